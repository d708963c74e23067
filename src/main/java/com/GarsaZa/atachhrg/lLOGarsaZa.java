/*
 * Screen with one button, bound to btn2 in actv2atachhrg, that runs the interstitial flow through
 * AdverGarsaZa.applovininter. HkyGarsaZa is started from the OnAdsdone callback, and since this
 * activity is not finished it remains under the new screen on the back stack.
 */
package com.GarsaZa.atachhrg;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen whose button shows an interstitial, then opens HkyGarsaZa.
 */
public class lLOGarsaZa extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.actv2atachhrg);

        findViewById(R.id.btn2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                    // HkyGarsaZa opens only after the ad closes or fails.
                    AdverGarsaZa.applovininter(lLOGarsaZa.this, new AdverGarsaZa.OnAdsdone() {
                        @Override
                        public void adsdone() {

                            // The Intent uses the application context, but startActivity is this
                            // activity's own method, so no new-task flag is needed.
                            startActivity(new Intent(getApplicationContext(), HkyGarsaZa.class));

                        }
                    });


            }
        });

    }
}
