/*
 * Inflates the overhandlatpulldown_screen layout on creation, and the class defines no fields,
 * handlers or returned result.
 */
package com.jalvatro.wade.fitness_pal;

import android.app.Activity;
import android.os.Bundle;

public class OverhandLatsPulldown extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.overhandlatpulldown_screen);
	}
}
