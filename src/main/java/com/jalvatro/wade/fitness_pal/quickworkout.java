/*
 * Shows the quick workout layout and offers one back handler that hands RESULT_OK, with no data,
 * to the caller and then closes the screen.
 */
package com.jalvatro.wade.fitness_pal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class quickworkout extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quickworkout_screen);
    }

    /**
     * Returns RESULT_OK with an empty intent and closes this screen.
     */
    public void quickBack(View view)
    {
      Intent quickworkoutback = new Intent();
        // Set before finish() so the code reaches the caller.
        setResult(RESULT_OK, quickworkoutback);
        finish();

    }

}
