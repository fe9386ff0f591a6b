/*
 * Stand-in for the ads SDK's AdRequest: ad services are not rebuilt here, so a request carries
 * nothing.
 */
package com.google.android.gms.ads;

/**
 * Its Builder takes no settings and builds an empty request, unlike the real one, which has
 * setters such as addKeyword.
 */
public class AdRequest {
    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
