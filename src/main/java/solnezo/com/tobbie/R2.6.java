package solnezo.com.tobbie;

/**
 * Holds only compile-time int constants, grouped into one nested class per kind: attr, bool, color
 * and dimen. Because each field is static final and set from a literal, javac copies the value
 * into every class that reads it. Changing a number here has no effect on already compiled readers
 * until they are rebuilt. Reading a field also never triggers initialisation of its nested class.
 * The values can serve as switch case labels and annotation arguments.
 */
public final class R2 {

    /**
     * Values run from 25 to 160 in steps of one, 136 entries, in the same order as the names.
     * Names are sorted by plain character code, not by words. For example, an underscore (code 95)
     * sorts after every capital letter and before every small letter. If an entry is inserted
     * while keeping this pattern, every later value shifts by one, and every class that inlined
     * one of them must be recompiled.
     */
    public static final class attr {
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
        public static final int actualImageScaleType = 59;
        public static final int actualImageUri = 60;
        public static final int alertDialogButtonGroupStyle = 61;
        public static final int alertDialogCenterButtons = 62;
        public static final int alertDialogStyle = 63;
        public static final int alertDialogTheme = 64;
        public static final int allowStacking = 65;
        /**
         * A one-word attribute name such as alpha, background or content is unique only within
         * attr. Code that needs these values should refer to R2.attr explicitly rather than rely
         * on a static import of the whole group.
         */
        public static final int alpha = 66;
        public static final int alphabeticModifiers = 67;
        public static final int altSrc = 68;
        /**
         * The underscore sorts before the letter p, so this name comes before applyMotionScene and
         * keeps the value sequence unbroken.
         */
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
        public static final int brightness = 93;
        public static final int buttonBarButtonStyle = 94;
        public static final int buttonBarNegativeButtonStyle = 95;
        public static final int buttonBarNeutralButtonStyle = 96;
        public static final int buttonBarPositiveButtonStyle = 97;
        public static final int buttonBarStyle = 98;
        public static final int buttonCompat = 99;
        public static final int buttonGravity = 100;
        public static final int buttonIconDimen = 101;
        public static final int buttonPanelSideLayout = 102;
        public static final int buttonSize = 103;
        public static final int buttonStyle = 104;
        public static final int buttonStyleSmall = 105;
        public static final int buttonTint = 106;
        public static final int buttonTintMode = 107;
        public static final int chainUseRtl = 108;
        public static final int checkboxStyle = 109;
        public static final int checkedTextViewStyle = 110;
        public static final int circleCrop = 111;
        public static final int circleRadius = 112;
        public static final int clickAction = 113;
        public static final int closeIcon = 114;
        public static final int closeItemLayout = 115;
        public static final int collapseContentDescription = 116;
        public static final int collapseIcon = 117;
        /**
         * Inside this class the simple name color means this field (118), not the nested class
         * R2.color, because a variable wins over a type when a name could be either. Write
         * R2.color in full to reach the colour constants from here.
         */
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
         * These names sort after colorSwitchThumbNormal, because m follows l in "com" versus
         * "col". They sort before commitIcon, because the underscore (95) is lower than m (109).
         */
        public static final int com_facebook_auxiliary_view_position = 130;
        public static final int com_facebook_confirm_logout = 131;
        public static final int com_facebook_foreground_color = 132;
        public static final int com_facebook_horizontal_alignment = 133;
        public static final int com_facebook_is_cropped = 134;
        public static final int com_facebook_login_text = 135;
        public static final int com_facebook_logout_text = 136;
        /**
         * The same simple name exists in R2.color with a different value (119 here, 621 there).
         * Always qualify it by its nested class, because a static import of both would be
         * ambiguous and would not compile.
         */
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
         * constraint_referenced_ids precedes constraints because the underscore (95) sorts below s
         * (115). Reordering by word would break the value-follows-name order.
         */
        public static final int constraint_referenced_ids = 146;
        public static final int constraints = 147;
        public static final int content = 148;
        public static final int contentDescription = 149;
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
        public static final int currentState = 160;
    }

    /**
     * Three entries, 572 to 574. This range does not overlap attr (25 to 160). The next group,
     * color, starts at 575, directly after the last value here.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 572;
        public static final int abc_allow_stacked_button_bar = 573;
        public static final int abc_config_actionMenuItemAllCaps = 574;
    }

    /**
     * Values run from 575 to 701, 127 entries, each one higher than the name before it in
     * character-code order. The range begins right after bool's 574 and ends right before dimen's
     * 702. No two constants in the four groups share a value.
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
         * These three camel-case names sort before color_accent, color_primary and
         * color_primary_dark. Capital letters (65 to 90) come before the underscore (95). The two
         * sets are separate entries with separate values, 621 to 623 and 624 to 626.
         */
        public static final int colorAccent = 621;
        public static final int colorPrimary = 622;
        public static final int colorPrimaryDark = 623;
        public static final int color_accent = 624;
        public static final int color_primary = 625;
        public static final int color_primary_dark = 626;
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
        public static final int material_blue_grey_800 = 661;
        public static final int material_blue_grey_900 = 662;
        public static final int material_blue_grey_950 = 663;
        public static final int material_deep_teal_200 = 664;
        public static final int material_deep_teal_500 = 665;
        public static final int material_grey_100 = 666;
        public static final int material_grey_300 = 667;
        /**
         * Sorting is by text, not by number, so material_grey_50 (668) follows material_grey_300
         * (667). The character 5 is higher than 3. A numeric reordering would change both values.
         */
        public static final int material_grey_50 = 668;
        public static final int material_grey_600 = 669;
        public static final int material_grey_800 = 670;
        public static final int material_grey_850 = 671;
        public static final int material_grey_900 = 672;
        public static final int notification_action_color_filter = 673;
        public static final int notification_icon_bg_color = 674;
        public static final int notification_material_background_media_default_color = 675;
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
        public static final int tooltip_background_dark = 699;
        public static final int tooltip_background_light = 700;
        public static final int white = 701;
    }

    /**
     * Values run from 702 to 852, 151 entries, continuing directly from color's 701. They follow
     * the same rule: one higher per name, in character-code order.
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
        /**
         * subtitle sorts before title because s comes before t. That is why the toolbar subtitle
         * entry (777) sits between subhead (776) and title (778).
         */
        public static final int abc_text_size_subtitle_material_toolbar = 777;
        public static final int abc_text_size_title_material = 778;
        public static final int abc_text_size_title_material_toolbar = 779;
        public static final int app_bar_elevation = 780;
        public static final int app_bar_size = 781;
        /**
         * Entries with the com_facebook_ prefix appear in attr, color and dimen. Each group
         * numbers its own entries, so a name's value is only meaningful together with the nested
         * class it belongs to.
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
        public static final int key_pad_min_height = 820;
        public static final int key_text_size = 821;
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
         * The pp_ entries here (837 to 840) and the pp_black and pp_white colours (676, 677) take
         * their values from their position in each group's sorted list. Renaming one so it sorts
         * elsewhere changes its number.
         */
        public static final int pp_loader_size = 837;
        public static final int pp_margin_default = 838;
        public static final int pp_margin_end = 839;
        public static final int pp_padding_default = 840;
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
}
