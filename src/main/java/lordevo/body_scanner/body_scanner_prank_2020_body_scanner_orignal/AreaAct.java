package lordevo.body_scanner.body_scanner_prank_2020_body_scanner_orignal;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

/**
 * Last question screen with a banner ad: either answer finishes it, so the home screen shows again.
 */
public class AreaAct extends Activity implements View.OnClickListener {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_area);

        new BannerAdManager(this).loadBannerAd(findViewById(R.id.adView));

        findViewById(R.id.city_button).setOnClickListener(this);
        findViewById(R.id.village_button).setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {

        finish();

    }
}
