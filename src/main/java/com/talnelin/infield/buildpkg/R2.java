/*
 * Holds named integer constants and nothing else: eight nested classes carry only public static
 * final int fields, with no methods, no mutable state and no call order, so code just reads a
 * value by class and field name. Each initializer is a literal, which makes each field a
 * compile-time constant that javac copies into every class reading it; a changed value reaches
 * those readers only after they are recompiled. The value ranges of the nested classes do not
 * overlap, running from attr at 60 to 184 up to id at 6163 to 6220. Listing order and value order
 * often differ, so read values by name.
 */
package com.talnelin.infield.buildpkg;

/**
 * Final, and its only members are static nested classes, so an instance would carry no state;
 * every read goes through the class name, as in R2.id.btn_back, and needs no object.
 */
public final class R2 {
    /**
     * Values start at 0x12c8 (4808) and end at 6162 with MotionLabel_android_fontFamily. They are
     * written in hexadecimal up to Chip_closeIconSize and in decimal after it; both notations give
     * the same int, and the sequence runs on across the change, from 0x1414 (5140) to 5141. Fields
     * are named group_attribute, and the same attribute under two groups gets two values, so
     * AppCompatTextHelper_android_textAppearance is 0x1321 while
     * AppCompatTextView_android_textAppearance is 0x1322.
     */
    public static final class styleable {
    /**
     * First value of the class: 0x12c8 is 4808, since 0x1200 is 4608 and 0xc8 is 200; the second
     * field of this two-member group follows at 0x12c9, or 4809.
     */
    public static final int AVLoadingIndicatorView_indicator=0x12c8;
    public static final int AVLoadingIndicatorView_indicator_color=0x12c9;
    /**
     * Listed ahead of the ActionBar_ fields, yet its value 0x12e7 (4839) comes after their last
     * one, ActionBar_titleTextStyle at 0x12e6 (4838). The listing puts ActionBarLayout first
     * because the letter L comes before the underscore in character order, while the numbering
     * hands out the whole ActionBar_ group before it, so the value cannot be taken from the line
     * above.
     */
    public static final int ActionBarLayout_android_layout_gravity=0x12e7;
    /**
     * The ActionBar_ group holds 29 consecutive values, 0x12ca (4810) through 0x12e6 (4838):
     * 0x12e6 minus 0x12ca is 0x1c, or 28, plus one for the first field.
     */
    public static final int ActionBar_background=0x12ca;
    public static final int ActionBar_backgroundSplit=0x12cb;
    public static final int ActionBar_backgroundStacked=0x12cc;
    public static final int ActionBar_contentInsetEnd=0x12cd;
    public static final int ActionBar_contentInsetEndWithActions=0x12ce;
    public static final int ActionBar_contentInsetLeft=0x12cf;
    public static final int ActionBar_contentInsetRight=0x12d0;
    public static final int ActionBar_contentInsetStart=0x12d1;
    public static final int ActionBar_contentInsetStartWithNavigation=0x12d2;
    public static final int ActionBar_customNavigationLayout=0x12d3;
    public static final int ActionBar_displayOptions=0x12d4;
    public static final int ActionBar_divider=0x12d5;
    public static final int ActionBar_elevation=0x12d6;
    /**
     * ActionBar_height is 0x12d7 (4823) while ActionMode_height is 0x12ec (4844); the shared
     * suffix does not mean a shared value, so code meant for one group must name that group's
     * field.
     */
    public static final int ActionBar_height=0x12d7;
    public static final int ActionBar_hideOnContentScroll=0x12d8;
    /**
     * Same attribute suffix as AppCompatTheme_homeAsUpIndicator, but this one is 0x12d9 (4825) and
     * the theme field is 0x137e (4990).
     */
    public static final int ActionBar_homeAsUpIndicator=0x12d9;
    public static final int ActionBar_homeLayout=0x12da;
    public static final int ActionBar_icon=0x12db;
    public static final int ActionBar_indeterminateProgressStyle=0x12dc;
    public static final int ActionBar_itemPadding=0x12dd;
    public static final int ActionBar_logo=0x12de;
    public static final int ActionBar_navigationMode=0x12df;
    public static final int ActionBar_popupTheme=0x12e0;
    public static final int ActionBar_progressBarPadding=0x12e1;
    public static final int ActionBar_progressBarStyle=0x12e2;
    public static final int ActionBar_subtitle=0x12e3;
    public static final int ActionBar_subtitleTextStyle=0x12e4;
    /**
     * ActionBar_title is 0x12e5 (4837), distinct from CollapsingToolbarLayout_title at 5215
     * further on.
     */
    public static final int ActionBar_title=0x12e5;
    public static final int ActionBar_titleTextStyle=0x12e6;
    /**
     * One-member group at 0x12e8 (4840), directly after ActionBarLayout's 0x12e7 and before
     * ActionMode's first value.
     */
    public static final int ActionMenuItemView_android_minWidth=0x12e8;
    /**
     * ActionMode_ holds six values, 0x12e9 (4841) through 0x12ee (4846), and repeats several
     * ActionBar_ suffixes such as background, backgroundSplit and titleTextStyle under new
     * numbers.
     */
    public static final int ActionMode_background=0x12e9;
    public static final int ActionMode_backgroundSplit=0x12ea;
    public static final int ActionMode_closeItemLayout=0x12eb;
    public static final int ActionMode_height=0x12ec;
    public static final int ActionMode_subtitleTextStyle=0x12ed;
    public static final int ActionMode_titleTextStyle=0x12ee;
    /**
     * Two values, 0x12ef (4847) and 0x12f0 (4848).
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable=0x12ef;
    public static final int ActivityChooserView_initialActivityCount=0x12f0;
    /**
     * AlertDialog_ holds eight values, 0x12f1 (4849) through 0x12f8 (4856); android_layout and
     * listLayout are separate fields a step apart in value.
     */
    public static final int AlertDialog_android_layout=0x12f1;
    public static final int AlertDialog_buttonIconDimen=0x12f2;
    public static final int AlertDialog_buttonPanelSideLayout=0x12f3;
    public static final int AlertDialog_listItemLayout=0x12f4;
    public static final int AlertDialog_listLayout=0x12f5;
    public static final int AlertDialog_multiChoiceItemLayout=0x12f6;
    public static final int AlertDialog_showTitle=0x12f7;
    public static final int AlertDialog_singleChoiceItemLayout=0x12f8;
    /**
     * Six values, 0x12f9 (4857) through 0x12fe (4862); the Item group continues the count at
     * 0x12ff.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize=0x12f9;
    public static final int AnimatedStateListDrawableCompat_android_dither=0x12fa;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration=0x12fb;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration=0x12fc;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding=0x12fd;
    public static final int AnimatedStateListDrawableCompat_android_visible=0x12fe;
    /**
     * Two fields whose values straddle 0x12ff and 0x1300, that is 4863 and 4864; the hex digits
     * change in the third place but the sequence has no break.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable=0x12ff;
    public static final int AnimatedStateListDrawableItem_android_id=0x1300;
    /**
     * Four values, 0x1301 (4865) through 0x1304 (4868); the drawable suffix appears in both the
     * Item group (0x12ff) and this one (0x1301) as separate numbers.
     */
    public static final int AnimatedStateListDrawableTransition_android_drawable=0x1301;
    public static final int AnimatedStateListDrawableTransition_android_fromId=0x1302;
    public static final int AnimatedStateListDrawableTransition_android_reversible=0x1303;
    public static final int AnimatedStateListDrawableTransition_android_toId=0x1304;
    /**
     * Listed first, but 0x130d (4877) through 0x1310 (4880) come after the eight AppBarLayout_
     * values 0x1305 to 0x130c, and AppBarLayout_Layout_ follows at 0x1311 to 0x1312. The numbering
     * order is base group, States, Layout, while the listing is States, Layout, base, because
     * capital S and L sort before the underscore.
     */
    public static final int AppBarLayoutStates_state_collapsed=0x130d;
    public static final int AppBarLayoutStates_state_collapsible=0x130e;
    public static final int AppBarLayoutStates_state_liftable=0x130f;
    public static final int AppBarLayoutStates_state_lifted=0x1310;
    /**
     * Two values, 0x1311 (4881) and 0x1312 (4882), the last of the AppBarLayout family before
     * AppCompatImageView_ starts at 0x1313.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags=0x1311;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator=0x1312;
    /**
     * Base AppBarLayout_ group: eight values from 0x1305 (4869) to 0x130c (4876), the lowest of
     * its family even though listed last.
     */
    public static final int AppBarLayout_android_background=0x1305;
    public static final int AppBarLayout_android_keyboardNavigationCluster=0x1306;
    public static final int AppBarLayout_android_touchscreenBlocksFocus=0x1307;
    /**
     * AppBarLayout_elevation is 0x1308 (4872); BottomAppBar_elevation is 0x13be (5054) and
     * ActionBar_elevation is 0x12d6, so each group carries its own elevation field.
     */
    public static final int AppBarLayout_elevation=0x1308;
    public static final int AppBarLayout_expanded=0x1309;
    public static final int AppBarLayout_liftOnScroll=0x130a;
    public static final int AppBarLayout_liftOnScrollTargetViewId=0x130b;
    public static final int AppBarLayout_statusBarForeground=0x130c;
    /**
     * Four values, 0x1313 (4883) through 0x1316 (4886); android_src and srcCompat are two separate
     * fields, 0x1313 and 0x1314.
     */
    public static final int AppCompatImageView_android_src=0x1313;
    public static final int AppCompatImageView_srcCompat=0x1314;
    public static final int AppCompatImageView_tint=0x1315;
    public static final int AppCompatImageView_tintMode=0x1316;
    /**
     * Four values, 0x1317 (4887) through 0x131a (4890).
     */
    public static final int AppCompatSeekBar_android_thumb=0x1317;
    public static final int AppCompatSeekBar_tickMark=0x1318;
    public static final int AppCompatSeekBar_tickMarkTint=0x1319;
    public static final int AppCompatSeekBar_tickMarkTintMode=0x131a;
    /**
     * Seven values, 0x131b (4891) through 0x1321 (4897), one per compound drawable side plus
     * android_textAppearance at the end.
     */
    public static final int AppCompatTextHelper_android_drawableBottom=0x131b;
    public static final int AppCompatTextHelper_android_drawableEnd=0x131c;
    public static final int AppCompatTextHelper_android_drawableLeft=0x131d;
    public static final int AppCompatTextHelper_android_drawableRight=0x131e;
    public static final int AppCompatTextHelper_android_drawableStart=0x131f;
    public static final int AppCompatTextHelper_android_drawableTop=0x1320;
    public static final int AppCompatTextHelper_android_textAppearance=0x1321;
    /**
     * AppCompatTextView_ holds 21 values, 0x1322 (4898) through 0x1336 (4918): 0x36 minus 0x22 is
     * 0x14, or 20, plus one.
     */
    public static final int AppCompatTextView_android_textAppearance=0x1322;
    public static final int AppCompatTextView_autoSizeMaxTextSize=0x1323;
    public static final int AppCompatTextView_autoSizeMinTextSize=0x1324;
    public static final int AppCompatTextView_autoSizePresetSizes=0x1325;
    public static final int AppCompatTextView_autoSizeStepGranularity=0x1326;
    public static final int AppCompatTextView_autoSizeTextType=0x1327;
    public static final int AppCompatTextView_drawableBottomCompat=0x1328;
    public static final int AppCompatTextView_drawableEndCompat=0x1329;
    public static final int AppCompatTextView_drawableLeftCompat=0x132a;
    public static final int AppCompatTextView_drawableRightCompat=0x132b;
    public static final int AppCompatTextView_drawableStartCompat=0x132c;
    public static final int AppCompatTextView_drawableTint=0x132d;
    public static final int AppCompatTextView_drawableTintMode=0x132e;
    public static final int AppCompatTextView_drawableTopCompat=0x132f;
    public static final int AppCompatTextView_firstBaselineToTopHeight=0x1330;
    public static final int AppCompatTextView_fontFamily=0x1331;
    public static final int AppCompatTextView_fontVariationSettings=0x1332;
    public static final int AppCompatTextView_lastBaselineToBottomHeight=0x1333;
    public static final int AppCompatTextView_lineHeight=0x1334;
    public static final int AppCompatTextView_textAllCaps=0x1335;
    public static final int AppCompatTextView_textLocale=0x1336;
    /**
     * AppCompatTheme_ is the largest group in the hexadecimal part, 127 values from 0x1337 (4919)
     * to 0x13b5 (5045): 0xb5 minus 0x37 is 0x7e, or 126, plus one.
     */
    public static final int AppCompatTheme_actionBarDivider=0x1337;
    public static final int AppCompatTheme_actionBarItemBackground=0x1338;
    public static final int AppCompatTheme_actionBarPopupTheme=0x1339;
    public static final int AppCompatTheme_actionBarSize=0x133a;
    public static final int AppCompatTheme_actionBarSplitStyle=0x133b;
    public static final int AppCompatTheme_actionBarStyle=0x133c;
    public static final int AppCompatTheme_actionBarTabBarStyle=0x133d;
    public static final int AppCompatTheme_actionBarTabStyle=0x133e;
    public static final int AppCompatTheme_actionBarTabTextStyle=0x133f;
    public static final int AppCompatTheme_actionBarTheme=0x1340;
    public static final int AppCompatTheme_actionBarWidgetTheme=0x1341;
    public static final int AppCompatTheme_actionButtonStyle=0x1342;
    public static final int AppCompatTheme_actionDropDownStyle=0x1343;
    public static final int AppCompatTheme_actionMenuTextAppearance=0x1344;
    public static final int AppCompatTheme_actionMenuTextColor=0x1345;
    public static final int AppCompatTheme_actionModeBackground=0x1346;
    public static final int AppCompatTheme_actionModeCloseButtonStyle=0x1347;
    public static final int AppCompatTheme_actionModeCloseContentDescription=0x1348;
    public static final int AppCompatTheme_actionModeCloseDrawable=0x1349;
    public static final int AppCompatTheme_actionModeCopyDrawable=0x134a;
    public static final int AppCompatTheme_actionModeCutDrawable=0x134b;
    public static final int AppCompatTheme_actionModeFindDrawable=0x134c;
    public static final int AppCompatTheme_actionModePasteDrawable=0x134d;
    public static final int AppCompatTheme_actionModePopupWindowStyle=0x134e;
    public static final int AppCompatTheme_actionModeSelectAllDrawable=0x134f;
    public static final int AppCompatTheme_actionModeShareDrawable=0x1350;
    public static final int AppCompatTheme_actionModeSplitBackground=0x1351;
    public static final int AppCompatTheme_actionModeStyle=0x1352;
    public static final int AppCompatTheme_actionModeTheme=0x1353;
    public static final int AppCompatTheme_actionModeWebSearchDrawable=0x1354;
    public static final int AppCompatTheme_actionOverflowButtonStyle=0x1355;
    public static final int AppCompatTheme_actionOverflowMenuStyle=0x1356;
    public static final int AppCompatTheme_activityChooserViewStyle=0x1357;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle=0x1358;
    public static final int AppCompatTheme_alertDialogCenterButtons=0x1359;
    public static final int AppCompatTheme_alertDialogStyle=0x135a;
    public static final int AppCompatTheme_alertDialogTheme=0x135b;
    /**
     * The android_-prefixed theme fields sit inside the alphabetical run at 0x135c and 0x135d
     * rather than at the head of the group.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle=0x135c;
    public static final int AppCompatTheme_android_windowIsFloating=0x135d;
    public static final int AppCompatTheme_autoCompleteTextViewStyle=0x135e;
    public static final int AppCompatTheme_borderlessButtonStyle=0x135f;
    public static final int AppCompatTheme_buttonBarButtonStyle=0x1360;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle=0x1361;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle=0x1362;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle=0x1363;
    public static final int AppCompatTheme_buttonBarStyle=0x1364;
    public static final int AppCompatTheme_buttonStyle=0x1365;
    public static final int AppCompatTheme_buttonStyleSmall=0x1366;
    public static final int AppCompatTheme_checkboxStyle=0x1367;
    public static final int AppCompatTheme_checkedTextViewStyle=0x1368;
    /**
     * AppCompatTheme_colorAccent is 0x1369 (4969), while color.colorAccent in the color class is
     * 1470; the same attribute name in two nested classes gives two unrelated values.
     */
    public static final int AppCompatTheme_colorAccent=0x1369;
    public static final int AppCompatTheme_colorBackgroundFloating=0x136a;
    public static final int AppCompatTheme_colorButtonNormal=0x136b;
    public static final int AppCompatTheme_colorControlActivated=0x136c;
    public static final int AppCompatTheme_colorControlHighlight=0x136d;
    public static final int AppCompatTheme_colorControlNormal=0x136e;
    public static final int AppCompatTheme_colorError=0x136f;
    /**
     * AppCompatTheme_colorPrimary is 0x1370 (4976), against color.colorPrimary at 1471.
     */
    public static final int AppCompatTheme_colorPrimary=0x1370;
    public static final int AppCompatTheme_colorPrimaryDark=0x1371;
    public static final int AppCompatTheme_colorSwitchThumbNormal=0x1372;
    public static final int AppCompatTheme_controlBackground=0x1373;
    public static final int AppCompatTheme_dialogCornerRadius=0x1374;
    public static final int AppCompatTheme_dialogPreferredPadding=0x1375;
    public static final int AppCompatTheme_dialogTheme=0x1376;
    public static final int AppCompatTheme_dividerHorizontal=0x1377;
    public static final int AppCompatTheme_dividerVertical=0x1378;
    public static final int AppCompatTheme_dropDownListViewStyle=0x1379;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight=0x137a;
    public static final int AppCompatTheme_editTextBackground=0x137b;
    public static final int AppCompatTheme_editTextColor=0x137c;
    public static final int AppCompatTheme_editTextStyle=0x137d;
    public static final int AppCompatTheme_homeAsUpIndicator=0x137e;
    public static final int AppCompatTheme_imageButtonStyle=0x137f;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator=0x1380;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated=0x1381;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated=0x1382;
    public static final int AppCompatTheme_listDividerAlertDialog=0x1383;
    public static final int AppCompatTheme_listMenuViewStyle=0x1384;
    public static final int AppCompatTheme_listPopupWindowStyle=0x1385;
    public static final int AppCompatTheme_listPreferredItemHeight=0x1386;
    public static final int AppCompatTheme_listPreferredItemHeightLarge=0x1387;
    public static final int AppCompatTheme_listPreferredItemHeightSmall=0x1388;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd=0x1389;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft=0x138a;
    public static final int AppCompatTheme_listPreferredItemPaddingRight=0x138b;
    public static final int AppCompatTheme_listPreferredItemPaddingStart=0x138c;
    public static final int AppCompatTheme_panelBackground=0x138d;
    public static final int AppCompatTheme_panelMenuListTheme=0x138e;
    public static final int AppCompatTheme_panelMenuListWidth=0x138f;
    public static final int AppCompatTheme_popupMenuStyle=0x1390;
    public static final int AppCompatTheme_popupWindowStyle=0x1391;
    public static final int AppCompatTheme_radioButtonStyle=0x1392;
    public static final int AppCompatTheme_ratingBarStyle=0x1393;
    public static final int AppCompatTheme_ratingBarStyleIndicator=0x1394;
    public static final int AppCompatTheme_ratingBarStyleSmall=0x1395;
    public static final int AppCompatTheme_searchViewStyle=0x1396;
    public static final int AppCompatTheme_seekBarStyle=0x1397;
    public static final int AppCompatTheme_selectableItemBackground=0x1398;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless=0x1399;
    public static final int AppCompatTheme_spinnerDropDownItemStyle=0x139a;
    public static final int AppCompatTheme_spinnerStyle=0x139b;
    public static final int AppCompatTheme_switchStyle=0x139c;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu=0x139d;
    public static final int AppCompatTheme_textAppearanceListItem=0x139e;
    public static final int AppCompatTheme_textAppearanceListItemSecondary=0x139f;
    public static final int AppCompatTheme_textAppearanceListItemSmall=0x13a0;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader=0x13a1;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle=0x13a2;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle=0x13a3;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu=0x13a4;
    public static final int AppCompatTheme_textColorAlertDialogListItem=0x13a5;
    public static final int AppCompatTheme_textColorSearchUrl=0x13a6;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle=0x13a7;
    public static final int AppCompatTheme_toolbarStyle=0x13a8;
    public static final int AppCompatTheme_tooltipForegroundColor=0x13a9;
    public static final int AppCompatTheme_tooltipFrameBackground=0x13aa;
    public static final int AppCompatTheme_viewInflaterClass=0x13ab;
    public static final int AppCompatTheme_windowActionBar=0x13ac;
    public static final int AppCompatTheme_windowActionBarOverlay=0x13ad;
    public static final int AppCompatTheme_windowActionModeOverlay=0x13ae;
    public static final int AppCompatTheme_windowFixedHeightMajor=0x13af;
    public static final int AppCompatTheme_windowFixedHeightMinor=0x13b0;
    public static final int AppCompatTheme_windowFixedWidthMajor=0x13b1;
    public static final int AppCompatTheme_windowFixedWidthMinor=0x13b2;
    public static final int AppCompatTheme_windowMinWidthMajor=0x13b3;
    public static final int AppCompatTheme_windowMinWidthMinor=0x13b4;
    /**
     * Last AppCompatTheme_ value, 0x13b5 (5045); Badge_ picks up at the next value, 0x13b6.
     */
    public static final int AppCompatTheme_windowNoTitle=0x13b5;
    /**
     * Badge_ holds seven values, 0x13b6 (5046) through 0x13bc (5052).
     */
    public static final int Badge_backgroundColor=0x13b6;
    public static final int Badge_badgeGravity=0x13b7;
    public static final int Badge_badgeTextColor=0x13b8;
    public static final int Badge_horizontalOffset=0x13b9;
    public static final int Badge_maxCharacterCount=0x13ba;
    public static final int Badge_number=0x13bb;
    public static final int Badge_verticalOffset=0x13bc;
    /**
     * BottomAppBar_ holds eleven values, 0x13bd (5053) through 0x13c7 (5063).
     */
    public static final int BottomAppBar_backgroundTint=0x13bd;
    public static final int BottomAppBar_elevation=0x13be;
    public static final int BottomAppBar_fabAlignmentMode=0x13bf;
    public static final int BottomAppBar_fabAnimationMode=0x13c0;
    public static final int BottomAppBar_fabCradleMargin=0x13c1;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius=0x13c2;
    public static final int BottomAppBar_fabCradleVerticalOffset=0x13c3;
    public static final int BottomAppBar_hideOnScroll=0x13c4;
    /**
     * The three padding...SystemWindowInsets fields here are 0x13c5 to 0x13c7 (5061 to 5063); the
     * Insets_ group later repeats these suffixes at 5821 to 5823.
     */
    public static final int BottomAppBar_paddingBottomSystemWindowInsets=0x13c5;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets=0x13c6;
    public static final int BottomAppBar_paddingRightSystemWindowInsets=0x13c7;
    /**
     * BottomNavigationView_ holds twelve values, 0x13c8 (5064) through 0x13d3 (5075).
     */
    public static final int BottomNavigationView_backgroundTint=0x13c8;
    public static final int BottomNavigationView_elevation=0x13c9;
    public static final int BottomNavigationView_itemBackground=0x13ca;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled=0x13cb;
    public static final int BottomNavigationView_itemIconSize=0x13cc;
    public static final int BottomNavigationView_itemIconTint=0x13cd;
    public static final int BottomNavigationView_itemRippleColor=0x13ce;
    public static final int BottomNavigationView_itemTextAppearanceActive=0x13cf;
    public static final int BottomNavigationView_itemTextAppearanceInactive=0x13d0;
    public static final int BottomNavigationView_itemTextColor=0x13d1;
    public static final int BottomNavigationView_labelVisibilityMode=0x13d2;
    public static final int BottomNavigationView_menu=0x13d3;
    /**
     * Thirteen values, 0x13d4 (5076) through 0x13e0 (5088); every field name carries the Layout
     * segment.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation=0x13d4;
    public static final int BottomSheetBehavior_Layout_backgroundTint=0x13d5;
    public static final int BottomSheetBehavior_Layout_behavior_draggable=0x13d6;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset=0x13d7;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents=0x13d8;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio=0x13d9;
    public static final int BottomSheetBehavior_Layout_behavior_hideable=0x13da;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight=0x13db;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags=0x13dc;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed=0x13dd;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored=0x13de;
    public static final int BottomSheetBehavior_Layout_shapeAppearance=0x13df;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay=0x13e0;
    /**
     * One-member group at 0x13e1 (5089).
     */
    public static final int ButtonBarLayout_allowStacking=0x13e1;
    /**
     * CardView_ holds thirteen values, 0x13e2 (5090) through 0x13ee (5102); contentPadding and its
     * four side fields are five separate values.
     */
    public static final int CardView_android_minHeight=0x13e2;
    public static final int CardView_android_minWidth=0x13e3;
    public static final int CardView_cardBackgroundColor=0x13e4;
    public static final int CardView_cardCornerRadius=0x13e5;
    public static final int CardView_cardElevation=0x13e6;
    public static final int CardView_cardMaxElevation=0x13e7;
    public static final int CardView_cardPreventCornerOverlap=0x13e8;
    public static final int CardView_cardUseCompatPadding=0x13e9;
    public static final int CardView_contentPadding=0x13ea;
    public static final int CardView_contentPaddingBottom=0x13eb;
    public static final int CardView_contentPaddingLeft=0x13ec;
    public static final int CardView_contentPaddingRight=0x13ed;
    public static final int CardView_contentPaddingTop=0x13ee;
    /**
     * Carousel_ holds ten values, 0x13ef (5103) through 0x13f8 (5112), ending just before Chip_
     * starts at 0x13f9.
     */
    public static final int Carousel_carousel_backwardTransition=0x13ef;
    public static final int Carousel_carousel_emptyViewsBehavior=0x13f0;
    public static final int Carousel_carousel_firstView=0x13f1;
    public static final int Carousel_carousel_forwardTransition=0x13f2;
    public static final int Carousel_carousel_infinite=0x13f3;
    public static final int Carousel_carousel_nextState=0x13f4;
    public static final int Carousel_carousel_previousState=0x13f5;
    public static final int Carousel_carousel_touchUpMode=0x13f6;
    public static final int Carousel_carousel_touchUp_dampeningFactor=0x13f7;
    public static final int Carousel_carousel_touchUp_velocityThreshold=0x13f8;
    /**
     * Listed before Chip_, yet its seven values 0x1422 to 0x1428 work out to 5154 to 5160 (0x1400
     * is 5120, plus 34 and 40). They sit right after Chip_textStartPadding at 5153 and right
     * before ClassicsFooter_srlAccentColor at 5161.
     */
    public static final int ChipGroup_checkedChip=0x1422;
    public static final int ChipGroup_chipSpacing=0x1423;
    public static final int ChipGroup_chipSpacingHorizontal=0x1424;
    public static final int ChipGroup_chipSpacingVertical=0x1425;
    /**
     * ChipGroup_selectionRequired is 0x1426 (5158); MaterialButtonToggleGroup_selectionRequired is
     * 6053, and the two singleSelection fields are likewise 0x1428 and 6054.
     */
    public static final int ChipGroup_selectionRequired=0x1426;
    public static final int ChipGroup_singleLine=0x1427;
    public static final int ChipGroup_singleSelection=0x1428;
    /**
     * Chip_ holds 41 values: 28 written in hexadecimal from 0x13f9 (5113) to 0x1414 (5140), then
     * 13 in decimal from 5141 to 5153.
     */
    public static final int Chip_android_checkable=0x13f9;
    public static final int Chip_android_ellipsize=0x13fa;
    public static final int Chip_android_maxWidth=0x13fb;
    public static final int Chip_android_text=0x13fc;
    public static final int Chip_android_textAppearance=0x13fd;
    public static final int Chip_android_textColor=0x13fe;
    public static final int Chip_checkedIcon=0x13ff;
    public static final int Chip_checkedIconEnabled=0x1400;
    public static final int Chip_checkedIconTint=0x1401;
    public static final int Chip_checkedIconVisible=0x1402;
    public static final int Chip_chipBackgroundColor=0x1403;
    public static final int Chip_chipCornerRadius=0x1404;
    public static final int Chip_chipEndPadding=0x1405;
    public static final int Chip_chipIcon=0x1406;
    public static final int Chip_chipIconEnabled=0x1407;
    public static final int Chip_chipIconSize=0x1408;
    public static final int Chip_chipIconTint=0x1409;
    public static final int Chip_chipIconVisible=0x140a;
    /**
     * Chip_chipMinHeight is 0x140b and Chip_chipMinTouchTargetSize 0x140c (5132); the separate
     * Chip_ensureMinTouchTargetSize comes later at 5144.
     */
    public static final int Chip_chipMinHeight=0x140b;
    public static final int Chip_chipMinTouchTargetSize=0x140c;
    public static final int Chip_chipStartPadding=0x140d;
    public static final int Chip_chipStrokeColor=0x140e;
    public static final int Chip_chipStrokeWidth=0x140f;
    public static final int Chip_chipSurfaceColor=0x1410;
    public static final int Chip_closeIcon=0x1411;
    public static final int Chip_closeIconEnabled=0x1412;
    public static final int Chip_closeIconEndPadding=0x1413;
    /**
     * 0x1414 is 5140 (0x1400 is 5120, 0x14 is 20), so the decimal 5141 on the next field is simply
     * the following value.
     */
    public static final int Chip_closeIconSize=0x1414;

    /**
     * Holds the constant fields of the nested styleable class, which map attribute names to their
     * resource identifiers.
     */
    public static final int Chip_closeIconStartPadding = 5141;

    public static final int Chip_closeIconTint = 5142;

    public static final int Chip_closeIconVisible = 5143;

    /**
     * Chip_ensureMinTouchTargetSize is 5144; FloatingActionButton_ensureMinTouchTargetSize uses
     * the same suffix at 5751.
     */
    public static final int Chip_ensureMinTouchTargetSize = 5144;

    public static final int Chip_hideMotionSpec = 5145;

    public static final int Chip_iconEndPadding = 5146;

    public static final int Chip_iconStartPadding = 5147;

    /**
     * Chip_rippleColor is 5148; FloatingActionButton_, MaterialButton_ and MaterialCardView_ each
     * have their own rippleColor at 5758, 6047 and 6078.
     */
    public static final int Chip_rippleColor = 5148;

    public static final int Chip_shapeAppearance = 5149;

    public static final int Chip_shapeAppearanceOverlay = 5150;

    public static final int Chip_showMotionSpec = 5151;

    public static final int Chip_textEndPadding = 5152;

    /**
     * Last Chip_ value, 5153; the values 5154 to 5160 belong to the ChipGroup_ fields listed
     * earlier.
     */
    public static final int Chip_textStartPadding = 5153;

    /**
     * ClassicsFooter_ holds 18 values, 5161 through 5178.
     */
    public static final int ClassicsFooter_srlAccentColor = 5161;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5162;

    public static final int ClassicsFooter_srlDrawableArrow = 5163;

    public static final int ClassicsFooter_srlDrawableArrowSize = 5164;

    public static final int ClassicsFooter_srlDrawableMarginRight = 5165;

    public static final int ClassicsFooter_srlDrawableProgress = 5166;

    public static final int ClassicsFooter_srlDrawableProgressSize = 5167;

    public static final int ClassicsFooter_srlDrawableSize = 5168;

    public static final int ClassicsFooter_srlFinishDuration = 5169;

    public static final int ClassicsFooter_srlPrimaryColor = 5170;

    public static final int ClassicsFooter_srlTextFailed = 5171;

    public static final int ClassicsFooter_srlTextFinish = 5172;

    public static final int ClassicsFooter_srlTextLoading = 5173;

    /**
     * ClassicsFooter_srlTextNothing (5174) has no ClassicsHeader_ field with the same suffix in
     * this class.
     */
    public static final int ClassicsFooter_srlTextNothing = 5174;

    public static final int ClassicsFooter_srlTextPulling = 5175;

    public static final int ClassicsFooter_srlTextRefreshing = 5176;

    public static final int ClassicsFooter_srlTextRelease = 5177;

    public static final int ClassicsFooter_srlTextSizeTitle = 5178;

    /**
     * ClassicsHeader_ holds 22 values, 5179 through 5200. Its srlAccentColor is 5179 against the
     * footer's 5161, 18 apart, but that gap does not hold for every shared suffix.
     */
    public static final int ClassicsHeader_srlAccentColor = 5179;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5180;

    public static final int ClassicsHeader_srlDrawableArrow = 5181;

    public static final int ClassicsHeader_srlDrawableArrowSize = 5182;

    public static final int ClassicsHeader_srlDrawableMarginRight = 5183;

    public static final int ClassicsHeader_srlDrawableProgress = 5184;

    public static final int ClassicsHeader_srlDrawableProgressSize = 5185;

    public static final int ClassicsHeader_srlDrawableSize = 5186;

    /**
     * srlEnableLastTime exists only in the header group, and it pushes the later header values up
     * by one: srlFinishDuration is 5169 in the footer and 5188 here, 19 apart rather than 18.
     */
    public static final int ClassicsHeader_srlEnableLastTime = 5187;

    public static final int ClassicsHeader_srlFinishDuration = 5188;

    public static final int ClassicsHeader_srlPrimaryColor = 5189;

    public static final int ClassicsHeader_srlTextFailed = 5190;

    public static final int ClassicsHeader_srlTextFinish = 5191;

    public static final int ClassicsHeader_srlTextLoading = 5192;

    public static final int ClassicsHeader_srlTextPulling = 5193;

    public static final int ClassicsHeader_srlTextRefreshing = 5194;

    public static final int ClassicsHeader_srlTextRelease = 5195;

    /**
     * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate (5196, 5197, 5199,
     * 5200) have no footer counterpart in this class.
     */
    public static final int ClassicsHeader_srlTextSecondary = 5196;

    public static final int ClassicsHeader_srlTextSizeTime = 5197;

    public static final int ClassicsHeader_srlTextSizeTitle = 5198;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 5199;

    public static final int ClassicsHeader_srlTextUpdate = 5200;

    /**
     * CollapsingToolbarLayout_ holds 17 values, 5201 through 5217; unlike the AppBarLayout family,
     * its Layout subgroup is listed after the base fields, matching value order.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5201;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5202;

    public static final int CollapsingToolbarLayout_contentScrim = 5203;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 5204;

    /**
     * expandedTitleMargin (5205) and its four side fields (5206 to 5209) are five separate values.
     */
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 5205;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5206;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5207;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5208;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5209;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5210;

    public static final int CollapsingToolbarLayout_maxLines = 5211;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5212;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5213;

    public static final int CollapsingToolbarLayout_statusBarScrim = 5214;

    public static final int CollapsingToolbarLayout_title = 5215;

    public static final int CollapsingToolbarLayout_titleEnabled = 5216;

    public static final int CollapsingToolbarLayout_toolbarId = 5217;

    /**
     * The two Layout fields take 5218 and 5219, directly after toolbarId at 5217.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5218;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5219;

    /**
     * Three values, 5220 through 5222. alpha (5220) and android_alpha (5221) are distinct fields
     * that differ only by the android_ segment, so each must be named exactly.
     */
    public static final int ColorStateListItem_alpha = 5220;

    public static final int ColorStateListItem_android_alpha = 5221;

    public static final int ColorStateListItem_android_color = 5222;

    /**
     * CompoundButton_ holds four values, 5223 through 5226; android_button and buttonCompat are
     * separate fields.
     */
    public static final int CompoundButton_android_button = 5223;

    public static final int CompoundButton_buttonCompat = 5224;

    public static final int CompoundButton_buttonTint = 5225;

    public static final int CompoundButton_buttonTintMode = 5226;

    /**
     * Starts at 5352, not at 5227 after CompoundButton's 5226: the 125 values 5227 to 5351 belong
     * to the Constraint_ fields listed further on. ConstraintLayout_Layout_ itself spans 5352 to
     * 5466, 115 fields.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 5352;

    public static final int ConstraintLayout_Layout_android_layout_height = 5353;

    public static final int ConstraintLayout_Layout_android_layout_margin = 5354;

    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 5355;

    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 5356;

    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 5357;

    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 5358;

    public static final int ConstraintLayout_Layout_android_layout_marginRight = 5359;

    public static final int ConstraintLayout_Layout_android_layout_marginStart = 5360;

    public static final int ConstraintLayout_Layout_android_layout_marginTop = 5361;

    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 5362;

    public static final int ConstraintLayout_Layout_android_layout_width = 5363;

    public static final int ConstraintLayout_Layout_android_maxHeight = 5364;

    public static final int ConstraintLayout_Layout_android_maxWidth = 5365;

    public static final int ConstraintLayout_Layout_android_minHeight = 5366;

    public static final int ConstraintLayout_Layout_android_minWidth = 5367;

    public static final int ConstraintLayout_Layout_android_orientation = 5368;

    public static final int ConstraintLayout_Layout_android_padding = 5369;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 5370;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 5371;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 5372;

    public static final int ConstraintLayout_Layout_android_paddingRight = 5373;

    public static final int ConstraintLayout_Layout_android_paddingStart = 5374;

    public static final int ConstraintLayout_Layout_android_paddingTop = 5375;

    public static final int ConstraintLayout_Layout_android_visibility = 5376;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5377;

    public static final int ConstraintLayout_Layout_barrierDirection = 5378;

    public static final int ConstraintLayout_Layout_barrierMargin = 5379;

    public static final int ConstraintLayout_Layout_chainUseRtl = 5380;

    public static final int ConstraintLayout_Layout_circularflow_angles = 5381;

    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 5382;

    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 5383;

    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 5384;

    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 5385;

    /**
     * ConstraintLayout_Layout_constraintSet (5386) is a single field of this group and is
     * unrelated in value to the ConstraintSet_ group that starts at 5582.
     */
    public static final int ConstraintLayout_Layout_constraintSet = 5386;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5387;

    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 5388;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5389;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5390;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5391;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5392;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 5393;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 5394;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 5395;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 5396;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 5397;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 5398;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 5399;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 5400;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5401;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 5402;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 5403;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 5404;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 5405;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 5406;

    public static final int ConstraintLayout_Layout_guidelineUseRtl = 5407;

    public static final int ConstraintLayout_Layout_layoutDescription = 5408;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5409;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5410;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5411;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5412;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 5413;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 5414;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5415;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5416;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5417;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 5418;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5419;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5420;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5421;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5422;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5423;

    /**
     * The three Guide fields, begin, end and percent, take consecutive values 5424 to 5426.
     */
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5424;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5425;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5426;

    public static final int ConstraintLayout_Layout_layout_constraintHeight = 5427;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5428;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5429;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5430;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5431;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5432;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5433;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5434;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5435;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5436;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5437;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5438;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5439;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5440;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5441;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5442;

    public static final int ConstraintLayout_Layout_layout_constraintTag = 5443;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5444;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5445;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5446;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5447;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5448;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5449;

    public static final int ConstraintLayout_Layout_layout_constraintWidth = 5450;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5451;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5452;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5453;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5454;

    /**
     * The two editor_absolute fields are 5455 and 5456; Constraint_, ConstraintOverride_,
     * ConstraintSet_ and Layout_ each repeat them at other values.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5455;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5456;

    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 5457;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5458;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5459;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5460;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5461;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5462;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5463;

    public static final int ConstraintLayout_Layout_layout_marginBaseline = 5464;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5465;

    /**
     * Last ConstraintLayout_Layout_ value, 5466; the ReactiveGuide fields follow at 5467.
     */
    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 5466;

    /**
     * Four values, 5467 through 5470.
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 5467;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 5468;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 5469;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 5470;

    /**
     * Three values, 5471 through 5473.
     */
    public static final int ConstraintLayout_placeholder_content = 5471;

    public static final int ConstraintLayout_placeholder_emptyVisibility = 5472;

    /**
     * placeholder_placeholder_emptyVisibility (5473) differs from placeholder_emptyVisibility
     * (5472) only by the doubled segment, yet the two are separate values.
     */
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5473;

    /**
     * ConstraintOverride_ starts at 5474. The 99 fields here run to 5572, and the group resumes at
     * 5573 with nine more after the Constraint_ block, 108 values in all (5581 minus 5474, plus
     * one).
     */
    public static final int ConstraintOverride_android_alpha = 5474;

    public static final int ConstraintOverride_android_elevation = 5475;

    public static final int ConstraintOverride_android_id = 5476;

    public static final int ConstraintOverride_android_layout_height = 5477;

    public static final int ConstraintOverride_android_layout_marginBottom = 5478;

    public static final int ConstraintOverride_android_layout_marginEnd = 5479;

    public static final int ConstraintOverride_android_layout_marginLeft = 5480;

    public static final int ConstraintOverride_android_layout_marginRight = 5481;

    public static final int ConstraintOverride_android_layout_marginStart = 5482;

    public static final int ConstraintOverride_android_layout_marginTop = 5483;

    public static final int ConstraintOverride_android_layout_width = 5484;

    public static final int ConstraintOverride_android_maxHeight = 5485;

    public static final int ConstraintOverride_android_maxWidth = 5486;

    public static final int ConstraintOverride_android_minHeight = 5487;

    public static final int ConstraintOverride_android_minWidth = 5488;

    public static final int ConstraintOverride_android_orientation = 5489;

    public static final int ConstraintOverride_android_rotation = 5490;

    public static final int ConstraintOverride_android_rotationX = 5491;

    public static final int ConstraintOverride_android_rotationY = 5492;

    public static final int ConstraintOverride_android_scaleX = 5493;

    public static final int ConstraintOverride_android_scaleY = 5494;

    public static final int ConstraintOverride_android_transformPivotX = 5495;

    public static final int ConstraintOverride_android_transformPivotY = 5496;

    public static final int ConstraintOverride_android_translationX = 5497;

    public static final int ConstraintOverride_android_translationY = 5498;

    public static final int ConstraintOverride_android_translationZ = 5499;

    public static final int ConstraintOverride_android_visibility = 5500;

    /**
     * ConstraintOverride_ has only animateRelativeTo (5502), whereas Constraint_ and
     * ConstraintSet_ each carry both animateRelativeTo and animate_relativeTo.
     */
    public static final int ConstraintOverride_animateCircleAngleTo = 5501;

    public static final int ConstraintOverride_animateRelativeTo = 5502;

    public static final int ConstraintOverride_barrierAllowsGoneWidgets = 5503;

    public static final int ConstraintOverride_barrierDirection = 5504;

    public static final int ConstraintOverride_barrierMargin = 5505;

    public static final int ConstraintOverride_chainUseRtl = 5506;

    public static final int ConstraintOverride_constraint_referenced_ids = 5507;

    public static final int ConstraintOverride_drawPath = 5508;

    public static final int ConstraintOverride_flow_firstHorizontalBias = 5509;

    public static final int ConstraintOverride_flow_firstHorizontalStyle = 5510;

    public static final int ConstraintOverride_flow_firstVerticalBias = 5511;

    public static final int ConstraintOverride_flow_firstVerticalStyle = 5512;

    public static final int ConstraintOverride_flow_horizontalAlign = 5513;

    public static final int ConstraintOverride_flow_horizontalBias = 5514;

    public static final int ConstraintOverride_flow_horizontalGap = 5515;

    public static final int ConstraintOverride_flow_horizontalStyle = 5516;

    public static final int ConstraintOverride_flow_lastHorizontalBias = 5517;

    public static final int ConstraintOverride_flow_lastHorizontalStyle = 5518;

    public static final int ConstraintOverride_flow_lastVerticalBias = 5519;

    public static final int ConstraintOverride_flow_lastVerticalStyle = 5520;

    public static final int ConstraintOverride_flow_maxElementsWrap = 5521;

    public static final int ConstraintOverride_flow_verticalAlign = 5522;

    public static final int ConstraintOverride_flow_verticalBias = 5523;

    public static final int ConstraintOverride_flow_verticalGap = 5524;

    public static final int ConstraintOverride_flow_verticalStyle = 5525;

    public static final int ConstraintOverride_flow_wrapMode = 5526;

    public static final int ConstraintOverride_guidelineUseRtl = 5527;

    public static final int ConstraintOverride_layout_constrainedHeight = 5528;

    public static final int ConstraintOverride_layout_constrainedWidth = 5529;

    public static final int ConstraintOverride_layout_constraintBaseline_creator = 5530;

    public static final int ConstraintOverride_layout_constraintBottom_creator = 5531;

    public static final int ConstraintOverride_layout_constraintCircleAngle = 5532;

    public static final int ConstraintOverride_layout_constraintCircleRadius = 5533;

    public static final int ConstraintOverride_layout_constraintDimensionRatio = 5534;

    public static final int ConstraintOverride_layout_constraintGuide_begin = 5535;

    public static final int ConstraintOverride_layout_constraintGuide_end = 5536;

    public static final int ConstraintOverride_layout_constraintGuide_percent = 5537;

    public static final int ConstraintOverride_layout_constraintHeight = 5538;

    public static final int ConstraintOverride_layout_constraintHeight_default = 5539;

    public static final int ConstraintOverride_layout_constraintHeight_max = 5540;

    public static final int ConstraintOverride_layout_constraintHeight_min = 5541;

    public static final int ConstraintOverride_layout_constraintHeight_percent = 5542;

    public static final int ConstraintOverride_layout_constraintHorizontal_bias = 5543;

    public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 5544;

    public static final int ConstraintOverride_layout_constraintHorizontal_weight = 5545;

    public static final int ConstraintOverride_layout_constraintLeft_creator = 5546;

    public static final int ConstraintOverride_layout_constraintRight_creator = 5547;

    public static final int ConstraintOverride_layout_constraintTag = 5548;

    public static final int ConstraintOverride_layout_constraintTop_creator = 5549;

    public static final int ConstraintOverride_layout_constraintVertical_bias = 5550;

    public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 5551;

    public static final int ConstraintOverride_layout_constraintVertical_weight = 5552;

    public static final int ConstraintOverride_layout_constraintWidth = 5553;

    public static final int ConstraintOverride_layout_constraintWidth_default = 5554;

    public static final int ConstraintOverride_layout_constraintWidth_max = 5555;

    public static final int ConstraintOverride_layout_constraintWidth_min = 5556;

    public static final int ConstraintOverride_layout_constraintWidth_percent = 5557;

    public static final int ConstraintOverride_layout_editor_absoluteX = 5558;

    public static final int ConstraintOverride_layout_editor_absoluteY = 5559;

    public static final int ConstraintOverride_layout_goneMarginBaseline = 5560;

    public static final int ConstraintOverride_layout_goneMarginBottom = 5561;

    public static final int ConstraintOverride_layout_goneMarginEnd = 5562;

    public static final int ConstraintOverride_layout_goneMarginLeft = 5563;

    public static final int ConstraintOverride_layout_goneMarginRight = 5564;

    public static final int ConstraintOverride_layout_goneMarginStart = 5565;

    public static final int ConstraintOverride_layout_goneMarginTop = 5566;

    public static final int ConstraintOverride_layout_marginBaseline = 5567;

    public static final int ConstraintOverride_layout_wrapBehaviorInParent = 5568;

    public static final int ConstraintOverride_motionProgress = 5569;

    public static final int ConstraintOverride_motionStagger = 5570;

    public static final int ConstraintOverride_motionTarget = 5571;

    /**
     * pathMotionArc at 5572 is the last override value before the listing switches to Constraint_
     * at 5227; the override numbering resumes at 5573 with pivotAnchor.
     */
    public static final int ConstraintOverride_pathMotionArc = 5572;

        /**
         * Constraint_ holds 125 values, 5227 through 5351, exactly the span between
         * CompoundButton_buttonTintMode at 5226 and ConstraintLayout_Layout_android_elevation at
         * 5352.
         */
        public static final int Constraint_android_alpha = 5227;
        public static final int Constraint_android_elevation = 5228;
        public static final int Constraint_android_id = 5229;
        public static final int Constraint_android_layout_height = 5230;
        public static final int Constraint_android_layout_marginBottom = 5231;
        public static final int Constraint_android_layout_marginEnd = 5232;
        public static final int Constraint_android_layout_marginLeft = 5233;
        public static final int Constraint_android_layout_marginRight = 5234;
        public static final int Constraint_android_layout_marginStart = 5235;
        public static final int Constraint_android_layout_marginTop = 5236;
        public static final int Constraint_android_layout_width = 5237;
        public static final int Constraint_android_maxHeight = 5238;
        public static final int Constraint_android_maxWidth = 5239;
        public static final int Constraint_android_minHeight = 5240;
        public static final int Constraint_android_minWidth = 5241;
        public static final int Constraint_android_orientation = 5242;
        public static final int Constraint_android_rotation = 5243;
        public static final int Constraint_android_rotationX = 5244;
        public static final int Constraint_android_rotationY = 5245;
        public static final int Constraint_android_scaleX = 5246;
        public static final int Constraint_android_scaleY = 5247;
        public static final int Constraint_android_transformPivotX = 5248;
        public static final int Constraint_android_transformPivotY = 5249;
        public static final int Constraint_android_translationX = 5250;
        public static final int Constraint_android_translationY = 5251;
        public static final int Constraint_android_translationZ = 5252;
        public static final int Constraint_android_visibility = 5253;
        public static final int Constraint_animateCircleAngleTo = 5254;
        /**
         * animateRelativeTo (5255) and animate_relativeTo (5256) differ only by an underscore and
         * a capital letter, and each has its own value; ConstraintSet_ repeats the pair at 5612
         * and 5613.
         */
        public static final int Constraint_animateRelativeTo = 5255;
        public static final int Constraint_animate_relativeTo = 5256;
        public static final int Constraint_barrierAllowsGoneWidgets = 5257;
        public static final int Constraint_barrierDirection = 5258;
        public static final int Constraint_barrierMargin = 5259;
        public static final int Constraint_chainUseRtl = 5260;
        public static final int Constraint_constraint_referenced_ids = 5261;
        public static final int Constraint_constraint_referenced_tags = 5262;
        public static final int Constraint_drawPath = 5263;
        public static final int Constraint_flow_firstHorizontalBias = 5264;
        public static final int Constraint_flow_firstHorizontalStyle = 5265;
        public static final int Constraint_flow_firstVerticalBias = 5266;
        public static final int Constraint_flow_firstVerticalStyle = 5267;
        public static final int Constraint_flow_horizontalAlign = 5268;
        public static final int Constraint_flow_horizontalBias = 5269;
        public static final int Constraint_flow_horizontalGap = 5270;
        public static final int Constraint_flow_horizontalStyle = 5271;
        public static final int Constraint_flow_lastHorizontalBias = 5272;
        public static final int Constraint_flow_lastHorizontalStyle = 5273;
        public static final int Constraint_flow_lastVerticalBias = 5274;
        public static final int Constraint_flow_lastVerticalStyle = 5275;
        public static final int Constraint_flow_maxElementsWrap = 5276;
        public static final int Constraint_flow_verticalAlign = 5277;
        public static final int Constraint_flow_verticalBias = 5278;
        public static final int Constraint_flow_verticalGap = 5279;
        public static final int Constraint_flow_verticalStyle = 5280;
        public static final int Constraint_flow_wrapMode = 5281;
        public static final int Constraint_guidelineUseRtl = 5282;
        public static final int Constraint_layout_constrainedHeight = 5283;
        public static final int Constraint_layout_constrainedWidth = 5284;
        public static final int Constraint_layout_constraintBaseline_creator = 5285;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 5286;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 5287;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 5288;
        public static final int Constraint_layout_constraintBottom_creator = 5289;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 5290;
        public static final int Constraint_layout_constraintBottom_toTopOf = 5291;
        public static final int Constraint_layout_constraintCircle = 5292;
        public static final int Constraint_layout_constraintCircleAngle = 5293;
        public static final int Constraint_layout_constraintCircleRadius = 5294;
        public static final int Constraint_layout_constraintDimensionRatio = 5295;
        public static final int Constraint_layout_constraintEnd_toEndOf = 5296;
        public static final int Constraint_layout_constraintEnd_toStartOf = 5297;
        public static final int Constraint_layout_constraintGuide_begin = 5298;
        public static final int Constraint_layout_constraintGuide_end = 5299;
        public static final int Constraint_layout_constraintGuide_percent = 5300;
        public static final int Constraint_layout_constraintHeight = 5301;
        public static final int Constraint_layout_constraintHeight_default = 5302;
        public static final int Constraint_layout_constraintHeight_max = 5303;
        public static final int Constraint_layout_constraintHeight_min = 5304;
        public static final int Constraint_layout_constraintHeight_percent = 5305;
        public static final int Constraint_layout_constraintHorizontal_bias = 5306;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 5307;
        public static final int Constraint_layout_constraintHorizontal_weight = 5308;
        public static final int Constraint_layout_constraintLeft_creator = 5309;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 5310;
        public static final int Constraint_layout_constraintLeft_toRightOf = 5311;
        public static final int Constraint_layout_constraintRight_creator = 5312;
        public static final int Constraint_layout_constraintRight_toLeftOf = 5313;
        public static final int Constraint_layout_constraintRight_toRightOf = 5314;
        public static final int Constraint_layout_constraintStart_toEndOf = 5315;
        public static final int Constraint_layout_constraintStart_toStartOf = 5316;
        public static final int Constraint_layout_constraintTag = 5317;
        public static final int Constraint_layout_constraintTop_creator = 5318;
        public static final int Constraint_layout_constraintTop_toBottomOf = 5319;
        public static final int Constraint_layout_constraintTop_toTopOf = 5320;
        public static final int Constraint_layout_constraintVertical_bias = 5321;
        public static final int Constraint_layout_constraintVertical_chainStyle = 5322;
        public static final int Constraint_layout_constraintVertical_weight = 5323;
        public static final int Constraint_layout_constraintWidth = 5324;
        public static final int Constraint_layout_constraintWidth_default = 5325;
        public static final int Constraint_layout_constraintWidth_max = 5326;
        public static final int Constraint_layout_constraintWidth_min = 5327;
        public static final int Constraint_layout_constraintWidth_percent = 5328;
        public static final int Constraint_layout_editor_absoluteX = 5329;
        public static final int Constraint_layout_editor_absoluteY = 5330;
        public static final int Constraint_layout_goneMarginBaseline = 5331;
        public static final int Constraint_layout_goneMarginBottom = 5332;
        public static final int Constraint_layout_goneMarginEnd = 5333;
        public static final int Constraint_layout_goneMarginLeft = 5334;
        public static final int Constraint_layout_goneMarginRight = 5335;
        public static final int Constraint_layout_goneMarginStart = 5336;
        public static final int Constraint_layout_goneMarginTop = 5337;
        public static final int Constraint_layout_marginBaseline = 5338;
        public static final int Constraint_layout_wrapBehaviorInParent = 5339;
        /**
         * Constraint_motionProgress is 5340; ConstraintOverride_, ConstraintSet_, KeyAttribute_
         * and KeyTimeCycle_ each hold their own motionProgress at 5569, 5697, 5838 and 5888.
         */
        public static final int Constraint_motionProgress = 5340;
        public static final int Constraint_motionStagger = 5341;
        public static final int Constraint_pathMotionArc = 5342;
        public static final int Constraint_pivotAnchor = 5343;
        public static final int Constraint_polarRelativeTo = 5344;
        public static final int Constraint_quantizeMotionInterpolator = 5345;
        public static final int Constraint_quantizeMotionPhase = 5346;
        public static final int Constraint_quantizeMotionSteps = 5347;
        public static final int Constraint_transformPivotTarget = 5348;
        public static final int Constraint_transitionEasing = 5349;
        public static final int Constraint_transitionPathRotate = 5350;
        /**
         * Last Constraint_ value, 5351; the next value, 5352, begins ConstraintLayout_Layout_
         * listed earlier.
         */
        public static final int Constraint_visibilityMode = 5351;

        /**
         * Continues ConstraintOverride_ from 5572 with nine values, 5573 through 5581, ending just
         * before ConstraintSet_ at 5582.
         */
        public static final int ConstraintOverride_pivotAnchor = 5573;
        public static final int ConstraintOverride_polarRelativeTo = 5574;
        public static final int ConstraintOverride_quantizeMotionInterpolator = 5575;
        public static final int ConstraintOverride_quantizeMotionPhase = 5576;
        public static final int ConstraintOverride_quantizeMotionSteps = 5577;
        public static final int ConstraintOverride_transformPivotTarget = 5578;
        public static final int ConstraintOverride_transitionEasing = 5579;
        public static final int ConstraintOverride_transitionPathRotate = 5580;
        public static final int ConstraintOverride_visibilityMode = 5581;

        /**
         * ConstraintSet_ holds 123 values, 5582 through 5704.
         */
        public static final int ConstraintSet_android_alpha = 5582;
        public static final int ConstraintSet_android_elevation = 5583;
        public static final int ConstraintSet_android_id = 5584;
        public static final int ConstraintSet_android_layout_height = 5585;
        public static final int ConstraintSet_android_layout_marginBottom = 5586;
        public static final int ConstraintSet_android_layout_marginEnd = 5587;
        public static final int ConstraintSet_android_layout_marginLeft = 5588;
        public static final int ConstraintSet_android_layout_marginRight = 5589;
        public static final int ConstraintSet_android_layout_marginStart = 5590;
        public static final int ConstraintSet_android_layout_marginTop = 5591;
        public static final int ConstraintSet_android_layout_width = 5592;
        public static final int ConstraintSet_android_maxHeight = 5593;
        public static final int ConstraintSet_android_maxWidth = 5594;
        public static final int ConstraintSet_android_minHeight = 5595;
        public static final int ConstraintSet_android_minWidth = 5596;
        public static final int ConstraintSet_android_orientation = 5597;
        /**
         * android_pivotX and android_pivotY (5598, 5599) are separate from android_transformPivotX
         * and android_transformPivotY (5605, 5606) in the same group.
         */
        public static final int ConstraintSet_android_pivotX = 5598;
        public static final int ConstraintSet_android_pivotY = 5599;
        public static final int ConstraintSet_android_rotation = 5600;
        public static final int ConstraintSet_android_rotationX = 5601;
        public static final int ConstraintSet_android_rotationY = 5602;
        public static final int ConstraintSet_android_scaleX = 5603;
        public static final int ConstraintSet_android_scaleY = 5604;
        public static final int ConstraintSet_android_transformPivotX = 5605;
        public static final int ConstraintSet_android_transformPivotY = 5606;
        public static final int ConstraintSet_android_translationX = 5607;
        public static final int ConstraintSet_android_translationY = 5608;
        public static final int ConstraintSet_android_translationZ = 5609;
        public static final int ConstraintSet_android_visibility = 5610;
        public static final int ConstraintSet_animateCircleAngleTo = 5611;
        public static final int ConstraintSet_animateRelativeTo = 5612;
        public static final int ConstraintSet_animate_relativeTo = 5613;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 5614;
        public static final int ConstraintSet_barrierDirection = 5615;
        public static final int ConstraintSet_barrierMargin = 5616;
        public static final int ConstraintSet_chainUseRtl = 5617;
        /**
         * constraintRotate (5618) and deriveConstraintsFrom (5621) appear in ConstraintSet_ but in
         * neither Constraint_ nor ConstraintOverride_ in this class.
         */
        public static final int ConstraintSet_constraintRotate = 5618;
        public static final int ConstraintSet_constraint_referenced_ids = 5619;
        public static final int ConstraintSet_constraint_referenced_tags = 5620;
        public static final int ConstraintSet_deriveConstraintsFrom = 5621;
        public static final int ConstraintSet_drawPath = 5622;
        public static final int ConstraintSet_flow_firstHorizontalBias = 5623;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 5624;
        public static final int ConstraintSet_flow_firstVerticalBias = 5625;
        public static final int ConstraintSet_flow_firstVerticalStyle = 5626;
        public static final int ConstraintSet_flow_horizontalAlign = 5627;
        public static final int ConstraintSet_flow_horizontalBias = 5628;
        public static final int ConstraintSet_flow_horizontalGap = 5629;
        public static final int ConstraintSet_flow_horizontalStyle = 5630;
        public static final int ConstraintSet_flow_lastHorizontalBias = 5631;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 5632;
        public static final int ConstraintSet_flow_lastVerticalBias = 5633;
        public static final int ConstraintSet_flow_lastVerticalStyle = 5634;
        public static final int ConstraintSet_flow_maxElementsWrap = 5635;
        public static final int ConstraintSet_flow_verticalAlign = 5636;
        public static final int ConstraintSet_flow_verticalBias = 5637;
        public static final int ConstraintSet_flow_verticalGap = 5638;
        public static final int ConstraintSet_flow_verticalStyle = 5639;
        public static final int ConstraintSet_flow_wrapMode = 5640;
        public static final int ConstraintSet_guidelineUseRtl = 5641;
        public static final int ConstraintSet_layout_constrainedHeight = 5642;
        public static final int ConstraintSet_layout_constrainedWidth = 5643;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 5644;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5645;
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 5646;
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 5647;
        public static final int ConstraintSet_layout_constraintBottom_creator = 5648;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5649;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5650;
        public static final int ConstraintSet_layout_constraintCircle = 5651;
        public static final int ConstraintSet_layout_constraintCircleAngle = 5652;
        public static final int ConstraintSet_layout_constraintCircleRadius = 5653;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 5654;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5655;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5656;
        public static final int ConstraintSet_layout_constraintGuide_begin = 5657;
        public static final int ConstraintSet_layout_constraintGuide_end = 5658;
        public static final int ConstraintSet_layout_constraintGuide_percent = 5659;
        public static final int ConstraintSet_layout_constraintHeight_default = 5660;
        public static final int ConstraintSet_layout_constraintHeight_max = 5661;
        public static final int ConstraintSet_layout_constraintHeight_min = 5662;
        public static final int ConstraintSet_layout_constraintHeight_percent = 5663;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 5664;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5665;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 5666;
        public static final int ConstraintSet_layout_constraintLeft_creator = 5667;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5668;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5669;
        public static final int ConstraintSet_layout_constraintRight_creator = 5670;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5671;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 5672;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 5673;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 5674;
        public static final int ConstraintSet_layout_constraintTag = 5675;
        public static final int ConstraintSet_layout_constraintTop_creator = 5676;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5677;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 5678;
        public static final int ConstraintSet_layout_constraintVertical_bias = 5679;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5680;
        public static final int ConstraintSet_layout_constraintVertical_weight = 5681;
        public static final int ConstraintSet_layout_constraintWidth_default = 5682;
        public static final int ConstraintSet_layout_constraintWidth_max = 5683;
        public static final int ConstraintSet_layout_constraintWidth_min = 5684;
        public static final int ConstraintSet_layout_constraintWidth_percent = 5685;
        public static final int ConstraintSet_layout_editor_absoluteX = 5686;
        public static final int ConstraintSet_layout_editor_absoluteY = 5687;
        public static final int ConstraintSet_layout_goneMarginBaseline = 5688;
        public static final int ConstraintSet_layout_goneMarginBottom = 5689;
        public static final int ConstraintSet_layout_goneMarginEnd = 5690;
        public static final int ConstraintSet_layout_goneMarginLeft = 5691;
        public static final int ConstraintSet_layout_goneMarginRight = 5692;
        public static final int ConstraintSet_layout_goneMarginStart = 5693;
        public static final int ConstraintSet_layout_goneMarginTop = 5694;
        public static final int ConstraintSet_layout_marginBaseline = 5695;
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 5696;
        public static final int ConstraintSet_motionProgress = 5697;
        public static final int ConstraintSet_motionStagger = 5698;
        public static final int ConstraintSet_pathMotionArc = 5699;
        public static final int ConstraintSet_pivotAnchor = 5700;
        public static final int ConstraintSet_polarRelativeTo = 5701;
        public static final int ConstraintSet_quantizeMotionSteps = 5702;
        public static final int ConstraintSet_transitionEasing = 5703;
        /**
         * Last ConstraintSet_ value, 5704; CoordinatorLayout_keylines takes 5705.
         */
        public static final int ConstraintSet_transitionPathRotate = 5704;

        /**
         * The seven Layout fields take 5707 to 5713 but are listed before keylines (5705) and
         * statusBarBackground (5706), so listing and value order disagree again; the family spans
         * nine values.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5707;
        public static final int CoordinatorLayout_Layout_layout_anchor = 5708;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5709;
        public static final int CoordinatorLayout_Layout_layout_behavior = 5710;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5711;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5712;
        public static final int CoordinatorLayout_Layout_layout_keyline = 5713;
        public static final int CoordinatorLayout_keylines = 5705;
        public static final int CoordinatorLayout_statusBarBackground = 5706;

        /**
         * CustomAttribute_ holds eleven values, 5714 through 5724.
         */
        public static final int CustomAttribute_attributeName = 5714;
        public static final int CustomAttribute_customBoolean = 5715;
        public static final int CustomAttribute_customColorDrawableValue = 5716;
        public static final int CustomAttribute_customColorValue = 5717;
        public static final int CustomAttribute_customDimension = 5718;
        public static final int CustomAttribute_customFloatValue = 5719;
        public static final int CustomAttribute_customIntegerValue = 5720;
        public static final int CustomAttribute_customPixelDimension = 5721;
        public static final int CustomAttribute_customReference = 5722;
        public static final int CustomAttribute_customStringValue = 5723;
        public static final int CustomAttribute_methodName = 5724;

        /**
         * Two values, 5725 and 5726.
         */
        public static final int DateTimePickerView_minutesInterval = 5725;
        public static final int DateTimePickerView_type = 5726;

        /**
         * One-member group at 5727.
         */
        public static final int DivisionPickerView_divisionPickerType = 5727;

        /**
         * DrawerArrowToggle_ holds eight values, 5728 through 5735.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 5728;
        public static final int DrawerArrowToggle_arrowShaftLength = 5729;
        public static final int DrawerArrowToggle_barLength = 5730;
        public static final int DrawerArrowToggle_color = 5731;
        public static final int DrawerArrowToggle_drawableSize = 5732;
        public static final int DrawerArrowToggle_gapBetweenBars = 5733;
        public static final int DrawerArrowToggle_spinBars = 5734;
        public static final int DrawerArrowToggle_thickness = 5735;

        /**
         * The two Behavior fields are 5741 and 5742, listed ahead of the five base
         * ExtendedFloatingActionButton_ fields (5736 to 5740) that they follow in value.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5741;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5742;

        /**
         * Five values, 5736 through 5740.
         */
        public static final int ExtendedFloatingActionButton_elevation = 5736;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 5737;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 5738;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 5739;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5740;

        /**
         * Three values, 5743 through 5745.
         */
        public static final int FilletImageView_bottomLeftRightCorner = 5743;
        public static final int FilletImageView_filletImageRadius = 5744;
        public static final int FilletImageView_topLeftRightCorner = 5745;

        /**
         * Listed first but valued last at 5763, after the 17 base FloatingActionButton_ values
         * 5746 to 5762; this Behavior subgroup has only autoHide, while the extended one also has
         * autoShrink.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5763;

        /**
         * FloatingActionButton_ holds 17 values, 5746 through 5762.
         */
        public static final int FloatingActionButton_android_enabled = 5746;
        public static final int FloatingActionButton_backgroundTint = 5747;
        public static final int FloatingActionButton_backgroundTintMode = 5748;
        public static final int FloatingActionButton_borderWidth = 5749;
        public static final int FloatingActionButton_elevation = 5750;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 5751;
        public static final int FloatingActionButton_fabCustomSize = 5752;
        public static final int FloatingActionButton_fabSize = 5753;
        public static final int FloatingActionButton_hideMotionSpec = 5754;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5755;
        public static final int FloatingActionButton_maxImageSize = 5756;
        public static final int FloatingActionButton_pressedTranslationZ = 5757;
        public static final int FloatingActionButton_rippleColor = 5758;
        public static final int FloatingActionButton_shapeAppearance = 5759;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 5760;
        public static final int FloatingActionButton_showMotionSpec = 5761;
        public static final int FloatingActionButton_useCompatPadding = 5762;

        /**
         * FlowLayout_ holds four values, 5764 through 5767.
         */
        public static final int FlowLayout_height_space = 5764;
        public static final int FlowLayout_itemSpacing = 5765;
        public static final int FlowLayout_lineSpacing = 5766;
        public static final int FlowLayout_width_space = 5767;

        /**
         * FontFamily_ holds seven values, 5768 through 5774.
         */
        public static final int FontFamily_fontProviderAuthority = 5768;
        public static final int FontFamily_fontProviderCerts = 5769;
        public static final int FontFamily_fontProviderFetchStrategy = 5770;
        public static final int FontFamily_fontProviderFetchTimeout = 5771;
        public static final int FontFamily_fontProviderPackage = 5772;
        public static final int FontFamily_fontProviderQuery = 5773;
        public static final int FontFamily_fontProviderSystemFontFamily = 5774;

        /**
         * Ten values, 5775 through 5784: five android_ fields first, then five plain ones, each
         * plain field exactly 5 above its android_ twin, for example android_font 5775 and font
         * 5780, android_ttcIndex 5779 and ttcIndex 5784.
         */
        public static final int FontFamilyFont_android_font = 5775;
        public static final int FontFamilyFont_android_fontStyle = 5776;
        public static final int FontFamilyFont_android_fontVariationSettings = 5777;
        public static final int FontFamilyFont_android_fontWeight = 5778;
        public static final int FontFamilyFont_android_ttcIndex = 5779;
        public static final int FontFamilyFont_font = 5780;
        public static final int FontFamilyFont_fontStyle = 5781;
        public static final int FontFamilyFont_fontVariationSettings = 5782;
        public static final int FontFamilyFont_fontWeight = 5783;
        public static final int FontFamilyFont_ttcIndex = 5784;

        /**
         * Three values, 5785 through 5787.
         */
        public static final int ForegroundLinearLayout_android_foreground = 5785;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5786;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5787;

        /**
         * FragmentContainerView_android_name is 5791 and is listed before the Fragment_ fields
         * (5788 to 5790), while its sibling android_tag at 5792 is listed after them.
         */
        public static final int FragmentContainerView_android_name = 5791;

    // Constant table for the styleable attribute indexes.
    public static final int Fragment_android_id=5788;
    /**
     * Fragment_android_name is 5789; the FragmentContainerView_ field with the same suffix is
     * 5791.
     */
    public static final int Fragment_android_name=5789;
    public static final int Fragment_android_tag=5790;
    /**
     * 5792 is the value after FragmentContainerView_android_name's 5791, completing that two-field
     * group.
     */
    public static final int FragmentContainerView_android_tag=5792;
    /**
     * GradientColor_ holds twelve values, 5793 through 5804; GradientColorItem_ follows at 5805
     * and 5806.
     */
    public static final int GradientColor_android_centerColor=5793;
    public static final int GradientColor_android_centerX=5794;
    public static final int GradientColor_android_centerY=5795;
    public static final int GradientColor_android_endColor=5796;
    public static final int GradientColor_android_endX=5797;
    public static final int GradientColor_android_endY=5798;
    public static final int GradientColor_android_gradientRadius=5799;
    public static final int GradientColor_android_startColor=5800;
    public static final int GradientColor_android_startX=5801;
    public static final int GradientColor_android_startY=5802;
    public static final int GradientColor_android_tileMode=5803;
    public static final int GradientColor_android_type=5804;
    public static final int GradientColorItem_android_color=5805;
    public static final int GradientColorItem_android_offset=5806;
    /**
     * ImageFilterView_ holds fourteen values, 5807 through 5820.
     */
    public static final int ImageFilterView_altSrc=5807;
    public static final int ImageFilterView_blendSrc=5808;
    public static final int ImageFilterView_brightness=5809;
    public static final int ImageFilterView_contrast=5810;
    public static final int ImageFilterView_crossfade=5811;
    public static final int ImageFilterView_imagePanX=5812;
    public static final int ImageFilterView_imagePanY=5813;
    public static final int ImageFilterView_imageRotate=5814;
    public static final int ImageFilterView_imageZoom=5815;
    public static final int ImageFilterView_overlay=5816;
    public static final int ImageFilterView_round=5817;
    public static final int ImageFilterView_roundPercent=5818;
    public static final int ImageFilterView_saturation=5819;
    public static final int ImageFilterView_warmth=5820;
    /**
     * Three values, 5821 through 5823, with the same suffixes BottomAppBar_ uses at 5061 to 5063.
     */
    public static final int Insets_paddingBottomSystemWindowInsets=5821;
    public static final int Insets_paddingLeftSystemWindowInsets=5822;
    public static final int Insets_paddingRightSystemWindowInsets=5823;
    /**
     * KeyAttribute_ holds 19 values, 5824 through 5842.
     */
    public static final int KeyAttribute_android_alpha=5824;
    public static final int KeyAttribute_android_elevation=5825;
    public static final int KeyAttribute_android_rotation=5826;
    public static final int KeyAttribute_android_rotationX=5827;
    public static final int KeyAttribute_android_rotationY=5828;
    public static final int KeyAttribute_android_scaleX=5829;
    public static final int KeyAttribute_android_scaleY=5830;
    public static final int KeyAttribute_android_transformPivotX=5831;
    public static final int KeyAttribute_android_transformPivotY=5832;
    public static final int KeyAttribute_android_translationX=5833;
    public static final int KeyAttribute_android_translationY=5834;
    public static final int KeyAttribute_android_translationZ=5835;
    public static final int KeyAttribute_curveFit=5836;
    public static final int KeyAttribute_framePosition=5837;
    public static final int KeyAttribute_motionProgress=5838;
    public static final int KeyAttribute_motionTarget=5839;
    public static final int KeyAttribute_transformPivotTarget=5840;
    public static final int KeyAttribute_transitionEasing=5841;
    public static final int KeyAttribute_transitionPathRotate=5842;
    /**
     * KeyCycle_ holds 21 values, 5843 through 5863.
     */
    public static final int KeyCycle_android_alpha=5843;
    public static final int KeyCycle_android_elevation=5844;
    public static final int KeyCycle_android_rotation=5845;
    public static final int KeyCycle_android_rotationX=5846;
    public static final int KeyCycle_android_rotationY=5847;
    public static final int KeyCycle_android_scaleX=5848;
    public static final int KeyCycle_android_scaleY=5849;
    public static final int KeyCycle_android_translationX=5850;
    public static final int KeyCycle_android_translationY=5851;
    public static final int KeyCycle_android_translationZ=5852;
    public static final int KeyCycle_curveFit=5853;
    public static final int KeyCycle_framePosition=5854;
    public static final int KeyCycle_motionProgress=5855;
    public static final int KeyCycle_motionTarget=5856;
    public static final int KeyCycle_transitionEasing=5857;
    public static final int KeyCycle_transitionPathRotate=5858;
    /**
     * KeyCycle_waveOffset is 5859; KeyTimeCycle_waveOffset is 5893, so the wave fields of the two
     * groups never share values.
     */
    public static final int KeyCycle_waveOffset=5859;
    public static final int KeyCycle_wavePeriod=5860;
    public static final int KeyCycle_wavePhase=5861;
    public static final int KeyCycle_waveShape=5862;
    public static final int KeyCycle_waveVariesBy=5863;
    /**
     * KeyPosition_ holds twelve values, 5864 through 5875.
     */
    public static final int KeyPosition_curveFit=5864;
    public static final int KeyPosition_drawPath=5865;
    public static final int KeyPosition_framePosition=5866;
    public static final int KeyPosition_keyPositionType=5867;
    public static final int KeyPosition_motionTarget=5868;
    public static final int KeyPosition_pathMotionArc=5869;
    public static final int KeyPosition_percentHeight=5870;
    public static final int KeyPosition_percentWidth=5871;
    public static final int KeyPosition_percentX=5872;
    public static final int KeyPosition_percentY=5873;
    public static final int KeyPosition_sizePercent=5874;
    public static final int KeyPosition_transitionEasing=5875;
    /**
     * KeyTimeCycle_ holds 21 values, 5876 through 5896; it has waveDecay (5892) where KeyCycle_
     * has waveVariesBy (5863).
     */
    public static final int KeyTimeCycle_android_alpha=5876;
    public static final int KeyTimeCycle_android_elevation=5877;
    public static final int KeyTimeCycle_android_rotation=5878;
    public static final int KeyTimeCycle_android_rotationX=5879;
    public static final int KeyTimeCycle_android_rotationY=5880;
    public static final int KeyTimeCycle_android_scaleX=5881;
    public static final int KeyTimeCycle_android_scaleY=5882;
    public static final int KeyTimeCycle_android_translationX=5883;
    public static final int KeyTimeCycle_android_translationY=5884;
    public static final int KeyTimeCycle_android_translationZ=5885;
    public static final int KeyTimeCycle_curveFit=5886;
    public static final int KeyTimeCycle_framePosition=5887;
    public static final int KeyTimeCycle_motionProgress=5888;
    public static final int KeyTimeCycle_motionTarget=5889;
    public static final int KeyTimeCycle_transitionEasing=5890;
    public static final int KeyTimeCycle_transitionPathRotate=5891;
    public static final int KeyTimeCycle_waveDecay=5892;
    public static final int KeyTimeCycle_waveOffset=5893;
    public static final int KeyTimeCycle_wavePeriod=5894;
    public static final int KeyTimeCycle_wavePhase=5895;
    public static final int KeyTimeCycle_waveShape=5896;
    /**
     * KeyTrigger_ holds thirteen values, 5897 through 5909.
     */
    public static final int KeyTrigger_framePosition=5897;
    public static final int KeyTrigger_motionTarget=5898;
    public static final int KeyTrigger_motion_postLayoutCollision=5899;
    public static final int KeyTrigger_motion_triggerOnCollision=5900;
    public static final int KeyTrigger_onCross=5901;
    public static final int KeyTrigger_onNegativeCross=5902;
    public static final int KeyTrigger_onPositiveCross=5903;
    public static final int KeyTrigger_triggerId=5904;
    public static final int KeyTrigger_triggerReceiver=5905;
    public static final int KeyTrigger_triggerSlack=5906;
    public static final int KeyTrigger_viewTransitionOnCross=5907;
    public static final int KeyTrigger_viewTransitionOnNegativeCross=5908;
    public static final int KeyTrigger_viewTransitionOnPositiveCross=5909;
    /**
     * Layout_ holds 76 values, 5910 through 5985.
     */
    public static final int Layout_android_layout_height=5910;
    public static final int Layout_android_layout_marginBottom=5911;
    public static final int Layout_android_layout_marginEnd=5912;
    public static final int Layout_android_layout_marginLeft=5913;
    public static final int Layout_android_layout_marginRight=5914;
    public static final int Layout_android_layout_marginStart=5915;
    public static final int Layout_android_layout_marginTop=5916;
    public static final int Layout_android_layout_width=5917;
    public static final int Layout_android_orientation=5918;
    public static final int Layout_barrierAllowsGoneWidgets=5919;
    public static final int Layout_barrierDirection=5920;
    public static final int Layout_barrierMargin=5921;
    public static final int Layout_chainUseRtl=5922;
    public static final int Layout_constraint_referenced_ids=5923;
    public static final int Layout_constraint_referenced_tags=5924;
    public static final int Layout_guidelineUseRtl=5925;
    public static final int Layout_layout_constrainedHeight=5926;
    public static final int Layout_layout_constrainedWidth=5927;
    public static final int Layout_layout_constraintBaseline_creator=5928;
    public static final int Layout_layout_constraintBaseline_toBaselineOf=5929;
    public static final int Layout_layout_constraintBaseline_toBottomOf=5930;
    public static final int Layout_layout_constraintBaseline_toTopOf=5931;
    public static final int Layout_layout_constraintBottom_creator=5932;
    public static final int Layout_layout_constraintBottom_toBottomOf=5933;
    public static final int Layout_layout_constraintBottom_toTopOf=5934;
    public static final int Layout_layout_constraintCircle=5935;
    public static final int Layout_layout_constraintCircleAngle=5936;
    public static final int Layout_layout_constraintCircleRadius=5937;
    public static final int Layout_layout_constraintDimensionRatio=5938;
    public static final int Layout_layout_constraintEnd_toEndOf=5939;
    public static final int Layout_layout_constraintEnd_toStartOf=5940;
    public static final int Layout_layout_constraintGuide_begin=5941;
    public static final int Layout_layout_constraintGuide_end=5942;
    public static final int Layout_layout_constraintGuide_percent=5943;
    public static final int Layout_layout_constraintHeight=5944;
    public static final int Layout_layout_constraintHeight_default=5945;
    public static final int Layout_layout_constraintHeight_max=5946;
    public static final int Layout_layout_constraintHeight_min=5947;
    public static final int Layout_layout_constraintHeight_percent=5948;
    public static final int Layout_layout_constraintHorizontal_bias=5949;
    public static final int Layout_layout_constraintHorizontal_chainStyle=5950;
    public static final int Layout_layout_constraintHorizontal_weight=5951;
    public static final int Layout_layout_constraintLeft_creator=5952;
    public static final int Layout_layout_constraintLeft_toLeftOf=5953;
    public static final int Layout_layout_constraintLeft_toRightOf=5954;
    public static final int Layout_layout_constraintRight_creator=5955;
    public static final int Layout_layout_constraintRight_toLeftOf=5956;
    public static final int Layout_layout_constraintRight_toRightOf=5957;
    public static final int Layout_layout_constraintStart_toEndOf=5958;
    public static final int Layout_layout_constraintStart_toStartOf=5959;
    public static final int Layout_layout_constraintTop_creator=5960;
    public static final int Layout_layout_constraintTop_toBottomOf=5961;
    public static final int Layout_layout_constraintTop_toTopOf=5962;
    public static final int Layout_layout_constraintVertical_bias=5963;
    public static final int Layout_layout_constraintVertical_chainStyle=5964;
    public static final int Layout_layout_constraintVertical_weight=5965;
    public static final int Layout_layout_constraintWidth=5966;
    public static final int Layout_layout_constraintWidth_default=5967;
    public static final int Layout_layout_constraintWidth_max=5968;
    public static final int Layout_layout_constraintWidth_min=5969;
    public static final int Layout_layout_constraintWidth_percent=5970;
    public static final int Layout_layout_editor_absoluteX=5971;
    public static final int Layout_layout_editor_absoluteY=5972;
    public static final int Layout_layout_goneMarginBaseline=5973;
    public static final int Layout_layout_goneMarginBottom=5974;
    public static final int Layout_layout_goneMarginEnd=5975;
    public static final int Layout_layout_goneMarginLeft=5976;
    public static final int Layout_layout_goneMarginRight=5977;
    public static final int Layout_layout_goneMarginStart=5978;
    public static final int Layout_layout_goneMarginTop=5979;
    public static final int Layout_layout_marginBaseline=5980;
    public static final int Layout_layout_wrapBehaviorInParent=5981;
    /**
     * Layout_maxHeight (5982) has no android_ segment; ConstraintLayout_Layout_android_maxHeight
     * is 5364 and MaxHeightRecyclerView_maxHeight is 6095.
     */
    public static final int Layout_maxHeight=5982;
    public static final int Layout_maxWidth=5983;
    public static final int Layout_minHeight=5984;
    public static final int Layout_minWidth=5985;
    /**
     * One-member group at 5986.
     */
    public static final int LinearConstraintLayout_android_orientation=5986;
    /**
     * The four Layout fields take 5996 to 5999 yet are listed before the nine base
     * LinearLayoutCompat_ fields at 5987 to 5995.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity=5996;
    public static final int LinearLayoutCompat_Layout_android_layout_height=5997;
    public static final int LinearLayoutCompat_Layout_android_layout_weight=5998;
    public static final int LinearLayoutCompat_Layout_android_layout_width=5999;
    /**
     * Nine values, 5987 through 5995.
     */
    public static final int LinearLayoutCompat_android_baselineAligned=5987;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex=5988;
    public static final int LinearLayoutCompat_android_gravity=5989;
    public static final int LinearLayoutCompat_android_orientation=5990;
    public static final int LinearLayoutCompat_android_weightSum=5991;
    public static final int LinearLayoutCompat_divider=5992;
    public static final int LinearLayoutCompat_dividerPadding=5993;
    public static final int LinearLayoutCompat_measureWithLargestChild=5994;
    public static final int LinearLayoutCompat_showDividers=5995;
    /**
     * Two values, 6000 and 6001.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset=6000;
    public static final int ListPopupWindow_android_dropDownVerticalOffset=6001;
    /**
     * Nineteen values, 6002 through 6020.
     */
    public static final int LottieAnimationView_lottie_autoPlay=6002;
    public static final int LottieAnimationView_lottie_cacheComposition=6003;
    public static final int LottieAnimationView_lottie_cacheStrategy=6004;
    public static final int LottieAnimationView_lottie_clipToCompositionBounds=6005;
    public static final int LottieAnimationView_lottie_colorFilter=6006;
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove=6007;
    public static final int LottieAnimationView_lottie_fallbackRes=6008;
    public static final int LottieAnimationView_lottie_fileName=6009;
    public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations=6010;
    public static final int LottieAnimationView_lottie_imageAssetsFolder=6011;
    public static final int LottieAnimationView_lottie_loop=6012;
    public static final int LottieAnimationView_lottie_progress=6013;
    public static final int LottieAnimationView_lottie_rawRes=6014;
    public static final int LottieAnimationView_lottie_renderMode=6015;
    public static final int LottieAnimationView_lottie_repeatCount=6016;
    public static final int LottieAnimationView_lottie_repeatMode=6017;
    public static final int LottieAnimationView_lottie_scale=6018;
    public static final int LottieAnimationView_lottie_speed=6019;
    public static final int LottieAnimationView_lottie_url=6020;
    /**
     * Four values, 6021 through 6024; here the Theme subgroup (6025 to 6029) is listed after the
     * base group, in value order.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom=6021;
    public static final int MaterialAlertDialog_backgroundInsetEnd=6022;
    public static final int MaterialAlertDialog_backgroundInsetStart=6023;
    public static final int MaterialAlertDialog_backgroundInsetTop=6024;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle=6025;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme=6026;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle=6027;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle=6028;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle=6029;
    /**
     * One-member group at 6030.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType=6030;
    /**
     * The three toggle-group values are 6052 to 6054, listed before the 21 MaterialButton_ values
     * 6031 to 6051.
     */
    public static final int MaterialButtonToggleGroup_checkedButton=6052;
    public static final int MaterialButtonToggleGroup_selectionRequired=6053;
    public static final int MaterialButtonToggleGroup_singleSelection=6054;
    /**
     * MaterialButton_ holds 21 values, 6031 through 6051.
     */
    public static final int MaterialButton_android_background=6031;
    public static final int MaterialButton_android_checkable=6032;
    public static final int MaterialButton_android_insetBottom=6033;
    public static final int MaterialButton_android_insetLeft=6034;
    public static final int MaterialButton_android_insetRight=6035;
    public static final int MaterialButton_android_insetTop=6036;
    public static final int MaterialButton_backgroundTint=6037;
    public static final int MaterialButton_backgroundTintMode=6038;
    public static final int MaterialButton_cornerRadius=6039;
    public static final int MaterialButton_elevation=6040;
    public static final int MaterialButton_icon=6041;
    public static final int MaterialButton_iconGravity=6042;
    public static final int MaterialButton_iconPadding=6043;
    public static final int MaterialButton_iconSize=6044;
    public static final int MaterialButton_iconTint=6045;
    public static final int MaterialButton_iconTintMode=6046;
    public static final int MaterialButton_rippleColor=6047;
    public static final int MaterialButton_shapeAppearance=6048;
    public static final int MaterialButton_shapeAppearanceOverlay=6049;
    public static final int MaterialButton_strokeColor=6050;
    public static final int MaterialButton_strokeWidth=6051;
    /**
     * MaterialCalendarItem_ takes 6064 to 6073 (ten values) but is listed before MaterialCalendar_
     * at 6055 to 6063.
     */
    public static final int MaterialCalendarItem_android_insetBottom=6064;
    public static final int MaterialCalendarItem_android_insetLeft=6065;
    public static final int MaterialCalendarItem_android_insetRight=6066;
    public static final int MaterialCalendarItem_android_insetTop=6067;
    public static final int MaterialCalendarItem_itemFillColor=6068;
    public static final int MaterialCalendarItem_itemShapeAppearance=6069;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay=6070;
    public static final int MaterialCalendarItem_itemStrokeColor=6071;
    public static final int MaterialCalendarItem_itemStrokeWidth=6072;
    public static final int MaterialCalendarItem_itemTextColor=6073;
    /**
     * Nine values, 6055 through 6063.
     */
    public static final int MaterialCalendar_android_windowFullscreen=6055;
    public static final int MaterialCalendar_dayInvalidStyle=6056;
    public static final int MaterialCalendar_daySelectedStyle=6057;
    public static final int MaterialCalendar_dayStyle=6058;
    public static final int MaterialCalendar_dayTodayStyle=6059;
    public static final int MaterialCalendar_rangeFillColor=6060;
    public static final int MaterialCalendar_yearSelectedStyle=6061;
    public static final int MaterialCalendar_yearStyle=6062;
    public static final int MaterialCalendar_yearTodayStyle=6063;
    /**
     * MaterialCardView_ holds ten values, 6074 through 6083.
     */
    public static final int MaterialCardView_android_checkable=6074;
    public static final int MaterialCardView_cardForegroundColor=6075;
    public static final int MaterialCardView_checkedIcon=6076;
    public static final int MaterialCardView_checkedIconTint=6077;
    public static final int MaterialCardView_rippleColor=6078;
    public static final int MaterialCardView_shapeAppearance=6079;
    public static final int MaterialCardView_shapeAppearanceOverlay=6080;
    public static final int MaterialCardView_state_dragged=6081;
    public static final int MaterialCardView_strokeColor=6082;
    public static final int MaterialCardView_strokeWidth=6083;
    /**
     * Two values, 6084 and 6085; MaterialRadioButton_ repeats the same two suffixes at 6086 and
     * 6087.
     */
    public static final int MaterialCheckBox_buttonTint=6084;
    public static final int MaterialCheckBox_useMaterialThemeColors=6085;
    public static final int MaterialRadioButton_buttonTint=6086;
    public static final int MaterialRadioButton_useMaterialThemeColors=6087;
    /**
     * Two values, 6088 and 6089.
     */
    public static final int MaterialShape_shapeAppearance=6088;
    public static final int MaterialShape_shapeAppearanceOverlay=6089;
    /**
     * Two values, 6090 and 6091, followed by three MaterialTextView_ values at 6092 to 6094.
     */
    public static final int MaterialTextAppearance_android_lineHeight=6090;
    public static final int MaterialTextAppearance_lineHeight=6091;
    public static final int MaterialTextView_android_lineHeight=6092;
    public static final int MaterialTextView_android_textAppearance=6093;
    public static final int MaterialTextView_lineHeight=6094;
    /**
     * One-member group at 6095.
     */
    public static final int MaxHeightRecyclerView_maxHeight=6095;
    /**
     * MenuGroup_ holds six values, 6096 through 6101.
     */
    public static final int MenuGroup_android_checkableBehavior=6096;
    public static final int MenuGroup_android_enabled=6097;
    public static final int MenuGroup_android_id=6098;
    public static final int MenuGroup_android_menuCategory=6099;
    public static final int MenuGroup_android_orderInCategory=6100;
    public static final int MenuGroup_android_visible=6101;
    /**
     * MenuItem_ holds 23 values, 6102 through 6124.
     */
    public static final int MenuItem_actionLayout=6102;
    public static final int MenuItem_actionProviderClass=6103;
    public static final int MenuItem_actionViewClass=6104;
    public static final int MenuItem_alphabeticModifiers=6105;
    public static final int MenuItem_android_alphabeticShortcut=6106;
    public static final int MenuItem_android_checkable=6107;
    public static final int MenuItem_android_checked=6108;
    public static final int MenuItem_android_enabled=6109;
    public static final int MenuItem_android_icon=6110;
    public static final int MenuItem_android_id=6111;
    public static final int MenuItem_android_menuCategory=6112;
    public static final int MenuItem_android_numericShortcut=6113;
    public static final int MenuItem_android_onClick=6114;
    public static final int MenuItem_android_orderInCategory=6115;
    public static final int MenuItem_android_title=6116;
    public static final int MenuItem_android_titleCondensed=6117;
    public static final int MenuItem_android_visible=6118;
    public static final int MenuItem_contentDescription=6119;
    public static final int MenuItem_iconTint=6120;
    public static final int MenuItem_iconTintMode=6121;
    public static final int MenuItem_numericModifiers=6122;
    public static final int MenuItem_showAsAction=6123;
    public static final int MenuItem_tooltipText=6124;
    /**
     * MenuView_ holds nine values, 6125 through 6133.
     */
    public static final int MenuView_android_headerBackground=6125;
    public static final int MenuView_android_horizontalDivider=6126;
    public static final int MenuView_android_itemBackground=6127;
    public static final int MenuView_android_itemIconDisabledAlpha=6128;
    public static final int MenuView_android_itemTextAppearance=6129;
    public static final int MenuView_android_verticalDivider=6130;
    public static final int MenuView_android_windowAnimationStyle=6131;
    public static final int MenuView_preserveIconSpacing=6132;
    public static final int MenuView_subMenuArrow=6133;
    /**
     * MockView_ holds six values, 6134 through 6139.
     */
    public static final int MockView_mock_diagonalsColor=6134;
    public static final int MockView_mock_label=6135;
    public static final int MockView_mock_labelBackgroundColor=6136;
    public static final int MockView_mock_labelColor=6137;
    public static final int MockView_mock_showDiagonals=6138;
    public static final int MockView_mock_showLabel=6139;
    /**
     * Starts at 6151; no field in this class takes 6140 to 6150, so the step from MockView's last
     * value is 12 rather than 1. MotionEffect_ holds eight values, 6151 through 6158.
     */
    public static final int MotionEffect_motionEffect_alpha=6151;
    public static final int MotionEffect_motionEffect_end=6152;
    public static final int MotionEffect_motionEffect_move=6153;
    public static final int MotionEffect_motionEffect_start=6154;
    public static final int MotionEffect_motionEffect_strict=6155;
    public static final int MotionEffect_motionEffect_translationX=6156;
    public static final int MotionEffect_motionEffect_translationY=6157;
    public static final int MotionEffect_motionEffect_viewTransition=6158;
    /**
     * Two values, 6159 and 6160.
     */
    public static final int MotionHelper_onHide=6159;
    public static final int MotionHelper_onShow=6160;
    /**
     * The two MotionLabel_ values, 6161 and 6162, are the highest in this class; the id class
     * starts one above, at 6163.
     */
    public static final int MotionLabel_android_autoSizeTextType=6161;
    public static final int MotionLabel_android_fontFamily=6162;
  }

    // Resource id constants: nested holders for plurals, layout and string ids.
    public static final class plurals {
    /**
     * A single value, 3211, one above the top layout value 3210, so the numbering runs on from one
     * nested class into the next.
     */
    public static final int mtrl_badge_content_description = 3211;
  }

    /**
     * 174 values, 3037 through 3210, listed in the same order as their values.
     */
    public static final class layout {
    /**
     * The abc_ prefixed layouts take 28 values, 3037 through 3064.
     */
    public static final int abc_action_bar_title_item = 3037;
    public static final int abc_action_bar_up_container = 3038;
    public static final int abc_action_menu_item_layout = 3039;
    public static final int abc_action_menu_layout = 3040;
    public static final int abc_action_mode_bar = 3041;
    public static final int abc_action_mode_close_item_material = 3042;
    public static final int abc_activity_chooser_view = 3043;
    public static final int abc_activity_chooser_view_list_item = 3044;
    public static final int abc_alert_dialog_button_bar_material = 3045;
    public static final int abc_alert_dialog_material = 3046;
    public static final int abc_alert_dialog_title_material = 3047;
    public static final int abc_cascading_menu_item_layout = 3048;
    public static final int abc_dialog_title_material = 3049;
    public static final int abc_expanded_menu_layout = 3050;
    public static final int abc_list_menu_item_checkbox = 3051;
    public static final int abc_list_menu_item_icon = 3052;
    public static final int abc_list_menu_item_layout = 3053;
    public static final int abc_list_menu_item_radio = 3054;
    public static final int abc_popup_menu_header_item_layout = 3055;
    public static final int abc_popup_menu_item_layout = 3056;
    public static final int abc_screen_content_include = 3057;
    public static final int abc_screen_simple = 3058;
    public static final int abc_screen_simple_overlay_action_mode = 3059;
    public static final int abc_screen_toolbar = 3060;
    public static final int abc_search_dropdown_item_icons_2line = 3061;
    public static final int abc_search_view = 3062;
    public static final int abc_select_dialog_material = 3063;
    public static final int abc_tooltip = 3064;
    /**
     * The activity_ prefixed layouts take 24 values, 3065 through 3088.
     */
    public static final int activity_buildpkg_del = 3065;
    public static final int activity_buildpkg_dele_new = 3066;
    public static final int activity_buildpkg_input = 3067;
    public static final int activity_buildpkg_list = 3068;
    public static final int activity_buildpkg_listitem = 3069;
    public static final int activity_buildpkg_maindel = 3070;
    public static final int activity_carairswitch_input = 3071;
    public static final int activity_carairswitch_list = 3072;
    public static final int activity_carairswitch_listitem = 3073;
    public static final int activity_com_del = 3074;
    public static final int activity_com_list = 3075;
    public static final int activity_com_listitem = 3076;
    public static final int activity_damage_input = 3077;
    public static final int activity_end_matrix = 3078;
    public static final int activity_end_return_scan_input = 3079;
    public static final int activity_endmatrix_listitem = 3080;
    public static final int activity_exception_input = 3081;
    public static final int activity_inbound_input = 3082;
    public static final int activity_mainpkg_input = 3083;
    public static final int activity_mainpkg_listitem = 3084;
    public static final int activity_modifypkg_input = 3085;
    public static final int activity_reflow_input = 3086;
    public static final int activity_remain_input = 3087;
    public static final int activity_unpack_scan_input = 3088;
    /**
     * Value 3089, directly after the last activity_ layout.
     */
    public static final int brvah_quick_view_load_more = 3089;
    /**
     * The cb_ layouts take seven values, 3090 through 3096.
     */
    public static final int cb_alert_dialog = 3090;
    public static final int cb_dialog = 3091;
    public static final int cb_dialog_progress = 3092;
    public static final int cb_dialog_progress_avloading = 3093;
    public static final int cb_dialog_progress_titanic = 3094;
    public static final int cb_item_option_text = 3095;
    public static final int cb_item_option_view = 3096;
    public static final int custom_dialog = 3097;
    /**
     * The design_ layouts take fifteen values, 3098 through 3112.
     */
    public static final int design_bottom_navigation_item = 3098;
    public static final int design_bottom_sheet_dialog = 3099;
    public static final int design_layout_snackbar = 3100;
    public static final int design_layout_snackbar_include = 3101;
    public static final int design_layout_tab_icon = 3102;
    public static final int design_layout_tab_text = 3103;
    public static final int design_menu_item_action_area = 3104;
    public static final int design_navigation_item = 3105;
    public static final int design_navigation_item_header = 3106;
    public static final int design_navigation_item_separator = 3107;
    public static final int design_navigation_item_subheader = 3108;
    public static final int design_navigation_menu = 3109;
    public static final int design_navigation_menu_item = 3110;
    public static final int design_text_input_end_icon = 3111;
    public static final int design_text_input_start_icon = 3112;
    public static final int device_activity_infield_web = 3113;
    public static final int dialog_layout = 3114;
    public static final int dialog_simple_picker = 3115;
    /**
     * dialog_update (3116) and dialog_update_layout (3117) are separate values.
     */
    public static final int dialog_update = 3116;
    public static final int dialog_update_layout = 3117;
    public static final int item_date = 3118;
    public static final int line_item = 3119;
    public static final int line_search_view = 3120;
    public static final int merge_common_scan_autor_plate = 3121;
    /**
     * The mtrl_ layouts take 28 values, 3122 through 3149.
     */
    public static final int mtrl_alert_dialog = 3122;
    public static final int mtrl_alert_dialog_actions = 3123;
    public static final int mtrl_alert_dialog_title = 3124;
    public static final int mtrl_alert_select_dialog_item = 3125;
    public static final int mtrl_alert_select_dialog_multichoice = 3126;
    public static final int mtrl_alert_select_dialog_singlechoice = 3127;
    public static final int mtrl_calendar_day = 3128;
    public static final int mtrl_calendar_day_of_week = 3129;
    public static final int mtrl_calendar_days_of_week = 3130;
    public static final int mtrl_calendar_horizontal = 3131;
    public static final int mtrl_calendar_month = 3132;
    public static final int mtrl_calendar_month_labeled = 3133;
    public static final int mtrl_calendar_month_navigation = 3134;
    public static final int mtrl_calendar_months = 3135;
    public static final int mtrl_calendar_vertical = 3136;
    public static final int mtrl_calendar_year = 3137;
    public static final int mtrl_layout_snackbar = 3138;
    public static final int mtrl_layout_snackbar_include = 3139;
    public static final int mtrl_picker_actions = 3140;
    public static final int mtrl_picker_dialog = 3141;
    public static final int mtrl_picker_fullscreen = 3142;
    public static final int mtrl_picker_header_dialog = 3143;
    public static final int mtrl_picker_header_fullscreen = 3144;
    public static final int mtrl_picker_header_selection_text = 3145;
    public static final int mtrl_picker_header_title_text = 3146;
    public static final int mtrl_picker_header_toggle = 3147;
    public static final int mtrl_picker_text_input_date = 3148;
    public static final int mtrl_picker_text_input_date_range = 3149;
    /**
     * The notification_ layouts take fifteen values, 3150 through 3164.
     */
    public static final int notification_action = 3150;
    public static final int notification_action_tombstone = 3151;
    public static final int notification_media_action = 3152;
    public static final int notification_media_cancel_action = 3153;
    public static final int notification_template_big_media = 3154;
    public static final int notification_template_big_media_custom = 3155;
    public static final int notification_template_big_media_narrow = 3156;
    public static final int notification_template_big_media_narrow_custom = 3157;
    public static final int notification_template_custom_big = 3158;
    public static final int notification_template_icon_group = 3159;
    public static final int notification_template_lines_media = 3160;
    public static final int notification_template_media = 3161;
    public static final int notification_template_media_custom = 3162;
    public static final int notification_template_part_chronometer = 3163;
    public static final int notification_template_part_time = 3164;
    public static final int permission_dialog_wait = 3165;
    public static final int permissionx_default_dialog_layout = 3166;
    public static final int permissionx_permission_item = 3167;
    /**
     * recycler_swipe_view_item and recycler_swipe_view_load_more (3168, 3169) pair with
     * x_recycler_view_item and x_recycler_view_load_more at 3203 and 3204, 35 higher.
     */
    public static final int recycler_swipe_view_item = 3168;
    public static final int recycler_swipe_view_load_more = 3169;
    public static final int scan_monitor_layout = 3170;
    public static final int scankit_dialog_layout = 3171;
    public static final int scankit_layout = 3172;
    public static final int scankit_zxl_capture = 3173;
    public static final int scankit_zxl_capture_customed = 3174;
    public static final int scankit_zxl_capture_new = 3175;
    public static final int select_date_pop_layout = 3176;
    public static final int select_dialog_item_material = 3177;
    public static final int select_dialog_multichoice_material = 3178;
    public static final int select_dialog_singlechoice_material = 3179;
    public static final int srl_classics_footer = 3180;
    public static final int srl_classics_header = 3181;
    public static final int stationorg_item = 3182;
    public static final int stationorg_search_view = 3183;
    public static final int support_simple_spinner_dropdown_item = 3184;
    /**
     * The test_ layouts take nine values, 3185 through 3193.
     */
    public static final int test_action_chip = 3185;
    public static final int test_chip_zero_corner_radius = 3186;
    public static final int test_design_checkbox = 3187;
    public static final int test_design_radiobutton = 3188;
    public static final int test_reflow_chipgroup = 3189;
    public static final int test_toolbar = 3190;
    public static final int test_toolbar_custom_background = 3191;
    public static final int test_toolbar_elevation = 3192;
    public static final int test_toolbar_surface = 3193;
    /**
     * The text_view_ layouts take five values, 3194 through 3198.
     */
    public static final int text_view_with_line_height_from_appearance = 3194;
    public static final int text_view_with_line_height_from_layout = 3195;
    public static final int text_view_with_line_height_from_style = 3196;
    public static final int text_view_with_theme_line_height = 3197;
    public static final int text_view_without_line_height = 3198;
    public static final int view_layout_setting_item = 3199;
    public static final int webview_activity_common = 3200;
    public static final int webview_fragment_common = 3201;
    public static final int webview_layout_title_bar = 3202;
    public static final int x_recycler_view_item = 3203;
    public static final int x_recycler_view_load_more = 3204;
    public static final int yto_input_detail = 3205;
    public static final int yto_input_detail_item = 3206;
    public static final int yto_toast_infield_layout = 3207;
    public static final int yto_toast_layout = 3208;
    public static final int yv_layout_simple_edit_text = 3209;
    /**
     * Last layout value, 3210; plurals continues at 3211.
     */
    public static final int yv_simple_progress_indicator = 3210;
  }

    /**
     * 295 values, 3750 through 4044, listed in value order.
     */
    public static final class string {
    public static final int receive_module = 3750;
    public static final int receive_offline_module = 3751;
    public static final int receive_package = 3752;
    public static final int receive_scan_des_org = 3753;
    public static final int receive_scan_module = 3754;
    public static final int receive_scan_waybill_no = 3755;
    public static final int receive_scan_weigh_weight = 3756;
    public static final int receive_tab_delete = 3757;
    public static final int receive_tab_input = 3758;
    public static final int receive_tab_input_additional = 3759;
    public static final int receive_tab_input_main = 3760;
    public static final int receive_tab_modify = 3761;
    public static final int receive_tab_options = 3762;
    public static final int receive_tab_scan_list = 3763;
    public static final int receive_tab_scan_normal = 3764;
    public static final int receive_tab_scan_special = 3765;
    public static final int receive_upload = 3766;
    public static final int receive_warehouse_module = 3767;
    public static final int recheck_module = 3768;
    /**
     * The recycler_swipe_ strings take 3769 to 3773; the x_recycler_ strings reuse the same five
     * suffixes at 4037 to 4041, each exactly 268 higher.
     */
    public static final int recycler_swipe_click_load_more = 3769;
    public static final int recycler_swipe_data_empty = 3770;
    public static final int recycler_swipe_load_error = 3771;
    public static final int recycler_swipe_load_more_message = 3772;
    public static final int recycler_swipe_more_not = 3773;
    public static final int regular_sign = 3774;
    public static final int repair_code_input_error = 3775;
    public static final int repair_code_moudle_name = 3776;
    public static final int request = 3777;
    public static final int resdate_null = 3778;
    public static final int return_back = 3779;
    public static final int return_express_module = 3780;
    public static final int save = 3781;
    public static final int save_ok = 3782;
    public static final int scan_area = 3783;
    public static final int scan_person = 3784;
    public static final int scan_time = 3785;
    public static final int scan_type = 3786;
    public static final int scankit_confirm = 3787;
    public static final int scankit_light = 3788;
    public static final int scankit_light_off = 3789;
    public static final int scankit_no_code_tip = 3790;
    public static final int scankit_scan_tip = 3791;
    public static final int scankit_talkback_back = 3792;
    public static final int scankit_talkback_photo = 3793;
    public static final int scankit_title = 3794;
    public static final int scanner_update = 3795;
    public static final int scanner_update_start = 3796;
    public static final int seal_barcode = 3797;
    public static final int seal_status = 3798;
    public static final int search_info = 3799;
    public static final int search_menu_title = 3800;
    public static final int select_btn = 3801;
    public static final int sell_freq_barcode = 3802;
    public static final int send_receive_type = 3803;
    public static final int sender_address = 3804;
    public static final int sender_province_city_district = 3805;
    public static final int server_address = 3806;
    public static final int server_address_not_empty = 3807;
    public static final int server_address_not_legal = 3808;
    public static final int server_barcode = 3809;
    public static final int server_data_null = 3810;
    public static final int server_ip_not_empty = 3811;
    public static final int server_ip_not_legal = 3812;
    public static final int server_port_not_empty = 3813;
    public static final int server_port_not_legal = 3814;
    public static final int share_name = 3815;
    public static final int ship = 3816;
    public static final int ship_bill_number = 3817;
    public static final int ship_upload = 3818;
    public static final int sign_bill_back = 3819;
    public static final int sign_return_barcode = 3820;
    public static final int sign_type = 3821;
    public static final int signer = 3822;
    public static final int small_system_tips = 3823;
    /**
     * The srl_ strings take 17 values, 3824 through 3840: eight footer, then eight header, plus
     * srl_component_falsify and srl_content_empty at the start.
     */
    public static final int srl_component_falsify = 3824;
    public static final int srl_content_empty = 3825;
    public static final int srl_footer_failed = 3826;
    public static final int srl_footer_finish = 3827;
    public static final int srl_footer_loading = 3828;
    public static final int srl_footer_nothing = 3829;
    public static final int srl_footer_pulling = 3830;
    public static final int srl_footer_refreshing = 3831;
    public static final int srl_footer_release = 3832;
    public static final int srl_header_failed = 3833;
    public static final int srl_header_finish = 3834;
    public static final int srl_header_loading = 3835;
    public static final int srl_header_pulling = 3836;
    public static final int srl_header_refreshing = 3837;
    public static final int srl_header_release = 3838;
    public static final int srl_header_secondary = 3839;
    public static final int srl_header_update = 3840;
    public static final int star = 3841;
    public static final int start_download = 3842;
    public static final int start_download_hint = 3843;
    public static final int start_downloading = 3844;
    public static final int start_org_code = 3845;
    public static final int state_uploading = 3846;
    public static final int station_number = 3847;
    public static final int status_bar_notification_info_overflow = 3848;
    public static final int substitute_barcode = 3849;
    public static final int success = 3850;
    public static final int system_maintain = 3851;
    public static final int system_quite = 3852;
    public static final int system_upgrade = 3853;
    public static final int tab_delete = 3854;
    public static final int tab_input = 3855;
    public static final int tab_options = 3856;
    public static final int tab_scan_list = 3857;
    public static final int terminal_sorting = 3858;
    public static final int test_value = 3859;
    public static final int text_about_org = 3860;
    public static final int text_about_sys_version = 3861;
    public static final int text_about_version = 3862;
    public static final int text_back = 3863;
    public static final int text_check_upgrade = 3864;
    public static final int text_copy = 3865;
    public static final int text_login_about_us = 3866;
    public static final int text_login_account_hint = 3867;
    public static final int text_login_btn = 3868;
    public static final int text_login_pwd_hint = 3869;
    public static final int text_login_sys_setting = 3870;
    public static final int text_sure = 3871;
    public static final int three_duan_code = 3872;
    public static final int three_duan_code_get_failed = 3873;
    public static final int three_duan_code_module = 3874;
    public static final int time = 3875;
    /**
     * The tips_ strings take 86 values, 3876 through 3961.
     */
    public static final int tips_back_gate_seal_illegal = 3876;
    public static final int tips_barcode_error = 3877;
    public static final int tips_bluetooth_error = 3878;
    public static final int tips_bluetooth_value_error = 3879;
    public static final int tips_calculate_effect_is_empty = 3880;
    public static final int tips_car_sign_number_illegal = 3881;
    public static final int tips_change_to_file_environment = 3882;
    public static final int tips_change_to_package = 3883;
    public static final int tips_child_section_code_empty = 3884;
    public static final int tips_child_section_code_exception = 3885;
    public static final int tips_connect_server_error = 3886;
    public static final int tips_data_already_exist = 3887;
    public static final int tips_data_exception = 3888;
    public static final int tips_data_not_exist = 3889;
    public static final int tips_delete_not_exist = 3890;
    public static final int tips_delete_package_data = 3891;
    public static final int tips_delete_sucess = 3892;
    public static final int tips_delete_this_data = 3893;
    public static final int tips_delete_this_glb_data = 3894;
    public static final int tips_driver_no_not_exist = 3895;
    public static final int tips_emp_not_exist = 3896;
    public static final int tips_empcode_format_error = 3897;
    public static final int tips_empty_count = 3898;
    public static final int tips_empty_data = 3899;
    public static final int tips_env_package_code_again = 3900;
    public static final int tips_env_package_org_not_match = 3901;
    public static final int tips_exception = 3902;
    public static final int tips_forbid_delete_glb_data = 3903;
    public static final int tips_height_format_error = 3904;
    public static final int tips_input_barcode = 3905;
    public static final int tips_input_driver_no_again = 3906;
    public static final int tips_input_emp_no = 3907;
    public static final int tips_input_glb_barcode = 3908;
    public static final int tips_input_intead_to_pay = 3909;
    public static final int tips_input_linefreq = 3910;
    public static final int tips_input_lineno = 3911;
    public static final int tips_input_purchase_to_pay = 3912;
    public static final int tips_input_purchase_to_pay1 = 3913;
    public static final int tips_input_yuetai = 3914;
    public static final int tips_input_yuetai_error = 3915;
    public static final int tips_length_format_error = 3916;
    public static final int tips_line_fre_no_selected = 3917;
    public static final int tips_mac_error = 3918;
    public static final int tips_mac_success = 3919;
    public static final int tips_macnull_error = 3920;
    public static final int tips_mid_gate_seal_illegal = 3921;
    public static final int tips_modify_chip_code = 3922;
    public static final int tips_net_exception = 3923;
    public static final int tips_network_error = 3924;
    public static final int tips_not_load_goods_scan = 3925;
    public static final int tips_not_scan_barcode = 3926;
    public static final int tips_orgcode_not_exist = 3927;
    public static final int tips_package_code = 3928;
    public static final int tips_parent_barcode_error = 3929;
    public static final int tips_pls_input_driver_no = 3930;
    public static final int tips_pls_set_log_upload_address = 3931;
    public static final int tips_plz_input_back_gate_seal = 3932;
    public static final int tips_plz_input_barcode_again = 3933;
    public static final int tips_plz_input_car_sign_number = 3934;
    public static final int tips_plz_input_deleted_express = 3935;
    public static final int tips_plz_input_emp_again = 3936;
    public static final int tips_plz_input_mid_gate_seal = 3937;
    public static final int tips_plz_input_orgcode_again = 3938;
    public static final int tips_plz_input_signer = 3939;
    public static final int tips_plz_input_vehicleplate = 3940;
    /**
     * tips_plz_input_waybill_no (3941) and tips_plz_input_waybillno (3942) differ only by an
     * underscore, yet each has its own value.
     */
    public static final int tips_plz_input_waybill_no = 3941;
    public static final int tips_plz_input_waybillno = 3942;
    public static final int tips_plz_select_one_data = 3943;
    public static final int tips_product_effective_empty = 3944;
    public static final int tips_quantity_0_100_error = 3945;
    public static final int tips_response_null = 3946;
    public static final int tips_return_barcode_error = 3947;
    public static final int tips_server_error = 3948;
    public static final int tips_server_offline = 3949;
    public static final int tips_time_error = 3950;
    public static final int tips_vehicleplate_illegal = 3951;
    public static final int tips_volume_invalid = 3952;
    public static final int tips_waybill_no_exception = 3953;
    /**
     * tips_waybill_no_illegal (3954) and tips_waybillno_illegal (3955) are likewise two separate
     * fields.
     */
    public static final int tips_waybill_no_illegal = 3954;
    public static final int tips_waybillno_illegal = 3955;
    public static final int tips_weight_0_200_error = 3956;
    public static final int tips_weight_999_error = 3957;
    public static final int tips_weight_empty = 3958;
    public static final int tips_weight_format_error = 3959;
    public static final int tips_whether_delete_basic_data = 3960;
    public static final int tips_width_format_error = 3961;
    public static final int together_barcode = 3962;
    public static final int top_name = 3963;
    public static final int trans_type = 3964;
    public static final int trans_type_air = 3965;
    public static final int trans_type_car = 3966;
    public static final int trans_type_one = 3967;
    public static final int trans_type_others = 3968;
    public static final int trans_type_two = 3969;
    public static final int transport_type_barcode = 3970;
    public static final int turnoff_blueth = 3971;
    public static final int turnon_blueth = 3972;
    public static final int type_air_to_car = 3973;
    public static final int type_car_to_air = 3974;
    public static final int uncage_module = 3975;
    public static final int uncage_scan = 3976;
    public static final int unknown_error = 3977;
    public static final int unload_goods_module = 3978;
    public static final int unload_goods_module_diff = 3979;
    public static final int unload_offline_already_container = 3980;
    public static final int unload_offline_already_entity = 3981;
    public static final int unload_scan_type_one = 3982;
    public static final int unload_scan_type_three = 3983;
    public static final int unload_scan_type_two = 3984;
    public static final int unload_upload = 3985;
    public static final int unpackage_cannot_change = 3986;
    public static final int unpackage_module = 3987;
    public static final int unpackage_no_empty = 3988;
    public static final int unpackage_offline_already_container = 3989;
    public static final int unpackage_offline_already_entity = 3990;
    public static final int unpackage_scan = 3991;
    public static final int unpackage_station = 3992;
    public static final int unpackage_upload = 3993;
    public static final int update = 3994;
    public static final int update_app_found_new_version_update_time = 3995;
    public static final int update_app_must_upgrade_content = 3996;
    public static final int update_later = 3997;
    public static final int upgrade_detect = 3998;
    public static final int upgrade_server_address = 3999;
    public static final int upgrade_tips = 4000;
    public static final int upload_detail = 4001;
    public static final int upload_remain_total = 4002;
    public static final int uploaded_total_success_fail = 4003;
    public static final int uploading = 4004;
    public static final int user_name_not_empty = 4005;
    public static final int user_policy = 4006;
    public static final int username = 4007;
    public static final int vehicle_barcode = 4008;
    public static final int vehicle_info_barcode = 4009;
    public static final int vehicle_plate_barcode = 4010;
    public static final int vehicle_plate_no = 4011;
    public static final int version = 4012;
    public static final int version_name = 4013;
    public static final int version_name_code = 4014;
    public static final int view_title_back = 4015;
    public static final int vip_barcode = 4016;
    public static final int volume = 4017;
    public static final int warehouse_offline_scan = 4018;
    public static final int warehouse_online_scan = 4019;
    /**
     * way_bill_barcode (4020) and waybill_barcode (4021) are two fields, one value apart.
     */
    public static final int way_bill_barcode = 4020;
    public static final int waybill_barcode = 4021;
    public static final int web_server_address = 4022;
    public static final int weigh = 4023;
    public static final int weigh_weight = 4024;
    public static final int weight_hezhong = 4025;
    public static final int weight_input = 4026;
    public static final int weight_kg = 4027;
    public static final int whether_add_car = 4028;
    public static final int whether_need_arrival_car = 4029;
    public static final int whether_need_arrive = 4030;
    public static final int whether_upload_again = 4031;
    public static final int whether_weigh = 4032;
    public static final int width = 4033;
    public static final int wifi_recover = 4034;
    public static final int wifi_setting = 4035;
    public static final int will_quite_sys = 4036;
    /**
     * Same suffixes as the recycler_swipe_ strings: click_load_more 3769 becomes 4037 here,
     * data_empty 3770 becomes 4038, and so on through more_not at 3773 and 4041.
     */
    public static final int x_recycler_click_load_more = 4037;
    public static final int x_recycler_data_empty = 4038;
    public static final int x_recycler_load_error = 4039;
    public static final int x_recycler_load_more_message = 4040;
    public static final int x_recycler_more_not = 4041;
    public static final int yuetai = 4042;
    public static final int yv_dialog_default_title = 4043;
    /**
     * Last string value, 4044.
     */
    public static final int yv_progress_dialog_outtime_msg = 4044;
  }

    /**
     * 125 values, 60 through 184. SharedValue and SharedValueId take 60 and 61 at the head because
     * capital letters sort before lower case.
     */
    public static final class attr {
        public static final int SharedValue=60;
        public static final int SharedValueId=61;
        public static final int actionBarDivider=62;
        public static final int actionBarItemBackground=63;
        public static final int actionBarPopupTheme=64;
        public static final int actionBarSize=65;
        public static final int actionBarSplitStyle=66;
        public static final int actionBarStyle=67;
        public static final int actionBarTabBarStyle=68;
        public static final int actionBarTabStyle=69;
        public static final int actionBarTabTextStyle=70;
        public static final int actionBarTheme=71;
        public static final int actionBarWidgetTheme=72;
        public static final int actionButtonStyle=73;
        public static final int actionDropDownStyle=74;
        public static final int actionLayout=75;
        public static final int actionMenuTextAppearance=76;
        public static final int actionMenuTextColor=77;
        public static final int actionModeBackground=78;
        public static final int actionModeCloseButtonStyle=79;
        public static final int actionModeCloseContentDescription=80;
        public static final int actionModeCloseDrawable=81;
        public static final int actionModeCopyDrawable=82;
        public static final int actionModeCutDrawable=83;
        public static final int actionModeFindDrawable=84;
        public static final int actionModePasteDrawable=85;
        public static final int actionModePopupWindowStyle=86;
        public static final int actionModeSelectAllDrawable=87;
        public static final int actionModeShareDrawable=88;
        public static final int actionModeSplitBackground=89;
        public static final int actionModeStyle=90;
        public static final int actionModeTheme=91;
        public static final int actionModeWebSearchDrawable=92;
        public static final int actionOverflowButtonStyle=93;
        public static final int actionOverflowMenuStyle=94;
        public static final int actionProviderClass=95;
        public static final int actionTextColorAlpha=96;
        public static final int actionViewClass=97;
        public static final int activityChooserViewStyle=98;
        public static final int alertDialogButtonGroupStyle=99;
        public static final int alertDialogCenterButtons=100;
        public static final int alertDialogStyle=101;
        public static final int alertDialogTheme=102;
        public static final int allowStacking=103;
        /**
         * attr.alpha is 104, while ColorStateListItem_alpha in the styleable class is 5220; an
         * attr field and a styleable field of the same attribute never share a value here.
         */
        public static final int alpha=104;
        public static final int alphabeticModifiers=105;
        public static final int altSrc=106;
        public static final int animateCircleAngleTo=107;
        /**
         * animateRelativeTo (108) and animate_relativeTo (109) are separate fields, as in the
         * styleable Constraint_ groups.
         */
        public static final int animateRelativeTo=108;
        public static final int animate_relativeTo=109;
        public static final int animationMode=110;
        public static final int appBarLayoutStyle=111;
        public static final int applyMotionScene=112;
        public static final int arcMode=113;
        public static final int arrowHeadLength=114;
        public static final int arrowShaftLength=115;
        public static final int assetName=116;
        public static final int attributeName=117;
        public static final int autoCompleteMode=118;
        public static final int autoCompleteTextViewStyle=119;
        public static final int autoFitSize=120;
        public static final int autoSizeMaxTextSize=121;
        public static final int autoSizeMinTextSize=122;
        public static final int autoSizePresetSizes=123;
        public static final int autoSizeStepGranularity=124;
        public static final int autoSizeTextType=125;
        public static final int autoTransition=126;
        public static final int background=127;
        public static final int backgroundColor=128;
        public static final int backgroundInsetBottom=129;
        public static final int backgroundInsetEnd=130;
        public static final int backgroundInsetStart=131;
        public static final int backgroundInsetTop=132;
        public static final int backgroundOverlayColorAlpha=133;
        public static final int backgroundSplit=134;
        public static final int backgroundStacked=135;
        public static final int backgroundTint=136;
        public static final int backgroundTintMode=137;
        public static final int badgeGravity=138;
        public static final int badgeStyle=139;
        public static final int badgeTextColor=140;
        public static final int barLength=141;
        public static final int barrierAllowsGoneWidgets=142;
        public static final int barrierDirection=143;
        public static final int barrierMargin=144;
        public static final int behavior_autoHide=145;
        public static final int behavior_autoShrink=146;
        public static final int behavior_draggable=147;
        public static final int behavior_expandedOffset=148;
        public static final int behavior_fitToContents=149;
        public static final int behavior_halfExpandedRatio=150;
        public static final int behavior_hideable=151;
        public static final int behavior_overlapTop=152;
        public static final int behavior_peekHeight=153;
        public static final int behavior_saveFlags=154;
        public static final int behavior_skipCollapsed=155;
        /**
         * The bl_ fields run 156 through 184, 29 values. Each checkable gradient, solid, stroke or
         * drawable field sits 14 below its checked twin, for example checkable_gradient_angle 160
         * and checked_gradient_angle 174, checkable_stroke_color 170 and checked_stroke_color 184.
         */
        public static final int bl_activated_textColor=156;
        public static final int bl_active_textColor=157;
        public static final int bl_anim_auto_start=158;
        public static final int bl_checkable_drawable=159;
        public static final int bl_checkable_gradient_angle=160;
        public static final int bl_checkable_gradient_centerColor=161;
        public static final int bl_checkable_gradient_centerX=162;
        public static final int bl_checkable_gradient_centerY=163;
        public static final int bl_checkable_gradient_endColor=164;
        public static final int bl_checkable_gradient_gradientRadius=165;
        public static final int bl_checkable_gradient_startColor=166;
        public static final int bl_checkable_gradient_type=167;
        public static final int bl_checkable_gradient_useLevel=168;
        public static final int bl_checkable_solid_color=169;
        public static final int bl_checkable_stroke_color=170;
        public static final int bl_checkable_textColor=171;
        public static final int bl_checked_button_drawable=172;
        public static final int bl_checked_drawable=173;
        public static final int bl_checked_gradient_angle=174;
        public static final int bl_checked_gradient_centerColor=175;
        public static final int bl_checked_gradient_centerX=176;
        public static final int bl_checked_gradient_centerY=177;
        public static final int bl_checked_gradient_endColor=178;
        public static final int bl_checked_gradient_gradientRadius=179;
        public static final int bl_checked_gradient_startColor=180;
        public static final int bl_checked_gradient_type=181;
        public static final int bl_checked_gradient_useLevel=182;
        public static final int bl_checked_solid_color=183;
        public static final int bl_checked_stroke_color=184;
    }

    /**
     * Five values, 1417 through 1421; the color class continues at 1422.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs=1417;
        public static final int abc_allow_stacked_button_bar=1418;
        public static final int abc_config_actionMenuItemAllCaps=1419;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1420;
        public static final int mtrl_btn_textappearance_all_caps=1421;
    }

    /**
     * 310 values, 1422 through 1731, listed in value order.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark=1422;
        public static final int abc_background_cache_hint_selector_material_light=1423;
        public static final int abc_btn_colored_borderless_text_material=1424;
        public static final int abc_btn_colored_text_material=1425;
        public static final int abc_color_highlight_material=1426;
        public static final int abc_decor_view_status_guard=1427;
        public static final int abc_decor_view_status_guard_light=1428;
        public static final int abc_hint_foreground_material_dark=1429;
        public static final int abc_hint_foreground_material_light=1430;
        public static final int abc_input_method_navigation_guard=1431;
        public static final int abc_primary_text_disable_only_material_dark=1432;
        public static final int abc_primary_text_disable_only_material_light=1433;
        public static final int abc_primary_text_material_dark=1434;
        public static final int abc_primary_text_material_light=1435;
        public static final int abc_search_url_text=1436;
        public static final int abc_search_url_text_normal=1437;
        public static final int abc_search_url_text_pressed=1438;
        public static final int abc_search_url_text_selected=1439;
        public static final int abc_secondary_text_material_dark=1440;
        public static final int abc_secondary_text_material_light=1441;
        public static final int abc_tint_btn_checkable=1442;
        public static final int abc_tint_default=1443;
        public static final int abc_tint_edittext=1444;
        public static final int abc_tint_seek_thumb=1445;
        public static final int abc_tint_spinner=1446;
        public static final int abc_tint_switch_track=1447;
        public static final int accent_material_dark=1448;
        public static final int accent_material_light=1449;
        public static final int androidx_core_ripple_material_light=1450;
        public static final int androidx_core_secondary_text_default_material_light=1451;
        public static final int background_floating_material_dark=1452;
        public static final int background_floating_material_light=1453;
        public static final int background_material_dark=1454;
        public static final int background_material_light=1455;
        public static final int black=1456;
        public static final int bright_foreground_disabled_material_dark=1457;
        public static final int bright_foreground_disabled_material_light=1458;
        public static final int bright_foreground_inverse_material_dark=1459;
        public static final int bright_foreground_inverse_material_light=1460;
        public static final int bright_foreground_material_dark=1461;
        public static final int bright_foreground_material_light=1462;
        public static final int button_material_dark=1463;
        public static final int button_material_light=1464;
        public static final int cardview_dark_background=1465;
        public static final int cardview_light_background=1466;
        public static final int cardview_shadow_end_color=1467;
        public static final int cardview_shadow_start_color=1468;
        public static final int checkbox_themeable_attribute_color=1469;
        /**
         * color.colorAccent, colorPrimary and colorPrimaryDark are 1470 to 1472; the
         * AppCompatTheme_ styleable fields with those names are 0x1369 and 0x1370, unrelated
         * numbers.
         */
        public static final int colorAccent=1470;
        public static final int colorPrimary=1471;
        public static final int colorPrimaryDark=1472;
        public static final int color_333=1473;
        public static final int color_34c=1474;
        public static final int color_999=1475;
        public static final int color_ccc=1476;
        public static final int color_e9e9=1477;
        public static final int color_eee=1478;
        public static final int color_fff=1479;
        public static final int color_infield_main=1480;
        public static final int core_text_bg=1481;
        public static final int core_title_bg=1482;
        public static final int default_divider=1483;
        public static final int design_bottom_navigation_shadow_color=1484;
        public static final int design_box_stroke_color=1485;
        /**
         * The thirteen design_dark_default_color_ values (1486 to 1498) pair with the thirteen
         * design_default_color_ values (1499 to 1511), each light field exactly 13 above its dark
         * twin, such as background 1486 and 1499.
         */
        public static final int design_dark_default_color_background=1486;
        public static final int design_dark_default_color_error=1487;
        public static final int design_dark_default_color_on_background=1488;
        public static final int design_dark_default_color_on_error=1489;
        public static final int design_dark_default_color_on_primary=1490;
        public static final int design_dark_default_color_on_secondary=1491;
        public static final int design_dark_default_color_on_surface=1492;
        public static final int design_dark_default_color_primary=1493;
        public static final int design_dark_default_color_primary_dark=1494;
        public static final int design_dark_default_color_primary_variant=1495;
        public static final int design_dark_default_color_secondary=1496;
        public static final int design_dark_default_color_secondary_variant=1497;
        public static final int design_dark_default_color_surface=1498;
        public static final int design_default_color_background=1499;
        public static final int design_default_color_error=1500;
        public static final int design_default_color_on_background=1501;
        public static final int design_default_color_on_error=1502;
        public static final int design_default_color_on_primary=1503;
        public static final int design_default_color_on_secondary=1504;
        public static final int design_default_color_on_surface=1505;
        public static final int design_default_color_primary=1506;
        public static final int design_default_color_primary_dark=1507;
        public static final int design_default_color_primary_variant=1508;
        public static final int design_default_color_secondary=1509;
        public static final int design_default_color_secondary_variant=1510;
        public static final int design_default_color_surface=1511;
        public static final int design_error=1512;
        public static final int design_fab_shadow_end_color=1513;
        public static final int design_fab_shadow_mid_color=1514;
        public static final int design_fab_shadow_start_color=1515;
        public static final int design_fab_stroke_end_inner_color=1516;
        public static final int design_fab_stroke_end_outer_color=1517;
        public static final int design_fab_stroke_top_inner_color=1518;
        public static final int design_fab_stroke_top_outer_color=1519;
        public static final int design_icon_tint=1520;
        public static final int design_snackbar_background_color=1521;
        public static final int dim_foreground_disabled_material_dark=1522;
        public static final int dim_foreground_disabled_material_light=1523;
        public static final int dim_foreground_material_dark=1524;
        public static final int dim_foreground_material_light=1525;
        public static final int error_color_material=1526;
        public static final int error_color_material_dark=1527;
        public static final int error_color_material_light=1528;
        public static final int foreground_material_dark=1529;
        public static final int foreground_material_light=1530;
        public static final int hbd_type_box=1531;
        public static final int hbd_type_file=1532;
        public static final int hbd_type_normal=1533;
        public static final int hbd_type_vip=1534;
        public static final int highlighted_text_material_dark=1535;
        public static final int highlighted_text_material_light=1536;
        public static final int infield_title_bg=1537;
        public static final int listitem_bg_checked=1538;
        public static final int listitem_bg_unchecked=1539;
        public static final int listitem_text_checked=1540;
        public static final int listitem_text_unchecked=1541;
        public static final int material_blue_grey_800=1542;
        public static final int material_blue_grey_900=1543;
        public static final int material_blue_grey_950=1544;
        public static final int material_deep_teal_200=1545;
        public static final int material_deep_teal_500=1546;
        public static final int material_grey_100=1547;
        public static final int material_grey_300=1548;
        public static final int material_grey_50=1549;
        public static final int material_grey_600=1550;
        public static final int material_grey_800=1551;
        public static final int material_grey_850=1552;
        public static final int material_grey_900=1553;
        public static final int material_on_background_disabled=1554;
        public static final int material_on_background_emphasis_high_type=1555;
        public static final int material_on_background_emphasis_medium=1556;
        public static final int material_on_primary_disabled=1557;
        public static final int material_on_primary_emphasis_high_type=1558;
        public static final int material_on_primary_emphasis_medium=1559;
        public static final int material_on_surface_disabled=1560;
        public static final int material_on_surface_emphasis_high_type=1561;
        public static final int material_on_surface_emphasis_medium=1562;
        public static final int material_on_surface_stroke=1563;
        public static final int material_slider_active_tick_marks_color=1564;
        public static final int material_slider_active_track_color=1565;
        public static final int material_slider_halo_color=1566;
        public static final int material_slider_inactive_tick_marks_color=1567;
        public static final int material_slider_inactive_track_color=1568;
        public static final int material_slider_thumb_color=1569;
        public static final int mtrl_bottom_nav_colored_item_tint=1570;
        public static final int mtrl_bottom_nav_colored_ripple_color=1571;
        public static final int mtrl_bottom_nav_item_tint=1572;
        public static final int mtrl_bottom_nav_ripple_color=1573;
        public static final int mtrl_btn_bg_color_selector=1574;
        public static final int mtrl_btn_ripple_color=1575;
        public static final int mtrl_btn_stroke_color_selector=1576;
        public static final int mtrl_btn_text_btn_bg_color_selector=1577;
        public static final int mtrl_btn_text_btn_ripple_color=1578;
        public static final int mtrl_btn_text_color_disabled=1579;
        public static final int mtrl_btn_text_color_selector=1580;
        public static final int mtrl_btn_transparent_bg_color=1581;
        public static final int mtrl_calendar_item_stroke_color=1582;
        public static final int mtrl_calendar_selected_range=1583;
        public static final int mtrl_card_view_foreground=1584;
        public static final int mtrl_card_view_ripple=1585;
        public static final int mtrl_chip_background_color=1586;
        public static final int mtrl_chip_close_icon_tint=1587;
        public static final int mtrl_chip_ripple_color=1588;
        public static final int mtrl_chip_surface_color=1589;
        public static final int mtrl_chip_text_color=1590;
        public static final int mtrl_choice_chip_background_color=1591;
        public static final int mtrl_choice_chip_ripple_color=1592;
        public static final int mtrl_choice_chip_text_color=1593;
        /**
         * mtrl_error (1594) is separate from design_error (1512) and error_color_material (1526).
         */
        public static final int mtrl_error=1594;
        public static final int mtrl_extended_fab_bg_color_selector=1595;
        public static final int mtrl_extended_fab_ripple_color=1596;
        public static final int mtrl_extended_fab_text_color_selector=1597;
        public static final int mtrl_fab_bg_color_selector=1598;
        public static final int mtrl_fab_icon_text_color_selector=1599;
        public static final int mtrl_fab_ripple_color=1600;
        public static final int mtrl_filled_background_color=1601;
        public static final int mtrl_filled_icon_tint=1602;
        public static final int mtrl_filled_stroke_color=1603;
        public static final int mtrl_indicator_text_color=1604;
        public static final int mtrl_navigation_item_background_color=1605;
        public static final int mtrl_navigation_item_icon_tint=1606;
        public static final int mtrl_navigation_item_text_color=1607;
        public static final int mtrl_on_primary_text_btn_text_color_selector=1608;
        public static final int mtrl_outlined_icon_tint=1609;
        public static final int mtrl_outlined_stroke_color=1610;
        public static final int mtrl_popupmenu_overlay_color=1611;
        public static final int mtrl_scrim_color=1612;
        public static final int mtrl_tabs_colored_ripple_color=1613;
        public static final int mtrl_tabs_icon_color_selector=1614;
        public static final int mtrl_tabs_icon_color_selector_colored=1615;
        public static final int mtrl_tabs_legacy_text_color_selector=1616;
        public static final int mtrl_tabs_ripple_color=1617;
        public static final int mtrl_text_btn_text_color_selector=1618;
        public static final int mtrl_textinput_default_box_stroke_color=1619;
        public static final int mtrl_textinput_disabled_color=1620;
        public static final int mtrl_textinput_filled_box_default_background_color=1621;
        public static final int mtrl_textinput_focused_box_stroke_color=1622;
        public static final int mtrl_textinput_hovered_box_stroke_color=1623;
        public static final int notification_action_color_filter=1624;
        public static final int notification_icon_bg_color=1625;
        public static final int notification_material_background_media_default_color=1626;
        public static final int permissionx_default_dialog_bg=1627;
        public static final int permissionx_split_line=1628;
        public static final int permissionx_text_color=1629;
        public static final int permissionx_tint_color=1630;
        public static final int primary_dark_material_dark=1631;
        public static final int primary_dark_material_light=1632;
        public static final int primary_material_dark=1633;
        public static final int primary_material_light=1634;
        public static final int primary_text_default_material_dark=1635;
        public static final int primary_text_default_material_light=1636;
        public static final int primary_text_disabled_material_dark=1637;
        public static final int primary_text_disabled_material_light=1638;
        public static final int radiobutton_themeable_attribute_color=1639;
        /**
         * The three loading colors and the gray text color here take 1640 to 1643; the
         * x_recycler_color_ fields repeat the suffixes at 1692 to 1695, each 52 higher.
         */
        public static final int recycler_swipe_color_loading_color1=1640;
        public static final int recycler_swipe_color_loading_color2=1641;
        public static final int recycler_swipe_color_loading_color3=1642;
        public static final int recycler_swipe_color_text_gray=1643;
        public static final int refresh_header_bg=1644;
        public static final int ripple_material_dark=1645;
        public static final int ripple_material_light=1646;
        public static final int scankit_mask=1647;
        public static final int scankit_viewfinder_corner=1648;
        public static final int scankit_viewfinder_frame=1649;
        public static final int scankit_viewfinder_lasers=1650;
        public static final int scankit_viewfinder_mask=1651;
        public static final int scankit_viewfinder_result_point_color=1652;
        public static final int scankit_viewfinder_text_color=1653;
        public static final int scankit_viewfinder_translant=1654;
        public static final int search_bg_color=1655;
        public static final int secondary_text_default_material_dark=1656;
        public static final int secondary_text_default_material_light=1657;
        public static final int secondary_text_disabled_material_dark=1658;
        public static final int secondary_text_disabled_material_light=1659;
        public static final int switch_thumb_disabled_material_dark=1660;
        public static final int switch_thumb_disabled_material_light=1661;
        public static final int switch_thumb_material_dark=1662;
        public static final int switch_thumb_material_light=1663;
        public static final int switch_thumb_normal_material_dark=1664;
        public static final int switch_thumb_normal_material_light=1665;
        public static final int test_mtrl_calendar_day=1666;
        public static final int test_mtrl_calendar_day_selected=1667;
        public static final int text_content=1668;
        public static final int text_summary=1669;
        public static final int text_title=1670;
        public static final int tooltip_background_dark=1671;
        public static final int tooltip_background_light=1672;
        public static final int tranlate_bg=1673;
        public static final int tranlate_bg2=1674;
        public static final int transparent=1675;
        public static final int transparent_50=1676;
        public static final int update_button_base_border=1677;
        public static final int view_btn_bg=1678;
        public static final int view_file_bg=1679;
        public static final int view_gray_text=1680;
        public static final int view_item_bg=1681;
        /**
         * view_list_item_normal and view_list_item_pressed are 1682 and 1683; the yv_ pair with
         * the same suffixes is 1713 and 1714.
         */
        public static final int view_list_item_normal=1682;
        public static final int view_list_item_pressed=1683;
        public static final int view_page_bg=1684;
        public static final int view_search_bg=1685;
        public static final int webview_colorAccent=1686;
        public static final int webview_colorPrimary=1687;
        public static final int webview_colorPrimaryDark=1688;
        public static final int webview_title_text=1689;
        public static final int white=1690;
        public static final int window_bg=1691;
        public static final int x_recycler_color_loading_color1=1692;
        public static final int x_recycler_color_loading_color2=1693;
        public static final int x_recycler_color_loading_color3=1694;
        public static final int x_recycler_color_text_gray=1695;
        /**
         * The yv_ colors take 36 values, 1696 through 1731, the top of the color class.
         */
        public static final int yv_black=1696;
        public static final int yv_blue_btn_bg_color=1697;
        public static final int yv_blue_btn_bg_pressed_color=1698;
        public static final int yv_btn_bg_line=1699;
        public static final int yv_button_text_color=1700;
        public static final int yv_cb_btn_bg_blue=1701;
        public static final int yv_cb_btn_bg_gray=1702;
        public static final int yv_colorPrimary=1703;
        public static final int yv_default_divider=1704;
        public static final int yv_delete_item_bg=1705;
        public static final int yv_delete_item_text=1706;
        public static final int yv_dialog_msg_text_color=1707;
        public static final int yv_dialog_title_text_color=1708;
        public static final int yv_error_stroke_color=1709;
        public static final int yv_float_transparent=1710;
        public static final int yv_item_selected_rect=1711;
        public static final int yv_item_text_color=1712;
        public static final int yv_list_item_normal=1713;
        public static final int yv_list_item_pressed=1714;
        public static final int yv_material_blue_grey_80=1715;
        public static final int yv_material_blue_grey_90=1716;
        public static final int yv_material_blue_grey_95=1717;
        public static final int yv_material_deep_teal_20=1718;
        public static final int yv_material_deep_teal_50=1719;
        public static final int yv_red_btn_bg_color=1720;
        public static final int yv_red_btn_bg_pressed_color=1721;
        public static final int yv_refresh_header_bg=1722;
        public static final int yv_success_stroke_color=1723;
        public static final int yv_text_content=1724;
        public static final int yv_text_summary=1725;
        public static final int yv_text_title=1726;
        public static final int yv_title_text=1727;
        public static final int yv_trans_success_stroke_color=1728;
        public static final int yv_warning_stroke_color=1729;
        public static final int yv_white=1730;
        public static final int yv_window_bg=1731;
    }

    /**
     * 58 values, 6163 through 6220, starting one above the highest styleable value 6162. Being
     * constant expressions, they may also serve as case labels in a switch; since no two fields
     * here share a value, such labels never clash.
     */
    public static final class id {
        // names the package's annotations use
        public static final int bottom_delete = 6163;
        public static final int btn_back = 6164;
        public static final int btn_del = 6165;
        /**
         * btn_del (6165) and btn_delete (6166) are separate ids, and bottom_delete (6163) is a
         * third.
         */
        public static final int btn_delete = 6166;
        public static final int btn_list = 6167;
        public static final int btn_modify = 6168;
        /**
         * The double underscore is part of the identifier; build_check_box with one underscore
         * names no field in this class.
         */
        public static final int build__check_box = 6169;
        public static final int entitycode_et = 6170;
        public static final int envcode = 6171;
        /**
         * envcode (6171), envcode_layout (6172), et_envcode (6174), lay_envcode (6182) and
         * lockenvcode (6190) are five distinct ids around the same name.
         */
        public static final int envcode_layout = 6172;
        public static final int et_barcode = 6173;
        public static final int et_envcode = 6174;
        public static final int exception = 6175;
        public static final int exception_lock = 6176;
        public static final int guide_cl = 6177;
        public static final int is_ok = 6178;
        /**
         * last_waybill_tv (6179), lastwaybill (6180) and reflow_last_waybill_tv (6205) are three
         * separate ids.
         */
        public static final int last_waybill_tv = 6179;
        public static final int lastwaybill = 6180;
        public static final int lattice_et = 6181;
        public static final int lay_envcode = 6182;
        public static final int lay_org = 6183;
        public static final int lay_weight = 6184;
        public static final int lock_lattice_lamp = 6185;
        public static final int lock_org = 6186;
        public static final int lock_remain = 6187;
        /**
         * lock_unpackage (6188) and lock_unpkg (6189) are separate ids one value apart.
         */
        public static final int lock_unpackage = 6188;
        public static final int lock_unpkg = 6189;
        public static final int lockenvcode = 6190;
        public static final int main_pkg_latter = 6191;
        public static final int main_scan_plater_check_box = 6192;
        public static final int material_outlets = 6193;
        public static final int modify_lock = 6194;
        public static final int newpkg_et = 6195;
        public static final int org_et = 6196;
        public static final int pkg_et = 6197;
        public static final int pkgno = 6198;
        public static final int radio_airtocar = 6199;
        public static final int radio_cartoair = 6200;
        public static final int reason = 6201;
        /**
         * recyclerView (6202) and recyclerview (6203) differ only in letter case; Java names are
         * case-sensitive, so these are two fields with two values, beside rv at 6209.
         */
        public static final int recyclerView = 6202;
        public static final int recyclerview = 6203;
        public static final int reflow_check_box = 6204;
        public static final int reflow_last_waybill_tv = 6205;
        public static final int remain_et = 6206;
        public static final int return_business = 6207;
        public static final int return_client = 6208;
        public static final int rv = 6209;
        public static final int salesman = 6210;
        public static final int sizenum = 6211;
        public static final int sub_head = 6212;
        public static final int unpackage_layout = 6213;
        public static final int unpkg_et = 6214;
        public static final int userinfo = 6215;
        public static final int waybill = 6216;
        public static final int waybill_et = 6217;
        public static final int weight_layout = 6218;
        /**
         * weight_show (6219) and weightshow (6220) are separate ids; the last one, 6220, is the
         * highest value in the whole class.
         */
        public static final int weight_show = 6219;
        public static final int weightshow = 6220;
    }
}
