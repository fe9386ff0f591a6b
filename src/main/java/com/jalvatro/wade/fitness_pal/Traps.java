/*
 * Shows the traps menu from traps_screen; each button handler starts one exercise screen above it,
 * and the back handler returns RESULT_OK with an empty Intent and finishes.
 */
package com.jalvatro.wade.fitness_pal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Traps extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.traps_screen);
	}
	/**
	 * The public void method with one View parameter is the shape a layout's android:onClick
	 * needs; the result Intent carries no extras.
	 */
	public void Trap_back(View view) {
		Intent trap_back = new Intent();
		setResult(RESULT_OK, trap_back);
		finish();
	}
	public void ongetBarbellShrugs(View view) {
		Intent getBarbellShrugs = new Intent(this, BarbellShrugs.class);
		startActivity(getBarbellShrugs);
	}
	public void ongetDumbbellShrugs(View view) {
		Intent getDumbbellshrugs = new Intent(this, DumbbellShrugs.class);
		startActivity(getDumbbellshrugs);
	}
	public void ongetClosegripUprightrow(View view) {
		Intent getClosegripUprightrow = new Intent(this, ClosegripUprightrow.class);
		startActivity(getClosegripUprightrow);
	}
	public void ongetAccessoryUse(View view) {
		Intent getaccessorryuse = new Intent(this, Accessorrytraps.class);
		startActivity(getaccessorryuse);
	}
}
