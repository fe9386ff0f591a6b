/*
 * Shows the womens_fitness layout; its only handler, WomenBack, sets RESULT_OK with an empty
 * Intent and finishes, returning to the caller.
 */
package com.jalvatro.wade.fitness_pal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class WomenScreen extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.womens_fitness);
	}
	public void WomenBack(View view) {
		Intent goback = new Intent();
		setResult(RESULT_OK, goback);
		finish();
	}
}
