/*
 * Drives each calculator screen the way a person would, by picking spinner labels, typing into
 * fields and pressing Calculate, and then compares the displayed text. A fresh activity is built
 * for every case, so no input carries over between cases. The last test gives each calculator a
 * blank or non-numeric field and expects the "Enter in all fields" toast with the result view left
 * empty.
 */
package com.jalvatro.wade.fitness_pal;

import static com.jalvatro.wade.fitness_pal.Screens.click;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CalculatorsTest {

    /** Picks the spinner item with this label, as a person would, and lets its listener run. */
    private static void select(Activity activity, int spinnerId, String label) {
        // Searches the items by their text, so a label that no longer matches any item fails here
        // instead of leaving the default selected.
        Spinner spinner = (Spinner) activity.findViewById(spinnerId);
        for (int i = 0; i < spinner.getCount(); i++) {
            if (spinner.getItemAtPosition(i).toString().equals(label)) {
                spinner.setSelection(i);
                // setSelection only queues the selection; idling the main looper lets the
                // spinner's listener run before the assert confirms the pick.
                shadowOf(Looper.getMainLooper()).idle();
                assertEquals(label, spinner.getSelectedItem().toString());
                return;
            }
        }
        throw new AssertionError("No item " + label);
    }

    private static void type(Activity activity, int fieldId, String text) {
        ((EditText) activity.findViewById(fieldId)).setText(text);
    }

    private static String shown(Activity activity, int viewId) {
        return ((TextView) activity.findViewById(viewId)).getText().toString();
    }

    /**
     * Compares position by position; expected must hold at least as many strings as viewIds.
     */
    private static void assertShown(Activity activity, int[] viewIds, String... expected) {
        for (int i = 0; i < viewIds.length; i++) {
            assertEquals(expected[i], shown(activity, viewIds[i]));
        }
    }

    /**
     * Result views in the order assertShown expects: the total and the goal, then the day, week,
     * month and year pairs, then the total and the goal again.
     */
    private static final int[] CALORIE_RESULTS = {
            R.id.totalCal_textView, R.id.goalCal_textView, R.id.weightday_textView, R.id.weightday_textView1,
            R.id.weightweek_textView, R.id.weightweek_textView1, R.id.weightmonth_textView,
            R.id.weightmonth_textView1, R.id.weightyear_textView, R.id.weightyear_textView1,
            R.id.totalCal_textView1, R.id.goalCal_textView1};

    /**
     * Fills the four spinners before the three fields and only then presses Calculate, so every
     * input is in place when the result is computed.
     */
    private static calculatorScreen calorieCalculator(String unit, String gender, String activityLevel, String goal,
            String weight, String height, String age) {
        calculatorScreen calculator = Robolectric.buildActivity(calculatorScreen.class).setup().get();
        select(calculator, R.id.unit_spinner, unit);
        select(calculator, R.id.gender_spinner, gender);
        select(calculator, R.id.activity_Spinner, activityLevel);
        select(calculator, R.id.goal_Spinner, goal);
        type(calculator, R.id.weight_editText, weight);
        type(calculator, R.id.height_editText, height);
        type(calculator, R.id.age_editText, age);
        click(calculator, "Calculate");
        return calculator;
    }

    @Test
    public void calorieCalculatorWorksOutMetricAndImperialFigures() {
        // The goal is the total times 0.95, 1980.54 × 0.95 = 1881.51, and the day-to-year figures
        // come out negative for this loss goal.
        calculatorScreen metric = calorieCalculator("metric", "male", "Little Exercise", "Weight loss 5% deficit",
                "70", "175", "30");
        assertShown(metric, CALORIE_RESULTS, "1980.54", "1881.51", "-0.03", "-0.01", "-0.20", "-0.09",
                "-0.79", "-0.36", "-9.51", "-4.31", "1980.54", "1881.51");

        // The age " 40" carries a leading space, so this case also checks that a padded number is
        // still read; here the goal is 1.05 times the total, 2098.36 × 1.05 = 2203.28, and the
        // figures are positive.
        calculatorScreen imperial = calorieCalculator("imperial", "female", "3-5 Hours exercise/week", "Clean Bulk",
                "150", "65", " 40");
        assertShown(imperial, CALORIE_RESULTS, "2098.36", "2203.28", "0.03", "0.01", "0.21", "0.10",
                "0.84", "0.38", "10.07", "4.57", "2098.36", "2203.28");
    }

    @Test
    public void bmiCalculatorConvertsUnits() {
        BMIcalculator bmi = Robolectric.buildActivity(BMIcalculator.class).setup().get();
        select(bmi, R.id.unit_spinner, "metric");
        type(bmi, R.id.bmiweight, "81");
        type(bmi, R.id.bmiheight, "180");
        click(bmi, "Calculate");
        // 81 over 1.80 squared is 81 / 3.24 = 25.00.
        assertEquals("25.00", shown(bmi, R.id.bmitext));

        select(bmi, R.id.unit_spinner, "imperial");
        type(bmi, R.id.bmiweight, "150");
        type(bmi, R.id.bmiheight, "65");
        click(bmi, "Calculate");
        // 703 × 150 / 65² = 105450 / 4225 ≈ 24.96.
        assertEquals("24.96", shown(bmi, R.id.bmitext));
    }

    private static final int[] BODY_FAT_RESULTS = {
            R.id.lbmtext, R.id.bfmtext, R.id.bfptext, R.id.lbmtextkg, R.id.bfmtextkg, R.id.bfptextkg};

    private static Bodyfatcalculator bodyFat(String gender, String unit, String weight, String waist, String hips,
            String forearm, String wrist) {
        Bodyfatcalculator calculator = Robolectric.buildActivity(Bodyfatcalculator.class).setup().get();
        select(calculator, R.id.gender_spinnerfat, gender);
        select(calculator, R.id.unit_spinner, unit);
        type(calculator, R.id.weightfat, weight);
        // Height and neck are the same in every case, so only the measurements passed in vary
        // between the genders.
        type(calculator, R.id.heightfat, "170");
        type(calculator, R.id.neckfat, "15");
        type(calculator, R.id.waistfat, waist);
        type(calculator, R.id.hipsfat, hips);
        type(calculator, R.id.forearmfat, forearm);
        type(calculator, R.id.wristfat, wrist);
        click(calculator, "Calculate");
        return calculator;
    }

    @Test
    public void bodyFatCalculatorUsesEachGendersFormula() {
        // Lean mass plus fat mass equals the weight, 148.08 + 31.92 = 180, and 31.92 / 180 =
        // 17.73%; the kg pair sums to 81.65, about 180 / 2.2046.
        assertShown(bodyFat("male", "imperial", "180", "34", "38", "12", "7"), BODY_FAT_RESULTS,
                "148.08", "31.92", "17.73", "67.17", "14.48", "17.73");
        // Here the first pair sums to 132.28, about 60 × 2.2046, and the kg pair sums back to 60;
        // the percentage, 33.95 / 132.28 = 25.67%, matches in both units.
        assertShown(bodyFat("female", "metric", "60", "70", "95", "25", "15"), BODY_FAT_RESULTS,
                "98.33", "33.95", "25.67", "44.60", "15.40", "25.67");
    }

    @Test
    public void oneRepMaxFollowsEpley() {
        OneRMcalculator calculator = Robolectric.buildActivity(OneRMcalculator.class).setup().get();
        type(calculator, R.id.onerepmaxweight, "100");
        type(calculator, R.id.onerepmaxreps, "10");
        click(calculator, "Calculate");
        // 100 × (1 + 10 / 30) = 133.33.
        assertEquals("133.33", shown(calculator, R.id.onerepmaxtext));
    }

    /** Each calculator with one field left blank, or holding no number, asks for all fields and shows no result. */
    @Test
    public void blankOrNonNumericFieldShowsToastAndNoResult() {
        // " " is blank and "." is text that is not a number; every calculator must refuse both.
        for (String bad : new String[] {" ", "."}) {
            calculatorScreen calories = calorieCalculator("metric", "male", "Little Exercise", "Clean Bulk", "70", "175", bad);
            assertEquals("Enter in all fields", ShadowToast.getTextOfLatestToast());
            // An empty result view shows that nothing was computed alongside the toast.
            assertEquals("", shown(calories, R.id.totalCal_textView));
            // Clearing the recorded toast keeps the next check from passing on an older toast.
            ShadowToast.reset();

            BMIcalculator bmi = Robolectric.buildActivity(BMIcalculator.class).setup().get();
            type(bmi, R.id.bmiweight, "81");
            type(bmi, R.id.bmiheight, bad);
            click(bmi, "Calculate");
            assertEquals("Enter in all fields", ShadowToast.getTextOfLatestToast());
            assertEquals("", shown(bmi, R.id.bmitext));
            ShadowToast.reset();

            Bodyfatcalculator fat = bodyFat("male", "imperial", "180", "34", "38", "12", bad);
            assertEquals("Enter in all fields", ShadowToast.getTextOfLatestToast());
            assertEquals("", shown(fat, R.id.lbmtext));
            ShadowToast.reset();

            OneRMcalculator oneRm = Robolectric.buildActivity(OneRMcalculator.class).setup().get();
            type(oneRm, R.id.onerepmaxweight, bad);
            type(oneRm, R.id.onerepmaxreps, "10");
            click(oneRm, "Calculate");
            assertEquals("Enter in all fields", ShadowToast.getTextOfLatestToast());
            assertEquals("", shown(oneRm, R.id.onerepmaxtext));
            ShadowToast.reset();
        }
    }
}
