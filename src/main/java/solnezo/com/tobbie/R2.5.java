package solnezo.com.tobbie;

/**
 * Resource-id holder nested classes for layouts, integers and ids, with their constant values.
 */
public final class R2 {
    /**
     * The id constants run from 1109 to 1488 with no gaps, 380 values in all. The integer and
     * layout classes carry the same run on from 1489, so no two constants in this file share a
     * value. Keep that true when adding a name, or a lookup by value stops pointing at a single
     * constant.
     */
    public static final class id {
        /**
         * Names are in plain character order, and capital letters sort before lower case ones.
         * That is why ALT through SYM come first, at 1109 to 1118, ahead of accelerate at 1119.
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
         * The numeric suffix sorts as text, not as a number, so _10 to _19 fall between _1 and _2.
         * As a result, accessibility_custom_action_2 is 1133, not 1123. Do not work out one of
         * these values from its suffix; read it here.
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
         * btn0 to btn8 are consecutive, so the value is 1197 plus the digit. For example, btn5 is
         * 1202. btn_cancel and later names come after the digits because '_' sorts above '0' to
         * '9'.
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
        public static final int btn_cancel = 1206;
        public static final int btn_confirm = 1207;
        public static final int btn_del = 1208;
        public static final int btn_star = 1209;
        public static final int button = 1210;
        public static final int buttonPanel = 1211;
        public static final int cancel_action = 1212;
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
        public static final int com_facebook_body_frame = 1227;
        public static final int com_facebook_button_xout = 1228;
        public static final int com_facebook_fragment_container = 1229;
        public static final int com_facebook_login_activity_progress_bar = 1230;
        public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 1231;
        public static final int com_facebook_tooltip_bubble_view_text_body = 1232;
        public static final int com_facebook_tooltip_bubble_view_top_pointer = 1233;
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
        public static final int img_back = 1296;
        public static final int img_clear = 1297;
        public static final int img_custom = 1298;
        public static final int img_exit = 1299;
        public static final int img_gyro = 1300;
        public static final int img_hint = 1301;
        /**
         * img_key1 to img_key9 are consecutive, so the value is 1301 plus the digit. For example,
         * img_key9 is 1310.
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
         * The 25 img_led names use two digits, each from 1 to 5. In this order the value is 1311 +
         * 5×(first−1) + (second−1). For example, img_led_34 is 1311 + 10 + 3 = 1324, and
         * img_led_55 is 1335. Any arithmetic like this holds only while all 25 stay in place and
         * none is added between them.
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
         * img_scan picks up right after img_led_55 at 1336, so the img_led block occupies exactly
         * 1311 to 1335.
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
        public static final int line1 = 1350;
        public static final int line3 = 1351;
        public static final int linear = 1352;
        public static final int linearLayout29 = 1353;
        public static final int linearlayout = 1354;
        public static final int listMode = 1355;
        public static final int list_item = 1356;
        public static final int list_item_text = 1357;
        public static final int ll = 1358;
        public static final int loader = 1359;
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
         * This is the highest id value. The integer class starts at the next number, 1489, so a
         * new id given 1489 or more would collide with it.
         */
        public static final int wrap_content = 1488;
    }

    /**
     * Six integer constants, 1489 to 1494, placed between the id and layout runs.
     */
    public static final class integer {
        /**
         * abc_config_activityDefaultDur comes before abc_config_activityShortDur because 'D' sorts
         * before 'S'. The order is by character, not by meaning.
         */
        public static final int abc_config_activityDefaultDur = 1489;
        public static final int abc_config_activityShortDur = 1490;
        public static final int cancel_button_image_alpha = 1491;
        public static final int config_tooltipAnimTime = 1492;
        public static final int google_play_services_version = 1493;
        public static final int status_bar_notification_info_maxnum = 1494;
    }

    /**
     * The layout constants run from 1495 to 1575, 81 values. Each _de name sits directly after its
     * base name and is one higher, for example activity_main at 1523 and activity_main_de at 1524.
     * That holds only because nothing else sorts between the two.
     */
    public static final class layout {
        /**
         * This is the lowest layout value, one above the last integer constant at 1494.
         */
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
         * activity_main and activity_main_de are consecutive, and so are the other base and _de
         * pairs below: custom_main_menu, face_control, gyro_control and main_control.
         */
        public static final int activity_main = 1523;
        public static final int activity_main_de = 1524;
        public static final int bluetooth_cell_1 = 1525;
        public static final int com_facebook_activity_layout = 1526;
        public static final int com_facebook_login_fragment = 1527;
        public static final int com_facebook_tooltip_bubble = 1528;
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
         * lock_view_1 (1540) and passcode_view_1 (1567) are far apart. Each sits where its name
         * sorts, so nearness in meaning does not mean nearness in value.
         */
        public static final int lock_view_1 = 1540;
        public static final int main_control = 1541;
        public static final int main_control_de = 1542;
        public static final int messenger_button_send_blue_large = 1543;
        public static final int messenger_button_send_blue_round = 1544;
        public static final int messenger_button_send_blue_small = 1545;
        public static final int messenger_button_send_white_large = 1546;
        public static final int messenger_button_send_white_round = 1547;
        public static final int messenger_button_send_white_small = 1548;
        public static final int news_fragment_page = 1549;
        public static final int normal_textview = 1550;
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
        public static final int number_pad = 1566;
        public static final int passcode_view_1 = 1567;
        public static final int progress = 1568;
        public static final int select_dialog_item_material = 1569;
        public static final int select_dialog_multichoice_material = 1570;
        public static final int select_dialog_singlechoice_material = 1571;
        public static final int slide_item = 1572;
        public static final int socket = 1573;
        public static final int support_simple_spinner_dropdown_item = 1574;
        /**
         * This is the highest value in the file, 1575. A new constant outside the existing runs
         * should use a number above it, so that every existing value stays where it is.
         */
        public static final int two_row_dialog = 1575;
    }
}
