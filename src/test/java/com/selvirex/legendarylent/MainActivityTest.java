/*
 * Robolectric test that builds MainActivity through its lifecycle and checks that the
 * splash_screen view from its layout is visible.
 */
package com.selvirex.legendarylent;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app as the launcher does. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsSplashScreen() {
        // setup() drives create, start, resume and visible, so the view hierarchy is attached
        // before isShown is checked.
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        // isShown requires this view and every ancestor to be VISIBLE.
        assertTrue(a.findViewById(R.id.splash_screen).isShown());
    }
}
