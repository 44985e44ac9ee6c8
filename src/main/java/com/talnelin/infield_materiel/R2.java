/*
 * Holds integer constants sorted into nested holder classes by kind: styleable indexes, layouts,
 * strings, plurals, animations, arrays, attributes and ids. No code runs here. Each field is a
 * public static final int with a literal initializer, so it is a compile-time constant that javac
 * copies into every class that reads it, and such a read does not initialize the holder class.
 * Because of that copying, editing a number here has no effect on callers that are already
 * compiled until they are rebuilt too. The groups use disjoint ranges, from 1 for the first
 * animation up to 6181 for the last id.
 */
package com.talnelin.infield_materiel;

/**
 * Outer holder with no instance state, since every member is a static nested class. Callers reach
 * a constant as R2.group.name; for example R2.layout.item evaluates to 3085. The class is final
 * and declares no constructor, so Java supplies the default one. Because every value is a constant
 * expression, any of these names can appear in a switch case label or an annotation element, where
 * Java accepts only constants.
 */
public final class R2 {
    /**
     * Styleable index constants named Group_attribute, with values from 5152 to 6177. Declaration
     * order does not follow value order: the Constraint_ entries declared further down take 5237
     * to 5361, between CompoundButton_buttonTintMode (5236) and
     * ConstraintLayout_Layout_android_elevation (5362). To pick a new number, check the values and
     * not the neighbouring lines. A value already used elsewhere would make two case labels in one
     * switch clash at compile time.
     */
    public static final class styleable {
		/**
		 * Chip_ entries run from 5152 to 5163, twelve consecutive values. After 5163 the next
		 * value used in this class is 5171, the first ClassicsFooter_ entry. Chip_rippleColor
		 * (5158) shares its suffix with FloatingActionButton_rippleColor (5768),
		 * MaterialButton_rippleColor (6057) and MaterialCardView_rippleColor (6088). The group
		 * prefix, not the suffix, decides which number a name carries.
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
		 * ClassicsFooter_ entries take 5171 to 5188, eighteen values. Their suffixes match names
		 * in the attr group, but the numbers differ: ClassicsFooter_srlFinishDuration is 5179,
		 * while attr.srlFinishDuration is 1173. Every constant here is a plain int, so the
		 * compiler accepts one where the other was meant, and only the number shows the swap.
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
		 * ClassicsHeader_ entries take 5189 to 5210, twenty-two values, starting right after the
		 * footer's 5188. The header group has srlEnableLastTime, srlTextSecondary,
		 * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate, which the footer group lacks,
		 * and the footer alone has srlTextNothing. Shared suffixes still map to different values;
		 * srlAccentColor, for example, is 5171 for the footer and 5189 for the header.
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
		/**
		 * The seven text suffixes from srlTextFailed (5200) to srlTextRelease (5205), plus
		 * srlTextSecondary (5206) and srlTextUpdate (5210), match the srl_header_ names in the
		 * string group (3808 to 3815) one for one. Each side keeps its own number range, so a
		 * header text index is never equal to the string id of the same name.
		 */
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
		 * CollapsingToolbarLayout_ entries run from 5211 to 5227, seventeen values. The two
		 * CollapsingToolbarLayout_Layout_ entries below continue at 5228 and 5229 with no break.
		 * CollapsingToolbarLayout_title (5225) and attr.title (1331) share a name but not a value.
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
		 * Entries for the collapsing toolbar's child views, 5228 and 5229. They extend the
		 * container's run directly, so 5230, the next value, belongs to ColorStateListItem_alpha.
		 */
		public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5228;
		public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5229;
		/**
		 * ColorStateListItem_ holds both alpha (5230) and android_alpha (5231). These are two
		 * separate numbers, so an index taken under one name does not address the slot of the
		 * other. android_color follows at 5232.
		 */
		public static final int ColorStateListItem_alpha = 5230;
		public static final int ColorStateListItem_android_alpha = 5231;
		public static final int ColorStateListItem_android_color = 5232;
		/**
		 * CompoundButton_ takes 5233 to 5236 and closes the run that starts at 5152. The next
		 * number, 5237, belongs to Constraint_android_alpha, which is declared far below after all
		 * ConstraintSet_ names.
		 */
		public static final int CompoundButton_android_button = 5233;
		public static final int CompoundButton_buttonCompat = 5234;
		public static final int CompoundButton_buttonTint = 5235;
		public static final int CompoundButton_buttonTintMode = 5236;
		/**
		 * ConstraintLayout_Layout_ entries run from 5362 to 5476, one hundred fifteen values,
		 * starting right after Constraint_visibilityMode (5361). The android_-prefixed names come
		 * first (5362 to 5386), and the unprefixed names follow from barrierAllowsGoneWidgets
		 * (5387). ConstraintOverride_, ConstraintSet_ and Constraint_ repeat the same split, each
		 * at its own offset.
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
		/**
		 * The three barrier entries (5387 to 5389) and chainUseRtl (5390) recur in Constraint_,
		 * ConstraintOverride_, ConstraintSet_ and Layout_. barrierMargin, for example, is 5389
		 * here, 5269 in Constraint_, 5515 in ConstraintOverride_, 5626 in ConstraintSet_ and 5931
		 * in Layout_.
		 */
		public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5387;
		public static final int ConstraintLayout_Layout_barrierDirection = 5388;
		public static final int ConstraintLayout_Layout_barrierMargin = 5389;
		public static final int ConstraintLayout_Layout_chainUseRtl = 5390;
		/**
		 * The five circularflow_ entries, 5391 to 5395, occur in no other styleable group of R2,
		 * so nothing else in the class shares their suffixes.
		 */
		public static final int ConstraintLayout_Layout_circularflow_angles = 5391;
		public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 5392;
		public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 5393;
		public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 5394;
		public static final int ConstraintLayout_Layout_circularflow_viewCenter = 5395;
		/**
		 * constraintSet (5396), layoutDescription (5418) and layout_optimizationLevel (5475) have
		 * no counterpart in ConstraintOverride_, ConstraintSet_ or Constraint_. Code that handles
		 * all four groups alike cannot look these up in the other three.
		 */
		public static final int ConstraintLayout_Layout_constraintSet = 5396;
		public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5397;
		public static final int ConstraintLayout_Layout_constraint_referenced_tags = 5398;
		/**
		 * Eighteen flow_ entries, 5399 to 5416. ConstraintOverride_, ConstraintSet_ and
		 * Constraint_ carry the same eighteen suffixes under their own numbers. flow_wrapMode, for
		 * instance, is 5416 here, 5536 in ConstraintOverride_, 5650 in ConstraintSet_ and 5291 in
		 * Constraint_.
		 */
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
		/**
		 * Each layout_constraint edge has a *_creator entry next to its to*Of links, for example
		 * Baseline_creator at 5421 beside Baseline_toBaselineOf at 5422. Start and End are the
		 * exception: constraintEnd_toEndOf (5432) and constraintStart_toEndOf (5451) have no
		 * _creator entry in this group.
		 */
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5421;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5422;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 5423;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 5424;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5425;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5426;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5427;
		/**
		 * constraintCircle (5428) is followed directly by constraintCircleAngle (5429) and
		 * constraintCircleRadius (5430), so the three circle entries are consecutive.
		 */
		public static final int ConstraintLayout_Layout_layout_constraintCircle = 5428;
		public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5429;
		public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5430;
		public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5431;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5432;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5433;
		/**
		 * The three guide entries take 5434 to 5436 in the order begin, end, percent. The same
		 * three suffixes sit at 5308 to 5310 in Constraint_ and at 5545 to 5547 in
		 * ConstraintOverride_.
		 */
		public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5434;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5435;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5436;
		/**
		 * constraintHeight has a plain entry (5437) followed by _default, _max, _min and _percent
		 * (5438 to 5441). Width repeats the five-entry pattern at 5460 to 5464, so each axis spans
		 * five consecutive numbers.
		 */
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
		/**
		 * The two editor_absolute entries are 5465 and 5466. Their counterparts in Constraint_ are
		 * 5339 and 5340, and in Layout_ they are 5981 and 5982.
		 */
		public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5465;
		public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5466;
		/**
		 * Seven goneMargin entries, 5467 to 5473, run alphabetically from Baseline to Top. The
		 * plain layout_marginBaseline follows at 5474, a separate number from
		 * layout_goneMarginBaseline at 5467.
		 */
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
		 * ConstraintLayout_ReactiveGuide_ holds four consecutive values, 5477 to 5480. Each name
		 * repeats the reactiveGuide_ prefix after the group name.
		 */
		public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 5477;
		public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 5478;
		public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 5479;
		public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 5480;
		/**
		 * The placeholder group has both emptyVisibility (5482) and placeholder_emptyVisibility
		 * (5483). These are two distinct numbers, and content takes 5481.
		 */
		public static final int ConstraintLayout_placeholder_content = 5481;
		public static final int ConstraintLayout_placeholder_emptyVisibility = 5482;
		public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5483;
		/**
		 * ConstraintOverride_ runs from 5484 to 5591, one hundred eight values across two blocks
		 * that join at 5584 and 5585. Its anchor entries stop at the *_creator names: it has no
		 * layout_constraintTop_toTopOf, while ConstraintSet_ and Constraint_ both list the to*Of
		 * links.
		 */
		public static final int ConstraintOverride_android_alpha = 5484;
		public static final int ConstraintOverride_android_elevation = 5485;
		/**
		 * android_id here is 5486. The same suffix is 5239 in Constraint_, 5594 in ConstraintSet_,
		 * 5798 in Fragment_, 6108 in MenuGroup_ and 6121 in MenuItem_.
		 */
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
		/**
		 * animateCircleAngleTo (5511) and animateRelativeTo (5512) come right after the android_
		 * block. This group has no animate_relativeTo, while ConstraintSet_ and Constraint_ carry
		 * both spellings.
		 */
		public static final int ConstraintOverride_animateCircleAngleTo = 5511;
		public static final int ConstraintOverride_animateRelativeTo = 5512;
		public static final int ConstraintOverride_barrierAllowsGoneWidgets = 5513;
		public static final int ConstraintOverride_barrierDirection = 5514;
		public static final int ConstraintOverride_barrierMargin = 5515;
		public static final int ConstraintOverride_chainUseRtl = 5516;
		public static final int ConstraintOverride_constraint_referenced_ids = 5517;
		/**
		 * drawPath is 5518 here. It is 5273 in Constraint_, 5632 in ConstraintSet_ and 5875 in
		 * KeyPosition_, so four styleable numbers share this one suffix.
		 */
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
		/**
		 * The five *_creator entries here (Baseline, Bottom, Left, Right, Top) are not contiguous:
		 * constraintCircleAngle, constraintDimensionRatio, the guide and size entries sit between
		 * Bottom_creator at 5541 and Left_creator at 5556.
		 */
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
		/**
		 * editor_absoluteX and editor_absoluteY take 5568 and 5569. The seven goneMargin entries
		 * follow at 5570 to 5576, then marginBaseline at 5577.
		 */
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
		 * motionTarget (5581) appears in this group but not in ConstraintSet_ or Constraint_.
		 * Among the other styleable groups, it appears in the five Key groups at 5849, 5866, 5878,
		 * 5899 and 5908.
		 */
		public static final int ConstraintOverride_motionProgress = 5579;
		public static final int ConstraintOverride_motionStagger = 5580;
		public static final int ConstraintOverride_motionTarget = 5581;
		/**
		 * pathMotionArc (5582), pivotAnchor (5583) and polarRelativeTo (5584) close the first
		 * block. The following entries resume at 5585 without skipping a number.
		 */
		public static final int ConstraintOverride_pathMotionArc = 5582;
		public static final int ConstraintOverride_pivotAnchor = 5583;
		public static final int ConstraintOverride_polarRelativeTo = 5584;

        /**
         * The three quantizeMotion entries, 5585 to 5587, continue ConstraintOverride_.
         * ConstraintSet_ has quantizeMotionSteps alone (5712), while Constraint_ carries all three
         * at 5355 to 5357.
         */
        public static final int ConstraintOverride_quantizeMotionInterpolator = 5585;
        public static final int ConstraintOverride_quantizeMotionPhase = 5586;
        public static final int ConstraintOverride_quantizeMotionSteps = 5587;
        /**
         * transformPivotTarget is 5588 here, 5358 in Constraint_ and 5850 in KeyAttribute_, and
         * attr.transformPivotTarget is 1361. The styleable values index into their own group, so
         * none of them is equal to the attr number.
         */
        public static final int ConstraintOverride_transformPivotTarget = 5588;
        public static final int ConstraintOverride_transitionEasing = 5589;
        public static final int ConstraintOverride_transitionPathRotate = 5590;
        /**
         * visibilityMode (5591) ends ConstraintOverride_. The same suffix is 5361 in Constraint_,
         * and attr.visibilityMode is 1392.
         */
        public static final int ConstraintOverride_visibilityMode = 5591;
        /**
         * ConstraintSet_ starts at 5592, right after ConstraintOverride_visibilityMode (5591), and
         * ends at 5714. CoordinatorLayout_keylines takes 5715 next, so there are no free numbers
         * at either end of this run.
         */
        public static final int ConstraintSet_android_alpha = 5592;
        public static final int ConstraintSet_android_elevation = 5593;
        /**
         * android_id (5594) is the third entry, following the pattern where id sits after alpha
         * and elevation, as in Constraint_ at 5237 to 5239.
         */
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
         * Besides transformPivotX and transformPivotY (5615, 5616), this group alone among the
         * Constraint-prefixed ones also has android_pivotX and android_pivotY (5608, 5609). Those
         * are two more numbers for pivot values.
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
        /**
         * Both spellings, animateRelativeTo (5622) and animate_relativeTo (5623), exist as
         * separate constants. Constraint_ has the same pair at 5265 and 5266, and
         * ConstraintOverride_ has only the first spelling.
         */
        public static final int ConstraintSet_animateCircleAngleTo = 5621;
        public static final int ConstraintSet_animateRelativeTo = 5622;
        public static final int ConstraintSet_animate_relativeTo = 5623;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 5624;
        public static final int ConstraintSet_barrierDirection = 5625;
        public static final int ConstraintSet_barrierMargin = 5626;
        public static final int ConstraintSet_chainUseRtl = 5627;
        /**
         * constraintRotate (5628) and deriveConstraintsFrom (5631) appear in no other group in R2.
         * constraint_referenced_ids and constraint_referenced_tags take the two numbers between
         * them.
         */
        public static final int ConstraintSet_constraintRotate = 5628;
        public static final int ConstraintSet_constraint_referenced_ids = 5629;
        public static final int ConstraintSet_constraint_referenced_tags = 5630;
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
        /**
         * Three baseline links follow Baseline_creator (5654): toBaselineOf 5655, toBottomOf 5656
         * and toTopOf 5657. ConstraintLayout_Layout_ and Constraint_ list the same triple, at 5422
         * to 5424 and 5296 to 5298.
         */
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
        /**
         * The height entries here begin at Height_default (5670). No plain layout_constraintHeight
         * sits in this group, whereas Constraint_ has one at 5311. Width follows the same pattern,
         * starting at 5692.
         */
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
        /**
         * motionProgress (5707) and motionStagger (5708) open the final run. ConstraintOverride_
         * has the same pair at 5579 and 5580, and Constraint_ has it at 5350 and 5351.
         */
        public static final int ConstraintSet_motionProgress = 5707;
        public static final int ConstraintSet_motionStagger = 5708;
        public static final int ConstraintSet_pathMotionArc = 5709;
        public static final int ConstraintSet_pivotAnchor = 5710;
        public static final int ConstraintSet_polarRelativeTo = 5711;
        public static final int ConstraintSet_quantizeMotionSteps = 5712;
        /**
         * transitionEasing (5713) and transitionPathRotate (5714) end ConstraintSet_.
         * transitionEasing also sits at 5359, 5589, 5851, 5867, 5885 and 5900 in other groups.
         */
        public static final int ConstraintSet_transitionEasing = 5713;
        public static final int ConstraintSet_transitionPathRotate = 5714;
        /**
         * Declared last among the Constraint-prefixed groups but numbered first: 5237 to 5361, one
         * hundred twenty-five values. They fill the span between CompoundButton_buttonTintMode
         * (5236) and ConstraintLayout_Layout_android_elevation (5362). Both neighbours are taken,
         * so a new constant here would need a number outside this run.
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
        /**
         * As in ConstraintSet_, both animateRelativeTo (5265) and animate_relativeTo (5266) are
         * present, each a distinct value. animateCircleAngleTo (5264) comes just before them.
         */
        public static final int Constraint_animateCircleAngleTo = 5264;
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
        /**
         * constrainedHeight (5293) and constrainedWidth (5294) start the layout_ entries. Every
         * edge after that has its *_creator name sorted just ahead of its links, for example
         * Bottom_creator 5299 and Bottom_toBottomOf 5300.
         */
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
         * This group has a plain layout_constraintHeight (5311) and a plain layout_constraintWidth
         * (5334), each followed by _default, _max, _min and _percent, for five consecutive numbers
         * per axis.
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
        /**
         * editor_absoluteX and editor_absoluteY (5339, 5340) are followed by the seven goneMargin
         * entries (5341 to 5347) and marginBaseline (5348), matching the order used in
         * ConstraintOverride_.
         */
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
        /**
         * The last twelve entries, 5350 to 5361, cover motion and transition settings. This group
         * has all three quantizeMotion entries (5355 to 5357) and transformPivotTarget (5358),
         * which ConstraintSet_ lacks.
         */
        public static final int Constraint_motionProgress = 5350;
        public static final int Constraint_motionStagger = 5351;
        public static final int Constraint_pathMotionArc = 5352;
        public static final int Constraint_pivotAnchor = 5353;
        public static final int Constraint_polarRelativeTo = 5354;
        public static final int Constraint_quantizeMotionInterpolator = 5355;
        public static final int Constraint_quantizeMotionPhase = 5356;
        public static final int Constraint_quantizeMotionSteps = 5357;
        public static final int Constraint_transformPivotTarget = 5358;
        public static final int Constraint_transitionEasing = 5359;
        public static final int Constraint_transitionPathRotate = 5360;
        public static final int Constraint_visibilityMode = 5361;
        /**
         * CoordinatorLayout_Layout_ (5717 to 5723) is declared before CoordinatorLayout_keylines
         * (5715) and CoordinatorLayout_statusBarBackground (5716), the reverse of their numeric
         * order. CoordinatorLayout_statusBarBackground and attr.statusBarBackground (1214) share a
         * name but not a value.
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
        /**
         * CustomAttribute_ holds eleven values, 5724 to 5734: attributeName first, methodName
         * last, and nine custom* value kinds between them in alphabetical order.
         */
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
        /**
         * DateTimePickerView_ has minutesInterval (5735) and type (5736). attr.type is 1371, a
         * separate number with the same suffix.
         */
        public static final int DateTimePickerView_minutesInterval = 5735;
        public static final int DateTimePickerView_type = 5736;
        /**
         * DivisionPickerView_ is a single entry, 5737, sitting between DateTimePickerView_type
         * (5736) and DrawerArrowToggle_arrowHeadLength (5738).
         */
        public static final int DivisionPickerView_divisionPickerType = 5737;
        /**
         * DrawerArrowToggle_ runs from 5738 to 5745, eight values. DrawerArrowToggle_thickness
         * (5745) and attr.thickness (1314) differ.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 5738;
        public static final int DrawerArrowToggle_arrowShaftLength = 5739;
        public static final int DrawerArrowToggle_barLength = 5740;
        public static final int DrawerArrowToggle_color = 5741;
        public static final int DrawerArrowToggle_drawableSize = 5742;
        public static final int DrawerArrowToggle_gapBetweenBars = 5743;
        public static final int DrawerArrowToggle_spinBars = 5744;
        public static final int DrawerArrowToggle_thickness = 5745;
        /**
         * The two Behavior_Layout entries (5751, 5752) are declared first but numbered after the
         * button's own five entries (5746 to 5750).
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is 5773, so the shared suffix
         * maps to two values.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5751;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5752;
        public static final int ExtendedFloatingActionButton_elevation = 5746;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 5747;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 5748;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 5749;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5750;
        /**
         * FilletImageView_ takes 5753 to 5755. FilletImageView_topLeftRightCorner (5755) and
         * attr.topLeftRightCorner (1350) differ.
         */
        public static final int FilletImageView_bottomLeftRightCorner = 5753;
        public static final int FilletImageView_filletImageRadius = 5754;
        public static final int FilletImageView_topLeftRightCorner = 5755;
        /**
         * FloatingActionButton_ spans 5756 to 5773, eighteen values. Its Behavior entry is
         * declared first but holds the highest number, 5773; android_enabled at 5756 is the
         * lowest.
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
        /**
         * FlowLayout_ holds four values, 5774 to 5777. height_space and width_space use
         * underscores while itemSpacing and lineSpacing do not, and FlowLayout_width_space (5777)
         * is distinct from attr.width_space (1401).
         */
        public static final int FlowLayout_height_space = 5774;
        public static final int FlowLayout_itemSpacing = 5775;
        public static final int FlowLayout_lineSpacing = 5776;
        public static final int FlowLayout_width_space = 5777;
        /**
         * FontFamilyFont_ holds five android_ names (5785 to 5789) and then the same five suffixes
         * without the prefix (5790 to 5794). Each pair is five apart; for example, android_font
         * 5785 matches font 5790, and android_ttcIndex 5789 matches ttcIndex 5794.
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
         * FontFamily_ is declared after FontFamilyFont_ but numbered before it: seven fontProvider
         * entries, 5778 to 5784.
         */
        public static final int FontFamily_fontProviderAuthority = 5778;
        public static final int FontFamily_fontProviderCerts = 5779;
        public static final int FontFamily_fontProviderFetchStrategy = 5780;
        public static final int FontFamily_fontProviderFetchTimeout = 5781;
        public static final int FontFamily_fontProviderPackage = 5782;
        public static final int FontFamily_fontProviderQuery = 5783;
        public static final int FontFamily_fontProviderSystemFontFamily = 5784;
        /**
         * ForegroundLinearLayout_ takes 5795 to 5797: android_foreground,
         * android_foregroundGravity and foregroundInsidePadding.
         */
        public static final int ForegroundLinearLayout_android_foreground = 5795;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5796;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5797;
        /**
         * Fragment_ (5798 to 5800) and FragmentContainerView_ (5801, 5802) both carry android_name
         * and android_tag. The numbers differ, 5799 against 5801 and 5800 against 5802.
         */
        public static final int Fragment_android_id = 5798;
        public static final int Fragment_android_name = 5799;
        public static final int Fragment_android_tag = 5800;
        public static final int FragmentContainerView_android_name = 5801;
        public static final int FragmentContainerView_android_tag = 5802;

		/**
		 * GradientColor_ holds twelve android_ entries, 5803 to 5814, alphabetical from
		 * centerColor to type.
		 */
		public static final int GradientColor_android_centerColor = 5803;
		public static final int GradientColor_android_centerX = 5804;
		public static final int GradientColor_android_centerY = 5805;
		public static final int GradientColor_android_endColor = 5806;
		public static final int GradientColor_android_endX = 5807;
		public static final int GradientColor_android_endY = 5808;
		public static final int GradientColor_android_gradientRadius = 5809;
		public static final int GradientColor_android_startColor = 5810;
		public static final int GradientColor_android_startX = 5811;
		public static final int GradientColor_android_startY = 5812;
		public static final int GradientColor_android_tileMode = 5813;
		public static final int GradientColor_android_type = 5814;
		
		/**
		 * GradientColorItem_ has color (5815) and offset (5816), two values directly after
		 * GradientColor_android_type.
		 */
		public static final int GradientColorItem_android_color = 5815;
		public static final int GradientColorItem_android_offset = 5816;
		
		/**
		 * ImageFilterView_ spans 5817 to 5830, fourteen values. ImageFilterView_warmth (5830) and
		 * attr.warmth (1394) share a name but not a value.
		 */
		public static final int ImageFilterView_altSrc = 5817;
		public static final int ImageFilterView_blendSrc = 5818;
		public static final int ImageFilterView_brightness = 5819;
		public static final int ImageFilterView_contrast = 5820;
		public static final int ImageFilterView_crossfade = 5821;
		public static final int ImageFilterView_imagePanX = 5822;
		public static final int ImageFilterView_imagePanY = 5823;
		public static final int ImageFilterView_imageRotate = 5824;
		public static final int ImageFilterView_imageZoom = 5825;
		public static final int ImageFilterView_overlay = 5826;
		public static final int ImageFilterView_round = 5827;
		public static final int ImageFilterView_roundPercent = 5828;
		public static final int ImageFilterView_saturation = 5829;
		public static final int ImageFilterView_warmth = 5830;
		
		/**
		 * Insets_ has three entries, for bottom, left and right (5831 to 5833).
		 * KeyAttribute_android_alpha takes 5834 next.
		 */
		public static final int Insets_paddingBottomSystemWindowInsets = 5831;
		public static final int Insets_paddingLeftSystemWindowInsets = 5832;
		public static final int Insets_paddingRightSystemWindowInsets = 5833;
		
		/**
		 * KeyAttribute_ spans 5834 to 5852, nineteen values: twelve android_ transform entries
		 * (5834 to 5845), then seven unprefixed ones from curveFit (5846) to transitionPathRotate
		 * (5852).
		 */
		public static final int KeyAttribute_android_alpha = 5834;
		public static final int KeyAttribute_android_elevation = 5835;
		public static final int KeyAttribute_android_rotation = 5836;
		public static final int KeyAttribute_android_rotationX = 5837;
		public static final int KeyAttribute_android_rotationY = 5838;
		public static final int KeyAttribute_android_scaleX = 5839;
		public static final int KeyAttribute_android_scaleY = 5840;
		public static final int KeyAttribute_android_transformPivotX = 5841;
		public static final int KeyAttribute_android_transformPivotY = 5842;
		public static final int KeyAttribute_android_translationX = 5843;
		public static final int KeyAttribute_android_translationY = 5844;
		public static final int KeyAttribute_android_translationZ = 5845;
		public static final int KeyAttribute_curveFit = 5846;
		/**
		 * framePosition recurs across the Key groups: 5847 here, 5864 in KeyCycle_, 5876 in
		 * KeyPosition_, 5897 in KeyTimeCycle_ and 5907 in KeyTrigger_.
		 */
		public static final int KeyAttribute_framePosition = 5847;
		public static final int KeyAttribute_motionProgress = 5848;
		public static final int KeyAttribute_motionTarget = 5849;
		public static final int KeyAttribute_transformPivotTarget = 5850;
		public static final int KeyAttribute_transitionEasing = 5851;
		public static final int KeyAttribute_transitionPathRotate = 5852;
		
		/**
		 * KeyCycle_ spans 5853 to 5873, twenty-one values. Its ten android_ entries (5853 to 5862)
		 * skip the transformPivot pair that KeyAttribute_ carries.
		 */
		public static final int KeyCycle_android_alpha = 5853;
		public static final int KeyCycle_android_elevation = 5854;
		public static final int KeyCycle_android_rotation = 5855;
		public static final int KeyCycle_android_rotationX = 5856;
		public static final int KeyCycle_android_rotationY = 5857;
		public static final int KeyCycle_android_scaleX = 5858;
		public static final int KeyCycle_android_scaleY = 5859;
		public static final int KeyCycle_android_translationX = 5860;
		public static final int KeyCycle_android_translationY = 5861;
		public static final int KeyCycle_android_translationZ = 5862;
		public static final int KeyCycle_curveFit = 5863;
		public static final int KeyCycle_framePosition = 5864;
		public static final int KeyCycle_motionProgress = 5865;
		public static final int KeyCycle_motionTarget = 5866;
		public static final int KeyCycle_transitionEasing = 5867;
		public static final int KeyCycle_transitionPathRotate = 5868;
		/**
		 * The five wave entries here run from waveOffset (5869) to waveVariesBy (5873).
		 * KeyTimeCycle_ has waveDecay instead of waveVariesBy, so the two groups share four wave
		 * suffixes.
		 */
		public static final int KeyCycle_waveOffset = 5869;
		public static final int KeyCycle_wavePeriod = 5870;
		public static final int KeyCycle_wavePhase = 5871;
		public static final int KeyCycle_waveShape = 5872;
		public static final int KeyCycle_waveVariesBy = 5873;
		
		/**
		 * KeyPosition_ spans 5874 to 5885, twelve values, and has no android_-prefixed entries,
		 * unlike the other Key groups except KeyTrigger_.
		 */
		public static final int KeyPosition_curveFit = 5874;
		public static final int KeyPosition_drawPath = 5875;
		public static final int KeyPosition_framePosition = 5876;
		public static final int KeyPosition_keyPositionType = 5877;
		public static final int KeyPosition_motionTarget = 5878;
		public static final int KeyPosition_pathMotionArc = 5879;
		public static final int KeyPosition_percentHeight = 5880;
		public static final int KeyPosition_percentWidth = 5881;
		public static final int KeyPosition_percentX = 5882;
		public static final int KeyPosition_percentY = 5883;
		public static final int KeyPosition_sizePercent = 5884;
		public static final int KeyPosition_transitionEasing = 5885;
		
		/**
		 * KeyTimeCycle_ spans 5886 to 5906, twenty-one values, with the same ten android_ entries
		 * as KeyCycle_ offset by 33 (KeyCycle_android_alpha 5853, KeyTimeCycle_android_alpha
		 * 5886).
		 */
		public static final int KeyTimeCycle_android_alpha = 5886;
		public static final int KeyTimeCycle_android_elevation = 5887;
		public static final int KeyTimeCycle_android_rotation = 5888;
		public static final int KeyTimeCycle_android_rotationX = 5889;
		public static final int KeyTimeCycle_android_rotationY = 5890;
		public static final int KeyTimeCycle_android_scaleX = 5891;
		public static final int KeyTimeCycle_android_scaleY = 5892;
		public static final int KeyTimeCycle_android_translationX = 5893;
		public static final int KeyTimeCycle_android_translationY = 5894;
		public static final int KeyTimeCycle_android_translationZ = 5895;
		public static final int KeyTimeCycle_curveFit = 5896;
		public static final int KeyTimeCycle_framePosition = 5897;
		public static final int KeyTimeCycle_motionProgress = 5898;
		public static final int KeyTimeCycle_motionTarget = 5899;
		public static final int KeyTimeCycle_transitionEasing = 5900;
		public static final int KeyTimeCycle_transitionPathRotate = 5901;
		/**
		 * waveDecay is 5902 here and 1395 in attr. waveOffset through waveShape follow at 5903 to
		 * 5906.
		 */
		public static final int KeyTimeCycle_waveDecay = 5902;
		public static final int KeyTimeCycle_waveOffset = 5903;
		public static final int KeyTimeCycle_wavePeriod = 5904;
		public static final int KeyTimeCycle_wavePhase = 5905;
		public static final int KeyTimeCycle_waveShape = 5906;
		
		/**
		 * KeyTrigger_ spans 5907 to 5919, thirteen values. The three viewTransitionOn* entries
		 * (5917 to 5919) have attr counterparts at 1379 to 1381, each with a different number.
		 */
		public static final int KeyTrigger_framePosition = 5907;
		public static final int KeyTrigger_motionTarget = 5908;
		public static final int KeyTrigger_motion_postLayoutCollision = 5909;
		public static final int KeyTrigger_motion_triggerOnCollision = 5910;
		public static final int KeyTrigger_onCross = 5911;
		public static final int KeyTrigger_onNegativeCross = 5912;
		public static final int KeyTrigger_onPositiveCross = 5913;
		public static final int KeyTrigger_triggerId = 5914;
		public static final int KeyTrigger_triggerReceiver = 5915;
		public static final int KeyTrigger_triggerSlack = 5916;
		public static final int KeyTrigger_viewTransitionOnCross = 5917;
		public static final int KeyTrigger_viewTransitionOnNegativeCross = 5918;
		public static final int KeyTrigger_viewTransitionOnPositiveCross = 5919;
		
		/**
		 * Layout_ spans 5920 to 5995, seventy-six values: nine android_ entries (5920 to 5928),
		 * then constraint entries, then four plain size limits at 5992 to 5995.
		 */
		public static final int Layout_android_layout_height = 5920;
		public static final int Layout_android_layout_marginBottom = 5921;
		public static final int Layout_android_layout_marginEnd = 5922;
		public static final int Layout_android_layout_marginLeft = 5923;
		public static final int Layout_android_layout_marginRight = 5924;
		public static final int Layout_android_layout_marginStart = 5925;
		public static final int Layout_android_layout_marginTop = 5926;
		public static final int Layout_android_layout_width = 5927;
		public static final int Layout_android_orientation = 5928;
		public static final int Layout_barrierAllowsGoneWidgets = 5929;
		public static final int Layout_barrierDirection = 5930;
		public static final int Layout_barrierMargin = 5931;
		public static final int Layout_chainUseRtl = 5932;
		public static final int Layout_constraint_referenced_ids = 5933;
		public static final int Layout_constraint_referenced_tags = 5934;
		public static final int Layout_guidelineUseRtl = 5935;
		public static final int Layout_layout_constrainedHeight = 5936;
		public static final int Layout_layout_constrainedWidth = 5937;
		public static final int Layout_layout_constraintBaseline_creator = 5938;
		public static final int Layout_layout_constraintBaseline_toBaselineOf = 5939;
		public static final int Layout_layout_constraintBaseline_toBottomOf = 5940;
		public static final int Layout_layout_constraintBaseline_toTopOf = 5941;
		public static final int Layout_layout_constraintBottom_creator = 5942;
		public static final int Layout_layout_constraintBottom_toBottomOf = 5943;
		public static final int Layout_layout_constraintBottom_toTopOf = 5944;
		public static final int Layout_layout_constraintCircle = 5945;
		public static final int Layout_layout_constraintCircleAngle = 5946;
		public static final int Layout_layout_constraintCircleRadius = 5947;
		public static final int Layout_layout_constraintDimensionRatio = 5948;
		public static final int Layout_layout_constraintEnd_toEndOf = 5949;
		public static final int Layout_layout_constraintEnd_toStartOf = 5950;
		public static final int Layout_layout_constraintGuide_begin = 5951;
		public static final int Layout_layout_constraintGuide_end = 5952;
		public static final int Layout_layout_constraintGuide_percent = 5953;
		public static final int Layout_layout_constraintHeight = 5954;
		public static final int Layout_layout_constraintHeight_default = 5955;
		public static final int Layout_layout_constraintHeight_max = 5956;
		public static final int Layout_layout_constraintHeight_min = 5957;
		public static final int Layout_layout_constraintHeight_percent = 5958;
		public static final int Layout_layout_constraintHorizontal_bias = 5959;
		public static final int Layout_layout_constraintHorizontal_chainStyle = 5960;
		public static final int Layout_layout_constraintHorizontal_weight = 5961;
		public static final int Layout_layout_constraintLeft_creator = 5962;
		public static final int Layout_layout_constraintLeft_toLeftOf = 5963;
		public static final int Layout_layout_constraintLeft_toRightOf = 5964;
		public static final int Layout_layout_constraintRight_creator = 5965;
		public static final int Layout_layout_constraintRight_toLeftOf = 5966;
		public static final int Layout_layout_constraintRight_toRightOf = 5967;
		public static final int Layout_layout_constraintStart_toEndOf = 5968;
		public static final int Layout_layout_constraintStart_toStartOf = 5969;
		public static final int Layout_layout_constraintTop_creator = 5970;
		public static final int Layout_layout_constraintTop_toBottomOf = 5971;
		public static final int Layout_layout_constraintTop_toTopOf = 5972;
		public static final int Layout_layout_constraintVertical_bias = 5973;
		public static final int Layout_layout_constraintVertical_chainStyle = 5974;
		public static final int Layout_layout_constraintVertical_weight = 5975;
		public static final int Layout_layout_constraintWidth = 5976;
		public static final int Layout_layout_constraintWidth_default = 5977;
		public static final int Layout_layout_constraintWidth_max = 5978;
		public static final int Layout_layout_constraintWidth_min = 5979;
		public static final int Layout_layout_constraintWidth_percent = 5980;
		public static final int Layout_layout_editor_absoluteX = 5981;
		public static final int Layout_layout_editor_absoluteY = 5982;
		public static final int Layout_layout_goneMarginBaseline = 5983;
		public static final int Layout_layout_goneMarginBottom = 5984;
		public static final int Layout_layout_goneMarginEnd = 5985;
		public static final int Layout_layout_goneMarginLeft = 5986;
		public static final int Layout_layout_goneMarginRight = 5987;
		public static final int Layout_layout_goneMarginStart = 5988;
		public static final int Layout_layout_goneMarginTop = 5989;
		public static final int Layout_layout_marginBaseline = 5990;
		public static final int Layout_layout_wrapBehaviorInParent = 5991;
		/**
		 * Layout_maxHeight (5992) and MaxHeightRecyclerView_maxHeight (6105) are different
		 * numbers, even though the suffix is identical.
		 */
		public static final int Layout_maxHeight = 5992;
		public static final int Layout_maxWidth = 5993;
		public static final int Layout_minHeight = 5994;
		public static final int Layout_minWidth = 5995;
		
		/**
		 * LinearConstraintLayout_ is one entry, android_orientation at 5996. At least seven groups
		 * in R2 carry an android_orientation suffix, each with its own number.
		 */
		public static final int LinearConstraintLayout_android_orientation = 5996;
		
		/**
		 * LinearLayoutCompat_ holds nine values, 5997 to 6005, and its _Layout group continues at
		 * 6006 to 6009. That makes thirteen consecutive numbers for the two groups.
		 */
		public static final int LinearLayoutCompat_android_baselineAligned = 5997;
		public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5998;
		public static final int LinearLayoutCompat_android_gravity = 5999;
		public static final int LinearLayoutCompat_android_orientation = 6000;
		public static final int LinearLayoutCompat_android_weightSum = 6001;
		public static final int LinearLayoutCompat_divider = 6002;
		public static final int LinearLayoutCompat_dividerPadding = 6003;
		public static final int LinearLayoutCompat_measureWithLargestChild = 6004;
		public static final int LinearLayoutCompat_showDividers = 6005;
		
		public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6006;
		public static final int LinearLayoutCompat_Layout_android_layout_height = 6007;
		public static final int LinearLayoutCompat_Layout_android_layout_weight = 6008;
		public static final int LinearLayoutCompat_Layout_android_layout_width = 6009;
		
		/**
		 * ListPopupWindow_ has the two drop-down offsets, 6010 and 6011.
		 */
		public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6010;
		public static final int ListPopupWindow_android_dropDownVerticalOffset = 6011;
		
		/**
		 * The lottie_ entries run from 6012 to 6030, nineteen values, alphabetical from autoPlay
		 * to url.
		 */
		public static final int LottieAnimationView_lottie_autoPlay = 6012;
		public static final int LottieAnimationView_lottie_cacheComposition = 6013;
		public static final int LottieAnimationView_lottie_cacheStrategy = 6014;
		public static final int LottieAnimationView_lottie_clipToCompositionBounds = 6015;
		public static final int LottieAnimationView_lottie_colorFilter = 6016;
		public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 6017;
		public static final int LottieAnimationView_lottie_fallbackRes = 6018;
		public static final int LottieAnimationView_lottie_fileName = 6019;
		public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 6020;
		public static final int LottieAnimationView_lottie_imageAssetsFolder = 6021;
		public static final int LottieAnimationView_lottie_loop = 6022;
		public static final int LottieAnimationView_lottie_progress = 6023;
		public static final int LottieAnimationView_lottie_rawRes = 6024;
		public static final int LottieAnimationView_lottie_renderMode = 6025;
		public static final int LottieAnimationView_lottie_repeatCount = 6026;
		public static final int LottieAnimationView_lottie_repeatMode = 6027;
		public static final int LottieAnimationView_lottie_scale = 6028;
		public static final int LottieAnimationView_lottie_speed = 6029;
		public static final int LottieAnimationView_lottie_url = 6030;
		
		/**
		 * MaterialAlertDialog_ holds four background insets (6031 to 6034), and
		 * MaterialAlertDialogTheme_ follows with five style entries (6035 to 6039).
		 */
		public static final int MaterialAlertDialog_backgroundInsetBottom = 6031;
		public static final int MaterialAlertDialog_backgroundInsetEnd = 6032;
		public static final int MaterialAlertDialog_backgroundInsetStart = 6033;
		public static final int MaterialAlertDialog_backgroundInsetTop = 6034;
		
		public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6035;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6036;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6037;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6038;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6039;
		
		/**
		 * MaterialAutoCompleteTextView_ is one entry, android_inputType at 6040.
		 */
		public static final int MaterialAutoCompleteTextView_android_inputType = 6040;
		
		/**
		 * MaterialButton_ spans 6041 to 6061, twenty-one values, starting with six android_
		 * entries (6041 to 6046). MaterialButton_strokeColor (6060) and attr.strokeColor (1217)
		 * differ.
		 */
		public static final int MaterialButton_android_background = 6041;
		public static final int MaterialButton_android_checkable = 6042;
		public static final int MaterialButton_android_insetBottom = 6043;
		public static final int MaterialButton_android_insetLeft = 6044;
		public static final int MaterialButton_android_insetRight = 6045;
		public static final int MaterialButton_android_insetTop = 6046;
		public static final int MaterialButton_backgroundTint = 6047;
		public static final int MaterialButton_backgroundTintMode = 6048;
		public static final int MaterialButton_cornerRadius = 6049;
		public static final int MaterialButton_elevation = 6050;
		public static final int MaterialButton_icon = 6051;
		public static final int MaterialButton_iconGravity = 6052;
		public static final int MaterialButton_iconPadding = 6053;
		public static final int MaterialButton_iconSize = 6054;
		public static final int MaterialButton_iconTint = 6055;
		public static final int MaterialButton_iconTintMode = 6056;
		public static final int MaterialButton_rippleColor = 6057;
		public static final int MaterialButton_shapeAppearance = 6058;
		public static final int MaterialButton_shapeAppearanceOverlay = 6059;
		public static final int MaterialButton_strokeColor = 6060;
		public static final int MaterialButton_strokeWidth = 6061;
		
		/**
		 * MaterialButtonToggleGroup_ takes 6062 to 6064: checkedButton, selectionRequired and
		 * singleSelection.
		 */
		public static final int MaterialButtonToggleGroup_checkedButton = 6062;
		public static final int MaterialButtonToggleGroup_selectionRequired = 6063;
		public static final int MaterialButtonToggleGroup_singleSelection = 6064;
		
		/**
		 * MaterialCalendar_ spans 6065 to 6073, nine values. Its three year* entries (6071 to
		 * 6073) differ from attr's yearSelectedStyle, yearStyle and yearTodayStyle (1412 to 1414).
		 */
		public static final int MaterialCalendar_android_windowFullscreen = 6065;
		public static final int MaterialCalendar_dayInvalidStyle = 6066;
		public static final int MaterialCalendar_daySelectedStyle = 6067;
		public static final int MaterialCalendar_dayStyle = 6068;
		public static final int MaterialCalendar_dayTodayStyle = 6069;
		public static final int MaterialCalendar_rangeFillColor = 6070;
		public static final int MaterialCalendar_yearSelectedStyle = 6071;
		public static final int MaterialCalendar_yearStyle = 6072;
		public static final int MaterialCalendar_yearTodayStyle = 6073;
		
		/**
		 * MaterialCalendarItem_ spans 6074 to 6083: four android_ insets and then six item*
		 * entries.
		 */
		public static final int MaterialCalendarItem_android_insetBottom = 6074;
		public static final int MaterialCalendarItem_android_insetLeft = 6075;
		public static final int MaterialCalendarItem_android_insetRight = 6076;
		public static final int MaterialCalendarItem_android_insetTop = 6077;
		public static final int MaterialCalendarItem_itemFillColor = 6078;
		public static final int MaterialCalendarItem_itemShapeAppearance = 6079;
		public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6080;
		public static final int MaterialCalendarItem_itemStrokeColor = 6081;
		public static final int MaterialCalendarItem_itemStrokeWidth = 6082;
		public static final int MaterialCalendarItem_itemTextColor = 6083;
		
		/**
		 * MaterialCardView_ spans 6084 to 6093, ten values. MaterialCardView_state_dragged (6091)
		 * differs from attr.state_dragged (1211).
		 */
		public static final int MaterialCardView_android_checkable = 6084;
		public static final int MaterialCardView_cardForegroundColor = 6085;
		public static final int MaterialCardView_checkedIcon = 6086;
		public static final int MaterialCardView_checkedIconTint = 6087;
		public static final int MaterialCardView_rippleColor = 6088;
		public static final int MaterialCardView_shapeAppearance = 6089;
		public static final int MaterialCardView_shapeAppearanceOverlay = 6090;
		public static final int MaterialCardView_state_dragged = 6091;
		public static final int MaterialCardView_strokeColor = 6092;
		public static final int MaterialCardView_strokeWidth = 6093;
		
		/**
		 * MaterialCheckBox_ (6094, 6095) and MaterialRadioButton_ below (6096, 6097) carry the
		 * same two suffixes, buttonTint and useMaterialThemeColors, under four different numbers.
		 */
		public static final int MaterialCheckBox_buttonTint = 6094;
		public static final int MaterialCheckBox_useMaterialThemeColors = 6095;
		
		public static final int MaterialRadioButton_buttonTint = 6096;
		public static final int MaterialRadioButton_useMaterialThemeColors = 6097;
		
		/**
		 * MaterialShape_ has shapeAppearance (6098) and shapeAppearanceOverlay (6099). The same
		 * pair appears in Chip_, FloatingActionButton_, MaterialButton_ and MaterialCardView_ at
		 * other numbers.
		 */
		public static final int MaterialShape_shapeAppearance = 6098;
		public static final int MaterialShape_shapeAppearanceOverlay = 6099;
		
		/**
		 * MaterialTextAppearance_ has android_lineHeight (6100) and lineHeight (6101).
		 * MaterialTextView_ follows with the same pair plus android_textAppearance, at 6102 to
		 * 6104.
		 */
		public static final int MaterialTextAppearance_android_lineHeight = 6100;
		public static final int MaterialTextAppearance_lineHeight = 6101;
		
		public static final int MaterialTextView_android_lineHeight = 6102;
		public static final int MaterialTextView_android_textAppearance = 6103;
		public static final int MaterialTextView_lineHeight = 6104;
		
		/**
		 * MaxHeightRecyclerView_ is one entry, maxHeight at 6105.
		 */
		public static final int MaxHeightRecyclerView_maxHeight = 6105;
		
		/**
		 * MenuGroup_ spans 6106 to 6111, six values, all android_-prefixed.
		 */
		public static final int MenuGroup_android_checkableBehavior = 6106;
		public static final int MenuGroup_android_enabled = 6107;
		public static final int MenuGroup_android_id = 6108;
		public static final int MenuGroup_android_menuCategory = 6109;
		public static final int MenuGroup_android_orderInCategory = 6110;
		public static final int MenuGroup_android_visible = 6111;
		
		/**
		 * MenuItem_ spans 6112 to 6134, twenty-three values. The android_ entries are not grouped
		 * first: alphabeticModifiers (6115) comes just before android_alphabeticShortcut (6116).
		 */
		public static final int MenuItem_actionLayout = 6112;
		public static final int MenuItem_actionProviderClass = 6113;
		public static final int MenuItem_actionViewClass = 6114;
		public static final int MenuItem_alphabeticModifiers = 6115;
		public static final int MenuItem_android_alphabeticShortcut = 6116;
		public static final int MenuItem_android_checkable = 6117;
		public static final int MenuItem_android_checked = 6118;
		public static final int MenuItem_android_enabled = 6119;
		public static final int MenuItem_android_icon = 6120;
		public static final int MenuItem_android_id = 6121;
		public static final int MenuItem_android_menuCategory = 6122;
		public static final int MenuItem_android_numericShortcut = 6123;
		public static final int MenuItem_android_onClick = 6124;
		public static final int MenuItem_android_orderInCategory = 6125;
		public static final int MenuItem_android_title = 6126;
		public static final int MenuItem_android_titleCondensed = 6127;
		public static final int MenuItem_android_visible = 6128;
		public static final int MenuItem_contentDescription = 6129;
		public static final int MenuItem_iconTint = 6130;
		public static final int MenuItem_iconTintMode = 6131;
		public static final int MenuItem_numericModifiers = 6132;
		public static final int MenuItem_showAsAction = 6133;
		public static final int MenuItem_tooltipText = 6134;
		
		/**
		 * MenuView_ spans 6135 to 6143: seven android_ entries, then preserveIconSpacing and
		 * subMenuArrow. MenuView_subMenuArrow (6143) differs from attr.subMenuArrow (1220).
		 */
		public static final int MenuView_android_headerBackground = 6135;
		public static final int MenuView_android_horizontalDivider = 6136;
		public static final int MenuView_android_itemBackground = 6137;
		public static final int MenuView_android_itemIconDisabledAlpha = 6138;
		public static final int MenuView_android_itemTextAppearance = 6139;
		public static final int MenuView_android_verticalDivider = 6140;
		public static final int MenuView_android_windowAnimationStyle = 6141;
		public static final int MenuView_preserveIconSpacing = 6142;
		public static final int MenuView_subMenuArrow = 6143;
		
		/**
		 * MockView_ spans 6144 to 6149, six mock_ entries. The next value used in this class is
		 * 6161, so values jump from 6149 to 6161.
		 */
		public static final int MockView_mock_diagonalsColor = 6144;
		public static final int MockView_mock_label = 6145;
		public static final int MockView_mock_labelBackgroundColor = 6146;
		public static final int MockView_mock_labelColor = 6147;
		public static final int MockView_mock_showDiagonals = 6148;
		public static final int MockView_mock_showLabel = 6149;
		
		/**
		 * MotionEffect_ spans 6161 to 6168, eight values, and each name repeats the motionEffect_
		 * prefix after the group name.
		 */
		public static final int MotionEffect_motionEffect_alpha = 6161;
		public static final int MotionEffect_motionEffect_end = 6162;
		public static final int MotionEffect_motionEffect_move = 6163;
		public static final int MotionEffect_motionEffect_start = 6164;
		public static final int MotionEffect_motionEffect_strict = 6165;
		public static final int MotionEffect_motionEffect_translationX = 6166;
		public static final int MotionEffect_motionEffect_translationY = 6167;
		public static final int MotionEffect_motionEffect_viewTransition = 6168;
		
		/**
		 * MotionHelper_ has onHide (6169) and onShow (6170).
		 */
		public static final int MotionHelper_onHide = 6169;
		public static final int MotionHelper_onShow = 6170;
		
		/**
		 * MotionLabel_ spans 6171 to 6177, seven android_ entries. The last one, 6177, is the
		 * highest styleable value, and id.btn continues at 6178.
		 */
		public static final int MotionLabel_android_autoSizeTextType = 6171;
		public static final int MotionLabel_android_fontFamily = 6172;
		public static final int MotionLabel_android_gravity = 6173;
		public static final int MotionLabel_android_shadowRadius = 6174;
		public static final int MotionLabel_android_text = 6175;
		public static final int MotionLabel_android_textColor = 6176;
		public static final int MotionLabel_android_textSize = 6177;
	}

    /**
     * Layout ids run from 3022 to 3178, one hundred fifty-seven consecutive values ordered by
     * name. plurals continues at 3179, so the two groups form one unbroken run.
     */
    public static final class layout {
        /**
         * The abc_ layouts take 3022 to 3049, twenty-eight values, the largest prefix block at the
         * start of the group.
         */
        public static final int abc_action_bar_title_item = 3022;
        public static final int abc_action_bar_up_container = 3023;
        public static final int abc_action_menu_item_layout = 3024;
        public static final int abc_action_menu_layout = 3025;
        public static final int abc_action_mode_bar = 3026;
        public static final int abc_action_mode_close_item_material = 3027;
        public static final int abc_activity_chooser_view = 3028;
        public static final int abc_activity_chooser_view_list_item = 3029;
        public static final int abc_alert_dialog_button_bar_material = 3030;
        public static final int abc_alert_dialog_material = 3031;
        public static final int abc_alert_dialog_title_material = 3032;
        public static final int abc_cascading_menu_item_layout = 3033;
        public static final int abc_dialog_title_material = 3034;
        public static final int abc_expanded_menu_layout = 3035;
        public static final int abc_list_menu_item_checkbox = 3036;
        public static final int abc_list_menu_item_icon = 3037;
        public static final int abc_list_menu_item_layout = 3038;
        public static final int abc_list_menu_item_radio = 3039;
        public static final int abc_popup_menu_header_item_layout = 3040;
        public static final int abc_popup_menu_item_layout = 3041;
        public static final int abc_screen_content_include = 3042;
        public static final int abc_screen_simple = 3043;
        public static final int abc_screen_simple_overlay_action_mode = 3044;
        public static final int abc_screen_toolbar = 3045;
        public static final int abc_search_dropdown_item_icons_2line = 3046;
        public static final int abc_search_view = 3047;
        public static final int abc_select_dialog_material = 3048;
        public static final int abc_tooltip = 3049;
        /**
         * The activity_ layouts take 3050 to 3054, five values. app_update follows at 3055.
         */
        public static final int activity_com_del = 3050;
        public static final int activity_com_list = 3051;
        public static final int activity_com_listitem = 3052;
        public static final int activity_materiel_service_web = 3053;
        public static final int activity_out_materiel_activity = 3054;
        public static final int app_update = 3055;
        /**
         * brvah_quick_view_load_more is 3056, and the seven cb_ layouts follow at 3057 to 3063.
         */
        public static final int brvah_quick_view_load_more = 3056;
        public static final int cb_alert_dialog = 3057;
        public static final int cb_dialog = 3058;
        public static final int cb_dialog_progress = 3059;
        public static final int cb_dialog_progress_avloading = 3060;
        public static final int cb_dialog_progress_titanic = 3061;
        public static final int cb_item_option_text = 3062;
        public static final int cb_item_option_view = 3063;
        public static final int custom_dialog = 3064;
        /**
         * The design_ layouts take 3065 to 3079, fifteen values. custom_dialog (3064) sits just
         * before them.
         */
        public static final int design_bottom_navigation_item = 3065;
        public static final int design_bottom_sheet_dialog = 3066;
        public static final int design_layout_snackbar = 3067;
        public static final int design_layout_snackbar_include = 3068;
        public static final int design_layout_tab_icon = 3069;
        public static final int design_layout_tab_text = 3070;
        public static final int design_menu_item_action_area = 3071;
        public static final int design_navigation_item = 3072;
        public static final int design_navigation_item_header = 3073;
        public static final int design_navigation_item_separator = 3074;
        public static final int design_navigation_item_subheader = 3075;
        public static final int design_navigation_menu = 3076;
        public static final int design_navigation_menu_item = 3077;
        public static final int design_text_input_end_icon = 3078;
        public static final int design_text_input_start_icon = 3079;
        /**
         * device_activity_infield_web (3080) comes before the four dialog_ layouts at 3081 to
         * 3084.
         */
        public static final int device_activity_infield_web = 3080;
        public static final int dialog_layout = 3081;
        public static final int dialog_simple_picker = 3082;
        public static final int dialog_update = 3083;
        public static final int dialog_update_layout = 3084;
        /**
         * item (3085), item_date (3086) and line_item (3087) are separate ids despite the shared
         * word.
         */
        public static final int item = 3085;
        public static final int item_date = 3086;
        public static final int line_item = 3087;
        public static final int line_search_view = 3088;
        /**
         * The mtrl_ layouts take 3089 to 3116, twenty-eight values, the same count as the abc_
         * block.
         */
        public static final int mtrl_alert_dialog = 3089;
        public static final int mtrl_alert_dialog_actions = 3090;
        public static final int mtrl_alert_dialog_title = 3091;
        public static final int mtrl_alert_select_dialog_item = 3092;
        public static final int mtrl_alert_select_dialog_multichoice = 3093;
        public static final int mtrl_alert_select_dialog_singlechoice = 3094;
        public static final int mtrl_calendar_day = 3095;
        public static final int mtrl_calendar_day_of_week = 3096;
        public static final int mtrl_calendar_days_of_week = 3097;
        public static final int mtrl_calendar_horizontal = 3098;
        public static final int mtrl_calendar_month = 3099;
        public static final int mtrl_calendar_month_labeled = 3100;
        public static final int mtrl_calendar_month_navigation = 3101;
        public static final int mtrl_calendar_months = 3102;
        public static final int mtrl_calendar_vertical = 3103;
        public static final int mtrl_calendar_year = 3104;
        public static final int mtrl_layout_snackbar = 3105;
        public static final int mtrl_layout_snackbar_include = 3106;
        public static final int mtrl_picker_actions = 3107;
        public static final int mtrl_picker_dialog = 3108;
        public static final int mtrl_picker_fullscreen = 3109;
        public static final int mtrl_picker_header_dialog = 3110;
        public static final int mtrl_picker_header_fullscreen = 3111;
        public static final int mtrl_picker_header_selection_text = 3112;
        public static final int mtrl_picker_header_title_text = 3113;
        public static final int mtrl_picker_header_toggle = 3114;
        public static final int mtrl_picker_text_input_date = 3115;
        public static final int mtrl_picker_text_input_date_range = 3116;
        /**
         * The notification_ layouts take 3117 to 3131, fifteen values.
         */
        public static final int notification_action = 3117;
        public static final int notification_action_tombstone = 3118;
        public static final int notification_media_action = 3119;
        public static final int notification_media_cancel_action = 3120;
        public static final int notification_template_big_media = 3121;
        public static final int notification_template_big_media_custom = 3122;
        public static final int notification_template_big_media_narrow = 3123;
        public static final int notification_template_big_media_narrow_custom = 3124;
        public static final int notification_template_custom_big = 3125;
        public static final int notification_template_icon_group = 3126;
        public static final int notification_template_lines_media = 3127;
        public static final int notification_template_media = 3128;
        public static final int notification_template_media_custom = 3129;
        public static final int notification_template_part_chronometer = 3130;
        public static final int notification_template_part_time = 3131;
        /**
         * permission_dialog_wait (3132) is followed by the two permissionx_ layouts (3133, 3134).
         */
        public static final int permission_dialog_wait = 3132;
        public static final int permissionx_default_dialog_layout = 3133;
        public static final int permissionx_permission_item = 3134;
        /**
         * recycler_swipe_view_item and recycler_swipe_view_load_more (3135, 3136) parallel
         * x_recycler_view_item and x_recycler_view_load_more (3171, 3172). These are four distinct
         * ids.
         */
        public static final int recycler_swipe_view_item = 3135;
        public static final int recycler_swipe_view_load_more = 3136;
        /**
         * scan_monitor_layout (3137) precedes the five scankit_ layouts (3138 to 3142).
         */
        public static final int scan_monitor_layout = 3137;
        public static final int scankit_dialog_layout = 3138;
        public static final int scankit_layout = 3139;
        public static final int scankit_zxl_capture = 3140;
        public static final int scankit_zxl_capture_customed = 3141;
        public static final int scankit_zxl_capture_new = 3142;
        public static final int select_date_pop_layout = 3143;
        public static final int select_dialog_item_material = 3144;
        public static final int select_dialog_multichoice_material = 3145;
        public static final int select_dialog_singlechoice_material = 3146;
        /**
         * srl_classics_footer (3147) and srl_classics_header (3148) are layout ids. The styleable
         * ClassicsFooter_ and ClassicsHeader_ indexes live at 5171 to 5210, a different range.
         */
        public static final int srl_classics_footer = 3147;
        public static final int srl_classics_header = 3148;
        /**
         * stationorg_item (3149) and stationorg_search_view (3150) sit next to each other.
         */
        public static final int stationorg_item = 3149;
        public static final int stationorg_search_view = 3150;
        public static final int support_simple_spinner_dropdown_item = 3151;
        /**
         * The test_ layouts take 3152 to 3160, nine values.
         */
        public static final int test_action_chip = 3152;
        public static final int test_chip_zero_corner_radius = 3153;
        public static final int test_design_checkbox = 3154;
        public static final int test_design_radiobutton = 3155;
        public static final int test_reflow_chipgroup = 3156;
        public static final int test_toolbar = 3157;
        public static final int test_toolbar_custom_background = 3158;
        public static final int test_toolbar_elevation = 3159;
        public static final int test_toolbar_surface = 3160;
        /**
         * The five text_view_ layouts take 3161 to 3165. They differ in where the line height
         * comes from, per the name suffix.
         */
        public static final int text_view_with_line_height_from_appearance = 3161;
        public static final int text_view_with_line_height_from_layout = 3162;
        public static final int text_view_with_line_height_from_style = 3163;
        public static final int text_view_with_theme_line_height = 3164;
        public static final int text_view_without_line_height = 3165;
        public static final int update_dialog_progress_zl = 3166;
        public static final int view_layout_setting_item = 3167;
        /**
         * The three webview_ layout ids (3168 to 3170) are separate from id.webView (6179).
         */
        public static final int webview_activity_common = 3168;
        public static final int webview_fragment_common = 3169;
        public static final int webview_layout_title_bar = 3170;
        public static final int x_recycler_view_item = 3171;
        public static final int x_recycler_view_load_more = 3172;
        /**
         * The yto_ layouts take 3173 to 3176, and the two yv_ layouts end the group at 3177 and
         * 3178.
         */
        public static final int yto_input_detail = 3173;
        public static final int yto_input_detail_item = 3174;
        public static final int yto_toast_infield_layout = 3175;
        public static final int yto_toast_layout = 3176;
        public static final int yv_layout_simple_edit_text = 3177;
        public static final int yv_simple_progress_indicator = 3178;
    }

    /**
     * String ids run from 3734 to 4052, three hundred nineteen consecutive values ordered by name,
     * beginning at receive_tab_input_additional.
     */
    public static final class string {
        public static final int receive_tab_input_additional = 3734;
        public static final int receive_tab_input_main = 3735;
        public static final int receive_tab_modify = 3736;
        public static final int receive_tab_options = 3737;
        public static final int receive_tab_scan_list = 3738;
        public static final int receive_tab_scan_normal = 3739;
        public static final int receive_tab_scan_special = 3740;
        public static final int receive_upload = 3741;
        public static final int receive_warehouse_module = 3742;
        public static final int recheck_module = 3743;
        /**
         * The five recycler_swipe_ strings (3744 to 3748) use the same suffixes as the five
         * x_recycler_ strings (4045 to 4049): click_load_more, data_empty, load_error,
         * load_more_message and more_not.
         */
        public static final int recycler_swipe_click_load_more = 3744;
        public static final int recycler_swipe_data_empty = 3745;
        public static final int recycler_swipe_load_error = 3746;
        public static final int recycler_swipe_load_more_message = 3747;
        public static final int recycler_swipe_more_not = 3748;
        public static final int regular_sign = 3749;
        public static final int repair_code_input_error = 3750;
        public static final int repair_code_moudle_name = 3751;
        public static final int request = 3752;
        public static final int resdate_null = 3753;
        public static final int return_back = 3754;
        public static final int return_express_module = 3755;
        public static final int save = 3756;
        public static final int save_ok = 3757;
        public static final int scan_area = 3758;
        public static final int scan_person = 3759;
        public static final int scan_time = 3760;
        public static final int scan_type = 3761;
        /**
         * The scankit_ strings take 3762 to 3769, eight values.
         */
        public static final int scankit_confirm = 3762;
        public static final int scankit_light = 3763;
        public static final int scankit_light_off = 3764;
        public static final int scankit_no_code_tip = 3765;
        public static final int scankit_scan_tip = 3766;
        public static final int scankit_talkback_back = 3767;
        public static final int scankit_talkback_photo = 3768;
        public static final int scankit_title = 3769;
        public static final int scanner_update = 3770;
        public static final int scanner_update_start = 3771;
        public static final int seal_barcode = 3772;
        public static final int seal_status = 3773;
        public static final int search_info = 3774;
        public static final int search_menu_title = 3775;
        public static final int select_btn = 3776;
        public static final int sell_freq_barcode = 3777;
        public static final int send_receive_type = 3778;
        public static final int sender_address = 3779;
        public static final int sender_province_city_district = 3780;
        /**
         * The nine server_ strings take 3781 to 3789, including separate not_empty and not_legal
         * messages for address, ip and port.
         */
        public static final int server_address = 3781;
        public static final int server_address_not_empty = 3782;
        public static final int server_address_not_legal = 3783;
        public static final int server_barcode = 3784;
        public static final int server_data_null = 3785;
        public static final int server_ip_not_empty = 3786;
        public static final int server_ip_not_legal = 3787;
        public static final int server_port_not_empty = 3788;
        public static final int server_port_not_legal = 3789;
        public static final int share_name = 3790;
        public static final int ship = 3791;
        public static final int ship_bill_number = 3792;
        public static final int ship_upload = 3793;
        public static final int sign_bill_back = 3794;
        public static final int sign_return_barcode = 3795;
        public static final int sign_type = 3796;
        public static final int signer = 3797;
        public static final int small_system_tips = 3798;
        /**
         * The srl_ strings take 3799 to 3815. The footer set (3801 to 3807) has seven entries
         * including nothing, and the header set (3808 to 3815) has eight including secondary and
         * update, matching the text suffixes in ClassicsFooter_ and ClassicsHeader_.
         */
        public static final int srl_component_falsify = 3799;
        public static final int srl_content_empty = 3800;
        public static final int srl_footer_failed = 3801;
        public static final int srl_footer_finish = 3802;
        public static final int srl_footer_loading = 3803;
        public static final int srl_footer_nothing = 3804;
        public static final int srl_footer_pulling = 3805;
        public static final int srl_footer_refreshing = 3806;
        public static final int srl_footer_release = 3807;
        public static final int srl_header_failed = 3808;
        public static final int srl_header_finish = 3809;
        public static final int srl_header_loading = 3810;
        public static final int srl_header_pulling = 3811;
        public static final int srl_header_refreshing = 3812;
        public static final int srl_header_release = 3813;
        public static final int srl_header_secondary = 3814;
        public static final int srl_header_update = 3815;
        public static final int star = 3816;
        public static final int start_download = 3817;
        public static final int start_download_hint = 3818;
        public static final int start_downloading = 3819;
        public static final int start_org_code = 3820;
        public static final int state_uploading = 3821;
        public static final int station_number = 3822;
        public static final int status_bar_notification_info_overflow = 3823;
        public static final int substitute_barcode = 3824;
        public static final int success = 3825;
        public static final int system_maintain = 3826;
        public static final int system_quite = 3827;
        public static final int system_upgrade = 3828;
        public static final int tab_delete = 3829;
        public static final int tab_input = 3830;
        public static final int tab_options = 3831;
        public static final int tab_scan_list = 3832;
        public static final int terminal_sorting = 3833;
        public static final int test_value = 3834;
        /**
         * The text_ strings take 3835 to 3846, twelve values.
         */
        public static final int text_about_org = 3835;
        public static final int text_about_sys_version = 3836;
        public static final int text_about_version = 3837;
        public static final int text_back = 3838;
        public static final int text_check_upgrade = 3839;
        public static final int text_copy = 3840;
        public static final int text_login_about_us = 3841;
        public static final int text_login_account_hint = 3842;
        public static final int text_login_btn = 3843;
        public static final int text_login_pwd_hint = 3844;
        public static final int text_login_sys_setting = 3845;
        public static final int text_sure = 3846;
        public static final int three_duan_code = 3847;
        public static final int three_duan_code_get_failed = 3848;
        public static final int three_duan_code_module = 3849;
        public static final int time = 3850;
        /**
         * The tips_ strings take 3851 to 3936, eighty-six consecutive values, the largest prefix
         * block in the group.
         */
        public static final int tips_back_gate_seal_illegal = 3851;
        public static final int tips_barcode_error = 3852;
        public static final int tips_bluetooth_error = 3853;
        public static final int tips_bluetooth_value_error = 3854;
        public static final int tips_calculate_effect_is_empty = 3855;
        public static final int tips_car_sign_number_illegal = 3856;
        public static final int tips_change_to_file_environment = 3857;
        public static final int tips_change_to_package = 3858;
        public static final int tips_child_section_code_empty = 3859;
        public static final int tips_child_section_code_exception = 3860;
        public static final int tips_connect_server_error = 3861;
        public static final int tips_data_already_exist = 3862;
        public static final int tips_data_exception = 3863;
        public static final int tips_data_not_exist = 3864;
        public static final int tips_delete_not_exist = 3865;
        public static final int tips_delete_package_data = 3866;
        public static final int tips_delete_sucess = 3867;
        public static final int tips_delete_this_data = 3868;
        public static final int tips_delete_this_glb_data = 3869;
        public static final int tips_driver_no_not_exist = 3870;
        public static final int tips_emp_not_exist = 3871;
        public static final int tips_empcode_format_error = 3872;
        public static final int tips_empty_count = 3873;
        public static final int tips_empty_data = 3874;
        public static final int tips_env_package_code_again = 3875;
        public static final int tips_env_package_org_not_match = 3876;
        public static final int tips_exception = 3877;
        public static final int tips_forbid_delete_glb_data = 3878;
        public static final int tips_height_format_error = 3879;
        public static final int tips_input_barcode = 3880;
        public static final int tips_input_driver_no_again = 3881;
        public static final int tips_input_emp_no = 3882;
        public static final int tips_input_glb_barcode = 3883;
        public static final int tips_input_intead_to_pay = 3884;
        public static final int tips_input_linefreq = 3885;
        public static final int tips_input_lineno = 3886;
        public static final int tips_input_purchase_to_pay = 3887;
        public static final int tips_input_purchase_to_pay1 = 3888;
        public static final int tips_input_yuetai = 3889;
        public static final int tips_input_yuetai_error = 3890;
        public static final int tips_length_format_error = 3891;
        public static final int tips_line_fre_no_selected = 3892;
        public static final int tips_mac_error = 3893;
        public static final int tips_mac_success = 3894;
        public static final int tips_macnull_error = 3895;
        public static final int tips_mid_gate_seal_illegal = 3896;
        public static final int tips_modify_chip_code = 3897;
        public static final int tips_net_exception = 3898;
        public static final int tips_network_error = 3899;
        public static final int tips_not_load_goods_scan = 3900;
        public static final int tips_not_scan_barcode = 3901;
        public static final int tips_orgcode_not_exist = 3902;
        public static final int tips_package_code = 3903;
        public static final int tips_parent_barcode_error = 3904;
        public static final int tips_pls_input_driver_no = 3905;
        public static final int tips_pls_set_log_upload_address = 3906;
        public static final int tips_plz_input_back_gate_seal = 3907;
        public static final int tips_plz_input_barcode_again = 3908;
        public static final int tips_plz_input_car_sign_number = 3909;
        public static final int tips_plz_input_deleted_express = 3910;
        public static final int tips_plz_input_emp_again = 3911;
        public static final int tips_plz_input_mid_gate_seal = 3912;
        public static final int tips_plz_input_orgcode_again = 3913;
        public static final int tips_plz_input_signer = 3914;
        public static final int tips_plz_input_vehicleplate = 3915;
        /**
         * tips_plz_input_waybill_no (3916) and tips_plz_input_waybillno (3917) are two ids, as are
         * tips_waybill_no_illegal (3929) and tips_waybillno_illegal (3930). Code must use the
         * exact name it means.
         */
        public static final int tips_plz_input_waybill_no = 3916;
        public static final int tips_plz_input_waybillno = 3917;
        public static final int tips_plz_select_one_data = 3918;
        public static final int tips_product_effective_empty = 3919;
        public static final int tips_quantity_0_100_error = 3920;
        public static final int tips_response_null = 3921;
        public static final int tips_return_barcode_error = 3922;
        public static final int tips_server_error = 3923;
        public static final int tips_server_offline = 3924;
        public static final int tips_time_error = 3925;
        public static final int tips_vehicleplate_illegal = 3926;
        public static final int tips_volume_invalid = 3927;
        public static final int tips_waybill_no_exception = 3928;
        public static final int tips_waybill_no_illegal = 3929;
        public static final int tips_waybillno_illegal = 3930;
        public static final int tips_weight_0_200_error = 3931;
        public static final int tips_weight_999_error = 3932;
        public static final int tips_weight_empty = 3933;
        public static final int tips_weight_format_error = 3934;
        public static final int tips_whether_delete_basic_data = 3935;
        public static final int tips_width_format_error = 3936;
        public static final int together_barcode = 3937;
        public static final int top_name = 3938;
        public static final int trans_type = 3939;
        public static final int trans_type_air = 3940;
        public static final int trans_type_car = 3941;
        public static final int trans_type_one = 3942;
        public static final int trans_type_others = 3943;
        public static final int trans_type_two = 3944;
        public static final int transport_type_barcode = 3945;
        public static final int turnoff_blueth = 3946;
        public static final int turnon_blueth = 3947;
        public static final int type_air_to_car = 3948;
        public static final int type_car_to_air = 3949;
        public static final int uncage_module = 3950;
        public static final int uncage_scan = 3951;
        public static final int unknown_error = 3952;
        public static final int unload_goods_module = 3953;
        public static final int unload_goods_module_diff = 3954;
        public static final int unload_offline_already_container = 3955;
        public static final int unload_offline_already_entity = 3956;
        public static final int unload_scan_type_one = 3957;
        public static final int unload_scan_type_three = 3958;
        public static final int unload_scan_type_two = 3959;
        public static final int unload_upload = 3960;
        public static final int unpackage_cannot_change = 3961;
        public static final int unpackage_module = 3962;
        public static final int unpackage_no_empty = 3963;
        public static final int unpackage_offline_already_container = 3964;
        public static final int unpackage_offline_already_entity = 3965;
        public static final int unpackage_scan = 3966;
        public static final int unpackage_station = 3967;
        public static final int unpackage_upload = 3968;
        /**
         * The update strings run from update (3969) to update_updating (4005). The nineteen
         * update_app_ entries (3971 to 3989) sit inside that span.
         */
        public static final int update = 3969;
        public static final int update_all = 3970;
        public static final int update_app_found_new_version_title = 3971;
        public static final int update_app_found_new_version_update_time = 3972;
        public static final int update_app_ignore_this_version = 3973;
        public static final int update_app_install_installing = 3974;
        public static final int update_app_install_tip_content = 3975;
        public static final int update_app_install_tip_download_failed = 3976;
        public static final int update_app_install_tip_download_failed_continue = 3977;
        public static final int update_app_install_tip_download_title = 3978;
        public static final int update_app_install_tip_negative = 3979;
        public static final int update_app_install_tip_positive = 3980;
        public static final int update_app_install_tip_title = 3981;
        public static final int update_app_must_upgrade_Negative = 3982;
        public static final int update_app_must_upgrade_Positive = 3983;
        public static final int update_app_must_upgrade_content = 3984;
        public static final int update_app_must_upgrade_title = 3985;
        public static final int update_app_no_upgrade = 3986;
        public static final int update_app_title = 3987;
        public static final int update_app_updated_version = 3988;
        public static final int update_app_upgrade_now = 3989;
        public static final int update_checking = 3990;
        public static final int update_connect_fail = 3991;
        public static final int update_device = 3992;
        public static final int update_device_current_version = 3993;
        public static final int update_device_updated_count = 3994;
        public static final int update_failed = 3995;
        public static final int update_later = 3996;
        public static final int update_net_error = 3997;
        public static final int update_now = 3998;
        public static final int update_query_fail = 3999;
        public static final int update_query_fail_illegal_response = 4000;
        public static final int update_response_err_msg = 4001;
        public static final int update_software = 4002;
        public static final int update_tips = 4003;
        public static final int update_title_back = 4004;
        public static final int update_updating = 4005;
        /**
         * The three upgrade_ strings take 4006 to 4008. The upload_ strings follow at 4009 onward.
         */
        public static final int upgrade_detect = 4006;
        public static final int upgrade_server_address = 4007;
        public static final int upgrade_tips = 4008;
        public static final int upload_detail = 4009;
        public static final int upload_remain_total = 4010;
        public static final int uploaded_total_success_fail = 4011;
        public static final int uploading = 4012;
        public static final int user_name_not_empty = 4013;
        public static final int user_policy = 4014;
        public static final int username = 4015;
        public static final int vehicle_barcode = 4016;
        public static final int vehicle_info_barcode = 4017;
        public static final int vehicle_plate_barcode = 4018;
        public static final int vehicle_plate_no = 4019;
        public static final int version = 4020;
        public static final int version_name = 4021;
        public static final int version_name_code = 4022;
        public static final int view_title_back = 4023;
        public static final int vip_barcode = 4024;
        public static final int volume = 4025;
        public static final int warehouse_offline_scan = 4026;
        public static final int warehouse_online_scan = 4027;
        /**
         * way_bill_barcode (4028) and waybill_barcode (4029) are two distinct ids, one value
         * apart.
         */
        public static final int way_bill_barcode = 4028;
        public static final int waybill_barcode = 4029;
        public static final int web_server_address = 4030;
        public static final int weigh = 4031;
        public static final int weigh_weight = 4032;
        public static final int weight_hezhong = 4033;
        public static final int weight_input = 4034;
        public static final int weight_kg = 4035;
        public static final int whether_add_car = 4036;
        public static final int whether_need_arrival_car = 4037;
        public static final int whether_need_arrive = 4038;
        public static final int whether_upload_again = 4039;
        public static final int whether_weigh = 4040;
        public static final int width = 4041;
        public static final int wifi_recover = 4042;
        public static final int wifi_setting = 4043;
        public static final int will_quite_sys = 4044;
        /**
         * The x_recycler_ strings (4045 to 4049) match the recycler_swipe_ strings at 3744 to
         * 3748.
         */
        public static final int x_recycler_click_load_more = 4045;
        public static final int x_recycler_data_empty = 4046;
        public static final int x_recycler_load_error = 4047;
        public static final int x_recycler_load_more_message = 4048;
        public static final int x_recycler_more_not = 4049;
        public static final int yuetai = 4050;
        /**
         * The two yv_ strings end the group at 4051 and 4052.
         */
        public static final int yv_dialog_default_title = 4051;
        public static final int yv_progress_dialog_outtime_msg = 4052;
    }

    /**
     * Single plural id, 3179, one past the last layout value (3178).
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 3179;
    }

    /**
     * Animation ids run from 1 to 52, the lowest numbers in R2. The abc_ block takes 1 to 12 and
     * the btn_ block takes 13 to 24.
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
         * The eight dialog_ animations take 29 to 36, pairing open and close for bottom, right and
         * top, plus plain dialog_close and dialog_open.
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
        /**
         * The two top_defaults_ animations (51, 52) end the group. array continues at 53.
         */
        public static final int top_defaults_view_pickerview_slide_in_from_bottom = 51;
        public static final int top_defaults_view_pickerview_slide_out_to_bottom = 52;
    }

    /**
     * Array ids run from 53 to 59, seven values, directly after anim's 52.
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

    /**
     * Attribute ids run from 1152 to 1416, two hundred sixty-five consecutive values ordered by
     * name. These numbers are separate from the styleable indexes that share their suffixes.
     */
    public static final class attr {
        /**
         * The srl attributes take 1152 to 1200, forty-nine values. attr.srlDrawableProgressSize
         * (1152) and ClassicsFooter_srlDrawableProgressSize (5177) differ.
         */
        public static final int srlDrawableProgressSize = 1152;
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
        public static final int startIconCheckable = 1203;
        public static final int startIconContentDescription = 1204;
        public static final int startIconDrawable = 1205;
        public static final int startIconTint = 1206;
        public static final int startIconTintMode = 1207;
        /**
         * The six state_ attributes take 1208 to 1213.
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
        /**
         * strokeColor (1217), strokeWidth (1218) and stroke_width (1219) are three separate ids.
         * strokeWidth and stroke_width differ only by spelling.
         */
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
         * The tab attributes take 1235 to 1260, twenty-six values.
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
        public static final int textAllCaps = 1266;
        /**
         * The textAppearance attributes run from Body1 (1267) to Subtitle2 (1288), twenty-two
         * values.
         */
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
        /**
         * attr.topLeftRightCorner (1350) and FilletImageView_topLeftRightCorner (5755) differ.
         */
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
         * The ten view_item attributes take 1382 to 1391.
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
        /**
         * The six wave attributes take 1395 to 1400. KeyCycle_ and KeyTimeCycle_ hold separate
         * styleable numbers for the same suffixes.
         */
        public static final int waveDecay = 1395;
        public static final int waveOffset = 1396;
        public static final int wavePeriod = 1397;
        public static final int wavePhase = 1398;
        public static final int waveShape = 1399;
        public static final int waveVariesBy = 1400;
        public static final int width_space = 1401;
        /**
         * The ten window attributes take 1402 to 1411.
         */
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
         * zoomEnabled (1416) is the last attribute value.
         */
        public static final int zoomEnabled = 1416;
    }

    /**
     * View ids 6178 to 6181, directly after the highest styleable value, 6177. Annotation element
     * values must be constant expressions, so these fields have to stay static final with literal
     * initializers for that use to compile.
     */
    public static final class id {
        // names the package's annotations use
        public static final int btn = 6178;
        /**
         * id.webView (6179) is separate from the webview_ layout ids (3168 to 3170), and web_error
         * and web_pro follow at 6180 and 6181.
         */
        public static final int webView = 6179;
        public static final int web_error = 6180;
        public static final int web_pro = 6181;
    }
}
