/*
 * Shows a full-width, title-less confirmation dialog with Cancel and Exit buttons, inflated from
 * the exit_dialog_photo layout. When the view is created, both buttons are routed to onClick and
 * the ad container is hidden so the image background shows instead. Exit picks its callback at
 * click time: the listener given to newInstance if there is one, otherwise the host activity when
 * it implements ExitDialogListener. bindNativeAd fills a native ad view's headline,
 * call-to-action, icon, rating and advertiser slots from an ad object.
 */
package app.resources;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.landaria.photoeditor.musicvideo.slideshow.videomaker.R;

/**
 * Dialog that confirms leaving the app. The exit callback comes through newInstance, or from the
 * host activity when it implements ExitDialogListener.
 */
public class ExitDialogFragment extends DialogFragment implements View.OnClickListener {

    /**
     * Null until newInstance sets it or the first Exit click copies in a host activity that
     * implements ExitDialogListener; once set it is kept for later clicks.
     */
    private ExitDialogListener listener;

    /**
     * Hides the ad_view container and shows image_bg in its place; it needs getView() to be
     * non-null, so it runs from onViewCreated onward.
     */
    private void showImageBackground() {
        getView().findViewById(R.id.ad_view).setVisibility(View.GONE);
        getView().findViewById(R.id.image_bg).setVisibility(View.VISIBLE);
    }

    /**
     * Both buttons share onClick, which tells them apart by view id.
     */
    private void setButtonListeners() {
        getView().findViewById(R.id.dialog_cancel).setOnClickListener(this);
        getView().findViewById(R.id.dialog_exit).setOnClickListener(this);
    }

    /**
     * Each slot view is registered on adView before any asset is read, because the get*View
     * getters below return what these setters stored. A missing icon leaves an INVISIBLE gap that
     * keeps its layout space, while a missing star rating collapses the rating bar and shows the
     * advertiser text instead, if there is any. Example: a rating of 4.5 sets a 4.5-star bar and
     * leaves the advertiser view untouched.
     */
    private void bindNativeAd(UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
        MediaView mediaView = adView.findViewById(R.id.ad_media);
        adView.setMediaView(mediaView);
        mediaView.setImageScaleType(ImageView.ScaleType.CENTER_CROP);

        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        adView.setIconView(adView.findViewById(R.id.ad_icon));
        adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
        adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));

        ((TextView) adView.getHeadlineView()).setText(nativeAd.jnsMnB());
        ((Button) adView.getCallToActionView()).setText(nativeAd.ubxEUf());

        NativeAd.Image icon = nativeAd.getIcon();
        if (icon == null) {
            adView.getIconView().setVisibility(View.INVISIBLE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(icon.getDrawable());
            adView.getIconView().setVisibility(View.VISIBLE);
        }

        if (nativeAd.getStarRating() == null) {
            adView.getStarRatingView().setVisibility(View.GONE);

            if (nativeAd.htbcks() == null) {
                adView.getAdvertiserView().setVisibility(View.INVISIBLE);
            } else {
                ((TextView) adView.getAdvertiserView()).setText(nativeAd.htbcks());
                adView.getAdvertiserView().setVisibility(View.VISIBLE);
            }
        } else {
            ((RatingBar) adView.getStarRatingView()).setRating(nativeAd.getStarRating().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }

        // The ad is attached to its view last, after every asset has been placed.
        adView.setNativeAd(nativeAd);
    }

    /**
     * The listener lives in a field, not in the arguments. A fragment the system recreates with
     * the no-argument constructor has a null listener and falls back to its host activity.
     */
    public static ExitDialogFragment newInstance(ExitDialogListener listener) {
        ExitDialogFragment fragment = new ExitDialogFragment();
        fragment.listener = listener;
        return fragment;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.dialog_cancel: {
                dismiss();
                break;
            }
            case R.id.dialog_exit: {
                // Fallback for fragments created without newInstance, such as ones the system
                // rebuilds; the type check comes first, so a host that does not implement the
                // interface leaves listener null.
                if (listener == null && getActivity() instanceof ExitDialogListener) {
                    listener = (ExitDialogListener) getActivity();
                }
                // With no listener the click does nothing and the dialog stays open; otherwise the
                // dialog is dismissed before onExit runs.
                if (listener != null) {
                    dismiss();
                    listener.onExit();
                }
                break;
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.exit_dialog_photo, container, false);
    }

    @Override
    public void onResume() {
        // Stretches the dialog window to full width while the height follows the content; unlike
        // onViewCreated, this reads getDialog() without a null check.
        WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getDialog().getWindow().setAttributes(params);
        super.onResume();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setButtonListeners();
        showImageBackground();
        // getDialog() is null when the fragment is shown as an embedded view rather than as a
        // dialog, and then the title-bar removal is skipped.
        if (getDialog() != null) {
            getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
    }

    /**
     * Callback for the Exit button, implemented by the object passed to newInstance or by the host
     * activity.
     */
    public interface ExitDialogListener {
        void onExit();
    }
}
