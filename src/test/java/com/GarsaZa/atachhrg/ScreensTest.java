/*
 * Drives each screen's buttons under Robolectric and checks which screen they open. The click
 * helper builds an activity and clicks a button. It then requires a showing dialog and nothing
 * started yet, drains the main looper so posted callbacks such as the StandInAd load answer run,
 * and returns whatever was started afterwards. Most tests chain these screen-to-screen
 * expectations. The share test expects a chooser with no dialog, and the failure test turns on the
 * static StandInAd load-failure flag.
 */
package com.GarsaZa.atachhrg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.applovin.mediation.ads.StandInAd;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;

/** Each button of each screen, through the ad flow that AdverGarsaZa runs before it. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @After
    public void loadAdsAgain() {
        // The flag is static, so it would carry into later tests in the same run unless it is
        // turned off after each one.
        StandInAd.setLoadsFail(false);
    }

    /** Clicks the button; the next screen opens only once the ad flow is over and its dialog gone. */
    private static Intent click(Class<? extends Activity> screen, int button) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        activity.findViewById(button).performClick();
        // The load answer is only posted to the main looper, so right after the click the dialog
        // must already be up; if no dialog was ever shown, getLatestDialog returns null and this
        // line throws.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Running the queued main-looper tasks lets the load answer arrive and the rest of the ad
        // flow finish.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // Returns null if nothing was started, which makes assertOpens fail with a
        // NullPointerException rather than an assertion message.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void assertOpens(Class<? extends Activity> next, Class<? extends Activity> screen, int button) {
        // Comparing class names works because a component holds its class as a name string, not as
        // a Class.
        assertEquals(next.getName(), click(screen, button).getComponent().getClassName());
    }

    @Test
    public void introButtonsOpenNextScreenOnceInterstitialCloses() {
        // Each intro screen's button leads to the next intro screen, ending on JlkyGarsaZa.
        assertOpens(lLOGarsaZa.class, PoLOGarsaZa.class, R.id.btn1);
        assertOpens(HkyGarsaZa.class, lLOGarsaZa.class, R.id.btn2);
        assertOpens(BoloGarsaZa.class, HkyGarsaZa.class, R.id.btn3);
        assertOpens(JlkyGarsaZa.class, BoloGarsaZa.class, R.id.btn4);
    }

    @Test
    public void rewardedButtonsOpenTheirScreens() {
        assertOpens(HoloGarsaZa.class, JlkyGarsaZa.class, R.id.btn1);
        assertOpens(MoloGarsaZa.class, HoloGarsaZa.class, R.id.btn1);
        assertOpens(SoloGarsaZa.class, HoloGarsaZa.class, R.id.btn2);
        // Next and previous on MoloGarsaZa and SoloGarsaZa lead to each other or back to
        // BoloGarsaZa.
        assertOpens(SoloGarsaZa.class, MoloGarsaZa.class, R.id.nextBtn);
        assertOpens(BoloGarsaZa.class, MoloGarsaZa.class, R.id.prevBtn);
        assertOpens(BoloGarsaZa.class, SoloGarsaZa.class, R.id.nextBtn);
        assertOpens(MoloGarsaZa.class, SoloGarsaZa.class, R.id.prevBtn);
    }

    @Test
    public void privacyOpensPolicyScreen() {
        Intent privacy = click(JlkyGarsaZa.class, R.id.btn2);
        assertEquals(ORvytGarsaZa.class.getName(), privacy.getComponent().getClassName());
        // The policy screen is built from the very intent that was started, so any extras it
        // carries reach the new screen.
        Activity policy = Robolectric.buildActivity(ORvytGarsaZa.class, privacy).setup().get();
        ArrayList<View> shown = new ArrayList<>();
        // Matches views whose text contains the phrase, ignoring case, so exactly one such view
        // must be on screen.
        policy.getWindow().getDecorView().findViewsWithText(shown, "Privacy policy", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, shown.size());
    }

    @Test
    public void shareOpensChooserWithoutAd() {
        Activity menu = Robolectric.buildActivity(JlkyGarsaZa.class).setup().get();
        menu.findViewById(R.id.btn3).performClick();
        // A null here means no dialog at all was shown during this test, so sharing runs no ad
        // flow.
        assertNull(ShadowDialog.getLatestDialog());

        Intent chooser = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share via", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Subject Here", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("you can get this app from here", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void failedLoadsStillDismissDialogAndOpenNextScreen() {
        // From here on, every load answers with onAdLoadFailed instead of onAdLoaded.
        StandInAd.setLoadsFail(true);
        // Even with no ad, the dialog must close and the same screen must open as on success.
        assertOpens(lLOGarsaZa.class, PoLOGarsaZa.class, R.id.btn1);
        assertOpens(HoloGarsaZa.class, JlkyGarsaZa.class, R.id.btn1);
    }
}
