/*
 * Screen with two buttons that each run the rewarded ad flow through AdverGarsaZa.applovinReward
 * and then open a different screen: MoloGarsaZa for btn1 and SoloGarsaZa for btn2. Navigation
 * happens only inside the OnAdsdone callback, so the next screen appears after the ad closes or
 * after a load, display or setup failure.
 */
package com.GarsaZa.atachhrg;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class HoloGarsaZa extends AppCompatActivity {

    /**
     * Both fields are bound in onCreate from btn1 and btn2 of actv5atachhrg and are used only
     * there.
     */
    TextView btn;
    TextView btn2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.actv5atachhrg);

        btn = findViewById(R.id.btn1);
        btn2 = findViewById(R.id.btn2);

        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens MoloGarsaZa once the rewarded ad flow ends, with or without an ad.
                AdverGarsaZa.applovinReward(HoloGarsaZa.this, new AdverGarsaZa.OnAdsdone() {
                    @Override
                    public void adsdone() {

                        // HoloGarsaZa is not finished, so back returns here.
                        startActivity(new Intent(getApplicationContext(),MoloGarsaZa.class));

                    }
                });
            }
        });
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens SoloGarsaZa once the rewarded ad flow ends, with or without an ad.
                AdverGarsaZa.applovinReward(HoloGarsaZa.this, new AdverGarsaZa.OnAdsdone() {
                    @Override
                    public void adsdone() {

                        startActivity(new Intent(getApplicationContext(),SoloGarsaZa.class));

                    }
                });
            }
        });

    }
}
