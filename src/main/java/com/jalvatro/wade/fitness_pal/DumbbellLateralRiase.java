/*
 * Displays the dumbbelllateralriase_screen layout and has no behaviour beyond inflating it.
 */
package com.jalvatro.wade.fitness_pal;

import android.app.Activity;
import android.os.Bundle;

public class DumbbellLateralRiase extends Activity {

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dumbbelllateralriase_screen);
    }
}
