package com.talnelin.infield.cars;

/**
 * R2 holds nothing but int constants grouped under styleable. It is final so it cannot be
 * subclassed. There is no logic here: the numbers themselves are the content, and every reader
 * depends on each name keeping its exact value.
 */
public final class R2 {
    /**
     * Every field is public static final int with a literal initializer, which makes it a
     * compile-time constant. Java copies the number into each class that reads it, so a changed
     * value reaches a caller only when that caller is recompiled. Such constants may be used as
     * switch case labels and annotation arguments. Two case labels with the same number will not
     * compile, so every value in this class is distinct and must stay distinct.
     */
    public static final class styleable {
        /**
         * Fragment takes 5848 and 5849, and the next numbers used are 5852 onward. Groups are
         * therefore not always packed end to end, so check a new value against every field, not
         * just its neighbours.
         */
        public static final int Fragment_android_name = 5848;
        public static final int Fragment_android_tag = 5849;
        /**
         * GradientColorItem (5864–5865) sits above GradientColor (5852–5863) even though its
         * numbers are higher. Lines are ordered by name, and numbers follow a different order.
         * Moving lines around changes nothing, but reading the next free number off the line below
         * can pick one already in use.
         */
        public static final int GradientColorItem_android_color = 5864;
        public static final int GradientColorItem_android_offset = 5865;
        /**
         * GradientColor spans 5852 to 5863: twelve names, twelve consecutive values.
         */
        public static final int GradientColor_android_centerColor = 5852;
        public static final int GradientColor_android_centerX = 5853;
        public static final int GradientColor_android_centerY = 5854;
        public static final int GradientColor_android_endColor = 5855;
        public static final int GradientColor_android_endX = 5856;
        public static final int GradientColor_android_endY = 5857;
        public static final int GradientColor_android_gradientRadius = 5858;
        public static final int GradientColor_android_startColor = 5859;
        public static final int GradientColor_android_startX = 5860;
        public static final int GradientColor_android_startY = 5861;
        public static final int GradientColor_android_tileMode = 5862;
        public static final int GradientColor_android_type = 5863;
        /**
         * ImageFilterView runs 5866–5879 and starts one past GradientColorItem's 5865.
         */
        public static final int ImageFilterView_altSrc = 5866;
        public static final int ImageFilterView_blendSrc = 5867;
        public static final int ImageFilterView_brightness = 5868;
        public static final int ImageFilterView_contrast = 5869;
        public static final int ImageFilterView_crossfade = 5870;
        public static final int ImageFilterView_imagePanX = 5871;
        public static final int ImageFilterView_imagePanY = 5872;
        public static final int ImageFilterView_imageRotate = 5873;
        public static final int ImageFilterView_imageZoom = 5874;
        public static final int ImageFilterView_overlay = 5875;
        public static final int ImageFilterView_round = 5876;
        public static final int ImageFilterView_roundPercent = 5877;
        public static final int ImageFilterView_saturation = 5878;
        public static final int ImageFilterView_warmth = 5879;
        /**
         * Insets uses 5880–5882. KeyAttribute begins at 5883 right after it.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 5880;
        public static final int Insets_paddingLeftSystemWindowInsets = 5881;
        public static final int Insets_paddingRightSystemWindowInsets = 5882;
        /**
         * KeyAttribute covers 5883–5901, and KeyCycle continues at 5902. From here through Layout
         * each group starts exactly one past the previous group's last value. A field added to the
         * end of one block with the next number would therefore collide with the first field of
         * the following block.
         */
        public static final int KeyAttribute_android_alpha = 5883;
        public static final int KeyAttribute_android_elevation = 5884;
        public static final int KeyAttribute_android_rotation = 5885;
        public static final int KeyAttribute_android_rotationX = 5886;
        public static final int KeyAttribute_android_rotationY = 5887;
        public static final int KeyAttribute_android_scaleX = 5888;
        public static final int KeyAttribute_android_scaleY = 5889;
        public static final int KeyAttribute_android_transformPivotX = 5890;
        public static final int KeyAttribute_android_transformPivotY = 5891;
        public static final int KeyAttribute_android_translationX = 5892;
        public static final int KeyAttribute_android_translationY = 5893;
        public static final int KeyAttribute_android_translationZ = 5894;
        public static final int KeyAttribute_curveFit = 5895;
        public static final int KeyAttribute_framePosition = 5896;
        public static final int KeyAttribute_motionProgress = 5897;
        public static final int KeyAttribute_motionTarget = 5898;
        public static final int KeyAttribute_transformPivotTarget = 5899;
        public static final int KeyAttribute_transitionEasing = 5900;
        public static final int KeyAttribute_transitionPathRotate = 5901;
        /**
         * KeyCycle holds 21 values, 5902–5922.
         */
        public static final int KeyCycle_android_alpha = 5902;
        public static final int KeyCycle_android_elevation = 5903;
        public static final int KeyCycle_android_rotation = 5904;
        public static final int KeyCycle_android_rotationX = 5905;
        public static final int KeyCycle_android_rotationY = 5906;
        public static final int KeyCycle_android_scaleX = 5907;
        public static final int KeyCycle_android_scaleY = 5908;
        public static final int KeyCycle_android_translationX = 5909;
        public static final int KeyCycle_android_translationY = 5910;
        public static final int KeyCycle_android_translationZ = 5911;
        public static final int KeyCycle_curveFit = 5912;
        public static final int KeyCycle_framePosition = 5913;
        public static final int KeyCycle_motionProgress = 5914;
        public static final int KeyCycle_motionTarget = 5915;
        public static final int KeyCycle_transitionEasing = 5916;
        public static final int KeyCycle_transitionPathRotate = 5917;
        public static final int KeyCycle_waveOffset = 5918;
        public static final int KeyCycle_wavePeriod = 5919;
        public static final int KeyCycle_wavePhase = 5920;
        public static final int KeyCycle_waveShape = 5921;
        public static final int KeyCycle_waveVariesBy = 5922;
        /**
         * KeyPosition holds 5923–5934.
         */
        public static final int KeyPosition_curveFit = 5923;
        public static final int KeyPosition_drawPath = 5924;
        public static final int KeyPosition_framePosition = 5925;
        public static final int KeyPosition_keyPositionType = 5926;
        public static final int KeyPosition_motionTarget = 5927;
        public static final int KeyPosition_pathMotionArc = 5928;
        public static final int KeyPosition_percentHeight = 5929;
        public static final int KeyPosition_percentWidth = 5930;
        public static final int KeyPosition_percentX = 5931;
        public static final int KeyPosition_percentY = 5932;
        public static final int KeyPosition_sizePercent = 5933;
        public static final int KeyPosition_transitionEasing = 5934;
        /**
         * KeyTimeCycle holds 5935–5955. Several of its names repeat KeyCycle's, yet each has its
         * own number, for example alpha 5935 here against 5902 there.
         */
        public static final int KeyTimeCycle_android_alpha = 5935;
        public static final int KeyTimeCycle_android_elevation = 5936;
        public static final int KeyTimeCycle_android_rotation = 5937;
        public static final int KeyTimeCycle_android_rotationX = 5938;
        public static final int KeyTimeCycle_android_rotationY = 5939;
        public static final int KeyTimeCycle_android_scaleX = 5940;
        public static final int KeyTimeCycle_android_scaleY = 5941;
        public static final int KeyTimeCycle_android_translationX = 5942;
        public static final int KeyTimeCycle_android_translationY = 5943;
        public static final int KeyTimeCycle_android_translationZ = 5944;
        public static final int KeyTimeCycle_curveFit = 5945;
        public static final int KeyTimeCycle_framePosition = 5946;
        public static final int KeyTimeCycle_motionProgress = 5947;
        public static final int KeyTimeCycle_motionTarget = 5948;
        public static final int KeyTimeCycle_transitionEasing = 5949;
        public static final int KeyTimeCycle_transitionPathRotate = 5950;
        public static final int KeyTimeCycle_waveDecay = 5951;
        public static final int KeyTimeCycle_waveOffset = 5952;
        public static final int KeyTimeCycle_wavePeriod = 5953;
        public static final int KeyTimeCycle_wavePhase = 5954;
        public static final int KeyTimeCycle_waveShape = 5955;
        /**
         * KeyTrigger holds 5956–5968.
         */
        public static final int KeyTrigger_framePosition = 5956;
        public static final int KeyTrigger_motionTarget = 5957;
        public static final int KeyTrigger_motion_postLayoutCollision = 5958;
        public static final int KeyTrigger_motion_triggerOnCollision = 5959;
        public static final int KeyTrigger_onCross = 5960;
        public static final int KeyTrigger_onNegativeCross = 5961;
        public static final int KeyTrigger_onPositiveCross = 5962;
        public static final int KeyTrigger_triggerId = 5963;
        public static final int KeyTrigger_triggerReceiver = 5964;
        public static final int KeyTrigger_triggerSlack = 5965;
        public static final int KeyTrigger_viewTransitionOnCross = 5966;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 5967;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 5968;
        /**
         * Layout is the largest block, 5969 through 6044, which is 6044 − 5969 + 1 = 76 values.
         */
        public static final int Layout_android_layout_height = 5969;
        public static final int Layout_android_layout_marginBottom = 5970;
        public static final int Layout_android_layout_marginEnd = 5971;
        public static final int Layout_android_layout_marginLeft = 5972;
        public static final int Layout_android_layout_marginRight = 5973;
        public static final int Layout_android_layout_marginStart = 5974;
        public static final int Layout_android_layout_marginTop = 5975;
        public static final int Layout_android_layout_width = 5976;
        public static final int Layout_android_orientation = 5977;
        public static final int Layout_barrierAllowsGoneWidgets = 5978;
        public static final int Layout_barrierDirection = 5979;
        public static final int Layout_barrierMargin = 5980;
        public static final int Layout_chainUseRtl = 5981;
        public static final int Layout_constraint_referenced_ids = 5982;
        public static final int Layout_constraint_referenced_tags = 5983;
        public static final int Layout_guidelineUseRtl = 5984;
        public static final int Layout_layout_constrainedHeight = 5985;
        public static final int Layout_layout_constrainedWidth = 5986;
        public static final int Layout_layout_constraintBaseline_creator = 5987;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 5988;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 5989;
        public static final int Layout_layout_constraintBaseline_toTopOf = 5990;
        public static final int Layout_layout_constraintBottom_creator = 5991;
        public static final int Layout_layout_constraintBottom_toBottomOf = 5992;
        public static final int Layout_layout_constraintBottom_toTopOf = 5993;
        public static final int Layout_layout_constraintCircle = 5994;
        public static final int Layout_layout_constraintCircleAngle = 5995;
        public static final int Layout_layout_constraintCircleRadius = 5996;
        public static final int Layout_layout_constraintDimensionRatio = 5997;
        public static final int Layout_layout_constraintEnd_toEndOf = 5998;
        public static final int Layout_layout_constraintEnd_toStartOf = 5999;
        public static final int Layout_layout_constraintGuide_begin = 6000;
        public static final int Layout_layout_constraintGuide_end = 6001;
        public static final int Layout_layout_constraintGuide_percent = 6002;
        public static final int Layout_layout_constraintHeight = 6003;
        public static final int Layout_layout_constraintHeight_default = 6004;
        public static final int Layout_layout_constraintHeight_max = 6005;
        public static final int Layout_layout_constraintHeight_min = 6006;
        public static final int Layout_layout_constraintHeight_percent = 6007;
        public static final int Layout_layout_constraintHorizontal_bias = 6008;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 6009;
        public static final int Layout_layout_constraintHorizontal_weight = 6010;
        public static final int Layout_layout_constraintLeft_creator = 6011;
        public static final int Layout_layout_constraintLeft_toLeftOf = 6012;
        public static final int Layout_layout_constraintLeft_toRightOf = 6013;
        public static final int Layout_layout_constraintRight_creator = 6014;
        public static final int Layout_layout_constraintRight_toLeftOf = 6015;
        public static final int Layout_layout_constraintRight_toRightOf = 6016;
        public static final int Layout_layout_constraintStart_toEndOf = 6017;
        public static final int Layout_layout_constraintStart_toStartOf = 6018;
        public static final int Layout_layout_constraintTop_creator = 6019;
        public static final int Layout_layout_constraintTop_toBottomOf = 6020;
        public static final int Layout_layout_constraintTop_toTopOf = 6021;
        public static final int Layout_layout_constraintVertical_bias = 6022;
        public static final int Layout_layout_constraintVertical_chainStyle = 6023;
        public static final int Layout_layout_constraintVertical_weight = 6024;
        public static final int Layout_layout_constraintWidth = 6025;
        public static final int Layout_layout_constraintWidth_default = 6026;
        public static final int Layout_layout_constraintWidth_max = 6027;
        public static final int Layout_layout_constraintWidth_min = 6028;
        public static final int Layout_layout_constraintWidth_percent = 6029;
        public static final int Layout_layout_editor_absoluteX = 6030;
        public static final int Layout_layout_editor_absoluteY = 6031;
        public static final int Layout_layout_goneMarginBaseline = 6032;
        public static final int Layout_layout_goneMarginBottom = 6033;
        public static final int Layout_layout_goneMarginEnd = 6034;
        public static final int Layout_layout_goneMarginLeft = 6035;
        public static final int Layout_layout_goneMarginRight = 6036;
        public static final int Layout_layout_goneMarginStart = 6037;
        public static final int Layout_layout_goneMarginTop = 6038;
        public static final int Layout_layout_marginBaseline = 6039;
        public static final int Layout_layout_wrapBehaviorInParent = 6040;
        public static final int Layout_maxHeight = 6041;
        public static final int Layout_maxWidth = 6042;
        public static final int Layout_minHeight = 6043;
        public static final int Layout_minWidth = 6044;
        /**
         * LinearConstraintLayout has a single value, 6045.
         */
        public static final int LinearConstraintLayout_android_orientation = 6045;
        /**
         * These four LinearLayoutCompat_Layout names sort ahead by name but are numbered
         * 6055–6058, after the 6046–6054 used by the plain LinearLayoutCompat fields below. Look a
         * constant up by its name, never by its position in this list.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6055;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6056;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6057;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6058;
        /**
         * The plain LinearLayoutCompat fields hold 6046–6054, the nine values between
         * LinearConstraintLayout's 6045 and the Layout sub-block's 6055.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 6046;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6047;
        public static final int LinearLayoutCompat_android_gravity = 6048;
        public static final int LinearLayoutCompat_android_orientation = 6049;
        public static final int LinearLayoutCompat_android_weightSum = 6050;
        public static final int LinearLayoutCompat_divider = 6051;
        public static final int LinearLayoutCompat_dividerPadding = 6052;
        public static final int LinearLayoutCompat_measureWithLargestChild = 6053;
        public static final int LinearLayoutCompat_showDividers = 6054;
        /**
         * ListPopupWindow holds 6059–6060.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6059;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6060;
        /**
         * LottieAnimationView holds 19 values, 6061–6079. The names are used as they stand.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 6061;
        public static final int LottieAnimationView_lottie_cacheComposition = 6062;
        public static final int LottieAnimationView_lottie_cacheStrategy = 6063;
        public static final int LottieAnimationView_lottie_clipToCompositionBounds = 6064;
        public static final int LottieAnimationView_lottie_colorFilter = 6065;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 6066;
        public static final int LottieAnimationView_lottie_fallbackRes = 6067;
        public static final int LottieAnimationView_lottie_fileName = 6068;
        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 6069;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 6070;
        public static final int LottieAnimationView_lottie_loop = 6071;
        public static final int LottieAnimationView_lottie_progress = 6072;
        public static final int LottieAnimationView_lottie_rawRes = 6073;
        public static final int LottieAnimationView_lottie_renderMode = 6074;
        public static final int LottieAnimationView_lottie_repeatCount = 6075;
        public static final int LottieAnimationView_lottie_repeatMode = 6076;
        public static final int LottieAnimationView_lottie_scale = 6077;
        public static final int LottieAnimationView_lottie_speed = 6078;
        public static final int LottieAnimationView_lottie_url = 6079;
        /**
         * MaterialAlertDialogTheme (6084–6088) is listed above MaterialAlertDialog (6080–6083).
         * This is the same name-versus-number inversion as GradientColorItem.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6084;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6085;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6086;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6087;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6088;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 6080;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 6081;
        public static final int MaterialAlertDialog_backgroundInsetStart = 6082;
        public static final int MaterialAlertDialog_backgroundInsetTop = 6083;
        /**
         * MaterialAutoCompleteTextView has one value, 6089.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 6089;
        /**
         * MaterialButton holds 6090–6110, and MaterialButtonToggleGroup follows with 6111–6113.
         */
        public static final int MaterialButton_android_background = 6090;
        public static final int MaterialButton_android_checkable = 6091;
        public static final int MaterialButton_android_insetBottom = 6092;
        public static final int MaterialButton_android_insetLeft = 6093;
        public static final int MaterialButton_android_insetRight = 6094;
        public static final int MaterialButton_android_insetTop = 6095;
        public static final int MaterialButton_backgroundTint = 6096;
        public static final int MaterialButton_backgroundTintMode = 6097;
        public static final int MaterialButton_cornerRadius = 6098;
        public static final int MaterialButton_elevation = 6099;
        public static final int MaterialButton_icon = 6100;
        public static final int MaterialButton_iconGravity = 6101;
        public static final int MaterialButton_iconPadding = 6102;
        public static final int MaterialButton_iconSize = 6103;
        public static final int MaterialButton_iconTint = 6104;
        public static final int MaterialButton_iconTintMode = 6105;
        public static final int MaterialButton_rippleColor = 6106;
        public static final int MaterialButton_shapeAppearance = 6107;
        public static final int MaterialButton_shapeAppearanceOverlay = 6108;
        public static final int MaterialButton_strokeColor = 6109;
        public static final int MaterialButton_strokeWidth = 6110;
        public static final int MaterialButtonToggleGroup_checkedButton = 6111;
        public static final int MaterialButtonToggleGroup_selectionRequired = 6112;
        public static final int MaterialButtonToggleGroup_singleSelection = 6113;
        /**
         * MaterialCalendarItem (6123–6132) is listed before MaterialCalendar (6114–6122), again
         * sorted by name rather than number.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 6123;
        public static final int MaterialCalendarItem_android_insetLeft = 6124;
        public static final int MaterialCalendarItem_android_insetRight = 6125;
        public static final int MaterialCalendarItem_android_insetTop = 6126;
        public static final int MaterialCalendarItem_itemFillColor = 6127;
        public static final int MaterialCalendarItem_itemShapeAppearance = 6128;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6129;
        public static final int MaterialCalendarItem_itemStrokeColor = 6130;
        public static final int MaterialCalendarItem_itemStrokeWidth = 6131;
        public static final int MaterialCalendarItem_itemTextColor = 6132;
        public static final int MaterialCalendar_android_windowFullscreen = 6114;
        public static final int MaterialCalendar_dayInvalidStyle = 6115;
        public static final int MaterialCalendar_daySelectedStyle = 6116;
        public static final int MaterialCalendar_dayStyle = 6117;
        public static final int MaterialCalendar_dayTodayStyle = 6118;
        public static final int MaterialCalendar_rangeFillColor = 6119;
        public static final int MaterialCalendar_yearSelectedStyle = 6120;
        public static final int MaterialCalendar_yearStyle = 6121;
        public static final int MaterialCalendar_yearTodayStyle = 6122;
        /**
         * MaterialCardView holds 6133–6142. Its rippleColor, shapeAppearance and strokeColor share
         * names with MaterialButton fields but not their numbers.
         */
        public static final int MaterialCardView_android_checkable = 6133;
        public static final int MaterialCardView_cardForegroundColor = 6134;
        public static final int MaterialCardView_checkedIcon = 6135;
        public static final int MaterialCardView_checkedIconTint = 6136;
        public static final int MaterialCardView_rippleColor = 6137;
        public static final int MaterialCardView_shapeAppearance = 6138;
        public static final int MaterialCardView_shapeAppearanceOverlay = 6139;
        public static final int MaterialCardView_state_dragged = 6140;
        public static final int MaterialCardView_strokeColor = 6141;
        public static final int MaterialCardView_strokeWidth = 6142;
        /**
         * MaterialCheckBox (6143–6144), MaterialRadioButton (6145–6146) and MaterialShape
         * (6147–6148) each take two consecutive values.
         */
        public static final int MaterialCheckBox_buttonTint = 6143;
        public static final int MaterialCheckBox_useMaterialThemeColors = 6144;
        public static final int MaterialRadioButton_buttonTint = 6145;
        public static final int MaterialRadioButton_useMaterialThemeColors = 6146;
        public static final int MaterialShape_shapeAppearance = 6147;
        public static final int MaterialShape_shapeAppearanceOverlay = 6148;
        /**
         * MaterialTextAppearance and MaterialTextView each carry both an android_lineHeight and a
         * lineHeight field with separate numbers (6149/6150 and 6151/6153). A prefixed name and an
         * unprefixed name are distinct constants, not aliases.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 6149;
        public static final int MaterialTextAppearance_lineHeight = 6150;
        /**
         * MaterialTextView's three fields are 6151–6153. Here android_textAppearance, at 6152,
         * sits numerically between the two lineHeight fields.
         */
        public static final int MaterialTextView_android_lineHeight = 6151;
        public static final int MaterialTextView_android_textAppearance = 6152;
        public static final int MaterialTextView_lineHeight = 6153;
        /**
         * MaxHeightRecyclerView has one value, 6154.
         */
        public static final int MaxHeightRecyclerView_maxHeight = 6154;
        /**
         * MenuGroup holds 6155–6160, and MenuItem continues at 6161.
         */
        public static final int MenuGroup_android_checkableBehavior = 6155;
        public static final int MenuGroup_android_enabled = 6156;
        public static final int MenuGroup_android_id = 6157;
        public static final int MenuGroup_android_menuCategory = 6158;
        public static final int MenuGroup_android_orderInCategory = 6159;
        public static final int MenuGroup_android_visible = 6160;
        /**
         * MenuItem holds 6161–6183, which is 23 values. Its android_checkable (6166) is distinct
         * from MaterialButton's (6091) and MaterialCardView's (6133).
         */
        public static final int MenuItem_actionLayout = 6161;
        public static final int MenuItem_actionProviderClass = 6162;
        public static final int MenuItem_actionViewClass = 6163;
        public static final int MenuItem_alphabeticModifiers = 6164;
        public static final int MenuItem_android_alphabeticShortcut = 6165;
        public static final int MenuItem_android_checkable = 6166;
        public static final int MenuItem_android_checked = 6167;
        public static final int MenuItem_android_enabled = 6168;
        public static final int MenuItem_android_icon = 6169;
        public static final int MenuItem_android_id = 6170;
        public static final int MenuItem_android_menuCategory = 6171;
        public static final int MenuItem_android_numericShortcut = 6172;
        public static final int MenuItem_android_onClick = 6173;
        public static final int MenuItem_android_orderInCategory = 6174;
        public static final int MenuItem_android_title = 6175;
        public static final int MenuItem_android_titleCondensed = 6176;
        public static final int MenuItem_android_visible = 6177;
        public static final int MenuItem_contentDescription = 6178;
        public static final int MenuItem_iconTint = 6179;
        public static final int MenuItem_iconTintMode = 6180;
        public static final int MenuItem_numericModifiers = 6181;
        public static final int MenuItem_showAsAction = 6182;
        public static final int MenuItem_tooltipText = 6183;
        /**
         * MenuView holds 6184–6192.
         */
        public static final int MenuView_android_headerBackground = 6184;
        public static final int MenuView_android_horizontalDivider = 6185;
        public static final int MenuView_android_itemBackground = 6186;
        public static final int MenuView_android_itemIconDisabledAlpha = 6187;
        public static final int MenuView_android_itemTextAppearance = 6188;
        public static final int MenuView_android_verticalDivider = 6189;
        public static final int MenuView_android_windowAnimationStyle = 6190;
        public static final int MenuView_preserveIconSpacing = 6191;
        public static final int MenuView_subMenuArrow = 6192;
        /**
         * MockView holds 6193–6198.
         */
        public static final int MockView_mock_diagonalsColor = 6193;
        public static final int MockView_mock_label = 6194;
        public static final int MockView_mock_labelBackgroundColor = 6195;
        public static final int MockView_mock_labelColor = 6196;
        public static final int MockView_mock_showDiagonals = 6197;
        public static final int MockView_mock_showLabel = 6198;
        /**
         * MotionEffect starts at 6210 rather than 6199, so no field here uses 6199 through 6209.
         * As with 5850–5851, confirm a number is free across the whole class before assigning it.
         */
        public static final int MotionEffect_motionEffect_alpha = 6210;
        public static final int MotionEffect_motionEffect_end = 6211;
        public static final int MotionEffect_motionEffect_move = 6212;
        public static final int MotionEffect_motionEffect_start = 6213;
        public static final int MotionEffect_motionEffect_strict = 6214;
        public static final int MotionEffect_motionEffect_translationX = 6215;
        public static final int MotionEffect_motionEffect_translationY = 6216;
        public static final int MotionEffect_motionEffect_viewTransition = 6217;
        /**
         * MotionHelper holds 6218–6219.
         */
        public static final int MotionHelper_onHide = 6218;
        public static final int MotionHelper_onShow = 6219;
        /**
         * MotionLabel holds 6220–6224, the highest values in this class.
         */
        public static final int MotionLabel_android_autoSizeTextType = 6220;
        public static final int MotionLabel_android_fontFamily = 6221;
        public static final int MotionLabel_android_gravity = 6222;
        public static final int MotionLabel_android_shadowRadius = 6223;
        public static final int MotionLabel_android_text = 6224;
    }
}
