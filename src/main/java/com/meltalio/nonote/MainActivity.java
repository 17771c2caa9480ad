/*
 * Shows the app's main screen from activity_main and makes its toolbar the action bar, so the
 * menu_main options menu appears on that toolbar.
 */
package com.meltalio.nonote;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Without setActionBar, the options menu and the app title would not appear on the
        // layout's toolbar.
        setActionBar(findViewById(R.id.toolbar));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }
}
