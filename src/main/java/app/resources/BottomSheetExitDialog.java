/*
 * Shows a native ad with a cancel and an exit button in a bottom sheet. The ad and the exit
 * callback are set only through newInstance and are read in onCreateView, so the sheet must be
 * built that way. Both buttons dismiss the sheet, and only exit runs the callback, after the
 * dismiss.
 */
package app.resources;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * Bottom-sheet form of the exit dialog of ExitAdDialog: the native ad above cancel and exit. Exit
 * closes the sheet and calls the callback.
 */
public class BottomSheetExitDialog extends BottomSheetDialogFragment {
    private UnifiedNativeAd nativeAd;
    private Runnable callback;

    public static BottomSheetExitDialog newInstance(UnifiedNativeAd nativeAd, Runnable callback) {
        BottomSheetExitDialog dialog = new BottomSheetExitDialog();
        dialog.nativeAd = nativeAd;
        dialog.callback = callback;
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Layout and view ids are taken from ResourceIds7 rather than from R.
        View view = inflater.inflate(ResourceIds7.LayoutIds.defaultExitLayoutId, container, false);
        UnifiedNativeAdView adView = view.findViewById(ResourceIds7.StringRes.adViewId);
        ((TextView) adView.findViewById(ResourceIds7.StringRes.headlineId)).setText(nativeAd.jnsMnB());
        ((Button) adView.findViewById(ResourceIds7.StringRes.callToActionId)).setText(nativeAd.ubxEUf());
        // The headline and call-to-action text are set before the ad is attached to its view.
        adView.setNativeAd(nativeAd);
        // The never-show checkbox in the shared exit layout is hidden in this sheet.
        view.findViewById(ResourceIds7.StringRes.neverShowCheckBoxId).setVisibility(View.GONE);
        view.findViewById(ResourceIds7.StringRes.cancelButtonId).setOnClickListener(v -> dismiss());
        view.findViewById(ResourceIds7.StringRes.exitButtonId).setOnClickListener(v -> {
            dismiss();
            callback.run();
        });
        return view;
    }
}
