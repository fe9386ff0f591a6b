/*
 * Robolectric tests that drive the workout log and the calorie tracker through their buttons and
 * entry lists, then check both what the lists show and what the entry table stores. The helpers
 * chain in a fixed order: a click makes the screen start an activity, and openEntries or
 * openFromMenu takes that started intent once and builds the next screen from it. Because
 * getNextStartedActivity removes the intent it returns, each click is followed by exactly one such
 * read.
 */
package com.jalvatro.wade.fitness_pal;

import static com.jalvatro.wade.fitness_pal.Screens.click;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Intent;
import android.database.Cursor;
import android.view.View;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class LogsTest {

    /**
     * Returns the intent rather than a built screen, so the test can build the screen with the
     * same extras the menu would pass.
     */
    private static Intent openFromMenu(String button) {
        Fitness_Pal menu = Robolectric.buildActivity(Fitness_Pal.class).setup().get();
        click(menu, button);
        return shadowOf(menu).getNextStartedActivity();
    }

    /**
     * The text is set before the click so the button's handler reads the new value from the field.
     */
    private static void add(Activity activity, int fieldId, String text, String button) {
        ((EditText) activity.findViewById(fieldId)).setText(text);
        click(activity, button);
    }

    private static EntriesDateActivity openEntries(Activity from) {
        Intent open = shadowOf(from).getNextStartedActivity();
        return Robolectric.buildActivity(EntriesDateActivity.class, open).setup().get();
    }

    /** The date and value that a row of the entries list shows. */
    private static String row(EntriesDateActivity entries, int position) {
        // A null convertView makes the adapter inflate a fresh row, so the row reflects the
        // adapter's current data.
        View row = entries.getListAdapter().getView(position, null, entries.getListView());
        return ((TextView) row.findViewById(R.id.entry_row_date)).getText() + " "
                + ((TextView) row.findViewById(R.id.entry_row_value)).getText();
    }

    /**
     * Formats the current day as, for example, 2024-03-09, which the assertions expect in each
     * row's date field.
     */
    private static String today() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    @Test
    public void workoutLogsKeepEachExercisesEntries() {
        ShowExercisesListActivity logs = Robolectric.buildActivity(ShowExercisesListActivity.class,
                openFromMenu("Workout Logs")).setup().get();
        add(logs, R.id.exercise_name, "Squat", "Add Exercise");
        add(logs, R.id.exercise_name, "Bench", "Add Exercise");
        ListAdapter types = logs.getListAdapter();
        assertEquals(2, types.getCount());
        // Bench was added second yet sits at position 0; column 1 of the row cursor holds the
        // name.
        assertEquals("Bench", ((Cursor) types.getItem(0)).getString(1));

        // Clicking with Bench's row id makes the list start the entries screen for that type.
        logs.getListView().performItemClick(null, 0, types.getItemId(0));
        EntriesDateActivity bench = openEntries(logs);
        add(bench, R.id.entry_value, "100", "Add");
        add(bench, R.id.entry_value, "105", "Add");
        assertEquals(2, bench.getListAdapter().getCount());
        // Newest first: 105 was added after 100, so it is row 0 and 100 is row 1.
        assertEquals(today() + " 105", row(bench, 0));
        assertEquals(today() + " 100", row(bench, 1));

        DBhelper helper = new DBhelper(logs);
        // Reads the table directly to see that day_seq numbers the same day's entries from 1 in
        // the order they were added, so 100 gets 1 and 105 gets 2.
        Cursor seq = helper.getReadableDatabase().rawQuery(
                "SELECT value, day_seq FROM entry WHERE type_id = ? ORDER BY day_seq", new String[] {
                        String.valueOf(types.getItemId(0))});
        seq.moveToFirst();
        assertEquals("100 1", seq.getString(0) + " " + seq.getInt(1));
        seq.moveToNext();
        assertEquals("105 2", seq.getString(0) + " " + seq.getInt(1));
        seq.close();
        helper.close();

        // Squat at position 1 shows no entries, which proves Bench's two entries are kept under
        // Bench's type only.
        logs.getListView().performItemClick(null, 1, types.getItemId(1));
        assertEquals(0, openEntries(logs).getListAdapter().getCount());
    }

    @Test
    public void calorieTrackerLogsAmountsUnderOneType() {
        CalorieLogMainActivity tracker = Robolectric.buildActivity(CalorieLogMainActivity.class,
                openFromMenu("Calorie Tracker")).setup().get();
        // No item is clicked; the tracker starts the entries screen by itself during setup, and
        // this reads that intent.
        EntriesDateActivity calories = openEntries(tracker);
        add(calories, R.id.entry_value, "500", "Add");
        add(calories, R.id.entry_value, "700", "Add");
        assertEquals(today() + " 700", row(calories, 0));
        assertEquals(today() + " 500", row(calories, 1));

        // Opened again, it finds the same "Calories" type and its two entries.
        CalorieLogMainActivity again = Robolectric.buildActivity(CalorieLogMainActivity.class).setup().get();
        // This second tracker is built with no intent and still reaches the same two entries.
        assertEquals(2, openEntries(again).getListAdapter().getCount());
    }

    @Test
    public void blankNameOrValueAddsNothing() {
        ShowExercisesListActivity logs = Robolectric.buildActivity(ShowExercisesListActivity.class).setup().get();
        // A name of only spaces counts as blank, so nothing is added and the toast appears.
        add(logs, R.id.exercise_name, "  ", "Add Exercise");
        assertEquals("Enter in all fields", ShadowToast.getTextOfLatestToast());
        assertEquals(0, logs.getListAdapter().getCount());

        // Clears the recorded toast so the later check cannot pass on the first toast.
        ShadowToast.reset();
        add(logs, R.id.exercise_name, "Row", "Add Exercise");
        logs.getListView().performItemClick(null, 0, logs.getListAdapter().getItemId(0));
        EntriesDateActivity entries = openEntries(logs);
        add(entries, R.id.entry_value, "", "Add");
        assertEquals("Enter in all fields", ShadowToast.getTextOfLatestToast());
        assertEquals(0, entries.getListAdapter().getCount());
    }
}
