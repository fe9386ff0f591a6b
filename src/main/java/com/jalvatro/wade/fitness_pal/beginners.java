/*
 * Shows the beginnerscreen layout; beginnersBack sets RESULT_OK with an empty Intent before
 * finish, so a caller waiting for a result sees success.
 */
package com.jalvatro.wade.fitness_pal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class beginners extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.beginnerscreen);
	}
	public void beginnersBack(View view) {
		Intent begBack = new Intent();
		setResult(RESULT_OK, begBack);
		finish();
	}
}
