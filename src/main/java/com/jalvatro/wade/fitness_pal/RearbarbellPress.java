/*
 * Inflates reararbellpress_screen, and Shoulders opens it through ongetRearBarbellPress with plain
 * startActivity, so no result returns.
 */
package com.jalvatro.wade.fitness_pal;

import android.app.Activity;
import android.os.Bundle;

public class RearbarbellPress extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.reararbellpress_screen);
	}
}
