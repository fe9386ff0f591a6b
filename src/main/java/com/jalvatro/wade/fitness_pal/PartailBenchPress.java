/*
 * Displays the partialbenchpress_screen layout when created, and the activity keeps no fields
 * between uses.
 */
package com.jalvatro.wade.fitness_pal;

import android.app.Activity;
import android.os.Bundle;

public class PartailBenchPress extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.partialbenchpress_screen);
	}
}
