/*
 * Lays out one question whose two buttons share this activity as their listener, so which answer
 * was tapped is never read. Either tap opens CheapAct and closes this screen.
 */
package lordevo.body_scanner.body_scanner_prank_2020_body_scanner_orignal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Question screen where both answers continue to CheapAct.
 */
public class SleepAct extends Activity implements View.OnClickListener {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sleep);


        findViewById(R.id.less_button).setOnClickListener(this);
        findViewById(R.id.more_button).setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {


        Intent intent = new Intent(SleepAct.this, CheapAct.class);
        startActivity(intent);
        // Finishing takes this screen off the back stack, so Back from CheapAct skips this
        // question.
        finish();

    }
}
