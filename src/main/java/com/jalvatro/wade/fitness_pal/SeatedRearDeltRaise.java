/*
 * Inflates seatedreardeltraise_screen, and Shoulders opens it from ongetSeatedreardeltraise with
 * startActivity, so no result returns.
 */
package com.jalvatro.wade.fitness_pal;

import android.app.Activity;
import android.os.Bundle;

public class SeatedRearDeltRaise extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.seatedreardeltraise_screen);
	}
}
