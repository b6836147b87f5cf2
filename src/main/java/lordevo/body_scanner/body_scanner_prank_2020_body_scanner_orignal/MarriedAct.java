/*
 * Choice screen with two buttons that both lead to FatSlimAct. After opening it and finishing, it
 * requests a StartApp interstitial through the SDK set up in MainActivity.
 */
package lordevo.body_scanner.body_scanner_prank_2020_body_scanner_orignal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.InterstitialAd;
import com.startapp.android.publish.adsCommon.StartAppAd;

public class MarriedAct extends Activity implements View.OnClickListener {
    private final String TAG = MarriedAct.class.getSimpleName();

    /**
     * Built in a field initialiser with this activity as its context.
     */
    private StartAppAd startAppAd = new StartAppAd(this);
    InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_married);


        findViewById(R.id.single_button).setOnClickListener(this);
        findViewById(R.id.married_button).setOnClickListener(this);


    }

    @Override
    public void onClick(View v) {


        Intent intent = new Intent(MarriedAct.this, FatSlimAct.class);
        startActivity(intent);
        finish();
        // Called after finish, so the ad appears over FatSlimAct.
        startAppAd.showAd();

    }
}
