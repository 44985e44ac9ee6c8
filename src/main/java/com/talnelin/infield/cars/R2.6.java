package com.talnelin.infield.cars;

/**
 * Every field here is a public static final int set to a literal, which makes it a compile-time
 * constant. Java copies such values into each class that reads them when that class is compiled.
 * Changing a number here therefore has no effect on an already-built caller until that caller is
 * rebuilt too; until then the two sides disagree silently. Because they are constant expressions,
 * these fields can also serve as switch case labels and as annotation arguments, which a plain
 * static field could not.
 */
public final class R2 {
    /**
     * Each int in bool is a lookup key, not a true/false value. Reading
     * abc_allow_stacked_button_bar (1418) as "nonzero means true" would make every entry look
     * true. The block runs from 1417 to 1421 with no gaps.
     */
    public static final class bool {
        /**
         * Within a nested class, values rise one by one in the same order as the names. A new name
         * slotted in by hand must either take a fresh number, which breaks that ordering, or shift
         * every value after it. Shifting values changes keys that callers compiled earlier still
         * hold inlined.
         */
        public static final int abc_action_bar_embed_tabs = 1417;
        public static final int abc_allow_stacked_button_bar = 1418;
        public static final int abc_config_actionMenuItemAllCaps = 1419;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1420;
        /**
         * This is the last value in bool. The color block starts at exactly the next number, 1422,
         * so bool and color together fill 1417 to 1733 without overlap.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1421;
    }
    /**
     * The attr keys run from 60 to 183, which is 124 entries (60 + 123 = 183). No value in this
     * file falls between 0 and 59 or between 184 and 1416. No attr value matches a bool or color
     * value, so any two of these fields can sit together as case labels in one switch. Java
     * rejects a switch with duplicate case labels at compile time, so keep every value distinct
     * across all three classes.
     */
    public static final class attr {
        /**
         * Names beginning with an upper-case letter come before the lower-case ones. The ordering
         * follows character codes, not dictionary order, because 'S' (0x53) sorts before 'a'
         * (0x61).
         */
        public static final int SharedValue = 60;
        public static final int SharedValueId = 61;
        public static final int actionBarDivider = 62;
        public static final int actionBarItemBackground = 63;
        public static final int actionBarPopupTheme = 64;
        public static final int actionBarSize = 65;
        public static final int actionBarSplitStyle = 66;
        public static final int actionBarStyle = 67;
        public static final int actionBarTabBarStyle = 68;
        public static final int actionBarTabStyle = 69;
        public static final int actionBarTabTextStyle = 70;
        public static final int actionBarTheme = 71;
        public static final int actionBarWidgetTheme = 72;
        public static final int actionButtonStyle = 73;
        public static final int actionDropDownStyle = 74;
        public static final int actionLayout = 75;
        public static final int actionMenuTextAppearance = 76;
        public static final int actionMenuTextColor = 77;
        public static final int actionModeBackground = 78;
        public static final int actionModeCloseButtonStyle = 79;
        public static final int actionModeCloseContentDescription = 80;
        public static final int actionModeCloseDrawable = 81;
        public static final int actionModeCopyDrawable = 82;
        public static final int actionModeCutDrawable = 83;
        public static final int actionModeFindDrawable = 84;
        public static final int actionModePasteDrawable = 85;
        public static final int actionModePopupWindowStyle = 86;
        public static final int actionModeSelectAllDrawable = 87;
        public static final int actionModeShareDrawable = 88;
        public static final int actionModeSplitBackground = 89;
        public static final int actionModeStyle = 90;
        public static final int actionModeTheme = 91;
        public static final int actionModeWebSearchDrawable = 92;
        public static final int actionOverflowButtonStyle = 93;
        public static final int actionOverflowMenuStyle = 94;
        public static final int actionProviderClass = 95;
        public static final int actionTextColorAlpha = 96;
        public static final int actionViewClass = 97;
        public static final int activityChooserViewStyle = 98;
        public static final int alertDialogButtonGroupStyle = 99;
        public static final int alertDialogCenterButtons = 100;
        public static final int alertDialogStyle = 101;
        public static final int alertDialogTheme = 102;
        public static final int allowStacking = 103;
        public static final int alpha = 104;
        public static final int alphabeticModifiers = 105;
        public static final int altSrc = 106;
        public static final int animateCircleAngleTo = 107;
        public static final int animateRelativeTo = 108;
        /**
         * animateRelativeTo and animate_relativeTo are two separate constants, 108 and 109. The
         * names differ only by the underscore and the letter case. Referencing one where the other
         * was meant still compiles and simply resolves a different key. The capital 'R' (0x52)
         * sorts before '_' (0x5F), which is why this one comes second.
         */
        public static final int animate_relativeTo = 109;
        public static final int animationMode = 110;
        public static final int appBarLayoutStyle = 111;
        public static final int applyMotionScene = 112;
        public static final int arcMode = 113;
        public static final int arrowHeadLength = 114;
        public static final int arrowShaftLength = 115;
        public static final int assetName = 116;
        public static final int attributeName = 117;
        public static final int autoCompleteMode = 118;
        public static final int autoCompleteTextViewStyle = 119;
        public static final int autoFitSize = 120;
        public static final int autoSizeMaxTextSize = 121;
        public static final int autoSizeMinTextSize = 122;
        public static final int autoSizePresetSizes = 123;
        public static final int autoSizeStepGranularity = 124;
        public static final int autoSizeTextType = 125;
        public static final int autoTransition = 126;
        public static final int background = 127;
        public static final int backgroundColor = 128;
        public static final int backgroundInsetBottom = 129;
        public static final int backgroundInsetEnd = 130;
        public static final int backgroundInsetStart = 131;
        public static final int backgroundInsetTop = 132;
        public static final int backgroundOverlayColorAlpha = 133;
        public static final int backgroundSplit = 134;
        public static final int backgroundStacked = 135;
        public static final int backgroundTint = 136;
        public static final int backgroundTintMode = 137;
        public static final int badgeGravity = 138;
        public static final int badgeStyle = 139;
        public static final int badgeTextColor = 140;
        public static final int barLength = 141;
        public static final int barrierAllowsGoneWidgets = 142;
        public static final int barrierDirection = 143;
        public static final int barrierMargin = 144;
        public static final int behavior_autoHide = 145;
        public static final int behavior_autoShrink = 146;
        public static final int behavior_draggable = 147;
        public static final int behavior_expandedOffset = 148;
        public static final int behavior_fitToContents = 149;
        public static final int behavior_halfExpandedRatio = 150;
        public static final int behavior_hideable = 151;
        public static final int behavior_overlapTop = 152;
        public static final int behavior_peekHeight = 153;
        public static final int behavior_saveFlags = 154;
        public static final int behavior_skipCollapsed = 155;
        /**
         * The bl_ entries form one alphabetic run from 156 to 183. Each checkable and checked
         * property appears as its own key, such as bl_checkable_solid_color at 169 and
         * bl_checked_solid_color at 183, so the two states never share a number.
         */
        public static final int bl_activated_textColor = 156;
        public static final int bl_active_textColor = 157;
        public static final int bl_anim_auto_start = 158;
        public static final int bl_checkable_drawable = 159;
        public static final int bl_checkable_gradient_angle = 160;
        public static final int bl_checkable_gradient_centerColor = 161;
        public static final int bl_checkable_gradient_centerX = 162;
        public static final int bl_checkable_gradient_centerY = 163;
        public static final int bl_checkable_gradient_endColor = 164;
        public static final int bl_checkable_gradient_gradientRadius = 165;
        public static final int bl_checkable_gradient_startColor = 166;
        public static final int bl_checkable_gradient_type = 167;
        public static final int bl_checkable_gradient_useLevel = 168;
        public static final int bl_checkable_solid_color = 169;
        public static final int bl_checkable_stroke_color = 170;
        public static final int bl_checkable_textColor = 171;
        public static final int bl_checked_button_drawable = 172;
        public static final int bl_checked_drawable = 173;
        public static final int bl_checked_gradient_angle = 174;
        public static final int bl_checked_gradient_centerColor = 175;
        public static final int bl_checked_gradient_centerX = 176;
        public static final int bl_checked_gradient_centerY = 177;
        public static final int bl_checked_gradient_endColor = 178;
        public static final int bl_checked_gradient_gradientRadius = 179;
        public static final int bl_checked_gradient_startColor = 180;
        public static final int bl_checked_gradient_type = 181;
        public static final int bl_checked_gradient_useLevel = 182;
        public static final int bl_checked_solid_color = 183;
    }
    /**
     * The color keys run from 1422 to 1733, which is 312 entries (1422 + 311 = 1733). They carry
     * on directly after bool's last value of 1421. Each field is a key that names a color, not the
     * color itself.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 1422;
        public static final int abc_background_cache_hint_selector_material_light = 1423;
        public static final int abc_btn_colored_borderless_text_material = 1424;
        public static final int abc_btn_colored_text_material = 1425;
        public static final int abc_color_highlight_material = 1426;
        public static final int abc_decor_view_status_guard = 1427;
        public static final int abc_decor_view_status_guard_light = 1428;
        public static final int abc_hint_foreground_material_dark = 1429;
        public static final int abc_hint_foreground_material_light = 1430;
        public static final int abc_input_method_navigation_guard = 1431;
        public static final int abc_primary_text_disable_only_material_dark = 1432;
        public static final int abc_primary_text_disable_only_material_light = 1433;
        public static final int abc_primary_text_material_dark = 1434;
        public static final int abc_primary_text_material_light = 1435;
        public static final int abc_search_url_text = 1436;
        public static final int abc_search_url_text_normal = 1437;
        public static final int abc_search_url_text_pressed = 1438;
        public static final int abc_search_url_text_selected = 1439;
        public static final int abc_secondary_text_material_dark = 1440;
        public static final int abc_secondary_text_material_light = 1441;
        public static final int abc_tint_btn_checkable = 1442;
        public static final int abc_tint_default = 1443;
        public static final int abc_tint_edittext = 1444;
        public static final int abc_tint_seek_thumb = 1445;
        public static final int abc_tint_spinner = 1446;
        public static final int abc_tint_switch_track = 1447;
        public static final int accent_material_dark = 1448;
        public static final int accent_material_light = 1449;
        public static final int androidx_core_ripple_material_light = 1450;
        public static final int androidx_core_secondary_text_default_material_light = 1451;
        public static final int background_floating_material_dark = 1452;
        public static final int background_floating_material_light = 1453;
        public static final int background_material_dark = 1454;
        public static final int background_material_light = 1455;
        public static final int black = 1456;
        public static final int bright_foreground_disabled_material_dark = 1457;
        public static final int bright_foreground_disabled_material_light = 1458;
        public static final int bright_foreground_inverse_material_dark = 1459;
        public static final int bright_foreground_inverse_material_light = 1460;
        public static final int bright_foreground_material_dark = 1461;
        public static final int bright_foreground_material_light = 1462;
        public static final int button_material_dark = 1463;
        public static final int button_material_light = 1464;
        public static final int cardview_dark_background = 1465;
        public static final int cardview_light_background = 1466;
        public static final int cardview_shadow_end_color = 1467;
        public static final int cardview_shadow_start_color = 1468;
        public static final int checkbox_themeable_attribute_color = 1469;
        /**
         * colorAccent, colorPrimary and colorPrimaryDark sit ahead of color_333 because upper-case
         * letters (0x41 to 0x5A) have lower codes than '_' (0x5F). Keep that ordering in mind when
         * placing a new entry by name.
         */
        public static final int colorAccent = 1470;
        public static final int colorPrimary = 1471;
        public static final int colorPrimaryDark = 1472;
        /**
         * The digits in names like color_333 are part of the name only. The field holds 1473, not
         * a color built from those digits, so no channel values can be read off the name.
         */
        public static final int color_333 = 1473;
        public static final int color_34c = 1474;
        public static final int color_999 = 1475;
        public static final int color_ccc = 1476;
        public static final int color_e62 = 1477;
        public static final int color_e9e9 = 1478;
        public static final int color_eee = 1479;
        public static final int color_f5f = 1480;
        /**
         * Passing one of these keys where an ARGB color int is expected gives a wrong, invisible
         * color. For example, color_fff is 1481, which is 0x000005C9. Its top byte, the alpha
         * channel, is 0x00, so the color is fully transparent and not white. The key must first be
         * resolved to an actual color.
         */
        public static final int color_fff = 1481;
        public static final int color_infield_main = 1482;
        public static final int core_text_bg = 1483;
        public static final int core_title_bg = 1484;
        public static final int default_divider = 1485;
        public static final int design_bottom_navigation_shadow_color = 1486;
        public static final int design_box_stroke_color = 1487;
        public static final int design_dark_default_color_background = 1488;
        public static final int design_dark_default_color_error = 1489;
        public static final int design_dark_default_color_on_background = 1490;
        public static final int design_dark_default_color_on_error = 1491;
        public static final int design_dark_default_color_on_primary = 1492;
        public static final int design_dark_default_color_on_secondary = 1493;
        public static final int design_dark_default_color_on_surface = 1494;
        public static final int design_dark_default_color_primary = 1495;
        public static final int design_dark_default_color_primary_dark = 1496;
        public static final int design_dark_default_color_primary_variant = 1497;
        public static final int design_dark_default_color_secondary = 1498;
        public static final int design_dark_default_color_secondary_variant = 1499;
        public static final int design_dark_default_color_surface = 1500;
        public static final int design_default_color_background = 1501;
        public static final int design_default_color_error = 1502;
        public static final int design_default_color_on_background = 1503;
        public static final int design_default_color_on_error = 1504;
        public static final int design_default_color_on_primary = 1505;
        public static final int design_default_color_on_secondary = 1506;
        public static final int design_default_color_on_surface = 1507;
        public static final int design_default_color_primary = 1508;
        public static final int design_default_color_primary_dark = 1509;
        public static final int design_default_color_primary_variant = 1510;
        public static final int design_default_color_secondary = 1511;
        public static final int design_default_color_secondary_variant = 1512;
        public static final int design_default_color_surface = 1513;
        public static final int design_error = 1514;
        public static final int design_fab_shadow_end_color = 1515;
        public static final int design_fab_shadow_mid_color = 1516;
        public static final int design_fab_shadow_start_color = 1517;
        public static final int design_fab_stroke_end_inner_color = 1518;
        public static final int design_fab_stroke_end_outer_color = 1519;
        public static final int design_fab_stroke_top_inner_color = 1520;
        public static final int design_fab_stroke_top_outer_color = 1521;
        public static final int design_icon_tint = 1522;
        public static final int design_snackbar_background_color = 1523;
        public static final int dim_foreground_disabled_material_dark = 1524;
        public static final int dim_foreground_disabled_material_light = 1525;
        public static final int dim_foreground_material_dark = 1526;
        public static final int dim_foreground_material_light = 1527;
        public static final int error_color_material = 1528;
        public static final int error_color_material_dark = 1529;
        public static final int error_color_material_light = 1530;
        public static final int foreground_material_dark = 1531;
        public static final int foreground_material_light = 1532;
        /**
         * The hbd_type_ keys 1533 to 1536 are four separate entries. Code that tells the types
         * apart by key can rely on each having its own number.
         */
        public static final int hbd_type_box = 1533;
        public static final int hbd_type_file = 1534;
        public static final int hbd_type_normal = 1535;
        public static final int hbd_type_vip = 1536;
        public static final int highlighted_text_material_dark = 1537;
        public static final int highlighted_text_material_light = 1538;
        public static final int infield_title_bg = 1539;
        /**
         * listitem_bg_checked (1540) and listitem_bg_unchecked (1541) are neighbouring numbers
         * only because their names sort next to each other. Arithmetic such as "checked + 1" is
         * not part of this class's rules and would stop working if a name were added between them.
         */
        public static final int listitem_bg_checked = 1540;
        public static final int listitem_bg_unchecked = 1541;
        public static final int listitem_text_checked = 1542;
        public static final int listitem_text_unchecked = 1543;
        public static final int material_blue_grey_800 = 1544;
        public static final int material_blue_grey_900 = 1545;
        public static final int material_blue_grey_950 = 1546;
        public static final int material_deep_teal_200 = 1547;
        public static final int material_deep_teal_500 = 1548;
        public static final int material_grey_100 = 1549;
        public static final int material_grey_300 = 1550;
        public static final int material_grey_50 = 1551;
        public static final int material_grey_600 = 1552;
        public static final int material_grey_800 = 1553;
        public static final int material_grey_850 = 1554;
        public static final int material_grey_900 = 1555;
        public static final int material_on_background_disabled = 1556;
        public static final int material_on_background_emphasis_high_type = 1557;
        public static final int material_on_background_emphasis_medium = 1558;
        public static final int material_on_primary_disabled = 1559;
        public static final int material_on_primary_emphasis_high_type = 1560;
        public static final int material_on_primary_emphasis_medium = 1561;
        public static final int material_on_surface_disabled = 1562;
        public static final int material_on_surface_emphasis_high_type = 1563;
        public static final int material_on_surface_emphasis_medium = 1564;
        public static final int material_on_surface_stroke = 1565;
        public static final int material_slider_active_tick_marks_color = 1566;
        public static final int material_slider_active_track_color = 1567;
        public static final int material_slider_halo_color = 1568;
        public static final int material_slider_inactive_tick_marks_color = 1569;
        public static final int material_slider_inactive_track_color = 1570;
        public static final int material_slider_thumb_color = 1571;
        public static final int mtrl_bottom_nav_colored_item_tint = 1572;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1573;
        public static final int mtrl_bottom_nav_item_tint = 1574;
        public static final int mtrl_bottom_nav_ripple_color = 1575;
        public static final int mtrl_btn_bg_color_selector = 1576;
        public static final int mtrl_btn_ripple_color = 1577;
        public static final int mtrl_btn_stroke_color_selector = 1578;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1579;
        public static final int mtrl_btn_text_btn_ripple_color = 1580;
        public static final int mtrl_btn_text_color_disabled = 1581;
        public static final int mtrl_btn_text_color_selector = 1582;
        public static final int mtrl_btn_transparent_bg_color = 1583;
        public static final int mtrl_calendar_item_stroke_color = 1584;
        public static final int mtrl_calendar_selected_range = 1585;
        public static final int mtrl_card_view_foreground = 1586;
        public static final int mtrl_card_view_ripple = 1587;
        public static final int mtrl_chip_background_color = 1588;
        public static final int mtrl_chip_close_icon_tint = 1589;
        public static final int mtrl_chip_ripple_color = 1590;
        public static final int mtrl_chip_surface_color = 1591;
        public static final int mtrl_chip_text_color = 1592;
        public static final int mtrl_choice_chip_background_color = 1593;
        public static final int mtrl_choice_chip_ripple_color = 1594;
        public static final int mtrl_choice_chip_text_color = 1595;
        public static final int mtrl_error = 1596;
        public static final int mtrl_extended_fab_bg_color_selector = 1597;
        public static final int mtrl_extended_fab_ripple_color = 1598;
        public static final int mtrl_extended_fab_text_color_selector = 1599;
        public static final int mtrl_fab_bg_color_selector = 1600;
        public static final int mtrl_fab_icon_text_color_selector = 1601;
        public static final int mtrl_fab_ripple_color = 1602;
        public static final int mtrl_filled_background_color = 1603;
        public static final int mtrl_filled_icon_tint = 1604;
        public static final int mtrl_filled_stroke_color = 1605;
        public static final int mtrl_indicator_text_color = 1606;
        public static final int mtrl_navigation_item_background_color = 1607;
        public static final int mtrl_navigation_item_icon_tint = 1608;
        public static final int mtrl_navigation_item_text_color = 1609;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1610;
        public static final int mtrl_outlined_icon_tint = 1611;
        public static final int mtrl_outlined_stroke_color = 1612;
        public static final int mtrl_popupmenu_overlay_color = 1613;
        public static final int mtrl_scrim_color = 1614;
        public static final int mtrl_tabs_colored_ripple_color = 1615;
        public static final int mtrl_tabs_icon_color_selector = 1616;
        public static final int mtrl_tabs_icon_color_selector_colored = 1617;
        public static final int mtrl_tabs_legacy_text_color_selector = 1618;
        public static final int mtrl_tabs_ripple_color = 1619;
        public static final int mtrl_text_btn_text_color_selector = 1620;
        public static final int mtrl_textinput_default_box_stroke_color = 1621;
        public static final int mtrl_textinput_disabled_color = 1622;
        public static final int mtrl_textinput_filled_box_default_background_color = 1623;
        public static final int mtrl_textinput_focused_box_stroke_color = 1624;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1625;
        public static final int notification_action_color_filter = 1626;
        public static final int notification_icon_bg_color = 1627;
        public static final int notification_material_background_media_default_color = 1628;
        public static final int permissionx_default_dialog_bg = 1629;
        public static final int permissionx_split_line = 1630;
        public static final int permissionx_text_color = 1631;
        public static final int permissionx_tint_color = 1632;
        public static final int primary_dark_material_dark = 1633;
        public static final int primary_dark_material_light = 1634;
        public static final int primary_material_dark = 1635;
        public static final int primary_material_light = 1636;
        public static final int primary_text_default_material_dark = 1637;
        public static final int primary_text_default_material_light = 1638;
        public static final int primary_text_disabled_material_dark = 1639;
        public static final int primary_text_disabled_material_light = 1640;
        public static final int radiobutton_themeable_attribute_color = 1641;
        public static final int recycler_swipe_color_loading_color1 = 1642;
        public static final int recycler_swipe_color_loading_color2 = 1643;
        public static final int recycler_swipe_color_loading_color3 = 1644;
        public static final int recycler_swipe_color_text_gray = 1645;
        public static final int refresh_header_bg = 1646;
        public static final int ripple_material_dark = 1647;
        public static final int ripple_material_light = 1648;
        public static final int scankit_mask = 1649;
        public static final int scankit_viewfinder_corner = 1650;
        public static final int scankit_viewfinder_frame = 1651;
        public static final int scankit_viewfinder_lasers = 1652;
        public static final int scankit_viewfinder_mask = 1653;
        public static final int scankit_viewfinder_result_point_color = 1654;
        public static final int scankit_viewfinder_text_color = 1655;
        public static final int scankit_viewfinder_translant = 1656;
        public static final int search_bg_color = 1657;
        public static final int secondary_text_default_material_dark = 1658;
        public static final int secondary_text_default_material_light = 1659;
        public static final int secondary_text_disabled_material_dark = 1660;
        public static final int secondary_text_disabled_material_light = 1661;
        public static final int switch_thumb_disabled_material_dark = 1662;
        public static final int switch_thumb_disabled_material_light = 1663;
        public static final int switch_thumb_material_dark = 1664;
        public static final int switch_thumb_material_light = 1665;
        public static final int switch_thumb_normal_material_dark = 1666;
        public static final int switch_thumb_normal_material_light = 1667;
        public static final int test_mtrl_calendar_day = 1668;
        public static final int test_mtrl_calendar_day_selected = 1669;
        public static final int text_content = 1670;
        public static final int text_summary = 1671;
        public static final int text_title = 1672;
        public static final int tooltip_background_dark = 1673;
        public static final int tooltip_background_light = 1674;
        /**
         * tranlate_bg and tranlate_bg2 are separate keys, 1675 and 1676. The name with the suffix
         * sorts, and is numbered, right after the base name.
         */
        public static final int tranlate_bg = 1675;
        public static final int tranlate_bg2 = 1676;
        public static final int transparent = 1677;
        public static final int transparent_50 = 1678;
        public static final int update_button_base_border = 1679;
        public static final int view_btn_bg = 1680;
        public static final int view_file_bg = 1681;
        public static final int view_gray_text = 1682;
        public static final int view_item_bg = 1683;
        public static final int view_list_item_normal = 1684;
        public static final int view_list_item_pressed = 1685;
        public static final int view_page_bg = 1686;
        public static final int view_search_bg = 1687;
        public static final int webview_colorAccent = 1688;
        public static final int webview_colorPrimary = 1689;
        public static final int webview_colorPrimaryDark = 1690;
        public static final int webview_title_text = 1691;
        public static final int white = 1692;
        public static final int window_bg = 1693;
        /**
         * The x_recycler_ loading colors 1694 to 1696 mirror the recycler_swipe_ set at 1642 to
         * 1644 by name only. The two sets do not share values, so a caller must pick the set it
         * means.
         */
        public static final int x_recycler_color_loading_color1 = 1694;
        public static final int x_recycler_color_loading_color2 = 1695;
        public static final int x_recycler_color_loading_color3 = 1696;
        public static final int x_recycler_color_text_gray = 1697;
        public static final int yv_black = 1698;
        public static final int yv_blue_btn_bg_color = 1699;
        public static final int yv_blue_btn_bg_pressed_color = 1700;
        public static final int yv_btn_bg_line = 1701;
        public static final int yv_button_text_color = 1702;
        public static final int yv_cb_btn_bg_blue = 1703;
        public static final int yv_cb_btn_bg_gray = 1704;
        public static final int yv_colorPrimary = 1705;
        public static final int yv_default_divider = 1706;
        public static final int yv_delete_item_bg = 1707;
        public static final int yv_delete_item_text = 1708;
        public static final int yv_dialog_msg_text_color = 1709;
        public static final int yv_dialog_title_text_color = 1710;
        public static final int yv_error_stroke_color = 1711;
        public static final int yv_float_transparent = 1712;
        public static final int yv_item_selected_rect = 1713;
        public static final int yv_item_text_color = 1714;
        public static final int yv_list_item_normal = 1715;
        public static final int yv_list_item_pressed = 1716;
        /**
         * yv_material_blue_grey_80 (1717) is a separate key from material_blue_grey_800 (1544).
         * The numbers inside the names do not relate the two entries in any way.
         */
        public static final int yv_material_blue_grey_80 = 1717;
        public static final int yv_material_blue_grey_90 = 1718;
        public static final int yv_material_blue_grey_95 = 1719;
        public static final int yv_material_deep_teal_20 = 1720;
        public static final int yv_material_deep_teal_50 = 1721;
        public static final int yv_red_btn_bg_color = 1722;
        public static final int yv_red_btn_bg_pressed_color = 1723;
        public static final int yv_refresh_header_bg = 1724;
        public static final int yv_success_stroke_color = 1725;
        public static final int yv_text_content = 1726;
        public static final int yv_text_summary = 1727;
        public static final int yv_text_title = 1728;
        public static final int yv_title_text = 1729;
        public static final int yv_trans_success_stroke_color = 1730;
        public static final int yv_warning_stroke_color = 1731;
        public static final int yv_white = 1732;
        /**
         * This is the highest value in the file. A new entry that must not collide with any
         * existing key needs a number that none of the three blocks already uses, such as one
         * above 1733.
         */
        public static final int yv_window_bg = 1733;
    }
}
