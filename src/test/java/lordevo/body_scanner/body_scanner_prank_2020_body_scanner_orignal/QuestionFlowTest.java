/*
 * Robolectric tests of screen order. The splash is expected to hand over to StartAct after its
 * display length, and never once it is left with back. Every answer button on each question screen
 * must open the next screen and finish its own, and WifiAct must list the scanned networks. FLOW
 * drives the table-based test, and nextScreen, which AdsTest also uses, reads which activity a
 * screen started. Timing is controlled by idling the paused main looper for chosen durations.
 */
package lordevo.body_scanner.body_scanner_prank_2020_body_scanner_orignal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class QuestionFlowTest {

    /** Each question screen, its answer buttons, and the screen they open (null: it only finishes). */
    private static final Object[][] FLOW = {
            {MobAct.class, new int[]{R.id.sam_button, R.id.nokia_button, R.id.oppo_button, R.id.qmob_button,
                    R.id.huawei_button, R.id.htc_button, R.id.vivo_button, R.id.other_button}, CampAct.class},
            {CampAct.class, new int[]{R.id.five_button, R.id.tfive_button, R.id.four_button, R.id.th_button,
                    R.id.ot_button}, WifiAct.class},
            {GenderAct.class, new int[]{R.id.male_button, R.id.female_button}, OldYoungAct.class},
            {OldYoungAct.class, new int[]{R.id.old, R.id.young}, OutdoorAct.class},
            {OutdoorAct.class, new int[]{R.id.indoor_button, R.id.outdoor_button}, MarriedAct.class},
            {MarriedAct.class, new int[]{R.id.single_button, R.id.married_button}, FatSlimAct.class},
            {FatSlimAct.class, new int[]{R.id.fat_button, R.id.slim_button, R.id.average_button}, FScanAct.class},
            {FScanAct.class, new int[]{R.id.fullscan_button, R.id.halfscan_button}, FastAct.class},
            {FastAct.class, new int[]{R.id.fast_button, R.id.slow_button}, HDAct.class},
            {HDAct.class, new int[]{R.id.hd_button, R.id.normal_button}, NearAct.class},
            {NearAct.class, new int[]{R.id.near_button, R.id.far_button}, SleepAct.class},
            {SleepAct.class, new int[]{R.id.less_button, R.id.more_button}, CheapAct.class},
            {CheapAct.class, new int[]{R.id.cheap_button, R.id.expensive_button}, DarkAct.class},
            {DarkAct.class, new int[]{R.id.dark_button, R.id.light_button}, Deep.class},
            {Deep.class, new int[]{R.id.deep_button, R.id.shallow_button}, UpperAct.class},
            {UpperAct.class, new int[]{R.id.upper_button, R.id.lower_button}, NormalAct.class},
            {NormalAct.class, new int[]{R.id.normal_button, R.id.hd_button, R.id.hdp_button}, DayAct.class},
            {DayAct.class, new int[]{R.id.day_button, R.id.night_button}, OldAct.class},
            {OldAct.class, new int[]{R.id.old_button, R.id.young_button}, ColorAct.class},
            {ColorAct.class, new int[]{R.id.black_button, R.id.white_button, R.id.brown_button}, HeightAct.class},
            {HeightAct.class, new int[]{R.id.small_button, R.id.medium_button, R.id.tall_button}, AreaAct.class},
            {AreaAct.class, new int[]{R.id.city_button, R.id.village_button}, null},
    };

    /**
     * Takes the oldest started intent off the shadow's queue, so each call uses up one start. It
     * returns null when the activity started nothing, and otherwise the class name of the started
     * component.
     */
    static String nextScreen(Activity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void splashOpensStartActAfterThreeSeconds() {
        // Created only: the later lifecycle steps move the clock on.
        MainActivity splash = Robolectric.buildActivity(MainActivity.class).create().get();

        // Idling one millisecond short of the display length, then one more, pins the delay
        // exactly. For a length of 3000 ms, 2999 ms must start nothing and the next 1 ms must
        // start StartAct.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(splash.SPLASH_DISPLAY_LENGTH - 1));
        assertNull(nextScreen(splash));
        assertFalse(splash.isFinishing());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(StartAct.class.getName(), nextScreen(splash));
        // The splash is expected to finish itself as it hands over, so back from StartAct does not
        // return to it.
        assertTrue(splash.isFinishing());
    }

    @Test
    public void splashLeftWithBackOpensNothingLater() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
        // Back and destroy before the delay must cancel the pending hand-over; otherwise idling
        // the full length afterwards would start StartAct.
        controller.get().onBackPressed();
        controller.destroy();

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(controller.get().SPLASH_DISPLAY_LENGTH));
        assertNull(nextScreen(controller.get()));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void everyAnswerOpensTheNextQuestionAndFinishesItsOwn() {
        // Each button gets a fresh activity, because a click finishes the screen it was pressed
        // on.
        for (Object[] step : FLOW) {
            Class<? extends Activity> screen = (Class<? extends Activity>) step[0];
            // A null third column means the answer only finishes, as on AreaAct, so nextScreen
            // must also return null.
            String next = step[2] == null ? null : ((Class<?>) step[2]).getName();
            for (int id : (int[]) step[1]) {
                Activity activity = Robolectric.setupActivity(screen);
                activity.findViewById(id).performClick();
                // The failure message names the screen and the button's resource, for example
                // "HeightAct tall_button", so a broken answer is easy to find.
                String answer = screen.getSimpleName() + " " + activity.getResources().getResourceEntryName(id);
                assertEquals(answer, next, nextScreen(activity));
                assertTrue(answer, activity.isFinishing());
            }
        }
    }

    @Test
    public void wifiActListsEveryScannedNetworkAndARowOpensGenderAct() {
        List<ScanResult> results = new ArrayList<>();
        // Three results with known SSIDs go to the shadow WifiManager before the screen is
        // created, because WifiAct reads scan results only in onCreate.
        for (String ssid : new String[]{"HomeNet", "CafeNet", "OfficeNet"}) {
            ScanResult result = new ScanResult();
            result.SSID = ssid;
            results.add(result);
        }
        WifiManager wifiManager = (WifiManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.WIFI_SERVICE);
        shadowOf(wifiManager).setScanResults(results);

        WifiAct wifiAct = Robolectric.setupActivity(WifiAct.class);
        ListView list = wifiAct.findViewById(R.id.wifi_list);
        assertEquals(3, list.getAdapter().getCount());
        for (int i = 0; i < 3; i++) {
            // Each row is built through the adapter, and its list_value text must equal the SSID
            // at the same index, which shows the order is kept.
            TextView row = list.getAdapter().getView(i, null, list).findViewById(R.id.list_value);
            assertEquals(results.get(i).SSID, row.getText().toString());
        }

        // The middle row is clicked to check that a row other than the first still leads to
        // GenderAct.
        shadowOf(list).performItemClick(1);
        assertEquals(GenderAct.class.getName(), nextScreen(wifiAct));
        assertTrue(wifiAct.isFinishing());
    }
}
