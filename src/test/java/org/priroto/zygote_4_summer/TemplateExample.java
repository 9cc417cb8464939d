/*
 * Prints every resource the app's R class declares by reflecting over R's nested type classes and
 * reading each static int field as a resource id. The nested class's simple name decides how the
 * value is fetched and shown, and each resource is printed as type/name = value.
 */
package org.priroto.zygote_4_summer;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: reads every resource of R from the template, as the host app does, and prints it. */
@RunWith(RobolectricTestRunner.class)
public class TemplateExample {
    @Test
    public void printAll() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                int id = f.getInt(null);
                Object value = switch (type.getSimpleName()) {
                    case "bool" -> res.getBoolean(id);
                    // The color is shown as eight hex digits with alpha first, so opaque red
                    // prints #FFFF0000.
                    case "color" -> String.format("#%08X", res.getColor(id, null));
                    case "dimen" -> res.getDimension(id) + "px";
                    case "string" -> res.getString(id);
                    default -> res.getDrawable(id, null).getClass().getSimpleName();
                };
                System.out.println(type.getSimpleName() + "/" + f.getName() + " = " + value);
            }
        }
    }
}
