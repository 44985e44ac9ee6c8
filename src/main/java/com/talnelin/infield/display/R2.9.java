package com.talnelin.infield.display;

/**
 * Holds only int constants grouped by nested class, with no methods and no state. Every field is
 * static final with a literal initializer, so each is a compile-time constant. The Java compiler
 * copies the value into every class that reads it, so changing a number here has no effect on
 * already compiled callers until they are rebuilt. The same property is what lets these fields
 * serve as switch case labels and annotation element values.
 */
public final class R2 {
    /**
     * Values run without a gap from 0x01 to 0x34, one per field in name order, so a field's value
     * follows from its position. abc_fade_in is the first entry and holds 1; abc_tooltip_exit is
     * the twelfth and holds 0x0c. Adding a name in the middle while keeping both the sorted order
     * and the gapless run means renumbering every later entry, here and in array, whose numbering
     * picks up where this group stops.
     */
    public static final class anim {
        /**
         * Numbering starts at 1; no field in this file holds zero.
         */
        public static final int abc_fade_in = 0x00000001;
        public static final int abc_fade_out = 0x00000002;
        public static final int abc_grow_fade_in_from_bottom = 0x00000003;
        public static final int abc_popup_enter = 0x00000004;
        public static final int abc_popup_exit = 0x00000005;
        public static final int abc_shrink_fade_out_from_bottom = 0x00000006;
        public static final int abc_slide_in_bottom = 0x00000007;
        public static final int abc_slide_in_top = 0x00000008;
        public static final int abc_slide_out_bottom = 0x00000009;
        public static final int abc_slide_out_top = 0x0000000a;
        public static final int abc_tooltip_enter = 0x0000000b;
        public static final int abc_tooltip_exit = 0x0000000c;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x0000000d;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x0000000e;
        public static final int btn_checkbox_to_checked_icon_null_animation = 0x0000000f;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x00000010;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x00000011;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x00000012;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x00000013;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x00000014;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x00000015;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x00000016;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x00000017;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x00000018;
        public static final int design_bottom_sheet_slide_in = 0x00000019;
        public static final int design_bottom_sheet_slide_out = 0x0000001a;
        public static final int design_snackbar_in = 0x0000001b;
        public static final int design_snackbar_out = 0x0000001c;
        public static final int dialog_close = 0x0000001d;
        public static final int dialog_open = 0x0000001e;
        public static final int dialog_slid_close_bottom = 0x0000001f;
        public static final int dialog_slid_close_right = 0x00000020;
        public static final int dialog_slid_close_top = 0x00000021;
        public static final int dialog_slid_open_bottom = 0x00000022;
        public static final int dialog_slid_open_right = 0x00000023;
        public static final int dialog_slid_open_top = 0x00000024;
        public static final int error_frame_in = 0x00000025;
        public static final int error_x_in = 0x00000026;
        public static final int fragment_fast_out_extra_slow_in = 0x00000027;
        public static final int modal_in = 0x00000028;
        public static final int modal_out = 0x00000029;
        public static final int mtrl_bottom_sheet_slide_in = 0x0000002a;
        public static final int mtrl_bottom_sheet_slide_out = 0x0000002b;
        public static final int mtrl_card_lowers_interpolator = 0x0000002c;
        public static final int push_bottom_in = 0x0000002d;
        public static final int push_bottom_out = 0x0000002e;
        public static final int push_right_in = 0x0000002f;
        public static final int push_right_out = 0x00000030;
        public static final int success_bow_roate = 0x00000031;
        public static final int success_mask_layout = 0x00000032;
        public static final int top_defaults_view_pickerview_slide_in_from_bottom = 0x00000033;
        /**
         * Highest value in this group; array continues at the next number, 0x35.
         */
        public static final int top_defaults_view_pickerview_slide_out_to_bottom = 0x00000034;
    }

    /**
     * Picks up directly after anim: 0x34 + 1 = 0x35, running through 0x3b for seven entries. The
     * rule is the same as in anim, sorted by name and one apart, and no value here repeats one in
     * anim or attr.
     */
    public static final class array {
        public static final int download_type_module = 0x00000035;
        public static final int load_scan_type_array = 0x00000036;
        public static final int offline_type_spinner = 0x00000037;
        public static final int operate_type_spinner = 0x00000038;
        public static final int personType = 0x00000039;
        public static final int trans_type_array = 0x0000003a;
        public static final int unload_scan_type_array = 0x0000003b;
    }

    /**
     * Starts at 0x47f rather than 0x3c after array, so 0x3c through 0x47e (1091 values) are not
     * assigned anywhere in this file. Within the group the run is gapless: 0x588 - 0x47f + 1 = 266
     * fields.
     */
    public static final class attr {
        /**
         * The srl-prefixed fields sit together only because of the name sort; they span 0x47f to
         * 0x4b0, fifty entries.
         */
        public static final int srlDrawableProgress = 0x0000047f;
        public static final int srlDrawableProgressSize = 0x00000480;
        public static final int srlDrawableSize = 0x00000481;
        public static final int srlEnableAutoLoadMore = 0x00000482;
        public static final int srlEnableClipFooterWhenFixedBehind = 0x00000483;
        public static final int srlEnableClipHeaderWhenFixedBehind = 0x00000484;
        public static final int srlEnableFooterFollowWhenLoadFinished = 0x00000485;
        public static final int srlEnableFooterFollowWhenNoMoreData = 0x00000486;
        public static final int srlEnableFooterTranslationContent = 0x00000487;
        public static final int srlEnableHeaderTranslationContent = 0x00000488;
        public static final int srlEnableHorizontalDrag = 0x00000489;
        public static final int srlEnableLastTime = 0x0000048a;
        public static final int srlEnableLoadMore = 0x0000048b;
        public static final int srlEnableLoadMoreWhenContentNotFull = 0x0000048c;
        public static final int srlEnableNestedScrolling = 0x0000048d;
        public static final int srlEnableOverScrollBounce = 0x0000048e;
        public static final int srlEnableOverScrollDrag = 0x0000048f;
        public static final int srlEnablePreviewInEditMode = 0x00000490;
        public static final int srlEnablePureScrollMode = 0x00000491;
        public static final int srlEnableRefresh = 0x00000492;
        public static final int srlEnableScrollContentWhenLoaded = 0x00000493;
        public static final int srlEnableScrollContentWhenRefreshed = 0x00000494;
        public static final int srlFinishDuration = 0x00000495;
        public static final int srlFixedFooterViewId = 0x00000496;
        public static final int srlFixedHeaderViewId = 0x00000497;
        public static final int srlFooterHeight = 0x00000498;
        public static final int srlFooterInsetStart = 0x00000499;
        public static final int srlFooterMaxDragRate = 0x0000049a;
        public static final int srlFooterTranslationViewId = 0x0000049b;
        public static final int srlFooterTriggerRate = 0x0000049c;
        public static final int srlHeaderHeight = 0x0000049d;
        public static final int srlHeaderInsetStart = 0x0000049e;
        public static final int srlHeaderMaxDragRate = 0x0000049f;
        public static final int srlHeaderTranslationViewId = 0x000004a0;
        public static final int srlHeaderTriggerRate = 0x000004a1;
        public static final int srlPrimaryColor = 0x000004a2;
        public static final int srlReboundDuration = 0x000004a3;
        public static final int srlStyle = 0x000004a4;
        public static final int srlTextFailed = 0x000004a5;
        public static final int srlTextFinish = 0x000004a6;
        public static final int srlTextLoading = 0x000004a7;
        public static final int srlTextNothing = 0x000004a8;
        public static final int srlTextPulling = 0x000004a9;
        public static final int srlTextRefreshing = 0x000004aa;
        public static final int srlTextRelease = 0x000004ab;
        public static final int srlTextSecondary = 0x000004ac;
        public static final int srlTextSizeTime = 0x000004ad;
        public static final int srlTextSizeTitle = 0x000004ae;
        public static final int srlTextTimeMarginTop = 0x000004af;
        public static final int srlTextUpdate = 0x000004b0;
        /**
         * The sort is by character code, not case-insensitive or word order. stackFromEnd follows
         * every srl name because 'r' comes before 't'. viewTransitionOnPositiveCross sorts before
         * view_itemIcon because uppercase 'T' (84) comes before '_' (95).
         */
        public static final int stackFromEnd = 0x000004b1;
        public static final int staggered = 0x000004b2;
        public static final int startIconCheckable = 0x000004b3;
        public static final int startIconContentDescription = 0x000004b4;
        public static final int startIconDrawable = 0x000004b5;
        public static final int startIconTint = 0x000004b6;
        public static final int startIconTintMode = 0x000004b7;
        public static final int state_above_anchor = 0x000004b8;
        public static final int state_collapsed = 0x000004b9;
        public static final int state_collapsible = 0x000004ba;
        public static final int state_dragged = 0x000004bb;
        public static final int state_liftable = 0x000004bc;
        public static final int state_lifted = 0x000004bd;
        public static final int statusBarBackground = 0x000004be;
        public static final int statusBarForeground = 0x000004bf;
        public static final int statusBarScrim = 0x000004c0;
        public static final int strokeColor = 0x000004c1;
        /**
         * strokeWidth and stroke_width are two separate fields with separate values, 0x4c2 and
         * 0x4c3. Their names differ only in case and an underscore, so a lookup or rename must
         * keep them apart. strokeWidth comes first because 'W' (87) sorts before '_' (95).
         */
        public static final int strokeWidth = 0x000004c2;
        public static final int stroke_width = 0x000004c3;
        public static final int subMenuArrow = 0x000004c4;
        public static final int submitBackground = 0x000004c5;
        public static final int subtitle = 0x000004c6;
        public static final int subtitleTextAppearance = 0x000004c7;
        public static final int subtitleTextColor = 0x000004c8;
        public static final int subtitleTextStyle = 0x000004c9;
        public static final int suffixText = 0x000004ca;
        public static final int suffixTextAppearance = 0x000004cb;
        public static final int suffixTextColor = 0x000004cc;
        public static final int suggestionRowLayout = 0x000004cd;
        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 0x000004ce;
        public static final int switchMinWidth = 0x000004cf;
        public static final int switchPadding = 0x000004d0;
        public static final int switchStyle = 0x000004d1;
        public static final int switchTextAppearance = 0x000004d2;
        public static final int tabBackground = 0x000004d3;
        public static final int tabContentStart = 0x000004d4;
        public static final int tabGravity = 0x000004d5;
        public static final int tabIconTint = 0x000004d6;
        public static final int tabIconTintMode = 0x000004d7;
        public static final int tabIndicator = 0x000004d8;
        public static final int tabIndicatorAnimationDuration = 0x000004d9;
        public static final int tabIndicatorColor = 0x000004da;
        public static final int tabIndicatorFullWidth = 0x000004db;
        public static final int tabIndicatorGravity = 0x000004dc;
        public static final int tabIndicatorHeight = 0x000004dd;
        public static final int tabInlineLabel = 0x000004de;
        public static final int tabMaxWidth = 0x000004df;
        public static final int tabMinWidth = 0x000004e0;
        public static final int tabMode = 0x000004e1;
        public static final int tabPadding = 0x000004e2;
        public static final int tabPaddingBottom = 0x000004e3;
        public static final int tabPaddingEnd = 0x000004e4;
        public static final int tabPaddingStart = 0x000004e5;
        public static final int tabPaddingTop = 0x000004e6;
        public static final int tabRippleColor = 0x000004e7;
        public static final int tabSelectedTextColor = 0x000004e8;
        public static final int tabStyle = 0x000004e9;
        public static final int tabTextAppearance = 0x000004ea;
        public static final int tabTextColor = 0x000004eb;
        public static final int tabUnboundedRipple = 0x000004ec;
        public static final int tapToRetry = 0x000004ed;
        public static final int targetId = 0x000004ee;
        public static final int telltales_tailColor = 0x000004ef;
        public static final int telltales_tailScale = 0x000004f0;
        public static final int telltales_velocityMode = 0x000004f1;
        public static final int textAllCaps = 0x000004f2;
        public static final int textAppearanceBody1 = 0x000004f3;
        public static final int textAppearanceBody2 = 0x000004f4;
        public static final int textAppearanceButton = 0x000004f5;
        public static final int textAppearanceCaption = 0x000004f6;
        public static final int textAppearanceHeadline1 = 0x000004f7;
        public static final int textAppearanceHeadline2 = 0x000004f8;
        public static final int textAppearanceHeadline3 = 0x000004f9;
        public static final int textAppearanceHeadline4 = 0x000004fa;
        public static final int textAppearanceHeadline5 = 0x000004fb;
        public static final int textAppearanceHeadline6 = 0x000004fc;
        public static final int textAppearanceLargePopupMenu = 0x000004fd;
        public static final int textAppearanceLineHeightEnabled = 0x000004fe;
        public static final int textAppearanceListItem = 0x000004ff;
        public static final int textAppearanceListItemSecondary = 0x00000500;
        public static final int textAppearanceListItemSmall = 0x00000501;
        public static final int textAppearanceOverline = 0x00000502;
        public static final int textAppearancePopupMenuHeader = 0x00000503;
        public static final int textAppearanceSearchResultSubtitle = 0x00000504;
        public static final int textAppearanceSearchResultTitle = 0x00000505;
        public static final int textAppearanceSmallPopupMenu = 0x00000506;
        public static final int textAppearanceSubtitle1 = 0x00000507;
        public static final int textAppearanceSubtitle2 = 0x00000508;
        public static final int textBackground = 0x00000509;
        public static final int textBackgroundPanX = 0x0000050a;
        public static final int textBackgroundPanY = 0x0000050b;
        public static final int textBackgroundRotate = 0x0000050c;
        public static final int textBackgroundZoom = 0x0000050d;
        public static final int textColor = 0x0000050e;
        public static final int textColorAlertDialogListItem = 0x0000050f;
        public static final int textColorSearchUrl = 0x00000510;
        public static final int textEndPadding = 0x00000511;
        public static final int textFillColor = 0x00000512;
        public static final int textInputLayoutFocusedRectEnabled = 0x00000513;
        public static final int textInputStyle = 0x00000514;
        public static final int textLocale = 0x00000515;
        public static final int textOutlineColor = 0x00000516;
        public static final int textOutlineThickness = 0x00000517;
        public static final int textPanX = 0x00000518;
        public static final int textPanY = 0x00000519;
        public static final int textSize = 0x0000051a;
        public static final int textStartPadding = 0x0000051b;
        public static final int textureBlurFactor = 0x0000051c;
        public static final int textureEffect = 0x0000051d;
        public static final int textureHeight = 0x0000051e;
        public static final int textureWidth = 0x0000051f;
        public static final int theme = 0x00000520;
        public static final int themeLineHeight = 0x00000521;
        public static final int thickness = 0x00000522;
        public static final int thumbColor = 0x00000523;
        public static final int thumbElevation = 0x00000524;
        public static final int thumbRadius = 0x00000525;
        public static final int thumbTextPadding = 0x00000526;
        public static final int thumbTint = 0x00000527;
        public static final int thumbTintMode = 0x00000528;
        public static final int thumbnailScaleType = 0x00000529;
        public static final int tickColor = 0x0000052a;
        public static final int tickColorActive = 0x0000052b;
        public static final int tickColorInactive = 0x0000052c;
        public static final int tickMark = 0x0000052d;
        public static final int tickMarkTint = 0x0000052e;
        public static final int tickMarkTintMode = 0x0000052f;
        public static final int tileBackgroundColor = 0x00000530;
        public static final int tint = 0x00000531;
        public static final int tintMode = 0x00000532;
        public static final int title = 0x00000533;
        public static final int titleEnabled = 0x00000534;
        public static final int titleMargin = 0x00000535;
        public static final int titleMarginBottom = 0x00000536;
        public static final int titleMarginEnd = 0x00000537;
        public static final int titleMarginStart = 0x00000538;
        public static final int titleMarginTop = 0x00000539;
        public static final int titleMargins = 0x0000053a;
        public static final int titleTextAppearance = 0x0000053b;
        public static final int titleTextColor = 0x0000053c;
        public static final int titleTextStyle = 0x0000053d;
        public static final int toDeg = 0x0000053e;
        public static final int toolbarId = 0x0000053f;
        public static final int toolbarNavigationButtonStyle = 0x00000540;
        public static final int toolbarStyle = 0x00000541;
        public static final int tooltipForegroundColor = 0x00000542;
        public static final int tooltipFrameBackground = 0x00000543;
        public static final int tooltipStyle = 0x00000544;
        public static final int tooltipText = 0x00000545;
        public static final int topLeftRightCorner = 0x00000546;
        public static final int touchAnchorId = 0x00000547;
        public static final int touchAnchorSide = 0x00000548;
        public static final int touchRegionId = 0x00000549;
        public static final int track = 0x0000054a;
        public static final int trackColor = 0x0000054b;
        public static final int trackColorActive = 0x0000054c;
        public static final int trackColorInactive = 0x0000054d;
        public static final int trackHeight = 0x0000054e;
        public static final int trackTint = 0x0000054f;
        public static final int trackTintMode = 0x00000550;
        public static final int transformPivotTarget = 0x00000551;
        public static final int transitionDisable = 0x00000552;
        public static final int transitionEasing = 0x00000553;
        public static final int transitionFlags = 0x00000554;
        public static final int transitionPathRotate = 0x00000555;
        public static final int transitionShapeAppearance = 0x00000556;
        public static final int triggerId = 0x00000557;
        public static final int triggerReceiver = 0x00000558;
        public static final int triggerSlack = 0x00000559;
        public static final int ttcIndex = 0x0000055a;
        public static final int type = 0x0000055b;
        public static final int upDuration = 0x0000055c;
        public static final int useCompatPadding = 0x0000055d;
        public static final int useMaterialThemeColors = 0x0000055e;
        public static final int values = 0x0000055f;
        public static final int verticalOffset = 0x00000560;
        public static final int viewInflaterClass = 0x00000561;
        public static final int viewTransitionMode = 0x00000562;
        public static final int viewTransitionOnCross = 0x00000563;
        public static final int viewTransitionOnNegativeCross = 0x00000564;
        public static final int viewTransitionOnPositiveCross = 0x00000565;
        public static final int view_itemIcon = 0x00000566;
        public static final int view_itemRightArrow = 0x00000567;
        public static final int view_itemSubTitle = 0x00000568;
        public static final int view_itemSummary = 0x00000569;
        public static final int view_itemSummaryColor = 0x0000056a;
        public static final int view_itemSwitch = 0x0000056b;
        public static final int view_itemTitle = 0x0000056c;
        public static final int view_itemTitleColor = 0x0000056d;
        public static final int view_itemUnderLine = 0x0000056e;
        public static final int view_itemUnderLineColor = 0x0000056f;
        public static final int visibilityMode = 0x00000570;
        public static final int voiceIcon = 0x00000571;
        public static final int warmth = 0x00000572;
        public static final int waveDecay = 0x00000573;
        public static final int waveOffset = 0x00000574;
        public static final int wavePeriod = 0x00000575;
        public static final int wavePhase = 0x00000576;
        public static final int waveShape = 0x00000577;
        public static final int waveVariesBy = 0x00000578;
        public static final int width_space = 0x00000579;
        public static final int windowActionBar = 0x0000057a;
        public static final int windowActionBarOverlay = 0x0000057b;
        public static final int windowActionModeOverlay = 0x0000057c;
        public static final int windowFixedHeightMajor = 0x0000057d;
        public static final int windowFixedHeightMinor = 0x0000057e;
        public static final int windowFixedWidthMajor = 0x0000057f;
        public static final int windowFixedWidthMinor = 0x00000580;
        public static final int windowMinWidthMajor = 0x00000581;
        public static final int windowMinWidthMinor = 0x00000582;
        public static final int windowNoTitle = 0x00000583;
        public static final int yearSelectedStyle = 0x00000584;
        public static final int yearStyle = 0x00000585;
        public static final int yearTodayStyle = 0x00000586;
        public static final int yto_small_number = 0x00000587;
        /**
         * Last and highest value in the file. To keep the run gapless, a name sorting after
         * zoomEnabled would take 0x589.
         */
        public static final int zoomEnabled = 0x00000588;
    }
}
