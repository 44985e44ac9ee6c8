/*
 * Holds Android resource identifiers as integer constants, grouped into nested classes by resource
 * kind: view attribute indexes, strings, plurals, layouts, integers, view ids, dimensions,
 * drawables, animations, arrays and theme attributes. Nothing here runs. Each field is a public
 * static final int with a literal initializer, so it is a compile-time constant. The compiler
 * copies its value into every class that reads it, and the value may appear in switch case labels
 * and in annotation element values. Inside each nested class the numbers rise with the names in
 * character-code order. The value ranges of the nested classes, checked here, never overlap.
 */
package com.talnelin.infield_performance;

/**
 * The outer class has no fields of its own and is only a namespace, so references take the form
 * R2.kind.name. Because every value is inlined at compile time, renumbering any field here leaves
 * stale numbers in callers that were compiled earlier, until they are recompiled too.
 */
public final class R2 {
    /**
     * Every styleable entry is a plain int named Group_attribute, and no arrays are declared. The
     * numbers are ordered by the group part of the name first and by the attribute part second.
     * That is why Constraint_ entries (5348 to 5472) are numbered below ConstraintOverride_ (5654
     * to 5702), even though they are listed after ConstraintSet_ in the source. The same attribute
     * suffix gets an unrelated number in each group. For example, layout_constraintCircleRadius is
     * 5415 in Constraint_, 5654 in ConstraintOverride_ and 5774 in ConstraintSet_, so an index
     * must never be reused across groups.
     */
    public static final class styleable {
    /**
     * The ConstraintOverride_ run is 49 consecutive values, from 5654 here to 5702 at
     * visibilityMode. The next group, ConstraintSet_, starts at 5703, which is one past the last
     * of these.
     */
    public static final int ConstraintOverride_layout_constraintCircleRadius = 5654;
    public static final int ConstraintOverride_layout_constraintDimensionRatio = 5655;
    public static final int ConstraintOverride_layout_constraintGuide_begin = 5656;
    public static final int ConstraintOverride_layout_constraintGuide_end = 5657;
    public static final int ConstraintOverride_layout_constraintGuide_percent = 5658;
    /**
     * The bare layout_constraintHeight (5659) comes before layout_constraintHeight_default (5660)
     * because a name that is a prefix of another sorts first. The same rule places
     * layout_constraintWidth at 5674, just before Width_default at 5675.
     */
    public static final int ConstraintOverride_layout_constraintHeight = 5659;
    public static final int ConstraintOverride_layout_constraintHeight_default = 5660;
    public static final int ConstraintOverride_layout_constraintHeight_max = 5661;
    public static final int ConstraintOverride_layout_constraintHeight_min = 5662;
    public static final int ConstraintOverride_layout_constraintHeight_percent = 5663;
    public static final int ConstraintOverride_layout_constraintHorizontal_bias = 5664;
    public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 5665;
    public static final int ConstraintOverride_layout_constraintHorizontal_weight = 5666;
    public static final int ConstraintOverride_layout_constraintLeft_creator = 5667;
    public static final int ConstraintOverride_layout_constraintRight_creator = 5668;
    public static final int ConstraintOverride_layout_constraintTag = 5669;
    public static final int ConstraintOverride_layout_constraintTop_creator = 5670;
    public static final int ConstraintOverride_layout_constraintVertical_bias = 5671;
    public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 5672;
    public static final int ConstraintOverride_layout_constraintVertical_weight = 5673;
    public static final int ConstraintOverride_layout_constraintWidth = 5674;
    public static final int ConstraintOverride_layout_constraintWidth_default = 5675;
    /**
     * Here the source lists Width_min (5677) before Width_max (5676), but the numbers follow name
     * order, in which "max" sorts before "min". Reading down the lines gives 5675, 5677, 5676,
     * 5678. Any code that assumes line order equals numeric order would swap these two.
     */
    public static final int ConstraintOverride_layout_constraintWidth_min = 5677;
    public static final int ConstraintOverride_layout_constraintWidth_max = 5676;
    public static final int ConstraintOverride_layout_constraintWidth_percent = 5678;
    /**
     * The two editor_absolute entries are adjacent, with X at 5679 and Y at 5680. The seven
     * goneMargin entries that follow run from 5681 to 5687, in the order Baseline, Bottom, End,
     * Left, Right, Start, Top, which is alphabetical rather than geometric.
     */
    public static final int ConstraintOverride_layout_editor_absoluteX = 5679;
    public static final int ConstraintOverride_layout_editor_absoluteY = 5680;
    public static final int ConstraintOverride_layout_goneMarginBaseline = 5681;
    public static final int ConstraintOverride_layout_goneMarginBottom = 5682;
    public static final int ConstraintOverride_layout_goneMarginEnd = 5683;
    public static final int ConstraintOverride_layout_goneMarginLeft = 5684;
    public static final int ConstraintOverride_layout_goneMarginRight = 5685;
    public static final int ConstraintOverride_layout_goneMarginStart = 5686;
    public static final int ConstraintOverride_layout_goneMarginTop = 5687;
    public static final int ConstraintOverride_layout_marginBaseline = 5688;
    public static final int ConstraintOverride_layout_wrapBehaviorInParent = 5689;
    /**
     * After the layout_ names, the remaining attributes continue in name order: motion, path,
     * pivot, polar, quantize, transform, transition and visibility. That order ends the group at
     * 5702.
     */
    public static final int ConstraintOverride_motionProgress = 5690;
    public static final int ConstraintOverride_motionStagger = 5691;
    public static final int ConstraintOverride_motionTarget = 5692;
    public static final int ConstraintOverride_pathMotionArc = 5693;
    public static final int ConstraintOverride_pivotAnchor = 5694;
    public static final int ConstraintOverride_polarRelativeTo = 5695;
    public static final int ConstraintOverride_quantizeMotionInterpolator = 5696;
    public static final int ConstraintOverride_quantizeMotionPhase = 5697;
    public static final int ConstraintOverride_quantizeMotionSteps = 5698;
    public static final int ConstraintOverride_transformPivotTarget = 5699;
    public static final int ConstraintOverride_transitionEasing = 5700;
    public static final int ConstraintOverride_transitionPathRotate = 5701;
    public static final int ConstraintOverride_visibilityMode = 5702;
    /**
     * The ConstraintSet_ run holds 123 consecutive values, from 5703 to 5825. Its android_
     * prefixed entries come first, from 5703 to 5731, because "android_" sorts before "animate"
     * ('d' comes before 'i').
     */
    public static final int ConstraintSet_android_alpha = 5703;
    public static final int ConstraintSet_android_elevation = 5704;
    public static final int ConstraintSet_android_id = 5705;
    public static final int ConstraintSet_android_layout_height = 5706;
    public static final int ConstraintSet_android_layout_marginBottom = 5707;
    public static final int ConstraintSet_android_layout_marginEnd = 5708;
    public static final int ConstraintSet_android_layout_marginLeft = 5709;
    public static final int ConstraintSet_android_layout_marginRight = 5710;
    public static final int ConstraintSet_android_layout_marginStart = 5711;
    public static final int ConstraintSet_android_layout_marginTop = 5712;
    public static final int ConstraintSet_android_layout_width = 5713;
    public static final int ConstraintSet_android_maxHeight = 5714;
    public static final int ConstraintSet_android_maxWidth = 5715;
    public static final int ConstraintSet_android_minHeight = 5716;
    public static final int ConstraintSet_android_minWidth = 5717;
    public static final int ConstraintSet_android_orientation = 5718;
    /**
     * ConstraintSet_ carries android_pivotX (5719) and android_pivotY (5720), which Constraint_
     * lacks. Every later android_ entry therefore sits at a different offset from its Constraint_
     * twin. For example, android_rotation is 5721 here, 5718 places past the group start, but 5364
     * in Constraint_, 16 places past its start.
     */
    public static final int ConstraintSet_android_pivotX = 5719;
    public static final int ConstraintSet_android_pivotY = 5720;
    public static final int ConstraintSet_android_rotation = 5721;
    public static final int ConstraintSet_android_rotationX = 5722;
    public static final int ConstraintSet_android_rotationY = 5723;
    public static final int ConstraintSet_android_scaleX = 5724;
    public static final int ConstraintSet_android_scaleY = 5725;
    public static final int ConstraintSet_android_transformPivotX = 5726;
    public static final int ConstraintSet_android_transformPivotY = 5727;
    public static final int ConstraintSet_android_translationX = 5728;
    public static final int ConstraintSet_android_translationY = 5729;
    public static final int ConstraintSet_android_translationZ = 5730;
    public static final int ConstraintSet_android_visibility = 5731;
    /**
     * Three near-identical names sit side by side with distinct numbers: animateCircleAngleTo
     * 5732, animateRelativeTo 5733 and animate_relativeTo 5734. The capital R (code 82) sorts
     * before the underscore (code 95), which puts the camel-case spelling first.
     */
    public static final int ConstraintSet_animateCircleAngleTo = 5732;
    public static final int ConstraintSet_animateRelativeTo = 5733;
    public static final int ConstraintSet_animate_relativeTo = 5734;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 5735;
    public static final int ConstraintSet_barrierDirection = 5736;
    public static final int ConstraintSet_barrierMargin = 5737;
    public static final int ConstraintSet_chainUseRtl = 5738;
    public static final int ConstraintSet_constraintRotate = 5739;
    /**
     * The referenced_ids (5740) and referenced_tags (5741) pair is followed here by
     * deriveConstraintsFrom at 5742. Constraint_ has no such entry, so its drawPath directly
     * follows its tags entry, at 5384.
     */
    public static final int ConstraintSet_constraint_referenced_ids = 5740;
    public static final int ConstraintSet_constraint_referenced_tags = 5741;
    public static final int ConstraintSet_deriveConstraintsFrom = 5742;
    public static final int ConstraintSet_drawPath = 5743;
    /**
     * The flow_ block spans 18 values, from 5744 to 5761, with first, horizontal, last, max,
     * vertical and wrap names in name order. Constraint_ has the same 18 flow_ names, at 5385 to
     * 5402.
     */
    public static final int ConstraintSet_flow_firstHorizontalBias = 5744;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 5745;
    public static final int ConstraintSet_flow_firstVerticalBias = 5746;
    public static final int ConstraintSet_flow_firstVerticalStyle = 5747;
    public static final int ConstraintSet_flow_horizontalAlign = 5748;
    public static final int ConstraintSet_flow_horizontalBias = 5749;
    public static final int ConstraintSet_flow_horizontalGap = 5750;
    public static final int ConstraintSet_flow_horizontalStyle = 5751;
    public static final int ConstraintSet_flow_lastHorizontalBias = 5752;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 5753;
    public static final int ConstraintSet_flow_lastVerticalBias = 5754;
    public static final int ConstraintSet_flow_lastVerticalStyle = 5755;
    public static final int ConstraintSet_flow_maxElementsWrap = 5756;
    public static final int ConstraintSet_flow_verticalAlign = 5757;
    public static final int ConstraintSet_flow_verticalBias = 5758;
    public static final int ConstraintSet_flow_verticalGap = 5759;
    public static final int ConstraintSet_flow_verticalStyle = 5760;
    public static final int ConstraintSet_flow_wrapMode = 5761;
    public static final int ConstraintSet_guidelineUseRtl = 5762;
    /**
     * The layout_ attribute block runs from here to layout_wrapBehaviorInParent at 5817. Unlike
     * Constraint_ and ConstraintOverride_, this group has no bare layout_constraintHeight or
     * layout_constraintWidth, so Guide_percent (5780) is followed directly by Height_default
     * (5781).
     */
    public static final int ConstraintSet_layout_constrainedHeight = 5763;
    public static final int ConstraintSet_layout_constrainedWidth = 5764;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 5765;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5766;
    public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 5767;
    public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 5768;
    public static final int ConstraintSet_layout_constraintBottom_creator = 5769;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5770;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5771;
    public static final int ConstraintSet_layout_constraintCircle = 5772;
    public static final int ConstraintSet_layout_constraintCircleAngle = 5773;
    public static final int ConstraintSet_layout_constraintCircleRadius = 5774;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 5775;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5776;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5777;
    public static final int ConstraintSet_layout_constraintGuide_begin = 5778;
    public static final int ConstraintSet_layout_constraintGuide_end = 5779;
    public static final int ConstraintSet_layout_constraintGuide_percent = 5780;
    /**
     * Height_default is 5781 here but 5423 in Constraint_ and 5660 in ConstraintOverride_. The
     * numeric distance between groups is not constant, because each group holds a different set of
     * names.
     */
    public static final int ConstraintSet_layout_constraintHeight_default = 5781;
    public static final int ConstraintSet_layout_constraintHeight_max = 5782;
    public static final int ConstraintSet_layout_constraintHeight_min = 5783;
    public static final int ConstraintSet_layout_constraintHeight_percent = 5784;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 5785;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5786;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 5787;
    public static final int ConstraintSet_layout_constraintLeft_creator = 5788;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5789;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5790;
    public static final int ConstraintSet_layout_constraintRight_creator = 5791;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5792;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 5793;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 5794;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 5795;
    public static final int ConstraintSet_layout_constraintTag = 5796;
    public static final int ConstraintSet_layout_constraintTop_creator = 5797;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5798;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 5799;
    public static final int ConstraintSet_layout_constraintVertical_bias = 5800;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5801;
    public static final int ConstraintSet_layout_constraintVertical_weight = 5802;
    public static final int ConstraintSet_layout_constraintWidth_default = 5803;
    public static final int ConstraintSet_layout_constraintWidth_max = 5804;
    public static final int ConstraintSet_layout_constraintWidth_min = 5805;
    public static final int ConstraintSet_layout_constraintWidth_percent = 5806;
    public static final int ConstraintSet_layout_editor_absoluteX = 5807;
    public static final int ConstraintSet_layout_editor_absoluteY = 5808;
    public static final int ConstraintSet_layout_goneMarginBaseline = 5809;
    public static final int ConstraintSet_layout_goneMarginBottom = 5810;
    public static final int ConstraintSet_layout_goneMarginEnd = 5811;
    public static final int ConstraintSet_layout_goneMarginLeft = 5812;
    public static final int ConstraintSet_layout_goneMarginRight = 5813;
    public static final int ConstraintSet_layout_goneMarginStart = 5814;
    public static final int ConstraintSet_layout_goneMarginTop = 5815;
    public static final int ConstraintSet_layout_marginBaseline = 5816;
    public static final int ConstraintSet_layout_wrapBehaviorInParent = 5817;
    /**
     * The trailing entries continue with motionProgress at 5818 and end with transitionPathRotate
     * at 5825. CoordinatorLayout numbering then resumes at 5826.
     */
    public static final int ConstraintSet_motionProgress = 5818;
    public static final int ConstraintSet_motionStagger = 5819;
    public static final int ConstraintSet_pathMotionArc = 5820;
    public static final int ConstraintSet_pivotAnchor = 5821;
    public static final int ConstraintSet_polarRelativeTo = 5822;
    public static final int ConstraintSet_quantizeMotionSteps = 5823;
    public static final int ConstraintSet_transitionEasing = 5824;
    public static final int ConstraintSet_transitionPathRotate = 5825;
    /**
     * The Constraint_ run is the lowest styleable block shown, with 125 consecutive values from
     * 5348 to 5472. It is listed after the longer group names only in source order. Its numbers
     * come first because the group name "Constraint" is a prefix of "ConstraintOverride" and
     * "ConstraintSet".
     */
    public static final int Constraint_android_alpha = 5348;
    public static final int Constraint_android_elevation = 5349;
    public static final int Constraint_android_id = 5350;
    public static final int Constraint_android_layout_height = 5351;
    public static final int Constraint_android_layout_marginBottom = 5352;
    public static final int Constraint_android_layout_marginEnd = 5353;
    public static final int Constraint_android_layout_marginLeft = 5354;
    public static final int Constraint_android_layout_marginRight = 5355;
    public static final int Constraint_android_layout_marginStart = 5356;
    public static final int Constraint_android_layout_marginTop = 5357;
    public static final int Constraint_android_layout_width = 5358;
    public static final int Constraint_android_maxHeight = 5359;
    public static final int Constraint_android_maxWidth = 5360;
    public static final int Constraint_android_minHeight = 5361;
    public static final int Constraint_android_minWidth = 5362;
    public static final int Constraint_android_orientation = 5363;
    /**
     * With no pivotX or pivotY entries in this group, android_orientation (5363) is followed
     * directly by android_rotation (5364). That is three fewer places past the group start than
     * the ConstraintSet_ counterpart, which sits after two pivot entries.
     */
    public static final int Constraint_android_rotation = 5364;
    public static final int Constraint_android_rotationX = 5365;
    public static final int Constraint_android_rotationY = 5366;
    public static final int Constraint_android_scaleX = 5367;
    public static final int Constraint_android_scaleY = 5368;
    public static final int Constraint_android_transformPivotX = 5369;
    public static final int Constraint_android_transformPivotY = 5370;
    public static final int Constraint_android_translationX = 5371;
    public static final int Constraint_android_translationY = 5372;
    public static final int Constraint_android_translationZ = 5373;
    public static final int Constraint_android_visibility = 5374;
    /**
     * The three animate names keep the same relative order as in ConstraintSet_, at 5375, 5376 and
     * 5377. They are only offset by the group's own start.
     */
    public static final int Constraint_animateCircleAngleTo = 5375;
    public static final int Constraint_animateRelativeTo = 5376;
    public static final int Constraint_animate_relativeTo = 5377;
    public static final int Constraint_barrierAllowsGoneWidgets = 5378;
    public static final int Constraint_barrierDirection = 5379;
    public static final int Constraint_barrierMargin = 5380;
    public static final int Constraint_chainUseRtl = 5381;
    public static final int Constraint_constraint_referenced_ids = 5382;
    public static final int Constraint_constraint_referenced_tags = 5383;
    public static final int Constraint_drawPath = 5384;
    /**
     * This flow_ block spans 5385 to 5402, the same 18 names as the ConstraintSet_ block at 5744
     * to 5761. Between the two blocks, each name's number differs by 359.
     */
    public static final int Constraint_flow_firstHorizontalBias = 5385;
    public static final int Constraint_flow_firstHorizontalStyle = 5386;
    public static final int Constraint_flow_firstVerticalBias = 5387;
    public static final int Constraint_flow_firstVerticalStyle = 5388;
    public static final int Constraint_flow_horizontalAlign = 5389;
    public static final int Constraint_flow_horizontalBias = 5390;
    public static final int Constraint_flow_horizontalGap = 5391;
    public static final int Constraint_flow_horizontalStyle = 5392;
    public static final int Constraint_flow_lastHorizontalBias = 5393;
    public static final int Constraint_flow_lastHorizontalStyle = 5394;
    public static final int Constraint_flow_lastVerticalBias = 5395;
    public static final int Constraint_flow_lastVerticalStyle = 5396;
    public static final int Constraint_flow_maxElementsWrap = 5397;
    public static final int Constraint_flow_verticalAlign = 5398;
    public static final int Constraint_flow_verticalBias = 5399;
    public static final int Constraint_flow_verticalGap = 5400;
    public static final int Constraint_flow_verticalStyle = 5401;
    public static final int Constraint_flow_wrapMode = 5402;
    public static final int Constraint_guidelineUseRtl = 5403;
    public static final int Constraint_layout_constrainedHeight = 5404;
    public static final int Constraint_layout_constrainedWidth = 5405;
    public static final int Constraint_layout_constraintBaseline_creator = 5406;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 5407;
    public static final int Constraint_layout_constraintBaseline_toBottomOf = 5408;
    public static final int Constraint_layout_constraintBaseline_toTopOf = 5409;
    public static final int Constraint_layout_constraintBottom_creator = 5410;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 5411;
    public static final int Constraint_layout_constraintBottom_toTopOf = 5412;
    public static final int Constraint_layout_constraintCircle = 5413;
    public static final int Constraint_layout_constraintCircleAngle = 5414;
    public static final int Constraint_layout_constraintCircleRadius = 5415;
    public static final int Constraint_layout_constraintDimensionRatio = 5416;
    public static final int Constraint_layout_constraintEnd_toEndOf = 5417;
    public static final int Constraint_layout_constraintEnd_toStartOf = 5418;
    public static final int Constraint_layout_constraintGuide_begin = 5419;
    public static final int Constraint_layout_constraintGuide_end = 5420;
    public static final int Constraint_layout_constraintGuide_percent = 5421;
    /**
     * The bare layout_constraintHeight at 5422 is present in this group, as in ConstraintOverride_
     * but not ConstraintSet_. All later layout_ entries here are shifted by one relative to a
     * group without it.
     */
    public static final int Constraint_layout_constraintHeight = 5422;
    public static final int Constraint_layout_constraintHeight_default = 5423;
    public static final int Constraint_layout_constraintHeight_max = 5424;
    public static final int Constraint_layout_constraintHeight_min = 5425;
    public static final int Constraint_layout_constraintHeight_percent = 5426;
    public static final int Constraint_layout_constraintHorizontal_bias = 5427;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 5428;
    public static final int Constraint_layout_constraintHorizontal_weight = 5429;
    public static final int Constraint_layout_constraintLeft_creator = 5430;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 5431;
    public static final int Constraint_layout_constraintLeft_toRightOf = 5432;
    public static final int Constraint_layout_constraintRight_creator = 5433;
    public static final int Constraint_layout_constraintRight_toLeftOf = 5434;
    public static final int Constraint_layout_constraintRight_toRightOf = 5435;
    public static final int Constraint_layout_constraintStart_toEndOf = 5436;
    public static final int Constraint_layout_constraintStart_toStartOf = 5437;
    public static final int Constraint_layout_constraintTag = 5438;
    public static final int Constraint_layout_constraintTop_creator = 5439;
    public static final int Constraint_layout_constraintTop_toBottomOf = 5440;
    public static final int Constraint_layout_constraintTop_toTopOf = 5441;
    public static final int Constraint_layout_constraintVertical_bias = 5442;
    public static final int Constraint_layout_constraintVertical_chainStyle = 5443;
    public static final int Constraint_layout_constraintVertical_weight = 5444;
    /**
     * The bare layout_constraintWidth at 5445 precedes Width_default 5446, Width_max 5447,
     * Width_min 5448 and Width_percent 5449. Unlike the ConstraintOverride_ lines, these are
     * listed in numeric order.
     */
    public static final int Constraint_layout_constraintWidth = 5445;
    public static final int Constraint_layout_constraintWidth_default = 5446;
    public static final int Constraint_layout_constraintWidth_max = 5447;
    public static final int Constraint_layout_constraintWidth_min = 5448;
    public static final int Constraint_layout_constraintWidth_percent = 5449;
    public static final int Constraint_layout_editor_absoluteX = 5450;
    public static final int Constraint_layout_editor_absoluteY = 5451;
    public static final int Constraint_layout_goneMarginBaseline = 5452;
    public static final int Constraint_layout_goneMarginBottom = 5453;
    public static final int Constraint_layout_goneMarginEnd = 5454;
    public static final int Constraint_layout_goneMarginLeft = 5455;
    public static final int Constraint_layout_goneMarginRight = 5456;
    public static final int Constraint_layout_goneMarginStart = 5457;
    public static final int Constraint_layout_goneMarginTop = 5458;
    public static final int Constraint_layout_marginBaseline = 5459;
    public static final int Constraint_layout_wrapBehaviorInParent = 5460;
    /**
     * The tail of the group, from motionProgress (5461) to visibilityMode (5472), follows name
     * order. It is the same set of names as the ConstraintOverride_ tail except motionTarget,
     * which is present only there.
     */
    public static final int Constraint_motionProgress = 5461;
    public static final int Constraint_motionStagger = 5462;
    public static final int Constraint_pathMotionArc = 5463;
    public static final int Constraint_pivotAnchor = 5464;
    public static final int Constraint_polarRelativeTo = 5465;
    public static final int Constraint_quantizeMotionInterpolator = 5466;
    public static final int Constraint_quantizeMotionPhase = 5467;
    public static final int Constraint_quantizeMotionSteps = 5468;
    public static final int Constraint_transformPivotTarget = 5469;
    public static final int Constraint_transitionEasing = 5470;
    public static final int Constraint_transitionPathRotate = 5471;
    public static final int Constraint_visibilityMode = 5472;
    /**
     * CoordinatorLayout_Layout_ entries (5828 to 5834) are listed before
     * CoordinatorLayout_keylines (5826) and statusBarBackground (5827). The group
     * "CoordinatorLayout" sorts before "CoordinatorLayout_Layout", so the shorter group takes the
     * first two numbers even though its lines come later.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 5828;
    public static final int CoordinatorLayout_Layout_layout_anchor = 5829;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5830;
    public static final int CoordinatorLayout_Layout_layout_behavior = 5831;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5832;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 5833;
    public static final int CoordinatorLayout_Layout_layout_keyline = 5834;
    /**
     * The two entries of the shorter CoordinatorLayout group sit directly after the ConstraintSet_
     * run's last value, 5825.
     */
    public static final int CoordinatorLayout_keylines = 5826;
    public static final int CoordinatorLayout_statusBarBackground = 5827;
    /**
     * The CustomAttribute_ run is 7 values, from 5835 to 5841. It holds attributeName followed by
     * one custom value entry for each kind, in name order.
     */
    public static final int CustomAttribute_attributeName = 5835;
    public static final int CustomAttribute_customBoolean = 5836;
    public static final int CustomAttribute_customColorDrawableValue = 5837;
    public static final int CustomAttribute_customColorValue = 5838;
    public static final int CustomAttribute_customDimension = 5839;
    public static final int CustomAttribute_customFloatValue = 5840;
    public static final int CustomAttribute_customIntegerValue = 5841;

    // Nested styleable class holding integer constants for view attributes.
    public static final int MaterialCalendar_android_windowFullscreen = 6176;
    /**
     * The MaterialCalendar_ group begins one line up at 6176 and runs for 9 values to 6184.
     * MaterialCalendarItem_ follows at 6185, since a group name that is a prefix sorts first.
     */
    public static final int MaterialCalendar_dayInvalidStyle = 6177;
    public static final int MaterialCalendar_daySelectedStyle = 6178;
    public static final int MaterialCalendar_dayStyle = 6179;
    public static final int MaterialCalendar_dayTodayStyle = 6180;
    public static final int MaterialCalendar_rangeFillColor = 6181;
    public static final int MaterialCalendar_yearSelectedStyle = 6182;
    public static final int MaterialCalendar_yearStyle = 6183;
    public static final int MaterialCalendar_yearTodayStyle = 6184;
    /**
     * The MaterialCalendarItem_ run is 10 values, from 6185 to 6194. Its four android_inset
     * entries take 6185 to 6188 because "android" sorts before "item".
     */
    public static final int MaterialCalendarItem_android_insetBottom = 6185;
    public static final int MaterialCalendarItem_android_insetLeft = 6186;
    public static final int MaterialCalendarItem_android_insetRight = 6187;
    public static final int MaterialCalendarItem_android_insetTop = 6188;
    public static final int MaterialCalendarItem_itemFillColor = 6189;
    public static final int MaterialCalendarItem_itemShapeAppearance = 6190;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6191;
    public static final int MaterialCalendarItem_itemStrokeColor = 6192;
    public static final int MaterialCalendarItem_itemStrokeWidth = 6193;
    public static final int MaterialCalendarItem_itemTextColor = 6194;
    /**
     * The MaterialCardView_ run is 10 values, from 6195 to 6204. Its android_checkable entry at
     * 6195 shares a suffix with MenuItem_android_checkable at 6228, but the two are separate
     * indexes.
     */
    public static final int MaterialCardView_android_checkable = 6195;
    public static final int MaterialCardView_cardForegroundColor = 6196;
    public static final int MaterialCardView_checkedIcon = 6197;
    public static final int MaterialCardView_checkedIconTint = 6198;
    public static final int MaterialCardView_rippleColor = 6199;
    public static final int MaterialCardView_shapeAppearance = 6200;
    public static final int MaterialCardView_shapeAppearanceOverlay = 6201;
    public static final int MaterialCardView_state_dragged = 6202;
    public static final int MaterialCardView_strokeColor = 6203;
    public static final int MaterialCardView_strokeWidth = 6204;
    /**
     * MaterialCheckBox_ (6205, 6206) and MaterialRadioButton_ (6207, 6208) declare the same two
     * suffixes with different numbers. The same is true of SwitchMaterial_useMaterialThemeColors
     * at 6569, so each widget needs its own constant.
     */
    public static final int MaterialCheckBox_buttonTint = 6205;
    public static final int MaterialCheckBox_useMaterialThemeColors = 6206;
    public static final int MaterialRadioButton_buttonTint = 6207;
    public static final int MaterialRadioButton_useMaterialThemeColors = 6208;
    public static final int MaterialShape_shapeAppearance = 6209;
    public static final int MaterialShape_shapeAppearanceOverlay = 6210;
    /**
     * Three separate lineHeight indexes appear across two groups. MaterialTextAppearance_ has 6211
     * and 6212, and MaterialTextView_ has 6213 and 6215, with android_textAppearance at 6214
     * between them, because "android_t" sorts before "lineHeight".
     */
    public static final int MaterialTextAppearance_android_lineHeight = 6211;
    public static final int MaterialTextAppearance_lineHeight = 6212;
    public static final int MaterialTextView_android_lineHeight = 6213;
    public static final int MaterialTextView_android_textAppearance = 6214;
    public static final int MaterialTextView_lineHeight = 6215;
    public static final int MaxHeightRecyclerView_maxHeight = 6216;
    /**
     * The MenuGroup_ run is 6 values, from 6217 to 6222, all android_ prefixed, in name order from
     * checkableBehavior to visible.
     */
    public static final int MenuGroup_android_checkableBehavior = 6217;
    public static final int MenuGroup_android_enabled = 6218;
    public static final int MenuGroup_android_id = 6219;
    public static final int MenuGroup_android_menuCategory = 6220;
    public static final int MenuGroup_android_orderInCategory = 6221;
    public static final int MenuGroup_android_visible = 6222;
    /**
     * The MenuItem_ run is 23 values, from 6223 to 6245. actionLayout, actionProviderClass,
     * actionViewClass and alphabeticModifiers come before the android_ entries because "ac" and
     * "al" sort before "an".
     */
    public static final int MenuItem_actionLayout = 6223;
    public static final int MenuItem_actionProviderClass = 6224;
    public static final int MenuItem_actionViewClass = 6225;
    public static final int MenuItem_alphabeticModifiers = 6226;
    public static final int MenuItem_android_alphabeticShortcut = 6227;
    public static final int MenuItem_android_checkable = 6228;
    public static final int MenuItem_android_checked = 6229;
    public static final int MenuItem_android_enabled = 6230;
    public static final int MenuItem_android_icon = 6231;
    public static final int MenuItem_android_id = 6232;
    public static final int MenuItem_android_menuCategory = 6233;
    public static final int MenuItem_android_numericShortcut = 6234;
    public static final int MenuItem_android_onClick = 6235;
    public static final int MenuItem_android_orderInCategory = 6236;
    public static final int MenuItem_android_title = 6237;
    public static final int MenuItem_android_titleCondensed = 6238;
    public static final int MenuItem_android_visible = 6239;
    public static final int MenuItem_contentDescription = 6240;
    public static final int MenuItem_iconTint = 6241;
    public static final int MenuItem_iconTintMode = 6242;
    public static final int MenuItem_numericModifiers = 6243;
    public static final int MenuItem_showAsAction = 6244;
    public static final int MenuItem_tooltipText = 6245;
    /**
     * The MenuView_ run is 9 values, from 6246 to 6254. Its seven android_ entries come first,
     * then preserveIconSpacing and subMenuArrow.
     */
    public static final int MenuView_android_headerBackground = 6246;
    public static final int MenuView_android_horizontalDivider = 6247;
    public static final int MenuView_android_itemBackground = 6248;
    public static final int MenuView_android_itemIconDisabledAlpha = 6249;
    public static final int MenuView_android_itemTextAppearance = 6250;
    public static final int MenuView_android_verticalDivider = 6251;
    public static final int MenuView_android_windowAnimationStyle = 6252;
    public static final int MenuView_preserveIconSpacing = 6253;
    public static final int MenuView_subMenuArrow = 6254;
    /**
     * The MockView_ run is 6 values, from 6255 to 6260, each with a mock_ suffix.
     */
    public static final int MockView_mock_diagonalsColor = 6255;
    public static final int MockView_mock_label = 6256;
    public static final int MockView_mock_labelBackgroundColor = 6257;
    public static final int MockView_mock_labelColor = 6258;
    public static final int MockView_mock_showDiagonals = 6259;
    public static final int MockView_mock_showLabel = 6260;
    /**
     * The Motion_ run is 11 values, from 6261 to 6271. The MotionEffect_, MotionHelper_,
     * MotionLabel_, MotionLayout_, MotionScene_ and MotionTelltales_ groups follow in name order,
     * so the shortest name, Motion, takes the lowest numbers.
     */
    public static final int Motion_animateCircleAngleTo = 6261;
    public static final int Motion_animateRelativeTo = 6262;
    public static final int Motion_animate_relativeTo = 6263;
    public static final int Motion_drawPath = 6264;
    public static final int Motion_motionPathRotate = 6265;
    public static final int Motion_motionStagger = 6266;
    public static final int Motion_pathMotionArc = 6267;
    public static final int Motion_quantizeMotionInterpolator = 6268;
    public static final int Motion_quantizeMotionPhase = 6269;
    public static final int Motion_quantizeMotionSteps = 6270;
    public static final int Motion_transitionEasing = 6271;
    public static final int MotionEffect_motionEffect_alpha = 6272;
    public static final int MotionEffect_motionEffect_end = 6273;
    public static final int MotionEffect_motionEffect_move = 6274;
    public static final int MotionEffect_motionEffect_start = 6275;
    public static final int MotionEffect_motionEffect_strict = 6276;
    public static final int MotionEffect_motionEffect_translationX = 6277;
    public static final int MotionEffect_motionEffect_translationY = 6278;
    public static final int MotionEffect_motionEffect_viewTransition = 6279;
    /**
     * MotionHelper_ holds only onHide (6280) and onShow (6281), and MotionLabel_ begins at the
     * next value, 6282.
     */
    public static final int MotionHelper_onHide = 6280;
    public static final int MotionHelper_onShow = 6281;
    /**
     * The MotionLabel_ run is 25 values, from 6282 to 6306. Its nine android_ entries come first
     * (6282 to 6290), then border, scale, text and texture names.
     */
    public static final int MotionLabel_android_autoSizeTextType = 6282;
    public static final int MotionLabel_android_fontFamily = 6283;
    public static final int MotionLabel_android_gravity = 6284;
    public static final int MotionLabel_android_shadowRadius = 6285;
    public static final int MotionLabel_android_text = 6286;
    public static final int MotionLabel_android_textColor = 6287;
    public static final int MotionLabel_android_textSize = 6288;
    public static final int MotionLabel_android_textStyle = 6289;
    public static final int MotionLabel_android_typeface = 6290;
    public static final int MotionLabel_borderRound = 6291;
    public static final int MotionLabel_borderRoundPercent = 6292;
    public static final int MotionLabel_scaleFromTextSize = 6293;
    public static final int MotionLabel_textBackground = 6294;
    public static final int MotionLabel_textBackgroundPanX = 6295;
    public static final int MotionLabel_textBackgroundPanY = 6296;
    public static final int MotionLabel_textBackgroundRotate = 6297;
    public static final int MotionLabel_textBackgroundZoom = 6298;
    public static final int MotionLabel_textOutlineColor = 6299;
    public static final int MotionLabel_textOutlineThickness = 6300;
    public static final int MotionLabel_textPanX = 6301;
    public static final int MotionLabel_textPanY = 6302;
    public static final int MotionLabel_textureBlurFactor = 6303;
    public static final int MotionLabel_textureEffect = 6304;
    public static final int MotionLabel_textureHeight = 6305;
    public static final int MotionLabel_textureWidth = 6306;
    /**
     * MotionLayout_ is 6 values (6307 to 6312), MotionScene_ is 2 (6313, 6314) and
     * MotionTelltales_ is 3 (6315 to 6317), with each group continuing where the last stopped.
     */
    public static final int MotionLayout_applyMotionScene = 6307;
    public static final int MotionLayout_currentState = 6308;
    public static final int MotionLayout_layoutDescription = 6309;
    public static final int MotionLayout_motionDebug = 6310;
    public static final int MotionLayout_motionProgress = 6311;
    public static final int MotionLayout_showPaths = 6312;
    public static final int MotionScene_defaultDuration = 6313;
    public static final int MotionScene_layoutDuringTransition = 6314;
    public static final int MotionTelltales_telltales_tailColor = 6315;
    public static final int MotionTelltales_telltales_tailScale = 6316;
    public static final int MotionTelltales_telltales_velocityMode = 6317;
    /**
     * These five MyPressView_ indexes (6318 to 6322) are not the attr values of the same suffixes.
     * For example, press_radius is 1041 in the attr class but 6322 here, so a styleable index must
     * not be passed where an attribute id is expected, or the reverse.
     */
    public static final int MyPressView_press_content_center = 6318;
    public static final int MyPressView_press_is_circle = 6319;
    public static final int MyPressView_press_normal_color = 6320;
    public static final int MyPressView_press_pressed_color = 6321;
    public static final int MyPressView_press_radius = 6322;
    /**
     * The NavigationView_ run is 21 values, from 6323 to 6343. Its three android_ entries lead,
     * and elevation, header, item and menu follow in name order.
     */
    public static final int NavigationView_android_background = 6323;
    public static final int NavigationView_android_fitsSystemWindows = 6324;
    public static final int NavigationView_android_maxWidth = 6325;
    public static final int NavigationView_elevation = 6326;
    public static final int NavigationView_headerLayout = 6327;
    public static final int NavigationView_itemBackground = 6328;
    public static final int NavigationView_itemHorizontalPadding = 6329;
    public static final int NavigationView_itemIconPadding = 6330;
    public static final int NavigationView_itemIconSize = 6331;
    public static final int NavigationView_itemIconTint = 6332;
    public static final int NavigationView_itemMaxLines = 6333;
    public static final int NavigationView_itemShapeAppearance = 6334;
    public static final int NavigationView_itemShapeAppearanceOverlay = 6335;
    public static final int NavigationView_itemShapeFillColor = 6336;
    public static final int NavigationView_itemShapeInsetBottom = 6337;
    public static final int NavigationView_itemShapeInsetEnd = 6338;
    public static final int NavigationView_itemShapeInsetStart = 6339;
    public static final int NavigationView_itemShapeInsetTop = 6340;
    public static final int NavigationView_itemTextAppearance = 6341;
    public static final int NavigationView_itemTextColor = 6342;
    public static final int NavigationView_menu = 6343;
    /**
     * NumberEditText_yto_small_number is 6344, while the attr entry for yto_small_number is 1415.
     * These two numbers for one suffix live in different classes.
     */
    public static final int NumberEditText_yto_small_number = 6344;
    /**
     * The NumberProgressBar_ run is 4 values, from 6345 to 6348. It is followed by OnClick_ (6349,
     * 6350) and OnSwipe_, which starts at 6351.
     */
    public static final int NumberProgressBar_progress_reached_color = 6345;
    public static final int NumberProgressBar_progress_text_color = 6346;
    public static final int NumberProgressBar_progress_text_size = 6347;
    public static final int NumberProgressBar_progress_unreached_color = 6348;
    public static final int OnClick_clickAction = 6349;
    public static final int OnClick_targetId = 6350;
    /**
     * The OnSwipe_ run is 19 values, from 6351 to 6369. The spring entries (6362 to 6366) and
     * touch entries (6367 to 6369) follow the other names in name order.
     */
    public static final int OnSwipe_autoCompleteMode = 6351;
    public static final int OnSwipe_dragDirection = 6352;
    public static final int OnSwipe_dragScale = 6353;
    public static final int OnSwipe_dragThreshold = 6354;
    public static final int OnSwipe_limitBoundsTo = 6355;
    public static final int OnSwipe_maxAcceleration = 6356;
    public static final int OnSwipe_maxVelocity = 6357;
    public static final int OnSwipe_moveWhenScrollAtTop = 6358;
    public static final int OnSwipe_nestedScrollFlags = 6359;
    public static final int OnSwipe_onTouchUp = 6360;
    public static final int OnSwipe_rotationCenterId = 6361;
    public static final int OnSwipe_springBoundary = 6362;
    public static final int OnSwipe_springDamping = 6363;
    public static final int OnSwipe_springMass = 6364;
    public static final int OnSwipe_springStiffness = 6365;
    public static final int OnSwipe_springStopThreshold = 6366;
    public static final int OnSwipe_touchAnchorId = 6367;
    public static final int OnSwipe_touchAnchorSide = 6368;
    public static final int OnSwipe_touchRegionId = 6369;
    /**
     * PickerViewGroup_ (6377 to 6382) is listed before PickerView_ (6370 to 6376), but it is
     * numbered after it because the shorter group name sorts first.
     */
    public static final int PickerViewGroup_autoFitSize = 6377;
    public static final int PickerViewGroup_curved = 6378;
    public static final int PickerViewGroup_itemHeight = 6379;
    public static final int PickerViewGroup_preferredMaxOffsetItemCount = 6380;
    public static final int PickerViewGroup_textColor = 6381;
    public static final int PickerViewGroup_textSize = 6382;
    /**
     * PickerView_ has 7 entries against PickerViewGroup_'s 6 because only it carries isCyclic
     * (6372). So the shared suffixes sit at different distances from each group's start:
     * itemHeight is 3 past the start here and 2 past the start in PickerViewGroup_.
     */
    public static final int PickerView_autoFitSize = 6370;
    public static final int PickerView_curved = 6371;
    public static final int PickerView_isCyclic = 6372;
    public static final int PickerView_itemHeight = 6373;
    public static final int PickerView_preferredMaxOffsetItemCount = 6374;
    public static final int PickerView_textColor = 6375;
    public static final int PickerView_textSize = 6376;
    /**
     * PopupWindowBackgroundState_state_above_anchor (6386) is listed before the three PopupWindow_
     * entries (6383 to 6385), yet numbered after them for the same prefix rule.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 6386;
    public static final int PopupWindow_android_popupAnimationStyle = 6383;
    public static final int PopupWindow_android_popupBackground = 6384;
    public static final int PopupWindow_overlapAnchor = 6385;
    /**
     * The ProgressWheel_ run is 10 values, from 6387 to 6396, each with a matProg_ suffix, in name
     * order.
     */
    public static final int ProgressWheel_matProg_barColor = 6387;
    public static final int ProgressWheel_matProg_barSpinCycleTime = 6388;
    public static final int ProgressWheel_matProg_barWidth = 6389;
    public static final int ProgressWheel_matProg_circleRadius = 6390;
    public static final int ProgressWheel_matProg_fillRadius = 6391;
    public static final int ProgressWheel_matProg_linearProgress = 6392;
    public static final int ProgressWheel_matProg_progressIndeterminate = 6393;
    public static final int ProgressWheel_matProg_rimColor = 6394;
    public static final int ProgressWheel_matProg_rimWidth = 6395;
    public static final int ProgressWheel_matProg_spinSpeed = 6396;
    /**
     * PropertySet_ is 5 values (6397 to 6401), and the single-entry groups RangeSlider_values
     * (6402) and RecycleListView_ (6403, 6404) follow.
     */
    public static final int PropertySet_android_alpha = 6397;
    public static final int PropertySet_android_visibility = 6398;
    public static final int PropertySet_layout_constraintTag = 6399;
    public static final int PropertySet_motionProgress = 6400;
    public static final int PropertySet_visibilityMode = 6401;
    public static final int RangeSlider_values = 6402;
    public static final int RecycleListView_paddingBottomNoButtons = 6403;
    public static final int RecycleListView_paddingTopNoTitle = 6404;
    /**
     * The RecyclerView_ run is 12 values, from 6405 to 6416. Its three android_ entries come
     * first, then the fastScroll, layoutManager, reverseLayout, spanCount and stackFromEnd
     * entries.
     */
    public static final int RecyclerView_android_clipToPadding = 6405;
    public static final int RecyclerView_android_descendantFocusability = 6406;
    public static final int RecyclerView_android_orientation = 6407;
    public static final int RecyclerView_fastScrollEnabled = 6408;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6409;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6410;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6411;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6412;
    public static final int RecyclerView_layoutManager = 6413;
    public static final int RecyclerView_reverseLayout = 6414;
    public static final int RecyclerView_spanCount = 6415;
    public static final int RecyclerView_stackFromEnd = 6416;
    /**
     * The Rotate3dAnimation_ run is 5 values, from 6417 to 6421. The digit 3 in the group name
     * sorts it before "Scrim" and "Scrolling", which take 6422 and 6423.
     */
    public static final int Rotate3dAnimation_fromDeg = 6417;
    public static final int Rotate3dAnimation_pivotX = 6418;
    public static final int Rotate3dAnimation_pivotY = 6419;
    public static final int Rotate3dAnimation_rollType = 6420;
    public static final int Rotate3dAnimation_toDeg = 6421;
    public static final int ScrimInsetsFrameLayout_insetForeground = 6422;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6423;
    /**
     * The SearchView_ run is 17 values, from 6424 to 6440. Its four android_ entries lead, and the
     * icon and layout names follow in name order, ending with voiceIcon.
     */
    public static final int SearchView_android_focusable = 6424;
    public static final int SearchView_android_imeOptions = 6425;
    public static final int SearchView_android_inputType = 6426;
    public static final int SearchView_android_maxWidth = 6427;
    public static final int SearchView_closeIcon = 6428;
    public static final int SearchView_commitIcon = 6429;
    public static final int SearchView_defaultQueryHint = 6430;
    public static final int SearchView_goIcon = 6431;
    public static final int SearchView_iconifiedByDefault = 6432;
    public static final int SearchView_layout = 6433;
    public static final int SearchView_queryBackground = 6434;
    public static final int SearchView_queryHint = 6435;
    public static final int SearchView_searchHintIcon = 6436;
    public static final int SearchView_searchIcon = 6437;
    public static final int SearchView_submitBackground = 6438;
    public static final int SearchView_suggestionRowLayout = 6439;
    public static final int SearchView_voiceIcon = 6440;
    /**
     * The ShapeAppearance_ run is 10 values, from 6441 to 6450. It has a cornerFamily entry plus
     * four per-corner entries, then the same five-name pattern for cornerSize.
     */
    public static final int ShapeAppearance_cornerFamily = 6441;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 6442;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 6443;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 6444;
    public static final int ShapeAppearance_cornerFamilyTopRight = 6445;
    public static final int ShapeAppearance_cornerSize = 6446;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 6447;
    public static final int ShapeAppearance_cornerSizeBottomRight = 6448;
    public static final int ShapeAppearance_cornerSizeTopLeft = 6449;
    public static final int ShapeAppearance_cornerSizeTopRight = 6450;
    /**
     * ShapeableImageView_ is 4 values, from 6451 to 6454. Its shapeAppearance entry (6451) is
     * distinct from MaterialCardView_shapeAppearance (6200) and MaterialShape_shapeAppearance
     * (6209).
     */
    public static final int ShapeableImageView_shapeAppearance = 6451;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 6452;
    public static final int ShapeableImageView_strokeColor = 6453;
    public static final int ShapeableImageView_strokeWidth = 6454;
    /**
     * The Slider_ run is 19 values, from 6455 to 6473, with five android_ entries followed by the
     * halo, label, thumb, tick and track names.
     */
    public static final int Slider_android_enabled = 6455;
    public static final int Slider_android_stepSize = 6456;
    public static final int Slider_android_value = 6457;
    public static final int Slider_android_valueFrom = 6458;
    public static final int Slider_android_valueTo = 6459;
    public static final int Slider_haloColor = 6460;
    public static final int Slider_haloRadius = 6461;
    public static final int Slider_labelBehavior = 6462;
    public static final int Slider_labelStyle = 6463;
    public static final int Slider_thumbColor = 6464;
    public static final int Slider_thumbElevation = 6465;
    public static final int Slider_thumbRadius = 6466;
    public static final int Slider_tickColor = 6467;
    public static final int Slider_tickColorActive = 6468;
    public static final int Slider_tickColorInactive = 6469;
    public static final int Slider_trackColor = 6470;
    public static final int Slider_trackColorActive = 6471;
    public static final int Slider_trackColorInactive = 6472;
    public static final int Slider_trackHeight = 6473;
    /**
     * The two SmartRefreshLayout_Layout_ entries (6511, 6512) are listed first but numbered after
     * all 37 SmartRefreshLayout_ entries (6474 to 6510), because "SmartRefreshLayout" sorts before
     * "SmartRefreshLayout_Layout".
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6511;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6512;
    /**
     * The main SmartRefreshLayout_ run starts here at 6474 with its two android_ entries, followed
     * by srl-prefixed names in name order through srlReboundDuration at 6510.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 6474;
    public static final int SmartRefreshLayout_android_clipToPadding = 6475;
    public static final int SmartRefreshLayout_srlAccentColor = 6476;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6477;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6478;
    public static final int SmartRefreshLayout_srlDragRate = 6479;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6480;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6481;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6482;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6483;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6484;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6485;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6486;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 6487;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6488;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6489;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6490;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6491;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6492;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6493;
    public static final int SmartRefreshLayout_srlEnableRefresh = 6494;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6495;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6496;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 6497;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6498;
    public static final int SmartRefreshLayout_srlFooterHeight = 6499;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 6500;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6501;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6502;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 6503;
    public static final int SmartRefreshLayout_srlHeaderHeight = 6504;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 6505;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6506;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6507;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6508;
    public static final int SmartRefreshLayout_srlPrimaryColor = 6509;
    public static final int SmartRefreshLayout_srlReboundDuration = 6510;
    /**
     * The SmoothCheckBox_ run is 6 values, from 6513 to 6518, and it starts one past the
     * SmartRefreshLayout_Layout_ pair's last value, 6512.
     */
    public static final int SmoothCheckBox_color_checked = 6513;

    public static final int SmoothCheckBox_color_tick = 6514;
    public static final int SmoothCheckBox_color_unchecked = 6515;
    public static final int SmoothCheckBox_color_unchecked_stroke = 6516;
    public static final int SmoothCheckBox_duration = 6517;
    public static final int SmoothCheckBox_stroke_width = 6518;
    /**
     * Snackbar_ (6519 to 6521) precedes SnackbarLayout_ (6522 to 6529). SnackbarLayout_ holds 8
     * entries, and its android_maxWidth at 6523 sorts after actionTextColorAlpha.
     */
    public static final int Snackbar_snackbarButtonStyle = 6519;
    public static final int Snackbar_snackbarStyle = 6520;
    public static final int Snackbar_snackbarTextViewStyle = 6521;
    public static final int SnackbarLayout_actionTextColorAlpha = 6522;
    public static final int SnackbarLayout_android_maxWidth = 6523;
    public static final int SnackbarLayout_animationMode = 6524;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6525;
    public static final int SnackbarLayout_backgroundTint = 6526;
    public static final int SnackbarLayout_backgroundTintMode = 6527;
    public static final int SnackbarLayout_elevation = 6528;
    public static final int SnackbarLayout_maxActionInlineWidth = 6529;
    /**
     * Spinner_ is 5 values, from 6530 to 6534, four android_ entries then popupTheme.
     */
    public static final int Spinner_android_dropDownWidth = 6530;
    public static final int Spinner_android_entries = 6531;
    public static final int Spinner_android_popupBackground = 6532;
    public static final int Spinner_android_prompt = 6533;
    public static final int Spinner_popupTheme = 6534;
    /**
     * State_ (6535, 6536), StateListDrawable_ (6537 to 6542), StateListDrawableItem_ (6543) and
     * StateSet_ (6544) run in a row. Each prefix group name comes before its longer extension.
     */
    public static final int State_android_id = 6535;
    public static final int State_constraints = 6536;
    public static final int StateListDrawable_android_constantSize = 6537;
    public static final int StateListDrawable_android_dither = 6538;
    public static final int StateListDrawable_android_enterFadeDuration = 6539;
    public static final int StateListDrawable_android_exitFadeDuration = 6540;
    public static final int StateListDrawable_android_variablePadding = 6541;
    public static final int StateListDrawable_android_visible = 6542;
    public static final int StateListDrawableItem_android_drawable = 6543;
    public static final int StateSet_defaultState = 6544;
    /**
     * SubsamplingScaleImageView_ is 6 values, from 6545 to 6550. SwipeMenuLayout_ (6551 to 6553)
     * and the single SwipeRefreshLayout_ entry (6554) follow.
     */
    public static final int SubsamplingScaleImageView_assetName = 6545;
    public static final int SubsamplingScaleImageView_panEnabled = 6546;
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 6547;
    public static final int SubsamplingScaleImageView_src = 6548;
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 6549;
    public static final int SubsamplingScaleImageView_zoomEnabled = 6550;
    public static final int SwipeMenuLayout_contentViewId = 6551;
    public static final int SwipeMenuLayout_leftViewId = 6552;
    public static final int SwipeMenuLayout_rightViewId = 6553;
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 6554;
    /**
     * The SwitchCompat_ run is 14 values, from 6555 to 6568. Its android_textOff, textOn and thumb
     * entries lead, and the thumb and track tint pairs follow later in name order.
     */
    public static final int SwitchCompat_android_textOff = 6555;
    public static final int SwitchCompat_android_textOn = 6556;
    public static final int SwitchCompat_android_thumb = 6557;
    public static final int SwitchCompat_showText = 6558;
    public static final int SwitchCompat_splitTrack = 6559;
    public static final int SwitchCompat_switchMinWidth = 6560;
    public static final int SwitchCompat_switchPadding = 6561;
    public static final int SwitchCompat_switchTextAppearance = 6562;
    public static final int SwitchCompat_thumbTextPadding = 6563;
    public static final int SwitchCompat_thumbTint = 6564;
    public static final int SwitchCompat_thumbTintMode = 6565;
    public static final int SwitchCompat_track = 6566;
    public static final int SwitchCompat_trackTint = 6567;
    public static final int SwitchCompat_trackTintMode = 6568;
    public static final int SwitchMaterial_useMaterialThemeColors = 6569;
    /**
     * TabItem_ is 3 values (6570 to 6572), all android_ prefixed, just before the TabLayout_ run.
     */
    public static final int TabItem_android_icon = 6570;
    public static final int TabItem_android_layout = 6571;
    public static final int TabItem_android_text = 6572;
    /**
     * The TabLayout_ run is 25 values, from 6573 to 6597, every suffix beginning with "tab". Their
     * order goes by the rest of each name, from tabBackground to tabUnboundedRipple.
     */
    public static final int TabLayout_tabBackground = 6573;
    public static final int TabLayout_tabContentStart = 6574;
    public static final int TabLayout_tabGravity = 6575;
    public static final int TabLayout_tabIconTint = 6576;
    public static final int TabLayout_tabIconTintMode = 6577;
    public static final int TabLayout_tabIndicator = 6578;
    public static final int TabLayout_tabIndicatorAnimationDuration = 6579;
    public static final int TabLayout_tabIndicatorColor = 6580;
    public static final int TabLayout_tabIndicatorFullWidth = 6581;
    public static final int TabLayout_tabIndicatorGravity = 6582;
    public static final int TabLayout_tabIndicatorHeight = 6583;
    public static final int TabLayout_tabInlineLabel = 6584;
    public static final int TabLayout_tabMaxWidth = 6585;
    public static final int TabLayout_tabMinWidth = 6586;
    public static final int TabLayout_tabMode = 6587;
    public static final int TabLayout_tabPadding = 6588;
    public static final int TabLayout_tabPaddingBottom = 6589;
    public static final int TabLayout_tabPaddingEnd = 6590;
    public static final int TabLayout_tabPaddingStart = 6591;
    public static final int TabLayout_tabPaddingTop = 6592;
    public static final int TabLayout_tabRippleColor = 6593;
    public static final int TabLayout_tabSelectedTextColor = 6594;
    public static final int TabLayout_tabTextAppearance = 6595;
    public static final int TabLayout_tabTextColor = 6596;
    public static final int TabLayout_tabUnboundedRipple = 6597;
    /**
     * The TextAppearance_ run is 16 values, from 6598 to 6613. Its twelve android_ entries come
     * first, so android_fontFamily (6598) and the plain fontFamily (6610) are separate indexes
     * twelve apart.
     */
    public static final int TextAppearance_android_fontFamily = 6598;
    public static final int TextAppearance_android_shadowColor = 6599;
    public static final int TextAppearance_android_shadowDx = 6600;
    public static final int TextAppearance_android_shadowDy = 6601;
    public static final int TextAppearance_android_shadowRadius = 6602;
    public static final int TextAppearance_android_textColor = 6603;
    public static final int TextAppearance_android_textColorHint = 6604;
    public static final int TextAppearance_android_textColorLink = 6605;
    public static final int TextAppearance_android_textFontWeight = 6606;
    public static final int TextAppearance_android_textSize = 6607;
    public static final int TextAppearance_android_textStyle = 6608;
    public static final int TextAppearance_android_typeface = 6609;
    public static final int TextAppearance_fontFamily = 6610;
    public static final int TextAppearance_fontVariationSettings = 6611;
    public static final int TextAppearance_textAllCaps = 6612;
    public static final int TextAppearance_textLocale = 6613;
    /**
     * The TextEffects_ run is 14 values, from 6614 to 6627. It repeats several TextAppearance_
     * suffixes, such as android_shadowColor (6615 here and 6599 there), under different numbers.
     */
    public static final int TextEffects_android_fontFamily = 6614;
    public static final int TextEffects_android_shadowColor = 6615;
    public static final int TextEffects_android_shadowDx = 6616;
    public static final int TextEffects_android_shadowDy = 6617;
    public static final int TextEffects_android_shadowRadius = 6618;
    public static final int TextEffects_android_text = 6619;
    public static final int TextEffects_android_textSize = 6620;
    public static final int TextEffects_android_textStyle = 6621;
    public static final int TextEffects_android_typeface = 6622;
    public static final int TextEffects_borderRound = 6623;
    public static final int TextEffects_borderRoundPercent = 6624;
    public static final int TextEffects_textFillColor = 6625;
    public static final int TextEffects_textOutlineColor = 6626;
    public static final int TextEffects_textOutlineThickness = 6627;
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6628;
    /**
     * The TextInputLayout_ run is the longest single group in this part of the styleable list: 62
     * values, from 6629 to 6690. Its three android_ entries lead, and the box, counter, endIcon,
     * error, helper, hint, password, placeholder, prefix, shape, startIcon and suffix names follow
     * in name order.
     */
    public static final int TextInputLayout_android_enabled = 6629;
    public static final int TextInputLayout_android_hint = 6630;
    public static final int TextInputLayout_android_textColorHint = 6631;
    public static final int TextInputLayout_boxBackgroundColor = 6632;
    public static final int TextInputLayout_boxBackgroundMode = 6633;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 6634;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6635;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 6636;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 6637;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 6638;
    public static final int TextInputLayout_boxStrokeColor = 6639;
    public static final int TextInputLayout_boxStrokeErrorColor = 6640;
    public static final int TextInputLayout_boxStrokeWidth = 6641;
    public static final int TextInputLayout_boxStrokeWidthFocused = 6642;
    public static final int TextInputLayout_counterEnabled = 6643;
    public static final int TextInputLayout_counterMaxLength = 6644;
    public static final int TextInputLayout_counterOverflowTextAppearance = 6645;
    public static final int TextInputLayout_counterOverflowTextColor = 6646;
    public static final int TextInputLayout_counterTextAppearance = 6647;
    public static final int TextInputLayout_counterTextColor = 6648;
    /**
     * The endIcon entries (6649 to 6654) mirror the startIcon entries (6683 to 6687) name for
     * name, except that endIcon also has endIconMode. That extra entry gives six against five.
     */
    public static final int TextInputLayout_endIconCheckable = 6649;
    public static final int TextInputLayout_endIconContentDescription = 6650;
    public static final int TextInputLayout_endIconDrawable = 6651;
    public static final int TextInputLayout_endIconMode = 6652;
    public static final int TextInputLayout_endIconTint = 6653;
    public static final int TextInputLayout_endIconTintMode = 6654;
    public static final int TextInputLayout_errorContentDescription = 6655;
    public static final int TextInputLayout_errorEnabled = 6656;
    public static final int TextInputLayout_errorIconDrawable = 6657;
    public static final int TextInputLayout_errorIconTint = 6658;
    public static final int TextInputLayout_errorIconTintMode = 6659;
    public static final int TextInputLayout_errorTextAppearance = 6660;
    public static final int TextInputLayout_errorTextColor = 6661;
    public static final int TextInputLayout_helperText = 6662;
    public static final int TextInputLayout_helperTextEnabled = 6663;
    public static final int TextInputLayout_helperTextTextAppearance = 6664;
    public static final int TextInputLayout_helperTextTextColor = 6665;
    public static final int TextInputLayout_hintAnimationEnabled = 6666;
    public static final int TextInputLayout_hintEnabled = 6667;
    public static final int TextInputLayout_hintTextAppearance = 6668;
    public static final int TextInputLayout_hintTextColor = 6669;
    public static final int TextInputLayout_passwordToggleContentDescription = 6670;
    public static final int TextInputLayout_passwordToggleDrawable = 6671;
    public static final int TextInputLayout_passwordToggleEnabled = 6672;
    public static final int TextInputLayout_passwordToggleTint = 6673;
    public static final int TextInputLayout_passwordToggleTintMode = 6674;
    public static final int TextInputLayout_placeholderText = 6675;
    public static final int TextInputLayout_placeholderTextAppearance = 6676;
    public static final int TextInputLayout_placeholderTextColor = 6677;
    public static final int TextInputLayout_prefixText = 6678;
    public static final int TextInputLayout_prefixTextAppearance = 6679;
    public static final int TextInputLayout_prefixTextColor = 6680;
    public static final int TextInputLayout_shapeAppearance = 6681;
    public static final int TextInputLayout_shapeAppearanceOverlay = 6682;
    public static final int TextInputLayout_startIconCheckable = 6683;
    public static final int TextInputLayout_startIconContentDescription = 6684;
    public static final int TextInputLayout_startIconDrawable = 6685;
    public static final int TextInputLayout_startIconTint = 6686;
    public static final int TextInputLayout_startIconTintMode = 6687;
    public static final int TextInputLayout_suffixText = 6688;
    public static final int TextInputLayout_suffixTextAppearance = 6689;
    public static final int TextInputLayout_suffixTextColor = 6690;
    /**
     * ThemeEnforcement_ is 3 values, from 6691 to 6693, and Toolbar_ starts at 6694.
     */
    public static final int ThemeEnforcement_android_textAppearance = 6691;
    public static final int ThemeEnforcement_enforceMaterialTheme = 6692;
    public static final int ThemeEnforcement_enforceTextAppearance = 6693;
    /**
     * The Toolbar_ run is 30 values, from 6694 to 6723. The two android_ entries come first, and
     * the rest follow in name order, ending with the title group from 6715 to 6723.
     */
    public static final int Toolbar_android_gravity = 6694;
    public static final int Toolbar_android_minHeight = 6695;
    public static final int Toolbar_buttonGravity = 6696;
    public static final int Toolbar_collapseContentDescription = 6697;
    public static final int Toolbar_collapseIcon = 6698;
    public static final int Toolbar_contentInsetEnd = 6699;
    public static final int Toolbar_contentInsetEndWithActions = 6700;
    public static final int Toolbar_contentInsetLeft = 6701;
    public static final int Toolbar_contentInsetRight = 6702;
    public static final int Toolbar_contentInsetStart = 6703;
    public static final int Toolbar_contentInsetStartWithNavigation = 6704;
    public static final int Toolbar_logo = 6705;
    public static final int Toolbar_logoDescription = 6706;
    public static final int Toolbar_maxButtonHeight = 6707;
    public static final int Toolbar_menu = 6708;
    public static final int Toolbar_navigationContentDescription = 6709;
    public static final int Toolbar_navigationIcon = 6710;
    public static final int Toolbar_popupTheme = 6711;
    public static final int Toolbar_subtitle = 6712;
    public static final int Toolbar_subtitleTextAppearance = 6713;
    public static final int Toolbar_subtitleTextColor = 6714;
    public static final int Toolbar_title = 6715;
    public static final int Toolbar_titleMargin = 6716;
    public static final int Toolbar_titleMarginBottom = 6717;
    public static final int Toolbar_titleMarginEnd = 6718;
    public static final int Toolbar_titleMarginStart = 6719;
    public static final int Toolbar_titleMarginTop = 6720;
    public static final int Toolbar_titleMargins = 6721;
    public static final int Toolbar_titleTextAppearance = 6722;
    public static final int Toolbar_titleTextColor = 6723;
    /**
     * Tooltip_ is 7 values, from 6724 to 6730: six android_ entries and then backgroundTint.
     */
    public static final int Tooltip_android_layout_margin = 6724;
    public static final int Tooltip_android_minHeight = 6725;
    public static final int Tooltip_android_minWidth = 6726;
    public static final int Tooltip_android_padding = 6727;
    public static final int Tooltip_android_text = 6728;
    public static final int Tooltip_android_textAppearance = 6729;
    public static final int Tooltip_backgroundTint = 6730;
    /**
     * The Transform_ run is 12 values, from 6731 to 6742. It ends with transformPivotTarget, whose
     * suffix also appears as Constraint_transformPivotTarget (5469) and
     * ConstraintOverride_transformPivotTarget (5699).
     */
    public static final int Transform_android_elevation = 6731;
    public static final int Transform_android_rotation = 6732;
    public static final int Transform_android_rotationX = 6733;
    public static final int Transform_android_rotationY = 6734;
    public static final int Transform_android_scaleX = 6735;
    public static final int Transform_android_scaleY = 6736;
    public static final int Transform_android_transformPivotX = 6737;
    public static final int Transform_android_transformPivotY = 6738;
    public static final int Transform_android_translationX = 6739;
    public static final int Transform_android_translationY = 6740;
    public static final int Transform_android_translationZ = 6741;
    public static final int Transform_transformPivotTarget = 6742;
    /**
     * Transition_ is 11 values, from 6743 to 6753. Variant_ follows with 5 (6754 to 6758).
     */
    public static final int Transition_android_id = 6743;
    public static final int Transition_autoTransition = 6744;
    public static final int Transition_constraintSetEnd = 6745;
    public static final int Transition_constraintSetStart = 6746;
    public static final int Transition_duration = 6747;
    public static final int Transition_layoutDuringTransition = 6748;
    public static final int Transition_motionInterpolator = 6749;
    public static final int Transition_pathMotionArc = 6750;
    public static final int Transition_staggered = 6751;
    public static final int Transition_transitionDisable = 6752;
    public static final int Transition_transitionFlags = 6753;
    public static final int Variant_constraints = 6754;
    public static final int Variant_region_heightLessThan = 6755;
    public static final int Variant_region_heightMoreThan = 6756;
    public static final int Variant_region_widthLessThan = 6757;
    public static final int Variant_region_widthMoreThan = 6758;
    /**
     * View_ has 5 values, from 6759 to 6763. View_android_theme (6760) and View_theme (6763) are
     * distinct entries because one carries the android_ prefix.
     */
    public static final int View_android_focusable = 6759;
    public static final int View_android_theme = 6760;
    public static final int View_paddingEnd = 6761;
    public static final int View_paddingStart = 6762;
    public static final int View_theme = 6763;
    /**
     * ViewBackgroundHelper_ (6764 to 6766), ViewPager2_ (6767) and ViewStubCompat_ (6768 to 6770)
     * follow View_ in name order. The digit in "ViewPager2" compares after the letter P at the
     * same position, so it does not disturb the order here.
     */
    public static final int ViewBackgroundHelper_android_background = 6764;
    public static final int ViewBackgroundHelper_backgroundTint = 6765;
    public static final int ViewBackgroundHelper_backgroundTintMode = 6766;
    public static final int ViewPager2_android_orientation = 6767;
    public static final int ViewStubCompat_android_id = 6768;
    public static final int ViewStubCompat_android_inflatedId = 6769;
    public static final int ViewStubCompat_android_layout = 6770;
    /**
     * The ViewTransition_ run is 15 values, from 6771 to 6785. SharedValue and SharedValueId start
     * with a capital S, which sorts before the lowercase android_id at 6773.
     */
    public static final int ViewTransition_SharedValue = 6771;
    public static final int ViewTransition_SharedValueId = 6772;
    public static final int ViewTransition_android_id = 6773;
    public static final int ViewTransition_clearsTag = 6774;
    public static final int ViewTransition_duration = 6775;
    public static final int ViewTransition_ifTagNotSet = 6776;
    public static final int ViewTransition_ifTagSet = 6777;
    public static final int ViewTransition_motionInterpolator = 6778;
    public static final int ViewTransition_motionTarget = 6779;
    public static final int ViewTransition_onStateTransition = 6780;
    public static final int ViewTransition_pathMotionArc = 6781;
    public static final int ViewTransition_setsTag = 6782;
    public static final int ViewTransition_transitionDisable = 6783;
    public static final int ViewTransition_upDuration = 6784;
    public static final int ViewTransition_viewTransitionMode = 6785;
    /**
     * ViewfinderView_ comes after ViewTransition_ because its fifth letter is a lowercase f (code
     * 102), while ViewTransition_ has a capital T (code 84) there. It holds 19 scankit_ entries,
     * from 6786 to 6804.
     */
    public static final int ViewfinderView_scankit_cornerColor = 6786;
    public static final int ViewfinderView_scankit_frameColor = 6787;
    public static final int ViewfinderView_scankit_frameHeight = 6788;
    public static final int ViewfinderView_scankit_frameWidth = 6789;
    public static final int ViewfinderView_scankit_gridColumn = 6790;
    public static final int ViewfinderView_scankit_gridHeight = 6791;
    public static final int ViewfinderView_scankit_labelText = 6792;
    public static final int ViewfinderView_scankit_labelTextColor = 6793;
    public static final int ViewfinderView_scankit_labelTextLocation = 6794;
    public static final int ViewfinderView_scankit_labelTextPadding = 6795;
    public static final int ViewfinderView_scankit_labelTextSize = 6796;
    public static final int ViewfinderView_scankit_laserColor = 6797;
    public static final int ViewfinderView_scankit_laserStyle = 6798;
    public static final int ViewfinderView_scankit_line_anim = 6799;
    public static final int ViewfinderView_scankit_maskColor = 6800;
    public static final int ViewfinderView_scankit_resultPointColor = 6801;
    public static final int ViewfinderView_scankit_showResultPoint = 6802;
    public static final int ViewfinderView_scankit_titleColor = 6803;
    public static final int ViewfinderView_scankit_titleSize = 6804;
    /**
     * YTOBigImageView_ is 6 values, from 6805 to 6810, the last group with an uppercase initial.
     * The lowercase-initial groups that follow start at 6811.
     */
    public static final int YTOBigImageView_failureImage = 6805;
    public static final int YTOBigImageView_failureImageInitScaleType = 6806;
    public static final int YTOBigImageView_initScaleType = 6807;
    public static final int YTOBigImageView_optimizeDisplay = 6808;
    public static final int YTOBigImageView_tapToRetry = 6809;
    public static final int YTOBigImageView_thumbnailScaleType = 6810;
    /**
     * appProgress_ (6811 to 6813) comes after every uppercase-initial group because lowercase
     * letters have higher character codes than uppercase ones.
     */
    public static final int appProgress_progress = 6811;
    public static final int appProgress_progressColor = 6812;
    public static final int appProgress_progressHeight = 6813;
    /**
     * The background_bl_ entries form blocks of 11 per state: checkable runs from 6814 to 6824 and
     * checked from 6825 to 6835. Each block holds nine gradient names, then solid_color, then
     * stroke_color.
     */
    public static final int background_bl_checkable_gradient_angle = 6814;
    public static final int background_bl_checkable_gradient_centerColor = 6815;
    public static final int background_bl_checkable_gradient_centerX = 6816;
    public static final int background_bl_checkable_gradient_centerY = 6817;
    public static final int background_bl_checkable_gradient_endColor = 6818;
    public static final int background_bl_checkable_gradient_gradientRadius = 6819;
    public static final int background_bl_checkable_gradient_startColor = 6820;
    public static final int background_bl_checkable_gradient_type = 6821;
    public static final int background_bl_checkable_gradient_useLevel = 6822;
    public static final int background_bl_checkable_solid_color = 6823;
    public static final int background_bl_checkable_stroke_color = 6824;
    /**
     * The checked block, 6825 to 6835, has the same eleven suffixes as the checkable block, each
     * exactly 11 higher. For example, gradient_angle is 6814 for checkable and 6825 for checked.
     */
    public static final int background_bl_checked_gradient_angle = 6825;
    public static final int background_bl_checked_gradient_centerColor = 6826;
    public static final int background_bl_checked_gradient_centerX = 6827;
    public static final int background_bl_checked_gradient_centerY = 6828;
    public static final int background_bl_checked_gradient_endColor = 6829;
    public static final int background_bl_checked_gradient_gradientRadius = 6830;
    public static final int background_bl_checked_gradient_startColor = 6831;
    public static final int background_bl_checked_gradient_type = 6832;
    public static final int background_bl_checked_gradient_useLevel = 6833;
    public static final int background_bl_checked_solid_color = 6834;
    public static final int background_bl_checked_stroke_color = 6835;
    /**
     * The corners block is 9 values, from 6836 to 6844. It falls between checked and enabled
     * because "corners" sorts after "checked" and before "enabled".
     */
    public static final int background_bl_corners_bottomLeftRadius = 6836;
    public static final int background_bl_corners_bottomRadius = 6837;
    public static final int background_bl_corners_bottomRightRadius = 6838;
    public static final int background_bl_corners_leftRadius = 6839;
    public static final int background_bl_corners_radius = 6840;
    public static final int background_bl_corners_rightRadius = 6841;
    public static final int background_bl_corners_topLeftRadius = 6842;
    public static final int background_bl_corners_topRadius = 6843;
    public static final int background_bl_corners_topRightRadius = 6844;
    /**
     * The enabled block, 6845 to 6855, repeats the eleven-name pattern. It starts right after the
     * corners block rather than 11 after checked, so the simple plus-11 step between state blocks
     * does not hold across the corners block.
     */
    public static final int background_bl_enabled_gradient_angle = 6845;
    public static final int background_bl_enabled_gradient_centerColor = 6846;
    public static final int background_bl_enabled_gradient_centerX = 6847;
    public static final int background_bl_enabled_gradient_centerY = 6848;
    public static final int background_bl_enabled_gradient_endColor = 6849;
    public static final int background_bl_enabled_gradient_gradientRadius = 6850;
    public static final int background_bl_enabled_gradient_startColor = 6851;
    public static final int background_bl_enabled_gradient_type = 6852;
    public static final int background_bl_enabled_gradient_useLevel = 6853;
    public static final int background_bl_enabled_solid_color = 6854;
    public static final int background_bl_enabled_stroke_color = 6855;
    /**
     * The focused block starts at 6856, and its shown entries end at gradient_type, 6863. The id
     * class's third run starts at 6864, the next value.
     */
    public static final int background_bl_focused_gradient_angle = 6856;
    public static final int background_bl_focused_gradient_centerColor = 6857;
    public static final int background_bl_focused_gradient_centerX = 6858;
    public static final int background_bl_focused_gradient_centerY = 6859;
    public static final int background_bl_focused_gradient_endColor = 6860;
    public static final int background_bl_focused_gradient_gradientRadius = 6861;
    public static final int background_bl_focused_gradient_startColor = 6862;
    public static final int background_bl_focused_gradient_type = 6863;
  }

    /**
     * Resource identifier holders for string, plurals, layout, integer and id constants.
     */
    public static final class string {
        /**
         * The string constants shown form one continuous range, 3976 to 4163, split into two runs
         * in the source. These 116 lines carry 4048 to 4163, and the tips_ lines further down
         * carry 3976 to 4047, because "tips" sorts before "together".
         */
        public static final int together_barcode = 4048;
        public static final int top_name = 4049;
        public static final int trans_type = 4050;
        public static final int trans_type_air = 4051;
        /**
         * The trans_type_ suffixes are numbered by spelling, not by the quantity the words name:
         * one is 4053, others 4054 and two 4055. So trans_type_one is not simply trans_type_two
         * minus one in any meaningful sense.
         */
        public static final int trans_type_car = 4052;
        public static final int trans_type_one = 4053;
        public static final int trans_type_others = 4054;
        public static final int trans_type_two = 4055;
        public static final int transport_type_barcode = 4056;
        public static final int turnoff_blueth = 4057;
        public static final int turnon_blueth = 4058;
        /**
         * type_air_to_car (4059) and type_car_to_air (4060) are distinct entries one apart. Their
         * order comes from comparing "air" with "car".
         */
        public static final int type_air_to_car = 4059;
        public static final int type_car_to_air = 4060;
        public static final int uncage_module = 4061;
        public static final int uncage_scan = 4062;
        public static final int unknown_error = 4063;
        public static final int unload_goods_module = 4064;
        public static final int unload_goods_module_diff = 4065;
        public static final int unload_offline_already_container = 4066;
        public static final int unload_offline_already_entity = 4067;
        /**
         * The unload_scan_type_ suffixes one (4068), three (4069) and two (4070) follow
         * alphabetical order. So three is numbered between one and two.
         */
        public static final int unload_scan_type_one = 4068;
        public static final int unload_scan_type_three = 4069;
        public static final int unload_scan_type_two = 4070;
        public static final int unload_upload = 4071;
        public static final int unpackage_cannot_change = 4072;
        public static final int unpackage_module = 4073;
        public static final int unpackage_no_empty = 4074;
        public static final int unpackage_offline_already_container = 4075;
        public static final int unpackage_offline_already_entity = 4076;
        public static final int unpackage_scan = 4077;
        public static final int unpackage_station = 4078;
        public static final int unpackage_upload = 4079;
        /**
         * The update-related strings run from update at 4080 to update_updating at 4116, 37
         * values. The bare update comes first because a name that is a prefix of others sorts
         * before them.
         */
        public static final int update = 4080;
        public static final int update_all = 4081;
        public static final int update_app_found_new_version_title = 4082;
        public static final int update_app_found_new_version_update_time = 4083;
        public static final int update_app_ignore_this_version = 4084;
        public static final int update_app_install_installing = 4085;
        public static final int update_app_install_tip_content = 4086;
        public static final int update_app_install_tip_download_failed = 4087;
        public static final int update_app_install_tip_download_failed_continue = 4088;
        public static final int update_app_install_tip_download_title = 4089;
        public static final int update_app_install_tip_negative = 4090;
        public static final int update_app_install_tip_positive = 4091;
        public static final int update_app_install_tip_title = 4092;
        /**
         * The must_upgrade_Negative (4093) and must_upgrade_Positive (4094) suffixes begin with
         * capitals, so they sort before the lowercase must_upgrade_content (4095) and
         * must_upgrade_title (4096).
         */
        public static final int update_app_must_upgrade_Negative = 4093;
        public static final int update_app_must_upgrade_Positive = 4094;
        public static final int update_app_must_upgrade_content = 4095;
        public static final int update_app_must_upgrade_title = 4096;
        public static final int update_app_no_upgrade = 4097;
        public static final int update_app_title = 4098;
        public static final int update_app_updated_version = 4099;
        public static final int update_app_upgrade_now = 4100;
        public static final int update_checking = 4101;
        public static final int update_connect_fail = 4102;
        public static final int update_device = 4103;
        public static final int update_device_current_version = 4104;
        public static final int update_device_updated_count = 4105;
        public static final int update_failed = 4106;
        public static final int update_later = 4107;
        public static final int update_net_error = 4108;
        public static final int update_now = 4109;
        public static final int update_query_fail = 4110;
        public static final int update_query_fail_illegal_response = 4111;
        public static final int update_response_err_msg = 4112;
        public static final int update_software = 4113;
        public static final int update_tips = 4114;
        public static final int update_title_back = 4115;
        public static final int update_updating = 4116;
        public static final int upgrade_detect = 4117;
        public static final int upgrade_server_address = 4118;
        public static final int upgrade_tips = 4119;
        public static final int upload_detail = 4120;
        public static final int upload_remain_total = 4121;
        public static final int uploaded_total_success_fail = 4122;
        public static final int uploading = 4123;
        public static final int user_name_not_empty = 4124;
        public static final int user_policy = 4125;
        public static final int username = 4126;
        public static final int vehicle_barcode = 4127;
        public static final int vehicle_info_barcode = 4128;
        public static final int vehicle_plate_barcode = 4129;
        public static final int vehicle_plate_no = 4130;
        /**
         * version (4131), version_name (4132) and version_name_code (4133) each extend the
         * previous name, which gives three consecutive numbers.
         */
        public static final int version = 4131;
        public static final int version_name = 4132;
        public static final int version_name_code = 4133;
        public static final int view_title_back = 4134;
        public static final int vip_barcode = 4135;
        public static final int volume = 4136;
        public static final int warehouse_offline_scan = 4137;
        public static final int warehouse_online_scan = 4138;
        /**
         * way_bill_barcode (4139) and waybill_barcode (4140) are separate entries. The underscore
         * after "way" (code 95) sorts before the letter b (code 98).
         */
        public static final int way_bill_barcode = 4139;
        public static final int waybill_barcode = 4140;
        public static final int web_server_address = 4141;
        public static final int weigh = 4142;
        public static final int weigh_weight = 4143;
        public static final int weight_hezhong = 4144;
        public static final int weight_input = 4145;
        public static final int weight_kg = 4146;
        public static final int whether_add_car = 4147;
        public static final int whether_need_arrival_car = 4148;
        public static final int whether_need_arrive = 4149;
        public static final int whether_upload_again = 4150;
        public static final int whether_weigh = 4151;
        public static final int width = 4152;
        public static final int wifi_recover = 4153;
        public static final int wifi_setting = 4154;
        public static final int will_quite_sys = 4155;
        /**
         * The five x_recycler_ strings run from 4156 to 4160 in name order, from click_load_more
         * to more_not.
         */
        public static final int x_recycler_click_load_more = 4156;
        public static final int x_recycler_data_empty = 4157;
        public static final int x_recycler_load_error = 4158;
        public static final int x_recycler_load_more_message = 4159;
        public static final int x_recycler_more_not = 4160;
        public static final int yuetai = 4161;
        public static final int yv_dialog_default_title = 4162;
        /**
         * yv_progress_dialog_outtime_msg at 4163 is the highest string value shown. After it, the
         * source goes back to the lower tips_ run.
         */
        public static final int yv_progress_dialog_outtime_msg = 4163;
        /**
         * The tips_ run is 72 consecutive values, from 3976 to 4047. It ends exactly one below
         * together_barcode (4048) at the top of the class.
         */
        public static final int tips_delete_not_exist = 3976;
        public static final int tips_delete_package_data = 3977;
        public static final int tips_delete_sucess = 3978;
        public static final int tips_delete_this_data = 3979;
        public static final int tips_delete_this_glb_data = 3980;
        public static final int tips_driver_no_not_exist = 3981;
        public static final int tips_emp_not_exist = 3982;
        public static final int tips_empcode_format_error = 3983;
        /**
         * tips_empty_count (3984) and tips_empty_data (3985) differ only in the last word, and
         * "count" sorts before "data".
         */
        public static final int tips_empty_count = 3984;
        public static final int tips_empty_data = 3985;
        public static final int tips_env_package_code_again = 3986;
        public static final int tips_env_package_org_not_match = 3987;
        public static final int tips_exception = 3988;
        public static final int tips_forbid_delete_glb_data = 3989;
        public static final int tips_height_format_error = 3990;
        public static final int tips_input_barcode = 3991;
        public static final int tips_input_driver_no_again = 3992;
        public static final int tips_input_emp_no = 3993;
        public static final int tips_input_glb_barcode = 3994;
        public static final int tips_input_intead_to_pay = 3995;
        public static final int tips_input_linefreq = 3996;
        public static final int tips_input_lineno = 3997;
        public static final int tips_input_purchase_to_pay = 3998;
        /**
         * tips_input_purchase_to_pay (3998) comes before tips_input_purchase_to_pay1 (3999)
         * because the shorter name is a prefix of the longer one.
         */
        public static final int tips_input_purchase_to_pay1 = 3999;
        public static final int tips_input_yuetai = 4000;
        public static final int tips_input_yuetai_error = 4001;
        public static final int tips_length_format_error = 4002;
        public static final int tips_line_fre_no_selected = 4003;
        public static final int tips_mac_error = 4004;
        public static final int tips_mac_success = 4005;
        public static final int tips_macnull_error = 4006;
        public static final int tips_mid_gate_seal_illegal = 4007;
        public static final int tips_modify_chip_code = 4008;
        public static final int tips_net_exception = 4009;
        public static final int tips_network_error = 4010;
        public static final int tips_not_load_goods_scan = 4011;
        public static final int tips_not_scan_barcode = 4012;
        public static final int tips_orgcode_not_exist = 4013;
        public static final int tips_package_code = 4014;
        public static final int tips_parent_barcode_error = 4015;
        public static final int tips_pls_input_driver_no = 4016;
        public static final int tips_pls_set_log_upload_address = 4017;
        public static final int tips_plz_input_back_gate_seal = 4018;
        public static final int tips_plz_input_barcode_again = 4019;
        public static final int tips_plz_input_car_sign_number = 4020;
        public static final int tips_plz_input_deleted_express = 4021;
        public static final int tips_plz_input_emp_again = 4022;
        public static final int tips_plz_input_mid_gate_seal = 4023;
        public static final int tips_plz_input_orgcode_again = 4024;
        public static final int tips_plz_input_signer = 4025;
        public static final int tips_plz_input_vehicleplate = 4026;
        /**
         * tips_plz_input_waybill_no (4027) and tips_plz_input_waybillno (4028) are two distinct
         * entries. The underscore sorts before the letter n.
         */
        public static final int tips_plz_input_waybill_no = 4027;
        public static final int tips_plz_input_waybillno = 4028;
        public static final int tips_plz_select_one_data = 4029;
        public static final int tips_product_effective_empty = 4030;
        /**
         * Digits in a suffix compare as characters. tips_quantity_0_100_error (4031) is placed by
         * the character 0, not by the number 100.
         */
        public static final int tips_quantity_0_100_error = 4031;
        public static final int tips_response_null = 4032;
        public static final int tips_return_barcode_error = 4033;
        public static final int tips_server_error = 4034;
        public static final int tips_server_offline = 4035;
        public static final int tips_time_error = 4036;
        public static final int tips_vehicleplate_illegal = 4037;
        public static final int tips_volume_invalid = 4038;
        public static final int tips_waybill_no_exception = 4039;
        public static final int tips_waybill_no_illegal = 4040;
        public static final int tips_waybillno_illegal = 4041;
        /**
         * tips_weight_0_200_error (4042) precedes tips_weight_999_error (4043) because the
         * character 0 sorts before 9. tips_weight_empty (4044) and tips_weight_format_error (4045)
         * follow because letters sort after digits.
         */
        public static final int tips_weight_0_200_error = 4042;
        public static final int tips_weight_999_error = 4043;
        public static final int tips_weight_empty = 4044;
        public static final int tips_weight_format_error = 4045;
        public static final int tips_whether_delete_basic_data = 4046;
        public static final int tips_width_format_error = 4047;
    }

    /**
     * The plurals class holds one value, 3290, which is one past the layout class's highest, 3289.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 3290;
    }

    /**
     * The layout class holds 184 consecutive values, from 3106 to 3289. It starts one past the
     * integer class's highest value, 3105.
     */
    public static final class layout {
        /**
         * The abc_ layouts take 28 values, from 3106 to 3133. The activity_ layouts follow from
         * 3134 to 3151.
         */
        public static final int abc_action_bar_title_item = 3106;
        public static final int abc_action_bar_up_container = 3107;
        public static final int abc_action_menu_item_layout = 3108;
        public static final int abc_action_menu_layout = 3109;
        public static final int abc_action_mode_bar = 3110;
        public static final int abc_action_mode_close_item_material = 3111;
        public static final int abc_activity_chooser_view = 3112;
        public static final int abc_activity_chooser_view_list_item = 3113;
        public static final int abc_alert_dialog_button_bar_material = 3114;
        public static final int abc_alert_dialog_material = 3115;
        public static final int abc_alert_dialog_title_material = 3116;
        public static final int abc_cascading_menu_item_layout = 3117;
        public static final int abc_dialog_title_material = 3118;
        public static final int abc_expanded_menu_layout = 3119;
        public static final int abc_list_menu_item_checkbox = 3120;
        public static final int abc_list_menu_item_icon = 3121;
        public static final int abc_list_menu_item_layout = 3122;
        public static final int abc_list_menu_item_radio = 3123;
        public static final int abc_popup_menu_header_item_layout = 3124;
        public static final int abc_popup_menu_item_layout = 3125;
        public static final int abc_screen_content_include = 3126;
        public static final int abc_screen_simple = 3127;
        public static final int abc_screen_simple_overlay_action_mode = 3128;
        public static final int abc_screen_toolbar = 3129;
        public static final int abc_search_dropdown_item_icons_2line = 3130;
        public static final int abc_search_view = 3131;
        public static final int abc_select_dialog_material = 3132;
        public static final int abc_tooltip = 3133;
        /**
         * The 18 activity_ layouts, from 3134 to 3151, are in name order. So
         * activity_attendance_scan (3134) precedes activity_attendance_web (3135), and
         * activity_performance_ entries sit from 3144 to 3148.
         */
        public static final int activity_attendance_scan = 3134;
        public static final int activity_attendance_web = 3135;
        public static final int activity_com_del = 3136;
        public static final int activity_com_list = 3137;
        public static final int activity_com_listitem = 3138;
        public static final int activity_common_scan_list_delete = 3139;
        public static final int activity_datastatistic = 3140;
        /**
         * activity_on_car_scan (3141) is a prefix of activity_on_car_scan_next_outlets (3142) and
         * activity_on_car_scan_route (3143), so it takes the first of the three numbers.
         */
        public static final int activity_on_car_scan = 3141;
        public static final int activity_on_car_scan_next_outlets = 3142;
        public static final int activity_on_car_scan_route = 3143;
        public static final int activity_performance_add_operator = 3144;
        public static final int activity_performance_details = 3145;
        public static final int activity_performance_group = 3146;
        public static final int activity_performance_import_last_data = 3147;
        public static final int activity_performance_main = 3148;
        public static final int activity_sorting_details_query = 3149;
        public static final int activity_sorting_query = 3150;
        public static final int activity_to_car_scan = 3151;
        public static final int app_update = 3152;
        public static final int brvah_quick_view_load_more = 3153;
        /**
         * The cb_ layouts run from 3154 to 3160. cb_dialog (3155) comes before its longer
         * cb_dialog_progress variants, 3156 to 3158.
         */
        public static final int cb_alert_dialog = 3154;
        public static final int cb_dialog = 3155;
        public static final int cb_dialog_progress = 3156;
        public static final int cb_dialog_progress_avloading = 3157;
        public static final int cb_dialog_progress_titanic = 3158;
        public static final int cb_item_option_text = 3159;
        public static final int cb_item_option_view = 3160;
        public static final int custom_dialog = 3161;
        /**
         * The design_ layouts run from 3162 to 3176: bottom navigation, bottom sheet, snackbar,
         * tab, menu, navigation and text input entries in name order.
         */
        public static final int design_bottom_navigation_item = 3162;
        public static final int design_bottom_sheet_dialog = 3163;
        public static final int design_layout_snackbar = 3164;
        public static final int design_layout_snackbar_include = 3165;
        public static final int design_layout_tab_icon = 3166;
        public static final int design_layout_tab_text = 3167;
        public static final int design_menu_item_action_area = 3168;
        public static final int design_navigation_item = 3169;
        public static final int design_navigation_item_header = 3170;
        public static final int design_navigation_item_separator = 3171;
        public static final int design_navigation_item_subheader = 3172;
        public static final int design_navigation_menu = 3173;
        public static final int design_navigation_menu_item = 3174;
        public static final int design_text_input_end_icon = 3175;
        public static final int design_text_input_start_icon = 3176;
        public static final int device_activity_infield_web = 3177;
        public static final int dialog_layout = 3178;
        public static final int dialog_simple_picker = 3179;
        public static final int dialog_update = 3180;
        public static final int dialog_update_layout = 3181;
        /**
         * The bare item layout (3182) comes before the item_ layouts, 3183 to 3189, because it is
         * a prefix of them.
         */
        public static final int item = 3182;
        public static final int item_attendanc = 3183;
        public static final int item_date = 3184;
        public static final int item_on_car_next_outlets = 3185;
        public static final int item_performance_details = 3186;
        public static final int item_performance_group = 3187;
        public static final int item_sorting = 3188;
        public static final int item_staff = 3189;
        public static final int line_item = 3190;
        public static final int line_search_view = 3191;
        /**
         * The seven merge_common_scan_ layouts take 3192 to 3198, in the order area, outlets,
         * pre_record, route, seal, user, vehicle.
         */
        public static final int merge_common_scan_area = 3192;
        public static final int merge_common_scan_outlets = 3193;
        public static final int merge_common_scan_pre_record = 3194;
        public static final int merge_common_scan_route = 3195;
        public static final int merge_common_scan_seal = 3196;
        public static final int merge_common_scan_user = 3197;
        public static final int merge_common_scan_vehicle = 3198;
        /**
         * The mtrl_ layouts take 28 values, from 3199 to 3226, covering alert dialog, calendar,
         * snackbar and picker names.
         */
        public static final int mtrl_alert_dialog = 3199;
        public static final int mtrl_alert_dialog_actions = 3200;
        public static final int mtrl_alert_dialog_title = 3201;
        public static final int mtrl_alert_select_dialog_item = 3202;
        public static final int mtrl_alert_select_dialog_multichoice = 3203;
        public static final int mtrl_alert_select_dialog_singlechoice = 3204;
        public static final int mtrl_calendar_day = 3205;
        public static final int mtrl_calendar_day_of_week = 3206;
        public static final int mtrl_calendar_days_of_week = 3207;
        public static final int mtrl_calendar_horizontal = 3208;
        public static final int mtrl_calendar_month = 3209;
        public static final int mtrl_calendar_month_labeled = 3210;
        public static final int mtrl_calendar_month_navigation = 3211;
        public static final int mtrl_calendar_months = 3212;
        public static final int mtrl_calendar_vertical = 3213;
        public static final int mtrl_calendar_year = 3214;
        public static final int mtrl_layout_snackbar = 3215;
        public static final int mtrl_layout_snackbar_include = 3216;
        public static final int mtrl_picker_actions = 3217;
        public static final int mtrl_picker_dialog = 3218;
        public static final int mtrl_picker_fullscreen = 3219;
        public static final int mtrl_picker_header_dialog = 3220;
        public static final int mtrl_picker_header_fullscreen = 3221;
        public static final int mtrl_picker_header_selection_text = 3222;
        public static final int mtrl_picker_header_title_text = 3223;
        public static final int mtrl_picker_header_toggle = 3224;
        public static final int mtrl_picker_text_input_date = 3225;
        public static final int mtrl_picker_text_input_date_range = 3226;
        /**
         * The 15 notification_ layouts run from 3227 to 3241. notification_action (3227) precedes
         * notification_action_tombstone (3228) by the prefix rule.
         */
        public static final int notification_action = 3227;
        public static final int notification_action_tombstone = 3228;
        public static final int notification_media_action = 3229;
        public static final int notification_media_cancel_action = 3230;
        public static final int notification_template_big_media = 3231;
        public static final int notification_template_big_media_custom = 3232;
        public static final int notification_template_big_media_narrow = 3233;
        public static final int notification_template_big_media_narrow_custom = 3234;
        public static final int notification_template_custom_big = 3235;
        public static final int notification_template_icon_group = 3236;
        public static final int notification_template_lines_media = 3237;
        public static final int notification_template_media = 3238;
        public static final int notification_template_media_custom = 3239;
        public static final int notification_template_part_chronometer = 3240;
        public static final int notification_template_part_time = 3241;
        public static final int performance_select_type = 3242;
        public static final int permission_dialog_wait = 3243;
        public static final int permissionx_default_dialog_layout = 3244;
        public static final int permissionx_permission_item = 3245;
        public static final int recycler_swipe_view_item = 3246;
        public static final int recycler_swipe_view_load_more = 3247;
        /**
         * scan_monitor_layout (3248) comes before the scankit_ layouts (3249 to 3253) because the
         * underscore in "scan_" sorts before the k of "scankit".
         */
        public static final int scan_monitor_layout = 3248;
        public static final int scankit_dialog_layout = 3249;
        public static final int scankit_layout = 3250;
        public static final int scankit_zxl_capture = 3251;
        public static final int scankit_zxl_capture_customed = 3252;
        public static final int scankit_zxl_capture_new = 3253;
        public static final int select_date_pop_layout = 3254;
        public static final int select_dialog_item_material = 3255;
        public static final int select_dialog_multichoice_material = 3256;
        public static final int select_dialog_singlechoice_material = 3257;
        public static final int srl_classics_footer = 3258;
        public static final int srl_classics_header = 3259;
        public static final int stationorg_item = 3260;
        public static final int stationorg_search_view = 3261;
        public static final int support_simple_spinner_dropdown_item = 3262;
        /**
         * The test_ layouts run from 3263 to 3271, followed by five text_view_ layouts from 3272
         * to 3276.
         */
        public static final int test_action_chip = 3263;
        public static final int test_chip_zero_corner_radius = 3264;
        public static final int test_design_checkbox = 3265;
        public static final int test_design_radiobutton = 3266;
        public static final int test_reflow_chipgroup = 3267;
        public static final int test_toolbar = 3268;
        public static final int test_toolbar_custom_background = 3269;
        public static final int test_toolbar_elevation = 3270;
        public static final int test_toolbar_surface = 3271;
        public static final int text_view_with_line_height_from_appearance = 3272;
        public static final int text_view_with_line_height_from_layout = 3273;
        public static final int text_view_with_line_height_from_style = 3274;
        public static final int text_view_with_theme_line_height = 3275;
        public static final int text_view_without_line_height = 3276;
        public static final int update_dialog_progress_zl = 3277;
        public static final int view_layout_setting_item = 3278;
        public static final int webview_activity_common = 3279;
        public static final int webview_fragment_common = 3280;
        public static final int webview_layout_title_bar = 3281;
        public static final int x_recycler_view_item = 3282;
        public static final int x_recycler_view_load_more = 3283;
        public static final int yto_input_detail = 3284;
        public static final int yto_input_detail_item = 3285;
        public static final int yto_toast_infield_layout = 3286;
        public static final int yto_toast_layout = 3287;
        public static final int yv_layout_simple_edit_text = 3288;
        /**
         * yv_simple_progress_indicator at 3289 is the highest layout value. The single plurals
         * entry takes the next number.
         */
        public static final int yv_simple_progress_indicator = 3289;
    }

    /**
     * The integer class holds 22 values, from 3084 to 3105. It starts one past the id class's hex
     * run end, 0xc0b, which is 3083.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 3084;
        public static final int abc_config_activityShortDur = 3085;
        public static final int anim_duration_short = 3086;
        public static final int app_bar_elevation_anim_duration = 3087;
        public static final int bottom_sheet_slide_duration = 3088;
        public static final int cancel_button_image_alpha = 3089;
        public static final int config_tooltipAnimTime = 3090;
        public static final int design_snackbar_text_max_lines = 3091;
        public static final int design_tab_indicator_anim_duration_ms = 3092;
        public static final int hide_password_duration = 3093;
        public static final int mtrl_badge_max_character_count = 3094;
        public static final int mtrl_btn_anim_delay_ms = 3095;
        public static final int mtrl_btn_anim_duration_ms = 3096;
        public static final int mtrl_calendar_header_orientation = 3097;
        public static final int mtrl_calendar_selection_text_lines = 3098;
        public static final int mtrl_calendar_year_selector_span = 3099;
        public static final int mtrl_card_anim_delay_ms = 3100;
        public static final int mtrl_card_anim_duration_ms = 3101;
        public static final int mtrl_chip_anim_duration = 3102;
        public static final int mtrl_tab_indicator_anim_duration_ms = 3103;
        /**
         * show_password_duration (3104) and hide_password_duration (3093) are separate entries, 11
         * apart, because the names sort by their first letters.
         */
        public static final int show_password_duration = 3104;
        public static final int status_bar_notification_info_maxnum = 3105;
    }

    /**
     * The id class is declared in three runs: decimal 2387 to 2416 (30 values), hexadecimal 0xb7b
     * to 0xc0b (2939 to 3083, 145 values), and decimal 6864 to 6897 (34 values). Hex and decimal
     * literals give the same int type, so 0xb7b is simply 2939.
     */
    public static final class id {
        /**
         * The uppercase names come first, in character-code order. BOTTOM_END (2387) precedes
         * BaseQuickAdapter_ (2389 onward), since capital O (code 79) sorts before lowercase a
         * (code 97).
         */
        public static final int BOTTOM_END = 2387;
        public static final int BOTTOM_START = 2388;
        public static final int BaseQuickAdapter_databinding_support = 2389;
        public static final int BaseQuickAdapter_dragging_support = 2390;
        public static final int BaseQuickAdapter_swiping_support = 2391;
        public static final int BaseQuickAdapter_viewholder_support = 2392;
        /**
         * FixedBehind (2393) and FixedFront (2394) are consecutive because B sorts before F. The
         * same rule places SHOW_PROGRESS (2399) before Scale (2400).
         */
        public static final int FixedBehind = 2393;
        public static final int FixedFront = 2394;
        public static final int MatchLayout = 2395;
        public static final int NO_DEBUG = 2396;
        public static final int SHOW_ALL = 2397;
        public static final int SHOW_PATH = 2398;
        public static final int SHOW_PROGRESS = 2399;
        public static final int Scale = 2400;
        public static final int TOP_END = 2401;
        public static final int TOP_START = 2402;
        public static final int Translate = 2403;
        public static final int accelerate = 2404;
        public static final int accessibility_action_clickable_span = 2405;
        /**
         * The numbered accessibility_custom_action_ ids follow character order, not numeric order.
         * _0 is 2406, _1 is 2407, and _10 through _18 take 2408 to 2416. So _10 comes before _2.
         */
        public static final int accessibility_custom_action_0 = 2406;
        public static final int accessibility_custom_action_1 = 2407;
        public static final int accessibility_custom_action_10 = 2408;
        public static final int accessibility_custom_action_11 = 2409;
        public static final int accessibility_custom_action_12 = 2410;
        public static final int accessibility_custom_action_13 = 2411;
        public static final int accessibility_custom_action_14 = 2412;
        public static final int accessibility_custom_action_15 = 2413;
        public static final int accessibility_custom_action_16 = 2414;
        public static final int accessibility_custom_action_17 = 2415;
        public static final int accessibility_custom_action_18 = 2416;

        /**
         * The hex run starts at 0xb7b, which is 2939. Each following line adds one, so
         * success_tick at 0xb7d is 2941.
         */
        public static final int submit_area=0xb7b;
        public static final int success_frame=0xb7c;
        public static final int success_tick=0xb7d;
        public static final int surfaceView=0xb7e;
        public static final int sweep=0xb7f;
        public static final int swipe_content=0xb80;
        public static final int swipe_left=0xb81;
        public static final int swipe_right=0xb82;
        /**
         * The id tabMode is 0xb83 (2947). The attr tabMode is 1249, and TabLayout_tabMode in
         * styleable is 6587. The same name carries three different numbers, so the enclosing class
         * must always qualify it.
         */
        public static final int tabMode=0xb83;
        /**
         * The tag_ ids run from 0xb84 to 0xb90, in name order from tag_accessibility_actions to
         * tag_window_insets_animation_callback.
         */
        public static final int tag_accessibility_actions=0xb84;
        public static final int tag_accessibility_clickable_spans=0xb85;
        public static final int tag_accessibility_heading=0xb86;
        public static final int tag_accessibility_pane_title=0xb87;
        public static final int tag_on_apply_window_listener=0xb88;
        public static final int tag_on_receive_content_listener=0xb89;
        public static final int tag_on_receive_content_mime_types=0xb8a;
        public static final int tag_screen_reader_focusable=0xb8b;
        public static final int tag_state_description=0xb8c;
        public static final int tag_transition_group=0xb8d;
        public static final int tag_unhandled_key_event_manager=0xb8e;
        public static final int tag_unhandled_key_listeners=0xb8f;
        public static final int tag_window_insets_animation_callback=0xb90;
        public static final int tempValue=0xb91;
        public static final int ten=0xb92;
        /**
         * Four test_ ids, 0xb93 to 0xb96, come between ten (0xb92) and text (0xb97), in name
         * order.
         */
        public static final int test_checkbox_android_button_tint=0xb93;
        public static final int test_checkbox_app_button_tint=0xb94;
        public static final int test_radiobutton_android_button_tint=0xb95;
        public static final int test_radiobutton_app_button_tint=0xb96;
        /**
         * text (0xb97) precedes text1, text2 and text3 (0xb98 to 0xb9a) by the prefix rule, and
         * textSpacerNoButtons (0xb9b) follows because digits sort before capital S.
         */
        public static final int text=0xb97;
        public static final int text1=0xb98;
        public static final int text2=0xb99;
        public static final int text3=0xb9a;
        public static final int textSpacerNoButtons=0xb9b;
        public static final int textSpacerNoTitle=0xb9c;
        /**
         * text_input_end_icon (0xb9d) sorts before textinput_counter (0xb9f) because the
         * underscore (code 95) comes before the lowercase i (code 105).
         */
        public static final int text_input_end_icon=0xb9d;
        public static final int text_input_start_icon=0xb9e;
        public static final int textinput_counter=0xb9f;
        public static final int textinput_error=0xba0;
        public static final int textinput_helper_text=0xba1;
        public static final int textinput_placeholder=0xba2;
        public static final int textinput_prefix_text=0xba3;
        public static final int textinput_suffix_text=0xba4;
        public static final int thirdButton=0xba5;
        public static final int third_divide_line=0xba6;
        public static final int thirty=0xba7;
        public static final int time=0xba8;
        public static final int tips=0xba9;
        /**
         * The id title is 0xbaa (2986), unrelated to the attr title (1331) and to Toolbar_title in
         * styleable (6715).
         */
        public static final int title=0xbaa;
        public static final int titleDividerNoCustom=0xbab;
        public static final int title_bar=0xbac;
        public static final int title_scan=0xbad;
        public static final int title_template=0xbae;
        public static final int title_text=0xbaf;
        public static final int toast_icon=0xbb0;
        public static final int toast_root=0xbb1;
        public static final int toast_text=0xbb2;
        public static final int top=0xbb3;
        public static final int topPanel=0xbb4;
        public static final int touch_outside=0xbb5;
        public static final int transition_current_scene=0xbb6;
        public static final int transition_layout_save=0xbb7;
        public static final int transition_position=0xbb8;
        public static final int transition_scene_layoutid_cache=0xbb9;
        public static final int transition_transform=0xbba;
        public static final int triangle=0xbbb;
        /**
         * The tv_ ids start here at tv (0xbbc) and continue to tv_title at 0xbd8, in name order.
         */
        public static final int tv=0xbbc;
        public static final int tv_car_back_seal=0xbbd;
        public static final int tv_car_mid_seal=0xbbe;
        public static final int tv_car_receive_type=0xbbf;
        public static final int tv_car_scan_outlets=0xbc0;
        public static final int tv_car_scan_pre=0xbc1;
        public static final int tv_car_scan_route=0xbc2;
        public static final int tv_car_scan_vehicle=0xbc3;
        public static final int tv_create_time=0xbc4;
        public static final int tv_description=0xbc5;
        public static final int tv_line_back=0xbc6;
        public static final int tv_load_more_message=0xbc7;
        public static final int tv_must_upgrade=0xbc8;
        public static final int tv_on_car_list_num=0xbc9;
        public static final int tv_on_car_list_user=0xbca;
        public static final int tv_org_back=0xbcb;
        public static final int tv_org_search=0xbcc;
        public static final int tv_outlets=0xbcd;
        public static final int tv_per_current_user=0xbce;
        public static final int tv_per_main_current_user=0xbcf;
        public static final int tv_per_main_scan_num=0xbd0;
        public static final int tv_per_scan_num=0xbd1;
        public static final int tv_prompt=0xbd2;
        public static final int tv_setting_subTitle=0xbd3;
        public static final int tv_setting_summary=0xbd4;
        public static final int tv_setting_title=0xbd5;
        public static final int tv_size=0xbd6;
        public static final int tv_specs=0xbd7;
        public static final int tv_title=0xbd8;
        public static final int twenty=0xbd9;
        public static final int unchecked=0xbda;
        public static final int underLineView=0xbdb;
        public static final int uniform=0xbdc;
        public static final int unit_name=0xbdd;
        public static final int unlabeled=0xbde;
        public static final int up=0xbdf;
        public static final int userinfo=0xbe0;
        public static final int vLine=0xbe1;
        public static final int v_scan_pre_record_line=0xbe2;
        public static final int vertical_only=0xbe3;
        public static final int view_dialog=0xbe4;
        public static final int view_offset_helper=0xbe5;
        public static final int view_transition=0xbe6;
        public static final int view_tree_lifecycle_owner=0xbe7;
        public static final int view_tree_saved_state_registry_owner=0xbe8;
        public static final int view_tree_view_model_store_owner=0xbe9;
        public static final int viewfinderView=0xbea;
        public static final int visible=0xbeb;
        public static final int visible_removing_fragment_view_tag=0xbec;
        public static final int warning_frame=0xbed;
        public static final int waybillNo=0xbee;
        public static final int weak=0xbef;
        public static final int webView=0xbf0;
        public static final int web_error=0xbf1;
        public static final int web_pro=0xbf2;
        public static final int web_view=0xbf3;
        public static final int webview_statusbarutil_fake_status_bar_view=0xbf4;
        public static final int webview_statusbarutil_translucent_view=0xbf5;
        public static final int weighWeight=0xbf6;
        public static final int west=0xbf7;
        public static final int withinBounds=0xbf8;
        public static final int wrap=0xbf9;
        public static final int wrap_content=0xbfa;
        public static final int wrap_content_constrained=0xbfb;
        /**
         * The wv_date_ ids run from 0xbfc to 0xc00 in the order day, hour, minute, month, year,
         * which is alphabetical rather than calendar order.
         */
        public static final int wv_date_day=0xbfc;
        public static final int wv_date_hour=0xbfd;
        public static final int wv_date_minute=0xbfe;
        public static final int wv_date_month=0xbff;
        public static final int wv_date_year=0xc00;
        public static final int x=0xc01;
        public static final int x_left=0xc02;
        public static final int x_right=0xc03;
        public static final int y=0xc04;
        public static final int yearMonthDay=0xc05;
        public static final int yearMonthDayHourMinute=0xc06;
        public static final int yes=0xc07;
        public static final int yw_ll=0xc08;
        public static final int yw_version=0xc09;
        public static final int z=0xc0a;
        /**
         * zero_corner_chip at 0xc0b (3083) is the last of the hex run. The integer class picks up
         * at 3084.
         */
        public static final int zero_corner_chip=0xc0b;

        // names the package's annotations use
        public static final int btn = 6864;
        /**
         * The third id run starts one line up with btn at 6864, which is one past the styleable
         * class's last shown value, 6863. Since these are constant expressions, annotations can
         * name them directly, as switch cases can.
         */
        public static final int btn_sys_add_operator = 6865;
        public static final int btn_sys_performance_cancel = 6866;
        public static final int btn_sys_performance_ok = 6867;
        public static final int btn_sys_performance_sure = 6868;
        public static final int buttonScan = 6869;
        public static final int containerNo = 6870;
        public static final int date_query = 6871;
        public static final int device = 6872;
        public static final int device_type = 6873;
        public static final int et_performance = 6874;
        public static final int gekou = 6875;
        public static final int gk_name = 6876;
        public static final int import_last_data = 6877;
        public static final int in_or_out = 6878;
        public static final int inputWeight = 6879;
        public static final int labele_title = 6880;
        public static final int next_org = 6881;
        public static final int op_time = 6882;
        public static final int op_user = 6883;
        public static final int opcode = 6884;
        public static final int operation = 6885;
        public static final int performance_group_manger = 6886;
        public static final int performance_select_addopt = 6887;
        public static final int performance_select_details_group = 6888;
        public static final int performance_select_group = 6889;
        /**
         * recyclerview (6890) sorts before the rv_ ids (6891, 6892) because "re" comes before
         * "rv".
         */
        public static final int recyclerview = 6890;
        public static final int rv_performance_details_list = 6891;
        public static final int rv_performance_list = 6892;
        public static final int scan_area_view = 6893;
        public static final int sdm = 6894;
        public static final int since = 6895;
        public static final int sorting_query = 6896;
        /**
         * start_work_time at 6897 is the highest value in the whole class.
         */
        public static final int start_work_time = 6897;
    }

    /**
     * The dimen class holds 25 values, from 0x6c6 to 0x6de, which is 1734 to 1758. All are abc_
     * names in character order.
     */
    public static final class dimen {
        public static final int abc_action_bar_content_inset_material=0x6c6;
        public static final int abc_action_bar_content_inset_with_nav=0x6c7;
        public static final int abc_action_bar_default_height_material=0x6c8;
        public static final int abc_action_bar_default_padding_end_material=0x6c9;
        public static final int abc_action_bar_default_padding_start_material=0x6ca;
        public static final int abc_action_bar_elevation_material=0x6cb;
        public static final int abc_action_bar_icon_vertical_padding_material=0x6cc;
        public static final int abc_action_bar_overflow_padding_end_material=0x6cd;
        public static final int abc_action_bar_overflow_padding_start_material=0x6ce;
        public static final int abc_action_bar_progress_bar_size=0x6cf;
        public static final int abc_action_bar_stacked_max_height=0x6d0;
        public static final int abc_action_bar_stacked_tab_max_width=0x6d1;
        public static final int abc_action_bar_subtitle_bottom_margin_material=0x6d2;
        public static final int abc_action_bar_subtitle_top_margin_material=0x6d3;
        public static final int abc_action_button_min_height_material=0x6d4;
        public static final int abc_action_button_min_width_material=0x6d5;
        public static final int abc_action_button_min_width_overflow_material=0x6d6;
        public static final int abc_alert_dialog_button_bar_height=0x6d7;
        public static final int abc_alert_dialog_button_dimen=0x6d8;
        public static final int abc_button_inset_horizontal_material=0x6d9;
        public static final int abc_button_inset_vertical_material=0x6da;
        public static final int abc_button_padding_horizontal_material=0x6db;
        public static final int abc_button_padding_vertical_material=0x6dc;
        public static final int abc_cascading_menus_min_smallest_width=0x6dd;
        public static final int abc_config_prefDialogWidth=0x6de;
    }

    /**
     * The drawable class holds 245 consecutive values, from 0x85e (2142) to 0x952 (2386). It ends
     * one below the first id value, 2387.
     */
    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha=0x85e;
        public static final int abc_action_bar_item_background_material=0x85f;
        public static final int abc_btn_borderless_material=0x860;
        public static final int abc_btn_check_material=0x861;
        public static final int abc_btn_check_material_anim=0x862;
        /**
         * The numeric suffixes _000 and _015 compare as text. Zero-padded suffixes happen to keep
         * them in numeric order here, 0x863 and then 0x864.
         */
        public static final int abc_btn_check_to_on_mtrl_000=0x863;
        public static final int abc_btn_check_to_on_mtrl_015=0x864;
        public static final int abc_btn_colored_material=0x865;
        public static final int abc_btn_default_mtrl_shape=0x866;
        public static final int abc_btn_radio_material=0x867;
        public static final int abc_btn_radio_material_anim=0x868;
        public static final int abc_btn_radio_to_on_mtrl_000=0x869;
        public static final int abc_btn_radio_to_on_mtrl_015=0x86a;
        public static final int abc_btn_switch_to_on_mtrl_00001=0x86b;
        public static final int abc_btn_switch_to_on_mtrl_00012=0x86c;
        public static final int abc_cab_background_internal_bg=0x86d;
        public static final int abc_cab_background_top_material=0x86e;
        public static final int abc_cab_background_top_mtrl_alpha=0x86f;
        public static final int abc_control_background_material=0x870;
        public static final int abc_dialog_material_background=0x871;
        public static final int abc_edit_text_material=0x872;
        public static final int abc_ic_ab_back_material=0x873;
        public static final int abc_ic_arrow_drop_right_black_24dp=0x874;
        public static final int abc_ic_clear_material=0x875;
        public static final int abc_ic_commit_search_api_mtrl_alpha=0x876;
        public static final int abc_ic_go_search_api_material=0x877;
        public static final int abc_ic_menu_copy_mtrl_am_alpha=0x878;
        public static final int abc_ic_menu_cut_mtrl_alpha=0x879;
        public static final int abc_ic_menu_overflow_material=0x87a;
        public static final int abc_ic_menu_paste_mtrl_am_alpha=0x87b;
        public static final int abc_ic_menu_selectall_mtrl_alpha=0x87c;
        public static final int abc_ic_menu_share_mtrl_alpha=0x87d;
        public static final int abc_ic_search_api_material=0x87e;
        public static final int abc_ic_star_black_16dp=0x87f;
        public static final int abc_ic_star_black_36dp=0x880;
        public static final int abc_ic_star_black_48dp=0x881;
        public static final int abc_ic_star_half_black_16dp=0x882;
        public static final int abc_ic_star_half_black_36dp=0x883;
        public static final int abc_ic_star_half_black_48dp=0x884;
        public static final int abc_ic_voice_search_api_material=0x885;
        public static final int abc_item_background_holo_dark=0x886;
        public static final int abc_item_background_holo_light=0x887;
        public static final int abc_list_divider_material=0x888;
        public static final int abc_list_divider_mtrl_alpha=0x889;
        public static final int abc_list_focused_holo=0x88a;
        public static final int abc_list_longpressed_holo=0x88b;
        public static final int abc_list_pressed_holo_dark=0x88c;
        public static final int abc_list_pressed_holo_light=0x88d;
        public static final int abc_list_selector_background_transition_holo_dark=0x88e;
        public static final int abc_list_selector_background_transition_holo_light=0x88f;
        public static final int abc_list_selector_disabled_holo_dark=0x890;
        public static final int abc_list_selector_disabled_holo_light=0x891;
        public static final int abc_list_selector_holo_dark=0x892;
        public static final int abc_list_selector_holo_light=0x893;
        public static final int abc_menu_hardkey_panel_mtrl_mult=0x894;
        public static final int abc_popup_background_mtrl_mult=0x895;
        public static final int abc_ratingbar_indicator_material=0x896;
        public static final int abc_ratingbar_material=0x897;
        public static final int abc_ratingbar_small_material=0x898;
        public static final int abc_scrubber_control_off_mtrl_alpha=0x899;
        public static final int abc_scrubber_control_to_pressed_mtrl_000=0x89a;
        public static final int abc_scrubber_control_to_pressed_mtrl_005=0x89b;
        public static final int abc_scrubber_primary_mtrl_alpha=0x89c;
        public static final int abc_scrubber_track_mtrl_alpha=0x89d;
        public static final int abc_seekbar_thumb_material=0x89e;
        public static final int abc_seekbar_tick_mark_material=0x89f;
        public static final int abc_seekbar_track_material=0x8a0;
        public static final int abc_spinner_mtrl_am_alpha=0x8a1;
        public static final int abc_spinner_textfield_background_material=0x8a2;
        public static final int abc_star_black_48dp=0x8a3;
        public static final int abc_star_half_black_48dp=0x8a4;
        public static final int abc_switch_thumb_material=0x8a5;
        public static final int abc_switch_track_mtrl_alpha=0x8a6;
        public static final int abc_tab_indicator_material=0x8a7;
        public static final int abc_tab_indicator_mtrl_alpha=0x8a8;
        public static final int abc_text_cursor_material=0x8a9;
        public static final int abc_text_select_handle_left_mtrl=0x8aa;
        public static final int abc_text_select_handle_left_mtrl_dark=0x8ab;
        public static final int abc_text_select_handle_left_mtrl_light=0x8ac;
        public static final int abc_text_select_handle_middle_mtrl=0x8ad;
        public static final int abc_text_select_handle_middle_mtrl_dark=0x8ae;
        public static final int abc_text_select_handle_middle_mtrl_light=0x8af;
        public static final int abc_text_select_handle_right_mtrl=0x8b0;
        public static final int abc_text_select_handle_right_mtrl_dark=0x8b1;
        public static final int abc_text_select_handle_right_mtrl_light=0x8b2;
        public static final int abc_textfield_activated_mtrl_alpha=0x8b3;
        public static final int abc_textfield_default_mtrl_alpha=0x8b4;
        public static final int abc_textfield_search_activated_mtrl_alpha=0x8b5;
        public static final int abc_textfield_search_default_mtrl_alpha=0x8b6;
        public static final int abc_textfield_search_material=0x8b7;
        public static final int abc_vector_test=0x8b8;
        public static final int avd_hide_password=0x8b9;
        public static final int avd_show_password=0x8ba;
        /**
         * The bg_ drawables take 0x8bb to 0x8be, then blue_button_background at 0x8bf. The
         * underscore after "bg" (code 95) sorts before the l of "blue" (code 108).
         */
        public static final int bg_button=0x8bb;
        public static final int bg_dialog_progress_bar_horizontal=0x8bc;
        public static final int bg_dialog_white=0x8bd;
        public static final int bg_white_radius_6=0x8be;
        public static final int blue_button_background=0x8bf;
        public static final int brvah_sample_footer_loading=0x8c0;
        public static final int brvah_sample_footer_loading_progress=0x8c1;
        public static final int btn_checkbox_checked_mtrl=0x8c2;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x8c3;
        public static final int btn_checkbox_unchecked_mtrl=0x8c4;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x8c5;
        public static final int btn_radio_off_mtrl=0x8c6;
        public static final int btn_radio_off_to_on_mtrl_animation=0x8c7;
        public static final int btn_radio_on_mtrl=0x8c8;
        public static final int btn_radio_on_to_off_mtrl_animation=0x8c9;
        public static final int cb_button_background=0x8ca;
        public static final int cb_button_background_left=0x8cb;
        public static final int cb_button_background_right=0x8cc;
        public static final int cb_dialog_background=0x8cd;
        public static final int custom_divider=0x8ce;
        public static final int default_user_logo=0x8cf;
        public static final int design_bottom_navigation_item_background=0x8d0;
        public static final int design_fab_background=0x8d1;
        public static final int design_ic_visibility=0x8d2;
        public static final int design_ic_visibility_off=0x8d3;
        public static final int design_password_eye=0x8d4;
        public static final int design_snackbar_background=0x8d5;
        public static final int dialog_bg=0x8d6;
        public static final int error_center_x=0x8d7;
        public static final int error_circle=0x8d8;
        public static final int et_background=0x8d9;
        /**
         * The ic_ drawables span 0x8da to 0x8ee. The material_ic_ drawables from 0x901 to 0x907
         * repeat several of the same suffixes under different numbers. For example,
         * ic_calendar_black_24dp is 0x8da (2266) and material_ic_calendar_black_24dp is 0x901
         * (2305).
         */
        public static final int ic_calendar_black_24dp=0x8da;
        public static final int ic_clear_black_24dp=0x8db;
        public static final int ic_close_24dp=0x8dc;
        public static final int ic_dialog_close=0x8dd;
        public static final int ic_dialog_default=0x8de;
        public static final int ic_edit_black_24dp=0x8df;
        public static final int ic_holder=0x8e0;
        public static final int ic_keyboard_arrow_left_black_24dp=0x8e1;
        public static final int ic_keyboard_arrow_right_black_24dp=0x8e2;
        public static final int ic_lock=0x8e3;
        public static final int ic_lock_selector=0x8e4;
        public static final int ic_menu_arrow_down_black_24dp=0x8e5;
        public static final int ic_menu_arrow_up_black_24dp=0x8e6;
        public static final int ic_mtrl_checked_circle=0x8e7;
        public static final int ic_mtrl_chip_checked_black=0x8e8;
        public static final int ic_mtrl_chip_checked_circle=0x8e9;
        public static final int ic_mtrl_chip_close_circle=0x8ea;
        public static final int ic_pie=0x8eb;
        public static final int ic_required=0x8ec;
        public static final int ic_required_not=0x8ed;
        public static final int ic_search_white_14dp=0x8ee;
        public static final int ic_title_back_white=0x8ef;
        /**
         * The icon_ drawables run from 0x8f0 to 0x8fd and come after all ic_ names, since the
         * underscore in "ic_" sorts before the o of "icon".
         */
        public static final int icon_add=0x8f0;
        public static final int icon_back=0x8f1;
        public static final int icon_choose_nor=0x8f2;
        public static final int icon_choose_pre=0x8f3;
        public static final int icon_close=0x8f4;
        public static final int icon_common_off=0x8f5;
        public static final int icon_common_on=0x8f6;
        public static final int icon_current_user=0x8f7;
        public static final int icon_delete=0x8f8;
        public static final int icon_into=0x8f9;
        public static final int icon_lock_off=0x8fa;
        public static final int icon_lock_on=0x8fb;
        public static final int icon_main_search=0x8fc;
        public static final int icon_warn=0x8fd;
        public static final int img_tankuang=0x8fe;
        public static final int img_top=0x8ff;
        public static final int item_tx_background=0x900;
        public static final int material_ic_calendar_black_24dp=0x901;
        public static final int material_ic_clear_black_24dp=0x902;
        public static final int material_ic_edit_black_24dp=0x903;
        public static final int material_ic_keyboard_arrow_left_black_24dp=0x904;
        public static final int material_ic_keyboard_arrow_right_black_24dp=0x905;
        public static final int material_ic_menu_arrow_down_black_24dp=0x906;
        public static final int material_ic_menu_arrow_up_black_24dp=0x907;
        public static final int mtrl_dialog_background=0x908;
        public static final int mtrl_dropdown_arrow=0x909;
        public static final int mtrl_ic_arrow_drop_down=0x90a;
        public static final int mtrl_ic_arrow_drop_up=0x90b;
        public static final int mtrl_ic_cancel=0x90c;
        public static final int mtrl_ic_error=0x90d;
        public static final int mtrl_popupmenu_background=0x90e;
        public static final int mtrl_popupmenu_background_dark=0x90f;
        public static final int mtrl_tabs_default_indicator=0x910;
        public static final int navigation_empty_icon=0x911;
        public static final int notification_action_background=0x912;
        public static final int notification_bg=0x913;
        public static final int notification_bg_low=0x914;
        public static final int notification_bg_low_normal=0x915;
        public static final int notification_bg_low_pressed=0x916;
        public static final int notification_bg_normal=0x917;
        public static final int notification_bg_normal_pressed=0x918;
        public static final int notification_icon_background=0x919;
        public static final int notification_template_icon_bg=0x91a;
        public static final int notification_template_icon_low_bg=0x91b;
        public static final int notification_tile_bg=0x91c;
        public static final int notify_panel_notification_icon_bg=0x91d;
        public static final int performance_icon=0x91e;
        public static final int permission_shape_wait_background=0x91f;
        public static final int permissionx_default_dialog_bg=0x920;
        public static final int progress_dialog_horizontal_progressbar=0x921;
        public static final int red_button_background=0x922;
        public static final int replace=0x923;
        public static final int scan=0x924;
        /**
         * The scankit_ drawables run from 0x925 to 0x936, 18 values in name order.
         */
        public static final int scankit_appbar_pressed_selected=0x925;
        public static final int scankit_appbar_pressed_shape=0x926;
        public static final int scankit_back=0x927;
        public static final int scankit_dialog_bg=0x928;
        public static final int scankit_flash_selected_selector2=0x929;
        public static final int scankit_flash_selector=0x92a;
        public static final int scankit_flashlight_layer_off=0x92b;
        public static final int scankit_flashlight_layer_on=0x92c;
        public static final int scankit_flashlight_off=0x92d;
        public static final int scankit_flashlight_on=0x92e;
        public static final int scankit_hivision_light=0x92f;
        public static final int scankit_ic_back=0x930;
        public static final int scankit_ic_light_off=0x931;
        public static final int scankit_ic_light_on=0x932;
        public static final int scankit_ic_photo=0x933;
        public static final int scankit_photo=0x934;
        public static final int scankit_scan_light=0x935;
        public static final int scankit_scan_tail=0x936;
        public static final int search_bg=0x937;
        public static final int search_dialog_bg=0x938;
        public static final int selector_common_lock_on_off=0x939;
        public static final int selector_common_on_off=0x93a;
        public static final int shape_bg_performance=0x93b;
        public static final int shape_bule_bg=0x93c;
        public static final int shape_edit_down_car=0x93d;
        public static final int shape_edit_main=0x93e;
        public static final int shape_scan_weight_down_car=0x93f;
        public static final int success_bow=0x940;
        public static final int success_circle=0x941;
        public static final int test_custom_background=0x942;
        public static final int tooltip_frame_dark=0x943;
        public static final int tooltip_frame_light=0x944;
        public static final int top_defaults_view_pickerview_selected_item=0x945;
        public static final int update_bg=0x946;
        public static final int update_yy_bg=0x947;
        public static final int view_list_item_normal=0x948;
        public static final int view_list_item_pressed=0x949;
        public static final int view_list_item_selector=0x94a;
        public static final int warning_circle=0x94b;
        public static final int warning_sigh=0x94c;
        public static final int webview_ic_title_back=0x94d;
        public static final int webview_ic_title_back_white=0x94e;
        public static final int wheel_bg=0x94f;
        public static final int wheel_val=0x950;
        public static final int yv_shape_edit_line_white=0x951;
        public static final int yv_white=0x952;
    }

    /**
     * The anim class holds the lowest values in the file, 1 to 52. The array class continues
     * directly from 53.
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
        /**
         * The push_ animations take 45 to 48, in the order bottom_in, bottom_out, right_in,
         * right_out.
         */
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
     * The array class holds 7 values, from 53 to 59, starting one past the anim class's last
     * value, 52.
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
     * The attr class holds 389 consecutive values, from 1028 to 1416. These ids name the
     * attributes themselves, while the styleable class holds the separate per-group index numbers.
     */
    public static final class attr {
        public static final int popupMenuBackground = 1028; // 0x404
        public static final int popupMenuStyle = 1029; // 0x405
        public static final int popupTheme = 1030; // 0x406
        public static final int popupWindowStyle = 1031; // 0x407
        public static final int preferredMaxOffsetItemCount = 1032; // 0x408
        public static final int prefixText = 1033; // 0x409
        public static final int prefixTextAppearance = 1034; // 0x40a
        public static final int prefixTextColor = 1035; // 0x40b
        public static final int preserveIconSpacing = 1036; // 0x40c
        /**
         * The press_ attrs take 1037 to 1041, in the same name order as the MyPressView_ styleable
         * entries (6318 to 6322). Each pair differs by 5281, but only because both lists hold the
         * same five names in the same sorted order.
         */
        public static final int press_content_center = 1037; // 0x40d
        public static final int press_is_circle = 1038; // 0x40e
        public static final int press_normal_color = 1039; // 0x40f
        public static final int press_pressed_color = 1040; // 0x410
        public static final int press_radius = 1041; // 0x411
        public static final int pressedTranslationZ = 1042; // 0x412
        public static final int progress = 1043; // 0x413
        public static final int progressBarPadding = 1044; // 0x414
        public static final int progressBarStyle = 1045; // 0x415
        public static final int progressColor = 1046; // 0x416
        public static final int progressHeight = 1047; // 0x417
        public static final int progress_reached_color = 1048; // 0x418
        public static final int progress_text_color = 1049; // 0x419
        public static final int progress_text_size = 1050; // 0x41a
        public static final int progress_unreached_color = 1051; // 0x41b
        public static final int quantizeMotionInterpolator = 1052; // 0x41c
        public static final int quantizeMotionPhase = 1053; // 0x41d
        public static final int quantizeMotionSteps = 1054; // 0x41e
        public static final int queryBackground = 1055; // 0x41f
        public static final int queryHint = 1056; // 0x420
        public static final int quickScaleEnabled = 1057; // 0x421
        public static final int radioButtonStyle = 1058; // 0x422
        public static final int rangeFillColor = 1059; // 0x423
        public static final int ratingBarStyle = 1060; // 0x424
        public static final int ratingBarStyleIndicator = 1061; // 0x425
        public static final int ratingBarStyleSmall = 1062; // 0x426
        public static final int reactiveGuide_animateChange = 1063; // 0x427
        public static final int reactiveGuide_applyToAllConstraintSets = 1064; // 0x428
        public static final int reactiveGuide_applyToConstraintSet = 1065; // 0x429
        public static final int reactiveGuide_valueId = 1066; // 0x42a
        public static final int recyclerViewStyle = 1067; // 0x42b
        public static final int region_heightLessThan = 1068; // 0x42c
        public static final int region_heightMoreThan = 1069; // 0x42d
        public static final int region_widthLessThan = 1070; // 0x42e
        public static final int region_widthMoreThan = 1071; // 0x42f
        public static final int reverseLayout = 1072; // 0x430
        public static final int rightViewId = 1073; // 0x431
        public static final int rippleColor = 1074; // 0x432
        public static final int rollType = 1075; // 0x433
        public static final int rotationCenterId = 1076; // 0x434
        public static final int round = 1077; // 0x435
        public static final int roundPercent = 1078; // 0x436
        public static final int saturation = 1079; // 0x437
        public static final int scaleFromTextSize = 1080; // 0x438
        /**
         * The 19 scankit_ attrs (1081 to 1099) and the 19 ViewfinderView_scankit_ indexes (6786 to
         * 6804) line up name for name, each 5705 apart. Converting one to the other by adding 5705
         * holds only while both lists keep the same names in step.
         */
        public static final int scankit_cornerColor = 1081; // 0x439
        public static final int scankit_frameColor = 1082; // 0x43a
        public static final int scankit_frameHeight = 1083; // 0x43b
        public static final int scankit_frameWidth = 1084; // 0x43c
        public static final int scankit_gridColumn = 1085; // 0x43d
        public static final int scankit_gridHeight = 1086; // 0x43e
        public static final int scankit_labelText = 1087; // 0x43f
        public static final int scankit_labelTextColor = 1088; // 0x440
        public static final int scankit_labelTextLocation = 1089; // 0x441
        public static final int scankit_labelTextPadding = 1090; // 0x442
        public static final int scankit_labelTextSize = 1091; // 0x443
        public static final int scankit_laserColor = 1092; // 0x444
        public static final int scankit_laserStyle = 1093; // 0x445
        public static final int scankit_line_anim = 1094; // 0x446
        public static final int scankit_maskColor = 1095; // 0x447
        public static final int scankit_resultPointColor = 1096; // 0x448
        public static final int scankit_showResultPoint = 1097; // 0x449
        public static final int scankit_titleColor = 1098; // 0x44a
        public static final int scankit_titleSize = 1099; // 0x44b
        public static final int scrimAnimationDuration = 1100; // 0x44c
        public static final int scrimBackground = 1101; // 0x44d
        public static final int scrimVisibleHeightTrigger = 1102; // 0x44e
        public static final int searchHintIcon = 1103; // 0x44f
        public static final int searchIcon = 1104; // 0x450
        public static final int searchViewStyle = 1105; // 0x451
        public static final int seekBarStyle = 1106; // 0x452
        public static final int selectableItemBackground = 1107; // 0x453
        public static final int selectableItemBackgroundBorderless = 1108; // 0x454
        public static final int selectionRequired = 1109; // 0x455
        public static final int setsTag = 1110; // 0x456
        public static final int shapeAppearance = 1111; // 0x457
        public static final int shapeAppearanceLargeComponent = 1112; // 0x458
        public static final int shapeAppearanceMediumComponent = 1113; // 0x459
        public static final int shapeAppearanceOverlay = 1114; // 0x45a
        public static final int shapeAppearanceSmallComponent = 1115; // 0x45b
        public static final int showAsAction = 1116; // 0x45c
        public static final int showDividers = 1117; // 0x45d
        public static final int showMotionSpec = 1118; // 0x45e
        public static final int showPaths = 1119; // 0x45f
        public static final int showText = 1120; // 0x460
        public static final int showTitle = 1121; // 0x461
        public static final int shrinkMotionSpec = 1122; // 0x462
        public static final int singleChoiceItemLayout = 1123; // 0x463
        public static final int singleLine = 1124; // 0x464
        public static final int singleSelection = 1125; // 0x465
        public static final int sizePercent = 1126; // 0x466
        public static final int sliderStyle = 1127; // 0x467
        public static final int snackbarButtonStyle = 1128; // 0x468
        public static final int snackbarStyle = 1129; // 0x469
        public static final int snackbarTextViewStyle = 1130; // 0x46a
        public static final int spanCount = 1131; // 0x46b
        public static final int spinBars = 1132; // 0x46c
        public static final int spinnerDropDownItemStyle = 1133; // 0x46d
        public static final int spinnerStyle = 1134; // 0x46e
        public static final int splitTrack = 1135; // 0x46f
        public static final int springBoundary = 1136; // 0x470
        public static final int springDamping = 1137; // 0x471
        public static final int springMass = 1138; // 0x472
        public static final int springStiffness = 1139; // 0x473
        public static final int springStopThreshold = 1140; // 0x474
        public static final int src = 1141; // 0x475
        public static final int srcCompat = 1142; // 0x476
        /**
         * The srl-prefixed attrs cover 58 values, from 1143 to 1200. They include names such as
         * srlStyle and srlTextFailed that have no SmartRefreshLayout_ styleable index among the
         * entries shown.
         */
        public static final int srlAccentColor = 1143; // 0x477
        public static final int srlClassicsSpinnerStyle = 1144; // 0x478
        public static final int srlDisableContentWhenLoading = 1145; // 0x479
        public static final int srlDisableContentWhenRefresh = 1146; // 0x47a
        public static final int srlDragRate = 1147; // 0x47b
        public static final int srlDrawableArrow = 1148; // 0x47c
        public static final int srlDrawableArrowSize = 1149; // 0x47d
        public static final int srlDrawableMarginRight = 1150; // 0x47e
        public static final int srlDrawableProgress = 1151; // 0x47f
        public static final int srlDrawableProgressSize = 1152; // 0x480
        public static final int srlDrawableSize = 1153; // 0x481
        public static final int srlEnableAutoLoadMore = 1154; // 0x482
        public static final int srlEnableClipFooterWhenFixedBehind = 1155; // 0x483
        public static final int srlEnableClipHeaderWhenFixedBehind = 1156; // 0x484
        public static final int srlEnableFooterFollowWhenLoadFinished = 1157; // 0x485
        public static final int srlEnableFooterFollowWhenNoMoreData = 1158; // 0x486
        public static final int srlEnableFooterTranslationContent = 1159; // 0x487
        public static final int srlEnableHeaderTranslationContent = 1160; // 0x488
        public static final int srlEnableHorizontalDrag = 1161; // 0x489
        public static final int srlEnableLastTime = 1162; // 0x48a
        public static final int srlEnableLoadMore = 1163; // 0x48b
        public static final int srlEnableLoadMoreWhenContentNotFull = 1164; // 0x48c
        public static final int srlEnableNestedScrolling = 1165; // 0x48d
        public static final int srlEnableOverScrollBounce = 1166; // 0x48e
        public static final int srlEnableOverScrollDrag = 1167; // 0x48f
        public static final int srlEnablePreviewInEditMode = 1168; // 0x490
        public static final int srlEnablePureScrollMode = 1169; // 0x491
        public static final int srlEnableRefresh = 1170; // 0x492
        public static final int srlEnableScrollContentWhenLoaded = 1171; // 0x493
        public static final int srlEnableScrollContentWhenRefreshed = 1172; // 0x494
        public static final int srlFinishDuration = 1173; // 0x495
        public static final int srlFixedFooterViewId = 1174; // 0x496
        public static final int srlFixedHeaderViewId = 1175; // 0x497
        public static final int srlFooterHeight = 1176; // 0x498
        public static final int srlFooterInsetStart = 1177; // 0x499
        public static final int srlFooterMaxDragRate = 1178; // 0x49a
        public static final int srlFooterTranslationViewId = 1179; // 0x49b
        public static final int srlFooterTriggerRate = 1180; // 0x49c
        public static final int srlHeaderHeight = 1181; // 0x49d
        public static final int srlHeaderInsetStart = 1182; // 0x49e
        public static final int srlHeaderMaxDragRate = 1183; // 0x49f
        public static final int srlHeaderTranslationViewId = 1184; // 0x4a0
        public static final int srlHeaderTriggerRate = 1185; // 0x4a1
        public static final int srlPrimaryColor = 1186; // 0x4a2
        public static final int srlReboundDuration = 1187; // 0x4a3
        public static final int srlStyle = 1188; // 0x4a4
        public static final int srlTextFailed = 1189; // 0x4a5
        public static final int srlTextFinish = 1190; // 0x4a6
        public static final int srlTextLoading = 1191; // 0x4a7
        public static final int srlTextNothing = 1192; // 0x4a8
        public static final int srlTextPulling = 1193; // 0x4a9
        public static final int srlTextRefreshing = 1194; // 0x4aa
        public static final int srlTextRelease = 1195; // 0x4ab
        public static final int srlTextSecondary = 1196; // 0x4ac
        public static final int srlTextSizeTime = 1197; // 0x4ad
        public static final int srlTextSizeTitle = 1198; // 0x4ae
        public static final int srlTextTimeMarginTop = 1199; // 0x4af
        public static final int srlTextUpdate = 1200; // 0x4b0
        public static final int stackFromEnd = 1201; // 0x4b1
        public static final int staggered = 1202; // 0x4b2
        public static final int startIconCheckable = 1203; // 0x4b3
        public static final int startIconContentDescription = 1204; // 0x4b4
        public static final int startIconDrawable = 1205; // 0x4b5
        public static final int startIconTint = 1206; // 0x4b6
        public static final int startIconTintMode = 1207; // 0x4b7
        public static final int state_above_anchor = 1208; // 0x4b8
        public static final int state_collapsed = 1209; // 0x4b9
        public static final int state_collapsible = 1210; // 0x4ba
        public static final int state_dragged = 1211; // 0x4bb
        public static final int state_liftable = 1212; // 0x4bc
        public static final int state_lifted = 1213; // 0x4bd
        public static final int statusBarBackground = 1214; // 0x4be
        public static final int statusBarForeground = 1215; // 0x4bf
        public static final int statusBarScrim = 1216; // 0x4c0
        public static final int strokeColor = 1217; // 0x4c1
        public static final int strokeWidth = 1218; // 0x4c2
        /**
         * strokeWidth (1218) and stroke_width (1219) are two distinct attrs. Capital W (code 87)
         * sorts before the underscore (code 95).
         */
        public static final int stroke_width = 1219; // 0x4c3
        public static final int subMenuArrow = 1220; // 0x4c4
        public static final int submitBackground = 1221; // 0x4c5
        public static final int subtitle = 1222; // 0x4c6
        public static final int subtitleTextAppearance = 1223; // 0x4c7
        public static final int subtitleTextColor = 1224; // 0x4c8
        public static final int subtitleTextStyle = 1225; // 0x4c9
        public static final int suffixText = 1226; // 0x4ca
        public static final int suffixTextAppearance = 1227; // 0x4cb
        public static final int suffixTextColor = 1228; // 0x4cc
        public static final int suggestionRowLayout = 1229; // 0x4cd
        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 1230; // 0x4ce
        public static final int switchMinWidth = 1231; // 0x4cf
        public static final int switchPadding = 1232; // 0x4d0
        public static final int switchStyle = 1233; // 0x4d1
        public static final int switchTextAppearance = 1234; // 0x4d2
        /**
         * The tab attrs, from 1235 to 1260, are in the same name order as the TabLayout_ entries
         * but with an extra tabStyle at 1257. The two lists therefore do not keep one fixed
         * offset.
         */
        public static final int tabBackground = 1235; // 0x4d3
        public static final int tabContentStart = 1236; // 0x4d4
        public static final int tabGravity = 1237; // 0x4d5
        public static final int tabIconTint = 1238; // 0x4d6
        public static final int tabIconTintMode = 1239; // 0x4d7
        public static final int tabIndicator = 1240; // 0x4d8
        public static final int tabIndicatorAnimationDuration = 1241; // 0x4d9
        public static final int tabIndicatorColor = 1242; // 0x4da
        public static final int tabIndicatorFullWidth = 1243; // 0x4db
        public static final int tabIndicatorGravity = 1244; // 0x4dc
        public static final int tabIndicatorHeight = 1245; // 0x4dd
        public static final int tabInlineLabel = 1246; // 0x4de
        public static final int tabMaxWidth = 1247; // 0x4df
        public static final int tabMinWidth = 1248; // 0x4e0
        public static final int tabMode = 1249; // 0x4e1
        public static final int tabPadding = 1250; // 0x4e2
        public static final int tabPaddingBottom = 1251; // 0x4e3
        public static final int tabPaddingEnd = 1252; // 0x4e4
        public static final int tabPaddingStart = 1253; // 0x4e5
        public static final int tabPaddingTop = 1254; // 0x4e6
        public static final int tabRippleColor = 1255; // 0x4e7
        public static final int tabSelectedTextColor = 1256; // 0x4e8
        public static final int tabStyle = 1257; // 0x4e9
        public static final int tabTextAppearance = 1258; // 0x4ea
        public static final int tabTextColor = 1259; // 0x4eb
        public static final int tabUnboundedRipple = 1260; // 0x4ec
        public static final int tapToRetry = 1261; // 0x4ed
        public static final int targetId = 1262; // 0x4ee
        public static final int telltales_tailColor = 1263; // 0x4ef
        public static final int telltales_tailScale = 1264; // 0x4f0
        public static final int telltales_velocityMode = 1265; // 0x4f1
        public static final int textAllCaps = 1266; // 0x4f2
        /**
         * The textAppearance attrs run from 1267 to 1288. Digits in names such as Headline1 to
         * Headline6 sort before capital letters, so Headline6 (1276) precedes LargePopupMenu
         * (1277).
         */
        public static final int textAppearanceBody1 = 1267; // 0x4f3
        public static final int textAppearanceBody2 = 1268; // 0x4f4
        public static final int textAppearanceButton = 1269; // 0x4f5
        public static final int textAppearanceCaption = 1270; // 0x4f6
        public static final int textAppearanceHeadline1 = 1271; // 0x4f7
        public static final int textAppearanceHeadline2 = 1272; // 0x4f8
        public static final int textAppearanceHeadline3 = 1273; // 0x4f9
        public static final int textAppearanceHeadline4 = 1274; // 0x4fa
        public static final int textAppearanceHeadline5 = 1275; // 0x4fb
        public static final int textAppearanceHeadline6 = 1276; // 0x4fc
        public static final int textAppearanceLargePopupMenu = 1277; // 0x4fd
        public static final int textAppearanceLineHeightEnabled = 1278; // 0x4fe
        public static final int textAppearanceListItem = 1279; // 0x4ff
        public static final int textAppearanceListItemSecondary = 1280; // 0x500
        public static final int textAppearanceListItemSmall = 1281; // 0x501
        public static final int textAppearanceOverline = 1282; // 0x502
        public static final int textAppearancePopupMenuHeader = 1283; // 0x503
        public static final int textAppearanceSearchResultSubtitle = 1284; // 0x504
        public static final int textAppearanceSearchResultTitle = 1285; // 0x505
        public static final int textAppearanceSmallPopupMenu = 1286; // 0x506
        public static final int textAppearanceSubtitle1 = 1287; // 0x507
        public static final int textAppearanceSubtitle2 = 1288; // 0x508
        public static final int textBackground = 1289; // 0x509
        public static final int textBackgroundPanX = 1290; // 0x50a
        public static final int textBackgroundPanY = 1291; // 0x50b
        public static final int textBackgroundRotate = 1292; // 0x50c
        public static final int textBackgroundZoom = 1293; // 0x50d
        public static final int textColor = 1294; // 0x50e
        public static final int textColorAlertDialogListItem = 1295; // 0x50f
        public static final int textColorSearchUrl = 1296; // 0x510
        public static final int textEndPadding = 1297; // 0x511
        public static final int textFillColor = 1298; // 0x512
        public static final int textInputLayoutFocusedRectEnabled = 1299; // 0x513
        public static final int textInputStyle = 1300; // 0x514
        public static final int textLocale = 1301; // 0x515
        public static final int textOutlineColor = 1302; // 0x516
        public static final int textOutlineThickness = 1303; // 0x517
        public static final int textPanX = 1304; // 0x518
        public static final int textPanY = 1305; // 0x519
        public static final int textSize = 1306; // 0x51a
        public static final int textStartPadding = 1307; // 0x51b
        public static final int textureBlurFactor = 1308; // 0x51c
        public static final int textureEffect = 1309; // 0x51d
        public static final int textureHeight = 1310; // 0x51e
        public static final int textureWidth = 1311; // 0x51f
        public static final int theme = 1312; // 0x520
        public static final int themeLineHeight = 1313; // 0x521
        public static final int thickness = 1314; // 0x522
        public static final int thumbColor = 1315; // 0x523
        public static final int thumbElevation = 1316; // 0x524
        public static final int thumbRadius = 1317; // 0x525
        public static final int thumbTextPadding = 1318; // 0x526
        public static final int thumbTint = 1319; // 0x527
        public static final int thumbTintMode = 1320; // 0x528
        public static final int thumbnailScaleType = 1321; // 0x529
        public static final int tickColor = 1322; // 0x52a
        public static final int tickColorActive = 1323; // 0x52b
        public static final int tickColorInactive = 1324; // 0x52c
        public static final int tickMark = 1325; // 0x52d
        public static final int tickMarkTint = 1326; // 0x52e
        public static final int tickMarkTintMode = 1327; // 0x52f
        public static final int tileBackgroundColor = 1328; // 0x530
        public static final int tint = 1329; // 0x531
        public static final int tintMode = 1330; // 0x532
        public static final int title = 1331; // 0x533
        public static final int titleEnabled = 1332; // 0x534
        public static final int titleMargin = 1333; // 0x535
        public static final int titleMarginBottom = 1334; // 0x536
        public static final int titleMarginEnd = 1335; // 0x537
        public static final int titleMarginStart = 1336; // 0x538
        public static final int titleMarginTop = 1337; // 0x539
        public static final int titleMargins = 1338; // 0x53a
        public static final int titleTextAppearance = 1339; // 0x53b
        public static final int titleTextColor = 1340; // 0x53c
        public static final int titleTextStyle = 1341; // 0x53d
        public static final int toDeg = 1342; // 0x53e
        public static final int toolbarId = 1343; // 0x53f
        public static final int toolbarNavigationButtonStyle = 1344; // 0x540
        public static final int toolbarStyle = 1345; // 0x541
        public static final int tooltipForegroundColor = 1346; // 0x542
        public static final int tooltipFrameBackground = 1347; // 0x543
        public static final int tooltipStyle = 1348; // 0x544
        public static final int tooltipText = 1349; // 0x545
        public static final int topLeftRightCorner = 1350; // 0x546
        public static final int touchAnchorId = 1351; // 0x547
        public static final int touchAnchorSide = 1352; // 0x548
        public static final int touchRegionId = 1353; // 0x549
        public static final int track = 1354; // 0x54a
        public static final int trackColor = 1355; // 0x54b
        public static final int trackColorActive = 1356; // 0x54c
        public static final int trackColorInactive = 1357; // 0x54d
        public static final int trackHeight = 1358; // 0x54e
        public static final int trackTint = 1359; // 0x54f
        public static final int trackTintMode = 1360; // 0x550
        public static final int transformPivotTarget = 1361; // 0x551
        public static final int transitionDisable = 1362; // 0x552
        public static final int transitionEasing = 1363; // 0x553
        public static final int transitionFlags = 1364; // 0x554
        public static final int transitionPathRotate = 1365; // 0x555
        public static final int transitionShapeAppearance = 1366; // 0x556
        public static final int triggerId = 1367; // 0x557
        public static final int triggerReceiver = 1368; // 0x558
        public static final int triggerSlack = 1369; // 0x559
        public static final int ttcIndex = 1370; // 0x55a
        public static final int type = 1371; // 0x55b
        public static final int upDuration = 1372; // 0x55c
        public static final int useCompatPadding = 1373; // 0x55d
        public static final int useMaterialThemeColors = 1374; // 0x55e
        public static final int values = 1375; // 0x55f
        public static final int verticalOffset = 1376; // 0x560
        public static final int viewInflaterClass = 1377; // 0x561
        public static final int viewTransitionMode = 1378; // 0x562
        public static final int viewTransitionOnCross = 1379; // 0x563
        public static final int viewTransitionOnNegativeCross = 1380; // 0x564
        public static final int viewTransitionOnPositiveCross = 1381; // 0x565
        /**
         * The view_item attrs (1382 to 1391) come after viewTransitionOnPositiveCross (1381)
         * because the underscore sorts after capital T.
         */
        public static final int view_itemIcon = 1382; // 0x566
        public static final int view_itemRightArrow = 1383; // 0x567
        public static final int view_itemSubTitle = 1384; // 0x568
        public static final int view_itemSummary = 1385; // 0x569
        public static final int view_itemSummaryColor = 1386; // 0x56a
        public static final int view_itemSwitch = 1387; // 0x56b
        public static final int view_itemTitle = 1388; // 0x56c
        public static final int view_itemTitleColor = 1389; // 0x56d
        public static final int view_itemUnderLine = 1390; // 0x56e
        public static final int view_itemUnderLineColor = 1391; // 0x56f
        public static final int visibilityMode = 1392; // 0x570
        public static final int voiceIcon = 1393; // 0x571
        public static final int warmth = 1394; // 0x572
        public static final int waveDecay = 1395; // 0x573
        public static final int waveOffset = 1396; // 0x574
        public static final int wavePeriod = 1397; // 0x575
        public static final int wavePhase = 1398; // 0x576
        public static final int waveShape = 1399; // 0x577
        public static final int waveVariesBy = 1400; // 0x578
        public static final int width_space = 1401; // 0x579
        public static final int windowActionBar = 1402; // 0x57a
        public static final int windowActionBarOverlay = 1403; // 0x57b
        public static final int windowActionModeOverlay = 1404; // 0x57c
        public static final int windowFixedHeightMajor = 1405; // 0x57d
        public static final int windowFixedHeightMinor = 1406; // 0x57e
        public static final int windowFixedWidthMajor = 1407; // 0x57f
        public static final int windowFixedWidthMinor = 1408; // 0x580
        public static final int windowMinWidthMajor = 1409; // 0x581
        public static final int windowMinWidthMinor = 1410; // 0x582
        public static final int windowNoTitle = 1411; // 0x583
        public static final int yearSelectedStyle = 1412; // 0x584
        public static final int yearStyle = 1413; // 0x585
        public static final int yearTodayStyle = 1414; // 0x586
        /**
         * yto_small_number at 1415 is the attr counterpart of the NumberEditText_yto_small_number
         * index, 6344. The two numbers are unrelated.
         */
        public static final int yto_small_number = 1415; // 0x587
        /**
         * zoomEnabled at 1416 is the highest attr value.
         */
        public static final int zoomEnabled = 1416; // 0x588
    }
}
