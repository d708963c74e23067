/*
 * Runs its button through AdverGarsaZa.applovininter and starts BoloGarsaZa from the OnAdsdone
 * callback. The callback fires on close or on any failure, so the next screen always follows the
 * ad attempt.
 */
package com.GarsaZa.atachhrg;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen whose button shows an interstitial, then opens BoloGarsaZa.
 */
public class HkyGarsaZa extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.actv3atachhrg);
        findViewById(R.id.btn3).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                AdverGarsaZa.applovininter(HkyGarsaZa.this, new AdverGarsaZa.OnAdsdone() {
                    @Override
                    public void adsdone() {

                        // This activity is not finished, so back from BoloGarsaZa returns here.
                        startActivity(new Intent(getApplicationContext(), BoloGarsaZa.class));

                    }
                });


            }
        });
    }
}
