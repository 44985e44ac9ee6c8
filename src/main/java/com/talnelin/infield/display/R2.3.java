package com.talnelin.infield.display;

/**
 * Holds the nested styleable class with attribute index constants for
 * layout and widget styling.
 */
public final class R2 {

    // ---- styleable ----
    public static final class styleable {
        // ConstraintLayout ConstraintOverride
        public static final int ConstraintOverride_quantizeMotionInterpolator  = 5595;
        /**
         * Each constant is a static final int with a literal value, so Java treats it as a
         * compile-time constant. It is copied into every class that references it when that class
         * is compiled, which means a changed value reaches a caller only after the caller is
         * recompiled. For the same reason these names can be used as switch case labels and as
         * annotation values.
         */
        public static final int ConstraintOverride_quantizeMotionPhase         = 5596;
        /**
         * quantizeMotionSteps has three different indices depending on the group: 5597 here, 5722
         * in ConstraintSet and 5367 in Constraint. Each lookup must use the constant of the group
         * being read.
         */
        public static final int ConstraintOverride_quantizeMotionSteps         = 5597;
        public static final int ConstraintOverride_transformPivotTarget        = 5598;
        public static final int ConstraintOverride_transitionEasing            = 5599;
        public static final int ConstraintOverride_transitionPathRotate        = 5600;
        public static final int ConstraintOverride_visibilityMode              = 5601;

        // ConstraintLayout ConstraintSet
        public static final int ConstraintSet_android_alpha                   = 5602;
        /**
         * In every block, values rise by exactly one per line, following the order of the names.
         * This block runs 5602 to 5724 with no gaps. Across the whole class no two constants share
         * a value, so any entry placed between existing ones must keep that uniqueness.
         */
        public static final int ConstraintSet_android_elevation               = 5603;
        public static final int ConstraintSet_android_id                      = 5604;
        public static final int ConstraintSet_android_layout_height           = 5605;
        public static final int ConstraintSet_android_layout_marginBottom     = 5606;
        public static final int ConstraintSet_android_layout_marginEnd        = 5607;
        public static final int ConstraintSet_android_layout_marginLeft       = 5608;
        public static final int ConstraintSet_android_layout_marginRight      = 5609;
        public static final int ConstraintSet_android_layout_marginStart      = 5610;
        public static final int ConstraintSet_android_layout_marginTop        = 5611;
        public static final int ConstraintSet_android_layout_width            = 5612;
        public static final int ConstraintSet_android_maxHeight               = 5613;
        public static final int ConstraintSet_android_maxWidth                = 5614;
        public static final int ConstraintSet_android_minHeight               = 5615;
        public static final int ConstraintSet_android_minWidth                = 5616;
        public static final int ConstraintSet_android_orientation             = 5617;
        public static final int ConstraintSet_android_pivotX                  = 5618;
        public static final int ConstraintSet_android_pivotY                  = 5619;
        public static final int ConstraintSet_android_rotation                = 5620;
        public static final int ConstraintSet_android_rotationX               = 5621;
        public static final int ConstraintSet_android_rotationY               = 5622;
        public static final int ConstraintSet_android_scaleX                  = 5623;
        public static final int ConstraintSet_android_scaleY                  = 5624;
        public static final int ConstraintSet_android_transformPivotX         = 5625;
        public static final int ConstraintSet_android_transformPivotY         = 5626;
        public static final int ConstraintSet_android_translationX            = 5627;
        public static final int ConstraintSet_android_translationY            = 5628;
        public static final int ConstraintSet_android_translationZ            = 5629;
        public static final int ConstraintSet_android_visibility             = 5630;
        public static final int ConstraintSet_animateCircleAngleTo            = 5631;
        public static final int ConstraintSet_animateRelativeTo               = 5632;
        /**
         * animateRelativeTo (5632) and animate_relativeTo (5633) are separate constants with
         * separate values. Neither is an alias of the other. The same pair appears in Constraint
         * as 5275 and 5276.
         */
        public static final int ConstraintSet_animate_relativeTo              = 5633;
        public static final int ConstraintSet_barrierAllowsGoneWidgets        = 5634;
        public static final int ConstraintSet_barrierDirection                = 5635;
        public static final int ConstraintSet_barrierMargin                   = 5636;
        public static final int ConstraintSet_chainUseRtl                    = 5637;
        public static final int ConstraintSet_constraintRotate                = 5638;
        public static final int ConstraintSet_constraint_referenced_ids      = 5639;
        public static final int ConstraintSet_constraint_referenced_tags     = 5640;
        public static final int ConstraintSet_deriveConstraintsFrom          = 5641;
        public static final int ConstraintSet_drawPath                        = 5642;
        public static final int ConstraintSet_flow_firstHorizontalBias        = 5643;
        public static final int ConstraintSet_flow_firstHorizontalStyle       = 5644;
        public static final int ConstraintSet_flow_firstVerticalBias          = 5645;
        public static final int ConstraintSet_flow_firstVerticalStyle         = 5646;
        public static final int ConstraintSet_flow_horizontalAlign            = 5647;
        public static final int ConstraintSet_flow_horizontalBias             = 5648;
        public static final int ConstraintSet_flow_horizontalGap              = 5649;
        public static final int ConstraintSet_flow_horizontalStyle            = 5650;
        public static final int ConstraintSet_flow_lastHorizontalBias         = 5651;
        public static final int ConstraintSet_flow_lastHorizontalStyle        = 5652;
        public static final int ConstraintSet_flow_lastVerticalBias           = 5653;
        public static final int ConstraintSet_flow_lastVerticalStyle          = 5654;
        public static final int ConstraintSet_flow_maxElementsWrap            = 5655;
        public static final int ConstraintSet_flow_verticalAlign              = 5656;
        public static final int ConstraintSet_flow_verticalBias               = 5657;
        public static final int ConstraintSet_flow_verticalGap                = 5658;
        public static final int ConstraintSet_flow_verticalStyle              = 5659;
        public static final int ConstraintSet_flow_wrapMode                   = 5660;
        public static final int ConstraintSet_guidelineUseRtl                = 5661;
        public static final int ConstraintSet_layout_constrainedHeight        = 5662;
        public static final int ConstraintSet_layout_constrainedWidth         = 5663;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 5664;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5665;
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf   = 5666;
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf      = 5667;
        public static final int ConstraintSet_layout_constraintBottom_creator        = 5668;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf     = 5669;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf        = 5670;
        public static final int ConstraintSet_layout_constraintCircle                = 5671;
        public static final int ConstraintSet_layout_constraintCircleAngle           = 5672;
        public static final int ConstraintSet_layout_constraintCircleRadius          = 5673;
        public static final int ConstraintSet_layout_constraintDimensionRatio        = 5674;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf           = 5675;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf         = 5676;
        public static final int ConstraintSet_layout_constraintGuide_begin           = 5677;
        public static final int ConstraintSet_layout_constraintGuide_end             = 5678;
        public static final int ConstraintSet_layout_constraintGuide_percent         = 5679;
        /**
         * layout_constraintHeight_default through _percent follow one another by name. Constraint
         * also has a bare layout_constraintHeight (5321) ahead of them, which this block does not.
         */
        public static final int ConstraintSet_layout_constraintHeight_default        = 5680;
        public static final int ConstraintSet_layout_constraintHeight_max             = 5681;
        public static final int ConstraintSet_layout_constraintHeight_min             = 5682;
        public static final int ConstraintSet_layout_constraintHeight_percent         = 5683;
        public static final int ConstraintSet_layout_constraintHorizontal_bias        = 5684;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle  = 5685;
        public static final int ConstraintSet_layout_constraintHorizontal_weight      = 5686;
        public static final int ConstraintSet_layout_constraintLeft_creator           = 5687;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf          = 5688;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf         = 5689;
        public static final int ConstraintSet_layout_constraintRight_creator          = 5690;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf         = 5691;
        public static final int ConstraintSet_layout_constraintRight_toRightOf        = 5692;
        public static final int ConstraintSet_layout_constraintStart_toEndOf          = 5693;
        public static final int ConstraintSet_layout_constraintStart_toStartOf        = 5694;
        public static final int ConstraintSet_layout_constraintTag                    = 5695;
        public static final int ConstraintSet_layout_constraintTop_creator            = 5696;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf         = 5697;
        public static final int ConstraintSet_layout_constraintTop_toTopOf            = 5698;
        public static final int ConstraintSet_layout_constraintVertical_bias          = 5699;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle    = 5700;
        public static final int ConstraintSet_layout_constraintVertical_weight        = 5701;
        public static final int ConstraintSet_layout_constraintWidth_default          = 5702;
        public static final int ConstraintSet_layout_constraintWidth_max              = 5703;
        public static final int ConstraintSet_layout_constraintWidth_min              = 5704;
        public static final int ConstraintSet_layout_constraintWidth_percent          = 5705;
        public static final int ConstraintSet_layout_editor_absoluteX                  = 5706;
        public static final int ConstraintSet_layout_editor_absoluteY                  = 5707;
        public static final int ConstraintSet_layout_goneMarginBaseline                = 5708;
        public static final int ConstraintSet_layout_goneMarginBottom                  = 5709;
        public static final int ConstraintSet_layout_goneMarginEnd                     = 5710;
        public static final int ConstraintSet_layout_goneMarginLeft                   = 5711;
        public static final int ConstraintSet_layout_goneMarginRight                  = 5712;
        public static final int ConstraintSet_layout_goneMarginStart                  = 5713;
        public static final int ConstraintSet_layout_goneMarginTop                    = 5714;
        public static final int ConstraintSet_layout_marginBaseline                    = 5715;
        public static final int ConstraintSet_layout_wrapBehaviorInParent             = 5716;
        public static final int ConstraintSet_motionProgress                           = 5717;
        public static final int ConstraintSet_motionStagger                            = 5718;
        public static final int ConstraintSet_pathMotionArc                            = 5719;
        public static final int ConstraintSet_pivotAnchor                             = 5720;
        public static final int ConstraintSet_polarRelativeTo                          = 5721;
        /**
         * This is the ConstraintSet copy of quantizeMotionSteps, 5722. ConstraintSet has no
         * quantizeMotionInterpolator or quantizeMotionPhase entries, unlike ConstraintOverride and
         * Constraint.
         */
        public static final int ConstraintSet_quantizeMotionSteps                      = 5722;
        public static final int ConstraintSet_transitionEasing                         = 5723;
        public static final int ConstraintSet_transitionPathRotate                     = 5724;

        // ConstraintLayout Constraint
        public static final int Constraint_android_alpha                   = 5247;
        /**
         * The same attribute has a different index here than in ConstraintSet.
         * Constraint_android_alpha is 5247, while ConstraintSet_android_alpha is 5602. This block
         * appears after ConstraintSet in the file but holds the lower range, 5247 to 5371, so file
         * position says nothing about numeric order.
         */
        public static final int Constraint_android_elevation               = 5248;
        /**
         * This block has 125 entries (5371 - 5247 + 1) and ConstraintSet has 123 (5724 - 5602 +
         * 1). Only this block has layout_constraintHeight, layout_constraintWidth,
         * quantizeMotionInterpolator, quantizeMotionPhase, transformPivotTarget and
         * visibilityMode. Only ConstraintSet has android_pivotX, android_pivotY, constraintRotate
         * and deriveConstraintsFrom. Because the blocks differ, an index from one block cannot be
         * turned into the other by adding a fixed offset.
         */
        public static final int Constraint_android_id                      = 5249;
        public static final int Constraint_android_layout_height           = 5250;
        public static final int Constraint_android_layout_marginBottom     = 5251;
        public static final int Constraint_android_layout_marginEnd        = 5252;
        public static final int Constraint_android_layout_marginLeft       = 5253;
        public static final int Constraint_android_layout_marginRight      = 5254;
        public static final int Constraint_android_layout_marginStart      = 5255;
        public static final int Constraint_android_layout_marginTop        = 5256;
        public static final int Constraint_android_layout_width            = 5257;
        public static final int Constraint_android_maxHeight               = 5258;
        public static final int Constraint_android_maxWidth                = 5259;
        public static final int Constraint_android_minHeight               = 5260;
        public static final int Constraint_android_minWidth                = 5261;
        public static final int Constraint_android_orientation             = 5262;
        public static final int Constraint_android_rotation                = 5263;
        public static final int Constraint_android_rotationX               = 5264;
        public static final int Constraint_android_rotationY               = 5265;
        public static final int Constraint_android_scaleX                  = 5266;
        public static final int Constraint_android_scaleY                  = 5267;
        public static final int Constraint_android_transformPivotX         = 5268;
        public static final int Constraint_android_transformPivotY         = 5269;
        public static final int Constraint_android_translationX            = 5270;
        public static final int Constraint_android_translationY            = 5271;
        public static final int Constraint_android_translationZ            = 5272;
        public static final int Constraint_android_visibility              = 5273;
        public static final int Constraint_animateCircleAngleTo            = 5274;
        public static final int Constraint_animateRelativeTo               = 5275;
        /**
         * Two spellings of the same idea, each with its own index (5275 and 5276). Which one is
         * read decides which value is picked up.
         */
        public static final int Constraint_animate_relativeTo              = 5276;
        public static final int Constraint_barrierAllowsGoneWidgets         = 5277;
        public static final int Constraint_barrierDirection                 = 5278;
        public static final int Constraint_barrierMargin                    = 5279;
        public static final int Constraint_chainUseRtl                     = 5280;
        public static final int Constraint_constraint_referenced_ids       = 5281;
        public static final int Constraint_constraint_referenced_tags      = 5282;
        public static final int Constraint_drawPath                         = 5283;
        public static final int Constraint_flow_firstHorizontalBias         = 5284;
        public static final int Constraint_flow_firstHorizontalStyle        = 5285;
        public static final int Constraint_flow_firstVerticalBias           = 5286;
        public static final int Constraint_flow_firstVerticalStyle          = 5287;
        public static final int Constraint_flow_horizontalAlign             = 5288;
        public static final int Constraint_flow_horizontalBias              = 5289;
        public static final int Constraint_flow_horizontalGap               = 5290;
        public static final int Constraint_flow_horizontalStyle             = 5291;
        public static final int Constraint_flow_lastHorizontalBias          = 5292;
        public static final int Constraint_flow_lastHorizontalStyle         = 5293;
        public static final int Constraint_flow_lastVerticalBias            = 5294;
        public static final int Constraint_flow_lastVerticalStyle           = 5295;
        public static final int Constraint_flow_maxElementsWrap             = 5296;
        public static final int Constraint_flow_verticalAlign               = 5297;
        public static final int Constraint_flow_verticalBias                = 5298;
        public static final int Constraint_flow_verticalGap                 = 5299;
        public static final int Constraint_flow_verticalStyle               = 5300;
        public static final int Constraint_flow_wrapMode                    = 5301;
        public static final int Constraint_guidelineUseRtl                 = 5302;
        public static final int Constraint_layout_constrainedHeight         = 5303;
        public static final int Constraint_layout_constrainedWidth          = 5304;
        public static final int Constraint_layout_constraintBaseline_creator = 5305;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 5306;
        public static final int Constraint_layout_constraintBaseline_toBottomOf   = 5307;
        public static final int Constraint_layout_constraintBaseline_toTopOf      = 5308;
        public static final int Constraint_layout_constraintBottom_creator        = 5309;
        public static final int Constraint_layout_constraintBottom_toBottomOf     = 5310;
        public static final int Constraint_layout_constraintBottom_toTopOf        = 5311;
        public static final int Constraint_layout_constraintCircle                = 5312;
        public static final int Constraint_layout_constraintCircleAngle           = 5313;
        public static final int Constraint_layout_constraintCircleRadius          = 5314;
        public static final int Constraint_layout_constraintDimensionRatio        = 5315;
        public static final int Constraint_layout_constraintEnd_toEndOf           = 5316;
        public static final int Constraint_layout_constraintEnd_toStartOf         = 5317;
        public static final int Constraint_layout_constraintGuide_begin           = 5318;
        public static final int Constraint_layout_constraintGuide_end             = 5319;
        public static final int Constraint_layout_constraintGuide_percent         = 5320;
        /**
         * The bare layout_constraintHeight sorts before its _default, _max, _min and _percent
         * variants. This pushes those variants one value higher than a block without the bare
         * entry would give them.
         */
        public static final int Constraint_layout_constraintHeight                = 5321;
        public static final int Constraint_layout_constraintHeight_default        = 5322;
        public static final int Constraint_layout_constraintHeight_max             = 5323;
        public static final int Constraint_layout_constraintHeight_min             = 5324;
        public static final int Constraint_layout_constraintHeight_percent         = 5325;
        public static final int Constraint_layout_constraintHorizontal_bias        = 5326;
        public static final int Constraint_layout_constraintHorizontal_chainStyle   = 5327;
        public static final int Constraint_layout_constraintHorizontal_weight       = 5328;
        public static final int Constraint_layout_constraintLeft_creator            = 5329;
        public static final int Constraint_layout_constraintLeft_toLeftOf           = 5330;
        public static final int Constraint_layout_constraintLeft_toRightOf          = 5331;
        public static final int Constraint_layout_constraintRight_creator           = 5332;
        public static final int Constraint_layout_constraintRight_toLeftOf          = 5333;
        public static final int Constraint_layout_constraintRight_toRightOf         = 5334;
        public static final int Constraint_layout_constraintStart_toEndOf           = 5335;
        public static final int Constraint_layout_constraintStart_toStartOf         = 5336;
        public static final int Constraint_layout_constraintTag                     = 5337;
        public static final int Constraint_layout_constraintTop_creator             = 5338;
        public static final int Constraint_layout_constraintTop_toBottomOf          = 5339;
        public static final int Constraint_layout_constraintTop_toTopOf             = 5340;
        public static final int Constraint_layout_constraintVertical_bias           = 5341;
        public static final int Constraint_layout_constraintVertical_chainStyle     = 5342;
        public static final int Constraint_layout_constraintVertical_weight         = 5343;
        /**
         * The bare layout_constraintWidth (5344) exists only in this block. ConstraintSet starts
         * its width entries at layout_constraintWidth_default.
         */
        public static final int Constraint_layout_constraintWidth                   = 5344;
        public static final int Constraint_layout_constraintWidth_default           = 5345;
        public static final int Constraint_layout_constraintWidth_max               = 5346;
        public static final int Constraint_layout_constraintWidth_min               = 5347;
        public static final int Constraint_layout_constraintWidth_percent           = 5348;
        public static final int Constraint_layout_editor_absoluteX                   = 5349;
        public static final int Constraint_layout_editor_absoluteY                   = 5350;
        public static final int Constraint_layout_goneMarginBaseline                 = 5351;
        public static final int Constraint_layout_goneMarginBottom                   = 5352;
        public static final int Constraint_layout_goneMarginEnd                      = 5353;
        public static final int Constraint_layout_goneMarginLeft                    = 5354;
        public static final int Constraint_layout_goneMarginRight                   = 5355;
        public static final int Constraint_layout_goneMarginStart                   = 5356;
        public static final int Constraint_layout_goneMarginTop                     = 5357;
        public static final int Constraint_layout_marginBaseline                     = 5358;
        public static final int Constraint_layout_wrapBehaviorInParent                = 5359;
        public static final int Constraint_motionProgress                            = 5360;
        public static final int Constraint_motionStagger                             = 5361;
        public static final int Constraint_pathMotionArc                             = 5362;
        public static final int Constraint_pivotAnchor                              = 5363;
        public static final int Constraint_polarRelativeTo                          = 5364;
        public static final int Constraint_quantizeMotionInterpolator               = 5365;
        public static final int Constraint_quantizeMotionPhase                      = 5366;
        public static final int Constraint_quantizeMotionSteps                      = 5367;
        public static final int Constraint_transformPivotTarget                     = 5368;
        public static final int Constraint_transitionEasing                         = 5369;
        public static final int Constraint_transitionPathRotate                     = 5370;
        public static final int Constraint_visibilityMode                           = 5371;

        // CoordinatorLayout
        public static final int CoordinatorLayout_keylines               = 5725;
        /**
         * The numbering carries on across headings without a gap. ConstraintSet ends at 5724 and
         * CoordinatorLayout_keylines takes 5725.
         */
        public static final int CoordinatorLayout_statusBarBackground     = 5726;

        /**
         * CoordinatorLayout_Layout is a separate group under the same heading, running 5727 to
         * 5733. Its layout_keyline (5733) and CoordinatorLayout_keylines (5726) are distinct
         * indices.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5727;
        public static final int CoordinatorLayout_Layout_layout_anchor          = 5728;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity   = 5729;
        public static final int CoordinatorLayout_Layout_layout_behavior        = 5730;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5731;
        public static final int CoordinatorLayout_Layout_layout_insetEdge       = 5732;
        public static final int CoordinatorLayout_Layout_layout_keyline         = 5733;

        // CustomAttribute
        public static final int CustomAttribute_attributeName                 = 5734;
        /**
         * CustomAttribute's entries run 5734 to 5744. attributeName comes first and methodName
         * last, with the custom-typed value entries in between.
         */
        public static final int CustomAttribute_customBoolean                  = 5735;
        public static final int CustomAttribute_customColorDrawableValue       = 5736;
        public static final int CustomAttribute_customColorValue               = 5737;
        public static final int CustomAttribute_customDimension                = 5738;
        public static final int CustomAttribute_customFloatValue              = 5739;
        public static final int CustomAttribute_customIntegerValue             = 5740;
        public static final int CustomAttribute_customPixelDimension            = 5741;
        public static final int CustomAttribute_customReference                 = 5742;
        public static final int CustomAttribute_customStringValue              = 5743;
        public static final int CustomAttribute_methodName                     = 5744;

        // DateTimePickerView
        public static final int DateTimePickerView_minutesInterval = 5745;
        /**
         * DateTimePickerView holds two entries, 5745 and 5746. DivisionPickerView's single entry
         * follows directly at 5747.
         */
        public static final int DateTimePickerView_type            = 5746;

        // DivisionPickerView
        public static final int DivisionPickerView_divisionPickerType = 5747;

        // DrawerArrowToggle
        public static final int DrawerArrowToggle_arrowHeadLength     = 5748;
        /**
         * DrawerArrowToggle's eight entries run 5748 to 5755 in name order.
         */
        public static final int DrawerArrowToggle_arrowShaftLength    = 5749;
        public static final int DrawerArrowToggle_barLength            = 5750;
        public static final int DrawerArrowToggle_color                = 5751;
        public static final int DrawerArrowToggle_drawableSize         = 5752;
        public static final int DrawerArrowToggle_gapBetweenBars       = 5753;
        public static final int DrawerArrowToggle_spinBars             = 5754;
        public static final int DrawerArrowToggle_thickness            = 5755;

        // ExtendedFloatingActionButton
        public static final int ExtendedFloatingActionButton_elevation           = 5756;
        /**
         * ExtendedFloatingActionButton_elevation is 5756, while FloatingActionButton_elevation is
         * 5770. Likewise hideMotionSpec is 5758 here and 5774 there, and showMotionSpec is 5759
         * here and 5781 there. Sharing an attribute name does not mean sharing an index.
         */
        public static final int ExtendedFloatingActionButton_extendMotionSpec     = 5757;
        public static final int ExtendedFloatingActionButton_hideMotionSpec       = 5758;
        public static final int ExtendedFloatingActionButton_showMotionSpec       = 5759;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec     = 5760;

        /**
         * This Behavior_Layout group has two entries, 5761 and 5762. FloatingActionButton's
         * Behavior_Layout has only behavior_autoHide, at 5783 rather than 5761.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide     = 5761;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink  = 5762;

        // FilletImageView
        public static final int FilletImageView_bottomLeftRightCorner = 5763;
        /**
         * FilletImageView has three entries, 5763 to 5765. filletImageRadius falls between the two
         * corner entries because of name order.
         */
        public static final int FilletImageView_filletImageRadius     = 5764;
        public static final int FilletImageView_topLeftRightCorner    = 5765;

        // FloatingActionButton
        public static final int FloatingActionButton_android_enabled       = 5766;
        public static final int FloatingActionButton_backgroundTint        = 5767;
        public static final int FloatingActionButton_backgroundTintMode    = 5768;
        public static final int FloatingActionButton_borderWidth           = 5769;
        public static final int FloatingActionButton_elevation             = 5770;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 5771;
        public static final int FloatingActionButton_fabCustomSize         = 5772;
        public static final int FloatingActionButton_fabSize               = 5773;
        public static final int FloatingActionButton_hideMotionSpec         = 5774;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5775;
        public static final int FloatingActionButton_maxImageSize            = 5776;
        public static final int FloatingActionButton_pressedTranslationZ    = 5777;
        public static final int FloatingActionButton_rippleColor            = 5778;
        public static final int FloatingActionButton_shapeAppearance        = 5779;
        public static final int FloatingActionButton_shapeAppearanceOverlay  = 5780;
        public static final int FloatingActionButton_showMotionSpec          = 5781;
        public static final int FloatingActionButton_useCompatPadding        = 5782;

        /**
         * This is a one-entry group. Its behavior_autoHide index, 5783, differs from the
         * ExtendedFloatingActionButton one, 5761.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5783;

        // FlowLayout
        public static final int FlowLayout_height_space   = 5784;
        public static final int FlowLayout_itemSpacing   = 5785;
        public static final int FlowLayout_lineSpacing   = 5786;
        public static final int FlowLayout_width_space  = 5787;

        // FontFamily
        public static final int FontFamily_fontProviderAuthority           = 5788;
        /**
         * FontFamily's seven entries run 5788 to 5794 in name order, from fontProviderAuthority to
         * fontProviderSystemFontFamily.
         */
        public static final int FontFamily_fontProviderCerts               = 5789;
        public static final int FontFamily_fontProviderFetchStrategy       = 5790;
        public static final int FontFamily_fontProviderFetchTimeout       = 5791;
        public static final int FontFamily_fontProviderPackage            = 5792;
        public static final int FontFamily_fontProviderQuery              = 5793;
        public static final int FontFamily_fontProviderSystemFontFamily    = 5794;

        // FontFamilyFont
        public static final int FontFamilyFont_android_font              = 5795;
        /**
         * Each android_ entry has a plain counterpart five values later, for example
         * android_fontStyle 5796 and fontStyle 5801. The five android_ names sort ahead of the
         * five plain ones. Reference each by its own name rather than by adding 5.
         */
        public static final int FontFamilyFont_android_fontStyle          = 5796;
        public static final int FontFamilyFont_android_fontVariationSettings = 5797;
        public static final int FontFamilyFont_android_fontWeight         = 5798;
        public static final int FontFamilyFont_android_ttcIndex           = 5799;
        /**
         * This entry starts the plain font, fontStyle, fontVariationSettings, fontWeight and
         * ttcIndex run at 5800. It mirrors the android_ run that begins at 5795.
         */
        public static final int FontFamilyFont_font                       = 5800;
        public static final int FontFamilyFont_fontStyle                   = 5801;
        public static final int FontFamilyFont_fontVariationSettings       = 5802;
        public static final int FontFamilyFont_fontWeight                  = 5803;
        public static final int FontFamilyFont_ttcIndex                    = 5804;

        // ForegroundLinearLayout
        public static final int ForegroundLinearLayout_android_foreground  = 5805;
        /**
         * ForegroundLinearLayout has three entries, 5805 to 5807. Both android_ names sort before
         * foregroundInsidePadding.
         */
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5806;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5807;

        // Fragment
        public static final int Fragment_android_id  = 5808;
        /**
         * Fragment_android_name is 5809, while FragmentContainerView_android_name is 5811.
         * Likewise android_tag is 5810 here and 5812 there. Fragment also has android_id (5808),
         * which FragmentContainerView does not.
         */
        public static final int Fragment_android_name = 5809;
        public static final int Fragment_android_tag  = 5810;

        // FragmentContainerView
        public static final int FragmentContainerView_android_name = 5811;
        /**
         * This is the highest value in the class, 5812. The range 5595 to 5812 has no gaps, and
         * the Constraint range, 5247 to 5371, lies entirely below it.
         */
        public static final int FragmentContainerView_android_tag  = 5812;
    }
}
