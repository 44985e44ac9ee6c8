package com.talnelin.infield_materiel;

/**
 * Holds only nested constant classes and no instance members, so code reads its values statically,
 * as R2.styleable.NAME, and never needs an instance.
 */
public final class R2 {
	
	/**
	 * Every field here is a static final int set from a literal, which makes it a compile-time
	 * constant. Java copies such values into each class that reads them, so changing a number here
	 * has no effect on classes already compiled against the old one until they are recompiled.
	 * Because they are constants, they can also be used as switch case labels and as annotation
	 * arguments.
	 */
	public static final class styleable {
		/**
		 * The Chip_ run here covers 5152 to 5163, which is 12 fields. No field in this class holds
		 * 5164 to 5170; the next value is 5171.
		 */
		public static final int Chip_closeIconTint = 5152;
		public static final int Chip_closeIconVisible = 5153;
		public static final int Chip_ensureMinTouchTargetSize = 5154;
		public static final int Chip_hideMotionSpec = 5155;
		public static final int Chip_iconEndPadding = 5156;
		public static final int Chip_iconStartPadding = 5157;
		public static final int Chip_rippleColor = 5158;
		public static final int Chip_shapeAppearance = 5159;
		public static final int Chip_shapeAppearanceOverlay = 5160;
		public static final int Chip_showMotionSpec = 5161;
		public static final int Chip_textEndPadding = 5162;
		public static final int Chip_textStartPadding = 5163;
		/**
		 * The ClassicsFooter_ run covers 5171 to 5188, which is 18 fields. ClassicsHeader_ starts
		 * right after it at 5189.
		 */
		public static final int ClassicsFooter_srlAccentColor = 5171;
		public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5172;
		public static final int ClassicsFooter_srlDrawableArrow = 5173;
		public static final int ClassicsFooter_srlDrawableArrowSize = 5174;
		public static final int ClassicsFooter_srlDrawableMarginRight = 5175;
		public static final int ClassicsFooter_srlDrawableProgress = 5176;
		public static final int ClassicsFooter_srlDrawableProgressSize = 5177;
		public static final int ClassicsFooter_srlDrawableSize = 5178;
		public static final int ClassicsFooter_srlFinishDuration = 5179;
		public static final int ClassicsFooter_srlPrimaryColor = 5180;
		public static final int ClassicsFooter_srlTextFailed = 5181;
		public static final int ClassicsFooter_srlTextFinish = 5182;
		public static final int ClassicsFooter_srlTextLoading = 5183;
		public static final int ClassicsFooter_srlTextNothing = 5184;
		public static final int ClassicsFooter_srlTextPulling = 5185;
		public static final int ClassicsFooter_srlTextRefreshing = 5186;
		public static final int ClassicsFooter_srlTextRelease = 5187;
		public static final int ClassicsFooter_srlTextSizeTitle = 5188;
		/**
		 * The ClassicsHeader_ run covers 5189 to 5210, which is 22 fields. It has names the footer
		 * lacks, such as srlEnableLastTime and srlTextUpdate, and it has no srlTextNothing.
		 */
		public static final int ClassicsHeader_srlAccentColor = 5189;
		public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5190;
		public static final int ClassicsHeader_srlDrawableArrow = 5191;
		public static final int ClassicsHeader_srlDrawableArrowSize = 5192;
		public static final int ClassicsHeader_srlDrawableMarginRight = 5193;
		public static final int ClassicsHeader_srlDrawableProgress = 5194;
		public static final int ClassicsHeader_srlDrawableProgressSize = 5195;
		public static final int ClassicsHeader_srlDrawableSize = 5196;
		public static final int ClassicsHeader_srlEnableLastTime = 5197;
		public static final int ClassicsHeader_srlFinishDuration = 5198;
		public static final int ClassicsHeader_srlPrimaryColor = 5199;
		public static final int ClassicsHeader_srlTextFailed = 5200;
		public static final int ClassicsHeader_srlTextFinish = 5201;
		public static final int ClassicsHeader_srlTextLoading = 5202;
		public static final int ClassicsHeader_srlTextPulling = 5203;
		public static final int ClassicsHeader_srlTextRefreshing = 5204;
		public static final int ClassicsHeader_srlTextRelease = 5205;
		public static final int ClassicsHeader_srlTextSecondary = 5206;
		public static final int ClassicsHeader_srlTextSizeTime = 5207;
		public static final int ClassicsHeader_srlTextSizeTitle = 5208;
		public static final int ClassicsHeader_srlTextTimeMarginTop = 5209;
		public static final int ClassicsHeader_srlTextUpdate = 5210;
		/**
		 * The CollapsingToolbarLayout_ run covers 5211 to 5227, which is 17 fields. The two
		 * CollapsingToolbarLayout_Layout_ fields that follow continue the same count at 5228 and
		 * 5229 rather than starting a new range.
		 */
		public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5211;
		public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5212;
		public static final int CollapsingToolbarLayout_contentScrim = 5213;
		public static final int CollapsingToolbarLayout_expandedTitleGravity = 5214;
		public static final int CollapsingToolbarLayout_expandedTitleMargin = 5215;
		public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5216;
		public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5217;
		public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5218;
		public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5219;
		public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5220;
		public static final int CollapsingToolbarLayout_maxLines = 5221;
		public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5222;
		public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5223;
		public static final int CollapsingToolbarLayout_statusBarScrim = 5224;
		public static final int CollapsingToolbarLayout_title = 5225;
		public static final int CollapsingToolbarLayout_titleEnabled = 5226;
		public static final int CollapsingToolbarLayout_toolbarId = 5227;
		/**
		 * Despite the shared leading name, the _Layout_ prefix marks a separate group from the
		 * plain CollapsingToolbarLayout_ fields above, and its numbers do not overlap theirs.
		 */
		public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5228;
		public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5229;
		/**
		 * ColorStateListItem_alpha (5230) and ColorStateListItem_android_alpha (5231) are separate
		 * constants with separate numbers. One cannot be passed where the other is expected.
		 */
		public static final int ColorStateListItem_alpha = 5230;
		public static final int ColorStateListItem_android_alpha = 5231;
		public static final int ColorStateListItem_android_color = 5232;
		/**
		 * The CompoundButton_ run ends at 5236. No field in this class holds 5237 to 5361; the
		 * next value is 5362.
		 */
		public static final int CompoundButton_android_button = 5233;
		public static final int CompoundButton_buttonCompat = 5234;
		public static final int CompoundButton_buttonTint = 5235;
		public static final int CompoundButton_buttonTintMode = 5236;
		/**
		 * The ConstraintLayout_Layout_ run covers 5362 to 5476, which is 115 fields. Fields named
		 * android_... and fields with similar names but no android_ prefix, such as
		 * android_layout_margin and layout_marginBaseline, are distinct entries.
		 */
		public static final int ConstraintLayout_Layout_android_elevation = 5362;
		public static final int ConstraintLayout_Layout_android_layout_height = 5363;
		public static final int ConstraintLayout_Layout_android_layout_margin = 5364;
		public static final int ConstraintLayout_Layout_android_layout_marginBottom = 5365;
		public static final int ConstraintLayout_Layout_android_layout_marginEnd = 5366;
		public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 5367;
		public static final int ConstraintLayout_Layout_android_layout_marginLeft = 5368;
		public static final int ConstraintLayout_Layout_android_layout_marginRight = 5369;
		public static final int ConstraintLayout_Layout_android_layout_marginStart = 5370;
		public static final int ConstraintLayout_Layout_android_layout_marginTop = 5371;
		public static final int ConstraintLayout_Layout_android_layout_marginVertical = 5372;
		public static final int ConstraintLayout_Layout_android_layout_width = 5373;
		public static final int ConstraintLayout_Layout_android_maxHeight = 5374;
		public static final int ConstraintLayout_Layout_android_maxWidth = 5375;
		public static final int ConstraintLayout_Layout_android_minHeight = 5376;
		public static final int ConstraintLayout_Layout_android_minWidth = 5377;
		public static final int ConstraintLayout_Layout_android_orientation = 5378;
		public static final int ConstraintLayout_Layout_android_padding = 5379;
		public static final int ConstraintLayout_Layout_android_paddingBottom = 5380;
		public static final int ConstraintLayout_Layout_android_paddingEnd = 5381;
		public static final int ConstraintLayout_Layout_android_paddingLeft = 5382;
		public static final int ConstraintLayout_Layout_android_paddingRight = 5383;
		public static final int ConstraintLayout_Layout_android_paddingStart = 5384;
		public static final int ConstraintLayout_Layout_android_paddingTop = 5385;
		public static final int ConstraintLayout_Layout_android_visibility = 5386;
		public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5387;
		public static final int ConstraintLayout_Layout_barrierDirection = 5388;
		public static final int ConstraintLayout_Layout_barrierMargin = 5389;
		public static final int ConstraintLayout_Layout_chainUseRtl = 5390;
		public static final int ConstraintLayout_Layout_circularflow_angles = 5391;
		public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 5392;
		public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 5393;
		public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 5394;
		public static final int ConstraintLayout_Layout_circularflow_viewCenter = 5395;
		public static final int ConstraintLayout_Layout_constraintSet = 5396;
		public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5397;
		public static final int ConstraintLayout_Layout_constraint_referenced_tags = 5398;
		public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5399;
		public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5400;
		public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5401;
		public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5402;
		public static final int ConstraintLayout_Layout_flow_horizontalAlign = 5403;
		public static final int ConstraintLayout_Layout_flow_horizontalBias = 5404;
		public static final int ConstraintLayout_Layout_flow_horizontalGap = 5405;
		public static final int ConstraintLayout_Layout_flow_horizontalStyle = 5406;
		public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 5407;
		public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 5408;
		public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 5409;
		public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 5410;
		public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5411;
		public static final int ConstraintLayout_Layout_flow_verticalAlign = 5412;
		public static final int ConstraintLayout_Layout_flow_verticalBias = 5413;
		public static final int ConstraintLayout_Layout_flow_verticalGap = 5414;
		public static final int ConstraintLayout_Layout_flow_verticalStyle = 5415;
		public static final int ConstraintLayout_Layout_flow_wrapMode = 5416;
		public static final int ConstraintLayout_Layout_guidelineUseRtl = 5417;
		public static final int ConstraintLayout_Layout_layoutDescription = 5418;
		public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5419;
		public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5420;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5421;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5422;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 5423;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 5424;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5425;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5426;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5427;
		public static final int ConstraintLayout_Layout_layout_constraintCircle = 5428;
		public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5429;
		public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5430;
		public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5431;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5432;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5433;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5434;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5435;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5436;
		public static final int ConstraintLayout_Layout_layout_constraintHeight = 5437;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5438;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5439;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5440;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5441;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5442;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5443;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5444;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5445;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5446;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5447;
		public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5448;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5449;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5450;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5451;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5452;
		public static final int ConstraintLayout_Layout_layout_constraintTag = 5453;
		public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5454;
		public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5455;
		public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5456;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5457;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5458;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5459;
		public static final int ConstraintLayout_Layout_layout_constraintWidth = 5460;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5461;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5462;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5463;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5464;
		public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5465;
		public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5466;
		public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 5467;
		public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5468;
		public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5469;
		public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5470;
		public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5471;
		public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5472;
		public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5473;
		public static final int ConstraintLayout_Layout_layout_marginBaseline = 5474;
		public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5475;
		public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 5476;
		/**
		 * The ReactiveGuide and placeholder fields share the ConstraintLayout_ prefix but follow
		 * straight on from the _Layout_ run at 5477 to 5483. They form separate groups from
		 * ConstraintLayout_Layout_.
		 */
		public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 5477;
		public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 5478;
		public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 5479;
		public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 5480;
		public static final int ConstraintLayout_placeholder_content = 5481;
		public static final int ConstraintLayout_placeholder_emptyVisibility = 5482;
		/**
		 * ConstraintLayout_placeholder_emptyVisibility (5482) and
		 * ConstraintLayout_placeholder_placeholder_emptyVisibility (5483) are two different
		 * constants. Choosing the wrong one passes a different number without any compile error.
		 */
		public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5483;
		/**
		 * The ConstraintOverride_ run covers 5484 to 5584, which is 101 fields. Many of its names
		 * match ConstraintLayout_Layout_ names but use other values; for example, barrierDirection
		 * is 5514 here and 5388 there.
		 */
		public static final int ConstraintOverride_android_alpha = 5484;
		public static final int ConstraintOverride_android_elevation = 5485;
		public static final int ConstraintOverride_android_id = 5486;
		public static final int ConstraintOverride_android_layout_height = 5487;
		public static final int ConstraintOverride_android_layout_marginBottom = 5488;
		public static final int ConstraintOverride_android_layout_marginEnd = 5489;
		public static final int ConstraintOverride_android_layout_marginLeft = 5490;
		public static final int ConstraintOverride_android_layout_marginRight = 5491;
		public static final int ConstraintOverride_android_layout_marginStart = 5492;
		public static final int ConstraintOverride_android_layout_marginTop = 5493;
		public static final int ConstraintOverride_android_layout_width = 5494;
		public static final int ConstraintOverride_android_maxHeight = 5495;
		public static final int ConstraintOverride_android_maxWidth = 5496;
		public static final int ConstraintOverride_android_minHeight = 5497;
		public static final int ConstraintOverride_android_minWidth = 5498;
		public static final int ConstraintOverride_android_orientation = 5499;
		public static final int ConstraintOverride_android_rotation = 5500;
		public static final int ConstraintOverride_android_rotationX = 5501;
		public static final int ConstraintOverride_android_rotationY = 5502;
		public static final int ConstraintOverride_android_scaleX = 5503;
		public static final int ConstraintOverride_android_scaleY = 5504;
		public static final int ConstraintOverride_android_transformPivotX = 5505;
		public static final int ConstraintOverride_android_transformPivotY = 5506;
		public static final int ConstraintOverride_android_translationX = 5507;
		public static final int ConstraintOverride_android_translationY = 5508;
		public static final int ConstraintOverride_android_translationZ = 5509;
		public static final int ConstraintOverride_android_visibility = 5510;
		public static final int ConstraintOverride_animateCircleAngleTo = 5511;
		public static final int ConstraintOverride_animateRelativeTo = 5512;
		public static final int ConstraintOverride_barrierAllowsGoneWidgets = 5513;
		public static final int ConstraintOverride_barrierDirection = 5514;
		public static final int ConstraintOverride_barrierMargin = 5515;
		public static final int ConstraintOverride_chainUseRtl = 5516;
		public static final int ConstraintOverride_constraint_referenced_ids = 5517;
		public static final int ConstraintOverride_drawPath = 5518;
		public static final int ConstraintOverride_flow_firstHorizontalBias = 5519;
		public static final int ConstraintOverride_flow_firstHorizontalStyle = 5520;
		public static final int ConstraintOverride_flow_firstVerticalBias = 5521;
		public static final int ConstraintOverride_flow_firstVerticalStyle = 5522;
		public static final int ConstraintOverride_flow_horizontalAlign = 5523;
		public static final int ConstraintOverride_flow_horizontalBias = 5524;
		public static final int ConstraintOverride_flow_horizontalGap = 5525;
		public static final int ConstraintOverride_flow_horizontalStyle = 5526;
		public static final int ConstraintOverride_flow_lastHorizontalBias = 5527;
		public static final int ConstraintOverride_flow_lastHorizontalStyle = 5528;
		public static final int ConstraintOverride_flow_lastVerticalBias = 5529;
		public static final int ConstraintOverride_flow_lastVerticalStyle = 5530;
		public static final int ConstraintOverride_flow_maxElementsWrap = 5531;
		public static final int ConstraintOverride_flow_verticalAlign = 5532;
		public static final int ConstraintOverride_flow_verticalBias = 5533;
		public static final int ConstraintOverride_flow_verticalGap = 5534;
		public static final int ConstraintOverride_flow_verticalStyle = 5535;
		public static final int ConstraintOverride_flow_wrapMode = 5536;
		public static final int ConstraintOverride_guidelineUseRtl = 5537;
		public static final int ConstraintOverride_layout_constrainedHeight = 5538;
		public static final int ConstraintOverride_layout_constrainedWidth = 5539;
		public static final int ConstraintOverride_layout_constraintBaseline_creator = 5540;
		public static final int ConstraintOverride_layout_constraintBottom_creator = 5541;
		public static final int ConstraintOverride_layout_constraintCircleAngle = 5542;
		public static final int ConstraintOverride_layout_constraintCircleRadius = 5543;
		public static final int ConstraintOverride_layout_constraintDimensionRatio = 5544;
		public static final int ConstraintOverride_layout_constraintGuide_begin = 5545;
		public static final int ConstraintOverride_layout_constraintGuide_end = 5546;
		public static final int ConstraintOverride_layout_constraintGuide_percent = 5547;
		public static final int ConstraintOverride_layout_constraintHeight = 5548;
		public static final int ConstraintOverride_layout_constraintHeight_default = 5549;
		public static final int ConstraintOverride_layout_constraintHeight_max = 5550;
		public static final int ConstraintOverride_layout_constraintHeight_min = 5551;
		public static final int ConstraintOverride_layout_constraintHeight_percent = 5552;
		public static final int ConstraintOverride_layout_constraintHorizontal_bias = 5553;
		public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 5554;
		public static final int ConstraintOverride_layout_constraintHorizontal_weight = 5555;
		public static final int ConstraintOverride_layout_constraintLeft_creator = 5556;
		public static final int ConstraintOverride_layout_constraintRight_creator = 5557;
		public static final int ConstraintOverride_layout_constraintTag = 5558;
		public static final int ConstraintOverride_layout_constraintTop_creator = 5559;
		public static final int ConstraintOverride_layout_constraintVertical_bias = 5560;
		public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 5561;
		public static final int ConstraintOverride_layout_constraintVertical_weight = 5562;
		public static final int ConstraintOverride_layout_constraintWidth = 5563;
		public static final int ConstraintOverride_layout_constraintWidth_default = 5564;
		public static final int ConstraintOverride_layout_constraintWidth_max = 5565;
		public static final int ConstraintOverride_layout_constraintWidth_min = 5566;
		public static final int ConstraintOverride_layout_constraintWidth_percent = 5567;
		public static final int ConstraintOverride_layout_editor_absoluteX = 5568;
		public static final int ConstraintOverride_layout_editor_absoluteY = 5569;
		public static final int ConstraintOverride_layout_goneMarginBaseline = 5570;
		public static final int ConstraintOverride_layout_goneMarginBottom = 5571;
		public static final int ConstraintOverride_layout_goneMarginEnd = 5572;
		public static final int ConstraintOverride_layout_goneMarginLeft = 5573;
		public static final int ConstraintOverride_layout_goneMarginRight = 5574;
		public static final int ConstraintOverride_layout_goneMarginStart = 5575;
		public static final int ConstraintOverride_layout_goneMarginTop = 5576;
		public static final int ConstraintOverride_layout_marginBaseline = 5577;
		public static final int ConstraintOverride_layout_wrapBehaviorInParent = 5578;
		/**
		 * The motion, pivot and polar fields at the end continue the same count to 5584, the
		 * highest value in this class. All values stay far below the int limit, so they cannot
		 * overflow.
		 */
		public static final int ConstraintOverride_motionProgress = 5579;
		public static final int ConstraintOverride_motionStagger = 5580;
		public static final int ConstraintOverride_motionTarget = 5581;
		public static final int ConstraintOverride_pathMotionArc = 5582;
		public static final int ConstraintOverride_pivotAnchor = 5583;
		public static final int ConstraintOverride_polarRelativeTo = 5584;
	}


}
