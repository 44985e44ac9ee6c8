package com.talnelin.infield.data;

/*
 * Generated resource class R2: styleable index constants for view attributes.
 */
public final class R2 {
  /**
   * Every field below is a static final int with a constant initializer, so each is a compile-time
   * constant. It can be used in annotations and as a switch case label, and javac copies the
   * number into any class that reads it. A changed value therefore reaches a caller only after
   * that caller is recompiled.
   */
  public static final class styleable {
    /**
     * Values run upward by exactly one per declaration with no gaps, from 5849 here to 6219 at the
     * end, which makes 371 constants. Because of that, no two fields share a value, and all of
     * them can sit as case labels in one switch. An entry added by hand without moving every later
     * value up would duplicate its successor's number.
     */
    public static final int SwipeMenuLayout_leftViewId = 5849;

    public static final int SwipeMenuLayout_rightViewId = 5850;

    /**
     * This is the only SwipeRefreshLayout entry, so it takes 5851, one past
     * SwipeMenuLayout_rightViewId at 5850.
     */
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 5851;

    /**
     * SwitchCompat fills 5852 through 5865, 14 values. The android_ prefixed names come first
     * because entries are ordered by attribute name, and "android_..." sorts before "showText".
     */
    public static final int SwitchCompat_android_textOff = 5852;

    public static final int SwitchCompat_android_textOn = 5853;

    public static final int SwitchCompat_android_thumb = 5854;

    public static final int SwitchCompat_showText = 5855;

    public static final int SwitchCompat_splitTrack = 5856;

    public static final int SwitchCompat_switchMinWidth = 5857;

    public static final int SwitchCompat_switchPadding = 5858;

    public static final int SwitchCompat_switchTextAppearance = 5859;

    public static final int SwitchCompat_thumbTextPadding = 5860;

    public static final int SwitchCompat_thumbTint = 5861;

    public static final int SwitchCompat_thumbTintMode = 5862;

    public static final int SwitchCompat_track = 5863;

    public static final int SwitchCompat_trackTint = 5864;

    public static final int SwitchCompat_trackTintMode = 5865;

    /**
     * This single SwitchMaterial entry sits between SwitchCompat at 5865 and TabItem at 5867.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 5866;

    /**
     * TabItem takes three values, 5867 to 5869. TabLayout then begins at 5870, which is 5867 + 3.
     */
    public static final int TabItem_android_icon = 5867;

    public static final int TabItem_android_layout = 5868;

    public static final int TabItem_android_text = 5869;

    /**
     * TabLayout covers 5870 through 5894, 25 values. A longer name follows its own prefix, so
     * tabIndicator at 5875 comes just before tabIndicatorAnimationDuration at 5876.
     */
    public static final int TabLayout_tabBackground = 5870;

    public static final int TabLayout_tabContentStart = 5871;

    public static final int TabLayout_tabGravity = 5872;

    public static final int TabLayout_tabIconTint = 5873;

    public static final int TabLayout_tabIconTintMode = 5874;

    public static final int TabLayout_tabIndicator = 5875;

    public static final int TabLayout_tabIndicatorAnimationDuration = 5876;

    public static final int TabLayout_tabIndicatorColor = 5877;

    public static final int TabLayout_tabIndicatorFullWidth = 5878;

    public static final int TabLayout_tabIndicatorGravity = 5879;

    public static final int TabLayout_tabIndicatorHeight = 5880;

    public static final int TabLayout_tabInlineLabel = 5881;

    public static final int TabLayout_tabMaxWidth = 5882;

    public static final int TabLayout_tabMinWidth = 5883;

    public static final int TabLayout_tabMode = 5884;

    public static final int TabLayout_tabPadding = 5885;

    public static final int TabLayout_tabPaddingBottom = 5886;

    public static final int TabLayout_tabPaddingEnd = 5887;

    public static final int TabLayout_tabPaddingStart = 5888;

    public static final int TabLayout_tabPaddingTop = 5889;

    public static final int TabLayout_tabRippleColor = 5890;

    public static final int TabLayout_tabSelectedTextColor = 5891;

    public static final int TabLayout_tabTextAppearance = 5892;

    public static final int TabLayout_tabTextColor = 5893;

    public static final int TabLayout_tabUnboundedRipple = 5894;

    /**
     * TextAppearance runs from 5895 to 5910, 16 values. All android_ attributes come before
     * fontFamily, so TextAppearance_android_fontFamily and TextAppearance_fontFamily are different
     * constants, 5895 and 5907.
     */
    public static final int TextAppearance_android_fontFamily = 5895;

    public static final int TextAppearance_android_shadowColor = 5896;

    public static final int TextAppearance_android_shadowDx = 5897;

    public static final int TextAppearance_android_shadowDy = 5898;

    public static final int TextAppearance_android_shadowRadius = 5899;

    public static final int TextAppearance_android_textColor = 5900;

    public static final int TextAppearance_android_textColorHint = 5901;

    public static final int TextAppearance_android_textColorLink = 5902;

    public static final int TextAppearance_android_textFontWeight = 5903;

    public static final int TextAppearance_android_textSize = 5904;

    public static final int TextAppearance_android_textStyle = 5905;

    public static final int TextAppearance_android_typeface = 5906;

    public static final int TextAppearance_fontFamily = 5907;

    public static final int TextAppearance_fontVariationSettings = 5908;

    public static final int TextAppearance_textAllCaps = 5909;

    public static final int TextAppearance_textLocale = 5910;

    /**
     * This lone TextInputEditText entry separates TextAppearance, which ends at 5910, from
     * TextInputLayout, which starts at 5912.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5911;

    /**
     * TextInputLayout is the largest named group: 5912 through 5973, 62 values. Its successor
     * ThemeEnforcement therefore begins at 5974 = 5912 + 62.
     */
    public static final int TextInputLayout_android_enabled = 5912;

    public static final int TextInputLayout_android_hint = 5913;

    public static final int TextInputLayout_android_textColorHint = 5914;

    public static final int TextInputLayout_boxBackgroundColor = 5915;

    public static final int TextInputLayout_boxBackgroundMode = 5916;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 5917;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5918;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 5919;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 5920;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 5921;

    public static final int TextInputLayout_boxStrokeColor = 5922;

    public static final int TextInputLayout_boxStrokeErrorColor = 5923;

    public static final int TextInputLayout_boxStrokeWidth = 5924;

    public static final int TextInputLayout_boxStrokeWidthFocused = 5925;

    public static final int TextInputLayout_counterEnabled = 5926;

    public static final int TextInputLayout_counterMaxLength = 5927;

    public static final int TextInputLayout_counterOverflowTextAppearance = 5928;

    public static final int TextInputLayout_counterOverflowTextColor = 5929;

    public static final int TextInputLayout_counterTextAppearance = 5930;

    public static final int TextInputLayout_counterTextColor = 5931;

    public static final int TextInputLayout_endIconCheckable = 5932;

    public static final int TextInputLayout_endIconContentDescription = 5933;

    public static final int TextInputLayout_endIconDrawable = 5934;

    public static final int TextInputLayout_endIconMode = 5935;

    public static final int TextInputLayout_endIconTint = 5936;

    public static final int TextInputLayout_endIconTintMode = 5937;

    public static final int TextInputLayout_errorContentDescription = 5938;

    public static final int TextInputLayout_errorEnabled = 5939;

    public static final int TextInputLayout_errorIconDrawable = 5940;

    public static final int TextInputLayout_errorIconTint = 5941;

    public static final int TextInputLayout_errorIconTintMode = 5942;

    public static final int TextInputLayout_errorTextAppearance = 5943;

    public static final int TextInputLayout_errorTextColor = 5944;

    public static final int TextInputLayout_helperText = 5945;

    public static final int TextInputLayout_helperTextEnabled = 5946;

    public static final int TextInputLayout_helperTextTextAppearance = 5947;

    public static final int TextInputLayout_helperTextTextColor = 5948;

    public static final int TextInputLayout_hintAnimationEnabled = 5949;

    public static final int TextInputLayout_hintEnabled = 5950;

    public static final int TextInputLayout_hintTextAppearance = 5951;

    public static final int TextInputLayout_hintTextColor = 5952;

    public static final int TextInputLayout_passwordToggleContentDescription = 5953;

    public static final int TextInputLayout_passwordToggleDrawable = 5954;

    public static final int TextInputLayout_passwordToggleEnabled = 5955;

    public static final int TextInputLayout_passwordToggleTint = 5956;

    public static final int TextInputLayout_passwordToggleTintMode = 5957;

    public static final int TextInputLayout_placeholderText = 5958;

    public static final int TextInputLayout_placeholderTextAppearance = 5959;

    public static final int TextInputLayout_placeholderTextColor = 5960;

    public static final int TextInputLayout_prefixText = 5961;

    public static final int TextInputLayout_prefixTextAppearance = 5962;

    public static final int TextInputLayout_prefixTextColor = 5963;

    public static final int TextInputLayout_shapeAppearance = 5964;

    public static final int TextInputLayout_shapeAppearanceOverlay = 5965;

    public static final int TextInputLayout_startIconCheckable = 5966;

    public static final int TextInputLayout_startIconContentDescription = 5967;

    public static final int TextInputLayout_startIconDrawable = 5968;

    public static final int TextInputLayout_startIconTint = 5969;

    public static final int TextInputLayout_startIconTintMode = 5970;

    public static final int TextInputLayout_suffixText = 5971;

    public static final int TextInputLayout_suffixTextAppearance = 5972;

    public static final int TextInputLayout_suffixTextColor = 5973;

    /**
     * ThemeEnforcement uses three values, 5974 to 5976.
     */
    public static final int ThemeEnforcement_android_textAppearance = 5974;

    public static final int ThemeEnforcement_enforceMaterialTheme = 5975;

    public static final int ThemeEnforcement_enforceTextAppearance = 5976;

    /**
     * Toolbar spans 5977 through 6006, 30 values. Tooltip then starts at 6007 = 5977 + 30.
     */
    public static final int Toolbar_android_gravity = 5977;

    public static final int Toolbar_android_minHeight = 5978;

    public static final int Toolbar_buttonGravity = 5979;

    public static final int Toolbar_collapseContentDescription = 5980;

    public static final int Toolbar_collapseIcon = 5981;

    public static final int Toolbar_contentInsetEnd = 5982;

    public static final int Toolbar_contentInsetEndWithActions = 5983;

    public static final int Toolbar_contentInsetLeft = 5984;

    public static final int Toolbar_contentInsetRight = 5985;

    public static final int Toolbar_contentInsetStart = 5986;

    public static final int Toolbar_contentInsetStartWithNavigation = 5987;

    public static final int Toolbar_logo = 5988;

    public static final int Toolbar_logoDescription = 5989;

    public static final int Toolbar_maxButtonHeight = 5990;

    public static final int Toolbar_menu = 5991;

    public static final int Toolbar_navigationContentDescription = 5992;

    public static final int Toolbar_navigationIcon = 5993;

    public static final int Toolbar_popupTheme = 5994;

    public static final int Toolbar_subtitle = 5995;

    public static final int Toolbar_subtitleTextAppearance = 5996;

    public static final int Toolbar_subtitleTextColor = 5997;

    public static final int Toolbar_title = 5998;

    public static final int Toolbar_titleMargin = 5999;

    public static final int Toolbar_titleMarginBottom = 6000;

    public static final int Toolbar_titleMarginEnd = 6001;

    public static final int Toolbar_titleMarginStart = 6002;

    public static final int Toolbar_titleMarginTop = 6003;

    /**
     * Ordering is case-sensitive, so titleMarginTop at 6003 sorts before titleMargins at 6004:
     * uppercase 'T' comes before lowercase 's'.
     */
    public static final int Toolbar_titleMargins = 6004;

    public static final int Toolbar_titleTextAppearance = 6005;

    public static final int Toolbar_titleTextColor = 6006;

    /**
     * Tooltip takes seven values, 6007 to 6013.
     */
    public static final int Tooltip_android_layout_margin = 6007;

    public static final int Tooltip_android_minHeight = 6008;

    public static final int Tooltip_android_minWidth = 6009;

    public static final int Tooltip_android_padding = 6010;

    public static final int Tooltip_android_text = 6011;

    public static final int Tooltip_android_textAppearance = 6012;

    public static final int Tooltip_backgroundTint = 6013;

    /**
     * Transform and Transition each hold 11 values: 6014 to 6024 and 6025 to 6035.
     */
    public static final int Transform_android_elevation = 6014;

    public static final int Transform_android_rotation = 6015;

    public static final int Transform_android_rotationX = 6016;

    public static final int Transform_android_rotationY = 6017;

    public static final int Transform_android_scaleX = 6018;

    public static final int Transform_android_scaleY = 6019;

    public static final int Transform_android_transformPivotX = 6020;

    public static final int Transform_android_transformPivotY = 6021;

    public static final int Transform_android_translationX = 6022;

    public static final int Transform_android_translationY = 6023;

    public static final int Transform_android_translationZ = 6024;

    public static final int Transition_android_id = 6025;

    public static final int Transition_autoTransition = 6026;

    public static final int Transition_constraintSetEnd = 6027;

    public static final int Transition_constraintSetStart = 6028;

    public static final int Transition_duration = 6029;

    public static final int Transition_layoutDuringTransition = 6030;

    public static final int Transition_motionInterpolator = 6031;

    public static final int Transition_pathMotionArc = 6032;

    public static final int Transition_staggered = 6033;

    public static final int Transition_transitionDisable = 6034;

    public static final int Transition_transitionFlags = 6035;

    /**
     * Variant takes five values, 6036 to 6040.
     */
    public static final int Variant_constraints = 6036;

    public static final int Variant_region_heightLessThan = 6037;

    public static final int Variant_region_heightMoreThan = 6038;

    public static final int Variant_region_widthLessThan = 6039;

    public static final int Variant_region_widthMoreThan = 6040;

    /**
     * Groups are ordered by styleable name first and attribute name second. So all five View
     * entries, 6041 to 6045, come before ViewBackgroundHelper at 6046, even though "View_"
     * compared character by character would sort after "ViewB".
     */
    public static final int View_android_focusable = 6041;

    public static final int View_android_theme = 6042;

    public static final int View_paddingEnd = 6043;

    public static final int View_paddingStart = 6044;

    public static final int View_theme = 6045;

    public static final int ViewBackgroundHelper_android_background = 6046;

    public static final int ViewBackgroundHelper_backgroundTint = 6047;

    public static final int ViewBackgroundHelper_backgroundTintMode = 6048;

    /**
     * The single ViewPager2 entry, 6049, sorts before ViewStubCompat because '2' precedes 'S'.
     */
    public static final int ViewPager2_android_orientation = 6049;

    public static final int ViewStubCompat_android_id = 6050;

    public static final int ViewStubCompat_android_inflatedId = 6051;

    public static final int ViewStubCompat_android_layout = 6052;

    /**
     * ViewfinderView follows ViewStubCompat because the comparison is case-sensitive and lowercase
     * 'f' sorts after uppercase 'S'. Its 19 values run from 6053 to 6071.
     */
    public static final int ViewfinderView_scankit_cornerColor = 6053;

    public static final int ViewfinderView_scankit_frameColor = 6054;

    public static final int ViewfinderView_scankit_frameHeight = 6055;

    public static final int ViewfinderView_scankit_frameWidth = 6056;

    public static final int ViewfinderView_scankit_gridColumn = 6057;

    public static final int ViewfinderView_scankit_gridHeight = 6058;

    public static final int ViewfinderView_scankit_labelText = 6059;

    public static final int ViewfinderView_scankit_labelTextColor = 6060;

    public static final int ViewfinderView_scankit_labelTextLocation = 6061;

    public static final int ViewfinderView_scankit_labelTextPadding = 6062;

    public static final int ViewfinderView_scankit_labelTextSize = 6063;

    public static final int ViewfinderView_scankit_laserColor = 6064;

    public static final int ViewfinderView_scankit_laserStyle = 6065;

    public static final int ViewfinderView_scankit_line_anim = 6066;

    public static final int ViewfinderView_scankit_maskColor = 6067;

    public static final int ViewfinderView_scankit_resultPointColor = 6068;

    public static final int ViewfinderView_scankit_showResultPoint = 6069;

    public static final int ViewfinderView_scankit_titleColor = 6070;

    public static final int ViewfinderView_scankit_titleSize = 6071;

    /**
     * YTOBigImageView holds six values, 6072 to 6077. It is the last group whose name starts with
     * an uppercase letter.
     */
    public static final int YTOBigImageView_failureImage = 6072;

    public static final int YTOBigImageView_failureImageInitScaleType = 6073;

    public static final int YTOBigImageView_initScaleType = 6074;

    public static final int YTOBigImageView_optimizeDisplay = 6075;

    public static final int YTOBigImageView_tapToRetry = 6076;

    public static final int YTOBigImageView_thumbnailScaleType = 6077;

    /**
     * Group names starting with a lowercase letter come after every uppercase one. That is why
     * appProgress, at 6078 to 6080, follows YTOBigImageView rather than leading the list.
     */
    public static final int appProgress_progress = 6078;

    public static final int appProgress_progressColor = 6079;

    public static final int appProgress_progressHeight = 6080;

    /**
     * The background group begins at 6081 and runs through 6219, 139 values. Within it, the
     * attribute names repeat a fixed suffix set (gradient_angle, centerColor, centerX, centerY,
     * endColor, gradientRadius, startColor, type, useLevel, then solid_color and stroke_color)
     * under each state prefix. A full state block therefore spans 11 values: checkable is 6081 to
     * 6091, and checked starts at 6092 = 6081 + 11.
     */
    public static final int background_bl_checkable_gradient_angle = 6081;

    public static final int background_bl_checkable_gradient_centerColor = 6082;

    public static final int background_bl_checkable_gradient_centerX = 6083;

    public static final int background_bl_checkable_gradient_centerY = 6084;

    public static final int background_bl_checkable_gradient_endColor = 6085;

    public static final int background_bl_checkable_gradient_gradientRadius = 6086;

    public static final int background_bl_checkable_gradient_startColor = 6087;

    public static final int background_bl_checkable_gradient_type = 6088;

    public static final int background_bl_checkable_gradient_useLevel = 6089;

    public static final int background_bl_checkable_solid_color = 6090;

    public static final int background_bl_checkable_stroke_color = 6091;

    public static final int background_bl_checked_gradient_angle = 6092;

    public static final int background_bl_checked_gradient_centerColor = 6093;

    public static final int background_bl_checked_gradient_centerX = 6094;

    public static final int background_bl_checked_gradient_centerY = 6095;

    public static final int background_bl_checked_gradient_endColor = 6096;

    public static final int background_bl_checked_gradient_gradientRadius = 6097;

    public static final int background_bl_checked_gradient_startColor = 6098;

    public static final int background_bl_checked_gradient_type = 6099;

    public static final int background_bl_checked_gradient_useLevel = 6100;

    public static final int background_bl_checked_solid_color = 6101;

    public static final int background_bl_checked_stroke_color = 6102;

    /**
     * The corners entries sort among the state prefixes by name, so they sit between checked,
     * which ends at 6102, and enabled, which starts at 6112. They use the nine values 6103 to
     * 6111.
     */
    public static final int background_bl_corners_bottomLeftRadius = 6103;

    public static final int background_bl_corners_bottomRadius = 6104;

    public static final int background_bl_corners_bottomRightRadius = 6105;

    public static final int background_bl_corners_leftRadius = 6106;

    public static final int background_bl_corners_radius = 6107;

    public static final int background_bl_corners_rightRadius = 6108;

    public static final int background_bl_corners_topLeftRadius = 6109;

    public static final int background_bl_corners_topRadius = 6110;

    public static final int background_bl_corners_topRightRadius = 6111;

    public static final int background_bl_enabled_gradient_angle = 6112;

    public static final int background_bl_enabled_gradient_centerColor = 6113;

    public static final int background_bl_enabled_gradient_centerX = 6114;

    public static final int background_bl_enabled_gradient_centerY = 6115;

    public static final int background_bl_enabled_gradient_endColor = 6116;

    public static final int background_bl_enabled_gradient_gradientRadius = 6117;

    public static final int background_bl_enabled_gradient_startColor = 6118;

    public static final int background_bl_enabled_gradient_type = 6119;

    public static final int background_bl_enabled_gradient_useLevel = 6120;

    public static final int background_bl_enabled_solid_color = 6121;

    public static final int background_bl_enabled_stroke_color = 6122;

    public static final int background_bl_focused_gradient_angle = 6123;

    public static final int background_bl_focused_gradient_centerColor = 6124;

    public static final int background_bl_focused_gradient_centerX = 6125;

    public static final int background_bl_focused_gradient_centerY = 6126;

    public static final int background_bl_focused_gradient_endColor = 6127;

    public static final int background_bl_focused_gradient_gradientRadius = 6128;

    public static final int background_bl_focused_gradient_startColor = 6129;

    public static final int background_bl_focused_gradient_type = 6130;

    public static final int background_bl_focused_gradient_useLevel = 6131;

    public static final int background_bl_focused_solid_color = 6132;

    public static final int background_bl_focused_stroke_color = 6133;

    /**
     * The unprefixed gradient attributes have no solid_color or stroke_color of their own. This
     * block is nine values, 6134 to 6142, rather than 11.
     */
    public static final int background_bl_gradient_angle = 6134;

    public static final int background_bl_gradient_centerColor = 6135;

    public static final int background_bl_gradient_centerX = 6136;

    public static final int background_bl_gradient_centerY = 6137;

    public static final int background_bl_gradient_endColor = 6138;

    public static final int background_bl_gradient_gradientRadius = 6139;

    public static final int background_bl_gradient_startColor = 6140;

    public static final int background_bl_gradient_type = 6141;

    public static final int background_bl_gradient_useLevel = 6142;

    /**
     * The four padding sides take 6143 to 6146, ordered bottom, left, right, top by name.
     */
    public static final int background_bl_padding_bottom = 6143;

    public static final int background_bl_padding_left = 6144;

    public static final int background_bl_padding_right = 6145;

    public static final int background_bl_padding_top = 6146;

    public static final int background_bl_pressed_gradient_angle = 6147;

    public static final int background_bl_pressed_gradient_centerColor = 6148;

    public static final int background_bl_pressed_gradient_centerX = 6149;

    public static final int background_bl_pressed_gradient_centerY = 6150;

    public static final int background_bl_pressed_gradient_endColor = 6151;

    public static final int background_bl_pressed_gradient_gradientRadius = 6152;

    public static final int background_bl_pressed_gradient_startColor = 6153;

    public static final int background_bl_pressed_gradient_type = 6154;

    public static final int background_bl_pressed_gradient_useLevel = 6155;

    public static final int background_bl_pressed_solid_color = 6156;

    public static final int background_bl_pressed_stroke_color = 6157;

    /**
     * ripple_color and ripple_enable, 6158 and 6159, fall between the pressed block, which ends at
     * 6157, and the selected block, which starts at 6160.
     */
    public static final int background_bl_ripple_color = 6158;

    public static final int background_bl_ripple_enable = 6159;

    public static final int background_bl_selected_gradient_angle = 6160;

    public static final int background_bl_selected_gradient_centerColor = 6161;

    public static final int background_bl_selected_gradient_centerX = 6162;

    public static final int background_bl_selected_gradient_centerY = 6163;

    public static final int background_bl_selected_gradient_endColor = 6164;

    public static final int background_bl_selected_gradient_gradientRadius = 6165;

    public static final int background_bl_selected_gradient_startColor = 6166;

    public static final int background_bl_selected_gradient_type = 6167;

    public static final int background_bl_selected_gradient_useLevel = 6168;

    public static final int background_bl_selected_solid_color = 6169;

    public static final int background_bl_selected_stroke_color = 6170;

    /**
     * A name that is a prefix of another sorts first, so shape at 6171 precedes shape_alpha at
     * 6172. Both come before size_height because 'h' precedes 'i'.
     */
    public static final int background_bl_shape = 6171;

    public static final int background_bl_shape_alpha = 6172;

    public static final int background_bl_size_height = 6173;

    public static final int background_bl_size_width = 6174;

    /**
     * The stateless solid_color and the stroke attributes come after size, at 6175 through 6180.
     * They are separate constants from the state-prefixed solid and stroke colors.
     */
    public static final int background_bl_solid_color = 6175;

    public static final int background_bl_stroke_color = 6176;

    public static final int background_bl_stroke_dashGap = 6177;

    public static final int background_bl_stroke_dashWidth = 6178;

    public static final int background_bl_stroke_position = 6179;

    public static final int background_bl_stroke_width = 6180;

    /**
     * unCheckable is ordered before unChecked because the names agree up to "unCheck" and then 'a'
     * precedes 'e'. unCheckable takes 6181 to 6191 and unChecked 6192 to 6202.
     */
    public static final int background_bl_unCheckable_gradient_angle = 6181;

    public static final int background_bl_unCheckable_gradient_centerColor = 6182;

    public static final int background_bl_unCheckable_gradient_centerX = 6183;

    public static final int background_bl_unCheckable_gradient_centerY = 6184;

    public static final int background_bl_unCheckable_gradient_endColor = 6185;

    public static final int background_bl_unCheckable_gradient_gradientRadius = 6186;

    public static final int background_bl_unCheckable_gradient_startColor = 6187;

    public static final int background_bl_unCheckable_gradient_type = 6188;

    public static final int background_bl_unCheckable_gradient_useLevel = 6189;

    public static final int background_bl_unCheckable_solid_color = 6190;

    public static final int background_bl_unCheckable_stroke_color = 6191;

    public static final int background_bl_unChecked_gradient_angle = 6192;

    public static final int background_bl_unChecked_gradient_centerColor = 6193;

    public static final int background_bl_unChecked_gradient_centerX = 6194;

    public static final int background_bl_unChecked_gradient_centerY = 6195;

    public static final int background_bl_unChecked_gradient_endColor = 6196;

    public static final int background_bl_unChecked_gradient_gradientRadius = 6197;

    public static final int background_bl_unChecked_gradient_startColor = 6198;

    public static final int background_bl_unChecked_gradient_type = 6199;

    public static final int background_bl_unChecked_gradient_useLevel = 6200;

    public static final int background_bl_unChecked_solid_color = 6201;

    public static final int background_bl_unChecked_stroke_color = 6202;

    /**
     * unEnabled is another full 11-value block, 6203 to 6213, so unFocused begins at 6214 = 6203 +
     * 11.
     */
    public static final int background_bl_unEnabled_gradient_angle = 6203;

    public static final int background_bl_unEnabled_gradient_centerColor = 6204;

    public static final int background_bl_unEnabled_gradient_centerX = 6205;

    public static final int background_bl_unEnabled_gradient_centerY = 6206;

    public static final int background_bl_unEnabled_gradient_endColor = 6207;

    public static final int background_bl_unEnabled_gradient_gradientRadius = 6208;

    public static final int background_bl_unEnabled_gradient_startColor = 6209;

    public static final int background_bl_unEnabled_gradient_type = 6210;

    public static final int background_bl_unEnabled_gradient_useLevel = 6211;

    public static final int background_bl_unEnabled_solid_color = 6212;

    public static final int background_bl_unEnabled_stroke_color = 6213;

    public static final int background_bl_unFocused_gradient_angle = 6214;

    public static final int background_bl_unFocused_gradient_centerColor = 6215;

    public static final int background_bl_unFocused_gradient_centerX = 6216;

    public static final int background_bl_unFocused_gradient_centerY = 6217;

    public static final int background_bl_unFocused_gradient_endColor = 6218;

    public static final int background_bl_unFocused_gradient_gradientRadius = 6219;
  }
}
