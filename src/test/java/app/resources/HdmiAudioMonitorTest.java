/*
 * Registers an HDMI audio monitor with a list as its callback, sends the same plug broadcast
 * twice, and checks that only one state change is reported, with plugged set and six channels.
 * register returns the current state, which reads as unplugged before any broadcast.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class HdmiAudioMonitorTest {
    @Test
    public void reportsAPlugChangeOnce() {
        Context context = RuntimeEnvironment.getApplication();
        List<HdmiAudioState> states = new ArrayList<>();
        HdmiAudioMonitor monitor = new HdmiAudioMonitor(context, states::add);
        assertFalse(monitor.register().plugged);
        Intent plug = new Intent(AudioManager.ACTION_HDMI_AUDIO_PLUG)
                .putExtra(AudioManager.EXTRA_AUDIO_PLUG_STATE, 1)
                .putExtra(AudioManager.EXTRA_MAX_CHANNEL_COUNT, 6);
        context.sendBroadcast(plug);
        // The repeat carries the same state, so it must not produce a second callback.
        context.sendBroadcast(plug);
        // Broadcasts are delivered through the main looper, so it must be idled before the list is
        // checked.
        ShadowLooper.idleMainLooper();
        assertEquals(1, states.size());
        assertTrue(states.get(0).plugged);
        assertEquals(6, states.get(0).maxChannelCount);
        monitor.unregister();
    }
}
