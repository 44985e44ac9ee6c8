package com.talnelin.infield_performance;

/**
 * Every member is a static final int set to a literal, so each is a compile-time constant. Java
 * copies such values into any class that reads them. After a value here changes, code that reads
 * it must be recompiled too, or it keeps the old number. Being constant expressions, these values
 * can also appear as switch case labels and as annotation arguments, which a non-final field or a
 * computed value could not.
 */
public final class R2 {
  /**
   * Names are grouped by a prefix, with the part after the first underscore naming the attribute.
   * Code that reads these should use the name, never the number: the numbers follow their own
   * order, which is not always the alphabetical order of the names.
   */
  public static final class styleable {
    /**
     * The ConstraintOverride entries use the consecutive values 5654 through 5702, which is 49
     * constants. Within that run, no two share a value.
     */
    public static final int ConstraintOverride_layout_constraintCircleRadius = 5654;
    public static final int ConstraintOverride_layout_constraintDimensionRatio = 5655;
    public static final int ConstraintOverride_layout_constraintGuide_begin = 5656;
    public static final int ConstraintOverride_layout_constraintGuide_end = 5657;
    public static final int ConstraintOverride_layout_constraintGuide_percent = 5658;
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
     * Here the source order and the numeric order differ. Width_min holds 5677 and sits above
     * Width_max, which holds 5676. Only the value counts, so moving or re-sorting these lines
     * changes nothing. Editing a value so that it equals its neighbour would make two names equal.
     * Any switch with case labels for both would then no longer compile, because of a duplicate
     * case label.
     */
    public static final int ConstraintOverride_layout_constraintWidth_min = 5677;
    /**
     * Width_max is one below Width_min even though it comes after it in the source. Keep both
     * values distinct if either is edited.
     */
    public static final int ConstraintOverride_layout_constraintWidth_max = 5676;
    public static final int ConstraintOverride_layout_constraintWidth_percent = 5678;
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
     * motionProgress, motionStagger and the other motion entries below are plain constants like
     * the layout ones. Nothing in this class ties them to each other or enforces a range.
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
     * The ConstraintSet entries run from 5703 to 5825, which is 123 consecutive values. The run
     * begins right after the last ConstraintOverride value, 5702, so adding a constant to either
     * group without renumbering would collide with the other group.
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
     * animateRelativeTo (5733) and animate_relativeTo (5734) are separate constants with separate
     * values, despite the near-identical names. Code that checks for one will not match the other.
     * The same pair appears in the Constraint group as 5376 and 5377.
     */
    public static final int ConstraintSet_animateCircleAngleTo = 5732;
    public static final int ConstraintSet_animateRelativeTo = 5733;
    /**
     * animate_relativeTo is distinct from animateRelativeTo on the line above. Merging the two
     * would change what any caller comparing against either value sees.
     */
    public static final int ConstraintSet_animate_relativeTo = 5734;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 5735;
    public static final int ConstraintSet_barrierDirection = 5736;
    public static final int ConstraintSet_barrierMargin = 5737;
    public static final int ConstraintSet_chainUseRtl = 5738;
    public static final int ConstraintSet_constraintRotate = 5739;
    /**
     * constraint_referenced_ids and constraint_referenced_tags are adjacent values, 5740 and 5741.
     * They are not interchangeable.
     */
    public static final int ConstraintSet_constraint_referenced_ids = 5740;
    public static final int ConstraintSet_constraint_referenced_tags = 5741;
    public static final int ConstraintSet_deriveConstraintsFrom = 5742;
    public static final int ConstraintSet_drawPath = 5743;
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
    public static final int ConstraintSet_motionProgress = 5818;
    public static final int ConstraintSet_motionStagger = 5819;
    public static final int ConstraintSet_pathMotionArc = 5820;
    public static final int ConstraintSet_pivotAnchor = 5821;
    public static final int ConstraintSet_polarRelativeTo = 5822;
    public static final int ConstraintSet_quantizeMotionSteps = 5823;
    public static final int ConstraintSet_transitionEasing = 5824;
    public static final int ConstraintSet_transitionPathRotate = 5825;
    /**
     * The Constraint entries come after ConstraintSet in the file, but their values are lower,
     * 5348 through 5472, which is 125 constants. Ordering by name or by position in the file
     * therefore does not give ordering by value. Any code that compares these numbers for range
     * checks must use the actual values shown.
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
    public static final int Constraint_animateCircleAngleTo = 5375;
    public static final int Constraint_animateRelativeTo = 5376;
    public static final int Constraint_animate_relativeTo = 5377;
    public static final int Constraint_barrierAllowsGoneWidgets = 5378;
    /**
     * barrierDirection and barrierMargin are separate constants, 5379 and 5380. As in the other
     * groups, the name alone identifies the entry.
     */
    public static final int Constraint_barrierDirection = 5379;
    public static final int Constraint_barrierMargin = 5380;
    public static final int Constraint_chainUseRtl = 5381;
    public static final int Constraint_constraint_referenced_ids = 5382;
    public static final int Constraint_constraint_referenced_tags = 5383;
    public static final int Constraint_drawPath = 5384;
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
    /**
     * guidelineUseRtl (5403) and chainUseRtl (5381) are distinct constants, not one shared flag.
     */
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
     * Constraint has layout_constraintHeight (5422) and layout_constraintWidth (5445) alongside
     * their _default, _max, _min and _percent forms. Each of these is its own value.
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
     * The CoordinatorLayout_Layout entries hold 5828 through 5834, seven constants. They are
     * listed before CoordinatorLayout_keylines and CoordinatorLayout_statusBarBackground, yet are
     * numbered after them.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 5828;
    public static final int CoordinatorLayout_Layout_layout_anchor = 5829;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5830;
    public static final int CoordinatorLayout_Layout_layout_behavior = 5831;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5832;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 5833;
    public static final int CoordinatorLayout_Layout_layout_keyline = 5834;
    /**
     * keylines (5826) and statusBarBackground (5827) fill the two values between the end of
     * ConstraintSet (5825) and the start of CoordinatorLayout_Layout (5828). Changing either to a
     * nearby number would collide with one of those groups.
     */
    public static final int CoordinatorLayout_keylines = 5826;
    public static final int CoordinatorLayout_statusBarBackground = 5827;
    /**
     * The CustomAttribute entries use 5835 through 5841, seven consecutive values, continuing
     * directly from the last CoordinatorLayout_Layout value, 5834. Across the groups shown here,
     * each value is used by exactly one name.
     */
    public static final int CustomAttribute_attributeName = 5835;
    public static final int CustomAttribute_customBoolean = 5836;
    public static final int CustomAttribute_customColorDrawableValue = 5837;
    public static final int CustomAttribute_customColorValue = 5838;
    public static final int CustomAttribute_customDimension = 5839;
    public static final int CustomAttribute_customFloatValue = 5840;
    /**
     * customIntegerValue holds 5841, the highest value in this class. A constant appended here
     * without checking the other groups could reuse a number already assigned above.
     */
    public static final int CustomAttribute_customIntegerValue = 5841;
  }
}
