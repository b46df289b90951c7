package solnezo.com.tobbie;

/**
 * Every field in these nested classes is a static final int set from a literal, so each one is a
 * compile-time constant. Java copies the number into every class that reads it, which is also what
 * lets these names appear in switch labels and annotation arguments. If a value changes, every
 * class that uses it must be recompiled, or it keeps the old number.
 */
public final class R2 {
  /**
   * Style values run from 1704 to 1889, and each is used once. The fields are declared in name
   * order, not value order, so never derive one constant from a neighbour's position or offset.
   */
  public static final class style {
    public static final int AlertDialog_AppCompat = 1704;

    public static final int AlertDialog_AppCompat_Light = 1705;

    public static final int Animation_AppCompat_Dialog = 1706;

    public static final int Animation_AppCompat_DropDownUp = 1707;

    public static final int Animation_AppCompat_Tooltip = 1708;

    public static final int AppTheme = 1709;

    public static final int Base_AlertDialog_AppCompat = 1710;

    public static final int Base_AlertDialog_AppCompat_Light = 1711;

    public static final int Base_Animation_AppCompat_Dialog = 1712;

    public static final int Base_Animation_AppCompat_DropDownUp = 1713;

    public static final int Base_Animation_AppCompat_Tooltip = 1714;

    /**
     * Declared before Base_DialogWindowTitle_AppCompat but numbered one higher (1716 against
     * 1715). The names are sorted by character code, where a capital letter comes before an
     * underscore, while the values place the underscore first.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 1716;

    public static final int Base_DialogWindowTitle_AppCompat = 1715;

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

    public static final int Base_Theme_AppCompat = 1765;

    public static final int Base_Theme_AppCompat_CompactMenu = 1766;

    public static final int Base_Theme_AppCompat_Dialog = 1767;

    /**
     * Same ordering split: DialogWhenLarge is declared before Dialog_Alert, Dialog_FixedSize and
     * Dialog_MinWidth (1768 to 1770), yet its value, 1771, follows all three.
     */
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 1771;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 1768;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 1769;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 1770;

    public static final int Base_Theme_AppCompat_Light = 1772;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 1773;

    public static final int Base_Theme_AppCompat_Light_Dialog = 1774;

    /**
     * The Light dialog group repeats that pattern. Here 1778 follows Dialog_Alert,
     * Dialog_FixedSize and Dialog_MinWidth (1775 to 1777).
     */
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 1778;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 1775;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 1776;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 1777;

    public static final int Base_ThemeOverlay_AppCompat = 1779;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 1780;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 1781;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 1782;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 1783;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 1784;

    public static final int Base_ThemeOverlay_AppCompat_Light = 1785;

    /**
     * The V21 overlay (1790) is declared ahead of the V21 themes (1786 to 1789). The V7 overlay at
     * 198 does the same with 1804.
     */
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 1790;

    public static final int Base_V21_Theme_AppCompat = 1786;

    public static final int Base_V21_Theme_AppCompat_Dialog = 1787;

    public static final int Base_V21_Theme_AppCompat_Light = 1788;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 1789;

    public static final int Base_V22_Theme_AppCompat = 1791;

    public static final int Base_V22_Theme_AppCompat_Light = 1792;

    public static final int Base_V23_Theme_AppCompat = 1793;

    public static final int Base_V23_Theme_AppCompat_Light = 1794;

    public static final int Base_V26_Theme_AppCompat = 1795;

    public static final int Base_V26_Theme_AppCompat_Light = 1796;

    public static final int Base_V26_Widget_AppCompat_Toolbar = 1797;

    public static final int Base_V28_Theme_AppCompat = 1798;

    public static final int Base_V28_Theme_AppCompat_Light = 1799;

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
     * The ButtonBar entries (1825, 1826) are declared before the Button_* entries (1820 to 1824).
     * Their values come after all of them.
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
     * MessengerButtonText is declared here but numbered 1873. The MessengerButton_* variants below
     * it take 1867 to 1872.
     */
    public static final int MessengerButton = 1866;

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
  }
  /**
   * Styleable values start at 3024 and do not overlap the style range. They are not dense: 3026,
   * 3029 and 3032 appear nowhere in this class. A count of fields is therefore not the span of
   * values, and nothing should index or loop over this range by arithmetic.
   */
  public static final class styleable {
    public static final int State_android_id = 3024;

    public static final int State_constraints = 3025;

    /**
     * Within StateListDrawable the declared order is 3030, 3031, 3028, 3027. Always look up by
     * name, never by position in the list.
     */
    public static final int StateListDrawable_android_enterFadeDuration = 3030;

    public static final int StateListDrawable_android_exitFadeDuration = 3031;

    public static final int StateListDrawable_android_variablePadding = 3028;

    public static final int StateListDrawable_android_visible = 3027;

    public static final int StateSet_defaultState = 3033;

    /**
     * textOff (3035) is declared before textOn (3034), so within a group the lower number is not
     * always the first name.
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
     * The TextAppearance android_ entries run from 3048 (textSize) to 3059 (textFontWeight), in an
     * order unrelated to their names. The non-android entries follow at 3060 to 3063.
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

    public static final int TextAppearance_android_textSize = 3048;

    public static final int TextAppearance_android_textStyle = 3050;

    public static final int TextAppearance_android_typeface = 3049;

    public static final int TextAppearance_fontFamily = 3060;

    public static final int TextAppearance_fontVariationSettings = 3061;

    public static final int TextAppearance_textAllCaps = 3062;

    public static final int TextAppearance_textLocale = 3063;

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

    public static final int Toolbar_titleMargin = 3086;

    public static final int Toolbar_titleMarginBottom = 3087;

    public static final int Toolbar_titleMarginEnd = 3088;

    public static final int Toolbar_titleMarginStart = 3089;

    public static final int Toolbar_titleMarginTop = 3090;

    public static final int Toolbar_titleMargins = 3091;

    public static final int Toolbar_titleTextAppearance = 3092;

    public static final int Toolbar_titleTextColor = 3093;

    /**
     * Transform values begin with transformPivotX at 3094 and end with elevation at 3104, out of
     * step with the alphabetical listing.
     */
    public static final int Transform_android_elevation = 3104;

    public static final int Transform_android_rotation = 3100;

    public static final int Transform_android_rotationX = 3101;

    public static final int Transform_android_rotationY = 3102;

    public static final int Transform_android_scaleX = 3098;

    public static final int Transform_android_scaleY = 3099;

    public static final int Transform_android_transformPivotX = 3094;

    public static final int Transform_android_transformPivotY = 3095;

    public static final int Transform_android_translationX = 3096;

    public static final int Transform_android_translationY = 3097;

    public static final int Transform_android_translationZ = 3103;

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

    public static final int Variant_constraints = 3116;

    public static final int Variant_region_heightLessThan = 3117;

    public static final int Variant_region_heightMoreThan = 3118;

    public static final int Variant_region_widthLessThan = 3119;

    public static final int Variant_region_widthMoreThan = 3120;

    /**
     * View_android_theme (3121) is numbered before View_android_focusable (3122), although it is
     * declared after it.
     */
    public static final int View_android_focusable = 3122;

    public static final int View_android_theme = 3121;

    public static final int View_paddingEnd = 3123;

    public static final int View_paddingStart = 3124;

    public static final int View_theme = 3125;

    public static final int ViewBackgroundHelper_android_background = 3126;

    public static final int ViewBackgroundHelper_backgroundTint = 3127;

    public static final int ViewBackgroundHelper_backgroundTintMode = 3128;

    /**
     * ViewStubCompat_android_inflatedId is 3131 and android_layout is 3130, the reverse of their
     * declared order.
     */
    public static final int ViewStubCompat_android_id = 3129;

    public static final int ViewStubCompat_android_inflatedId = 3131;

    public static final int ViewStubCompat_android_layout = 3130;

    /**
     * These names repeat their group prefix inside the attribute part. Refer to them exactly as
     * written, since any shortened form is a different identifier. The values here run from 3132
     * to 3143 without gaps.
     */
    public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 3132;

    public static final int com_facebook_like_view_com_facebook_foreground_color = 3133;

    public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 3134;

    public static final int com_facebook_like_view_com_facebook_object_id = 3135;

    public static final int com_facebook_like_view_com_facebook_object_type = 3136;

    public static final int com_facebook_like_view_com_facebook_style = 3137;

    public static final int com_facebook_login_view_com_facebook_confirm_logout = 3138;

    public static final int com_facebook_login_view_com_facebook_login_text = 3139;

    public static final int com_facebook_login_view_com_facebook_logout_text = 3140;

    public static final int com_facebook_login_view_com_facebook_tooltip_mode = 3141;

    public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 3142;

    public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 3143;
  }
}
