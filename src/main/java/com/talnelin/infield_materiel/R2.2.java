package com.talnelin.infield_materiel;

/**
 * Every member here is a static final int set to a literal, so each is a compile-time constant
 * that javac copies into any class that uses it. Changing a number therefore only reaches callers
 * that are recompiled; a caller built earlier keeps the old value with no error.
 */
public final class R2 {
    /**
     * Every value in this block is distinct, running from 5237 up to 5802. Being constant
     * expressions, the names can appear in annotations and as switch case labels. Two names
     * sharing a value would make a switch listing both fail to compile. Declaration order does not
     * follow numeric order, so a name's place in the list says nothing about its value.
     */
    public static final class styleable {
        /**
         * This run ends at 5591 (visibilityMode), and 5592 starts the ConstraintSet run. The
         * numbering has no gap here, so a new entry between them would collide with an existing
         * value.
         */
        public static final int ConstraintOverride_quantizeMotionInterpolator = 5585;
        public static final int ConstraintOverride_quantizeMotionPhase = 5586;
        public static final int ConstraintOverride_quantizeMotionSteps = 5587;
        public static final int ConstraintOverride_transformPivotTarget = 5588;
        public static final int ConstraintOverride_transitionEasing = 5589;
        public static final int ConstraintOverride_transitionPathRotate = 5590;
        public static final int ConstraintOverride_visibilityMode = 5591;
        /**
         * The ConstraintSet run covers 5592 to 5714, which is 123 consecutive values. It is not a
         * fixed offset from the Constraint run. Alpha is 5592 here and 5237 there, a difference of
         * 355. Rotation is 5610 against 5253, a difference of 357, because pivotX and pivotY
         * (5608, 5609) exist only in this group. A ConstraintSet value cannot be found by adding a
         * constant to the matching Constraint value.
         */
        public static final int ConstraintSet_android_alpha = 5592;
        public static final int ConstraintSet_android_elevation = 5593;
        public static final int ConstraintSet_android_id = 5594;
        public static final int ConstraintSet_android_layout_height = 5595;
        public static final int ConstraintSet_android_layout_marginBottom = 5596;
        public static final int ConstraintSet_android_layout_marginEnd = 5597;
        public static final int ConstraintSet_android_layout_marginLeft = 5598;
        public static final int ConstraintSet_android_layout_marginRight = 5599;
        public static final int ConstraintSet_android_layout_marginStart = 5600;
        public static final int ConstraintSet_android_layout_marginTop = 5601;
        public static final int ConstraintSet_android_layout_width = 5602;
        public static final int ConstraintSet_android_maxHeight = 5603;
        public static final int ConstraintSet_android_maxWidth = 5604;
        public static final int ConstraintSet_android_minHeight = 5605;
        public static final int ConstraintSet_android_minWidth = 5606;
        public static final int ConstraintSet_android_orientation = 5607;
        /**
         * pivotX and pivotY have no Constraint_ counterpart, so every later ConstraintSet_android_
         * entry sits two further along than the offset seen for alpha.
         */
        public static final int ConstraintSet_android_pivotX = 5608;
        public static final int ConstraintSet_android_pivotY = 5609;
        public static final int ConstraintSet_android_rotation = 5610;
        public static final int ConstraintSet_android_rotationX = 5611;
        public static final int ConstraintSet_android_rotationY = 5612;
        public static final int ConstraintSet_android_scaleX = 5613;
        public static final int ConstraintSet_android_scaleY = 5614;
        public static final int ConstraintSet_android_transformPivotX = 5615;
        public static final int ConstraintSet_android_transformPivotY = 5616;
        public static final int ConstraintSet_android_translationX = 5617;
        public static final int ConstraintSet_android_translationY = 5618;
        public static final int ConstraintSet_android_translationZ = 5619;
        public static final int ConstraintSet_android_visibility = 5620;
        public static final int ConstraintSet_animateCircleAngleTo = 5621;
        /**
         * animateRelativeTo (5622) and animate_relativeTo (5623) are two separate names with
         * separate values. Code that checks one does not match the other.
         */
        public static final int ConstraintSet_animateRelativeTo = 5622;
        public static final int ConstraintSet_animate_relativeTo = 5623;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 5624;
        public static final int ConstraintSet_barrierDirection = 5625;
        public static final int ConstraintSet_barrierMargin = 5626;
        public static final int ConstraintSet_chainUseRtl = 5627;
        public static final int ConstraintSet_constraintRotate = 5628;
        public static final int ConstraintSet_constraint_referenced_ids = 5629;
        public static final int ConstraintSet_constraint_referenced_tags = 5630;
        /**
         * deriveConstraintsFrom and constraintRotate appear only in this group, which shifts the
         * alignment with the Constraint run again.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 5631;
        public static final int ConstraintSet_drawPath = 5632;
        public static final int ConstraintSet_flow_firstHorizontalBias = 5633;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 5634;
        public static final int ConstraintSet_flow_firstVerticalBias = 5635;
        public static final int ConstraintSet_flow_firstVerticalStyle = 5636;
        public static final int ConstraintSet_flow_horizontalAlign = 5637;
        public static final int ConstraintSet_flow_horizontalBias = 5638;
        public static final int ConstraintSet_flow_horizontalGap = 5639;
        public static final int ConstraintSet_flow_horizontalStyle = 5640;
        public static final int ConstraintSet_flow_lastHorizontalBias = 5641;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 5642;
        public static final int ConstraintSet_flow_lastVerticalBias = 5643;
        public static final int ConstraintSet_flow_lastVerticalStyle = 5644;
        public static final int ConstraintSet_flow_maxElementsWrap = 5645;
        public static final int ConstraintSet_flow_verticalAlign = 5646;
        public static final int ConstraintSet_flow_verticalBias = 5647;
        public static final int ConstraintSet_flow_verticalGap = 5648;
        public static final int ConstraintSet_flow_verticalStyle = 5649;
        public static final int ConstraintSet_flow_wrapMode = 5650;
        public static final int ConstraintSet_guidelineUseRtl = 5651;
        public static final int ConstraintSet_layout_constrainedHeight = 5652;
        public static final int ConstraintSet_layout_constrainedWidth = 5653;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 5654;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5655;
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 5656;
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 5657;
        public static final int ConstraintSet_layout_constraintBottom_creator = 5658;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5659;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5660;
        public static final int ConstraintSet_layout_constraintCircle = 5661;
        public static final int ConstraintSet_layout_constraintCircleAngle = 5662;
        public static final int ConstraintSet_layout_constraintCircleRadius = 5663;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 5664;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5665;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5666;
        public static final int ConstraintSet_layout_constraintGuide_begin = 5667;
        public static final int ConstraintSet_layout_constraintGuide_end = 5668;
        public static final int ConstraintSet_layout_constraintGuide_percent = 5669;
        public static final int ConstraintSet_layout_constraintHeight_default = 5670;
        public static final int ConstraintSet_layout_constraintHeight_max = 5671;
        public static final int ConstraintSet_layout_constraintHeight_min = 5672;
        public static final int ConstraintSet_layout_constraintHeight_percent = 5673;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 5674;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5675;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 5676;
        public static final int ConstraintSet_layout_constraintLeft_creator = 5677;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5678;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5679;
        public static final int ConstraintSet_layout_constraintRight_creator = 5680;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5681;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 5682;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 5683;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 5684;
        public static final int ConstraintSet_layout_constraintTag = 5685;
        public static final int ConstraintSet_layout_constraintTop_creator = 5686;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5687;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 5688;
        public static final int ConstraintSet_layout_constraintVertical_bias = 5689;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5690;
        public static final int ConstraintSet_layout_constraintVertical_weight = 5691;
        public static final int ConstraintSet_layout_constraintWidth_default = 5692;
        public static final int ConstraintSet_layout_constraintWidth_max = 5693;
        public static final int ConstraintSet_layout_constraintWidth_min = 5694;
        public static final int ConstraintSet_layout_constraintWidth_percent = 5695;
        public static final int ConstraintSet_layout_editor_absoluteX = 5696;
        public static final int ConstraintSet_layout_editor_absoluteY = 5697;
        public static final int ConstraintSet_layout_goneMarginBaseline = 5698;
        public static final int ConstraintSet_layout_goneMarginBottom = 5699;
        public static final int ConstraintSet_layout_goneMarginEnd = 5700;
        public static final int ConstraintSet_layout_goneMarginLeft = 5701;
        public static final int ConstraintSet_layout_goneMarginRight = 5702;
        public static final int ConstraintSet_layout_goneMarginStart = 5703;
        public static final int ConstraintSet_layout_goneMarginTop = 5704;
        public static final int ConstraintSet_layout_marginBaseline = 5705;
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 5706;
        public static final int ConstraintSet_motionProgress = 5707;
        public static final int ConstraintSet_motionStagger = 5708;
        public static final int ConstraintSet_pathMotionArc = 5709;
        public static final int ConstraintSet_pivotAnchor = 5710;
        public static final int ConstraintSet_polarRelativeTo = 5711;
        public static final int ConstraintSet_quantizeMotionSteps = 5712;
        public static final int ConstraintSet_transitionEasing = 5713;
        public static final int ConstraintSet_transitionPathRotate = 5714;
        /**
         * The Constraint run covers 5237 to 5361, which is 125 values. It is declared after
         * ConstraintSet even though its numbers are lower.
         */
        public static final int Constraint_android_alpha = 5237;
        public static final int Constraint_android_elevation = 5238;
        public static final int Constraint_android_id = 5239;
        public static final int Constraint_android_layout_height = 5240;
        public static final int Constraint_android_layout_marginBottom = 5241;
        public static final int Constraint_android_layout_marginEnd = 5242;
        public static final int Constraint_android_layout_marginLeft = 5243;
        public static final int Constraint_android_layout_marginRight = 5244;
        public static final int Constraint_android_layout_marginStart = 5245;
        public static final int Constraint_android_layout_marginTop = 5246;
        public static final int Constraint_android_layout_width = 5247;
        public static final int Constraint_android_maxHeight = 5248;
        public static final int Constraint_android_maxWidth = 5249;
        public static final int Constraint_android_minHeight = 5250;
        public static final int Constraint_android_minWidth = 5251;
        public static final int Constraint_android_orientation = 5252;
        public static final int Constraint_android_rotation = 5253;
        public static final int Constraint_android_rotationX = 5254;
        public static final int Constraint_android_rotationY = 5255;
        public static final int Constraint_android_scaleX = 5256;
        public static final int Constraint_android_scaleY = 5257;
        public static final int Constraint_android_transformPivotX = 5258;
        public static final int Constraint_android_transformPivotY = 5259;
        public static final int Constraint_android_translationX = 5260;
        public static final int Constraint_android_translationY = 5261;
        public static final int Constraint_android_translationZ = 5262;
        public static final int Constraint_android_visibility = 5263;
        public static final int Constraint_animateCircleAngleTo = 5264;
        /**
         * As in ConstraintSet, animateRelativeTo (5265) and animate_relativeTo (5266) are distinct
         * entries with distinct values.
         */
        public static final int Constraint_animateRelativeTo = 5265;
        public static final int Constraint_animate_relativeTo = 5266;
        public static final int Constraint_barrierAllowsGoneWidgets = 5267;
        public static final int Constraint_barrierDirection = 5268;
        public static final int Constraint_barrierMargin = 5269;
        public static final int Constraint_chainUseRtl = 5270;
        public static final int Constraint_constraint_referenced_ids = 5271;
        public static final int Constraint_constraint_referenced_tags = 5272;
        public static final int Constraint_drawPath = 5273;
        public static final int Constraint_flow_firstHorizontalBias = 5274;
        public static final int Constraint_flow_firstHorizontalStyle = 5275;
        public static final int Constraint_flow_firstVerticalBias = 5276;
        public static final int Constraint_flow_firstVerticalStyle = 5277;
        public static final int Constraint_flow_horizontalAlign = 5278;
        public static final int Constraint_flow_horizontalBias = 5279;
        public static final int Constraint_flow_horizontalGap = 5280;
        public static final int Constraint_flow_horizontalStyle = 5281;
        public static final int Constraint_flow_lastHorizontalBias = 5282;
        public static final int Constraint_flow_lastHorizontalStyle = 5283;
        public static final int Constraint_flow_lastVerticalBias = 5284;
        public static final int Constraint_flow_lastVerticalStyle = 5285;
        public static final int Constraint_flow_maxElementsWrap = 5286;
        public static final int Constraint_flow_verticalAlign = 5287;
        public static final int Constraint_flow_verticalBias = 5288;
        public static final int Constraint_flow_verticalGap = 5289;
        public static final int Constraint_flow_verticalStyle = 5290;
        public static final int Constraint_flow_wrapMode = 5291;
        public static final int Constraint_guidelineUseRtl = 5292;
        public static final int Constraint_layout_constrainedHeight = 5293;
        public static final int Constraint_layout_constrainedWidth = 5294;
        public static final int Constraint_layout_constraintBaseline_creator = 5295;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 5296;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 5297;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 5298;
        public static final int Constraint_layout_constraintBottom_creator = 5299;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 5300;
        public static final int Constraint_layout_constraintBottom_toTopOf = 5301;
        public static final int Constraint_layout_constraintCircle = 5302;
        public static final int Constraint_layout_constraintCircleAngle = 5303;
        public static final int Constraint_layout_constraintCircleRadius = 5304;
        public static final int Constraint_layout_constraintDimensionRatio = 5305;
        public static final int Constraint_layout_constraintEnd_toEndOf = 5306;
        public static final int Constraint_layout_constraintEnd_toStartOf = 5307;
        public static final int Constraint_layout_constraintGuide_begin = 5308;
        public static final int Constraint_layout_constraintGuide_end = 5309;
        public static final int Constraint_layout_constraintGuide_percent = 5310;
        /**
         * constraintHeight (5311) and constraintWidth (5334) exist only in this group. The entries
         * that follow each one are shifted by one more compared with their ConstraintSet
         * namesakes.
         */
        public static final int Constraint_layout_constraintHeight = 5311;
        public static final int Constraint_layout_constraintHeight_default = 5312;
        public static final int Constraint_layout_constraintHeight_max = 5313;
        public static final int Constraint_layout_constraintHeight_min = 5314;
        public static final int Constraint_layout_constraintHeight_percent = 5315;
        public static final int Constraint_layout_constraintHorizontal_bias = 5316;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 5317;
        public static final int Constraint_layout_constraintHorizontal_weight = 5318;
        public static final int Constraint_layout_constraintLeft_creator = 5319;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 5320;
        public static final int Constraint_layout_constraintLeft_toRightOf = 5321;
        public static final int Constraint_layout_constraintRight_creator = 5322;
        public static final int Constraint_layout_constraintRight_toLeftOf = 5323;
        public static final int Constraint_layout_constraintRight_toRightOf = 5324;
        public static final int Constraint_layout_constraintStart_toEndOf = 5325;
        public static final int Constraint_layout_constraintStart_toStartOf = 5326;
        public static final int Constraint_layout_constraintTag = 5327;
        public static final int Constraint_layout_constraintTop_creator = 5328;
        public static final int Constraint_layout_constraintTop_toBottomOf = 5329;
        public static final int Constraint_layout_constraintTop_toTopOf = 5330;
        public static final int Constraint_layout_constraintVertical_bias = 5331;
        public static final int Constraint_layout_constraintVertical_chainStyle = 5332;
        public static final int Constraint_layout_constraintVertical_weight = 5333;
        public static final int Constraint_layout_constraintWidth = 5334;
        public static final int Constraint_layout_constraintWidth_default = 5335;
        public static final int Constraint_layout_constraintWidth_max = 5336;
        public static final int Constraint_layout_constraintWidth_min = 5337;
        public static final int Constraint_layout_constraintWidth_percent = 5338;
        public static final int Constraint_layout_editor_absoluteX = 5339;
        public static final int Constraint_layout_editor_absoluteY = 5340;
        public static final int Constraint_layout_goneMarginBaseline = 5341;
        public static final int Constraint_layout_goneMarginBottom = 5342;
        public static final int Constraint_layout_goneMarginEnd = 5343;
        public static final int Constraint_layout_goneMarginLeft = 5344;
        public static final int Constraint_layout_goneMarginRight = 5345;
        public static final int Constraint_layout_goneMarginStart = 5346;
        public static final int Constraint_layout_goneMarginTop = 5347;
        public static final int Constraint_layout_marginBaseline = 5348;
        public static final int Constraint_layout_wrapBehaviorInParent = 5349;
        public static final int Constraint_motionProgress = 5350;
        public static final int Constraint_motionStagger = 5351;
        public static final int Constraint_pathMotionArc = 5352;
        public static final int Constraint_pivotAnchor = 5353;
        public static final int Constraint_polarRelativeTo = 5354;
        /**
         * quantizeMotionInterpolator and quantizeMotionPhase have no ConstraintSet_ counterpart,
         * while quantizeMotionSteps exists in both groups with different values (5357 here, 5712
         * there).
         */
        public static final int Constraint_quantizeMotionInterpolator = 5355;
        public static final int Constraint_quantizeMotionPhase = 5356;
        public static final int Constraint_quantizeMotionSteps = 5357;
        public static final int Constraint_transformPivotTarget = 5358;
        public static final int Constraint_transitionEasing = 5359;
        public static final int Constraint_transitionPathRotate = 5360;
        public static final int Constraint_visibilityMode = 5361;
        /**
         * The CoordinatorLayout_Layout_ entries (5717 to 5723) are declared before keylines and
         * statusBarBackground (5715, 5716), yet numbered after them. Within this group, position
         * and value run in opposite directions.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5717;
        public static final int CoordinatorLayout_Layout_layout_anchor = 5718;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5719;
        public static final int CoordinatorLayout_Layout_layout_behavior = 5720;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5721;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5722;
        public static final int CoordinatorLayout_Layout_layout_keyline = 5723;
        public static final int CoordinatorLayout_keylines = 5715;
        public static final int CoordinatorLayout_statusBarBackground = 5716;
        public static final int CustomAttribute_attributeName = 5724;
        public static final int CustomAttribute_customBoolean = 5725;
        public static final int CustomAttribute_customColorDrawableValue = 5726;
        public static final int CustomAttribute_customColorValue = 5727;
        public static final int CustomAttribute_customDimension = 5728;
        public static final int CustomAttribute_customFloatValue = 5729;
        public static final int CustomAttribute_customIntegerValue = 5730;
        public static final int CustomAttribute_customPixelDimension = 5731;
        public static final int CustomAttribute_customReference = 5732;
        public static final int CustomAttribute_customStringValue = 5733;
        public static final int CustomAttribute_methodName = 5734;
        public static final int DateTimePickerView_minutesInterval = 5735;
        public static final int DateTimePickerView_type = 5736;
        public static final int DivisionPickerView_divisionPickerType = 5737;
        public static final int DrawerArrowToggle_arrowHeadLength = 5738;
        public static final int DrawerArrowToggle_arrowShaftLength = 5739;
        public static final int DrawerArrowToggle_barLength = 5740;
        public static final int DrawerArrowToggle_color = 5741;
        public static final int DrawerArrowToggle_drawableSize = 5742;
        public static final int DrawerArrowToggle_gapBetweenBars = 5743;
        public static final int DrawerArrowToggle_spinBars = 5744;
        public static final int DrawerArrowToggle_thickness = 5745;
        /**
         * The two behavior entries (5751, 5752) come first in the listing but follow the other
         * ExtendedFloatingActionButton_ values (5746 to 5750).
         * ExtendedFloatingActionButton_elevation (5746) and FloatingActionButton_elevation (5760)
         * share a suffix but not a value, so the full prefix has to be used.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5751;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5752;
        public static final int ExtendedFloatingActionButton_elevation = 5746;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 5747;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 5748;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 5749;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5750;
        public static final int FilletImageView_bottomLeftRightCorner = 5753;
        public static final int FilletImageView_filletImageRadius = 5754;
        public static final int FilletImageView_topLeftRightCorner = 5755;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide holds the highest number in its
         * group (5773), though it is declared first. The rest of the group runs from 5756 to 5772.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5773;
        public static final int FloatingActionButton_android_enabled = 5756;
        public static final int FloatingActionButton_backgroundTint = 5757;
        public static final int FloatingActionButton_backgroundTintMode = 5758;
        public static final int FloatingActionButton_borderWidth = 5759;
        public static final int FloatingActionButton_elevation = 5760;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 5761;
        public static final int FloatingActionButton_fabCustomSize = 5762;
        public static final int FloatingActionButton_fabSize = 5763;
        public static final int FloatingActionButton_hideMotionSpec = 5764;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5765;
        public static final int FloatingActionButton_maxImageSize = 5766;
        public static final int FloatingActionButton_pressedTranslationZ = 5767;
        public static final int FloatingActionButton_rippleColor = 5768;
        public static final int FloatingActionButton_shapeAppearance = 5769;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 5770;
        public static final int FloatingActionButton_showMotionSpec = 5771;
        public static final int FloatingActionButton_useCompatPadding = 5772;
        public static final int FlowLayout_height_space = 5774;
        public static final int FlowLayout_itemSpacing = 5775;
        public static final int FlowLayout_lineSpacing = 5776;
        public static final int FlowLayout_width_space = 5777;
        /**
         * FontFamilyFont_ (5785 to 5794) is declared before FontFamily_ (5778 to 5784), although
         * its numbers are higher. The five android_ names (5785 to 5789) pair with the five
         * unprefixed names (5790 to 5794) at an offset of 5. For example, android_fontWeight is
         * 5788 and fontWeight is 5793. Each name of a pair has its own value, so handling one does
         * not cover the other.
         */
        public static final int FontFamilyFont_android_font = 5785;
        public static final int FontFamilyFont_android_fontStyle = 5786;
        public static final int FontFamilyFont_android_fontVariationSettings = 5787;
        public static final int FontFamilyFont_android_fontWeight = 5788;
        public static final int FontFamilyFont_android_ttcIndex = 5789;
        public static final int FontFamilyFont_font = 5790;
        public static final int FontFamilyFont_fontStyle = 5791;
        public static final int FontFamilyFont_fontVariationSettings = 5792;
        public static final int FontFamilyFont_fontWeight = 5793;
        public static final int FontFamilyFont_ttcIndex = 5794;
        /**
         * The FontFamily_ run is seven consecutive values, 5778 to 5784, placed directly before
         * the FontFamilyFont_ run in numeric order.
         */
        public static final int FontFamily_fontProviderAuthority = 5778;
        public static final int FontFamily_fontProviderCerts = 5779;
        public static final int FontFamily_fontProviderFetchStrategy = 5780;
        public static final int FontFamily_fontProviderFetchTimeout = 5781;
        public static final int FontFamily_fontProviderPackage = 5782;
        public static final int FontFamily_fontProviderQuery = 5783;
        public static final int FontFamily_fontProviderSystemFontFamily = 5784;
        /**
         * foreground and foregroundGravity carry the android_ prefix (5795, 5796), while
         * foregroundInsidePadding (5797) does not. The three values are consecutive.
         */
        public static final int ForegroundLinearLayout_android_foreground = 5795;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5796;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5797;
        /**
         * The same attribute name under a different group prefix gets a different value.
         * android_id is 5798 here, 5594 under ConstraintSet_ and 5239 under Constraint_. Likewise
         * android_name is 5799 here and 5801 under FragmentContainerView_.
         */
        public static final int Fragment_android_id = 5798;
        public static final int Fragment_android_name = 5799;
        public static final int Fragment_android_tag = 5800;
        /**
         * FragmentContainerView_ holds the last two values, 5801 and 5802, directly after
         * Fragment_ ends at 5800. It has android_name and android_tag but no android_id entry.
         */
        public static final int FragmentContainerView_android_name = 5801;
        public static final int FragmentContainerView_android_tag = 5802;
    }
}
