package com.talnelin.infield.data;

/**
 * Every field in this class is a compile-time constant, a static final int with a literal value.
 * The Java compiler copies such a value into each class that reads it, instead of loading it at
 * run time. Changing a number here therefore has no effect on classes already compiled against the
 * old number until they are rebuilt, and a stale class keeps using the old value without any
 * error. The same property lets these fields serve as switch case labels and annotation arguments,
 * which a non-final field could not.
 */
public final class R2 {
  /**
   * Entries run from 60 to 194, one apart, which gives 194 - 60 + 1 = 135 ids. Names are in
   * character order, so a new name goes where that order places it. Its value must not repeat any
   * id in any nested class here. A switch that mixes ids from several of these classes fails to
   * compile when two case labels are equal.
   */
  public static final class attr {
    /**
     * No constant shown here equals 0. The lowest is 60, so a 0 used to mean "no id" cannot be
     * confused with any entry in these classes.
     */
    public static final int actionBarDivider=60;
    public static final int actionBarItemBackground=61;
    public static final int actionBarPopupTheme=62;
    public static final int actionBarSize=63;
    public static final int actionBarSplitStyle=64;
    public static final int actionBarStyle=65;
    public static final int actionBarTabBarStyle=66;
    public static final int actionBarTabStyle=67;
    public static final int actionBarTabTextStyle=68;
    public static final int actionBarTheme=69;
    public static final int actionBarWidgetTheme=70;
    public static final int actionButtonStyle=71;
    public static final int actionDropDownStyle=72;
    public static final int actionLayout=73;
    public static final int actionMenuTextAppearance=74;
    public static final int actionMenuTextColor=75;
    public static final int actionModeBackground=76;
    public static final int actionModeCloseButtonStyle=77;
    public static final int actionModeCloseContentDescription=78;
    public static final int actionModeCloseDrawable=79;
    public static final int actionModeCopyDrawable=80;
    public static final int actionModeCutDrawable=81;
    public static final int actionModeFindDrawable=82;
    public static final int actionModePasteDrawable=83;
    public static final int actionModePopupWindowStyle=84;
    public static final int actionModeSelectAllDrawable=85;
    public static final int actionModeShareDrawable=86;
    public static final int actionModeSplitBackground=87;
    public static final int actionModeStyle=88;
    public static final int actionModeTheme=89;
    public static final int actionModeWebSearchDrawable=90;
    public static final int actionOverflowButtonStyle=91;
    public static final int actionOverflowMenuStyle=92;
    public static final int actionProviderClass=93;
    public static final int actionTextColorAlpha=94;
    public static final int actionViewClass=95;
    public static final int activityChooserViewStyle=96;
    public static final int alertDialogButtonGroupStyle=97;
    public static final int alertDialogCenterButtons=98;
    public static final int alertDialogStyle=99;
    public static final int alertDialogTheme=100;
    public static final int allowStacking=101;
    public static final int alpha=102;
    public static final int alphabeticModifiers=103;
    public static final int altSrc=104;
    public static final int animate_relativeTo=105;
    public static final int animationMode=106;
    public static final int appBarLayoutStyle=107;
    public static final int applyMotionScene=108;
    public static final int arcMode=109;
    public static final int arrowHeadLength=110;
    public static final int arrowShaftLength=111;
    public static final int assetName=112;
    public static final int attributeName=113;
    public static final int autoCompleteTextViewStyle=114;
    public static final int autoFitSize=115;
    public static final int autoSizeMaxTextSize=116;
    public static final int autoSizeMinTextSize=117;
    public static final int autoSizePresetSizes=118;
    public static final int autoSizeStepGranularity=119;
    public static final int autoSizeTextType=120;
    public static final int autoTransition=121;
    public static final int background=122;
    public static final int backgroundColor=123;
    public static final int backgroundInsetBottom=124;
    public static final int backgroundInsetEnd=125;
    public static final int backgroundInsetStart=126;
    public static final int backgroundInsetTop=127;
    public static final int backgroundOverlayColorAlpha=128;
    public static final int backgroundSplit=129;
    public static final int backgroundStacked=130;
    public static final int backgroundTint=131;
    public static final int backgroundTintMode=132;
    public static final int badgeGravity=133;
    public static final int badgeStyle=134;
    public static final int badgeTextColor=135;
    public static final int barLength=136;
    public static final int barrierAllowsGoneWidgets=137;
    public static final int barrierDirection=138;
    public static final int barrierMargin=139;
    /**
     * The behavior_ entries span 140 through 150, eleven ids in name order. The underscore in
     * these names sorts after all uppercase letters, which is why behavior_autoHide follows
     * barrierMargin rather than preceding it.
     */
    public static final int behavior_autoHide=140;
    public static final int behavior_autoShrink=141;
    public static final int behavior_draggable=142;
    public static final int behavior_expandedOffset=143;
    public static final int behavior_fitToContents=144;
    public static final int behavior_halfExpandedRatio=145;
    public static final int behavior_hideable=146;
    public static final int behavior_overlapTop=147;
    public static final int behavior_peekHeight=148;
    public static final int behavior_saveFlags=149;
    public static final int behavior_skipCollapsed=150;
    /**
     * The bl_ entries begin at 151, and each state group lists its gradient fields in the same
     * sequence. For example, bl_checkable_gradient_angle is 155 and bl_checked_gradient_angle is
     * 169, fourteen apart, because each group has fourteen entries up to the matching position.
     * That spacing holds only while both groups keep the same members.
     */
    public static final int bl_activated_textColor=151;
    public static final int bl_active_textColor=152;
    public static final int bl_anim_auto_start=153;
    public static final int bl_checkable_drawable=154;
    public static final int bl_checkable_gradient_angle=155;
    public static final int bl_checkable_gradient_centerColor=156;
    public static final int bl_checkable_gradient_centerX=157;
    public static final int bl_checkable_gradient_centerY=158;
    public static final int bl_checkable_gradient_endColor=159;
    public static final int bl_checkable_gradient_gradientRadius=160;
    public static final int bl_checkable_gradient_startColor=161;
    public static final int bl_checkable_gradient_type=162;
    public static final int bl_checkable_gradient_useLevel=163;
    public static final int bl_checkable_solid_color=164;
    public static final int bl_checkable_stroke_color=165;
    public static final int bl_checkable_textColor=166;
    public static final int bl_checked_button_drawable=167;
    public static final int bl_checked_drawable=168;
    public static final int bl_checked_gradient_angle=169;
    public static final int bl_checked_gradient_centerColor=170;
    public static final int bl_checked_gradient_centerX=171;
    public static final int bl_checked_gradient_centerY=172;
    public static final int bl_checked_gradient_endColor=173;
    public static final int bl_checked_gradient_gradientRadius=174;
    public static final int bl_checked_gradient_startColor=175;
    public static final int bl_checked_gradient_type=176;
    public static final int bl_checked_gradient_useLevel=177;
    public static final int bl_checked_solid_color=178;
    public static final int bl_checked_stroke_color=179;
    public static final int bl_checked_textColor=180;
    /**
     * The corner radius names sort alphabetically, not by position on a shape. bottomLeftRadius
     * (181) therefore comes before radius (185), and radius comes before topLeftRadius (187). Code
     * must refer to each by name, not by its offset from the first.
     */
    public static final int bl_corners_bottomLeftRadius=181;
    public static final int bl_corners_bottomRadius=182;
    public static final int bl_corners_bottomRightRadius=183;
    public static final int bl_corners_leftRadius=184;
    public static final int bl_corners_radius=185;
    public static final int bl_corners_rightRadius=186;
    public static final int bl_corners_topLeftRadius=187;
    public static final int bl_corners_topRadius=188;
    public static final int bl_corners_topRightRadius=189;
    public static final int bl_duration=190;
    /**
     * bl_duration_item10 and bl_duration_item11 follow bl_duration_item1 directly because the
     * order compares characters one by one, not the numeric suffix. Item10 shares the prefix
     * "item1" and is longer, so it lands right after it. Any further numbered item goes where
     * character order puts it, not where its number would.
     */
    public static final int bl_duration_item0=191;
    public static final int bl_duration_item1=192;
    public static final int bl_duration_item10=193;
    public static final int bl_duration_item11=194;
  }
  /**
   * Five ids, 1322 through 1326. The run starts far above the last attr id, 194, so the two ranges
   * neither touch nor overlap. No id here can be found by adding one to the end of the previous
   * class.
   */
  public static final class bool {
    /**
     * Every field in this class is public, static and final. Any class can read the ids without an
     * instance, and no code can assign a new value at run time.
     */
    public static final int abc_action_bar_embed_tabs=1322;
    public static final int abc_allow_stacked_button_bar=1323;
    public static final int abc_config_actionMenuItemAllCaps=1324;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1325;
    public static final int mtrl_btn_textappearance_all_caps=1326;
  }
  /**
   * This run continues straight from the last bool id 1326. It starts at 1327 and ends at 1627,
   * which gives 1627 - 1327 + 1 = 301 entries. Adding or removing an entry in the middle while
   * keeping the run consecutive moves every later id by one. Through constant inlining, that
   * affects every compiled class that uses a later id.
   */
  public static final class color {
    /**
     * The dark and light variants that follow are always adjacent here, and dark comes first
     * because 'd' sorts before 'l'. For example, abc_background_cache_hint_selector_material_dark
     * is 1327 and its light counterpart is 1328. The shown numbering is the only thing that keeps
     * each pair one apart.
     */
    public static final int abc_background_cache_hint_selector_material_dark=1327;
    public static final int abc_background_cache_hint_selector_material_light=1328;
    public static final int abc_btn_colored_borderless_text_material=1329;
    public static final int abc_btn_colored_text_material=1330;
    public static final int abc_color_highlight_material=1331;
    public static final int abc_decor_view_status_guard=1332;
    public static final int abc_decor_view_status_guard_light=1333;
    public static final int abc_hint_foreground_material_dark=1334;
    public static final int abc_hint_foreground_material_light=1335;
    public static final int abc_input_method_navigation_guard=1336;
    public static final int abc_primary_text_disable_only_material_dark=1337;
    public static final int abc_primary_text_disable_only_material_light=1338;
    public static final int abc_primary_text_material_dark=1339;
    public static final int abc_primary_text_material_light=1340;
    public static final int abc_search_url_text=1341;
    public static final int abc_search_url_text_normal=1342;
    public static final int abc_search_url_text_pressed=1343;
    public static final int abc_search_url_text_selected=1344;
    public static final int abc_secondary_text_material_dark=1345;
    public static final int abc_secondary_text_material_light=1346;
    public static final int abc_tint_btn_checkable=1347;
    public static final int abc_tint_default=1348;
    public static final int abc_tint_edittext=1349;
    public static final int abc_tint_seek_thumb=1350;
    public static final int abc_tint_spinner=1351;
    public static final int abc_tint_switch_track=1352;
    public static final int accent_material_dark=1353;
    public static final int accent_material_light=1354;
    public static final int androidx_core_ripple_material_light=1355;
    public static final int androidx_core_secondary_text_default_material_light=1356;
    public static final int background_floating_material_dark=1357;
    public static final int background_floating_material_light=1358;
    public static final int background_material_dark=1359;
    public static final int background_material_light=1360;
    public static final int black=1361;
    public static final int bright_foreground_disabled_material_dark=1362;
    public static final int bright_foreground_disabled_material_light=1363;
    public static final int bright_foreground_inverse_material_dark=1364;
    public static final int bright_foreground_inverse_material_light=1365;
    public static final int bright_foreground_material_dark=1366;
    public static final int bright_foreground_material_light=1367;
    public static final int button_material_dark=1368;
    public static final int button_material_light=1369;
    public static final int cardview_dark_background=1370;
    public static final int cardview_light_background=1371;
    public static final int cardview_shadow_end_color=1372;
    public static final int cardview_shadow_start_color=1373;
    public static final int checkbox_themeable_attribute_color=1374;
    /**
     * colorAccent, colorPrimary and colorPrimaryDark sort before color_333 because the comparison
     * is by character code. Uppercase 'A' (65) and 'P' (80) come before '_' (95). A new name that
     * mixes case and underscores has to be placed by that same rule to keep the block ordered.
     */
    public static final int colorAccent=1375;
    public static final int colorPrimary=1376;
    public static final int colorPrimaryDark=1377;
    /**
     * The int held here is 1378, a sequential id like its neighbours. The characters in the field
     * name have no bearing on the number, so this constant must not be used as though its name
     * were its value.
     */
    public static final int color_333=1378;
    public static final int color_34c=1379;
    public static final int color_999=1380;
    public static final int color_ccc=1381;
    public static final int color_e9e9=1382;
    public static final int color_eee=1383;
    public static final int color_fff=1384;
    public static final int color_infield_main=1385;
    public static final int core_text_bg=1386;
    public static final int core_title_bg=1387;
    public static final int default_divider=1388;
    public static final int design_bottom_navigation_shadow_color=1389;
    public static final int design_box_stroke_color=1390;
    public static final int design_dark_default_color_background=1391;
    public static final int design_dark_default_color_error=1392;
    public static final int design_dark_default_color_on_background=1393;
    public static final int design_dark_default_color_on_error=1394;
    public static final int design_dark_default_color_on_primary=1395;
    public static final int design_dark_default_color_on_secondary=1396;
    public static final int design_dark_default_color_on_surface=1397;
    public static final int design_dark_default_color_primary=1398;
    public static final int design_dark_default_color_primary_dark=1399;
    public static final int design_dark_default_color_primary_variant=1400;
    public static final int design_dark_default_color_secondary=1401;
    public static final int design_dark_default_color_secondary_variant=1402;
    public static final int design_dark_default_color_surface=1403;
    public static final int design_default_color_background=1404;
    public static final int design_default_color_error=1405;
    public static final int design_default_color_on_background=1406;
    public static final int design_default_color_on_error=1407;
    public static final int design_default_color_on_primary=1408;
    public static final int design_default_color_on_secondary=1409;
    public static final int design_default_color_on_surface=1410;
    public static final int design_default_color_primary=1411;
    public static final int design_default_color_primary_dark=1412;
    public static final int design_default_color_primary_variant=1413;
    public static final int design_default_color_secondary=1414;
    public static final int design_default_color_secondary_variant=1415;
    public static final int design_default_color_surface=1416;
    public static final int design_error=1417;
    public static final int design_fab_shadow_end_color=1418;
    public static final int design_fab_shadow_mid_color=1419;
    public static final int design_fab_shadow_start_color=1420;
    public static final int design_fab_stroke_end_inner_color=1421;
    public static final int design_fab_stroke_end_outer_color=1422;
    public static final int design_fab_stroke_top_inner_color=1423;
    public static final int design_fab_stroke_top_outer_color=1424;
    public static final int design_icon_tint=1425;
    public static final int design_snackbar_background_color=1426;
    public static final int dim_foreground_disabled_material_dark=1427;
    public static final int dim_foreground_disabled_material_light=1428;
    public static final int dim_foreground_material_dark=1429;
    public static final int dim_foreground_material_light=1430;
    public static final int error_color_material=1431;
    public static final int error_color_material_dark=1432;
    public static final int error_color_material_light=1433;
    public static final int foreground_material_dark=1434;
    public static final int foreground_material_light=1435;
    public static final int hbd_type_box=1436;
    public static final int hbd_type_file=1437;
    public static final int hbd_type_normal=1438;
    public static final int hbd_type_vip=1439;
    public static final int highlighted_text_material_dark=1440;
    public static final int highlighted_text_material_light=1441;
    public static final int infield_title_bg=1442;
    public static final int listitem_bg_checked=1443;
    public static final int listitem_bg_unchecked=1444;
    public static final int listitem_text_checked=1445;
    public static final int listitem_text_unchecked=1446;
    public static final int material_blue_grey_800=1447;
    public static final int material_blue_grey_900=1448;
    public static final int material_blue_grey_950=1449;
    public static final int material_deep_teal_200=1450;
    public static final int material_deep_teal_500=1451;
    public static final int material_grey_100=1452;
    public static final int material_grey_300=1453;
    public static final int material_grey_50=1454;
    public static final int material_grey_600=1455;
    public static final int material_grey_800=1456;
    public static final int material_grey_850=1457;
    public static final int material_grey_900=1458;
    public static final int material_on_background_disabled=1459;
    public static final int material_on_background_emphasis_high_type=1460;
    public static final int material_on_background_emphasis_medium=1461;
    public static final int material_on_primary_disabled=1462;
    public static final int material_on_primary_emphasis_high_type=1463;
    public static final int material_on_primary_emphasis_medium=1464;
    public static final int material_on_surface_disabled=1465;
    public static final int material_on_surface_emphasis_high_type=1466;
    public static final int material_on_surface_emphasis_medium=1467;
    public static final int material_on_surface_stroke=1468;
    public static final int material_slider_active_tick_marks_color=1469;
    public static final int material_slider_active_track_color=1470;
    public static final int material_slider_halo_color=1471;
    public static final int material_slider_inactive_tick_marks_color=1472;
    public static final int material_slider_inactive_track_color=1473;
    public static final int material_slider_thumb_color=1474;
    public static final int mtrl_bottom_nav_colored_item_tint=1475;
    public static final int mtrl_bottom_nav_colored_ripple_color=1476;
    public static final int mtrl_bottom_nav_item_tint=1477;
    public static final int mtrl_bottom_nav_ripple_color=1478;
    public static final int mtrl_btn_bg_color_selector=1479;
    public static final int mtrl_btn_ripple_color=1480;
    public static final int mtrl_btn_stroke_color_selector=1481;
    public static final int mtrl_btn_text_btn_bg_color_selector=1482;
    public static final int mtrl_btn_text_btn_ripple_color=1483;
    public static final int mtrl_btn_text_color_disabled=1484;
    public static final int mtrl_btn_text_color_selector=1485;
    public static final int mtrl_btn_transparent_bg_color=1486;
    public static final int mtrl_calendar_item_stroke_color=1487;
    public static final int mtrl_calendar_selected_range=1488;
    public static final int mtrl_card_view_foreground=1489;
    public static final int mtrl_card_view_ripple=1490;
    public static final int mtrl_chip_background_color=1491;
    public static final int mtrl_chip_close_icon_tint=1492;
    public static final int mtrl_chip_ripple_color=1493;
    public static final int mtrl_chip_surface_color=1494;
    public static final int mtrl_chip_text_color=1495;
    public static final int mtrl_choice_chip_background_color=1496;
    public static final int mtrl_choice_chip_ripple_color=1497;
    public static final int mtrl_choice_chip_text_color=1498;
    public static final int mtrl_error=1499;
    public static final int mtrl_extended_fab_bg_color_selector=1500;
    public static final int mtrl_extended_fab_ripple_color=1501;
    public static final int mtrl_extended_fab_text_color_selector=1502;
    public static final int mtrl_fab_bg_color_selector=1503;
    public static final int mtrl_fab_icon_text_color_selector=1504;
    public static final int mtrl_fab_ripple_color=1505;
    public static final int mtrl_filled_background_color=1506;
    public static final int mtrl_filled_icon_tint=1507;
    public static final int mtrl_filled_stroke_color=1508;
    public static final int mtrl_indicator_text_color=1509;
    public static final int mtrl_navigation_item_background_color=1510;
    public static final int mtrl_navigation_item_icon_tint=1511;
    public static final int mtrl_navigation_item_text_color=1512;
    public static final int mtrl_on_primary_text_btn_text_color_selector=1513;
    public static final int mtrl_outlined_icon_tint=1514;
    public static final int mtrl_outlined_stroke_color=1515;
    public static final int mtrl_popupmenu_overlay_color=1516;
    public static final int mtrl_scrim_color=1517;
    public static final int mtrl_tabs_colored_ripple_color=1518;
    public static final int mtrl_tabs_icon_color_selector=1519;
    public static final int mtrl_tabs_icon_color_selector_colored=1520;
    public static final int mtrl_tabs_legacy_text_color_selector=1521;
    public static final int mtrl_tabs_ripple_color=1522;
    public static final int mtrl_text_btn_text_color_selector=1523;
    public static final int mtrl_textinput_default_box_stroke_color=1524;
    public static final int mtrl_textinput_disabled_color=1525;
    public static final int mtrl_textinput_filled_box_default_background_color=1526;
    public static final int mtrl_textinput_focused_box_stroke_color=1527;
    public static final int mtrl_textinput_hovered_box_stroke_color=1528;
    public static final int notification_action_color_filter=1529;
    public static final int notification_icon_bg_color=1530;
    public static final int notification_material_background_media_default_color=1531;
    public static final int primary_dark_material_dark=1532;
    public static final int primary_dark_material_light=1533;
    public static final int primary_material_dark=1534;
    public static final int primary_material_light=1535;
    public static final int primary_text_default_material_dark=1536;
    public static final int primary_text_default_material_light=1537;
    public static final int primary_text_disabled_material_dark=1538;
    public static final int primary_text_disabled_material_light=1539;
    public static final int radiobutton_themeable_attribute_color=1540;
    public static final int refresh_header_bg=1541;
    public static final int ripple_material_dark=1542;
    public static final int ripple_material_light=1543;
    public static final int scankit_mask=1544;
    public static final int scankit_viewfinder_corner=1545;
    public static final int scankit_viewfinder_frame=1546;
    public static final int scankit_viewfinder_lasers=1547;
    public static final int scankit_viewfinder_mask=1548;
    public static final int scankit_viewfinder_result_point_color=1549;
    public static final int scankit_viewfinder_text_color=1550;
    public static final int scankit_viewfinder_translant=1551;
    public static final int secondary_text_default_material_dark=1552;
    public static final int secondary_text_default_material_light=1553;
    public static final int secondary_text_disabled_material_dark=1554;
    public static final int secondary_text_disabled_material_light=1555;
    public static final int switch_thumb_disabled_material_dark=1556;
    public static final int switch_thumb_disabled_material_light=1557;
    public static final int switch_thumb_material_dark=1558;
    public static final int switch_thumb_material_light=1559;
    public static final int switch_thumb_normal_material_dark=1560;
    public static final int switch_thumb_normal_material_light=1561;
    /**
     * These two entries, 1562 and 1563, are ordinary constants like the rest. Their ids sit in the
     * middle of the run, so removing them while keeping the numbering consecutive would change
     * every color id that follows.
     */
    public static final int test_mtrl_calendar_day=1562;
    public static final int test_mtrl_calendar_day_selected=1563;
    public static final int text_content=1564;
    public static final int text_summary=1565;
    public static final int text_title=1566;
    public static final int tooltip_background_dark=1567;
    public static final int tooltip_background_light=1568;
    /**
     * tranlate_bg and tranlate_bg2 are used with the spelling they have. Callers refer to these
     * exact identifiers, so a rename here must be made in every referencing source file too. Their
     * ids, 1569 and 1570, are adjacent only because of where the names sort.
     */
    public static final int tranlate_bg=1569;
    public static final int tranlate_bg2=1570;
    public static final int transparent=1571;
    public static final int transparent_50=1572;
    public static final int update_button_base_border=1573;
    public static final int view_btn_bg=1574;
    public static final int view_file_bg=1575;
    public static final int view_gray_text=1576;
    public static final int view_item_bg=1577;
    public static final int view_list_item_normal=1578;
    public static final int view_list_item_pressed=1579;
    public static final int view_page_bg=1580;
    public static final int view_search_bg=1581;
    public static final int webview_colorAccent=1582;
    public static final int webview_colorPrimary=1583;
    public static final int webview_colorPrimaryDark=1584;
    public static final int webview_title_text=1585;
    /**
     * white (1586) and yv_white (1626) are distinct ids, as are black (1361) and yv_black (1592).
     * Code that compares ids for equality treats each pair as two different entries, whatever
     * their names suggest.
     */
    public static final int white=1586;
    public static final int window_bg=1587;
    /**
     * The three loading colours are numbered 1588, 1589 and 1590 in name order. Code that steps
     * from one to the next by adding one relies on their staying consecutive. Inserting a name
     * that sorts between them would break that.
     */
    public static final int x_recycler_color_loading_color1=1588;
    public static final int x_recycler_color_loading_color2=1589;
    public static final int x_recycler_color_loading_color3=1590;
    public static final int x_recycler_color_text_gray=1591;
    public static final int yv_black=1592;
    public static final int yv_blue_btn_bg_color=1593;
    public static final int yv_blue_btn_bg_pressed_color=1594;
    public static final int yv_btn_bg_line=1595;
    public static final int yv_button_text_color=1596;
    public static final int yv_cb_btn_bg_blue=1597;
    public static final int yv_cb_btn_bg_gray=1598;
    public static final int yv_colorPrimary=1599;
    public static final int yv_default_divider=1600;
    public static final int yv_delete_item_bg=1601;
    public static final int yv_delete_item_text=1602;
    public static final int yv_dialog_msg_text_color=1603;
    public static final int yv_dialog_title_text_color=1604;
    public static final int yv_error_stroke_color=1605;
    public static final int yv_float_transparent=1606;
    public static final int yv_item_selected_rect=1607;
    public static final int yv_item_text_color=1608;
    public static final int yv_list_item_normal=1609;
    public static final int yv_list_item_pressed=1610;
    /**
     * yv_material_blue_grey_80 and material_blue_grey_800 are separate fields with separate ids,
     * 1611 and 1447. A similar name does not mean a shared value, so swapping one for the other in
     * code changes which id is passed.
     */
    public static final int yv_material_blue_grey_80=1611;
    public static final int yv_material_blue_grey_90=1612;
    public static final int yv_material_blue_grey_95=1613;
    public static final int yv_material_deep_teal_20=1614;
    public static final int yv_material_deep_teal_50=1615;
    public static final int yv_red_btn_bg_color=1616;
    public static final int yv_red_btn_bg_pressed_color=1617;
    public static final int yv_refresh_header_bg=1618;
    public static final int yv_success_stroke_color=1619;
    public static final int yv_text_content=1620;
    public static final int yv_text_summary=1621;
    public static final int yv_text_title=1622;
    public static final int yv_title_text=1623;
    public static final int yv_trans_success_stroke_color=1624;
    public static final int yv_warning_stroke_color=1625;
    public static final int yv_white=1626;
    public static final int yv_window_bg=1627;
  }
}
