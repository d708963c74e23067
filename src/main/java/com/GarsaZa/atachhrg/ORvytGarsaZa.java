/*
 * Static screen that only inflates actorvatachhrg; it has no listeners and no ad flow.
 */
package com.GarsaZa.atachhrg;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class ORvytGarsaZa extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.actorvatachhrg);
    }
}
