/*
 * Maps names to fixed int values, with one public static nested class per resource kind, thirteen
 * classes in all. No type here has methods or state that changes, so callers simply read fields
 * such as R2.id.btn_login, and no call order needs to be kept. Every field is a constant
 * expression, so it can appear in a switch case label or an annotation argument, where Java allows
 * only constants. Taken in alphabetical order of class name, the classes start at rising values:
 * anim at 1, array at 53, attr at 60, and on up to styleable at 5210. No shown value appears in
 * two different classes.
 */
package com.talnelin.infield.login;

// Resource-id holder. The nested styleable class gives integer index constants for the Chip,
// ClassicsFooter, ClassicsHeader, CollapsingToolbarLayout, ColorStateListItem, CompoundButton,
// ConstraintLayout and ConstraintOverride attribute sets.
public final class R2 {
    /**
     * Each name here joins a group prefix, such as Chip or TextInputLayout, to an attribute name
     * with an underscore, and an android_ right after the prefix marks a platform attribute name.
     * Shown values run from 5210 to 6957 but not in one unbroken run: spans such as 5221 to 5227
     * have no field in this class. Lines are mostly in name order, which is not always value
     * order, so look a number up by searching rather than by its position.
     */
    public static final class styleable {
        /**
         * Chip takes 11 values, 5210 through 5220, one per line in order. The next value shown,
         * 5228 for ClassicsFooter, leaves 5221 to 5227 with no field in this class.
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
         * ClassicsFooter holds 18 values, 5228 to 5245. Its srl names match attr fields shown
         * later: srlTextFailed is 5238 here and attr.srlTextFailed is 1189. The two numbers
         * differ, so a styleable constant and an attr constant of the same suffix cannot stand in
         * for each other.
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
         * ClassicsHeader holds 22 values, 5246 to 5267, and starts right after the footer's 5245.
         * It has no srlTextNothing but adds srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
         * srlTextTimeMarginTop and srlTextUpdate. Because of this, one suffix sits at different
         * offsets in the two groups: srlTextFailed is the 11th footer entry (5238) but the 12th
         * header entry (5257).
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
        /**
         * CollapsingToolbarLayout takes 17 consecutive values, 5268 to 5284, in line order. For
         * example, title is the 15th entry, so its value is 5268 + 14 = 5282.
         */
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
         * This Layout sub-group comes right after its parent group by name and by number, at 5285
         * and 5286. It is kept apart from the parent's own 17 entries, so code that counts the
         * parent group must stop at 5284.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5285;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5286;
        /**
         * alpha (5287) and android_alpha (5288) are separate names with separate values. Reading
         * one gives nothing about the other, so pick the one whose name matches the attribute you
         * mean.
         */
        public static final int ColorStateListItem_alpha = 5287;
        public static final int ColorStateListItem_android_alpha = 5288;
        public static final int ColorStateListItem_android_color = 5289;
        /**
         * CompoundButton takes 5290 to 5293. After it the shown values jump to 5419, so 5294 to
         * 5418 have no field in this class.
         */
        public static final int CompoundButton_android_button = 5290;
        public static final int CompoundButton_buttonCompat = 5291;
        public static final int CompoundButton_buttonTint = 5292;
        public static final int CompoundButton_buttonTintMode = 5293;
        /**
         * ConstraintLayout_Layout holds 115 values, 5419 to 5533, rising by one per line. Each
         * value is therefore 5419 plus the entry's zero-based position. For example,
         * android_layout_width is on the 12th line of the group, so its value is 5419 + 11 = 5430.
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
         * From here the names drop the android_ infix. barrierAllowsGoneWidgets, at 5444, is the
         * first one, after 25 android_ entries that fill 5419 to 5443.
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
        /**
         * The five creator names, for Baseline, Bottom, Left, Right and Top, are spread through
         * the group in name order at 5478, 5482, 5502, 5505 and 5511. They are not a block of
         * their own, so they cannot be looked up by a fixed offset.
         */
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
        /**
         * The three Guide entries, begin, end and percent, take 5491 to 5493. ConstraintOverride
         * repeats the same three later at 5602 to 5604.
         */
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
        /**
         * The editor_absoluteX and editor_absoluteY pair takes 5522 and 5523. ConstraintOverride
         * and Layout each have their own pair under the same suffix, at 5625/5626 and 6038/6039.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5522;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5523;
        /**
         * The seven goneMargin entries take 5524 to 5530, and marginBaseline follows at 5531. The
         * gone and plain forms are separate constants.
         */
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
        /**
         * ReactiveGuide entries carry on straight from 5533, taking 5534 to 5537. They share the
         * ConstraintLayout prefix but not the Layout sub-group.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 5534;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 5535;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 5536;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 5537;
        /**
         * Two names end in emptyVisibility: placeholder_emptyVisibility at 5539 and
         * placeholder_placeholder_emptyVisibility at 5540. Both are valid constants, so choosing
         * the wrong one still compiles and silently gives the other number.
         */
        public static final int ConstraintLayout_placeholder_content = 5538;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 5539;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5540;
        /**
         * ConstraintOverride holds 102 values, 5541 to 5642, one per line. Many suffixes repeat
         * ConstraintLayout_Layout at other numbers: layout_constraintHorizontal_bias is 5499 there
         * and 5610 here. This group keeps the creator entries but has none of the toXOf links such
         * as constraintBaseline_toBaselineOf, and it adds transform and motion entries.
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
        /**
         * The android_ transform run goes from rotation (5557) to translationZ (5566), ten values.
         * Transform, KeyAttribute and KeyCycle each repeat most of these suffixes under their own
         * numbers.
         */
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
        /**
         * animateCircleAngleTo (5568) and animateRelativeTo (5569) also exist in Motion_, at 6207
         * and 6208. The numbers differ between the two groups.
         */
        public static final int ConstraintOverride_animateCircleAngleTo = 5568;
        public static final int ConstraintOverride_animateRelativeTo = 5569;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 5570;
        public static final int ConstraintOverride_barrierDirection = 5571;
        public static final int ConstraintOverride_barrierMargin = 5572;
        public static final int ConstraintOverride_chainUseRtl = 5573;
        /**
         * Only constraint_referenced_ids appears in this group, at 5574. ConstraintLayout_Layout
         * and Layout both also have a constraint_referenced_tags entry.
         */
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
        /**
         * In this group the creator entries sit side by side, from 5597 to 5616, mixed in with
         * other entries in name order. They are not linked to any toXOf entries, because this
         * group has none.
         */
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
        /**
         * The motion entries, 5636 to 5642, close the group. The next shown value is 5860, so 5643
         * to 5859 have no field in this class.
         */
        public static final int ConstraintOverride_motionProgress = 5636;
        public static final int ConstraintOverride_motionStagger = 5637;
        public static final int ConstraintOverride_motionTarget = 5638;
        public static final int ConstraintOverride_pathMotionArc = 5639;
        public static final int ConstraintOverride_pivotAnchor = 5640;
        public static final int ConstraintOverride_polarRelativeTo = 5641;
        public static final int ConstraintOverride_quantizeMotionInterpolator = 5642;

        /**
         * GradientColor takes 12 values, 5860 to 5871, and every name carries android_.
         * Start/end/center colors and coordinates are separate entries, so a full gradient needs
         * several of these constants.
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
         * ImageFilterView takes 14 values, 5874 to 5887. The values 5872 and 5873, between
         * GradientColor and this group, have no field.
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
         * Insets has three values, 5888 to 5890, for the bottom, left and right padding names.
         * KeyAttribute follows at once at 5891.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 5888;
        public static final int Insets_paddingLeftSystemWindowInsets = 5889;
        public static final int Insets_paddingRightSystemWindowInsets = 5890;

        /**
         * KeyAttribute holds 19 values, 5891 to 5909. It is the only Key* group shown with both
         * transformPivotX/Y and transformPivotTarget.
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
         * KeyCycle holds 21 values, 5910 to 5930. It has the same ten android_ transform names as
         * KeyAttribute minus the pivot entries, and it ends with five wave entries at 5926 to
         * 5930.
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
         * KeyPosition holds 12 values, 5931 to 5942, and has no android_ entries. Its percent
         * entries, percentHeight, percentWidth, percentX and percentY, take 5937 to 5940.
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
         * KeyTimeCycle holds 21 values, 5943 to 5963. It mirrors KeyCycle's layout, but its wave
         * set has waveDecay (5959) where KeyCycle has waveVariesBy (5930). Matching suffixes
         * therefore sit at the same offset for most entries, but not for the wave entries.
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
         * KeyTrigger holds 13 values, 5964 to 5976. Its onCross, onNegativeCross and
         * onPositiveCross entries have viewTransition counterparts, each with a separate value
         * (5968 to 5970 against 5974 to 5976).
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
         * MotionEffect takes 6218 to 6225, higher than the Layout block that follows in the file
         * (5977 onward). Within this class, file position does not tell you the number.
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
         * Layout holds 76 values, 5977 to 6052, rising one per line from KeyTrigger's last value
         * of 5976. For example, layout_constraintHorizontal_bias is the 40th entry, so its value
         * is 5977 + 39 = 6016.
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
        /**
         * The last four entries, 6049 to 6052, have no android_ infix. They are distinct from the
         * android_ forms elsewhere, for example ConstraintLayout_Layout_android_maxHeight at 5431.
         */
        public static final int Layout_maxHeight = 6049;
        public static final int Layout_maxWidth = 6050;
        public static final int Layout_minHeight = 6051;
        public static final int Layout_minWidth = 6052;

        /**
         * This single entry, 6053, sits between Layout's last value and LinearLayoutCompat's
         * first.
         */
        public static final int LinearConstraintLayout_android_orientation = 6053;

        /**
         * The LinearLayoutCompat_Layout lines come first by name, since 'L' (code 76) sorts before
         * 'a' (code 97), but their values, 6063 to 6066, come after the nine plain
         * LinearLayoutCompat entries at 6054 to 6062.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6063;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6064;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6065;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6066;
        /**
         * The plain group starts here at 6054 with five android_ entries. divider, dividerPadding,
         * measureWithLargestChild and showDividers follow at 6059 to 6062.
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
         * ListPopupWindow has just the two drop-down offsets, 6067 and 6068.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6067;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6068;

        /**
         * LottieAnimationView holds 19 values, 6069 to 6087, and every attribute name repeats a
         * lottie_ prefix after the group name.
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
         * As with LinearLayoutCompat, the Theme sub-group comes first in the file, at 6092 to
         * 6096, while MaterialAlertDialog's own four inset entries below take the lower values
         * 6088 to 6091.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6092;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6093;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6094;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6095;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6096;
        /**
         * The four backgroundInset entries take 6088 to 6091, which come before the Theme lines
         * above in value order.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 6088;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 6089;
        public static final int MaterialAlertDialog_backgroundInsetStart = 6090;
        public static final int MaterialAlertDialog_backgroundInsetTop = 6091;
        /**
         * This single entry, 6097, comes between the alert-dialog theme's 6096 and
         * MaterialButton's 6098.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 6097;
        /**
         * MaterialButtonToggleGroup's three entries, 6119 to 6121, come before MaterialButton in
         * the file but after it in value, because MaterialButton fills 6098 to 6118.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 6119;
        public static final int MaterialButtonToggleGroup_selectionRequired = 6120;
        public static final int MaterialButtonToggleGroup_singleSelection = 6121;
        /**
         * MaterialButton holds 21 values, 6098 to 6118. Its four android_inset entries, 6100 to
         * 6103, are separate from MaterialCalendarItem's same-named insets at 6131 to 6134.
         */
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
         * MaterialCalendarItem takes 6131 to 6140 but is listed before MaterialCalendar, whose
         * nine entries hold the lower range 6122 to 6130.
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
        /**
         * MaterialCalendar's nine entries, 6122 to 6130, continue right after the toggle group's
         * 6121.
         */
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
         * MaterialCardView holds 10 values, 6141 to 6150. Its rippleColor, shapeAppearance and
         * strokeColor are distinct from MaterialButton's entries of the same suffix (6114, 6115,
         * 6117).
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
         * MaterialCheckBox (6151 to 6152) and MaterialRadioButton (6153 to 6154) have the same two
         * suffixes. SwitchMaterial adds a third useMaterialThemeColors at 6515.
         */
        public static final int MaterialCheckBox_buttonTint = 6151;
        public static final int MaterialCheckBox_useMaterialThemeColors = 6152;
        public static final int MaterialRadioButton_buttonTint = 6153;
        public static final int MaterialRadioButton_useMaterialThemeColors = 6154;
        /**
         * MaterialShape's shapeAppearance pair is 6155 and 6156. The same suffix also appears in
         * Chip (5216), MaterialButton (6115), MaterialCardView (6146) and ShapeableImageView
         * (6397), each as its own constant.
         */
        public static final int MaterialShape_shapeAppearance = 6155;
        public static final int MaterialShape_shapeAppearanceOverlay = 6156;
        /**
         * MaterialTextAppearance and MaterialTextView each have both an android_lineHeight and a
         * plain lineHeight, at 6157/6158 and 6159/6161. The android_ and plain names never share a
         * value.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 6157;
        public static final int MaterialTextAppearance_lineHeight = 6158;
        public static final int MaterialTextView_android_lineHeight = 6159;
        public static final int MaterialTextView_android_textAppearance = 6160;
        public static final int MaterialTextView_lineHeight = 6161;
        /**
         * MaxHeightRecyclerView_maxHeight, at 6162, is separate from Layout_maxHeight (6049) and
         * from ConstraintLayout_Layout_android_maxHeight (5431).
         */
        public static final int MaxHeightRecyclerView_maxHeight = 6162;
        /**
         * MenuGroup takes six values, 6163 to 6168, and every name carries android_. MenuItem
         * repeats several of these suffixes, for example android_id at 6178 against 6165 here.
         */
        public static final int MenuGroup_android_checkableBehavior = 6163;
        public static final int MenuGroup_android_enabled = 6164;
        public static final int MenuGroup_android_id = 6165;
        public static final int MenuGroup_android_menuCategory = 6166;
        public static final int MenuGroup_android_orderInCategory = 6167;
        public static final int MenuGroup_android_visible = 6168;
        /**
         * MenuItem holds 23 values, 6169 to 6191. Its plain and android_ entries are mixed in name
         * order, with android_alphabeticShortcut at 6173 sitting between alphabeticModifiers
         * (6172) and android_checkable (6174).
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
        /**
         * MenuView holds nine values, 6192 to 6200. The seven android_ entries come first and the
         * two plain ones close the group.
         */
        public static final int MenuView_android_headerBackground = 6192;
        public static final int MenuView_android_horizontalDivider = 6193;
        public static final int MenuView_android_itemBackground = 6194;
        public static final int MenuView_android_itemIconDisabledAlpha = 6195;
        public static final int MenuView_android_itemTextAppearance = 6196;
        public static final int MenuView_android_verticalDivider = 6197;
        public static final int MenuView_android_windowAnimationStyle = 6198;
        public static final int MenuView_preserveIconSpacing = 6199;
        public static final int MenuView_subMenuArrow = 6200;
        /**
         * MockView takes 6201 to 6206. The next value, 6207, belongs to Motion_ at the bottom of
         * the Motion* lines, not to the MotionHelper line that comes next.
         */
        public static final int MockView_mock_diagonalsColor = 6201;
        public static final int MockView_mock_label = 6202;
        public static final int MockView_mock_labelBackgroundColor = 6203;
        public static final int MockView_mock_labelColor = 6204;
        public static final int MockView_mock_showDiagonals = 6205;
        public static final int MockView_mock_showLabel = 6206;
        /**
         * MotionHelper takes 6226 and 6227, right after MotionEffect's 6225. Its two entries come
         * before MotionLabel by name and by value.
         */
        public static final int MotionHelper_onHide = 6226;
        public static final int MotionHelper_onShow = 6227;
        /**
         * MotionLabel starts with nine android_ entries at 6228 to 6236. Its plain entries
         * continue on the lines below with 6237 onward.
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

    /**
     * These wider-spaced lines are still inside styleable, whose brace closes only after the
     * background_selector entries. MotionLabel's remaining 16 values, 6237 to 6252, follow here
     * but not in line order.
     */
    public static final int MotionLabel_borderRound = 6237;

    public static final int MotionLabel_borderRoundPercent = 6238;

    public static final int MotionLabel_scaleFromTextSize = 6239;

    /**
     * textOutlineColor and textOutlineThickness take 6245 and 6246 although they sit above
     * textBackground's 6240. TextEffects repeats both suffixes at 6572 and 6573.
     */
    public static final int MotionLabel_textOutlineColor = 6245;

    public static final int MotionLabel_textOutlineThickness = 6246;

    /**
     * The five textBackground entries fill 6240 to 6244 in line order, from textBackground through
     * textBackgroundZoom.
     */
    public static final int MotionLabel_textBackground = 6240;

    public static final int MotionLabel_textBackgroundPanX = 6241;

    public static final int MotionLabel_textBackgroundPanY = 6242;

    public static final int MotionLabel_textBackgroundRotate = 6243;

    public static final int MotionLabel_textBackgroundZoom = 6244;

    /**
     * The three texture size and effect entries take 6250 to 6252, while textureBlurFactor,
     * further down, holds the lower 6249.
     */
    public static final int MotionLabel_textureEffect = 6250;

    public static final int MotionLabel_textureHeight = 6251;

    public static final int MotionLabel_textureWidth = 6252;

    /**
     * textPanX and textPanY take 6247 and 6248, so the blur factor's 6249 after them rejoins the
     * run.
     */
    public static final int MotionLabel_textPanX = 6247;

    public static final int MotionLabel_textPanY = 6248;

    public static final int MotionLabel_textureBlurFactor = 6249;

    /**
     * MotionLayout takes six values, 6253 to 6258, carrying on from MotionLabel's highest value,
     * 6252. Its motionProgress (6257) is distinct from the motionProgress entries in
     * ConstraintOverride, KeyAttribute, KeyCycle, KeyTimeCycle and PropertySet.
     */
    public static final int MotionLayout_applyMotionScene = 6253;

    public static final int MotionLayout_currentState = 6254;

    public static final int MotionLayout_layoutDescription = 6255;

    public static final int MotionLayout_motionDebug = 6256;

    public static final int MotionLayout_motionProgress = 6257;

    public static final int MotionLayout_showPaths = 6258;

    /**
     * MotionScene has two values, 6259 and 6260. Its layoutDuringTransition is separate from
     * Transition_layoutDuringTransition at 6694.
     */
    public static final int MotionScene_defaultDuration = 6259;

    public static final int MotionScene_layoutDuringTransition = 6260;

    /**
     * MotionTelltales takes 6261 to 6263. MyPressView continues at 6264, so these three close the
     * run that started at MotionLayout.
     */
    public static final int MotionTelltales_telltales_tailColor = 6261;

    public static final int MotionTelltales_telltales_tailScale = 6262;

    public static final int MotionTelltales_telltales_velocityMode = 6263;

    /**
     * The Motion_ group holds 11 values, 6207 to 6217. It is listed after the other Motion*
     * groups, but its numbers are below MotionEffect's 6218.
     */
    public static final int Motion_animateCircleAngleTo = 6207;

    /**
     * animateRelativeTo (6208) and animate_relativeTo (6209), on the next two lines, differ only
     * by an underscore. attr has the same pair as 108 and 109, so check the exact spelling before
     * using either.
     */
    public static final int Motion_animateRelativeTo = 6208;

    public static final int Motion_animate_relativeTo = 6209;

    public static final int Motion_drawPath = 6210;

    public static final int Motion_motionPathRotate = 6211;

    public static final int Motion_motionStagger = 6212;

    public static final int Motion_pathMotionArc = 6213;

    public static final int Motion_quantizeMotionInterpolator = 6214;

    /**
     * quantizeMotionPhase and quantizeMotionSteps, at 6215 and 6216, sit between
     * quantizeMotionInterpolator (6214) and transitionEasing (6217), which closes the group.
     */
    public static final int Motion_quantizeMotionPhase = 6215;

    public static final int Motion_quantizeMotionSteps = 6216;

    public static final int Motion_transitionEasing = 6217;

    /**
     * MyPressView holds five values, 6264 to 6268. NavigationView follows at 6269.
     */
    public static final int MyPressView_press_content_center = 6264;

    public static final int MyPressView_press_is_circle = 6265;

    public static final int MyPressView_press_normal_color = 6266;

    public static final int MyPressView_press_pressed_color = 6267;

    public static final int MyPressView_press_radius = 6268;

    /**
     * NavigationView holds 21 values, 6269 to 6289. Its four itemShapeInset entries take 6283 to
     * 6286.
     */
    public static final int NavigationView_android_background = 6269;

    public static final int NavigationView_android_fitsSystemWindows = 6270;

    public static final int NavigationView_android_maxWidth = 6271;

    public static final int NavigationView_elevation = 6272;

    public static final int NavigationView_headerLayout = 6273;

    public static final int NavigationView_itemBackground = 6274;

    public static final int NavigationView_itemHorizontalPadding = 6275;

    public static final int NavigationView_itemIconPadding = 6276;

    public static final int NavigationView_itemIconSize = 6277;

    public static final int NavigationView_itemIconTint = 6278;

    public static final int NavigationView_itemMaxLines = 6279;

    public static final int NavigationView_itemShapeAppearance = 6280;

    public static final int NavigationView_itemShapeAppearanceOverlay = 6281;

    public static final int NavigationView_itemShapeFillColor = 6282;

    public static final int NavigationView_itemShapeInsetBottom = 6283;

    public static final int NavigationView_itemShapeInsetEnd = 6284;

    public static final int NavigationView_itemShapeInsetStart = 6285;

    public static final int NavigationView_itemShapeInsetTop = 6286;

    public static final int NavigationView_itemTextAppearance = 6287;

    public static final int NavigationView_itemTextColor = 6288;

    public static final int NavigationView_menu = 6289;

    /**
     * This single entry, 6290, sits between NavigationView's 6289 and NumberProgressBar's 6291.
     */
    public static final int NumberEditText_yto_small_number = 6290;

    /**
     * NumberProgressBar takes four values, 6291 to 6294, for the reached color, text color, text
     * size and unreached color.
     */
    public static final int NumberProgressBar_progress_reached_color = 6291;

    public static final int NumberProgressBar_progress_text_color = 6292;

    public static final int NumberProgressBar_progress_text_size = 6293;

    public static final int NumberProgressBar_progress_unreached_color = 6294;

    /**
     * OnClick has two values, 6295 and 6296. OnSwipe follows at 6297.
     */
    public static final int OnClick_clickAction = 6295;

    public static final int OnClick_targetId = 6296;

    /**
     * OnSwipe holds 19 values, 6297 to 6315. Its touchAnchorId, touchAnchorSide and touchRegionId
     * (6313 to 6315) have attr counterparts at 1351 to 1353.
     */
    public static final int OnSwipe_autoCompleteMode = 6297;

    public static final int OnSwipe_dragDirection = 6298;

    public static final int OnSwipe_dragScale = 6299;

    public static final int OnSwipe_dragThreshold = 6300;

    public static final int OnSwipe_limitBoundsTo = 6301;

    public static final int OnSwipe_maxAcceleration = 6302;

    public static final int OnSwipe_maxVelocity = 6303;

    public static final int OnSwipe_moveWhenScrollAtTop = 6304;

    public static final int OnSwipe_nestedScrollFlags = 6305;

    public static final int OnSwipe_onTouchUp = 6306;

    public static final int OnSwipe_rotationCenterId = 6307;

    /**
     * The spring entries, springBoundary through springStopThreshold, fill 6308 to 6312 in line
     * order.
     */
    public static final int OnSwipe_springBoundary = 6308;

    public static final int OnSwipe_springDamping = 6309;

    public static final int OnSwipe_springMass = 6310;

    public static final int OnSwipe_springStiffness = 6311;

    public static final int OnSwipe_springStopThreshold = 6312;

    public static final int OnSwipe_touchAnchorId = 6313;

    public static final int OnSwipe_touchAnchorSide = 6314;

    public static final int OnSwipe_touchRegionId = 6315;

    /**
     * PickerViewGroup's six entries, 6323 to 6328, come first in the file. PickerView's seven
     * entries below take the lower 6316 to 6322, and only PickerView has isCyclic.
     */
    public static final int PickerViewGroup_autoFitSize = 6323;

    public static final int PickerViewGroup_curved = 6324;

    public static final int PickerViewGroup_itemHeight = 6325;

    public static final int PickerViewGroup_preferredMaxOffsetItemCount = 6326;

    public static final int PickerViewGroup_textColor = 6327;

    public static final int PickerViewGroup_textSize = 6328;

    /**
     * PickerView holds the lower range 6316 to 6322. Apart from isCyclic at 6318, its suffixes
     * match the group's, but each at a different value.
     */
    public static final int PickerView_autoFitSize = 6316;

    public static final int PickerView_curved = 6317;

    public static final int PickerView_isCyclic = 6318;

    public static final int PickerView_itemHeight = 6319;

    public static final int PickerView_preferredMaxOffsetItemCount = 6320;

    public static final int PickerView_textColor = 6321;

    public static final int PickerView_textSize = 6322;

    /**
     * PopupWindow takes 6329 to 6331, and PopupWindowBackgroundState follows with 6332.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 6329;

    public static final int PopupWindow_android_popupBackground = 6330;

    public static final int PopupWindow_overlapAnchor = 6331;

    /**
     * This single state entry, 6332, comes after PopupWindow's three values. ProgressWheel starts
     * at 6333.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 6332;

    /**
     * ProgressWheel holds ten values, 6333 to 6342, and every name carries a matProg_ prefix.
     */
    public static final int ProgressWheel_matProg_barColor = 6333;

    public static final int ProgressWheel_matProg_barSpinCycleTime = 6334;

    public static final int ProgressWheel_matProg_barWidth = 6335;

    public static final int ProgressWheel_matProg_circleRadius = 6336;

    public static final int ProgressWheel_matProg_fillRadius = 6337;

    public static final int ProgressWheel_matProg_linearProgress = 6338;

    public static final int ProgressWheel_matProg_progressIndeterminate = 6339;

    public static final int ProgressWheel_matProg_rimColor = 6340;

    public static final int ProgressWheel_matProg_rimWidth = 6341;

    public static final int ProgressWheel_matProg_spinSpeed = 6342;

    /**
     * PropertySet takes five values, 6343 to 6347. Its android_visibility (6344) is separate from
     * the visibility entries in ConstraintLayout_Layout (5443) and ConstraintOverride (5567).
     */
    public static final int PropertySet_android_alpha = 6343;

    public static final int PropertySet_android_visibility = 6344;

    public static final int PropertySet_layout_constraintTag = 6345;

    public static final int PropertySet_motionProgress = 6346;

    public static final int PropertySet_visibilityMode = 6347;

    /**
     * RangeSlider_values, at 6348, is the only RangeSlider entry. The Slider entries at 6401
     * onward are a separate group.
     */
    public static final int RangeSlider_values = 6348;

    /**
     * RecycleListView (6349 to 6350) and RecyclerView (6351 onward) differ by a single letter in
     * the prefix, and their values do not overlap.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 6349;

    public static final int RecycleListView_paddingTopNoTitle = 6350;

    /**
     * RecyclerView holds 12 values, 6351 to 6362. The four fastScroll drawable entries take 6355
     * to 6358.
     */
    public static final int RecyclerView_android_clipToPadding = 6351;

    public static final int RecyclerView_android_descendantFocusability = 6352;

    public static final int RecyclerView_android_orientation = 6353;

    public static final int RecyclerView_fastScrollEnabled = 6354;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6355;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6356;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6357;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6358;

    public static final int RecyclerView_layoutManager = 6359;

    public static final int RecyclerView_reverseLayout = 6360;

    public static final int RecyclerView_spanCount = 6361;

    public static final int RecyclerView_stackFromEnd = 6362;

    /**
     * Rotate3dAnimation takes five values, 6363 to 6367. Its pivotX and pivotY are separate from
     * the transformPivot entries in other groups.
     */
    public static final int Rotate3dAnimation_fromDeg = 6363;

    public static final int Rotate3dAnimation_pivotX = 6364;

    public static final int Rotate3dAnimation_pivotY = 6365;

    public static final int Rotate3dAnimation_rollType = 6366;

    public static final int Rotate3dAnimation_toDeg = 6367;

    /**
     * This single entry, 6368, comes before the ScrollingViewBehavior_Layout entry at 6369.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 6368;

    /**
     * behavior_overlapTop is 6369 here and 152 in attr. These are two separate constants with the
     * same suffix.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6369;

    /**
     * SearchView holds 17 values, 6370 to 6386. The four android_ entries come first, at 6370 to
     * 6373.
     */
    public static final int SearchView_android_focusable = 6370;

    public static final int SearchView_android_imeOptions = 6371;

    public static final int SearchView_android_inputType = 6372;

    public static final int SearchView_android_maxWidth = 6373;

    public static final int SearchView_closeIcon = 6374;

    public static final int SearchView_commitIcon = 6375;

    public static final int SearchView_defaultQueryHint = 6376;

    public static final int SearchView_goIcon = 6377;

    public static final int SearchView_iconifiedByDefault = 6378;

    public static final int SearchView_layout = 6379;

    public static final int SearchView_queryBackground = 6380;

    public static final int SearchView_queryHint = 6381;

    public static final int SearchView_searchHintIcon = 6382;

    public static final int SearchView_searchIcon = 6383;

    public static final int SearchView_submitBackground = 6384;

    public static final int SearchView_suggestionRowLayout = 6385;

    public static final int SearchView_voiceIcon = 6386;

    /**
     * ShapeAppearance holds ten values, 6387 to 6396. cornerFamily and cornerSize each have one
     * general entry plus four per-corner entries, in the same corner order, so cornerSizeTopLeft
     * sits exactly five above cornerFamilyTopLeft (6395 against 6390).
     */
    public static final int ShapeAppearance_cornerFamily = 6387;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 6388;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 6389;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 6390;

    public static final int ShapeAppearance_cornerFamilyTopRight = 6391;

    public static final int ShapeAppearance_cornerSize = 6392;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 6393;

    public static final int ShapeAppearance_cornerSizeBottomRight = 6394;

    public static final int ShapeAppearance_cornerSizeTopLeft = 6395;

    public static final int ShapeAppearance_cornerSizeTopRight = 6396;

    /**
     * ShapeableImageView takes four values, 6397 to 6400. Its strokeColor and strokeWidth are
     * separate from MaterialButton's and MaterialCardView's.
     */
    public static final int ShapeableImageView_shapeAppearance = 6397;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 6398;

    public static final int ShapeableImageView_strokeColor = 6399;

    public static final int ShapeableImageView_strokeWidth = 6400;

    /**
     * Slider holds 19 values, 6401 to 6419. The five android_ entries, 6401 to 6405, come first.
     * RangeSlider's values entry (6348) is not part of this group.
     */
    public static final int Slider_android_enabled = 6401;

    public static final int Slider_android_stepSize = 6402;

    public static final int Slider_android_value = 6403;

    public static final int Slider_android_valueFrom = 6404;

    public static final int Slider_android_valueTo = 6405;

    public static final int Slider_haloColor = 6406;

    public static final int Slider_haloRadius = 6407;

    public static final int Slider_labelBehavior = 6408;

    public static final int Slider_labelStyle = 6409;

    public static final int Slider_thumbColor = 6410;

    public static final int Slider_thumbElevation = 6411;

    public static final int Slider_thumbRadius = 6412;

    /**
     * The three tick colors and three track colors take 6413 to 6415 and 6416 to 6418, and
     * trackHeight closes the group at 6419.
     */
    public static final int Slider_tickColor = 6413;

    public static final int Slider_tickColorActive = 6414;

    public static final int Slider_tickColorInactive = 6415;

    public static final int Slider_trackColor = 6416;

    public static final int Slider_trackColorActive = 6417;

    public static final int Slider_trackColorInactive = 6418;

    public static final int Slider_trackHeight = 6419;

    /**
     * SmartRefreshLayout holds 37 values, 6420 to 6456, one on every other line. Its srl suffixes
     * repeat attr's under different numbers: srlEnableAutoLoadMore is 6426 here and 1154 in attr.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 6420;

    public static final int SmartRefreshLayout_android_clipToPadding = 6421;

    public static final int SmartRefreshLayout_srlAccentColor = 6422;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6423;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6424;

    public static final int SmartRefreshLayout_srlDragRate = 6425;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6426;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6427;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6428;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6429;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6430;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6431;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6432;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 6433;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6434;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6435;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6436;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6437;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6438;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6439;

    public static final int SmartRefreshLayout_srlEnableRefresh = 6440;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6441;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6442;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 6443;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6444;

    public static final int SmartRefreshLayout_srlFooterHeight = 6445;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 6446;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6447;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6448;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 6449;

    public static final int SmartRefreshLayout_srlHeaderHeight = 6450;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 6451;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6452;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6453;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6454;

    public static final int SmartRefreshLayout_srlPrimaryColor = 6455;

    public static final int SmartRefreshLayout_srlReboundDuration = 6456;

    /**
     * The two SmartRefreshLayout_Layout entries, 6457 and 6458, come right after the main group.
     * layout_srlBackgroundColor and layout_srlSpinnerStyle live only in this sub-group.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6457;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6458;

    /**
     * SmoothCheckBox holds six values, 6459 to 6464. Its stroke_width (6464) is separate from
     * attr.stroke_width (1219).
     */
    public static final int SmoothCheckBox_color_checked = 6459;

    public static final int SmoothCheckBox_color_tick = 6460;

    public static final int SmoothCheckBox_color_unchecked = 6461;

    public static final int SmoothCheckBox_color_unchecked_stroke = 6462;

    public static final int SmoothCheckBox_duration = 6463;

    public static final int SmoothCheckBox_stroke_width = 6464;

    /**
     * Snackbar (6465 to 6467) and SnackbarLayout (6468 to 6475) are separate groups with
     * contiguous ranges.
     */
    public static final int Snackbar_snackbarButtonStyle = 6465;

    public static final int Snackbar_snackbarStyle = 6466;

    public static final int Snackbar_snackbarTextViewStyle = 6467;

    /**
     * SnackbarLayout holds eight values. Its backgroundTint and elevation are separate from
     * MaterialButton's (6104 and 6107).
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 6468;

    public static final int SnackbarLayout_android_maxWidth = 6469;

    public static final int SnackbarLayout_animationMode = 6470;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6471;

    public static final int SnackbarLayout_backgroundTint = 6472;

    public static final int SnackbarLayout_backgroundTintMode = 6473;

    public static final int SnackbarLayout_elevation = 6474;

    public static final int SnackbarLayout_maxActionInlineWidth = 6475;

    /**
     * Spinner takes five values, 6476 to 6480. Its android_popupBackground (6478) is separate from
     * PopupWindow's (6330).
     */
    public static final int Spinner_android_dropDownWidth = 6476;

    public static final int Spinner_android_entries = 6477;

    public static final int Spinner_android_popupBackground = 6478;

    public static final int Spinner_android_prompt = 6479;

    public static final int Spinner_popupTheme = 6480;

    /**
     * State has two values, 6481 and 6482. State_constraints and Variant_constraints (6700) share
     * a suffix but not a number.
     */
    public static final int State_android_id = 6481;

    public static final int State_constraints = 6482;

    /**
     * StateListDrawable holds six android_ values, 6483 to 6488. StateListDrawableItem and
     * StateSet follow at 6489 and 6490.
     */
    public static final int StateListDrawable_android_constantSize = 6483;

    public static final int StateListDrawable_android_dither = 6484;

    public static final int StateListDrawable_android_enterFadeDuration = 6485;

    public static final int StateListDrawable_android_exitFadeDuration = 6486;

    public static final int StateListDrawable_android_variablePadding = 6487;

    public static final int StateListDrawable_android_visible = 6488;

    public static final int StateListDrawableItem_android_drawable = 6489;

    public static final int StateSet_defaultState = 6490;

    /**
     * SubsamplingScaleImageView holds six values, 6491 to 6496. Its zoomEnabled (6496) is separate
     * from attr.zoomEnabled (1416).
     */
    public static final int SubsamplingScaleImageView_assetName = 6491;

    public static final int SubsamplingScaleImageView_panEnabled = 6492;

    public static final int SubsamplingScaleImageView_quickScaleEnabled = 6493;

    public static final int SubsamplingScaleImageView_src = 6494;

    public static final int SubsamplingScaleImageView_tileBackgroundColor = 6495;

    public static final int SubsamplingScaleImageView_zoomEnabled = 6496;

    /**
     * SwipeMenuLayout takes 6497 to 6499 for its content, left and right view ids.
     * SwipeRefreshLayout's single entry follows at 6500.
     */
    public static final int SwipeMenuLayout_contentViewId = 6497;

    public static final int SwipeMenuLayout_leftViewId = 6498;

    public static final int SwipeMenuLayout_rightViewId = 6499;

    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 6500;

    /**
     * SwitchCompat holds 14 values, 6501 to 6514. Its thumb and track tint entries are separate
     * from Slider's thumb and track colors.
     */
    public static final int SwitchCompat_android_textOff = 6501;

    public static final int SwitchCompat_android_textOn = 6502;

    public static final int SwitchCompat_android_thumb = 6503;

    public static final int SwitchCompat_showText = 6504;

    public static final int SwitchCompat_splitTrack = 6505;

    public static final int SwitchCompat_switchMinWidth = 6506;

    public static final int SwitchCompat_switchPadding = 6507;

    public static final int SwitchCompat_switchTextAppearance = 6508;

    public static final int SwitchCompat_thumbTextPadding = 6509;

    public static final int SwitchCompat_thumbTint = 6510;

    public static final int SwitchCompat_thumbTintMode = 6511;

    public static final int SwitchCompat_track = 6512;

    public static final int SwitchCompat_trackTint = 6513;

    public static final int SwitchCompat_trackTintMode = 6514;

    /**
     * SwitchMaterial_useMaterialThemeColors is 6515. It is the third constant with this suffix,
     * after MaterialCheckBox (6152) and MaterialRadioButton (6154).
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 6515;

    /**
     * TabItem takes three values, 6516 to 6518. TabLayout starts right after at 6519.
     */
    public static final int TabItem_android_icon = 6516;

    public static final int TabItem_android_layout = 6517;

    public static final int TabItem_android_text = 6518;

    /**
     * TabLayout holds 25 values, 6519 to 6543. The five tabPadding entries, the general one and
     * four sides, take 6534 to 6538.
     */
    public static final int TabLayout_tabBackground = 6519;

    public static final int TabLayout_tabContentStart = 6520;

    public static final int TabLayout_tabGravity = 6521;

    public static final int TabLayout_tabIconTint = 6522;

    public static final int TabLayout_tabIconTintMode = 6523;

    public static final int TabLayout_tabIndicator = 6524;

    public static final int TabLayout_tabIndicatorAnimationDuration = 6525;

    public static final int TabLayout_tabIndicatorColor = 6526;

    public static final int TabLayout_tabIndicatorFullWidth = 6527;

    public static final int TabLayout_tabIndicatorGravity = 6528;

    public static final int TabLayout_tabIndicatorHeight = 6529;

    public static final int TabLayout_tabInlineLabel = 6530;

    public static final int TabLayout_tabMaxWidth = 6531;

    public static final int TabLayout_tabMinWidth = 6532;

    public static final int TabLayout_tabMode = 6533;

    public static final int TabLayout_tabPadding = 6534;

    public static final int TabLayout_tabPaddingBottom = 6535;

    public static final int TabLayout_tabPaddingEnd = 6536;

    public static final int TabLayout_tabPaddingStart = 6537;

    public static final int TabLayout_tabPaddingTop = 6538;

    public static final int TabLayout_tabRippleColor = 6539;

    public static final int TabLayout_tabSelectedTextColor = 6540;

    public static final int TabLayout_tabTextAppearance = 6541;

    public static final int TabLayout_tabTextColor = 6542;

    public static final int TabLayout_tabUnboundedRipple = 6543;

    /**
     * TextAppearance holds 16 values, 6544 to 6559. android_fontFamily (6544) and plain fontFamily
     * (6556) are separate entries.
     */
    public static final int TextAppearance_android_fontFamily = 6544;

    public static final int TextAppearance_android_shadowColor = 6545;

    public static final int TextAppearance_android_shadowDx = 6546;

    public static final int TextAppearance_android_shadowDy = 6547;

    public static final int TextAppearance_android_shadowRadius = 6548;

    public static final int TextAppearance_android_textColor = 6549;

    public static final int TextAppearance_android_textColorHint = 6550;

    public static final int TextAppearance_android_textColorLink = 6551;

    public static final int TextAppearance_android_textFontWeight = 6552;

    public static final int TextAppearance_android_textSize = 6553;

    public static final int TextAppearance_android_textStyle = 6554;

    public static final int TextAppearance_android_typeface = 6555;

    public static final int TextAppearance_fontFamily = 6556;

    public static final int TextAppearance_fontVariationSettings = 6557;

    public static final int TextAppearance_textAllCaps = 6558;

    public static final int TextAppearance_textLocale = 6559;

    /**
     * TextEffects holds 14 values, 6560 to 6573. Several suffixes repeat MotionLabel's, such as
     * borderRound at 6569 here and 6237 there.
     */
    public static final int TextEffects_android_fontFamily = 6560;

    public static final int TextEffects_android_shadowColor = 6561;

    public static final int TextEffects_android_shadowDx = 6562;

    public static final int TextEffects_android_shadowDy = 6563;

    public static final int TextEffects_android_shadowRadius = 6564;

    public static final int TextEffects_android_text = 6565;

    public static final int TextEffects_android_textSize = 6566;

    public static final int TextEffects_android_textStyle = 6567;

    public static final int TextEffects_android_typeface = 6568;

    public static final int TextEffects_borderRound = 6569;

    public static final int TextEffects_borderRoundPercent = 6570;

    public static final int TextEffects_textFillColor = 6571;

    public static final int TextEffects_textOutlineColor = 6572;

    public static final int TextEffects_textOutlineThickness = 6573;

    /**
     * This single entry, 6574, comes right before TextInputLayout's first value, 6575.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6574;

    /**
     * TextInputLayout holds 62 values, 6575 to 6636. The first 14, up to 6588, are on every other
     * line, and the rest are one per line.
     */
    public static final int TextInputLayout_android_enabled = 6575;

    public static final int TextInputLayout_android_hint = 6576;

    public static final int TextInputLayout_android_textColorHint = 6577;

    public static final int TextInputLayout_boxBackgroundColor = 6578;

    public static final int TextInputLayout_boxBackgroundMode = 6579;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 6580;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6581;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 6582;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 6583;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 6584;

    public static final int TextInputLayout_boxStrokeColor = 6585;

    public static final int TextInputLayout_boxStrokeErrorColor = 6586;

    public static final int TextInputLayout_boxStrokeWidth = 6587;

    public static final int TextInputLayout_boxStrokeWidthFocused = 6588;

        /**
         * The run goes on without a break from boxStrokeWidthFocused at 6588. The six counter
         * entries take 6589 to 6594.
         */
        public static final int TextInputLayout_counterEnabled = 6589;
        public static final int TextInputLayout_counterMaxLength = 6590;
        public static final int TextInputLayout_counterOverflowTextAppearance = 6591;
        public static final int TextInputLayout_counterOverflowTextColor = 6592;
        public static final int TextInputLayout_counterTextAppearance = 6593;
        public static final int TextInputLayout_counterTextColor = 6594;
        /**
         * The six endIcon entries take 6595 to 6600. The startIcon set further down has only five
         * (6629 to 6633), so the two sets cannot be matched by a fixed offset.
         */
        public static final int TextInputLayout_endIconCheckable = 6595;
        public static final int TextInputLayout_endIconContentDescription = 6596;
        public static final int TextInputLayout_endIconDrawable = 6597;
        public static final int TextInputLayout_endIconMode = 6598;
        public static final int TextInputLayout_endIconTint = 6599;
        public static final int TextInputLayout_endIconTintMode = 6600;
        /**
         * The seven error entries take 6601 to 6607. errorIconDrawable (6603) is separate from
         * endIconDrawable (6597).
         */
        public static final int TextInputLayout_errorContentDescription = 6601;
        public static final int TextInputLayout_errorEnabled = 6602;
        public static final int TextInputLayout_errorIconDrawable = 6603;
        public static final int TextInputLayout_errorIconTint = 6604;
        public static final int TextInputLayout_errorIconTintMode = 6605;
        public static final int TextInputLayout_errorTextAppearance = 6606;
        public static final int TextInputLayout_errorTextColor = 6607;
        /**
         * The helperText entries take 6608 to 6611, and the hint entries follow at 6612 to 6615.
         */
        public static final int TextInputLayout_helperText = 6608;
        public static final int TextInputLayout_helperTextEnabled = 6609;
        public static final int TextInputLayout_helperTextTextAppearance = 6610;
        public static final int TextInputLayout_helperTextTextColor = 6611;
        public static final int TextInputLayout_hintAnimationEnabled = 6612;
        public static final int TextInputLayout_hintEnabled = 6613;
        public static final int TextInputLayout_hintTextAppearance = 6614;
        public static final int TextInputLayout_hintTextColor = 6615;
        /**
         * The five passwordToggle entries take 6616 to 6620. They are separate from the endIcon
         * entries above.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 6616;
        public static final int TextInputLayout_passwordToggleDrawable = 6617;
        public static final int TextInputLayout_passwordToggleEnabled = 6618;
        public static final int TextInputLayout_passwordToggleTint = 6619;
        public static final int TextInputLayout_passwordToggleTintMode = 6620;
        /**
         * The placeholder, prefix and suffix sets each have three entries: 6621 to 6623, 6624 to
         * 6626 and 6634 to 6636.
         */
        public static final int TextInputLayout_placeholderText = 6621;
        public static final int TextInputLayout_placeholderTextAppearance = 6622;
        public static final int TextInputLayout_placeholderTextColor = 6623;
        public static final int TextInputLayout_prefixText = 6624;
        public static final int TextInputLayout_prefixTextAppearance = 6625;
        public static final int TextInputLayout_prefixTextColor = 6626;
        public static final int TextInputLayout_shapeAppearance = 6627;
        public static final int TextInputLayout_shapeAppearanceOverlay = 6628;
        /**
         * The five startIcon entries take 6629 to 6633. attr has the same five suffixes at 1203 to
         * 1207.
         */
        public static final int TextInputLayout_startIconCheckable = 6629;
        public static final int TextInputLayout_startIconContentDescription = 6630;
        public static final int TextInputLayout_startIconDrawable = 6631;
        public static final int TextInputLayout_startIconTint = 6632;
        public static final int TextInputLayout_startIconTintMode = 6633;
        public static final int TextInputLayout_suffixText = 6634;
        public static final int TextInputLayout_suffixTextAppearance = 6635;
        public static final int TextInputLayout_suffixTextColor = 6636;
        /**
         * ThemeEnforcement takes 6637 to 6639. Toolbar starts right after at 6640.
         */
        public static final int ThemeEnforcement_android_textAppearance = 6637;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6638;
        public static final int ThemeEnforcement_enforceTextAppearance = 6639;
        /**
         * Toolbar holds 30 values, 6640 to 6669, one per line. For example, title is the 22nd
         * entry, so its value is 6640 + 21 = 6661.
         */
        public static final int Toolbar_android_gravity = 6640;
        public static final int Toolbar_android_minHeight = 6641;
        public static final int Toolbar_buttonGravity = 6642;
        public static final int Toolbar_collapseContentDescription = 6643;
        public static final int Toolbar_collapseIcon = 6644;
        public static final int Toolbar_contentInsetEnd = 6645;
        public static final int Toolbar_contentInsetEndWithActions = 6646;
        public static final int Toolbar_contentInsetLeft = 6647;
        public static final int Toolbar_contentInsetRight = 6648;
        public static final int Toolbar_contentInsetStart = 6649;
        public static final int Toolbar_contentInsetStartWithNavigation = 6650;
        public static final int Toolbar_logo = 6651;
        public static final int Toolbar_logoDescription = 6652;
        public static final int Toolbar_maxButtonHeight = 6653;
        public static final int Toolbar_menu = 6654;
        public static final int Toolbar_navigationContentDescription = 6655;
        public static final int Toolbar_navigationIcon = 6656;
        public static final int Toolbar_popupTheme = 6657;
        public static final int Toolbar_subtitle = 6658;
        public static final int Toolbar_subtitleTextAppearance = 6659;
        public static final int Toolbar_subtitleTextColor = 6660;
        public static final int Toolbar_title = 6661;
        public static final int Toolbar_titleMargin = 6662;
        public static final int Toolbar_titleMarginBottom = 6663;
        public static final int Toolbar_titleMarginEnd = 6664;
        public static final int Toolbar_titleMarginStart = 6665;
        public static final int Toolbar_titleMarginTop = 6666;
        /**
         * titleMargins (6667) differs from titleMargin (6662) by one letter. The plural name sorts
         * after the four side entries, 6663 to 6666.
         */
        public static final int Toolbar_titleMargins = 6667;
        public static final int Toolbar_titleTextAppearance = 6668;
        public static final int Toolbar_titleTextColor = 6669;
        /**
         * Tooltip holds seven values, 6670 to 6676. Its android_text (6674) is separate from
         * MotionLabel's (6232) and TextEffects' (6565).
         */
        public static final int Tooltip_android_layout_margin = 6670;
        public static final int Tooltip_android_minHeight = 6671;
        public static final int Tooltip_android_minWidth = 6672;
        public static final int Tooltip_android_padding = 6673;
        public static final int Tooltip_android_text = 6674;
        public static final int Tooltip_android_textAppearance = 6675;
        public static final int Tooltip_backgroundTint = 6676;
        /**
         * Transform holds 12 values, 6677 to 6688. It repeats KeyAttribute's transform suffixes,
         * except alpha, under its own numbers.
         */
        public static final int Transform_android_elevation = 6677;
        public static final int Transform_android_rotation = 6678;
        public static final int Transform_android_rotationX = 6679;
        public static final int Transform_android_rotationY = 6680;
        public static final int Transform_android_scaleX = 6681;
        public static final int Transform_android_scaleY = 6682;
        public static final int Transform_android_transformPivotX = 6683;
        public static final int Transform_android_transformPivotY = 6684;
        public static final int Transform_android_translationX = 6685;
        public static final int Transform_android_translationY = 6686;
        public static final int Transform_android_translationZ = 6687;
        public static final int Transform_transformPivotTarget = 6688;
        /**
         * Transition holds 11 values, 6689 to 6699. Its duration (6693) is separate from
         * ViewTransition_duration (6721) and SmoothCheckBox_duration (6463).
         */
        public static final int Transition_android_id = 6689;
        public static final int Transition_autoTransition = 6690;
        public static final int Transition_constraintSetEnd = 6691;
        public static final int Transition_constraintSetStart = 6692;
        public static final int Transition_duration = 6693;
        public static final int Transition_layoutDuringTransition = 6694;
        public static final int Transition_motionInterpolator = 6695;
        public static final int Transition_pathMotionArc = 6696;
        public static final int Transition_staggered = 6697;
        public static final int Transition_transitionDisable = 6698;
        public static final int Transition_transitionFlags = 6699;
        /**
         * Variant takes five values, 6700 to 6704. Its four region bounds come in name order:
         * heightLessThan, heightMoreThan, widthLessThan, widthMoreThan.
         */
        public static final int Variant_constraints = 6700;
        public static final int Variant_region_heightLessThan = 6701;
        public static final int Variant_region_heightMoreThan = 6702;
        public static final int Variant_region_widthLessThan = 6703;
        public static final int Variant_region_widthMoreThan = 6704;
        /**
         * View holds five values, 6705 to 6709. android_theme (6706) and plain theme (6709) are
         * separate entries.
         */
        public static final int View_android_focusable = 6705;
        public static final int View_android_theme = 6706;
        public static final int View_paddingEnd = 6707;
        public static final int View_paddingStart = 6708;
        public static final int View_theme = 6709;
        /**
         * ViewBackgroundHelper takes 6710 to 6712. ViewPager2's single entry follows at 6713.
         */
        public static final int ViewBackgroundHelper_android_background = 6710;
        public static final int ViewBackgroundHelper_backgroundTint = 6711;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6712;
        public static final int ViewPager2_android_orientation = 6713;
        /**
         * ViewStubCompat takes 6714 to 6716, for its id, inflated id and layout.
         */
        public static final int ViewStubCompat_android_id = 6714;
        public static final int ViewStubCompat_android_inflatedId = 6715;
        public static final int ViewStubCompat_android_layout = 6716;
        /**
         * ViewTransition holds 15 values, 6717 to 6731. SharedValue and SharedValueId start with
         * capitals and so sort first. attr has the same two names at 60 and 61.
         */
        public static final int ViewTransition_SharedValue = 6717;
        public static final int ViewTransition_SharedValueId = 6718;
        public static final int ViewTransition_android_id = 6719;
        public static final int ViewTransition_clearsTag = 6720;
        public static final int ViewTransition_duration = 6721;
        public static final int ViewTransition_ifTagNotSet = 6722;
        public static final int ViewTransition_ifTagSet = 6723;
        public static final int ViewTransition_motionInterpolator = 6724;
        public static final int ViewTransition_motionTarget = 6725;
        public static final int ViewTransition_onStateTransition = 6726;
        public static final int ViewTransition_pathMotionArc = 6727;
        public static final int ViewTransition_setsTag = 6728;
        public static final int ViewTransition_transitionDisable = 6729;
        public static final int ViewTransition_upDuration = 6730;
        public static final int ViewTransition_viewTransitionMode = 6731;
        /**
         * ViewfinderView holds 19 values, 6732 to 6750, and every name carries a scankit_ prefix.
         */
        public static final int ViewfinderView_scankit_cornerColor = 6732;
        public static final int ViewfinderView_scankit_frameColor = 6733;
        public static final int ViewfinderView_scankit_frameHeight = 6734;
        public static final int ViewfinderView_scankit_frameWidth = 6735;
        public static final int ViewfinderView_scankit_gridColumn = 6736;
        public static final int ViewfinderView_scankit_gridHeight = 6737;
        public static final int ViewfinderView_scankit_labelText = 6738;
        public static final int ViewfinderView_scankit_labelTextColor = 6739;
        public static final int ViewfinderView_scankit_labelTextLocation = 6740;
        public static final int ViewfinderView_scankit_labelTextPadding = 6741;
        public static final int ViewfinderView_scankit_labelTextSize = 6742;
        public static final int ViewfinderView_scankit_laserColor = 6743;
        public static final int ViewfinderView_scankit_laserStyle = 6744;
        public static final int ViewfinderView_scankit_line_anim = 6745;
        public static final int ViewfinderView_scankit_maskColor = 6746;
        public static final int ViewfinderView_scankit_resultPointColor = 6747;
        public static final int ViewfinderView_scankit_showResultPoint = 6748;
        public static final int ViewfinderView_scankit_titleColor = 6749;
        public static final int ViewfinderView_scankit_titleSize = 6750;
        /**
         * YTOBigImageView takes six values, 6751 to 6756. Its thumbnailScaleType (6756) is
         * separate from attr.thumbnailScaleType (1321).
         */
        public static final int YTOBigImageView_failureImage = 6751;
        public static final int YTOBigImageView_failureImageInitScaleType = 6752;
        public static final int YTOBigImageView_initScaleType = 6753;
        public static final int YTOBigImageView_optimizeDisplay = 6754;
        public static final int YTOBigImageView_tapToRetry = 6755;
        public static final int YTOBigImageView_thumbnailScaleType = 6756;
        /**
         * appProgress takes 6757 to 6759. From here on the group names start in lower case, and
         * both lines and values come after every upper-case group.
         */
        public static final int appProgress_progress = 6757;
        public static final int appProgress_progressColor = 6758;
        public static final int appProgress_progressHeight = 6759;
        /**
         * The background group holds 166 values, 6760 to 6925. Most of it is made of state blocks
         * of 11 suffixes in a fixed order: gradient angle, centerColor, centerX, centerY,
         * endColor, gradientRadius, startColor, type, useLevel, then solid_color and stroke_color.
         * An entry's value is its block start plus that position. For example,
         * checked_gradient_type = 6771 + 7 = 6778.
         */
        public static final int background_bl_checkable_gradient_angle = 6760;
        public static final int background_bl_checkable_gradient_centerColor = 6761;
        public static final int background_bl_checkable_gradient_centerX = 6762;
        public static final int background_bl_checkable_gradient_centerY = 6763;
        public static final int background_bl_checkable_gradient_endColor = 6764;
        public static final int background_bl_checkable_gradient_gradientRadius = 6765;
        public static final int background_bl_checkable_gradient_startColor = 6766;
        public static final int background_bl_checkable_gradient_type = 6767;
        public static final int background_bl_checkable_gradient_useLevel = 6768;
        public static final int background_bl_checkable_solid_color = 6769;
        public static final int background_bl_checkable_stroke_color = 6770;
        /**
         * The checked block takes 6771 to 6781, exactly 11 after checkable's 6760 to 6770.
         */
        public static final int background_bl_checked_gradient_angle = 6771;
        public static final int background_bl_checked_gradient_centerColor = 6772;
        public static final int background_bl_checked_gradient_centerX = 6773;
        public static final int background_bl_checked_gradient_centerY = 6774;
        public static final int background_bl_checked_gradient_endColor = 6775;
        public static final int background_bl_checked_gradient_gradientRadius = 6776;
        public static final int background_bl_checked_gradient_startColor = 6777;
        public static final int background_bl_checked_gradient_type = 6778;
        public static final int background_bl_checked_gradient_useLevel = 6779;
        public static final int background_bl_checked_solid_color = 6780;
        public static final int background_bl_checked_stroke_color = 6781;
        /**
         * The nine corner entries take 6782 to 6790, in name order. The all-corner radius (6786)
         * sits among the per-side ones, not at the start.
         */
        public static final int background_bl_corners_bottomLeftRadius = 6782;
        public static final int background_bl_corners_bottomRadius = 6783;
        public static final int background_bl_corners_bottomRightRadius = 6784;
        public static final int background_bl_corners_leftRadius = 6785;
        public static final int background_bl_corners_radius = 6786;
        public static final int background_bl_corners_rightRadius = 6787;
        public static final int background_bl_corners_topLeftRadius = 6788;
        public static final int background_bl_corners_topRadius = 6789;
        public static final int background_bl_corners_topRightRadius = 6790;
        /**
         * The enabled block takes 6791 to 6801, and focused follows at 6802 to 6812.
         */
        public static final int background_bl_enabled_gradient_angle = 6791;
        public static final int background_bl_enabled_gradient_centerColor = 6792;
        public static final int background_bl_enabled_gradient_centerX = 6793;
        public static final int background_bl_enabled_gradient_centerY = 6794;
        public static final int background_bl_enabled_gradient_endColor = 6795;
        public static final int background_bl_enabled_gradient_gradientRadius = 6796;
        public static final int background_bl_enabled_gradient_startColor = 6797;
        public static final int background_bl_enabled_gradient_type = 6798;
        public static final int background_bl_enabled_gradient_useLevel = 6799;
        public static final int background_bl_enabled_solid_color = 6800;
        public static final int background_bl_enabled_stroke_color = 6801;
        public static final int background_bl_focused_gradient_angle = 6802;
        public static final int background_bl_focused_gradient_centerColor = 6803;
        public static final int background_bl_focused_gradient_centerX = 6804;
        public static final int background_bl_focused_gradient_centerY = 6805;
        public static final int background_bl_focused_gradient_endColor = 6806;
        public static final int background_bl_focused_gradient_gradientRadius = 6807;
        public static final int background_bl_focused_gradient_startColor = 6808;
        public static final int background_bl_focused_gradient_type = 6809;
        public static final int background_bl_focused_gradient_useLevel = 6810;
        public static final int background_bl_focused_solid_color = 6811;
        public static final int background_bl_focused_stroke_color = 6812;
        /**
         * The stateless gradient run has only the nine gradient suffixes, 6813 to 6821. Its solid
         * and stroke entries sit later, with the shape entries, at 6854 and 6855.
         */
        public static final int background_bl_gradient_angle = 6813;
        public static final int background_bl_gradient_centerColor = 6814;
        public static final int background_bl_gradient_centerX = 6815;
        public static final int background_bl_gradient_centerY = 6816;
        public static final int background_bl_gradient_endColor = 6817;
        public static final int background_bl_gradient_gradientRadius = 6818;
        public static final int background_bl_gradient_startColor = 6819;
        public static final int background_bl_gradient_type = 6820;
        public static final int background_bl_gradient_useLevel = 6821;
        /**
         * The four padding entries take 6822 to 6825, between the stateless gradient and the
         * pressed block.
         */
        public static final int background_bl_padding_bottom = 6822;
        public static final int background_bl_padding_left = 6823;
        public static final int background_bl_padding_right = 6824;
        public static final int background_bl_padding_top = 6825;
        /**
         * The pressed block takes 6826 to 6836, and the two ripple entries follow at 6837 and
         * 6838.
         */
        public static final int background_bl_pressed_gradient_angle = 6826;
        public static final int background_bl_pressed_gradient_centerColor = 6827;
        public static final int background_bl_pressed_gradient_centerX = 6828;
        public static final int background_bl_pressed_gradient_centerY = 6829;
        public static final int background_bl_pressed_gradient_endColor = 6830;
        public static final int background_bl_pressed_gradient_gradientRadius = 6831;
        public static final int background_bl_pressed_gradient_startColor = 6832;
        public static final int background_bl_pressed_gradient_type = 6833;
        public static final int background_bl_pressed_gradient_useLevel = 6834;
        public static final int background_bl_pressed_solid_color = 6835;
        public static final int background_bl_pressed_stroke_color = 6836;
        public static final int background_bl_ripple_color = 6837;
        public static final int background_bl_ripple_enable = 6838;
        /**
         * The selected block takes 6839 to 6849. The stateless shape, size, solid and stroke
         * entries come next at 6850 to 6859.
         */
        public static final int background_bl_selected_gradient_angle = 6839;
        public static final int background_bl_selected_gradient_centerColor = 6840;
        public static final int background_bl_selected_gradient_centerX = 6841;
        public static final int background_bl_selected_gradient_centerY = 6842;
        public static final int background_bl_selected_gradient_endColor = 6843;
        public static final int background_bl_selected_gradient_gradientRadius = 6844;
        public static final int background_bl_selected_gradient_startColor = 6845;
        public static final int background_bl_selected_gradient_type = 6846;
        public static final int background_bl_selected_gradient_useLevel = 6847;
        public static final int background_bl_selected_solid_color = 6848;
        public static final int background_bl_selected_stroke_color = 6849;
        /**
         * These ten stateless entries cover shape, shape_alpha, the two sizes, solid_color and
         * five stroke settings (color, dashGap, dashWidth, position, width).
         */
        public static final int background_bl_shape = 6850;
        public static final int background_bl_shape_alpha = 6851;
        public static final int background_bl_size_height = 6852;
        public static final int background_bl_size_width = 6853;
        public static final int background_bl_solid_color = 6854;
        public static final int background_bl_stroke_color = 6855;
        public static final int background_bl_stroke_dashGap = 6856;
        public static final int background_bl_stroke_dashWidth = 6857;
        public static final int background_bl_stroke_position = 6858;
        public static final int background_bl_stroke_width = 6859;
        /**
         * Six negated-state blocks follow, each of 11 values: unCheckable from 6860, then
         * unChecked 6871, unEnabled 6882, unFocused 6893, unPressed 6904 and unSelected 6915. That
         * makes 66 values ending at 6925.
         */
        public static final int background_bl_unCheckable_gradient_angle = 6860;
        public static final int background_bl_unCheckable_gradient_centerColor = 6861;
        public static final int background_bl_unCheckable_gradient_centerX = 6862;
        public static final int background_bl_unCheckable_gradient_centerY = 6863;
        public static final int background_bl_unCheckable_gradient_endColor = 6864;
        public static final int background_bl_unCheckable_gradient_gradientRadius = 6865;
        public static final int background_bl_unCheckable_gradient_startColor = 6866;
        public static final int background_bl_unCheckable_gradient_type = 6867;
        public static final int background_bl_unCheckable_gradient_useLevel = 6868;
        public static final int background_bl_unCheckable_solid_color = 6869;
        public static final int background_bl_unCheckable_stroke_color = 6870;
        public static final int background_bl_unChecked_gradient_angle = 6871;
        public static final int background_bl_unChecked_gradient_centerColor = 6872;
        public static final int background_bl_unChecked_gradient_centerX = 6873;
        public static final int background_bl_unChecked_gradient_centerY = 6874;
        public static final int background_bl_unChecked_gradient_endColor = 6875;
        public static final int background_bl_unChecked_gradient_gradientRadius = 6876;
        public static final int background_bl_unChecked_gradient_startColor = 6877;
        public static final int background_bl_unChecked_gradient_type = 6878;
        public static final int background_bl_unChecked_gradient_useLevel = 6879;
        public static final int background_bl_unChecked_solid_color = 6880;
        public static final int background_bl_unChecked_stroke_color = 6881;
        public static final int background_bl_unEnabled_gradient_angle = 6882;
        public static final int background_bl_unEnabled_gradient_centerColor = 6883;
        public static final int background_bl_unEnabled_gradient_centerX = 6884;
        public static final int background_bl_unEnabled_gradient_centerY = 6885;
        public static final int background_bl_unEnabled_gradient_endColor = 6886;
        public static final int background_bl_unEnabled_gradient_gradientRadius = 6887;
        public static final int background_bl_unEnabled_gradient_startColor = 6888;
        public static final int background_bl_unEnabled_gradient_type = 6889;
        public static final int background_bl_unEnabled_gradient_useLevel = 6890;
        public static final int background_bl_unEnabled_solid_color = 6891;
        public static final int background_bl_unEnabled_stroke_color = 6892;
        public static final int background_bl_unFocused_gradient_angle = 6893;
        public static final int background_bl_unFocused_gradient_centerColor = 6894;
        public static final int background_bl_unFocused_gradient_centerX = 6895;
        public static final int background_bl_unFocused_gradient_centerY = 6896;
        public static final int background_bl_unFocused_gradient_endColor = 6897;
        public static final int background_bl_unFocused_gradient_gradientRadius = 6898;
        public static final int background_bl_unFocused_gradient_startColor = 6899;
        public static final int background_bl_unFocused_gradient_type = 6900;
        public static final int background_bl_unFocused_gradient_useLevel = 6901;
        public static final int background_bl_unFocused_solid_color = 6902;
        public static final int background_bl_unFocused_stroke_color = 6903;
        public static final int background_bl_unPressed_gradient_angle = 6904;
        public static final int background_bl_unPressed_gradient_centerColor = 6905;
        public static final int background_bl_unPressed_gradient_centerX = 6906;
        public static final int background_bl_unPressed_gradient_centerY = 6907;
        public static final int background_bl_unPressed_gradient_endColor = 6908;
        public static final int background_bl_unPressed_gradient_gradientRadius = 6909;
        public static final int background_bl_unPressed_gradient_startColor = 6910;
        public static final int background_bl_unPressed_gradient_type = 6911;
        public static final int background_bl_unPressed_gradient_useLevel = 6912;
        public static final int background_bl_unPressed_solid_color = 6913;
        public static final int background_bl_unPressed_stroke_color = 6914;
        public static final int background_bl_unSelected_gradient_angle = 6915;
        public static final int background_bl_unSelected_gradient_centerColor = 6916;
        public static final int background_bl_unSelected_gradient_centerX = 6917;
        public static final int background_bl_unSelected_gradient_centerY = 6918;
        public static final int background_bl_unSelected_gradient_endColor = 6919;
        public static final int background_bl_unSelected_gradient_gradientRadius = 6920;
        public static final int background_bl_unSelected_gradient_startColor = 6921;
        public static final int background_bl_unSelected_gradient_type = 6922;
        public static final int background_bl_unSelected_gradient_useLevel = 6923;
        public static final int background_bl_unSelected_solid_color = 6924;
        public static final int background_bl_unSelected_stroke_color = 6925;
        /**
         * The background_button_drawable pair takes 6926 and 6927. attr has
         * bl_checked_button_drawable at 172.
         */
        public static final int background_button_drawable_bl_checked_button_drawable = 6926;
        public static final int background_button_drawable_bl_unChecked_button_drawable = 6927;
        /**
         * The six multi_selector entries take 6928 to 6933, and the six multi_text_selector
         * entries after them take 6934 to 6939.
         */
        public static final int background_multi_selector_bl_multi_selector1 = 6928;
        public static final int background_multi_selector_bl_multi_selector2 = 6929;
        public static final int background_multi_selector_bl_multi_selector3 = 6930;
        public static final int background_multi_selector_bl_multi_selector4 = 6931;
        public static final int background_multi_selector_bl_multi_selector5 = 6932;
        public static final int background_multi_selector_bl_multi_selector6 = 6933;
        public static final int background_multi_selector_text_bl_multi_text_selector1 = 6934;
        public static final int background_multi_selector_text_bl_multi_text_selector2 = 6935;
        public static final int background_multi_selector_text_bl_multi_text_selector3 = 6936;
        public static final int background_multi_selector_text_bl_multi_text_selector4 = 6937;
        public static final int background_multi_selector_text_bl_multi_text_selector5 = 6938;
        public static final int background_multi_selector_text_bl_multi_text_selector6 = 6939;
        /**
         * The background_press pair takes 6940 and 6941, just before the 16 background_selector
         * entries.
         */
        public static final int background_press_bl_pressed_color = 6940;
        public static final int background_press_bl_unpressed_color = 6941;
        /**
         * background_selector holds 16 values, 6942 to 6957. It pairs each state's drawable with
         * its negated form, plus activated and hovered entries under focused and unFocused.
         */
        public static final int background_selector_bl_checkable_drawable = 6942;
        public static final int background_selector_bl_checked_drawable = 6943;
        public static final int background_selector_bl_enabled_drawable = 6944;
        public static final int background_selector_bl_focused_activated = 6945;
        public static final int background_selector_bl_focused_drawable = 6946;
        public static final int background_selector_bl_focused_hovered = 6947;
        public static final int background_selector_bl_pressed_drawable = 6948;
        public static final int background_selector_bl_selected_drawable = 6949;
        public static final int background_selector_bl_unCheckable_drawable = 6950;
        public static final int background_selector_bl_unChecked_drawable = 6951;
        public static final int background_selector_bl_unEnabled_drawable = 6952;
        public static final int background_selector_bl_unFocused_activated = 6953;
        public static final int background_selector_bl_unFocused_drawable = 6954;
        public static final int background_selector_bl_unFocused_hovered = 6955;
        public static final int background_selector_bl_unPressed_drawable = 6956;
        /**
         * At 6957 this is the highest styleable value. The second run of the id class starts at
         * 6958.
         */
        public static final int background_selector_bl_unSelected_drawable = 6957;
    }

    /**
     * The style class has 258 fields, which is the same as the number of values from 4617 to 4874.
     * After the first 44 lines the file order stops following value order, so find a style by name
     * rather than by position.
     */
    public static final class style {
        /**
         * The 43 Theme_MaterialComponents entries fill 4617 to 4659 in line order: DayNight
         * variants first (4617 to 4630), then Dialog, Light and NoActionBar variants.
         */
        public static final int Theme_MaterialComponents_DayNight_Bridge = 4617;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 4618;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 4619;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 4620;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 4621;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 4622;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 4623;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 4624;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 4625;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 4626;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 4627;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 4628;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 4629;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 4630;
        public static final int Theme_MaterialComponents_Dialog = 4631;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 4632;
        public static final int Theme_MaterialComponents_Dialog_Alert = 4633;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 4634;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 4635;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 4636;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 4637;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 4638;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 4639;
        public static final int Theme_MaterialComponents_Light = 4640;
        public static final int Theme_MaterialComponents_Light_BarSize = 4641;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 4642;
        public static final int Theme_MaterialComponents_Light_Bridge = 4643;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 4644;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4645;
        public static final int Theme_MaterialComponents_Light_Dialog = 4646;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 4647;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 4648;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 4649;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 4650;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 4651;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 4652;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 4653;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 4654;
        public static final int Theme_MaterialComponents_Light_LargeTouch = 4655;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 4656;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 4657;
        public static final int Theme_MaterialComponents_NoActionBar = 4658;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 4659;
        /**
         * Toolbar_TitleText, at 4660, is the last entry in line-and-value order. From the next
         * line on, the values jump around.
         */
        public static final int Toolbar_TitleText = 4660;

        /**
         * UpdateDialog takes 4661. The next two lines hold 4872 and 4873, far above their
         * neighbours, so adjacent lines here can differ by hundreds.
         */
        public static final int UpdateDialog  = 4661;
        public static final int hintAppearance  = 4872;
        public static final int sweetalert_dialog_button_style  = 4873;
        /**
         * The Widget_AppCompat entries fill 4662 to 4734, 73 values, in no value order. For
         * example, ActionBar is 4662, the next line holds 4683, and the line after holds 4664.
         */
        public static final int Widget_AppCompat_ActionBar  = 4662;
        public static final int Widget_AppCompat_CompoundButton_Switch  = 4683;
        public static final int Widget_AppCompat_ActionBar_TabBar  = 4664;
        public static final int Widget_AppCompat_Button_Colored  = 4679;
        public static final int Widget_AppCompat_ActionButton_Overflow  = 4669;
        public static final int Widget_AppCompat_Light_SearchView  = 4708;
        public static final int Widget_AppCompat_DrawerArrowToggle  = 4684;
        public static final int Widget_AppCompat_Light_ActionBar_TabText  = 4693;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar  = 4709;
        public static final int Widget_AppCompat_DropDownItem_Spinner  = 4685;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse  = 4694;
        public static final int Widget_AppCompat_ActionBar_TabText  = 4665;
        public static final int Widget_AppCompat_Button_Small  = 4680;
        public static final int Widget_AppCompat_Spinner_DropDown  = 4728;
        public static final int Widget_AppCompat_Light_ListPopupWindow  = 4704;
        public static final int Widget_AppCompat_Light_ActionBar  = 4688;
        public static final int Widget_AppCompat_ActionMode  = 4670;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse  = 4690;
        public static final int Widget_AppCompat_Button_Borderless_Colored  = 4677;
        public static final int Widget_AppCompat_Spinner  = 4727;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow  = 4707;
        public static final int Widget_AppCompat_SearchView_ActionBar  = 4724;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar  = 4729;
        public static final int Widget_AppCompat_ActivityChooserView  = 4671;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse  = 4696;
        public static final int Widget_AppCompat_ListPopupWindow  = 4711;
        public static final int Widget_AppCompat_Button  = 4673;
        public static final int Widget_AppCompat_Light_ActionButton  = 4697;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog  = 4678;
        public static final int Widget_AppCompat_SearchView  = 4723;
        public static final int Widget_AppCompat_ProgressBar_Horizontal  = 4719;
        public static final int Widget_AppCompat_ProgressBar  = 4718;
        public static final int Widget_AppCompat_ListView_DropDown  = 4713;
        public static final int Widget_AppCompat_ListView  = 4712;
        public static final int Widget_AppCompat_CompoundButton_RadioButton  = 4682;
        public static final int Widget_AppCompat_Light_ActionBar_TabView  = 4695;
        public static final int Widget_AppCompat_ImageButton  = 4687;
        public static final int Widget_AppCompat_Button_Borderless  = 4676;
        public static final int Widget_AppCompat_ActionButton_CloseMode  = 4668;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow  = 4699;
        public static final int Widget_AppCompat_Light_ActionBar_Solid  = 4689;
        public static final int Widget_AppCompat_Toolbar  = 4733;
        public static final int Widget_AppCompat_TextView  = 4731;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse  = 4700;
        public static final int Widget_AppCompat_Light_ListView_DropDown  = 4705;
        public static final int Widget_AppCompat_ActionButton  = 4667;
        public static final int Widget_AppCompat_Light_PopupMenu  = 4706;
        public static final int Widget_AppCompat_ListMenuView  = 4710;
        public static final int Widget_AppCompat_AutoCompleteTextView  = 4672;
        public static final int Widget_AppCompat_Light_ActivityChooserView  = 4701;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView  = 4702;
        public static final int Widget_AppCompat_RatingBar  = 4720;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar  = 4691;
        public static final int Widget_AppCompat_RatingBar_Indicator  = 4721;
        public static final int Widget_AppCompat_RatingBar_Small  = 4722;
        public static final int Widget_AppCompat_CompoundButton_CheckBox  = 4681;
        public static final int Widget_AppCompat_Spinner_Underlined  = 4730;
        public static final int Widget_AppCompat_ActionBar_Solid  = 4663;
        public static final int Widget_AppCompat_TextView_SpinnerItem  = 4732;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner  = 4703;
        public static final int Widget_AppCompat_ListView_Menu  = 4714;
        public static final int Widget_AppCompat_ActionBar_TabView  = 4666;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation  = 4734;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse  = 4692;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode  = 4698;
        public static final int Widget_AppCompat_PopupWindow  = 4717;
        public static final int Widget_AppCompat_EditText  = 4686;
        public static final int Widget_AppCompat_SeekBar_Discrete  = 4726;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog  = 4675;
        public static final int Widget_AppCompat_ButtonBar  = 4674;
        public static final int Widget_AppCompat_PopupMenu  = 4715;
        public static final int Widget_AppCompat_PopupMenu_Overflow  = 4716;
        public static final int Widget_AppCompat_SeekBar  = 4725;
        /**
         * Widget_Compat's two entries take 4735 and 4736, right after the highest Widget_AppCompat
         * value.
         */
        public static final int Widget_Compat_NotificationActionContainer  = 4735;
        public static final int Widget_Compat_NotificationActionText  = 4736;
        /**
         * Widget_Support_CoordinatorLayout takes 4844, although it sits among Widget_Design
         * entries that run in order from 4737 to 4747.
         */
        public static final int Widget_Support_CoordinatorLayout  = 4844;
        public static final int Widget_Design_AppBarLayout  = 4737;
        public static final int Widget_Design_BottomNavigationView  = 4738;
        public static final int Widget_Design_BottomSheet_Modal  = 4739;
        public static final int Widget_Design_CollapsingToolbar  = 4740;
        public static final int Widget_Design_FloatingActionButton  = 4741;
        public static final int Widget_Design_NavigationView  = 4742;
        public static final int Widget_Design_ScrimInsetsFrameLayout  = 4743;
        public static final int Widget_Design_Snackbar  = 4744;
        public static final int Widget_Design_TabLayout  = 4745;
        public static final int Widget_Design_TextInputEditText  = 4746;
        public static final int Widget_Design_TextInputLayout  = 4747;
        /**
         * The Widget_MaterialComponents entries fill 4748 to 4843 and mostly rise one per line.
         * Lines with other prefixes are inserted among them at 1967 and 2005 to 2017.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary  = 4748;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface  = 4749;
        public static final int Widget_MaterialComponents_ActionBar_Solid  = 4750;
        public static final int Widget_MaterialComponents_ActionBar_Surface  = 4751;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary  = 4752;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface  = 4753;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface  = 4754;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox  = 4755;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense  = 4756;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox  = 4757;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense  = 4758;
        public static final int Widget_MaterialComponents_Badge  = 4759;
        public static final int Widget_MaterialComponents_BottomAppBar  = 4760;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored  = 4761;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface  = 4762;
        public static final int Widget_MaterialComponents_BottomNavigationView  = 4763;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored  = 4764;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface  = 4765;
        public static final int Widget_MaterialComponents_BottomSheet  = 4766;
        public static final int Widget_MaterialComponents_BottomSheet_Modal  = 4767;
        public static final int Widget_MaterialComponents_Button  = 4768;
        public static final int Widget_MaterialComponents_Button_Icon  = 4769;
        public static final int Widget_MaterialComponents_Button_OutlinedButton  = 4770;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon  = 4771;
        public static final int Widget_MaterialComponents_Button_TextButton  = 4772;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog  = 4773;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush  = 4774;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon  = 4775;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon  = 4776;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar  = 4777;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton  = 4778;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon  = 4779;
        public static final int Widget_MaterialComponents_CardView  = 4780;
        public static final int Widget_MaterialComponents_CheckedTextView  = 4781;
        public static final int Widget_MaterialComponents_ChipGroup  = 4782;
        public static final int Widget_MaterialComponents_Chip_Action  = 4783;
        public static final int Widget_MaterialComponents_Chip_Choice  = 4784;
        public static final int Widget_MaterialComponents_Chip_Entry  = 4785;
        public static final int Widget_MaterialComponents_Chip_Filter  = 4786;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox  = 4787;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton  = 4788;
        public static final int Widget_MaterialComponents_CompoundButton_Switch  = 4789;

        /**
         * dialog_title_style, at 4871, sits among the material widgets. Its siblings
         * dialog_button_style and dialog_msg_style are near the end of the class, at 4869 and
         * 4870.
         */
        public static final int dialog_title_style  = 4871;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton  = 4790;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon  = 4791;
        public static final int Widget_MaterialComponents_FloatingActionButton  = 4792;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid  = 4793;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup  = 4794;
        public static final int Widget_MaterialComponents_MaterialCalendar  = 4795;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day  = 4796;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView  = 4797;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid  = 4798;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected  = 4799;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today  = 4800;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen  = 4801;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton  = 4802;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider  = 4803;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout  = 4804;

        /**
         * The calendar header selection entry resumes the run at 4805, following 4804 two lines
         * above.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection  = 4805;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen  = 4806;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle  = 4807;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton  = 4808;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item  = 4809;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year  = 4810;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected  = 4811;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today  = 4812;
        public static final int Widget_MaterialComponents_NavigationView  = 4813;
        public static final int Widget_MaterialComponents_PopupMenu  = 4814;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu  = 4815;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow  = 4816;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow  = 4817;
        public static final int Widget_MaterialComponents_ShapeableImageView  = 4818;
        public static final int Widget_MaterialComponents_Slider  = 4819;
        public static final int Widget_MaterialComponents_Snackbar  = 4820;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth  = 4821;
        public static final int Widget_MaterialComponents_Snackbar_TextView  = 4822;
        public static final int Widget_MaterialComponents_TabLayout  = 4823;
        public static final int Widget_MaterialComponents_TabLayout_Colored  = 4824;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface  = 4825;
        /**
         * The 13 YtoInputItem entries take 4846 to 4858 and sit in the middle of the material text
         * input run.
         */
        public static final int YtoInputItemContent  = 4846;
        public static final int YtoInputItemContentArrow  = 4847;
        public static final int YtoInputItemContentArrowW  = 4848;
        public static final int YtoInputItemContentNew  = 4849;
        public static final int YtoInputItemContentNoHint  = 4850;
        public static final int YtoInputItemContentWrap  = 4851;
        public static final int YtoInputItemDivider  = 4852;
        public static final int YtoInputItemDividerBig  = 4853;
        public static final int YtoInputItemHead  = 4854;
        public static final int YtoInputItemHeadRequired  = 4855;
        public static final int YtoInputItemHeadRequired_min  = 4856;
        public static final int YtoInputItemLayout  = 4857;
        public static final int YtoInputItemLayout_min  = 4858;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox  = 4826;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense  = 4827;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox  = 4828;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense  = 4829;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox  = 4830;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense  = 4831;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu  = 4832;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu  = 4833;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox  = 4834;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense  = 4835;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu  = 4836;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu  = 4837;
        public static final int Widget_MaterialComponents_TextView  = 4838;
        public static final int Widget_MaterialComponents_Toolbar  = 4839;
        public static final int Widget_MaterialComponents_Toolbar_Primary  = 4840;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface  = 4841;
        public static final int Widget_MaterialComponents_Toolbar_Surface  = 4842;
        public static final int Widget_MaterialComponents_Tooltip  = 4843;
        /**
         * YtoCheckBox (4845) and YtoLockCheckBox (4859) come before and after the 13 YtoInputItem
         * values. The Yto-named styles together span 4845 to 4867.
         */
        public static final int YtoCheckBox  = 4845;
        public static final int YtoLockCheckBox  = 4859;
        /**
         * The six YtoSearchDataMain entries take 4860 to 4865, and the two vertical dividers
         * follow at 4866 and 4867.
         */
        public static final int YtoSearchDataMainArrow  = 4860;
        public static final int YtoSearchDataMainContent  = 4861;
        public static final int YtoSearchDataMainCount  = 4862;
        public static final int YtoSearchDataMainHead  = 4863;
        public static final int YtoSearchDataMainItem  = 4864;
        public static final int YtoSearchDataMainTime  = 4865;
        public static final int YtoVerticalItemDivider  = 4866;
        public static final int YtoVerticalItemGrayDivider  = 4867;
        /**
         * alert_dialog, dialog_button_style and dialog_msg_style take 4868 to 4870.
         * dialog_title_style (4871) is on its own further up.
         */
        public static final int alert_dialog  = 4868;
        public static final int dialog_button_style  = 4869;
        public static final int dialog_msg_style  = 4870;
        /**
         * webview_AppTheme, at 4874, is the highest style value. The styleable class starts at
         * 5210.
         */
        public static final int webview_AppTheme  = 4874;
    }

    /**
     * The string class has 371 fields in two runs: 56 values from 3234 to 3289, and 315 from 3795
     * to 4109. Values 3290 to 3794 have no field in this class. Within each run, line order and
     * value order agree.
     */
    public static final class string {
        /**
         * a_three_duan_code_module, at 3234, is the lowest string. It is separate from
         * three_duan_code_module further down, at 3906.
         */
        public static final int a_three_duan_code_module = 3234;
        /**
         * The 39 abc_ strings take 3235 to 3273 in name order, with about_soft following at 3274.
         */
        public static final int abc_action_bar_home_description = 3235;
        public static final int abc_action_bar_up_description = 3236;
        public static final int abc_action_menu_overflow_description = 3237;
        public static final int abc_action_mode_done = 3238;
        public static final int abc_activity_chooser_view_see_all = 3239;
        public static final int abc_activitychooserview_choose_application = 3240;
        public static final int abc_capital_off = 3241;
        public static final int abc_capital_on = 3242;
        public static final int abc_font_family_body_1_material = 3243;
        public static final int abc_font_family_body_2_material = 3244;
        public static final int abc_font_family_button_material = 3245;
        public static final int abc_font_family_caption_material = 3246;
        public static final int abc_font_family_display_1_material = 3247;
        public static final int abc_font_family_display_2_material = 3248;
        public static final int abc_font_family_display_3_material = 3249;
        public static final int abc_font_family_display_4_material = 3250;
        public static final int abc_font_family_headline_material = 3251;
        public static final int abc_font_family_menu_material = 3252;
        public static final int abc_font_family_subhead_material = 3253;
        public static final int abc_font_family_title_material = 3254;
        public static final int abc_menu_alt_shortcut_label = 3255;
        public static final int abc_menu_ctrl_shortcut_label = 3256;
        public static final int abc_menu_delete_shortcut_label = 3257;
        public static final int abc_menu_enter_shortcut_label = 3258;
        public static final int abc_menu_function_shortcut_label = 3259;
        public static final int abc_menu_meta_shortcut_label = 3260;
        public static final int abc_menu_shift_shortcut_label = 3261;
        public static final int abc_menu_space_shortcut_label = 3262;
        public static final int abc_menu_sym_shortcut_label = 3263;
        public static final int abc_prepend_shortcut_label = 3264;
        public static final int abc_search_hint = 3265;
        public static final int abc_searchview_description_clear = 3266;
        public static final int abc_searchview_description_query = 3267;
        public static final int abc_searchview_description_search = 3268;
        public static final int abc_searchview_description_submit = 3269;
        public static final int abc_searchview_description_voice = 3270;
        public static final int abc_shareactionprovider_share_with = 3271;
        public static final int abc_shareactionprovider_share_with_application = 3272;
        public static final int abc_toolbar_collapse_description = 3273;
        public static final int about_soft = 3274;
        /**
         * The 15 air_ strings take 3275 to 3289 and close the first run. The next value shown is
         * 3795.
         */
        public static final int air_already_fetched_entity = 3275;
        public static final int air_already_receive = 3276;
        public static final int air_already_shiped_container = 3277;
        public static final int air_already_shiped_entity = 3278;
        public static final int air_data_upload = 3279;
        public static final int air_download = 3280;
        public static final int air_exception_upload_tab_exccontainer = 3281;
        public static final int air_exception_upload_tab_excentity = 3282;
        public static final int air_exception_upload_tab_fetch = 3283;
        public static final int air_exception_upload_tab_ship_container = 3284;
        public static final int air_exception_upload_tab_ship_entity = 3285;
        public static final int air_fetch = 3286;
        public static final int air_fetch_module_upload_detail = 3287;
        public static final int air_fetch_ship_main_menu = 3288;
        public static final int air_fetch_unload = 3289;

    /**
     * The second run starts here at 3795 and goes up one per line to 4109. These lines are still
     * inside the string class even though they are indented differently.
     */
    public static final int receive_tab_scan_list=3795;
    public static final int receive_tab_scan_normal=3796;
    public static final int receive_tab_scan_special=3797;
    public static final int receive_upload=3798;
    public static final int receive_warehouse_module=3799;
    public static final int recheck_module=3800;
    /**
     * The five recycler_swipe strings (3801 to 3805) have the same suffixes as the x_recycler
     * strings at 4102 to 4106, but each at its own value.
     */
    public static final int recycler_swipe_click_load_more=3801;
    public static final int recycler_swipe_data_empty=3802;
    public static final int recycler_swipe_load_error=3803;
    public static final int recycler_swipe_load_more_message=3804;
    public static final int recycler_swipe_more_not=3805;
    public static final int regular_sign=3806;
    public static final int repair_code_input_error=3807;
    public static final int repair_code_moudle_name=3808;
    public static final int request=3809;
    public static final int resdate_null=3810;
    public static final int return_back=3811;
    public static final int return_express_module=3812;
    public static final int save=3813;
    public static final int save_ok=3814;
    public static final int scan_area=3815;
    public static final int scan_person=3816;
    public static final int scan_time=3817;
    public static final int scan_type=3818;
    public static final int scankit_confirm=3819;
    public static final int scankit_light=3820;
    public static final int scankit_light_off=3821;
    public static final int scankit_no_code_tip=3822;
    public static final int scankit_scan_tip=3823;
    public static final int scankit_talkback_back=3824;
    public static final int scankit_talkback_photo=3825;
    public static final int scankit_title=3826;
    public static final int scanner_update=3827;
    public static final int scanner_update_start=3828;
    public static final int seal_barcode=3829;
    public static final int seal_status=3830;
    public static final int search_info=3831;
    public static final int search_menu_title=3832;
    public static final int select_btn=3833;
    public static final int sell_freq_barcode=3834;
    public static final int send_receive_type=3835;
    public static final int sender_address=3836;
    public static final int sender_province_city_district=3837;
    public static final int server_address=3838;
    public static final int server_address_not_empty=3839;
    public static final int server_address_not_legal=3840;
    public static final int server_barcode=3841;
    public static final int server_data_null=3842;
    public static final int server_ip_not_empty=3843;
    public static final int server_ip_not_legal=3844;
    public static final int server_port_not_empty=3845;
    public static final int server_port_not_legal=3846;
    public static final int share_name=3847;
    public static final int ship=3848;
    public static final int ship_bill_number=3849;
    public static final int ship_upload=3850;
    public static final int sign_bill_back=3851;
    public static final int sign_return_barcode=3852;
    public static final int sign_type=3853;
    public static final int signer=3854;
    public static final int small_system_tips=3855;
    /**
     * The 17 srl_ strings take 3856 to 3872. The seven footer entries (3858 to 3864) include
     * nothing, and the eight header entries (3865 to 3872) include secondary and update, like the
     * ClassicsFooter and ClassicsHeader styleable groups.
     */
    public static final int srl_component_falsify=3856;
    public static final int srl_content_empty=3857;
    public static final int srl_footer_failed=3858;
    public static final int srl_footer_finish=3859;
    public static final int srl_footer_loading=3860;
    public static final int srl_footer_nothing=3861;
    public static final int srl_footer_pulling=3862;
    public static final int srl_footer_refreshing=3863;
    public static final int srl_footer_release=3864;
    public static final int srl_header_failed=3865;
    public static final int srl_header_finish=3866;
    public static final int srl_header_loading=3867;
    public static final int srl_header_pulling=3868;
    public static final int srl_header_refreshing=3869;
    public static final int srl_header_release=3870;
    public static final int srl_header_secondary=3871;
    public static final int srl_header_update=3872;
    public static final int star=3873;
    public static final int start_download=3874;
    public static final int start_download_hint=3875;
    public static final int start_downloading=3876;
    public static final int start_org_code=3877;
    public static final int state_uploading=3878;
    public static final int station_number=3879;
    public static final int status_bar_notification_info_overflow=3880;
    public static final int substitute_barcode=3881;
    public static final int success=3882;
    public static final int system_maintain=3883;
    public static final int system_quite=3884;
    public static final int system_upgrade=3885;
    public static final int tab_delete=3886;
    public static final int tab_input=3887;
    public static final int tab_options=3888;
    public static final int tab_scan_list=3889;
    public static final int terminal_sorting=3890;
    public static final int test_value=3891;
    public static final int text_about_org=3892;
    public static final int text_about_sys_version=3893;
    public static final int text_about_version=3894;
    public static final int text_back=3895;
    public static final int text_check_upgrade=3896;
    public static final int text_copy=3897;
    public static final int text_login_about_us=3898;
    public static final int text_login_account_hint=3899;
    public static final int text_login_btn=3900;
    public static final int text_login_pwd_hint=3901;
    public static final int text_login_sys_setting=3902;
    public static final int text_sure=3903;
    public static final int three_duan_code=3904;
    public static final int three_duan_code_get_failed=3905;
    public static final int three_duan_code_module=3906;
    public static final int time=3907;
    /**
     * The tips_ strings take 86 values, 3908 to 3993. Several names differ only slightly, such as
     * tips_waybill_no_illegal (3986) and tips_waybillno_illegal (3987), so match the exact name.
     */
    public static final int tips_back_gate_seal_illegal=3908;
    public static final int tips_barcode_error=3909;
    public static final int tips_bluetooth_error=3910;
    public static final int tips_bluetooth_value_error=3911;
    public static final int tips_calculate_effect_is_empty=3912;
    public static final int tips_car_sign_number_illegal=3913;
    public static final int tips_change_to_file_environment=3914;
    public static final int tips_change_to_package=3915;
    public static final int tips_child_section_code_empty=3916;
    public static final int tips_child_section_code_exception=3917;
    public static final int tips_connect_server_error=3918;
    public static final int tips_data_already_exist=3919;
    public static final int tips_data_exception=3920;
    public static final int tips_data_not_exist=3921;
    public static final int tips_delete_not_exist=3922;
    public static final int tips_delete_package_data=3923;
    public static final int tips_delete_sucess=3924;
    public static final int tips_delete_this_data=3925;
    public static final int tips_delete_this_glb_data=3926;
    public static final int tips_driver_no_not_exist=3927;
    public static final int tips_emp_not_exist=3928;
    public static final int tips_empcode_format_error=3929;
    public static final int tips_empty_count=3930;
    public static final int tips_empty_data=3931;
    public static final int tips_env_package_code_again=3932;
    public static final int tips_env_package_org_not_match=3933;
    public static final int tips_exception=3934;
    public static final int tips_forbid_delete_glb_data=3935;
    public static final int tips_height_format_error=3936;
    public static final int tips_input_barcode=3937;
    public static final int tips_input_driver_no_again=3938;
    public static final int tips_input_emp_no=3939;
    public static final int tips_input_glb_barcode=3940;
    public static final int tips_input_intead_to_pay=3941;
    public static final int tips_input_linefreq=3942;
    public static final int tips_input_lineno=3943;
    public static final int tips_input_purchase_to_pay=3944;
    public static final int tips_input_purchase_to_pay1=3945;
    public static final int tips_input_yuetai=3946;
    public static final int tips_input_yuetai_error=3947;
    public static final int tips_length_format_error=3948;
    public static final int tips_line_fre_no_selected=3949;
    public static final int tips_mac_error=3950;
    public static final int tips_mac_success=3951;
    public static final int tips_macnull_error=3952;
    public static final int tips_mid_gate_seal_illegal=3953;
    public static final int tips_modify_chip_code=3954;
    public static final int tips_net_exception=3955;
    public static final int tips_network_error=3956;
    public static final int tips_not_load_goods_scan=3957;
    public static final int tips_not_scan_barcode=3958;
    public static final int tips_orgcode_not_exist=3959;
    public static final int tips_package_code=3960;
    public static final int tips_parent_barcode_error=3961;
    public static final int tips_pls_input_driver_no=3962;
    public static final int tips_pls_set_log_upload_address=3963;
    public static final int tips_plz_input_back_gate_seal=3964;
    public static final int tips_plz_input_barcode_again=3965;
    public static final int tips_plz_input_car_sign_number=3966;
    public static final int tips_plz_input_deleted_express=3967;
    public static final int tips_plz_input_emp_again=3968;
    public static final int tips_plz_input_mid_gate_seal=3969;
    public static final int tips_plz_input_orgcode_again=3970;
    public static final int tips_plz_input_signer=3971;
    public static final int tips_plz_input_vehicleplate=3972;
    public static final int tips_plz_input_waybill_no=3973;
    public static final int tips_plz_input_waybillno=3974;
    public static final int tips_plz_select_one_data=3975;
    public static final int tips_product_effective_empty=3976;
    public static final int tips_quantity_0_100_error=3977;
    public static final int tips_response_null=3978;
    public static final int tips_return_barcode_error=3979;
    public static final int tips_server_error=3980;
    public static final int tips_server_offline=3981;
    public static final int tips_time_error=3982;
    public static final int tips_vehicleplate_illegal=3983;
    public static final int tips_volume_invalid=3984;
    public static final int tips_waybill_no_exception=3985;
    public static final int tips_waybill_no_illegal=3986;
    public static final int tips_waybillno_illegal=3987;
    public static final int tips_weight_0_200_error=3988;
    public static final int tips_weight_999_error=3989;
    public static final int tips_weight_empty=3990;
    public static final int tips_weight_format_error=3991;
    public static final int tips_whether_delete_basic_data=3992;
    public static final int tips_width_format_error=3993;
    public static final int together_barcode=3994;
    public static final int top_name=3995;
    public static final int trans_type=3996;
    public static final int trans_type_air=3997;
    public static final int trans_type_car=3998;
    public static final int trans_type_one=3999;
    public static final int trans_type_others=4000;
    public static final int trans_type_two=4001;
    public static final int transport_type_barcode=4002;
    public static final int turnoff_blueth=4003;
    public static final int turnon_blueth=4004;
    public static final int type_air_to_car=4005;
    public static final int type_car_to_air=4006;
    public static final int uncage_module=4007;
    public static final int uncage_scan=4008;
    public static final int unknown_error=4009;
    public static final int unload_goods_module=4010;
    public static final int unload_goods_module_diff=4011;
    public static final int unload_offline_already_container=4012;
    public static final int unload_offline_already_entity=4013;
    public static final int unload_scan_type_one=4014;
    public static final int unload_scan_type_three=4015;
    public static final int unload_scan_type_two=4016;
    public static final int unload_upload=4017;
    public static final int unpackage_cannot_change=4018;
    public static final int unpackage_module=4019;
    public static final int unpackage_no_empty=4020;
    public static final int unpackage_offline_already_container=4021;
    public static final int unpackage_offline_already_entity=4022;
    public static final int unpackage_scan=4023;
    public static final int unpackage_station=4024;
    public static final int unpackage_upload=4025;
    /**
     * The update_ strings run from update (4026) to update_updating (4062). The 19 update_app_
     * entries inside that span take 4028 to 4046.
     */
    public static final int update=4026;
    public static final int update_all=4027;
    public static final int update_app_found_new_version_title=4028;
    public static final int update_app_found_new_version_update_time=4029;
    public static final int update_app_ignore_this_version=4030;
    public static final int update_app_install_installing=4031;
    public static final int update_app_install_tip_content=4032;
    public static final int update_app_install_tip_download_failed=4033;
    public static final int update_app_install_tip_download_failed_continue=4034;
    public static final int update_app_install_tip_download_title=4035;
    public static final int update_app_install_tip_negative=4036;
    public static final int update_app_install_tip_positive=4037;
    public static final int update_app_install_tip_title=4038;
    public static final int update_app_must_upgrade_Negative=4039;
    public static final int update_app_must_upgrade_Positive=4040;
    public static final int update_app_must_upgrade_content=4041;
    public static final int update_app_must_upgrade_title=4042;
    public static final int update_app_no_upgrade=4043;
    public static final int update_app_title=4044;
    public static final int update_app_updated_version=4045;
    public static final int update_app_upgrade_now=4046;
    public static final int update_checking=4047;
    public static final int update_connect_fail=4048;
    public static final int update_device=4049;
    public static final int update_device_current_version=4050;
    public static final int update_device_updated_count=4051;
    public static final int update_failed=4052;
    public static final int update_later=4053;
    public static final int update_net_error=4054;
    public static final int update_now=4055;
    public static final int update_query_fail=4056;
    public static final int update_query_fail_illegal_response=4057;
    public static final int update_response_err_msg=4058;
    public static final int update_software=4059;
    public static final int update_tips=4060;
    public static final int update_title_back=4061;
    public static final int update_updating=4062;
    /**
     * The three upgrade_ strings take 4063 to 4065. upgrade_server_address is separate from
     * server_address at 3838.
     */
    public static final int upgrade_detect=4063;
    public static final int upgrade_server_address=4064;
    public static final int upgrade_tips=4065;
    public static final int upload_detail=4066;
    public static final int upload_remain_total=4067;
    public static final int uploaded_total_success_fail=4068;
    public static final int uploading=4069;
    public static final int user_name_not_empty=4070;
    public static final int user_policy=4071;
    public static final int username=4072;
    public static final int vehicle_barcode=4073;
    public static final int vehicle_info_barcode=4074;
    public static final int vehicle_plate_barcode=4075;
    public static final int vehicle_plate_no=4076;
    public static final int version=4077;
    public static final int version_name=4078;
    public static final int version_name_code=4079;
    public static final int view_title_back=4080;
    public static final int vip_barcode=4081;
    public static final int volume=4082;
    public static final int warehouse_offline_scan=4083;
    public static final int warehouse_online_scan=4084;
    public static final int way_bill_barcode=4085;
    public static final int waybill_barcode=4086;
    public static final int web_server_address=4087;
    public static final int weigh=4088;
    public static final int weigh_weight=4089;
    public static final int weight_hezhong=4090;
    public static final int weight_input=4091;
    public static final int weight_kg=4092;
    public static final int whether_add_car=4093;
    public static final int whether_need_arrival_car=4094;
    public static final int whether_need_arrive=4095;
    public static final int whether_upload_again=4096;
    public static final int whether_weigh=4097;
    public static final int width=4098;
    public static final int wifi_recover=4099;
    public static final int wifi_setting=4100;
    public static final int will_quite_sys=4101;
    /**
     * The five x_recycler strings take 4102 to 4106 and mirror recycler_swipe's suffixes.
     */
    public static final int x_recycler_click_load_more=4102;
    public static final int x_recycler_data_empty=4103;
    public static final int x_recycler_load_error=4104;
    public static final int x_recycler_load_more_message=4105;
    public static final int x_recycler_more_not=4106;
    public static final int yuetai=4107;
    public static final int yv_dialog_default_title=4108;
    /**
     * At 4109 this is the highest string value. The style class starts at 4617.
     */
    public static final int yv_progress_dialog_outtime_msg=4109;
    }

    /**
     * Resource id constants for the string, plurals and layout resources.
     */
    public static final class layout {
    /**
     * The 160 layout values fill 3073 to 3232, one per line in order. An entry's value is 3073
     * plus its zero-based position; for example, activity_login is the 33rd entry, so its value is
     * 3073 + 32 = 3105.
     */
    public static final int abc_action_bar_title_item=3073;
    public static final int abc_action_bar_up_container=3074;
    public static final int abc_action_menu_item_layout=3075;
    public static final int abc_action_menu_layout=3076;
    public static final int abc_action_mode_bar=3077;
    public static final int abc_action_mode_close_item_material=3078;
    public static final int abc_activity_chooser_view=3079;
    public static final int abc_activity_chooser_view_list_item=3080;
    public static final int abc_alert_dialog_button_bar_material=3081;
    public static final int abc_alert_dialog_material=3082;
    public static final int abc_alert_dialog_title_material=3083;
    public static final int abc_cascading_menu_item_layout=3084;
    public static final int abc_dialog_title_material=3085;
    public static final int abc_expanded_menu_layout=3086;
    public static final int abc_list_menu_item_checkbox=3087;
    public static final int abc_list_menu_item_icon=3088;
    public static final int abc_list_menu_item_layout=3089;
    public static final int abc_list_menu_item_radio=3090;
    public static final int abc_popup_menu_header_item_layout=3091;
    public static final int abc_popup_menu_item_layout=3092;
    public static final int abc_screen_content_include=3093;
    public static final int abc_screen_simple=3094;
    public static final int abc_screen_simple_overlay_action_mode=3095;
    public static final int abc_screen_toolbar=3096;
    public static final int abc_search_dropdown_item_icons_2line=3097;
    public static final int abc_search_view=3098;
    public static final int abc_select_dialog_material=3099;
    public static final int abc_tooltip=3100;
    /**
     * The eight activity_ layouts take 3101 to 3108, including both activity_sys_setting (3107)
     * and activity_sys_setting_new (3108).
     */
    public static final int activity_about_us=3101;
    public static final int activity_com_del=3102;
    public static final int activity_com_list=3103;
    public static final int activity_com_listitem=3104;
    public static final int activity_login=3105;
    public static final int activity_sys_pwd=3106;
    public static final int activity_sys_setting=3107;
    public static final int activity_sys_setting_new=3108;
    public static final int app_update=3109;
    public static final int brvah_quick_view_load_more=3110;
    /**
     * The seven cb_ layouts take 3111 to 3117.
     */
    public static final int cb_alert_dialog=3111;
    public static final int cb_dialog=3112;
    public static final int cb_dialog_progress=3113;
    public static final int cb_dialog_progress_avloading=3114;
    public static final int cb_dialog_progress_titanic=3115;
    public static final int cb_item_option_text=3116;
    public static final int cb_item_option_view=3117;
    public static final int custom_dialog=3118;
    public static final int design_bottom_navigation_item=3119;
    public static final int design_bottom_sheet_dialog=3120;
    public static final int design_layout_snackbar=3121;
    public static final int design_layout_snackbar_include=3122;
    public static final int design_layout_tab_icon=3123;
    public static final int design_layout_tab_text=3124;
    public static final int design_menu_item_action_area=3125;
    public static final int design_navigation_item=3126;
    public static final int design_navigation_item_header=3127;
    public static final int design_navigation_item_separator=3128;
    public static final int design_navigation_item_subheader=3129;
    public static final int design_navigation_menu=3130;
    public static final int design_navigation_menu_item=3131;
    public static final int design_text_input_end_icon=3132;
    public static final int design_text_input_start_icon=3133;
    public static final int device_activity_infield_web=3134;
    public static final int dialog_layout=3135;
    public static final int dialog_simple_picker=3136;
    public static final int dialog_update=3137;
    public static final int dialog_update_layout=3138;
    public static final int item_date=3139;
    public static final int line_item=3140;
    public static final int line_search_view=3141;
    public static final int login_activity_ex=3142;
    /**
     * The 28 mtrl_ layouts take 3143 to 3170, with the alert, calendar, snackbar and picker
     * entries in name order.
     */
    public static final int mtrl_alert_dialog=3143;
    public static final int mtrl_alert_dialog_actions=3144;
    public static final int mtrl_alert_dialog_title=3145;
    public static final int mtrl_alert_select_dialog_item=3146;
    public static final int mtrl_alert_select_dialog_multichoice=3147;
    public static final int mtrl_alert_select_dialog_singlechoice=3148;
    public static final int mtrl_calendar_day=3149;
    public static final int mtrl_calendar_day_of_week=3150;
    public static final int mtrl_calendar_days_of_week=3151;
    public static final int mtrl_calendar_horizontal=3152;
    public static final int mtrl_calendar_month=3153;
    public static final int mtrl_calendar_month_labeled=3154;
    public static final int mtrl_calendar_month_navigation=3155;
    public static final int mtrl_calendar_months=3156;
    public static final int mtrl_calendar_vertical=3157;
    public static final int mtrl_calendar_year=3158;
    public static final int mtrl_layout_snackbar=3159;
    public static final int mtrl_layout_snackbar_include=3160;
    public static final int mtrl_picker_actions=3161;
    public static final int mtrl_picker_dialog=3162;
    public static final int mtrl_picker_fullscreen=3163;
    public static final int mtrl_picker_header_dialog=3164;
    public static final int mtrl_picker_header_fullscreen=3165;
    public static final int mtrl_picker_header_selection_text=3166;
    public static final int mtrl_picker_header_title_text=3167;
    public static final int mtrl_picker_header_toggle=3168;
    public static final int mtrl_picker_text_input_date=3169;
    public static final int mtrl_picker_text_input_date_range=3170;
    /**
     * The 15 notification_ layouts take 3171 to 3185.
     */
    public static final int notification_action=3171;
    public static final int notification_action_tombstone=3172;
    public static final int notification_media_action=3173;
    public static final int notification_media_cancel_action=3174;
    public static final int notification_template_big_media=3175;
    public static final int notification_template_big_media_custom=3176;
    public static final int notification_template_big_media_narrow=3177;
    public static final int notification_template_big_media_narrow_custom=3178;
    public static final int notification_template_custom_big=3179;
    public static final int notification_template_icon_group=3180;
    public static final int notification_template_lines_media=3181;
    public static final int notification_template_media=3182;
    public static final int notification_template_media_custom=3183;
    public static final int notification_template_part_chronometer=3184;
    public static final int notification_template_part_time=3185;
    public static final int permission_dialog_wait=3186;
    public static final int permissionx_default_dialog_layout=3187;
    public static final int permissionx_permission_item=3188;
    public static final int recycler_swipe_view_item=3189;
    public static final int recycler_swipe_view_load_more=3190;
    /**
     * scan_monitor_layout (3191) and the five scankit_ layouts (3192 to 3196) sit together.
     */
    public static final int scan_monitor_layout=3191;
    public static final int scankit_dialog_layout=3192;
    public static final int scankit_layout=3193;
    public static final int scankit_zxl_capture=3194;
    public static final int scankit_zxl_capture_customed=3195;
    public static final int scankit_zxl_capture_new=3196;
    public static final int select_date_pop_layout=3197;
    public static final int select_dialog_item_material=3198;
    public static final int select_dialog_multichoice_material=3199;
    public static final int select_dialog_singlechoice_material=3200;
    public static final int srl_classics_footer=3201;
    public static final int srl_classics_header=3202;
    public static final int stationorg_item=3203;
    public static final int stationorg_search_view=3204;
    public static final int support_simple_spinner_dropdown_item=3205;
    /**
     * The nine test_ layouts take 3206 to 3214, followed by the five text_view_ entries at 3215 to
     * 3219.
     */
    public static final int test_action_chip=3206;
    public static final int test_chip_zero_corner_radius=3207;
    public static final int test_design_checkbox=3208;
    public static final int test_design_radiobutton=3209;
    public static final int test_reflow_chipgroup=3210;
    public static final int test_toolbar=3211;
    public static final int test_toolbar_custom_background=3212;
    public static final int test_toolbar_elevation=3213;
    public static final int test_toolbar_surface=3214;
    public static final int text_view_with_line_height_from_appearance=3215;
    public static final int text_view_with_line_height_from_layout=3216;
    public static final int text_view_with_line_height_from_style=3217;
    public static final int text_view_with_theme_line_height=3218;
    public static final int text_view_without_line_height=3219;
    public static final int update_dialog_progress_zl=3220;
    public static final int view_layout_setting_item=3221;
    public static final int webview_activity_common=3222;
    public static final int webview_fragment_common=3223;
    public static final int webview_layout_title_bar=3224;
    public static final int x_recycler_view_item=3225;
    public static final int x_recycler_view_load_more=3226;
    public static final int yto_input_detail=3227;
    public static final int yto_input_detail_item=3228;
    public static final int yto_toast_infield_layout=3229;
    public static final int yto_toast_layout=3230;
    public static final int yv_layout_simple_edit_text=3231;
    /**
     * At 3232 this is the last layout value. The single plurals entry takes the next number, 3233.
     */
    public static final int yv_simple_progress_indicator=3232;
  }

    public static final class plurals {
    /**
     * This is the only plurals entry. Its 3233 sits between layout's highest value (3232) and
     * string's lowest (3234).
     */
    public static final int mtrl_badge_content_description=3233;
  }

    /**
     * The drawable class holds 245 values, 2143 to 2387, rising one per line. The line spacing
     * changes at ic_clear_black_24dp, but the value run does not break there (2269 then 2270).
     */
    public static final class drawable {
        /**
         * The 91 abc_ drawables take 2143 to 2233, ending with abc_vector_test.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2143;
        public static final int abc_action_bar_item_background_material = 2144;
        public static final int abc_btn_borderless_material = 2145;
        public static final int abc_btn_check_material = 2146;
        public static final int abc_btn_check_material_anim = 2147;
        public static final int abc_btn_check_to_on_mtrl_000 = 2148;
        public static final int abc_btn_check_to_on_mtrl_015 = 2149;
        public static final int abc_btn_colored_material = 2150;
        public static final int abc_btn_default_mtrl_shape = 2151;
        public static final int abc_btn_radio_material = 2152;
        public static final int abc_btn_radio_material_anim = 2153;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2154;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2155;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2156;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2157;
        public static final int abc_cab_background_internal_bg = 2158;
        public static final int abc_cab_background_top_material = 2159;
        public static final int abc_cab_background_top_mtrl_alpha = 2160;
        public static final int abc_control_background_material = 2161;
        public static final int abc_dialog_material_background = 2162;
        public static final int abc_edit_text_material = 2163;
        public static final int abc_ic_ab_back_material = 2164;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2165;
        public static final int abc_ic_clear_material = 2166;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2167;
        public static final int abc_ic_go_search_api_material = 2168;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2169;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2170;
        public static final int abc_ic_menu_overflow_material = 2171;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2172;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2173;
        public static final int abc_ic_menu_share_mtrl_alpha = 2174;
        public static final int abc_ic_search_api_material = 2175;
        public static final int abc_ic_star_black_16dp = 2176;
        public static final int abc_ic_star_black_36dp = 2177;
        public static final int abc_ic_star_black_48dp = 2178;
        public static final int abc_ic_star_half_black_16dp = 2179;
        public static final int abc_ic_star_half_black_36dp = 2180;
        public static final int abc_ic_star_half_black_48dp = 2181;
        public static final int abc_ic_voice_search_api_material = 2182;
        public static final int abc_item_background_holo_dark = 2183;
        public static final int abc_item_background_holo_light = 2184;
        public static final int abc_list_divider_material = 2185;
        public static final int abc_list_divider_mtrl_alpha = 2186;
        public static final int abc_list_focused_holo = 2187;
        public static final int abc_list_longpressed_holo = 2188;
        public static final int abc_list_pressed_holo_dark = 2189;
        public static final int abc_list_pressed_holo_light = 2190;
        public static final int abc_list_selector_background_transition_holo_dark = 2191;
        public static final int abc_list_selector_background_transition_holo_light = 2192;
        public static final int abc_list_selector_disabled_holo_dark = 2193;
        public static final int abc_list_selector_disabled_holo_light = 2194;
        public static final int abc_list_selector_holo_dark = 2195;
        public static final int abc_list_selector_holo_light = 2196;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2197;
        public static final int abc_popup_background_mtrl_mult = 2198;
        public static final int abc_ratingbar_indicator_material = 2199;
        public static final int abc_ratingbar_material = 2200;
        public static final int abc_ratingbar_small_material = 2201;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2202;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2203;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2204;
        public static final int abc_scrubber_primary_mtrl_alpha = 2205;
        public static final int abc_scrubber_track_mtrl_alpha = 2206;
        public static final int abc_seekbar_thumb_material = 2207;
        public static final int abc_seekbar_tick_mark_material = 2208;
        public static final int abc_seekbar_track_material = 2209;
        public static final int abc_spinner_mtrl_am_alpha = 2210;
        public static final int abc_spinner_textfield_background_material = 2211;
        public static final int abc_star_black_48dp = 2212;
        public static final int abc_star_half_black_48dp = 2213;
        public static final int abc_switch_thumb_material = 2214;
        public static final int abc_switch_track_mtrl_alpha = 2215;
        public static final int abc_tab_indicator_material = 2216;
        public static final int abc_tab_indicator_mtrl_alpha = 2217;
        public static final int abc_text_cursor_material = 2218;
        public static final int abc_text_select_handle_left_mtrl = 2219;
        public static final int abc_text_select_handle_left_mtrl_dark = 2220;
        public static final int abc_text_select_handle_left_mtrl_light = 2221;
        public static final int abc_text_select_handle_middle_mtrl = 2222;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2223;
        public static final int abc_text_select_handle_middle_mtrl_light = 2224;
        public static final int abc_text_select_handle_right_mtrl = 2225;
        public static final int abc_text_select_handle_right_mtrl_dark = 2226;
        public static final int abc_text_select_handle_right_mtrl_light = 2227;
        public static final int abc_textfield_activated_mtrl_alpha = 2228;
        public static final int abc_textfield_default_mtrl_alpha = 2229;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2230;
        public static final int abc_textfield_search_default_mtrl_alpha = 2231;
        public static final int abc_textfield_search_material = 2232;
        public static final int abc_vector_test = 2233;
        /**
         * From avd_hide_password (2234), non-abc names follow in name order through et_background
         * at 2269.
         */
        public static final int avd_hide_password = 2234;
        public static final int avd_show_password = 2235;
        public static final int bg_button = 2236;
        public static final int bg_dialog_progress_bar_horizontal = 2237;
        public static final int bg_dialog_white = 2238;
        public static final int bg_white_radius_6 = 2239;
        public static final int blue_button_background = 2240;
        public static final int brvah_sample_footer_loading = 2241;
        public static final int brvah_sample_footer_loading_progress = 2242;
        public static final int btn_checkbox_checked_mtrl = 2243;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2244;
        public static final int btn_checkbox_unchecked_mtrl = 2245;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2246;
        public static final int btn_radio_off_mtrl = 2247;
        public static final int btn_radio_off_to_on_mtrl_animation = 2248;
        public static final int btn_radio_on_mtrl = 2249;
        public static final int btn_radio_on_to_off_mtrl_animation = 2250;
        public static final int but_shape_bg = 2251;
        public static final int but_shape_bg_unselect = 2252;
        public static final int cb_button_background = 2253;
        public static final int cb_button_background_left = 2254;
        public static final int cb_button_background_right = 2255;
        public static final int cb_dialog_background = 2256;
        public static final int custom_divider = 2257;
        public static final int default_user_logo = 2258;
        public static final int design_bottom_navigation_item_background = 2259;
        public static final int design_fab_background = 2260;
        public static final int design_ic_visibility = 2261;
        public static final int design_ic_visibility_off = 2262;
        public static final int design_password_eye = 2263;
        public static final int design_snackbar_background = 2264;
        public static final int dialog_bg = 2265;
        public static final int error_center_x = 2266;
        public static final int error_circle = 2267;
        public static final int et_background = 2268;
        public static final int ic_calendar_black_24dp = 2269;

        /**
         * The second part, on every other line, holds 118 values, 2270 to 2387.
         */
        public static final int ic_clear_black_24dp = 2270;

        public static final int ic_close_24dp = 2271;

        public static final int ic_dialog_close = 2272;

        public static final int ic_dialog_default = 2273;

        public static final int ic_edit_black_24dp = 2274;

        public static final int ic_holder = 2275;

        public static final int ic_icon_wangluo = 2276;

        public static final int ic_icon_yiban = 2277;

        public static final int ic_icon_youzhi = 2278;

        public static final int ic_keyboard_arrow_left_black_24dp = 2279;

        public static final int ic_keyboard_arrow_right_black_24dp = 2280;

        public static final int ic_lock = 2281;

        public static final int ic_lock_selector = 2282;

        public static final int ic_menu_arrow_down_black_24dp = 2283;

        public static final int ic_menu_arrow_up_black_24dp = 2284;

        public static final int ic_mtrl_checked_circle = 2285;

        public static final int ic_mtrl_chip_checked_black = 2286;

        public static final int ic_mtrl_chip_checked_circle = 2287;

        public static final int ic_mtrl_chip_close_circle = 2288;

        public static final int ic_pie = 2289;

        public static final int ic_required = 2290;

        public static final int ic_required_not = 2291;

        public static final int ic_search_white_14dp = 2292;

        public static final int ic_title_back_white = 2293;

        public static final int icon_add = 2294;

        public static final int icon_back = 2295;

        public static final int icon_choose_nor = 2296;

        public static final int icon_choose_pre = 2297;

        public static final int icon_close = 2298;

        public static final int icon_common_off = 2299;

        public static final int icon_common_on = 2300;

        public static final int icon_delete = 2301;

        public static final int icon_lock_off = 2302;

        public static final int icon_lock_on = 2303;

        public static final int icon_main_search = 2304;

        public static final int icon_warn = 2305;

        public static final int img_tankuang = 2306;

        public static final int img_top = 2307;

        public static final int item_tx_background = 2308;

        /**
         * The seven material_ic_ drawables (2309 to 2315) use the same suffixes as the plain ic_
         * drawables at 2269 to 2284, but each has its own value.
         */
        public static final int material_ic_calendar_black_24dp = 2309;

        public static final int material_ic_clear_black_24dp = 2310;

        public static final int material_ic_edit_black_24dp = 2311;

        public static final int material_ic_keyboard_arrow_left_black_24dp = 2312;

        public static final int material_ic_keyboard_arrow_right_black_24dp = 2313;

        public static final int material_ic_menu_arrow_down_black_24dp = 2314;

        public static final int material_ic_menu_arrow_up_black_24dp = 2315;

        public static final int mtrl_dialog_background = 2316;

        public static final int mtrl_dropdown_arrow = 2317;

        public static final int mtrl_ic_arrow_drop_down = 2318;

        public static final int mtrl_ic_arrow_drop_up = 2319;

        public static final int mtrl_ic_cancel = 2320;

        public static final int mtrl_ic_error = 2321;

        public static final int mtrl_popupmenu_background = 2322;

        public static final int mtrl_popupmenu_background_dark = 2323;

        public static final int mtrl_tabs_default_indicator = 2324;

        public static final int navigation_empty_icon = 2325;

        public static final int notification_action_background = 2326;

        public static final int notification_bg = 2327;

        public static final int notification_bg_low = 2328;

        public static final int notification_bg_low_normal = 2329;

        public static final int notification_bg_low_pressed = 2330;

        public static final int notification_bg_normal = 2331;

        public static final int notification_bg_normal_pressed = 2332;

        public static final int notification_icon_background = 2333;

        public static final int notification_template_icon_bg = 2334;

        public static final int notification_template_icon_low_bg = 2335;

        public static final int notification_tile_bg = 2336;

        public static final int notify_panel_notification_icon_bg = 2337;

        public static final int permission_shape_wait_background = 2338;

        public static final int permissionx_default_dialog_bg = 2339;

        public static final int progress_dialog_horizontal_progressbar = 2340;

        public static final int red_button_background = 2341;

        public static final int replace = 2342;

        /**
         * The 18 scankit_ drawables take 2343 to 2360.
         */
        public static final int scankit_appbar_pressed_selected = 2343;

        public static final int scankit_appbar_pressed_shape = 2344;

        public static final int scankit_back = 2345;

        public static final int scankit_dialog_bg = 2346;

        public static final int scankit_flash_selected_selector2 = 2347;

        public static final int scankit_flash_selector = 2348;

        public static final int scankit_flashlight_layer_off = 2349;

        public static final int scankit_flashlight_layer_on = 2350;

        public static final int scankit_flashlight_off = 2351;

        public static final int scankit_flashlight_on = 2352;

        public static final int scankit_hivision_light = 2353;

        public static final int scankit_ic_back = 2354;

        public static final int scankit_ic_light_off = 2355;

        public static final int scankit_ic_light_on = 2356;

        public static final int scankit_ic_photo = 2357;

        public static final int scankit_photo = 2358;

        public static final int scankit_scan_light = 2359;

        public static final int scankit_scan_tail = 2360;

        public static final int search_bg = 2361;

        public static final int search_dialog_bg = 2362;

        public static final int selector_common_lock_on_off = 2363;

        public static final int selector_common_on_off = 2364;

        public static final int shape_bule_bg = 2365;

        public static final int shape_edit_down_car = 2366;

        public static final int shape_edit_main = 2367;

        public static final int shape_scan_weight_down_car = 2368;

        public static final int success_bow = 2369;

        public static final int success_circle = 2370;

        public static final int test_custom_background = 2371;

        public static final int tooltip_frame_dark = 2372;

        public static final int tooltip_frame_light = 2373;

        public static final int top_defaults_view_pickerview_selected_item = 2374;

        public static final int update_bg = 2375;

        public static final int update_yy_bg = 2376;

        public static final int view_list_item_normal = 2377;

        public static final int view_list_item_pressed = 2378;

        public static final int view_list_item_selector = 2379;

        public static final int warning_circle = 2380;

        public static final int warning_sigh = 2381;

        public static final int webview_ic_title_back = 2382;

        public static final int webview_ic_title_back_white = 2383;

        public static final int wheel_bg = 2384;

        public static final int wheel_val = 2385;

        public static final int yv_shape_edit_line_white = 2386;

        /**
         * At 2387 this is the highest drawable value.
         */
        public static final int yv_white = 2387;
    }

    /**
     * The id class has two runs: 142 values from 2909 to 3050 on every other line, and 20 values
     * from 6958 to 6977 at the end. The second run starts right after styleable's highest value,
     * 6957.
     */
    public static final class id {
        /**
         * success_frame, at 2909, is the first id shown. Each later line adds one, so, for
         * example, tv_title is 2909 + 92 = 3001.
         */
        public static final int success_frame = 2909;

        public static final int success_tick = 2910;

        public static final int surfaceView = 2911;

        public static final int sweep = 2912;

        public static final int swipe_content = 2913;

        public static final int swipe_left = 2914;

        public static final int swipe_right = 2915;

        public static final int sys_receive_type = 2916;

        public static final int sys_tips_type = 2917;

        public static final int tabMode = 2918;

        public static final int tag_accessibility_actions = 2919;

        public static final int tag_accessibility_clickable_spans = 2920;

        public static final int tag_accessibility_heading = 2921;

        public static final int tag_accessibility_pane_title = 2922;

        public static final int tag_on_apply_window_listener = 2923;

        public static final int tag_on_receive_content_listener = 2924;

        public static final int tag_on_receive_content_mime_types = 2925;

        public static final int tag_screen_reader_focusable = 2926;

        public static final int tag_state_description = 2927;

        public static final int tag_transition_group = 2928;

        public static final int tag_unhandled_key_event_manager = 2929;

        public static final int tag_unhandled_key_listeners = 2930;

        public static final int tag_window_insets_animation_callback = 2931;

        public static final int tempValue = 2932;

        public static final int ten = 2933;

        public static final int test_checkbox_android_button_tint = 2934;

        public static final int test_checkbox_app_button_tint = 2935;

        public static final int test_radiobutton_android_button_tint = 2936;

        public static final int test_radiobutton_app_button_tint = 2937;

        public static final int text = 2938;

        public static final int text1 = 2939;

        public static final int text2 = 2940;

        public static final int text3 = 2941;

        public static final int textSpacerNoButtons = 2942;

        public static final int textSpacerNoTitle = 2943;

        public static final int text_input_end_icon = 2944;

        public static final int text_input_start_icon = 2945;

        public static final int textinput_counter = 2946;

        public static final int textinput_error = 2947;

        public static final int textinput_helper_text = 2948;

        public static final int textinput_placeholder = 2949;

        public static final int textinput_prefix_text = 2950;

        public static final int textinput_suffix_text = 2951;

        public static final int thirdButton = 2952;

        public static final int third_divide_line = 2953;

        public static final int thirty = 2954;

        public static final int time = 2955;

        public static final int tips = 2956;

        public static final int title = 2957;

        public static final int titleDividerNoCustom = 2958;

        public static final int title_bar = 2959;

        public static final int title_scan = 2960;

        public static final int title_template = 2961;

        public static final int title_text = 2962;

        public static final int toast_icon = 2963;

        public static final int toast_root = 2964;

        public static final int toast_text = 2965;

        public static final int top = 2966;

        public static final int topPanel = 2967;

        public static final int touch_outside = 2968;

        public static final int transition_current_scene = 2969;

        public static final int transition_layout_save = 2970;

        public static final int transition_position = 2971;

        public static final int transition_scene_layoutid_cache = 2972;

        public static final int transition_transform = 2973;

        public static final int triangle = 2974;

        public static final int tv = 2975;

        public static final int tv_about_org = 2976;

        public static final int tv_agreement = 2977;

        public static final int tv_app_version = 2978;

        public static final int tv_create_time = 2979;

        public static final int tv_description = 2980;

        public static final int tv_line_back = 2981;

        public static final int tv_load_more_message = 2982;

        public static final int tv_login_about_us = 2983;

        public static final int tv_login_sys_setting = 2984;

        public static final int tv_must_upgrade = 2985;

        public static final int tv_org_back = 2986;

        public static final int tv_org_search = 2987;

        public static final int tv_prompt = 2988;

        public static final int tv_setting_subTitle = 2989;

        public static final int tv_setting_summary = 2990;

        public static final int tv_setting_title = 2991;

        public static final int tv_size = 2992;

        public static final int tv_sys_no = 2993;

        /**
         * The four tv_sys_setting_ ids, 2994 to 2997, are separate from the et_sys_setting_ ids of
         * the same endings in the second run, 6970 to 6973.
         */
        public static final int tv_sys_setting_contorl_ip = 2994;

        public static final int tv_sys_setting_contorl_port = 2995;

        public static final int tv_sys_setting_ip = 2996;

        public static final int tv_sys_setting_port = 2997;

        public static final int tv_sys_setting_tips = 2998;

        public static final int tv_sys_setting_vib = 2999;

        public static final int tv_test_network = 3000;

        public static final int tv_title = 3001;

        public static final int tv_warn_content = 3002;

        public static final int twenty = 3003;

        public static final int unchecked = 3004;

        public static final int underLineView = 3005;

        public static final int uniform = 3006;

        public static final int unlabeled = 3007;

        public static final int up = 3008;

        public static final int user_policy_ll = 3009;

        public static final int userinfo = 3010;

        public static final int vLine = 3011;

        public static final int version = 3012;

        public static final int vertical_only = 3013;

        public static final int view1 = 3014;

        public static final int view2 = 3015;

        public static final int view_dialog = 3016;

        public static final int view_offset_helper = 3017;

        public static final int view_transition = 3018;

        public static final int view_tree_lifecycle_owner = 3019;

        public static final int view_tree_saved_state_registry_owner = 3020;

        public static final int view_tree_view_model_store_owner = 3021;

        public static final int viewfinderView = 3022;

        public static final int visible = 3023;

        public static final int visible_removing_fragment_view_tag = 3024;

        public static final int warning_frame = 3025;

        public static final int weak = 3026;

        public static final int web_view = 3027;

        public static final int webview_statusbarutil_fake_status_bar_view = 3028;

        public static final int webview_statusbarutil_translucent_view = 3029;

        public static final int west = 3030;

        public static final int withinBounds = 3031;

        public static final int wrap = 3032;

        public static final int wrap_content = 3033;

        public static final int wrap_content_constrained = 3034;

        /**
         * The five wv_date_ ids take 3035 to 3039, in name order (day, hour, minute, month, year)
         * rather than calendar order.
         */
        public static final int wv_date_day = 3035;

        public static final int wv_date_hour = 3036;

        public static final int wv_date_minute = 3037;

        public static final int wv_date_month = 3038;

        public static final int wv_date_year = 3039;

        public static final int x = 3040;

        public static final int x_left = 3041;

        public static final int x_right = 3042;

        public static final int y = 3043;

        public static final int yearMonthDay = 3044;

        public static final int yearMonthDayHourMinute = 3045;

        public static final int yes = 3046;

        public static final int yw_ll = 3047;

        public static final int yw_version = 3048;

        public static final int z = 3049;

        /**
         * zero_corner_chip, at 3050, closes the first run.
         */
        public static final int zero_corner_chip = 3050;

        // names the package's annotations use
        public static final int btn_sys_back = 6958;
        /**
         * This run rises by one per line from btn_sys_back's 6958. Unlike the first run it is not
         * in name order: picture_type (6974) comes before btn_login (6975).
         */
        public static final int btn_sys_setting_back = 6959;
        public static final int btn_sys_setting_out = 6960;
        public static final int btn_sys_setting_sure = 6961;
        public static final int btn_sys_sure = 6962;
        public static final int business_btn = 6963;
        public static final int business_ll = 6964;
        public static final int check_line = 6965;
        public static final int cloud_login_type = 6966;
        public static final int control_btn = 6967;
        public static final int control_ll = 6968;
        /**
         * The five et_sys ids take 6969 to 6973, for the password and the four control and server
         * address fields.
         */
        public static final int et_sys_pwd = 6969;
        public static final int et_sys_setting_contorl_ip = 6970;
        public static final int et_sys_setting_contorl_port = 6971;
        public static final int et_sys_setting_ip = 6972;
        public static final int et_sys_setting_port = 6973;
        public static final int picture_type = 6974;
        /**
         * btn_login, et_login_account and et_login_pwd take 6975 to 6977, the highest ids shown.
         */
        public static final int btn_login = 6975;
        public static final int et_login_account = 6976;
        public static final int et_login_pwd = 6977;
    }

    /**
     * The dimen class holds 53 values, 1735 to 1787, one on every other line, and every name
     * starts with abc_. It starts right after color's highest value, 1734.
     */
    public static final class dimen {
        public static final int abc_action_bar_content_inset_material = 1735;

        public static final int abc_action_bar_content_inset_with_nav = 1736;

        public static final int abc_action_bar_default_height_material = 1737;

        public static final int abc_action_bar_default_padding_end_material = 1738;

        public static final int abc_action_bar_default_padding_start_material = 1739;

        public static final int abc_action_bar_elevation_material = 1740;

        public static final int abc_action_bar_icon_vertical_padding_material = 1741;

        public static final int abc_action_bar_overflow_padding_end_material = 1742;

        public static final int abc_action_bar_overflow_padding_start_material = 1743;

        public static final int abc_action_bar_progress_bar_size = 1744;

        public static final int abc_action_bar_stacked_max_height = 1745;

        public static final int abc_action_bar_stacked_tab_max_width = 1746;

        public static final int abc_action_bar_subtitle_bottom_margin_material = 1747;

        public static final int abc_action_bar_subtitle_top_margin_material = 1748;

        public static final int abc_action_button_min_height_material = 1749;

        public static final int abc_action_button_min_width_material = 1750;

        public static final int abc_action_button_min_width_overflow_material = 1751;

        public static final int abc_alert_dialog_button_bar_height = 1752;

        public static final int abc_alert_dialog_button_dimen = 1753;

        public static final int abc_button_inset_horizontal_material = 1754;

        public static final int abc_button_inset_vertical_material = 1755;

        public static final int abc_button_padding_horizontal_material = 1756;

        public static final int abc_button_padding_vertical_material = 1757;

        public static final int abc_cascading_menus_min_smallest_width = 1758;

        public static final int abc_config_prefDialogWidth = 1759;

        public static final int abc_control_corner_material = 1760;

        public static final int abc_control_inset_material = 1761;

        public static final int abc_control_padding_material = 1762;

        public static final int abc_dialog_corner_radius_material = 1763;

        public static final int abc_dialog_fixed_height_major = 1764;

        public static final int abc_dialog_fixed_height_minor = 1765;

        public static final int abc_dialog_fixed_width_major = 1766;

        public static final int abc_dialog_fixed_width_minor = 1767;

        public static final int abc_dialog_list_padding_bottom_no_buttons = 1768;

        public static final int abc_dialog_list_padding_top_no_title = 1769;

        public static final int abc_dialog_min_width_major = 1770;

        public static final int abc_dialog_min_width_minor = 1771;

        public static final int abc_dialog_padding_material = 1772;

        public static final int abc_dialog_padding_top_material = 1773;

        public static final int abc_dialog_title_divider_material = 1774;

        public static final int abc_disabled_alpha_material_dark = 1775;

        public static final int abc_disabled_alpha_material_light = 1776;

        public static final int abc_dropdownitem_icon_width = 1777;

        public static final int abc_dropdownitem_text_padding_left = 1778;

        public static final int abc_dropdownitem_text_padding_right = 1779;

        public static final int abc_edit_text_inset_bottom_material = 1780;

        public static final int abc_edit_text_inset_horizontal_material = 1781;

        public static final int abc_edit_text_inset_top_material = 1782;

        public static final int abc_floating_window_z = 1783;

        public static final int abc_list_item_height_large_material = 1784;

        public static final int abc_list_item_height_material = 1785;

        public static final int abc_list_item_height_small_material = 1786;

        /**
         * At 1787 this is the highest dimen value. The drawable class starts at 2143.
         */
        public static final int abc_list_item_padding_horizontal_material = 1787;
    }

    /**
     * Holds int constants grouped by resource kind in nested classes. Every field is static final with
     * a literal initializer, so each one is a compile-time constant. Java copies such a value into
     * every class that reads it when that class is compiled. Changing a number here therefore leaves
     * callers that are already compiled on the old value until they are rebuilt too.
     */
    // 资源[attr]
    public static final class attr {
        /**
         * The attr class has two runs: 125 values from 60 to 184, and 264 values from 1153 to
         * 1416. Values 185 to 1152 have no field here. SharedValue comes first because capital
         * letters sort before lower-case ones.
         */
        public static final int SharedValue = 60;
        public static final int SharedValueId = 61;
        public static final int actionBarDivider = 62;
        public static final int actionBarItemBackground = 63;
        public static final int actionBarPopupTheme = 64;
        public static final int actionBarSize = 65;
        public static final int actionBarSplitStyle = 66;
        public static final int actionBarStyle = 67;
        public static final int actionBarTabBarStyle = 68;
        public static final int actionBarTabStyle = 69;
        public static final int actionBarTabTextStyle = 70;
        public static final int actionBarTheme = 71;
        public static final int actionBarWidgetTheme = 72;
        public static final int actionButtonStyle = 73;
        public static final int actionDropDownStyle = 74;
        public static final int actionLayout = 75;
        public static final int actionMenuTextAppearance = 76;
        public static final int actionMenuTextColor = 77;
        public static final int actionModeBackground = 78;
        public static final int actionModeCloseButtonStyle = 79;
        public static final int actionModeCloseContentDescription = 80;
        public static final int actionModeCloseDrawable = 81;
        public static final int actionModeCopyDrawable = 82;
        public static final int actionModeCutDrawable = 83;
        public static final int actionModeFindDrawable = 84;
        public static final int actionModePasteDrawable = 85;
        public static final int actionModePopupWindowStyle = 86;
        public static final int actionModeSelectAllDrawable = 87;
        public static final int actionModeShareDrawable = 88;
        public static final int actionModeSplitBackground = 89;
        public static final int actionModeStyle = 90;
        public static final int actionModeTheme = 91;
        public static final int actionModeWebSearchDrawable = 92;
        public static final int actionOverflowButtonStyle = 93;
        public static final int actionOverflowMenuStyle = 94;
        public static final int actionProviderClass = 95;
        public static final int actionTextColorAlpha = 96;
        public static final int actionViewClass = 97;
        public static final int activityChooserViewStyle = 98;
        public static final int alertDialogButtonGroupStyle = 99;
        public static final int alertDialogCenterButtons = 100;
        public static final int alertDialogStyle = 101;
        public static final int alertDialogTheme = 102;
        public static final int allowStacking = 103;
        /**
         * alpha, at 104, is the attr of that name. The styleable entries ending in alpha, such as
         * ColorStateListItem_alpha (5287), are separate constants.
         */
        public static final int alpha = 104;
        public static final int alphabeticModifiers = 105;
        public static final int altSrc = 106;
        public static final int animateCircleAngleTo = 107;
        /**
         * animateRelativeTo (108) and animate_relativeTo (109) differ only by an underscore.
         * styleable has the same pair in Motion_, at 6208 and 6209.
         */
        public static final int animateRelativeTo = 108;
        public static final int animate_relativeTo = 109;
        public static final int animationMode = 110;
        public static final int appBarLayoutStyle = 111;
        public static final int applyMotionScene = 112;
        public static final int arcMode = 113;
        public static final int arrowHeadLength = 114;
        public static final int arrowShaftLength = 115;
        public static final int assetName = 116;
        public static final int attributeName = 117;
        public static final int autoCompleteMode = 118;
        public static final int autoCompleteTextViewStyle = 119;
        public static final int autoFitSize = 120;
        public static final int autoSizeMaxTextSize = 121;
        public static final int autoSizeMinTextSize = 122;
        public static final int autoSizePresetSizes = 123;
        public static final int autoSizeStepGranularity = 124;
        public static final int autoSizeTextType = 125;
        public static final int autoTransition = 126;
        public static final int background = 127;
        public static final int backgroundColor = 128;
        public static final int backgroundInsetBottom = 129;
        public static final int backgroundInsetEnd = 130;
        public static final int backgroundInsetStart = 131;
        public static final int backgroundInsetTop = 132;
        public static final int backgroundOverlayColorAlpha = 133;
        public static final int backgroundSplit = 134;
        public static final int backgroundStacked = 135;
        public static final int backgroundTint = 136;
        public static final int backgroundTintMode = 137;
        public static final int badgeGravity = 138;
        public static final int badgeStyle = 139;
        public static final int badgeTextColor = 140;
        public static final int barLength = 141;
        public static final int barrierAllowsGoneWidgets = 142;
        public static final int barrierDirection = 143;
        public static final int barrierMargin = 144;
        /**
         * The eleven behavior_ attrs take 145 to 155.
         */
        public static final int behavior_autoHide = 145;
        public static final int behavior_autoShrink = 146;
        public static final int behavior_draggable = 147;
        public static final int behavior_expandedOffset = 148;
        public static final int behavior_fitToContents = 149;
        public static final int behavior_halfExpandedRatio = 150;
        public static final int behavior_hideable = 151;
        public static final int behavior_overlapTop = 152;
        public static final int behavior_peekHeight = 153;
        public static final int behavior_saveFlags = 154;
        public static final int behavior_skipCollapsed = 155;
        /**
         * The bl_ attrs shown here run from 156 to 184. bl_checkable_ has the same 11 gradient,
         * solid and stroke suffixes as styleable's background_bl_checkable_ block, but the gap
         * between the two numbers is not fixed (160 against 6760, and 174 against 6771), so one
         * cannot be worked out from the other.
         */
        public static final int bl_activated_textColor = 156;
        public static final int bl_active_textColor = 157;
        public static final int bl_anim_auto_start = 158;
        public static final int bl_checkable_drawable = 159;
        public static final int bl_checkable_gradient_angle = 160;
        public static final int bl_checkable_gradient_centerColor = 161;
        public static final int bl_checkable_gradient_centerX = 162;
        public static final int bl_checkable_gradient_centerY = 163;
        public static final int bl_checkable_gradient_endColor = 164;
        public static final int bl_checkable_gradient_gradientRadius = 165;
        public static final int bl_checkable_gradient_startColor = 166;
        public static final int bl_checkable_gradient_type = 167;
        public static final int bl_checkable_gradient_useLevel = 168;
        public static final int bl_checkable_solid_color = 169;
        public static final int bl_checkable_stroke_color = 170;
        public static final int bl_checkable_textColor = 171;
        public static final int bl_checked_button_drawable = 172;
        public static final int bl_checked_drawable = 173;
        public static final int bl_checked_gradient_angle = 174;
        public static final int bl_checked_gradient_centerColor = 175;
        public static final int bl_checked_gradient_centerX = 176;
        public static final int bl_checked_gradient_centerY = 177;
        public static final int bl_checked_gradient_endColor = 178;
        public static final int bl_checked_gradient_gradientRadius = 179;
        public static final int bl_checked_gradient_startColor = 180;
        public static final int bl_checked_gradient_type = 181;
        public static final int bl_checked_gradient_useLevel = 182;
        public static final int bl_checked_solid_color = 183;
        /**
         * bl_checked_stroke_color, at 184, closes the first run.
         */
        public static final int bl_checked_stroke_color = 184;

        /**
         * The second run starts here at 1153 and rises by one per line to 1416.
         */
        public static final int srlDrawableSize = 1153;
        public static final int srlEnableAutoLoadMore = 1154;
        public static final int srlEnableClipFooterWhenFixedBehind = 1155;
        public static final int srlEnableClipHeaderWhenFixedBehind = 1156;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1157;
        public static final int srlEnableFooterFollowWhenNoMoreData = 1158;
        public static final int srlEnableFooterTranslationContent = 1159;
        public static final int srlEnableHeaderTranslationContent = 1160;
        public static final int srlEnableHorizontalDrag = 1161;
        public static final int srlEnableLastTime = 1162;
        public static final int srlEnableLoadMore = 1163;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1164;
        public static final int srlEnableNestedScrolling = 1165;
        public static final int srlEnableOverScrollBounce = 1166;
        public static final int srlEnableOverScrollDrag = 1167;
        public static final int srlEnablePreviewInEditMode = 1168;
        public static final int srlEnablePureScrollMode = 1169;
        public static final int srlEnableRefresh = 1170;
        public static final int srlEnableScrollContentWhenLoaded = 1171;
        public static final int srlEnableScrollContentWhenRefreshed = 1172;
        public static final int srlFinishDuration = 1173;
        public static final int srlFixedFooterViewId = 1174;
        public static final int srlFixedHeaderViewId = 1175;
        public static final int srlFooterHeight = 1176;
        public static final int srlFooterInsetStart = 1177;
        public static final int srlFooterMaxDragRate = 1178;
        public static final int srlFooterTranslationViewId = 1179;
        public static final int srlFooterTriggerRate = 1180;
        public static final int srlHeaderHeight = 1181;
        public static final int srlHeaderInsetStart = 1182;
        public static final int srlHeaderMaxDragRate = 1183;
        public static final int srlHeaderTranslationViewId = 1184;
        public static final int srlHeaderTriggerRate = 1185;
        public static final int srlPrimaryColor = 1186;
        public static final int srlReboundDuration = 1187;
        public static final int srlStyle = 1188;
        /**
         * The srlText entries take 1189 to 1200. ClassicsFooter and ClassicsHeader repeat them in
         * styleable at other values.
         */
        public static final int srlTextFailed = 1189;
        public static final int srlTextFinish = 1190;
        public static final int srlTextLoading = 1191;
        public static final int srlTextNothing = 1192;
        public static final int srlTextPulling = 1193;
        public static final int srlTextRefreshing = 1194;
        public static final int srlTextRelease = 1195;
        public static final int srlTextSecondary = 1196;
        public static final int srlTextSizeTime = 1197;
        public static final int srlTextSizeTitle = 1198;
        public static final int srlTextTimeMarginTop = 1199;
        public static final int srlTextUpdate = 1200;
        public static final int stackFromEnd = 1201;
        public static final int staggered = 1202;
        /**
         * The five startIcon attrs take 1203 to 1207. TextInputLayout has the same five at 6629 to
         * 6633.
         */
        public static final int startIconCheckable = 1203;
        public static final int startIconContentDescription = 1204;
        public static final int startIconDrawable = 1205;
        public static final int startIconTint = 1206;
        public static final int startIconTintMode = 1207;
        /**
         * The six state_ attrs take 1208 to 1213. PopupWindowBackgroundState_state_above_anchor
         * (6332) is a separate constant.
         */
        public static final int state_above_anchor = 1208;
        public static final int state_collapsed = 1209;
        public static final int state_collapsible = 1210;
        public static final int state_dragged = 1211;
        public static final int state_liftable = 1212;
        public static final int state_lifted = 1213;
        public static final int statusBarBackground = 1214;
        public static final int statusBarForeground = 1215;
        public static final int statusBarScrim = 1216;
        public static final int strokeColor = 1217;
        public static final int strokeWidth = 1218;
        public static final int stroke_width = 1219;
        public static final int subMenuArrow = 1220;
        public static final int submitBackground = 1221;
        public static final int subtitle = 1222;
        public static final int subtitleTextAppearance = 1223;
        public static final int subtitleTextColor = 1224;
        public static final int subtitleTextStyle = 1225;
        public static final int suffixText = 1226;
        public static final int suffixTextAppearance = 1227;
        public static final int suffixTextColor = 1228;
        public static final int suggestionRowLayout = 1229;
        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 1230;
        public static final int switchMinWidth = 1231;
        public static final int switchPadding = 1232;
        public static final int switchStyle = 1233;
        public static final int switchTextAppearance = 1234;
        /**
         * The 26 tab attrs fill 1235 to 1260, one more than TabLayout's 25 because tabStyle (1257)
         * exists only here.
         */
        public static final int tabBackground = 1235;
        public static final int tabContentStart = 1236;
        public static final int tabGravity = 1237;
        public static final int tabIconTint = 1238;
        public static final int tabIconTintMode = 1239;
        public static final int tabIndicator = 1240;
        public static final int tabIndicatorAnimationDuration = 1241;
        public static final int tabIndicatorColor = 1242;
        public static final int tabIndicatorFullWidth = 1243;
        public static final int tabIndicatorGravity = 1244;
        public static final int tabIndicatorHeight = 1245;
        public static final int tabInlineLabel = 1246;
        public static final int tabMaxWidth = 1247;
        public static final int tabMinWidth = 1248;
        public static final int tabMode = 1249;
        public static final int tabPadding = 1250;
        public static final int tabPaddingBottom = 1251;
        public static final int tabPaddingEnd = 1252;
        public static final int tabPaddingStart = 1253;
        public static final int tabPaddingTop = 1254;
        public static final int tabRippleColor = 1255;
        public static final int tabSelectedTextColor = 1256;
        public static final int tabStyle = 1257;
        public static final int tabTextAppearance = 1258;
        public static final int tabTextColor = 1259;
        public static final int tabUnboundedRipple = 1260;
        public static final int tapToRetry = 1261;
        public static final int targetId = 1262;
        public static final int telltales_tailColor = 1263;
        public static final int telltales_tailScale = 1264;
        public static final int telltales_velocityMode = 1265;
        /**
         * The text attrs run from textAllCaps (1266) to textureWidth (1311), 46 values.
         */
        public static final int textAllCaps = 1266;
        public static final int textAppearanceBody1 = 1267;
        public static final int textAppearanceBody2 = 1268;
        public static final int textAppearanceButton = 1269;
        public static final int textAppearanceCaption = 1270;
        public static final int textAppearanceHeadline1 = 1271;
        public static final int textAppearanceHeadline2 = 1272;
        public static final int textAppearanceHeadline3 = 1273;
        public static final int textAppearanceHeadline4 = 1274;
        public static final int textAppearanceHeadline5 = 1275;
        public static final int textAppearanceHeadline6 = 1276;
        public static final int textAppearanceLargePopupMenu = 1277;
        public static final int textAppearanceLineHeightEnabled = 1278;
        public static final int textAppearanceListItem = 1279;
        public static final int textAppearanceListItemSecondary = 1280;
        public static final int textAppearanceListItemSmall = 1281;
        public static final int textAppearanceOverline = 1282;
        public static final int textAppearancePopupMenuHeader = 1283;
        public static final int textAppearanceSearchResultSubtitle = 1284;
        public static final int textAppearanceSearchResultTitle = 1285;
        public static final int textAppearanceSmallPopupMenu = 1286;
        public static final int textAppearanceSubtitle1 = 1287;
        public static final int textAppearanceSubtitle2 = 1288;
        public static final int textBackground = 1289;
        public static final int textBackgroundPanX = 1290;
        public static final int textBackgroundPanY = 1291;
        public static final int textBackgroundRotate = 1292;
        public static final int textBackgroundZoom = 1293;
        public static final int textColor = 1294;
        public static final int textColorAlertDialogListItem = 1295;
        public static final int textColorSearchUrl = 1296;
        public static final int textEndPadding = 1297;
        public static final int textFillColor = 1298;
        public static final int textInputLayoutFocusedRectEnabled = 1299;
        public static final int textInputStyle = 1300;
        public static final int textLocale = 1301;
        public static final int textOutlineColor = 1302;
        public static final int textOutlineThickness = 1303;
        public static final int textPanX = 1304;
        public static final int textPanY = 1305;
        public static final int textSize = 1306;
        public static final int textStartPadding = 1307;
        public static final int textureBlurFactor = 1308;
        public static final int textureEffect = 1309;
        public static final int textureHeight = 1310;
        public static final int textureWidth = 1311;
        public static final int theme = 1312;
        public static final int themeLineHeight = 1313;
        public static final int thickness = 1314;
        public static final int thumbColor = 1315;
        public static final int thumbElevation = 1316;
        public static final int thumbRadius = 1317;
        public static final int thumbTextPadding = 1318;
        public static final int thumbTint = 1319;
        public static final int thumbTintMode = 1320;
        public static final int thumbnailScaleType = 1321;
        public static final int tickColor = 1322;
        public static final int tickColorActive = 1323;
        public static final int tickColorInactive = 1324;
        public static final int tickMark = 1325;
        public static final int tickMarkTint = 1326;
        public static final int tickMarkTintMode = 1327;
        public static final int tileBackgroundColor = 1328;
        public static final int tint = 1329;
        public static final int tintMode = 1330;
        public static final int title = 1331;
        public static final int titleEnabled = 1332;
        public static final int titleMargin = 1333;
        public static final int titleMarginBottom = 1334;
        public static final int titleMarginEnd = 1335;
        public static final int titleMarginStart = 1336;
        public static final int titleMarginTop = 1337;
        public static final int titleMargins = 1338;
        public static final int titleTextAppearance = 1339;
        public static final int titleTextColor = 1340;
        public static final int titleTextStyle = 1341;
        public static final int toDeg = 1342;
        public static final int toolbarId = 1343;
        public static final int toolbarNavigationButtonStyle = 1344;
        public static final int toolbarStyle = 1345;
        public static final int tooltipForegroundColor = 1346;
        public static final int tooltipFrameBackground = 1347;
        public static final int tooltipStyle = 1348;
        public static final int tooltipText = 1349;
        public static final int topLeftRightCorner = 1350;
        public static final int touchAnchorId = 1351;
        public static final int touchAnchorSide = 1352;
        public static final int touchRegionId = 1353;
        public static final int track = 1354;
        public static final int trackColor = 1355;
        public static final int trackColorActive = 1356;
        public static final int trackColorInactive = 1357;
        public static final int trackHeight = 1358;
        public static final int trackTint = 1359;
        public static final int trackTintMode = 1360;
        public static final int transformPivotTarget = 1361;
        public static final int transitionDisable = 1362;
        public static final int transitionEasing = 1363;
        public static final int transitionFlags = 1364;
        public static final int transitionPathRotate = 1365;
        public static final int transitionShapeAppearance = 1366;
        public static final int triggerId = 1367;
        public static final int triggerReceiver = 1368;
        public static final int triggerSlack = 1369;
        public static final int ttcIndex = 1370;
        public static final int type = 1371;
        public static final int upDuration = 1372;
        public static final int useCompatPadding = 1373;
        public static final int useMaterialThemeColors = 1374;
        public static final int values = 1375;
        public static final int verticalOffset = 1376;
        public static final int viewInflaterClass = 1377;
        public static final int viewTransitionMode = 1378;
        public static final int viewTransitionOnCross = 1379;
        public static final int viewTransitionOnNegativeCross = 1380;
        public static final int viewTransitionOnPositiveCross = 1381;
        /**
         * The ten view_item attrs take 1382 to 1391.
         */
        public static final int view_itemIcon = 1382;
        public static final int view_itemRightArrow = 1383;
        public static final int view_itemSubTitle = 1384;
        public static final int view_itemSummary = 1385;
        public static final int view_itemSummaryColor = 1386;
        public static final int view_itemSwitch = 1387;
        public static final int view_itemTitle = 1388;
        public static final int view_itemTitleColor = 1389;
        public static final int view_itemUnderLine = 1390;
        public static final int view_itemUnderLineColor = 1391;
        public static final int visibilityMode = 1392;
        public static final int voiceIcon = 1393;
        public static final int warmth = 1394;
        public static final int waveDecay = 1395;
        public static final int waveOffset = 1396;
        public static final int wavePeriod = 1397;
        public static final int wavePhase = 1398;
        public static final int waveShape = 1399;
        public static final int waveVariesBy = 1400;
        public static final int width_space = 1401;
        public static final int windowActionBar = 1402;
        public static final int windowActionBarOverlay = 1403;
        public static final int windowActionModeOverlay = 1404;
        public static final int windowFixedHeightMajor = 1405;
        public static final int windowFixedHeightMinor = 1406;
        public static final int windowFixedWidthMajor = 1407;
        public static final int windowFixedWidthMinor = 1408;
        public static final int windowMinWidthMajor = 1409;
        public static final int windowMinWidthMinor = 1410;
        public static final int windowNoTitle = 1411;
        public static final int yearSelectedStyle = 1412;
        public static final int yearStyle = 1413;
        public static final int yearTodayStyle = 1414;
        public static final int yto_small_number = 1415;
        /**
         * zoomEnabled, at 1416, is the highest attr value. The bool class starts at 1417.
         */
        public static final int zoomEnabled = 1416;
    }

    // 资源[bool]
    public static final class bool {
        /**
         * The bool class holds five values, 1417 to 1421, rising one per line. Color starts right
         * after, at 1422.
         */
        public static final int abc_action_bar_embed_tabs = 1417;
        public static final int abc_allow_stacked_button_bar = 1418;
        public static final int abc_config_actionMenuItemAllCaps = 1419;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1420;
        public static final int mtrl_btn_textappearance_all_caps = 1421;
    }

    // 资源[color]
    public static final class color {
        /**
         * The color class holds 313 values, 1422 to 1734, rising one per line. An entry's value is
         * 1422 plus its position; for example, colorPrimary is the 50th entry, so its value is
         * 1422 + 49 = 1471.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1422;
        public static final int abc_background_cache_hint_selector_material_light = 1423;
        public static final int abc_btn_colored_borderless_text_material = 1424;
        public static final int abc_btn_colored_text_material = 1425;
        public static final int abc_color_highlight_material = 1426;
        public static final int abc_decor_view_status_guard = 1427;
        public static final int abc_decor_view_status_guard_light = 1428;
        public static final int abc_hint_foreground_material_dark = 1429;
        public static final int abc_hint_foreground_material_light = 1430;
        public static final int abc_input_method_navigation_guard = 1431;
        public static final int abc_primary_text_disable_only_material_dark = 1432;
        public static final int abc_primary_text_disable_only_material_light = 1433;
        public static final int abc_primary_text_material_dark = 1434;
        public static final int abc_primary_text_material_light = 1435;
        public static final int abc_search_url_text = 1436;
        public static final int abc_search_url_text_normal = 1437;
        public static final int abc_search_url_text_pressed = 1438;
        public static final int abc_search_url_text_selected = 1439;
        public static final int abc_secondary_text_material_dark = 1440;
        public static final int abc_secondary_text_material_light = 1441;
        public static final int abc_tint_btn_checkable = 1442;
        public static final int abc_tint_default = 1443;
        public static final int abc_tint_edittext = 1444;
        public static final int abc_tint_seek_thumb = 1445;
        public static final int abc_tint_spinner = 1446;
        public static final int abc_tint_switch_track = 1447;
        public static final int accent_material_dark = 1448;
        public static final int accent_material_light = 1449;
        public static final int androidx_core_ripple_material_light = 1450;
        public static final int androidx_core_secondary_text_default_material_light = 1451;
        public static final int background_floating_material_dark = 1452;
        public static final int background_floating_material_light = 1453;
        public static final int background_material_dark = 1454;
        public static final int background_material_light = 1455;
        public static final int black = 1456;
        public static final int bright_foreground_disabled_material_dark = 1457;
        public static final int bright_foreground_disabled_material_light = 1458;
        public static final int bright_foreground_inverse_material_dark = 1459;
        public static final int bright_foreground_inverse_material_light = 1460;
        public static final int bright_foreground_material_dark = 1461;
        public static final int bright_foreground_material_light = 1462;
        public static final int button_material_dark = 1463;
        public static final int button_material_light = 1464;
        public static final int cardview_dark_background = 1465;
        public static final int cardview_light_background = 1466;
        public static final int cardview_shadow_end_color = 1467;
        public static final int cardview_shadow_start_color = 1468;
        public static final int checkbox_themeable_attribute_color = 1469;
        public static final int colorAccent = 1470;
        public static final int colorPrimary = 1471;
        public static final int colorPrimaryDark = 1472;
        public static final int color_333 = 1473;
        public static final int color_34c = 1474;
        public static final int color_999 = 1475;
        public static final int color_ccc = 1476;
        public static final int color_e9e9 = 1477;
        public static final int color_eee = 1478;
        public static final int color_fff = 1479;
        public static final int color_infield_main = 1480;
        public static final int core_text_bg = 1481;
        public static final int core_title_bg = 1482;
        public static final int default_divider = 1483;
        public static final int design_bottom_navigation_shadow_color = 1484;
        public static final int design_box_stroke_color = 1485;
        /**
         * The 13 design_dark_default_color_ entries (1486 to 1498) and the 13
         * design_default_color_ entries (1499 to 1511) have the same suffixes in the same order.
         * Each dark value is therefore 13 below its light counterpart, for example 1493 against
         * 1506 for primary.
         */
        public static final int design_dark_default_color_background = 1486;
        public static final int design_dark_default_color_error = 1487;
        public static final int design_dark_default_color_on_background = 1488;
        public static final int design_dark_default_color_on_error = 1489;
        public static final int design_dark_default_color_on_primary = 1490;
        public static final int design_dark_default_color_on_secondary = 1491;
        public static final int design_dark_default_color_on_surface = 1492;
        public static final int design_dark_default_color_primary = 1493;
        public static final int design_dark_default_color_primary_dark = 1494;
        public static final int design_dark_default_color_primary_variant = 1495;
        public static final int design_dark_default_color_secondary = 1496;
        public static final int design_dark_default_color_secondary_variant = 1497;
        public static final int design_dark_default_color_surface = 1498;
        public static final int design_default_color_background = 1499;
        public static final int design_default_color_error = 1500;
        public static final int design_default_color_on_background = 1501;
        public static final int design_default_color_on_error = 1502;
        public static final int design_default_color_on_primary = 1503;
        public static final int design_default_color_on_secondary = 1504;
        public static final int design_default_color_on_surface = 1505;
        public static final int design_default_color_primary = 1506;
        public static final int design_default_color_primary_dark = 1507;
        public static final int design_default_color_primary_variant = 1508;
        public static final int design_default_color_secondary = 1509;
        public static final int design_default_color_secondary_variant = 1510;
        public static final int design_default_color_surface = 1511;
        public static final int design_error = 1512;
        public static final int design_fab_shadow_end_color = 1513;
        public static final int design_fab_shadow_mid_color = 1514;
        public static final int design_fab_shadow_start_color = 1515;
        public static final int design_fab_stroke_end_inner_color = 1516;
        public static final int design_fab_stroke_end_outer_color = 1517;
        public static final int design_fab_stroke_top_inner_color = 1518;
        public static final int design_fab_stroke_top_outer_color = 1519;
        public static final int design_icon_tint = 1520;
        public static final int design_snackbar_background_color = 1521;
        public static final int dim_foreground_disabled_material_dark = 1522;
        public static final int dim_foreground_disabled_material_light = 1523;
        public static final int dim_foreground_material_dark = 1524;
        public static final int dim_foreground_material_light = 1525;
        public static final int error_color_material = 1526;
        public static final int error_color_material_dark = 1527;
        public static final int error_color_material_light = 1528;
        public static final int foreground_material_dark = 1529;
        public static final int foreground_material_light = 1530;
        public static final int green = 1531;
        public static final int hbd_type_box = 1532;
        public static final int hbd_type_file = 1533;
        public static final int hbd_type_normal = 1534;
        public static final int hbd_type_vip = 1535;
        public static final int highlighted_text_material_dark = 1536;
        public static final int highlighted_text_material_light = 1537;
        public static final int infield_title_bg = 1538;
        public static final int listitem_bg_checked = 1539;
        public static final int listitem_bg_unchecked = 1540;
        public static final int listitem_text_checked = 1541;
        public static final int listitem_text_unchecked = 1542;
        public static final int material_blue_grey_800 = 1543;
        public static final int material_blue_grey_900 = 1544;
        public static final int material_blue_grey_950 = 1545;
        public static final int material_deep_teal_200 = 1546;
        public static final int material_deep_teal_500 = 1547;
        public static final int material_grey_100 = 1548;
        public static final int material_grey_300 = 1549;
        public static final int material_grey_50 = 1550;
        public static final int material_grey_600 = 1551;
        public static final int material_grey_800 = 1552;
        public static final int material_grey_850 = 1553;
        public static final int material_grey_900 = 1554;
        public static final int material_on_background_disabled = 1555;
        public static final int material_on_background_emphasis_high_type = 1556;
        public static final int material_on_background_emphasis_medium = 1557;
        public static final int material_on_primary_disabled = 1558;
        public static final int material_on_primary_emphasis_high_type = 1559;
        public static final int material_on_primary_emphasis_medium = 1560;
        public static final int material_on_surface_disabled = 1561;
        public static final int material_on_surface_emphasis_high_type = 1562;
        public static final int material_on_surface_emphasis_medium = 1563;
        public static final int material_on_surface_stroke = 1564;
        public static final int material_slider_active_tick_marks_color = 1565;
        public static final int material_slider_active_track_color = 1566;
        public static final int material_slider_halo_color = 1567;
        public static final int material_slider_inactive_tick_marks_color = 1568;
        public static final int material_slider_inactive_track_color = 1569;
        public static final int material_slider_thumb_color = 1570;
        /**
         * The 55 mtrl_ colors take 1571 to 1624, with mtrl_textinput_hovered_box_stroke_color
         * last.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 1571;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1572;
        public static final int mtrl_bottom_nav_item_tint = 1573;
        public static final int mtrl_bottom_nav_ripple_color = 1574;
        public static final int mtrl_btn_bg_color_selector = 1575;
        public static final int mtrl_btn_ripple_color = 1576;
        public static final int mtrl_btn_stroke_color_selector = 1577;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1578;
        public static final int mtrl_btn_text_btn_ripple_color = 1579;
        public static final int mtrl_btn_text_color_disabled = 1580;
        public static final int mtrl_btn_text_color_selector = 1581;
        public static final int mtrl_btn_transparent_bg_color = 1582;
        public static final int mtrl_calendar_item_stroke_color = 1583;
        public static final int mtrl_calendar_selected_range = 1584;
        public static final int mtrl_card_view_foreground = 1585;
        public static final int mtrl_card_view_ripple = 1586;
        public static final int mtrl_chip_background_color = 1587;
        public static final int mtrl_chip_close_icon_tint = 1588;
        public static final int mtrl_chip_ripple_color = 1589;
        public static final int mtrl_chip_surface_color = 1590;
        public static final int mtrl_chip_text_color = 1591;
        public static final int mtrl_choice_chip_background_color = 1592;
        public static final int mtrl_choice_chip_ripple_color = 1593;
        public static final int mtrl_choice_chip_text_color = 1594;
        public static final int mtrl_error = 1595;
        public static final int mtrl_extended_fab_bg_color_selector = 1596;
        public static final int mtrl_extended_fab_ripple_color = 1597;
        public static final int mtrl_extended_fab_text_color_selector = 1598;
        public static final int mtrl_fab_bg_color_selector = 1599;
        public static final int mtrl_fab_icon_text_color_selector = 1600;
        public static final int mtrl_fab_ripple_color = 1601;
        public static final int mtrl_filled_background_color = 1602;
        public static final int mtrl_filled_icon_tint = 1603;
        public static final int mtrl_filled_stroke_color = 1604;
        public static final int mtrl_indicator_text_color = 1605;
        public static final int mtrl_navigation_item_background_color = 1606;
        public static final int mtrl_navigation_item_icon_tint = 1607;
        public static final int mtrl_navigation_item_text_color = 1608;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1609;
        public static final int mtrl_outlined_icon_tint = 1610;
        public static final int mtrl_outlined_stroke_color = 1611;
        public static final int mtrl_popupmenu_overlay_color = 1612;
        public static final int mtrl_scrim_color = 1613;
        public static final int mtrl_tabs_colored_ripple_color = 1614;
        public static final int mtrl_tabs_icon_color_selector = 1615;
        public static final int mtrl_tabs_icon_color_selector_colored = 1616;
        public static final int mtrl_tabs_legacy_text_color_selector = 1617;
        public static final int mtrl_tabs_ripple_color = 1618;
        public static final int mtrl_text_btn_text_color_selector = 1619;
        public static final int mtrl_textinput_default_box_stroke_color = 1620;
        public static final int mtrl_textinput_disabled_color = 1621;
        public static final int mtrl_textinput_filled_box_default_background_color = 1622;
        public static final int mtrl_textinput_focused_box_stroke_color = 1623;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1624;
        public static final int notification_action_color_filter = 1625;
        public static final int notification_icon_bg_color = 1626;
        public static final int notification_material_background_media_default_color = 1627;
        public static final int permissionx_default_dialog_bg = 1628;
        public static final int permissionx_split_line = 1629;
        public static final int permissionx_text_color = 1630;
        public static final int permissionx_tint_color = 1631;
        public static final int primary_dark_material_dark = 1632;
        public static final int primary_dark_material_light = 1633;
        public static final int primary_material_dark = 1634;
        public static final int primary_material_light = 1635;
        public static final int primary_text_default_material_dark = 1636;
        public static final int primary_text_default_material_light = 1637;
        public static final int primary_text_disabled_material_dark = 1638;
        public static final int primary_text_disabled_material_light = 1639;
        public static final int radiobutton_themeable_attribute_color = 1640;
        /**
         * The recycler_swipe colors (1641 to 1644) and x_recycler colors (1694 to 1697) have the
         * same four suffixes at different values.
         */
        public static final int recycler_swipe_color_loading_color1 = 1641;
        public static final int recycler_swipe_color_loading_color2 = 1642;
        public static final int recycler_swipe_color_loading_color3 = 1643;
        public static final int recycler_swipe_color_text_gray = 1644;
        public static final int red = 1645;
        public static final int refresh_header_bg = 1646;
        public static final int ripple_material_dark = 1647;
        public static final int ripple_material_light = 1648;
        /**
         * The eight scankit_ colors take 1649 to 1656.
         */
        public static final int scankit_mask = 1649;
        public static final int scankit_viewfinder_corner = 1650;
        public static final int scankit_viewfinder_frame = 1651;
        public static final int scankit_viewfinder_lasers = 1652;
        public static final int scankit_viewfinder_mask = 1653;
        public static final int scankit_viewfinder_result_point_color = 1654;
        public static final int scankit_viewfinder_text_color = 1655;
        public static final int scankit_viewfinder_translant = 1656;
        public static final int search_bg_color = 1657;
        public static final int secondary_text_default_material_dark = 1658;
        public static final int secondary_text_default_material_light = 1659;
        public static final int secondary_text_disabled_material_dark = 1660;
        public static final int secondary_text_disabled_material_light = 1661;
        public static final int switch_thumb_disabled_material_dark = 1662;
        public static final int switch_thumb_disabled_material_light = 1663;
        public static final int switch_thumb_material_dark = 1664;
        public static final int switch_thumb_material_light = 1665;
        public static final int switch_thumb_normal_material_dark = 1666;
        public static final int switch_thumb_normal_material_light = 1667;
        public static final int test_mtrl_calendar_day = 1668;
        public static final int test_mtrl_calendar_day_selected = 1669;
        public static final int text_content = 1670;
        public static final int text_summary = 1671;
        public static final int text_title = 1672;
        public static final int tooltip_background_dark = 1673;
        public static final int tooltip_background_light = 1674;
        public static final int tranlate_bg = 1675;
        public static final int tranlate_bg2 = 1676;
        public static final int transparent = 1677;
        public static final int transparent_50 = 1678;
        public static final int update_button_base_border = 1679;
        public static final int view_btn_bg = 1680;
        public static final int view_file_bg = 1681;
        public static final int view_gray_text = 1682;
        public static final int view_item_bg = 1683;
        public static final int view_list_item_normal = 1684;
        public static final int view_list_item_pressed = 1685;
        public static final int view_page_bg = 1686;
        public static final int view_search_bg = 1687;
        public static final int webview_colorAccent = 1688;
        public static final int webview_colorPrimary = 1689;
        public static final int webview_colorPrimaryDark = 1690;
        public static final int webview_title_text = 1691;
        public static final int white = 1692;
        public static final int window_bg = 1693;
        public static final int x_recycler_color_loading_color1 = 1694;
        public static final int x_recycler_color_loading_color2 = 1695;
        public static final int x_recycler_color_loading_color3 = 1696;
        public static final int x_recycler_color_text_gray = 1697;
        public static final int yellow = 1698;
        /**
         * The 36 yv_ colors take 1699 to 1734 and close the class.
         */
        public static final int yv_black = 1699;
        public static final int yv_blue_btn_bg_color = 1700;
        public static final int yv_blue_btn_bg_pressed_color = 1701;
        public static final int yv_btn_bg_line = 1702;
        public static final int yv_button_text_color = 1703;
        public static final int yv_cb_btn_bg_blue = 1704;
        public static final int yv_cb_btn_bg_gray = 1705;
        public static final int yv_colorPrimary = 1706;
        public static final int yv_default_divider = 1707;
        public static final int yv_delete_item_bg = 1708;
        public static final int yv_delete_item_text = 1709;
        public static final int yv_dialog_msg_text_color = 1710;
        public static final int yv_dialog_title_text_color = 1711;
        public static final int yv_error_stroke_color = 1712;
        public static final int yv_float_transparent = 1713;
        public static final int yv_item_selected_rect = 1714;
        public static final int yv_item_text_color = 1715;
        public static final int yv_list_item_normal = 1716;
        public static final int yv_list_item_pressed = 1717;
        public static final int yv_material_blue_grey_80 = 1718;
        public static final int yv_material_blue_grey_90 = 1719;
        public static final int yv_material_blue_grey_95 = 1720;
        public static final int yv_material_deep_teal_20 = 1721;
        public static final int yv_material_deep_teal_50 = 1722;
        public static final int yv_red_btn_bg_color = 1723;
        public static final int yv_red_btn_bg_pressed_color = 1724;
        public static final int yv_refresh_header_bg = 1725;
        public static final int yv_success_stroke_color = 1726;
        public static final int yv_text_content = 1727;
        public static final int yv_text_summary = 1728;
        public static final int yv_text_title = 1729;
        public static final int yv_title_text = 1730;
        public static final int yv_trans_success_stroke_color = 1731;
        public static final int yv_warning_stroke_color = 1732;
        public static final int yv_white = 1733;
        /**
         * At 1734 this is the highest color value. The dimen class starts at 1735.
         */
        public static final int yv_window_bg = 1734;
    }

    /**
     * The anim class holds 52 values, 1 to 52, rising one per line. The value 1 is the lowest
     * constant in the file.
     */
    public static final class anim {
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        /**
         * The twelve btn_checkbox and btn_radio animations take 13 to 24.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        public static final int design_bottom_sheet_slide_in = 25;
        public static final int design_bottom_sheet_slide_out = 26;
        public static final int design_snackbar_in = 27;
        public static final int design_snackbar_out = 28;
        /**
         * The eight dialog_ animations take 29 to 36. The slide entries pair open and close for
         * bottom, right and top.
         */
        public static final int dialog_close = 29;
        public static final int dialog_open = 30;
        public static final int dialog_slid_close_bottom = 31;
        public static final int dialog_slid_close_right = 32;
        public static final int dialog_slid_close_top = 33;
        public static final int dialog_slid_open_bottom = 34;
        public static final int dialog_slid_open_right = 35;
        public static final int dialog_slid_open_top = 36;
        public static final int error_frame_in = 37;
        public static final int error_x_in = 38;
        public static final int fragment_fast_out_extra_slow_in = 39;
        public static final int modal_in = 40;
        public static final int modal_out = 41;
        public static final int mtrl_bottom_sheet_slide_in = 42;
        public static final int mtrl_bottom_sheet_slide_out = 43;
        public static final int mtrl_card_lowers_interpolator = 44;
        public static final int push_bottom_in = 45;
        public static final int push_bottom_out = 46;
        public static final int push_right_in = 47;
        public static final int push_right_out = 48;
        public static final int success_bow_roate = 49;
        public static final int success_mask_layout = 50;
        public static final int top_defaults_view_pickerview_slide_in_from_bottom = 51;
        public static final int top_defaults_view_pickerview_slide_out_to_bottom = 52;
    }

    /**
     * The array class holds seven values, 53 to 59. It fills the gap between anim's highest value,
     * 52, and attr's lowest, 60.
     */
    public static final class array {
        public static final int download_type_module = 53;
        public static final int load_scan_type_array = 54;
        public static final int offline_type_spinner = 55;
        public static final int operate_type_spinner = 56;
        public static final int personType = 57;
        public static final int trans_type_array = 58;
        public static final int unload_scan_type_array = 59;
    }
}
