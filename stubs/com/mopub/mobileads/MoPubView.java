/* Stand-in for the MoPub SDK's banner view: a plain View that logs each load it is asked for, and its destroy. No ad service is reached. */
package com.mopub.mobileads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class MoPubView extends View {
    private String adUnitId;

    public MoPubView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd() {
        Log.i("MoPub", "load banner " + adUnitId);
    }

    public void destroy() {
        Log.i("MoPub", "destroy banner");
    }
}
