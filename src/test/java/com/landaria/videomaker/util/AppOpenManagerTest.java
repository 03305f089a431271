/*
 * Checks that an AppOpenManager hooks itself to the process lifecycle, logs a failed ad load, and
 * on a later start logs that no ad can be shown and then loads again, with counts read from
 * Robolectric's captured log.
 */
package com.landaria.videomaker.util;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppOpenManagerTest {

    /**
     * Counts are cumulative over the test because ShadowLog keeps every entry, which is why the
     * second failure brings the count to 2. Only exact message matches under the tag
     * "AppOpenManager" are counted.
     */
    private static long logged(String message) {
        return ShadowLog.getLogsForTag("AppOpenManager").stream().filter(l -> l.msg.equals(message)).count();
    }

    @Test
    public void failedLoadIsLoggedAndTheNextStartLoadsAgain() {
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        // Moving the process to CREATED first means the observer the manager registers is not
        // replayed an ON_START, so the explicit onStart call below is the only start it sees.
        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        int observers = process.getObserverCount();

        AppOpenManager manager = new AppOpenManager(new MyApplication(), "unit");
        assertEquals(observers + 1, process.getObserverCount());
        manager.loadAd();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, logged("Ad load failed"));

        manager.onStart();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, logged("Can not show ad."));
        assertEquals(2, logged("Ad load failed"));
    }
}
