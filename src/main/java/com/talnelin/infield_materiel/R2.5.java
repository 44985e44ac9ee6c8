package com.talnelin.infield_materiel;

/**
 * Every field below is a static final int initialised with a literal, so each one is a
 * compile-time constant. The compiler copies the number into every class that reads it, which
 * means changing a value here has no effect on a class that has not been recompiled. It also means
 * these fields can be used as switch case labels and as annotation arguments, which non-final
 * fields cannot.
 */
public final class R2 {

    /**
     * Animation entries are numbered 1 to 52 with no gaps, in the same ASCII order as their names.
     * The array entries continue the count at 53, so no value here is shared with the array group.
     */
    public static final class anim {
        /**
         * Numbering starts at 1, not 0, so 0 never names an entry in this group and stays free to
         * mean "no value" in a caller.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        /**
         * Names are compared by their character codes, so each "btn_checkbox" entry comes before
         * every "btn_radio" entry, and the values follow that order.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        /**
         * Each name keeps its exact spelling, because callers refer to the field by that name.
         * Renaming one breaks every reference to it, even though its number stays the same.
         */
        public static final int design_bottom_sheet_slide_in = 25;
        public static final int design_bottom_sheet_slide_out = 26;
        public static final int design_snackbar_in = 27;
        public static final int design_snackbar_out = 28;
        public static final int dialog_close = 29;
        public static final int dialog_open = 30;
        public static final int dialog_slid_close_bottom = 31;
        public static final int dialog_slid_close_right = 32;
        public static final int dialog_slid_close_top = 33;
        public static final int dialog_slid_open_bottom = 34;
        public static final int dialog_slid_open_right = 35;
        public static final int dialog_slid_open_top = 36;
        public static final int error_frame_in = 37;
        public static final int error_x_in = 38;
        public static final int fragment_fast_out_extra_slow_in = 39;
        public static final int modal_in = 40;
        public static final int modal_out = 41;
        public static final int mtrl_bottom_sheet_slide_in = 42;
        public static final int mtrl_bottom_sheet_slide_out = 43;
        public static final int mtrl_card_lowers_interpolator = 44;
        public static final int push_bottom_in = 45;
        public static final int push_bottom_out = 46;
        public static final int push_right_in = 47;
        public static final int push_right_out = 48;
        public static final int success_bow_roate = 49;
        public static final int success_mask_layout = 50;
        public static final int top_defaults_view_pickerview_slide_in_from_bottom = 51;
        public static final int top_defaults_view_pickerview_slide_out_to_bottom = 52;
    }

    /**
     * Array entries take 53 to 59, right after the last animation value of 52. The numbers stay
     * unique across both groups, so an int taken from one group cannot collide with the other.
     */
    public static final class array {
        public static final int download_type_module = 53;
        public static final int load_scan_type_array = 54;
        public static final int offline_type_spinner = 55;
        public static final int operate_type_spinner = 56;
        /**
         * personType is camel case while its neighbours use underscores. It still sorts by
         * character code between operate_type_spinner and trans_type_array, so its value of 57
         * fits the sequence.
         */
        public static final int personType = 57;
        public static final int trans_type_array = 58;
        /**
         * This is the highest array value, 59. Adding an entry after it in sorted order would take
         * 60.
         */
        public static final int unload_scan_type_array = 59;
    }

    /**
     * Attribute entries run from 1152 to 1416 without a gap, which is 1416 - 1152 + 1 = 265
     * constants. They are ordered the same way as the other groups, so any two neighbouring names
     * differ in value by exactly 1.
     */
    public static final class attr {
        /**
         * The lowest attribute value is 1152, far above the 59 used by the array group, so
         * attribute numbers never overlap the groups above.
         */
        public static final int srlDrawableProgressSize = 1152;
        public static final int srlDrawableSize = 1153;
        public static final int srlEnableAutoLoadMore = 1154;
        public static final int srlEnableClipFooterWhenFixedBehind = 1155;
        public static final int srlEnableClipHeaderWhenFixedBehind = 1156;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1157;
        public static final int srlEnableFooterFollowWhenNoMoreData = 1158;
        public static final int srlEnableFooterTranslationContent = 1159;
        public static final int srlEnableHeaderTranslationContent = 1160;
        public static final int srlEnableHorizontalDrag = 1161;
        public static final int srlEnableLastTime = 1162;
        public static final int srlEnableLoadMore = 1163;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1164;
        public static final int srlEnableNestedScrolling = 1165;
        public static final int srlEnableOverScrollBounce = 1166;
        public static final int srlEnableOverScrollDrag = 1167;
        public static final int srlEnablePreviewInEditMode = 1168;
        public static final int srlEnablePureScrollMode = 1169;
        public static final int srlEnableRefresh = 1170;
        public static final int srlEnableScrollContentWhenLoaded = 1171;
        public static final int srlEnableScrollContentWhenRefreshed = 1172;
        public static final int srlFinishDuration = 1173;
        public static final int srlFixedFooterViewId = 1174;
        public static final int srlFixedHeaderViewId = 1175;
        public static final int srlFooterHeight = 1176;
        public static final int srlFooterInsetStart = 1177;
        public static final int srlFooterMaxDragRate = 1178;
        public static final int srlFooterTranslationViewId = 1179;
        public static final int srlFooterTriggerRate = 1180;
        public static final int srlHeaderHeight = 1181;
        public static final int srlHeaderInsetStart = 1182;
        public static final int srlHeaderMaxDragRate = 1183;
        public static final int srlHeaderTranslationViewId = 1184;
        public static final int srlHeaderTriggerRate = 1185;
        public static final int srlPrimaryColor = 1186;
        public static final int srlReboundDuration = 1187;
        public static final int srlStyle = 1188;
        public static final int srlTextFailed = 1189;
        public static final int srlTextFinish = 1190;
        public static final int srlTextLoading = 1191;
        public static final int srlTextNothing = 1192;
        public static final int srlTextPulling = 1193;
        public static final int srlTextRefreshing = 1194;
        public static final int srlTextRelease = 1195;
        public static final int srlTextSecondary = 1196;
        public static final int srlTextSizeTime = 1197;
        public static final int srlTextSizeTitle = 1198;
        public static final int srlTextTimeMarginTop = 1199;
        public static final int srlTextUpdate = 1200;
        /**
         * ASCII order puts every lower-case letter after every upper-case one. That is why
         * "srlTextUpdate" (1200) comes directly before "stackFromEnd" (1201).
         */
        public static final int stackFromEnd = 1201;
        public static final int staggered = 1202;
        public static final int startIconCheckable = 1203;
        public static final int startIconContentDescription = 1204;
        public static final int startIconDrawable = 1205;
        public static final int startIconTint = 1206;
        public static final int startIconTintMode = 1207;
        public static final int state_above_anchor = 1208;
        public static final int state_collapsed = 1209;
        public static final int state_collapsible = 1210;
        public static final int state_dragged = 1211;
        public static final int state_liftable = 1212;
        public static final int state_lifted = 1213;
        public static final int statusBarBackground = 1214;
        public static final int statusBarForeground = 1215;
        public static final int statusBarScrim = 1216;
        public static final int strokeColor = 1217;
        /**
         * strokeWidth and stroke_width are two separate constants, 1218 and 1219. Code that asks
         * for one does not get the other's number, so each reference has to use the exact name it
         * needs.
         */
        public static final int strokeWidth = 1218;
        /**
         * The underscore (code 95) sorts after the capital W (code 87), which is why this name
         * follows strokeWidth rather than coming before it.
         */
        public static final int stroke_width = 1219;
        public static final int subMenuArrow = 1220;
        public static final int submitBackground = 1221;
        public static final int subtitle = 1222;
        public static final int subtitleTextAppearance = 1223;
        public static final int subtitleTextColor = 1224;
        public static final int subtitleTextStyle = 1225;
        public static final int suffixText = 1226;
        public static final int suffixTextAppearance = 1227;
        public static final int suffixTextColor = 1228;
        public static final int suggestionRowLayout = 1229;
        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 1230;
        public static final int switchMinWidth = 1231;
        public static final int switchPadding = 1232;
        public static final int switchStyle = 1233;
        public static final int switchTextAppearance = 1234;
        public static final int tabBackground = 1235;
        public static final int tabContentStart = 1236;
        public static final int tabGravity = 1237;
        public static final int tabIconTint = 1238;
        public static final int tabIconTintMode = 1239;
        public static final int tabIndicator = 1240;
        public static final int tabIndicatorAnimationDuration = 1241;
        public static final int tabIndicatorColor = 1242;
        public static final int tabIndicatorFullWidth = 1243;
        public static final int tabIndicatorGravity = 1244;
        public static final int tabIndicatorHeight = 1245;
        public static final int tabInlineLabel = 1246;
        public static final int tabMaxWidth = 1247;
        public static final int tabMinWidth = 1248;
        public static final int tabMode = 1249;
        public static final int tabPadding = 1250;
        public static final int tabPaddingBottom = 1251;
        public static final int tabPaddingEnd = 1252;
        public static final int tabPaddingStart = 1253;
        public static final int tabPaddingTop = 1254;
        public static final int tabRippleColor = 1255;
        public static final int tabSelectedTextColor = 1256;
        public static final int tabStyle = 1257;
        public static final int tabTextAppearance = 1258;
        public static final int tabTextColor = 1259;
        public static final int tabUnboundedRipple = 1260;
        public static final int tapToRetry = 1261;
        public static final int targetId = 1262;
        public static final int telltales_tailColor = 1263;
        public static final int telltales_tailScale = 1264;
        public static final int telltales_velocityMode = 1265;
        public static final int textAllCaps = 1266;
        public static final int textAppearanceBody1 = 1267;
        public static final int textAppearanceBody2 = 1268;
        public static final int textAppearanceButton = 1269;
        public static final int textAppearanceCaption = 1270;
        public static final int textAppearanceHeadline1 = 1271;
        public static final int textAppearanceHeadline2 = 1272;
        public static final int textAppearanceHeadline3 = 1273;
        public static final int textAppearanceHeadline4 = 1274;
        public static final int textAppearanceHeadline5 = 1275;
        public static final int textAppearanceHeadline6 = 1276;
        public static final int textAppearanceLargePopupMenu = 1277;
        public static final int textAppearanceLineHeightEnabled = 1278;
        public static final int textAppearanceListItem = 1279;
        public static final int textAppearanceListItemSecondary = 1280;
        public static final int textAppearanceListItemSmall = 1281;
        public static final int textAppearanceOverline = 1282;
        public static final int textAppearancePopupMenuHeader = 1283;
        public static final int textAppearanceSearchResultSubtitle = 1284;
        public static final int textAppearanceSearchResultTitle = 1285;
        public static final int textAppearanceSmallPopupMenu = 1286;
        public static final int textAppearanceSubtitle1 = 1287;
        public static final int textAppearanceSubtitle2 = 1288;
        public static final int textBackground = 1289;
        public static final int textBackgroundPanX = 1290;
        public static final int textBackgroundPanY = 1291;
        public static final int textBackgroundRotate = 1292;
        public static final int textBackgroundZoom = 1293;
        public static final int textColor = 1294;
        public static final int textColorAlertDialogListItem = 1295;
        public static final int textColorSearchUrl = 1296;
        public static final int textEndPadding = 1297;
        public static final int textFillColor = 1298;
        public static final int textInputLayoutFocusedRectEnabled = 1299;
        public static final int textInputStyle = 1300;
        public static final int textLocale = 1301;
        public static final int textOutlineColor = 1302;
        public static final int textOutlineThickness = 1303;
        public static final int textPanX = 1304;
        public static final int textPanY = 1305;
        public static final int textSize = 1306;
        public static final int textStartPadding = 1307;
        /**
         * "textureBlurFactor" follows "textStartPadding" because an upper-case "S" has a lower
         * character code than a lower-case "u". Because of this ordering, all the "textX..." names
         * sit before the "texture..." names.
         */
        public static final int textureBlurFactor = 1308;
        public static final int textureEffect = 1309;
        public static final int textureHeight = 1310;
        public static final int textureWidth = 1311;
        public static final int theme = 1312;
        public static final int themeLineHeight = 1313;
        public static final int thickness = 1314;
        public static final int thumbColor = 1315;
        public static final int thumbElevation = 1316;
        public static final int thumbRadius = 1317;
        public static final int thumbTextPadding = 1318;
        public static final int thumbTint = 1319;
        public static final int thumbTintMode = 1320;
        public static final int thumbnailScaleType = 1321;
        public static final int tickColor = 1322;
        public static final int tickColorActive = 1323;
        public static final int tickColorInactive = 1324;
        public static final int tickMark = 1325;
        public static final int tickMarkTint = 1326;
        public static final int tickMarkTintMode = 1327;
        public static final int tileBackgroundColor = 1328;
        public static final int tint = 1329;
        public static final int tintMode = 1330;
        public static final int title = 1331;
        public static final int titleEnabled = 1332;
        public static final int titleMargin = 1333;
        public static final int titleMarginBottom = 1334;
        public static final int titleMarginEnd = 1335;
        public static final int titleMarginStart = 1336;
        public static final int titleMarginTop = 1337;
        public static final int titleMargins = 1338;
        public static final int titleTextAppearance = 1339;
        public static final int titleTextColor = 1340;
        public static final int titleTextStyle = 1341;
        public static final int toDeg = 1342;
        public static final int toolbarId = 1343;
        public static final int toolbarNavigationButtonStyle = 1344;
        public static final int toolbarStyle = 1345;
        public static final int tooltipForegroundColor = 1346;
        public static final int tooltipFrameBackground = 1347;
        public static final int tooltipStyle = 1348;
        public static final int tooltipText = 1349;
        public static final int topLeftRightCorner = 1350;
        public static final int touchAnchorId = 1351;
        public static final int touchAnchorSide = 1352;
        public static final int touchRegionId = 1353;
        public static final int track = 1354;
        public static final int trackColor = 1355;
        public static final int trackColorActive = 1356;
        public static final int trackColorInactive = 1357;
        public static final int trackHeight = 1358;
        public static final int trackTint = 1359;
        public static final int trackTintMode = 1360;
        public static final int transformPivotTarget = 1361;
        public static final int transitionDisable = 1362;
        public static final int transitionEasing = 1363;
        public static final int transitionFlags = 1364;
        public static final int transitionPathRotate = 1365;
        public static final int transitionShapeAppearance = 1366;
        public static final int triggerId = 1367;
        public static final int triggerReceiver = 1368;
        public static final int triggerSlack = 1369;
        public static final int ttcIndex = 1370;
        public static final int type = 1371;
        public static final int upDuration = 1372;
        public static final int useCompatPadding = 1373;
        public static final int useMaterialThemeColors = 1374;
        public static final int values = 1375;
        public static final int verticalOffset = 1376;
        public static final int viewInflaterClass = 1377;
        public static final int viewTransitionMode = 1378;
        public static final int viewTransitionOnCross = 1379;
        public static final int viewTransitionOnNegativeCross = 1380;
        public static final int viewTransitionOnPositiveCross = 1381;
        /**
         * The "view_item" names come after the "viewTransition" names because "T" (84) sorts
         * before "_" (95). The ten entries from 1382 to 1391 stay together as a block.
         */
        public static final int view_itemIcon = 1382;
        public static final int view_itemRightArrow = 1383;
        public static final int view_itemSubTitle = 1384;
        public static final int view_itemSummary = 1385;
        public static final int view_itemSummaryColor = 1386;
        public static final int view_itemSwitch = 1387;
        public static final int view_itemTitle = 1388;
        public static final int view_itemTitleColor = 1389;
        public static final int view_itemUnderLine = 1390;
        public static final int view_itemUnderLineColor = 1391;
        public static final int visibilityMode = 1392;
        public static final int voiceIcon = 1393;
        public static final int warmth = 1394;
        public static final int waveDecay = 1395;
        public static final int waveOffset = 1396;
        public static final int wavePeriod = 1397;
        public static final int wavePhase = 1398;
        public static final int waveShape = 1399;
        public static final int waveVariesBy = 1400;
        public static final int width_space = 1401;
        public static final int windowActionBar = 1402;
        public static final int windowActionBarOverlay = 1403;
        public static final int windowActionModeOverlay = 1404;
        public static final int windowFixedHeightMajor = 1405;
        public static final int windowFixedHeightMinor = 1406;
        public static final int windowFixedWidthMajor = 1407;
        public static final int windowFixedWidthMinor = 1408;
        public static final int windowMinWidthMajor = 1409;
        public static final int windowMinWidthMinor = 1410;
        public static final int windowNoTitle = 1411;
        public static final int yearSelectedStyle = 1412;
        public static final int yearStyle = 1413;
        public static final int yearTodayStyle = 1414;
        /**
         * This name is used exactly as it stands. It sorts between yearTodayStyle (1414) and
         * zoomEnabled (1416), so it gets 1415.
         */
        public static final int yto_small_number = 1415;
        /**
         * This is the highest value in the attribute group. Because the numbers are consecutive
         * and sorted, a name added anywhere but after this one has no free number, and every
         * constant after it would need renumbering to keep both the order and uniqueness.
         */
        public static final int zoomEnabled = 1416;
    }

}
