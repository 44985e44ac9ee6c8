package com.talnelin.infield.hbd;

/**
 * Every field below is a static final int set from a literal, which makes each one a compile-time
 * constant expression. That lets them appear as switch case labels and annotation arguments. Java
 * copies such values into every class that references them at compile time, so a changed value
 * only takes effect once those classes are recompiled.
 */
public final class R2 {
  /**
   * Entries are named as group name, underscore, attribute name. Each value appears only once in
   * this class, so a value maps back to exactly one name. Renaming an entry breaks every reference
   * written as R2.styleable plus that name.
   */
  public static final class styleable {
    /**
     * The lowest value in the class is 6208 and the highest is 6550. Within a group, values go up
     * by one in name order.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 6208;
    public static final int MaterialCalendar_dayInvalidStyle = 6209;
    public static final int MaterialCalendar_daySelectedStyle = 6210;
    public static final int MaterialCalendar_dayStyle = 6211;
    public static final int MaterialCalendar_dayTodayStyle = 6212;
    public static final int MaterialCalendar_rangeFillColor = 6213;
    public static final int MaterialCalendar_yearSelectedStyle = 6214;
    public static final int MaterialCalendar_yearStyle = 6215;
    public static final int MaterialCalendar_yearTodayStyle = 6216;
    /**
     * Numbering jumps from 6216 to 6221, so no constant in this class holds 6217 to 6220. A loop
     * that steps through these values one at a time would reach numbers with no name here.
     */
    public static final int MaterialCalendarItem_itemFillColor = 6221;
    public static final int MaterialCalendarItem_itemShapeAppearance = 6222;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6223;
    public static final int MaterialCalendarItem_itemStrokeColor = 6224;
    public static final int MaterialCalendarItem_itemStrokeWidth = 6225;
    public static final int MaterialCalendarItem_itemTextColor = 6226;
    /**
     * MaterialCardView_android_checkable (6227) and MenuItem_android_checkable (6260) are
     * distinct. The android_ attribute names repeat across groups in the same way elsewhere, for
     * example enabled, id and maxWidth.
     */
    public static final int MaterialCardView_android_checkable = 6227;
    public static final int MaterialCardView_cardForegroundColor = 6228;
    public static final int MaterialCardView_checkedIcon = 6229;
    public static final int MaterialCardView_checkedIconTint = 6230;
    public static final int MaterialCardView_rippleColor = 6231;
    /**
     * MaterialCardView_shapeAppearance (6232) and ShapeableImageView_shapeAppearance (6483) share
     * an attribute name but not a value, and the same holds for MaterialShape_shapeAppearance
     * (6241). The constant has to come from the group that matches the view being read.
     */
    public static final int MaterialCardView_shapeAppearance = 6232;
    public static final int MaterialCardView_shapeAppearanceOverlay = 6233;
    public static final int MaterialCardView_state_dragged = 6234;
    public static final int MaterialCardView_strokeColor = 6235;
    public static final int MaterialCardView_strokeWidth = 6236;
    /**
     * buttonTint and useMaterialThemeColors exist for both MaterialCheckBox (6237, 6238) and
     * MaterialRadioButton (6239, 6240). The pairs are not interchangeable.
     */
    public static final int MaterialCheckBox_buttonTint = 6237;
    public static final int MaterialCheckBox_useMaterialThemeColors = 6238;
    public static final int MaterialRadioButton_buttonTint = 6239;
    public static final int MaterialRadioButton_useMaterialThemeColors = 6240;
    public static final int MaterialShape_shapeAppearance = 6241;
    public static final int MaterialShape_shapeAppearanceOverlay = 6242;
    /**
     * The android_ prefix marks a separate entry, not an alias.
     * MaterialTextAppearance_android_lineHeight is 6243 and MaterialTextAppearance_lineHeight is
     * 6244, and MaterialTextView repeats the same split at 6245 and 6247.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 6243;
    public static final int MaterialTextAppearance_lineHeight = 6244;
    public static final int MaterialTextView_android_lineHeight = 6245;
    public static final int MaterialTextView_android_textAppearance = 6246;
    public static final int MaterialTextView_lineHeight = 6247;
    public static final int MaxHeightRecyclerView_maxHeight = 6248;
    public static final int MenuGroup_android_checkableBehavior = 6249;
    public static final int MenuGroup_android_enabled = 6250;
    public static final int MenuGroup_android_id = 6251;
    public static final int MenuGroup_android_menuCategory = 6252;
    public static final int MenuGroup_android_orderInCategory = 6253;
    public static final int MenuGroup_android_visible = 6254;
    public static final int MenuItem_actionLayout = 6255;
    public static final int MenuItem_actionProviderClass = 6256;
    public static final int MenuItem_actionViewClass = 6257;
    public static final int MenuItem_alphabeticModifiers = 6258;
    public static final int MenuItem_android_alphabeticShortcut = 6259;
    public static final int MenuItem_android_checkable = 6260;
    public static final int MenuItem_android_checked = 6261;
    public static final int MenuItem_android_enabled = 6262;
    public static final int MenuItem_android_icon = 6263;
    public static final int MenuItem_android_id = 6264;
    public static final int MenuItem_android_menuCategory = 6265;
    public static final int MenuItem_android_numericShortcut = 6266;
    public static final int MenuItem_android_onClick = 6267;
    public static final int MenuItem_android_orderInCategory = 6268;
    public static final int MenuItem_android_title = 6269;
    public static final int MenuItem_android_titleCondensed = 6270;
    public static final int MenuItem_android_visible = 6271;
    public static final int MenuItem_contentDescription = 6272;
    public static final int MenuItem_iconTint = 6273;
    public static final int MenuItem_iconTintMode = 6274;
    public static final int MenuItem_numericModifiers = 6275;
    public static final int MenuItem_showAsAction = 6276;
    public static final int MenuItem_tooltipText = 6277;
    public static final int MenuView_android_headerBackground = 6278;
    public static final int MenuView_android_horizontalDivider = 6279;
    public static final int MenuView_android_itemBackground = 6280;
    public static final int MenuView_android_itemIconDisabledAlpha = 6281;
    public static final int MenuView_android_itemTextAppearance = 6282;
    public static final int MenuView_android_verticalDivider = 6283;
    public static final int MenuView_android_windowAnimationStyle = 6284;
    public static final int MenuView_preserveIconSpacing = 6285;
    public static final int MenuView_subMenuArrow = 6286;
    public static final int MockView_mock_diagonalsColor = 6287;
    public static final int MockView_mock_label = 6288;
    public static final int MockView_mock_labelBackgroundColor = 6289;
    public static final int MockView_mock_labelColor = 6290;
    public static final int MockView_mock_showDiagonals = 6291;
    public static final int MockView_mock_showLabel = 6292;
    public static final int Motion_animateCircleAngleTo = 6293;
    public static final int Motion_animateRelativeTo = 6294;
    /**
     * Motion_animateRelativeTo (6294) and Motion_animate_relativeTo (6295) are separate constants
     * whose names differ only by an underscore. Using one in place of the other reads the
     * neighbouring slot.
     */
    public static final int Motion_animate_relativeTo = 6295;
    public static final int Motion_drawPath = 6296;
    public static final int Motion_motionPathRotate = 6297;
    public static final int Motion_motionStagger = 6298;
    public static final int Motion_pathMotionArc = 6299;
    public static final int Motion_quantizeMotionInterpolator = 6300;
    public static final int Motion_quantizeMotionPhase = 6301;
    public static final int Motion_quantizeMotionSteps = 6302;
    public static final int Motion_transitionEasing = 6303;
    public static final int MotionEffect_motionEffect_alpha = 6304;
    public static final int MotionEffect_motionEffect_end = 6305;
    public static final int MotionEffect_motionEffect_move = 6306;
    public static final int MotionEffect_motionEffect_start = 6307;
    public static final int MotionEffect_motionEffect_strict = 6308;
    public static final int MotionEffect_motionEffect_translationX = 6309;
    public static final int MotionEffect_motionEffect_translationY = 6310;
    public static final int MotionEffect_motionEffect_viewTransition = 6311;
    public static final int MotionHelper_onHide = 6312;
    public static final int MotionHelper_onShow = 6313;
    public static final int MotionLabel_android_autoSizeTextType = 6314;
    public static final int MotionLabel_android_fontFamily = 6315;
    public static final int MotionLabel_android_gravity = 6316;
    public static final int MotionLabel_android_shadowRadius = 6317;
    public static final int MotionLabel_android_text = 6318;
    public static final int MotionLabel_android_textColor = 6319;
    public static final int MotionLabel_android_textSize = 6320;
    public static final int MotionLabel_android_textStyle = 6321;
    public static final int MotionLabel_android_typeface = 6322;
    public static final int MotionLabel_borderRound = 6323;
    public static final int MotionLabel_borderRoundPercent = 6324;
    public static final int MotionLabel_scaleFromTextSize = 6325;
    public static final int MotionLabel_textBackground = 6326;
    public static final int MotionLabel_textBackgroundPanX = 6327;
    public static final int MotionLabel_textBackgroundPanY = 6328;
    public static final int MotionLabel_textBackgroundRotate = 6329;
    public static final int MotionLabel_textBackgroundZoom = 6330;
    public static final int MotionLabel_textOutlineColor = 6331;
    public static final int MotionLabel_textOutlineThickness = 6332;
    public static final int MotionLabel_textPanX = 6333;
    public static final int MotionLabel_textPanY = 6334;
    public static final int MotionLabel_textureBlurFactor = 6335;
    public static final int MotionLabel_textureEffect = 6336;
    public static final int MotionLabel_textureHeight = 6337;
    public static final int MotionLabel_textureWidth = 6338;
    public static final int MotionLayout_applyMotionScene = 6339;
    public static final int MotionLayout_currentState = 6340;
    public static final int MotionLayout_layoutDescription = 6341;
    public static final int MotionLayout_motionDebug = 6342;
    public static final int MotionLayout_motionProgress = 6343;
    public static final int MotionLayout_showPaths = 6344;
    public static final int MotionScene_defaultDuration = 6345;
    public static final int MotionScene_layoutDuringTransition = 6346;
    public static final int MotionTelltales_telltales_tailColor = 6347;
    public static final int MotionTelltales_telltales_tailScale = 6348;
    public static final int MotionTelltales_telltales_velocityMode = 6349;
    public static final int MyPressView_press_content_center = 6350;
    public static final int MyPressView_press_is_circle = 6351;
    public static final int MyPressView_press_normal_color = 6352;
    public static final int MyPressView_press_pressed_color = 6353;
    public static final int MyPressView_press_radius = 6354;
    /**
     * NavigationView has elevation at 6358 without the android_ prefix, next to
     * android_background, android_fitsSystemWindows and android_maxWidth, which do carry it. The
     * prefix is part of the name and must match exactly.
     */
    public static final int NavigationView_android_background = 6355;
    public static final int NavigationView_android_fitsSystemWindows = 6356;
    public static final int NavigationView_android_maxWidth = 6357;
    public static final int NavigationView_elevation = 6358;
    public static final int NavigationView_headerLayout = 6359;
    public static final int NavigationView_itemBackground = 6360;
    public static final int NavigationView_itemHorizontalPadding = 6361;
    public static final int NavigationView_itemIconPadding = 6362;
    public static final int NavigationView_itemIconSize = 6363;
    public static final int NavigationView_itemIconTint = 6364;
    public static final int NavigationView_itemMaxLines = 6365;
    public static final int NavigationView_itemShapeAppearance = 6366;
    public static final int NavigationView_itemShapeAppearanceOverlay = 6367;
    public static final int NavigationView_itemShapeFillColor = 6368;
    public static final int NavigationView_itemShapeInsetBottom = 6369;
    public static final int NavigationView_itemShapeInsetEnd = 6370;
    public static final int NavigationView_itemShapeInsetStart = 6371;
    public static final int NavigationView_itemShapeInsetTop = 6372;
    public static final int NavigationView_itemTextAppearance = 6373;
    public static final int NavigationView_itemTextColor = 6374;
    public static final int NavigationView_menu = 6375;
    public static final int NumberEditText_yto_small_number = 6376;
    public static final int NumberProgressBar_progress_reached_color = 6377;
    public static final int NumberProgressBar_progress_text_color = 6378;
    public static final int NumberProgressBar_progress_text_size = 6379;
    public static final int NumberProgressBar_progress_unreached_color = 6380;
    public static final int OnClick_clickAction = 6381;
    public static final int OnClick_targetId = 6382;
    public static final int OnSwipe_autoCompleteMode = 6383;
    public static final int OnSwipe_dragDirection = 6384;
    public static final int OnSwipe_dragScale = 6385;
    public static final int OnSwipe_dragThreshold = 6386;
    public static final int OnSwipe_limitBoundsTo = 6387;
    public static final int OnSwipe_maxAcceleration = 6388;
    public static final int OnSwipe_maxVelocity = 6389;
    public static final int OnSwipe_moveWhenScrollAtTop = 6390;
    public static final int OnSwipe_nestedScrollFlags = 6391;
    public static final int OnSwipe_onTouchUp = 6392;
    public static final int OnSwipe_rotationCenterId = 6393;
    public static final int OnSwipe_springBoundary = 6394;
    public static final int OnSwipe_springDamping = 6395;
    public static final int OnSwipe_springMass = 6396;
    public static final int OnSwipe_springStiffness = 6397;
    public static final int OnSwipe_springStopThreshold = 6398;
    public static final int OnSwipe_touchAnchorId = 6399;
    public static final int OnSwipe_touchAnchorSide = 6400;
    public static final int OnSwipe_touchRegionId = 6401;
    /**
     * PickerView and PickerViewGroup share six attribute names, each with its own value. isCyclic
     * exists only in the PickerView group.
     */
    public static final int PickerView_autoFitSize = 6402;
    public static final int PickerView_curved = 6403;
    public static final int PickerView_isCyclic = 6404;
    public static final int PickerView_itemHeight = 6405;
    public static final int PickerView_preferredMaxOffsetItemCount = 6406;
    public static final int PickerView_textColor = 6407;
    public static final int PickerView_textSize = 6408;
    public static final int PickerViewGroup_autoFitSize = 6409;
    public static final int PickerViewGroup_curved = 6410;
    public static final int PickerViewGroup_itemHeight = 6411;
    public static final int PickerViewGroup_preferredMaxOffsetItemCount = 6412;
    public static final int PickerViewGroup_textColor = 6413;
    public static final int PickerViewGroup_textSize = 6414;
    public static final int PopupWindow_android_popupAnimationStyle = 6415;
    public static final int PopupWindow_android_popupBackground = 6416;
    public static final int PopupWindow_overlapAnchor = 6417;
    public static final int PopupWindowBackgroundState_state_above_anchor = 6418;
    public static final int ProgressWheel_matProg_barColor = 6419;
    public static final int ProgressWheel_matProg_barSpinCycleTime = 6420;
    public static final int ProgressWheel_matProg_barWidth = 6421;
    public static final int ProgressWheel_matProg_circleRadius = 6422;
    public static final int ProgressWheel_matProg_fillRadius = 6423;
    public static final int ProgressWheel_matProg_linearProgress = 6424;
    public static final int ProgressWheel_matProg_progressIndeterminate = 6425;
    public static final int ProgressWheel_matProg_rimColor = 6426;
    public static final int ProgressWheel_matProg_rimWidth = 6427;
    public static final int ProgressWheel_matProg_spinSpeed = 6428;
    public static final int PropertySet_android_alpha = 6429;
    public static final int PropertySet_android_visibility = 6430;
    public static final int PropertySet_layout_constraintTag = 6431;
    public static final int PropertySet_motionProgress = 6432;
    public static final int PropertySet_visibilityMode = 6433;
    /**
     * RangeSlider has a single entry in this class.
     */
    public static final int RangeSlider_values = 6434;
    public static final int RecycleListView_paddingBottomNoButtons = 6435;
    public static final int RecycleListView_paddingTopNoTitle = 6436;
    public static final int RecyclerView_android_clipToPadding = 6437;
    public static final int RecyclerView_android_descendantFocusability = 6438;
    public static final int RecyclerView_android_orientation = 6439;
    public static final int RecyclerView_fastScrollEnabled = 6440;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6441;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6442;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6443;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6444;
    public static final int RecyclerView_layoutManager = 6445;
    public static final int RecyclerView_reverseLayout = 6446;
    public static final int RecyclerView_spanCount = 6447;
    public static final int RecyclerView_stackFromEnd = 6448;
    public static final int Rotate3dAnimation_fromDeg = 6449;
    public static final int Rotate3dAnimation_pivotX = 6450;
    public static final int Rotate3dAnimation_pivotY = 6451;
    public static final int Rotate3dAnimation_rollType = 6452;
    public static final int Rotate3dAnimation_toDeg = 6453;
    public static final int ScrimInsetsFrameLayout_insetForeground = 6454;
    /**
     * The group name here is ScrollingViewBehavior_Layout, so this entry is filed under that group
     * and not under a plain ScrollingViewBehavior.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6455;
    public static final int SearchView_android_focusable = 6456;
    public static final int SearchView_android_imeOptions = 6457;
    public static final int SearchView_android_inputType = 6458;
    public static final int SearchView_android_maxWidth = 6459;
    public static final int SearchView_closeIcon = 6460;
    public static final int SearchView_commitIcon = 6461;
    public static final int SearchView_defaultQueryHint = 6462;
    public static final int SearchView_goIcon = 6463;
    public static final int SearchView_iconifiedByDefault = 6464;
    public static final int SearchView_layout = 6465;
    public static final int SearchView_queryBackground = 6466;
    public static final int SearchView_queryHint = 6467;
    public static final int SearchView_searchHintIcon = 6468;
    public static final int SearchView_searchIcon = 6469;
    public static final int SearchView_submitBackground = 6470;
    public static final int SearchView_suggestionRowLayout = 6471;
    public static final int SearchView_voiceIcon = 6472;
    public static final int ShapeAppearance_cornerFamily = 6473;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 6474;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 6475;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 6476;
    public static final int ShapeAppearance_cornerFamilyTopRight = 6477;
    public static final int ShapeAppearance_cornerSize = 6478;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 6479;
    public static final int ShapeAppearance_cornerSizeBottomRight = 6480;
    public static final int ShapeAppearance_cornerSizeTopLeft = 6481;
    public static final int ShapeAppearance_cornerSizeTopRight = 6482;
    public static final int ShapeableImageView_shapeAppearance = 6483;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 6484;
    public static final int ShapeableImageView_strokeColor = 6485;
    public static final int ShapeableImageView_strokeWidth = 6486;
    /**
     * The Slider group holds five android_ entries (6487 to 6491) followed by thirteen unprefixed
     * ones ending at 6505. RangeSlider_values at 6434 is a separate group.
     */
    public static final int Slider_android_enabled = 6487;
    public static final int Slider_android_stepSize = 6488;
    public static final int Slider_android_value = 6489;
    public static final int Slider_android_valueFrom = 6490;
    public static final int Slider_android_valueTo = 6491;
    public static final int Slider_haloColor = 6492;
    public static final int Slider_haloRadius = 6493;
    public static final int Slider_labelBehavior = 6494;
    public static final int Slider_labelStyle = 6495;
    public static final int Slider_thumbColor = 6496;
    public static final int Slider_thumbElevation = 6497;
    public static final int Slider_thumbRadius = 6498;
    public static final int Slider_tickColor = 6499;
    public static final int Slider_tickColorActive = 6500;
    public static final int Slider_tickColorInactive = 6501;
    public static final int Slider_trackColor = 6502;
    public static final int Slider_trackColorActive = 6503;
    public static final int Slider_trackColorInactive = 6504;
    public static final int Slider_trackHeight = 6505;
    /**
     * These two entries sit here because the file is sorted by name, but their values, 6543 and
     * 6544, come after the rest of the SmartRefreshLayout group. Source order is therefore not
     * numeric order, and code that takes the constant on the next line to be the next number would
     * pair the wrong attributes.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6543;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6544;
    /**
     * The main SmartRefreshLayout group runs from 6506 to 6542 and carries on directly from
     * Slider_trackHeight at 6505. The two layout entries above then take 6543 and 6544.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 6506;
    public static final int SmartRefreshLayout_android_clipToPadding = 6507;
    public static final int SmartRefreshLayout_srlAccentColor = 6508;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6509;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6510;
    public static final int SmartRefreshLayout_srlDragRate = 6511;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6512;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6513;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6514;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6515;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6516;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6517;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6518;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 6519;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6520;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6521;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6522;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6523;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6524;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6525;
    public static final int SmartRefreshLayout_srlEnableRefresh = 6526;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6527;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6528;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 6529;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6530;
    public static final int SmartRefreshLayout_srlFooterHeight = 6531;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 6532;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6533;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6534;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 6535;
    public static final int SmartRefreshLayout_srlHeaderHeight = 6536;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 6537;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6538;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6539;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6540;
    public static final int SmartRefreshLayout_srlPrimaryColor = 6541;
    public static final int SmartRefreshLayout_srlReboundDuration = 6542;
    /**
     * SmoothCheckBox starts at 6545, straight after the out-of-order SmartRefreshLayout_Layout
     * values. Its six entries end the class at 6550.
     */
    public static final int SmoothCheckBox_color_checked = 6545;
    public static final int SmoothCheckBox_color_tick = 6546;
    public static final int SmoothCheckBox_color_unchecked = 6547;
    public static final int SmoothCheckBox_color_unchecked_stroke = 6548;
    public static final int SmoothCheckBox_duration = 6549;
    public static final int SmoothCheckBox_stroke_width = 6550;
  }
}
