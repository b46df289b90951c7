package solnezo.com.tobbie;

// Generated class of resource constants. This holds the styleable attribute constants
// for the action bar, dialog, button, and layout widgets.
public final class R2 {
    /**
     * Every field is a static final int with a literal initializer, so each one is a compile-time
     * constant. javac copies the number into every class that reads it, and such classes keep the
     * old number until they are recompiled themselves. Because these are constant expressions,
     * they can also serve as switch case labels. All the values shown are distinct and strictly
     * increasing in declaration order.
     */
    public static final class styleable {
        /**
         * The ActionBar group runs from 2084 to 2112 with no holes, which is 29 entries (2112 -
         * 2084 + 1). The next group starts at 2113. Inserting an entry into this block would shift
         * every later number by one.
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
        /**
         * This group holds a single entry, 2113, and is still numbered in sequence between its
         * neighbours. A group of one entry gets no gap of its own.
         */
        public static final int ActionBarLayout_android_layout_gravity = 2113;
        public static final int ActionMenuItemView_android_minWidth = 2114;
        /**
         * The same attribute name gets a different number under each prefix. ActionMode_background
         * is 2115 while ActionBar_background is 2084, so the group prefix has to match the widget
         * being read, not just the attribute name.
         */
        public static final int ActionMode_background = 2115;
        public static final int ActionMode_backgroundSplit = 2116;
        public static final int ActionMode_closeItemLayout = 2117;
        public static final int ActionMode_height = 2118;
        public static final int ActionMode_subtitleTextStyle = 2119;
        public static final int ActionMode_titleTextStyle = 2120;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 2121;
        public static final int ActivityChooserView_initialActivityCount = 2122;
        public static final int AlertDialog_android_layout = 2123;
        public static final int AlertDialog_buttonIconDimen = 2124;
        public static final int AlertDialog_buttonPanelSideLayout = 2125;
        public static final int AlertDialog_listItemLayout = 2126;
        public static final int AlertDialog_listLayout = 2127;
        public static final int AlertDialog_multiChoiceItemLayout = 2128;
        public static final int AlertDialog_showTitle = 2129;
        public static final int AlertDialog_singleChoiceItemLayout = 2130;
        /**
         * Within this group the android_ entries are not in alphabetical order (dither, visible,
         * variablePadding, constantSize and so on). Name order therefore can't be used to predict
         * or check a number, and the declared order is the one the numbers follow.
         */
        public static final int AnimatedStateListDrawableCompat_android_dither = 2131;
        public static final int AnimatedStateListDrawableCompat_android_visible = 2132;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 2133;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 2134;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 2135;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 2136;
        /**
         * AnimatedStateListDrawableItem_android_drawable is 2138, and the Transition group's
         * android_drawable below it is 2139. The two are adjacent but distinct, so mixing up the
         * two prefixes reads the wrong slot without any error at compile time.
         */
        public static final int AnimatedStateListDrawableItem_android_id = 2137;
        public static final int AnimatedStateListDrawableItem_android_drawable = 2138;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 2139;
        public static final int AnimatedStateListDrawableTransition_android_toId = 2140;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 2141;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 2142;
        public static final int AppCompatImageView_android_src = 2143;
        public static final int AppCompatImageView_srcCompat = 2144;
        public static final int AppCompatImageView_tint = 2145;
        public static final int AppCompatImageView_tintMode = 2146;
        public static final int AppCompatSeekBar_android_thumb = 2147;
        public static final int AppCompatSeekBar_tickMark = 2148;
        public static final int AppCompatSeekBar_tickMarkTint = 2149;
        public static final int AppCompatSeekBar_tickMarkTintMode = 2150;
        public static final int AppCompatTextHelper_android_textAppearance = 2151;
        public static final int AppCompatTextHelper_android_drawableTop = 2152;
        public static final int AppCompatTextHelper_android_drawableBottom = 2153;
        public static final int AppCompatTextHelper_android_drawableLeft = 2154;
        public static final int AppCompatTextHelper_android_drawableRight = 2155;
        public static final int AppCompatTextHelper_android_drawableStart = 2156;
        public static final int AppCompatTextHelper_android_drawableEnd = 2157;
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
         * The AppCompatTheme group spans 2179 to 2303, which is 125 entries (2303 - 2179 + 1). Its
         * two android_ entries come before the unprefixed ones, which are in alphabetical order
         * from here on.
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
        /**
         * Here homeAsUpIndicator is 2248. The ActionBar constant with the same attribute name is
         * 2099, so which one applies depends only on the prefix.
         */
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
         * This is a group of one at 2304, between AppCompatTheme, which ends at 2303, and
         * ColorStateListItem, which starts at 2305.
         */
        public static final int ButtonBarLayout_allowStacking = 2304;
        public static final int ColorStateListItem_android_color = 2305;
        /**
         * android_alpha (2306) and the unprefixed alpha (2307) are separate constants with
         * separate numbers. One cannot stand in for the other.
         */
        public static final int ColorStateListItem_android_alpha = 2306;
        public static final int ColorStateListItem_alpha = 2307;
        /**
         * The CompoundButton group is 2308 to 2311, four consecutive entries. It is the last block
         * before the numbering jumps.
         */
        public static final int CompoundButton_android_button = 2308;
        public static final int CompoundButton_buttonCompat = 2309;
        public static final int CompoundButton_buttonTint = 2310;
        public static final int CompoundButton_buttonTintMode = 2311;
        /**
         * The numbering jumps here from 2311 to 2421, so the values are not contiguous across the
         * whole class. Never derive one constant from another by adding an offset that crosses
         * groups. Within the ConstraintLayout_Layout block they run on by one again, 2421 to 2484,
         * which gives 64 entries.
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
        /**
         * This minWidth is 2430. The ActionMenuItemView constant with the same attribute is 2114,
         * so the two are not interchangeable.
         */
        public static final int ConstraintLayout_Layout_android_minWidth = 2430;
        public static final int ConstraintLayout_Layout_android_minHeight = 2431;
        public static final int ConstraintLayout_Layout_android_paddingStart = 2432;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 2433;
        public static final int ConstraintLayout_Layout_android_elevation = 2434;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 2435;
        public static final int ConstraintLayout_Layout_barrierDirection = 2436;
        public static final int ConstraintLayout_Layout_barrierMargin = 2437;
        public static final int ConstraintLayout_Layout_chainUseRtl = 2438;
        public static final int ConstraintLayout_Layout_constraintSet = 2439;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 2440;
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
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 2484;
    }
}
