/*
 * Prints three constants from the drawable, layout and string classes, each labelled with its
 * class and field name, one per line.
 */
import b.b.drawable;
import b.b.layout;
import b.b.string;

/** Reads one id from each table by its name and prints it. */
public class PrintIds {
    public static void main(String[] args) {
        System.out.println("drawable.abc_vector_test = " + drawable.abc_vector_test);
        System.out.println("layout.custom_dialog = " + layout.custom_dialog);
        System.out.println("string.search_menu_title = " + string.search_menu_title);
    }
}
