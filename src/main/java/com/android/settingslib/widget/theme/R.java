package com.android.settingslib.widget.theme;

public final class R {

    public static final class attr {
        public static final int footerPreferenceStyle = 0x7f04024f;
        public static final int isCollapsable = 0x7f0402a6;
    }

    public static final class bool {
        public static final int settingslib_config_allow_divider = 0x7f050009;
        public static final int settingslib_config_icon_space_reserved = 0x7f05000a;
    }

    public static final class color {
        public static final int settingslib_accent_device_default_dark = 0x7f0603c9;
        public static final int settingslib_accent_device_default_light = 0x7f0603ca;
        public static final int settingslib_accent_primary_device_default = 0x7f0603cb;
        public static final int settingslib_accent_primary_variant = 0x7f0603cc;
        public static final int settingslib_accent_secondary_device_default = 0x7f0603cd;
        public static final int settingslib_background_device_default_dark = 0x7f0603ce;
        public static final int settingslib_background_device_default_light = 0x7f0603cf;
        public static final int settingslib_colorAccentPrimary = 0x7f0603d3;
        public static final int settingslib_colorAccentSecondary = 0x7f0603d4;
        public static final int settingslib_colorSurface = 0x7f0603d5;
        public static final int settingslib_colorSurfaceHeader = 0x7f0603d6;
        public static final int settingslib_colorSurfaceVariant = 0x7f0603d7;
        public static final int settingslib_dialog_accent = 0x7f060407;
        public static final int settingslib_dialog_background = 0x7f060408;
        public static final int settingslib_dialog_colorError = 0x7f060409;
        public static final int settingslib_expressive_color_main_switch_track = 0x7f06040a;
        public static final int settingslib_list_divider_color = 0x7f060412;
        public static final int settingslib_materialColorErrorContainer = 0x7f060414;
        public static final int settingslib_materialColorInverseOnSurface = 0x7f060415;
        public static final int settingslib_materialColorInversePrimary = 0x7f060416;
        public static final int settingslib_materialColorInverseSurface = 0x7f060417;
        public static final int settingslib_materialColorOnBackground = 0x7f060418;
        public static final int settingslib_materialColorOnError = 0x7f060419;
        public static final int settingslib_materialColorOnErrorContainer = 0x7f06041a;
        public static final int settingslib_materialColorOnPrimary = 0x7f06041b;
        public static final int settingslib_materialColorOnPrimaryContainer = 0x7f06041c;
        public static final int settingslib_materialColorOnPrimaryFixed = 0x7f06041d;
        public static final int settingslib_materialColorOnPrimaryFixedVariant = 0x7f06041e;
        public static final int settingslib_materialColorOnSecondary = 0x7f06041f;
        public static final int settingslib_materialColorOnSecondaryContainer = 0x7f060420;
        public static final int settingslib_materialColorOnSecondaryFixed = 0x7f060421;
        public static final int settingslib_materialColorOnSecondaryFixedVariant = 0x7f060422;
        public static final int settingslib_materialColorOnSurface = 0x7f060423;
        public static final int settingslib_materialColorOnSurfaceVariant = 0x7f060424;
        public static final int settingslib_materialColorOnTertiary = 0x7f060425;
        public static final int settingslib_materialColorOnTertiaryContainer = 0x7f060426;
        public static final int settingslib_materialColorOnTertiaryFixed = 0x7f060427;
        public static final int settingslib_materialColorOnTertiaryFixedVariant = 0x7f060428;
        public static final int settingslib_materialColorOutline = 0x7f060429;
        public static final int settingslib_materialColorOutlineVariant = 0x7f06042a;
        public static final int settingslib_materialColorPrimary = 0x7f06042b;
        public static final int settingslib_materialColorPrimaryContainer = 0x7f06042c;
        public static final int settingslib_materialColorPrimaryFixed = 0x7f06042d;
        public static final int settingslib_materialColorPrimaryFixedDim = 0x7f06042e;
        public static final int settingslib_materialColorSecondary = 0x7f06042f;
        public static final int settingslib_materialColorSecondaryContainer = 0x7f060430;
        public static final int settingslib_materialColorSecondaryFixed = 0x7f060431;
        public static final int settingslib_materialColorSecondaryFixedDim = 0x7f060432;
        public static final int settingslib_materialColorSurface = 0x7f060433;
        public static final int settingslib_materialColorSurfaceBright = 0x7f060434;
        public static final int settingslib_materialColorSurfaceContainer = 0x7f060435;
        public static final int settingslib_materialColorSurfaceContainerHigh = 0x7f060436;
        public static final int settingslib_materialColorSurfaceContainerHighest = 0x7f060437;
        public static final int settingslib_materialColorSurfaceContainerLow = 0x7f060438;
        public static final int settingslib_materialColorSurfaceContainerLowest = 0x7f060439;
        public static final int settingslib_materialColorSurfaceDim = 0x7f06043a;
        public static final int settingslib_materialColorSurfaceVariant = 0x7f06043b;
        public static final int settingslib_materialColorTertiary = 0x7f06043c;
        public static final int settingslib_materialColorTertiaryContainer = 0x7f06043d;
        public static final int settingslib_materialColorTertiaryFixed = 0x7f06043e;
        public static final int settingslib_materialColorTertiaryFixedDim = 0x7f06043f;
        public static final int settingslib_preference_bg_color = 0x7f060440;
        public static final int settingslib_primary_dark_device_default_settings = 0x7f060441;
        public static final int settingslib_primary_device_default_settings_light = 0x7f060442;
        public static final int settingslib_ripple_color = 0x7f060444;
        public static final int settingslib_spinner_dropdown_color = 0x7f060447;
        public static final int settingslib_spinner_title_color = 0x7f060448;
        public static final int settingslib_state_off_color = 0x7f060449;
        public static final int settingslib_state_on_color = 0x7f06044a;
        public static final int settingslib_surface_dark = 0x7f06044b;
        public static final int settingslib_surface_light = 0x7f06044c;
        public static final int settingslib_switch_thumb_color = 0x7f06044d;
        public static final int settingslib_switch_track_color = 0x7f06044e;
        public static final int settingslib_switch_track_off = 0x7f06044f;
        public static final int settingslib_switch_track_on = 0x7f060450;
        public static final int settingslib_switch_track_outline_color = 0x7f060451;
        public static final int settingslib_text_color_preference_category_title = 0x7f060456;
        public static final int settingslib_text_color_primary = 0x7f060457;
        public static final int settingslib_text_color_primary_device_default = 0x7f060458;
        public static final int settingslib_text_color_secondary = 0x7f060459;
        public static final int settingslib_text_color_secondary_device_default = 0x7f06045a;
        public static final int settingslib_thumb_disabled_color = 0x7f06045b;
        public static final int settingslib_thumb_off_color = 0x7f06045c;
        public static final int settingslib_thumb_on_color = 0x7f06045d;
        public static final int settingslib_track_off_color = 0x7f06045e;
        public static final int settingslib_track_on_color = 0x7f06045f;
        public static final int settingslib_track_online_color = 0x7f060460;
    }

    public static final class dimen {
        public static final int app_icon_min_width = 0x7f070056;
        public static final int app_preference_padding_start = 0x7f070057;
        public static final int secondary_app_icon_size = 0x7f070392;
        public static final int settingslib_dialogCornerRadius = 0x7f070395;
        public static final int settingslib_expressive_radius_extralarge1 = 0x7f070396;
        public static final int settingslib_expressive_radius_extralarge2 = 0x7f070397;
        public static final int settingslib_expressive_radius_extralarge3 = 0x7f070398;
        public static final int settingslib_expressive_radius_extrasmall1 = 0x7f070399;
        public static final int settingslib_expressive_radius_extrasmall2 = 0x7f07039a;
        public static final int settingslib_expressive_radius_full = 0x7f07039b;
        public static final int settingslib_expressive_radius_large1 = 0x7f07039c;
        public static final int settingslib_expressive_radius_large2 = 0x7f07039d;
        public static final int settingslib_expressive_radius_large3 = 0x7f07039e;
        public static final int settingslib_expressive_radius_medium = 0x7f07039f;
        public static final int settingslib_expressive_radius_none = 0x7f0703a0;
        public static final int settingslib_expressive_radius_small = 0x7f0703a1;
        public static final int settingslib_expressive_space_extrasmall1 = 0x7f0703ab;
        public static final int settingslib_expressive_space_extrasmall2 = 0x7f0703ac;
        public static final int settingslib_expressive_space_extrasmall3 = 0x7f0703ad;
        public static final int settingslib_expressive_space_extrasmall4 = 0x7f0703ae;
        public static final int settingslib_expressive_space_extrasmall5 = 0x7f0703af;
        public static final int settingslib_expressive_space_extrasmall6 = 0x7f0703b0;
        public static final int settingslib_expressive_space_extrasmall7 = 0x7f0703b1;
        public static final int settingslib_expressive_space_large1 = 0x7f0703b2;
        public static final int settingslib_expressive_space_large2 = 0x7f0703b3;
        public static final int settingslib_expressive_space_large3 = 0x7f0703b4;
        public static final int settingslib_expressive_space_large4 = 0x7f0703b5;
        public static final int settingslib_expressive_space_large5 = 0x7f0703b6;
        public static final int settingslib_expressive_space_medium1 = 0x7f0703b7;
        public static final int settingslib_expressive_space_medium2 = 0x7f0703b8;
        public static final int settingslib_expressive_space_medium3 = 0x7f0703b9;
        public static final int settingslib_expressive_space_medium4 = 0x7f0703ba;
        public static final int settingslib_expressive_space_medium5 = 0x7f0703bb;
        public static final int settingslib_expressive_space_none = 0x7f0703bc;
        public static final int settingslib_expressive_space_small1 = 0x7f0703bd;
        public static final int settingslib_expressive_space_small2 = 0x7f0703be;
        public static final int settingslib_expressive_space_small3 = 0x7f0703bf;
        public static final int settingslib_expressive_space_small4 = 0x7f0703c0;
        public static final int settingslib_listPreferredItemPaddingEnd = 0x7f0703c8;
        public static final int settingslib_listPreferredItemPaddingStart = 0x7f0703c9;
        public static final int settingslib_preferenceIconSize = 0x7f0703cc;
        public static final int settingslib_preference_corner_radius = 0x7f0703cd;
        public static final int settingslib_preference_corner_radius_selected = 0x7f0703ce;
        public static final int settingslib_preferred_minimum_touch_target = 0x7f0703cf;
        public static final int settingslib_spinner_height = 0x7f0703d1;
        public static final int two_target_min_width = 0x7f0704ce;
    }

    public static final class drawable {
        public static final int settingslib_arrow_drop_down = 0x7f0801ac;
        public static final int settingslib_expressive_icon_bullet_start = 0x7f0801b4;
        public static final int settingslib_expressive_icon_check = 0x7f0801b5;
        public static final int settingslib_expressive_icon_chevron = 0x7f0801b6;
        public static final int settingslib_expressive_icon_close = 0x7f0801b7;
        public static final int settingslib_expressive_icon_collapse = 0x7f0801b8;
        public static final int settingslib_expressive_icon_expand = 0x7f0801b9;
        public static final int settingslib_expressive_switch_thumb_icon = 0x7f0801be;
        public static final int settingslib_list_divider = 0x7f0801c3;
        public static final int settingslib_progress_horizontal = 0x7f0801c4;
        public static final int settingslib_round_background = 0x7f0801c5;
        public static final int settingslib_round_background_bottom = 0x7f0801c6;
        public static final int settingslib_round_background_bottom_highlighted = 0x7f0801c7;
        public static final int settingslib_round_background_bottom_selected = 0x7f0801c8;
        public static final int settingslib_round_background_center = 0x7f0801c9;
        public static final int settingslib_round_background_center_highlighted = 0x7f0801ca;
        public static final int settingslib_round_background_center_selected = 0x7f0801cb;
        public static final int settingslib_round_background_highlighted = 0x7f0801cc;
        public static final int settingslib_round_background_selected = 0x7f0801cd;
        public static final int settingslib_round_background_top = 0x7f0801ce;
        public static final int settingslib_round_background_top_highlighted = 0x7f0801cf;
        public static final int settingslib_round_background_top_selected = 0x7f0801d0;
        public static final int settingslib_spinner_background = 0x7f0801d1;
        public static final int settingslib_spinner_dropdown_background = 0x7f0801d2;
        public static final int settingslib_switch_thumb = 0x7f0801d7;
        public static final int settingslib_switch_track = 0x7f0801d8;
    }

    public static final class id {
        public static final int collapse_button = 0x7f0a00bb;
        public static final int icon_frame = 0x7f0a0151;
        public static final int settingslib_expressive_learn_more = 0x7f0a0235;
        public static final int spinner = 0x7f0a024f;
        public static final int switchWidget = 0x7f0a02a3;
        public static final int two_target_divider = 0x7f0a02e4;
    }

    public static final class layout {
        public static final int settingslib_dropdown_preference = 0x7f0d00aa;
        public static final int settingslib_expressive_collapsable_textview = 0x7f0d00b7;
        public static final int settingslib_expressive_preference = 0x7f0d00bd;
        public static final int settingslib_expressive_preference_icon_frame = 0x7f0d00bf;
        public static final int settingslib_expressive_preference_switch = 0x7f0d00c3;
        public static final int settingslib_expressive_preference_text_frame = 0x7f0d00c4;
        public static final int settingslib_expressive_two_target_divider = 0x7f0d00c8;
        public static final int settingslib_icon_frame = 0x7f0d00c9;
        public static final int settingslib_preference = 0x7f0d00cc;
        public static final int settingslib_preference_category_no_title = 0x7f0d00cd;
        public static final int settingslib_preference_dialog_edittext = 0x7f0d00ce;
        public static final int settingslib_preference_frame = 0x7f0d00cf;
    }

    public static final class string {
        public static final int settingslib_config_headlineFontFamily = 0x7f1202e1;
        public static final int settingslib_expressive_text_collapse = 0x7f1202e2;
        public static final int settingslib_expressive_text_expand = 0x7f1202e3;
    }

    public static final class style {
        public static final int EntityHeader = 0x7f130146;
        public static final int HorizontalProgressBar_SettingsLib = 0x7f130147;
        public static final int PreferenceTheme_SettingsLib = 0x7f130188;
        public static final int PreferenceTheme_SettingsLib_Expressive = 0x7f130189;
        public static final int SettingsCategoryPreference_SettingsLib = 0x7f1301a8;
        public static final int SettingsCheckBoxPreference_SettingsLib = 0x7f1301a9;
        public static final int SettingsDropdownPreference_SettingsLib = 0x7f1301aa;
        public static final int SettingsEditTextPreference_SettingsLib = 0x7f1301ab;
        public static final int SettingsLibButtonStyle_Expressive_Filled = 0x7f1301b0;
        public static final int SettingsLibButtonStyle_Expressive_Filled_Extra = 0x7f1301b1;
        public static final int SettingsLibButtonStyle_Expressive_Filled_Large = 0x7f1301b2;
        public static final int SettingsLibButtonStyle_Expressive_Outline = 0x7f1301b3;
        public static final int SettingsLibButtonStyle_Expressive_Outline_Extra = 0x7f1301b4;
        public static final int SettingsLibButtonStyle_Expressive_Outline_Large = 0x7f1301b5;
        public static final int SettingsLibButtonStyle_Expressive_Tonal = 0x7f1301b6;
        public static final int SettingsLibButtonStyle_Expressive_Tonal_Extra = 0x7f1301b7;
        public static final int SettingsLibButtonStyle_Expressive_Tonal_Large = 0x7f1301b8;
        public static final int SettingsLibCardStyle = 0x7f1301b9;
        public static final int SettingsLibEntityHeader = 0x7f1301be;
        public static final int SettingsLibEntityHeaderContent = 0x7f1301bf;
        public static final int SettingsLibEntityHeaderIcon = 0x7f1301c0;
        public static final int SettingsLibEntityHeaderTitle = 0x7f1301c1;
        public static final int SettingsLibPreference = 0x7f1301c2;
        public static final int SettingsLibPreference_Category = 0x7f1301c3;
        public static final int SettingsLibPreference_Category_Expressive = 0x7f1301c4;
        public static final int SettingsLibPreference_CheckBoxPreference = 0x7f1301c5;
        public static final int SettingsLibPreference_CheckBoxPreference_Expressive = 0x7f1301c6;
        public static final int SettingsLibPreference_DialogPreference = 0x7f1301c7;
        public static final int SettingsLibPreference_DialogPreference_EditTextPreference = 0x7f1301c8;
        public static final int SettingsLibPreference_DialogPreference_EditTextPreference_Expressive = 0x7f1301c9;
        public static final int SettingsLibPreference_DialogPreference_Expressive = 0x7f1301ca;
        public static final int SettingsLibPreference_DropDown = 0x7f1301cb;
        public static final int SettingsLibPreference_DropDown_Expressive = 0x7f1301cc;
        public static final int SettingsLibPreference_Expressive = 0x7f1301cd;
        public static final int SettingsLibPreference_PreferenceScreen = 0x7f1301ce;
        public static final int SettingsLibPreference_PreferenceScreen_Expressive = 0x7f1301cf;
        public static final int SettingsLibPreference_SeekBarPreference = 0x7f1301d0;
        public static final int SettingsLibPreference_SeekBarPreference_Expressive = 0x7f1301d1;
        public static final int SettingsLibPreference_SwitchPreference = 0x7f1301d2;
        public static final int SettingsLibPreference_SwitchPreferenceCompat = 0x7f1301d4;
        public static final int SettingsLibPreference_SwitchPreferenceCompat_Expressive = 0x7f1301d5;
        public static final int SettingsLibPreference_SwitchPreference_Expressive = 0x7f1301d3;
        public static final int SettingsLibStatusBannerCardStyle = 0x7f1301d7;
        public static final int SettingsLibTextAppearance = 0x7f1301da;
        public static final int SettingsLibTextAppearance_Emphasized = 0x7f1301db;
        public static final int SettingsLibTextAppearance_Emphasized_Body = 0x7f1301dc;
        public static final int SettingsLibTextAppearance_Emphasized_Body_Large = 0x7f1301dd;
        public static final int SettingsLibTextAppearance_Emphasized_Body_Medium = 0x7f1301de;
        public static final int SettingsLibTextAppearance_Emphasized_Body_Small = 0x7f1301df;
        public static final int SettingsLibTextAppearance_Emphasized_Display = 0x7f1301e0;
        public static final int SettingsLibTextAppearance_Emphasized_Display_Large = 0x7f1301e1;
        public static final int SettingsLibTextAppearance_Emphasized_Display_Medium = 0x7f1301e2;
        public static final int SettingsLibTextAppearance_Emphasized_Display_Small = 0x7f1301e3;
        public static final int SettingsLibTextAppearance_Emphasized_Headline = 0x7f1301e4;
        public static final int SettingsLibTextAppearance_Emphasized_Headline_Large = 0x7f1301e5;
        public static final int SettingsLibTextAppearance_Emphasized_Headline_Medium = 0x7f1301e6;
        public static final int SettingsLibTextAppearance_Emphasized_Headline_Small = 0x7f1301e7;
        public static final int SettingsLibTextAppearance_Emphasized_Label = 0x7f1301e8;
        public static final int SettingsLibTextAppearance_Emphasized_Label_Large = 0x7f1301e9;
        public static final int SettingsLibTextAppearance_Emphasized_Label_Medium = 0x7f1301ea;
        public static final int SettingsLibTextAppearance_Emphasized_Label_Small = 0x7f1301eb;
        public static final int SettingsLibTextAppearance_Emphasized_Title = 0x7f1301ec;
        public static final int SettingsLibTextAppearance_Emphasized_Title_Large = 0x7f1301ed;
        public static final int SettingsLibTextAppearance_Emphasized_Title_Medium = 0x7f1301ee;
        public static final int SettingsLibTextAppearance_Emphasized_Title_Small = 0x7f1301ef;
        public static final int SettingsLibTextAppearance_Primary = 0x7f1301f0;
        public static final int SettingsLibTextAppearance_Primary_Body = 0x7f1301f1;
        public static final int SettingsLibTextAppearance_Primary_Body_Large = 0x7f1301f2;
        public static final int SettingsLibTextAppearance_Primary_Body_Medium = 0x7f1301f3;
        public static final int SettingsLibTextAppearance_Primary_Body_Small = 0x7f1301f4;
        public static final int SettingsLibTextAppearance_Primary_Display = 0x7f1301f5;
        public static final int SettingsLibTextAppearance_Primary_Display_Large = 0x7f1301f6;
        public static final int SettingsLibTextAppearance_Primary_Display_Medium = 0x7f1301f7;
        public static final int SettingsLibTextAppearance_Primary_Display_Small = 0x7f1301f8;
        public static final int SettingsLibTextAppearance_Primary_Headline = 0x7f1301f9;
        public static final int SettingsLibTextAppearance_Primary_Headline_Large = 0x7f1301fa;
        public static final int SettingsLibTextAppearance_Primary_Headline_Medium = 0x7f1301fb;
        public static final int SettingsLibTextAppearance_Primary_Headline_Small = 0x7f1301fc;
        public static final int SettingsLibTextAppearance_Primary_Label = 0x7f1301fd;
        public static final int SettingsLibTextAppearance_Primary_Label_Large = 0x7f1301fe;
        public static final int SettingsLibTextAppearance_Primary_Label_Medium = 0x7f1301ff;
        public static final int SettingsLibTextAppearance_Primary_Label_Small = 0x7f130200;
        public static final int SettingsLibTextAppearance_Primary_Title = 0x7f130201;
        public static final int SettingsLibTextAppearance_Primary_Title_Large = 0x7f130202;
        public static final int SettingsLibTextAppearance_Primary_Title_Medium = 0x7f130203;
        public static final int SettingsLibTextAppearance_Primary_Title_Small = 0x7f130204;
        public static final int SettingsPreferenceScreen_SettingsLib = 0x7f130207;
        public static final int SettingsPreference_SettingsLib = 0x7f130206;
        public static final int SettingsSeekbarPreference_SettingsLib = 0x7f130208;
        public static final int SettingsSwitchPreferenceCompat_SettingsLib = 0x7f13020c;
        public static final int SettingsSwitchPreference_SettingsLib = 0x7f13020b;
        public static final int SettingslibMainSwitchStyle_Expressive = 0x7f13020d;
        public static final int SettingslibSwitchStyle_Expressive = 0x7f13020e;
        public static final int SettingslibTextAppearance_LinkableTextStyle_Expressive = 0x7f13020f;
        public static final int SettingslibTextButtonStyle_Expressive = 0x7f130210;
        public static final int SpinnerDropDownItem_SettingsLib = 0x7f130252;
        public static final int SpinnerItem_SettingsLib = 0x7f130253;
        public static final int Spinner_SettingsLib = 0x7f130251;
        public static final int SwitchCompat_SettingsLib = 0x7f1302ec;
        public static final int Switch_SettingsLib = 0x7f1302ea;
        public static final int TextAppearance_CategoryTitle_SettingsLib = 0x7f13031f;
        public static final int TextAppearance_EntityHeaderSummary = 0x7f130330;
        public static final int TextAppearance_EntityHeaderTitle = 0x7f130331;
        public static final int TextAppearance_PreferenceSummary_SettingsLib = 0x7f130387;
        public static final int TextAppearance_PreferenceTitle_SettingsLib = 0x7f130388;
        public static final int TextAppearance_TopIntroText = 0x7f130395;
        public static final int Theme_AlertDialog_SettingsLib = 0x7f13039f;
        public static final int Theme_SettingsBase = 0x7f13040a;
        public static final int Theme_SettingsBase_Expressive = 0x7f13040b;
        public static final int Theme_SettingsBase_v31 = 0x7f13040c;
        public static final int Theme_SettingsBase_v33 = 0x7f13040d;
        public static final int Theme_SettingsBase_v35 = 0x7f13040e;
        public static final int Theme_SubSettingsBase = 0x7f13040f;
        public static final int Theme_SubSettingsBase_Expressive = 0x7f130410;
    }

    public static final class styleable {
        public static final int[] CollapsableTextView = { 0x010100af, 0x01010156, 0x7f0402a6 };
        public static final int CollapsableTextView_android_gravity = 0;
        public static final int CollapsableTextView_android_minLines = 1;
        public static final int CollapsableTextView_isCollapsable = 2;
    }
}
