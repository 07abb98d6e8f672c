package com.selvirex.legendarylent;

import android.app.Activity;
import android.os.Bundle;

/** The app's start: shows the splash screen over the web view. */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
