/*
 * Holds fixed int constants sorted into five nested classes (styleable, style, string, attr and
 * id). There are no methods, no shared mutable state and no required call order; other code reads
 * a number by its qualified name, such as R2.string.download. Every field is static final with a
 * literal initializer, so it is a compile-time constant that javac copies into each class that
 * reads it. That lets the values appear in switch labels and annotation arguments, but a changed
 * number reaches a reader only when that reader is recompiled. The ranges do not overlap: attr 558
 * to 1026, string 3538 to 4008, style 4546 to 4815, styleable 4961 to 6901 and id 6902 to 6969, so
 * no number is shared between two classes.
 */
package com.talnelin.infield.hbd;

import androidx.annotation.StringRes;

/**
 * Applies to the outer class and, through nesting, to all five nested classes, so any tool that
 * honours the all key reports nothing about these declarations.
 */
@SuppressWarnings("all")
public final class R2 {
    /**
     * Numbers from 4961 through 6901, each field named as a prefix, an underscore and a suffix.
     * Fields that share a prefix mostly take consecutive numbers, but several prefix blocks sit on
     * the page away from their numeric position. Read each constant by name; never derive one
     * field's value from the line above or below it.
     */
    public static final class styleable {
        /**
         * 4961 and 4962 are the two smallest values in this class. The ActionBar_ block carries on
         * at 4963, even though a single field numbered 4992 is listed between these two and that
         * block.
         */
        public static final int AVLoadingIndicatorView_indicator = 4961;
        public static final int AVLoadingIndicatorView_indicator_color = 4962;

        /**
         * Listed above the whole ActionBar_ block but numbered 4992, one past
         * ActionBar_titleTextStyle at 4991. By character order ActionBarLayout comes before
         * ActionBar_, since 'L' (0x4C) is below '_' (0x5F), which matches the page; the numbering
         * puts the shorter ActionBar_ prefix first instead.
         */
        public static final int ActionBarLayout_android_layout_gravity = 4992;

        /**
         * The 29 ActionBar_ fields run 4963 through 4991 with no break, one per line, so
         * background is 4963 and titleTextStyle is 4963 + 28 = 4991.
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
         * 4993 follows the 4992 above, so the listed blocks rejoin numeric order here.
         */
        public static final int ActionMenuItemView_android_minWidth = 4993;

        /**
         * Six ActionMode_ values, 4994 through 4999. Their suffixes repeat ones in the ActionBar_
         * block (background, height, titleTextStyle), but the numbers differ, e.g.
         * ActionMode_background 4994 against ActionBar_background 4963, so the prefix decides
         * which one a caller gets.
         */
        public static final int ActionMode_background = 4994;
        public static final int ActionMode_backgroundSplit = 4995;
        public static final int ActionMode_closeItemLayout = 4996;
        public static final int ActionMode_height = 4997;
        public static final int ActionMode_subtitleTextStyle = 4998;
        public static final int ActionMode_titleTextStyle = 4999;

        /**
         * 5000 and 5001 continue straight on from ActionMode_titleTextStyle at 4999.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5000;
        public static final int ActivityChooserView_initialActivityCount = 5001;

        /**
         * Eight AlertDialog_ values, 5002 through 5009. AlertDialog_android_layout at 5002 is a
         * different number from the other fields whose suffix is also layout.
         */
        public static final int AlertDialog_android_layout = 5002;
        public static final int AlertDialog_buttonIconDimen = 5003;
        public static final int AlertDialog_buttonPanelSideLayout = 5004;
        public static final int AlertDialog_listItemLayout = 5005;
        public static final int AlertDialog_listLayout = 5006;
        public static final int AlertDialog_multiChoiceItemLayout = 5007;
        public static final int AlertDialog_showTitle = 5008;
        public static final int AlertDialog_singleChoiceItemLayout = 5009;

        /**
         * Six values, 5010 through 5015. The same six suffixes reappear under StateListDrawable_
         * with hexadecimal numbers 0x19a9 to 0x19ae (6569 to 6574), so matching suffixes never
         * mean matching values.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5010;
        public static final int AnimatedStateListDrawableCompat_android_dither = 5011;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5012;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5013;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5014;
        public static final int AnimatedStateListDrawableCompat_android_visible = 5015;

        /**
         * The Item pair takes 5016 and 5017, and the Transition group of four runs 5018 through
         * 5021, which keeps the three blocks in one unbroken run from 5010 to 5021.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 5016;
        public static final int AnimatedStateListDrawableItem_android_id = 5017;

        /**
         * The four Transition values end at 5021. The next number, 5022, belongs to
         * AppBarLayout_android_background several lines further down, not to the line that
         * follows.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5018;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5019;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5020;
        public static final int AnimatedStateListDrawableTransition_android_toId = 5021;

        /**
         * Listed first but numbered 5030 through 5033, after the eight AppBarLayout_ fields at
         * 5022 to 5029. By character order 'S' (0x53) comes before '_' (0x5F), which explains the
         * page position; the numbering runs AppBarLayout_ first, then this block, then the Layout
         * pair at 5034 and 5035.
         */
        public static final int AppBarLayoutStates_state_collapsed = 5030;
        public static final int AppBarLayoutStates_state_collapsible = 5031;
        public static final int AppBarLayoutStates_state_liftable = 5032;
        public static final int AppBarLayoutStates_state_lifted = 5033;

        /**
         * 5034 and 5035 are the last numbers of the AppBarLayout family and are followed by 5036
         * on AppCompatImageView_android_src.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5034;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5035;

        /**
         * The eight AppBarLayout_ fields take 5022 through 5029: elevation here is 5025, while
         * ActionBar_elevation is 4975 and BottomAppBar_elevation is 5207.
         */
        public static final int AppBarLayout_android_background = 5022;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5023;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5024;
        public static final int AppBarLayout_elevation = 5025;
        public static final int AppBarLayout_expanded = 5026;
        public static final int AppBarLayout_liftOnScroll = 5027;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 5028;
        public static final int AppBarLayout_statusBarForeground = 5029;

        /**
         * Four values, 5036 through 5039. The tint and tintMode suffixes here are separate numbers
         * from the similarly named suffixes under AppCompatSeekBar_ and CompoundButton_.
         */
        public static final int AppCompatImageView_android_src = 5036;
        public static final int AppCompatImageView_srcCompat = 5037;
        public static final int AppCompatImageView_tint = 5038;
        public static final int AppCompatImageView_tintMode = 5039;

        /**
         * Four values, 5040 through 5043, continuing straight from 5039 above.
         */
        public static final int AppCompatSeekBar_android_thumb = 5040;
        public static final int AppCompatSeekBar_tickMark = 5041;
        public static final int AppCompatSeekBar_tickMarkTint = 5042;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5043;

        /**
         * Seven values, 5044 through 5050. The drawable fields here include the android_ prefix;
         * the similarly named Compat fields under AppCompatTextView_ are separate numbers from
         * 5057 on.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 5044;
        public static final int AppCompatTextHelper_android_drawableEnd = 5045;
        public static final int AppCompatTextHelper_android_drawableLeft = 5046;
        public static final int AppCompatTextHelper_android_drawableRight = 5047;
        public static final int AppCompatTextHelper_android_drawableStart = 5048;
        public static final int AppCompatTextHelper_android_drawableTop = 5049;
        public static final int AppCompatTextHelper_android_textAppearance = 5050;

        /**
         * The 21 AppCompatTextView_ values run 5051 through 5071.
         * AppCompatTextView_android_textAppearance is 5051, one past
         * AppCompatTextHelper_android_textAppearance at 5050, so the two are adjacent yet
         * distinct.
         */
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
         * The 127 AppCompatTheme_ values run 5072 through 5198 on lines that rise by one each:
         * actionBarDivider is 5072 and windowNoTitle is 5072 + 126 = 5198.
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
        /**
         * The two entries with the android_ segment stay inside the run at 5109 and 5110 rather
         * than forming their own block, because actionModeWebSearchDrawable-style names up to
         * alertDialogTheme sort before android_, and autoCompleteTextViewStyle after it.
         */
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
        /**
         * colorPrimary is 5129 and colorPrimaryDark 5130: a name that extends another gets the
         * next number when nothing sorts between them.
         */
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
        /**
         * viewInflaterClass at 5188 is followed by the eleven window entries, 5189 through 5198,
         * which close the AppCompatTheme_ block.
         */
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
         * Seven Badge_ values, 5199 through 5205, starting one past AppCompatTheme_windowNoTitle
         * at 5198.
         */
        public static final int Badge_backgroundColor = 5199;
        public static final int Badge_badgeGravity = 5200;
        public static final int Badge_badgeTextColor = 5201;
        public static final int Badge_horizontalOffset = 5202;
        public static final int Badge_maxCharacterCount = 5203;
        public static final int Badge_number = 5204;
        public static final int Badge_verticalOffset = 5205;

        /**
         * Eleven BottomAppBar_ values, 5206 through 5216. backgroundTint here is 5206, while
         * BottomNavigationView_backgroundTint is 5217.
         */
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

        /**
         * Twelve values, 5217 through 5228, ending at menu. NavigationView_menu is 6375 and
         * Toolbar_menu 0x1a54 (6740), so the three menu suffixes are three different numbers.
         */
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

        /**
         * Thirteen values, 5229 through 5241. The Layout segment is part of the prefix, so these
         * are not numbered beside any BottomSheetBehavior_ block.
         */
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

        /**
         * A single value, 5242, sitting between the bottom-sheet block ending at 5241 and
         * CardView_ starting at 5243.
         */
        public static final int ButtonBarLayout_allowStacking = 5242;

        /**
         * Thirteen CardView_ values, 5243 through 5255. The android_minHeight and android_minWidth
         * pair takes 5243 and 5244, before the card-prefixed suffixes.
         */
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

        /**
         * Ten Carousel_ values, 5256 through 5265. The two touchUp_ entries come last at 5264 and
         * 5265, after touchUpMode at 5263, since 'M' (0x4D) sorts before '_' (0x5F).
         */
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
         * Chip_ spans 5266 through 5306, 41 values, but only these first two are here. The
         * ChipGroup_ block sits between them on the page and Chip_android_maxWidth resumes at
         * 5268.
         */
        public static final int Chip_android_checkable = 5266;
        public static final int Chip_android_ellipsize = 5267;

        /**
         * Seven ChipGroup_ values, 5307 through 5313, numbered after Chip_textStartPadding at 5306
         * even though they sit on the page between Chip_android_ellipsize (5267) and
         * Chip_android_maxWidth (5268).
         */
        public static final int ChipGroup_checkedChip = 5307;
        public static final int ChipGroup_chipSpacing = 5308;
        public static final int ChipGroup_chipSpacingHorizontal = 5309;
        public static final int ChipGroup_chipSpacingVertical = 5310;
        public static final int ChipGroup_selectionRequired = 5311;
        public static final int ChipGroup_singleLine = 5312;
        public static final int ChipGroup_singleSelection = 5313;

        /**
         * Chip_ resumes at 5268, one past Chip_android_ellipsize at 5267 two blocks up, and runs
         * without a break to Chip_textStartPadding at 5306: 2 + 39 lines give the 41 Chip_ values.
         */
        public static final int Chip_android_maxWidth = 5268;
        public static final int Chip_android_text = 5269;
        public static final int Chip_android_textAppearance = 5270;
        public static final int Chip_android_textColor = 5271;
        public static final int Chip_checkedIcon = 5272;
        public static final int Chip_checkedIconEnabled = 5273;
        public static final int Chip_checkedIconTint = 5274;
        public static final int Chip_checkedIconVisible = 5275;
        public static final int Chip_chipBackgroundColor = 5276;
        public static final int Chip_chipCornerRadius = 5277;
        public static final int Chip_chipEndPadding = 5278;
        public static final int Chip_chipIcon = 5279;
        public static final int Chip_chipIconEnabled = 5280;
        public static final int Chip_chipIconSize = 5281;
        public static final int Chip_chipIconTint = 5282;
        public static final int Chip_chipIconVisible = 5283;
        public static final int Chip_chipMinHeight = 5284;
        public static final int Chip_chipMinTouchTargetSize = 5285;
        public static final int Chip_chipStartPadding = 5286;
        public static final int Chip_chipStrokeColor = 5287;
        public static final int Chip_chipStrokeWidth = 5288;
        public static final int Chip_chipSurfaceColor = 5289;
        public static final int Chip_closeIcon = 5290;
        public static final int Chip_closeIconEnabled = 5291;
        public static final int Chip_closeIconEndPadding = 5292;
        public static final int Chip_closeIconSize = 5293;
        public static final int Chip_closeIconStartPadding = 5294;
        public static final int Chip_closeIconTint = 5295;
        public static final int Chip_closeIconVisible = 5296;
        public static final int Chip_ensureMinTouchTargetSize = 5297;
        public static final int Chip_hideMotionSpec = 5298;
        public static final int Chip_iconEndPadding = 5299;
        public static final int Chip_iconStartPadding = 5300;
        public static final int Chip_rippleColor = 5301;
        public static final int Chip_shapeAppearance = 5302;
        public static final int Chip_shapeAppearanceOverlay = 5303;
        public static final int Chip_showMotionSpec = 5304;
        public static final int Chip_textEndPadding = 5305;
        public static final int Chip_textStartPadding = 5306;
        /**
         * Eighteen values, 5314 through 5331, each line one above the last. The same suffixes
         * recur in the next block at other numbers, e.g. the srlAccentColor suffix is 5314 here
         * and 5332 there.
         */
        public static final int ClassicsFooter_srlAccentColor = 5314;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5315;
        public static final int ClassicsFooter_srlDrawableArrow = 5316;
        public static final int ClassicsFooter_srlDrawableArrowSize = 5317;
        public static final int ClassicsFooter_srlDrawableMarginRight = 5318;
        public static final int ClassicsFooter_srlDrawableProgress = 5319;
        public static final int ClassicsFooter_srlDrawableProgressSize = 5320;
        public static final int ClassicsFooter_srlDrawableSize = 5321;
        public static final int ClassicsFooter_srlFinishDuration = 5322;
        public static final int ClassicsFooter_srlPrimaryColor = 5323;
        public static final int ClassicsFooter_srlTextFailed = 5324;
        public static final int ClassicsFooter_srlTextFinish = 5325;
        public static final int ClassicsFooter_srlTextLoading = 5326;
        public static final int ClassicsFooter_srlTextNothing = 5327;
        public static final int ClassicsFooter_srlTextPulling = 5328;
        public static final int ClassicsFooter_srlTextRefreshing = 5329;
        public static final int ClassicsFooter_srlTextRelease = 5330;
        public static final int ClassicsFooter_srlTextSizeTitle = 5331;
        /**
         * Twenty-two values, 5332 through 5353. This block has four suffixes the previous one
         * lacks, for example srlEnableLastTime at 5340, so the same suffix sits at different
         * offsets in the two blocks and no offset arithmetic carries over.
         */
        public static final int ClassicsHeader_srlAccentColor = 5332;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5333;
        public static final int ClassicsHeader_srlDrawableArrow = 5334;
        public static final int ClassicsHeader_srlDrawableArrowSize = 5335;
        public static final int ClassicsHeader_srlDrawableMarginRight = 5336;
        public static final int ClassicsHeader_srlDrawableProgress = 5337;
        public static final int ClassicsHeader_srlDrawableProgressSize = 5338;
        public static final int ClassicsHeader_srlDrawableSize = 5339;
        public static final int ClassicsHeader_srlEnableLastTime = 5340;
        public static final int ClassicsHeader_srlFinishDuration = 5341;
        public static final int ClassicsHeader_srlPrimaryColor = 5342;
        public static final int ClassicsHeader_srlTextFailed = 5343;
        public static final int ClassicsHeader_srlTextFinish = 5344;
        public static final int ClassicsHeader_srlTextLoading = 5345;
        public static final int ClassicsHeader_srlTextPulling = 5346;
        public static final int ClassicsHeader_srlTextRefreshing = 5347;
        public static final int ClassicsHeader_srlTextRelease = 5348;
        public static final int ClassicsHeader_srlTextSecondary = 5349;
        public static final int ClassicsHeader_srlTextSizeTime = 5350;
        public static final int ClassicsHeader_srlTextSizeTitle = 5351;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 5352;
        public static final int ClassicsHeader_srlTextUpdate = 5353;
        /**
         * Seventeen values, 5354 through 5370, then the two Layout entries at 5371 and 5372. Here
         * the longer Layout prefix is both listed and numbered after the base block.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5354;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5355;
        public static final int CollapsingToolbarLayout_contentScrim = 5356;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5357;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5358;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5359;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5360;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5361;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5362;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5363;
        public static final int CollapsingToolbarLayout_maxLines = 5364;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5365;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5366;
        public static final int CollapsingToolbarLayout_statusBarScrim = 5367;
        public static final int CollapsingToolbarLayout_title = 5368;
        public static final int CollapsingToolbarLayout_titleEnabled = 5369;
        public static final int CollapsingToolbarLayout_toolbarId = 5370;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5371;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5372;
        /**
         * Three values, 5373 through 5375. alpha and android_alpha are separate numbers, 5373 and
         * 5374.
         */
        public static final int ColorStateListItem_alpha = 5373;
        public static final int ColorStateListItem_android_alpha = 5374;
        public static final int ColorStateListItem_android_color = 5375;
        /**
         * Four values, 5376 through 5379. After CompoundButton_buttonTintMode at 5379, the next
         * number listed is 5505, so adjacent blocks do not always have adjacent numbers.
         */
        public static final int CompoundButton_android_button = 5376;
        public static final int CompoundButton_buttonCompat = 5377;
        public static final int CompoundButton_buttonTint = 5378;
        public static final int CompoundButton_buttonTintMode = 5379;
        /**
         * These 25 android_ entries cover every number from 5505 to 5529, but in an order of their
         * own. orientation is 5521 and elevation 5505; the margin entries run 5507 to 5515, with
         * marginTop 5514 listed before marginBottom 5508. Look each one up by name.
         */
        public static final int ConstraintLayout_Layout_android_orientation = 5521;
        public static final int ConstraintLayout_Layout_android_elevation = 5505;
        public static final int ConstraintLayout_Layout_android_padding = 5522;
        public static final int ConstraintLayout_Layout_android_paddingStart = 5527;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 5524;
        public static final int ConstraintLayout_Layout_android_layout_height = 5506;
        public static final int ConstraintLayout_Layout_android_layout_margin = 5507;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 5510;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 5514;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 5508;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 5511;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 5512;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 5513;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 5509;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 5515;
        public static final int ConstraintLayout_Layout_android_layout_width = 5516;
        public static final int ConstraintLayout_Layout_android_maxHeight = 5517;
        public static final int ConstraintLayout_Layout_android_maxWidth = 5518;
        public static final int ConstraintLayout_Layout_android_minHeight = 5519;
        public static final int ConstraintLayout_Layout_android_minWidth = 5520;
        public static final int ConstraintLayout_Layout_android_visibility = 5529;
        public static final int ConstraintLayout_Layout_android_paddingTop = 5528;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 5523;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 5525;
        public static final int ConstraintLayout_Layout_android_paddingRight = 5526;
        /**
         * From barrierAllowsGoneWidgets at 5530, the remaining ConstraintLayout_Layout_ entries
         * rise by one per line to layout_wrapBehaviorInParent at 5619: 90 values in order.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5530;
        public static final int ConstraintLayout_Layout_barrierDirection = 5531;
        public static final int ConstraintLayout_Layout_barrierMargin = 5532;
        public static final int ConstraintLayout_Layout_chainUseRtl = 5533;
        public static final int ConstraintLayout_Layout_circularflow_angles = 5534;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 5535;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 5536;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 5537;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 5538;
        public static final int ConstraintLayout_Layout_constraintSet = 5539;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5540;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 5541;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5542;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5543;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5544;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5545;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 5546;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 5547;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 5548;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 5549;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 5550;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 5551;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 5552;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 5553;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5554;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 5555;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 5556;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 5557;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 5558;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 5559;
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 5560;
        public static final int ConstraintLayout_Layout_layoutDescription = 5561;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5562;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5563;
        /**
         * The constraint and editor entries run 5564 through 5609. The same suffixes also exist as
         * attr fields numbered 804 through 850, so attr.layout_constraintBaseline_creator (804)
         * and this field (5564) cannot be swapped.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5564;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5565;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 5566;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 5567;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5568;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5569;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5570;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5571;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5572;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5573;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5574;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5575;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5576;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5577;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5578;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5579;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 5580;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5581;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5582;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5583;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5584;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5585;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5586;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5587;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5588;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5589;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5590;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5591;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5592;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5593;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5594;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5595;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 5596;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5597;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5598;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5599;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5600;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5601;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5602;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 5603;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5604;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5605;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5606;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5607;
        /**
         * The editor absoluteX and absoluteY entries take 5608 and 5609, between
         * constraintWidth_percent at 5607 and goneMarginBaseline at 5610.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5608;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5609;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 5610;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5611;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5612;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5613;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5614;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5615;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5616;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 5617;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5618;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 5619;
        /**
         * Four values, 5620 through 5623, continuing from 5619 above.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 5620;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 5621;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 5622;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 5623;
        /**
         * Three values, 5624 through 5626. content and emptyVisibility come first;
         * placeholder_emptyVisibility follows at 5626 because 'c' and 'e' sort before 'p'.
         */
        public static final int ConstraintLayout_placeholder_content = 5624;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 5625;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5626;
        /**
         * Sixty-one values, 5627 through 5687, one per line. Many suffixes repeat
         * ConstraintLayout_Layout_ ones at other numbers, e.g. flow_wrapMode is 5679 here and 5559
         * there.
         */
        public static final int ConstraintOverride_android_alpha = 5627;
        public static final int ConstraintOverride_android_elevation = 5628;
        public static final int ConstraintOverride_android_id = 5629;
        public static final int ConstraintOverride_android_layout_height = 5630;
        public static final int ConstraintOverride_android_layout_marginBottom = 5631;
        public static final int ConstraintOverride_android_layout_marginEnd = 5632;
        public static final int ConstraintOverride_android_layout_marginLeft = 5633;
        public static final int ConstraintOverride_android_layout_marginRight = 5634;
        public static final int ConstraintOverride_android_layout_marginStart = 5635;
        public static final int ConstraintOverride_android_layout_marginTop = 5636;
        public static final int ConstraintOverride_android_layout_width = 5637;
        public static final int ConstraintOverride_android_maxHeight = 5638;
        public static final int ConstraintOverride_android_maxWidth = 5639;
        public static final int ConstraintOverride_android_minHeight = 5640;
        public static final int ConstraintOverride_android_minWidth = 5641;
        public static final int ConstraintOverride_android_orientation = 5642;
        public static final int ConstraintOverride_android_rotation = 5643;
        public static final int ConstraintOverride_android_rotationX = 5644;
        public static final int ConstraintOverride_android_rotationY = 5645;
        public static final int ConstraintOverride_android_scaleX = 5646;
        public static final int ConstraintOverride_android_scaleY = 5647;
        public static final int ConstraintOverride_android_transformPivotX = 5648;
        public static final int ConstraintOverride_android_transformPivotY = 5649;
        public static final int ConstraintOverride_android_translationX = 5650;
        public static final int ConstraintOverride_android_translationY = 5651;
        public static final int ConstraintOverride_android_translationZ = 5652;
        public static final int ConstraintOverride_android_visibility = 5653;
        /**
         * animateCircleAngleTo and animateRelativeTo take 5654 and 5655. The same two suffixes
         * under Motion_ are 6293 and 6294.
         */
        public static final int ConstraintOverride_animateCircleAngleTo = 5654;
        public static final int ConstraintOverride_animateRelativeTo = 5655;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 5656;
        public static final int ConstraintOverride_barrierDirection = 5657;
        public static final int ConstraintOverride_barrierMargin = 5658;
        public static final int ConstraintOverride_chainUseRtl = 5659;
        public static final int ConstraintOverride_constraint_referenced_ids = 5660;
        public static final int ConstraintOverride_drawPath = 5661;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 5662;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 5663;
        public static final int ConstraintOverride_flow_firstVerticalBias = 5664;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 5665;
        public static final int ConstraintOverride_flow_horizontalAlign = 5666;
        public static final int ConstraintOverride_flow_horizontalBias = 5667;
        public static final int ConstraintOverride_flow_horizontalGap = 5668;
        public static final int ConstraintOverride_flow_horizontalStyle = 5669;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 5670;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 5671;
        public static final int ConstraintOverride_flow_lastVerticalBias = 5672;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 5673;
        public static final int ConstraintOverride_flow_maxElementsWrap = 5674;
        public static final int ConstraintOverride_flow_verticalAlign = 5675;
        public static final int ConstraintOverride_flow_verticalBias = 5676;
        public static final int ConstraintOverride_flow_verticalGap = 5677;
        public static final int ConstraintOverride_flow_verticalStyle = 5678;
        public static final int ConstraintOverride_flow_wrapMode = 5679;
        public static final int ConstraintOverride_guidelineUseRtl = 5680;
        public static final int ConstraintOverride_layout_constrainedHeight = 5681;
        public static final int ConstraintOverride_layout_constrainedWidth = 5682;
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 5683;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 5684;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 5685;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 5686;
        /**
         * constraintDimensionRatio at 5687 ends this block. The following line is numbered 6208,
         * so the values jump by 521 here.
         */
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 5687;

    /**
     * Still inside styleable: the brace that closes this class comes after the hexadecimal block
     * further down, so these fields are read as R2.styleable.MaterialCalendar_dayStyle and so on.
     * Nine values, 6208 through 6216.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 6208;
    public static final int MaterialCalendar_dayInvalidStyle = 6209;
    public static final int MaterialCalendar_daySelectedStyle = 6210;
    public static final int MaterialCalendar_dayStyle = 6211;
    public static final int MaterialCalendar_dayTodayStyle = 6212;
    public static final int MaterialCalendar_rangeFillColor = 6213;
    public static final int MaterialCalendar_yearSelectedStyle = 6214;
    public static final int MaterialCalendar_yearStyle = 6215;
    public static final int MaterialCalendar_yearTodayStyle = 6216;
    /**
     * The Item values start at 6221, not at 6217 after MaterialCalendar_yearTodayStyle (6216),
     * then rise by one to 6226.
     */
    public static final int MaterialCalendarItem_itemFillColor = 6221;
    public static final int MaterialCalendarItem_itemShapeAppearance = 6222;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6223;
    public static final int MaterialCalendarItem_itemStrokeColor = 6224;
    public static final int MaterialCalendarItem_itemStrokeWidth = 6225;
    public static final int MaterialCalendarItem_itemTextColor = 6226;
    /**
     * Ten MaterialCardView_ values, 6227 through 6236. checkedIcon here is 6229, while
     * Chip_checkedIcon is 5272.
     */
    public static final int MaterialCardView_android_checkable = 6227;
    public static final int MaterialCardView_cardForegroundColor = 6228;
    public static final int MaterialCardView_checkedIcon = 6229;
    public static final int MaterialCardView_checkedIconTint = 6230;
    public static final int MaterialCardView_rippleColor = 6231;
    public static final int MaterialCardView_shapeAppearance = 6232;
    public static final int MaterialCardView_shapeAppearanceOverlay = 6233;
    public static final int MaterialCardView_state_dragged = 6234;
    public static final int MaterialCardView_strokeColor = 6235;
    public static final int MaterialCardView_strokeWidth = 6236;
    /**
     * Two pairs, 6237 to 6238 for the checkbox and 6239 to 6240 for the radio button. Each shares
     * suffixes with the other pair but not numbers.
     */
    public static final int MaterialCheckBox_buttonTint = 6237;
    public static final int MaterialCheckBox_useMaterialThemeColors = 6238;
    public static final int MaterialRadioButton_buttonTint = 6239;
    public static final int MaterialRadioButton_useMaterialThemeColors = 6240;
    /**
     * These two take 6241 and 6242; the text-appearance pair follows at 6243 and 6244, and the
     * text-view trio at 6245 through 6247.
     */
    public static final int MaterialShape_shapeAppearance = 6241;
    public static final int MaterialShape_shapeAppearanceOverlay = 6242;
    /**
     * android_lineHeight and lineHeight are separate numbers, 6243 and 6244, and
     * AppCompatTextView_lineHeight is 5069.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 6243;
    public static final int MaterialTextAppearance_lineHeight = 6244;
    public static final int MaterialTextView_android_lineHeight = 6245;
    public static final int MaterialTextView_android_textAppearance = 6246;
    public static final int MaterialTextView_lineHeight = 6247;
    /**
     * A single value, 6248, between MaterialTextView_lineHeight (6247) and the MenuGroup_ block
     * from 6249.
     */
    public static final int MaxHeightRecyclerView_maxHeight = 6248;
    /**
     * Six MenuGroup_ values, 6249 through 6254. The same android_ suffixes under MenuItem_ sit at
     * other numbers, e.g. android_id is 6251 here and 6264 there.
     */
    public static final int MenuGroup_android_checkableBehavior = 6249;
    public static final int MenuGroup_android_enabled = 6250;
    public static final int MenuGroup_android_id = 6251;
    public static final int MenuGroup_android_menuCategory = 6252;
    public static final int MenuGroup_android_orderInCategory = 6253;
    public static final int MenuGroup_android_visible = 6254;
    /**
     * Twenty-three MenuItem_ values, 6255 through 6277. The android_ entries run from 6259 to
     * 6271, between alphabeticModifiers (6258) and contentDescription (6272).
     */
    public static final int MenuItem_actionLayout = 6255;
    public static final int MenuItem_actionProviderClass = 6256;
    public static final int MenuItem_actionViewClass = 6257;
    public static final int MenuItem_alphabeticModifiers = 6258;
    public static final int MenuItem_android_alphabeticShortcut = 6259;
    public static final int MenuItem_android_checkable = 6260;
    public static final int MenuItem_android_checked = 6261;
    public static final int MenuItem_android_enabled = 6262;
    public static final int MenuItem_android_icon = 6263;
    public static final int MenuItem_android_id = 6264;
    public static final int MenuItem_android_menuCategory = 6265;
    public static final int MenuItem_android_numericShortcut = 6266;
    public static final int MenuItem_android_onClick = 6267;
    public static final int MenuItem_android_orderInCategory = 6268;
    public static final int MenuItem_android_title = 6269;
    public static final int MenuItem_android_titleCondensed = 6270;
    public static final int MenuItem_android_visible = 6271;
    public static final int MenuItem_contentDescription = 6272;
    public static final int MenuItem_iconTint = 6273;
    public static final int MenuItem_iconTintMode = 6274;
    public static final int MenuItem_numericModifiers = 6275;
    public static final int MenuItem_showAsAction = 6276;
    public static final int MenuItem_tooltipText = 6277;
    /**
     * Nine MenuView_ values, 6278 through 6286, ending at subMenuArrow.
     */
    public static final int MenuView_android_headerBackground = 6278;
    public static final int MenuView_android_horizontalDivider = 6279;
    public static final int MenuView_android_itemBackground = 6280;
    public static final int MenuView_android_itemIconDisabledAlpha = 6281;
    public static final int MenuView_android_itemTextAppearance = 6282;
    public static final int MenuView_android_verticalDivider = 6283;
    public static final int MenuView_android_windowAnimationStyle = 6284;
    public static final int MenuView_preserveIconSpacing = 6285;
    public static final int MenuView_subMenuArrow = 6286;
    /**
     * Six MockView_ values, 6287 through 6292. They match the six mock_ attr fields, 956 through
     * 961, by suffix only.
     */
    public static final int MockView_mock_diagonalsColor = 6287;
    public static final int MockView_mock_label = 6288;
    public static final int MockView_mock_labelBackgroundColor = 6289;
    public static final int MockView_mock_labelColor = 6290;
    public static final int MockView_mock_showDiagonals = 6291;
    public static final int MockView_mock_showLabel = 6292;
    /**
     * Eleven Motion_ values, 6293 through 6303. animateRelativeTo (6294) and animate_relativeTo
     * (6295) are two fields with two numbers, so choosing by spelling decides which one a caller
     * gets.
     */
    public static final int Motion_animateCircleAngleTo = 6293;
    public static final int Motion_animateRelativeTo = 6294;
    public static final int Motion_animate_relativeTo = 6295;
    public static final int Motion_drawPath = 6296;
    public static final int Motion_motionPathRotate = 6297;
    public static final int Motion_motionStagger = 6298;
    public static final int Motion_pathMotionArc = 6299;
    public static final int Motion_quantizeMotionInterpolator = 6300;
    public static final int Motion_quantizeMotionPhase = 6301;
    public static final int Motion_quantizeMotionSteps = 6302;
    public static final int Motion_transitionEasing = 6303;
    /**
     * Eight MotionEffect_ values, 6304 through 6311, numbered after the Motion_ block.
     */
    public static final int MotionEffect_motionEffect_alpha = 6304;
    public static final int MotionEffect_motionEffect_end = 6305;
    public static final int MotionEffect_motionEffect_move = 6306;
    public static final int MotionEffect_motionEffect_start = 6307;
    public static final int MotionEffect_motionEffect_strict = 6308;
    public static final int MotionEffect_motionEffect_translationX = 6309;
    public static final int MotionEffect_motionEffect_translationY = 6310;
    public static final int MotionEffect_motionEffect_viewTransition = 6311;
    /**
     * onHide and onShow take 6312 and 6313. The attr fields with the same names are 988 and 991.
     */
    public static final int MotionHelper_onHide = 6312;
    public static final int MotionHelper_onShow = 6313;
    /**
     * Twenty-five MotionLabel_ values, 6314 through 6338. The nine android_ entries come first
     * (6314 to 6322), then borderRound at 6323 and so on to textureWidth at 6338.
     */
    public static final int MotionLabel_android_autoSizeTextType = 6314;
    public static final int MotionLabel_android_fontFamily = 6315;
    public static final int MotionLabel_android_gravity = 6316;
    public static final int MotionLabel_android_shadowRadius = 6317;
    public static final int MotionLabel_android_text = 6318;
    public static final int MotionLabel_android_textColor = 6319;
    public static final int MotionLabel_android_textSize = 6320;
    public static final int MotionLabel_android_textStyle = 6321;
    public static final int MotionLabel_android_typeface = 6322;
    public static final int MotionLabel_borderRound = 6323;
    public static final int MotionLabel_borderRoundPercent = 6324;
    public static final int MotionLabel_scaleFromTextSize = 6325;
    public static final int MotionLabel_textBackground = 6326;
    public static final int MotionLabel_textBackgroundPanX = 6327;
    public static final int MotionLabel_textBackgroundPanY = 6328;
    public static final int MotionLabel_textBackgroundRotate = 6329;
    public static final int MotionLabel_textBackgroundZoom = 6330;
    public static final int MotionLabel_textOutlineColor = 6331;
    public static final int MotionLabel_textOutlineThickness = 6332;
    public static final int MotionLabel_textPanX = 6333;
    public static final int MotionLabel_textPanY = 6334;
    public static final int MotionLabel_textureBlurFactor = 6335;
    public static final int MotionLabel_textureEffect = 6336;
    public static final int MotionLabel_textureHeight = 6337;
    public static final int MotionLabel_textureWidth = 6338;
    /**
     * Six values, 6339 through 6344. layoutDescription is 6341 here, against
     * ConstraintLayout_Layout_layoutDescription at 5561 and attr.layoutDescription at 794.
     */
    public static final int MotionLayout_applyMotionScene = 6339;
    public static final int MotionLayout_currentState = 6340;
    public static final int MotionLayout_layoutDescription = 6341;
    public static final int MotionLayout_motionDebug = 6342;
    public static final int MotionLayout_motionProgress = 6343;
    public static final int MotionLayout_showPaths = 6344;
    /**
     * Two values at 6345 and 6346. Transition_layoutDuringTransition is 0x1a7c (6780), a separate
     * number with the same suffix.
     */
    public static final int MotionScene_defaultDuration = 6345;
    public static final int MotionScene_layoutDuringTransition = 6346;
    /**
     * Three values, 6347 through 6349, continuing from 6346.
     */
    public static final int MotionTelltales_telltales_tailColor = 6347;
    public static final int MotionTelltales_telltales_tailScale = 6348;
    public static final int MotionTelltales_telltales_velocityMode = 6349;
    /**
     * Five values, 6350 through 6354, each suffix starting with press_.
     */
    public static final int MyPressView_press_content_center = 6350;
    public static final int MyPressView_press_is_circle = 6351;
    public static final int MyPressView_press_normal_color = 6352;
    public static final int MyPressView_press_pressed_color = 6353;
    public static final int MyPressView_press_radius = 6354;
    /**
     * Twenty-one NavigationView_ values, 6355 through 6375. The four itemShapeInset entries take
     * 6369 to 6372, in Bottom, End, Start, Top order.
     */
    public static final int NavigationView_android_background = 6355;
    public static final int NavigationView_android_fitsSystemWindows = 6356;
    public static final int NavigationView_android_maxWidth = 6357;
    public static final int NavigationView_elevation = 6358;
    public static final int NavigationView_headerLayout = 6359;
    public static final int NavigationView_itemBackground = 6360;
    public static final int NavigationView_itemHorizontalPadding = 6361;
    public static final int NavigationView_itemIconPadding = 6362;
    public static final int NavigationView_itemIconSize = 6363;
    public static final int NavigationView_itemIconTint = 6364;
    public static final int NavigationView_itemMaxLines = 6365;
    public static final int NavigationView_itemShapeAppearance = 6366;
    public static final int NavigationView_itemShapeAppearanceOverlay = 6367;
    public static final int NavigationView_itemShapeFillColor = 6368;
    public static final int NavigationView_itemShapeInsetBottom = 6369;
    public static final int NavigationView_itemShapeInsetEnd = 6370;
    public static final int NavigationView_itemShapeInsetStart = 6371;
    public static final int NavigationView_itemShapeInsetTop = 6372;
    public static final int NavigationView_itemTextAppearance = 6373;
    public static final int NavigationView_itemTextColor = 6374;
    public static final int NavigationView_menu = 6375;
    /**
     * A single value, 6376, between NavigationView_menu (6375) and the four progress-bar values
     * from 6377.
     */
    public static final int NumberEditText_yto_small_number = 6376;
    /**
     * Four values, 6377 through 6380, each suffix starting with progress_.
     */
    public static final int NumberProgressBar_progress_reached_color = 6377;
    public static final int NumberProgressBar_progress_text_color = 6378;
    public static final int NumberProgressBar_progress_text_size = 6379;
    public static final int NumberProgressBar_progress_unreached_color = 6380;
    /**
     * clickAction and targetId take 6381 and 6382, and the OnSwipe_ block follows at 6383.
     */
    public static final int OnClick_clickAction = 6381;
    public static final int OnClick_targetId = 6382;
    /**
     * Nineteen OnSwipe_ values, 6383 through 6401. The five spring entries run 6394 through 6398
     * in character order: Boundary, Damping, Mass, Stiffness, StopThreshold.
     */
    public static final int OnSwipe_autoCompleteMode = 6383;
    public static final int OnSwipe_dragDirection = 6384;
    public static final int OnSwipe_dragScale = 6385;
    public static final int OnSwipe_dragThreshold = 6386;
    public static final int OnSwipe_limitBoundsTo = 6387;
    public static final int OnSwipe_maxAcceleration = 6388;
    public static final int OnSwipe_maxVelocity = 6389;
    public static final int OnSwipe_moveWhenScrollAtTop = 6390;
    public static final int OnSwipe_nestedScrollFlags = 6391;
    public static final int OnSwipe_onTouchUp = 6392;
    public static final int OnSwipe_rotationCenterId = 6393;
    public static final int OnSwipe_springBoundary = 6394;
    public static final int OnSwipe_springDamping = 6395;
    public static final int OnSwipe_springMass = 6396;
    public static final int OnSwipe_springStiffness = 6397;
    public static final int OnSwipe_springStopThreshold = 6398;
    public static final int OnSwipe_touchAnchorId = 6399;
    public static final int OnSwipe_touchAnchorSide = 6400;
    public static final int OnSwipe_touchRegionId = 6401;
    /**
     * PickerView_ has seven values, 6402 through 6408, and PickerViewGroup_ six, 6409 through
     * 6414. The same suffix gets a different number in each, e.g. curved is 6403 and 6410,
     * textSize 6408 and 6414.
     */
    public static final int PickerView_autoFitSize = 6402;
    public static final int PickerView_curved = 6403;
    public static final int PickerView_isCyclic = 6404;
    public static final int PickerView_itemHeight = 6405;
    public static final int PickerView_preferredMaxOffsetItemCount = 6406;
    public static final int PickerView_textColor = 6407;
    public static final int PickerView_textSize = 6408;
    public static final int PickerViewGroup_autoFitSize = 6409;
    public static final int PickerViewGroup_curved = 6410;
    public static final int PickerViewGroup_itemHeight = 6411;
    public static final int PickerViewGroup_preferredMaxOffsetItemCount = 6412;
    public static final int PickerViewGroup_textColor = 6413;
    public static final int PickerViewGroup_textSize = 6414;
    /**
     * Three values, 6415 through 6417. The BackgroundState field at 6418 extends this prefix and
     * is numbered right after it.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 6415;
    public static final int PopupWindow_android_popupBackground = 6416;
    public static final int PopupWindow_overlapAnchor = 6417;
    public static final int PopupWindowBackgroundState_state_above_anchor = 6418;
    /**
     * Ten values, 6419 through 6428, each suffix starting with matProg_. The ten matProg_ attr
     * fields are 910 through 919, in the same order.
     */
    public static final int ProgressWheel_matProg_barColor = 6419;
    public static final int ProgressWheel_matProg_barSpinCycleTime = 6420;
    public static final int ProgressWheel_matProg_barWidth = 6421;
    public static final int ProgressWheel_matProg_circleRadius = 6422;
    public static final int ProgressWheel_matProg_fillRadius = 6423;
    public static final int ProgressWheel_matProg_linearProgress = 6424;
    public static final int ProgressWheel_matProg_progressIndeterminate = 6425;
    public static final int ProgressWheel_matProg_rimColor = 6426;
    public static final int ProgressWheel_matProg_rimWidth = 6427;
    public static final int ProgressWheel_matProg_spinSpeed = 6428;
    /**
     * Five PropertySet_ values, 6429 through 6433. PropertySet_motionProgress is 6432, while
     * MotionLayout_motionProgress is 6343 and attr.motionProgress is 973.
     */
    public static final int PropertySet_android_alpha = 6429;
    public static final int PropertySet_android_visibility = 6430;
    public static final int PropertySet_layout_constraintTag = 6431;
    public static final int PropertySet_motionProgress = 6432;
    public static final int PropertySet_visibilityMode = 6433;
    /**
     * Single value 6434, with the two padding values following at 6435 and 6436.
     */
    public static final int RangeSlider_values = 6434;
    public static final int RecycleListView_paddingBottomNoButtons = 6435;
    public static final int RecycleListView_paddingTopNoTitle = 6436;
    /**
     * Twelve RecyclerView_ values, 6437 through 6448. The four fastScroll drawable entries take
     * 6441 to 6444, between fastScrollEnabled (6440) and layoutManager (6445).
     */
    public static final int RecyclerView_android_clipToPadding = 6437;
    public static final int RecyclerView_android_descendantFocusability = 6438;
    public static final int RecyclerView_android_orientation = 6439;
    public static final int RecyclerView_fastScrollEnabled = 6440;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6441;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6442;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6443;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6444;
    public static final int RecyclerView_layoutManager = 6445;
    public static final int RecyclerView_reverseLayout = 6446;
    public static final int RecyclerView_spanCount = 6447;
    public static final int RecyclerView_stackFromEnd = 6448;
    /**
     * Five values, 6449 through 6453. pivotX and pivotY here are 6450 and 6451; the attr fields
     * with those names are 1021 and 1022.
     */
    public static final int Rotate3dAnimation_fromDeg = 6449;
    public static final int Rotate3dAnimation_pivotX = 6450;
    public static final int Rotate3dAnimation_pivotY = 6451;
    public static final int Rotate3dAnimation_rollType = 6452;
    public static final int Rotate3dAnimation_toDeg = 6453;
    /**
     * These two single-field prefixes take 6454 and 6455, joining the 6453 above to the
     * SearchView_ block from 6456.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 6454;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6455;
    /**
     * Seventeen SearchView_ values, 6456 through 6472. The android_ entries come first at 6456 to
     * 6459; closeIcon follows at 6460.
     */
    public static final int SearchView_android_focusable = 6456;
    public static final int SearchView_android_imeOptions = 6457;
    public static final int SearchView_android_inputType = 6458;
    public static final int SearchView_android_maxWidth = 6459;
    public static final int SearchView_closeIcon = 6460;
    public static final int SearchView_commitIcon = 6461;
    public static final int SearchView_defaultQueryHint = 6462;
    public static final int SearchView_goIcon = 6463;
    public static final int SearchView_iconifiedByDefault = 6464;
    public static final int SearchView_layout = 6465;
    public static final int SearchView_queryBackground = 6466;
    public static final int SearchView_queryHint = 6467;
    public static final int SearchView_searchHintIcon = 6468;
    public static final int SearchView_searchIcon = 6469;
    public static final int SearchView_submitBackground = 6470;
    public static final int SearchView_suggestionRowLayout = 6471;
    public static final int SearchView_voiceIcon = 6472;
    /**
     * Ten ShapeAppearance_ values, 6473 through 6482: the five cornerFamily entries, then the five
     * cornerSize entries, each group as the plain name plus four corners.
     */
    public static final int ShapeAppearance_cornerFamily = 6473;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 6474;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 6475;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 6476;
    public static final int ShapeAppearance_cornerFamilyTopRight = 6477;
    public static final int ShapeAppearance_cornerSize = 6478;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 6479;
    public static final int ShapeAppearance_cornerSizeBottomRight = 6480;
    public static final int ShapeAppearance_cornerSizeTopLeft = 6481;
    public static final int ShapeAppearance_cornerSizeTopRight = 6482;
    /**
     * Four values, 6483 through 6486. strokeColor and strokeWidth here are separate numbers from
     * the MaterialCardView_ pair at 6235 and 6236.
     */
    public static final int ShapeableImageView_shapeAppearance = 6483;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 6484;
    public static final int ShapeableImageView_strokeColor = 6485;
    public static final int ShapeableImageView_strokeWidth = 6486;
    /**
     * Nineteen Slider_ values, 6487 through 6505. The five android_ entries come first, at 6487 to
     * 6491.
     */
    public static final int Slider_android_enabled = 6487;
    public static final int Slider_android_stepSize = 6488;
    public static final int Slider_android_value = 6489;
    public static final int Slider_android_valueFrom = 6490;
    public static final int Slider_android_valueTo = 6491;
    public static final int Slider_haloColor = 6492;
    public static final int Slider_haloRadius = 6493;
    public static final int Slider_labelBehavior = 6494;
    public static final int Slider_labelStyle = 6495;
    public static final int Slider_thumbColor = 6496;
    public static final int Slider_thumbElevation = 6497;
    public static final int Slider_thumbRadius = 6498;
    public static final int Slider_tickColor = 6499;
    public static final int Slider_tickColorActive = 6500;
    public static final int Slider_tickColorInactive = 6501;
    public static final int Slider_trackColor = 6502;
    public static final int Slider_trackColorActive = 6503;
    public static final int Slider_trackColorInactive = 6504;
    public static final int Slider_trackHeight = 6505;
    /**
     * These two Layout entries are numbered 6543 and 6544 but listed first. The main block under
     * the same prefix runs 6506 through 6542 below, so numerically the base prefix comes first and
     * the Layout pair follows it.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6543;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6544;
    /**
     * Thirty-seven values, 6506 through 6542, one per line. Header and footer counterparts differ,
     * e.g. FooterHeight is 6531 and HeaderHeight is 6536.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 6506;
    public static final int SmartRefreshLayout_android_clipToPadding = 6507;
    public static final int SmartRefreshLayout_srlAccentColor = 6508;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6509;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6510;
    public static final int SmartRefreshLayout_srlDragRate = 6511;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6512;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6513;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6514;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6515;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6516;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6517;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6518;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 6519;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6520;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6521;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6522;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6523;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6524;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6525;
    public static final int SmartRefreshLayout_srlEnableRefresh = 6526;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6527;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6528;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 6529;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6530;
    public static final int SmartRefreshLayout_srlFooterHeight = 6531;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 6532;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6533;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6534;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 6535;
    public static final int SmartRefreshLayout_srlHeaderHeight = 6536;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 6537;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6538;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6539;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6540;
    public static final int SmartRefreshLayout_srlPrimaryColor = 6541;
    public static final int SmartRefreshLayout_srlReboundDuration = 6542;
    /**
     * Six SmoothCheckBox_ values, 6545 through 6550. The number after 6550 is written in
     * hexadecimal below as 0x1997.
     */
    public static final int SmoothCheckBox_color_checked = 6545;
    public static final int SmoothCheckBox_color_tick = 6546;
    public static final int SmoothCheckBox_color_unchecked = 6547;
    public static final int SmoothCheckBox_color_unchecked_stroke = 6548;
    public static final int SmoothCheckBox_duration = 6549;
    public static final int SmoothCheckBox_stroke_width = 6550;

        /**
         * From here the numbers are in hexadecimal, but they continue the same int sequence:
         * 0x199a is 6400 + 154 = 6554. The Snackbar_ fields below take 0x1997 to 0x1999, which is
         * 6551 to 6553, so numerically they come first even though they are listed after these
         * eight, which end at 0x19a1 = 6561.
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
         * 0x1997 is 6551, one past SmoothCheckBox_stroke_width at 6550, so the switch to
         * hexadecimal keeps the count unbroken.
         */
        public static final int Snackbar_snackbarButtonStyle = 0x1997;
        public static final int Snackbar_snackbarStyle = 0x1998;
        public static final int Snackbar_snackbarTextViewStyle = 0x1999;
        /**
         * Spinner_ takes 0x19a2 to 0x19a6, which is 6562 to 6566, starting one past
         * SnackbarLayout_maxActionInlineWidth at 0x19a1.
         */
        public static final int Spinner_android_dropDownWidth = 0x19a2;
        public static final int Spinner_android_entries = 0x19a3;

        public static final int Spinner_android_popupBackground = 0x19a4;
        public static final int Spinner_android_prompt = 0x19a5;
        public static final int Spinner_popupTheme = 0x19a6;
        /**
         * State_ takes 0x19a7 and 0x19a8 (6567 and 6568); the StateListDrawable_ block follows
         * numerically at 0x19a9.
         */
        public static final int State_android_id = 0x19a7;
        public static final int State_constraints = 0x19a8;
        /**
         * Listed first but numbered 0x19af (6575), after the six StateListDrawable_ fields at
         * 0x19a9 to 0x19ae (6569 to 6574): the base prefix's block is numbered first.
         */
        public static final int StateListDrawableItem_android_drawable = 0x19af;
        public static final int StateListDrawable_android_constantSize = 0x19a9;
        public static final int StateListDrawable_android_dither = 0x19aa;
        public static final int StateListDrawable_android_enterFadeDuration = 0x19ab;
        public static final int StateListDrawable_android_exitFadeDuration = 0x19ac;
        public static final int StateListDrawable_android_variablePadding = 0x19ad;
        public static final int StateListDrawable_android_visible = 0x19ae;
        /**
         * 0x19b0 is 6576, one past StateListDrawableItem_android_drawable at 0x19af (6575).
         */
        public static final int StateSet_defaultState = 0x19b0;
        /**
         * Six values from 0x19b1 to 0x19b6, which is 6577 to 6582. The src suffix here is a
         * different number from AppCompatImageView_android_src (5036).
         */
        public static final int SubsamplingScaleImageView_assetName = 0x19b1;
        public static final int SubsamplingScaleImageView_panEnabled = 0x19b2;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 0x19b3;
        public static final int SubsamplingScaleImageView_src = 0x19b4;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 0x19b5;
        public static final int SubsamplingScaleImageView_zoomEnabled = 0x19b6;
        /**
         * Three values, 0x19b7 to 0x19b9 (6583 to 6585). leftViewId here differs from
         * attr.leftViewId at 867.
         */
        public static final int SwipeMenuLayout_contentViewId = 0x19b7;
        public static final int SwipeMenuLayout_leftViewId = 0x19b8;
        public static final int SwipeMenuLayout_rightViewId = 0x19b9;
        /**
         * 0x19ba is 6586, between the swipe-menu block ending at 6585 and SwitchCompat_ from 6587.
         */
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 0x19ba;
        /**
         * Fourteen SwitchCompat_ values, 0x19bb through 0x19c8, which is 6587 through 6600.
         */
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
        /**
         * 0x19c9 is 6601. The same suffix under MaterialCheckBox_ and MaterialRadioButton_ is 6238
         * and 6240.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 0x19c9;
        /**
         * Three TabItem_ values, 0x19ca to 0x19cc (6602 to 6604). TabLayout_ continues at 0x19cd.
         */
        public static final int TabItem_android_icon = 0x19ca;
        public static final int TabItem_android_layout = 0x19cb;
        public static final int TabItem_android_text = 0x19cc;
        /**
         * Twenty-five TabLayout_ values, 0x19cd through 0x19e5, which is 6605 through 6629. The
         * six tabIndicator entries run 0x19d2 to 0x19d7 (6610 to 6615).
         */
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
        /**
         * Sixteen TextAppearance_ values, 0x19e6 through 0x19f5 (6630 to 6645). android_fontFamily
         * (0x19e6) and fontFamily (0x19f2) are separate numbers, 6630 and 6642.
         */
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
        /**
         * Fourteen TextEffects_ values run 0x19f6 through 0x1a03 (6646 to 6659). They cross 0x19ff
         * (6655) to 0x1a00 (6656) without a break.
         */
        public static final int TextEffects_android_fontFamily = 0x19f6;
        public static final int TextEffects_android_shadowColor = 0x19f7;
        public static final int TextEffects_android_shadowDx = 0x19f8;
        public static final int TextEffects_android_shadowDy = 0x19f9;
        public static final int TextEffects_android_shadowRadius = 0x19fa;
        public static final int TextEffects_android_text = 0x19fb;
        public static final int TextEffects_android_textSize = 0x19fc;
        public static final int TextEffects_android_textStyle = 0x19fd;

        public static final int TextEffects_android_typeface = 0x19fe;
        /**
         * 0x19ff and 0x1a00 are 6655 and 6656. The change in the third hexadecimal digit is only
         * the carry into the next 256; the count rises by one as usual.
         */
        public static final int TextEffects_borderRound = 0x19ff;
        public static final int TextEffects_borderRoundPercent = 0x1a00;
        public static final int TextEffects_textFillColor = 0x1a01;
        public static final int TextEffects_textOutlineColor = 0x1a02;
        public static final int TextEffects_textOutlineThickness = 0x1a03;
        /**
         * 0x1a04 is 6660, one past TextEffects_textOutlineThickness at 0x1a03.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x1a04;
        /**
         * Sixty-two TextInputLayout_ values, 0x1a05 through 0x1a42 (6661 to 6722). The blank lines
         * inside the block do not interrupt the count: placeholderText is 0x1a33 and
         * placeholderTextAppearance 0x1a34.
         */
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
        /**
         * The counter entries take 0x1a13 to 0x1a18 (6675 to 6680). The attr fields counterEnabled
         * through counterTextColor are 572 to 577, with the same suffixes.
         */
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
        /**
         * The five passwordToggle entries, 0x1a2e to 0x1a32 (6702 to 6706), sit between the hint
         * entries and the placeholder entries.
         */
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

        /**
         * shapeAppearanceOverlay is 0x1a3a (6714). The same suffix is Chip_shapeAppearanceOverlay
         * 5303 and MaterialShape_shapeAppearanceOverlay 6242.
         */
        public static final int TextInputLayout_shapeAppearanceOverlay = 0x1a3a;
        public static final int TextInputLayout_startIconCheckable = 0x1a3b;
        public static final int TextInputLayout_startIconContentDescription = 0x1a3c;
        public static final int TextInputLayout_startIconDrawable = 0x1a3d;
        public static final int TextInputLayout_startIconTint = 0x1a3e;
        public static final int TextInputLayout_startIconTintMode = 0x1a3f;
        public static final int TextInputLayout_suffixText = 0x1a40;

        public static final int TextInputLayout_suffixTextAppearance = 0x1a41;
        public static final int TextInputLayout_suffixTextColor = 0x1a42;
        /**
         * Three values, 0x1a43 to 0x1a45 (6723 to 6725). The two enforce entries match
         * attr.enforceMaterialTheme (641) and attr.enforceTextAppearance (642) by name only.
         */
        public static final int ThemeEnforcement_android_textAppearance = 0x1a43;
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x1a44;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x1a45;
        /**
         * Thirty Toolbar_ values, 0x1a46 through 0x1a63 (6726 to 6755). The six titleMargin
         * entries take 0x1a5c to 0x1a61, with titleMargins last among them because the extra 's'
         * follows titleMarginTop.
         */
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
        /**
         * Seven Tooltip_ values, 0x1a64 to 0x1a6a (6756 to 6762). android_text here is 0x1a68,
         * while TabItem_android_text is 0x19cc.
         */
        public static final int Tooltip_android_layout_margin = 0x1a64;
        public static final int Tooltip_android_minHeight = 0x1a65;
        public static final int Tooltip_android_minWidth = 0x1a66;
        public static final int Tooltip_android_padding = 0x1a67;
        public static final int Tooltip_android_text = 0x1a68;
        public static final int Tooltip_android_textAppearance = 0x1a69;
        public static final int Tooltip_backgroundTint = 0x1a6a;
        /**
         * Twelve Transform_ values, 0x1a6b through 0x1a76 (6763 to 6774). The blank line after
         * scaleX does not break the count; scaleY is 0x1a70.
         */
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
        /**
         * Eleven Transition_ values, 0x1a77 through 0x1a81 (6775 to 6785). duration here is
         * 0x1a7b, separate from ViewTransition_duration at 0x1a97 and attr.duration at 627.
         */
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
        /**
         * Five Variant_ values, 0x1a82 to 0x1a86 (6786 to 6790). The four region entries follow
         * the character order of heightLessThan, heightMoreThan, widthLessThan, widthMoreThan.
         */
        public static final int Variant_constraints = 0x1a82;
        public static final int Variant_region_heightLessThan = 0x1a83;
        public static final int Variant_region_heightMoreThan = 0x1a84;
        public static final int Variant_region_widthLessThan = 0x1a85;
        public static final int Variant_region_widthMoreThan = 0x1a86;
        /**
         * Five View_ values, 0x1a87 to 0x1a8b (6791 to 6795). android_theme at 0x1a88 and theme at
         * 0x1a8b are two numbers for similar suffixes.
         */
        public static final int View_android_focusable = 0x1a87;
        public static final int View_android_theme = 0x1a88;
        public static final int View_paddingEnd = 0x1a89;
        public static final int View_paddingStart = 0x1a8a;
        public static final int View_theme = 0x1a8b;
        /**
         * Three values, 0x1a8c to 0x1a8e (6796 to 6798), numbered after View_ because this name
         * extends that prefix.
         */
        public static final int ViewBackgroundHelper_android_background = 0x1a8c;
        public static final int ViewBackgroundHelper_backgroundTint = 0x1a8d;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x1a8e;
        /**
         * 0x1a8f is 6799. The android_orientation suffix also appears as
         * RecyclerView_android_orientation (6439) and ConstraintOverride_android_orientation
         * (5642).
         */
        public static final int ViewPager2_android_orientation = 0x1a8f;
        /**
         * Three values, 0x1a90 to 0x1a92 (6800 to 6802), continuing from 0x1a8f.
         */
        public static final int ViewStubCompat_android_id = 0x1a90;
        public static final int ViewStubCompat_android_inflatedId = 0x1a91;
        public static final int ViewStubCompat_android_layout = 0x1a92;
        /**
         * Fifteen ViewTransition_ values, 0x1a93 through 0x1aa1 (6803 to 6817). SharedValue and
         * SharedValueId lead the block because their capital 'S' (0x53) sorts before every
         * lowercase suffix.
         */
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

        /**
         * pathMotionArc at 0x1a9d (6813) resumes after the blank line. Motion_pathMotionArc (6299)
         * and Transition_pathMotionArc (0x1a7e) are different numbers.
         */
        public static final int ViewTransition_pathMotionArc = 0x1a9d;
        public static final int ViewTransition_setsTag = 0x1a9e;
        public static final int ViewTransition_transitionDisable = 0x1a9f;
        public static final int ViewTransition_upDuration = 0x1aa0;
        public static final int ViewTransition_viewTransitionMode = 0x1aa1;
        /**
         * Nineteen values, 0x1aa2 through 0x1ab4 (6818 to 6836). The blank lines between label
         * entries do not break the sequence: labelText is 0x1aa8 and labelTextColor 0x1aa9.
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

        /**
         * labelTextSize is 0x1aac (6828), and the block continues without a break to 0x1ab4 at
         * titleSize.
         */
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
         * Six values, 0x1ab5 to 0x1aba (6837 to 6842). The failureImage suffix matches
         * attr.failureImage at 669 by name only.
         */
        public static final int YTOBigImageView_failureImage = 0x1ab5;
        public static final int YTOBigImageView_failureImageInitScaleType = 0x1ab6;
        public static final int YTOBigImageView_initScaleType = 0x1ab7;
        public static final int YTOBigImageView_optimizeDisplay = 0x1ab8;
        public static final int YTOBigImageView_tapToRetry = 0x1ab9;
        public static final int YTOBigImageView_thumbnailScaleType = 0x1aba;
        /**
         * Lowercase prefixes begin here. They come after every uppercase prefix above because in
         * character order 'Y' (0x59) is below 'a' (0x61). These three take 0x1abb to 0x1abd (6843
         * to 6845).
         */
        public static final int appProgress_progress = 0x1abb;
        public static final int appProgress_progressColor = 0x1abc;
        public static final int appProgress_progressHeight = 0x1abd;
        /**
         * Fifty-six background_bl_ values, 0x1abe through 0x1af5 (6846 to 6901). They come in
         * state sub-blocks of eleven: checkable 0x1abe to 0x1ac8, checked 0x1ac9 to 0x1ad3, then
         * nine corners entries 0x1ad4 to 0x1adc, then enabled and focused, then the plain gradient
         * entries.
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
        /**
         * The checked sub-block starts at 0x1ac9 (6857), exactly eleven past checkable's first
         * value, 0x1abe (6846), because each of these state sub-blocks has the same eleven
         * suffixes.
         */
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
         * The nine corners entries take 0x1ad4 to 0x1adc (6868 to 6876). They sit between the
         * checked and enabled sub-blocks because 'o' sorts between 'h' and 'n'.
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
        /**
         * enabled runs 0x1add to 0x1ae7 (6877 to 6887), and focused runs 0x1ae8 to 0x1af2 (6888 to
         * 6898), again eleven each.
         */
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
        /**
         * The plain gradient entries start at 0x1af3 (6899), right after focused_stroke_color at
         * 0x1af2.
         */
        public static final int background_bl_gradient_angle = 0x1af3;
        public static final int background_bl_gradient_centerColor = 0x1af4;
        /**
         * 0x1af5 is 6901, the largest value in this class; the id class below starts at 6902.
         */
        public static final int background_bl_gradient_centerX = 0x1af5;
    }

    /**
     * Style numbers 4546 through 4815, 270 fields. Each line is one above the previous one, with
     * no break across the TextAppearance_, ThemeOverlay_, Theme_ and Widget_ runs, so the first
     * field here is 4546 and the last 4546 + 269 = 4815.
     */
    public final static class style {
        /**
         * 4546 is the smallest style value. The TextAppearance_ run continues to
         * TextAppearance_Widget_AppCompat_Toolbar_Title at 4619, 74 fields in all.
         */
        public final static int TextAppearance_AppCompat_Light_SearchResult_Title = 4546;
        
        public final static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4547;
        
        public final static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4548;
        
        public final static int TextAppearance_AppCompat_Medium = 4549;
        
        public final static int TextAppearance_AppCompat_Medium_Inverse = 4550;
        
        public final static int TextAppearance_AppCompat_Menu = 4551;
        
        public final static int TextAppearance_AppCompat_SearchResult_Subtitle = 4552;
        
        public final static int TextAppearance_AppCompat_SearchResult_Title = 4553;
        
        public final static int TextAppearance_AppCompat_Small = 4554;
        
        public final static int TextAppearance_AppCompat_Small_Inverse = 4555;
        
        public final static int TextAppearance_AppCompat_Subhead = 4556;
        
        public final static int TextAppearance_AppCompat_Subhead_Inverse = 4557;
        
        public final static int TextAppearance_AppCompat_Title = 4558;
        
        public final static int TextAppearance_AppCompat_Title_Inverse = 4559;

        /**
         * The Tooltip entry at 4560 ends the plain AppCompat text appearances; the Widget_ ones
         * start at 4561.
         */
        public final static int TextAppearance_AppCompat_Tooltip = 4560;

        public final static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 4561;
        
        public final static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4562;
        
        public final static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4563;
        
        public final static int TextAppearance_AppCompat_Widget_ActionBar_Title = 4564;
        
        public final static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4565;
        
        public final static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4566;
        
        public final static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 4567;
        
        public final static int TextAppearance_AppCompat_Widget_ActionMode_Title = 4568;
        
        public final static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 4569;
        
        public final static int TextAppearance_AppCompat_Widget_Button = 4570;
        
        public final static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4571;
        
        public final static int TextAppearance_AppCompat_Widget_Button_Colored = 4572;
        
        public final static int TextAppearance_AppCompat_Widget_Button_Inverse = 4573;
        
        public final static int TextAppearance_AppCompat_Widget_DropDownItem = 4574;
        
        public final static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 4575;
        
        public final static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 4576;
        
        public final static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 4577;
        
        public final static int TextAppearance_AppCompat_Widget_Switch = 4578;
        
        public final static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4579;
        
        /**
         * Ten notification text appearances, 4580 through 4589. Each plain name is followed by its
         * Media variant, e.g. Info at 4581 and Info_Media at 4582.
         */
        public final static int TextAppearance_Compat_Notification = 4580;
        
        public final static int TextAppearance_Compat_Notification_Info = 4581;
        
        public final static int TextAppearance_Compat_Notification_Info_Media = 4582;
        
        public final static int TextAppearance_Compat_Notification_Line2 = 4583;
        
        public final static int TextAppearance_Compat_Notification_Line2_Media = 4584;
        
        public final static int TextAppearance_Compat_Notification_Media = 4585;
        
        public final static int TextAppearance_Compat_Notification_Time = 4586;
        
        public final static int TextAppearance_Compat_Notification_Time_Media = 4587;
        
        public final static int TextAppearance_Compat_Notification_Title = 4588;
        
        public final static int TextAppearance_Compat_Notification_Title_Media = 4589;
        
        /**
         * Eleven Design text appearances, 4590 through 4600, ending at Tab.
         */
        public final static int TextAppearance_Design_CollapsingToolbar_Expanded = 4590;
        
        public final static int TextAppearance_Design_Counter = 4591;
        
        public final static int TextAppearance_Design_Counter_Overflow = 4592;
        
        public final static int TextAppearance_Design_Error = 4593;
        
        public final static int TextAppearance_Design_HelperText = 4594;
        
        public final static int TextAppearance_Design_Hint = 4595;
        
        public final static int TextAppearance_Design_Placeholder = 4596;
        
        public final static int TextAppearance_Design_Prefix = 4597;
        
        public final static int TextAppearance_Design_Snackbar_Message = 4598;
        
        public final static int TextAppearance_Design_Suffix = 4599;
        
        public final static int TextAppearance_Design_Tab = 4600;
        
        /**
         * Sixteen MaterialComponents text appearances, 4601 through 4616. Headline1 to Headline6
         * take the six consecutive values 4607 through 4612.
         */
        public final static int TextAppearance_MaterialComponents_Badge = 4601;
        
        public final static int TextAppearance_MaterialComponents_Body1 = 4602;
        
        public final static int TextAppearance_MaterialComponents_Body2 = 4603;
        
        public final static int TextAppearance_MaterialComponents_Button = 4604;
        
        public final static int TextAppearance_MaterialComponents_Caption = 4605;
        
        public final static int TextAppearance_MaterialComponents_Chip = 4606;
        
        public final static int TextAppearance_MaterialComponents_Headline1 = 4607;
        
        public final static int TextAppearance_MaterialComponents_Headline2 = 4608;
        
        public final static int TextAppearance_MaterialComponents_Headline3 = 4609;
        
        public final static int TextAppearance_MaterialComponents_Headline4 = 4610;
        
        public final static int TextAppearance_MaterialComponents_Headline5 = 4611;
        
        public final static int TextAppearance_MaterialComponents_Headline6 = 4612;
        
        public final static int TextAppearance_MaterialComponents_Overline = 4613;
        
        public final static int TextAppearance_MaterialComponents_Subtitle1 = 4614;
        
        public final static int TextAppearance_MaterialComponents_Subtitle2 = 4615;
        
        public final static int TextAppearance_MaterialComponents_Tooltip = 4616;
        
        public final static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4617;
        
        public final static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4618;
        
        public final static int TextAppearance_Widget_AppCompat_Toolbar_Title = 4619;
        
        /**
         * 4620 comes before every ThemeOverlay_ entry because 'C' (0x43) sorts below '_' (0x5F) in
         * the name.
         */
        public final static int ThemeOverlayColorAccentRed = 4620;
        
        /**
         * Forty-seven ThemeOverlay_ values, 4621 through 4667. They come before all Theme_ values
         * because 'O' (0x4F) sorts below '_' (0x5F), so ThemeOverlay_AppCompat is 4621 while
         * Theme_AppCompat is 4668.
         */
        public final static int ThemeOverlay_AppCompat = 4621;
        
        public final static int ThemeOverlay_AppCompat_ActionBar = 4622;
        
        public final static int ThemeOverlay_AppCompat_Dark = 4623;
        
        public final static int ThemeOverlay_AppCompat_Dark_ActionBar = 4624;
        
        public final static int ThemeOverlay_AppCompat_DayNight = 4625;
        
        public final static int ThemeOverlay_AppCompat_DayNight_ActionBar = 4626;
        
        public final static int ThemeOverlay_AppCompat_Dialog = 4627;
        
        public final static int ThemeOverlay_AppCompat_Dialog_Alert = 4628;
        
        public final static int ThemeOverlay_AppCompat_Light = 4629;
        
        public final static int ThemeOverlay_Design_TextInputEditText = 4630;
        
        public final static int ThemeOverlay_MaterialComponents = 4631;
        
        public final static int ThemeOverlay_MaterialComponents_ActionBar = 4632;
        
        public final static int ThemeOverlay_MaterialComponents_ActionBar_Primary = 4633;
        
        public final static int ThemeOverlay_MaterialComponents_ActionBar_Surface = 4634;
        
        public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 4635;
        
        public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 4636;
        
        public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 4637;
        
        public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 4638;
        
        public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 4639;
        
        public final static int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 4640;
        
        public final static int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 4641;
        
        public final static int ThemeOverlay_MaterialComponents_BottomSheetDialog = 4642;
        
        public final static int ThemeOverlay_MaterialComponents_Dark = 4643;
        
        public final static int ThemeOverlay_MaterialComponents_Dark_ActionBar = 4644;
        
        public final static int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 4645;
        
        public final static int ThemeOverlay_MaterialComponents_Dialog = 4646;
        
        public final static int ThemeOverlay_MaterialComponents_Dialog_Alert = 4647;
        
        public final static int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4648;
        
        public final static int ThemeOverlay_MaterialComponents_Light = 4649;
        
        public final static int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 4650;
        
        public final static int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4651;
        
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4652;
        
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 4653;
        
        /**
         * The four Picker_Date overlays run 4654 through 4658. Calendar, Header_Text,
         * Header_Text_Day and Spinner follow the plain name in character order.
         */
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 4654;
        
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 4655;
        
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 4656;
        
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 4657;
        
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 4658;
        
        public final static int ThemeOverlay_MaterialComponents_MaterialCalendar = 4659;
        
        public final static int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 4660;
        
        public final static int ThemeOverlay_MaterialComponents_TextInputEditText = 4661;
        
        public final static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 4662;
        
        public final static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 4663;
        
        public final static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 4664;
        
        public final static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4665;
        
        public final static int ThemeOverlay_MaterialComponents_Toolbar_Primary = 4666;
        
        public final static int ThemeOverlay_MaterialComponents_Toolbar_Surface = 4667;

        /**
         * Seventy-eight Theme_ values, 4668 through 4745, starting one past
         * ThemeOverlay_MaterialComponents_Toolbar_Surface at 4667.
         */
        public final static int Theme_AppCompat = 4668;

        public final static int Theme_AppCompat_CompactMenu = 4669;
        
        public final static int Theme_AppCompat_DayNight = 4670;
        
        public final static int Theme_AppCompat_DayNight_DarkActionBar = 4671;
        
        public final static int Theme_AppCompat_DayNight_Dialog = 4672;
        
        /**
         * DialogWhenLarge is 4673 and Dialog_Alert 4674 because 'W' (0x57) sorts below '_' (0x5F),
         * so a longer Dialog_ name can number after a shorter DialogWhenLarge one.
         */
        public final static int Theme_AppCompat_DayNight_DialogWhenLarge = 4673;
        
        public final static int Theme_AppCompat_DayNight_Dialog_Alert = 4674;
        
        public final static int Theme_AppCompat_DayNight_Dialog_MinWidth = 4675;
        
        public final static int Theme_AppCompat_DayNight_NoActionBar = 4676;
        
        public final static int Theme_AppCompat_Dialog = 4677;
        
        public final static int Theme_AppCompat_DialogWhenLarge = 4678;
        
        public final static int Theme_AppCompat_Dialog_Alert = 4679;
        
        public final static int Theme_AppCompat_Dialog_MinWidth = 4680;
        
        public final static int Theme_AppCompat_Empty = 4681;
        
        public final static int Theme_AppCompat_Light = 4682;
        
        public final static int Theme_AppCompat_Light_DarkActionBar = 4683;
        
        public final static int Theme_AppCompat_Light_Dialog = 4684;
        
        public final static int Theme_AppCompat_Light_DialogWhenLarge = 4685;
        
        public final static int Theme_AppCompat_Light_Dialog_Alert = 4686;
        
        public final static int Theme_AppCompat_Light_Dialog_MinWidth = 4687;
        
        public final static int Theme_AppCompat_Light_NoActionBar = 4688;
        
        public final static int Theme_AppCompat_NoActionBar = 4689;
        
        public final static int Theme_Design = 4690;
        
        public final static int Theme_Design_BottomSheetDialog = 4691;
        
        public final static int Theme_Design_Light = 4692;
        
        public final static int Theme_Design_Light_BottomSheetDialog = 4693;
        
        public final static int Theme_Design_Light_NoActionBar = 4694;
        
        public final static int Theme_Design_NoActionBar = 4695;
        
        /**
         * 4696 sits between the Design themes ending at 4695 and the MaterialComponents themes
         * from 4697, because 'i' of Dialog falls between 'e' of Design and 'M'-initial names in
         * this ordering of the Theme_ run.
         */
        public final static int Theme_Dialog_FullScreen = 4696;

        /**
         * The MaterialComponents themes run 4697 through 4745. Most have a Bridge twin one number
         * higher, e.g. DayNight 4701 has DayNight_Bridge at 4703, with DayNight_BottomSheetDialog
         * at 4702 between them.
         */
        public final static int Theme_MaterialComponents = 4697;
        
        public final static int Theme_MaterialComponents_BottomSheetDialog = 4698;
        
        public final static int Theme_MaterialComponents_Bridge = 4699;
        
        public final static int Theme_MaterialComponents_CompactMenu = 4700;
        
        public final static int Theme_MaterialComponents_DayNight = 4701;
        
        public final static int Theme_MaterialComponents_DayNight_BottomSheetDialog = 4702;
        
        public final static int Theme_MaterialComponents_DayNight_Bridge = 4703;
        
        public final static int Theme_MaterialComponents_DayNight_DarkActionBar = 4704;
        
        public final static int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 4705;
        
        public final static int Theme_MaterialComponents_DayNight_Dialog = 4706;
        
        public final static int Theme_MaterialComponents_DayNight_DialogWhenLarge = 4707;
        
        public final static int Theme_MaterialComponents_DayNight_Dialog_Alert = 4708;
        
        public final static int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 4709;
        
        public final static int Theme_MaterialComponents_DayNight_Dialog_Bridge = 4710;
        
        public final static int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 4711;
        
        public final static int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 4712;
        
        public final static int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 4713;
        
        public final static int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 4714;
        
        public final static int Theme_MaterialComponents_DayNight_NoActionBar = 4715;
        
        public final static int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 4716;
        
        public final static int Theme_MaterialComponents_Dialog = 4717;
        
        public final static int Theme_MaterialComponents_DialogWhenLarge = 4718;
        
        public final static int Theme_MaterialComponents_Dialog_Alert = 4719;
        
        public final static int Theme_MaterialComponents_Dialog_Alert_Bridge = 4720;
        
        public final static int Theme_MaterialComponents_Dialog_Bridge = 4721;
        
        public final static int Theme_MaterialComponents_Dialog_FixedSize = 4722;
        
        public final static int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 4723;
        
        public final static int Theme_MaterialComponents_Dialog_MinWidth = 4724;
        
        public final static int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 4725;
        
        public final static int Theme_MaterialComponents_Light = 4726;
        
        public final static int Theme_MaterialComponents_Light_BarSize = 4727;
        
        public final static int Theme_MaterialComponents_Light_BottomSheetDialog = 4728;
        
        public final static int Theme_MaterialComponents_Light_Bridge = 4729;
        
        public final static int Theme_MaterialComponents_Light_DarkActionBar = 4730;
        
        public final static int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4731;
        
        public final static int Theme_MaterialComponents_Light_Dialog = 4732;
        
        public final static int Theme_MaterialComponents_Light_DialogWhenLarge = 4733;
        
        public final static int Theme_MaterialComponents_Light_Dialog_Alert = 4734;
        
        public final static int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 4735;
        
        public final static int Theme_MaterialComponents_Light_Dialog_Bridge = 4736;
        
        public final static int Theme_MaterialComponents_Light_Dialog_FixedSize = 4737;
        
        public final static int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 4738;
        
        public final static int Theme_MaterialComponents_Light_Dialog_MinWidth = 4739;
        
        public final static int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 4740;
        
        public final static int Theme_MaterialComponents_Light_LargeTouch = 4741;
        
        public final static int Theme_MaterialComponents_Light_NoActionBar = 4742;
        
        public final static int Theme_MaterialComponents_Light_NoActionBar_Bridge = 4743;
        
        public final static int Theme_MaterialComponents_NoActionBar = 4744;
        
        public final static int Theme_MaterialComponents_NoActionBar_Bridge = 4745;
        
        /**
         * 4746 and 4747 sit between the Theme_ run ending at 4745 and the Widget_ run starting at
         * 4748.
         */
        public final static int Toolbar_TitleText = 4746;
        
        public final static int UpdateDialog = 4747;
        
        /**
         * Sixty-eight Widget_ values, 4748 through 4815. The Light_ variants run 4774 through
         * 4795, inside the AppCompat names between ImageButton (4773) and ListMenuView (4796).
         */
        public final static int Widget_AppCompat_ActionBar = 4748;
        
        public final static int Widget_AppCompat_ActionBar_Solid = 4749;
        
        public final static int Widget_AppCompat_ActionBar_TabBar = 4750;
        
        public final static int Widget_AppCompat_ActionBar_TabText = 4751;
        
        public final static int Widget_AppCompat_ActionBar_TabView = 4752;
        
        public final static int Widget_AppCompat_ActionButton = 4753;
        
        public final static int Widget_AppCompat_ActionButton_CloseMode = 4754;
        
        public final static int Widget_AppCompat_ActionButton_Overflow = 4755;
        
        public final static int Widget_AppCompat_ActionMode = 4756;
        
        public final static int Widget_AppCompat_ActivityChooserView = 4757;
        
        public final static int Widget_AppCompat_AutoCompleteTextView = 4758;
        
        public final static int Widget_AppCompat_Button = 4759;
        
        public final static int Widget_AppCompat_ButtonBar = 4760;
        
        public final static int Widget_AppCompat_ButtonBar_AlertDialog = 4761;
        
        public final static int Widget_AppCompat_Button_Borderless = 4762;
        
        public final static int Widget_AppCompat_Button_Borderless_Colored = 4763;
        
        public final static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 4764;
        
        public final static int Widget_AppCompat_Button_Colored = 4765;
        
        public final static int Widget_AppCompat_Button_Small = 4766;
        
        public final static int Widget_AppCompat_CompoundButton_CheckBox = 4767;
        
        public final static int Widget_AppCompat_CompoundButton_RadioButton = 4768;
        
        public final static int Widget_AppCompat_CompoundButton_Switch = 4769;
        
        public final static int Widget_AppCompat_DrawerArrowToggle = 4770;
        
        public final static int Widget_AppCompat_DropDownItem_Spinner = 4771;
        
        public final static int Widget_AppCompat_EditText = 4772;
        
        public final static int Widget_AppCompat_ImageButton = 4773;
        
        /**
         * Each Inverse variant takes the number right after its plain form, e.g.
         * Light_ActionBar_Solid 4775 and Light_ActionBar_Solid_Inverse 4776.
         */
        public final static int Widget_AppCompat_Light_ActionBar = 4774;
        
        public final static int Widget_AppCompat_Light_ActionBar_Solid = 4775;
        
        public final static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 4776;
        
        public final static int Widget_AppCompat_Light_ActionBar_TabBar = 4777;
        
        public final static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 4778;
        
        public final static int Widget_AppCompat_Light_ActionBar_TabText = 4779;
        
        public final static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4780;
        
        public final static int Widget_AppCompat_Light_ActionBar_TabView = 4781;
        
        public final static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 4782;
        
        public final static int Widget_AppCompat_Light_ActionButton = 4783;
        
        public final static int Widget_AppCompat_Light_ActionButton_CloseMode = 4784;
        
        public final static int Widget_AppCompat_Light_ActionButton_Overflow = 4785;
        
        public final static int Widget_AppCompat_Light_ActionMode_Inverse = 4786;
        
        public final static int Widget_AppCompat_Light_ActivityChooserView = 4787;
        
        public final static int Widget_AppCompat_Light_AutoCompleteTextView = 4788;
        
        public final static int Widget_AppCompat_Light_DropDownItem_Spinner = 4789;
        
        public final static int Widget_AppCompat_Light_ListPopupWindow = 4790;
        
        public final static int Widget_AppCompat_Light_ListView_DropDown = 4791;
        
        public final static int Widget_AppCompat_Light_PopupMenu = 4792;
        
        public final static int Widget_AppCompat_Light_PopupMenu_Overflow = 4793;
        
        public final static int Widget_AppCompat_Light_SearchView = 4794;
        
        public final static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 4795;
        
        public final static int Widget_AppCompat_ListMenuView = 4796;
        
        public final static int Widget_AppCompat_ListPopupWindow = 4797;
        
        public final static int Widget_AppCompat_ListView = 4798;
        
        public final static int Widget_AppCompat_ListView_DropDown = 4799;
        
        public final static int Widget_AppCompat_ListView_Menu = 4800;
        
        public final static int Widget_AppCompat_PopupMenu = 4801;
        
        public final static int Widget_AppCompat_PopupMenu_Overflow = 4802;
        
        public final static int Widget_AppCompat_PopupWindow = 4803;
        
        public final static int Widget_AppCompat_ProgressBar = 4804;
        
        public final static int Widget_AppCompat_ProgressBar_Horizontal = 4805;
        
        public final static int Widget_AppCompat_RatingBar = 4806;
        
        public final static int Widget_AppCompat_RatingBar_Indicator = 4807;
        
        public final static int Widget_AppCompat_RatingBar_Small = 4808;
        
        public final static int Widget_AppCompat_SearchView = 4809;
        
        public final static int Widget_AppCompat_SearchView_ActionBar = 4810;
        
        public final static int Widget_AppCompat_SeekBar = 4811;
        
        public final static int Widget_AppCompat_SeekBar_Discrete = 4812;
        
        public final static int Widget_AppCompat_Spinner = 4813;
        
        public final static int Widget_AppCompat_Spinner_DropDown = 4814;
        
        /**
         * 4815 is the largest style value. Spinner_DropDown_ActionBar follows Spinner_DropDown at
         * 4814 because it extends that name.
         */
        public final static int Widget_AppCompat_Spinner_DropDown_ActionBar = 4815;
    }

    /**
     * String numbers 3538 through 4008, 471 fields, each one more than the field before it. Names
     * and numbers rise together, so an entry can be placed by name, but its number must still be
     * read from the field.
     */
    public static final class string {
    /**
     * 3538 is the smallest string value; download is 3539 and download_all 3540, so a name gets
     * its number before any longer name that starts with it.
     */
    @StringRes
    public static final int done_update_info = 3538;

    @StringRes
    public static final int download = 3539;

    @StringRes
    public static final int download_all = 3540;

    @StringRes
    public static final int download_apk_already_newest_version = 3541;

    @StringRes
    public static final int download_completed = 3542;

    @StringRes
    public static final int download_error = 3543;

    @StringRes
    public static final int download_fail = 3544;

    @StringRes
    public static final int download_success = 3545;

    @StringRes
    public static final int download_type = 3546;

    /**
     * downloading (3547) comes after download_type (3546) because '_' (0x5F) sorts below 'i'
     * (0x69).
     */
    @StringRes
    public static final int downloading = 3547;

    @StringRes
    public static final int downloading_waiting = 3548;

    @StringRes
    public static final int driver_no = 3549;

    @StringRes
    public static final int driver_no_barcode = 3550;

    /**
     * The e_ names take 3551 through 3553, before efficient_barcode at 3554, since '_' sorts below
     * 'f'.
     */
    @StringRes
    public static final int e_business_barcode = 3551;

    @StringRes
    public static final int e_scale_not_set = 3552;

    @StringRes
    public static final int e_scale_open_failed = 3553;

    @StringRes
    public static final int efficient_barcode = 3554;

    @StringRes
    public static final int emp_barcode = 3555;

    @StringRes
    public static final int emp_no_empty = 3556;

    @StringRes
    public static final int entity_barcode = 3557;

    @StringRes
    public static final int entity_code_description = 3558;

    @StringRes
    public static final int entity_gelibu_barcode = 3559;

    @StringRes
    public static final int env_bag = 3560;

    @StringRes
    public static final int env_org = 3561;

    @StringRes
    public static final int env_tips2 = 3562;

    @StringRes
    public static final int error_icon_content_description = 3563;

    @StringRes
    public static final int error_line = 3564;

    @StringRes
    public static final int error_query = 3565;

    /**
     * exc_airport_already is 3566 and exccar_tag 3567: '_' (0x5F) is below 'c' (0x63), so the
     * underscore name comes first.
     */
    @StringRes
    public static final int exc_airport_already = 3566;

    @StringRes
    public static final int exccar_tag = 3567;

    @StringRes
    public static final int exception_airport_container_upload = 3568;

    @StringRes
    public static final int exception_airport_module = 3569;

    @StringRes
    public static final int exception_airport_upload = 3570;

    @StringRes
    public static final int exception_clearance_module = 3571;

    @StringRes
    public static final int exception_data = 3572;

    @StringRes
    public static final int exception_sign_module = 3573;

    @StringRes
    public static final int exception_upload = 3574;

    /**
     * excship is 3575, after the exception_ names at 3568 through 3574, since 's' follows 'e'.
     */
    @StringRes
    public static final int excship = 3575;

    @StringRes
    public static final int exit_system = 3576;

    @StringRes
    public static final int exposed_dropdown_menu_content_description = 3577;

    @StringRes
    public static final int express_count = 3578;

    @StringRes
    public static final int express_man = 3579;

    @StringRes
    public static final int express_quantity_not_empty = 3580;

    @StringRes
    public static final int express_state_barcode = 3581;

    @StringRes
    public static final int express_type = 3582;

    @StringRes
    public static final int express_type_barcode = 3583;

    @StringRes
    public static final int fab_transformation_scrim_behavior = 3584;

    @StringRes
    public static final int fab_transformation_sheet_behavior = 3585;

    @StringRes
    public static final int fail = 3586;

    @StringRes
    public static final int fail_list = 3587;

    @StringRes
    public static final int fail_reason = 3588;

    @StringRes
    public static final int fetch = 3589;

    @StringRes
    public static final int fetch_upload = 3590;

    @StringRes
    public static final int field_line = 3591;

    @StringRes
    public static final int field_line_input_error = 3592;

    @StringRes
    public static final int file_env_pck_rule_error = 3593;

    @StringRes
    public static final int file_weight_error = 3594;

    @StringRes
    public static final int file_weight_error2 = 3595;

    @StringRes
    public static final int freq_no_barcode = 3596;

    @StringRes
    public static final int frequency = 3597;

    @StringRes
    public static final int frequency_no = 3598;

    @StringRes
    public static final int general_barcode = 3599;

    @StringRes
    public static final int general_error = 3600;

    @StringRes
    public static final int get_bt_print = 3601;

    @StringRes
    public static final int glb_number = 3602;

    @StringRes
    public static final int handover_type = 3603;

    @StringRes
    public static final int have_no_emp_no_send = 3604;

    @StringRes
    public static final int height = 3605;

    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior = 3606;

    @StringRes
    public static final int hint_scan_area = 3607;

    @StringRes
    public static final int http_no_active_network_tips = 3608;

    @StringRes
    public static final int icon_content_description = 3609;

    @StringRes
    public static final int infiled_app = 3610;

    @StringRes
    public static final int init_data_pls_wait = 3611;

    @StringRes
    public static final int inner_barcode = 3612;

    @StringRes
    public static final int input_barcode = 3613;

    @StringRes
    public static final int input_emp_tips = 3614;

    @StringRes
    public static final int input_weight = 3615;

    @StringRes
    public static final int install_later = 3616;

    @StringRes
    public static final int intead_pay = 3617;

    @StringRes
    public static final int international_barcode = 3618;

    @StringRes
    public static final int international_goods = 3619;

    @StringRes
    public static final int item_view_role_description = 3620;

    @StringRes
    public static final int jump_format = 3621;

    @StringRes
    public static final int keep_warehouse_reason = 3622;

    @StringRes
    public static final int keep_warehouse_reason_no_empty = 3623;

    @StringRes
    public static final int keep_warehouse_scan = 3624;

    @StringRes
    public static final int label_operator = 3625;

    @StringRes
    public static final int lanshou_module = 3626;

    @StringRes
    public static final int latest_version = 3627;

    @StringRes
    public static final int lattice_input_error = 3628;

    @StringRes
    public static final int lenght = 3629;

    /**
     * Nine library_ values, 3630 through 3638, in one unbroken run between lenght (3629) and
     * line_input_error (3639).
     */
    @StringRes
    public static final int library_android_database_sqlcipher_author = 3630;

    @StringRes
    public static final int library_android_database_sqlcipher_authorWebsite = 3631;

    @StringRes
    public static final int library_android_database_sqlcipher_isOpenSource = 3632;

    @StringRes
    public static final int library_android_database_sqlcipher_libraryDescription = 3633;

    @StringRes
    public static final int library_android_database_sqlcipher_libraryName = 3634;

    @StringRes
    public static final int library_android_database_sqlcipher_libraryVersion = 3635;

    @StringRes
    public static final int library_android_database_sqlcipher_libraryWebsite = 3636;

    @StringRes
    public static final int library_android_database_sqlcipher_licenseLink = 3637;

    @StringRes
    public static final int library_android_database_sqlcipher_repositoryLink = 3638;

    @StringRes
    public static final int line_input_error = 3639;

    @StringRes
    public static final int line_no = 3640;

    @StringRes
    public static final int line_no_barcode = 3641;

    @StringRes
    public static final int load_basic_data = 3642;

    @StringRes
    public static final int load_goods_module = 3643;

    @StringRes
    public static final int load_scan_type_one = 3644;

    @StringRes
    public static final int load_scan_type_two = 3645;

    @StringRes
    public static final int loadbasicdata_fail = 3646;

    @StringRes
    public static final int locking = 3647;

    @StringRes
    public static final int log_upload = 3648;

    @StringRes
    public static final int log_upload_server_address_title = 3649;

    @StringRes
    public static final int login = 3650;

    @StringRes
    public static final int login_data_check_prompt = 3651;

    @StringRes
    public static final int login_fail = 3652;

    @StringRes
    public static final int login_failed_tips = 3653;

    @StringRes
    public static final int login_network_tips = 3654;

    @StringRes
    public static final int login_start = 3655;

    @StringRes
    public static final int login_sub_system_tips = 3656;

    @StringRes
    public static final int mac_address = 3657;

    @StringRes
    public static final int mac_address_issue = 3658;

    @StringRes
    public static final int main_menu = 3659;

    @StringRes
    public static final int main_package_chip_warn = 3660;

    @StringRes
    public static final int main_package_chip_warn2 = 3661;

    @StringRes
    public static final int main_package_interface_express_code = 3662;

    @StringRes
    public static final int main_package_interface_lattice = 3663;

    @StringRes
    public static final int main_package_interface_line = 3664;

    @StringRes
    public static final int main_package_interface_modify_tab = 3665;

    @StringRes
    public static final int main_package_interface_module = 3666;

    @StringRes
    public static final int main_package_interface_new_package = 3667;

    @StringRes
    public static final int main_package_interface_no_focus = 3668;

    @StringRes
    public static final int maintain = 3669;

    @StringRes
    public static final int maintain_pw_wrong = 3670;

    @StringRes
    public static final int manage_basic_data = 3671;

    /**
     * The two material_slider_ values, 3672 and 3673, end before mid_gate_seal at 3674.
     */
    @StringRes
    public static final int material_slider_range_end = 3672;

    @StringRes
    public static final int material_slider_range_start = 3673;

    @StringRes
    public static final int mid_gate_seal = 3674;

    @StringRes
    public static final int modify = 3675;

    @StringRes
    public static final int module_loadbind_title = 3676;

    @StringRes
    public static final int module_op_search = 3677;

    @StringRes
    public static final int module_op_search_title = 3678;

    @StringRes
    public static final int money_barcode = 3679;

    /**
     * The mtrl_ values run 3680 through 3714, with the 31 mtrl_picker_ entries from 3684 to 3714.
     */
    @StringRes
    public static final int mtrl_badge_numberless_content_description = 3680;

    @StringRes
    public static final int mtrl_chip_close_icon_content_description = 3681;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_content_description = 3682;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_suffix = 3683;

    @StringRes
    public static final int mtrl_picker_a11y_next_month = 3684;

    @StringRes
    public static final int mtrl_picker_a11y_prev_month = 3685;

    @StringRes
    public static final int mtrl_picker_announce_current_selection = 3686;

    @StringRes
    public static final int mtrl_picker_cancel = 3687;

    @StringRes
    public static final int mtrl_picker_confirm = 3688;

    @StringRes
    public static final int mtrl_picker_date_header_selected = 3689;

    @StringRes
    public static final int mtrl_picker_date_header_title = 3690;

    @StringRes
    public static final int mtrl_picker_date_header_unselected = 3691;

    @StringRes
    public static final int mtrl_picker_day_of_week_column_header = 3692;

    @StringRes
    public static final int mtrl_picker_invalid_format = 3693;

    @StringRes
    public static final int mtrl_picker_invalid_format_example = 3694;

    @StringRes
    public static final int mtrl_picker_invalid_format_use = 3695;

    @StringRes
    public static final int mtrl_picker_invalid_range = 3696;

    @StringRes
    public static final int mtrl_picker_navigate_to_year_description = 3697;

    @StringRes
    public static final int mtrl_picker_out_of_range = 3698;

    @StringRes
    public static final int mtrl_picker_range_header_only_end_selected = 3699;

    @StringRes
    public static final int mtrl_picker_range_header_only_start_selected = 3700;

    @StringRes
    public static final int mtrl_picker_range_header_selected = 3701;

    @StringRes
    public static final int mtrl_picker_range_header_title = 3702;

    @StringRes
    public static final int mtrl_picker_range_header_unselected = 3703;

    @StringRes
    public static final int mtrl_picker_save = 3704;

    @StringRes
    public static final int mtrl_picker_text_input_date_hint = 3705;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_end_hint = 3706;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_start_hint = 3707;

    @StringRes
    public static final int mtrl_picker_text_input_day_abbr = 3708;

    @StringRes
    public static final int mtrl_picker_text_input_month_abbr = 3709;

    @StringRes
    public static final int mtrl_picker_text_input_year_abbr = 3710;

    @StringRes
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 3711;

    @StringRes
    public static final int mtrl_picker_toggle_to_day_selection = 3712;

    @StringRes
    public static final int mtrl_picker_toggle_to_text_input_mode = 3713;

    @StringRes
    public static final int mtrl_picker_toggle_to_year_selection = 3714;

    /**
     * net_conn_no_success_res is 3715 and network_error 3716: '_' after "net" sorts below 'w'.
     */
    @StringRes
    public static final int net_conn_no_success_res = 3715;

    @StringRes
    public static final int network_error = 3716;

    @StringRes
    public static final int next_org_code = 3717;

    @StringRes
    public static final int next_page = 3718;

    @StringRes
    public static final int no_active_network = 3719;

    @StringRes
    public static final int no_active_wifi_tips = 3720;

    /**
     * The five no_air/no_airport upload entries run 3721 through 3725, ahead of
     * no_basic_data_no_login at 3726.
     */
    @StringRes
    public static final int no_air_fetch_data_upload = 3721;

    @StringRes
    public static final int no_air_ship_container_data_upload = 3722;

    @StringRes
    public static final int no_air_ship_entity_data_upload = 3723;

    @StringRes
    public static final int no_airport_container_data_upload = 3724;

    @StringRes
    public static final int no_airport_data_upload = 3725;

    @StringRes
    public static final int no_basic_data_no_login = 3726;

    @StringRes
    public static final int no_data = 3727;

    @StringRes
    public static final int no_empty = 3728;

    @StringRes
    public static final int no_new_version = 3729;

    @StringRes
    public static final int no_update_info = 3730;

    @StringRes
    public static final int node_number = 3731;

    @StringRes
    public static final int not_exist = 3732;

    @StringRes
    public static final int not_support_blue_tooth = 3733;

    /**
     * The offline_ values run 3735 through 3745, after off_line_dialog at 3734, since '_' after
     * "off" sorts below 'l'.
     */
    @StringRes
    public static final int off_line_dialog = 3734;

    @StringRes
    public static final int offline_delete = 3735;

    @StringRes
    public static final int offline_query = 3736;

    @StringRes
    public static final int offline_return = 3737;

    @StringRes
    public static final int offline_upload = 3738;

    @StringRes
    public static final int offline_upload_module = 3739;

    @StringRes
    public static final int offline_upload_module_title = 3740;

    @StringRes
    public static final int offline_upload_null = 3741;

    @StringRes
    public static final int offline_upload_statu = 3742;

    @StringRes
    public static final int offline_upload_title_receive = 3743;

    @StringRes
    public static final int offline_upload_title_unloadcard = 3744;

    @StringRes
    public static final int offline_upload_title_unpackage = 3745;

    @StringRes
    public static final int op_area = 3746;

    /**
     * Thirty op_error_ values, 3747 through 3776, in the order of the digits in their names. The
     * digits and the numbers have no fixed offset: op_error_001 is 3747 and op_error_920 is 3776.
     */
    @StringRes
    public static final int op_error_001 = 3747;

    @StringRes
    public static final int op_error_002 = 3748;

    @StringRes
    public static final int op_error_011 = 3749;

    @StringRes
    public static final int op_error_012 = 3750;

    @StringRes
    public static final int op_error_013 = 3751;

    @StringRes
    public static final int op_error_014 = 3752;

    @StringRes
    public static final int op_error_015 = 3753;

    @StringRes
    public static final int op_error_016 = 3754;

    @StringRes
    public static final int op_error_030 = 3755;

    @StringRes
    public static final int op_error_100 = 3756;

    @StringRes
    public static final int op_error_101 = 3757;

    @StringRes
    public static final int op_error_102 = 3758;

    @StringRes
    public static final int op_error_103 = 3759;

    @StringRes
    public static final int op_error_104 = 3760;

    @StringRes
    public static final int op_error_105 = 3761;

    @StringRes
    public static final int op_error_106 = 3762;

    @StringRes
    public static final int op_error_107 = 3763;

    @StringRes
    public static final int op_error_150 = 3764;

    @StringRes
    public static final int op_error_151 = 3765;

    @StringRes
    public static final int op_error_200 = 3766;

    @StringRes
    public static final int op_error_201 = 3767;

    @StringRes
    public static final int op_error_210 = 3768;

    @StringRes
    public static final int op_error_220 = 3769;

    @StringRes
    public static final int op_error_221 = 3770;

    @StringRes
    public static final int op_error_901 = 3771;

    @StringRes
    public static final int op_error_902 = 3772;

    @StringRes
    public static final int op_error_910 = 3773;

    @StringRes
    public static final int op_error_911 = 3774;

    @StringRes
    public static final int op_error_912 = 3775;

    @StringRes
    public static final int op_error_920 = 3776;

    /**
     * op_freq_barcode (3777) follows the last op_error_ entry because 'f' sorts after 'e'.
     */
    @StringRes
    public static final int op_freq_barcode = 3777;

    @StringRes
    public static final int oparea_code_empty = 3778;

    @StringRes
    public static final int oparea_code_error = 3779;

    @StringRes
    public static final int open_e_scale = 3780;

    @StringRes
    public static final int operate_success = 3781;

    @StringRes
    public static final int operate_type = 3782;

    /**
     * oprater_tab_three is 3784 and oprater_tab_two 3785, since "th" sorts before "tw"; the
     * numbers follow the names, not the words' meaning.
     */
    @StringRes
    public static final int oprater_tab_one = 3783;

    @StringRes
    public static final int oprater_tab_three = 3784;

    @StringRes
    public static final int oprater_tab_two = 3785;

    @StringRes
    public static final int order_number = 3786;

    @StringRes
    public static final int org_barcode = 3787;

    @StringRes
    public static final int org_barcode_no_empty = 3788;

    @StringRes
    public static final int org_no_empty = 3789;

    @StringRes
    public static final int outfiled_app = 3790;

    @StringRes
    public static final int package_barcode = 3791;

    @StringRes
    public static final int package_download_intr = 3792;

    @StringRes
    public static final int package_module = 3793;

    @StringRes
    public static final int package_no_barcode = 3794;

    @StringRes
    public static final int package_scan = 3795;

    @StringRes
    public static final int pair = 3796;

    @StringRes
    public static final int parameter_setting = 3797;

    @StringRes
    public static final int parent_child_goods = 3798;

    @StringRes
    public static final int parent_goods_number = 3799;

    @StringRes
    public static final int parsing_error = 3800;

    @StringRes
    public static final int password = 3801;

    @StringRes
    public static final int password_not_empty = 3802;

    @StringRes
    public static final int password_toggle_content_description = 3803;

    @StringRes
    public static final int path_password_eye = 3804;

    @StringRes
    public static final int path_password_eye_mask_strike_through = 3805;

    @StringRes
    public static final int path_password_eye_mask_visible = 3806;

    @StringRes
    public static final int path_password_strike_through = 3807;

    @StringRes
    public static final int payment_way = 3808;

    @StringRes
    public static final int pda_no_input_error = 3809;

    /**
     * Eleven permission_name_ values, 3810 through 3820, followed by permission_requesting at
     * 3821.
     */
    @StringRes
    public static final int permission_name_activity_recognition = 3810;

    @StringRes
    public static final int permission_name_calendar = 3811;

    @StringRes
    public static final int permission_name_call_log = 3812;

    @StringRes
    public static final int permission_name_camera = 3813;

    @StringRes
    public static final int permission_name_contacts = 3814;

    @StringRes
    public static final int permission_name_location = 3815;

    @StringRes
    public static final int permission_name_microphone = 3816;

    @StringRes
    public static final int permission_name_phone = 3817;

    @StringRes
    public static final int permission_name_sensors = 3818;

    @StringRes
    public static final int permission_name_sms = 3819;

    @StringRes
    public static final int permission_name_storage = 3820;

    @StringRes
    public static final int permission_requesting = 3821;

    @StringRes
    public static final int pin_code = 3822;

    @StringRes
    public static final int please_check_network = 3823;

    /**
     * Twenty-one plz_ values, 3824 through 3844, from plz_input_barcode to plz_wait.
     */
    @StringRes
    public static final int plz_input_barcode = 3824;

    @StringRes
    public static final int plz_input_cage_code = 3825;

    @StringRes
    public static final int plz_input_cus_code_and_enter = 3826;

    @StringRes
    public static final int plz_input_data = 3827;

    @StringRes
    public static final int plz_input_emp_code_and_enter = 3828;

    @StringRes
    public static final int plz_input_env_package_code = 3829;

    @StringRes
    public static final int plz_input_error_emp_code = 3830;

    @StringRes
    public static final int plz_input_next_org_code_and_enter = 3831;

    @StringRes
    public static final int plz_input_org_code_and_enter = 3832;

    @StringRes
    public static final int plz_input_package_code = 3833;

    @StringRes
    public static final int plz_input_pre_org_code_and_enter = 3834;

    @StringRes
    public static final int plz_input_reveice_code = 3835;

    @StringRes
    public static final int plz_input_unpackage_code_and_enter = 3836;

    @StringRes
    public static final int plz_input_vehiclee_code = 3837;

    @StringRes
    public static final int plz_input_yun_xing_type = 3838;

    @StringRes
    public static final int plz_package_code = 3839;

    @StringRes
    public static final int plz_re_input = 3840;

    @StringRes
    public static final int plz_select_io_type = 3841;

    @StringRes
    public static final int plz_select_over_time_car = 3842;

    @StringRes
    public static final int plz_select_pairing_device = 3843;

    @StringRes
    public static final int plz_wait = 3844;

    @StringRes
    public static final int post_client = 3845;

    @StringRes
    public static final int pre_operator = 3846;

    @StringRes
    public static final int pre_org_code = 3847;

    @StringRes
    public static final int pre_page = 3848;

    @StringRes
    public static final int print = 3849;

    @StringRes
    public static final int production_given_time = 3850;

    @StringRes
    public static final int progress_dialog = 3851;

    @StringRes
    public static final int prompt = 3852;

    @StringRes
    public static final int prompt_cancel = 3853;

    @StringRes
    public static final int prompt_ok = 3854;

    @StringRes
    public static final int provider_log_authorities = 3855;

    @StringRes
    public static final int purchase_to_pay = 3856;

    @StringRes
    public static final int query = 3857;

    @StringRes
    public static final int quick_bulid_package_module = 3858;

    @StringRes
    public static final int receipt_address = 3859;

    @StringRes
    public static final int receipt_destory = 3860;

    @StringRes
    public static final int receipt_province_city_district = 3861;

    /**
     * The receive_ values run 3862 through 3880, from receive_dispatch_type to
     * receive_warehouse_module.
     */
    @StringRes
    public static final int receive_dispatch_type = 3862;

    @StringRes
    public static final int receive_module = 3863;

    @StringRes
    public static final int receive_offline_module = 3864;

    @StringRes
    public static final int receive_package = 3865;

    @StringRes
    public static final int receive_scan_des_org = 3866;

    @StringRes
    public static final int receive_scan_module = 3867;

    @StringRes
    public static final int receive_scan_waybill_no = 3868;

    @StringRes
    public static final int receive_scan_weigh_weight = 3869;

    @StringRes
    public static final int receive_tab_delete = 3870;

    @StringRes
    public static final int receive_tab_input = 3871;

    @StringRes
    public static final int receive_tab_input_additional = 3872;

    @StringRes
    public static final int receive_tab_input_main = 3873;

    @StringRes
    public static final int receive_tab_modify = 3874;

    @StringRes
    public static final int receive_tab_options = 3875;

    @StringRes
    public static final int receive_tab_scan_list = 3876;

    @StringRes
    public static final int receive_tab_scan_normal = 3877;

    @StringRes
    public static final int receive_tab_scan_special = 3878;

    @StringRes
    public static final int receive_upload = 3879;

    @StringRes
    public static final int receive_warehouse_module = 3880;

    @StringRes
    public static final int recheck_module = 3881;

    /**
     * Five recycler_swipe_ values, 3882 through 3886.
     */
    @StringRes
    public static final int recycler_swipe_click_load_more = 3882;

    @StringRes
    public static final int recycler_swipe_data_empty = 3883;

    @StringRes
    public static final int recycler_swipe_load_error = 3884;

    @StringRes
    public static final int recycler_swipe_load_more_message = 3885;

    @StringRes
    public static final int recycler_swipe_more_not = 3886;

    @StringRes
    public static final int regular_sign = 3887;

    @StringRes
    public static final int repair_code_input_error = 3888;

    @StringRes
    public static final int repair_code_moudle_name = 3889;

    @StringRes
    public static final int repair_upload = 3890;

    @StringRes
    public static final int request = 3891;

    @StringRes
    public static final int resdate_null = 3892;

    @StringRes
    public static final int return_back = 3893;

    @StringRes
    public static final int return_express_module = 3894;

    @StringRes
    public static final int save = 3895;

    @StringRes
    public static final int save_ok = 3896;

    @StringRes
    public static final int scan_area = 3897;

    @StringRes
    public static final int scan_person = 3898;

    @StringRes
    public static final int scan_time = 3899;

    @StringRes
    public static final int scan_type = 3900;

    /**
     * Eight values, 3901 through 3908, between scan_type (3900) and scanner_update (3909).
     */
    @StringRes
    public static final int scankit_confirm = 3901;

    @StringRes
    public static final int scankit_light = 3902;

    @StringRes
    public static final int scankit_light_off = 3903;

    @StringRes
    public static final int scankit_no_code_tip = 3904;

    @StringRes
    public static final int scankit_scan_tip = 3905;

    @StringRes
    public static final int scankit_talkback_back = 3906;

    @StringRes
    public static final int scankit_talkback_photo = 3907;

    @StringRes
    public static final int scankit_title = 3908;

    @StringRes
    public static final int scanner_update = 3909;

    @StringRes
    public static final int scanner_update_start = 3910;

    @StringRes
    public static final int seal_barcode = 3911;

    @StringRes
    public static final int seal_status = 3912;

    @StringRes
    public static final int search_info = 3913;

    @StringRes
    public static final int search_menu_title = 3914;

    @StringRes
    public static final int select_btn = 3915;

    @StringRes
    public static final int sell_freq_barcode = 3916;

    @StringRes
    public static final int send_receive_type = 3917;

    @StringRes
    public static final int sender_address = 3918;

    @StringRes
    public static final int sender_province_city_district = 3919;

    /**
     * Nine server_ values, 3920 through 3928. Each field and its not_empty or not_legal variant is
     * a separate number.
     */
    @StringRes
    public static final int server_address = 3920;

    @StringRes
    public static final int server_address_not_empty = 3921;

    @StringRes
    public static final int server_address_not_legal = 3922;

    @StringRes
    public static final int server_barcode = 3923;

    @StringRes
    public static final int server_data_null = 3924;

    @StringRes
    public static final int server_ip_not_empty = 3925;

    @StringRes
    public static final int server_ip_not_legal = 3926;

    @StringRes
    public static final int server_port_not_empty = 3927;

    @StringRes
    public static final int server_port_not_legal = 3928;

    @StringRes
    public static final int share_name = 3929;

    @StringRes
    public static final int ship = 3930;

    @StringRes
    public static final int ship_bill_number = 3931;

    @StringRes
    public static final int ship_upload = 3932;

    @StringRes
    public static final int sign_bill_back = 3933;

    @StringRes
    public static final int sign_return_barcode = 3934;

    @StringRes
    public static final int sign_type = 3935;

    @StringRes
    public static final int signer = 3936;

    @StringRes
    public static final int small_system_tips = 3937;

    /**
     * Seventeen srl_ values, 3938 through 3954: the footer entries take 3940 to 3946 and the
     * header entries 3947 to 3954.
     */
    @StringRes
    public static final int srl_component_falsify = 3938;

    @StringRes
    public static final int srl_content_empty = 3939;

    @StringRes
    public static final int srl_footer_failed = 3940;

    @StringRes
    public static final int srl_footer_finish = 3941;

    @StringRes
    public static final int srl_footer_loading = 3942;

    @StringRes
    public static final int srl_footer_nothing = 3943;

    @StringRes
    public static final int srl_footer_pulling = 3944;

    @StringRes
    public static final int srl_footer_refreshing = 3945;

    @StringRes
    public static final int srl_footer_release = 3946;

    @StringRes
    public static final int srl_header_failed = 3947;

    @StringRes
    public static final int srl_header_finish = 3948;

    @StringRes
    public static final int srl_header_loading = 3949;

    @StringRes
    public static final int srl_header_pulling = 3950;

    @StringRes
    public static final int srl_header_refreshing = 3951;

    @StringRes
    public static final int srl_header_release = 3952;

    @StringRes
    public static final int srl_header_secondary = 3953;

    @StringRes
    public static final int srl_header_update = 3954;

    @StringRes
    public static final int star = 3955;

    @StringRes
    public static final int start_download = 3956;

    @StringRes
    public static final int start_download_hint = 3957;

    @StringRes
    public static final int start_downloading = 3958;

    @StringRes
    public static final int start_org_code = 3959;

    @StringRes
    public static final int state_uploading = 3960;

    @StringRes
    public static final int station_number = 3961;

    @StringRes
    public static final int status_bar_notification_info_overflow = 3962;

    @StringRes
    public static final int substitute_barcode = 3963;

    @StringRes
    public static final int success = 3964;

    @StringRes
    public static final int system_maintain = 3965;

    @StringRes
    public static final int system_quite = 3966;

    @StringRes
    public static final int system_upgrade = 3967;

    @StringRes
    public static final int tab_delete = 3968;

    @StringRes
    public static final int tab_input = 3969;

    @StringRes
    public static final int tab_options = 3970;

    @StringRes
    public static final int tab_scan_list = 3971;

    @StringRes
    public static final int terminal_sorting = 3972;

    @StringRes
    public static final int test_value = 3973;

    /**
     * Twelve text_ values, 3974 through 3985, from text_about_org to text_sure.
     */
    @StringRes
    public static final int text_about_org = 3974;

    @StringRes
    public static final int text_about_sys_version = 3975;

    @StringRes
    public static final int text_about_version = 3976;

    @StringRes
    public static final int text_back = 3977;

    @StringRes
    public static final int text_check_upgrade = 3978;

    @StringRes
    public static final int text_copy = 3979;

    @StringRes
    public static final int text_login_about_us = 3980;

    @StringRes
    public static final int text_login_account_hint = 3981;

    @StringRes
    public static final int text_login_btn = 3982;

    @StringRes
    public static final int text_login_pwd_hint = 3983;

    @StringRes
    public static final int text_login_sys_setting = 3984;

    @StringRes
    public static final int text_sure = 3985;

    /**
     * Three three_duan_code values, 3986 through 3988, then time at 3989.
     */
    @StringRes
    public static final int three_duan_code = 3986;

    @StringRes
    public static final int three_duan_code_get_failed = 3987;

    @StringRes
    public static final int three_duan_code_module = 3988;

    @StringRes
    public static final int time = 3989;

    /**
     * Nineteen tips_ values, 3990 through 4008; tips_delete_this_data (4007) comes before
     * tips_delete_this_glb_data (4008) since 'd' is below 'g'.
     */
    @StringRes
    public static final int tips_back_gate_seal_illegal = 3990;

    @StringRes
    public static final int tips_barcode_error = 3991;

    @StringRes
    public static final int tips_bluetooth_error = 3992;

    @StringRes
    public static final int tips_bluetooth_value_error = 3993;

    @StringRes
    public static final int tips_calculate_effect_is_empty = 3994;

    @StringRes
    public static final int tips_car_sign_number_illegal = 3995;

    @StringRes
    public static final int tips_change_to_file_environment = 3996;

    @StringRes
    public static final int tips_change_to_package = 3997;

    @StringRes
    public static final int tips_child_section_code_empty = 3998;

    @StringRes
    public static final int tips_child_section_code_exception = 3999;

    @StringRes
    public static final int tips_connect_server_error = 4000;

    @StringRes
    public static final int tips_data_already_exist = 4001;

    @StringRes
    public static final int tips_data_exception = 4002;

    @StringRes
    public static final int tips_data_not_exist = 4003;

    @StringRes
    public static final int tips_delete_not_exist = 4004;

    @StringRes
    public static final int tips_delete_package_data = 4005;

    @StringRes
    public static final int tips_delete_sucess = 4006;

    @StringRes
    public static final int tips_delete_this_data = 4007;

    /**
     * 4008 is the largest string value, and the gap to the next class's range, style from 4546,
     * means no string number is shared with a style.
     */
    @StringRes
    public static final int tips_delete_this_glb_data = 4008;
  }

    /**
     * Attr numbers 558 through 1026, 469 fields, one per line, each one more than the last. The
     * same names often appear as suffixes in styleable at different numbers, e.g. cornerFamily is
     * 561 here and ShapeAppearance_cornerFamily is 6473.
     */
    public final static class attr {
      /**
       * 558 is the smallest value in the whole set of classes.
       */
      public static final int contrast = 558;
      public static final int controlBackground = 559;
      public static final int coordinatorLayoutStyle = 560;
      public static final int cornerFamily = 561;
      public static final int cornerFamilyBottomLeft = 562;
      public static final int cornerFamilyBottomRight = 563;
      public static final int cornerFamilyTopLeft = 564;
      public static final int cornerFamilyTopRight = 565;
      public static final int cornerRadius = 566;
      public static final int cornerSize = 567;
      public static final int cornerSizeBottomLeft = 568;
      public static final int cornerSizeBottomRight = 569;
      public static final int cornerSizeTopLeft = 570;
      public static final int cornerSizeTopRight = 571;
      public static final int counterEnabled = 572;
      public static final int counterMaxLength = 573;
      public static final int counterOverflowTextAppearance = 574;
      public static final int counterOverflowTextColor = 575;
      public static final int counterTextAppearance = 576;
      public static final int counterTextColor = 577;
      public static final int crossfade = 578;
      public static final int currentState = 579;
      public static final int curveFit = 580;
      public static final int curved = 581;
      /**
       * The custom entries run 582 through 591. customNavigationLayout at 588 sits between
       * customIntegerValue and customPixelDimension because 'N' falls between 'I' and 'P'.
       */
      public static final int customBoolean = 582;
      public static final int customColorDrawableValue = 583;
      public static final int customColorValue = 584;
      public static final int customDimension = 585;
      public static final int customFloatValue = 586;
      public static final int customIntegerValue = 587;
      public static final int customNavigationLayout = 588;
      public static final int customPixelDimension = 589;
      public static final int customReference = 590;
      public static final int customStringValue = 591;
      public static final int dayInvalidStyle = 592;
      public static final int daySelectedStyle = 593;
      public static final int dayStyle = 594;
      public static final int dayTodayStyle = 595;
      public static final int defaultDuration = 596;
      public static final int defaultQueryHint = 597;
      public static final int defaultState = 598;
      public static final int deltaPolarAngle = 599;
      public static final int deltaPolarRadius = 600;
      public static final int deriveConstraintsFrom = 601;
      public static final int dialogCornerRadius = 602;
      public static final int dialogPreferredPadding = 603;
      public static final int dialogTheme = 604;
      public static final int displayOptions = 605;
      public static final int divider = 606;
      public static final int dividerHorizontal = 607;
      public static final int dividerPadding = 608;
      public static final int dividerVertical = 609;
      /**
       * divisionPickerType is 610, after dividerVertical at 609, since "divid" sorts before
       * "divis".
       */
      public static final int divisionPickerType = 610;
      public static final int dragDirection = 611;
      public static final int dragScale = 612;
      public static final int dragThreshold = 613;
      public static final int drawPath = 614;
      public static final int drawableBottomCompat = 615;
      public static final int drawableEndCompat = 616;
      public static final int drawableLeftCompat = 617;
      public static final int drawableRightCompat = 618;
      public static final int drawableSize = 619;
      public static final int drawableStartCompat = 620;
      public static final int drawableTint = 621;
      public static final int drawableTintMode = 622;
      public static final int drawableTopCompat = 623;
      public static final int drawerArrowStyle = 624;
      public static final int dropDownListViewStyle = 625;
      public static final int dropdownListPreferredItemHeight = 626;
      public static final int duration = 627;
      public static final int editTextBackground = 628;
      public static final int editTextColor = 629;
      public static final int editTextStyle = 630;
      /**
       * elevation is 631 and the two elevationOverlay entries 632 and 633: a name gets its number
       * just before the longer names that extend it.
       */
      public static final int elevation = 631;
      public static final int elevationOverlayColor = 632;
      public static final int elevationOverlayEnabled = 633;
      public static final int emptyVisibility = 634;
      public static final int endIconCheckable = 635;
      public static final int endIconContentDescription = 636;
      public static final int endIconDrawable = 637;
      public static final int endIconMode = 638;
      public static final int endIconTint = 639;
      public static final int endIconTintMode = 640;
      public static final int enforceMaterialTheme = 641;
      public static final int enforceTextAppearance = 642;
      public static final int ensureMinTouchTargetSize = 643;
      public static final int errorContentDescription = 644;
      public static final int errorEnabled = 645;
      public static final int errorIconDrawable = 646;
      public static final int errorIconTint = 647;
      public static final int errorIconTintMode = 648;
      public static final int errorTextAppearance = 649;
      public static final int errorTextColor = 650;
      public static final int expandActivityOverflowButtonDrawable = 651;
      public static final int expanded = 652;
      public static final int expandedTitleGravity = 653;
      public static final int expandedTitleMargin = 654;
      public static final int expandedTitleMarginBottom = 655;
      public static final int expandedTitleMarginEnd = 656;
      public static final int expandedTitleMarginStart = 657;
      public static final int expandedTitleMarginTop = 658;
      public static final int expandedTitleTextAppearance = 659;
      public static final int extendMotionSpec = 660;
      public static final int extendedFloatingActionButtonStyle = 661;
      public static final int fabAlignmentMode = 662;
      public static final int fabAnimationMode = 663;
      public static final int fabCradleMargin = 664;
      public static final int fabCradleRoundedCornerRadius = 665;
      public static final int fabCradleVerticalOffset = 666;
      public static final int fabCustomSize = 667;
      public static final int fabSize = 668;
      public static final int failureImage = 669;
      public static final int failureImageInitScaleType = 670;
      public static final int fastScrollEnabled = 671;
      public static final int fastScrollHorizontalThumbDrawable = 672;
      public static final int fastScrollHorizontalTrackDrawable = 673;
      public static final int fastScrollVerticalThumbDrawable = 674;
      public static final int fastScrollVerticalTrackDrawable = 675;
      public static final int filletImageRadius = 676;
      public static final int firstBaselineToTopHeight = 677;
      public static final int floatingActionButtonStyle = 678;
      /**
       * Nineteen flow_ values, 679 through 697. flow_padding at 692 exists here with no matching
       * ConstraintOverride_ suffix among 5662 to 5679.
       */
      public static final int flow_firstHorizontalBias = 679;
      public static final int flow_firstHorizontalStyle = 680;
      public static final int flow_firstVerticalBias = 681;
      public static final int flow_firstVerticalStyle = 682;
      public static final int flow_horizontalAlign = 683;
      public static final int flow_horizontalBias = 684;
      public static final int flow_horizontalGap = 685;
      public static final int flow_horizontalStyle = 686;
      public static final int flow_lastHorizontalBias = 687;
      public static final int flow_lastHorizontalStyle = 688;
      public static final int flow_lastVerticalBias = 689;
      public static final int flow_lastVerticalStyle = 690;
      public static final int flow_maxElementsWrap = 691;
      public static final int flow_padding = 692;
      public static final int flow_verticalAlign = 693;
      public static final int flow_verticalBias = 694;
      public static final int flow_verticalGap = 695;
      public static final int flow_verticalStyle = 696;
      public static final int flow_wrapMode = 697;
      /**
       * The font entries run 698 through 709; the seven fontProvider entries take 700 to 706.
       */
      public static final int font = 698;
      public static final int fontFamily = 699;
      public static final int fontProviderAuthority = 700;
      public static final int fontProviderCerts = 701;
      public static final int fontProviderFetchStrategy = 702;
      public static final int fontProviderFetchTimeout = 703;
      public static final int fontProviderPackage = 704;
      public static final int fontProviderQuery = 705;
      public static final int fontProviderSystemFontFamily = 706;
      public static final int fontStyle = 707;
      public static final int fontVariationSettings = 708;
      public static final int fontWeight = 709;
      public static final int foregroundInsidePadding = 710;
      public static final int framePosition = 711;
      public static final int fromDeg = 712;
      public static final int gapBetweenBars = 713;
      public static final int gestureInsetBottomIgnored = 714;
      public static final int goIcon = 715;
      public static final int guidelineUseRtl = 716;
      public static final int haloColor = 717;
      public static final int haloRadius = 718;
      public static final int headerLayout = 719;
      /**
       * height is 720 and height_space 721, the underscore variant following directly.
       */
      public static final int height = 720;
      public static final int height_space = 721;
      public static final int helperText = 722;
      public static final int helperTextEnabled = 723;
      public static final int helperTextTextAppearance = 724;
      public static final int helperTextTextColor = 725;
      public static final int hideMotionSpec = 726;
      public static final int hideOnContentScroll = 727;
      public static final int hideOnScroll = 728;
      public static final int hintAnimationEnabled = 729;
      public static final int hintEnabled = 730;
      public static final int hintTextAppearance = 731;
      public static final int hintTextColor = 732;
      public static final int homeAsUpIndicator = 733;
      public static final int homeLayout = 734;
      public static final int horizontalOffset = 735;
      public static final int hoveredFocusedTranslationZ = 736;
      public static final int icon = 737;
      public static final int iconEndPadding = 738;
      public static final int iconGravity = 739;
      public static final int iconPadding = 740;
      public static final int iconSize = 741;
      public static final int iconStartPadding = 742;
      public static final int iconTint = 743;
      /**
       * iconTintMode is 744 and iconifiedByDefault 745, because uppercase 'T' (0x54) sorts below
       * lowercase 'i' (0x69).
       */
      public static final int iconTintMode = 744;
      public static final int iconifiedByDefault = 745;
      public static final int ifTagNotSet = 746;
      public static final int ifTagSet = 747;
      public static final int imageButtonStyle = 748;
      public static final int imagePanX = 749;
      public static final int imagePanY = 750;
      public static final int imageRotate = 751;
      public static final int imageZoom = 752;
      public static final int indeterminateProgressStyle = 753;
      public static final int indicator = 754;
      public static final int indicator_color = 755;
      public static final int initScaleType = 756;
      public static final int initialActivityCount = 757;
      public static final int insetForeground = 758;
      public static final int isCyclic = 759;
      public static final int isLightTheme = 760;
      public static final int isMaterialTheme = 761;
      public static final int itemBackground = 762;
      public static final int itemFillColor = 763;
      public static final int itemHeight = 764;
      public static final int itemHorizontalPadding = 765;
      public static final int itemHorizontalTranslationEnabled = 766;
      public static final int itemIconPadding = 767;
      public static final int itemIconSize = 768;
      public static final int itemIconTint = 769;
      public static final int itemMaxLines = 770;
      public static final int itemPadding = 771;
      public static final int itemRippleColor = 772;
      public static final int itemShapeAppearance = 773;
      public static final int itemShapeAppearanceOverlay = 774;
      public static final int itemShapeFillColor = 775;
      public static final int itemShapeInsetBottom = 776;
      public static final int itemShapeInsetEnd = 777;
      public static final int itemShapeInsetStart = 778;
      public static final int itemShapeInsetTop = 779;
      public static final int itemSpacing = 780;
      public static final int itemStrokeColor = 781;
      public static final int itemStrokeWidth = 782;
      public static final int itemTextAppearance = 783;
      public static final int itemTextAppearanceActive = 784;
      public static final int itemTextAppearanceInactive = 785;
      public static final int itemTextColor = 786;
      public static final int keyPositionType = 787;
      public static final int keylines = 788;
      public static final int labelBehavior = 789;
      public static final int labelStyle = 790;
      public static final int labelVisibilityMode = 791;
      public static final int lastBaselineToBottomHeight = 792;
      /**
       * layout is 793; layoutDescription, layoutDuringTransition and layoutManager take 794 to
       * 796, and layout_anchor follows at 797 because 'M' (0x4D) sorts below '_' (0x5F).
       */
      public static final int layout = 793;
      public static final int layoutDescription = 794;
      public static final int layoutDuringTransition = 795;
      public static final int layoutManager = 796;
      /**
       * Seventy layout_ values, 797 through 866. The constraint entries among them run 802 through
       * 847.
       */
      public static final int layout_anchor = 797;
      public static final int layout_anchorGravity = 798;
      public static final int layout_behavior = 799;
      public static final int layout_collapseMode = 800;
      public static final int layout_collapseParallaxMultiplier = 801;
      public static final int layout_constrainedHeight = 802;
      public static final int layout_constrainedWidth = 803;
      public static final int layout_constraintBaseline_creator = 804;
      public static final int layout_constraintBaseline_toBaselineOf = 805;
      public static final int layout_constraintBaseline_toBottomOf = 806;
      public static final int layout_constraintBaseline_toTopOf = 807;
      public static final int layout_constraintBottom_creator = 808;
      public static final int layout_constraintBottom_toBottomOf = 809;
      public static final int layout_constraintBottom_toTopOf = 810;
      public static final int layout_constraintCircle = 811;
      public static final int layout_constraintCircleAngle = 812;
      public static final int layout_constraintCircleRadius = 813;
      public static final int layout_constraintDimensionRatio = 814;
      public static final int layout_constraintEnd_toEndOf = 815;
      public static final int layout_constraintEnd_toStartOf = 816;
      public static final int layout_constraintGuide_begin = 817;
      public static final int layout_constraintGuide_end = 818;
      public static final int layout_constraintGuide_percent = 819;
      public static final int layout_constraintHeight = 820;
      public static final int layout_constraintHeight_default = 821;
      public static final int layout_constraintHeight_max = 822;
      public static final int layout_constraintHeight_min = 823;
      public static final int layout_constraintHeight_percent = 824;
      public static final int layout_constraintHorizontal_bias = 825;
      public static final int layout_constraintHorizontal_chainStyle = 826;
      public static final int layout_constraintHorizontal_weight = 827;
      public static final int layout_constraintLeft_creator = 828;
      public static final int layout_constraintLeft_toLeftOf = 829;
      public static final int layout_constraintLeft_toRightOf = 830;
      public static final int layout_constraintRight_creator = 831;
      public static final int layout_constraintRight_toLeftOf = 832;
      public static final int layout_constraintRight_toRightOf = 833;
      public static final int layout_constraintStart_toEndOf = 834;
      public static final int layout_constraintStart_toStartOf = 835;
      public static final int layout_constraintTag = 836;
      public static final int layout_constraintTop_creator = 837;
      public static final int layout_constraintTop_toBottomOf = 838;
      public static final int layout_constraintTop_toTopOf = 839;
      public static final int layout_constraintVertical_bias = 840;
      public static final int layout_constraintVertical_chainStyle = 841;
      public static final int layout_constraintVertical_weight = 842;
      public static final int layout_constraintWidth = 843;
      public static final int layout_constraintWidth_default = 844;
      public static final int layout_constraintWidth_max = 845;
      public static final int layout_constraintWidth_min = 846;
      public static final int layout_constraintWidth_percent = 847;
      public static final int layout_dodgeInsetEdges = 848;
      public static final int layout_editor_absoluteX = 849;
      public static final int layout_editor_absoluteY = 850;
      public static final int layout_goneMarginBaseline = 851;
      public static final int layout_goneMarginBottom = 852;
      public static final int layout_goneMarginEnd = 853;
      public static final int layout_goneMarginLeft = 854;
      public static final int layout_goneMarginRight = 855;
      public static final int layout_goneMarginStart = 856;
      public static final int layout_goneMarginTop = 857;
      public static final int layout_insetEdge = 858;
      public static final int layout_keyline = 859;
      public static final int layout_marginBaseline = 860;
      public static final int layout_optimizationLevel = 861;
      public static final int layout_scrollFlags = 862;
      public static final int layout_scrollInterpolator = 863;
      public static final int layout_srlBackgroundColor = 864;
      public static final int layout_srlSpinnerStyle = 865;
      public static final int layout_wrapBehaviorInParent = 866;
      public static final int leftViewId = 867;
      public static final int liftOnScroll = 868;
      public static final int liftOnScrollTargetViewId = 869;
      public static final int limitBoundsTo = 870;
      public static final int lineHeight = 871;
      public static final int lineSpacing = 872;
      public static final int listChoiceBackgroundIndicator = 873;
      public static final int listChoiceIndicatorMultipleAnimated = 874;
      public static final int listChoiceIndicatorSingleAnimated = 875;
      public static final int listDividerAlertDialog = 876;
      public static final int listItemLayout = 877;
      public static final int listLayout = 878;
      public static final int listMenuViewStyle = 879;
      public static final int listPopupWindowStyle = 880;
      public static final int listPreferredItemHeight = 881;
      public static final int listPreferredItemHeightLarge = 882;
      public static final int listPreferredItemHeightSmall = 883;
      public static final int listPreferredItemPaddingEnd = 884;
      public static final int listPreferredItemPaddingLeft = 885;
      public static final int listPreferredItemPaddingRight = 886;
      public static final int listPreferredItemPaddingStart = 887;
      public static final int logo = 888;
      public static final int logoDescription = 889;
      /**
       * The entries starting lottie run 890 through 909, the camel-case name first at 890 since
       * 'A' sorts below '_'.
       */
      public static final int lottieAnimationViewStyle = 890;
      public static final int lottie_autoPlay = 891;
      public static final int lottie_cacheComposition = 892;
      public static final int lottie_cacheStrategy = 893;
      public static final int lottie_clipToCompositionBounds = 894;
      public static final int lottie_colorFilter = 895;
      public static final int lottie_enableMergePathsForKitKatAndAbove = 896;
      public static final int lottie_fallbackRes = 897;
      public static final int lottie_fileName = 898;
      public static final int lottie_ignoreDisabledSystemAnimations = 899;
      public static final int lottie_imageAssetsFolder = 900;
      public static final int lottie_loop = 901;
      public static final int lottie_progress = 902;
      public static final int lottie_rawRes = 903;
      public static final int lottie_renderMode = 904;
      public static final int lottie_repeatCount = 905;
      public static final int lottie_repeatMode = 906;
      public static final int lottie_scale = 907;
      public static final int lottie_speed = 908;
      public static final int lottie_url = 909;
      /**
       * Ten matProg_ values, 910 through 919, in the same order as the matProg_ fields in
       * styleable at 6419 through 6428.
       */
      public static final int matProg_barColor = 910;
      public static final int matProg_barSpinCycleTime = 911;
      public static final int matProg_barWidth = 912;
      public static final int matProg_circleRadius = 913;
      public static final int matProg_fillRadius = 914;
      public static final int matProg_linearProgress = 915;
      public static final int matProg_progressIndeterminate = 916;
      public static final int matProg_rimColor = 917;
      public static final int matProg_rimWidth = 918;
      public static final int matProg_spinSpeed = 919;
      /**
       * Twenty material values, 920 through 939, from materialAlertDialogBodyTextStyle to
       * materialThemeOverlay.
       */
      public static final int materialAlertDialogBodyTextStyle = 920;
      public static final int materialAlertDialogTheme = 921;
      public static final int materialAlertDialogTitleIconStyle = 922;
      public static final int materialAlertDialogTitlePanelStyle = 923;
      public static final int materialAlertDialogTitleTextStyle = 924;
      public static final int materialButtonOutlinedStyle = 925;
      public static final int materialButtonStyle = 926;
      public static final int materialButtonToggleGroupStyle = 927;
      public static final int materialCalendarDay = 928;
      public static final int materialCalendarFullscreenTheme = 929;
      public static final int materialCalendarHeaderConfirmButton = 930;
      public static final int materialCalendarHeaderDivider = 931;
      public static final int materialCalendarHeaderLayout = 932;
      public static final int materialCalendarHeaderSelection = 933;
      public static final int materialCalendarHeaderTitle = 934;
      public static final int materialCalendarHeaderToggleButton = 935;
      public static final int materialCalendarStyle = 936;
      public static final int materialCalendarTheme = 937;
      public static final int materialCardViewStyle = 938;
      public static final int materialThemeOverlay = 939;
      public static final int maxAcceleration = 940;
      public static final int maxActionInlineWidth = 941;
      public static final int maxButtonHeight = 942;
      public static final int maxCharacterCount = 943;
      public static final int maxHeight = 944;
      public static final int maxImageSize = 945;
      public static final int maxLines = 946;
      public static final int maxVelocity = 947;
      public static final int maxWidth = 948;
      public static final int measureWithLargestChild = 949;
      public static final int menu = 950;
      public static final int methodName = 951;
      public static final int minHeight = 952;
      public static final int minTouchTargetSize = 953;
      public static final int minWidth = 954;
      public static final int minutesInterval = 955;
      /**
       * Six mock_ values, 956 through 961, mirroring the MockView_ fields at 6287 through 6292.
       */
      public static final int mock_diagonalsColor = 956;
      public static final int mock_label = 957;
      public static final int mock_labelBackgroundColor = 958;
      public static final int mock_labelColor = 959;
      public static final int mock_showDiagonals = 960;
      public static final int mock_showLabel = 961;
      public static final int motionDebug = 962;
      /**
       * Eight motionEffect_ values, 963 through 970, between motionDebug (962) and
       * motionInterpolator (971).
       */
      public static final int motionEffect_alpha = 963;
      public static final int motionEffect_end = 964;
      public static final int motionEffect_move = 965;
      public static final int motionEffect_start = 966;
      public static final int motionEffect_strict = 967;
      public static final int motionEffect_translationX = 968;
      public static final int motionEffect_translationY = 969;
      public static final int motionEffect_viewTransition = 970;
      public static final int motionInterpolator = 971;
      public static final int motionPathRotate = 972;
      public static final int motionProgress = 973;
      public static final int motionStagger = 974;
      public static final int motionTarget = 975;
      public static final int motion_postLayoutCollision = 976;
      public static final int motion_triggerOnCollision = 977;
      public static final int moveWhenScrollAtTop = 978;
      public static final int multiChoiceItemLayout = 979;
      public static final int navigationContentDescription = 980;
      public static final int navigationIcon = 981;
      public static final int navigationMode = 982;
      public static final int navigationViewStyle = 983;
      public static final int nestedScrollFlags = 984;
      public static final int number = 985;
      public static final int numericModifiers = 986;
      public static final int onCross = 987;
      public static final int onHide = 988;
      public static final int onNegativeCross = 989;
      public static final int onPositiveCross = 990;
      public static final int onShow = 991;
      public static final int onStateTransition = 992;
      public static final int onTouchUp = 993;
      public static final int optimizeDisplay = 994;
      public static final int overlapAnchor = 995;
      public static final int overlay = 996;
      public static final int paddingBottomNoButtons = 997;
      public static final int paddingBottomSystemWindowInsets = 998;
      public static final int paddingEnd = 999;
      /**
       * paddingLeftSystemWindowInsets is 1000, the first four-digit value in this class.
       */
      public static final int paddingLeftSystemWindowInsets = 1000;
      public static final int paddingRightSystemWindowInsets = 1001;
      public static final int paddingStart = 1002;
      public static final int paddingTopNoTitle = 1003;
      public static final int panEnabled = 1004;
      public static final int panelBackground = 1005;
      public static final int panelMenuListTheme = 1006;
      public static final int panelMenuListWidth = 1007;
      public static final int passwordToggleContentDescription = 1008;
      public static final int passwordToggleDrawable = 1009;
      public static final int passwordToggleEnabled = 1010;
      public static final int passwordToggleTint = 1011;
      public static final int passwordToggleTintMode = 1012;
      public static final int pathMotionArc = 1013;
      public static final int path_percent = 1014;
      public static final int percentHeight = 1015;
      public static final int percentWidth = 1016;
      public static final int percentX = 1017;
      public static final int percentY = 1018;
      public static final int perpendicularPath_percent = 1019;
      public static final int pivotAnchor = 1020;
      public static final int pivotX = 1021;
      public static final int pivotY = 1022;
      public static final int placeholderText = 1023;
      public static final int placeholderTextAppearance = 1024;
      public static final int placeholderTextColor = 1025;
      /**
       * placeholderTextColor is 1025 and placeholder_emptyVisibility 1026, the largest attr value,
       * since 'T' sorts below '_'.
       */
      public static final int placeholder_emptyVisibility = 1026;
    }

    /**
     * View id numbers 6902 through 6969, 68 fields, each one more than the last, starting one past
     * the largest styleable value, 6901.
     */
    public static final class id {
        // names the package's annotations use
        public static final int act_bottom_commit = 6902;
        /**
         * act_clean_btn is 6903 and act_commit_btn 6904; the act_ names run 6902 through 6909.
         */
        public static final int act_clean_btn = 6903;
        public static final int act_commit_btn = 6904;
        public static final int act_ok_btn = 6905;
        public static final int act_pkid_ll = 6906;
        public static final int act_recyclerView = 6907;
        public static final int act_set_btn = 6908;
        public static final int act_title_pkid = 6909;
        /**
         * addImg is 6910, after the act_ entries because 'd' follows 'c'.
         */
        public static final int addImg = 6910;
        public static final int bottomLayout = 6911;
        public static final int btn_bottom_commit = 6912;
        public static final int complain_rv = 6913;
        public static final int count = 6914;
        public static final int dispatch_commit = 6915;
        public static final int dispatch_target_edit = 6916;
        /**
         * dispath_apply_number_edit is 6917 and dispatch_target_edit 6916: the names are taken as
         * spelled, so "dispatc" sorts before "dispath".
         */
        public static final int dispath_apply_number_edit = 6917;
        public static final int et_bag_num = 6918;
        public static final int et_rfid = 6919;
        public static final int et_rfid_num = 6920;
        public static final int et_scan = 6921;
        public static final int gridView = 6922;
        public static final int image1 = 6923;
        public static final int image2 = 6924;
        public static final int imageClose1 = 6925;
        public static final int imageClose2 = 6926;
        /**
         * imgLayout1 and imgLayout2 are 6927 and 6928, and image1, image2, imageClose1 and
         * imageClose2 are 6923 through 6926; each digit-suffixed name is its own number.
         */
        public static final int imgLayout1 = 6927;
        public static final int imgLayout2 = 6928;
        public static final int linear_repaire_out = 6929;
        public static final int ll_body = 6930;
        public static final int ll_scan = 6931;
        public static final int mWebView = 6932;
        public static final int packageNumEt = 6933;
        public static final int package_type_spinner = 6934;
        public static final int pkgnum_et = 6935;
        public static final int progressBarView = 6936;
        /**
         * recyclerView is 6937 and recyclerview 6938: uppercase 'V' (0x56) sorts below lowercase
         * 'v' (0x76). These are two separate ids, so one cannot stand in for the other.
         */
        public static final int recyclerView = 6937;
        public static final int recyclerview = 6938;
        /**
         * refreshLayout is 6939 and refresh_layout 6940, because 'L' (0x4C) sorts below '_'
         * (0x5F). Again these are two different numbers.
         */
        public static final int refreshLayout = 6939;
        public static final int refresh_layout = 6940;
        public static final int relative_repaireTotalList = 6941;
        public static final int repairCommit = 6942;
        public static final int repairDesc = 6943;
        public static final int repairImageLayout = 6944;
        public static final int repairTypeLayout = 6945;
        public static final int repairTypeTv = 6946;
        /**
         * rfidEt is 6947 and rfid_et 6948, ordered the same way as the refresh pair above, and
         * et_rfid at 6919 is a third separate id.
         */
        public static final int rfidEt = 6947;
        public static final int rfid_et = 6948;
        public static final int rl_data = 6949;
        public static final int rl_pick = 6950;
        public static final int site_type_spinner = 6951;
        public static final int tab_layout = 6952;
        public static final int target_site_spinner = 6953;
        public static final int tv_bagnum_length = 6954;
        public static final int tv_business_type = 6955;
        public static final int tv_id = 6956;
        public static final int tv_num = 6957;
        public static final int tv_rfid_length = 6958;
        public static final int tv_scan = 6959;
        public static final int tv_search = 6960;
        public static final int tv_select_camera = 6961;
        public static final int tv_select_cancel = 6962;
        public static final int tv_select_gallery = 6963;
        public static final int tv_site = 6964;
        public static final int tv_task = 6965;
        public static final int tv_title_clear = 6966;
        public static final int tv_title_num = 6967;
        public static final int tv_type = 6968;
        /**
         * 6969 is the largest id value and the largest number across all five classes.
         */
        public static final int weightEt = 6969;
    }
}
