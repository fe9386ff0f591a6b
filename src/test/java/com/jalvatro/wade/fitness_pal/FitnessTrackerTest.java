/*
 * Drives the fitness tracker from the main menu. saveEntry answers the photo picker with a URI,
 * fills every field and saves. The test then checks the list order, the stored fields, deletion by
 * long press, the photo shown on a tap, and that a new MainActivity reads the same stored entries.
 */
package com.jalvatro.wade.fitness_pal;

import static com.jalvatro.wade.fitness_pal.Screens.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FitnessTrackerTest {

    private static void type(Activity activity, int fieldId, String text) {
        ((EditText) activity.findViewById(fieldId)).setText(text);
    }

    private static void saveEntry(MainActivity tracker, String photo, String title, String bench) throws Exception {
        click(tracker, "Choose Photo");
        // The picker never actually runs: its recorded request is checked and then answered with
        // the given URI, as if a photo had been chosen.
        Intent picker = shadowOf(tracker).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        assertEquals("image/*", picker.getType());
        shadowOf(tracker).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.parse(photo)));

        type(tracker, R.id.entry_title, title);
        type(tracker, R.id.entry_description, "Front pose");
        type(tracker, R.id.entry_heart_rate, "64");
        type(tracker, R.id.entry_bench_max, bench);
        type(tracker, R.id.entry_squat_max, "140");
        type(tracker, R.id.entry_deadlift_max, "180");
        type(tracker, R.id.entry_comment, "Felt strong");
        click(tracker, "Save");
        // A cleared title shows that the save handler ran to its end.
        assertEquals("", ((EditText) tracker.findViewById(R.id.entry_title)).getText().toString());
        // Entries are keyed and sorted by their millisecond.
        Thread.sleep(5);
    }

    private static String row(MainActivity tracker, int position) {
        return ((ListView) tracker.findViewById(R.id.entry_list)).getAdapter().getItem(position).toString();
    }

    @Test
    public void savesListsAndDeletesEntries() throws Exception {
        Fitness_Pal menu = Robolectric.buildActivity(Fitness_Pal.class).setup().get();
        click(menu, "Fitness Tracker");
        Intent open = shadowOf(menu).getNextStartedActivity();
        MainActivity tracker = Robolectric.buildActivity(MainActivity.class, open).setup().get();

        // January is saved first, so March, the newer entry, is expected at row 0.
        saveEntry(tracker, "content://media/external/images/media/1", "January", "100");
        saveEntry(tracker, "content://media/external/images/media/2", "March", "110");

        ListView list = (ListView) tracker.findViewById(R.id.entry_list);
        assertEquals(2, list.getAdapter().getCount());
        assertTrue(row(tracker, 0).startsWith("March\n"));
        assertTrue(row(tracker, 0).contains("Bench max: 110"));
        assertTrue(row(tracker, 1).startsWith("January\n"));

        // A separate DAOdb reads from storage, showing that the fields were stored and not only
        // displayed.
        List<MyImage> stored = new DAOdb(tracker).getImages();
        assertEquals("content://media/external/images/media/2", stored.get(0).getPath());
        assertEquals("64", stored.get(0).getHeart_rate());
        assertEquals("Felt strong", stored.get(0).getComment());

        // Calls the listener directly at position 0, which deletes March, so only January must
        // remain.
        list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
        assertEquals(1, list.getAdapter().getCount());
        assertTrue(row(tracker, 0).startsWith("January\n"));

        // Writes a real 40 by 30 PNG to a temp file, giving the image view a bitmap of known size
        // to load through a file URI.
        File png = File.createTempFile("photo", ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        saveEntry(tracker, Uri.fromFile(png).toString(), "April", "120");
        // Row 0 is April, the newest entry, so the tap loads this file into the image view.
        shadowOf(list).performItemClick(0);
        Drawable shown = ((ImageView) tracker.findViewById(R.id.entry_photo)).getDrawable();
        assertEquals(40, shown.getIntrinsicWidth());
        assertEquals(30, shown.getIntrinsicHeight());

        // A second activity built without an intent reloads from storage: April and January
        // remain, April first, so January sits at row 1.
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(2, ((ListView) again.findViewById(R.id.entry_list)).getAdapter().getCount());
        assertTrue(row(again, 1).startsWith("January\n"));
    }
}
