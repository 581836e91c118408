/*
 * Checks StyleableIds and AttrIds by reflection. The tests cover one known lookup, ascending order
 * in all 27 public int arrays, that every AttrIds value is a member of styleableArray10, and that
 * the listed index constants fit its length.
 */
package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;

public class StyleableIdsTest {

    @Test
    public void indexConstantTakesAttributeIdOutOfArray() {
        assertEquals(2130904060, StyleableIds.styleableArray10[StyleableIds.indexc01]);
    }

    @Test
    public void everyStyleableArrayIsAscending() throws IllegalAccessException {
        int arrays = 0;
        for (Field field : StyleableIds.class.getFields()) {
            // Public fields that are not int arrays, such as the index constants, are skipped and
            // not counted.
            if (field.getType() != int[].class) {
                continue;
            }
            int[] values = (int[]) field.get(null);
            for (int i = 1; i < values.length; i++) {
                assertTrue(field.getName() + " at " + i, values[i - 1] < values[i]);
            }
            arrays++;
        }
        // Adding or removing a public int[] field changes this count.
        assertEquals(27, arrays);
    }

    @Test
    public void everyAttrIdStandsInStyleableArray10() throws IllegalAccessException {
        for (Field field : AttrIds.class.getFields()) {
            // getInt assumes that every public field of AttrIds is an int.
            int id = field.getInt(null);
            // binarySearch only gives a correct answer on sorted input, and the ascending test
            // above checks that ordering. A result of zero or more means the id was found.
            assertTrue(field.getName(), Arrays.binarySearch(StyleableIds.styleableArray10, id) >= 0);
        }
    }

    @Test
    public void indexConstantsTiedToStyleableArray10FallInsideIt() {
        int[] indexes = {
            StyleableIds.indexVp01, StyleableIds.indexen01, StyleableIds.indexBG01,
            StyleableIds.indexCY01, StyleableIds.indexkm01, StyleableIds.indexg2k,
            StyleableIds.indexSi01, StyleableIds.indexvU01, StyleableIds.indexyD01,
            StyleableIds.indexa01, StyleableIds.indexb01, StyleableIds.indexc01
        };
        for (int index : indexes) {
            // Each index is compared against the array's length, which the next line fixes at 127.
            assertTrue(String.valueOf(index), index < StyleableIds.styleableArray10.length);
        }
        assertEquals(127, StyleableIds.styleableArray10.length);
    }
}
