/* Stand-in for the AppLovin SDK: starting it preloads one interstitial, as the SDK does. No ad service is reached. */
package com.applovin.sdk;

import android.content.Context;
import android.util.Log;

public class AppLovinSdk {
    /** Whether an interstitial is preloaded and not yet shown. */
    public static boolean interstitialPreloaded;

    public static void initializeSdk(Context context) {
        if (!interstitialPreloaded) {
            Log.i("AppLovin", "load interstitial");
            interstitialPreloaded = true;
        }
    }
}
