/*
 * Inflates preachercurls_screen on creation, and the activity defines no fields, handlers or
 * result for its caller.
 */
package com.jalvatro.wade.fitness_pal;

import android.app.Activity;
import android.os.Bundle;

public class PreacherCurls extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.preachercurls_screen);
	}
}
