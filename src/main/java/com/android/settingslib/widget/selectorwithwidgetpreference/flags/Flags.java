package com.android.settingslib.widget.selectorwithwidgetpreference.flags;

import android.compat.annotation.UnsupportedAppUsage;

import com.android.aconfig.annotations.AconfigFlagAccessor;
import com.android.aconfig.annotations.AssumeTrueForR8;

/**
 * A utility class for system flags
 */
public final class Flags {
    /**
     * This is the only source Flags reads from. It is not final, so the instance can be replaced.
     * It starts as an implementation that always answers true.
     */
    private static FeatureFlags FEATURE_FLAGS = new FeatureFlagsImpl();

    /**
     * @nodoc
     */
    public static final String FLAG_ALLOW_SET_TITLE_MAX_LINES =
            "com.android.settingslib.widget.selectorwithwidgetpreference.flags"
                    + ".allow_set_title_max_lines";

    /**
     * @nodoc If enabled, allows SelectorWithWidgetPreference to set title max text to lines
     */
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    @AssumeTrueForR8
    public static boolean allowSetTitleMaxLines() {
        // This delegates on each call instead of caching, so a replaced FEATURE_FLAGS takes effect
        // at once.
        return FEATURE_FLAGS.allowSetTitleMaxLines();
    }
}
