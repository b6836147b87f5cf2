/*
 * Choice screen with three buttons that all open FScanAct. The handler ignores which was pressed
 * and closes this screen, so Back skips it.
 */
package lordevo.body_scanner.body_scanner_prank_2020_body_scanner_orignal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class FatSlimAct extends Activity implements View.OnClickListener {
    private final String TAG = FatSlimAct.class.getSimpleName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fat_slim);

        findViewById(R.id.fat_button).setOnClickListener(this);
        findViewById(R.id.slim_button).setOnClickListener(this);
        findViewById(R.id.average_button).setOnClickListener(this);


    }

    @Override
    public void onClick(View v) {


        // v is not read, so all three buttons go to the same place.
        Intent intent = new Intent(FatSlimAct.this, FScanAct.class);
        startActivity(intent);
        finish();

    }
}
