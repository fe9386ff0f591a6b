/*
 * Stand-in for the ads SDK's AdListener: ad services are not rebuilt here. Callers override the
 * callbacks they need.
 */
package com.google.android.gms.ads;

/**
 * Declares only onAdClosed, while the real AdListener also has callbacks such as onAdLoaded.
 */
public abstract class AdListener {
    public void onAdClosed() {
    }
}
