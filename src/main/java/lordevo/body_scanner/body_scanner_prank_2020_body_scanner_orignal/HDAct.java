/*
 * Choice screen with two buttons that both open NearAct. It closes itself on any click, so Back
 * does not reach it again.
 */
package lordevo.body_scanner.body_scanner_prank_2020_body_scanner_orignal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.InterstitialAd;

public class HDAct extends Activity implements View.OnClickListener {
    private final String TAG = HDAct.class.getSimpleName();

    InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hd);


        findViewById(R.id.hd_button).setOnClickListener(this);
        findViewById(R.id.normal_button).setOnClickListener(this);


    }

    @Override
    public void onClick(View v) {


        // Neither button is told apart, because v is unused.
        Intent intent = new Intent(HDAct.this, NearAct.class);
        startActivity(intent);
        finish();
    }
}
