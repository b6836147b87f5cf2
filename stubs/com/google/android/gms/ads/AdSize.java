// Stand-in for the Google Mobile Ads SDK, which no registry here serves: no ad service is reached.
package com.google.android.gms.ads;

/**
 * A banner's size; the app asks only for the banner that fits the screen's width.
 */
public class AdSize {
    public static final AdSize SMART_BANNER = new AdSize();
}
