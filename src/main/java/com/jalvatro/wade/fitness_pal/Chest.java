/*
 * Shows the chest exercise menu. Each ongetX handler opens one exercise screen with startActivity,
 * so the menu stays underneath and gets nothing back. Chest_back closes the menu and reports
 * RESULT_OK to whatever screen started it.
 */
package com.jalvatro.wade.fitness_pal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Chest extends Activity {

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chest_screen);
    }

    /**
     * The empty Intent carries no extras, so a caller that used startActivityForResult receives
     * only RESULT_OK. finish() then removes this screen from the back stack.
     */
    public void Chest_back(View view){
        Intent return_Chestscreen = new Intent();
        setResult(Activity.RESULT_OK, return_Chestscreen);
        finish();
    }

    /**
     * The View parameter fits the signature Android needs for a handler named in a layout onClick
     * attribute. Renaming this method, or any of the matching handlers below, breaks that binding.
     * Each handler opens a new instance of its exercise activity on top of this menu.
     */
    public void ongetFlatBarbellPress(View view){
        Intent getFlatBarbellPress = new Intent(this,FlatBarbellPress.class);
        startActivity(getFlatBarbellPress);
    }

    public void ongetInclinedBarbellPress(View view){
        Intent getInclineBarbellPress = new Intent(this,InclinedBarbellPress.class);
        startActivity(getInclineBarbellPress);
    }

    public void ongetInclinedDumbbellPress(View view){
        Intent getInclineDumbbellPress = new Intent(this,InclinedDumbellPress.class);
        startActivity(getInclineDumbbellPress);
    }

    public void ongetFlatDumbellFlys(View view){
        Intent getFlatDumbellFlys = new Intent(this,FlatDumbellFlys.class);
        startActivity(getFlatDumbellFlys);
    }

    public void ongetInclinedDumbellFlys(View view){
        Intent getInclinedDumbellFlys = new Intent(this,InclinedDumbellFlys.class);
        startActivity(getInclinedDumbellFlys);
    }

    public void ongetPeckDeckFlys(View view){
        Intent getPecDeckFlys =  new Intent(this,PecDeckFlys.class);
        startActivity(getPecDeckFlys);
    }

    public void ongetCableCrossover(View view){
        Intent getCableCrossover = new Intent(this,CableCrossover.class);
        startActivity(getCableCrossover);
    }

    public void ongetChestDips(View view){
        Intent getChestDips = new Intent(this,ChestDips.class);
        startActivity(getChestDips);
    }

    public void ongetPushUps(View view){
        Intent getPushUps = new Intent(this,PushUps.class);
        startActivity(getPushUps);
    }

    public void ongetPartailBenchPress(View view){
        Intent getPartailBenchPress = new Intent(this,PartailBenchPress.class);
        startActivity(getPartailBenchPress);
    }

    public void ongetFlatDumbellPress(View view){
        Intent getFlatDumbellPress = new Intent(this,FlatDumbellPress.class);
        startActivity(getFlatDumbellPress);
    }
}
