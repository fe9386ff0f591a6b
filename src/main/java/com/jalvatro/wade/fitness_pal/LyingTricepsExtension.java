/*
 * Inflates lyingtricepsextension_screen on creation, and this class defines no fields, click
 * handlers or returned result.
 */
package com.jalvatro.wade.fitness_pal;

import android.app.Activity;
import android.os.Bundle;

public class LyingTricepsExtension extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lyingtricepsextension_screen);
	}
}
