/*
 * Finds the launcher activity through the package manager's launch intent, as a launcher would,
 * and checks that it is SplsGarsaZa. It builds the splash, then moves the main looper clock to 1
 * ms before 4000 ms after the start and checks that nothing has started and the splash is not
 * finishing. One more millisecond must start PoLOGarsaZa and finish the splash. The title and the
 * first button's text are printed for a reader of the test output.
 */
package com.GarsaZa.atachhrg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** Starts the app as a launcher would: the activity that the manifest names, past the splash. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherShowsSplashThenFirstScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // asSubclass throws ClassCastException if the manifest's launcher class is not an
        // Activity.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        assertEquals(SplsGarsaZa.class, launcher);
        // The time is taken before setup because setup itself advances the clock; if setup took 50
        // ms, the next idle runs 3949 ms and lands on started plus 3999.
        long started = SystemClock.uptimeMillis();
        Activity splash = Robolectric.buildActivity(launcher, launch).setup().get();
        System.out.println("Started " + launcher.getSimpleName() + " (" + splash.getTitle() + ")");

        // Showing the screen moves the clock on by a few frames.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(started + 3999 - SystemClock.uptimeMillis()));
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        // This reaches started plus 4000 ms exactly, so a task delayed by 4000 ms from the start
        // runs now and not before.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(PoLOGarsaZa.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        Activity first = Robolectric.buildActivity(PoLOGarsaZa.class, next).setup().get();
        System.out.println("After 4000 ms: " + first.getClass().getSimpleName() + ", button \""
                + ((TextView) first.findViewById(R.id.btn1)).getText() + "\"");
    }
}
