package com.talnelin.infield_performance;

/**
 * Holds only int constants, with no methods or state. Each field is static final with a literal
 * initializer, so javac copies the number into every class that reads it. If a value here changes,
 * any class compiled against the old value keeps the old number until it is rebuilt too. Being
 * constant expressions also lets these fields serve as switch case labels and annotation
 * arguments, which a non-final or computed field could not.
 */
public final class R2 {
  /**
   * One constant per group and attribute pair, named Group_attribute. The values form a single
   * running sequence that rises by exactly one per line and does not restart at zero for each
   * group. Inserting or removing a line in the middle therefore shifts the value of every entry
   * after it, not just its neighbours.
   */
  public static final class styleable {
    /**
     * The sequence starts at 6514 here, and every value below is that number plus the entry's
     * distance from this line. All values must stay distinct. Two equal constants used as labels
     * in the same switch fail to compile as duplicate case labels, and as map keys one would
     * silently replace the other.
     */
    public static final int SmoothCheckBox_color_tick = 6514;
    public static final int SmoothCheckBox_color_unchecked = 6515;
    public static final int SmoothCheckBox_color_unchecked_stroke = 6516;
    public static final int SmoothCheckBox_duration = 6517;
    public static final int SmoothCheckBox_stroke_width = 6518;
    /**
     * Entries are ordered by group name first, then by attribute name. Snackbar_ therefore
     * precedes SnackbarLayout_ because the shorter group name sorts first. A plain
     * character-by-character sort of the whole field name would put SnackbarLayout_ first, since
     * 'L' (0x4C) is below '_' (0x5F).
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
    public static final int Spinner_android_dropDownWidth = 6530;
    public static final int Spinner_android_entries = 6531;
    public static final int Spinner_android_popupBackground = 6532;
    public static final int Spinner_android_prompt = 6533;
    public static final int Spinner_popupTheme = 6534;
    /**
     * Worked example of the offset rule: State_android_id sits 21 entries after
     * SmoothCheckBox_color_tick, so its value is 6514 + 21 = 6535.
     */
    public static final int State_android_id = 6535;
    public static final int State_constraints = 6536;
    /**
     * The same group-then-attribute rule places State_, StateListDrawable_, StateListDrawableItem_
     * and StateSet_ in that order, each a longer or later name than the one before.
     */
    public static final int StateListDrawable_android_constantSize = 6537;
    public static final int StateListDrawable_android_dither = 6538;
    public static final int StateListDrawable_android_enterFadeDuration = 6539;
    public static final int StateListDrawable_android_exitFadeDuration = 6540;
    public static final int StateListDrawable_android_variablePadding = 6541;
    public static final int StateListDrawable_android_visible = 6542;
    public static final int StateListDrawableItem_android_drawable = 6543;
    public static final int StateSet_defaultState = 6544;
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
    public static final int TabItem_android_icon = 6570;
    public static final int TabItem_android_layout = 6571;
    public static final int TabItem_android_text = 6572;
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
     * Within a group, android_-prefixed attributes take no special position and sort by name like
     * any other. Here they come before fontFamily only because "android_" is alphabetically
     * earlier.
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
    public static final int ThemeEnforcement_android_textAppearance = 6691;
    public static final int ThemeEnforcement_enforceMaterialTheme = 6692;
    public static final int ThemeEnforcement_enforceTextAppearance = 6693;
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
    public static final int Tooltip_android_layout_margin = 6724;
    public static final int Tooltip_android_minHeight = 6725;
    public static final int Tooltip_android_minWidth = 6726;
    public static final int Tooltip_android_padding = 6727;
    public static final int Tooltip_android_text = 6728;
    public static final int Tooltip_android_textAppearance = 6729;
    public static final int Tooltip_backgroundTint = 6730;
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
     * View_ precedes ViewBackgroundHelper_, ViewPager2_, ViewStubCompat_, ViewTransition_ and
     * ViewfinderView_, because a group name that is a prefix of another sorts first.
     */
    public static final int View_android_focusable = 6759;
    public static final int View_android_theme = 6760;
    public static final int View_paddingEnd = 6761;
    public static final int View_paddingStart = 6762;
    public static final int View_theme = 6763;
    public static final int ViewBackgroundHelper_android_background = 6764;
    public static final int ViewBackgroundHelper_backgroundTint = 6765;
    public static final int ViewBackgroundHelper_backgroundTintMode = 6766;
    public static final int ViewPager2_android_orientation = 6767;
    public static final int ViewStubCompat_android_id = 6768;
    public static final int ViewStubCompat_android_inflatedId = 6769;
    public static final int ViewStubCompat_android_layout = 6770;
    /**
     * Ordering is case-sensitive. SharedValue and SharedValueId start with an uppercase letter and
     * so come before android_id, even though 'a' precedes 's' when case is ignored.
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
     * The same case-sensitive rule applies to group names: ViewfinderView follows ViewTransition
     * because lowercase 'f' sorts after uppercase 'T'.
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
     * Every group whose name starts with an uppercase letter precedes every group starting with a
     * lowercase one. That is why YTOBigImageView_ comes before appProgress_ and background_.
     */
    public static final int YTOBigImageView_failureImage = 6805;
    public static final int YTOBigImageView_failureImageInitScaleType = 6806;
    public static final int YTOBigImageView_initScaleType = 6807;
    public static final int YTOBigImageView_optimizeDisplay = 6808;
    public static final int YTOBigImageView_tapToRetry = 6809;
    public static final int YTOBigImageView_thumbnailScaleType = 6810;
    public static final int appProgress_progress = 6811;
    public static final int appProgress_progressColor = 6812;
    public static final int appProgress_progressHeight = 6813;
    /**
     * The background_ group spans 6814 to 6863 in this class, 50 entries in all. Checkable and
     * checked each have the same eleven suffixes: nine gradient_ attributes plus solid_color and
     * stroke_color. The corners_ entries (6836 to 6844, nine values) fall between checked and
     * enabled purely by alphabetical order. Adding a suffix to one state without the others breaks
     * that parallel layout, and it also shifts every later number.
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
     * Enabled repeats the same eleven suffixes as checkable and checked, running from 6845 to
     * 6855.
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
     * Focused follows the same suffix order. Within this class it stops at gradient_type, so
     * gradient_useLevel, solid_color and stroke_color for this state have no constant here.
     */
    public static final int background_bl_focused_gradient_angle = 6856;
    public static final int background_bl_focused_gradient_centerColor = 6857;
    public static final int background_bl_focused_gradient_centerX = 6858;
    public static final int background_bl_focused_gradient_centerY = 6859;
    public static final int background_bl_focused_gradient_endColor = 6860;
    public static final int background_bl_focused_gradient_gradientRadius = 6861;
    public static final int background_bl_focused_gradient_startColor = 6862;
    /**
     * This is the last entry of the class and carries the highest value, 6863. An entry appended
     * after it would take 6864 to keep the one-step sequence, which leaves every existing value
     * unchanged. Inserting alphabetically earlier would renumber the entries that follow instead.
     */
    public static final int background_bl_focused_gradient_type = 6863;
  }
}
