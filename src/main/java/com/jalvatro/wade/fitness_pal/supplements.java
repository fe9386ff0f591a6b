/*
 * Shows the supplements layout; its back handler returns RESULT_OK with an empty intent and closes
 * the screen.
 */
package com.jalvatro.wade.fitness_pal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class supplements extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.supplements);
    }

    public void supplementsBack(View view) {
        // The caller receives the result code and nothing else.
        Intent sBack = new Intent();
        // report RESULT_OK to the calling activity
        setResult(RESULT_OK, sBack);
        finish();//close activity
    }
}
