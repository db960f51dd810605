/*
 * Shows the result page, filling its title, number and unit text views from the string extras of
 * the starting intent, such as the bundle Router.openDetail passes.
 */
package app.clean.core.ui.result.router;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.wind.zdql.R;

/**
 * The result page: the title, and num with its unit, from the extras.
 */
public final class ResultActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        // An absent extra gives null, which leaves that text view empty.
        Intent intent = getIntent();
        ((TextView) findViewById(R.id.tv_title)).setText(intent.getStringExtra("title"));
        ((TextView) findViewById(R.id.tv_num)).setText(intent.getStringExtra("num"));
        ((TextView) findViewById(R.id.tv_unit)).setText(intent.getStringExtra("unit"));
    }
}
