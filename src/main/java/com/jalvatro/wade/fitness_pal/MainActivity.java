/*
 * Saves progress entries and lists them. onChoosePhoto asks the system picker for an image, and
 * onActivityResult keeps its URI in photoPath. onSaveEntry builds a MyImage from that URI and the
 * seven text fields, stores it through DAOdb and clears the form. showImages reloads from DAOdb
 * after every change and keeps the loaded list in images, so list positions map straight onto
 * stored entries. The DAOdb lives from onCreate to onDestroy.
 */
package com.jalvatro.wade.fitness_pal;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Fitness tracker. Each entry is a progress photo with its title, description and figures, stored
 * through DAOdb and listed newest first. A tap on a row shows its photo; a long press removes it.
 */
public class MainActivity extends Activity {
    /**
     * Request code that onActivityResult checks, so results of other requests are ignored.
     */
    private static final int PICK_PHOTO = 1;

    private DAOdb daOdb;
    /**
     * The list most recently loaded by showImages; its order is the ListView's row order, which
     * both click handlers index into by position.
     */
    private List<MyImage> images;
    /**
     * URI string of the chosen photo. It is null until a photo is picked and again after each
     * save, so an entry saved without picking has a null path.
     */
    private String photoPath;
    private EditText title;
    private EditText description;
    private EditText heartRate;
    private EditText benchMax;
    private EditText squatMax;
    private EditText deadliftMax;
    private EditText comment;
    private ImageView photo;
    private ListView entries;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fitness_tracker);
        title = (EditText) findViewById(R.id.entry_title);
        description = (EditText) findViewById(R.id.entry_description);
        heartRate = (EditText) findViewById(R.id.entry_heart_rate);
        benchMax = (EditText) findViewById(R.id.entry_bench_max);
        squatMax = (EditText) findViewById(R.id.entry_squat_max);
        deadliftMax = (EditText) findViewById(R.id.entry_deadlift_max);
        comment = (EditText) findViewById(R.id.entry_comment);
        photo = (ImageView) findViewById(R.id.entry_photo);
        entries = (ListView) findViewById(R.id.entry_list);
        daOdb = new DAOdb(this);

        entries.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // A null path, from an entry saved without a photo, clears the image view instead
                // of being parsed.
                String path = images.get(position).getPath();
                photo.setImageURI(path == null ? null : Uri.parse(path));
            }
        });
        entries.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                // The entry is deleted, then the list is reloaded, keeping images and the adapter
                // in step with the database; returning true consumes the press, so no click
                // follows it.
                daOdb.deleteImage(images.get(position));
                showImages();
                return true;
            }
        });
        showImages();
    }

    @Override
    protected void onDestroy() {
        daOdb.close();
        super.onDestroy();
    }

    /**
     * Opens the system's image picker; the chosen photo comes back in onActivityResult.
     */
    public void onChoosePhoto(View view) {
        Intent choosePhoto = new Intent(Intent.ACTION_GET_CONTENT);
        choosePhoto.setType("image/*");
        startActivityForResult(choosePhoto, PICK_PHOTO);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or empty result leaves any earlier choice in place.
        if (requestCode == PICK_PHOTO && resultCode == RESULT_OK && data != null && data.getData() != null) {
            photoPath = data.getData().toString();
        }
    }

    public void onSaveEntry(View view) {
        // Every field is stored as the typed text, so heart rate and lifts are never checked to be
        // numbers and may be empty strings.
        MyImage image = new MyImage();
        image.setPath(photoPath);
        image.setTitle(title.getText().toString());
        image.setDescription(description.getText().toString());
        image.setHeart_rate(heartRate.getText().toString());
        image.setBench_max(benchMax.getText().toString());
        image.setSquat_max(squatMax.getText().toString());
        image.setDeadlift_max(deadliftMax.getText().toString());
        image.setComment(comment.getText().toString());
        daOdb.addImage(image);

        // Clearing the path after the save keeps the next entry from reusing this photo.
        photoPath = null;
        EditText[] fields = {title, description, heartRate, benchMax, squatMax, deadliftMax, comment};
        for (EditText field : fields) {
            field.setText("");
        }
        showImages();
    }

    private void showImages() {
        // Rows follow DAOdb's order; this screen does no sorting of its own.
        images = daOdb.getImages();
        // Formats the stored millisecond datetime with the device's default locale and time zone.
        DateFormat dateFormat = DateFormat.getDateTimeInstance();
        List<String> rows = new ArrayList<String>();
        for (MyImage image : images) {
            // Each row is one multi-line string; a null field would appear as the text null.
            rows.add(image.getTitle() + "\n" + dateFormat.format(new Date(image.getDatetimeLong()))
                    + "\n" + image.getDescription()
                    + "\nHeart rate: " + image.getHeart_rate()
                    + "\nBench max: " + image.getBench_max()
                    + "\nSquat max: " + image.getSquat_max()
                    + "\nDeadlift max: " + image.getDeadlift_max()
                    + "\n" + image.getComment());
        }
        // A new adapter replaces the old one on every reload instead of updating it in place.
        entries.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, rows));
    }
}
