package com.jalvatro.wade.fitness_pal;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import java.text.DecimalFormat;

/**
 * Predicts one rep max from the lifted weight and the number of reps.
 * 
 */
public class OneRMcalculator extends Activity {
	private EditText onerepmaxweight;
	private EditText onerepmaxreps;
	private TextView onerepmaxtext; // output
	/**
	 * Always prints two decimals, e.g. 100.00 or 133.33.
	 */
	DecimalFormat df = new DecimalFormat("0.00"); // Formats the result to 2
													// decimal places

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.onerepmax);
		onerepmaxweight = (EditText) findViewById(R.id.onerepmaxweight);
		onerepmaxreps = (EditText) findViewById(R.id.onerepmaxreps);
		onerepmaxtext = (TextView) findViewById(R.id.onerepmaxtext);
	}

	/**
	 * when button is clicked the method runs.
	 * 
	 * @param view
	 *            the clicked view
	 */
	public void Enter_onerepmaxinfo(View view) {
		enter_all_info();
	}

	/**
	 * Makes sure that box is not left blank.
	 */
	private void enter_all_info() {

		// Both fields must hold a number. Otherwise nothing is computed and a toast asks for all
		// fields.
		if (onerepmaxweight.getText().toString().trim().length() > 0
				&& onerepmaxreps.getText().toString().trim().length() > 0) {
			double reps;
			double weight;
	
			try {
				reps = Double
						.parseDouble(onerepmaxreps.getText().toString());
				weight = Double.parseDouble(onerepmaxweight.getText().toString());
				get1RM(weight, reps);
			} catch (NumberFormatException e) {
				Toast.makeText(getApplicationContext(),
						"Enter in all fields", Toast.LENGTH_LONG)
						.show();
			}
		} else
			Toast.makeText(getApplicationContext(),
					"Enter in all fields", Toast.LENGTH_LONG)
					.show();
	}

	/**
	 * Calculates one rep max (Epley formula)
	 * 
	 * @param weight
	 *            lifted weight
	 * @param reps
	 *            number of reps
	 */
	private void get1RM(double weight, double reps) {
		// Epley estimate. reps is a double, so reps / 30 is not truncated to zero. Example: 100 ×
		// (1 + 10/30) = 133.33. With zero reps the result equals the weight.
		double onerepmaxfinal = weight * (1 + reps / 30);
		String repmaxtoconv = df.format(onerepmaxfinal);
		onerepmaxtext.setText(repmaxtoconv);

	}
}
