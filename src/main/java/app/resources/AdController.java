package app.resources;

import android.content.Context;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;

/**
 * The ad controller that AdManager2 keeps for the process: it starts the ads SDK and loads an ad for
 * its unit id, keeping the progress and level it is given.
 */
public class AdController {
    private final Context context;
    private final String adUnitId;
    private Listener listener;
    private int progress;
    private int level;

    public AdController(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    /**
     * Starts the ads SDK; its completion status is ignored.
     */
    public void initialize() {
        MobileAds.initialize(context, status -> { });
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void load() {
        // Each call builds a new loader and request, and neither is kept.
        new AdLoader.Builder(context, adUnitId).lsMnbA().loadAd(new AdRequest.Builder().build());
    }

    public interface Listener {
    }
}
