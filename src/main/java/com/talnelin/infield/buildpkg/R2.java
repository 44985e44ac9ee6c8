package com.talnelin.infield.buildpkg;

/**
 * Every field here is a static final int set from a literal, which makes it a compile-time
 * constant. Java copies such values into each class that reads them when that class is compiled.
 * Changing a number here has no effect on an already compiled caller until that caller is
 * recompiled too.
 */
public final class R2 {
  /**
   * Fields are declared in ASCII order of their full names, where uppercase letters sort before
   * '_' and '_' sorts before lowercase letters. The numbers follow the order of the prefix before
   * the first '_' instead, so a field's position in the list does not predict its value. When
   * adding a field, choose its number by looking at its neighbours' values, not its neighbours'
   * lines.
   */
  public static final class styleable {
    /**
     * Because these are constant expressions, callers may use them as switch case labels or
     * annotation arguments. For that reason the values listed in this class are all distinct. A
     * duplicate would turn two case labels in one switch into a compile error, or send two names
     * down the same branch.
     */
    public static final int AVLoadingIndicatorView_indicator=0x12c8;
    public static final int AVLoadingIndicatorView_indicator_color=0x12c9;
    /**
     * This one is out of step with the fields around it. Its name sorts ahead of
     * ActionBar_background ('L' before '_'), but its value 0x12e7 continues directly after
     * ActionBar_titleTextStyle at 0x12e6. Its value is assigned as though the ActionBar group came
     * first.
     */
    public static final int ActionBarLayout_android_layout_gravity=0x12e7;
    /**
     * The ActionBar fields run without a gap from 0x12ca to 0x12e6. That is 0x12e6 - 0x12ca + 1 =
     * 29 consecutive values, one for each of the 29 fields below with this prefix. Inserting one
     * in the middle would mean moving every later value up by one.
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
    public static final int ActionBar_height=0x12d7;
    public static final int ActionBar_hideOnContentScroll=0x12d8;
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
    public static final int ActionBar_title=0x12e5;
    public static final int ActionBar_titleTextStyle=0x12e6;
    /**
     * From this point up to ActivityChooserView, each prefix takes the next free block of values.
     * ActionMenuItemView_ takes 0x12e8, ActionMode_ takes 0x12e9 to 0x12ee, and
     * ActivityChooserView_ takes 0x12ef to 0x12f0.
     */
    public static final int ActionMenuItemView_android_minWidth=0x12e8;
    public static final int ActionMode_background=0x12e9;
    public static final int ActionMode_backgroundSplit=0x12ea;
    public static final int ActionMode_closeItemLayout=0x12eb;
    public static final int ActionMode_height=0x12ec;
    public static final int ActionMode_subtitleTextStyle=0x12ed;
    public static final int ActionMode_titleTextStyle=0x12ee;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable=0x12ef;
    public static final int ActivityChooserView_initialActivityCount=0x12f0;
    public static final int AlertDialog_android_layout=0x12f1;
    public static final int AlertDialog_buttonIconDimen=0x12f2;
    public static final int AlertDialog_buttonPanelSideLayout=0x12f3;
    public static final int AlertDialog_listItemLayout=0x12f4;
    public static final int AlertDialog_listLayout=0x12f5;
    public static final int AlertDialog_multiChoiceItemLayout=0x12f6;
    public static final int AlertDialog_showTitle=0x12f7;
    public static final int AlertDialog_singleChoiceItemLayout=0x12f8;
    public static final int AnimatedStateListDrawableCompat_android_constantSize=0x12f9;
    public static final int AnimatedStateListDrawableCompat_android_dither=0x12fa;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration=0x12fb;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration=0x12fc;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding=0x12fd;
    public static final int AnimatedStateListDrawableCompat_android_visible=0x12fe;
    public static final int AnimatedStateListDrawableItem_android_drawable=0x12ff;
    public static final int AnimatedStateListDrawableItem_android_id=0x1300;
    public static final int AnimatedStateListDrawableTransition_android_drawable=0x1301;
    public static final int AnimatedStateListDrawableTransition_android_fromId=0x1302;
    public static final int AnimatedStateListDrawableTransition_android_reversible=0x1303;
    public static final int AnimatedStateListDrawableTransition_android_toId=0x1304;
    /**
     * These four are declared before AppBarLayout_android_background ('S' sorts before '_'), yet
     * their values 0x130d to 0x1310 come after the eight AppBarLayout_ values 0x1305 to 0x130c. So
     * the numbers here rise, drop back, then rise again across the next lines.
     */
    public static final int AppBarLayoutStates_state_collapsed=0x130d;
    public static final int AppBarLayoutStates_state_collapsible=0x130e;
    public static final int AppBarLayoutStates_state_liftable=0x130f;
    public static final int AppBarLayoutStates_state_lifted=0x1310;
    /**
     * AppBarLayout_Layout_ fields take 0x1311 and 0x1312, after the States block ends at 0x1310.
     * By name they sort between States and AppBarLayout_android_ because 'L' sorts before 'a'.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags=0x1311;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator=0x1312;
    /**
     * The AppBarLayout_ block restarts here at 0x1305, below the values just above it. It runs for
     * 8 fields to 0x130c, which is exactly one less than AppBarLayoutStates_state_collapsed.
     */
    public static final int AppBarLayout_android_background=0x1305;
    public static final int AppBarLayout_android_keyboardNavigationCluster=0x1306;
    public static final int AppBarLayout_android_touchscreenBlocksFocus=0x1307;
    public static final int AppBarLayout_elevation=0x1308;
    public static final int AppBarLayout_expanded=0x1309;
    public static final int AppBarLayout_liftOnScroll=0x130a;
    public static final int AppBarLayout_liftOnScrollTargetViewId=0x130b;
    public static final int AppBarLayout_statusBarForeground=0x130c;
    /**
     * From here through the end of Carousel_, the values climb by one per line with no jumps. Each
     * field's value is the previous line's value plus one.
     */
    public static final int AppCompatImageView_android_src=0x1313;
    public static final int AppCompatImageView_srcCompat=0x1314;
    public static final int AppCompatImageView_tint=0x1315;
    public static final int AppCompatImageView_tintMode=0x1316;
    public static final int AppCompatSeekBar_android_thumb=0x1317;
    public static final int AppCompatSeekBar_tickMark=0x1318;
    public static final int AppCompatSeekBar_tickMarkTint=0x1319;
    public static final int AppCompatSeekBar_tickMarkTintMode=0x131a;
    public static final int AppCompatTextHelper_android_drawableBottom=0x131b;
    public static final int AppCompatTextHelper_android_drawableEnd=0x131c;
    public static final int AppCompatTextHelper_android_drawableLeft=0x131d;
    public static final int AppCompatTextHelper_android_drawableRight=0x131e;
    public static final int AppCompatTextHelper_android_drawableStart=0x131f;
    public static final int AppCompatTextHelper_android_drawableTop=0x1320;
    public static final int AppCompatTextHelper_android_textAppearance=0x1321;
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
     * AppCompatTheme_ covers 0x1337 to 0x13b5, which is 0x13b5 - 0x1337 + 1 = 127 fields. Within
     * this prefix, name order and value order agree. The android_ fields therefore sit where "an"
     * falls alphabetically, between "al" and "au", rather than being grouped at the start.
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
     * Names with an android_ part after the prefix sort by the letters that follow the prefix like
     * any other name. Their values fit into the running sequence (0x135c, 0x135d) rather than
     * forming a separate range.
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
    public static final int AppCompatTheme_colorAccent=0x1369;
    public static final int AppCompatTheme_colorBackgroundFloating=0x136a;
    public static final int AppCompatTheme_colorButtonNormal=0x136b;
    public static final int AppCompatTheme_colorControlActivated=0x136c;
    public static final int AppCompatTheme_colorControlHighlight=0x136d;
    public static final int AppCompatTheme_colorControlNormal=0x136e;
    public static final int AppCompatTheme_colorError=0x136f;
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
    public static final int AppCompatTheme_windowNoTitle=0x13b5;
    /**
     * Badge_ continues straight on from AppCompatTheme_windowNoTitle at 0x13b5. It covers 0x13b6
     * to 0x13bc, seven fields.
     */
    public static final int Badge_backgroundColor=0x13b6;
    public static final int Badge_badgeGravity=0x13b7;
    public static final int Badge_badgeTextColor=0x13b8;
    public static final int Badge_horizontalOffset=0x13b9;
    public static final int Badge_maxCharacterCount=0x13ba;
    public static final int Badge_number=0x13bb;
    public static final int Badge_verticalOffset=0x13bc;
    public static final int BottomAppBar_backgroundTint=0x13bd;
    public static final int BottomAppBar_elevation=0x13be;
    public static final int BottomAppBar_fabAlignmentMode=0x13bf;
    public static final int BottomAppBar_fabAnimationMode=0x13c0;
    public static final int BottomAppBar_fabCradleMargin=0x13c1;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius=0x13c2;
    public static final int BottomAppBar_fabCradleVerticalOffset=0x13c3;
    public static final int BottomAppBar_hideOnScroll=0x13c4;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets=0x13c5;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets=0x13c6;
    public static final int BottomAppBar_paddingRightSystemWindowInsets=0x13c7;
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
     * BottomSheetBehavior_Layout_ is one prefix block covering 0x13d4 to 0x13e0, 13 fields. The
     * "_Layout_" is part of the name, not a separate group with its own range.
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
    public static final int ButtonBarLayout_allowStacking=0x13e1;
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
     * ChipGroup_ is declared before Chip_ because 'G' sorts before '_'. Its values 0x1422 to
     * 0x1428 are higher than every Chip_ value listed below, so this is the second place in the
     * list where the values drop from one line to the next.
     */
    public static final int ChipGroup_checkedChip=0x1422;
    public static final int ChipGroup_chipSpacing=0x1423;
    public static final int ChipGroup_chipSpacingHorizontal=0x1424;
    public static final int ChipGroup_chipSpacingVertical=0x1425;
    public static final int ChipGroup_selectionRequired=0x1426;
    public static final int ChipGroup_singleLine=0x1427;
    public static final int ChipGroup_singleSelection=0x1428;
    /**
     * Chip_ values start at 0x13f9, one past Carousel_carousel_touchUp_velocityThreshold at
     * 0x13f8. They are numbered in sequence from there: Chip_closeIconSize, the 28th field with
     * this prefix, gets 0x13f9 + 27 = 0x1414.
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
    public static final int Chip_chipMinHeight=0x140b;
    public static final int Chip_chipMinTouchTargetSize=0x140c;
    public static final int Chip_chipStartPadding=0x140d;
    public static final int Chip_chipStrokeColor=0x140e;
    public static final int Chip_chipStrokeWidth=0x140f;
    public static final int Chip_chipSurfaceColor=0x1410;
    public static final int Chip_closeIcon=0x1411;
    public static final int Chip_closeIconEnabled=0x1412;
    public static final int Chip_closeIconEndPadding=0x1413;
    public static final int Chip_closeIconSize=0x1414;
  }
}
