package com.talnelin.infield.hbd;

/**
 * Every member here is a static final int set from a literal, so each is a compile-time constant.
 * That means they can serve as switch case labels and annotation arguments. It also means Java
 * copies the value into every class that reads it, so changing a number here does not reach
 * already compiled callers until those are rebuilt.
 */
public final class R2 {
    /**
     * The 351 constants below cover 0x1997 through 0x1af5, using each value exactly once with no
     * gaps. Keep values distinct. Two equal constants used as case labels in one switch will not
     * compile, and any lookup by value could no longer tell the two names apart.
     */
    public static final class styleable {
        /**
         * This block starts at 0x199a, not 0x1997. The three Snackbar_ entries listed after it
         * hold 0x1997 to 0x1999. The numbers do not follow line order, so never derive a value
         * from where a line sits.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 0x199a;
        public static final int SnackbarLayout_android_maxWidth = 0x199b;
        public static final int SnackbarLayout_animationMode = 0x199c;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x199d;
        public static final int SnackbarLayout_backgroundTint = 0x199e;
        public static final int SnackbarLayout_backgroundTintMode = 0x199f;
        public static final int SnackbarLayout_elevation = 0x19a0;
        public static final int SnackbarLayout_maxActionInlineWidth = 0x19a1;

        /**
         * These are lower than the SnackbarLayout_ block above: 0x1997 < 0x199a. In the values,
         * the shorter group name Snackbar comes before SnackbarLayout, which extends it. Moving
         * these lines changes no value.
         */
        public static final int Snackbar_snackbarButtonStyle = 0x1997;
        public static final int Snackbar_snackbarStyle = 0x1998;
        public static final int Snackbar_snackbarTextViewStyle = 0x1999;
        /**
         * Numbering resumes here one past the last SnackbarLayout_ entry: 0x19a1 + 1 = 0x19a2.
         */
        public static final int Spinner_android_dropDownWidth = 0x19a2;
        public static final int Spinner_android_entries = 0x19a3;

        public static final int Spinner_android_popupBackground = 0x19a4;
        public static final int Spinner_android_prompt = 0x19a5;
        public static final int Spinner_popupTheme = 0x19a6;
        public static final int State_android_id = 0x19a7;
        public static final int State_constraints = 0x19a8;
        /**
         * This entry is listed before the StateListDrawable_ entries but holds a higher value.
         * Those run 0x19a9 to 0x19ae, and this one is 0x19af. It matches the Snackbar and
         * SnackbarLayout case: the shorter group name gets the lower values.
         */
        public static final int StateListDrawableItem_android_drawable = 0x19af;
        public static final int StateListDrawable_android_constantSize = 0x19a9;
        public static final int StateListDrawable_android_dither = 0x19aa;
        public static final int StateListDrawable_android_enterFadeDuration = 0x19ab;
        public static final int StateListDrawable_android_exitFadeDuration = 0x19ac;
        public static final int StateListDrawable_android_variablePadding = 0x19ad;
        public static final int StateListDrawable_android_visible = 0x19ae;
        /**
         * This follows the StateListDrawableItem_ entry: 0x19af + 1 = 0x19b0, so the run stays
         * unbroken across the out-of-order line above.
         */
        public static final int StateSet_defaultState = 0x19b0;
        public static final int SubsamplingScaleImageView_assetName = 0x19b1;
        public static final int SubsamplingScaleImageView_panEnabled = 0x19b2;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 0x19b3;
        public static final int SubsamplingScaleImageView_src = 0x19b4;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 0x19b5;
        public static final int SubsamplingScaleImageView_zoomEnabled = 0x19b6;
        public static final int SwipeMenuLayout_contentViewId = 0x19b7;
        public static final int SwipeMenuLayout_leftViewId = 0x19b8;
        public static final int SwipeMenuLayout_rightViewId = 0x19b9;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 0x19ba;
        public static final int SwitchCompat_android_textOff = 0x19bb;
        public static final int SwitchCompat_android_textOn = 0x19bc;
        public static final int SwitchCompat_android_thumb = 0x19bd;
        public static final int SwitchCompat_showText = 0x19be;
        public static final int SwitchCompat_splitTrack = 0x19bf;
        public static final int SwitchCompat_switchMinWidth = 0x19c0;
        public static final int SwitchCompat_switchPadding = 0x19c1;
        public static final int SwitchCompat_switchTextAppearance = 0x19c2;
        public static final int SwitchCompat_thumbTextPadding = 0x19c3;
        public static final int SwitchCompat_thumbTint = 0x19c4;
        public static final int SwitchCompat_thumbTintMode = 0x19c5;
        public static final int SwitchCompat_track = 0x19c6;
        public static final int SwitchCompat_trackTint = 0x19c7;
        public static final int SwitchCompat_trackTintMode = 0x19c8;
        public static final int SwitchMaterial_useMaterialThemeColors = 0x19c9;
        public static final int TabItem_android_icon = 0x19ca;
        public static final int TabItem_android_layout = 0x19cb;
        public static final int TabItem_android_text = 0x19cc;
        public static final int TabLayout_tabBackground = 0x19cd;
        public static final int TabLayout_tabContentStart = 0x19ce;
        public static final int TabLayout_tabGravity = 0x19cf;
        public static final int TabLayout_tabIconTint = 0x19d0;
        public static final int TabLayout_tabIconTintMode = 0x19d1;
        public static final int TabLayout_tabIndicator = 0x19d2;
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x19d3;
        public static final int TabLayout_tabIndicatorColor = 0x19d4;
        public static final int TabLayout_tabIndicatorFullWidth = 0x19d5;
        public static final int TabLayout_tabIndicatorGravity = 0x19d6;
        public static final int TabLayout_tabIndicatorHeight = 0x19d7;
        public static final int TabLayout_tabInlineLabel = 0x19d8;
        public static final int TabLayout_tabMaxWidth = 0x19d9;
        public static final int TabLayout_tabMinWidth = 0x19da;
        public static final int TabLayout_tabMode = 0x19db;
        public static final int TabLayout_tabPadding = 0x19dc;
        public static final int TabLayout_tabPaddingBottom = 0x19dd;
        public static final int TabLayout_tabPaddingEnd = 0x19de;
        public static final int TabLayout_tabPaddingStart = 0x19df;
        public static final int TabLayout_tabPaddingTop = 0x19e0;
        public static final int TabLayout_tabRippleColor = 0x19e1;
        public static final int TabLayout_tabSelectedTextColor = 0x19e2;
        public static final int TabLayout_tabTextAppearance = 0x19e3;
        public static final int TabLayout_tabTextColor = 0x19e4;
        public static final int TabLayout_tabUnboundedRipple = 0x19e5;
        public static final int TextAppearance_android_fontFamily = 0x19e6;
        public static final int TextAppearance_android_shadowColor = 0x19e7;
        public static final int TextAppearance_android_shadowDx = 0x19e8;
        public static final int TextAppearance_android_shadowDy = 0x19e9;
        public static final int TextAppearance_android_shadowRadius = 0x19ea;
        public static final int TextAppearance_android_textColor = 0x19eb;
        public static final int TextAppearance_android_textColorHint = 0x19ec;
        public static final int TextAppearance_android_textColorLink = 0x19ed;
        public static final int TextAppearance_android_textFontWeight = 0x19ee;
        public static final int TextAppearance_android_textSize = 0x19ef;
        public static final int TextAppearance_android_textStyle = 0x19f0;
        public static final int TextAppearance_android_typeface = 0x19f1;
        public static final int TextAppearance_fontFamily = 0x19f2;
        public static final int TextAppearance_fontVariationSettings = 0x19f3;
        public static final int TextAppearance_textAllCaps = 0x19f4;
        public static final int TextAppearance_textLocale = 0x19f5;
        public static final int TextEffects_android_fontFamily = 0x19f6;
        public static final int TextEffects_android_shadowColor = 0x19f7;
        public static final int TextEffects_android_shadowDx = 0x19f8;
        public static final int TextEffects_android_shadowDy = 0x19f9;
        public static final int TextEffects_android_shadowRadius = 0x19fa;
        public static final int TextEffects_android_text = 0x19fb;
        public static final int TextEffects_android_textSize = 0x19fc;
        public static final int TextEffects_android_textStyle = 0x19fd;

        public static final int TextEffects_android_typeface = 0x19fe;
        public static final int TextEffects_borderRound = 0x19ff;
        /**
         * The low byte wraps here, 0x19ff + 1 = 0x1a00. This is an ordinary increment, not a break
         * in the sequence.
         */
        public static final int TextEffects_borderRoundPercent = 0x1a00;
        public static final int TextEffects_textFillColor = 0x1a01;
        public static final int TextEffects_textOutlineColor = 0x1a02;
        public static final int TextEffects_textOutlineThickness = 0x1a03;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x1a04;
        public static final int TextInputLayout_android_enabled = 0x1a05;
        public static final int TextInputLayout_android_hint = 0x1a06;
        public static final int TextInputLayout_android_textColorHint = 0x1a07;
        public static final int TextInputLayout_boxBackgroundColor = 0x1a08;
        public static final int TextInputLayout_boxBackgroundMode = 0x1a09;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x1a0a;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x1a0b;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x1a0c;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x1a0d;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x1a0e;
        public static final int TextInputLayout_boxStrokeColor = 0x1a0f;
        public static final int TextInputLayout_boxStrokeErrorColor = 0x1a10;
        public static final int TextInputLayout_boxStrokeWidth = 0x1a11;
        public static final int TextInputLayout_boxStrokeWidthFocused = 0x1a12;
        public static final int TextInputLayout_counterEnabled = 0x1a13;
        public static final int TextInputLayout_counterMaxLength = 0x1a14;
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x1a15;
        public static final int TextInputLayout_counterOverflowTextColor = 0x1a16;
        public static final int TextInputLayout_counterTextAppearance = 0x1a17;
        public static final int TextInputLayout_counterTextColor = 0x1a18;
        public static final int TextInputLayout_endIconCheckable = 0x1a19;
        public static final int TextInputLayout_endIconContentDescription = 0x1a1a;
        public static final int TextInputLayout_endIconDrawable = 0x1a1b;
        public static final int TextInputLayout_endIconMode = 0x1a1c;
        public static final int TextInputLayout_endIconTint = 0x1a1d;
        public static final int TextInputLayout_endIconTintMode = 0x1a1e;
        public static final int TextInputLayout_errorContentDescription = 0x1a1f;
        public static final int TextInputLayout_errorEnabled = 0x1a20;
        public static final int TextInputLayout_errorIconDrawable = 0x1a21;
        public static final int TextInputLayout_errorIconTint = 0x1a22;
        public static final int TextInputLayout_errorIconTintMode = 0x1a23;
        public static final int TextInputLayout_errorTextAppearance = 0x1a24;
        public static final int TextInputLayout_errorTextColor = 0x1a25;
        public static final int TextInputLayout_helperText = 0x1a26;
        public static final int TextInputLayout_helperTextEnabled = 0x1a27;
        public static final int TextInputLayout_helperTextTextAppearance = 0x1a28;
        public static final int TextInputLayout_helperTextTextColor = 0x1a29;
        public static final int TextInputLayout_hintAnimationEnabled = 0x1a2a;
        public static final int TextInputLayout_hintEnabled = 0x1a2b;
        public static final int TextInputLayout_hintTextAppearance = 0x1a2c;
        public static final int TextInputLayout_hintTextColor = 0x1a2d;
        public static final int TextInputLayout_passwordToggleContentDescription = 0x1a2e;
        public static final int TextInputLayout_passwordToggleDrawable = 0x1a2f;
        public static final int TextInputLayout_passwordToggleEnabled = 0x1a30;
        public static final int TextInputLayout_passwordToggleTint = 0x1a31;
        public static final int TextInputLayout_passwordToggleTintMode = 0x1a32;
        public static final int TextInputLayout_placeholderText = 0x1a33;

        public static final int TextInputLayout_placeholderTextAppearance = 0x1a34;
        public static final int TextInputLayout_placeholderTextColor = 0x1a35;
        public static final int TextInputLayout_prefixText = 0x1a36;

        public static final int TextInputLayout_prefixTextAppearance = 0x1a37;
        public static final int TextInputLayout_prefixTextColor = 0x1a38;
        public static final int TextInputLayout_shapeAppearance = 0x1a39;

        public static final int TextInputLayout_shapeAppearanceOverlay = 0x1a3a;
        public static final int TextInputLayout_startIconCheckable = 0x1a3b;
        public static final int TextInputLayout_startIconContentDescription = 0x1a3c;
        public static final int TextInputLayout_startIconDrawable = 0x1a3d;
        public static final int TextInputLayout_startIconTint = 0x1a3e;
        public static final int TextInputLayout_startIconTintMode = 0x1a3f;
        public static final int TextInputLayout_suffixText = 0x1a40;

        public static final int TextInputLayout_suffixTextAppearance = 0x1a41;
        public static final int TextInputLayout_suffixTextColor = 0x1a42;
        public static final int ThemeEnforcement_android_textAppearance = 0x1a43;
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x1a44;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x1a45;
        public static final int Toolbar_android_gravity = 0x1a46;
        public static final int Toolbar_android_minHeight = 0x1a47;
        public static final int Toolbar_buttonGravity = 0x1a48;
        public static final int Toolbar_collapseContentDescription = 0x1a49;
        public static final int Toolbar_collapseIcon = 0x1a4a;
        public static final int Toolbar_contentInsetEnd = 0x1a4b;
        public static final int Toolbar_contentInsetEndWithActions = 0x1a4c;
        public static final int Toolbar_contentInsetLeft = 0x1a4d;
        public static final int Toolbar_contentInsetRight = 0x1a4e;
        public static final int Toolbar_contentInsetStart = 0x1a4f;
        public static final int Toolbar_contentInsetStartWithNavigation = 0x1a50;
        public static final int Toolbar_logo = 0x1a51;
        public static final int Toolbar_logoDescription = 0x1a52;
        public static final int Toolbar_maxButtonHeight = 0x1a53;
        public static final int Toolbar_menu = 0x1a54;
        public static final int Toolbar_navigationContentDescription = 0x1a55;
        public static final int Toolbar_navigationIcon = 0x1a56;
        public static final int Toolbar_popupTheme = 0x1a57;
        public static final int Toolbar_subtitle = 0x1a58;
        public static final int Toolbar_subtitleTextAppearance = 0x1a59;
        public static final int Toolbar_subtitleTextColor = 0x1a5a;
        public static final int Toolbar_title = 0x1a5b;
        public static final int Toolbar_titleMargin = 0x1a5c;
        public static final int Toolbar_titleMarginBottom = 0x1a5d;
        public static final int Toolbar_titleMarginEnd = 0x1a5e;
        public static final int Toolbar_titleMarginStart = 0x1a5f;
        public static final int Toolbar_titleMarginTop = 0x1a60;
        public static final int Toolbar_titleMargins = 0x1a61;
        public static final int Toolbar_titleTextAppearance = 0x1a62;
        public static final int Toolbar_titleTextColor = 0x1a63;
        public static final int Tooltip_android_layout_margin = 0x1a64;
        public static final int Tooltip_android_minHeight = 0x1a65;
        public static final int Tooltip_android_minWidth = 0x1a66;
        public static final int Tooltip_android_padding = 0x1a67;
        public static final int Tooltip_android_text = 0x1a68;
        public static final int Tooltip_android_textAppearance = 0x1a69;
        public static final int Tooltip_backgroundTint = 0x1a6a;
        public static final int Transform_android_elevation = 0x1a6b;
        public static final int Transform_android_rotation = 0x1a6c;
        public static final int Transform_android_rotationX = 0x1a6d;
        public static final int Transform_android_rotationY = 0x1a6e;
        public static final int Transform_android_scaleX = 0x1a6f;

        public static final int Transform_android_scaleY = 0x1a70;
        public static final int Transform_android_transformPivotX = 0x1a71;
        public static final int Transform_android_transformPivotY = 0x1a72;
        public static final int Transform_android_translationX = 0x1a73;
        public static final int Transform_android_translationY = 0x1a74;
        public static final int Transform_android_translationZ = 0x1a75;
        public static final int Transform_transformPivotTarget = 0x1a76;
        public static final int Transition_android_id = 0x1a77;
        public static final int Transition_autoTransition = 0x1a78;
        public static final int Transition_constraintSetEnd = 0x1a79;
        public static final int Transition_constraintSetStart = 0x1a7a;

        public static final int Transition_duration = 0x1a7b;
        public static final int Transition_layoutDuringTransition = 0x1a7c;
        public static final int Transition_motionInterpolator = 0x1a7d;
        public static final int Transition_pathMotionArc = 0x1a7e;
        public static final int Transition_staggered = 0x1a7f;
        public static final int Transition_transitionDisable = 0x1a80;
        public static final int Transition_transitionFlags = 0x1a81;
        public static final int Variant_constraints = 0x1a82;
        public static final int Variant_region_heightLessThan = 0x1a83;
        public static final int Variant_region_heightMoreThan = 0x1a84;
        public static final int Variant_region_widthLessThan = 0x1a85;
        public static final int Variant_region_widthMoreThan = 0x1a86;
        /**
         * View_ takes 0x1a87 to 0x1a8b, before ViewBackgroundHelper_ at 0x1a8c and ViewPager2_ at
         * 0x1a8f. As elsewhere, a group name sorts ahead of longer names that begin with it.
         */
        public static final int View_android_focusable = 0x1a87;
        public static final int View_android_theme = 0x1a88;
        public static final int View_paddingEnd = 0x1a89;
        public static final int View_paddingStart = 0x1a8a;
        public static final int View_theme = 0x1a8b;
        public static final int ViewBackgroundHelper_android_background = 0x1a8c;
        public static final int ViewBackgroundHelper_backgroundTint = 0x1a8d;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x1a8e;
        public static final int ViewPager2_android_orientation = 0x1a8f;
        public static final int ViewStubCompat_android_id = 0x1a90;
        public static final int ViewStubCompat_android_inflatedId = 0x1a91;
        public static final int ViewStubCompat_android_layout = 0x1a92;
        public static final int ViewTransition_SharedValue = 0x1a93;
        public static final int ViewTransition_SharedValueId = 0x1a94;
        public static final int ViewTransition_android_id = 0x1a95;
        public static final int ViewTransition_clearsTag = 0x1a96;
        public static final int ViewTransition_duration = 0x1a97;
        public static final int ViewTransition_ifTagNotSet = 0x1a98;
        public static final int ViewTransition_ifTagSet = 0x1a99;
        public static final int ViewTransition_motionInterpolator = 0x1a9a;
        public static final int ViewTransition_motionTarget = 0x1a9b;
        public static final int ViewTransition_onStateTransition = 0x1a9c;

        public static final int ViewTransition_pathMotionArc = 0x1a9d;
        public static final int ViewTransition_setsTag = 0x1a9e;
        public static final int ViewTransition_transitionDisable = 0x1a9f;
        public static final int ViewTransition_upDuration = 0x1aa0;
        public static final int ViewTransition_viewTransitionMode = 0x1aa1;
        /**
         * ViewfinderView_ comes after ViewTransition_ (0x1aa2 > 0x1aa1). In the values, the
         * lowercase "f" sorts after the uppercase "T", not in case-blind alphabetical order.
         */
        public static final int ViewfinderView_scankit_cornerColor = 0x1aa2;
        public static final int ViewfinderView_scankit_frameColor = 0x1aa3;
        public static final int ViewfinderView_scankit_frameHeight = 0x1aa4;
        public static final int ViewfinderView_scankit_frameWidth = 0x1aa5;
        public static final int ViewfinderView_scankit_gridColumn = 0x1aa6;
        public static final int ViewfinderView_scankit_gridHeight = 0x1aa7;
        public static final int ViewfinderView_scankit_labelText = 0x1aa8;

        public static final int ViewfinderView_scankit_labelTextColor = 0x1aa9;
        public static final int ViewfinderView_scankit_labelTextLocation = 0x1aaa;

        public static final int ViewfinderView_scankit_labelTextPadding = 0x1aab;

        public static final int ViewfinderView_scankit_labelTextSize = 0x1aac;
        public static final int ViewfinderView_scankit_laserColor = 0x1aad;
        public static final int ViewfinderView_scankit_laserStyle = 0x1aae;
        public static final int ViewfinderView_scankit_line_anim = 0x1aaf;
        public static final int ViewfinderView_scankit_maskColor = 0x1ab0;
        public static final int ViewfinderView_scankit_resultPointColor = 0x1ab1;
        public static final int ViewfinderView_scankit_showResultPoint = 0x1ab2;
        public static final int ViewfinderView_scankit_titleColor = 0x1ab3;
        public static final int ViewfinderView_scankit_titleSize = 0x1ab4;
        /**
         * The YTOBigImageView_ group comes before every group that starts with a lowercase letter.
         * appProgress_ begins at 0x1abb, right after this block ends at 0x1aba.
         */
        public static final int YTOBigImageView_failureImage = 0x1ab5;
        public static final int YTOBigImageView_failureImageInitScaleType = 0x1ab6;
        public static final int YTOBigImageView_initScaleType = 0x1ab7;
        public static final int YTOBigImageView_optimizeDisplay = 0x1ab8;
        public static final int YTOBigImageView_tapToRetry = 0x1ab9;
        public static final int YTOBigImageView_thumbnailScaleType = 0x1aba;
        /**
         * This is the first group whose name starts in lowercase. Its values continue from the
         * uppercase groups without a gap.
         */
        public static final int appProgress_progress = 0x1abb;
        public static final int appProgress_progressColor = 0x1abc;
        public static final int appProgress_progressHeight = 0x1abd;
        /**
         * Each gradient group under background_ (checkable, checked, enabled, focused, and the
         * plain one) holds the same nine attributes in the same order. Each group's solid_color
         * and stroke_color follow its gradient run. For example, checkable runs 0x1abe to 0x1ac8,
         * and checked starts at 0x1ac9.
         */
        public static final int background_bl_checkable_gradient_angle = 0x1abe;
        public static final int background_bl_checkable_gradient_centerColor = 0x1abf;
        public static final int background_bl_checkable_gradient_centerX = 0x1ac0;
        public static final int background_bl_checkable_gradient_centerY = 0x1ac1;
        public static final int background_bl_checkable_gradient_endColor = 0x1ac2;
        public static final int background_bl_checkable_gradient_gradientRadius = 0x1ac3;
        public static final int background_bl_checkable_gradient_startColor = 0x1ac4;
        public static final int background_bl_checkable_gradient_type = 0x1ac5;
        public static final int background_bl_checkable_gradient_useLevel = 0x1ac6;
        public static final int background_bl_checkable_solid_color = 0x1ac7;
        public static final int background_bl_checkable_stroke_color = 0x1ac8;
        public static final int background_bl_checked_gradient_angle = 0x1ac9;
        public static final int background_bl_checked_gradient_centerColor = 0x1aca;
        public static final int background_bl_checked_gradient_centerX = 0x1acb;
        public static final int background_bl_checked_gradient_centerY = 0x1acc;
        public static final int background_bl_checked_gradient_endColor = 0x1acd;
        public static final int background_bl_checked_gradient_gradientRadius = 0x1ace;
        public static final int background_bl_checked_gradient_startColor = 0x1acf;
        public static final int background_bl_checked_gradient_type = 0x1ad0;
        public static final int background_bl_checked_gradient_useLevel = 0x1ad1;
        public static final int background_bl_checked_solid_color = 0x1ad2;
        public static final int background_bl_checked_stroke_color = 0x1ad3;
        /**
         * The nine corners_ entries sit between the checked_ and enabled_ groups, 0x1ad4 to
         * 0x1adc. So the state groups are not numbered in one unbroken block.
         */
        public static final int background_bl_corners_bottomLeftRadius = 0x1ad4;
        public static final int background_bl_corners_bottomRadius = 0x1ad5;
        public static final int background_bl_corners_bottomRightRadius = 0x1ad6;
        public static final int background_bl_corners_leftRadius = 0x1ad7;
        public static final int background_bl_corners_radius = 0x1ad8;
        public static final int background_bl_corners_rightRadius = 0x1ad9;
        public static final int background_bl_corners_topLeftRadius = 0x1ada;
        public static final int background_bl_corners_topRadius = 0x1adb;
        public static final int background_bl_corners_topRightRadius = 0x1adc;
        public static final int background_bl_enabled_gradient_angle = 0x1add;
        public static final int background_bl_enabled_gradient_centerColor = 0x1ade;
        public static final int background_bl_enabled_gradient_centerX = 0x1adf;
        public static final int background_bl_enabled_gradient_centerY = 0x1ae0;
        public static final int background_bl_enabled_gradient_endColor = 0x1ae1;
        public static final int background_bl_enabled_gradient_gradientRadius = 0x1ae2;
        public static final int background_bl_enabled_gradient_startColor = 0x1ae3;
        public static final int background_bl_enabled_gradient_type = 0x1ae4;
        public static final int background_bl_enabled_gradient_useLevel = 0x1ae5;
        public static final int background_bl_enabled_solid_color = 0x1ae6;
        public static final int background_bl_enabled_stroke_color = 0x1ae7;
        public static final int background_bl_focused_gradient_angle = 0x1ae8;
        public static final int background_bl_focused_gradient_centerColor = 0x1ae9;
        public static final int background_bl_focused_gradient_centerX = 0x1aea;
        public static final int background_bl_focused_gradient_centerY = 0x1aeb;
        public static final int background_bl_focused_gradient_endColor = 0x1aec;
        public static final int background_bl_focused_gradient_gradientRadius = 0x1aed;
        public static final int background_bl_focused_gradient_startColor = 0x1aee;
        public static final int background_bl_focused_gradient_type = 0x1aef;
        public static final int background_bl_focused_gradient_useLevel = 0x1af0;
        public static final int background_bl_focused_solid_color = 0x1af1;
        public static final int background_bl_focused_stroke_color = 0x1af2;
        public static final int background_bl_gradient_angle = 0x1af3;
        public static final int background_bl_gradient_centerColor = 0x1af4;
        /**
         * This is the highest value in the set, 0x1af5. Reusing any value from 0x1997 up to here
         * for another name breaks the rule that each value appears only once.
         */
        public static final int background_bl_gradient_centerX = 0x1af5;
    }

}
