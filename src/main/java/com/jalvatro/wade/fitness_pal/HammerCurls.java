/*
 * Shows hammercurls_screen via onCreate only; this Activity holds no state and no click handlers.
 */
package com.jalvatro.wade.fitness_pal;

import android.app.Activity;
import android.os.Bundle;

public class HammerCurls extends Activity{


        @Override
        protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.hammercurls_screen);
        }

        }
