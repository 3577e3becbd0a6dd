/*
 * Checks by reflection that the drawable, layout and string classes each declare fields, all
 * public static final int, whose values strictly rise when the fields are sorted by name; each
 * failure message names the class and field.
 */
package b.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class ResourceIdTablesTest {
    /** Every field is a public static final int, and the values strictly ascend as the names sort. */
    @Test
    public void idsAreConstantsThatAscendInNameOrder() throws IllegalAccessException {
        for (Class<?> table : new Class<?>[] {drawable.class, layout.class, string.class}) {
            Field[] fields = table.getDeclaredFields();
            assertTrue(table.getSimpleName() + " declares no id", fields.length > 0);
            // getDeclaredFields gives no set order, so this sort by name defines which field
            // counts as previous.
            Arrays.sort(fields, Comparator.comparing(Field::getName));
            Field previous = null;
            for (Field field : fields) {
                String where = table.getSimpleName() + "." + field.getName();
                int modifiers = field.getModifiers();
                assertTrue(where + " is not public static final",
                        Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
                assertEquals(where + " is not an int", int.class, field.getType());
                if (previous != null) {
                    // getInt(null) is valid because the field was just shown to be static; the
                    // strict comparison means two fields sharing a value, say both 5, fail.
                    assertTrue(where + " (" + field.getInt(null) + ") does not come after "
                                    + previous.getName() + " (" + previous.getInt(null) + ")",
                            field.getInt(null) > previous.getInt(null));
                }
                previous = field;
            }
        }
    }
}
