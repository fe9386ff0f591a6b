/*
 * Keeps one writable database open for the life of the screen. onCreate opens it and binds a
 * cursor over the types table to the list. onAddExercise inserts a type and swaps in a fresh
 * cursor. onDestroy closes the cursor and then the helper. The id of a tapped row goes to
 * EntriesDateActivity in the ENTRY_TYPE_ID extra.
 */
package com.jalvatro.wade.fitness_pal;

import android.app.ListActivity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;
import android.widget.Toast;

/**
 * Workout logs: lists the exercise names of the types table and adds new ones. A tap on an
 * exercise opens its entries in EntriesDateActivity.
 */
public class ShowExercisesListActivity extends ListActivity implements DBConstants {
    private DBhelper dbHelper;
    private SQLiteDatabase database;
    private EditText exerciseName;
    private SimpleCursorAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.exercises_list);
        exerciseName = (EditText) findViewById(R.id.exercise_name);
        dbHelper = new DBhelper(this);
        database = dbHelper.getWritableDatabase();
        // Flag 0 registers no content observer, so the list changes only when a new cursor is
        // swapped in.
        adapter = new SimpleCursorAdapter(this, android.R.layout.simple_list_item_1, queryTypes(),
                new String[] { TYPES_NAME }, new int[] { android.R.id.text1 }, 0);
        setListAdapter(adapter);
    }

    @Override
    protected void onDestroy() {
        // changeCursor closes the old cursor; it runs before the helper is closed so that no
        // cursor is left open on a closed database.
        adapter.changeCursor(null);
        dbHelper.close();
        super.onDestroy();
    }

    private Cursor queryTypes() {
        // Returns all columns sorted by name; passing null for the column list includes _id, which
        // the adapter needs for its row ids.
        return database.query(TYPES_TABLE_NAME, null, null, null, null, null, TYPES_NAME);
    }

    public void onAddExercise(View view) {
        // The name is trimmed, so a name of only spaces counts as empty and gets the warning
        // instead of being added.
        String name = exerciseName.getText().toString().trim();
        if (name.length() > 0) {
            DBhelper.addType(database, name);
            exerciseName.setText("");
            // Re-queried so that the new name appears in its sorted place; changeCursor also
            // closes the previous cursor.
            adapter.changeCursor(queryTypes());
        } else {
            Toast.makeText(getApplicationContext(), "Enter in all fields", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * The adapter's row id is the type's _id.
     */
    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        Intent showEntries = new Intent(this, EntriesDateActivity.class);
        showEntries.putExtra(ENTRY_TYPE_ID, id);
        startActivity(showEntries);
    }
}
