package app.resources;

import com.landaria.videomaker.mask.MaskTransition;

import java.util.Arrays;
import java.util.List;

/**
 * The themes: each one is the list of transition effects used between photos, in turn.
 */
public enum MaskGroup {
    /**
     * Shine uses every MaskEffect, in declaration order.
     */
    Shine(MaskTransition.MaskEffect.values());

    private final List<MaskTransition.MaskEffect> effects;

    MaskGroup(MaskTransition.MaskEffect... effects) {
        // Arrays.asList is fixed-size: entries cannot be added or removed.
        this.effects = Arrays.asList(effects);
    }

    public List<MaskTransition.MaskEffect> getEffects() {
        return effects;
    }
}
