package com.talnelin.infield.buildpkg;

/**
 * Every field here is a public static final int set from a literal, so each one is a compile-time
 * constant. That lets callers use them as switch case labels and annotation values. It also means
 * the number is copied into each calling class when that class is compiled, so changing a value
 * here reaches a caller only after the caller is recompiled.
 */
public final class R2 {

    public static final class styleable {
        /**
         * The Constraint_ group runs from 5227 to 5351, which is 125 constants numbered one apart
         * in declaration order. A name's offset within the group is its value minus 5227. For
         * example, android_rotation at 5243 is offset 16.
         */
        public static final int Constraint_android_alpha = 5227;
        public static final int Constraint_android_elevation = 5228;
        public static final int Constraint_android_id = 5229;
        public static final int Constraint_android_layout_height = 5230;
        public static final int Constraint_android_layout_marginBottom = 5231;
        public static final int Constraint_android_layout_marginEnd = 5232;
        public static final int Constraint_android_layout_marginLeft = 5233;
        public static final int Constraint_android_layout_marginRight = 5234;
        public static final int Constraint_android_layout_marginStart = 5235;
        public static final int Constraint_android_layout_marginTop = 5236;
        public static final int Constraint_android_layout_width = 5237;
        public static final int Constraint_android_maxHeight = 5238;
        public static final int Constraint_android_maxWidth = 5239;
        public static final int Constraint_android_minHeight = 5240;
        public static final int Constraint_android_minWidth = 5241;
        public static final int Constraint_android_orientation = 5242;
        public static final int Constraint_android_rotation = 5243;
        public static final int Constraint_android_rotationX = 5244;
        public static final int Constraint_android_rotationY = 5245;
        public static final int Constraint_android_scaleX = 5246;
        public static final int Constraint_android_scaleY = 5247;
        public static final int Constraint_android_transformPivotX = 5248;
        public static final int Constraint_android_transformPivotY = 5249;
        public static final int Constraint_android_translationX = 5250;
        public static final int Constraint_android_translationY = 5251;
        public static final int Constraint_android_translationZ = 5252;
        public static final int Constraint_android_visibility = 5253;
        public static final int Constraint_animateCircleAngleTo = 5254;
        /**
         * animateRelativeTo (5255) and animate_relativeTo (5256) are two distinct constants that
         * differ only by the underscore. Neither stands in for the other. In ASCII, 'R' sorts
         * before '_', which is why this one comes first.
         */
        public static final int Constraint_animateRelativeTo = 5255;
        public static final int Constraint_animate_relativeTo = 5256;
        public static final int Constraint_barrierAllowsGoneWidgets = 5257;
        public static final int Constraint_barrierDirection = 5258;
        public static final int Constraint_barrierMargin = 5259;
        public static final int Constraint_chainUseRtl = 5260;
        public static final int Constraint_constraint_referenced_ids = 5261;
        public static final int Constraint_constraint_referenced_tags = 5262;
        public static final int Constraint_drawPath = 5263;
        public static final int Constraint_flow_firstHorizontalBias = 5264;
        public static final int Constraint_flow_firstHorizontalStyle = 5265;
        public static final int Constraint_flow_firstVerticalBias = 5266;
        public static final int Constraint_flow_firstVerticalStyle = 5267;
        public static final int Constraint_flow_horizontalAlign = 5268;
        public static final int Constraint_flow_horizontalBias = 5269;
        public static final int Constraint_flow_horizontalGap = 5270;
        public static final int Constraint_flow_horizontalStyle = 5271;
        public static final int Constraint_flow_lastHorizontalBias = 5272;
        public static final int Constraint_flow_lastHorizontalStyle = 5273;
        public static final int Constraint_flow_lastVerticalBias = 5274;
        public static final int Constraint_flow_lastVerticalStyle = 5275;
        public static final int Constraint_flow_maxElementsWrap = 5276;
        public static final int Constraint_flow_verticalAlign = 5277;
        public static final int Constraint_flow_verticalBias = 5278;
        public static final int Constraint_flow_verticalGap = 5279;
        public static final int Constraint_flow_verticalStyle = 5280;
        public static final int Constraint_flow_wrapMode = 5281;
        public static final int Constraint_guidelineUseRtl = 5282;
        public static final int Constraint_layout_constrainedHeight = 5283;
        public static final int Constraint_layout_constrainedWidth = 5284;
        public static final int Constraint_layout_constraintBaseline_creator = 5285;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 5286;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 5287;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 5288;
        public static final int Constraint_layout_constraintBottom_creator = 5289;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 5290;
        public static final int Constraint_layout_constraintBottom_toTopOf = 5291;
        public static final int Constraint_layout_constraintCircle = 5292;
        public static final int Constraint_layout_constraintCircleAngle = 5293;
        public static final int Constraint_layout_constraintCircleRadius = 5294;
        public static final int Constraint_layout_constraintDimensionRatio = 5295;
        public static final int Constraint_layout_constraintEnd_toEndOf = 5296;
        public static final int Constraint_layout_constraintEnd_toStartOf = 5297;
        public static final int Constraint_layout_constraintGuide_begin = 5298;
        public static final int Constraint_layout_constraintGuide_end = 5299;
        public static final int Constraint_layout_constraintGuide_percent = 5300;
        /**
         * Constraint_layout_constraintHeight (5301) is a separate constant from the _default,
         * _max, _min and _percent variants that follow it.
         */
        public static final int Constraint_layout_constraintHeight = 5301;
        public static final int Constraint_layout_constraintHeight_default = 5302;
        public static final int Constraint_layout_constraintHeight_max = 5303;
        public static final int Constraint_layout_constraintHeight_min = 5304;
        public static final int Constraint_layout_constraintHeight_percent = 5305;
        public static final int Constraint_layout_constraintHorizontal_bias = 5306;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 5307;
        public static final int Constraint_layout_constraintHorizontal_weight = 5308;
        public static final int Constraint_layout_constraintLeft_creator = 5309;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 5310;
        public static final int Constraint_layout_constraintLeft_toRightOf = 5311;
        public static final int Constraint_layout_constraintRight_creator = 5312;
        public static final int Constraint_layout_constraintRight_toLeftOf = 5313;
        public static final int Constraint_layout_constraintRight_toRightOf = 5314;
        public static final int Constraint_layout_constraintStart_toEndOf = 5315;
        public static final int Constraint_layout_constraintStart_toStartOf = 5316;
        public static final int Constraint_layout_constraintTag = 5317;
        public static final int Constraint_layout_constraintTop_creator = 5318;
        public static final int Constraint_layout_constraintTop_toBottomOf = 5319;
        public static final int Constraint_layout_constraintTop_toTopOf = 5320;
        public static final int Constraint_layout_constraintVertical_bias = 5321;
        public static final int Constraint_layout_constraintVertical_chainStyle = 5322;
        public static final int Constraint_layout_constraintVertical_weight = 5323;
        /**
         * Constraint_layout_constraintWidth (5324) is likewise a separate constant from the
         * _default, _max, _min and _percent variants that follow it.
         */
        public static final int Constraint_layout_constraintWidth = 5324;
        public static final int Constraint_layout_constraintWidth_default = 5325;
        public static final int Constraint_layout_constraintWidth_max = 5326;
        public static final int Constraint_layout_constraintWidth_min = 5327;
        public static final int Constraint_layout_constraintWidth_percent = 5328;
        public static final int Constraint_layout_editor_absoluteX = 5329;
        public static final int Constraint_layout_editor_absoluteY = 5330;
        public static final int Constraint_layout_goneMarginBaseline = 5331;
        public static final int Constraint_layout_goneMarginBottom = 5332;
        public static final int Constraint_layout_goneMarginEnd = 5333;
        public static final int Constraint_layout_goneMarginLeft = 5334;
        public static final int Constraint_layout_goneMarginRight = 5335;
        public static final int Constraint_layout_goneMarginStart = 5336;
        public static final int Constraint_layout_goneMarginTop = 5337;
        public static final int Constraint_layout_marginBaseline = 5338;
        public static final int Constraint_layout_wrapBehaviorInParent = 5339;
        public static final int Constraint_motionProgress = 5340;
        public static final int Constraint_motionStagger = 5341;
        public static final int Constraint_pathMotionArc = 5342;
        public static final int Constraint_pivotAnchor = 5343;
        public static final int Constraint_polarRelativeTo = 5344;
        public static final int Constraint_quantizeMotionInterpolator = 5345;
        public static final int Constraint_quantizeMotionPhase = 5346;
        public static final int Constraint_quantizeMotionSteps = 5347;
        public static final int Constraint_transformPivotTarget = 5348;
        public static final int Constraint_transitionEasing = 5349;
        public static final int Constraint_transitionPathRotate = 5350;
        public static final int Constraint_visibilityMode = 5351;

        /**
         * The ConstraintOverride_ values shown end at 5581. That is one below
         * ConstraintSet_android_alpha at 5582, so the two groups sit directly next to each other
         * in numbering.
         */
        public static final int ConstraintOverride_pivotAnchor = 5573;
        public static final int ConstraintOverride_polarRelativeTo = 5574;
        public static final int ConstraintOverride_quantizeMotionInterpolator = 5575;
        public static final int ConstraintOverride_quantizeMotionPhase = 5576;
        public static final int ConstraintOverride_quantizeMotionSteps = 5577;
        public static final int ConstraintOverride_transformPivotTarget = 5578;
        public static final int ConstraintOverride_transitionEasing = 5579;
        public static final int ConstraintOverride_transitionPathRotate = 5580;
        public static final int ConstraintOverride_visibilityMode = 5581;

        /**
         * The ConstraintSet_ group runs from 5582 to 5704, which is 123 constants numbered one
         * apart in declaration order. Its offsets do not line up with Constraint_. For example,
         * android_rotation is 5243 - 5227 = 16 in Constraint_ but 5600 - 5582 = 18 here, because
         * pivotX and pivotY take 5598 and 5599. A fixed offset therefore cannot turn a Constraint_
         * index into a ConstraintSet_ one.
         */
        public static final int ConstraintSet_android_alpha = 5582;
        public static final int ConstraintSet_android_elevation = 5583;
        public static final int ConstraintSet_android_id = 5584;
        public static final int ConstraintSet_android_layout_height = 5585;
        public static final int ConstraintSet_android_layout_marginBottom = 5586;
        public static final int ConstraintSet_android_layout_marginEnd = 5587;
        public static final int ConstraintSet_android_layout_marginLeft = 5588;
        public static final int ConstraintSet_android_layout_marginRight = 5589;
        public static final int ConstraintSet_android_layout_marginStart = 5590;
        public static final int ConstraintSet_android_layout_marginTop = 5591;
        public static final int ConstraintSet_android_layout_width = 5592;
        public static final int ConstraintSet_android_maxHeight = 5593;
        public static final int ConstraintSet_android_maxWidth = 5594;
        public static final int ConstraintSet_android_minHeight = 5595;
        public static final int ConstraintSet_android_minWidth = 5596;
        public static final int ConstraintSet_android_orientation = 5597;
        /**
         * Among the groups in this file, pivotX and pivotY appear only under ConstraintSet_. Their
         * two slots shift every later ConstraintSet_ offset by 2 relative to Constraint_.
         */
        public static final int ConstraintSet_android_pivotX = 5598;
        public static final int ConstraintSet_android_pivotY = 5599;
        public static final int ConstraintSet_android_rotation = 5600;
        public static final int ConstraintSet_android_rotationX = 5601;
        public static final int ConstraintSet_android_rotationY = 5602;
        public static final int ConstraintSet_android_scaleX = 5603;
        public static final int ConstraintSet_android_scaleY = 5604;
        public static final int ConstraintSet_android_transformPivotX = 5605;
        public static final int ConstraintSet_android_transformPivotY = 5606;
        public static final int ConstraintSet_android_translationX = 5607;
        public static final int ConstraintSet_android_translationY = 5608;
        public static final int ConstraintSet_android_translationZ = 5609;
        public static final int ConstraintSet_android_visibility = 5610;
        public static final int ConstraintSet_animateCircleAngleTo = 5611;
        public static final int ConstraintSet_animateRelativeTo = 5612;
        /**
         * As in Constraint_, animateRelativeTo (5612) and animate_relativeTo (5613) are two
         * separate constants here.
         */
        public static final int ConstraintSet_animate_relativeTo = 5613;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 5614;
        public static final int ConstraintSet_barrierDirection = 5615;
        public static final int ConstraintSet_barrierMargin = 5616;
        public static final int ConstraintSet_chainUseRtl = 5617;
        public static final int ConstraintSet_constraintRotate = 5618;
        public static final int ConstraintSet_constraint_referenced_ids = 5619;
        public static final int ConstraintSet_constraint_referenced_tags = 5620;
        public static final int ConstraintSet_deriveConstraintsFrom = 5621;
        public static final int ConstraintSet_drawPath = 5622;
        public static final int ConstraintSet_flow_firstHorizontalBias = 5623;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 5624;
        public static final int ConstraintSet_flow_firstVerticalBias = 5625;
        public static final int ConstraintSet_flow_firstVerticalStyle = 5626;
        public static final int ConstraintSet_flow_horizontalAlign = 5627;
        public static final int ConstraintSet_flow_horizontalBias = 5628;
        public static final int ConstraintSet_flow_horizontalGap = 5629;
        public static final int ConstraintSet_flow_horizontalStyle = 5630;
        public static final int ConstraintSet_flow_lastHorizontalBias = 5631;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 5632;
        public static final int ConstraintSet_flow_lastVerticalBias = 5633;
        public static final int ConstraintSet_flow_lastVerticalStyle = 5634;
        public static final int ConstraintSet_flow_maxElementsWrap = 5635;
        public static final int ConstraintSet_flow_verticalAlign = 5636;
        public static final int ConstraintSet_flow_verticalBias = 5637;
        public static final int ConstraintSet_flow_verticalGap = 5638;
        public static final int ConstraintSet_flow_verticalStyle = 5639;
        public static final int ConstraintSet_flow_wrapMode = 5640;
        public static final int ConstraintSet_guidelineUseRtl = 5641;
        public static final int ConstraintSet_layout_constrainedHeight = 5642;
        public static final int ConstraintSet_layout_constrainedWidth = 5643;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 5644;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5645;
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 5646;
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 5647;
        public static final int ConstraintSet_layout_constraintBottom_creator = 5648;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5649;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5650;
        public static final int ConstraintSet_layout_constraintCircle = 5651;
        public static final int ConstraintSet_layout_constraintCircleAngle = 5652;
        public static final int ConstraintSet_layout_constraintCircleRadius = 5653;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 5654;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5655;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5656;
        public static final int ConstraintSet_layout_constraintGuide_begin = 5657;
        public static final int ConstraintSet_layout_constraintGuide_end = 5658;
        public static final int ConstraintSet_layout_constraintGuide_percent = 5659;
        public static final int ConstraintSet_layout_constraintHeight_default = 5660;
        public static final int ConstraintSet_layout_constraintHeight_max = 5661;
        public static final int ConstraintSet_layout_constraintHeight_min = 5662;
        public static final int ConstraintSet_layout_constraintHeight_percent = 5663;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 5664;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5665;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 5666;
        public static final int ConstraintSet_layout_constraintLeft_creator = 5667;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5668;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5669;
        public static final int ConstraintSet_layout_constraintRight_creator = 5670;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5671;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 5672;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 5673;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 5674;
        public static final int ConstraintSet_layout_constraintTag = 5675;
        public static final int ConstraintSet_layout_constraintTop_creator = 5676;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5677;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 5678;
        public static final int ConstraintSet_layout_constraintVertical_bias = 5679;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5680;
        public static final int ConstraintSet_layout_constraintVertical_weight = 5681;
        public static final int ConstraintSet_layout_constraintWidth_default = 5682;
        public static final int ConstraintSet_layout_constraintWidth_max = 5683;
        public static final int ConstraintSet_layout_constraintWidth_min = 5684;
        public static final int ConstraintSet_layout_constraintWidth_percent = 5685;
        public static final int ConstraintSet_layout_editor_absoluteX = 5686;
        public static final int ConstraintSet_layout_editor_absoluteY = 5687;
        public static final int ConstraintSet_layout_goneMarginBaseline = 5688;
        public static final int ConstraintSet_layout_goneMarginBottom = 5689;
        public static final int ConstraintSet_layout_goneMarginEnd = 5690;
        public static final int ConstraintSet_layout_goneMarginLeft = 5691;
        public static final int ConstraintSet_layout_goneMarginRight = 5692;
        public static final int ConstraintSet_layout_goneMarginStart = 5693;
        public static final int ConstraintSet_layout_goneMarginTop = 5694;
        public static final int ConstraintSet_layout_marginBaseline = 5695;
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 5696;
        public static final int ConstraintSet_motionProgress = 5697;
        public static final int ConstraintSet_motionStagger = 5698;
        public static final int ConstraintSet_pathMotionArc = 5699;
        public static final int ConstraintSet_pivotAnchor = 5700;
        public static final int ConstraintSet_polarRelativeTo = 5701;
        public static final int ConstraintSet_quantizeMotionSteps = 5702;
        public static final int ConstraintSet_transitionEasing = 5703;
        public static final int ConstraintSet_transitionPathRotate = 5704;

        /**
         * The file lists names in ASCII order, where an uppercase letter sorts before a lowercase
         * one. That is why the Layout_ entries come before keylines and statusBarBackground. The
         * numbers follow a different order: keylines is 5705, statusBarBackground is 5706, and the
         * Layout_ entries are 5707 to 5713. Do not infer a value from its position in the file.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5707;
        public static final int CoordinatorLayout_Layout_layout_anchor = 5708;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5709;
        public static final int CoordinatorLayout_Layout_layout_behavior = 5710;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5711;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5712;
        public static final int CoordinatorLayout_Layout_layout_keyline = 5713;
        /**
         * keylines (5705) is the lowest value in the CoordinatorLayout group, even though it is
         * listed after the Layout_ entries.
         */
        public static final int CoordinatorLayout_keylines = 5705;
        public static final int CoordinatorLayout_statusBarBackground = 5706;

        /**
         * The CustomAttribute_ group runs from 5714 to 5724, eleven constants. It starts one above
         * the last CoordinatorLayout_Layout_ entry at 5713.
         */
        public static final int CustomAttribute_attributeName = 5714;
        public static final int CustomAttribute_customBoolean = 5715;
        public static final int CustomAttribute_customColorDrawableValue = 5716;
        public static final int CustomAttribute_customColorValue = 5717;
        public static final int CustomAttribute_customDimension = 5718;
        public static final int CustomAttribute_customFloatValue = 5719;
        public static final int CustomAttribute_customIntegerValue = 5720;
        public static final int CustomAttribute_customPixelDimension = 5721;
        public static final int CustomAttribute_customReference = 5722;
        public static final int CustomAttribute_customStringValue = 5723;
        public static final int CustomAttribute_methodName = 5724;

        /**
         * DateTimePickerView has two constants, 5725 and 5726.
         * DivisionPickerView_divisionPickerType follows at 5727.
         */
        public static final int DateTimePickerView_minutesInterval = 5725;
        public static final int DateTimePickerView_type = 5726;

        public static final int DivisionPickerView_divisionPickerType = 5727;

        /**
         * The DrawerArrowToggle_ group runs from 5728 to 5735, eight constants in declaration
         * order.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 5728;
        public static final int DrawerArrowToggle_arrowShaftLength = 5729;
        public static final int DrawerArrowToggle_barLength = 5730;
        public static final int DrawerArrowToggle_color = 5731;
        public static final int DrawerArrowToggle_drawableSize = 5732;
        public static final int DrawerArrowToggle_gapBetweenBars = 5733;
        public static final int DrawerArrowToggle_spinBars = 5734;
        public static final int DrawerArrowToggle_thickness = 5735;

        /**
         * This Behavior_Layout_ subgroup is listed above the button's own entries because 'B'
         * sorts before 'e'. Its numbers, 5741 and 5742, come after the button's own range of 5736
         * to 5740.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5741;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5742;

        /**
         * ExtendedFloatingActionButton_elevation (5736) and FloatingActionButton_elevation (5750)
         * are different numbers, even though the attribute name is the same. Use the constant that
         * belongs to the group being read.
         */
        public static final int ExtendedFloatingActionButton_elevation = 5736;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 5737;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 5738;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 5739;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5740;

        /**
         * The FilletImageView_ group runs from 5743 to 5745, three constants in declaration order.
         */
        public static final int FilletImageView_bottomLeftRightCorner = 5743;
        public static final int FilletImageView_filletImageRadius = 5744;
        public static final int FilletImageView_topLeftRightCorner = 5745;

        /**
         * This entry is listed first, but its value of 5763 follows the button's own range of 5746
         * to 5762. That matches the pattern of the other Behavior_Layout_ and Layout_ subgroups.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5763;

        /**
         * The FloatingActionButton group's own entries run from 5746 to 5762, which is 17
         * constants numbered one apart in declaration order.
         */
        public static final int FloatingActionButton_android_enabled = 5746;
        public static final int FloatingActionButton_backgroundTint = 5747;
        public static final int FloatingActionButton_backgroundTintMode = 5748;
        public static final int FloatingActionButton_borderWidth = 5749;
        public static final int FloatingActionButton_elevation = 5750;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 5751;
        public static final int FloatingActionButton_fabCustomSize = 5752;
        public static final int FloatingActionButton_fabSize = 5753;
        public static final int FloatingActionButton_hideMotionSpec = 5754;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5755;
        public static final int FloatingActionButton_maxImageSize = 5756;
        public static final int FloatingActionButton_pressedTranslationZ = 5757;
        public static final int FloatingActionButton_rippleColor = 5758;
        public static final int FloatingActionButton_shapeAppearance = 5759;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 5760;
        public static final int FloatingActionButton_showMotionSpec = 5761;
        public static final int FloatingActionButton_useCompatPadding = 5762;

        /**
         * The FlowLayout_ group runs from 5764 to 5767. It starts one above
         * FloatingActionButton_Behavior_Layout_behavior_autoHide at 5763.
         */
        public static final int FlowLayout_height_space = 5764;
        public static final int FlowLayout_itemSpacing = 5765;
        public static final int FlowLayout_lineSpacing = 5766;
        public static final int FlowLayout_width_space = 5767;

        /**
         * The FontFamily_ group runs from 5768 to 5774, seven constants one apart. It ends
         * directly below FontFamilyFont_android_font at 5775.
         */
        public static final int FontFamily_fontProviderAuthority = 5768;
        public static final int FontFamily_fontProviderCerts = 5769;
        public static final int FontFamily_fontProviderFetchStrategy = 5770;
        public static final int FontFamily_fontProviderFetchTimeout = 5771;
        public static final int FontFamily_fontProviderPackage = 5772;
        public static final int FontFamily_fontProviderQuery = 5773;
        public static final int FontFamily_fontProviderSystemFontFamily = 5774;

        /**
         * The five android_-prefixed font constants, 5775 to 5779, are separate from the five
         * unprefixed ones, 5780 to 5784. Both sets are in the same order, so each unprefixed name
         * sits exactly 5 above its android_ twin. For example, android_font is 5775 and font is
         * 5780. Code that reads one of them does not see a value set under the other.
         */
        public static final int FontFamilyFont_android_font = 5775;
        public static final int FontFamilyFont_android_fontStyle = 5776;
        public static final int FontFamilyFont_android_fontVariationSettings = 5777;
        public static final int FontFamilyFont_android_fontWeight = 5778;
        public static final int FontFamilyFont_android_ttcIndex = 5779;
        public static final int FontFamilyFont_font = 5780;
        public static final int FontFamilyFont_fontStyle = 5781;
        public static final int FontFamilyFont_fontVariationSettings = 5782;
        public static final int FontFamilyFont_fontWeight = 5783;
        public static final int FontFamilyFont_ttcIndex = 5784;

        public static final int ForegroundLinearLayout_android_foreground = 5785;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5786;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5787;

        public static final int FragmentContainerView_android_name = 5791;
    }
}
