/*
 * Stand-in for the ads SDK's InterstitialAd: ad services are not rebuilt here. No network and no
 * view; an ad counts as loaded as soon as it is asked for, and showing it closes it at once.
 */
package com.google.android.gms.ads;

import android.content.Context;

/**
 * Nothing is fetched here: the context and ad unit id are ignored, loadAd marks the ad loaded at
 * once, and show calls onAdClosed right away. The real InterstitialAd loads over the network,
 * reports readiness through onAdLoaded and calls onAdClosed only after the user dismisses a
 * full-screen ad.
 */
public class InterstitialAd {
    private AdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    /**
     * No ad is fetched, so the unit id is not needed.
     */
    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest adRequest) {
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * Uses the loaded ad up and closes it straight away, as a user dismissing it would.
     */
    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        if (adListener != null) {
            adListener.onAdClosed();
        }
    }
}
