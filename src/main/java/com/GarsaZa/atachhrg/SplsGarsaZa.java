/*
 * Splash screen that sets the AppLovin mediation provider and starts SDK initialization. After a
 * fixed 4000 ms delay it opens PoLOGarsaZa and finishes itself.
 */
package com.GarsaZa.atachhrg;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;

public class SplsGarsaZa extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.actvspatachhrg);

        // The provider is set before initializeSdk; the listener is empty, so nothing waits for
        // initialization and the timer below runs regardless.
        AppLovinSdk.getInstance(this).setMediationProvider("max");
        AppLovinSdk.initializeSdk(this, new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration) {
            }
        });

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                startActivity(new Intent(getApplicationContext(), PoLOGarsaZa.class));
                // finish removes the splash from the back stack, so back from PoLOGarsaZa does not
                // return here.
                finish();
            }
        },4000);
    }
}
