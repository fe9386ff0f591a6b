/*
 * Measures pulse from the camera. onResume opens the camera with the torch on and registers this
 * activity for preview frames. The preview starts once both the camera and the surface exist,
 * whichever comes second. onPreviewFrame reduces each frame to a red average, counts beats against
 * the window's running mean and, once the window has passed, shows a rate and starts a new window.
 * onPause releases the camera, so frames arrive only between onResume and onPause.
 */
package com.jalvatro.wade.fitness_pal;

import android.app.Activity;
import android.hardware.Camera;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.TextView;

import java.io.IOException;

/**
 * Heart rate monitor. With a fingertip over the lens and the flash lit, the red average of each
 * preview frame rises and falls with every beat. Beats are counted over a measuring window and
 * shown as beats per minute.
 */
public class HeartRateMonitor extends Activity implements Camera.PreviewCallback, SurfaceHolder.Callback {
    /**
     * Length of one measuring window in milliseconds; a rate is shown only when a frame arrives at
     * least this long after the window began.
     */
    private static final long WINDOW_MS = 10000;
    /**
     * A fingertip lit by the flash looks mostly red, so a frame whose red average is lower than
     * this is not one.
     */
    private static final int MIN_RED_AVG = 100;

    private SurfaceHolder previewHolder;
    /**
     * Set by the surface callbacks, so onResume knows whether it may start the preview itself or
     * must leave that to surfaceCreated.
     */
    private boolean surfaceReady;
    /**
     * Non-null only between onResume and onPause; surfaceCreated checks for null before starting
     * the preview.
     */
    Camera camera;
    private Camera.Size previewSize;
    private TextView heartRateText;

    /**
     * State of the current window, all reset together by restartWindow: its start time, the beats
     * so far, the sum and count of red averages behind the running mean, and whether the last
     * frame was below that mean.
     */
    private long windowStart;
    private int beats;
    private long redSum;
    private int redCount;
    private boolean belowAverage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.heart_rate_monitor);
        heartRateText = (TextView) findViewById(R.id.heart_rate_text);
        previewHolder = ((SurfaceView) findViewById(R.id.camera_preview)).getHolder();
        previewHolder.addCallback(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        camera = Camera.open();
        Camera.Parameters parameters = camera.getParameters();
        parameters.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
        camera.setParameters(parameters);
        // Kept for onPreviewFrame, which needs the frame's width and height to decode its bytes.
        previewSize = parameters.getPreviewSize();
        camera.setPreviewCallback(this);
        // surfaceCreated starts the preview only when a camera is open, so when the surface came
        // first the preview must be started here.
        if (surfaceReady) {
            startPreview();
        }
        // Each resume begins a fresh window, so time spent paused never counts toward a rate.
        restartWindow();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The callback is cleared before release so that no frame is delivered against a released
        // camera.
        camera.setPreviewCallback(null);
        camera.stopPreview();
        camera.release();
        camera = null;
    }

    private void startPreview() {
        try {
            // A failure to attach the display is only logged; startPreview below still runs.
            camera.setPreviewDisplay(previewHolder);
        } catch (IOException e) {
            Log.e("HeartRateMonitor", "The preview can't be shown", e);
        }
        camera.startPreview();
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        surfaceReady = true;
        if (camera != null) {
            startPreview();
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        surfaceReady = false;
    }

    /**
     * Runs on resume, on every frame too dark to be a fingertip, and after each reading.
     */
    private void restartWindow() {
        windowStart = SystemClock.elapsedRealtime();
        beats = 0;
        redSum = 0;
        redCount = 0;
        belowAverage = false;
    }

    /**
     * A beat is each fall of the red average below the running average of the window's frames.
     */
    @Override
    public void onPreviewFrame(byte[] data, Camera cam) {
        // Reduces the whole frame to one red average, using the preview size saved in onResume.
        int red = ImageProcessing.decodeYUV420SPtoRedAvg(data, previewSize.width, previewSize.height);
        // A dark frame means no finger, so the partial window is discarded rather than mixed into
        // the next reading.
        if (red < MIN_RED_AVG) {
            heartRateText.setText(R.string.cover_lens);
            restartWindow();
            return;
        }
        redSum += red;
        redCount++;
        // Compared with the mean of every frame so far in this window, this one included; the cast
        // keeps the division fractional, e.g. a sum of 301 over 2 frames gives 150.5, not 150.
        boolean below = red < (double) redSum / redCount;
        // Only the step from above to below counts, so a run of low frames is one beat; the first
        // frame of a window equals the mean and so never counts.
        if (below && !belowAverage) {
            beats++;
        }
        belowAverage = below;

        long elapsed = SystemClock.elapsedRealtime() - windowStart;
        if (elapsed >= WINDOW_MS) {
            // Beats are scaled to a minute by the real elapsed time, not by WINDOW_MS: 12 beats
            // over 10400 ms give 12 × 60000 / 10400 ≈ 69.2, shown as 69 bpm.
            heartRateText.setText(Math.round(beats * 60000.0 / elapsed) + " bpm");
            restartWindow();
        }
    }
}
