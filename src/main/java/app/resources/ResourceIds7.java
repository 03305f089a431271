/*
 * Holds two groups of constants. StringRes has the view ids looked up in the native ad layout and
 * the exit dialog; LayoutIds has the layouts inflated for them.
 */
package app.resources;

import com.landaria.photoeditor.musicvideo.slideshow.videomaker.R;

/**
 * Resource ids of the ad code (NativeAdLoader, ExitAdDialog), taken from R. StringRes holds view
 * ids despite its name.
 */
public final class ResourceIds7 {
    /**
     * Private, so the class serves only as a namespace for the nested holders and can't be
     * instantiated.
     */
    private ResourceIds7() {
    }

    public static final class StringRes {
        public static final int mediaViewId = R.id.ad_media;
        public static final int headlineId = R.id.ad_headline;
        public static final int bodyId = R.id.ad_body;
        public static final int callToActionId = R.id.ad_call_to_action;
        public static final int iconId = R.id.ad_icon;
        public static final int priceId = R.id.ad_price;
        public static final int starRatingId = R.id.ad_stars;
        public static final int storeId = R.id.ad_store;
        public static final int advertiserId = R.id.ad_advertiser;
        public static final int adViewId = R.id.ad_view;
        public static final int cancelButtonId = R.id.btn_cancel;
        public static final int exitButtonId = R.id.btn_exit;
        public static final int neverShowCheckBoxId = R.id.cb_never_show;
    }

    public static final class LayoutIds {
        /** Its root is a UnifiedNativeAdView. */
        public static final int defaultAdLayoutId = R.layout.layout_ad_native;
        public static final int defaultExitLayoutId = R.layout.layout_exit_ad_dialog;
    }
}
