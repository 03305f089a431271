/*
 * Checks theme selection and the preference helpers against Robolectric's application context. It
 * covers the defaults, values that survive a fresh helper or manager, and the default each type
 * returns when a key is absent.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.landaria.videomaker.util.PreferenceHelper;
import com.landaria.videomaker.util.PreferenceHelper2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeManagerTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void themeDefaultsToShineAndIsKept() {
        ThemeManager themes = new ThemeManager(context);
        assertEquals("Shine", themes.getSelectedTheme(context));
        assertEquals(0, themes.getSelectedIndex(context));
        // The selected theme is read from the key_selected_theme preference each time, so a new
        // ThemeManager sees Old.
        PreferenceHelper2.getInstance(context).putValue("key_selected_theme", "Old");
        assertEquals("Old", new ThemeManager(context).getSelectedTheme(context));
        assertFalse(themes.getTheme(0).getEffects().isEmpty());
        // An index equal to the theme count is out of range and gives null.
        assertNull(themes.getTheme(themes.getThemes().size()));

        themes.setSelectedTheme(MaskGroup.Shine, context);
        themes.setSelectedIndex(0, context);
        assertEquals(MaskGroup.Shine.toString(), ThemeManager.getInstance(context).getSelectedTheme(context));
        // The selection shows both through the singleton and through PreferenceHelper's current
        // theme.
        assertEquals("Shine", PreferenceHelper.getCurrentTheme(context));
    }

    @Test
    public void preferencesRoundTripEachType() {
        PreferenceHelper2 state = PreferenceHelper2.getInstance(context);
        assertFalse(state.getValueOrDefault("key_export_complete", Boolean.class, false));
        state.putValue("key_export_complete", true);
        assertTrue(PreferenceHelper2.getInstance(context).getValueOrDefault("key_export_complete", Boolean.class, false));

        PreferenceHelper.setString(context, "s", "text");
        // 1L << 40 is 1099511627776, beyond int range, so the value must be kept as a whole long.
        PreferenceHelper.setLong(context, "l", 1L << 40);
        PreferenceHelper.setFloat(context, "f", 2.5f);
        PreferenceHelper.setInt(context, "key_preview_width", 640);
        PreferenceHelper.setStopService(context, true);
        assertEquals("text", PreferenceHelper.getString2(context, "s"));
        // For absent keys, the string getter gives null and getBooleanOrTrue gives true.
        assertNull(PreferenceHelper.getString2(context, "none"));
        assertEquals(1L << 40, PreferenceHelper.getLong2(context, "l"));
        assertEquals(2.5f, PreferenceHelper.getFloat2(context, "f"), 0f);
        assertEquals(640, PreferenceHelper.getInt2(context, "key_preview_width"));
        assertTrue(PreferenceHelper.isStopService(context));
        assertTrue(PreferenceHelper.getBooleanOrTrue(context, "none"));

        // No frame is set at first; after setKeyFrame(7), FrameManager reports 7.
        assertFalse(FrameManager.getInstance(context).hasFrame(context));
        PreferenceHelper.setKeyFrame(context, 7);
        assertEquals(7, FrameManager.getInstance(context).getFrameResId(context));
    }
}
