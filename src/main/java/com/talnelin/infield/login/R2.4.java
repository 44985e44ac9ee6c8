package com.talnelin.infield.login;

/**
 * Every field here is a compile-time int constant, so each class that uses one copies the number
 * into its own class file rather than reading it from this class at run time. After any value here
 * changes, every class that refers to it must be recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * Values rise by exactly one in declaration order, from 6589 to 6957, so all 369 are distinct.
     * That is what lets several of them appear as case labels in one switch, where two equal
     * constants would not compile. Entries are grouped by the name ahead of the attribute and,
     * within a group, ordered by character code.
     */
    public static final class styleable {
        /**
         * Inserting or removing an entry anywhere above the end shifts every later number by one.
         * The first and last values of a group give its span: TextInputLayout runs 6589 through
         * 6636, which is 48 entries.
         */
        public static final int TextInputLayout_counterEnabled = 6589;
        public static final int TextInputLayout_counterMaxLength = 6590;
        public static final int TextInputLayout_counterOverflowTextAppearance = 6591;
        public static final int TextInputLayout_counterOverflowTextColor = 6592;
        public static final int TextInputLayout_counterTextAppearance = 6593;
        public static final int TextInputLayout_counterTextColor = 6594;
        public static final int TextInputLayout_endIconCheckable = 6595;
        public static final int TextInputLayout_endIconContentDescription = 6596;
        public static final int TextInputLayout_endIconDrawable = 6597;
        public static final int TextInputLayout_endIconMode = 6598;
        public static final int TextInputLayout_endIconTint = 6599;
        public static final int TextInputLayout_endIconTintMode = 6600;
        public static final int TextInputLayout_errorContentDescription = 6601;
        public static final int TextInputLayout_errorEnabled = 6602;
        public static final int TextInputLayout_errorIconDrawable = 6603;
        public static final int TextInputLayout_errorIconTint = 6604;
        public static final int TextInputLayout_errorIconTintMode = 6605;
        public static final int TextInputLayout_errorTextAppearance = 6606;
        public static final int TextInputLayout_errorTextColor = 6607;
        public static final int TextInputLayout_helperText = 6608;
        public static final int TextInputLayout_helperTextEnabled = 6609;
        public static final int TextInputLayout_helperTextTextAppearance = 6610;
        public static final int TextInputLayout_helperTextTextColor = 6611;
        public static final int TextInputLayout_hintAnimationEnabled = 6612;
        public static final int TextInputLayout_hintEnabled = 6613;
        public static final int TextInputLayout_hintTextAppearance = 6614;
        public static final int TextInputLayout_hintTextColor = 6615;
        public static final int TextInputLayout_passwordToggleContentDescription = 6616;
        public static final int TextInputLayout_passwordToggleDrawable = 6617;
        public static final int TextInputLayout_passwordToggleEnabled = 6618;
        public static final int TextInputLayout_passwordToggleTint = 6619;
        public static final int TextInputLayout_passwordToggleTintMode = 6620;
        public static final int TextInputLayout_placeholderText = 6621;
        public static final int TextInputLayout_placeholderTextAppearance = 6622;
        public static final int TextInputLayout_placeholderTextColor = 6623;
        public static final int TextInputLayout_prefixText = 6624;
        public static final int TextInputLayout_prefixTextAppearance = 6625;
        public static final int TextInputLayout_prefixTextColor = 6626;
        public static final int TextInputLayout_shapeAppearance = 6627;
        public static final int TextInputLayout_shapeAppearanceOverlay = 6628;
        public static final int TextInputLayout_startIconCheckable = 6629;
        public static final int TextInputLayout_startIconContentDescription = 6630;
        public static final int TextInputLayout_startIconDrawable = 6631;
        public static final int TextInputLayout_startIconTint = 6632;
        public static final int TextInputLayout_startIconTintMode = 6633;
        public static final int TextInputLayout_suffixText = 6634;
        public static final int TextInputLayout_suffixTextAppearance = 6635;
        public static final int TextInputLayout_suffixTextColor = 6636;
        public static final int ThemeEnforcement_android_textAppearance = 6637;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6638;
        public static final int ThemeEnforcement_enforceTextAppearance = 6639;
        public static final int Toolbar_android_gravity = 6640;
        public static final int Toolbar_android_minHeight = 6641;
        public static final int Toolbar_buttonGravity = 6642;
        public static final int Toolbar_collapseContentDescription = 6643;
        public static final int Toolbar_collapseIcon = 6644;
        public static final int Toolbar_contentInsetEnd = 6645;
        public static final int Toolbar_contentInsetEndWithActions = 6646;
        public static final int Toolbar_contentInsetLeft = 6647;
        public static final int Toolbar_contentInsetRight = 6648;
        public static final int Toolbar_contentInsetStart = 6649;
        public static final int Toolbar_contentInsetStartWithNavigation = 6650;
        public static final int Toolbar_logo = 6651;
        public static final int Toolbar_logoDescription = 6652;
        public static final int Toolbar_maxButtonHeight = 6653;
        public static final int Toolbar_menu = 6654;
        public static final int Toolbar_navigationContentDescription = 6655;
        public static final int Toolbar_navigationIcon = 6656;
        public static final int Toolbar_popupTheme = 6657;
        public static final int Toolbar_subtitle = 6658;
        public static final int Toolbar_subtitleTextAppearance = 6659;
        public static final int Toolbar_subtitleTextColor = 6660;
        public static final int Toolbar_title = 6661;
        public static final int Toolbar_titleMargin = 6662;
        public static final int Toolbar_titleMarginBottom = 6663;
        public static final int Toolbar_titleMarginEnd = 6664;
        public static final int Toolbar_titleMarginStart = 6665;
        public static final int Toolbar_titleMarginTop = 6666;
        public static final int Toolbar_titleMargins = 6667;
        public static final int Toolbar_titleTextAppearance = 6668;
        public static final int Toolbar_titleTextColor = 6669;
        public static final int Tooltip_android_layout_margin = 6670;
        public static final int Tooltip_android_minHeight = 6671;
        public static final int Tooltip_android_minWidth = 6672;
        public static final int Tooltip_android_padding = 6673;
        public static final int Tooltip_android_text = 6674;
        public static final int Tooltip_android_textAppearance = 6675;
        public static final int Tooltip_backgroundTint = 6676;
        public static final int Transform_android_elevation = 6677;
        public static final int Transform_android_rotation = 6678;
        public static final int Transform_android_rotationX = 6679;
        public static final int Transform_android_rotationY = 6680;
        public static final int Transform_android_scaleX = 6681;
        public static final int Transform_android_scaleY = 6682;
        public static final int Transform_android_transformPivotX = 6683;
        public static final int Transform_android_transformPivotY = 6684;
        public static final int Transform_android_translationX = 6685;
        public static final int Transform_android_translationY = 6686;
        public static final int Transform_android_translationZ = 6687;
        public static final int Transform_transformPivotTarget = 6688;
        public static final int Transition_android_id = 6689;
        public static final int Transition_autoTransition = 6690;
        public static final int Transition_constraintSetEnd = 6691;
        public static final int Transition_constraintSetStart = 6692;
        public static final int Transition_duration = 6693;
        public static final int Transition_layoutDuringTransition = 6694;
        public static final int Transition_motionInterpolator = 6695;
        public static final int Transition_pathMotionArc = 6696;
        public static final int Transition_staggered = 6697;
        public static final int Transition_transitionDisable = 6698;
        public static final int Transition_transitionFlags = 6699;
        public static final int Variant_constraints = 6700;
        public static final int Variant_region_heightLessThan = 6701;
        public static final int Variant_region_heightMoreThan = 6702;
        public static final int Variant_region_widthLessThan = 6703;
        public static final int Variant_region_widthMoreThan = 6704;
        /**
         * View comes before ViewBackgroundHelper even though the underscore in View_ has a higher
         * character code than B. Ordering follows the group name first, not the whole constant
         * name as one string.
         */
        public static final int View_android_focusable = 6705;
        public static final int View_android_theme = 6706;
        public static final int View_paddingEnd = 6707;
        public static final int View_paddingStart = 6708;
        public static final int View_theme = 6709;
        public static final int ViewBackgroundHelper_android_background = 6710;
        public static final int ViewBackgroundHelper_backgroundTint = 6711;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6712;
        public static final int ViewPager2_android_orientation = 6713;
        public static final int ViewStubCompat_android_id = 6714;
        public static final int ViewStubCompat_android_inflatedId = 6715;
        public static final int ViewStubCompat_android_layout = 6716;
        /**
         * Within ViewTransition, SharedValue and SharedValueId come before android_id because
         * capital letters have lower character codes than lower-case ones. Likewise, SharedValue
         * precedes SharedValueId as the shorter prefix.
         */
        public static final int ViewTransition_SharedValue = 6717;
        public static final int ViewTransition_SharedValueId = 6718;
        public static final int ViewTransition_android_id = 6719;
        public static final int ViewTransition_clearsTag = 6720;
        public static final int ViewTransition_duration = 6721;
        public static final int ViewTransition_ifTagNotSet = 6722;
        public static final int ViewTransition_ifTagSet = 6723;
        public static final int ViewTransition_motionInterpolator = 6724;
        public static final int ViewTransition_motionTarget = 6725;
        public static final int ViewTransition_onStateTransition = 6726;
        public static final int ViewTransition_pathMotionArc = 6727;
        public static final int ViewTransition_setsTag = 6728;
        public static final int ViewTransition_transitionDisable = 6729;
        public static final int ViewTransition_upDuration = 6730;
        public static final int ViewTransition_viewTransitionMode = 6731;
        public static final int ViewfinderView_scankit_cornerColor = 6732;
        public static final int ViewfinderView_scankit_frameColor = 6733;
        public static final int ViewfinderView_scankit_frameHeight = 6734;
        public static final int ViewfinderView_scankit_frameWidth = 6735;
        public static final int ViewfinderView_scankit_gridColumn = 6736;
        public static final int ViewfinderView_scankit_gridHeight = 6737;
        public static final int ViewfinderView_scankit_labelText = 6738;
        public static final int ViewfinderView_scankit_labelTextColor = 6739;
        public static final int ViewfinderView_scankit_labelTextLocation = 6740;
        public static final int ViewfinderView_scankit_labelTextPadding = 6741;
        public static final int ViewfinderView_scankit_labelTextSize = 6742;
        public static final int ViewfinderView_scankit_laserColor = 6743;
        public static final int ViewfinderView_scankit_laserStyle = 6744;
        public static final int ViewfinderView_scankit_line_anim = 6745;
        public static final int ViewfinderView_scankit_maskColor = 6746;
        public static final int ViewfinderView_scankit_resultPointColor = 6747;
        public static final int ViewfinderView_scankit_showResultPoint = 6748;
        public static final int ViewfinderView_scankit_titleColor = 6749;
        public static final int ViewfinderView_scankit_titleSize = 6750;
        /**
         * YTOBigImageView follows ViewfinderView and precedes appProgress because capitals sort
         * before lower case. So group names that start with a lower-case letter always land after
         * every capitalised one.
         */
        public static final int YTOBigImageView_failureImage = 6751;
        public static final int YTOBigImageView_failureImageInitScaleType = 6752;
        public static final int YTOBigImageView_initScaleType = 6753;
        public static final int YTOBigImageView_optimizeDisplay = 6754;
        public static final int YTOBigImageView_tapToRetry = 6755;
        public static final int YTOBigImageView_thumbnailScaleType = 6756;
        public static final int appProgress_progress = 6757;
        public static final int appProgress_progressColor = 6758;
        public static final int appProgress_progressHeight = 6759;
        /**
         * Each state prefix carries the same eleven attributes: nine gradient ones plus
         * solid_color and stroke_color. The state prefixes are checkable, checked, enabled,
         * focused, pressed, selected and their un- forms. Adjacent state blocks are therefore
         * eleven apart, for example checkable at 6760 and checked at 6771.
         */
        public static final int background_bl_checkable_gradient_angle = 6760;
        public static final int background_bl_checkable_gradient_centerColor = 6761;
        public static final int background_bl_checkable_gradient_centerX = 6762;
        public static final int background_bl_checkable_gradient_centerY = 6763;
        public static final int background_bl_checkable_gradient_endColor = 6764;
        public static final int background_bl_checkable_gradient_gradientRadius = 6765;
        public static final int background_bl_checkable_gradient_startColor = 6766;
        public static final int background_bl_checkable_gradient_type = 6767;
        public static final int background_bl_checkable_gradient_useLevel = 6768;
        public static final int background_bl_checkable_solid_color = 6769;
        public static final int background_bl_checkable_stroke_color = 6770;
        public static final int background_bl_checked_gradient_angle = 6771;
        public static final int background_bl_checked_gradient_centerColor = 6772;
        public static final int background_bl_checked_gradient_centerX = 6773;
        public static final int background_bl_checked_gradient_centerY = 6774;
        public static final int background_bl_checked_gradient_endColor = 6775;
        public static final int background_bl_checked_gradient_gradientRadius = 6776;
        public static final int background_bl_checked_gradient_startColor = 6777;
        public static final int background_bl_checked_gradient_type = 6778;
        public static final int background_bl_checked_gradient_useLevel = 6779;
        public static final int background_bl_checked_solid_color = 6780;
        public static final int background_bl_checked_stroke_color = 6781;
        /**
         * The nine corner entries, 6782 through 6790, sit between checked and enabled only because
         * of character order. They break the eleven-step spacing of the state blocks, so enabled
         * starts at 6791, not 6782.
         */
        public static final int background_bl_corners_bottomLeftRadius = 6782;
        public static final int background_bl_corners_bottomRadius = 6783;
        public static final int background_bl_corners_bottomRightRadius = 6784;
        public static final int background_bl_corners_leftRadius = 6785;
        public static final int background_bl_corners_radius = 6786;
        public static final int background_bl_corners_rightRadius = 6787;
        public static final int background_bl_corners_topLeftRadius = 6788;
        public static final int background_bl_corners_topRadius = 6789;
        public static final int background_bl_corners_topRightRadius = 6790;
        public static final int background_bl_enabled_gradient_angle = 6791;
        public static final int background_bl_enabled_gradient_centerColor = 6792;
        public static final int background_bl_enabled_gradient_centerX = 6793;
        public static final int background_bl_enabled_gradient_centerY = 6794;
        public static final int background_bl_enabled_gradient_endColor = 6795;
        public static final int background_bl_enabled_gradient_gradientRadius = 6796;
        public static final int background_bl_enabled_gradient_startColor = 6797;
        public static final int background_bl_enabled_gradient_type = 6798;
        public static final int background_bl_enabled_gradient_useLevel = 6799;
        public static final int background_bl_enabled_solid_color = 6800;
        public static final int background_bl_enabled_stroke_color = 6801;
        public static final int background_bl_focused_gradient_angle = 6802;
        public static final int background_bl_focused_gradient_centerColor = 6803;
        public static final int background_bl_focused_gradient_centerX = 6804;
        public static final int background_bl_focused_gradient_centerY = 6805;
        public static final int background_bl_focused_gradient_endColor = 6806;
        public static final int background_bl_focused_gradient_gradientRadius = 6807;
        public static final int background_bl_focused_gradient_startColor = 6808;
        public static final int background_bl_focused_gradient_type = 6809;
        public static final int background_bl_focused_gradient_useLevel = 6810;
        public static final int background_bl_focused_solid_color = 6811;
        public static final int background_bl_focused_stroke_color = 6812;
        /**
         * The stateless gradient set has only the nine gradient entries, 6813 through 6821. Its
         * plain solid and stroke colours are listed further down, at 6854 and 6855, among the
         * other unprefixed bl_ names.
         */
        public static final int background_bl_gradient_angle = 6813;
        public static final int background_bl_gradient_centerColor = 6814;
        public static final int background_bl_gradient_centerX = 6815;
        public static final int background_bl_gradient_centerY = 6816;
        public static final int background_bl_gradient_endColor = 6817;
        public static final int background_bl_gradient_gradientRadius = 6818;
        public static final int background_bl_gradient_startColor = 6819;
        public static final int background_bl_gradient_type = 6820;
        public static final int background_bl_gradient_useLevel = 6821;
        /**
         * The four padding entries, 6822 through 6825, separate the stateless gradient from the
         * pressed block. This is why pressed starts at 6826 rather than eleven past focused at
         * 6802.
         */
        public static final int background_bl_padding_bottom = 6822;
        public static final int background_bl_padding_left = 6823;
        public static final int background_bl_padding_right = 6824;
        public static final int background_bl_padding_top = 6825;
        public static final int background_bl_pressed_gradient_angle = 6826;
        public static final int background_bl_pressed_gradient_centerColor = 6827;
        public static final int background_bl_pressed_gradient_centerX = 6828;
        public static final int background_bl_pressed_gradient_centerY = 6829;
        public static final int background_bl_pressed_gradient_endColor = 6830;
        public static final int background_bl_pressed_gradient_gradientRadius = 6831;
        public static final int background_bl_pressed_gradient_startColor = 6832;
        public static final int background_bl_pressed_gradient_type = 6833;
        public static final int background_bl_pressed_gradient_useLevel = 6834;
        public static final int background_bl_pressed_solid_color = 6835;
        public static final int background_bl_pressed_stroke_color = 6836;
        /**
         * The two ripple entries fall between pressed and selected by character order, so selected
         * starts at 6839 rather than 6837.
         */
        public static final int background_bl_ripple_color = 6837;
        public static final int background_bl_ripple_enable = 6838;
        public static final int background_bl_selected_gradient_angle = 6839;
        public static final int background_bl_selected_gradient_centerColor = 6840;
        public static final int background_bl_selected_gradient_centerX = 6841;
        public static final int background_bl_selected_gradient_centerY = 6842;
        public static final int background_bl_selected_gradient_endColor = 6843;
        public static final int background_bl_selected_gradient_gradientRadius = 6844;
        public static final int background_bl_selected_gradient_startColor = 6845;
        public static final int background_bl_selected_gradient_type = 6846;
        public static final int background_bl_selected_gradient_useLevel = 6847;
        public static final int background_bl_selected_solid_color = 6848;
        public static final int background_bl_selected_stroke_color = 6849;
        /**
         * These unprefixed entries cover shape, alpha, size, solid and stroke settings, 6850
         * through 6859. They split selected from the un- state blocks, which then resume their
         * eleven-step spacing from 6860.
         */
        public static final int background_bl_shape = 6850;
        public static final int background_bl_shape_alpha = 6851;
        public static final int background_bl_size_height = 6852;
        public static final int background_bl_size_width = 6853;
        public static final int background_bl_solid_color = 6854;
        public static final int background_bl_stroke_color = 6855;
        public static final int background_bl_stroke_dashGap = 6856;
        public static final int background_bl_stroke_dashWidth = 6857;
        public static final int background_bl_stroke_position = 6858;
        public static final int background_bl_stroke_width = 6859;
        public static final int background_bl_unCheckable_gradient_angle = 6860;
        public static final int background_bl_unCheckable_gradient_centerColor = 6861;
        public static final int background_bl_unCheckable_gradient_centerX = 6862;
        public static final int background_bl_unCheckable_gradient_centerY = 6863;
        public static final int background_bl_unCheckable_gradient_endColor = 6864;
        public static final int background_bl_unCheckable_gradient_gradientRadius = 6865;
        public static final int background_bl_unCheckable_gradient_startColor = 6866;
        public static final int background_bl_unCheckable_gradient_type = 6867;
        public static final int background_bl_unCheckable_gradient_useLevel = 6868;
        public static final int background_bl_unCheckable_solid_color = 6869;
        public static final int background_bl_unCheckable_stroke_color = 6870;
        public static final int background_bl_unChecked_gradient_angle = 6871;
        public static final int background_bl_unChecked_gradient_centerColor = 6872;
        public static final int background_bl_unChecked_gradient_centerX = 6873;
        public static final int background_bl_unChecked_gradient_centerY = 6874;
        public static final int background_bl_unChecked_gradient_endColor = 6875;
        public static final int background_bl_unChecked_gradient_gradientRadius = 6876;
        public static final int background_bl_unChecked_gradient_startColor = 6877;
        public static final int background_bl_unChecked_gradient_type = 6878;
        public static final int background_bl_unChecked_gradient_useLevel = 6879;
        public static final int background_bl_unChecked_solid_color = 6880;
        public static final int background_bl_unChecked_stroke_color = 6881;
        public static final int background_bl_unEnabled_gradient_angle = 6882;
        public static final int background_bl_unEnabled_gradient_centerColor = 6883;
        public static final int background_bl_unEnabled_gradient_centerX = 6884;
        public static final int background_bl_unEnabled_gradient_centerY = 6885;
        public static final int background_bl_unEnabled_gradient_endColor = 6886;
        public static final int background_bl_unEnabled_gradient_gradientRadius = 6887;
        public static final int background_bl_unEnabled_gradient_startColor = 6888;
        public static final int background_bl_unEnabled_gradient_type = 6889;
        public static final int background_bl_unEnabled_gradient_useLevel = 6890;
        public static final int background_bl_unEnabled_solid_color = 6891;
        public static final int background_bl_unEnabled_stroke_color = 6892;
        public static final int background_bl_unFocused_gradient_angle = 6893;
        public static final int background_bl_unFocused_gradient_centerColor = 6894;
        public static final int background_bl_unFocused_gradient_centerX = 6895;
        public static final int background_bl_unFocused_gradient_centerY = 6896;
        public static final int background_bl_unFocused_gradient_endColor = 6897;
        public static final int background_bl_unFocused_gradient_gradientRadius = 6898;
        public static final int background_bl_unFocused_gradient_startColor = 6899;
        public static final int background_bl_unFocused_gradient_type = 6900;
        public static final int background_bl_unFocused_gradient_useLevel = 6901;
        public static final int background_bl_unFocused_solid_color = 6902;
        public static final int background_bl_unFocused_stroke_color = 6903;
        public static final int background_bl_unPressed_gradient_angle = 6904;
        public static final int background_bl_unPressed_gradient_centerColor = 6905;
        public static final int background_bl_unPressed_gradient_centerX = 6906;
        public static final int background_bl_unPressed_gradient_centerY = 6907;
        public static final int background_bl_unPressed_gradient_endColor = 6908;
        public static final int background_bl_unPressed_gradient_gradientRadius = 6909;
        public static final int background_bl_unPressed_gradient_startColor = 6910;
        public static final int background_bl_unPressed_gradient_type = 6911;
        public static final int background_bl_unPressed_gradient_useLevel = 6912;
        public static final int background_bl_unPressed_solid_color = 6913;
        public static final int background_bl_unPressed_stroke_color = 6914;
        public static final int background_bl_unSelected_gradient_angle = 6915;
        public static final int background_bl_unSelected_gradient_centerColor = 6916;
        public static final int background_bl_unSelected_gradient_centerX = 6917;
        public static final int background_bl_unSelected_gradient_centerY = 6918;
        public static final int background_bl_unSelected_gradient_endColor = 6919;
        public static final int background_bl_unSelected_gradient_gradientRadius = 6920;
        public static final int background_bl_unSelected_gradient_startColor = 6921;
        public static final int background_bl_unSelected_gradient_type = 6922;
        public static final int background_bl_unSelected_gradient_useLevel = 6923;
        public static final int background_bl_unSelected_solid_color = 6924;
        public static final int background_bl_unSelected_stroke_color = 6925;
        /**
         * From here on, the names before the attribute themselves contain underscores, so where
         * the group ends and the attribute begins cannot be read off the constant name alone. Keep
         * new entries next to the names they share a prefix with.
         */
        public static final int background_button_drawable_bl_checked_button_drawable = 6926;
        public static final int background_button_drawable_bl_unChecked_button_drawable = 6927;
        /**
         * The numbered selector entries run 1 through 6 in two sets: 6928 to 6933 and, under the
         * longer text name, 6934 to 6939. Adding a seventh to the first set would shift the whole
         * second set up by one.
         */
        public static final int background_multi_selector_bl_multi_selector1 = 6928;
        public static final int background_multi_selector_bl_multi_selector2 = 6929;
        public static final int background_multi_selector_bl_multi_selector3 = 6930;
        public static final int background_multi_selector_bl_multi_selector4 = 6931;
        public static final int background_multi_selector_bl_multi_selector5 = 6932;
        public static final int background_multi_selector_bl_multi_selector6 = 6933;
        public static final int background_multi_selector_text_bl_multi_text_selector1 = 6934;
        public static final int background_multi_selector_text_bl_multi_text_selector2 = 6935;
        public static final int background_multi_selector_text_bl_multi_text_selector3 = 6936;
        public static final int background_multi_selector_text_bl_multi_text_selector4 = 6937;
        public static final int background_multi_selector_text_bl_multi_text_selector5 = 6938;
        public static final int background_multi_selector_text_bl_multi_text_selector6 = 6939;
        /**
         * pressed_color precedes unpressed_color because "p" sorts before "u". This matches the
         * order used for the state blocks above, where each plain state comes before its un- form.
         */
        public static final int background_press_bl_pressed_color = 6940;
        public static final int background_press_bl_unpressed_color = 6941;
        /**
         * The sixteen selector drawable entries take 6942 through 6957. The focused_activated and
         * focused_hovered names sort beside focused_drawable rather than at the end of the set,
         * because ordering is by character, not by meaning.
         */
        public static final int background_selector_bl_checkable_drawable = 6942;
        public static final int background_selector_bl_checked_drawable = 6943;
        public static final int background_selector_bl_enabled_drawable = 6944;
        public static final int background_selector_bl_focused_activated = 6945;
        public static final int background_selector_bl_focused_drawable = 6946;
        public static final int background_selector_bl_focused_hovered = 6947;
        public static final int background_selector_bl_pressed_drawable = 6948;
        public static final int background_selector_bl_selected_drawable = 6949;
        public static final int background_selector_bl_unCheckable_drawable = 6950;
        public static final int background_selector_bl_unChecked_drawable = 6951;
        public static final int background_selector_bl_unEnabled_drawable = 6952;
        public static final int background_selector_bl_unFocused_activated = 6953;
        public static final int background_selector_bl_unFocused_drawable = 6954;
        public static final int background_selector_bl_unFocused_hovered = 6955;
        public static final int background_selector_bl_unPressed_drawable = 6956;
        /**
         * 6957 is the highest value in the class. An entry added after this line would take 6958
         * without moving any earlier number, unlike an insertion anywhere above.
         */
        public static final int background_selector_bl_unSelected_drawable = 6957;
    }
}
