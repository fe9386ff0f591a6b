/*
 * Holds one entry as a plain set of fields, each with a getter and setter and no checks.
 * MainActivity fills the text fields from user input and reads them all back for display. Every
 * String stays null and datetime stays 0 until its setter runs.
 */
package com.jalvatro.wade.fitness_pal;

/**
 * One fitness tracker entry as DAOdb stores it: the photo's path, its texts and figures, and the
 * millisecond datetime it was stored at.
 */
public class MyImage {
    private String path;
    private String title;
    private String description;
    /**
     * Milliseconds since the epoch, read through getDatetimeLong; MainActivity turns it into a
     * Date for display.
     */
    private long datetime;
    /**
     * The figures are kept as text exactly as typed, so no numeric range or unit is enforced.
     */
    private String heart_rate;
    private String bench_max;
    private String squat_max;
    private String deadlift_max;
    private String comment;

    public String getPath() { return path; }

    public void setPath(String path) { this.path = path; }

    public String getTitle() { return title; }

    public void setTitle(String title) { this.title = title; }

    public String getDescription() { return description; }

    public void setDescription(String description) { this.description = description; }

    public long getDatetimeLong() { return datetime; }

    public void setDatetime(long datetime) { this.datetime = datetime; }

    public String getHeart_rate() { return heart_rate; }

    public void setHeart_rate(String heart_rate) { this.heart_rate = heart_rate; }

    public String getBench_max() { return bench_max; }

    public void setBench_max(String bench_max) { this.bench_max = bench_max; }

    public String getSquat_max() { return squat_max; }

    public void setSquat_max(String squat_max) { this.squat_max = squat_max; }

    public String getDeadlift_max() { return deadlift_max; }

    public void setDeadlift_max(String deadlift_max) { this.deadlift_max = deadlift_max; }

    public String getComment() { return comment; }

    public void setComment(String comment) { this.comment = comment; }
}
