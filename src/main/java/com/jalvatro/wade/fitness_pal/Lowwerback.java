package com.jalvatro.wade.fitness_pal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Allows user to advance to other exercises that work that specific muscle/bod
 * part.
 */
public class Lowwerback extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lower_back_screen);

	}

	/**
	 * Returns to the previous screen.
	 * 
	 * @param v
	 *            the clicked view
	 */
	public void Lowerback_back(View v) {
		// An empty intent carries no extras. A caller that started this screen for a result
		// receives only RESULT_OK.
		Intent lower_backBack = new Intent();
		setResult(RESULT_OK, lower_backBack);
		// sends a result code back to the calling activity
		finish();
		// ends this activity
	}

	/**
	 * @param v
	 *            /ascribes to Deadlift.java
	 */
	public void ongetDeadlift(View v) {
		// Each handler is public and takes one View so a layout onClick can bind it. Each pushes
		// its exercise screen on top of this one.
		Intent getDeadlift = new Intent(this, Deadlift.class);
		startActivity(getDeadlift);
	}

	/**
	 * @param v
	 *            / ascribes to RackPulls.java
	 */
	public void ongetRackPulls(View v) {
		Intent getRackPulls = new Intent(this, RackPulls.class);
		startActivity(getRackPulls);
	}

	/**
	 * @param v
	 *            /ascribes to GoodMornings.java
	 */
	public void ongetGoodMornings(View v) {
		Intent getGoodMornings = new Intent(this, GoodMornings.class);
		startActivity(getGoodMornings);
	}

	/**
	 * @param v
	 *            /ascribes to BackExtensions.java
	 */
	public void ongetBackExtensions(View v) {
		Intent getBackExtensions = new Intent(this, BackExtensions.class);
		startActivity(getBackExtensions);
	}

}
