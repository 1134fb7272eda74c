/*
 * Checks generated resource tables through reflection. Every constant in the listed tables must
 * equal the hex number after the last underscore in its name. Every int[] in Styleables and
 * ResourceIdTable must ascend strictly. Every index constant must fall inside the array that its
 * name points to.
 */
package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.constraintlayout.widget.ResourceIdTable;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ResourceTablesTest {

    @Test
    public void idsArraysAndIndicesAreConsistent() throws Exception {
        for (Class<?> table : new Class<?>[] {Attrs.class, Colors.class, Dimens.class, Ids.class,
                Integers.class, Strings.class}) {
            for (Field field : table.getDeclaredFields()) {
                String name = field.getName();
                // Parsing as unsigned hex lets names such as "a_ff" give 255, and lets values
                // above 0x7fffffff wrap into negative ints.
                int hex = Integer.parseUnsignedInt(name.substring(name.lastIndexOf('_') + 1), 16);
                // getInt(null) needs every declared field to be a static int, so any other field
                // in these tables fails the test.
                assertEquals(name, hex, field.getInt(null));
            }
        }

        Map<String, int[]> styleables = arrays(Styleables.class);
        for (Map.Entry<String, int[]> entry : styleables.entrySet()) {
            // A styleable name carries its first id and its length, so "x_1a_3" must hold 26 at
            // index 0 and have length 3.
            String[] parts = entry.getKey().split("_");
            int[] ids = entry.getValue();
            assertEquals(entry.getKey(), Integer.parseUnsignedInt(parts[1], 16), ids[0]);
            assertEquals(entry.getKey(), Integer.parseInt(parts[2]), ids.length);
        }
        // For example, the index "x_1a_3_index2" must be below the length of "x_1a_3".
        checkIndices(Styleables.class, styleables, "_index\\d+$", "");
        // For example, "FOO_INDEX_2" is checked against the array "FOO_ATTRS".
        checkIndices(ResourceIdTable.class, arrays(ResourceIdTable.class), "_INDEX_\\d+$", "_ATTRS");
    }

    /** Reads every int[] field of the table, checking that each ascends strictly. */
    private static Map<String, int[]> arrays(Class<?> table) throws Exception {
        Map<String, int[]> arrays = new HashMap<>();
        for (Field field : table.getDeclaredFields()) {
            if (field.getType() == int[].class) {
                int[] ids = (int[]) field.get(null);
                for (int i = 1; i < ids.length; i++) {
                    // The strict comparison also rejects duplicate ids.
                    assertTrue(field.getName() + "[" + i + "]", ids[i - 1] < ids[i]);
                }
                arrays.put(field.getName(), ids);
            }
        }
        return arrays;
    }

    /** Checks that each index constant lies inside the array its name gives. */
    private static void checkIndices(Class<?> table, Map<String, int[]> arrays, String indexSuffix,
            String arraySuffix) throws Exception {
        for (Field field : table.getDeclaredFields()) {
            String name = field.getName();
            if (field.getType() != int.class || !name.matches(".*" + indexSuffix)) {
                continue;
            }
            // The suffix regex is anchored at the end, so only the trailing index part is removed
            // before arraySuffix is appended.
            int[] ids = arrays.get(name.replaceAll(indexSuffix, "") + arraySuffix);
            assertNotNull(name, ids);
            int index = field.getInt(null);
            assertTrue(name, index >= 0 && index < ids.length);
        }
    }
}
