/*
 * Feeds synthetic preview frames to HeartRateMonitor through the shadow camera while advancing the
 * fake clock. The tests check the torch setting, a beats-per-minute reading at the end of a
 * window, and that a dark frame discards a window.
 */
package com.jalvatro.wade.fitness_pal;

import static com.jalvatro.wade.fitness_pal.Screens.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.Camera;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class HeartRateMonitorTest {

    /** An NV21 frame of one luma and one V value, the same in every pixel. */
    private static byte[] frame(Camera camera, int luma, int v) {
        Camera.Size size = camera.getParameters().getPreviewSize();
        int pixels = size.width * size.height;
        // NV21 size: a full luma plane plus half as many bytes again of interleaved V and U, one
        // pair for each two by two block.
        byte[] frame = new byte[pixels * 3 / 2];
        Arrays.fill(frame, 0, pixels, (byte) luma);
        for (int i = pixels; i < frame.length; i += 2) {
            frame[i] = (byte) v;
            // U is held at 128 in every pair, so frames differ only in luma and V.
            frame[i + 1] = (byte) 128;
        }
        return frame;
    }

    private static HeartRateMonitor openMonitor() {
        Fitness_Pal menu = Robolectric.buildActivity(Fitness_Pal.class).setup().get();
        click(menu, "Heart Rate Monitor");
        return Robolectric.buildActivity(HeartRateMonitor.class, shadowOf(menu).getNextStartedActivity())
                .setup().get();
    }

    private static String reading(HeartRateMonitor monitor) {
        return ((TextView) monitor.findViewById(R.id.heart_rate_text)).getText().toString();
    }

    @Test
    public void countsBeatsPerMinuteFromTheRedOfEachFrame() {
        HeartRateMonitor monitor = openMonitor();
        // Reaches the camera the monitor opened in onResume through its field.
        Camera camera = monitor.camera;
        assertEquals(Camera.Parameters.FLASH_MODE_TORCH, camera.getParameters().getFlashMode());
        // Two frames with the same luma that differ only in V, alternated so the red rises and
        // falls.
        byte[] flush = frame(camera, 128, 200);
        byte[] ebb = frame(camera, 128, 160);

        // Twelve rises and falls of the fingertip's red in 10 seconds: 72 beats a minute.
        for (int i = 0; i < 24; i++) {
            shadowOf(camera).invokePreviewCallback(i % 2 == 0 ? flush : ebb);
            ShadowSystemClock.advanceBy(Duration.ofMillis(400));
        }
        // The 24th frame came at 9200 ms and the clock now stands at 9600 ms, short of the window,
        // so no rate has replaced the prompt yet.
        assertEquals(monitor.getString(R.string.cover_lens), reading(monitor));
        ShadowSystemClock.advanceBy(Duration.ofMillis(400));
        // This 25th frame arrives at exactly 10000 ms; each of the 12 ebb frames fell below the
        // running mean once, giving 12 × 60000 / 10000 = 72.
        shadowOf(camera).invokePreviewCallback(flush);
        int bpm = Integer.parseInt(reading(monitor).replace(" bpm", ""));
        assertTrue(String.valueOf(bpm), Math.abs(bpm - 72) <= 1);
    }

    @Test
    public void darkFrameAsksToCoverTheLens() {
        HeartRateMonitor monitor = openMonitor();
        Camera camera = monitor.camera;
        byte[] flush = frame(camera, 128, 200);
        byte[] ebb = frame(camera, 128, 160);
        for (int i = 0; i < 24; i++) {
            shadowOf(camera).invokePreviewCallback(i % 2 == 0 ? flush : ebb);
            ShadowSystemClock.advanceBy(Duration.ofMillis(400));
        }
        // A dark frame ends the window that was about to give a reading.
        shadowOf(camera).invokePreviewCallback(frame(camera, 0, 0));
        // Moves the clock to 10000 ms, when the old window would have produced a rate.
        ShadowSystemClock.advanceBy(Duration.ofMillis(400));
        shadowOf(camera).invokePreviewCallback(flush);
        // The dark frame set the prompt and restarted the window at 9600 ms, so at 10000 ms only
        // 400 ms have passed and no rate replaces the prompt.
        assertEquals(monitor.getString(R.string.cover_lens), reading(monitor));
    }
}
