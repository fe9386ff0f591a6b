/*
 * Shows the underhandlatspulldown_screen layout; Upperback starts it, and it holds no state or
 * handlers.
 */
package com.jalvatro.wade.fitness_pal;

import android.app.Activity;
import android.os.Bundle;

public class UnderhandLatsPulldown extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.underhandlatspulldown_screen);
	}
}
