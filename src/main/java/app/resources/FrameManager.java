package app.resources;

import android.content.Context;

import com.landaria.videomaker.util.PreferenceHelper;

/**
 * The frame drawn over the whole video: the drawable id kept under "key_frame" (-1 = none).
 */
public class FrameManager {
    private static FrameManager instance;

    /**
     * Keeps no state. Each query reads the preference again, so a newly chosen frame is seen at
     * once.
     */
    public static synchronized FrameManager getInstance(Context context) {
        if (instance == null) {
            instance = new FrameManager();
        }
        return instance;
    }

    public boolean hasFrame(Context context) {
        return PreferenceHelper.getKeyFrame(context) != -1;
    }

    public int getFrameResId(Context context) {
        return PreferenceHelper.getKeyFrame(context);
    }
}
