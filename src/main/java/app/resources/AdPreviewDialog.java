/*
 * Shows a bottom-sheet dialog with an exit button, a cancel button and either the last native ad
 * in the shared AppOpenManager list or, when that list is empty, a default image. The constructor
 * stores the listener and reads the ad list before calling initView, which needs that list to
 * choose between the ad and the image; populateAdView then fills the ad layout. Exit only reports
 * to the listener and leaves closing the dialog to it, while cancel dismisses the dialog.
 */
package app.resources;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.landaria.photoeditor.musicvideo.slideshow.videomaker.R;
import com.landaria.videomaker.util.AppOpenManager;

import java.util.List;

public class AdPreviewDialog extends BottomSheetDialog {
    /**
     * Called by the exit button; when it is null, pressing exit does nothing.
     */
    private OnExitListener exitListener;

    private List<UnifiedNativeAd> nativeAds;

    public AdPreviewDialog(@NonNull Context context, OnExitListener listener) {
        super(context);
        this.exitListener = listener;
        // initView reads this list only once, while the view is built, so ads that arrive in the
        // shared list later do not change a dialog already built.
        nativeAds = AppOpenManager.getInstance().getNativeAds();
        initView(context);
    }

    /**
     * Binds each asset view of the ad layout first and calls setNativeAd last, so the ad is
     * attached to views that are already registered and filled.
     */
    private void populateAdView(UnifiedNativeAd ad, UnifiedNativeAdView adView) {
        adView.setVisibility(View.VISIBLE);
        MediaView mediaView = adView.findViewById(R.id.ad_media);
        adView.setMediaView(mediaView);
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        adView.setIconView(adView.findViewById(R.id.ad_icon));
        adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
        adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));

        ((TextView) adView.getHeadlineView()).setText(ad.getHeadline());
        ((Button) adView.getCallToActionView()).setText(ad.getCallToAction());

        // These assets are not guaranteed to be in every UnifiedNativeAd, so it's important
        // to check before trying to display them.
        NativeAd.Image icon = ad.getIcon();

        if (icon == null) {
            ((ImageView) adView.getIconView()).setImageBitmap(null);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(
                    icon.getDrawable());
            adView.getIconView().setVisibility(View.VISIBLE);
        }

        // Stars and advertiser share one slot. With a rating, the stars show and the advertiser
        // view is left as it is. Without one, the stars are GONE and the advertiser text shows, or
        // turns INVISIBLE when it is absent so it still keeps its space.
        if (ad.getStarRating() == null) {
            adView.getStarRatingView().setVisibility(View.GONE);
            if(ad.getAdvertiser() == null){
                adView.getAdvertiserView().setVisibility(View.INVISIBLE);
            } else{
                ((TextView) adView.getAdvertiserView()).setText(ad.getAdvertiser());
                adView.getAdvertiserView().setVisibility(View.VISIBLE);
            }
        } else {
            ((RatingBar) adView.getStarRatingView())
                    .setRating(ad.getStarRating().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }


        adView.setNativeAd(ad);
    }

    private void onExitClick(View v) {
        if (exitListener != null) {
            exitListener.onExit();
        }
    }

    private void onCancelClick(View v) {
        dismiss();
    }

    private void initView(Context context) {
        // Inflated without a parent because setContentView supplies the container afterwards.
        @SuppressLint("InflateParams") View v = LayoutInflater.from(context).inflate(R.layout.layout_dialog_back_preview, null);
        UnifiedNativeAdView adView = v.findViewById(R.id.ad_view);
        ImageView iv = v.findViewById(R.id.iv_default);
        if(nativeAds.size() > 0){
            iv.setVisibility(View.GONE);
            // The last entry is used, so for a list of three ads this is index 2.
            UnifiedNativeAd ad = nativeAds.get(nativeAds.size() - 1);
            populateAdView(ad, adView);
        }else{
            iv.setVisibility(View.VISIBLE);
            adView.setVisibility(View.GONE);
        }

        v.findViewById(R.id.btn_exit).setOnClickListener(this::onExitClick);
        v.findViewById(R.id.btn_cancel).setOnClickListener(this::onCancelClick);
        setContentView(v);
    }


    public interface OnExitListener {
        void onExit();
    }
}
