// Stand-in for the StartApp SDK, which no registry here serves: no ad service is reached.
package com.startapp.android.publish.adsCommon;

import android.content.Context;
import android.util.Log;

/**
 * An ad that showAd() shows, here by logging, once StartAppSDK has been initialised.
 */
public class StartAppAd {
    /**
     * Touches no context: activities build this in a field initialiser, before they have one.
     */
    public StartAppAd(Context context) {
    }

    /**
     * The stand-in has no splash of its own, so there is nothing to turn off.
     */
    public static void disableSplash() {
    }

    public void showAd() {
        if (StartAppSDK.appId != null) {
            Log.i("StartAppAd", "StartApp ad shown for app " + StartAppSDK.appId);
        }
    }
}
