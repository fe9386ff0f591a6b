/*
 * Inflates dumbbellcurls_screen as its content and adds no behaviour of its own.
 */
package com.jalvatro.wade.fitness_pal;

import android.app.Activity;
import android.os.Bundle;

public class DumbbellCurls extends Activity {

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dumbbellcurls_screen);
    }
}
