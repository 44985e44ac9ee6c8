package com.talnelin.infield.login;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * Java copies such values into each class that reads them, so a changed number only reaches
 * classes that are recompiled against this file. Being constants also lets them serve as
 * annotation arguments and switch case labels, which a non-final field could not.
 */
public final class R2 {
  /**
   * Within this nested class, each name maps to a value that no other name here uses, from 6207 up
   * to 6588. Look a value up by its name. Declaration order does not follow numeric order, so the
   * line above or below a field says nothing about its value.
   */
  public static final class styleable {
    /**
     * The MotionLabel group is not numbered in declaration order. textOutlineColor and
     * textOutlineThickness (6245, 6246) are declared before textBackground (6240). The texture
     * entries (6250 to 6252) are declared before textPanX (6247). Moving lines around changes
     * nothing, but assuming neighbouring lines hold neighbouring numbers gives wrong results.
     */
    public static final int MotionLabel_borderRound = 6237;

    public static final int MotionLabel_borderRoundPercent = 6238;

    public static final int MotionLabel_scaleFromTextSize = 6239;

    /**
     * 6245 and 6246 sit after the textBackground run (6240 to 6244), even though they are declared
     * above it.
     */
    public static final int MotionLabel_textOutlineColor = 6245;

    public static final int MotionLabel_textOutlineThickness = 6246;

    public static final int MotionLabel_textBackground = 6240;

    public static final int MotionLabel_textBackgroundPanX = 6241;

    public static final int MotionLabel_textBackgroundPanY = 6242;

    public static final int MotionLabel_textBackgroundRotate = 6243;

    public static final int MotionLabel_textBackgroundZoom = 6244;

    /**
     * textureEffect, textureHeight and textureWidth take 6250 to 6252. textPanX, textPanY and
     * textureBlurFactor below them take the lower 6247 to 6249.
     */
    public static final int MotionLabel_textureEffect = 6250;

    public static final int MotionLabel_textureHeight = 6251;

    public static final int MotionLabel_textureWidth = 6252;

    public static final int MotionLabel_textPanX = 6247;

    public static final int MotionLabel_textPanY = 6248;

    public static final int MotionLabel_textureBlurFactor = 6249;

    public static final int MotionLayout_applyMotionScene = 6253;

    public static final int MotionLayout_currentState = 6254;

    public static final int MotionLayout_layoutDescription = 6255;

    public static final int MotionLayout_motionDebug = 6256;

    public static final int MotionLayout_motionProgress = 6257;

    public static final int MotionLayout_showPaths = 6258;

    public static final int MotionScene_defaultDuration = 6259;

    public static final int MotionScene_layoutDuringTransition = 6260;

    public static final int MotionTelltales_telltales_tailColor = 6261;

    public static final int MotionTelltales_telltales_tailScale = 6262;

    public static final int MotionTelltales_telltales_velocityMode = 6263;

    /**
     * The Motion group (6207 to 6217) is numbered below both MotionLabel (from 6237) and
     * MotionLayout (from 6253), although it is declared after them.
     */
    public static final int Motion_animateCircleAngleTo = 6207;

    public static final int Motion_animateRelativeTo = 6208;

    /**
     * animateRelativeTo and animate_relativeTo are two separate names with separate values (6208
     * and 6209). One is not an alias for the other.
     */
    public static final int Motion_animate_relativeTo = 6209;

    public static final int Motion_drawPath = 6210;

    public static final int Motion_motionPathRotate = 6211;

    public static final int Motion_motionStagger = 6212;

    public static final int Motion_pathMotionArc = 6213;

    public static final int Motion_quantizeMotionInterpolator = 6214;

    public static final int Motion_quantizeMotionPhase = 6215;

    public static final int Motion_quantizeMotionSteps = 6216;

    public static final int Motion_transitionEasing = 6217;

    public static final int MyPressView_press_content_center = 6264;

    public static final int MyPressView_press_is_circle = 6265;

    public static final int MyPressView_press_normal_color = 6266;

    public static final int MyPressView_press_pressed_color = 6267;

    public static final int MyPressView_press_radius = 6268;

    /**
     * A name segment written as "android_" keeps these entries apart from same-named entries
     * without it. TextAppearance_android_fontFamily (6544) and TextAppearance_fontFamily (6556)
     * are different constants.
     */
    public static final int NavigationView_android_background = 6269;

    public static final int NavigationView_android_fitsSystemWindows = 6270;

    public static final int NavigationView_android_maxWidth = 6271;

    public static final int NavigationView_elevation = 6272;

    public static final int NavigationView_headerLayout = 6273;

    public static final int NavigationView_itemBackground = 6274;

    public static final int NavigationView_itemHorizontalPadding = 6275;

    public static final int NavigationView_itemIconPadding = 6276;

    public static final int NavigationView_itemIconSize = 6277;

    public static final int NavigationView_itemIconTint = 6278;

    public static final int NavigationView_itemMaxLines = 6279;

    public static final int NavigationView_itemShapeAppearance = 6280;

    public static final int NavigationView_itemShapeAppearanceOverlay = 6281;

    public static final int NavigationView_itemShapeFillColor = 6282;

    public static final int NavigationView_itemShapeInsetBottom = 6283;

    public static final int NavigationView_itemShapeInsetEnd = 6284;

    public static final int NavigationView_itemShapeInsetStart = 6285;

    public static final int NavigationView_itemShapeInsetTop = 6286;

    public static final int NavigationView_itemTextAppearance = 6287;

    public static final int NavigationView_itemTextColor = 6288;

    public static final int NavigationView_menu = 6289;

    public static final int NumberEditText_yto_small_number = 6290;

    public static final int NumberProgressBar_progress_reached_color = 6291;

    public static final int NumberProgressBar_progress_text_color = 6292;

    public static final int NumberProgressBar_progress_text_size = 6293;

    public static final int NumberProgressBar_progress_unreached_color = 6294;

    public static final int OnClick_clickAction = 6295;

    public static final int OnClick_targetId = 6296;

    public static final int OnSwipe_autoCompleteMode = 6297;

    public static final int OnSwipe_dragDirection = 6298;

    public static final int OnSwipe_dragScale = 6299;

    public static final int OnSwipe_dragThreshold = 6300;

    public static final int OnSwipe_limitBoundsTo = 6301;

    public static final int OnSwipe_maxAcceleration = 6302;

    public static final int OnSwipe_maxVelocity = 6303;

    public static final int OnSwipe_moveWhenScrollAtTop = 6304;

    public static final int OnSwipe_nestedScrollFlags = 6305;

    public static final int OnSwipe_onTouchUp = 6306;

    public static final int OnSwipe_rotationCenterId = 6307;

    public static final int OnSwipe_springBoundary = 6308;

    public static final int OnSwipe_springDamping = 6309;

    public static final int OnSwipe_springMass = 6310;

    public static final int OnSwipe_springStiffness = 6311;

    public static final int OnSwipe_springStopThreshold = 6312;

    public static final int OnSwipe_touchAnchorId = 6313;

    public static final int OnSwipe_touchAnchorSide = 6314;

    public static final int OnSwipe_touchRegionId = 6315;

    /**
     * PickerViewGroup (6323 to 6328) is declared before PickerView, yet numbered after it.
     * PickerView runs from 6316 to 6322, right below.
     */
    public static final int PickerViewGroup_autoFitSize = 6323;

    public static final int PickerViewGroup_curved = 6324;

    public static final int PickerViewGroup_itemHeight = 6325;

    public static final int PickerViewGroup_preferredMaxOffsetItemCount = 6326;

    public static final int PickerViewGroup_textColor = 6327;

    public static final int PickerViewGroup_textSize = 6328;

    /**
     * PickerView has isCyclic (6318), which PickerViewGroup lacks. That is why the two groups
     * differ in size: seven entries here against six above.
     */
    public static final int PickerView_autoFitSize = 6316;

    public static final int PickerView_curved = 6317;

    public static final int PickerView_isCyclic = 6318;

    public static final int PickerView_itemHeight = 6319;

    public static final int PickerView_preferredMaxOffsetItemCount = 6320;

    public static final int PickerView_textColor = 6321;

    public static final int PickerView_textSize = 6322;

    public static final int PopupWindow_android_popupAnimationStyle = 6329;

    public static final int PopupWindow_android_popupBackground = 6330;

    public static final int PopupWindow_overlapAnchor = 6331;

    /**
     * PopupWindowBackgroundState is its own group (6332), not part of the PopupWindow run (6329 to
     * 6331) above. It only shares the prefix.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 6332;

    public static final int ProgressWheel_matProg_barColor = 6333;

    public static final int ProgressWheel_matProg_barSpinCycleTime = 6334;

    public static final int ProgressWheel_matProg_barWidth = 6335;

    public static final int ProgressWheel_matProg_circleRadius = 6336;

    public static final int ProgressWheel_matProg_fillRadius = 6337;

    public static final int ProgressWheel_matProg_linearProgress = 6338;

    public static final int ProgressWheel_matProg_progressIndeterminate = 6339;

    public static final int ProgressWheel_matProg_rimColor = 6340;

    public static final int ProgressWheel_matProg_rimWidth = 6341;

    public static final int ProgressWheel_matProg_spinSpeed = 6342;

    /**
     * PropertySet_motionProgress (6346) and MotionLayout_motionProgress (6257) share an attribute
     * name but are distinct constants. Use the one whose prefix matches the group being read.
     */
    public static final int PropertySet_android_alpha = 6343;

    public static final int PropertySet_android_visibility = 6344;

    public static final int PropertySet_layout_constraintTag = 6345;

    public static final int PropertySet_motionProgress = 6346;

    public static final int PropertySet_visibilityMode = 6347;

    public static final int RangeSlider_values = 6348;

    public static final int RecycleListView_paddingBottomNoButtons = 6349;

    public static final int RecycleListView_paddingTopNoTitle = 6350;

    public static final int RecyclerView_android_clipToPadding = 6351;

    public static final int RecyclerView_android_descendantFocusability = 6352;

    public static final int RecyclerView_android_orientation = 6353;

    public static final int RecyclerView_fastScrollEnabled = 6354;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6355;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6356;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6357;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6358;

    public static final int RecyclerView_layoutManager = 6359;

    public static final int RecyclerView_reverseLayout = 6360;

    public static final int RecyclerView_spanCount = 6361;

    public static final int RecyclerView_stackFromEnd = 6362;

    public static final int Rotate3dAnimation_fromDeg = 6363;

    public static final int Rotate3dAnimation_pivotX = 6364;

    public static final int Rotate3dAnimation_pivotY = 6365;

    public static final int Rotate3dAnimation_rollType = 6366;

    public static final int Rotate3dAnimation_toDeg = 6367;

    public static final int ScrimInsetsFrameLayout_insetForeground = 6368;

    /**
     * This name holds an extra underscore segment, "Layout". The group prefix is the whole
     * ScrollingViewBehavior_Layout, not ScrollingViewBehavior.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6369;

    public static final int SearchView_android_focusable = 6370;

    public static final int SearchView_android_imeOptions = 6371;

    public static final int SearchView_android_inputType = 6372;

    public static final int SearchView_android_maxWidth = 6373;

    public static final int SearchView_closeIcon = 6374;

    public static final int SearchView_commitIcon = 6375;

    public static final int SearchView_defaultQueryHint = 6376;

    public static final int SearchView_goIcon = 6377;

    public static final int SearchView_iconifiedByDefault = 6378;

    public static final int SearchView_layout = 6379;

    public static final int SearchView_queryBackground = 6380;

    public static final int SearchView_queryHint = 6381;

    public static final int SearchView_searchHintIcon = 6382;

    public static final int SearchView_searchIcon = 6383;

    public static final int SearchView_submitBackground = 6384;

    public static final int SearchView_suggestionRowLayout = 6385;

    public static final int SearchView_voiceIcon = 6386;

    public static final int ShapeAppearance_cornerFamily = 6387;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 6388;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 6389;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 6390;

    public static final int ShapeAppearance_cornerFamilyTopRight = 6391;

    public static final int ShapeAppearance_cornerSize = 6392;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 6393;

    public static final int ShapeAppearance_cornerSizeBottomRight = 6394;

    public static final int ShapeAppearance_cornerSizeTopLeft = 6395;

    public static final int ShapeAppearance_cornerSizeTopRight = 6396;

    public static final int ShapeableImageView_shapeAppearance = 6397;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 6398;

    public static final int ShapeableImageView_strokeColor = 6399;

    public static final int ShapeableImageView_strokeWidth = 6400;

    public static final int Slider_android_enabled = 6401;

    public static final int Slider_android_stepSize = 6402;

    public static final int Slider_android_value = 6403;

    public static final int Slider_android_valueFrom = 6404;

    public static final int Slider_android_valueTo = 6405;

    public static final int Slider_haloColor = 6406;

    public static final int Slider_haloRadius = 6407;

    public static final int Slider_labelBehavior = 6408;

    public static final int Slider_labelStyle = 6409;

    public static final int Slider_thumbColor = 6410;

    public static final int Slider_thumbElevation = 6411;

    public static final int Slider_thumbRadius = 6412;

    public static final int Slider_tickColor = 6413;

    public static final int Slider_tickColorActive = 6414;

    public static final int Slider_tickColorInactive = 6415;

    public static final int Slider_trackColor = 6416;

    public static final int Slider_trackColorActive = 6417;

    public static final int Slider_trackColorInactive = 6418;

    public static final int Slider_trackHeight = 6419;

    /**
     * The SmartRefreshLayout run covers 6420 to 6456 in declaration order. The two
     * SmartRefreshLayout_Layout entries below continue straight on from it at 6457 and 6458.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 6420;

    public static final int SmartRefreshLayout_android_clipToPadding = 6421;

    public static final int SmartRefreshLayout_srlAccentColor = 6422;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6423;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6424;

    public static final int SmartRefreshLayout_srlDragRate = 6425;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6426;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6427;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6428;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6429;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6430;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6431;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6432;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 6433;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6434;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6435;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6436;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6437;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6438;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6439;

    public static final int SmartRefreshLayout_srlEnableRefresh = 6440;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6441;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6442;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 6443;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6444;

    public static final int SmartRefreshLayout_srlFooterHeight = 6445;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 6446;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6447;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6448;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 6449;

    public static final int SmartRefreshLayout_srlHeaderHeight = 6450;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 6451;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6452;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6453;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6454;

    public static final int SmartRefreshLayout_srlPrimaryColor = 6455;

    public static final int SmartRefreshLayout_srlReboundDuration = 6456;

    /**
     * SmartRefreshLayout_Layout is a group of its own, though its name starts with
     * SmartRefreshLayout_. Code that selects entries by that prefix alone would take these two as
     * well.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6457;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6458;

    public static final int SmoothCheckBox_color_checked = 6459;

    public static final int SmoothCheckBox_color_tick = 6460;

    public static final int SmoothCheckBox_color_unchecked = 6461;

    public static final int SmoothCheckBox_color_unchecked_stroke = 6462;

    public static final int SmoothCheckBox_duration = 6463;

    public static final int SmoothCheckBox_stroke_width = 6464;

    public static final int Snackbar_snackbarButtonStyle = 6465;

    public static final int Snackbar_snackbarStyle = 6466;

    public static final int Snackbar_snackbarTextViewStyle = 6467;

    /**
     * SnackbarLayout (6468 to 6475) is a separate group from Snackbar (6465 to 6467) above. Both
     * carry their own maxWidth and elevation names where present.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 6468;

    public static final int SnackbarLayout_android_maxWidth = 6469;

    public static final int SnackbarLayout_animationMode = 6470;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6471;

    public static final int SnackbarLayout_backgroundTint = 6472;

    public static final int SnackbarLayout_backgroundTintMode = 6473;

    public static final int SnackbarLayout_elevation = 6474;

    public static final int SnackbarLayout_maxActionInlineWidth = 6475;

    public static final int Spinner_android_dropDownWidth = 6476;

    public static final int Spinner_android_entries = 6477;

    public static final int Spinner_android_popupBackground = 6478;

    public static final int Spinner_android_prompt = 6479;

    public static final int Spinner_popupTheme = 6480;

    public static final int State_android_id = 6481;

    public static final int State_constraints = 6482;

    /**
     * StateListDrawableItem (6489) is a separate group from StateListDrawable (6483 to 6488),
     * despite sharing the prefix.
     */
    public static final int StateListDrawable_android_constantSize = 6483;

    public static final int StateListDrawable_android_dither = 6484;

    public static final int StateListDrawable_android_enterFadeDuration = 6485;

    public static final int StateListDrawable_android_exitFadeDuration = 6486;

    public static final int StateListDrawable_android_variablePadding = 6487;

    public static final int StateListDrawable_android_visible = 6488;

    public static final int StateListDrawableItem_android_drawable = 6489;

    /**
     * StateSet_defaultState (6490) is distinct from the State group (6481, 6482) just above.
     */
    public static final int StateSet_defaultState = 6490;

    public static final int SubsamplingScaleImageView_assetName = 6491;

    public static final int SubsamplingScaleImageView_panEnabled = 6492;

    public static final int SubsamplingScaleImageView_quickScaleEnabled = 6493;

    public static final int SubsamplingScaleImageView_src = 6494;

    public static final int SubsamplingScaleImageView_tileBackgroundColor = 6495;

    public static final int SubsamplingScaleImageView_zoomEnabled = 6496;

    public static final int SwipeMenuLayout_contentViewId = 6497;

    public static final int SwipeMenuLayout_leftViewId = 6498;

    public static final int SwipeMenuLayout_rightViewId = 6499;

    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 6500;

    public static final int SwitchCompat_android_textOff = 6501;

    public static final int SwitchCompat_android_textOn = 6502;

    public static final int SwitchCompat_android_thumb = 6503;

    public static final int SwitchCompat_showText = 6504;

    public static final int SwitchCompat_splitTrack = 6505;

    public static final int SwitchCompat_switchMinWidth = 6506;

    public static final int SwitchCompat_switchPadding = 6507;

    public static final int SwitchCompat_switchTextAppearance = 6508;

    public static final int SwitchCompat_thumbTextPadding = 6509;

    public static final int SwitchCompat_thumbTint = 6510;

    public static final int SwitchCompat_thumbTintMode = 6511;

    public static final int SwitchCompat_track = 6512;

    public static final int SwitchCompat_trackTint = 6513;

    public static final int SwitchCompat_trackTintMode = 6514;

    /**
     * SwitchMaterial has one entry, 6515, numbered directly after the SwitchCompat run that ends
     * at 6514.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 6515;

    public static final int TabItem_android_icon = 6516;

    public static final int TabItem_android_layout = 6517;

    public static final int TabItem_android_text = 6518;

    public static final int TabLayout_tabBackground = 6519;

    public static final int TabLayout_tabContentStart = 6520;

    public static final int TabLayout_tabGravity = 6521;

    public static final int TabLayout_tabIconTint = 6522;

    public static final int TabLayout_tabIconTintMode = 6523;

    public static final int TabLayout_tabIndicator = 6524;

    public static final int TabLayout_tabIndicatorAnimationDuration = 6525;

    public static final int TabLayout_tabIndicatorColor = 6526;

    public static final int TabLayout_tabIndicatorFullWidth = 6527;

    public static final int TabLayout_tabIndicatorGravity = 6528;

    public static final int TabLayout_tabIndicatorHeight = 6529;

    public static final int TabLayout_tabInlineLabel = 6530;

    public static final int TabLayout_tabMaxWidth = 6531;

    public static final int TabLayout_tabMinWidth = 6532;

    public static final int TabLayout_tabMode = 6533;

    public static final int TabLayout_tabPadding = 6534;

    public static final int TabLayout_tabPaddingBottom = 6535;

    public static final int TabLayout_tabPaddingEnd = 6536;

    public static final int TabLayout_tabPaddingStart = 6537;

    public static final int TabLayout_tabPaddingTop = 6538;

    public static final int TabLayout_tabRippleColor = 6539;

    public static final int TabLayout_tabSelectedTextColor = 6540;

    public static final int TabLayout_tabTextAppearance = 6541;

    public static final int TabLayout_tabTextColor = 6542;

    public static final int TabLayout_tabUnboundedRipple = 6543;

    /**
     * TextAppearance and TextEffects share many entry names: fontFamily, shadowColor, textSize and
     * others. Each group has its own values, so TextAppearance_android_textSize (6553) and
     * TextEffects_android_textSize (6566) cannot stand in for each other.
     */
    public static final int TextAppearance_android_fontFamily = 6544;

    public static final int TextAppearance_android_shadowColor = 6545;

    public static final int TextAppearance_android_shadowDx = 6546;

    public static final int TextAppearance_android_shadowDy = 6547;

    public static final int TextAppearance_android_shadowRadius = 6548;

    public static final int TextAppearance_android_textColor = 6549;

    public static final int TextAppearance_android_textColorHint = 6550;

    public static final int TextAppearance_android_textColorLink = 6551;

    public static final int TextAppearance_android_textFontWeight = 6552;

    public static final int TextAppearance_android_textSize = 6553;

    public static final int TextAppearance_android_textStyle = 6554;

    public static final int TextAppearance_android_typeface = 6555;

    public static final int TextAppearance_fontFamily = 6556;

    public static final int TextAppearance_fontVariationSettings = 6557;

    public static final int TextAppearance_textAllCaps = 6558;

    public static final int TextAppearance_textLocale = 6559;

    public static final int TextEffects_android_fontFamily = 6560;

    public static final int TextEffects_android_shadowColor = 6561;

    public static final int TextEffects_android_shadowDx = 6562;

    public static final int TextEffects_android_shadowDy = 6563;

    public static final int TextEffects_android_shadowRadius = 6564;

    public static final int TextEffects_android_text = 6565;

    public static final int TextEffects_android_textSize = 6566;

    public static final int TextEffects_android_textStyle = 6567;

    public static final int TextEffects_android_typeface = 6568;

    /**
     * borderRound, borderRoundPercent, textOutlineColor and textOutlineThickness also appear under
     * MotionLabel, with values 6237, 6238, 6245 and 6246. These four are distinct values in the
     * TextEffects range.
     */
    public static final int TextEffects_borderRound = 6569;

    public static final int TextEffects_borderRoundPercent = 6570;

    public static final int TextEffects_textFillColor = 6571;

    public static final int TextEffects_textOutlineColor = 6572;

    public static final int TextEffects_textOutlineThickness = 6573;

    /**
     * TextInputEditText (6574) is a single-entry group. It is separate from TextInputLayout, which
     * starts at 6575.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6574;

    public static final int TextInputLayout_android_enabled = 6575;

    public static final int TextInputLayout_android_hint = 6576;

    public static final int TextInputLayout_android_textColorHint = 6577;

    public static final int TextInputLayout_boxBackgroundColor = 6578;

    public static final int TextInputLayout_boxBackgroundMode = 6579;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 6580;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6581;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 6582;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 6583;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 6584;

    public static final int TextInputLayout_boxStrokeColor = 6585;

    public static final int TextInputLayout_boxStrokeErrorColor = 6586;

    public static final int TextInputLayout_boxStrokeWidth = 6587;

    /**
     * 6588 is the highest value in this class. Any number added here has to differ from every
     * value already used, or two names would resolve to the same constant.
     */
    public static final int TextInputLayout_boxStrokeWidthFocused = 6588;
  }
}
