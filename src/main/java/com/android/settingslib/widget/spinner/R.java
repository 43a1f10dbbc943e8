package com.android.settingslib.widget.spinner;

/** R class for spinner package. */
public final class R {
    /** Layout class for R. */
    public static final class layout {
        public static final int settings_spinner_preference = 0x7f0d00a5;
        public static final int settings_spinner_view = 0x7f0d00a6;
        public static final int settings_spinner_dropdown_view = 0x7f0d00a4;
    }

    /** Id class for R. */
    public static final class id {
        public static final int spinner = 0x7f0a024f;
    }

    /** Dimen class for R. */
    public static final class dimen {
        public static final int spinner_height = 0x7f0703dd;
        public static final int spinner_dropdown_height = 0x7f0703dc;
        public static final int spinner_padding_top_or_bottom = 0x7f0703de;
    }

    /** Style class for R. */
    public static final class style {
        public static final int SettingsSpinnerTitleBar = 0x7f13020a;
        public static final int SettingsSpinnerDropdown = 0x7f130209;
    }
}
