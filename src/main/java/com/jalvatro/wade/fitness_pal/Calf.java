/*
 * Shows the calf exercise menu; its public (View) click handlers either close the screen with
 * RESULT_OK or start one of four exercise activities on top of it.
 */
package com.jalvatro.wade.fitness_pal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Calf extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.calf_screen);
    }

    /**
     * The empty result Intent carries no data; callers only get the OK code before finish() pops
     * this screen.
     */
    public void Calf_back(View view){
        Intent calf_Back = new Intent();
        setResult(RESULT_OK, calf_Back);
        finish();
    }

    /**
     * Opens the exercise without finishing this menu, so Back returns here; the three handlers
     * below do the same for their own targets.
     */
    public void ongetStandingCalfRaise(View view){
        Intent getStandingCalfRaise = new Intent(this, StandingCalfRaise.class);
        startActivity(getStandingCalfRaise);
    }
    public void ongetSeatedCalfRaise(View view){
        Intent getSeatedCalfRaise = new Intent(this, SeatedCalfRaise.class);
        startActivity(getSeatedCalfRaise);
    }
    public void ongetLegPressCalfRaise(View view){
        Intent getLegPressCalfRaise = new Intent(this, LegPressCalfRaise.class);
        startActivity(getLegPressCalfRaise);
    }
    public void ongetShinRaise(View view){
        Intent shinRaise = new Intent(this, ShinRaise.class);
        startActivity(shinRaise);
    }
}
