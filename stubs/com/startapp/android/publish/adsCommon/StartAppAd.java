/* Stand-in for the StartApp SDK's interstitial: ready once loaded; a ready ad is shown once and logged. No ad service is reached. */
package com.startapp.android.publish.adsCommon;

import android.content.Context;
import android.util.Log;

public class StartAppAd {
    private boolean ready;

    public StartAppAd(Context context) {
    }

    public void loadAd() {
        Log.i("StartApp", "load interstitial");
        ready = true;
    }

    public boolean isReady() {
        return ready;
    }

    public void showAd() {
        if (ready) {
            ready = false;
            Log.i("StartApp", "show interstitial");
        }
    }
}
