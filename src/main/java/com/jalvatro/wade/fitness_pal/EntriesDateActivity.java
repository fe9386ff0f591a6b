package com.jalvatro.wade.fitness_pal;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Only the base setup runs, and no list adapter is set here.
 */
public class EntriesDateActivity extends ListActivity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
	
	static class ViewHolder {
        TextView date;
        TextView value;
    }

}
