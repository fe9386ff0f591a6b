/*
 * Displays a static screen inflated from the accessorytraps layout, with no handlers or state.
 */
package com.jalvatro.wade.fitness_pal;

import android.app.Activity;
import android.os.Bundle;

public class Accessorrytraps extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.accessorytraps);
    }
}
