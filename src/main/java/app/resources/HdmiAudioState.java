/*
 * An immutable snapshot, built only through fromIntent since the constructor is private. equals
 * and hashCode compare all three fields, with the arrays compared by content, so two broadcasts
 * reporting the same state compare equal.
 */
package app.resources;

import android.content.Intent;
import android.media.AudioManager;

import androidx.annotation.Nullable;

import java.util.Arrays;

/** The HDMI audio state that an ACTION_HDMI_AUDIO_PLUG broadcast reports. */
public final class HdmiAudioState {
    public final boolean plugged;
    public final int[] encodings;
    public final int maxChannelCount;

    private HdmiAudioState(boolean plugged, int[] encodings, int maxChannelCount) {
        this.plugged = plugged;
        this.encodings = encodings;
        this.maxChannelCount = maxChannelCount;
    }

    /** A null intent, or one without a plugged state, gives the unplugged state. */
    public static HdmiAudioState fromIntent(@Nullable Intent intent) {
        // A missing plug-state extra defaults to 0 and counts as unplugged; the unplugged state
        // always has no encodings and 0 channels.
        if (intent == null || intent.getIntExtra(AudioManager.EXTRA_AUDIO_PLUG_STATE, 0) == 0) {
            return new HdmiAudioState(false, new int[0], 0);
        }
        int[] encodings = intent.getIntArrayExtra(AudioManager.EXTRA_ENCODINGS);
        // A plugged intent without an encodings array gets an empty one, so encodings is never
        // null.
        return new HdmiAudioState(true, encodings == null ? new int[0] : encodings,
                intent.getIntExtra(AudioManager.EXTRA_MAX_CHANNEL_COUNT, 0));
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (!(o instanceof HdmiAudioState)) return false;
        HdmiAudioState other = (HdmiAudioState) o;
        return plugged == other.plugged && maxChannelCount == other.maxChannelCount
                && Arrays.equals(encodings, other.encodings);
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode matches the Arrays.equals used above, so equal states always hash alike.
        return 31 * (31 * Boolean.hashCode(plugged) + maxChannelCount) + Arrays.hashCode(encodings);
    }
}
