package com.talnelin.infield.buildpkg;

/**
 * Holds the constant fields of the nested styleable class, which map attribute names to their
 * resource identifiers.
 */
public final class R2 {
  /**
   * Every field is a static final int set from a literal, so each one is a compile-time constant.
   * The compiler copies the number into every class that reads it, which also lets the fields
   * serve as switch case labels and annotation values. Changing a number here has no effect on
   * already compiled callers until they are recompiled too. No two fields in this class share a
   * value, so each number identifies exactly one field.
   */
  public static final class styleable {
    /**
     * Each value is written out as a literal rather than derived from a neighbour, so renaming,
     * moving or inserting a field never shifts any other value. The Chip run shown here covers
     * 5141 to 5153, which is thirteen consecutive numbers.
     */
    public static final int Chip_closeIconStartPadding = 5141;

    public static final int Chip_closeIconTint = 5142;

    public static final int Chip_closeIconVisible = 5143;

    public static final int Chip_ensureMinTouchTargetSize = 5144;

    public static final int Chip_hideMotionSpec = 5145;

    public static final int Chip_iconEndPadding = 5146;

    public static final int Chip_iconStartPadding = 5147;

    public static final int Chip_rippleColor = 5148;

    public static final int Chip_shapeAppearance = 5149;

    public static final int Chip_shapeAppearanceOverlay = 5150;

    public static final int Chip_showMotionSpec = 5151;

    public static final int Chip_textEndPadding = 5152;

    public static final int Chip_textStartPadding = 5153;

    /**
     * The sequence jumps from 5153 to 5161 here, so numbers are not contiguous across groups. Code
     * must look fields up by name and never step from one group's last value to the next group's
     * first. ClassicsFooter spans 5161 to 5178, eighteen fields.
     */
    public static final int ClassicsFooter_srlAccentColor = 5161;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5162;

    public static final int ClassicsFooter_srlDrawableArrow = 5163;

    public static final int ClassicsFooter_srlDrawableArrowSize = 5164;

    public static final int ClassicsFooter_srlDrawableMarginRight = 5165;

    public static final int ClassicsFooter_srlDrawableProgress = 5166;

    public static final int ClassicsFooter_srlDrawableProgressSize = 5167;

    public static final int ClassicsFooter_srlDrawableSize = 5168;

    public static final int ClassicsFooter_srlFinishDuration = 5169;

    public static final int ClassicsFooter_srlPrimaryColor = 5170;

    public static final int ClassicsFooter_srlTextFailed = 5171;

    public static final int ClassicsFooter_srlTextFinish = 5172;

    public static final int ClassicsFooter_srlTextLoading = 5173;

    public static final int ClassicsFooter_srlTextNothing = 5174;

    public static final int ClassicsFooter_srlTextPulling = 5175;

    public static final int ClassicsFooter_srlTextRefreshing = 5176;

    public static final int ClassicsFooter_srlTextRelease = 5177;

    public static final int ClassicsFooter_srlTextSizeTitle = 5178;

    /**
     * ClassicsHeader repeats most of the ClassicsFooter attribute names under different numbers,
     * and the distance between matching names is not fixed. For example, srlAccentColor is 5161 in
     * the footer and 5179 here, a difference of 18. ClassicsHeader spans 5179 to 5200, twenty-two
     * fields.
     */
    public static final int ClassicsHeader_srlAccentColor = 5179;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5180;

    public static final int ClassicsHeader_srlDrawableArrow = 5181;

    public static final int ClassicsHeader_srlDrawableArrowSize = 5182;

    public static final int ClassicsHeader_srlDrawableMarginRight = 5183;

    public static final int ClassicsHeader_srlDrawableProgress = 5184;

    public static final int ClassicsHeader_srlDrawableProgressSize = 5185;

    public static final int ClassicsHeader_srlDrawableSize = 5186;

    /**
     * This field has no footer counterpart, so every header name after it sits one step further
     * from its footer match. srlFinishDuration is 5169 in the footer and 5188 here, a difference
     * of 19 rather than 18. A footer value plus a constant offset therefore does not give the
     * header value.
     */
    public static final int ClassicsHeader_srlEnableLastTime = 5187;

    public static final int ClassicsHeader_srlFinishDuration = 5188;

    public static final int ClassicsHeader_srlPrimaryColor = 5189;

    public static final int ClassicsHeader_srlTextFailed = 5190;

    public static final int ClassicsHeader_srlTextFinish = 5191;

    public static final int ClassicsHeader_srlTextLoading = 5192;

    public static final int ClassicsHeader_srlTextPulling = 5193;

    public static final int ClassicsHeader_srlTextRefreshing = 5194;

    public static final int ClassicsHeader_srlTextRelease = 5195;

    public static final int ClassicsHeader_srlTextSecondary = 5196;

    public static final int ClassicsHeader_srlTextSizeTime = 5197;

    public static final int ClassicsHeader_srlTextSizeTitle = 5198;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 5199;

    public static final int ClassicsHeader_srlTextUpdate = 5200;

    /**
     * Within each group the attribute names are in ASCII order and the numbers rise with them,
     * from collapsedTitleGravity at 5201 to toolbarId at 5217.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5201;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5202;

    public static final int CollapsingToolbarLayout_contentScrim = 5203;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 5204;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 5205;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5206;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5207;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5208;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5209;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5210;

    public static final int CollapsingToolbarLayout_maxLines = 5211;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5212;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5213;

    public static final int CollapsingToolbarLayout_statusBarScrim = 5214;

    public static final int CollapsingToolbarLayout_title = 5215;

    public static final int CollapsingToolbarLayout_titleEnabled = 5216;

    public static final int CollapsingToolbarLayout_toolbarId = 5217;

    /**
     * This group comes after toolbarId even though "Layout" sorts before every other
     * CollapsingToolbarLayout attribute name in ASCII. That shows the ordering is by group name
     * first and attribute name second, not by the whole field name.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5218;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5219;

    /**
     * Here alpha (5220) comes before android_alpha (5221) because 'l' sorts before 'n'. The
     * android_ prefix gets no special place; it is sorted like any other name.
     */
    public static final int ColorStateListItem_alpha = 5220;

    public static final int ColorStateListItem_android_alpha = 5221;

    public static final int ColorStateListItem_android_color = 5222;

    public static final int CompoundButton_android_button = 5223;

    public static final int CompoundButton_buttonCompat = 5224;

    public static final int CompoundButton_buttonTint = 5225;

    public static final int CompoundButton_buttonTintMode = 5226;

    /**
     * The numbers jump from 5226 to 5352 between CompoundButton and ConstraintLayout_Layout. This
     * group runs to 5466, which makes 115 consecutive fields.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 5352;

    public static final int ConstraintLayout_Layout_android_layout_height = 5353;

    public static final int ConstraintLayout_Layout_android_layout_margin = 5354;

    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 5355;

    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 5356;

    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 5357;

    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 5358;

    public static final int ConstraintLayout_Layout_android_layout_marginRight = 5359;

    public static final int ConstraintLayout_Layout_android_layout_marginStart = 5360;

    public static final int ConstraintLayout_Layout_android_layout_marginTop = 5361;

    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 5362;

    public static final int ConstraintLayout_Layout_android_layout_width = 5363;

    public static final int ConstraintLayout_Layout_android_maxHeight = 5364;

    public static final int ConstraintLayout_Layout_android_maxWidth = 5365;

    public static final int ConstraintLayout_Layout_android_minHeight = 5366;

    public static final int ConstraintLayout_Layout_android_minWidth = 5367;

    public static final int ConstraintLayout_Layout_android_orientation = 5368;

    public static final int ConstraintLayout_Layout_android_padding = 5369;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 5370;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 5371;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 5372;

    public static final int ConstraintLayout_Layout_android_paddingRight = 5373;

    public static final int ConstraintLayout_Layout_android_paddingStart = 5374;

    public static final int ConstraintLayout_Layout_android_paddingTop = 5375;

    public static final int ConstraintLayout_Layout_android_visibility = 5376;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5377;

    public static final int ConstraintLayout_Layout_barrierDirection = 5378;

    public static final int ConstraintLayout_Layout_barrierMargin = 5379;

    public static final int ConstraintLayout_Layout_chainUseRtl = 5380;

    public static final int ConstraintLayout_Layout_circularflow_angles = 5381;

    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 5382;

    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 5383;

    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 5384;

    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 5385;

    public static final int ConstraintLayout_Layout_constraintSet = 5386;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5387;

    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 5388;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5389;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5390;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5391;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5392;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 5393;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 5394;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 5395;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 5396;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 5397;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 5398;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 5399;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 5400;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5401;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 5402;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 5403;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 5404;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 5405;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 5406;

    public static final int ConstraintLayout_Layout_guidelineUseRtl = 5407;

    /**
     * layoutDescription (5408) sorts before layout_constrainedHeight (5409) because uppercase 'D'
     * comes before '_' in ASCII. A case-insensitive sort would reverse these two.
     */
    public static final int ConstraintLayout_Layout_layoutDescription = 5408;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5409;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5410;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5411;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5412;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 5413;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 5414;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5415;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5416;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5417;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 5418;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5419;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5420;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5421;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5422;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5423;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5424;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5425;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5426;

    public static final int ConstraintLayout_Layout_layout_constraintHeight = 5427;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5428;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5429;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5430;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5431;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5432;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5433;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5434;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5435;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5436;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5437;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5438;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5439;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5440;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5441;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5442;

    public static final int ConstraintLayout_Layout_layout_constraintTag = 5443;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5444;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5445;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5446;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5447;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5448;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5449;

    public static final int ConstraintLayout_Layout_layout_constraintWidth = 5450;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5451;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5452;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5453;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5454;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5455;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5456;

    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 5457;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5458;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5459;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5460;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5461;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5462;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5463;

    public static final int ConstraintLayout_Layout_layout_marginBaseline = 5464;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5465;

    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 5466;

    /**
     * ReactiveGuide comes after Layout and before placeholder below, since uppercase 'R' sorts
     * before lowercase 'p' in ASCII.
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 5467;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 5468;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 5469;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 5470;

    public static final int ConstraintLayout_placeholder_content = 5471;

    /**
     * These two fields differ only by a repeated "placeholder_" yet hold distinct numbers, 5472
     * and 5473. Neither is an alias of the other, so they cannot be swapped or merged.
     */
    public static final int ConstraintLayout_placeholder_emptyVisibility = 5472;

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5473;

    /**
     * ConstraintOverride reuses many ConstraintLayout_Layout attribute names under its own
     * numbers. It spans 5474 to 5572, 99 fields.
     */
    public static final int ConstraintOverride_android_alpha = 5474;

    public static final int ConstraintOverride_android_elevation = 5475;

    public static final int ConstraintOverride_android_id = 5476;

    public static final int ConstraintOverride_android_layout_height = 5477;

    public static final int ConstraintOverride_android_layout_marginBottom = 5478;

    public static final int ConstraintOverride_android_layout_marginEnd = 5479;

    public static final int ConstraintOverride_android_layout_marginLeft = 5480;

    public static final int ConstraintOverride_android_layout_marginRight = 5481;

    public static final int ConstraintOverride_android_layout_marginStart = 5482;

    public static final int ConstraintOverride_android_layout_marginTop = 5483;

    public static final int ConstraintOverride_android_layout_width = 5484;

    public static final int ConstraintOverride_android_maxHeight = 5485;

    public static final int ConstraintOverride_android_maxWidth = 5486;

    public static final int ConstraintOverride_android_minHeight = 5487;

    public static final int ConstraintOverride_android_minWidth = 5488;

    public static final int ConstraintOverride_android_orientation = 5489;

    public static final int ConstraintOverride_android_rotation = 5490;

    public static final int ConstraintOverride_android_rotationX = 5491;

    public static final int ConstraintOverride_android_rotationY = 5492;

    public static final int ConstraintOverride_android_scaleX = 5493;

    public static final int ConstraintOverride_android_scaleY = 5494;

    public static final int ConstraintOverride_android_transformPivotX = 5495;

    public static final int ConstraintOverride_android_transformPivotY = 5496;

    public static final int ConstraintOverride_android_translationX = 5497;

    public static final int ConstraintOverride_android_translationY = 5498;

    public static final int ConstraintOverride_android_translationZ = 5499;

    public static final int ConstraintOverride_android_visibility = 5500;

    public static final int ConstraintOverride_animateCircleAngleTo = 5501;

    public static final int ConstraintOverride_animateRelativeTo = 5502;

    public static final int ConstraintOverride_barrierAllowsGoneWidgets = 5503;

    /**
     * barrierDirection is 5378 in ConstraintLayout_Layout but 5504 here. A value from one group
     * must not be used for the same-named attribute of another group.
     */
    public static final int ConstraintOverride_barrierDirection = 5504;

    public static final int ConstraintOverride_barrierMargin = 5505;

    public static final int ConstraintOverride_chainUseRtl = 5506;

    public static final int ConstraintOverride_constraint_referenced_ids = 5507;

    public static final int ConstraintOverride_drawPath = 5508;

    public static final int ConstraintOverride_flow_firstHorizontalBias = 5509;

    public static final int ConstraintOverride_flow_firstHorizontalStyle = 5510;

    public static final int ConstraintOverride_flow_firstVerticalBias = 5511;

    public static final int ConstraintOverride_flow_firstVerticalStyle = 5512;

    public static final int ConstraintOverride_flow_horizontalAlign = 5513;

    public static final int ConstraintOverride_flow_horizontalBias = 5514;

    public static final int ConstraintOverride_flow_horizontalGap = 5515;

    public static final int ConstraintOverride_flow_horizontalStyle = 5516;

    public static final int ConstraintOverride_flow_lastHorizontalBias = 5517;

    public static final int ConstraintOverride_flow_lastHorizontalStyle = 5518;

    public static final int ConstraintOverride_flow_lastVerticalBias = 5519;

    public static final int ConstraintOverride_flow_lastVerticalStyle = 5520;

    public static final int ConstraintOverride_flow_maxElementsWrap = 5521;

    public static final int ConstraintOverride_flow_verticalAlign = 5522;

    public static final int ConstraintOverride_flow_verticalBias = 5523;

    public static final int ConstraintOverride_flow_verticalGap = 5524;

    public static final int ConstraintOverride_flow_verticalStyle = 5525;

    public static final int ConstraintOverride_flow_wrapMode = 5526;

    public static final int ConstraintOverride_guidelineUseRtl = 5527;

    public static final int ConstraintOverride_layout_constrainedHeight = 5528;

    public static final int ConstraintOverride_layout_constrainedWidth = 5529;

    public static final int ConstraintOverride_layout_constraintBaseline_creator = 5530;

    public static final int ConstraintOverride_layout_constraintBottom_creator = 5531;

    public static final int ConstraintOverride_layout_constraintCircleAngle = 5532;

    public static final int ConstraintOverride_layout_constraintCircleRadius = 5533;

    public static final int ConstraintOverride_layout_constraintDimensionRatio = 5534;

    public static final int ConstraintOverride_layout_constraintGuide_begin = 5535;

    public static final int ConstraintOverride_layout_constraintGuide_end = 5536;

    public static final int ConstraintOverride_layout_constraintGuide_percent = 5537;

    public static final int ConstraintOverride_layout_constraintHeight = 5538;

    public static final int ConstraintOverride_layout_constraintHeight_default = 5539;

    public static final int ConstraintOverride_layout_constraintHeight_max = 5540;

    public static final int ConstraintOverride_layout_constraintHeight_min = 5541;

    public static final int ConstraintOverride_layout_constraintHeight_percent = 5542;

    public static final int ConstraintOverride_layout_constraintHorizontal_bias = 5543;

    public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 5544;

    public static final int ConstraintOverride_layout_constraintHorizontal_weight = 5545;

    public static final int ConstraintOverride_layout_constraintLeft_creator = 5546;

    public static final int ConstraintOverride_layout_constraintRight_creator = 5547;

    public static final int ConstraintOverride_layout_constraintTag = 5548;

    public static final int ConstraintOverride_layout_constraintTop_creator = 5549;

    public static final int ConstraintOverride_layout_constraintVertical_bias = 5550;

    public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 5551;

    public static final int ConstraintOverride_layout_constraintVertical_weight = 5552;

    public static final int ConstraintOverride_layout_constraintWidth = 5553;

    public static final int ConstraintOverride_layout_constraintWidth_default = 5554;

    public static final int ConstraintOverride_layout_constraintWidth_max = 5555;

    public static final int ConstraintOverride_layout_constraintWidth_min = 5556;

    public static final int ConstraintOverride_layout_constraintWidth_percent = 5557;

    public static final int ConstraintOverride_layout_editor_absoluteX = 5558;

    public static final int ConstraintOverride_layout_editor_absoluteY = 5559;

    public static final int ConstraintOverride_layout_goneMarginBaseline = 5560;

    public static final int ConstraintOverride_layout_goneMarginBottom = 5561;

    public static final int ConstraintOverride_layout_goneMarginEnd = 5562;

    public static final int ConstraintOverride_layout_goneMarginLeft = 5563;

    public static final int ConstraintOverride_layout_goneMarginRight = 5564;

    public static final int ConstraintOverride_layout_goneMarginStart = 5565;

    public static final int ConstraintOverride_layout_goneMarginTop = 5566;

    public static final int ConstraintOverride_layout_marginBaseline = 5567;

    public static final int ConstraintOverride_layout_wrapBehaviorInParent = 5568;

    public static final int ConstraintOverride_motionProgress = 5569;

    public static final int ConstraintOverride_motionStagger = 5570;

    public static final int ConstraintOverride_motionTarget = 5571;

    /**
     * This is the highest value in the class, 5572. The lowest is 5141, on
     * Chip_closeIconStartPadding.
     */
    public static final int ConstraintOverride_pathMotionArc = 5572;

  }
}
