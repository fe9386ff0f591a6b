/*
 * Shows the abdominal exercise menu and opens one exercise screen per button. Each public handler
 * takes the clicked View, the signature the framework's android:onClick lookup requires, and
 * either starts the matching exercise activity or closes this screen with a result.
 */
package com.jalvatro.wade.fitness_pal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Abs extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.abs_screen);
    }

    /**
     * Returns RESULT_OK with an empty Intent, so a caller that started this screen for a result
     * gets success without extras, then finish() removes this screen from the back stack.
     */
    public void Abs_back(View view) {
        Intent abs_Back = new Intent();
        setResult(RESULT_OK, abs_Back);
        finish();
    }

    /**
     * Starts the exercise screen on top of this one without finishing it, so Back returns here;
     * every ongetX handler below follows the same pattern with a different target class.
     */
    public void ongetCrunches(View view) {
        Intent getCrunches = new Intent(this, Crunches.class);
        startActivity(getCrunches);
    }
    public void ongetReverseCrunches(View view){
        Intent getReverseCrunches = new Intent(this, ReverseCrunches.class);
        startActivity(getReverseCrunches);
    }
    public void ongetDoubleCrunch(View view){
        Intent getDoubleCrunch = new Intent(this, DoubleCrunch.class);
        startActivity(getDoubleCrunch);
    }
    public void ongetDeclinedSitUp(View view){
        Intent getDeclinedSitUp = new Intent(this, DeclinedSitUp.class);
        startActivity(getDeclinedSitUp);
    }
    public void ongetHangingKneeRaise(View view){
        Intent getHangingKneeRaise = new Intent(this, HangingKneeRaise.class);
        startActivity(getHangingKneeRaise);
    }
    public void ongetHangingLegRaise(View view){
        Intent getHangingLegRaise = new Intent(this, HangingLegRaise.class);
        startActivity(getHangingLegRaise);
    }
    public void ongetTorsoTwist(View view){
        Intent getTorsoTwist = new Intent(this, TorsoTwist.class);
        startActivity(getTorsoTwist);
    }
    public void ongetExerciseBallLegTuck(View view){
        Intent getExerciseBallLegTuck = new Intent (this, ExerciseBallLegTuck.class);
        startActivity (getExerciseBallLegTuck);
    }
    public void ongetPlank(View view){
        Intent getPlank = new Intent (this, Plank.class);
        startActivity(getPlank);
    }
    public void ongetStandingDumbbellCrunch(View view){
        Intent getStandingDumbbellCrunch = new Intent(this, StandingDumbbellCrunch.class);
        startActivity(getStandingDumbbellCrunch);
    }
}
