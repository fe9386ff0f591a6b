package com.jalvatro.wade.fitness_pal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Shows the personal trainer screen and allows returning from it.
 */
public class PersonalTrainer extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.personal_trainer);

	}

	/**
	 * @param v
	 *            the clicked view
	 */
	public void PersonalTrainerBack(View v) {

		Intent PersonalTrainerback = new Intent();
		// The empty intent gives the caller RESULT_OK with no extras, and then this screen closes.
		setResult(RESULT_OK, PersonalTrainerback);
		// sends a result code back to the calling activity
		finish();
		// ends this activity
	}

}
