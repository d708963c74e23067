/*
 * Menu screen with three buttons bound in onCreate from btn1, btn2 and btn3 of actplyatachhrg.
 * Play and privacy run the rewarded ad flow and open HoloGarsaZa or ORvytGarsaZa from its
 * completion callback. Share skips ads and opens a system chooser for a plain-text send intent.
 */
package com.GarsaZa.atachhrg;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class JlkyGarsaZa extends AppCompatActivity {

    TextView play;
    TextView privacy;
    TextView share;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.actplyatachhrg);

        play = findViewById(R.id.btn1);
        privacy = findViewById(R.id.btn2);
        share = findViewById(R.id.btn3);


        play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens HoloGarsaZa after the rewarded ad flow, which finishes even when the ad
                // fails.
                AdverGarsaZa.applovinReward(JlkyGarsaZa.this, new AdverGarsaZa.OnAdsdone() {
                    @Override
                    public void adsdone() {

                        startActivity(new Intent(getApplicationContext(), HoloGarsaZa.class));

                    }
                });
            }
        });

        privacy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The privacy screen is gated by the rewarded flow too, so it opens only after the
                // ad closes or fails.
                AdverGarsaZa.applovinReward(JlkyGarsaZa.this, new AdverGarsaZa.OnAdsdone() {
                    @Override
                    public void adsdone() {

                        startActivity(new Intent(getApplicationContext(),ORvytGarsaZa.class));

                    }
                });
            }
        });

        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // ACTION_SEND with text/plain lets any app that accepts shared text handle it;
                // createChooser makes the system show its picker every time instead of a
                // remembered default.
                Intent intent = new Intent(Intent.ACTION_SEND);

                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Subject Here");
                intent.putExtra(Intent.EXTRA_TEXT, "you can get this app from here");
                startActivity(Intent.createChooser(intent, "Share via"));


            }
        });



    }
}
