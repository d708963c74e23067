/*
 * Wraps AppLovin MAX interstitial and rewarded ads so a screen can show one ad and then continue.
 * Each entry method shows a non-cancelable progress dialog, creates or fetches the ad for its unit
 * ID, attaches a listener and starts a load. The listener shows the ad as soon as it loads and
 * dismisses the dialog once the ad is displayed. It calls the caller's OnAdsdone when the ad is
 * hidden or when loading or display fails. The static ad fields are shared, so the show methods
 * act on whichever ad the most recent call stored.
 */
package com.GarsaZa.atachhrg;

import android.app.Activity;
import android.app.ProgressDialog;
import android.util.Log;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;

public class AdverGarsaZa {

    /**
     * Ad unit ID passed to MaxInterstitialAd on every interstitial load.
     */
    private static String INTERSTITIAL_ID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
    /**
     * Holds the interstitial built by the latest applovininter call; showAds reads it, so a newer
     * call replaces the ad an earlier listener would show.
     */
    public static MaxInterstitialAd interstitialAd;
    private static String REWARD_ID = "YOUR_REWARDED_AD_UNIT_ID";


    /**
     * Builds a fresh interstitial and starts loading it; adsdone runs when the ad closes, fails to
     * load, fails to display, or when setup throws, so the caller's next step waits on one of
     * these.
     */
    public  static void applovininter(Activity activity, OnAdsdone adsdone) {

        ProgressDialog progressDialog = new ProgressDialog(activity);
        progressDialog.setMessage("Loading...");
        // Not cancelable, so the user cannot dismiss it while the ad loads; the listener or the
        // catch block is what closes it.
        progressDialog.setCancelable(false);
        progressDialog.show();
        try {
            interstitialAd = new MaxInterstitialAd( INTERSTITIAL_ID, activity );
            interstitialAd.setListener(new MaxAdListener() {
                @Override
                public void onAdLoaded(MaxAd ad) {
                    // Displays the ad straight after loading, through the shared field that was
                    // just assigned.
                    showAds();
                    Log.e("Applovin","ADS SID LOADED");
                }

                @Override
                public void onAdDisplayed(MaxAd ad) {
                    Log.e("Applovin","ADS SID onAdDisplayed");
                    progressDialog.dismiss();
                }

                @Override
                public void onAdHidden(MaxAd ad) {
                    // The continuation runs only when the user closes the ad, not when it first
                    // appears.
                    adsdone.adsdone();
                    Log.e("Applovin","ADS SID onAdHidden");
                }

                @Override
                public void onAdClicked(MaxAd ad) {
                    Log.e("Applovin","ADS SID onAdClicked");
                }

                @Override
                public void onAdLoadFailed(String adUnitId, MaxError error) {


                    // A failed load still hands control back, so the caller moves on without an
                    // ad.
                    adsdone.adsdone();
                    progressDialog.dismiss();
                    Log.e("Applovin","ADS SID onAdLoadFailed" +error.getCode() + " :: " +error.getMessage());
                }

                @Override
                public void onAdDisplayFailed(MaxAd ad, MaxError error) {
                    adsdone.adsdone();
                    progressDialog.dismiss();
                    Log.e("Applovin","ADS SID onAdDisplayFailed" +  error.getMessage() + " :: "+error.getCode());
                }
            });

           interstitialAd.loadAd();


        }
        catch (Exception e)
        {
            // An exception while creating or loading also ends the flow, so the caller still gets
            // its continuation and the dialog is closed.
            adsdone.adsdone();
            progressDialog.dismiss();
        }

    }

    /**
     * Holds the rewarded ad from the latest applovinReward call; showAdsReward reads it.
     */
    public static MaxRewardedAd rewardedAd;
    public static void showAds()
    {
        // Shows only when an interstitial exists and reports ready; otherwise it does nothing.
        if (interstitialAd!=null && interstitialAd.isReady())
        {
            interstitialAd.showAd();
        }
    }

    /**
     * Callback each screen passes in to learn that the ad flow has ended; the screens here start
     * their next activity inside it.
     */
    public interface OnAdsdone{
        void adsdone();
    }


    /**
     * Same flow as applovininter, but the ad comes from MaxRewardedAd.getInstance for the unit ID
     * rather than from a constructor.
     */
    public static void applovinReward(Activity activity, OnAdsdone adsdone)
    {

        ProgressDialog progressDialog = new ProgressDialog(activity);
        progressDialog.setMessage("Loading...");
        progressDialog.setCancelable(false);
        progressDialog.show();
        try {
            rewardedAd = MaxRewardedAd.getInstance( REWARD_ID, activity );
            rewardedAd.setListener(new MaxRewardedAdListener() {
                // The video and reward callbacks are empty, so the continuation runs whether or
                // not the user earned a reward.
                @Override
                public void onRewardedVideoStarted(MaxAd ad) {

                }

                @Override
                public void onRewardedVideoCompleted(MaxAd ad) {

                }

                @Override
                public void onUserRewarded(MaxAd ad, MaxReward reward) {

                }

                @Override
                public void onAdLoaded(MaxAd ad) {
                    // Shows the rewarded ad as soon as it has loaded.
                    showAdsReward();

                }

                @Override
                public void onAdDisplayed(MaxAd ad) {
                    progressDialog.dismiss();
                }

                @Override
                public void onAdHidden(MaxAd ad) {
                    // Continuation fires when the user closes the rewarded ad.
                    adsdone.adsdone();
                }

                @Override
                public void onAdClicked(MaxAd ad) {

                }

                @Override
                public void onAdLoadFailed(String adUnitId, MaxError error) {

                    // Load failure still ends the flow so the caller is not left waiting.
                    adsdone.adsdone();
                    Log.e("applovin", error.getMessage());
                    progressDialog.dismiss();

                }

                @Override
                public void onAdDisplayFailed(MaxAd ad, MaxError error) {

                    adsdone.adsdone();
                    progressDialog.dismiss();
                    Log.e("applovin", error.getMessage());

                }
            });


            rewardedAd.loadAd();
        }
        catch (Exception e)
        {
            adsdone.adsdone();
            progressDialog.dismiss();
        }
    }


    public static void showAdsReward()
    {
        // Shows only if a rewarded ad exists and is ready; otherwise the call has no effect.
        if (rewardedAd!=null && rewardedAd.isReady())
        {
            rewardedAd.showAd();
        }
    }
}
