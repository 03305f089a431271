/*
 * Runs a photo adjustment screen: the user picks one of seven adjustments, moves a 0 to 100
 * slider, and the value is turned into a GPU filter setting on a filter chain built over the
 * source bitmap, then previewed through the listener. newInstance stores the bitmap, and
 * onViewCreated binds views, resets the live values from the initial ones, builds the chain and
 * wires listeners. Mode buttons change selectedAdjust, and updateSelectionUi restyles the buttons
 * and pushes that mode's stored value to the listener's slider. A slider release or setAdjustValue
 * updates one filter, stores the value and renders a preview. While the original-image button is
 * held, isApplying suppresses previews.
 */
package app.resources;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brinelin.filter.ParamRange;
import com.brinelin.filter.gpu.GpuRenderer;
import com.google.android.material.slider.Slider;
import com.landaria.photoeditor.musicvideo.slideshow.videomaker.R;

import java.util.LinkedList;
import java.util.List;

public class AdjustFragment extends BaseEditFragment implements View.OnClickListener,
        View.OnTouchListener {

    /**
     * Callbacks to the host: onResult receives each rendered bitmap, showOriginal toggles the
     * before view, and setSliderRange and setControlsEnabled let the host drive its own slider.
     */
    public interface AdjustListener {
        void onResult(Bitmap bitmap);
        void onAdjustApplied();
        void showOriginal(boolean isOriginal);
        void setControlsEnabled(boolean enabled);
        void setSliderRange(int min, int max, int value);
    }

    private AdjustListener listener;
    private FilterChain filterChain;
    private Bitmap sourceBitmap;

    private View warmthButton;
    private View fadeButton;
    private View vignetteButton;
    private View contrastButton;
    private ImageView brightnessIcon;
    private Slider valueSlider;
    private TextView functionText;

    /**
     * Starting values that bindViews copies into the live fields below; warmth starts at 100 here
     * even though its live field is declared as 50.
     */
    private int initialBrightness = 50;
    private int initialContrast = 50;
    private int initialHue = 50;
    private int initialTone = 50;
    private int initialWarmth = 100;
    private int initialFade = 0;
    private int initialVignette = 0;

    /**
     * Live slider positions per adjustment, each in the slider's 0 to 100 scale and not the
     * filter's native scale; updateSelectionUi hands them back to the slider when a mode is
     * reselected.
     */
    private int brightness = 50, contrast = 50, hue = 50, tone = 50, warmth = 50, fade = 0, vignette = 0;
    /**
     * One of the *_MODE constants; it decides which filter a slider change touches and which label
     * and icon are highlighted.
     */
    private int selectedAdjust = BRIGHTNESS_MODE;
    /**
     * True only while the original-image button is held down; it blocks previews and makes the
     * done button leave without rendering.
     */
    private boolean isApplying = false;
    /**
     * Set by the first slider change; until then onTouch ignores the original-image button.
     */
    public boolean isValueChanged = false;

    private ImageView fadeIcon, vignetteIcon, warmthIcon, contrastIcon, hueIcon, toneIcon;
    private TextView brightnessText, contrastText, hueText, toneText, warmthText, fadeText, vignetteText;

    private View brightnessButton;
    private View hueView;
    private View toneButton;
    /**
     * Makes applyVignette re-run itself only on the very first vignette add, so that the
     * placeholder radius is replaced.
     */
    private boolean firstVignetteApply = true;

    public static final int BRIGHTNESS_MODE = 1;
    public static final int CONTRAST_MODE = 2;
    public static final int HUE_MODE = 3;
    public static final int TONE_MODE = 4;
    public static final int WARMTH_MODE = 5;
    public static final int FADE_MODE = 6;
    public static final int VIGNETTE_MODE = 7;


    @Override
    public void onViewCreated() {
        // Views must be bound first, because setupListeners dereferences the button and slider
        // fields that bindViews fills.
        bindViews(getView());
        setupListeners();
    }

    /**
     * Relies on the activity reference inherited from BaseEditFragment.
     */
    public void dismiss() {
        activity.onBackPressed();
    }

    /**
     * Returns this so a caller can chain it after newInstance; it must be set before the view is
     * created, or the first updateSelectionUi call pushes no slider range.
     */
    public AdjustFragment setListener(AdjustListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_adjust_new, container, false);
    }

    private void bindViews(View v) {
        // Each time the view is rebuilt, the live values are reset to their starting values, so
        // edits held only in these fields do not survive.
        brightness = initialBrightness;
        contrast = initialContrast;
        hue = initialHue;
        tone = initialTone;
        warmth = initialWarmth;
        fade = initialFade;
        vignette = initialVignette;

        brightnessButton = v.findViewById(R.id.adjust_brightness);
        contrastButton = v.findViewById(R.id.adjust_contrast);
        hueView = v.findViewById(R.id.adjust_hue);
        toneButton = v.findViewById(R.id.adjust_tone);
        warmthButton = v.findViewById(R.id.adjust_warmth);
        fadeButton = v.findViewById(R.id.adjust_fade);
        vignetteButton = v.findViewById(R.id.adjust_vignette);
        valueSlider = v.findViewById(R.id.seek_bar);
        functionText = v.findViewById(R.id.tv_function);

        brightnessText = v.findViewById(R.id.tv_bright_ness);
        contrastText = v.findViewById(R.id.tv_contrast);
        hueText = v.findViewById(R.id.tv_hue);
        toneText = v.findViewById(R.id.tv_tone);
        warmthText = v.findViewById(R.id.tv_warmth);
        fadeText = v.findViewById(R.id.tv_fade);
        vignetteText = v.findViewById(R.id.tv_vignette);

        brightnessIcon = v.findViewById(R.id.iv_bright);
        contrastIcon = v.findViewById(R.id.iv_contrast);
        hueIcon = v.findViewById(R.id.iv_hue);
        toneIcon = v.findViewById(R.id.iv_tone);
        warmthIcon = v.findViewById(R.id.iv_warmth);
        fadeIcon = v.findViewById(R.id.iv_fade);
        vignetteIcon = v.findViewById(R.id.iv_vignette);

        // Runs before the chain exists; it only touches views and the listener, so this order is
        // fine.
        updateSelectionUi();

        createFilterChain();

        View btnOriginalImage = v.findViewById(R.id.btn_original);
        btnOriginalImage.setOnClickListener(this);
        btnOriginalImage.setOnTouchListener(this);

        findView(R.id.iv_done).setOnClickListener(this);
        // The done view only closes the screen, while iv_done renders the chain and returns a
        // result through onClick.
        v.findViewById(R.id.view_done).setOnClickListener(this::onDoneClick);

    }

    /**
     * The chain begins with just a BrightnessFilter at native 0; each other filter is added the
     * first time its apply method runs. With no source bitmap the method returns early and
     * filterChain stays unset.
     */
    private void createFilterChain() {
        if (sourceBitmap == null) return;

        List<Filter> filters = new LinkedList<>();
        filters.add(new BrightnessFilter(0.0f));

        filterChain = new FilterChain(filters);
    }

    /**
     * Every apply method follows the same pattern. It converts the 0 to 100 slider value with a
     * ParamRange mapping, then sets that value on every filter of the matching type in the chain.
     * A new filter is added only when none was found, so when filters are added only here, each
     * type appears at most once.
     */
    private void applyBrightness(int value) {
        float nativeValue = ParamRange.toTint(value);
        boolean found = false;
        for (Filter f : filterChain.getFilters()) {
            if (f instanceof BrightnessFilter) {
                ((BrightnessFilter) f).setValue(nativeValue);
                found = true;
            }
        }
        if (!found) {
            filterChain.addFilter(new BrightnessFilter(nativeValue));
        }
    }

    private void applyContrast(int value) {
        float nativeValue = ParamRange.toContrast(value);
        boolean found = false;
        for (Filter f : filterChain.getFilters()) {
            if (f instanceof ContrastFilter) {
                ((ContrastFilter) f).setValue(nativeValue);
                found = true;
            }
        }
        if (!found) {
            filterChain.addFilter(new ContrastFilter(nativeValue));
        }
    }

    private void applySaturation(int value) {
        float nativeValue = ParamRange.toHue(value);
        boolean found = false;
        for (Filter f : filterChain.getFilters()) {
            if (f instanceof SaturationFilter) {
                ((SaturationFilter) f).setValue(nativeValue);
                found = true;
            }
        }
        if (!found) {
            filterChain.addFilter(new SaturationFilter(nativeValue));
        }
    }

    /**
     * Drives HueFilter with the value from ParamRange.toSaturation.
     */
    private void applyHue(int value) {
        float nativeValue = ParamRange.toSaturation(value);
        boolean found = false;
        for (Filter f : filterChain.getFilters()) {
            if (f instanceof HueFilter) {
                ((HueFilter) f).setValue(nativeValue);
                found = true;
            }
        }
        if (!found) {
            filterChain.addFilter(new HueFilter(nativeValue));
        }
    }

    /**
     * Converts with ParamRange.toHighlights before setting ToneFilter.
     */
    private void applyTone(int value) {
        float nativeValue = ParamRange.toHighlights(value);
        boolean found = false;
        for (Filter f : filterChain.getFilters()) {
            if (f instanceof ToneFilter) {
                ((ToneFilter) f).setValue(nativeValue);
                found = true;
            }
        }
        if (!found) {
            filterChain.addFilter(new ToneFilter(nativeValue));
        }
    }

    /**
     * Callers pass half the slider value; for example, a slider at 80 arrives here as 40 and is
     * then converted with ParamRange.toSharpness. A new WarmthFilter gets 1.0 for its two other
     * parameters.
     */
    private void applyWarmth(int value) {
        float nativeValue = ParamRange.toSharpness(value);
        boolean found = false;
        for (Filter f : filterChain.getFilters()) {
            if (f instanceof WarmthFilter) {
                ((WarmthFilter) f).setValue(nativeValue);
                found = true;
            }
        }
        if (!found) {
            filterChain.addFilter(new WarmthFilter(nativeValue,1.0f,1.0f));
        }
    }

    /**
     * A new FadeFilter gets 1.0 as its second parameter, and only the first parameter follows the
     * slider.
     */
    private void applyFade(int value) {
        float nativeValue = ParamRange.toStrength(value);
        boolean found = false;
        for (Filter f : filterChain.getFilters()) {
            if (f instanceof FadeFilter) {
                ((FadeFilter) f).setValue(nativeValue);
                found = true;
            }
        }
        if (!found) {
            filterChain.addFilter(new FadeFilter(nativeValue, 1.0f));
        }
    }

    private void applyVignette(int value) {
        float nativeValue = ParamRange.toVignette(value);

        boolean found = false;

        for (Filter f : filterChain.getFilters()) {
            if (f instanceof VignetteFilter) {
                ((VignetteFilter) f).setValue(nativeValue);
                found = true;
            }
        }

        if (!found) {
            VignetteFilter vf = new VignetteFilter();

            // A new vignette starts at the fixed 0.75. The recursive call below then finds this
            // filter and overwrites it with the real value, but only on the very first add; any
            // later add would keep 0.75.
            float minRadius = 0.75f;

            vf.setValue(minRadius);

            filterChain.addFilter(vf);

            // Only the first time: run again so the newly added filter gets the actual value
            if (firstVignetteApply) {
                firstVignetteApply = false;

                applyVignette(value);
            }
        }
    }

    private void setupListeners() {

        brightnessButton.setOnClickListener(this);
        contrastButton.setOnClickListener(this);
        hueView.setOnClickListener(this);
        toneButton.setOnClickListener(this);
        warmthButton.setOnClickListener(this);
        fadeButton.setOnClickListener(this);
        vignetteButton.setOnClickListener(this);
        // The fragment's own slider uses the same 0 to 100 scale as the mode values and the
        // setSliderRange calls.
        valueSlider.setValueFrom(0f);
        valueSlider.setValueTo(100f);
        valueSlider.addOnSliderTouchListener(new Slider.OnSliderTouchListener() {
            @Override
            public void onStartTrackingTouch(@NonNull Slider slider) {

            }

            // Filters change only when the thumb is released, so dragging renders nothing until
            // the finger lifts. The value cast truncates, so 42.7 becomes 42. This switch mirrors
            // setAdjustValue, so the two must be changed together.
            @Override
            public void onStopTrackingTouch(@NonNull Slider slider) {

                isValueChanged = true;
                int value = (int) slider.getValue();

                // Each case updates the filter before storing the value and rendering, so the
                // preview always reflects the new setting.
                switch (selectedAdjust) {
                    case BRIGHTNESS_MODE:
                        applyBrightness(value);
                        brightness = value;
                        renderPreview();
                        break;
                    case CONTRAST_MODE:
                        applyContrast(value);
                        contrast = value;
                        renderPreview();
                        break;
                    case HUE_MODE:
                        applyHue(value);
                        hue = value;
                        renderPreview();
                        break;
                    case TONE_MODE:
                        applyTone(value);
                        tone = value;
                        renderPreview();
                        break;
                    case WARMTH_MODE:
                        // The stored warmth keeps the full slider value, so reselecting the mode
                        // shows the same position; only the filter gets the halved number.
                        applyWarmth(value / 2);
                        warmth = value;
                        renderPreview();
                        break;
                    case FADE_MODE:
                        applyFade(value);
                        fade = value;
                        renderPreview();
                        break;
                    case VIGNETTE_MODE:
                        applyVignette(value);
                        vignette = value;
                        renderPreview();
                        break;
                }
            }
        });
    }


    /**
     * Highlights exactly one label and one icon by comparing each against selectedAdjust. It then
     * gives the host slider the stored value for the chosen mode, always over the range 0 to 100.
     * Without a listener, only the label and icons change.
     */
    private void updateSelectionUi() {

        brightnessText.setTextColor(
                selectedAdjust == BRIGHTNESS_MODE ?
                        getResources().getColor(R.color.colorWhite) :
                        getResources().getColor(R.color.colorUnselectedAdjust)
        );

        contrastText.setTextColor(
                selectedAdjust == CONTRAST_MODE ?
                        getResources().getColor(R.color.colorWhite) :
                        getResources().getColor(R.color.colorUnselectedAdjust)
        );

        hueText.setTextColor(
                selectedAdjust == HUE_MODE ?
                        getResources().getColor(R.color.colorWhite) :
                        getResources().getColor(R.color.colorUnselectedAdjust)
        );

        toneText.setTextColor(
                selectedAdjust == TONE_MODE ?
                        getResources().getColor(R.color.colorWhite) :
                        getResources().getColor(R.color.colorUnselectedAdjust)
        );

        warmthText.setTextColor(
                selectedAdjust == WARMTH_MODE ?
                        getResources().getColor(R.color.colorWhite) :
                        getResources().getColor(R.color.colorUnselectedAdjust)
        );

        fadeText.setTextColor(
                selectedAdjust == FADE_MODE ?
                        getResources().getColor(R.color.colorWhite) :
                        getResources().getColor(R.color.colorUnselectedAdjust)
        );

        vignetteText.setTextColor(
                selectedAdjust == VIGNETTE_MODE ?
                        getResources().getColor(R.color.colorWhite) :
                        getResources().getColor(R.color.colorUnselectedAdjust)
        );

        brightnessIcon.setImageResource(
                selectedAdjust == BRIGHTNESS_MODE ?
                        R.drawable.ic_adjust_brightness :
                        R.drawable.ic_bright_adjust_unselected
        );

        contrastIcon.setImageResource(
                selectedAdjust == CONTRAST_MODE ?
                        R.drawable.ic_contrast_adjust :
                        R.drawable.ic_contrast_adjust_unselected
        );

        hueIcon.setImageResource(
                selectedAdjust == HUE_MODE ?
                        R.drawable.ic_hue_adjust :
                        R.drawable.ic_hue_adjust_unselected
        );

        toneIcon.setImageResource(
                selectedAdjust == TONE_MODE ?
                        R.drawable.ic_tone_adjust :
                        R.drawable.ic_tone_adjust_unselected
        );

        warmthIcon.setImageResource(
                selectedAdjust == WARMTH_MODE ?
                        R.drawable.ic_warmth_new :
                        R.drawable.ic_warmth_new_unselected
        );

        fadeIcon.setImageResource(
                selectedAdjust == FADE_MODE ?
                        R.drawable.ic_adjust_fade :
                        R.drawable.ic_adjust_fade_unselected
        );

        vignetteIcon.setImageResource(
                selectedAdjust == VIGNETTE_MODE ?
                        R.drawable.ic_adjust_vignette :
                        R.drawable.ic_adjust_vignette_unselected
        );

        // The label defaults to brightness; it is kept only if selectedAdjust matches no case.
        String name = getString(R.string.brightness);

        switch (selectedAdjust) {
            case BRIGHTNESS_MODE:
                name = getString(R.string.brightness);
                if (listener != null) {
                    listener.setSliderRange(0, 100, brightness);
                }
                break;

            case CONTRAST_MODE:
                name = getString(R.string.contrast);
                if (listener != null) {
                    listener.setSliderRange(0, 100, contrast);
                }
                break;

            case HUE_MODE:
                name = getString(R.string.hue);
                if (listener != null) {
                    listener.setSliderRange(0, 100, hue);
                }
                break;

            case TONE_MODE:
                name = getString(R.string.tone);
                if (listener != null) {
                    listener.setSliderRange(0, 100, tone);
                }
                break;

            case WARMTH_MODE:
                name = getString(R.string.warmth);
                if (listener != null) {
                    listener.setSliderRange(0, 100, warmth);
                }
                break;

            case FADE_MODE:
                name = getString(R.string.fade);
                if (listener != null) {
                    listener.setSliderRange(0, 100, fade);
                }
                break;

            case VIGNETTE_MODE:
                name = getString(R.string.vignette);
                if (listener != null) {
                    listener.setSliderRange(0, 100, vignette);
                }
                break;
        }
        functionText.setText(name);
        if (listener != null) {
            listener.setControlsEnabled(true);
        }
    }

    /**
     * FilterChain is passed here as a Filter, so the whole chain renders in one GpuRenderer call,
     * and the callback runs once the bitmap is ready.
     */
    private void renderFilter(Bitmap src, Filter filter, BitmapCallback callback) {
        GpuRenderer.render(src, filter, new FilterCallbackWrapper(filter, callback));
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_back) {
            dismiss();
        } else if (id ==R.id.adjust_brightness) {

                selectedAdjust = BRIGHTNESS_MODE;
                updateSelectionUi();

        } else if (id ==R.id.adjust_contrast) {

                selectedAdjust = CONTRAST_MODE;
                updateSelectionUi();

        } else if (id ==R.id.adjust_hue) {

                selectedAdjust = HUE_MODE;
                updateSelectionUi();
        } else if (id ==R.id.adjust_tone) {
                selectedAdjust = TONE_MODE;
                updateSelectionUi();

        } else if (id ==R.id.adjust_warmth) {

                selectedAdjust = WARMTH_MODE;
                updateSelectionUi();

        } else if (id ==R.id.adjust_fade) {

                selectedAdjust = FADE_MODE;
                updateSelectionUi();
        } else if (id ==R.id.adjust_vignette) {

                selectedAdjust = VIGNETTE_MODE;
                updateSelectionUi();

        } else if (id ==R.id.iv_done) {
            // While the original is being shown, done leaves without rendering or delivering a
            // result.
            if (!isApplying) {
                renderFilter(sourceBitmap, filterChain, this::finishWithResult);
            }else {
                activity.onBackPressed();
            }
        }else if (id ==R.id.tv_apply) {
            // Applying renders the full chain and then closes the screen through onApplyResult.
            if (!isApplying) {
                renderFilter(sourceBitmap, filterChain, this::onApplyResult);
            }
        }


    }

    private void renderPreview() {
        // Skipped while the original is held, so a late preview does not replace the original on
        // screen.
        if (isApplying) return;
        renderFilter(sourceBitmap, filterChain, this::notifyResult);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Always returns false so the click listener still receives the event. ACTION_CANCEL is
        // handled the same way as ACTION_UP.
        if (!isValueChanged) return false;
        // Press and release toggle the host's before and after view. The isApplying flag set here
        // also gates renderPreview and the done button.
        if (v.getId() == R.id.btn_original) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    if (listener != null) {
                        listener.showOriginal(true);
                    }
                    isApplying = true;
                    break;

                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    if (listener != null) {
                        listener.showOriginal(false);
                    }
                    isApplying = false;
                    break;
            }
        }
        return false;
    }

    /**
     * Keeps the filter alongside the callback, but delivery only forwards the bitmap unchanged.
     */
    class FilterCallbackWrapper implements BitmapCallback {
        private final Filter filter;
        private final BitmapCallback callback;
        FilterCallbackWrapper(Filter filter, BitmapCallback callback) {
            this.filter = filter;
            this.callback = callback;
        }

        @Override
        public void onBitmap(Bitmap result) {
            callback.onBitmap(result);
        }
    }

    private void notifyResult(Bitmap bitmap) {
        if (listener != null) {
            listener.onResult(bitmap);
        }
    }


    /**
     * Delivers the final bitmap before leaving, so the host has the result when the screen closes.
     */
    private void finishWithResult(Bitmap bitmap) {
        if (listener != null) {
            listener.onResult(bitmap);
        }
        activity.onBackPressed();
    }

    private void onDoneClick(View v) {
        dismiss();
    }

    /**
     * A null or recycled bitmap is not stored; sourceBitmap then stays null, and createFilterChain
     * leaves the chain unset.
     */
    public static AdjustFragment newInstance(Bitmap bitmap) {
        AdjustFragment fragment = new AdjustFragment();
        if (bitmap != null && !bitmap.isRecycled()) {
            fragment.sourceBitmap = bitmap;
        }
        return fragment;
    }

    private void onApplyResult(Bitmap bitmap) {
        if (listener != null) {
            listener.onResult(bitmap);
        }
        activity.onBackPressed();
    }


    /**
     * Lets the host's slider drive the same update path as the fragment's own slider. The value is
     * not clamped here, so the caller must keep it within 0 to 100.
     */
    public void setAdjustValue(int value) {
        isValueChanged = true;
        switch (selectedAdjust) {
            case BRIGHTNESS_MODE:
                applyBrightness(value);
                brightness = value;
                renderPreview();
                break;
            case CONTRAST_MODE:
                applyContrast(value);
                contrast = value;
                renderPreview();
                break;
            case HUE_MODE:
                applyHue(value);
                hue = value;
                renderPreview();
                break;
            case TONE_MODE:
                applyTone(value);
                tone = value;
                renderPreview();
                break;
            case WARMTH_MODE:
                // The same halving as the slider path; for example, 100 sends 50 to applyWarmth
                // while warmth stores 100.
                applyWarmth(value / 2);
                warmth = value;
                renderPreview();
                break;
            case FADE_MODE:
                applyFade(value);
                fade = value;
                renderPreview();
                break;
            case VIGNETTE_MODE:
                applyVignette(value);
                vignette = value;
                renderPreview();
                break;
        }
    }
}
