/*
 * Choice screen with eight buttons that all lead to CampAct. Any click opens that screen, closes
 * this one and then requests a StartApp interstitial, relying on the SDK set up in MainActivity.
 */
package lordevo.body_scanner.body_scanner_prank_2020_body_scanner_orignal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.InterstitialAd;
import com.startapp.android.publish.adsCommon.StartAppAd;

public class MobAct extends Activity implements View.OnClickListener {
    /**
     * Built with this activity as its context when the instance is created.
     */
    private StartAppAd startAppAd = new StartAppAd(this);
    InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mob);

        // All eight buttons are registered to the same handler below, so adding a button here
        // needs no change to onClick.
        findViewById(R.id.sam_button).setOnClickListener(this);
        findViewById(R.id.nokia_button).setOnClickListener(this);
        findViewById(R.id.oppo_button).setOnClickListener(this);
        findViewById(R.id.qmob_button).setOnClickListener(this);

        findViewById(R.id.huawei_button).setOnClickListener(this);
        findViewById(R.id.htc_button).setOnClickListener(this);
        findViewById(R.id.vivo_button).setOnClickListener(this);
        findViewById(R.id.other_button).setOnClickListener(this);


    }

    @Override
    public void onClick(View v) {


        // v is never read, so the button pressed does not affect the next screen.
        Intent intent = new Intent(MobAct.this, CampAct.class);
        startActivity(intent);
        finish();
        // Comes after finish, so the ad shows over CampAct.
        startAppAd.showAd();

    }
}
