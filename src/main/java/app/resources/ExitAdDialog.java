/*
 * Shows an optional exit confirmation around a native ad that is loaded ahead of time. The
 * constructor starts loading unless the user has opted out, so an ad can be ready when
 * showExitDialog runs. showExitDialog either calls the exit callback at once or shows an
 * AlertDialog or bottom sheet holding the stored ad, and the exit paths release that ad before
 * calling onExit. A preference flag is read at construction and at show time and written by the
 * checkbox, so opting out lasts across launches.
 */
package app.resources;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.landaria.videomaker.util.PreferenceHelper;

public class ExitAdDialog {

    private com.google.android.gms.ads.AdLoader adLoader;
    /**
     * Set only by onAdLoaded and cleared by releaseAd; while it is null, showExitDialog skips the
     * dialog and exits directly.
     */
    private UnifiedNativeAd nativeAd;
    private ExitCallback callback;
    /**
     * Set by the first failure and cleared only by onAdLoaded, so at most one retry request is
     * made between successful loads.
     */
    private boolean loadingAd = false;
    private boolean showDontAskAgain;
    private int layoutId;
    private boolean useBottomSheet;

    /**
     * Writes on every toggle, so unticking the box before leaving turns the dialog back on for
     * later sessions.
     */
    private void onNeverShowChanged(CompoundButton buttonView, boolean isChecked) {
        PreferenceHelper.getPreferences(activity).edit().putBoolean("never_show_exit_dialog", isChecked).apply();
    }

    private boolean isNeverShowExit() {
        return PreferenceHelper.getPreferences(activity).getBoolean("never_show_exit_dialog", false);
    }

    private AppCompatActivity activity;
    private String adUnitId;

    /**
     * The media, headline, call-to-action, icon and star-rating views are used without null
     * checks, so the layout must contain all of them.
     */
    private void populateAdView(com.google.android.gms.ads.formats.UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
        MediaView mediaView = adView.findViewById(ResourceIds7.StringRes.mediaViewId);

        adView.setMediaView(mediaView);
        mediaView.setImageScaleType(ImageView.ScaleType.CENTER_CROP);
        adView.setHeadlineView(adView.findViewById(ResourceIds7.StringRes.headlineId));
        adView.setCallToActionView(adView.findViewById(ResourceIds7.StringRes.callToActionId));
        adView.setIconView(adView.findViewById(ResourceIds7.StringRes.iconId));
        adView.setStarRatingView(adView.findViewById(ResourceIds7.StringRes.starRatingId));
        adView.setAdvertiserView(adView.findViewById(ResourceIds7.StringRes.advertiserId));

        ((TextView) adView.getHeadlineView()).setText(nativeAd.jnsMnB());
        ((Button) adView.getCallToActionView()).setText(nativeAd.ubxEUf());

        // Optional assets are hidden when the ad does not provide them.
        NativeAd.Image icon = nativeAd.ILaDbH();

        if (icon == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(icon.lsMnbA());
            adView.getIconView().setVisibility(View.VISIBLE);
        }

        // The advertiser view is changed only when mMWhtp() is null; when a rating is present, it
        // keeps the visibility set in the layout.
        if (nativeAd.mMWhtp() == null) {
            adView.getStarRatingView().setVisibility(View.GONE);
            // This method call assumes advertiser view is a TextView.

            if (nativeAd.htbcks() == null) {
                // INVISIBLE rather than GONE keeps the space reserved when the ad has neither a
                // rating nor an advertiser.
                adView.getAdvertiserView().setVisibility(View.INVISIBLE);
            } else {
                ((TextView) adView.getAdvertiserView()).setText(nativeAd.htbcks());
                adView.getAdvertiserView().setVisibility(View.VISIBLE);
            }
        } else {
            ((RatingBar) adView.getStarRatingView()).setRating(nativeAd.mMWhtp().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }

        adView.setNativeAd(nativeAd);
    }

    /**
     * Releases the ad before dismissing, so this exit path leaves no ad held by this object.
     */
    private void onExitButtonClicked(final AlertDialog dialog, final View view) {
        releaseAd();
        dialog.dismiss();
        callback.onExit();
    }

    /**
     * Calls VTDGYE on the stored ad and clears the field, so a second call does nothing, and
     * showExitDialog then exits without a dialog until another ad loads.
     */
    private void releaseAd() {
        if(nativeAd != null) {
            nativeAd.VTDGYE();
            nativeAd = null;
        }
    }

    private void onExitRequested() {
        releaseAd();
        callback.onExit();
    }

    /**
     * Builds the loader once with the load handler, failure listener and options, then sends the
     * first request; later requests reuse this loader through requestAd.
     */
    private void loadAd() {
        VideoOptions videoOptions = new VideoOptions.Builder().lMBPdK(true).lsMnbA();
        NativeAdOptions adOptions = new NativeAdOptions.Builder().setVideoOptions(videoOptions).lsMnbA();

        adLoader = new com.google.android.gms.ads.AdLoader.Builder(activity, adUnitId)
                .forUnifiedNativeAd(unifiedNativeAd -> onAdLoaded(unifiedNativeAd))
                .withAdListener(new com.google.android.gms.ads.AdListener() {
                    @Override
                    public void onAdFailedToLoad(int errorCode) {
                        // A failure triggers one more request until an ad loads again.
                        if (!adLoader.VTDGYE() && !loadingAd) {
                            loadingAd = true;
                            requestAd();
                        }
                    }
                })
                .withNativeAdOptions(adOptions)
                .lsMnbA();

        requestAd();
    }

    /**
     * Drops the result while adLoader.VTDGYE() reports true; otherwise stores the ad and clears
     * loadingAd so a later failure may retry again.
     */
    private void onAdLoaded(com.google.android.gms.ads.formats.UnifiedNativeAd unifiedNativeAd) {
        if (adLoader.VTDGYE())
            return;

        loadingAd = false;
        nativeAd = unifiedNativeAd;
    }

    private void requestAd() {
        AdRequest adRequest = new AdRequest.Builder().WBmDia();
        adLoader.loadAd(adRequest);
    }

    /**
     * Returns false after calling onExit directly when the user opted out or no ad is ready, and
     * returns true once a dialog is shown; in that case onExit runs later, only from the dialog's
     * exit action. callback is called without a null check, so it must be set on the builder.
     */
    public boolean showExitDialog() {
        if(isNeverShowExit() || nativeAd == null) {
            callback.onExit();
            return false;
        }

        if(useBottomSheet) {
            BottomSheetExitDialog.newInstance(nativeAd, this::onExitRequested)
                    .show(activity.getSupportFragmentManager(), "BottomDialogExit");
        }
        else {
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            View view = View.inflate(activity, layoutId, null);

            builder.setView(view);
            // Not cancelable, so a back press or outside touch cannot close it; only the two
            // buttons can.
            builder.setCancelable(false);

            UnifiedNativeAdView adView = view.findViewById(ResourceIds7.StringRes.adViewId);
            populateAdView(nativeAd, adView);

            AlertDialog dialog = builder.create();
            // Cancel only dismisses the dialog; the ad stays stored, so a later showExitDialog can
            // show it again.
            view.findViewById(ResourceIds7.StringRes.cancelButtonId).setOnClickListener(v1 -> dialog.dismiss());
            view.findViewById(ResourceIds7.StringRes.exitButtonId).setOnClickListener(v -> onExitButtonClicked(dialog, v));

            if (showDontAskAgain) {
                CheckBox checkBox = view.findViewById(ResourceIds7.StringRes.neverShowCheckBoxId);
                checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> onNeverShowChanged(buttonView, isChecked));
            } else {
                view.findViewById(ResourceIds7.StringRes.neverShowCheckBoxId).setVisibility(View.GONE);
            }

            dialog.show();
        }

        return true;
    }

    private ExitAdDialog(AppCompatActivity context, String adUnitId,
                         @LayoutRes int layoutId, ExitCallback callback, boolean showDontAskAgain, boolean useBottomSheet) {
        this.activity = context;
        this.adUnitId = adUnitId;

        // The builder already starts with this default, so the fallback matters only when
        // setLayoutId(0) is called.
        if(layoutId == 0)
            layoutId = ResourceIds7.LayoutIds.defaultExitLayoutId;

        this.layoutId = layoutId;
        this.callback = callback;
        this.showDontAskAgain = showDontAskAgain;

        // Opted-out users never send a request, so nativeAd stays null.
        if(!isNeverShowExit())
            loadAd();

        this.useBottomSheet = useBottomSheet;
    }

    /**
     * Defaults are a visible checkbox, the default layout and an AlertDialog rather than a bottom
     * sheet; adUnitId goes to the AdLoader as given.
     */
    public static class ExitAdDialogBuilder {

        private AppCompatActivity activity;
        private String adUnitId;
        private ExitCallback callback;
        private boolean showDontAskAgain = true;
        private int layoutId = ResourceIds7.LayoutIds.defaultExitLayoutId;
        private boolean useBottomSheet;

        public ExitAdDialogBuilder(AppCompatActivity activity) {
            this.activity = activity;
        }

        public ExitAdDialogBuilder setAdUnitId(String adUnitId) {
            this.adUnitId = adUnitId;
            return this;
        }

        public ExitAdDialogBuilder setShowDontAskAgain(boolean showDontAskAgain) {
            this.showDontAskAgain = showDontAskAgain;
            return this;
        }

        public ExitAdDialogBuilder setUseBottomSheet(boolean mode) {
            this.useBottomSheet = mode;
            return this;
        }

        public ExitAdDialogBuilder setCallback(ExitCallback callback) {
            this.callback = callback;
            return this;
        }

        public ExitAdDialogBuilder setLayoutId(@LayoutRes int layoutId) {
            this.layoutId = layoutId;
            return this;
        }

        /**
         * Building starts the request, so only an ad that finished loading between build and
         * showExitDialog can be shown.
         */
        public ExitAdDialog build() {
            return new ExitAdDialog(activity, adUnitId, layoutId, callback, showDontAskAgain, useBottomSheet);
        }
    }

    public interface ExitCallback {
        void onExit();
    }
}
