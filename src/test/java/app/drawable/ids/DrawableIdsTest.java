/*
 * Checks DrawableIds in two ways: one test reads every declared field by reflection and requires
 * the values to rise in name order, and the other pins several ids to fixed values.
 */
package app.drawable.ids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DrawableIdsTest {
    @Test
    public void valuesRiseStrictlyInNameOrder() throws IllegalAccessException {
        Field[] fields = DrawableIds.class.getDeclaredFields();
        // Names sort by String order, so capitals come before underscores, and underscores come
        // before lowercase letters.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        // Each field is compared with the one before it. A duplicate value fails the strict check,
        // and fewer than two fields pass with nothing checked.
        for (int i = 1; i < fields.length; i++) {
            assertTrue(fields[i].getName() + " does not rise above " + fields[i - 1].getName(),
                    fields[i].getInt(null) > fields[i - 1].getInt(null));
        }
    }

    @Test
    public void blankFinalsHoldTheValuesTheirCommentsGive() {
        assertEquals(2131165283, DrawableIds.design_password_eye);
        assertEquals(2131165352, DrawableIds.material_ic_calendar_black_24dp);
        assertEquals(2131165354, DrawableIds.material_ic_edit_black_24dp);
        assertEquals(2131165377, DrawableIds.mtrl_dropdown_arrow);
        assertEquals(2131165378, DrawableIds.mtrl_ic_arrow_drop_down);
        assertEquals(2131165380, DrawableIds.mtrl_ic_cancel);
        assertEquals(2131165386, DrawableIds.navigation_empty_icon);
    }
}
