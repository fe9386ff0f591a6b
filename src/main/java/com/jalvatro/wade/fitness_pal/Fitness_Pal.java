/*
 * Acts as the app's main menu. Each click handler starts one feature screen and sometimes also
 * shows a full-screen interstitial ad. onCreate wires an AppCompatDelegate so a plain Activity can
 * use a support toolbar, then creates the single InterstitialAd that every handler shares and
 * requests its first ad. Each handler builds an explicit Intent, draws a number from a new Random
 * and, on a 4, shows the shared ad right after starting the screen, but only if an ad has finished
 * loading. Loads are requested only from onCreate and from the listener's onAdClosed, so a winning
 * draw that comes before a load completes just skips the ad.
 */
package com.jalvatro.wade.fitness_pal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatCallback;
import android.support.v7.app.AppCompatDelegate;
import android.support.v7.view.ActionMode;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Random;

import name.bagi.levente.pedometer.Pedometer;

/**
 * Extends the framework Activity and implements AppCompatCallback so it can host an
 * AppCompatDelegate, which needs a callback object when it is created.
 */
public class Fitness_Pal extends Activity implements AppCompatCallback {



        /**
         * Created in onCreate and used for the content view and the support action bar; it must
         * exist before any layout or toolbar call goes through it.
         */
        private AppCompatDelegate delegate;
        /**
         * The one interstitial shared by all the click handlers; it is loaded in onCreate and
         * after each close, so handlers only query isLoaded() and never load it themselves.
         */
        InterstitialAd mInterstitialAd;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // The delegate has to be created and its onCreate called before setContentView
                // goes through it; passing this twice supplies both the Activity and the
                // AppCompatCallback.
                delegate = AppCompatDelegate.create( this, this);
                delegate.onCreate(savedInstanceState);
                 // AppCompatDelegate requires this call instead of Activity.setContentView, so
                 // that its decor is in place before the support action bar is attached.
                 delegate.setContentView(R.layout.activity_fitness__pal);
                // The toolbar is looked up only after the layout is inflated; before that
                // findViewById would find no view.
                Toolbar toolbar = (Toolbar) findViewById(R.id.my_awesome_toolbar);
                // Makes the toolbar act as this Activity's action bar, routed through the delegate
                // rather than the plain Activity.
                delegate.setSupportActionBar(toolbar);


                // Created once here and kept for the Activity's lifetime; every handler checks
                // this same instance.
                mInterstitialAd = new InterstitialAd(this);
                mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");


                // The listener is attached before the first load, so closing any ad that gets
                // shown is always followed by a new request.
                mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                                // Only reloads the ad. Every handler starts its screen before
                                // showing the ad, so closing it leaves the user on that screen.
                                requestNewInterstitial();

                        }
                });
                // First request. The result arrives later, so clicks made before this load
                // completes find no ad even on a draw of 4.
                requestNewInterstitial();


        }

        /**
         * Builds a default request each time it is called; loading is asynchronous, which is why
         * the handlers test isLoaded() instead of assuming an ad is ready.
         */
        private void requestNewInterstitial() {
                AdRequest adRequest = new AdRequest.Builder().build();
                mInterstitialAd.loadAd(adRequest);


        }










                /**
                 * AppCompatCallback requires the three methods below; the first two ignore action
                 * mode start and finish events.
                 */
                @Override
        public void onSupportActionModeStarted(ActionMode mode) {
        }

        @Override
        public void onSupportActionModeFinished(ActionMode mode) {

        }

        /**
         * Returning null supplies no custom action mode, leaving its creation to the delegate's
         * default handling.
         */
        @Nullable
        @Override
        public ActionMode onWindowStartingSupportActionMode(ActionMode.Callback callback) {
                return null;
        }

        // Opens the screen, showing an interstitial ad on a random one in five clicks
        public void onGetWomanScreen(View view) {

                // Explicit intent for WomenScreen; it is started on every path, and the draw only
                // decides whether an ad follows.
                Intent getwomenscreen = new Intent(this,WomenScreen.class);


                Random gen = new Random(); // random number
                int random;
                // nextInt(5) yields 0..4, so random is 1..5. For example, nextInt returning 3
                // gives 4, the only value that leads to the ad path.
                random = (gen.nextInt(5)+1);
                if (random == 4) {
                        // A draw of 4 with no ad ready still opens the screen, so a missing or
                        // still-loading ad never blocks navigation.
                        if (mInterstitialAd.isLoaded()) {

                                startActivity(getwomenscreen);
                                mInterstitialAd.show();
                        } else {

                                startActivity(getwomenscreen);
                        }
                }else {
                        startActivity(getwomenscreen);
                }

              }



        /**
         * Same draw as the women handler: on a 4 the loaded ad is shown after veganScreen starts;
         * otherwise only veganScreen starts.
         */
        public void onGetVeganScreen(View view) {

                Intent getVeganScreen = new Intent(this,veganScreen.class) ;


                Random gen = new Random(); // random number
                int random;
                random = (gen.nextInt(5)+1);
                if (random == 4) {
                        if (mInterstitialAd.isLoaded()) {

                                startActivity(getVeganScreen);
                                mInterstitialAd.show();
                        } else {

                                startActivity(getVeganScreen);
                        }
                }else {
                        startActivity(getVeganScreen);
                }




        }



        /**
         * Opens supplements and, on a draw of 4 from 1..5 with an ad loaded, also shows the shared
         * interstitial.
         */
        public void onGetSupplementsScreen(View view) {

        Intent getSupplementsScreen = new Intent(this,supplements.class) ;

                Random gen = new Random(); // random number
                int random;
                random = (gen.nextInt(5)+1);
                if (random == 4) {
                        if (mInterstitialAd.isLoaded()) {

                                startActivity(getSupplementsScreen);
                                mInterstitialAd.show();
                        } else {

                                startActivity(getSupplementsScreen);
                        }
                }else {
                        startActivity(getSupplementsScreen);
                }


 }




        /**
         * Opens cardio; the ad path runs for one value in five and only when
         * mInterstitialAd.isLoaded() is true.
         */
        public void onGetCardioScreen(View view) {

        Intent getCardioScreen = new Intent(this,cardio.class) ;

                Random gen = new Random(); // random number
                int random;
                random = (gen.nextInt(5)+1);
                if (random == 4) {
                        if (mInterstitialAd.isLoaded()) {

                                startActivity(getCardioScreen);
                                mInterstitialAd.show();
                        } else {

                                startActivity(getCardioScreen);
                        }
                }else {
                        startActivity(getCardioScreen);
                }


        }



        /**
         * Opens exerciseScreen under the same one-in-five draw; each click creates its own Random
         * rather than reusing a field.
         */
        public void onGetexercisesScreen(View view) {

              Intent getExercisesScreen = new Intent(this,exerciseScreen.class) ;



                Random gen = new Random(); // random number
                int random;
                random = (gen.nextInt(5)+1);
                if (random == 4) {
                        if (mInterstitialAd.isLoaded()) {

                                startActivity(getExercisesScreen);
                                mInterstitialAd.show();
                        } else {

                                startActivity(getExercisesScreen);
                        }
                }else {
                        startActivity(getExercisesScreen);
                }


         }



        /**
         * Opens calculatorScreen. Like every handler here it is public void with a single View
         * parameter, the form an android:onClick layout attribute needs.
         */
        public void ongetCalculatorCreen(View view) {

                Intent getCalculatorScreen = new Intent(this,calculatorScreen.class);

                Random gen = new Random(); // random number
                int random;
                random = (gen.nextInt(5)+1);
                if (random == 4) {
                        if (mInterstitialAd.isLoaded()) {

                                startActivity(getCalculatorScreen);
                                mInterstitialAd.show();
                        } else {

                                startActivity(getCalculatorScreen);
                        }
                }else {
                        startActivity(getCalculatorScreen);
                }


        }


        /**
         * Opens workoutroutine using the one-in-five draw and the isLoaded() check shared by most
         * handlers.
         */
        public void onGetWorkoutRoutineScreen(View view) {
                Intent getWorkoutRoutineScreen = new Intent(this,workoutroutine.class);

                Random gen = new Random(); // random number
                int random;
                random = (gen.nextInt(5)+1);
                if (random == 4) {
                        if (mInterstitialAd.isLoaded()) {

                                startActivity(getWorkoutRoutineScreen);
                                mInterstitialAd.show();
                        } else {

                                startActivity(getWorkoutRoutineScreen);
                        }
                }else {
                        startActivity(getWorkoutRoutineScreen);
                }


    }


        /**
         * Opens meal_plan; a draw of 1, 2, 3 or 5 takes the else branch, which starts the screen
         * without checking the ad at all.
         */
        public void onGetMealPlanScreen(View view) {
              Intent getMealPlanScreen = new Intent(this,meal_plan.class);

                Random gen = new Random(); // random number
                int random;
                random = (gen.nextInt(5)+1);
                if (random == 4) {
                        if (mInterstitialAd.isLoaded()) {

                                startActivity(getMealPlanScreen);
                                mInterstitialAd.show();
                        } else {
                                startActivity(getMealPlanScreen);
                        }
                }else {
                        startActivity(getMealPlanScreen);
                }




        }



        /**
         * Opens MainActivity, with the same 1..5 draw and the loaded check before the ad.
         */
        public void onGetFitnessTracker(View view) {

                Intent Getfittracker = new  Intent(this, MainActivity.class);
                Random gen = new Random(); // random number
                int random;
                random = (gen.nextInt(5)+1);
                if (random == 4) {
                        if (mInterstitialAd.isLoaded()) {

                                startActivity(Getfittracker);
                                mInterstitialAd.show();
                        } else {
                                startActivity(Getfittracker);
                        }
                }else {
                        startActivity(Getfittracker);
                }




        }



        /**
         * Opens ShowExercisesListActivity; every branch under the draw starts it, so the screen
         * opens whatever the draw or ad state.
         */
        public void onGetWorkoutLogs(View view) {
                Intent Getworkoutlogs = new Intent(this,ShowExercisesListActivity.class);

                Random gen = new Random(); // random number
                int random;
                random = (gen.nextInt(5)+1);


                if (random == 4) {
                        if (mInterstitialAd.isLoaded()) {

                                startActivity(Getworkoutlogs);
                                mInterstitialAd.show();
                        } else {
                                startActivity(Getworkoutlogs);
                        }
                }else {
                        startActivity(Getworkoutlogs);
                }

        }


        // Opens the screen, and shows the ad over it when the draw and a loaded ad allow
        public void onGetPedometer(View view) {
                // Pedometer comes from the imported name.bagi.levente.pedometer package; it must
                // be declared in the app's manifest for this explicit intent to resolve.
                Intent pedostart = new Intent( this,Pedometer.class);

                Random gen = new Random(); // random number
                int random;
                // nextInt(6)+1 gives 1..6, so here the ad chance is 1 in 6 rather than the 1 in 5
                // of the handlers that use nextInt(5).
                random = (gen.nextInt(6)+1);


                if (random == 4) {
                        if (mInterstitialAd.isLoaded()) {
                                startActivity(pedostart);
                                mInterstitialAd.show();
                        } else {
                                startActivity(pedostart);
                        }
                }else {
                        startActivity(pedostart);
                }



        }



        /**
         * Opens CalorieLogMainActivity and shows the ad on a draw of 4 from 1..5 when one is
         * loaded.
         */
        public void onGetCalorieTracker(View view) {

                Intent getCalTracker = new Intent(this, CalorieLogMainActivity.class);


                Random gen = new Random(); // random number
                int random;
                random = (gen.nextInt(5)+1);


                if (random == 4) {
                        if (mInterstitialAd.isLoaded()) {

                                startActivity(getCalTracker);
                                mInterstitialAd.show();
                        } else {
                                startActivity(getCalTracker);
                        }
                }else {
                        startActivity(getCalTracker);
                }






        }


        // Opens the screen, and shows the ad over it when the draw and a loaded ad allow
        public void onGetHeartMonitor(View view) {
    // Explicit intent for HeartRateMonitor, which is started on every path below.
    Intent getHeartmonitor = new Intent(this,HeartRateMonitor.class);
                Random gen = new Random(); // random number
                int random;
                // Also 1..6, so this is a 1 in 6 chance.
                random = (gen.nextInt(6)+1);


                if (random == 4) {
                        // Without a loaded ad, the winning draw falls back to just starting
                        // HeartRateMonitor.
                        if (mInterstitialAd.isLoaded()) {
                                startActivity(getHeartmonitor);
                                mInterstitialAd.show();
                        } else {
                                startActivity(getHeartmonitor);
                        }
                }else {
                        startActivity(getHeartmonitor);
                }






}



        /**
         * Opens BMIcalculator with the 1..5 draw; only a 4 together with a loaded ad adds the
         * interstitial.
         */
        public void ongetBMICalculatorCreen(View view) {
              Intent getBMICalculatorScreen = new Intent(this,BMIcalculator.class) ;

                Random gen = new Random(); // random number
                int random;
                random = (gen.nextInt(5)+1);


                if (random == 4) {
                        if (mInterstitialAd.isLoaded()) {

                                startActivity(getBMICalculatorScreen);
                                mInterstitialAd.show();
                        } else {
                                startActivity(getBMICalculatorScreen);
                        }
                }else {
                        startActivity(getBMICalculatorScreen);
                }







        }



        /**
         * Opens OneRMcalculator under the same draw and isLoaded() check as the other calculator
         * handlers.
         */
        public void onget1RMCalculatorCreen(View view) {
            Intent get1RMCalculatorScreen = new Intent(this,OneRMcalculator.class) ;

                Random gen = new Random(); // random number
                int random;
                random = (gen.nextInt(5)+1);


                if (random == 4) {
                        if (mInterstitialAd.isLoaded()) {

                                startActivity(get1RMCalculatorScreen);
                                mInterstitialAd.show();
                        } else {

                                startActivity(get1RMCalculatorScreen);
                        }
                }else {
                        startActivity(get1RMCalculatorScreen);
                }





        }



        /**
         * Opens Bodyfatcalculator; the three startActivity calls are identical, and only the case
         * of a winning draw with a loaded ad adds show().
         */
        public void ongetBodyfatCalculatorCreen(View view) {
                Intent getBodyfatCalculatorScreen = new Intent(this, Bodyfatcalculator.class);

                Random gen = new Random(); // random number
                int random;
                random = (gen.nextInt(5)+1);


                if (random == 4) {
                        if (mInterstitialAd.isLoaded()) {

                                 startActivity(getBodyfatCalculatorScreen);
                                mInterstitialAd.show();
                        } else {

                                startActivity(getBodyfatCalculatorScreen);
                        }
                }else {
                        startActivity(getBodyfatCalculatorScreen);
                }








        }


        /**
         * Opens Challenges, with a one-in-five draw deciding whether the shared ad is shown.
         */
        public void ongetChallengesScreen(View view) {
               Intent getChallengesScreen = new Intent(this,Challenges.class);

                Random gen = new Random(); // random number
                int random;
                random = (gen.nextInt(5)+1);


                if (random == 4) {
                        if (mInterstitialAd.isLoaded()) {
                                startActivity(getChallengesScreen);
                                mInterstitialAd.show();
                        } else {
                                startActivity(getChallengesScreen);
                        }
                }else {
                        startActivity(getChallengesScreen);
                }









        }



        /**
         * Opens PersonalTrainer. Like each handler here it neither loads nor reloads the ad, and
         * relies on onCreate and onAdClosed for that.
         */
        public void onGetPersonalTrainer(View view) {
        Intent getPersonalTrainer = new Intent(this,PersonalTrainer.class);


                Random gen = new Random(); // random number
                int random;
                random = (gen.nextInt(5)+1);


                if (random == 4) {
                        if (mInterstitialAd.isLoaded()) {

                                startActivity(getPersonalTrainer);
                                mInterstitialAd.show();
                        } else {
                                startActivity(getPersonalTrainer);
                        }
                }else {
                        startActivity(getPersonalTrainer);
                }









}




 }
