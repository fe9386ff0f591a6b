/*
 * Shows the cardioscreen layout; cardioBack sets RESULT_OK with an empty Intent and finishes, the
 * same back pattern the menu screens use.
 */
package com.jalvatro.wade.fitness_pal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class cardio extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cardioscreen);
	}
	public void cardioBack(View view) {
		Intent cBack = new Intent();
		setResult(RESULT_OK, cBack);
		finish();
	}
}
