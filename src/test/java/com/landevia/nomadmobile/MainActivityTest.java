/*
 * Launches MainActivity through Robolectric's full start-up and checks that the app runs under
 * MainApplication and that the content view's first child is a ReactRootView started for the
 * NomadMobile component.
 */
package com.landevia.nomadmobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.facebook.react.ReactRootView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchShowsNomadMobileComponentAndStopsCleanly() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();

        assertTrue(activity.getApplication() instanceof MainApplication);
        ViewGroup content = activity.findViewById(android.R.id.content);
        ReactRootView rootView = (ReactRootView) content.getChildAt(0);
        assertEquals("NomadMobile", rootView.getJSModuleName());

        // Driving pause, stop and destroy in that order checks that teardown finishes without
        // throwing and leaves the activity destroyed.
        controller.pause().stop().destroy();
        assertTrue(activity.isDestroyed());
    }
}
