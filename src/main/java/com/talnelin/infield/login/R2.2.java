package com.talnelin.infield.login;

/**
 * Holds only compile-time int constants grouped in nested classes; it has no state and no methods,
 * and the class is final, so nothing can extend it.
 */
public final class R2 {
    /**
     * Every field here is a static final int with a literal initializer, so the Java compiler
     * copies the value into each class that reads it. Changing a number has no effect on
     * already-compiled callers until they are rebuilt too.
     */
    public static final class styleable {
        /**
         * Names follow the pattern Group_attribute, and each group takes one run of consecutive
         * numbers. GradientColor runs from 5860 to 5871, which is 12 entries, so an entry's place
         * in the run is its value minus 5860. For example, centerX is 5861 - 5860 = 1.
         */
        public static final int GradientColor_android_centerColor = 5860;
        public static final int GradientColor_android_centerX = 5861;
        public static final int GradientColor_android_centerY = 5862;
        public static final int GradientColor_android_endColor = 5863;
        public static final int GradientColor_android_endX = 5864;
        public static final int GradientColor_android_endY = 5865;
        public static final int GradientColor_android_gradientRadius = 5866;
        public static final int GradientColor_android_startColor = 5867;
        public static final int GradientColor_android_startX = 5868;
        public static final int GradientColor_android_startY = 5869;
        public static final int GradientColor_android_tileMode = 5870;
        public static final int GradientColor_android_type = 5871;

        /**
         * This run starts at 5874 and not 5872, so no constant in this class holds 5872 or 5873.
         * Consecutive groups are not always back to back, so don't compute one group's numbers
         * from the end of the one before.
         */
        public static final int ImageFilterView_altSrc = 5874;
        public static final int ImageFilterView_blendSrc = 5875;
        public static final int ImageFilterView_brightness = 5876;
        public static final int ImageFilterView_contrast = 5877;
        public static final int ImageFilterView_crossfade = 5878;
        public static final int ImageFilterView_imagePanX = 5879;
        public static final int ImageFilterView_imagePanY = 5880;
        public static final int ImageFilterView_imageRotate = 5881;
        public static final int ImageFilterView_imageZoom = 5882;
        public static final int ImageFilterView_overlay = 5883;
        public static final int ImageFilterView_round = 5884;
        public static final int ImageFilterView_roundPercent = 5885;
        public static final int ImageFilterView_saturation = 5886;
        public static final int ImageFilterView_warmth = 5887;

        /**
         * There are three entries from 5888 to 5890, and they follow ImageFilterView's last value
         * of 5887 with no gap.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 5888;
        public static final int Insets_paddingLeftSystemWindowInsets = 5889;
        public static final int Insets_paddingRightSystemWindowInsets = 5890;

        /**
         * Within a group the android_ entries come before the plain entries in both text and
         * number. KeyAttribute runs from 5891 to 5909, which is 19 entries.
         */
        public static final int KeyAttribute_android_alpha = 5891;
        public static final int KeyAttribute_android_elevation = 5892;
        public static final int KeyAttribute_android_rotation = 5893;
        public static final int KeyAttribute_android_rotationX = 5894;
        public static final int KeyAttribute_android_rotationY = 5895;
        public static final int KeyAttribute_android_scaleX = 5896;
        public static final int KeyAttribute_android_scaleY = 5897;
        public static final int KeyAttribute_android_transformPivotX = 5898;
        public static final int KeyAttribute_android_transformPivotY = 5899;
        public static final int KeyAttribute_android_translationX = 5900;
        public static final int KeyAttribute_android_translationY = 5901;
        public static final int KeyAttribute_android_translationZ = 5902;
        public static final int KeyAttribute_curveFit = 5903;
        public static final int KeyAttribute_framePosition = 5904;
        public static final int KeyAttribute_motionProgress = 5905;
        public static final int KeyAttribute_motionTarget = 5906;
        public static final int KeyAttribute_transformPivotTarget = 5907;
        public static final int KeyAttribute_transitionEasing = 5908;
        public static final int KeyAttribute_transitionPathRotate = 5909;

        /**
         * KeyCycle uses 5910 to 5930, which is 21 entries. Entries with the same suffix as in
         * KeyAttribute or KeyTimeCycle have their own values, so a constant from one group can't
         * stand in for another group's.
         */
        public static final int KeyCycle_android_alpha = 5910;
        public static final int KeyCycle_android_elevation = 5911;
        public static final int KeyCycle_android_rotation = 5912;
        public static final int KeyCycle_android_rotationX = 5913;
        public static final int KeyCycle_android_rotationY = 5914;
        public static final int KeyCycle_android_scaleX = 5915;
        public static final int KeyCycle_android_scaleY = 5916;
        public static final int KeyCycle_android_translationX = 5917;
        public static final int KeyCycle_android_translationY = 5918;
        public static final int KeyCycle_android_translationZ = 5919;
        public static final int KeyCycle_curveFit = 5920;
        public static final int KeyCycle_framePosition = 5921;
        public static final int KeyCycle_motionProgress = 5922;
        public static final int KeyCycle_motionTarget = 5923;
        public static final int KeyCycle_transitionEasing = 5924;
        public static final int KeyCycle_transitionPathRotate = 5925;
        public static final int KeyCycle_waveOffset = 5926;
        public static final int KeyCycle_wavePeriod = 5927;
        public static final int KeyCycle_wavePhase = 5928;
        public static final int KeyCycle_waveShape = 5929;
        public static final int KeyCycle_waveVariesBy = 5930;

        /**
         * KeyPosition has no android_ entries, and its run of 12 values goes from 5931 to 5942.
         */
        public static final int KeyPosition_curveFit = 5931;
        public static final int KeyPosition_drawPath = 5932;
        public static final int KeyPosition_framePosition = 5933;
        public static final int KeyPosition_keyPositionType = 5934;
        public static final int KeyPosition_motionTarget = 5935;
        public static final int KeyPosition_pathMotionArc = 5936;
        public static final int KeyPosition_percentHeight = 5937;
        public static final int KeyPosition_percentWidth = 5938;
        public static final int KeyPosition_percentX = 5939;
        public static final int KeyPosition_percentY = 5940;
        public static final int KeyPosition_sizePercent = 5941;
        public static final int KeyPosition_transitionEasing = 5942;

        /**
         * KeyTimeCycle runs from 5943 to 5963. It lists waveDecay, which KeyCycle lacks, and
         * leaves out waveVariesBy, which KeyCycle has, so the two groups don't line up offset for
         * offset.
         */
        public static final int KeyTimeCycle_android_alpha = 5943;
        public static final int KeyTimeCycle_android_elevation = 5944;
        public static final int KeyTimeCycle_android_rotation = 5945;
        public static final int KeyTimeCycle_android_rotationX = 5946;
        public static final int KeyTimeCycle_android_rotationY = 5947;
        public static final int KeyTimeCycle_android_scaleX = 5948;
        public static final int KeyTimeCycle_android_scaleY = 5949;
        public static final int KeyTimeCycle_android_translationX = 5950;
        public static final int KeyTimeCycle_android_translationY = 5951;
        public static final int KeyTimeCycle_android_translationZ = 5952;
        public static final int KeyTimeCycle_curveFit = 5953;
        public static final int KeyTimeCycle_framePosition = 5954;
        public static final int KeyTimeCycle_motionProgress = 5955;
        public static final int KeyTimeCycle_motionTarget = 5956;
        public static final int KeyTimeCycle_transitionEasing = 5957;
        public static final int KeyTimeCycle_transitionPathRotate = 5958;
        public static final int KeyTimeCycle_waveDecay = 5959;
        public static final int KeyTimeCycle_waveOffset = 5960;
        public static final int KeyTimeCycle_wavePeriod = 5961;
        public static final int KeyTimeCycle_wavePhase = 5962;
        public static final int KeyTimeCycle_waveShape = 5963;

        /**
         * KeyTrigger ends at 5976, and the next run in number order is Layout, starting at 5977.
         */
        public static final int KeyTrigger_framePosition = 5964;
        public static final int KeyTrigger_motionTarget = 5965;
        public static final int KeyTrigger_motion_postLayoutCollision = 5966;
        public static final int KeyTrigger_motion_triggerOnCollision = 5967;
        public static final int KeyTrigger_onCross = 5968;
        public static final int KeyTrigger_onNegativeCross = 5969;
        public static final int KeyTrigger_onPositiveCross = 5970;
        public static final int KeyTrigger_triggerId = 5971;
        public static final int KeyTrigger_triggerReceiver = 5972;
        public static final int KeyTrigger_triggerSlack = 5973;
        public static final int KeyTrigger_viewTransitionOnCross = 5974;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 5975;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 5976;

        /**
         * This group is placed out of number order. Its values from 6218 to 6225 come after
         * MockView's 6206 and before MotionHelper's 6226, even though it sits above Layout in the
         * file. File position doesn't tell you a value.
         */
        public static final int MotionEffect_motionEffect_alpha = 6218;
        public static final int MotionEffect_motionEffect_end = 6219;
        public static final int MotionEffect_motionEffect_move = 6220;
        public static final int MotionEffect_motionEffect_start = 6221;
        public static final int MotionEffect_motionEffect_strict = 6222;
        public static final int MotionEffect_motionEffect_translationX = 6223;
        public static final int MotionEffect_motionEffect_translationY = 6224;
        public static final int MotionEffect_motionEffect_viewTransition = 6225;

        /**
         * Layout is the largest group, with 76 entries from 5977 to 6052. Each value is its offset
         * plus 5977. For example, layout_constraintCircle is 5977 + 25 = 6002.
         */
        public static final int Layout_android_layout_height = 5977;
        public static final int Layout_android_layout_marginBottom = 5978;
        public static final int Layout_android_layout_marginEnd = 5979;
        public static final int Layout_android_layout_marginLeft = 5980;
        public static final int Layout_android_layout_marginRight = 5981;
        public static final int Layout_android_layout_marginStart = 5982;
        public static final int Layout_android_layout_marginTop = 5983;
        public static final int Layout_android_layout_width = 5984;
        public static final int Layout_android_orientation = 5985;
        public static final int Layout_barrierAllowsGoneWidgets = 5986;
        public static final int Layout_barrierDirection = 5987;
        public static final int Layout_barrierMargin = 5988;
        public static final int Layout_chainUseRtl = 5989;
        public static final int Layout_constraint_referenced_ids = 5990;
        public static final int Layout_constraint_referenced_tags = 5991;
        public static final int Layout_guidelineUseRtl = 5992;
        public static final int Layout_layout_constrainedHeight = 5993;
        public static final int Layout_layout_constrainedWidth = 5994;
        public static final int Layout_layout_constraintBaseline_creator = 5995;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 5996;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 5997;
        public static final int Layout_layout_constraintBaseline_toTopOf = 5998;
        public static final int Layout_layout_constraintBottom_creator = 5999;
        public static final int Layout_layout_constraintBottom_toBottomOf = 6000;
        public static final int Layout_layout_constraintBottom_toTopOf = 6001;
        public static final int Layout_layout_constraintCircle = 6002;
        public static final int Layout_layout_constraintCircleAngle = 6003;
        public static final int Layout_layout_constraintCircleRadius = 6004;
        public static final int Layout_layout_constraintDimensionRatio = 6005;
        public static final int Layout_layout_constraintEnd_toEndOf = 6006;
        public static final int Layout_layout_constraintEnd_toStartOf = 6007;
        public static final int Layout_layout_constraintGuide_begin = 6008;
        public static final int Layout_layout_constraintGuide_end = 6009;
        public static final int Layout_layout_constraintGuide_percent = 6010;
        public static final int Layout_layout_constraintHeight = 6011;
        public static final int Layout_layout_constraintHeight_default = 6012;
        public static final int Layout_layout_constraintHeight_max = 6013;
        public static final int Layout_layout_constraintHeight_min = 6014;
        public static final int Layout_layout_constraintHeight_percent = 6015;
        public static final int Layout_layout_constraintHorizontal_bias = 6016;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 6017;
        public static final int Layout_layout_constraintHorizontal_weight = 6018;
        public static final int Layout_layout_constraintLeft_creator = 6019;
        public static final int Layout_layout_constraintLeft_toLeftOf = 6020;
        public static final int Layout_layout_constraintLeft_toRightOf = 6021;
        public static final int Layout_layout_constraintRight_creator = 6022;
        public static final int Layout_layout_constraintRight_toLeftOf = 6023;
        public static final int Layout_layout_constraintRight_toRightOf = 6024;
        public static final int Layout_layout_constraintStart_toEndOf = 6025;
        public static final int Layout_layout_constraintStart_toStartOf = 6026;
        public static final int Layout_layout_constraintTop_creator = 6027;
        public static final int Layout_layout_constraintTop_toBottomOf = 6028;
        public static final int Layout_layout_constraintTop_toTopOf = 6029;
        public static final int Layout_layout_constraintVertical_bias = 6030;
        public static final int Layout_layout_constraintVertical_chainStyle = 6031;
        public static final int Layout_layout_constraintVertical_weight = 6032;
        public static final int Layout_layout_constraintWidth = 6033;
        public static final int Layout_layout_constraintWidth_default = 6034;
        public static final int Layout_layout_constraintWidth_max = 6035;
        public static final int Layout_layout_constraintWidth_min = 6036;
        public static final int Layout_layout_constraintWidth_percent = 6037;
        public static final int Layout_layout_editor_absoluteX = 6038;
        public static final int Layout_layout_editor_absoluteY = 6039;
        public static final int Layout_layout_goneMarginBaseline = 6040;
        public static final int Layout_layout_goneMarginBottom = 6041;
        public static final int Layout_layout_goneMarginEnd = 6042;
        public static final int Layout_layout_goneMarginLeft = 6043;
        public static final int Layout_layout_goneMarginRight = 6044;
        public static final int Layout_layout_goneMarginStart = 6045;
        public static final int Layout_layout_goneMarginTop = 6046;
        public static final int Layout_layout_marginBaseline = 6047;
        public static final int Layout_layout_wrapBehaviorInParent = 6048;
        public static final int Layout_maxHeight = 6049;
        public static final int Layout_maxWidth = 6050;
        public static final int Layout_minHeight = 6051;
        public static final int Layout_minWidth = 6052;

        /**
         * This is a one-entry group, with the value 6053. It sits between Layout's end at 6052 and
         * LinearLayoutCompat's start at 6054.
         */
        public static final int LinearConstraintLayout_android_orientation = 6053;

        /**
         * These four come first in the file but last in number, 6063 to 6066. In the text,
         * "Layout_" sorts ahead of "android_" because 'L' has a lower character code than 'a', but
         * the numbers put the LinearLayoutCompat entries from 6054 to 6062 first.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6063;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6064;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6065;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6066;
        /**
         * This entry starts the LinearLayoutCompat run at 6054. That run ends at 6062, just before
         * the Layout_ sub-entries above it in the file.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 6054;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6055;
        public static final int LinearLayoutCompat_android_gravity = 6056;
        public static final int LinearLayoutCompat_android_orientation = 6057;
        public static final int LinearLayoutCompat_android_weightSum = 6058;
        public static final int LinearLayoutCompat_divider = 6059;
        public static final int LinearLayoutCompat_dividerPadding = 6060;
        public static final int LinearLayoutCompat_measureWithLargestChild = 6061;
        public static final int LinearLayoutCompat_showDividers = 6062;

        /**
         * There are two entries at 6067 and 6068, which fill the space between
         * LinearLayoutCompat's 6066 and LottieAnimationView's 6069.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6067;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6068;

        /**
         * LottieAnimationView runs from 6069 to 6087, which is 19 entries, in alphabetical order
         * of the attribute name.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 6069;
        public static final int LottieAnimationView_lottie_cacheComposition = 6070;
        public static final int LottieAnimationView_lottie_cacheStrategy = 6071;
        public static final int LottieAnimationView_lottie_clipToCompositionBounds = 6072;
        public static final int LottieAnimationView_lottie_colorFilter = 6073;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 6074;
        public static final int LottieAnimationView_lottie_fallbackRes = 6075;
        public static final int LottieAnimationView_lottie_fileName = 6076;
        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 6077;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 6078;
        public static final int LottieAnimationView_lottie_loop = 6079;
        public static final int LottieAnimationView_lottie_progress = 6080;
        public static final int LottieAnimationView_lottie_rawRes = 6081;
        public static final int LottieAnimationView_lottie_renderMode = 6082;
        public static final int LottieAnimationView_lottie_repeatCount = 6083;
        public static final int LottieAnimationView_lottie_repeatMode = 6084;
        public static final int LottieAnimationView_lottie_scale = 6085;
        public static final int LottieAnimationView_lottie_speed = 6086;
        public static final int LottieAnimationView_lottie_url = 6087;

        /**
         * The text order here differs from the number order. "MaterialAlertDialogTheme_" sorts
         * ahead of "MaterialAlertDialog_" because 'T' has a lower character code than '_', yet the
         * Theme entries from 6092 to 6096 come after the MaterialAlertDialog entries from 6088 to
         * 6091.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6092;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6093;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6094;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6095;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6096;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 6088;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 6089;
        public static final int MaterialAlertDialog_backgroundInsetStart = 6090;
        public static final int MaterialAlertDialog_backgroundInsetTop = 6091;
        public static final int MaterialAutoCompleteTextView_android_inputType = 6097;
        /**
         * The same sorting effect applies here. MaterialButtonToggleGroup, at 6119 to 6121, is
         * listed before MaterialButton but follows MaterialButton's 6098 to 6118 in number.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 6119;
        public static final int MaterialButtonToggleGroup_selectionRequired = 6120;
        public static final int MaterialButtonToggleGroup_singleSelection = 6121;
        public static final int MaterialButton_android_background = 6098;
        public static final int MaterialButton_android_checkable = 6099;
        public static final int MaterialButton_android_insetBottom = 6100;
        public static final int MaterialButton_android_insetLeft = 6101;
        public static final int MaterialButton_android_insetRight = 6102;
        public static final int MaterialButton_android_insetTop = 6103;
        public static final int MaterialButton_backgroundTint = 6104;
        public static final int MaterialButton_backgroundTintMode = 6105;
        public static final int MaterialButton_cornerRadius = 6106;
        public static final int MaterialButton_elevation = 6107;
        public static final int MaterialButton_icon = 6108;
        public static final int MaterialButton_iconGravity = 6109;
        public static final int MaterialButton_iconPadding = 6110;
        public static final int MaterialButton_iconSize = 6111;
        public static final int MaterialButton_iconTint = 6112;
        public static final int MaterialButton_iconTintMode = 6113;
        public static final int MaterialButton_rippleColor = 6114;
        public static final int MaterialButton_shapeAppearance = 6115;
        public static final int MaterialButton_shapeAppearanceOverlay = 6116;
        public static final int MaterialButton_strokeColor = 6117;
        public static final int MaterialButton_strokeWidth = 6118;
        /**
         * MaterialCalendarItem, at 6131 to 6140, is listed ahead of MaterialCalendar, at 6122 to
         * 6130, for the same 'I' versus '_' reason. Its numbers come after the calendar's.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 6131;
        public static final int MaterialCalendarItem_android_insetLeft = 6132;
        public static final int MaterialCalendarItem_android_insetRight = 6133;
        public static final int MaterialCalendarItem_android_insetTop = 6134;
        public static final int MaterialCalendarItem_itemFillColor = 6135;
        public static final int MaterialCalendarItem_itemShapeAppearance = 6136;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6137;
        public static final int MaterialCalendarItem_itemStrokeColor = 6138;
        public static final int MaterialCalendarItem_itemStrokeWidth = 6139;
        public static final int MaterialCalendarItem_itemTextColor = 6140;
        public static final int MaterialCalendar_android_windowFullscreen = 6122;
        public static final int MaterialCalendar_dayInvalidStyle = 6123;
        public static final int MaterialCalendar_daySelectedStyle = 6124;
        public static final int MaterialCalendar_dayStyle = 6125;
        public static final int MaterialCalendar_dayTodayStyle = 6126;
        public static final int MaterialCalendar_rangeFillColor = 6127;
        public static final int MaterialCalendar_yearSelectedStyle = 6128;
        public static final int MaterialCalendar_yearStyle = 6129;
        public static final int MaterialCalendar_yearTodayStyle = 6130;

        /**
         * From here to MockView, the groups follow each other with no gaps, running from 6141 to
         * 6206 in file order.
         */
        public static final int MaterialCardView_android_checkable = 6141;
        public static final int MaterialCardView_cardForegroundColor = 6142;
        public static final int MaterialCardView_checkedIcon = 6143;
        public static final int MaterialCardView_checkedIconTint = 6144;
        public static final int MaterialCardView_rippleColor = 6145;
        public static final int MaterialCardView_shapeAppearance = 6146;
        public static final int MaterialCardView_shapeAppearanceOverlay = 6147;
        public static final int MaterialCardView_state_dragged = 6148;
        public static final int MaterialCardView_strokeColor = 6149;
        public static final int MaterialCardView_strokeWidth = 6150;
        /**
         * MaterialCheckBox and MaterialRadioButton have the same two attribute names but different
         * values, 6151 and 6152 against 6153 and 6154.
         */
        public static final int MaterialCheckBox_buttonTint = 6151;
        public static final int MaterialCheckBox_useMaterialThemeColors = 6152;
        public static final int MaterialRadioButton_buttonTint = 6153;
        public static final int MaterialRadioButton_useMaterialThemeColors = 6154;
        public static final int MaterialShape_shapeAppearance = 6155;
        public static final int MaterialShape_shapeAppearanceOverlay = 6156;
        /**
         * This group and MaterialTextView both carry android_lineHeight and lineHeight, as
         * separate constants in each group, each with its own value.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 6157;
        public static final int MaterialTextAppearance_lineHeight = 6158;
        public static final int MaterialTextView_android_lineHeight = 6159;
        public static final int MaterialTextView_android_textAppearance = 6160;
        public static final int MaterialTextView_lineHeight = 6161;
        public static final int MaxHeightRecyclerView_maxHeight = 6162;
        public static final int MenuGroup_android_checkableBehavior = 6163;
        public static final int MenuGroup_android_enabled = 6164;
        public static final int MenuGroup_android_id = 6165;
        public static final int MenuGroup_android_menuCategory = 6166;
        public static final int MenuGroup_android_orderInCategory = 6167;
        public static final int MenuGroup_android_visible = 6168;
        /**
         * MenuItem runs from 6169 to 6191, which is 23 entries. Here alphabeticModifiers sorts
         * ahead of the android_ entries, so android_ entries don't always lead a group.
         */
        public static final int MenuItem_actionLayout = 6169;
        public static final int MenuItem_actionProviderClass = 6170;
        public static final int MenuItem_actionViewClass = 6171;
        public static final int MenuItem_alphabeticModifiers = 6172;
        public static final int MenuItem_android_alphabeticShortcut = 6173;
        public static final int MenuItem_android_checkable = 6174;
        public static final int MenuItem_android_checked = 6175;
        public static final int MenuItem_android_enabled = 6176;
        public static final int MenuItem_android_icon = 6177;
        public static final int MenuItem_android_id = 6178;
        public static final int MenuItem_android_menuCategory = 6179;
        public static final int MenuItem_android_numericShortcut = 6180;
        public static final int MenuItem_android_onClick = 6181;
        public static final int MenuItem_android_orderInCategory = 6182;
        public static final int MenuItem_android_title = 6183;
        public static final int MenuItem_android_titleCondensed = 6184;
        public static final int MenuItem_android_visible = 6185;
        public static final int MenuItem_contentDescription = 6186;
        public static final int MenuItem_iconTint = 6187;
        public static final int MenuItem_iconTintMode = 6188;
        public static final int MenuItem_numericModifiers = 6189;
        public static final int MenuItem_showAsAction = 6190;
        public static final int MenuItem_tooltipText = 6191;
        public static final int MenuView_android_headerBackground = 6192;
        public static final int MenuView_android_horizontalDivider = 6193;
        public static final int MenuView_android_itemBackground = 6194;
        public static final int MenuView_android_itemIconDisabledAlpha = 6195;
        public static final int MenuView_android_itemTextAppearance = 6196;
        public static final int MenuView_android_verticalDivider = 6197;
        public static final int MenuView_android_windowAnimationStyle = 6198;
        public static final int MenuView_preserveIconSpacing = 6199;
        public static final int MenuView_subMenuArrow = 6200;
        public static final int MockView_mock_diagonalsColor = 6201;
        public static final int MockView_mock_label = 6202;
        public static final int MockView_mock_labelBackgroundColor = 6203;
        public static final int MockView_mock_labelColor = 6204;
        public static final int MockView_mock_showDiagonals = 6205;
        public static final int MockView_mock_showLabel = 6206;
        /**
         * MotionHelper picks up at 6226, right after MotionEffect's last value, 6225, even though
         * the two groups sit far apart in the file.
         */
        public static final int MotionHelper_onHide = 6226;
        public static final int MotionHelper_onShow = 6227;
        /**
         * MotionLabel closes the file with the run from 6228 to 6236. The highest value in use is
         * 6236.
         */
        public static final int MotionLabel_android_autoSizeTextType = 6228;
        public static final int MotionLabel_android_fontFamily = 6229;
        public static final int MotionLabel_android_gravity = 6230;
        public static final int MotionLabel_android_shadowRadius = 6231;
        public static final int MotionLabel_android_text = 6232;
        public static final int MotionLabel_android_textColor = 6233;
        public static final int MotionLabel_android_textSize = 6234;
        public static final int MotionLabel_android_textStyle = 6235;
        public static final int MotionLabel_android_typeface = 6236;

    }
}
