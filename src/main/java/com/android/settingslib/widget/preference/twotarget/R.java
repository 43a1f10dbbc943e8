package com.android.settingslib.widget.preference.twotarget;

/** R class for twotarget package. */
public final class R {
    /** Layout class for R. */
    public static final class layout {
        public static final int preference_two_target = 0x7f0d0090;
        public static final int preference_two_target_divider = 0x7f0d0091;
        public static final int settingslib_expressive_preference_two_target = 0x7f0d00c5;
    }

    /** Id class for R. */
    public static final class id {
        public static final int icon_frame = 0x7f0a0151;
        public static final int two_target_divider = 0x7f0a02e4;
    }

    /** Dimen class for R. */
    public static final class dimen {
        public static final int two_target_pref_medium_icon_size = 0x7f0704cf;
        public static final int two_target_pref_small_icon_size = 0x7f0704d0;
    }
}
