/*
 * Inflates its one fixed layout in onCreate; it keeps no state and handles no input.
 */
package com.jalvatro.wade.fitness_pal;

import android.app.Activity;
import android.os.Bundle;

/**
 * Static vegan meal plan screen that only shows its layout.
 */
public class Vegan_meals extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vegan_meals_screen);
    }
}
