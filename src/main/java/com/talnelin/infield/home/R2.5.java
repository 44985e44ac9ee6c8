package com.talnelin.infield.home;

/**
 * Every field is a static final int set from a literal, so each is a compile-time constant. That
 * lets it serve as a switch case label or an annotation element value, which a field read at run
 * time could not. Java copies such constants into every class that uses them when that class is
 * compiled. If a value here changes, any user not recompiled keeps the old number.
 */
public final class R2 {
	/**
	 * The numbers run without gaps from 6577 on the first line to 6945 on the last. That is 6945 -
	 * 6577 + 1 = 369 constants, one per line. Adding or removing a name in the middle shifts the
	 * value of every name after it by one. A stored or compared number is therefore only
	 * meaningful against this exact table.
	 */
	public static final class styleable {
		/**
		 * Names are ordered by plain character code, not case-insensitively, and each value is one
		 * more than the one before. TextInputLayout_boxStrokeWidth = 6577 leads, so
		 * TextInputLayout_boxStrokeWidthFocused is 6578, and so on. A new entry must go at its
		 * sorted position for the numbering to keep matching the order.
		 */
		public static final int TextInputLayout_boxStrokeWidth = 6577;
		public static final int TextInputLayout_boxStrokeWidthFocused = 6578;
		public static final int TextInputLayout_counterEnabled = 6579;
		public static final int TextInputLayout_counterMaxLength = 6580;
		public static final int TextInputLayout_counterOverflowTextAppearance = 6581;
		public static final int TextInputLayout_counterOverflowTextColor = 6582;
		public static final int TextInputLayout_counterTextAppearance = 6583;
		public static final int TextInputLayout_counterTextColor = 6584;
		public static final int TextInputLayout_endIconCheckable = 6585;
		public static final int TextInputLayout_endIconContentDescription = 6586;
		public static final int TextInputLayout_endIconDrawable = 6587;
		public static final int TextInputLayout_endIconMode = 6588;
		public static final int TextInputLayout_endIconTint = 6589;
		public static final int TextInputLayout_endIconTintMode = 6590;
		public static final int TextInputLayout_errorContentDescription = 6591;
		public static final int TextInputLayout_errorEnabled = 6592;
		public static final int TextInputLayout_errorIconDrawable = 6593;
		public static final int TextInputLayout_errorIconTint = 6594;
		public static final int TextInputLayout_errorIconTintMode = 6595;
		public static final int TextInputLayout_errorTextAppearance = 6596;
		public static final int TextInputLayout_errorTextColor = 6597;
		public static final int TextInputLayout_helperText = 6598;
		public static final int TextInputLayout_helperTextEnabled = 6599;
		public static final int TextInputLayout_helperTextTextAppearance = 6600;
		public static final int TextInputLayout_helperTextTextColor = 6601;
		public static final int TextInputLayout_hintAnimationEnabled = 6602;
		public static final int TextInputLayout_hintEnabled = 6603;
		public static final int TextInputLayout_hintTextAppearance = 6604;
		public static final int TextInputLayout_hintTextColor = 6605;
		public static final int TextInputLayout_passwordToggleContentDescription = 6606;
		public static final int TextInputLayout_passwordToggleDrawable = 6607;
		public static final int TextInputLayout_passwordToggleEnabled = 6608;
		public static final int TextInputLayout_passwordToggleTint = 6609;
		public static final int TextInputLayout_passwordToggleTintMode = 6610;
		public static final int TextInputLayout_placeholderText = 6611;
		public static final int TextInputLayout_placeholderTextAppearance = 6612;
		public static final int TextInputLayout_placeholderTextColor = 6613;
		public static final int TextInputLayout_prefixText = 6614;
		public static final int TextInputLayout_prefixTextAppearance = 6615;
		public static final int TextInputLayout_prefixTextColor = 6616;
		public static final int TextInputLayout_shapeAppearance = 6617;
		public static final int TextInputLayout_shapeAppearanceOverlay = 6618;
		public static final int TextInputLayout_startIconCheckable = 6619;
		public static final int TextInputLayout_startIconContentDescription = 6620;
		public static final int TextInputLayout_startIconDrawable = 6621;
		public static final int TextInputLayout_startIconTint = 6622;
		public static final int TextInputLayout_startIconTintMode = 6623;
		public static final int TextInputLayout_suffixText = 6624;
		public static final int TextInputLayout_suffixTextAppearance = 6625;
		public static final int TextInputLayout_suffixTextColor = 6626;
		/**
		 * ThemeEnforcement_* follows TextInputLayout_* because 'h' sorts after 'e' in the second
		 * letter. The sequence simply continues at 6627 with no jump between prefixes.
		 */
		public static final int ThemeEnforcement_android_textAppearance = 6627;
		public static final int ThemeEnforcement_enforceMaterialTheme = 6628;
		public static final int ThemeEnforcement_enforceTextAppearance = 6629;
		/**
		 * Toolbar_android_gravity sits before Toolbar_buttonGravity because 'a' sorts before 'b'.
		 * Names carrying the android_ part are ordered the same way as the rest, not grouped
		 * apart.
		 */
		public static final int Toolbar_android_gravity = 6630;
		public static final int Toolbar_android_minHeight = 6631;
		public static final int Toolbar_buttonGravity = 6632;
		public static final int Toolbar_collapseContentDescription = 6633;
		public static final int Toolbar_collapseIcon = 6634;
		public static final int Toolbar_contentInsetEnd = 6635;
		public static final int Toolbar_contentInsetEndWithActions = 6636;
		public static final int Toolbar_contentInsetLeft = 6637;
		public static final int Toolbar_contentInsetRight = 6638;
		public static final int Toolbar_contentInsetStart = 6639;
		public static final int Toolbar_contentInsetStartWithNavigation = 6640;
		public static final int Toolbar_logo = 6641;
		public static final int Toolbar_logoDescription = 6642;
		public static final int Toolbar_maxButtonHeight = 6643;
		public static final int Toolbar_menu = 6644;
		public static final int Toolbar_navigationContentDescription = 6645;
		public static final int Toolbar_navigationIcon = 6646;
		public static final int Toolbar_popupTheme = 6647;
		public static final int Toolbar_subtitle = 6648;
		public static final int Toolbar_subtitleTextAppearance = 6649;
		public static final int Toolbar_subtitleTextColor = 6650;
		public static final int Toolbar_title = 6651;
		public static final int Toolbar_titleMargin = 6652;
		public static final int Toolbar_titleMarginBottom = 6653;
		public static final int Toolbar_titleMarginEnd = 6654;
		public static final int Toolbar_titleMarginStart = 6655;
		public static final int Toolbar_titleMarginTop = 6656;
		public static final int Toolbar_titleMargins = 6657;
		public static final int Toolbar_titleTextAppearance = 6658;
		public static final int Toolbar_titleTextColor = 6659;
		public static final int Tooltip_android_layout_margin = 6660;
		public static final int Tooltip_android_minHeight = 6661;
		public static final int Tooltip_android_minWidth = 6662;
		public static final int Tooltip_android_padding = 6663;
		public static final int Tooltip_android_text = 6664;
		public static final int Tooltip_android_textAppearance = 6665;
		public static final int Tooltip_backgroundTint = 6666;
		public static final int Transform_android_elevation = 6667;
		public static final int Transform_android_rotation = 6668;
		public static final int Transform_android_rotationX = 6669;
		public static final int Transform_android_rotationY = 6670;
		public static final int Transform_android_scaleX = 6671;
		public static final int Transform_android_scaleY = 6672;
		public static final int Transform_android_transformPivotX = 6673;
		public static final int Transform_android_transformPivotY = 6674;
		public static final int Transform_android_translationX = 6675;
		public static final int Transform_android_translationY = 6676;
		public static final int Transform_android_translationZ = 6677;
		public static final int Transform_transformPivotTarget = 6678;
		public static final int Transition_android_id = 6679;
		public static final int Transition_autoTransition = 6680;
		public static final int Transition_constraintSetEnd = 6681;
		public static final int Transition_constraintSetStart = 6682;
		public static final int Transition_duration = 6683;
		public static final int Transition_layoutDuringTransition = 6684;
		public static final int Transition_motionInterpolator = 6685;
		public static final int Transition_pathMotionArc = 6686;
		public static final int Transition_staggered = 6687;
		public static final int Transition_transitionDisable = 6688;
		public static final int Transition_transitionFlags = 6689;
		/**
		 * Variant_* (6690 to 6694) lands between Transition_* and View_* purely by spelling.
		 * Nothing in the value ties an entry to its neighbours beyond that order.
		 */
		public static final int Variant_constraints = 6690;
		public static final int Variant_region_heightLessThan = 6691;
		public static final int Variant_region_heightMoreThan = 6692;
		public static final int Variant_region_widthLessThan = 6693;
		public static final int Variant_region_widthMoreThan = 6694;
		public static final int View_android_focusable = 6695;
		public static final int View_android_theme = 6696;
		public static final int View_paddingEnd = 6697;
		public static final int View_paddingStart = 6698;
		public static final int View_theme = 6699;
		/**
		 * ViewBackgroundHelper_* comes after View_theme: the text "View_" is followed by '_' in
		 * one name and by 'B' in the other, and 'B' has the lower code, yet View_* still comes
		 * first. This holds because "View_" names compare at the '_' only after all shorter shared
		 * prefixes. When unsure where a name belongs, compare character codes rather than guess.
		 */
		public static final int ViewBackgroundHelper_android_background = 6700;
		public static final int ViewBackgroundHelper_backgroundTint = 6701;
		public static final int ViewBackgroundHelper_backgroundTintMode = 6702;
		public static final int ViewPager2_android_orientation = 6703;
		public static final int ViewStubCompat_android_id = 6704;
		public static final int ViewStubCompat_android_inflatedId = 6705;
		public static final int ViewStubCompat_android_layout = 6706;
		public static final int ViewTransition_SharedValue = 6707;
		public static final int ViewTransition_SharedValueId = 6708;
		public static final int ViewTransition_android_id = 6709;
		public static final int ViewTransition_clearsTag = 6710;
		public static final int ViewTransition_duration = 6711;
		public static final int ViewTransition_ifTagNotSet = 6712;
		public static final int ViewTransition_ifTagSet = 6713;
		public static final int ViewTransition_motionInterpolator = 6714;
		public static final int ViewTransition_motionTarget = 6715;
		public static final int ViewTransition_onStateTransition = 6716;
		public static final int ViewTransition_pathMotionArc = 6717;
		public static final int ViewTransition_setsTag = 6718;
		public static final int ViewTransition_transitionDisable = 6719;
		public static final int ViewTransition_upDuration = 6720;
		public static final int ViewTransition_viewTransitionMode = 6721;
		/**
		 * ViewfinderView_* follows ViewTransition_* because the lowercase 'f' has a higher code
		 * than the uppercase 'T'. A case-insensitive sort would put these the other way round and
		 * shift every value from here on.
		 */
		public static final int ViewfinderView_scankit_cornerColor = 6722;
		public static final int ViewfinderView_scankit_frameColor = 6723;
		public static final int ViewfinderView_scankit_frameHeight = 6724;
		public static final int ViewfinderView_scankit_frameWidth = 6725;
		public static final int ViewfinderView_scankit_gridColumn = 6726;
		public static final int ViewfinderView_scankit_gridHeight = 6727;
		public static final int ViewfinderView_scankit_labelText = 6728;
		public static final int ViewfinderView_scankit_labelTextColor = 6729;
		public static final int ViewfinderView_scankit_labelTextLocation = 6730;
		public static final int ViewfinderView_scankit_labelTextPadding = 6731;
		public static final int ViewfinderView_scankit_labelTextSize = 6732;
		public static final int ViewfinderView_scankit_laserColor = 6733;
		public static final int ViewfinderView_scankit_laserStyle = 6734;
		public static final int ViewfinderView_scankit_line_anim = 6735;
		public static final int ViewfinderView_scankit_maskColor = 6736;
		public static final int ViewfinderView_scankit_resultPointColor = 6737;
		public static final int ViewfinderView_scankit_showResultPoint = 6738;
		public static final int ViewfinderView_scankit_titleColor = 6739;
		public static final int ViewfinderView_scankit_titleSize = 6740;
		/**
		 * YTOBigImageView_* is the last name starting with an uppercase letter. Every name from
		 * appProgress_* onward starts lowercase and so sorts after all uppercase ones. Their
		 * values are therefore all higher.
		 */
		public static final int YTOBigImageView_failureImage = 6741;
		public static final int YTOBigImageView_failureImageInitScaleType = 6742;
		public static final int YTOBigImageView_initScaleType = 6743;
		public static final int YTOBigImageView_optimizeDisplay = 6744;
		public static final int YTOBigImageView_tapToRetry = 6745;
		public static final int YTOBigImageView_thumbnailScaleType = 6746;
		/**
		 * The lowercase-prefixed block begins at 6747. Values from here to the end are the only
		 * ones whose names start with a lowercase letter.
		 */
		public static final int appProgress_progress = 6747;
		public static final int appProgress_progressColor = 6748;
		public static final int appProgress_progressHeight = 6749;
		/**
		 * background_bl_* names are ordered letter by letter across the whole name, not grouped by
		 * state. So checkable, checked, corners, enabled, focused and the plain gradient_* entries
		 * are interleaved by spelling alone.
		 */
		public static final int background_bl_checkable_gradient_angle = 6750;
		public static final int background_bl_checkable_gradient_centerColor = 6751;
		public static final int background_bl_checkable_gradient_centerX = 6752;
		public static final int background_bl_checkable_gradient_centerY = 6753;
		public static final int background_bl_checkable_gradient_endColor = 6754;
		public static final int background_bl_checkable_gradient_gradientRadius = 6755;
		public static final int background_bl_checkable_gradient_startColor = 6756;
		public static final int background_bl_checkable_gradient_type = 6757;
		public static final int background_bl_checkable_gradient_useLevel = 6758;
		public static final int background_bl_checkable_solid_color = 6759;
		public static final int background_bl_checkable_stroke_color = 6760;
		public static final int background_bl_checked_gradient_angle = 6761;
		public static final int background_bl_checked_gradient_centerColor = 6762;
		public static final int background_bl_checked_gradient_centerX = 6763;
		public static final int background_bl_checked_gradient_centerY = 6764;
		public static final int background_bl_checked_gradient_endColor = 6765;
		public static final int background_bl_checked_gradient_gradientRadius = 6766;
		public static final int background_bl_checked_gradient_startColor = 6767;
		public static final int background_bl_checked_gradient_type = 6768;
		public static final int background_bl_checked_gradient_useLevel = 6769;
		public static final int background_bl_checked_solid_color = 6770;
		public static final int background_bl_checked_stroke_color = 6771;
		public static final int background_bl_corners_bottomLeftRadius = 6772;
		public static final int background_bl_corners_bottomRadius = 6773;
		public static final int background_bl_corners_bottomRightRadius = 6774;
		public static final int background_bl_corners_leftRadius = 6775;
		public static final int background_bl_corners_radius = 6776;
		public static final int background_bl_corners_rightRadius = 6777;
		public static final int background_bl_corners_topLeftRadius = 6778;
		public static final int background_bl_corners_topRadius = 6779;
		public static final int background_bl_corners_topRightRadius = 6780;
		public static final int background_bl_enabled_gradient_angle = 6781;
		public static final int background_bl_enabled_gradient_centerColor = 6782;
		public static final int background_bl_enabled_gradient_centerX = 6783;
		public static final int background_bl_enabled_gradient_centerY = 6784;
		public static final int background_bl_enabled_gradient_endColor = 6785;
		public static final int background_bl_enabled_gradient_gradientRadius = 6786;
		public static final int background_bl_enabled_gradient_startColor = 6787;
		public static final int background_bl_enabled_gradient_type = 6788;
		public static final int background_bl_enabled_gradient_useLevel = 6789;
		public static final int background_bl_enabled_solid_color = 6790;
		public static final int background_bl_enabled_stroke_color = 6791;
		public static final int background_bl_focused_gradient_angle = 6792;
		public static final int background_bl_focused_gradient_centerColor = 6793;
		public static final int background_bl_focused_gradient_centerX = 6794;
		public static final int background_bl_focused_gradient_centerY = 6795;
		public static final int background_bl_focused_gradient_endColor = 6796;
		public static final int background_bl_focused_gradient_gradientRadius = 6797;
		public static final int background_bl_focused_gradient_startColor = 6798;
		public static final int background_bl_focused_gradient_type = 6799;
		public static final int background_bl_focused_gradient_useLevel = 6800;
		public static final int background_bl_focused_solid_color = 6801;
		public static final int background_bl_focused_stroke_color = 6802;
		/**
		 * The stateless background_bl_gradient_* entries fall between focused and padding only
		 * because 'g' sorts between 'f' and 'p'. Their position carries no meaning about
		 * precedence among states.
		 */
		public static final int background_bl_gradient_angle = 6803;
		public static final int background_bl_gradient_centerColor = 6804;
		public static final int background_bl_gradient_centerX = 6805;
		public static final int background_bl_gradient_centerY = 6806;
		public static final int background_bl_gradient_endColor = 6807;
		public static final int background_bl_gradient_gradientRadius = 6808;
		public static final int background_bl_gradient_startColor = 6809;
		public static final int background_bl_gradient_type = 6810;
		public static final int background_bl_gradient_useLevel = 6811;
		public static final int background_bl_padding_bottom = 6812;
		public static final int background_bl_padding_left = 6813;
		public static final int background_bl_padding_right = 6814;
		public static final int background_bl_padding_top = 6815;
		public static final int background_bl_pressed_gradient_angle = 6816;
		public static final int background_bl_pressed_gradient_centerColor = 6817;
		public static final int background_bl_pressed_gradient_centerX = 6818;
		public static final int background_bl_pressed_gradient_centerY = 6819;
		public static final int background_bl_pressed_gradient_endColor = 6820;
		public static final int background_bl_pressed_gradient_gradientRadius = 6821;
		public static final int background_bl_pressed_gradient_startColor = 6822;
		public static final int background_bl_pressed_gradient_type = 6823;
		public static final int background_bl_pressed_gradient_useLevel = 6824;
		public static final int background_bl_pressed_solid_color = 6825;
		public static final int background_bl_pressed_stroke_color = 6826;
		public static final int background_bl_ripple_color = 6827;
		public static final int background_bl_ripple_enable = 6828;
		public static final int background_bl_selected_gradient_angle = 6829;
		public static final int background_bl_selected_gradient_centerColor = 6830;
		public static final int background_bl_selected_gradient_centerX = 6831;
		public static final int background_bl_selected_gradient_centerY = 6832;
		public static final int background_bl_selected_gradient_endColor = 6833;
		public static final int background_bl_selected_gradient_gradientRadius = 6834;
		public static final int background_bl_selected_gradient_startColor = 6835;
		public static final int background_bl_selected_gradient_type = 6836;
		public static final int background_bl_selected_gradient_useLevel = 6837;
		public static final int background_bl_selected_solid_color = 6838;
		public static final int background_bl_selected_stroke_color = 6839;
		public static final int background_bl_shape = 6840;
		public static final int background_bl_shape_alpha = 6841;
		public static final int background_bl_size_height = 6842;
		public static final int background_bl_size_width = 6843;
		public static final int background_bl_solid_color = 6844;
		public static final int background_bl_stroke_color = 6845;
		public static final int background_bl_stroke_dashGap = 6846;
		public static final int background_bl_stroke_dashWidth = 6847;
		public static final int background_bl_stroke_position = 6848;
		public static final int background_bl_stroke_width = 6849;
		/**
		 * The un-prefixed states (unCheckable, unChecked, unEnabled, unFocused, unPressed,
		 * unSelected) all come after background_bl_stroke_width because 'u' sorts after 's'. This
		 * places each of them far from its positive counterpart.
		 */
		public static final int background_bl_unCheckable_gradient_angle = 6850;
		public static final int background_bl_unCheckable_gradient_centerColor = 6851;
		public static final int background_bl_unCheckable_gradient_centerX = 6852;
		public static final int background_bl_unCheckable_gradient_centerY = 6853;
		public static final int background_bl_unCheckable_gradient_endColor = 6854;
		public static final int background_bl_unCheckable_gradient_gradientRadius = 6855;
		public static final int background_bl_unCheckable_gradient_startColor = 6856;
		public static final int background_bl_unCheckable_gradient_type = 6857;
		public static final int background_bl_unCheckable_gradient_useLevel = 6858;
		public static final int background_bl_unCheckable_solid_color = 6859;
		public static final int background_bl_unCheckable_stroke_color = 6860;
		public static final int background_bl_unChecked_gradient_angle = 6861;
		public static final int background_bl_unChecked_gradient_centerColor = 6862;
		public static final int background_bl_unChecked_gradient_centerX = 6863;
		public static final int background_bl_unChecked_gradient_centerY = 6864;
		public static final int background_bl_unChecked_gradient_endColor = 6865;
		public static final int background_bl_unChecked_gradient_gradientRadius = 6866;
		public static final int background_bl_unChecked_gradient_startColor = 6867;
		public static final int background_bl_unChecked_gradient_type = 6868;
		public static final int background_bl_unChecked_gradient_useLevel = 6869;
		public static final int background_bl_unChecked_solid_color = 6870;
		public static final int background_bl_unChecked_stroke_color = 6871;
		public static final int background_bl_unEnabled_gradient_angle = 6872;
		public static final int background_bl_unEnabled_gradient_centerColor = 6873;
		public static final int background_bl_unEnabled_gradient_centerX = 6874;
		public static final int background_bl_unEnabled_gradient_centerY = 6875;
		public static final int background_bl_unEnabled_gradient_endColor = 6876;
		public static final int background_bl_unEnabled_gradient_gradientRadius = 6877;
		public static final int background_bl_unEnabled_gradient_startColor = 6878;
		public static final int background_bl_unEnabled_gradient_type = 6879;
		public static final int background_bl_unEnabled_gradient_useLevel = 6880;
		public static final int background_bl_unEnabled_solid_color = 6881;
		public static final int background_bl_unEnabled_stroke_color = 6882;
		public static final int background_bl_unFocused_gradient_angle = 6883;
		public static final int background_bl_unFocused_gradient_centerColor = 6884;
		public static final int background_bl_unFocused_gradient_centerX = 6885;
		public static final int background_bl_unFocused_gradient_centerY = 6886;
		public static final int background_bl_unFocused_gradient_endColor = 6887;
		public static final int background_bl_unFocused_gradient_gradientRadius = 6888;
		public static final int background_bl_unFocused_gradient_startColor = 6889;
		public static final int background_bl_unFocused_gradient_type = 6890;
		public static final int background_bl_unFocused_gradient_useLevel = 6891;
		public static final int background_bl_unFocused_solid_color = 6892;
		public static final int background_bl_unFocused_stroke_color = 6893;
		public static final int background_bl_unPressed_gradient_angle = 6894;
		public static final int background_bl_unPressed_gradient_centerColor = 6895;
		public static final int background_bl_unPressed_gradient_centerX = 6896;
		public static final int background_bl_unPressed_gradient_centerY = 6897;
		public static final int background_bl_unPressed_gradient_endColor = 6898;
		public static final int background_bl_unPressed_gradient_gradientRadius = 6899;
		public static final int background_bl_unPressed_gradient_startColor = 6900;
		public static final int background_bl_unPressed_gradient_type = 6901;
		public static final int background_bl_unPressed_gradient_useLevel = 6902;
		public static final int background_bl_unPressed_solid_color = 6903;
		public static final int background_bl_unPressed_stroke_color = 6904;
		public static final int background_bl_unSelected_gradient_angle = 6905;
		public static final int background_bl_unSelected_gradient_centerColor = 6906;
		public static final int background_bl_unSelected_gradient_centerX = 6907;
		public static final int background_bl_unSelected_gradient_centerY = 6908;
		public static final int background_bl_unSelected_gradient_endColor = 6909;
		public static final int background_bl_unSelected_gradient_gradientRadius = 6910;
		public static final int background_bl_unSelected_gradient_startColor = 6911;
		public static final int background_bl_unSelected_gradient_type = 6912;
		public static final int background_bl_unSelected_gradient_useLevel = 6913;
		public static final int background_bl_unSelected_solid_color = 6914;
		public static final int background_bl_unSelected_stroke_color = 6915;
		/**
		 * background_button_drawable_* follows every background_bl_* name because 'u' in "button"
		 * sorts after 'l' in "bl". The same rule places the multi_selector, press and selector
		 * groups after it.
		 */
		public static final int background_button_drawable_bl_checked_button_drawable = 6916;
		public static final int background_button_drawable_bl_unChecked_button_drawable = 6917;
		/**
		 * The multi_selector entries numbered 1 to 6 sort correctly only while each index is a
		 * single digit. A tenth entry ending in "10" would sort right after "1" and before "2",
		 * not after "6".
		 */
		public static final int background_multi_selector_bl_multi_selector1 = 6918;
		public static final int background_multi_selector_bl_multi_selector2 = 6919;
		public static final int background_multi_selector_bl_multi_selector3 = 6920;
		public static final int background_multi_selector_bl_multi_selector4 = 6921;
		public static final int background_multi_selector_bl_multi_selector5 = 6922;
		public static final int background_multi_selector_bl_multi_selector6 = 6923;
		public static final int background_multi_selector_text_bl_multi_text_selector1 = 6924;
		public static final int background_multi_selector_text_bl_multi_text_selector2 = 6925;
		public static final int background_multi_selector_text_bl_multi_text_selector3 = 6926;
		public static final int background_multi_selector_text_bl_multi_text_selector4 = 6927;
		public static final int background_multi_selector_text_bl_multi_text_selector5 = 6928;
		public static final int background_multi_selector_text_bl_multi_text_selector6 = 6929;
		public static final int background_press_bl_pressed_color = 6930;
		public static final int background_press_bl_unpressed_color = 6931;
		public static final int background_selector_bl_checkable_drawable = 6932;
		public static final int background_selector_bl_checked_drawable = 6933;
		public static final int background_selector_bl_enabled_drawable = 6934;
		public static final int background_selector_bl_focused_activated = 6935;
		public static final int background_selector_bl_focused_drawable = 6936;
		public static final int background_selector_bl_focused_hovered = 6937;
		public static final int background_selector_bl_pressed_drawable = 6938;
		public static final int background_selector_bl_selected_drawable = 6939;
		public static final int background_selector_bl_unCheckable_drawable = 6940;
		public static final int background_selector_bl_unChecked_drawable = 6941;
		public static final int background_selector_bl_unEnabled_drawable = 6942;
		public static final int background_selector_bl_unFocused_activated = 6943;
		public static final int background_selector_bl_unFocused_drawable = 6944;
		/**
		 * This is the highest value in the block, 6945. A case label or annotation value taken
		 * from this table is never above it. Two equal values here would make a switch over these
		 * names fail to compile with duplicate labels.
		 */
		public static final int background_selector_bl_unFocused_hovered = 6945;
	}
}
