package com.applovin.mediation.ads;

import android.app.Activity;

import com.applovin.mediation.MaxAdListener;

/** Stand-in for the AppLovin MAX SDK, which the project does not ship: only what the app calls. */
public class MaxInterstitialAd extends StandInAd {

    /**
     * The activity is ignored here; the real SDK shows the ad in it.
     */
    public MaxInterstitialAd(String adUnitId, Activity activity) {
        super(adUnitId);
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }
}
