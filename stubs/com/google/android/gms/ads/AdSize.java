package com.google.android.gms.ads;

/**
 * Stand-in for the Google Mobile Ads SDK's AdSize: an ad's width and height in dp, which the
 * screens build but hand to nothing.
 */
public class AdSize {

    public AdSize(int width, int height) {
    }
}
