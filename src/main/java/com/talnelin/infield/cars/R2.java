package com.talnelin.infield.cars;

/**
 * Holder for named int constants, grouped by nested class. Every field is a static final int set
 * from a literal, so each is a compile-time constant. Referencing classes get the number copied in
 * at compile time, so after a value here changes, every class that reads it must be recompiled or
 * it keeps the old number.
 */
public final class R2 {
    /**
     * All entries follow the pattern Group_attribute, where the text before the first underscore
     * names the group. Lines are sorted by name using plain character order, not by value. Since
     * '_' sorts after all letters, a longer group name such as ActionBarLayout comes before
     * ActionBar_ entries even though its value is higher. Code must look up entries by name and
     * never by position in this list or by adding an offset to a neighbour.
     */
    public static final class styleable {
                        /**
                         * No two fields in this class share a value. Because each is a constant
                         * expression, any of them can be a switch case label or an annotation
                         * argument. Giving two fields the same number would break any switch that
                         * lists both as cases, since duplicate case labels do not compile.
                         */
                        public static final int AVLoadingIndicatorView_indicator = 0x00001303;
                        public static final int AVLoadingIndicatorView_indicator_color = 0x00001304;
                        /**
                         * This value, 0x1322, sits between 0x1304 above and 0x1305 below. It is
                         * the one after the last ActionBar_ entry (0x1321) and the one before
                         * ActionMenuItemView_android_minWidth (0x1323). Sorting by name moved it
                         * ahead of the whole ActionBar_ run.
                         */
                        public static final int ActionBarLayout_android_layout_gravity = 0x00001322;
                        /**
                         * The ActionBar_ run covers 0x1305 to 0x1321 with no gaps: 0x1321 - 0x1305
                         * = 0x1c = 28, so there are 29 entries. Inserting or removing an entry
                         * inside such a run shifts every later value in the class by one.
                         */
                        public static final int ActionBar_background =  0x00001305;
                        public static final int ActionBar_backgroundSplit =  0x00001306;
                        public static final int ActionBar_backgroundStacked =  0x00001307;
                        public static final int ActionBar_contentInsetEnd =  0x00001308;
                        public static final int ActionBar_contentInsetEndWithActions =  0x00001309;
                        public static final int ActionBar_contentInsetLeft =  0x0000130a;
                        public static final int ActionBar_contentInsetRight =  0x0000130b;
                        public static final int ActionBar_contentInsetStart =  0x0000130c;
                        public static final int ActionBar_contentInsetStartWithNavigation =  0x0000130d;
                        public static final int ActionBar_customNavigationLayout =  0x0000130e;
                        public static final int ActionBar_displayOptions =  0x0000130f;
                        public static final int ActionBar_divider =  0x00001310;
                        public static final int ActionBar_elevation =  0x00001311;
                        public static final int ActionBar_height =  0x00001312;
                        public static final int ActionBar_hideOnContentScroll =  0x00001313;
                        public static final int ActionBar_homeAsUpIndicator =  0x00001314;
                        public static final int ActionBar_homeLayout =  0x00001315;
                        public static final int ActionBar_icon =  0x00001316;
                        public static final int ActionBar_indeterminateProgressStyle =  0x00001317;
                        public static final int ActionBar_itemPadding =  0x00001318;
                        public static final int ActionBar_logo =  0x00001319;
                        public static final int ActionBar_navigationMode =  0x0000131a;
                        public static final int ActionBar_popupTheme =  0x0000131b;
                        public static final int ActionBar_progressBarPadding =  0x0000131c;
                        public static final int ActionBar_progressBarStyle =  0x0000131d;
                        public static final int ActionBar_subtitle =  0x0000131e;
                        public static final int ActionBar_subtitleTextStyle =  0x0000131f;
                        public static final int ActionBar_title =  0x00001320;
                        public static final int ActionBar_titleTextStyle =  0x00001321;
                        /**
                         * The only entry in its group. It lies just past the ActionBar and
                         * ActionBarLayout block in value order.
                         */
                        public static final int ActionMenuItemView_android_minWidth =  0x00001323;
                        /**
                         * ActionMode_ runs from 0x1324 to 0x1329, which is 6 entries. Its first
                         * two names repeat ActionBar_ attribute names, but the values differ, so
                         * the group prefix is part of the identity.
                         */
                        public static final int ActionMode_background =  0x00001324;
                        public static final int ActionMode_backgroundSplit =  0x00001325;
                        public static final int ActionMode_closeItemLayout =  0x00001326;
                        public static final int ActionMode_height =  0x00001327;
                        public static final int ActionMode_subtitleTextStyle =  0x00001328;
                        public static final int ActionMode_titleTextStyle =  0x00001329;
                        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable =  0x0000132a;
                        public static final int ActivityChooserView_initialActivityCount =  0x0000132b;
                        /**
                         * AlertDialog_ runs from 0x132c to 0x1333, which is 8 entries. Entries
                         * with an android_ infix are sorted among the others by plain character
                         * order ('a' after uppercase letters), not placed first.
                         */
                        public static final int AlertDialog_android_layout =  0x0000132c;
                        public static final int AlertDialog_buttonIconDimen =  0x0000132d;
                        public static final int AlertDialog_buttonPanelSideLayout =  0x0000132e;
                        public static final int AlertDialog_listItemLayout =  0x0000132f;
                        public static final int AlertDialog_listLayout =  0x00001330;
                        public static final int AlertDialog_multiChoiceItemLayout =  0x00001331;
                        public static final int AlertDialog_showTitle =  0x00001332;
                        public static final int AlertDialog_singleChoiceItemLayout =  0x00001333;
                        /**
                         * Three related groups follow in name order. Compat covers 0x1334 to
                         * 0x1339, Item covers 0x133a to 0x133b, and Transition covers 0x133c to
                         * 0x133f. Together they form one unbroken stretch of 12 values.
                         */
                        public static final int AnimatedStateListDrawableCompat_android_constantSize =  0x00001334;
                        public static final int AnimatedStateListDrawableCompat_android_dither =  0x00001335;
                        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration =  0x00001336;
                        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration =  0x00001337;
                        public static final int AnimatedStateListDrawableCompat_android_variablePadding =  0x00001338;
                        public static final int AnimatedStateListDrawableCompat_android_visible =  0x00001339;
                        /**
                         * Item_android_drawable (0x133a) and Transition_android_drawable (0x133c)
                         * share an attribute name but not a value. A caller that reads the
                         * attribute through the wrong group gets a different constant.
                         */
                        public static final int AnimatedStateListDrawableItem_android_drawable =  0x0000133a;
                        public static final int AnimatedStateListDrawableItem_android_id =  0x0000133b;
                        /**
                         * The Transition_ run covers 0x133c to 0x133f. fromId, reversible and toId
                         * appear in name order, and that happens to match value order here.
                         */
                        public static final int AnimatedStateListDrawableTransition_android_drawable =  0x0000133c;
                        public static final int AnimatedStateListDrawableTransition_android_fromId =  0x0000133d;
                        public static final int AnimatedStateListDrawableTransition_android_reversible =  0x0000133e;
                        public static final int AnimatedStateListDrawableTransition_android_toId =  0x0000133f;
                        /**
                         * AppBarLayoutStates_ (0x1348 to 0x134b) and AppBarLayout_Layout_ (0x134c
                         * to 0x134d) appear above AppBarLayout_ (0x1340 to 0x1347). In character
                         * order 'S' and 'L' sort before '_' and before 'a'. By value the order is
                         * the plain group, then States, then Layout.
                         */
                        public static final int AppBarLayoutStates_state_collapsed =  0x00001348;
                        public static final int AppBarLayoutStates_state_collapsible =  0x00001349;
                        public static final int AppBarLayoutStates_state_liftable =  0x0000134a;
                        public static final int AppBarLayoutStates_state_lifted =  0x0000134b;
                        /**
                         * Two entries: 0x134c and 0x134d. The group name itself contains an
                         * underscore (AppBarLayout_Layout), so splitting a name at the first
                         * underscore does not always yield the full group.
                         */
                        public static final int AppBarLayout_Layout_layout_scrollFlags =  0x0000134c;
                        public static final int AppBarLayout_Layout_layout_scrollInterpolator =  0x0000134d;
                        /**
                         * The plain AppBarLayout_ run has 8 entries, from 0x1340 to 0x1347. Its
                         * values come first for the AppBarLayout family even though its lines come
                         * last.
                         */
                        public static final int AppBarLayout_android_background =  0x00001340;
                        public static final int AppBarLayout_android_keyboardNavigationCluster =  0x00001341;
                        public static final int AppBarLayout_android_touchscreenBlocksFocus =  0x00001342;
                        /**
                         * Several groups have an elevation entry: AppBarLayout_, BottomAppBar_ and
                         * BottomNavigationView_. Each has its own value, so they cannot be used
                         * interchangeably.
                         */
                        public static final int AppBarLayout_elevation =  0x00001343;
                        public static final int AppBarLayout_expanded =  0x00001344;
                        public static final int AppBarLayout_liftOnScroll =  0x00001345;
                        public static final int AppBarLayout_liftOnScrollTargetViewId =  0x00001346;
                        public static final int AppBarLayout_statusBarForeground =  0x00001347;
                        /**
                         * AppCompatImageView_ covers 0x134e to 0x1351 (4 entries) and continues
                         * directly from AppBarLayout_Layout_ at 0x134d.
                         */
                        public static final int AppCompatImageView_android_src =  0x0000134e;
                        public static final int AppCompatImageView_srcCompat =  0x0000134f;
                        public static final int AppCompatImageView_tint =  0x00001350;
                        public static final int AppCompatImageView_tintMode =  0x00001351;
                        /**
                         * AppCompatSeekBar_ covers 0x1352 to 0x1355, which is 4 entries.
                         */
                        public static final int AppCompatSeekBar_android_thumb =  0x00001352;
                        public static final int AppCompatSeekBar_tickMark =  0x00001353;
                        public static final int AppCompatSeekBar_tickMarkTint =  0x00001354;
                        public static final int AppCompatSeekBar_tickMarkTintMode =  0x00001355;
                        /**
                         * AppCompatTextHelper_ covers 0x1356 to 0x135c, which is 7 entries. All
                         * but one carry the android_ infix.
                         */
                        public static final int AppCompatTextHelper_android_drawableBottom =  0x00001356;
                        public static final int AppCompatTextHelper_android_drawableEnd =  0x00001357;
                        public static final int AppCompatTextHelper_android_drawableLeft =  0x00001358;
                        public static final int AppCompatTextHelper_android_drawableRight =  0x00001359;
                        public static final int AppCompatTextHelper_android_drawableStart =  0x0000135a;
                        public static final int AppCompatTextHelper_android_drawableTop =  0x0000135b;
                        /**
                         * AppCompatTextHelper_android_textAppearance (0x135c) and
                         * AppCompatTextView_android_textAppearance (0x135d) differ by one. They
                         * are separate constants that happen to be adjacent.
                         */
                        public static final int AppCompatTextHelper_android_textAppearance =  0x0000135c;
                        /**
                         * AppCompatTextView_ covers 0x135d to 0x1371: 0x1371 - 0x135d = 0x14 = 20,
                         * so there are 21 entries.
                         */
                        public static final int AppCompatTextView_android_textAppearance =  0x0000135d;
                        public static final int AppCompatTextView_autoSizeMaxTextSize =  0x0000135e;
                        public static final int AppCompatTextView_autoSizeMinTextSize =  0x0000135f;
                        public static final int AppCompatTextView_autoSizePresetSizes =  0x00001360;
                        public static final int AppCompatTextView_autoSizeStepGranularity =  0x00001361;
                        public static final int AppCompatTextView_autoSizeTextType =  0x00001362;
                        public static final int AppCompatTextView_drawableBottomCompat =  0x00001363;
                        public static final int AppCompatTextView_drawableEndCompat =  0x00001364;
                        public static final int AppCompatTextView_drawableLeftCompat =  0x00001365;
                        public static final int AppCompatTextView_drawableRightCompat =  0x00001366;
                        public static final int AppCompatTextView_drawableStartCompat =  0x00001367;
                        public static final int AppCompatTextView_drawableTint =  0x00001368;
                        public static final int AppCompatTextView_drawableTintMode =  0x00001369;
                        public static final int AppCompatTextView_drawableTopCompat =  0x0000136a;
                        public static final int AppCompatTextView_firstBaselineToTopHeight =  0x0000136b;
                        public static final int AppCompatTextView_fontFamily =  0x0000136c;
                        public static final int AppCompatTextView_fontVariationSettings =  0x0000136d;
                        public static final int AppCompatTextView_lastBaselineToBottomHeight =  0x0000136e;
                        public static final int AppCompatTextView_lineHeight =  0x0000136f;
                        public static final int AppCompatTextView_textAllCaps =  0x00001370;
                        public static final int AppCompatTextView_textLocale =  0x00001371;
                        /**
                         * AppCompatTheme_ is the largest group here. It runs from 0x1372 to
                         * 0x13f0: 0x13f0 - 0x1372 = 0x7e = 126, so there are 127 entries with no
                         * gaps.
                         */
                        public static final int AppCompatTheme_actionBarDivider =  0x00001372;
                        public static final int AppCompatTheme_actionBarItemBackground =  0x00001373;
                        public static final int AppCompatTheme_actionBarPopupTheme =  0x00001374;
                        public static final int AppCompatTheme_actionBarSize =  0x00001375;
                        public static final int AppCompatTheme_actionBarSplitStyle =  0x00001376;
                        public static final int AppCompatTheme_actionBarStyle =  0x00001377;
                        public static final int AppCompatTheme_actionBarTabBarStyle =  0x00001378;
                        public static final int AppCompatTheme_actionBarTabStyle =  0x00001379;
                        public static final int AppCompatTheme_actionBarTabTextStyle =  0x0000137a;
                        public static final int AppCompatTheme_actionBarTheme =  0x0000137b;
                        public static final int AppCompatTheme_actionBarWidgetTheme =  0x0000137c;
                        public static final int AppCompatTheme_actionButtonStyle =  0x0000137d;
                        public static final int AppCompatTheme_actionDropDownStyle =  0x0000137e;
                        public static final int AppCompatTheme_actionMenuTextAppearance =  0x0000137f;
                        public static final int AppCompatTheme_actionMenuTextColor =  0x00001380;
                        public static final int AppCompatTheme_actionModeBackground =  0x00001381;
                        public static final int AppCompatTheme_actionModeCloseButtonStyle =  0x00001382;
                        public static final int AppCompatTheme_actionModeCloseContentDescription =  0x00001383;
                        public static final int AppCompatTheme_actionModeCloseDrawable =  0x00001384;
                        public static final int AppCompatTheme_actionModeCopyDrawable =  0x00001385;
                        public static final int AppCompatTheme_actionModeCutDrawable =  0x00001386;
                        public static final int AppCompatTheme_actionModeFindDrawable =  0x00001387;
                        public static final int AppCompatTheme_actionModePasteDrawable =  0x00001388;
                        public static final int AppCompatTheme_actionModePopupWindowStyle =  0x00001389;
                        public static final int AppCompatTheme_actionModeSelectAllDrawable =  0x0000138a;
                        public static final int AppCompatTheme_actionModeShareDrawable =  0x0000138b;
                        public static final int AppCompatTheme_actionModeSplitBackground =  0x0000138c;
                        public static final int AppCompatTheme_actionModeStyle =  0x0000138d;
                        public static final int AppCompatTheme_actionModeTheme =  0x0000138e;
                        public static final int AppCompatTheme_actionModeWebSearchDrawable =  0x0000138f;
                        public static final int AppCompatTheme_actionOverflowButtonStyle =  0x00001390;
                        public static final int AppCompatTheme_actionOverflowMenuStyle =  0x00001391;
                        public static final int AppCompatTheme_activityChooserViewStyle =  0x00001392;
                        public static final int AppCompatTheme_alertDialogButtonGroupStyle =  0x00001393;
                        public static final int AppCompatTheme_alertDialogCenterButtons =  0x00001394;
                        public static final int AppCompatTheme_alertDialogStyle =  0x00001395;
                        public static final int AppCompatTheme_alertDialogTheme =  0x00001396;
                        /**
                         * The two android_ entries fall in the middle of AppCompatTheme_ at 0x1397
                         * and 0x1398. They follow alertDialogTheme and precede
                         * autoCompleteTextViewStyle in plain character order, and their values
                         * follow the same order.
                         */
                        public static final int AppCompatTheme_android_windowAnimationStyle =  0x00001397;
                        public static final int AppCompatTheme_android_windowIsFloating =  0x00001398;
                        public static final int AppCompatTheme_autoCompleteTextViewStyle =  0x00001399;
                        public static final int AppCompatTheme_borderlessButtonStyle =  0x0000139a;
                        public static final int AppCompatTheme_buttonBarButtonStyle =  0x0000139b;
                        public static final int AppCompatTheme_buttonBarNegativeButtonStyle =  0x0000139c;
                        public static final int AppCompatTheme_buttonBarNeutralButtonStyle =  0x0000139d;
                        public static final int AppCompatTheme_buttonBarPositiveButtonStyle =  0x0000139e;
                        public static final int AppCompatTheme_buttonBarStyle =  0x0000139f;
                        public static final int AppCompatTheme_buttonStyle =  0x000013a0;
                        public static final int AppCompatTheme_buttonStyleSmall =  0x000013a1;
                        public static final int AppCompatTheme_checkboxStyle =  0x000013a2;
                        public static final int AppCompatTheme_checkedTextViewStyle =  0x000013a3;
                        public static final int AppCompatTheme_colorAccent =  0x000013a4;
                        public static final int AppCompatTheme_colorBackgroundFloating =  0x000013a5;
                        public static final int AppCompatTheme_colorButtonNormal =  0x000013a6;
                        public static final int AppCompatTheme_colorControlActivated =  0x000013a7;
                        public static final int AppCompatTheme_colorControlHighlight =  0x000013a8;
                        public static final int AppCompatTheme_colorControlNormal =  0x000013a9;
                        public static final int AppCompatTheme_colorError =  0x000013aa;
                        public static final int AppCompatTheme_colorPrimary =  0x000013ab;
                        public static final int AppCompatTheme_colorPrimaryDark =  0x000013ac;
                        public static final int AppCompatTheme_colorSwitchThumbNormal =  0x000013ad;
                        public static final int AppCompatTheme_controlBackground =  0x000013ae;
                        public static final int AppCompatTheme_dialogCornerRadius =  0x000013af;
                        public static final int AppCompatTheme_dialogPreferredPadding =  0x000013b0;
                        public static final int AppCompatTheme_dialogTheme =  0x000013b1;
                        public static final int AppCompatTheme_dividerHorizontal =  0x000013b2;
                        public static final int AppCompatTheme_dividerVertical =  0x000013b3;
                        public static final int AppCompatTheme_dropDownListViewStyle =  0x000013b4;
                        public static final int AppCompatTheme_dropdownListPreferredItemHeight =  0x000013b5;
                        public static final int AppCompatTheme_editTextBackground =  0x000013b6;
                        public static final int AppCompatTheme_editTextColor =  0x000013b7;
                        public static final int AppCompatTheme_editTextStyle =  0x000013b8;
                        /**
                         * AppCompatTheme_homeAsUpIndicator (0x13b9) and
                         * ActionBar_homeAsUpIndicator (0x1314) share an attribute name but have
                         * unrelated values.
                         */
                        public static final int AppCompatTheme_homeAsUpIndicator =  0x000013b9;
                        public static final int AppCompatTheme_imageButtonStyle =  0x000013ba;
                        public static final int AppCompatTheme_listChoiceBackgroundIndicator =  0x000013bb;
                        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated =  0x000013bc;
                        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated =  0x000013bd;
                        public static final int AppCompatTheme_listDividerAlertDialog =  0x000013be;
                        public static final int AppCompatTheme_listMenuViewStyle =  0x000013bf;
                        public static final int AppCompatTheme_listPopupWindowStyle =  0x000013c0;
                        public static final int AppCompatTheme_listPreferredItemHeight =  0x000013c1;
                        public static final int AppCompatTheme_listPreferredItemHeightLarge =  0x000013c2;
                        public static final int AppCompatTheme_listPreferredItemHeightSmall =  0x000013c3;
                        public static final int AppCompatTheme_listPreferredItemPaddingEnd =  0x000013c4;
                        public static final int AppCompatTheme_listPreferredItemPaddingLeft =  0x000013c5;
                        public static final int AppCompatTheme_listPreferredItemPaddingRight =  0x000013c6;
                        public static final int AppCompatTheme_listPreferredItemPaddingStart =  0x000013c7;
                        public static final int AppCompatTheme_panelBackground =  0x000013c8;
                        public static final int AppCompatTheme_panelMenuListTheme =  0x000013c9;
                        public static final int AppCompatTheme_panelMenuListWidth =  0x000013ca;
                        public static final int AppCompatTheme_popupMenuStyle =  0x000013cb;
                        public static final int AppCompatTheme_popupWindowStyle =  0x000013cc;
                        public static final int AppCompatTheme_radioButtonStyle =  0x000013cd;
                        public static final int AppCompatTheme_ratingBarStyle =  0x000013ce;
                        public static final int AppCompatTheme_ratingBarStyleIndicator =  0x000013cf;
                        public static final int AppCompatTheme_ratingBarStyleSmall =  0x000013d0;
                        public static final int AppCompatTheme_searchViewStyle =  0x000013d1;
                        public static final int AppCompatTheme_seekBarStyle =  0x000013d2;
                        public static final int AppCompatTheme_selectableItemBackground =  0x000013d3;
                        public static final int AppCompatTheme_selectableItemBackgroundBorderless =  0x000013d4;
                        public static final int AppCompatTheme_spinnerDropDownItemStyle =  0x000013d5;
                        public static final int AppCompatTheme_spinnerStyle =  0x000013d6;
                        public static final int AppCompatTheme_switchStyle =  0x000013d7;
                        public static final int AppCompatTheme_textAppearanceLargePopupMenu =  0x000013d8;
                        public static final int AppCompatTheme_textAppearanceListItem =  0x000013d9;
                        public static final int AppCompatTheme_textAppearanceListItemSecondary =  0x000013da;
                        public static final int AppCompatTheme_textAppearanceListItemSmall =  0x000013db;
                        public static final int AppCompatTheme_textAppearancePopupMenuHeader =  0x000013dc;
                        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle =  0x000013dd;
                        public static final int AppCompatTheme_textAppearanceSearchResultTitle =  0x000013de;
                        public static final int AppCompatTheme_textAppearanceSmallPopupMenu =  0x000013df;
                        public static final int AppCompatTheme_textColorAlertDialogListItem =  0x000013e0;
                        public static final int AppCompatTheme_textColorSearchUrl =  0x000013e1;
                        public static final int AppCompatTheme_toolbarNavigationButtonStyle =  0x000013e2;
                        public static final int AppCompatTheme_toolbarStyle =  0x000013e3;
                        public static final int AppCompatTheme_tooltipForegroundColor =  0x000013e4;
                        public static final int AppCompatTheme_tooltipFrameBackground =  0x000013e5;
                        public static final int AppCompatTheme_viewInflaterClass =  0x000013e6;
                        public static final int AppCompatTheme_windowActionBar =  0x000013e7;
                        public static final int AppCompatTheme_windowActionBarOverlay =  0x000013e8;
                        public static final int AppCompatTheme_windowActionModeOverlay =  0x000013e9;
                        public static final int AppCompatTheme_windowFixedHeightMajor =  0x000013ea;
                        public static final int AppCompatTheme_windowFixedHeightMinor =  0x000013eb;
                        public static final int AppCompatTheme_windowFixedWidthMajor =  0x000013ec;
                        public static final int AppCompatTheme_windowFixedWidthMinor =  0x000013ed;
                        public static final int AppCompatTheme_windowMinWidthMajor =  0x000013ee;
                        public static final int AppCompatTheme_windowMinWidthMinor =  0x000013ef;
                        public static final int AppCompatTheme_windowNoTitle =  0x000013f0;
                        /**
                         * Badge_ covers 0x13f1 to 0x13f7, which is 7 entries, and starts right
                         * after AppCompatTheme_windowNoTitle at 0x13f0.
                         */
                        public static final int Badge_backgroundColor =  0x000013f1;
                        public static final int Badge_badgeGravity =  0x000013f2;
                        public static final int Badge_badgeTextColor =  0x000013f3;
                        public static final int Badge_horizontalOffset =  0x000013f4;
                        public static final int Badge_maxCharacterCount =  0x000013f5;
                        public static final int Badge_number =  0x000013f6;
                        public static final int Badge_verticalOffset =  0x000013f7;
                        /**
                         * BottomAppBar_ covers 0x13f8 to 0x1402, which is 11 entries. The run
                         * crosses from 0x13ff to 0x1400 without a gap.
                         */
                        public static final int BottomAppBar_backgroundTint =  0x000013f8;
                        public static final int BottomAppBar_elevation =  0x000013f9;
                        public static final int BottomAppBar_fabAlignmentMode =  0x000013fa;
                        public static final int BottomAppBar_fabAnimationMode =  0x000013fb;
                        public static final int BottomAppBar_fabCradleMargin =  0x000013fc;
                        public static final int BottomAppBar_fabCradleRoundedCornerRadius =  0x000013fd;
                        public static final int BottomAppBar_fabCradleVerticalOffset =  0x000013fe;
                        public static final int BottomAppBar_hideOnScroll =  0x000013ff;
                        public static final int BottomAppBar_paddingBottomSystemWindowInsets =  0x00001400;
                        public static final int BottomAppBar_paddingLeftSystemWindowInsets =  0x00001401;
                        public static final int BottomAppBar_paddingRightSystemWindowInsets =  0x00001402;
                        /**
                         * BottomNavigationView_ covers 0x1403 to 0x140e, which is 12 entries.
                         */
                        public static final int BottomNavigationView_backgroundTint =  0x00001403;
                        public static final int BottomNavigationView_elevation =  0x00001404;
                        public static final int BottomNavigationView_itemBackground =  0x00001405;
                        public static final int BottomNavigationView_itemHorizontalTranslationEnabled =  0x00001406;
                        public static final int BottomNavigationView_itemIconSize =  0x00001407;
                        public static final int BottomNavigationView_itemIconTint =  0x00001408;
                        public static final int BottomNavigationView_itemRippleColor =  0x00001409;
                        public static final int BottomNavigationView_itemTextAppearanceActive =  0x0000140a;
                        public static final int BottomNavigationView_itemTextAppearanceInactive =  0x0000140b;
                        public static final int BottomNavigationView_itemTextColor =  0x0000140c;
                        public static final int BottomNavigationView_labelVisibilityMode =  0x0000140d;
                        public static final int BottomNavigationView_menu =  0x0000140e;
                        /**
                         * BottomSheetBehavior_Layout_ covers 0x140f to 0x141b, which is 13
                         * entries. As with AppBarLayout_Layout, the group name contains an
                         * underscore.
                         */
                        public static final int BottomSheetBehavior_Layout_android_elevation =  0x0000140f;
                        public static final int BottomSheetBehavior_Layout_backgroundTint =  0x00001410;
                        public static final int BottomSheetBehavior_Layout_behavior_draggable =  0x00001411;
                        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset =  0x00001412;
                        public static final int BottomSheetBehavior_Layout_behavior_fitToContents =  0x00001413;
                        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio =  0x00001414;
                        public static final int BottomSheetBehavior_Layout_behavior_hideable =  0x00001415;
                        public static final int BottomSheetBehavior_Layout_behavior_peekHeight =  0x00001416;
                        public static final int BottomSheetBehavior_Layout_behavior_saveFlags =  0x00001417;
                        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed =  0x00001418;
                        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored =  0x00001419;
                        public static final int BottomSheetBehavior_Layout_shapeAppearance =  0x0000141a;
                        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay =  0x0000141b;
                        /**
                         * The only entry in its group, at 0x141c, between the bottom-sheet run and
                         * CardView_.
                         */
                        public static final int ButtonBarLayout_allowStacking =  0x0000141c;
                        /**
                         * CardView_ covers 0x141d to 0x1429, which is 13 entries. The two android_
                         * entries sort first because 'a' comes before 'c'.
                         */
                        public static final int CardView_android_minHeight =  0x0000141d;
                        public static final int CardView_android_minWidth =  0x0000141e;
                        public static final int CardView_cardBackgroundColor =  0x0000141f;
                        public static final int CardView_cardCornerRadius =  0x00001420;
                        public static final int CardView_cardElevation =  0x00001421;
                        public static final int CardView_cardMaxElevation =  0x00001422;
                        public static final int CardView_cardPreventCornerOverlap =  0x00001423;
                        public static final int CardView_cardUseCompatPadding =  0x00001424;
                        public static final int CardView_contentPadding =  0x00001425;
                        public static final int CardView_contentPaddingBottom =  0x00001426;
                        public static final int CardView_contentPaddingLeft =  0x00001427;
                        public static final int CardView_contentPaddingRight =  0x00001428;
                        public static final int CardView_contentPaddingTop =  0x00001429;
                        /**
                         * Carousel_ covers 0x142a to 0x1433, which is 10 entries. Every attribute
                         * name repeats the carousel_ prefix.
                         */
                        public static final int Carousel_carousel_backwardTransition =  0x0000142a;
                        public static final int Carousel_carousel_emptyViewsBehavior =  0x0000142b;
                        public static final int Carousel_carousel_firstView =  0x0000142c;
                        public static final int Carousel_carousel_forwardTransition =  0x0000142d;
                        public static final int Carousel_carousel_infinite =  0x0000142e;
                        public static final int Carousel_carousel_nextState =  0x0000142f;
                        public static final int Carousel_carousel_previousState =  0x00001430;
                        public static final int Carousel_carousel_touchUpMode =  0x00001431;
                        public static final int Carousel_carousel_touchUp_dampeningFactor =  0x00001432;
                        public static final int Carousel_carousel_touchUp_velocityThreshold =  0x00001433;
                        /**
                         * ChipGroup_ covers 0x145d to 0x1463 (7 entries) and is listed before
                         * Chip_ because 'G' sorts before '_'. Its values are higher than every
                         * Chip_ value shown, so a list ordered by value would put it after the
                         * Chip_ entries.
                         */
                        public static final int ChipGroup_checkedChip =  0x0000145d;
                        public static final int ChipGroup_chipSpacing =  0x0000145e;
                        public static final int ChipGroup_chipSpacingHorizontal =  0x0000145f;
                        public static final int ChipGroup_chipSpacingVertical =  0x00001460;
                        public static final int ChipGroup_selectionRequired =  0x00001461;
                        public static final int ChipGroup_singleLine =  0x00001462;
                        public static final int ChipGroup_singleSelection =  0x00001463;
                        /**
                         * Chip_ starts at 0x1434, one past
                         * Carousel_carousel_touchUp_velocityThreshold at 0x1433. The run continues
                         * by ones from here.
                         */
                        public static final int Chip_android_checkable =  0x00001434;
                        public static final int Chip_android_ellipsize =  0x00001435;
                        public static final int Chip_android_maxWidth =  0x00001436;
                        public static final int Chip_android_text =  0x00001437;
                        public static final int Chip_android_textAppearance =  0x00001438;
                        public static final int Chip_android_textColor =  0x00001439;
                        public static final int Chip_checkedIcon =  0x0000143a;
                        public static final int Chip_checkedIconEnabled =  0x0000143b;
                        public static final int Chip_checkedIconTint =  0x0000143c;
                        public static final int Chip_checkedIconVisible =  0x0000143d;
                        public static final int Chip_chipBackgroundColor =  0x0000143e;
                        public static final int Chip_chipCornerRadius =  0x0000143f;
                        public static final int Chip_chipEndPadding =  0x00001440;
                        public static final int Chip_chipIcon =  0x00001441;
                        public static final int Chip_chipIconEnabled =  0x00001442;
                        public static final int Chip_chipIconSize =  0x00001443;
                        public static final int Chip_chipIconTint =  0x00001444;
                        public static final int Chip_chipIconVisible =  0x00001445;
                        public static final int Chip_chipMinHeight =  0x00001446;
                        public static final int Chip_chipMinTouchTargetSize =  0x00001447;
                        public static final int Chip_chipStartPadding =  0x00001448;
                        public static final int Chip_chipStrokeColor =  0x00001449;
                        public static final int Chip_chipStrokeWidth =  0x0000144a;
                        public static final int Chip_chipSurfaceColor =  0x0000144b;
                        public static final int Chip_closeIcon =  0x0000144c;
                        public static final int Chip_closeIconEnabled =  0x0000144d;
                        public static final int Chip_closeIconEndPadding =  0x0000144e;
                        public static final int Chip_closeIconSize =  0x0000144f;
                        /**
                         * This is the last Chip_ entry listed, at 0x1450. The next value in this
                         * class is ChipGroup_checkedChip at 0x145d, so 0x1451 to 0x145c are not
                         * used by any field shown.
                         */
                        public static final int Chip_closeIconStartPadding =  0x00001450;

    };
}
