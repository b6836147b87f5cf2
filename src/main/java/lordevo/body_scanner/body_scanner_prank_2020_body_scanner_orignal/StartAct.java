package lordevo.body_scanner.body_scanner_prank_2020_body_scanner_orignal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Home screen with a banner ad; Start shows the interstitial once it has loaded and opens MobAct.
 */
public class StartAct extends Activity implements View.OnClickListener {
    private AdmobAds admobAds;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);

        new AdmobAds(this, findViewById(R.id.banner_layout));
        admobAds = new AdmobAds(this);

        findViewById(R.id.start_button).setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {

        admobAds.Show();
        // Not finished, so the home screen shows again once the last question finishes.
        Intent intent = new Intent(StartAct.this, MobAct.class);
        startActivity(intent);

    }
}
