package com.talnelin.infield.data;

// Generated resource class: the nested styleable holder with its integer attribute index constants.
public final class R2 {
  /**
   * Every member is public static final, so each constant is read straight from this nested class
   * and can never be reassigned. The nested class is final too, so it cannot be subclassed to
   * shadow a value.
   */
  public static final class styleable {
    /**
     * Each field is a constant expression initialised from a literal. Java therefore copies the
     * value into any class that reads it at compile time, and those classes must be recompiled
     * before a changed value takes effect. The same rule lets the fields appear in switch case
     * labels and annotation values, which a non-final field could not. This entry, 0x1181, is the
     * lowest value in the class.
     */
    public static final int AVLoadingIndicatorView_indicator=0x00001181;
    public static final int AVLoadingIndicatorView_indicator_color=0x00001182;
    /**
     * Source order is not numeric order. This entry is 0x11a0, which numerically follows
     * ActionBar_titleTextStyle (0x119f), yet it is listed before the whole ActionBar_ run. Code
     * must not assume that neighbouring lines hold consecutive values.
     */
    public static final int ActionBarLayout_android_layout_gravity=0x000011a0;
    /**
     * The ActionBar_ run is contiguous from 0x1183 to 0x119f, which gives 29 entries (0x119f -
     * 0x1183 + 1). It starts right after AVLoadingIndicatorView_indicator_color (0x1182).
     */
    public static final int ActionBar_background=0x00001183;
    public static final int ActionBar_backgroundSplit=0x00001184;
    public static final int ActionBar_backgroundStacked=0x00001185;
    public static final int ActionBar_contentInsetEnd=0x00001186;
    public static final int ActionBar_contentInsetEndWithActions=0x00001187;
    public static final int ActionBar_contentInsetLeft=0x00001188;
    public static final int ActionBar_contentInsetRight=0x00001189;
    public static final int ActionBar_contentInsetStart=0x0000118a;
    public static final int ActionBar_contentInsetStartWithNavigation=0x0000118b;
    public static final int ActionBar_customNavigationLayout=0x0000118c;
    public static final int ActionBar_displayOptions=0x0000118d;
    public static final int ActionBar_divider=0x0000118e;
    /**
     * Suffixes repeat across prefixes with different values. ActionBar_elevation is 0x118f,
     * AppBarLayout_elevation is 0x11c1 and BottomAppBar_elevation is 0x1277, so a constant cannot
     * be swapped for another just because the suffix matches.
     */
    public static final int ActionBar_elevation=0x0000118f;
    public static final int ActionBar_height=0x00001190;
    public static final int ActionBar_hideOnContentScroll=0x00001191;
    public static final int ActionBar_homeAsUpIndicator=0x00001192;
    public static final int ActionBar_homeLayout=0x00001193;
    public static final int ActionBar_icon=0x00001194;
    public static final int ActionBar_indeterminateProgressStyle=0x00001195;
    public static final int ActionBar_itemPadding=0x00001196;
    public static final int ActionBar_logo=0x00001197;
    public static final int ActionBar_navigationMode=0x00001198;
    public static final int ActionBar_popupTheme=0x00001199;
    public static final int ActionBar_progressBarPadding=0x0000119a;
    public static final int ActionBar_progressBarStyle=0x0000119b;
    public static final int ActionBar_subtitle=0x0000119c;
    public static final int ActionBar_subtitleTextStyle=0x0000119d;
    public static final int ActionBar_title=0x0000119e;
    public static final int ActionBar_titleTextStyle=0x0000119f;
    /**
     * This entry continues the numbering at 0x11a1, one past
     * ActionBarLayout_android_layout_gravity (0x11a0). It does not follow the ActionBar_ entry
     * listed just above it.
     */
    public static final int ActionMenuItemView_android_minWidth=0x000011a1;
    public static final int ActionMode_background=0x000011a2;
    public static final int ActionMode_backgroundSplit=0x000011a3;
    public static final int ActionMode_closeItemLayout=0x000011a4;
    public static final int ActionMode_height=0x000011a5;
    public static final int ActionMode_subtitleTextStyle=0x000011a6;
    public static final int ActionMode_titleTextStyle=0x000011a7;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable=0x000011a8;
    public static final int ActivityChooserView_initialActivityCount=0x000011a9;
    public static final int AlertDialog_android_layout=0x000011aa;
    public static final int AlertDialog_buttonIconDimen=0x000011ab;
    public static final int AlertDialog_buttonPanelSideLayout=0x000011ac;
    public static final int AlertDialog_listItemLayout=0x000011ad;
    public static final int AlertDialog_listLayout=0x000011ae;
    public static final int AlertDialog_multiChoiceItemLayout=0x000011af;
    public static final int AlertDialog_showTitle=0x000011b0;
    public static final int AlertDialog_singleChoiceItemLayout=0x000011b1;
    public static final int AnimatedStateListDrawableCompat_android_constantSize=0x000011b2;
    public static final int AnimatedStateListDrawableCompat_android_dither=0x000011b3;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration=0x000011b4;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration=0x000011b5;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding=0x000011b6;
    public static final int AnimatedStateListDrawableCompat_android_visible=0x000011b7;
    public static final int AnimatedStateListDrawableItem_android_drawable=0x000011b8;
    public static final int AnimatedStateListDrawableItem_android_id=0x000011b9;
    public static final int AnimatedStateListDrawableTransition_android_drawable=0x000011ba;
    public static final int AnimatedStateListDrawableTransition_android_fromId=0x000011bb;
    public static final int AnimatedStateListDrawableTransition_android_reversible=0x000011bc;
    public static final int AnimatedStateListDrawableTransition_android_toId=0x000011bd;
    /**
     * The AppBarLayoutStates_ entries (0x11c6 to 0x11c9) and the AppBarLayout_Layout_ entries
     * (0x11ca, 0x11cb) are listed ahead of the AppBarLayout_ entries, but they are numbered after
     * them. The AppBarLayout_ entries run from 0x11be to 0x11c5.
     */
    public static final int AppBarLayoutStates_state_collapsed=0x000011c6;
    public static final int AppBarLayoutStates_state_collapsible=0x000011c7;
    public static final int AppBarLayoutStates_state_liftable=0x000011c8;
    public static final int AppBarLayoutStates_state_lifted=0x000011c9;
    public static final int AppBarLayout_Layout_layout_scrollFlags=0x000011ca;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator=0x000011cb;
    /**
     * This entry holds 0x11be, the lowest value in the AppBarLayout group, even though six entries
     * with higher values appear above it.
     */
    public static final int AppBarLayout_android_background=0x000011be;
    public static final int AppBarLayout_android_keyboardNavigationCluster=0x000011bf;
    public static final int AppBarLayout_android_touchscreenBlocksFocus=0x000011c0;
    public static final int AppBarLayout_elevation=0x000011c1;
    public static final int AppBarLayout_expanded=0x000011c2;
    public static final int AppBarLayout_liftOnScroll=0x000011c3;
    public static final int AppBarLayout_liftOnScrollTargetViewId=0x000011c4;
    public static final int AppBarLayout_statusBarForeground=0x000011c5;
    /**
     * From here, listing order and numeric order agree again. AppCompatImageView_android_src
     * (0x11cc) follows AppBarLayout_Layout_layout_scrollInterpolator (0x11cb).
     */
    public static final int AppCompatImageView_android_src=0x000011cc;
    public static final int AppCompatImageView_srcCompat=0x000011cd;
    public static final int AppCompatImageView_tint=0x000011ce;
    public static final int AppCompatImageView_tintMode=0x000011cf;
    public static final int AppCompatSeekBar_android_thumb=0x000011d0;
    public static final int AppCompatSeekBar_tickMark=0x000011d1;
    public static final int AppCompatSeekBar_tickMarkTint=0x000011d2;
    public static final int AppCompatSeekBar_tickMarkTintMode=0x000011d3;
    public static final int AppCompatTextHelper_android_drawableBottom=0x000011d4;
    public static final int AppCompatTextHelper_android_drawableEnd=0x000011d5;
    public static final int AppCompatTextHelper_android_drawableLeft=0x000011d6;
    public static final int AppCompatTextHelper_android_drawableRight=0x000011d7;
    public static final int AppCompatTextHelper_android_drawableStart=0x000011d8;
    public static final int AppCompatTextHelper_android_drawableTop=0x000011d9;
    public static final int AppCompatTextHelper_android_textAppearance=0x000011da;
    public static final int AppCompatTextView_android_textAppearance=0x000011db;
    public static final int AppCompatTextView_autoSizeMaxTextSize=0x000011dc;
    public static final int AppCompatTextView_autoSizeMinTextSize=0x000011dd;
    public static final int AppCompatTextView_autoSizePresetSizes=0x000011de;
    public static final int AppCompatTextView_autoSizeStepGranularity=0x000011df;
    public static final int AppCompatTextView_autoSizeTextType=0x000011e0;
    public static final int AppCompatTextView_drawableBottomCompat=0x000011e1;
    public static final int AppCompatTextView_drawableEndCompat=0x000011e2;
    public static final int AppCompatTextView_drawableLeftCompat=0x000011e3;
    public static final int AppCompatTextView_drawableRightCompat=0x000011e4;
    public static final int AppCompatTextView_drawableStartCompat=0x000011e5;
    public static final int AppCompatTextView_drawableTint=0x000011e6;
    public static final int AppCompatTextView_drawableTintMode=0x000011e7;
    public static final int AppCompatTextView_drawableTopCompat=0x000011e8;
    public static final int AppCompatTextView_firstBaselineToTopHeight=0x000011e9;
    public static final int AppCompatTextView_fontFamily=0x000011ea;
    public static final int AppCompatTextView_fontVariationSettings=0x000011eb;
    public static final int AppCompatTextView_lastBaselineToBottomHeight=0x000011ec;
    public static final int AppCompatTextView_lineHeight=0x000011ed;
    public static final int AppCompatTextView_textAllCaps=0x000011ee;
    public static final int AppCompatTextView_textLocale=0x000011ef;
    /**
     * The AppCompatTheme_ run is contiguous from 0x11f0 to 0x126e, which gives 127 entries (0x126e
     * - 0x11f0 + 1). Badge_backgroundColor continues at 0x126f.
     */
    public static final int AppCompatTheme_actionBarDivider=0x000011f0;
    public static final int AppCompatTheme_actionBarItemBackground=0x000011f1;
    public static final int AppCompatTheme_actionBarPopupTheme=0x000011f2;
    public static final int AppCompatTheme_actionBarSize=0x000011f3;
    public static final int AppCompatTheme_actionBarSplitStyle=0x000011f4;
    public static final int AppCompatTheme_actionBarStyle=0x000011f5;
    public static final int AppCompatTheme_actionBarTabBarStyle=0x000011f6;
    public static final int AppCompatTheme_actionBarTabStyle=0x000011f7;
    public static final int AppCompatTheme_actionBarTabTextStyle=0x000011f8;
    public static final int AppCompatTheme_actionBarTheme=0x000011f9;
    public static final int AppCompatTheme_actionBarWidgetTheme=0x000011fa;
    public static final int AppCompatTheme_actionButtonStyle=0x000011fb;
    public static final int AppCompatTheme_actionDropDownStyle=0x000011fc;
    public static final int AppCompatTheme_actionMenuTextAppearance=0x000011fd;
    public static final int AppCompatTheme_actionMenuTextColor=0x000011fe;
    public static final int AppCompatTheme_actionModeBackground=0x000011ff;
    public static final int AppCompatTheme_actionModeCloseButtonStyle=0x00001200;
    public static final int AppCompatTheme_actionModeCloseContentDescription=0x00001201;
    public static final int AppCompatTheme_actionModeCloseDrawable=0x00001202;
    public static final int AppCompatTheme_actionModeCopyDrawable=0x00001203;
    public static final int AppCompatTheme_actionModeCutDrawable=0x00001204;
    public static final int AppCompatTheme_actionModeFindDrawable=0x00001205;
    public static final int AppCompatTheme_actionModePasteDrawable=0x00001206;
    public static final int AppCompatTheme_actionModePopupWindowStyle=0x00001207;
    public static final int AppCompatTheme_actionModeSelectAllDrawable=0x00001208;
    public static final int AppCompatTheme_actionModeShareDrawable=0x00001209;
    public static final int AppCompatTheme_actionModeSplitBackground=0x0000120a;
    public static final int AppCompatTheme_actionModeStyle=0x0000120b;
    public static final int AppCompatTheme_actionModeTheme=0x0000120c;
    public static final int AppCompatTheme_actionModeWebSearchDrawable=0x0000120d;
    public static final int AppCompatTheme_actionOverflowButtonStyle=0x0000120e;
    public static final int AppCompatTheme_actionOverflowMenuStyle=0x0000120f;
    public static final int AppCompatTheme_activityChooserViewStyle=0x00001210;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle=0x00001211;
    public static final int AppCompatTheme_alertDialogCenterButtons=0x00001212;
    public static final int AppCompatTheme_alertDialogStyle=0x00001213;
    public static final int AppCompatTheme_alertDialogTheme=0x00001214;
    /**
     * Names with an android_ segment keep that segment between the prefix and the attribute name.
     * Both AppCompatTheme_android_windowAnimationStyle (0x1215) and the plain AppCompatTheme_
     * entries are single int values in the same numbering.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle=0x00001215;
    public static final int AppCompatTheme_android_windowIsFloating=0x00001216;
    public static final int AppCompatTheme_autoCompleteTextViewStyle=0x00001217;
    public static final int AppCompatTheme_borderlessButtonStyle=0x00001218;
    public static final int AppCompatTheme_buttonBarButtonStyle=0x00001219;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle=0x0000121a;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle=0x0000121b;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle=0x0000121c;
    public static final int AppCompatTheme_buttonBarStyle=0x0000121d;
    public static final int AppCompatTheme_buttonStyle=0x0000121e;
    public static final int AppCompatTheme_buttonStyleSmall=0x0000121f;
    public static final int AppCompatTheme_checkboxStyle=0x00001220;
    public static final int AppCompatTheme_checkedTextViewStyle=0x00001221;
    public static final int AppCompatTheme_colorAccent=0x00001222;
    public static final int AppCompatTheme_colorBackgroundFloating=0x00001223;
    public static final int AppCompatTheme_colorButtonNormal=0x00001224;
    public static final int AppCompatTheme_colorControlActivated=0x00001225;
    public static final int AppCompatTheme_colorControlHighlight=0x00001226;
    public static final int AppCompatTheme_colorControlNormal=0x00001227;
    public static final int AppCompatTheme_colorError=0x00001228;
    public static final int AppCompatTheme_colorPrimary=0x00001229;
    public static final int AppCompatTheme_colorPrimaryDark=0x0000122a;
    public static final int AppCompatTheme_colorSwitchThumbNormal=0x0000122b;
    public static final int AppCompatTheme_controlBackground=0x0000122c;
    public static final int AppCompatTheme_dialogCornerRadius=0x0000122d;
    public static final int AppCompatTheme_dialogPreferredPadding=0x0000122e;
    public static final int AppCompatTheme_dialogTheme=0x0000122f;
    public static final int AppCompatTheme_dividerHorizontal=0x00001230;
    public static final int AppCompatTheme_dividerVertical=0x00001231;
    public static final int AppCompatTheme_dropDownListViewStyle=0x00001232;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight=0x00001233;
    public static final int AppCompatTheme_editTextBackground=0x00001234;
    public static final int AppCompatTheme_editTextColor=0x00001235;
    public static final int AppCompatTheme_editTextStyle=0x00001236;
    public static final int AppCompatTheme_homeAsUpIndicator=0x00001237;
    public static final int AppCompatTheme_imageButtonStyle=0x00001238;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator=0x00001239;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated=0x0000123a;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated=0x0000123b;
    public static final int AppCompatTheme_listDividerAlertDialog=0x0000123c;
    public static final int AppCompatTheme_listMenuViewStyle=0x0000123d;
    public static final int AppCompatTheme_listPopupWindowStyle=0x0000123e;
    public static final int AppCompatTheme_listPreferredItemHeight=0x0000123f;
    public static final int AppCompatTheme_listPreferredItemHeightLarge=0x00001240;
    public static final int AppCompatTheme_listPreferredItemHeightSmall=0x00001241;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd=0x00001242;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft=0x00001243;
    public static final int AppCompatTheme_listPreferredItemPaddingRight=0x00001244;
    public static final int AppCompatTheme_listPreferredItemPaddingStart=0x00001245;
    public static final int AppCompatTheme_panelBackground=0x00001246;
    public static final int AppCompatTheme_panelMenuListTheme=0x00001247;
    public static final int AppCompatTheme_panelMenuListWidth=0x00001248;
    public static final int AppCompatTheme_popupMenuStyle=0x00001249;
    public static final int AppCompatTheme_popupWindowStyle=0x0000124a;
    public static final int AppCompatTheme_radioButtonStyle=0x0000124b;
    public static final int AppCompatTheme_ratingBarStyle=0x0000124c;
    public static final int AppCompatTheme_ratingBarStyleIndicator=0x0000124d;
    public static final int AppCompatTheme_ratingBarStyleSmall=0x0000124e;
    public static final int AppCompatTheme_searchViewStyle=0x0000124f;
    public static final int AppCompatTheme_seekBarStyle=0x00001250;
    public static final int AppCompatTheme_selectableItemBackground=0x00001251;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless=0x00001252;
    public static final int AppCompatTheme_spinnerDropDownItemStyle=0x00001253;
    public static final int AppCompatTheme_spinnerStyle=0x00001254;
    public static final int AppCompatTheme_switchStyle=0x00001255;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu=0x00001256;
    public static final int AppCompatTheme_textAppearanceListItem=0x00001257;
    public static final int AppCompatTheme_textAppearanceListItemSecondary=0x00001258;
    public static final int AppCompatTheme_textAppearanceListItemSmall=0x00001259;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader=0x0000125a;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle=0x0000125b;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle=0x0000125c;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu=0x0000125d;
    public static final int AppCompatTheme_textColorAlertDialogListItem=0x0000125e;
    public static final int AppCompatTheme_textColorSearchUrl=0x0000125f;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle=0x00001260;
    public static final int AppCompatTheme_toolbarStyle=0x00001261;
    public static final int AppCompatTheme_tooltipForegroundColor=0x00001262;
    public static final int AppCompatTheme_tooltipFrameBackground=0x00001263;
    public static final int AppCompatTheme_viewInflaterClass=0x00001264;
    public static final int AppCompatTheme_windowActionBar=0x00001265;
    public static final int AppCompatTheme_windowActionBarOverlay=0x00001266;
    public static final int AppCompatTheme_windowActionModeOverlay=0x00001267;
    public static final int AppCompatTheme_windowFixedHeightMajor=0x00001268;
    public static final int AppCompatTheme_windowFixedHeightMinor=0x00001269;
    public static final int AppCompatTheme_windowFixedWidthMajor=0x0000126a;
    public static final int AppCompatTheme_windowFixedWidthMinor=0x0000126b;
    public static final int AppCompatTheme_windowMinWidthMajor=0x0000126c;
    public static final int AppCompatTheme_windowMinWidthMinor=0x0000126d;
    public static final int AppCompatTheme_windowNoTitle=0x0000126e;
    /**
     * Badge_ values run from 0x126f to 0x1275 with no gap. BottomAppBar_backgroundTint then
     * continues at 0x1276.
     */
    public static final int Badge_backgroundColor=0x0000126f;
    public static final int Badge_badgeGravity=0x00001270;
    public static final int Badge_badgeTextColor=0x00001271;
    public static final int Badge_horizontalOffset=0x00001272;
    public static final int Badge_maxCharacterCount=0x00001273;
    public static final int Badge_number=0x00001274;
    public static final int Badge_verticalOffset=0x00001275;
    public static final int BottomAppBar_backgroundTint=0x00001276;
    public static final int BottomAppBar_elevation=0x00001277;
    public static final int BottomAppBar_fabAlignmentMode=0x00001278;
    public static final int BottomAppBar_fabAnimationMode=0x00001279;
    public static final int BottomAppBar_fabCradleMargin=0x0000127a;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius=0x0000127b;
    public static final int BottomAppBar_fabCradleVerticalOffset=0x0000127c;
    public static final int BottomAppBar_hideOnScroll=0x0000127d;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets=0x0000127e;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets=0x0000127f;
    public static final int BottomAppBar_paddingRightSystemWindowInsets=0x00001280;
    public static final int BottomNavigationView_backgroundTint=0x00001281;
    public static final int BottomNavigationView_elevation=0x00001282;
    public static final int BottomNavigationView_itemBackground=0x00001283;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled=0x00001284;
    public static final int BottomNavigationView_itemIconSize=0x00001285;
    public static final int BottomNavigationView_itemIconTint=0x00001286;
    public static final int BottomNavigationView_itemRippleColor=0x00001287;
    public static final int BottomNavigationView_itemTextAppearanceActive=0x00001288;
    public static final int BottomNavigationView_itemTextAppearanceInactive=0x00001289;
    public static final int BottomNavigationView_itemTextColor=0x0000128a;
    public static final int BottomNavigationView_labelVisibilityMode=0x0000128b;
    public static final int BottomNavigationView_menu=0x0000128c;
    /**
     * A prefix can itself contain an underscore, as BottomSheetBehavior_Layout_ does here.
     * Splitting a name at its first underscore does not yield the group, so match the whole
     * prefix.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation=0x0000128d;
    public static final int BottomSheetBehavior_Layout_backgroundTint=0x0000128e;
    public static final int BottomSheetBehavior_Layout_behavior_draggable=0x0000128f;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset=0x00001290;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents=0x00001291;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio=0x00001292;
    public static final int BottomSheetBehavior_Layout_behavior_hideable=0x00001293;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight=0x00001294;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags=0x00001295;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed=0x00001296;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored=0x00001297;
    public static final int BottomSheetBehavior_Layout_shapeAppearance=0x00001298;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay=0x00001299;
    public static final int ButtonBarLayout_allowStacking=0x0000129a;
    public static final int CardView_android_minHeight=0x0000129b;
    public static final int CardView_android_minWidth=0x0000129c;
    public static final int CardView_cardBackgroundColor=0x0000129d;
    public static final int CardView_cardCornerRadius=0x0000129e;
    public static final int CardView_cardElevation=0x0000129f;
    public static final int CardView_cardMaxElevation=0x000012a0;
    public static final int CardView_cardPreventCornerOverlap=0x000012a1;
    public static final int CardView_cardUseCompatPadding=0x000012a2;
    public static final int CardView_contentPadding=0x000012a3;
    public static final int CardView_contentPaddingBottom=0x000012a4;
    public static final int CardView_contentPaddingLeft=0x000012a5;
    public static final int CardView_contentPaddingRight=0x000012a6;
    public static final int CardView_contentPaddingTop=0x000012a7;
    /**
     * The Chip_ run is contiguous from 0x12a8 to 0x12cf, which gives 40 entries (0x12cf - 0x12a8 +
     * 1).
     */
    public static final int Chip_android_checkable=0x000012a8;
    public static final int Chip_android_ellipsize=0x000012a9;
    public static final int Chip_android_maxWidth=0x000012aa;
    public static final int Chip_android_text=0x000012ab;
    public static final int Chip_android_textAppearance=0x000012ac;
    public static final int Chip_android_textColor=0x000012ad;
    public static final int Chip_checkedIcon=0x000012ae;
    public static final int Chip_checkedIconEnabled=0x000012af;
    public static final int Chip_checkedIconTint=0x000012b0;
    public static final int Chip_checkedIconVisible=0x000012b1;
    public static final int Chip_chipBackgroundColor=0x000012b2;
    public static final int Chip_chipCornerRadius=0x000012b3;
    public static final int Chip_chipEndPadding=0x000012b4;
    public static final int Chip_chipIcon=0x000012b5;
    public static final int Chip_chipIconEnabled=0x000012b6;
    public static final int Chip_chipIconSize=0x000012b7;
    public static final int Chip_chipIconTint=0x000012b8;
    public static final int Chip_chipIconVisible=0x000012b9;
    public static final int Chip_chipMinHeight=0x000012ba;
    public static final int Chip_chipMinTouchTargetSize=0x000012bb;
    public static final int Chip_chipStartPadding=0x000012bc;
    public static final int Chip_chipStrokeColor=0x000012bd;
    public static final int Chip_chipStrokeWidth=0x000012be;
    public static final int Chip_chipSurfaceColor=0x000012bf;
    public static final int Chip_closeIcon=0x000012c0;
    public static final int Chip_closeIconEnabled=0x000012c1;
    public static final int Chip_closeIconEndPadding=0x000012c2;
    public static final int Chip_closeIconSize=0x000012c3;
    public static final int Chip_closeIconStartPadding=0x000012c4;
    public static final int Chip_closeIconTint=0x000012c5;
    public static final int Chip_closeIconVisible=0x000012c6;
    public static final int Chip_ensureMinTouchTargetSize=0x000012c7;
    public static final int Chip_hideMotionSpec=0x000012c8;
    public static final int Chip_iconEndPadding=0x000012c9;
    public static final int Chip_iconStartPadding=0x000012ca;
    public static final int Chip_rippleColor=0x000012cb;
    public static final int Chip_shapeAppearance=0x000012cc;
    public static final int Chip_shapeAppearanceOverlay=0x000012cd;
    public static final int Chip_showMotionSpec=0x000012ce;
    public static final int Chip_textEndPadding=0x000012cf;
    /**
     * No constant in this class holds 0x12d0. ChipGroup_ starts at 0x12d1, two past
     * Chip_textEndPadding (0x12cf), and runs without a gap to 0x12d7, the highest value here.
     */
    public static final int ChipGroup_checkedChip=0x000012d1;
    public static final int ChipGroup_chipSpacing=0x000012d2;
    public static final int ChipGroup_chipSpacingHorizontal=0x000012d3;
    public static final int ChipGroup_chipSpacingVertical=0x000012d4;
    public static final int ChipGroup_selectionRequired=0x000012d5;
    public static final int ChipGroup_singleLine=0x000012d6;
    public static final int ChipGroup_singleSelection=0x000012d7;
  }

}
