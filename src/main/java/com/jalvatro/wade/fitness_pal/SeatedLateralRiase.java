/*
 * Displays seatedlateralraise_screen, and Shoulders starts this activity from
 * ongetSeatedLateralRaise without expecting a result.
 */
package com.jalvatro.wade.fitness_pal;

import android.app.Activity;
import android.os.Bundle;

public class SeatedLateralRiase extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.seatedlateralraise_screen);
	}
}
