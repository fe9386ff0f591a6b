package com.jalvatro.wade.fitness_pal;

import android.app.Activity;
import android.os.Bundle;

/**
 * Static male meal plan screen that only shows its layout.
 */
public class Male_meal extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.male_meal_screen);
    }
}
