/*
 * Uses reflection to check that every constant in R resolves to a resource of the same type and
 * name. It then checks the total count and a sample string and colour, and inflates every layout.
 */
package com.meltalio.nonote;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void everyIdOfRNamesItsResourceAndEachLayoutInflates() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources res = context.getResources();
        int count = 0;
        // Each nested class of R, such as R.string or R.layout, is one resource type, and its
        // public static int fields are the ids.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = field.getName();
                // Style names may contain dots, but R field names use underscores in their place,
                // so the name is converted back before it is compared.
                if (type == R.style.class) name = name.replace('_', '.');
                assertEquals(type.getSimpleName() + "/" + name, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
                count++;
            }
        }
        // The test is tied to the exact resource count, so adding or removing any resource means
        // this number must be changed.
        assertEquals(149, count);
        assertEquals("NoNote", res.getString(R.string.app_name));
        assertEquals(0xFF6750A4, res.getColor(R.color.md_theme_primary, null));

        for (Field field : R.layout.class.getFields()) {
            // Passing a parent lets layout parameters resolve, and false keeps the view detached.
            // A layout that cannot be inflated throws and fails the test.
            LayoutInflater.from(context).inflate(field.getInt(null), new FrameLayout(context), false);
        }
    }
}
