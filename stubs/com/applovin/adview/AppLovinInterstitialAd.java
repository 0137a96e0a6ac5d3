/* Stand-in for the AppLovin SDK's interstitial: shows the preloaded ad once and logs it. No ad service is reached. */
package com.applovin.adview;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.applovin.sdk.AppLovinSdk;

public class AppLovinInterstitialAd {
    public static boolean isAdReadyToDisplay(Context context) {
        return AppLovinSdk.interstitialPreloaded;
    }

    public static void show(Activity activity) {
        if (AppLovinSdk.interstitialPreloaded) {
            AppLovinSdk.interstitialPreloaded = false;
            Log.i("AppLovin", "show interstitial");
        }
    }
}
