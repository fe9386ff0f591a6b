/*
 * Works as a menu screen. onCreate inflates hamstring_screen, Hamstring_back sends RESULT_OK back
 * and finishes, and each remaining handler opens one exercise screen above this one.
 */
package com.jalvatro.wade.fitness_pal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Hamstring extends Activity {


        @Override
        protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.hamstring_screen);
        }



        // Click handler that returns RESULT_OK and finishes the Activity
        public void Hamstring_back(View view) {

                // Carries no extras; a caller that used startActivityForResult sees only
                // RESULT_OK.
                Intent hamstring_Back =  new Intent();
                setResult(RESULT_OK , hamstring_Back);

                // setResult has already run, so finishing hands that result back as the Activity
                // closes.
                finish();

        }



        /**
         * Starts screens without asking for a result, so Hamstring stays in the back stack and
         * back returns here.
         */
        public void ongetStiffLeggedDeadlift(View view) {
                Intent getStiffLeggedDeadlift = new Intent(this,StiffLeggedDeadlift.class);
                startActivity(getStiffLeggedDeadlift);

        }

        public void ongetGluteHamRaise(View view) {
                Intent getGluteHamRaise = new  Intent(this,GluteHamRaise.class);
                startActivity(getGluteHamRaise);

        }

        public void ongetLyingLegCurl(View view) {
                Intent getLyingLegCurl = new  Intent(this,LyingLegCurl.class);
                startActivity(getLyingLegCurl);
        }


        public void ongetStandingLegCurl(View view) {
                Intent getStandingLegCurl = new  Intent(this,StandingLegCurl.class);
                startActivity(getStandingLegCurl);
        }

        }
