/*
 * Splash screen: it hides the title bar and status bar, initialises the StartApp SDK and turns off
 * that SDK's own splash ad, then opens StartAct and closes itself after SPLASH_DISPLAY_LENGTH
 * milliseconds. The delayed task and onDestroy share one handler, so leaving early cancels the
 * pending jump.
 */
package lordevo.body_scanner.body_scanner_prank_2020_body_scanner_orignal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;

import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class MainActivity extends Activity {
    /**
     * In milliseconds, so 3000 gives a three-second splash.
     */
    int SPLASH_DISPLAY_LENGTH = 3000;
    Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before setContentView, because the framework rejects window features requested
        // after content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_main);

        // Runs here, before any later screen builds a StartAppAd and shows it.
        StartAppSDK.init(this, getString(R.string.startapp_id), false);
      // Keeps the SDK from adding its own splash on top of this one.
      StartAppAd.disableSplash();
        handler = new Handler();

        // start the home screen after the splash delay
        handler.postDelayed(new Runnable() {

            @Override
            public void run() {
                next_page();

            }
        }, SPLASH_DISPLAY_LENGTH);

    }

    @Override
    protected void onDestroy() {
        // Left before the delay ran out: the home screen must not open later.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    public void next_page() {

        // Reached only through the delayed runnable.
        Intent i = new Intent(MainActivity.this, StartAct.class);
        startActivity(i);

        /* close splash activity */
        finish();
    }


}
