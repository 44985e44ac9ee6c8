/*
 * Assigns fixed int identifiers to named resources, split by kind into nested static classes:
 * styleable, style, string, layout, plurals, anim, array, attr and id. There are no methods and no
 * mutable state; code reads a field such as R2.string.save directly. Each field is a static final
 * int set from a literal, so javac copies the number into every class that uses it, and a changed
 * value only reaches callers that are recompiled. The number bands rise from class to class: anim
 * 1 to 52, array 53 to 59, attr 1151 to 1416, layout 3032 to 3188, plurals 3189, then string,
 * style and styleable, with id ending at 7000. Inside a class, numbers follow the character-code
 * order of the names (digits, then uppercase, then underscore, then lowercase), whatever order the
 * fields are declared in.
 */
package com.talnelin.infield.display;

/**
 * The annotation has source retention, so it only affects diagnostics from tools that recognise
 * its token while R2 and its nested classes are compiled. None of it reaches the class file, and
 * the constants read at runtime are the same with or without it.
 */
@SuppressWarnings("ALL")
public final class R2 {
    /**
     * Each name here joins an owner, such as ActionBar or ConstraintSet, to an attribute name, and
     * the values climb from 4828 to 6998. Numbers are handed out owner by owner, then by
     * attribute. That is why all 29 ActionBar_ fields (4830 to 4858) come before
     * ActionBarLayout_android_layout_gravity at 4859, even though comparing the full names would
     * put ActionBarLayout first, since 'L' (76) sorts below '_' (95). Because these are constant
     * expressions they can serve as switch case labels, which requires distinct values within one
     * switch.
     */
    public static final class styleable {
        /**
         * Opens the styleable band at 4828, one past style.webview_AppTheme (4827), so the two
         * classes form a single rising sequence; indicator_color on the next line takes 4829.
         */
        public static final int AVLoadingIndicatorView_indicator = 4828;
        public static final int AVLoadingIndicatorView_indicator_color = 4829;
        /**
         * The ActionBar run holds 29 consecutive values, 4830 to 4858, in name order, so a field's
         * offset inside the run equals its rank. title (4857) comes before titleTextStyle (4858)
         * because a name that is a prefix of another sorts first.
         */
        public static final int ActionBar_background = 4830;
        public static final int ActionBar_backgroundSplit = 4831;
        public static final int ActionBar_backgroundStacked = 4832;
        public static final int ActionBar_contentInsetEnd = 4833;
        public static final int ActionBar_contentInsetEndWithActions = 4834;
        public static final int ActionBar_contentInsetLeft = 4835;
        public static final int ActionBar_contentInsetRight = 4836;
        public static final int ActionBar_contentInsetStart = 4837;
        public static final int ActionBar_contentInsetStartWithNavigation = 4838;
        public static final int ActionBar_customNavigationLayout = 4839;
        public static final int ActionBar_displayOptions = 4840;
        public static final int ActionBar_divider = 4841;
        public static final int ActionBar_elevation = 4842;
        public static final int ActionBar_height = 4843;
        public static final int ActionBar_hideOnContentScroll = 4844;
        public static final int ActionBar_homeAsUpIndicator = 4845;
        public static final int ActionBar_homeLayout = 4846;
        public static final int ActionBar_icon = 4847;
        public static final int ActionBar_indeterminateProgressStyle = 4848;
        public static final int ActionBar_itemPadding = 4849;
        public static final int ActionBar_logo = 4850;
        public static final int ActionBar_navigationMode = 4851;
        public static final int ActionBar_popupTheme = 4852;
        public static final int ActionBar_progressBarPadding = 4853;
        public static final int ActionBar_progressBarStyle = 4854;
        public static final int ActionBar_subtitle = 4855;
        public static final int ActionBar_subtitleTextStyle = 4856;
        public static final int ActionBar_title = 4857;
        public static final int ActionBar_titleTextStyle = 4858;
        /**
         * A single-entry owner at 4859, one past ActionBar_titleTextStyle (4858). The android_
         * segment is part of the attribute name and is ordered like any other characters.
         */
        public static final int ActionBarLayout_android_layout_gravity = 4859;
        /**
         * Holds one value, 4860, between ActionBarLayout (4859) and ActionMode (4861). At the
         * fifth letter after "Action", 'e' sorts below 'o', so ActionMenuItemView precedes
         * ActionMode.
         */
        public static final int ActionMenuItemView_android_minWidth = 4860;
        /**
         * ActionMode spans 4861 to 4866. Some of its attribute names repeat ActionBar ones, but
         * the numbers differ: ActionMode_height is 4864 while ActionBar_height is 4843. The owner
         * prefix, not the attribute suffix, decides the value.
         */
        public static final int ActionMode_background = 4861;
        public static final int ActionMode_backgroundSplit = 4862;
        public static final int ActionMode_closeItemLayout = 4863;
        public static final int ActionMode_height = 4864;
        public static final int ActionMode_subtitleTextStyle = 4865;
        public static final int ActionMode_titleTextStyle = 4866;
        /**
         * ActivityChooserView (4867 to 4868) sorts after ActionMode because, after "Acti", 'o'
         * (111) is below 'v' (118).
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4867;
        public static final int ActivityChooserView_initialActivityCount = 4868;
        /**
         * AlertDialog runs 4869 to 4876. android_layout comes first because 'a' sorts before 'b',
         * giving it 4869 and buttonIconDimen 4870.
         */
        public static final int AlertDialog_android_layout = 4869;
        public static final int AlertDialog_buttonIconDimen = 4870;
        public static final int AlertDialog_buttonPanelSideLayout = 4871;
        public static final int AlertDialog_listItemLayout = 4872;
        public static final int AlertDialog_listLayout = 4873;
        public static final int AlertDialog_multiChoiceItemLayout = 4874;
        public static final int AlertDialog_showTitle = 4875;
        public static final int AlertDialog_singleChoiceItemLayout = 4876;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4877;
        public static final int AnimatedStateListDrawableCompat_android_dither = 4878;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4879;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4880;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4881;
        public static final int AnimatedStateListDrawableCompat_android_visible = 4882;
        public static final int AnimatedStateListDrawableItem_android_drawable = 4883;
        public static final int AnimatedStateListDrawableItem_android_id = 4884;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4885;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4886;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4887;
        public static final int AnimatedStateListDrawableTransition_android_toId = 4888;
        /**
         * AppBarLayout itself takes 4889 to 4896; its States and Layout owners follow at 4897 and
         * 4901.
         */
        public static final int AppBarLayout_android_background = 4889;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4890;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4891;
        public static final int AppBarLayout_elevation = 4892;
        public static final int AppBarLayout_expanded = 4893;
        public static final int AppBarLayout_liftOnScroll = 4894;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 4895;
        public static final int AppBarLayout_statusBarForeground = 4896;
        /**
         * AppBarLayoutStates (4897 to 4900) sits between the base owner and AppBarLayout_Layout.
         * The base name is a prefix of both, and 'S' (83) sorts below '_' (95).
         */
        public static final int AppBarLayoutStates_state_collapsed = 4897;
        public static final int AppBarLayoutStates_state_collapsible = 4898;
        public static final int AppBarLayoutStates_state_liftable = 4899;
        public static final int AppBarLayoutStates_state_lifted = 4900;
        /**
         * AppBarLayout_Layout ends this family at 4902. AppCompatImageView continues at 4903
         * because "AppB" sorts below "AppC".
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4901;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4902;
        /**
         * AppCompatImageView spans 4903 to 4906. android_src comes first ('a' before 's'), ahead
         * of srcCompat, tint and tintMode.
         */
        public static final int AppCompatImageView_android_src = 4903;
        public static final int AppCompatImageView_srcCompat = 4904;
        public static final int AppCompatImageView_tint = 4905;
        public static final int AppCompatImageView_tintMode = 4906;
        /**
         * AppCompatSeekBar spans 4907 to 4910. tickMark (4908) precedes tickMarkTint (4909) and
         * tickMarkTintMode (4910) because shorter prefixes sort first.
         */
        public static final int AppCompatSeekBar_android_thumb = 4907;
        public static final int AppCompatSeekBar_tickMark = 4908;
        public static final int AppCompatSeekBar_tickMarkTint = 4909;
        public static final int AppCompatSeekBar_tickMarkTintMode = 4910;
        /**
         * AppCompatTextHelper spans 4911 to 4917. It lists six drawable positions alphabetically
         * (Bottom, End, Left, Right, Start, Top), then textAppearance.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 4911;
        public static final int AppCompatTextHelper_android_drawableEnd = 4912;
        public static final int AppCompatTextHelper_android_drawableLeft = 4913;
        public static final int AppCompatTextHelper_android_drawableRight = 4914;
        public static final int AppCompatTextHelper_android_drawableStart = 4915;
        public static final int AppCompatTextHelper_android_drawableTop = 4916;
        public static final int AppCompatTextHelper_android_textAppearance = 4917;
        /**
         * AppCompatTextView holds 21 values, 4918 to 4938. Its android_textAppearance (4918) is a
         * different constant from AppCompatTextHelper_android_textAppearance (4917), even though
         * the attribute part matches.
         */
        public static final int AppCompatTextView_android_textAppearance = 4918;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 4919;
        public static final int AppCompatTextView_autoSizeMinTextSize = 4920;
        public static final int AppCompatTextView_autoSizePresetSizes = 4921;
        public static final int AppCompatTextView_autoSizeStepGranularity = 4922;
        public static final int AppCompatTextView_autoSizeTextType = 4923;
        public static final int AppCompatTextView_drawableBottomCompat = 4924;
        public static final int AppCompatTextView_drawableEndCompat = 4925;
        public static final int AppCompatTextView_drawableLeftCompat = 4926;
        public static final int AppCompatTextView_drawableRightCompat = 4927;
        public static final int AppCompatTextView_drawableStartCompat = 4928;
        public static final int AppCompatTextView_drawableTint = 4929;
        public static final int AppCompatTextView_drawableTintMode = 4930;
        public static final int AppCompatTextView_drawableTopCompat = 4931;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 4932;
        public static final int AppCompatTextView_fontFamily = 4933;
        public static final int AppCompatTextView_fontVariationSettings = 4934;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 4935;
        public static final int AppCompatTextView_lineHeight = 4936;
        public static final int AppCompatTextView_textAllCaps = 4937;
        public static final int AppCompatTextView_textLocale = 4938;
        /**
         * AppCompatTheme is the largest owner here, with 127 consecutive values from 4939 to 5065.
         * Neighbours differ by exactly one, so a name added inside the run has no free number
         * unless every later field in the class is renumbered.
         */
        public static final int AppCompatTheme_actionBarDivider = 4939;
        public static final int AppCompatTheme_actionBarItemBackground = 4940;
        public static final int AppCompatTheme_actionBarPopupTheme = 4941;
        public static final int AppCompatTheme_actionBarSize = 4942;
        public static final int AppCompatTheme_actionBarSplitStyle = 4943;
        public static final int AppCompatTheme_actionBarStyle = 4944;
        public static final int AppCompatTheme_actionBarTabBarStyle = 4945;
        public static final int AppCompatTheme_actionBarTabStyle = 4946;
        public static final int AppCompatTheme_actionBarTabTextStyle = 4947;
        public static final int AppCompatTheme_actionBarTheme = 4948;
        public static final int AppCompatTheme_actionBarWidgetTheme = 4949;
        public static final int AppCompatTheme_actionButtonStyle = 4950;
        public static final int AppCompatTheme_actionDropDownStyle = 4951;
        public static final int AppCompatTheme_actionMenuTextAppearance = 4952;
        public static final int AppCompatTheme_actionMenuTextColor = 4953;
        public static final int AppCompatTheme_actionModeBackground = 4954;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 4955;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 4956;
        public static final int AppCompatTheme_actionModeCloseDrawable = 4957;
        public static final int AppCompatTheme_actionModeCopyDrawable = 4958;
        public static final int AppCompatTheme_actionModeCutDrawable = 4959;
        public static final int AppCompatTheme_actionModeFindDrawable = 4960;
        public static final int AppCompatTheme_actionModePasteDrawable = 4961;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 4962;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 4963;
        public static final int AppCompatTheme_actionModeShareDrawable = 4964;
        public static final int AppCompatTheme_actionModeSplitBackground = 4965;
        public static final int AppCompatTheme_actionModeStyle = 4966;
        public static final int AppCompatTheme_actionModeTheme = 4967;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 4968;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 4969;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 4970;
        public static final int AppCompatTheme_activityChooserViewStyle = 4971;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4972;
        public static final int AppCompatTheme_alertDialogCenterButtons = 4973;
        public static final int AppCompatTheme_alertDialogStyle = 4974;
        public static final int AppCompatTheme_alertDialogTheme = 4975;
        /**
         * The two android_ entries land at 4976 and 4977, between alertDialogTheme (4975) and
         * autoCompleteTextViewStyle (4978), because "al" < "an" < "au".
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 4976;
        public static final int AppCompatTheme_android_windowIsFloating = 4977;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 4978;
        public static final int AppCompatTheme_borderlessButtonStyle = 4979;
        public static final int AppCompatTheme_buttonBarButtonStyle = 4980;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4981;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4982;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4983;
        public static final int AppCompatTheme_buttonBarStyle = 4984;
        public static final int AppCompatTheme_buttonStyle = 4985;
        public static final int AppCompatTheme_buttonStyleSmall = 4986;
        public static final int AppCompatTheme_checkboxStyle = 4987;
        public static final int AppCompatTheme_checkedTextViewStyle = 4988;
        /**
         * The color entries take 4989 to 4998, from colorAccent to colorSwitchThumbNormal.
         * colorPrimary (4996) precedes colorPrimaryDark (4997) as the shorter prefix.
         */
        public static final int AppCompatTheme_colorAccent = 4989;
        public static final int AppCompatTheme_colorBackgroundFloating = 4990;
        public static final int AppCompatTheme_colorButtonNormal = 4991;
        public static final int AppCompatTheme_colorControlActivated = 4992;
        public static final int AppCompatTheme_colorControlHighlight = 4993;
        public static final int AppCompatTheme_colorControlNormal = 4994;
        public static final int AppCompatTheme_colorError = 4995;
        public static final int AppCompatTheme_colorPrimary = 4996;
        public static final int AppCompatTheme_colorPrimaryDark = 4997;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 4998;
        public static final int AppCompatTheme_controlBackground = 4999;
        public static final int AppCompatTheme_dialogCornerRadius = 5000;
        public static final int AppCompatTheme_dialogPreferredPadding = 5001;
        public static final int AppCompatTheme_dialogTheme = 5002;
        public static final int AppCompatTheme_dividerHorizontal = 5003;
        public static final int AppCompatTheme_dividerVertical = 5004;
        public static final int AppCompatTheme_dropDownListViewStyle = 5005;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5006;
        public static final int AppCompatTheme_editTextBackground = 5007;
        public static final int AppCompatTheme_editTextColor = 5008;
        public static final int AppCompatTheme_editTextStyle = 5009;
        public static final int AppCompatTheme_homeAsUpIndicator = 5010;
        public static final int AppCompatTheme_imageButtonStyle = 5011;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5012;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5013;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5014;
        public static final int AppCompatTheme_listDividerAlertDialog = 5015;
        public static final int AppCompatTheme_listMenuViewStyle = 5016;
        public static final int AppCompatTheme_listPopupWindowStyle = 5017;
        /**
         * listPreferredItemHeight (5018) is followed by its Large (5019) and Small (5020) forms,
         * and then by the four padding names (5021 to 5024), End, Left, Right and Start.
         */
        public static final int AppCompatTheme_listPreferredItemHeight = 5018;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 5019;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 5020;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5021;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5022;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 5023;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 5024;
        public static final int AppCompatTheme_panelBackground = 5025;
        public static final int AppCompatTheme_panelMenuListTheme = 5026;
        public static final int AppCompatTheme_panelMenuListWidth = 5027;
        public static final int AppCompatTheme_popupMenuStyle = 5028;
        public static final int AppCompatTheme_popupWindowStyle = 5029;
        public static final int AppCompatTheme_radioButtonStyle = 5030;
        public static final int AppCompatTheme_ratingBarStyle = 5031;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 5032;
        public static final int AppCompatTheme_ratingBarStyleSmall = 5033;
        public static final int AppCompatTheme_searchViewStyle = 5034;
        public static final int AppCompatTheme_seekBarStyle = 5035;
        public static final int AppCompatTheme_selectableItemBackground = 5036;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5037;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 5038;
        public static final int AppCompatTheme_spinnerStyle = 5039;
        public static final int AppCompatTheme_switchStyle = 5040;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5041;
        public static final int AppCompatTheme_textAppearanceListItem = 5042;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 5043;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 5044;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5045;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5046;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5047;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5048;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 5049;
        public static final int AppCompatTheme_textColorSearchUrl = 5050;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5051;
        public static final int AppCompatTheme_toolbarStyle = 5052;
        public static final int AppCompatTheme_tooltipForegroundColor = 5053;
        public static final int AppCompatTheme_tooltipFrameBackground = 5054;
        public static final int AppCompatTheme_viewInflaterClass = 5055;
        /**
         * The window* entries close the owner at 5056 to 5065. windowNoTitle (5065) is the last
         * AppCompatTheme value.
         */
        public static final int AppCompatTheme_windowActionBar = 5056;
        public static final int AppCompatTheme_windowActionBarOverlay = 5057;
        public static final int AppCompatTheme_windowActionModeOverlay = 5058;
        public static final int AppCompatTheme_windowFixedHeightMajor = 5059;
        public static final int AppCompatTheme_windowFixedHeightMinor = 5060;
        public static final int AppCompatTheme_windowFixedWidthMajor = 5061;
        public static final int AppCompatTheme_windowFixedWidthMinor = 5062;
        public static final int AppCompatTheme_windowMinWidthMajor = 5063;
        public static final int AppCompatTheme_windowMinWidthMinor = 5064;
        public static final int AppCompatTheme_windowNoTitle = 5065;
        /**
         * Badge spans 5066 to 5072 and starts one past AppCompatTheme_windowNoTitle (5065).
         */
        public static final int Badge_backgroundColor = 5066;
        public static final int Badge_badgeGravity = 5067;
        public static final int Badge_badgeTextColor = 5068;
        public static final int Badge_horizontalOffset = 5069;
        public static final int Badge_maxCharacterCount = 5070;
        public static final int Badge_number = 5071;
        public static final int Badge_verticalOffset = 5072;
        /**
         * BottomAppBar holds 11 values, 5073 to 5083. Its elevation (5074) is a separate number
         * from BottomNavigationView_elevation (5085) and AppBarLayout_elevation (4892).
         */
        public static final int BottomAppBar_backgroundTint = 5073;
        public static final int BottomAppBar_elevation = 5074;
        public static final int BottomAppBar_fabAlignmentMode = 5075;
        public static final int BottomAppBar_fabAnimationMode = 5076;
        public static final int BottomAppBar_fabCradleMargin = 5077;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5078;
        public static final int BottomAppBar_fabCradleVerticalOffset = 5079;
        public static final int BottomAppBar_hideOnScroll = 5080;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5081;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5082;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 5083;
        /**
         * BottomNavigationView spans 5084 to 5095, twelve names ending with menu.
         */
        public static final int BottomNavigationView_backgroundTint = 5084;
        public static final int BottomNavigationView_elevation = 5085;
        public static final int BottomNavigationView_itemBackground = 5086;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5087;
        public static final int BottomNavigationView_itemIconSize = 5088;
        public static final int BottomNavigationView_itemIconTint = 5089;
        public static final int BottomNavigationView_itemRippleColor = 5090;
        public static final int BottomNavigationView_itemTextAppearanceActive = 5091;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 5092;
        public static final int BottomNavigationView_itemTextColor = 5093;
        public static final int BottomNavigationView_labelVisibilityMode = 5094;
        public static final int BottomNavigationView_menu = 5095;
        /**
         * BottomSheetBehavior_Layout has 13 values, 5096 to 5108. android_elevation sorts first,
         * then backgroundTint, the behavior_ names, gestureInsetBottomIgnored and the two
         * shapeAppearance entries.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 5096;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 5097;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 5098;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5099;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5100;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5101;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5102;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5103;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5104;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5105;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 5106;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 5107;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5108;
        /**
         * A single value, 5109, between BottomSheetBehavior_Layout (which ends at 5108) and
         * CardView (which starts at 5110).
         */
        public static final int ButtonBarLayout_allowStacking = 5109;
        /**
         * CardView spans 5110 to 5122, thirteen names. contentPadding (5118) comes just before its
         * four side variants, Bottom, Left, Right and Top (5119 to 5122).
         */
        public static final int CardView_android_minHeight = 5110;
        public static final int CardView_android_minWidth = 5111;
        public static final int CardView_cardBackgroundColor = 5112;
        public static final int CardView_cardCornerRadius = 5113;
        public static final int CardView_cardElevation = 5114;
        public static final int CardView_cardMaxElevation = 5115;
        public static final int CardView_cardPreventCornerOverlap = 5116;
        public static final int CardView_cardUseCompatPadding = 5117;
        public static final int CardView_contentPadding = 5118;
        public static final int CardView_contentPaddingBottom = 5119;
        public static final int CardView_contentPaddingLeft = 5120;
        public static final int CardView_contentPaddingRight = 5121;
        public static final int CardView_contentPaddingTop = 5122;
        /**
         * Carousel spans 5123 to 5132. touchUpMode (5130) precedes touchUp_dampeningFactor (5131)
         * because 'M' (77) sorts below '_' (95).
         */
        public static final int Carousel_carousel_backwardTransition = 5123;
        public static final int Carousel_carousel_emptyViewsBehavior = 5124;
        public static final int Carousel_carousel_firstView = 5125;
        public static final int Carousel_carousel_forwardTransition = 5126;
        public static final int Carousel_carousel_infinite = 5127;
        public static final int Carousel_carousel_nextState = 5128;
        public static final int Carousel_carousel_previousState = 5129;
        public static final int Carousel_carousel_touchUpMode = 5130;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 5131;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 5132;
        /**
         * Declared right after Carousel but valued 5139. The six numbers 5133 to 5138 belong to
         * the Chip_android_ fields declared further down, so the number on the previous source
         * line does not show the next value.
         */
        public static final int Chip_checkedIcon = 5139;
        public static final int Chip_checkedIconEnabled = 5140;
        public static final int Chip_checkedIconTint = 5141;
        public static final int Chip_checkedIconVisible = 5142;
        public static final int Chip_chipBackgroundColor = 5143;
        public static final int Chip_chipCornerRadius = 5144;
        public static final int Chip_chipEndPadding = 5145;
        public static final int Chip_chipIcon = 5146;
        public static final int Chip_chipIconEnabled = 5147;
        public static final int Chip_chipIconSize = 5148;
        public static final int Chip_chipIconTint = 5149;
        public static final int Chip_chipIconVisible = 5150;
        public static final int Chip_chipMinHeight = 5151;
        public static final int Chip_chipMinTouchTargetSize = 5152;
        public static final int Chip_chipStartPadding = 5153;
        public static final int Chip_chipStrokeColor = 5154;
        public static final int Chip_chipStrokeWidth = 5155;
        public static final int Chip_chipSurfaceColor = 5156;
        public static final int Chip_closeIcon = 5157;
        public static final int Chip_closeIconEnabled = 5158;
        public static final int Chip_closeIconEndPadding = 5159;
        public static final int Chip_closeIconSize = 5160;
        public static final int Chip_closeIconStartPadding = 5161;
        /**
         * ChipGroup takes 5174 to 5180, following Chip's highest value, Chip_textStartPadding at
         * 0x1435 (5173), which is declared further down. In the source it sits before the
         * hex-written Chip entries; in value it comes after them.
         */
        public static final int ChipGroup_checkedChip = 5174;
        public static final int ChipGroup_chipSpacing = 5175;
        public static final int ChipGroup_chipSpacingHorizontal = 5176;
        public static final int ChipGroup_chipSpacingVertical = 5177;
        public static final int ChipGroup_selectionRequired = 5178;
        public static final int ChipGroup_singleLine = 5179;
        public static final int ChipGroup_singleSelection = 5180;
        /**
         * These six android_ fields carry 5133 to 5138, the lowest Chip numbers, because "android"
         * sorts before "checkedIcon". Their source position after ChipGroup does not affect their
         * values.
         */
        public static final int Chip_android_checkable = 5133;
        public static final int Chip_android_ellipsize = 5134;
        public static final int Chip_android_maxWidth = 5135;
        public static final int Chip_android_text = 5136;
        public static final int Chip_android_textAppearance = 5137;
        public static final int Chip_android_textColor = 5138;

        /**
         * The hex literal 0x142a equals 5120 + 42 = 5162, one past Chip_closeIconStartPadding
         * (5161). Hex and decimal forms denote the same int, so values compare directly across the
         * change of notation.
         */
        public static final int Chip_closeIconTint = 0x142a;
        public static final int Chip_closeIconVisible = 0x142b;
        public static final int Chip_ensureMinTouchTargetSize = 0x142c;
        public static final int Chip_hideMotionSpec = 0x142d;
        public static final int Chip_iconEndPadding = 0x142e;
        public static final int Chip_iconStartPadding = 0x142f;
        /**
         * rippleColor at 0x1430 is 5168, six past closeIconTint (5162), matching its rank in the
         * run.
         */
        public static final int Chip_rippleColor = 0x1430;
        public static final int Chip_shapeAppearance = 0x1431;
        public static final int Chip_shapeAppearanceOverlay = 0x1432;
        public static final int Chip_showMotionSpec = 0x1433;
        public static final int Chip_textEndPadding = 0x1434;
        public static final int Chip_textStartPadding = 0x1435;
        /**
         * ClassicsFooter runs from 0x143d to 0x144e, that is 5181 to 5198 (18 names), directly
         * after ChipGroup_singleSelection (5180).
         */
        public static final int ClassicsFooter_srlAccentColor = 0x143d;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x143e;
        public static final int ClassicsFooter_srlDrawableArrow = 0x143f;
        public static final int ClassicsFooter_srlDrawableArrowSize = 0x1440;
        public static final int ClassicsFooter_srlDrawableMarginRight = 0x1441;
        public static final int ClassicsFooter_srlDrawableProgress = 0x1442;
        public static final int ClassicsFooter_srlDrawableProgressSize = 0x1443;
        public static final int ClassicsFooter_srlDrawableSize = 0x1444;
        public static final int ClassicsFooter_srlFinishDuration = 0x1445;
        public static final int ClassicsFooter_srlPrimaryColor = 0x1446;
        public static final int ClassicsFooter_srlTextFailed = 0x1447;
        public static final int ClassicsFooter_srlTextFinish = 0x1448;
        public static final int ClassicsFooter_srlTextLoading = 0x1449;
        public static final int ClassicsFooter_srlTextNothing = 0x144a;
        public static final int ClassicsFooter_srlTextPulling = 0x144b;
        public static final int ClassicsFooter_srlTextRefreshing = 0x144c;
        public static final int ClassicsFooter_srlTextRelease = 0x144d;
        public static final int ClassicsFooter_srlTextSizeTitle = 0x144e;
        /**
         * ClassicsHeader takes 0x144f to 0x1464 (5199 to 5220, 22 names). Attribute names shared
         * with the footer get different numbers: srlAccentColor is 0x143d (5181) there, 0x144f
         * (5199) here, and 6375 as SmartRefreshLayout_srlAccentColor. The owner prefix decides
         * which number applies.
         */
        public static final int ClassicsHeader_srlAccentColor = 0x144f;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x1450;
        public static final int ClassicsHeader_srlDrawableArrow = 0x1451;
        public static final int ClassicsHeader_srlDrawableArrowSize = 0x1452;
        public static final int ClassicsHeader_srlDrawableMarginRight = 0x1453;
        public static final int ClassicsHeader_srlDrawableProgress = 0x1454;
        public static final int ClassicsHeader_srlDrawableProgressSize = 0x1455;
        public static final int ClassicsHeader_srlDrawableSize = 0x1456;
        /**
         * Only the header has srlEnableLastTime (0x1457, 5207), srlTextSecondary, srlTextSizeTime,
         * srlTextTimeMarginTop and srlTextUpdate, while only the footer has srlTextNothing. Five
         * extra names minus one gives the header's 22 against the footer's 18.
         */
        public static final int ClassicsHeader_srlEnableLastTime = 0x1457;
        public static final int ClassicsHeader_srlFinishDuration = 0x1458;
        public static final int ClassicsHeader_srlPrimaryColor = 0x1459;
        public static final int ClassicsHeader_srlTextFailed = 0x145a;
        public static final int ClassicsHeader_srlTextFinish = 0x145b;
        public static final int ClassicsHeader_srlTextLoading = 0x145c;
        public static final int ClassicsHeader_srlTextPulling = 0x145d;
        public static final int ClassicsHeader_srlTextRefreshing = 0x145e;
        public static final int ClassicsHeader_srlTextRelease = 0x145f;
        public static final int ClassicsHeader_srlTextSecondary = 0x1460;
        public static final int ClassicsHeader_srlTextSizeTime = 0x1461;
        public static final int ClassicsHeader_srlTextSizeTitle = 0x1462;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 0x1463;
        public static final int ClassicsHeader_srlTextUpdate = 0x1464;
        /**
         * Declared first but numbered after the base CollapsingToolbarLayout run: 0x1476 and
         * 0x1477 are 5238 and 5239, above the base range of 0x1465 to 0x1475 (5221 to 5237),
         * because the shorter owner name sorts first.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x1476;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x1477;
        /**
         * The base CollapsingToolbarLayout run starts at 0x1465 (5221), one past
         * ClassicsHeader_srlTextUpdate (0x1464, 5220), and holds 17 names.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x1465;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x1466;
        public static final int CollapsingToolbarLayout_contentScrim = 0x1467;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x1468;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x1469;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x146a;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x146b;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x146c;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x146d;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x146e;
        public static final int CollapsingToolbarLayout_maxLines = 0x146f;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x1470;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x1471;
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x1472;
        public static final int CollapsingToolbarLayout_title = 0x1473;
        public static final int CollapsingToolbarLayout_titleEnabled = 0x1474;
        public static final int CollapsingToolbarLayout_toolbarId = 0x1475;
        /**
         * ColorStateListItem spans 0x1478 to 0x147a (5240 to 5242). alpha and android_alpha are
         * two separate fields, one apart.
         */
        public static final int ColorStateListItem_alpha = 0x1478;
        public static final int ColorStateListItem_android_alpha = 0x1479;
        public static final int ColorStateListItem_android_color = 0x147a;
        /**
         * CompoundButton ends at 0x147e (5246). The next number, 5247, is
         * Constraint_android_alpha, declared much lower in the file under the Constraint heading.
         */
        public static final int CompoundButton_android_button = 0x147b;
        public static final int CompoundButton_buttonCompat = 0x147c;
        public static final int CompoundButton_buttonTint = 0x147d;
        public static final int CompoundButton_buttonTintMode = 0x147e;
        /**
         * ConstraintLayout_Layout starts at 0x14fc (5372), one past Constraint_visibilityMode
         * (5371), and runs to 0x156e (5486), 115 names. Constraint is a prefix of this owner's
         * name, so all Constraint fields are numbered first.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 0x14fc;
        public static final int ConstraintLayout_Layout_android_layout_height = 0x14fd;
        public static final int ConstraintLayout_Layout_android_layout_margin = 0x14fe;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 0x14ff;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 0x1500;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 0x1501;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 0x1502;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 0x1503;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 0x1504;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 0x1505;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 0x1506;
        public static final int ConstraintLayout_Layout_android_layout_width = 0x1507;
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x1508;
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x1509;
        public static final int ConstraintLayout_Layout_android_minHeight = 0x150a;
        public static final int ConstraintLayout_Layout_android_minWidth = 0x150b;
        public static final int ConstraintLayout_Layout_android_orientation = 0x150c;
        public static final int ConstraintLayout_Layout_android_padding = 0x150d;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 0x150e;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 0x150f;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 0x1510;
        public static final int ConstraintLayout_Layout_android_paddingRight = 0x1511;
        public static final int ConstraintLayout_Layout_android_paddingStart = 0x1512;
        public static final int ConstraintLayout_Layout_android_paddingTop = 0x1513;
        public static final int ConstraintLayout_Layout_android_visibility = 0x1514;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x1515;
        public static final int ConstraintLayout_Layout_barrierDirection = 0x1516;
        public static final int ConstraintLayout_Layout_barrierMargin = 0x1517;
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x1518;
        public static final int ConstraintLayout_Layout_circularflow_angles = 0x1519;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 0x151a;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 0x151b;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 0x151c;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 0x151d;
        public static final int ConstraintLayout_Layout_constraintSet = 0x151e;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x151f;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x1520;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x1521;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x1522;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x1523;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x1524;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x1525;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x1526;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x1527;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x1528;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x1529;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x152a;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x152b;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x152c;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x152d;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x152e;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 0x152f;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 0x1530;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x1531;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 0x1532;
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 0x1533;
        /**
         * layoutDescription (0x1534, 5428) precedes layout_constrainedHeight (0x1535, 5429)
         * because 'D' (68) sorts below '_' (95).
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 0x1534;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x1535;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x1536;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x1537;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x1538;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 0x1539;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 0x153a;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x153b;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x153c;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x153d;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x153e;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x153f;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x1540;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x1541;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x1542;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x1543;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x1544;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x1545;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x1546;
        /**
         * layout_constraintHeight (0x1547, 5447) comes just before layout_constraintHeight_default
         * (0x1548, 5448), the plain name being a prefix of the longer one.
         */
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 0x1547;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x1548;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x1549;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x154a;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x154b;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x154c;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x154d;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x154e;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x154f;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x1550;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x1551;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x1552;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x1553;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x1554;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x1555;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x1556;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 0x1557;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x1558;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x1559;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x155a;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x155b;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x155c;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x155d;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 0x155e;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x155f;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x1560;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x1561;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x1562;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x1563;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x1564;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 0x1565;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x1566;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x1567;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x1568;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x1569;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x156a;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x156b;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 0x156c;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x156d;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 0x156e;
        /**
         * The ReactiveGuide owner takes 0x156f to 0x1572 (5487 to 5490), right after the Layout
         * owner's last value, 5486.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 0x156f;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 0x1570;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 0x1571;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 0x1572;
        /**
         * The placeholder owner, at 0x1573 to 0x1575 (5491 to 5493), follows ReactiveGuide because
         * uppercase 'R' (82) sorts below lowercase 'p' (112). placeholder_emptyVisibility and
         * placeholder_placeholder_emptyVisibility are distinct fields with distinct values.
         */
        public static final int ConstraintLayout_placeholder_content = 0x1573;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 0x1574;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x1575;
        /**
         * ConstraintOverride begins at 0x1576 (5494). Counting the decimal entries after the block
         * comment below, it ends at 5601, forming 108 names in one unbroken run.
         */
        public static final int ConstraintOverride_android_alpha = 0x1576;
        public static final int ConstraintOverride_android_elevation = 0x1577;
        public static final int ConstraintOverride_android_id = 0x1578;
        public static final int ConstraintOverride_android_layout_height = 0x1579;
        public static final int ConstraintOverride_android_layout_marginBottom = 0x157a;
        public static final int ConstraintOverride_android_layout_marginEnd = 0x157b;
        public static final int ConstraintOverride_android_layout_marginLeft = 0x157c;
        public static final int ConstraintOverride_android_layout_marginRight = 0x157d;
        public static final int ConstraintOverride_android_layout_marginStart = 0x157e;
        public static final int ConstraintOverride_android_layout_marginTop = 0x157f;
        public static final int ConstraintOverride_android_layout_width = 0x1580;
        public static final int ConstraintOverride_android_maxHeight = 0x1581;
        public static final int ConstraintOverride_android_maxWidth = 0x1582;
        public static final int ConstraintOverride_android_minHeight = 0x1583;
        public static final int ConstraintOverride_android_minWidth = 0x1584;
        public static final int ConstraintOverride_android_orientation = 0x1585;
        public static final int ConstraintOverride_android_rotation = 0x1586;
        public static final int ConstraintOverride_android_rotationX = 0x1587;
        public static final int ConstraintOverride_android_rotationY = 0x1588;
        public static final int ConstraintOverride_android_scaleX = 0x1589;
        public static final int ConstraintOverride_android_scaleY = 0x158a;
        public static final int ConstraintOverride_android_transformPivotX = 0x158b;
        public static final int ConstraintOverride_android_transformPivotY = 0x158c;
        public static final int ConstraintOverride_android_translationX = 0x158d;
        public static final int ConstraintOverride_android_translationY = 0x158e;
        public static final int ConstraintOverride_android_translationZ = 0x158f;
        public static final int ConstraintOverride_android_visibility = 0x1590;
        public static final int ConstraintOverride_animateCircleAngleTo = 0x1591;
        public static final int ConstraintOverride_animateRelativeTo = 0x1592;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 0x1593;
        public static final int ConstraintOverride_barrierDirection = 0x1594;
        public static final int ConstraintOverride_barrierMargin = 0x1595;
        public static final int ConstraintOverride_chainUseRtl = 0x1596;
        public static final int ConstraintOverride_constraint_referenced_ids = 0x1597;
        public static final int ConstraintOverride_drawPath = 0x1598;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 0x1599;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 0x159a;
        public static final int ConstraintOverride_flow_firstVerticalBias = 0x159b;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 0x159c;
        public static final int ConstraintOverride_flow_horizontalAlign = 0x159d;
        public static final int ConstraintOverride_flow_horizontalBias = 0x159e;
        public static final int ConstraintOverride_flow_horizontalGap = 0x159f;
        public static final int ConstraintOverride_flow_horizontalStyle = 0x15a0;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 0x15a1;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 0x15a2;
        public static final int ConstraintOverride_flow_lastVerticalBias = 0x15a3;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 0x15a4;
        public static final int ConstraintOverride_flow_maxElementsWrap = 0x15a5;
        public static final int ConstraintOverride_flow_verticalAlign = 0x15a6;
        public static final int ConstraintOverride_flow_verticalBias = 0x15a7;
        public static final int ConstraintOverride_flow_verticalGap = 0x15a8;
        public static final int ConstraintOverride_flow_verticalStyle = 0x15a9;
        public static final int ConstraintOverride_flow_wrapMode = 0x15aa;
        public static final int ConstraintOverride_guidelineUseRtl = 0x15ab;
        public static final int ConstraintOverride_layout_constrainedHeight = 0x15ac;
        public static final int ConstraintOverride_layout_constrainedWidth = 0x15ad;
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 0x15ae;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 0x15af;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 0x15b0;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 0x15b1;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 0x15b2;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 0x15b3;
        public static final int ConstraintOverride_layout_constraintGuide_end = 0x15b4;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 0x15b5;
        public static final int ConstraintOverride_layout_constraintHeight = 0x15b6;
        public static final int ConstraintOverride_layout_constraintHeight_default = 0x15b7;
        public static final int ConstraintOverride_layout_constraintHeight_max = 0x15b8;
        public static final int ConstraintOverride_layout_constraintHeight_min = 0x15b9;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 0x15ba;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 0x15bb;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 0x15bc;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 0x15bd;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 0x15be;
        public static final int ConstraintOverride_layout_constraintRight_creator = 0x15bf;
        public static final int ConstraintOverride_layout_constraintTag = 0x15c0;
        public static final int ConstraintOverride_layout_constraintTop_creator = 0x15c1;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 0x15c2;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 0x15c3;
        public static final int ConstraintOverride_layout_constraintVertical_weight = 0x15c4;
        public static final int ConstraintOverride_layout_constraintWidth = 0x15c5;
        public static final int ConstraintOverride_layout_constraintWidth_default = 0x15c6;
        public static final int ConstraintOverride_layout_constraintWidth_max = 0x15c7;
        public static final int ConstraintOverride_layout_constraintWidth_min = 0x15c8;
        public static final int ConstraintOverride_layout_constraintWidth_percent = 0x15c9;
        public static final int ConstraintOverride_layout_editor_absoluteX = 0x15ca;
        public static final int ConstraintOverride_layout_editor_absoluteY = 0x15cb;
        public static final int ConstraintOverride_layout_goneMarginBaseline = 0x15cc;
        public static final int ConstraintOverride_layout_goneMarginBottom = 0x15cd;
        public static final int ConstraintOverride_layout_goneMarginEnd = 0x15ce;
        public static final int ConstraintOverride_layout_goneMarginLeft = 0x15cf;
        public static final int ConstraintOverride_layout_goneMarginRight = 0x15d0;
        public static final int ConstraintOverride_layout_goneMarginStart = 0x15d1;
        public static final int ConstraintOverride_layout_goneMarginTop = 0x15d2;
        public static final int ConstraintOverride_layout_marginBaseline = 0x15d3;
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 0x15d4;
        /**
         * motionProgress here is 0x15d5 (5589). The same suffix appears as
         * Constraint_motionProgress (5360), ConstraintSet_motionProgress (5717),
         * MotionLayout_motionProgress (6210) and PropertySet_motionProgress (6299): six different
         * numbers for one attribute name.
         */
        public static final int ConstraintOverride_motionProgress = 0x15d5;
        public static final int ConstraintOverride_motionStagger = 0x15d6;
        public static final int ConstraintOverride_motionTarget = 0x15d7;
        public static final int ConstraintOverride_pathMotionArc = 0x15d8;
        public static final int ConstraintOverride_pivotAnchor = 0x15d9;
        public static final int ConstraintOverride_polarRelativeTo = 0x15da;

    /**
     * Holds the nested styleable class with attribute index constants for
     * layout and widget styling.
     */
    // ---- styleable ----
        // ConstraintLayout ConstraintOverride
        public static final int ConstraintOverride_quantizeMotionInterpolator  = 5595;
        public static final int ConstraintOverride_quantizeMotionPhase         = 5596;
        public static final int ConstraintOverride_quantizeMotionSteps         = 5597;
        public static final int ConstraintOverride_transformPivotTarget        = 5598;
        public static final int ConstraintOverride_transitionEasing            = 5599;
        public static final int ConstraintOverride_transitionPathRotate        = 5600;
        /**
         * visibilityMode (5601) closes the ConstraintOverride run; ConstraintSet starts at 5602.
         */
        public static final int ConstraintOverride_visibilityMode              = 5601;

        // ConstraintLayout ConstraintSet
        public static final int ConstraintSet_android_alpha                   = 5602;
        /**
         * ConstraintSet spans 5602 to 5724, 123 names. It is declared after ConstraintOverride and
         * numbered after it, since 'O' sorts below 'S'.
         */
        public static final int ConstraintSet_android_elevation               = 5603;
        public static final int ConstraintSet_android_id                      = 5604;
        public static final int ConstraintSet_android_layout_height           = 5605;
        public static final int ConstraintSet_android_layout_marginBottom     = 5606;
        public static final int ConstraintSet_android_layout_marginEnd        = 5607;
        public static final int ConstraintSet_android_layout_marginLeft       = 5608;
        public static final int ConstraintSet_android_layout_marginRight      = 5609;
        public static final int ConstraintSet_android_layout_marginStart      = 5610;
        public static final int ConstraintSet_android_layout_marginTop        = 5611;
        public static final int ConstraintSet_android_layout_width            = 5612;
        public static final int ConstraintSet_android_maxHeight               = 5613;
        public static final int ConstraintSet_android_maxWidth                = 5614;
        public static final int ConstraintSet_android_minHeight               = 5615;
        public static final int ConstraintSet_android_minWidth                = 5616;
        public static final int ConstraintSet_android_orientation             = 5617;
        public static final int ConstraintSet_android_pivotX                  = 5618;
        public static final int ConstraintSet_android_pivotY                  = 5619;
        public static final int ConstraintSet_android_rotation                = 5620;
        public static final int ConstraintSet_android_rotationX               = 5621;
        public static final int ConstraintSet_android_rotationY               = 5622;
        public static final int ConstraintSet_android_scaleX                  = 5623;
        public static final int ConstraintSet_android_scaleY                  = 5624;
        public static final int ConstraintSet_android_transformPivotX         = 5625;
        public static final int ConstraintSet_android_transformPivotY         = 5626;
        public static final int ConstraintSet_android_translationX            = 5627;
        public static final int ConstraintSet_android_translationY            = 5628;
        public static final int ConstraintSet_android_translationZ            = 5629;
        public static final int ConstraintSet_android_visibility             = 5630;
        public static final int ConstraintSet_animateCircleAngleTo            = 5631;
        public static final int ConstraintSet_animateRelativeTo               = 5632;
        /**
         * animateRelativeTo (5632) and animate_relativeTo (5633) are two separate fields; 'R' (82)
         * sorts below '_' (95), so the camel-case spelling is numbered first. The same pair
         * appears in Constraint (5275, 5276) and Motion (6161, 6162).
         */
        public static final int ConstraintSet_animate_relativeTo              = 5633;
        public static final int ConstraintSet_barrierAllowsGoneWidgets        = 5634;
        public static final int ConstraintSet_barrierDirection                = 5635;
        public static final int ConstraintSet_barrierMargin                   = 5636;
        public static final int ConstraintSet_chainUseRtl                    = 5637;
        public static final int ConstraintSet_constraintRotate                = 5638;
        public static final int ConstraintSet_constraint_referenced_ids      = 5639;
        public static final int ConstraintSet_constraint_referenced_tags     = 5640;
        /**
         * deriveConstraintsFrom (5641) sits between constraint_referenced_tags (5640) and drawPath
         * (5642), because "de" falls between "co" and "dr".
         */
        public static final int ConstraintSet_deriveConstraintsFrom          = 5641;
        public static final int ConstraintSet_drawPath                        = 5642;
        public static final int ConstraintSet_flow_firstHorizontalBias        = 5643;
        public static final int ConstraintSet_flow_firstHorizontalStyle       = 5644;
        public static final int ConstraintSet_flow_firstVerticalBias          = 5645;
        public static final int ConstraintSet_flow_firstVerticalStyle         = 5646;
        public static final int ConstraintSet_flow_horizontalAlign            = 5647;
        public static final int ConstraintSet_flow_horizontalBias             = 5648;
        public static final int ConstraintSet_flow_horizontalGap              = 5649;
        public static final int ConstraintSet_flow_horizontalStyle            = 5650;
        public static final int ConstraintSet_flow_lastHorizontalBias         = 5651;
        public static final int ConstraintSet_flow_lastHorizontalStyle        = 5652;
        public static final int ConstraintSet_flow_lastVerticalBias           = 5653;
        public static final int ConstraintSet_flow_lastVerticalStyle          = 5654;
        public static final int ConstraintSet_flow_maxElementsWrap            = 5655;
        public static final int ConstraintSet_flow_verticalAlign              = 5656;
        public static final int ConstraintSet_flow_verticalBias               = 5657;
        public static final int ConstraintSet_flow_verticalGap                = 5658;
        public static final int ConstraintSet_flow_verticalStyle              = 5659;
        public static final int ConstraintSet_flow_wrapMode                   = 5660;
        public static final int ConstraintSet_guidelineUseRtl                = 5661;
        public static final int ConstraintSet_layout_constrainedHeight        = 5662;
        public static final int ConstraintSet_layout_constrainedWidth         = 5663;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 5664;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5665;
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf   = 5666;
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf      = 5667;
        public static final int ConstraintSet_layout_constraintBottom_creator        = 5668;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf     = 5669;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf        = 5670;
        public static final int ConstraintSet_layout_constraintCircle                = 5671;
        public static final int ConstraintSet_layout_constraintCircleAngle           = 5672;
        public static final int ConstraintSet_layout_constraintCircleRadius          = 5673;
        public static final int ConstraintSet_layout_constraintDimensionRatio        = 5674;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf           = 5675;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf         = 5676;
        public static final int ConstraintSet_layout_constraintGuide_begin           = 5677;
        public static final int ConstraintSet_layout_constraintGuide_end             = 5678;
        public static final int ConstraintSet_layout_constraintGuide_percent         = 5679;
        /**
         * Offsets within sibling runs do not line up. Here layout_constraintHeight_default is
         * 5680, that is 5602 + 78, while Constraint_layout_constraintHeight_default is 5322, that
         * is 5247 + 75. A value cannot be derived from a sibling owner's base plus the same
         * offset.
         */
        public static final int ConstraintSet_layout_constraintHeight_default        = 5680;
        public static final int ConstraintSet_layout_constraintHeight_max             = 5681;
        public static final int ConstraintSet_layout_constraintHeight_min             = 5682;
        public static final int ConstraintSet_layout_constraintHeight_percent         = 5683;
        public static final int ConstraintSet_layout_constraintHorizontal_bias        = 5684;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle  = 5685;
        public static final int ConstraintSet_layout_constraintHorizontal_weight      = 5686;
        public static final int ConstraintSet_layout_constraintLeft_creator           = 5687;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf          = 5688;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf         = 5689;
        public static final int ConstraintSet_layout_constraintRight_creator          = 5690;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf         = 5691;
        public static final int ConstraintSet_layout_constraintRight_toRightOf        = 5692;
        public static final int ConstraintSet_layout_constraintStart_toEndOf          = 5693;
        public static final int ConstraintSet_layout_constraintStart_toStartOf        = 5694;
        public static final int ConstraintSet_layout_constraintTag                    = 5695;
        public static final int ConstraintSet_layout_constraintTop_creator            = 5696;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf         = 5697;
        public static final int ConstraintSet_layout_constraintTop_toTopOf            = 5698;
        public static final int ConstraintSet_layout_constraintVertical_bias          = 5699;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle    = 5700;
        public static final int ConstraintSet_layout_constraintVertical_weight        = 5701;
        public static final int ConstraintSet_layout_constraintWidth_default          = 5702;
        public static final int ConstraintSet_layout_constraintWidth_max              = 5703;
        public static final int ConstraintSet_layout_constraintWidth_min              = 5704;
        public static final int ConstraintSet_layout_constraintWidth_percent          = 5705;
        public static final int ConstraintSet_layout_editor_absoluteX                  = 5706;
        public static final int ConstraintSet_layout_editor_absoluteY                  = 5707;
        public static final int ConstraintSet_layout_goneMarginBaseline                = 5708;
        public static final int ConstraintSet_layout_goneMarginBottom                  = 5709;
        public static final int ConstraintSet_layout_goneMarginEnd                     = 5710;
        public static final int ConstraintSet_layout_goneMarginLeft                   = 5711;
        public static final int ConstraintSet_layout_goneMarginRight                  = 5712;
        public static final int ConstraintSet_layout_goneMarginStart                  = 5713;
        public static final int ConstraintSet_layout_goneMarginTop                    = 5714;
        public static final int ConstraintSet_layout_marginBaseline                    = 5715;
        public static final int ConstraintSet_layout_wrapBehaviorInParent             = 5716;
        public static final int ConstraintSet_motionProgress                           = 5717;
        public static final int ConstraintSet_motionStagger                            = 5718;
        public static final int ConstraintSet_pathMotionArc                            = 5719;
        public static final int ConstraintSet_pivotAnchor                             = 5720;
        public static final int ConstraintSet_polarRelativeTo                          = 5721;
        public static final int ConstraintSet_quantizeMotionSteps                      = 5722;
        public static final int ConstraintSet_transitionEasing                         = 5723;
        public static final int ConstraintSet_transitionPathRotate                     = 5724;

        // ConstraintLayout Constraint
        public static final int Constraint_android_alpha                   = 5247;
        /**
         * Constraint owns 125 values, 5247 to 5371. It is declared after ConstraintSet, yet all
         * its numbers are lower than any ConstraintLayout_, ConstraintOverride or ConstraintSet
         * value, because it is the shortest owner name of the family and so sorts first.
         */
        public static final int Constraint_android_elevation               = 5248;
        public static final int Constraint_android_id                      = 5249;
        public static final int Constraint_android_layout_height           = 5250;
        public static final int Constraint_android_layout_marginBottom     = 5251;
        public static final int Constraint_android_layout_marginEnd        = 5252;
        public static final int Constraint_android_layout_marginLeft       = 5253;
        public static final int Constraint_android_layout_marginRight      = 5254;
        public static final int Constraint_android_layout_marginStart      = 5255;
        public static final int Constraint_android_layout_marginTop        = 5256;
        public static final int Constraint_android_layout_width            = 5257;
        public static final int Constraint_android_maxHeight               = 5258;
        public static final int Constraint_android_maxWidth                = 5259;
        public static final int Constraint_android_minHeight               = 5260;
        public static final int Constraint_android_minWidth                = 5261;
        public static final int Constraint_android_orientation             = 5262;
        public static final int Constraint_android_rotation                = 5263;
        public static final int Constraint_android_rotationX               = 5264;
        public static final int Constraint_android_rotationY               = 5265;
        public static final int Constraint_android_scaleX                  = 5266;
        public static final int Constraint_android_scaleY                  = 5267;
        public static final int Constraint_android_transformPivotX         = 5268;
        public static final int Constraint_android_transformPivotY         = 5269;
        public static final int Constraint_android_translationX            = 5270;
        public static final int Constraint_android_translationY            = 5271;
        public static final int Constraint_android_translationZ            = 5272;
        public static final int Constraint_android_visibility              = 5273;
        public static final int Constraint_animateCircleAngleTo            = 5274;
        public static final int Constraint_animateRelativeTo               = 5275;
        /**
         * This is the third copy of the animateRelativeTo and animate_relativeTo pair, here 5275
         * and 5276, in the same order for the same 'R' below '_' reason.
         */
        public static final int Constraint_animate_relativeTo              = 5276;
        public static final int Constraint_barrierAllowsGoneWidgets         = 5277;
        public static final int Constraint_barrierDirection                 = 5278;
        public static final int Constraint_barrierMargin                    = 5279;
        public static final int Constraint_chainUseRtl                     = 5280;
        public static final int Constraint_constraint_referenced_ids       = 5281;
        public static final int Constraint_constraint_referenced_tags      = 5282;
        public static final int Constraint_drawPath                         = 5283;
        public static final int Constraint_flow_firstHorizontalBias         = 5284;
        public static final int Constraint_flow_firstHorizontalStyle        = 5285;
        public static final int Constraint_flow_firstVerticalBias           = 5286;
        public static final int Constraint_flow_firstVerticalStyle          = 5287;
        public static final int Constraint_flow_horizontalAlign             = 5288;
        public static final int Constraint_flow_horizontalBias              = 5289;
        public static final int Constraint_flow_horizontalGap               = 5290;
        public static final int Constraint_flow_horizontalStyle             = 5291;
        public static final int Constraint_flow_lastHorizontalBias          = 5292;
        public static final int Constraint_flow_lastHorizontalStyle         = 5293;
        public static final int Constraint_flow_lastVerticalBias            = 5294;
        public static final int Constraint_flow_lastVerticalStyle           = 5295;
        public static final int Constraint_flow_maxElementsWrap             = 5296;
        public static final int Constraint_flow_verticalAlign               = 5297;
        public static final int Constraint_flow_verticalBias                = 5298;
        public static final int Constraint_flow_verticalGap                 = 5299;
        public static final int Constraint_flow_verticalStyle               = 5300;
        public static final int Constraint_flow_wrapMode                    = 5301;
        public static final int Constraint_guidelineUseRtl                 = 5302;
        public static final int Constraint_layout_constrainedHeight         = 5303;
        public static final int Constraint_layout_constrainedWidth          = 5304;
        public static final int Constraint_layout_constraintBaseline_creator = 5305;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 5306;
        public static final int Constraint_layout_constraintBaseline_toBottomOf   = 5307;
        public static final int Constraint_layout_constraintBaseline_toTopOf      = 5308;
        public static final int Constraint_layout_constraintBottom_creator        = 5309;
        public static final int Constraint_layout_constraintBottom_toBottomOf     = 5310;
        public static final int Constraint_layout_constraintBottom_toTopOf        = 5311;
        public static final int Constraint_layout_constraintCircle                = 5312;
        public static final int Constraint_layout_constraintCircleAngle           = 5313;
        public static final int Constraint_layout_constraintCircleRadius          = 5314;
        public static final int Constraint_layout_constraintDimensionRatio        = 5315;
        public static final int Constraint_layout_constraintEnd_toEndOf           = 5316;
        public static final int Constraint_layout_constraintEnd_toStartOf         = 5317;
        public static final int Constraint_layout_constraintGuide_begin           = 5318;
        public static final int Constraint_layout_constraintGuide_end             = 5319;
        public static final int Constraint_layout_constraintGuide_percent         = 5320;
        /**
         * 5321 here equals 5247 + 74, while ConstraintLayout_Layout_layout_constraintHeight is
         * 0x1547 (5447). The same attribute suffix maps to unrelated numbers under each owner.
         */
        public static final int Constraint_layout_constraintHeight                = 5321;
        public static final int Constraint_layout_constraintHeight_default        = 5322;
        public static final int Constraint_layout_constraintHeight_max             = 5323;
        public static final int Constraint_layout_constraintHeight_min             = 5324;
        public static final int Constraint_layout_constraintHeight_percent         = 5325;
        public static final int Constraint_layout_constraintHorizontal_bias        = 5326;
        public static final int Constraint_layout_constraintHorizontal_chainStyle   = 5327;
        public static final int Constraint_layout_constraintHorizontal_weight       = 5328;
        public static final int Constraint_layout_constraintLeft_creator            = 5329;
        public static final int Constraint_layout_constraintLeft_toLeftOf           = 5330;
        public static final int Constraint_layout_constraintLeft_toRightOf          = 5331;
        public static final int Constraint_layout_constraintRight_creator           = 5332;
        public static final int Constraint_layout_constraintRight_toLeftOf          = 5333;
        public static final int Constraint_layout_constraintRight_toRightOf         = 5334;
        public static final int Constraint_layout_constraintStart_toEndOf           = 5335;
        public static final int Constraint_layout_constraintStart_toStartOf         = 5336;
        public static final int Constraint_layout_constraintTag                     = 5337;
        public static final int Constraint_layout_constraintTop_creator             = 5338;
        public static final int Constraint_layout_constraintTop_toBottomOf          = 5339;
        public static final int Constraint_layout_constraintTop_toTopOf             = 5340;
        public static final int Constraint_layout_constraintVertical_bias           = 5341;
        public static final int Constraint_layout_constraintVertical_chainStyle     = 5342;
        public static final int Constraint_layout_constraintVertical_weight         = 5343;
        public static final int Constraint_layout_constraintWidth                   = 5344;
        public static final int Constraint_layout_constraintWidth_default           = 5345;
        public static final int Constraint_layout_constraintWidth_max               = 5346;
        public static final int Constraint_layout_constraintWidth_min               = 5347;
        public static final int Constraint_layout_constraintWidth_percent           = 5348;
        public static final int Constraint_layout_editor_absoluteX                   = 5349;
        public static final int Constraint_layout_editor_absoluteY                   = 5350;
        public static final int Constraint_layout_goneMarginBaseline                 = 5351;
        public static final int Constraint_layout_goneMarginBottom                   = 5352;
        public static final int Constraint_layout_goneMarginEnd                      = 5353;
        public static final int Constraint_layout_goneMarginLeft                    = 5354;
        public static final int Constraint_layout_goneMarginRight                   = 5355;
        public static final int Constraint_layout_goneMarginStart                   = 5356;
        public static final int Constraint_layout_goneMarginTop                     = 5357;
        public static final int Constraint_layout_marginBaseline                     = 5358;
        public static final int Constraint_layout_wrapBehaviorInParent                = 5359;
        public static final int Constraint_motionProgress                            = 5360;
        public static final int Constraint_motionStagger                             = 5361;
        public static final int Constraint_pathMotionArc                             = 5362;
        public static final int Constraint_pivotAnchor                              = 5363;
        public static final int Constraint_polarRelativeTo                          = 5364;
        public static final int Constraint_quantizeMotionInterpolator               = 5365;
        public static final int Constraint_quantizeMotionPhase                      = 5366;
        public static final int Constraint_quantizeMotionSteps                      = 5367;
        public static final int Constraint_transformPivotTarget                     = 5368;
        public static final int Constraint_transitionEasing                         = 5369;
        public static final int Constraint_transitionPathRotate                     = 5370;
        /**
         * visibilityMode (5371) is the last Constraint value. The next number, 5372, is
         * ConstraintLayout_Layout_android_elevation, written as 0x14fc.
         */
        public static final int Constraint_visibilityMode                           = 5371;

        // CoordinatorLayout
        public static final int CoordinatorLayout_keylines               = 5725;
        /**
         * CoordinatorLayout's keylines and statusBarBackground take 5725 and 5726, continuing
         * right after ConstraintSet_transitionPathRotate (5724).
         */
        public static final int CoordinatorLayout_statusBarBackground     = 5726;

        /**
         * The Layout owner follows with seven values, 5727 to 5733. Its android_layout_gravity
         * comes first, as with ActionBarLayout_android_layout_gravity (4859), but the two numbers
         * are unrelated.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5727;
        public static final int CoordinatorLayout_Layout_layout_anchor          = 5728;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity   = 5729;
        public static final int CoordinatorLayout_Layout_layout_behavior        = 5730;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5731;
        public static final int CoordinatorLayout_Layout_layout_insetEdge       = 5732;
        public static final int CoordinatorLayout_Layout_layout_keyline         = 5733;

        // CustomAttribute
        public static final int CustomAttribute_attributeName                 = 5734;
        /**
         * CustomAttribute spans 5734 to 5744, eleven names: attributeName, then nine custom* value
         * kinds in alphabetical order, then methodName.
         */
        public static final int CustomAttribute_customBoolean                  = 5735;
        public static final int CustomAttribute_customColorDrawableValue       = 5736;
        public static final int CustomAttribute_customColorValue               = 5737;
        public static final int CustomAttribute_customDimension                = 5738;
        public static final int CustomAttribute_customFloatValue              = 5739;
        public static final int CustomAttribute_customIntegerValue             = 5740;
        public static final int CustomAttribute_customPixelDimension            = 5741;
        public static final int CustomAttribute_customReference                 = 5742;
        public static final int CustomAttribute_customStringValue              = 5743;
        public static final int CustomAttribute_methodName                     = 5744;

        // DateTimePickerView
        public static final int DateTimePickerView_minutesInterval = 5745;
        /**
         * DateTimePickerView uses 5745 and 5746. The next owner, DivisionPickerView, has the
         * single value 5747.
         */
        public static final int DateTimePickerView_type            = 5746;

        // DivisionPickerView
        public static final int DivisionPickerView_divisionPickerType = 5747;

        // DrawerArrowToggle
        public static final int DrawerArrowToggle_arrowHeadLength     = 5748;
        /**
         * DrawerArrowToggle has eight values, 5748 to 5755, from arrowHeadLength to thickness.
         */
        public static final int DrawerArrowToggle_arrowShaftLength    = 5749;
        public static final int DrawerArrowToggle_barLength            = 5750;
        public static final int DrawerArrowToggle_color                = 5751;
        public static final int DrawerArrowToggle_drawableSize         = 5752;
        public static final int DrawerArrowToggle_gapBetweenBars       = 5753;
        public static final int DrawerArrowToggle_spinBars             = 5754;
        public static final int DrawerArrowToggle_thickness            = 5755;

        // ExtendedFloatingActionButton
        public static final int ExtendedFloatingActionButton_elevation           = 5756;
        /**
         * ExtendedFloatingActionButton holds five values, 5756 to 5760. elevation comes first,
         * then four motion specs in alphabetical order: extend, hide, show, shrink.
         */
        public static final int ExtendedFloatingActionButton_extendMotionSpec     = 5757;
        public static final int ExtendedFloatingActionButton_hideMotionSpec       = 5758;
        public static final int ExtendedFloatingActionButton_showMotionSpec       = 5759;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec     = 5760;

        /**
         * The Behavior_Layout owner adds autoHide (5761) and autoShrink (5762). It is numbered
         * after the base owner, whose name is its prefix.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide     = 5761;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink  = 5762;

        // FilletImageView
        public static final int FilletImageView_bottomLeftRightCorner = 5763;
        /**
         * FilletImageView spans 5763 to 5765, with bottomLeftRightCorner first and
         * topLeftRightCorner last.
         */
        public static final int FilletImageView_filletImageRadius     = 5764;
        public static final int FilletImageView_topLeftRightCorner    = 5765;

        // FloatingActionButton
        public static final int FloatingActionButton_android_enabled       = 5766;
        /**
         * FloatingActionButton spans 5766 to 5782, seventeen names beginning with android_enabled.
         * Its elevation (5770) is a different value from ExtendedFloatingActionButton_elevation
         * (5756).
         */
        public static final int FloatingActionButton_backgroundTint        = 5767;
        public static final int FloatingActionButton_backgroundTintMode    = 5768;
        public static final int FloatingActionButton_borderWidth           = 5769;
        public static final int FloatingActionButton_elevation             = 5770;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 5771;
        public static final int FloatingActionButton_fabCustomSize         = 5772;
        public static final int FloatingActionButton_fabSize               = 5773;
        public static final int FloatingActionButton_hideMotionSpec         = 5774;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5775;
        public static final int FloatingActionButton_maxImageSize            = 5776;
        public static final int FloatingActionButton_pressedTranslationZ    = 5777;
        public static final int FloatingActionButton_rippleColor            = 5778;
        public static final int FloatingActionButton_shapeAppearance        = 5779;
        public static final int FloatingActionButton_shapeAppearanceOverlay  = 5780;
        public static final int FloatingActionButton_showMotionSpec          = 5781;
        public static final int FloatingActionButton_useCompatPadding        = 5782;

        /**
         * FloatingActionButton_Behavior_Layout has the single value 5783, one past
         * useCompatPadding (5782).
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5783;

        // FlowLayout
        public static final int FlowLayout_height_space   = 5784;
        /**
         * FlowLayout uses 5784 to 5787 for height_space, itemSpacing, lineSpacing and width_space,
         * ordered by the first letters h, i, l, w.
         */
        public static final int FlowLayout_itemSpacing   = 5785;
        public static final int FlowLayout_lineSpacing   = 5786;
        public static final int FlowLayout_width_space  = 5787;

        // FontFamily
        public static final int FontFamily_fontProviderAuthority           = 5788;
        /**
         * FontFamily holds seven fontProvider values, 5788 to 5794, from Authority to
         * SystemFontFamily.
         */
        public static final int FontFamily_fontProviderCerts               = 5789;
        public static final int FontFamily_fontProviderFetchStrategy       = 5790;
        public static final int FontFamily_fontProviderFetchTimeout       = 5791;
        public static final int FontFamily_fontProviderPackage            = 5792;
        public static final int FontFamily_fontProviderQuery              = 5793;
        public static final int FontFamily_fontProviderSystemFontFamily    = 5794;

        // FontFamilyFont
        public static final int FontFamilyFont_android_font              = 5795;
        /**
         * FontFamilyFont has ten values, 5795 to 5804: the five android_ names first, then their
         * unprefixed twins. Each pair is five apart, for example android_fontWeight 5798 and
         * fontWeight 5803, so swapping spellings changes the number.
         */
        public static final int FontFamilyFont_android_fontStyle          = 5796;
        public static final int FontFamilyFont_android_fontVariationSettings = 5797;
        public static final int FontFamilyFont_android_fontWeight         = 5798;
        public static final int FontFamilyFont_android_ttcIndex           = 5799;
        public static final int FontFamilyFont_font                       = 5800;
        public static final int FontFamilyFont_fontStyle                   = 5801;
        public static final int FontFamilyFont_fontVariationSettings       = 5802;
        public static final int FontFamilyFont_fontWeight                  = 5803;
        public static final int FontFamilyFont_ttcIndex                    = 5804;

        // ForegroundLinearLayout
        public static final int ForegroundLinearLayout_android_foreground  = 5805;
        /**
         * ForegroundLinearLayout spans 5805 to 5807. android_foreground precedes
         * android_foregroundGravity as the shorter prefix.
         */
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5806;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5807;

        // Fragment
        public static final int Fragment_android_id  = 5808;
        /**
         * Fragment uses 5808 to 5810 (android_id, android_name, android_tag).
         * FragmentContainerView, whose name has Fragment as a prefix, follows at 5811.
         */
        public static final int Fragment_android_name = 5809;
        public static final int Fragment_android_tag  = 5810;

        // FragmentContainerView
        public static final int FragmentContainerView_android_name = 5811;
        /**
         * FragmentContainerView_android_tag, 5812, is the last value in this stretch of the class.
         */
        public static final int FragmentContainerView_android_tag  = 5812;

    /**
     * This field is still inside styleable despite the shallower indentation. The class body
     * opened at its declaration closes only after view_SettingItemView_view_itemUnderLineColor, so
     * code refers to R2.styleable.MotionLabel_android_textStyle. MotionLabel spans 6188 to 6205,
     * eighteen names.
     */
    public static final int MotionLabel_android_textStyle=6188;

    public static final int MotionLabel_android_typeface=6189;

    public static final int MotionLabel_borderRound=6190;

    public static final int MotionLabel_borderRoundPercent=6191;

    public static final int MotionLabel_scaleFromTextSize=6192;

    public static final int MotionLabel_textBackground=6193;

    public static final int MotionLabel_textBackgroundPanX=6194;

    public static final int MotionLabel_textBackgroundPanY=6195;

    public static final int MotionLabel_textBackgroundRotate=6196;

    public static final int MotionLabel_textBackgroundZoom=6197;

    public static final int MotionLabel_textOutlineColor=6198;

    public static final int MotionLabel_textOutlineThickness=6199;

    public static final int MotionLabel_textPanX=6200;

    public static final int MotionLabel_textPanY=6201;

    public static final int MotionLabel_textureBlurFactor=6202;

    public static final int MotionLabel_textureEffect=6203;

    public static final int MotionLabel_textureHeight=6204;

    public static final int MotionLabel_textureWidth=6205;

    /**
     * MotionLayout spans 6206 to 6211, six names, right after MotionLabel_textureWidth (6205),
     * because "Lab" sorts below "Lay".
     */
    public static final int MotionLayout_applyMotionScene=6206;

    public static final int MotionLayout_currentState=6207;

    public static final int MotionLayout_layoutDescription=6208;

    public static final int MotionLayout_motionDebug=6209;

    public static final int MotionLayout_motionProgress=6210;

    public static final int MotionLayout_showPaths=6211;

    /**
     * MotionScene takes 6212 and 6213, defaultDuration then layoutDuringTransition.
     */
    public static final int MotionScene_defaultDuration=6212;

    public static final int MotionScene_layoutDuringTransition=6213;

    /**
     * MotionTelltales takes 6214 to 6216, three telltales_ names.
     */
    public static final int MotionTelltales_telltales_tailColor=6214;

    public static final int MotionTelltales_telltales_tailScale=6215;

    public static final int MotionTelltales_telltales_velocityMode=6216;

    /**
     * The Motion_ fields are declared after MotionTelltales but numbered lower, 6160 to 6170.
     * Motion is a prefix of MotionLabel, MotionLayout, MotionScene and MotionTelltales, so its
     * eleven values come first.
     */
    public static final int Motion_animateCircleAngleTo=6160;

    public static final int Motion_animateRelativeTo=6161;

    public static final int Motion_animate_relativeTo=6162;

    public static final int Motion_drawPath=6163;

    public static final int Motion_motionPathRotate=6164;

    public static final int Motion_motionStagger=6165;

    public static final int Motion_pathMotionArc=6166;

    public static final int Motion_quantizeMotionInterpolator=6167;

    public static final int Motion_quantizeMotionPhase=6168;

    public static final int Motion_quantizeMotionSteps=6169;

    public static final int Motion_transitionEasing=6170;

    /**
     * MyPressView spans 6217 to 6221, continuing right after
     * MotionTelltales_telltales_velocityMode (6216), since "Mo" < "My".
     */
    public static final int MyPressView_press_content_center=6217;

    public static final int MyPressView_press_is_circle=6218;

    public static final int MyPressView_press_normal_color=6219;

    public static final int MyPressView_press_pressed_color=6220;

    public static final int MyPressView_press_radius=6221;

    /**
     * NavigationView spans 6222 to 6242, twenty-one names. Its menu (6242) differs from
     * BottomNavigationView_menu (5095).
     */
    public static final int NavigationView_android_background=6222;

    public static final int NavigationView_android_fitsSystemWindows=6223;

    public static final int NavigationView_android_maxWidth=6224;

    public static final int NavigationView_elevation=6225;

    public static final int NavigationView_headerLayout=6226;

    public static final int NavigationView_itemBackground=6227;

    public static final int NavigationView_itemHorizontalPadding=6228;

    public static final int NavigationView_itemIconPadding=6229;

    public static final int NavigationView_itemIconSize=6230;

    public static final int NavigationView_itemIconTint=6231;

    public static final int NavigationView_itemMaxLines=6232;

    public static final int NavigationView_itemShapeAppearance=6233;

    public static final int NavigationView_itemShapeAppearanceOverlay=6234;

    public static final int NavigationView_itemShapeFillColor=6235;

    public static final int NavigationView_itemShapeInsetBottom=6236;

    public static final int NavigationView_itemShapeInsetEnd=6237;

    public static final int NavigationView_itemShapeInsetStart=6238;

    public static final int NavigationView_itemShapeInsetTop=6239;

    public static final int NavigationView_itemTextAppearance=6240;

    public static final int NavigationView_itemTextColor=6241;

    public static final int NavigationView_menu=6242;

    /**
     * NumberEditText has the single value 6243. The bare attribute yto_small_number in attr is
     * 0x587 (1415), a number from a different band.
     */
    public static final int NumberEditText_yto_small_number=6243;

    /**
     * NumberProgressBar spans 6244 to 6247. The order progress_reached_color, progress_text_color,
     * progress_text_size, progress_unreached_color follows from 'r' < 't' < 'u'.
     */
    public static final int NumberProgressBar_progress_reached_color=6244;

    public static final int NumberProgressBar_progress_text_color=6245;

    public static final int NumberProgressBar_progress_text_size=6246;

    public static final int NumberProgressBar_progress_unreached_color=6247;

    /**
     * OnClick holds clickAction (6248) and targetId (6249).
     */
    public static final int OnClick_clickAction=6248;

    public static final int OnClick_targetId=6249;

    /**
     * OnSwipe spans 6250 to 6268, nineteen names from autoCompleteMode to touchRegionId.
     */
    public static final int OnSwipe_autoCompleteMode=6250;

    public static final int OnSwipe_dragDirection=6251;

    public static final int OnSwipe_dragScale=6252;

    public static final int OnSwipe_dragThreshold=6253;

    public static final int OnSwipe_limitBoundsTo=6254;

    public static final int OnSwipe_maxAcceleration=6255;

    public static final int OnSwipe_maxVelocity=6256;

    public static final int OnSwipe_moveWhenScrollAtTop=6257;

    public static final int OnSwipe_nestedScrollFlags=6258;

    public static final int OnSwipe_onTouchUp=6259;

    public static final int OnSwipe_rotationCenterId=6260;

    public static final int OnSwipe_springBoundary=6261;

    public static final int OnSwipe_springDamping=6262;

    public static final int OnSwipe_springMass=6263;

    public static final int OnSwipe_springStiffness=6264;

    public static final int OnSwipe_springStopThreshold=6265;

    public static final int OnSwipe_touchAnchorId=6266;

    public static final int OnSwipe_touchAnchorSide=6267;

    public static final int OnSwipe_touchRegionId=6268;

    /**
     * PickerView uses 6269 to 6275, seven names. PickerViewGroup follows at 6276 because
     * PickerView is its prefix.
     */
    public static final int PickerView_autoFitSize=6269;

    public static final int PickerView_curved=6270;

    public static final int PickerView_isCyclic=6271;

    public static final int PickerView_itemHeight=6272;

    public static final int PickerView_preferredMaxOffsetItemCount=6273;

    public static final int PickerView_textColor=6274;

    public static final int PickerView_textSize=6275;

    /**
     * PickerViewGroup spans 6276 to 6281, six names. A shared suffix such as textSize maps to 6275
     * in PickerView and to 6281 here.
     */
    public static final int PickerViewGroup_autoFitSize=6276;

    public static final int PickerViewGroup_curved=6277;

    public static final int PickerViewGroup_itemHeight=6278;

    public static final int PickerViewGroup_preferredMaxOffsetItemCount=6279;

    public static final int PickerViewGroup_textColor=6280;

    public static final int PickerViewGroup_textSize=6281;

    /**
     * PopupWindow spans 6282 to 6284. PopupWindowBackgroundState (6285) comes next as the longer
     * name.
     */
    public static final int PopupWindow_android_popupAnimationStyle=6282;

    public static final int PopupWindow_android_popupBackground=6283;

    public static final int PopupWindow_overlapAnchor=6284;

    public static final int PopupWindowBackgroundState_state_above_anchor=6285;

    /**
     * ProgressWheel holds ten matProg_ values, 6286 to 6295.
     */
    public static final int ProgressWheel_matProg_barColor=6286;

    public static final int ProgressWheel_matProg_barSpinCycleTime=6287;

    public static final int ProgressWheel_matProg_barWidth=6288;

    public static final int ProgressWheel_matProg_circleRadius=6289;

    public static final int ProgressWheel_matProg_fillRadius=6290;

    public static final int ProgressWheel_matProg_linearProgress=6291;

    public static final int ProgressWheel_matProg_progressIndeterminate=6292;

    public static final int ProgressWheel_matProg_rimColor=6293;

    public static final int ProgressWheel_matProg_rimWidth=6294;

    public static final int ProgressWheel_matProg_spinSpeed=6295;

    /**
     * PropertySet spans 6296 to 6300: android_alpha and android_visibility first, then
     * layout_constraintTag, motionProgress and visibilityMode.
     */
    public static final int PropertySet_android_alpha=6296;

    public static final int PropertySet_android_visibility=6297;

    public static final int PropertySet_layout_constraintTag=6298;

    public static final int PropertySet_motionProgress=6299;

    public static final int PropertySet_visibilityMode=6300;

    /**
     * RangeSlider has one value, 6301, between PropertySet (which ends at 6300) and
     * RecycleListView (which starts at 6302).
     */
    public static final int RangeSlider_values=6301;

    /**
     * RecycleListView (6302 to 6303) precedes RecyclerView because 'L' (76) sorts below 'r' (114)
     * at the eighth letter.
     */
    public static final int RecycleListView_paddingBottomNoButtons=6302;

    public static final int RecycleListView_paddingTopNoTitle=6303;

    /**
     * RecyclerView spans 6304 to 6315, twelve names; its android_ entries take the first three
     * numbers.
     */
    public static final int RecyclerView_android_clipToPadding=6304;

    public static final int RecyclerView_android_descendantFocusability=6305;

    public static final int RecyclerView_android_orientation=6306;

    public static final int RecyclerView_fastScrollEnabled=6307;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable=6308;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable=6309;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable=6310;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable=6311;

    public static final int RecyclerView_layoutManager=6312;

    public static final int RecyclerView_reverseLayout=6313;

    public static final int RecyclerView_spanCount=6314;

    public static final int RecyclerView_stackFromEnd=6315;

    /**
     * Rotate3dAnimation spans 6316 to 6320: fromDeg, pivotX, pivotY, rollType, toDeg.
     */
    public static final int Rotate3dAnimation_fromDeg=6316;

    public static final int Rotate3dAnimation_pivotX=6317;

    public static final int Rotate3dAnimation_pivotY=6318;

    public static final int Rotate3dAnimation_rollType=6319;

    public static final int Rotate3dAnimation_toDeg=6320;

    /**
     * ScrimInsetsFrameLayout (6321) and ScrollingViewBehavior_Layout (6322) are single-value
     * owners, ordered by 'i' < 'o'.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground=6321;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=6322;

    /**
     * SearchView spans 6323 to 6339, seventeen names. Its android_maxWidth (6326) differs from
     * NavigationView_android_maxWidth (6224).
     */
    public static final int SearchView_android_focusable=6323;

    public static final int SearchView_android_imeOptions=6324;

    public static final int SearchView_android_inputType=6325;

    public static final int SearchView_android_maxWidth=6326;

    public static final int SearchView_closeIcon=6327;

    public static final int SearchView_commitIcon=6328;

    public static final int SearchView_defaultQueryHint=6329;

    public static final int SearchView_goIcon=6330;

    public static final int SearchView_iconifiedByDefault=6331;

    public static final int SearchView_layout=6332;

    public static final int SearchView_queryBackground=6333;

    public static final int SearchView_queryHint=6334;

    public static final int SearchView_searchHintIcon=6335;

    public static final int SearchView_searchIcon=6336;

    public static final int SearchView_submitBackground=6337;

    public static final int SearchView_suggestionRowLayout=6338;

    public static final int SearchView_voiceIcon=6339;

    /**
     * ShapeAppearance holds ten values, 6340 to 6349: cornerFamily and its four corner variants,
     * then cornerSize and its four.
     */
    public static final int ShapeAppearance_cornerFamily=6340;

    public static final int ShapeAppearance_cornerFamilyBottomLeft=6341;

    public static final int ShapeAppearance_cornerFamilyBottomRight=6342;

    public static final int ShapeAppearance_cornerFamilyTopLeft=6343;

    public static final int ShapeAppearance_cornerFamilyTopRight=6344;

    public static final int ShapeAppearance_cornerSize=6345;

    public static final int ShapeAppearance_cornerSizeBottomLeft=6346;

    public static final int ShapeAppearance_cornerSizeBottomRight=6347;

    public static final int ShapeAppearance_cornerSizeTopLeft=6348;

    public static final int ShapeAppearance_cornerSizeTopRight=6349;

    /**
     * ShapeableImageView (6350 to 6353) follows ShapeAppearance because uppercase 'A' (65) sorts
     * below lowercase 'a' (97) at the sixth letter.
     */
    public static final int ShapeableImageView_shapeAppearance=6350;

    public static final int ShapeableImageView_shapeAppearanceOverlay=6351;

    public static final int ShapeableImageView_strokeColor=6352;

    public static final int ShapeableImageView_strokeWidth=6353;

    /**
     * Slider spans 6354 to 6372, nineteen names. Its five android_ entries take the first five
     * numbers.
     */
    public static final int Slider_android_enabled=6354;

    public static final int Slider_android_stepSize=6355;

    public static final int Slider_android_value=6356;

    public static final int Slider_android_valueFrom=6357;

    public static final int Slider_android_valueTo=6358;

    public static final int Slider_haloColor=6359;

    public static final int Slider_haloRadius=6360;

    public static final int Slider_labelBehavior=6361;

    public static final int Slider_labelStyle=6362;

    public static final int Slider_thumbColor=6363;

    public static final int Slider_thumbElevation=6364;

    public static final int Slider_thumbRadius=6365;

    public static final int Slider_tickColor=6366;

    public static final int Slider_tickColorActive=6367;

    public static final int Slider_tickColorInactive=6368;

    public static final int Slider_trackColor=6369;

    public static final int Slider_trackColorActive=6370;

    public static final int Slider_trackColorInactive=6371;

    public static final int Slider_trackHeight=6372;

    /**
     * SmartRefreshLayout has 37 values, 6373 to 6409. Its srlPrimaryColor is 6408, against 0x1446
     * (5190) in ClassicsFooter, 0x1459 (5209) in ClassicsHeader and 0x4a2 (1186) for the bare
     * attribute in attr.
     */
    public static final int SmartRefreshLayout_android_clipChildren=6373;

    public static final int SmartRefreshLayout_android_clipToPadding=6374;

    public static final int SmartRefreshLayout_srlAccentColor=6375;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading=6376;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh=6377;

    public static final int SmartRefreshLayout_srlDragRate=6378;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore=6379;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind=6380;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind=6381;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished=6382;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData=6383;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent=6384;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent=6385;

    public static final int SmartRefreshLayout_srlEnableLoadMore=6386;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull=6387;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling=6388;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce=6389;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag=6390;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=6391;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode=6392;

    public static final int SmartRefreshLayout_srlEnableRefresh=6393;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=6394;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed=6395;

    public static final int SmartRefreshLayout_srlFixedFooterViewId=6396;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId=6397;

    public static final int SmartRefreshLayout_srlFooterHeight=6398;

    public static final int SmartRefreshLayout_srlFooterInsetStart=6399;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate=6400;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId=6401;

    public static final int SmartRefreshLayout_srlFooterTriggerRate=6402;

    public static final int SmartRefreshLayout_srlHeaderHeight=6403;

    public static final int SmartRefreshLayout_srlHeaderInsetStart=6404;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate=6405;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId=6406;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate=6407;

    public static final int SmartRefreshLayout_srlPrimaryColor=6408;

    public static final int SmartRefreshLayout_srlReboundDuration=6409;

    /**
     * The Layout owner adds 6410 and 6411, after the base owner's srlReboundDuration (6409).
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=6410;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=6411;

    /**
     * SmoothCheckBox spans 6412 to 6417. Its stroke_width (6417) shares a suffix with
     * attr.stroke_width, which is 0x4c3 (1219).
     */
    public static final int SmoothCheckBox_color_checked=6412;

    public static final int SmoothCheckBox_color_tick=6413;

    public static final int SmoothCheckBox_color_unchecked=6414;

    public static final int SmoothCheckBox_color_unchecked_stroke=6415;

    public static final int SmoothCheckBox_duration=6416;

    public static final int SmoothCheckBox_stroke_width=6417;

    /**
     * Snackbar spans 6418 to 6420. SnackbarLayout, which has Snackbar as a prefix, follows at
     * 6421.
     */
    public static final int Snackbar_snackbarButtonStyle=6418;

    public static final int Snackbar_snackbarStyle=6419;

    public static final int Snackbar_snackbarTextViewStyle=6420;

    /**
     * SnackbarLayout spans 6421 to 6428, eight names.
     */
    public static final int SnackbarLayout_actionTextColorAlpha=6421;

    public static final int SnackbarLayout_android_maxWidth=6422;

    public static final int SnackbarLayout_animationMode=6423;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha=6424;

    public static final int SnackbarLayout_backgroundTint=6425;

    public static final int SnackbarLayout_backgroundTintMode=6426;

    public static final int SnackbarLayout_elevation=6427;

    public static final int SnackbarLayout_maxActionInlineWidth=6428;

    /**
     * Spinner spans 6429 to 6433. Its android_popupBackground (6431) differs from
     * PopupWindow_android_popupBackground (6283).
     */
    public static final int Spinner_android_dropDownWidth=6429;

    public static final int Spinner_android_entries=6430;

    public static final int Spinner_android_popupBackground=6431;

    public static final int Spinner_android_prompt=6432;

    public static final int Spinner_popupTheme=6433;

    /**
     * State holds android_id (6434) and constraints (6435). StateListDrawable,
     * StateListDrawableItem and StateSet follow at 6436, 6442 and 6443.
     */
    public static final int State_android_id=6434;

    public static final int State_constraints=6435;

    /**
     * StateListDrawable uses 6436 to 6441 for the same six android_ names that
     * AnimatedStateListDrawableCompat numbers 4877 to 4882.
     */
    public static final int StateListDrawable_android_constantSize=6436;

    public static final int StateListDrawable_android_dither=6437;

    public static final int StateListDrawable_android_enterFadeDuration=6438;

    public static final int StateListDrawable_android_exitFadeDuration=6439;

    public static final int StateListDrawable_android_variablePadding=6440;

    public static final int StateListDrawable_android_visible=6441;

    public static final int StateListDrawableItem_android_drawable=6442;

    /**
     * StateSet, at 6443, sorts after StateListDrawableItem because 'L' (76) is below 'S' (83).
     */
    public static final int StateSet_defaultState=6443;

    /**
     * SubsamplingScaleImageView spans 6444 to 6449, six names.
     */
    public static final int SubsamplingScaleImageView_assetName=6444;

    public static final int SubsamplingScaleImageView_panEnabled=6445;

    public static final int SubsamplingScaleImageView_quickScaleEnabled=6446;

    public static final int SubsamplingScaleImageView_src=6447;

    public static final int SubsamplingScaleImageView_tileBackgroundColor=6448;

    public static final int SubsamplingScaleImageView_zoomEnabled=6449;

    /**
     * SwipeMenuLayout spans 6450 to 6452. SwipeRefreshLayout (6453) follows because 'M' < 'R'.
     */
    public static final int SwipeMenuLayout_contentViewId=6450;

    public static final int SwipeMenuLayout_leftViewId=6451;

    public static final int SwipeMenuLayout_rightViewId=6452;

    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor=6453;

    /**
     * SwitchCompat spans 6454 to 6467, fourteen names. SwitchMaterial follows with 6468.
     */
    public static final int SwitchCompat_android_textOff=6454;

    public static final int SwitchCompat_android_textOn=6455;

    public static final int SwitchCompat_android_thumb=6456;

    public static final int SwitchCompat_showText=6457;

    public static final int SwitchCompat_splitTrack=6458;

    public static final int SwitchCompat_switchMinWidth=6459;

    public static final int SwitchCompat_switchPadding=6460;

    public static final int SwitchCompat_switchTextAppearance=6461;

    public static final int SwitchCompat_thumbTextPadding=6462;

    public static final int SwitchCompat_thumbTint=6463;

    public static final int SwitchCompat_thumbTintMode=6464;

    public static final int SwitchCompat_track=6465;

    public static final int SwitchCompat_trackTint=6466;

    public static final int SwitchCompat_trackTintMode=6467;

    public static final int SwitchMaterial_useMaterialThemeColors=6468;

    /**
     * TabItem spans 6469 to 6471. TabLayout starts at 6472 since 'I' < 'L'.
     */
    public static final int TabItem_android_icon=6469;

    public static final int TabItem_android_layout=6470;

    public static final int TabItem_android_text=6471;

    /**
     * TabLayout has 25 values, 6472 to 6496. The bare attribute tabBackground in attr is 0x4d3
     * (1235), unrelated to TabLayout_tabBackground here.
     */
    public static final int TabLayout_tabBackground=6472;

    public static final int TabLayout_tabContentStart=6473;

    public static final int TabLayout_tabGravity=6474;

    public static final int TabLayout_tabIconTint=6475;

    public static final int TabLayout_tabIconTintMode=6476;

    public static final int TabLayout_tabIndicator=6477;

    public static final int TabLayout_tabIndicatorAnimationDuration=6478;

    public static final int TabLayout_tabIndicatorColor=6479;

    public static final int TabLayout_tabIndicatorFullWidth=6480;

    public static final int TabLayout_tabIndicatorGravity=6481;

    public static final int TabLayout_tabIndicatorHeight=6482;

    public static final int TabLayout_tabInlineLabel=6483;

    public static final int TabLayout_tabMaxWidth=6484;

    public static final int TabLayout_tabMinWidth=6485;

    public static final int TabLayout_tabMode=6486;

    public static final int TabLayout_tabPadding=6487;

    public static final int TabLayout_tabPaddingBottom=6488;

    public static final int TabLayout_tabPaddingEnd=6489;

    public static final int TabLayout_tabPaddingStart=6490;

    public static final int TabLayout_tabPaddingTop=6491;

    public static final int TabLayout_tabRippleColor=6492;

    public static final int TabLayout_tabSelectedTextColor=6493;

    public static final int TabLayout_tabTextAppearance=6494;

    public static final int TabLayout_tabTextColor=6495;

    public static final int TabLayout_tabUnboundedRipple=6496;

    /**
     * TextAppearance spans 6497 to 6512, sixteen names: twelve android_ entries, then fontFamily,
     * fontVariationSettings, textAllCaps and textLocale.
     */
    public static final int TextAppearance_android_fontFamily=6497;

    public static final int TextAppearance_android_shadowColor=6498;

    public static final int TextAppearance_android_shadowDx=6499;

    public static final int TextAppearance_android_shadowDy=6500;

    public static final int TextAppearance_android_shadowRadius=6501;

    public static final int TextAppearance_android_textColor=6502;

    public static final int TextAppearance_android_textColorHint=6503;

    public static final int TextAppearance_android_textColorLink=6504;

    public static final int TextAppearance_android_textFontWeight=6505;

    public static final int TextAppearance_android_textSize=6506;

    public static final int TextAppearance_android_textStyle=6507;

    public static final int TextAppearance_android_typeface=6508;

    public static final int TextAppearance_fontFamily=6509;

    public static final int TextAppearance_fontVariationSettings=6510;

    public static final int TextAppearance_textAllCaps=6511;

    public static final int TextAppearance_textLocale=6512;

    /**
     * TextEffects spans 6513 to 6526, fourteen names. Its android_ entries are numbered before
     * borderRound because 'a' < 'b'.
     */
    public static final int TextEffects_android_fontFamily=6513;

    public static final int TextEffects_android_shadowColor=6514;

    public static final int TextEffects_android_shadowDx=6515;

    public static final int TextEffects_android_shadowDy=6516;

    public static final int TextEffects_android_shadowRadius=6517;

    public static final int TextEffects_android_text=6518;

    public static final int TextEffects_android_textSize=6519;

    public static final int TextEffects_android_textStyle=6520;

    public static final int TextEffects_android_typeface=6521;

    public static final int TextEffects_borderRound=6522;

    public static final int TextEffects_borderRoundPercent=6523;

    public static final int TextEffects_textFillColor=6524;

    public static final int TextEffects_textOutlineColor=6525;

    public static final int TextEffects_textOutlineThickness=6526;

    /**
     * TextInputEditText has one value, 6527, and comes before TextInputLayout because 'E' < 'L'.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=6527;

    /**
     * TextInputLayout is numbered 6528 to 6589, sixty-two names. The change of layout in the
     * source partway through does not break the sequence.
     */
    public static final int TextInputLayout_android_enabled=6528;

    public static final int TextInputLayout_android_hint=6529;

    public static final int TextInputLayout_android_textColorHint=6530;

    public static final int TextInputLayout_boxBackgroundColor=6531;

    public static final int TextInputLayout_boxBackgroundMode=6532;

    public static final int TextInputLayout_boxCollapsedPaddingTop=6533;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd=6534;

    public static final int TextInputLayout_boxCornerRadiusBottomStart=6535;

    public static final int TextInputLayout_boxCornerRadiusTopEnd=6536;

    public static final int TextInputLayout_boxCornerRadiusTopStart=6537;

    public static final int TextInputLayout_boxStrokeColor=6538;

    public static final int TextInputLayout_boxStrokeErrorColor=6539;

        /**
         * TextInputLayout continues at 6540, one past boxStrokeErrorColor (6539); these fields are
         * still members of styleable.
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
         * ThemeEnforcement spans 6590 to 6592.
         */
        public static final int ThemeEnforcement_android_textAppearance = 6590;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6591;
        public static final int ThemeEnforcement_enforceTextAppearance = 6592;
        /**
         * Toolbar spans 6593 to 6622, thirty names. titleMargin (6615) comes before its side
         * variants and titleMargins (6620) after them, because 'B', 'E', 'S' and 'T' all sort
         * below 's'.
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
         * Tooltip spans 6623 to 6629: six android_ names, then backgroundTint.
         */
        public static final int Tooltip_android_layout_margin = 6623;
        public static final int Tooltip_android_minHeight = 6624;
        public static final int Tooltip_android_minWidth = 6625;
        public static final int Tooltip_android_padding = 6626;
        public static final int Tooltip_android_text = 6627;
        public static final int Tooltip_android_textAppearance = 6628;
        public static final int Tooltip_backgroundTint = 6629;
        /**
         * Transform spans 6630 to 6641: eleven android_ names, then transformPivotTarget.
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
         * Transition spans 6642 to 6652, eleven names, starting with android_id.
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
         * Variant spans 6653 to 6657: constraints first, then four region_ bounds.
         */
        public static final int Variant_constraints = 6653;
        public static final int Variant_region_heightLessThan = 6654;
        public static final int Variant_region_heightMoreThan = 6655;
        public static final int Variant_region_widthLessThan = 6656;
        public static final int Variant_region_widthMoreThan = 6657;
        /**
         * View spans 6658 to 6662. android_theme (6659) and theme (6662) are separate fields,
         * three apart.
         */
        public static final int View_android_focusable = 6658;
        public static final int View_android_theme = 6659;
        public static final int View_paddingEnd = 6660;
        public static final int View_paddingStart = 6661;
        public static final int View_theme = 6662;
        /**
         * ViewBackgroundHelper takes 6663 to 6665, then ViewPager2 6666 and ViewStubCompat 6667 to
         * 6669, ordered B, P, S.
         */
        public static final int ViewBackgroundHelper_android_background = 6663;
        public static final int ViewBackgroundHelper_backgroundTint = 6664;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6665;
        public static final int ViewPager2_android_orientation = 6666;
        public static final int ViewStubCompat_android_id = 6667;
        public static final int ViewStubCompat_android_inflatedId = 6668;
        public static final int ViewStubCompat_android_layout = 6669;
        /**
         * ViewTransition spans 6670 to 6684. SharedValue and SharedValueId come before android_id
         * because uppercase letters sort below lowercase.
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
         * ViewfinderView holds nineteen scankit_ values, 6685 to 6703. It sorts after
         * ViewTransition since lowercase 'f' (102) is above uppercase 'T' (84).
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
         * YTOBigImageView, at 6704 to 6709, is the last owner whose name starts with an uppercase
         * letter. Lowercase owners begin with appProgress at 6710.
         */
        public static final int YTOBigImageView_failureImage = 6704;
        public static final int YTOBigImageView_failureImageInitScaleType = 6705;
        public static final int YTOBigImageView_initScaleType = 6706;
        public static final int YTOBigImageView_optimizeDisplay = 6707;
        public static final int YTOBigImageView_tapToRetry = 6708;
        public static final int YTOBigImageView_thumbnailScaleType = 6709;
        /**
         * appProgress spans 6710 to 6712: progress, progressColor, progressHeight.
         */
        public static final int appProgress_progress = 6710;
        public static final int appProgress_progressColor = 6711;
        public static final int appProgress_progressHeight = 6712;
        /**
         * The background owner holds 166 values, 6713 to 6878, grouped by a state word after bl_.
         * Each state block with gradients is eleven wide: nine gradient_ fields, then solid_color
         * and stroke_color. So checked_gradient_angle is 6713 + 11 = 6724.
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
         * The checked block spans 6724 to 6734, eleven values after checkable.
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
         * The corners_ block spans 6735 to 6743, nine radius fields ordered bottomLeft, bottom,
         * bottomRight, left, plain, right, topLeft, top, topRight.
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
         * The enabled block spans 6744 to 6754, with the same eleven-field layout.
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
        /**
         * The focused block spans 6755 to 6765.
         */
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
         * The stateless gradient_ fields take 6766 to 6774. The plain solid_color (6807) and
         * stroke_color (6808) come later, because padding, pressed, ripple, selected, shape and
         * size all sort between gradient and solid.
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
         * The padding_ fields take 6775 to 6778: bottom, left, right, top.
         */
        public static final int background_bl_padding_bottom = 6775;
        public static final int background_bl_padding_left = 6776;
        public static final int background_bl_padding_right = 6777;
        public static final int background_bl_padding_top = 6778;
        /**
         * The pressed block spans 6779 to 6789.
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
        /**
         * ripple_color is 6790 and ripple_enable is 6791.
         */
        public static final int background_bl_ripple_color = 6790;
        public static final int background_bl_ripple_enable = 6791;
        /**
         * The selected block spans 6792 to 6802.
         */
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
         * The shape, size, solid and stroke fields run from 6803 to 6812. The five stroke_ entries
         * end with stroke_width at 6812.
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
         * The six un- state blocks follow, each eleven wide: unCheckable at 6813, unChecked 6824,
         * unEnabled 6835, unFocused 6846, unPressed 6857 and unSelected 6868, ending at 6878.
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
         * background_button_drawable takes 6879 and 6880, the checked form first.
         */
        public static final int background_button_drawable_bl_checked_button_drawable = 6879;
        public static final int background_button_drawable_bl_unChecked_button_drawable = 6880;
        /**
         * background_multi_selector holds six numbered selectors, 6881 to 6886. The _text owner,
         * which has it as a prefix, follows with 6887 to 6892.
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
         * background_press takes 6893 and 6894: pressed_color, then unpressed_color.
         */
        public static final int background_press_bl_pressed_color = 6893;
        public static final int background_press_bl_unpressed_color = 6894;
        /**
         * The background_selector entries here run from 6895 to 6907. Three more, 6908 to 6910,
         * are declared after the pre_21 block, so the owner's sixteen values are split in the
         * source but continuous in number.
         */
        public static final int background_selector_bl_checkable_drawable = 6895;
        public static final int background_selector_bl_checked_drawable = 6896;
        public static final int background_selector_bl_enabled_drawable = 6897;
        /**
         * focused_activated (6898) sits between enabled_drawable (6897) and focused_drawable
         * (6899), since within bl_focused_ 'a' < 'd' < 'h'; focused_hovered is 6900.
         */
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

        /**
         * The bl_anim items are numbered in string order, not numeric order: item0 6937, item1
         * 6938, item10 6939 through item14 6943, then item2 6944 up to item9 6951. The index in a
         * name therefore cannot be added to a base to get its value.
         */
        public static final int bl_anim_bl_duration_item0             = 6937;
        public static final int bl_anim_bl_duration_item1             = 6938;
        public static final int bl_anim_bl_duration_item10            = 6939;
        public static final int bl_anim_bl_duration_item11            = 6940;
        public static final int bl_anim_bl_duration_item12            = 6941;
        public static final int bl_anim_bl_duration_item13            = 6942;
        public static final int bl_anim_bl_duration_item14            = 6943;
        public static final int bl_anim_bl_duration_item2             = 6944;
        public static final int bl_anim_bl_duration_item3             = 6945;
        public static final int bl_anim_bl_duration_item4             = 6946;
        public static final int bl_anim_bl_duration_item5             = 6947;
        public static final int bl_anim_bl_duration_item6             = 6948;
        public static final int bl_anim_bl_duration_item7             = 6949;
        public static final int bl_anim_bl_duration_item8             = 6950;
        public static final int bl_anim_bl_duration_item9             = 6951;
        /**
         * The frame_drawable items follow the same string order, 6952 to 6966. Each is 15 above
         * the duration item with the same suffix, for example item0 6952 against 6937.
         */
        public static final int bl_anim_bl_frame_drawable_item0       = 6952;
        public static final int bl_anim_bl_frame_drawable_item1       = 6953;
        public static final int bl_anim_bl_frame_drawable_item10      = 6954;
        public static final int bl_anim_bl_frame_drawable_item11      = 6955;
        public static final int bl_anim_bl_frame_drawable_item12      = 6956;
        public static final int bl_anim_bl_frame_drawable_item13      = 6957;
        public static final int bl_anim_bl_frame_drawable_item14      = 6958;
        public static final int bl_anim_bl_frame_drawable_item2       = 6959;
        public static final int bl_anim_bl_frame_drawable_item3       = 6960;
        public static final int bl_anim_bl_frame_drawable_item4       = 6961;
        public static final int bl_anim_bl_frame_drawable_item5       = 6962;
        public static final int bl_anim_bl_frame_drawable_item6       = 6963;
        public static final int bl_anim_bl_frame_drawable_item7       = 6964;
        public static final int bl_anim_bl_frame_drawable_item8       = 6965;
        public static final int bl_anim_bl_frame_drawable_item9       = 6966;
        /**
         * Declared after the items but numbered before them: anim_auto_start (6935) sorts below
         * duration (6936), and duration is a prefix of each duration_item name.
         */
        public static final int bl_anim_bl_duration                   = 6936;
        public static final int bl_anim_bl_anim_auto_start            = 6935;
        /**
         * oneshot (6967) follows the frame_drawable items because 'f' < 'o'.
         */
        public static final int bl_anim_bl_oneshot                    = 6967;
        /**
         * include_constraintSet (6970) is declared before bl_other but numbered after it, because
         * the owner bl sorts below include.
         */
        public static final int include_constraintSet                 = 6970;

        /**
         * bl_other holds function (6968) and position (6969).
         */
        public static final int bl_other_bl_function            = 6968;
        public static final int bl_other_bl_position            = 6969;
        /**
         * background_selector_pre_21 holds 24 values, 6911 to 6934: twelve states, each with
         * solid_color then stroke_color. So checked_solid_color is 6911 + 2 = 6913.
         */
        public static final int background_selector_pre_21_bl_checkable_solid_color             = 6911;
        public static final int background_selector_pre_21_bl_checkable_stroke_color            = 6912;
        public static final int background_selector_pre_21_bl_checked_solid_color               = 6913;
        public static final int background_selector_pre_21_bl_checked_stroke_color              = 6914;
        public static final int background_selector_pre_21_bl_enabled_solid_color               = 6915;
        public static final int background_selector_pre_21_bl_enabled_stroke_color              = 6916;
        public static final int background_selector_pre_21_bl_focused_solid_color               = 6917;
        public static final int background_selector_pre_21_bl_focused_stroke_color              = 6918;
        public static final int background_selector_pre_21_bl_pressed_solid_color               = 6919;
        public static final int background_selector_pre_21_bl_pressed_stroke_color              = 6920;
        public static final int background_selector_pre_21_bl_selected_solid_color              = 6921;
        public static final int background_selector_pre_21_bl_selected_stroke_color             = 6922;
        public static final int background_selector_pre_21_bl_unCheckable_solid_color           = 6923;
        public static final int background_selector_pre_21_bl_unCheckable_stroke_color          = 6924;
        public static final int background_selector_pre_21_bl_unChecked_solid_color             = 6925;
        public static final int background_selector_pre_21_bl_unChecked_stroke_color            = 6926;
        public static final int background_selector_pre_21_bl_unEnabled_solid_color             = 6927;
        public static final int background_selector_pre_21_bl_unEnabled_stroke_color            = 6928;
        public static final int background_selector_pre_21_bl_unFocused_solid_color             = 6929;
        public static final int background_selector_pre_21_bl_unFocused_stroke_color            = 6930;
        public static final int background_selector_pre_21_bl_unPressed_solid_color             = 6931;
        public static final int background_selector_pre_21_bl_unPressed_stroke_color            = 6932;
        public static final int background_selector_pre_21_bl_unSelected_solid_color            = 6933;
        public static final int background_selector_pre_21_bl_unSelected_stroke_color           = 6934;
        /**
         * These three fields complete background_selector: unFocused_hovered 6908,
         * unPressed_drawable 6909 and unSelected_drawable 6910, declared out of numeric order.
         */
        public static final int background_selector_bl_unPressed_drawable               = 6909;
        public static final int background_selector_bl_unSelected_drawable              = 6910;
        public static final int background_selector_bl_unFocused_hovered                = 6908;
        /**
         * text_selector spans 6971 to 6988, nine states and their un- forms. activated (6971)
         * precedes active (6972) because 'a' < 'e' at the seventh letter.
         */
        public static final int text_selector_bl_activated_textColor                    = 6971;
        public static final int text_selector_bl_active_textColor                       = 6972;
        public static final int text_selector_bl_checkable_textColor                    = 6973;
        public static final int text_selector_bl_checked_textColor                      = 6974;
        public static final int text_selector_bl_enabled_textColor                      = 6975;
        public static final int text_selector_bl_expanded_textColor                     = 6976;
        public static final int text_selector_bl_focused_textColor                      = 6977;
        public static final int text_selector_bl_pressed_textColor                      = 6978;
        public static final int text_selector_bl_selected_textColor                     = 6979;
        /**
         * The un- forms begin at 6980 with unActivated. After "un" the uppercase initial keeps the
         * same relative order as the plain states.
         */
        public static final int text_selector_bl_unActivated_textColor                  = 6980;
        public static final int text_selector_bl_unActive_textColor                     = 6981;
        public static final int text_selector_bl_unCheckable_textColor                  = 6982;
        public static final int text_selector_bl_unChecked_textColor                    = 6983;
        public static final int text_selector_bl_unEnabled_textColor                    = 6984;
        public static final int text_selector_bl_unExpanded_textColor                   = 6985;
        public static final int text_selector_bl_unFocused_textColor                    = 6986;
        public static final int text_selector_bl_unPressed_textColor                    = 6987;
        public static final int text_selector_bl_unSelected_textColor                   = 6988;
        /**
         * view_SettingItemView spans 6989 to 6998, ten names. The same ten suffixes appear as bare
         * names in attr at 0x566 to 0x56f (1382 to 1391).
         */
        public static final int view_SettingItemView_view_itemIcon                      = 6989;
        public static final int view_SettingItemView_view_itemRightArrow                = 6990;
        public static final int view_SettingItemView_view_itemSubTitle                  = 6991;
        public static final int view_SettingItemView_view_itemSummary                   = 6992;
        public static final int view_SettingItemView_view_itemSummaryColor              = 6993;
        public static final int view_SettingItemView_view_itemSwitch                    = 6994;
        public static final int view_SettingItemView_view_itemTitle                     = 6995;
        public static final int view_SettingItemView_view_itemTitleColor                = 6996;
        public static final int view_SettingItemView_view_itemUnderLine                 = 6997;
        /**
         * 6998 is the highest styleable value. id.recyclerview_list continues the sequence at
         * 6999.
         */
        public static final int view_SettingItemView_view_itemUnderLineColor            = 6998;
    }

    // Generated resource class. The nested styleable and style constant groups hold resource
    // identifiers for background selectors, animations, text color selectors, a setting item view,
    // and dialog and widget styles.
    public static final class style {
        /**
         * The style names form two rising runs: 4063 to 4269 and 4567 to 4827.
         * AlertDialogAppUpdate (4063) and AlertDialogProgress (4064) come before
         * AlertDialog_AppCompat (4065) since 'A' and 'P' sort below '_'.
         */
        public static final int AlertDialogAppUpdate            = 4063;
        public static final int AlertDialogProgress             = 4064;
        public static final int AlertDialog_AppCompat           = 4065;
        public static final int AlertDialog_AppCompat_Light     = 4066;
        /**
         * AndroidThemeColorAccentYellow is 4067. AnimRight (4068) comes before
         * Animation_AppCompat_Dialog (4069) because 'R' (82) sorts below 'a' (97).
         */
        public static final int AndroidThemeColorAccentYellow   = 4067;
        public static final int AnimRight                       = 4068;
        public static final int Animation_AppCompat_Dialog      = 4069;
        public static final int Animation_AppCompat_DropDownUp  = 4070;
        public static final int Animation_AppCompat_Tooltip     = 4071;
        public static final int Animation_Design_BottomSheetDialog              = 4072;
        public static final int Animation_MaterialComponents_BottomSheetDialog  = 4073;
        /**
         * AppTheme and its two variants take 4074 to 4076; the Base_ names begin at 4077.
         */
        public static final int AppTheme                        = 4074;
        public static final int AppTheme_AppBarOverlay          = 4075;
        public static final int AppTheme_Translucent            = 4076;
        public static final int Base_AlertDialog_AppCompat      = 4077;
        public static final int Base_AlertDialog_AppCompat_Light        = 4078;
        public static final int Base_Animation_AppCompat_Dialog         = 4079;
        public static final int Base_Animation_AppCompat_DropDownUp     = 4080;
        public static final int Base_Animation_AppCompat_Tooltip        = 4081;
        public static final int Base_CardView                   = 4082;
        /**
         * DialogWindowTitleBackground_AppCompat (4083) precedes DialogWindowTitle_AppCompat (4084)
         * because 'B' (66) sorts below '_' (95).
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat      = 4083;
        public static final int Base_DialogWindowTitle_AppCompat        = 4084;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon   = 4085;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel  = 4086;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text   = 4087;
        /**
         * Base_TextAppearance_AppCompat opens a run at 4088. The plain name is numbered before its
         * suffixed variants, with Inverse, Large and the rest placed by letter.
         */
        public static final int Base_TextAppearance_AppCompat   = 4088;
        public static final int Base_TextAppearance_AppCompat_Body1     = 4089;
        public static final int Base_TextAppearance_AppCompat_Body2     = 4090;
        public static final int Base_TextAppearance_AppCompat_Button    = 4091;
        public static final int Base_TextAppearance_AppCompat_Caption   = 4092;
        public static final int Base_TextAppearance_AppCompat_Display1  = 4093;
        public static final int Base_TextAppearance_AppCompat_Display2  = 4094;
        public static final int Base_TextAppearance_AppCompat_Display3  = 4095;
        public static final int Base_TextAppearance_AppCompat_Display4  = 4096;
        public static final int Base_TextAppearance_AppCompat_Headline  = 4097;
        public static final int Base_TextAppearance_AppCompat_Inverse   = 4098;
        public static final int Base_TextAppearance_AppCompat_Large     = 4099;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse     = 4100;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large      = 4101;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small      = 4102;
        public static final int Base_TextAppearance_AppCompat_Medium    = 4103;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse    = 4104;
        public static final int Base_TextAppearance_AppCompat_Menu      = 4105;
        public static final int Base_TextAppearance_AppCompat_SearchResult      = 4106;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle     = 4107;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title        = 4108;
        public static final int Base_TextAppearance_AppCompat_Small     = 4109;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse     = 4110;
        public static final int Base_TextAppearance_AppCompat_Subhead   = 4111;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse   = 4112;
        public static final int Base_TextAppearance_AppCompat_Title     = 4113;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse     = 4114;
        public static final int Base_TextAppearance_AppCompat_Tooltip           = 4115;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu             = 4116;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle         = 4117;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4118;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title            = 4119;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse    = 4120;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle        = 4121;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title           = 4122;
        public static final int Base_TextAppearance_AppCompat_Widget_Button                      = 4123;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored  = 4124;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored             = 4125;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse             = 4126;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem               = 4127;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header           = 4128;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large            = 4129;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small            = 4130;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch                     = 4131;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem       = 4132;
        /**
         * The MaterialComponents text appearances, 4133 to 4136, follow the AppCompat ones;
         * Base_TextAppearance_Widget comes next at 4137.
         */
        public static final int Base_TextAppearance_MaterialComponents_Badge         = 4133;
        public static final int Base_TextAppearance_MaterialComponents_Button        = 4134;
        public static final int Base_TextAppearance_MaterialComponents_Headline6     = 4135;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2     = 4136;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item  = 4137;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle   = 4138;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title      = 4139;
        /**
         * Base_ThemeOverlay (4140 to 4151) is numbered before Base_Theme_ (4152 onward) because
         * 'O' (79) sorts below '_' (95).
         */
        public static final int Base_ThemeOverlay_AppCompat             = 4140;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar   = 4141;
        public static final int Base_ThemeOverlay_AppCompat_Dark        = 4142;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar      = 4143;
        public static final int Base_ThemeOverlay_AppCompat_Dialog       = 4144;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4145;
        public static final int Base_ThemeOverlay_AppCompat_Light        = 4146;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog             = 4147;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert       = 4148;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4149;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4150;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4151;
        /**
         * The Base_Theme_AppCompat variants take 4152 to 4165 and Base_Theme_MaterialComponents
         * takes 4166 to 4184.
         */
        public static final int Base_Theme_AppCompat                    = 4152;
        public static final int Base_Theme_AppCompat_CompactMenu        = 4153;
        public static final int Base_Theme_AppCompat_Dialog             = 4154;
        public static final int Base_Theme_AppCompat_DialogWhenLarge    = 4155;
        public static final int Base_Theme_AppCompat_Dialog_Alert       = 4156;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize   = 4157;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth    = 4158;
        public static final int Base_Theme_AppCompat_Light              = 4159;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar        = 4160;
        public static final int Base_Theme_AppCompat_Light_Dialog       = 4161;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge      = 4162;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4163;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize     = 4164;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth      = 4165;
        public static final int Base_Theme_MaterialComponents           = 4166;
        public static final int Base_Theme_MaterialComponents_Bridge    = 4167;
        public static final int Base_Theme_MaterialComponents_CompactMenu       = 4168;
        public static final int Base_Theme_MaterialComponents_Dialog    = 4169;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge   = 4170;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert      = 4171;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge     = 4172;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize  = 4173;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth   = 4174;
        public static final int Base_Theme_MaterialComponents_Light             = 4175;
        public static final int Base_Theme_MaterialComponents_Light_Bridge      = 4176;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar        = 4177;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4178;
        public static final int Base_Theme_MaterialComponents_Light_Dialog      = 4179;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge     = 4180;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4181;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge     = 4182;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize  = 4183;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth   = 4184;
        /**
         * Versioned Base_ names sort as strings: V14 at 4185, V21 4197, V22 4206, V23 4208, V26
         * 4210, V28 4213, and V7 last at 4215, because '7' is above '2'.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog                 = 4185;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert           = 4186;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog    = 4187;
        public static final int Base_V14_Theme_MaterialComponents       = 4188;
        public static final int Base_V14_Theme_MaterialComponents_Bridge= 4189;
        public static final int Base_V14_Theme_MaterialComponents_Dialog= 4190;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4191;
        public static final int Base_V14_Theme_MaterialComponents_Light         = 4192;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge  = 4193;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4194;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog  = 4195;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4196;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog           = 4197;
        public static final int Base_V21_Theme_AppCompat        = 4198;
        public static final int Base_V21_Theme_AppCompat_Dialog = 4199;
        public static final int Base_V21_Theme_AppCompat_Light  = 4200;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog   = 4201;
        public static final int Base_V21_Theme_MaterialComponents       = 4202;
        public static final int Base_V21_Theme_MaterialComponents_Dialog= 4203;
        public static final int Base_V21_Theme_MaterialComponents_Light = 4204;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4205;
        public static final int Base_V22_Theme_AppCompat         = 4206;
        public static final int Base_V22_Theme_AppCompat_Light   = 4207;
        public static final int Base_V23_Theme_AppCompat         = 4208;
        public static final int Base_V23_Theme_AppCompat_Light   = 4209;
        public static final int Base_V26_Theme_AppCompat         = 4210;
        public static final int Base_V26_Theme_AppCompat_Light   = 4211;
        public static final int Base_V26_Widget_AppCompat_Toolbar= 4212;
        public static final int Base_V28_Theme_AppCompat         = 4213;
        public static final int Base_V28_Theme_AppCompat_Light   = 4214;
        /**
         * Base_V7 spans 4215 to 4222: one ThemeOverlay, four Theme and three Widget names, with
         * ThemeOverlay first because 'O' sorts below '_'.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog   = 4215;
        public static final int Base_V7_Theme_AppCompat                 = 4216;
        public static final int Base_V7_Theme_AppCompat_Dialog          = 4217;
        public static final int Base_V7_Theme_AppCompat_Light           = 4218;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog    = 4219;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView   = 4220;
        public static final int Base_V7_Widget_AppCompat_EditText               = 4221;
        public static final int Base_V7_Widget_AppCompat_Toolbar                = 4222;
        /**
         * Base_Widget_AppCompat takes 4223 to 4269, forty-seven names, ending the first style run.
         */
        public static final int Base_Widget_AppCompat_ActionBar                 = 4223;
        public static final int Base_Widget_AppCompat_ActionBar_Solid           = 4224;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar          = 4225;
        public static final int Base_Widget_AppCompat_ActionBar_TabText         = 4226;
        public static final int Base_Widget_AppCompat_ActionBar_TabView         = 4227;
        public static final int Base_Widget_AppCompat_ActionButton              = 4228;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode    = 4229;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow     = 4230;
        public static final int Base_Widget_AppCompat_ActionMode                = 4231;
        public static final int Base_Widget_AppCompat_ActivityChooserView       = 4232;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView      = 4233;
        public static final int Base_Widget_AppCompat_Button                    = 4234;
        public static final int Base_Widget_AppCompat_ButtonBar                 = 4235;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog     = 4236;
        /**
         * Button_Borderless (4237) follows ButtonBar_AlertDialog (4236) because "ButtonB" sorts
         * below "Button_".
         */
        public static final int Base_Widget_AppCompat_Button_Borderless         = 4237;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4238;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4239;
        public static final int Base_Widget_AppCompat_Button_Colored            = 4240;
        public static final int Base_Widget_AppCompat_Button_Small              = 4241;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox   = 4242;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton= 4243;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch      = 4244;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle         = 4245;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common  = 4246;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner      = 4247;
        public static final int Base_Widget_AppCompat_EditText                  = 4248;
        public static final int Base_Widget_AppCompat_ImageButton               = 4249;
        public static final int Base_Widget_AppCompat_Light_ActionBar           = 4250;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid     = 4251;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar    = 4252;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText   = 4253;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse  = 4254;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView   = 4255;
        public static final int Base_Widget_AppCompat_Light_PopupMenu           = 4256;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow  = 4257;
        public static final int Base_Widget_AppCompat_ListMenuView              = 4258;
        public static final int Base_Widget_AppCompat_ListPopupWindow           = 4259;
        public static final int Base_Widget_AppCompat_ListView                  = 4260;
        public static final int Base_Widget_AppCompat_ListView_DropDown         = 4261;
        public static final int Base_Widget_AppCompat_ListView_Menu             = 4262;
        public static final int Base_Widget_AppCompat_PopupMenu                 = 4263;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow        = 4264;
        public static final int Base_Widget_AppCompat_PopupWindow               = 4265;
        public static final int Base_Widget_AppCompat_ProgressBar               = 4266;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal    = 4267;
        public static final int Base_Widget_AppCompat_RatingBar                 = 4268;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator       = 4269;

        /**
         * The second style run starts at 4567. The modifier order final static means the same as
         * static final, so these fields are constants exactly like the rest.
         */
        public final static int Theme_MaterialComponents_CompactMenu = 4567;
        public static final int Theme_MaterialComponents_DayNight = 4568;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 4569;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 4570;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 4571;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 4572;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 4573;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 4574;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 4575;

        /**
         * The DayNight Dialog variants continue at 4576; the blank line above does not mark a
         * break in the numbering.
         */
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 4576;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 4577;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 4578;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 4579;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 4580;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 4581;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 4582;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 4583;
        public static final int Theme_MaterialComponents_Dialog = 4584;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 4585;
        public static final int Theme_MaterialComponents_Dialog_Alert = 4586;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 4587;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 4588;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 4589;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 4590;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 4591;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 4592;
        public static final int Theme_MaterialComponents_Light = 4593;
        /**
         * Theme_MaterialComponents_Light and its variants span 4593 to 4610, from the plain name
         * through NoActionBar_Bridge.
         */
        public static final int Theme_MaterialComponents_Light_BarSize = 4594;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 4595;
        public static final int Theme_MaterialComponents_Light_Bridge = 4596;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 4597;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4598;
        public static final int Theme_MaterialComponents_Light_Dialog = 4599;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 4600;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 4601;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 4602;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 4603;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 4604;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 4605;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 4606;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 4607;
        public static final int Theme_MaterialComponents_Light_LargeTouch = 4608;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 4609;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 4610;
        /**
         * NoActionBar (4611) and NoActionBar_Bridge (4612) close the Theme_MaterialComponents
         * names, since 'N' sorts above 'L'.
         */
        public static final int Theme_MaterialComponents_NoActionBar = 4611;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 4612;
        /**
         * Toolbar_TitleText (4613) and UpdateDialog (4614) fall between Theme_ and Widget_ by
         * their first letters T, U, W.
         */
        public static final int Toolbar_TitleText = 4613;
        public static final int UpdateDialog = 4614;
        /**
         * Widget_AppCompat spans 4615 to 4687, seventy-three names.
         */
        public static final int Widget_AppCompat_ActionBar = 4615;
        public static final int Widget_AppCompat_ActionBar_Solid = 4616;
        public static final int Widget_AppCompat_ActionBar_TabBar = 4617;
        public static final int Widget_AppCompat_ActionBar_TabText = 4618;
        public static final int Widget_AppCompat_ActionBar_TabView = 4619;
        public static final int Widget_AppCompat_ActionButton = 4620;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 4621;
        public static final int Widget_AppCompat_ActionButton_Overflow = 4622;
        public static final int Widget_AppCompat_ActionMode = 4623;
        public static final int Widget_AppCompat_ActivityChooserView = 4624;
        public static final int Widget_AppCompat_AutoCompleteTextView = 4625;
        public static final int Widget_AppCompat_Button = 4626;
        public static final int Widget_AppCompat_ButtonBar = 4627;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 4628;
        public static final int Widget_AppCompat_Button_Borderless = 4629;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 4630;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 4631;
        public static final int Widget_AppCompat_Button_Colored = 4632;
        public static final int Widget_AppCompat_Button_Small = 4633;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 4634;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 4635;
        public static final int Widget_AppCompat_CompoundButton_Switch = 4636;
        public static final int Widget_AppCompat_DrawerArrowToggle = 4637;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 4638;
        public static final int Widget_AppCompat_EditText = 4639;
        public static final int Widget_AppCompat_ImageButton = 4640;
        public static final int Widget_AppCompat_Light_ActionBar = 4641;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 4642;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 4643;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 4644;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 4645;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 4646;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4647;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 4648;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 4649;
        public static final int Widget_AppCompat_Light_ActionButton = 4650;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 4651;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 4652;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 4653;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 4654;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 4655;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 4656;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 4657;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 4658;
        public static final int Widget_AppCompat_Light_PopupMenu = 4659;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 4660;
        public static final int Widget_AppCompat_Light_SearchView = 4661;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 4662;
        public static final int Widget_AppCompat_ListMenuView = 4663;
        public static final int Widget_AppCompat_ListPopupWindow = 4664;
        public static final int Widget_AppCompat_ListView = 4665;
        public static final int Widget_AppCompat_ListView_DropDown = 4666;
        public static final int Widget_AppCompat_ListView_Menu = 4667;
        public static final int Widget_AppCompat_PopupMenu = 4668;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 4669;
        public static final int Widget_AppCompat_PopupWindow = 4670;
        public static final int Widget_AppCompat_ProgressBar = 4671;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 4672;
        public static final int Widget_AppCompat_RatingBar = 4673;
        public static final int Widget_AppCompat_RatingBar_Indicator = 4674;
        public static final int Widget_AppCompat_RatingBar_Small = 4675;
        public static final int Widget_AppCompat_SearchView = 4676;
        public static final int Widget_AppCompat_SearchView_ActionBar = 4677;
        public static final int Widget_AppCompat_SeekBar = 4678;
        public static final int Widget_AppCompat_SeekBar_Discrete = 4679;
        public static final int Widget_AppCompat_Spinner = 4680;
        public static final int Widget_AppCompat_Spinner_DropDown = 4681;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 4682;
        public static final int Widget_AppCompat_Spinner_Underlined = 4683;
        public static final int Widget_AppCompat_TextView = 4684;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 4685;
        public static final int Widget_AppCompat_Toolbar = 4686;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 4687;
        /**
         * Widget_Compat (4688 to 4689) follows Widget_AppCompat since 'C' sorts above 'A';
         * Widget_Design follows at 4690.
         */
        public static final int Widget_Compat_NotificationActionContainer = 4688;
        public static final int Widget_Compat_NotificationActionText = 4689;
        /**
         * Widget_Design spans 4690 to 4700, eleven names.
         */
        public static final int Widget_Design_AppBarLayout = 4690;
        public static final int Widget_Design_BottomNavigationView = 4691;
        public static final int Widget_Design_BottomSheet_Modal = 4692;
        public static final int Widget_Design_CollapsingToolbar = 4693;
        public static final int Widget_Design_FloatingActionButton = 4694;
        public static final int Widget_Design_NavigationView = 4695;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 4696;
        public static final int Widget_Design_Snackbar = 4697;
        public static final int Widget_Design_TabLayout = 4698;
        public static final int Widget_Design_TextInputEditText = 4699;
        public static final int Widget_Design_TextInputLayout = 4700;
        /**
         * Widget_MaterialComponents spans 4701 to 4796, ninety-six names.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary = 4701;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 4702;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 4703;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 4704;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 4705;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 4706;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 4707;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 4708;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 4709;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 4710;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 4711;
        public static final int Widget_MaterialComponents_Badge = 4712;
        public static final int Widget_MaterialComponents_BottomAppBar = 4713;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 4714;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 4715;
        public static final int Widget_MaterialComponents_BottomNavigationView = 4716;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 4717;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 4718;
        public static final int Widget_MaterialComponents_BottomSheet = 4719;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 4720;
        public static final int Widget_MaterialComponents_Button = 4721;
        public static final int Widget_MaterialComponents_Button_Icon = 4722;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 4723;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 4724;
        public static final int Widget_MaterialComponents_Button_TextButton = 4725;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 4726;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 4727;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 4728;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 4729;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 4730;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 4731;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 4732;
        public static final int Widget_MaterialComponents_CardView = 4733;
        public static final int Widget_MaterialComponents_CheckedTextView = 4734;
        public static final int Widget_MaterialComponents_ChipGroup = 4735;
        public static final int Widget_MaterialComponents_Chip_Action = 4736;
        public static final int Widget_MaterialComponents_Chip_Choice = 4737;
        public static final int Widget_MaterialComponents_Chip_Entry = 4738;
        public static final int Widget_MaterialComponents_Chip_Filter = 4739;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 4740;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 4741;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 4742;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 4743;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 4744;
        public static final int Widget_MaterialComponents_FloatingActionButton = 4745;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 4746;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 4747;
        public static final int Widget_MaterialComponents_MaterialCalendar = 4748;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 4749;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 4750;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 4751;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 4752;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 4753;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 4754;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 4755;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 4756;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 4757;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 4758;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 4759;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 4760;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 4761;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 4762;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 4763;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 4764;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 4765;
        public static final int Widget_MaterialComponents_NavigationView = 4766;
        public static final int Widget_MaterialComponents_PopupMenu = 4767;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 4768;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4769;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 4770;
        public static final int Widget_MaterialComponents_ShapeableImageView = 4771;
        public static final int Widget_MaterialComponents_Slider = 4772;
        public static final int Widget_MaterialComponents_Snackbar = 4773;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 4774;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 4775;
        public static final int Widget_MaterialComponents_TabLayout = 4776;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 4777;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 4778;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 4779;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 4780;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 4781;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4782;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 4783;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 4784;
        /**
         * FilledBox_Dense_ExposedDropdownMenu (4785) precedes FilledBox_ExposedDropdownMenu (4786)
         * because 'D' < 'E' after FilledBox_.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 4785;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 4786;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 4787;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 4788;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 4789;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 4790;
        public static final int Widget_MaterialComponents_TextView = 4791;
        public static final int Widget_MaterialComponents_Toolbar = 4792;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 4793;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 4794;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 4795;
        public static final int Widget_MaterialComponents_Tooltip = 4796;
        /**
         * Widget_Support_CoordinatorLayout (4797) is the last Widget_ name.
         */
        public static final int Widget_Support_CoordinatorLayout = 4797;
        /**
         * The Yto styles take 4798 to 4820, twenty-three names, declared with final static, which
         * Java treats the same as static final.
         */
        public final static int YtoCheckBox = 4798;
        public final static int YtoInputItemContent = 4799;
        public final static int YtoInputItemContentArrow = 4800;
        public final static int YtoInputItemContentArrowW = 4801;
        public final static int YtoInputItemContentNew = 4802;
        public final static int YtoInputItemContentNoHint = 4803;
        public final static int YtoInputItemContentWrap = 4804;
        public final static int YtoInputItemDivider = 4805;
        public final static int YtoInputItemDividerBig = 4806;
        public final static int YtoInputItemHead = 4807;
        public final static int YtoInputItemHeadRequired = 4808;
        /**
         * YtoInputItemHeadRequired_min (4809) follows YtoInputItemHeadRequired (4808) as the
         * longer name. YtoInputItemLayout (4810) comes next, since 'H' < 'L'.
         */
        public final static int YtoInputItemHeadRequired_min = 4809;
        public final static int YtoInputItemLayout = 4810;
        public final static int YtoInputItemLayout_min = 4811;
        public final static int YtoLockCheckBox = 4812;
        public final static int YtoSearchDataMainArrow = 4813;
        public final static int YtoSearchDataMainContent = 4814;
        public final static int YtoSearchDataMainCount = 4815;
        public final static int YtoSearchDataMainHead = 4816;
        public final static int YtoSearchDataMainItem = 4817;
        public final static int YtoSearchDataMainTime = 4818;
        public final static int YtoVerticalItemDivider = 4819;
        public final static int YtoVerticalItemGrayDivider = 4820;
        /**
         * The lowercase style names take 4821 to 4827 and sort after all uppercase ones.
         */
        public final static int alert_dialog = 4821;
        public final static int dialog_button_style = 4822;
        public final static int dialog_msg_style = 4823;
        public final static int dialog_title_style = 4824;
        public final static int hintAppearance = 4825;

        public final static int sweetalert_dialog_button_style = 4826;
        /**
         * webview_AppTheme (4827) is the highest style value; styleable continues at 4828 with
         * AVLoadingIndicatorView_indicator.
         */
        public final static int webview_AppTheme = 4827;
    }

    public static final class string {
        /**
         * The string constants start at 3190, one past plurals.mtrl_badge_content_description
         * (3189). a_three_duan_code_module sorts before the abc_ names because '_' (95) is below
         * 'b' (98).
         */
        public static final int a_three_duan_code_module = 3190;
        /**
         * The abc_ strings take 3191 to 3229, thirty-nine names.
         */
        public static final int abc_action_bar_home_description = 3191;
        public static final int abc_action_bar_up_description = 3192;
        public static final int abc_action_menu_overflow_description = 3193;
        public static final int abc_action_mode_done = 3194;
        public static final int abc_activity_chooser_view_see_all = 3195;
        public static final int abc_activitychooserview_choose_application = 3196;
        public static final int abc_capital_off = 3197;
        public static final int abc_capital_on = 3198;
        public static final int abc_font_family_body_1_material = 3199;
        public static final int abc_font_family_body_2_material = 3200;
        public static final int abc_font_family_button_material = 3201;
        public static final int abc_font_family_caption_material = 3202;
        public static final int abc_font_family_display_1_material = 3203;
        public static final int abc_font_family_display_2_material = 3204;
        public static final int abc_font_family_display_3_material = 3205;
        public static final int abc_font_family_display_4_material = 3206;
        public static final int abc_font_family_headline_material = 3207;
        public static final int abc_font_family_menu_material = 3208;
        public static final int abc_font_family_subhead_material = 3209;
        public static final int abc_font_family_title_material = 3210;
        public static final int abc_menu_alt_shortcut_label = 3211;
        public static final int abc_menu_ctrl_shortcut_label = 3212;
        public static final int abc_menu_delete_shortcut_label = 3213;
        public static final int abc_menu_enter_shortcut_label = 3214;
        public static final int abc_menu_function_shortcut_label = 3215;
        public static final int abc_menu_meta_shortcut_label = 3216;
        public static final int abc_menu_shift_shortcut_label = 3217;
        public static final int abc_menu_space_shortcut_label = 3218;
        public static final int abc_menu_sym_shortcut_label = 3219;
        public static final int abc_prepend_shortcut_label = 3220;
        public static final int abc_search_hint = 3221;
        public static final int abc_searchview_description_clear = 3222;
        public static final int abc_searchview_description_query = 3223;
        public static final int abc_searchview_description_search = 3224;
        public static final int abc_searchview_description_submit = 3225;
        public static final int abc_searchview_description_voice = 3226;
        public static final int abc_shareactionprovider_share_with = 3227;
        public static final int abc_shareactionprovider_share_with_application = 3228;
        public static final int abc_toolbar_collapse_description = 3229;
        /**
         * about_soft (3230) follows abc_toolbar_collapse_description because, after "ab", 'c' <
         * 'o'.
         */
        public static final int about_soft = 3230;
        /**
         * The air_ strings take 3231 to 3240; the first run of the string class ends at 3240.
         */
        public static final int air_already_fetched_entity = 3231;
        public static final int air_already_receive = 3232;
        public static final int air_already_shiped_container = 3233;
        public static final int air_already_shiped_entity = 3234;
        public static final int air_data_upload = 3235;
        public static final int air_download = 3236;
        public static final int air_exception_upload_tab_exccontainer = 3237;
        public static final int air_exception_upload_tab_excentity = 3238;
        public static final int air_exception_upload_tab_fetch = 3239;
        public static final int air_exception_upload_tab_ship_container = 3240;

    /**
     * This field is still a member of string, since that class closes only after
     * yv_progress_dialog_outtime_msg. This second run starts at 3744 and rises by one per field up
     * to 4062.
     */
    public static final int receive_tab_input_additional = 3744;

    public static final int receive_tab_input_main = 3745;

    public static final int receive_tab_modify = 3746;

    public static final int receive_tab_options = 3747;

    public static final int receive_tab_scan_list = 3748;

    public static final int receive_tab_scan_normal = 3749;

    public static final int receive_tab_scan_special = 3750;

    /**
     * receive_upload (3751) follows receive_tab_scan_special (3750) because 't' < 'u'.
     * receive_warehouse_module (3752) follows because 'u' < 'w'.
     */
    public static final int receive_upload = 3751;

    public static final int receive_warehouse_module = 3752;

    /**
     * recheck_module (3753) sorts after the receive_ names because 'e' < 'h' at the fourth letter.
     */
    public static final int recheck_module = 3753;

    /**
     * The recycler_swipe_ strings take 3754 to 3758. x_recycler_, at 4055 to 4059, has the same
     * five suffixes, each exactly 301 higher.
     */
    public static final int recycler_swipe_click_load_more = 3754;

    public static final int recycler_swipe_data_empty = 3755;

    public static final int recycler_swipe_load_error = 3756;

    public static final int recycler_swipe_load_more_message = 3757;

    public static final int recycler_swipe_more_not = 3758;

    public static final int regular_sign = 3759;

    public static final int repair_code_input_error = 3760;

    public static final int repair_code_moudle_name = 3761;

    public static final int request = 3762;

    public static final int resdate_null = 3763;

    public static final int return_back = 3764;

    public static final int return_express_module = 3765;

    public static final int save = 3766;

    public static final int save_ok = 3767;

    public static final int scan_area = 3768;

    public static final int scan_person = 3769;

    public static final int scan_time = 3770;

    public static final int scan_type = 3771;

    /**
     * The scankit_ strings, 3772 to 3779, sort after scan_type (3771) because '_' (95) is below
     * 'k' (107). They come before scanner_update (3780) because 'k' < 'n'.
     */
    public static final int scankit_confirm = 3772;

    public static final int scankit_light = 3773;

    public static final int scankit_light_off = 3774;

    public static final int scankit_no_code_tip = 3775;

    public static final int scankit_scan_tip = 3776;

    public static final int scankit_talkback_back = 3777;

    public static final int scankit_talkback_photo = 3778;

    public static final int scankit_title = 3779;

    public static final int scanner_update = 3780;

    public static final int scanner_update_start = 3781;

    public static final int seal_barcode = 3782;

    public static final int seal_status = 3783;

    public static final int search_info = 3784;

    public static final int search_menu_title = 3785;

    public static final int select_btn = 3786;

    public static final int sell_freq_barcode = 3787;

    public static final int send_receive_type = 3788;

    public static final int sender_address = 3789;

    public static final int sender_province_city_district = 3790;

    /**
     * server_address and its two validation variants take 3791 to 3793, server_barcode and
     * server_data_null take 3794 and 3795, and the ip and port pairs take 3796 to 3799.
     */
    public static final int server_address = 3791;

    public static final int server_address_not_empty = 3792;

    public static final int server_address_not_legal = 3793;

    public static final int server_barcode = 3794;

    public static final int server_data_null = 3795;

    public static final int server_ip_not_empty = 3796;

    public static final int server_ip_not_legal = 3797;

    public static final int server_port_not_empty = 3798;

    public static final int server_port_not_legal = 3799;

    public static final int share_name = 3800;

    public static final int ship = 3801;

    public static final int ship_bill_number = 3802;

    public static final int ship_upload = 3803;

    public static final int sign_bill_back = 3804;

    public static final int sign_return_barcode = 3805;

    public static final int sign_type = 3806;

    public static final int signer = 3807;

    public static final int small_system_tips = 3808;

    /**
     * The srl_ strings span 3809 to 3825: footer_ at 3811 to 3817 and header_ at 3818 to 3825.
     */
    public static final int srl_component_falsify = 3809;

    public static final int srl_content_empty = 3810;

    public static final int srl_footer_failed = 3811;

    public static final int srl_footer_finish = 3812;

    public static final int srl_footer_loading = 3813;

    public static final int srl_footer_nothing = 3814;

    public static final int srl_footer_pulling = 3815;

    public static final int srl_footer_refreshing = 3816;

    public static final int srl_footer_release = 3817;

    public static final int srl_header_failed = 3818;

    public static final int srl_header_finish = 3819;

    public static final int srl_header_loading = 3820;

    public static final int srl_header_pulling = 3821;

    public static final int srl_header_refreshing = 3822;

    public static final int srl_header_release = 3823;

    public static final int srl_header_secondary = 3824;

    public static final int srl_header_update = 3825;

    public static final int star = 3826;

    public static final int start_download = 3827;

    public static final int start_download_hint = 3828;

    public static final int start_downloading = 3829;

    public static final int start_org_code = 3830;

    public static final int state_uploading = 3831;

    public static final int station_number = 3832;

    public static final int status_bar_notification_info_overflow = 3833;

    public static final int substitute_barcode = 3834;

    public static final int success = 3835;

    public static final int system_maintain = 3836;

    public static final int system_quite = 3837;

    public static final int system_upgrade = 3838;

    public static final int tab_delete = 3839;

    public static final int tab_input = 3840;

    public static final int tab_options = 3841;

    public static final int tab_scan_list = 3842;

    public static final int terminal_sorting = 3843;

    public static final int test_value = 3844;

    public static final int text_about_org = 3845;

    public static final int text_about_sys_version = 3846;

    public static final int text_about_version = 3847;

    public static final int text_back = 3848;

    public static final int text_check_upgrade = 3849;

    public static final int text_copy = 3850;

    public static final int text_login_about_us = 3851;

    public static final int text_login_account_hint = 3852;

    public static final int text_login_btn = 3853;

    public static final int text_login_pwd_hint = 3854;

    public static final int text_login_sys_setting = 3855;

    public static final int text_sure = 3856;

    public static final int three_duan_code = 3857;

    public static final int three_duan_code_get_failed = 3858;

    public static final int three_duan_code_module = 3859;

    public static final int time = 3860;

    /**
     * The tips_ strings span 3861 to 3946, eighty-six names in character-code order of the suffix.
     */
    public static final int tips_back_gate_seal_illegal = 3861;

    public static final int tips_barcode_error = 3862;

    public static final int tips_bluetooth_error = 3863;

    public static final int tips_bluetooth_value_error = 3864;

    public static final int tips_calculate_effect_is_empty = 3865;

    public static final int tips_car_sign_number_illegal = 3866;

    public static final int tips_change_to_file_environment = 3867;

    public static final int tips_change_to_package = 3868;

    public static final int tips_child_section_code_empty = 3869;

    public static final int tips_child_section_code_exception = 3870;

    public static final int tips_connect_server_error = 3871;

    public static final int tips_data_already_exist = 3872;

    public static final int tips_data_exception = 3873;

    public static final int tips_data_not_exist = 3874;

    public static final int tips_delete_not_exist = 3875;

    public static final int tips_delete_package_data = 3876;

    public static final int tips_delete_sucess = 3877;

    public static final int tips_delete_this_data = 3878;

    public static final int tips_delete_this_glb_data = 3879;

    public static final int tips_driver_no_not_exist = 3880;

    public static final int tips_emp_not_exist = 3881;

    /**
     * tips_empcode_format_error (3882) sits between tips_emp_not_exist (3881) and tips_empty_count
     * (3883), since '_' < 'c' < 't'.
     */
    public static final int tips_empcode_format_error = 3882;

    public static final int tips_empty_count = 3883;

    public static final int tips_empty_data = 3884;

    public static final int tips_env_package_code_again = 3885;

    public static final int tips_env_package_org_not_match = 3886;

    public static final int tips_exception = 3887;

    public static final int tips_forbid_delete_glb_data = 3888;

    public static final int tips_height_format_error = 3889;

    public static final int tips_input_barcode = 3890;

    public static final int tips_input_driver_no_again = 3891;

    public static final int tips_input_emp_no = 3892;

    public static final int tips_input_glb_barcode = 3893;

    public static final int tips_input_intead_to_pay = 3894;

    public static final int tips_input_linefreq = 3895;

    public static final int tips_input_lineno = 3896;

    public static final int tips_input_purchase_to_pay = 3897;

    public static final int tips_input_purchase_to_pay1 = 3898;

    public static final int tips_input_yuetai = 3899;

    public static final int tips_input_yuetai_error = 3900;

    public static final int tips_length_format_error = 3901;

    public static final int tips_line_fre_no_selected = 3902;

    /**
     * tips_mac_error is 3903, tips_mac_success 3904 and tips_macnull_error 3905, because "mac_"
     * sorts below "macn".
     */
    public static final int tips_mac_error = 3903;

    public static final int tips_mac_success = 3904;

    public static final int tips_macnull_error = 3905;

    public static final int tips_mid_gate_seal_illegal = 3906;

    public static final int tips_modify_chip_code = 3907;

    public static final int tips_net_exception = 3908;

    public static final int tips_network_error = 3909;

    public static final int tips_not_load_goods_scan = 3910;

    public static final int tips_not_scan_barcode = 3911;

    public static final int tips_orgcode_not_exist = 3912;

    public static final int tips_package_code = 3913;

    public static final int tips_parent_barcode_error = 3914;

    /**
     * tips_pls_ (3915 to 3916) precedes tips_plz_ (3917 to 3928) since 's' < 'z'.
     */
    public static final int tips_pls_input_driver_no = 3915;

    public static final int tips_pls_set_log_upload_address = 3916;

    public static final int tips_plz_input_back_gate_seal = 3917;

    public static final int tips_plz_input_barcode_again = 3918;

    public static final int tips_plz_input_car_sign_number = 3919;

    public static final int tips_plz_input_deleted_express = 3920;

    public static final int tips_plz_input_emp_again = 3921;

    public static final int tips_plz_input_mid_gate_seal = 3922;

    public static final int tips_plz_input_orgcode_again = 3923;

    public static final int tips_plz_input_signer = 3924;

    public static final int tips_plz_input_vehicleplate = 3925;

    public static final int tips_plz_input_waybill_no = 3926;

    public static final int tips_plz_input_waybillno = 3927;

    public static final int tips_plz_select_one_data = 3928;

    public static final int tips_product_effective_empty = 3929;

    public static final int tips_quantity_0_100_error = 3930;

    public static final int tips_response_null = 3931;

    public static final int tips_return_barcode_error = 3932;

    public static final int tips_server_error = 3933;

    public static final int tips_server_offline = 3934;

    public static final int tips_time_error = 3935;

    public static final int tips_vehicleplate_illegal = 3936;

    public static final int tips_volume_invalid = 3937;

    /**
     * tips_waybill_no_exception (3938) and tips_waybill_no_illegal (3939) precede
     * tips_waybillno_illegal (3940), because '_' sorts below 'n'.
     */
    public static final int tips_waybill_no_exception = 3938;

    public static final int tips_waybill_no_illegal = 3939;

    public static final int tips_waybillno_illegal = 3940;

    /**
     * The weight tips run weight_0_200 (3941), weight_999 (3942), weight_empty (3943),
     * weight_format (3944), since digits sort below letters.
     */
    public static final int tips_weight_0_200_error = 3941;

    public static final int tips_weight_999_error = 3942;

    public static final int tips_weight_empty = 3943;

    public static final int tips_weight_format_error = 3944;

    public static final int tips_whether_delete_basic_data = 3945;

    public static final int tips_width_format_error = 3946;

    public static final int together_barcode = 3947;

    public static final int top_name = 3948;

    /**
     * trans_type is 3949, followed by air, car, one, others and two at 3950 to 3954. The numbers
     * follow spelling, not meaning, so trans_type_two is above trans_type_others.
     */
    public static final int trans_type = 3949;

    public static final int trans_type_air = 3950;

    public static final int trans_type_car = 3951;

    public static final int trans_type_one = 3952;

    public static final int trans_type_others = 3953;

    public static final int trans_type_two = 3954;

    public static final int transport_type_barcode = 3955;

    public static final int turnoff_blueth = 3956;

    public static final int turnon_blueth = 3957;

    public static final int type_air_to_car = 3958;

    public static final int type_car_to_air = 3959;

    public static final int uncage_module = 3960;

    public static final int uncage_scan = 3961;

    public static final int unknown_error = 3962;

    public static final int unload_goods_module = 3963;

    public static final int unload_goods_module_diff = 3964;

    public static final int unload_offline_already_container = 3965;

    public static final int unload_offline_already_entity = 3966;

    /**
     * unload_scan_type_one is 3967, three 3968 and two 3969. The order is alphabetical, so two
     * gets the highest number.
     */
    public static final int unload_scan_type_one = 3967;

    public static final int unload_scan_type_three = 3968;

    public static final int unload_scan_type_two = 3969;

    public static final int unload_upload = 3970;

    public static final int unpackage_cannot_change = 3971;

    public static final int unpackage_module = 3972;

    public static final int unpackage_no_empty = 3973;

    public static final int unpackage_offline_already_container = 3974;

    public static final int unpackage_offline_already_entity = 3975;

    public static final int unpackage_scan = 3976;

    public static final int unpackage_station = 3977;

    public static final int unpackage_upload = 3978;

    public static final int update = 3979;

    public static final int update_all = 3980;

    /**
     * The update_app_ strings span 3981 to 3999, after update (3979) and update_all (3980).
     */
    public static final int update_app_found_new_version_title = 3981;

    public static final int update_app_found_new_version_update_time = 3982;

    public static final int update_app_ignore_this_version = 3983;

    public static final int update_app_install_installing = 3984;

    public static final int update_app_install_tip_content = 3985;

    public static final int update_app_install_tip_download_failed = 3986;

    public static final int update_app_install_tip_download_failed_continue = 3987;

    public static final int update_app_install_tip_download_title = 3988;

    public static final int update_app_install_tip_negative = 3989;

    public static final int update_app_install_tip_positive = 3990;

    public static final int update_app_install_tip_title = 3991;

    /**
     * must_upgrade_Negative (3992) and must_upgrade_Positive (3993) precede must_upgrade_content
     * (3994) and must_upgrade_title (3995) because uppercase sorts below lowercase.
     */
    public static final int update_app_must_upgrade_Negative = 3992;

    public static final int update_app_must_upgrade_Positive = 3993;

    public static final int update_app_must_upgrade_content = 3994;

    public static final int update_app_must_upgrade_title = 3995;

    public static final int update_app_no_upgrade = 3996;

    public static final int update_app_title = 3997;

    public static final int update_app_updated_version = 3998;

    public static final int update_app_upgrade_now = 3999;

    /**
     * update_checking (4000) follows update_app_upgrade_now (3999) because 'a' < 'c'.
     */
    public static final int update_checking = 4000;

    public static final int update_connect_fail = 4001;

    public static final int update_device = 4002;

    public static final int update_device_current_version = 4003;

    public static final int update_device_updated_count = 4004;

    public static final int update_failed = 4005;

    public static final int update_later = 4006;

    public static final int update_net_error = 4007;

    public static final int update_now = 4008;

    public static final int update_query_fail = 4009;

    public static final int update_query_fail_illegal_response = 4010;

    public static final int update_response_err_msg = 4011;

    public static final int update_software = 4012;

    public static final int update_tips = 4013;

    public static final int update_title_back = 4014;

    public static final int update_updating = 4015;

    public static final int upgrade_detect = 4016;

    public static final int upgrade_server_address = 4017;

    public static final int upgrade_tips = 4018;

    public static final int upload_detail = 4019;

    public static final int upload_remain_total = 4020;

    public static final int uploaded_total_success_fail = 4021;

    public static final int uploading = 4022;

    public static final int user_name_not_empty = 4023;

    public static final int user_policy = 4024;

    public static final int username = 4025;

    public static final int vehicle_barcode = 4026;

    public static final int vehicle_info_barcode = 4027;

    public static final int vehicle_plate_barcode = 4028;

    public static final int vehicle_plate_no = 4029;

    public static final int version = 4030;

    public static final int version_name = 4031;

    public static final int version_name_code = 4032;

    public static final int view_title_back = 4033;

    public static final int vip_barcode = 4034;

    public static final int volume = 4035;

    public static final int warehouse_offline_scan = 4036;

    public static final int warehouse_online_scan = 4037;

    public static final int way_bill_barcode = 4038;

    public static final int waybill_barcode = 4039;

    public static final int web_server_address = 4040;

    public static final int weigh = 4041;

    public static final int weigh_weight = 4042;

    public static final int weight_hezhong = 4043;

    public static final int weight_input = 4044;

    public static final int weight_kg = 4045;

    public static final int whether_add_car = 4046;

    public static final int whether_need_arrival_car = 4047;

    public static final int whether_need_arrive = 4048;

    public static final int whether_upload_again = 4049;

    public static final int whether_weigh = 4050;

    public static final int width = 4051;

    public static final int wifi_recover = 4052;

    public static final int wifi_setting = 4053;

    public static final int will_quite_sys = 4054;

    /**
     * The x_recycler_ strings take 4055 to 4059, in the same suffix order as recycler_swipe_.
     */
    public static final int x_recycler_click_load_more = 4055;

    public static final int x_recycler_data_empty = 4056;

    public static final int x_recycler_load_error = 4057;

    public static final int x_recycler_load_more_message = 4058;

    public static final int x_recycler_more_not = 4059;

    /**
     * yuetai is 4060, then the yv_ strings at 4061 and 4062. 4062 is the last string value, and
     * style continues at 4063.
     */
    public static final int yuetai = 4060;

    public static final int yv_dialog_default_title = 4061;

    public static final int yv_progress_dialog_outtime_msg = 4062;
    }

    public static final class layout {
    /**
     * The layout constants run from 3032 to 3188 without a break, 157 names, one number per field.
     * The abc_ layouts take 3032 to 3059.
     */
    public static final int abc_action_bar_title_item = 3032;

    public static final int abc_action_bar_up_container = 3033;

    public static final int abc_action_menu_item_layout = 3034;

    public static final int abc_action_menu_layout = 3035;

    public static final int abc_action_mode_bar = 3036;

    public static final int abc_action_mode_close_item_material = 3037;

    public static final int abc_activity_chooser_view = 3038;

    public static final int abc_activity_chooser_view_list_item = 3039;

    public static final int abc_alert_dialog_button_bar_material = 3040;

    public static final int abc_alert_dialog_material = 3041;

    public static final int abc_alert_dialog_title_material = 3042;

    public static final int abc_cascading_menu_item_layout = 3043;

    public static final int abc_dialog_title_material = 3044;

    public static final int abc_expanded_menu_layout = 3045;

    public static final int abc_list_menu_item_checkbox = 3046;

    public static final int abc_list_menu_item_icon = 3047;

    public static final int abc_list_menu_item_layout = 3048;

    public static final int abc_list_menu_item_radio = 3049;

    public static final int abc_popup_menu_header_item_layout = 3050;

    public static final int abc_popup_menu_item_layout = 3051;

    public static final int abc_screen_content_include = 3052;

    public static final int abc_screen_simple = 3053;

    public static final int abc_screen_simple_overlay_action_mode = 3054;

    public static final int abc_screen_toolbar = 3055;

    public static final int abc_search_dropdown_item_icons_2line = 3056;

    public static final int abc_search_view = 3057;

    public static final int abc_select_dialog_material = 3058;

    public static final int abc_tooltip = 3059;

    /**
     * activity_com_ takes 3060 to 3062: del, list, listitem, with list a prefix of listitem.
     */
    public static final int activity_com_del = 3060;

    public static final int activity_com_list = 3061;

    public static final int activity_com_listitem = 3062;

    public static final int app_update = 3063;

    public static final int brvah_quick_view_load_more = 3064;

    /**
     * The cb_ layouts span 3065 to 3071. cb_dialog_progress (3067) precedes its _avloading (3068)
     * and _titanic (3069) variants.
     */
    public static final int cb_alert_dialog = 3065;

    public static final int cb_dialog = 3066;

    public static final int cb_dialog_progress = 3067;

    public static final int cb_dialog_progress_avloading = 3068;

    public static final int cb_dialog_progress_titanic = 3069;

    public static final int cb_item_option_text = 3070;

    public static final int cb_item_option_view = 3071;

    public static final int custom_dialog = 3072;

    public static final int data_show_detail_item = 3073;

    public static final int data_show_detail_layout = 3074;

    public static final int data_show_main_layout = 3075;

    /**
     * The design_ layouts span 3076 to 3090, fifteen names.
     */
    public static final int design_bottom_navigation_item = 3076;

    public static final int design_bottom_sheet_dialog = 3077;

    public static final int design_layout_snackbar = 3078;

    public static final int design_layout_snackbar_include = 3079;

    public static final int design_layout_tab_icon = 3080;

    public static final int design_layout_tab_text = 3081;

    public static final int design_menu_item_action_area = 3082;

    public static final int design_navigation_item = 3083;

    public static final int design_navigation_item_header = 3084;

    public static final int design_navigation_item_separator = 3085;

    public static final int design_navigation_item_subheader = 3086;

    public static final int design_navigation_menu = 3087;

    public static final int design_navigation_menu_item = 3088;

    public static final int design_text_input_end_icon = 3089;

    public static final int design_text_input_start_icon = 3090;

    /**
     * device_activity_infield_web (3091) sorts after the design_ names because 's' < 'v'.
     */
    public static final int device_activity_infield_web = 3091;

    public static final int dialog_layout = 3092;

    public static final int dialog_simple_picker = 3093;

    public static final int dialog_update = 3094;

    public static final int dialog_update_layout = 3095;

    public static final int item_date = 3096;

    public static final int line_item = 3097;

    public static final int line_search_view = 3098;

    /**
     * The mtrl_ layouts span 3099 to 3126, twenty-eight names.
     */
    public static final int mtrl_alert_dialog = 3099;

    public static final int mtrl_alert_dialog_actions = 3100;

    public static final int mtrl_alert_dialog_title = 3101;

    public static final int mtrl_alert_select_dialog_item = 3102;

    public static final int mtrl_alert_select_dialog_multichoice = 3103;

    public static final int mtrl_alert_select_dialog_singlechoice = 3104;

    public static final int mtrl_calendar_day = 3105;

    public static final int mtrl_calendar_day_of_week = 3106;

    public static final int mtrl_calendar_days_of_week = 3107;

    public static final int mtrl_calendar_horizontal = 3108;

    public static final int mtrl_calendar_month = 3109;

    public static final int mtrl_calendar_month_labeled = 3110;

    public static final int mtrl_calendar_month_navigation = 3111;

    public static final int mtrl_calendar_months = 3112;

    public static final int mtrl_calendar_vertical = 3113;

    public static final int mtrl_calendar_year = 3114;

    public static final int mtrl_layout_snackbar = 3115;

    public static final int mtrl_layout_snackbar_include = 3116;

    public static final int mtrl_picker_actions = 3117;

    public static final int mtrl_picker_dialog = 3118;

    public static final int mtrl_picker_fullscreen = 3119;

    public static final int mtrl_picker_header_dialog = 3120;

    public static final int mtrl_picker_header_fullscreen = 3121;

    public static final int mtrl_picker_header_selection_text = 3122;

    public static final int mtrl_picker_header_title_text = 3123;

    public static final int mtrl_picker_header_toggle = 3124;

    public static final int mtrl_picker_text_input_date = 3125;

    public static final int mtrl_picker_text_input_date_range = 3126;

    /**
     * The notification_ layouts span 3127 to 3141.
     */
    public static final int notification_action = 3127;

    public static final int notification_action_tombstone = 3128;

    public static final int notification_media_action = 3129;

    public static final int notification_media_cancel_action = 3130;

    public static final int notification_template_big_media = 3131;

    public static final int notification_template_big_media_custom = 3132;

    public static final int notification_template_big_media_narrow = 3133;

    public static final int notification_template_big_media_narrow_custom = 3134;

    public static final int notification_template_custom_big = 3135;

    public static final int notification_template_icon_group = 3136;

    public static final int notification_template_lines_media = 3137;

    public static final int notification_template_media = 3138;

    public static final int notification_template_media_custom = 3139;

    public static final int notification_template_part_chronometer = 3140;

    public static final int notification_template_part_time = 3141;

    /**
     * permission_dialog_wait (3142) precedes the permissionx_ layouts (3143 to 3144) because '_'
     * (95) sorts below 'x' (120).
     */
    public static final int permission_dialog_wait = 3142;

    public static final int permissionx_default_dialog_layout = 3143;

    public static final int permissionx_permission_item = 3144;

    public static final int recycler_swipe_view_item = 3145;

    public static final int recycler_swipe_view_load_more = 3146;

    /**
     * scan_monitor_layout is 3147, followed by the scankit_ layouts at 3148 to 3152.
     */
    public static final int scan_monitor_layout = 3147;

    public static final int scankit_dialog_layout = 3148;

    public static final int scankit_layout = 3149;

    public static final int scankit_zxl_capture = 3150;

    public static final int scankit_zxl_capture_customed = 3151;

    public static final int scankit_zxl_capture_new = 3152;

    public static final int select_date_pop_layout = 3153;

    public static final int select_dialog_item_material = 3154;

    public static final int select_dialog_multichoice_material = 3155;

    public static final int select_dialog_singlechoice_material = 3156;

    public static final int srl_classics_footer = 3157;

    public static final int srl_classics_header = 3158;

    public static final int stationorg_item = 3159;

    public static final int stationorg_search_view = 3160;

    public static final int support_simple_spinner_dropdown_item = 3161;

    /**
     * The test_ layouts take 3162 to 3170, then text_view_ takes 3171 to 3175, since 's' < 'x'.
     */
    public static final int test_action_chip = 3162;

    public static final int test_chip_zero_corner_radius = 3163;

    public static final int test_design_checkbox = 3164;

    public static final int test_design_radiobutton = 3165;

    public static final int test_reflow_chipgroup = 3166;

    public static final int test_toolbar = 3167;

    public static final int test_toolbar_custom_background = 3168;

    public static final int test_toolbar_elevation = 3169;

    public static final int test_toolbar_surface = 3170;

    public static final int text_view_with_line_height_from_appearance = 3171;

    public static final int text_view_with_line_height_from_layout = 3172;

    public static final int text_view_with_line_height_from_style = 3173;

    public static final int text_view_with_theme_line_height = 3174;

    public static final int text_view_without_line_height = 3175;

    public static final int update_dialog_progress_zl = 3176;

    public static final int view_layout_setting_item = 3177;

    public static final int webview_activity_common = 3178;

    public static final int webview_fragment_common = 3179;

    public static final int webview_layout_title_bar = 3180;

    public static final int x_recycler_view_item = 3181;

    public static final int x_recycler_view_load_more = 3182;

    public static final int yto_input_detail = 3183;

    public static final int yto_input_detail_item = 3184;

    public static final int yto_toast_infield_layout = 3185;

    public static final int yto_toast_layout = 3186;

    public static final int yv_layout_simple_edit_text = 3187;

    /**
     * yv_simple_progress_indicator (3188) is the last layout value; plurals takes 3189.
     */
    public static final int yv_simple_progress_indicator = 3188;
  }

    public static final class plurals {
    /**
     * The only plural resource; 3189 sits between layout's last value, 3188, and string's first,
     * 3190.
     */
    public static final int mtrl_badge_content_description = 3189;
  }

    public static final class anim {
        /**
         * The anim values are zero-padded hex and count up from 0x01 to 0x34, that is 1 to 52;
         * leading zeros do not change the value.
         */
        public static final int abc_fade_in = 0x00000001;
        public static final int abc_fade_out = 0x00000002;
        public static final int abc_grow_fade_in_from_bottom = 0x00000003;
        public static final int abc_popup_enter = 0x00000004;
        public static final int abc_popup_exit = 0x00000005;
        public static final int abc_shrink_fade_out_from_bottom = 0x00000006;
        public static final int abc_slide_in_bottom = 0x00000007;
        public static final int abc_slide_in_top = 0x00000008;
        public static final int abc_slide_out_bottom = 0x00000009;
        public static final int abc_slide_out_top = 0x0000000a;
        public static final int abc_tooltip_enter = 0x0000000b;
        public static final int abc_tooltip_exit = 0x0000000c;
        /**
         * The btn_checkbox_ animations are 0x0d to 0x12 (13 to 18), then btn_radio_ is 0x13 to
         * 0x18 (19 to 24).
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x0000000d;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x0000000e;
        public static final int btn_checkbox_to_checked_icon_null_animation = 0x0000000f;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x00000010;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x00000011;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x00000012;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x00000013;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x00000014;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x00000015;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x00000016;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x00000017;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x00000018;
        public static final int design_bottom_sheet_slide_in = 0x00000019;
        public static final int design_bottom_sheet_slide_out = 0x0000001a;
        public static final int design_snackbar_in = 0x0000001b;
        public static final int design_snackbar_out = 0x0000001c;
        /**
         * dialog_close 0x1d (29) and dialog_open 0x1e (30) come before dialog_slid_ 0x1f to 0x24
         * (31 to 36), because 'c' and 'o' sort below 's'. Within dialog_slid_, the close_ names
         * precede the open_ names.
         */
        public static final int dialog_close = 0x0000001d;
        public static final int dialog_open = 0x0000001e;
        public static final int dialog_slid_close_bottom = 0x0000001f;
        public static final int dialog_slid_close_right = 0x00000020;
        public static final int dialog_slid_close_top = 0x00000021;
        public static final int dialog_slid_open_bottom = 0x00000022;
        public static final int dialog_slid_open_right = 0x00000023;
        public static final int dialog_slid_open_top = 0x00000024;
        public static final int error_frame_in = 0x00000025;
        public static final int error_x_in = 0x00000026;
        public static final int fragment_fast_out_extra_slow_in = 0x00000027;
        public static final int modal_in = 0x00000028;
        public static final int modal_out = 0x00000029;
        /**
         * The mtrl_ anims are 0x2a to 0x2c (42 to 44); push_ follows at 0x2d to 0x30 (45 to 48).
         */
        public static final int mtrl_bottom_sheet_slide_in = 0x0000002a;
        public static final int mtrl_bottom_sheet_slide_out = 0x0000002b;
        public static final int mtrl_card_lowers_interpolator = 0x0000002c;
        public static final int push_bottom_in = 0x0000002d;
        public static final int push_bottom_out = 0x0000002e;
        public static final int push_right_in = 0x0000002f;
        public static final int push_right_out = 0x00000030;
        public static final int success_bow_roate = 0x00000031;
        public static final int success_mask_layout = 0x00000032;
        /**
         * The top_defaults_ slide-in and slide-out entries are 0x33 and 0x34 (51, 52), the last
         * anim values; array starts at 0x35.
         */
        public static final int top_defaults_view_pickerview_slide_in_from_bottom = 0x00000033;
        public static final int top_defaults_view_pickerview_slide_out_to_bottom = 0x00000034;
    }

    public static final class array {
        /**
         * The array values continue the anim sequence at 0x35 to 0x3b, that is 53 to 59, seven
         * names in alphabetical order.
         */
        public static final int download_type_module = 0x00000035;
        public static final int load_scan_type_array = 0x00000036;
        public static final int offline_type_spinner = 0x00000037;
        public static final int operate_type_spinner = 0x00000038;
        public static final int personType = 0x00000039;
        public static final int trans_type_array = 0x0000003a;
        public static final int unload_scan_type_array = 0x0000003b;
    }

    public static final class attr {
        /**
         * Bare attribute names numbered 0x47f to 0x588, that is 1151 to 1416, 266 names. They are
         * separate from styleable: srlDrawableProgress is 1151 here, while
         * ClassicsFooter_srlDrawableProgress is 0x1442 (5186) and
         * ClassicsHeader_srlDrawableProgress is 0x1454 (5204).
         */
        public static final int srlDrawableProgress = 0x0000047f;
        public static final int srlDrawableProgressSize = 0x00000480;
        public static final int srlDrawableSize = 0x00000481;
        public static final int srlEnableAutoLoadMore = 0x00000482;
        public static final int srlEnableClipFooterWhenFixedBehind = 0x00000483;
        public static final int srlEnableClipHeaderWhenFixedBehind = 0x00000484;
        public static final int srlEnableFooterFollowWhenLoadFinished = 0x00000485;
        public static final int srlEnableFooterFollowWhenNoMoreData = 0x00000486;
        public static final int srlEnableFooterTranslationContent = 0x00000487;
        public static final int srlEnableHeaderTranslationContent = 0x00000488;
        public static final int srlEnableHorizontalDrag = 0x00000489;
        public static final int srlEnableLastTime = 0x0000048a;
        public static final int srlEnableLoadMore = 0x0000048b;
        public static final int srlEnableLoadMoreWhenContentNotFull = 0x0000048c;
        public static final int srlEnableNestedScrolling = 0x0000048d;
        public static final int srlEnableOverScrollBounce = 0x0000048e;
        public static final int srlEnableOverScrollDrag = 0x0000048f;
        public static final int srlEnablePreviewInEditMode = 0x00000490;
        public static final int srlEnablePureScrollMode = 0x00000491;
        public static final int srlEnableRefresh = 0x00000492;
        public static final int srlEnableScrollContentWhenLoaded = 0x00000493;
        public static final int srlEnableScrollContentWhenRefreshed = 0x00000494;
        public static final int srlFinishDuration = 0x00000495;
        public static final int srlFixedFooterViewId = 0x00000496;
        public static final int srlFixedHeaderViewId = 0x00000497;
        public static final int srlFooterHeight = 0x00000498;
        public static final int srlFooterInsetStart = 0x00000499;
        public static final int srlFooterMaxDragRate = 0x0000049a;
        public static final int srlFooterTranslationViewId = 0x0000049b;
        public static final int srlFooterTriggerRate = 0x0000049c;
        public static final int srlHeaderHeight = 0x0000049d;
        public static final int srlHeaderInsetStart = 0x0000049e;
        public static final int srlHeaderMaxDragRate = 0x0000049f;
        public static final int srlHeaderTranslationViewId = 0x000004a0;
        public static final int srlHeaderTriggerRate = 0x000004a1;
        public static final int srlPrimaryColor = 0x000004a2;
        public static final int srlReboundDuration = 0x000004a3;
        public static final int srlStyle = 0x000004a4;
        public static final int srlTextFailed = 0x000004a5;
        public static final int srlTextFinish = 0x000004a6;
        public static final int srlTextLoading = 0x000004a7;
        public static final int srlTextNothing = 0x000004a8;
        public static final int srlTextPulling = 0x000004a9;
        public static final int srlTextRefreshing = 0x000004aa;
        public static final int srlTextRelease = 0x000004ab;
        public static final int srlTextSecondary = 0x000004ac;
        public static final int srlTextSizeTime = 0x000004ad;
        public static final int srlTextSizeTitle = 0x000004ae;
        public static final int srlTextTimeMarginTop = 0x000004af;
        public static final int srlTextUpdate = 0x000004b0;
        /**
         * stackFromEnd (0x4b1, 1201) follows srlTextUpdate (0x4b0) since 'r' < 't'.
         */
        public static final int stackFromEnd = 0x000004b1;
        public static final int staggered = 0x000004b2;
        public static final int startIconCheckable = 0x000004b3;
        public static final int startIconContentDescription = 0x000004b4;
        public static final int startIconDrawable = 0x000004b5;
        public static final int startIconTint = 0x000004b6;
        public static final int startIconTintMode = 0x000004b7;
        public static final int state_above_anchor = 0x000004b8;
        public static final int state_collapsed = 0x000004b9;
        public static final int state_collapsible = 0x000004ba;
        public static final int state_dragged = 0x000004bb;
        public static final int state_liftable = 0x000004bc;
        public static final int state_lifted = 0x000004bd;
        /**
         * statusBarBackground (0x4be) follows state_lifted (0x4bd) because 'e' < 'u' at the fifth
         * letter.
         */
        public static final int statusBarBackground = 0x000004be;
        public static final int statusBarForeground = 0x000004bf;
        public static final int statusBarScrim = 0x000004c0;
        public static final int strokeColor = 0x000004c1;
        /**
         * strokeWidth 0x4c2 (1218) and stroke_width 0x4c3 (1219) are distinct fields; 'W' (87)
         * sorts below '_' (95).
         */
        public static final int strokeWidth = 0x000004c2;
        public static final int stroke_width = 0x000004c3;
        public static final int subMenuArrow = 0x000004c4;
        /**
         * submitBackground (0x4c5) follows subMenuArrow (0x4c4) because 'M' is below 'm'.
         */
        public static final int submitBackground = 0x000004c5;
        public static final int subtitle = 0x000004c6;
        public static final int subtitleTextAppearance = 0x000004c7;
        public static final int subtitleTextColor = 0x000004c8;
        public static final int subtitleTextStyle = 0x000004c9;
        public static final int suffixText = 0x000004ca;
        public static final int suffixTextAppearance = 0x000004cb;
        public static final int suffixTextColor = 0x000004cc;
        public static final int suggestionRowLayout = 0x000004cd;
        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 0x000004ce;
        public static final int switchMinWidth = 0x000004cf;
        public static final int switchPadding = 0x000004d0;
        public static final int switchStyle = 0x000004d1;
        public static final int switchTextAppearance = 0x000004d2;
        public static final int tabBackground = 0x000004d3;
        public static final int tabContentStart = 0x000004d4;
        public static final int tabGravity = 0x000004d5;
        public static final int tabIconTint = 0x000004d6;
        public static final int tabIconTintMode = 0x000004d7;
        public static final int tabIndicator = 0x000004d8;
        public static final int tabIndicatorAnimationDuration = 0x000004d9;
        public static final int tabIndicatorColor = 0x000004da;
        public static final int tabIndicatorFullWidth = 0x000004db;
        public static final int tabIndicatorGravity = 0x000004dc;
        public static final int tabIndicatorHeight = 0x000004dd;
        public static final int tabInlineLabel = 0x000004de;
        public static final int tabMaxWidth = 0x000004df;
        public static final int tabMinWidth = 0x000004e0;
        public static final int tabMode = 0x000004e1;
        public static final int tabPadding = 0x000004e2;
        public static final int tabPaddingBottom = 0x000004e3;
        public static final int tabPaddingEnd = 0x000004e4;
        public static final int tabPaddingStart = 0x000004e5;
        public static final int tabPaddingTop = 0x000004e6;
        public static final int tabRippleColor = 0x000004e7;
        public static final int tabSelectedTextColor = 0x000004e8;
        /**
         * tabStyle (0x4e9) sits between tabSelectedTextColor and tabTextAppearance, since "Se" <
         * "St" < "Te".
         */
        public static final int tabStyle = 0x000004e9;
        public static final int tabTextAppearance = 0x000004ea;
        public static final int tabTextColor = 0x000004eb;
        public static final int tabUnboundedRipple = 0x000004ec;
        public static final int tapToRetry = 0x000004ed;
        public static final int targetId = 0x000004ee;
        public static final int telltales_tailColor = 0x000004ef;
        public static final int telltales_tailScale = 0x000004f0;
        public static final int telltales_velocityMode = 0x000004f1;
        public static final int textAllCaps = 0x000004f2;
        public static final int textAppearanceBody1 = 0x000004f3;
        public static final int textAppearanceBody2 = 0x000004f4;
        public static final int textAppearanceButton = 0x000004f5;
        public static final int textAppearanceCaption = 0x000004f6;
        public static final int textAppearanceHeadline1 = 0x000004f7;
        public static final int textAppearanceHeadline2 = 0x000004f8;
        public static final int textAppearanceHeadline3 = 0x000004f9;
        public static final int textAppearanceHeadline4 = 0x000004fa;
        public static final int textAppearanceHeadline5 = 0x000004fb;
        public static final int textAppearanceHeadline6 = 0x000004fc;
        public static final int textAppearanceLargePopupMenu = 0x000004fd;
        public static final int textAppearanceLineHeightEnabled = 0x000004fe;
        public static final int textAppearanceListItem = 0x000004ff;
        public static final int textAppearanceListItemSecondary = 0x00000500;
        public static final int textAppearanceListItemSmall = 0x00000501;
        public static final int textAppearanceOverline = 0x00000502;
        public static final int textAppearancePopupMenuHeader = 0x00000503;
        public static final int textAppearanceSearchResultSubtitle = 0x00000504;
        public static final int textAppearanceSearchResultTitle = 0x00000505;
        public static final int textAppearanceSmallPopupMenu = 0x00000506;
        public static final int textAppearanceSubtitle1 = 0x00000507;
        public static final int textAppearanceSubtitle2 = 0x00000508;
        public static final int textBackground = 0x00000509;
        public static final int textBackgroundPanX = 0x0000050a;
        public static final int textBackgroundPanY = 0x0000050b;
        public static final int textBackgroundRotate = 0x0000050c;
        public static final int textBackgroundZoom = 0x0000050d;
        public static final int textColor = 0x0000050e;
        public static final int textColorAlertDialogListItem = 0x0000050f;
        public static final int textColorSearchUrl = 0x00000510;
        public static final int textEndPadding = 0x00000511;
        public static final int textFillColor = 0x00000512;
        public static final int textInputLayoutFocusedRectEnabled = 0x00000513;
        public static final int textInputStyle = 0x00000514;
        public static final int textLocale = 0x00000515;
        public static final int textOutlineColor = 0x00000516;
        public static final int textOutlineThickness = 0x00000517;
        public static final int textPanX = 0x00000518;
        public static final int textPanY = 0x00000519;
        public static final int textSize = 0x0000051a;
        public static final int textStartPadding = 0x0000051b;
        public static final int textureBlurFactor = 0x0000051c;
        public static final int textureEffect = 0x0000051d;
        public static final int textureHeight = 0x0000051e;
        public static final int textureWidth = 0x0000051f;
        /**
         * theme is 0x520 (1312) here, while the styleable View_theme is 6662; the two numbers are
         * unrelated.
         */
        public static final int theme = 0x00000520;
        public static final int themeLineHeight = 0x00000521;
        public static final int thickness = 0x00000522;
        public static final int thumbColor = 0x00000523;
        public static final int thumbElevation = 0x00000524;
        public static final int thumbRadius = 0x00000525;
        public static final int thumbTextPadding = 0x00000526;
        public static final int thumbTint = 0x00000527;
        public static final int thumbTintMode = 0x00000528;
        /**
         * thumbnailScaleType (0x529) follows thumbTintMode (0x528) because 'T' sorts below 'n'.
         */
        public static final int thumbnailScaleType = 0x00000529;
        public static final int tickColor = 0x0000052a;
        public static final int tickColorActive = 0x0000052b;
        public static final int tickColorInactive = 0x0000052c;
        public static final int tickMark = 0x0000052d;
        public static final int tickMarkTint = 0x0000052e;
        public static final int tickMarkTintMode = 0x0000052f;
        public static final int tileBackgroundColor = 0x00000530;
        public static final int tint = 0x00000531;
        public static final int tintMode = 0x00000532;
        public static final int title = 0x00000533;
        public static final int titleEnabled = 0x00000534;
        public static final int titleMargin = 0x00000535;
        public static final int titleMarginBottom = 0x00000536;
        public static final int titleMarginEnd = 0x00000537;
        public static final int titleMarginStart = 0x00000538;
        public static final int titleMarginTop = 0x00000539;
        public static final int titleMargins = 0x0000053a;
        public static final int titleTextAppearance = 0x0000053b;
        public static final int titleTextColor = 0x0000053c;
        public static final int titleTextStyle = 0x0000053d;
        /**
         * toDeg (0x53e) precedes toolbarId (0x53f) since 'D' (68) is below 'o' (111).
         */
        public static final int toDeg = 0x0000053e;
        public static final int toolbarId = 0x0000053f;
        public static final int toolbarNavigationButtonStyle = 0x00000540;
        public static final int toolbarStyle = 0x00000541;
        public static final int tooltipForegroundColor = 0x00000542;
        public static final int tooltipFrameBackground = 0x00000543;
        public static final int tooltipStyle = 0x00000544;
        public static final int tooltipText = 0x00000545;
        public static final int topLeftRightCorner = 0x00000546;
        public static final int touchAnchorId = 0x00000547;
        public static final int touchAnchorSide = 0x00000548;
        public static final int touchRegionId = 0x00000549;
        public static final int track = 0x0000054a;
        public static final int trackColor = 0x0000054b;
        public static final int trackColorActive = 0x0000054c;
        public static final int trackColorInactive = 0x0000054d;
        public static final int trackHeight = 0x0000054e;
        public static final int trackTint = 0x0000054f;
        public static final int trackTintMode = 0x00000550;
        public static final int transformPivotTarget = 0x00000551;
        public static final int transitionDisable = 0x00000552;
        public static final int transitionEasing = 0x00000553;
        public static final int transitionFlags = 0x00000554;
        public static final int transitionPathRotate = 0x00000555;
        public static final int transitionShapeAppearance = 0x00000556;
        public static final int triggerId = 0x00000557;
        public static final int triggerReceiver = 0x00000558;
        public static final int triggerSlack = 0x00000559;
        public static final int ttcIndex = 0x0000055a;
        public static final int type = 0x0000055b;
        public static final int upDuration = 0x0000055c;
        public static final int useCompatPadding = 0x0000055d;
        public static final int useMaterialThemeColors = 0x0000055e;
        public static final int values = 0x0000055f;
        public static final int verticalOffset = 0x00000560;
        public static final int viewInflaterClass = 0x00000561;
        public static final int viewTransitionMode = 0x00000562;
        public static final int viewTransitionOnCross = 0x00000563;
        public static final int viewTransitionOnNegativeCross = 0x00000564;
        public static final int viewTransitionOnPositiveCross = 0x00000565;
        /**
         * The view_item* names, 0x566 to 0x56f (1382 to 1391), follow
         * viewTransitionOnPositiveCross because 'T' sorts below '_'.
         */
        public static final int view_itemIcon = 0x00000566;
        public static final int view_itemRightArrow = 0x00000567;
        public static final int view_itemSubTitle = 0x00000568;
        public static final int view_itemSummary = 0x00000569;
        public static final int view_itemSummaryColor = 0x0000056a;
        public static final int view_itemSwitch = 0x0000056b;
        public static final int view_itemTitle = 0x0000056c;
        public static final int view_itemTitleColor = 0x0000056d;
        public static final int view_itemUnderLine = 0x0000056e;
        public static final int view_itemUnderLineColor = 0x0000056f;
        public static final int visibilityMode = 0x00000570;
        public static final int voiceIcon = 0x00000571;
        public static final int warmth = 0x00000572;
        public static final int waveDecay = 0x00000573;
        public static final int waveOffset = 0x00000574;
        public static final int wavePeriod = 0x00000575;
        public static final int wavePhase = 0x00000576;
        public static final int waveShape = 0x00000577;
        public static final int waveVariesBy = 0x00000578;
        public static final int width_space = 0x00000579;
        public static final int windowActionBar = 0x0000057a;
        public static final int windowActionBarOverlay = 0x0000057b;
        public static final int windowActionModeOverlay = 0x0000057c;
        public static final int windowFixedHeightMajor = 0x0000057d;
        public static final int windowFixedHeightMinor = 0x0000057e;
        public static final int windowFixedWidthMajor = 0x0000057f;
        public static final int windowFixedWidthMinor = 0x00000580;
        public static final int windowMinWidthMajor = 0x00000581;
        public static final int windowMinWidthMinor = 0x00000582;
        public static final int windowNoTitle = 0x00000583;
        public static final int yearSelectedStyle = 0x00000584;
        public static final int yearStyle = 0x00000585;
        public static final int yearTodayStyle = 0x00000586;
        /**
         * yto_small_number, 0x587 (1415), shares its suffix with NumberEditText_yto_small_number
         * (6243) in styleable.
         */
        public static final int yto_small_number = 0x00000587;
        /**
         * zoomEnabled, 0x588 (1416), is the highest attr value.
         */
        public static final int zoomEnabled = 0x00000588;
    }

    /**
     * Two id constants, 6999 and 7000, continue straight after the highest styleable value, 6998.
     */
    public static final class id {
        // names the package's annotations use
        public static final int recyclerview_list = 6999;
        /**
         * search_et (7000) follows recyclerview_list (6999) because 'r' < 's', and it is the
         * largest number in R2.
         */
        public static final int search_et = 7000;
    }
}
