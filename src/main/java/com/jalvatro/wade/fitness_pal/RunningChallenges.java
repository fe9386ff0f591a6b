/*
 * Inflates one fixed layout in onCreate; it keeps no state and opens no further screens.
 */
package com.jalvatro.wade.fitness_pal;

import android.app.Activity;
import android.os.Bundle;

/**
 * Static running challenges screen that only shows its layout.
 */
public class RunningChallenges extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.running_challenges_screen);
    }
}
