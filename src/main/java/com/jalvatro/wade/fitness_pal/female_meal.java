/*
 * Menu for the female meal plan: the two View handlers each start one week's screen on top of this
 * one. This screen never finishes itself, so it stays on the back stack under the week it opened.
 */
package com.jalvatro.wade.fitness_pal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Female meal plan menu. Each handler opens one week of the plan.
 */
public class female_meal extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.female_meal_screen);
    }

    public void onGetFemaleWeek1(View view) {
        Intent getFemaleWeek1 = new Intent(this, FemaleWeek1.class);
        startActivity(getFemaleWeek1);
    }

    public void onGetFemaleWeek2(View view) {
        Intent getFemaleWeek2 = new Intent(this, FemaleWeek2.class);
        startActivity(getFemaleWeek2);
    }
}
