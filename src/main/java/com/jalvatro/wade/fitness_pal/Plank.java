/*
 * Shows plank_screen when the activity is created, and it defines no fields, handlers or results.
 */
package com.jalvatro.wade.fitness_pal;

import android.app.Activity;
import android.os.Bundle;

public class Plank extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.plank_screen);
	}
}
