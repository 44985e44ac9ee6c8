package com.talnelin.infield.home;

// Integer attribute-index constants for styleable resources, from gradient colors
// through motion labels.
public final class R2 {
  /**
   * Every field is a static final int set from a literal, so each one is a compile-time constant.
   * The compiler copies the number into every class that reads it, and a changed value only
   * reaches callers that are recompiled. Because they are constant expressions, the fields can
   * also serve as switch case labels and annotation arguments.
   */
  public static final class styleable {
    /**
     * Groups are ordered by styleable name, and attributes inside a group by attribute name.
     * Values rise by one along that order, so the first entry of a group is always its lowest
     * value. GradientColor runs from 5850 to 5861, which is twelve entries.
     */
    public static final int GradientColor_android_centerColor = 5850;

    public static final int GradientColor_android_centerX = 5851;

    public static final int GradientColor_android_centerY = 5852;

    public static final int GradientColor_android_endColor = 5853;

    public static final int GradientColor_android_endX = 5854;

    public static final int GradientColor_android_endY = 5855;

    public static final int GradientColor_android_gradientRadius = 5856;

    public static final int GradientColor_android_startColor = 5857;

    public static final int GradientColor_android_startX = 5858;

    public static final int GradientColor_android_startY = 5859;

    public static final int GradientColor_android_tileMode = 5860;

    public static final int GradientColor_android_type = 5861;

    /**
     * The values carry no marker where one group stops and the next begins. 5861 closes
     * GradientColor and 5862 opens GradientColorItem, so only the field name tells which group a
     * number belongs to.
     */
    public static final int GradientColorItem_android_color = 5862;

    public static final int GradientColorItem_android_offset = 5863;

    public static final int ImageFilterView_altSrc = 5864;

    public static final int ImageFilterView_blendSrc = 5865;

    public static final int ImageFilterView_brightness = 5866;

    public static final int ImageFilterView_contrast = 5867;

    public static final int ImageFilterView_crossfade = 5868;

    public static final int ImageFilterView_imagePanX = 5869;

    public static final int ImageFilterView_imagePanY = 5870;

    public static final int ImageFilterView_imageRotate = 5871;

    public static final int ImageFilterView_imageZoom = 5872;

    public static final int ImageFilterView_overlay = 5873;

    public static final int ImageFilterView_round = 5874;

    public static final int ImageFilterView_roundPercent = 5875;

    public static final int ImageFilterView_saturation = 5876;

    public static final int ImageFilterView_warmth = 5877;

    public static final int Insets_paddingBottomSystemWindowInsets = 5878;

    public static final int Insets_paddingLeftSystemWindowInsets = 5879;

    public static final int Insets_paddingRightSystemWindowInsets = 5880;

    public static final int KeyAttribute_android_alpha = 5881;

    public static final int KeyAttribute_android_elevation = 5882;

    public static final int KeyAttribute_android_rotation = 5883;

    public static final int KeyAttribute_android_rotationX = 5884;

    public static final int KeyAttribute_android_rotationY = 5885;

    public static final int KeyAttribute_android_scaleX = 5886;

    public static final int KeyAttribute_android_scaleY = 5887;

    public static final int KeyAttribute_android_transformPivotX = 5888;

    public static final int KeyAttribute_android_transformPivotY = 5889;

    public static final int KeyAttribute_android_translationX = 5890;

    public static final int KeyAttribute_android_translationY = 5891;

    public static final int KeyAttribute_android_translationZ = 5892;

    /**
     * In each group, entries with the android_ prefix sort ahead of the plain ones. That is why
     * curveFit, at 5893, directly follows android_translationZ, at 5892.
     */
    public static final int KeyAttribute_curveFit = 5893;

    public static final int KeyAttribute_framePosition = 5894;

    public static final int KeyAttribute_motionProgress = 5895;

    public static final int KeyAttribute_motionTarget = 5896;

    public static final int KeyAttribute_transformPivotTarget = 5897;

    public static final int KeyAttribute_transitionEasing = 5898;

    public static final int KeyAttribute_transitionPathRotate = 5899;

    /**
     * KeyCycle reuses many KeyAttribute attribute names under different numbers. For example,
     * android_alpha is 5881 under KeyAttribute and 5900 here. A constant belongs only to the group
     * named in its prefix.
     */
    public static final int KeyCycle_android_alpha = 5900;

    public static final int KeyCycle_android_elevation = 5901;

    public static final int KeyCycle_android_rotation = 5902;

    public static final int KeyCycle_android_rotationX = 5903;

    public static final int KeyCycle_android_rotationY = 5904;

    public static final int KeyCycle_android_scaleX = 5905;

    public static final int KeyCycle_android_scaleY = 5906;

    public static final int KeyCycle_android_translationX = 5907;

    public static final int KeyCycle_android_translationY = 5908;

    public static final int KeyCycle_android_translationZ = 5909;

    public static final int KeyCycle_curveFit = 5910;

    public static final int KeyCycle_framePosition = 5911;

    public static final int KeyCycle_motionProgress = 5912;

    public static final int KeyCycle_motionTarget = 5913;

    public static final int KeyCycle_transitionEasing = 5914;

    public static final int KeyCycle_transitionPathRotate = 5915;

    public static final int KeyCycle_waveOffset = 5916;

    public static final int KeyCycle_wavePeriod = 5917;

    public static final int KeyCycle_wavePhase = 5918;

    public static final int KeyCycle_waveShape = 5919;

    /**
     * This is the last KeyCycle entry. 5920 minus 5900 is 20, so the group covers 21 values.
     */
    public static final int KeyCycle_waveVariesBy = 5920;

    public static final int KeyPosition_curveFit = 5921;

    public static final int KeyPosition_drawPath = 5922;

    public static final int KeyPosition_framePosition = 5923;

    public static final int KeyPosition_keyPositionType = 5924;

    public static final int KeyPosition_motionTarget = 5925;

    public static final int KeyPosition_pathMotionArc = 5926;

    public static final int KeyPosition_percentHeight = 5927;

    public static final int KeyPosition_percentWidth = 5928;

    public static final int KeyPosition_percentX = 5929;

    public static final int KeyPosition_percentY = 5930;

    public static final int KeyPosition_sizePercent = 5931;

    public static final int KeyPosition_transitionEasing = 5932;

    public static final int KeyTimeCycle_android_alpha = 5933;

    public static final int KeyTimeCycle_android_elevation = 5934;

    public static final int KeyTimeCycle_android_rotation = 5935;

    public static final int KeyTimeCycle_android_rotationX = 5936;

    public static final int KeyTimeCycle_android_rotationY = 5937;

    public static final int KeyTimeCycle_android_scaleX = 5938;

    public static final int KeyTimeCycle_android_scaleY = 5939;

    public static final int KeyTimeCycle_android_translationX = 5940;

    public static final int KeyTimeCycle_android_translationY = 5941;

    public static final int KeyTimeCycle_android_translationZ = 5942;

    public static final int KeyTimeCycle_curveFit = 5943;

    public static final int KeyTimeCycle_framePosition = 5944;

    public static final int KeyTimeCycle_motionProgress = 5945;

    public static final int KeyTimeCycle_motionTarget = 5946;

    public static final int KeyTimeCycle_transitionEasing = 5947;

    public static final int KeyTimeCycle_transitionPathRotate = 5948;

    public static final int KeyTimeCycle_waveDecay = 5949;

    public static final int KeyTimeCycle_waveOffset = 5950;

    public static final int KeyTimeCycle_wavePeriod = 5951;

    public static final int KeyTimeCycle_wavePhase = 5952;

    public static final int KeyTimeCycle_waveShape = 5953;

    public static final int KeyTrigger_framePosition = 5954;

    public static final int KeyTrigger_motionTarget = 5955;

    /**
     * Names are ordered by character code, so motion_postLayoutCollision (5956) comes after
     * motionTarget (5955), because 'T' sorts before '_'.
     */
    public static final int KeyTrigger_motion_postLayoutCollision = 5956;

    public static final int KeyTrigger_motion_triggerOnCollision = 5957;

    public static final int KeyTrigger_onCross = 5958;

    public static final int KeyTrigger_onNegativeCross = 5959;

    public static final int KeyTrigger_onPositiveCross = 5960;

    public static final int KeyTrigger_triggerId = 5961;

    public static final int KeyTrigger_triggerReceiver = 5962;

    public static final int KeyTrigger_triggerSlack = 5963;

    public static final int KeyTrigger_viewTransitionOnCross = 5964;

    public static final int KeyTrigger_viewTransitionOnNegativeCross = 5965;

    public static final int KeyTrigger_viewTransitionOnPositiveCross = 5966;

    /**
     * android_orientation appears in three groups with three values: 5975 here, 6043 for
     * LinearConstraintLayout and 6047 for LinearLayoutCompat. Picking the wrong prefix gives a
     * different number without any compile error.
     */
    public static final int Layout_android_layout_height = 5967;

    public static final int Layout_android_layout_marginBottom = 5968;

    public static final int Layout_android_layout_marginEnd = 5969;

    public static final int Layout_android_layout_marginLeft = 5970;

    public static final int Layout_android_layout_marginRight = 5971;

    public static final int Layout_android_layout_marginStart = 5972;

    public static final int Layout_android_layout_marginTop = 5973;

    public static final int Layout_android_layout_width = 5974;

    public static final int Layout_android_orientation = 5975;

    public static final int Layout_barrierAllowsGoneWidgets = 5976;

    public static final int Layout_barrierDirection = 5977;

    public static final int Layout_barrierMargin = 5978;

    public static final int Layout_chainUseRtl = 5979;

    public static final int Layout_constraint_referenced_ids = 5980;

    public static final int Layout_constraint_referenced_tags = 5981;

    public static final int Layout_guidelineUseRtl = 5982;

    public static final int Layout_layout_constrainedHeight = 5983;

    public static final int Layout_layout_constrainedWidth = 5984;

    public static final int Layout_layout_constraintBaseline_creator = 5985;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 5986;

    public static final int Layout_layout_constraintBaseline_toBottomOf = 5987;

    public static final int Layout_layout_constraintBaseline_toTopOf = 5988;

    public static final int Layout_layout_constraintBottom_creator = 5989;

    public static final int Layout_layout_constraintBottom_toBottomOf = 5990;

    public static final int Layout_layout_constraintBottom_toTopOf = 5991;

    public static final int Layout_layout_constraintCircle = 5992;

    public static final int Layout_layout_constraintCircleAngle = 5993;

    public static final int Layout_layout_constraintCircleRadius = 5994;

    public static final int Layout_layout_constraintDimensionRatio = 5995;

    public static final int Layout_layout_constraintEnd_toEndOf = 5996;

    public static final int Layout_layout_constraintEnd_toStartOf = 5997;

    public static final int Layout_layout_constraintGuide_begin = 5998;

    public static final int Layout_layout_constraintGuide_end = 5999;

    public static final int Layout_layout_constraintGuide_percent = 6000;

    public static final int Layout_layout_constraintHeight = 6001;

    public static final int Layout_layout_constraintHeight_default = 6002;

    public static final int Layout_layout_constraintHeight_max = 6003;

    public static final int Layout_layout_constraintHeight_min = 6004;

    public static final int Layout_layout_constraintHeight_percent = 6005;

    public static final int Layout_layout_constraintHorizontal_bias = 6006;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 6007;

    public static final int Layout_layout_constraintHorizontal_weight = 6008;

    public static final int Layout_layout_constraintLeft_creator = 6009;

    public static final int Layout_layout_constraintLeft_toLeftOf = 6010;

    public static final int Layout_layout_constraintLeft_toRightOf = 6011;

    public static final int Layout_layout_constraintRight_creator = 6012;

    public static final int Layout_layout_constraintRight_toLeftOf = 6013;

    public static final int Layout_layout_constraintRight_toRightOf = 6014;

    public static final int Layout_layout_constraintStart_toEndOf = 6015;

    public static final int Layout_layout_constraintStart_toStartOf = 6016;

    public static final int Layout_layout_constraintTop_creator = 6017;

    public static final int Layout_layout_constraintTop_toBottomOf = 6018;

    public static final int Layout_layout_constraintTop_toTopOf = 6019;

    public static final int Layout_layout_constraintVertical_bias = 6020;

    public static final int Layout_layout_constraintVertical_chainStyle = 6021;

    public static final int Layout_layout_constraintVertical_weight = 6022;

    public static final int Layout_layout_constraintWidth = 6023;

    public static final int Layout_layout_constraintWidth_default = 6024;

    public static final int Layout_layout_constraintWidth_max = 6025;

    public static final int Layout_layout_constraintWidth_min = 6026;

    public static final int Layout_layout_constraintWidth_percent = 6027;

    public static final int Layout_layout_editor_absoluteX = 6028;

    public static final int Layout_layout_editor_absoluteY = 6029;

    public static final int Layout_layout_goneMarginBaseline = 6030;

    public static final int Layout_layout_goneMarginBottom = 6031;

    public static final int Layout_layout_goneMarginEnd = 6032;

    public static final int Layout_layout_goneMarginLeft = 6033;

    public static final int Layout_layout_goneMarginRight = 6034;

    public static final int Layout_layout_goneMarginStart = 6035;

    public static final int Layout_layout_goneMarginTop = 6036;

    public static final int Layout_layout_marginBaseline = 6037;

    public static final int Layout_layout_wrapBehaviorInParent = 6038;

    /**
     * This is not the same constant as MaxHeightRecyclerView_maxHeight, which is 6152. The shared
     * attribute name does not make the values interchangeable.
     */
    public static final int Layout_maxHeight = 6039;

    public static final int Layout_maxWidth = 6040;

    public static final int Layout_minHeight = 6041;

    public static final int Layout_minWidth = 6042;

    public static final int LinearConstraintLayout_android_orientation = 6043;

    public static final int LinearLayoutCompat_android_baselineAligned = 6044;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6045;

    public static final int LinearLayoutCompat_android_gravity = 6046;

    public static final int LinearLayoutCompat_android_orientation = 6047;

    public static final int LinearLayoutCompat_android_weightSum = 6048;

    public static final int LinearLayoutCompat_divider = 6049;

    public static final int LinearLayoutCompat_dividerPadding = 6050;

    public static final int LinearLayoutCompat_measureWithLargestChild = 6051;

    public static final int LinearLayoutCompat_showDividers = 6052;

    /**
     * LinearLayoutCompat_Layout is a separate group placed after LinearLayoutCompat, which closes
     * with showDividers at 6052. Sorting by group name comes before sorting by attribute name.
     * That is why an entry starting with an uppercase L follows one starting with a lowercase s.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6053;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 6054;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 6055;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 6056;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6057;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 6058;

    public static final int LottieAnimationView_lottie_autoPlay = 6059;

    public static final int LottieAnimationView_lottie_cacheComposition = 6060;

    public static final int LottieAnimationView_lottie_cacheStrategy = 6061;

    public static final int LottieAnimationView_lottie_clipToCompositionBounds = 6062;

    public static final int LottieAnimationView_lottie_colorFilter = 6063;

    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 6064;

    public static final int LottieAnimationView_lottie_fallbackRes = 6065;

    public static final int LottieAnimationView_lottie_fileName = 6066;

    public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 6067;

    public static final int LottieAnimationView_lottie_imageAssetsFolder = 6068;

    public static final int LottieAnimationView_lottie_loop = 6069;

    public static final int LottieAnimationView_lottie_progress = 6070;

    public static final int LottieAnimationView_lottie_rawRes = 6071;

    public static final int LottieAnimationView_lottie_renderMode = 6072;

    public static final int LottieAnimationView_lottie_repeatCount = 6073;

    public static final int LottieAnimationView_lottie_repeatMode = 6074;

    public static final int LottieAnimationView_lottie_scale = 6075;

    public static final int LottieAnimationView_lottie_speed = 6076;

    public static final int LottieAnimationView_lottie_url = 6077;

    public static final int MaterialAlertDialog_backgroundInsetBottom = 6078;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 6079;

    public static final int MaterialAlertDialog_backgroundInsetStart = 6080;

    public static final int MaterialAlertDialog_backgroundInsetTop = 6081;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6082;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6083;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6084;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6085;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6086;

    public static final int MaterialAutoCompleteTextView_android_inputType = 6087;

    public static final int MaterialButton_android_background = 6088;

    public static final int MaterialButton_android_checkable = 6089;

    public static final int MaterialButton_android_insetBottom = 6090;

    public static final int MaterialButton_android_insetLeft = 6091;

    public static final int MaterialButton_android_insetRight = 6092;

    public static final int MaterialButton_android_insetTop = 6093;

    public static final int MaterialButton_backgroundTint = 6094;

    public static final int MaterialButton_backgroundTintMode = 6095;

    public static final int MaterialButton_cornerRadius = 6096;

    public static final int MaterialButton_elevation = 6097;

    public static final int MaterialButton_icon = 6098;

    public static final int MaterialButton_iconGravity = 6099;

    public static final int MaterialButton_iconPadding = 6100;

    public static final int MaterialButton_iconSize = 6101;

    public static final int MaterialButton_iconTint = 6102;

    public static final int MaterialButton_iconTintMode = 6103;

    /**
     * MaterialCardView has its own rippleColor at 6135. The two are distinct even though the
     * attribute name matches.
     */
    public static final int MaterialButton_rippleColor = 6104;

    public static final int MaterialButton_shapeAppearance = 6105;

    public static final int MaterialButton_shapeAppearanceOverlay = 6106;

    public static final int MaterialButton_strokeColor = 6107;

    public static final int MaterialButton_strokeWidth = 6108;

    public static final int MaterialButtonToggleGroup_checkedButton = 6109;

    public static final int MaterialButtonToggleGroup_selectionRequired = 6110;

    public static final int MaterialButtonToggleGroup_singleSelection = 6111;

    public static final int MaterialCalendar_android_windowFullscreen = 6112;

    public static final int MaterialCalendar_dayInvalidStyle = 6113;

    public static final int MaterialCalendar_daySelectedStyle = 6114;

    public static final int MaterialCalendar_dayStyle = 6115;

    public static final int MaterialCalendar_dayTodayStyle = 6116;

    public static final int MaterialCalendar_rangeFillColor = 6117;

    public static final int MaterialCalendar_yearSelectedStyle = 6118;

    public static final int MaterialCalendar_yearStyle = 6119;

    public static final int MaterialCalendar_yearTodayStyle = 6120;

    public static final int MaterialCalendarItem_android_insetBottom = 6121;

    public static final int MaterialCalendarItem_android_insetLeft = 6122;

    public static final int MaterialCalendarItem_android_insetRight = 6123;

    public static final int MaterialCalendarItem_android_insetTop = 6124;

    public static final int MaterialCalendarItem_itemFillColor = 6125;

    public static final int MaterialCalendarItem_itemShapeAppearance = 6126;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6127;

    public static final int MaterialCalendarItem_itemStrokeColor = 6128;

    public static final int MaterialCalendarItem_itemStrokeWidth = 6129;

    public static final int MaterialCalendarItem_itemTextColor = 6130;

    /**
     * android_checkable occurs three times in this class: MaterialButton at 6089, this entry at
     * 6131, and MenuItem at 6164.
     */
    public static final int MaterialCardView_android_checkable = 6131;

    public static final int MaterialCardView_cardForegroundColor = 6132;

    public static final int MaterialCardView_checkedIcon = 6133;

    public static final int MaterialCardView_checkedIconTint = 6134;

    public static final int MaterialCardView_rippleColor = 6135;

    public static final int MaterialCardView_shapeAppearance = 6136;

    public static final int MaterialCardView_shapeAppearanceOverlay = 6137;

    public static final int MaterialCardView_state_dragged = 6138;

    public static final int MaterialCardView_strokeColor = 6139;

    public static final int MaterialCardView_strokeWidth = 6140;

    public static final int MaterialCheckBox_buttonTint = 6141;

    public static final int MaterialCheckBox_useMaterialThemeColors = 6142;

    public static final int MaterialRadioButton_buttonTint = 6143;

    public static final int MaterialRadioButton_useMaterialThemeColors = 6144;

    public static final int MaterialShape_shapeAppearance = 6145;

    public static final int MaterialShape_shapeAppearanceOverlay = 6146;

    /**
     * The android_ form and the plain form of lineHeight are separate constants, not aliases. Here
     * they are 6147 and 6148, and in MaterialTextView they are 6149 and 6151, with
     * android_textAppearance between them at 6150.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 6147;

    public static final int MaterialTextAppearance_lineHeight = 6148;

    public static final int MaterialTextView_android_lineHeight = 6149;

    public static final int MaterialTextView_android_textAppearance = 6150;

    public static final int MaterialTextView_lineHeight = 6151;

    public static final int MaxHeightRecyclerView_maxHeight = 6152;

    public static final int MenuGroup_android_checkableBehavior = 6153;

    public static final int MenuGroup_android_enabled = 6154;

    public static final int MenuGroup_android_id = 6155;

    public static final int MenuGroup_android_menuCategory = 6156;

    public static final int MenuGroup_android_orderInCategory = 6157;

    public static final int MenuGroup_android_visible = 6158;

    public static final int MenuItem_actionLayout = 6159;

    public static final int MenuItem_actionProviderClass = 6160;

    public static final int MenuItem_actionViewClass = 6161;

    public static final int MenuItem_alphabeticModifiers = 6162;

    public static final int MenuItem_android_alphabeticShortcut = 6163;

    public static final int MenuItem_android_checkable = 6164;

    public static final int MenuItem_android_checked = 6165;

    public static final int MenuItem_android_enabled = 6166;

    public static final int MenuItem_android_icon = 6167;

    public static final int MenuItem_android_id = 6168;

    public static final int MenuItem_android_menuCategory = 6169;

    public static final int MenuItem_android_numericShortcut = 6170;

    public static final int MenuItem_android_onClick = 6171;

    public static final int MenuItem_android_orderInCategory = 6172;

    public static final int MenuItem_android_title = 6173;

    public static final int MenuItem_android_titleCondensed = 6174;

    public static final int MenuItem_android_visible = 6175;

    public static final int MenuItem_contentDescription = 6176;

    public static final int MenuItem_iconTint = 6177;

    public static final int MenuItem_iconTintMode = 6178;

    public static final int MenuItem_numericModifiers = 6179;

    public static final int MenuItem_showAsAction = 6180;

    public static final int MenuItem_tooltipText = 6181;

    public static final int MenuView_android_headerBackground = 6182;

    public static final int MenuView_android_horizontalDivider = 6183;

    public static final int MenuView_android_itemBackground = 6184;

    public static final int MenuView_android_itemIconDisabledAlpha = 6185;

    public static final int MenuView_android_itemTextAppearance = 6186;

    public static final int MenuView_android_verticalDivider = 6187;

    public static final int MenuView_android_windowAnimationStyle = 6188;

    public static final int MenuView_preserveIconSpacing = 6189;

    public static final int MenuView_subMenuArrow = 6190;

    public static final int MockView_mock_diagonalsColor = 6191;

    public static final int MockView_mock_label = 6192;

    public static final int MockView_mock_labelBackgroundColor = 6193;

    public static final int MockView_mock_labelColor = 6194;

    public static final int MockView_mock_showDiagonals = 6195;

    public static final int MockView_mock_showLabel = 6196;

    /**
     * The numbering is not gap-free. MockView ends at 6196 and MotionEffect starts at 6208, so no
     * field in this class holds 6197 through 6207. The class spans 5850 to 6224, which is 375
     * numbers, but it has only 364 fields. A count or range check written as last minus first plus
     * one is therefore wrong across this point.
     */
    public static final int MotionEffect_motionEffect_alpha = 6208;

    public static final int MotionEffect_motionEffect_end = 6209;

    public static final int MotionEffect_motionEffect_move = 6210;

    public static final int MotionEffect_motionEffect_start = 6211;

    public static final int MotionEffect_motionEffect_strict = 6212;

    public static final int MotionEffect_motionEffect_translationX = 6213;

    public static final int MotionEffect_motionEffect_translationY = 6214;

    public static final int MotionEffect_motionEffect_viewTransition = 6215;

    public static final int MotionHelper_onHide = 6216;

    public static final int MotionHelper_onShow = 6217;

    public static final int MotionLabel_android_autoSizeTextType = 6218;

    public static final int MotionLabel_android_fontFamily = 6219;

    public static final int MotionLabel_android_gravity = 6220;

    public static final int MotionLabel_android_shadowRadius = 6221;

    public static final int MotionLabel_android_text = 6222;

    public static final int MotionLabel_android_textColor = 6223;

    /**
     * This is the highest value, 6224. All values from 5850 up are distinct, so any mix of these
     * fields can appear together as case labels without a duplicate-label compile error.
     */
    public static final int MotionLabel_android_textSize = 6224;
  }
}
