/*
 * Opens one writable database for the activity's whole lifetime and shows its entries through a
 * CursorAdapter. After each insert, onAddEntry swaps in a fresh cursor. onDestroy releases the
 * cursor before closing the helper.
 */
package com.jalvatro.wade.fitness_pal;

import android.app.ListActivity;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CursorAdapter;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Lists the entries of the type whose _id the intent carries under ENTRY_TYPE_ID, newest first,
 * and adds values dated today, each with its sequence number within that day.
 */
public class EntriesDateActivity extends ListActivity implements DBConstants {

	private DBhelper dbHelper;
	private SQLiteDatabase database;
	private long typeId;
	private EditText entryValue;
	private CursorAdapter adapter;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.entries_date);
		entryValue = (EditText) findViewById(R.id.entry_value);
		// If the extra is missing, typeId is -1. The list then shows only rows stored under -1,
		// and new entries are stored under -1 too.
		typeId = getIntent().getLongExtra(ENTRY_TYPE_ID, -1);
		dbHelper = new DBhelper(this);
		database = dbHelper.getWritableDatabase();
		// With flags 0 the adapter never requeries on its own, so every change must be followed by
		// changeCursor with a new query.
		adapter = new CursorAdapter(this, queryEntries(), 0) {
			@Override
			public View newView(Context context, Cursor cursor, ViewGroup parent) {
				View row = LayoutInflater.from(context).inflate(R.layout.entry_row, parent, false);
				ViewHolder holder = new ViewHolder();
				holder.date = (TextView) row.findViewById(R.id.entry_row_date);
				holder.value = (TextView) row.findViewById(R.id.entry_row_value);
				row.setTag(holder);
				return row;
			}

			@Override
			public void bindView(View view, Context context, Cursor cursor) {
				ViewHolder holder = (ViewHolder) view.getTag();
				holder.date.setText(cursor.getString(cursor.getColumnIndex(ENTRY_DATE)));
				holder.value.setText(cursor.getString(cursor.getColumnIndex(ENTRY_VALUE)));
			}
		};
		setListAdapter(adapter);
	}

	@Override
	protected void onDestroy() {
		// changeCursor closes the current cursor, which must happen before dbHelper.close() closes
		// the database it reads from.
		adapter.changeCursor(null);
		dbHelper.close();
		super.onDestroy();
	}

	private Cursor queryEntries() {
		return database.query(ENTRY_TABLE_NAME, null, ENTRY_TYPE_ID + "=?", new String[] { String.valueOf(typeId) },
				null, null, ENTRY_DATE + " DESC, " + ENTRY_DAY_SEQ + " DESC");
	}

	public void onAddEntry(View view) {
		String value = entryValue.getText().toString().trim();
		if (value.length() > 0) {
			// A zero-padded yyyy-MM-dd string in Locale.US sorts as text in date order. That is
			// why ENTRY_DATE DESC lists the newest day first.
			String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
			long sameDay = DatabaseUtils.queryNumEntries(database, ENTRY_TABLE_NAME,
					ENTRY_TYPE_ID + "=? AND " + ENTRY_DATE + "=?", new String[] { String.valueOf(typeId), today });
			ContentValues cv = new ContentValues();
			cv.put(ENTRY_TYPE_ID, typeId);
			cv.put(ENTRY_DATE, today);
			cv.put(ENTRY_VALUE, value);
			// Counts only rows for this type and today. With two entries already stored today,
			// sameDay is 2, so the new row gets day_seq 3.
			cv.put(ENTRY_DAY_SEQ, sameDay + 1);
			database.insert(ENTRY_TABLE_NAME, null, cv);
			entryValue.setText("");
			// The old cursor does not include the new row. Replacing it refreshes the list and
			// closes the stale cursor.
			adapter.changeCursor(queryEntries());
		} else {
			Toast.makeText(getApplicationContext(), "Enter in all fields", Toast.LENGTH_LONG).show();
		}
	}
	
	/**
	 * Caches the two TextViews of a row in newView, so bindView skips findViewById each time a row
	 * is reused.
	 */
	static class ViewHolder {
        TextView date;
        TextView value;
    }

}
