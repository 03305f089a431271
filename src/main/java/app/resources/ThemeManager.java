/*
 * Holds the MaskGroup constants as a list in declaration order and persists the selected theme's
 * name and index through PreferenceHelper2 under two keys. getInstance builds one shared instance,
 * and its constructor seeds both keys. After that, the getters and setters read or write the
 * stored values on each call.
 */
package app.resources;

import android.content.Context;

import com.landaria.videomaker.util.PreferenceHelper2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ThemeManager {
    // region Fields
    private static volatile ThemeManager instance;
    /**
     * Mutable copy of MaskGroup.values(). getThemes hands out this same list, so a caller's
     * changes show up in getTheme.
     */
    private List<MaskGroup> themes;
    // endregion

    // region Constructors
    public ThemeManager(Context context) {
        themes = new ArrayList<>(Arrays.asList(MaskGroup.values()));
        // When no selection has been saved yet, it is set to Shine at index 0. Values saved in
        // earlier runs are kept.
        if (PreferenceHelper2.getInstance(context).getValueOrDefault("key_selected_theme", String.class, null) == null) {
            PreferenceHelper2.getInstance(context).putValue("key_selected_theme", MaskGroup.Shine);
        }
        if (PreferenceHelper2.getInstance(context).getValueOrDefault("key_selected_index_theme", Integer.class, null) == null) {
            PreferenceHelper2.getInstance(context).putValue("key_selected_index_theme", 0);
        }
    }
    // endregion

    // region Instance
    public static synchronized ThemeManager getInstance(Context context) {
        // Only the first call's context builds the instance; later calls return it whatever
        // context they pass.
        if (instance == null) {
            synchronized (ThemeManager.class) {
                if (instance == null) {
                    instance = new ThemeManager(context);
                }
            }
        }
        return instance;
    }
    // endregion

    // region Properties
    public int getSelectedIndex(Context context) {
        // Returns 0 when no index has been stored.
        return PreferenceHelper2.getInstance(context).getValueOrDefault("key_selected_index_theme", Integer.class, 0);
    }

    /**
     * The index and the theme name live under separate keys and are written by separate methods;
     * nothing here keeps them in step.
     */
    public void setSelectedIndex(int selectedIndex, Context context) {
        PreferenceHelper2.getInstance(context).putValue("key_selected_index_theme", selectedIndex);
    }

    public List<MaskGroup> getThemes() {
        return themes;
    }

    public MaskGroup getTheme(int index) {
        // Indices outside 0 to size-1, such as -1 or size(), give null instead of throwing.
        if ((index >= 0) && (index <= (themes.size() - 1))) {
            return themes.get(index);
        }
        return null;
    }
    // endregion

    // region Methods
    public void setSelectedTheme(MaskGroup maskGroup, Context context) {
        PreferenceHelper2.getInstance(context).putValue("key_selected_theme", maskGroup.toString());
    }

    public String getSelectedTheme(Context context) {
        return PreferenceHelper2.getInstance(context).getValueOrDefault(
                "key_selected_theme",
                String.class,
                MaskGroup.Shine.toString());
    }
    // endregion
}
