package com.GarsaZa.atachhrg;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * First screen after the splash; its button shows an interstitial, then opens lLOGarsaZa.
 */
public class PoLOGarsaZa extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.actvmnatachhrg);

        findViewById(R.id.btn1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                    // lLOGarsaZa opens only from the callback, once the ad closes or fails.
                    AdverGarsaZa.applovininter(PoLOGarsaZa.this, new AdverGarsaZa.OnAdsdone() {
                        @Override
                        public void adsdone() {

                            startActivity(new Intent(getApplicationContext(), lLOGarsaZa.class));


                        }
                    });

            }
        });
    }
}
