package com.jalvatro.wade.fitness_pal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Allows user to advance to other exercises that work that specific muscle/bod
 * part.
 */
public class Shoulders extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.shoulders_screen);

	}

	/**
	 * Returns to the previous screen.
	 * 
	 * @param v
	 *            the clicked view
	 */
	public void Shoulders_back(View v) {
		Intent shoulders_back = new Intent();
		// No extras are returned. The caller sees RESULT_OK only when it started this screen for a
		// result.
		setResult(RESULT_OK, shoulders_back);
		// sends a result code back to the calling activity
		finish();
		// ends this activity
	}

	/**
	 * @param v
	 *            /ascribes to StandingBarbellPress.java
	 */

	public void ongetStandingBarbellPress(View v) {
		// Handlers must stay public with one View parameter for a layout onClick binding. Each
		// opens one exercise on top of this screen.
		Intent getStandingBarbellPress = new Intent(this,
				StandingBarbellPress.class);
		startActivity(getStandingBarbellPress);
	}

	/**
	 * @param v
	 *            /ascribes to StandingDumbbelPress.java
	 */

	public void ongetStandingDumbellPress(View v) {
		// The handler spells Dumbell, while the target class is StandingDumbbelPress. Change
		// either name only together with every reference to it.
		Intent getStandingDumbellPress = new Intent(this,
				StandingDumbbelPress.class);
		startActivity(getStandingDumbellPress);
	}

	/**
	 * @param v
	 *            /ascribes to SeatedBarbellPress.java
	 */

	public void ongetSeatedBarbellPress(View v) {
		Intent getSeatedBarbellPress = new Intent(this,
				SeatedBarbellPress.class);
		startActivity(getSeatedBarbellPress);
	}

	/**
	 * @param v
	 *            /ascribes to SeatedDumbbellPress.java
	 */

	public void ongetSeatedDumbellPress(View v) {
		Intent getSeatedDumbbellPress = new Intent(this,
				SeatedDumbbellPress.class);
		startActivity(getSeatedDumbbellPress);
	}

	/**
	 * @param v
	 *            /ascribes to RearbarbellPress.java
	 */

	public void ongetRearBarbellPress(View v) {
		Intent getRearbarbellpress = new Intent(this, RearbarbellPress.class);
		startActivity(getRearbarbellpress);
	}

	/**
	 * @param v
	 *            /ascribes to CleanandPress.java
	 */

	public void ongetCleanandPress(View v) {
		Intent getCleanandPress = new Intent(this, CleanandPress.class);
		startActivity(getCleanandPress);
	}

	/**
	 * @param v
	 *            /ascribes to DumbbellLateralRiase.java
	 */

	public void ongetDumbellLateralRaise(View v) {
		// The handler says Raise and the class says Riase. The intent must name the class exactly
		// as declared.
		Intent getDumbbellLateralRiase = new Intent(this,
				DumbbellLateralRiase.class);
		startActivity(getDumbbellLateralRiase);
	}

	/**
	 * @param v
	 *            /ascribes to SeatedLateralRiase.java
	 */

	public void ongetSeatedLateralRaise(View v) {
		// The declared class is SeatedLateralRiase. The intent must match it, not the handler's
		// spelling.
		Intent getSeatedLateralRaise = new Intent(this,
				SeatedLateralRiase.class);
		startActivity(getSeatedLateralRaise);
	}

	/**
	 * @param v
	 *            /ascribes to CableLateralRaise.java
	 */

	public void ongetCableLateralRaise(View v) {
		Intent getCableLateralRaise = new Intent(this, CableLateralRaise.class);
		startActivity(getCableLateralRaise);
	}

	/**
	 * @param v
	 *            /ascribes to DumbbellFrontRaise.java
	 */

	public void ongetDumbbellFrontRaise(View v) {
		Intent getDumbbellFrontRaise = new Intent(this, DumbbellFrontRaise.class);
		startActivity(getDumbbellFrontRaise);
	}

	/**
	 * @param v
	 *            /ascribes to StandingRearDeltRaise.java
	 */

	public void ongetStandingreardeltraise(View v) {
		// The variable spelling differs, but the target is StandingRearDeltRaise.
		Intent getStandingreardeltriase = new Intent(this,
				StandingRearDeltRaise.class);
		startActivity(getStandingreardeltriase);
	}
	/**
	 * @param v
	 *            /ascribes to SeatedRearDeltRaise.java
	 */

	public void ongetSeatedreardeltraise(View v) {
		Intent getSeatedreardeltraise = new Intent(this, SeatedRearDeltRaise.class);
		startActivity(getSeatedreardeltraise);
	}
	/**
	 * @param v
	 *            /ascribes to WideGripUprightRow.java
	 */
	public void ongetWidegripuprightrow(View v) {
		Intent getWidegripuprightrow = new Intent(this, WideGripUprightRow.class);
		startActivity(getWidegripuprightrow);
	}

}
