/* Stand-in for the StartApp SDK's ad base type. */
package com.startapp.android.publish.adsCommon;

public class Ad {
}
