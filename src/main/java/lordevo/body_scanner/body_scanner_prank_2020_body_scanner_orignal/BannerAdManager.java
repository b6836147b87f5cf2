/*
 * Loads an ad into an AdView the caller supplies and makes that view visible when the ad arrives.
 * The listener is a single field that reads mAdView, so each loadBannerAd call retargets it to the
 * newest view.
 */
package lordevo.body_scanner.body_scanner_prank_2020_body_scanner_orignal;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class BannerAdManager {
    Context mContext;

    private AdView mAdView;

    public BannerAdManager(Context context) {

        mContext = context;
    }

    public void loadBannerAd(AdView adView) {

        mAdView = adView;
        // The listener is attached before loadAd so the loaded callback is not missed.
        mAdView.setAdListener(bannerAdListener);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);
    }


//Banner Ad Listener...

    AdListener bannerAdListener = new AdListener() {
        @Override
        public void onAdLoaded() {
            // Reads the field, so it acts on the view passed to the latest loadBannerAd call.
            mAdView.setVisibility(View.VISIBLE);
        }

        @Override
        public void onAdFailedToLoad(int i) {
        }

        @Override
        public void onAdOpened() {

        }

        @Override
        public void onAdLeftApplication() {

        }

        @Override
        public void onAdClosed() {

        }
    };
}
