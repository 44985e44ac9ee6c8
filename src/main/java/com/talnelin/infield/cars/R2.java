/*
 * R2 holds nothing but named int constants, sorted into eight nested holders named styleable, id,
 * integer, bool, attr, color, anim and array, with no methods and no mutable state. Each field is
 * static final with a literal initializer, so Java treats it as a compile-time constant that
 * callers may use in annotation values and switch labels, and javac copies the number into every
 * class that reads it. No two fields in the file share a value, and the value ranges of the
 * holders do not overlap: anim holds 1 to 52, array 53 to 59 and attr begins at 60. Within a
 * holder the listing largely follows the names while the values follow the groups, so neighbouring
 * lines need not differ by one.
 */
package com.talnelin.infield.cars;

/**
 * Serves only as a namespace reached statically, as in R2.id.btn_back or
 * R2.styleable.Chip_chipIcon. Being final it cannot be subclassed, and since it declares no
 * constructor Java supplies a public no-argument one, though nothing here needs an instance.
 * Because every value is inlined into callers at compile time, changing a number here has no
 * effect on an already compiled caller until that caller is rebuilt, and a stale caller keeps
 * using the old number.
 */
public final class R2 {
    /**
     * Keeps the Group_attribute constants, for example ActionBar_title or
     * TextInputLayout_hintEnabled. Some group names themselves contain an underscore, as in
     * BottomSheetBehavior_Layout or AppBarLayout_Layout, so the group cannot be found by splitting
     * at the first underscore. The first 341 fields are written in hexadecimal (0x1303 to 0x1463)
     * and the rest in decimal (5848 to 6944); Java does not care about the notation, and every
     * decimal value lies above every hexadecimal one (5848 is 0x16d8), so the two runs never meet.
     * Only int fields appear in this class.
     */
    public static final class styleable {
                        /**
                         * AVLoadingIndicatorView takes 0x1303 and 0x1304, the lowest values in
                         * styleable. It is listed ahead of ActionBar because names are compared
                         * character by character with case counted: 'V' (uppercase) sorts before
                         * 'c' (lowercase), so "AV..." precedes "Ac...".
                         */
                        public static final int AVLoadingIndicatorView_indicator = 0x00001303;
                        public static final int AVLoadingIndicatorView_indicator_color = 0x00001304;
                        /**
                         * Listed above the ActionBar_ lines because 'L' sorts before '_', yet its
                         * value 0x1322 comes directly after ActionBar_titleTextStyle at 0x1321.
                         * Values follow group order (ActionBar, then ActionBarLayout) while lines
                         * follow full names, a pattern that returns with AppBarLayoutStates,
                         * ChipGroup, GradientColorItem and others below.
                         */
                        public static final int ActionBarLayout_android_layout_gravity = 0x00001322;
                        /**
                         * The 29 ActionBar_ fields run without a break from 0x1305 (background) to
                         * 0x1321 (titleTextStyle), one step per line, so an entry's value is
                         * 0x1305 plus its zero-based position: title is the 28th line, index 27,
                         * and 0x1305 + 0x1b gives 0x1320.
                         */
                        public static final int ActionBar_background =  0x00001305;
                        public static final int ActionBar_backgroundSplit =  0x00001306;
                        public static final int ActionBar_backgroundStacked =  0x00001307;
                        /**
                         * The six contentInset entries, 0x1308 to 0x130d, reappear under Toolbar
                         * as 6637 to 6642 with the same suffixes in the same order. The two sets
                         * are separate numbers and are not interchangeable:
                         * ActionBar_contentInsetEnd is 0x1308 while Toolbar_contentInsetEnd is
                         * 6637.
                         */
                        public static final int ActionBar_contentInsetEnd =  0x00001308;
                        public static final int ActionBar_contentInsetEndWithActions =  0x00001309;
                        public static final int ActionBar_contentInsetLeft =  0x0000130a;
                        public static final int ActionBar_contentInsetRight =  0x0000130b;
                        public static final int ActionBar_contentInsetStart =  0x0000130c;
                        public static final int ActionBar_contentInsetStartWithNavigation =  0x0000130d;
                        public static final int ActionBar_customNavigationLayout =  0x0000130e;
                        public static final int ActionBar_displayOptions =  0x0000130f;
                        public static final int ActionBar_divider =  0x00001310;
                        /**
                         * ActionBar_elevation (0x1311) is one of several elevation constants;
                         * AppBarLayout_elevation is 0x1343, BottomAppBar_elevation 0x13f9 and
                         * MaterialButton_elevation 6099, each tied to its own group.
                         */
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
                         * ActionMenuItemView_android_minWidth gets 0x1323, the value right after
                         * ActionBarLayout's 0x1322, which shows the numbering carrying on in group
                         * order even where the lines were rearranged by name.
                         */
                        public static final int ActionMenuItemView_android_minWidth =  0x00001323;
                        /**
                         * The six ActionMode fields occupy 0x1324 to 0x1329. ActionMode and
                         * ActionBar share attribute names such as background, height and
                         * titleTextStyle, but the numbers differ, for example ActionBar_height is
                         * 0x1312 and ActionMode_height 0x1327, so passing one where the other is
                         * expected silently selects another attribute.
                         */
                        public static final int ActionMode_background =  0x00001324;
                        public static final int ActionMode_backgroundSplit =  0x00001325;
                        public static final int ActionMode_closeItemLayout =  0x00001326;
                        public static final int ActionMode_height =  0x00001327;
                        public static final int ActionMode_subtitleTextStyle =  0x00001328;
                        public static final int ActionMode_titleTextStyle =  0x00001329;
                        /**
                         * ActivityChooserView holds two fields at 0x132a and 0x132b, continuing
                         * straight from ActionMode's last value 0x1329.
                         */
                        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable =  0x0000132a;
                        public static final int ActivityChooserView_initialActivityCount =  0x0000132b;
                        /**
                         * The eight AlertDialog fields take 0x132c to 0x1333. android_layout comes
                         * first because "an" sorts before "bu", "li", "mu", "sh" and "si"; the
                         * android_ prefix is part of the name and is sorted like any other
                         * letters.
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
                         * Three related groups share the run 0x1334 to 0x133f:
                         * AnimatedStateListDrawableCompat with six fields (0x1334 to 0x1339),
                         * AnimatedStateListDrawableItem with two (0x133a, 0x133b) and
                         * AnimatedStateListDrawableTransition with four (0x133c to 0x133f). The
                         * Compat suffixes match StateListDrawable's six fields at 6475 to 6480,
                         * which are separate numbers.
                         */
                        public static final int AnimatedStateListDrawableCompat_android_constantSize =  0x00001334;
                        public static final int AnimatedStateListDrawableCompat_android_dither =  0x00001335;
                        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration =  0x00001336;
                        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration =  0x00001337;
                        public static final int AnimatedStateListDrawableCompat_android_variablePadding =  0x00001338;
                        public static final int AnimatedStateListDrawableCompat_android_visible =  0x00001339;
                        /**
                         * Item precedes Transition both by name ('I' before 'T') and by value, so
                         * here listing and numbering agree.
                         */
                        public static final int AnimatedStateListDrawableItem_android_drawable =  0x0000133a;
                        public static final int AnimatedStateListDrawableItem_android_id =  0x0000133b;
                        /**
                         * The four Transition fields end at 0x133f, and
                         * AppBarLayout_android_background picks up at 0x1340 further down, after
                         * the lines reordered by name.
                         */
                        public static final int AnimatedStateListDrawableTransition_android_drawable =  0x0000133c;
                        public static final int AnimatedStateListDrawableTransition_android_fromId =  0x0000133d;
                        public static final int AnimatedStateListDrawableTransition_android_reversible =  0x0000133e;
                        public static final int AnimatedStateListDrawableTransition_android_toId =  0x0000133f;
                        /**
                         * AppBarLayoutStates is listed before AppBarLayout_ because 'S' sorts
                         * before '_', but its values 0x1348 to 0x134b come after AppBarLayout_'s
                         * 0x1340 to 0x1347. The groups are numbered in the order AppBarLayout,
                         * AppBarLayoutStates, AppBarLayout_Layout, which is their name order once
                         * the trailing underscore is dropped.
                         */
                        public static final int AppBarLayoutStates_state_collapsed =  0x00001348;
                        public static final int AppBarLayoutStates_state_collapsible =  0x00001349;
                        public static final int AppBarLayoutStates_state_liftable =  0x0000134a;
                        public static final int AppBarLayoutStates_state_lifted =  0x0000134b;
                        /**
                         * AppBarLayout_Layout holds 0x134c and 0x134d, the last two values of the
                         * AppBarLayout family; the attribute names here start after the second
                         * underscore (layout_scrollFlags, layout_scrollInterpolator).
                         */
                        public static final int AppBarLayout_Layout_layout_scrollFlags =  0x0000134c;
                        public static final int AppBarLayout_Layout_layout_scrollInterpolator =  0x0000134d;
                        /**
                         * The eight AppBarLayout_ fields run 0x1340 to 0x1347 and start one above
                         * AnimatedStateListDrawableTransition_android_toId at 0x133f. The three
                         * android_ entries come first because "an" sorts before "el", "ex", "li"
                         * and "st".
                         */
                        public static final int AppBarLayout_android_background =  0x00001340;
                        public static final int AppBarLayout_android_keyboardNavigationCluster =  0x00001341;
                        public static final int AppBarLayout_android_touchscreenBlocksFocus =  0x00001342;
                        public static final int AppBarLayout_elevation =  0x00001343;
                        public static final int AppBarLayout_expanded =  0x00001344;
                        public static final int AppBarLayout_liftOnScroll =  0x00001345;
                        public static final int AppBarLayout_liftOnScrollTargetViewId =  0x00001346;
                        public static final int AppBarLayout_statusBarForeground =  0x00001347;
                        /**
                         * AppCompatImageView's four fields run 0x134e to 0x1351, right after
                         * AppBarLayout_Layout ended at 0x134d, even though the AppBarLayout_ lines
                         * sit between them in the listing.
                         */
                        public static final int AppCompatImageView_android_src =  0x0000134e;
                        public static final int AppCompatImageView_srcCompat =  0x0000134f;
                        public static final int AppCompatImageView_tint =  0x00001350;
                        public static final int AppCompatImageView_tintMode =  0x00001351;
                        /**
                         * AppCompatSeekBar's four fields run 0x1352 to 0x1355; three of them share
                         * the tickMark stem and are ordered tickMark, tickMarkTint,
                         * tickMarkTintMode since a shorter prefix sorts first.
                         */
                        public static final int AppCompatSeekBar_android_thumb =  0x00001352;
                        public static final int AppCompatSeekBar_tickMark =  0x00001353;
                        public static final int AppCompatSeekBar_tickMarkTint =  0x00001354;
                        public static final int AppCompatSeekBar_tickMarkTintMode =  0x00001355;
                        /**
                         * The seven AppCompatTextHelper fields run 0x1356 to 0x135c. Its
                         * android_textAppearance (0x135c) and
                         * AppCompatTextView_android_textAppearance (0x135d) are adjacent numbers
                         * but different constants, one per group.
                         */
                        public static final int AppCompatTextHelper_android_drawableBottom =  0x00001356;
                        public static final int AppCompatTextHelper_android_drawableEnd =  0x00001357;
                        public static final int AppCompatTextHelper_android_drawableLeft =  0x00001358;
                        public static final int AppCompatTextHelper_android_drawableRight =  0x00001359;
                        public static final int AppCompatTextHelper_android_drawableStart =  0x0000135a;
                        public static final int AppCompatTextHelper_android_drawableTop =  0x0000135b;
                        public static final int AppCompatTextHelper_android_textAppearance =  0x0000135c;
                        /**
                         * AppCompatTextView's 21 fields run 0x135d to 0x1371. The five autoSize
                         * entries (0x135e to 0x1362) are followed by the drawable entries, and
                         * drawableTint and drawableTintMode (0x1368, 0x1369) fall between
                         * drawableStartCompat and drawableTopCompat because "Ti" sorts before
                         * "To".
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
                         * AppCompatTheme is the largest hexadecimal group, 127 fields from 0x1372
                         * to 0x13f0. Its names match many attr fields, but the numbers differ:
                         * AppCompatTheme_actionBarDivider is 0x1372 while attr.actionBarDivider is
                         * 62, so the two holders cannot be swapped.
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
                         * The two android_ entries land between alertDialogTheme (0x1396) and
                         * autoCompleteTextViewStyle (0x1399) because "al" < "an" < "au"; the
                         * prefix gives them no special place.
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
                        /**
                         * The ten color entries run 0x13a4 to 0x13ad. colorPrimary here is 0x13ab
                         * while color.colorPrimary in the color holder is 1471; the names coincide
                         * but they are unrelated numbers in different holders.
                         */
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
                        public static final int AppCompatTheme_homeAsUpIndicator =  0x000013b9;
                        public static final int AppCompatTheme_imageButtonStyle =  0x000013ba;
                        /**
                         * listChoice entries take 0x13bb to 0x13bd, and listDividerAlertDialog
                         * (0x13be) follows since "Di" sorts after "Ch".
                         */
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
                        /**
                         * The eight textAppearance entries run 0x13d8 to 0x13df in name order,
                         * LargePopupMenu first and SmallPopupMenu last.
                         */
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
                        /**
                         * viewInflaterClass is 0x13e6 here and 1377 in attr; a lookup keyed on one
                         * of them does not find the other.
                         */
                        public static final int AppCompatTheme_viewInflaterClass =  0x000013e6;
                        public static final int AppCompatTheme_windowActionBar =  0x000013e7;
                        public static final int AppCompatTheme_windowActionBarOverlay =  0x000013e8;
                        public static final int AppCompatTheme_windowActionModeOverlay =  0x000013e9;
                        /**
                         * The four windowFixed entries (0x13ea to 0x13ed) order Height before
                         * Width and Major before Minor, and windowMinWidth follows at 0x13ee and
                         * 0x13ef.
                         */
                        public static final int AppCompatTheme_windowFixedHeightMajor =  0x000013ea;
                        public static final int AppCompatTheme_windowFixedHeightMinor =  0x000013eb;
                        public static final int AppCompatTheme_windowFixedWidthMajor =  0x000013ec;
                        public static final int AppCompatTheme_windowFixedWidthMinor =  0x000013ed;
                        public static final int AppCompatTheme_windowMinWidthMajor =  0x000013ee;
                        public static final int AppCompatTheme_windowMinWidthMinor =  0x000013ef;
                        public static final int AppCompatTheme_windowNoTitle =  0x000013f0;
                        /**
                         * Badge's seven fields run 0x13f1 to 0x13f7, starting one above
                         * AppCompatTheme_windowNoTitle at 0x13f0.
                         */
                        public static final int Badge_backgroundColor =  0x000013f1;
                        public static final int Badge_badgeGravity =  0x000013f2;
                        public static final int Badge_badgeTextColor =  0x000013f3;
                        public static final int Badge_horizontalOffset =  0x000013f4;
                        public static final int Badge_maxCharacterCount =  0x000013f5;
                        public static final int Badge_number =  0x000013f6;
                        public static final int Badge_verticalOffset =  0x000013f7;
                        /**
                         * BottomAppBar's eleven fields run 0x13f8 to 0x1402. The step from
                         * hideOnScroll (0x13ff) to paddingBottomSystemWindowInsets (0x1400) is
                         * still one, only the written digits roll over.
                         */
                        public static final int BottomAppBar_backgroundTint =  0x000013f8;
                        public static final int BottomAppBar_elevation =  0x000013f9;
                        public static final int BottomAppBar_fabAlignmentMode =  0x000013fa;
                        public static final int BottomAppBar_fabAnimationMode =  0x000013fb;
                        public static final int BottomAppBar_fabCradleMargin =  0x000013fc;
                        public static final int BottomAppBar_fabCradleRoundedCornerRadius =  0x000013fd;
                        public static final int BottomAppBar_fabCradleVerticalOffset =  0x000013fe;
                        public static final int BottomAppBar_hideOnScroll =  0x000013ff;
                        /**
                         * These three padding*SystemWindowInsets names recur under Insets as 5880
                         * to 5882 in the same order; BottomAppBar's copies are 0x1400 to 0x1402,
                         * so each group keeps its own numbers.
                         */
                        public static final int BottomAppBar_paddingBottomSystemWindowInsets =  0x00001400;
                        public static final int BottomAppBar_paddingLeftSystemWindowInsets =  0x00001401;
                        public static final int BottomAppBar_paddingRightSystemWindowInsets =  0x00001402;
                        /**
                         * BottomNavigationView's twelve fields run 0x1403 to 0x140e; the six item
                         * entries sit between elevation and labelVisibilityMode.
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
                         * BottomSheetBehavior_Layout has thirteen fields, 0x140f to 0x141b; most
                         * attribute names begin with behavior_, and android_elevation comes first
                         * because "a" sorts before "b".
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
                         * ButtonBarLayout has one field, allowStacking, at 0x141c.
                         */
                        public static final int ButtonBarLayout_allowStacking =  0x0000141c;
                        /**
                         * CardView's thirteen fields run 0x141d to 0x1429. The five contentPadding
                         * entries (0x1425 to 0x1429) list the plain name first and then Bottom,
                         * Left, Right, Top in letter order.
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
                         * Carousel's ten fields run 0x142a to 0x1433. touchUpMode (0x1431)
                         * precedes touchUp_dampeningFactor because 'M' sorts before '_'.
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
                         * ChipGroup is listed before Chip_ because 'G' sorts before '_', but its
                         * values 0x145d to 0x1463 come after Chip_. Unlike the earlier reordered
                         * pairs, the two blocks are not adjacent: ChipGroup starts thirteen above
                         * Chip_closeIconStartPadding at 0x1450.
                         */
                        public static final int ChipGroup_checkedChip =  0x0000145d;
                        public static final int ChipGroup_chipSpacing =  0x0000145e;
                        public static final int ChipGroup_chipSpacingHorizontal =  0x0000145f;
                        public static final int ChipGroup_chipSpacingVertical =  0x00001460;
                        public static final int ChipGroup_selectionRequired =  0x00001461;
                        public static final int ChipGroup_singleLine =  0x00001462;
                        public static final int ChipGroup_singleSelection =  0x00001463;
                        /**
                         * Chip_'s 29 fields run 0x1434 to 0x1450, one step above Carousel's last
                         * value 0x1433. The six android_ entries come first, then the checkedIcon
                         * and chip entries.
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
                        /**
                         * The five closeIcon entries run 0x144c to 0x1450 and close the
                         * hexadecimal part of styleable.
                         */
                        public static final int Chip_closeIcon =  0x0000144c;
                        public static final int Chip_closeIconEnabled =  0x0000144d;
                        public static final int Chip_closeIconEndPadding =  0x0000144e;
                        public static final int Chip_closeIconSize =  0x0000144f;
                        public static final int Chip_closeIconStartPadding =  0x00001450;

        /**
         * Fragment holds 5848 and 5849, and from here on values are written in decimal. No brace
         * closes between this line and the earlier ones, so these fields are still reached as
         * R2.styleable.Fragment_android_name.
         */
        public static final int Fragment_android_name = 5848;
        public static final int Fragment_android_tag = 5849;
        /**
         * GradientColorItem is listed before GradientColor_ because 'I' sorts before '_', while
         * its values 5864 and 5865 follow GradientColor's 5852 to 5863, the same group-order
         * numbering seen with ActionBarLayout.
         */
        public static final int GradientColorItem_android_color = 5864;
        public static final int GradientColorItem_android_offset = 5865;
        /**
         * GradientColor's twelve fields run 5852 to 5863 and begin three above
         * Fragment_android_tag at 5849. Every attribute here carries the android_ prefix, so the
         * order is set by the part after it: centerColor, centerX, centerY, endColor and so on.
         */
        public static final int GradientColor_android_centerColor = 5852;
        public static final int GradientColor_android_centerX = 5853;
        public static final int GradientColor_android_centerY = 5854;
        public static final int GradientColor_android_endColor = 5855;
        public static final int GradientColor_android_endX = 5856;
        public static final int GradientColor_android_endY = 5857;
        public static final int GradientColor_android_gradientRadius = 5858;
        public static final int GradientColor_android_startColor = 5859;
        public static final int GradientColor_android_startX = 5860;
        public static final int GradientColor_android_startY = 5861;
        public static final int GradientColor_android_tileMode = 5862;
        public static final int GradientColor_android_type = 5863;
        /**
         * ImageFilterView's fourteen fields run 5866 to 5879, starting right after
         * GradientColorItem_android_offset at 5865.
         */
        public static final int ImageFilterView_altSrc = 5866;
        public static final int ImageFilterView_blendSrc = 5867;
        public static final int ImageFilterView_brightness = 5868;
        public static final int ImageFilterView_contrast = 5869;
        public static final int ImageFilterView_crossfade = 5870;
        public static final int ImageFilterView_imagePanX = 5871;
        public static final int ImageFilterView_imagePanY = 5872;
        public static final int ImageFilterView_imageRotate = 5873;
        public static final int ImageFilterView_imageZoom = 5874;
        public static final int ImageFilterView_overlay = 5875;
        public static final int ImageFilterView_round = 5876;
        public static final int ImageFilterView_roundPercent = 5877;
        public static final int ImageFilterView_saturation = 5878;
        public static final int ImageFilterView_warmth = 5879;
        /**
         * Insets holds three fields, 5880 to 5882, with the same names as BottomAppBar's 0x1400 to
         * 0x1402.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 5880;
        public static final int Insets_paddingLeftSystemWindowInsets = 5881;
        public static final int Insets_paddingRightSystemWindowInsets = 5882;
        /**
         * KeyAttribute's nineteen fields run 5883 to 5901. The twelve android_ entries come first
         * because "an" sorts before "cu", "fr", "mo" and "tr".
         */
        public static final int KeyAttribute_android_alpha = 5883;
        public static final int KeyAttribute_android_elevation = 5884;
        public static final int KeyAttribute_android_rotation = 5885;
        public static final int KeyAttribute_android_rotationX = 5886;
        public static final int KeyAttribute_android_rotationY = 5887;
        public static final int KeyAttribute_android_scaleX = 5888;
        public static final int KeyAttribute_android_scaleY = 5889;
        public static final int KeyAttribute_android_transformPivotX = 5890;
        public static final int KeyAttribute_android_transformPivotY = 5891;
        public static final int KeyAttribute_android_translationX = 5892;
        public static final int KeyAttribute_android_translationY = 5893;
        public static final int KeyAttribute_android_translationZ = 5894;
        public static final int KeyAttribute_curveFit = 5895;
        public static final int KeyAttribute_framePosition = 5896;
        public static final int KeyAttribute_motionProgress = 5897;
        public static final int KeyAttribute_motionTarget = 5898;
        public static final int KeyAttribute_transformPivotTarget = 5899;
        public static final int KeyAttribute_transitionEasing = 5900;
        public static final int KeyAttribute_transitionPathRotate = 5901;
        /**
         * KeyCycle's 21 fields run 5902 to 5922 and repeat ten of KeyAttribute's android_ names,
         * but the gap between same-named fields is not fixed: android_alpha differs by 19 (5883,
         * 5902) while android_translationX differs by 17 (5892, 5909), because KeyAttribute also
         * has transformPivotX and transformPivotY among its android_ entries.
         */
        public static final int KeyCycle_android_alpha = 5902;
        public static final int KeyCycle_android_elevation = 5903;
        public static final int KeyCycle_android_rotation = 5904;
        public static final int KeyCycle_android_rotationX = 5905;
        public static final int KeyCycle_android_rotationY = 5906;
        public static final int KeyCycle_android_scaleX = 5907;
        public static final int KeyCycle_android_scaleY = 5908;
        public static final int KeyCycle_android_translationX = 5909;
        public static final int KeyCycle_android_translationY = 5910;
        public static final int KeyCycle_android_translationZ = 5911;
        public static final int KeyCycle_curveFit = 5912;
        public static final int KeyCycle_framePosition = 5913;
        public static final int KeyCycle_motionProgress = 5914;
        public static final int KeyCycle_motionTarget = 5915;
        public static final int KeyCycle_transitionEasing = 5916;
        public static final int KeyCycle_transitionPathRotate = 5917;
        /**
         * The five wave entries (5918 to 5922) end with waveVariesBy, which KeyTimeCycle does not
         * have.
         */
        public static final int KeyCycle_waveOffset = 5918;
        public static final int KeyCycle_wavePeriod = 5919;
        public static final int KeyCycle_wavePhase = 5920;
        public static final int KeyCycle_waveShape = 5921;
        public static final int KeyCycle_waveVariesBy = 5922;
        /**
         * KeyPosition's twelve fields run 5923 to 5934; percentHeight, percentWidth, percentX and
         * percentY take 5929 to 5932 in name order.
         */
        public static final int KeyPosition_curveFit = 5923;
        public static final int KeyPosition_drawPath = 5924;
        public static final int KeyPosition_framePosition = 5925;
        public static final int KeyPosition_keyPositionType = 5926;
        public static final int KeyPosition_motionTarget = 5927;
        public static final int KeyPosition_pathMotionArc = 5928;
        public static final int KeyPosition_percentHeight = 5929;
        public static final int KeyPosition_percentWidth = 5930;
        public static final int KeyPosition_percentX = 5931;
        public static final int KeyPosition_percentY = 5932;
        public static final int KeyPosition_sizePercent = 5933;
        public static final int KeyPosition_transitionEasing = 5934;
        /**
         * KeyTimeCycle's 21 fields run 5935 to 5955. Its android_alpha is 5935, 33 above
         * KeyCycle_android_alpha; it has waveDecay (5951) where KeyCycle has waveVariesBy, so the
         * wave entries of the two groups do not line up by offset either.
         */
        public static final int KeyTimeCycle_android_alpha = 5935;
        public static final int KeyTimeCycle_android_elevation = 5936;
        public static final int KeyTimeCycle_android_rotation = 5937;
        public static final int KeyTimeCycle_android_rotationX = 5938;
        public static final int KeyTimeCycle_android_rotationY = 5939;
        public static final int KeyTimeCycle_android_scaleX = 5940;
        public static final int KeyTimeCycle_android_scaleY = 5941;
        public static final int KeyTimeCycle_android_translationX = 5942;
        public static final int KeyTimeCycle_android_translationY = 5943;
        public static final int KeyTimeCycle_android_translationZ = 5944;
        public static final int KeyTimeCycle_curveFit = 5945;
        public static final int KeyTimeCycle_framePosition = 5946;
        public static final int KeyTimeCycle_motionProgress = 5947;
        public static final int KeyTimeCycle_motionTarget = 5948;
        public static final int KeyTimeCycle_transitionEasing = 5949;
        public static final int KeyTimeCycle_transitionPathRotate = 5950;
        public static final int KeyTimeCycle_waveDecay = 5951;
        public static final int KeyTimeCycle_waveOffset = 5952;
        public static final int KeyTimeCycle_wavePeriod = 5953;
        public static final int KeyTimeCycle_wavePhase = 5954;
        public static final int KeyTimeCycle_waveShape = 5955;
        /**
         * KeyTrigger's thirteen fields run 5956 to 5968. motion_postLayoutCollision and
         * motion_triggerOnCollision come after motionTarget because 'T' sorts before '_'.
         */
        public static final int KeyTrigger_framePosition = 5956;
        public static final int KeyTrigger_motionTarget = 5957;
        public static final int KeyTrigger_motion_postLayoutCollision = 5958;
        public static final int KeyTrigger_motion_triggerOnCollision = 5959;
        public static final int KeyTrigger_onCross = 5960;
        public static final int KeyTrigger_onNegativeCross = 5961;
        public static final int KeyTrigger_onPositiveCross = 5962;
        public static final int KeyTrigger_triggerId = 5963;
        public static final int KeyTrigger_triggerReceiver = 5964;
        public static final int KeyTrigger_triggerSlack = 5965;
        public static final int KeyTrigger_viewTransitionOnCross = 5966;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 5967;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 5968;
        /**
         * Layout holds 76 fields, 5969 to 6044, the largest decimal group. It starts with nine
         * android_ entries and continues with barrier, chain, constraint and layout_ names in
         * letter order.
         */
        public static final int Layout_android_layout_height = 5969;
        public static final int Layout_android_layout_marginBottom = 5970;
        public static final int Layout_android_layout_marginEnd = 5971;
        public static final int Layout_android_layout_marginLeft = 5972;
        public static final int Layout_android_layout_marginRight = 5973;
        public static final int Layout_android_layout_marginStart = 5974;
        public static final int Layout_android_layout_marginTop = 5975;
        public static final int Layout_android_layout_width = 5976;
        public static final int Layout_android_orientation = 5977;
        public static final int Layout_barrierAllowsGoneWidgets = 5978;
        public static final int Layout_barrierDirection = 5979;
        public static final int Layout_barrierMargin = 5980;
        public static final int Layout_chainUseRtl = 5981;
        public static final int Layout_constraint_referenced_ids = 5982;
        public static final int Layout_constraint_referenced_tags = 5983;
        public static final int Layout_guidelineUseRtl = 5984;
        public static final int Layout_layout_constrainedHeight = 5985;
        public static final int Layout_layout_constrainedWidth = 5986;
        /**
         * Each side of the constraint set lists its creator entry first, so Baseline_creator
         * (5987) precedes Baseline_toBaselineOf (5988), and Bottom_creator (5991) precedes
         * Bottom_toBottomOf (5992).
         */
        public static final int Layout_layout_constraintBaseline_creator = 5987;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 5988;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 5989;
        public static final int Layout_layout_constraintBaseline_toTopOf = 5990;
        public static final int Layout_layout_constraintBottom_creator = 5991;
        public static final int Layout_layout_constraintBottom_toBottomOf = 5992;
        public static final int Layout_layout_constraintBottom_toTopOf = 5993;
        /**
         * constraintCircle (5994) precedes constraintCircleAngle and constraintCircleRadius
         * because a name that is a prefix of another sorts first.
         */
        public static final int Layout_layout_constraintCircle = 5994;
        public static final int Layout_layout_constraintCircleAngle = 5995;
        public static final int Layout_layout_constraintCircleRadius = 5996;
        public static final int Layout_layout_constraintDimensionRatio = 5997;
        public static final int Layout_layout_constraintEnd_toEndOf = 5998;
        public static final int Layout_layout_constraintEnd_toStartOf = 5999;
        /**
         * The three Guide entries, begin, end and percent, take 6000 to 6002.
         */
        public static final int Layout_layout_constraintGuide_begin = 6000;
        public static final int Layout_layout_constraintGuide_end = 6001;
        public static final int Layout_layout_constraintGuide_percent = 6002;
        /**
         * Height and Width each get five entries: the bare name followed by _default, _max, _min
         * and _percent; Height takes 6003 to 6007 and Width 6025 to 6029.
         */
        public static final int Layout_layout_constraintHeight = 6003;
        public static final int Layout_layout_constraintHeight_default = 6004;
        public static final int Layout_layout_constraintHeight_max = 6005;
        public static final int Layout_layout_constraintHeight_min = 6006;
        public static final int Layout_layout_constraintHeight_percent = 6007;
        public static final int Layout_layout_constraintHorizontal_bias = 6008;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 6009;
        public static final int Layout_layout_constraintHorizontal_weight = 6010;
        public static final int Layout_layout_constraintLeft_creator = 6011;
        public static final int Layout_layout_constraintLeft_toLeftOf = 6012;
        public static final int Layout_layout_constraintLeft_toRightOf = 6013;
        public static final int Layout_layout_constraintRight_creator = 6014;
        public static final int Layout_layout_constraintRight_toLeftOf = 6015;
        public static final int Layout_layout_constraintRight_toRightOf = 6016;
        public static final int Layout_layout_constraintStart_toEndOf = 6017;
        public static final int Layout_layout_constraintStart_toStartOf = 6018;
        public static final int Layout_layout_constraintTop_creator = 6019;
        public static final int Layout_layout_constraintTop_toBottomOf = 6020;
        public static final int Layout_layout_constraintTop_toTopOf = 6021;
        public static final int Layout_layout_constraintVertical_bias = 6022;
        public static final int Layout_layout_constraintVertical_chainStyle = 6023;
        public static final int Layout_layout_constraintVertical_weight = 6024;
        public static final int Layout_layout_constraintWidth = 6025;
        public static final int Layout_layout_constraintWidth_default = 6026;
        public static final int Layout_layout_constraintWidth_max = 6027;
        public static final int Layout_layout_constraintWidth_min = 6028;
        public static final int Layout_layout_constraintWidth_percent = 6029;
        /**
         * editor_absoluteX and editor_absoluteY take 6030 and 6031.
         */
        public static final int Layout_layout_editor_absoluteX = 6030;
        public static final int Layout_layout_editor_absoluteY = 6031;
        /**
         * The seven goneMargin entries run 6032 to 6038, Baseline first and Top last.
         */
        public static final int Layout_layout_goneMarginBaseline = 6032;
        public static final int Layout_layout_goneMarginBottom = 6033;
        public static final int Layout_layout_goneMarginEnd = 6034;
        public static final int Layout_layout_goneMarginLeft = 6035;
        public static final int Layout_layout_goneMarginRight = 6036;
        public static final int Layout_layout_goneMarginStart = 6037;
        public static final int Layout_layout_goneMarginTop = 6038;
        public static final int Layout_layout_marginBaseline = 6039;
        public static final int Layout_layout_wrapBehaviorInParent = 6040;
        /**
         * maxHeight, maxWidth, minHeight and minWidth close the Layout group at 6041 to 6044.
         */
        public static final int Layout_maxHeight = 6041;
        public static final int Layout_maxWidth = 6042;
        public static final int Layout_minHeight = 6043;
        public static final int Layout_minWidth = 6044;
        /**
         * LinearConstraintLayout has one field, 6045, between Layout_minWidth (6044) and
         * LinearLayoutCompat_android_baselineAligned (6046).
         */
        public static final int LinearConstraintLayout_android_orientation = 6045;
        /**
         * LinearLayoutCompat_Layout is listed before LinearLayoutCompat_ ('L' before '_'), while
         * its values 6055 to 6058 follow LinearLayoutCompat_'s 6046 to 6054.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6055;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6056;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6057;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6058;
        /**
         * LinearLayoutCompat_'s nine fields run 6046 to 6054; the five android_ entries come
         * first, then divider, dividerPadding, measureWithLargestChild and showDividers.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 6046;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6047;
        public static final int LinearLayoutCompat_android_gravity = 6048;
        public static final int LinearLayoutCompat_android_orientation = 6049;
        public static final int LinearLayoutCompat_android_weightSum = 6050;
        public static final int LinearLayoutCompat_divider = 6051;
        public static final int LinearLayoutCompat_dividerPadding = 6052;
        public static final int LinearLayoutCompat_measureWithLargestChild = 6053;
        public static final int LinearLayoutCompat_showDividers = 6054;
        /**
         * ListPopupWindow holds two offsets, 6059 and 6060.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6059;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6060;
        /**
         * LottieAnimationView's nineteen fields run 6061 to 6079, and every attribute name begins
         * with lottie_.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 6061;
        public static final int LottieAnimationView_lottie_cacheComposition = 6062;
        public static final int LottieAnimationView_lottie_cacheStrategy = 6063;
        public static final int LottieAnimationView_lottie_clipToCompositionBounds = 6064;
        public static final int LottieAnimationView_lottie_colorFilter = 6065;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 6066;
        public static final int LottieAnimationView_lottie_fallbackRes = 6067;
        public static final int LottieAnimationView_lottie_fileName = 6068;
        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 6069;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 6070;
        public static final int LottieAnimationView_lottie_loop = 6071;
        public static final int LottieAnimationView_lottie_progress = 6072;
        public static final int LottieAnimationView_lottie_rawRes = 6073;
        public static final int LottieAnimationView_lottie_renderMode = 6074;
        public static final int LottieAnimationView_lottie_repeatCount = 6075;
        public static final int LottieAnimationView_lottie_repeatMode = 6076;
        public static final int LottieAnimationView_lottie_scale = 6077;
        public static final int LottieAnimationView_lottie_speed = 6078;
        public static final int LottieAnimationView_lottie_url = 6079;
        /**
         * MaterialAlertDialogTheme is listed before MaterialAlertDialog_ ('T' before '_'), yet its
         * values 6084 to 6088 follow MaterialAlertDialog_'s 6080 to 6083.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6084;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6085;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6086;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6087;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6088;
        /**
         * MaterialAlertDialog_ holds the four backgroundInset entries, 6080 to 6083, ordered
         * Bottom, End, Start, Top.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 6080;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 6081;
        public static final int MaterialAlertDialog_backgroundInsetStart = 6082;
        public static final int MaterialAlertDialog_backgroundInsetTop = 6083;
        /**
         * MaterialAutoCompleteTextView has one field, 6089.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 6089;
        /**
         * MaterialButton's 21 fields run 6090 to 6110; the six android_ entries come first and the
         * stroke entries last.
         */
        public static final int MaterialButton_android_background = 6090;
        public static final int MaterialButton_android_checkable = 6091;
        public static final int MaterialButton_android_insetBottom = 6092;
        public static final int MaterialButton_android_insetLeft = 6093;
        public static final int MaterialButton_android_insetRight = 6094;
        public static final int MaterialButton_android_insetTop = 6095;
        public static final int MaterialButton_backgroundTint = 6096;
        public static final int MaterialButton_backgroundTintMode = 6097;
        public static final int MaterialButton_cornerRadius = 6098;
        public static final int MaterialButton_elevation = 6099;
        public static final int MaterialButton_icon = 6100;
        public static final int MaterialButton_iconGravity = 6101;
        public static final int MaterialButton_iconPadding = 6102;
        public static final int MaterialButton_iconSize = 6103;
        public static final int MaterialButton_iconTint = 6104;
        public static final int MaterialButton_iconTintMode = 6105;
        public static final int MaterialButton_rippleColor = 6106;
        public static final int MaterialButton_shapeAppearance = 6107;
        public static final int MaterialButton_shapeAppearanceOverlay = 6108;
        public static final int MaterialButton_strokeColor = 6109;
        public static final int MaterialButton_strokeWidth = 6110;
        /**
         * MaterialButtonToggleGroup, 6111 to 6113, is listed after MaterialButton_ in value order,
         * whereas AppBarLayoutStates and ChipGroup were listed before their underscore groups; the
         * listing follows neither rule throughout, so a name cannot be located by binary search on
         * the text alone.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 6111;
        public static final int MaterialButtonToggleGroup_selectionRequired = 6112;
        public static final int MaterialButtonToggleGroup_singleSelection = 6113;
        /**
         * MaterialCalendarItem is listed before MaterialCalendar_ ('I' before '_') and takes 6123
         * to 6132, after MaterialCalendar_'s 6114 to 6122.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 6123;
        public static final int MaterialCalendarItem_android_insetLeft = 6124;
        public static final int MaterialCalendarItem_android_insetRight = 6125;
        public static final int MaterialCalendarItem_android_insetTop = 6126;
        public static final int MaterialCalendarItem_itemFillColor = 6127;
        public static final int MaterialCalendarItem_itemShapeAppearance = 6128;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6129;
        public static final int MaterialCalendarItem_itemStrokeColor = 6130;
        public static final int MaterialCalendarItem_itemStrokeWidth = 6131;
        public static final int MaterialCalendarItem_itemTextColor = 6132;
        /**
         * MaterialCalendar_ holds nine fields, 6114 to 6122: windowFullscreen, four day styles,
         * rangeFillColor and three year styles.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 6114;
        public static final int MaterialCalendar_dayInvalidStyle = 6115;
        public static final int MaterialCalendar_daySelectedStyle = 6116;
        public static final int MaterialCalendar_dayStyle = 6117;
        public static final int MaterialCalendar_dayTodayStyle = 6118;
        public static final int MaterialCalendar_rangeFillColor = 6119;
        public static final int MaterialCalendar_yearSelectedStyle = 6120;
        public static final int MaterialCalendar_yearStyle = 6121;
        public static final int MaterialCalendar_yearTodayStyle = 6122;
        /**
         * MaterialCardView's ten fields run 6133 to 6142.
         */
        public static final int MaterialCardView_android_checkable = 6133;
        public static final int MaterialCardView_cardForegroundColor = 6134;
        public static final int MaterialCardView_checkedIcon = 6135;
        public static final int MaterialCardView_checkedIconTint = 6136;
        public static final int MaterialCardView_rippleColor = 6137;
        public static final int MaterialCardView_shapeAppearance = 6138;
        public static final int MaterialCardView_shapeAppearanceOverlay = 6139;
        public static final int MaterialCardView_state_dragged = 6140;
        public static final int MaterialCardView_strokeColor = 6141;
        public static final int MaterialCardView_strokeWidth = 6142;
        /**
         * MaterialCheckBox (6143, 6144) and MaterialRadioButton (6145, 6146) share the names
         * buttonTint and useMaterialThemeColors, and SwitchMaterial has its own
         * useMaterialThemeColors at 6507, so three groups have three numbers for the same
         * attribute name.
         */
        public static final int MaterialCheckBox_buttonTint = 6143;
        public static final int MaterialCheckBox_useMaterialThemeColors = 6144;
        public static final int MaterialRadioButton_buttonTint = 6145;
        public static final int MaterialRadioButton_useMaterialThemeColors = 6146;
        /**
         * shapeAppearance appears in several groups with different numbers: MaterialShape 6147,
         * MaterialButton 6107, MaterialCardView 6138, ShapeableImageView 6389, TextInputLayout
         * 6619 and BottomSheetBehavior_Layout 0x141a.
         */
        public static final int MaterialShape_shapeAppearance = 6147;
        public static final int MaterialShape_shapeAppearanceOverlay = 6148;
        /**
         * MaterialTextAppearance (6149, 6150) and MaterialTextView (6151 to 6153) each keep both
         * android_lineHeight and lineHeight as separate fields.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 6149;
        public static final int MaterialTextAppearance_lineHeight = 6150;
        public static final int MaterialTextView_android_lineHeight = 6151;
        public static final int MaterialTextView_android_textAppearance = 6152;
        public static final int MaterialTextView_lineHeight = 6153;
        /**
         * MaxHeightRecyclerView has one field, 6154.
         */
        public static final int MaxHeightRecyclerView_maxHeight = 6154;
        /**
         * MenuGroup's six fields run 6155 to 6160, and all carry the android_ prefix.
         */
        public static final int MenuGroup_android_checkableBehavior = 6155;
        public static final int MenuGroup_android_enabled = 6156;
        public static final int MenuGroup_android_id = 6157;
        public static final int MenuGroup_android_menuCategory = 6158;
        public static final int MenuGroup_android_orderInCategory = 6159;
        public static final int MenuGroup_android_visible = 6160;
        /**
         * MenuItem's 23 fields run 6161 to 6183. alphabeticModifiers (6164) sits among the
         * android_ entries because "al" sorts before "an", just after actionViewClass.
         */
        public static final int MenuItem_actionLayout = 6161;
        public static final int MenuItem_actionProviderClass = 6162;
        public static final int MenuItem_actionViewClass = 6163;
        public static final int MenuItem_alphabeticModifiers = 6164;
        public static final int MenuItem_android_alphabeticShortcut = 6165;
        public static final int MenuItem_android_checkable = 6166;
        public static final int MenuItem_android_checked = 6167;
        public static final int MenuItem_android_enabled = 6168;
        public static final int MenuItem_android_icon = 6169;
        public static final int MenuItem_android_id = 6170;
        public static final int MenuItem_android_menuCategory = 6171;
        public static final int MenuItem_android_numericShortcut = 6172;
        public static final int MenuItem_android_onClick = 6173;
        public static final int MenuItem_android_orderInCategory = 6174;
        public static final int MenuItem_android_title = 6175;
        public static final int MenuItem_android_titleCondensed = 6176;
        public static final int MenuItem_android_visible = 6177;
        public static final int MenuItem_contentDescription = 6178;
        public static final int MenuItem_iconTint = 6179;
        public static final int MenuItem_iconTintMode = 6180;
        public static final int MenuItem_numericModifiers = 6181;
        public static final int MenuItem_showAsAction = 6182;
        public static final int MenuItem_tooltipText = 6183;
        /**
         * MenuView's nine fields run 6184 to 6192; seven android_ entries precede
         * preserveIconSpacing and subMenuArrow.
         */
        public static final int MenuView_android_headerBackground = 6184;
        public static final int MenuView_android_horizontalDivider = 6185;
        public static final int MenuView_android_itemBackground = 6186;
        public static final int MenuView_android_itemIconDisabledAlpha = 6187;
        public static final int MenuView_android_itemTextAppearance = 6188;
        public static final int MenuView_android_verticalDivider = 6189;
        public static final int MenuView_android_windowAnimationStyle = 6190;
        public static final int MenuView_preserveIconSpacing = 6191;
        public static final int MenuView_subMenuArrow = 6192;
        /**
         * MockView's six fields run 6193 to 6198, all with the mock_ prefix.
         */
        public static final int MockView_mock_diagonalsColor = 6193;
        public static final int MockView_mock_label = 6194;
        public static final int MockView_mock_labelBackgroundColor = 6195;
        public static final int MockView_mock_labelColor = 6196;
        public static final int MockView_mock_showDiagonals = 6197;
        public static final int MockView_mock_showLabel = 6198;
        /**
         * MotionEffect's values, 6210 to 6217, do not follow MockView's 6198. The eleven values in
         * between, 6199 to 6209, belong to the Motion_ group listed further down, which is
         * numbered before MotionEffect but placed after the other Motion groups because '_' sorts
         * after letters.
         */
        public static final int MotionEffect_motionEffect_alpha = 6210;
        public static final int MotionEffect_motionEffect_end = 6211;
        public static final int MotionEffect_motionEffect_move = 6212;
        public static final int MotionEffect_motionEffect_start = 6213;
        public static final int MotionEffect_motionEffect_strict = 6214;
        public static final int MotionEffect_motionEffect_translationX = 6215;
        public static final int MotionEffect_motionEffect_translationY = 6216;
        public static final int MotionEffect_motionEffect_viewTransition = 6217;
        /**
         * MotionHelper holds onHide and onShow at 6218 and 6219.
         */
        public static final int MotionHelper_onHide = 6218;
        public static final int MotionHelper_onShow = 6219;
        /**
         * MotionLabel's 25 fields run 6220 to 6244 and continue past the layout change below.
         */
        public static final int MotionLabel_android_autoSizeTextType = 6220;
        public static final int MotionLabel_android_fontFamily = 6221;
        public static final int MotionLabel_android_gravity = 6222;
        public static final int MotionLabel_android_shadowRadius = 6223;
        public static final int MotionLabel_android_text = 6224;

    /**
     * From here the lines are indented less and separated by blank lines, but no brace has closed
     * styleable, so this field and those after it are still R2.styleable members, for example
     * R2.styleable.MotionLabel_android_textColor at 6225, one above android_text at 6224.
     */
    public static final int MotionLabel_android_textColor=6225;

    public static final int MotionLabel_android_textSize=6226;

    public static final int MotionLabel_android_textStyle=6227;

    public static final int MotionLabel_android_typeface=6228;

    /**
     * borderRound (6229) precedes borderRoundPercent (6230) because a name that is a prefix of
     * another sorts first.
     */
    public static final int MotionLabel_borderRound=6229;

    public static final int MotionLabel_borderRoundPercent=6230;

    public static final int MotionLabel_scaleFromTextSize=6231;

    /**
     * The five textBackground entries run 6232 to 6236, the bare name first and Zoom last.
     */
    public static final int MotionLabel_textBackground=6232;

    public static final int MotionLabel_textBackgroundPanX=6233;

    public static final int MotionLabel_textBackgroundPanY=6234;

    public static final int MotionLabel_textBackgroundRotate=6235;

    public static final int MotionLabel_textBackgroundZoom=6236;

    public static final int MotionLabel_textOutlineColor=6237;

    public static final int MotionLabel_textOutlineThickness=6238;

    public static final int MotionLabel_textPanX=6239;

    public static final int MotionLabel_textPanY=6240;

    /**
     * The four texture entries take 6241 to 6244 and end the MotionLabel group.
     */
    public static final int MotionLabel_textureBlurFactor=6241;

    public static final int MotionLabel_textureEffect=6242;

    public static final int MotionLabel_textureHeight=6243;

    public static final int MotionLabel_textureWidth=6244;

    /**
     * MotionLayout's six fields run 6245 to 6250.
     */
    public static final int MotionLayout_applyMotionScene=6245;

    public static final int MotionLayout_currentState=6246;

    public static final int MotionLayout_layoutDescription=6247;

    public static final int MotionLayout_motionDebug=6248;

    public static final int MotionLayout_motionProgress=6249;

    public static final int MotionLayout_showPaths=6250;

    /**
     * MotionScene holds 6251 and 6252; MotionScene_layoutDuringTransition (6252) and
     * Transition_layoutDuringTransition (6686) are different numbers for the same attribute name.
     */
    public static final int MotionScene_defaultDuration=6251;

    public static final int MotionScene_layoutDuringTransition=6252;

    /**
     * MotionTelltales' three fields run 6253 to 6255, all with the telltales_ prefix.
     */
    public static final int MotionTelltales_telltales_tailColor=6253;

    public static final int MotionTelltales_telltales_tailScale=6254;

    public static final int MotionTelltales_telltales_velocityMode=6255;

    /**
     * The eleven Motion_ fields run 6199 to 6209. They sit after MotionTelltales in the listing
     * because '_' sorts after every letter, while their values come before MotionEffect's 6210, so
     * numbering here runs Motion, MotionEffect, MotionHelper, MotionLabel, MotionLayout,
     * MotionScene, MotionTelltales.
     */
    public static final int Motion_animateCircleAngleTo=6199;

    public static final int Motion_animateRelativeTo=6200;

    /**
     * animate_relativeTo (6201) and animateRelativeTo (6200) are two distinct fields whose names
     * differ only by the underscore and letter case.
     */
    public static final int Motion_animate_relativeTo=6201;

    public static final int Motion_drawPath=6202;

    public static final int Motion_motionPathRotate=6203;

    public static final int Motion_motionStagger=6204;

    public static final int Motion_pathMotionArc=6205;

    public static final int Motion_quantizeMotionInterpolator=6206;

    public static final int Motion_quantizeMotionPhase=6207;

    public static final int Motion_quantizeMotionSteps=6208;

    public static final int Motion_transitionEasing=6209;

    /**
     * MyPressView's five fields run 6256 to 6260, picking up after
     * MotionTelltales_telltales_velocityMode at 6255.
     */
    public static final int MyPressView_press_content_center=6256;

    public static final int MyPressView_press_is_circle=6257;

    public static final int MyPressView_press_normal_color=6258;

    public static final int MyPressView_press_pressed_color=6259;

    public static final int MyPressView_press_radius=6260;

    /**
     * NavigationView's 21 fields run 6261 to 6281; the six itemShape entries take 6272 to 6278.
     */
    public static final int NavigationView_android_background=6261;

    public static final int NavigationView_android_fitsSystemWindows=6262;

    public static final int NavigationView_android_maxWidth=6263;

    public static final int NavigationView_elevation=6264;

    public static final int NavigationView_headerLayout=6265;

    public static final int NavigationView_itemBackground=6266;

    public static final int NavigationView_itemHorizontalPadding=6267;

    public static final int NavigationView_itemIconPadding=6268;

    public static final int NavigationView_itemIconSize=6269;

    public static final int NavigationView_itemIconTint=6270;

    public static final int NavigationView_itemMaxLines=6271;

    public static final int NavigationView_itemShapeAppearance=6272;

    public static final int NavigationView_itemShapeAppearanceOverlay=6273;

    public static final int NavigationView_itemShapeFillColor=6274;

    public static final int NavigationView_itemShapeInsetBottom=6275;

    public static final int NavigationView_itemShapeInsetEnd=6276;

    public static final int NavigationView_itemShapeInsetStart=6277;

    public static final int NavigationView_itemShapeInsetTop=6278;

    public static final int NavigationView_itemTextAppearance=6279;

    public static final int NavigationView_itemTextColor=6280;

    public static final int NavigationView_menu=6281;

    /**
     * NumberEditText has one field, 6282; attr.yto_small_number is 1415, a different number for
     * the same attribute name.
     */
    public static final int NumberEditText_yto_small_number=6282;

    /**
     * NumberProgressBar's four fields run 6283 to 6286, all with the progress_ prefix.
     */
    public static final int NumberProgressBar_progress_reached_color=6283;

    public static final int NumberProgressBar_progress_text_color=6284;

    public static final int NumberProgressBar_progress_text_size=6285;

    public static final int NumberProgressBar_progress_unreached_color=6286;

    /**
     * OnClick holds clickAction and targetId at 6287 and 6288.
     */
    public static final int OnClick_clickAction=6287;

    public static final int OnClick_targetId=6288;

    /**
     * OnSwipe's nineteen fields run 6289 to 6307; the five spring entries take 6300 to 6304.
     */
    public static final int OnSwipe_autoCompleteMode=6289;

    public static final int OnSwipe_dragDirection=6290;

    public static final int OnSwipe_dragScale=6291;

    public static final int OnSwipe_dragThreshold=6292;

    public static final int OnSwipe_limitBoundsTo=6293;

    public static final int OnSwipe_maxAcceleration=6294;

    public static final int OnSwipe_maxVelocity=6295;

    public static final int OnSwipe_moveWhenScrollAtTop=6296;

    public static final int OnSwipe_nestedScrollFlags=6297;

    public static final int OnSwipe_onTouchUp=6298;

    public static final int OnSwipe_rotationCenterId=6299;

    public static final int OnSwipe_springBoundary=6300;

    public static final int OnSwipe_springDamping=6301;

    public static final int OnSwipe_springMass=6302;

    public static final int OnSwipe_springStiffness=6303;

    public static final int OnSwipe_springStopThreshold=6304;

    public static final int OnSwipe_touchAnchorId=6305;

    public static final int OnSwipe_touchAnchorSide=6306;

    public static final int OnSwipe_touchRegionId=6307;

    /**
     * PickerViewGroup is listed before PickerView_ ('G' before '_') and takes 6315 to 6320, after
     * PickerView_'s 6308 to 6314. PickerViewGroup has no isCyclic, so the gap between same-named
     * fields changes: curved is 6309 and 6316 (7 apart) but itemHeight is 6311 and 6317 (6 apart).
     */
    public static final int PickerViewGroup_autoFitSize=6315;

    public static final int PickerViewGroup_curved=6316;

    public static final int PickerViewGroup_itemHeight=6317;

    public static final int PickerViewGroup_preferredMaxOffsetItemCount=6318;

    public static final int PickerViewGroup_textColor=6319;

    public static final int PickerViewGroup_textSize=6320;

    /**
     * PickerView_'s seven fields run 6308 to 6314, starting one above OnSwipe_touchRegionId at
     * 6307.
     */
    public static final int PickerView_autoFitSize=6308;

    public static final int PickerView_curved=6309;

    public static final int PickerView_isCyclic=6310;

    public static final int PickerView_itemHeight=6311;

    public static final int PickerView_preferredMaxOffsetItemCount=6312;

    public static final int PickerView_textColor=6313;

    public static final int PickerView_textSize=6314;

    /**
     * PopupWindowBackgroundState (6324) is listed before PopupWindow_ ('B' before '_') while its
     * value follows PopupWindow_'s 6321 to 6323.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor=6324;

    /**
     * PopupWindow_ holds three fields, 6321 to 6323.
     */
    public static final int PopupWindow_android_popupAnimationStyle=6321;

    public static final int PopupWindow_android_popupBackground=6322;

    public static final int PopupWindow_overlapAnchor=6323;

    /**
     * ProgressWheel's ten fields run 6325 to 6334, all with the matProg_ prefix.
     */
    public static final int ProgressWheel_matProg_barColor=6325;

    public static final int ProgressWheel_matProg_barSpinCycleTime=6326;

    public static final int ProgressWheel_matProg_barWidth=6327;

    public static final int ProgressWheel_matProg_circleRadius=6328;

    public static final int ProgressWheel_matProg_fillRadius=6329;

    public static final int ProgressWheel_matProg_linearProgress=6330;

    public static final int ProgressWheel_matProg_progressIndeterminate=6331;

    public static final int ProgressWheel_matProg_rimColor=6332;

    public static final int ProgressWheel_matProg_rimWidth=6333;

    public static final int ProgressWheel_matProg_spinSpeed=6334;

    /**
     * PropertySet's five fields run 6335 to 6339.
     */
    public static final int PropertySet_android_alpha=6335;

    public static final int PropertySet_android_visibility=6336;

    public static final int PropertySet_layout_constraintTag=6337;

    public static final int PropertySet_motionProgress=6338;

    public static final int PropertySet_visibilityMode=6339;

    /**
     * RangeSlider has one field, values, at 6340.
     */
    public static final int RangeSlider_values=6340;

    /**
     * RecycleListView holds two padding fields, 6341 and 6342.
     */
    public static final int RecycleListView_paddingBottomNoButtons=6341;

    public static final int RecycleListView_paddingTopNoTitle=6342;

    /**
     * RecyclerView's twelve fields run 6343 to 6354; the four fastScroll drawable entries take
     * 6347 to 6350.
     */
    public static final int RecyclerView_android_clipToPadding=6343;

    public static final int RecyclerView_android_descendantFocusability=6344;

    public static final int RecyclerView_android_orientation=6345;

    public static final int RecyclerView_fastScrollEnabled=6346;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable=6347;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable=6348;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable=6349;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable=6350;

    public static final int RecyclerView_layoutManager=6351;

    public static final int RecyclerView_reverseLayout=6352;

    public static final int RecyclerView_spanCount=6353;

    public static final int RecyclerView_stackFromEnd=6354;

    /**
     * Rotate3dAnimation's five fields run 6355 to 6359, from fromDeg to toDeg in name order.
     */
    public static final int Rotate3dAnimation_fromDeg=6355;

    public static final int Rotate3dAnimation_pivotX=6356;

    public static final int Rotate3dAnimation_pivotY=6357;

    public static final int Rotate3dAnimation_rollType=6358;

    public static final int Rotate3dAnimation_toDeg=6359;

    /**
     * ScrimInsetsFrameLayout (6360) and ScrollingViewBehavior_Layout (6361) have one field each.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground=6360;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=6361;

    /**
     * SearchView's seventeen fields run 6362 to 6378; SearchView_closeIcon (6366) and
     * Chip_closeIcon (0x144c) are unrelated numbers.
     */
    public static final int SearchView_android_focusable=6362;

    public static final int SearchView_android_imeOptions=6363;

    public static final int SearchView_android_inputType=6364;

    public static final int SearchView_android_maxWidth=6365;

    public static final int SearchView_closeIcon=6366;

    public static final int SearchView_commitIcon=6367;

    public static final int SearchView_defaultQueryHint=6368;

    public static final int SearchView_goIcon=6369;

    public static final int SearchView_iconifiedByDefault=6370;

    public static final int SearchView_layout=6371;

    public static final int SearchView_queryBackground=6372;

    public static final int SearchView_queryHint=6373;

    public static final int SearchView_searchHintIcon=6374;

    public static final int SearchView_searchIcon=6375;

    public static final int SearchView_submitBackground=6376;

    public static final int SearchView_suggestionRowLayout=6377;

    public static final int SearchView_voiceIcon=6378;

    /**
     * ShapeAppearance's ten fields run 6379 to 6388: cornerFamily and its four corner variants
     * (6379 to 6383), then cornerSize and its four (6384 to 6388), each variant set ordered
     * BottomLeft, BottomRight, TopLeft, TopRight.
     */
    public static final int ShapeAppearance_cornerFamily=6379;

    public static final int ShapeAppearance_cornerFamilyBottomLeft=6380;

    public static final int ShapeAppearance_cornerFamilyBottomRight=6381;

    public static final int ShapeAppearance_cornerFamilyTopLeft=6382;

    public static final int ShapeAppearance_cornerFamilyTopRight=6383;

    public static final int ShapeAppearance_cornerSize=6384;

    public static final int ShapeAppearance_cornerSizeBottomLeft=6385;

    public static final int ShapeAppearance_cornerSizeBottomRight=6386;

    public static final int ShapeAppearance_cornerSizeTopLeft=6387;

    public static final int ShapeAppearance_cornerSizeTopRight=6388;

    /**
     * ShapeableImageView's four fields run 6389 to 6392.
     */
    public static final int ShapeableImageView_shapeAppearance=6389;

    public static final int ShapeableImageView_shapeAppearanceOverlay=6390;

    public static final int ShapeableImageView_strokeColor=6391;

    public static final int ShapeableImageView_strokeWidth=6392;

    /**
     * Slider's nineteen fields run 6393 to 6411; the five android_ entries come first, then halo,
     * label, thumb, tick and track entries.
     */
    public static final int Slider_android_enabled=6393;

    public static final int Slider_android_stepSize=6394;

    public static final int Slider_android_value=6395;

    public static final int Slider_android_valueFrom=6396;

    public static final int Slider_android_valueTo=6397;

    public static final int Slider_haloColor=6398;

    public static final int Slider_haloRadius=6399;

    public static final int Slider_labelBehavior=6400;

    public static final int Slider_labelStyle=6401;

    public static final int Slider_thumbColor=6402;

    public static final int Slider_thumbElevation=6403;

    public static final int Slider_thumbRadius=6404;

    public static final int Slider_tickColor=6405;

    public static final int Slider_tickColorActive=6406;

    public static final int Slider_tickColorInactive=6407;

    public static final int Slider_trackColor=6408;

    public static final int Slider_trackColorActive=6409;

    public static final int Slider_trackColorInactive=6410;

    public static final int Slider_trackHeight=6411;

    /**
     * SmartRefreshLayout_ holds 37 fields, 6412 to 6448. Its srl-prefixed names also exist in attr
     * with other numbers, for example srlEnableAutoLoadMore is 6418 here and 1154 in attr, and
     * srlPrimaryColor is 6447 here and 1186 in attr.
     */
    public static final int SmartRefreshLayout_android_clipChildren=6412;

    public static final int SmartRefreshLayout_android_clipToPadding=6413;

    public static final int SmartRefreshLayout_srlAccentColor=6414;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading=6415;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh=6416;

    public static final int SmartRefreshLayout_srlDragRate=6417;

    /**
     * The seventeen srlEnable entries run 6418 to 6434 in name order, from AutoLoadMore to
     * ScrollContentWhenRefreshed.
     */
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore=6418;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind=6419;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind=6420;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished=6421;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData=6422;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent=6423;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent=6424;

    public static final int SmartRefreshLayout_srlEnableLoadMore=6425;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull=6426;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling=6427;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce=6428;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag=6429;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=6430;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode=6431;

    public static final int SmartRefreshLayout_srlEnableRefresh=6432;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=6433;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed=6434;

    /**
     * The Footer entries (6437 to 6441) precede the Header entries (6442 to 6446) and match them
     * suffix for suffix, Height, InsetStart, MaxDragRate, TranslationViewId, TriggerRate, so
     * Header = Footer + 5 in each case, for example 6437 and 6442 for the heights.
     */
    public static final int SmartRefreshLayout_srlFixedFooterViewId=6435;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId=6436;

    public static final int SmartRefreshLayout_srlFooterHeight=6437;

    public static final int SmartRefreshLayout_srlFooterInsetStart=6438;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate=6439;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId=6440;

    public static final int SmartRefreshLayout_srlFooterTriggerRate=6441;

    public static final int SmartRefreshLayout_srlHeaderHeight=6442;

    public static final int SmartRefreshLayout_srlHeaderInsetStart=6443;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate=6444;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId=6445;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate=6446;

    public static final int SmartRefreshLayout_srlPrimaryColor=6447;

    public static final int SmartRefreshLayout_srlReboundDuration=6448;

    /**
     * SmartRefreshLayout_Layout (6449, 6450) follows srlReboundDuration here in value order,
     * although by characters 'L' would sort before 's'.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=6449;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=6450;

    /**
     * SmoothCheckBox's six fields run 6451 to 6456; the four color_ entries come first.
     */
    public static final int SmoothCheckBox_color_checked=6451;

    public static final int SmoothCheckBox_color_tick=6452;

    public static final int SmoothCheckBox_color_unchecked=6453;

    public static final int SmoothCheckBox_color_unchecked_stroke=6454;

    public static final int SmoothCheckBox_duration=6455;

    public static final int SmoothCheckBox_stroke_width=6456;

    /**
     * Snackbar_ (6457 to 6459) is listed before SnackbarLayout (6460 to 6467), matching value
     * order, which again differs from the name-order placement of groups such as ChipGroup.
     */
    public static final int Snackbar_snackbarButtonStyle=6457;

    public static final int Snackbar_snackbarStyle=6458;

    public static final int Snackbar_snackbarTextViewStyle=6459;

    /**
     * SnackbarLayout's eight fields run 6460 to 6467.
     */
    public static final int SnackbarLayout_actionTextColorAlpha=6460;

    public static final int SnackbarLayout_android_maxWidth=6461;

    public static final int SnackbarLayout_animationMode=6462;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha=6463;

    public static final int SnackbarLayout_backgroundTint=6464;

    public static final int SnackbarLayout_backgroundTintMode=6465;

    public static final int SnackbarLayout_elevation=6466;

    public static final int SnackbarLayout_maxActionInlineWidth=6467;

    /**
     * Spinner's five fields run 6468 to 6472; Spinner_popupTheme (6472), Toolbar_popupTheme (6649)
     * and ActionBar_popupTheme (0x131b) are three separate numbers.
     */
    public static final int Spinner_android_dropDownWidth=6468;

    public static final int Spinner_android_entries=6469;

    public static final int Spinner_android_popupBackground=6470;

    public static final int Spinner_android_prompt=6471;

    public static final int Spinner_popupTheme=6472;

    /**
     * State holds android_id and constraints at 6473 and 6474; Variant_constraints is 6692.
     */
    public static final int State_android_id=6473;

    public static final int State_constraints=6474;

    /**
     * StateListDrawable's six fields run 6475 to 6480 with the same suffixes as
     * AnimatedStateListDrawableCompat at 0x1334 to 0x1339.
     */
    public static final int StateListDrawable_android_constantSize=6475;

    public static final int StateListDrawable_android_dither=6476;

    public static final int StateListDrawable_android_enterFadeDuration=6477;

    public static final int StateListDrawable_android_exitFadeDuration=6478;

    public static final int StateListDrawable_android_variablePadding=6479;

    public static final int StateListDrawable_android_visible=6480;

    /**
     * StateListDrawableItem (6481) and StateSet (6482) have one field each.
     */
    public static final int StateListDrawableItem_android_drawable=6481;

    public static final int StateSet_defaultState=6482;

    /**
     * SubsamplingScaleImageView's six fields run 6483 to 6488.
     */
    public static final int SubsamplingScaleImageView_assetName=6483;

    public static final int SubsamplingScaleImageView_panEnabled=6484;

    public static final int SubsamplingScaleImageView_quickScaleEnabled=6485;

    public static final int SubsamplingScaleImageView_src=6486;

    public static final int SubsamplingScaleImageView_tileBackgroundColor=6487;

    public static final int SubsamplingScaleImageView_zoomEnabled=6488;

    /**
     * SwipeMenuLayout's three view id fields run 6489 to 6491, and SwipeRefreshLayout's single
     * field follows at 6492.
     */
    public static final int SwipeMenuLayout_contentViewId=6489;

    public static final int SwipeMenuLayout_leftViewId=6490;

    public static final int SwipeMenuLayout_rightViewId=6491;

    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor=6492;

    /**
     * SwitchCompat's fourteen fields run 6493 to 6506; the thumb entries take 6501 to 6503 and the
     * track entries 6504 to 6506.
     */
    public static final int SwitchCompat_android_textOff=6493;

    public static final int SwitchCompat_android_textOn=6494;

    public static final int SwitchCompat_android_thumb=6495;

    public static final int SwitchCompat_showText=6496;

    public static final int SwitchCompat_splitTrack=6497;

    public static final int SwitchCompat_switchMinWidth=6498;

    public static final int SwitchCompat_switchPadding=6499;

    public static final int SwitchCompat_switchTextAppearance=6500;

    public static final int SwitchCompat_thumbTextPadding=6501;

    public static final int SwitchCompat_thumbTint=6502;

    public static final int SwitchCompat_thumbTintMode=6503;

    public static final int SwitchCompat_track=6504;

    public static final int SwitchCompat_trackTint=6505;

    public static final int SwitchCompat_trackTintMode=6506;

    /**
     * SwitchMaterial has one field, 6507.
     */
    public static final int SwitchMaterial_useMaterialThemeColors=6507;

    /**
     * TabItem's three fields run 6508 to 6510, all android_.
     */
    public static final int TabItem_android_icon=6508;

    public static final int TabItem_android_layout=6509;

    public static final int TabItem_android_text=6510;

    /**
     * TabLayout's 25 fields run 6511 to 6535; the five tabPadding entries take 6526 to 6530, the
     * bare name first.
     */
    public static final int TabLayout_tabBackground=6511;

    public static final int TabLayout_tabContentStart=6512;

    public static final int TabLayout_tabGravity=6513;

    public static final int TabLayout_tabIconTint=6514;

    public static final int TabLayout_tabIconTintMode=6515;

    public static final int TabLayout_tabIndicator=6516;

    public static final int TabLayout_tabIndicatorAnimationDuration=6517;

    public static final int TabLayout_tabIndicatorColor=6518;

    public static final int TabLayout_tabIndicatorFullWidth=6519;

    public static final int TabLayout_tabIndicatorGravity=6520;

    public static final int TabLayout_tabIndicatorHeight=6521;

    public static final int TabLayout_tabInlineLabel=6522;

    public static final int TabLayout_tabMaxWidth=6523;

    public static final int TabLayout_tabMinWidth=6524;

    public static final int TabLayout_tabMode=6525;

    public static final int TabLayout_tabPadding=6526;

    public static final int TabLayout_tabPaddingBottom=6527;

    public static final int TabLayout_tabPaddingEnd=6528;

    public static final int TabLayout_tabPaddingStart=6529;

    public static final int TabLayout_tabPaddingTop=6530;

    public static final int TabLayout_tabRippleColor=6531;

    public static final int TabLayout_tabSelectedTextColor=6532;

    public static final int TabLayout_tabTextAppearance=6533;

    public static final int TabLayout_tabTextColor=6534;

    public static final int TabLayout_tabUnboundedRipple=6535;

    /**
     * TextAppearance's sixteen fields run 6536 to 6551. Both android_fontFamily (6536) and
     * fontFamily (6548) are present as separate fields, as are android_textColor and the
     * AppCompatTextView-style names.
     */
    public static final int TextAppearance_android_fontFamily=6536;

    public static final int TextAppearance_android_shadowColor=6537;

    public static final int TextAppearance_android_shadowDx=6538;

    public static final int TextAppearance_android_shadowDy=6539;

    public static final int TextAppearance_android_shadowRadius=6540;

    public static final int TextAppearance_android_textColor=6541;

    public static final int TextAppearance_android_textColorHint=6542;

    public static final int TextAppearance_android_textColorLink=6543;

    public static final int TextAppearance_android_textFontWeight=6544;

    public static final int TextAppearance_android_textSize=6545;

    public static final int TextAppearance_android_textStyle=6546;

    public static final int TextAppearance_android_typeface=6547;

    public static final int TextAppearance_fontFamily=6548;

    public static final int TextAppearance_fontVariationSettings=6549;

    public static final int TextAppearance_textAllCaps=6550;

    public static final int TextAppearance_textLocale=6551;

    /**
     * TextEffects' fourteen fields run 6552 to 6565, nine android_ entries followed by border and
     * text entries.
     */
    public static final int TextEffects_android_fontFamily=6552;

    public static final int TextEffects_android_shadowColor=6553;

    public static final int TextEffects_android_shadowDx=6554;

    public static final int TextEffects_android_shadowDy=6555;

    public static final int TextEffects_android_shadowRadius=6556;

    public static final int TextEffects_android_text=6557;

    public static final int TextEffects_android_textSize=6558;

    public static final int TextEffects_android_textStyle=6559;

    public static final int TextEffects_android_typeface=6560;

    public static final int TextEffects_borderRound=6561;

    public static final int TextEffects_borderRoundPercent=6562;

    public static final int TextEffects_textFillColor=6563;

    public static final int TextEffects_textOutlineColor=6564;

    public static final int TextEffects_textOutlineThickness=6565;

    /**
     * TextInputEditText has one field, 6566.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=6566;

    /**
     * TextInputLayout holds 62 fields, 6567 to 6628, continuing across the change of layout at the
     * next block without any break in the numbers.
     */
    public static final int TextInputLayout_android_enabled=6567;

    public static final int TextInputLayout_android_hint=6568;

    public static final int TextInputLayout_android_textColorHint=6569;

    /**
     * The nine box entries run 6570 to 6576 here and on to 6580 below, with boxStrokeColor picking
     * up at 6577.
     */
    public static final int TextInputLayout_boxBackgroundColor=6570;

    public static final int TextInputLayout_boxBackgroundMode=6571;

    public static final int TextInputLayout_boxCollapsedPaddingTop=6572;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd=6573;

    public static final int TextInputLayout_boxCornerRadiusBottomStart=6574;

    public static final int TextInputLayout_boxCornerRadiusTopEnd=6575;

    public static final int TextInputLayout_boxCornerRadiusTopStart=6576;

        /**
         * Still TextInputLayout: boxStrokeColor is 6577, one above boxCornerRadiusTopStart at
         * 6576, so the shift in indentation marks no boundary in the numbering.
         */
        public static final int TextInputLayout_boxStrokeColor = 6577;
        public static final int TextInputLayout_boxStrokeErrorColor = 6578;
        public static final int TextInputLayout_boxStrokeWidth = 6579;
        public static final int TextInputLayout_boxStrokeWidthFocused = 6580;
        public static final int TextInputLayout_counterEnabled = 6581;
        public static final int TextInputLayout_counterMaxLength = 6582;
        public static final int TextInputLayout_counterOverflowTextAppearance = 6583;
        public static final int TextInputLayout_counterOverflowTextColor = 6584;
        public static final int TextInputLayout_counterTextAppearance = 6585;
        public static final int TextInputLayout_counterTextColor = 6586;
        /**
         * The six endIcon entries run 6587 to 6592 and the five startIcon entries 6621 to 6625,
         * with the same suffixes apart from ContentDescription's position being shared.
         */
        public static final int TextInputLayout_endIconCheckable = 6587;
        public static final int TextInputLayout_endIconContentDescription = 6588;
        public static final int TextInputLayout_endIconDrawable = 6589;
        public static final int TextInputLayout_endIconMode = 6590;
        public static final int TextInputLayout_endIconTint = 6591;
        public static final int TextInputLayout_endIconTintMode = 6592;
        public static final int TextInputLayout_errorContentDescription = 6593;
        public static final int TextInputLayout_errorEnabled = 6594;
        public static final int TextInputLayout_errorIconDrawable = 6595;
        public static final int TextInputLayout_errorIconTint = 6596;
        public static final int TextInputLayout_errorIconTintMode = 6597;
        public static final int TextInputLayout_errorTextAppearance = 6598;
        public static final int TextInputLayout_errorTextColor = 6599;
        public static final int TextInputLayout_helperText = 6600;
        public static final int TextInputLayout_helperTextEnabled = 6601;
        public static final int TextInputLayout_helperTextTextAppearance = 6602;
        public static final int TextInputLayout_helperTextTextColor = 6603;
        public static final int TextInputLayout_hintAnimationEnabled = 6604;
        public static final int TextInputLayout_hintEnabled = 6605;
        public static final int TextInputLayout_hintTextAppearance = 6606;
        public static final int TextInputLayout_hintTextColor = 6607;
        /**
         * The five passwordToggle entries run 6608 to 6612.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 6608;
        public static final int TextInputLayout_passwordToggleDrawable = 6609;
        public static final int TextInputLayout_passwordToggleEnabled = 6610;
        public static final int TextInputLayout_passwordToggleTint = 6611;
        public static final int TextInputLayout_passwordToggleTintMode = 6612;
        public static final int TextInputLayout_placeholderText = 6613;
        public static final int TextInputLayout_placeholderTextAppearance = 6614;
        public static final int TextInputLayout_placeholderTextColor = 6615;
        public static final int TextInputLayout_prefixText = 6616;
        public static final int TextInputLayout_prefixTextAppearance = 6617;
        public static final int TextInputLayout_prefixTextColor = 6618;
        public static final int TextInputLayout_shapeAppearance = 6619;
        public static final int TextInputLayout_shapeAppearanceOverlay = 6620;
        public static final int TextInputLayout_startIconCheckable = 6621;
        public static final int TextInputLayout_startIconContentDescription = 6622;
        public static final int TextInputLayout_startIconDrawable = 6623;
        public static final int TextInputLayout_startIconTint = 6624;
        public static final int TextInputLayout_startIconTintMode = 6625;
        public static final int TextInputLayout_suffixText = 6626;
        public static final int TextInputLayout_suffixTextAppearance = 6627;
        public static final int TextInputLayout_suffixTextColor = 6628;
        /**
         * ThemeEnforcement's three fields run 6629 to 6631.
         */
        public static final int ThemeEnforcement_android_textAppearance = 6629;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6630;
        public static final int ThemeEnforcement_enforceTextAppearance = 6631;
        /**
         * Toolbar's 30 fields run 6632 to 6661; its six contentInset entries (6637 to 6642) carry
         * the same suffixes as ActionBar's 0x1308 to 0x130d.
         */
        public static final int Toolbar_android_gravity = 6632;
        public static final int Toolbar_android_minHeight = 6633;
        public static final int Toolbar_buttonGravity = 6634;
        public static final int Toolbar_collapseContentDescription = 6635;
        public static final int Toolbar_collapseIcon = 6636;
        public static final int Toolbar_contentInsetEnd = 6637;
        public static final int Toolbar_contentInsetEndWithActions = 6638;
        public static final int Toolbar_contentInsetLeft = 6639;
        public static final int Toolbar_contentInsetRight = 6640;
        public static final int Toolbar_contentInsetStart = 6641;
        public static final int Toolbar_contentInsetStartWithNavigation = 6642;
        public static final int Toolbar_logo = 6643;
        public static final int Toolbar_logoDescription = 6644;
        public static final int Toolbar_maxButtonHeight = 6645;
        public static final int Toolbar_menu = 6646;
        public static final int Toolbar_navigationContentDescription = 6647;
        public static final int Toolbar_navigationIcon = 6648;
        public static final int Toolbar_popupTheme = 6649;
        public static final int Toolbar_subtitle = 6650;
        public static final int Toolbar_subtitleTextAppearance = 6651;
        public static final int Toolbar_subtitleTextColor = 6652;
        public static final int Toolbar_title = 6653;
        /**
         * titleMargin (6654) is followed by Bottom, End, Start, Top and then titleMargins (6659),
         * since "titleMargin" followed by a capital sorts before "titleMargins".
         */
        public static final int Toolbar_titleMargin = 6654;
        public static final int Toolbar_titleMarginBottom = 6655;
        public static final int Toolbar_titleMarginEnd = 6656;
        public static final int Toolbar_titleMarginStart = 6657;
        public static final int Toolbar_titleMarginTop = 6658;
        public static final int Toolbar_titleMargins = 6659;
        public static final int Toolbar_titleTextAppearance = 6660;
        public static final int Toolbar_titleTextColor = 6661;
        /**
         * Tooltip's seven fields run 6662 to 6668.
         */
        public static final int Tooltip_android_layout_margin = 6662;
        public static final int Tooltip_android_minHeight = 6663;
        public static final int Tooltip_android_minWidth = 6664;
        public static final int Tooltip_android_padding = 6665;
        public static final int Tooltip_android_text = 6666;
        public static final int Tooltip_android_textAppearance = 6667;
        public static final int Tooltip_backgroundTint = 6668;
        /**
         * Transform's twelve fields run 6669 to 6680 and share android_ names with KeyAttribute,
         * again under other numbers.
         */
        public static final int Transform_android_elevation = 6669;
        public static final int Transform_android_rotation = 6670;
        public static final int Transform_android_rotationX = 6671;
        public static final int Transform_android_rotationY = 6672;
        public static final int Transform_android_scaleX = 6673;
        public static final int Transform_android_scaleY = 6674;
        public static final int Transform_android_transformPivotX = 6675;
        public static final int Transform_android_transformPivotY = 6676;
        public static final int Transform_android_translationX = 6677;
        public static final int Transform_android_translationY = 6678;
        public static final int Transform_android_translationZ = 6679;
        public static final int Transform_transformPivotTarget = 6680;
        /**
         * Transition's eleven fields run 6681 to 6691; Transition_duration (6685) and
         * ViewTransition_duration (6713) are separate.
         */
        public static final int Transition_android_id = 6681;
        public static final int Transition_autoTransition = 6682;
        public static final int Transition_constraintSetEnd = 6683;
        public static final int Transition_constraintSetStart = 6684;
        public static final int Transition_duration = 6685;
        public static final int Transition_layoutDuringTransition = 6686;
        public static final int Transition_motionInterpolator = 6687;
        public static final int Transition_pathMotionArc = 6688;
        public static final int Transition_staggered = 6689;
        public static final int Transition_transitionDisable = 6690;
        public static final int Transition_transitionFlags = 6691;
        /**
         * Variant's five fields run 6692 to 6696.
         */
        public static final int Variant_constraints = 6692;
        public static final int Variant_region_heightLessThan = 6693;
        public static final int Variant_region_heightMoreThan = 6694;
        public static final int Variant_region_widthLessThan = 6695;
        public static final int Variant_region_widthMoreThan = 6696;
        /**
         * View's five fields run 6697 to 6701; android_theme (6698) and theme (6701) are separate
         * fields.
         */
        public static final int View_android_focusable = 6697;
        public static final int View_android_theme = 6698;
        public static final int View_paddingEnd = 6699;
        public static final int View_paddingStart = 6700;
        public static final int View_theme = 6701;
        /**
         * ViewBackgroundHelper (6702 to 6704), ViewPager2 (6705) and ViewStubCompat (6706 to 6708)
         * follow one another without gaps.
         */
        public static final int ViewBackgroundHelper_android_background = 6702;
        public static final int ViewBackgroundHelper_backgroundTint = 6703;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6704;
        public static final int ViewPager2_android_orientation = 6705;
        public static final int ViewStubCompat_android_id = 6706;
        public static final int ViewStubCompat_android_inflatedId = 6707;
        public static final int ViewStubCompat_android_layout = 6708;
        /**
         * ViewTransition's fifteen fields run 6709 to 6723; SharedValue and SharedValueId come
         * first because uppercase 'S' sorts before every lowercase letter, and attr has its own
         * SharedValue at 60.
         */
        public static final int ViewTransition_SharedValue = 6709;
        public static final int ViewTransition_SharedValueId = 6710;
        public static final int ViewTransition_android_id = 6711;
        public static final int ViewTransition_clearsTag = 6712;
        public static final int ViewTransition_duration = 6713;
        public static final int ViewTransition_ifTagNotSet = 6714;
        public static final int ViewTransition_ifTagSet = 6715;
        public static final int ViewTransition_motionInterpolator = 6716;
        public static final int ViewTransition_motionTarget = 6717;
        public static final int ViewTransition_onStateTransition = 6718;
        public static final int ViewTransition_pathMotionArc = 6719;
        public static final int ViewTransition_setsTag = 6720;
        public static final int ViewTransition_transitionDisable = 6721;
        public static final int ViewTransition_upDuration = 6722;
        public static final int ViewTransition_viewTransitionMode = 6723;
        /**
         * ViewfinderView's nineteen fields run 6724 to 6742, all with the scankit_ prefix.
         */
        public static final int ViewfinderView_scankit_cornerColor = 6724;
        public static final int ViewfinderView_scankit_frameColor = 6725;
        public static final int ViewfinderView_scankit_frameHeight = 6726;
        public static final int ViewfinderView_scankit_frameWidth = 6727;
        public static final int ViewfinderView_scankit_gridColumn = 6728;
        public static final int ViewfinderView_scankit_gridHeight = 6729;
        public static final int ViewfinderView_scankit_labelText = 6730;
        public static final int ViewfinderView_scankit_labelTextColor = 6731;
        public static final int ViewfinderView_scankit_labelTextLocation = 6732;
        public static final int ViewfinderView_scankit_labelTextPadding = 6733;
        public static final int ViewfinderView_scankit_labelTextSize = 6734;
        public static final int ViewfinderView_scankit_laserColor = 6735;
        public static final int ViewfinderView_scankit_laserStyle = 6736;
        public static final int ViewfinderView_scankit_line_anim = 6737;
        public static final int ViewfinderView_scankit_maskColor = 6738;
        public static final int ViewfinderView_scankit_resultPointColor = 6739;
        public static final int ViewfinderView_scankit_showResultPoint = 6740;
        public static final int ViewfinderView_scankit_titleColor = 6741;
        public static final int ViewfinderView_scankit_titleSize = 6742;
        /**
         * YTOBigImageView's six fields run 6743 to 6748 and close the uppercase group names.
         */
        public static final int YTOBigImageView_failureImage = 6743;
        public static final int YTOBigImageView_failureImageInitScaleType = 6744;
        public static final int YTOBigImageView_initScaleType = 6745;
        public static final int YTOBigImageView_optimizeDisplay = 6746;
        public static final int YTOBigImageView_tapToRetry = 6747;
        public static final int YTOBigImageView_thumbnailScaleType = 6748;
        /**
         * appProgress (6749 to 6751) comes after YTOBigImageView because every lowercase letter
         * sorts after every uppercase one.
         */
        public static final int appProgress_progress = 6749;
        public static final int appProgress_progressColor = 6750;
        public static final int appProgress_progressHeight = 6751;
        /**
         * The background_bl_ entries from here to 1779 (6752 to 6917) come in state blocks of
         * eleven fields with one fixed suffix order: gradient angle, centerColor, centerX,
         * centerY, endColor, gradientRadius, startColor, type, useLevel, then solid_color and
         * stroke_color. The checkable block takes 6752 to 6762.
         */
        public static final int background_bl_checkable_gradient_angle = 6752;
        public static final int background_bl_checkable_gradient_centerColor = 6753;
        public static final int background_bl_checkable_gradient_centerX = 6754;
        public static final int background_bl_checkable_gradient_centerY = 6755;
        public static final int background_bl_checkable_gradient_endColor = 6756;
        public static final int background_bl_checkable_gradient_gradientRadius = 6757;
        public static final int background_bl_checkable_gradient_startColor = 6758;
        public static final int background_bl_checkable_gradient_type = 6759;
        public static final int background_bl_checkable_gradient_useLevel = 6760;
        public static final int background_bl_checkable_solid_color = 6761;
        public static final int background_bl_checkable_stroke_color = 6762;
        /**
         * The checked block takes 6763 to 6773, exactly eleven above checkable, so each suffix in
         * this block is its checkable counterpart plus 11, for example gradient_angle 6752 and
         * 6763.
         */
        public static final int background_bl_checked_gradient_angle = 6763;
        public static final int background_bl_checked_gradient_centerColor = 6764;
        public static final int background_bl_checked_gradient_centerX = 6765;
        public static final int background_bl_checked_gradient_centerY = 6766;
        public static final int background_bl_checked_gradient_endColor = 6767;
        public static final int background_bl_checked_gradient_gradientRadius = 6768;
        public static final int background_bl_checked_gradient_startColor = 6769;
        public static final int background_bl_checked_gradient_type = 6770;
        public static final int background_bl_checked_gradient_useLevel = 6771;
        public static final int background_bl_checked_solid_color = 6772;
        public static final int background_bl_checked_stroke_color = 6773;
        /**
         * The nine corners entries run 6774 to 6782, the bare radius at 6778 between leftRadius
         * and rightRadius.
         */
        public static final int background_bl_corners_bottomLeftRadius = 6774;
        public static final int background_bl_corners_bottomRadius = 6775;
        public static final int background_bl_corners_bottomRightRadius = 6776;
        public static final int background_bl_corners_leftRadius = 6777;
        public static final int background_bl_corners_radius = 6778;
        public static final int background_bl_corners_rightRadius = 6779;
        public static final int background_bl_corners_topLeftRadius = 6780;
        public static final int background_bl_corners_topRadius = 6781;
        public static final int background_bl_corners_topRightRadius = 6782;
        /**
         * The enabled block takes 6783 to 6793 with the eleven-field layout.
         */
        public static final int background_bl_enabled_gradient_angle = 6783;
        public static final int background_bl_enabled_gradient_centerColor = 6784;
        public static final int background_bl_enabled_gradient_centerX = 6785;
        public static final int background_bl_enabled_gradient_centerY = 6786;
        public static final int background_bl_enabled_gradient_endColor = 6787;
        public static final int background_bl_enabled_gradient_gradientRadius = 6788;
        public static final int background_bl_enabled_gradient_startColor = 6789;
        public static final int background_bl_enabled_gradient_type = 6790;
        public static final int background_bl_enabled_gradient_useLevel = 6791;
        public static final int background_bl_enabled_solid_color = 6792;
        public static final int background_bl_enabled_stroke_color = 6793;
        /**
         * The focused block takes 6794 to 6804.
         */
        public static final int background_bl_focused_gradient_angle = 6794;
        public static final int background_bl_focused_gradient_centerColor = 6795;
        public static final int background_bl_focused_gradient_centerX = 6796;
        public static final int background_bl_focused_gradient_centerY = 6797;
        public static final int background_bl_focused_gradient_endColor = 6798;
        public static final int background_bl_focused_gradient_gradientRadius = 6799;
        public static final int background_bl_focused_gradient_startColor = 6800;
        public static final int background_bl_focused_gradient_type = 6801;
        public static final int background_bl_focused_gradient_useLevel = 6802;
        public static final int background_bl_focused_solid_color = 6803;
        public static final int background_bl_focused_stroke_color = 6804;
        /**
         * The stateless gradient block has only nine fields, 6805 to 6813; its solid_color and
         * stroke_color sit at 6846 and 6847, further down, because "s" sorts after "p" and "r".
         */
        public static final int background_bl_gradient_angle = 6805;
        public static final int background_bl_gradient_centerColor = 6806;
        public static final int background_bl_gradient_centerX = 6807;
        public static final int background_bl_gradient_centerY = 6808;
        public static final int background_bl_gradient_endColor = 6809;
        public static final int background_bl_gradient_gradientRadius = 6810;
        public static final int background_bl_gradient_startColor = 6811;
        public static final int background_bl_gradient_type = 6812;
        public static final int background_bl_gradient_useLevel = 6813;
        /**
         * The four padding entries run 6814 to 6817.
         */
        public static final int background_bl_padding_bottom = 6814;
        public static final int background_bl_padding_left = 6815;
        public static final int background_bl_padding_right = 6816;
        public static final int background_bl_padding_top = 6817;
        /**
         * The pressed block takes 6818 to 6828.
         */
        public static final int background_bl_pressed_gradient_angle = 6818;
        public static final int background_bl_pressed_gradient_centerColor = 6819;
        public static final int background_bl_pressed_gradient_centerX = 6820;
        public static final int background_bl_pressed_gradient_centerY = 6821;
        public static final int background_bl_pressed_gradient_endColor = 6822;
        public static final int background_bl_pressed_gradient_gradientRadius = 6823;
        public static final int background_bl_pressed_gradient_startColor = 6824;
        public static final int background_bl_pressed_gradient_type = 6825;
        public static final int background_bl_pressed_gradient_useLevel = 6826;
        public static final int background_bl_pressed_solid_color = 6827;
        public static final int background_bl_pressed_stroke_color = 6828;
        /**
         * ripple_color and ripple_enable take 6829 and 6830.
         */
        public static final int background_bl_ripple_color = 6829;
        public static final int background_bl_ripple_enable = 6830;
        /**
         * The selected block takes 6831 to 6841.
         */
        public static final int background_bl_selected_gradient_angle = 6831;
        public static final int background_bl_selected_gradient_centerColor = 6832;
        public static final int background_bl_selected_gradient_centerX = 6833;
        public static final int background_bl_selected_gradient_centerY = 6834;
        public static final int background_bl_selected_gradient_endColor = 6835;
        public static final int background_bl_selected_gradient_gradientRadius = 6836;
        public static final int background_bl_selected_gradient_startColor = 6837;
        public static final int background_bl_selected_gradient_type = 6838;
        public static final int background_bl_selected_gradient_useLevel = 6839;
        public static final int background_bl_selected_solid_color = 6840;
        public static final int background_bl_selected_stroke_color = 6841;
        /**
         * The stateless shape, size, solid and stroke entries run 6842 to 6851; the four stroke
         * entries are dashGap, dashWidth, position and width, 6848 to 6851.
         */
        public static final int background_bl_shape = 6842;
        public static final int background_bl_shape_alpha = 6843;
        public static final int background_bl_size_height = 6844;
        public static final int background_bl_size_width = 6845;
        public static final int background_bl_solid_color = 6846;
        public static final int background_bl_stroke_color = 6847;
        public static final int background_bl_stroke_dashGap = 6848;
        public static final int background_bl_stroke_dashWidth = 6849;
        public static final int background_bl_stroke_position = 6850;
        public static final int background_bl_stroke_width = 6851;
        /**
         * The unCheckable block (6852 to 6862) precedes unChecked (6863 to 6873) because
         * "unCheckab" sorts before "unChecke".
         */
        public static final int background_bl_unCheckable_gradient_angle = 6852;
        public static final int background_bl_unCheckable_gradient_centerColor = 6853;
        public static final int background_bl_unCheckable_gradient_centerX = 6854;
        public static final int background_bl_unCheckable_gradient_centerY = 6855;
        public static final int background_bl_unCheckable_gradient_endColor = 6856;
        public static final int background_bl_unCheckable_gradient_gradientRadius = 6857;
        public static final int background_bl_unCheckable_gradient_startColor = 6858;
        public static final int background_bl_unCheckable_gradient_type = 6859;
        public static final int background_bl_unCheckable_gradient_useLevel = 6860;
        public static final int background_bl_unCheckable_solid_color = 6861;
        public static final int background_bl_unCheckable_stroke_color = 6862;
        /**
         * The unChecked block takes 6863 to 6873.
         */
        public static final int background_bl_unChecked_gradient_angle = 6863;
        public static final int background_bl_unChecked_gradient_centerColor = 6864;
        public static final int background_bl_unChecked_gradient_centerX = 6865;
        public static final int background_bl_unChecked_gradient_centerY = 6866;
        public static final int background_bl_unChecked_gradient_endColor = 6867;
        public static final int background_bl_unChecked_gradient_gradientRadius = 6868;
        public static final int background_bl_unChecked_gradient_startColor = 6869;
        public static final int background_bl_unChecked_gradient_type = 6870;
        public static final int background_bl_unChecked_gradient_useLevel = 6871;
        public static final int background_bl_unChecked_solid_color = 6872;
        public static final int background_bl_unChecked_stroke_color = 6873;
        /**
         * The unEnabled block takes 6874 to 6884.
         */
        public static final int background_bl_unEnabled_gradient_angle = 6874;
        public static final int background_bl_unEnabled_gradient_centerColor = 6875;
        public static final int background_bl_unEnabled_gradient_centerX = 6876;
        public static final int background_bl_unEnabled_gradient_centerY = 6877;
        public static final int background_bl_unEnabled_gradient_endColor = 6878;
        public static final int background_bl_unEnabled_gradient_gradientRadius = 6879;
        public static final int background_bl_unEnabled_gradient_startColor = 6880;
        public static final int background_bl_unEnabled_gradient_type = 6881;
        public static final int background_bl_unEnabled_gradient_useLevel = 6882;
        public static final int background_bl_unEnabled_solid_color = 6883;
        public static final int background_bl_unEnabled_stroke_color = 6884;
        /**
         * The unFocused block takes 6885 to 6895.
         */
        public static final int background_bl_unFocused_gradient_angle = 6885;
        public static final int background_bl_unFocused_gradient_centerColor = 6886;
        public static final int background_bl_unFocused_gradient_centerX = 6887;
        public static final int background_bl_unFocused_gradient_centerY = 6888;
        public static final int background_bl_unFocused_gradient_endColor = 6889;
        public static final int background_bl_unFocused_gradient_gradientRadius = 6890;
        public static final int background_bl_unFocused_gradient_startColor = 6891;
        public static final int background_bl_unFocused_gradient_type = 6892;
        public static final int background_bl_unFocused_gradient_useLevel = 6893;
        public static final int background_bl_unFocused_solid_color = 6894;
        public static final int background_bl_unFocused_stroke_color = 6895;
        /**
         * The unPressed block takes 6896 to 6906.
         */
        public static final int background_bl_unPressed_gradient_angle = 6896;
        public static final int background_bl_unPressed_gradient_centerColor = 6897;
        public static final int background_bl_unPressed_gradient_centerX = 6898;
        public static final int background_bl_unPressed_gradient_centerY = 6899;
        public static final int background_bl_unPressed_gradient_endColor = 6900;
        public static final int background_bl_unPressed_gradient_gradientRadius = 6901;
        public static final int background_bl_unPressed_gradient_startColor = 6902;
        public static final int background_bl_unPressed_gradient_type = 6903;
        public static final int background_bl_unPressed_gradient_useLevel = 6904;
        public static final int background_bl_unPressed_solid_color = 6905;
        public static final int background_bl_unPressed_stroke_color = 6906;
        /**
         * The unSelected block takes 6907 to 6917, the last of the eleven-field state blocks.
         */
        public static final int background_bl_unSelected_gradient_angle = 6907;
        public static final int background_bl_unSelected_gradient_centerColor = 6908;
        public static final int background_bl_unSelected_gradient_centerX = 6909;
        public static final int background_bl_unSelected_gradient_centerY = 6910;
        public static final int background_bl_unSelected_gradient_endColor = 6911;
        public static final int background_bl_unSelected_gradient_gradientRadius = 6912;
        public static final int background_bl_unSelected_gradient_startColor = 6913;
        public static final int background_bl_unSelected_gradient_type = 6914;
        public static final int background_bl_unSelected_gradient_useLevel = 6915;
        public static final int background_bl_unSelected_solid_color = 6916;
        public static final int background_bl_unSelected_stroke_color = 6917;
        /**
         * background_button_drawable holds checked and unChecked entries at 6918 and 6919.
         */
        public static final int background_button_drawable_bl_checked_button_drawable = 6918;
        public static final int background_button_drawable_bl_unChecked_button_drawable = 6919;
        /**
         * The six multi_selector entries run 6920 to 6925 and the six multi_selector_text entries
         * 6926 to 6931; "bl" sorts before "text", which places the plain set first.
         */
        public static final int background_multi_selector_bl_multi_selector1 = 6920;
        public static final int background_multi_selector_bl_multi_selector2 = 6921;
        public static final int background_multi_selector_bl_multi_selector3 = 6922;
        public static final int background_multi_selector_bl_multi_selector4 = 6923;
        public static final int background_multi_selector_bl_multi_selector5 = 6924;
        public static final int background_multi_selector_bl_multi_selector6 = 6925;
        public static final int background_multi_selector_text_bl_multi_text_selector1 = 6926;
        public static final int background_multi_selector_text_bl_multi_text_selector2 = 6927;
        public static final int background_multi_selector_text_bl_multi_text_selector3 = 6928;
        public static final int background_multi_selector_text_bl_multi_text_selector4 = 6929;
        public static final int background_multi_selector_text_bl_multi_text_selector5 = 6930;
        public static final int background_multi_selector_text_bl_multi_text_selector6 = 6931;
        /**
         * background_press holds 6932 and 6933.
         */
        public static final int background_press_bl_pressed_color = 6932;
        public static final int background_press_bl_unpressed_color = 6933;
        /**
         * background_selector's eleven fields run 6934 to 6944; unEnabled_drawable at 6944 is the
         * highest styleable value, one below the first field of the trailing id block.
         */
        public static final int background_selector_bl_checkable_drawable = 6934;
        public static final int background_selector_bl_checked_drawable = 6935;
        public static final int background_selector_bl_enabled_drawable = 6936;
        public static final int background_selector_bl_focused_activated = 6937;
        public static final int background_selector_bl_focused_drawable = 6938;
        public static final int background_selector_bl_focused_hovered = 6939;
        public static final int background_selector_bl_pressed_drawable = 6940;
        public static final int background_selector_bl_selected_drawable = 6941;
        public static final int background_selector_bl_unCheckable_drawable = 6942;
        public static final int background_selector_bl_unChecked_drawable = 6943;
        public static final int background_selector_bl_unEnabled_drawable = 6944;
    }

    /**
     * Holds two runs of values: 2379 to 2894 in name order, then a second list from 6945 to 6989
     * sorted on its own. A name has to be looked for in both runs, since the second run starts
     * again at 'c' after stationorg_name.
     */
    public static final class id {
    /**
     * The uppercase names come first, 2379 to 2395, because uppercase letters sort before
     * lowercase. BOTTOM_END precedes BaseQuickAdapter_ since 'O' sorts before 'a', and Scale
     * (2392) falls between SHOW_PROGRESS and TOP_END.
     */
    public static final int BOTTOM_END = 2379;

    public static final int BOTTOM_START = 2380;

    public static final int BaseQuickAdapter_databinding_support = 2381;

    public static final int BaseQuickAdapter_dragging_support = 2382;

    public static final int BaseQuickAdapter_swiping_support = 2383;

    public static final int BaseQuickAdapter_viewholder_support = 2384;

    public static final int FixedBehind = 2385;

    public static final int FixedFront = 2386;

    public static final int MatchLayout = 2387;

    public static final int NO_DEBUG = 2388;

    public static final int SHOW_ALL = 2389;

    public static final int SHOW_PATH = 2390;

    public static final int SHOW_PROGRESS = 2391;

    public static final int Scale = 2392;

    public static final int TOP_END = 2393;

    public static final int TOP_START = 2394;

    public static final int Translate = 2395;

    public static final int accelerate = 2396;

    /**
     * accessibility_action_clickable_span (2397) precedes the custom actions because "action_"
     * sorts before "custom_".
     */
    public static final int accessibility_action_clickable_span = 2397;

    /**
     * The 32 accessibility_custom_action entries run 2398 to 2429 in text order, not numeric
     * order: after _1 (2399) come _10 to _19, so _2 is 2399 + 1 + 10 = 2410, and _9 is last at
     * 2429.
     */
    public static final int accessibility_custom_action_0 = 2398;

    public static final int accessibility_custom_action_1 = 2399;

    public static final int accessibility_custom_action_10 = 2400;

    public static final int accessibility_custom_action_11 = 2401;

    public static final int accessibility_custom_action_12 = 2402;

    public static final int accessibility_custom_action_13 = 2403;

    public static final int accessibility_custom_action_14 = 2404;

    public static final int accessibility_custom_action_15 = 2405;

    public static final int accessibility_custom_action_16 = 2406;

    public static final int accessibility_custom_action_17 = 2407;

    public static final int accessibility_custom_action_18 = 2408;

    public static final int accessibility_custom_action_19 = 2409;

    public static final int accessibility_custom_action_2 = 2410;

    public static final int accessibility_custom_action_20 = 2411;

    public static final int accessibility_custom_action_21 = 2412;

    public static final int accessibility_custom_action_22 = 2413;

    public static final int accessibility_custom_action_23 = 2414;

    public static final int accessibility_custom_action_24 = 2415;

    public static final int accessibility_custom_action_25 = 2416;

    public static final int accessibility_custom_action_26 = 2417;

    public static final int accessibility_custom_action_27 = 2418;

    public static final int accessibility_custom_action_28 = 2419;

    public static final int accessibility_custom_action_29 = 2420;

    public static final int accessibility_custom_action_3 = 2421;

    public static final int accessibility_custom_action_30 = 2422;

    public static final int accessibility_custom_action_31 = 2423;

    public static final int accessibility_custom_action_4 = 2424;

    public static final int accessibility_custom_action_5 = 2425;

    public static final int accessibility_custom_action_6 = 2426;

    public static final int accessibility_custom_action_7 = 2427;

    public static final int accessibility_custom_action_8 = 2428;

    public static final int accessibility_custom_action_9 = 2429;

    /**
     * action0 (2430) precedes actionDown because '0' sorts before 'D', and actionUp (2433)
     * precedes action_bar (2434) because 'U' sorts before '_'.
     */
    public static final int action0 = 2430;

    public static final int actionDown = 2431;

    public static final int actionDownUp = 2432;

    public static final int actionUp = 2433;

    /**
     * The seven action_bar entries run 2434 to 2440.
     */
    public static final int action_bar = 2434;

    public static final int action_bar_activity_content = 2435;

    public static final int action_bar_container = 2436;

    public static final int action_bar_root = 2437;

    public static final int action_bar_spinner = 2438;

    public static final int action_bar_subtitle = 2439;

    public static final int action_bar_title = 2440;

    public static final int action_container = 2441;

    public static final int action_context_bar = 2442;

    public static final int action_divider = 2443;

    public static final int action_image = 2444;

    public static final int action_menu_divider = 2445;

    /**
     * action_mode_bar, its stub and action_mode_close_button take 2447 to 2449.
     */
    public static final int action_menu_presenter = 2446;

    public static final int action_mode_bar = 2447;

    public static final int action_mode_bar_stub = 2448;

    public static final int action_mode_close_button = 2449;

    public static final int action_text = 2450;

    public static final int actions = 2451;

    public static final int activity_chooser_view_content = 2452;

    /**
     * add (2453) precedes add_btn (2454) since a name that is a prefix of another sorts first.
     */
    public static final int add = 2453;

    public static final int add_btn = 2454;

    public static final int alertTitle = 2455;

    public static final int aligned = 2456;

    public static final int all = 2457;

    public static final int allStates = 2458;

    public static final int animateToEnd = 2459;

    public static final int animateToStart = 2460;

    public static final int antiClockwise = 2461;

    public static final int anticipate = 2462;

    public static final int app_ll = 2463;

    public static final int app_version = 2464;

    public static final int asConfigured = 2465;

    public static final int async = 2466;

    public static final int auto = 2467;

    public static final int autoComplete = 2468;

    public static final int autoCompleteToEnd = 2469;

    public static final int autoCompleteToStart = 2470;

    public static final int auto_focus = 2471;

    public static final int automatic = 2472;

    public static final int b_btn = 2473;

    public static final int back_img_in = 2474;

    public static final int barrier = 2475;

    public static final int baseline = 2476;

    public static final int bestChoice = 2477;

    public static final int blocking = 2478;

    public static final int bottom = 2479;

    public static final int bounce = 2480;

    /**
     * The thirteen btn_ entries run 2481 to 2493.
     */
    public static final int btn_back = 2481;

    public static final int btn_car_scan_list = 2482;

    public static final int btn_del = 2483;

    public static final int btn_line_verticle = 2484;

    public static final int btn_myinfo_cancel = 2485;

    public static final int btn_myinfo_sure = 2486;

    public static final int btn_on_car_delete_back = 2487;

    public static final int btn_on_car_delete_delete = 2488;

    public static final int btn_on_car_list_back = 2489;

    public static final int btn_on_car_list_delete = 2490;

    public static final int btn_scan_enter = 2491;

    public static final int btn_update = 2492;

    public static final int btn_update_later = 2493;

    public static final int buttonPanel = 2494;

    public static final int callMeasure = 2495;

    public static final int cancel = 2496;

    public static final int cancel_action = 2497;

    public static final int cancel_button = 2498;

    public static final int carryVelocity = 2499;

    /**
     * The eight cb_ entries here run 2500 to 2507; the trailing run holds more cb_ names, such as
     * cb_car_destination at 6946, which sorts before cb_car_receive_type by name but is 4446
     * higher in value.
     */
    public static final int cb_car_receive_type = 2500;

    public static final int cb_dialog_root_layout = 2501;

    public static final int cb_down_car_destination = 2502;

    public static final int cb_down_car_input_type = 2503;

    public static final int cb_down_car_weight_type = 2504;

    public static final int cb_on_car_type = 2505;

    public static final int cb_send_car_type = 2506;

    public static final int cb_unseal_type = 2507;

    public static final int center = 2508;

    public static final int centerCrop = 2509;

    public static final int centerInside = 2510;

    public static final int chain = 2511;

    public static final int chain2 = 2512;

    public static final int chains = 2513;

    public static final int check_tag = 2514;

    public static final int checkbox = 2515;

    public static final int checked = 2516;

    public static final int chip = 2517;

    public static final int chip1 = 2518;

    public static final int chip2 = 2519;

    public static final int chip3 = 2520;

    public static final int chip_group = 2521;

    public static final int chronometer = 2522;

    /**
     * The three cl_ entries take 2523 to 2525.
     */
    public static final int cl_on_car_delete_code = 2523;

    public static final int cl_on_car_list_user = 2524;

    public static final int cl_seal_status_desc = 2525;

    public static final int clear_text = 2526;

    public static final int clockwise = 2527;

    public static final int close = 2528;

    public static final int closest = 2529;

    public static final int confirm_button = 2530;

    public static final int constraint = 2531;

    public static final int container = 2532;

    public static final int content = 2533;

    public static final int contentPanel = 2534;

    public static final int content_text = 2535;

    public static final int continue_d = 2536;

    public static final int continuousVelocity = 2537;

    public static final int coordinator = 2538;

    public static final int cos = 2539;

    public static final int currentState = 2540;

    public static final int custom = 2541;

    public static final int customPanel = 2542;

    public static final int custom_icon = 2543;

    public static final int custom_image = 2544;

    public static final int cut = 2545;

    public static final int dateHourMinute = 2546;

    public static final int dateTime = 2547;

    public static final int date_picker_actions = 2548;

    public static final int decelerate = 2549;

    public static final int decelerateAndComplete = 2550;

    public static final int decor_content_parent = 2551;

    public static final int default_activity_button = 2552;

    public static final int delete = 2553;

    public static final int deltaRelative = 2554;

    public static final int design_bottom_sheet = 2555;

    public static final int design_menu_item_action_area = 2556;

    public static final int design_menu_item_action_area_stub = 2557;

    public static final int design_menu_item_text = 2558;

    public static final int design_navigation_view = 2559;

    /**
     * detail_list (2560) and dialogUpdateRoot (2561) come before the dialog_ entries because 'l'
     * and 'U' sort before '_'.
     */
    public static final int detail_list = 2560;

    public static final int dialogUpdateRoot = 2561;

    /**
     * The dialog_ entries run 2562 to 2571; dialog_tilte (2570) and dialog_title (2571) are two
     * distinct constants.
     */
    public static final int dialog_btn_line_horizontal = 2562;

    public static final int dialog_btnlayout = 2563;

    public static final int dialog_button = 2564;

    public static final int dialog_message = 2565;

    public static final int dialog_msg_layout = 2566;

    public static final int dialog_neg_btn = 2567;

    public static final int dialog_posi_btn = 2568;

    public static final int dialog_sure_btn = 2569;

    public static final int dialog_tilte = 2570;

    public static final int dialog_title = 2571;

    public static final int dimensions = 2572;

    public static final int direct = 2573;

    public static final int done = 2574;

    /**
     * The four down_car_guide entries, suffixes _5, _6, _7 and _9, take consecutive values 2575 to
     * 2578, so the suffix digit does not give the value's offset: _9 is 2578, not 2579.
     */
    public static final int down_car_guide_5 = 2575;

    public static final int down_car_guide_6 = 2576;

    public static final int down_car_guide_7 = 2577;

    public static final int down_car_guide_9 = 2578;

    /**
     * The eight drag entries run 2579 to 2586 in name order, from dragAnticlockwise to dragUp.
     */
    public static final int dragAnticlockwise = 2579;

    public static final int dragClockwise = 2580;

    public static final int dragDown = 2581;

    public static final int dragEnd = 2582;

    public static final int dragLeft = 2583;

    public static final int dragRight = 2584;

    public static final int dragStart = 2585;

    public static final int dragUp = 2586;

    public static final int dropdown_menu = 2587;

    /**
     * easeIn, easeInOut and easeOut take 2588 to 2590.
     */
    public static final int easeIn = 2588;

    public static final int easeInOut = 2589;

    public static final int easeOut = 2590;

    public static final int east = 2591;

    public static final int edit_query = 2592;

    public static final int end = 2593;

    public static final int end_padder = 2594;

    public static final int error_frame = 2595;

    public static final int error_x = 2596;

    /**
     * The seven et_ entries run 2597 to 2603; et_car_scan_input_weight (6954) sits in the trailing
     * run.
     */
    public static final int et_barcode = 2597;

    public static final int et_content = 2598;

    public static final int et_down_car_scan_input_weight = 2599;

    public static final int et_on_car_delete_bar_code = 2600;

    public static final int et_on_car_next_route_search = 2601;

    public static final int et_on_car_route_search = 2602;

    public static final int et_seal_status_desc = 2603;

    public static final int expand_activities_button = 2604;

    public static final int expanded_menu = 2605;

    public static final int fade = 2606;

    public static final int fifteen = 2607;

    public static final int fill = 2608;

    public static final int filled = 2609;

    public static final int filter_chip = 2610;

    public static final int fitCenter = 2611;

    public static final int fitEnd = 2612;

    public static final int fitStart = 2613;

    public static final int fitXY = 2614;

    public static final int five = 2615;

    public static final int fixed = 2616;

    /**
     * The three fl_ entries take 2617 to 2619.
     */
    public static final int fl_custom_container = 2617;

    public static final int fl_on_car_route_search = 2618;

    public static final int fl_web_container = 2619;

    public static final int flash_light_ll = 2620;

    public static final int flash_light_text = 2621;

    public static final int flip = 2622;

    public static final int floating = 2623;

    public static final int forever = 2624;

    public static final int fragment_container_view_tag = 2625;

    public static final int frost = 2626;

    public static final int ghost_view = 2627;

    public static final int ghost_view_holder = 2628;

    public static final int glide_custom_view_target_tag = 2629;

    public static final int gone = 2630;

    public static final int grid = 2631;

    public static final int group_divider = 2632;

    public static final int hardware = 2633;

    public static final int home = 2634;

    public static final int honorRequest = 2635;

    public static final int horizontal_only = 2636;

    public static final int hour_container = 2637;

    public static final int icon = 2638;

    public static final int icon_group = 2639;

    public static final int ignore = 2640;

    public static final int ignoreRequest = 2641;

    public static final int image = 2642;

    public static final int img_btn = 2643;

    public static final int immediateStop = 2644;

    public static final int included = 2645;

    public static final int indicator = 2646;

    public static final int info = 2647;

    public static final int invisible = 2648;

    public static final int italic = 2649;

    public static final int item_container = 2650;

    public static final int item_touch_helper_previous_elevation = 2651;

    public static final int item_tx = 2652;

    public static final int ivFlash = 2653;

    public static final int ivScan = 2654;

    /**
     * The five iv_ entries run 2655 to 2659; ivFlash (2653) and ivScan (2654) come earlier because
     * uppercase 'F' and 'S' sort before '_'.
     */
    public static final int iv_bg = 2655;

    public static final int iv_icon = 2656;

    public static final int iv_icon_dot = 2657;

    public static final int iv_icon_new = 2658;

    public static final int iv_setting_icon = 2659;

    public static final int jk_version = 2660;

    public static final int jt = 2661;

    public static final int jumpToEnd = 2662;

    public static final int jumpToStart = 2663;

    public static final int labeled = 2664;

    public static final int largeLabel = 2665;

    public static final int layout = 2666;

    public static final int layout_frame = 2667;

    public static final int left = 2668;

    /**
     * line (2669), line1 (2670) and line3 (2671) are consecutive; line3 follows line1 directly in
     * value.
     */
    public static final int line = 2669;

    public static final int line1 = 2670;

    public static final int line3 = 2671;

    public static final int line_code = 2672;

    public static final int line_count = 2673;

    public static final int line_et = 2674;

    public static final int line_item_root = 2675;

    public static final int line_name = 2676;

    public static final int linear = 2677;

    public static final int listMode = 2678;

    public static final int list_item = 2679;

    public static final int ll = 2680;

    public static final int ll_item_right = 2681;

    public static final int ll_item_title = 2682;

    public static final int ll_top = 2683;

    /**
     * The three load_more entries run 2684 to 2686.
     */
    public static final int load_more_load_end_view = 2684;

    public static final int load_more_load_fail_view = 2685;

    public static final int load_more_loading_view = 2686;

    public static final int loading = 2687;

    public static final int loading_progress = 2688;

    public static final int loading_text = 2689;

    public static final int lock_route = 2690;

    public static final int lottie_layer_name = 2691;

    public static final int mask_left = 2692;

    public static final int mask_right = 2693;

    public static final int masked = 2694;

    public static final int match_constraint = 2695;

    public static final int match_parent = 2696;

    public static final int media_actions = 2697;

    public static final int message = 2698;

    public static final int messageText = 2699;

    public static final int middle = 2700;

    public static final int mini = 2701;

    public static final int minute_container = 2702;

    /**
     * The six mlkit_camera entries run 2703 to 2708.
     */
    public static final int mlkit_camera_auto_focus = 2703;

    public static final int mlkit_camera_ha_quit = 2704;

    public static final int mlkit_camera_picture_ha_begin = 2705;

    public static final int mlkit_camera_picture_ha_end = 2706;

    public static final int mlkit_camera_preview_ha_begin = 2707;

    public static final int mlkit_camera_preview_ha_end = 2708;

    /**
     * The six month_ entries run 2709 to 2714, with month_grid first.
     */
    public static final int month_grid = 2709;

    public static final int month_navigation_bar = 2710;

    public static final int month_navigation_fragment_toggle = 2711;

    public static final int month_navigation_next = 2712;

    public static final int month_navigation_previous = 2713;

    public static final int month_title = 2714;

    public static final int motion_base = 2715;

    /**
     * The 21 mtrl_ entries run 2716 to 2736; the nine mtrl_picker entries take 2728 to 2736.
     */
    public static final int mtrl_calendar_day_selector_frame = 2716;

    public static final int mtrl_calendar_days_of_week = 2717;

    public static final int mtrl_calendar_frame = 2718;

    public static final int mtrl_calendar_main_pane = 2719;

    public static final int mtrl_calendar_months = 2720;

    public static final int mtrl_calendar_selection_frame = 2721;

    public static final int mtrl_calendar_text_input_frame = 2722;

    public static final int mtrl_calendar_year_selector_frame = 2723;

    public static final int mtrl_card_checked_layer_id = 2724;

    public static final int mtrl_child_content_container = 2725;

    public static final int mtrl_internal_children_alpha_tag = 2726;

    public static final int mtrl_motion_snapshot_view = 2727;

    public static final int mtrl_picker_fullscreen = 2728;

    public static final int mtrl_picker_header = 2729;

    public static final int mtrl_picker_header_selection_text = 2730;

    public static final int mtrl_picker_header_title_and_selection = 2731;

    public static final int mtrl_picker_header_toggle = 2732;

    public static final int mtrl_picker_text_input_date = 2733;

    public static final int mtrl_picker_text_input_range_end = 2734;

    public static final int mtrl_picker_text_input_range_start = 2735;

    public static final int mtrl_picker_title_text = 2736;

    public static final int multi = 2737;

    public static final int multiply = 2738;

    public static final int navigation_header_container = 2739;

    public static final int negativeBtn = 2740;

    public static final int negativeLayout = 2741;

    public static final int neverCompleteToEnd = 2742;

    public static final int neverCompleteToStart = 2743;

    public static final int next_org = 2744;

    public static final int no = 2745;

    public static final int noState = 2746;

    public static final int none = 2747;

    public static final int normal = 2748;

    public static final int north = 2749;

    public static final int notification_background = 2750;

    public static final int notification_main_column = 2751;

    public static final int notification_main_column_container = 2752;

    public static final int np_bar = 2753;

    public static final int off = 2754;

    public static final int on = 2755;

    /**
     * on_car_guide (2756) is followed by _1 to _9 at 2757 to 2765, so here value = 2756 + n for
     * suffix n, and the two car_sign entries follow at 2766 and 2767.
     */
    public static final int on_car_guide = 2756;

    public static final int on_car_guide_1 = 2757;

    public static final int on_car_guide_2 = 2758;

    public static final int on_car_guide_3 = 2759;

    public static final int on_car_guide_4 = 2760;

    public static final int on_car_guide_5 = 2761;

    public static final int on_car_guide_6 = 2762;

    public static final int on_car_guide_7 = 2763;

    public static final int on_car_guide_8 = 2764;

    public static final int on_car_guide_9 = 2765;

    public static final int on_car_guide_car_sign = 2766;

    public static final int on_car_guide_car_sign_cl = 2767;

    public static final int on_car_op = 2768;

    /**
     * on_car_scan_check_box (2769) and on_down_scan_check_box (2771) are separated only by
     * on_car_weight at 2770.
     */
    public static final int on_car_scan_check_box = 2769;

    public static final int on_car_weight = 2770;

    public static final int on_down_scan_check_box = 2771;

    public static final int one = 2772;

    public static final int outline = 2773;

    public static final int oval = 2774;

    public static final int overshoot = 2775;

    public static final int packed = 2776;

    public static final int parallax = 2777;

    public static final int parent = 2778;

    public static final int parentPanel = 2779;

    public static final int parentRelative = 2780;

    public static final int parent_matrix = 2781;

    public static final int password_toggle = 2782;

    public static final int path = 2783;

    public static final int pathRelative = 2784;

    public static final int percent = 2785;

    public static final int permissionIcon = 2786;

    public static final int permissionText = 2787;

    public static final int permissionsLayout = 2788;

    public static final int pickerView = 2789;

    public static final int pin = 2790;

    public static final int position = 2791;

    public static final int positiveBtn = 2792;

    public static final int positiveLayout = 2793;

    public static final int postLayout = 2794;

    public static final int progressAVloading = 2795;

    public static final int progressTitanic = 2796;

    public static final int progressWheel = 2797;

    public static final int progress_bar = 2798;

    public static final int progress_circular = 2799;

    public static final int progress_dialog = 2800;

    public static final int progress_horizontal = 2801;

    public static final int provinceAndCity = 2802;

    public static final int radial = 2803;

    public static final int radio = 2804;

    public static final int rectangle = 2805;

    public static final int rectangles = 2806;

    public static final int recyclerview = 2807;

    public static final int refresh_multi_route = 2808;

    public static final int refresh_route = 2809;

    public static final int restart = 2810;

    public static final int reverse = 2811;

    public static final int reverseSawtooth = 2812;

    public static final int right = 2813;

    public static final int right_icon = 2814;

    public static final int right_side = 2815;

    public static final int ring = 2816;

    public static final int rounded = 2817;

    public static final int row_index_key = 2818;

    /**
     * The four rv_on_car entries run 2819 to 2822.
     */
    public static final int rv_on_car_list = 2819;

    public static final int rv_on_car_outlets = 2820;

    public static final int rv_on_car_route = 2821;

    public static final int rv_on_car_route_multi = 2822;

    public static final int save_non_transition_alpha = 2823;

    public static final int save_overlay_view = 2824;

    public static final int sawtooth = 2825;

    public static final int scale = 2826;

    public static final int scan_area_view = 2827;

    public static final int scan_title = 2828;

    /**
     * The seven scankit_ entries run 2829 to 2835.
     */
    public static final int scankit_decode = 2829;

    public static final int scankit_decode_failed = 2830;

    public static final int scankit_decode_succeeded = 2831;

    public static final int scankit_launch_product_query = 2832;

    public static final int scankit_quit = 2833;

    public static final int scankit_restart_preview = 2834;

    public static final int scankit_return_scan_result = 2835;

    public static final int screen = 2836;

    public static final int scrollIndicatorDown = 2837;

    public static final int scrollIndicatorUp = 2838;

    public static final int scrollView = 2839;

    public static final int scrollable = 2840;

    /**
     * The eleven search_ entries run 2841 to 2851.
     */
    public static final int search_badge = 2841;

    public static final int search_bar = 2842;

    public static final int search_button = 2843;

    public static final int search_close_btn = 2844;

    public static final int search_edit_frame = 2845;

    public static final int search_et = 2846;

    public static final int search_go_btn = 2847;

    public static final int search_mag_icon = 2848;

    public static final int search_plate = 2849;

    public static final int search_src_text = 2850;

    public static final int search_voice_btn = 2851;

    public static final int select_date = 2852;

    public static final int select_date_child = 2853;

    public static final int select_dialog_listview = 2854;

    public static final int selected = 2855;

    public static final int sharedValueSet = 2856;

    public static final int sharedValueUnset = 2857;

    public static final int shortcut = 2858;

    public static final int sin = 2859;

    public static final int sizenum = 2860;

    public static final int skipped = 2861;

    public static final int slide = 2862;

    public static final int smallLabel = 2863;

    public static final int snackbar_action = 2864;

    public static final int snackbar_text = 2865;

    public static final int software = 2866;

    public static final int south = 2867;

    public static final int spacer = 2868;

    public static final int special_effects_controller_view_tag = 2869;

    public static final int spline = 2870;

    public static final int split_action_bar = 2871;

    public static final int spread = 2872;

    public static final int spread_inside = 2873;

    public static final int spring = 2874;

    public static final int square = 2875;

    public static final int src_atop = 2876;

    public static final int src_in = 2877;

    public static final int src_over = 2878;

    /**
     * The six srl_ entries run 2879 to 2884.
     */
    public static final int srl_classics_arrow = 2879;

    public static final int srl_classics_center = 2880;

    public static final int srl_classics_progress = 2881;

    public static final int srl_classics_title = 2882;

    public static final int srl_classics_update = 2883;

    public static final int srl_tag = 2884;

    public static final int standard = 2885;

    public static final int start = 2886;

    public static final int startHorizontal = 2887;

    public static final int startVertical = 2888;

    public static final int staticLayout = 2889;

    public static final int staticPostLayout = 2890;

    /**
     * The four stationorg_ entries take 2891 to 2894; stationorg_name ends the first run at 2894.
     */
    public static final int stationorg_code = 2891;

    public static final int stationorg_et = 2892;

    public static final int stationorg_item_root = 2893;

    public static final int stationorg_name = 2894;

    // names the package's annotations use
    public static final int car_sign_container = 6945;
    /**
     * The trailing run continues from car_sign_container at 6945, one above styleable's highest
     * value 6944, and climbs by one per line to 6989 in its own name order.
     */
    public static final int cb_car_destination = 6946;
    public static final int cb_car_input_type = 6947;
    public static final int cb_car_type = 6948;
    public static final int cb_car_vehicle_type = 6949;
    public static final int cb_car_weight_type = 6950;
    public static final int cb_lock_car_route = 6951;
    public static final int constraintLayout = 6952;
    public static final int ed_onCar_imagePrint = 6953;
    public static final int et_car_scan_input_weight = 6954;
    /**
     * hc_OSD (6955) precedes hc_plate_info (6956) because uppercase 'O' sorts before lowercase
     * 'p'.
     */
    public static final int hc_OSD = 6955;
    public static final int hc_plate_info = 6956;
    public static final int lock_on_car_route = 6957;
    /**
     * mRecyclerview (6958) and recyclerview (2807) are separate constants whose names differ only
     * by the leading 'm' and case.
     */
    public static final int mRecyclerview = 6958;
    public static final int title_bars = 6959;
    public static final int tlb_title_bar = 6960;
    /**
     * The tv_ entries run 6961 to 6987 in name order, the tv_car_ names first and tv_unseal_type
     * last.
     */
    public static final int tv_car_back_seal = 6961;
    public static final int tv_car_bar_code = 6962;
    public static final int tv_car_current_user = 6963;
    public static final int tv_car_mid_seal = 6964;
    public static final int tv_car_on_weight = 6965;
    public static final int tv_car_receive_type = 6966;
    public static final int tv_car_scan_num = 6967;
    public static final int tv_car_scan_op = 6968;
    public static final int tv_car_scan_outlets = 6969;
    public static final int tv_car_scan_outlets_checkbox = 6970;
    public static final int tv_car_scan_plates = 6971;
    public static final int tv_car_scan_pre = 6972;
    public static final int tv_car_scan_prescription = 6973;
    public static final int tv_car_scan_route = 6974;
    public static final int tv_car_scan_vehicle = 6975;
    public static final int tv_car_scan_waybill = 6976;
    public static final int tv_car_scan_weight = 6977;
    public static final int tv_car_vehicle = 6978;
    /**
     * tv_current_user (6979), tv_car_current_user (6963) and tv_on_car_current_user (6981) are
     * three separate constants.
     */
    public static final int tv_current_user = 6979;
    public static final int tv_delete_desc = 6980;
    public static final int tv_on_car_current_user = 6981;
    public static final int tv_on_car_delete_user = 6982;
    public static final int tv_on_car_list_num = 6983;
    public static final int tv_on_car_list_user = 6984;
    public static final int tv_on_car_scan_list = 6985;
    public static final int tv_on_car_scan_num = 6986;
    public static final int tv_unseal_type = 6987;
    public static final int userinfo = 6988;
    /**
     * v_scan_pre_record_line at 6989 is the highest value in the file.
     */
    public static final int v_scan_pre_record_line = 6989;
  }

    /**
     * Holds 22 fields, 3060 to 3081, in name order; this run lies between id's first run (ending
     * 2894) and styleable's lowest value 0x1303.
     */
    public static final class integer {
    public static final int abc_config_activityDefaultDur = 3060;

    public static final int abc_config_activityShortDur = 3061;

    public static final int anim_duration_short = 3062;

    public static final int app_bar_elevation_anim_duration = 3063;

    public static final int bottom_sheet_slide_duration = 3064;

    public static final int cancel_button_image_alpha = 3065;

    public static final int config_tooltipAnimTime = 3066;

    public static final int design_snackbar_text_max_lines = 3067;

    public static final int design_tab_indicator_anim_duration_ms = 3068;

    /**
     * hide_password_duration (3069) and show_password_duration (3080) are far apart because name
     * order puts the mtrl_ entries between them.
     */
    public static final int hide_password_duration = 3069;

    /**
     * The ten mtrl_ entries run 3070 to 3079.
     */
    public static final int mtrl_badge_max_character_count = 3070;

    public static final int mtrl_btn_anim_delay_ms = 3071;

    public static final int mtrl_btn_anim_duration_ms = 3072;

    public static final int mtrl_calendar_header_orientation = 3073;

    public static final int mtrl_calendar_selection_text_lines = 3074;

    public static final int mtrl_calendar_year_selector_span = 3075;

    public static final int mtrl_card_anim_delay_ms = 3076;

    public static final int mtrl_card_anim_duration_ms = 3077;

    public static final int mtrl_chip_anim_duration = 3078;

    public static final int mtrl_tab_indicator_anim_duration_ms = 3079;

    public static final int show_password_duration = 3080;

    public static final int status_bar_notification_info_maxnum = 3081;
  }

    /**
     * Holds five fields, 1417 to 1421, directly after attr's last value 1416 and directly before
     * color's first 1422.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1417;
        public static final int abc_allow_stacked_button_bar = 1418;
        public static final int abc_config_actionMenuItemAllCaps = 1419;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1420;
        public static final int mtrl_btn_textappearance_all_caps = 1421;
    }

    /**
     * Holds two runs: 60 to 183 (SharedValue to bl_checked_solid_color) and 1151 to 1416
     * (srlDrawableProgress to zoomEnabled), each climbing by one per line. Names here are bare
     * attribute names, so they match the suffixes of styleable names but never their numbers.
     */
    public static final class attr {
        /**
         * SharedValue (60) and SharedValueId (61) come before actionBarDivider because uppercase
         * letters sort before lowercase.
         */
        public static final int SharedValue = 60;
        public static final int SharedValueId = 61;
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
        /**
         * alpha (104) sits between allowStacking and alphabeticModifiers since "all" < "alp" and
         * "alpha" is a prefix of "alphabetic...".
         */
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
         * The bl_ entries start at 156; bl_checkable_gradient_angle is 160 here but 6752 as
         * styleable's background_bl_checkable_gradient_angle.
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

        /**
         * The values jump here from 183 (bl_checked_solid_color) to 1151, so a field's value
         * cannot be found by counting lines from the top of attr.
         */
        public static final int srlDrawableProgress = 1151;
        public static final int srlDrawableProgressSize = 1152;
        public static final int srlDrawableSize = 1153;
        public static final int srlEnableAutoLoadMore = 1154;
        public static final int srlEnableClipFooterWhenFixedBehind = 1155;
        public static final int srlEnableClipHeaderWhenFixedBehind = 1156;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1157;
        public static final int srlEnableFooterFollowWhenNoMoreData = 1158;
        public static final int srlEnableFooterTranslationContent = 1159;
        public static final int srlEnableHeaderTranslationContent = 1160;
        public static final int srlEnableHorizontalDrag = 1161;
        public static final int srlEnableLastTime = 1162;
        public static final int srlEnableLoadMore = 1163;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1164;
        public static final int srlEnableNestedScrolling = 1165;
        public static final int srlEnableOverScrollBounce = 1166;
        public static final int srlEnableOverScrollDrag = 1167;
        public static final int srlEnablePreviewInEditMode = 1168;
        public static final int srlEnablePureScrollMode = 1169;
        public static final int srlEnableRefresh = 1170;
        public static final int srlEnableScrollContentWhenLoaded = 1171;
        public static final int srlEnableScrollContentWhenRefreshed = 1172;
        /**
         * srlFinishDuration (1173) and srlFixedFooterViewId (1174) show that "Fin" sorts before
         * "Fix".
         */
        public static final int srlFinishDuration = 1173;
        public static final int srlFixedFooterViewId = 1174;
        public static final int srlFixedHeaderViewId = 1175;
        public static final int srlFooterHeight = 1176;
        public static final int srlFooterInsetStart = 1177;
        public static final int srlFooterMaxDragRate = 1178;
        public static final int srlFooterTranslationViewId = 1179;
        public static final int srlFooterTriggerRate = 1180;
        public static final int srlHeaderHeight = 1181;
        public static final int srlHeaderInsetStart = 1182;
        public static final int srlHeaderMaxDragRate = 1183;
        public static final int srlHeaderTranslationViewId = 1184;
        public static final int srlHeaderTriggerRate = 1185;
        public static final int srlPrimaryColor = 1186;
        public static final int srlReboundDuration = 1187;
        public static final int srlStyle = 1188;
        public static final int srlTextFailed = 1189;
        public static final int srlTextFinish = 1190;
        public static final int srlTextLoading = 1191;
        public static final int srlTextNothing = 1192;
        public static final int srlTextPulling = 1193;
        public static final int srlTextRefreshing = 1194;
        public static final int srlTextRelease = 1195;
        public static final int srlTextSecondary = 1196;
        public static final int srlTextSizeTime = 1197;
        public static final int srlTextSizeTitle = 1198;
        public static final int srlTextTimeMarginTop = 1199;
        public static final int srlTextUpdate = 1200;
        public static final int stackFromEnd = 1201;
        public static final int staggered = 1202;
        public static final int startIconCheckable = 1203;
        public static final int startIconContentDescription = 1204;
        public static final int startIconDrawable = 1205;
        public static final int startIconTint = 1206;
        public static final int startIconTintMode = 1207;
        public static final int state_above_anchor = 1208;
        public static final int state_collapsed = 1209;
        public static final int state_collapsible = 1210;
        public static final int state_dragged = 1211;
        public static final int state_liftable = 1212;
        public static final int state_lifted = 1213;
        public static final int statusBarBackground = 1214;
        public static final int statusBarForeground = 1215;
        public static final int statusBarScrim = 1216;
        public static final int strokeColor = 1217;
        public static final int strokeWidth = 1218;
        public static final int stroke_width = 1219;
        public static final int subMenuArrow = 1220;
        public static final int submitBackground = 1221;
        public static final int subtitle = 1222;
        public static final int subtitleTextAppearance = 1223;
        public static final int subtitleTextColor = 1224;
        public static final int subtitleTextStyle = 1225;
        public static final int suffixText = 1226;
        public static final int suffixTextAppearance = 1227;
        public static final int suffixTextColor = 1228;
        public static final int suggestionRowLayout = 1229;
        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 1230;
        public static final int switchMinWidth = 1231;
        public static final int switchPadding = 1232;
        public static final int switchStyle = 1233;
        public static final int switchTextAppearance = 1234;
        public static final int tabBackground = 1235;
        public static final int tabContentStart = 1236;
        public static final int tabGravity = 1237;
        public static final int tabIconTint = 1238;
        public static final int tabIconTintMode = 1239;
        public static final int tabIndicator = 1240;
        public static final int tabIndicatorAnimationDuration = 1241;
        public static final int tabIndicatorColor = 1242;
        public static final int tabIndicatorFullWidth = 1243;
        public static final int tabIndicatorGravity = 1244;
        public static final int tabIndicatorHeight = 1245;
        public static final int tabInlineLabel = 1246;
        public static final int tabMaxWidth = 1247;
        public static final int tabMinWidth = 1248;
        public static final int tabMode = 1249;
        public static final int tabPadding = 1250;
        public static final int tabPaddingBottom = 1251;
        public static final int tabPaddingEnd = 1252;
        public static final int tabPaddingStart = 1253;
        public static final int tabPaddingTop = 1254;
        public static final int tabRippleColor = 1255;
        public static final int tabSelectedTextColor = 1256;
        public static final int tabStyle = 1257;
        public static final int tabTextAppearance = 1258;
        public static final int tabTextColor = 1259;
        public static final int tabUnboundedRipple = 1260;
        public static final int tapToRetry = 1261;
        public static final int targetId = 1262;
        public static final int telltales_tailColor = 1263;
        public static final int telltales_tailScale = 1264;
        public static final int telltales_velocityMode = 1265;
        public static final int textAllCaps = 1266;
        /**
         * The twelve textAppearance entries from Body1 to Subtitle2 run 1267 to 1288 with other
         * textAppearance names mixed in by letter order.
         */
        public static final int textAppearanceBody1 = 1267;
        public static final int textAppearanceBody2 = 1268;
        public static final int textAppearanceButton = 1269;
        public static final int textAppearanceCaption = 1270;
        public static final int textAppearanceHeadline1 = 1271;
        public static final int textAppearanceHeadline2 = 1272;
        public static final int textAppearanceHeadline3 = 1273;
        public static final int textAppearanceHeadline4 = 1274;
        public static final int textAppearanceHeadline5 = 1275;
        public static final int textAppearanceHeadline6 = 1276;
        public static final int textAppearanceLargePopupMenu = 1277;
        public static final int textAppearanceLineHeightEnabled = 1278;
        public static final int textAppearanceListItem = 1279;
        public static final int textAppearanceListItemSecondary = 1280;
        public static final int textAppearanceListItemSmall = 1281;
        public static final int textAppearanceOverline = 1282;
        public static final int textAppearancePopupMenuHeader = 1283;
        public static final int textAppearanceSearchResultSubtitle = 1284;
        public static final int textAppearanceSearchResultTitle = 1285;
        public static final int textAppearanceSmallPopupMenu = 1286;
        public static final int textAppearanceSubtitle1 = 1287;
        public static final int textAppearanceSubtitle2 = 1288;
        public static final int textBackground = 1289;
        public static final int textBackgroundPanX = 1290;
        public static final int textBackgroundPanY = 1291;
        public static final int textBackgroundRotate = 1292;
        public static final int textBackgroundZoom = 1293;
        public static final int textColor = 1294;
        public static final int textColorAlertDialogListItem = 1295;
        public static final int textColorSearchUrl = 1296;
        public static final int textEndPadding = 1297;
        public static final int textFillColor = 1298;
        public static final int textInputLayoutFocusedRectEnabled = 1299;
        public static final int textInputStyle = 1300;
        public static final int textLocale = 1301;
        public static final int textOutlineColor = 1302;
        public static final int textOutlineThickness = 1303;
        public static final int textPanX = 1304;
        public static final int textPanY = 1305;
        public static final int textSize = 1306;
        public static final int textStartPadding = 1307;
        public static final int textureBlurFactor = 1308;
        public static final int textureEffect = 1309;
        public static final int textureHeight = 1310;
        public static final int textureWidth = 1311;
        public static final int theme = 1312;
        public static final int themeLineHeight = 1313;
        public static final int thickness = 1314;
        public static final int thumbColor = 1315;
        public static final int thumbElevation = 1316;
        public static final int thumbRadius = 1317;
        public static final int thumbTextPadding = 1318;
        public static final int thumbTint = 1319;
        public static final int thumbTintMode = 1320;
        public static final int thumbnailScaleType = 1321;
        public static final int tickColor = 1322;
        public static final int tickColorActive = 1323;
        public static final int tickColorInactive = 1324;
        public static final int tickMark = 1325;
        public static final int tickMarkTint = 1326;
        public static final int tickMarkTintMode = 1327;
        public static final int tileBackgroundColor = 1328;
        public static final int tint = 1329;
        public static final int tintMode = 1330;
        public static final int title = 1331;
        public static final int titleEnabled = 1332;
        public static final int titleMargin = 1333;
        public static final int titleMarginBottom = 1334;
        public static final int titleMarginEnd = 1335;
        public static final int titleMarginStart = 1336;
        public static final int titleMarginTop = 1337;
        public static final int titleMargins = 1338;
        public static final int titleTextAppearance = 1339;
        public static final int titleTextColor = 1340;
        public static final int titleTextStyle = 1341;
        public static final int toDeg = 1342;
        public static final int toolbarId = 1343;
        public static final int toolbarNavigationButtonStyle = 1344;
        public static final int toolbarStyle = 1345;
        public static final int tooltipForegroundColor = 1346;
        public static final int tooltipFrameBackground = 1347;
        public static final int tooltipStyle = 1348;
        public static final int tooltipText = 1349;
        public static final int topLeftRightCorner = 1350;
        public static final int touchAnchorId = 1351;
        public static final int touchAnchorSide = 1352;
        public static final int touchRegionId = 1353;
        public static final int track = 1354;
        public static final int trackColor = 1355;
        public static final int trackColorActive = 1356;
        public static final int trackColorInactive = 1357;
        public static final int trackHeight = 1358;
        public static final int trackTint = 1359;
        public static final int trackTintMode = 1360;
        public static final int transformPivotTarget = 1361;
        public static final int transitionDisable = 1362;
        public static final int transitionEasing = 1363;
        public static final int transitionFlags = 1364;
        public static final int transitionPathRotate = 1365;
        public static final int transitionShapeAppearance = 1366;
        public static final int triggerId = 1367;
        public static final int triggerReceiver = 1368;
        public static final int triggerSlack = 1369;
        public static final int ttcIndex = 1370;
        public static final int type = 1371;
        public static final int upDuration = 1372;
        public static final int useCompatPadding = 1373;
        public static final int useMaterialThemeColors = 1374;
        public static final int values = 1375;
        public static final int verticalOffset = 1376;
        public static final int viewInflaterClass = 1377;
        public static final int viewTransitionMode = 1378;
        public static final int viewTransitionOnCross = 1379;
        public static final int viewTransitionOnNegativeCross = 1380;
        public static final int viewTransitionOnPositiveCross = 1381;
        /**
         * The ten view_item entries run 1382 to 1391.
         */
        public static final int view_itemIcon = 1382;
        public static final int view_itemRightArrow = 1383;
        public static final int view_itemSubTitle = 1384;
        public static final int view_itemSummary = 1385;
        public static final int view_itemSummaryColor = 1386;
        public static final int view_itemSwitch = 1387;
        public static final int view_itemTitle = 1388;
        public static final int view_itemTitleColor = 1389;
        public static final int view_itemUnderLine = 1390;
        public static final int view_itemUnderLineColor = 1391;
        public static final int visibilityMode = 1392;
        public static final int voiceIcon = 1393;
        public static final int warmth = 1394;
        public static final int waveDecay = 1395;
        public static final int waveOffset = 1396;
        public static final int wavePeriod = 1397;
        public static final int wavePhase = 1398;
        public static final int waveShape = 1399;
        public static final int waveVariesBy = 1400;
        public static final int width_space = 1401;
        public static final int windowActionBar = 1402;
        public static final int windowActionBarOverlay = 1403;
        public static final int windowActionModeOverlay = 1404;
        public static final int windowFixedHeightMajor = 1405;
        public static final int windowFixedHeightMinor = 1406;
        public static final int windowFixedWidthMajor = 1407;
        public static final int windowFixedWidthMinor = 1408;
        public static final int windowMinWidthMajor = 1409;
        public static final int windowMinWidthMinor = 1410;
        public static final int windowNoTitle = 1411;
        public static final int yearSelectedStyle = 1412;
        public static final int yearStyle = 1413;
        public static final int yearTodayStyle = 1414;
        /**
         * yto_small_number (1415) is the attr counterpart of styleable
         * NumberEditText_yto_small_number (6282).
         */
        public static final int yto_small_number = 1415;
        /**
         * zoomEnabled at 1416 is attr's last value; bool begins at 1417.
         */
        public static final int zoomEnabled = 1416;
    }

    /**
     * Holds 312 fields, 1422 to 1733, one value per line in name order.
     */
    public static final class color {
        /**
         * The 26 abc_ entries run 1422 to 1447.
         */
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
         * colorAccent, colorPrimary and colorPrimaryDark (1470 to 1472) come before the color_
         * entries because uppercase letters sort before '_'.
         */
        public static final int colorAccent = 1470;
        public static final int colorPrimary = 1471;
        public static final int colorPrimaryDark = 1472;
        /**
         * The nine color_ entries run 1473 to 1481; the names are used as they stand.
         */
        public static final int color_333 = 1473;
        public static final int color_34c = 1474;
        public static final int color_999 = 1475;
        public static final int color_ccc = 1476;
        public static final int color_e62 = 1477;
        public static final int color_e9e9 = 1478;
        public static final int color_eee = 1479;
        public static final int color_f5f = 1480;
        public static final int color_fff = 1481;
        public static final int color_infield_main = 1482;
        public static final int core_text_bg = 1483;
        public static final int core_title_bg = 1484;
        public static final int default_divider = 1485;
        public static final int design_bottom_navigation_shadow_color = 1486;
        public static final int design_box_stroke_color = 1487;
        /**
         * design_dark_default_color_ (1488 to 1500) and design_default_color_ (1501 to 1513) list
         * the same thirteen suffixes in the same order, so each dark entry is its default
         * counterpart minus 13, for example background at 1488 and 1501.
         */
        public static final int design_dark_default_color_background = 1488;
        public static final int design_dark_default_color_error = 1489;
        public static final int design_dark_default_color_on_background = 1490;
        public static final int design_dark_default_color_on_error = 1491;
        public static final int design_dark_default_color_on_primary = 1492;
        public static final int design_dark_default_color_on_secondary = 1493;
        public static final int design_dark_default_color_on_surface = 1494;
        public static final int design_dark_default_color_primary = 1495;
        public static final int design_dark_default_color_primary_dark = 1496;
        public static final int design_dark_default_color_primary_variant = 1497;
        public static final int design_dark_default_color_secondary = 1498;
        public static final int design_dark_default_color_secondary_variant = 1499;
        public static final int design_dark_default_color_surface = 1500;
        public static final int design_default_color_background = 1501;
        public static final int design_default_color_error = 1502;
        public static final int design_default_color_on_background = 1503;
        public static final int design_default_color_on_error = 1504;
        public static final int design_default_color_on_primary = 1505;
        public static final int design_default_color_on_secondary = 1506;
        public static final int design_default_color_on_surface = 1507;
        public static final int design_default_color_primary = 1508;
        public static final int design_default_color_primary_dark = 1509;
        public static final int design_default_color_primary_variant = 1510;
        public static final int design_default_color_secondary = 1511;
        public static final int design_default_color_secondary_variant = 1512;
        public static final int design_default_color_surface = 1513;
        public static final int design_error = 1514;
        public static final int design_fab_shadow_end_color = 1515;
        public static final int design_fab_shadow_mid_color = 1516;
        public static final int design_fab_shadow_start_color = 1517;
        public static final int design_fab_stroke_end_inner_color = 1518;
        public static final int design_fab_stroke_end_outer_color = 1519;
        public static final int design_fab_stroke_top_inner_color = 1520;
        public static final int design_fab_stroke_top_outer_color = 1521;
        public static final int design_icon_tint = 1522;
        public static final int design_snackbar_background_color = 1523;
        public static final int dim_foreground_disabled_material_dark = 1524;
        public static final int dim_foreground_disabled_material_light = 1525;
        public static final int dim_foreground_material_dark = 1526;
        public static final int dim_foreground_material_light = 1527;
        public static final int error_color_material = 1528;
        public static final int error_color_material_dark = 1529;
        public static final int error_color_material_light = 1530;
        public static final int foreground_material_dark = 1531;
        public static final int foreground_material_light = 1532;
        /**
         * The four hbd_type entries run 1533 to 1536.
         */
        public static final int hbd_type_box = 1533;
        public static final int hbd_type_file = 1534;
        public static final int hbd_type_normal = 1535;
        public static final int hbd_type_vip = 1536;
        public static final int highlighted_text_material_dark = 1537;
        public static final int highlighted_text_material_light = 1538;
        public static final int infield_title_bg = 1539;
        public static final int listitem_bg_checked = 1540;
        public static final int listitem_bg_unchecked = 1541;
        public static final int listitem_text_checked = 1542;
        public static final int listitem_text_unchecked = 1543;
        /**
         * The material_ entries run 1544 to 1571; the six material_slider entries take 1566 to
         * 1571.
         */
        public static final int material_blue_grey_800 = 1544;
        public static final int material_blue_grey_900 = 1545;
        public static final int material_blue_grey_950 = 1546;
        public static final int material_deep_teal_200 = 1547;
        public static final int material_deep_teal_500 = 1548;
        public static final int material_grey_100 = 1549;
        public static final int material_grey_300 = 1550;
        public static final int material_grey_50 = 1551;
        public static final int material_grey_600 = 1552;
        public static final int material_grey_800 = 1553;
        public static final int material_grey_850 = 1554;
        public static final int material_grey_900 = 1555;
        public static final int material_on_background_disabled = 1556;
        public static final int material_on_background_emphasis_high_type = 1557;
        public static final int material_on_background_emphasis_medium = 1558;
        public static final int material_on_primary_disabled = 1559;
        public static final int material_on_primary_emphasis_high_type = 1560;
        public static final int material_on_primary_emphasis_medium = 1561;
        public static final int material_on_surface_disabled = 1562;
        public static final int material_on_surface_emphasis_high_type = 1563;
        public static final int material_on_surface_emphasis_medium = 1564;
        public static final int material_on_surface_stroke = 1565;
        public static final int material_slider_active_tick_marks_color = 1566;
        public static final int material_slider_active_track_color = 1567;
        public static final int material_slider_halo_color = 1568;
        public static final int material_slider_inactive_tick_marks_color = 1569;
        public static final int material_slider_inactive_track_color = 1570;
        public static final int material_slider_thumb_color = 1571;
        /**
         * The 54 mtrl_ entries run 1572 to 1625.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 1572;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1573;
        public static final int mtrl_bottom_nav_item_tint = 1574;
        public static final int mtrl_bottom_nav_ripple_color = 1575;
        public static final int mtrl_btn_bg_color_selector = 1576;
        public static final int mtrl_btn_ripple_color = 1577;
        public static final int mtrl_btn_stroke_color_selector = 1578;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1579;
        public static final int mtrl_btn_text_btn_ripple_color = 1580;
        public static final int mtrl_btn_text_color_disabled = 1581;
        public static final int mtrl_btn_text_color_selector = 1582;
        public static final int mtrl_btn_transparent_bg_color = 1583;
        public static final int mtrl_calendar_item_stroke_color = 1584;
        public static final int mtrl_calendar_selected_range = 1585;
        public static final int mtrl_card_view_foreground = 1586;
        public static final int mtrl_card_view_ripple = 1587;
        public static final int mtrl_chip_background_color = 1588;
        public static final int mtrl_chip_close_icon_tint = 1589;
        public static final int mtrl_chip_ripple_color = 1590;
        public static final int mtrl_chip_surface_color = 1591;
        public static final int mtrl_chip_text_color = 1592;
        public static final int mtrl_choice_chip_background_color = 1593;
        public static final int mtrl_choice_chip_ripple_color = 1594;
        public static final int mtrl_choice_chip_text_color = 1595;
        public static final int mtrl_error = 1596;
        public static final int mtrl_extended_fab_bg_color_selector = 1597;
        public static final int mtrl_extended_fab_ripple_color = 1598;
        public static final int mtrl_extended_fab_text_color_selector = 1599;
        public static final int mtrl_fab_bg_color_selector = 1600;
        public static final int mtrl_fab_icon_text_color_selector = 1601;
        public static final int mtrl_fab_ripple_color = 1602;
        public static final int mtrl_filled_background_color = 1603;
        public static final int mtrl_filled_icon_tint = 1604;
        public static final int mtrl_filled_stroke_color = 1605;
        public static final int mtrl_indicator_text_color = 1606;
        public static final int mtrl_navigation_item_background_color = 1607;
        public static final int mtrl_navigation_item_icon_tint = 1608;
        public static final int mtrl_navigation_item_text_color = 1609;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1610;
        public static final int mtrl_outlined_icon_tint = 1611;
        public static final int mtrl_outlined_stroke_color = 1612;
        public static final int mtrl_popupmenu_overlay_color = 1613;
        public static final int mtrl_scrim_color = 1614;
        public static final int mtrl_tabs_colored_ripple_color = 1615;
        public static final int mtrl_tabs_icon_color_selector = 1616;
        public static final int mtrl_tabs_icon_color_selector_colored = 1617;
        public static final int mtrl_tabs_legacy_text_color_selector = 1618;
        public static final int mtrl_tabs_ripple_color = 1619;
        public static final int mtrl_text_btn_text_color_selector = 1620;
        public static final int mtrl_textinput_default_box_stroke_color = 1621;
        public static final int mtrl_textinput_disabled_color = 1622;
        public static final int mtrl_textinput_filled_box_default_background_color = 1623;
        public static final int mtrl_textinput_focused_box_stroke_color = 1624;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1625;
        public static final int notification_action_color_filter = 1626;
        public static final int notification_icon_bg_color = 1627;
        public static final int notification_material_background_media_default_color = 1628;
        /**
         * The four permissionx_ entries run 1629 to 1632.
         */
        public static final int permissionx_default_dialog_bg = 1629;
        public static final int permissionx_split_line = 1630;
        public static final int permissionx_text_color = 1631;
        public static final int permissionx_tint_color = 1632;
        public static final int primary_dark_material_dark = 1633;
        public static final int primary_dark_material_light = 1634;
        public static final int primary_material_dark = 1635;
        public static final int primary_material_light = 1636;
        public static final int primary_text_default_material_dark = 1637;
        public static final int primary_text_default_material_light = 1638;
        public static final int primary_text_disabled_material_dark = 1639;
        public static final int primary_text_disabled_material_light = 1640;
        public static final int radiobutton_themeable_attribute_color = 1641;
        /**
         * The four recycler_swipe entries (1642 to 1645) and the four x_recycler entries (1694 to
         * 1697) share suffixes but are separate numbers 52 apart.
         */
        public static final int recycler_swipe_color_loading_color1 = 1642;
        public static final int recycler_swipe_color_loading_color2 = 1643;
        public static final int recycler_swipe_color_loading_color3 = 1644;
        public static final int recycler_swipe_color_text_gray = 1645;
        public static final int refresh_header_bg = 1646;
        public static final int ripple_material_dark = 1647;
        public static final int ripple_material_light = 1648;
        /**
         * The eight scankit_ entries run 1649 to 1656.
         */
        public static final int scankit_mask = 1649;
        public static final int scankit_viewfinder_corner = 1650;
        public static final int scankit_viewfinder_frame = 1651;
        public static final int scankit_viewfinder_lasers = 1652;
        public static final int scankit_viewfinder_mask = 1653;
        public static final int scankit_viewfinder_result_point_color = 1654;
        public static final int scankit_viewfinder_text_color = 1655;
        public static final int scankit_viewfinder_translant = 1656;
        public static final int search_bg_color = 1657;
        public static final int secondary_text_default_material_dark = 1658;
        public static final int secondary_text_default_material_light = 1659;
        public static final int secondary_text_disabled_material_dark = 1660;
        public static final int secondary_text_disabled_material_light = 1661;
        public static final int switch_thumb_disabled_material_dark = 1662;
        public static final int switch_thumb_disabled_material_light = 1663;
        public static final int switch_thumb_material_dark = 1664;
        public static final int switch_thumb_material_light = 1665;
        public static final int switch_thumb_normal_material_dark = 1666;
        public static final int switch_thumb_normal_material_light = 1667;
        public static final int test_mtrl_calendar_day = 1668;
        public static final int test_mtrl_calendar_day_selected = 1669;
        public static final int text_content = 1670;
        public static final int text_summary = 1671;
        public static final int text_title = 1672;
        public static final int tooltip_background_dark = 1673;
        public static final int tooltip_background_light = 1674;
        /**
         * tranlate_bg (1675) and tranlate_bg2 (1676) keep their names as written.
         */
        public static final int tranlate_bg = 1675;
        public static final int tranlate_bg2 = 1676;
        public static final int transparent = 1677;
        public static final int transparent_50 = 1678;
        public static final int update_button_base_border = 1679;
        public static final int view_btn_bg = 1680;
        public static final int view_file_bg = 1681;
        public static final int view_gray_text = 1682;
        public static final int view_item_bg = 1683;
        public static final int view_list_item_normal = 1684;
        public static final int view_list_item_pressed = 1685;
        public static final int view_page_bg = 1686;
        public static final int view_search_bg = 1687;
        public static final int webview_colorAccent = 1688;
        public static final int webview_colorPrimary = 1689;
        public static final int webview_colorPrimaryDark = 1690;
        public static final int webview_title_text = 1691;
        public static final int white = 1692;
        public static final int window_bg = 1693;
        public static final int x_recycler_color_loading_color1 = 1694;
        public static final int x_recycler_color_loading_color2 = 1695;
        public static final int x_recycler_color_loading_color3 = 1696;
        public static final int x_recycler_color_text_gray = 1697;
        /**
         * The 36 yv_ entries run 1698 to 1733 and end the color holder; several repeat an earlier
         * name with the yv_ prefix, such as yv_text_title at 1728 against text_title at 1672.
         */
        public static final int yv_black = 1698;
        public static final int yv_blue_btn_bg_color = 1699;
        public static final int yv_blue_btn_bg_pressed_color = 1700;
        public static final int yv_btn_bg_line = 1701;
        public static final int yv_button_text_color = 1702;
        public static final int yv_cb_btn_bg_blue = 1703;
        public static final int yv_cb_btn_bg_gray = 1704;
        public static final int yv_colorPrimary = 1705;
        public static final int yv_default_divider = 1706;
        public static final int yv_delete_item_bg = 1707;
        public static final int yv_delete_item_text = 1708;
        public static final int yv_dialog_msg_text_color = 1709;
        public static final int yv_dialog_title_text_color = 1710;
        public static final int yv_error_stroke_color = 1711;
        public static final int yv_float_transparent = 1712;
        public static final int yv_item_selected_rect = 1713;
        public static final int yv_item_text_color = 1714;
        public static final int yv_list_item_normal = 1715;
        public static final int yv_list_item_pressed = 1716;
        public static final int yv_material_blue_grey_80 = 1717;
        public static final int yv_material_blue_grey_90 = 1718;
        public static final int yv_material_blue_grey_95 = 1719;
        public static final int yv_material_deep_teal_20 = 1720;
        public static final int yv_material_deep_teal_50 = 1721;
        public static final int yv_red_btn_bg_color = 1722;
        public static final int yv_red_btn_bg_pressed_color = 1723;
        public static final int yv_refresh_header_bg = 1724;
        public static final int yv_success_stroke_color = 1725;
        public static final int yv_text_content = 1726;
        public static final int yv_text_summary = 1727;
        public static final int yv_text_title = 1728;
        public static final int yv_title_text = 1729;
        public static final int yv_trans_success_stroke_color = 1730;
        public static final int yv_warning_stroke_color = 1731;
        public static final int yv_white = 1732;
        public static final int yv_window_bg = 1733;
    }

    /**
     * Holds 52 fields, 1 to 52, the lowest values in the file.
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
         * The twelve btn_checkbox and btn_radio entries run 13 to 24.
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
         * The eight dialog_ entries run 29 to 36; dialog_close and dialog_open come before the
         * dialog_slid_ entries since 'c' and 'o' sort before 's'.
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
        /**
         * The two top_defaults_view_pickerview entries end anim at 51 and 52.
         */
        public static final int top_defaults_view_pickerview_slide_in_from_bottom = 51;
        public static final int top_defaults_view_pickerview_slide_out_to_bottom = 52;
    }

    /**
     * Holds seven fields, 53 to 59, between anim's last value 52 and attr's first value 60.
     */
    public static final class array {
        public static final int download_type_module = 53;
        public static final int load_scan_type_array = 54;
        public static final int offline_type_spinner = 55;
        public static final int operate_type_spinner = 56;
        public static final int personType = 57;
        public static final int trans_type_array = 58;
        public static final int unload_scan_type_array = 59;
    }
}
