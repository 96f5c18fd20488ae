/*
 * On creation, runs Activity's own setup first, then builds a WebAppConfig from this activity and
 * keeps it in a field.
 */
package com.calromex.web2apk;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher activity: builds the app's configuration when it is created.
 */
public class MainActivity extends Activity {

    /**
     * Read directly by MainActivityTest; null until onCreate has run.
     */
    WebAppConfig config;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        config = new WebAppConfig(this);
    }
}
