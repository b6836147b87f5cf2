/*
 * Wraps Google Mobile Ads banner and interstitial calls for an activity. The two-argument
 * constructor builds a smart banner, makes it the only child of the given layout, and shows that
 * layout once an ad arrives. The one-argument constructor starts loading an interstitial instead.
 * The interstitial sits in a static field, so every instance shares the most recently requested
 * ad, and Show displays it only after it has finished loading.
 */
package lordevo.body_scanner.body_scanner_prank_2020_body_scanner_orignal;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class AdmobAds {
    /**
     * Static, so a LoadInterstitial call on any instance replaces the ad that Show on every
     * instance will display.
     */
    private static InterstitialAd interstitialAd;
    private RelativeLayout mBannerView;
    private AdView adView;
    private Context mcontext;

    /**
     * Loads a smart banner into bannerView straight away, so bannerView must not be null.
     */
    public AdmobAds(Activity activity, RelativeLayout bannerView) {

        mcontext = activity;
        mBannerView = bannerView;
        ShowSmartBanner();
    }

    public AdmobAds(Activity activity) {
        mcontext = activity;
        LoadInterstitial();
    }

    /**
     * Each call creates a fresh AdView, so calling it twice drops the earlier banner, and
     * removeAllViews below leaves the layout holding just one.
     */
    private void ShowBanner(AdSize myadsize) {
        adView = new AdView(mcontext);
        adView.setAdSize(myadsize);
        adView.setAdUnitId(mcontext.getString(R.string.banner_ad));
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        AdListener adListener = new AdListener() {
            @Override
            public void onAdLoaded() {
                // This is the only place the layout is made visible, so it keeps its prior
                // visibility until a banner has loaded.
                mBannerView.setVisibility(View.VISIBLE);
                mBannerView.setGravity(Gravity.CENTER_HORIZONTAL);
                super.onAdLoaded();
            }

            @Override
            public void onAdFailedToLoad(int i) {
                super.onAdFailedToLoad(i);
            }
        };
        adView.setAdListener(adListener);

        // Clearing first keeps a repeated ShowSmartBanner from stacking banners in the same
        // layout.
        mBannerView.removeAllViews();
        mBannerView.addView(adView);
    }


    public void AdmobAdsInterstitialAd() {
        interstitialAd = new InterstitialAd(mcontext);
        interstitialAd.setAdUnitId(mcontext.getString(R.string.interstitial_key));
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
            }

            @Override
            public void onAdLoaded() {

            }

            @Override
            public void onAdFailedToLoad(int errorCode) {

            }
        });
        interstitialAd.loadAd(adRequest);
    }

    /**
     * Expects an interstitial to have been requested first, through LoadInterstitial or the
     * one-argument constructor; it does nothing while that ad is still loading or after it failed.
     */
    public void Show() {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }

    public void ShowSmartBanner() {
        ShowBanner(AdSize.SMART_BANNER);
    }

    public void LoadInterstitial() {
        AdmobAdsInterstitialAd();
    }
}
