/*
 * Shows the upper-back menu from upper_back. Each of the eleven ongetX button handlers sends an
 * explicit Intent to one exercise screen through startActivity, so no result comes back here.
 * Upperback_back closes this screen with RESULT_OK and an empty Intent. Opening exercises one
 * after another puts each new screen above this menu, and leaving one returns here.
 */
package com.jalvatro.wade.fitness_pal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Upperback extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.upper_back);
	}
	/**
	 * RESULT_OK is set before finish; the caller gets only the result code, with no extras.
	 */
	public void Upperback_back(View view) {
		Intent upper_backBack = new Intent();
		setResult(RESULT_OK, upper_backBack);
		finish();
	}
	public void ongetTBarRow(View view) {
		Intent getTBarRow = new Intent(this, TBarRow.class);
		startActivity(getTBarRow);
	}
	public void ongetBarbellRow(View view) {
		Intent getBarbellRow = new Intent(this, BarbellRow.class);
		startActivity(getBarbellRow);
	}
	public void ongetReverseBarbellRow(View view) {
		Intent getReverseBarbellRow = new Intent(this, ReverseBarbellRow.class);
		startActivity(getReverseBarbellRow);
	}
	public void ongetPullUps(View view) {
		Intent getPullUps = new Intent(this, PullUps.class);
		startActivity(getPullUps);
	}
	public void ongetOneArmDumbbellRow(View view) {
		Intent getOneArmDumbbellRow = new Intent(this, OneArmDumbbellRow.class);
		startActivity(getOneArmDumbbellRow);
	}
	public void ongetStraightArmPulldown(View view) {
		Intent getStraightArmPulldown = new Intent(this, StraightArmPulldown.class);
		startActivity(getStraightArmPulldown);
	}
	public void ongetOverhandLatsPulldown(View view) {
		Intent getOverhandLatsPulldown = new Intent(this, OverhandLatsPulldown.class);
		startActivity(getOverhandLatsPulldown);
	}
	/**
	 * UnderhandLatsPulldown only sets its layout, so this handler leads to a static page.
	 */
	public void ongetUnderhandLatsPulldown(View view) {
		Intent getUnderhandLatsPulldown = new Intent(this, UnderhandLatsPulldown.class);
		startActivity(getUnderhandLatsPulldown);
	}
	public void ongetSeatedCableRows(View view) {
		Intent getSeatedCableRows = new Intent(this, SeatedCableRows.class);
		startActivity(getSeatedCableRows);
	}
	public void ongetDumbbellPullovers(View view) {
		Intent getDumbbellPullovers = new Intent(this, DumbbellPullovers.class);
		startActivity(getDumbbellPullovers);
	}
	public void ongetInvertedRows(View view) {
		Intent getInvertedRows = new Intent(this, InvertedRows.class);
		startActivity(getInvertedRows);
	}
}
