/*
 * Lays out one question whose two buttons share this activity as their listener, so the view
 * passed to onClick is ignored. Either tap opens NormalAct and closes this screen.
 */
package lordevo.body_scanner.body_scanner_prank_2020_body_scanner_orignal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Question screen where both answers continue to NormalAct.
 */
public class UpperAct extends Activity implements View.OnClickListener {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_upper);


        findViewById(R.id.upper_button).setOnClickListener(this);
        findViewById(R.id.lower_button).setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {


        Intent intent = new Intent(UpperAct.this, NormalAct.class);
        startActivity(intent);
        // Finishing takes this screen off the back stack, so pressing Back in NormalAct does not
        // return to this question.
        finish();

    }
}
