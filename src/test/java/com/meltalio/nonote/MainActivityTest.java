/*
 * Checks under Robolectric that the package's launcher intent opens MainActivity and that its
 * toolbar shows the NoNote title and a Settings item. The toolbar assertions work only because
 * MainActivity installs the toolbar as its action bar.
 */
package com.meltalio.nonote;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.MenuItem;
import android.widget.Toolbar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensMainScreenWithToolbarAndSettingsMenu() {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.meltalio.nonote");
        // This fails if the launcher entry for the package resolves to any activity other than
        // MainActivity.
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());

        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
        // Runs pending main-thread work so the toolbar is fully set up before it is inspected.
        shadowOf(Looper.getMainLooper()).idle();

        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertEquals("NoNote", activity.getActionBar().getTitle());
        assertEquals("NoNote", toolbar.getTitle());
        // The item is present only because onCreateOptionsMenu inflated menu_main into the action
        // bar that this toolbar backs.
        MenuItem settings = toolbar.getMenu().findItem(R.id.action_settings);
        assertEquals("Settings", settings.getTitle());
    }
}
