/*
 * Acts as a menu screen. onCreate inflates foreamrs_screen, Forearms_back hands a result to the
 * caller and closes, and each other handler opens one screen on top of this one.
 */
package com.jalvatro.wade.fitness_pal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Forearms extends Activity{


        @Override
        protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.foreamrs_screen);
        }

        // Click handler that returns RESULT_OK and finishes the Activity
        public void Forearms_back(View view) {

                // The reply Intent carries no extras; only the RESULT_OK code tells a caller that
                // used startActivityForResult how this screen closed.
                Intent forearms_Back =  new Intent();
                setResult(RESULT_OK , forearms_Back);

                // setResult is called first so the result is already set when finish closes the
                // Activity and returns to the caller.
                finish();

        }


        /**
         * Each ongetX handler starts its screen with a plain startActivity and asks for no result,
         * leaving Forearms in the back stack beneath it.
         */
        public void ongetReverseCurls(View view) {
                Intent getReverseCurls = new Intent(this,ReverseCurls.class);
                startActivity(getReverseCurls);

        }

        public void ongetHammerCurls(View view) {
                Intent getHammerCurls = new  Intent(this,HammerCurls.class);
                startActivity(getHammerCurls);

        }

        public void ongetWristCurls(View view) {
                Intent getWristCurls = new  Intent(this,WristCurls.class);
                startActivity(getWristCurls);
        }


        public void ongetReverseWristCurls(View view) {
                Intent getReverseWristCurls = new  Intent(this,ReverseWristCurls.class);
                startActivity(getReverseWristCurls);
        }



        public void ongetHoldBarbell(View view) {
                Intent getHoldBarbell = new  Intent(this,HoldBarbell.class);
                startActivity(getHoldBarbell);
        }


        /**
         * GeneralInfo is reachable from here as well as the exercise screens.
         */
        public void ongetGeneralInformation(View view) {
                Intent getGeneralInformation = new  Intent(this,GeneralInfo.class);
                startActivity(getGeneralInformation);
        }
        }
