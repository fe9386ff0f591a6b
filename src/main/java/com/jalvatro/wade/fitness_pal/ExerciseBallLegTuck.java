package com.jalvatro.wade.fitness_pal;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows the exercise ball leg tuck layout and has no other behavior.
 */
public class ExerciseBallLegTuck extends Activity {

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.exerciseballlegtuck_screen);
    }
}
