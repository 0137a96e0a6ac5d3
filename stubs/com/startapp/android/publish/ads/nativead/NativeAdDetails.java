/* Stand-in for the StartApp SDK's native ad: an app's package and image, logging each impression and click. No ad service is reached. */
package com.startapp.android.publish.ads.nativead;

import android.content.Context;
import android.util.Log;

public class NativeAdDetails {
    private final String packageName;
    private final String imageUrl;

    public NativeAdDetails(String packageName, String imageUrl) {
        this.packageName = packageName;
        this.imageUrl = imageUrl;
    }

    /** Spelled as the SDK spells it. */
    public String getPackacgeName() {
        return packageName;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void sendImpression(Context context) {
        Log.i("StartApp", "impression " + packageName);
    }

    public void sendClick(Context context) {
        Log.i("StartApp", "click " + packageName);
    }
}
