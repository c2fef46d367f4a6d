/*
 * An activity whose whole content is a new StartMenuView, built on every onCreate with the
 * activity as its context.
 */
package com.android.pcmode.systembar.startmenu;

import android.app.Activity;
import android.os.Bundle;

public class StartMenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new StartMenuView(this));
    }
}
