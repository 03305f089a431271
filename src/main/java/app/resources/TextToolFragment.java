/*
 * Hosts a text-sticker toolbar whose buttons switch a non-swipeable pager between
 * FontShadowFragment, TextStyleFragment and TextBackgroundFragment pages, with a
 * TextDurationFragment page placed first when isEditing is set. The child pages report their
 * changes to the pager adapter, which relays each one to the TextToolListener given through
 * setListener. newInstance fills the sticker, tab and time fields before the view exists;
 * initViews reads them, and dispatchSticker later pushes a new sticker or time range into pages
 * already added. When editing, accept reports the chosen time range, while cancel and applyChanges
 * return the text snapshot taken in initViews.
 */
package app.resources;

import android.annotation.SuppressLint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Layout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.landaria.photoeditor.musicvideo.slideshow.videomaker.R;
import com.landaria.videomaker.custom.CustomViewPager;
import com.landaria.videomaker.libeditimage.model.TextStickerData;
import com.landaria.videomaker.util.Logger;
import com.xiaopo.flying.sticker.EKNEHCNR;
import com.xiaopo.flying.sticker.YSHBBKSW;

public class TextToolFragment extends BaseEditFragment implements View.OnClickListener {

    private static final int TAB_LIMIT = 2;

    private ImageView keyboardImage;
    private ImageView durationImage;
    private ImageView backgroundImage;
    private ImageView fontImage;
    private ImageView colorImage;
    private ImageView acceptImage;

    private CustomViewPager viewPager;

    /**
     * Index of the current pager page; each button maps to an index one higher when isEditing,
     * because page 0 is then the duration page.
     */
    private int selectedTab = 0;
    private YSHBBKSW sticker;
    private boolean isEditing;
    private boolean isNewSticker = false;
    /**
     * Snapshot of the sticker's values, taken in initViews only when editing; otherwise it stays
     * null, so onApply then receives null.
     */
    private TextStickerData textModel;
    /**
     * clipStart and the initial range come from newInstance and feed the duration page; startTime
     * and endTime begin as that range and then follow the duration page's onTimeRangeChanged
     * reports.
     */
    private long clipStart;
    private long initialStart;
    private long startTime;
    private long initialEnd;
    private long endTime;
    /**
     * Each call site checks this for null, so events that arrive before setListener are dropped.
     */
    private TextToolListener listener =
            null;

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        // Clicks are ignored once the fragment is detached, since the accept and cancel branches
        // call requireActivity, which throws without a host.
        if (!isAdded()) return;

        switch (v.getId()) {
            // Index 0 is the duration page only when editing; initViews hides this button
            // otherwise.
            case R.id.btn_duration:
                // Always switch to tab "Duration" when it's clicked
                selectedTab = 0;
                viewPager.setCurrentItem(selectedTab);
                updateTabIcons();
                break;
            case R.id.btn_keyboard:
                if (listener != null)
                    // Request keyboard open
                    listener.onKeyboardRequested(sticker);
                break;
            // Example: while editing with selectedTab 3, pressing font sets selectedTab to 1,
            // which shows FontShadowFragment, and updateTabIcons then marks the font icon.
            case R.id.btn_font:
                if (selectedTab == 1) {
                    toggleTabState(false);
                }

                // Update new selected tab
                selectedTab = isEditing ? 1 : 0;
                viewPager.setCurrentItem(selectedTab);

                updateTabIcons();
                break;
            // Color selects TextStyleFragment, which is index 2 when editing and 1 otherwise.
            case R.id.btn_color:
                if (selectedTab != 1) {
                    toggleTabState(true);
                }

                // Update new selected tab
                selectedTab = isEditing ? 2 : 1;
                viewPager.setCurrentItem(selectedTab);

                updateTabIcons();
                break;
            // Background selects TextBackgroundFragment, which is index 3 when editing and 2
            // otherwise.
            case R.id.btn_background:
                if (selectedTab == 1) {
                    toggleTabState(false);
                }

                // Update new selected tab
                selectedTab = isEditing ? 3 : 2;
                viewPager.setCurrentItem(selectedTab);

                updateTabIcons();
                break;
            case R.id.btn_accept:
                // The range last stored by onTimeRangeChanged goes to onTimeAccepted before this
                // fragment leaves the back stack; if the duration page never reported, this is the
                // initial range.
                if (isEditing) {
                    if (listener != null) {
                        Logger.logErrorDefault("aaaaaaaaaaaa 2222222222222222222222         start=" + startTime + "   end=" + endTime);
                        listener.onTimeAccepted(isNewSticker, startTime, endTime);
                    }
                    requireActivity().getSupportFragmentManager().popBackStack();
                } else {
                    // Outside editing, accept goes through the host activity's back handling
                    // instead of popping the back stack directly.
                    activity.onBackPressed();
                }
                break;
            case R.id.btn_cancel:
                // Cancel sends the snapshot from initViews through onApply and then pops this
                // fragment.
                if (listener != null) {
                    listener.onApply(isNewSticker, textModel);
                }
                requireActivity().getSupportFragmentManager().popBackStack();
                break;
        }
    }

    /**
     * Callbacks for the host; the pager adapter maps each child-page event onto one of these
     * methods.
     */
    public interface TextToolListener {
        void onTextChanged(String text);

        void onFontNameChanged(String fontName);

        void onAlignmentChanged(Layout.Alignment alignment);

        void onAlphaChanged(int alpha);

        void onOpacityChanged(int i);

        void onShadowChanged(int i);

        void onClose(int action);

        void onTextStickerChanged(EKNEHCNR sticker);

        void onFontChanged(Typeface typeface, String path);

        void onKeyboardRequested(YSHBBKSW sticker);

        void onSpacingChanged(int i);

        void onSizeChanged(int i);

        void onRotationChanged(int i);
        void onApply(boolean isNewSticker, TextStickerData textModel);
        void onTimeAccepted(boolean isNewSticker, long start, long end);
    }

    public TextToolFragment() {
    }

    /**
     * Short form for the non-editing toolbar: isEditing stays false, so the pager gets three pages
     * and the time fields stay zero.
     */
    public static TextToolFragment newInstance(int tab, YSHBBKSW sticker) {
        TextToolFragment fragment = new TextToolFragment();
        fragment.sticker = sticker;
        fragment.selectedTab = tab;
        return fragment;
    }
    /**
     * The fields are assigned directly on the new instance and read later by initViews and the
     * adapter's getItem, so they have to be in place before the view is created.
     */
    public static TextToolFragment newInstance(int tab, YSHBBKSW sticker, long clipStart, long initialStart, long initialEnd, boolean isEditing, boolean isNewSticker) {
        TextToolFragment fragment = new TextToolFragment();
        fragment.sticker = sticker;
        fragment.selectedTab = tab;
        fragment.clipStart = clipStart;
        fragment.initialStart = initialStart;
        fragment.initialEnd = initialEnd;
        fragment.isEditing = isEditing;
        fragment.isNewSticker = isNewSticker;
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_text, container, false);
    }

    /**
     * Sends the same snapshot as cancel without popping the back stack; textModel is null unless
     * isEditing was set when initViews ran.
     */
    @Override
    public void applyChanges() {
        if (listener != null) {
            listener.onApply(isNewSticker, textModel);
        }

    }

    /**
     * Stores the sticker and forwards it to each child page that is currently added; pages created
     * later read the sticker field through getItem. The time range goes only to
     * TextDurationFragment, which exists only when editing.
     */
    public void dispatchSticker(YSHBBKSW sticker, long startTime, long endTime) {
        // sticker must not be null, since it is dereferenced here before anything else.
        Logger.logErrorDefault("vvvvvvvv get opacity= " + sticker.ZISLoB());
        this.sticker = sticker;
        for (Fragment fragment : getChildFragmentManager().getFragments()) {
            if (fragment == null) continue;
            if (fragment instanceof FontShadowFragment && fragment.isAdded()) {
                ((FontShadowFragment) fragment).onStickerChanged(sticker);
            }
            if (fragment instanceof TextStyleFragment && fragment.isAdded()) {
                ((TextStyleFragment) fragment).setSticker(sticker);
            }
            if (fragment instanceof TextBackgroundFragment && fragment.isAdded()) {
                ((TextBackgroundFragment) fragment).setSticker(sticker);
            }
            if (fragment instanceof TextDurationFragment && fragment.isAdded()) {
                ((TextDurationFragment) fragment).setTimeRange(startTime, endTime);
            }
        }
    }

    @Override
    public void afterViewCreated() {
        // getView has to be non-null, so this only works after onCreateView has returned a view.
        initViews(getView());
    }

    private void initViews(View v) {
        // The working range is reset to the initial one, so accepting without touching the
        // duration page reports initialStart and initialEnd.
        startTime = initialStart;
        endTime = initialEnd;
        v.findViewById(R.id.btn_duration).setOnClickListener(this);
        // The duration and cancel buttons appear only in editing mode, which matches the extra
        // duration page in the pager.
        v.findViewById(R.id.btn_duration).setVisibility(isEditing ? View.VISIBLE : View.GONE);
        v.findViewById(R.id.btn_cancel).setOnClickListener(this);
        v.findViewById(R.id.btn_cancel).setVisibility(isEditing ? View.VISIBLE : View.GONE);
        v.findViewById(R.id.btn_keyboard).setOnClickListener(this);
        v.findViewById(R.id.btn_font).setOnClickListener(this);
        v.findViewById(R.id.btn_color).setOnClickListener(this);
        v.findViewById(R.id.btn_background).setOnClickListener(this);

        v.findViewById(R.id.btn_accept).setOnClickListener(this);

        durationImage = v.findViewById(R.id.img_duration);
        fontImage = v.findViewById(R.id.img_font);
        colorImage = v.findViewById(R.id.img_color);
        backgroundImage = v.findViewById(R.id.img_background);
        keyboardImage = v.findViewById(R.id.img_keyboard);
        acceptImage = v.findViewById(R.id.img_accept);

        viewPager = v.findViewById(R.id.view_pager);
        TextToolPagerAdapter adapter = new TextToolPagerAdapter(getChildFragmentManager(), isEditing);
        viewPager.setAdapter(adapter);
        // The limit is at least the page count, so every page stays alive once created; this lets
        // dispatchSticker reach all of them and keeps their state across tab switches.
        viewPager.setOffscreenPageLimit(isEditing ? 4 : 3);
        // Swiping is off, so pages change only through the toolbar buttons.
        viewPager.setPagingEnabled(false);
        viewPager.setAdapter(adapter);
        viewPager.setCurrentItem(selectedTab);
        updateTabIcons();


        keyboardImage.setPadding(2, 2, 2, 2);
        acceptImage.setPadding(2, 2, 2, 2);

        // Copies the sticker's current values into textModel before any page edits them, and takes
        // its times from the initial range.
        if (isEditing) {
            textModel = new TextStickerData();
            textModel.text = sticker.OwGAwP();
            textModel.textColor = sticker.VTlxmu();
            textModel.textAlignment = sticker.sPYrOX();
            textModel.opacity = sticker.ZISLoB();
            textModel.shadowColor = sticker.qRbJrE();
            textModel.shadowRadius = sticker.cFRIgH();
            textModel.backgroundColor = sticker.dirXpj();
            textModel.backgroundAlpha = sticker.zxlPpx();
            textModel.letterSpacing = sticker.oYIUKG();
            textModel.lineSpacing = sticker.ibkvJE();
            textModel.fontName = sticker.INgqld();
            textModel.textSize = sticker.ErnUMX().getTextSize();
            textModel.typeface = sticker.ErnUMX().getTypeface();
            textModel.startTime = initialStart;
            textModel.endTime = initialEnd;
        }

        // At this point dispatchSticker reaches only those child pages the pager has already
        // added.
        if (isNewSticker) {
            dispatchSticker(sticker, initialStart, initialEnd);
        }
    }

    private void toggleTabState(boolean selected) {
    }

    /**
     * Gives the icon of the page at selectedTab its pressed drawable and zero padding, and gives
     * the others the normal drawable and 2px padding. Each test shifts by one when isEditing: for
     * example, background counts as selected at tab 2 without editing and at tab 3 with it.
     */
    private void updateTabIcons() {
        fontImage.setImageResource(selectedTab == 0 && !isEditing || selectedTab == 1 && isEditing ? R.drawable.ic_text_font_press : R.drawable.ic_text_font_normal);
        backgroundImage.setImageResource(selectedTab == 2 && !isEditing || selectedTab == 3 && isEditing ? R.drawable.ic_background_new_selected : R.drawable.ic_background_new_normal);
        durationImage.setImageResource(selectedTab == 0 ? R.drawable.ic_time : R.drawable.ic_time_unselected);
        colorImage.setImageResource(selectedTab == 1 && !isEditing || selectedTab == 2 && isEditing ? R.drawable.ic_color_wheel_selected : R.drawable.ic_color_wheel_normal);

        if (selectedTab == 0 && isEditing) {
            durationImage.setPadding(0, 0, 0, 0);
        } else {
            durationImage.setPadding(2, 2, 2, 2);
        }

        if (selectedTab == 0 && !isEditing || selectedTab == 1 && isEditing) {
            fontImage.setPadding(0, 0, 0, 0);
        } else {
            fontImage.setPadding(2, 2, 2, 2);
        }

        if (selectedTab == 1 && !isEditing || selectedTab == 2 && isEditing) {
            colorImage.setPadding(0, 0, 0, 0);
        } else {
            colorImage.setPadding(2, 2, 2, 2);
        }

        if (selectedTab == 2 && !isEditing || selectedTab == 3 && isEditing) {
            backgroundImage.setPadding(0, 0, 0, 0);
        } else {
            backgroundImage.setPadding(2, 2, 2, 2);
        }
    }

    @Override
    public void onDestroyView() {
        // colorImage is still null if the view is destroyed before initViews ran, hence the check.
        if (colorImage != null) {
            colorImage.clearAnimation();
        }

        super.onDestroyView();
    }

    /**
     * Returns this so the call can be chained after newInstance.
     */
    public TextToolFragment setListener(TextToolListener listener) {
        this.listener = listener;
        return this;
    }


    /**
     * Builds the child pages and serves as the listener for all four page types, forwarding each
     * event to the outer listener.
     */
    private class TextToolPagerAdapter extends androidx.fragment.app.FragmentPagerAdapter implements FontShadowFragment.TextStyleListener, TextStyleFragment.OnTextStyleListener, TextBackgroundFragment.OnBackgroundListener, TextDurationFragment.OnDurationListener {

        /**
         * Set from isEditing: it puts the duration page at index 0 and moves the other pages up by
         * one.
         */
        private boolean hasFourTabs = false;

        TextToolPagerAdapter(FragmentManager fm, boolean hasFourTabs) {
            super(fm);
            this.hasFourTabs = hasFourTabs;
        }

        /**
         * FragmentPagerAdapter calls this only for a position that has no fragment yet, so each
         * page picks up the sticker field as it is at creation; getCount bounds the positions the
         * pager asks for.
         */
        @NonNull
        @Override
        public Fragment getItem(int i) {
            androidx.fragment.app.Fragment fragment = null;
            if (hasFourTabs) {
                switch (i) {
                    case 0:
                        // The adapter itself is the duration page's listener, so its time reports
                        // land in onTimeRangeChanged.
                        fragment = TextDurationFragment.newInstance(clipStart, initialStart, initialEnd, isNewSticker, true, this);
                        break;
                    case 1:
                        fragment = FontShadowFragment.newInstance(sticker).setListener(this);
                        break;
                    case 2:
                        fragment = TextStyleFragment.newInstance(sticker).setListener(this);
                        break;
                    case 3:
                        fragment = TextBackgroundFragment.newInstance(sticker).setListener(this);
                        break;
                }
                return fragment;
            } else {
                switch (i) {
                    case 0:
                        fragment = FontShadowFragment.newInstance(sticker).setListener(this);
                        break;
                    case 1:
                        fragment = TextStyleFragment.newInstance(sticker).setListener(this);
                        break;
                    case 2:
                        fragment = TextBackgroundFragment.newInstance(sticker).setListener(this);
                        break;
                }
                return fragment;
            }
        }

        @Override
        public int getCount() {
            return hasFourTabs ? 4 : 3;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return null;
        }

        @Override
        public void onTextChanged(String text) {
            // Null text is dropped as well as a missing listener.
            if (listener != null && text != null)
                listener.onTextChanged(text);
        }

        @Override
        public void onPatternChanged(String fontName) {
            if (listener != null) {
                listener.onFontNameChanged(fontName);
            }
        }

        @Override
        public void onAlignmentChanged(Layout.Alignment alignment) {
            if (listener != null) {
                listener.onAlignmentChanged(alignment);
            }
        }

        @Override
        public void onAlphaChanged(int alpha) {
            if (listener != null)
                listener.onAlphaChanged(alpha);
        }

        @Override
        public void onShadowSelected(EKNEHCNR textSticker) {
            if (listener != null)
                listener.onTextStickerChanged(textSticker);
        }

        @Override
        public void onShadowChanged(int i) {
            if (listener != null) {
                listener.onShadowChanged(i);
            }
        }

        @Override
        public void onOpacityChanged(int i) {
            if (listener != null) {
                listener.onOpacityChanged(i);
            }
        }

        @Override
        public void onFontSelected(Typeface typeface, String fontName) {
            if (listener != null) {
                listener.onFontChanged(typeface,fontName);
            }
        }

        @Override
        public void onPreviewChanged(boolean preview) {

        }

        @Override
        public void onSizeChanged(int i) {
            if (listener != null) {
                listener.onSizeChanged(i);
            }
        }

        /**
         * Only stores the range; the listener hears nothing until accept is pressed in editing
         * mode.
         */
        @Override
        public void onTimeRangeChanged(long startTime, long endTime, boolean isAccepted) {
            TextToolFragment.this.startTime = startTime;
            TextToolFragment.this.endTime = endTime;
        }

        @Override
        public void onPreviewTimeChanged(long startTime, long endTime, boolean isAccepted) {
        }

        @Override
        public void onColorChanged(int i) {
            if (listener != null) {
                listener.onRotationChanged(i);
            }
        }

        @Override
        public void onOpacityChanged2(int i) {
            if (listener != null) {
                listener.onSpacingChanged(i);
            }
        }

        /**
         * Close actions pass through to the listener unchanged.
         */
        @Override
        public void onClose(int action) {
            if (listener != null) {
                listener.onClose(action);
            }
        }
    }

}
