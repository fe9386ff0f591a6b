package com.jalvatro.wade.fitness_pal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Random;

//this class controls the front page of the meal plan category.
// it handles the click events that open each meal plan screen.
public class meal_plan extends Activity {
    /**
     * Same ad flow as the exercise front page: loaded in onCreate, reloaded after each close,
     * shown after a meal screen opens.
     */
    InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.meal_plan_screen);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // A shown interstitial cannot be shown again, so a new one is loaded for the next
                // tap.
                requestNewInterstitial();

            }
        });
        requestNewInterstitial();
    }
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }
    public void mealPlanBack(View view)
    {


        Intent mealback = new Intent();

        // The empty intent carries no extras back.
        setResult(RESULT_OK, mealback);
        finish();//close activity


    }
    // each of the following methods opens a meal screen, showing an interstitial ad one time in five if loaded.
    public void onGetFemaleMealScreens(View view)
    {
        Intent FemaleMeals = new Intent(this, female_meal.class);
        Random random = new Random();
        // Values run 1 to 5 and only 4 triggers the ad, a one-in-five chance per tap.
        int loadAds = random.nextInt(5) + 1;
        if(loadAds == 4 && mInterstitialAd.isLoaded())
        {
            // Screen first, then the ad above it, so dismissing the ad lands on the meal screen.
            startActivity(FemaleMeals);
            mInterstitialAd.show();
        }
        else
        {
            startActivity(FemaleMeals);
        }
    }

    public void Getmale_meals(View view)
{
    Intent Malemeal = new Intent(this,Male_meal.class);
    Random random = new Random();
    int loadAds = random.nextInt(5) + 1;
    if(loadAds == 4 && mInterstitialAd.isLoaded())
    {
        startActivity(Malemeal);
        mInterstitialAd.show();
    }
    else
    {
        startActivity(Malemeal);
    }
}

    public void getVeganMealscreen(View view)
{
    Intent getvegmealscreenn = new Intent(this, Vegan_meals.class);
    Random random = new Random();
    int loadAds = random.nextInt(5) + 1;
    if(loadAds == 4 && mInterstitialAd.isLoaded())
    {
        startActivity(getvegmealscreenn);
        mInterstitialAd.show();
    }
    else
    {
        startActivity(getvegmealscreenn);
    }
}

}
