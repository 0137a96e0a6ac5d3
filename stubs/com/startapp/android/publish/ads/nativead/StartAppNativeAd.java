/*
 * Stand-in for the StartApp SDK's native ad loader. It serves, up to the count asked for, the ads
 * that a run or a test has put in inventory. No ad service is reached.
 */
package com.startapp.android.publish.ads.nativead;

import android.content.Context;
import android.util.Log;

import com.startapp.android.publish.adsCommon.Ad;
import com.startapp.android.publish.adsCommon.adListeners.AdEventListener;

import java.util.ArrayList;
import java.util.List;

public class StartAppNativeAd extends Ad {
    public static final List<NativeAdDetails> inventory = new ArrayList<>();
    private ArrayList<NativeAdDetails> nativeAds = new ArrayList<>();

    public StartAppNativeAd(Context context) {
    }

    public void loadAd(NativeAdPreferences preferences, AdEventListener listener) {
        Log.i("StartApp", "load native");
        nativeAds = new ArrayList<>(inventory.subList(0, Math.min(preferences.adsNumber, inventory.size())));
        if (nativeAds.isEmpty()) {
            listener.onFailedToReceiveAd(this);
        } else {
            listener.onReceiveAd(this);
        }
    }

    public ArrayList<NativeAdDetails> getNativeAds() {
        return nativeAds;
    }
}
