/*
 * Shows the generalinfo_screen layout set in onCreate; nothing exists beyond that single inflation
 * step.
 */
package com.jalvatro.wade.fitness_pal;

import android.app.Activity;
import android.os.Bundle;

public class GeneralInfo extends Activity {


        @Override
        protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.generalinfo_screen);
        }

        }
