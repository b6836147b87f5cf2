// Stand-in for the StartApp SDK, which no registry here serves: no ad service is reached.
package com.startapp.android.publish.adsCommon;

import android.content.Context;

/**
 * Holds the app id once the app has initialised the SDK; StartAppAd shows nothing before that.
 */
public class StartAppSDK {
    static String appId;

    public static void init(Context context, String appId, boolean returnAds) {
        StartAppSDK.appId = appId;
    }
}
