/*
 * Binds well over a thousand names to fixed int values and does nothing else: there are no
 * methods, no state and no run-time work, so the only contract readers rely on is the number each
 * name holds. Each nested class uses its own band of values, and the bands climb without overlap
 * from attr (25 to 160) through bool, color, dimen, id, integer, layout, string and style up to
 * styleable (2084 to 3143), so a value alone tells which nested class it came from. The same
 * simple name often appears in several nested classes with different numbers, so every use has to
 * go through the nested class. Within style and styleable, written order and numeric order part
 * ways in places, so a field's value can't be worked out from its neighbours.
 */
package solnezo.com.tobbie;

// Generated class of resource constants.
/**
 * Holds only compile-time int constants, grouped into one nested class per kind: attr, bool,
 * color, dimen, id, integer, layout, string, style and styleable. Because each field is static
 * final and set from a literal, javac copies the value into every class that reads it, which also
 * lets these names appear in switch labels and annotation arguments. Changing a number here has no
 * effect on already compiled readers until they are rebuilt.
 */
public final class R2 {
    /**
     * Values run without a gap from 25 on actionBarDivider to 160 on currentState, one per line in
     * written order. So in this class a field's value is 25 plus the number of fields above it;
     * altSrc, for example, has 43 fields above it and holds 68. Several names here recur in other
     * nested classes with other numbers, such as content (148 here, 1234 in id) and colorAccent
     * (119 here, 621 in color), so a bare simple name never pins down one field.
     */
    public static final class attr {
        /**
         * The eleven actionBar* names take 25 through 35 and the actionMode* names 41 through 53.
         * A range test such as value >= 25 && value <= 35 picks out the actionBar* group only
         * while no other field is written between them, because a field inserted into this dense
         * run would push every later value up by one.
         */
        public static final int actionBarDivider = 25;
        public static final int actionBarItemBackground = 26;
        public static final int actionBarPopupTheme = 27;
        public static final int actionBarSize = 28;
        public static final int actionBarSplitStyle = 29;
        public static final int actionBarStyle = 30;
        public static final int actionBarTabBarStyle = 31;
        public static final int actionBarTabStyle = 32;
        public static final int actionBarTabTextStyle = 33;
        public static final int actionBarTheme = 34;
        public static final int actionBarWidgetTheme = 35;
        public static final int actionButtonStyle = 36;
        public static final int actionDropDownStyle = 37;
        public static final int actionLayout = 38;
        public static final int actionMenuTextAppearance = 39;
        public static final int actionMenuTextColor = 40;
        public static final int actionModeBackground = 41;
        public static final int actionModeCloseButtonStyle = 42;
        public static final int actionModeCloseDrawable = 43;
        public static final int actionModeCopyDrawable = 44;
        public static final int actionModeCutDrawable = 45;
        public static final int actionModeFindDrawable = 46;
        public static final int actionModePasteDrawable = 47;
        public static final int actionModePopupWindowStyle = 48;
        public static final int actionModeSelectAllDrawable = 49;
        public static final int actionModeShareDrawable = 50;
        public static final int actionModeSplitBackground = 51;
        public static final int actionModeStyle = 52;
        public static final int actionModeWebSearchDrawable = 53;
        public static final int actionOverflowButtonStyle = 54;
        public static final int actionOverflowMenuStyle = 55;
        public static final int actionProviderClass = 56;
        public static final int actionViewClass = 57;
        public static final int activityChooserViewStyle = 58;
        /**
         * actualImageUri holds 60 here, while SimpleDraweeView_actualImageUri in styleable holds
         * 3018. These are two separate constants; nothing in this class converts one into the
         * other, and a value taken from one band can't be passed where the other band's number is
         * compared.
         */
        public static final int actualImageScaleType = 59;
        public static final int actualImageUri = 60;
        public static final int alertDialogButtonGroupStyle = 61;
        public static final int alertDialogCenterButtons = 62;
        public static final int alertDialogStyle = 63;
        public static final int alertDialogTheme = 64;
        public static final int allowStacking = 65;
        /**
         * alpha holds 66 here, while styleable has ColorStateListItem_android_alpha at 2306,
         * ColorStateListItem_alpha at 2307 and several *_android_alpha fields in the Key* and
         * PropertySet groups. Each is a distinct int, so picking the wrong nested class or prefix
         * gives a valid-looking but unrelated number.
         */
        public static final int alpha = 66;
        public static final int alphabeticModifiers = 67;
        /**
         * altSrc is 68 here and ImageFilterView_altSrc is 2705 in styleable, a difference of 2637,
         * but brightness is 93 here against ImageFilterView_brightness at 2706, a difference of
         * 2613, and contrast (156 against 2707) differs by 2551. No single offset maps these attr
         * values onto their styleable namesakes, so each must be read by name.
         */
        public static final int altSrc = 68;
        public static final int animate_relativeTo = 69;
        public static final int applyMotionScene = 70;
        public static final int arcMode = 71;
        public static final int arrowHeadLength = 72;
        public static final int arrowShaftLength = 73;
        public static final int attributeName = 74;
        public static final int autoCompleteTextViewStyle = 75;
        public static final int autoSizeMaxTextSize = 76;
        public static final int autoSizeMinTextSize = 77;
        public static final int autoSizePresetSizes = 78;
        public static final int autoSizeStepGranularity = 79;
        public static final int autoSizeTextType = 80;
        public static final int autoTransition = 81;
        public static final int background = 82;
        public static final int backgroundImage = 83;
        public static final int backgroundSplit = 84;
        public static final int backgroundStacked = 85;
        public static final int backgroundTint = 86;
        public static final int backgroundTintMode = 87;
        public static final int barLength = 88;
        public static final int barrierAllowsGoneWidgets = 89;
        public static final int barrierDirection = 90;
        public static final int barrierMargin = 91;
        public static final int borderlessButtonStyle = 92;
        /**
         * background at 82 is followed by backgroundImage, backgroundSplit, backgroundStacked,
         * backgroundTint and backgroundTintMode at 83 through 87. ActionBar_background,
         * ActionBar_backgroundSplit and ActionBar_backgroundStacked in styleable hold 2084 to
         * 2086, and ViewBackgroundHelper_backgroundTint holds 3127, so the names match across
         * classes while the numbers do not.
         */
        public static final int brightness = 93;
        public static final int buttonBarButtonStyle = 94;
        public static final int buttonBarNegativeButtonStyle = 95;
        public static final int buttonBarNeutralButtonStyle = 96;
        public static final int buttonBarPositiveButtonStyle = 97;
        public static final int buttonBarStyle = 98;
        public static final int buttonCompat = 99;
        /**
         * The three barrier* names hold 89 to 91 here. The same names appear twice more in
         * styleable: ConstraintLayout_Layout_barrierAllowsGoneWidgets is 2435 and
         * Layout_barrierAllowsGoneWidgets is 2803. Three unrelated ints therefore share one
         * suffix, and only the prefix and nested class tell them apart.
         */
        public static final int buttonGravity = 100;
        public static final int buttonIconDimen = 101;
        public static final int buttonPanelSideLayout = 102;
        /**
         * buttonSize holds 103 here and SignInButton_buttonSize holds 3015, a gap of 2912;
         * colorScheme holds 128 here and SignInButton_colorScheme holds 3016, a gap of 2888. The
         * gaps differ because other names fall between them in this class, so neither number can
         * be derived from the other.
         */
        public static final int buttonSize = 103;
        public static final int buttonStyle = 104;
        public static final int buttonStyleSmall = 105;
        public static final int buttonTint = 106;
        public static final int buttonTintMode = 107;
        public static final int chainUseRtl = 108;
        public static final int checkboxStyle = 109;
        /**
         * buttonCompat (99), buttonTint (106) and buttonTintMode (107) are not adjacent here
         * because buttonGravity through buttonStyleSmall fall between them alphabetically. Their
         * CompoundButton_* namesakes in styleable are adjacent at 2309 to 2311, after
         * CompoundButton_android_button at 2308.
         */
        public static final int checkedTextViewStyle = 110;
        /**
         * circleCrop holds 111 here and LoadingImageView_circleCrop holds 2876 in styleable; the
         * attr value sits between checkedTextViewStyle at 110 and circleRadius at 112 purely
         * because of name order.
         */
        public static final int circleCrop = 111;
        public static final int circleRadius = 112;
        public static final int clickAction = 113;
        public static final int closeIcon = 114;
        public static final int closeItemLayout = 115;
        public static final int collapseContentDescription = 116;
        public static final int collapseIcon = 117;
        public static final int color = 118;
        public static final int colorAccent = 119;
        public static final int colorBackgroundFloating = 120;
        public static final int colorButtonNormal = 121;
        public static final int colorControlActivated = 122;
        public static final int colorControlHighlight = 123;
        public static final int colorControlNormal = 124;
        public static final int colorError = 125;
        public static final int colorPrimary = 126;
        public static final int colorPrimaryDark = 127;
        public static final int colorScheme = 128;
        public static final int colorSwitchThumbNormal = 129;
        /**
         * The twelve com_facebook_* names here take 130 to 141 in one alphabetical run, so
         * confirm_logout is second at 131. In styleable the same suffixes are split into
         * like_view, login_view and profile_picture_view groups, which puts
         * com_facebook_login_view_com_facebook_confirm_logout at 3138, after all six like_view
         * entries; the position of a suffix in one class says nothing about its position in the
         * other.
         */
        public static final int com_facebook_auxiliary_view_position = 130;
        public static final int com_facebook_confirm_logout = 131;
        public static final int com_facebook_foreground_color = 132;
        public static final int com_facebook_horizontal_alignment = 133;
        public static final int com_facebook_is_cropped = 134;
        public static final int com_facebook_login_text = 135;
        public static final int com_facebook_logout_text = 136;
        public static final int com_facebook_object_id = 137;
        public static final int com_facebook_object_type = 138;
        public static final int com_facebook_preset_size = 139;
        public static final int com_facebook_style = 140;
        public static final int com_facebook_tooltip_mode = 141;
        public static final int commitIcon = 142;
        public static final int constraintSet = 143;
        public static final int constraintSetEnd = 144;
        public static final int constraintSetStart = 145;
        /**
         * constraint_referenced_ids sits at 146, after constraintSetStart at 145 and before
         * constraints at 147, so an underscore name still falls inside the alphabetical run. Its
         * styleable namesakes are ConstraintLayout_Layout_constraint_referenced_ids at 2440 and
         * Layout_constraint_referenced_ids at 2807.
         */
        public static final int constraint_referenced_ids = 146;
        public static final int constraints = 147;
        public static final int content = 148;
        public static final int contentDescription = 149;
        /**
         * The six contentInset* names hold 150 to 155 in the same order as ActionBar_contentInset*
         * (2087 to 2092) and Toolbar_contentInset* (3069 to 3074). For these six only, adding 1937
         * gives the ActionBar value and 2919 the Toolbar value; for example contentInsetEnd is
         * 150, 150 + 1937 = 2087 and 150 + 2919 = 3069. The offsets hold nowhere else in the
         * class.
         */
        public static final int contentInsetEnd = 150;
        public static final int contentInsetEndWithActions = 151;
        public static final int contentInsetLeft = 152;
        public static final int contentInsetRight = 153;
        public static final int contentInsetStart = 154;
        public static final int contentInsetStartWithNavigation = 155;
        public static final int contrast = 156;
        public static final int controlBackground = 157;
        public static final int coordinatorLayoutStyle = 158;
        public static final int crossfade = 159;
        /**
         * currentState closes the run at 160; MotionLayout_currentState in styleable holds 2944.
         * Any new attr field written after it would take 161 if the run stays dense, which still
         * falls far below the bool band starting at 572, so the bands would stay apart.
         */
        public static final int currentState = 160;
    }

    /**
     * Three int fields, 572 to 574, not boolean values: a field here can't stand in an if
     * condition, and comparing one with true does not compile. The numbers only tell the three
     * names apart and sit just below the color band that starts at 575.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 572;
        public static final int abc_allow_stacked_button_bar = 573;
        public static final int abc_config_actionMenuItemAllCaps = 574;
    }

    /**
     * Values run from 575 to 701 one per line in written order. The numbers are positions in that
     * run and carry no colour data: black is 608 and white 701, and pp_black and pp_white are 676
     * and 677, so the magnitude of a field says nothing about the colour its name suggests.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 575;
        public static final int abc_background_cache_hint_selector_material_light = 576;
        public static final int abc_btn_colored_borderless_text_material = 577;
        public static final int abc_btn_colored_text_material = 578;
        public static final int abc_color_highlight_material = 579;
        public static final int abc_decor_view_status_guard = 580;
        public static final int abc_decor_view_status_guard_light = 581;
        public static final int abc_hint_foreground_material_dark = 582;
        public static final int abc_hint_foreground_material_light = 583;
        public static final int abc_primary_text_disable_only_material_dark = 584;
        public static final int abc_primary_text_disable_only_material_light = 585;
        public static final int abc_primary_text_material_dark = 586;
        public static final int abc_primary_text_material_light = 587;
        public static final int abc_search_url_text = 588;
        public static final int abc_search_url_text_normal = 589;
        public static final int abc_search_url_text_pressed = 590;
        public static final int abc_search_url_text_selected = 591;
        public static final int abc_secondary_text_material_dark = 592;
        public static final int abc_secondary_text_material_light = 593;
        public static final int abc_tint_btn_checkable = 594;
        public static final int abc_tint_default = 595;
        public static final int abc_tint_edittext = 596;
        public static final int abc_tint_seek_thumb = 597;
        public static final int abc_tint_spinner = 598;
        public static final int abc_tint_switch_track = 599;
        /**
         * accent_material_dark (600) and accent_material_light (601) are adjacent because dark
         * sorts before light; the same dark-then-light pairing gives each *_material_dark field a
         * value one below its *_material_light partner throughout this class, for example
         * background_material_dark at 606 and background_material_light at 607.
         */
        public static final int accent_material_dark = 600;
        public static final int accent_material_light = 601;
        public static final int androidx_core_ripple_material_light = 602;
        public static final int androidx_core_secondary_text_default_material_light = 603;
        public static final int background_floating_material_dark = 604;
        public static final int background_floating_material_light = 605;
        public static final int background_material_dark = 606;
        public static final int background_material_light = 607;
        public static final int black = 608;
        public static final int black_shade = 609;
        public static final int blue_light = 610;
        public static final int bright_foreground_disabled_material_dark = 611;
        public static final int bright_foreground_disabled_material_light = 612;
        public static final int bright_foreground_inverse_material_dark = 613;
        public static final int bright_foreground_inverse_material_light = 614;
        public static final int bright_foreground_material_dark = 615;
        public static final int bright_foreground_material_light = 616;
        public static final int button_material_dark = 617;
        public static final int button_material_light = 618;
        public static final int click_down = 619;
        public static final int click_up = 620;
        /**
         * colorAccent, colorPrimary and colorPrimaryDark hold 621 to 623, and the underscore
         * spellings color_accent, color_primary and color_primary_dark hold 624 to 626. Together
         * with attr.colorAccent at 119 and styleable AppCompatTheme_colorAccent at 2227, four
         * distinct ints carry an accent-colour name, and the spelling alone decides which one a
         * reader gets.
         */
        public static final int colorAccent = 621;
        public static final int colorPrimary = 622;
        public static final int colorPrimaryDark = 623;
        public static final int color_accent = 624;
        public static final int color_primary = 625;
        public static final int color_primary_dark = 626;
        /**
         * The thirteen com_facebook_* colour fields take 627 to 639. The *_pressed and *_disabled
         * variants sit directly after their base names, so com_facebook_button_background_color is
         * 628 with _disabled at 629 and _pressed at 630; the sequence follows spelling, not any
         * state order.
         */
        public static final int com_facebook_blue = 627;
        public static final int com_facebook_button_background_color = 628;
        public static final int com_facebook_button_background_color_disabled = 629;
        public static final int com_facebook_button_background_color_pressed = 630;
        public static final int com_facebook_button_like_background_color_selected = 631;
        public static final int com_facebook_button_login_silver_background_color = 632;
        public static final int com_facebook_button_login_silver_background_color_pressed = 633;
        public static final int com_facebook_button_send_background_color = 634;
        public static final int com_facebook_button_send_background_color_pressed = 635;
        public static final int com_facebook_likeboxcountview_border_color = 636;
        public static final int com_facebook_likeboxcountview_text_color = 637;
        public static final int com_facebook_likeview_text_color = 638;
        public static final int com_facebook_share_button_text_color = 639;
        /**
         * The common_google_signin_btn_text_dark block takes 640 with _default, _disabled,
         * _focused and _pressed at 641 to 644, and the light block repeats the same order from 645
         * to 649. Within this run each light field is its dark partner plus five, for example
         * dark_pressed 644 and light_pressed 649; common_google_signin_btn_tint follows at 650.
         */
        public static final int common_google_signin_btn_text_dark = 640;
        public static final int common_google_signin_btn_text_dark_default = 641;
        public static final int common_google_signin_btn_text_dark_disabled = 642;
        public static final int common_google_signin_btn_text_dark_focused = 643;
        public static final int common_google_signin_btn_text_dark_pressed = 644;
        public static final int common_google_signin_btn_text_light = 645;
        public static final int common_google_signin_btn_text_light_default = 646;
        public static final int common_google_signin_btn_text_light_disabled = 647;
        public static final int common_google_signin_btn_text_light_focused = 648;
        public static final int common_google_signin_btn_text_light_pressed = 649;
        public static final int common_google_signin_btn_tint = 650;
        public static final int dim_foreground_disabled_material_dark = 651;
        public static final int dim_foreground_disabled_material_light = 652;
        public static final int dim_foreground_material_dark = 653;
        public static final int dim_foreground_material_light = 654;
        public static final int error_color_material_dark = 655;
        public static final int error_color_material_light = 656;
        public static final int foreground_material_dark = 657;
        public static final int foreground_material_light = 658;
        public static final int highlighted_text_material_dark = 659;
        public static final int highlighted_text_material_light = 660;
        /**
         * The material_* fields are numbered by text order of their suffixes, not by the numbers
         * written in them: material_grey_50 holds 668, between material_grey_300 at 667 and
         * material_grey_600 at 669. Code that steps through these by value gets 100, 300, 50, 600,
         * 800, 850, 900 in that order.
         */
        public static final int material_blue_grey_800 = 661;
        public static final int material_blue_grey_900 = 662;
        public static final int material_blue_grey_950 = 663;
        public static final int material_deep_teal_200 = 664;
        public static final int material_deep_teal_500 = 665;
        public static final int material_grey_100 = 666;
        public static final int material_grey_300 = 667;
        public static final int material_grey_50 = 668;
        public static final int material_grey_600 = 669;
        public static final int material_grey_800 = 670;
        public static final int material_grey_850 = 671;
        public static final int material_grey_900 = 672;
        /**
         * notification_action_color_filter (673), notification_icon_bg_color (674) and
         * notification_material_background_media_default_color (675) sit together; the layout,
         * dimen and string classes hold their own notification_* names in separate bands, such as
         * dimen.notification_action_icon_size at 822.
         */
        public static final int notification_action_color_filter = 673;
        public static final int notification_icon_bg_color = 674;
        public static final int notification_material_background_media_default_color = 675;
        /**
         * pp_black (676) and pp_white (677) are separate from black (608) and white (701); the pp_
         * prefix moves them to the p position in the run, so the two pairs can't be swapped by
         * name without changing the number read.
         */
        public static final int pp_black = 676;
        public static final int pp_white = 677;
        public static final int primary_dark_material_dark = 678;
        public static final int primary_dark_material_light = 679;
        public static final int primary_material_dark = 680;
        public static final int primary_material_light = 681;
        public static final int primary_text_default_material_dark = 682;
        public static final int primary_text_default_material_light = 683;
        public static final int primary_text_disabled_material_dark = 684;
        public static final int primary_text_disabled_material_light = 685;
        /**
         * red_light holds 686 and blue_light holds 610; their distance reflects only how many
         * names fall between them alphabetically.
         */
        public static final int red_light = 686;
        public static final int ripple_material_dark = 687;
        public static final int ripple_material_light = 688;
        public static final int secondary_text_default_material_dark = 689;
        public static final int secondary_text_default_material_light = 690;
        public static final int secondary_text_disabled_material_dark = 691;
        public static final int secondary_text_disabled_material_light = 692;
        public static final int switch_thumb_disabled_material_dark = 693;
        public static final int switch_thumb_disabled_material_light = 694;
        public static final int switch_thumb_material_dark = 695;
        public static final int switch_thumb_material_light = 696;
        public static final int switch_thumb_normal_material_dark = 697;
        public static final int switch_thumb_normal_material_light = 698;
        /**
         * tooltip_background_dark (699) and tooltip_background_light (700) are the last pair
         * before white at 701, which closes the color band; the dimen band begins directly at 702.
         */
        public static final int tooltip_background_dark = 699;
        public static final int tooltip_background_light = 700;
        public static final int white = 701;
    }

    /**
     * Values run from 702 to 852, one per line in written order, 151 fields in all. The numbers
     * are positions in the run, not measurements: abc_text_size_body_1_material is 762 and
     * abc_text_size_display_4_material is 769, and the larger number says nothing about which text
     * is larger.
     */
    public static final class dimen {
        public static final int abc_action_bar_content_inset_material = 702;
        public static final int abc_action_bar_content_inset_with_nav = 703;
        public static final int abc_action_bar_default_height_material = 704;
        public static final int abc_action_bar_default_padding_end_material = 705;
        public static final int abc_action_bar_default_padding_start_material = 706;
        public static final int abc_action_bar_elevation_material = 707;
        public static final int abc_action_bar_icon_vertical_padding_material = 708;
        public static final int abc_action_bar_overflow_padding_end_material = 709;
        public static final int abc_action_bar_overflow_padding_start_material = 710;
        public static final int abc_action_bar_stacked_max_height = 711;
        public static final int abc_action_bar_stacked_tab_max_width = 712;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 713;
        public static final int abc_action_bar_subtitle_top_margin_material = 714;
        public static final int abc_action_button_min_height_material = 715;
        public static final int abc_action_button_min_width_material = 716;
        public static final int abc_action_button_min_width_overflow_material = 717;
        /**
         * abc_alert_dialog_button_bar_height (718) and abc_alert_dialog_button_dimen (719) are
         * adjacent dimen fields, while attr.buttonIconDimen at 101 and styleable
         * AlertDialog_buttonIconDimen at 2124 are separate ints under a similar name.
         */
        public static final int abc_alert_dialog_button_bar_height = 718;
        public static final int abc_alert_dialog_button_dimen = 719;
        public static final int abc_button_inset_horizontal_material = 720;
        public static final int abc_button_inset_vertical_material = 721;
        public static final int abc_button_padding_horizontal_material = 722;
        public static final int abc_button_padding_vertical_material = 723;
        public static final int abc_cascading_menus_min_smallest_width = 724;
        public static final int abc_config_prefDialogWidth = 725;
        public static final int abc_control_corner_material = 726;
        public static final int abc_control_inset_material = 727;
        public static final int abc_control_padding_material = 728;
        public static final int abc_dialog_corner_radius_material = 729;
        public static final int abc_dialog_fixed_height_major = 730;
        public static final int abc_dialog_fixed_height_minor = 731;
        public static final int abc_dialog_fixed_width_major = 732;
        public static final int abc_dialog_fixed_width_minor = 733;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 734;
        public static final int abc_dialog_list_padding_top_no_title = 735;
        public static final int abc_dialog_min_width_major = 736;
        public static final int abc_dialog_min_width_minor = 737;
        public static final int abc_dialog_padding_material = 738;
        public static final int abc_dialog_padding_top_material = 739;
        public static final int abc_dialog_title_divider_material = 740;
        public static final int abc_disabled_alpha_material_dark = 741;
        public static final int abc_disabled_alpha_material_light = 742;
        public static final int abc_dropdownitem_icon_width = 743;
        public static final int abc_dropdownitem_text_padding_left = 744;
        public static final int abc_dropdownitem_text_padding_right = 745;
        public static final int abc_edit_text_inset_bottom_material = 746;
        public static final int abc_edit_text_inset_horizontal_material = 747;
        public static final int abc_edit_text_inset_top_material = 748;
        public static final int abc_floating_window_z = 749;
        public static final int abc_list_item_height_large_material = 750;
        public static final int abc_list_item_height_material = 751;
        public static final int abc_list_item_height_small_material = 752;
        public static final int abc_list_item_padding_horizontal_material = 753;
        public static final int abc_panel_menu_list_width = 754;
        public static final int abc_progress_bar_height_material = 755;
        public static final int abc_search_view_preferred_height = 756;
        public static final int abc_search_view_preferred_width = 757;
        public static final int abc_seekbar_track_background_height_material = 758;
        public static final int abc_seekbar_track_progress_height_material = 759;
        public static final int abc_select_dialog_padding_start_material = 760;
        public static final int abc_switch_padding = 761;
        /**
         * The eighteen abc_text_size_* fields take 762 to 779. Their order is alphabetical by
         * suffix, so body_1 and body_2 come before button, caption and the display_1 to display_4
         * group; a loop over 762 to 779 visits them in that text order.
         */
        public static final int abc_text_size_body_1_material = 762;
        public static final int abc_text_size_body_2_material = 763;
        public static final int abc_text_size_button_material = 764;
        public static final int abc_text_size_caption_material = 765;
        public static final int abc_text_size_display_1_material = 766;
        public static final int abc_text_size_display_2_material = 767;
        public static final int abc_text_size_display_3_material = 768;
        public static final int abc_text_size_display_4_material = 769;
        public static final int abc_text_size_headline_material = 770;
        public static final int abc_text_size_large_material = 771;
        public static final int abc_text_size_medium_material = 772;
        public static final int abc_text_size_menu_header_material = 773;
        public static final int abc_text_size_menu_material = 774;
        public static final int abc_text_size_small_material = 775;
        public static final int abc_text_size_subhead_material = 776;
        public static final int abc_text_size_subtitle_material_toolbar = 777;
        public static final int abc_text_size_title_material = 778;
        public static final int abc_text_size_title_material_toolbar = 779;
        /**
         * app_bar_elevation (780) and app_bar_size (781) follow the abc_* block directly; the jump
         * from abc_text_size_title_material_toolbar at 779 is one, as everywhere in this class.
         */
        public static final int app_bar_elevation = 780;
        public static final int app_bar_size = 781;
        /**
         * The com_facebook_likeboxcountview_* fields take 782 to 787 and the likeview ones 788 to
         * 790. The three com_facebook_profilepictureview_preset_size_* fields follow in
         * alphabetical order, large 791, normal 792 and small 793, so their numeric order is not a
         * size order.
         */
        public static final int com_facebook_likeboxcountview_border_radius = 782;
        public static final int com_facebook_likeboxcountview_border_width = 783;
        public static final int com_facebook_likeboxcountview_caret_height = 784;
        public static final int com_facebook_likeboxcountview_caret_width = 785;
        public static final int com_facebook_likeboxcountview_text_padding = 786;
        public static final int com_facebook_likeboxcountview_text_size = 787;
        public static final int com_facebook_likeview_edge_padding = 788;
        public static final int com_facebook_likeview_internal_padding = 789;
        public static final int com_facebook_likeview_text_size = 790;
        public static final int com_facebook_profilepictureview_preset_size_large = 791;
        public static final int com_facebook_profilepictureview_preset_size_normal = 792;
        public static final int com_facebook_profilepictureview_preset_size_small = 793;
        /**
         * The com_facebook_share_button_* fields take 794 to 799; the four padding fields bottom,
         * left, right and top hold 795 to 798 in that alphabetical order rather than in any
         * clockwise or start-to-end order.
         */
        public static final int com_facebook_share_button_compound_drawable_padding = 794;
        public static final int com_facebook_share_button_padding_bottom = 795;
        public static final int com_facebook_share_button_padding_left = 796;
        public static final int com_facebook_share_button_padding_right = 797;
        public static final int com_facebook_share_button_padding_top = 798;
        public static final int com_facebook_share_button_text_size = 799;
        public static final int com_facebook_tooltip_horizontal_padding = 800;
        public static final int compat_button_inset_horizontal_material = 801;
        public static final int compat_button_inset_vertical_material = 802;
        public static final int compat_button_padding_horizontal_material = 803;
        public static final int compat_button_padding_vertical_material = 804;
        public static final int compat_control_corner_material = 805;
        public static final int compat_notification_large_icon_max_height = 806;
        public static final int compat_notification_large_icon_max_width = 807;
        /**
         * digit_horizontal_padding (808) and digit_vertical_padding (809) are dimen fields;
         * styleable has PassCodeView_digit_vertical_padding at 2972 under the same suffix. Reading
         * the styleable number where the dimen number is expected, or the reverse, gives an
         * unrelated int with no compile error.
         */
        public static final int digit_horizontal_padding = 808;
        public static final int digit_vertical_padding = 809;
        public static final int disabled_alpha_material_dark = 810;
        public static final int disabled_alpha_material_light = 811;
        public static final int drawableDimen = 812;
        public static final int highlight_alpha_material_colored = 813;
        public static final int highlight_alpha_material_dark = 814;
        public static final int highlight_alpha_material_light = 815;
        public static final int hint_alpha_material_dark = 816;
        public static final int hint_alpha_material_light = 817;
        public static final int hint_pressed_alpha_material_dark = 818;
        public static final int hint_pressed_alpha_material_light = 819;
        /**
         * key_pad_min_height holds 820 and key_text_size 821; styleable PassCodeView_key_text_size
         * holds 2977, a different int under the same suffix.
         */
        public static final int key_pad_min_height = 820;
        public static final int key_text_size = 821;
        /**
         * The fifteen notification_* dimen fields take 822 to 836; notification_top_pad (835) and
         * notification_top_pad_large_text (836) close the block in alphabetical order.
         */
        public static final int notification_action_icon_size = 822;
        public static final int notification_action_text_size = 823;
        public static final int notification_big_circle_margin = 824;
        public static final int notification_content_margin_start = 825;
        public static final int notification_large_icon_height = 826;
        public static final int notification_large_icon_width = 827;
        public static final int notification_main_column_padding_top = 828;
        public static final int notification_media_narrow_margin = 829;
        public static final int notification_right_icon_size = 830;
        public static final int notification_right_side_padding_top = 831;
        public static final int notification_small_icon_background_padding = 832;
        public static final int notification_small_icon_size_as_large = 833;
        public static final int notification_subtext_size = 834;
        public static final int notification_top_pad = 835;
        public static final int notification_top_pad_large_text = 836;
        /**
         * The four pp_* fields take 837 to 840, and pp_loader_size sorts first among them only by
         * spelling.
         */
        public static final int pp_loader_size = 837;
        public static final int pp_margin_default = 838;
        public static final int pp_margin_end = 839;
        public static final int pp_padding_default = 840;
        /**
         * The subtitle_* fields (841 to 844) and tooltip_* fields (845 to 852) close the class;
         * tooltip_y_offset_touch at 852 is the highest dimen value, and the id band does not start
         * until 1109.
         */
        public static final int subtitle_corner_radius = 841;
        public static final int subtitle_outline_width = 842;
        public static final int subtitle_shadow_offset = 843;
        public static final int subtitle_shadow_radius = 844;
        public static final int tooltip_corner_radius = 845;
        public static final int tooltip_horizontal_padding = 846;
        public static final int tooltip_margin = 847;
        public static final int tooltip_precise_anchor_extra_offset = 848;
        public static final int tooltip_precise_anchor_threshold = 849;
        public static final int tooltip_vertical_padding = 850;
        public static final int tooltip_y_offset_non_touch = 851;
        public static final int tooltip_y_offset_touch = 852;
    }

    /**
     * Values run from 1109 to 1488 one per line, 380 fields. Value order here tracks name order by
     * character code, in which digits and capitals sort before small letters and an underscore
     * sorts after capitals but before small letters: ALT (1109) through SYM (1118) precede
     * accelerate (1119), btn8 (1205) precedes btn_cancel (1206), and action0 (1153) precedes
     * action_bar (1154).
     */
    public static final class id {
        /**
         * The ten upper-case names ALT, CTRL, FUNCTION, META, NO_DEBUG, SHIFT, SHOW_ALL,
         * SHOW_PATH, SHOW_PROGRESS and SYM take the first ten values, 1109 to 1118, ahead of every
         * lower-case name.
         */
        public static final int ALT = 1109;
        public static final int CTRL = 1110;
        public static final int FUNCTION = 1111;
        public static final int META = 1112;
        public static final int NO_DEBUG = 1113;
        public static final int SHIFT = 1114;
        public static final int SHOW_ALL = 1115;
        public static final int SHOW_PATH = 1116;
        public static final int SHOW_PROGRESS = 1117;
        public static final int SYM = 1118;
        public static final int accelerate = 1119;
        public static final int accessibility_action_clickable_span = 1120;
        /**
         * The thirty-two accessibility_custom_action_* fields are numbered by the text of their
         * suffix, not its value: _0 is 1121 and _1 is 1122, but 1123 belongs to _10, and _2 is
         * 1133. Likewise _31 is 1146 and _4 is 1147. Adding n to the value of _0 therefore gives
         * the right field only for n of 0 or 1.
         */
        public static final int accessibility_custom_action_0 = 1121;
        public static final int accessibility_custom_action_1 = 1122;
        public static final int accessibility_custom_action_10 = 1123;
        public static final int accessibility_custom_action_11 = 1124;
        public static final int accessibility_custom_action_12 = 1125;
        public static final int accessibility_custom_action_13 = 1126;
        public static final int accessibility_custom_action_14 = 1127;
        public static final int accessibility_custom_action_15 = 1128;
        public static final int accessibility_custom_action_16 = 1129;
        public static final int accessibility_custom_action_17 = 1130;
        public static final int accessibility_custom_action_18 = 1131;
        public static final int accessibility_custom_action_19 = 1132;
        public static final int accessibility_custom_action_2 = 1133;
        public static final int accessibility_custom_action_20 = 1134;
        public static final int accessibility_custom_action_21 = 1135;
        public static final int accessibility_custom_action_22 = 1136;
        public static final int accessibility_custom_action_23 = 1137;
        public static final int accessibility_custom_action_24 = 1138;
        public static final int accessibility_custom_action_25 = 1139;
        public static final int accessibility_custom_action_26 = 1140;
        public static final int accessibility_custom_action_27 = 1141;
        public static final int accessibility_custom_action_28 = 1142;
        public static final int accessibility_custom_action_29 = 1143;
        public static final int accessibility_custom_action_3 = 1144;
        public static final int accessibility_custom_action_30 = 1145;
        public static final int accessibility_custom_action_31 = 1146;
        public static final int accessibility_custom_action_4 = 1147;
        public static final int accessibility_custom_action_5 = 1148;
        public static final int accessibility_custom_action_6 = 1149;
        public static final int accessibility_custom_action_7 = 1150;
        public static final int accessibility_custom_action_8 = 1151;
        public static final int accessibility_custom_action_9 = 1152;
        /**
         * action0 (1153) precedes action_bar (1154) because the digit sorts before the underscore;
         * the action_* ids then run to action_text at 1170, with actions at 1171.
         */
        public static final int action0 = 1153;
        public static final int action_bar = 1154;
        public static final int action_bar_activity_content = 1155;
        public static final int action_bar_container = 1156;
        public static final int action_bar_root = 1157;
        public static final int action_bar_spinner = 1158;
        public static final int action_bar_subtitle = 1159;
        public static final int action_bar_title = 1160;
        public static final int action_container = 1161;
        public static final int action_context_bar = 1162;
        public static final int action_divider = 1163;
        public static final int action_image = 1164;
        public static final int action_menu_divider = 1165;
        public static final int action_menu_presenter = 1166;
        public static final int action_mode_bar = 1167;
        public static final int action_mode_bar_stub = 1168;
        public static final int action_mode_close_button = 1169;
        public static final int action_text = 1170;
        /**
         * actions (1171) follows action_text (1170) rather than action0, since the underscore in
         * action_* sorts before the letter s.
         */
        public static final int actions = 1171;
        public static final int activity_chooser_view_content = 1172;
        public static final int add = 1173;
        public static final int adjust_height = 1174;
        public static final int adjust_width = 1175;
        public static final int alertTitle = 1176;
        public static final int aligned = 1177;
        public static final int all = 1178;
        public static final int always = 1179;
        public static final int animateToEnd = 1180;
        public static final int animateToStart = 1181;
        public static final int asConfigured = 1182;
        public static final int async = 1183;
        public static final int auto = 1184;
        public static final int autoComplete = 1185;
        public static final int autoCompleteToEnd = 1186;
        public static final int autoCompleteToStart = 1187;
        public static final int automatic = 1188;
        public static final int barrier = 1189;
        public static final int baseline = 1190;
        public static final int beginOnFirstDraw = 1191;
        public static final int beginning = 1192;
        public static final int blocking = 1193;
        public static final int bottom = 1194;
        public static final int bounce = 1195;
        public static final int box_count = 1196;
        /**
         * btn0 to btn8 hold 1197 + n for n from 0 to 8, so btn5 is 1202. The formula stops there:
         * 1197 + 9 = 1206 is btn_cancel, followed by btn_confirm 1207, btn_del 1208 and btn_star
         * 1209.
         */
        public static final int btn0 = 1197;
        public static final int btn1 = 1198;
        public static final int btn2 = 1199;
        public static final int btn3 = 1200;
        public static final int btn4 = 1201;
        public static final int btn5 = 1202;
        public static final int btn6 = 1203;
        public static final int btn7 = 1204;
        public static final int btn8 = 1205;
        /**
         * btn_cancel (1206), btn_confirm (1207), btn_del (1208) and btn_star (1209) come straight
         * after btn8 because the underscore sorts after the digits; button at 1210 follows them.
         */
        public static final int btn_cancel = 1206;
        public static final int btn_confirm = 1207;
        public static final int btn_del = 1208;
        public static final int btn_star = 1209;
        public static final int button = 1210;
        public static final int buttonPanel = 1211;
        public static final int cancel_action = 1212;
        /**
         * center (1213), centerCrop (1214), centerInside (1215), center_horizontal (1216) and
         * center_vertical (1217) show the same rule: capitals sort before the underscore, so the
         * camel-case names come first.
         */
        public static final int center = 1213;
        public static final int centerCrop = 1214;
        public static final int centerInside = 1215;
        public static final int center_horizontal = 1216;
        public static final int center_vertical = 1217;
        public static final int chain = 1218;
        public static final int chains = 1219;
        public static final int checkbox = 1220;
        public static final int checked = 1221;
        public static final int chronometer = 1222;
        public static final int circle = 1223;
        public static final int clip_horizontal = 1224;
        public static final int clip_vertical = 1225;
        public static final int collapseActionView = 1226;
        /**
         * The seven com_facebook_* ids take 1227 to 1233; they are unrelated to the com_facebook_*
         * attr (130 to 141), color (627 to 639) and dimen (782 to 800) fields.
         */
        public static final int com_facebook_body_frame = 1227;
        public static final int com_facebook_button_xout = 1228;
        public static final int com_facebook_fragment_container = 1229;
        public static final int com_facebook_login_activity_progress_bar = 1230;
        public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 1231;
        public static final int com_facebook_tooltip_bubble_view_text_body = 1232;
        public static final int com_facebook_tooltip_bubble_view_top_pointer = 1233;
        /**
         * content holds 1234 here and 148 in attr; contentPanel follows at 1235. The two content
         * fields are independent, and which one a caller gets depends only on whether it writes id
         * or attr.
         */
        public static final int content = 1234;
        public static final int contentPanel = 1235;
        public static final int cos = 1236;
        public static final int custom = 1237;
        public static final int customPanel = 1238;
        public static final int dark = 1239;
        public static final int decelerate = 1240;
        public static final int decelerateAndComplete = 1241;
        public static final int decor_content_parent = 1242;
        public static final int default_activity_button = 1243;
        public static final int deltaRelative = 1244;
        public static final int dev_list = 1245;
        public static final int dialog_button = 1246;
        public static final int dimensions = 1247;
        public static final int direct = 1248;
        public static final int disableHome = 1249;
        public static final int disablePostScroll = 1250;
        public static final int disableScroll = 1251;
        public static final int display_always = 1252;
        public static final int dragDown = 1253;
        public static final int dragEnd = 1254;
        public static final int dragLeft = 1255;
        public static final int dragRight = 1256;
        public static final int dragStart = 1257;
        public static final int dragUp = 1258;
        public static final int easeIn = 1259;
        public static final int easeInOut = 1260;
        public static final int easeOut = 1261;
        public static final int edit_query = 1262;
        /**
         * edt_msg (1263), edt_txt_1 (1264) and edt_txt_2 (1265) are adjacent, so edt_txt_2 is
         * edt_txt_1 plus one, but the same step from edt_txt_2 reaches end at 1266.
         */
        public static final int edt_msg = 1263;
        public static final int edt_txt_1 = 1264;
        public static final int edt_txt_2 = 1265;
        public static final int end = 1266;
        public static final int end_padder = 1267;
        public static final int expand_activities_button = 1268;
        public static final int expanded_menu = 1269;
        public static final int fill = 1270;
        public static final int fill_horizontal = 1271;
        public static final int fill_vertical = 1272;
        public static final int fitCenter = 1273;
        public static final int fitEnd = 1274;
        public static final int fitStart = 1275;
        public static final int fitXY = 1276;
        public static final int flip = 1277;
        public static final int focusCrop = 1278;
        public static final int forever = 1279;
        public static final int fraction = 1280;
        public static final int gone = 1281;
        public static final int graph = 1282;
        public static final int graph_wrap = 1283;
        public static final int group_divider = 1284;
        public static final int groups = 1285;
        public static final int home = 1286;
        public static final int homeAsUp = 1287;
        public static final int honorRequest = 1288;
        public static final int icon = 1289;
        public static final int icon_group = 1290;
        public static final int icon_only = 1291;
        public static final int ifRoom = 1292;
        public static final int ignore = 1293;
        public static final int ignoreRequest = 1294;
        public static final int image = 1295;
        /**
         * img_back (1296), img_clear (1297), img_custom (1298), img_exit (1299), img_gyro (1300)
         * and img_hint (1301) precede the numbered img_key fields only because of spelling.
         */
        public static final int img_back = 1296;
        public static final int img_clear = 1297;
        public static final int img_custom = 1298;
        public static final int img_exit = 1299;
        public static final int img_gyro = 1300;
        public static final int img_hint = 1301;
        /**
         * img_key1 to img_key9 hold 1301 + n, so img_key4 is 1305 and img_key9 is 1310. The base
         * 1301 is itself img_hint, and 1301 + 10 = 1311 is img_led_11, so n must stay between 1
         * and 9.
         */
        public static final int img_key1 = 1302;
        public static final int img_key2 = 1303;
        public static final int img_key3 = 1304;
        public static final int img_key4 = 1305;
        public static final int img_key5 = 1306;
        public static final int img_key6 = 1307;
        public static final int img_key7 = 1308;
        public static final int img_key8 = 1309;
        public static final int img_key9 = 1310;
        /**
         * The twenty-five img_led_rc fields, with r and c each from 1 to 5, hold 1311 + 5 × (r −
         * 1) + (c − 1). For img_led_23 that is 1311 + 5 + 2 = 1318, and img_led_55 gives 1311 + 20
         * + 4 = 1335. The formula works only because every two-digit suffix from 11 to 55 with
         * digits 1 to 5 is present and sorts in row-then-column order.
         */
        public static final int img_led_11 = 1311;
        public static final int img_led_12 = 1312;
        public static final int img_led_13 = 1313;
        public static final int img_led_14 = 1314;
        public static final int img_led_15 = 1315;
        public static final int img_led_21 = 1316;
        public static final int img_led_22 = 1317;
        public static final int img_led_23 = 1318;
        public static final int img_led_24 = 1319;
        public static final int img_led_25 = 1320;
        public static final int img_led_31 = 1321;
        public static final int img_led_32 = 1322;
        public static final int img_led_33 = 1323;
        public static final int img_led_34 = 1324;
        public static final int img_led_35 = 1325;
        public static final int img_led_41 = 1326;
        public static final int img_led_42 = 1327;
        public static final int img_led_43 = 1328;
        public static final int img_led_44 = 1329;
        public static final int img_led_45 = 1330;
        public static final int img_led_51 = 1331;
        public static final int img_led_52 = 1332;
        public static final int img_led_53 = 1333;
        public static final int img_led_54 = 1334;
        public static final int img_led_55 = 1335;
        /**
         * img_scan (1336), img_send (1337) and img_stick (1338) follow img_led_55 at 1335; 's'
         * sorts after 'l', which keeps the led grid intact between img_key9 and these three.
         */
        public static final int img_scan = 1336;
        public static final int img_send = 1337;
        public static final int img_stick = 1338;
        public static final int info = 1339;
        public static final int inline = 1340;
        public static final int invisible = 1341;
        public static final int italic = 1342;
        public static final int jumpToEnd = 1343;
        public static final int jumpToStart = 1344;
        public static final int large = 1345;
        public static final int layout = 1346;
        public static final int layout_sticker = 1347;
        public static final int left = 1348;
        public static final int light = 1349;
        /**
         * line1 (1350) and line3 (1351) are adjacent, so their values differ by one although their
         * suffixes differ by two; a step from line1 by one lands on line3, and by two on linear at
         * 1352.
         */
        public static final int line1 = 1350;
        public static final int line3 = 1351;
        public static final int linear = 1352;
        /**
         * linearLayout29 (1353) precedes linearlayout (1354) because the capital L sorts before
         * the small l; the two names differ only by case yet hold different numbers.
         */
        public static final int linearLayout29 = 1353;
        public static final int linearlayout = 1354;
        public static final int listMode = 1355;
        public static final int list_item = 1356;
        public static final int list_item_text = 1357;
        public static final int ll = 1358;
        public static final int loader = 1359;
        /**
         * lock_9_view is the id 1360, layout.lock_view_1 is 1540, and the styleable Lock9View_*
         * fields take 2879 to 2890. The three bands share a theme in their names but no arithmetic
         * relation.
         */
        public static final int lock_9_view = 1360;
        public static final int media_actions = 1361;
        public static final int message = 1362;
        public static final int messenger_send_button = 1363;
        public static final int middle = 1364;
        public static final int motion_base = 1365;
        public static final int msg = 1366;
        public static final int multiply = 1367;
        public static final int never = 1368;
        public static final int never_display = 1369;
        public static final int none = 1370;
        public static final int normal = 1371;
        public static final int notification_background = 1372;
        public static final int notification_main_column = 1373;
        public static final int notification_main_column_container = 1374;
        public static final int off = 1375;
        public static final int on = 1376;
        public static final int open_graph = 1377;
        public static final int packed = 1378;
        public static final int page = 1379;
        public static final int parent = 1380;
        public static final int parentPanel = 1381;
        public static final int parentRelative = 1382;
        /**
         * pass_code_view is the id 1383, layout.passcode_view_1 is 1567 and styleable
         * PassCodeView_* takes 2970 to 2977; the spellings differ as well as the numbers.
         */
        public static final int pass_code_view = 1383;
        public static final int path = 1384;
        public static final int pathRelative = 1385;
        public static final int percent = 1386;
        public static final int pic = 1387;
        public static final int position = 1388;
        public static final int postLayout = 1389;
        public static final int progress_circular = 1390;
        public static final int progress_horizontal = 1391;
        public static final int promptview = 1392;
        /**
         * ptr holds 1393 and the five ptr_classic_header_rotate_view* fields take 1394 to 1398;
         * layout.cube_ptr_* (1529, 1530) and styleable PtrFrameLayout_* (2988 to 2995) are
         * separate bands under related names.
         */
        public static final int ptr = 1393;
        public static final int ptr_classic_header_rotate_view = 1394;
        public static final int ptr_classic_header_rotate_view_header_last_update = 1395;
        public static final int ptr_classic_header_rotate_view_header_text = 1396;
        public static final int ptr_classic_header_rotate_view_header_title = 1397;
        public static final int ptr_classic_header_rotate_view_progressbar = 1398;
        public static final int radio = 1399;
        public static final int ratio = 1400;
        public static final int rectangles = 1401;
        public static final int reverseSawtooth = 1402;
        public static final int right = 1403;
        public static final int right_icon = 1404;
        public static final int right_side = 1405;
        public static final int sawtooth = 1406;
        public static final int screen = 1407;
        public static final int scrollIndicatorDown = 1408;
        public static final int scrollIndicatorUp = 1409;
        public static final int scrollView = 1410;
        /**
         * The ten search_* ids take 1411 to 1420, from search_badge to search_voice_btn;
         * search_menu_title in string (1689) and SearchView_* in styleable (2998 to 3014) are
         * unrelated to these numbers.
         */
        public static final int search_badge = 1411;
        public static final int search_bar = 1412;
        public static final int search_button = 1413;
        public static final int search_close_btn = 1414;
        public static final int search_edit_frame = 1415;
        public static final int search_go_btn = 1416;
        public static final int search_mag_icon = 1417;
        public static final int search_plate = 1418;
        public static final int search_src_text = 1419;
        public static final int search_voice_btn = 1420;
        public static final int select_dialog_listview = 1421;
        public static final int shortcut = 1422;
        public static final int showCustom = 1423;
        public static final int showHome = 1424;
        public static final int showTitle = 1425;
        public static final int sin = 1426;
        public static final int small = 1427;
        public static final int spacer = 1428;
        public static final int spline = 1429;
        public static final int split_action_bar = 1430;
        public static final int spread = 1431;
        public static final int spread_inside = 1432;
        public static final int square = 1433;
        public static final int src_atop = 1434;
        public static final int src_in = 1435;
        public static final int src_over = 1436;
        public static final int standard = 1437;
        public static final int start = 1438;
        public static final int startHorizontal = 1439;
        public static final int startVertical = 1440;
        public static final int staticLayout = 1441;
        public static final int staticPostLayout = 1442;
        public static final int status_bar_latest_event_content = 1443;
        public static final int stop = 1444;
        public static final int submenuarrow = 1445;
        public static final int submit_area = 1446;
        public static final int tabMode = 1447;
        /**
         * The eight tag_* ids take 1448 to 1455 in alphabetical order, tag_accessibility_actions
         * first and tag_unhandled_key_listeners last.
         */
        public static final int tag_accessibility_actions = 1448;
        public static final int tag_accessibility_clickable_spans = 1449;
        public static final int tag_accessibility_heading = 1450;
        public static final int tag_accessibility_pane_title = 1451;
        public static final int tag_screen_reader_focusable = 1452;
        public static final int tag_transition_group = 1453;
        public static final int tag_unhandled_key_event_manager = 1454;
        public static final int tag_unhandled_key_listeners = 1455;
        public static final int text = 1456;
        public static final int text2 = 1457;
        public static final int textSpacerNoButtons = 1458;
        public static final int textSpacerNoTitle = 1459;
        public static final int time = 1460;
        public static final int title = 1461;
        public static final int titleDividerNoCustom = 1462;
        public static final int title_template = 1463;
        public static final int toggle = 1464;
        public static final int top = 1465;
        public static final int topPanel = 1466;
        public static final int transitionToEnd = 1467;
        public static final int transitionToStart = 1468;
        public static final int triangle = 1469;
        /**
         * The eight txt_* ids take 1470 to 1477; txt_title (1475) and txt_title2 (1476) are
         * adjacent because the digit follows the end of the shorter name, with txt_view closing
         * the run at 1477.
         */
        public static final int txt_comment = 1470;
        public static final int txt_counter = 1471;
        public static final int txt_partner = 1472;
        public static final int txt_password = 1473;
        public static final int txt_socket = 1474;
        public static final int txt_title = 1475;
        public static final int txt_title2 = 1476;
        public static final int txt_view = 1477;
        public static final int unchecked = 1478;
        public static final int uniform = 1479;
        public static final int unknown = 1480;
        public static final int up = 1481;
        public static final int useLogo = 1482;
        public static final int video_opening = 1483;
        public static final int visible = 1484;
        public static final int wide = 1485;
        public static final int withText = 1486;
        public static final int wrap = 1487;
        /**
         * wrap_content at 1488 is the highest id; the integer band starts directly at 1489, so a
         * value test like value <= 1488 separates ids from integers only while both bands keep
         * these bounds.
         */
        public static final int wrap_content = 1488;
    }

    /**
     * Six int fields, 1489 to 1494, one per line. Despite its name, google_play_services_version
     * holds 1493, simply the next number after config_tooltipAnimTime at 1492, and
     * status_bar_notification_info_maxnum holds 1494; the values here encode no duration, alpha,
     * version or count.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 1489;
        public static final int abc_config_activityShortDur = 1490;
        public static final int cancel_button_image_alpha = 1491;
        public static final int config_tooltipAnimTime = 1492;
        public static final int google_play_services_version = 1493;
        public static final int status_bar_notification_info_maxnum = 1494;
    }

    /**
     * Values run from 1495 to 1575, one per line, 81 fields. Several names come in pairs with a
     * _de twin, such as activity_main 1523 and activity_main_de 1524; each twin is its partner
     * plus one, so code choosing between a pair has to name the field it wants rather than add to
     * the other.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 1495;
        public static final int abc_action_bar_up_container = 1496;
        public static final int abc_action_menu_item_layout = 1497;
        public static final int abc_action_menu_layout = 1498;
        public static final int abc_action_mode_bar = 1499;
        public static final int abc_action_mode_close_item_material = 1500;
        public static final int abc_activity_chooser_view = 1501;
        public static final int abc_activity_chooser_view_list_item = 1502;
        public static final int abc_alert_dialog_button_bar_material = 1503;
        public static final int abc_alert_dialog_material = 1504;
        public static final int abc_alert_dialog_title_material = 1505;
        public static final int abc_cascading_menu_item_layout = 1506;
        public static final int abc_dialog_title_material = 1507;
        public static final int abc_expanded_menu_layout = 1508;
        public static final int abc_list_menu_item_checkbox = 1509;
        public static final int abc_list_menu_item_icon = 1510;
        public static final int abc_list_menu_item_layout = 1511;
        public static final int abc_list_menu_item_radio = 1512;
        public static final int abc_popup_menu_header_item_layout = 1513;
        public static final int abc_popup_menu_item_layout = 1514;
        public static final int abc_screen_content_include = 1515;
        public static final int abc_screen_simple = 1516;
        public static final int abc_screen_simple_overlay_action_mode = 1517;
        public static final int abc_screen_toolbar = 1518;
        public static final int abc_search_dropdown_item_icons_2line = 1519;
        public static final int abc_search_view = 1520;
        public static final int abc_select_dialog_material = 1521;
        public static final int abc_tooltip = 1522;
        /**
         * activity_main (1523) and activity_main_de (1524), custom_main_menu (1532) and
         * custom_main_menu_de (1533), face_control (1534) and face_control_de (1535), gyro_control
         * (1537) and gyro_control_de (1538), and main_control (1541) and main_control_de (1542)
         * each sit side by side because the _de suffix sorts straight after the shorter name.
         */
        public static final int activity_main = 1523;
        public static final int activity_main_de = 1524;
        /**
         * bluetooth_cell_1 holds 1525; the trailing digit is part of the name only and no other
         * bluetooth_cell_* field exists in this class to number against it.
         */
        public static final int bluetooth_cell_1 = 1525;
        public static final int com_facebook_activity_layout = 1526;
        public static final int com_facebook_login_fragment = 1527;
        public static final int com_facebook_tooltip_bubble = 1528;
        /**
         * cube_ptr_classic_default_header (1529) and cube_ptr_simple_loading (1530) are layout
         * fields; the cube_ptr_* strings (1661 to 1669) are a separate band.
         */
        public static final int cube_ptr_classic_default_header = 1529;
        public static final int cube_ptr_simple_loading = 1530;
        public static final int custom_dialog = 1531;
        public static final int custom_main_menu = 1532;
        public static final int custom_main_menu_de = 1533;
        public static final int face_control = 1534;
        public static final int face_control_de = 1535;
        public static final int fragment_slide_page = 1536;
        public static final int gyro_control = 1537;
        public static final int gyro_control_de = 1538;
        public static final int launched_screen = 1539;
        /**
         * lock_view_1 holds 1540, between launched_screen (1539) and main_control (1541); it has
         * no numeric tie to id.lock_9_view at 1360.
         */
        public static final int lock_view_1 = 1540;
        public static final int main_control = 1541;
        public static final int main_control_de = 1542;
        /**
         * The six messenger_button_send_* fields run blue_large 1543, blue_round 1544, blue_small
         * 1545, white_large 1546, white_round 1547 and white_small 1548. Within this run each
         * white field is its blue partner plus three, for example 1544 + 3 = 1547 for the round
         * pair.
         */
        public static final int messenger_button_send_blue_large = 1543;
        public static final int messenger_button_send_blue_round = 1544;
        public static final int messenger_button_send_blue_small = 1545;
        public static final int messenger_button_send_white_large = 1546;
        public static final int messenger_button_send_white_round = 1547;
        public static final int messenger_button_send_white_small = 1548;
        public static final int news_fragment_page = 1549;
        public static final int normal_textview = 1550;
        /**
         * The fifteen notification_* layouts take 1551 to 1565; notification_template_* runs from
         * 1555 to 1565, with big_media before custom_big because of spelling.
         */
        public static final int notification_action = 1551;
        public static final int notification_action_tombstone = 1552;
        public static final int notification_media_action = 1553;
        public static final int notification_media_cancel_action = 1554;
        public static final int notification_template_big_media = 1555;
        public static final int notification_template_big_media_custom = 1556;
        public static final int notification_template_big_media_narrow = 1557;
        public static final int notification_template_big_media_narrow_custom = 1558;
        public static final int notification_template_custom_big = 1559;
        public static final int notification_template_icon_group = 1560;
        public static final int notification_template_lines_media = 1561;
        public static final int notification_template_media = 1562;
        public static final int notification_template_media_custom = 1563;
        public static final int notification_template_part_chronometer = 1564;
        public static final int notification_template_part_time = 1565;
        /**
         * number_pad (1566) and passcode_view_1 (1567) are adjacent layouts; progress follows at
         * 1568.
         */
        public static final int number_pad = 1566;
        public static final int passcode_view_1 = 1567;
        public static final int progress = 1568;
        public static final int select_dialog_item_material = 1569;
        public static final int select_dialog_multichoice_material = 1570;
        public static final int select_dialog_singlechoice_material = 1571;
        public static final int slide_item = 1572;
        public static final int socket = 1573;
        public static final int support_simple_spinner_dropdown_item = 1574;
        public static final int two_row_dialog = 1575;
    }

    /**
     * Values run from 1576 to 1703, one per line, 128 fields. They are ints, not text: writing
     * "Hello " + string.app_name compiles and yields "Hello 1607", because Java concatenation
     * turns the int into its decimal digits instead of reading any text.
     */
    public static final class string {
        public static final int abc_action_bar_home_description=1576;
        public static final int abc_action_bar_up_description=1577;
        public static final int abc_action_menu_overflow_description=1578;
        public static final int abc_action_mode_done=1579;
        public static final int abc_activity_chooser_view_see_all=1580;
        public static final int abc_activitychooserview_choose_application=1581;
        public static final int abc_capital_off=1582;
        public static final int abc_capital_on=1583;
        public static final int abc_menu_alt_shortcut_label=1584;
        public static final int abc_menu_ctrl_shortcut_label=1585;
        public static final int abc_menu_delete_shortcut_label=1586;
        public static final int abc_menu_enter_shortcut_label=1587;
        public static final int abc_menu_function_shortcut_label=1588;
        public static final int abc_menu_meta_shortcut_label=1589;
        public static final int abc_menu_shift_shortcut_label=1590;
        public static final int abc_menu_space_shortcut_label=1591;
        public static final int abc_menu_sym_shortcut_label=1592;
        public static final int abc_prepend_shortcut_label=1593;
        public static final int abc_search_hint=1594;
        public static final int abc_searchview_description_clear=1595;
        public static final int abc_searchview_description_query=1596;
        public static final int abc_searchview_description_search=1597;
        public static final int abc_searchview_description_submit=1598;
        public static final int abc_searchview_description_voice=1599;
        public static final int abc_shareactionprovider_share_with=1600;
        public static final int abc_shareactionprovider_share_with_application=1601;
        public static final int abc_toolbar_collapse_description=1602;
        /**
         * after_pair (1603) through alert (1604), android_l_style (1605) and api_loading (1606)
         * follow the abc_* block, which ends with abc_toolbar_collapse_description at 1602.
         */
        public static final int after_pair=1603;
        public static final int alert=1604;
        public static final int android_l_style=1605;
        public static final int api_loading=1606;
        /**
         * app_name (1607) and app_name2 (1608) are adjacent, and pp_app_name is 1686; the three
         * are separate ints whose order comes only from spelling.
         */
        public static final int app_name=1607;
        public static final int app_name2=1608;
        /**
         * asset_SCAN (1609) and asset_SCANOK (1610) differ in value by one because the longer name
         * sorts straight after the shorter one.
         */
        public static final int asset_SCAN=1609;
        public static final int asset_SCANOK=1610;
        public static final int avaiable_list=1611;
        public static final int back=1612;
        public static final int bt_device=1613;
        public static final int bt_setting=1614;
        public static final int bt_time=1615;
        public static final int cancel=1616;
        public static final int check_bt=1617;
        public static final int check_bt_connected=1618;
        public static final int check_bt_unit=1619;
        /**
         * The sixteen com_facebook_* strings take 1620 to 1635, from
         * com_facebook_image_download_unknown_error to com_facebook_tooltip_default.
         */
        public static final int com_facebook_image_download_unknown_error=1620;
        public static final int com_facebook_internet_permission_error_message=1621;
        public static final int com_facebook_internet_permission_error_title=1622;
        public static final int com_facebook_like_button_liked=1623;
        public static final int com_facebook_like_button_not_liked=1624;
        public static final int com_facebook_loading=1625;
        public static final int com_facebook_loginview_cancel_action=1626;
        public static final int com_facebook_loginview_log_in_button=1627;
        public static final int com_facebook_loginview_log_in_button_long=1628;
        public static final int com_facebook_loginview_log_out_action=1629;
        public static final int com_facebook_loginview_log_out_button=1630;
        public static final int com_facebook_loginview_logged_in_as=1631;
        public static final int com_facebook_loginview_logged_in_using_facebook=1632;
        public static final int com_facebook_send_button_text=1633;
        public static final int com_facebook_share_button_text=1634;
        public static final int com_facebook_tooltip_default=1635;
        /**
         * The fifteen common_google_play_services_* strings take 1636 to 1650;
         * common_open_on_phone (1651), common_signin_button_text (1652) and
         * common_signin_button_text_long (1653) follow.
         */
        public static final int common_google_play_services_enable_button=1636;
        public static final int common_google_play_services_enable_text=1637;
        public static final int common_google_play_services_enable_title=1638;
        public static final int common_google_play_services_install_button=1639;
        public static final int common_google_play_services_install_text=1640;
        public static final int common_google_play_services_install_title=1641;
        public static final int common_google_play_services_notification_channel_name=1642;
        public static final int common_google_play_services_notification_ticker=1643;
        public static final int common_google_play_services_unknown_issue=1644;
        public static final int common_google_play_services_unsupported_text=1645;
        public static final int common_google_play_services_update_button=1646;
        public static final int common_google_play_services_update_text=1647;
        public static final int common_google_play_services_update_title=1648;
        public static final int common_google_play_services_updating_text=1649;
        public static final int common_google_play_services_wear_update_text=1650;
        public static final int common_open_on_phone=1651;
        public static final int common_signin_button_text=1652;
        public static final int common_signin_button_text_long=1653;
        public static final int confirm=1654;
        public static final int connect_failed=1655;
        public static final int connect_to_device=1656;
        public static final int connect_with=1657;
        public static final int connected=1658;
        public static final int connecting=1659;
        public static final int contact=1660;
        /**
         * The nine cube_ptr_* strings take 1661 to 1669 in alphabetical order: hours_ago 1661,
         * minutes_ago 1663 and seconds_ago 1669, so their numbers run opposite to the time spans
         * the names suggest.
         */
        public static final int cube_ptr_hours_ago=1661;
        public static final int cube_ptr_last_update=1662;
        public static final int cube_ptr_minutes_ago=1663;
        public static final int cube_ptr_pull_down=1664;
        public static final int cube_ptr_pull_down_to_refresh=1665;
        public static final int cube_ptr_refresh_complete=1666;
        public static final int cube_ptr_refreshing=1667;
        public static final int cube_ptr_release_to_refresh=1668;
        public static final int cube_ptr_seconds_ago=1669;
        public static final int device_full=1670;
        public static final int doesnt_support=1671;
        public static final int enter_your_pass_code=1672;
        public static final int exit_app=1673;
        public static final int find_device=1674;
        public static final int goto_bt_setting=1675;
        public static final int has_connected=1676;
        public static final int input_pass_code_againg=1677;
        public static final int messenger_send_button_text=1678;
        /**
         * no (1679), ok (1683), yes (1699), cancel (1616) and confirm (1654) are ordinary distinct
         * ints; every one is non-zero, so a test such as value != 0 can't tell a yes field from a
         * no field.
         */
        public static final int no=1679;
        public static final int no_data=1680;
        public static final int normal_demo=1681;
        public static final int not_be_scanned=1682;
        public static final int ok=1683;
        public static final int pair_with=1684;
        public static final int paired_list=1685;
        /**
         * pp_app_name (1686) is the only pp_* string and sits between paired_list (1685) and
         * re_scan (1687).
         */
        public static final int pp_app_name=1686;
        /**
         * re_scan (1687), scanning (1688), sp_scan (1691) and sp_stop (1692) are spread by
         * spelling; search_menu_title (1689) and set_pass_code (1690) fall between them.
         */
        public static final int re_scan=1687;
        public static final int scanning=1688;
        public static final int search_menu_title=1689;
        public static final int set_pass_code=1690;
        public static final int sp_scan=1691;
        public static final int sp_stop=1692;
        public static final int status_bar_notification_info_overflow=1693;
        public static final int storyboard_name=1694;
        public static final int title_member_tutorial=1695;
        public static final int title_member_vip_record=1696;
        public static final int title_membership=1697;
        public static final int txt_hint=1698;
        public static final int yes=1699;
        /**
         * your_partner and your_partner_2 to your_partner_4 hold 1699 + n for n from 1 to 4,
         * treating the unsuffixed name as 1: your_partner is 1700 and your_partner_3 is 1702. This
         * is the highest string band, ending at 1703 just below the first style value 1704.
         */
        public static final int your_partner=1700;
        public static final int your_partner_2=1701;
        public static final int your_partner_3=1702;
        public static final int your_partner_4=1703;
    }

    /**
     * Values run from 1704 to 2083, but not in written order. Some fields are written above
     * neighbours with lower numbers, such as Base_DialogWindowTitleBackground_AppCompat (1716)
     * above Base_DialogWindowTitle_AppCompat (1715), and the com_facebook_* styles (2077 to 2082)
     * are written among the 1890s; a field's value has to be read from its own line.
     */
    public static final class style {
        public static final int AlertDialog_AppCompat = 1704;

        public static final int AlertDialog_AppCompat_Light = 1705;

        public static final int Animation_AppCompat_Dialog = 1706;

        public static final int Animation_AppCompat_DropDownUp = 1707;

        public static final int Animation_AppCompat_Tooltip = 1708;

        /**
         * AppTheme holds 1709, while PpAppTheme holds 1890 and Theme holds 1969; the three
         * theme-like names are unrelated numbers spread by spelling.
         */
        public static final int AppTheme = 1709;

        public static final int Base_AlertDialog_AppCompat = 1710;

        public static final int Base_AlertDialog_AppCompat_Light = 1711;

        public static final int Base_Animation_AppCompat_Dialog = 1712;

        public static final int Base_Animation_AppCompat_DropDownUp = 1713;

        public static final int Base_Animation_AppCompat_Tooltip = 1714;

        /**
         * Base_DialogWindowTitleBackground_AppCompat is written first but holds 1716, one above
         * Base_DialogWindowTitle_AppCompat at 1715; the numbers put the underscore form before the
         * Background form, unlike the written order.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 1716;

        public static final int Base_DialogWindowTitle_AppCompat = 1715;

        /**
         * Base_TextAppearance_AppCompat (1717) and TextAppearance_AppCompat (1908) differ by 191,
         * and that gap holds through the Large_Inverse pair (1729 and 1920). After that the lists
         * diverge: Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large is 1730 but its
         * non-Base namesake is 1923, a gap of 193.
         */
        public static final int Base_TextAppearance_AppCompat = 1717;

        public static final int Base_TextAppearance_AppCompat_Body1 = 1718;

        public static final int Base_TextAppearance_AppCompat_Body2 = 1719;

        public static final int Base_TextAppearance_AppCompat_Button = 1720;

        public static final int Base_TextAppearance_AppCompat_Caption = 1721;

        public static final int Base_TextAppearance_AppCompat_Display1 = 1722;

        public static final int Base_TextAppearance_AppCompat_Display2 = 1723;

        public static final int Base_TextAppearance_AppCompat_Display3 = 1724;

        public static final int Base_TextAppearance_AppCompat_Display4 = 1725;

        public static final int Base_TextAppearance_AppCompat_Headline = 1726;

        public static final int Base_TextAppearance_AppCompat_Inverse = 1727;

        public static final int Base_TextAppearance_AppCompat_Large = 1728;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 1729;

        /**
         * Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large (1730) and _Small (1731) sit
         * right after Large_Inverse in the Base list, while the non-Base list has two
         * Light_SearchResult fields (1921, 1922) before its own PopupMenu pair.
         */
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 1730;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 1731;

        public static final int Base_TextAppearance_AppCompat_Medium = 1732;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 1733;

        public static final int Base_TextAppearance_AppCompat_Menu = 1734;

        public static final int Base_TextAppearance_AppCompat_SearchResult = 1735;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 1736;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 1737;

        public static final int Base_TextAppearance_AppCompat_Small = 1738;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 1739;

        public static final int Base_TextAppearance_AppCompat_Subhead = 1740;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 1741;

        public static final int Base_TextAppearance_AppCompat_Title = 1742;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 1743;

        public static final int Base_TextAppearance_AppCompat_Tooltip = 1744;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 1745;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 1746;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 1747;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 1748;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 1749;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 1750;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 1751;

        public static final int Base_TextAppearance_AppCompat_Widget_Button = 1752;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 1753;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 1754;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 1755;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 1756;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 1757;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 1758;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 1759;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 1760;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 1761;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 1762;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 1763;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 1764;

        /**
         * Base_Theme_AppCompat (1765) and Base_Theme_AppCompat_CompactMenu (1766) are followed by
         * the Dialog family, whose numbers do not follow the written lines.
         */
        public static final int Base_Theme_AppCompat = 1765;

        public static final int Base_Theme_AppCompat_CompactMenu = 1766;

        public static final int Base_Theme_AppCompat_Dialog = 1767;

        /**
         * Base_Theme_AppCompat_DialogWhenLarge holds 1771 though it is written above Dialog_Alert
         * (1768), Dialog_FixedSize (1769) and Dialog_MinWidth (1770); in value order the three
         * Dialog_* fields come first and DialogWhenLarge last.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 1771;

        public static final int Base_Theme_AppCompat_Dialog_Alert = 1768;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 1769;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 1770;

        public static final int Base_Theme_AppCompat_Light = 1772;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 1773;

        public static final int Base_Theme_AppCompat_Light_Dialog = 1774;

        /**
         * The Light family repeats that pattern: Base_Theme_AppCompat_Light_DialogWhenLarge holds
         * 1778, above Light_Dialog_Alert (1775), Light_Dialog_FixedSize (1776) and
         * Light_Dialog_MinWidth (1777) in value though written before them.
         */
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 1778;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 1775;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 1776;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 1777;

        /**
         * The seven Base_ThemeOverlay_AppCompat* fields take 1779 to 1785 and are written in value
         * order.
         */
        public static final int Base_ThemeOverlay_AppCompat = 1779;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 1780;

        public static final int Base_ThemeOverlay_AppCompat_Dark = 1781;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 1782;

        public static final int Base_ThemeOverlay_AppCompat_Dialog = 1783;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 1784;

        public static final int Base_ThemeOverlay_AppCompat_Light = 1785;

        /**
         * Base_V21_ThemeOverlay_AppCompat_Dialog holds 1790 though written above
         * Base_V21_Theme_AppCompat at 1786; the four Base_V21_Theme_* fields take 1786 to 1789 and
         * the ThemeOverlay field comes after them by value.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 1790;

        public static final int Base_V21_Theme_AppCompat = 1786;

        public static final int Base_V21_Theme_AppCompat_Dialog = 1787;

        public static final int Base_V21_Theme_AppCompat_Light = 1788;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 1789;

        /**
         * The Base_V22, V23, V26 and V28 fields take 1791 to 1799 in written order, with
         * Base_V26_Widget_AppCompat_Toolbar at 1797 between the V26 themes and the V28 ones.
         */
        public static final int Base_V22_Theme_AppCompat = 1791;

        public static final int Base_V22_Theme_AppCompat_Light = 1792;

        public static final int Base_V23_Theme_AppCompat = 1793;

        public static final int Base_V23_Theme_AppCompat_Light = 1794;

        public static final int Base_V26_Theme_AppCompat = 1795;

        public static final int Base_V26_Theme_AppCompat_Light = 1796;

        public static final int Base_V26_Widget_AppCompat_Toolbar = 1797;

        public static final int Base_V28_Theme_AppCompat = 1798;

        public static final int Base_V28_Theme_AppCompat_Light = 1799;

        /**
         * Base_V7_ThemeOverlay_AppCompat_Dialog holds 1804, after the four Base_V7_Theme_* fields
         * at 1800 to 1803, though it is written first; the Base_V7_Widget_* fields then continue
         * at 1805 to 1807.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 1804;

        public static final int Base_V7_Theme_AppCompat = 1800;

        public static final int Base_V7_Theme_AppCompat_Dialog = 1801;

        public static final int Base_V7_Theme_AppCompat_Light = 1802;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 1803;

        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 1805;

        public static final int Base_V7_Widget_AppCompat_EditText = 1806;

        public static final int Base_V7_Widget_AppCompat_Toolbar = 1807;

        public static final int Base_Widget_AppCompat_ActionBar = 1808;

        public static final int Base_Widget_AppCompat_ActionBar_Solid = 1809;

        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 1810;

        public static final int Base_Widget_AppCompat_ActionBar_TabText = 1811;

        public static final int Base_Widget_AppCompat_ActionBar_TabView = 1812;

        public static final int Base_Widget_AppCompat_ActionButton = 1813;

        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 1814;

        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 1815;

        public static final int Base_Widget_AppCompat_ActionMode = 1816;

        public static final int Base_Widget_AppCompat_ActivityChooserView = 1817;

        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 1818;

        public static final int Base_Widget_AppCompat_Button = 1819;

        /**
         * Base_Widget_AppCompat_ButtonBar (1825) and ButtonBar_AlertDialog (1826) are written
         * above the Button_* fields but follow them in value: Button_Borderless is 1820 and
         * Button_Small 1824.
         */
        public static final int Base_Widget_AppCompat_ButtonBar = 1825;

        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 1826;

        public static final int Base_Widget_AppCompat_Button_Borderless = 1820;

        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 1821;

        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 1822;

        public static final int Base_Widget_AppCompat_Button_Colored = 1823;

        public static final int Base_Widget_AppCompat_Button_Small = 1824;

        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 1827;

        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 1828;

        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 1829;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 1830;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 1831;

        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 1832;

        public static final int Base_Widget_AppCompat_EditText = 1833;

        public static final int Base_Widget_AppCompat_ImageButton = 1834;

        public static final int Base_Widget_AppCompat_Light_ActionBar = 1835;

        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 1836;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 1837;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 1838;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 1839;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 1840;

        public static final int Base_Widget_AppCompat_Light_PopupMenu = 1841;

        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 1842;

        public static final int Base_Widget_AppCompat_ListMenuView = 1843;

        public static final int Base_Widget_AppCompat_ListPopupWindow = 1844;

        public static final int Base_Widget_AppCompat_ListView = 1845;

        public static final int Base_Widget_AppCompat_ListView_DropDown = 1846;

        public static final int Base_Widget_AppCompat_ListView_Menu = 1847;

        public static final int Base_Widget_AppCompat_PopupMenu = 1848;

        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 1849;

        public static final int Base_Widget_AppCompat_PopupWindow = 1850;

        public static final int Base_Widget_AppCompat_ProgressBar = 1851;

        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 1852;

        public static final int Base_Widget_AppCompat_RatingBar = 1853;

        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 1854;

        public static final int Base_Widget_AppCompat_RatingBar_Small = 1855;

        public static final int Base_Widget_AppCompat_SearchView = 1856;

        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 1857;

        public static final int Base_Widget_AppCompat_SeekBar = 1858;

        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 1859;

        public static final int Base_Widget_AppCompat_Spinner = 1860;

        public static final int Base_Widget_AppCompat_Spinner_Underlined = 1861;

        public static final int Base_Widget_AppCompat_TextView = 1862;

        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 1863;

        public static final int Base_Widget_AppCompat_Toolbar = 1864;

        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 1865;

        /**
         * MessengerButton holds 1866 and its _Blue and _White variants 1867 to 1872, so
         * MessengerButtonText, written directly below MessengerButton, holds 1873, and its six
         * variants run to 1879; written order and value order differ across this block.
         */
        public static final int MessengerButton = 1866;

        /**
         * MessengerButtonText (1873) and its six variants (1874 to 1879) form one run;
         * MessengerButtonText_White_Large is 1878 while MessengerButton_White_Large is 1871, a gap
         * of seven that holds for each matching pair here.
         */
        public static final int MessengerButtonText = 1873;

        public static final int MessengerButtonText_Blue = 1874;

        public static final int MessengerButtonText_Blue_Large = 1875;

        public static final int MessengerButtonText_Blue_Small = 1876;

        public static final int MessengerButtonText_White = 1877;

        public static final int MessengerButtonText_White_Large = 1878;

        public static final int MessengerButtonText_White_Small = 1879;

        public static final int MessengerButton_Blue = 1867;

        public static final int MessengerButton_Blue_Large = 1868;

        public static final int MessengerButton_Blue_Small = 1869;

        public static final int MessengerButton_White = 1870;

        public static final int MessengerButton_White_Large = 1871;

        public static final int MessengerButton_White_Small = 1872;

        /**
         * The ten Platform_* fields take 1880 to 1889 in written order, from Platform_AppCompat to
         * Platform_Widget_AppCompat_Spinner.
         */
        public static final int Platform_AppCompat = 1880;

        public static final int Platform_AppCompat_Light = 1881;

        public static final int Platform_ThemeOverlay_AppCompat = 1882;

        public static final int Platform_ThemeOverlay_AppCompat_Dark = 1883;

        public static final int Platform_ThemeOverlay_AppCompat_Light = 1884;

        public static final int Platform_V21_AppCompat = 1885;

        public static final int Platform_V21_AppCompat_Light = 1886;

        public static final int Platform_V25_AppCompat = 1887;

        public static final int Platform_V25_AppCompat_Light = 1888;

        public static final int Platform_Widget_AppCompat_Spinner = 1889;

        /**
         * The six com_facebook_* styles hold 2077 to 2082 although they are written above
         * PpAppTheme at 1890; by value they come after every capitalised style name, just before
         * tooltip_bubble_text at 2083.
         */
        public static final int com_facebook_button=2077;
        public static final int com_facebook_button_like=2078;
        public static final int com_facebook_button_send=2079;
        public static final int com_facebook_button_share=2080;
        public static final int com_facebook_loginview_default_style=2081;
        public static final int com_facebook_loginview_silver_style=2082;
        /**
         * PpAppTheme holds 1890, directly after Platform_Widget_AppCompat_Spinner at 1889, so
         * value order resumes here after the com_facebook_* lines above it.
         */
        public static final int PpAppTheme=1890;
        /**
         * The fifteen RtlOverlay_* fields take 1891 to 1905 and the two RtlUnderlay_* fields 1906
         * and 1907, in written order.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat=1891;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=1892;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=1893;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=1894;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=1895;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=1896;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=1897;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=1898;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=1899;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=1900;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=1901;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=1902;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=1903;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=1904;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=1905;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton=1906;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=1907;
        /**
         * TextAppearance_AppCompat and its variants run from 1908 to 1955 in written order; each
         * holds a different number from its Base_TextAppearance_* counterpart, with a gap that
         * changes along the list.
         */
        public static final int TextAppearance_AppCompat=1908;
        public static final int TextAppearance_AppCompat_Body1=1909;
        public static final int TextAppearance_AppCompat_Body2=1910;
        public static final int TextAppearance_AppCompat_Button=1911;
        public static final int TextAppearance_AppCompat_Caption=1912;
        public static final int TextAppearance_AppCompat_Display1=1913;
        public static final int TextAppearance_AppCompat_Display2=1914;
        public static final int TextAppearance_AppCompat_Display3=1915;
        public static final int TextAppearance_AppCompat_Display4=1916;
        public static final int TextAppearance_AppCompat_Headline=1917;
        public static final int TextAppearance_AppCompat_Inverse=1918;
        public static final int TextAppearance_AppCompat_Large=1919;
        public static final int TextAppearance_AppCompat_Large_Inverse=1920;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=1921;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title=1922;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=1923;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=1924;
        public static final int TextAppearance_AppCompat_Medium=1925;
        public static final int TextAppearance_AppCompat_Medium_Inverse=1926;
        public static final int TextAppearance_AppCompat_Menu=1927;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle=1928;
        public static final int TextAppearance_AppCompat_SearchResult_Title=1929;
        public static final int TextAppearance_AppCompat_Small=1930;
        public static final int TextAppearance_AppCompat_Small_Inverse=1931;
        public static final int TextAppearance_AppCompat_Subhead=1932;
        public static final int TextAppearance_AppCompat_Subhead_Inverse=1933;
        public static final int TextAppearance_AppCompat_Title=1934;
        public static final int TextAppearance_AppCompat_Title_Inverse=1935;
        public static final int TextAppearance_AppCompat_Tooltip=1936;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=1937;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=1938;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=1939;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=1940;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=1941;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=1942;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=1943;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=1944;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=1945;
        public static final int TextAppearance_AppCompat_Widget_Button=1946;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=1947;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored=1948;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=1949;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem=1950;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=1951;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=1952;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=1953;
        public static final int TextAppearance_AppCompat_Widget_Switch=1954;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=1955;
        /**
         * The ten TextAppearance_Compat_Notification* fields take 1956 to 1965; each *_Media
         * variant directly follows its base name, for example _Info at 1957 and _Info_Media at
         * 1958.
         */
        public static final int TextAppearance_Compat_Notification=1956;
        public static final int TextAppearance_Compat_Notification_Info=1957;
        public static final int TextAppearance_Compat_Notification_Info_Media=1958;
        public static final int TextAppearance_Compat_Notification_Line2=1959;
        public static final int TextAppearance_Compat_Notification_Line2_Media=1960;
        public static final int TextAppearance_Compat_Notification_Media=1961;
        public static final int TextAppearance_Compat_Notification_Time=1962;
        public static final int TextAppearance_Compat_Notification_Time_Media=1963;
        public static final int TextAppearance_Compat_Notification_Title=1964;
        public static final int TextAppearance_Compat_Notification_Title_Media=1965;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=1966;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=1967;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=1968;
        /**
         * Theme holds 1969 and Theme_AppCompat 1970; the Theme_* run continues to
         * Theme_AppCompat_NoActionBar at 1991 in written order.
         */
        public static final int Theme=1969;
        public static final int Theme_AppCompat=1970;
        public static final int Theme_AppCompat_CompactMenu=1971;
        /**
         * The seven Theme_AppCompat_DayNight* fields take 1972 to 1978; here Dialog (1974),
         * Dialog_Alert (1975) and Dialog_MinWidth (1976) come before DialogWhenLarge (1977) in
         * both written and value order.
         */
        public static final int Theme_AppCompat_DayNight=1972;
        public static final int Theme_AppCompat_DayNight_DarkActionBar=1973;
        public static final int Theme_AppCompat_DayNight_Dialog=1974;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=1975;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=1976;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=1977;
        public static final int Theme_AppCompat_DayNight_NoActionBar=1978;
        public static final int Theme_AppCompat_Dialog=1979;
        public static final int Theme_AppCompat_Dialog_Alert=1980;
        public static final int Theme_AppCompat_Dialog_MinWidth=1981;
        public static final int Theme_AppCompat_DialogWhenLarge=1982;
        public static final int Theme_AppCompat_Empty=1983;
        public static final int Theme_AppCompat_Light=1984;
        public static final int Theme_AppCompat_Light_DarkActionBar=1985;
        public static final int Theme_AppCompat_Light_Dialog=1986;
        public static final int Theme_AppCompat_Light_Dialog_Alert=1987;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth=1988;
        public static final int Theme_AppCompat_Light_DialogWhenLarge=1989;
        public static final int Theme_AppCompat_Light_NoActionBar=1990;
        public static final int Theme_AppCompat_NoActionBar=1991;
        /**
         * The nine ThemeOverlay_AppCompat* fields take 1992 to 2000; ThemeOverlay_AppCompat_Light
         * at 2000 is the last before the Widget_* block.
         */
        public static final int ThemeOverlay_AppCompat=1992;
        public static final int ThemeOverlay_AppCompat_ActionBar=1993;
        public static final int ThemeOverlay_AppCompat_Dark=1994;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=1995;
        public static final int ThemeOverlay_AppCompat_DayNight=1996;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=1997;
        public static final int ThemeOverlay_AppCompat_Dialog=1998;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert=1999;
        public static final int ThemeOverlay_AppCompat_Light=2000;
        /**
         * The Widget_AppCompat_* fields run from 2001 to 2073 in written order. Here Button_Small
         * (2017) is followed by ButtonBar (2018), which matches the value order of the Base block
         * though not its written order.
         */
        public static final int Widget_AppCompat_ActionBar=2001;
        public static final int Widget_AppCompat_ActionBar_Solid=2002;
        public static final int Widget_AppCompat_ActionBar_TabBar=2003;
        public static final int Widget_AppCompat_ActionBar_TabText=2004;
        public static final int Widget_AppCompat_ActionBar_TabView=2005;
        public static final int Widget_AppCompat_ActionButton=2006;
        public static final int Widget_AppCompat_ActionButton_CloseMode=2007;
        public static final int Widget_AppCompat_ActionButton_Overflow=2008;
        public static final int Widget_AppCompat_ActionMode=2009;
        public static final int Widget_AppCompat_ActivityChooserView=2010;
        public static final int Widget_AppCompat_AutoCompleteTextView=2011;
        public static final int Widget_AppCompat_Button=2012;
        public static final int Widget_AppCompat_Button_Borderless=2013;
        public static final int Widget_AppCompat_Button_Borderless_Colored=2014;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=2015;
        public static final int Widget_AppCompat_Button_Colored=2016;
        public static final int Widget_AppCompat_Button_Small=2017;
        public static final int Widget_AppCompat_ButtonBar=2018;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog=2019;
        public static final int Widget_AppCompat_CompoundButton_CheckBox=2020;
        public static final int Widget_AppCompat_CompoundButton_RadioButton=2021;
        public static final int Widget_AppCompat_CompoundButton_Switch=2022;
        public static final int Widget_AppCompat_DrawerArrowToggle=2023;
        public static final int Widget_AppCompat_DropDownItem_Spinner=2024;
        public static final int Widget_AppCompat_EditText=2025;
        public static final int Widget_AppCompat_ImageButton=2026;
        public static final int Widget_AppCompat_Light_ActionBar=2027;
        public static final int Widget_AppCompat_Light_ActionBar_Solid=2028;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=2029;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar=2030;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=2031;
        public static final int Widget_AppCompat_Light_ActionBar_TabText=2032;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=2033;
        public static final int Widget_AppCompat_Light_ActionBar_TabView=2034;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=2035;
        public static final int Widget_AppCompat_Light_ActionButton=2036;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=2037;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow=2038;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse=2039;
        public static final int Widget_AppCompat_Light_ActivityChooserView=2040;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView=2041;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=2042;
        public static final int Widget_AppCompat_Light_ListPopupWindow=2043;
        public static final int Widget_AppCompat_Light_ListView_DropDown=2044;
        public static final int Widget_AppCompat_Light_PopupMenu=2045;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=2046;
        public static final int Widget_AppCompat_Light_SearchView=2047;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=2048;
        public static final int Widget_AppCompat_ListMenuView=2049;
        public static final int Widget_AppCompat_ListPopupWindow=2050;
        public static final int Widget_AppCompat_ListView=2051;
        public static final int Widget_AppCompat_ListView_DropDown=2052;
        public static final int Widget_AppCompat_ListView_Menu=2053;
        public static final int Widget_AppCompat_PopupMenu=2054;
        public static final int Widget_AppCompat_PopupMenu_Overflow=2055;
        public static final int Widget_AppCompat_PopupWindow=2056;
        public static final int Widget_AppCompat_ProgressBar=2057;
        public static final int Widget_AppCompat_ProgressBar_Horizontal=2058;
        public static final int Widget_AppCompat_RatingBar=2059;
        public static final int Widget_AppCompat_RatingBar_Indicator=2060;
        public static final int Widget_AppCompat_RatingBar_Small=2061;
        public static final int Widget_AppCompat_SearchView=2062;
        public static final int Widget_AppCompat_SearchView_ActionBar=2063;
        public static final int Widget_AppCompat_SeekBar=2064;
        public static final int Widget_AppCompat_SeekBar_Discrete=2065;
        public static final int Widget_AppCompat_Spinner=2066;
        public static final int Widget_AppCompat_Spinner_DropDown=2067;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=2068;
        public static final int Widget_AppCompat_Spinner_Underlined=2069;
        public static final int Widget_AppCompat_TextView=2070;
        public static final int Widget_AppCompat_TextView_SpinnerItem=2071;
        public static final int Widget_AppCompat_Toolbar=2072;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation=2073;
        /**
         * Widget_Compat_NotificationActionContainer (2074), Widget_Compat_NotificationActionText
         * (2075) and Widget_Support_CoordinatorLayout (2076) close the capitalised names; the
         * com_facebook_* styles take the next six values.
         */
        public static final int Widget_Compat_NotificationActionContainer=2074;
        public static final int Widget_Compat_NotificationActionText=2075;
        public static final int Widget_Support_CoordinatorLayout=2076;
        /**
         * tooltip_bubble_text holds 2083, the highest style value; styleable starts at 2084, so
         * the two bands meet without a gap.
         */
        public static final int tooltip_bubble_text=2083;
    }

    /**
     * Fields come in groups named Group_attribute, with most groups on a short run of adjacent
     * values. The runs are not one dense band: values jump from 2311 to 2421 and from 2484 to
     * 2681, so counting lines does not give a value. Where a group's Javadoc list matches its
     * values, as in GradientColor, a field's value minus the group's lowest value is its position
     * in that list: centerColor is 2698 − 2691 = 7, the eighth entry.
     */
    public static final class styleable {
        /**
         * The twenty-nine ActionBar_* fields take 2084 to 2112 in written, alphabetical order;
         * ActionBarLayout_android_layout_gravity (2113) and ActionMenuItemView_android_minWidth
         * (2114) follow as one-field groups.
         */
        public static final int ActionBar_background = 2084;
        public static final int ActionBar_backgroundSplit = 2085;
        public static final int ActionBar_backgroundStacked = 2086;
        public static final int ActionBar_contentInsetEnd = 2087;
        public static final int ActionBar_contentInsetEndWithActions = 2088;
        public static final int ActionBar_contentInsetLeft = 2089;
        public static final int ActionBar_contentInsetRight = 2090;
        public static final int ActionBar_contentInsetStart = 2091;
        public static final int ActionBar_contentInsetStartWithNavigation = 2092;
        public static final int ActionBar_customNavigationLayout = 2093;
        public static final int ActionBar_displayOptions = 2094;
        public static final int ActionBar_divider = 2095;
        public static final int ActionBar_elevation = 2096;
        public static final int ActionBar_height = 2097;
        public static final int ActionBar_hideOnContentScroll = 2098;
        public static final int ActionBar_homeAsUpIndicator = 2099;
        public static final int ActionBar_homeLayout = 2100;
        public static final int ActionBar_icon = 2101;
        public static final int ActionBar_indeterminateProgressStyle = 2102;
        public static final int ActionBar_itemPadding = 2103;
        public static final int ActionBar_logo = 2104;
        public static final int ActionBar_navigationMode = 2105;
        public static final int ActionBar_popupTheme = 2106;
        public static final int ActionBar_progressBarPadding = 2107;
        public static final int ActionBar_progressBarStyle = 2108;
        public static final int ActionBar_subtitle = 2109;
        public static final int ActionBar_subtitleTextStyle = 2110;
        public static final int ActionBar_title = 2111;
        public static final int ActionBar_titleTextStyle = 2112;
        public static final int ActionBarLayout_android_layout_gravity = 2113;
        public static final int ActionMenuItemView_android_minWidth = 2114;
        /**
         * The six ActionMode_* fields take 2115 to 2120. ActionMode_background is 2115 and
         * ActionBar_background 2084, and the two are unrelated ints under a shared suffix.
         */
        public static final int ActionMode_background = 2115;
        public static final int ActionMode_backgroundSplit = 2116;
        public static final int ActionMode_closeItemLayout = 2117;
        public static final int ActionMode_height = 2118;
        public static final int ActionMode_subtitleTextStyle = 2119;
        public static final int ActionMode_titleTextStyle = 2120;
        /**
         * ActivityChooserView_expandActivityOverflowButtonDrawable (2121) and
         * ActivityChooserView_initialActivityCount (2122) form a two-field group.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 2121;
        public static final int ActivityChooserView_initialActivityCount = 2122;
        /**
         * The eight AlertDialog_* fields take 2123 to 2130, with AlertDialog_android_layout first
         * at 2123; the android_ form sorts ahead of the app attributes as in most groups here.
         */
        public static final int AlertDialog_android_layout = 2123;
        public static final int AlertDialog_buttonIconDimen = 2124;
        public static final int AlertDialog_buttonPanelSideLayout = 2125;
        public static final int AlertDialog_listItemLayout = 2126;
        public static final int AlertDialog_listLayout = 2127;
        public static final int AlertDialog_multiChoiceItemLayout = 2128;
        public static final int AlertDialog_showTitle = 2129;
        public static final int AlertDialog_singleChoiceItemLayout = 2130;
        /**
         * The six AnimatedStateListDrawableCompat_android_* fields take 2131 to 2136 in the order
         * dither, visible, variablePadding, constantSize, enterFadeDuration, exitFadeDuration.
         * StateListDrawable_android_* uses the same six in the same order at 3026 to 3031, so for
         * these fields alone adding 895 gives the StateListDrawable value: constantSize is 2134 +
         * 895 = 3029.
         */
        public static final int AnimatedStateListDrawableCompat_android_dither = 2131;
        public static final int AnimatedStateListDrawableCompat_android_visible = 2132;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 2133;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 2134;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 2135;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 2136;
        /**
         * AnimatedStateListDrawableItem_android_id (2137) and _android_drawable (2138) form one
         * group; the AnimatedStateListDrawableTransition group follows at 2139 to 2142 in the
         * order drawable, toId, fromId, reversible.
         */
        public static final int AnimatedStateListDrawableItem_android_id = 2137;
        public static final int AnimatedStateListDrawableItem_android_drawable = 2138;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 2139;
        public static final int AnimatedStateListDrawableTransition_android_toId = 2140;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 2141;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 2142;
        /**
         * The four AppCompatImageView_* fields take 2143 to 2146 and the four AppCompatSeekBar_*
         * fields 2147 to 2150, each with its android_ entry first.
         */
        public static final int AppCompatImageView_android_src = 2143;
        public static final int AppCompatImageView_srcCompat = 2144;
        public static final int AppCompatImageView_tint = 2145;
        public static final int AppCompatImageView_tintMode = 2146;
        public static final int AppCompatSeekBar_android_thumb = 2147;
        public static final int AppCompatSeekBar_tickMark = 2148;
        public static final int AppCompatSeekBar_tickMarkTint = 2149;
        public static final int AppCompatSeekBar_tickMarkTintMode = 2150;
        /**
         * The seven AppCompatTextHelper_android_* fields take 2151 to 2157.
         * AppCompatTextHelper_android_textAppearance (2151) and
         * AppCompatTextView_android_textAppearance (2158) differ, so each group's first field has
         * its own number.
         */
        public static final int AppCompatTextHelper_android_textAppearance = 2151;
        public static final int AppCompatTextHelper_android_drawableTop = 2152;
        public static final int AppCompatTextHelper_android_drawableBottom = 2153;
        public static final int AppCompatTextHelper_android_drawableLeft = 2154;
        public static final int AppCompatTextHelper_android_drawableRight = 2155;
        public static final int AppCompatTextHelper_android_drawableStart = 2156;
        public static final int AppCompatTextHelper_android_drawableEnd = 2157;
        /**
         * The twenty-one AppCompatTextView_* fields take 2158 to 2178.
         * AppCompatTextView_fontFamily is 2173, while TextAppearance_android_fontFamily is 3058
         * and TextAppearance_fontFamily 3060, three separate ints for one concept.
         */
        public static final int AppCompatTextView_android_textAppearance = 2158;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 2159;
        public static final int AppCompatTextView_autoSizeMinTextSize = 2160;
        public static final int AppCompatTextView_autoSizePresetSizes = 2161;
        public static final int AppCompatTextView_autoSizeStepGranularity = 2162;
        public static final int AppCompatTextView_autoSizeTextType = 2163;
        public static final int AppCompatTextView_drawableBottomCompat = 2164;
        public static final int AppCompatTextView_drawableEndCompat = 2165;
        public static final int AppCompatTextView_drawableLeftCompat = 2166;
        public static final int AppCompatTextView_drawableRightCompat = 2167;
        public static final int AppCompatTextView_drawableStartCompat = 2168;
        public static final int AppCompatTextView_drawableTint = 2169;
        public static final int AppCompatTextView_drawableTintMode = 2170;
        public static final int AppCompatTextView_drawableTopCompat = 2171;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 2172;
        public static final int AppCompatTextView_fontFamily = 2173;
        public static final int AppCompatTextView_fontVariationSettings = 2174;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 2175;
        public static final int AppCompatTextView_lineHeight = 2176;
        public static final int AppCompatTextView_textAllCaps = 2177;
        public static final int AppCompatTextView_textLocale = 2178;
        /**
         * The 125 AppCompatTheme_* fields take 2179 to 2303: two android_ entries at 2179 and
         * 2180, then the app attributes alphabetically from actionBarDivider at 2181.
         * attr.actionBarDivider is 25, so the styleable value and the attr value under one name
         * are unrelated.
         */
        public static final int AppCompatTheme_android_windowIsFloating = 2179;
        public static final int AppCompatTheme_android_windowAnimationStyle = 2180;
        public static final int AppCompatTheme_actionBarDivider = 2181;
        public static final int AppCompatTheme_actionBarItemBackground = 2182;
        public static final int AppCompatTheme_actionBarPopupTheme = 2183;
        public static final int AppCompatTheme_actionBarSize = 2184;
        public static final int AppCompatTheme_actionBarSplitStyle = 2185;
        public static final int AppCompatTheme_actionBarStyle = 2186;
        public static final int AppCompatTheme_actionBarTabBarStyle = 2187;
        public static final int AppCompatTheme_actionBarTabStyle = 2188;
        public static final int AppCompatTheme_actionBarTabTextStyle = 2189;
        public static final int AppCompatTheme_actionBarTheme = 2190;
        public static final int AppCompatTheme_actionBarWidgetTheme = 2191;
        public static final int AppCompatTheme_actionButtonStyle = 2192;
        public static final int AppCompatTheme_actionDropDownStyle = 2193;
        public static final int AppCompatTheme_actionMenuTextAppearance = 2194;
        public static final int AppCompatTheme_actionMenuTextColor = 2195;
        public static final int AppCompatTheme_actionModeBackground = 2196;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 2197;
        public static final int AppCompatTheme_actionModeCloseDrawable = 2198;
        public static final int AppCompatTheme_actionModeCopyDrawable = 2199;
        public static final int AppCompatTheme_actionModeCutDrawable = 2200;
        public static final int AppCompatTheme_actionModeFindDrawable = 2201;
        public static final int AppCompatTheme_actionModePasteDrawable = 2202;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 2203;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 2204;
        public static final int AppCompatTheme_actionModeShareDrawable = 2205;
        public static final int AppCompatTheme_actionModeSplitBackground = 2206;
        public static final int AppCompatTheme_actionModeStyle = 2207;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 2208;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 2209;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 2210;
        public static final int AppCompatTheme_activityChooserViewStyle = 2211;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 2212;
        public static final int AppCompatTheme_alertDialogCenterButtons = 2213;
        public static final int AppCompatTheme_alertDialogStyle = 2214;
        public static final int AppCompatTheme_alertDialogTheme = 2215;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 2216;
        public static final int AppCompatTheme_borderlessButtonStyle = 2217;
        public static final int AppCompatTheme_buttonBarButtonStyle = 2218;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 2219;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 2220;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 2221;
        public static final int AppCompatTheme_buttonBarStyle = 2222;
        public static final int AppCompatTheme_buttonStyle = 2223;
        public static final int AppCompatTheme_buttonStyleSmall = 2224;
        public static final int AppCompatTheme_checkboxStyle = 2225;
        public static final int AppCompatTheme_checkedTextViewStyle = 2226;
        /**
         * AppCompatTheme_colorAccent (2227) through AppCompatTheme_colorSwitchThumbNormal (2236)
         * sit together; attr holds the same names at 119 to 129 but with colorError (125) and
         * colorScheme (128) between them, so the two runs don't line up field for field.
         */
        public static final int AppCompatTheme_colorAccent = 2227;
        public static final int AppCompatTheme_colorBackgroundFloating = 2228;
        public static final int AppCompatTheme_colorButtonNormal = 2229;
        public static final int AppCompatTheme_colorControlActivated = 2230;
        public static final int AppCompatTheme_colorControlHighlight = 2231;
        public static final int AppCompatTheme_colorControlNormal = 2232;
        public static final int AppCompatTheme_colorError = 2233;
        public static final int AppCompatTheme_colorPrimary = 2234;
        public static final int AppCompatTheme_colorPrimaryDark = 2235;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 2236;
        public static final int AppCompatTheme_controlBackground = 2237;
        public static final int AppCompatTheme_dialogCornerRadius = 2238;
        public static final int AppCompatTheme_dialogPreferredPadding = 2239;
        public static final int AppCompatTheme_dialogTheme = 2240;
        public static final int AppCompatTheme_dividerHorizontal = 2241;
        public static final int AppCompatTheme_dividerVertical = 2242;
        public static final int AppCompatTheme_dropDownListViewStyle = 2243;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 2244;
        public static final int AppCompatTheme_editTextBackground = 2245;
        public static final int AppCompatTheme_editTextColor = 2246;
        public static final int AppCompatTheme_editTextStyle = 2247;
        public static final int AppCompatTheme_homeAsUpIndicator = 2248;
        public static final int AppCompatTheme_imageButtonStyle = 2249;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 2250;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 2251;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 2252;
        public static final int AppCompatTheme_listDividerAlertDialog = 2253;
        public static final int AppCompatTheme_listMenuViewStyle = 2254;
        public static final int AppCompatTheme_listPopupWindowStyle = 2255;
        public static final int AppCompatTheme_listPreferredItemHeight = 2256;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 2257;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 2258;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 2259;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 2260;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 2261;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 2262;
        public static final int AppCompatTheme_panelBackground = 2263;
        public static final int AppCompatTheme_panelMenuListTheme = 2264;
        public static final int AppCompatTheme_panelMenuListWidth = 2265;
        public static final int AppCompatTheme_popupMenuStyle = 2266;
        public static final int AppCompatTheme_popupWindowStyle = 2267;
        public static final int AppCompatTheme_radioButtonStyle = 2268;
        public static final int AppCompatTheme_ratingBarStyle = 2269;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 2270;
        public static final int AppCompatTheme_ratingBarStyleSmall = 2271;
        public static final int AppCompatTheme_searchViewStyle = 2272;
        public static final int AppCompatTheme_seekBarStyle = 2273;
        public static final int AppCompatTheme_selectableItemBackground = 2274;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 2275;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 2276;
        public static final int AppCompatTheme_spinnerStyle = 2277;
        public static final int AppCompatTheme_switchStyle = 2278;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 2279;
        public static final int AppCompatTheme_textAppearanceListItem = 2280;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 2281;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 2282;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 2283;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 2284;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 2285;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 2286;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 2287;
        public static final int AppCompatTheme_textColorSearchUrl = 2288;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 2289;
        public static final int AppCompatTheme_toolbarStyle = 2290;
        public static final int AppCompatTheme_tooltipForegroundColor = 2291;
        public static final int AppCompatTheme_tooltipFrameBackground = 2292;
        public static final int AppCompatTheme_viewInflaterClass = 2293;
        public static final int AppCompatTheme_windowActionBar = 2294;
        public static final int AppCompatTheme_windowActionBarOverlay = 2295;
        public static final int AppCompatTheme_windowActionModeOverlay = 2296;
        public static final int AppCompatTheme_windowFixedHeightMajor = 2297;
        public static final int AppCompatTheme_windowFixedHeightMinor = 2298;
        public static final int AppCompatTheme_windowFixedWidthMajor = 2299;
        public static final int AppCompatTheme_windowFixedWidthMinor = 2300;
        public static final int AppCompatTheme_windowMinWidthMajor = 2301;
        public static final int AppCompatTheme_windowMinWidthMinor = 2302;
        public static final int AppCompatTheme_windowNoTitle = 2303;
        /**
         * ButtonBarLayout_allowStacking holds 2304, attr.allowStacking 65; the ButtonBarLayout
         * group has this one field.
         */
        public static final int ButtonBarLayout_allowStacking = 2304;
        /**
         * ColorStateListItem_android_color (2305), _android_alpha (2306) and _alpha (2307) form
         * one group, so the group carries two alpha fields one apart; attr.alpha is a third int at
         * 66.
         */
        public static final int ColorStateListItem_android_color = 2305;
        public static final int ColorStateListItem_android_alpha = 2306;
        public static final int ColorStateListItem_alpha = 2307;
        /**
         * The four CompoundButton_* fields take 2308 to 2311. The next field,
         * ConstraintLayout_Layout_android_orientation, holds 2421, 110 higher, so the styleable
         * values stop being consecutive at this point.
         */
        public static final int CompoundButton_android_button = 2308;
        public static final int CompoundButton_buttonCompat = 2309;
        public static final int CompoundButton_buttonTint = 2310;
        public static final int CompoundButton_buttonTintMode = 2311;
        /**
         * ConstraintLayout_Layout opens at 2421 with fourteen android_ fields up to 2434 in the
         * order written, then the app attributes alphabetically from barrierAllowsGoneWidgets at
         * 2435.
         */
        public static final int ConstraintLayout_Layout_android_orientation = 2421;
        public static final int ConstraintLayout_Layout_android_padding = 2422;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 2423;
        public static final int ConstraintLayout_Layout_android_paddingTop = 2424;
        public static final int ConstraintLayout_Layout_android_paddingRight = 2425;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 2426;
        public static final int ConstraintLayout_Layout_android_visibility = 2427;
        public static final int ConstraintLayout_Layout_android_maxWidth = 2428;
        public static final int ConstraintLayout_Layout_android_maxHeight = 2429;
        public static final int ConstraintLayout_Layout_android_minWidth = 2430;
        public static final int ConstraintLayout_Layout_android_minHeight = 2431;
        public static final int ConstraintLayout_Layout_android_paddingStart = 2432;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 2433;
        public static final int ConstraintLayout_Layout_android_elevation = 2434;
        /**
         * ConstraintLayout_Layout_barrierAllowsGoneWidgets (2435) and
         * Layout_barrierAllowsGoneWidgets (2803) share a suffix and differ by 368; the same gap
         * holds up to chainUseRtl (2438 against 2806) and then shrinks, as the next comment shows.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 2435;
        public static final int ConstraintLayout_Layout_barrierDirection = 2436;
        public static final int ConstraintLayout_Layout_barrierMargin = 2437;
        public static final int ConstraintLayout_Layout_chainUseRtl = 2438;
        public static final int ConstraintLayout_Layout_constraintSet = 2439;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 2440;
        /**
         * The eighteen flow_* fields take 2441 to 2458. Layout_* has no flow_* entries, so after
         * this block the gap between ConstraintLayout_Layout_* and Layout_* falls from 368 to 348:
         * constrainedHeight is 2460 here and 2808 in Layout.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 2441;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 2442;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 2443;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 2444;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 2445;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 2446;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 2447;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 2448;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 2449;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 2450;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 2451;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 2452;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 2453;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 2454;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 2455;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 2456;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 2457;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 2458;
        /**
         * ConstraintLayout_Layout_layoutDescription (2459) sits between the flow_* block and the
         * layout_* block; MotionLayout_layoutDescription is a separate int at 2945.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 2459;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 2460;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 2461;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 2462;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 2463;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 2464;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 2465;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 2466;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 2467;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 2468;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 2469;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 2470;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 2471;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 2472;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 2473;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 2474;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 2475;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 2476;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 2477;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 2478;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 2479;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 2480;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 2481;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 2482;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 2483;
        /**
         * ConstraintLayout_Layout_layout_constraintLeft_toLeftOf holds 2484 and
         * Layout_layout_constraintLeft_toLeftOf 2832, still 348 apart. The next written field,
         * GenericDraweeHierarchy_roundBottomLeft, jumps to 2681, 197 higher.
         */
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 2484;

        /**
         * <p>Attr: {@code roundBottomLeft}</p>
         * <p>Attr: {@code roundBottomRight}</p>
         * <p>Attr: {@code roundTopLeft}</p>
         * <p>Attr: {@code roundTopRight}</p>
         * <p>Attr: {@code roundWithOverlayColor}</p>
         * <p>Attr: {@code roundedCornerRadius}</p>
         * <p>Attr: {@code roundingBorderColor}</p>
         * <p>Attr: {@code roundingBorderPadding}</p>
         * <p>Attr: {@code roundingBorderWidth}</p>
         * <p>Attr: {@code viewAspectRatio}</p>
         */
        public static final int GenericDraweeHierarchy_roundBottomLeft = 2681;
        /**
         * The ten GenericDraweeHierarchy_* fields take 2681 to 2690 in the order of the list
         * above, so roundBottomRight at 2682 is the second entry and viewAspectRatio at 2690 the
         * tenth.
         */
        public static final int GenericDraweeHierarchy_roundBottomRight = 2682;
        public static final int GenericDraweeHierarchy_roundTopLeft = 2683;
        public static final int GenericDraweeHierarchy_roundTopRight = 2684;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 2685;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 2686;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 2687;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 2688;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 2689;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 2690;
        /**
         * <p>Attr: {@code android:startColor}</p>
         * <p>Attr: {@code android:endColor}</p>
         * <p>Attr: {@code android:type}</p>
         * <p>Attr: {@code android:centerX}</p>
         * <p>Attr: {@code android:centerY}</p>
         * <p>Attr: {@code android:gradientRadius}</p>
         * <p>Attr: {@code android:tileMode}</p>
         * <p>Attr: {@code android:centerColor}</p>
         * <p>Attr: {@code android:startX}</p>
         * <p>Attr: {@code android:startY}</p>
         * <p>Attr: {@code android:endX}</p>
         * <p>Attr: {@code android:endY}</p>
         */
        public static final int GradientColor_android_centerColor = 2698;
        /**
         * GradientColor_android_centerX holds 2694; the group's lowest value is startColor at
         * 2691, so centerX is entry 2694 − 2691 = 3, the fourth in the list above. The lines are
         * written alphabetically, which is why they don't follow the values.
         */
        public static final int GradientColor_android_centerX = 2694;
        public static final int GradientColor_android_centerY = 2695;
        public static final int GradientColor_android_endColor = 2692;
        public static final int GradientColor_android_endX = 2701;
        public static final int GradientColor_android_endY = 2702;
        public static final int GradientColor_android_gradientRadius = 2696;
        /**
         * GradientColor_android_startColor is written seventh but holds 2691, the lowest value in
         * its group; endY at 2702 is the highest.
         */
        public static final int GradientColor_android_startColor = 2691;
        public static final int GradientColor_android_startX = 2699;
        public static final int GradientColor_android_startY = 2700;
        public static final int GradientColor_android_tileMode = 2697;
        public static final int GradientColor_android_type = 2693;
        /**
         * <p>Attr: {@code android:color}</p>
         * <p>Attr: {@code android:offset}</p>
         */
        public static final int GradientColorItem_android_color = 2703;
        /**
         * GradientColorItem_android_color (2703) and GradientColorItem_android_offset (2704) form
         * a two-field group directly after GradientColor.
         */
        public static final int GradientColorItem_android_offset = 2704;
        /**
         * <p>Attr: {@code altSrc}</p>
         * <p>Attr: {@code brightness}</p>
         * <p>Attr: {@code contrast}</p>
         * <p>Attr: {@code crossfade}</p>
         * <p>Attr: {@code overlay}</p>
         * <p>Attr: {@code round}</p>
         * <p>Attr: {@code roundPercent}</p>
         * <p>Attr: {@code saturation}</p>
         * <p>Attr: {@code warmth}</p>
         */
        public static final int ImageFilterView_altSrc = 2705;
        /**
         * The nine ImageFilterView_* fields take 2705 to 2713 in list order. brightness here is
         * 2706 and attr.brightness is 93; contrast is 2707 here and 156 in attr, so the two bands
         * can't be converted by one offset.
         */
        public static final int ImageFilterView_brightness = 2706;
        public static final int ImageFilterView_contrast = 2707;
        public static final int ImageFilterView_crossfade = 2708;
        public static final int ImageFilterView_overlay = 2709;
        public static final int ImageFilterView_round = 2710;
        public static final int ImageFilterView_roundPercent = 2711;
        public static final int ImageFilterView_saturation = 2712;
        public static final int ImageFilterView_warmth = 2713;
        /**
         * <p>Attr: {@code android:alpha}</p>
         * <p>Attr: {@code android:transformPivotX}</p>
         * <p>Attr: {@code android:transformPivotY}</p>
         * <p>Attr: {@code android:translationX}</p>
         * <p>Attr: {@code android:translationY}</p>
         * <p>Attr: {@code android:scaleX}</p>
         * <p>Attr: {@code android:scaleY}</p>
         * <p>Attr: {@code android:rotation}</p>
         * <p>Attr: {@code android:rotationX}</p>
         * <p>Attr: {@code android:rotationY}</p>
         * <p>Attr: {@code android:translationZ}</p>
         * <p>Attr: {@code android:elevation}</p>
         * <p>Attr: {@code curveFit}</p>
         * <p>Attr: {@code framePosition}</p>
         * <p>Attr: {@code motionProgress}</p>
         * <p>Attr: {@code motionTarget}</p>
         * <p>Attr: {@code transitionEasing}</p>
         * <p>Attr: {@code transitionPathRotate}</p>
         */
        public static final int KeyAttribute_android_alpha = 2714;
        /**
         * KeyAttribute_android_elevation holds 2725, entry 2725 − 2714 = 11, the twelfth in the
         * list above. In KeyCycle and KeyTimeCycle elevation is entry 9, because those lists have
         * no transformPivotX and transformPivotY.
         */
        public static final int KeyAttribute_android_elevation = 2725;
        public static final int KeyAttribute_android_rotation = 2721;
        public static final int KeyAttribute_android_rotationX = 2722;
        public static final int KeyAttribute_android_rotationY = 2723;
        public static final int KeyAttribute_android_scaleX = 2719;
        public static final int KeyAttribute_android_scaleY = 2720;
        public static final int KeyAttribute_android_transformPivotX = 2715;
        public static final int KeyAttribute_android_transformPivotY = 2716;
        public static final int KeyAttribute_android_translationX = 2717;
        public static final int KeyAttribute_android_translationY = 2718;
        public static final int KeyAttribute_android_translationZ = 2724;
        /**
         * KeyAttribute_curveFit (2726) is the first app attribute, after the twelve android_
         * entries 2714 to 2725; the six app attributes run to transitionPathRotate at 2731.
         */
        public static final int KeyAttribute_curveFit = 2726;
        public static final int KeyAttribute_framePosition = 2727;
        public static final int KeyAttribute_motionProgress = 2728;
        public static final int KeyAttribute_motionTarget = 2729;
        public static final int KeyAttribute_transitionEasing = 2730;
        public static final int KeyAttribute_transitionPathRotate = 2731;
        /**
         * <p>Attr: {@code android:alpha}</p>
         * <p>Attr: {@code android:translationX}</p>
         * <p>Attr: {@code android:translationY}</p>
         * <p>Attr: {@code android:scaleX}</p>
         * <p>Attr: {@code android:scaleY}</p>
         * <p>Attr: {@code android:rotation}</p>
         * <p>Attr: {@code android:rotationX}</p>
         * <p>Attr: {@code android:rotationY}</p>
         * <p>Attr: {@code android:translationZ}</p>
         * <p>Attr: {@code android:elevation}</p>
         * <p>Attr: {@code curveFit}</p>
         * <p>Attr: {@code framePosition}</p>
         * <p>Attr: {@code motionProgress}</p>
         * <p>Attr: {@code motionTarget}</p>
         * <p>Attr: {@code transitionEasing}</p>
         * <p>Attr: {@code transitionPathRotate}</p>
         * <p>Attr: {@code waveOffset}</p>
         * <p>Attr: {@code wavePeriod}</p>
         * <p>Attr: {@code waveShape}</p>
         * <p>Attr: {@code waveVariesBy}</p>
         */
        public static final int KeyCycle_android_alpha = 2732;
        /**
         * KeyCycle_android_elevation holds 2741, entry 2741 − 2732 = 9; the list has no pivot
         * entries, so translationX (2733) is entry 1 here while KeyAttribute_android_translationX
         * (2717) is entry 3 in its group.
         */
        public static final int KeyCycle_android_elevation = 2741;
        public static final int KeyCycle_android_rotation = 2737;
        public static final int KeyCycle_android_rotationX = 2738;
        public static final int KeyCycle_android_rotationY = 2739;
        public static final int KeyCycle_android_scaleX = 2735;
        public static final int KeyCycle_android_scaleY = 2736;
        public static final int KeyCycle_android_translationX = 2733;
        public static final int KeyCycle_android_translationY = 2734;
        public static final int KeyCycle_android_translationZ = 2740;
        public static final int KeyCycle_curveFit = 2742;
        public static final int KeyCycle_framePosition = 2743;
        public static final int KeyCycle_motionProgress = 2744;
        public static final int KeyCycle_motionTarget = 2745;
        public static final int KeyCycle_transitionEasing = 2746;
        public static final int KeyCycle_transitionPathRotate = 2747;
        /**
         * The four KeyCycle_wave* fields take 2748 to 2751: waveOffset is entry 16 here, while
         * KeyTimeCycle_waveOffset (2781) is entry 17 in its group because KeyTimeCycle_waveDecay
         * comes first there.
         */
        public static final int KeyCycle_waveOffset = 2748;
        public static final int KeyCycle_wavePeriod = 2749;
        public static final int KeyCycle_waveShape = 2750;
        public static final int KeyCycle_waveVariesBy = 2751;
        /**
         * <p>Attr: {@code curveFit}</p>
         * <p>Attr: {@code drawPath}</p>
         * <p>Attr: {@code framePosition}</p>
         * <p>Attr: {@code keyPositionType}</p>
         * <p>Attr: {@code motionTarget}</p>
         * <p>Attr: {@code pathMotionArc}</p>
         * <p>Attr: {@code percentHeight}</p>
         * <p>Attr: {@code percentWidth}</p>
         * <p>Attr: {@code percentX}</p>
         * <p>Attr: {@code percentY}</p>
         * <p>Attr: {@code sizePercent}</p>
         * <p>Attr: {@code transitionEasing}</p>
         */
        public static final int KeyPosition_curveFit = 2752;
        /**
         * The twelve KeyPosition_* fields take 2752 to 2763 in alphabetical order;
         * KeyPosition_drawPath (2753) and Motion_drawPath (2936) are separate ints.
         */
        public static final int KeyPosition_drawPath = 2753;
        public static final int KeyPosition_framePosition = 2754;
        public static final int KeyPosition_keyPositionType = 2755;
        public static final int KeyPosition_motionTarget = 2756;
        public static final int KeyPosition_pathMotionArc = 2757;
        public static final int KeyPosition_percentHeight = 2758;
        public static final int KeyPosition_percentWidth = 2759;
        public static final int KeyPosition_percentX = 2760;
        public static final int KeyPosition_percentY = 2761;
        public static final int KeyPosition_sizePercent = 2762;
        public static final int KeyPosition_transitionEasing = 2763;
        /**
         * <p>Attr: {@code android:alpha}</p>
         * <p>Attr: {@code android:translationX}</p>
         * <p>Attr: {@code android:translationY}</p>
         * <p>Attr: {@code android:scaleX}</p>
         * <p>Attr: {@code android:scaleY}</p>
         * <p>Attr: {@code android:rotation}</p>
         * <p>Attr: {@code android:rotationX}</p>
         * <p>Attr: {@code android:rotationY}</p>
         * <p>Attr: {@code android:translationZ}</p>
         * <p>Attr: {@code android:elevation}</p>
         * <p>Attr: {@code curveFit}</p>
         * <p>Attr: {@code framePosition}</p>
         * <p>Attr: {@code motionProgress}</p>
         * <p>Attr: {@code motionTarget}</p>
         * <p>Attr: {@code transitionEasing}</p>
         * <p>Attr: {@code transitionPathRotate}</p>
         * <p>Attr: {@code waveDecay}</p>
         * <p>Attr: {@code waveOffset}</p>
         * <p>Attr: {@code wavePeriod}</p>
         * <p>Attr: {@code waveShape}</p>
         */
        public static final int KeyTimeCycle_android_alpha = 2764;
        /**
         * KeyTimeCycle_android_elevation holds 2773, entry 9 from the group's lowest value 2764,
         * the same position as in KeyCycle.
         */
        public static final int KeyTimeCycle_android_elevation = 2773;
        public static final int KeyTimeCycle_android_rotation = 2769;
        public static final int KeyTimeCycle_android_rotationX = 2770;
        public static final int KeyTimeCycle_android_rotationY = 2771;
        public static final int KeyTimeCycle_android_scaleX = 2767;
        public static final int KeyTimeCycle_android_scaleY = 2768;
        public static final int KeyTimeCycle_android_translationX = 2765;
        public static final int KeyTimeCycle_android_translationY = 2766;
        public static final int KeyTimeCycle_android_translationZ = 2772;
        public static final int KeyTimeCycle_curveFit = 2774;
        public static final int KeyTimeCycle_framePosition = 2775;
        public static final int KeyTimeCycle_motionProgress = 2776;
        public static final int KeyTimeCycle_motionTarget = 2777;
        public static final int KeyTimeCycle_transitionEasing = 2778;
        public static final int KeyTimeCycle_transitionPathRotate = 2779;
        /**
         * KeyTimeCycle_waveDecay holds 2780, entry 16, which pushes waveOffset (2781), wavePeriod
         * (2782) and waveShape (2783) one place later than their KeyCycle counterparts.
         */
        public static final int KeyTimeCycle_waveDecay = 2780;
        public static final int KeyTimeCycle_waveOffset = 2781;
        public static final int KeyTimeCycle_wavePeriod = 2782;
        public static final int KeyTimeCycle_waveShape = 2783;
        /**
         * <p>Attr: {@code framePosition}</p>
         * <p>Attr: {@code motionTarget}</p>
         * <p>Attr: {@code motion_postLayoutCollision}</p>
         * <p>Attr: {@code motion_triggerOnCollision}</p>
         * <p>Attr: {@code onCross}</p>
         * <p>Attr: {@code onNegativeCross}</p>
         * <p>Attr: {@code onPositiveCross}</p>
         * <p>Attr: {@code triggerId}</p>
         * <p>Attr: {@code triggerReceiver}</p>
         * <p>Attr: {@code triggerSlack}</p>
         */
        public static final int KeyTrigger_framePosition = 2784;
        /**
         * The ten KeyTrigger_* fields take 2784 to 2793 in list order, from framePosition to
         * triggerSlack.
         */
        public static final int KeyTrigger_motionTarget = 2785;
        public static final int KeyTrigger_motion_postLayoutCollision = 2786;
        public static final int KeyTrigger_motion_triggerOnCollision = 2787;
        public static final int KeyTrigger_onCross = 2788;
        public static final int KeyTrigger_onNegativeCross = 2789;
        public static final int KeyTrigger_onPositiveCross = 2790;
        public static final int KeyTrigger_triggerId = 2791;
        public static final int KeyTrigger_triggerReceiver = 2792;
        public static final int KeyTrigger_triggerSlack = 2793;
        /**
         * <p>Attr: {@code android:orientation}</p>
         * <p>Attr: {@code android:layout_width}</p>
         * <p>Attr: {@code android:layout_height}</p>
         * <p>Attr: {@code android:layout_marginLeft}</p>
         * <p>Attr: {@code android:layout_marginTop}</p>
         * <p>Attr: {@code android:layout_marginRight}</p>
         * <p>Attr: {@code android:layout_marginBottom}</p>
         * <p>Attr: {@code android:layout_marginStart}</p>
         * <p>Attr: {@code android:layout_marginEnd}</p>
         * <p>Attr: {@code barrierAllowsGoneWidgets}</p>
         * <p>Attr: {@code barrierDirection}</p>
         * <p>Attr: {@code barrierMargin}</p>
         * <p>Attr: {@code chainUseRtl}</p>
         * <p>Attr: {@code constraint_referenced_ids}</p>
         * <p>Attr: {@code layout_constrainedHeight}</p>
         * <p>Attr: {@code layout_constrainedWidth}</p>
         * <p>Attr: {@code layout_constraintBaseline_creator}</p>
         * <p>Attr: {@code layout_constraintBaseline_toBaselineOf}</p>
         * <p>Attr: {@code layout_constraintBottom_creator}</p>
         * <p>Attr: {@code layout_constraintBottom_toBottomOf}</p>
         * <p>Attr: {@code layout_constraintBottom_toTopOf}</p>
         * <p>Attr: {@code layout_constraintCircle}</p>
         * <p>Attr: {@code layout_constraintCircleAngle}</p>
         * <p>Attr: {@code layout_constraintCircleRadius}</p>
         * <p>Attr: {@code layout_constraintDimensionRatio}</p>
         * <p>Attr: {@code layout_constraintEnd_toEndOf}</p>
         * <p>Attr: {@code layout_constraintEnd_toStartOf}</p>
         * <p>Attr: {@code layout_constraintGuide_begin}</p>
         * <p>Attr: {@code layout_constraintGuide_end}</p>
         * <p>Attr: {@code layout_constraintGuide_percent}</p>
         * <p>Attr: {@code layout_constraintHeight_default}</p>
         * <p>Attr: {@code layout_constraintHeight_max}</p>
         * <p>Attr: {@code layout_constraintHeight_min}</p>
         * <p>Attr: {@code layout_constraintHeight_percent}</p>
         * <p>Attr: {@code layout_constraintHorizontal_bias}</p>
         * <p>Attr: {@code layout_constraintHorizontal_chainStyle}</p>
         * <p>Attr: {@code layout_constraintHorizontal_weight}</p>
         * <p>Attr: {@code layout_constraintLeft_creator}</p>
         * <p>Attr: {@code layout_constraintLeft_toLeftOf}</p>
         * <p>Attr: {@code layout_constraintLeft_toRightOf}</p>
         * <p>Attr: {@code layout_constraintRight_creator}</p>
         * <p>Attr: {@code layout_constraintRight_toLeftOf}</p>
         * <p>Attr: {@code layout_constraintRight_toRightOf}</p>
         * <p>Attr: {@code layout_constraintStart_toEndOf}</p>
         * <p>Attr: {@code layout_constraintStart_toStartOf}</p>
         * <p>Attr: {@code layout_constraintTop_creator}</p>
         * <p>Attr: {@code layout_constraintTop_toBottomOf}</p>
         * <p>Attr: {@code layout_constraintTop_toTopOf}</p>
         * <p>Attr: {@code layout_constraintVertical_bias}</p>
         * <p>Attr: {@code layout_constraintVertical_chainStyle}</p>
         * <p>Attr: {@code layout_constraintVertical_weight}</p>
         * <p>Attr: {@code layout_constraintWidth_default}</p>
         * <p>Attr: {@code layout_constraintWidth_max}</p>
         * <p>Attr: {@code layout_constraintWidth_min}</p>
         * <p>Attr: {@code layout_constraintWidth_percent}</p>
         * <p>Attr: {@code layout_editor_absoluteX}</p>
         * <p>Attr: {@code layout_editor_absoluteY}</p>
         * <p>Attr: {@code layout_goneMarginBottom}</p>
         * <p>Attr: {@code layout_goneMarginEnd}</p>
         * <p>Attr: {@code layout_goneMarginLeft}</p>
         * <p>Attr: {@code layout_goneMarginRight}</p>
         * <p>Attr: {@code layout_goneMarginStart}</p>
         * <p>Attr: {@code layout_goneMarginTop}</p>
         * <p>Attr: {@code maxHeight}</p>
         * <p>Attr: {@code maxWidth}</p>
         * <p>Attr: {@code minHeight}</p>
         * <p>Attr: {@code minWidth}</p>
         */
        public static final int Layout_android_layout_height = 2796;
        /**
         * Layout_android_layout_marginBottom holds 2800, entry 2800 − 2794 = 6, the seventh in the
         * list above after orientation, layout_width, layout_height and the left, top and right
         * margins.
         */
        public static final int Layout_android_layout_marginBottom = 2800;
        public static final int Layout_android_layout_marginEnd = 2802;
        public static final int Layout_android_layout_marginLeft = 2797;
        public static final int Layout_android_layout_marginRight = 2799;
        public static final int Layout_android_layout_marginStart = 2801;
        public static final int Layout_android_layout_marginTop = 2798;
        public static final int Layout_android_layout_width = 2795;
        /**
         * Layout_android_orientation is written last of the android_ lines but holds 2794, the
         * lowest value in the group.
         */
        public static final int Layout_android_orientation = 2794;
        /**
         * Layout_barrierAllowsGoneWidgets (2803) starts the app attributes;
         * Layout_constraint_referenced_ids at 2807 is the only entry between chainUseRtl and the
         * layout_* run, where ConstraintLayout_Layout has twenty-one.
         */
        public static final int Layout_barrierAllowsGoneWidgets = 2803;
        public static final int Layout_barrierDirection = 2804;
        public static final int Layout_barrierMargin = 2805;
        public static final int Layout_chainUseRtl = 2806;
        public static final int Layout_constraint_referenced_ids = 2807;
        public static final int Layout_layout_constrainedHeight = 2808;
        public static final int Layout_layout_constrainedWidth = 2809;
        public static final int Layout_layout_constraintBaseline_creator = 2810;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 2811;
        public static final int Layout_layout_constraintBottom_creator = 2812;
        public static final int Layout_layout_constraintBottom_toBottomOf = 2813;
        public static final int Layout_layout_constraintBottom_toTopOf = 2814;
        public static final int Layout_layout_constraintCircle = 2815;
        public static final int Layout_layout_constraintCircleAngle = 2816;
        public static final int Layout_layout_constraintCircleRadius = 2817;
        public static final int Layout_layout_constraintDimensionRatio = 2818;
        public static final int Layout_layout_constraintEnd_toEndOf = 2819;
        public static final int Layout_layout_constraintEnd_toStartOf = 2820;
        public static final int Layout_layout_constraintGuide_begin = 2821;
        public static final int Layout_layout_constraintGuide_end = 2822;
        public static final int Layout_layout_constraintGuide_percent = 2823;
        public static final int Layout_layout_constraintHeight_default = 2824;
        public static final int Layout_layout_constraintHeight_max = 2825;
        public static final int Layout_layout_constraintHeight_min = 2826;
        public static final int Layout_layout_constraintHeight_percent = 2827;
        public static final int Layout_layout_constraintHorizontal_bias = 2828;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 2829;
        public static final int Layout_layout_constraintHorizontal_weight = 2830;
        public static final int Layout_layout_constraintLeft_creator = 2831;
        public static final int Layout_layout_constraintLeft_toLeftOf = 2832;
        public static final int Layout_layout_constraintLeft_toRightOf = 2833;
        public static final int Layout_layout_constraintRight_creator = 2834;
        public static final int Layout_layout_constraintRight_toLeftOf = 2835;
        public static final int Layout_layout_constraintRight_toRightOf = 2836;
        public static final int Layout_layout_constraintStart_toEndOf = 2837;
        public static final int Layout_layout_constraintStart_toStartOf = 2838;
        public static final int Layout_layout_constraintTop_creator = 2839;
        public static final int Layout_layout_constraintTop_toBottomOf = 2840;
        public static final int Layout_layout_constraintTop_toTopOf = 2841;
        public static final int Layout_layout_constraintVertical_bias = 2842;
        public static final int Layout_layout_constraintVertical_chainStyle = 2843;
        public static final int Layout_layout_constraintVertical_weight = 2844;
        public static final int Layout_layout_constraintWidth_default = 2845;
        public static final int Layout_layout_constraintWidth_max = 2846;
        public static final int Layout_layout_constraintWidth_min = 2847;
        public static final int Layout_layout_constraintWidth_percent = 2848;
        /**
         * Layout_layout_editor_absoluteX (2849) and Layout_layout_editor_absoluteY (2850) sit
         * between the constraintWidth_* block and the six goneMargin* fields at 2851 to 2856.
         */
        public static final int Layout_layout_editor_absoluteX = 2849;
        public static final int Layout_layout_editor_absoluteY = 2850;
        public static final int Layout_layout_goneMarginBottom = 2851;
        public static final int Layout_layout_goneMarginEnd = 2852;
        public static final int Layout_layout_goneMarginLeft = 2853;
        public static final int Layout_layout_goneMarginRight = 2854;
        public static final int Layout_layout_goneMarginStart = 2855;
        public static final int Layout_layout_goneMarginTop = 2856;
        /**
         * Layout_maxHeight (2857), maxWidth (2858), minHeight (2859) and minWidth (2860) close the
         * group; minWidth at 2860 is its last entry.
         */
        public static final int Layout_maxHeight = 2857;
        public static final int Layout_maxWidth = 2858;
        public static final int Layout_minHeight = 2859;
        public static final int Layout_minWidth = 2860;
        /**
         * <p>Attr: {@code android:gravity}</p>
         * <p>Attr: {@code android:orientation}</p>
         * <p>Attr: {@code android:baselineAligned}</p>
         * <p>Attr: {@code android:baselineAlignedChildIndex}</p>
         * <p>Attr: {@code android:weightSum}</p>
         * <p>Attr: {@code divider}</p>
         * <p>Attr: {@code dividerPadding}</p>
         * <p>Attr: {@code measureWithLargestChild}</p>
         * <p>Attr: {@code showDividers}</p>
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 2863;
        /**
         * LinearLayoutCompat_android_baselineAlignedChildIndex holds 2864, entry 3 from gravity at
         * 2861, the fourth in the list above. The android_ lines are written alphabetically and so
         * do not follow their values.
         */
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 2864;
        public static final int LinearLayoutCompat_android_gravity = 2861;
        public static final int LinearLayoutCompat_android_orientation = 2862;
        public static final int LinearLayoutCompat_android_weightSum = 2865;
        public static final int LinearLayoutCompat_divider = 2866;
        public static final int LinearLayoutCompat_dividerPadding = 2867;
        public static final int LinearLayoutCompat_measureWithLargestChild = 2868;
        public static final int LinearLayoutCompat_showDividers = 2869;
        /**
         * <p>Attr: {@code android:layout_gravity}</p>
         * <p>Attr: {@code android:layout_width}</p>
         * <p>Attr: {@code android:layout_height}</p>
         * <p>Attr: {@code android:layout_weight}</p>
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 2870;
        /**
         * LinearLayoutCompat_Layout_android_layout_height holds 2872, entry 2 from layout_gravity
         * at 2870; layout_width is 2871 though written last.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_height = 2872;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 2873;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 2871;
        /**
         * <p>Attr: {@code android:dropDownHorizontalOffset}</p>
         * <p>Attr: {@code android:dropDownVerticalOffset}</p>
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 2874;
        /**
         * ListPopupWindow_android_dropDownVerticalOffset holds 2875, one above the horizontal
         * offset at 2874.
         */
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 2875;
        /**
         * <p>Attr: {@code circleCrop}</p>
         * <p>Attr: {@code imageAspectRatio}</p>
         * <p>Attr: {@code imageAspectRatioAdjust}</p>
         */
        public static final int LoadingImageView_circleCrop = 2876;
        /**
         * LoadingImageView_imageAspectRatio (2877) and LoadingImageView_imageAspectRatioAdjust
         * (2878) follow circleCrop at 2876; attr.circleCrop is an unrelated 111.
         */
        public static final int LoadingImageView_imageAspectRatio = 2877;
        public static final int LoadingImageView_imageAspectRatioAdjust = 2878;
        /**
         * <p>Attr: {@code lock9_autoLink}</p>
         * <p>Attr: {@code lock9_enableVibrate}</p>
         * <p>Attr: {@code lock9_lineColor}</p>
         * <p>Attr: {@code lock9_lineWidth}</p>
         * <p>Attr: {@code lock9_nodeAreaExpand}</p>
         * <p>Attr: {@code lock9_nodeOnAnim}</p>
         * <p>Attr: {@code lock9_nodeOnSrc}</p>
         * <p>Attr: {@code lock9_nodeSize}</p>
         * <p>Attr: {@code lock9_nodeSrc}</p>
         * <p>Attr: {@code lock9_padding}</p>
         * <p>Attr: {@code lock9_spacing}</p>
         * <p>Attr: {@code lock9_vibrateTime}</p>
         */
        public static final int Lock9View_lock9_autoLink = 2879;
        /**
         * The twelve Lock9View_lock9_* fields take 2879 to 2890 in list order, with lock9_autoLink
         * first and lock9_vibrateTime last.
         */
        public static final int Lock9View_lock9_enableVibrate = 2880;
        public static final int Lock9View_lock9_lineColor = 2881;
        public static final int Lock9View_lock9_lineWidth = 2882;
        public static final int Lock9View_lock9_nodeAreaExpand = 2883;
        public static final int Lock9View_lock9_nodeOnAnim = 2884;
        public static final int Lock9View_lock9_nodeOnSrc = 2885;
        public static final int Lock9View_lock9_nodeSize = 2886;
        public static final int Lock9View_lock9_nodeSrc = 2887;
        public static final int Lock9View_lock9_padding = 2888;
        public static final int Lock9View_lock9_spacing = 2889;
        public static final int Lock9View_lock9_vibrateTime = 2890;
        /**
         * <p>Attr: {@code android:enabled}</p>
         * <p>Attr: {@code android:id}</p>
         * <p>Attr: {@code android:visible}</p>
         * <p>Attr: {@code android:menuCategory}</p>
         * <p>Attr: {@code android:orderInCategory}</p>
         * <p>Attr: {@code android:checkableBehavior}</p>
         */
        public static final int MenuGroup_android_checkableBehavior = 2896;
        /**
         * MenuGroup_android_checkableBehavior is written first but holds 2896, the highest in its
         * group; enabled at 2891 is the lowest.
         */
        public static final int MenuGroup_android_enabled = 2891;
        public static final int MenuGroup_android_id = 2892;
        public static final int MenuGroup_android_menuCategory = 2894;
        public static final int MenuGroup_android_orderInCategory = 2895;
        public static final int MenuGroup_android_visible = 2893;
        /**
         * <p>Attr: {@code android:icon}</p>
         * <p>Attr: {@code android:enabled}</p>
         * <p>Attr: {@code android:id}</p>
         * <p>Attr: {@code android:checked}</p>
         * <p>Attr: {@code android:visible}</p>
         * <p>Attr: {@code android:menuCategory}</p>
         * <p>Attr: {@code android:orderInCategory}</p>
         * <p>Attr: {@code android:title}</p>
         * <p>Attr: {@code android:titleCondensed}</p>
         * <p>Attr: {@code android:alphabeticShortcut}</p>
         * <p>Attr: {@code android:numericShortcut}</p>
         * <p>Attr: {@code android:checkable}</p>
         * <p>Attr: {@code android:onClick}</p>
         * <p>Attr: {@code actionLayout}</p>
         * <p>Attr: {@code actionProviderClass}</p>
         * <p>Attr: {@code actionViewClass}</p>
         * <p>Attr: {@code alphabeticModifiers}</p>
         * <p>Attr: {@code contentDescription}</p>
         * <p>Attr: {@code iconTint}</p>
         * <p>Attr: {@code iconTintMode}</p>
         * <p>Attr: {@code numericModifiers}</p>
         * <p>Attr: {@code showAsAction}</p>
         * <p>Attr: {@code tooltipText}</p>
         */
        public static final int MenuItem_actionLayout = 2910;
        /**
         * MenuItem's thirteen android_ fields hold 2897 to 2909 and its ten app attributes 2910 to
         * 2919, so the app attributes written first here, such as actionProviderClass at 2911,
         * carry the higher numbers.
         */
        public static final int MenuItem_actionProviderClass = 2911;
        public static final int MenuItem_actionViewClass = 2912;
        public static final int MenuItem_alphabeticModifiers = 2913;
        /**
         * MenuItem_android_alphabeticShortcut (2906) and MenuItem_alphabeticModifiers (2913) are
         * seven apart within one group, and attr.alphabeticModifiers is a further separate int at
         * 67.
         */
        public static final int MenuItem_android_alphabeticShortcut = 2906;
        public static final int MenuItem_android_checkable = 2908;
        public static final int MenuItem_android_checked = 2900;
        public static final int MenuItem_android_enabled = 2898;
        public static final int MenuItem_android_icon = 2897;
        public static final int MenuItem_android_id = 2899;
        public static final int MenuItem_android_menuCategory = 2902;
        public static final int MenuItem_android_numericShortcut = 2907;
        public static final int MenuItem_android_onClick = 2909;
        public static final int MenuItem_android_orderInCategory = 2903;
        public static final int MenuItem_android_title = 2904;
        public static final int MenuItem_android_titleCondensed = 2905;
        public static final int MenuItem_android_visible = 2901;
        public static final int MenuItem_contentDescription = 2914;
        public static final int MenuItem_iconTint = 2915;
        public static final int MenuItem_iconTintMode = 2916;
        public static final int MenuItem_numericModifiers = 2917;
        public static final int MenuItem_showAsAction = 2918;
        public static final int MenuItem_tooltipText = 2919;
        /**
         * <p>Attr: {@code android:windowAnimationStyle}</p>
         * <p>Attr: {@code android:itemTextAppearance}</p>
         * <p>Attr: {@code android:horizontalDivider}</p>
         * <p>Attr: {@code android:verticalDivider}</p>
         * <p>Attr: {@code android:headerBackground}</p>
         * <p>Attr: {@code android:itemBackground}</p>
         * <p>Attr: {@code android:itemIconDisabledAlpha}</p>
         * <p>Attr: {@code preserveIconSpacing}</p>
         * <p>Attr: {@code subMenuArrow}</p>
         */
        public static final int MenuView_android_headerBackground = 2924;
        /**
         * The seven MenuView_android_* fields take 2920 to 2926 in list order; horizontalDivider
         * is 2922 though written second, and windowAnimationStyle at 2920 is lowest though written
         * last.
         */
        public static final int MenuView_android_horizontalDivider = 2922;
        public static final int MenuView_android_itemBackground = 2925;
        public static final int MenuView_android_itemIconDisabledAlpha = 2926;
        public static final int MenuView_android_itemTextAppearance = 2921;
        public static final int MenuView_android_verticalDivider = 2923;
        public static final int MenuView_android_windowAnimationStyle = 2920;
        public static final int MenuView_preserveIconSpacing = 2927;
        public static final int MenuView_subMenuArrow = 2928;
        /**
         * <p>Attr: {@code mock_diagonalsColor}</p>
         * <p>Attr: {@code mock_label}</p>
         * <p>Attr: {@code mock_labelBackgroundColor}</p>
         * <p>Attr: {@code mock_labelColor}</p>
         * <p>Attr: {@code mock_showDiagonals}</p>
         * <p>Attr: {@code mock_showLabel}</p>
         */
        public static final int MockView_mock_diagonalsColor = 2929;
        /**
         * The six MockView_mock_* fields take 2929 to 2934 in list order.
         */
        public static final int MockView_mock_label = 2930;
        public static final int MockView_mock_labelBackgroundColor = 2931;
        public static final int MockView_mock_labelColor = 2932;
        public static final int MockView_mock_showDiagonals = 2933;
        public static final int MockView_mock_showLabel = 2934;
        /**
         * <p>Attr: {@code onHide}</p>
         * <p>Attr: {@code onShow}</p>
         */
        public static final int MotionHelper_onHide = 2941;
        /**
         * MotionHelper_onShow holds 2942, after onHide at 2941; the Motion_* group written further
         * down holds 2935 to 2940, so by value Motion_ comes before MotionHelper.
         */
        public static final int MotionHelper_onShow = 2942;
        /**
         * <p>Attr: {@code applyMotionScene}</p>
         * <p>Attr: {@code currentState}</p>
         * <p>Attr: {@code layoutDescription}</p>
         * <p>Attr: {@code motionDebug}</p>
         * <p>Attr: {@code motionProgress}</p>
         * <p>Attr: {@code showPaths}</p>
         */
        public static final int MotionLayout_applyMotionScene = 2943;
        /**
         * The six MotionLayout_* fields take 2943 to 2948; MotionLayout_motionProgress (2947) is
         * separate from KeyAttribute_motionProgress (2728) and PropertySet_motionProgress (2985).
         */
        public static final int MotionLayout_currentState = 2944;
        public static final int MotionLayout_layoutDescription = 2945;
        public static final int MotionLayout_motionDebug = 2946;
        public static final int MotionLayout_motionProgress = 2947;
        public static final int MotionLayout_showPaths = 2948;
        /**
         * <p>Attr: {@code defaultDuration}</p>
         * <p>Attr: {@code layoutDuringTransition}</p>
         */
        public static final int MotionScene_defaultDuration = 2949;
        /**
         * MotionScene_layoutDuringTransition holds 2950 and Transition_layoutDuringTransition
         * 3110, two ints under one suffix.
         */
        public static final int MotionScene_layoutDuringTransition = 2950;
        /**
         * <p>Attr: {@code telltales_tailColor}</p>
         * <p>Attr: {@code telltales_tailScale}</p>
         * <p>Attr: {@code telltales_velocityMode}</p>
         */
        public static final int MotionTelltales_telltales_tailColor = 2951;
        /**
         * The three MotionTelltales_telltales_* fields take 2951 to 2953, continuing straight
         * after MotionScene.
         */
        public static final int MotionTelltales_telltales_tailScale = 2952;
        public static final int MotionTelltales_telltales_velocityMode = 2953;
        /**
         * <p>Attr: {@code animate_relativeTo}</p>
         * <p>Attr: {@code drawPath}</p>
         * <p>Attr: {@code motionPathRotate}</p>
         * <p>Attr: {@code motionStagger}</p>
         * <p>Attr: {@code pathMotionArc}</p>
         * <p>Attr: {@code transitionEasing}</p>
         */
        public static final int Motion_animate_relativeTo = 2935;
        /**
         * Motion_drawPath holds 2936. The Motion_* group runs from animate_relativeTo at 2935 to
         * transitionEasing at 2940 and is written after MotionTelltales although its values are
         * lower.
         */
        public static final int Motion_drawPath = 2936;
        public static final int Motion_motionPathRotate = 2937;
        public static final int Motion_motionStagger = 2938;
        public static final int Motion_pathMotionArc = 2939;
        public static final int Motion_transitionEasing = 2940;
        /**
         * <p>Attr: {@code clickAction}</p>
         * <p>Attr: {@code targetId}</p>
         */
        public static final int OnClick_clickAction = 2954;
        /**
         * OnClick_targetId holds 2955, after clickAction at 2954; attr.clickAction is an unrelated
         * 113.
         */
        public static final int OnClick_targetId = 2955;
        /**
         * <p>Attr: {@code dragDirection}</p>
         * <p>Attr: {@code dragScale}</p>
         * <p>Attr: {@code dragThreshold}</p>
         * <p>Attr: {@code limitBoundsTo}</p>
         * <p>Attr: {@code maxAcceleration}</p>
         * <p>Attr: {@code maxVelocity}</p>
         * <p>Attr: {@code moveWhenScrollAtTop}</p>
         * <p>Attr: {@code nestedScrollFlags}</p>
         * <p>Attr: {@code onTouchUp}</p>
         * <p>Attr: {@code touchAnchorId}</p>
         * <p>Attr: {@code touchAnchorSide}</p>
         * <p>Attr: {@code touchRegionId}</p>
         */
        public static final int OnSwipe_dragDirection = 2956;
        /**
         * The twelve OnSwipe_* fields take 2956 to 2967 in list order, from dragDirection to
         * touchRegionId.
         */
        public static final int OnSwipe_dragScale = 2957;
        public static final int OnSwipe_dragThreshold = 2958;
        public static final int OnSwipe_limitBoundsTo = 2959;
        public static final int OnSwipe_maxAcceleration = 2960;
        public static final int OnSwipe_maxVelocity = 2961;
        public static final int OnSwipe_moveWhenScrollAtTop = 2962;
        public static final int OnSwipe_nestedScrollFlags = 2963;
        public static final int OnSwipe_onTouchUp = 2964;
        public static final int OnSwipe_touchAnchorId = 2965;
        public static final int OnSwipe_touchAnchorSide = 2966;
        public static final int OnSwipe_touchRegionId = 2967;
        /**
         * <p>Attr: {@code indicator_spacing1}</p>
         * <p>Attr: {@code indicator_type1}</p>
         */
        public static final int PageIndicator_indicator_spacing1 = 2968;
        /**
         * PageIndicator_indicator_type1 holds 2969, after indicator_spacing1 at 2968; both names
         * end in 1 as written.
         */
        public static final int PageIndicator_indicator_type1 = 2969;
        /**
         * <p>Attr: {@code digit_size}</p>
         * <p>Attr: {@code digit_spacing}</p>
         * <p>Attr: {@code digit_vertical_padding}</p>
         * <p>Attr: {@code digits}</p>
         * <p>Attr: {@code divider_visible}</p>
         * <p>Attr: {@code empty_drawable}</p>
         * <p>Attr: {@code filled_drawable}</p>
         * <p>Attr: {@code key_text_size}</p>
         */
        public static final int PassCodeView_digit_size = 2970;
        /**
         * The eight PassCodeView_* fields take 2970 to 2977; PassCodeView_digit_vertical_padding
         * is 2972 and dimen.digit_vertical_padding 809, two ints with one suffix.
         */
        public static final int PassCodeView_digit_spacing = 2971;
        public static final int PassCodeView_digit_vertical_padding = 2972;
        public static final int PassCodeView_digits = 2973;
        public static final int PassCodeView_divider_visible = 2974;
        public static final int PassCodeView_empty_drawable = 2975;
        public static final int PassCodeView_filled_drawable = 2976;
        public static final int PassCodeView_key_text_size = 2977;
        /**
         * <p>Attr: {@code android:popupBackground}</p>
         * <p>Attr: {@code android:popupAnimationStyle}</p>
         * <p>Attr: {@code overlapAnchor}</p>
         */
        public static final int PopupWindow_android_popupAnimationStyle = 2979;
        /**
         * PopupWindow_android_popupBackground is written second but holds 2978, the group's lowest
         * value; Spinner_android_popupBackground is a separate int at 3020.
         */
        public static final int PopupWindow_android_popupBackground = 2978;
        /**
         * PopupWindow_overlapAnchor closes the group at 2980;
         * PopupWindowBackgroundState_state_above_anchor follows as a one-field group at 2981.
         */
        public static final int PopupWindow_overlapAnchor = 2980;
        /**
         * <p>Attr: {@code state_above_anchor}</p>
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 2981;
        /**
         * <p>Attr: {@code android:visibility}</p>
         * <p>Attr: {@code android:alpha}</p>
         * <p>Attr: {@code layout_constraintTag}</p>
         * <p>Attr: {@code motionProgress}</p>
         * <p>Attr: {@code visibilityMode}</p>
         */
        public static final int PropertySet_android_alpha = 2983;
        /**
         * PropertySet_android_visibility holds 2982 and PropertySet_android_alpha 2983, so
         * visibility is entry 0 here; in KeyAttribute, KeyCycle and KeyTimeCycle alpha is entry 0.
         */
        public static final int PropertySet_android_visibility = 2982;
        public static final int PropertySet_layout_constraintTag = 2984;
        public static final int PropertySet_motionProgress = 2985;
        public static final int PropertySet_visibilityMode = 2986;
        /**
         * <p>Attr: {@code ptr_rotate_ani_time}</p>
         */
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 2987;
        /**
         * <p>Attr: {@code ptr_content}</p>
         * <p>Attr: {@code ptr_duration_to_close}</p>
         * <p>Attr: {@code ptr_duration_to_close_header}</p>
         * <p>Attr: {@code ptr_header}</p>
         * <p>Attr: {@code ptr_keep_header_when_refresh}</p>
         * <p>Attr: {@code ptr_pull_to_fresh}</p>
         * <p>Attr: {@code ptr_ratio_of_header_height_to_refresh}</p>
         * <p>Attr: {@code ptr_resistance}</p>
         */
        public static final int PtrFrameLayout_ptr_content = 2988;
        /**
         * The eight PtrFrameLayout_ptr_* fields take 2988 to 2995 in list order;
         * PtrClassicHeader_ptr_rotate_ani_time, just above, is a one-field group at 2987.
         */
        public static final int PtrFrameLayout_ptr_duration_to_close = 2989;
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 2990;
        public static final int PtrFrameLayout_ptr_header = 2991;
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 2992;
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 2993;
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 2994;
        public static final int PtrFrameLayout_ptr_resistance = 2995;
        /**
         * <p>Attr: {@code paddingBottomNoButtons}</p>
         * <p>Attr: {@code paddingTopNoTitle}</p>
         */
        public static final int RecycleListView_paddingBottomNoButtons = 2996;
        /**
         * RecycleListView_paddingTopNoTitle holds 2997, one above paddingBottomNoButtons at 2996.
         */
        public static final int RecycleListView_paddingTopNoTitle = 2997;
        /**
         * <p>Attr: {@code android:maxWidth}</p>
         * <p>Attr: {@code android:inputType}</p>
         * <p>Attr: {@code android:imeOptions}</p>
         * <p>Attr: {@code android:focusable}</p>
         * <p>Attr: {@code iconifiedByDefault}</p>
         * <p>Attr: {@code defaultQueryHint}</p>
         * <p>Attr: {@code queryHint}</p>
         * <p>Attr: {@code closeIcon}</p>
         * <p>Attr: {@code goIcon}</p>
         * <p>Attr: {@code searchIcon}</p>
         * <p>Attr: {@code searchHintIcon}</p>
         * <p>Attr: {@code voiceIcon}</p>
         * <p>Attr: {@code commitIcon}</p>
         * <p>Attr: {@code suggestionRowLayout}</p>
         * <p>Attr: {@code queryBackground}</p>
         * <p>Attr: {@code submitBackground}</p>
         * <p>Attr: {@code layout}</p>
         */
        public static final int SearchView_android_focusable = 2998;
        /**
         * SearchView_android_imeOptions holds 3001. By value the group runs focusable 2998,
         * maxWidth 2999, inputType 3000, imeOptions 3001, then the app attributes alphabetically
         * from closeIcon 3002 to voiceIcon 3014.
         */
        public static final int SearchView_android_imeOptions = 3001;
        public static final int SearchView_android_inputType = 3000;
        public static final int SearchView_android_maxWidth = 2999;
        /**
         * SearchView_closeIcon (3002) and SearchView_commitIcon (3003) sit together;
         * attr.closeIcon is 114 and attr.commitIcon 142, so the attr pair is not adjacent.
         */
        public static final int SearchView_closeIcon = 3002;
        public static final int SearchView_commitIcon = 3003;
        public static final int SearchView_defaultQueryHint = 3004;
        public static final int SearchView_goIcon = 3005;
        public static final int SearchView_iconifiedByDefault = 3006;
        public static final int SearchView_layout = 3007;
        public static final int SearchView_queryBackground = 3008;
        public static final int SearchView_queryHint = 3009;
        public static final int SearchView_searchHintIcon = 3010;
        public static final int SearchView_searchIcon = 3011;
        public static final int SearchView_submitBackground = 3012;
        public static final int SearchView_suggestionRowLayout = 3013;
        public static final int SearchView_voiceIcon = 3014;
        /**
         * <p>Attr: {@code buttonSize}</p>
         * <p>Attr: {@code colorScheme}</p>
         * <p>Attr: {@code scopeUris}</p>
         */
        public static final int SignInButton_buttonSize = 3015;
        /**
         * SignInButton_colorScheme holds 3016 between buttonSize (3015) and scopeUris (3017).
         */
        public static final int SignInButton_colorScheme = 3016;
        public static final int SignInButton_scopeUris = 3017;
        /**
         * <p>Attr: {@code actualImageUri}</p>
         */
        public static final int SimpleDraweeView_actualImageUri = 3018;
        /**
         * <p>Attr: {@code android:entries}</p>
         * <p>Attr: {@code android:popupBackground}</p>
         * <p>Attr: {@code android:prompt}</p>
         * <p>Attr: {@code android:dropDownWidth}</p>
         * <p>Attr: {@code popupTheme}</p>
         */
        public static final int Spinner_android_dropDownWidth = 3022;
        /**
         * Spinner_android_entries holds 3019, the lowest value in its group, and dropDownWidth at
         * 3022 is written first; Spinner_popupTheme (3023) is separate from ActionBar_popupTheme
         * (2106) and Toolbar_popupTheme (3081).
         */
        public static final int Spinner_android_entries = 3019;
        public static final int Spinner_android_popupBackground = 3020;
        public static final int Spinner_android_prompt = 3021;
        public static final int Spinner_popupTheme = 3023;
        /**
         * <p>Attr: {@code android:drawable}</p>
         */
        public static final int StateListDrawableItem_android_drawable = 3032;
        /**
         * <p>Attr: {@code android:constantSize}</p>
         * <p>Attr: {@code android:dither}</p>
         */
        public static final int StateListDrawable_android_constantSize = 3029;
        /**
         * StateListDrawable_android_dither holds 3026. The group's six values run from 3026 to
         * 3031, but two are written here and four further down, after State_android_id and
         * State_constraints, whose 3024 and 3025 come before all six.
         */
        public static final int StateListDrawable_android_dither = 3026;

        /**
         * State_android_id (3024) and State_constraints (3025) form their own group; the bare
         * constraints name also exists as attr.constraints at 147 and Variant_constraints at 3116.
         */
        public static final int State_android_id = 3024;

        public static final int State_constraints = 3025;

        /**
         * StateListDrawable_android_enterFadeDuration (3030) and _exitFadeDuration (3031) are the
         * top of the StateListDrawable run, matching AnimatedStateListDrawableCompat's 2135 and
         * 2136 plus 895.
         */
        public static final int StateListDrawable_android_enterFadeDuration = 3030;

        public static final int StateListDrawable_android_exitFadeDuration = 3031;

        public static final int StateListDrawable_android_variablePadding = 3028;

        public static final int StateListDrawable_android_visible = 3027;

        /**
         * StateSet_defaultState holds 3033, after StateListDrawableItem_android_drawable at 3032,
         * which is written above the StateListDrawable lines.
         */
        public static final int StateSet_defaultState = 3033;

        /**
         * SwitchCompat_android_textOff is written first but holds 3035; textOn holds 3034 and
         * thumb 3036, and the eleven app attributes follow from showText at 3037 to trackTintMode
         * at 3047.
         */
        public static final int SwitchCompat_android_textOff = 3035;

        public static final int SwitchCompat_android_textOn = 3034;

        public static final int SwitchCompat_android_thumb = 3036;

        public static final int SwitchCompat_showText = 3037;

        public static final int SwitchCompat_splitTrack = 3038;

        public static final int SwitchCompat_switchMinWidth = 3039;

        public static final int SwitchCompat_switchPadding = 3040;

        public static final int SwitchCompat_switchTextAppearance = 3041;

        public static final int SwitchCompat_thumbTextPadding = 3042;

        public static final int SwitchCompat_thumbTint = 3043;

        public static final int SwitchCompat_thumbTintMode = 3044;

        public static final int SwitchCompat_track = 3045;

        public static final int SwitchCompat_trackTint = 3046;

        public static final int SwitchCompat_trackTintMode = 3047;

        /**
         * TextAppearance_android_fontFamily holds 3058 and TextAppearance_fontFamily 3060, two
         * entries two apart in one group. The group runs from textSize at 3048 to textLocale at
         * 3063, not in written order.
         */
        public static final int TextAppearance_android_fontFamily = 3058;

        public static final int TextAppearance_android_shadowColor = 3054;

        public static final int TextAppearance_android_shadowDx = 3055;

        public static final int TextAppearance_android_shadowDy = 3056;

        public static final int TextAppearance_android_shadowRadius = 3057;

        public static final int TextAppearance_android_textColor = 3051;

        public static final int TextAppearance_android_textColorHint = 3052;

        public static final int TextAppearance_android_textColorLink = 3053;

        public static final int TextAppearance_android_textFontWeight = 3059;

        /**
         * TextAppearance_android_textSize holds 3048, the lowest in the group though written near
         * the end of the android_ lines; typeface (3049) and textStyle (3050) follow it by value.
         */
        public static final int TextAppearance_android_textSize = 3048;

        public static final int TextAppearance_android_textStyle = 3050;

        public static final int TextAppearance_android_typeface = 3049;

        public static final int TextAppearance_fontFamily = 3060;

        public static final int TextAppearance_fontVariationSettings = 3061;

        public static final int TextAppearance_textAllCaps = 3062;

        public static final int TextAppearance_textLocale = 3063;

        /**
         * The thirty Toolbar_* fields take 3064 to 3093 in written order. Toolbar_contentInsetEnd
         * (3069) through Toolbar_contentInsetStartWithNavigation (3074) line up with attr 150 to
         * 155 at a fixed distance of 2919.
         */
        public static final int Toolbar_android_gravity = 3064;

        public static final int Toolbar_android_minHeight = 3065;

        public static final int Toolbar_buttonGravity = 3066;

        public static final int Toolbar_collapseContentDescription = 3067;

        public static final int Toolbar_collapseIcon = 3068;

        public static final int Toolbar_contentInsetEnd = 3069;

        public static final int Toolbar_contentInsetEndWithActions = 3070;

        public static final int Toolbar_contentInsetLeft = 3071;

        public static final int Toolbar_contentInsetRight = 3072;

        public static final int Toolbar_contentInsetStart = 3073;

        public static final int Toolbar_contentInsetStartWithNavigation = 3074;

        public static final int Toolbar_logo = 3075;

        public static final int Toolbar_logoDescription = 3076;

        public static final int Toolbar_maxButtonHeight = 3077;

        public static final int Toolbar_menu = 3078;

        public static final int Toolbar_navigationContentDescription = 3079;

        public static final int Toolbar_navigationIcon = 3080;

        public static final int Toolbar_popupTheme = 3081;

        public static final int Toolbar_subtitle = 3082;

        public static final int Toolbar_subtitleTextAppearance = 3083;

        public static final int Toolbar_subtitleTextColor = 3084;

        public static final int Toolbar_title = 3085;

        /**
         * Toolbar_titleMargin (3086) and Toolbar_titleMargins (3091) differ by one letter and by
         * five in value, with the four titleMargin* side fields at 3087 to 3090 between them.
         */
        public static final int Toolbar_titleMargin = 3086;

        public static final int Toolbar_titleMarginBottom = 3087;

        public static final int Toolbar_titleMarginEnd = 3088;

        public static final int Toolbar_titleMarginStart = 3089;

        public static final int Toolbar_titleMarginTop = 3090;

        public static final int Toolbar_titleMargins = 3091;

        public static final int Toolbar_titleTextAppearance = 3092;

        public static final int Toolbar_titleTextColor = 3093;

        /**
         * Transform_android_elevation is written first but holds 3104. The Transform group runs
         * transformPivotX 3094 to elevation 3104 in the same order as KeyAttribute's pivotX (2715)
         * to elevation (2725), so for those eleven fields the Transform value is the KeyAttribute
         * value plus 2379.
         */
        public static final int Transform_android_elevation = 3104;

        public static final int Transform_android_rotation = 3100;

        public static final int Transform_android_rotationX = 3101;

        public static final int Transform_android_rotationY = 3102;

        public static final int Transform_android_scaleX = 3098;

        public static final int Transform_android_scaleY = 3099;

        /**
         * Transform_android_transformPivotX holds 3094, the group's lowest value; transformPivotY
         * follows at 3095.
         */
        public static final int Transform_android_transformPivotX = 3094;

        public static final int Transform_android_transformPivotY = 3095;

        public static final int Transform_android_translationX = 3096;

        public static final int Transform_android_translationY = 3097;

        public static final int Transform_android_translationZ = 3103;

        /**
         * The eleven Transition_* fields take 3105 to 3115 in written order;
         * Transition_pathMotionArc (3112) is separate from KeyPosition_pathMotionArc (2757) and
         * Motion_pathMotionArc (2939).
         */
        public static final int Transition_android_id = 3105;

        public static final int Transition_autoTransition = 3106;

        public static final int Transition_constraintSetEnd = 3107;

        public static final int Transition_constraintSetStart = 3108;

        public static final int Transition_duration = 3109;

        public static final int Transition_layoutDuringTransition = 3110;

        public static final int Transition_motionInterpolator = 3111;

        public static final int Transition_pathMotionArc = 3112;

        public static final int Transition_staggered = 3113;

        public static final int Transition_transitionDisable = 3114;

        public static final int Transition_transitionFlags = 3115;

        /**
         * The five Variant_* fields take 3116 to 3120; the four region_* fields pair
         * heightLessThan and heightMoreThan, then widthLessThan and widthMoreThan, by spelling.
         */
        public static final int Variant_constraints = 3116;

        public static final int Variant_region_heightLessThan = 3117;

        public static final int Variant_region_heightMoreThan = 3118;

        public static final int Variant_region_widthLessThan = 3119;

        public static final int Variant_region_widthMoreThan = 3120;

        /**
         * View_android_focusable holds 3122 though written first, above View_android_theme at
         * 3121. View_theme at 3125 is a separate entry from View_android_theme, four apart in the
         * same group.
         */
        public static final int View_android_focusable = 3122;

        public static final int View_android_theme = 3121;

        public static final int View_paddingEnd = 3123;

        public static final int View_paddingStart = 3124;

        public static final int View_theme = 3125;

        /**
         * The three ViewBackgroundHelper_* fields take 3126 to 3128;
         * ViewBackgroundHelper_backgroundTint (3127) and attr.backgroundTint (86) are unrelated
         * ints.
         */
        public static final int ViewBackgroundHelper_android_background = 3126;

        public static final int ViewBackgroundHelper_backgroundTint = 3127;

        public static final int ViewBackgroundHelper_backgroundTintMode = 3128;

        /**
         * ViewStubCompat_android_id holds 3129, android_layout 3130 and android_inflatedId 3131;
         * the written order puts inflatedId second, but its value is the highest.
         */
        public static final int ViewStubCompat_android_id = 3129;

        public static final int ViewStubCompat_android_inflatedId = 3131;

        public static final int ViewStubCompat_android_layout = 3130;

        /**
         * The six com_facebook_like_view_* fields take 3132 to 3137 in the order
         * auxiliary_view_position, foreground_color, horizontal_alignment, object_id, object_type,
         * style; the attr namesakes for these suffixes are not adjacent, running from 130 to 140
         * with other com_facebook_* names between them.
         */
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 3132;

        public static final int com_facebook_like_view_com_facebook_foreground_color = 3133;

        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 3134;

        public static final int com_facebook_like_view_com_facebook_object_id = 3135;

        public static final int com_facebook_like_view_com_facebook_object_type = 3136;

        public static final int com_facebook_like_view_com_facebook_style = 3137;

        /**
         * The four com_facebook_login_view_* fields take 3138 to 3141; attr holds the same
         * suffixes at 131, 135, 136 and 141.
         */
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 3138;

        public static final int com_facebook_login_view_com_facebook_login_text = 3139;

        public static final int com_facebook_login_view_com_facebook_logout_text = 3140;

        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 3141;

        /**
         * com_facebook_profile_picture_view_com_facebook_is_cropped (3142) and _preset_size (3143)
         * close styleable; 3143 is the highest value in the whole class, and attr holds the same
         * suffixes at 134 and 139.
         */
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 3142;

        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 3143;
    }
}
