/*
 * Stand-in for the Mobile Ads banner view, whose ad service cannot run here: a plain grey box that
 * says it is an ad place, and records the request that loadAd is given.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView {
    private AdRequest request;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setText("Ad");
        setGravity(Gravity.CENTER);
        setTextColor(Color.BLACK);
        setBackgroundColor(Color.LTGRAY);
    }

    /**
     * Only keeps the request; unlike the Mobile Ads SDK, nothing is fetched and no ad listener is
     * called.
     */
    public void loadAd(AdRequest request) {
        this.request = request;
    }

    // No ad server answers here, so a requested ad stays loading.
    public boolean isLoading() {
        return request != null;
    }
}
