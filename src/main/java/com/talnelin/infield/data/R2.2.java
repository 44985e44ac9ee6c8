package com.talnelin.infield.data;

/**
 * All values in this class are compile-time constants, so Java copies each number into every class
 * that reads it. If you change a number here, rebuild every class that uses it, or those classes
 * keep the old number. Because they are constants, the values can also be used as switch case
 * labels and as annotation arguments.
 */
public final class R2 {

    /**
     * Every number in this class is distinct and unique across all groups. Keep it that way: two
     * names sharing a number cannot both be case labels in one switch, because Java rejects
     * duplicate labels.
     */
    public static final class styleable {

        /**
         * Code that reads a number back cannot tell which name it came from. Always branch on
         * these names, never on raw numbers, or changing a value will silently break the match.
         */
        public static final int Chip_textStartPadding = 4816;

        /**
         * Within each group, the numbers go up by one in the order the names are listed. Here they
         * run from 4824 to 4841, which is 18 names. Adding a name inside the run shifts every
         * later value in this class.
         */
        public static final int ClassicsFooter_srlAccentColor = 4824;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4825;
        public static final int ClassicsFooter_srlDrawableArrow = 4826;
        public static final int ClassicsFooter_srlDrawableArrowSize = 4827;
        public static final int ClassicsFooter_srlDrawableMarginRight = 4828;
        public static final int ClassicsFooter_srlDrawableProgress = 4829;
        public static final int ClassicsFooter_srlDrawableProgressSize = 4830;
        public static final int ClassicsFooter_srlDrawableSize = 4831;
        public static final int ClassicsFooter_srlFinishDuration = 4832;
        public static final int ClassicsFooter_srlPrimaryColor = 4833;
        public static final int ClassicsFooter_srlTextFailed = 4834;
        public static final int ClassicsFooter_srlTextFinish = 4835;
        public static final int ClassicsFooter_srlTextLoading = 4836;
        public static final int ClassicsFooter_srlTextNothing = 4837;
        public static final int ClassicsFooter_srlTextPulling = 4838;
        public static final int ClassicsFooter_srlTextRefreshing = 4839;
        public static final int ClassicsFooter_srlTextRelease = 4840;
        public static final int ClassicsFooter_srlTextSizeTitle = 4841;

        /**
         * The header set reuses many footer suffixes but with its own numbers. For example,
         * ClassicsHeader_srlAccentColor is 4842 and ClassicsFooter_srlAccentColor is 4824, a gap
         * of 18, which is the size of the footer run. A header name therefore cannot stand in for
         * the footer name with the same suffix. This set also has names the footer lacks, such as
         * srlEnableLastTime, srlTextSecondary and srlTextUpdate, while the footer alone has
         * srlTextNothing.
         */
        public static final int ClassicsHeader_srlAccentColor = 4842;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4843;
        public static final int ClassicsHeader_srlDrawableArrow = 4844;
        public static final int ClassicsHeader_srlDrawableArrowSize = 4845;
        public static final int ClassicsHeader_srlDrawableMarginRight = 4846;
        public static final int ClassicsHeader_srlDrawableProgress = 4847;
        public static final int ClassicsHeader_srlDrawableProgressSize = 4848;
        public static final int ClassicsHeader_srlDrawableSize = 4849;
        public static final int ClassicsHeader_srlEnableLastTime = 4850;
        public static final int ClassicsHeader_srlFinishDuration = 4851;
        public static final int ClassicsHeader_srlPrimaryColor = 4852;
        public static final int ClassicsHeader_srlTextFailed = 4853;
        public static final int ClassicsHeader_srlTextFinish = 4854;
        public static final int ClassicsHeader_srlTextLoading = 4855;
        public static final int ClassicsHeader_srlTextPulling = 4856;
        public static final int ClassicsHeader_srlTextRefreshing = 4857;
        public static final int ClassicsHeader_srlTextRelease = 4858;
        public static final int ClassicsHeader_srlTextSecondary = 4859;
        public static final int ClassicsHeader_srlTextSizeTime = 4860;
        public static final int ClassicsHeader_srlTextSizeTitle = 4861;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 4862;
        public static final int ClassicsHeader_srlTextUpdate = 4863;

        /**
         * This run covers 4864 to 4882, which is 19 names. The last two carry a further _Layout_
         * segment in their names but continue the same sequence without a break.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4864;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4865;
        public static final int CollapsingToolbarLayout_contentScrim = 4866;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4867;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4868;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4869;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4870;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4871;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4872;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4873;
        public static final int CollapsingToolbarLayout_maxLines = 4874;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4875;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4876;
        public static final int CollapsingToolbarLayout_statusBarScrim = 4877;
        public static final int CollapsingToolbarLayout_title = 4878;
        public static final int CollapsingToolbarLayout_titleEnabled = 4879;
        public static final int CollapsingToolbarLayout_toolbarId = 4880;
        /**
         * These two follow directly after CollapsingToolbarLayout_toolbarId at 4880, so they are
         * numbered as part of the same run.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4881;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4882;

        /**
         * ColorStateListItem_alpha (4883) and ColorStateListItem_android_alpha (4884) are separate
         * constants with different values. Pick the name that matches the attribute being read.
         */
        public static final int ColorStateListItem_alpha = 4883;
        public static final int ColorStateListItem_android_alpha = 4884;
        public static final int ColorStateListItem_android_color = 4885;

        /**
         * Four consecutive values, 4886 to 4889, in the listed order.
         */
        public static final int CompoundButton_android_button = 4886;
        public static final int CompoundButton_buttonCompat = 4887;
        public static final int CompoundButton_buttonTint = 4888;
        public static final int CompoundButton_buttonTintMode = 4889;

        /**
         * Constraint, ConstraintLayout_Layout and ConstraintSet all repeat many suffixes but never
         * share a number. For example, the alpha entry is 4890 under Constraint and 5092 under
         * ConstraintSet. Always use the prefix of the set being read.
         */
        public static final int Constraint_android_alpha = 4890;
        public static final int Constraint_android_elevation = 4891;
        public static final int Constraint_android_id = 4892;
        public static final int Constraint_android_layout_height = 4893;
        public static final int Constraint_android_layout_marginBottom = 4894;
        public static final int Constraint_android_layout_marginEnd = 4895;
        public static final int Constraint_android_layout_marginLeft = 4896;
        public static final int Constraint_android_layout_marginRight = 4897;
        public static final int Constraint_android_layout_marginStart = 4898;
        public static final int Constraint_android_layout_marginTop = 4899;
        public static final int Constraint_android_layout_width = 4900;
        public static final int Constraint_android_maxHeight = 4901;
        public static final int Constraint_android_maxWidth = 4902;
        public static final int Constraint_android_minHeight = 4903;
        public static final int Constraint_android_minWidth = 4904;
        public static final int Constraint_android_orientation = 4905;
        public static final int Constraint_android_rotation = 4906;
        public static final int Constraint_android_rotationX = 4907;
        public static final int Constraint_android_rotationY = 4908;
        public static final int Constraint_android_scaleX = 4909;
        public static final int Constraint_android_scaleY = 4910;
        public static final int Constraint_android_transformPivotX = 4911;
        public static final int Constraint_android_transformPivotY = 4912;
        public static final int Constraint_android_translationX = 4913;
        public static final int Constraint_android_translationY = 4914;
        public static final int Constraint_android_translationZ = 4915;
        public static final int Constraint_android_visibility = 4916;
        /**
         * The entries without an android_ prefix continue the same numbering, right after
         * Constraint_android_visibility at 4916.
         */
        public static final int Constraint_animate_relativeTo = 4917;
        public static final int Constraint_barrierAllowsGoneWidgets = 4918;
        public static final int Constraint_barrierDirection = 4919;
        public static final int Constraint_barrierMargin = 4920;
        public static final int Constraint_chainUseRtl = 4921;
        public static final int Constraint_constraint_referenced_ids = 4922;
        public static final int Constraint_drawPath = 4923;
        public static final int Constraint_flow_firstHorizontalBias = 4924;
        public static final int Constraint_flow_firstHorizontalStyle = 4925;
        public static final int Constraint_flow_firstVerticalBias = 4926;
        public static final int Constraint_flow_firstVerticalStyle = 4927;
        public static final int Constraint_flow_horizontalAlign = 4928;
        public static final int Constraint_flow_horizontalBias = 4929;
        public static final int Constraint_flow_horizontalGap = 4930;
        public static final int Constraint_flow_horizontalStyle = 4931;

        /**
         * This group starts at 4999 and continues one by one through the placeholder entries
         * ending at 5091.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 4999;
        public static final int ConstraintLayout_Layout_android_maxHeight = 5000;
        public static final int ConstraintLayout_Layout_android_maxWidth = 5001;
        public static final int ConstraintLayout_Layout_android_minHeight = 5002;
        public static final int ConstraintLayout_Layout_android_minWidth = 5003;
        public static final int ConstraintLayout_Layout_android_orientation = 5004;
        public static final int ConstraintLayout_Layout_android_padding = 5005;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 5006;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 5007;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 5008;
        public static final int ConstraintLayout_Layout_android_paddingRight = 5009;
        public static final int ConstraintLayout_Layout_android_paddingStart = 5010;
        public static final int ConstraintLayout_Layout_android_paddingTop = 5011;
        public static final int ConstraintLayout_Layout_android_visibility = 5012;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5013;
        public static final int ConstraintLayout_Layout_barrierDirection = 5014;
        public static final int ConstraintLayout_Layout_barrierMargin = 5015;
        public static final int ConstraintLayout_Layout_chainUseRtl = 5016;
        public static final int ConstraintLayout_Layout_constraintSet = 5017;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5018;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5019;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5020;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5021;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5022;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 5023;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 5024;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 5025;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 5026;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 5027;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 5028;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 5029;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 5030;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5031;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 5032;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 5033;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 5034;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 5035;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 5036;
        /**
         * layoutDescription comes before the layout_ entries in this ordering, so it takes 5037,
         * and layout_constrainedHeight follows at 5038.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 5037;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5038;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5039;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5040;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5041;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5042;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5043;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5044;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5045;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5046;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5047;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5048;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5049;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5050;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5051;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5052;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5053;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5054;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5055;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5056;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5057;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5058;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5059;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5060;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5061;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5062;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5063;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5064;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5065;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5066;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5067;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5068;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 5069;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5070;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5071;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5072;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5073;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5074;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5075;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5076;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5077;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5078;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5079;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5080;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5081;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5082;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5083;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5084;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5085;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5086;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5087;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5088;
        /**
         * These three keep the ConstraintLayout_ prefix without _Layout_ but still take the next
         * numbers in sequence, 5089 to 5091. Use each name exactly as written.
         */
        public static final int ConstraintLayout_placeholder_content = 5089;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 5090;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5091;

        /**
         * ConstraintSet has entries not seen in the Constraint run, such as android_pivotX,
         * android_pivotY and deriveConstraintsFrom, so its offsets do not line up with
         * Constraint's. For example, Constraint_animate_relativeTo is 4917 but
         * ConstraintSet_animate_relativeTo is 5121.
         */
        public static final int ConstraintSet_android_alpha = 5092;
        public static final int ConstraintSet_android_elevation = 5093;
        public static final int ConstraintSet_android_id = 5094;
        public static final int ConstraintSet_android_layout_height = 5095;
        public static final int ConstraintSet_android_layout_marginBottom = 5096;
        public static final int ConstraintSet_android_layout_marginEnd = 5097;
        public static final int ConstraintSet_android_layout_marginLeft = 5098;
        public static final int ConstraintSet_android_layout_marginRight = 5099;
        public static final int ConstraintSet_android_layout_marginStart = 5100;
        public static final int ConstraintSet_android_layout_marginTop = 5101;
        public static final int ConstraintSet_android_layout_width = 5102;
        public static final int ConstraintSet_android_maxHeight = 5103;
        public static final int ConstraintSet_android_maxWidth = 5104;
        public static final int ConstraintSet_android_minHeight = 5105;
        public static final int ConstraintSet_android_minWidth = 5106;
        public static final int ConstraintSet_android_orientation = 5107;
        public static final int ConstraintSet_android_pivotX = 5108;
        public static final int ConstraintSet_android_pivotY = 5109;
        public static final int ConstraintSet_android_rotation = 5110;
        public static final int ConstraintSet_android_rotationX = 5111;
        public static final int ConstraintSet_android_rotationY = 5112;
        public static final int ConstraintSet_android_scaleX = 5113;
        public static final int ConstraintSet_android_scaleY = 5114;
        public static final int ConstraintSet_android_transformPivotX = 5115;
        public static final int ConstraintSet_android_transformPivotY = 5116;
        public static final int ConstraintSet_android_translationX = 5117;
        public static final int ConstraintSet_android_translationY = 5118;
        public static final int ConstraintSet_android_translationZ = 5119;
        public static final int ConstraintSet_android_visibility = 5120;
        public static final int ConstraintSet_animate_relativeTo = 5121;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 5122;
        public static final int ConstraintSet_barrierDirection = 5123;
        public static final int ConstraintSet_barrierMargin = 5124;
        public static final int ConstraintSet_chainUseRtl = 5125;
        public static final int ConstraintSet_constraint_referenced_ids = 5126;
        /**
         * Adding deriveConstraintsFrom at 5127 moves every later ConstraintSet value up by one,
         * compared with where it would fall otherwise. Do not compute these numbers from their
         * position; use the names.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 5127;
        public static final int ConstraintSet_drawPath = 5128;
        public static final int ConstraintSet_flow_firstHorizontalBias = 5129;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 5130;
        public static final int ConstraintSet_flow_firstVerticalBias = 5131;
        public static final int ConstraintSet_flow_firstVerticalStyle = 5132;
        public static final int ConstraintSet_flow_horizontalAlign = 5133;
        public static final int ConstraintSet_flow_horizontalBias = 5134;
        public static final int ConstraintSet_flow_horizontalGap = 5135;
        public static final int ConstraintSet_flow_horizontalStyle = 5136;
        public static final int ConstraintSet_flow_lastHorizontalBias = 5137;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 5138;
        public static final int ConstraintSet_flow_lastVerticalBias = 5139;
        public static final int ConstraintSet_flow_lastVerticalStyle = 5140;
        public static final int ConstraintSet_flow_maxElementsWrap = 5141;
        public static final int ConstraintSet_flow_verticalAlign = 5142;
        public static final int ConstraintSet_flow_verticalBias = 5143;
        public static final int ConstraintSet_flow_verticalGap = 5144;
        public static final int ConstraintSet_flow_verticalStyle = 5145;
        public static final int ConstraintSet_flow_wrapMode = 5146;
        public static final int ConstraintSet_layout_constrainedHeight = 5147;
        public static final int ConstraintSet_layout_constrainedWidth = 5148;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 5149;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5150;
        public static final int ConstraintSet_layout_constraintBottom_creator = 5151;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5152;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5153;
        public static final int ConstraintSet_layout_constraintCircle = 5154;
        public static final int ConstraintSet_layout_constraintCircleAngle = 5155;
        public static final int ConstraintSet_layout_constraintCircleRadius = 5156;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 5157;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5158;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5159;
        public static final int ConstraintSet_layout_constraintGuide_begin = 5160;
        public static final int ConstraintSet_layout_constraintGuide_end = 5161;
        public static final int ConstraintSet_layout_constraintGuide_percent = 5162;
        public static final int ConstraintSet_layout_constraintHeight_default = 5163;
        public static final int ConstraintSet_layout_constraintHeight_max = 5164;
        public static final int ConstraintSet_layout_constraintHeight_min = 5165;
        public static final int ConstraintSet_layout_constraintHeight_percent = 5166;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 5167;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5168;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 5169;
        public static final int ConstraintSet_layout_constraintLeft_creator = 5170;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5171;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5172;
        public static final int ConstraintSet_layout_constraintRight_creator = 5173;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5174;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 5175;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 5176;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 5177;
        public static final int ConstraintSet_layout_constraintTag = 5178;
        public static final int ConstraintSet_layout_constraintTop_creator = 5179;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5180;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 5181;
        public static final int ConstraintSet_layout_constraintVertical_bias = 5182;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5183;
        public static final int ConstraintSet_layout_constraintVertical_weight = 5184;
        public static final int ConstraintSet_layout_constraintWidth_default = 5185;
        public static final int ConstraintSet_layout_constraintWidth_max = 5186;
        public static final int ConstraintSet_layout_constraintWidth_min = 5187;
        public static final int ConstraintSet_layout_constraintWidth_percent = 5188;
        public static final int ConstraintSet_layout_editor_absoluteX = 5189;
        public static final int ConstraintSet_layout_editor_absoluteY = 5190;
        public static final int ConstraintSet_layout_goneMarginBottom = 5191;
        public static final int ConstraintSet_layout_goneMarginEnd = 5192;
        public static final int ConstraintSet_layout_goneMarginLeft = 5193;
        public static final int ConstraintSet_layout_goneMarginRight = 5194;
        public static final int ConstraintSet_layout_goneMarginStart = 5195;
        public static final int ConstraintSet_layout_goneMarginTop = 5196;
        /**
         * The run ends with motionProgress through transitionPathRotate, 5197 to 5202. A new name
         * added after these would take 5203 if the one-step sequence is kept.
         */
        public static final int ConstraintSet_motionProgress = 5197;
        public static final int ConstraintSet_motionStagger = 5198;
        public static final int ConstraintSet_pathMotionArc = 5199;
        public static final int ConstraintSet_pivotAnchor = 5200;
        public static final int ConstraintSet_transitionEasing = 5201;
        public static final int ConstraintSet_transitionPathRotate = 5202;
    }
}
