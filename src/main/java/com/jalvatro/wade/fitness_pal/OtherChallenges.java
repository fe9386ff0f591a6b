/*
 * Inflates one fixed layout in onCreate; it holds no fields and neither reads nor writes any data.
 */
package com.jalvatro.wade.fitness_pal;

import android.app.Activity;
import android.os.Bundle;

/**
 * Static screen of other challenges that only shows its layout.
 */
public class OtherChallenges extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.other_challenges_screen);
    }
}
