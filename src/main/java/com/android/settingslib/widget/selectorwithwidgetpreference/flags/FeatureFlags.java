/*
 * Declares the one flag query that Flags forwards to through its FEATURE_FLAGS field, so the
 * value's source can vary.
 */
package com.android.settingslib.widget.selectorwithwidgetpreference.flags;

import android.compat.annotation.UnsupportedAppUsage;

import com.android.aconfig.annotations.AconfigFlagAccessor;
import com.android.aconfig.annotations.AssumeTrueForR8;

/** Feature flags for widget preference features. */
public interface FeatureFlags {
    @AssumeTrueForR8 @AconfigFlagAccessor @UnsupportedAppUsage boolean allowSetTitleMaxLines();
}
