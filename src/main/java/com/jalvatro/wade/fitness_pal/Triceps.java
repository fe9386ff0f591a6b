/*
 * Shows the triceps menu from triceps_screen. Each of the eight ongetX handlers builds an explicit
 * Intent for one exercise screen and starts it without asking for a result, so this menu stays on
 * the back stack beneath it. Triceps_back ends the screen with RESULT_OK and an empty Intent.
 */
package com.jalvatro.wade.fitness_pal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Triceps extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.triceps_screen);
	}
	/**
	 * setResult runs before finish so that a caller using startActivityForResult receives
	 * RESULT_OK; no data is attached.
	 */
	public void Triceps_back(View view) {
		Intent triceps_back = new Intent();
		setResult(RESULT_OK, triceps_back);
		finish();
	}
	public void ongetCloseGripBenchPress(View view) {
		Intent getCloseGripBenchPress = new Intent(this, CloseGripBenchPress.class);
		startActivity(getCloseGripBenchPress);
	}
	public void ongetDips(View view) {
		Intent getDips = new Intent(this, Dips.class);
		startActivity(getDips);
	}
	public void ongetTricepsPushdowns(View view) {
		Intent getTricepsPushdowns = new Intent(this, TricepsPushdowns.class);
		startActivity(getTricepsPushdowns);
	}
	/**
	 * android:onClick finds handlers by exact name, so a layout must use this spelling; the target
	 * class is SeatedTricepsExtension.
	 */
	public void ongetSeatedTricepsExntensions(View view) {
		Intent getSeatedTricepsExntensions = new Intent(this, SeatedTricepsExtension.class);
		startActivity(getSeatedTricepsExntensions);
	}
	public void ongetLyingTricepsExtensions(View view) {
		Intent getLyingTricepsExtensions = new Intent(this, LyingTricepsExtension.class);
		startActivity(getLyingTricepsExtensions);
	}
	public void ongetDumbbellKickbacks(View view) {
		Intent getDumbbellKickbacks = new Intent(this, DumbbellKickbacks.class);
		startActivity(getDumbbellKickbacks);
	}
	public void ongetPushUps(View view) {
		Intent getPushUps = new Intent(this, PushUps.class);
		startActivity(getPushUps);
	}
	public void ongetDiamondPushUps(View view) {
		Intent getDiamondPushUps = new Intent(this, DiamondPushUps.class);
		startActivity(getDiamondPushUps);
	}
}
