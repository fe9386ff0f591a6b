/*
 * Shows intermediate_screen and has one handler that sets RESULT_OK and closes the screen.
 */
package com.jalvatro.wade.fitness_pal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Intermediate extends Activity {


        @Override
        protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.intermediate_screen);
        }

    // Click handler that returns RESULT_OK and finishes the Activity
    public void intermediate_back(View view) {

        // Adds no data, so a caller that started this screen for a result receives only the
        // RESULT_OK code.
        Intent inter_Back =  new Intent();
        setResult(RESULT_OK , inter_Back);

        finish();

    }



        }
