/*
 * Default flag source that Flags creates, with the title max-lines flag fixed on.
 */
package com.android.settingslib.widget.selectorwithwidgetpreference.flags;

import android.compat.annotation.UnsupportedAppUsage;

import com.android.aconfig.annotations.AconfigFlagAccessor;

/** Feature flags for SelectorWithWidgetPreference. */
public final class FeatureFlagsImpl implements FeatureFlags {
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    @Override
    public boolean allowSetTitleMaxLines() {
        // Constant, so Flags.allowSetTitleMaxLines returns true while FEATURE_FLAGS holds this
        // implementation.
        return true;
    }
}
