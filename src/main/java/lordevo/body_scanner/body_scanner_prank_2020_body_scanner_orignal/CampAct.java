/*
 * One step in a chain of choice screens. All five buttons share one handler, so any button opens
 * WifiAct and closes this screen, and the choice made is not recorded.
 */
package lordevo.body_scanner.body_scanner_prank_2020_body_scanner_orignal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class CampAct extends Activity implements View.OnClickListener {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_camp);


        findViewById(R.id.five_button).setOnClickListener(this);
        findViewById(R.id.tfive_button).setOnClickListener(this);
        findViewById(R.id.four_button).setOnClickListener(this);
        findViewById(R.id.th_button).setOnClickListener(this);

        findViewById(R.id.ot_button).setOnClickListener(this);


    }

    @Override
    public void onClick(View v) {

        // The clicked view v is never inspected, so every button leads to the same screen.
        Intent intent = new Intent(CampAct.this, WifiAct.class);
        startActivity(intent);
        // Finishing removes this screen from the back stack, so Back from WifiAct does not return
        // here.
        finish();

    }
}
