/*
 * Opens the main menu and checks its toolbar title. It then presses each menu button many times
 * and checks that every press starts the class listed for that button in SCREENS. The last started
 * intent for each button then builds that screen, so a screen that throws during setup fails this
 * test.
 */
package com.jalvatro.wade.fitness_pal;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.Toolbar;
import android.widget.Button;
import android.widget.ScrollView;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import name.bagi.levente.pedometer.Pedometer;

@RunWith(RobolectricTestRunner.class)
public class FitnessPalTest {

    /** The classes that the main menu's buttons start, in the order of the buttons. */
    @SuppressWarnings("unchecked")
    private static final Class<? extends Activity>[] SCREENS = new Class[] {
            WomenScreen.class, veganScreen.class, supplements.class, cardio.class, exerciseScreen.class,
            calculatorScreen.class, workoutroutine.class, meal_plan.class, MainActivity.class,
            ShowExercisesListActivity.class, Pedometer.class, CalorieLogMainActivity.class,
            HeartRateMonitor.class, BMIcalculator.class, OneRMcalculator.class, Bodyfatcalculator.class,
            Challenges.class, PersonalTrainer.class};

    @Test
    public void mainMenuHasItsToolbarAndOpensEveryScreen() {
        Fitness_Pal menu = Robolectric.buildActivity(Fitness_Pal.class).setup().get();
        Toolbar toolbar = (Toolbar) menu.findViewById(R.id.my_awesome_toolbar);
        assertEquals("Fitness Pal", toolbar.getTitle());

        // Reaches the buttons by position: the toolbar's parent holds a ScrollView as its second
        // child, and that ScrollView's first child holds the buttons.
        ViewGroup buttons = (ViewGroup) ((ScrollView) ((ViewGroup) toolbar.getParent()).getChildAt(1)).getChildAt(0);
        // One more child than SCREENS, because the buttons are read from index 1 onward and index
        // 0 is skipped.
        assertEquals(SCREENS.length + 1, buttons.getChildCount());
        for (int i = 0; i < SCREENS.length; i++) {
            // Many clicks per button, so the one-in-five ad draw comes up and must open the screen too.
            Intent started = null;
            for (int tap = 0; tap < 30; tap++) {
                ((Button) buttons.getChildAt(i + 1)).performClick();
                started = shadowOf(menu).getNextStartedActivity();
                // Each getNextStartedActivity takes the intent off the queue, so every press is
                // checked on its own.
                assertEquals(SCREENS[i].getName(), started.getComponent().getClassName());
            }
            // Setup runs create, start and resume with the started intent, so the screen is
            // checked as the menu would open it.
            Robolectric.buildActivity(SCREENS[i], started).setup();
        }
    }
}
