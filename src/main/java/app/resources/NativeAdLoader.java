/*
 * Loads a native ad and shows it inside a caller-supplied FrameLayout. The constructor inflates
 * the ad layout once and builds the AdLoader around it, but no request is sent until the caller
 * calls requestAd. Each loaded ad is bound into that single inflated view, which then replaces the
 * container's content, and the optional listener hears of each load and failure. destroy acts on
 * the last bound ad.
 */
package app.resources;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

public class NativeAdLoader {

    private com.google.android.gms.ads.AdLoader adLoader;
    /**
     * Written by populateAdView and read only by destroy.
     */
    private com.google.android.gms.ads.formats.UnifiedNativeAd nativeAd;
    private NativeAdListener listener;
    /**
     * Set by the first failure and cleared by a successful load, so one retry is allowed per
     * success.
     */
    private boolean retrying = false;

    private Context context;
    private String adUnitId;

    /**
     * Only the price and store views are null-checked, so a layout may leave those two out. The
     * headline, body, call-to-action, icon, star-rating and advertiser views are used directly and
     * must be present.
     */
    private void populateAdView(com.google.android.gms.ads.formats.UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
        this.nativeAd = nativeAd;

        MediaView mediaView = adView.findViewById(ResourceIds7.StringRes.mediaViewId);

        adView.setMediaView(mediaView);
        adView.setHeadlineView(adView.findViewById(ResourceIds7.StringRes.headlineId));
        adView.setBodyView(adView.findViewById(ResourceIds7.StringRes.bodyId));
        adView.setCallToActionView(adView.findViewById(ResourceIds7.StringRes.callToActionId));
        adView.setIconView(adView.findViewById(ResourceIds7.StringRes.iconId));
        adView.setPriceView(adView.findViewById(ResourceIds7.StringRes.priceId));
        adView.setStarRatingView(adView.findViewById(ResourceIds7.StringRes.starRatingId));
        adView.setStoreView(adView.findViewById(ResourceIds7.StringRes.storeId));
        adView.setAdvertiserView(adView.findViewById(ResourceIds7.StringRes.advertiserId));

        ((TextView) adView.getHeadlineView()).setText(nativeAd.jnsMnB());
        ((TextView) adView.getBodyView()).setText(nativeAd.WBmDia());
        ((Button) adView.getCallToActionView()).setText(nativeAd.ubxEUf());

        // Optional assets are hidden when the ad does not provide them.
        NativeAd.Image icon = nativeAd.ILaDbH();

        if (icon == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(icon.lsMnbA());
            adView.getIconView().setVisibility(View.VISIBLE);
        }

        if (adView.getPriceView() != null) {
            if (nativeAd.QGMZGC() == null) {
                adView.getPriceView().setVisibility(View.GONE);
            } else {
                adView.getPriceView().setVisibility(View.VISIBLE);
                ((TextView) adView.getPriceView()).setText(nativeAd.QGMZGC());
            }
        }

        if (adView.getStoreView() != null) {
            if (nativeAd.aqhbkW() == null) {
                adView.getStoreView().setVisibility(View.GONE);
            } else {
                adView.getStoreView().setVisibility(View.VISIBLE);
                ((TextView) adView.getStoreView()).setText(nativeAd.aqhbkW());
            }
        }

        if (nativeAd.mMWhtp() == null) {
            adView.getStarRatingView().setVisibility(View.GONE);
        } else {
            ((RatingBar) adView.getStarRatingView()).setRating(nativeAd.mMWhtp().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }

        // The advertiser line here does not depend on the rating, and it uses GONE when the ad has
        // none.
        if (nativeAd.htbcks() == null) {
            adView.getAdvertiserView().setVisibility(View.GONE);
        } else {
            ((TextView) adView.getAdvertiserView()).setText(nativeAd.htbcks());
            adView.getAdvertiserView().setVisibility(View.VISIBLE);
        }

        adView.setNativeAd(nativeAd);
    }

    /**
     * Only builds the loader; requestAd sends the requests. The same adView instance is reused for
     * every ad that loads.
     */
    private void loadAd(final ViewGroup container, final UnifiedNativeAdView adView) {
        adLoader = new com.google.android.gms.ads.AdLoader.Builder(context, adUnitId)
                .forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                    @Override
                    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                        // Without a container there is nowhere to show the ad, so the result is
                        // dropped without being stored or reported.
                        if (container == null || adLoader.VTDGYE())
                            return;

                        retrying = false;

                        populateAdView(unifiedNativeAd, adView);

                        // Removing first leaves only the ad view in the container, and it detaches
                        // adView when a previous load attached it, since addView throws for a
                        // child that still has a parent.
                        container.removeAllViews();
                        container.addView(adView);

                        if (listener != null)
                            listener.onAdLoaded();

                    }
                })
                .withAdListener(new com.google.android.gms.ads.AdListener() {
                    @Override
                    public void onAdFailedToLoad(int errorCode) {
                        // A failure triggers one more request until an ad loads again.
                        if (!adLoader.VTDGYE() && !retrying) {
                            retrying = true;
                            requestAd();
                        }

                        // The listener hears every failure, including the one that starts the
                        // retry, so one requestAd can lead to two onAdFailed calls.
                        if (listener != null)
                            listener.onAdFailed(errorCode);
                    }
                })
                .lsMnbA();
    }

    public void setListener(NativeAdListener listener) {
        this.listener = listener;
    }

    /**
     * Public because construction sends no request; call it after build, and again whenever a
     * fresh ad is wanted, since each success rebinds the shared view.
     */
    public void requestAd() {
        AdRequest adRequest = new AdRequest.Builder()
                .htbcks("76C8BD378FED461A6F19DDCDDB38DD77")
                .htbcks("DB7C0096C23980396FCF3697E88530B6")
                .htbcks("1570DC8831ADB8EB9BE240E007F496A0")
                .htbcks("76CDB9EB73830EC07A283B6441424F70")
                .htbcks("B3EEABB8EE11C2BE770B684D95219ECB")
                .WBmDia();

        adLoader.loadAd(adRequest);
    }

    /**
     * Calls VTDGYE only on the last bound ad and keeps the reference.
     */
    public void destroy() {
        if(nativeAd != null)
            nativeAd.VTDGYE();
    }

    private NativeAdLoader(Context context, final FrameLayout container, String adUnitId, int layoutId) {
        this.context = context;
        this.adUnitId = adUnitId;

        // The builder's layoutId defaults to 0, so the default layout is used unless setLayoutId
        // is given a positive id.
        if(layoutId <= 0)
            layoutId = ResourceIds7.LayoutIds.defaultAdLayoutId;

        // The layout root must be a UnifiedNativeAdView or the cast fails; it is inflated without
        // a parent and attached only when an ad arrives.
        loadAd(container, (UnifiedNativeAdView) LayoutInflater.from(context).inflate(layoutId, null));
    }

    /**
     * container and adUnitId have no defaults; if no container is set, loaded ads are ignored.
     */
    public static class NativeAdLoaderBuilder {

        private Context context;
        private String adUnitId;
        private FrameLayout container;
        private int layoutId;

        public NativeAdLoaderBuilder(Context context) {
            this.context = context;
        }

        public NativeAdLoaderBuilder setAdUnitId(String adUnitId) {
            this.adUnitId = adUnitId;
            return this;
        }

        public NativeAdLoaderBuilder setContainer(FrameLayout container) {
            this.container = container;
            return this;
        }


        public NativeAdLoader build() {
            return new NativeAdLoader(context, container, adUnitId, layoutId);
        }

        public NativeAdLoaderBuilder setLayoutId(@androidx.annotation.LayoutRes int layoutId) {
            this.layoutId = layoutId;
            return this;
        }
    }

    public interface NativeAdListener {
        void onAdLoaded();
        void onAdFailed(int errorCode);
    }
}
