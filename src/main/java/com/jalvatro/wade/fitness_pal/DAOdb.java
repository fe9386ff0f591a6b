/*
 * Stores MyImage records in the image table that DBhelper creates, and reads them back. The
 * constructor opens one writable database that every method reuses, so close() must be the last
 * call made. getImages returns the rows newest first. deleteImage removes a row by the title and
 * datetime pair that forms the table's primary key.
 */
package com.jalvatro.wade.fitness_pal;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

public class DAOdb {
    private SQLiteDatabase database;
    private DBhelper dbHelper;

    public DAOdb(Context context) {
        dbHelper = new DBhelper(context);
        database = dbHelper.getWritableDatabase();
    }

    public void close() { dbHelper.close(); }

    public long addImage(MyImage img){

        ContentValues cv = new ContentValues();

        cv.put(dbHelper.COLUMN_PATH, img.getPath());
        cv.put(dbHelper.COLUMN_TITLE,img.getTitle());
        cv.put(dbHelper.COLUMN_DESCRIPTION,img.getDescription());
        // The stored datetime is the time of the insert in milliseconds, not a value taken from
        // img. Two rows with the same title inserted in the same millisecond clash on the primary
        // key.
        cv.put(dbHelper.COLUMN_DATETIME, System.currentTimeMillis() );
        cv.put(dbHelper.COLUMN_HEARTRATE,img.getHeart_rate());
        cv.put(dbHelper.COLUMN_BENCHMAX,img.getBench_max());
        cv.put(dbHelper.COLUMN_SQUATMAX,img.getSquat_max());
        cv.put(dbHelper.COLUMN_DEADLIFTMAX,img.getDeadlift_max());
        cv.put(dbHelper.COLUMN_COMMENT,img.getComment());

        // Returns the new row id, or -1 if the insert fails, for example on that key clash.
        return database.insert(dbHelper.TABLE_NAME, null, cv );

    }
    public void deleteImage( MyImage img ){
        String where = DBhelper.COLUMN_TITLE + "=? AND " + DBhelper.COLUMN_DATETIME + "=?";
        // The datetime must equal the stored millisecond value exactly, as set on images read back
        // by getImages. If no row matches, nothing is deleted.
        String[] whereArgs = { img.getTitle(), String.valueOf( img.getDatetimeLong() ) };

        database.delete(dbHelper.TABLE_NAME, where,whereArgs);

    }

    public List<MyImage> getImages(){
        List<MyImage> images = new ArrayList<MyImage>();
        Cursor cursor = database.query(dbHelper.TABLE_NAME, null, null, null, null, null, dbHelper.COLUMN_DATETIME + " DESC");

        // On an empty table moveToFirst leaves the cursor past the end, so the loop is skipped and
        // an empty list is returned.
        cursor.moveToFirst();
        while( !cursor.isAfterLast() ){
            MyImage image = cursorToMyImage(cursor);
            images.add(image);
            cursor.moveToNext();
        }
        cursor.close();
        return images;
    }

    private MyImage cursorToMyImage(Cursor cursor){
        MyImage image = new MyImage();

        image.setPath(cursor.getString(cursor.getColumnIndex(dbHelper.COLUMN_PATH)));
        image.setTitle(cursor.getString(cursor.getColumnIndex(dbHelper.COLUMN_TITLE)));
        image.setDatetime(cursor.getLong(cursor.getColumnIndex(dbHelper.COLUMN_DATETIME)));
        image.setDescription(cursor.getString(cursor.getColumnIndex(dbHelper.COLUMN_DESCRIPTION)));
        image.setHeart_rate(cursor.getString(cursor.getColumnIndex(dbHelper.COLUMN_HEARTRATE)));
        image.setBench_max(cursor.getString(cursor.getColumnIndex(dbHelper.COLUMN_BENCHMAX)));
        image.setSquat_max(cursor.getString(cursor.getColumnIndex(dbHelper.COLUMN_SQUATMAX)));
        image.setDeadlift_max(cursor.getString(cursor.getColumnIndex(dbHelper.COLUMN_DEADLIFTMAX)));
        image.setComment(cursor.getString(cursor.getColumnIndex(dbHelper.COLUMN_COMMENT)));

        return image;
    }
}
