package com.talnelin.infield.login;

// Resource-id holder. The nested styleable class gives integer index constants for the Chip,
// ClassicsFooter, ClassicsHeader, CollapsingToolbarLayout, ColorStateListItem, CompoundButton,
// ConstraintLayout and ConstraintOverride attribute sets.
public final class R2 {
    /**
     * Every field here is a static final int set from a literal, so each is a compile-time
     * constant. javac copies the number into every class that reads it, and those classes keep the
     * old number until they are recompiled. Because they are constant expressions, the fields can
     * also be used as switch case labels and annotation arguments. Values rise in the same order
     * as the field names sorted by character code, and no two fields share a value. The smallest
     * is 5210 and the largest is 5642, well inside the int range.
     */
    public static final class styleable {
        /**
         * Within a group each field is exactly one more than the field before it. Chip's eleven
         * fields run from 5210 to 5220 with no break, so closeIconVisible plus 10 gives
         * textStartPadding.
         */
        public static final int Chip_closeIconVisible = 5210;
        public static final int Chip_ensureMinTouchTargetSize = 5211;
        public static final int Chip_hideMotionSpec = 5212;
        public static final int Chip_iconEndPadding = 5213;
        public static final int Chip_iconStartPadding = 5214;
        public static final int Chip_rippleColor = 5215;
        public static final int Chip_shapeAppearance = 5216;
        public static final int Chip_shapeAppearanceOverlay = 5217;
        public static final int Chip_showMotionSpec = 5218;
        public static final int Chip_textEndPadding = 5219;
        public static final int Chip_textStartPadding = 5220;
        /**
         * Numbering is not continuous across groups. Chip ends at 5220 and ClassicsFooter starts
         * at 5228, so no field in this class holds 5221 to 5227. Code that finds one constant by
         * adding an offset to another is only sound within a single group.
         */
        public static final int ClassicsFooter_srlAccentColor = 5228;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5229;
        public static final int ClassicsFooter_srlDrawableArrow = 5230;
        public static final int ClassicsFooter_srlDrawableArrowSize = 5231;
        public static final int ClassicsFooter_srlDrawableMarginRight = 5232;
        public static final int ClassicsFooter_srlDrawableProgress = 5233;
        public static final int ClassicsFooter_srlDrawableProgressSize = 5234;
        public static final int ClassicsFooter_srlDrawableSize = 5235;
        public static final int ClassicsFooter_srlFinishDuration = 5236;
        public static final int ClassicsFooter_srlPrimaryColor = 5237;
        public static final int ClassicsFooter_srlTextFailed = 5238;
        public static final int ClassicsFooter_srlTextFinish = 5239;
        public static final int ClassicsFooter_srlTextLoading = 5240;
        public static final int ClassicsFooter_srlTextNothing = 5241;
        public static final int ClassicsFooter_srlTextPulling = 5242;
        public static final int ClassicsFooter_srlTextRefreshing = 5243;
        public static final int ClassicsFooter_srlTextRelease = 5244;
        public static final int ClassicsFooter_srlTextSizeTitle = 5245;
        /**
         * ClassicsHeader and ClassicsFooter share many attribute names but not their positions.
         * The footer has 18 fields (5228 to 5245) and the header has 22 (5246 to 5267). For
         * example, srlTextFailed is 5238 in the footer, ten past its srlAccentColor at 5228, but
         * 5257 in the header, eleven past its srlAccentColor at 5246, because srlEnableLastTime
         * (5254) sits between them only in the header. The footer has srlTextNothing, which the
         * header lacks, and the header has srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop
         * and srlTextUpdate, which the footer lacks. A header constant must never be swapped for
         * the same-named footer constant, or the reverse.
         */
        public static final int ClassicsHeader_srlAccentColor = 5246;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5247;
        public static final int ClassicsHeader_srlDrawableArrow = 5248;
        public static final int ClassicsHeader_srlDrawableArrowSize = 5249;
        public static final int ClassicsHeader_srlDrawableMarginRight = 5250;
        public static final int ClassicsHeader_srlDrawableProgress = 5251;
        public static final int ClassicsHeader_srlDrawableProgressSize = 5252;
        public static final int ClassicsHeader_srlDrawableSize = 5253;
        public static final int ClassicsHeader_srlEnableLastTime = 5254;
        public static final int ClassicsHeader_srlFinishDuration = 5255;
        public static final int ClassicsHeader_srlPrimaryColor = 5256;
        public static final int ClassicsHeader_srlTextFailed = 5257;
        public static final int ClassicsHeader_srlTextFinish = 5258;
        public static final int ClassicsHeader_srlTextLoading = 5259;
        public static final int ClassicsHeader_srlTextPulling = 5260;
        public static final int ClassicsHeader_srlTextRefreshing = 5261;
        public static final int ClassicsHeader_srlTextRelease = 5262;
        public static final int ClassicsHeader_srlTextSecondary = 5263;
        public static final int ClassicsHeader_srlTextSizeTime = 5264;
        public static final int ClassicsHeader_srlTextSizeTitle = 5265;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 5266;
        public static final int ClassicsHeader_srlTextUpdate = 5267;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5268;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5269;
        public static final int CollapsingToolbarLayout_contentScrim = 5270;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5271;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5272;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5273;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5274;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5275;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5276;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5277;
        public static final int CollapsingToolbarLayout_maxLines = 5278;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5279;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5280;
        public static final int CollapsingToolbarLayout_statusBarScrim = 5281;
        public static final int CollapsingToolbarLayout_title = 5282;
        public static final int CollapsingToolbarLayout_titleEnabled = 5283;
        public static final int CollapsingToolbarLayout_toolbarId = 5284;
        /**
         * CollapsingToolbarLayout_Layout_* follows straight on from
         * CollapsingToolbarLayout_toolbarId (5284, then 5285). The two prefixes form one unbroken
         * run from 5268 to 5286, even though the prefixes differ.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5285;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5286;
        /**
         * alpha (5287) and android_alpha (5288) are distinct fields with distinct values, so one
         * cannot stand in for the other. The same holds wherever an android_-prefixed name and a
         * bare name end in the same word.
         */
        public static final int ColorStateListItem_alpha = 5287;
        public static final int ColorStateListItem_android_alpha = 5288;
        public static final int ColorStateListItem_android_color = 5289;
        public static final int CompoundButton_android_button = 5290;
        public static final int CompoundButton_buttonCompat = 5291;
        public static final int CompoundButton_buttonTint = 5292;
        public static final int CompoundButton_buttonTintMode = 5293;
        /**
         * CompoundButton ends at 5293 and ConstraintLayout_Layout starts at 5419, so 5294 through
         * 5418 belong to no field in this class. ConstraintLayout_Layout and ConstraintOverride
         * reuse many attribute names with different values. For example, barrierDirection is 5445
         * here and 5571 under ConstraintOverride, and layout_constraintGuide_percent is 5493 here
         * and 5604 there. Each group must be read only with its own constants.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 5419;
        public static final int ConstraintLayout_Layout_android_layout_height = 5420;
        public static final int ConstraintLayout_Layout_android_layout_margin = 5421;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 5422;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 5423;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 5424;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 5425;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 5426;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 5427;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 5428;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 5429;
        public static final int ConstraintLayout_Layout_android_layout_width = 5430;
        public static final int ConstraintLayout_Layout_android_maxHeight = 5431;
        public static final int ConstraintLayout_Layout_android_maxWidth = 5432;
        public static final int ConstraintLayout_Layout_android_minHeight = 5433;
        public static final int ConstraintLayout_Layout_android_minWidth = 5434;
        public static final int ConstraintLayout_Layout_android_orientation = 5435;
        public static final int ConstraintLayout_Layout_android_padding = 5436;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 5437;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 5438;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 5439;
        public static final int ConstraintLayout_Layout_android_paddingRight = 5440;
        public static final int ConstraintLayout_Layout_android_paddingStart = 5441;
        public static final int ConstraintLayout_Layout_android_paddingTop = 5442;
        public static final int ConstraintLayout_Layout_android_visibility = 5443;
        /**
         * ConstraintLayout_Layout covers 115 fields, from 5419 to 5533. The android_-prefixed
         * entries come first because their names sort before barrierAllowsGoneWidgets.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5444;
        public static final int ConstraintLayout_Layout_barrierDirection = 5445;
        public static final int ConstraintLayout_Layout_barrierMargin = 5446;
        public static final int ConstraintLayout_Layout_chainUseRtl = 5447;
        public static final int ConstraintLayout_Layout_circularflow_angles = 5448;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 5449;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 5450;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 5451;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 5452;
        public static final int ConstraintLayout_Layout_constraintSet = 5453;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5454;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 5455;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5456;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5457;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5458;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5459;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 5460;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 5461;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 5462;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 5463;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 5464;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 5465;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 5466;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 5467;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5468;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 5469;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 5470;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 5471;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 5472;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 5473;
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 5474;
        public static final int ConstraintLayout_Layout_layoutDescription = 5475;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5476;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5477;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5478;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5479;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 5480;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 5481;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5482;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5483;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5484;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5485;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5486;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5487;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5488;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5489;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5490;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5491;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5492;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5493;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 5494;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5495;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5496;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5497;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5498;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5499;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5500;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5501;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5502;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5503;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5504;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5505;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5506;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5507;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5508;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5509;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 5510;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5511;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5512;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5513;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5514;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5515;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5516;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 5517;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5518;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5519;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5520;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5521;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5522;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5523;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 5524;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5525;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5526;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5527;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5528;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5529;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5530;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 5531;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5532;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 5533;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 5534;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 5535;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 5536;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 5537;
        /**
         * ConstraintLayout_placeholder_* comes after ConstraintLayout_ReactiveGuide_* because
         * names are ordered by character code, where uppercase 'R' sorts before lowercase 'p'.
         * placeholder_emptyVisibility (5539) and placeholder_placeholder_emptyVisibility (5540)
         * are two separate fields with separate values, not aliases.
         */
        public static final int ConstraintLayout_placeholder_content = 5538;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 5539;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5540;
        /**
         * ConstraintOverride holds 102 fields, 5541 to 5642, with no break. Its name set differs
         * from ConstraintLayout_Layout in both directions. It has android_rotation,
         * android_scaleX, motionTarget and pathMotionArc, which ConstraintLayout_Layout does not.
         * It lacks android_padding and the layout_constraintTop_toTopOf style anchor fields, which
         * ConstraintLayout_Layout has.
         */
        public static final int ConstraintOverride_android_alpha = 5541;
        public static final int ConstraintOverride_android_elevation = 5542;
        public static final int ConstraintOverride_android_id = 5543;
        public static final int ConstraintOverride_android_layout_height = 5544;
        public static final int ConstraintOverride_android_layout_marginBottom = 5545;
        public static final int ConstraintOverride_android_layout_marginEnd = 5546;
        public static final int ConstraintOverride_android_layout_marginLeft = 5547;
        public static final int ConstraintOverride_android_layout_marginRight = 5548;
        public static final int ConstraintOverride_android_layout_marginStart = 5549;
        public static final int ConstraintOverride_android_layout_marginTop = 5550;
        public static final int ConstraintOverride_android_layout_width = 5551;
        public static final int ConstraintOverride_android_maxHeight = 5552;
        public static final int ConstraintOverride_android_maxWidth = 5553;
        public static final int ConstraintOverride_android_minHeight = 5554;
        public static final int ConstraintOverride_android_minWidth = 5555;
        public static final int ConstraintOverride_android_orientation = 5556;
        public static final int ConstraintOverride_android_rotation = 5557;
        public static final int ConstraintOverride_android_rotationX = 5558;
        public static final int ConstraintOverride_android_rotationY = 5559;
        public static final int ConstraintOverride_android_scaleX = 5560;
        public static final int ConstraintOverride_android_scaleY = 5561;
        public static final int ConstraintOverride_android_transformPivotX = 5562;
        public static final int ConstraintOverride_android_transformPivotY = 5563;
        public static final int ConstraintOverride_android_translationX = 5564;
        public static final int ConstraintOverride_android_translationY = 5565;
        public static final int ConstraintOverride_android_translationZ = 5566;
        public static final int ConstraintOverride_android_visibility = 5567;
        public static final int ConstraintOverride_animateCircleAngleTo = 5568;
        public static final int ConstraintOverride_animateRelativeTo = 5569;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 5570;
        public static final int ConstraintOverride_barrierDirection = 5571;
        public static final int ConstraintOverride_barrierMargin = 5572;
        public static final int ConstraintOverride_chainUseRtl = 5573;
        public static final int ConstraintOverride_constraint_referenced_ids = 5574;
        public static final int ConstraintOverride_drawPath = 5575;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 5576;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 5577;
        public static final int ConstraintOverride_flow_firstVerticalBias = 5578;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 5579;
        public static final int ConstraintOverride_flow_horizontalAlign = 5580;
        public static final int ConstraintOverride_flow_horizontalBias = 5581;
        public static final int ConstraintOverride_flow_horizontalGap = 5582;
        public static final int ConstraintOverride_flow_horizontalStyle = 5583;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 5584;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 5585;
        public static final int ConstraintOverride_flow_lastVerticalBias = 5586;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 5587;
        public static final int ConstraintOverride_flow_maxElementsWrap = 5588;
        public static final int ConstraintOverride_flow_verticalAlign = 5589;
        public static final int ConstraintOverride_flow_verticalBias = 5590;
        public static final int ConstraintOverride_flow_verticalGap = 5591;
        public static final int ConstraintOverride_flow_verticalStyle = 5592;
        public static final int ConstraintOverride_flow_wrapMode = 5593;
        public static final int ConstraintOverride_guidelineUseRtl = 5594;
        public static final int ConstraintOverride_layout_constrainedHeight = 5595;
        public static final int ConstraintOverride_layout_constrainedWidth = 5596;
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 5597;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 5598;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 5599;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 5600;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 5601;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 5602;
        public static final int ConstraintOverride_layout_constraintGuide_end = 5603;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 5604;
        public static final int ConstraintOverride_layout_constraintHeight = 5605;
        public static final int ConstraintOverride_layout_constraintHeight_default = 5606;
        public static final int ConstraintOverride_layout_constraintHeight_max = 5607;
        public static final int ConstraintOverride_layout_constraintHeight_min = 5608;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 5609;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 5610;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 5611;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 5612;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 5613;
        public static final int ConstraintOverride_layout_constraintRight_creator = 5614;
        public static final int ConstraintOverride_layout_constraintTag = 5615;
        public static final int ConstraintOverride_layout_constraintTop_creator = 5616;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 5617;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 5618;
        public static final int ConstraintOverride_layout_constraintVertical_weight = 5619;
        public static final int ConstraintOverride_layout_constraintWidth = 5620;
        public static final int ConstraintOverride_layout_constraintWidth_default = 5621;
        public static final int ConstraintOverride_layout_constraintWidth_max = 5622;
        public static final int ConstraintOverride_layout_constraintWidth_min = 5623;
        public static final int ConstraintOverride_layout_constraintWidth_percent = 5624;
        public static final int ConstraintOverride_layout_editor_absoluteX = 5625;
        public static final int ConstraintOverride_layout_editor_absoluteY = 5626;
        public static final int ConstraintOverride_layout_goneMarginBaseline = 5627;
        public static final int ConstraintOverride_layout_goneMarginBottom = 5628;
        public static final int ConstraintOverride_layout_goneMarginEnd = 5629;
        public static final int ConstraintOverride_layout_goneMarginLeft = 5630;
        public static final int ConstraintOverride_layout_goneMarginRight = 5631;
        public static final int ConstraintOverride_layout_goneMarginStart = 5632;
        public static final int ConstraintOverride_layout_goneMarginTop = 5633;
        public static final int ConstraintOverride_layout_marginBaseline = 5634;
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 5635;
        public static final int ConstraintOverride_motionProgress = 5636;
        public static final int ConstraintOverride_motionStagger = 5637;
        public static final int ConstraintOverride_motionTarget = 5638;
        public static final int ConstraintOverride_pathMotionArc = 5639;
        public static final int ConstraintOverride_pivotAnchor = 5640;
        public static final int ConstraintOverride_polarRelativeTo = 5641;
        public static final int ConstraintOverride_quantizeMotionInterpolator = 5642;
    }
}
