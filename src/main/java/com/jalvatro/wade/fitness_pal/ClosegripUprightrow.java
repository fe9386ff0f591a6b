/*
 * Displays the closegripuprightrow_screen layout and has no behaviour beyond inflating it.
 */
package com.jalvatro.wade.fitness_pal;

import android.app.Activity;
import android.os.Bundle;

public class ClosegripUprightrow extends Activity {

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.closegripuprightrow_screen);
    }
}
