/*
 * Serves as a menu screen. onCreate inflates glutes_screen, Glutes_back returns RESULT_OK and
 * closes, and each other handler opens one exercise screen above this Activity.
 */
package com.jalvatro.wade.fitness_pal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Glutes  extends Activity {

        @Override
        protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.glutes_screen);
        }


        // Click handler that returns RESULT_OK and finishes the Activity
        public void Glutes_back(View view) {

                // An empty reply Intent, so the caller can read only the result code, and only if
                // it started this screen for a result.
                Intent glutes_Back =  new Intent();
                setResult(RESULT_OK , glutes_Back);

                // Runs after setResult so the result is in place when the Activity closes.
                finish();

        }


        /**
         * These handlers use plain startActivity; pressing back on the opened screen returns here,
         * since Glutes is not finished.
         */
        public void ongetBarbellSquats(View view) {
                Intent getBarbellSquat = new Intent(this,BarbellSquat.class);
                startActivity(getBarbellSquat);

        }

        public void ongetBarbellLunges(View view) {
                Intent getBarbellLunges = new  Intent(this,BarbellLunges.class);
                startActivity(getBarbellLunges);

        }

        public void ongetDumbbellLunges(View view) {
                Intent getDumbbellLunges = new  Intent(this,DumbbellLunges.class);
                startActivity(getDumbbellLunges);
        }


        public void ongetHipThrust(View view) {
                Intent getHipThrust = new  Intent(this,HipThrust.class);
                startActivity(getHipThrust);
        }



        /**
         * StiffLeggedDeadlift is also opened from Hamstring; both start the same Activity class.
         */
        public void ongetStiffLeggedDeadlift(View view) {
                Intent getStiffLeggedDeadlift = new  Intent(this,StiffLeggedDeadlift.class);
                startActivity(getStiffLeggedDeadlift);
        }
}
