package com.talnelin.infield.home;

/**
 * R2 holds only int constants and no methods. Every field is a static final int set from a
 * constant expression, so Java copies each value into the classes that read it at compile time.
 * Changing a number here does not reach already compiled callers until they are rebuilt. For the
 * same reason, these names can serve as case labels and annotation arguments.
 */
public final class R2 {


    /**
     * Every value in styleable is distinct, so any of these names can share one switch. Two equal
     * case labels in a single switch do not compile. A new entry has to take a number no other
     * field here already uses.
     */
    public static final class  styleable{
        /**
         *            ConstraintOverride Attributes
         */
        public static final int ConstraintOverride_quantizeMotionInterpolator = 5632;
        public static final int ConstraintOverride_quantizeMotionPhase = 5633;
        public static final int ConstraintOverride_quantizeMotionSteps = 5634;
        public static final int ConstraintOverride_transformPivotTarget = 5635;
        public static final int ConstraintOverride_transitionEasing = 5636;
        public static final int ConstraintOverride_transitionPathRotate = 5637;
        public static final int ConstraintOverride_visibilityMode = 5638;
        /**
         * The ConstraintSet_ run continues directly from ConstraintOverride_visibilityMode at
         * 5638. That makes 5632 to 5761 one unbroken span covering two prefixes, so a check of
         * value >= 5632 alone would also accept every ConstraintSet_ entry.
         */
        public static final int ConstraintSet_android_alpha = 5639;
        public static final int ConstraintSet_android_elevation = 5640;
        public static final int ConstraintSet_android_id = 5641;
        public static final int ConstraintSet_android_layout_height = 5642;
        public static final int ConstraintSet_android_layout_marginBottom = 5643;
        public static final int ConstraintSet_android_layout_marginEnd = 5644;
        public static final int ConstraintSet_android_layout_marginLeft = 5645;
        public static final int ConstraintSet_android_layout_marginRight = 5646;
        public static final int ConstraintSet_android_layout_marginStart = 5647;
        public static final int ConstraintSet_android_layout_marginTop = 5648;
        public static final int ConstraintSet_android_layout_width = 5649;
        public static final int ConstraintSet_android_maxHeight = 5650;
        public static final int ConstraintSet_android_maxWidth = 5651;
        public static final int ConstraintSet_android_minHeight = 5652;
        public static final int ConstraintSet_android_minWidth = 5653;
        public static final int ConstraintSet_android_orientation = 5654;
        /**
         * pivotX and pivotY appear only under ConstraintSet_, so the distance to the Constraint_
         * field of the same name is not fixed. android_alpha is 5639 against 5284, a gap of 355,
         * while animateCircleAngleTo is 5668 against 5311, a gap of 357. Translating between the
         * two sets takes a lookup by name, not an added offset.
         */
        public static final int ConstraintSet_android_pivotX = 5655;
        public static final int ConstraintSet_android_pivotY = 5656;
        public static final int ConstraintSet_android_rotation = 5657;
        public static final int ConstraintSet_android_rotationX = 5658;
        public static final int ConstraintSet_android_rotationY = 5659;
        public static final int ConstraintSet_android_scaleX = 5660;
        public static final int ConstraintSet_android_scaleY = 5661;
        public static final int ConstraintSet_android_transformPivotX = 5662;
        public static final int ConstraintSet_android_transformPivotY = 5663;
        public static final int ConstraintSet_android_translationX = 5664;
        public static final int ConstraintSet_android_translationY = 5665;
        public static final int ConstraintSet_android_translationZ = 5666;
        public static final int ConstraintSet_android_visibility = 5667;
        public static final int ConstraintSet_animateCircleAngleTo = 5668;
        public static final int ConstraintSet_animateRelativeTo = 5669;
        /**
         * animateRelativeTo and animate_relativeTo differ only by an underscore but hold different
         * values (5669 and 5670). A comparison against one never matches the other, so code that
         * accepts both spellings has to test both constants.
         */
        public static final int ConstraintSet_animate_relativeTo = 5670;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 5671;
        public static final int ConstraintSet_barrierDirection = 5672;
        public static final int ConstraintSet_barrierMargin = 5673;
        public static final int ConstraintSet_chainUseRtl = 5674;
        /**
         * constraintRotate has no Constraint_ counterpart and moves the gap up by one more.
         * constraint_referenced_ids is 5676 against 5318, a gap of 358.
         */
        public static final int ConstraintSet_constraintRotate = 5675;
        public static final int ConstraintSet_constraint_referenced_ids = 5676;
        public static final int ConstraintSet_constraint_referenced_tags = 5677;
        /**
         * deriveConstraintsFrom also exists only under ConstraintSet_. From drawPath on, the gap
         * is 359 (5679 against 5320).
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 5678;
        public static final int ConstraintSet_drawPath = 5679;
        public static final int ConstraintSet_flow_firstHorizontalBias = 5680;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 5681;
        public static final int ConstraintSet_flow_firstVerticalBias = 5682;
        public static final int ConstraintSet_flow_firstVerticalStyle = 5683;
        public static final int ConstraintSet_flow_horizontalAlign = 5684;
        public static final int ConstraintSet_flow_horizontalBias = 5685;
        public static final int ConstraintSet_flow_horizontalGap = 5686;
        public static final int ConstraintSet_flow_horizontalStyle = 5687;
        public static final int ConstraintSet_flow_lastHorizontalBias = 5688;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 5689;
        public static final int ConstraintSet_flow_lastVerticalBias = 5690;
        public static final int ConstraintSet_flow_lastVerticalStyle = 5691;
        public static final int ConstraintSet_flow_maxElementsWrap = 5692;
        public static final int ConstraintSet_flow_verticalAlign = 5693;
        public static final int ConstraintSet_flow_verticalBias = 5694;
        public static final int ConstraintSet_flow_verticalGap = 5695;
        public static final int ConstraintSet_flow_verticalStyle = 5696;
        public static final int ConstraintSet_flow_wrapMode = 5697;
        public static final int ConstraintSet_guidelineUseRtl = 5698;
        public static final int ConstraintSet_layout_constrainedHeight = 5699;
        public static final int ConstraintSet_layout_constrainedWidth = 5700;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 5701;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5702;
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 5703;
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 5704;
        public static final int ConstraintSet_layout_constraintBottom_creator = 5705;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5706;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5707;
        public static final int ConstraintSet_layout_constraintCircle = 5708;
        public static final int ConstraintSet_layout_constraintCircleAngle = 5709;
        public static final int ConstraintSet_layout_constraintCircleRadius = 5710;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 5711;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5712;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5713;
        public static final int ConstraintSet_layout_constraintGuide_begin = 5714;
        public static final int ConstraintSet_layout_constraintGuide_end = 5715;
        public static final int ConstraintSet_layout_constraintGuide_percent = 5716;
        public static final int ConstraintSet_layout_constraintHeight_default = 5717;
        public static final int ConstraintSet_layout_constraintHeight_max = 5718;
        public static final int ConstraintSet_layout_constraintHeight_min = 5719;
        public static final int ConstraintSet_layout_constraintHeight_percent = 5720;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 5721;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5722;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 5723;
        public static final int ConstraintSet_layout_constraintLeft_creator = 5724;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5725;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5726;
        public static final int ConstraintSet_layout_constraintRight_creator = 5727;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5728;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 5729;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 5730;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 5731;
        public static final int ConstraintSet_layout_constraintTag = 5732;
        public static final int ConstraintSet_layout_constraintTop_creator = 5733;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5734;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 5735;
        public static final int ConstraintSet_layout_constraintVertical_bias = 5736;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5737;
        public static final int ConstraintSet_layout_constraintVertical_weight = 5738;
        public static final int ConstraintSet_layout_constraintWidth_default = 5739;
        public static final int ConstraintSet_layout_constraintWidth_max = 5740;
        public static final int ConstraintSet_layout_constraintWidth_min = 5741;
        public static final int ConstraintSet_layout_constraintWidth_percent = 5742;
        public static final int ConstraintSet_layout_editor_absoluteX = 5743;
        public static final int ConstraintSet_layout_editor_absoluteY = 5744;
        public static final int ConstraintSet_layout_goneMarginBaseline = 5745;
        public static final int ConstraintSet_layout_goneMarginBottom = 5746;
        public static final int ConstraintSet_layout_goneMarginEnd = 5747;
        public static final int ConstraintSet_layout_goneMarginLeft = 5748;
        public static final int ConstraintSet_layout_goneMarginRight = 5749;
        public static final int ConstraintSet_layout_goneMarginStart = 5750;
        public static final int ConstraintSet_layout_goneMarginTop = 5751;
        public static final int ConstraintSet_layout_marginBaseline = 5752;
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 5753;
        public static final int ConstraintSet_motionProgress = 5754;
        public static final int ConstraintSet_motionStagger = 5755;
        public static final int ConstraintSet_pathMotionArc = 5756;
        public static final int ConstraintSet_pivotAnchor = 5757;
        public static final int ConstraintSet_polarRelativeTo = 5758;
        public static final int ConstraintSet_quantizeMotionSteps = 5759;
        public static final int ConstraintSet_transitionEasing = 5760;
        public static final int ConstraintSet_transitionPathRotate = 5761;
        /**
         * The Constraint_ values (5284 to 5408, 125 entries) sit below the whole ConstraintSet_
         * block even though they are declared after it. Declaration order in this class never
         * tells which constant is smaller. A range test for one prefix has to use that prefix's
         * own lowest and highest numbers, not its first and last lines.
         */
        public static final int Constraint_android_alpha = 5284;
        public static final int Constraint_android_elevation = 5285;
        public static final int Constraint_android_id = 5286;
        public static final int Constraint_android_layout_height = 5287;
        public static final int Constraint_android_layout_marginBottom = 5288;
        public static final int Constraint_android_layout_marginEnd = 5289;
        public static final int Constraint_android_layout_marginLeft = 5290;
        public static final int Constraint_android_layout_marginRight = 5291;
        public static final int Constraint_android_layout_marginStart = 5292;
        public static final int Constraint_android_layout_marginTop = 5293;
        public static final int Constraint_android_layout_width = 5294;
        public static final int Constraint_android_maxHeight = 5295;
        public static final int Constraint_android_maxWidth = 5296;
        public static final int Constraint_android_minHeight = 5297;
        public static final int Constraint_android_minWidth = 5298;
        public static final int Constraint_android_orientation = 5299;
        public static final int Constraint_android_rotation = 5300;
        public static final int Constraint_android_rotationX = 5301;
        public static final int Constraint_android_rotationY = 5302;
        public static final int Constraint_android_scaleX = 5303;
        public static final int Constraint_android_scaleY = 5304;
        public static final int Constraint_android_transformPivotX = 5305;
        public static final int Constraint_android_transformPivotY = 5306;
        public static final int Constraint_android_translationX = 5307;
        public static final int Constraint_android_translationY = 5308;
        public static final int Constraint_android_translationZ = 5309;
        public static final int Constraint_android_visibility = 5310;
        public static final int Constraint_animateCircleAngleTo = 5311;
        /**
         * The same two spellings exist under Constraint_ with 5312 and 5313. They are as separate
         * here as in the ConstraintSet_ block.
         */
        public static final int Constraint_animateRelativeTo = 5312;
        public static final int Constraint_animate_relativeTo = 5313;
        public static final int Constraint_barrierAllowsGoneWidgets = 5314;
        public static final int Constraint_barrierDirection = 5315;
        public static final int Constraint_barrierMargin = 5316;
        public static final int Constraint_chainUseRtl = 5317;
        public static final int Constraint_constraint_referenced_ids = 5318;
        public static final int Constraint_constraint_referenced_tags = 5319;
        public static final int Constraint_drawPath = 5320;
        public static final int Constraint_flow_firstHorizontalBias = 5321;
        public static final int Constraint_flow_firstHorizontalStyle = 5322;
        public static final int Constraint_flow_firstVerticalBias = 5323;
        public static final int Constraint_flow_firstVerticalStyle = 5324;
        public static final int Constraint_flow_horizontalAlign = 5325;
        public static final int Constraint_flow_horizontalBias = 5326;
        public static final int Constraint_flow_horizontalGap = 5327;
        public static final int Constraint_flow_horizontalStyle = 5328;
        public static final int Constraint_flow_lastHorizontalBias = 5329;
        public static final int Constraint_flow_lastHorizontalStyle = 5330;
        public static final int Constraint_flow_lastVerticalBias = 5331;
        public static final int Constraint_flow_lastVerticalStyle = 5332;
        public static final int Constraint_flow_maxElementsWrap = 5333;
        public static final int Constraint_flow_verticalAlign = 5334;
        public static final int Constraint_flow_verticalBias = 5335;
        public static final int Constraint_flow_verticalGap = 5336;
        public static final int Constraint_flow_verticalStyle = 5337;
        public static final int Constraint_flow_wrapMode = 5338;
        public static final int Constraint_guidelineUseRtl = 5339;
        public static final int Constraint_layout_constrainedHeight = 5340;
        public static final int Constraint_layout_constrainedWidth = 5341;
        public static final int Constraint_layout_constraintBaseline_creator = 5342;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 5343;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 5344;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 5345;
        public static final int Constraint_layout_constraintBottom_creator = 5346;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 5347;
        public static final int Constraint_layout_constraintBottom_toTopOf = 5348;
        public static final int Constraint_layout_constraintCircle = 5349;
        public static final int Constraint_layout_constraintCircleAngle = 5350;
        public static final int Constraint_layout_constraintCircleRadius = 5351;
        public static final int Constraint_layout_constraintDimensionRatio = 5352;
        public static final int Constraint_layout_constraintEnd_toEndOf = 5353;
        public static final int Constraint_layout_constraintEnd_toStartOf = 5354;
        public static final int Constraint_layout_constraintGuide_begin = 5355;
        public static final int Constraint_layout_constraintGuide_end = 5356;
        public static final int Constraint_layout_constraintGuide_percent = 5357;
        /**
         * layout_constraintHeight, and further down layout_constraintWidth, exist only under
         * Constraint_. Each one shifts the name-to-name gap back down by one:
         * layout_constraintHeight_default is 5717 against 5359, a gap of 358.
         */
        public static final int Constraint_layout_constraintHeight = 5358;
        public static final int Constraint_layout_constraintHeight_default = 5359;
        public static final int Constraint_layout_constraintHeight_max = 5360;
        public static final int Constraint_layout_constraintHeight_min = 5361;
        public static final int Constraint_layout_constraintHeight_percent = 5362;
        public static final int Constraint_layout_constraintHorizontal_bias = 5363;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 5364;
        public static final int Constraint_layout_constraintHorizontal_weight = 5365;
        public static final int Constraint_layout_constraintLeft_creator = 5366;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 5367;
        public static final int Constraint_layout_constraintLeft_toRightOf = 5368;
        public static final int Constraint_layout_constraintRight_creator = 5369;
        public static final int Constraint_layout_constraintRight_toLeftOf = 5370;
        public static final int Constraint_layout_constraintRight_toRightOf = 5371;
        public static final int Constraint_layout_constraintStart_toEndOf = 5372;
        public static final int Constraint_layout_constraintStart_toStartOf = 5373;
        public static final int Constraint_layout_constraintTag = 5374;
        public static final int Constraint_layout_constraintTop_creator = 5375;
        public static final int Constraint_layout_constraintTop_toBottomOf = 5376;
        public static final int Constraint_layout_constraintTop_toTopOf = 5377;
        public static final int Constraint_layout_constraintVertical_bias = 5378;
        public static final int Constraint_layout_constraintVertical_chainStyle = 5379;
        public static final int Constraint_layout_constraintVertical_weight = 5380;
        public static final int Constraint_layout_constraintWidth = 5381;
        public static final int Constraint_layout_constraintWidth_default = 5382;
        public static final int Constraint_layout_constraintWidth_max = 5383;
        public static final int Constraint_layout_constraintWidth_min = 5384;
        public static final int Constraint_layout_constraintWidth_percent = 5385;
        public static final int Constraint_layout_editor_absoluteX = 5386;
        public static final int Constraint_layout_editor_absoluteY = 5387;
        public static final int Constraint_layout_goneMarginBaseline = 5388;
        public static final int Constraint_layout_goneMarginBottom = 5389;
        public static final int Constraint_layout_goneMarginEnd = 5390;
        public static final int Constraint_layout_goneMarginLeft = 5391;
        public static final int Constraint_layout_goneMarginRight = 5392;
        public static final int Constraint_layout_goneMarginStart = 5393;
        public static final int Constraint_layout_goneMarginTop = 5394;
        public static final int Constraint_layout_marginBaseline = 5395;
        public static final int Constraint_layout_wrapBehaviorInParent = 5396;
        public static final int Constraint_motionProgress = 5397;
        public static final int Constraint_motionStagger = 5398;
        public static final int Constraint_pathMotionArc = 5399;
        public static final int Constraint_pivotAnchor = 5400;
        public static final int Constraint_polarRelativeTo = 5401;
        public static final int Constraint_quantizeMotionInterpolator = 5402;
        public static final int Constraint_quantizeMotionPhase = 5403;
        public static final int Constraint_quantizeMotionSteps = 5404;
        public static final int Constraint_transformPivotTarget = 5405;
        public static final int Constraint_transitionEasing = 5406;
        public static final int Constraint_transitionPathRotate = 5407;
        public static final int Constraint_visibilityMode = 5408;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5764;
        public static final int CoordinatorLayout_Layout_layout_anchor = 5765;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5766;
        public static final int CoordinatorLayout_Layout_layout_behavior = 5767;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5768;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5769;
        public static final int CoordinatorLayout_Layout_layout_keyline = 5770;
        /**
         * The CoordinatorLayout_ parent attributes (5762 and 5763) are numbered below the
         * CoordinatorLayout_Layout_ entries (5764 to 5770) declared above them. The first line of
         * a prefix is not its lowest value.
         */
        public static final int CoordinatorLayout_keylines = 5762;
        public static final int CoordinatorLayout_statusBarBackground = 5763;
        public static final int CustomAttribute_attributeName = 5771;
        public static final int CustomAttribute_customBoolean = 5772;
        public static final int CustomAttribute_customColorDrawableValue = 5773;
        public static final int CustomAttribute_customColorValue = 5774;
        public static final int CustomAttribute_customDimension = 5775;
        public static final int CustomAttribute_customFloatValue = 5776;
        public static final int CustomAttribute_customIntegerValue = 5777;
        public static final int CustomAttribute_customPixelDimension = 5778;
        public static final int CustomAttribute_customReference = 5779;
        public static final int CustomAttribute_customStringValue = 5780;
        public static final int CustomAttribute_methodName = 5781;
        public static final int DateTimePickerView_minutesInterval = 5782;
        public static final int DateTimePickerView_type = 5783;
        public static final int DivisionPickerView_divisionPickerType = 5784;
        public static final int DrawerArrowToggle_arrowHeadLength = 5785;
        public static final int DrawerArrowToggle_arrowShaftLength = 5786;
        public static final int DrawerArrowToggle_barLength = 5787;
        public static final int DrawerArrowToggle_color = 5788;
        public static final int DrawerArrowToggle_drawableSize = 5789;
        public static final int DrawerArrowToggle_gapBetweenBars = 5790;
        public static final int DrawerArrowToggle_spinBars = 5791;
        public static final int DrawerArrowToggle_thickness = 5792;
        /**
         * The ExtendedFloatingActionButton_Behavior_Layout_ entries (5798 and 5799) are declared
         * first but come numerically after the button's own five attributes (5793 to 5797). Both
         * groups together form the span 5793 to 5799.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5798;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5799;
        public static final int ExtendedFloatingActionButton_elevation = 5793;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 5794;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 5795;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 5796;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5797;
        public static final int FilletImageView_bottomLeftRightCorner = 5800;
        public static final int FilletImageView_filletImageRadius = 5801;
        public static final int FilletImageView_topLeftRightCorner = 5802;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is declared first but holds 5820,
         * the highest value of the FloatingActionButton_ fields. The button's own attributes run
         * from 5803 to 5819.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5820;
        public static final int FloatingActionButton_android_enabled = 5803;
        public static final int FloatingActionButton_backgroundTint = 5804;
        public static final int FloatingActionButton_backgroundTintMode = 5805;
        public static final int FloatingActionButton_borderWidth = 5806;
        public static final int FloatingActionButton_elevation = 5807;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 5808;
        public static final int FloatingActionButton_fabCustomSize = 5809;
        public static final int FloatingActionButton_fabSize = 5810;
        public static final int FloatingActionButton_hideMotionSpec = 5811;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5812;
        public static final int FloatingActionButton_maxImageSize = 5813;
        public static final int FloatingActionButton_pressedTranslationZ = 5814;
        public static final int FloatingActionButton_rippleColor = 5815;
        public static final int FloatingActionButton_shapeAppearance = 5816;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 5817;
        public static final int FloatingActionButton_showMotionSpec = 5818;
        public static final int FloatingActionButton_useCompatPadding = 5819;
        public static final int FlowLayout_height_space = 5821;
        public static final int FlowLayout_itemSpacing = 5822;
        public static final int FlowLayout_lineSpacing = 5823;
        public static final int FlowLayout_width_space = 5824;
        /**
         * Fragment_ (5845 to 5847) is declared ahead of FontFamilyFont_, FontFamily_ and
         * ForegroundLinearLayout_, yet holds higher values than all three. FragmentContainerView_
         * continues at 5848 right after it.
         */
        public static final int Fragment_android_id = 5845;
        public static final int Fragment_android_name = 5846;
        public static final int Fragment_android_tag = 5847;
        /**
         * FontFamilyFont_android_font (5832) and FontFamilyFont_font (5837) differ only by the
         * android_ prefix but hold different values. The same split runs through fontStyle,
         * fontVariationSettings, fontWeight and ttcIndex. Code meant to accept either form has to
         * test both constants.
         */
        public static final int FontFamilyFont_android_font = 5832;
        public static final int FontFamilyFont_android_fontStyle = 5833;
        public static final int FontFamilyFont_android_fontVariationSettings = 5834;
        public static final int FontFamilyFont_android_fontWeight = 5835;
        public static final int FontFamilyFont_android_ttcIndex = 5836;
        public static final int FontFamilyFont_font = 5837;
        public static final int FontFamilyFont_fontStyle = 5838;
        public static final int FontFamilyFont_fontVariationSettings = 5839;
        public static final int FontFamilyFont_fontWeight = 5840;
        public static final int FontFamilyFont_ttcIndex = 5841;
        /**
         * FontFamily_ runs from 5825 to 5831, below the FontFamilyFont_ block declared above it.
         * The two prefixes share a leading name but not a range.
         */
        public static final int FontFamily_fontProviderAuthority = 5825;
        public static final int FontFamily_fontProviderCerts = 5826;
        public static final int FontFamily_fontProviderFetchStrategy = 5827;
        public static final int FontFamily_fontProviderFetchTimeout = 5828;
        public static final int FontFamily_fontProviderPackage = 5829;
        public static final int FontFamily_fontProviderQuery = 5830;
        public static final int FontFamily_fontProviderSystemFontFamily = 5831;
        public static final int ForegroundLinearLayout_android_foreground = 5842;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5843;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5844;
        public static final int FragmentContainerView_android_name = 5848;
        public static final int FragmentContainerView_android_tag = 5849;
    }

}
