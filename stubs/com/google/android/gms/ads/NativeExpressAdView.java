/* Stand-in for the AdMob SDK's native express view: a plain View that logs each load it is asked for, and its destroy. No ad service is reached. */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;

public class NativeExpressAdView extends AdView {
    public NativeExpressAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
