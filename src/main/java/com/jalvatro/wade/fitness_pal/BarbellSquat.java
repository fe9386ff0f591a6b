/*
 * Shows the barbellsquat_screen layout as a static screen with no state or handlers.
 */
package com.jalvatro.wade.fitness_pal;

import android.app.Activity;
import android.os.Bundle;

public class BarbellSquat extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.barbellsquat_screen);
    }
}
