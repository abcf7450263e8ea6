/*
 * Reflects over the fields StringIds declares, checks each one's modifiers, type and upper sixteen
 * bits, and, after sorting by name, checks that each value exceeds the one before.
 */
package atom.pub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;

/**
 * Checks the rules that the Javadoc of {@link StringIds} states, over all of its declared fields.
 */
public class StringIdsTest {

    /**
     * Every field is a public static final int with the upper half 0x7f0d, and taken in the
     * character-code order of their names the values strictly rise, so none appears twice.
     */
    @Test
    public void idsAreUniqueAndRiseInNameOrder() throws IllegalAccessException {
        List<Field> fields = new ArrayList<>();
        for (Field field : StringIds.class.getDeclaredFields()) {
            // Synthetic fields are not declared in source, so skipping them limits the count and
            // the checks to the declared constants.
            if (!field.isSynthetic()) {
                fields.add(field);
            }
        }
        // String comparison uses UTF-16 char values, so uppercase letters sort before underscore,
        // which sorts before lowercase; abc_X comes before abc__, which comes before abc_a.
        fields.sort(Comparator.comparing(Field::getName));
        assertEquals(303, fields.size());

        int mods = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        String previous = null;
        int previousId = 0;
        for (Field field : fields) {
            String name = field.getName();
            // Masking keeps only these three bits, so any other modifier on a field does not fail
            // the check.
            assertEquals(name + " modifiers", mods, field.getModifiers() & mods);
            assertEquals(name + " type", int.class, field.getType());
            int id = field.getInt(null);
            // The unsigned shift avoids sign extension, so 0x7f0d0001 yields 0x7f0d.
            assertEquals(name + " upper half", 0x7f0d, id >>> 16);
            if (previous != null) {
                assertTrue(name + " (0x" + Integer.toHexString(id) + ") must be above " + previous
                        + " (0x" + Integer.toHexString(previousId) + ")", id > previousId);
            }
            previous = name;
            previousId = id;
        }
    }
}
