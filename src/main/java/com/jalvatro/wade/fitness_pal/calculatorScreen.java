package com.jalvatro.wade.fitness_pal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import java.text.DecimalFormat;
import java.util.Random;

/**
 * Calorie calculator. It reads age, height and weight, applies four spinner choices, and writes
 * daily calories and projected weight change into paired text views.
 */
public class calculatorScreen extends Activity 
{

	// define all the Spinners that are going to be used
	private Spinner gender_spinner;
	private Spinner unit_spinner;
	private Spinner activity_Spinner;
	private Spinner goal_Spinner;
	
	//var for text_view
	private EditText age_editText; 
	private EditText height_editText;
	private EditText weight_editText; 
	private TextView totalCal_textView;
	private TextView goalCal_textView;
	private TextView weightday_textView;
	private TextView weightweek_textView;
	private TextView weightmonth_textView;
	private TextView weightyear_textView;
	private TextView totalCal_textView1;
	private TextView goalCal_textView1;
	private TextView weightday_textView1;
	private TextView weightweek_textView1;
	private TextView weightmonth_textView1;
	private TextView weightyear_textView1;
	
	// define value for the activity_level
	private static double activity_level = 1.2;
	
	// define value for the goal 
	private static double goal_variable = 1.0;
	
	// define value for gender_var
	private static double gender_var = 5.0;
	
	// define value for unit_height 
	private static double unit_height = 1.0;
	
	// define value for unit_weight 
	private static double unit_weight = 1.0;
	
	//make the decimal format 
	DecimalFormat df = new DecimalFormat("0.00");
	
	
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.calculator_layout);
		
		// Every spinner helper calls findViewById, so all of them must run after setContentView.
		addItemstoUnitSpinner();
		addListenertoUnitSpinner();
		addItemstoGenderSpinner();
		addListenertoGenderSpinner();
		addItemstoActivitySpinner();
		addListenertoActivitySpinner();
		addItemtoGoalSpinner();
		addListenertoGoalSpinner();
		
		// test variable for edit text
		age_editText = (EditText) findViewById(R.id.age_editText);
		height_editText = (EditText) findViewById(R.id.height_editText);
		weight_editText = (EditText) findViewById(R.id.weight_editText);
		
		// system variables for total_calorie 
		totalCal_textView = (TextView) findViewById(R.id.totalCal_textView);
		
		// system variable for goal_added_calorie
		goalCal_textView = (TextView) findViewById(R.id.goalCal_textView);
		
		// system variables for weight
		weightday_textView = (TextView) findViewById(R.id.weightday_textView);
		weightweek_textView = (TextView) findViewById(R.id.weightweek_textView);
		weightmonth_textView = (TextView) findViewById(R.id.weightmonth_textView);
		weightyear_textView = (TextView) findViewById(R.id.weightyear_textView);
		
		//  the total calories needed for the user
		totalCal_textView1 = (TextView) findViewById(R.id.totalCal_textView1);
		
		//  the total calories needed for the user's goal
		goalCal_textView1 = (TextView) findViewById(R.id.goalCal_textView1);
		
		//  the weight change per day in kg
		weightday_textView1 = (TextView) findViewById(R.id.weightday_textView1);
		
		//  the weight change per week in kg
		weightweek_textView1 = (TextView) findViewById(R.id.weightweek_textView1);
		
		//  the weight change per month in kg
		weightmonth_textView1 = (TextView) findViewById(R.id.weightmonth_textView1);
		
		//  the weight change per year in kg
		weightyear_textView1 = (TextView) findViewById(R.id.weightyear_textView1);
		
		
	}
	
	// add items to the gender spinner
	private void addItemstoGenderSpinner()
	{

		gender_spinner = (Spinner) findViewById(R.id.gender_spinner);
		ArrayAdapter<CharSequence> gender_spinnerAdapter = ArrayAdapter.createFromResource(this, 
				R.array.gen_values, android.R.layout.simple_spinner_item);
		gender_spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		gender_spinner.setAdapter(gender_spinnerAdapter);
	}
	
	// add items to the unit spinner 
		private void addItemstoUnitSpinner()
		{

			unit_spinner = (Spinner) findViewById(R.id.unit_spinner);
			ArrayAdapter<CharSequence> unit_spinnerAdapter = ArrayAdapter.createFromResource(this, 
						R.array.unit_values, android.R.layout.simple_spinner_item);
			unit_spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			unit_spinner.setAdapter(unit_spinnerAdapter);
		}
	
	// add items to the activity spinner
		
	private void addItemstoActivitySpinner() 
	{
		// add items to activity_spinner
		activity_Spinner = (Spinner) findViewById(R.id.activity_Spinner);
		ArrayAdapter<CharSequence> activity_spinnerAdapter = ArrayAdapter.createFromResource(this, 
				R.array.act_values, android.R.layout.simple_spinner_item);
		activity_spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		activity_Spinner.setAdapter(activity_spinnerAdapter);
		
	}
	
	// add items to the goal spinner
	private void addItemtoGoalSpinner()
	{
		
		goal_Spinner = (Spinner)findViewById(R.id.goal_Spinner);
		ArrayAdapter<CharSequence> goal_spinnerAdapter = ArrayAdapter.createFromResource(this, 
				R.array.goal_values, android.R.layout.simple_spinner_item);
		goal_spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		goal_Spinner.setAdapter(goal_spinnerAdapter);
			
	}
	
	// add a listener to the gender spinner 
	private void addListenertoGenderSpinner()
	{
		gender_spinner = (Spinner)findViewById(R.id.gender_spinner);
		gender_spinner.setOnItemSelectedListener(new OnItemSelectedListener(){
			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id){
				
				// The label must equal a gen_values string exactly. Any other label leaves the
				// previous offset in place.
				String gender_cho = parent.getItemAtPosition(position).toString();
				
				// find the value in the string
				if (gender_cho.equals("male"))
				{
					gender_var = 5.0;
				}
				else if (gender_cho.equals("female"))
				{
					gender_var = -161.0; 
				}
				
			}
			@Override 
			public void onNothingSelected(AdapterView<?> parent){
			
			}
		
		});
	}
	
	// add a listener to the unit spinner
	private void addListenertoUnitSpinner()
	{
		unit_spinner = (Spinner) findViewById(R.id.unit_spinner);
		unit_spinner.setOnItemSelectedListener(new OnItemSelectedListener(){
			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id){
				
				// Only the exact labels "metric" and "imperial" change the factors. With imperial,
				// input is read as inches and pounds and scaled to cm and kg.
				String unit_cho = parent.getItemAtPosition(position).toString();
				
				// find the value in the string
				if (unit_cho.equals("metric"))
				{
					unit_height = 1.0;
					
					unit_weight = 1.0;
					
				}
				else if (unit_cho.equals("imperial"))
				{
					// convert inches to cm and lbs to kg
					unit_height = 2.54; 
					unit_weight = 0.453592;
					
				}
				
			}
			@Override 
			public void onNothingSelected(AdapterView<?> parent){
			
			}
		
		});
	}
	
	// add a listener to an activity spinner
		private void addListenertoActivitySpinner()
		{
			activity_Spinner = (Spinner)findViewById(R.id.activity_Spinner);
			activity_Spinner.setOnItemSelectedListener(new OnItemSelectedListener(){
				@Override
				public void onItemSelected(AdapterView<?> parent, View view, int position, long id){
					
					// Multipliers run from 1.2 to 1.9. A label that doesn't match act_values
					// exactly keeps the last value.
					String activity_lev = parent.getItemAtPosition(position).toString();
					
					// find the value in the string
					if (activity_lev.equals("Little Exercise"))
					{
						activity_level = 1.2;
					}
					else if (activity_lev.equals("1-3 Hours exercise/week"))
					{
						activity_level = 1.375;
					}
					else if (activity_lev.equals("3-5 Hours exercise/week"))
					{
						activity_level = 1.55;
					}
					else if (activity_lev.equals("5-6 Hours exercise/week"))
					{
						activity_level = 1.725;
					}
					else if (activity_lev.equals("7-21 Hours exercise/week"))
					{
						activity_level = 1.9;
					}
					
				}
				@Override 
				public void onNothingSelected(AdapterView<?> parent){
				
				}
			
			});
		}
		
		private void addListenertoGoalSpinner()
		{
			goal_Spinner = (Spinner)findViewById(R.id.goal_Spinner);
			goal_Spinner.setOnItemSelectedListener(new OnItemSelectedListener(){
				@Override
				public void onItemSelected(AdapterView<?> parent, View view, int position, long id){
					
					// The goal factor scales the activity total: 1.05 is a 5% surplus and 0.70 a
					// 30% deficit. Unmatched labels keep the prior factor.
					String current_goal = parent.getItemAtPosition(position).toString();
					
					// find the value in the string
					if (current_goal.equals("Clean Bulk"))
					{
						goal_variable = 1.05;
					}
					else if (current_goal.equals("Maintain Weight/Recomposition"))
					{
						goal_variable = 1.0;
					}
					else if (current_goal.equals("Weight loss 5% deficit"))
					{
						goal_variable = 0.95;
					}
					else if (current_goal.equals("Weight loss 10% deficit"))
					{
						goal_variable = 0.90;
					}
					else if (current_goal.equals("Weight loss 15% deficit"))
					{
						goal_variable = 0.85;
					}
					else if (current_goal.equals("Weight loss 20% deficit"))
					{
						goal_variable = 0.80;
					}
					else if(current_goal.equals("Weight loss 25% deficit"))
					{
						goal_variable = 0.75;
					}
					else if (current_goal.equals("Weight loss 30% deficit"))
					{
						goal_variable = 0.70;
					}
				}
				@Override 
				public void onNothingSelected(AdapterView<?> parent){
				
				}
			
			});
		}
	
	// get all the info
	private void enter_all_info()
	{
		
		
		// Each field must hold a number, and age a whole number. Otherwise a toast asks for all
		// fields.
		if (age_editText.getText().toString().trim().length() > 0 && height_editText.getText().toString().trim().length() > 0 
				&& weight_editText.getText().toString().trim().length() > 0 )
			{
				try {
					// calculations
					int age = Integer.parseInt(age_editText.getText().toString().trim());
					double height = Double.parseDouble(height_editText.getText().toString());
					double weight = Double.parseDouble(weight_editText.getText().toString());
					// Starts the chain that fills every result view. Each step calls the next, so the
					// return values go unused.
					getTotal_cal_bef_act(weight, height, age); 
				} catch (NumberFormatException e) {
					Toast.makeText(getApplicationContext(), "Enter in all fields", Toast.LENGTH_LONG).show();
				}
			}
			else
			{
				Toast.makeText(getApplicationContext(), "Enter in all fields", Toast.LENGTH_LONG).show(); 
				
			}
		
	}
	
	// get the calories needed before the exercise levels added
	public double getTotal_cal_bef_act(double w, double h, int ag)
	{
		//  9.99W + 6.25H - 4.92A + gender offset
		double total_calorie_bef_act = 9.99*w*unit_weight + 6.25*h*unit_height  -4.92*ag + gender_var; 
		// Example, metric male, 70 kg, 175 cm, age 30: 699.3 + 1093.75 - 147.6 + 5 = 1650.45. With
		// factor 1.2 the next step shows 1980.54.
		get_cal_aft_activity(total_calorie_bef_act, activity_level);
		
		
		// return calorie amount before activity level added 
		return total_calorie_bef_act;
		
	}
	
	
	// get the calorie amount with the activity levels
	public double get_cal_aft_activity(double bef_act, double ac_var)
	{
		// The activity multiplier is applied once here. Both total views show this maintenance
		// figure.
		double cal_bef_goal = bef_act*ac_var;
		
		// used for the UI Change
		String cal_tot_output = df.format(cal_bef_goal);  
		
		totalCal_textView.setText(cal_tot_output);
		
		totalCal_textView1.setText(cal_tot_output); 
		
		// The activity total is passed twice: once to be scaled by the goal and once kept unscaled
		// for the weight change.
		get_goal_added_cal(cal_bef_goal, goal_variable, cal_bef_goal); 
		
		return cal_bef_goal;
		
	}

	//get the calorie amount with the goal added
	public double get_goal_added_cal(double cal_aft_activity, double goal_var, double cal_bef_goal)
	{
		// The activity-adjusted total scaled by the goal. For example, 1980.54 × 0.95 = 1881.51.
		double goaladded_calorie = cal_aft_activity*goal_var;
		
		// used for the UI Change
		String goally_add_output = df.format(goaladded_calorie);
		
		goalCal_textView.setText(goally_add_output); 
		
		goalCal_textView1.setText(goally_add_output);
		
		getWeight_day(cal_bef_goal, goaladded_calorie);
		
		return goaladded_calorie;
		
	}
	
	// get weight per day
	public double getWeight_day(double total_calorie, double goaladded_calorie)
	{
		// Uses 3500 calories per pound. The sign is flipped so a surplus gives a gain. For
		// example, -(1980.54 - 1881.51)/3500 ≈ -0.028 lb a day, shown as "-0.03".
		double weight_day = ((total_calorie-goaladded_calorie)/ 3500)*-1.0; 
		// Pounds to kilograms. The first view shows pounds and the second shows kilograms.
		double weight_daykg = weight_day*0.453592;
		
		// used for the UI Change
		String weighttyday_output = df.format(weight_day); 
		
		String weighttydaykg_output = df.format(weight_daykg);
		
		weightday_textView.setText(weighttyday_output); 
		
		weightday_textView1.setText(weighttydaykg_output);
		
		// The pound figure is passed on, so each later period converts to kilograms itself.
		getweight_week(weight_day);
		
		return weight_day;
		
	}
	
	// get weight per week
	public double getweight_week(double weight_day)
	{
		double weight_week = weight_day*7.0;
		double weight_weekkg = weight_week * 0.453592;
		
		// used for the UI Change
		String weightty_week_output = df.format(weight_week);
		
		String weightty_weekkg_output = df.format(weight_weekkg);
		
		weightweek_textView.setText(weightty_week_output); 
		
		weightweek_textView1.setText(weightty_weekkg_output);
		
		getWeight_month(weight_week);
		
		return weight_week;
		
	}
	
	// get weight per month
	public double getWeight_month(double weight_week)
	{
		// A month counts as exactly four weeks, so a year below is 48 weeks, not 52.
		double weight_month = weight_week*4.0;
		double weight_monthkg= weight_month*0.453592;
		
		// used for the UI Change
		String weightty_month_output = df.format(weight_month);
		
		String weightty_monthkg_output = df.format(weight_monthkg);


		weightmonth_textView.setText(weightty_month_output);
		
		weightmonth_textView1.setText(weightty_monthkg_output);
		
		getWeight_year(weight_month);
		
		return weight_month;
		
	}
	
	// get weight per year
	public double getWeight_year(double weight_month)
	{
		// Example continued: -0.198 lb a week, -0.792 a month, and -9.51 lb a year, about -4.31
		// kg.
		double weight_year = weight_month*12.0;
		double weight_yearkg = weight_year*0.453592;
		
		// used for the UI Change
		String weightty_year_output = df.format(weight_year);
		
		String weightty_yearkg_output = df.format(weight_yearkg);
		
		weightyear_textView.setText(weightty_year_output);
		
		weightyear_textView1.setText(weightty_yearkg_output);

		return weight_year;
		
	}
	
	/**
	 * Returns RESULT_OK with an empty intent, so nothing entered here is passed back.
	 */
	public void calculatorBack(View view) 
	{
		Intent calBack = new Intent();
		setResult(RESULT_OK, calBack);
		finish();
	}
	
	public void Enter_info(View view) 
	{
		Random  random = new Random();
		
		
		// choice lies in 1 to 7, and both branches call enter_all_info.
		int choice =  random.nextInt(7) +1;
			
		if (choice == 4)
		{
			enter_all_info();
		}
		else
		{
			enter_all_info();
		}
	
	}
	
}
