/*
 * Choice screen with two buttons that both open OutdoorAct. Any click closes this screen, so the
 * answer is not kept and Back skips it.
 */
package lordevo.body_scanner.body_scanner_prank_2020_body_scanner_orignal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.InterstitialAd;

public class OldYoungAct extends Activity implements View.OnClickListener {
    private final String TAG = OldYoungAct.class.getSimpleName();

    InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_old_young);


        findViewById(R.id.old).setOnClickListener(this);
        findViewById(R.id.young).setOnClickListener(this);


    }

    @Override
    public void onClick(View v) {


        // v is not inspected, so both choices lead here.
        Intent intent = new Intent(OldYoungAct.this, OutdoorAct.class);
        startActivity(intent);
        finish();
    }
}
