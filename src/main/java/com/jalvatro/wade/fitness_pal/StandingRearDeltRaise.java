/*
 * Displays standingreardeltraise, a layout without the _screen suffix, and Shoulders opens it from
 * ongetStandingreardeltraise.
 */
package com.jalvatro.wade.fitness_pal;

import android.app.Activity;
import android.os.Bundle;

public class StandingRearDeltRaise extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.standingreardeltraise);
	}
}
