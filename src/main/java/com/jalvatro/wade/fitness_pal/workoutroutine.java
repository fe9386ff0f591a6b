/*
 * Serves the workout routine menu: onCreate shows its layout and begins loading an interstitial
 * ad, and four click handlers each open a routine screen. The ad object is created in onCreate and
 * read by every handler, so the handlers rely on onCreate having run. Closing a shown ad triggers
 * a new load. Each handler starts its screen and, on a one-in-five roll, also shows an ad that has
 * finished loading.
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

//this class controls the front page of the workout routine category.
// it handles the click events that open each workout routine screen.
public class workoutroutine extends Activity {
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.workoutroutine);

        mInterstitialAd = new InterstitialAd(this);
        // setAdUnitId has to come before the first loadAd, which requestNewInterstitial issues at
        // the end of onCreate.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // A shown interstitial is used up, so a new one is loaded for later clicks.
                requestNewInterstitial();

            }
        });
        requestNewInterstitial();

    }

    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }
    public void workoutroutineBack(View view)
    {
        Intent wBack = new Intent();
        // report RESULT_OK to the calling activity
        setResult(RESULT_OK, wBack);
        finish(); //close activity.
    }

    // each of the following methods opens a workout screen, showing an interstitial ad one time in five if loaded.

    public void ongetBeginners(View view)
    {
        Intent beginner = new Intent(this, beginners.class);
        Random random = new Random();
        // loadAds ranges from 1 to 5; only 4 can show an ad, about one click in five, and then
        // only if isLoaded() is true.
        int loadAds = random.nextInt(5) + 1;
        if(loadAds == 4 && mInterstitialAd.isLoaded())
        {
            startActivity(beginner);

            mInterstitialAd.show();
        }
        else
        {
            startActivity(beginner);
        }
    }
    public void onGetintermediate(View view)
    {
        // Same pattern as ongetBeginners; when an ad is shown, it follows the started Intermediate
        // screen.
        Intent intemediateget = new Intent(this ,Intermediate.class);//create new activity class intent

        Random random = new Random();
        int loadAds = random.nextInt(5) + 1;
        if(loadAds == 4 && mInterstitialAd.isLoaded())
        {
            startActivity(intemediateget);
            mInterstitialAd.show();
        }
        else
        {
            startActivity(intemediateget);
        }
    }
    public void onGetQuickWorkouts(View view)
    {
        // Started with startActivity rather than for a result, so the RESULT_OK that quickworkout
        // sets on back is not delivered here.
        Intent Quick_work = new Intent(this ,quickworkout.class);

        Random random = new Random();
        int loadAds = random.nextInt(5) + 1;
        if(loadAds == 4 && mInterstitialAd.isLoaded())
        {
            startActivity(Quick_work);
            mInterstitialAd.show();
        }
        else
        {
            startActivity(Quick_work);
        }
    }
    public void onGetBodyweight(View view)
    {
        Intent Bodyweight_only = new Intent(this,bodyweightonly.class);
        Random random = new Random();
        int loadAds = random.nextInt(5) + 1;
        if(loadAds == 4 && mInterstitialAd.isLoaded())
        {
            startActivity(Bodyweight_only);
            mInterstitialAd.show();
        }
        else
        {
            // Reached on any roll other than 4, or when no ad has loaded yet.
            startActivity(Bodyweight_only);
        }
    }


}
