package com.talnelin.infield.personal;

/**
 * R2 holds only static final int fields set from literals, so they are compile-time constants.
 * Java copies such values into every class that reads them. A changed number here reaches those
 * classes only after they are recompiled too.
 */
public final class R2 {
    /**
     * Every number in this class appears once, so no two names share a value. Entries are listed
     * by name, not by value, so a field's position does not tell you its number.
     */
    public static final class styleable {
        /**
         * Inside a group the numbers usually go up by one per line. For example, ActionBar runs
         * from 4873 to 4901, which is 29 entries. Keep any change consistent with its neighbours.
         */
        public static final int AVLoadingIndicatorView_indicator = 4871;
        public static final int AVLoadingIndicatorView_indicator_color = 4872;
        public static final int ActionBar_background = 4873;
        public static final int ActionBar_backgroundSplit = 4874;
        public static final int ActionBar_backgroundStacked = 4875;
        public static final int ActionBar_contentInsetEnd = 4876;
        public static final int ActionBar_contentInsetEndWithActions = 4877;
        public static final int ActionBar_contentInsetLeft = 4878;
        public static final int ActionBar_contentInsetRight = 4879;
        public static final int ActionBar_contentInsetStart = 4880;
        public static final int ActionBar_contentInsetStartWithNavigation = 4881;
        public static final int ActionBar_customNavigationLayout = 4882;
        public static final int ActionBar_displayOptions = 4883;
        public static final int ActionBar_divider = 4884;
        public static final int ActionBar_elevation = 4885;
        public static final int ActionBar_height = 4886;
        public static final int ActionBar_hideOnContentScroll = 4887;
        public static final int ActionBar_homeAsUpIndicator = 4888;
        public static final int ActionBar_homeLayout = 4889;
        public static final int ActionBar_icon = 4890;
        public static final int ActionBar_indeterminateProgressStyle = 4891;
        public static final int ActionBar_itemPadding = 4892;
        public static final int ActionBar_logo = 4893;
        public static final int ActionBar_navigationMode = 4894;
        public static final int ActionBar_popupTheme = 4895;
        public static final int ActionBar_progressBarPadding = 4896;
        public static final int ActionBar_progressBarStyle = 4897;
        public static final int ActionBar_subtitle = 4898;
        public static final int ActionBar_subtitleTextStyle = 4899;
        public static final int ActionBar_title = 4900;
        public static final int ActionBar_titleTextStyle = 4901;
        public static final int ActionBarLayout_android_layout_gravity = 4902;
        public static final int ActionMenuItemView_android_minWidth = 4903;
        public static final int ActionMode_background = 4904;
        public static final int ActionMode_backgroundSplit = 4905;
        public static final int ActionMode_closeItemLayout = 4906;
        public static final int ActionMode_height = 4907;
        public static final int ActionMode_subtitleTextStyle = 4908;
        public static final int ActionMode_titleTextStyle = 4909;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4910;
        public static final int ActivityChooserView_initialActivityCount = 4911;
        public static final int AlertDialog_android_layout = 4912;
        public static final int AlertDialog_buttonIconDimen = 4913;
        public static final int AlertDialog_buttonPanelSideLayout = 4914;
        public static final int AlertDialog_listItemLayout = 4915;
        public static final int AlertDialog_listLayout = 4916;
        public static final int AlertDialog_multiChoiceItemLayout = 4917;
        public static final int AlertDialog_showTitle = 4918;
        public static final int AlertDialog_singleChoiceItemLayout = 4919;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4920;
        public static final int AnimatedStateListDrawableCompat_android_dither = 4921;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4922;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4923;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4924;
        public static final int AnimatedStateListDrawableCompat_android_visible = 4925;
        public static final int AnimatedStateListDrawableItem_android_drawable = 4926;
        public static final int AnimatedStateListDrawableItem_android_id = 4927;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4928;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4929;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4930;
        public static final int AnimatedStateListDrawableTransition_android_toId = 4931;
        /**
         * The AppBarLayoutStates names sort before AppBarLayout_, but they take 4940 to 4943.
         * Those come after the AppBarLayout values 4932 to 4939 below, so line order and numeric
         * order differ here.
         */
        public static final int AppBarLayoutStates_state_collapsed = 4940;
        public static final int AppBarLayoutStates_state_collapsible = 4941;
        public static final int AppBarLayoutStates_state_liftable = 4942;
        public static final int AppBarLayoutStates_state_lifted = 4943;
        public static final int AppBarLayout_android_background = 4932;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4933;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4934;
        public static final int AppBarLayout_elevation = 4935;
        public static final int AppBarLayout_expanded = 4936;
        public static final int AppBarLayout_liftOnScroll = 4937;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 4938;
        /**
         * The AppBarLayout_Layout entries continue from the states block at 4944 and 4945, not
         * from the AppBarLayout line above them.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4944;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4945;
        /**
         * 4939 fills the slot between AppBarLayout_liftOnScrollTargetViewId (4938) and
         * AppBarLayoutStates_state_collapsed (4940), even though it is listed after 4944 and 4945.
         */
        public static final int AppBarLayout_statusBarForeground = 4939;
        public static final int AppCompatImageView_android_src = 4946;
        public static final int AppCompatImageView_srcCompat = 4947;
        public static final int AppCompatImageView_tint = 4948;
        public static final int AppCompatImageView_tintMode = 4949;
        public static final int AppCompatSeekBar_android_thumb = 4950;
        public static final int AppCompatSeekBar_tickMark = 4951;
        public static final int AppCompatSeekBar_tickMarkTint = 4952;
        public static final int AppCompatSeekBar_tickMarkTintMode = 4953;
        public static final int AppCompatTextHelper_android_drawableBottom = 4954;
        public static final int AppCompatTextHelper_android_drawableEnd = 4955;
        public static final int AppCompatTextHelper_android_drawableLeft = 4956;
        public static final int AppCompatTextHelper_android_drawableRight = 4957;
        public static final int AppCompatTextHelper_android_drawableStart = 4958;
        public static final int AppCompatTextHelper_android_drawableTop = 4959;
        public static final int AppCompatTextHelper_android_textAppearance = 4960;
        public static final int AppCompatTextView_android_textAppearance = 4961;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 4962;
        public static final int AppCompatTextView_autoSizeMinTextSize = 4963;
        public static final int AppCompatTextView_autoSizePresetSizes = 4964;
        public static final int AppCompatTextView_autoSizeStepGranularity = 4965;
        public static final int AppCompatTextView_autoSizeTextType = 4966;
        public static final int AppCompatTextView_drawableBottomCompat = 4967;
        public static final int AppCompatTextView_drawableEndCompat = 4968;
        public static final int AppCompatTextView_drawableLeftCompat = 4969;
        public static final int AppCompatTextView_drawableRightCompat = 4970;
        public static final int AppCompatTextView_drawableStartCompat = 4971;
        public static final int AppCompatTextView_drawableTint = 4972;
        public static final int AppCompatTextView_drawableTintMode = 4973;
        public static final int AppCompatTextView_drawableTopCompat = 4974;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 4975;
        public static final int AppCompatTextView_fontFamily = 4976;
        public static final int AppCompatTextView_fontVariationSettings = 4977;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 4978;
        public static final int AppCompatTextView_lineHeight = 4979;
        public static final int AppCompatTextView_textAllCaps = 4980;
        public static final int AppCompatTextView_textLocale = 4981;
        /**
         * AppCompatTheme is the longest run, 4982 through 5108, which is 127 consecutive values.
         */
        public static final int AppCompatTheme_actionBarDivider = 4982;
        public static final int AppCompatTheme_actionBarItemBackground = 4983;
        public static final int AppCompatTheme_actionBarPopupTheme = 4984;
        public static final int AppCompatTheme_actionBarSize = 4985;
        public static final int AppCompatTheme_actionBarSplitStyle = 4986;
        public static final int AppCompatTheme_actionBarStyle = 4987;
        public static final int AppCompatTheme_actionBarTabBarStyle = 4988;
        public static final int AppCompatTheme_actionBarTabStyle = 4989;
        public static final int AppCompatTheme_actionBarTabTextStyle = 4990;
        public static final int AppCompatTheme_actionBarTheme = 4991;
        public static final int AppCompatTheme_actionBarWidgetTheme = 4992;
        public static final int AppCompatTheme_actionButtonStyle = 4993;
        public static final int AppCompatTheme_actionDropDownStyle = 4994;
        public static final int AppCompatTheme_actionMenuTextAppearance = 4995;
        public static final int AppCompatTheme_actionMenuTextColor = 4996;
        public static final int AppCompatTheme_actionModeBackground = 4997;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 4998;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 4999;
        public static final int AppCompatTheme_actionModeCloseDrawable = 5000;
        public static final int AppCompatTheme_actionModeCopyDrawable = 5001;
        public static final int AppCompatTheme_actionModeCutDrawable = 5002;
        public static final int AppCompatTheme_actionModeFindDrawable = 5003;
        public static final int AppCompatTheme_actionModePasteDrawable = 5004;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 5005;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 5006;
        public static final int AppCompatTheme_actionModeShareDrawable = 5007;
        public static final int AppCompatTheme_actionModeSplitBackground = 5008;
        public static final int AppCompatTheme_actionModeStyle = 5009;
        public static final int AppCompatTheme_actionModeTheme = 5010;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 5011;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 5012;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 5013;
        public static final int AppCompatTheme_activityChooserViewStyle = 5014;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5015;
        public static final int AppCompatTheme_alertDialogCenterButtons = 5016;
        public static final int AppCompatTheme_alertDialogStyle = 5017;
        public static final int AppCompatTheme_alertDialogTheme = 5018;
        public static final int AppCompatTheme_android_windowAnimationStyle = 5019;
        public static final int AppCompatTheme_android_windowIsFloating = 5020;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 5021;
        public static final int AppCompatTheme_borderlessButtonStyle = 5022;
        public static final int AppCompatTheme_buttonBarButtonStyle = 5023;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5024;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5025;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5026;
        public static final int AppCompatTheme_buttonBarStyle = 5027;
        public static final int AppCompatTheme_buttonStyle = 5028;
        public static final int AppCompatTheme_buttonStyleSmall = 5029;
        public static final int AppCompatTheme_checkboxStyle = 5030;
        public static final int AppCompatTheme_checkedTextViewStyle = 5031;
        public static final int AppCompatTheme_colorAccent = 5032;
        public static final int AppCompatTheme_colorBackgroundFloating = 5033;
        public static final int AppCompatTheme_colorButtonNormal = 5034;
        public static final int AppCompatTheme_colorControlActivated = 5035;
        public static final int AppCompatTheme_colorControlHighlight = 5036;
        public static final int AppCompatTheme_colorControlNormal = 5037;
        public static final int AppCompatTheme_colorError = 5038;
        public static final int AppCompatTheme_colorPrimary = 5039;
        public static final int AppCompatTheme_colorPrimaryDark = 5040;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 5041;
        public static final int AppCompatTheme_controlBackground = 5042;
        public static final int AppCompatTheme_dialogCornerRadius = 5043;
        public static final int AppCompatTheme_dialogPreferredPadding = 5044;
        public static final int AppCompatTheme_dialogTheme = 5045;
        public static final int AppCompatTheme_dividerHorizontal = 5046;
        public static final int AppCompatTheme_dividerVertical = 5047;
        public static final int AppCompatTheme_dropDownListViewStyle = 5048;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5049;
        public static final int AppCompatTheme_editTextBackground = 5050;
        public static final int AppCompatTheme_editTextColor = 5051;
        public static final int AppCompatTheme_editTextStyle = 5052;
        public static final int AppCompatTheme_homeAsUpIndicator = 5053;
        public static final int AppCompatTheme_imageButtonStyle = 5054;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5055;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5056;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5057;
        public static final int AppCompatTheme_listDividerAlertDialog = 5058;
        public static final int AppCompatTheme_listMenuViewStyle = 5059;
        public static final int AppCompatTheme_listPopupWindowStyle = 5060;
        public static final int AppCompatTheme_listPreferredItemHeight = 5061;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 5062;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 5063;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5064;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5065;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 5066;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 5067;
        public static final int AppCompatTheme_panelBackground = 5068;
        public static final int AppCompatTheme_panelMenuListTheme = 5069;
        public static final int AppCompatTheme_panelMenuListWidth = 5070;
        public static final int AppCompatTheme_popupMenuStyle = 5071;
        public static final int AppCompatTheme_popupWindowStyle = 5072;
        public static final int AppCompatTheme_radioButtonStyle = 5073;
        public static final int AppCompatTheme_ratingBarStyle = 5074;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 5075;
        public static final int AppCompatTheme_ratingBarStyleSmall = 5076;
        public static final int AppCompatTheme_searchViewStyle = 5077;
        public static final int AppCompatTheme_seekBarStyle = 5078;
        public static final int AppCompatTheme_selectableItemBackground = 5079;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5080;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 5081;
        public static final int AppCompatTheme_spinnerStyle = 5082;
        public static final int AppCompatTheme_switchStyle = 5083;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5084;
        public static final int AppCompatTheme_textAppearanceListItem = 5085;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 5086;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 5087;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5088;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5089;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5090;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5091;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 5092;
        public static final int AppCompatTheme_textColorSearchUrl = 5093;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5094;
        public static final int AppCompatTheme_toolbarStyle = 5095;
        public static final int AppCompatTheme_tooltipForegroundColor = 5096;
        public static final int AppCompatTheme_tooltipFrameBackground = 5097;
        public static final int AppCompatTheme_viewInflaterClass = 5098;
        public static final int AppCompatTheme_windowActionBar = 5099;
        public static final int AppCompatTheme_windowActionBarOverlay = 5100;
        public static final int AppCompatTheme_windowActionModeOverlay = 5101;
        public static final int AppCompatTheme_windowFixedHeightMajor = 5102;
        public static final int AppCompatTheme_windowFixedHeightMinor = 5103;
        public static final int AppCompatTheme_windowFixedWidthMajor = 5104;
        public static final int AppCompatTheme_windowFixedWidthMinor = 5105;
        public static final int AppCompatTheme_windowMinWidthMajor = 5106;
        public static final int AppCompatTheme_windowMinWidthMinor = 5107;
        public static final int AppCompatTheme_windowNoTitle = 5108;
        public static final int Badge_backgroundColor = 5109;
        public static final int Badge_badgeGravity = 5110;
        public static final int Badge_badgeTextColor = 5111;
        public static final int Badge_horizontalOffset = 5112;
        public static final int Badge_maxCharacterCount = 5113;
        public static final int Badge_number = 5114;
        public static final int Badge_verticalOffset = 5115;
        public static final int BottomAppBar_backgroundTint = 5116;
        public static final int BottomAppBar_elevation = 5117;
        public static final int BottomAppBar_fabAlignmentMode = 5118;
        public static final int BottomAppBar_fabAnimationMode = 5119;
        public static final int BottomAppBar_fabCradleMargin = 5120;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5121;
        public static final int BottomAppBar_fabCradleVerticalOffset = 5122;
        public static final int BottomAppBar_hideOnScroll = 5123;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5124;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5125;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 5126;
        public static final int BottomNavigationView_backgroundTint = 5127;
        public static final int BottomNavigationView_elevation = 5128;
        public static final int BottomNavigationView_itemBackground = 5129;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5130;
        public static final int BottomNavigationView_itemIconSize = 5131;
        public static final int BottomNavigationView_itemIconTint = 5132;
        public static final int BottomNavigationView_itemRippleColor = 5133;
        public static final int BottomNavigationView_itemTextAppearanceActive = 5134;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 5135;
        public static final int BottomNavigationView_itemTextColor = 5136;
        public static final int BottomNavigationView_labelVisibilityMode = 5137;
        public static final int BottomNavigationView_menu = 5138;
        public static final int BottomSheetBehavior_Layout_android_elevation = 5139;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 5140;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 5141;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5142;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5143;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5144;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5145;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5146;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5147;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5148;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 5149;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 5150;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5151;
        public static final int ButtonBarLayout_allowStacking = 5152;
        public static final int CardView_android_minHeight = 5153;
        public static final int CardView_android_minWidth = 5154;
        public static final int CardView_cardBackgroundColor = 5155;
        public static final int CardView_cardCornerRadius = 5156;
        public static final int CardView_cardElevation = 5157;
        public static final int CardView_cardMaxElevation = 5158;
        public static final int CardView_cardPreventCornerOverlap = 5159;
        public static final int CardView_cardUseCompatPadding = 5160;
        public static final int CardView_contentPadding = 5161;
        public static final int CardView_contentPaddingBottom = 5162;
        public static final int CardView_contentPaddingLeft = 5163;
        public static final int CardView_contentPaddingRight = 5164;
        public static final int CardView_contentPaddingTop = 5165;
        public static final int Carousel_carousel_backwardTransition = 5166;
        public static final int Carousel_carousel_emptyViewsBehavior = 5167;
        public static final int Carousel_carousel_firstView = 5168;
        public static final int Carousel_carousel_forwardTransition = 5169;
        public static final int Carousel_carousel_infinite = 5170;
        public static final int Carousel_carousel_nextState = 5171;
        public static final int Carousel_carousel_previousState = 5172;
        public static final int Carousel_carousel_touchUpMode = 5173;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 5174;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 5175;
        /**
         * The numbers jump from 5175 to 5217 here, so the values in this class are not one
         * unbroken range. Any new entry needs a number that is checked against every existing one,
         * not just the previous line.
         */
        public static final int ChipGroup_checkedChip = 5217;
        public static final int ChipGroup_chipSpacing = 5218;
        public static final int ChipGroup_chipSpacingHorizontal = 5219;
        public static final int ChipGroup_chipSpacingVertical = 5220;
        public static final int ChipGroup_selectionRequired = 5221;
    }
}
