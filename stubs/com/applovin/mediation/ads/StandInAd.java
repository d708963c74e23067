package com.applovin.mediation.ads;

import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;

/**
 * Stand-in for the AppLovin MAX SDK: what its full-screen ads share. It always has an ad to show,
 * unless a test has made every load fail; the user is taken to watch each ad and close it.
 */
public abstract class StandInAd implements MaxAd {

    private static boolean loadsFail;

    private final String adUnitId;
    MaxAdListener listener;
    private boolean ready;

    StandInAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** For tests: from now on every load fails, or none does. */
    public static void setLoadsFail(boolean fail) {
        loadsFail = fail;
    }

    /** Answers on the main looper, like the network callback of a real load. */
    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (loadsFail) {
                listener.onAdLoadFailed(adUnitId, error("No fill"));
            } else {
                ready = true;
                listener.onAdLoaded(this);
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * Display and hide are called back at once here, unlike the real SDK, which calls onAdHidden
     * only when the user closes the ad.
     */
    public void showAd() {
        if (!ready) {
            listener.onAdDisplayFailed(this, error("Ad not ready"));
            return;
        }
        ready = false;
        listener.onAdDisplayed(this);
        watched();
        listener.onAdHidden(this);
    }

    /** What happens between the ad showing and the user closing it. */
    void watched() {
    }

    private static MaxError error(String message) {
        return new MaxError() {
            @Override
            public int getCode() {
                return -1;
            }

            @Override
            public String getMessage() {
                return message;
            }
        };
    }
}
