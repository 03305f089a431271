/*
 * Builds a banner loader for one activity and container. Each load call replaces whatever the
 * container holds with a new AdView for the stored unit id and requests an ad. setAdUnitId returns
 * the manager, so it can be chained before load.
 */
package app.resources;

import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * The banner loader of the screens: puts a banner into the given container and loads it.
 */
public class AdManager {
    private final FragmentActivity activity;
    private final FrameLayout container;
    private String adUnitId;

    private AdManager(FragmentActivity activity, FrameLayout container) {
        this.activity = activity;
        this.container = container;
    }

    public static AdManager create(FragmentActivity activity, FrameLayout container) {
        return new AdManager(activity, container);
    }

    public static AdManager createBanner(FragmentActivity activity, FrameLayout container) {
        return create(activity, container);
    }

    public AdManager setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
        return this;
    }

    public void load() {
        // A fresh AdView is made on every load, because an AdView's unit id can be set only once.
        AdView adView = new AdView(activity);
        adView.setAdUnitId(adUnitId);
        container.removeAllViews();
        container.addView(adView);
        adView.loadAd(new AdRequest.Builder().build());
    }
}
