package com.talnelin.infield.home;

/**
 * Holds only compile-time int constants grouped in one nested class. There is no state or
 * behaviour, so code that reads this class depends only on the numbers below.
 */
public final class R2 {
    /**
     * Every field is static final with a literal initializer, so javac copies the number into each
     * class that reads it. A changed value reaches a caller only after that caller is recompiled,
     * and a caller that is not recompiled keeps the old number. Because they are constant
     * expressions, these fields can also be switch case labels and annotation arguments, which a
     * non-final or computed field could not be.
     */
    public static final class styleable{
        /**
         * Values in this class run from 6197 to 6576, and no two fields share one. Within a prefix
         * they rise by exactly one per field. For example, MotionLabel_android_textStyle is 6225
         * and MotionLabel_textureWidth, the eighteenth MotionLabel_ field, is 6242. If a field is
         * added or renamed without renumbering the rest, two fields can end up with the same
         * value, and two switch cases on them would then fail to compile as duplicate labels.
         */
        public static final int MotionLabel_android_textStyle = 6225;
        public static final int MotionLabel_android_typeface = 6226;
        public static final int MotionLabel_borderRound = 6227;
        public static final int MotionLabel_borderRoundPercent = 6228;
        public static final int MotionLabel_scaleFromTextSize = 6229;
        public static final int MotionLabel_textBackground = 6230;
        public static final int MotionLabel_textBackgroundPanX = 6231;
        public static final int MotionLabel_textBackgroundPanY = 6232;
        public static final int MotionLabel_textBackgroundRotate = 6233;
        public static final int MotionLabel_textBackgroundZoom = 6234;
        public static final int MotionLabel_textOutlineColor = 6235;
        public static final int MotionLabel_textOutlineThickness = 6236;
        public static final int MotionLabel_textPanX = 6237;
        public static final int MotionLabel_textPanY = 6238;
        public static final int MotionLabel_textureBlurFactor = 6239;
        public static final int MotionLabel_textureEffect = 6240;
        public static final int MotionLabel_textureHeight = 6241;
        public static final int MotionLabel_textureWidth = 6242;
        /**
         * MotionLayout_ starts at 6243, one past the last MotionLabel_ value. Numbering continues
         * across prefixes instead of restarting for each group.
         */
        public static final int MotionLayout_applyMotionScene = 6243;
        public static final int MotionLayout_currentState = 6244;
        public static final int MotionLayout_layoutDescription = 6245;
        public static final int MotionLayout_motionDebug = 6246;
        public static final int MotionLayout_motionProgress = 6247;
        public static final int MotionLayout_showPaths = 6248;
        public static final int MotionScene_defaultDuration = 6249;
        public static final int MotionScene_layoutDuringTransition = 6250;
        public static final int MotionTelltales_telltales_tailColor = 6251;
        public static final int MotionTelltales_telltales_tailScale = 6252;
        public static final int MotionTelltales_telltales_velocityMode = 6253;
        /**
         * Declaration order is not numeric order here. The Motion_ fields come after
         * MotionTelltales_ but hold 6197 to 6207, below the MotionLabel_ fields that start at
         * 6225. Look values up by name, and never assume that a later declaration has a larger
         * number.
         */
        public static final int Motion_animateCircleAngleTo = 6197;
        public static final int Motion_animateRelativeTo = 6198;
        public static final int Motion_animate_relativeTo = 6199;
        public static final int Motion_drawPath = 6200;
        public static final int Motion_motionPathRotate = 6201;
        public static final int Motion_motionStagger = 6202;
        public static final int Motion_pathMotionArc = 6203;
        public static final int Motion_quantizeMotionInterpolator = 6204;
        public static final int Motion_quantizeMotionPhase = 6205;
        public static final int Motion_quantizeMotionSteps = 6206;
        public static final int Motion_transitionEasing = 6207;
        /**
         * Numbering resumes at 6254, one past MotionTelltales_telltales_velocityMode at 6253, and
         * ignores the lower Motion_ block declared just above.
         */
        public static final int MyPressView_press_content_center = 6254;
        public static final int MyPressView_press_is_circle = 6255;
        public static final int MyPressView_press_normal_color = 6256;
        public static final int MyPressView_press_pressed_color = 6257;
        public static final int MyPressView_press_radius = 6258;
        public static final int NavigationView_android_background = 6259;
        public static final int NavigationView_android_fitsSystemWindows = 6260;
        public static final int NavigationView_android_maxWidth = 6261;
        public static final int NavigationView_elevation = 6262;
        public static final int NavigationView_headerLayout = 6263;
        public static final int NavigationView_itemBackground = 6264;
        public static final int NavigationView_itemHorizontalPadding = 6265;
        public static final int NavigationView_itemIconPadding = 6266;
        public static final int NavigationView_itemIconSize = 6267;
        public static final int NavigationView_itemIconTint = 6268;
        public static final int NavigationView_itemMaxLines = 6269;
        public static final int NavigationView_itemShapeAppearance = 6270;
        public static final int NavigationView_itemShapeAppearanceOverlay = 6271;
        public static final int NavigationView_itemShapeFillColor = 6272;
        public static final int NavigationView_itemShapeInsetBottom = 6273;
        public static final int NavigationView_itemShapeInsetEnd = 6274;
        public static final int NavigationView_itemShapeInsetStart = 6275;
        public static final int NavigationView_itemShapeInsetTop = 6276;
        public static final int NavigationView_itemTextAppearance = 6277;
        public static final int NavigationView_itemTextColor = 6278;
        public static final int NavigationView_menu = 6279;
        public static final int NumberEditText_yto_small_number = 6280;
        public static final int NumberProgressBar_progress_reached_color = 6281;
        public static final int NumberProgressBar_progress_text_color = 6282;
        public static final int NumberProgressBar_progress_text_size = 6283;
        public static final int NumberProgressBar_progress_unreached_color = 6284;
        public static final int OnClick_clickAction = 6285;
        public static final int OnClick_targetId = 6286;
        public static final int OnSwipe_autoCompleteMode = 6287;
        public static final int OnSwipe_dragDirection = 6288;
        public static final int OnSwipe_dragScale = 6289;
        public static final int OnSwipe_dragThreshold = 6290;
        public static final int OnSwipe_limitBoundsTo = 6291;
        public static final int OnSwipe_maxAcceleration = 6292;
        public static final int OnSwipe_maxVelocity = 6293;
        public static final int OnSwipe_moveWhenScrollAtTop = 6294;
        public static final int OnSwipe_nestedScrollFlags = 6295;
        public static final int OnSwipe_onTouchUp = 6296;
        public static final int OnSwipe_rotationCenterId = 6297;
        public static final int OnSwipe_springBoundary = 6298;
        public static final int OnSwipe_springDamping = 6299;
        public static final int OnSwipe_springMass = 6300;
        public static final int OnSwipe_springStiffness = 6301;
        public static final int OnSwipe_springStopThreshold = 6302;
        public static final int OnSwipe_touchAnchorId = 6303;
        public static final int OnSwipe_touchAnchorSide = 6304;
        public static final int OnSwipe_touchRegionId = 6305;
        /**
         * Within a prefix, fields appear in name order and take consecutive numbers, so
         * PickerView_ covers 6306 to 6312 with no gaps.
         */
        public static final int PickerView_autoFitSize = 6306;
        public static final int PickerView_curved = 6307;
        public static final int PickerView_isCyclic = 6308;
        public static final int PickerView_itemHeight = 6309;
        public static final int PickerView_preferredMaxOffsetItemCount = 6310;
        public static final int PickerView_textColor = 6311;
        public static final int PickerView_textSize = 6312;
        /**
         * PickerViewGroup_ repeats several suffixes of PickerView_ with its own numbers, and it
         * has no isCyclic field. The same suffix under the two prefixes gives different values:
         * PickerView_curved is 6307 and PickerViewGroup_curved is 6314. A field from one prefix
         * must not be used where the other is expected.
         */
        public static final int PickerViewGroup_autoFitSize = 6313;
        public static final int PickerViewGroup_curved = 6314;
        public static final int PickerViewGroup_itemHeight = 6315;
        public static final int PickerViewGroup_preferredMaxOffsetItemCount = 6316;
        public static final int PickerViewGroup_textColor = 6317;
        public static final int PickerViewGroup_textSize = 6318;
        public static final int PopupWindow_android_popupAnimationStyle = 6319;
        public static final int PopupWindow_android_popupBackground = 6320;
        public static final int PopupWindow_overlapAnchor = 6321;
        /**
         * This is a separate prefix from PopupWindow_ despite the shared stem. Its single field
         * continues the count at 6322.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 6322;
        public static final int ProgressWheel_matProg_barColor = 6323;
        public static final int ProgressWheel_matProg_barSpinCycleTime = 6324;
        public static final int ProgressWheel_matProg_barWidth = 6325;
        public static final int ProgressWheel_matProg_circleRadius = 6326;
        public static final int ProgressWheel_matProg_fillRadius = 6327;
        public static final int ProgressWheel_matProg_linearProgress = 6328;
        public static final int ProgressWheel_matProg_progressIndeterminate = 6329;
        public static final int ProgressWheel_matProg_rimColor = 6330;
        public static final int ProgressWheel_matProg_rimWidth = 6331;
        public static final int ProgressWheel_matProg_spinSpeed = 6332;
        public static final int PropertySet_android_alpha = 6333;
        public static final int PropertySet_android_visibility = 6334;
        public static final int PropertySet_layout_constraintTag = 6335;
        public static final int PropertySet_motionProgress = 6336;
        public static final int PropertySet_visibilityMode = 6337;
        public static final int RangeSlider_values = 6338;
        public static final int RecycleListView_paddingBottomNoButtons = 6339;
        public static final int RecycleListView_paddingTopNoTitle = 6340;
        public static final int RecyclerView_android_clipToPadding = 6341;
        public static final int RecyclerView_android_descendantFocusability = 6342;
        public static final int RecyclerView_android_orientation = 6343;
        public static final int RecyclerView_fastScrollEnabled = 6344;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6345;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6346;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6347;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6348;
        public static final int RecyclerView_layoutManager = 6349;
        public static final int RecyclerView_reverseLayout = 6350;
        public static final int RecyclerView_spanCount = 6351;
        public static final int RecyclerView_stackFromEnd = 6352;
        public static final int Rotate3dAnimation_fromDeg = 6353;
        public static final int Rotate3dAnimation_pivotX = 6354;
        public static final int Rotate3dAnimation_pivotY = 6355;
        public static final int Rotate3dAnimation_rollType = 6356;
        public static final int Rotate3dAnimation_toDeg = 6357;
        public static final int ScrimInsetsFrameLayout_insetForeground = 6358;
        /**
         * The whole name up to the last underscore is the prefix here, so this is one field of its
         * own at 6359. It is not part of a ScrollingViewBehavior_ group.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6359;
        public static final int SearchView_android_focusable = 6360;
        public static final int SearchView_android_imeOptions = 6361;
        public static final int SearchView_android_inputType = 6362;
        public static final int SearchView_android_maxWidth = 6363;
        public static final int SearchView_closeIcon = 6364;
        public static final int SearchView_commitIcon = 6365;
        public static final int SearchView_defaultQueryHint = 6366;
        public static final int SearchView_goIcon = 6367;
        public static final int SearchView_iconifiedByDefault = 6368;
        public static final int SearchView_layout = 6369;
        public static final int SearchView_queryBackground = 6370;
        public static final int SearchView_queryHint = 6371;
        public static final int SearchView_searchHintIcon = 6372;
        public static final int SearchView_searchIcon = 6373;
        public static final int SearchView_submitBackground = 6374;
        public static final int SearchView_suggestionRowLayout = 6375;
        public static final int SearchView_voiceIcon = 6376;
        public static final int ShapeAppearance_cornerFamily = 6377;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 6378;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 6379;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 6380;
        public static final int ShapeAppearance_cornerFamilyTopRight = 6381;
        public static final int ShapeAppearance_cornerSize = 6382;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 6383;
        public static final int ShapeAppearance_cornerSizeBottomRight = 6384;
        public static final int ShapeAppearance_cornerSizeTopLeft = 6385;
        public static final int ShapeAppearance_cornerSizeTopRight = 6386;
        public static final int ShapeableImageView_shapeAppearance = 6387;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 6388;
        public static final int ShapeableImageView_strokeColor = 6389;
        public static final int ShapeableImageView_strokeWidth = 6390;
        public static final int Slider_android_enabled = 6391;
        public static final int Slider_android_stepSize = 6392;
        public static final int Slider_android_value = 6393;
        public static final int Slider_android_valueFrom = 6394;
        public static final int Slider_android_valueTo = 6395;
        public static final int Slider_haloColor = 6396;
        public static final int Slider_haloRadius = 6397;
        public static final int Slider_labelBehavior = 6398;
        public static final int Slider_labelStyle = 6399;
        public static final int Slider_thumbColor = 6400;
        public static final int Slider_thumbElevation = 6401;
        public static final int Slider_thumbRadius = 6402;
        public static final int Slider_tickColor = 6403;
        public static final int Slider_tickColorActive = 6404;
        public static final int Slider_tickColorInactive = 6405;
        public static final int Slider_trackColor = 6406;
        public static final int Slider_trackColorActive = 6407;
        public static final int Slider_trackColorInactive = 6408;
        public static final int Slider_trackHeight = 6409;
        public static final int SmartRefreshLayout_android_clipChildren = 6410;
        public static final int SmartRefreshLayout_android_clipToPadding = 6411;
        public static final int SmartRefreshLayout_srlAccentColor = 6412;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6413;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6414;
        public static final int SmartRefreshLayout_srlDragRate = 6415;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6416;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6417;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6418;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6419;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6420;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6421;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6422;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 6423;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6424;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6425;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6426;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6427;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6428;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6429;
        public static final int SmartRefreshLayout_srlEnableRefresh = 6430;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6431;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6432;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 6433;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6434;
        public static final int SmartRefreshLayout_srlFooterHeight = 6435;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 6436;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6437;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6438;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 6439;
        public static final int SmartRefreshLayout_srlHeaderHeight = 6440;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 6441;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6442;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6443;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6444;
        public static final int SmartRefreshLayout_srlPrimaryColor = 6445;
        public static final int SmartRefreshLayout_srlReboundDuration = 6446;
        /**
         * SmartRefreshLayout_Layout_ is a separate prefix from SmartRefreshLayout_, even though it
         * is declared right after it and continues at 6447, one past
         * SmartRefreshLayout_srlReboundDuration at 6446.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6447;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6448;
        public static final int SmoothCheckBox_color_checked = 6449;
        public static final int SmoothCheckBox_color_tick = 6450;
        public static final int SmoothCheckBox_color_unchecked = 6451;
        public static final int SmoothCheckBox_color_unchecked_stroke = 6452;
        public static final int SmoothCheckBox_duration = 6453;
        public static final int SmoothCheckBox_stroke_width = 6454;
        public static final int Snackbar_snackbarButtonStyle = 6455;
        public static final int Snackbar_snackbarStyle = 6456;
        public static final int Snackbar_snackbarTextViewStyle = 6457;
        public static final int SnackbarLayout_actionTextColorAlpha = 6458;
        public static final int SnackbarLayout_android_maxWidth = 6459;
        public static final int SnackbarLayout_animationMode = 6460;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6461;
        public static final int SnackbarLayout_backgroundTint = 6462;
        public static final int SnackbarLayout_backgroundTintMode = 6463;
        public static final int SnackbarLayout_elevation = 6464;
        public static final int SnackbarLayout_maxActionInlineWidth = 6465;
        public static final int Spinner_android_dropDownWidth = 6466;
        public static final int Spinner_android_entries = 6467;
        public static final int Spinner_android_popupBackground = 6468;
        public static final int Spinner_android_prompt = 6469;
        public static final int Spinner_popupTheme = 6470;
        /**
         * State_, StateListDrawable_, StateListDrawableItem_ and StateSet_ are four separate
         * prefixes. Together they take the unbroken run 6471 to 6480 in declaration order.
         */
        public static final int State_android_id = 6471;
        public static final int State_constraints = 6472;
        public static final int StateListDrawable_android_constantSize = 6473;
        public static final int StateListDrawable_android_dither = 6474;
        public static final int StateListDrawable_android_enterFadeDuration = 6475;
        public static final int StateListDrawable_android_exitFadeDuration = 6476;
        public static final int StateListDrawable_android_variablePadding = 6477;
        public static final int StateListDrawable_android_visible = 6478;
        public static final int StateListDrawableItem_android_drawable = 6479;
        public static final int StateSet_defaultState = 6480;
        public static final int SubsamplingScaleImageView_assetName = 6481;
        public static final int SubsamplingScaleImageView_panEnabled = 6482;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 6483;
        public static final int SubsamplingScaleImageView_src = 6484;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 6485;
        public static final int SubsamplingScaleImageView_zoomEnabled = 6486;
        public static final int SwipeMenuLayout_contentViewId = 6487;
        public static final int SwipeMenuLayout_leftViewId = 6488;
        public static final int SwipeMenuLayout_rightViewId = 6489;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 6490;
        public static final int SwitchCompat_android_textOff = 6491;
        public static final int SwitchCompat_android_textOn = 6492;
        public static final int SwitchCompat_android_thumb = 6493;
        public static final int SwitchCompat_showText = 6494;
        public static final int SwitchCompat_splitTrack = 6495;
        public static final int SwitchCompat_switchMinWidth = 6496;
        public static final int SwitchCompat_switchPadding = 6497;
        public static final int SwitchCompat_switchTextAppearance = 6498;
        public static final int SwitchCompat_thumbTextPadding = 6499;
        public static final int SwitchCompat_thumbTint = 6500;
        public static final int SwitchCompat_thumbTintMode = 6501;
        public static final int SwitchCompat_track = 6502;
        public static final int SwitchCompat_trackTint = 6503;
        public static final int SwitchCompat_trackTintMode = 6504;
        public static final int SwitchMaterial_useMaterialThemeColors = 6505;
        public static final int TabItem_android_icon = 6506;
        public static final int TabItem_android_layout = 6507;
        public static final int TabItem_android_text = 6508;
        public static final int TabLayout_tabBackground = 6509;
        public static final int TabLayout_tabContentStart = 6510;
        public static final int TabLayout_tabGravity = 6511;
        public static final int TabLayout_tabIconTint = 6512;
        public static final int TabLayout_tabIconTintMode = 6513;
        public static final int TabLayout_tabIndicator = 6514;
        public static final int TabLayout_tabIndicatorAnimationDuration = 6515;
        public static final int TabLayout_tabIndicatorColor = 6516;
        public static final int TabLayout_tabIndicatorFullWidth = 6517;
        public static final int TabLayout_tabIndicatorGravity = 6518;
        public static final int TabLayout_tabIndicatorHeight = 6519;
        public static final int TabLayout_tabInlineLabel = 6520;
        public static final int TabLayout_tabMaxWidth = 6521;
        public static final int TabLayout_tabMinWidth = 6522;
        public static final int TabLayout_tabMode = 6523;
        public static final int TabLayout_tabPadding = 6524;
        public static final int TabLayout_tabPaddingBottom = 6525;
        public static final int TabLayout_tabPaddingEnd = 6526;
        public static final int TabLayout_tabPaddingStart = 6527;
        public static final int TabLayout_tabPaddingTop = 6528;
        public static final int TabLayout_tabRippleColor = 6529;
        public static final int TabLayout_tabSelectedTextColor = 6530;
        public static final int TabLayout_tabTextAppearance = 6531;
        public static final int TabLayout_tabTextColor = 6532;
        public static final int TabLayout_tabUnboundedRipple = 6533;
        public static final int TextAppearance_android_fontFamily = 6534;
        public static final int TextAppearance_android_shadowColor = 6535;
        public static final int TextAppearance_android_shadowDx = 6536;
        public static final int TextAppearance_android_shadowDy = 6537;
        public static final int TextAppearance_android_shadowRadius = 6538;
        public static final int TextAppearance_android_textColor = 6539;
        public static final int TextAppearance_android_textColorHint = 6540;
        public static final int TextAppearance_android_textColorLink = 6541;
        public static final int TextAppearance_android_textFontWeight = 6542;
        public static final int TextAppearance_android_textSize = 6543;
        public static final int TextAppearance_android_textStyle = 6544;
        public static final int TextAppearance_android_typeface = 6545;
        public static final int TextAppearance_fontFamily = 6546;
        public static final int TextAppearance_fontVariationSettings = 6547;
        public static final int TextAppearance_textAllCaps = 6548;
        public static final int TextAppearance_textLocale = 6549;
        public static final int TextEffects_android_fontFamily = 6550;
        public static final int TextEffects_android_shadowColor = 6551;
        public static final int TextEffects_android_shadowDx = 6552;
        public static final int TextEffects_android_shadowDy = 6553;
        public static final int TextEffects_android_shadowRadius = 6554;
        public static final int TextEffects_android_text = 6555;
        public static final int TextEffects_android_textSize = 6556;
        public static final int TextEffects_android_textStyle = 6557;
        public static final int TextEffects_android_typeface = 6558;
        public static final int TextEffects_borderRound = 6559;
        public static final int TextEffects_borderRoundPercent = 6560;
        public static final int TextEffects_textFillColor = 6561;
        public static final int TextEffects_textOutlineColor = 6562;
        public static final int TextEffects_textOutlineThickness = 6563;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6564;
        /**
         * TextInputLayout_ starts at 6565. Its last field shown, boxStrokeErrorColor at 6576,
         * holds the highest value in the class. A new field placed after it must not reuse a
         * number already given above.
         */
        public static final int TextInputLayout_android_enabled = 6565;
        public static final int TextInputLayout_android_hint = 6566;
        public static final int TextInputLayout_android_textColorHint = 6567;
        public static final int TextInputLayout_boxBackgroundColor = 6568;
        public static final int TextInputLayout_boxBackgroundMode = 6569;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6570;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6571;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6572;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6573;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6574;
        public static final int TextInputLayout_boxStrokeColor = 6575;
        public static final int TextInputLayout_boxStrokeErrorColor = 6576;

}

}
