/*
 * Displays standingdumbbellpress_screen, and Shoulders opens it from ongetStandingDumbellPress
 * without expecting a result.
 */
package com.jalvatro.wade.fitness_pal;

import android.app.Activity;
import android.os.Bundle;

public class StandingDumbbelPress extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.standingdumbbellpress_screen);
	}
}
