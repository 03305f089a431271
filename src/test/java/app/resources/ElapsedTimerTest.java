/*
 * Runs an ElapsedTimer on Robolectric's main looper for five 16 ms steps and checks the elapsed
 * and delta values each tick reports. After end, another 100 ms of idling must add no ticks.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.TimeUnit;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ElapsedTimerTest {
    @Test
    public void ticksWithElapsedTime() {
        List<long[]> ticks = new ArrayList<>();
        ElapsedTimer timer = new ElapsedTimer();
        timer.setListener((t, elapsed, dt) -> ticks.add(new long[] {elapsed, dt}));
        timer.start();
        for (int i = 0; i < 5; i++) ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
        timer.end();
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        int n = ticks.size();
        // One tick of (0, 0) at start plus one per 16 ms step makes 6; a seventh would mean a tick
        // fired after end.
        assertEquals(6, n);
        assertEquals(0, ticks.get(0)[0]);
        assertEquals(0, ticks.get(0)[1]);
        for (int i = 1; i < n; i++) {
            assertEquals(16, ticks.get(i)[1]);
            // Each elapsed value is the previous one plus 16, so the ticks run 0, 16, 32, 48, 64,
            // 80.
            assertEquals(ticks.get(i - 1)[0] + ticks.get(i)[1], ticks.get(i)[0]);
        }
    }
}
