/*
 * Declares integer resource identifiers as compile-time constants, sorted into nested final
 * classes by resource kind: styleable, style, string, id, integer, layout, plurals, attr, anim and
 * array. Callers reach a value as R2.kind.name; each field is a static final int set from a
 * literal, so javac copies the number into every class that reads it, and a changed number here
 * reaches already-compiled callers only when they are rebuilt. The classes hold no mutable state
 * and have no methods, so no call order applies. Across the kinds the number ranges do not
 * overlap: anim 1–52, array 53–59, attr 145–568 and 1034–1419, id 2398–2401 and 5593–5612, integer
 * 3035–3056, layout 3057–3218, plurals 3219, string 3220–4105, style 4702–4870 and styleable
 * 4871–5592. Inside each kind the numbers follow a sorted order of the names, which does not
 * always match the order the fields are listed in.
 */
package com.talnelin.infield.personal;

import androidx.annotation.AttrRes;

/**
 * R2 and every nested class are final and declare only fields, so their constants are read by
 * static access such as R2.string.cancel; the nested classes are static, so no R2 instance is ever
 * needed. Because the fields are constant variables under the Java language rules, they are legal
 * as switch case labels and as annotation element values, which plain non-final ints would not be.
 */
public final class R2 {
    /**
     * Styleable values run from 4871 to 5592. They are ordered first by the group prefix before
     * the attribute part of the name and then by the attribute within that group, both compared
     * character by character in ASCII order. The fields themselves are listed by the full name
     * instead, so the listing and the numbers can disagree, as the AppBarLayout and ChipGroup runs
     * below show.
     */
    public static final class styleable {
        /**
         * 4871 comes straight after the last style value, webview_AppTheme at 4870, so the style
         * and styleable kinds together form one unbroken run from 4702 to 5592 in the numbers
         * declared here.
         */
        public static final int AVLoadingIndicatorView_indicator = 4871;
        public static final int AVLoadingIndicatorView_indicator_color = 4872;
        /**
         * The ActionBar group holds 29 consecutive values, 4873 to 4901. An offset from the first
         * entry lands on a member only while the run stays unbroken: ActionBar_height, the
         * fourteenth name in sorted order, is 4873 plus 13, which is 4886. Naming the field
         * directly avoids depending on that arithmetic.
         */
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
        /**
         * ActionBarLayout is its own one-entry group at 4902, placed after all of ActionBar
         * because the group name ActionBar is a prefix of ActionBarLayout and so sorts first.
         */
        public static final int ActionBarLayout_android_layout_gravity = 4902;
        /**
         * ActionMenuItemView also forms a one-entry group, taking 4903 directly after the
         * ActionBarLayout entry.
         */
        public static final int ActionMenuItemView_android_minWidth = 4903;
        /**
         * ActionMode reuses attribute names from ActionBar, such as background, height and
         * titleTextStyle, but gets its own numbers: ActionMode_height is 4907 while
         * ActionBar_height is 4886. The group prefix is therefore what selects the right value;
         * dropping it or swapping groups reads a different attribute slot.
         */
        public static final int ActionMode_background = 4904;
        public static final int ActionMode_backgroundSplit = 4905;
        public static final int ActionMode_closeItemLayout = 4906;
        public static final int ActionMode_height = 4907;
        public static final int ActionMode_subtitleTextStyle = 4908;
        public static final int ActionMode_titleTextStyle = 4909;
        /**
         * ActivityChooserView takes two values, 4910 and 4911, in sorted order of its attribute
         * names.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4910;
        public static final int ActivityChooserView_initialActivityCount = 4911;
        /**
         * AlertDialog spans 4912 to 4919. Its android_layout entry comes first because android
         * sorts before buttonIconDimen, letter a before letter b.
         */
        public static final int AlertDialog_android_layout = 4912;
        public static final int AlertDialog_buttonIconDimen = 4913;
        public static final int AlertDialog_buttonPanelSideLayout = 4914;
        public static final int AlertDialog_listItemLayout = 4915;
        public static final int AlertDialog_listLayout = 4916;
        public static final int AlertDialog_multiChoiceItemLayout = 4917;
        public static final int AlertDialog_showTitle = 4918;
        public static final int AlertDialog_singleChoiceItemLayout = 4919;
        /**
         * AnimatedStateListDrawableCompat holds six values, 4920 to 4925, and every one of its
         * names carries the android_ part, so ordering among them follows the text after that
         * prefix: constantSize, dither, enterFadeDuration, exitFadeDuration, variablePadding,
         * visible.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4920;
        public static final int AnimatedStateListDrawableCompat_android_dither = 4921;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4922;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4923;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4924;
        public static final int AnimatedStateListDrawableCompat_android_visible = 4925;
        /**
         * The Item group takes 4926 and 4927 and the Transition group 4928 to 4931; the groups
         * follow the sorted order of their names, Compat before Item before Transition.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 4926;
        public static final int AnimatedStateListDrawableItem_android_id = 4927;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4928;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4929;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4930;
        public static final int AnimatedStateListDrawableTransition_android_toId = 4931;
        /**
         * These four names are listed before the AppBarLayout_ entries because the full name
         * AppBarLayoutStates sorts ahead of AppBarLayout_ (capital S is below underscore in
         * ASCII). Their numbers, 4940 to 4943, still come after the whole AppBarLayout group at
         * 4932 to 4939, since groups are numbered by group name and AppBarLayout, a prefix of
         * AppBarLayoutStates, sorts first.
         */
        public static final int AppBarLayoutStates_state_collapsed = 4940;
        public static final int AppBarLayoutStates_state_collapsible = 4941;
        public static final int AppBarLayoutStates_state_liftable = 4942;
        public static final int AppBarLayoutStates_state_lifted = 4943;
        /**
         * The AppBarLayout group itself runs from 4932 to 4939. In value order android_background
         * is first and statusBarForeground last, even though statusBarForeground is listed after
         * the two AppBarLayout_Layout entries.
         */
        public static final int AppBarLayout_android_background = 4932;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4933;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4934;
        public static final int AppBarLayout_elevation = 4935;
        public static final int AppBarLayout_expanded = 4936;
        public static final int AppBarLayout_liftOnScroll = 4937;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 4938;
        /**
         * AppBarLayout_Layout is a separate group whose values, 4944 and 4945, follow the States
         * group. The fields are listed here, ahead of statusBarForeground, only because the full
         * name AppBarLayout_Layout sorts before AppBarLayout_statusBarForeground, capital L being
         * below lowercase s.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4944;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4945;
        /**
         * At 4939 this value belongs directly after liftOnScrollTargetViewId at 4938 when sorted
         * by number, so anyone scanning the listing for the AppBarLayout range should read it as
         * the group's last member, not as a stray after the Layout pair.
         */
        public static final int AppBarLayout_statusBarForeground = 4939;
        /**
         * AppCompatImageView spans 4946 to 4949: android_src, srcCompat, tint and tintMode in
         * sorted order.
         */
        public static final int AppCompatImageView_android_src = 4946;
        public static final int AppCompatImageView_srcCompat = 4947;
        public static final int AppCompatImageView_tint = 4948;
        public static final int AppCompatImageView_tintMode = 4949;
        /**
         * AppCompatSeekBar spans 4950 to 4953, with android_thumb first and the three tickMark
         * entries following.
         */
        public static final int AppCompatSeekBar_android_thumb = 4950;
        public static final int AppCompatSeekBar_tickMark = 4951;
        public static final int AppCompatSeekBar_tickMarkTint = 4952;
        public static final int AppCompatSeekBar_tickMarkTintMode = 4953;
        /**
         * AppCompatTextHelper runs from 4954 to 4960. Its android_textAppearance is 4960, while
         * AppCompatTextView_android_textAppearance just below is 4961, so the same attribute name
         * resolves to a different number depending on the group prefix.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 4954;
        public static final int AppCompatTextHelper_android_drawableEnd = 4955;
        public static final int AppCompatTextHelper_android_drawableLeft = 4956;
        public static final int AppCompatTextHelper_android_drawableRight = 4957;
        public static final int AppCompatTextHelper_android_drawableStart = 4958;
        public static final int AppCompatTextHelper_android_drawableTop = 4959;
        public static final int AppCompatTextHelper_android_textAppearance = 4960;
        /**
         * AppCompatTextView covers 21 values, 4961 to 4981, ending with textLocale.
         */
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
         * AppCompatTheme is the largest styleable group here, 127 consecutive values from 4982 to
         * 5108, all placed after AppCompatTextView because AppCompatTheme sorts after
         * AppCompatTextView, h after e.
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
        /**
         * Entries with the android_ part are not moved to the front of this group; they sit at
         * their plain sorted place, so android_windowAnimationStyle is 5019, between
         * alertDialogTheme at 5018 and autoCompleteTextViewStyle at 5021.
         */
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
        /**
         * The styleable colorPrimary here is 5039, while the attr class declares colorPrimary as
         * 523. The two numbers name different kinds of entry, so a value taken from one class
         * cannot stand in for the other even when the attribute name matches.
         */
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
        /**
         * AppCompatTheme_homeAsUpIndicator at 5053 and ActionBar_homeAsUpIndicator at 4888 share
         * an attribute name but sit in different groups and carry different values.
         */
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
        /**
         * Badge takes seven values, 5109 to 5115, from backgroundColor to verticalOffset.
         */
        public static final int Badge_backgroundColor = 5109;
        public static final int Badge_badgeGravity = 5110;
        public static final int Badge_badgeTextColor = 5111;
        public static final int Badge_horizontalOffset = 5112;
        public static final int Badge_maxCharacterCount = 5113;
        public static final int Badge_number = 5114;
        public static final int Badge_verticalOffset = 5115;
        /**
         * BottomAppBar spans 5116 to 5126; its three paddingXSystemWindowInsets entries end the
         * group in Bottom, Left, Right order.
         */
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
        /**
         * BottomNavigationView spans 5127 to 5138, ending with menu, which sorts after
         * labelVisibilityMode.
         */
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
        /**
         * BottomSheetBehavior_Layout spans 5139 to 5151. Its behavior_draggable is 5141 while
         * attr.behavior_draggable is 147, again a distinct number for the same attribute name in a
         * different kind.
         */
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
        /**
         * ButtonBarLayout is a one-entry group at 5152.
         */
        public static final int ButtonBarLayout_allowStacking = 5152;
        /**
         * CardView runs from 5153 to 5165. Its cardCornerRadius is 5156 and attr.cardCornerRadius
         * is 443, a gap of 4713; for the Carousel group below the matching gap is 4716, so no
         * single offset converts attr values into styleable ones.
         */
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
        /**
         * Carousel spans 5166 to 5175. carousel_touchUpMode at 5173 precedes
         * carousel_touchUp_dampeningFactor at 5174 because capital M is below underscore in ASCII.
         * Each value here is exactly 4716 above the attr entry of the same name, from 450 to 459.
         */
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
         * These five ChipGroup fields are listed ahead of the Chip group because ChipGroup sorts
         * before Chip_ in the full names, but their values, 5217 to 5221, follow Chip's last value
         * 5216. The remaining two ChipGroup fields appear after the Chip block and continue at
         * 5222.
         */
        public static final int ChipGroup_checkedChip = 5217;
        public static final int ChipGroup_chipSpacing = 5218;
        public static final int ChipGroup_chipSpacingHorizontal = 5219;
        public static final int ChipGroup_chipSpacingVertical = 5220;
        public static final int ChipGroup_selectionRequired = 5221;

        /**
         * Chip holds 41 consecutive values, 5176 to 5216. Its six android_ entries come first
         * because android sorts before checkedIcon.
         */
        public static final int Chip_android_checkable = 5176;
        public static final int Chip_android_ellipsize = 5177;
        public static final int Chip_android_maxWidth = 5178;
        public static final int Chip_android_text = 5179;
        public static final int Chip_android_textAppearance = 5180;
        public static final int Chip_android_textColor = 5181;
        public static final int Chip_checkedIcon = 5182;
        public static final int Chip_checkedIconEnabled = 5183;
        public static final int Chip_checkedIconTint = 5184;
        public static final int Chip_checkedIconVisible = 5185;
        public static final int Chip_chipBackgroundColor = 5186;
        public static final int Chip_chipCornerRadius = 5187;
        public static final int Chip_chipEndPadding = 5188;
        public static final int Chip_chipIcon = 5189;
        public static final int Chip_chipIconEnabled = 5190;
        public static final int Chip_chipIconSize = 5191;
        public static final int Chip_chipIconTint = 5192;
        public static final int Chip_chipIconVisible = 5193;
        public static final int Chip_chipMinHeight = 5194;
        public static final int Chip_chipMinTouchTargetSize = 5195;
        public static final int Chip_chipStartPadding = 5196;
        public static final int Chip_chipStrokeColor = 5197;
        public static final int Chip_chipStrokeWidth = 5198;
        public static final int Chip_chipSurfaceColor = 5199;
        public static final int Chip_closeIcon = 5200;
        public static final int Chip_closeIconEnabled = 5201;
        public static final int Chip_closeIconEndPadding = 5202;
        public static final int Chip_closeIconSize = 5203;
        public static final int Chip_closeIconStartPadding = 5204;
        public static final int Chip_closeIconTint = 5205;
        public static final int Chip_closeIconVisible = 5206;
        public static final int Chip_ensureMinTouchTargetSize = 5207;
        public static final int Chip_hideMotionSpec = 5208;
        public static final int Chip_iconEndPadding = 5209;
        public static final int Chip_iconStartPadding = 5210;
        public static final int Chip_rippleColor = 5211;
        public static final int Chip_shapeAppearance = 5212;
        public static final int Chip_shapeAppearanceOverlay = 5213;
        public static final int Chip_showMotionSpec = 5214;
        public static final int Chip_textEndPadding = 5215;
        public static final int Chip_textStartPadding = 5216;
        /**
         * singleLine at 5222 and singleSelection at 5223 continue the ChipGroup run from
         * selectionRequired at 5221; by value the whole ChipGroup group is 5217 to 5223.
         */
        public static final int ChipGroup_singleLine = 5222;
        public static final int ChipGroup_singleSelection = 5223;

        /**
         * ClassicsFooter spans 18 values, 5224 to 5241, all with the srl part in their names.
         */
        public static final int ClassicsFooter_srlAccentColor = 5224;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5225;
        public static final int ClassicsFooter_srlDrawableArrow = 5226;
        public static final int ClassicsFooter_srlDrawableArrowSize = 5227;
        public static final int ClassicsFooter_srlDrawableMarginRight = 5228;
        public static final int ClassicsFooter_srlDrawableProgress = 5229;
        public static final int ClassicsFooter_srlDrawableProgressSize = 5230;
        public static final int ClassicsFooter_srlDrawableSize = 5231;
        public static final int ClassicsFooter_srlFinishDuration = 5232;
        public static final int ClassicsFooter_srlPrimaryColor = 5233;
        public static final int ClassicsFooter_srlTextFailed = 5234;
        public static final int ClassicsFooter_srlTextFinish = 5235;
        public static final int ClassicsFooter_srlTextLoading = 5236;
        public static final int ClassicsFooter_srlTextNothing = 5237;
        public static final int ClassicsFooter_srlTextPulling = 5238;
        public static final int ClassicsFooter_srlTextRefreshing = 5239;
        public static final int ClassicsFooter_srlTextRelease = 5240;
        public static final int ClassicsFooter_srlTextSizeTitle = 5241;

        /**
         * ClassicsHeader spans 22 values, 5242 to 5263, and shares many attribute names with
         * ClassicsFooter without a fixed offset between them: srlAccentColor differs by 18 (5242
         * against 5224), but srlFinishDuration differs by 19 (5251 against 5232), because the
         * header has srlEnableLastTime sorted in between.
         */
        public static final int ClassicsHeader_srlAccentColor = 5242;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5243;
        public static final int ClassicsHeader_srlDrawableArrow = 5244;
        public static final int ClassicsHeader_srlDrawableArrowSize = 5245;
        public static final int ClassicsHeader_srlDrawableMarginRight = 5246;
        public static final int ClassicsHeader_srlDrawableProgress = 5247;
        public static final int ClassicsHeader_srlDrawableProgressSize = 5248;
        public static final int ClassicsHeader_srlDrawableSize = 5249;
        /**
         * srlEnableLastTime appears only in the header group, which is what shifts the later
         * header values one step further from their footer counterparts.
         */
        public static final int ClassicsHeader_srlEnableLastTime = 5250;
        public static final int ClassicsHeader_srlFinishDuration = 5251;
        public static final int ClassicsHeader_srlPrimaryColor = 5252;
        public static final int ClassicsHeader_srlTextFailed = 5253;
        public static final int ClassicsHeader_srlTextFinish = 5254;
        public static final int ClassicsHeader_srlTextLoading = 5255;
        public static final int ClassicsHeader_srlTextPulling = 5256;
        public static final int ClassicsHeader_srlTextRefreshing = 5257;
        public static final int ClassicsHeader_srlTextRelease = 5258;
        public static final int ClassicsHeader_srlTextSecondary = 5259;
        public static final int ClassicsHeader_srlTextSizeTime = 5260;
        public static final int ClassicsHeader_srlTextSizeTitle = 5261;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 5262;
        public static final int ClassicsHeader_srlTextUpdate = 5263;

        /**
         * CollapsingToolbarLayout spans 5264 to 5280, from collapsedTitleGravity to toolbarId.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5264;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5265;
        public static final int CollapsingToolbarLayout_contentScrim = 5266;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5267;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5268;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5269;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5270;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5271;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5272;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5273;
        public static final int CollapsingToolbarLayout_maxLines = 5274;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5275;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5276;
        public static final int CollapsingToolbarLayout_statusBarScrim = 5277;
        public static final int CollapsingToolbarLayout_title = 5278;
        public static final int CollapsingToolbarLayout_titleEnabled = 5279;
        public static final int CollapsingToolbarLayout_toolbarId = 5280;
        /**
         * The Layout subgroup of CollapsingToolbarLayout takes 5281 and 5282, after the main
         * group, since CollapsingToolbarLayout is a prefix of CollapsingToolbarLayout_Layout.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5281;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5282;

        /**
         * ColorStateListItem spans 5283 to 5285. alpha comes before android_alpha because alpha
         * and android diverge at the second letter, l before n.
         */
        public static final int ColorStateListItem_alpha = 5283;
        public static final int ColorStateListItem_android_alpha = 5284;
        public static final int ColorStateListItem_android_color = 5285;

        /**
         * CompoundButton spans 5286 to 5289, from android_button to buttonTintMode.
         */
        public static final int CompoundButton_android_button = 5286;
        public static final int CompoundButton_buttonCompat = 5287;
        public static final int CompoundButton_buttonTint = 5288;
        public static final int CompoundButton_buttonTintMode = 5289;

        /**
         * ConstraintLayout_Layout starts at 5415, which is 126 above CompoundButton_buttonTintMode
         * at 5289, so styleable values are not contiguous from one group to the next and cannot be
         * derived from a neighbouring group. This group holds 115 values, 5415 to 5529.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 5415;
        public static final int ConstraintLayout_Layout_android_layout_height = 5416;
        public static final int ConstraintLayout_Layout_android_layout_margin = 5417;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 5418;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 5419;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 5420;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 5421;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 5422;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 5423;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 5424;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 5425;
        public static final int ConstraintLayout_Layout_android_layout_width = 5426;
        public static final int ConstraintLayout_Layout_android_maxHeight = 5427;
        public static final int ConstraintLayout_Layout_android_maxWidth = 5428;
        public static final int ConstraintLayout_Layout_android_minHeight = 5429;
        public static final int ConstraintLayout_Layout_android_minWidth = 5430;
        public static final int ConstraintLayout_Layout_android_orientation = 5431;
        public static final int ConstraintLayout_Layout_android_padding = 5432;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 5433;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 5434;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 5435;
        public static final int ConstraintLayout_Layout_android_paddingRight = 5436;
        public static final int ConstraintLayout_Layout_android_paddingStart = 5437;
        public static final int ConstraintLayout_Layout_android_paddingTop = 5438;
        /**
         * android_visibility at 5439 is the last of this group's android_ entries;
         * barrierAllowsGoneWidgets follows at 5440 because android sorts before barrier.
         */
        public static final int ConstraintLayout_Layout_android_visibility = 5439;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5440;
        public static final int ConstraintLayout_Layout_barrierDirection = 5441;
        public static final int ConstraintLayout_Layout_barrierMargin = 5442;
        public static final int ConstraintLayout_Layout_chainUseRtl = 5443;
        public static final int ConstraintLayout_Layout_circularflow_angles = 5444;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 5445;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 5446;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 5447;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 5448;
        /**
         * constraintSet at 5449 precedes constraint_referenced_ids at 5450 because capital S is
         * below underscore in ASCII.
         */
        public static final int ConstraintLayout_Layout_constraintSet = 5449;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5450;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 5451;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5452;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5453;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5454;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5455;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 5456;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 5457;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 5458;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 5459;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 5460;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 5461;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 5462;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 5463;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5464;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 5465;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 5466;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 5467;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 5468;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 5469;
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 5470;
        public static final int ConstraintLayout_Layout_layoutDescription = 5471;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5472;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5473;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5474;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5475;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 5476;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 5477;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5478;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5479;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5480;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5481;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5482;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5483;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5484;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5485;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5486;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5487;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5488;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5489;
        /**
         * layout_constraintHeight at 5490 precedes layout_constraintHeight_default at 5491: a name
         * that is a prefix of another always sorts first.
         */
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 5490;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5491;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5492;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5493;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5494;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5495;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5496;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5497;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5498;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5499;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5500;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5501;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5502;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5503;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5504;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5505;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 5506;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5507;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5508;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5509;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5510;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5511;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5512;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 5513;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5514;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5515;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5516;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5517;
        /**
         * The editor_absoluteX and editor_absoluteY entries, 5518 and 5519, sort between
         * layout_constraintWidth_percent and layout_goneMarginBaseline purely by spelling.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5518;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5519;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 5520;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5521;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5522;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5523;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5524;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5525;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5526;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 5527;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5528;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 5529;
        /**
         * The ReactiveGuide names take 5530 to 5533, after all of ConstraintLayout_Layout, because
         * the group name with R sorts after the one with L.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 5530;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 5531;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 5532;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 5533;
        /**
         * These three names take 5534 to 5536. The part ConstraintLayout_placeholder sorts after
         * ConstraintLayout_ReactiveGuide because lowercase p is above every capital letter in
         * ASCII.
         */
        public static final int ConstraintLayout_placeholder_content = 5534;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 5535;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5536;

        /**
         * ConstraintOverride holds 56 values, 5537 to 5592. It repeats many attribute names from
         * ConstraintLayout_Layout under different numbers: barrierDirection is 5567 here and 5441
         * there, chainUseRtl is 5569 here and 5443 there.
         */
        public static final int ConstraintOverride_android_alpha = 5537;
        public static final int ConstraintOverride_android_elevation = 5538;
        public static final int ConstraintOverride_android_id = 5539;
        public static final int ConstraintOverride_android_layout_height = 5540;
        public static final int ConstraintOverride_android_layout_marginBottom = 5541;
        public static final int ConstraintOverride_android_layout_marginEnd = 5542;
        public static final int ConstraintOverride_android_layout_marginLeft = 5543;
        public static final int ConstraintOverride_android_layout_marginRight = 5544;
        public static final int ConstraintOverride_android_layout_marginStart = 5545;
        public static final int ConstraintOverride_android_layout_marginTop = 5546;
        public static final int ConstraintOverride_android_layout_width = 5547;
        public static final int ConstraintOverride_android_maxHeight = 5548;
        public static final int ConstraintOverride_android_maxWidth = 5549;
        public static final int ConstraintOverride_android_minHeight = 5550;
        public static final int ConstraintOverride_android_minWidth = 5551;
        public static final int ConstraintOverride_android_orientation = 5552;
        public static final int ConstraintOverride_android_rotation = 5553;
        public static final int ConstraintOverride_android_rotationX = 5554;
        public static final int ConstraintOverride_android_rotationY = 5555;
        public static final int ConstraintOverride_android_scaleX = 5556;
        public static final int ConstraintOverride_android_scaleY = 5557;
        public static final int ConstraintOverride_android_transformPivotX = 5558;
        public static final int ConstraintOverride_android_transformPivotY = 5559;
        public static final int ConstraintOverride_android_translationX = 5560;
        public static final int ConstraintOverride_android_translationY = 5561;
        public static final int ConstraintOverride_android_translationZ = 5562;
        public static final int ConstraintOverride_android_visibility = 5563;
        /**
         * animateCircleAngleTo at 5564 sorts right after android_visibility at 5563, since android
         * precedes animate at the third letter, d before i.
         */
        public static final int ConstraintOverride_animateCircleAngleTo = 5564;
        public static final int ConstraintOverride_animateRelativeTo = 5565;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 5566;
        public static final int ConstraintOverride_barrierDirection = 5567;
        public static final int ConstraintOverride_barrierMargin = 5568;
        public static final int ConstraintOverride_chainUseRtl = 5569;
        public static final int ConstraintOverride_constraint_referenced_ids = 5570;
        public static final int ConstraintOverride_drawPath = 5571;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 5572;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 5573;
        public static final int ConstraintOverride_flow_firstVerticalBias = 5574;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 5575;
        public static final int ConstraintOverride_flow_horizontalAlign = 5576;
        public static final int ConstraintOverride_flow_horizontalBias = 5577;
        public static final int ConstraintOverride_flow_horizontalGap = 5578;
        public static final int ConstraintOverride_flow_horizontalStyle = 5579;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 5580;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 5581;
        public static final int ConstraintOverride_flow_lastVerticalBias = 5582;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 5583;
        public static final int ConstraintOverride_flow_maxElementsWrap = 5584;
        public static final int ConstraintOverride_flow_verticalAlign = 5585;
        public static final int ConstraintOverride_flow_verticalBias = 5586;
        public static final int ConstraintOverride_flow_verticalGap = 5587;
        public static final int ConstraintOverride_flow_verticalStyle = 5588;
        public static final int ConstraintOverride_flow_wrapMode = 5589;
        public static final int ConstraintOverride_guidelineUseRtl = 5590;
        public static final int ConstraintOverride_layout_constrainedHeight = 5591;
        /**
         * 5592 is the highest styleable value; the id class picks up at 5593 with
         * et_log_update_content.
         */
        public static final int ConstraintOverride_layout_constrainedWidth = 5592;
    }

    /**
     * Style values span 4702 to 4870. The lowercase names are listed first, but numerically they
     * come last, 4864 to 4870, because every uppercase letter is below every lowercase letter in
     * ASCII and the numbers follow that order.
     */
    public static final class style {
        /**
         * alert_dialog is 4864, one above YtoVerticalItemGrayDivider at 4863, the last of the
         * capitalized style names.
         */
        public static final int alert_dialog = 4864;
        public static final int dialog_button_style = 4865;
        public static final int dialog_msg_style = 4866;
        public static final int dialog_title_style = 4867;
        /**
         * hintAppearance at 4868 sits between dialog_title_style at 4867 and
         * sweetalert_dialog_button_style at 4869, following the letters d, h and s.
         */
        public static final int hintAppearance = 4868;
        public static final int sweetalert_dialog_button_style = 4869;
        public static final int webview_AppTheme = 4870;

        /**
         * 4702 is the lowest style value; every Widget_ entry from here through the Yto entries
         * shares the run up to 4863.
         */
        public static final int Widget_AppCompat_Light_PopupMenu = 4702;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 4703;
        public static final int Widget_AppCompat_Light_SearchView = 4704;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 4705;
        public static final int Widget_AppCompat_ListMenuView = 4706;
        public static final int Widget_AppCompat_ListPopupWindow = 4707;
        public static final int Widget_AppCompat_ListView = 4708;
        public static final int Widget_AppCompat_ListView_DropDown = 4709;
        public static final int Widget_AppCompat_ListView_Menu = 4710;
        public static final int Widget_AppCompat_PopupMenu = 4711;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 4712;
        public static final int Widget_AppCompat_PopupWindow = 4713;
        public static final int Widget_AppCompat_ProgressBar = 4714;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 4715;
        public static final int Widget_AppCompat_RatingBar = 4716;
        public static final int Widget_AppCompat_RatingBar_Indicator = 4717;
        public static final int Widget_AppCompat_RatingBar_Small = 4718;
        public static final int Widget_AppCompat_SearchView = 4719;
        public static final int Widget_AppCompat_SearchView_ActionBar = 4720;
        public static final int Widget_AppCompat_SeekBar = 4721;
        public static final int Widget_AppCompat_SeekBar_Discrete = 4722;
        public static final int Widget_AppCompat_Spinner = 4723;
        public static final int Widget_AppCompat_Spinner_DropDown = 4724;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 4725;
        public static final int Widget_AppCompat_Spinner_Underlined = 4726;
        public static final int Widget_AppCompat_TextView = 4727;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 4728;
        public static final int Widget_AppCompat_Toolbar = 4729;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 4730;
        /**
         * Widget_Compat_ entries take 4731 and 4732 right after the last Widget_AppCompat_ value
         * at 4730, because AppCompat sorts before Compat, capital A before capital C.
         */
        public static final int Widget_Compat_NotificationActionContainer = 4731;
        public static final int Widget_Compat_NotificationActionText = 4732;
        /**
         * Widget_Design_ spans 4733 to 4743 and is followed by Widget_MaterialComponents_ at 4744.
         */
        public static final int Widget_Design_AppBarLayout = 4733;
        public static final int Widget_Design_BottomNavigationView = 4734;
        public static final int Widget_Design_BottomSheet_Modal = 4735;
        public static final int Widget_Design_CollapsingToolbar = 4736;
        public static final int Widget_Design_FloatingActionButton = 4737;
        public static final int Widget_Design_NavigationView = 4738;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 4739;
        public static final int Widget_Design_Snackbar = 4740;
        public static final int Widget_Design_TabLayout = 4741;
        public static final int Widget_Design_TextInputEditText = 4742;
        public static final int Widget_Design_TextInputLayout = 4743;
        /**
         * Widget_MaterialComponents_ spans 96 values, 4744 to 4839.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary = 4744;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 4745;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 4746;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 4747;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 4748;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 4749;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 4750;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 4751;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 4752;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 4753;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 4754;
        public static final int Widget_MaterialComponents_Badge = 4755;
        public static final int Widget_MaterialComponents_BottomAppBar = 4756;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 4757;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 4758;
        public static final int Widget_MaterialComponents_BottomNavigationView = 4759;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 4760;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 4761;
        public static final int Widget_MaterialComponents_BottomSheet = 4762;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 4763;
        public static final int Widget_MaterialComponents_Button = 4764;
        public static final int Widget_MaterialComponents_Button_Icon = 4765;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 4766;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 4767;
        public static final int Widget_MaterialComponents_Button_TextButton = 4768;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 4769;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 4770;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 4771;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 4772;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 4773;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 4774;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 4775;
        public static final int Widget_MaterialComponents_CardView = 4776;
        public static final int Widget_MaterialComponents_CheckedTextView = 4777;
        /**
         * Widget_MaterialComponents_ChipGroup at 4778 comes before
         * Widget_MaterialComponents_Chip_Action at 4779 because capital G is below underscore in
         * ASCII; here the listing and the numbers agree.
         */
        public static final int Widget_MaterialComponents_ChipGroup = 4778;
        public static final int Widget_MaterialComponents_Chip_Action = 4779;
        public static final int Widget_MaterialComponents_Chip_Choice = 4780;
        public static final int Widget_MaterialComponents_Chip_Entry = 4781;
        public static final int Widget_MaterialComponents_Chip_Filter = 4782;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 4783;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 4784;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 4785;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 4786;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 4787;
        public static final int Widget_MaterialComponents_FloatingActionButton = 4788;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 4789;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 4790;
        public static final int Widget_MaterialComponents_MaterialCalendar = 4791;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 4792;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 4793;
        /**
         * Day_Invalid at 4794 follows DayTextView at 4793: after the shared Day, capital T is
         * below underscore.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 4794;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 4795;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 4796;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 4797;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 4798;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 4799;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 4800;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 4801;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 4802;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 4803;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 4804;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 4805;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 4806;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 4807;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 4808;
        public static final int Widget_MaterialComponents_NavigationView = 4809;
        public static final int Widget_MaterialComponents_PopupMenu = 4810;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 4811;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4812;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 4813;
        public static final int Widget_MaterialComponents_ShapeableImageView = 4814;
        public static final int Widget_MaterialComponents_Slider = 4815;
        public static final int Widget_MaterialComponents_Snackbar = 4816;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 4817;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 4818;
        public static final int Widget_MaterialComponents_TabLayout = 4819;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 4820;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 4821;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 4822;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 4823;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 4824;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4825;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 4826;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 4827;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 4828;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 4829;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 4830;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 4831;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 4832;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 4833;
        public static final int Widget_MaterialComponents_TextView = 4834;
        public static final int Widget_MaterialComponents_Toolbar = 4835;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 4836;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 4837;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 4838;
        public static final int Widget_MaterialComponents_Tooltip = 4839;
        /**
         * Widget_Support_CoordinatorLayout at 4840 is the last Widget_ value; the Yto entries
         * follow from 4841.
         */
        public static final int Widget_Support_CoordinatorLayout = 4840;
        /**
         * The Yto names span 4841 to 4863.
         */
        public static final int YtoCheckBox = 4841;
        public static final int YtoInputItemContent = 4842;
        public static final int YtoInputItemContentArrow = 4843;
        public static final int YtoInputItemContentArrowW = 4844;
        public static final int YtoInputItemContentNew = 4845;
        public static final int YtoInputItemContentNoHint = 4846;
        public static final int YtoInputItemContentWrap = 4847;
        public static final int YtoInputItemDivider = 4848;
        public static final int YtoInputItemDividerBig = 4849;
        public static final int YtoInputItemHead = 4850;
        public static final int YtoInputItemHeadRequired = 4851;
        /**
         * YtoInputItemHeadRequired_min at 4852 follows YtoInputItemHeadRequired at 4851 because
         * the shorter name is a prefix of the longer.
         */
        public static final int YtoInputItemHeadRequired_min = 4852;
        public static final int YtoInputItemLayout = 4853;
        public static final int YtoInputItemLayout_min = 4854;
        public static final int YtoLockCheckBox = 4855;
        public static final int YtoSearchDataMainArrow = 4856;
        public static final int YtoSearchDataMainContent = 4857;
        public static final int YtoSearchDataMainCount = 4858;
        public static final int YtoSearchDataMainHead = 4859;
        public static final int YtoSearchDataMainItem = 4860;
        public static final int YtoSearchDataMainTime = 4861;
        public static final int YtoVerticalItemDivider = 4862;
        public static final int YtoVerticalItemGrayDivider = 4863;
    }

    /**
     * String values form one contiguous run of 886 numbers, 3220 to 4105, written in three
     * stretches: decimal from 3220 to 3396, hexadecimal from 0xd45 to 0xf19, which is 3397 to
     * 3865, and decimal again from 3866 to 4105. The literal base changes only how the number is
     * written; each field is an int either way.
     */
    public static final class string {
        /**
         * a_three_duan_code_module takes the first string value because underscore sorts below
         * lowercase b, placing it before every abc_ name.
         */
        public static final int a_three_duan_code_module = 3220;
        public static final int abc_action_bar_home_description = 3221;
        public static final int abc_action_bar_up_description = 3222;
        public static final int abc_action_menu_overflow_description = 3223;
        public static final int abc_action_mode_done = 3224;
        public static final int abc_activity_chooser_view_see_all = 3225;
        public static final int abc_activitychooserview_choose_application = 3226;
        public static final int abc_capital_off = 3227;
        public static final int abc_capital_on = 3228;
        public static final int abc_font_family_body_1_material = 3229;
        public static final int abc_font_family_body_2_material = 3230;
        public static final int abc_font_family_button_material = 3231;
        public static final int abc_font_family_caption_material = 3232;
        public static final int abc_font_family_display_1_material = 3233;
        public static final int abc_font_family_display_2_material = 3234;
        public static final int abc_font_family_display_3_material = 3235;
        public static final int abc_font_family_display_4_material = 3236;
        public static final int abc_font_family_headline_material = 3237;
        public static final int abc_font_family_menu_material = 3238;
        public static final int abc_font_family_subhead_material = 3239;
        public static final int abc_font_family_title_material = 3240;
        public static final int abc_menu_alt_shortcut_label = 3241;
        public static final int abc_menu_ctrl_shortcut_label = 3242;
        public static final int abc_menu_delete_shortcut_label = 3243;
        public static final int abc_menu_enter_shortcut_label = 3244;
        public static final int abc_menu_function_shortcut_label = 3245;
        public static final int abc_menu_meta_shortcut_label = 3246;
        public static final int abc_menu_shift_shortcut_label = 3247;
        public static final int abc_menu_space_shortcut_label = 3248;
        public static final int abc_menu_sym_shortcut_label = 3249;
        public static final int abc_prepend_shortcut_label = 3250;
        public static final int abc_search_hint = 3251;
        public static final int abc_searchview_description_clear = 3252;
        public static final int abc_searchview_description_query = 3253;
        public static final int abc_searchview_description_search = 3254;
        public static final int abc_searchview_description_submit = 3255;
        public static final int abc_searchview_description_voice = 3256;
        public static final int abc_shareactionprovider_share_with = 3257;
        public static final int abc_shareactionprovider_share_with_application = 3258;
        public static final int abc_toolbar_collapse_description = 3259;
        public static final int about_soft = 3260;
        public static final int about_us = 3261;
        public static final int air_already_fetched_entity = 3262;
        public static final int air_already_receive = 3263;
        public static final int air_already_shiped_container = 3264;
        public static final int air_already_shiped_entity = 3265;
        public static final int air_data_upload = 3266;
        public static final int air_download = 3267;
        public static final int air_exception_upload_tab_exccontainer = 3268;
        public static final int air_exception_upload_tab_excentity = 3269;
        public static final int air_exception_upload_tab_fetch = 3270;
        public static final int air_exception_upload_tab_ship_container = 3271;
        public static final int air_exception_upload_tab_ship_entity = 3272;
        public static final int air_fetch = 3273;
        public static final int air_fetch_module_upload_detail = 3274;
        public static final int air_fetch_ship_main_menu = 3275;
        public static final int air_fetch_unload = 3276;
        public static final int air_forbidden = 3277;
        public static final int air_port_container_module_upload_detail = 3278;
        public static final int air_port_exc_module_upload_detail = 3279;
        public static final int air_receive_handover = 3280;
        public static final int air_receive_send_data_upload = 3281;
        public static final int air_send_handover = 3282;
        public static final int air_ship = 3283;
        public static final int air_ship_container_module_upload_detail = 3284;
        public static final int air_ship_entity_module_upload_detail = 3285;
        public static final int air_ship_load = 3286;
        public static final int air_transport = 3287;
        public static final int airoff_download_fail = 3288;
        public static final int airport_already_container = 3289;
        public static final int airport_already_entity = 3290;
        public static final int airport_exc = 3291;
        public static final int already_download = 3292;
        public static final int apk_utils_no_app = 3293;
        public static final int app_exit_message = 3294;
        public static final int app_label = 3295;
        public static final int app_name = 3296;
        public static final int appbar_scrolling_view_behavior = 3297;
        public static final int around_bluetooth_device = 3298;
        public static final int arrival_module = 3299;
        public static final int arrive_pay_barcode = 3300;
        public static final int assistant_log_no_log = 3301;
        public static final int assistant_log_upload = 3302;
        public static final int assistant_log_upload_all = 3303;
        public static final int assistant_log_upload_fail = 3304;
        public static final int assistant_log_upload_plz_select = 3305;
        public static final int assistant_log_upload_success = 3306;
        public static final int assistant_upload_log = 3307;
        public static final int auto_calculate_org = 3308;
        public static final int auto_transport = 3309;
        public static final int aviation_offline_scan = 3310;
        /**
         * b_three_duan_code_module at 3311 follows aviation_offline_scan at 3310, the last name
         * starting with a.
         */
        public static final int b_three_duan_code_module = 3311;
        public static final int back = 3312;
        public static final int back_bill_number = 3313;
        public static final int back_gate_seal = 3314;
        public static final int background_downloading = 3315;
        public static final int barcode_not_exist = 3316;
        public static final int base_bill_scan = 3317;
        public static final int bill_barcode = 3318;
        public static final int billing_type_barcode = 3319;
        public static final int bind_title_list = 3320;
        public static final int blue_tooth_enable_failed = 3321;
        public static final int blue_tooth_enable_failed1 = 3322;
        public static final int bluetooth_connect_error = 3323;
        public static final int bluetooth_connect_success = 3324;
        public static final int bluetooth_get_weight = 3325;
        public static final int bluetooth_not_address = 3326;
        public static final int bluetooth_not_support = 3327;
        public static final int bluetooth_pair = 3328;
        public static final int bluetooth_pair_search_waiting = 3329;
        public static final int bluetooth_pairing = 3330;
        public static final int bluetooth_printer = 3331;
        public static final int bluetooth_remove_bond = 3332;
        public static final int bluetooth_setting = 3333;
        public static final int bluetooth_weigh = 3334;
        public static final int bottom_sheet_behavior = 3335;
        /**
         * The brvah_ names take 3336 to 3339, between bottom_sheet_behavior at 3335 and
         * business_type at 3340.
         */
        public static final int brvah_app_name = 3336;
        public static final int brvah_load_end = 3337;
        public static final int brvah_load_failed = 3338;
        public static final int brvah_loading = 3339;
        public static final int business_type = 3340;
        public static final int business_type_barcode = 3341;
        public static final int cage_barcode = 3342;
        public static final int cage_module = 3343;
        public static final int cage_scan = 3344;
        public static final int cage_sign_number = 3345;
        public static final int calculate_given_time = 3346;
        public static final int calculate_payment = 3347;
        public static final int cancel = 3348;
        public static final int car_air_switch_module = 3349;
        public static final int car_air_switch_type = 3350;
        public static final int car_sign_number = 3351;
        public static final int car_tag = 3352;
        public static final int car_tag_upload = 3353;
        public static final int carriers_barcode = 3354;
        public static final int center_sort_module = 3355;
        public static final int center_sort_tab_delete = 3356;
        public static final int center_sort_tab_input = 3357;
        public static final int center_sort_tab_scan_list = 3358;
        public static final int certificate_validation_failed = 3359;
        public static final int change_reason = 3360;
        public static final int character_counter_content_description = 3361;
        public static final int character_counter_overflowed_content_description = 3362;
        public static final int character_counter_pattern = 3363;
        public static final int check_pda_taking = 3364;
        public static final int check_update = 3365;
        public static final int child_section_code_error = 3366;
        public static final int child_three_section_code = 3367;
        public static final int chip_number = 3368;
        public static final int chip_text = 3369;
        public static final int clean_cache = 3370;
        public static final int clear_count = 3371;
        public static final int clear_list = 3372;
        public static final int clear_text_end_icon_content_description = 3373;
        public static final int clearance_unload = 3374;
        public static final int clearance_upload = 3375;
        public static final int click_hint = 3376;
        public static final int close_e_scale = 3377;
        public static final int closecar_module = 3378;
        public static final int common_question = 3379;
        public static final int confirm_save_print = 3380;
        public static final int conform = 3381;
        public static final int connect_blueth = 3382;
        public static final int connect_bt_print = 3383;
        public static final int connect_date = 3384;
        public static final int connect_date_no_empty = 3385;
        public static final int connect_result = 3386;
        public static final int connect_result_no_empty = 3387;
        public static final int connect_timeout = 3388;
        /**
         * connet_time_out at 3389 and connect_timeout at 3388 are separate entries with separate
         * values; code that shows one does not show the other.
         */
        public static final int connet_time_out = 3389;
        public static final int contact = 3390;
        public static final int contact_no_empty = 3391;
        public static final int container = 3392;
        public static final int container_count = 3393;
        public static final int container_scanned = 3394;
        public static final int continue_downloading = 3395;
        /**
         * 3396 ends the first decimal stretch; the next field, customer_no_empty, is written
         * 0xd45, which is 3397, so the run continues without a gap.
         */
        public static final int contrast_incom = 3396;

        /**
         * 0xd45 works out as 13 × 256 + 4 × 16 + 5 = 3328 + 64 + 5 = 3397. Comparing one of these
         * with a decimal-written string value therefore behaves like any other int comparison.
         */
        public static final int customer_no_empty = 0xd45;
        public static final int data_type_air_user = 0xd46;
        public static final int data_type_business_rule = 0xd47;
        public static final int data_type_business_type = 0xd48;
        public static final int data_type_cus = 0xd49;
        public static final int data_type_data_dict = 0xd4a;
        public static final int data_type_driver = 0xd4b;
        public static final int data_type_effective_type = 0xd4c;
        public static final int data_type_emp = 0xd4d;
        public static final int data_type_express_content = 0xd4e;
        public static final int data_type_hc_config = 0xd4f;
        public static final int data_type_line = 0xd50;
        public static final int data_type_line_freq = 0xd51;
        public static final int data_type_line_section = 0xd52;
        public static final int data_type_op_freq = 0xd53;
        public static final int data_type_org = 0xd54;
        public static final int data_type_scan_rule = 0xd55;
        public static final int data_type_stay = 0xd56;
        public static final int data_type_transport_type = 0xd57;
        public static final int data_type_vehicle_plate = 0xd58;
        public static final int data_upload = 0xd59;
        public static final int delete = 0xd5a;
        public static final int delete_all = 0xd5b;
        public static final int delete_basic_data = 0xd5c;
        public static final int departure_module = 0xd5d;
        public static final int dest_station = 0xd5e;
        public static final int dest_station_code = 0xd5f;
        public static final int dest_station_no = 0xd60;
        public static final int destination = 0xd61;
        public static final int detraining_module = 0xd62;
        public static final int device_name = 0xd63;
        public static final int device_no = 0xd64;
        public static final int device_serial_number = 0xd65;
        public static final int dialog_new = 0xd66;
        public static final int dialog_new_size = 0xd67;
        public static final int dialog_title = 0xd68;
        public static final int disclose_module = 0xd69;
        public static final int dispatch_given_time = 0xd6a;
        public static final int dispatch_module = 0xd6b;
        public static final int dispatch_tab_delete = 0xd6c;
        public static final int dispatch_tab_input = 0xd6d;
        public static final int dispatch_tab_input2 = 0xd6e;
        public static final int dispatch_tab_modify = 0xd6f;
        public static final int dispatch_tab_options = 0xd70;
        public static final int dispatch_tab_scan_list = 0xd71;
        public static final int dispatch_tab_scan_list2 = 0xd72;
        public static final int done_update_info = 0xd73;
        /**
         * download is 0xd74, which is 3444: 47 places after customer_no_empty at 3397 in the
         * listing, and 3397 + 47 = 3444.
         */
        public static final int download = 0xd74;
        public static final int download_all = 0xd75;
        public static final int download_apk_already_newest_version = 0xd76;
        public static final int download_completed = 0xd77;
        public static final int download_error = 0xd78;
        public static final int download_fail = 0xd79;
        public static final int download_success = 0xd7a;
        public static final int download_type = 0xd7b;
        public static final int downloading = 0xd7c;
        public static final int downloading_waiting = 0xd7d;
        public static final int driver_no = 0xd7e;
        public static final int driver_no_barcode = 0xd7f;
        public static final int e_business_barcode = 0xd80;
        public static final int e_scale_not_set = 0xd81;
        public static final int e_scale_open_failed = 0xd82;
        public static final int efficient_barcode = 0xd83;
        public static final int emp_barcode = 0xd84;
        public static final int emp_no_empty = 0xd85;
        public static final int entity_barcode = 0xd86;
        public static final int entity_code_description = 0xd87;
        public static final int entity_gelibu_barcode = 0xd88;
        public static final int env_bag = 0xd89;
        public static final int env_org = 0xd8a;
        public static final int env_tips2 = 0xd8b;
        public static final int error_icon_content_description = 0xd8c;
        public static final int error_line = 0xd8d;
        public static final int error_query = 0xd8e;
        public static final int exc_airport_already = 0xd8f;
        public static final int exccar_tag = 0xd90;
        public static final int exception_airport_container_upload = 0xd91;
        public static final int exception_airport_module = 0xd92;
        public static final int exception_airport_upload = 0xd93;
        public static final int exception_clearance_module = 0xd94;
        public static final int exception_data = 0xd95;
        public static final int exception_sign_module = 0xd96;
        public static final int exception_upload = 0xd97;
        public static final int excship = 0xd98;
        public static final int exit_system = 0xd99;
        public static final int exposed_dropdown_menu_content_description = 0xd9a;
        public static final int express_count = 0xd9b;
        public static final int express_man = 0xd9c;
        public static final int express_quantity_not_empty = 0xd9d;
        public static final int express_state_barcode = 0xd9e;
        public static final int express_type = 0xd9f;
        public static final int express_type_barcode = 0xda0;
        public static final int fab_transformation_scrim_behavior = 0xda1;
        public static final int fab_transformation_sheet_behavior = 0xda2;
        public static final int fail = 0xda3;
        public static final int fail_list = 0xda4;
        public static final int fail_reason = 0xda5;
        public static final int fetch = 0xda6;
        public static final int fetch_upload = 0xda7;
        public static final int field_line = 0xda8;
        public static final int field_line_input_error = 0xda9;
        public static final int file_env_pck_rule_error = 0xdaa;
        public static final int file_weight_error = 0xdab;
        public static final int file_weight_error2 = 0xdac;
        public static final int freq_no_barcode = 0xdad;
        public static final int frequency = 0xdae;
        public static final int frequency_no = 0xdaf;
        public static final int general_barcode = 0xdb0;
        public static final int general_error = 0xdb1;
        public static final int get_bt_print = 0xdb2;
        public static final int glb_number = 0xdb3;
        public static final int handover_type = 0xdb4;
        public static final int have_no_emp_no_send = 0xdb5;
        public static final int height = 0xdb6;
        public static final int help = 0xdb7;
        public static final int hide_bottom_view_on_scroll_behavior = 0xdb8;
        public static final int hint_scan_area = 0xdb9;
        public static final int http_no_active_network_tips = 0xdba;
        public static final int icon_content_description = 0xdbb;
        public static final int infiled_app = 0xdbc;
        public static final int init_data_pls_wait = 0xdbd;
        public static final int inner_barcode = 0xdbe;
        public static final int input_barcode = 0xdbf;
        public static final int input_emp_tips = 0xdc0;
        public static final int input_weight = 0xdc1;
        public static final int install_later = 0xdc2;
        public static final int intead_pay = 0xdc3;
        public static final int international_barcode = 0xdc4;
        public static final int international_goods = 0xdc5;
        public static final int item_view_role_description = 0xdc6;
        public static final int jump_format = 0xdc7;
        public static final int keep_warehouse_reason = 0xdc8;
        public static final int keep_warehouse_reason_no_empty = 0xdc9;
        public static final int keep_warehouse_scan = 0xdca;
        public static final int label_operator = 0xdcb;
        public static final int lanshou_module = 0xdcc;
        public static final int latest_version = 0xdcd;
        public static final int lattice_input_error = 0xdce;
        public static final int lenght = 0xdcf;
        /**
         * The nine library_android_database_sqlcipher_ names take 0xdd0 to 0xdd8 in a row, between
         * lenght at 0xdcf and line_input_error at 0xdd9.
         */
        public static final int library_android_database_sqlcipher_author = 0xdd0;
        public static final int library_android_database_sqlcipher_authorWebsite = 0xdd1;
        public static final int library_android_database_sqlcipher_isOpenSource = 0xdd2;
        public static final int library_android_database_sqlcipher_libraryDescription = 0xdd3;
        public static final int library_android_database_sqlcipher_libraryName = 0xdd4;
        public static final int library_android_database_sqlcipher_libraryVersion = 0xdd5;
        public static final int library_android_database_sqlcipher_libraryWebsite = 0xdd6;
        public static final int library_android_database_sqlcipher_licenseLink = 0xdd7;
        public static final int library_android_database_sqlcipher_repositoryLink = 0xdd8;
        public static final int line_input_error = 0xdd9;
        public static final int line_no = 0xdda;
        public static final int line_no_barcode = 0xddb;
        public static final int load_basic_data = 0xddc;
        public static final int load_goods_module = 0xddd;
        public static final int load_scan_type_one = 0xdde;
        public static final int load_scan_type_two = 0xddf;
        public static final int loadbasicdata_fail = 0xde0;
        public static final int locking = 0xde1;
        public static final int log_update_setting = 0xde2;
        public static final int log_upload = 0xde3;
        public static final int log_upload_server_address_title = 0xde4;
        public static final int login = 0xde5;
        public static final int login_data_check_prompt = 0xde6;
        public static final int login_fail = 0xde7;
        public static final int login_failed_tips = 0xde8;
        public static final int login_network_tips = 0xde9;
        public static final int login_start = 0xdea;
        public static final int login_sub_system_tips = 0xdeb;
        public static final int look_system_setting = 0xdec;
        public static final int mac_address = 0xded;
        public static final int mac_address_issue = 0xdee;
        public static final int main_menu = 0xdef;
        public static final int main_package_chip_warn = 0xdf0;
        public static final int main_package_chip_warn2 = 0xdf1;
        public static final int main_package_interface_express_code = 0xdf2;
        public static final int main_package_interface_lattice = 0xdf3;
        public static final int main_package_interface_line = 0xdf4;
        public static final int main_package_interface_modify_tab = 0xdf5;
        public static final int main_package_interface_module = 0xdf6;
        public static final int main_package_interface_new_package = 0xdf7;
        public static final int main_package_interface_no_focus = 0xdf8;
        public static final int maintain = 0xdf9;
        public static final int maintain_pw_wrong = 0xdfa;
        public static final int manage_basic_data = 0xdfb;
        public static final int mass_manger = 0xdfc;
        public static final int material_slider_range_end = 0xdfd;
        public static final int material_slider_range_start = 0xdfe;
        public static final int message_list = 0xdff;
        public static final int mid_gate_seal = 0xe00;
        public static final int modify = 0xe01;
        public static final int module_loadbind_title = 0xe02;
        public static final int module_op_search = 0xe03;
        public static final int module_op_search_title = 0xe04;
        public static final int money_barcode = 0xe05;
        public static final int mtrl_badge_numberless_content_description = 0xe06;
        public static final int mtrl_chip_close_icon_content_description = 0xe07;
        public static final int mtrl_exceed_max_badge_number_content_description = 0xe08;
        public static final int mtrl_exceed_max_badge_number_suffix = 0xe09;
        public static final int mtrl_picker_a11y_next_month = 0xe0a;
        public static final int mtrl_picker_a11y_prev_month = 0xe0b;
        public static final int mtrl_picker_announce_current_selection = 0xe0c;
        public static final int mtrl_picker_cancel = 0xe0d;
        public static final int mtrl_picker_confirm = 0xe0e;
        public static final int mtrl_picker_date_header_selected = 0xe0f;
        public static final int mtrl_picker_date_header_title = 0xe10;
        public static final int mtrl_picker_date_header_unselected = 0xe11;
        public static final int mtrl_picker_day_of_week_column_header = 0xe12;
        public static final int mtrl_picker_invalid_format = 0xe13;
        public static final int mtrl_picker_invalid_format_example = 0xe14;
        public static final int mtrl_picker_invalid_format_use = 0xe15;
        public static final int mtrl_picker_invalid_range = 0xe16;
        public static final int mtrl_picker_navigate_to_year_description = 0xe17;
        public static final int mtrl_picker_out_of_range = 0xe18;
        public static final int mtrl_picker_range_header_only_end_selected = 0xe19;
        public static final int mtrl_picker_range_header_only_start_selected = 0xe1a;
        public static final int mtrl_picker_range_header_selected = 0xe1b;
        public static final int mtrl_picker_range_header_title = 0xe1c;
        public static final int mtrl_picker_range_header_unselected = 0xe1d;
        public static final int mtrl_picker_save = 0xe1e;
        public static final int mtrl_picker_text_input_date_hint = 0xe1f;
        public static final int mtrl_picker_text_input_date_range_end_hint = 0xe20;
        public static final int mtrl_picker_text_input_date_range_start_hint = 0xe21;
        public static final int mtrl_picker_text_input_day_abbr = 0xe22;
        public static final int mtrl_picker_text_input_month_abbr = 0xe23;
        public static final int mtrl_picker_text_input_year_abbr = 0xe24;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 0xe25;
        public static final int mtrl_picker_toggle_to_day_selection = 0xe26;
        public static final int mtrl_picker_toggle_to_text_input_mode = 0xe27;
        public static final int mtrl_picker_toggle_to_year_selection = 0xe28;
        public static final int net_conn_no_success_res = 0xe29;
        public static final int network_error = 0xe2a;
        public static final int next_org_code = 0xe2b;
        public static final int next_page = 0xe2c;
        public static final int no_active_network = 0xe2d;
        public static final int no_active_wifi_tips = 0xe2e;
        public static final int no_air_fetch_data_upload = 0xe2f;
        public static final int no_air_ship_container_data_upload = 0xe30;
        public static final int no_air_ship_entity_data_upload = 0xe31;
        public static final int no_airport_container_data_upload = 0xe32;
        public static final int no_airport_data_upload = 0xe33;
        public static final int no_basic_data_no_login = 0xe34;
        public static final int no_data = 0xe35;
        public static final int no_empty = 0xe36;
        public static final int no_new_version = 0xe37;
        public static final int no_update_info = 0xe38;
        public static final int node_number = 0xe39;
        public static final int not_exist = 0xe3a;
        public static final int not_support_blue_tooth = 0xe3b;
        public static final int off_line_dialog = 0xe3c;
        public static final int offline_delete = 0xe3d;
        public static final int offline_query = 0xe3e;
        public static final int offline_return = 0xe3f;
        public static final int offline_upload = 0xe40;
        public static final int offline_upload_module = 0xe41;
        public static final int offline_upload_module_title = 0xe42;
        public static final int offline_upload_null = 0xe43;
        public static final int offline_upload_statu = 0xe44;
        public static final int offline_upload_title_receive = 0xe45;
        public static final int offline_upload_title_unloadcard = 0xe46;
        public static final int offline_upload_title_unpackage = 0xe47;
        public static final int op_area = 0xe48;
        /**
         * The numeric part of these names does not match the value: op_error_001 is 0xe49, which
         * is 3657, and op_error_011 is only two above it at 0xe4b. The 30 op_error_ entries run in
         * text order of their suffixes to op_error_920 at 0xe66, so mapping an error code to its
         * string has to go by field name, not arithmetic.
         */
        public static final int op_error_001 = 0xe49;
        public static final int op_error_002 = 0xe4a;
        public static final int op_error_011 = 0xe4b;
        public static final int op_error_012 = 0xe4c;
        public static final int op_error_013 = 0xe4d;
        public static final int op_error_014 = 0xe4e;
        public static final int op_error_015 = 0xe4f;
        public static final int op_error_016 = 0xe50;
        public static final int op_error_030 = 0xe51;
        public static final int op_error_100 = 0xe52;
        public static final int op_error_101 = 0xe53;
        public static final int op_error_102 = 0xe54;
        public static final int op_error_103 = 0xe55;
        public static final int op_error_104 = 0xe56;
        public static final int op_error_105 = 0xe57;
        public static final int op_error_106 = 0xe58;
        public static final int op_error_107 = 0xe59;
        public static final int op_error_150 = 0xe5a;
        public static final int op_error_151 = 0xe5b;
        public static final int op_error_200 = 0xe5c;
        public static final int op_error_201 = 0xe5d;
        public static final int op_error_210 = 0xe5e;
        public static final int op_error_220 = 0xe5f;
        public static final int op_error_221 = 0xe60;
        public static final int op_error_901 = 0xe61;
        public static final int op_error_902 = 0xe62;
        public static final int op_error_910 = 0xe63;
        public static final int op_error_911 = 0xe64;
        public static final int op_error_912 = 0xe65;
        public static final int op_error_920 = 0xe66;
        public static final int op_freq_barcode = 0xe67;
        public static final int oparea_code_empty = 0xe68;
        public static final int oparea_code_error = 0xe69;
        public static final int open_e_scale = 0xe6a;
        public static final int operate_success = 0xe6b;
        public static final int operate_type = 0xe6c;
        public static final int oprater_tab_one = 0xe6d;
        public static final int oprater_tab_three = 0xe6e;
        public static final int oprater_tab_two = 0xe6f;
        public static final int order_number = 0xe70;
        public static final int org_barcode = 0xe71;
        public static final int org_barcode_no_empty = 0xe72;
        public static final int org_no_empty = 0xe73;
        public static final int outfiled_app = 0xe74;
        public static final int package_barcode = 0xe75;
        public static final int package_download_intr = 0xe76;
        public static final int package_module = 0xe77;
        public static final int package_no_barcode = 0xe78;
        public static final int package_scan = 0xe79;
        public static final int pair = 0xe7a;
        public static final int parameter_setting = 0xe7b;
        public static final int parent_child_goods = 0xe7c;
        public static final int parent_goods_number = 0xe7d;
        public static final int parsing_error = 0xe7e;
        public static final int password = 0xe7f;
        public static final int password_not_empty = 0xe80;
        public static final int password_toggle_content_description = 0xe81;
        public static final int path_password_eye = 0xe82;
        public static final int path_password_eye_mask_strike_through = 0xe83;
        public static final int path_password_eye_mask_visible = 0xe84;
        public static final int path_password_strike_through = 0xe85;
        public static final int payment_way = 0xe86;
        public static final int pda_no_input_error = 0xe87;
        /**
         * permission_name_ entries take 0xe88 to 0xe92, eleven consecutive values starting at
         * 3720.
         */
        public static final int permission_name_activity_recognition = 0xe88;
        public static final int permission_name_calendar = 0xe89;
        public static final int permission_name_call_log = 0xe8a;
        public static final int permission_name_camera = 0xe8b;
        public static final int permission_name_contacts = 0xe8c;
        public static final int permission_name_location = 0xe8d;
        public static final int permission_name_microphone = 0xe8e;
        public static final int permission_name_phone = 0xe8f;
        public static final int permission_name_sensors = 0xe90;
        public static final int permission_name_sms = 0xe91;
        public static final int permission_name_storage = 0xe92;
        public static final int permission_requesting = 0xe93;
        public static final int personal_center = 0xe94;
        public static final int pin_code = 0xe95;
        public static final int please_check_network = 0xe96;
        public static final int plz_input_barcode = 0xe97;
        public static final int plz_input_cage_code = 0xe98;
        public static final int plz_input_cus_code_and_enter = 0xe99;
        public static final int plz_input_data = 0xe9a;
        public static final int plz_input_emp_code_and_enter = 0xe9b;
        public static final int plz_input_env_package_code = 0xe9c;
        public static final int plz_input_error_emp_code = 0xe9d;
        public static final int plz_input_next_org_code_and_enter = 0xe9e;
        public static final int plz_input_org_code_and_enter = 0xe9f;
        public static final int plz_input_package_code = 0xea0;
        public static final int plz_input_pre_org_code_and_enter = 0xea1;
        public static final int plz_input_reveice_code = 0xea2;
        public static final int plz_input_unpackage_code_and_enter = 0xea3;
        public static final int plz_input_vehiclee_code = 0xea4;
        public static final int plz_input_yun_xing_type = 0xea5;
        public static final int plz_package_code = 0xea6;
        public static final int plz_re_input = 0xea7;
        public static final int plz_select_io_type = 0xea8;
        public static final int plz_select_over_time_car = 0xea9;
        public static final int plz_select_pairing_device = 0xeaa;
        public static final int plz_wait = 0xeab;
        public static final int post_client = 0xeac;
        public static final int pre_operator = 0xead;
        public static final int pre_org_code = 0xeae;
        public static final int pre_page = 0xeaf;
        public static final int print = 0xeb0;
        public static final int production_given_time = 0xeb1;
        public static final int progress_dialog = 0xeb2;
        public static final int prompt = 0xeb3;
        public static final int prompt_cancel = 0xeb4;
        public static final int prompt_ok = 0xeb5;
        public static final int provider_log_authorities = 0xeb6;
        public static final int purchase_to_pay = 0xeb7;
        public static final int query = 0xeb8;
        public static final int quick_bulid_package_module = 0xeb9;
        public static final int receipt_address = 0xeba;
        public static final int receipt_destory = 0xebb;
        public static final int receipt_province_city_district = 0xebc;
        public static final int receive_dispatch_type = 0xebd;
        public static final int receive_module = 0xebe;
        public static final int receive_offline_module = 0xebf;
        public static final int receive_package = 0xec0;
        public static final int receive_scan_des_org = 0xec1;
        public static final int receive_scan_module = 0xec2;
        public static final int receive_scan_waybill_no = 0xec3;
        public static final int receive_scan_weigh_weight = 0xec4;
        public static final int receive_tab_delete = 0xec5;
        public static final int receive_tab_input = 0xec6;
        public static final int receive_tab_input_additional = 0xec7;
        public static final int receive_tab_input_main = 0xec8;
        public static final int receive_tab_modify = 0xec9;
        public static final int receive_tab_options = 0xeca;
        public static final int receive_tab_scan_list = 0xecb;
        public static final int receive_tab_scan_normal = 0xecc;
        public static final int receive_tab_scan_special = 0xecd;
        public static final int receive_upload = 0xece;
        public static final int receive_warehouse_module = 0xecf;
        public static final int recheck_module = 0xed0;
        public static final int recycler_swipe_click_load_more = 0xed1;
        public static final int recycler_swipe_data_empty = 0xed2;
        public static final int recycler_swipe_load_error = 0xed3;
        public static final int recycler_swipe_load_more_message = 0xed4;
        public static final int recycler_swipe_more_not = 0xed5;
        public static final int regular_sign = 0xed6;
        public static final int repair_code_input_error = 0xed7;
        public static final int repair_code_moudle_name = 0xed8;
        public static final int request = 0xed9;
        public static final int resdate_null = 0xeda;
        public static final int return_back = 0xedb;
        public static final int return_express_module = 0xedc;
        public static final int save = 0xedd;
        public static final int save_ok = 0xede;
        public static final int scan_area = 0xedf;
        public static final int scan_person = 0xee0;
        public static final int scan_time = 0xee1;
        public static final int scan_type = 0xee2;
        public static final int scankit_confirm = 0xee3;
        public static final int scankit_light = 0xee4;
        public static final int scankit_light_off = 0xee5;
        public static final int scankit_no_code_tip = 0xee6;
        public static final int scankit_scan_tip = 0xee7;
        public static final int scankit_talkback_back = 0xee8;
        public static final int scankit_talkback_photo = 0xee9;
        public static final int scankit_title = 0xeea;
        public static final int scanner_update = 0xeeb;
        public static final int scanner_update_start = 0xeec;
        public static final int seal_barcode = 0xeed;
        public static final int seal_status = 0xeee;
        public static final int search_info = 0xeef;
        public static final int search_menu_title = 0xef0;
        public static final int select_btn = 0xef1;
        public static final int sell_freq_barcode = 0xef2;
        public static final int send_receive_type = 0xef3;
        public static final int sender_address = 0xef4;
        public static final int sender_province_city_district = 0xef5;
        public static final int server_address = 0xef6;
        public static final int server_address_not_empty = 0xef7;
        public static final int server_address_not_legal = 0xef8;
        public static final int server_barcode = 0xef9;
        public static final int server_data_null = 0xefa;
        public static final int server_ip_not_empty = 0xefb;
        public static final int server_ip_not_legal = 0xefc;
        public static final int server_port_not_empty = 0xefd;
        public static final int server_port_not_legal = 0xefe;
        public static final int share_name = 0xeff;
        public static final int ship = 0xf00;
        public static final int ship_bill_number = 0xf01;
        public static final int ship_upload = 0xf02;
        public static final int sign_bill_back = 0xf03;
        public static final int sign_return_barcode = 0xf04;
        public static final int sign_type = 0xf05;
        public static final int signer = 0xf06;
        public static final int small_system_tips = 0xf07;
        /**
         * The srl_ strings span 0xf08 to 0xf18; footer names precede header names because f sorts
         * before h.
         */
        public static final int srl_component_falsify = 0xf08;
        public static final int srl_content_empty = 0xf09;
        public static final int srl_footer_failed = 0xf0a;
        public static final int srl_footer_finish = 0xf0b;
        public static final int srl_footer_loading = 0xf0c;
        public static final int srl_footer_nothing = 0xf0d;
        public static final int srl_footer_pulling = 0xf0e;
        public static final int srl_footer_refreshing = 0xf0f;
        public static final int srl_footer_release = 0xf10;
        public static final int srl_header_failed = 0xf11;
        public static final int srl_header_finish = 0xf12;
        public static final int srl_header_loading = 0xf13;
        public static final int srl_header_pulling = 0xf14;
        public static final int srl_header_refreshing = 0xf15;
        public static final int srl_header_release = 0xf16;
        public static final int srl_header_secondary = 0xf17;
        public static final int srl_header_update = 0xf18;
        /**
         * star at 0xf19, which is 3865, ends the hexadecimal stretch; start_download below
         * continues at 3866.
         */
        public static final int star = 0xf19;

        /**
         * 3866 resumes decimal notation; the numbers still rise by one per name through 4105.
         */
        public static final int start_download = 3866;
        public static final int start_download_hint = 3867;
        public static final int start_downloading = 3868;
        public static final int start_org_code = 3869;
        public static final int state_uploading = 3870;
        public static final int station_number = 3871;
        public static final int status_bar_notification_info_overflow = 3872;
        public static final int substitute_barcode = 3873;
        public static final int success = 3874;
        public static final int system_maintain = 3875;
        public static final int system_quite = 3876;
        public static final int system_setting = 3877;
        public static final int system_upgrade = 3878;
        public static final int tab_delete = 3879;
        public static final int tab_input = 3880;
        public static final int tab_options = 3881;
        public static final int tab_scan_list = 3882;
        public static final int terminal_sorting = 3883;
        public static final int test_value = 3884;
        public static final int text_about_org = 3885;
        public static final int text_about_sys_version = 3886;
        public static final int text_about_version = 3887;
        public static final int text_back = 3888;
        public static final int text_check_upgrade = 3889;
        public static final int text_copy = 3890;
        public static final int text_login_about_us = 3891;
        public static final int text_login_account_hint = 3892;
        public static final int text_login_btn = 3893;
        public static final int text_login_pwd_hint = 3894;
        public static final int text_login_sys_setting = 3895;
        public static final int text_sure = 3896;
        public static final int three_duan_code = 3897;
        public static final int three_duan_code_get_failed = 3898;
        public static final int three_duan_code_module = 3899;
        public static final int time = 3900;
        public static final int tips_back_gate_seal_illegal = 3901;
        public static final int tips_barcode_error = 3902;
        public static final int tips_bluetooth_error = 3903;
        public static final int tips_bluetooth_value_error = 3904;
        public static final int tips_calculate_effect_is_empty = 3905;
        public static final int tips_car_sign_number_illegal = 3906;
        public static final int tips_change_to_file_environment = 3907;
        public static final int tips_change_to_package = 3908;
        public static final int tips_child_section_code_empty = 3909;
        public static final int tips_child_section_code_exception = 3910;
        public static final int tips_connect_server_error = 3911;
        public static final int tips_data_already_exist = 3912;
        public static final int tips_data_exception = 3913;
        public static final int tips_data_not_exist = 3914;
        public static final int tips_delete_not_exist = 3915;
        public static final int tips_delete_package_data = 3916;
        public static final int tips_delete_sucess = 3917;
        public static final int tips_delete_this_data = 3918;
        public static final int tips_delete_this_glb_data = 3919;
        public static final int tips_driver_no_not_exist = 3920;
        public static final int tips_emp_not_exist = 3921;
        public static final int tips_empcode_format_error = 3922;
        public static final int tips_empty_count = 3923;
        public static final int tips_empty_data = 3924;
        public static final int tips_env_package_code_again = 3925;
        public static final int tips_env_package_org_not_match = 3926;
        public static final int tips_exception = 3927;
        public static final int tips_forbid_delete_glb_data = 3928;
        public static final int tips_height_format_error = 3929;
        public static final int tips_input_barcode = 3930;
        public static final int tips_input_driver_no_again = 3931;
        public static final int tips_input_emp_no = 3932;
        public static final int tips_input_glb_barcode = 3933;
        public static final int tips_input_intead_to_pay = 3934;
        public static final int tips_input_linefreq = 3935;
        public static final int tips_input_lineno = 3936;
        public static final int tips_input_purchase_to_pay = 3937;
        public static final int tips_input_purchase_to_pay1 = 3938;
        public static final int tips_input_yuetai = 3939;
        public static final int tips_input_yuetai_error = 3940;
        public static final int tips_length_format_error = 3941;
        public static final int tips_line_fre_no_selected = 3942;
        public static final int tips_mac_error = 3943;
        public static final int tips_mac_success = 3944;
        public static final int tips_macnull_error = 3945;
        public static final int tips_mid_gate_seal_illegal = 3946;
        public static final int tips_modify_chip_code = 3947;
        public static final int tips_net_exception = 3948;
        public static final int tips_network_error = 3949;
        public static final int tips_not_load_goods_scan = 3950;
        public static final int tips_not_scan_barcode = 3951;
        public static final int tips_orgcode_not_exist = 3952;
        public static final int tips_package_code = 3953;
        public static final int tips_parent_barcode_error = 3954;
        public static final int tips_pls_input_driver_no = 3955;
        public static final int tips_pls_set_log_upload_address = 3956;
        public static final int tips_plz_input_back_gate_seal = 3957;
        public static final int tips_plz_input_barcode_again = 3958;
        public static final int tips_plz_input_car_sign_number = 3959;
        public static final int tips_plz_input_deleted_express = 3960;
        public static final int tips_plz_input_emp_again = 3961;
        public static final int tips_plz_input_mid_gate_seal = 3962;
        public static final int tips_plz_input_orgcode_again = 3963;
        public static final int tips_plz_input_signer = 3964;
        public static final int tips_plz_input_vehicleplate = 3965;
        public static final int tips_plz_input_waybill_no = 3966;
        public static final int tips_plz_input_waybillno = 3967;
        public static final int tips_plz_select_one_data = 3968;
        public static final int tips_product_effective_empty = 3969;
        public static final int tips_quantity_0_100_error = 3970;
        public static final int tips_response_null = 3971;
        public static final int tips_return_barcode_error = 3972;
        public static final int tips_server_error = 3973;
        public static final int tips_server_offline = 3974;
        public static final int tips_time_error = 3975;
        public static final int tips_vehicleplate_illegal = 3976;
        public static final int tips_volume_invalid = 3977;
        public static final int tips_waybill_no_exception = 3978;
        public static final int tips_waybill_no_illegal = 3979;
        public static final int tips_waybillno_illegal = 3980;
        public static final int tips_weight_0_200_error = 3981;
        public static final int tips_weight_999_error = 3982;
        public static final int tips_weight_empty = 3983;
        public static final int tips_weight_format_error = 3984;
        public static final int tips_whether_delete_basic_data = 3985;
        public static final int tips_width_format_error = 3986;
        public static final int together_barcode = 3987;
        public static final int top_name = 3988;
        public static final int trans_type = 3989;
        public static final int trans_type_air = 3990;
        public static final int trans_type_car = 3991;
        public static final int trans_type_one = 3992;
        public static final int trans_type_others = 3993;
        public static final int trans_type_two = 3994;
        public static final int transport_type_barcode = 3995;
        public static final int turnoff_blueth = 3996;
        public static final int turnon_blueth = 3997;
        public static final int type_air_to_car = 3998;
        public static final int type_car_to_air = 3999;
        public static final int uncage_module = 4000;
        public static final int uncage_scan = 4001;
        public static final int unknown_error = 4002;
        public static final int unload_goods_module = 4003;
        public static final int unload_goods_module_diff = 4004;
        public static final int unload_offline_already_container = 4005;
        public static final int unload_offline_already_entity = 4006;
        public static final int unload_scan_type_one = 4007;
        public static final int unload_scan_type_three = 4008;
        public static final int unload_scan_type_two = 4009;
        public static final int unload_upload = 4010;
        public static final int unpackage_cannot_change = 4011;
        public static final int unpackage_module = 4012;
        public static final int unpackage_no_empty = 4013;
        public static final int unpackage_offline_already_container = 4014;
        public static final int unpackage_offline_already_entity = 4015;
        public static final int unpackage_scan = 4016;
        public static final int unpackage_station = 4017;
        public static final int unpackage_upload = 4018;
        public static final int update = 4019;
        public static final int update_all = 4020;
        public static final int update_app_found_new_version_title = 4021;
        public static final int update_app_found_new_version_update_time = 4022;
        public static final int update_app_ignore_this_version = 4023;
        public static final int update_app_install_installing = 4024;
        public static final int update_app_install_tip_content = 4025;
        public static final int update_app_install_tip_download_failed = 4026;
        public static final int update_app_install_tip_download_failed_continue = 4027;
        public static final int update_app_install_tip_download_title = 4028;
        public static final int update_app_install_tip_negative = 4029;
        public static final int update_app_install_tip_positive = 4030;
        public static final int update_app_install_tip_title = 4031;
        /**
         * update_app_must_upgrade_Negative at 4032 and _Positive at 4033 come before _content at
         * 4034 because capital letters sort below lowercase in ASCII.
         */
        public static final int update_app_must_upgrade_Negative = 4032;
        public static final int update_app_must_upgrade_Positive = 4033;
        public static final int update_app_must_upgrade_content = 4034;
        public static final int update_app_must_upgrade_title = 4035;
        public static final int update_app_no_upgrade = 4036;
        public static final int update_app_title = 4037;
        public static final int update_app_updated_version = 4038;
        public static final int update_app_upgrade_now = 4039;
        public static final int update_checking = 4040;
        public static final int update_connect_fail = 4041;
        public static final int update_device = 4042;
        public static final int update_device_current_version = 4043;
        public static final int update_device_updated_count = 4044;
        public static final int update_failed = 4045;
        public static final int update_later = 4046;
        public static final int update_net_error = 4047;
        public static final int update_now = 4048;
        public static final int update_query_fail = 4049;
        public static final int update_query_fail_illegal_response = 4050;
        public static final int update_response_err_msg = 4051;
        public static final int update_software = 4052;
        public static final int update_tips = 4053;
        public static final int update_title_back = 4054;
        public static final int update_updating = 4055;
        public static final int upgrade_detect = 4056;
        public static final int upgrade_server_address = 4057;
        public static final int upgrade_tips = 4058;
        public static final int upload_detail = 4059;
        public static final int upload_remain_total = 4060;
        public static final int uploaded_total_success_fail = 4061;
        public static final int uploading = 4062;
        public static final int user_name_not_empty = 4063;
        public static final int user_policy = 4064;
        public static final int username = 4065;
        public static final int vehicle_barcode = 4066;
        public static final int vehicle_info_barcode = 4067;
        public static final int vehicle_plate_barcode = 4068;
        public static final int vehicle_plate_no = 4069;
        public static final int version = 4070;
        public static final int version_name = 4071;
        public static final int version_name_code = 4072;
        public static final int view_title_back = 4073;
        public static final int vip_barcode = 4074;
        public static final int volume = 4075;
        public static final int warehouse_offline_scan = 4076;
        public static final int warehouse_online_scan = 4077;
        public static final int way_bill_barcode = 4078;
        public static final int waybill_barcode = 4079;
        /**
         * string.web_error is 4080 while id.web_error is 5610; the same name in two nested classes
         * compiles as two unrelated constants, and the class qualifier decides which one a caller
         * gets.
         */
        public static final int web_error = 4080;
        public static final int web_server_address = 4081;
        public static final int weigh = 4082;
        public static final int weigh_weight = 4083;
        public static final int weight_hezhong = 4084;
        public static final int weight_input = 4085;
        public static final int weight_kg = 4086;
        public static final int whether_add_car = 4087;
        public static final int whether_need_arrival_car = 4088;
        public static final int whether_need_arrive = 4089;
        public static final int whether_upload_again = 4090;
        public static final int whether_weigh = 4091;
        public static final int width = 4092;
        public static final int wifi_recover = 4093;
        public static final int wifi_setting = 4094;
        public static final int will_quite_sys = 4095;
        public static final int x_recycler_click_load_more = 4096;
        public static final int x_recycler_data_empty = 4097;
        public static final int x_recycler_load_error = 4098;
        public static final int x_recycler_load_more_message = 4099;
        public static final int x_recycler_more_not = 4100;
        public static final int yto_service_setting = 4101;
        public static final int yto_ys = 4102;
        public static final int yuetai = 4103;
        public static final int yv_dialog_default_title = 4104;
        /**
         * 4105 is the highest string value; the style kind starts at 4702, and no other kind
         * declared here uses the numbers in between.
         */
        public static final int yv_progress_dialog_outtime_msg = 4105;
    }

    /**
     * Id values come in two runs: 2398 to 2401 for the first four names and 5593 to 5612 for the
     * rest, the second run picking up directly after the last styleable value at 5592.
     */
    public static final class id {
        /**
         * BOTTOM_END and BOTTOM_START precede BaseQuickAdapter_ names because capital O is below
         * lowercase a in ASCII.
         */
        public static final int BOTTOM_END = 2398;
        public static final int BOTTOM_START = 2399;
        public static final int BaseQuickAdapter_databinding_support = 2400;
        public static final int BaseQuickAdapter_dragging_support = 2401;

        // names the package's annotations use
        public static final int et_log_update_content = 5593;
        /**
         * The item_ ids run from 5594 to 5603 in sorted order, from item_about_us to
         * item_yto_service_setting.
         */
        public static final int item_about_us = 5594;
        public static final int item_bluetooth_setting = 5595;
        public static final int item_clean = 5596;
        public static final int item_exit = 5597;
        public static final int item_help = 5598;
        public static final int item_log_update_setting = 5599;
        public static final int item_mass = 5600;
        public static final int item_message_list = 5601;
        public static final int item_system_setting = 5602;
        public static final int item_yto_service_setting = 5603;
        /**
         * personal_group, personal_name and personal_number take 5604 to 5606.
         */
        public static final int personal_group = 5604;
        public static final int personal_name = 5605;
        public static final int personal_number = 5606;
        /**
         * rv is 5607, sorted between the personal_ names and the tv_show_ names.
         */
        public static final int rv = 5607;
        public static final int tv_show_scale_data = 5608;
        public static final int tv_show_scanner_data = 5609;
        /**
         * This id web_error at 5610 is distinct from string.web_error at 4080.
         */
        public static final int web_error = 5610;
        public static final int web_pro = 5611;
        /**
         * webview at 5612 is the last id; it follows web_pro at 5611 because underscore sorts
         * below lowercase v.
         */
        public static final int webview = 5612;
    }

    /**
     * Integer values span 3035 to 3056, 22 in a row, and the layout kind continues at 3057.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 3035;
        public static final int abc_config_activityShortDur = 3036;
        public static final int anim_duration_short = 3037;
        public static final int app_bar_elevation_anim_duration = 3038;
        public static final int bottom_sheet_slide_duration = 3039;
        /**
         * 3040 identifies the cancel_button_image_alpha entry; it is the resource number, not the
         * alpha amount the entry holds.
         */
        public static final int cancel_button_image_alpha = 3040;
        public static final int config_tooltipAnimTime = 3041;
        public static final int design_snackbar_text_max_lines = 3042;
        public static final int design_tab_indicator_anim_duration_ms = 3043;
        public static final int hide_password_duration = 3044;
        public static final int mtrl_badge_max_character_count = 3045;
        public static final int mtrl_btn_anim_delay_ms = 3046;
        public static final int mtrl_btn_anim_duration_ms = 3047;
        public static final int mtrl_calendar_header_orientation = 3048;
        public static final int mtrl_calendar_selection_text_lines = 3049;
        public static final int mtrl_calendar_year_selector_span = 3050;
        public static final int mtrl_card_anim_delay_ms = 3051;
        public static final int mtrl_card_anim_duration_ms = 3052;
        public static final int mtrl_chip_anim_duration = 3053;
        public static final int mtrl_tab_indicator_anim_duration_ms = 3054;
        public static final int show_password_duration = 3055;
        public static final int status_bar_notification_info_maxnum = 3056;
    }

    /**
     * Layout values span 162 consecutive numbers, 3057 to 3218, in sorted order of the names.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 3057;
        public static final int abc_action_bar_up_container = 3058;
        public static final int abc_action_menu_item_layout = 3059;
        public static final int abc_action_menu_layout = 3060;
        public static final int abc_action_mode_bar = 3061;
        public static final int abc_action_mode_close_item_material = 3062;
        public static final int abc_activity_chooser_view = 3063;
        public static final int abc_activity_chooser_view_list_item = 3064;
        public static final int abc_alert_dialog_button_bar_material = 3065;
        public static final int abc_alert_dialog_material = 3066;
        public static final int abc_alert_dialog_title_material = 3067;
        public static final int abc_cascading_menu_item_layout = 3068;
        public static final int abc_dialog_title_material = 3069;
        public static final int abc_expanded_menu_layout = 3070;
        public static final int abc_list_menu_item_checkbox = 3071;
        public static final int abc_list_menu_item_icon = 3072;
        public static final int abc_list_menu_item_layout = 3073;
        public static final int abc_list_menu_item_radio = 3074;
        public static final int abc_popup_menu_header_item_layout = 3075;
        public static final int abc_popup_menu_item_layout = 3076;
        public static final int abc_screen_content_include = 3077;
        public static final int abc_screen_simple = 3078;
        public static final int abc_screen_simple_overlay_action_mode = 3079;
        public static final int abc_screen_toolbar = 3080;
        public static final int abc_search_dropdown_item_icons_2line = 3081;
        public static final int abc_search_view = 3082;
        public static final int abc_select_dialog_material = 3083;
        public static final int abc_tooltip = 3084;
        /**
         * The activity_ layouts take 3085 to 3092, from activity_bonded_list to
         * activity_yto_service_web.
         */
        public static final int activity_bonded_list = 3085;
        public static final int activity_com_del = 3086;
        public static final int activity_com_list = 3087;
        public static final int activity_com_listitem = 3088;
        public static final int activity_help = 3089;
        public static final int activity_log_upload = 3090;
        public static final int activity_personal_center = 3091;
        public static final int activity_yto_service_web = 3092;
        public static final int app_update = 3093;
        public static final int brvah_quick_view_load_more = 3094;
        /**
         * The cb_ layouts span 3095 to 3101; cb_alert_dialog precedes cb_dialog because a sorts
         * before d.
         */
        public static final int cb_alert_dialog = 3095;
        public static final int cb_dialog = 3096;
        public static final int cb_dialog_progress = 3097;
        public static final int cb_dialog_progress_avloading = 3098;
        public static final int cb_dialog_progress_titanic = 3099;
        public static final int cb_item_option_text = 3100;
        public static final int cb_item_option_view = 3101;
        public static final int custom_dialog = 3102;
        public static final int design_bottom_navigation_item = 3103;
        public static final int design_bottom_sheet_dialog = 3104;
        public static final int design_layout_snackbar = 3105;
        public static final int design_layout_snackbar_include = 3106;
        public static final int design_layout_tab_icon = 3107;
        public static final int design_layout_tab_text = 3108;
        public static final int design_menu_item_action_area = 3109;
        public static final int design_navigation_item = 3110;
        public static final int design_navigation_item_header = 3111;
        public static final int design_navigation_item_separator = 3112;
        public static final int design_navigation_item_subheader = 3113;
        public static final int design_navigation_menu = 3114;
        public static final int design_navigation_menu_item = 3115;
        public static final int design_text_input_end_icon = 3116;
        public static final int design_text_input_start_icon = 3117;
        public static final int device_activity_infield_web = 3118;
        public static final int dialog_layout = 3119;
        public static final int dialog_simple_picker = 3120;
        public static final int dialog_update = 3121;
        public static final int dialog_update_layout = 3122;
        public static final int item_date = 3123;
        public static final int item_dev_list = 3124;
        public static final int item_personal = 3125;
        public static final int item_question = 3126;
        public static final int line_item = 3127;
        public static final int line_search_view = 3128;
        public static final int mtrl_alert_dialog = 3129;
        public static final int mtrl_alert_dialog_actions = 3130;
        public static final int mtrl_alert_dialog_title = 3131;
        public static final int mtrl_alert_select_dialog_item = 3132;
        public static final int mtrl_alert_select_dialog_multichoice = 3133;
        public static final int mtrl_alert_select_dialog_singlechoice = 3134;
        public static final int mtrl_calendar_day = 3135;
        public static final int mtrl_calendar_day_of_week = 3136;
        public static final int mtrl_calendar_days_of_week = 3137;
        public static final int mtrl_calendar_horizontal = 3138;
        public static final int mtrl_calendar_month = 3139;
        public static final int mtrl_calendar_month_labeled = 3140;
        public static final int mtrl_calendar_month_navigation = 3141;
        public static final int mtrl_calendar_months = 3142;
        public static final int mtrl_calendar_vertical = 3143;
        public static final int mtrl_calendar_year = 3144;
        public static final int mtrl_layout_snackbar = 3145;
        public static final int mtrl_layout_snackbar_include = 3146;
        public static final int mtrl_picker_actions = 3147;
        public static final int mtrl_picker_dialog = 3148;
        public static final int mtrl_picker_fullscreen = 3149;
        public static final int mtrl_picker_header_dialog = 3150;
        public static final int mtrl_picker_header_fullscreen = 3151;
        public static final int mtrl_picker_header_selection_text = 3152;
        public static final int mtrl_picker_header_title_text = 3153;
        public static final int mtrl_picker_header_toggle = 3154;
        public static final int mtrl_picker_text_input_date = 3155;
        public static final int mtrl_picker_text_input_date_range = 3156;
        public static final int notification_action = 3157;
        public static final int notification_action_tombstone = 3158;
        public static final int notification_media_action = 3159;
        public static final int notification_media_cancel_action = 3160;
        public static final int notification_template_big_media = 3161;
        public static final int notification_template_big_media_custom = 3162;
        public static final int notification_template_big_media_narrow = 3163;
        public static final int notification_template_big_media_narrow_custom = 3164;
        public static final int notification_template_custom_big = 3165;
        public static final int notification_template_icon_group = 3166;
        public static final int notification_template_lines_media = 3167;
        public static final int notification_template_media = 3168;
        public static final int notification_template_media_custom = 3169;
        public static final int notification_template_part_chronometer = 3170;
        public static final int notification_template_part_time = 3171;
        public static final int permission_dialog_wait = 3172;
        public static final int permissionx_default_dialog_layout = 3173;
        public static final int permissionx_permission_item = 3174;
        public static final int recycler_swipe_view_item = 3175;
        public static final int recycler_swipe_view_load_more = 3176;
        public static final int scan_monitor_layout = 3177;
        public static final int scankit_dialog_layout = 3178;
        public static final int scankit_layout = 3179;
        public static final int scankit_zxl_capture = 3180;
        public static final int scankit_zxl_capture_customed = 3181;
        public static final int scankit_zxl_capture_new = 3182;
        public static final int select_date_pop_layout = 3183;
        public static final int select_dialog_item_material = 3184;
        public static final int select_dialog_multichoice_material = 3185;
        public static final int select_dialog_singlechoice_material = 3186;
        public static final int srl_classics_footer = 3187;
        public static final int srl_classics_header = 3188;
        public static final int stationorg_item = 3189;
        public static final int stationorg_search_view = 3190;
        public static final int support_simple_spinner_dropdown_item = 3191;
        /**
         * The test_ layouts span 3192 to 3200 and sort like any other name.
         */
        public static final int test_action_chip = 3192;
        public static final int test_chip_zero_corner_radius = 3193;
        public static final int test_design_checkbox = 3194;
        public static final int test_design_radiobutton = 3195;
        public static final int test_reflow_chipgroup = 3196;
        public static final int test_toolbar = 3197;
        public static final int test_toolbar_custom_background = 3198;
        public static final int test_toolbar_elevation = 3199;
        public static final int test_toolbar_surface = 3200;
        public static final int text_view_with_line_height_from_appearance = 3201;
        public static final int text_view_with_line_height_from_layout = 3202;
        public static final int text_view_with_line_height_from_style = 3203;
        public static final int text_view_with_theme_line_height = 3204;
        public static final int text_view_without_line_height = 3205;
        public static final int update_dialog_progress_zl = 3206;
        public static final int view_layout_setting_item = 3207;
        public static final int webview_activity_common = 3208;
        public static final int webview_fragment_common = 3209;
        public static final int webview_layout_title_bar = 3210;
        public static final int x_recycler_view_item = 3211;
        public static final int x_recycler_view_load_more = 3212;
        public static final int yto_input_detail = 3213;
        public static final int yto_input_detail_item = 3214;
        public static final int yto_toast_infield_layout = 3215;
        public static final int yto_toast_layout = 3216;
        public static final int yv_layout_simple_edit_text = 3217;
        /**
         * 3218 is the last layout value; plurals takes 3219 and strings start at 3220.
         */
        public static final int yv_simple_progress_indicator = 3218;
    }

    /**
     * A single plurals value, 3219, sits between the last layout and the first string.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 3219;
    }

    public static final class attr {
        @AttrRes
        public static final int behavior_autoHide = 145;
        @AttrRes
        public static final int behavior_autoShrink = 146;
        @AttrRes
        public static final int behavior_draggable = 147;
        @AttrRes
        public static final int behavior_expandedOffset = 148;
        @AttrRes
        public static final int behavior_fitToContents = 149;
        @AttrRes
        public static final int behavior_halfExpandedRatio = 150;
        @AttrRes
        public static final int behavior_hideable = 151;
        @AttrRes
        public static final int behavior_overlapTop = 152;
        @AttrRes
        public static final int behavior_peekHeight = 153;
        @AttrRes
        public static final int behavior_saveFlags = 154;
        @AttrRes
        public static final int behavior_skipCollapsed = 155;
        /**
         * The bl_ names begin at 156 and run in one sorted block up to bl_unpressed_color at 406.
         */
        @AttrRes
        public static final int bl_activated_textColor = 156;
        @AttrRes
        public static final int bl_active_textColor = 157;
        @AttrRes
        public static final int bl_anim_auto_start = 158;
        @AttrRes
        public static final int bl_checkable_drawable = 159;
        @AttrRes
        public static final int bl_checkable_gradient_angle = 160;
        @AttrRes
        public static final int bl_checkable_gradient_centerColor = 161;
        @AttrRes
        public static final int bl_checkable_gradient_centerX = 162;
        @AttrRes
        public static final int bl_checkable_gradient_centerY = 163;
        @AttrRes
        public static final int bl_checkable_gradient_endColor = 164;
        @AttrRes
        public static final int bl_checkable_gradient_gradientRadius = 165;
        @AttrRes
        public static final int bl_checkable_gradient_startColor = 166;
        @AttrRes
        public static final int bl_checkable_gradient_type = 167;
        @AttrRes
        public static final int bl_checkable_gradient_useLevel = 168;
        @AttrRes
        public static final int bl_checkable_solid_color = 169;
        @AttrRes
        public static final int bl_checkable_stroke_color = 170;
        @AttrRes
        public static final int bl_checkable_textColor = 171;
        @AttrRes
        public static final int bl_checked_button_drawable = 172;
        @AttrRes
        public static final int bl_checked_drawable = 173;
        @AttrRes
        public static final int bl_checked_gradient_angle = 174;
        @AttrRes
        public static final int bl_checked_gradient_centerColor = 175;
        @AttrRes
        public static final int bl_checked_gradient_centerX = 176;
        @AttrRes
        public static final int bl_checked_gradient_centerY = 177;
        @AttrRes
        public static final int bl_checked_gradient_endColor = 178;
        @AttrRes
        public static final int bl_checked_gradient_gradientRadius = 179;
        @AttrRes
        public static final int bl_checked_gradient_startColor = 180;
        @AttrRes
        public static final int bl_checked_gradient_type = 181;
        @AttrRes
        public static final int bl_checked_gradient_useLevel = 182;
        @AttrRes
        public static final int bl_checked_solid_color = 183;
        @AttrRes
        public static final int bl_checked_stroke_color = 184;
        @AttrRes
        public static final int bl_checked_textColor = 185;
        @AttrRes
        public static final int bl_corners_bottomLeftRadius = 186;
        @AttrRes
        public static final int bl_corners_bottomRadius = 187;
        @AttrRes
        public static final int bl_corners_bottomRightRadius = 188;
        @AttrRes
        public static final int bl_corners_leftRadius = 189;
        @AttrRes
        public static final int bl_corners_radius = 190;
        @AttrRes
        public static final int bl_corners_rightRadius = 191;
        @AttrRes
        public static final int bl_corners_topLeftRadius = 192;
        @AttrRes
        public static final int bl_corners_topRadius = 193;
        @AttrRes
        public static final int bl_corners_topRightRadius = 194;
        /**
         * bl_duration is 195 and its numbered items follow in text order, not numeric order: item0
         * 196, item1 197, item10 198 through item14 202, then item2 203 through item9 210. A
         * lookup like bl_duration_item0 + n is right only for n of 0 or 1; for n = 2 it yields
         * 198, which is item10.
         */
        @AttrRes
        public static final int bl_duration = 195;
        @AttrRes
        public static final int bl_duration_item0 = 196;
        @AttrRes
        public static final int bl_duration_item1 = 197;
        @AttrRes
        public static final int bl_duration_item10 = 198;
        @AttrRes
        public static final int bl_duration_item11 = 199;
        @AttrRes
        public static final int bl_duration_item12 = 200;
        @AttrRes
        public static final int bl_duration_item13 = 201;
        @AttrRes
        public static final int bl_duration_item14 = 202;
        @AttrRes
        public static final int bl_duration_item2 = 203;
        @AttrRes
        public static final int bl_duration_item3 = 204;
        @AttrRes
        public static final int bl_duration_item4 = 205;
        @AttrRes
        public static final int bl_duration_item5 = 206;
        @AttrRes
        public static final int bl_duration_item6 = 207;
        @AttrRes
        public static final int bl_duration_item7 = 208;
        @AttrRes
        public static final int bl_duration_item8 = 209;
        @AttrRes
        public static final int bl_duration_item9 = 210;
        @AttrRes
        public static final int bl_enabled_drawable = 211;
        @AttrRes
        public static final int bl_enabled_gradient_angle = 212;
        @AttrRes
        public static final int bl_enabled_gradient_centerColor = 213;
        @AttrRes
        public static final int bl_enabled_gradient_centerX = 214;
        @AttrRes
        public static final int bl_enabled_gradient_centerY = 215;
        @AttrRes
        public static final int bl_enabled_gradient_endColor = 216;
        @AttrRes
        public static final int bl_enabled_gradient_gradientRadius = 217;
        @AttrRes
        public static final int bl_enabled_gradient_startColor = 218;
        @AttrRes
        public static final int bl_enabled_gradient_type = 219;
        @AttrRes
        public static final int bl_enabled_gradient_useLevel = 220;
        @AttrRes
        public static final int bl_enabled_solid_color = 221;
        @AttrRes
        public static final int bl_enabled_stroke_color = 222;
        @AttrRes
        public static final int bl_enabled_textColor = 223;
        @AttrRes
        public static final int bl_expanded_textColor = 224;
        @AttrRes
        public static final int bl_focused_activated = 225;
        @AttrRes
        public static final int bl_focused_drawable = 226;
        @AttrRes
        public static final int bl_focused_gradient_angle = 227;
        @AttrRes
        public static final int bl_focused_gradient_centerColor = 228;
        @AttrRes
        public static final int bl_focused_gradient_centerX = 229;
        @AttrRes
        public static final int bl_focused_gradient_centerY = 230;
        @AttrRes
        public static final int bl_focused_gradient_endColor = 231;
        @AttrRes
        public static final int bl_focused_gradient_gradientRadius = 232;
        @AttrRes
        public static final int bl_focused_gradient_startColor = 233;
        @AttrRes
        public static final int bl_focused_gradient_type = 234;
        @AttrRes
        public static final int bl_focused_gradient_useLevel = 235;
        @AttrRes
        public static final int bl_focused_hovered = 236;
        @AttrRes
        public static final int bl_focused_solid_color = 237;
        @AttrRes
        public static final int bl_focused_stroke_color = 238;
        @AttrRes
        public static final int bl_focused_textColor = 239;
        /**
         * The frame drawable items repeat the same text ordering: item0 240, item1 241, item10 to
         * item14 at 242 to 246, then item2 at 247 up to item9 at 254, so item n must be chosen by
         * name.
         */
        @AttrRes
        public static final int bl_frame_drawable_item0 = 240;
        @AttrRes
        public static final int bl_frame_drawable_item1 = 241;
        @AttrRes
        public static final int bl_frame_drawable_item10 = 242;
        @AttrRes
        public static final int bl_frame_drawable_item11 = 243;
        @AttrRes
        public static final int bl_frame_drawable_item12 = 244;
        @AttrRes
        public static final int bl_frame_drawable_item13 = 245;
        @AttrRes
        public static final int bl_frame_drawable_item14 = 246;
        @AttrRes
        public static final int bl_frame_drawable_item2 = 247;
        @AttrRes
        public static final int bl_frame_drawable_item3 = 248;
        @AttrRes
        public static final int bl_frame_drawable_item4 = 249;
        @AttrRes
        public static final int bl_frame_drawable_item5 = 250;
        @AttrRes
        public static final int bl_frame_drawable_item6 = 251;
        @AttrRes
        public static final int bl_frame_drawable_item7 = 252;
        @AttrRes
        public static final int bl_frame_drawable_item8 = 253;
        @AttrRes
        public static final int bl_frame_drawable_item9 = 254;
        @AttrRes
        public static final int bl_function = 255;
        @AttrRes
        public static final int bl_gradient_angle = 256;
        @AttrRes
        public static final int bl_gradient_centerColor = 257;
        @AttrRes
        public static final int bl_gradient_centerX = 258;
        @AttrRes
        public static final int bl_gradient_centerY = 259;
        @AttrRes
        public static final int bl_gradient_endColor = 260;
        @AttrRes
        public static final int bl_gradient_gradientRadius = 261;
        @AttrRes
        public static final int bl_gradient_startColor = 262;
        @AttrRes
        public static final int bl_gradient_type = 263;
        @AttrRes
        public static final int bl_gradient_useLevel = 264;
        /**
         * With single-digit suffixes only, these six stay in numeric order: bl_multi_selector1 is
         * 265 and selector n is 264 + n, so selector6 is 270; bl_multi_text_selector1 to 6 follow
         * at 271 to 276.
         */
        @AttrRes
        public static final int bl_multi_selector1 = 265;
        @AttrRes
        public static final int bl_multi_selector2 = 266;
        @AttrRes
        public static final int bl_multi_selector3 = 267;
        @AttrRes
        public static final int bl_multi_selector4 = 268;
        @AttrRes
        public static final int bl_multi_selector5 = 269;
        @AttrRes
        public static final int bl_multi_selector6 = 270;
        @AttrRes
        public static final int bl_multi_text_selector1 = 271;
        @AttrRes
        public static final int bl_multi_text_selector2 = 272;
        @AttrRes
        public static final int bl_multi_text_selector3 = 273;
        @AttrRes
        public static final int bl_multi_text_selector4 = 274;
        @AttrRes
        public static final int bl_multi_text_selector5 = 275;
        @AttrRes
        public static final int bl_multi_text_selector6 = 276;
        @AttrRes
        public static final int bl_oneshot = 277;
        @AttrRes
        public static final int bl_padding_bottom = 278;
        @AttrRes
        public static final int bl_padding_left = 279;
        @AttrRes
        public static final int bl_padding_right = 280;
        @AttrRes
        public static final int bl_padding_top = 281;
        @AttrRes
        public static final int bl_position = 282;
        @AttrRes
        public static final int bl_pressed_color = 283;
        @AttrRes
        public static final int bl_pressed_drawable = 284;
        @AttrRes
        public static final int bl_pressed_gradient_angle = 285;
        @AttrRes
        public static final int bl_pressed_gradient_centerColor = 286;
        @AttrRes
        public static final int bl_pressed_gradient_centerX = 287;
        @AttrRes
        public static final int bl_pressed_gradient_centerY = 288;
        @AttrRes
        public static final int bl_pressed_gradient_endColor = 289;
        @AttrRes
        public static final int bl_pressed_gradient_gradientRadius = 290;
        @AttrRes
        public static final int bl_pressed_gradient_startColor = 291;
        @AttrRes
        public static final int bl_pressed_gradient_type = 292;
        @AttrRes
        public static final int bl_pressed_gradient_useLevel = 293;
        @AttrRes
        public static final int bl_pressed_solid_color = 294;
        @AttrRes
        public static final int bl_pressed_stroke_color = 295;
        @AttrRes
        public static final int bl_pressed_textColor = 296;
        @AttrRes
        public static final int bl_ripple_color = 297;
        @AttrRes
        public static final int bl_ripple_enable = 298;
        @AttrRes
        public static final int bl_selected_drawable = 299;
        @AttrRes
        public static final int bl_selected_gradient_angle = 300;
        @AttrRes
        public static final int bl_selected_gradient_centerColor = 301;
        @AttrRes
        public static final int bl_selected_gradient_centerX = 302;
        @AttrRes
        public static final int bl_selected_gradient_centerY = 303;
        @AttrRes
        public static final int bl_selected_gradient_endColor = 304;
        @AttrRes
        public static final int bl_selected_gradient_gradientRadius = 305;
        @AttrRes
        public static final int bl_selected_gradient_startColor = 306;
        @AttrRes
        public static final int bl_selected_gradient_type = 307;
        @AttrRes
        public static final int bl_selected_gradient_useLevel = 308;
        @AttrRes
        public static final int bl_selected_solid_color = 309;
        @AttrRes
        public static final int bl_selected_stroke_color = 310;
        @AttrRes
        public static final int bl_selected_textColor = 311;
        @AttrRes
        public static final int bl_shape = 312;
        @AttrRes
        public static final int bl_shape_alpha = 313;
        @AttrRes
        public static final int bl_size_height = 314;
        @AttrRes
        public static final int bl_size_width = 315;
        @AttrRes
        public static final int bl_solid_color = 316;
        @AttrRes
        public static final int bl_stroke_color = 317;
        @AttrRes
        public static final int bl_stroke_dashGap = 318;
        @AttrRes
        public static final int bl_stroke_dashWidth = 319;
        @AttrRes
        public static final int bl_stroke_position = 320;
        @AttrRes
        public static final int bl_stroke_width = 321;
        /**
         * bl_unActivated_textColor at 322 starts the bl_un block, after bl_stroke_width at 321,
         * because u sorts after s.
         */
        @AttrRes
        public static final int bl_unActivated_textColor = 322;
        @AttrRes
        public static final int bl_unActive_textColor = 323;
        @AttrRes
        public static final int bl_unCheckable_drawable = 324;
        @AttrRes
        public static final int bl_unCheckable_gradient_angle = 325;
        @AttrRes
        public static final int bl_unCheckable_gradient_centerColor = 326;
        @AttrRes
        public static final int bl_unCheckable_gradient_centerX = 327;
        @AttrRes
        public static final int bl_unCheckable_gradient_centerY = 328;
        @AttrRes
        public static final int bl_unCheckable_gradient_endColor = 329;
        @AttrRes
        public static final int bl_unCheckable_gradient_gradientRadius = 330;
        @AttrRes
        public static final int bl_unCheckable_gradient_startColor = 331;
        @AttrRes
        public static final int bl_unCheckable_gradient_type = 332;
        @AttrRes
        public static final int bl_unCheckable_gradient_useLevel = 333;
        @AttrRes
        public static final int bl_unCheckable_solid_color = 334;
        @AttrRes
        public static final int bl_unCheckable_stroke_color = 335;
        @AttrRes
        public static final int bl_unCheckable_textColor = 336;
        @AttrRes
        public static final int bl_unChecked_button_drawable = 337;
        @AttrRes
        public static final int bl_unChecked_drawable = 338;
        @AttrRes
        public static final int bl_unChecked_gradient_angle = 339;
        @AttrRes
        public static final int bl_unChecked_gradient_centerColor = 340;
        @AttrRes
        public static final int bl_unChecked_gradient_centerX = 341;
        @AttrRes
        public static final int bl_unChecked_gradient_centerY = 342;
        @AttrRes
        public static final int bl_unChecked_gradient_endColor = 343;
        @AttrRes
        public static final int bl_unChecked_gradient_gradientRadius = 344;
        @AttrRes
        public static final int bl_unChecked_gradient_startColor = 345;
        @AttrRes
        public static final int bl_unChecked_gradient_type = 346;
        @AttrRes
        public static final int bl_unChecked_gradient_useLevel = 347;
        @AttrRes
        public static final int bl_unChecked_solid_color = 348;
        @AttrRes
        public static final int bl_unChecked_stroke_color = 349;
        @AttrRes
        public static final int bl_unChecked_textColor = 350;
        @AttrRes
        public static final int bl_unEnabled_drawable = 351;
        @AttrRes
        public static final int bl_unEnabled_gradient_angle = 352;
        @AttrRes
        public static final int bl_unEnabled_gradient_centerColor = 353;
        @AttrRes
        public static final int bl_unEnabled_gradient_centerX = 354;
        @AttrRes
        public static final int bl_unEnabled_gradient_centerY = 355;
        @AttrRes
        public static final int bl_unEnabled_gradient_endColor = 356;
        @AttrRes
        public static final int bl_unEnabled_gradient_gradientRadius = 357;
        @AttrRes
        public static final int bl_unEnabled_gradient_startColor = 358;
        @AttrRes
        public static final int bl_unEnabled_gradient_type = 359;
        @AttrRes
        public static final int bl_unEnabled_gradient_useLevel = 360;
        @AttrRes
        public static final int bl_unEnabled_solid_color = 361;
        @AttrRes
        public static final int bl_unEnabled_stroke_color = 362;
        @AttrRes
        public static final int bl_unEnabled_textColor = 363;
        @AttrRes
        public static final int bl_unExpanded_textColor = 364;
        @AttrRes
        public static final int bl_unFocused_activated = 365;
        @AttrRes
        public static final int bl_unFocused_drawable = 366;
        @AttrRes
        public static final int bl_unFocused_gradient_angle = 367;
        @AttrRes
        public static final int bl_unFocused_gradient_centerColor = 368;
        @AttrRes
        public static final int bl_unFocused_gradient_centerX = 369;
        @AttrRes
        public static final int bl_unFocused_gradient_centerY = 370;
        @AttrRes
        public static final int bl_unFocused_gradient_endColor = 371;
        @AttrRes
        public static final int bl_unFocused_gradient_gradientRadius = 372;
        @AttrRes
        public static final int bl_unFocused_gradient_startColor = 373;
        @AttrRes
        public static final int bl_unFocused_gradient_type = 374;
        @AttrRes
        public static final int bl_unFocused_gradient_useLevel = 375;
        @AttrRes
        public static final int bl_unFocused_hovered = 376;
        @AttrRes
        public static final int bl_unFocused_solid_color = 377;
        @AttrRes
        public static final int bl_unFocused_stroke_color = 378;
        @AttrRes
        public static final int bl_unFocused_textColor = 379;
        @AttrRes
        public static final int bl_unPressed_drawable = 380;
        @AttrRes
        public static final int bl_unPressed_gradient_angle = 381;
        @AttrRes
        public static final int bl_unPressed_gradient_centerColor = 382;
        @AttrRes
        public static final int bl_unPressed_gradient_centerX = 383;
        @AttrRes
        public static final int bl_unPressed_gradient_centerY = 384;
        @AttrRes
        public static final int bl_unPressed_gradient_endColor = 385;
        @AttrRes
        public static final int bl_unPressed_gradient_gradientRadius = 386;
        @AttrRes
        public static final int bl_unPressed_gradient_startColor = 387;
        @AttrRes
        public static final int bl_unPressed_gradient_type = 388;
        @AttrRes
        public static final int bl_unPressed_gradient_useLevel = 389;
        @AttrRes
        public static final int bl_unPressed_solid_color = 390;
        @AttrRes
        public static final int bl_unPressed_stroke_color = 391;
        @AttrRes
        public static final int bl_unPressed_textColor = 392;
        @AttrRes
        public static final int bl_unSelected_drawable = 393;
        @AttrRes
        public static final int bl_unSelected_gradient_angle = 394;
        @AttrRes
        public static final int bl_unSelected_gradient_centerColor = 395;
        @AttrRes
        public static final int bl_unSelected_gradient_centerX = 396;
        @AttrRes
        public static final int bl_unSelected_gradient_centerY = 397;
        @AttrRes
        public static final int bl_unSelected_gradient_endColor = 398;
        @AttrRes
        public static final int bl_unSelected_gradient_gradientRadius = 399;
        @AttrRes
        public static final int bl_unSelected_gradient_startColor = 400;
        @AttrRes
        public static final int bl_unSelected_gradient_type = 401;
        @AttrRes
        public static final int bl_unSelected_gradient_useLevel = 402;
        @AttrRes
        public static final int bl_unSelected_solid_color = 403;
        @AttrRes
        public static final int bl_unSelected_stroke_color = 404;
        @AttrRes
        public static final int bl_unSelected_textColor = 405;
        /**
         * bl_unpressed_color at 406 lands after every bl_unSelected_ name, not beside the
         * bl_unPressed_ group at 380 to 392, because lowercase p is above capital S in ASCII.
         */
        @AttrRes
        public static final int bl_unpressed_color = 406;
        /**
         * blendSrc at 407 follows all bl_ names because underscore sorts below lowercase e.
         */
        @AttrRes
        public static final int blendSrc = 407;
        @AttrRes
        public static final int borderRound = 408;
        @AttrRes
        public static final int borderRoundPercent = 409;
        /**
         * borderWidth at 410 precedes borderlessButtonStyle at 411: capital W is below lowercase
         * l.
         */
        @AttrRes
        public static final int borderWidth = 410;
        @AttrRes
        public static final int borderlessButtonStyle = 411;
        @AttrRes
        public static final int bottomAppBarStyle = 412;
        @AttrRes
        public static final int bottomLeftRightCorner = 413;
        @AttrRes
        public static final int bottomNavigationStyle = 414;
        @AttrRes
        public static final int bottomSheetDialogTheme = 415;
        @AttrRes
        public static final int bottomSheetStyle = 416;
        @AttrRes
        public static final int boxBackgroundColor = 417;
        @AttrRes
        public static final int boxBackgroundMode = 418;
        @AttrRes
        public static final int boxCollapsedPaddingTop = 419;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 420;
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 421;
        @AttrRes
        public static final int boxCornerRadiusTopEnd = 422;
        @AttrRes
        public static final int boxCornerRadiusTopStart = 423;
        @AttrRes
        public static final int boxStrokeColor = 424;
        @AttrRes
        public static final int boxStrokeErrorColor = 425;
        @AttrRes
        public static final int boxStrokeWidth = 426;
        @AttrRes
        public static final int boxStrokeWidthFocused = 427;
        @AttrRes
        public static final int brightness = 428;
        @AttrRes
        public static final int buttonBarButtonStyle = 429;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 430;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 431;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 432;
        @AttrRes
        public static final int buttonBarStyle = 433;
        @AttrRes
        public static final int buttonCompat = 434;
        @AttrRes
        public static final int buttonGravity = 435;
        @AttrRes
        public static final int buttonIconDimen = 436;
        @AttrRes
        public static final int buttonPanelSideLayout = 437;
        @AttrRes
        public static final int buttonStyle = 438;
        @AttrRes
        public static final int buttonStyleSmall = 439;
        @AttrRes
        public static final int buttonTint = 440;
        @AttrRes
        public static final int buttonTintMode = 441;
        /**
         * cardBackgroundColor is 442 here and 5155 in styleable as CardView_cardBackgroundColor,
         * the same attribute name under two kinds.
         */
        @AttrRes
        public static final int cardBackgroundColor = 442;
        @AttrRes
        public static final int cardCornerRadius = 443;
        @AttrRes
        public static final int cardElevation = 444;
        @AttrRes
        public static final int cardForegroundColor = 445;
        @AttrRes
        public static final int cardMaxElevation = 446;
        @AttrRes
        public static final int cardPreventCornerOverlap = 447;
        @AttrRes
        public static final int cardUseCompatPadding = 448;
        @AttrRes
        public static final int cardViewStyle = 449;
        /**
         * The ten carousel_ attrs, 450 to 459, sit in the same order as the styleable Carousel
         * group, each 4716 below its styleable counterpart.
         */
        @AttrRes
        public static final int carousel_backwardTransition = 450;
        @AttrRes
        public static final int carousel_emptyViewsBehavior = 451;
        @AttrRes
        public static final int carousel_firstView = 452;
        @AttrRes
        public static final int carousel_forwardTransition = 453;
        @AttrRes
        public static final int carousel_infinite = 454;
        @AttrRes
        public static final int carousel_nextState = 455;
        @AttrRes
        public static final int carousel_previousState = 456;
        @AttrRes
        public static final int carousel_touchUpMode = 457;
        @AttrRes
        public static final int carousel_touchUp_dampeningFactor = 458;
        @AttrRes
        public static final int carousel_touchUp_velocityThreshold = 459;
        @AttrRes
        public static final int chainUseRtl = 460;
        @AttrRes
        public static final int checkboxStyle = 461;
        @AttrRes
        public static final int checkedButton = 462;
        @AttrRes
        public static final int checkedChip = 463;
        @AttrRes
        public static final int checkedIcon = 464;
        @AttrRes
        public static final int checkedIconEnabled = 465;
        @AttrRes
        public static final int checkedIconTint = 466;
        @AttrRes
        public static final int checkedIconVisible = 467;
        @AttrRes
        public static final int checkedTextViewStyle = 468;
        @AttrRes
        public static final int chipBackgroundColor = 469;
        @AttrRes
        public static final int chipCornerRadius = 470;
        @AttrRes
        public static final int chipEndPadding = 471;
        @AttrRes
        public static final int chipGroupStyle = 472;
        @AttrRes
        public static final int chipIcon = 473;
        @AttrRes
        public static final int chipIconEnabled = 474;
        @AttrRes
        public static final int chipIconSize = 475;
        @AttrRes
        public static final int chipIconTint = 476;
        @AttrRes
        public static final int chipIconVisible = 477;
        @AttrRes
        public static final int chipMinHeight = 478;
        @AttrRes
        public static final int chipMinTouchTargetSize = 479;
        @AttrRes
        public static final int chipSpacing = 480;
        @AttrRes
        public static final int chipSpacingHorizontal = 481;
        @AttrRes
        public static final int chipSpacingVertical = 482;
        @AttrRes
        public static final int chipStandaloneStyle = 483;
        @AttrRes
        public static final int chipStartPadding = 484;
        @AttrRes
        public static final int chipStrokeColor = 485;
        @AttrRes
        public static final int chipStrokeWidth = 486;
        @AttrRes
        public static final int chipStyle = 487;
        @AttrRes
        public static final int chipSurfaceColor = 488;
        @AttrRes
        public static final int circleRadius = 489;
        @AttrRes
        public static final int circularflow_angles = 490;
        @AttrRes
        public static final int circularflow_defaultAngle = 491;
        @AttrRes
        public static final int circularflow_defaultRadius = 492;
        @AttrRes
        public static final int circularflow_radiusInDP = 493;
        @AttrRes
        public static final int circularflow_viewCenter = 494;
        @AttrRes
        public static final int clearsTag = 495;
        @AttrRes
        public static final int clickAction = 496;
        @AttrRes
        public static final int closeIcon = 497;
        @AttrRes
        public static final int closeIconEnabled = 498;
        @AttrRes
        public static final int closeIconEndPadding = 499;
        @AttrRes
        public static final int closeIconSize = 500;
        @AttrRes
        public static final int closeIconStartPadding = 501;
        @AttrRes
        public static final int closeIconTint = 502;
        @AttrRes
        public static final int closeIconVisible = 503;
        @AttrRes
        public static final int closeItemLayout = 504;
        @AttrRes
        public static final int collapseContentDescription = 505;
        @AttrRes
        public static final int collapseIcon = 506;
        @AttrRes
        public static final int collapsedTitleGravity = 507;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 508;
        /**
         * color at 509 comes before colorAccent at 510, since a name that is a prefix of another
         * sorts first.
         */
        @AttrRes
        public static final int color = 509;
        @AttrRes
        public static final int colorAccent = 510;
        @AttrRes
        public static final int colorBackgroundFloating = 511;
        @AttrRes
        public static final int colorButtonNormal = 512;
        @AttrRes
        public static final int colorControlActivated = 513;
        @AttrRes
        public static final int colorControlHighlight = 514;
        @AttrRes
        public static final int colorControlNormal = 515;
        @AttrRes
        public static final int colorError = 516;
        @AttrRes
        public static final int colorOnBackground = 517;
        @AttrRes
        public static final int colorOnError = 518;
        @AttrRes
        public static final int colorOnPrimary = 519;
        @AttrRes
        public static final int colorOnPrimarySurface = 520;
        @AttrRes
        public static final int colorOnSecondary = 521;
        @AttrRes
        public static final int colorOnSurface = 522;
        @AttrRes
        public static final int colorPrimary = 523;
        @AttrRes
        public static final int colorPrimaryDark = 524;
        @AttrRes
        public static final int colorPrimarySurface = 525;
        @AttrRes
        public static final int colorPrimaryVariant = 526;
        @AttrRes
        public static final int colorSecondary = 527;
        @AttrRes
        public static final int colorSecondaryVariant = 528;
        @AttrRes
        public static final int colorSurface = 529;
        @AttrRes
        public static final int colorSwitchThumbNormal = 530;
        /**
         * color_checked at 531 follows colorSwitchThumbNormal at 530 because capital S is below
         * underscore.
         */
        @AttrRes
        public static final int color_checked = 531;
        @AttrRes
        public static final int color_tick = 532;
        @AttrRes
        public static final int color_unchecked = 533;
        @AttrRes
        public static final int color_unchecked_stroke = 534;
        @AttrRes
        public static final int commitIcon = 535;
        @AttrRes
        public static final int constraintRotate = 536;
        @AttrRes
        public static final int constraintSet = 537;
        @AttrRes
        public static final int constraintSetEnd = 538;
        @AttrRes
        public static final int constraintSetStart = 539;
        @AttrRes
        public static final int constraint_referenced_ids = 540;
        @AttrRes
        public static final int constraint_referenced_tags = 541;
        @AttrRes
        public static final int constraints = 542;
        @AttrRes
        public static final int content = 543;
        @AttrRes
        public static final int contentDescription = 544;
        @AttrRes
        public static final int contentInsetEnd = 545;
        @AttrRes
        public static final int contentInsetEndWithActions = 546;
        @AttrRes
        public static final int contentInsetLeft = 547;
        @AttrRes
        public static final int contentInsetRight = 548;
        @AttrRes
        public static final int contentInsetStart = 549;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 550;
        @AttrRes
        public static final int contentPadding = 551;
        @AttrRes
        public static final int contentPaddingBottom = 552;
        @AttrRes
        public static final int contentPaddingLeft = 553;
        @AttrRes
        public static final int contentPaddingRight = 554;
        @AttrRes
        public static final int contentPaddingTop = 555;
        @AttrRes
        public static final int contentScrim = 556;
        @AttrRes
        public static final int contentViewId = 557;
        @AttrRes
        public static final int contrast = 558;
        @AttrRes
        public static final int controlBackground = 559;
        @AttrRes
        public static final int coordinatorLayoutStyle = 560;
        @AttrRes
        public static final int cornerFamily = 561;
        @AttrRes
        public static final int cornerFamilyBottomLeft = 562;
        @AttrRes
        public static final int cornerFamilyBottomRight = 563;
        @AttrRes
        public static final int cornerFamilyTopLeft = 564;
        @AttrRes
        public static final int cornerFamilyTopRight = 565;
        @AttrRes
        public static final int cornerRadius = 566;
        @AttrRes
        public static final int cornerSize = 567;
        /**
         * 568 is the last value in the first attr run.
         */
        @AttrRes
        public static final int cornerSizeBottomLeft = 568;

    /**
     * The second attr run starts at 1034 and climbs by one per name to zoomEnabled at 1419.
     */
    public static final int preferredMaxOffsetItemCount = 1034;
    public static final int prefixText = 1035;
    public static final int prefixTextAppearance = 1036;
    public static final int prefixTextColor = 1037;
    public static final int preserveIconSpacing = 1038;
    /**
     * press_content_center at 1039 follows preserveIconSpacing at 1038: after pres, e sorts before
     * s.
     */
    public static final int press_content_center = 1039;
    public static final int press_is_circle = 1040;
    public static final int press_normal_color = 1041;
    public static final int press_pressed_color = 1042;
    public static final int press_radius = 1043;
    /**
     * pressedTranslationZ at 1044 follows press_radius at 1043 because underscore is below
     * lowercase e.
     */
    public static final int pressedTranslationZ = 1044;
    public static final int progress = 1045;
    public static final int progressBarPadding = 1046;
    public static final int progressBarStyle = 1047;
    public static final int progressColor = 1048;
    public static final int progressHeight = 1049;
    public static final int progress_reached_color = 1050;
    public static final int progress_text_color = 1051;
    public static final int progress_text_size = 1052;
    public static final int progress_unreached_color = 1053;
    public static final int quantizeMotionInterpolator = 1054;
    public static final int quantizeMotionPhase = 1055;
    public static final int quantizeMotionSteps = 1056;
    public static final int queryBackground = 1057;
    public static final int queryHint = 1058;
    public static final int quickScaleEnabled = 1059;
    public static final int radioButtonStyle = 1060;
    public static final int rangeFillColor = 1061;
    public static final int ratingBarStyle = 1062;
    public static final int ratingBarStyleIndicator = 1063;
    public static final int ratingBarStyleSmall = 1064;
    public static final int reactiveGuide_animateChange = 1065;
    public static final int reactiveGuide_applyToAllConstraintSets = 1066;
    public static final int reactiveGuide_applyToConstraintSet = 1067;
    public static final int reactiveGuide_valueId = 1068;
    public static final int recyclerViewStyle = 1069;
    public static final int region_heightLessThan = 1070;
    public static final int region_heightMoreThan = 1071;
    public static final int region_widthLessThan = 1072;
    public static final int region_widthMoreThan = 1073;
    public static final int reverseLayout = 1074;
    public static final int rightViewId = 1075;
    public static final int rippleColor = 1076;
    public static final int rollType = 1077;
    public static final int rotationCenterId = 1078;
    public static final int round = 1079;
    public static final int roundPercent = 1080;
    public static final int saturation = 1081;
    public static final int scaleFromTextSize = 1082;
    /**
     * The scankit_ attrs span 1083 to 1101.
     */
    public static final int scankit_cornerColor = 1083;
    public static final int scankit_frameColor = 1084;
    public static final int scankit_frameHeight = 1085;
    public static final int scankit_frameWidth = 1086;
    public static final int scankit_gridColumn = 1087;
    public static final int scankit_gridHeight = 1088;
    public static final int scankit_labelText = 1089;
    public static final int scankit_labelTextColor = 1090;
    public static final int scankit_labelTextLocation = 1091;
    public static final int scankit_labelTextPadding = 1092;
    public static final int scankit_labelTextSize = 1093;
    public static final int scankit_laserColor = 1094;
    public static final int scankit_laserStyle = 1095;
    public static final int scankit_line_anim = 1096;
    public static final int scankit_maskColor = 1097;
    public static final int scankit_resultPointColor = 1098;
    public static final int scankit_showResultPoint = 1099;
    public static final int scankit_titleColor = 1100;
    public static final int scankit_titleSize = 1101;
    public static final int scrimAnimationDuration = 1102;
    public static final int scrimBackground = 1103;
    public static final int scrimVisibleHeightTrigger = 1104;
    public static final int searchHintIcon = 1105;
    public static final int searchIcon = 1106;
    public static final int searchViewStyle = 1107;
    public static final int seekBarStyle = 1108;
    public static final int selectableItemBackground = 1109;
    public static final int selectableItemBackgroundBorderless = 1110;
    public static final int selectionRequired = 1111;
    public static final int setsTag = 1112;
    public static final int shapeAppearance = 1113;
    public static final int shapeAppearanceLargeComponent = 1114;
    public static final int shapeAppearanceMediumComponent = 1115;
    public static final int shapeAppearanceOverlay = 1116;
    public static final int shapeAppearanceSmallComponent = 1117;
    public static final int showAsAction = 1118;
    public static final int showDividers = 1119;
    public static final int showLine = 1120;
    public static final int showMotionSpec = 1121;
    public static final int showPaths = 1122;
    public static final int showText = 1123;
    public static final int showTitle = 1124;
    public static final int shrinkMotionSpec = 1125;
    public static final int singleChoiceItemLayout = 1126;
    public static final int singleLine = 1127;
    public static final int singleSelection = 1128;
    public static final int sizePercent = 1129;
    public static final int sliderStyle = 1130;
    public static final int snackbarButtonStyle = 1131;
    public static final int snackbarStyle = 1132;
    public static final int snackbarTextViewStyle = 1133;
    public static final int spanCount = 1134;
    public static final int spinBars = 1135;
    public static final int spinnerDropDownItemStyle = 1136;
    public static final int spinnerStyle = 1137;
    public static final int splitTrack = 1138;
    public static final int springBoundary = 1139;
    public static final int springDamping = 1140;
    public static final int springMass = 1141;
    public static final int springStiffness = 1142;
    public static final int springStopThreshold = 1143;
    public static final int src = 1144;
    public static final int srcCompat = 1145;
    /**
     * srlAccentColor is 1146 here, while the styleable entries with that attribute are 5224 for
     * ClassicsFooter and 5242 for ClassicsHeader; one attribute name yields three different
     * numbers across the kinds.
     */
    public static final int srlAccentColor = 1146;
    public static final int srlClassicsSpinnerStyle = 1147;
    public static final int srlDisableContentWhenLoading = 1148;
    public static final int srlDisableContentWhenRefresh = 1149;
    public static final int srlDragRate = 1150;
    public static final int srlDrawableArrow = 1151;
    public static final int srlDrawableArrowSize = 1152;
    public static final int srlDrawableMarginRight = 1153;
    public static final int srlDrawableProgress = 1154;
    public static final int srlDrawableProgressSize = 1155;
    public static final int srlDrawableSize = 1156;
    public static final int srlEnableAutoLoadMore = 1157;
    public static final int srlEnableClipFooterWhenFixedBehind = 1158;
    public static final int srlEnableClipHeaderWhenFixedBehind = 1159;
    public static final int srlEnableFooterFollowWhenLoadFinished = 1160;
    public static final int srlEnableFooterFollowWhenNoMoreData = 1161;
    public static final int srlEnableFooterTranslationContent = 1162;
    public static final int srlEnableHeaderTranslationContent = 1163;
    public static final int srlEnableHorizontalDrag = 1164;
    /**
     * srlEnableLastTime at 1165 corresponds by name to ClassicsHeader_srlEnableLastTime at 5250 in
     * styleable.
     */
    public static final int srlEnableLastTime = 1165;
    public static final int srlEnableLoadMore = 1166;
    public static final int srlEnableLoadMoreWhenContentNotFull = 1167;
    public static final int srlEnableNestedScrolling = 1168;
    public static final int srlEnableOverScrollBounce = 1169;
    public static final int srlEnableOverScrollDrag = 1170;
    public static final int srlEnablePreviewInEditMode = 1171;
    public static final int srlEnablePureScrollMode = 1172;
    public static final int srlEnableRefresh = 1173;
    public static final int srlEnableScrollContentWhenLoaded = 1174;
    public static final int srlEnableScrollContentWhenRefreshed = 1175;
    public static final int srlFinishDuration = 1176;
    public static final int srlFixedFooterViewId = 1177;
    public static final int srlFixedHeaderViewId = 1178;
    public static final int srlFooterHeight = 1179;
    public static final int srlFooterInsetStart = 1180;
    public static final int srlFooterMaxDragRate = 1181;
    public static final int srlFooterTranslationViewId = 1182;
    public static final int srlFooterTriggerRate = 1183;
    public static final int srlHeaderHeight = 1184;
    public static final int srlHeaderInsetStart = 1185;
    public static final int srlHeaderMaxDragRate = 1186;
    public static final int srlHeaderTranslationViewId = 1187;
    public static final int srlHeaderTriggerRate = 1188;
    public static final int srlPrimaryColor = 1189;
    public static final int srlReboundDuration = 1190;
    public static final int srlStyle = 1191;
    public static final int srlTextFailed = 1192;
    public static final int srlTextFinish = 1193;
    public static final int srlTextLoading = 1194;
    public static final int srlTextNothing = 1195;
    public static final int srlTextPulling = 1196;
    public static final int srlTextRefreshing = 1197;
    public static final int srlTextRelease = 1198;
    public static final int srlTextSecondary = 1199;
    public static final int srlTextSizeTime = 1200;
    public static final int srlTextSizeTitle = 1201;
    public static final int srlTextTimeMarginTop = 1202;
    public static final int srlTextUpdate = 1203;
    public static final int stackFromEnd = 1204;
    public static final int staggered = 1205;
    public static final int startIconCheckable = 1206;
    public static final int startIconContentDescription = 1207;
    public static final int startIconDrawable = 1208;
    public static final int startIconTint = 1209;
    public static final int startIconTintMode = 1210;
    /**
     * The state_ attrs take 1211 to 1216; state_collapsed is 1212 here but 4940 as
     * AppBarLayoutStates_state_collapsed.
     */
    public static final int state_above_anchor = 1211;
    public static final int state_collapsed = 1212;
    public static final int state_collapsible = 1213;
    public static final int state_dragged = 1214;
    public static final int state_liftable = 1215;
    public static final int state_lifted = 1216;
    public static final int statusBarBackground = 1217;
    public static final int statusBarForeground = 1218;
    public static final int statusBarScrim = 1219;
    public static final int strokeColor = 1220;
    public static final int strokeWidth = 1221;
    /**
     * stroke_width at 1222 follows strokeWidth at 1221 because capital W is below underscore.
     */
    public static final int stroke_width = 1222;
    public static final int subMenuArrow = 1223;
    public static final int submitBackground = 1224;
    public static final int subtitle = 1225;
    public static final int subtitleTextAppearance = 1226;
    public static final int subtitleTextColor = 1227;
    public static final int subtitleTextStyle = 1228;
    public static final int suffixText = 1229;
    public static final int suffixTextAppearance = 1230;
    public static final int suffixTextColor = 1231;
    public static final int suggestionRowLayout = 1232;
    public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 1233;
    public static final int switchMinWidth = 1234;
    public static final int switchPadding = 1235;
    public static final int switchStyle = 1236;
    public static final int switchTextAppearance = 1237;
    public static final int tabBackground = 1238;
    public static final int tabContentStart = 1239;
    public static final int tabGravity = 1240;
    public static final int tabIconTint = 1241;
    public static final int tabIconTintMode = 1242;
    public static final int tabIndicator = 1243;
    public static final int tabIndicatorAnimationDuration = 1244;
    public static final int tabIndicatorColor = 1245;
    public static final int tabIndicatorFullWidth = 1246;
    public static final int tabIndicatorGravity = 1247;
    public static final int tabIndicatorHeight = 1248;
    public static final int tabInlineLabel = 1249;
    public static final int tabMaxWidth = 1250;
    public static final int tabMinWidth = 1251;
    public static final int tabMode = 1252;
    public static final int tabPadding = 1253;
    public static final int tabPaddingBottom = 1254;
    public static final int tabPaddingEnd = 1255;
    public static final int tabPaddingStart = 1256;
    public static final int tabPaddingTop = 1257;
    public static final int tabRippleColor = 1258;
    public static final int tabSelectedTextColor = 1259;
    public static final int tabStyle = 1260;
    public static final int tabTextAppearance = 1261;
    public static final int tabTextColor = 1262;
    public static final int tabUnboundedRipple = 1263;
    public static final int tapToRetry = 1264;
    public static final int targetId = 1265;
    public static final int telltales_tailColor = 1266;
    public static final int telltales_tailScale = 1267;
    public static final int telltales_velocityMode = 1268;
    public static final int textAllCaps = 1269;
    public static final int textAppearanceBody1 = 1270;
    public static final int textAppearanceBody2 = 1271;
    public static final int textAppearanceButton = 1272;
    public static final int textAppearanceCaption = 1273;
    public static final int textAppearanceHeadline1 = 1274;
    public static final int textAppearanceHeadline2 = 1275;
    public static final int textAppearanceHeadline3 = 1276;
    public static final int textAppearanceHeadline4 = 1277;
    public static final int textAppearanceHeadline5 = 1278;
    public static final int textAppearanceHeadline6 = 1279;
    public static final int textAppearanceLargePopupMenu = 1280;
    public static final int textAppearanceLineHeightEnabled = 1281;
    public static final int textAppearanceListItem = 1282;
    public static final int textAppearanceListItemSecondary = 1283;
    public static final int textAppearanceListItemSmall = 1284;
    public static final int textAppearanceOverline = 1285;
    public static final int textAppearancePopupMenuHeader = 1286;
    public static final int textAppearanceSearchResultSubtitle = 1287;
    public static final int textAppearanceSearchResultTitle = 1288;
    public static final int textAppearanceSmallPopupMenu = 1289;
    public static final int textAppearanceSubtitle1 = 1290;
    public static final int textAppearanceSubtitle2 = 1291;
    public static final int textBackground = 1292;
    public static final int textBackgroundPanX = 1293;
    public static final int textBackgroundPanY = 1294;
    public static final int textBackgroundRotate = 1295;
    public static final int textBackgroundZoom = 1296;
    public static final int textColor = 1297;
    public static final int textColorAlertDialogListItem = 1298;
    public static final int textColorSearchUrl = 1299;
    public static final int textEndPadding = 1300;
    public static final int textFillColor = 1301;
    public static final int textInputLayoutFocusedRectEnabled = 1302;
    public static final int textInputStyle = 1303;
    public static final int textLocale = 1304;
    public static final int textOutlineColor = 1305;
    public static final int textOutlineThickness = 1306;
    public static final int textPanX = 1307;
    public static final int textPanY = 1308;
    public static final int textSize = 1309;
    public static final int textStartPadding = 1310;
    public static final int textureBlurFactor = 1311;
    public static final int textureEffect = 1312;
    public static final int textureHeight = 1313;
    public static final int textureWidth = 1314;
    public static final int theme = 1315;
    public static final int themeLineHeight = 1316;
    public static final int thickness = 1317;
    public static final int thumbColor = 1318;
    public static final int thumbElevation = 1319;
    public static final int thumbRadius = 1320;
    public static final int thumbTextPadding = 1321;
    public static final int thumbTint = 1322;
    public static final int thumbTintMode = 1323;
    public static final int thumbnailScaleType = 1324;
    public static final int tickColor = 1325;
    public static final int tickColorActive = 1326;
    public static final int tickColorInactive = 1327;
    public static final int tickMark = 1328;
    public static final int tickMarkTint = 1329;
    public static final int tickMarkTintMode = 1330;
    public static final int tileBackgroundColor = 1331;
    public static final int tint = 1332;
    public static final int tintMode = 1333;
    /**
     * title is 1334 here, while ActionBar_title is 4900 and CollapsingToolbarLayout_title is 5278
     * in styleable.
     */
    public static final int title = 1334;
    public static final int titleEnabled = 1335;
    public static final int titleMargin = 1336;
    public static final int titleMarginBottom = 1337;
    public static final int titleMarginEnd = 1338;
    public static final int titleMarginStart = 1339;
    public static final int titleMarginTop = 1340;
    public static final int titleMargins = 1341;
    public static final int titleTextAppearance = 1342;
    public static final int titleTextColor = 1343;
    public static final int titleTextStyle = 1344;
    public static final int toDeg = 1345;
    public static final int toolbarId = 1346;
    public static final int toolbarNavigationButtonStyle = 1347;
    public static final int toolbarStyle = 1348;
    public static final int tooltipForegroundColor = 1349;
    public static final int tooltipFrameBackground = 1350;
    public static final int tooltipStyle = 1351;
    public static final int tooltipText = 1352;
    public static final int topLeftRightCorner = 1353;
    public static final int touchAnchorId = 1354;
    public static final int touchAnchorSide = 1355;
    public static final int touchRegionId = 1356;
    public static final int track = 1357;
    public static final int trackColor = 1358;
    public static final int trackColorActive = 1359;
    public static final int trackColorInactive = 1360;
    public static final int trackHeight = 1361;
    public static final int trackTint = 1362;
    public static final int trackTintMode = 1363;
    public static final int transformPivotTarget = 1364;
    public static final int transitionDisable = 1365;
    public static final int transitionEasing = 1366;
    public static final int transitionFlags = 1367;
    public static final int transitionPathRotate = 1368;
    public static final int transitionShapeAppearance = 1369;
    public static final int triggerId = 1370;
    public static final int triggerReceiver = 1371;
    public static final int triggerSlack = 1372;
    public static final int ttcIndex = 1373;
    public static final int type = 1374;
    public static final int upDuration = 1375;
    public static final int useCompatPadding = 1376;
    public static final int useMaterialThemeColors = 1377;
    public static final int values = 1378;
    public static final int verticalOffset = 1379;
    public static final int viewInflaterClass = 1380;
    public static final int viewTransitionMode = 1381;
    public static final int viewTransitionOnCross = 1382;
    public static final int viewTransitionOnNegativeCross = 1383;
    public static final int viewTransitionOnPositiveCross = 1384;
    /**
     * The view_item attrs span 1385 to 1394 and sort by the suffix after view_item: Icon,
     * RightArrow, SubTitle, Summary, SummaryColor, Switch, Title, TitleColor, UnderLine,
     * UnderLineColor.
     */
    public static final int view_itemIcon = 1385;
    public static final int view_itemRightArrow = 1386;
    public static final int view_itemSubTitle = 1387;
    public static final int view_itemSummary = 1388;
    public static final int view_itemSummaryColor = 1389;
    public static final int view_itemSwitch = 1390;
    public static final int view_itemTitle = 1391;
    public static final int view_itemTitleColor = 1392;
    public static final int view_itemUnderLine = 1393;
    public static final int view_itemUnderLineColor = 1394;
    public static final int visibilityMode = 1395;
    public static final int voiceIcon = 1396;
    public static final int warmth = 1397;
    public static final int waveDecay = 1398;
    public static final int waveOffset = 1399;
    public static final int wavePeriod = 1400;
    public static final int wavePhase = 1401;
    public static final int waveShape = 1402;
    public static final int waveVariesBy = 1403;
    /**
     * width_space at 1404 precedes windowActionBar at 1405: after wi, d sorts before n.
     */
    public static final int width_space = 1404;
    public static final int windowActionBar = 1405;
    public static final int windowActionBarOverlay = 1406;
    public static final int windowActionModeOverlay = 1407;
    public static final int windowFixedHeightMajor = 1408;
    public static final int windowFixedHeightMinor = 1409;
    public static final int windowFixedWidthMajor = 1410;
    public static final int windowFixedWidthMinor = 1411;
    public static final int windowMinWidthMajor = 1412;
    public static final int windowMinWidthMinor = 1413;
    public static final int windowNoTitle = 1414;
    public static final int yearSelectedStyle = 1415;
    public static final int yearStyle = 1416;
    public static final int yearTodayStyle = 1417;
    /**
     * yto_small_number at 1418 and zoomEnabled at 1419 end the attr run.
     */
    public static final int yto_small_number = 1418;
    public static final int zoomEnabled = 1419;
    }

    /**
     * Anim values are the lowest here, 1 to 52, and array continues at 53.
     */
    public static final class anim {
    public static final int abc_fade_in = 1;
    public static final int abc_fade_out = 2;
    public static final int abc_grow_fade_in_from_bottom = 3;
    public static final int abc_popup_enter = 4;
    public static final int abc_popup_exit = 5;
    public static final int abc_shrink_fade_out_from_bottom = 6;
    public static final int abc_slide_in_bottom = 7;
    public static final int abc_slide_in_top = 8;
    public static final int abc_slide_out_bottom = 9;
    public static final int abc_slide_out_top = 10;
    public static final int abc_tooltip_enter = 11;
    public static final int abc_tooltip_exit = 12;
    /**
     * The btn_checkbox_ animations take 13 to 18 and the btn_radio_ ones 19 to 24.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
    public static final int btn_checkbox_to_checked_icon_null_animation = 15;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
    public static final int design_bottom_sheet_slide_in = 25;
    public static final int design_bottom_sheet_slide_out = 26;
    public static final int design_snackbar_in = 27;
    public static final int design_snackbar_out = 28;
    /**
     * dialog_close at 29 and dialog_open at 30 precede the dialog_slid_ names at 31 to 36, because
     * c and o sort before s.
     */
    public static final int dialog_close = 29;
    public static final int dialog_open = 30;
    public static final int dialog_slid_close_bottom = 31;
    public static final int dialog_slid_close_right = 32;
    public static final int dialog_slid_close_top = 33;
    public static final int dialog_slid_open_bottom = 34;
    public static final int dialog_slid_open_right = 35;
    public static final int dialog_slid_open_top = 36;
    public static final int error_frame_in = 37;
    public static final int error_x_in = 38;
    public static final int fragment_fast_out_extra_slow_in = 39;
    public static final int modal_in = 40;
    public static final int modal_out = 41;
    public static final int mtrl_bottom_sheet_slide_in = 42;
    public static final int mtrl_bottom_sheet_slide_out = 43;
    public static final int mtrl_card_lowers_interpolator = 44;
    public static final int push_bottom_in = 45;
    public static final int push_bottom_out = 46;
    public static final int push_right_in = 47;
    public static final int push_right_out = 48;
    public static final int success_bow_roate = 49;
    public static final int success_mask_layout = 50;
    public static final int top_defaults_view_pickerview_slide_in_from_bottom = 51;
    /**
     * 52 is the last anim value; array starts at 53.
     */
    public static final int top_defaults_view_pickerview_slide_out_to_bottom = 52;
  }

    /**
     * Array values span 53 to 59, seven names in sorted order; attr starts at 145.
     */
    public static final class array {
    public static final int download_type_module = 53;
    public static final int load_scan_type_array = 54;
    public static final int offline_type_spinner = 55;
    public static final int operate_type_spinner = 56;
    /**
     * personType at 57 sorts among lowercase names by its first letter p; the capital T later in
     * the name does not move it.
     */
    public static final int personType = 57;
    public static final int trans_type_array = 58;
    public static final int unload_scan_type_array = 59;
  }
}
