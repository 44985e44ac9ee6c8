package com.talnelin.infield.buildpkg;

/**
 * Every member here is a static final int with a literal initializer, so each one is a
 * compile-time constant. Java copies such a value into each class that reads it when that class is
 * compiled. Renumbering a field here does not change code already built against the old number
 * until that code is rebuilt as well.
 */
public final class R2 {
    /**
     * Because these are constants, they can be used as switch case labels and as annotation
     * arguments. A switch that names two fields holding the same number fails to compile with a
     * duplicate label, so every value in this file has to stay distinct.
     */
    public static final class attr {
        /**
         * Names run in ascending character-code order, and values rise by exactly one per line,
         * from 60 up to 184 at bl_checked_stroke_color. Upper-case letters sort before lower-case,
         * which is why SharedValue and SharedValueId come ahead of actionBarDivider.
         */
        public static final int SharedValue=60;
        public static final int SharedValueId=61;
        public static final int actionBarDivider=62;
        public static final int actionBarItemBackground=63;
        public static final int actionBarPopupTheme=64;
        public static final int actionBarSize=65;
        public static final int actionBarSplitStyle=66;
        public static final int actionBarStyle=67;
        public static final int actionBarTabBarStyle=68;
        public static final int actionBarTabStyle=69;
        public static final int actionBarTabTextStyle=70;
        public static final int actionBarTheme=71;
        public static final int actionBarWidgetTheme=72;
        public static final int actionButtonStyle=73;
        public static final int actionDropDownStyle=74;
        public static final int actionLayout=75;
        public static final int actionMenuTextAppearance=76;
        public static final int actionMenuTextColor=77;
        public static final int actionModeBackground=78;
        public static final int actionModeCloseButtonStyle=79;
        public static final int actionModeCloseContentDescription=80;
        public static final int actionModeCloseDrawable=81;
        public static final int actionModeCopyDrawable=82;
        public static final int actionModeCutDrawable=83;
        public static final int actionModeFindDrawable=84;
        public static final int actionModePasteDrawable=85;
        public static final int actionModePopupWindowStyle=86;
        public static final int actionModeSelectAllDrawable=87;
        public static final int actionModeShareDrawable=88;
        public static final int actionModeSplitBackground=89;
        public static final int actionModeStyle=90;
        public static final int actionModeTheme=91;
        public static final int actionModeWebSearchDrawable=92;
        public static final int actionOverflowButtonStyle=93;
        public static final int actionOverflowMenuStyle=94;
        public static final int actionProviderClass=95;
        public static final int actionTextColorAlpha=96;
        public static final int actionViewClass=97;
        public static final int activityChooserViewStyle=98;
        public static final int alertDialogButtonGroupStyle=99;
        public static final int alertDialogCenterButtons=100;
        public static final int alertDialogStyle=101;
        public static final int alertDialogTheme=102;
        public static final int allowStacking=103;
        public static final int alpha=104;
        public static final int alphabeticModifiers=105;
        public static final int altSrc=106;
        public static final int animateCircleAngleTo=107;
        public static final int animateRelativeTo=108;
        /**
         * An underscore sorts after every letter, so animate_relativeTo follows animateRelativeTo
         * and takes the next number, 109 after 108. A field inserted here in name order would take
         * a value already held by its neighbour unless every later value is shifted up by one.
         */
        public static final int animate_relativeTo=109;
        public static final int animationMode=110;
        public static final int appBarLayoutStyle=111;
        public static final int applyMotionScene=112;
        public static final int arcMode=113;
        public static final int arrowHeadLength=114;
        public static final int arrowShaftLength=115;
        public static final int assetName=116;
        public static final int attributeName=117;
        public static final int autoCompleteMode=118;
        public static final int autoCompleteTextViewStyle=119;
        public static final int autoFitSize=120;
        public static final int autoSizeMaxTextSize=121;
        public static final int autoSizeMinTextSize=122;
        public static final int autoSizePresetSizes=123;
        public static final int autoSizeStepGranularity=124;
        public static final int autoSizeTextType=125;
        public static final int autoTransition=126;
        public static final int background=127;
        public static final int backgroundColor=128;
        public static final int backgroundInsetBottom=129;
        public static final int backgroundInsetEnd=130;
        public static final int backgroundInsetStart=131;
        public static final int backgroundInsetTop=132;
        public static final int backgroundOverlayColorAlpha=133;
        public static final int backgroundSplit=134;
        public static final int backgroundStacked=135;
        public static final int backgroundTint=136;
        public static final int backgroundTintMode=137;
        public static final int badgeGravity=138;
        public static final int badgeStyle=139;
        public static final int badgeTextColor=140;
        public static final int barLength=141;
        public static final int barrierAllowsGoneWidgets=142;
        public static final int barrierDirection=143;
        public static final int barrierMargin=144;
        public static final int behavior_autoHide=145;
        public static final int behavior_autoShrink=146;
        public static final int behavior_draggable=147;
        public static final int behavior_expandedOffset=148;
        public static final int behavior_fitToContents=149;
        public static final int behavior_halfExpandedRatio=150;
        public static final int behavior_hideable=151;
        public static final int behavior_overlapTop=152;
        public static final int behavior_peekHeight=153;
        public static final int behavior_saveFlags=154;
        public static final int behavior_skipCollapsed=155;
        public static final int bl_activated_textColor=156;
        public static final int bl_active_textColor=157;
        public static final int bl_anim_auto_start=158;
        public static final int bl_checkable_drawable=159;
        public static final int bl_checkable_gradient_angle=160;
        public static final int bl_checkable_gradient_centerColor=161;
        public static final int bl_checkable_gradient_centerX=162;
        public static final int bl_checkable_gradient_centerY=163;
        public static final int bl_checkable_gradient_endColor=164;
        public static final int bl_checkable_gradient_gradientRadius=165;
        public static final int bl_checkable_gradient_startColor=166;
        public static final int bl_checkable_gradient_type=167;
        public static final int bl_checkable_gradient_useLevel=168;
        public static final int bl_checkable_solid_color=169;
        public static final int bl_checkable_stroke_color=170;
        public static final int bl_checkable_textColor=171;
        public static final int bl_checked_button_drawable=172;
        public static final int bl_checked_drawable=173;
        public static final int bl_checked_gradient_angle=174;
        public static final int bl_checked_gradient_centerColor=175;
        public static final int bl_checked_gradient_centerX=176;
        public static final int bl_checked_gradient_centerY=177;
        public static final int bl_checked_gradient_endColor=178;
        public static final int bl_checked_gradient_gradientRadius=179;
        public static final int bl_checked_gradient_startColor=180;
        public static final int bl_checked_gradient_type=181;
        public static final int bl_checked_gradient_useLevel=182;
        public static final int bl_checked_solid_color=183;
        public static final int bl_checked_stroke_color=184;
    }

    /**
     * This class has five values, 1417 to 1421, in name order. mtrl_btn_textappearance_all_caps
     * ends at 1421 and color starts at 1422, so bool and color form one unbroken run. A new field
     * here would collide with abc_background_cache_hint_selector_material_dark unless the color
     * values move up.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs=1417;
        public static final int abc_allow_stacked_button_bar=1418;
        public static final int abc_config_actionMenuItemAllCaps=1419;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1420;
        public static final int mtrl_btn_textappearance_all_caps=1421;
    }

    /**
     * This class has 310 values, 1422 through 1731, one per name with no gaps (1731 − 1422 + 1 =
     * 310). None of them overlaps attr's 60–184 or bool's 1417–1421.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark=1422;
        public static final int abc_background_cache_hint_selector_material_light=1423;
        public static final int abc_btn_colored_borderless_text_material=1424;
        public static final int abc_btn_colored_text_material=1425;
        public static final int abc_color_highlight_material=1426;
        public static final int abc_decor_view_status_guard=1427;
        public static final int abc_decor_view_status_guard_light=1428;
        public static final int abc_hint_foreground_material_dark=1429;
        public static final int abc_hint_foreground_material_light=1430;
        public static final int abc_input_method_navigation_guard=1431;
        public static final int abc_primary_text_disable_only_material_dark=1432;
        public static final int abc_primary_text_disable_only_material_light=1433;
        public static final int abc_primary_text_material_dark=1434;
        public static final int abc_primary_text_material_light=1435;
        public static final int abc_search_url_text=1436;
        public static final int abc_search_url_text_normal=1437;
        public static final int abc_search_url_text_pressed=1438;
        public static final int abc_search_url_text_selected=1439;
        public static final int abc_secondary_text_material_dark=1440;
        public static final int abc_secondary_text_material_light=1441;
        public static final int abc_tint_btn_checkable=1442;
        public static final int abc_tint_default=1443;
        public static final int abc_tint_edittext=1444;
        public static final int abc_tint_seek_thumb=1445;
        public static final int abc_tint_spinner=1446;
        public static final int abc_tint_switch_track=1447;
        public static final int accent_material_dark=1448;
        public static final int accent_material_light=1449;
        public static final int androidx_core_ripple_material_light=1450;
        public static final int androidx_core_secondary_text_default_material_light=1451;
        public static final int background_floating_material_dark=1452;
        public static final int background_floating_material_light=1453;
        public static final int background_material_dark=1454;
        public static final int background_material_light=1455;
        public static final int black=1456;
        public static final int bright_foreground_disabled_material_dark=1457;
        public static final int bright_foreground_disabled_material_light=1458;
        public static final int bright_foreground_inverse_material_dark=1459;
        public static final int bright_foreground_inverse_material_light=1460;
        public static final int bright_foreground_material_dark=1461;
        public static final int bright_foreground_material_light=1462;
        public static final int button_material_dark=1463;
        public static final int button_material_light=1464;
        public static final int cardview_dark_background=1465;
        public static final int cardview_light_background=1466;
        public static final int cardview_shadow_end_color=1467;
        public static final int cardview_shadow_start_color=1468;
        public static final int checkbox_themeable_attribute_color=1469;
        /**
         * colorAccent, colorPrimary and colorPrimaryDark come before color_333 because capital
         * letters sort below the underscore. The numbers 1470 to 1473 follow that order.
         */
        public static final int colorAccent=1470;
        public static final int colorPrimary=1471;
        public static final int colorPrimaryDark=1472;
        public static final int color_333=1473;
        public static final int color_34c=1474;
        public static final int color_999=1475;
        public static final int color_ccc=1476;
        public static final int color_e9e9=1477;
        public static final int color_eee=1478;
        public static final int color_fff=1479;
        public static final int color_infield_main=1480;
        public static final int core_text_bg=1481;
        public static final int core_title_bg=1482;
        public static final int default_divider=1483;
        public static final int design_bottom_navigation_shadow_color=1484;
        public static final int design_box_stroke_color=1485;
        public static final int design_dark_default_color_background=1486;
        public static final int design_dark_default_color_error=1487;
        public static final int design_dark_default_color_on_background=1488;
        public static final int design_dark_default_color_on_error=1489;
        public static final int design_dark_default_color_on_primary=1490;
        public static final int design_dark_default_color_on_secondary=1491;
        public static final int design_dark_default_color_on_surface=1492;
        public static final int design_dark_default_color_primary=1493;
        public static final int design_dark_default_color_primary_dark=1494;
        public static final int design_dark_default_color_primary_variant=1495;
        public static final int design_dark_default_color_secondary=1496;
        public static final int design_dark_default_color_secondary_variant=1497;
        public static final int design_dark_default_color_surface=1498;
        public static final int design_default_color_background=1499;
        public static final int design_default_color_error=1500;
        public static final int design_default_color_on_background=1501;
        public static final int design_default_color_on_error=1502;
        public static final int design_default_color_on_primary=1503;
        public static final int design_default_color_on_secondary=1504;
        public static final int design_default_color_on_surface=1505;
        public static final int design_default_color_primary=1506;
        public static final int design_default_color_primary_dark=1507;
        public static final int design_default_color_primary_variant=1508;
        public static final int design_default_color_secondary=1509;
        public static final int design_default_color_secondary_variant=1510;
        public static final int design_default_color_surface=1511;
        public static final int design_error=1512;
        public static final int design_fab_shadow_end_color=1513;
        public static final int design_fab_shadow_mid_color=1514;
        public static final int design_fab_shadow_start_color=1515;
        public static final int design_fab_stroke_end_inner_color=1516;
        public static final int design_fab_stroke_end_outer_color=1517;
        public static final int design_fab_stroke_top_inner_color=1518;
        public static final int design_fab_stroke_top_outer_color=1519;
        public static final int design_icon_tint=1520;
        public static final int design_snackbar_background_color=1521;
        public static final int dim_foreground_disabled_material_dark=1522;
        public static final int dim_foreground_disabled_material_light=1523;
        public static final int dim_foreground_material_dark=1524;
        public static final int dim_foreground_material_light=1525;
        public static final int error_color_material=1526;
        public static final int error_color_material_dark=1527;
        public static final int error_color_material_light=1528;
        public static final int foreground_material_dark=1529;
        public static final int foreground_material_light=1530;
        public static final int hbd_type_box=1531;
        public static final int hbd_type_file=1532;
        public static final int hbd_type_normal=1533;
        public static final int hbd_type_vip=1534;
        public static final int highlighted_text_material_dark=1535;
        public static final int highlighted_text_material_light=1536;
        public static final int infield_title_bg=1537;
        public static final int listitem_bg_checked=1538;
        public static final int listitem_bg_unchecked=1539;
        public static final int listitem_text_checked=1540;
        public static final int listitem_text_unchecked=1541;
        public static final int material_blue_grey_800=1542;
        public static final int material_blue_grey_900=1543;
        public static final int material_blue_grey_950=1544;
        public static final int material_deep_teal_200=1545;
        public static final int material_deep_teal_500=1546;
        public static final int material_grey_100=1547;
        public static final int material_grey_300=1548;
        /**
         * Names are compared character by character, not as numbers. That puts material_grey_50
         * after material_grey_300 and gives it 1549, between the 1548 of the 300 entry and the
         * 1550 of the 600 entry.
         */
        public static final int material_grey_50=1549;
        public static final int material_grey_600=1550;
        public static final int material_grey_800=1551;
        public static final int material_grey_850=1552;
        public static final int material_grey_900=1553;
        public static final int material_on_background_disabled=1554;
        public static final int material_on_background_emphasis_high_type=1555;
        public static final int material_on_background_emphasis_medium=1556;
        public static final int material_on_primary_disabled=1557;
        public static final int material_on_primary_emphasis_high_type=1558;
        public static final int material_on_primary_emphasis_medium=1559;
        public static final int material_on_surface_disabled=1560;
        public static final int material_on_surface_emphasis_high_type=1561;
        public static final int material_on_surface_emphasis_medium=1562;
        public static final int material_on_surface_stroke=1563;
        public static final int material_slider_active_tick_marks_color=1564;
        public static final int material_slider_active_track_color=1565;
        public static final int material_slider_halo_color=1566;
        public static final int material_slider_inactive_tick_marks_color=1567;
        public static final int material_slider_inactive_track_color=1568;
        public static final int material_slider_thumb_color=1569;
        public static final int mtrl_bottom_nav_colored_item_tint=1570;
        public static final int mtrl_bottom_nav_colored_ripple_color=1571;
        public static final int mtrl_bottom_nav_item_tint=1572;
        public static final int mtrl_bottom_nav_ripple_color=1573;
        public static final int mtrl_btn_bg_color_selector=1574;
        public static final int mtrl_btn_ripple_color=1575;
        public static final int mtrl_btn_stroke_color_selector=1576;
        public static final int mtrl_btn_text_btn_bg_color_selector=1577;
        public static final int mtrl_btn_text_btn_ripple_color=1578;
        public static final int mtrl_btn_text_color_disabled=1579;
        public static final int mtrl_btn_text_color_selector=1580;
        public static final int mtrl_btn_transparent_bg_color=1581;
        public static final int mtrl_calendar_item_stroke_color=1582;
        public static final int mtrl_calendar_selected_range=1583;
        public static final int mtrl_card_view_foreground=1584;
        public static final int mtrl_card_view_ripple=1585;
        public static final int mtrl_chip_background_color=1586;
        public static final int mtrl_chip_close_icon_tint=1587;
        public static final int mtrl_chip_ripple_color=1588;
        public static final int mtrl_chip_surface_color=1589;
        public static final int mtrl_chip_text_color=1590;
        public static final int mtrl_choice_chip_background_color=1591;
        public static final int mtrl_choice_chip_ripple_color=1592;
        public static final int mtrl_choice_chip_text_color=1593;
        public static final int mtrl_error=1594;
        public static final int mtrl_extended_fab_bg_color_selector=1595;
        public static final int mtrl_extended_fab_ripple_color=1596;
        public static final int mtrl_extended_fab_text_color_selector=1597;
        public static final int mtrl_fab_bg_color_selector=1598;
        public static final int mtrl_fab_icon_text_color_selector=1599;
        public static final int mtrl_fab_ripple_color=1600;
        public static final int mtrl_filled_background_color=1601;
        public static final int mtrl_filled_icon_tint=1602;
        public static final int mtrl_filled_stroke_color=1603;
        public static final int mtrl_indicator_text_color=1604;
        public static final int mtrl_navigation_item_background_color=1605;
        public static final int mtrl_navigation_item_icon_tint=1606;
        public static final int mtrl_navigation_item_text_color=1607;
        public static final int mtrl_on_primary_text_btn_text_color_selector=1608;
        public static final int mtrl_outlined_icon_tint=1609;
        public static final int mtrl_outlined_stroke_color=1610;
        public static final int mtrl_popupmenu_overlay_color=1611;
        public static final int mtrl_scrim_color=1612;
        public static final int mtrl_tabs_colored_ripple_color=1613;
        public static final int mtrl_tabs_icon_color_selector=1614;
        public static final int mtrl_tabs_icon_color_selector_colored=1615;
        public static final int mtrl_tabs_legacy_text_color_selector=1616;
        public static final int mtrl_tabs_ripple_color=1617;
        public static final int mtrl_text_btn_text_color_selector=1618;
        public static final int mtrl_textinput_default_box_stroke_color=1619;
        public static final int mtrl_textinput_disabled_color=1620;
        public static final int mtrl_textinput_filled_box_default_background_color=1621;
        public static final int mtrl_textinput_focused_box_stroke_color=1622;
        public static final int mtrl_textinput_hovered_box_stroke_color=1623;
        public static final int notification_action_color_filter=1624;
        public static final int notification_icon_bg_color=1625;
        public static final int notification_material_background_media_default_color=1626;
        public static final int permissionx_default_dialog_bg=1627;
        public static final int permissionx_split_line=1628;
        public static final int permissionx_text_color=1629;
        public static final int permissionx_tint_color=1630;
        public static final int primary_dark_material_dark=1631;
        public static final int primary_dark_material_light=1632;
        public static final int primary_material_dark=1633;
        public static final int primary_material_light=1634;
        public static final int primary_text_default_material_dark=1635;
        public static final int primary_text_default_material_light=1636;
        public static final int primary_text_disabled_material_dark=1637;
        public static final int primary_text_disabled_material_light=1638;
        public static final int radiobutton_themeable_attribute_color=1639;
        /**
         * These three fields (1640–1642) and the x_recycler_color_loading_color fields (1692–1694)
         * are separate constants with separate values. Code checking for one set does not match
         * the other.
         */
        public static final int recycler_swipe_color_loading_color1=1640;
        public static final int recycler_swipe_color_loading_color2=1641;
        public static final int recycler_swipe_color_loading_color3=1642;
        public static final int recycler_swipe_color_text_gray=1643;
        public static final int refresh_header_bg=1644;
        public static final int ripple_material_dark=1645;
        public static final int ripple_material_light=1646;
        public static final int scankit_mask=1647;
        public static final int scankit_viewfinder_corner=1648;
        public static final int scankit_viewfinder_frame=1649;
        public static final int scankit_viewfinder_lasers=1650;
        public static final int scankit_viewfinder_mask=1651;
        public static final int scankit_viewfinder_result_point_color=1652;
        public static final int scankit_viewfinder_text_color=1653;
        public static final int scankit_viewfinder_translant=1654;
        public static final int search_bg_color=1655;
        public static final int secondary_text_default_material_dark=1656;
        public static final int secondary_text_default_material_light=1657;
        public static final int secondary_text_disabled_material_dark=1658;
        public static final int secondary_text_disabled_material_light=1659;
        public static final int switch_thumb_disabled_material_dark=1660;
        public static final int switch_thumb_disabled_material_light=1661;
        public static final int switch_thumb_material_dark=1662;
        public static final int switch_thumb_material_light=1663;
        public static final int switch_thumb_normal_material_dark=1664;
        public static final int switch_thumb_normal_material_light=1665;
        public static final int test_mtrl_calendar_day=1666;
        public static final int test_mtrl_calendar_day_selected=1667;
        public static final int text_content=1668;
        public static final int text_summary=1669;
        public static final int text_title=1670;
        public static final int tooltip_background_dark=1671;
        public static final int tooltip_background_light=1672;
        public static final int tranlate_bg=1673;
        public static final int tranlate_bg2=1674;
        public static final int transparent=1675;
        public static final int transparent_50=1676;
        public static final int update_button_base_border=1677;
        public static final int view_btn_bg=1678;
        public static final int view_file_bg=1679;
        public static final int view_gray_text=1680;
        public static final int view_item_bg=1681;
        public static final int view_list_item_normal=1682;
        public static final int view_list_item_pressed=1683;
        public static final int view_page_bg=1684;
        public static final int view_search_bg=1685;
        public static final int webview_colorAccent=1686;
        public static final int webview_colorPrimary=1687;
        public static final int webview_colorPrimaryDark=1688;
        public static final int webview_title_text=1689;
        public static final int white=1690;
        public static final int window_bg=1691;
        public static final int x_recycler_color_loading_color1=1692;
        public static final int x_recycler_color_loading_color2=1693;
        public static final int x_recycler_color_loading_color3=1694;
        public static final int x_recycler_color_text_gray=1695;
        public static final int yv_black=1696;
        public static final int yv_blue_btn_bg_color=1697;
        public static final int yv_blue_btn_bg_pressed_color=1698;
        public static final int yv_btn_bg_line=1699;
        public static final int yv_button_text_color=1700;
        public static final int yv_cb_btn_bg_blue=1701;
        public static final int yv_cb_btn_bg_gray=1702;
        public static final int yv_colorPrimary=1703;
        public static final int yv_default_divider=1704;
        public static final int yv_delete_item_bg=1705;
        public static final int yv_delete_item_text=1706;
        public static final int yv_dialog_msg_text_color=1707;
        public static final int yv_dialog_title_text_color=1708;
        public static final int yv_error_stroke_color=1709;
        public static final int yv_float_transparent=1710;
        public static final int yv_item_selected_rect=1711;
        public static final int yv_item_text_color=1712;
        public static final int yv_list_item_normal=1713;
        public static final int yv_list_item_pressed=1714;
        /**
         * These three are distinct from the material_blue_grey_800, 900 and 950 fields at
         * 1542–1544. They hold their own values, 1715–1717, so comparing one against its
         * counterpart in the other set never matches.
         */
        public static final int yv_material_blue_grey_80=1715;
        public static final int yv_material_blue_grey_90=1716;
        public static final int yv_material_blue_grey_95=1717;
        public static final int yv_material_deep_teal_20=1718;
        public static final int yv_material_deep_teal_50=1719;
        public static final int yv_red_btn_bg_color=1720;
        public static final int yv_red_btn_bg_pressed_color=1721;
        public static final int yv_refresh_header_bg=1722;
        public static final int yv_success_stroke_color=1723;
        public static final int yv_text_content=1724;
        public static final int yv_text_summary=1725;
        public static final int yv_text_title=1726;
        public static final int yv_title_text=1727;
        public static final int yv_trans_success_stroke_color=1728;
        public static final int yv_warning_stroke_color=1729;
        public static final int yv_white=1730;
        public static final int yv_window_bg=1731;
    }

}
