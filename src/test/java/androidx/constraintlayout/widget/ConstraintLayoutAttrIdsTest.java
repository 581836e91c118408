/*
 * Checks ConstraintLayoutAttrIds by reflection. One test looks up ids at named positions, one
 * requires every int[] field to be strictly ascending, and one requires every int position
 * constant to fall inside the array its name points to. Some tests also pin the exact counts and
 * lengths, so adding a constant or an id fails them until the expected numbers are updated.
 */
package androidx.constraintlayout.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class ConstraintLayoutAttrIdsTest {

    /**
     * Builds the array field's name from a prefix by capitalising its first letter. For example,
     * "full" becomes "styleableAttrIdsFull". getField only finds public fields and throws if the
     * name is missing.
     */
    private static int[] arrayFor(String prefix) throws ReflectiveOperationException {
        String name = "styleableAttrIds" + Character.toUpperCase(prefix.charAt(0)) + prefix.substring(1);
        return (int[]) ConstraintLayoutAttrIds.class.getField(name).get(null);
    }

    @Test
    public void namedPositionsGiveTheIdsTheCommentsName() {
        // The same id appears in several arrays at different positions. For example, 16842972 is
        // at fullIndex2, baseIndex6 and quintIndex0, so each array's constants are checked against
        // the others.
        assertEquals(16842972, ConstraintLayoutAttrIds.styleableAttrIdsFull[ConstraintLayoutAttrIds.fullIndex2]);
        assertEquals(16842972, ConstraintLayoutAttrIds.styleableAttrIdsBase[ConstraintLayoutAttrIds.baseIndex6]);
        assertEquals(16842972, ConstraintLayoutAttrIds.styleableAttrIdsQuint[ConstraintLayoutAttrIds.quintIndex0]);
        assertEquals(2130903354, ConstraintLayoutAttrIds.styleableAttrIdsExtended[ConstraintLayoutAttrIds.extendedIndex34]);
        assertEquals(2130903354, ConstraintLayoutAttrIds.styleableAttrIdsFull[ConstraintLayoutAttrIds.fullIndex35]);
        assertEquals(16843551, ConstraintLayoutAttrIds.styleableAttrIdsWide[ConstraintLayoutAttrIds.wideIndex15]);
        assertEquals(16843551, ConstraintLayoutAttrIds.styleableAttrIdsFull[ConstraintLayoutAttrIds.fullIndex13]);
        assertEquals(2130903558, ConstraintLayoutAttrIds.styleableAttrIdsCore[ConstraintLayoutAttrIds.coreIndex16]);
        assertEquals(2130903558, ConstraintLayoutAttrIds.styleableAttrIdsFull[ConstraintLayoutAttrIds.fullIndex55]);
    }

    @Test
    public void everyArrayIsAscending() throws IllegalAccessException {
        for (Field field : ConstraintLayoutAttrIds.class.getFields()) {
            if (field.getType() == int[].class) {
                int[] ids = (int[]) field.get(null);
                // The strict less-than check also rejects duplicate ids. Arrays of length 0 or 1
                // pass without comparing anything.
                for (int i = 1; i < ids.length; i++) {
                    assertTrue(field.getName() + " at " + i, ids[i - 1] < ids[i]);
                }
            }
        }
    }

    @Test
    public void everyPositionConstantFallsInsideItsArray() throws ReflectiveOperationException {
        int constants = 0;
        for (Field field : ConstraintLayoutAttrIds.class.getFields()) {
            // Every public int field is treated as a position constant. Its name must contain
            // "Index", because otherwise indexOf gives -1 and substring throws.
            if (field.getType() == int.class) {
                String name = field.getName();
                // For example, "wideIndex15" gives the prefix "wide", which resolves to
                // styleableAttrIdsWide.
                int[] ids = arrayFor(name.substring(0, name.indexOf("Index")));
                int position = field.getInt(null);
                assertTrue(name, position >= 0 && position < ids.length);
                constants++;
            }
        }
        // These are exact totals, so they must change whenever constants or ids are added or
        // removed.
        assertEquals(366, constants);
        assertEquals(124, ConstraintLayoutAttrIds.styleableAttrIdsFull.length);
        assertEquals(115, ConstraintLayoutAttrIds.styleableAttrIdsBase.length);
        assertEquals(108, ConstraintLayoutAttrIds.styleableAttrIdsExtended.length);
    }
}
