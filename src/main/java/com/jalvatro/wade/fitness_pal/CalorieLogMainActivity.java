/*
 * Finds or creates the single entry type used for calories, then forwards to the entries screen
 * and closes itself. Only the type's id crosses over, in the ENTRY_TYPE_ID extra, so this screen
 * is just a lookup step between its caller and EntriesDateActivity.
 */
package com.jalvatro.wade.fitness_pal;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;

/**
 * Calorie tracker. The calories eaten are the entries of one type named "Calories", created on
 * first use; this screen hands that type to EntriesDateActivity, which lists and adds them.
 */
public class CalorieLogMainActivity extends Activity implements DBConstants {
    private static final String CALORIES = "Calories";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DBhelper dbHelper = new DBhelper(this);
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        // Only the _ID column is requested, so getLong(0) reads the id; the name is matched
        // exactly through the bound argument.
        Cursor type = database.query(TYPES_TABLE_NAME, new String[] { _ID }, TYPES_NAME + "=?",
                new String[] { CALORIES }, null, null, null);
        long typeId;
        if (type.moveToFirst()) {
            typeId = type.getLong(0);
        } else {
            // On first use no row matches, so the type is inserted here and its returned id is
            // used; later runs find that row instead.
            typeId = DBhelper.addType(database, CALORIES);
        }
        // The cursor and helper are closed before leaving, since the activity finishes at once and
        // keeps no database handle.
        type.close();
        dbHelper.close();

        Intent showCalories = new Intent(this, EntriesDateActivity.class);
        showCalories.putExtra(ENTRY_TYPE_ID, typeId);
        startActivity(showCalories);
        // Finishing takes this screen off the back stack, so Back from the entries screen skips
        // this empty step.
        finish();
    }
}
