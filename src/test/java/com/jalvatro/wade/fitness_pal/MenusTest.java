/*
 * Robolectric tests that walk the app's menus by clicking their visible buttons. open clicks a
 * button, takes the intent the click started and builds the named activity from it, so a screen
 * that fails to build fails the test. MENUS lists the screens whose buttons lead on, and WITH_BACK
 * lists the screens whose Back button must finish them with RESULT_OK.
 */
package com.jalvatro.wade.fitness_pal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static com.jalvatro.wade.fitness_pal.Screens.button;
import static com.jalvatro.wade.fitness_pal.Screens.buttons;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;


@RunWith(RobolectricTestRunner.class)
public class MenusTest {

    /**
     * Menus whose every non-Back button must start some screen.
     */
    @SuppressWarnings("unchecked")
    private static final Class<? extends Activity>[] MENUS = new Class[] {
            exerciseScreen.class, Traps.class, Shoulders.class, Biceps.class, Triceps.class, Chest.class,
            Upperback.class, Lowwerback.class, Abs.class, Forearms.class, Glutes.class, Quads.class,
            Hamstring.class, Calf.class, workoutroutine.class, meal_plan.class, female_meal.class,
            Challenges.class};

    /** The screens with a back button: info screens, routines, the calorie calculator and menus. */
    @SuppressWarnings("unchecked")
    private static final Class<? extends Activity>[] WITH_BACK = new Class[] {
            WomenScreen.class, veganScreen.class, supplements.class, cardio.class, PersonalTrainer.class,
            beginners.class, Intermediate.class, quickworkout.class, calculatorScreen.class,
            exerciseScreen.class, Traps.class, Shoulders.class, Biceps.class, Triceps.class, Chest.class,
            Upperback.class, Lowwerback.class, Abs.class, Forearms.class, Glutes.class, Quads.class,
            Hamstring.class, Calf.class, workoutroutine.class, meal_plan.class};

    /**
     * Fails if the click started nothing, then builds the started class with the same intent so
     * its setup sees the real extras.
     */
    private static Activity open(Activity from, Button button) {
        button.performClick();
        Intent started = shadowOf(from).getNextStartedActivity();
        assertNotNull(button.getText() + " opened nothing", started);
        try {
            // asSubclass throws if the started class is not an Activity, which also fails the
            // test.
            Class<? extends Activity> screen = Class.forName(started.getComponent().getClassName())
                    .asSubclass(Activity.class);
            return Robolectric.buildActivity(screen, started).setup().get();
        } catch (ClassNotFoundException e) {
            // Turns a missing class into a test failure instead of a checked exception.
            throw new AssertionError(e);
        }
    }

    @Test
    public void walksFromTheMainMenuToAnExercise() {
        Activity menu = Robolectric.buildActivity(Fitness_Pal.class).setup().get();
        Activity exercises = open(menu, button(menu, "Exercises"));
        Activity chest = open(exercises, button(exercises, "Chest"));
        Activity press = open(chest, button(chest, "Flat Barbell Press"));
        assertTrue(press instanceof FlatBarbellPress);
        // The exercise screen's title is taken to be the first child of its content view.
        TextView title = (TextView) ((ViewGroup) press.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("Flat Barbell Press", title.getText().toString());
    }

    /** Every button of every menu opens a screen that builds, or is its back button. */
    @Test
    public void everyMenuButtonOpensItsScreen() {
        for (Class<? extends Activity> menuClass : MENUS) {
            Activity menu = Robolectric.buildActivity(menuClass).setup().get();
            for (Button button : buttons(menu)) {
                // Back finishes the screen instead of starting one, so it is skipped here and
                // checked in backButtonsFinishWithResultOk.
                if (button.getText().toString().equals("Back")) {
                    continue;
                }
                // The built screen is discarded; the check is that open finds an intent and the
                // screen builds without throwing.
                open(menu, button);
            }
        }
    }

    @Test
    public void backButtonsFinishWithResultOk() {
        for (Class<? extends Activity> screen : WITH_BACK) {
            // Built with no intent, so each screen must set up without extras.
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            button(activity, "Back").performClick();
            assertTrue(screen.getName(), activity.isFinishing());
            // The shadow records the result code passed to setResult before finish.
            assertEquals(screen.getName(), Activity.RESULT_OK, shadowOf(activity).getResultCode());
        }
    }
}
