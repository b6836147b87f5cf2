/*
 * Reads the names of the Wi-Fi networks from the system's last scan results and shows them one per
 * row through CustomAdapter1. Tapping any row moves on to GenderAct and closes this screen, so
 * back does not return here.
 */
package lordevo.body_scanner.body_scanner_prank_2020_body_scanner_orignal;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * Question screen listing the names of the Wi-Fi networks in range; any row leads to GenderAct.
 */
public class WifiAct extends Activity implements AdapterView.OnItemClickListener {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wifi);

        WifiManager wifiManager = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        ArrayList<String> wifi = new ArrayList<>();
        // Rows keep the order of the scan results, and a name that appears more than once gets a
        // row each time.
        for (ScanResult result : wifiManager.getScanResults()) {
            wifi.add(result.SSID);
        }

        ListView wifiList = findViewById(R.id.wifi_list);
        wifiList.setAdapter(new CustomAdapter1(this, wifi));
        wifiList.setOnItemClickListener(this);

    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        // The position and id are ignored, so every row leads to the same screen.
        Intent intent = new Intent(WifiAct.this, GenderAct.class);
        startActivity(intent);
        finish();

    }
}
