/*
 * Computes a body mass index from a typed height and weight and shows it rounded to two decimals.
 * onCreate fills the unit spinner from a resource array and attaches a listener that sets two
 * static scale factors. The enter button's handler checks that both fields are non-blank, parses
 * them and hands them to getBMI, which applies the current factors and writes the result to the
 * text view.
 */
package com.jalvatro.wade.fitness_pal;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import java.text.DecimalFormat;

public class BMIcalculator extends Activity{
    private EditText bmiweight;
    private EditText bmiheight;
    private Spinner unit_spinner;
    private TextView bmitext;
    /**
     * Static factors multiplied into the typed height and weight; the defaults equal the metric
     * branch of the unit listener, and every instance of this class shares them.
     */
    private static double unit_heightbmi = .01;
    private static double unit_weightbmi = 1;
    DecimalFormat df=new DecimalFormat("0.00");


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bmicalculator);
        addItemstoUnitSpinner();
        addListenertoUnitSpinner();
        bmiweight = (EditText)findViewById(R.id.bmiweight);
        bmiheight = (EditText)findViewById(R.id.bmiheight);
        bmitext = (TextView)findViewById(R.id.bmitext);
    }


    private void addItemstoUnitSpinner(){
        unit_spinner = (Spinner)findViewById(R.id.unit_spinner); //creates spinner according to the ID
        ArrayAdapter<CharSequence>unit_spinnerAdapter = ArrayAdapter.createFromResource(this, R.array.unit_values,  android.R.layout.simple_spinner_item); //specifies name of array and sets the type of spinner
        unit_spinnerAdapter .setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        unit_spinner.setAdapter(unit_spinnerAdapter);
    }
    //addListener on unit spinner item selection
    private void addListenertoUnitSpinner(){
        unit_spinner = (Spinner)findViewById(R.id.unit_spinner);
        unit_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                String unit_cho =  parent.getItemAtPosition(position).toString(); //string equals drop down

                // The strings must match the unit_values entries exactly; any other entry keeps
                // the factors already set.
                if(unit_cho.equals("metric")){
                    unit_heightbmi = .01;
                    unit_weightbmi = 1;
                }
                else if(unit_cho.equals("imperial")){
                    unit_heightbmi = .0254;
                    unit_weightbmi = .453592;
                }


            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }
    public void Enter_bmiinfo(View view){
        enter_all_info();
    }
    private void enter_all_info()
    {
        // A blank field, or text that is not a number, asks for all fields.
        if(bmiheight.getText().toString().trim().length()>0 && bmiweight.getText().toString().trim().length()>0 )
        {
            try {
                // Double.parseDouble can still reject text that passed the length check, such as a
                // lone dot, which lands in the catch below.
                double height = Double.parseDouble(bmiheight.getText().toString());
                double weight = Double.parseDouble(bmiweight.getText().toString());
                getBMI(weight, height);
            } catch (NumberFormatException e) {
                Toast.makeText(getApplicationContext(), "Enter in all fields", Toast.LENGTH_LONG).show();
            }
        }
        else{
            Toast.makeText(getApplicationContext(), "Enter in all fields", Toast.LENGTH_LONG).show();
        }
    }
    private void getBMI(double weight, double height){
        // Metric, height 180 and weight 81: (0.01*180)^2 = 3.24 and 81/3.24 = 25.00. Imperial,
        // height 70 and weight 154: 154*.453592 / (70*.0254)^2 = 69.853 / 3.161 = 22.10. A height
        // of 0 yields Infinity or NaN rather than an exception.
        double bmi = ((unit_weightbmi*weight)/((unit_heightbmi*height)*(unit_heightbmi*height)));
        String bmitocon = df.format(bmi);
        bmitext.setText(bmitocon);
    }
}
