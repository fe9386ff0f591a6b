/*
 * Inflates seateddumbbellcurl_screen on creation, and the class keeps no fields and defines no
 * click handlers.
 */
package com.jalvatro.wade.fitness_pal;

import android.app.Activity;
import android.os.Bundle;

public class SeatedDumbbellCurls extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.seateddumbbellcurl_screen);
	}
}
