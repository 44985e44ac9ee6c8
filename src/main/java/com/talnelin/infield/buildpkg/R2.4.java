package com.talnelin.infield.buildpkg;

// Constant table for the styleable attribute indexes.
public final class R2 {
  /**
   * Every field here is a static final int with a literal initializer, so it is a compile-time
   * constant. Java copies the number into each class that reads it when that class is compiled. If
   * a value here changes, every user must be recompiled, or it keeps the old number. Because they
   * are constants, these fields can also serve as switch case labels and annotation arguments,
   * where a non-constant field would not compile.
   */
  public static final class styleable {
    /**
     * Each group of constants shares a name prefix and takes an unbroken run of values. Fragment
     * holds 5788 to 5790. A new attribute in a group needs a free value, and every later value in
     * the run must stay unique across the whole class.
     */
    public static final int Fragment_android_id=5788;
    public static final int Fragment_android_name=5789;
    public static final int Fragment_android_tag=5790;
    /**
     * No constant in this class takes 5791, so the Fragment run and the FragmentContainerView
     * entry are not adjacent. Do not assume the value after one group is the first value of the
     * next group.
     */
    public static final int FragmentContainerView_android_tag=5792;
    /**
     * The GradientColor run covers 5793 to 5804, which is twelve values. An entry's position
     * inside its group is its value minus the first value of the run. For example, endColor is
     * 5796 - 5793 = 3 and type is 5804 - 5793 = 11.
     */
    public static final int GradientColor_android_centerColor=5793;
    public static final int GradientColor_android_centerX=5794;
    public static final int GradientColor_android_centerY=5795;
    public static final int GradientColor_android_endColor=5796;
    public static final int GradientColor_android_endX=5797;
    public static final int GradientColor_android_endY=5798;
    public static final int GradientColor_android_gradientRadius=5799;
    public static final int GradientColor_android_startColor=5800;
    public static final int GradientColor_android_startX=5801;
    public static final int GradientColor_android_startY=5802;
    public static final int GradientColor_android_tileMode=5803;
    public static final int GradientColor_android_type=5804;
    public static final int GradientColorItem_android_color=5805;
    public static final int GradientColorItem_android_offset=5806;
    /**
     * The ImageFilterView group follows GradientColorItem without a gap: 5806 is followed by 5807.
     * Inserting a value here would collide with an existing constant unless the later runs are
     * shifted too.
     */
    public static final int ImageFilterView_altSrc=5807;
    public static final int ImageFilterView_blendSrc=5808;
    public static final int ImageFilterView_brightness=5809;
    public static final int ImageFilterView_contrast=5810;
    public static final int ImageFilterView_crossfade=5811;
    public static final int ImageFilterView_imagePanX=5812;
    public static final int ImageFilterView_imagePanY=5813;
    public static final int ImageFilterView_imageRotate=5814;
    public static final int ImageFilterView_imageZoom=5815;
    public static final int ImageFilterView_overlay=5816;
    public static final int ImageFilterView_round=5817;
    public static final int ImageFilterView_roundPercent=5818;
    public static final int ImageFilterView_saturation=5819;
    public static final int ImageFilterView_warmth=5820;
    public static final int Insets_paddingBottomSystemWindowInsets=5821;
    public static final int Insets_paddingLeftSystemWindowInsets=5822;
    public static final int Insets_paddingRightSystemWindowInsets=5823;
    /**
     * The same attribute name appears under several prefixes with a different number for each. For
     * example, alpha is 5824 under KeyAttribute, 5843 under KeyCycle and 5876 under KeyTimeCycle.
     * A constant from one group must not be used in place of the same-named one from another
     * group.
     */
    public static final int KeyAttribute_android_alpha=5824;
    public static final int KeyAttribute_android_elevation=5825;
    public static final int KeyAttribute_android_rotation=5826;
    public static final int KeyAttribute_android_rotationX=5827;
    public static final int KeyAttribute_android_rotationY=5828;
    public static final int KeyAttribute_android_scaleX=5829;
    public static final int KeyAttribute_android_scaleY=5830;
    public static final int KeyAttribute_android_transformPivotX=5831;
    public static final int KeyAttribute_android_transformPivotY=5832;
    public static final int KeyAttribute_android_translationX=5833;
    public static final int KeyAttribute_android_translationY=5834;
    public static final int KeyAttribute_android_translationZ=5835;
    public static final int KeyAttribute_curveFit=5836;
    public static final int KeyAttribute_framePosition=5837;
    public static final int KeyAttribute_motionProgress=5838;
    public static final int KeyAttribute_motionTarget=5839;
    public static final int KeyAttribute_transformPivotTarget=5840;
    public static final int KeyAttribute_transitionEasing=5841;
    public static final int KeyAttribute_transitionPathRotate=5842;
    public static final int KeyCycle_android_alpha=5843;
    public static final int KeyCycle_android_elevation=5844;
    public static final int KeyCycle_android_rotation=5845;
    public static final int KeyCycle_android_rotationX=5846;
    public static final int KeyCycle_android_rotationY=5847;
    public static final int KeyCycle_android_scaleX=5848;
    public static final int KeyCycle_android_scaleY=5849;
    public static final int KeyCycle_android_translationX=5850;
    public static final int KeyCycle_android_translationY=5851;
    public static final int KeyCycle_android_translationZ=5852;
    public static final int KeyCycle_curveFit=5853;
    public static final int KeyCycle_framePosition=5854;
    public static final int KeyCycle_motionProgress=5855;
    public static final int KeyCycle_motionTarget=5856;
    public static final int KeyCycle_transitionEasing=5857;
    public static final int KeyCycle_transitionPathRotate=5858;
    public static final int KeyCycle_waveOffset=5859;
    public static final int KeyCycle_wavePeriod=5860;
    public static final int KeyCycle_wavePhase=5861;
    public static final int KeyCycle_waveShape=5862;
    public static final int KeyCycle_waveVariesBy=5863;
    public static final int KeyPosition_curveFit=5864;
    public static final int KeyPosition_drawPath=5865;
    public static final int KeyPosition_framePosition=5866;
    public static final int KeyPosition_keyPositionType=5867;
    public static final int KeyPosition_motionTarget=5868;
    public static final int KeyPosition_pathMotionArc=5869;
    public static final int KeyPosition_percentHeight=5870;
    public static final int KeyPosition_percentWidth=5871;
    public static final int KeyPosition_percentX=5872;
    public static final int KeyPosition_percentY=5873;
    public static final int KeyPosition_sizePercent=5874;
    public static final int KeyPosition_transitionEasing=5875;
    public static final int KeyTimeCycle_android_alpha=5876;
    public static final int KeyTimeCycle_android_elevation=5877;
    public static final int KeyTimeCycle_android_rotation=5878;
    public static final int KeyTimeCycle_android_rotationX=5879;
    public static final int KeyTimeCycle_android_rotationY=5880;
    public static final int KeyTimeCycle_android_scaleX=5881;
    public static final int KeyTimeCycle_android_scaleY=5882;
    public static final int KeyTimeCycle_android_translationX=5883;
    public static final int KeyTimeCycle_android_translationY=5884;
    public static final int KeyTimeCycle_android_translationZ=5885;
    public static final int KeyTimeCycle_curveFit=5886;
    public static final int KeyTimeCycle_framePosition=5887;
    public static final int KeyTimeCycle_motionProgress=5888;
    public static final int KeyTimeCycle_motionTarget=5889;
    public static final int KeyTimeCycle_transitionEasing=5890;
    public static final int KeyTimeCycle_transitionPathRotate=5891;
    public static final int KeyTimeCycle_waveDecay=5892;
    public static final int KeyTimeCycle_waveOffset=5893;
    public static final int KeyTimeCycle_wavePeriod=5894;
    public static final int KeyTimeCycle_wavePhase=5895;
    public static final int KeyTimeCycle_waveShape=5896;
    public static final int KeyTrigger_framePosition=5897;
    public static final int KeyTrigger_motionTarget=5898;
    public static final int KeyTrigger_motion_postLayoutCollision=5899;
    public static final int KeyTrigger_motion_triggerOnCollision=5900;
    public static final int KeyTrigger_onCross=5901;
    public static final int KeyTrigger_onNegativeCross=5902;
    public static final int KeyTrigger_onPositiveCross=5903;
    public static final int KeyTrigger_triggerId=5904;
    public static final int KeyTrigger_triggerReceiver=5905;
    public static final int KeyTrigger_triggerSlack=5906;
    public static final int KeyTrigger_viewTransitionOnCross=5907;
    public static final int KeyTrigger_viewTransitionOnNegativeCross=5908;
    public static final int KeyTrigger_viewTransitionOnPositiveCross=5909;
    /**
     * The Layout group is the largest run in this class, from 5910 to 5985. Its
     * android_orientation (5918) is not the same value as
     * LinearConstraintLayout_android_orientation (5986) or LinearLayoutCompat_android_orientation
     * (5990).
     */
    public static final int Layout_android_layout_height=5910;
    public static final int Layout_android_layout_marginBottom=5911;
    public static final int Layout_android_layout_marginEnd=5912;
    public static final int Layout_android_layout_marginLeft=5913;
    public static final int Layout_android_layout_marginRight=5914;
    public static final int Layout_android_layout_marginStart=5915;
    public static final int Layout_android_layout_marginTop=5916;
    public static final int Layout_android_layout_width=5917;
    public static final int Layout_android_orientation=5918;
    public static final int Layout_barrierAllowsGoneWidgets=5919;
    public static final int Layout_barrierDirection=5920;
    public static final int Layout_barrierMargin=5921;
    public static final int Layout_chainUseRtl=5922;
    public static final int Layout_constraint_referenced_ids=5923;
    public static final int Layout_constraint_referenced_tags=5924;
    public static final int Layout_guidelineUseRtl=5925;
    public static final int Layout_layout_constrainedHeight=5926;
    public static final int Layout_layout_constrainedWidth=5927;
    public static final int Layout_layout_constraintBaseline_creator=5928;
    public static final int Layout_layout_constraintBaseline_toBaselineOf=5929;
    public static final int Layout_layout_constraintBaseline_toBottomOf=5930;
    public static final int Layout_layout_constraintBaseline_toTopOf=5931;
    public static final int Layout_layout_constraintBottom_creator=5932;
    public static final int Layout_layout_constraintBottom_toBottomOf=5933;
    public static final int Layout_layout_constraintBottom_toTopOf=5934;
    public static final int Layout_layout_constraintCircle=5935;
    public static final int Layout_layout_constraintCircleAngle=5936;
    public static final int Layout_layout_constraintCircleRadius=5937;
    public static final int Layout_layout_constraintDimensionRatio=5938;
    public static final int Layout_layout_constraintEnd_toEndOf=5939;
    public static final int Layout_layout_constraintEnd_toStartOf=5940;
    public static final int Layout_layout_constraintGuide_begin=5941;
    public static final int Layout_layout_constraintGuide_end=5942;
    public static final int Layout_layout_constraintGuide_percent=5943;
    public static final int Layout_layout_constraintHeight=5944;
    public static final int Layout_layout_constraintHeight_default=5945;
    public static final int Layout_layout_constraintHeight_max=5946;
    public static final int Layout_layout_constraintHeight_min=5947;
    public static final int Layout_layout_constraintHeight_percent=5948;
    public static final int Layout_layout_constraintHorizontal_bias=5949;
    public static final int Layout_layout_constraintHorizontal_chainStyle=5950;
    public static final int Layout_layout_constraintHorizontal_weight=5951;
    public static final int Layout_layout_constraintLeft_creator=5952;
    public static final int Layout_layout_constraintLeft_toLeftOf=5953;
    public static final int Layout_layout_constraintLeft_toRightOf=5954;
    public static final int Layout_layout_constraintRight_creator=5955;
    public static final int Layout_layout_constraintRight_toLeftOf=5956;
    public static final int Layout_layout_constraintRight_toRightOf=5957;
    public static final int Layout_layout_constraintStart_toEndOf=5958;
    public static final int Layout_layout_constraintStart_toStartOf=5959;
    public static final int Layout_layout_constraintTop_creator=5960;
    public static final int Layout_layout_constraintTop_toBottomOf=5961;
    public static final int Layout_layout_constraintTop_toTopOf=5962;
    public static final int Layout_layout_constraintVertical_bias=5963;
    public static final int Layout_layout_constraintVertical_chainStyle=5964;
    public static final int Layout_layout_constraintVertical_weight=5965;
    public static final int Layout_layout_constraintWidth=5966;
    public static final int Layout_layout_constraintWidth_default=5967;
    public static final int Layout_layout_constraintWidth_max=5968;
    public static final int Layout_layout_constraintWidth_min=5969;
    public static final int Layout_layout_constraintWidth_percent=5970;
    public static final int Layout_layout_editor_absoluteX=5971;
    public static final int Layout_layout_editor_absoluteY=5972;
    public static final int Layout_layout_goneMarginBaseline=5973;
    public static final int Layout_layout_goneMarginBottom=5974;
    public static final int Layout_layout_goneMarginEnd=5975;
    public static final int Layout_layout_goneMarginLeft=5976;
    public static final int Layout_layout_goneMarginRight=5977;
    public static final int Layout_layout_goneMarginStart=5978;
    public static final int Layout_layout_goneMarginTop=5979;
    public static final int Layout_layout_marginBaseline=5980;
    public static final int Layout_layout_wrapBehaviorInParent=5981;
    public static final int Layout_maxHeight=5982;
    public static final int Layout_maxWidth=5983;
    public static final int Layout_minHeight=5984;
    public static final int Layout_minWidth=5985;
    public static final int LinearConstraintLayout_android_orientation=5986;
    /**
     * Declaration order here does not follow value order. These four LinearLayoutCompat_Layout
     * entries hold 5996 to 5999, yet they are declared before the LinearLayoutCompat entries
     * holding 5987 to 5995. To find the highest value in use, or to check for a clash, scan the
     * whole class instead of reading the neighbouring lines.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity=5996;
    public static final int LinearLayoutCompat_Layout_android_layout_height=5997;
    public static final int LinearLayoutCompat_Layout_android_layout_weight=5998;
    public static final int LinearLayoutCompat_Layout_android_layout_width=5999;
    /**
     * This run, 5987 to 5995, comes right after LinearConstraintLayout_android_orientation at
     * 5986. It is followed by the LinearLayoutCompat_Layout run at 5996, which is declared above
     * it.
     */
    public static final int LinearLayoutCompat_android_baselineAligned=5987;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex=5988;
    public static final int LinearLayoutCompat_android_gravity=5989;
    public static final int LinearLayoutCompat_android_orientation=5990;
    public static final int LinearLayoutCompat_android_weightSum=5991;
    public static final int LinearLayoutCompat_divider=5992;
    public static final int LinearLayoutCompat_dividerPadding=5993;
    public static final int LinearLayoutCompat_measureWithLargestChild=5994;
    public static final int LinearLayoutCompat_showDividers=5995;
    /**
     * Values continue at 6000, one past the last LinearLayoutCompat_Layout value, 5999. They do
     * not continue from the entry declared just above.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset=6000;
    public static final int ListPopupWindow_android_dropDownVerticalOffset=6001;
    public static final int LottieAnimationView_lottie_autoPlay=6002;
    public static final int LottieAnimationView_lottie_cacheComposition=6003;
    public static final int LottieAnimationView_lottie_cacheStrategy=6004;
    public static final int LottieAnimationView_lottie_clipToCompositionBounds=6005;
    public static final int LottieAnimationView_lottie_colorFilter=6006;
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove=6007;
    public static final int LottieAnimationView_lottie_fallbackRes=6008;
    public static final int LottieAnimationView_lottie_fileName=6009;
    public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations=6010;
    public static final int LottieAnimationView_lottie_imageAssetsFolder=6011;
    public static final int LottieAnimationView_lottie_loop=6012;
    public static final int LottieAnimationView_lottie_progress=6013;
    public static final int LottieAnimationView_lottie_rawRes=6014;
    public static final int LottieAnimationView_lottie_renderMode=6015;
    public static final int LottieAnimationView_lottie_repeatCount=6016;
    public static final int LottieAnimationView_lottie_repeatMode=6017;
    public static final int LottieAnimationView_lottie_scale=6018;
    public static final int LottieAnimationView_lottie_speed=6019;
    public static final int LottieAnimationView_lottie_url=6020;
    public static final int MaterialAlertDialog_backgroundInsetBottom=6021;
    public static final int MaterialAlertDialog_backgroundInsetEnd=6022;
    public static final int MaterialAlertDialog_backgroundInsetStart=6023;
    public static final int MaterialAlertDialog_backgroundInsetTop=6024;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle=6025;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme=6026;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle=6027;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle=6028;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle=6029;
    public static final int MaterialAutoCompleteTextView_android_inputType=6030;
    /**
     * This group is declared ahead of MaterialButton, but its values, 6052 to 6054, come after
     * MaterialButton's range of 6031 to 6051. The two runs together fill 6031 to 6054 with no gap.
     */
    public static final int MaterialButtonToggleGroup_checkedButton=6052;
    public static final int MaterialButtonToggleGroup_selectionRequired=6053;
    public static final int MaterialButtonToggleGroup_singleSelection=6054;
    /**
     * MaterialButton_android_checkable (6032) differs from MaterialCardView_android_checkable
     * (6074) and MenuItem_android_checkable (6107). Each applies only to its own prefix.
     */
    public static final int MaterialButton_android_background=6031;
    public static final int MaterialButton_android_checkable=6032;
    public static final int MaterialButton_android_insetBottom=6033;
    public static final int MaterialButton_android_insetLeft=6034;
    public static final int MaterialButton_android_insetRight=6035;
    public static final int MaterialButton_android_insetTop=6036;
    public static final int MaterialButton_backgroundTint=6037;
    public static final int MaterialButton_backgroundTintMode=6038;
    public static final int MaterialButton_cornerRadius=6039;
    public static final int MaterialButton_elevation=6040;
    public static final int MaterialButton_icon=6041;
    public static final int MaterialButton_iconGravity=6042;
    public static final int MaterialButton_iconPadding=6043;
    public static final int MaterialButton_iconSize=6044;
    public static final int MaterialButton_iconTint=6045;
    public static final int MaterialButton_iconTintMode=6046;
    public static final int MaterialButton_rippleColor=6047;
    public static final int MaterialButton_shapeAppearance=6048;
    public static final int MaterialButton_shapeAppearanceOverlay=6049;
    public static final int MaterialButton_strokeColor=6050;
    public static final int MaterialButton_strokeWidth=6051;
    /**
     * As with the button groups, the MaterialCalendarItem run, 6064 to 6073, is declared before
     * the MaterialCalendar run, 6055 to 6063, that precedes it in value.
     */
    public static final int MaterialCalendarItem_android_insetBottom=6064;
    public static final int MaterialCalendarItem_android_insetLeft=6065;
    public static final int MaterialCalendarItem_android_insetRight=6066;
    public static final int MaterialCalendarItem_android_insetTop=6067;
    public static final int MaterialCalendarItem_itemFillColor=6068;
    public static final int MaterialCalendarItem_itemShapeAppearance=6069;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay=6070;
    public static final int MaterialCalendarItem_itemStrokeColor=6071;
    public static final int MaterialCalendarItem_itemStrokeWidth=6072;
    public static final int MaterialCalendarItem_itemTextColor=6073;
    public static final int MaterialCalendar_android_windowFullscreen=6055;
    public static final int MaterialCalendar_dayInvalidStyle=6056;
    public static final int MaterialCalendar_daySelectedStyle=6057;
    public static final int MaterialCalendar_dayStyle=6058;
    public static final int MaterialCalendar_dayTodayStyle=6059;
    public static final int MaterialCalendar_rangeFillColor=6060;
    public static final int MaterialCalendar_yearSelectedStyle=6061;
    public static final int MaterialCalendar_yearStyle=6062;
    public static final int MaterialCalendar_yearTodayStyle=6063;
    /**
     * Values resume at 6074, one past the last MaterialCalendarItem value, 6073, not one past the
     * MaterialCalendar entry declared just above.
     */
    public static final int MaterialCardView_android_checkable=6074;
    public static final int MaterialCardView_cardForegroundColor=6075;
    public static final int MaterialCardView_checkedIcon=6076;
    public static final int MaterialCardView_checkedIconTint=6077;
    public static final int MaterialCardView_rippleColor=6078;
    public static final int MaterialCardView_shapeAppearance=6079;
    public static final int MaterialCardView_shapeAppearanceOverlay=6080;
    public static final int MaterialCardView_state_dragged=6081;
    public static final int MaterialCardView_strokeColor=6082;
    public static final int MaterialCardView_strokeWidth=6083;
    public static final int MaterialCheckBox_buttonTint=6084;
    public static final int MaterialCheckBox_useMaterialThemeColors=6085;
    public static final int MaterialRadioButton_buttonTint=6086;
    public static final int MaterialRadioButton_useMaterialThemeColors=6087;
    public static final int MaterialShape_shapeAppearance=6088;
    public static final int MaterialShape_shapeAppearanceOverlay=6089;
    /**
     * MaterialTextAppearance and MaterialTextView each hold both an android_lineHeight and a
     * lineHeight entry, four distinct values from 6090 to 6094. The prefixed and unprefixed names
     * are separate constants.
     */
    public static final int MaterialTextAppearance_android_lineHeight=6090;
    public static final int MaterialTextAppearance_lineHeight=6091;
    public static final int MaterialTextView_android_lineHeight=6092;
    public static final int MaterialTextView_android_textAppearance=6093;
    public static final int MaterialTextView_lineHeight=6094;
    public static final int MaxHeightRecyclerView_maxHeight=6095;
    /**
     * MenuGroup_android_id is 6098, while MenuItem_android_id is 6111 and Fragment_android_id is
     * 5788. All three share the attribute name, but none can stand in for another.
     */
    public static final int MenuGroup_android_checkableBehavior=6096;
    public static final int MenuGroup_android_enabled=6097;
    public static final int MenuGroup_android_id=6098;
    public static final int MenuGroup_android_menuCategory=6099;
    public static final int MenuGroup_android_orderInCategory=6100;
    public static final int MenuGroup_android_visible=6101;
    public static final int MenuItem_actionLayout=6102;
    public static final int MenuItem_actionProviderClass=6103;
    public static final int MenuItem_actionViewClass=6104;
    public static final int MenuItem_alphabeticModifiers=6105;
    public static final int MenuItem_android_alphabeticShortcut=6106;
    public static final int MenuItem_android_checkable=6107;
    public static final int MenuItem_android_checked=6108;
    public static final int MenuItem_android_enabled=6109;
    public static final int MenuItem_android_icon=6110;
    public static final int MenuItem_android_id=6111;
    public static final int MenuItem_android_menuCategory=6112;
    public static final int MenuItem_android_numericShortcut=6113;
    public static final int MenuItem_android_onClick=6114;
    public static final int MenuItem_android_orderInCategory=6115;
    public static final int MenuItem_android_title=6116;
    public static final int MenuItem_android_titleCondensed=6117;
    public static final int MenuItem_android_visible=6118;
    public static final int MenuItem_contentDescription=6119;
    public static final int MenuItem_iconTint=6120;
    public static final int MenuItem_iconTintMode=6121;
    public static final int MenuItem_numericModifiers=6122;
    public static final int MenuItem_showAsAction=6123;
    public static final int MenuItem_tooltipText=6124;
    public static final int MenuView_android_headerBackground=6125;
    public static final int MenuView_android_horizontalDivider=6126;
    public static final int MenuView_android_itemBackground=6127;
    public static final int MenuView_android_itemIconDisabledAlpha=6128;
    public static final int MenuView_android_itemTextAppearance=6129;
    public static final int MenuView_android_verticalDivider=6130;
    public static final int MenuView_android_windowAnimationStyle=6131;
    public static final int MenuView_preserveIconSpacing=6132;
    public static final int MenuView_subMenuArrow=6133;
    public static final int MockView_mock_diagonalsColor=6134;
    public static final int MockView_mock_label=6135;
    public static final int MockView_mock_labelBackgroundColor=6136;
    public static final int MockView_mock_labelColor=6137;
    public static final int MockView_mock_showDiagonals=6138;
    public static final int MockView_mock_showLabel=6139;
    /**
     * No constant in this class takes a value from 6140 to 6150. MotionEffect starts at 6151,
     * directly after MockView ends at 6139, so values in that range do not belong to either group.
     */
    public static final int MotionEffect_motionEffect_alpha=6151;
    public static final int MotionEffect_motionEffect_end=6152;
    public static final int MotionEffect_motionEffect_move=6153;
    public static final int MotionEffect_motionEffect_start=6154;
    public static final int MotionEffect_motionEffect_strict=6155;
    public static final int MotionEffect_motionEffect_translationX=6156;
    public static final int MotionEffect_motionEffect_translationY=6157;
    public static final int MotionEffect_motionEffect_viewTransition=6158;
    /**
     * MotionHelper holds 6159 and 6160, directly after the last MotionEffect value, 6158.
     */
    public static final int MotionHelper_onHide=6159;
    public static final int MotionHelper_onShow=6160;
    /**
     * The class ends at 6162. A new constant must not reuse any value already declared, including
     * the out-of-order runs above.
     */
    public static final int MotionLabel_android_autoSizeTextType=6161;
    public static final int MotionLabel_android_fontFamily=6162;
  }
}
