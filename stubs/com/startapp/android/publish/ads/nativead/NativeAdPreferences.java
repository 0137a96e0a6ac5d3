/* Stand-in for the StartApp SDK's native ad preferences. */
package com.startapp.android.publish.ads.nativead;

public class NativeAdPreferences {
    int adsNumber = 1;

    public NativeAdPreferences setAdsNumber(int adsNumber) {
        this.adsNumber = adsNumber;
        return this;
    }

    /** The stand-in serves one image an ad, whatever the size asked for. */
    public NativeAdPreferences setPrimaryImageSize(int size) {
        return this;
    }
}
