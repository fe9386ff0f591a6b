/*
 * Shows the cablecrossover_screen layout as a static screen, with no handlers or state.
 */
package com.jalvatro.wade.fitness_pal;

import android.app.Activity;
import android.os.Bundle;

public class CableCrossover extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cablecrossover_screen);
    }
}
