package com.android.settingslib.widget.preference.usage;

/** R class for usage package. */
public final class R {
    /** Layout class for R. */
    public static final class layout {
        public static final int preference_usage_progress_bar = 0x7f0d0092;
    }

    /** Id class for R. */
    public static final class id {
        public static final int bottom_summary = 0x7f0a008f;
        public static final int custom_content = 0x7f0a00ce;
        public static final int total_summary = 0x7f0a02d7;
        public static final int usage_summary = 0x7f0a02e9;
    }
}
