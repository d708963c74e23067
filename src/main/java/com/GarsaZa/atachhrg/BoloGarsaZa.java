/*
 * Gives its single button to AdverGarsaZa.applovininter. It opens JlkyGarsaZa from the completion
 * callback, which fires on close and also on load or display failure, so the user reaches
 * JlkyGarsaZa with or without an ad.
 */
package com.GarsaZa.atachhrg;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen whose single button shows an interstitial, then opens JlkyGarsaZa.
 */
public class BoloGarsaZa extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.actv4atachhrg);

        findViewById(R.id.btn4).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                AdverGarsaZa.applovininter(BoloGarsaZa.this, new AdverGarsaZa.OnAdsdone() {
                    @Override
                    public void adsdone() {

                        // BoloGarsaZa is not finished, so it stays beneath the new screen on the
                        // back stack.
                        startActivity(new Intent(getApplicationContext(), JlkyGarsaZa.class));

                    }
                });


            }
        });

    }
}
