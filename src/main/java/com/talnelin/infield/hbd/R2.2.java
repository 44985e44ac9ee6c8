package com.talnelin.infield.hbd;

/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant.
 * javac copies the number into each class that reads it, and those classes keep the old number
 * until they are recompiled. As constant expressions, the fields can also appear in annotation
 * arguments and switch case labels.
 */
public final class R2 {
    /**
     * Every value in this class is distinct. A switch that uses two of these constants as case
     * labels compiles only while that holds, so a new entry needs a number not already used here.
     */
    public static final class styleable {
        /**
         * The Chip constants take the contiguous range 5268 to 5306: 39 names for 39 values, one
         * per attribute. They are numbered in name order, which is why the android_ entries come
         * before checkedIcon.
         */
        public static final int Chip_android_maxWidth = 5268;
        public static final int Chip_android_text = 5269;
        public static final int Chip_android_textAppearance = 5270;
        public static final int Chip_android_textColor = 5271;
        public static final int Chip_checkedIcon = 5272;
        public static final int Chip_checkedIconEnabled = 5273;
        public static final int Chip_checkedIconTint = 5274;
        public static final int Chip_checkedIconVisible = 5275;
        public static final int Chip_chipBackgroundColor = 5276;
        public static final int Chip_chipCornerRadius = 5277;
        public static final int Chip_chipEndPadding = 5278;
        public static final int Chip_chipIcon = 5279;
        public static final int Chip_chipIconEnabled = 5280;
        public static final int Chip_chipIconSize = 5281;
        public static final int Chip_chipIconTint = 5282;
        public static final int Chip_chipIconVisible = 5283;
        public static final int Chip_chipMinHeight = 5284;
        public static final int Chip_chipMinTouchTargetSize = 5285;
        public static final int Chip_chipStartPadding = 5286;
        public static final int Chip_chipStrokeColor = 5287;
        public static final int Chip_chipStrokeWidth = 5288;
        public static final int Chip_chipSurfaceColor = 5289;
        public static final int Chip_closeIcon = 5290;
        public static final int Chip_closeIconEnabled = 5291;
        public static final int Chip_closeIconEndPadding = 5292;
        public static final int Chip_closeIconSize = 5293;
        public static final int Chip_closeIconStartPadding = 5294;
        public static final int Chip_closeIconTint = 5295;
        public static final int Chip_closeIconVisible = 5296;
        public static final int Chip_ensureMinTouchTargetSize = 5297;
        public static final int Chip_hideMotionSpec = 5298;
        public static final int Chip_iconEndPadding = 5299;
        public static final int Chip_iconStartPadding = 5300;
        public static final int Chip_rippleColor = 5301;
        public static final int Chip_shapeAppearance = 5302;
        public static final int Chip_shapeAppearanceOverlay = 5303;
        public static final int Chip_showMotionSpec = 5304;
        public static final int Chip_textEndPadding = 5305;
        public static final int Chip_textStartPadding = 5306;
        /**
         * Numbering resumes at 5314, not 5307. Values are unique but not contiguous from one group
         * to the next, so no constant can be found by offsetting from another group's value.
         * ClassicsFooter holds 18 entries, 5314 to 5331.
         */
        public static final int ClassicsFooter_srlAccentColor = 5314;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5315;
        public static final int ClassicsFooter_srlDrawableArrow = 5316;
        public static final int ClassicsFooter_srlDrawableArrowSize = 5317;
        public static final int ClassicsFooter_srlDrawableMarginRight = 5318;
        public static final int ClassicsFooter_srlDrawableProgress = 5319;
        public static final int ClassicsFooter_srlDrawableProgressSize = 5320;
        public static final int ClassicsFooter_srlDrawableSize = 5321;
        public static final int ClassicsFooter_srlFinishDuration = 5322;
        public static final int ClassicsFooter_srlPrimaryColor = 5323;
        public static final int ClassicsFooter_srlTextFailed = 5324;
        public static final int ClassicsFooter_srlTextFinish = 5325;
        public static final int ClassicsFooter_srlTextLoading = 5326;
        public static final int ClassicsFooter_srlTextNothing = 5327;
        public static final int ClassicsFooter_srlTextPulling = 5328;
        public static final int ClassicsFooter_srlTextRefreshing = 5329;
        public static final int ClassicsFooter_srlTextRelease = 5330;
        public static final int ClassicsFooter_srlTextSizeTitle = 5331;
        /**
         * ClassicsHeader holds 22 entries, 5332 to 5353. The 17 names it shares with
         * ClassicsFooter get their own numbers here; srlAccentColor is 5314 in the footer group
         * and 5332 here. A constant from one group cannot stand in for the same-named one in the
         * other.
         */
        public static final int ClassicsHeader_srlAccentColor = 5332;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5333;
        public static final int ClassicsHeader_srlDrawableArrow = 5334;
        public static final int ClassicsHeader_srlDrawableArrowSize = 5335;
        public static final int ClassicsHeader_srlDrawableMarginRight = 5336;
        public static final int ClassicsHeader_srlDrawableProgress = 5337;
        public static final int ClassicsHeader_srlDrawableProgressSize = 5338;
        public static final int ClassicsHeader_srlDrawableSize = 5339;
        public static final int ClassicsHeader_srlEnableLastTime = 5340;
        public static final int ClassicsHeader_srlFinishDuration = 5341;
        public static final int ClassicsHeader_srlPrimaryColor = 5342;
        public static final int ClassicsHeader_srlTextFailed = 5343;
        public static final int ClassicsHeader_srlTextFinish = 5344;
        public static final int ClassicsHeader_srlTextLoading = 5345;
        public static final int ClassicsHeader_srlTextPulling = 5346;
        public static final int ClassicsHeader_srlTextRefreshing = 5347;
        public static final int ClassicsHeader_srlTextRelease = 5348;
        public static final int ClassicsHeader_srlTextSecondary = 5349;
        public static final int ClassicsHeader_srlTextSizeTime = 5350;
        public static final int ClassicsHeader_srlTextSizeTitle = 5351;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 5352;
        public static final int ClassicsHeader_srlTextUpdate = 5353;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5354;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5355;
        public static final int CollapsingToolbarLayout_contentScrim = 5356;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5357;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5358;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5359;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5360;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5361;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5362;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5363;
        public static final int CollapsingToolbarLayout_maxLines = 5364;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5365;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5366;
        public static final int CollapsingToolbarLayout_statusBarScrim = 5367;
        public static final int CollapsingToolbarLayout_title = 5368;
        public static final int CollapsingToolbarLayout_titleEnabled = 5369;
        public static final int CollapsingToolbarLayout_toolbarId = 5370;
        /**
         * These two follow toolbarId (5370) as 5371 and 5372. In plain character order, "Layout"
         * would sort before "collapsedTitleGravity", so a field's full name does not predict its
         * number.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5371;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5372;
        public static final int ColorStateListItem_alpha = 5373;
        public static final int ColorStateListItem_android_alpha = 5374;
        public static final int ColorStateListItem_android_color = 5375;
        /**
         * CompoundButton ends at 5379, and the next value used in this class is 5505.
         */
        public static final int CompoundButton_android_button = 5376;
        public static final int CompoundButton_buttonCompat = 5377;
        public static final int CompoundButton_buttonTint = 5378;
        public static final int CompoundButton_buttonTintMode = 5379;
        /**
         * These 25 android_ entries are not declared in numeric order. Their values fill 5505 to
         * 5529 with no gap or repeat, and follow the attribute names alphabetically: elevation is
         * 5505, layout_height 5506, and visibility 5529. Find a value by its name, not by its
         * position in this list.
         */
        public static final int ConstraintLayout_Layout_android_orientation = 5521;
        public static final int ConstraintLayout_Layout_android_elevation = 5505;
        public static final int ConstraintLayout_Layout_android_padding = 5522;
        public static final int ConstraintLayout_Layout_android_paddingStart = 5527;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 5524;
        public static final int ConstraintLayout_Layout_android_layout_height = 5506;
        public static final int ConstraintLayout_Layout_android_layout_margin = 5507;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 5510;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 5514;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 5508;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 5511;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 5512;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 5513;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 5509;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 5515;
        public static final int ConstraintLayout_Layout_android_layout_width = 5516;
        public static final int ConstraintLayout_Layout_android_maxHeight = 5517;
        public static final int ConstraintLayout_Layout_android_maxWidth = 5518;
        public static final int ConstraintLayout_Layout_android_minHeight = 5519;
        public static final int ConstraintLayout_Layout_android_minWidth = 5520;
        public static final int ConstraintLayout_Layout_android_visibility = 5529;
        public static final int ConstraintLayout_Layout_android_paddingTop = 5528;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 5523;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 5525;
        public static final int ConstraintLayout_Layout_android_paddingRight = 5526;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5530;
        public static final int ConstraintLayout_Layout_barrierDirection = 5531;
        public static final int ConstraintLayout_Layout_barrierMargin = 5532;
        public static final int ConstraintLayout_Layout_chainUseRtl = 5533;
        public static final int ConstraintLayout_Layout_circularflow_angles = 5534;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 5535;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 5536;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 5537;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 5538;
        public static final int ConstraintLayout_Layout_constraintSet = 5539;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5540;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 5541;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5542;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5543;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5544;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5545;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 5546;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 5547;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 5548;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 5549;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 5550;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 5551;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 5552;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 5553;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5554;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 5555;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 5556;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 5557;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 5558;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 5559;
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 5560;
        public static final int ConstraintLayout_Layout_layoutDescription = 5561;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5562;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5563;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5564;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5565;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 5566;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 5567;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5568;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5569;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5570;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5571;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5572;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5573;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5574;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5575;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5576;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5577;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5578;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5579;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 5580;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5581;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5582;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5583;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5584;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5585;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5586;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5587;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5588;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5589;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5590;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5591;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5592;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5593;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5594;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5595;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 5596;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5597;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5598;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5599;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5600;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5601;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5602;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 5603;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5604;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5605;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5606;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5607;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5608;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5609;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 5610;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5611;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5612;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5613;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5614;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5615;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5616;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 5617;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5618;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 5619;
        /**
         * The ReactiveGuide entries continue straight on from 5619 as 5620 to 5623, and the
         * placeholder entries follow at 5624 to 5626.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 5620;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 5621;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 5622;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 5623;
        /**
         * placeholder_emptyVisibility (5625) and placeholder_placeholder_emptyVisibility (5626)
         * are separate constants with different values, and neither is an alias for the other.
         * Code reading one of them must use the constant whose name matches.
         */
        public static final int ConstraintLayout_placeholder_content = 5624;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 5625;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5626;
        /**
         * ConstraintOverride repeats many ConstraintLayout_Layout attribute names under separate
         * numbers. android_elevation is 5628 here and 5505 there, and barrierDirection is 5657
         * here and 5531 there. Its 27 android_ entries run in order from 5627 to 5653.
         */
        public static final int ConstraintOverride_android_alpha = 5627;
        public static final int ConstraintOverride_android_elevation = 5628;
        public static final int ConstraintOverride_android_id = 5629;
        public static final int ConstraintOverride_android_layout_height = 5630;
        public static final int ConstraintOverride_android_layout_marginBottom = 5631;
        public static final int ConstraintOverride_android_layout_marginEnd = 5632;
        public static final int ConstraintOverride_android_layout_marginLeft = 5633;
        public static final int ConstraintOverride_android_layout_marginRight = 5634;
        public static final int ConstraintOverride_android_layout_marginStart = 5635;
        public static final int ConstraintOverride_android_layout_marginTop = 5636;
        public static final int ConstraintOverride_android_layout_width = 5637;
        public static final int ConstraintOverride_android_maxHeight = 5638;
        public static final int ConstraintOverride_android_maxWidth = 5639;
        public static final int ConstraintOverride_android_minHeight = 5640;
        public static final int ConstraintOverride_android_minWidth = 5641;
        public static final int ConstraintOverride_android_orientation = 5642;
        public static final int ConstraintOverride_android_rotation = 5643;
        public static final int ConstraintOverride_android_rotationX = 5644;
        public static final int ConstraintOverride_android_rotationY = 5645;
        public static final int ConstraintOverride_android_scaleX = 5646;
        public static final int ConstraintOverride_android_scaleY = 5647;
        public static final int ConstraintOverride_android_transformPivotX = 5648;
        public static final int ConstraintOverride_android_transformPivotY = 5649;
        public static final int ConstraintOverride_android_translationX = 5650;
        public static final int ConstraintOverride_android_translationY = 5651;
        public static final int ConstraintOverride_android_translationZ = 5652;
        public static final int ConstraintOverride_android_visibility = 5653;
        public static final int ConstraintOverride_animateCircleAngleTo = 5654;
        public static final int ConstraintOverride_animateRelativeTo = 5655;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 5656;
        public static final int ConstraintOverride_barrierDirection = 5657;
        public static final int ConstraintOverride_barrierMargin = 5658;
        public static final int ConstraintOverride_chainUseRtl = 5659;
        public static final int ConstraintOverride_constraint_referenced_ids = 5660;
        public static final int ConstraintOverride_drawPath = 5661;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 5662;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 5663;
        public static final int ConstraintOverride_flow_firstVerticalBias = 5664;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 5665;
        public static final int ConstraintOverride_flow_horizontalAlign = 5666;
        public static final int ConstraintOverride_flow_horizontalBias = 5667;
        public static final int ConstraintOverride_flow_horizontalGap = 5668;
        public static final int ConstraintOverride_flow_horizontalStyle = 5669;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 5670;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 5671;
        public static final int ConstraintOverride_flow_lastVerticalBias = 5672;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 5673;
        public static final int ConstraintOverride_flow_maxElementsWrap = 5674;
        public static final int ConstraintOverride_flow_verticalAlign = 5675;
        public static final int ConstraintOverride_flow_verticalBias = 5676;
        public static final int ConstraintOverride_flow_verticalGap = 5677;
        public static final int ConstraintOverride_flow_verticalStyle = 5678;
        public static final int ConstraintOverride_flow_wrapMode = 5679;
        public static final int ConstraintOverride_guidelineUseRtl = 5680;
        public static final int ConstraintOverride_layout_constrainedHeight = 5681;
        public static final int ConstraintOverride_layout_constrainedWidth = 5682;
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 5683;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 5684;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 5685;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 5686;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 5687;
    }
}
