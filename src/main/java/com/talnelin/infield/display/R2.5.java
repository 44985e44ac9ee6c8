package com.talnelin.infield.display;

/**
 * R2 holds nothing but public static final int fields with constant initializers. These are
 * constant variables, so Java copies each value into every class that reads it at compile time.
 * After changing a number here, every class that uses it must be recompiled, or it keeps the old
 * value. Being constants, they can also serve as switch case labels and annotation arguments.
 */
public final class R2 {

    /**
     * The class name is lowercase and is kept as it stands, since callers refer to it as
     * R2.styleable. The values run from 6540 to 6907 in steps of one, with no gaps and no repeats,
     * which makes 368 constants. The names follow plain character-code order, so every
     * uppercase-initial name comes before every lowercase-initial one. Keep the values unique: if
     * two of these are used as case labels in one switch and share a value, that switch no longer
     * compiles.
     */
    public static final class styleable {

        /**
         * TextInputLayout entries span 6540 to 6589, which is 50 values. Each name is the group
         * prefix, an underscore, then the member, and a value is found only by its full name,
         * never by arithmetic on the prefix.
         */
        public static final int TextInputLayout_boxStrokeWidth = 6540;
        public static final int TextInputLayout_boxStrokeWidthFocused = 6541;
        public static final int TextInputLayout_counterEnabled = 6542;
        public static final int TextInputLayout_counterMaxLength = 6543;
        public static final int TextInputLayout_counterOverflowTextAppearance = 6544;
        public static final int TextInputLayout_counterOverflowTextColor = 6545;
        public static final int TextInputLayout_counterTextAppearance = 6546;
        public static final int TextInputLayout_counterTextColor = 6547;
        public static final int TextInputLayout_endIconCheckable = 6548;
        public static final int TextInputLayout_endIconContentDescription = 6549;
        public static final int TextInputLayout_endIconDrawable = 6550;
        public static final int TextInputLayout_endIconMode = 6551;
        public static final int TextInputLayout_endIconTint = 6552;
        public static final int TextInputLayout_endIconTintMode = 6553;
        public static final int TextInputLayout_errorContentDescription = 6554;
        public static final int TextInputLayout_errorEnabled = 6555;
        public static final int TextInputLayout_errorIconDrawable = 6556;
        public static final int TextInputLayout_errorIconTint = 6557;
        public static final int TextInputLayout_errorIconTintMode = 6558;
        public static final int TextInputLayout_errorTextAppearance = 6559;
        public static final int TextInputLayout_errorTextColor = 6560;
        public static final int TextInputLayout_helperText = 6561;
        public static final int TextInputLayout_helperTextEnabled = 6562;
        public static final int TextInputLayout_helperTextTextAppearance = 6563;
        public static final int TextInputLayout_helperTextTextColor = 6564;
        public static final int TextInputLayout_hintAnimationEnabled = 6565;
        public static final int TextInputLayout_hintEnabled = 6566;
        public static final int TextInputLayout_hintTextAppearance = 6567;
        public static final int TextInputLayout_hintTextColor = 6568;
        /**
         * The passwordToggle entries, 6569 to 6573, sit between hintTextColor and placeholderText
         * only because of character order. Their position says nothing about how they relate to
         * the endIcon entries at 6548 to 6553.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 6569;
        public static final int TextInputLayout_passwordToggleDrawable = 6570;
        public static final int TextInputLayout_passwordToggleEnabled = 6571;
        public static final int TextInputLayout_passwordToggleTint = 6572;
        public static final int TextInputLayout_passwordToggleTintMode = 6573;
        public static final int TextInputLayout_placeholderText = 6574;
        public static final int TextInputLayout_placeholderTextAppearance = 6575;
        public static final int TextInputLayout_placeholderTextColor = 6576;
        public static final int TextInputLayout_prefixText = 6577;
        public static final int TextInputLayout_prefixTextAppearance = 6578;
        public static final int TextInputLayout_prefixTextColor = 6579;
        public static final int TextInputLayout_shapeAppearance = 6580;
        public static final int TextInputLayout_shapeAppearanceOverlay = 6581;
        public static final int TextInputLayout_startIconCheckable = 6582;
        public static final int TextInputLayout_startIconContentDescription = 6583;
        public static final int TextInputLayout_startIconDrawable = 6584;
        public static final int TextInputLayout_startIconTint = 6585;
        public static final int TextInputLayout_startIconTintMode = 6586;
        public static final int TextInputLayout_suffixText = 6587;
        public static final int TextInputLayout_suffixTextAppearance = 6588;
        public static final int TextInputLayout_suffixTextColor = 6589;
        /**
         * ThemeEnforcement takes three values, 6590 to 6592, and its android_ entry sorts ahead of
         * the enforce ones.
         */
        public static final int ThemeEnforcement_android_textAppearance = 6590;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6591;
        public static final int ThemeEnforcement_enforceTextAppearance = 6592;
        /**
         * Toolbar spans 6593 to 6622. In the titleMargin run, the capitalised suffixes Bottom,
         * End, Start and Top sort before titleMargins. That is because an uppercase letter comes
         * before a lowercase s, so titleMargins lands at 6620 rather than next to titleMargin at
         * 6615.
         */
        public static final int Toolbar_android_gravity = 6593;
        public static final int Toolbar_android_minHeight = 6594;
        public static final int Toolbar_buttonGravity = 6595;
        public static final int Toolbar_collapseContentDescription = 6596;
        public static final int Toolbar_collapseIcon = 6597;
        public static final int Toolbar_contentInsetEnd = 6598;
        public static final int Toolbar_contentInsetEndWithActions = 6599;
        public static final int Toolbar_contentInsetLeft = 6600;
        public static final int Toolbar_contentInsetRight = 6601;
        public static final int Toolbar_contentInsetStart = 6602;
        public static final int Toolbar_contentInsetStartWithNavigation = 6603;
        public static final int Toolbar_logo = 6604;
        public static final int Toolbar_logoDescription = 6605;
        public static final int Toolbar_maxButtonHeight = 6606;
        public static final int Toolbar_menu = 6607;
        public static final int Toolbar_navigationContentDescription = 6608;
        public static final int Toolbar_navigationIcon = 6609;
        public static final int Toolbar_popupTheme = 6610;
        public static final int Toolbar_subtitle = 6611;
        public static final int Toolbar_subtitleTextAppearance = 6612;
        public static final int Toolbar_subtitleTextColor = 6613;
        public static final int Toolbar_title = 6614;
        public static final int Toolbar_titleMargin = 6615;
        public static final int Toolbar_titleMarginBottom = 6616;
        public static final int Toolbar_titleMarginEnd = 6617;
        public static final int Toolbar_titleMarginStart = 6618;
        public static final int Toolbar_titleMarginTop = 6619;
        public static final int Toolbar_titleMargins = 6620;
        public static final int Toolbar_titleTextAppearance = 6621;
        public static final int Toolbar_titleTextColor = 6622;
        /**
         * Tooltip spans 6623 to 6629. Its android_ entries precede backgroundTint for the same
         * ordering reason.
         */
        public static final int Tooltip_android_layout_margin = 6623;
        public static final int Tooltip_android_minHeight = 6624;
        public static final int Tooltip_android_minWidth = 6625;
        public static final int Tooltip_android_padding = 6626;
        public static final int Tooltip_android_text = 6627;
        public static final int Tooltip_android_textAppearance = 6628;
        public static final int Tooltip_backgroundTint = 6629;
        /**
         * Transform spans 6630 to 6641. The eleven android_ entries come first and
         * transformPivotTarget comes last, even though it is named like transformPivotX and
         * transformPivotY.
         */
        public static final int Transform_android_elevation = 6630;
        public static final int Transform_android_rotation = 6631;
        public static final int Transform_android_rotationX = 6632;
        public static final int Transform_android_rotationY = 6633;
        public static final int Transform_android_scaleX = 6634;
        public static final int Transform_android_scaleY = 6635;
        public static final int Transform_android_transformPivotX = 6636;
        public static final int Transform_android_transformPivotY = 6637;
        public static final int Transform_android_translationX = 6638;
        public static final int Transform_android_translationY = 6639;
        public static final int Transform_android_translationZ = 6640;
        public static final int Transform_transformPivotTarget = 6641;
        /**
         * Transition spans 6642 to 6652. Its duration and motionInterpolator are separate
         * constants from the ViewTransition ones of the same member names, at 6674 and 6677. The
         * prefix must match the entry actually meant.
         */
        public static final int Transition_android_id = 6642;
        public static final int Transition_autoTransition = 6643;
        public static final int Transition_constraintSetEnd = 6644;
        public static final int Transition_constraintSetStart = 6645;
        public static final int Transition_duration = 6646;
        public static final int Transition_layoutDuringTransition = 6647;
        public static final int Transition_motionInterpolator = 6648;
        public static final int Transition_pathMotionArc = 6649;
        public static final int Transition_staggered = 6650;
        public static final int Transition_transitionDisable = 6651;
        public static final int Transition_transitionFlags = 6652;
        /**
         * Variant spans 6653 to 6657.
         */
        public static final int Variant_constraints = 6653;
        public static final int Variant_region_heightLessThan = 6654;
        public static final int Variant_region_heightMoreThan = 6655;
        public static final int Variant_region_widthLessThan = 6656;
        public static final int Variant_region_widthMoreThan = 6657;
        /**
         * View spans 6658 to 6662. View_android_theme at 6659 and View_theme at 6662 are distinct
         * constants, and one cannot stand in for the other.
         */
        public static final int View_android_focusable = 6658;
        public static final int View_android_theme = 6659;
        public static final int View_paddingEnd = 6660;
        public static final int View_paddingStart = 6661;
        public static final int View_theme = 6662;
        /**
         * ViewBackgroundHelper spans 6663 to 6665. ViewPager2 and ViewStubCompat follow, at 6666
         * and at 6667 to 6669.
         */
        public static final int ViewBackgroundHelper_android_background = 6663;
        public static final int ViewBackgroundHelper_backgroundTint = 6664;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6665;
        public static final int ViewPager2_android_orientation = 6666;
        public static final int ViewStubCompat_android_id = 6667;
        public static final int ViewStubCompat_android_inflatedId = 6668;
        public static final int ViewStubCompat_android_layout = 6669;
        /**
         * ViewTransition spans 6670 to 6684. SharedValue and SharedValueId begin with uppercase
         * letters, so they sort ahead of android_id.
         */
        public static final int ViewTransition_SharedValue = 6670;
        public static final int ViewTransition_SharedValueId = 6671;
        public static final int ViewTransition_android_id = 6672;
        public static final int ViewTransition_clearsTag = 6673;
        public static final int ViewTransition_duration = 6674;
        public static final int ViewTransition_ifTagNotSet = 6675;
        public static final int ViewTransition_ifTagSet = 6676;
        public static final int ViewTransition_motionInterpolator = 6677;
        public static final int ViewTransition_motionTarget = 6678;
        public static final int ViewTransition_onStateTransition = 6679;
        public static final int ViewTransition_pathMotionArc = 6680;
        public static final int ViewTransition_setsTag = 6681;
        public static final int ViewTransition_transitionDisable = 6682;
        public static final int ViewTransition_upDuration = 6683;
        public static final int ViewTransition_viewTransitionMode = 6684;
        /**
         * ViewfinderView follows ViewTransition rather than preceding it, because the uppercase T
         * sorts before the lowercase f. Its nineteen entries span 6685 to 6703.
         */
        public static final int ViewfinderView_scankit_cornerColor = 6685;
        public static final int ViewfinderView_scankit_frameColor = 6686;
        public static final int ViewfinderView_scankit_frameHeight = 6687;
        public static final int ViewfinderView_scankit_frameWidth = 6688;
        public static final int ViewfinderView_scankit_gridColumn = 6689;
        public static final int ViewfinderView_scankit_gridHeight = 6690;
        public static final int ViewfinderView_scankit_labelText = 6691;
        public static final int ViewfinderView_scankit_labelTextColor = 6692;
        public static final int ViewfinderView_scankit_labelTextLocation = 6693;
        public static final int ViewfinderView_scankit_labelTextPadding = 6694;
        public static final int ViewfinderView_scankit_labelTextSize = 6695;
        public static final int ViewfinderView_scankit_laserColor = 6696;
        public static final int ViewfinderView_scankit_laserStyle = 6697;
        public static final int ViewfinderView_scankit_line_anim = 6698;
        public static final int ViewfinderView_scankit_maskColor = 6699;
        public static final int ViewfinderView_scankit_resultPointColor = 6700;
        public static final int ViewfinderView_scankit_showResultPoint = 6701;
        public static final int ViewfinderView_scankit_titleColor = 6702;
        public static final int ViewfinderView_scankit_titleSize = 6703;
        /**
         * YTOBigImageView spans 6704 to 6709 and is the last uppercase-initial group.
         */
        public static final int YTOBigImageView_failureImage = 6704;
        public static final int YTOBigImageView_failureImageInitScaleType = 6705;
        public static final int YTOBigImageView_initScaleType = 6706;
        public static final int YTOBigImageView_optimizeDisplay = 6707;
        public static final int YTOBigImageView_tapToRetry = 6708;
        public static final int YTOBigImageView_thumbnailScaleType = 6709;
        /**
         * appProgress, 6710 to 6712, opens the lowercase-initial groups. By character order, every
         * lowercase initial sorts after every uppercase one.
         */
        public static final int appProgress_progress = 6710;
        public static final int appProgress_progressColor = 6711;
        public static final int appProgress_progressHeight = 6712;
        /**
         * The background_bl_ state entries come in blocks of eleven consecutive values. Each block
         * holds the nine gradient members in this fixed order, then solid_color, then
         * stroke_color. The checkable block runs from 6713 to 6723. In the pressed block, angle is
         * 6779, so pressed_solid_color is 6779 + 9 = 6788. Adding or removing a member changes
         * that stride for every block after it.
         */
        public static final int background_bl_checkable_gradient_angle = 6713;
        public static final int background_bl_checkable_gradient_centerColor = 6714;
        public static final int background_bl_checkable_gradient_centerX = 6715;
        public static final int background_bl_checkable_gradient_centerY = 6716;
        public static final int background_bl_checkable_gradient_endColor = 6717;
        public static final int background_bl_checkable_gradient_gradientRadius = 6718;
        public static final int background_bl_checkable_gradient_startColor = 6719;
        public static final int background_bl_checkable_gradient_type = 6720;
        public static final int background_bl_checkable_gradient_useLevel = 6721;
        public static final int background_bl_checkable_solid_color = 6722;
        public static final int background_bl_checkable_stroke_color = 6723;
        /**
         * The checked block spans 6724 to 6734. It follows checkable because the a in checkable
         * sorts before the e in checked.
         */
        public static final int background_bl_checked_gradient_angle = 6724;
        public static final int background_bl_checked_gradient_centerColor = 6725;
        public static final int background_bl_checked_gradient_centerX = 6726;
        public static final int background_bl_checked_gradient_centerY = 6727;
        public static final int background_bl_checked_gradient_endColor = 6728;
        public static final int background_bl_checked_gradient_gradientRadius = 6729;
        public static final int background_bl_checked_gradient_startColor = 6730;
        public static final int background_bl_checked_gradient_type = 6731;
        public static final int background_bl_checked_gradient_useLevel = 6732;
        public static final int background_bl_checked_solid_color = 6733;
        public static final int background_bl_checked_stroke_color = 6734;
        /**
         * The corners entries, 6735 to 6743, break up the state blocks only because of character
         * order. The nine members are bottomLeftRadius, bottomRadius, bottomRightRadius,
         * leftRadius, radius, rightRadius, topLeftRadius, topRadius and topRightRadius.
         */
        public static final int background_bl_corners_bottomLeftRadius = 6735;
        public static final int background_bl_corners_bottomRadius = 6736;
        public static final int background_bl_corners_bottomRightRadius = 6737;
        public static final int background_bl_corners_leftRadius = 6738;
        public static final int background_bl_corners_radius = 6739;
        public static final int background_bl_corners_rightRadius = 6740;
        public static final int background_bl_corners_topLeftRadius = 6741;
        public static final int background_bl_corners_topRadius = 6742;
        public static final int background_bl_corners_topRightRadius = 6743;
        /**
         * The enabled block spans 6744 to 6754 and the focused block spans 6755 to 6765, with the
         * same eleven-member layout.
         */
        public static final int background_bl_enabled_gradient_angle = 6744;
        public static final int background_bl_enabled_gradient_centerColor = 6745;
        public static final int background_bl_enabled_gradient_centerX = 6746;
        public static final int background_bl_enabled_gradient_centerY = 6747;
        public static final int background_bl_enabled_gradient_endColor = 6748;
        public static final int background_bl_enabled_gradient_gradientRadius = 6749;
        public static final int background_bl_enabled_gradient_startColor = 6750;
        public static final int background_bl_enabled_gradient_type = 6751;
        public static final int background_bl_enabled_gradient_useLevel = 6752;
        public static final int background_bl_enabled_solid_color = 6753;
        public static final int background_bl_enabled_stroke_color = 6754;
        public static final int background_bl_focused_gradient_angle = 6755;
        public static final int background_bl_focused_gradient_centerColor = 6756;
        public static final int background_bl_focused_gradient_centerX = 6757;
        public static final int background_bl_focused_gradient_centerY = 6758;
        public static final int background_bl_focused_gradient_endColor = 6759;
        public static final int background_bl_focused_gradient_gradientRadius = 6760;
        public static final int background_bl_focused_gradient_startColor = 6761;
        public static final int background_bl_focused_gradient_type = 6762;
        public static final int background_bl_focused_gradient_useLevel = 6763;
        public static final int background_bl_focused_solid_color = 6764;
        public static final int background_bl_focused_stroke_color = 6765;
        /**
         * The gradient entries with no state, 6766 to 6774, have only the nine gradient members.
         * There is no solid_color or stroke_color after them. Those two sit further down, at 6807
         * and 6808.
         */
        public static final int background_bl_gradient_angle = 6766;
        public static final int background_bl_gradient_centerColor = 6767;
        public static final int background_bl_gradient_centerX = 6768;
        public static final int background_bl_gradient_centerY = 6769;
        public static final int background_bl_gradient_endColor = 6770;
        public static final int background_bl_gradient_gradientRadius = 6771;
        public static final int background_bl_gradient_startColor = 6772;
        public static final int background_bl_gradient_type = 6773;
        public static final int background_bl_gradient_useLevel = 6774;
        /**
         * The four padding entries span 6775 to 6778, in the order bottom, left, right, top.
         */
        public static final int background_bl_padding_bottom = 6775;
        public static final int background_bl_padding_left = 6776;
        public static final int background_bl_padding_right = 6777;
        public static final int background_bl_padding_top = 6778;
        /**
         * The pressed block spans 6779 to 6789. ripple_color and ripple_enable follow at 6790 and
         * 6791, and then the selected block spans 6792 to 6802.
         */
        public static final int background_bl_pressed_gradient_angle = 6779;
        public static final int background_bl_pressed_gradient_centerColor = 6780;
        public static final int background_bl_pressed_gradient_centerX = 6781;
        public static final int background_bl_pressed_gradient_centerY = 6782;
        public static final int background_bl_pressed_gradient_endColor = 6783;
        public static final int background_bl_pressed_gradient_gradientRadius = 6784;
        public static final int background_bl_pressed_gradient_startColor = 6785;
        public static final int background_bl_pressed_gradient_type = 6786;
        public static final int background_bl_pressed_gradient_useLevel = 6787;
        public static final int background_bl_pressed_solid_color = 6788;
        public static final int background_bl_pressed_stroke_color = 6789;
        public static final int background_bl_ripple_color = 6790;
        public static final int background_bl_ripple_enable = 6791;
        public static final int background_bl_selected_gradient_angle = 6792;
        public static final int background_bl_selected_gradient_centerColor = 6793;
        public static final int background_bl_selected_gradient_centerX = 6794;
        public static final int background_bl_selected_gradient_centerY = 6795;
        public static final int background_bl_selected_gradient_endColor = 6796;
        public static final int background_bl_selected_gradient_gradientRadius = 6797;
        public static final int background_bl_selected_gradient_startColor = 6798;
        public static final int background_bl_selected_gradient_type = 6799;
        public static final int background_bl_selected_gradient_useLevel = 6800;
        public static final int background_bl_selected_solid_color = 6801;
        public static final int background_bl_selected_stroke_color = 6802;
        /**
         * The entries with no state from shape through stroke_width span 6803 to 6812. shape
         * precedes shape_alpha because the shorter name is a prefix of the longer.
         */
        public static final int background_bl_shape = 6803;
        public static final int background_bl_shape_alpha = 6804;
        public static final int background_bl_size_height = 6805;
        public static final int background_bl_size_width = 6806;
        public static final int background_bl_solid_color = 6807;
        public static final int background_bl_stroke_color = 6808;
        public static final int background_bl_stroke_dashGap = 6809;
        public static final int background_bl_stroke_dashWidth = 6810;
        public static final int background_bl_stroke_position = 6811;
        public static final int background_bl_stroke_width = 6812;
        /**
         * The un- state blocks follow, again eleven values each, in the order unCheckable,
         * unChecked, unEnabled, unFocused, unPressed and unSelected. They cover 6813 to 6878,
         * which is six times eleven, or 66 values.
         */
        public static final int background_bl_unCheckable_gradient_angle = 6813;
        public static final int background_bl_unCheckable_gradient_centerColor = 6814;
        public static final int background_bl_unCheckable_gradient_centerX = 6815;
        public static final int background_bl_unCheckable_gradient_centerY = 6816;
        public static final int background_bl_unCheckable_gradient_endColor = 6817;
        public static final int background_bl_unCheckable_gradient_gradientRadius = 6818;
        public static final int background_bl_unCheckable_gradient_startColor = 6819;
        public static final int background_bl_unCheckable_gradient_type = 6820;
        public static final int background_bl_unCheckable_gradient_useLevel = 6821;
        public static final int background_bl_unCheckable_solid_color = 6822;
        public static final int background_bl_unCheckable_stroke_color = 6823;
        public static final int background_bl_unChecked_gradient_angle = 6824;
        public static final int background_bl_unChecked_gradient_centerColor = 6825;
        public static final int background_bl_unChecked_gradient_centerX = 6826;
        public static final int background_bl_unChecked_gradient_centerY = 6827;
        public static final int background_bl_unChecked_gradient_endColor = 6828;
        public static final int background_bl_unChecked_gradient_gradientRadius = 6829;
        public static final int background_bl_unChecked_gradient_startColor = 6830;
        public static final int background_bl_unChecked_gradient_type = 6831;
        public static final int background_bl_unChecked_gradient_useLevel = 6832;
        public static final int background_bl_unChecked_solid_color = 6833;
        public static final int background_bl_unChecked_stroke_color = 6834;
        public static final int background_bl_unEnabled_gradient_angle = 6835;
        public static final int background_bl_unEnabled_gradient_centerColor = 6836;
        public static final int background_bl_unEnabled_gradient_centerX = 6837;
        public static final int background_bl_unEnabled_gradient_centerY = 6838;
        public static final int background_bl_unEnabled_gradient_endColor = 6839;
        public static final int background_bl_unEnabled_gradient_gradientRadius = 6840;
        public static final int background_bl_unEnabled_gradient_startColor = 6841;
        public static final int background_bl_unEnabled_gradient_type = 6842;
        public static final int background_bl_unEnabled_gradient_useLevel = 6843;
        public static final int background_bl_unEnabled_solid_color = 6844;
        public static final int background_bl_unEnabled_stroke_color = 6845;
        public static final int background_bl_unFocused_gradient_angle = 6846;
        public static final int background_bl_unFocused_gradient_centerColor = 6847;
        public static final int background_bl_unFocused_gradient_centerX = 6848;
        public static final int background_bl_unFocused_gradient_centerY = 6849;
        public static final int background_bl_unFocused_gradient_endColor = 6850;
        public static final int background_bl_unFocused_gradient_gradientRadius = 6851;
        public static final int background_bl_unFocused_gradient_startColor = 6852;
        public static final int background_bl_unFocused_gradient_type = 6853;
        public static final int background_bl_unFocused_gradient_useLevel = 6854;
        public static final int background_bl_unFocused_solid_color = 6855;
        public static final int background_bl_unFocused_stroke_color = 6856;
        public static final int background_bl_unPressed_gradient_angle = 6857;
        public static final int background_bl_unPressed_gradient_centerColor = 6858;
        public static final int background_bl_unPressed_gradient_centerX = 6859;
        public static final int background_bl_unPressed_gradient_centerY = 6860;
        public static final int background_bl_unPressed_gradient_endColor = 6861;
        public static final int background_bl_unPressed_gradient_gradientRadius = 6862;
        public static final int background_bl_unPressed_gradient_startColor = 6863;
        public static final int background_bl_unPressed_gradient_type = 6864;
        public static final int background_bl_unPressed_gradient_useLevel = 6865;
        public static final int background_bl_unPressed_solid_color = 6866;
        public static final int background_bl_unPressed_stroke_color = 6867;
        public static final int background_bl_unSelected_gradient_angle = 6868;
        public static final int background_bl_unSelected_gradient_centerColor = 6869;
        public static final int background_bl_unSelected_gradient_centerX = 6870;
        public static final int background_bl_unSelected_gradient_centerY = 6871;
        public static final int background_bl_unSelected_gradient_endColor = 6872;
        public static final int background_bl_unSelected_gradient_gradientRadius = 6873;
        public static final int background_bl_unSelected_gradient_startColor = 6874;
        public static final int background_bl_unSelected_gradient_type = 6875;
        public static final int background_bl_unSelected_gradient_useLevel = 6876;
        public static final int background_bl_unSelected_solid_color = 6877;
        public static final int background_bl_unSelected_stroke_color = 6878;
        /**
         * The button_drawable pair takes 6879 and 6880, with checked before unChecked.
         */
        public static final int background_button_drawable_bl_checked_button_drawable = 6879;
        public static final int background_button_drawable_bl_unChecked_button_drawable = 6880;
        /**
         * The multi_selector entries 1 to 6 take 6881 to 6886. The multi_selector_text entries 1
         * to 6 take 6887 to 6892. Each group is numbered by its trailing digit, so entry n of the
         * first group is 6880 + n, and entry n of the second is 6886 + n.
         */
        public static final int background_multi_selector_bl_multi_selector1 = 6881;
        public static final int background_multi_selector_bl_multi_selector2 = 6882;
        public static final int background_multi_selector_bl_multi_selector3 = 6883;
        public static final int background_multi_selector_bl_multi_selector4 = 6884;
        public static final int background_multi_selector_bl_multi_selector5 = 6885;
        public static final int background_multi_selector_bl_multi_selector6 = 6886;
        public static final int background_multi_selector_text_bl_multi_text_selector1 = 6887;
        public static final int background_multi_selector_text_bl_multi_text_selector2 = 6888;
        public static final int background_multi_selector_text_bl_multi_text_selector3 = 6889;
        public static final int background_multi_selector_text_bl_multi_text_selector4 = 6890;
        public static final int background_multi_selector_text_bl_multi_text_selector5 = 6891;
        public static final int background_multi_selector_text_bl_multi_text_selector6 = 6892;
        /**
         * The press pair takes 6893 and 6894. Here the second name is spelled unpressed, with a
         * lowercase p, unlike the unPressed state block.
         */
        public static final int background_press_bl_pressed_color = 6893;
        public static final int background_press_bl_unpressed_color = 6894;
        /**
         * The selector entries run from 6895 to 6907, thirteen values, and 6907 is the highest
         * value in the class. focused_activated and focused_hovered sit on either side of
         * focused_drawable, and unFocused_activated precedes unFocused_drawable, all by character
         * order.
         */
        public static final int background_selector_bl_checkable_drawable = 6895;
        public static final int background_selector_bl_checked_drawable = 6896;
        public static final int background_selector_bl_enabled_drawable = 6897;
        public static final int background_selector_bl_focused_activated = 6898;
        public static final int background_selector_bl_focused_drawable = 6899;
        public static final int background_selector_bl_focused_hovered = 6900;
        public static final int background_selector_bl_pressed_drawable = 6901;
        public static final int background_selector_bl_selected_drawable = 6902;
        public static final int background_selector_bl_unCheckable_drawable = 6903;
        public static final int background_selector_bl_unChecked_drawable = 6904;
        public static final int background_selector_bl_unEnabled_drawable = 6905;
        public static final int background_selector_bl_unFocused_activated = 6906;
        public static final int background_selector_bl_unFocused_drawable = 6907;
    }
}
