package com.jalvatro.wade.fitness_pal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Allows user to advance to other exercises that work that specific muscle/bod
 * part.
 */
public class Quads extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only inflates the layout. The buttons reach the handlers below, and each handler opens
		// one exercise screen.
		setContentView(R.layout.quads_screen);

	}

	/**
	 * Returns to the previous screen.
	 * 
	 * @param v
	 *            the clicked view
	 */
	public void Quads_back(View v) {
		Intent quads_Back = new Intent();
		// No extras are returned. The caller sees RESULT_OK only when it started this screen for a
		// result.
		setResult(RESULT_OK, quads_Back);
		// sends a result code back to the calling activity
		finish();
		// ends this activity
	}

	/**
	 * @param v
	 *            /ascribes to BarbellSquat.java
	 */
	public void ongetBarbellSquats(View v) {
		// Every handler below is public and takes one View so a layout onClick can bind it, and
		// renaming one breaks that binding at runtime. Each starts its exercise on top of this
		// screen, so going back returns here.
		Intent getBarbellSquats = new Intent(this, BarbellSquat.class);
		startActivity(getBarbellSquats);
	}

	/**
	 * @param v
	 *            /ascribes to FrontSquats.java
	 */
	public void ongetFrontSquats(View v) {
		Intent getFrontSquats = new Intent(this, FrontSquats.class);
		startActivity(getFrontSquats);
	}

	/**
	 * @param v
	 *            /ascribes to DumbbellSquats.java
	 */
	public void ongetDumbbellSquats(View v) {
		Intent getDumbbellSquats = new Intent(this, DumbbellSquats.class);
		startActivity(getDumbbellSquats);
	}

	/**
	 * @param v
	 *            /ascribes to LegPress.java
	 */
	public void ongetLegPress(View v) {
		Intent getLegPress = new Intent(this, LegPress.class);
		startActivity(getLegPress);
	}

	/**
	 * @param v
	 *            /ascribes to HackSquats.java
	 */
	public void ongetHackSquats(View v) {
		Intent getHackSquats = new Intent(this, HackSquats.class);
		startActivity(getHackSquats);
	}

	/**
	 * @param v
	 *            /ascribes to BarbellLunges.java
	 */
	public void ongetBarbellLunges(View v) {
		Intent getBarbellLunges = new Intent(this, BarbellLunges.class);
		startActivity(getBarbellLunges);
	}

	/**
	 * @param v
	 *            /ascribes to DumbbellLunges.java
	 */
	public void ongetDumbbellLunges(View v) {
		Intent getDumbbellLunges = new Intent(this, DumbbellLunges.class);
		startActivity(getDumbbellLunges);
	}

	/**
	 * @param v
	 *            /ascribes to LegExtensions.java
	 */
	public void ongetLegExtensions(View v) {
		Intent getLegExtensions = new Intent(this, LegExtensions.class);
		startActivity(getLegExtensions);
	}

	/**
	 * @param v
	 *            /ascribes to ThighAbduction.java
	 */
	public void ongetThighAbduction(View v) {
		Intent getThighAbduction = new Intent(this, ThighAbduction.class);
		startActivity(getThighAbduction);
	}

	/**
	 * @param v
	 *            /ascribes to OneLeggedSquat.java
	 */
	public void ongetOneLeggedSquat(View v) {
		Intent getOneLeggedSquat = new Intent(this, OneLeggedSquat.class);
		startActivity(getOneLeggedSquat);
	}

}
