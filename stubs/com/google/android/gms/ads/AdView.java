/* Stand-in for the AdMob SDK's banner view: a plain View that logs each load it is asked for, and its destroy. No ad service is reached. */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        Log.i("AdMob", "load " + getClass().getSimpleName());
    }

    public void resume() {
    }

    public void destroy() {
        Log.i("AdMob", "destroy " + getClass().getSimpleName());
    }
}
