/*
 * Estimates lean body mass, body fat mass and body fat percentage from the weight and body
 * measurements the user types. Two spinners set static coefficients: the gender spinner picks the
 * formula's multipliers, and the unit spinner picks factors that rescale metric input onto the
 * scale imperial input is used at as typed. The enter button validates and parses the fields, then
 * getLeanbodymass, getbodyfatmass and getbodyfatpercentage run as a chain, each writing its result
 * to text views and passing its value to the next.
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

public class Bodyfatcalculator extends Activity {
    private EditText weightfat;
    private EditText heightfat;
    private EditText neckfat;
    private EditText waistfat;
    private EditText hipsfat;
    private EditText forearmfat;
    private EditText wristfat;
    private TextView lbmtext;
    private TextView bfmtext;
    private TextView bfptext;
    private TextView lbmtextkg;
    private TextView bfmtextkg;
    private TextView bfptextkg;
    private Spinner gender_spinnerfat;
    private Spinner unit_spinner;
    /**
     * Formula coefficients, static so every instance shares them; the defaults equal what the male
     * branch of the gender listener sets, so a result computed before any selection uses the male
     * formula.
     */
    private static double gendervar1 = 1.082;
    private static double gendervar2 = 94.42;
    private static double wristvar = 0;
    private static double waistvar = 4.15;
    private static double hipvar = 0;
    private static double forearmvar = 0;
    /**
     * Input scale factors; the defaults of 1 equal the imperial branch, meaning values are used as
     * typed.
     */
    private static double unit_height =1;
    private static double unit_weight = 1;







    /**
     * Every output view gets exactly two decimals, for example 17.733 shows as 17.73.
     */
    DecimalFormat df=new DecimalFormat("0.00");

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bodyfatcalculatorscreen);
        addItemstoGenderSpinner();
        addListenertoGenderSpinner();
        addItemstoUnitSpinner();
        addListenertoUnitSpinner();
        heightfat = (EditText)findViewById(R.id.heightfat);
        waistfat = (EditText)findViewById(R.id.waistfat);
        neckfat = (EditText)findViewById(R.id.neckfat);
        weightfat= (EditText)findViewById(R.id.weightfat);
        hipsfat = (EditText)findViewById(R.id.hipsfat);
        forearmfat = (EditText)findViewById(R.id.forearmfat);
        wristfat = (EditText)findViewById(R.id.wristfat);
        lbmtext = (TextView)findViewById(R.id.lbmtext);
        bfmtext = (TextView)findViewById(R.id.bfmtext);
        bfptext = (TextView)findViewById(R.id.bfptext);
        lbmtextkg = (TextView)findViewById(R.id.lbmtextkg);
        bfmtextkg = (TextView)findViewById(R.id.bfmtextkg);
        bfptextkg = (TextView)findViewById(R.id.bfptextkg);
    }

    private void addItemstoGenderSpinner(){
        gender_spinnerfat = (Spinner)findViewById(R.id.gender_spinnerfat); //creates spinner according to the ID
        ArrayAdapter<CharSequence>gender_spinnerAdapter = ArrayAdapter.createFromResource(this, R.array.gen_values,  android.R.layout.simple_spinner_item); //specifies name of array and sets the type of spinner
        gender_spinnerAdapter .setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        gender_spinnerfat.setAdapter(gender_spinnerAdapter);
    }
    private void addItemstoUnitSpinner(){
        unit_spinner = (Spinner)findViewById(R.id.unit_spinner); //creates spinner according to the ID
        ArrayAdapter<CharSequence>unit_spinnerAdapter = ArrayAdapter.createFromResource(this, R.array.unit_values2,  android.R.layout.simple_spinner_item); //specifies name of array and sets the type of spinner
        unit_spinnerAdapter .setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        unit_spinner.setAdapter(unit_spinnerAdapter);
    }
    private void addListenertoGenderSpinner(){
        gender_spinnerfat = (Spinner)findViewById(R.id.gender_spinnerfat);
        gender_spinnerfat.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                String gender_cho =  parent.getItemAtPosition(position).toString(); //string equals drop down

                // The text must match a gen_values entry exactly; an entry other than male or
                // female leaves the previous coefficients in place.
                if(gender_cho.equals("male")){
                    gendervar1 = 1.082;
                    gendervar2 = 94.42;
                    wristvar = 0;
                    waistvar = 4.15;
                    hipvar = 0;
                    forearmvar = 0;
                }
                else if(gender_cho.equals("female")){
                    // The female set switches on the wrist, hip and forearm terms, which the male
                    // set zeroes out, so those fields only affect the female result.
                    gendervar1 = .732;
                    gendervar2 = 8.987;
                    wristvar = 1;
                    waistvar = .157;
                    hipvar = .249;
                    forearmvar = .434;
                }


            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }
    private void addListenertoUnitSpinner(){
        unit_spinner = (Spinner)findViewById(R.id.unit_spinner);
        unit_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                String unit_cho =  parent.getItemAtPosition(position).toString(); //string equals drop down

                // Imperial keeps inputs as typed; metric multiplies every length by .393701 and
                // weight by 2.20462262 before use, so both choices feed the formula on one scale.
                // Unmatched text keeps the last factors.
                if(unit_cho.equals("imperial")){
                    unit_height = 1;
                    unit_weight = 1;


                }
                else if(unit_cho.equals("metric")){
                    unit_height = .393701;
                    unit_weight = 2.20462262;

                }


            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }
    public void Enter_bodyfatinfo(View view){
        enter_all_infobf();
    }
    private void enter_all_infobf(){
        // All seven fields must hold a number, including those the selected gender multiplies by
        // zero. A blank or non-numeric field asks for all fields.
        if(heightfat.getText().toString().trim().length()>0 && waistfat.getText().toString().trim().length()>0 && neckfat.getText().toString().trim().length()>0
                && weightfat.getText().toString().trim().length()>0 && hipsfat.getText().toString().trim().length()>0
                && forearmfat.getText().toString().trim().length()>0 && wristfat.getText().toString().trim().length()>0)  {
            try {
                double height = Double.parseDouble(heightfat.getText().toString());
                double waist = Double.parseDouble(waistfat.getText().toString());
                double neck = Double.parseDouble(neckfat.getText().toString());
                double weight = Double.parseDouble(weightfat.getText().toString());
                double hips = Double.parseDouble(hipsfat.getText().toString());
                double forearm = Double.parseDouble(forearmfat.getText().toString());
                double wrist = Double.parseDouble(wristfat.getText().toString());
                getLeanbodymass(waist, weight, hips, forearm,wrist);
            } catch (NumberFormatException e) {
                Toast.makeText(getApplicationContext(), "Enter in all fields", Toast.LENGTH_LONG).show();
            }
        }
        else{
            Toast.makeText(getApplicationContext(), "Enter in all fields", Toast.LENGTH_LONG).show();
        }
    }
    private void getLeanbodymass(double waist, double weight,double hips,double forearm,double wrist){
        // For a male with imperial units, weight 180 and waist 34: 180*1.082 + 94.42 - 34*4.15 =
        // 194.76 + 94.42 - 141.1 = 148.08; the wrist, hip and forearm terms vanish because their
        // coefficients are 0. The wrist term is additionally divided by 3.14.
        double leanbm = ((unit_weight*weight)*gendervar1)+ gendervar2 +(((unit_height*wrist)/3.14)*wristvar)
                        -((unit_height*waist)*waistvar)-((unit_height*hips)*hipvar)+((unit_height*forearm)*forearmvar);
        // The kg views show the same value times .453592; with a lean mass of 148.08 that is
        // 67.17.
        double leanbmkg =(leanbm)*.453592;
        String leanmass = df.format(leanbm);
        String leanmasskg = df.format(leanbmkg);
        lbmtext.setText(leanmass);
        lbmtextkg.setText(leanmasskg);
        // Passes the raw typed weight, not the scaled one, so getbodyfatmass must apply
        // unit_weight itself.
        getbodyfatmass(leanbm, weight);


    }
    private void getbodyfatmass(double leanbm, double weight) {
        // Continuing the example, 180 - 148.08 = 31.92, or 14.48 in the kg view; a lean mass above
        // the scaled weight gives a negative fat mass, which is displayed as is.
        double totalbodyfat =(unit_weight*weight) - leanbm;
        double totalbodyfatkg =(totalbodyfat)*.453592;
        String totbodyfat = df.format(totalbodyfat);
        String totbodyfatkg = df.format(totalbodyfatkg);
        bfmtext.setText(totbodyfat);
        bfmtextkg.setText(totbodyfatkg);
        getbodyfatpercentage(totalbodyfat,weight);
    }

    private void getbodyfatpercentage(double totalbodyfat,double weight) {
        // Both totalbodyfat and the scaled weight are on one scale, so the unit factor cancels
        // out: 100*31.92/180 = 17.73. A weight of 0 gives Infinity or NaN, since double division
        // does not throw.
        double fatpercentage = (100*(totalbodyfat))/(weight*unit_weight);
        String bodyfatperc = df.format(fatpercentage);
        bfptext.setText(bodyfatperc);
        // A percentage has no unit, so both result views get the same string.
        bfptextkg.setText(bodyfatperc);



    }


}
