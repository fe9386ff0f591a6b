/*
 * Serves the exercise category menu: onCreate shows the layout and starts loading an interstitial
 * ad, and thirteen click handlers each open one muscle-group screen. The ad object is shared
 * between them, and every handler reads it, so onCreate must run first. When a shown ad is closed,
 * its listener requests a new one, so a later click can find an ad ready again. Each handler rolls
 * a number from one to five and shows the ad only on a four, and only if an ad is already loaded,
 * just after starting its screen.
 */
package com.jalvatro.wade.fitness_pal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Random;

//this class controls the front page of the exercises category.
// it handles the click events that open each exercise category screen.
public class exerciseScreen extends Activity {

    /**
     * Null until onCreate assigns it; every click handler below reads it.
     */
    InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.exercise_layout);// attaches the class exerciseScreen to the exercise_layout xml

        mInterstitialAd = new InterstitialAd(this);
        // The unit id has to be set before the first loadAd call, which requestNewInterstitial
        // makes at the end of onCreate.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // A shown interstitial cannot be shown again, so closing one starts a fresh load for the
        // next lucky roll.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
               // load the next ad once the current one is dismissed
               requestNewInterstitial();

            }
        });
        // Until this first load finishes, isLoaded() is false and the handlers open their screens
        // with no ad.
        requestNewInterstitial();

    }

    /**
     * Builds a default request and starts an asynchronous load; the method returns at once, and
     * readiness is seen only through isLoaded().
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }

    //exercises back button.
    public void exercisesBack(View view)
    {
      // The intent carries no extras, so the caller gets only the result code, and only if it
      // started this screen for a result.
      Intent eBack = new Intent();
        // report RESULT_OK to the calling activity
        setResult(RESULT_OK, eBack);
        // setResult comes before finish() so the code is in place when the screen closes.
        finish();//close activity


    }

    // each of the following methods opens the matching exercise category screen.
    // with a one in five chance an interstitial ad is shown on top, if one is loaded.
    public void getTraps(View view) {
        // Every handler below repeats this pattern with a different target class, so changing how
        // often ads appear means editing all thirteen copies.
        Intent Gettraps = new Intent(this, Traps.class);
        Random random = new Random();
        // nextInt(5) yields 0 to 4, so loadAds is 1 to 5; only a draw of 3, giving 4, can show an
        // ad, one chance in five.
        int loadAds = random.nextInt(5) + 1;
        // The && short-circuits, so isLoaded() is checked only on a roll of 4; an ad still loading
        // sends the click to the else branch.
        if(loadAds == 4 && mInterstitialAd.isLoaded())
        {
            // The screen is started in both branches; this branch only adds show() after it.
            startActivity(Gettraps);
            mInterstitialAd.show();
        }
        else
        {
            // Reached on rolls 1, 2, 3 and 5, or on a 4 while no ad is loaded.
            startActivity(Gettraps);
        }
    }
    public void getShoulders(View view) {
        // Same one-in-five roll; the target here is Shoulders.
        Intent Getshoulders = new Intent(this, Shoulders.class);
        Random random = new Random();
        int loadAds = random.nextInt(5) + 1;
        if(loadAds == 4 && mInterstitialAd.isLoaded())
        {
            startActivity(Getshoulders);
            mInterstitialAd.show();
        }
        else
        {
            startActivity(Getshoulders);
        }
    }
    public void getBiceps(View view) {
        // Same roll and check; the target is Biceps.
        Intent Getbiceps = new Intent(this, Biceps.class);
        Random random = new Random();
        int loadAds = random.nextInt(5) + 1;
        if(loadAds == 4 && mInterstitialAd.isLoaded())
        {
            startActivity(Getbiceps);
            mInterstitialAd.show();
        }
        else
        {
            startActivity(Getbiceps);
        }
    }
    public void getTriceps(View view) {
        Intent GetTriceps = new Intent(this, Triceps.class);
        Random random = new Random();
        int loadAds = random.nextInt(5) + 1;
        if(loadAds == 4 && mInterstitialAd.isLoaded())
        {
            startActivity(GetTriceps);
            mInterstitialAd.show();
        }
        else
        {
            startActivity(GetTriceps);
        }
    }
    public void getChest (View view) {
        // Same pattern; the target is Chest.
        Intent GetChest = new Intent(this, Chest.class);
        Random random = new Random();
        int loadAds = random.nextInt(5) + 1;
        if(loadAds == 4 && mInterstitialAd.isLoaded())
        {
            startActivity(GetChest);
            mInterstitialAd.show();
        }
        else
        {
            startActivity(GetChest);
        }
    }
    public void getUpper_back (View view) {
        Intent Getupper_back = new Intent(this, Upperback.class);
        Random random = new Random();
        int loadAds = random.nextInt(5) + 1;
        if(loadAds == 4 && mInterstitialAd.isLoaded())
        {
            startActivity(Getupper_back);
            mInterstitialAd.show();
        }
        else
        {
            startActivity(Getupper_back);
        }
    }

    public void getLower_back (View view) {
        // Opens the Lowwerback screen with the same ad roll.
        Intent Getlower_back = new Intent(this, Lowwerback.class);
        Random random = new Random();
        int loadAds = random.nextInt(5) + 1;
        if(loadAds == 4 && mInterstitialAd.isLoaded())
        {
            startActivity(Getlower_back);
            mInterstitialAd.show();
        }
        else
        {
            startActivity(Getlower_back);
        }
    }

    public void get_Abs (View view) {
        Intent Get_abs = new Intent(this, Abs.class);
        Random random = new Random();
        int loadAds = random.nextInt(5) + 1;
        if(loadAds == 4 && mInterstitialAd.isLoaded())
        {
            startActivity(Get_abs);
            mInterstitialAd.show();
        }
        else
        {
            startActivity(Get_abs);
        }
    }

    public void getForearms (View view) {
        // Same pattern; the target is Forearms.
        Intent Getforearms = new Intent(this, Forearms.class);
        Random random = new Random();
        int loadAds = random.nextInt(5) + 1;
        if(loadAds == 4 && mInterstitialAd.isLoaded())
        {
            startActivity(Getforearms);
            mInterstitialAd.show();
        }
        else
        {
            startActivity(Getforearms);
        }
    }

    public void get_Glutes (View view) {
        Intent Getglutes = new Intent(this, Glutes.class);
        Random random = new Random();
        int loadAds = random.nextInt(5) + 1;
        if(loadAds == 4 && mInterstitialAd.isLoaded())
        {
            startActivity(Getglutes);
            mInterstitialAd.show();
        }
        else
        {
            startActivity(Getglutes);
        }
    }

    public void get_Quads (View view) {
        Intent Getquads = new Intent(this, Quads.class);
        Random random = new Random();
        int loadAds = random.nextInt(5) + 1;
        if(loadAds == 4 && mInterstitialAd.isLoaded())
        {
            startActivity(Getquads);
            mInterstitialAd.show();
        }
        else
        {
            startActivity(Getquads);
        }
    }

    public void get_hamstring (View view) {
        // Same roll and check; the target is Hamstring.
        Intent Gethamstring = new Intent(this, Hamstring.class);
        Random random = new Random();
        int loadAds = random.nextInt(5) + 1;
        if(loadAds == 4 && mInterstitialAd.isLoaded())
        {
            startActivity(Gethamstring);
            mInterstitialAd.show();
        }
        else
        {
            startActivity(Gethamstring);
        }
    }

    public void get_Calf (View view) {
        // The last handler; it opens Calf with the same one-in-five ad roll.
        Intent Getcalf = new Intent(this, Calf.class);
        Random random = new Random();
        int loadAds = random.nextInt(5) + 1;
        if(loadAds == 4 && mInterstitialAd.isLoaded())
        {
            startActivity(Getcalf);
            mInterstitialAd.show();
        }
        else
        {
            startActivity(Getcalf);
        }
    }

}
