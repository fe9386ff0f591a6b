package com.jalvatro.wade.fitness_pal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

//this class controls the front page of the vegan fitness category.
public class veganScreen extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.veganfitness);
    }
    public void veganBack(View view)
    {
    Intent vback = new Intent();
        // The empty intent returns no data, only the result code.
        setResult(RESULT_OK, vback);
        finish();//close activity
    }

}
