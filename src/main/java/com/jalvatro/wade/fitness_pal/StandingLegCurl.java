/*
 * Shows standinglegcurl_screen when created, and the activity defines no fields, click handlers or
 * result.
 */
package com.jalvatro.wade.fitness_pal;

import android.app.Activity;
import android.os.Bundle;

public class StandingLegCurl extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.standinglegcurl_screen);
	}
}
