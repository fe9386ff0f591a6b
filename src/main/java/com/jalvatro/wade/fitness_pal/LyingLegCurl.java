/*
 * Inflates lyinglegcurl_screen when the activity is created, and the class keeps no fields or
 * click handlers.
 */
package com.jalvatro.wade.fitness_pal;

import android.app.Activity;
import android.os.Bundle;

public class LyingLegCurl extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		// super.onCreate must run first, because Android throws SuperNotCalledException if a
		// subclass skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lyinglegcurl_screen);
	}
}
