package com.talnelin.infield.data;

/**
 * The class holds only static final int fields set from literals, so every one is a compile-time
 * constant. The compiler copies the number into each class that reads it, so changing a value here
 * takes effect only after every user is recompiled. Being constants, they may also appear as
 * switch case labels and annotation arguments, which accept nothing else.
 */
public final class R2 {
    /**
     * Every value here is distinct, so each number leads back to exactly one name. Across the
     * class the values fall into two runs, 4932 to 4998 and 5203 to 5490, and neither run has a
     * gap. A new entry that reused a number would break that one-to-one mapping and also any
     * switch that lists both names as case labels, since duplicate labels do not compile.
     */
    public static final class styleable {
        /**
         * From here each constant is one higher than the one before.
         * Constraint_flow_lastHorizontalBias at 4932 through Constraint_visibilityMode at 4998
         * gives 4998 - 4932 + 1 = 67 names, which is exactly the number of fields in this run.
         */
        public static final int Constraint_flow_lastHorizontalBias = 4932;

        public static final int Constraint_flow_lastHorizontalStyle = 4933;

        public static final int Constraint_flow_lastVerticalBias = 4934;

        public static final int Constraint_flow_lastVerticalStyle = 4935;

        public static final int Constraint_flow_maxElementsWrap = 4936;

        public static final int Constraint_flow_verticalAlign = 4937;

        public static final int Constraint_flow_verticalBias = 4938;

        public static final int Constraint_flow_verticalGap = 4939;

        public static final int Constraint_flow_verticalStyle = 4940;

        public static final int Constraint_flow_wrapMode = 4941;

        /**
         * The Constraint_layout_ names share their suffixes with the Layout_layout_ names further
         * down but not their values. For example, constrainedHeight is 4942 here and 5406 as
         * Layout_layout_constrainedHeight, so matching on the suffix alone would pick the wrong
         * constant.
         */
        public static final int Constraint_layout_constrainedHeight = 4942;

        public static final int Constraint_layout_constrainedWidth = 4943;

        public static final int Constraint_layout_constraintBaseline_creator = 4944;

        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 4945;

        public static final int Constraint_layout_constraintBottom_creator = 4946;

        public static final int Constraint_layout_constraintBottom_toBottomOf = 4947;

        public static final int Constraint_layout_constraintBottom_toTopOf = 4948;

        public static final int Constraint_layout_constraintCircle = 4949;

        public static final int Constraint_layout_constraintCircleAngle = 4950;

        public static final int Constraint_layout_constraintCircleRadius = 4951;

        public static final int Constraint_layout_constraintDimensionRatio = 4952;

        public static final int Constraint_layout_constraintEnd_toEndOf = 4953;

        public static final int Constraint_layout_constraintEnd_toStartOf = 4954;

        public static final int Constraint_layout_constraintGuide_begin = 4955;

        public static final int Constraint_layout_constraintGuide_end = 4956;

        public static final int Constraint_layout_constraintGuide_percent = 4957;

        public static final int Constraint_layout_constraintHeight_default = 4958;

        public static final int Constraint_layout_constraintHeight_max = 4959;

        public static final int Constraint_layout_constraintHeight_min = 4960;

        public static final int Constraint_layout_constraintHeight_percent = 4961;

        public static final int Constraint_layout_constraintHorizontal_bias = 4962;

        public static final int Constraint_layout_constraintHorizontal_chainStyle = 4963;

        public static final int Constraint_layout_constraintHorizontal_weight = 4964;

        public static final int Constraint_layout_constraintLeft_creator = 4965;

        public static final int Constraint_layout_constraintLeft_toLeftOf = 4966;

        public static final int Constraint_layout_constraintLeft_toRightOf = 4967;

        public static final int Constraint_layout_constraintRight_creator = 4968;

        public static final int Constraint_layout_constraintRight_toLeftOf = 4969;

        public static final int Constraint_layout_constraintRight_toRightOf = 4970;

        public static final int Constraint_layout_constraintStart_toEndOf = 4971;

        public static final int Constraint_layout_constraintStart_toStartOf = 4972;

        public static final int Constraint_layout_constraintTag = 4973;

        public static final int Constraint_layout_constraintTop_creator = 4974;

        public static final int Constraint_layout_constraintTop_toBottomOf = 4975;

        public static final int Constraint_layout_constraintTop_toTopOf = 4976;

        public static final int Constraint_layout_constraintVertical_bias = 4977;

        public static final int Constraint_layout_constraintVertical_chainStyle = 4978;

        public static final int Constraint_layout_constraintVertical_weight = 4979;

        public static final int Constraint_layout_constraintWidth_default = 4980;

        public static final int Constraint_layout_constraintWidth_max = 4981;

        public static final int Constraint_layout_constraintWidth_min = 4982;

        public static final int Constraint_layout_constraintWidth_percent = 4983;

        public static final int Constraint_layout_editor_absoluteX = 4984;

        public static final int Constraint_layout_editor_absoluteY = 4985;

        public static final int Constraint_layout_goneMarginBottom = 4986;

        public static final int Constraint_layout_goneMarginEnd = 4987;

        public static final int Constraint_layout_goneMarginLeft = 4988;

        public static final int Constraint_layout_goneMarginRight = 4989;

        public static final int Constraint_layout_goneMarginStart = 4990;

        public static final int Constraint_layout_goneMarginTop = 4991;

        /**
         * Constraint_motionProgress at 4992 is separate from KeyAttribute_motionProgress (5326),
         * KeyCycle_motionProgress (5342) and KeyTimeCycle_motionProgress (5374). Each prefix has
         * its own number.
         */
        public static final int Constraint_motionProgress = 4992;

        public static final int Constraint_motionStagger = 4993;

        public static final int Constraint_pathMotionArc = 4994;

        public static final int Constraint_pivotAnchor = 4995;

        public static final int Constraint_transitionEasing = 4996;

        public static final int Constraint_transitionPathRotate = 4997;

        /**
         * The Constraint_ run ends here at 4998, and the next value anywhere in the class is 5203.
         * No constant in this class uses 4999 through 5202.
         */
        public static final int Constraint_visibilityMode = 4998;

        /**
         * Declaration order follows the names, not the values. These four
         * CoordinatorLayout_Layout_ entries and the three after them take 5205 to 5211, while
         * keylines and statusBarBackground, declared later, take 5203 and 5204. Sorting or
         * renumbering the fields by position would change what each name stands for.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5205;

        public static final int CoordinatorLayout_Layout_layout_anchor = 5206;

        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5207;

        public static final int CoordinatorLayout_Layout_layout_behavior = 5208;

        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5209;

        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5210;

        public static final int CoordinatorLayout_Layout_layout_keyline = 5211;

        public static final int CoordinatorLayout_keylines = 5203;

        public static final int CoordinatorLayout_statusBarBackground = 5204;

        public static final int CustomAttribute_attributeName = 5212;

        public static final int CustomAttribute_customBoolean = 5213;

        public static final int CustomAttribute_customColorDrawableValue = 5214;

        public static final int CustomAttribute_customColorValue = 5215;

        public static final int CustomAttribute_customDimension = 5216;

        public static final int CustomAttribute_customFloatValue = 5217;

        public static final int CustomAttribute_customIntegerValue = 5218;

        public static final int CustomAttribute_customPixelDimension = 5219;

        public static final int CustomAttribute_customStringValue = 5220;

        public static final int DrawerArrowToggle_arrowHeadLength = 5221;

        public static final int DrawerArrowToggle_arrowShaftLength = 5222;

        public static final int DrawerArrowToggle_barLength = 5223;

        public static final int DrawerArrowToggle_color = 5224;

        public static final int DrawerArrowToggle_drawableSize = 5225;

        public static final int DrawerArrowToggle_gapBetweenBars = 5226;

        public static final int DrawerArrowToggle_spinBars = 5227;

        public static final int DrawerArrowToggle_thickness = 5228;

        /**
         * The two Behavior_Layout entries take 5234 and 5235, above the 5229 to 5233 of the
         * ExtendedFloatingActionButton fields declared after them. The whole group still spans
         * 5229 to 5235 with no gaps.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5234;

        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5235;

        /**
         * ExtendedFloatingActionButton_elevation at 5229 and FloatingActionButton_elevation at
         * 5243 are separate constants even though their suffixes are the same.
         */
        public static final int ExtendedFloatingActionButton_elevation = 5229;

        public static final int ExtendedFloatingActionButton_extendMotionSpec = 5230;

        public static final int ExtendedFloatingActionButton_hideMotionSpec = 5231;

        public static final int ExtendedFloatingActionButton_showMotionSpec = 5232;

        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5233;

        public static final int FilletImageView_bottomLeftRightCorner = 5236;

        public static final int FilletImageView_filletImageRadius = 5237;

        public static final int FilletImageView_topLeftRightCorner = 5238;

        /**
         * behavior_autoHide is declared first in the FloatingActionButton group but holds its
         * highest value, 5256. The rest run 5239 to 5255 in declaration order.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5256;

        public static final int FloatingActionButton_android_enabled = 5239;

        public static final int FloatingActionButton_backgroundTint = 5240;

        public static final int FloatingActionButton_backgroundTintMode = 5241;

        public static final int FloatingActionButton_borderWidth = 5242;

        public static final int FloatingActionButton_elevation = 5243;

        public static final int FloatingActionButton_ensureMinTouchTargetSize = 5244;

        public static final int FloatingActionButton_fabCustomSize = 5245;

        public static final int FloatingActionButton_fabSize = 5246;

        public static final int FloatingActionButton_hideMotionSpec = 5247;

        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5248;

        public static final int FloatingActionButton_maxImageSize = 5249;

        public static final int FloatingActionButton_pressedTranslationZ = 5250;

        public static final int FloatingActionButton_rippleColor = 5251;

        public static final int FloatingActionButton_shapeAppearance = 5252;

        public static final int FloatingActionButton_shapeAppearanceOverlay = 5253;

        public static final int FloatingActionButton_showMotionSpec = 5254;

        public static final int FloatingActionButton_useCompatPadding = 5255;

        public static final int FlowLayout_height_space = 5257;

        public static final int FlowLayout_itemSpacing = 5258;

        public static final int FlowLayout_lineSpacing = 5259;

        public static final int FlowLayout_width_space = 5260;

        public static final int FontFamily_fontProviderAuthority = 5261;

        public static final int FontFamily_fontProviderCerts = 5262;

        public static final int FontFamily_fontProviderFetchStrategy = 5263;

        public static final int FontFamily_fontProviderFetchTimeout = 5264;

        public static final int FontFamily_fontProviderPackage = 5265;

        public static final int FontFamily_fontProviderQuery = 5266;

        public static final int FontFamily_fontProviderSystemFontFamily = 5267;

        /**
         * Names with an android_ prefix and names without it are separate constants. Here
         * android_font is 5268 and font is 5273, each android_ entry sits five below its plain
         * twin, and the two must not be merged.
         */
        public static final int FontFamilyFont_android_font = 5268;

        public static final int FontFamilyFont_android_fontStyle = 5269;

        public static final int FontFamilyFont_android_fontVariationSettings = 5270;

        public static final int FontFamilyFont_android_fontWeight = 5271;

        public static final int FontFamilyFont_android_ttcIndex = 5272;

        public static final int FontFamilyFont_font = 5273;

        public static final int FontFamilyFont_fontStyle = 5274;

        public static final int FontFamilyFont_fontVariationSettings = 5275;

        public static final int FontFamilyFont_fontWeight = 5276;

        public static final int FontFamilyFont_ttcIndex = 5277;

        public static final int ForegroundLinearLayout_android_foreground = 5278;

        public static final int ForegroundLinearLayout_android_foregroundGravity = 5279;

        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5280;

        public static final int Fragment_android_id = 5281;

        public static final int Fragment_android_name = 5282;

        public static final int Fragment_android_tag = 5283;

        public static final int FragmentContainerView_android_name = 5284;

        public static final int FragmentContainerView_android_tag = 5285;

        public static final int GradientColor_android_centerColor = 5286;

        public static final int GradientColor_android_centerX = 5287;

        public static final int GradientColor_android_centerY = 5288;

        public static final int GradientColor_android_endColor = 5289;

        public static final int GradientColor_android_endX = 5290;

        public static final int GradientColor_android_endY = 5291;

        public static final int GradientColor_android_gradientRadius = 5292;

        public static final int GradientColor_android_startColor = 5293;

        public static final int GradientColor_android_startX = 5294;

        public static final int GradientColor_android_startY = 5295;

        public static final int GradientColor_android_tileMode = 5296;

        public static final int GradientColor_android_type = 5297;

        public static final int GradientColorItem_android_color = 5298;

        public static final int GradientColorItem_android_offset = 5299;

        public static final int ImageFilterView_altSrc = 5300;

        public static final int ImageFilterView_brightness = 5301;

        public static final int ImageFilterView_contrast = 5302;

        public static final int ImageFilterView_crossfade = 5303;

        public static final int ImageFilterView_overlay = 5304;

        public static final int ImageFilterView_round = 5305;

        public static final int ImageFilterView_roundPercent = 5306;

        public static final int ImageFilterView_saturation = 5307;

        public static final int ImageFilterView_warmth = 5308;

        public static final int Insets_paddingBottomSystemWindowInsets = 5309;

        public static final int Insets_paddingLeftSystemWindowInsets = 5310;

        public static final int Insets_paddingRightSystemWindowInsets = 5311;

        public static final int KeyAttribute_android_alpha = 5312;

        public static final int KeyAttribute_android_elevation = 5313;

        public static final int KeyAttribute_android_rotation = 5314;

        public static final int KeyAttribute_android_rotationX = 5315;

        public static final int KeyAttribute_android_rotationY = 5316;

        public static final int KeyAttribute_android_scaleX = 5317;

        public static final int KeyAttribute_android_scaleY = 5318;

        public static final int KeyAttribute_android_transformPivotX = 5319;

        public static final int KeyAttribute_android_transformPivotY = 5320;

        public static final int KeyAttribute_android_translationX = 5321;

        public static final int KeyAttribute_android_translationY = 5322;

        public static final int KeyAttribute_android_translationZ = 5323;

        public static final int KeyAttribute_curveFit = 5324;

        public static final int KeyAttribute_framePosition = 5325;

        public static final int KeyAttribute_motionProgress = 5326;

        public static final int KeyAttribute_motionTarget = 5327;

        public static final int KeyAttribute_transitionEasing = 5328;

        public static final int KeyAttribute_transitionPathRotate = 5329;

        public static final int KeyCycle_android_alpha = 5330;

        public static final int KeyCycle_android_elevation = 5331;

        public static final int KeyCycle_android_rotation = 5332;

        public static final int KeyCycle_android_rotationX = 5333;

        public static final int KeyCycle_android_rotationY = 5334;

        public static final int KeyCycle_android_scaleX = 5335;

        public static final int KeyCycle_android_scaleY = 5336;

        public static final int KeyCycle_android_translationX = 5337;

        public static final int KeyCycle_android_translationY = 5338;

        public static final int KeyCycle_android_translationZ = 5339;

        public static final int KeyCycle_curveFit = 5340;

        public static final int KeyCycle_framePosition = 5341;

        public static final int KeyCycle_motionProgress = 5342;

        public static final int KeyCycle_motionTarget = 5343;

        public static final int KeyCycle_transitionEasing = 5344;

        public static final int KeyCycle_transitionPathRotate = 5345;

        public static final int KeyCycle_waveOffset = 5346;

        public static final int KeyCycle_wavePeriod = 5347;

        public static final int KeyCycle_waveShape = 5348;

        public static final int KeyCycle_waveVariesBy = 5349;

        public static final int KeyPosition_curveFit = 5350;

        public static final int KeyPosition_drawPath = 5351;

        public static final int KeyPosition_framePosition = 5352;

        public static final int KeyPosition_keyPositionType = 5353;

        public static final int KeyPosition_motionTarget = 5354;

        public static final int KeyPosition_pathMotionArc = 5355;

        public static final int KeyPosition_percentHeight = 5356;

        public static final int KeyPosition_percentWidth = 5357;

        public static final int KeyPosition_percentX = 5358;

        public static final int KeyPosition_percentY = 5359;

        public static final int KeyPosition_sizePercent = 5360;

        public static final int KeyPosition_transitionEasing = 5361;

        public static final int KeyTimeCycle_android_alpha = 5362;

        public static final int KeyTimeCycle_android_elevation = 5363;

        public static final int KeyTimeCycle_android_rotation = 5364;

        public static final int KeyTimeCycle_android_rotationX = 5365;

        public static final int KeyTimeCycle_android_rotationY = 5366;

        public static final int KeyTimeCycle_android_scaleX = 5367;

        public static final int KeyTimeCycle_android_scaleY = 5368;

        public static final int KeyTimeCycle_android_translationX = 5369;

        public static final int KeyTimeCycle_android_translationY = 5370;

        public static final int KeyTimeCycle_android_translationZ = 5371;

        public static final int KeyTimeCycle_curveFit = 5372;

        public static final int KeyTimeCycle_framePosition = 5373;

        public static final int KeyTimeCycle_motionProgress = 5374;

        public static final int KeyTimeCycle_motionTarget = 5375;

        public static final int KeyTimeCycle_transitionEasing = 5376;

        public static final int KeyTimeCycle_transitionPathRotate = 5377;

        public static final int KeyTimeCycle_waveDecay = 5378;

        public static final int KeyTimeCycle_waveOffset = 5379;

        public static final int KeyTimeCycle_wavePeriod = 5380;

        public static final int KeyTimeCycle_waveShape = 5381;

        public static final int KeyTrigger_framePosition = 5382;

        public static final int KeyTrigger_motionTarget = 5383;

        public static final int KeyTrigger_motion_postLayoutCollision = 5384;

        public static final int KeyTrigger_motion_triggerOnCollision = 5385;

        public static final int KeyTrigger_onCross = 5386;

        public static final int KeyTrigger_onNegativeCross = 5387;

        public static final int KeyTrigger_onPositiveCross = 5388;

        public static final int KeyTrigger_triggerId = 5389;

        public static final int KeyTrigger_triggerReceiver = 5390;

        public static final int KeyTrigger_triggerSlack = 5391;

        /**
         * The Layout_ group runs 5392 to 5458 in declaration order, which is 5458 - 5392 + 1 = 67
         * values, the same count as the Constraint_ run at the top.
         */
        public static final int Layout_android_layout_height = 5392;

        public static final int Layout_android_layout_marginBottom = 5393;

        public static final int Layout_android_layout_marginEnd = 5394;

        public static final int Layout_android_layout_marginLeft = 5395;

        public static final int Layout_android_layout_marginRight = 5396;

        public static final int Layout_android_layout_marginStart = 5397;

        public static final int Layout_android_layout_marginTop = 5398;

        public static final int Layout_android_layout_width = 5399;

        public static final int Layout_android_orientation = 5400;

        public static final int Layout_barrierAllowsGoneWidgets = 5401;

        public static final int Layout_barrierDirection = 5402;

        public static final int Layout_barrierMargin = 5403;

        public static final int Layout_chainUseRtl = 5404;

        public static final int Layout_constraint_referenced_ids = 5405;

        public static final int Layout_layout_constrainedHeight = 5406;

        public static final int Layout_layout_constrainedWidth = 5407;

        public static final int Layout_layout_constraintBaseline_creator = 5408;

        public static final int Layout_layout_constraintBaseline_toBaselineOf = 5409;

        public static final int Layout_layout_constraintBottom_creator = 5410;

        public static final int Layout_layout_constraintBottom_toBottomOf = 5411;

        public static final int Layout_layout_constraintBottom_toTopOf = 5412;

        public static final int Layout_layout_constraintCircle = 5413;

        public static final int Layout_layout_constraintCircleAngle = 5414;

        public static final int Layout_layout_constraintCircleRadius = 5415;

        public static final int Layout_layout_constraintDimensionRatio = 5416;

        public static final int Layout_layout_constraintEnd_toEndOf = 5417;

        public static final int Layout_layout_constraintEnd_toStartOf = 5418;

        public static final int Layout_layout_constraintGuide_begin = 5419;

        public static final int Layout_layout_constraintGuide_end = 5420;

        public static final int Layout_layout_constraintGuide_percent = 5421;

        public static final int Layout_layout_constraintHeight_default = 5422;

        public static final int Layout_layout_constraintHeight_max = 5423;

        public static final int Layout_layout_constraintHeight_min = 5424;

        public static final int Layout_layout_constraintHeight_percent = 5425;

        public static final int Layout_layout_constraintHorizontal_bias = 5426;

        public static final int Layout_layout_constraintHorizontal_chainStyle = 5427;

        public static final int Layout_layout_constraintHorizontal_weight = 5428;

        public static final int Layout_layout_constraintLeft_creator = 5429;

        public static final int Layout_layout_constraintLeft_toLeftOf = 5430;

        public static final int Layout_layout_constraintLeft_toRightOf = 5431;

        public static final int Layout_layout_constraintRight_creator = 5432;

        public static final int Layout_layout_constraintRight_toLeftOf = 5433;

        public static final int Layout_layout_constraintRight_toRightOf = 5434;

        public static final int Layout_layout_constraintStart_toEndOf = 5435;

        public static final int Layout_layout_constraintStart_toStartOf = 5436;

        public static final int Layout_layout_constraintTop_creator = 5437;

        public static final int Layout_layout_constraintTop_toBottomOf = 5438;

        public static final int Layout_layout_constraintTop_toTopOf = 5439;

        public static final int Layout_layout_constraintVertical_bias = 5440;

        public static final int Layout_layout_constraintVertical_chainStyle = 5441;

        public static final int Layout_layout_constraintVertical_weight = 5442;

        public static final int Layout_layout_constraintWidth_default = 5443;

        public static final int Layout_layout_constraintWidth_max = 5444;

        public static final int Layout_layout_constraintWidth_min = 5445;

        public static final int Layout_layout_constraintWidth_percent = 5446;

        public static final int Layout_layout_editor_absoluteX = 5447;

        public static final int Layout_layout_editor_absoluteY = 5448;

        public static final int Layout_layout_goneMarginBottom = 5449;

        public static final int Layout_layout_goneMarginEnd = 5450;

        public static final int Layout_layout_goneMarginLeft = 5451;

        public static final int Layout_layout_goneMarginRight = 5452;

        public static final int Layout_layout_goneMarginStart = 5453;

        public static final int Layout_layout_goneMarginTop = 5454;

        public static final int Layout_maxHeight = 5455;

        public static final int Layout_maxWidth = 5456;

        public static final int Layout_minHeight = 5457;

        public static final int Layout_minWidth = 5458;

        public static final int LinearConstraintLayout_android_orientation = 5459;

        /**
         * The four LinearLayoutCompat_Layout_ entries take 5469 to 5472, after the 5460 to 5468 of
         * the LinearLayoutCompat_ fields declared below them. Reading the block top to bottom
         * therefore does not give rising numbers.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5469;

        public static final int LinearLayoutCompat_Layout_android_layout_height = 5470;

        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5471;

        public static final int LinearLayoutCompat_Layout_android_layout_width = 5472;

        public static final int LinearLayoutCompat_android_baselineAligned = 5460;

        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5461;

        public static final int LinearLayoutCompat_android_gravity = 5462;

        public static final int LinearLayoutCompat_android_orientation = 5463;

        public static final int LinearLayoutCompat_android_weightSum = 5464;

        public static final int LinearLayoutCompat_divider = 5465;

        public static final int LinearLayoutCompat_dividerPadding = 5466;

        public static final int LinearLayoutCompat_measureWithLargestChild = 5467;

        public static final int LinearLayoutCompat_showDividers = 5468;

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5473;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5474;

        /**
         * The LottieAnimationView_ group runs 5475 to 5490 in order. Its last entry,
         * lottie_repeatMode at 5490, is the largest value in the class.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 5475;

        public static final int LottieAnimationView_lottie_cacheComposition = 5476;

        public static final int LottieAnimationView_lottie_cacheStrategy = 5477;

        public static final int LottieAnimationView_lottie_clipToCompositionBounds = 5478;

        public static final int LottieAnimationView_lottie_colorFilter = 5479;

        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 5480;

        public static final int LottieAnimationView_lottie_fallbackRes = 5481;

        public static final int LottieAnimationView_lottie_fileName = 5482;

        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 5483;

        public static final int LottieAnimationView_lottie_imageAssetsFolder = 5484;

        public static final int LottieAnimationView_lottie_loop = 5485;

        public static final int LottieAnimationView_lottie_progress = 5486;

        public static final int LottieAnimationView_lottie_rawRes = 5487;

        public static final int LottieAnimationView_lottie_renderMode = 5488;

        public static final int LottieAnimationView_lottie_repeatCount = 5489;

        public static final int LottieAnimationView_lottie_repeatMode = 5490;
    }
}
