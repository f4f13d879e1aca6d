/*
 * Unit tests that feed VelocityTracker1D straight-line samples as position and time in
 * milliseconds, and check the velocity it fits in units per second, the clamp to the given maximum
 * and the toString of DataPointAtTime.
 */
package app.velocity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class VelocityTracker1DTest {

    @Test
    public void fitsTheRecentSamplesAndClampsToTheMaximum() {
        VelocityTracker1D tracker = new VelocityTracker1D();
        tracker.addDataPoint(0f, 0);
        tracker.addDataPoint(10f, 10);
        // With only two samples the tracker gives 0 rather than a fit.
        assertEquals(0f, tracker.calculateVelocity(1000f), 0f);
        tracker.addDataPoint(20f, 20);
        // Three samples, each 10 units in 10 ms, move at 1 unit per ms, that is 1000 per second.
        // With no real maximum this is returned unclamped.
        assertEquals(1000f, tracker.calculateVelocity(Float.MAX_VALUE), 0.01f);
        // The same fit is clamped to the maximum of 500.
        assertEquals(500f, tracker.calculateVelocity(500f), 0f);

        VelocityTracker1D wrapped = new VelocityTracker1D();
        for (int i = 0; i < 30; i++) {
            // Thirty samples on one line, -2 units every 5 ms, give -0.4 per ms, so -400 per
            // second whichever recent samples are fitted.
            wrapped.addDataPoint(-2f * i, 5L * i);
        }
        assertEquals(-400f, wrapped.calculateVelocity(1000f), 0.01f);
        // A maximum of zero is rejected with IllegalStateException.
        assertThrows(IllegalStateException.class, () -> wrapped.calculateVelocity(0f));
    }

    @Test
    public void describesADataPoint() {
        DataPointAtTime point = new DataPointAtTime();
        point.time = 5;
        point.dataPoint = 1.5f;
        assertEquals("DataPointAtTime(time=5, dataPoint=1.5)", point.toString());
    }
}
