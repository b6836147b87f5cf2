/*
 * Robolectric tests of the ad wiring. Banners on StartAct and AreaAct stay hidden until their load
 * answers, and Start shows the interstitial only once it has loaded but opens MobAct either way.
 * An answer on MobAct shows a StartApp ad after the splash has run. Ad loads post their answer to
 * the main looper, so each test decides whether a load has finished by whether it idles that
 * looper.
 */
package lordevo.body_scanner.body_scanner_prank_2020_body_scanner_orignal;

import static lordevo.body_scanner.body_scanner_prank_2020_body_scanner_orignal.QuestionFlowTest.nextScreen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    @Test
    public void startActShowsItsBannerOnceLoaded() {
        // Created only: the later lifecycle steps run the main looper.
        StartAct startAct = Robolectric.buildActivity(StartAct.class).create().get();
        RelativeLayout banner = startAct.findViewById(R.id.banner_layout);
        // The looper has not run yet, so no load callback has fired and the banner is still
        // hidden.
        assertEquals(View.GONE, banner.getVisibility());

        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertEquals(1, banner.getChildCount());
        assertTrue(banner.getChildAt(0) instanceof AdView);
    }

    @Test
    public void startShowsTheLoadedInterstitialAndOpensMobAct() {
        StartAct startAct = Robolectric.setupActivity(StartAct.class);
        shadowOf(Looper.getMainLooper()).idle();

        startAct.findViewById(R.id.start_button).performClick();
        // InterstitialAd.show logs under this tag only after its load callback has marked it
        // loaded, so one entry means the ad was shown.
        assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
        assertEquals(MobAct.class.getName(), nextScreen(startAct));
        assertFalse(startAct.isFinishing());
    }

    @Test
    public void startBeforeTheInterstitialLoadsShowsNoneAndStillOpensMobAct() {
        StartAct startAct = Robolectric.buildActivity(StartAct.class).create().get();

        startAct.findViewById(R.id.start_button).performClick();
        // Without idling, the interstitial load has not answered, so show logs nothing, yet MobAct
        // still opens.
        assertTrue(ShadowLog.getLogsForTag("InterstitialAd").isEmpty());
        assertEquals(MobAct.class.getName(), nextScreen(startAct));
    }

    @Test
    public void areaActShowsItsBannerOnceLoaded() {
        AreaAct areaAct = Robolectric.buildActivity(AreaAct.class).create().get();
        View adView = areaAct.findViewById(R.id.adView);
        assertEquals(View.GONE, adView.getVisibility());

        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, adView.getVisibility());
    }

    @Test
    public void anAnswerShowsAStartAppAdOnceTheSplashHasInitialisedIt() {
        // Setting up the splash is expected to initialise StartAppSDK, and StartAppAd.showAd logs
        // only once an app id is set.
        Robolectric.setupActivity(MainActivity.class);

        Robolectric.setupActivity(MobAct.class).findViewById(R.id.sam_button).performClick();
        assertEquals(1, ShadowLog.getLogsForTag("StartAppAd").size());
    }
}
