package app.resources;

import android.content.Context;

import com.landaria.videomaker.util.Constants;
import com.landaria.videomaker.util.PreferenceHelper;

/**
 * How long each photo and its transition to the next one last in the exported video, in seconds,
 * kept in the preferences under AppKeys.TRANSITION_TIME_KEY.
 */
public class DurationSettings {
    private static DurationSettings instance;

    /**
     * Made once on first use; synchronized so that two threads never make two instances.
     */
    public static synchronized DurationSettings getInstance() {
        if (instance == null) {
            instance = new DurationSettings();
        }
        return instance;
    }

    public float getSlideDuration(Context context) {
        // Falls back to the default duration turned from ms into seconds; e.g. a 3000 ms default
        // is read as 3.0.
        return PreferenceHelper.getPreferences(context)
                .getFloat(AppKeys.TRANSITION_TIME_KEY, Constants.IMAGE_DURATION_MS / 1000f);
    }
}
