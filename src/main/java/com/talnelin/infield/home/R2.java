/*
 * Holds thousands of named int constants in seven nested classes of R2 (styleable, style, id,
 * integer, bool, color and attr) and no methods, so there is no data flow, shared mutable state or
 * call order to respect. Each field is public static final int with a literal initializer, which
 * makes it a compile-time constant that javac copies into every class that refers to it. Editing a
 * value here therefore reaches a caller only once that caller is recompiled. Code reaches a
 * constant by its full nested name, for example R2.color.white, which holds 1690.
 */
package com.talnelin.infield.home;

/**
 * R2 declares no constructor, so Java supplies a public no-argument one; an instance would carry
 * nothing, because every member shown is static, and final only blocks subclassing. No int value
 * appears in two of the nested classes: attr uses 60 to 186, bool 1417 to 1421, color 1422 to
 * 1731, id 2420 to 2938 plus 7036 to 7038, integer 3044 to 3065, style 4100 to 4307 and styleable
 * 4865 to 7035. Constants from different classes can therefore share one switch as case labels
 * without a duplicate-label compile error.
 */
public final class R2 {
    /**
     * Every field down to view_SettingItemView_view_itemUnderLineColor belongs to this class,
     * including the later runs indented with four spaces or with tabs, because styleable's closing
     * brace comes only after that field; indentation means nothing to the compiler. Declaration
     * order does not follow value order here, so a line's position is no guide to its number:
     * Constraint_ values 5284 to 5408 are declared after ConstraintSet_ values 5639 to 5761.
     */
    public static final class styleable {
        /**
         * AVLoadingIndicatorView_indicator and AVLoadingIndicatorView_indicator_color hold 4865
         * and 4866, the two lowest values in styleable.
         */
        public static final int AVLoadingIndicatorView_indicator = 4865;
        public static final int AVLoadingIndicatorView_indicator_color = 4866;
        /**
         * Declared above the ActionBar_ run, yet holds 4896, one past ActionBar_titleTextStyle at
         * 4895, so neighbouring lines do not always carry neighbouring numbers.
         */
        public static final int ActionBarLayout_android_layout_gravity = 4896;
        /**
         * The ActionBar_ run has 29 constants, from 4867 for ActionBar_background up to 4895 for
         * ActionBar_titleTextStyle. A name that only begins with ActionBar, such as
         * ActionBarLayout_android_layout_gravity, is a separate constant outside this run.
         */
        public static final int ActionBar_background = 4867;
        public static final int ActionBar_backgroundSplit = 4868;
        public static final int ActionBar_backgroundStacked = 4869;
        public static final int ActionBar_contentInsetEnd = 4870;
        public static final int ActionBar_contentInsetEndWithActions = 4871;
        public static final int ActionBar_contentInsetLeft = 4872;
        public static final int ActionBar_contentInsetRight = 4873;
        public static final int ActionBar_contentInsetStart = 4874;
        public static final int ActionBar_contentInsetStartWithNavigation = 4875;
        public static final int ActionBar_customNavigationLayout = 4876;
        public static final int ActionBar_displayOptions = 4877;
        public static final int ActionBar_divider = 4878;
        public static final int ActionBar_elevation = 4879;
        public static final int ActionBar_height = 4880;
        public static final int ActionBar_hideOnContentScroll = 4881;
        public static final int ActionBar_homeAsUpIndicator = 4882;
        public static final int ActionBar_homeLayout = 4883;
        public static final int ActionBar_icon = 4884;
        public static final int ActionBar_indeterminateProgressStyle = 4885;
        public static final int ActionBar_itemPadding = 4886;
        public static final int ActionBar_logo = 4887;
        public static final int ActionBar_navigationMode = 4888;
        public static final int ActionBar_popupTheme = 4889;
        public static final int ActionBar_progressBarPadding = 4890;
        public static final int ActionBar_progressBarStyle = 4891;
        public static final int ActionBar_subtitle = 4892;
        public static final int ActionBar_subtitleTextStyle = 4893;
        public static final int ActionBar_title = 4894;
        public static final int ActionBar_titleTextStyle = 4895;
        /**
         * Takes 4897, the number after ActionBarLayout_android_layout_gravity; ActionMode_ follows
         * at 4898 through 4903.
         */
        public static final int ActionMenuItemView_android_minWidth = 4897;
        public static final int ActionMode_background = 4898;
        public static final int ActionMode_backgroundSplit = 4899;
        public static final int ActionMode_closeItemLayout = 4900;
        public static final int ActionMode_height = 4901;
        public static final int ActionMode_subtitleTextStyle = 4902;
        public static final int ActionMode_titleTextStyle = 4903;
        /**
         * ActivityChooserView_ uses 4904 and 4905, and AlertDialog_ continues at 4906 through
         * 4913, so AlertDialog_android_layout and AlertDialog_showTitle are six apart.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4904;
        public static final int ActivityChooserView_initialActivityCount = 4905;
        public static final int AlertDialog_android_layout = 4906;
        public static final int AlertDialog_buttonIconDimen = 4907;
        public static final int AlertDialog_buttonPanelSideLayout = 4908;
        public static final int AlertDialog_listItemLayout = 4909;
        public static final int AlertDialog_listLayout = 4910;
        public static final int AlertDialog_multiChoiceItemLayout = 4911;
        public static final int AlertDialog_showTitle = 4912;
        public static final int AlertDialog_singleChoiceItemLayout = 4913;
        /**
         * The three AnimatedStateListDrawable groups run back to back: Compat at 4914 to 4919,
         * Item at 4920 and 4921, and Transition at 4922 to 4925.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4914;
        public static final int AnimatedStateListDrawableCompat_android_dither = 4915;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4916;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4917;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4918;
        public static final int AnimatedStateListDrawableCompat_android_visible = 4919;
        public static final int AnimatedStateListDrawableItem_android_drawable = 4920;
        public static final int AnimatedStateListDrawableItem_android_id = 4921;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4922;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4923;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4924;
        public static final int AnimatedStateListDrawableTransition_android_toId = 4925;
        /**
         * AppBarLayout_ covers 4926 to 4933. AppBarLayoutStates_ (4934 to 4937) and
         * AppBarLayout_Layout_ (4938 and 4939) are separate groups, although a text search for
         * AppBarLayout_ also matches the last two.
         */
        public static final int AppBarLayout_android_background = 4926;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4927;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4928;
        public static final int AppBarLayout_elevation = 4929;
        public static final int AppBarLayout_expanded = 4930;
        public static final int AppBarLayout_liftOnScroll = 4931;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 4932;
        public static final int AppBarLayout_statusBarForeground = 4933;
        public static final int AppBarLayoutStates_state_collapsed = 4934;
        public static final int AppBarLayoutStates_state_collapsible = 4935;
        public static final int AppBarLayoutStates_state_liftable = 4936;
        public static final int AppBarLayoutStates_state_lifted = 4937;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4938;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4939;
        /**
         * AppCompatImageView_ takes 4940 to 4943, and AppCompatSeekBar_ follows at 4944 to 4947.
         */
        public static final int AppCompatImageView_android_src = 4940;
        public static final int AppCompatImageView_srcCompat = 4941;
        public static final int AppCompatImageView_tint = 4942;
        public static final int AppCompatImageView_tintMode = 4943;
        public static final int AppCompatSeekBar_android_thumb = 4944;
        public static final int AppCompatSeekBar_tickMark = 4945;
        public static final int AppCompatSeekBar_tickMarkTint = 4946;
        public static final int AppCompatSeekBar_tickMarkTintMode = 4947;
        /**
         * AppCompatTextHelper_ (4948 to 4954) and AppCompatTextView_ (4955 to 4975) each have
         * their own android_textAppearance constant, 4954 and 4955, so one cannot stand in for the
         * other.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 4948;
        public static final int AppCompatTextHelper_android_drawableEnd = 4949;
        public static final int AppCompatTextHelper_android_drawableLeft = 4950;
        public static final int AppCompatTextHelper_android_drawableRight = 4951;
        public static final int AppCompatTextHelper_android_drawableStart = 4952;
        public static final int AppCompatTextHelper_android_drawableTop = 4953;
        public static final int AppCompatTextHelper_android_textAppearance = 4954;
        public static final int AppCompatTextView_android_textAppearance = 4955;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 4956;
        public static final int AppCompatTextView_autoSizeMinTextSize = 4957;
        public static final int AppCompatTextView_autoSizePresetSizes = 4958;
        public static final int AppCompatTextView_autoSizeStepGranularity = 4959;
        public static final int AppCompatTextView_autoSizeTextType = 4960;
        public static final int AppCompatTextView_drawableBottomCompat = 4961;
        public static final int AppCompatTextView_drawableEndCompat = 4962;
        public static final int AppCompatTextView_drawableLeftCompat = 4963;
        public static final int AppCompatTextView_drawableRightCompat = 4964;
        public static final int AppCompatTextView_drawableStartCompat = 4965;
        public static final int AppCompatTextView_drawableTint = 4966;
        public static final int AppCompatTextView_drawableTintMode = 4967;
        public static final int AppCompatTextView_drawableTopCompat = 4968;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 4969;
        public static final int AppCompatTextView_fontFamily = 4970;
        public static final int AppCompatTextView_fontVariationSettings = 4971;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 4972;
        public static final int AppCompatTextView_lineHeight = 4973;
        public static final int AppCompatTextView_textAllCaps = 4974;
        public static final int AppCompatTextView_textLocale = 4975;
        /**
         * AppCompatTheme_ holds 127 constants, from 4976 for actionBarDivider up to 5102 for
         * windowNoTitle.
         */
        public static final int AppCompatTheme_actionBarDivider = 4976;
        public static final int AppCompatTheme_actionBarItemBackground = 4977;
        public static final int AppCompatTheme_actionBarPopupTheme = 4978;
        public static final int AppCompatTheme_actionBarSize = 4979;
        public static final int AppCompatTheme_actionBarSplitStyle = 4980;
        public static final int AppCompatTheme_actionBarStyle = 4981;
        public static final int AppCompatTheme_actionBarTabBarStyle = 4982;
        public static final int AppCompatTheme_actionBarTabStyle = 4983;
        public static final int AppCompatTheme_actionBarTabTextStyle = 4984;
        public static final int AppCompatTheme_actionBarTheme = 4985;
        public static final int AppCompatTheme_actionBarWidgetTheme = 4986;
        public static final int AppCompatTheme_actionButtonStyle = 4987;
        public static final int AppCompatTheme_actionDropDownStyle = 4988;
        public static final int AppCompatTheme_actionMenuTextAppearance = 4989;
        public static final int AppCompatTheme_actionMenuTextColor = 4990;
        public static final int AppCompatTheme_actionModeBackground = 4991;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 4992;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 4993;
        public static final int AppCompatTheme_actionModeCloseDrawable = 4994;
        public static final int AppCompatTheme_actionModeCopyDrawable = 4995;
        public static final int AppCompatTheme_actionModeCutDrawable = 4996;
        public static final int AppCompatTheme_actionModeFindDrawable = 4997;
        public static final int AppCompatTheme_actionModePasteDrawable = 4998;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 4999;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 5000;
        public static final int AppCompatTheme_actionModeShareDrawable = 5001;
        public static final int AppCompatTheme_actionModeSplitBackground = 5002;
        public static final int AppCompatTheme_actionModeStyle = 5003;
        public static final int AppCompatTheme_actionModeTheme = 5004;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 5005;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 5006;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 5007;
        public static final int AppCompatTheme_activityChooserViewStyle = 5008;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5009;
        public static final int AppCompatTheme_alertDialogCenterButtons = 5010;
        public static final int AppCompatTheme_alertDialogStyle = 5011;
        public static final int AppCompatTheme_alertDialogTheme = 5012;
        /**
         * AppCompatTheme_android_windowAnimationStyle (5013) and
         * AppCompatTheme_android_windowIsFloating (5014) sit among the names starting with a, so
         * names with the android_ infix are placed by their full spelling rather than gathered at
         * the end of the group.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 5013;
        public static final int AppCompatTheme_android_windowIsFloating = 5014;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 5015;
        public static final int AppCompatTheme_borderlessButtonStyle = 5016;
        public static final int AppCompatTheme_buttonBarButtonStyle = 5017;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5018;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5019;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5020;
        public static final int AppCompatTheme_buttonBarStyle = 5021;
        public static final int AppCompatTheme_buttonStyle = 5022;
        public static final int AppCompatTheme_buttonStyleSmall = 5023;
        public static final int AppCompatTheme_checkboxStyle = 5024;
        public static final int AppCompatTheme_checkedTextViewStyle = 5025;
        /**
         * AppCompatTheme_colorAccent (5026) and R2.color.colorAccent (1470) share only a suffix;
         * they are different constants with different values.
         */
        public static final int AppCompatTheme_colorAccent = 5026;
        public static final int AppCompatTheme_colorBackgroundFloating = 5027;
        public static final int AppCompatTheme_colorButtonNormal = 5028;
        public static final int AppCompatTheme_colorControlActivated = 5029;
        public static final int AppCompatTheme_colorControlHighlight = 5030;
        public static final int AppCompatTheme_colorControlNormal = 5031;
        public static final int AppCompatTheme_colorError = 5032;
        public static final int AppCompatTheme_colorPrimary = 5033;
        public static final int AppCompatTheme_colorPrimaryDark = 5034;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 5035;
        public static final int AppCompatTheme_controlBackground = 5036;
        public static final int AppCompatTheme_dialogCornerRadius = 5037;
        public static final int AppCompatTheme_dialogPreferredPadding = 5038;
        public static final int AppCompatTheme_dialogTheme = 5039;
        public static final int AppCompatTheme_dividerHorizontal = 5040;
        public static final int AppCompatTheme_dividerVertical = 5041;
        public static final int AppCompatTheme_dropDownListViewStyle = 5042;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5043;
        public static final int AppCompatTheme_editTextBackground = 5044;
        public static final int AppCompatTheme_editTextColor = 5045;
        public static final int AppCompatTheme_editTextStyle = 5046;
        public static final int AppCompatTheme_homeAsUpIndicator = 5047;
        public static final int AppCompatTheme_imageButtonStyle = 5048;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5049;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5050;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5051;
        public static final int AppCompatTheme_listDividerAlertDialog = 5052;
        public static final int AppCompatTheme_listMenuViewStyle = 5053;
        public static final int AppCompatTheme_listPopupWindowStyle = 5054;
        public static final int AppCompatTheme_listPreferredItemHeight = 5055;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 5056;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 5057;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5058;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5059;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 5060;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 5061;
        public static final int AppCompatTheme_panelBackground = 5062;
        public static final int AppCompatTheme_panelMenuListTheme = 5063;
        public static final int AppCompatTheme_panelMenuListWidth = 5064;
        public static final int AppCompatTheme_popupMenuStyle = 5065;
        public static final int AppCompatTheme_popupWindowStyle = 5066;
        public static final int AppCompatTheme_radioButtonStyle = 5067;
        public static final int AppCompatTheme_ratingBarStyle = 5068;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 5069;
        public static final int AppCompatTheme_ratingBarStyleSmall = 5070;
        public static final int AppCompatTheme_searchViewStyle = 5071;
        public static final int AppCompatTheme_seekBarStyle = 5072;
        public static final int AppCompatTheme_selectableItemBackground = 5073;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5074;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 5075;
        public static final int AppCompatTheme_spinnerStyle = 5076;
        public static final int AppCompatTheme_switchStyle = 5077;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5078;
        public static final int AppCompatTheme_textAppearanceListItem = 5079;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 5080;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 5081;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5082;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5083;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5084;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5085;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 5086;
        public static final int AppCompatTheme_textColorSearchUrl = 5087;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5088;
        public static final int AppCompatTheme_toolbarStyle = 5089;
        public static final int AppCompatTheme_tooltipForegroundColor = 5090;
        public static final int AppCompatTheme_tooltipFrameBackground = 5091;
        public static final int AppCompatTheme_viewInflaterClass = 5092;
        public static final int AppCompatTheme_windowActionBar = 5093;
        public static final int AppCompatTheme_windowActionBarOverlay = 5094;
        public static final int AppCompatTheme_windowActionModeOverlay = 5095;
        public static final int AppCompatTheme_windowFixedHeightMajor = 5096;
        public static final int AppCompatTheme_windowFixedHeightMinor = 5097;
        public static final int AppCompatTheme_windowFixedWidthMajor = 5098;
        public static final int AppCompatTheme_windowFixedWidthMinor = 5099;
        public static final int AppCompatTheme_windowMinWidthMajor = 5100;
        public static final int AppCompatTheme_windowMinWidthMinor = 5101;
        public static final int AppCompatTheme_windowNoTitle = 5102;
        /**
         * Badge_ runs from 5103 to 5109, and BottomAppBar_ follows at 5110 to 5120.
         */
        public static final int Badge_backgroundColor = 5103;
        public static final int Badge_badgeGravity = 5104;
        public static final int Badge_badgeTextColor = 5105;
        public static final int Badge_horizontalOffset = 5106;
        public static final int Badge_maxCharacterCount = 5107;
        public static final int Badge_number = 5108;
        public static final int Badge_verticalOffset = 5109;
        public static final int BottomAppBar_backgroundTint = 5110;
        public static final int BottomAppBar_elevation = 5111;
        public static final int BottomAppBar_fabAlignmentMode = 5112;
        public static final int BottomAppBar_fabAnimationMode = 5113;
        public static final int BottomAppBar_fabCradleMargin = 5114;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5115;
        public static final int BottomAppBar_fabCradleVerticalOffset = 5116;
        public static final int BottomAppBar_hideOnScroll = 5117;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5118;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5119;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 5120;
        /**
         * BottomNavigationView_ covers 5121 to 5132.
         */
        public static final int BottomNavigationView_backgroundTint = 5121;
        public static final int BottomNavigationView_elevation = 5122;
        public static final int BottomNavigationView_itemBackground = 5123;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5124;
        public static final int BottomNavigationView_itemIconSize = 5125;
        public static final int BottomNavigationView_itemIconTint = 5126;
        public static final int BottomNavigationView_itemRippleColor = 5127;
        public static final int BottomNavigationView_itemTextAppearanceActive = 5128;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 5129;
        public static final int BottomNavigationView_itemTextColor = 5130;
        public static final int BottomNavigationView_labelVisibilityMode = 5131;
        public static final int BottomNavigationView_menu = 5132;
        /**
         * BottomSheetBehavior_Layout_ covers 5133 to 5145. Its android_elevation (5133) is
         * distinct from BottomNavigationView_elevation (5122) and BottomAppBar_elevation (5111).
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 5133;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 5134;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 5135;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5136;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5137;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5138;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5139;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5140;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5141;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5142;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 5143;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 5144;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5145;
        /**
         * ButtonBarLayout_allowStacking is a one-constant group at 5146, and CardView_ follows at
         * 5147 to 5159.
         */
        public static final int ButtonBarLayout_allowStacking = 5146;
        public static final int CardView_android_minHeight = 5147;
        public static final int CardView_android_minWidth = 5148;
        public static final int CardView_cardBackgroundColor = 5149;
        public static final int CardView_cardCornerRadius = 5150;
        public static final int CardView_cardElevation = 5151;
        public static final int CardView_cardMaxElevation = 5152;
        public static final int CardView_cardPreventCornerOverlap = 5153;
        public static final int CardView_cardUseCompatPadding = 5154;
        public static final int CardView_contentPadding = 5155;
        public static final int CardView_contentPaddingBottom = 5156;
        public static final int CardView_contentPaddingLeft = 5157;
        public static final int CardView_contentPaddingRight = 5158;
        public static final int CardView_contentPaddingTop = 5159;
        /**
         * Carousel_ uses the ten values 5160 to 5169.
         */
        public static final int Carousel_carousel_backwardTransition = 5160;
        public static final int Carousel_carousel_emptyViewsBehavior = 5161;
        public static final int Carousel_carousel_firstView = 5162;
        public static final int Carousel_carousel_forwardTransition = 5163;
        public static final int Carousel_carousel_infinite = 5164;
        public static final int Carousel_carousel_nextState = 5165;
        public static final int Carousel_carousel_previousState = 5166;
        public static final int Carousel_carousel_touchUpMode = 5167;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 5168;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 5169;
        /**
         * Chip_ holds 30 constants, 5170 to 5199.
         */
        public static final int Chip_android_checkable = 5170;
        public static final int Chip_android_ellipsize = 5171;
        public static final int Chip_android_maxWidth = 5172;
        public static final int Chip_android_text = 5173;
        public static final int Chip_android_textAppearance = 5174;
        public static final int Chip_android_textColor = 5175;
        public static final int Chip_checkedIcon = 5176;
        public static final int Chip_checkedIconEnabled = 5177;
        public static final int Chip_checkedIconTint = 5178;
        public static final int Chip_checkedIconVisible = 5179;
        public static final int Chip_chipBackgroundColor = 5180;
        public static final int Chip_chipCornerRadius = 5181;
        public static final int Chip_chipEndPadding = 5182;
        public static final int Chip_chipIcon = 5183;
        public static final int Chip_chipIconEnabled = 5184;
        public static final int Chip_chipIconSize = 5185;
        public static final int Chip_chipIconTint = 5186;
        public static final int Chip_chipIconVisible = 5187;
        public static final int Chip_chipMinHeight = 5188;
        public static final int Chip_chipMinTouchTargetSize = 5189;
        public static final int Chip_chipStartPadding = 5190;
        public static final int Chip_chipStrokeColor = 5191;
        public static final int Chip_chipStrokeWidth = 5192;
        public static final int Chip_chipSurfaceColor = 5193;
        public static final int Chip_closeIcon = 5194;
        public static final int Chip_closeIconEnabled = 5195;
        public static final int Chip_closeIconEndPadding = 5196;
        public static final int Chip_closeIconSize = 5197;
        public static final int Chip_closeIconStartPadding = 5198;
        public static final int Chip_closeIconTint = 5199;
        /**
         * ChipGroup_ covers 5211 to 5217. Its first value is not one more than Chip_closeIconTint
         * (5199) on the line above, so a number cannot be worked out by adding one to the previous
         * line.
         */
        public static final int ChipGroup_checkedChip = 5211;
        public static final int ChipGroup_chipSpacing = 5212;
        public static final int ChipGroup_chipSpacingHorizontal = 5213;
        public static final int ChipGroup_chipSpacingVertical = 5214;
        public static final int ChipGroup_selectionRequired = 5215;
        public static final int ChipGroup_singleLine = 5216;
        public static final int ChipGroup_singleSelection = 5217;

        /**
         *            ConstraintOverride Attributes
         */
        public static final int ConstraintOverride_quantizeMotionInterpolator = 5632;
        /**
         * Together with quantizeMotionInterpolator at 5632 on the line above, the
         * ConstraintOverride_ run ends at visibilityMode, 5638.
         */
        public static final int ConstraintOverride_quantizeMotionPhase = 5633;
        public static final int ConstraintOverride_quantizeMotionSteps = 5634;
        public static final int ConstraintOverride_transformPivotTarget = 5635;
        public static final int ConstraintOverride_transitionEasing = 5636;
        public static final int ConstraintOverride_transitionPathRotate = 5637;
        public static final int ConstraintOverride_visibilityMode = 5638;
        /**
         * ConstraintSet_ holds 123 constants, 5639 to 5761, and is declared before Constraint_,
         * although Constraint_ has the lower values.
         */
        public static final int ConstraintSet_android_alpha = 5639;
        public static final int ConstraintSet_android_elevation = 5640;
        public static final int ConstraintSet_android_id = 5641;
        public static final int ConstraintSet_android_layout_height = 5642;
        public static final int ConstraintSet_android_layout_marginBottom = 5643;
        public static final int ConstraintSet_android_layout_marginEnd = 5644;
        public static final int ConstraintSet_android_layout_marginLeft = 5645;
        public static final int ConstraintSet_android_layout_marginRight = 5646;
        public static final int ConstraintSet_android_layout_marginStart = 5647;
        public static final int ConstraintSet_android_layout_marginTop = 5648;
        public static final int ConstraintSet_android_layout_width = 5649;
        public static final int ConstraintSet_android_maxHeight = 5650;
        public static final int ConstraintSet_android_maxWidth = 5651;
        public static final int ConstraintSet_android_minHeight = 5652;
        public static final int ConstraintSet_android_minWidth = 5653;
        public static final int ConstraintSet_android_orientation = 5654;
        public static final int ConstraintSet_android_pivotX = 5655;
        public static final int ConstraintSet_android_pivotY = 5656;
        public static final int ConstraintSet_android_rotation = 5657;
        public static final int ConstraintSet_android_rotationX = 5658;
        public static final int ConstraintSet_android_rotationY = 5659;
        public static final int ConstraintSet_android_scaleX = 5660;
        public static final int ConstraintSet_android_scaleY = 5661;
        public static final int ConstraintSet_android_transformPivotX = 5662;
        public static final int ConstraintSet_android_transformPivotY = 5663;
        public static final int ConstraintSet_android_translationX = 5664;
        public static final int ConstraintSet_android_translationY = 5665;
        public static final int ConstraintSet_android_translationZ = 5666;
        public static final int ConstraintSet_android_visibility = 5667;
        /**
         * ConstraintSet_animateRelativeTo (5669) and ConstraintSet_animate_relativeTo (5670)
         * differ only by an underscore and a capital letter, yet they are separate constants. The
         * same pair appears in Constraint_ at 5312 and 5313 and in Motion_ at 6198 and 6199.
         */
        public static final int ConstraintSet_animateCircleAngleTo = 5668;
        public static final int ConstraintSet_animateRelativeTo = 5669;
        public static final int ConstraintSet_animate_relativeTo = 5670;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 5671;
        public static final int ConstraintSet_barrierDirection = 5672;
        public static final int ConstraintSet_barrierMargin = 5673;
        public static final int ConstraintSet_chainUseRtl = 5674;
        /**
         * ConstraintSet_constraintRotate (5675) and ConstraintSet_deriveConstraintsFrom (5678)
         * have no Constraint_ counterpart in this class.
         */
        public static final int ConstraintSet_constraintRotate = 5675;
        public static final int ConstraintSet_constraint_referenced_ids = 5676;
        public static final int ConstraintSet_constraint_referenced_tags = 5677;
        public static final int ConstraintSet_deriveConstraintsFrom = 5678;
        public static final int ConstraintSet_drawPath = 5679;
        public static final int ConstraintSet_flow_firstHorizontalBias = 5680;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 5681;
        public static final int ConstraintSet_flow_firstVerticalBias = 5682;
        public static final int ConstraintSet_flow_firstVerticalStyle = 5683;
        public static final int ConstraintSet_flow_horizontalAlign = 5684;
        public static final int ConstraintSet_flow_horizontalBias = 5685;
        public static final int ConstraintSet_flow_horizontalGap = 5686;
        public static final int ConstraintSet_flow_horizontalStyle = 5687;
        public static final int ConstraintSet_flow_lastHorizontalBias = 5688;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 5689;
        public static final int ConstraintSet_flow_lastVerticalBias = 5690;
        public static final int ConstraintSet_flow_lastVerticalStyle = 5691;
        public static final int ConstraintSet_flow_maxElementsWrap = 5692;
        public static final int ConstraintSet_flow_verticalAlign = 5693;
        public static final int ConstraintSet_flow_verticalBias = 5694;
        public static final int ConstraintSet_flow_verticalGap = 5695;
        public static final int ConstraintSet_flow_verticalStyle = 5696;
        public static final int ConstraintSet_flow_wrapMode = 5697;
        public static final int ConstraintSet_guidelineUseRtl = 5698;
        public static final int ConstraintSet_layout_constrainedHeight = 5699;
        public static final int ConstraintSet_layout_constrainedWidth = 5700;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 5701;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5702;
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 5703;
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 5704;
        public static final int ConstraintSet_layout_constraintBottom_creator = 5705;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5706;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5707;
        public static final int ConstraintSet_layout_constraintCircle = 5708;
        public static final int ConstraintSet_layout_constraintCircleAngle = 5709;
        public static final int ConstraintSet_layout_constraintCircleRadius = 5710;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 5711;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5712;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5713;
        public static final int ConstraintSet_layout_constraintGuide_begin = 5714;
        public static final int ConstraintSet_layout_constraintGuide_end = 5715;
        public static final int ConstraintSet_layout_constraintGuide_percent = 5716;
        public static final int ConstraintSet_layout_constraintHeight_default = 5717;
        public static final int ConstraintSet_layout_constraintHeight_max = 5718;
        public static final int ConstraintSet_layout_constraintHeight_min = 5719;
        public static final int ConstraintSet_layout_constraintHeight_percent = 5720;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 5721;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5722;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 5723;
        public static final int ConstraintSet_layout_constraintLeft_creator = 5724;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5725;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5726;
        public static final int ConstraintSet_layout_constraintRight_creator = 5727;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5728;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 5729;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 5730;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 5731;
        public static final int ConstraintSet_layout_constraintTag = 5732;
        public static final int ConstraintSet_layout_constraintTop_creator = 5733;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5734;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 5735;
        public static final int ConstraintSet_layout_constraintVertical_bias = 5736;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5737;
        public static final int ConstraintSet_layout_constraintVertical_weight = 5738;
        public static final int ConstraintSet_layout_constraintWidth_default = 5739;
        public static final int ConstraintSet_layout_constraintWidth_max = 5740;
        public static final int ConstraintSet_layout_constraintWidth_min = 5741;
        public static final int ConstraintSet_layout_constraintWidth_percent = 5742;
        public static final int ConstraintSet_layout_editor_absoluteX = 5743;
        public static final int ConstraintSet_layout_editor_absoluteY = 5744;
        public static final int ConstraintSet_layout_goneMarginBaseline = 5745;
        public static final int ConstraintSet_layout_goneMarginBottom = 5746;
        public static final int ConstraintSet_layout_goneMarginEnd = 5747;
        public static final int ConstraintSet_layout_goneMarginLeft = 5748;
        public static final int ConstraintSet_layout_goneMarginRight = 5749;
        public static final int ConstraintSet_layout_goneMarginStart = 5750;
        public static final int ConstraintSet_layout_goneMarginTop = 5751;
        public static final int ConstraintSet_layout_marginBaseline = 5752;
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 5753;
        public static final int ConstraintSet_motionProgress = 5754;
        public static final int ConstraintSet_motionStagger = 5755;
        public static final int ConstraintSet_pathMotionArc = 5756;
        public static final int ConstraintSet_pivotAnchor = 5757;
        public static final int ConstraintSet_polarRelativeTo = 5758;
        public static final int ConstraintSet_quantizeMotionSteps = 5759;
        public static final int ConstraintSet_transitionEasing = 5760;
        public static final int ConstraintSet_transitionPathRotate = 5761;
        /**
         * Constraint_ holds 125 constants, from 5284 to 5408, and repeats many ConstraintSet_
         * names at other numbers. The offset is not fixed: Constraint_android_alpha is 5284
         * against ConstraintSet_android_alpha at 5639, which is 355 apart, but
         * Constraint_transitionPathRotate is 5407 against 5761, which is 354 apart, so neither
         * value can be derived from the other.
         */
        public static final int Constraint_android_alpha = 5284;
        public static final int Constraint_android_elevation = 5285;
        public static final int Constraint_android_id = 5286;
        public static final int Constraint_android_layout_height = 5287;
        public static final int Constraint_android_layout_marginBottom = 5288;
        public static final int Constraint_android_layout_marginEnd = 5289;
        public static final int Constraint_android_layout_marginLeft = 5290;
        public static final int Constraint_android_layout_marginRight = 5291;
        public static final int Constraint_android_layout_marginStart = 5292;
        public static final int Constraint_android_layout_marginTop = 5293;
        public static final int Constraint_android_layout_width = 5294;
        public static final int Constraint_android_maxHeight = 5295;
        public static final int Constraint_android_maxWidth = 5296;
        public static final int Constraint_android_minHeight = 5297;
        public static final int Constraint_android_minWidth = 5298;
        public static final int Constraint_android_orientation = 5299;
        public static final int Constraint_android_rotation = 5300;
        public static final int Constraint_android_rotationX = 5301;
        public static final int Constraint_android_rotationY = 5302;
        public static final int Constraint_android_scaleX = 5303;
        public static final int Constraint_android_scaleY = 5304;
        public static final int Constraint_android_transformPivotX = 5305;
        public static final int Constraint_android_transformPivotY = 5306;
        public static final int Constraint_android_translationX = 5307;
        public static final int Constraint_android_translationY = 5308;
        public static final int Constraint_android_translationZ = 5309;
        public static final int Constraint_android_visibility = 5310;
        public static final int Constraint_animateCircleAngleTo = 5311;
        public static final int Constraint_animateRelativeTo = 5312;
        public static final int Constraint_animate_relativeTo = 5313;
        public static final int Constraint_barrierAllowsGoneWidgets = 5314;
        public static final int Constraint_barrierDirection = 5315;
        public static final int Constraint_barrierMargin = 5316;
        public static final int Constraint_chainUseRtl = 5317;
        public static final int Constraint_constraint_referenced_ids = 5318;
        public static final int Constraint_constraint_referenced_tags = 5319;
        public static final int Constraint_drawPath = 5320;
        public static final int Constraint_flow_firstHorizontalBias = 5321;
        public static final int Constraint_flow_firstHorizontalStyle = 5322;
        public static final int Constraint_flow_firstVerticalBias = 5323;
        public static final int Constraint_flow_firstVerticalStyle = 5324;
        public static final int Constraint_flow_horizontalAlign = 5325;
        public static final int Constraint_flow_horizontalBias = 5326;
        public static final int Constraint_flow_horizontalGap = 5327;
        public static final int Constraint_flow_horizontalStyle = 5328;
        public static final int Constraint_flow_lastHorizontalBias = 5329;
        public static final int Constraint_flow_lastHorizontalStyle = 5330;
        public static final int Constraint_flow_lastVerticalBias = 5331;
        public static final int Constraint_flow_lastVerticalStyle = 5332;
        public static final int Constraint_flow_maxElementsWrap = 5333;
        public static final int Constraint_flow_verticalAlign = 5334;
        public static final int Constraint_flow_verticalBias = 5335;
        public static final int Constraint_flow_verticalGap = 5336;
        public static final int Constraint_flow_verticalStyle = 5337;
        public static final int Constraint_flow_wrapMode = 5338;
        public static final int Constraint_guidelineUseRtl = 5339;
        public static final int Constraint_layout_constrainedHeight = 5340;
        public static final int Constraint_layout_constrainedWidth = 5341;
        public static final int Constraint_layout_constraintBaseline_creator = 5342;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 5343;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 5344;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 5345;
        public static final int Constraint_layout_constraintBottom_creator = 5346;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 5347;
        public static final int Constraint_layout_constraintBottom_toTopOf = 5348;
        public static final int Constraint_layout_constraintCircle = 5349;
        public static final int Constraint_layout_constraintCircleAngle = 5350;
        public static final int Constraint_layout_constraintCircleRadius = 5351;
        public static final int Constraint_layout_constraintDimensionRatio = 5352;
        public static final int Constraint_layout_constraintEnd_toEndOf = 5353;
        public static final int Constraint_layout_constraintEnd_toStartOf = 5354;
        public static final int Constraint_layout_constraintGuide_begin = 5355;
        public static final int Constraint_layout_constraintGuide_end = 5356;
        public static final int Constraint_layout_constraintGuide_percent = 5357;
        /**
         * Constraint_layout_constraintHeight (5358) and Constraint_layout_constraintWidth (5381)
         * exist here but not in ConstraintSet_, which has only the _default, _max, _min and
         * _percent forms.
         */
        public static final int Constraint_layout_constraintHeight = 5358;
        public static final int Constraint_layout_constraintHeight_default = 5359;
        public static final int Constraint_layout_constraintHeight_max = 5360;
        public static final int Constraint_layout_constraintHeight_min = 5361;
        public static final int Constraint_layout_constraintHeight_percent = 5362;
        public static final int Constraint_layout_constraintHorizontal_bias = 5363;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 5364;
        public static final int Constraint_layout_constraintHorizontal_weight = 5365;
        public static final int Constraint_layout_constraintLeft_creator = 5366;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 5367;
        public static final int Constraint_layout_constraintLeft_toRightOf = 5368;
        public static final int Constraint_layout_constraintRight_creator = 5369;
        public static final int Constraint_layout_constraintRight_toLeftOf = 5370;
        public static final int Constraint_layout_constraintRight_toRightOf = 5371;
        public static final int Constraint_layout_constraintStart_toEndOf = 5372;
        public static final int Constraint_layout_constraintStart_toStartOf = 5373;
        public static final int Constraint_layout_constraintTag = 5374;
        public static final int Constraint_layout_constraintTop_creator = 5375;
        public static final int Constraint_layout_constraintTop_toBottomOf = 5376;
        public static final int Constraint_layout_constraintTop_toTopOf = 5377;
        public static final int Constraint_layout_constraintVertical_bias = 5378;
        public static final int Constraint_layout_constraintVertical_chainStyle = 5379;
        public static final int Constraint_layout_constraintVertical_weight = 5380;
        public static final int Constraint_layout_constraintWidth = 5381;
        public static final int Constraint_layout_constraintWidth_default = 5382;
        public static final int Constraint_layout_constraintWidth_max = 5383;
        public static final int Constraint_layout_constraintWidth_min = 5384;
        public static final int Constraint_layout_constraintWidth_percent = 5385;
        public static final int Constraint_layout_editor_absoluteX = 5386;
        public static final int Constraint_layout_editor_absoluteY = 5387;
        public static final int Constraint_layout_goneMarginBaseline = 5388;
        public static final int Constraint_layout_goneMarginBottom = 5389;
        public static final int Constraint_layout_goneMarginEnd = 5390;
        public static final int Constraint_layout_goneMarginLeft = 5391;
        public static final int Constraint_layout_goneMarginRight = 5392;
        public static final int Constraint_layout_goneMarginStart = 5393;
        public static final int Constraint_layout_goneMarginTop = 5394;
        public static final int Constraint_layout_marginBaseline = 5395;
        public static final int Constraint_layout_wrapBehaviorInParent = 5396;
        public static final int Constraint_motionProgress = 5397;
        public static final int Constraint_motionStagger = 5398;
        public static final int Constraint_pathMotionArc = 5399;
        public static final int Constraint_pivotAnchor = 5400;
        public static final int Constraint_polarRelativeTo = 5401;
        /**
         * Constraint_quantizeMotionInterpolator, Constraint_quantizeMotionPhase,
         * Constraint_transformPivotTarget and Constraint_visibilityMode have no ConstraintSet_
         * twin. ConstraintSet_, in turn, has android_pivotX and android_pivotY, which Constraint_
         * lacks.
         */
        public static final int Constraint_quantizeMotionInterpolator = 5402;
        public static final int Constraint_quantizeMotionPhase = 5403;
        public static final int Constraint_quantizeMotionSteps = 5404;
        public static final int Constraint_transformPivotTarget = 5405;
        public static final int Constraint_transitionEasing = 5406;
        public static final int Constraint_transitionPathRotate = 5407;
        public static final int Constraint_visibilityMode = 5408;
        /**
         * The CoordinatorLayout_Layout_ constants (5764 to 5770) are declared before
         * CoordinatorLayout_keylines (5762) and CoordinatorLayout_statusBarBackground (5763),
         * again putting higher numbers above lower ones.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5764;
        public static final int CoordinatorLayout_Layout_layout_anchor = 5765;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5766;
        public static final int CoordinatorLayout_Layout_layout_behavior = 5767;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5768;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5769;
        public static final int CoordinatorLayout_Layout_layout_keyline = 5770;
        public static final int CoordinatorLayout_keylines = 5762;
        public static final int CoordinatorLayout_statusBarBackground = 5763;
        /**
         * CustomAttribute_ covers 5771 to 5781.
         */
        public static final int CustomAttribute_attributeName = 5771;
        public static final int CustomAttribute_customBoolean = 5772;
        public static final int CustomAttribute_customColorDrawableValue = 5773;
        public static final int CustomAttribute_customColorValue = 5774;
        public static final int CustomAttribute_customDimension = 5775;
        public static final int CustomAttribute_customFloatValue = 5776;
        public static final int CustomAttribute_customIntegerValue = 5777;
        public static final int CustomAttribute_customPixelDimension = 5778;
        public static final int CustomAttribute_customReference = 5779;
        public static final int CustomAttribute_customStringValue = 5780;
        public static final int CustomAttribute_methodName = 5781;
        /**
         * DateTimePickerView_ uses 5782 and 5783, DivisionPickerView_divisionPickerType uses 5784,
         * and DrawerArrowToggle_ uses 5785 to 5792.
         */
        public static final int DateTimePickerView_minutesInterval = 5782;
        public static final int DateTimePickerView_type = 5783;
        public static final int DivisionPickerView_divisionPickerType = 5784;
        public static final int DrawerArrowToggle_arrowHeadLength = 5785;
        public static final int DrawerArrowToggle_arrowShaftLength = 5786;
        public static final int DrawerArrowToggle_barLength = 5787;
        public static final int DrawerArrowToggle_color = 5788;
        public static final int DrawerArrowToggle_drawableSize = 5789;
        public static final int DrawerArrowToggle_gapBetweenBars = 5790;
        public static final int DrawerArrowToggle_spinBars = 5791;
        public static final int DrawerArrowToggle_thickness = 5792;
        /**
         * The two ExtendedFloatingActionButton_Behavior_Layout_ constants, 5798 and 5799, are
         * declared before the ExtendedFloatingActionButton_ ones (5793 to 5797) that they follow
         * in value.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5798;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5799;
        public static final int ExtendedFloatingActionButton_elevation = 5793;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 5794;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 5795;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 5796;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5797;
        /**
         * FilletImageView_ takes 5800 to 5802.
         */
        public static final int FilletImageView_bottomLeftRightCorner = 5800;
        public static final int FilletImageView_filletImageRadius = 5801;
        public static final int FilletImageView_topLeftRightCorner = 5802;
        /**
         * Holds 5820, the number after FloatingActionButton_useCompatPadding at 5819, though it is
         * declared first. It is a different constant from
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide at 5798.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5820;
        public static final int FloatingActionButton_android_enabled = 5803;
        public static final int FloatingActionButton_backgroundTint = 5804;
        public static final int FloatingActionButton_backgroundTintMode = 5805;
        public static final int FloatingActionButton_borderWidth = 5806;
        public static final int FloatingActionButton_elevation = 5807;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 5808;
        public static final int FloatingActionButton_fabCustomSize = 5809;
        public static final int FloatingActionButton_fabSize = 5810;
        public static final int FloatingActionButton_hideMotionSpec = 5811;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5812;
        public static final int FloatingActionButton_maxImageSize = 5813;
        public static final int FloatingActionButton_pressedTranslationZ = 5814;
        public static final int FloatingActionButton_rippleColor = 5815;
        public static final int FloatingActionButton_shapeAppearance = 5816;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 5817;
        public static final int FloatingActionButton_showMotionSpec = 5818;
        public static final int FloatingActionButton_useCompatPadding = 5819;
        /**
         * FlowLayout_ uses 5821 to 5824.
         */
        public static final int FlowLayout_height_space = 5821;
        public static final int FlowLayout_itemSpacing = 5822;
        public static final int FlowLayout_lineSpacing = 5823;
        public static final int FlowLayout_width_space = 5824;
        /**
         * The Fragment_ constants (5845 to 5847) sit above groups they follow in value:
         * FontFamily_ holds 5825 to 5831, FontFamilyFont_ holds 5832 to 5841 and
         * ForegroundLinearLayout_ holds 5842 to 5844.
         */
        public static final int Fragment_android_id = 5845;
        public static final int Fragment_android_name = 5846;
        public static final int Fragment_android_tag = 5847;
        /**
         * In FontFamilyFont_, each android_ name and its plain twin are two constants, five apart.
         * For example, android_font is 5832 and font is 5837, and android_ttcIndex is 5836 and
         * ttcIndex is 5841.
         */
        public static final int FontFamilyFont_android_font = 5832;
        public static final int FontFamilyFont_android_fontStyle = 5833;
        public static final int FontFamilyFont_android_fontVariationSettings = 5834;
        public static final int FontFamilyFont_android_fontWeight = 5835;
        public static final int FontFamilyFont_android_ttcIndex = 5836;
        public static final int FontFamilyFont_font = 5837;
        public static final int FontFamilyFont_fontStyle = 5838;
        public static final int FontFamilyFont_fontVariationSettings = 5839;
        public static final int FontFamilyFont_fontWeight = 5840;
        public static final int FontFamilyFont_ttcIndex = 5841;
        public static final int FontFamily_fontProviderAuthority = 5825;
        public static final int FontFamily_fontProviderCerts = 5826;
        public static final int FontFamily_fontProviderFetchStrategy = 5827;
        public static final int FontFamily_fontProviderFetchTimeout = 5828;
        public static final int FontFamily_fontProviderPackage = 5829;
        public static final int FontFamily_fontProviderQuery = 5830;
        public static final int FontFamily_fontProviderSystemFontFamily = 5831;
        public static final int ForegroundLinearLayout_android_foreground = 5842;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5843;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5844;
        /**
         * FragmentContainerView_ holds 5848 and 5849, after Fragment_android_tag at 5847.
         */
        public static final int FragmentContainerView_android_name = 5848;
        public static final int FragmentContainerView_android_tag = 5849;

    // Integer attribute-index constants for styleable resources, from gradient colors
    // through motion labels.
    public static final int GradientColor_android_centerColor = 5850;

    /**
     * Though indented less, this run is still inside styleable, so callers write
     * R2.styleable.GradientColor_android_centerX. GradientColor_ spans 5850 to 5861, and
     * GradientColorItem_ holds 5862 and 5863.
     */
    public static final int GradientColor_android_centerX = 5851;

    public static final int GradientColor_android_centerY = 5852;

    public static final int GradientColor_android_endColor = 5853;

    public static final int GradientColor_android_endX = 5854;

    public static final int GradientColor_android_endY = 5855;

    public static final int GradientColor_android_gradientRadius = 5856;

    public static final int GradientColor_android_startColor = 5857;

    public static final int GradientColor_android_startX = 5858;

    public static final int GradientColor_android_startY = 5859;

    public static final int GradientColor_android_tileMode = 5860;

    public static final int GradientColor_android_type = 5861;

    public static final int GradientColorItem_android_color = 5862;

    public static final int GradientColorItem_android_offset = 5863;

    /**
     * ImageFilterView_ holds 14 constants, 5864 to 5877.
     */
    public static final int ImageFilterView_altSrc = 5864;

    public static final int ImageFilterView_blendSrc = 5865;

    public static final int ImageFilterView_brightness = 5866;

    public static final int ImageFilterView_contrast = 5867;

    public static final int ImageFilterView_crossfade = 5868;

    public static final int ImageFilterView_imagePanX = 5869;

    public static final int ImageFilterView_imagePanY = 5870;

    public static final int ImageFilterView_imageRotate = 5871;

    public static final int ImageFilterView_imageZoom = 5872;

    public static final int ImageFilterView_overlay = 5873;

    public static final int ImageFilterView_round = 5874;

    public static final int ImageFilterView_roundPercent = 5875;

    public static final int ImageFilterView_saturation = 5876;

    public static final int ImageFilterView_warmth = 5877;

    /**
     * Insets_ holds 5878 to 5880. BottomAppBar_ has its own paddingBottom, paddingLeft and
     * paddingRight SystemWindowInsets constants at 5118 to 5120, so the two sets are not shared.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 5878;

    public static final int Insets_paddingLeftSystemWindowInsets = 5879;

    public static final int Insets_paddingRightSystemWindowInsets = 5880;

    /**
     * KeyAttribute_ holds 19 constants, 5881 to 5899.
     */
    public static final int KeyAttribute_android_alpha = 5881;

    public static final int KeyAttribute_android_elevation = 5882;

    public static final int KeyAttribute_android_rotation = 5883;

    public static final int KeyAttribute_android_rotationX = 5884;

    public static final int KeyAttribute_android_rotationY = 5885;

    public static final int KeyAttribute_android_scaleX = 5886;

    public static final int KeyAttribute_android_scaleY = 5887;

    public static final int KeyAttribute_android_transformPivotX = 5888;

    public static final int KeyAttribute_android_transformPivotY = 5889;

    public static final int KeyAttribute_android_translationX = 5890;

    public static final int KeyAttribute_android_translationY = 5891;

    public static final int KeyAttribute_android_translationZ = 5892;

    public static final int KeyAttribute_curveFit = 5893;

    public static final int KeyAttribute_framePosition = 5894;

    public static final int KeyAttribute_motionProgress = 5895;

    public static final int KeyAttribute_motionTarget = 5896;

    public static final int KeyAttribute_transformPivotTarget = 5897;

    public static final int KeyAttribute_transitionEasing = 5898;

    public static final int KeyAttribute_transitionPathRotate = 5899;

    /**
     * KeyCycle_ holds 21 constants, 5900 to 5920, and ends with five wave constants, from
     * waveOffset at 5916 to waveVariesBy at 5920.
     */
    public static final int KeyCycle_android_alpha = 5900;

    public static final int KeyCycle_android_elevation = 5901;

    public static final int KeyCycle_android_rotation = 5902;

    public static final int KeyCycle_android_rotationX = 5903;

    public static final int KeyCycle_android_rotationY = 5904;

    public static final int KeyCycle_android_scaleX = 5905;

    public static final int KeyCycle_android_scaleY = 5906;

    public static final int KeyCycle_android_translationX = 5907;

    public static final int KeyCycle_android_translationY = 5908;

    public static final int KeyCycle_android_translationZ = 5909;

    public static final int KeyCycle_curveFit = 5910;

    public static final int KeyCycle_framePosition = 5911;

    public static final int KeyCycle_motionProgress = 5912;

    public static final int KeyCycle_motionTarget = 5913;

    public static final int KeyCycle_transitionEasing = 5914;

    public static final int KeyCycle_transitionPathRotate = 5915;

    public static final int KeyCycle_waveOffset = 5916;

    public static final int KeyCycle_wavePeriod = 5917;

    public static final int KeyCycle_wavePhase = 5918;

    public static final int KeyCycle_waveShape = 5919;

    public static final int KeyCycle_waveVariesBy = 5920;

    /**
     * KeyPosition_ covers 5921 to 5932.
     */
    public static final int KeyPosition_curveFit = 5921;

    public static final int KeyPosition_drawPath = 5922;

    public static final int KeyPosition_framePosition = 5923;

    public static final int KeyPosition_keyPositionType = 5924;

    public static final int KeyPosition_motionTarget = 5925;

    public static final int KeyPosition_pathMotionArc = 5926;

    public static final int KeyPosition_percentHeight = 5927;

    public static final int KeyPosition_percentWidth = 5928;

    public static final int KeyPosition_percentX = 5929;

    public static final int KeyPosition_percentY = 5930;

    public static final int KeyPosition_sizePercent = 5931;

    public static final int KeyPosition_transitionEasing = 5932;

    /**
     * KeyTimeCycle_ holds 21 constants, 5933 to 5953. It has waveDecay (5949), which KeyCycle_
     * lacks, and lacks KeyCycle_waveVariesBy, so the two wave sets do not match one to one.
     */
    public static final int KeyTimeCycle_android_alpha = 5933;

    public static final int KeyTimeCycle_android_elevation = 5934;

    public static final int KeyTimeCycle_android_rotation = 5935;

    public static final int KeyTimeCycle_android_rotationX = 5936;

    public static final int KeyTimeCycle_android_rotationY = 5937;

    public static final int KeyTimeCycle_android_scaleX = 5938;

    public static final int KeyTimeCycle_android_scaleY = 5939;

    public static final int KeyTimeCycle_android_translationX = 5940;

    public static final int KeyTimeCycle_android_translationY = 5941;

    public static final int KeyTimeCycle_android_translationZ = 5942;

    public static final int KeyTimeCycle_curveFit = 5943;

    public static final int KeyTimeCycle_framePosition = 5944;

    public static final int KeyTimeCycle_motionProgress = 5945;

    public static final int KeyTimeCycle_motionTarget = 5946;

    public static final int KeyTimeCycle_transitionEasing = 5947;

    public static final int KeyTimeCycle_transitionPathRotate = 5948;

    public static final int KeyTimeCycle_waveDecay = 5949;

    public static final int KeyTimeCycle_waveOffset = 5950;

    public static final int KeyTimeCycle_wavePeriod = 5951;

    public static final int KeyTimeCycle_wavePhase = 5952;

    public static final int KeyTimeCycle_waveShape = 5953;

    /**
     * KeyTrigger_ covers 5954 to 5966.
     */
    public static final int KeyTrigger_framePosition = 5954;

    public static final int KeyTrigger_motionTarget = 5955;

    public static final int KeyTrigger_motion_postLayoutCollision = 5956;

    public static final int KeyTrigger_motion_triggerOnCollision = 5957;

    public static final int KeyTrigger_onCross = 5958;

    public static final int KeyTrigger_onNegativeCross = 5959;

    public static final int KeyTrigger_onPositiveCross = 5960;

    public static final int KeyTrigger_triggerId = 5961;

    public static final int KeyTrigger_triggerReceiver = 5962;

    public static final int KeyTrigger_triggerSlack = 5963;

    public static final int KeyTrigger_viewTransitionOnCross = 5964;

    public static final int KeyTrigger_viewTransitionOnNegativeCross = 5965;

    public static final int KeyTrigger_viewTransitionOnPositiveCross = 5966;

    /**
     * Layout_ holds 76 constants, from 5967 to 6042.
     */
    public static final int Layout_android_layout_height = 5967;

    public static final int Layout_android_layout_marginBottom = 5968;

    public static final int Layout_android_layout_marginEnd = 5969;

    public static final int Layout_android_layout_marginLeft = 5970;

    public static final int Layout_android_layout_marginRight = 5971;

    public static final int Layout_android_layout_marginStart = 5972;

    public static final int Layout_android_layout_marginTop = 5973;

    public static final int Layout_android_layout_width = 5974;

    public static final int Layout_android_orientation = 5975;

    public static final int Layout_barrierAllowsGoneWidgets = 5976;

    public static final int Layout_barrierDirection = 5977;

    public static final int Layout_barrierMargin = 5978;

    public static final int Layout_chainUseRtl = 5979;

    public static final int Layout_constraint_referenced_ids = 5980;

    public static final int Layout_constraint_referenced_tags = 5981;

    public static final int Layout_guidelineUseRtl = 5982;

    public static final int Layout_layout_constrainedHeight = 5983;

    public static final int Layout_layout_constrainedWidth = 5984;

    public static final int Layout_layout_constraintBaseline_creator = 5985;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 5986;

    public static final int Layout_layout_constraintBaseline_toBottomOf = 5987;

    public static final int Layout_layout_constraintBaseline_toTopOf = 5988;

    public static final int Layout_layout_constraintBottom_creator = 5989;

    public static final int Layout_layout_constraintBottom_toBottomOf = 5990;

    public static final int Layout_layout_constraintBottom_toTopOf = 5991;

    public static final int Layout_layout_constraintCircle = 5992;

    public static final int Layout_layout_constraintCircleAngle = 5993;

    public static final int Layout_layout_constraintCircleRadius = 5994;

    public static final int Layout_layout_constraintDimensionRatio = 5995;

    public static final int Layout_layout_constraintEnd_toEndOf = 5996;

    public static final int Layout_layout_constraintEnd_toStartOf = 5997;

    public static final int Layout_layout_constraintGuide_begin = 5998;

    public static final int Layout_layout_constraintGuide_end = 5999;

    public static final int Layout_layout_constraintGuide_percent = 6000;

    public static final int Layout_layout_constraintHeight = 6001;

    public static final int Layout_layout_constraintHeight_default = 6002;

    public static final int Layout_layout_constraintHeight_max = 6003;

    public static final int Layout_layout_constraintHeight_min = 6004;

    public static final int Layout_layout_constraintHeight_percent = 6005;

    public static final int Layout_layout_constraintHorizontal_bias = 6006;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 6007;

    public static final int Layout_layout_constraintHorizontal_weight = 6008;

    public static final int Layout_layout_constraintLeft_creator = 6009;

    public static final int Layout_layout_constraintLeft_toLeftOf = 6010;

    public static final int Layout_layout_constraintLeft_toRightOf = 6011;

    public static final int Layout_layout_constraintRight_creator = 6012;

    public static final int Layout_layout_constraintRight_toLeftOf = 6013;

    public static final int Layout_layout_constraintRight_toRightOf = 6014;

    public static final int Layout_layout_constraintStart_toEndOf = 6015;

    public static final int Layout_layout_constraintStart_toStartOf = 6016;

    public static final int Layout_layout_constraintTop_creator = 6017;

    public static final int Layout_layout_constraintTop_toBottomOf = 6018;

    public static final int Layout_layout_constraintTop_toTopOf = 6019;

    public static final int Layout_layout_constraintVertical_bias = 6020;

    public static final int Layout_layout_constraintVertical_chainStyle = 6021;

    public static final int Layout_layout_constraintVertical_weight = 6022;

    public static final int Layout_layout_constraintWidth = 6023;

    public static final int Layout_layout_constraintWidth_default = 6024;

    public static final int Layout_layout_constraintWidth_max = 6025;

    public static final int Layout_layout_constraintWidth_min = 6026;

    public static final int Layout_layout_constraintWidth_percent = 6027;

    public static final int Layout_layout_editor_absoluteX = 6028;

    public static final int Layout_layout_editor_absoluteY = 6029;

    public static final int Layout_layout_goneMarginBaseline = 6030;

    public static final int Layout_layout_goneMarginBottom = 6031;

    public static final int Layout_layout_goneMarginEnd = 6032;

    public static final int Layout_layout_goneMarginLeft = 6033;

    public static final int Layout_layout_goneMarginRight = 6034;

    public static final int Layout_layout_goneMarginStart = 6035;

    public static final int Layout_layout_goneMarginTop = 6036;

    public static final int Layout_layout_marginBaseline = 6037;

    public static final int Layout_layout_wrapBehaviorInParent = 6038;

    /**
     * Layout_maxHeight through Layout_minWidth (6039 to 6042) carry no android_ infix, unlike
     * Constraint_android_maxHeight at 5295, and are separate values.
     */
    public static final int Layout_maxHeight = 6039;

    public static final int Layout_maxWidth = 6040;

    public static final int Layout_minHeight = 6041;

    public static final int Layout_minWidth = 6042;

    /**
     * LinearConstraintLayout_android_orientation is 6043, while
     * LinearLayoutCompat_android_orientation is 6047, RecyclerView_android_orientation is 6343 and
     * ViewPager2_android_orientation is 6703; each group keeps its own constant.
     */
    public static final int LinearConstraintLayout_android_orientation = 6043;

    public static final int LinearLayoutCompat_android_baselineAligned = 6044;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6045;

    public static final int LinearLayoutCompat_android_gravity = 6046;

    public static final int LinearLayoutCompat_android_orientation = 6047;

    public static final int LinearLayoutCompat_android_weightSum = 6048;

    public static final int LinearLayoutCompat_divider = 6049;

    public static final int LinearLayoutCompat_dividerPadding = 6050;

    public static final int LinearLayoutCompat_measureWithLargestChild = 6051;

    public static final int LinearLayoutCompat_showDividers = 6052;

    /**
     * LinearLayoutCompat_Layout_ (6053 to 6056) follows straight on from LinearLayoutCompat_ (6044
     * to 6052).
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6053;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 6054;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 6055;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 6056;

    /**
     * ListPopupWindow_ takes 6057 and 6058.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6057;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 6058;

    /**
     * LottieAnimationView_ holds 19 constants, from 6059 to 6077.
     */
    public static final int LottieAnimationView_lottie_autoPlay = 6059;

    public static final int LottieAnimationView_lottie_cacheComposition = 6060;

    public static final int LottieAnimationView_lottie_cacheStrategy = 6061;

    public static final int LottieAnimationView_lottie_clipToCompositionBounds = 6062;

    public static final int LottieAnimationView_lottie_colorFilter = 6063;

    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 6064;

    public static final int LottieAnimationView_lottie_fallbackRes = 6065;

    public static final int LottieAnimationView_lottie_fileName = 6066;

    public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 6067;

    public static final int LottieAnimationView_lottie_imageAssetsFolder = 6068;

    public static final int LottieAnimationView_lottie_loop = 6069;

    public static final int LottieAnimationView_lottie_progress = 6070;

    public static final int LottieAnimationView_lottie_rawRes = 6071;

    public static final int LottieAnimationView_lottie_renderMode = 6072;

    public static final int LottieAnimationView_lottie_repeatCount = 6073;

    public static final int LottieAnimationView_lottie_repeatMode = 6074;

    public static final int LottieAnimationView_lottie_scale = 6075;

    public static final int LottieAnimationView_lottie_speed = 6076;

    public static final int LottieAnimationView_lottie_url = 6077;

    /**
     * MaterialAlertDialog_ holds 6078 to 6081, and MaterialAlertDialogTheme_ holds 6082 to 6086.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 6078;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 6079;

    public static final int MaterialAlertDialog_backgroundInsetStart = 6080;

    public static final int MaterialAlertDialog_backgroundInsetTop = 6081;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6082;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6083;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6084;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6085;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6086;

    /**
     * A one-constant group at 6087, distinct from SearchView_android_inputType at 6362.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 6087;

    /**
     * MaterialButton_ holds 21 constants, 6088 to 6108, and MaterialButtonToggleGroup_ follows at
     * 6109 to 6111.
     */
    public static final int MaterialButton_android_background = 6088;

    public static final int MaterialButton_android_checkable = 6089;

    public static final int MaterialButton_android_insetBottom = 6090;

    public static final int MaterialButton_android_insetLeft = 6091;

    public static final int MaterialButton_android_insetRight = 6092;

    public static final int MaterialButton_android_insetTop = 6093;

    public static final int MaterialButton_backgroundTint = 6094;

    public static final int MaterialButton_backgroundTintMode = 6095;

    public static final int MaterialButton_cornerRadius = 6096;

    public static final int MaterialButton_elevation = 6097;

    public static final int MaterialButton_icon = 6098;

    public static final int MaterialButton_iconGravity = 6099;

    public static final int MaterialButton_iconPadding = 6100;

    public static final int MaterialButton_iconSize = 6101;

    public static final int MaterialButton_iconTint = 6102;

    public static final int MaterialButton_iconTintMode = 6103;

    public static final int MaterialButton_rippleColor = 6104;

    public static final int MaterialButton_shapeAppearance = 6105;

    public static final int MaterialButton_shapeAppearanceOverlay = 6106;

    public static final int MaterialButton_strokeColor = 6107;

    public static final int MaterialButton_strokeWidth = 6108;

    public static final int MaterialButtonToggleGroup_checkedButton = 6109;

    public static final int MaterialButtonToggleGroup_selectionRequired = 6110;

    public static final int MaterialButtonToggleGroup_singleSelection = 6111;

    /**
     * MaterialCalendar_ covers 6112 to 6120, and MaterialCalendarItem_ covers 6121 to 6130.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 6112;

    public static final int MaterialCalendar_dayInvalidStyle = 6113;

    public static final int MaterialCalendar_daySelectedStyle = 6114;

    public static final int MaterialCalendar_dayStyle = 6115;

    public static final int MaterialCalendar_dayTodayStyle = 6116;

    public static final int MaterialCalendar_rangeFillColor = 6117;

    public static final int MaterialCalendar_yearSelectedStyle = 6118;

    public static final int MaterialCalendar_yearStyle = 6119;

    public static final int MaterialCalendar_yearTodayStyle = 6120;

    public static final int MaterialCalendarItem_android_insetBottom = 6121;

    public static final int MaterialCalendarItem_android_insetLeft = 6122;

    public static final int MaterialCalendarItem_android_insetRight = 6123;

    public static final int MaterialCalendarItem_android_insetTop = 6124;

    public static final int MaterialCalendarItem_itemFillColor = 6125;

    public static final int MaterialCalendarItem_itemShapeAppearance = 6126;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6127;

    public static final int MaterialCalendarItem_itemStrokeColor = 6128;

    public static final int MaterialCalendarItem_itemStrokeWidth = 6129;

    public static final int MaterialCalendarItem_itemTextColor = 6130;

    /**
     * MaterialCardView_ covers 6131 to 6140.
     */
    public static final int MaterialCardView_android_checkable = 6131;

    public static final int MaterialCardView_cardForegroundColor = 6132;

    public static final int MaterialCardView_checkedIcon = 6133;

    public static final int MaterialCardView_checkedIconTint = 6134;

    public static final int MaterialCardView_rippleColor = 6135;

    public static final int MaterialCardView_shapeAppearance = 6136;

    public static final int MaterialCardView_shapeAppearanceOverlay = 6137;

    public static final int MaterialCardView_state_dragged = 6138;

    public static final int MaterialCardView_strokeColor = 6139;

    public static final int MaterialCardView_strokeWidth = 6140;

    /**
     * MaterialCheckBox_ (6141, 6142) and MaterialRadioButton_ (6143, 6144) both have buttonTint
     * and useMaterialThemeColors, each at their own numbers. SwitchMaterial_useMaterialThemeColors
     * is yet another constant, at 6505.
     */
    public static final int MaterialCheckBox_buttonTint = 6141;

    public static final int MaterialCheckBox_useMaterialThemeColors = 6142;

    public static final int MaterialRadioButton_buttonTint = 6143;

    public static final int MaterialRadioButton_useMaterialThemeColors = 6144;

    /**
     * MaterialShape_ takes 6145 and 6146, separate from MaterialButton_shapeAppearance at 6105.
     */
    public static final int MaterialShape_shapeAppearance = 6145;

    public static final int MaterialShape_shapeAppearanceOverlay = 6146;

    /**
     * MaterialTextAppearance_ (6147, 6148) and MaterialTextView_ (6149 to 6151) each keep an
     * android_lineHeight and a plain lineHeight as two constants.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 6147;

    public static final int MaterialTextAppearance_lineHeight = 6148;

    public static final int MaterialTextView_android_lineHeight = 6149;

    public static final int MaterialTextView_android_textAppearance = 6150;

    public static final int MaterialTextView_lineHeight = 6151;

    /**
     * A one-constant group at 6152.
     */
    public static final int MaxHeightRecyclerView_maxHeight = 6152;

    /**
     * MenuGroup_ covers 6153 to 6158.
     */
    public static final int MenuGroup_android_checkableBehavior = 6153;

    public static final int MenuGroup_android_enabled = 6154;

    public static final int MenuGroup_android_id = 6155;

    public static final int MenuGroup_android_menuCategory = 6156;

    public static final int MenuGroup_android_orderInCategory = 6157;

    public static final int MenuGroup_android_visible = 6158;

    /**
     * MenuItem_ holds 23 constants, 6159 to 6181.
     */
    public static final int MenuItem_actionLayout = 6159;

    public static final int MenuItem_actionProviderClass = 6160;

    public static final int MenuItem_actionViewClass = 6161;

    public static final int MenuItem_alphabeticModifiers = 6162;

    public static final int MenuItem_android_alphabeticShortcut = 6163;

    public static final int MenuItem_android_checkable = 6164;

    public static final int MenuItem_android_checked = 6165;

    public static final int MenuItem_android_enabled = 6166;

    public static final int MenuItem_android_icon = 6167;

    public static final int MenuItem_android_id = 6168;

    public static final int MenuItem_android_menuCategory = 6169;

    public static final int MenuItem_android_numericShortcut = 6170;

    public static final int MenuItem_android_onClick = 6171;

    public static final int MenuItem_android_orderInCategory = 6172;

    public static final int MenuItem_android_title = 6173;

    public static final int MenuItem_android_titleCondensed = 6174;

    public static final int MenuItem_android_visible = 6175;

    public static final int MenuItem_contentDescription = 6176;

    public static final int MenuItem_iconTint = 6177;

    public static final int MenuItem_iconTintMode = 6178;

    public static final int MenuItem_numericModifiers = 6179;

    public static final int MenuItem_showAsAction = 6180;

    public static final int MenuItem_tooltipText = 6181;

    /**
     * MenuView_ covers 6182 to 6190.
     */
    public static final int MenuView_android_headerBackground = 6182;

    public static final int MenuView_android_horizontalDivider = 6183;

    public static final int MenuView_android_itemBackground = 6184;

    public static final int MenuView_android_itemIconDisabledAlpha = 6185;

    public static final int MenuView_android_itemTextAppearance = 6186;

    public static final int MenuView_android_verticalDivider = 6187;

    public static final int MenuView_android_windowAnimationStyle = 6188;

    public static final int MenuView_preserveIconSpacing = 6189;

    public static final int MenuView_subMenuArrow = 6190;

    /**
     * MockView_ covers 6191 to 6196.
     */
    public static final int MockView_mock_diagonalsColor = 6191;

    public static final int MockView_mock_label = 6192;

    public static final int MockView_mock_labelBackgroundColor = 6193;

    public static final int MockView_mock_labelColor = 6194;

    public static final int MockView_mock_showDiagonals = 6195;

    public static final int MockView_mock_showLabel = 6196;

    /**
     * MotionEffect_ (6208 to 6215) is declared before Motion_ further down, which holds the lower
     * values 6197 to 6207.
     */
    public static final int MotionEffect_motionEffect_alpha = 6208;

    public static final int MotionEffect_motionEffect_end = 6209;

    public static final int MotionEffect_motionEffect_move = 6210;

    public static final int MotionEffect_motionEffect_start = 6211;

    public static final int MotionEffect_motionEffect_strict = 6212;

    public static final int MotionEffect_motionEffect_translationX = 6213;

    public static final int MotionEffect_motionEffect_translationY = 6214;

    public static final int MotionEffect_motionEffect_viewTransition = 6215;

    /**
     * MotionHelper_ takes 6216 and 6217.
     */
    public static final int MotionHelper_onHide = 6216;

    public static final int MotionHelper_onShow = 6217;

    /**
     * MotionLabel_ holds 25 constants, 6218 to 6242. The switch from four-space to eight-space
     * indentation partway through neither splits the group nor changes its class.
     */
    public static final int MotionLabel_android_autoSizeTextType = 6218;

    public static final int MotionLabel_android_fontFamily = 6219;

    public static final int MotionLabel_android_gravity = 6220;

    public static final int MotionLabel_android_shadowRadius = 6221;

    public static final int MotionLabel_android_text = 6222;

    public static final int MotionLabel_android_textColor = 6223;

    public static final int MotionLabel_android_textSize = 6224;

        public static final int MotionLabel_android_textStyle = 6225;
        public static final int MotionLabel_android_typeface = 6226;
        public static final int MotionLabel_borderRound = 6227;
        public static final int MotionLabel_borderRoundPercent = 6228;
        public static final int MotionLabel_scaleFromTextSize = 6229;
        public static final int MotionLabel_textBackground = 6230;
        public static final int MotionLabel_textBackgroundPanX = 6231;
        public static final int MotionLabel_textBackgroundPanY = 6232;
        public static final int MotionLabel_textBackgroundRotate = 6233;
        public static final int MotionLabel_textBackgroundZoom = 6234;
        public static final int MotionLabel_textOutlineColor = 6235;
        public static final int MotionLabel_textOutlineThickness = 6236;
        public static final int MotionLabel_textPanX = 6237;
        public static final int MotionLabel_textPanY = 6238;
        public static final int MotionLabel_textureBlurFactor = 6239;
        public static final int MotionLabel_textureEffect = 6240;
        public static final int MotionLabel_textureHeight = 6241;
        public static final int MotionLabel_textureWidth = 6242;
        /**
         * MotionLayout_ takes 6243 to 6248, MotionScene_ takes 6249 and 6250, and MotionTelltales_
         * takes 6251 to 6253.
         */
        public static final int MotionLayout_applyMotionScene = 6243;
        public static final int MotionLayout_currentState = 6244;
        public static final int MotionLayout_layoutDescription = 6245;
        public static final int MotionLayout_motionDebug = 6246;
        public static final int MotionLayout_motionProgress = 6247;
        public static final int MotionLayout_showPaths = 6248;
        /**
         * MotionScene_layoutDuringTransition (6250) and Transition_layoutDuringTransition (6684)
         * are separate constants.
         */
        public static final int MotionScene_defaultDuration = 6249;
        public static final int MotionScene_layoutDuringTransition = 6250;
        public static final int MotionTelltales_telltales_tailColor = 6251;
        public static final int MotionTelltales_telltales_tailScale = 6252;
        public static final int MotionTelltales_telltales_velocityMode = 6253;
        /**
         * Motion_ holds 6197 to 6207 and sits after MotionTelltales_ although its numbers are
         * lower. Motion_motionPathRotate (6201) is not ConstraintSet_transitionPathRotate (5761).
         */
        public static final int Motion_animateCircleAngleTo = 6197;
        public static final int Motion_animateRelativeTo = 6198;
        public static final int Motion_animate_relativeTo = 6199;
        public static final int Motion_drawPath = 6200;
        public static final int Motion_motionPathRotate = 6201;
        public static final int Motion_motionStagger = 6202;
        public static final int Motion_pathMotionArc = 6203;
        public static final int Motion_quantizeMotionInterpolator = 6204;
        public static final int Motion_quantizeMotionPhase = 6205;
        public static final int Motion_quantizeMotionSteps = 6206;
        public static final int Motion_transitionEasing = 6207;
        /**
         * MyPressView_ covers 6254 to 6258.
         */
        public static final int MyPressView_press_content_center = 6254;
        public static final int MyPressView_press_is_circle = 6255;
        public static final int MyPressView_press_normal_color = 6256;
        public static final int MyPressView_press_pressed_color = 6257;
        public static final int MyPressView_press_radius = 6258;
        /**
         * NavigationView_ holds 21 constants, 6259 to 6279.
         */
        public static final int NavigationView_android_background = 6259;
        public static final int NavigationView_android_fitsSystemWindows = 6260;
        public static final int NavigationView_android_maxWidth = 6261;
        public static final int NavigationView_elevation = 6262;
        public static final int NavigationView_headerLayout = 6263;
        public static final int NavigationView_itemBackground = 6264;
        public static final int NavigationView_itemHorizontalPadding = 6265;
        public static final int NavigationView_itemIconPadding = 6266;
        public static final int NavigationView_itemIconSize = 6267;
        public static final int NavigationView_itemIconTint = 6268;
        public static final int NavigationView_itemMaxLines = 6269;
        public static final int NavigationView_itemShapeAppearance = 6270;
        public static final int NavigationView_itemShapeAppearanceOverlay = 6271;
        public static final int NavigationView_itemShapeFillColor = 6272;
        public static final int NavigationView_itemShapeInsetBottom = 6273;
        public static final int NavigationView_itemShapeInsetEnd = 6274;
        public static final int NavigationView_itemShapeInsetStart = 6275;
        public static final int NavigationView_itemShapeInsetTop = 6276;
        public static final int NavigationView_itemTextAppearance = 6277;
        public static final int NavigationView_itemTextColor = 6278;
        public static final int NavigationView_menu = 6279;
        /**
         * NumberEditText_yto_small_number takes 6280, and NumberProgressBar_ takes 6281 to 6284.
         */
        public static final int NumberEditText_yto_small_number = 6280;
        public static final int NumberProgressBar_progress_reached_color = 6281;
        public static final int NumberProgressBar_progress_text_color = 6282;
        public static final int NumberProgressBar_progress_text_size = 6283;
        public static final int NumberProgressBar_progress_unreached_color = 6284;
        /**
         * OnClick_ takes 6285 and 6286, and OnSwipe_ holds 19 constants from 6287 to 6305.
         */
        public static final int OnClick_clickAction = 6285;
        public static final int OnClick_targetId = 6286;
        public static final int OnSwipe_autoCompleteMode = 6287;
        public static final int OnSwipe_dragDirection = 6288;
        public static final int OnSwipe_dragScale = 6289;
        public static final int OnSwipe_dragThreshold = 6290;
        public static final int OnSwipe_limitBoundsTo = 6291;
        public static final int OnSwipe_maxAcceleration = 6292;
        public static final int OnSwipe_maxVelocity = 6293;
        public static final int OnSwipe_moveWhenScrollAtTop = 6294;
        public static final int OnSwipe_nestedScrollFlags = 6295;
        public static final int OnSwipe_onTouchUp = 6296;
        public static final int OnSwipe_rotationCenterId = 6297;
        public static final int OnSwipe_springBoundary = 6298;
        public static final int OnSwipe_springDamping = 6299;
        public static final int OnSwipe_springMass = 6300;
        public static final int OnSwipe_springStiffness = 6301;
        public static final int OnSwipe_springStopThreshold = 6302;
        public static final int OnSwipe_touchAnchorId = 6303;
        public static final int OnSwipe_touchAnchorSide = 6304;
        public static final int OnSwipe_touchRegionId = 6305;
        /**
         * PickerView_ (6306 to 6312) and PickerViewGroup_ (6313 to 6318) share six suffixes at
         * different numbers; for example, PickerView_textSize is 6312 and PickerViewGroup_textSize
         * is 6318. Only PickerView_ has isCyclic.
         */
        public static final int PickerView_autoFitSize = 6306;
        public static final int PickerView_curved = 6307;
        public static final int PickerView_isCyclic = 6308;
        public static final int PickerView_itemHeight = 6309;
        public static final int PickerView_preferredMaxOffsetItemCount = 6310;
        public static final int PickerView_textColor = 6311;
        public static final int PickerView_textSize = 6312;
        public static final int PickerViewGroup_autoFitSize = 6313;
        public static final int PickerViewGroup_curved = 6314;
        public static final int PickerViewGroup_itemHeight = 6315;
        public static final int PickerViewGroup_preferredMaxOffsetItemCount = 6316;
        public static final int PickerViewGroup_textColor = 6317;
        public static final int PickerViewGroup_textSize = 6318;
        /**
         * PopupWindow_ covers 6319 to 6321, and PopupWindowBackgroundState_state_above_anchor is
         * 6322.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 6319;
        public static final int PopupWindow_android_popupBackground = 6320;
        public static final int PopupWindow_overlapAnchor = 6321;
        public static final int PopupWindowBackgroundState_state_above_anchor = 6322;
        /**
         * ProgressWheel_ covers 6323 to 6332.
         */
        public static final int ProgressWheel_matProg_barColor = 6323;
        public static final int ProgressWheel_matProg_barSpinCycleTime = 6324;
        public static final int ProgressWheel_matProg_barWidth = 6325;
        public static final int ProgressWheel_matProg_circleRadius = 6326;
        public static final int ProgressWheel_matProg_fillRadius = 6327;
        public static final int ProgressWheel_matProg_linearProgress = 6328;
        public static final int ProgressWheel_matProg_progressIndeterminate = 6329;
        public static final int ProgressWheel_matProg_rimColor = 6330;
        public static final int ProgressWheel_matProg_rimWidth = 6331;
        public static final int ProgressWheel_matProg_spinSpeed = 6332;
        /**
         * PropertySet_ covers 6333 to 6337.
         */
        public static final int PropertySet_android_alpha = 6333;
        public static final int PropertySet_android_visibility = 6334;
        public static final int PropertySet_layout_constraintTag = 6335;
        public static final int PropertySet_motionProgress = 6336;
        public static final int PropertySet_visibilityMode = 6337;
        /**
         * RangeSlider_values takes 6338, and RecycleListView_ takes 6339 and 6340.
         */
        public static final int RangeSlider_values = 6338;
        public static final int RecycleListView_paddingBottomNoButtons = 6339;
        public static final int RecycleListView_paddingTopNoTitle = 6340;
        /**
         * RecyclerView_ covers 6341 to 6352. RecycleListView_ just above is a different group
         * despite the similar name.
         */
        public static final int RecyclerView_android_clipToPadding = 6341;
        public static final int RecyclerView_android_descendantFocusability = 6342;
        public static final int RecyclerView_android_orientation = 6343;
        public static final int RecyclerView_fastScrollEnabled = 6344;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6345;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6346;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6347;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6348;
        public static final int RecyclerView_layoutManager = 6349;
        public static final int RecyclerView_reverseLayout = 6350;
        public static final int RecyclerView_spanCount = 6351;
        public static final int RecyclerView_stackFromEnd = 6352;
        /**
         * Rotate3dAnimation_ covers 6353 to 6357.
         */
        public static final int Rotate3dAnimation_fromDeg = 6353;
        public static final int Rotate3dAnimation_pivotX = 6354;
        public static final int Rotate3dAnimation_pivotY = 6355;
        public static final int Rotate3dAnimation_rollType = 6356;
        public static final int Rotate3dAnimation_toDeg = 6357;
        /**
         * ScrimInsetsFrameLayout_insetForeground takes 6358, and
         * ScrollingViewBehavior_Layout_behavior_overlapTop takes 6359.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 6358;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6359;
        /**
         * SearchView_ covers 6360 to 6376.
         */
        public static final int SearchView_android_focusable = 6360;
        public static final int SearchView_android_imeOptions = 6361;
        public static final int SearchView_android_inputType = 6362;
        public static final int SearchView_android_maxWidth = 6363;
        public static final int SearchView_closeIcon = 6364;
        public static final int SearchView_commitIcon = 6365;
        public static final int SearchView_defaultQueryHint = 6366;
        public static final int SearchView_goIcon = 6367;
        public static final int SearchView_iconifiedByDefault = 6368;
        public static final int SearchView_layout = 6369;
        public static final int SearchView_queryBackground = 6370;
        public static final int SearchView_queryHint = 6371;
        public static final int SearchView_searchHintIcon = 6372;
        public static final int SearchView_searchIcon = 6373;
        public static final int SearchView_submitBackground = 6374;
        public static final int SearchView_suggestionRowLayout = 6375;
        public static final int SearchView_voiceIcon = 6376;
        /**
         * ShapeAppearance_ holds 6377 to 6386, and ShapeableImageView_ holds 6387 to 6390.
         */
        public static final int ShapeAppearance_cornerFamily = 6377;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 6378;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 6379;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 6380;
        public static final int ShapeAppearance_cornerFamilyTopRight = 6381;
        public static final int ShapeAppearance_cornerSize = 6382;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 6383;
        public static final int ShapeAppearance_cornerSizeBottomRight = 6384;
        public static final int ShapeAppearance_cornerSizeTopLeft = 6385;
        public static final int ShapeAppearance_cornerSizeTopRight = 6386;
        public static final int ShapeableImageView_shapeAppearance = 6387;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 6388;
        public static final int ShapeableImageView_strokeColor = 6389;
        public static final int ShapeableImageView_strokeWidth = 6390;
        /**
         * Slider_ holds 19 constants, 6391 to 6409.
         */
        public static final int Slider_android_enabled = 6391;
        public static final int Slider_android_stepSize = 6392;
        public static final int Slider_android_value = 6393;
        public static final int Slider_android_valueFrom = 6394;
        public static final int Slider_android_valueTo = 6395;
        public static final int Slider_haloColor = 6396;
        public static final int Slider_haloRadius = 6397;
        public static final int Slider_labelBehavior = 6398;
        public static final int Slider_labelStyle = 6399;
        public static final int Slider_thumbColor = 6400;
        public static final int Slider_thumbElevation = 6401;
        public static final int Slider_thumbRadius = 6402;
        public static final int Slider_tickColor = 6403;
        public static final int Slider_tickColorActive = 6404;
        public static final int Slider_tickColorInactive = 6405;
        public static final int Slider_trackColor = 6406;
        public static final int Slider_trackColorActive = 6407;
        public static final int Slider_trackColorInactive = 6408;
        public static final int Slider_trackHeight = 6409;
        /**
         * SmartRefreshLayout_ holds 37 constants, 6410 to 6446, followed by
         * SmartRefreshLayout_Layout_ at 6447 and 6448.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 6410;
        public static final int SmartRefreshLayout_android_clipToPadding = 6411;
        public static final int SmartRefreshLayout_srlAccentColor = 6412;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6413;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6414;
        public static final int SmartRefreshLayout_srlDragRate = 6415;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6416;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6417;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6418;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6419;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6420;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6421;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6422;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 6423;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6424;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6425;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6426;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6427;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6428;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6429;
        public static final int SmartRefreshLayout_srlEnableRefresh = 6430;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6431;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6432;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 6433;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6434;
        public static final int SmartRefreshLayout_srlFooterHeight = 6435;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 6436;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6437;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6438;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 6439;
        public static final int SmartRefreshLayout_srlHeaderHeight = 6440;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 6441;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6442;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6443;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6444;
        public static final int SmartRefreshLayout_srlPrimaryColor = 6445;
        public static final int SmartRefreshLayout_srlReboundDuration = 6446;
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6447;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6448;
        /**
         * SmoothCheckBox_ covers 6449 to 6454.
         */
        public static final int SmoothCheckBox_color_checked = 6449;
        public static final int SmoothCheckBox_color_tick = 6450;
        public static final int SmoothCheckBox_color_unchecked = 6451;
        public static final int SmoothCheckBox_color_unchecked_stroke = 6452;
        public static final int SmoothCheckBox_duration = 6453;
        public static final int SmoothCheckBox_stroke_width = 6454;
        /**
         * Snackbar_ covers 6455 to 6457, and SnackbarLayout_ covers 6458 to 6465.
         */
        public static final int Snackbar_snackbarButtonStyle = 6455;
        public static final int Snackbar_snackbarStyle = 6456;
        public static final int Snackbar_snackbarTextViewStyle = 6457;
        public static final int SnackbarLayout_actionTextColorAlpha = 6458;
        public static final int SnackbarLayout_android_maxWidth = 6459;
        public static final int SnackbarLayout_animationMode = 6460;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6461;
        public static final int SnackbarLayout_backgroundTint = 6462;
        public static final int SnackbarLayout_backgroundTintMode = 6463;
        public static final int SnackbarLayout_elevation = 6464;
        public static final int SnackbarLayout_maxActionInlineWidth = 6465;
        /**
         * Spinner_ covers 6466 to 6470.
         */
        public static final int Spinner_android_dropDownWidth = 6466;
        public static final int Spinner_android_entries = 6467;
        public static final int Spinner_android_popupBackground = 6468;
        public static final int Spinner_android_prompt = 6469;
        public static final int Spinner_popupTheme = 6470;
        /**
         * State_ takes 6471 and 6472, StateListDrawable_ takes 6473 to 6478,
         * StateListDrawableItem_ takes 6479 and StateSet_ takes 6480.
         */
        public static final int State_android_id = 6471;
        public static final int State_constraints = 6472;
        /**
         * StateListDrawable_ repeats the six AnimatedStateListDrawableCompat_ suffixes at an
         * offset of 1559 for every pair; for example, constantSize is 4914 there and 6473 here,
         * and visible is 4919 and 6478.
         */
        public static final int StateListDrawable_android_constantSize = 6473;
        public static final int StateListDrawable_android_dither = 6474;
        public static final int StateListDrawable_android_enterFadeDuration = 6475;
        public static final int StateListDrawable_android_exitFadeDuration = 6476;
        public static final int StateListDrawable_android_variablePadding = 6477;
        public static final int StateListDrawable_android_visible = 6478;
        public static final int StateListDrawableItem_android_drawable = 6479;
        public static final int StateSet_defaultState = 6480;
        /**
         * SubsamplingScaleImageView_ covers 6481 to 6486.
         */
        public static final int SubsamplingScaleImageView_assetName = 6481;
        public static final int SubsamplingScaleImageView_panEnabled = 6482;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 6483;
        public static final int SubsamplingScaleImageView_src = 6484;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 6485;
        public static final int SubsamplingScaleImageView_zoomEnabled = 6486;
        /**
         * SwipeMenuLayout_ takes 6487 to 6489, and SwipeRefreshLayout_ takes 6490.
         */
        public static final int SwipeMenuLayout_contentViewId = 6487;
        public static final int SwipeMenuLayout_leftViewId = 6488;
        public static final int SwipeMenuLayout_rightViewId = 6489;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 6490;
        /**
         * SwitchCompat_ covers 6491 to 6504.
         */
        public static final int SwitchCompat_android_textOff = 6491;
        public static final int SwitchCompat_android_textOn = 6492;
        public static final int SwitchCompat_android_thumb = 6493;
        public static final int SwitchCompat_showText = 6494;
        public static final int SwitchCompat_splitTrack = 6495;
        public static final int SwitchCompat_switchMinWidth = 6496;
        public static final int SwitchCompat_switchPadding = 6497;
        public static final int SwitchCompat_switchTextAppearance = 6498;
        public static final int SwitchCompat_thumbTextPadding = 6499;
        public static final int SwitchCompat_thumbTint = 6500;
        public static final int SwitchCompat_thumbTintMode = 6501;
        public static final int SwitchCompat_track = 6502;
        public static final int SwitchCompat_trackTint = 6503;
        public static final int SwitchCompat_trackTintMode = 6504;
        public static final int SwitchMaterial_useMaterialThemeColors = 6505;
        /**
         * TabItem_ takes 6506 to 6508, and TabLayout_ holds 25 constants from 6509 to 6533.
         */
        public static final int TabItem_android_icon = 6506;
        public static final int TabItem_android_layout = 6507;
        public static final int TabItem_android_text = 6508;
        public static final int TabLayout_tabBackground = 6509;
        public static final int TabLayout_tabContentStart = 6510;
        public static final int TabLayout_tabGravity = 6511;
        public static final int TabLayout_tabIconTint = 6512;
        public static final int TabLayout_tabIconTintMode = 6513;
        public static final int TabLayout_tabIndicator = 6514;
        public static final int TabLayout_tabIndicatorAnimationDuration = 6515;
        public static final int TabLayout_tabIndicatorColor = 6516;
        public static final int TabLayout_tabIndicatorFullWidth = 6517;
        public static final int TabLayout_tabIndicatorGravity = 6518;
        public static final int TabLayout_tabIndicatorHeight = 6519;
        public static final int TabLayout_tabInlineLabel = 6520;
        public static final int TabLayout_tabMaxWidth = 6521;
        public static final int TabLayout_tabMinWidth = 6522;
        public static final int TabLayout_tabMode = 6523;
        public static final int TabLayout_tabPadding = 6524;
        public static final int TabLayout_tabPaddingBottom = 6525;
        public static final int TabLayout_tabPaddingEnd = 6526;
        public static final int TabLayout_tabPaddingStart = 6527;
        public static final int TabLayout_tabPaddingTop = 6528;
        public static final int TabLayout_tabRippleColor = 6529;
        public static final int TabLayout_tabSelectedTextColor = 6530;
        public static final int TabLayout_tabTextAppearance = 6531;
        public static final int TabLayout_tabTextColor = 6532;
        public static final int TabLayout_tabUnboundedRipple = 6533;
        /**
         * TextAppearance_ takes 6534 to 6549, and TextEffects_ takes 6550 to 6563.
         * TextAppearance_android_fontFamily (6534) and TextAppearance_fontFamily (6546) are two
         * constants.
         */
        public static final int TextAppearance_android_fontFamily = 6534;
        public static final int TextAppearance_android_shadowColor = 6535;
        public static final int TextAppearance_android_shadowDx = 6536;
        public static final int TextAppearance_android_shadowDy = 6537;
        public static final int TextAppearance_android_shadowRadius = 6538;
        public static final int TextAppearance_android_textColor = 6539;
        public static final int TextAppearance_android_textColorHint = 6540;
        public static final int TextAppearance_android_textColorLink = 6541;
        public static final int TextAppearance_android_textFontWeight = 6542;
        public static final int TextAppearance_android_textSize = 6543;
        public static final int TextAppearance_android_textStyle = 6544;
        public static final int TextAppearance_android_typeface = 6545;
        public static final int TextAppearance_fontFamily = 6546;
        public static final int TextAppearance_fontVariationSettings = 6547;
        public static final int TextAppearance_textAllCaps = 6548;
        public static final int TextAppearance_textLocale = 6549;
        public static final int TextEffects_android_fontFamily = 6550;
        public static final int TextEffects_android_shadowColor = 6551;
        public static final int TextEffects_android_shadowDx = 6552;
        public static final int TextEffects_android_shadowDy = 6553;
        public static final int TextEffects_android_shadowRadius = 6554;
        public static final int TextEffects_android_text = 6555;
        public static final int TextEffects_android_textSize = 6556;
        public static final int TextEffects_android_textStyle = 6557;
        public static final int TextEffects_android_typeface = 6558;
        public static final int TextEffects_borderRound = 6559;
        public static final int TextEffects_borderRoundPercent = 6560;
        public static final int TextEffects_textFillColor = 6561;
        public static final int TextEffects_textOutlineColor = 6562;
        public static final int TextEffects_textOutlineThickness = 6563;
        /**
         * TextInputEditText_ takes 6564, and TextInputLayout_ starts at 6565.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6564;
        public static final int TextInputLayout_android_enabled = 6565;
        public static final int TextInputLayout_android_hint = 6566;
        public static final int TextInputLayout_android_textColorHint = 6567;
        public static final int TextInputLayout_boxBackgroundColor = 6568;
        public static final int TextInputLayout_boxBackgroundMode = 6569;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6570;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6571;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6572;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6573;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6574;
        public static final int TextInputLayout_boxStrokeColor = 6575;
        public static final int TextInputLayout_boxStrokeErrorColor = 6576;

		/**
		 * The TextInputLayout_ group continues here at 6577, after boxStrokeErrorColor at 6576;
		 * the blank line and the switch to tab indentation start neither a new group nor a new
		 * class. In all, TextInputLayout_ spans 6565 to 6626, which is 62 constants.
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
		 * ThemeEnforcement_ takes 6627 to 6629.
		 */
		public static final int ThemeEnforcement_android_textAppearance = 6627;
		public static final int ThemeEnforcement_enforceMaterialTheme = 6628;
		public static final int ThemeEnforcement_enforceTextAppearance = 6629;
		/**
		 * Toolbar_ holds 30 constants, 6630 to 6659. Toolbar_contentInsetStart (6639) is a
		 * different constant from ActionBar_contentInsetStart (4874).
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
		/**
		 * Tooltip_ covers 6660 to 6666.
		 */
		public static final int Tooltip_android_layout_margin = 6660;
		public static final int Tooltip_android_minHeight = 6661;
		public static final int Tooltip_android_minWidth = 6662;
		public static final int Tooltip_android_padding = 6663;
		public static final int Tooltip_android_text = 6664;
		public static final int Tooltip_android_textAppearance = 6665;
		public static final int Tooltip_backgroundTint = 6666;
		/**
		 * Transform_ covers 6667 to 6678.
		 */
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
		/**
		 * Transition_ covers 6679 to 6689.
		 */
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
		 * Variant_ covers 6690 to 6694.
		 */
		public static final int Variant_constraints = 6690;
		public static final int Variant_region_heightLessThan = 6691;
		public static final int Variant_region_heightMoreThan = 6692;
		public static final int Variant_region_widthLessThan = 6693;
		public static final int Variant_region_widthMoreThan = 6694;
		/**
		 * View_ covers 6695 to 6699, and View_android_theme (6696) and View_theme (6699) are
		 * separate constants.
		 */
		public static final int View_android_focusable = 6695;
		public static final int View_android_theme = 6696;
		public static final int View_paddingEnd = 6697;
		public static final int View_paddingStart = 6698;
		public static final int View_theme = 6699;
		/**
		 * ViewBackgroundHelper_ takes 6700 to 6702, ViewPager2_ takes 6703, and ViewStubCompat_
		 * takes 6704 to 6706.
		 */
		public static final int ViewBackgroundHelper_android_background = 6700;
		public static final int ViewBackgroundHelper_backgroundTint = 6701;
		public static final int ViewBackgroundHelper_backgroundTintMode = 6702;
		public static final int ViewPager2_android_orientation = 6703;
		public static final int ViewStubCompat_android_id = 6704;
		public static final int ViewStubCompat_android_inflatedId = 6705;
		public static final int ViewStubCompat_android_layout = 6706;
		/**
		 * ViewTransition_ covers 6707 to 6721. SharedValue (6707) and SharedValueId (6708) come
		 * before android_id (6709), and R2.attr has constants with those two bare names at 60 and
		 * 61, which are different values.
		 */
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
		 * ViewfinderView_ holds 19 constants, 6722 to 6740. They are separate from the R2.id
		 * scankit_ constants at 2841 to 2847.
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
		 * YTOBigImageView_ covers 6741 to 6746.
		 */
		public static final int YTOBigImageView_failureImage = 6741;
		public static final int YTOBigImageView_failureImageInitScaleType = 6742;
		public static final int YTOBigImageView_initScaleType = 6743;
		public static final int YTOBigImageView_optimizeDisplay = 6744;
		public static final int YTOBigImageView_tapToRetry = 6745;
		public static final int YTOBigImageView_thumbnailScaleType = 6746;
		/**
		 * appProgress_ takes 6747 to 6749. From here on, names start with a lower-case letter, and
		 * the numbers keep rising from the capitalised groups above.
		 */
		public static final int appProgress_progress = 6747;
		public static final int appProgress_progressColor = 6748;
		public static final int appProgress_progressHeight = 6749;
		/**
		 * background_bl_ spans 6750 to 6915. Each of its twelve state blocks (checkable, checked,
		 * enabled, focused, pressed, selected and their un- forms) lists the same eleven suffixes
		 * in the same order: nine gradient_ ones, then solid_color and stroke_color. Within a
		 * block, stroke_color is therefore gradient_angle plus 10; here, checkable runs from 6750
		 * to 6760.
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
		/**
		 * The corners block has nine constants, 6772 to 6780, and sits between the checked and
		 * enabled state blocks.
		 */
		public static final int background_bl_corners_bottomLeftRadius = 6772;
		public static final int background_bl_corners_bottomRadius = 6773;
		public static final int background_bl_corners_bottomRightRadius = 6774;
		public static final int background_bl_corners_leftRadius = 6775;
		public static final int background_bl_corners_radius = 6776;
		public static final int background_bl_corners_rightRadius = 6777;
		public static final int background_bl_corners_topLeftRadius = 6778;
		public static final int background_bl_corners_topRadius = 6779;
		public static final int background_bl_corners_topRightRadius = 6780;
		/**
		 * The enabled block runs from gradient_angle at 6781 to stroke_color at 6791.
		 */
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
		/**
		 * The focused block runs from 6792 to 6802.
		 */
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
		 * This stateless gradient set has only the nine gradient_ suffixes (6803 to 6811). The
		 * matching plain solid and stroke colours are background_bl_solid_color at 6844 and
		 * background_bl_stroke_color at 6845.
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
		/**
		 * background_bl_padding_ covers 6812 to 6815.
		 */
		public static final int background_bl_padding_bottom = 6812;
		public static final int background_bl_padding_left = 6813;
		public static final int background_bl_padding_right = 6814;
		public static final int background_bl_padding_top = 6815;
		/**
		 * The pressed block follows the plus-10 rule: gradient_angle is 6816, and stroke_color is
		 * 6826.
		 */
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
		/**
		 * background_bl_ripple_color takes 6827, and background_bl_ripple_enable takes 6828.
		 */
		public static final int background_bl_ripple_color = 6827;
		public static final int background_bl_ripple_enable = 6828;
		/**
		 * The selected block runs from 6829 to 6839.
		 */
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
		/**
		 * shape takes 6840, shape_alpha takes 6841, size takes 6842 and 6843, solid_color takes
		 * 6844 and the stroke_ group takes 6845 to 6849.
		 */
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
		 * The un- blocks follow in the same order as the state blocks, but the distance between a
		 * state and its un- form is not fixed: it is 100 for checkable (6750 to 6850) but 91 for
		 * enabled (6781 to 6872).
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
		/**
		 * The unChecked block runs from 6861 to 6871, 100 above checked at 6761.
		 */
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
		/**
		 * The unEnabled block runs from 6872 to 6882.
		 */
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
		/**
		 * The unFocused block runs from 6883 to 6893.
		 */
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
		/**
		 * The unPressed block runs from 6894 to 6904.
		 */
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
		/**
		 * The unSelected block, 6905 to 6915, closes background_bl_.
		 */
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
		 * background_button_drawable_ takes 6916 and 6917.
		 */
		public static final int background_button_drawable_bl_checked_button_drawable = 6916;
		public static final int background_button_drawable_bl_unChecked_button_drawable = 6917;
		/**
		 * The digit in each name tracks its value: bl_multi_selectorN is 6917 plus N, so selector1
		 * is 6918 and selector6 is 6923. bl_multi_text_selectorN is 6923 plus N.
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
		/**
		 * background_press_ takes 6930 and 6931.
		 */
		public static final int background_press_bl_pressed_color = 6930;
		public static final int background_press_bl_unpressed_color = 6931;
		/**
		 * background_selector_bl_ spans 6932 to 6947 and continues past the blank line to
		 * unPressed at 6946 and unSelected at 6947.
		 */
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
		public static final int background_selector_bl_unFocused_hovered = 6945;

        /**
         * Back at eight-space indentation, still inside styleable, which continues the
         * background_selector_bl_ group from the tab-indented lines above.
         */
        public static final int background_selector_bl_unPressed_drawable = 6946;
        public static final int background_selector_bl_unSelected_drawable = 6947;
        /**
         * background_selector_pre_21_bl_ holds 24 constants, 6948 to 6971, as a solid_color and
         * stroke_color pair per state. Each stroke_color is its solid_color plus 1; for example,
         * checkable is 6948 and 6949.
         */
        public static final int background_selector_pre_21_bl_checkable_solid_color = 6948;
        public static final int background_selector_pre_21_bl_checkable_stroke_color = 6949;
        public static final int background_selector_pre_21_bl_checked_solid_color = 6950;
        public static final int background_selector_pre_21_bl_checked_stroke_color = 6951;
        public static final int background_selector_pre_21_bl_enabled_solid_color = 6952;
        public static final int background_selector_pre_21_bl_enabled_stroke_color = 6953;
        public static final int background_selector_pre_21_bl_focused_solid_color = 6954;
        public static final int background_selector_pre_21_bl_focused_stroke_color = 6955;
        public static final int background_selector_pre_21_bl_pressed_solid_color = 6956;
        public static final int background_selector_pre_21_bl_pressed_stroke_color = 6957;
        public static final int background_selector_pre_21_bl_selected_solid_color = 6958;
        public static final int background_selector_pre_21_bl_selected_stroke_color = 6959;
        public static final int background_selector_pre_21_bl_unCheckable_solid_color = 6960;
        public static final int background_selector_pre_21_bl_unCheckable_stroke_color = 6961;
        public static final int background_selector_pre_21_bl_unChecked_solid_color = 6962;
        public static final int background_selector_pre_21_bl_unChecked_stroke_color = 6963;
        public static final int background_selector_pre_21_bl_unEnabled_solid_color = 6964;
        public static final int background_selector_pre_21_bl_unEnabled_stroke_color = 6965;
        public static final int background_selector_pre_21_bl_unFocused_solid_color = 6966;
        public static final int background_selector_pre_21_bl_unFocused_stroke_color = 6967;
        public static final int background_selector_pre_21_bl_unPressed_solid_color = 6968;
        public static final int background_selector_pre_21_bl_unPressed_stroke_color = 6969;
        public static final int background_selector_pre_21_bl_unSelected_solid_color = 6970;
        public static final int background_selector_pre_21_bl_unSelected_stroke_color = 6971;
        /**
         * bl_anim_bl_anim_auto_start takes 6972, and bl_anim_bl_duration takes 6973.
         */
        public static final int bl_anim_bl_anim_auto_start = 6972;
        public static final int bl_anim_bl_duration = 6973;
        /**
         * The item number in a name is not its position. Names run item0, item1, item10 to item14,
         * then item2 to item9, so bl_anim_bl_duration_item2 is 6981 while item10 is 6976.
         */
        public static final int bl_anim_bl_duration_item0 = 6974;
        public static final int bl_anim_bl_duration_item1 = 6975;
        public static final int bl_anim_bl_duration_item10 = 6976;
        public static final int bl_anim_bl_duration_item11 = 6977;
        public static final int bl_anim_bl_duration_item12 = 6978;
        public static final int bl_anim_bl_duration_item13 = 6979;
        public static final int bl_anim_bl_duration_item14 = 6980;
        public static final int bl_anim_bl_duration_item2 = 6981;
        public static final int bl_anim_bl_duration_item3 = 6982;
        public static final int bl_anim_bl_duration_item4 = 6983;
        public static final int bl_anim_bl_duration_item5 = 6984;
        public static final int bl_anim_bl_duration_item6 = 6985;
        public static final int bl_anim_bl_duration_item7 = 6986;
        public static final int bl_anim_bl_duration_item8 = 6987;
        public static final int bl_anim_bl_duration_item9 = 6988;
        /**
         * For every N from 0 to 14, frame_drawable_itemN equals duration_itemN plus 15: item0 is
         * 6974 and 6989, item10 is 6976 and 6991, and item9 is 6988 and 7003.
         */
        public static final int bl_anim_bl_frame_drawable_item0 = 6989;
        public static final int bl_anim_bl_frame_drawable_item1 = 6990;
        public static final int bl_anim_bl_frame_drawable_item10 = 6991;
        public static final int bl_anim_bl_frame_drawable_item11 = 6992;
        public static final int bl_anim_bl_frame_drawable_item12 = 6993;
        public static final int bl_anim_bl_frame_drawable_item13 = 6994;
        public static final int bl_anim_bl_frame_drawable_item14 = 6995;
        public static final int bl_anim_bl_frame_drawable_item2 = 6996;
        public static final int bl_anim_bl_frame_drawable_item3 = 6997;
        public static final int bl_anim_bl_frame_drawable_item4 = 6998;
        public static final int bl_anim_bl_frame_drawable_item5 = 6999;
        public static final int bl_anim_bl_frame_drawable_item6 = 7000;
        public static final int bl_anim_bl_frame_drawable_item7 = 7001;
        public static final int bl_anim_bl_frame_drawable_item8 = 7002;
        public static final int bl_anim_bl_frame_drawable_item9 = 7003;
        /**
         * bl_anim_bl_oneshot takes 7004, and bl_other_ takes 7005 and 7006.
         */
        public static final int bl_anim_bl_oneshot = 7004;
        public static final int bl_other_bl_function = 7005;
        public static final int bl_other_bl_position = 7006;
        /**
         * A one-constant group at 7007.
         */
        public static final int include_constraintSet = 7007;
        /**
         * text_selector_bl_ holds 18 constants, 7008 to 7025. Unlike the pre_21 pairs, a state and
         * its un- form are not adjacent: each un- form is nine higher, as activated 7008 and
         * unActivated 7017, or selected 7016 and unSelected 7025.
         */
        public static final int text_selector_bl_activated_textColor = 7008;
        public static final int text_selector_bl_active_textColor = 7009;
        public static final int text_selector_bl_checkable_textColor = 7010;
        public static final int text_selector_bl_checked_textColor = 7011;
        public static final int text_selector_bl_enabled_textColor = 7012;
        public static final int text_selector_bl_expanded_textColor = 7013;
        public static final int text_selector_bl_focused_textColor = 7014;
        public static final int text_selector_bl_pressed_textColor = 7015;
        public static final int text_selector_bl_selected_textColor = 7016;
        public static final int text_selector_bl_unActivated_textColor = 7017;
        public static final int text_selector_bl_unActive_textColor = 7018;
        public static final int text_selector_bl_unCheckable_textColor = 7019;
        public static final int text_selector_bl_unChecked_textColor = 7020;
        public static final int text_selector_bl_unEnabled_textColor = 7021;
        public static final int text_selector_bl_unExpanded_textColor = 7022;
        public static final int text_selector_bl_unFocused_textColor = 7023;
        public static final int text_selector_bl_unPressed_textColor = 7024;
        public static final int text_selector_bl_unSelected_textColor = 7025;
        /**
         * view_SettingItemView_ takes 7026 to 7035; 7035 is the highest value in styleable.
         */
        public static final int view_SettingItemView_view_itemIcon = 7026;
        public static final int view_SettingItemView_view_itemRightArrow = 7027;
        public static final int view_SettingItemView_view_itemSubTitle = 7028;
        public static final int view_SettingItemView_view_itemSummary = 7029;
        public static final int view_SettingItemView_view_itemSummaryColor = 7030;
        public static final int view_SettingItemView_view_itemSwitch = 7031;
        public static final int view_SettingItemView_view_itemTitle = 7032;
        public static final int view_SettingItemView_view_itemTitleColor = 7033;
        public static final int view_SettingItemView_view_itemUnderLine = 7034;
        public static final int view_SettingItemView_view_itemUnderLineColor = 7035;
    }

    /**
     * style holds 208 constants, from 4100 to 4307, all below styleable's lowest value, 4865.
     */
    public static final class style {
        public static final int AlertDialogAppUpdate = 4100;
        public static final int AlertDialogProgress = 4101;
        /**
         * AlertDialog_AppCompat here (4102) is a style constant and unrelated to
         * R2.styleable.AlertDialog_ names at 4906 to 4913.
         */
        public static final int AlertDialog_AppCompat = 4102;
        public static final int AlertDialog_AppCompat_Light = 4103;
        public static final int AndroidThemeColorAccentYellow = 4104;
        public static final int AnimRight = 4105;
        public static final int Animation_AppCompat_Dialog = 4106;
        public static final int Animation_AppCompat_DropDownUp = 4107;
        public static final int Animation_AppCompat_Tooltip = 4108;
        public static final int Animation_Design_BottomSheetDialog = 4109;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4110;
        /**
         * AppTheme takes 4111, and its two variants take 4112 and 4113.
         */
        public static final int AppTheme = 4111;
        public static final int AppTheme_AppBarOverlay = 4112;
        public static final int AppTheme_Translucent = 4113;
        public static final int Base_AlertDialog_AppCompat = 4114;
        public static final int Base_AlertDialog_AppCompat_Light = 4115;
        public static final int Base_Animation_AppCompat_Dialog = 4116;
        public static final int Base_Animation_AppCompat_DropDownUp = 4117;
        public static final int Base_Animation_AppCompat_Tooltip = 4118;
        public static final int Base_CardView = 4119;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4120;
        public static final int Base_DialogWindowTitle_AppCompat = 4121;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4122;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4123;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4124;
        public static final int Base_TextAppearance_AppCompat = 4125;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4126;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4127;
        public static final int Base_TextAppearance_AppCompat_Button = 4128;
        public static final int Base_TextAppearance_AppCompat_Caption = 4129;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4130;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4131;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4132;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4133;
        public static final int Base_TextAppearance_AppCompat_Headline = 4134;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4135;
        public static final int Base_TextAppearance_AppCompat_Large = 4136;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4137;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4138;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4139;
        public static final int Base_TextAppearance_AppCompat_Medium = 4140;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4141;
        public static final int Base_TextAppearance_AppCompat_Menu = 4142;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4143;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4144;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4145;
        public static final int Base_TextAppearance_AppCompat_Small = 4146;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4147;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4148;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4149;
        public static final int Base_TextAppearance_AppCompat_Title = 4150;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4151;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4152;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4153;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4154;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4155;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4156;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4157;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4158;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4159;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4160;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4161;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4162;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4163;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4164;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4165;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4166;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4167;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4168;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4169;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4170;
        public static final int Base_TextAppearance_MaterialComponents_Button = 4171;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4172;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4173;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4174;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4175;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4176;
        public static final int Base_ThemeOverlay_AppCompat = 4177;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4178;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4179;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4180;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4181;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4182;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4183;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4184;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4185;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4186;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4187;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4188;
        /**
         * Base_Theme_AppCompat_ takes 4189 to 4202, and Base_Theme_MaterialComponents_ follows at
         * 4203 to 4221.
         */
        public static final int Base_Theme_AppCompat = 4189;
        public static final int Base_Theme_AppCompat_CompactMenu = 4190;
        public static final int Base_Theme_AppCompat_Dialog = 4191;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4192;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4193;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4194;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4195;
        public static final int Base_Theme_AppCompat_Light = 4196;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4197;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4198;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4199;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4200;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4201;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4202;
        public static final int Base_Theme_MaterialComponents = 4203;
        public static final int Base_Theme_MaterialComponents_Bridge = 4204;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4205;
        public static final int Base_Theme_MaterialComponents_Dialog = 4206;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4207;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4208;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4209;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4210;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4211;
        public static final int Base_Theme_MaterialComponents_Light = 4212;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4213;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4214;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4215;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4216;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4217;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4218;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4219;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4220;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4221;
        /**
         * The Base_V14_ names (4222 to 4233) come first of the version-tagged runs, followed by
         * V21, V22, V23, V26 and V28.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4222;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4223;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4224;
        public static final int Base_V14_Theme_MaterialComponents = 4225;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4226;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4227;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4228;
        public static final int Base_V14_Theme_MaterialComponents_Light = 4229;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4230;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4231;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4232;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4233;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4234;
        public static final int Base_V21_Theme_AppCompat = 4235;
        public static final int Base_V21_Theme_AppCompat_Dialog = 4236;
        public static final int Base_V21_Theme_AppCompat_Light = 4237;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4238;
        public static final int Base_V21_Theme_MaterialComponents = 4239;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 4240;
        public static final int Base_V21_Theme_MaterialComponents_Light = 4241;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4242;
        public static final int Base_V22_Theme_AppCompat = 4243;
        public static final int Base_V22_Theme_AppCompat_Light = 4244;
        public static final int Base_V23_Theme_AppCompat = 4245;
        public static final int Base_V23_Theme_AppCompat_Light = 4246;
        public static final int Base_V26_Theme_AppCompat = 4247;
        public static final int Base_V26_Theme_AppCompat_Light = 4248;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 4249;
        public static final int Base_V28_Theme_AppCompat = 4250;
        public static final int Base_V28_Theme_AppCompat_Light = 4251;
        /**
         * Base_V7_ (4252 to 4259) comes after Base_V28_ (4250, 4251) in both position and value,
         * so the digits in these names do not follow numeric order.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4252;
        public static final int Base_V7_Theme_AppCompat = 4253;
        public static final int Base_V7_Theme_AppCompat_Dialog = 4254;
        public static final int Base_V7_Theme_AppCompat_Light = 4255;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4256;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4257;
        public static final int Base_V7_Widget_AppCompat_EditText = 4258;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 4259;
        /**
         * Base_Widget_AppCompat_ runs from 4260 to the class's last value,
         * Base_Widget_AppCompat_RatingBar_Small at 4307.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 4260;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 4261;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4262;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 4263;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 4264;
        public static final int Base_Widget_AppCompat_ActionButton = 4265;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4266;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4267;
        public static final int Base_Widget_AppCompat_ActionMode = 4268;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 4269;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4270;
        public static final int Base_Widget_AppCompat_Button = 4271;
        public static final int Base_Widget_AppCompat_ButtonBar = 4272;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4273;
        public static final int Base_Widget_AppCompat_Button_Borderless = 4274;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4275;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4276;
        public static final int Base_Widget_AppCompat_Button_Colored = 4277;
        public static final int Base_Widget_AppCompat_Button_Small = 4278;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4279;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4280;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4281;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4282;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4283;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4284;
        public static final int Base_Widget_AppCompat_EditText = 4285;
        public static final int Base_Widget_AppCompat_ImageButton = 4286;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 4287;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 4288;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 4289;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 4290;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4291;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 4292;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 4293;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 4294;
        public static final int Base_Widget_AppCompat_ListMenuView = 4295;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 4296;
        public static final int Base_Widget_AppCompat_ListView = 4297;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 4298;
        public static final int Base_Widget_AppCompat_ListView_Menu = 4299;
        public static final int Base_Widget_AppCompat_PopupMenu = 4300;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 4301;
        public static final int Base_Widget_AppCompat_PopupWindow = 4302;
        public static final int Base_Widget_AppCompat_ProgressBar = 4303;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 4304;
        public static final int Base_Widget_AppCompat_RatingBar = 4305;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 4306;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 4307;
    }

    /**
     * id holds 519 constants from 2420 to 2938, then title_bar, tv_progress and tv_tools at 7036
     * to 7038. Members indented at the class's own level are still inside id, whose closing brace
     * comes after tv_tools.
     */
    public static final class id {
    /**
     * The capitalised names, from BOTTOM_END at 2420 to Translate at 2436, come before the
     * lower-case ones that start at accelerate, 2437.
     */
    public static final int BOTTOM_END = 2420;

    public static final int BOTTOM_START = 2421;

    public static final int BaseQuickAdapter_databinding_support = 2422;

    public static final int BaseQuickAdapter_dragging_support = 2423;

    public static final int BaseQuickAdapter_swiping_support = 2424;

    public static final int BaseQuickAdapter_viewholder_support = 2425;

    public static final int FixedBehind = 2426;

    public static final int FixedFront = 2427;

    public static final int MatchLayout = 2428;

    public static final int NO_DEBUG = 2429;

    public static final int SHOW_ALL = 2430;

    public static final int SHOW_PATH = 2431;

    public static final int SHOW_PROGRESS = 2432;

    public static final int Scale = 2433;

    public static final int TOP_END = 2434;

    public static final int TOP_START = 2435;

    public static final int Translate = 2436;

    public static final int accelerate = 2437;

    public static final int accessibility_action_clickable_span = 2438;

    /**
     * The number in accessibility_custom_action_N does not give its value by adding N to 2439: _1
     * is 2440, _10 is 2441 and _2 is 2451, because _10 to _19 are listed between _1 and _2.
     */
    public static final int accessibility_custom_action_0 = 2439;

    public static final int accessibility_custom_action_1 = 2440;

    public static final int accessibility_custom_action_10 = 2441;

    public static final int accessibility_custom_action_11 = 2442;

    public static final int accessibility_custom_action_12 = 2443;

    public static final int accessibility_custom_action_13 = 2444;

    public static final int accessibility_custom_action_14 = 2445;

    public static final int accessibility_custom_action_15 = 2446;

    public static final int accessibility_custom_action_16 = 2447;

    public static final int accessibility_custom_action_17 = 2448;

    public static final int accessibility_custom_action_18 = 2449;

    public static final int accessibility_custom_action_19 = 2450;

    public static final int accessibility_custom_action_2 = 2451;

    public static final int accessibility_custom_action_20 = 2452;

    public static final int accessibility_custom_action_21 = 2453;

    public static final int accessibility_custom_action_22 = 2454;

    public static final int accessibility_custom_action_23 = 2455;

    public static final int accessibility_custom_action_24 = 2456;

    public static final int accessibility_custom_action_25 = 2457;

    public static final int accessibility_custom_action_26 = 2458;

    public static final int accessibility_custom_action_27 = 2459;

    public static final int accessibility_custom_action_28 = 2460;

    public static final int accessibility_custom_action_29 = 2461;

    public static final int accessibility_custom_action_3 = 2462;

    public static final int accessibility_custom_action_30 = 2463;

    public static final int accessibility_custom_action_31 = 2464;

    public static final int accessibility_custom_action_4 = 2465;

    public static final int accessibility_custom_action_5 = 2466;

    public static final int accessibility_custom_action_6 = 2467;

    public static final int accessibility_custom_action_7 = 2468;

    public static final int accessibility_custom_action_8 = 2469;

    public static final int accessibility_custom_action_9 = 2470;

    public static final int action0 = 2471;

    public static final int actionDown = 2472;

    public static final int actionDownUp = 2473;

    public static final int actionUp = 2474;

    public static final int action_bar = 2475;

    public static final int action_bar_activity_content = 2476;

    public static final int action_bar_container = 2477;

    public static final int action_bar_root = 2478;

    public static final int action_bar_spinner = 2479;

    public static final int action_bar_subtitle = 2480;

    public static final int action_bar_title = 2481;

    public static final int action_container = 2482;

    public static final int action_context_bar = 2483;

    public static final int action_divider = 2484;

    public static final int action_image = 2485;

    public static final int action_menu_divider = 2486;

    public static final int action_menu_presenter = 2487;

    public static final int action_mode_bar = 2488;

    public static final int action_mode_bar_stub = 2489;

    public static final int action_mode_close_button = 2490;

    public static final int action_text = 2491;

    public static final int actions = 2492;

    public static final int activity_chooser_view_content = 2493;

    public static final int add = 2494;

    public static final int alertTitle = 2495;

    public static final int aligned = 2496;

    public static final int all = 2497;

    public static final int allStates = 2498;

    public static final int animateToEnd = 2499;

    public static final int animateToStart = 2500;

    public static final int animation_view = 2501;

    public static final int antiClockwise = 2502;

    public static final int anticipate = 2503;

    public static final int app_ll = 2504;

    public static final int app_version = 2505;

    public static final int asConfigured = 2506;

    public static final int async = 2507;

    public static final int auto = 2508;

    public static final int autoComplete = 2509;

    public static final int autoCompleteToEnd = 2510;

    public static final int autoCompleteToStart = 2511;

    public static final int auto_focus = 2512;

    public static final int automatic = 2513;

    public static final int back_img_in = 2514;

    public static final int barrier = 2515;

    public static final int baseline = 2516;

    public static final int bestChoice = 2517;

    public static final int blocking = 2518;

    public static final int bottom = 2519;

    public static final int bounce = 2520;

    public static final int btn_back = 2521;

    public static final int btn_del = 2522;

    public static final int btn_line_verticle = 2523;

    public static final int btn_myinfo_cancel = 2524;

    public static final int btn_myinfo_sure = 2525;

    public static final int btn_scan_enter = 2526;

    public static final int btn_update = 2527;

    public static final int btn_update_later = 2528;

    public static final int buttonPanel = 2529;

    public static final int callMeasure = 2530;

    public static final int cancel = 2531;

    public static final int cancel_action = 2532;

    public static final int cancel_button = 2533;

    public static final int carryVelocity = 2534;

    public static final int cb_dialog_root_layout = 2535;

    public static final int center = 2536;

    public static final int centerCrop = 2537;

    public static final int centerInside = 2538;

    public static final int chain = 2539;

    public static final int chain2 = 2540;

    public static final int chains = 2541;

    public static final int check_tag = 2542;

    public static final int checkbox = 2543;

    public static final int checked = 2544;

    public static final int chip = 2545;

    /**
     * chip1, chip2 and chip3 take 2546 to 2548, right after chip at 2545.
     */
    public static final int chip1 = 2546;

    public static final int chip2 = 2547;

    public static final int chip3 = 2548;

    public static final int chip_group = 2549;

    public static final int chronometer = 2550;

    public static final int cl_main_data = 2551;

    public static final int cl_on_car_list_user = 2552;

    public static final int cl_op_menu = 2553;

    public static final int clear_text = 2554;

    public static final int clockwise = 2555;

    public static final int close = 2556;

    public static final int closest = 2557;

    public static final int confirm_button = 2558;

    public static final int constraint = 2559;

    public static final int container = 2560;

    public static final int content = 2561;

    public static final int contentPanel = 2562;

    public static final int content_text = 2563;

    public static final int continue_d = 2564;

    public static final int continuousVelocity = 2565;

    public static final int coordinator = 2566;

    public static final int cos = 2567;

    public static final int currentState = 2568;

    public static final int custom = 2569;

    public static final int customPanel = 2570;

    public static final int custom_icon = 2571;

    public static final int custom_image = 2572;

    public static final int cut = 2573;

    public static final int dateHourMinute = 2574;

    public static final int dateTime = 2575;

    public static final int date_picker_actions = 2576;

    public static final int decelerate = 2577;

    public static final int decelerateAndComplete = 2578;

    public static final int decor_content_parent = 2579;

    public static final int default_activity_button = 2580;

    public static final int deltaRelative = 2581;

    public static final int design_bottom_sheet = 2582;

    public static final int design_menu_item_action_area = 2583;

    public static final int design_menu_item_action_area_stub = 2584;

    public static final int design_menu_item_text = 2585;

    public static final int design_navigation_view = 2586;

    public static final int detail_list = 2587;

    public static final int dialogUpdateRoot = 2588;

    public static final int dialog_btn_line_horizontal = 2589;

    public static final int dialog_btnlayout = 2590;

    public static final int dialog_button = 2591;

    public static final int dialog_cancel_tv = 2592;

    public static final int dialog_confirm_tv = 2593;

    public static final int dialog_content_img = 2594;

    public static final int dialog_content_text = 2595;

    public static final int dialog_content_update_time = 2596;

    public static final int dialog_message = 2597;

    public static final int dialog_msg_layout = 2598;

    public static final int dialog_neg_btn = 2599;

    public static final int dialog_posi_btn = 2600;

    public static final int dialog_progress_zl_progressbar = 2601;

    public static final int dialog_progress_zl_title = 2602;

    public static final int dialog_sure_btn = 2603;

    public static final int dialog_third_tv = 2604;

    public static final int dialog_tilte = 2605;

    public static final int dialog_title = 2606;

    public static final int dimensions = 2607;

    public static final int direct = 2608;

    public static final int done = 2609;

    public static final int dragAnticlockwise = 2610;

    public static final int dragClockwise = 2611;

    public static final int dragDown = 2612;

    public static final int dragEnd = 2613;

    public static final int dragLeft = 2614;

    public static final int dragRight = 2615;

    public static final int dragStart = 2616;

    public static final int dragUp = 2617;

    public static final int dropdown_menu = 2618;

    public static final int easeIn = 2619;

    public static final int easeInOut = 2620;

    public static final int easeOut = 2621;

    public static final int east = 2622;

    public static final int edit_query = 2623;

    public static final int end = 2624;

    public static final int end_padder = 2625;

    public static final int error_frame = 2626;

    public static final int error_x = 2627;

    public static final int errormsgview = 2628;

    public static final int et_barcode = 2629;

    public static final int et_content = 2630;

    public static final int et_main_search = 2631;

    public static final int expand_activities_button = 2632;

    public static final int expanded_menu = 2633;

    public static final int fade = 2634;

    /**
     * Number words in names say nothing about the stored int: fifteen is 2635, five is 2643, one
     * is 2786 and ten is 2937.
     */
    public static final int fifteen = 2635;

    public static final int fill = 2636;

    public static final int filled = 2637;

    public static final int filter_chip = 2638;

    public static final int fitCenter = 2639;

    public static final int fitEnd = 2640;

    public static final int fitStart = 2641;

    public static final int fitXY = 2642;

    public static final int five = 2643;

    public static final int fixed = 2644;

    public static final int fl_content_container = 2645;

    public static final int fl_custom_container = 2646;

    public static final int fl_web_container = 2647;

    public static final int flash_light_ll = 2648;

    public static final int flash_light_text = 2649;

    public static final int flip = 2650;

    public static final int floating = 2651;

    public static final int forever = 2652;

    public static final int fragment_container_view_tag = 2653;

    public static final int frost = 2654;

    public static final int ghost_view = 2655;

    public static final int ghost_view_holder = 2656;

    public static final int glide_custom_view_target_tag = 2657;

    public static final int gone = 2658;

    public static final int grid = 2659;

    public static final int group_divider = 2660;

    public static final int hardware = 2661;

    public static final int home = 2662;

    public static final int honorRequest = 2663;

    public static final int horizontal_only = 2664;

    public static final int hour_container = 2665;

    public static final int icon = 2666;

    public static final int icon_group = 2667;

    public static final int ignore = 2668;

    public static final int ignoreRequest = 2669;

    public static final int image = 2670;

    public static final int img_btn = 2671;

    public static final int immediateStop = 2672;

    public static final int included = 2673;

    public static final int indicator = 2674;

    public static final int info = 2675;

    public static final int invisible = 2676;

    public static final int italic = 2677;

    public static final int item_container = 2678;

    public static final int item_touch_helper_previous_elevation = 2679;

    public static final int item_tx = 2680;

    public static final int ivFlash = 2681;

    public static final int ivScan = 2682;

    public static final int iv_bg = 2683;

    public static final int iv_icon = 2684;

    public static final int iv_icon_dot = 2685;

    public static final int iv_icon_new = 2686;

    public static final int iv_main_data = 2687;

    public static final int iv_main_user = 2688;

    public static final int iv_menu = 2689;

    public static final int iv_menu_op = 2690;

    public static final int iv_op_menu_pack = 2691;

    public static final int iv_setting_icon = 2692;

    public static final int jk_version = 2693;

    public static final int jumpToEnd = 2694;

    public static final int jumpToStart = 2695;

    public static final int labeled = 2696;

    public static final int largeLabel = 2697;

    public static final int layout = 2698;

    public static final int layout_frame = 2699;

    public static final int left = 2700;

    public static final int line = 2701;

    /**
     * line1 is 2702 and line3 is 2703; the skipped digit in the names leaves no gap in the values.
     */
    public static final int line1 = 2702;

    public static final int line3 = 2703;

    public static final int line_code = 2704;

    public static final int line_et = 2705;

    public static final int line_item_root = 2706;

    public static final int line_name = 2707;

    public static final int linear = 2708;

    public static final int listMode = 2709;

    public static final int list_item = 2710;

    public static final int ll_bottom = 2711;

    public static final int ll_item_right = 2712;

    public static final int ll_item_title = 2713;

    public static final int ll_main_search = 2714;

    public static final int ll_top = 2715;

    public static final int load_more_load_end_view = 2716;

    public static final int load_more_load_fail_view = 2717;

    public static final int load_more_loading_view = 2718;

    public static final int loading = 2719;

    public static final int loading_progress = 2720;

    public static final int loading_text = 2721;

    public static final int lottie_layer_name = 2722;

    public static final int mask_left = 2723;

    public static final int mask_right = 2724;

    public static final int masked = 2725;

    public static final int match_constraint = 2726;

    public static final int match_parent = 2727;

    public static final int media_actions = 2728;

    public static final int message = 2729;

    public static final int messageText = 2730;

    public static final int middle = 2731;

    public static final int mini = 2732;

    public static final int minute_container = 2733;

    /**
     * The mlkit_camera_ ids take 2734 to 2739.
     */
    public static final int mlkit_camera_auto_focus = 2734;

    public static final int mlkit_camera_ha_quit = 2735;

    public static final int mlkit_camera_picture_ha_begin = 2736;

    public static final int mlkit_camera_picture_ha_end = 2737;

    public static final int mlkit_camera_preview_ha_begin = 2738;

    public static final int mlkit_camera_preview_ha_end = 2739;

    public static final int month_grid = 2740;

    public static final int month_navigation_bar = 2741;

    public static final int month_navigation_fragment_toggle = 2742;

    public static final int month_navigation_next = 2743;

    public static final int month_navigation_previous = 2744;

    public static final int month_title = 2745;

    public static final int motion_base = 2746;

    public static final int mtrl_calendar_day_selector_frame = 2747;

    public static final int mtrl_calendar_days_of_week = 2748;

    public static final int mtrl_calendar_frame = 2749;

    public static final int mtrl_calendar_main_pane = 2750;

    public static final int mtrl_calendar_months = 2751;

    public static final int mtrl_calendar_selection_frame = 2752;

    public static final int mtrl_calendar_text_input_frame = 2753;

    public static final int mtrl_calendar_year_selector_frame = 2754;

    public static final int mtrl_card_checked_layer_id = 2755;

    public static final int mtrl_child_content_container = 2756;

    public static final int mtrl_internal_children_alpha_tag = 2757;

    public static final int mtrl_motion_snapshot_view = 2758;

    public static final int mtrl_picker_fullscreen = 2759;

    public static final int mtrl_picker_header = 2760;

    public static final int mtrl_picker_header_selection_text = 2761;

    public static final int mtrl_picker_header_title_and_selection = 2762;

    public static final int mtrl_picker_header_toggle = 2763;

    public static final int mtrl_picker_text_input_date = 2764;

    public static final int mtrl_picker_text_input_range_end = 2765;

    public static final int mtrl_picker_text_input_range_start = 2766;

    public static final int mtrl_picker_title_text = 2767;

    public static final int multiply = 2768;

    public static final int navigation_header_container = 2769;

    public static final int negativeBtn = 2770;

    public static final int negativeButton = 2771;

    public static final int negativeLayout = 2772;

    public static final int neverCompleteToEnd = 2773;

    public static final int neverCompleteToStart = 2774;

    public static final int no = 2775;

    public static final int noState = 2776;

    public static final int none = 2777;

    public static final int normal = 2778;

    public static final int north = 2779;

    public static final int notification_background = 2780;

    public static final int notification_main_column = 2781;

    public static final int notification_main_column_container = 2782;

    public static final int np_bar = 2783;

    public static final int off = 2784;

    public static final int on = 2785;

    public static final int one = 2786;

    public static final int outline = 2787;

    public static final int oval = 2788;

    public static final int overshoot = 2789;

    public static final int packed = 2790;

    public static final int parallax = 2791;

    public static final int parent = 2792;

    public static final int parentPanel = 2793;

    public static final int parentRelative = 2794;

    public static final int parent_matrix = 2795;

    public static final int password_toggle = 2796;

    public static final int path = 2797;

    public static final int pathRelative = 2798;

    public static final int percent = 2799;

    public static final int permissionIcon = 2800;

    public static final int permissionText = 2801;

    public static final int permissionsLayout = 2802;

    public static final int pickerView = 2803;

    public static final int pin = 2804;

    public static final int position = 2805;

    public static final int positiveBtn = 2806;

    public static final int positiveButton = 2807;

    public static final int positiveLayout = 2808;

    public static final int postLayout = 2809;

    public static final int progressAVloading = 2810;

    public static final int progressTitanic = 2811;

    public static final int progressWheel = 2812;

    public static final int progress_bar = 2813;

    public static final int progress_circular = 2814;

    public static final int progress_dialog = 2815;

    public static final int progress_horizontal = 2816;

    public static final int provinceAndCity = 2817;

    public static final int radial = 2818;

    public static final int radio = 2819;

    public static final int rectangle = 2820;

    public static final int rectangles = 2821;

    public static final int recyclerview = 2822;

    public static final int restart = 2823;

    public static final int reverse = 2824;

    public static final int reverseSawtooth = 2825;

    public static final int right = 2826;

    public static final int right_icon = 2827;

    public static final int right_side = 2828;

    public static final int ring = 2829;

    public static final int rounded = 2830;

    public static final int row_index_key = 2831;

    public static final int rv_common_op = 2832;

    public static final int rv_main_menu = 2833;

    public static final int rv_op_parent = 2834;

    public static final int save_non_transition_alpha = 2835;

    public static final int save_overlay_view = 2836;

    public static final int sawtooth = 2837;

    public static final int scale = 2838;

    public static final int scan_area_view = 2839;

    public static final int scan_title = 2840;

    /**
     * The scankit_ ids take 2841 to 2847.
     */
    public static final int scankit_decode = 2841;

    public static final int scankit_decode_failed = 2842;

    public static final int scankit_decode_succeeded = 2843;

    public static final int scankit_launch_product_query = 2844;

    public static final int scankit_quit = 2845;

    public static final int scankit_restart_preview = 2846;

    public static final int scankit_return_scan_result = 2847;

    public static final int screen = 2848;

    public static final int scrollIndicatorDown = 2849;

    public static final int scrollIndicatorUp = 2850;

    public static final int scrollView = 2851;

    public static final int scrollable = 2852;

    public static final int search_badge = 2853;

    public static final int search_bar = 2854;

    public static final int search_button = 2855;

    public static final int search_close_btn = 2856;

    public static final int search_edit_frame = 2857;

    public static final int search_et = 2858;

    public static final int search_go_btn = 2859;

    public static final int search_mag_icon = 2860;

    public static final int search_plate = 2861;

    public static final int search_src_text = 2862;

    public static final int search_voice_btn = 2863;

    public static final int select_date = 2864;

    public static final int select_date_child = 2865;

    public static final int select_dialog_listview = 2866;

    public static final int selected = 2867;

    public static final int sharedValueSet = 2868;

    public static final int sharedValueUnset = 2869;

    public static final int shortcut = 2870;

    public static final int sin = 2871;

    public static final int sizenum = 2872;

    public static final int skipped = 2873;

    public static final int slide = 2874;

    public static final int smallLabel = 2875;

    public static final int snackbar_action = 2876;

    public static final int snackbar_text = 2877;

    public static final int software = 2878;

    public static final int south = 2879;

    public static final int spacer = 2880;

    public static final int special_effects_controller_view_tag = 2881;

    public static final int spline = 2882;

    public static final int split_action_bar = 2883;

    public static final int spread = 2884;

    public static final int spread_inside = 2885;

    public static final int spring = 2886;

    public static final int square = 2887;

    public static final int src_atop = 2888;

    public static final int src_in = 2889;

    public static final int src_over = 2890;

    public static final int srl_classics_arrow = 2891;

    public static final int srl_classics_center = 2892;

    public static final int srl_classics_progress = 2893;

    public static final int srl_classics_title = 2894;

    public static final int srl_classics_update = 2895;

    public static final int srl_tag = 2896;

    public static final int standard = 2897;

    public static final int start = 2898;

    public static final int startHorizontal = 2899;

    public static final int startVertical = 2900;

    public static final int staticLayout = 2901;

    public static final int staticPostLayout = 2902;

    public static final int stationorg_code = 2903;

    public static final int stationorg_et = 2904;

    public static final int stationorg_item_root = 2905;

    public static final int stationorg_name = 2906;

    public static final int status_bar_latest_event_content = 2907;

    public static final int statusbarutil_fake_status_bar_view = 2908;

    public static final int statusbarutil_translucent_view = 2909;

    public static final int stop = 2910;

    public static final int stretch = 2911;

    public static final int strong = 2912;

    public static final int submenuarrow = 2913;

    public static final int submit_area = 2914;

    public static final int success_frame = 2915;

    public static final int success_tick = 2916;

    public static final int surfaceView = 2917;

    public static final int sweep = 2918;

    public static final int swipe_content = 2919;

    public static final int swipe_left = 2920;

    public static final int swipe_right = 2921;

    public static final int tabMode = 2922;

    public static final int tag_accessibility_actions = 2923;

    public static final int tag_accessibility_clickable_spans = 2924;

    public static final int tag_accessibility_heading = 2925;

    public static final int tag_accessibility_pane_title = 2926;

    public static final int tag_on_apply_window_listener = 2927;

    public static final int tag_on_receive_content_listener = 2928;

    public static final int tag_on_receive_content_mime_types = 2929;

    public static final int tag_screen_reader_focusable = 2930;

    public static final int tag_state_description = 2931;

    public static final int tag_transition_group = 2932;

    public static final int tag_unhandled_key_event_manager = 2933;

    public static final int tag_unhandled_key_listeners = 2934;

    public static final int tag_window_insets_animation_callback = 2935;

    public static final int tempValue = 2936;

    public static final int ten = 2937;

    /**
     * At 2938, this ends the unbroken run that began at 2420.
     */
    public static final int test_checkbox_android_button_tint = 2938;

    // names the package's annotations use
    public static final int title_bar = 7036;
    /**
     * tv_progress and tv_tools continue from title_bar at 7037 and 7038, so id's top three values
     * lie above every styleable value.
     */
    public static final int tv_progress = 7037;
    public static final int tv_tools = 7038;
  }

    /**
     * integer holds 22 constants, 3044 to 3065.
     */
    public static final class integer {
    public static final int abc_config_activityDefaultDur = 3044;

    public static final int abc_config_activityShortDur = 3045;

    public static final int anim_duration_short = 3046;

    public static final int app_bar_elevation_anim_duration = 3047;

    public static final int bottom_sheet_slide_duration = 3048;

    public static final int cancel_button_image_alpha = 3049;

    public static final int config_tooltipAnimTime = 3050;

    public static final int design_snackbar_text_max_lines = 3051;

    public static final int design_tab_indicator_anim_duration_ms = 3052;

    /**
     * The values follow declaration order, whatever the suffix: hide_password_duration is 3053,
     * and show_password_duration is 3064.
     */
    public static final int hide_password_duration = 3053;

    public static final int mtrl_badge_max_character_count = 3054;

    public static final int mtrl_btn_anim_delay_ms = 3055;

    public static final int mtrl_btn_anim_duration_ms = 3056;

    public static final int mtrl_calendar_header_orientation = 3057;

    public static final int mtrl_calendar_selection_text_lines = 3058;

    public static final int mtrl_calendar_year_selector_span = 3059;

    public static final int mtrl_card_anim_delay_ms = 3060;

    public static final int mtrl_card_anim_duration_ms = 3061;

    public static final int mtrl_chip_anim_duration = 3062;

    public static final int mtrl_tab_indicator_anim_duration_ms = 3063;

    public static final int show_password_duration = 3064;

    public static final int status_bar_notification_info_maxnum = 3065;
  }

    /**
     * bool holds 1417 to 1421, and color starts at 1422, so the two classes together form one
     * unbroken run of values.
     */
    public static final class bool {
    public static final int abc_action_bar_embed_tabs = 1417;
    public static final int abc_allow_stacked_button_bar = 1418;
    public static final int abc_config_actionMenuItemAllCaps = 1419;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1420;
    public static final int mtrl_btn_textappearance_all_caps = 1421;
  }

    /**
     * color holds 310 constants, 1422 to 1731.
     */
    public static final class color {
    public static final int abc_background_cache_hint_selector_material_dark = 1422;
    public static final int abc_background_cache_hint_selector_material_light = 1423;
    public static final int abc_btn_colored_borderless_text_material = 1424;
    public static final int abc_btn_colored_text_material = 1425;
    public static final int abc_color_highlight_material = 1426;
    public static final int abc_decor_view_status_guard = 1427;
    public static final int abc_decor_view_status_guard_light = 1428;
    public static final int abc_hint_foreground_material_dark = 1429;
    public static final int abc_hint_foreground_material_light = 1430;
    public static final int abc_input_method_navigation_guard = 1431;
    public static final int abc_primary_text_disable_only_material_dark = 1432;
    public static final int abc_primary_text_disable_only_material_light = 1433;
    public static final int abc_primary_text_material_dark = 1434;
    public static final int abc_primary_text_material_light = 1435;
    public static final int abc_search_url_text = 1436;
    public static final int abc_search_url_text_normal = 1437;
    public static final int abc_search_url_text_pressed = 1438;
    public static final int abc_search_url_text_selected = 1439;
    public static final int abc_secondary_text_material_dark = 1440;
    public static final int abc_secondary_text_material_light = 1441;
    public static final int abc_tint_btn_checkable = 1442;
    public static final int abc_tint_default = 1443;
    public static final int abc_tint_edittext = 1444;
    public static final int abc_tint_seek_thumb = 1445;
    public static final int abc_tint_spinner = 1446;
    public static final int abc_tint_switch_track = 1447;
    public static final int accent_material_dark = 1448;
    public static final int accent_material_light = 1449;
    public static final int androidx_core_ripple_material_light = 1450;
    public static final int androidx_core_secondary_text_default_material_light = 1451;
    public static final int background_floating_material_dark = 1452;
    public static final int background_floating_material_light = 1453;
    public static final int background_material_dark = 1454;
    public static final int background_material_light = 1455;
    public static final int black = 1456;
    public static final int bright_foreground_disabled_material_dark = 1457;
    public static final int bright_foreground_disabled_material_light = 1458;
    public static final int bright_foreground_inverse_material_dark = 1459;
    public static final int bright_foreground_inverse_material_light = 1460;
    public static final int bright_foreground_material_dark = 1461;
    public static final int bright_foreground_material_light = 1462;
    public static final int button_material_dark = 1463;
    public static final int button_material_light = 1464;
    public static final int cardview_dark_background = 1465;
    public static final int cardview_light_background = 1466;
    public static final int cardview_shadow_end_color = 1467;
    public static final int cardview_shadow_start_color = 1468;
    public static final int checkbox_themeable_attribute_color = 1469;
    /**
     * colorAccent (1470) is separate from R2.styleable.AppCompatTheme_colorAccent (5026), and
     * webview_colorAccent is yet another constant at 1686.
     */
    public static final int colorAccent = 1470;
    public static final int colorPrimary = 1471;
    public static final int colorPrimaryDark = 1472;
    /**
     * The letters and digits after color_ bear no relation to the stored int. Values rise one per
     * line from 1422, so color_333 is 1473 and color_fff is 1479.
     */
    public static final int color_333 = 1473;
    public static final int color_34c = 1474;
    public static final int color_999 = 1475;
    public static final int color_ccc = 1476;
    public static final int color_e9e9 = 1477;
    public static final int color_eee = 1478;
    public static final int color_fff = 1479;
    public static final int color_infield_main = 1480;
    public static final int core_text_bg = 1481;
    public static final int core_title_bg = 1482;
    public static final int default_divider = 1483;
    public static final int design_bottom_navigation_shadow_color = 1484;
    public static final int design_box_stroke_color = 1485;
    public static final int design_dark_default_color_background = 1486;
    public static final int design_dark_default_color_error = 1487;
    public static final int design_dark_default_color_on_background = 1488;
    public static final int design_dark_default_color_on_error = 1489;
    public static final int design_dark_default_color_on_primary = 1490;
    public static final int design_dark_default_color_on_secondary = 1491;
    public static final int design_dark_default_color_on_surface = 1492;
    public static final int design_dark_default_color_primary = 1493;
    public static final int design_dark_default_color_primary_dark = 1494;
    public static final int design_dark_default_color_primary_variant = 1495;
    public static final int design_dark_default_color_secondary = 1496;
    public static final int design_dark_default_color_secondary_variant = 1497;
    public static final int design_dark_default_color_surface = 1498;
    public static final int design_default_color_background = 1499;
    public static final int design_default_color_error = 1500;
    public static final int design_default_color_on_background = 1501;
    public static final int design_default_color_on_error = 1502;
    public static final int design_default_color_on_primary = 1503;
    public static final int design_default_color_on_secondary = 1504;
    public static final int design_default_color_on_surface = 1505;
    public static final int design_default_color_primary = 1506;
    public static final int design_default_color_primary_dark = 1507;
    public static final int design_default_color_primary_variant = 1508;
    public static final int design_default_color_secondary = 1509;
    public static final int design_default_color_secondary_variant = 1510;
    public static final int design_default_color_surface = 1511;
    public static final int design_error = 1512;
    public static final int design_fab_shadow_end_color = 1513;
    public static final int design_fab_shadow_mid_color = 1514;
    public static final int design_fab_shadow_start_color = 1515;
    public static final int design_fab_stroke_end_inner_color = 1516;
    public static final int design_fab_stroke_end_outer_color = 1517;
    public static final int design_fab_stroke_top_inner_color = 1518;
    public static final int design_fab_stroke_top_outer_color = 1519;
    public static final int design_icon_tint = 1520;
    public static final int design_snackbar_background_color = 1521;
    public static final int dim_foreground_disabled_material_dark = 1522;
    public static final int dim_foreground_disabled_material_light = 1523;
    public static final int dim_foreground_material_dark = 1524;
    public static final int dim_foreground_material_light = 1525;
    public static final int error_color_material = 1526;
    public static final int error_color_material_dark = 1527;
    public static final int error_color_material_light = 1528;
    public static final int foreground_material_dark = 1529;
    public static final int foreground_material_light = 1530;
    public static final int hbd_type_box = 1531;
    public static final int hbd_type_file = 1532;
    public static final int hbd_type_normal = 1533;
    public static final int hbd_type_vip = 1534;
    public static final int highlighted_text_material_dark = 1535;
    public static final int highlighted_text_material_light = 1536;
    public static final int infield_title_bg = 1537;
    public static final int listitem_bg_checked = 1538;
    public static final int listitem_bg_unchecked = 1539;
    public static final int listitem_text_checked = 1540;
    public static final int listitem_text_unchecked = 1541;
    public static final int material_blue_grey_800 = 1542;
    public static final int material_blue_grey_900 = 1543;
    public static final int material_blue_grey_950 = 1544;
    public static final int material_deep_teal_200 = 1545;
    public static final int material_deep_teal_500 = 1546;
    public static final int material_grey_100 = 1547;
    public static final int material_grey_300 = 1548;
    /**
     * material_grey_50 (1549) follows material_grey_300 (1548), so the shade digits do not set the
     * order.
     */
    public static final int material_grey_50 = 1549;
    public static final int material_grey_600 = 1550;
    public static final int material_grey_800 = 1551;
    public static final int material_grey_850 = 1552;
    public static final int material_grey_900 = 1553;
    public static final int material_on_background_disabled = 1554;
    public static final int material_on_background_emphasis_high_type = 1555;
    public static final int material_on_background_emphasis_medium = 1556;
    public static final int material_on_primary_disabled = 1557;
    public static final int material_on_primary_emphasis_high_type = 1558;
    public static final int material_on_primary_emphasis_medium = 1559;
    public static final int material_on_surface_disabled = 1560;
    public static final int material_on_surface_emphasis_high_type = 1561;
    public static final int material_on_surface_emphasis_medium = 1562;
    public static final int material_on_surface_stroke = 1563;
    public static final int material_slider_active_tick_marks_color = 1564;
    public static final int material_slider_active_track_color = 1565;
    public static final int material_slider_halo_color = 1566;
    public static final int material_slider_inactive_tick_marks_color = 1567;
    public static final int material_slider_inactive_track_color = 1568;
    public static final int material_slider_thumb_color = 1569;
    public static final int mtrl_bottom_nav_colored_item_tint = 1570;
    public static final int mtrl_bottom_nav_colored_ripple_color = 1571;
    public static final int mtrl_bottom_nav_item_tint = 1572;
    public static final int mtrl_bottom_nav_ripple_color = 1573;
    public static final int mtrl_btn_bg_color_selector = 1574;
    public static final int mtrl_btn_ripple_color = 1575;
    public static final int mtrl_btn_stroke_color_selector = 1576;
    public static final int mtrl_btn_text_btn_bg_color_selector = 1577;
    public static final int mtrl_btn_text_btn_ripple_color = 1578;
    public static final int mtrl_btn_text_color_disabled = 1579;
    public static final int mtrl_btn_text_color_selector = 1580;
    public static final int mtrl_btn_transparent_bg_color = 1581;
    public static final int mtrl_calendar_item_stroke_color = 1582;
    public static final int mtrl_calendar_selected_range = 1583;
    public static final int mtrl_card_view_foreground = 1584;
    public static final int mtrl_card_view_ripple = 1585;
    public static final int mtrl_chip_background_color = 1586;
    public static final int mtrl_chip_close_icon_tint = 1587;
    public static final int mtrl_chip_ripple_color = 1588;
    public static final int mtrl_chip_surface_color = 1589;
    public static final int mtrl_chip_text_color = 1590;
    public static final int mtrl_choice_chip_background_color = 1591;
    public static final int mtrl_choice_chip_ripple_color = 1592;
    public static final int mtrl_choice_chip_text_color = 1593;
    public static final int mtrl_error = 1594;
    public static final int mtrl_extended_fab_bg_color_selector = 1595;
    public static final int mtrl_extended_fab_ripple_color = 1596;
    public static final int mtrl_extended_fab_text_color_selector = 1597;
    public static final int mtrl_fab_bg_color_selector = 1598;
    public static final int mtrl_fab_icon_text_color_selector = 1599;
    public static final int mtrl_fab_ripple_color = 1600;
    public static final int mtrl_filled_background_color = 1601;
    public static final int mtrl_filled_icon_tint = 1602;
    public static final int mtrl_filled_stroke_color = 1603;
    public static final int mtrl_indicator_text_color = 1604;
    public static final int mtrl_navigation_item_background_color = 1605;
    public static final int mtrl_navigation_item_icon_tint = 1606;
    public static final int mtrl_navigation_item_text_color = 1607;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 1608;
    public static final int mtrl_outlined_icon_tint = 1609;
    public static final int mtrl_outlined_stroke_color = 1610;
    public static final int mtrl_popupmenu_overlay_color = 1611;
    public static final int mtrl_scrim_color = 1612;
    public static final int mtrl_tabs_colored_ripple_color = 1613;
    public static final int mtrl_tabs_icon_color_selector = 1614;
    public static final int mtrl_tabs_icon_color_selector_colored = 1615;
    public static final int mtrl_tabs_legacy_text_color_selector = 1616;
    public static final int mtrl_tabs_ripple_color = 1617;
    public static final int mtrl_text_btn_text_color_selector = 1618;
    public static final int mtrl_textinput_default_box_stroke_color = 1619;
    public static final int mtrl_textinput_disabled_color = 1620;
    public static final int mtrl_textinput_filled_box_default_background_color = 1621;
    public static final int mtrl_textinput_focused_box_stroke_color = 1622;
    public static final int mtrl_textinput_hovered_box_stroke_color = 1623;
    public static final int notification_action_color_filter = 1624;
    public static final int notification_icon_bg_color = 1625;
    public static final int notification_material_background_media_default_color = 1626;
    public static final int permissionx_default_dialog_bg = 1627;
    public static final int permissionx_split_line = 1628;
    public static final int permissionx_text_color = 1629;
    public static final int permissionx_tint_color = 1630;
    public static final int primary_dark_material_dark = 1631;
    public static final int primary_dark_material_light = 1632;
    public static final int primary_material_dark = 1633;
    public static final int primary_material_light = 1634;
    public static final int primary_text_default_material_dark = 1635;
    public static final int primary_text_default_material_light = 1636;
    public static final int primary_text_disabled_material_dark = 1637;
    public static final int primary_text_disabled_material_light = 1638;
    public static final int radiobutton_themeable_attribute_color = 1639;
    public static final int recycler_swipe_color_loading_color1 = 1640;
    public static final int recycler_swipe_color_loading_color2 = 1641;
    public static final int recycler_swipe_color_loading_color3 = 1642;
    public static final int recycler_swipe_color_text_gray = 1643;
    public static final int refresh_header_bg = 1644;
    public static final int ripple_material_dark = 1645;
    public static final int ripple_material_light = 1646;
    public static final int scankit_mask = 1647;
    public static final int scankit_viewfinder_corner = 1648;
    public static final int scankit_viewfinder_frame = 1649;
    public static final int scankit_viewfinder_lasers = 1650;
    public static final int scankit_viewfinder_mask = 1651;
    public static final int scankit_viewfinder_result_point_color = 1652;
    public static final int scankit_viewfinder_text_color = 1653;
    public static final int scankit_viewfinder_translant = 1654;
    public static final int search_bg_color = 1655;
    public static final int secondary_text_default_material_dark = 1656;
    public static final int secondary_text_default_material_light = 1657;
    public static final int secondary_text_disabled_material_dark = 1658;
    public static final int secondary_text_disabled_material_light = 1659;
    public static final int switch_thumb_disabled_material_dark = 1660;
    public static final int switch_thumb_disabled_material_light = 1661;
    public static final int switch_thumb_material_dark = 1662;
    public static final int switch_thumb_material_light = 1663;
    public static final int switch_thumb_normal_material_dark = 1664;
    public static final int switch_thumb_normal_material_light = 1665;
    public static final int test_mtrl_calendar_day = 1666;
    public static final int test_mtrl_calendar_day_selected = 1667;
    public static final int text_content = 1668;
    public static final int text_summary = 1669;
    public static final int text_title = 1670;
    public static final int tooltip_background_dark = 1671;
    public static final int tooltip_background_light = 1672;
    public static final int tranlate_bg = 1673;
    public static final int tranlate_bg2 = 1674;
    public static final int transparent = 1675;
    public static final int transparent_50 = 1676;
    public static final int update_button_base_border = 1677;
    public static final int view_btn_bg = 1678;
    public static final int view_file_bg = 1679;
    public static final int view_gray_text = 1680;
    public static final int view_item_bg = 1681;
    public static final int view_list_item_normal = 1682;
    public static final int view_list_item_pressed = 1683;
    public static final int view_page_bg = 1684;
    public static final int view_search_bg = 1685;
    public static final int webview_colorAccent = 1686;
    public static final int webview_colorPrimary = 1687;
    public static final int webview_colorPrimaryDark = 1688;
    public static final int webview_title_text = 1689;
    public static final int white = 1690;
    public static final int window_bg = 1691;
    public static final int x_recycler_color_loading_color1 = 1692;
    public static final int x_recycler_color_loading_color2 = 1693;
    public static final int x_recycler_color_loading_color3 = 1694;
    public static final int x_recycler_color_text_gray = 1695;
    /**
     * The yv_ constants run from 1696 to 1731. yv_black (1696) and black (1456) are different
     * constants, as are yv_white (1730) and white (1690).
     */
    public static final int yv_black = 1696;
    public static final int yv_blue_btn_bg_color = 1697;
    public static final int yv_blue_btn_bg_pressed_color = 1698;
    public static final int yv_btn_bg_line = 1699;
    public static final int yv_button_text_color = 1700;
    public static final int yv_cb_btn_bg_blue = 1701;
    public static final int yv_cb_btn_bg_gray = 1702;
    public static final int yv_colorPrimary = 1703;
    public static final int yv_default_divider = 1704;
    public static final int yv_delete_item_bg = 1705;
    public static final int yv_delete_item_text = 1706;
    public static final int yv_dialog_msg_text_color = 1707;
    public static final int yv_dialog_title_text_color = 1708;
    public static final int yv_error_stroke_color = 1709;
    public static final int yv_float_transparent = 1710;
    public static final int yv_item_selected_rect = 1711;
    public static final int yv_item_text_color = 1712;
    public static final int yv_list_item_normal = 1713;
    public static final int yv_list_item_pressed = 1714;
    public static final int yv_material_blue_grey_80 = 1715;
    public static final int yv_material_blue_grey_90 = 1716;
    public static final int yv_material_blue_grey_95 = 1717;
    public static final int yv_material_deep_teal_20 = 1718;
    public static final int yv_material_deep_teal_50 = 1719;
    public static final int yv_red_btn_bg_color = 1720;
    public static final int yv_red_btn_bg_pressed_color = 1721;
    public static final int yv_refresh_header_bg = 1722;
    public static final int yv_success_stroke_color = 1723;
    public static final int yv_text_content = 1724;
    public static final int yv_text_summary = 1725;
    public static final int yv_text_title = 1726;
    public static final int yv_title_text = 1727;
    public static final int yv_trans_success_stroke_color = 1728;
    public static final int yv_warning_stroke_color = 1729;
    public static final int yv_white = 1730;
    public static final int yv_window_bg = 1731;
  }

    /**
     * attr holds 127 constants, 60 to 186, the lowest values in R2.
     */
    public static final class attr {
    /**
     * SharedValue (60) and SharedValueId (61) come before the lower-case names, which start at
     * actionBarDivider, 62.
     */
    public static final int SharedValue = 60;
    public static final int SharedValueId = 61;
    /**
     * This is a separate constant from R2.styleable.AppCompatTheme_actionBarDivider (4976); the
     * two values are far apart, and neither is derived from the other.
     */
    public static final int actionBarDivider = 62;
    public static final int actionBarItemBackground = 63;
    public static final int actionBarPopupTheme = 64;
    public static final int actionBarSize = 65;
    public static final int actionBarSplitStyle = 66;
    public static final int actionBarStyle = 67;
    public static final int actionBarTabBarStyle = 68;
    public static final int actionBarTabStyle = 69;
    public static final int actionBarTabTextStyle = 70;
    public static final int actionBarTheme = 71;
    public static final int actionBarWidgetTheme = 72;
    public static final int actionButtonStyle = 73;
    public static final int actionDropDownStyle = 74;
    public static final int actionLayout = 75;
    public static final int actionMenuTextAppearance = 76;
    public static final int actionMenuTextColor = 77;
    public static final int actionModeBackground = 78;
    public static final int actionModeCloseButtonStyle = 79;
    public static final int actionModeCloseContentDescription = 80;
    public static final int actionModeCloseDrawable = 81;
    public static final int actionModeCopyDrawable = 82;
    public static final int actionModeCutDrawable = 83;
    public static final int actionModeFindDrawable = 84;
    public static final int actionModePasteDrawable = 85;
    public static final int actionModePopupWindowStyle = 86;
    public static final int actionModeSelectAllDrawable = 87;
    public static final int actionModeShareDrawable = 88;
    public static final int actionModeSplitBackground = 89;
    public static final int actionModeStyle = 90;
    public static final int actionModeTheme = 91;
    public static final int actionModeWebSearchDrawable = 92;
    public static final int actionOverflowButtonStyle = 93;
    public static final int actionOverflowMenuStyle = 94;
    public static final int actionProviderClass = 95;
    public static final int actionTextColorAlpha = 96;
    public static final int actionViewClass = 97;
    public static final int activityChooserViewStyle = 98;
    public static final int alertDialogButtonGroupStyle = 99;
    public static final int alertDialogCenterButtons = 100;
    public static final int alertDialogStyle = 101;
    public static final int alertDialogTheme = 102;
    public static final int allowStacking = 103;
    public static final int alpha = 104;
    public static final int alphabeticModifiers = 105;
    public static final int altSrc = 106;
    public static final int animateCircleAngleTo = 107;
    public static final int animateRelativeTo = 108;
    public static final int animate_relativeTo = 109;
    public static final int animationMode = 110;
    public static final int appBarLayoutStyle = 111;
    public static final int applyMotionScene = 112;
    public static final int arcMode = 113;
    public static final int arrowHeadLength = 114;
    public static final int arrowShaftLength = 115;
    public static final int assetName = 116;
    public static final int attributeName = 117;
    public static final int autoCompleteMode = 118;
    public static final int autoCompleteTextViewStyle = 119;
    public static final int autoFitSize = 120;
    public static final int autoSizeMaxTextSize = 121;
    public static final int autoSizeMinTextSize = 122;
    public static final int autoSizePresetSizes = 123;
    public static final int autoSizeStepGranularity = 124;
    public static final int autoSizeTextType = 125;
    public static final int autoTransition = 126;
    public static final int background = 127;
    public static final int backgroundColor = 128;
    public static final int backgroundInsetBottom = 129;
    public static final int backgroundInsetEnd = 130;
    public static final int backgroundInsetStart = 131;
    public static final int backgroundInsetTop = 132;
    public static final int backgroundOverlayColorAlpha = 133;
    public static final int backgroundSplit = 134;
    public static final int backgroundStacked = 135;
    public static final int backgroundTint = 136;
    public static final int backgroundTintMode = 137;
    public static final int badgeGravity = 138;
    public static final int badgeStyle = 139;
    public static final int badgeTextColor = 140;
    public static final int barLength = 141;
    public static final int barrierAllowsGoneWidgets = 142;
    public static final int barrierDirection = 143;
    public static final int barrierMargin = 144;
    public static final int behavior_autoHide = 145;
    public static final int behavior_autoShrink = 146;
    public static final int behavior_draggable = 147;
    public static final int behavior_expandedOffset = 148;
    public static final int behavior_fitToContents = 149;
    public static final int behavior_halfExpandedRatio = 150;
    public static final int behavior_hideable = 151;
    public static final int behavior_overlapTop = 152;
    public static final int behavior_peekHeight = 153;
    public static final int behavior_saveFlags = 154;
    public static final int behavior_skipCollapsed = 155;
    /**
     * The bl_ attrs group by state with textColor included: bl_checkable_drawable is 159, its
     * gradient_ set is 160 to 168, solid_color is 169, stroke_color is 170 and textColor is 171.
     * By contrast, R2.styleable keeps background_bl_checkable_gradient_angle at 6750 and
     * text_selector_bl_checkable_textColor at 7019.
     */
    public static final int bl_activated_textColor = 156;
    public static final int bl_active_textColor = 157;
    public static final int bl_anim_auto_start = 158;
    public static final int bl_checkable_drawable = 159;
    public static final int bl_checkable_gradient_angle = 160;
    public static final int bl_checkable_gradient_centerColor = 161;
    public static final int bl_checkable_gradient_centerX = 162;
    public static final int bl_checkable_gradient_centerY = 163;
    public static final int bl_checkable_gradient_endColor = 164;
    public static final int bl_checkable_gradient_gradientRadius = 165;
    public static final int bl_checkable_gradient_startColor = 166;
    public static final int bl_checkable_gradient_type = 167;
    public static final int bl_checkable_gradient_useLevel = 168;
    public static final int bl_checkable_solid_color = 169;
    public static final int bl_checkable_stroke_color = 170;
    public static final int bl_checkable_textColor = 171;
    /**
     * bl_checked_button_drawable (172) and bl_checked_drawable (173) open the checked set, which
     * runs to bl_checked_textColor at 185.
     */
    public static final int bl_checked_button_drawable = 172;
    public static final int bl_checked_drawable = 173;
    public static final int bl_checked_gradient_angle = 174;
    public static final int bl_checked_gradient_centerColor = 175;
    public static final int bl_checked_gradient_centerX = 176;
    public static final int bl_checked_gradient_centerY = 177;
    public static final int bl_checked_gradient_endColor = 178;
    public static final int bl_checked_gradient_gradientRadius = 179;
    public static final int bl_checked_gradient_startColor = 180;
    public static final int bl_checked_gradient_type = 181;
    public static final int bl_checked_gradient_useLevel = 182;
    public static final int bl_checked_solid_color = 183;
    public static final int bl_checked_stroke_color = 184;
    public static final int bl_checked_textColor = 185;
    /**
     * At 186, this is the highest attr value.
     */
    public static final int bl_corners_bottomLeftRadius = 186;
  }
}
