/*
 * Stand-in for the outside pedometer activity, which no registry serves: while resumed it listens
 * to the step detector and shows the steps counted since it opened.
 */
package name.bagi.levente.pedometer;

import android.app.Activity;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Counts step detector events only between onResume and onPause, starting from zero each time the
 * activity is created, and shows the count as Steps: n. Nothing is saved, and on a device without
 * a step detector the count stays at zero.
 */
public class Pedometer extends Activity implements SensorEventListener {
    private SensorManager sensorManager;
    private TextView stepsView;
    private int steps;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepsView = new TextView(this);
        setContentView(stepsView);
        sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
        showSteps();
    }

    @Override
    protected void onResume() {
        super.onResume();
        Sensor stepDetector = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_DETECTOR);
        if (stepDetector != null) {
            sensorManager.registerListener(this, stepDetector, SensorManager.SENSOR_DELAY_NORMAL);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        sensorManager.unregisterListener(this);
    }

    /**
     * The step detector sends one event for each step.
     */
    @Override
    public void onSensorChanged(SensorEvent event) {
        steps++;
        showSteps();
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    private void showSteps() {
        stepsView.setText("Steps: " + steps);
    }
}
