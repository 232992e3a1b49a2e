package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the Google Mobile Ads SDK's AdView: fetches nothing, keeps the request it was given
 * and shows one solid grey placeholder where the ad would be.
 */
public class AdView extends View {
    private AdRequest request;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
        request = adRequest;
        setBackgroundColor(Color.LTGRAY);
    }

    public AdRequest getRequest() {
        return request;
    }
}
