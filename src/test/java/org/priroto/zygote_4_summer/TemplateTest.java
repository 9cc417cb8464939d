/*
 * Checks the app's resources by type and name under Robolectric. Each test passes job a name
 * regex, and job asserts a rule for every matching field of R's nested classes, chosen by that
 * class's name. Some tests then pin exact values, and the last test checks that every id maps back
 * to its own type and entry name.
 */
package org.priroto.zygote_4_summer;

import static android.util.TypedValue.COMPLEX_UNIT_DIP;
import static android.util.TypedValue.COMPLEX_UNIT_SP;
import static org.junit.Assert.*;

import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TemplateTest {
    /**
     * Matches one gravity keyword. With the (\\|G)* suffix below, a value such as
     * top|center_horizontal passes, while top| or a space-separated list fails.
     */
    private static final String G = "(top|bottom|start|end|left|right|center(_vertical|_horizontal)?)";
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    /** Reads each resource of R whose name matches the job's pattern and checks it is what its type and name say. */
    private void job(String names) throws Exception {
        int count = 0;
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                String name = f.getName();
                // String.matches must match the whole name, so a pattern needs .* to match text in
                // the middle of a name.
                if (!name.matches(names)) continue;
                int id = f.getInt(null);
                count++;
                switch (type.getSimpleName()) {
                    case "bool" -> assertTrue(name, res.getBoolean(id));
                    // Shifting right by 24 leaves only the alpha byte, so only fully opaque colors
                    // pass. For example, 0x80FFFFFF gives 0x80 and fails.
                    case "color" -> assertEquals(name, 0xFF, res.getColor(id, null) >>> 24);
                    case "drawable" -> assertNotNull(name, res.getDrawable(id, null));
                    case "string" -> assertTrue(name, res.getString(id).matches(name.contains("gravity") ? G + "(\\|" + G + ")*"
                            : name.contains("textstyle") ? "normal|bold|italic|bold\\|italic" : name.contains("mutiplier") ? "\\d+\\.\\d+" : ".+"));
                    default -> {
                        TypedValue value = new TypedValue();
                        res.getValue(id, value, true);
                        // Names ending in text_size must be in sp and every other dimension in
                        // dip. Because references were resolved above, an alias is judged by the
                        // value it points to.
                        assertEquals(name, name.endsWith("text_size") ? COMPLEX_UNIT_SP : COMPLEX_UNIT_DIP, value.getComplexUnit());
                        assertTrue(name, res.getDimension(id) > 0);
                    }
                }
            }
        }
        // Fails when the pattern matches no field, so a mistyped pattern cannot pass with nothing
        // checked.
        assertTrue(count > 0);
    }

    @Test
    public void windowAndStatusBar() throws Exception {
        job("window_.*|status_bar_background|decor_view.*|detail_activity.*");
        assertEquals(0xFFFFF3D6, res.getColor(R.color.status_bar_background, null));
    }

    @Test
    public void noteDetail() throws Exception {
        job(".*detail_note.*|detail_line.*|folder_dropdown|mixed_view.*|fragment_detail.*");
        // A delta of 0 requires the parsed float to equal 1.2f exactly.
        assertEquals(1.2f, Float.parseFloat(res.getString(R.string.phantom_string_linespacingmutiplier__detail_note_item_text)), 0);
    }

    @Test
    public void editToolbar() throws Exception {
        job(".*toolbar_edit.*|ic_.*");
    }

    @Test
    public void picturePreviewAndShare() throws Exception {
        job(".*(picture_preview|share_).*");
    }

    @Test
    public void templateChooser() throws Exception {
        job("template_.*");
        assertEquals(0xFFFF9800, res.getColor(R.color.template_tint, null));
    }

    @Test
    public void everyIdOfRNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                assertEquals(type.getSimpleName(), res.getResourceTypeName(f.getInt(null)));
                assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)));
            }
        }
    }
}
