/*
 * Checks that the manifest's launcher activity is StartActivity and that its start button asks to
 * open GameActivity. launch is shared with GameActivityTest's setup.
 */
package com.example.plinktapgo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

    /** Starts the app as the launcher does: the activity the manifest names for MAIN/LAUNCHER. */
    static Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The class named by the launch intent's component is loaded by name; asSubclass throws
        // ClassCastException if it isn't an Activity.
        Class<? extends Activity> type = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, launcher).setup().get();
    }

    @Test
    public void startButtonOpensTheGame() throws Exception {
        Activity start = launch();
        assertEquals(StartActivity.class, start.getClass());
        start.findViewById(R.id.btnStartGame).performClick();
        // Only the target class of the recorded intent is checked, because Robolectric doesn't
        // actually start it.
        assertEquals(GameActivity.class.getName(), shadowOf(start).getNextStartedActivity().getComponent().getClassName());
    }
}
