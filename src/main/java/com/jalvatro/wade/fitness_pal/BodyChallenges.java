/*
 * Inflates one layout in onCreate and does nothing else: it keeps no fields, reads no data and
 * starts no other screen.
 */
package com.jalvatro.wade.fitness_pal;

import android.app.Activity;
import android.os.Bundle;

/**
 * Static body challenges screen that only shows its layout.
 */
public class BodyChallenges extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.body_challenges_screen);
    }
}
