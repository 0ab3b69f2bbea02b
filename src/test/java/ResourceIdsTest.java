/*
 * Reads each id class's int fields by reflection and checks the rules their values keep. ids
 * collects a class's declared fields into a name-sorted map and fails unless values strictly rise
 * in that order. The tests then require one class's ids to reappear with equal values in another,
 * require the top 16 bits of every id to equal a fixed value, and compare ordering and
 * distinctness across classes.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Checks the rules that the id classes' comments state, reading every field by reflection.
 */
public class ResourceIdsTest {
    /** Reads a class's ids in name order and checks that their values rise with no repeats. */
    private static TreeMap<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        TreeMap<String, Integer> ids = new TreeMap<>();
        for (Field field : type.getDeclaredFields()) {
            // getInt(null) reads static fields only; an instance field or a field that cannot
            // widen to int throws, failing the test.
            ids.put(field.getName(), field.getInt(null));
        }
        // Starting below every int lets even Integer.MIN_VALUE pass the first strict comparison.
        long previous = Long.MIN_VALUE;
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            assertTrue(type.getName() + "." + id.getKey() + " does not rise above the name before it",
                    id.getValue() > previous);
            previous = id.getValue();
        }
        return ids;
    }

    private static void assertSubset(Map<String, Integer> subset, Map<String, Integer> full) {
        for (Map.Entry<String, Integer> id : subset.entrySet()) {
            // A name absent from full yields null, so the assertion fails and reports that name.
            assertEquals(id.getKey(), full.get(id.getKey()), id.getValue());
        }
    }

    private static void assertType(int type, Map<String, Integer> ids) {
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            // The unsigned shift keeps only the top 16 bits, so 0x7F070001 gives 0x7F07.
            assertEquals(id.getKey() + " = 0x" + Integer.toHexString(id.getValue()), type, id.getValue() >>> 16);
        }
    }

    @Test
    public void dimensionIds() throws Exception {
        TreeMap<String, Integer> dimens = ids(c.Dimen.class);
        assertSubset(ids(y.dimen.class), dimens);
        assertType(0x7F07, dimens);
    }

    @Test
    public void drawableIds() throws Exception {
        TreeMap<String, Integer> drawables = ids(nb.Drawable.class);
        assertSubset(ids(c.Drawable.class), drawables);
        assertType(0x7F08, drawables);
        // Every drawable id must lie above the largest dimension id.
        assertTrue(drawables.firstEntry().getValue() > ids(c.Dimen.class).lastEntry().getValue());
    }

    @Test
    public void viewTreeOwnerIds() throws Exception {
        TreeMap<String, Integer> owners = new TreeMap<>();
        owners.putAll(ids(y0.id.class));
        owners.putAll(ids(m1.Id.class));
        owners.putAll(ids(z0.id.class));
        assertType(0x7F0A, owners);
        // putAll merges by name, so a name shared by two classes collapses into one entry and
        // fails this count.
        assertEquals(3, owners.size());
        assertEquals(3, owners.values().stream().distinct().count());
    }
}
