package com.talnelin.infield.display;

/**
 * Holds only the nested styleable class. The outer class is final, so it cannot be extended to add
 * or shadow constants.
 */
public final class R2 {
    /**
     * Every constant here is a static final int with a literal initializer, so each is a
     * compile-time constant. The Java compiler copies the number into every class that reads it,
     * and the constant may appear in switch case labels and annotation arguments. Changing a value
     * here has no effect on callers until they are recompiled as well. Two constants with the same
     * value would collide as case labels in one switch, so all values must stay distinct. Across
     * this class they rise from 4828 with no repeats. The lowercase nested name matches the
     * Android R.styleable naming, so references read as R2.styleable.Name.
     */
    public static final class styleable {
        /**
         * Within one prefix group the values are consecutive, one per attribute, in alphabetical
         * order of the part after the prefix. For example, AVLoadingIndicatorView takes 4828 and
         * 4829, and ActionBar continues directly at 4830.
         */
        public static final int AVLoadingIndicatorView_indicator = 4828;
        public static final int AVLoadingIndicatorView_indicator_color = 4829;
        /**
         * The ActionBar group spans 4830 to 4858, which is 29 entries. Groups are packed back to
         * back, so there is no spare number at the end of a group. 4859 already belongs to
         * ActionBarLayout_android_layout_gravity, so an added ActionBar entry cannot take it
         * without a collision.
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
         * ActionBarLayout_ is a separate prefix from ActionBar_, so it gets its own single entry
         * at 4859. That is right after ActionBar_titleTextStyle (4858), not inside the ActionBar
         * range.
         */
        public static final int ActionBarLayout_android_layout_gravity = 4859;
        public static final int ActionMenuItemView_android_minWidth = 4860;
        public static final int ActionMode_background = 4861;
        public static final int ActionMode_backgroundSplit = 4862;
        public static final int ActionMode_closeItemLayout = 4863;
        public static final int ActionMode_height = 4864;
        public static final int ActionMode_subtitleTextStyle = 4865;
        public static final int ActionMode_titleTextStyle = 4866;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4867;
        public static final int ActivityChooserView_initialActivityCount = 4868;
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
        public static final int AppBarLayout_android_background = 4889;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4890;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4891;
        public static final int AppBarLayout_elevation = 4892;
        public static final int AppBarLayout_expanded = 4893;
        public static final int AppBarLayout_liftOnScroll = 4894;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 4895;
        public static final int AppBarLayout_statusBarForeground = 4896;
        /**
         * AppBarLayoutStates and AppBarLayout_Layout are prefixes distinct from AppBarLayout.
         * Their numbers (4897 to 4900, then 4901 to 4902) follow AppBarLayout_statusBarForeground
         * (4896) rather than being interleaved with it.
         */
        public static final int AppBarLayoutStates_state_collapsed = 4897;
        public static final int AppBarLayoutStates_state_collapsible = 4898;
        public static final int AppBarLayoutStates_state_liftable = 4899;
        public static final int AppBarLayoutStates_state_lifted = 4900;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4901;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4902;
        public static final int AppCompatImageView_android_src = 4903;
        public static final int AppCompatImageView_srcCompat = 4904;
        public static final int AppCompatImageView_tint = 4905;
        public static final int AppCompatImageView_tintMode = 4906;
        public static final int AppCompatSeekBar_android_thumb = 4907;
        public static final int AppCompatSeekBar_tickMark = 4908;
        public static final int AppCompatSeekBar_tickMarkTint = 4909;
        public static final int AppCompatSeekBar_tickMarkTintMode = 4910;
        public static final int AppCompatTextHelper_android_drawableBottom = 4911;
        public static final int AppCompatTextHelper_android_drawableEnd = 4912;
        public static final int AppCompatTextHelper_android_drawableLeft = 4913;
        public static final int AppCompatTextHelper_android_drawableRight = 4914;
        public static final int AppCompatTextHelper_android_drawableStart = 4915;
        public static final int AppCompatTextHelper_android_drawableTop = 4916;
        public static final int AppCompatTextHelper_android_textAppearance = 4917;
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
         * AppCompatTheme is the largest group, running from 4939 to 5065 with 127 entries. An
         * entry's offset from the group start equals its alphabetical position. For example,
         * AppCompatTheme_colorAccent is 4989, which is 4939 + 50, the 51st entry.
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
         * The two android_ entries sort under "a" with the other names. They therefore sit between
         * alertDialogTheme (4975) and autoCompleteTextViewStyle (4978), not at the start or end of
         * the group.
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
        public static final int Badge_backgroundColor = 5066;
        public static final int Badge_badgeGravity = 5067;
        public static final int Badge_badgeTextColor = 5068;
        public static final int Badge_horizontalOffset = 5069;
        public static final int Badge_maxCharacterCount = 5070;
        public static final int Badge_number = 5071;
        public static final int Badge_verticalOffset = 5072;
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
        public static final int ButtonBarLayout_allowStacking = 5109;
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
         * Carousel ends at 5132. The next number, 5133, belongs to Chip_android_checkable,
         * declared near the bottom of the class, not to Chip_checkedIcon on the line after this
         * group.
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
         * Chip_checkedIcon starts the Chip group at 5139, not 5133, because the six Chip_android_
         * entries declared at the end of this class take 5133 to 5138.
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
         * ChipGroup runs from 5174 to 5180, the highest values in this class. Any constant added
         * here must not reuse a number already taken anywhere in the class.
         */
        public static final int ChipGroup_checkedChip = 5174;
        public static final int ChipGroup_chipSpacing = 5175;
        public static final int ChipGroup_chipSpacingHorizontal = 5176;
        public static final int ChipGroup_chipSpacingVertical = 5177;
        public static final int ChipGroup_selectionRequired = 5178;
        public static final int ChipGroup_singleLine = 5179;
        public static final int ChipGroup_singleSelection = 5180;
        /**
         * These six Chip attributes are declared after ChipGroup but hold 5133 to 5138. That range
         * lies between Carousel_carousel_touchUp_velocityThreshold (5132) and Chip_checkedIcon
         * (5139). The numbers follow alphabetical order of the attribute name, where android_
         * sorts before checkedIcon; declaration order does not. Someone scanning the file top to
         * bottom for a value will not find these where the number suggests. Keep the values as
         * they are rather than renumbering to match position.
         */
        public static final int Chip_android_checkable = 5133;
        public static final int Chip_android_ellipsize = 5134;
        public static final int Chip_android_maxWidth = 5135;
        public static final int Chip_android_text = 5136;
        public static final int Chip_android_textAppearance = 5137;
        public static final int Chip_android_textColor = 5138;
    }
}
