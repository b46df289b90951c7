package solnezo.com.tobbie;

/**
 * Holds int constants in two nested groups, style and string. Every field is static final with a
 * literal initializer, so each is a compile-time constant. Code that reads one gets the literal
 * copied into its own class file at compile time. Changing a number here therefore has no effect
 * on already-compiled callers until they are rebuilt. Being constant expressions, the fields can
 * also serve as switch case labels and annotation element values, which a plain static field could
 * not.
 */
public final class R2 {

    /**
     * The 194 style values fill the range 1890 to 2083 with no gap and no repeat: 2083 - 1890 + 1
     * = 194, one per field. The two groups do not overlap (string ends at 1703, style starts at
     * 1890), so a value found in one group never also names an entry in the other. A new entry
     * needs a number outside both used ranges, or a renumbering that keeps every value unique.
     * Otherwise two case labels in one switch would collide and fail to compile.
     */
    public static final class style {
        /**
         * These six entries come first in the source but take the numbers 2077 to 2082, after
         * Widget_Support_CoordinatorLayout at 2076. The numbers follow ASCII order of the names,
         * where every uppercase letter sorts before every lowercase one. Lowercase names such as
         * com_facebook_ and tooltip_ therefore come after all the capitalized ones. Source order
         * of the declarations has no effect on the values.
         */
        public static final int com_facebook_button=2077;
        public static final int com_facebook_button_like=2078;
        public static final int com_facebook_button_send=2079;
        public static final int com_facebook_button_share=2080;
        public static final int com_facebook_loginview_default_style=2081;
        public static final int com_facebook_loginview_silver_style=2082;
        /**
         * From here to Widget_Support_CoordinatorLayout the values rise by exactly one per line,
         * from 1890 to 2076, in the same ASCII name order.
         */
        public static final int PpAppTheme=1890;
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
        public static final int Theme=1969;
        public static final int Theme_AppCompat=1970;
        public static final int Theme_AppCompat_CompactMenu=1971;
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
        public static final int ThemeOverlay_AppCompat=1992;
        public static final int ThemeOverlay_AppCompat_ActionBar=1993;
        public static final int ThemeOverlay_AppCompat_Dark=1994;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=1995;
        public static final int ThemeOverlay_AppCompat_DayNight=1996;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=1997;
        public static final int ThemeOverlay_AppCompat_Dialog=1998;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert=1999;
        public static final int ThemeOverlay_AppCompat_Light=2000;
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
        public static final int Widget_Compat_NotificationActionContainer=2074;
        public static final int Widget_Compat_NotificationActionText=2075;
        public static final int Widget_Support_CoordinatorLayout=2076;
        /**
         * Last and highest style value, 2083. It is lowercase, so it sorts after the com_facebook_
         * block in ASCII order.
         */
        public static final int tooltip_bubble_text=2083;
    }
    /**
     * Named in lowercase, so it is a separate type from java.lang.String, since Java names are
     * case-sensitive. Inside R2 a bare String still means java.lang.String, but outside R2 this
     * group must be written R2.string. The 128 string values fill 1576 to 1703 without gaps: 1703
     * - 1576 + 1 = 128, one per field.
     */
    public static final class string{
        /**
         * Values rise by one per line in ASCII order of the names. For example,
         * abc_toolbar_collapse_description is 1602 and after_pair follows at 1603, because "abc"
         * sorts before "aft". asset_SCAN (1609) precedes asset_SCANOK (1610) because a name sorts
         * before any longer name it is a prefix of.
         */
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
        public static final int after_pair=1603;
        public static final int alert=1604;
        public static final int android_l_style=1605;
        public static final int api_loading=1606;
        public static final int app_name=1607;
        public static final int app_name2=1608;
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
        public static final int no=1679;
        public static final int no_data=1680;
        public static final int normal_demo=1681;
        public static final int not_be_scanned=1682;
        public static final int ok=1683;
        public static final int pair_with=1684;
        public static final int paired_list=1685;
        public static final int pp_app_name=1686;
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
        public static final int your_partner=1700;
        public static final int your_partner_2=1701;
        public static final int your_partner_3=1702;
        /**
         * Highest string value, 1703. The next used value is 1890 in style, so 1704 to 1889 belong
         * to neither group in this class.
         */
        public static final int your_partner_4=1703;

    }

}
