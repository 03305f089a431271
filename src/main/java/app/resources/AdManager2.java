/*
 * Holds one shared AdController behind static calls: either init method builds and initializes it
 * once, and repeat calls are ignored while one exists. The listener variant sets the listener
 * before initialize runs. Every other call does nothing until init has run. release only drops the
 * reference, so a later init creates a fresh controller.
 */
package app.resources;

import android.annotation.SuppressLint;
import android.content.Context;

public class AdManager2 {

    @SuppressLint("StaticFieldLeak")
    private static AdController instance;

    public static synchronized void init(Context context, String adUnitId) {
        if (instance == null) {
            instance = new AdController(context, adUnitId);
            instance.initialize();
        }
    }

    public static synchronized void initWithListener(Context context, String adUnitId, AdController.Listener listener) {
        if (instance == null) {
            instance = new AdController(context, adUnitId);
            instance.setListener(listener);
            instance.initialize();
        }
    }

    public static void setProgress(int progress) {
        if (instance != null) {
            instance.setProgress(progress);
        }
    }

    public static void load() {
        if (instance != null) {
            instance.load();
        }
    }

    public static void setLevel(int level) {
        if (instance != null) {
            instance.setLevel(level);
        }
    }

    public static void release() {
        if (instance != null) {
            instance = null;
        }
    }

    public static void setEnabledFlag(boolean enableFlag) {
        // Only true resets progress to 0; false leaves the controller untouched.
        if (instance != null && enableFlag) {
            instance.setProgress(0);
        }
    }
}
