/*
 * Shows a menu of three challenge categories and, on one tap in five on average, an interstitial
 * ad alongside the chosen screen. onCreate creates the ad object, attaches a listener that loads a
 * fresh ad whenever one is closed, and starts the first load. Each button handler then starts its
 * target activity and shows the ad only if the random draw hits and an ad has finished loading.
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

public class Challenges extends Activity {
    InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.challenges_screen);
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Reloading on close means a later tap can find isLoaded() true again.
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed(){
                requestNewInterstitial();}
        });
        requestNewInterstitial();


       }


    private void requestNewInterstitial(){
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mInterstitialAd.loadAd(adRequest);
    }

    public void onGetBodyChallengeScreen(View view){
        Intent getBodyChallengesScreen =new Intent(this, BodyChallenges.class);
        Random rand = new Random();
        // nextInt(5) returns 0 to 4, so i is 1 to 5 and i == 4 holds with probability 1/5; if no
        // ad is loaded yet, the screen simply opens without one.
        int  i = rand.nextInt(5) + 1;
        if(i == 4 && mInterstitialAd.isLoaded() ){
            startActivity(getBodyChallengesScreen);
            mInterstitialAd.show();
        }
        else{
            startActivity(getBodyChallengesScreen);
        }


    }
    public void onGetRunningChallengeScreen(View view){
        Intent getRunningChallengesScreen =new Intent(this, RunningChallenges.class);
        Random rand = new Random();
        // Same one-in-five draw as the body challenge handler; the target activity starts in both
        // branches.
        int  i = rand.nextInt(5) + 1;
        if(i == 4 && mInterstitialAd.isLoaded() ){
            startActivity(getRunningChallengesScreen);
            mInterstitialAd.show();
        }
        else{
            startActivity(getRunningChallengesScreen);
        }



    }

    public void onGetOtherChallengeScreen(View view){
        Intent getOtherChallengesScreen =new Intent(this, OtherChallenges.class);
        Random rand = new Random();
        int  i = rand.nextInt(5) + 1;
        if(i == 4 && mInterstitialAd.isLoaded() ){
            startActivity(getOtherChallengesScreen);
            mInterstitialAd.show();
        }
        else{
            startActivity(getOtherChallengesScreen);
        }


    }
}
