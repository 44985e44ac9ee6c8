package com.talnelin.infield_materiel;

/**
 * Declared final and holding only static constants. Callers read the fields through the class name
 * and never need an instance.
 */
public final class R2 {

	/**
	 * Every field is a static final int set to a literal, which makes it a compile-time constant.
	 * The compiler copies the number into each class that reads it, which lets these fields serve
	 * as switch case labels and annotation element values. The catch is that changing a number
	 * here has no effect on an already compiled class until that class is recompiled too.
	 */
	public static final class styleable {
		
		/**
		 * Groups appear in alphabetical order of their prefix, and constants within a group appear
		 * in alphabetical order of attribute name, with values ascending. This group covers 5803
		 * to 5814, which is twelve values. Adding an attribute before the end of the file would
		 * shift every later constant by one, in this group and in all the groups after it.
		 */
		public static final int GradientColor_android_centerColor = 5803;
		public static final int GradientColor_android_centerX = 5804;
		public static final int GradientColor_android_centerY = 5805;
		public static final int GradientColor_android_endColor = 5806;
		public static final int GradientColor_android_endX = 5807;
		public static final int GradientColor_android_endY = 5808;
		public static final int GradientColor_android_gradientRadius = 5809;
		public static final int GradientColor_android_startColor = 5810;
		public static final int GradientColor_android_startX = 5811;
		public static final int GradientColor_android_startY = 5812;
		public static final int GradientColor_android_tileMode = 5813;
		public static final int GradientColor_android_type = 5814;
		
		public static final int GradientColorItem_android_color = 5815;
		public static final int GradientColorItem_android_offset = 5816;
		
		public static final int ImageFilterView_altSrc = 5817;
		public static final int ImageFilterView_blendSrc = 5818;
		public static final int ImageFilterView_brightness = 5819;
		public static final int ImageFilterView_contrast = 5820;
		public static final int ImageFilterView_crossfade = 5821;
		public static final int ImageFilterView_imagePanX = 5822;
		public static final int ImageFilterView_imagePanY = 5823;
		public static final int ImageFilterView_imageRotate = 5824;
		public static final int ImageFilterView_imageZoom = 5825;
		public static final int ImageFilterView_overlay = 5826;
		public static final int ImageFilterView_round = 5827;
		public static final int ImageFilterView_roundPercent = 5828;
		public static final int ImageFilterView_saturation = 5829;
		public static final int ImageFilterView_warmth = 5830;
		
		public static final int Insets_paddingBottomSystemWindowInsets = 5831;
		public static final int Insets_paddingLeftSystemWindowInsets = 5832;
		public static final int Insets_paddingRightSystemWindowInsets = 5833;
		
		/**
		 * KeyAttribute, KeyCycle and KeyTimeCycle reuse many attribute names, but each has its own
		 * values. For example, android_alpha is 5834 here, 5853 in KeyCycle and 5886 in
		 * KeyTimeCycle. Swapping one group's constant for another's still compiles, yet it selects
		 * a different entry.
		 */
		public static final int KeyAttribute_android_alpha = 5834;
		public static final int KeyAttribute_android_elevation = 5835;
		public static final int KeyAttribute_android_rotation = 5836;
		public static final int KeyAttribute_android_rotationX = 5837;
		public static final int KeyAttribute_android_rotationY = 5838;
		public static final int KeyAttribute_android_scaleX = 5839;
		public static final int KeyAttribute_android_scaleY = 5840;
		public static final int KeyAttribute_android_transformPivotX = 5841;
		public static final int KeyAttribute_android_transformPivotY = 5842;
		public static final int KeyAttribute_android_translationX = 5843;
		public static final int KeyAttribute_android_translationY = 5844;
		public static final int KeyAttribute_android_translationZ = 5845;
		public static final int KeyAttribute_curveFit = 5846;
		public static final int KeyAttribute_framePosition = 5847;
		public static final int KeyAttribute_motionProgress = 5848;
		public static final int KeyAttribute_motionTarget = 5849;
		public static final int KeyAttribute_transformPivotTarget = 5850;
		public static final int KeyAttribute_transitionEasing = 5851;
		public static final int KeyAttribute_transitionPathRotate = 5852;
		
		public static final int KeyCycle_android_alpha = 5853;
		public static final int KeyCycle_android_elevation = 5854;
		public static final int KeyCycle_android_rotation = 5855;
		public static final int KeyCycle_android_rotationX = 5856;
		public static final int KeyCycle_android_rotationY = 5857;
		public static final int KeyCycle_android_scaleX = 5858;
		public static final int KeyCycle_android_scaleY = 5859;
		public static final int KeyCycle_android_translationX = 5860;
		public static final int KeyCycle_android_translationY = 5861;
		public static final int KeyCycle_android_translationZ = 5862;
		public static final int KeyCycle_curveFit = 5863;
		public static final int KeyCycle_framePosition = 5864;
		public static final int KeyCycle_motionProgress = 5865;
		public static final int KeyCycle_motionTarget = 5866;
		public static final int KeyCycle_transitionEasing = 5867;
		public static final int KeyCycle_transitionPathRotate = 5868;
		public static final int KeyCycle_waveOffset = 5869;
		public static final int KeyCycle_wavePeriod = 5870;
		public static final int KeyCycle_wavePhase = 5871;
		public static final int KeyCycle_waveShape = 5872;
		public static final int KeyCycle_waveVariesBy = 5873;
		
		public static final int KeyPosition_curveFit = 5874;
		public static final int KeyPosition_drawPath = 5875;
		public static final int KeyPosition_framePosition = 5876;
		public static final int KeyPosition_keyPositionType = 5877;
		public static final int KeyPosition_motionTarget = 5878;
		public static final int KeyPosition_pathMotionArc = 5879;
		public static final int KeyPosition_percentHeight = 5880;
		public static final int KeyPosition_percentWidth = 5881;
		public static final int KeyPosition_percentX = 5882;
		public static final int KeyPosition_percentY = 5883;
		public static final int KeyPosition_sizePercent = 5884;
		public static final int KeyPosition_transitionEasing = 5885;
		
		public static final int KeyTimeCycle_android_alpha = 5886;
		public static final int KeyTimeCycle_android_elevation = 5887;
		public static final int KeyTimeCycle_android_rotation = 5888;
		public static final int KeyTimeCycle_android_rotationX = 5889;
		public static final int KeyTimeCycle_android_rotationY = 5890;
		public static final int KeyTimeCycle_android_scaleX = 5891;
		public static final int KeyTimeCycle_android_scaleY = 5892;
		public static final int KeyTimeCycle_android_translationX = 5893;
		public static final int KeyTimeCycle_android_translationY = 5894;
		public static final int KeyTimeCycle_android_translationZ = 5895;
		public static final int KeyTimeCycle_curveFit = 5896;
		public static final int KeyTimeCycle_framePosition = 5897;
		public static final int KeyTimeCycle_motionProgress = 5898;
		public static final int KeyTimeCycle_motionTarget = 5899;
		public static final int KeyTimeCycle_transitionEasing = 5900;
		public static final int KeyTimeCycle_transitionPathRotate = 5901;
		public static final int KeyTimeCycle_waveDecay = 5902;
		public static final int KeyTimeCycle_waveOffset = 5903;
		public static final int KeyTimeCycle_wavePeriod = 5904;
		public static final int KeyTimeCycle_wavePhase = 5905;
		public static final int KeyTimeCycle_waveShape = 5906;
		
		public static final int KeyTrigger_framePosition = 5907;
		public static final int KeyTrigger_motionTarget = 5908;
		public static final int KeyTrigger_motion_postLayoutCollision = 5909;
		public static final int KeyTrigger_motion_triggerOnCollision = 5910;
		public static final int KeyTrigger_onCross = 5911;
		public static final int KeyTrigger_onNegativeCross = 5912;
		public static final int KeyTrigger_onPositiveCross = 5913;
		public static final int KeyTrigger_triggerId = 5914;
		public static final int KeyTrigger_triggerReceiver = 5915;
		public static final int KeyTrigger_triggerSlack = 5916;
		public static final int KeyTrigger_viewTransitionOnCross = 5917;
		public static final int KeyTrigger_viewTransitionOnNegativeCross = 5918;
		public static final int KeyTrigger_viewTransitionOnPositiveCross = 5919;
		
		/**
		 * This is the largest group: 76 values, from 5920 to 5995. Its android_orientation is
		 * 5928, which differs from LinearConstraintLayout_android_orientation (5996) and
		 * LinearLayoutCompat_android_orientation (6000). The attribute name alone does not pick
		 * the value; use the constant from the group being read.
		 */
		public static final int Layout_android_layout_height = 5920;
		public static final int Layout_android_layout_marginBottom = 5921;
		public static final int Layout_android_layout_marginEnd = 5922;
		public static final int Layout_android_layout_marginLeft = 5923;
		public static final int Layout_android_layout_marginRight = 5924;
		public static final int Layout_android_layout_marginStart = 5925;
		public static final int Layout_android_layout_marginTop = 5926;
		public static final int Layout_android_layout_width = 5927;
		public static final int Layout_android_orientation = 5928;
		public static final int Layout_barrierAllowsGoneWidgets = 5929;
		public static final int Layout_barrierDirection = 5930;
		public static final int Layout_barrierMargin = 5931;
		public static final int Layout_chainUseRtl = 5932;
		public static final int Layout_constraint_referenced_ids = 5933;
		public static final int Layout_constraint_referenced_tags = 5934;
		public static final int Layout_guidelineUseRtl = 5935;
		public static final int Layout_layout_constrainedHeight = 5936;
		public static final int Layout_layout_constrainedWidth = 5937;
		public static final int Layout_layout_constraintBaseline_creator = 5938;
		public static final int Layout_layout_constraintBaseline_toBaselineOf = 5939;
		public static final int Layout_layout_constraintBaseline_toBottomOf = 5940;
		public static final int Layout_layout_constraintBaseline_toTopOf = 5941;
		public static final int Layout_layout_constraintBottom_creator = 5942;
		public static final int Layout_layout_constraintBottom_toBottomOf = 5943;
		public static final int Layout_layout_constraintBottom_toTopOf = 5944;
		public static final int Layout_layout_constraintCircle = 5945;
		public static final int Layout_layout_constraintCircleAngle = 5946;
		public static final int Layout_layout_constraintCircleRadius = 5947;
		public static final int Layout_layout_constraintDimensionRatio = 5948;
		public static final int Layout_layout_constraintEnd_toEndOf = 5949;
		public static final int Layout_layout_constraintEnd_toStartOf = 5950;
		public static final int Layout_layout_constraintGuide_begin = 5951;
		public static final int Layout_layout_constraintGuide_end = 5952;
		public static final int Layout_layout_constraintGuide_percent = 5953;
		public static final int Layout_layout_constraintHeight = 5954;
		public static final int Layout_layout_constraintHeight_default = 5955;
		public static final int Layout_layout_constraintHeight_max = 5956;
		public static final int Layout_layout_constraintHeight_min = 5957;
		public static final int Layout_layout_constraintHeight_percent = 5958;
		public static final int Layout_layout_constraintHorizontal_bias = 5959;
		public static final int Layout_layout_constraintHorizontal_chainStyle = 5960;
		public static final int Layout_layout_constraintHorizontal_weight = 5961;
		public static final int Layout_layout_constraintLeft_creator = 5962;
		public static final int Layout_layout_constraintLeft_toLeftOf = 5963;
		public static final int Layout_layout_constraintLeft_toRightOf = 5964;
		public static final int Layout_layout_constraintRight_creator = 5965;
		public static final int Layout_layout_constraintRight_toLeftOf = 5966;
		public static final int Layout_layout_constraintRight_toRightOf = 5967;
		public static final int Layout_layout_constraintStart_toEndOf = 5968;
		public static final int Layout_layout_constraintStart_toStartOf = 5969;
		public static final int Layout_layout_constraintTop_creator = 5970;
		public static final int Layout_layout_constraintTop_toBottomOf = 5971;
		public static final int Layout_layout_constraintTop_toTopOf = 5972;
		public static final int Layout_layout_constraintVertical_bias = 5973;
		public static final int Layout_layout_constraintVertical_chainStyle = 5974;
		public static final int Layout_layout_constraintVertical_weight = 5975;
		public static final int Layout_layout_constraintWidth = 5976;
		public static final int Layout_layout_constraintWidth_default = 5977;
		public static final int Layout_layout_constraintWidth_max = 5978;
		public static final int Layout_layout_constraintWidth_min = 5979;
		public static final int Layout_layout_constraintWidth_percent = 5980;
		public static final int Layout_layout_editor_absoluteX = 5981;
		public static final int Layout_layout_editor_absoluteY = 5982;
		public static final int Layout_layout_goneMarginBaseline = 5983;
		public static final int Layout_layout_goneMarginBottom = 5984;
		public static final int Layout_layout_goneMarginEnd = 5985;
		public static final int Layout_layout_goneMarginLeft = 5986;
		public static final int Layout_layout_goneMarginRight = 5987;
		public static final int Layout_layout_goneMarginStart = 5988;
		public static final int Layout_layout_goneMarginTop = 5989;
		public static final int Layout_layout_marginBaseline = 5990;
		public static final int Layout_layout_wrapBehaviorInParent = 5991;
		public static final int Layout_maxHeight = 5992;
		public static final int Layout_maxWidth = 5993;
		public static final int Layout_minHeight = 5994;
		public static final int Layout_minWidth = 5995;
		
		public static final int LinearConstraintLayout_android_orientation = 5996;
		
		public static final int LinearLayoutCompat_android_baselineAligned = 5997;
		public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5998;
		public static final int LinearLayoutCompat_android_gravity = 5999;
		public static final int LinearLayoutCompat_android_orientation = 6000;
		public static final int LinearLayoutCompat_android_weightSum = 6001;
		public static final int LinearLayoutCompat_divider = 6002;
		public static final int LinearLayoutCompat_dividerPadding = 6003;
		public static final int LinearLayoutCompat_measureWithLargestChild = 6004;
		public static final int LinearLayoutCompat_showDividers = 6005;
		
		/**
		 * The Layout part of this prefix makes it a separate group from LinearLayoutCompat above.
		 * Its values continue straight on from 6005, running 6006 to 6009.
		 */
		public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6006;
		public static final int LinearLayoutCompat_Layout_android_layout_height = 6007;
		public static final int LinearLayoutCompat_Layout_android_layout_weight = 6008;
		public static final int LinearLayoutCompat_Layout_android_layout_width = 6009;
		
		public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6010;
		public static final int ListPopupWindow_android_dropDownVerticalOffset = 6011;
		
		/**
		 * The Lottie attributes take nineteen values, 6012 to 6030, in alphabetical order of the
		 * part after lottie_.
		 */
		public static final int LottieAnimationView_lottie_autoPlay = 6012;
		public static final int LottieAnimationView_lottie_cacheComposition = 6013;
		public static final int LottieAnimationView_lottie_cacheStrategy = 6014;
		public static final int LottieAnimationView_lottie_clipToCompositionBounds = 6015;
		public static final int LottieAnimationView_lottie_colorFilter = 6016;
		public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 6017;
		public static final int LottieAnimationView_lottie_fallbackRes = 6018;
		public static final int LottieAnimationView_lottie_fileName = 6019;
		public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 6020;
		public static final int LottieAnimationView_lottie_imageAssetsFolder = 6021;
		public static final int LottieAnimationView_lottie_loop = 6022;
		public static final int LottieAnimationView_lottie_progress = 6023;
		public static final int LottieAnimationView_lottie_rawRes = 6024;
		public static final int LottieAnimationView_lottie_renderMode = 6025;
		public static final int LottieAnimationView_lottie_repeatCount = 6026;
		public static final int LottieAnimationView_lottie_repeatMode = 6027;
		public static final int LottieAnimationView_lottie_scale = 6028;
		public static final int LottieAnimationView_lottie_speed = 6029;
		public static final int LottieAnimationView_lottie_url = 6030;
		
		public static final int MaterialAlertDialog_backgroundInsetBottom = 6031;
		public static final int MaterialAlertDialog_backgroundInsetEnd = 6032;
		public static final int MaterialAlertDialog_backgroundInsetStart = 6033;
		public static final int MaterialAlertDialog_backgroundInsetTop = 6034;
		
		public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6035;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6036;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6037;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6038;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6039;
		
		public static final int MaterialAutoCompleteTextView_android_inputType = 6040;
		
		public static final int MaterialButton_android_background = 6041;
		public static final int MaterialButton_android_checkable = 6042;
		public static final int MaterialButton_android_insetBottom = 6043;
		public static final int MaterialButton_android_insetLeft = 6044;
		public static final int MaterialButton_android_insetRight = 6045;
		public static final int MaterialButton_android_insetTop = 6046;
		public static final int MaterialButton_backgroundTint = 6047;
		public static final int MaterialButton_backgroundTintMode = 6048;
		public static final int MaterialButton_cornerRadius = 6049;
		public static final int MaterialButton_elevation = 6050;
		public static final int MaterialButton_icon = 6051;
		public static final int MaterialButton_iconGravity = 6052;
		public static final int MaterialButton_iconPadding = 6053;
		public static final int MaterialButton_iconSize = 6054;
		public static final int MaterialButton_iconTint = 6055;
		public static final int MaterialButton_iconTintMode = 6056;
		public static final int MaterialButton_rippleColor = 6057;
		public static final int MaterialButton_shapeAppearance = 6058;
		public static final int MaterialButton_shapeAppearanceOverlay = 6059;
		public static final int MaterialButton_strokeColor = 6060;
		public static final int MaterialButton_strokeWidth = 6061;
		
		public static final int MaterialButtonToggleGroup_checkedButton = 6062;
		public static final int MaterialButtonToggleGroup_selectionRequired = 6063;
		public static final int MaterialButtonToggleGroup_singleSelection = 6064;
		
		public static final int MaterialCalendar_android_windowFullscreen = 6065;
		public static final int MaterialCalendar_dayInvalidStyle = 6066;
		public static final int MaterialCalendar_daySelectedStyle = 6067;
		public static final int MaterialCalendar_dayStyle = 6068;
		public static final int MaterialCalendar_dayTodayStyle = 6069;
		public static final int MaterialCalendar_rangeFillColor = 6070;
		public static final int MaterialCalendar_yearSelectedStyle = 6071;
		public static final int MaterialCalendar_yearStyle = 6072;
		public static final int MaterialCalendar_yearTodayStyle = 6073;
		
		/**
		 * The inset names match those in MaterialButton but carry their own values: insetBottom is
		 * 6074 here and 6043 there.
		 */
		public static final int MaterialCalendarItem_android_insetBottom = 6074;
		public static final int MaterialCalendarItem_android_insetLeft = 6075;
		public static final int MaterialCalendarItem_android_insetRight = 6076;
		public static final int MaterialCalendarItem_android_insetTop = 6077;
		public static final int MaterialCalendarItem_itemFillColor = 6078;
		public static final int MaterialCalendarItem_itemShapeAppearance = 6079;
		public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6080;
		public static final int MaterialCalendarItem_itemStrokeColor = 6081;
		public static final int MaterialCalendarItem_itemStrokeWidth = 6082;
		public static final int MaterialCalendarItem_itemTextColor = 6083;
		
		public static final int MaterialCardView_android_checkable = 6084;
		public static final int MaterialCardView_cardForegroundColor = 6085;
		public static final int MaterialCardView_checkedIcon = 6086;
		public static final int MaterialCardView_checkedIconTint = 6087;
		/**
		 * rippleColor, shapeAppearance, shapeAppearanceOverlay, strokeColor and strokeWidth also
		 * occur in MaterialButton. The numbers differ: rippleColor is 6088 here and 6057 there.
		 */
		public static final int MaterialCardView_rippleColor = 6088;
		public static final int MaterialCardView_shapeAppearance = 6089;
		public static final int MaterialCardView_shapeAppearanceOverlay = 6090;
		public static final int MaterialCardView_state_dragged = 6091;
		public static final int MaterialCardView_strokeColor = 6092;
		public static final int MaterialCardView_strokeWidth = 6093;
		
		public static final int MaterialCheckBox_buttonTint = 6094;
		public static final int MaterialCheckBox_useMaterialThemeColors = 6095;
		
		/**
		 * These two names match the MaterialCheckBox pair just above, but they take the next two
		 * values, 6096 and 6097, rather than 6094 and 6095.
		 */
		public static final int MaterialRadioButton_buttonTint = 6096;
		public static final int MaterialRadioButton_useMaterialThemeColors = 6097;
		
		public static final int MaterialShape_shapeAppearance = 6098;
		public static final int MaterialShape_shapeAppearanceOverlay = 6099;
		
		/**
		 * The same group holds two lineHeight constants, the android_ one at 6100 and the plain
		 * one at 6101. MaterialTextView repeats this pair at 6102 and 6104, with
		 * android_textAppearance at 6103 between them.
		 */
		public static final int MaterialTextAppearance_android_lineHeight = 6100;
		public static final int MaterialTextAppearance_lineHeight = 6101;
		
		public static final int MaterialTextView_android_lineHeight = 6102;
		public static final int MaterialTextView_android_textAppearance = 6103;
		public static final int MaterialTextView_lineHeight = 6104;
		
		/**
		 * This maxHeight is 6105 and belongs only to this group. It is a separate constant from
		 * Layout_maxHeight, which is 5992.
		 */
		public static final int MaxHeightRecyclerView_maxHeight = 6105;
		
		public static final int MenuGroup_android_checkableBehavior = 6106;
		public static final int MenuGroup_android_enabled = 6107;
		public static final int MenuGroup_android_id = 6108;
		public static final int MenuGroup_android_menuCategory = 6109;
		public static final int MenuGroup_android_orderInCategory = 6110;
		public static final int MenuGroup_android_visible = 6111;
		
		public static final int MenuItem_actionLayout = 6112;
		public static final int MenuItem_actionProviderClass = 6113;
		public static final int MenuItem_actionViewClass = 6114;
		public static final int MenuItem_alphabeticModifiers = 6115;
		/**
		 * Names in this group mix android_ and plain attributes. Sorting is by the full remaining
		 * name, so android_alphabeticShortcut comes after alphabeticModifiers and before
		 * android_checkable.
		 */
		public static final int MenuItem_android_alphabeticShortcut = 6116;
		public static final int MenuItem_android_checkable = 6117;
		public static final int MenuItem_android_checked = 6118;
		public static final int MenuItem_android_enabled = 6119;
		public static final int MenuItem_android_icon = 6120;
		public static final int MenuItem_android_id = 6121;
		public static final int MenuItem_android_menuCategory = 6122;
		public static final int MenuItem_android_numericShortcut = 6123;
		public static final int MenuItem_android_onClick = 6124;
		public static final int MenuItem_android_orderInCategory = 6125;
		public static final int MenuItem_android_title = 6126;
		public static final int MenuItem_android_titleCondensed = 6127;
		public static final int MenuItem_android_visible = 6128;
		public static final int MenuItem_contentDescription = 6129;
		public static final int MenuItem_iconTint = 6130;
		public static final int MenuItem_iconTintMode = 6131;
		public static final int MenuItem_numericModifiers = 6132;
		public static final int MenuItem_showAsAction = 6133;
		public static final int MenuItem_tooltipText = 6134;
		
		public static final int MenuView_android_headerBackground = 6135;
		public static final int MenuView_android_horizontalDivider = 6136;
		public static final int MenuView_android_itemBackground = 6137;
		public static final int MenuView_android_itemIconDisabledAlpha = 6138;
		public static final int MenuView_android_itemTextAppearance = 6139;
		public static final int MenuView_android_verticalDivider = 6140;
		public static final int MenuView_android_windowAnimationStyle = 6141;
		public static final int MenuView_preserveIconSpacing = 6142;
		public static final int MenuView_subMenuArrow = 6143;
		
		public static final int MockView_mock_diagonalsColor = 6144;
		public static final int MockView_mock_label = 6145;
		public static final int MockView_mock_labelBackgroundColor = 6146;
		public static final int MockView_mock_labelColor = 6147;
		public static final int MockView_mock_showDiagonals = 6148;
		public static final int MockView_mock_showLabel = 6149;
		
		/**
		 * The numbering jumps from 6149 straight to 6161 here, so the values are not one unbroken
		 * run. No constant's value may be worked out from another by adding an offset across this
		 * point. Inside each group the values still rise by exactly one per attribute.
		 */
		public static final int MotionEffect_motionEffect_alpha = 6161;
		public static final int MotionEffect_motionEffect_end = 6162;
		public static final int MotionEffect_motionEffect_move = 6163;
		public static final int MotionEffect_motionEffect_start = 6164;
		public static final int MotionEffect_motionEffect_strict = 6165;
		public static final int MotionEffect_motionEffect_translationX = 6166;
		public static final int MotionEffect_motionEffect_translationY = 6167;
		public static final int MotionEffect_motionEffect_viewTransition = 6168;
		
		public static final int MotionHelper_onHide = 6169;
		public static final int MotionHelper_onShow = 6170;
		
		public static final int MotionLabel_android_autoSizeTextType = 6171;
		public static final int MotionLabel_android_fontFamily = 6172;
		public static final int MotionLabel_android_gravity = 6173;
		public static final int MotionLabel_android_shadowRadius = 6174;
		public static final int MotionLabel_android_text = 6175;
		public static final int MotionLabel_android_textColor = 6176;
		public static final int MotionLabel_android_textSize = 6177;
	}
}
