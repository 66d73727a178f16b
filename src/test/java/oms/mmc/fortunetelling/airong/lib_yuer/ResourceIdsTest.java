/*
 * Reads each id table by reflection: ids requires an exact field count and no repeated value, and
 * assertSpan then checks the lowest and highest id. Because repeats are rejected first, a span
 * exactly as wide as the count proves the table has no gap. The string table's span is one wider
 * than its count, and one value is checked absent, which locates its single hole. The last test
 * matches every base-library string to the module string of the same name.
 */
package oms.mmc.fortunetelling.airong.lib_yuer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;
import java.util.TreeSet;
import org.junit.Test;

/** Checks the rules that the comments of the four id tables state, reading their fields by reflection. */
public class ResourceIdsTest {

    /** The values of all fields of the table, after checking that it holds count fields with no repeated value. */
    private static TreeSet<Integer> ids(Class<?> table, int count) throws IllegalAccessException {
        Field[] fields = table.getDeclaredFields();
        assertEquals("fields in " + table.getName(), count, fields.length);
        TreeSet<Integer> ids = new TreeSet<>();
        for (Field field : fields) {
            // A null target reads static fields. A non-static field or one not convertible to int
            // throws and fails the test.
            ids.add(field.getInt(null));
        }
        // The set drops repeats, so a size below count means two fields share an id.
        assertEquals("distinct ids in " + table.getName(), count, ids.size());
        return ids;
    }

    private static void assertSpan(TreeSet<Integer> ids, int lowest, int highest) {
        // The set sorts ascending, so first and last are the minimum and maximum. The cast picks
        // the long-comparing assertEquals overload, not the Object one.
        assertEquals("lowest id", lowest, (int) ids.first());
        assertEquals("highest id", highest, (int) ids.last());
    }

    @Test
    public void moduleStringsAreDistinctType0x7F05IdsWithOneUnusedNumber() throws Exception {
        TreeSet<Integer> ids = ids(R$string.class, 306);
        // 0x7F050000 to 0x7F050132: all of type 0x7F05, 307 numbers for 306 fields.
        assertSpan(ids, 2131034112, 2131034418);
        assertFalse("2131034126 is the unused number", ids.contains(2131034126));
    }

    @Test
    public void drawablesFillTheirEntriesWithNoGap() throws Exception {
        assertSpan(ids(R$drawable.class, 181), 0x7F020000, 0x7F0200B4);
    }

    @Test
    public void dimensionsFillTheirEntriesWithNoGap() throws Exception {
        assertSpan(ids(R$dimen.class, 98), 0x7F060000, 0x7F060061);
    }

    @Test
    public void baseLibraryStringsEqualTheModuleStringsOfTheSameName() throws Exception {
        Class<?> base = oms.mmc.R$string.class;
        // The result is unused; the call only checks the count and that no value repeats.
        ids(base, 190);
        for (Field field : base.getDeclaredFields()) {
            // getField finds only public fields, and a name missing from the module throws
            // NoSuchFieldException, which fails the test.
            assertEquals(field.getName(), R$string.class.getField(field.getName()).getInt(null), field.getInt(null));
        }
    }
}
