/*
 * Names the tables and columns of the types and entry tables. It extends BaseColumns so that _ID
 * is available as their key.
 */
package com.jalvatro.wade.fitness_pal;

import android.provider.BaseColumns;

public interface DBConstants extends BaseColumns{
    String TYPES_TABLE_NAME = "types";
    String TYPES_NAME = "name";
    String TYPES_CREATED_ON = "created_on";

    String ENTRY_TABLE_NAME = "entry";
    String ENTRY_TYPE_ID = "type_id";
    String ENTRY_DATE = "date";
    String ENTRY_VALUE = "value";
    String ENTRY_DAY_SEQ = "day_seq";

}
