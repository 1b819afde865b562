package com.eldalio.jyzs;

/**
 * Each nested class holds one resource type, and every field is a compile-time constant int. The
 * compiler copies these values into any class that uses them, so callers must be recompiled
 * whenever a value here changes.
 */
public final class R2
{
  /**
   * The ids here run in one unbroken sequence from 2916 to 2938, which is 23 entries. Each id is
   * one greater than the one before it, in alphabetical order of name.
   */
  public static final class drawable
  {
    /**
     * The lowest drawable id shown. New names that sort before this one would push every later
     * value up by one.
     */
    public static final int voice_to_short = 2916;

    /**
     * The wc_ group is numbered in name order, not by use or screen. Renaming one can move its id
     * and change the ids of its neighbours.
     */
    public static final int wc_camera = 2917;
    public static final int wc_deep = 2918;
    public static final int wc_edit = 2919;
    public static final int wc_gallery = 2920;
    public static final int wc_project = 2921;
    public static final int wc_resource = 2922;
    public static final int wc_response = 2923;
    public static final int wc_state = 2924;
    public static final int wc_title = 2925;
    public static final int wc_video_selected = 2926;
    public static final int wc_voice_selected = 2927;
    public static final int wd_fly = 2928;
    public static final int wd_oval = 2929;

    /**
     * The sequence keeps going across the blank lines, so those gaps do not stand for skipped ids.
     */
    public static final int website = 2930;
    public static final int wheel_bg = 2931;

    public static final int wheel_val = 2932;
    public static final int white_btn_selector = 2933;
    public static final int wifi = 2934;
    public static final int worder = 2935;
    public static final int yjxx = 2936;
    public static final int zeng = 2937;
    /**
     * This is the highest drawable id, and the last name alphabetically.
     */
    public static final int zhyw = 2938;
  }

  /**
   * The ids here run without gaps from 1294 to 1688, which is 395 entries. They follow the string
   * order of the names, so the blank lines do not mark missing values.
   */
  public static final class dimen
  {
    /**
     * The lowest dimen id shown. Its number is unrelated to the drawable range, and the two types
     * must never be swapped.
     */
    public static final int a1px = 1294;
    public static final int abc_action_bar_content_inset_material = 1295;
    public static final int abc_action_bar_content_inset_with_nav = 1296;
    public static final int abc_action_bar_default_height_material = 1297;
    public static final int abc_action_bar_default_padding_end_material = 1298;
    public static final int abc_action_bar_default_padding_start_material = 1299;
    public static final int abc_action_bar_elevation_material = 1300;
    public static final int abc_action_bar_icon_vertical_padding_material = 1301;

    public static final int abc_action_bar_overflow_padding_end_material = 1302;
    public static final int abc_action_bar_overflow_padding_start_material = 1303;
    public static final int abc_action_bar_stacked_max_height = 1304;
    public static final int abc_action_bar_stacked_tab_max_width = 1305;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 1306;

    public static final int abc_action_bar_subtitle_top_margin_material = 1307;
    public static final int abc_action_button_min_height_material = 1308;
    public static final int abc_action_button_min_width_material = 1309;
    public static final int abc_action_button_min_width_overflow_material = 1310;
    public static final int abc_alert_dialog_button_bar_height = 1311;

    public static final int abc_alert_dialog_button_dimen = 1312;

    public static final int abc_button_inset_horizontal_material = 1313;
    public static final int abc_button_inset_vertical_material = 1314;
    public static final int abc_button_padding_horizontal_material = 1315;
    public static final int abc_button_padding_vertical_material = 1316;
    public static final int abc_cascading_menus_min_smallest_width = 1317;
    public static final int abc_config_prefDialogWidth = 1318;
    public static final int abc_control_corner_material = 1319;
    public static final int abc_control_inset_material = 1320;
    public static final int abc_control_padding_material = 1321;
    public static final int abc_dialog_corner_radius_material = 1322;
    public static final int abc_dialog_fixed_height_major = 1323;
    public static final int abc_dialog_fixed_height_minor = 1324;
    public static final int abc_dialog_fixed_width_major = 1325;
    public static final int abc_dialog_fixed_width_minor = 1326;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 1327;
    public static final int abc_dialog_list_padding_top_no_title = 1328;
    public static final int abc_dialog_min_width_major = 1329;
    public static final int abc_dialog_min_width_minor = 1330;
    public static final int abc_dialog_padding_material = 1331;
    public static final int abc_dialog_padding_top_material = 1332;
    public static final int abc_dialog_title_divider_material = 1333;
    public static final int abc_disabled_alpha_material_dark = 1334;

    public static final int abc_disabled_alpha_material_light = 1335;
    public static final int abc_dropdownitem_icon_width = 1336;
    public static final int abc_dropdownitem_text_padding_left = 1337;
    public static final int abc_dropdownitem_text_padding_right = 1338;
    public static final int abc_edit_text_inset_bottom_material = 1339;
    public static final int abc_edit_text_inset_horizontal_material = 1340;
    public static final int abc_edit_text_inset_top_material = 1341;
    public static final int abc_floating_window_z = 1342;
    public static final int abc_list_item_height_large_material = 1343;
    public static final int abc_list_item_height_material = 1344;
    public static final int abc_list_item_height_small_material = 1345;
    public static final int abc_list_item_padding_horizontal_material = 1346;
    public static final int abc_panel_menu_list_width = 1347;
    public static final int abc_progress_bar_height_material = 1348;
    public static final int abc_search_view_preferred_height = 1349;
    public static final int abc_search_view_preferred_width = 1350;
    public static final int abc_seekbar_track_background_height_material = 1351;
    public static final int abc_seekbar_track_progress_height_material = 1352;
    public static final int abc_select_dialog_padding_start_material = 1353;

    /**
     * The star sizes follow plain name order ("big", "medium", "small"), not size order.
     */
    public static final int abc_star_big = 1354;
    public static final int abc_star_medium = 1355;
    public static final int abc_star_small = 1356;

    public static final int abc_switch_padding = 1357;
    public static final int abc_text_size_body_1_material = 1358;
    public static final int abc_text_size_body_2_material = 1359;
    public static final int abc_text_size_button_material = 1360;
    public static final int abc_text_size_caption_material = 1361;
    public static final int abc_text_size_display_1_material = 1362;
    public static final int abc_text_size_display_2_material = 1363;
    public static final int abc_text_size_display_3_material = 1364;
    public static final int abc_text_size_display_4_material = 1365;
    public static final int abc_text_size_headline_material = 1366;
    public static final int abc_text_size_large_material = 1367;
    public static final int abc_text_size_medium_material = 1368;
    public static final int abc_text_size_menu_header_material = 1369;
    public static final int abc_text_size_menu_material = 1370;
    public static final int abc_text_size_small_material = 1371;
    public static final int abc_text_size_subhead_material = 1372;
    public static final int abc_text_size_subtitle_material_toolbar = 1373;
    public static final int abc_text_size_title_material = 1374;

    public static final int abc_text_size_title_material_toolbar = 1375;
    public static final int action_button_height = 1376;
    public static final int action_button_min_width = 1377;
    public static final int action_button_p_min_width = 1378;
    public static final int action_button_p_padding_horizontal = 1379;
    public static final int action_button_padding_horizontal = 1380;
    public static final int action_button_text_size = 1381;

    public static final int actionbar_height = 1382;
    public static final int activity_horizontal_margin = 1383;
    public static final int activity_vertical_margin = 1384;
    public static final int amap_map3d_city_name_size = 1385;
    public static final int amap_map3d_city_progress_size = 1386;
    public static final int amap_map3d_city_size_size = 1387;

    /**
     * The numeric suffix is part of the name only. amap_map3d_font_160 has the id 1388, not 160,
     * so read the real size from the resource itself, not from this field.
     */
    public static final int amap_map3d_font_160 = 1388;
    public static final int amap_map3d_font_170 = 1389;
    public static final int amap_map3d_font_22 = 1390;
    public static final int amap_map3d_font_24 = 1391;
    public static final int amap_map3d_font_26 = 1392;
    public static final int amap_map3d_font_28 = 1393;
    public static final int amap_map3d_font_30 = 1394;
    public static final int amap_map3d_font_32 = 1395;
    public static final int amap_map3d_font_34 = 1396;
    public static final int amap_map3d_font_58 = 1397;
    public static final int amap_map3d_margin_left = 1398;
    public static final int amap_map3d_margin_padding = 1399;
    public static final int amap_map3d_margin_right = 1400;
    public static final int amap_map3d_normal_margin = 1401;
    public static final int amap_map3d_offline_down_title_hight = 1402;
    public static final int amap_map3d_offset_title = 1403;
    public static final int amap_map3d_offset_title_left = 1404;
    public static final int amap_map3d_poi_field_size = 1405;
    public static final int amap_map3d_poi_title_size = 1406;
    public static final int amap_map3d_title_text_size = 1407;
    public static final int amap_map3d_trace_spinner_padding = 1408;

    public static final int amap_map3d_width_title_leftImg = 1409;
    public static final int amap_map3d_zero = 1410;

    public static final int base_margin = 1411;
    public static final int base_margin2 = 1412;
    public static final int base_padding = 1413;
    public static final int base_padding2 = 1414;
    public static final int btn_height = 1415;

    public static final int btn_radius = 1416;
    public static final int cardview_compat_inset_shadow = 1417;
    public static final int cardview_default_elevation = 1418;
    public static final int cardview_default_radius = 1419;
    public static final int compat_button_inset_horizontal_material = 1420;
    public static final int compat_button_inset_vertical_material = 1421;
    public static final int compat_button_padding_horizontal_material = 1422;
    public static final int compat_button_padding_vertical_material = 1423;
    public static final int compat_control_corner_material = 1424;
    public static final int compat_notification_large_icon_max_height = 1425;
    public static final int compat_notification_large_icon_max_width = 1426;
    public static final int design_appbar_elevation = 1427;
    public static final int design_bottom_navigation_active_item_max_width = 1428;
    public static final int design_bottom_navigation_active_item_min_width = 1429;
    public static final int design_bottom_navigation_active_text_size = 1430;
    public static final int design_bottom_navigation_elevation = 1431;
    public static final int design_bottom_navigation_height = 1432;
    public static final int design_bottom_navigation_icon_size = 1433;
    public static final int design_bottom_navigation_item_max_width = 1434;
    public static final int design_bottom_navigation_item_min_width = 1435;
    public static final int design_bottom_navigation_margin = 1436;
    public static final int design_bottom_navigation_shadow_height = 1437;
    public static final int design_bottom_navigation_text_size = 1438;
    public static final int design_bottom_sheet_modal_elevation = 1439;
    public static final int design_bottom_sheet_peek_height_min = 1440;
    public static final int design_fab_border_width = 1441;
    public static final int design_fab_elevation = 1442;
    public static final int design_fab_image_size = 1443;
    public static final int design_fab_size_mini = 1444;
    public static final int design_fab_size_normal = 1445;
    public static final int design_fab_translation_z_hovered_focused = 1446;
    public static final int design_fab_translation_z_pressed = 1447;
    public static final int design_navigation_elevation = 1448;
    public static final int design_navigation_icon_padding = 1449;
    public static final int design_navigation_icon_size = 1450;
    public static final int design_navigation_item_horizontal_padding = 1451;
    public static final int design_navigation_item_icon_padding = 1452;
    public static final int design_navigation_max_width = 1453;
    public static final int design_navigation_padding_bottom = 1454;

    public static final int design_navigation_separator_vertical_padding = 1455;
    public static final int design_snackbar_action_inline_max_width = 1456;

    public static final int design_snackbar_background_corner_radius = 1457;
    public static final int design_snackbar_elevation = 1458;
    public static final int design_snackbar_extra_spacing_horizontal = 1459;
    public static final int design_snackbar_max_width = 1460;
    public static final int design_snackbar_min_width = 1461;
    public static final int design_snackbar_padding_horizontal = 1462;
    public static final int design_snackbar_padding_vertical = 1463;

    public static final int design_snackbar_padding_vertical_2lines = 1464;
    public static final int design_snackbar_text_size = 1465;
    public static final int design_tab_max_width = 1466;
    public static final int design_tab_scrollable_min_width = 1467;
    public static final int design_tab_text_size = 1468;
    public static final int design_tab_text_size_2line = 1469;
    public static final int design_textinput_caption_translate_y = 1470;
    public static final int dialog_radius = 1471;
    public static final int disabled_alpha_material_dark = 1472;
    public static final int disabled_alpha_material_light = 1473;
    public static final int fastscroll_default_thickness = 1474;
    public static final int fastscroll_margin = 1475;
    public static final int fastscroll_minimum_range = 1476;
    public static final int half_base_margin = 1477;
    public static final int half_base_padding = 1478;
    public static final int height_actionsheet_title = 1479;
    public static final int height_alert_button = 1480;
    public static final int height_alert_title = 1481;
    public static final int height_bottom_bar = 1482;
    public static final int height_detail_item = 1483;
    public static final int height_top_bar = 1484;
    public static final int height_top_text = 1485;

    public static final int highlight_alpha_material_colored = 1486;
    public static final int highlight_alpha_material_dark = 1487;
    public static final int highlight_alpha_material_light = 1488;
    public static final int hint_alpha_material_dark = 1489;
    public static final int hint_alpha_material_light = 1490;
    public static final int hint_pressed_alpha_material_dark = 1491;
    public static final int hint_pressed_alpha_material_light = 1492;
    public static final int image_thumbnail_size = 1493;
    public static final int image_thumbnail_spacing = 1494;
    public static final int input_height = 1495;
    public static final int item_mywallet_height = 1496;
    public static final int item_touch_helper_max_drag_scroll_per_frame = 1497;
    public static final int item_touch_helper_swipe_escape_max_velocity = 1498;
    public static final int item_touch_helper_swipe_escape_velocity = 1499;
    public static final int item_trade_detail_height = 1500;
    public static final int login_editText_padding = 1501;

    public static final int main_top_left_linear_img = 1502;
    public static final int marginBottom_actionsheet_msg = 1503;
    public static final int marginBottom_alert_msg = 1504;
    public static final int margin_actionsheet_left_right = 1505;
    public static final int margin_alert_left_right = 1506;
    public static final int msg_img_height45 = 1507;
    public static final int msg_img_width45 = 1508;
    public static final int msg_text_left15 = 1509;
    public static final int msg_video_img_height60 = 1510;
    public static final int msg_video_img_width60 = 1511;
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 1512;
    public static final int mtrl_bottomappbar_fab_cradle_margin = 1513;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1514;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1515;
    public static final int mtrl_bottomappbar_height = 1516;
    public static final int mtrl_btn_corner_radius = 1517;
    public static final int mtrl_btn_dialog_btn_min_width = 1518;
    public static final int mtrl_btn_disabled_elevation = 1519;
    public static final int mtrl_btn_disabled_z = 1520;
    public static final int mtrl_btn_elevation = 1521;
    public static final int mtrl_btn_focused_z = 1522;
    public static final int mtrl_btn_hovered_z = 1523;
    public static final int mtrl_btn_icon_btn_padding_left = 1524;
    public static final int mtrl_btn_icon_padding = 1525;
    public static final int mtrl_btn_inset = 1526;

    public static final int mtrl_btn_letter_spacing = 1527;
    public static final int mtrl_btn_padding_bottom = 1528;
    public static final int mtrl_btn_padding_left = 1529;
    public static final int mtrl_btn_padding_right = 1530;
    public static final int mtrl_btn_padding_top = 1531;
    public static final int mtrl_btn_pressed_z = 1532;
    public static final int mtrl_btn_stroke_size = 1533;
    public static final int mtrl_btn_text_btn_icon_padding = 1534;
    public static final int mtrl_btn_text_btn_padding_left = 1535;
    public static final int mtrl_btn_text_btn_padding_right = 1536;
    public static final int mtrl_btn_text_size = 1537;
    public static final int mtrl_btn_z = 1538;
    public static final int mtrl_card_elevation = 1539;
    public static final int mtrl_card_spacing = 1540;
    public static final int mtrl_chip_pressed_translation_z = 1541;
    public static final int mtrl_chip_text_size = 1542;
    public static final int mtrl_fab_elevation = 1543;
    public static final int mtrl_fab_translation_z_hovered_focused = 1544;
    public static final int mtrl_fab_translation_z_pressed = 1545;
    public static final int mtrl_navigation_elevation = 1546;
    public static final int mtrl_navigation_item_horizontal_padding = 1547;
    public static final int mtrl_navigation_item_icon_padding = 1548;
    public static final int mtrl_snackbar_background_corner_radius = 1549;
    public static final int mtrl_snackbar_margin = 1550;
    public static final int mtrl_textinput_box_bottom_offset = 1551;
    public static final int mtrl_textinput_box_corner_radius_medium = 1552;
    public static final int mtrl_textinput_box_corner_radius_small = 1553;
    public static final int mtrl_textinput_box_label_cutout_padding = 1554;
    public static final int mtrl_textinput_box_padding_end = 1555;
    public static final int mtrl_textinput_box_stroke_width_default = 1556;
    public static final int mtrl_textinput_box_stroke_width_focused = 1557;
    public static final int mtrl_textinput_outline_box_expanded_padding = 1558;
    public static final int mtrl_toolbar_default_height = 1559;
    public static final int notification_action_icon_size = 1560;
    public static final int notification_action_text_size = 1561;
    public static final int notification_big_circle_margin = 1562;
    public static final int notification_content_margin_start = 1563;
    public static final int notification_large_icon_height = 1564;
    public static final int notification_large_icon_width = 1565;
    public static final int notification_main_column_padding_top = 1566;
    public static final int notification_media_narrow_margin = 1567;
    public static final int notification_right_icon_size = 1568;

    public static final int notification_right_side_padding_top = 1569;
    public static final int notification_small_icon_background_padding = 1570;
    public static final int notification_small_icon_size_as_large = 1571;
    public static final int notification_subtext_size = 1572;
    public static final int notification_top_pad = 1573;
    public static final int notification_top_pad_large_text = 1574;

    public static final int order_editText_marginLeft = 1575;
    public static final int order_editText_marginRight = 1576;
    public static final int order_list_img = 1577;
    public static final int radius_alertview = 1578;
    public static final int rc_conversation_item_data_size = 1579;
    public static final int rc_conversation_item_name_size = 1580;
    public static final int rc_conversation_item_time_size = 1581;
    /**
     * The rc_dimen_size_ names are sorted as strings, not as numbers. So _12, _14, _18, _24 are
     * followed by _3 at 1586 and then _40.
     */
    public static final int rc_dimen_size_12 = 1582;
    public static final int rc_dimen_size_14 = 1583;
    public static final int rc_dimen_size_18 = 1584;
    public static final int rc_dimen_size_24 = 1585;
    public static final int rc_dimen_size_3 = 1586;
    public static final int rc_dimen_size_40 = 1587;
    public static final int rc_dimen_size_44 = 1588;
    public static final int rc_dimen_size_5 = 1589;
    public static final int rc_dimen_size_50 = 1590;
    public static final int rc_dimen_size_6 = 1591;
    public static final int rc_dimen_size_7 = 1592;
    public static final int rc_dimen_size_9 = 1593;
    public static final int rc_popup_dialog_distance_to_edge = 1594;
    /**
     * The rce_dimen_size_ names are sorted as strings, not as numbers. That puts _10 (1598) before
     * _100 (1599), and _190 (1619) directly before _2 (1620).
     */
    public static final int rce_dimen_size_0 = 1595;
    /**
     * The "_0_5" suffix is part of the name only. The id is 1596, and the dimension it stands for
     * is not stored here.
     */
    public static final int rce_dimen_size_0_5 = 1596;
    public static final int rce_dimen_size_1 = 1597;
    public static final int rce_dimen_size_10 = 1598;
    public static final int rce_dimen_size_100 = 1599;

    public static final int rce_dimen_size_102 = 1600;
    public static final int rce_dimen_size_103 = 1601;
    public static final int rce_dimen_size_11 = 1602;
    public static final int rce_dimen_size_110 = 1603;
    public static final int rce_dimen_size_12 = 1604;
    public static final int rce_dimen_size_120 = 1605;
    public static final int rce_dimen_size_127 = 1606;
    public static final int rce_dimen_size_13 = 1607;
    public static final int rce_dimen_size_135 = 1608;
    public static final int rce_dimen_size_14 = 1609;
    public static final int rce_dimen_size_148 = 1610;
    public static final int rce_dimen_size_15 = 1611;
    public static final int rce_dimen_size_150 = 1612;
    public static final int rce_dimen_size_16 = 1613;
    public static final int rce_dimen_size_160 = 1614;
    public static final int rce_dimen_size_167 = 1615;
    public static final int rce_dimen_size_17 = 1616;
    public static final int rce_dimen_size_18 = 1617;
    public static final int rce_dimen_size_19 = 1618;
    public static final int rce_dimen_size_190 = 1619;
    /**
     * This shows the string ordering clearly. rce_dimen_size_2 gets 1620, higher than
     * rce_dimen_size_190 at 1619.
     */
    public static final int rce_dimen_size_2 = 1620;
    public static final int rce_dimen_size_2_5 = 1621;
    public static final int rce_dimen_size_20 = 1622;
    public static final int rce_dimen_size_200 = 1623;
    public static final int rce_dimen_size_21 = 1624;
    public static final int rce_dimen_size_210 = 1625;
    public static final int rce_dimen_size_22 = 1626;
    public static final int rce_dimen_size_23 = 1627;
    public static final int rce_dimen_size_24 = 1628;
    public static final int rce_dimen_size_26 = 1629;
    public static final int rce_dimen_size_28 = 1630;
    public static final int rce_dimen_size_3 = 1631;
    public static final int rce_dimen_size_30 = 1632;
    /**
     * rce_dimen_size_300 sits between _30 and _32 because of string sorting.
     */
    public static final int rce_dimen_size_300 = 1633;
    public static final int rce_dimen_size_32 = 1634;
    public static final int rce_dimen_size_33 = 1635;
    public static final int rce_dimen_size_35 = 1636;
    public static final int rce_dimen_size_36 = 1637;
    public static final int rce_dimen_size_38 = 1638;
    public static final int rce_dimen_size_39 = 1639;
    public static final int rce_dimen_size_4 = 1640;
    public static final int rce_dimen_size_40 = 1641;
    public static final int rce_dimen_size_400 = 1642;
    public static final int rce_dimen_size_44 = 1643;
    public static final int rce_dimen_size_46 = 1644;
    public static final int rce_dimen_size_48 = 1645;
    public static final int rce_dimen_size_49 = 1646;
    public static final int rce_dimen_size_5 = 1647;
    public static final int rce_dimen_size_50 = 1648;
    public static final int rce_dimen_size_51 = 1649;
    public static final int rce_dimen_size_52 = 1650;
    public static final int rce_dimen_size_53 = 1651;
    public static final int rce_dimen_size_55 = 1652;
    public static final int rce_dimen_size_6 = 1653;
    public static final int rce_dimen_size_60 = 1654;
    public static final int rce_dimen_size_66 = 1655;
    public static final int rce_dimen_size_69 = 1656;
    public static final int rce_dimen_size_7 = 1657;
    public static final int rce_dimen_size_70 = 1658;
    public static final int rce_dimen_size_75 = 1659;
    public static final int rce_dimen_size_8 = 1660;
    public static final int rce_dimen_size_80 = 1661;
    public static final int rce_dimen_size_83 = 1662;
    public static final int rce_dimen_size_87 = 1663;
    public static final int rce_dimen_size_9 = 1664;
    public static final int rce_dimen_size_90 = 1665;
    public static final int rce_dimen_size_96 = 1666;
    /**
     * The rce_text_size_ run starts straight after the last rce_dimen_size_ id. Its suffixes from
     * 10 to 20 have no link to the ids, which run from 1667 to 1676.
     */
    public static final int rce_text_size_10 = 1667;
    public static final int rce_text_size_12 = 1668;
    public static final int rce_text_size_13 = 1669;
    public static final int rce_text_size_14 = 1670;
    public static final int rce_text_size_15 = 1671;
    public static final int rce_text_size_16 = 1672;
    public static final int rce_text_size_17 = 1673;
    public static final int rce_text_size_18 = 1674;
    public static final int rce_text_size_19 = 1675;
    public static final int rce_text_size_20 = 1676;
    public static final int round_radius = 1677;
    /**
     * The field name is used exactly as written. Renaming it would change both its alphabetical
     * position and its id.
     */
    public static final int size_divier = 1678;

    public static final int subtitle_corner_radius = 1679;

    public static final int subtitle_outline_width = 1680;

    public static final int subtitle_shadow_offset = 1681;

    public static final int subtitle_shadow_radius = 1682;

    /**
     * The textSize names sort after the lowercase names because of where the capital "S" falls in
     * the name. The suffixes run 10 to 15 and map to ids 1683 to 1688.
     */
    public static final int textSize10 = 1683;
    public static final int textSize11 = 1684;
    public static final int textSize12 = 1685;
    public static final int textSize13 = 1686;
    public static final int textSize14 = 1687;
    /**
     * This is the highest dimen id, and the last name in this class alphabetically.
     */
    public static final int textSize15 = 1688;
  }
}
