package com.talnelin.infield.personal;

/**
 * Holds only int constants and has no methods, so nothing here runs; its behaviour lies entirely
 * in how the values are used. Because the class is final, nobody can subclass it to add or shadow
 * constants.
 */
public final class R2 {
    /**
     * Every field here is a public static final int with a literal initializer, which makes it a
     * compile-time constant. Java copies such a value into every class that reads it when that
     * class is compiled. Changing a number here has no effect on callers until they are recompiled
     * too. The same rule lets these names appear in switch case labels and annotation arguments,
     * where a plain static field is not accepted.
     */
    public static final class styleable {

        /**
         * Values within a run rise by exactly one per line, in declaration order.
         * Chip_android_checkable is 5176 and Chip_textStartPadding is 5216, so the 41 Chip entries
         * fill 5176 through 5216 with no holes. Inserting a name in the middle without renumbering
         * the rest would give two names the same value.
         */
        public static final int Chip_android_checkable = 5176;
        public static final int Chip_android_ellipsize = 5177;
        public static final int Chip_android_maxWidth = 5178;
        public static final int Chip_android_text = 5179;
        public static final int Chip_android_textAppearance = 5180;
        public static final int Chip_android_textColor = 5181;
        public static final int Chip_checkedIcon = 5182;
        public static final int Chip_checkedIconEnabled = 5183;
        public static final int Chip_checkedIconTint = 5184;
        public static final int Chip_checkedIconVisible = 5185;
        public static final int Chip_chipBackgroundColor = 5186;
        public static final int Chip_chipCornerRadius = 5187;
        public static final int Chip_chipEndPadding = 5188;
        public static final int Chip_chipIcon = 5189;
        public static final int Chip_chipIconEnabled = 5190;
        public static final int Chip_chipIconSize = 5191;
        public static final int Chip_chipIconTint = 5192;
        public static final int Chip_chipIconVisible = 5193;
        public static final int Chip_chipMinHeight = 5194;
        public static final int Chip_chipMinTouchTargetSize = 5195;
        public static final int Chip_chipStartPadding = 5196;
        public static final int Chip_chipStrokeColor = 5197;
        public static final int Chip_chipStrokeWidth = 5198;
        public static final int Chip_chipSurfaceColor = 5199;
        public static final int Chip_closeIcon = 5200;
        public static final int Chip_closeIconEnabled = 5201;
        public static final int Chip_closeIconEndPadding = 5202;
        public static final int Chip_closeIconSize = 5203;
        public static final int Chip_closeIconStartPadding = 5204;
        public static final int Chip_closeIconTint = 5205;
        public static final int Chip_closeIconVisible = 5206;
        public static final int Chip_ensureMinTouchTargetSize = 5207;
        public static final int Chip_hideMotionSpec = 5208;
        public static final int Chip_iconEndPadding = 5209;
        public static final int Chip_iconStartPadding = 5210;
        public static final int Chip_rippleColor = 5211;
        public static final int Chip_shapeAppearance = 5212;
        public static final int Chip_shapeAppearanceOverlay = 5213;
        public static final int Chip_showMotionSpec = 5214;
        public static final int Chip_textEndPadding = 5215;
        public static final int Chip_textStartPadding = 5216;
        /**
         * The numbering jumps from 5216 to 5222 here, so 5217 through 5221 belong to no name in
         * this class. Code that steps through the values arithmetically would land on those
         * unnamed numbers. Code that checks whether a value falls between the first and last Chip
         * constant must stop at 5216, not at 5221.
         */
        public static final int ChipGroup_singleLine = 5222;
        public static final int ChipGroup_singleSelection = 5223;

        /**
         * The footer and header groups repeat most attribute names, such as srlAccentColor. Each
         * copy has its own number: 5224 for the footer and 5242 for the header. Picking the
         * constant from the wrong group compiles without error but gives a different value.
         * ClassicsHeader also has names the footer lacks, such as srlEnableLastTime and
         * srlTextUpdate, and the footer has srlTextNothing, which the header lacks.
         */
        public static final int ClassicsFooter_srlAccentColor = 5224;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5225;
        public static final int ClassicsFooter_srlDrawableArrow = 5226;
        public static final int ClassicsFooter_srlDrawableArrowSize = 5227;
        public static final int ClassicsFooter_srlDrawableMarginRight = 5228;
        public static final int ClassicsFooter_srlDrawableProgress = 5229;
        public static final int ClassicsFooter_srlDrawableProgressSize = 5230;
        public static final int ClassicsFooter_srlDrawableSize = 5231;
        public static final int ClassicsFooter_srlFinishDuration = 5232;
        public static final int ClassicsFooter_srlPrimaryColor = 5233;
        public static final int ClassicsFooter_srlTextFailed = 5234;
        public static final int ClassicsFooter_srlTextFinish = 5235;
        public static final int ClassicsFooter_srlTextLoading = 5236;
        public static final int ClassicsFooter_srlTextNothing = 5237;
        public static final int ClassicsFooter_srlTextPulling = 5238;
        public static final int ClassicsFooter_srlTextRefreshing = 5239;
        public static final int ClassicsFooter_srlTextRelease = 5240;
        public static final int ClassicsFooter_srlTextSizeTitle = 5241;

        /**
         * This run covers 5242 through 5263, 22 values with no gaps. It starts right after
         * ClassicsFooter_srlTextSizeTitle at 5241.
         */
        public static final int ClassicsHeader_srlAccentColor = 5242;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5243;
        public static final int ClassicsHeader_srlDrawableArrow = 5244;
        public static final int ClassicsHeader_srlDrawableArrowSize = 5245;
        public static final int ClassicsHeader_srlDrawableMarginRight = 5246;
        public static final int ClassicsHeader_srlDrawableProgress = 5247;
        public static final int ClassicsHeader_srlDrawableProgressSize = 5248;
        public static final int ClassicsHeader_srlDrawableSize = 5249;
        public static final int ClassicsHeader_srlEnableLastTime = 5250;
        public static final int ClassicsHeader_srlFinishDuration = 5251;
        public static final int ClassicsHeader_srlPrimaryColor = 5252;
        public static final int ClassicsHeader_srlTextFailed = 5253;
        public static final int ClassicsHeader_srlTextFinish = 5254;
        public static final int ClassicsHeader_srlTextLoading = 5255;
        public static final int ClassicsHeader_srlTextPulling = 5256;
        public static final int ClassicsHeader_srlTextRefreshing = 5257;
        public static final int ClassicsHeader_srlTextRelease = 5258;
        public static final int ClassicsHeader_srlTextSecondary = 5259;
        public static final int ClassicsHeader_srlTextSizeTime = 5260;
        public static final int ClassicsHeader_srlTextSizeTitle = 5261;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 5262;
        public static final int ClassicsHeader_srlTextUpdate = 5263;

        /**
         * The main names run from 5264 to 5280. The two CollapsingToolbarLayout_Layout names
         * continue the same sequence at 5281 and 5282, with no gap between the groups.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5264;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5265;
        public static final int CollapsingToolbarLayout_contentScrim = 5266;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5267;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5268;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5269;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5270;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5271;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5272;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5273;
        public static final int CollapsingToolbarLayout_maxLines = 5274;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5275;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5276;
        public static final int CollapsingToolbarLayout_statusBarScrim = 5277;
        public static final int CollapsingToolbarLayout_title = 5278;
        public static final int CollapsingToolbarLayout_titleEnabled = 5279;
        public static final int CollapsingToolbarLayout_toolbarId = 5280;
        /**
         * These two names carry the extra _Layout_ segment. They are a separate group from the
         * CollapsingToolbarLayout names above, even though their numbers follow on directly.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5281;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5282;

        /**
         * ColorStateListItem_alpha at 5283 and ColorStateListItem_android_alpha at 5284 differ
         * only by the android_ segment. They are distinct values and cannot be swapped for each
         * other.
         */
        public static final int ColorStateListItem_alpha = 5283;
        public static final int ColorStateListItem_android_alpha = 5284;
        public static final int ColorStateListItem_android_color = 5285;

        /**
         * CompoundButton ends the first block at 5289. The next constant in this class is 5415, so
         * 125 numbers between them have no name here.
         */
        public static final int CompoundButton_android_button = 5286;
        public static final int CompoundButton_buttonCompat = 5287;
        public static final int CompoundButton_buttonTint = 5288;
        public static final int CompoundButton_buttonTintMode = 5289;

        /**
         * The ConstraintLayout_Layout run starts at 5415 and continues without gaps to 5529.
         * Within it, the android_-prefixed names come first, 5415 through 5439.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 5415;
        public static final int ConstraintLayout_Layout_android_layout_height = 5416;
        public static final int ConstraintLayout_Layout_android_layout_margin = 5417;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 5418;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 5419;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 5420;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 5421;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 5422;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 5423;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 5424;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 5425;
        public static final int ConstraintLayout_Layout_android_layout_width = 5426;
        public static final int ConstraintLayout_Layout_android_maxHeight = 5427;
        public static final int ConstraintLayout_Layout_android_maxWidth = 5428;
        public static final int ConstraintLayout_Layout_android_minHeight = 5429;
        public static final int ConstraintLayout_Layout_android_minWidth = 5430;
        public static final int ConstraintLayout_Layout_android_orientation = 5431;
        public static final int ConstraintLayout_Layout_android_padding = 5432;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 5433;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 5434;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 5435;
        public static final int ConstraintLayout_Layout_android_paddingRight = 5436;
        public static final int ConstraintLayout_Layout_android_paddingStart = 5437;
        public static final int ConstraintLayout_Layout_android_paddingTop = 5438;
        public static final int ConstraintLayout_Layout_android_visibility = 5439;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5440;
        public static final int ConstraintLayout_Layout_barrierDirection = 5441;
        public static final int ConstraintLayout_Layout_barrierMargin = 5442;
        public static final int ConstraintLayout_Layout_chainUseRtl = 5443;
        public static final int ConstraintLayout_Layout_circularflow_angles = 5444;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 5445;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 5446;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 5447;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 5448;
        public static final int ConstraintLayout_Layout_constraintSet = 5449;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5450;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 5451;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5452;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5453;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5454;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5455;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 5456;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 5457;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 5458;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 5459;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 5460;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 5461;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 5462;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 5463;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5464;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 5465;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 5466;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 5467;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 5468;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 5469;
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 5470;
        public static final int ConstraintLayout_Layout_layoutDescription = 5471;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5472;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5473;
        /**
         * Each side of a constraint has its own creator name and its own target names: Baseline,
         * Bottom, Left, Right and Top. Start and End have no creator entry. Each name has a
         * separate value, so a lookup for one side never matches another.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5474;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5475;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 5476;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 5477;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5478;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5479;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5480;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5481;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5482;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5483;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5484;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5485;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5486;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5487;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5488;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5489;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 5490;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5491;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5492;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5493;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5494;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5495;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5496;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5497;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5498;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5499;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5500;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5501;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5502;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5503;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5504;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5505;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 5506;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5507;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5508;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5509;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5510;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5511;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5512;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 5513;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5514;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5515;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5516;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5517;
        /**
         * The editor_absoluteX and editor_absoluteY names sit inside the same consecutive run as
         * the layout names, at 5518 and 5519. Nothing in the numbering sets them apart from the
         * other attributes.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5518;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5519;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 5520;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5521;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5522;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5523;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5524;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5525;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5526;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 5527;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5528;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 5529;
        /**
         * The ReactiveGuide names take 5530 through 5533. They continue straight on from
         * ConstraintLayout_Layout_layout_wrapBehaviorInParent at 5529.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 5530;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 5531;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 5532;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 5533;
        /**
         * ConstraintLayout_placeholder_emptyVisibility at 5535 and
         * ConstraintLayout_placeholder_placeholder_emptyVisibility at 5536 differ only by a
         * repeated segment. They hold different values, so the doubled name is not an alias for
         * the shorter one.
         */
        public static final int ConstraintLayout_placeholder_content = 5534;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 5535;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5536;

        /**
         * ConstraintOverride reuses many names from ConstraintLayout_Layout, such as
         * barrierDirection and the flow_ entries, under its own numbers. For example,
         * ConstraintLayout_Layout_barrierDirection is 5441, while
         * ConstraintOverride_barrierDirection is 5567. The two groups are not interchangeable.
         */
        public static final int ConstraintOverride_android_alpha = 5537;
        public static final int ConstraintOverride_android_elevation = 5538;
        public static final int ConstraintOverride_android_id = 5539;
        public static final int ConstraintOverride_android_layout_height = 5540;
        public static final int ConstraintOverride_android_layout_marginBottom = 5541;
        public static final int ConstraintOverride_android_layout_marginEnd = 5542;
        public static final int ConstraintOverride_android_layout_marginLeft = 5543;
        public static final int ConstraintOverride_android_layout_marginRight = 5544;
        public static final int ConstraintOverride_android_layout_marginStart = 5545;
        public static final int ConstraintOverride_android_layout_marginTop = 5546;
        public static final int ConstraintOverride_android_layout_width = 5547;
        public static final int ConstraintOverride_android_maxHeight = 5548;
        public static final int ConstraintOverride_android_maxWidth = 5549;
        public static final int ConstraintOverride_android_minHeight = 5550;
        public static final int ConstraintOverride_android_minWidth = 5551;
        public static final int ConstraintOverride_android_orientation = 5552;
        public static final int ConstraintOverride_android_rotation = 5553;
        public static final int ConstraintOverride_android_rotationX = 5554;
        public static final int ConstraintOverride_android_rotationY = 5555;
        public static final int ConstraintOverride_android_scaleX = 5556;
        public static final int ConstraintOverride_android_scaleY = 5557;
        public static final int ConstraintOverride_android_transformPivotX = 5558;
        public static final int ConstraintOverride_android_transformPivotY = 5559;
        public static final int ConstraintOverride_android_translationX = 5560;
        public static final int ConstraintOverride_android_translationY = 5561;
        public static final int ConstraintOverride_android_translationZ = 5562;
        public static final int ConstraintOverride_android_visibility = 5563;
        /**
         * These two names, animateCircleAngleTo and animateRelativeTo, appear only in
         * ConstraintOverride and have no ConstraintLayout_Layout counterpart here.
         * ConstraintOverride also has its own drawPath and the rotation, scale, translation and
         * transformPivot entries.
         */
        public static final int ConstraintOverride_animateCircleAngleTo = 5564;
        public static final int ConstraintOverride_animateRelativeTo = 5565;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 5566;
        public static final int ConstraintOverride_barrierDirection = 5567;
        public static final int ConstraintOverride_barrierMargin = 5568;
        public static final int ConstraintOverride_chainUseRtl = 5569;
        public static final int ConstraintOverride_constraint_referenced_ids = 5570;
        public static final int ConstraintOverride_drawPath = 5571;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 5572;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 5573;
        public static final int ConstraintOverride_flow_firstVerticalBias = 5574;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 5575;
        public static final int ConstraintOverride_flow_horizontalAlign = 5576;
        public static final int ConstraintOverride_flow_horizontalBias = 5577;
        public static final int ConstraintOverride_flow_horizontalGap = 5578;
        public static final int ConstraintOverride_flow_horizontalStyle = 5579;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 5580;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 5581;
        public static final int ConstraintOverride_flow_lastVerticalBias = 5582;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 5583;
        public static final int ConstraintOverride_flow_maxElementsWrap = 5584;
        public static final int ConstraintOverride_flow_verticalAlign = 5585;
        public static final int ConstraintOverride_flow_verticalBias = 5586;
        public static final int ConstraintOverride_flow_verticalGap = 5587;
        public static final int ConstraintOverride_flow_verticalStyle = 5588;
        public static final int ConstraintOverride_flow_wrapMode = 5589;
        public static final int ConstraintOverride_guidelineUseRtl = 5590;
        /**
         * The last shown values are 5591 and 5592. ConstraintOverride runs from 5537 to here with
         * no gaps, 56 entries in all.
         */
        public static final int ConstraintOverride_layout_constrainedHeight = 5591;
        public static final int ConstraintOverride_layout_constrainedWidth = 5592;
    }
}
