package com.talnelin.infield.hbd;

/**
 * Every compiler warning is silenced for this class and its members. Nothing will flag a constant
 * here as unused or oddly named, so any such problem has to be caught by reading the values
 * themselves.
 */
@SuppressWarnings("all")
public final class R2 {

    /**
     * Names follow a Group_attribute pattern. The values in this class run without a gap from 4961
     * to 5267 and again from 5307 to 5313, which makes 314 constants with no number used twice. If
     * two of them shared a number, they could not both be case labels in one switch, because javac
     * rejects a duplicate case label.
     */
    public static final class styleable {
        /**
         * This pair holds 4961 and 4962, the lowest numbers in the class. The next number, 4963,
         * begins the ActionBar group, not ActionBarLayout.
         */
        public static final int AVLoadingIndicatorView_indicator = 4961;
        public static final int AVLoadingIndicatorView_indicator_color = 4962;

        /**
         * By name this group sorts before ActionBar, but its value 4992 comes right after the last
         * ActionBar entry (4991). Position in the listing therefore does not predict a value, so
         * each number has to be read as written.
         */
        public static final int ActionBarLayout_android_layout_gravity = 4992;

        /**
         * ActionBar takes 4963 through 4991, 29 constants in alphabetical order of the attribute
         * part. A value minus 4963 gives its offset in the group, e.g. ActionBar_title is 4990 -
         * 4963 = 27.
         */
        public static final int ActionBar_background = 4963;
        public static final int ActionBar_backgroundSplit = 4964;
        public static final int ActionBar_backgroundStacked = 4965;
        public static final int ActionBar_contentInsetEnd = 4966;
        public static final int ActionBar_contentInsetEndWithActions = 4967;
        public static final int ActionBar_contentInsetLeft = 4968;
        public static final int ActionBar_contentInsetRight = 4969;
        public static final int ActionBar_contentInsetStart = 4970;
        public static final int ActionBar_contentInsetStartWithNavigation = 4971;
        public static final int ActionBar_customNavigationLayout = 4972;
        public static final int ActionBar_displayOptions = 4973;
        public static final int ActionBar_divider = 4974;
        public static final int ActionBar_elevation = 4975;
        public static final int ActionBar_height = 4976;
        public static final int ActionBar_hideOnContentScroll = 4977;
        public static final int ActionBar_homeAsUpIndicator = 4978;
        public static final int ActionBar_homeLayout = 4979;
        public static final int ActionBar_icon = 4980;
        public static final int ActionBar_indeterminateProgressStyle = 4981;
        public static final int ActionBar_itemPadding = 4982;
        public static final int ActionBar_logo = 4983;
        public static final int ActionBar_navigationMode = 4984;
        public static final int ActionBar_popupTheme = 4985;
        public static final int ActionBar_progressBarPadding = 4986;
        public static final int ActionBar_progressBarStyle = 4987;
        public static final int ActionBar_subtitle = 4988;
        public static final int ActionBar_subtitleTextStyle = 4989;
        public static final int ActionBar_title = 4990;
        public static final int ActionBar_titleTextStyle = 4991;

        /**
         * ActionMenuItemView's single entry, 4993, picks up right after ActionBarLayout's 4992,
         * not after ActionBar's 4991.
         */
        public static final int ActionMenuItemView_android_minWidth = 4993;

        public static final int ActionMode_background = 4994;
        public static final int ActionMode_backgroundSplit = 4995;
        public static final int ActionMode_closeItemLayout = 4996;
        public static final int ActionMode_height = 4997;
        public static final int ActionMode_subtitleTextStyle = 4998;
        public static final int ActionMode_titleTextStyle = 4999;

        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5000;
        public static final int ActivityChooserView_initialActivityCount = 5001;

        public static final int AlertDialog_android_layout = 5002;
        public static final int AlertDialog_buttonIconDimen = 5003;
        public static final int AlertDialog_buttonPanelSideLayout = 5004;
        public static final int AlertDialog_listItemLayout = 5005;
        public static final int AlertDialog_listLayout = 5006;
        public static final int AlertDialog_multiChoiceItemLayout = 5007;
        public static final int AlertDialog_showTitle = 5008;
        public static final int AlertDialog_singleChoiceItemLayout = 5009;

        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5010;
        public static final int AnimatedStateListDrawableCompat_android_dither = 5011;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5012;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5013;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5014;
        public static final int AnimatedStateListDrawableCompat_android_visible = 5015;

        public static final int AnimatedStateListDrawableItem_android_drawable = 5016;
        public static final int AnimatedStateListDrawableItem_android_id = 5017;

        public static final int AnimatedStateListDrawableTransition_android_drawable = 5018;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5019;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5020;
        public static final int AnimatedStateListDrawableTransition_android_toId = 5021;

        /**
         * AppBarLayoutStates (5030 to 5033) and AppBarLayout_Layout (5034 to 5035) are listed
         * ahead of AppBarLayout, yet their numbers come after it. AppBarLayout itself holds 5022
         * to 5029.
         */
        public static final int AppBarLayoutStates_state_collapsed = 5030;
        public static final int AppBarLayoutStates_state_collapsible = 5031;
        public static final int AppBarLayoutStates_state_liftable = 5032;
        public static final int AppBarLayoutStates_state_lifted = 5033;

        public static final int AppBarLayout_Layout_layout_scrollFlags = 5034;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5035;

        /**
         * These eight values, 5022 to 5029, fill the space between
         * AnimatedStateListDrawableTransition (which ends at 5021) and AppBarLayoutStates (which
         * starts at 5030).
         */
        public static final int AppBarLayout_android_background = 5022;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5023;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5024;
        public static final int AppBarLayout_elevation = 5025;
        public static final int AppBarLayout_expanded = 5026;
        public static final int AppBarLayout_liftOnScroll = 5027;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 5028;
        public static final int AppBarLayout_statusBarForeground = 5029;

        public static final int AppCompatImageView_android_src = 5036;
        public static final int AppCompatImageView_srcCompat = 5037;
        public static final int AppCompatImageView_tint = 5038;
        public static final int AppCompatImageView_tintMode = 5039;

        public static final int AppCompatSeekBar_android_thumb = 5040;
        public static final int AppCompatSeekBar_tickMark = 5041;
        public static final int AppCompatSeekBar_tickMarkTint = 5042;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5043;

        public static final int AppCompatTextHelper_android_drawableBottom = 5044;
        public static final int AppCompatTextHelper_android_drawableEnd = 5045;
        public static final int AppCompatTextHelper_android_drawableLeft = 5046;
        public static final int AppCompatTextHelper_android_drawableRight = 5047;
        public static final int AppCompatTextHelper_android_drawableStart = 5048;
        public static final int AppCompatTextHelper_android_drawableTop = 5049;
        public static final int AppCompatTextHelper_android_textAppearance = 5050;

        public static final int AppCompatTextView_android_textAppearance = 5051;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 5052;
        public static final int AppCompatTextView_autoSizeMinTextSize = 5053;
        public static final int AppCompatTextView_autoSizePresetSizes = 5054;
        public static final int AppCompatTextView_autoSizeStepGranularity = 5055;
        public static final int AppCompatTextView_autoSizeTextType = 5056;
        public static final int AppCompatTextView_drawableBottomCompat = 5057;
        public static final int AppCompatTextView_drawableEndCompat = 5058;
        public static final int AppCompatTextView_drawableLeftCompat = 5059;
        public static final int AppCompatTextView_drawableRightCompat = 5060;
        public static final int AppCompatTextView_drawableStartCompat = 5061;
        public static final int AppCompatTextView_drawableTint = 5062;
        public static final int AppCompatTextView_drawableTintMode = 5063;
        public static final int AppCompatTextView_drawableTopCompat = 5064;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 5065;
        public static final int AppCompatTextView_fontFamily = 5066;
        public static final int AppCompatTextView_fontVariationSettings = 5067;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 5068;
        public static final int AppCompatTextView_lineHeight = 5069;
        public static final int AppCompatTextView_textAllCaps = 5070;
        public static final int AppCompatTextView_textLocale = 5071;

        /**
         * AppCompatTheme is the largest group: 5072 through 5198, 127 constants.
         */
        public static final int AppCompatTheme_actionBarDivider = 5072;
        public static final int AppCompatTheme_actionBarItemBackground = 5073;
        public static final int AppCompatTheme_actionBarPopupTheme = 5074;
        public static final int AppCompatTheme_actionBarSize = 5075;
        public static final int AppCompatTheme_actionBarSplitStyle = 5076;
        public static final int AppCompatTheme_actionBarStyle = 5077;
        public static final int AppCompatTheme_actionBarTabBarStyle = 5078;
        public static final int AppCompatTheme_actionBarTabStyle = 5079;
        public static final int AppCompatTheme_actionBarTabTextStyle = 5080;
        public static final int AppCompatTheme_actionBarTheme = 5081;
        public static final int AppCompatTheme_actionBarWidgetTheme = 5082;
        public static final int AppCompatTheme_actionButtonStyle = 5083;
        public static final int AppCompatTheme_actionDropDownStyle = 5084;
        public static final int AppCompatTheme_actionMenuTextAppearance = 5085;
        public static final int AppCompatTheme_actionMenuTextColor = 5086;
        public static final int AppCompatTheme_actionModeBackground = 5087;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 5088;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 5089;
        public static final int AppCompatTheme_actionModeCloseDrawable = 5090;
        public static final int AppCompatTheme_actionModeCopyDrawable = 5091;
        public static final int AppCompatTheme_actionModeCutDrawable = 5092;
        public static final int AppCompatTheme_actionModeFindDrawable = 5093;
        public static final int AppCompatTheme_actionModePasteDrawable = 5094;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 5095;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 5096;
        public static final int AppCompatTheme_actionModeShareDrawable = 5097;
        public static final int AppCompatTheme_actionModeSplitBackground = 5098;
        public static final int AppCompatTheme_actionModeStyle = 5099;
        public static final int AppCompatTheme_actionModeTheme = 5100;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 5101;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 5102;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 5103;
        public static final int AppCompatTheme_activityChooserViewStyle = 5104;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5105;
        public static final int AppCompatTheme_alertDialogCenterButtons = 5106;
        public static final int AppCompatTheme_alertDialogStyle = 5107;
        public static final int AppCompatTheme_alertDialogTheme = 5108;
        public static final int AppCompatTheme_android_windowAnimationStyle = 5109;
        public static final int AppCompatTheme_android_windowIsFloating = 5110;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 5111;
        public static final int AppCompatTheme_borderlessButtonStyle = 5112;
        public static final int AppCompatTheme_buttonBarButtonStyle = 5113;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5114;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5115;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5116;
        public static final int AppCompatTheme_buttonBarStyle = 5117;
        public static final int AppCompatTheme_buttonStyle = 5118;
        public static final int AppCompatTheme_buttonStyleSmall = 5119;
        public static final int AppCompatTheme_checkboxStyle = 5120;
        public static final int AppCompatTheme_checkedTextViewStyle = 5121;
        public static final int AppCompatTheme_colorAccent = 5122;
        public static final int AppCompatTheme_colorBackgroundFloating = 5123;
        public static final int AppCompatTheme_colorButtonNormal = 5124;
        public static final int AppCompatTheme_colorControlActivated = 5125;
        public static final int AppCompatTheme_colorControlHighlight = 5126;
        public static final int AppCompatTheme_colorControlNormal = 5127;
        public static final int AppCompatTheme_colorError = 5128;
        public static final int AppCompatTheme_colorPrimary = 5129;
        public static final int AppCompatTheme_colorPrimaryDark = 5130;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 5131;
        public static final int AppCompatTheme_controlBackground = 5132;
        public static final int AppCompatTheme_dialogCornerRadius = 5133;
        public static final int AppCompatTheme_dialogPreferredPadding = 5134;
        public static final int AppCompatTheme_dialogTheme = 5135;
        public static final int AppCompatTheme_dividerHorizontal = 5136;
        public static final int AppCompatTheme_dividerVertical = 5137;
        public static final int AppCompatTheme_dropDownListViewStyle = 5138;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5139;
        public static final int AppCompatTheme_editTextBackground = 5140;
        public static final int AppCompatTheme_editTextColor = 5141;
        public static final int AppCompatTheme_editTextStyle = 5142;
        public static final int AppCompatTheme_homeAsUpIndicator = 5143;
        public static final int AppCompatTheme_imageButtonStyle = 5144;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5145;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5146;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5147;
        public static final int AppCompatTheme_listDividerAlertDialog = 5148;
        public static final int AppCompatTheme_listMenuViewStyle = 5149;
        public static final int AppCompatTheme_listPopupWindowStyle = 5150;
        public static final int AppCompatTheme_listPreferredItemHeight = 5151;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 5152;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 5153;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5154;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5155;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 5156;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 5157;
        public static final int AppCompatTheme_panelBackground = 5158;
        public static final int AppCompatTheme_panelMenuListTheme = 5159;
        public static final int AppCompatTheme_panelMenuListWidth = 5160;
        public static final int AppCompatTheme_popupMenuStyle = 5161;
        public static final int AppCompatTheme_popupWindowStyle = 5162;
        public static final int AppCompatTheme_radioButtonStyle = 5163;
        public static final int AppCompatTheme_ratingBarStyle = 5164;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 5165;
        public static final int AppCompatTheme_ratingBarStyleSmall = 5166;
        public static final int AppCompatTheme_searchViewStyle = 5167;
        public static final int AppCompatTheme_seekBarStyle = 5168;
        public static final int AppCompatTheme_selectableItemBackground = 5169;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5170;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 5171;
        public static final int AppCompatTheme_spinnerStyle = 5172;
        public static final int AppCompatTheme_switchStyle = 5173;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5174;
        public static final int AppCompatTheme_textAppearanceListItem = 5175;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 5176;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 5177;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5178;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5179;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5180;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5181;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 5182;
        public static final int AppCompatTheme_textColorSearchUrl = 5183;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5184;
        public static final int AppCompatTheme_toolbarStyle = 5185;
        public static final int AppCompatTheme_tooltipForegroundColor = 5186;
        public static final int AppCompatTheme_tooltipFrameBackground = 5187;
        public static final int AppCompatTheme_viewInflaterClass = 5188;
        public static final int AppCompatTheme_windowActionBar = 5189;
        public static final int AppCompatTheme_windowActionBarOverlay = 5190;
        public static final int AppCompatTheme_windowActionModeOverlay = 5191;
        public static final int AppCompatTheme_windowFixedHeightMajor = 5192;
        public static final int AppCompatTheme_windowFixedHeightMinor = 5193;
        public static final int AppCompatTheme_windowFixedWidthMajor = 5194;
        public static final int AppCompatTheme_windowFixedWidthMinor = 5195;
        public static final int AppCompatTheme_windowMinWidthMajor = 5196;
        public static final int AppCompatTheme_windowMinWidthMinor = 5197;
        public static final int AppCompatTheme_windowNoTitle = 5198;

        /**
         * From here through Chip, listing order and numeric order agree again, with each group
         * starting one past the previous group's last value, e.g. Badge starts at 5199 right after
         * AppCompatTheme ends at 5198.
         */
        public static final int Badge_backgroundColor = 5199;
        public static final int Badge_badgeGravity = 5200;
        public static final int Badge_badgeTextColor = 5201;
        public static final int Badge_horizontalOffset = 5202;
        public static final int Badge_maxCharacterCount = 5203;
        public static final int Badge_number = 5204;
        public static final int Badge_verticalOffset = 5205;

        public static final int BottomAppBar_backgroundTint = 5206;
        public static final int BottomAppBar_elevation = 5207;
        public static final int BottomAppBar_fabAlignmentMode = 5208;
        public static final int BottomAppBar_fabAnimationMode = 5209;
        public static final int BottomAppBar_fabCradleMargin = 5210;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5211;
        public static final int BottomAppBar_fabCradleVerticalOffset = 5212;
        public static final int BottomAppBar_hideOnScroll = 5213;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5214;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5215;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 5216;

        public static final int BottomNavigationView_backgroundTint = 5217;
        public static final int BottomNavigationView_elevation = 5218;
        public static final int BottomNavigationView_itemBackground = 5219;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5220;
        public static final int BottomNavigationView_itemIconSize = 5221;
        public static final int BottomNavigationView_itemIconTint = 5222;
        public static final int BottomNavigationView_itemRippleColor = 5223;
        public static final int BottomNavigationView_itemTextAppearanceActive = 5224;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 5225;
        public static final int BottomNavigationView_itemTextColor = 5226;
        public static final int BottomNavigationView_labelVisibilityMode = 5227;
        public static final int BottomNavigationView_menu = 5228;

        public static final int BottomSheetBehavior_Layout_android_elevation = 5229;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 5230;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 5231;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5232;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5233;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5234;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5235;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5236;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5237;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5238;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 5239;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 5240;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5241;

        public static final int ButtonBarLayout_allowStacking = 5242;

        public static final int CardView_android_minHeight = 5243;
        public static final int CardView_android_minWidth = 5244;
        public static final int CardView_cardBackgroundColor = 5245;
        public static final int CardView_cardCornerRadius = 5246;
        public static final int CardView_cardElevation = 5247;
        public static final int CardView_cardMaxElevation = 5248;
        public static final int CardView_cardPreventCornerOverlap = 5249;
        public static final int CardView_cardUseCompatPadding = 5250;
        public static final int CardView_contentPadding = 5251;
        public static final int CardView_contentPaddingBottom = 5252;
        public static final int CardView_contentPaddingLeft = 5253;
        public static final int CardView_contentPaddingRight = 5254;
        public static final int CardView_contentPaddingTop = 5255;

        public static final int Carousel_carousel_backwardTransition = 5256;
        public static final int Carousel_carousel_emptyViewsBehavior = 5257;
        public static final int Carousel_carousel_firstView = 5258;
        public static final int Carousel_carousel_forwardTransition = 5259;
        public static final int Carousel_carousel_infinite = 5260;
        public static final int Carousel_carousel_nextState = 5261;
        public static final int Carousel_carousel_previousState = 5262;
        public static final int Carousel_carousel_touchUpMode = 5263;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 5264;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 5265;

        /**
         * Chip has only 5266 and 5267 here. The next value in the class, 5307 in ChipGroup, leaves
         * 5268 to 5306 unused in this class, so "last value plus one" does not give ChipGroup's
         * first number.
         */
        public static final int Chip_android_checkable = 5266;
        public static final int Chip_android_ellipsize = 5267;

        /**
         * ChipGroup runs from 5307 to 5313, and 5313 is the highest value in the class.
         */
        public static final int ChipGroup_checkedChip = 5307;
        public static final int ChipGroup_chipSpacing = 5308;
        public static final int ChipGroup_chipSpacingHorizontal = 5309;
        public static final int ChipGroup_chipSpacingVertical = 5310;
        public static final int ChipGroup_selectionRequired = 5311;
        public static final int ChipGroup_singleLine = 5312;
        public static final int ChipGroup_singleSelection = 5313;

    }
}
