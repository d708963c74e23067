/*
 * Text page whose next and prev buttons, bound from nextBtn and prevBtn in actxt1atachhrg, both
 * run the rewarded ad flow and open their target from the completion callback. Next leads to
 * SoloGarsaZa, whose prev button opens MoloGarsaZa again, so moving between the two pages keeps
 * pushing new activities.
 */
package com.GarsaZa.atachhrg;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class MoloGarsaZa extends AppCompatActivity {

    TextView next;
    TextView prev;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.actxt1atachhrg);

        next = findViewById(R.id.nextBtn);
        prev = findViewById(R.id.prevBtn);

        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Next leads to SoloGarsaZa.
                AdverGarsaZa.applovinReward(MoloGarsaZa.this, new AdverGarsaZa.OnAdsdone() {
                    @Override
                    public void adsdone() {

                        // Started from the callback, so a failed ad still opens SoloGarsaZa.
                        startActivity(new Intent(getApplicationContext(),SoloGarsaZa.class));

                    }
                });
            }
        });

        prev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Prev leads to BoloGarsaZa rather than back, so each press adds a new screen to
                // the stack.
                AdverGarsaZa.applovinReward(MoloGarsaZa.this, new AdverGarsaZa.OnAdsdone() {
                    @Override
                    public void adsdone() {

                        startActivity(new Intent(getApplicationContext(),BoloGarsaZa.class));

                    }
                });

            }
        });
    }
}
