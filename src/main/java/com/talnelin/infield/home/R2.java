package com.talnelin.infield.home;

/**
 * Holds int constants grouped by nested class. Every field is static final with a literal value,
 * so each is a compile-time constant. The compiler copies the value into every class that reads
 * it. After a value changes, recompile every class that uses it, or those classes keep the old
 * number.
 */
public final class R2 {

    /**
     * Field names follow the pattern Owner_attribute, for example ActionBar_title or
     * Chip_closeIcon. An android_ part after the owner marks an attribute in the android
     * namespace. Because the values are constant expressions, they can be used in annotation
     * arguments and switch case labels, where a non-final field is rejected. No two fields in this
     * class share a value, so a switch over them has no duplicate labels. Keep values unique when
     * adding a field.
     */
    public static final class styleable {
        /**
         * Values are not in the same order as the source lines. Names are sorted alphabetically,
         * and the numbers follow a different order. Do not assume a field's value is the previous
         * line's value plus one. Read each constant by name rather than working it out from a
         * neighbour.
         */
        public static final int AVLoadingIndicatorView_indicator = 4865;
        public static final int AVLoadingIndicatorView_indicator_color = 4866;
        /**
         * ActionBarLayout sorts before ActionBar_ by name, but its value 4896 comes after the
         * whole ActionBar run. That run ends at 4895 on ActionBar_titleTextStyle. Code that treats
         * 4867 to 4895 as "all ActionBar attributes" excludes this field, and it must stay
         * excluded.
         */
        public static final int ActionBarLayout_android_layout_gravity = 4896;
        /**
         * The ActionBar attributes use the 29 contiguous values 4867 to 4895, in the order listed
         * here. A new ActionBar attribute cannot take a value inside this range without moving
         * every later field.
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
         * Numbering resumes at 4897, directly after the ActionBarLayout value. From here until the
         * Chip fields, each line is one more than the line before.
         */
        public static final int ActionMenuItemView_android_minWidth = 4897;
        public static final int ActionMode_background = 4898;
        public static final int ActionMode_backgroundSplit = 4899;
        public static final int ActionMode_closeItemLayout = 4900;
        public static final int ActionMode_height = 4901;
        public static final int ActionMode_subtitleTextStyle = 4902;
        public static final int ActionMode_titleTextStyle = 4903;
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
         * The three AnimatedStateListDrawable groups are separate owners, even though their names
         * share a prefix. The Item and Transition fields each reuse android_drawable under their
         * own owner, with values 4920 and 4922. Matching on the attribute name alone would mix
         * them up.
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
         * AppBarLayout is split into three owners: AppBarLayout, AppBarLayoutStates and
         * AppBarLayout_Layout. Their values are consecutive, 4926 to 4939, but the name prefix
         * does not tell you which owner a field belongs to. AppBarLayout_Layout_layout_scrollFlags
         * belongs to AppBarLayout_Layout, not to AppBarLayout. Splitting a name at the first
         * underscore gives the wrong owner for these lines.
         */
        public static final int AppBarLayout_android_background = 4926;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4927;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4928;
        public static final int AppBarLayout_elevation = 4929;
        public static final int AppBarLayout_expanded = 4930;
        public static final int AppBarLayout_liftOnScroll = 4931;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 4932;
        public static final int AppBarLayout_statusBarForeground = 4933;
        /**
         * The States fields sit between AppBarLayout_statusBarForeground and AppBarLayout_Layout.
         * That is where their names sort, and their values 4934 to 4937 keep the count running
         * without a gap.
         */
        public static final int AppBarLayoutStates_state_collapsed = 4934;
        public static final int AppBarLayoutStates_state_collapsible = 4935;
        public static final int AppBarLayoutStates_state_liftable = 4936;
        public static final int AppBarLayoutStates_state_lifted = 4937;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4938;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4939;
        public static final int AppCompatImageView_android_src = 4940;
        public static final int AppCompatImageView_srcCompat = 4941;
        public static final int AppCompatImageView_tint = 4942;
        public static final int AppCompatImageView_tintMode = 4943;
        public static final int AppCompatSeekBar_android_thumb = 4944;
        public static final int AppCompatSeekBar_tickMark = 4945;
        public static final int AppCompatSeekBar_tickMarkTint = 4946;
        public static final int AppCompatSeekBar_tickMarkTintMode = 4947;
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
         * AppCompatTheme is the largest group: 127 contiguous values from 4976 to 5102. Inserting
         * a field anywhere inside it shifts every later value in the class. Every class that reads
         * a shifted value must be recompiled.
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
         * The android_ attributes of AppCompatTheme are not grouped at the start or end. They sort
         * into the middle of the run as if android_ were part of the attribute name.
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
         * Badge through Carousel continue the single count with no break. Each group's first value
         * is one more than the previous group's last value. Example: Badge_backgroundColor is
         * 5103, directly after AppCompatTheme_windowNoTitle at 5102.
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
         * The Layout suffix belongs to the owner name, so BottomSheetBehavior_Layout is the owner
         * here. Its attributes are android_elevation through shapeAppearanceOverlay, 5133 to 5145.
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
         * In the Carousel attribute names, carousel_ is part of the attribute itself, and
         * carousel_touchUp_ adds a further underscore. These names cannot be split on every
         * underscore to recover owner and attribute. Only the first underscore after Carousel
         * separates them.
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
         * The Chip attributes run from 5170 to 5199, 30 values. The android_ entries come first
         * only because they sort ahead of the lower-case names that follow.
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
         * The numbering jumps here from 5199 to 5211. The eleven values 5200 to 5210 are not
         * assigned to any field in this class. Code that walks from the last Chip value to the
         * first ChipGroup value by adding one will visit numbers that match no constant. ChipGroup
         * then runs without a break from 5211 to 5217.
         */
        public static final int ChipGroup_checkedChip = 5211;
        public static final int ChipGroup_chipSpacing = 5212;
        public static final int ChipGroup_chipSpacingHorizontal = 5213;
        public static final int ChipGroup_chipSpacingVertical = 5214;
        public static final int ChipGroup_selectionRequired = 5215;
        public static final int ChipGroup_singleLine = 5216;
        public static final int ChipGroup_singleSelection = 5217;
    }
}
