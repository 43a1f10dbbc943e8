package com.android.settingslib.widget.restricted;

/** R class for restricted package. */
public final class R {
    /** Id class for R. */
    public static final class id {
        public static final int restricted_icon = 0x7f0a020d;
    }

    /** Layout class for R. */
    public static final class layout {
        public static final int restricted_icon = 0x7f0d009b;
    }

    /** String class for R. */
    public static final class string {
        public static final int disabled_by_admin = 0x7f12017f;
        public static final int enabled_by_admin = 0x7f120197;
        public static final int disabled_by_advanced_protection = 0x7f120181;
        public static final int enabled_by_advanced_protection = 0x7f120198;
    }
}
