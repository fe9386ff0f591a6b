package com.jalvatro.wade.fitness_pal;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Creates and versions the app's one database: the image table used by DAOdb, and the types and
 * entry tables named in DBConstants for the workout and calorie logs.
 */
public class DBhelper extends SQLiteOpenHelper implements DBConstants {
    public static final String DB_NAME = "sqliteimage.db";
    /**
     * Raising this on an installed app runs onUpgrade, which wipes the tables.
     */
    public static final int DB_VERSION = 1;

    public static final String TABLE_NAME = "image";

    public static final String TEXT_TYPE = " TEXT";
    public static final String NUMERIC_TYPE = " NUMERIC";
    public static final String COMMA_SEP = ",";

    public static final String COLUMN_PATH = "path";
    public static final String COLUMN_TITLE = "title";
    public static final String COLUMN_DESCRIPTION = "description";
    public static final String COLUMN_DATETIME = "datetime";
    public static final String COLUMN_HEARTRATE = "heart_rate";
    public static final String COLUMN_BENCHMAX = "bench_max";
    public static final String COLUMN_SQUATMAX ="squat_max";
    public static final String COLUMN_DEADLIFTMAX = "deadlift_max";
    public static final String COLUMN_COMMENT = "comment";

    /**
     * A title may repeat, but each copy must have a different datetime.
     */
    public static final String PRIMARY_KEY = "PRIMARY KEY (title,datetime)";

    /**
     * datetime is NUMERIC so the millisecond long sorts numerically in DAOdb.getImages.
     */
    private static final String CREATE_TABLE =
            "CREATE TABLE " + TABLE_NAME + " (" +
            COLUMN_PATH + TEXT_TYPE + COMMA_SEP +
            COLUMN_TITLE + TEXT_TYPE + COMMA_SEP +
            COLUMN_DESCRIPTION + TEXT_TYPE + COMMA_SEP +
            COLUMN_DATETIME + NUMERIC_TYPE + COMMA_SEP +
            COLUMN_HEARTRATE + TEXT_TYPE + COMMA_SEP +
            COLUMN_BENCHMAX + TEXT_TYPE + COMMA_SEP +
            COLUMN_SQUATMAX + TEXT_TYPE + COMMA_SEP +
            COLUMN_DEADLIFTMAX + TEXT_TYPE + COMMA_SEP +
            COLUMN_COMMENT + TEXT_TYPE + COMMA_SEP +
            PRIMARY_KEY + " )";

    private static final String DELETE_TABLE = "DROP TABLE IF EXISTS " + TABLE_NAME;

    private static final String CREATE_TYPES_TABLE =
            "CREATE TABLE " + TYPES_TABLE_NAME + " (" +
            _ID + " INTEGER PRIMARY KEY AUTOINCREMENT" + COMMA_SEP +
            TYPES_NAME + TEXT_TYPE + COMMA_SEP +
            TYPES_CREATED_ON + NUMERIC_TYPE + " )";

    private static final String CREATE_ENTRY_TABLE =
            "CREATE TABLE " + ENTRY_TABLE_NAME + " (" +
            _ID + " INTEGER PRIMARY KEY AUTOINCREMENT" + COMMA_SEP +
            ENTRY_TYPE_ID + NUMERIC_TYPE + COMMA_SEP +
            ENTRY_DATE + TEXT_TYPE + COMMA_SEP +
            ENTRY_VALUE + TEXT_TYPE + COMMA_SEP +
            ENTRY_DAY_SEQ + NUMERIC_TYPE + " )";

    public DBhelper(Context cntx){
        super(cntx,DB_NAME,null,DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(CREATE_TABLE);
        db.execSQL(CREATE_TYPES_TABLE);
        db.execSQL(CREATE_ENTRY_TABLE);

    }

    /**
     * Any version change drops every table and recreates them empty, so every stored row is
     * lost.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL(DELETE_TABLE);
        db.execSQL("DROP TABLE IF EXISTS " + TYPES_TABLE_NAME);
        db.execSQL("DROP TABLE IF EXISTS " + ENTRY_TABLE_NAME);
        onCreate(db);

    }

    /**
     * Adds a type named name, as the workout log and the calorie tracker do, and returns its _id.
     */
    public static long addType(SQLiteDatabase database, String name) {
        ContentValues cv = new ContentValues();
        cv.put(TYPES_NAME, name);
        cv.put(TYPES_CREATED_ON, System.currentTimeMillis());
        return database.insert(TYPES_TABLE_NAME, null, cv);
    }
}
