/*
 * Shows the biceps exercise menu; each public (View) handler is a click target that either starts
 * one exercise activity or ends this screen with a result.
 */
package com.jalvatro.wade.fitness_pal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Biceps extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.biceps_screen);
    }

    /**
     * Sets RESULT_OK with an empty Intent before finish(), so a caller waiting on a result sees
     * success and no extras.
     */
    public void Biceps_back(View view){
        Intent biceps_Back = new Intent();
        setResult(RESULT_OK, biceps_Back);
        finish();
    }

    /**
     * Pushes the exercise screen over this menu without finishing it, so Back returns here; the
     * other ongetX handlers repeat this with their own target class.
     */
    public void ongetBarbellCurls(View view){
        Intent getBarbellCurls = new Intent (this, BarbellCurls.class);
        startActivity(getBarbellCurls);
    }

    public void ongetDumbbellcurls(View view){
        Intent getDumbellcurls = new Intent (this, DumbbellCurls.class);
        startActivity(getDumbellcurls);
    }

    public void ongetPreacherCurls(View view){
        Intent getPreacherCurls = new Intent(this,PreacherCurls.class);
        startActivity( getPreacherCurls);
    }

    public void ongetConcentrationCurls(View view){
        Intent getConcentrationCurls = new Intent(this,ConcentrationCurls.class);
        startActivity(getConcentrationCurls);
    }

    public void ongetSeatedDumbbellCurls(View view){
        Intent getSeatedDumbbellCurls = new Intent(this,SeatedDumbbellCurls.class);
        startActivity(getSeatedDumbbellCurls);
    }

    public void ongetInclinedDumbbellCurls(View view){
        Intent getInclinedDumbbelcurls = new Intent(this,InclinedDumbbellCurls.class);
        startActivity(getInclinedDumbbelcurls);
    }

    public void ongetOverheadCableCurls(View view){
        Intent getOverheadCableCurls = new Intent(this,OverheadCableCurls.class);
        startActivity(getOverheadCableCurls);
    }

    public void ongetChinUps( View view){
        Intent getChinUps = new Intent(this, ChinUps.class);
        startActivity(getChinUps);
    }




}
