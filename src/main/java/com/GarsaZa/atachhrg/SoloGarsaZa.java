package com.GarsaZa.atachhrg;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Text screen whose buttons show a rewarded ad, then open BoloGarsaZa or MoloGarsaZa.
 */
public class SoloGarsaZa extends AppCompatActivity {

    TextView next;
    TextView prev;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.actxt2atachhrg);

        next = findViewById(R.id.nextBtn);
        prev = findViewById(R.id.prevBtn);

        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Next leads to BoloGarsaZa after the rewarded ad flow.
                AdverGarsaZa.applovinReward(SoloGarsaZa.this, new AdverGarsaZa.OnAdsdone() {
                    @Override
                    public void adsdone() {

                        startActivity(new Intent(getApplicationContext(),BoloGarsaZa.class));

                    }
                });
            }
        });

        prev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Prev opens a new MoloGarsaZa instead of going back.
                AdverGarsaZa.applovinReward(SoloGarsaZa.this, new AdverGarsaZa.OnAdsdone() {
                    @Override
                    public void adsdone() {

                        startActivity(new Intent(getApplicationContext(),MoloGarsaZa.class));

                    }
                });
            }
        });

    }
}
