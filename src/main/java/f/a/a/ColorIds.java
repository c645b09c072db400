/*
 * Maps each color entry name to a fixed int, with no methods, state or call order; a caller reads
 * a field by name and passes the number on. Every value falls between 2131034112, the first field,
 * and 2131034294, the last, and no two fields share a value. Each dark and light variant sits on
 * adjacent numbers with dark first, but there are unnamed values between the groups. The fields
 * themselves are therefore the only list of valid entries in this class.
 */
package f.a.a;

/**
 * Every field is a compile-time int constant, and Java copies such constants into each class that
 * reads them. Changing a value here has no effect on already compiled callers until they are
 * rebuilt too.
 */
public final class ColorIds {
    /**
     * Lowest value in the class. The abc_ entries that follow climb by exactly one per line, up to
     * abc_tint_switch_track at 2131034135.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 2131034112;
    public static final int abc_background_cache_hint_selector_material_light = 2131034113;
    public static final int abc_btn_colored_borderless_text_material = 2131034114;
    public static final int abc_btn_colored_text_material = 2131034115;
    public static final int abc_color_highlight_material = 2131034116;
    public static final int abc_hint_foreground_material_dark = 2131034117;
    public static final int abc_hint_foreground_material_light = 2131034118;
    public static final int abc_input_method_navigation_guard = 2131034119;
    public static final int abc_primary_text_disable_only_material_dark = 2131034120;
    public static final int abc_primary_text_disable_only_material_light = 2131034121;
    public static final int abc_primary_text_material_dark = 2131034122;
    public static final int abc_primary_text_material_light = 2131034123;
    public static final int abc_search_url_text = 2131034124;
    public static final int abc_search_url_text_normal = 2131034125;
    public static final int abc_search_url_text_pressed = 2131034126;
    public static final int abc_search_url_text_selected = 2131034127;
    public static final int abc_secondary_text_material_dark = 2131034128;
    public static final int abc_secondary_text_material_light = 2131034129;
    public static final int abc_tint_btn_checkable = 2131034130;
    public static final int abc_tint_default = 2131034131;
    public static final int abc_tint_edittext = 2131034132;
    public static final int abc_tint_seek_thumb = 2131034133;
    public static final int abc_tint_spinner = 2131034134;
    public static final int abc_tint_switch_track = 2131034135;
    /**
     * Values are not consecutive: 2131034135 is followed by 2131034137. No entry may be computed
     * from another by adding an offset, and a value missing from this list is not proof that it is
     * unused.
     */
    public static final int accent_material_dark = 2131034137;
    public static final int accent_material_light = 2131034138;
    /**
     * Jumps from 2131034138 to 2131034144, so 2131034139 to 2131034143 have no name in this class.
     */
    public static final int background_floating_material_dark = 2131034144;
    public static final int background_floating_material_light = 2131034145;
    public static final int background_material_dark = 2131034146;
    public static final int background_material_light = 2131034147;
    public static final int bright_foreground_disabled_material_dark = 2131034148;
    public static final int bright_foreground_disabled_material_light = 2131034149;
    public static final int bright_foreground_inverse_material_dark = 2131034150;
    public static final int bright_foreground_inverse_material_light = 2131034151;
    public static final int bright_foreground_material_dark = 2131034152;
    public static final int bright_foreground_material_light = 2131034153;
    public static final int button_material_dark = 2131034154;
    public static final int button_material_light = 2131034155;

    /**
     * Declared out of numeric order (2131034207 comes before 2131034203), so declaration order
     * says nothing about value order.
     */
    public static final int disabled_color = 2131034207;

    /**
     * Resumes the sequence after disabled_color, with 2131034203 to 2131034206 in an unbroken run.
     * Everything from 2131034156, just past button_material_light, to 2131034202 is left unnamed.
     */
    public static final int dim_foreground_disabled_material_dark = 2131034203;
    public static final int dim_foreground_disabled_material_light = 2131034204;
    public static final int dim_foreground_material_dark = 2131034205;
    public static final int dim_foreground_material_light = 2131034206;

    /**
     * Entries are looked up by name only. Sorting or regrouping the fields changes no value.
     */
    public static final int error_color = 2131034210;

    /**
     * error_color (2131034210) sits alone between disabled_color at 2131034207 and this field at
     * 2131034216. As a result, 2131034208, 2131034209 and 2131034211 to 2131034215 have no names
     * here.
     */
    public static final int foreground_material_dark = 2131034216;
    public static final int foreground_material_light = 2131034217;
    public static final int highlighted_text_material_dark = 2131034220;
    public static final int highlighted_text_material_light = 2131034221;
    /**
     * The blue_grey, deep_teal and grey shades run consecutively from 2131034224 to 2131034235,
     * but grey_50 (2131034231) comes after grey_300 (2131034230). The values follow the text order
     * of the names, not the shade number, so comparing two shades' numbers says nothing about
     * which shade is lighter.
     */
    public static final int material_blue_grey_800 = 2131034224;
    public static final int material_blue_grey_900 = 2131034225;
    public static final int material_blue_grey_950 = 2131034226;
    public static final int material_deep_teal_200 = 2131034227;
    public static final int material_deep_teal_500 = 2131034228;
    public static final int material_grey_100 = 2131034229;
    public static final int material_grey_300 = 2131034230;
    public static final int material_grey_50 = 2131034231;
    public static final int material_grey_600 = 2131034232;
    public static final int material_grey_800 = 2131034233;
    public static final int material_grey_850 = 2131034234;
    public static final int material_grey_900 = 2131034235;
    /**
     * Nothing from 2131034236 to 2131034261 is named here, so the notification pair starts well
     * past the last grey shade.
     */
    public static final int notification_action_color_filter = 2131034262;
    public static final int notification_icon_bg_color = 2131034263;
    /**
     * From here single values are skipped between pairs. For example, 2131034268 falls between
     * primary_dark_material_light and primary_material_dark, and 2131034271, 2131034278 and
     * 2131034283 are skipped further down.
     */
    public static final int primary_dark_material_dark = 2131034266;
    public static final int primary_dark_material_light = 2131034267;
    public static final int primary_material_dark = 2131034269;
    public static final int primary_material_light = 2131034270;
    public static final int primary_text_default_material_dark = 2131034272;
    public static final int primary_text_default_material_light = 2131034273;
    public static final int primary_text_disabled_material_dark = 2131034274;
    public static final int primary_text_disabled_material_light = 2131034275;
    public static final int ripple_material_dark = 2131034276;
    public static final int ripple_material_light = 2131034277;
    public static final int secondary_text_default_material_dark = 2131034279;
    public static final int secondary_text_default_material_light = 2131034280;
    public static final int secondary_text_disabled_material_dark = 2131034281;
    public static final int secondary_text_disabled_material_light = 2131034282;
    public static final int switch_thumb_disabled_material_dark = 2131034284;
    public static final int switch_thumb_disabled_material_light = 2131034285;
    public static final int switch_thumb_material_dark = 2131034286;
    public static final int switch_thumb_material_light = 2131034287;
    public static final int switch_thumb_normal_material_dark = 2131034288;
    public static final int switch_thumb_normal_material_light = 2131034289;
    /**
     * The last two entries, at 2131034293 and 2131034294, follow a gap of three after
     * switch_thumb_normal_material_light at 2131034289.
     */
    public static final int tooltip_background_dark = 2131034293;
    public static final int tooltip_background_light = 2131034294;
}
