/*
 * Tracks whether HDMI audio output is plugged in by listening for
 * AudioManager.ACTION_HDMI_AUDIO_PLUG broadcasts, and reports changes to a listener. register()
 * subscribes the receiver and returns the state built from the sticky intent it gets back. Later
 * broadcasts go through HdmiReceiver, which calls the listener only when the new HdmiAudioState
 * differs from currentState. Below API 21 there is no receiver: register() builds the state from a
 * null intent and unregister() does nothing. register() and unregister() act on the same stored
 * context.
 */
package app.resources;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.os.Handler;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.util.Assertions;
import com.google.android.exoplayer2.util.Util;

public final class HdmiAudioMonitor {

    public interface HdmiAudioListener {

        void onStateChanged(HdmiAudioState audioState);
    }

    private final class HdmiReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // The replayed sticky intent is skipped because register() already took its state from
            // the value registerReceiver returned.
            if (!isInitialStickyBroadcast()) {
                HdmiAudioState newState = HdmiAudioState.fromIntent(intent);
                if (!newState.equals(currentState)) {
                    currentState = newState;
                    listener.onStateChanged(newState);
                }
            }
        }
    }

    private final Context context;
    @Nullable
    private final Handler handler;
    private final HdmiAudioListener listener;
    @Nullable
    private final BroadcastReceiver receiver;
    @Nullable
    HdmiAudioState currentState;

    public HdmiAudioMonitor(Context context, HdmiAudioListener listener) {
        this(context, null, listener);
    }

    public HdmiAudioMonitor(Context context, @Nullable Handler handler, HdmiAudioListener listener) {
        this.context = Assertions.checkNotNull(context);
        this.handler = handler;
        this.listener = Assertions.checkNotNull(listener);
        // The receiver exists only from API 21 on; below that, register and unregister both skip
        // it.
        this.receiver = Util.SDK_INT >= 21 ? new HdmiReceiver() : null;
    }

    public HdmiAudioState register() {
        Intent initialStickyIntent = null;
        if (receiver != null) {
            IntentFilter filter = new IntentFilter(AudioManager.ACTION_HDMI_AUDIO_PLUG);
            // With a handler, onReceive runs on that handler's thread instead of the main thread.
            if (handler != null) {
                initialStickyIntent = context.registerReceiver(receiver, filter, null, handler);
            } else {
                initialStickyIntent = context.registerReceiver(receiver, filter);
            }
        }
        // Below API 21, or with no sticky broadcast, the intent is null and the state is whatever
        // fromIntent returns for null.
        this.currentState = HdmiAudioState.fromIntent(initialStickyIntent);
        return this.currentState;
    }

    public void unregister() {
        if (receiver != null) {
            context.unregisterReceiver(receiver);
        }
    }
}
