package com.talnelin.infield_performance;

// Nested styleable class holding integer constants for view attributes.
public final class R2 {
  /**
   * Every field here is a static final int with a constant initializer, so the Java compiler
   * copies each value into any class that reads it. Changing a number does not reach callers until
   * they are recompiled. The fields also count as constant expressions, so they can serve as
   * switch case labels and annotation arguments.
   */
  public static final class styleable {
    /**
     * 6176 is the lowest value in the class. From here to OnSwipe_touchRegionId (6369), textual
     * order and numeric order agree, each field one higher than the last.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 6176;
    public static final int MaterialCalendar_dayInvalidStyle = 6177;
    public static final int MaterialCalendar_daySelectedStyle = 6178;
    public static final int MaterialCalendar_dayStyle = 6179;
    public static final int MaterialCalendar_dayTodayStyle = 6180;
    public static final int MaterialCalendar_rangeFillColor = 6181;
    public static final int MaterialCalendar_yearSelectedStyle = 6182;
    public static final int MaterialCalendar_yearStyle = 6183;
    public static final int MaterialCalendar_yearTodayStyle = 6184;
    public static final int MaterialCalendarItem_android_insetBottom = 6185;
    public static final int MaterialCalendarItem_android_insetLeft = 6186;
    public static final int MaterialCalendarItem_android_insetRight = 6187;
    public static final int MaterialCalendarItem_android_insetTop = 6188;
    public static final int MaterialCalendarItem_itemFillColor = 6189;
    public static final int MaterialCalendarItem_itemShapeAppearance = 6190;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6191;
    public static final int MaterialCalendarItem_itemStrokeColor = 6192;
    public static final int MaterialCalendarItem_itemStrokeWidth = 6193;
    public static final int MaterialCalendarItem_itemTextColor = 6194;
    public static final int MaterialCardView_android_checkable = 6195;
    public static final int MaterialCardView_cardForegroundColor = 6196;
    public static final int MaterialCardView_checkedIcon = 6197;
    public static final int MaterialCardView_checkedIconTint = 6198;
    public static final int MaterialCardView_rippleColor = 6199;
    public static final int MaterialCardView_shapeAppearance = 6200;
    public static final int MaterialCardView_shapeAppearanceOverlay = 6201;
    public static final int MaterialCardView_state_dragged = 6202;
    public static final int MaterialCardView_strokeColor = 6203;
    public static final int MaterialCardView_strokeWidth = 6204;
    /**
     * Attribute names repeat across groups but the values differ. MaterialCheckBox_buttonTint is
     * 6205 and MaterialRadioButton_buttonTint is 6207, so one group's constant cannot stand in for
     * another's.
     */
    public static final int MaterialCheckBox_buttonTint = 6205;
    public static final int MaterialCheckBox_useMaterialThemeColors = 6206;
    public static final int MaterialRadioButton_buttonTint = 6207;
    public static final int MaterialRadioButton_useMaterialThemeColors = 6208;
    /**
     * shapeAppearance appears three times with three values: MaterialCardView 6200, MaterialShape
     * 6209 and ShapeableImageView 6451.
     */
    public static final int MaterialShape_shapeAppearance = 6209;
    public static final int MaterialShape_shapeAppearanceOverlay = 6210;
    /**
     * The android_-prefixed and unprefixed lineHeight fields are separate constants. For example,
     * MaterialTextAppearance uses 6211 and 6212.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 6211;
    public static final int MaterialTextAppearance_lineHeight = 6212;
    public static final int MaterialTextView_android_lineHeight = 6213;
    public static final int MaterialTextView_android_textAppearance = 6214;
    public static final int MaterialTextView_lineHeight = 6215;
    public static final int MaxHeightRecyclerView_maxHeight = 6216;
    public static final int MenuGroup_android_checkableBehavior = 6217;
    public static final int MenuGroup_android_enabled = 6218;
    public static final int MenuGroup_android_id = 6219;
    public static final int MenuGroup_android_menuCategory = 6220;
    public static final int MenuGroup_android_orderInCategory = 6221;
    public static final int MenuGroup_android_visible = 6222;
    /**
     * The MenuItem group runs from 6223 to 6245, which is 23 consecutive values.
     */
    public static final int MenuItem_actionLayout = 6223;
    public static final int MenuItem_actionProviderClass = 6224;
    public static final int MenuItem_actionViewClass = 6225;
    public static final int MenuItem_alphabeticModifiers = 6226;
    public static final int MenuItem_android_alphabeticShortcut = 6227;
    public static final int MenuItem_android_checkable = 6228;
    public static final int MenuItem_android_checked = 6229;
    public static final int MenuItem_android_enabled = 6230;
    public static final int MenuItem_android_icon = 6231;
    public static final int MenuItem_android_id = 6232;
    public static final int MenuItem_android_menuCategory = 6233;
    public static final int MenuItem_android_numericShortcut = 6234;
    public static final int MenuItem_android_onClick = 6235;
    public static final int MenuItem_android_orderInCategory = 6236;
    public static final int MenuItem_android_title = 6237;
    public static final int MenuItem_android_titleCondensed = 6238;
    public static final int MenuItem_android_visible = 6239;
    public static final int MenuItem_contentDescription = 6240;
    public static final int MenuItem_iconTint = 6241;
    public static final int MenuItem_iconTintMode = 6242;
    public static final int MenuItem_numericModifiers = 6243;
    public static final int MenuItem_showAsAction = 6244;
    public static final int MenuItem_tooltipText = 6245;
    public static final int MenuView_android_headerBackground = 6246;
    public static final int MenuView_android_horizontalDivider = 6247;
    public static final int MenuView_android_itemBackground = 6248;
    public static final int MenuView_android_itemIconDisabledAlpha = 6249;
    public static final int MenuView_android_itemTextAppearance = 6250;
    public static final int MenuView_android_verticalDivider = 6251;
    public static final int MenuView_android_windowAnimationStyle = 6252;
    public static final int MenuView_preserveIconSpacing = 6253;
    public static final int MenuView_subMenuArrow = 6254;
    public static final int MockView_mock_diagonalsColor = 6255;
    public static final int MockView_mock_label = 6256;
    public static final int MockView_mock_labelBackgroundColor = 6257;
    public static final int MockView_mock_labelColor = 6258;
    public static final int MockView_mock_showDiagonals = 6259;
    public static final int MockView_mock_showLabel = 6260;
    public static final int Motion_animateCircleAngleTo = 6261;
    /**
     * Motion_animateRelativeTo (6262) and Motion_animate_relativeTo (6263) differ only by an
     * underscore. They are distinct fields with distinct values and are not interchangeable.
     */
    public static final int Motion_animateRelativeTo = 6262;
    public static final int Motion_animate_relativeTo = 6263;
    public static final int Motion_drawPath = 6264;
    public static final int Motion_motionPathRotate = 6265;
    public static final int Motion_motionStagger = 6266;
    public static final int Motion_pathMotionArc = 6267;
    public static final int Motion_quantizeMotionInterpolator = 6268;
    public static final int Motion_quantizeMotionPhase = 6269;
    public static final int Motion_quantizeMotionSteps = 6270;
    public static final int Motion_transitionEasing = 6271;
    public static final int MotionEffect_motionEffect_alpha = 6272;
    public static final int MotionEffect_motionEffect_end = 6273;
    public static final int MotionEffect_motionEffect_move = 6274;
    public static final int MotionEffect_motionEffect_start = 6275;
    public static final int MotionEffect_motionEffect_strict = 6276;
    public static final int MotionEffect_motionEffect_translationX = 6277;
    public static final int MotionEffect_motionEffect_translationY = 6278;
    public static final int MotionEffect_motionEffect_viewTransition = 6279;
    public static final int MotionHelper_onHide = 6280;
    public static final int MotionHelper_onShow = 6281;
    public static final int MotionLabel_android_autoSizeTextType = 6282;
    public static final int MotionLabel_android_fontFamily = 6283;
    public static final int MotionLabel_android_gravity = 6284;
    public static final int MotionLabel_android_shadowRadius = 6285;
    public static final int MotionLabel_android_text = 6286;
    public static final int MotionLabel_android_textColor = 6287;
    public static final int MotionLabel_android_textSize = 6288;
    public static final int MotionLabel_android_textStyle = 6289;
    public static final int MotionLabel_android_typeface = 6290;
    public static final int MotionLabel_borderRound = 6291;
    public static final int MotionLabel_borderRoundPercent = 6292;
    public static final int MotionLabel_scaleFromTextSize = 6293;
    public static final int MotionLabel_textBackground = 6294;
    public static final int MotionLabel_textBackgroundPanX = 6295;
    public static final int MotionLabel_textBackgroundPanY = 6296;
    public static final int MotionLabel_textBackgroundRotate = 6297;
    public static final int MotionLabel_textBackgroundZoom = 6298;
    public static final int MotionLabel_textOutlineColor = 6299;
    public static final int MotionLabel_textOutlineThickness = 6300;
    public static final int MotionLabel_textPanX = 6301;
    public static final int MotionLabel_textPanY = 6302;
    public static final int MotionLabel_textureBlurFactor = 6303;
    public static final int MotionLabel_textureEffect = 6304;
    public static final int MotionLabel_textureHeight = 6305;
    public static final int MotionLabel_textureWidth = 6306;
    public static final int MotionLayout_applyMotionScene = 6307;
    public static final int MotionLayout_currentState = 6308;
    public static final int MotionLayout_layoutDescription = 6309;
    public static final int MotionLayout_motionDebug = 6310;
    public static final int MotionLayout_motionProgress = 6311;
    public static final int MotionLayout_showPaths = 6312;
    public static final int MotionScene_defaultDuration = 6313;
    public static final int MotionScene_layoutDuringTransition = 6314;
    public static final int MotionTelltales_telltales_tailColor = 6315;
    public static final int MotionTelltales_telltales_tailScale = 6316;
    public static final int MotionTelltales_telltales_velocityMode = 6317;
    public static final int MyPressView_press_content_center = 6318;
    public static final int MyPressView_press_is_circle = 6319;
    public static final int MyPressView_press_normal_color = 6320;
    public static final int MyPressView_press_pressed_color = 6321;
    public static final int MyPressView_press_radius = 6322;
    public static final int NavigationView_android_background = 6323;
    public static final int NavigationView_android_fitsSystemWindows = 6324;
    public static final int NavigationView_android_maxWidth = 6325;
    public static final int NavigationView_elevation = 6326;
    public static final int NavigationView_headerLayout = 6327;
    public static final int NavigationView_itemBackground = 6328;
    public static final int NavigationView_itemHorizontalPadding = 6329;
    public static final int NavigationView_itemIconPadding = 6330;
    public static final int NavigationView_itemIconSize = 6331;
    public static final int NavigationView_itemIconTint = 6332;
    public static final int NavigationView_itemMaxLines = 6333;
    public static final int NavigationView_itemShapeAppearance = 6334;
    public static final int NavigationView_itemShapeAppearanceOverlay = 6335;
    public static final int NavigationView_itemShapeFillColor = 6336;
    public static final int NavigationView_itemShapeInsetBottom = 6337;
    public static final int NavigationView_itemShapeInsetEnd = 6338;
    public static final int NavigationView_itemShapeInsetStart = 6339;
    public static final int NavigationView_itemShapeInsetTop = 6340;
    public static final int NavigationView_itemTextAppearance = 6341;
    public static final int NavigationView_itemTextColor = 6342;
    public static final int NavigationView_menu = 6343;
    public static final int NumberEditText_yto_small_number = 6344;
    public static final int NumberProgressBar_progress_reached_color = 6345;
    public static final int NumberProgressBar_progress_text_color = 6346;
    public static final int NumberProgressBar_progress_text_size = 6347;
    public static final int NumberProgressBar_progress_unreached_color = 6348;
    public static final int OnClick_clickAction = 6349;
    public static final int OnClick_targetId = 6350;
    public static final int OnSwipe_autoCompleteMode = 6351;
    public static final int OnSwipe_dragDirection = 6352;
    public static final int OnSwipe_dragScale = 6353;
    public static final int OnSwipe_dragThreshold = 6354;
    public static final int OnSwipe_limitBoundsTo = 6355;
    public static final int OnSwipe_maxAcceleration = 6356;
    public static final int OnSwipe_maxVelocity = 6357;
    public static final int OnSwipe_moveWhenScrollAtTop = 6358;
    public static final int OnSwipe_nestedScrollFlags = 6359;
    public static final int OnSwipe_onTouchUp = 6360;
    public static final int OnSwipe_rotationCenterId = 6361;
    public static final int OnSwipe_springBoundary = 6362;
    public static final int OnSwipe_springDamping = 6363;
    public static final int OnSwipe_springMass = 6364;
    public static final int OnSwipe_springStiffness = 6365;
    public static final int OnSwipe_springStopThreshold = 6366;
    public static final int OnSwipe_touchAnchorId = 6367;
    public static final int OnSwipe_touchAnchorSide = 6368;
    public static final int OnSwipe_touchRegionId = 6369;
    /**
     * From here the listing order stops matching the numbers. Fields are ordered by name character
     * by character, and 'G' sorts before '_', so PickerViewGroup_ comes ahead of PickerView_.
     * PickerViewGroup still takes the later values, 6377 to 6382. A field's value cannot be
     * inferred from the lines around it.
     */
    public static final int PickerViewGroup_autoFitSize = 6377;
    public static final int PickerViewGroup_curved = 6378;
    public static final int PickerViewGroup_itemHeight = 6379;
    public static final int PickerViewGroup_preferredMaxOffsetItemCount = 6380;
    public static final int PickerViewGroup_textColor = 6381;
    public static final int PickerViewGroup_textSize = 6382;
    /**
     * The PickerView group, 6370 to 6376 (7 values), follows directly after OnSwipe_touchRegionId
     * (6369). It fills the range that PickerViewGroup skips.
     */
    public static final int PickerView_autoFitSize = 6370;
    public static final int PickerView_curved = 6371;
    public static final int PickerView_isCyclic = 6372;
    public static final int PickerView_itemHeight = 6373;
    public static final int PickerView_preferredMaxOffsetItemCount = 6374;
    public static final int PickerView_textColor = 6375;
    public static final int PickerView_textSize = 6376;
    /**
     * PopupWindowBackgroundState is listed before PopupWindow because 'B' sorts before '_'. Its
     * single value, 6386, comes right after PopupWindow's three values, 6383 to 6385.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 6386;
    public static final int PopupWindow_android_popupAnimationStyle = 6383;
    public static final int PopupWindow_android_popupBackground = 6384;
    public static final int PopupWindow_overlapAnchor = 6385;
    /**
     * From ProgressWheel up to Slider_trackHeight (6473), listing order and numeric order agree
     * again, each field one higher than the last.
     */
    public static final int ProgressWheel_matProg_barColor = 6387;
    public static final int ProgressWheel_matProg_barSpinCycleTime = 6388;
    public static final int ProgressWheel_matProg_barWidth = 6389;
    public static final int ProgressWheel_matProg_circleRadius = 6390;
    public static final int ProgressWheel_matProg_fillRadius = 6391;
    public static final int ProgressWheel_matProg_linearProgress = 6392;
    public static final int ProgressWheel_matProg_progressIndeterminate = 6393;
    public static final int ProgressWheel_matProg_rimColor = 6394;
    public static final int ProgressWheel_matProg_rimWidth = 6395;
    public static final int ProgressWheel_matProg_spinSpeed = 6396;
    public static final int PropertySet_android_alpha = 6397;
    public static final int PropertySet_android_visibility = 6398;
    public static final int PropertySet_layout_constraintTag = 6399;
    public static final int PropertySet_motionProgress = 6400;
    public static final int PropertySet_visibilityMode = 6401;
    public static final int RangeSlider_values = 6402;
    public static final int RecycleListView_paddingBottomNoButtons = 6403;
    public static final int RecycleListView_paddingTopNoTitle = 6404;
    public static final int RecyclerView_android_clipToPadding = 6405;
    public static final int RecyclerView_android_descendantFocusability = 6406;
    public static final int RecyclerView_android_orientation = 6407;
    public static final int RecyclerView_fastScrollEnabled = 6408;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6409;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6410;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6411;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6412;
    public static final int RecyclerView_layoutManager = 6413;
    public static final int RecyclerView_reverseLayout = 6414;
    public static final int RecyclerView_spanCount = 6415;
    public static final int RecyclerView_stackFromEnd = 6416;
    public static final int Rotate3dAnimation_fromDeg = 6417;
    public static final int Rotate3dAnimation_pivotX = 6418;
    public static final int Rotate3dAnimation_pivotY = 6419;
    public static final int Rotate3dAnimation_rollType = 6420;
    public static final int Rotate3dAnimation_toDeg = 6421;
    public static final int ScrimInsetsFrameLayout_insetForeground = 6422;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6423;
    public static final int SearchView_android_focusable = 6424;
    public static final int SearchView_android_imeOptions = 6425;
    public static final int SearchView_android_inputType = 6426;
    public static final int SearchView_android_maxWidth = 6427;
    public static final int SearchView_closeIcon = 6428;
    public static final int SearchView_commitIcon = 6429;
    public static final int SearchView_defaultQueryHint = 6430;
    public static final int SearchView_goIcon = 6431;
    public static final int SearchView_iconifiedByDefault = 6432;
    public static final int SearchView_layout = 6433;
    public static final int SearchView_queryBackground = 6434;
    public static final int SearchView_queryHint = 6435;
    public static final int SearchView_searchHintIcon = 6436;
    public static final int SearchView_searchIcon = 6437;
    public static final int SearchView_submitBackground = 6438;
    public static final int SearchView_suggestionRowLayout = 6439;
    public static final int SearchView_voiceIcon = 6440;
    public static final int ShapeAppearance_cornerFamily = 6441;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 6442;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 6443;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 6444;
    public static final int ShapeAppearance_cornerFamilyTopRight = 6445;
    public static final int ShapeAppearance_cornerSize = 6446;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 6447;
    public static final int ShapeAppearance_cornerSizeBottomRight = 6448;
    public static final int ShapeAppearance_cornerSizeTopLeft = 6449;
    public static final int ShapeAppearance_cornerSizeTopRight = 6450;
    public static final int ShapeableImageView_shapeAppearance = 6451;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 6452;
    public static final int ShapeableImageView_strokeColor = 6453;
    public static final int ShapeableImageView_strokeWidth = 6454;
    public static final int Slider_android_enabled = 6455;
    public static final int Slider_android_stepSize = 6456;
    public static final int Slider_android_value = 6457;
    public static final int Slider_android_valueFrom = 6458;
    public static final int Slider_android_valueTo = 6459;
    public static final int Slider_haloColor = 6460;
    public static final int Slider_haloRadius = 6461;
    public static final int Slider_labelBehavior = 6462;
    public static final int Slider_labelStyle = 6463;
    public static final int Slider_thumbColor = 6464;
    public static final int Slider_thumbElevation = 6465;
    public static final int Slider_thumbRadius = 6466;
    public static final int Slider_tickColor = 6467;
    public static final int Slider_tickColorActive = 6468;
    public static final int Slider_tickColorInactive = 6469;
    public static final int Slider_trackColor = 6470;
    public static final int Slider_trackColorActive = 6471;
    public static final int Slider_trackColorInactive = 6472;
    public static final int Slider_trackHeight = 6473;
    /**
     * SmartRefreshLayout_Layout_ sorts ahead of SmartRefreshLayout_android_ because 'L' comes
     * before 'a'. Its two values, 6511 and 6512, still follow the whole SmartRefreshLayout group.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6511;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6512;
    /**
     * The SmartRefreshLayout group itself covers 6474 to 6510, which is 37 consecutive values in
     * listing order. It starts one above Slider_trackHeight (6473).
     */
    public static final int SmartRefreshLayout_android_clipChildren = 6474;
    public static final int SmartRefreshLayout_android_clipToPadding = 6475;
    public static final int SmartRefreshLayout_srlAccentColor = 6476;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6477;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6478;
    public static final int SmartRefreshLayout_srlDragRate = 6479;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6480;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6481;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6482;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6483;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6484;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6485;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6486;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 6487;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6488;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6489;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6490;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6491;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6492;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6493;
    public static final int SmartRefreshLayout_srlEnableRefresh = 6494;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6495;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6496;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 6497;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6498;
    public static final int SmartRefreshLayout_srlFooterHeight = 6499;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 6500;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6501;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6502;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 6503;
    public static final int SmartRefreshLayout_srlHeaderHeight = 6504;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 6505;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6506;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6507;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6508;
    public static final int SmartRefreshLayout_srlPrimaryColor = 6509;
    public static final int SmartRefreshLayout_srlReboundDuration = 6510;
    /**
     * 6513 is the highest value in the class. It is the only SmoothCheckBox field here.
     */
    public static final int SmoothCheckBox_color_checked = 6513;
  }
}
