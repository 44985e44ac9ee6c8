package com.talnelin.infield.cars;

/**
 * Every field here is a public static final int with a literal initializer, which makes it a
 * compile-time constant. The compiler copies the number into each class that reads it, so changing
 * a value here has no effect on a caller until that caller is recompiled too. Because they are
 * constants, these fields can also serve as switch case labels and annotation arguments.
 */
public final class R2 {
    /**
     * The values in this block rise by exactly one per line, from 6577 to 6944, which is 6944 -
     * 6577 + 1 = 368 names. No two names share a number. Two switch case labels for different
     * names would fail to compile if their values collided, so any new entry needs a number not
     * used elsewhere here. Names are grouped by the part before the first underscore and then kept
     * in sorted order, for example ViewTransition before ViewfinderView because 'T' sorts before
     * 'f'.
     */
    public static final class styleable {
        /**
         * The TextInputLayout_ group runs from 6577 to 6628, 52 consecutive values. It is followed
         * directly by ThemeEnforcement_ at 6629, so nothing can be added to this group without
         * shifting every number after it.
         */
        public static final int TextInputLayout_boxStrokeColor = 6577;
        public static final int TextInputLayout_boxStrokeErrorColor = 6578;
        public static final int TextInputLayout_boxStrokeWidth = 6579;
        public static final int TextInputLayout_boxStrokeWidthFocused = 6580;
        public static final int TextInputLayout_counterEnabled = 6581;
        public static final int TextInputLayout_counterMaxLength = 6582;
        public static final int TextInputLayout_counterOverflowTextAppearance = 6583;
        public static final int TextInputLayout_counterOverflowTextColor = 6584;
        public static final int TextInputLayout_counterTextAppearance = 6585;
        public static final int TextInputLayout_counterTextColor = 6586;
        public static final int TextInputLayout_endIconCheckable = 6587;
        public static final int TextInputLayout_endIconContentDescription = 6588;
        public static final int TextInputLayout_endIconDrawable = 6589;
        public static final int TextInputLayout_endIconMode = 6590;
        public static final int TextInputLayout_endIconTint = 6591;
        public static final int TextInputLayout_endIconTintMode = 6592;
        public static final int TextInputLayout_errorContentDescription = 6593;
        public static final int TextInputLayout_errorEnabled = 6594;
        public static final int TextInputLayout_errorIconDrawable = 6595;
        public static final int TextInputLayout_errorIconTint = 6596;
        public static final int TextInputLayout_errorIconTintMode = 6597;
        public static final int TextInputLayout_errorTextAppearance = 6598;
        public static final int TextInputLayout_errorTextColor = 6599;
        public static final int TextInputLayout_helperText = 6600;
        public static final int TextInputLayout_helperTextEnabled = 6601;
        public static final int TextInputLayout_helperTextTextAppearance = 6602;
        public static final int TextInputLayout_helperTextTextColor = 6603;
        public static final int TextInputLayout_hintAnimationEnabled = 6604;
        public static final int TextInputLayout_hintEnabled = 6605;
        public static final int TextInputLayout_hintTextAppearance = 6606;
        public static final int TextInputLayout_hintTextColor = 6607;
        public static final int TextInputLayout_passwordToggleContentDescription = 6608;
        public static final int TextInputLayout_passwordToggleDrawable = 6609;
        public static final int TextInputLayout_passwordToggleEnabled = 6610;
        public static final int TextInputLayout_passwordToggleTint = 6611;
        public static final int TextInputLayout_passwordToggleTintMode = 6612;
        public static final int TextInputLayout_placeholderText = 6613;
        public static final int TextInputLayout_placeholderTextAppearance = 6614;
        public static final int TextInputLayout_placeholderTextColor = 6615;
        public static final int TextInputLayout_prefixText = 6616;
        public static final int TextInputLayout_prefixTextAppearance = 6617;
        public static final int TextInputLayout_prefixTextColor = 6618;
        public static final int TextInputLayout_shapeAppearance = 6619;
        public static final int TextInputLayout_shapeAppearanceOverlay = 6620;
        public static final int TextInputLayout_startIconCheckable = 6621;
        public static final int TextInputLayout_startIconContentDescription = 6622;
        public static final int TextInputLayout_startIconDrawable = 6623;
        public static final int TextInputLayout_startIconTint = 6624;
        public static final int TextInputLayout_startIconTintMode = 6625;
        public static final int TextInputLayout_suffixText = 6626;
        public static final int TextInputLayout_suffixTextAppearance = 6627;
        public static final int TextInputLayout_suffixTextColor = 6628;
        public static final int ThemeEnforcement_android_textAppearance = 6629;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6630;
        public static final int ThemeEnforcement_enforceTextAppearance = 6631;
        public static final int Toolbar_android_gravity = 6632;
        public static final int Toolbar_android_minHeight = 6633;
        public static final int Toolbar_buttonGravity = 6634;
        public static final int Toolbar_collapseContentDescription = 6635;
        public static final int Toolbar_collapseIcon = 6636;
        public static final int Toolbar_contentInsetEnd = 6637;
        public static final int Toolbar_contentInsetEndWithActions = 6638;
        public static final int Toolbar_contentInsetLeft = 6639;
        public static final int Toolbar_contentInsetRight = 6640;
        public static final int Toolbar_contentInsetStart = 6641;
        public static final int Toolbar_contentInsetStartWithNavigation = 6642;
        public static final int Toolbar_logo = 6643;
        public static final int Toolbar_logoDescription = 6644;
        public static final int Toolbar_maxButtonHeight = 6645;
        public static final int Toolbar_menu = 6646;
        public static final int Toolbar_navigationContentDescription = 6647;
        public static final int Toolbar_navigationIcon = 6648;
        public static final int Toolbar_popupTheme = 6649;
        public static final int Toolbar_subtitle = 6650;
        public static final int Toolbar_subtitleTextAppearance = 6651;
        public static final int Toolbar_subtitleTextColor = 6652;
        public static final int Toolbar_title = 6653;
        public static final int Toolbar_titleMargin = 6654;
        public static final int Toolbar_titleMarginBottom = 6655;
        public static final int Toolbar_titleMarginEnd = 6656;
        public static final int Toolbar_titleMarginStart = 6657;
        public static final int Toolbar_titleMarginTop = 6658;
        public static final int Toolbar_titleMargins = 6659;
        public static final int Toolbar_titleTextAppearance = 6660;
        public static final int Toolbar_titleTextColor = 6661;
        public static final int Tooltip_android_layout_margin = 6662;
        public static final int Tooltip_android_minHeight = 6663;
        public static final int Tooltip_android_minWidth = 6664;
        public static final int Tooltip_android_padding = 6665;
        public static final int Tooltip_android_text = 6666;
        public static final int Tooltip_android_textAppearance = 6667;
        public static final int Tooltip_backgroundTint = 6668;
        public static final int Transform_android_elevation = 6669;
        public static final int Transform_android_rotation = 6670;
        public static final int Transform_android_rotationX = 6671;
        public static final int Transform_android_rotationY = 6672;
        public static final int Transform_android_scaleX = 6673;
        public static final int Transform_android_scaleY = 6674;
        public static final int Transform_android_transformPivotX = 6675;
        public static final int Transform_android_transformPivotY = 6676;
        public static final int Transform_android_translationX = 6677;
        public static final int Transform_android_translationY = 6678;
        public static final int Transform_android_translationZ = 6679;
        public static final int Transform_transformPivotTarget = 6680;
        public static final int Transition_android_id = 6681;
        public static final int Transition_autoTransition = 6682;
        public static final int Transition_constraintSetEnd = 6683;
        public static final int Transition_constraintSetStart = 6684;
        public static final int Transition_duration = 6685;
        public static final int Transition_layoutDuringTransition = 6686;
        public static final int Transition_motionInterpolator = 6687;
        public static final int Transition_pathMotionArc = 6688;
        public static final int Transition_staggered = 6689;
        public static final int Transition_transitionDisable = 6690;
        public static final int Transition_transitionFlags = 6691;
        public static final int Variant_constraints = 6692;
        public static final int Variant_region_heightLessThan = 6693;
        public static final int Variant_region_heightMoreThan = 6694;
        public static final int Variant_region_widthLessThan = 6695;
        public static final int Variant_region_widthMoreThan = 6696;
        public static final int View_android_focusable = 6697;
        public static final int View_android_theme = 6698;
        public static final int View_paddingEnd = 6699;
        public static final int View_paddingStart = 6700;
        public static final int View_theme = 6701;
        public static final int ViewBackgroundHelper_android_background = 6702;
        public static final int ViewBackgroundHelper_backgroundTint = 6703;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6704;
        public static final int ViewPager2_android_orientation = 6705;
        public static final int ViewStubCompat_android_id = 6706;
        public static final int ViewStubCompat_android_inflatedId = 6707;
        public static final int ViewStubCompat_android_layout = 6708;
        /**
         * Within a group, capitalised attribute names come before lowercase ones, following plain
         * character order. That is why SharedValue and SharedValueId come before android_id here.
         */
        public static final int ViewTransition_SharedValue = 6709;
        public static final int ViewTransition_SharedValueId = 6710;
        public static final int ViewTransition_android_id = 6711;
        public static final int ViewTransition_clearsTag = 6712;
        public static final int ViewTransition_duration = 6713;
        public static final int ViewTransition_ifTagNotSet = 6714;
        public static final int ViewTransition_ifTagSet = 6715;
        public static final int ViewTransition_motionInterpolator = 6716;
        public static final int ViewTransition_motionTarget = 6717;
        public static final int ViewTransition_onStateTransition = 6718;
        public static final int ViewTransition_pathMotionArc = 6719;
        public static final int ViewTransition_setsTag = 6720;
        public static final int ViewTransition_transitionDisable = 6721;
        public static final int ViewTransition_upDuration = 6722;
        public static final int ViewTransition_viewTransitionMode = 6723;
        /**
         * The ViewfinderView_ names keep their scankit_ segment as written. The 19 entries here
         * occupy 6724 to 6742.
         */
        public static final int ViewfinderView_scankit_cornerColor = 6724;
        public static final int ViewfinderView_scankit_frameColor = 6725;
        public static final int ViewfinderView_scankit_frameHeight = 6726;
        public static final int ViewfinderView_scankit_frameWidth = 6727;
        public static final int ViewfinderView_scankit_gridColumn = 6728;
        public static final int ViewfinderView_scankit_gridHeight = 6729;
        public static final int ViewfinderView_scankit_labelText = 6730;
        public static final int ViewfinderView_scankit_labelTextColor = 6731;
        public static final int ViewfinderView_scankit_labelTextLocation = 6732;
        public static final int ViewfinderView_scankit_labelTextPadding = 6733;
        public static final int ViewfinderView_scankit_labelTextSize = 6734;
        public static final int ViewfinderView_scankit_laserColor = 6735;
        public static final int ViewfinderView_scankit_laserStyle = 6736;
        public static final int ViewfinderView_scankit_line_anim = 6737;
        public static final int ViewfinderView_scankit_maskColor = 6738;
        public static final int ViewfinderView_scankit_resultPointColor = 6739;
        public static final int ViewfinderView_scankit_showResultPoint = 6740;
        public static final int ViewfinderView_scankit_titleColor = 6741;
        public static final int ViewfinderView_scankit_titleSize = 6742;
        public static final int YTOBigImageView_failureImage = 6743;
        public static final int YTOBigImageView_failureImageInitScaleType = 6744;
        public static final int YTOBigImageView_initScaleType = 6745;
        public static final int YTOBigImageView_optimizeDisplay = 6746;
        public static final int YTOBigImageView_tapToRetry = 6747;
        public static final int YTOBigImageView_thumbnailScaleType = 6748;
        public static final int appProgress_progress = 6749;
        public static final int appProgress_progressColor = 6750;
        public static final int appProgress_progressHeight = 6751;
        /**
         * Each background_bl_<state>_ set has the same eleven names in the same order: nine
         * gradient_ entries, then solid_color, then stroke_color. For example, checkable runs from
         * 6752 to 6762, which is 6762 - 6752 + 1 = 11 values. A name added to one state without
         * the others would break this pattern and shift every later number.
         */
        public static final int background_bl_checkable_gradient_angle = 6752;
        public static final int background_bl_checkable_gradient_centerColor = 6753;
        public static final int background_bl_checkable_gradient_centerX = 6754;
        public static final int background_bl_checkable_gradient_centerY = 6755;
        public static final int background_bl_checkable_gradient_endColor = 6756;
        public static final int background_bl_checkable_gradient_gradientRadius = 6757;
        public static final int background_bl_checkable_gradient_startColor = 6758;
        public static final int background_bl_checkable_gradient_type = 6759;
        public static final int background_bl_checkable_gradient_useLevel = 6760;
        public static final int background_bl_checkable_solid_color = 6761;
        public static final int background_bl_checkable_stroke_color = 6762;
        public static final int background_bl_checked_gradient_angle = 6763;
        public static final int background_bl_checked_gradient_centerColor = 6764;
        public static final int background_bl_checked_gradient_centerX = 6765;
        public static final int background_bl_checked_gradient_centerY = 6766;
        public static final int background_bl_checked_gradient_endColor = 6767;
        public static final int background_bl_checked_gradient_gradientRadius = 6768;
        public static final int background_bl_checked_gradient_startColor = 6769;
        public static final int background_bl_checked_gradient_type = 6770;
        public static final int background_bl_checked_gradient_useLevel = 6771;
        public static final int background_bl_checked_solid_color = 6772;
        public static final int background_bl_checked_stroke_color = 6773;
        /**
         * The corner entries are not tied to any state. All nine share this one run, 6774 to 6782.
         */
        public static final int background_bl_corners_bottomLeftRadius = 6774;
        public static final int background_bl_corners_bottomRadius = 6775;
        public static final int background_bl_corners_bottomRightRadius = 6776;
        public static final int background_bl_corners_leftRadius = 6777;
        public static final int background_bl_corners_radius = 6778;
        public static final int background_bl_corners_rightRadius = 6779;
        public static final int background_bl_corners_topLeftRadius = 6780;
        public static final int background_bl_corners_topRadius = 6781;
        public static final int background_bl_corners_topRightRadius = 6782;
        public static final int background_bl_enabled_gradient_angle = 6783;
        public static final int background_bl_enabled_gradient_centerColor = 6784;
        public static final int background_bl_enabled_gradient_centerX = 6785;
        public static final int background_bl_enabled_gradient_centerY = 6786;
        public static final int background_bl_enabled_gradient_endColor = 6787;
        public static final int background_bl_enabled_gradient_gradientRadius = 6788;
        public static final int background_bl_enabled_gradient_startColor = 6789;
        public static final int background_bl_enabled_gradient_type = 6790;
        public static final int background_bl_enabled_gradient_useLevel = 6791;
        public static final int background_bl_enabled_solid_color = 6792;
        public static final int background_bl_enabled_stroke_color = 6793;
        public static final int background_bl_focused_gradient_angle = 6794;
        public static final int background_bl_focused_gradient_centerColor = 6795;
        public static final int background_bl_focused_gradient_centerX = 6796;
        public static final int background_bl_focused_gradient_centerY = 6797;
        public static final int background_bl_focused_gradient_endColor = 6798;
        public static final int background_bl_focused_gradient_gradientRadius = 6799;
        public static final int background_bl_focused_gradient_startColor = 6800;
        public static final int background_bl_focused_gradient_type = 6801;
        public static final int background_bl_focused_gradient_useLevel = 6802;
        public static final int background_bl_focused_solid_color = 6803;
        public static final int background_bl_focused_stroke_color = 6804;
        /**
         * This gradient_ set carries no state word and holds only the nine gradient entries, 6805
         * to 6813. The matching solid_color and stroke_color come later, at 6846 and 6847, in
         * their sorted positions.
         */
        public static final int background_bl_gradient_angle = 6805;
        public static final int background_bl_gradient_centerColor = 6806;
        public static final int background_bl_gradient_centerX = 6807;
        public static final int background_bl_gradient_centerY = 6808;
        public static final int background_bl_gradient_endColor = 6809;
        public static final int background_bl_gradient_gradientRadius = 6810;
        public static final int background_bl_gradient_startColor = 6811;
        public static final int background_bl_gradient_type = 6812;
        public static final int background_bl_gradient_useLevel = 6813;
        /**
         * The four padding entries, 6814 to 6817, are ordered bottom, left, right, top by name,
         * not by layout position.
         */
        public static final int background_bl_padding_bottom = 6814;
        public static final int background_bl_padding_left = 6815;
        public static final int background_bl_padding_right = 6816;
        public static final int background_bl_padding_top = 6817;
        public static final int background_bl_pressed_gradient_angle = 6818;
        public static final int background_bl_pressed_gradient_centerColor = 6819;
        public static final int background_bl_pressed_gradient_centerX = 6820;
        public static final int background_bl_pressed_gradient_centerY = 6821;
        public static final int background_bl_pressed_gradient_endColor = 6822;
        public static final int background_bl_pressed_gradient_gradientRadius = 6823;
        public static final int background_bl_pressed_gradient_startColor = 6824;
        public static final int background_bl_pressed_gradient_type = 6825;
        public static final int background_bl_pressed_gradient_useLevel = 6826;
        public static final int background_bl_pressed_solid_color = 6827;
        public static final int background_bl_pressed_stroke_color = 6828;
        public static final int background_bl_ripple_color = 6829;
        public static final int background_bl_ripple_enable = 6830;
        public static final int background_bl_selected_gradient_angle = 6831;
        public static final int background_bl_selected_gradient_centerColor = 6832;
        public static final int background_bl_selected_gradient_centerX = 6833;
        public static final int background_bl_selected_gradient_centerY = 6834;
        public static final int background_bl_selected_gradient_endColor = 6835;
        public static final int background_bl_selected_gradient_gradientRadius = 6836;
        public static final int background_bl_selected_gradient_startColor = 6837;
        public static final int background_bl_selected_gradient_type = 6838;
        public static final int background_bl_selected_gradient_useLevel = 6839;
        public static final int background_bl_selected_solid_color = 6840;
        public static final int background_bl_selected_stroke_color = 6841;
        public static final int background_bl_shape = 6842;
        public static final int background_bl_shape_alpha = 6843;
        public static final int background_bl_size_height = 6844;
        public static final int background_bl_size_width = 6845;
        public static final int background_bl_solid_color = 6846;
        public static final int background_bl_stroke_color = 6847;
        public static final int background_bl_stroke_dashGap = 6848;
        public static final int background_bl_stroke_dashWidth = 6849;
        public static final int background_bl_stroke_position = 6850;
        public static final int background_bl_stroke_width = 6851;
        /**
         * The un-prefixed states (unCheckable, unChecked, unEnabled, unFocused, unPressed,
         * unSelected) keep their capital letter after "un". They sort after every lowercase state
         * name and after shape, size, solid and stroke, because in this ordering "un" comes after
         * "stroke". Each one again spans eleven values, for example unCheckable from 6852 to 6862.
         */
        public static final int background_bl_unCheckable_gradient_angle = 6852;
        public static final int background_bl_unCheckable_gradient_centerColor = 6853;
        public static final int background_bl_unCheckable_gradient_centerX = 6854;
        public static final int background_bl_unCheckable_gradient_centerY = 6855;
        public static final int background_bl_unCheckable_gradient_endColor = 6856;
        public static final int background_bl_unCheckable_gradient_gradientRadius = 6857;
        public static final int background_bl_unCheckable_gradient_startColor = 6858;
        public static final int background_bl_unCheckable_gradient_type = 6859;
        public static final int background_bl_unCheckable_gradient_useLevel = 6860;
        public static final int background_bl_unCheckable_solid_color = 6861;
        public static final int background_bl_unCheckable_stroke_color = 6862;
        public static final int background_bl_unChecked_gradient_angle = 6863;
        public static final int background_bl_unChecked_gradient_centerColor = 6864;
        public static final int background_bl_unChecked_gradient_centerX = 6865;
        public static final int background_bl_unChecked_gradient_centerY = 6866;
        public static final int background_bl_unChecked_gradient_endColor = 6867;
        public static final int background_bl_unChecked_gradient_gradientRadius = 6868;
        public static final int background_bl_unChecked_gradient_startColor = 6869;
        public static final int background_bl_unChecked_gradient_type = 6870;
        public static final int background_bl_unChecked_gradient_useLevel = 6871;
        public static final int background_bl_unChecked_solid_color = 6872;
        public static final int background_bl_unChecked_stroke_color = 6873;
        public static final int background_bl_unEnabled_gradient_angle = 6874;
        public static final int background_bl_unEnabled_gradient_centerColor = 6875;
        public static final int background_bl_unEnabled_gradient_centerX = 6876;
        public static final int background_bl_unEnabled_gradient_centerY = 6877;
        public static final int background_bl_unEnabled_gradient_endColor = 6878;
        public static final int background_bl_unEnabled_gradient_gradientRadius = 6879;
        public static final int background_bl_unEnabled_gradient_startColor = 6880;
        public static final int background_bl_unEnabled_gradient_type = 6881;
        public static final int background_bl_unEnabled_gradient_useLevel = 6882;
        public static final int background_bl_unEnabled_solid_color = 6883;
        public static final int background_bl_unEnabled_stroke_color = 6884;
        public static final int background_bl_unFocused_gradient_angle = 6885;
        public static final int background_bl_unFocused_gradient_centerColor = 6886;
        public static final int background_bl_unFocused_gradient_centerX = 6887;
        public static final int background_bl_unFocused_gradient_centerY = 6888;
        public static final int background_bl_unFocused_gradient_endColor = 6889;
        public static final int background_bl_unFocused_gradient_gradientRadius = 6890;
        public static final int background_bl_unFocused_gradient_startColor = 6891;
        public static final int background_bl_unFocused_gradient_type = 6892;
        public static final int background_bl_unFocused_gradient_useLevel = 6893;
        public static final int background_bl_unFocused_solid_color = 6894;
        public static final int background_bl_unFocused_stroke_color = 6895;
        public static final int background_bl_unPressed_gradient_angle = 6896;
        public static final int background_bl_unPressed_gradient_centerColor = 6897;
        public static final int background_bl_unPressed_gradient_centerX = 6898;
        public static final int background_bl_unPressed_gradient_centerY = 6899;
        public static final int background_bl_unPressed_gradient_endColor = 6900;
        public static final int background_bl_unPressed_gradient_gradientRadius = 6901;
        public static final int background_bl_unPressed_gradient_startColor = 6902;
        public static final int background_bl_unPressed_gradient_type = 6903;
        public static final int background_bl_unPressed_gradient_useLevel = 6904;
        public static final int background_bl_unPressed_solid_color = 6905;
        public static final int background_bl_unPressed_stroke_color = 6906;
        public static final int background_bl_unSelected_gradient_angle = 6907;
        public static final int background_bl_unSelected_gradient_centerColor = 6908;
        public static final int background_bl_unSelected_gradient_centerX = 6909;
        public static final int background_bl_unSelected_gradient_centerY = 6910;
        public static final int background_bl_unSelected_gradient_endColor = 6911;
        public static final int background_bl_unSelected_gradient_gradientRadius = 6912;
        public static final int background_bl_unSelected_gradient_startColor = 6913;
        public static final int background_bl_unSelected_gradient_type = 6914;
        public static final int background_bl_unSelected_gradient_useLevel = 6915;
        public static final int background_bl_unSelected_solid_color = 6916;
        public static final int background_bl_unSelected_stroke_color = 6917;
        /**
         * From here on the background_ prefix is followed by a second group word (button_drawable,
         * multi_selector, press, selector) before bl_. That is why these entries sort after all of
         * background_bl_.
         */
        public static final int background_button_drawable_bl_checked_button_drawable = 6918;
        public static final int background_button_drawable_bl_unChecked_button_drawable = 6919;
        /**
         * The numbered selectors 1 to 6 sit on consecutive values, 6920 to 6925. The text
         * selectors continue directly at 6926 to 6931.
         */
        public static final int background_multi_selector_bl_multi_selector1 = 6920;
        public static final int background_multi_selector_bl_multi_selector2 = 6921;
        public static final int background_multi_selector_bl_multi_selector3 = 6922;
        public static final int background_multi_selector_bl_multi_selector4 = 6923;
        public static final int background_multi_selector_bl_multi_selector5 = 6924;
        public static final int background_multi_selector_bl_multi_selector6 = 6925;
        public static final int background_multi_selector_text_bl_multi_text_selector1 = 6926;
        public static final int background_multi_selector_text_bl_multi_text_selector2 = 6927;
        public static final int background_multi_selector_text_bl_multi_text_selector3 = 6928;
        public static final int background_multi_selector_text_bl_multi_text_selector4 = 6929;
        public static final int background_multi_selector_text_bl_multi_text_selector5 = 6930;
        public static final int background_multi_selector_text_bl_multi_text_selector6 = 6931;
        public static final int background_press_bl_pressed_color = 6932;
        public static final int background_press_bl_unpressed_color = 6933;
        public static final int background_selector_bl_checkable_drawable = 6934;
        public static final int background_selector_bl_checked_drawable = 6935;
        public static final int background_selector_bl_enabled_drawable = 6936;
        public static final int background_selector_bl_focused_activated = 6937;
        public static final int background_selector_bl_focused_drawable = 6938;
        public static final int background_selector_bl_focused_hovered = 6939;
        public static final int background_selector_bl_pressed_drawable = 6940;
        public static final int background_selector_bl_selected_drawable = 6941;
        public static final int background_selector_bl_unCheckable_drawable = 6942;
        public static final int background_selector_bl_unChecked_drawable = 6943;
        /**
         * This is the last and highest value in the block, 6944. A name that sorts after it would
         * take 6945 without renumbering anything above.
         */
        public static final int background_selector_bl_unEnabled_drawable = 6944;
    }
}
