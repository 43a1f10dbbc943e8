package com.android.settingslib.widget.progressbar;

/** R class for progressbar package. */
public final class R {
    /** Layout class for R. */
    public static final class layout {
        public static final int progress_header = 0x7f0d009a;
    }

    /** Id class for R. */
    public static final class id {
        public static final int progress_bar_animation = 0x7f0a01fe;
        public static final int progress_bar_background = 0x7f0a01ff;
    }

    /** Drawable class for R. */
    public static final class drawable {
        public static final int progress_indeterminate_horizontal_material_trimmed = 0x7f0801a6;
        public static final int vector_drawable_progress_indeterminate_horizontal_trimmed = 0x7f080207;
    }

    /** Anim class for R. */
    public static final class anim {
        public static final int progress_indeterminate_horizontal_rect1_copy = 0x7f01002c;
        public static final int progress_indeterminate_horizontal_rect2_copy = 0x7f01002d;
    }

    /** Interpolator class for R. */
    public static final class interpolator {
        public static final int progress_indeterminate_horizontal_rect1_scalex_copy = 0x7f0c0013;
        public static final int progress_indeterminate_horizontal_rect1_translatex_copy = 0x7f0c0014;
        public static final int progress_indeterminate_horizontal_rect2_scalex_copy = 0x7f0c0015;
        public static final int progress_indeterminate_horizontal_rect2_translatex_copy = 0x7f0c0016;
    }

    /** Style class for R. */
    public static final class style {
        public static final int TrimmedHorizontalProgressBar = 0x7f130489;
    }
}
