/*
 * Holds read-only int constants sorted into nested classes by resource kind: styleable, style, id,
 * integer, attr, bool, color, array and anim. Nothing here runs: there are no methods, no
 * initialiser blocks and no mutable state, so callers only read fields, in any order. Each field
 * is static final with a constant initialiser, so Java copies its value into every class that
 * refers to it, and a changed value reaches a caller only when that caller is recompiled. The
 * value ranges of the nested classes do not overlap: anim 1 to 52, array 53 to 59, attr from 60,
 * then bool, color, id, integer, style and styleable up to 0x18dd. Inside a class, names that
 * share a prefix mostly hold consecutive values.
 */
package com.talnelin.infield.data;

// Generated resource class: the nested styleable holder with its integer attribute index constants.
public final class R2 {
    /**
     * Holds the largest block, from 0x1181 (4481) up to 0x18dd (6365). Lines are declared in plain
     * text order of the full name, but values are numbered prefix group by prefix group, so two
     * neighbouring lines need not differ by one. For example,
     * ActionBarLayout_android_layout_gravity is declared above every ActionBar_ constant yet holds
     * 0x11a0, one past ActionBar_titleTextStyle at 0x119f. Literals switch from hex to decimal and
     * back further down; the sequence carries on across each switch. Because every field is a
     * constant expression, any of them can serve as a case label in an int switch.
     */
    public static final class styleable {
    /**
     * The two AVLoadingIndicatorView constants, 0x1181 and 0x1182, are the lowest values in this
     * class; every other styleable value is larger.
     */
    public static final int AVLoadingIndicatorView_indicator=0x00001181;
    public static final int AVLoadingIndicatorView_indicator_color=0x00001182;
    /**
     * Declared first because "ActionBarL" sorts before "ActionBar_" ('L' is 76, '_' is 95). Its
     * value 0x11a0 still comes after all twenty-nine ActionBar_ values (0x1183 to 0x119f), because
     * numbering finishes one prefix group before starting the next.
     */
    public static final int ActionBarLayout_android_layout_gravity=0x000011a0;
    /**
     * ActionBar_ takes twenty-nine consecutive values, 0x1183 through 0x119f, one step per line in
     * name order. Any arithmetic that assumes these stay in step would break if a line were
     * inserted without renumbering the rest of the group.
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
     * After the ActionBarLayout detour at 0x11a0, the sequence resumes here with 0x11a1. Numbering
     * runs ActionBar_, then ActionBarLayout, then ActionMenuItemView, then ActionMode, even though
     * the lines above appear in a different order.
     */
    public static final int ActionMenuItemView_android_minWidth=0x000011a1;
    /**
     * ActionMode holds six consecutive values, 0x11a2 to 0x11a7. Its background, backgroundSplit,
     * height, subtitleTextStyle and titleTextStyle share their suffixes with ActionBar_ entries
     * but hold different numbers, so the prefix, not the suffix, picks the value.
     */
    public static final int ActionMode_background=0x000011a2;
    public static final int ActionMode_backgroundSplit=0x000011a3;
    public static final int ActionMode_closeItemLayout=0x000011a4;
    public static final int ActionMode_height=0x000011a5;
    public static final int ActionMode_subtitleTextStyle=0x000011a6;
    public static final int ActionMode_titleTextStyle=0x000011a7;
    /**
     * ActivityChooserView takes 0x11a8 and 0x11a9, right after ActionMode_titleTextStyle at
     * 0x11a7.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable=0x000011a8;
    public static final int ActivityChooserView_initialActivityCount=0x000011a9;
    /**
     * AlertDialog holds eight consecutive values, 0x11aa to 0x11b1. The android_layout entry sorts
     * first because 'a' precedes 'b', 'l', 'm' and 's'.
     */
    public static final int AlertDialog_android_layout=0x000011aa;
    public static final int AlertDialog_buttonIconDimen=0x000011ab;
    public static final int AlertDialog_buttonPanelSideLayout=0x000011ac;
    public static final int AlertDialog_listItemLayout=0x000011ad;
    public static final int AlertDialog_listLayout=0x000011ae;
    public static final int AlertDialog_multiChoiceItemLayout=0x000011af;
    public static final int AlertDialog_showTitle=0x000011b0;
    public static final int AlertDialog_singleChoiceItemLayout=0x000011b1;
    /**
     * Three related groups follow one another with no break in value:
     * AnimatedStateListDrawableCompat has six values (0x11b2 to 0x11b7),
     * AnimatedStateListDrawableItem two (0x11b8, 0x11b9) and AnimatedStateListDrawableTransition
     * four (0x11ba to 0x11bd).
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize=0x000011b2;
    public static final int AnimatedStateListDrawableCompat_android_dither=0x000011b3;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration=0x000011b4;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration=0x000011b5;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding=0x000011b6;
    public static final int AnimatedStateListDrawableCompat_android_visible=0x000011b7;
    /**
     * AnimatedStateListDrawableItem_android_drawable (0x11b8) and
     * AnimatedStateListDrawableTransition_android_drawable (0x11ba) end in the same suffix but are
     * separate constants two apart.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable=0x000011b8;
    public static final int AnimatedStateListDrawableItem_android_id=0x000011b9;
    public static final int AnimatedStateListDrawableTransition_android_drawable=0x000011ba;
    public static final int AnimatedStateListDrawableTransition_android_fromId=0x000011bb;
    public static final int AnimatedStateListDrawableTransition_android_reversible=0x000011bc;
    public static final int AnimatedStateListDrawableTransition_android_toId=0x000011bd;
    /**
     * AppBarLayoutStates is declared ahead of AppBarLayout_android_background because 'S' sorts
     * before '_'. By value it comes second, 0x11c6 to 0x11c9, after the eight plain AppBarLayout_
     * values 0x11be to 0x11c5.
     */
    public static final int AppBarLayoutStates_state_collapsed=0x000011c6;
    public static final int AppBarLayoutStates_state_collapsible=0x000011c7;
    public static final int AppBarLayoutStates_state_liftable=0x000011c8;
    public static final int AppBarLayoutStates_state_lifted=0x000011c9;
    /**
     * AppBarLayout_Layout holds 0x11ca and 0x11cb, the highest values of the AppBarLayout family,
     * though its lines sit above those holding 0x11be. The order is: plain group first, then
     * States, then the _Layout subgroup.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags=0x000011ca;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator=0x000011cb;
    /**
     * These eight plain AppBarLayout_ values, 0x11be to 0x11c5, continue straight on from
     * AnimatedStateListDrawableTransition_android_toId at 0x11bd.
     */
    public static final int AppBarLayout_android_background=0x000011be;
    public static final int AppBarLayout_android_keyboardNavigationCluster=0x000011bf;
    public static final int AppBarLayout_android_touchscreenBlocksFocus=0x000011c0;
    /**
     * AppBarLayout_elevation (0x11c1) is a separate constant from ActionBar_elevation (0x118f).
     * Code indexing one group's attributes must use the constant with that group's prefix.
     */
    public static final int AppBarLayout_elevation=0x000011c1;
    public static final int AppBarLayout_expanded=0x000011c2;
    public static final int AppBarLayout_liftOnScroll=0x000011c3;
    public static final int AppBarLayout_liftOnScrollTargetViewId=0x000011c4;
    public static final int AppBarLayout_statusBarForeground=0x000011c5;
    /**
     * AppCompatImageView takes four values, 0x11cc to 0x11cf, directly after
     * AppBarLayout_Layout_layout_scrollInterpolator at 0x11cb.
     */
    public static final int AppCompatImageView_android_src=0x000011cc;
    public static final int AppCompatImageView_srcCompat=0x000011cd;
    public static final int AppCompatImageView_tint=0x000011ce;
    public static final int AppCompatImageView_tintMode=0x000011cf;
    /**
     * AppCompatSeekBar takes four values, 0x11d0 to 0x11d3: the android_thumb entry and three
     * tickMark entries.
     */
    public static final int AppCompatSeekBar_android_thumb=0x000011d0;
    public static final int AppCompatSeekBar_tickMark=0x000011d1;
    public static final int AppCompatSeekBar_tickMarkTint=0x000011d2;
    public static final int AppCompatSeekBar_tickMarkTintMode=0x000011d3;
    /**
     * AppCompatTextHelper holds seven consecutive values, 0x11d4 to 0x11da: six drawable edge
     * entries in name order (Bottom, End, Left, Right, Start, Top), then textAppearance.
     */
    public static final int AppCompatTextHelper_android_drawableBottom=0x000011d4;
    public static final int AppCompatTextHelper_android_drawableEnd=0x000011d5;
    public static final int AppCompatTextHelper_android_drawableLeft=0x000011d6;
    public static final int AppCompatTextHelper_android_drawableRight=0x000011d7;
    public static final int AppCompatTextHelper_android_drawableStart=0x000011d8;
    public static final int AppCompatTextHelper_android_drawableTop=0x000011d9;
    public static final int AppCompatTextHelper_android_textAppearance=0x000011da;
    /**
     * AppCompatTextView_android_textAppearance is 0x11db, one above
     * AppCompatTextHelper_android_textAppearance at 0x11da. The two share the attribute name but
     * are distinct, so swapping them would read the neighbouring slot.
     */
    public static final int AppCompatTextView_android_textAppearance=0x000011db;
    /**
     * The autoSize entries, 0x11dc to 0x11e0, are numbered in name order (Max, Min, Preset,
     * StepGranularity, TextType), not in any size order.
     */
    public static final int AppCompatTextView_autoSizeMaxTextSize=0x000011dc;
    public static final int AppCompatTextView_autoSizeMinTextSize=0x000011dd;
    public static final int AppCompatTextView_autoSizePresetSizes=0x000011de;
    public static final int AppCompatTextView_autoSizeStepGranularity=0x000011df;
    public static final int AppCompatTextView_autoSizeTextType=0x000011e0;
    /**
     * The drawable*Compat entries run 0x11e1 to 0x11e8, with drawableTint and drawableTintMode
     * placed by name between drawableStartCompat and drawableTopCompat.
     */
    public static final int AppCompatTextView_drawableBottomCompat=0x000011e1;
    public static final int AppCompatTextView_drawableEndCompat=0x000011e2;
    public static final int AppCompatTextView_drawableLeftCompat=0x000011e3;
    public static final int AppCompatTextView_drawableRightCompat=0x000011e4;
    public static final int AppCompatTextView_drawableStartCompat=0x000011e5;
    public static final int AppCompatTextView_drawableTint=0x000011e6;
    public static final int AppCompatTextView_drawableTintMode=0x000011e7;
    public static final int AppCompatTextView_drawableTopCompat=0x000011e8;
    /**
     * AppCompatTextView ends at 0x11ef with textLocale. The group holds twenty-one values in all,
     * 0x11db through 0x11ef.
     */
    public static final int AppCompatTextView_firstBaselineToTopHeight=0x000011e9;
    public static final int AppCompatTextView_fontFamily=0x000011ea;
    public static final int AppCompatTextView_fontVariationSettings=0x000011eb;
    public static final int AppCompatTextView_lastBaselineToBottomHeight=0x000011ec;
    public static final int AppCompatTextView_lineHeight=0x000011ed;
    public static final int AppCompatTextView_textAllCaps=0x000011ee;
    public static final int AppCompatTextView_textLocale=0x000011ef;
    /**
     * AppCompatTheme is the largest uninterrupted run in this part of the class: one hundred
     * twenty-seven values from 0x11f0 to 0x126e, each line one step above the line before it.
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
    /**
     * The sequence crosses 0x11ff to 0x1200 here with no jump. Only the hex digits roll over; the
     * decimal values are 4607 and 4608.
     */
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
     * The two android_ entries, 0x1215 and 0x1216, sit by name between alertDialogTheme and
     * autoCompleteTextViewStyle. In this group android_ names are not moved ahead of the others.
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
    /**
     * The color entries run 0x1222 to 0x122b in name order: colorAccent, colorBackgroundFloating,
     * colorButtonNormal, the three colorControl entries, colorError, colorPrimary,
     * colorPrimaryDark, colorSwitchThumbNormal.
     */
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
    /**
     * The listChoice, listDivider, listMenu, listPopup and listPreferred entries are contiguous
     * from 0x1239 to 0x1245. The seven listPreferredItem entries take 0x123f to 0x1245.
     */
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
    /**
     * The textAppearance entries take 0x1256 to 0x125d, and the two textColor entries 0x125e and
     * 0x125f follow them directly.
     */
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
    /**
     * The window entries close the AppCompatTheme group, 0x1265 to 0x126e. windowNoTitle at 0x126e
     * is the group's last value.
     */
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
     * Badge continues the sequence at 0x126f, one past AppCompatTheme_windowNoTitle. Its seven
     * values run to 0x1275.
     */
    public static final int Badge_backgroundColor=0x0000126f;
    public static final int Badge_badgeGravity=0x00001270;
    public static final int Badge_badgeTextColor=0x00001271;
    public static final int Badge_horizontalOffset=0x00001272;
    public static final int Badge_maxCharacterCount=0x00001273;
    public static final int Badge_number=0x00001274;
    public static final int Badge_verticalOffset=0x00001275;
    /**
     * BottomAppBar holds eleven values, 0x1276 to 0x1280. The three padding*SystemWindowInsets
     * entries, 0x127e to 0x1280, share names with the Insets_ group further down but hold
     * different values (Insets_ starts at 5309, while 0x127e is 4734).
     */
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
    /**
     * BottomNavigationView holds twelve values, 0x1281 to 0x128c. Its backgroundTint (0x1281) and
     * elevation (0x1282) are separate from BottomAppBar's (0x1276, 0x1277).
     */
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
     * BottomSheetBehavior_Layout holds thirteen values, 0x128d to 0x1299, with the single android_
     * entry first and the nine behavior_ entries in name order after it.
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
    /**
     * ButtonBarLayout's single value, 0x129a, separates BottomSheetBehavior_Layout from CardView.
     */
    public static final int ButtonBarLayout_allowStacking=0x0000129a;
    /**
     * CardView holds thirteen values, 0x129b to 0x12a7. The five contentPadding entries take
     * 0x12a3 to 0x12a7, with the all-sides entry first.
     */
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
     * These forty Chip_ values run 0x12a8 to 0x12cf. One more Chip_ constant,
     * Chip_textStartPadding, is declared below the ChipGroup lines in decimal and holds 0x12d0,
     * the slot between this run and ChipGroup.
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
    /**
     * chipBackgroundColor through chipSurfaceColor take 0x12b2 to 0x12bf. chipIconEnabled (0x12b6)
     * and chipIconVisible (0x12b9) are distinct constants three apart.
     */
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
    /**
     * The seven closeIcon entries are contiguous, 0x12c0 to 0x12c6. closeIconEnabled and
     * closeIconVisible, like the chipIcon pair, are separate values.
     */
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
     * ChipGroup holds seven values, 0x12d1 to 0x12d7. It starts one above 0x12d0, which belongs to
     * Chip_textStartPadding rather than to any ChipGroup name.
     */
    public static final int ChipGroup_checkedChip=0x000012d1;
    public static final int ChipGroup_chipSpacing=0x000012d2;
    public static final int ChipGroup_chipSpacingHorizontal=0x000012d3;
    public static final int ChipGroup_chipSpacingVertical=0x000012d4;
    public static final int ChipGroup_selectionRequired=0x000012d5;
    public static final int ChipGroup_singleLine=0x000012d6;
    public static final int ChipGroup_singleSelection=0x000012d7;

        /**
         * Written in decimal, 4816 equals 0x12d0, so this constant sits exactly between
         * Chip_textEndPadding (0x12cf, 4815) and ChipGroup_checkedChip (0x12d1, 4817). It belongs
         * to the Chip group, whatever line it is declared on.
         */
        public static final int Chip_textStartPadding = 4816;

        /**
         * ClassicsFooter starts at 4824, one past ChipGroup_singleSelection (0x12d7 is 4823), so
         * the sequence is unbroken across the switch to decimal. The group holds eighteen values,
         * 4824 to 4841.
         */
        public static final int ClassicsFooter_srlAccentColor = 4824;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4825;
        public static final int ClassicsFooter_srlDrawableArrow = 4826;
        public static final int ClassicsFooter_srlDrawableArrowSize = 4827;
        public static final int ClassicsFooter_srlDrawableMarginRight = 4828;
        public static final int ClassicsFooter_srlDrawableProgress = 4829;
        public static final int ClassicsFooter_srlDrawableProgressSize = 4830;
        public static final int ClassicsFooter_srlDrawableSize = 4831;
        public static final int ClassicsFooter_srlFinishDuration = 4832;
        public static final int ClassicsFooter_srlPrimaryColor = 4833;
        /**
         * The footer's text entries run 4834 to 4840 in name order: Failed, Finish, Loading,
         * Nothing, Pulling, Refreshing, Release. srlTextSizeTitle follows at 4841.
         */
        public static final int ClassicsFooter_srlTextFailed = 4834;
        public static final int ClassicsFooter_srlTextFinish = 4835;
        public static final int ClassicsFooter_srlTextLoading = 4836;
        public static final int ClassicsFooter_srlTextNothing = 4837;
        public static final int ClassicsFooter_srlTextPulling = 4838;
        public static final int ClassicsFooter_srlTextRefreshing = 4839;
        public static final int ClassicsFooter_srlTextRelease = 4840;
        public static final int ClassicsFooter_srlTextSizeTitle = 4841;

        /**
         * ClassicsHeader holds twenty-two values, 4842 to 4863. Each name it shares with
         * ClassicsFooter sits eighteen higher here, because the footer's eighteen entries come
         * first. srlAccentColor is 4824 in the footer and 4842 in the header.
         */
        public static final int ClassicsHeader_srlAccentColor = 4842;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4843;
        public static final int ClassicsHeader_srlDrawableArrow = 4844;
        public static final int ClassicsHeader_srlDrawableArrowSize = 4845;
        public static final int ClassicsHeader_srlDrawableMarginRight = 4846;
        public static final int ClassicsHeader_srlDrawableProgress = 4847;
        public static final int ClassicsHeader_srlDrawableProgressSize = 4848;
        public static final int ClassicsHeader_srlDrawableSize = 4849;
        /**
         * srlEnableLastTime has no ClassicsFooter counterpart. From here on, the header-to-footer
         * difference is no longer eighteen: srlFinishDuration is 4851 here against 4832 in the
         * footer, a difference of nineteen.
         */
        public static final int ClassicsHeader_srlEnableLastTime = 4850;
        public static final int ClassicsHeader_srlFinishDuration = 4851;
        public static final int ClassicsHeader_srlPrimaryColor = 4852;
        public static final int ClassicsHeader_srlTextFailed = 4853;
        public static final int ClassicsHeader_srlTextFinish = 4854;
        public static final int ClassicsHeader_srlTextLoading = 4855;
        public static final int ClassicsHeader_srlTextPulling = 4856;
        public static final int ClassicsHeader_srlTextRefreshing = 4857;
        public static final int ClassicsHeader_srlTextRelease = 4858;
        /**
         * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate appear only in
         * the header, while srlTextNothing appears only in the footer. That is why the header has
         * four more entries: 22 against 18.
         */
        public static final int ClassicsHeader_srlTextSecondary = 4859;
        public static final int ClassicsHeader_srlTextSizeTime = 4860;
        public static final int ClassicsHeader_srlTextSizeTitle = 4861;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 4862;
        public static final int ClassicsHeader_srlTextUpdate = 4863;

        /**
         * CollapsingToolbarLayout holds seventeen values, 4864 to 4880. Its _Layout subgroup
         * follows at 4881 and 4882. Here the subgroup is also declared after the main group,
         * unlike AppBarLayout, where the subgroup lines come first.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4864;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4865;
        public static final int CollapsingToolbarLayout_contentScrim = 4866;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4867;
        /**
         * The five expandedTitleMargin entries run 4868 to 4872: the all-sides entry first, then
         * Bottom, End, Start, Top.
         */
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4868;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4869;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4870;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4871;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4872;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4873;
        public static final int CollapsingToolbarLayout_maxLines = 4874;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4875;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4876;
        public static final int CollapsingToolbarLayout_statusBarScrim = 4877;
        public static final int CollapsingToolbarLayout_title = 4878;
        public static final int CollapsingToolbarLayout_titleEnabled = 4879;
        public static final int CollapsingToolbarLayout_toolbarId = 4880;
        /**
         * CollapsingToolbarLayout_Layout's two values, 4881 and 4882, are the highest of this
         * family, matching the plain-group-then-subgroup numbering used for AppBarLayout.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4881;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4882;

        /**
         * ColorStateListItem holds 4883 to 4885. The unprefixed alpha (4883) and android_alpha
         * (4884) are distinct constants, one apart.
         */
        public static final int ColorStateListItem_alpha = 4883;
        public static final int ColorStateListItem_android_alpha = 4884;
        public static final int ColorStateListItem_android_color = 4885;

        /**
         * CompoundButton holds four values, 4886 to 4889: android_button, buttonCompat,
         * buttonTint, buttonTintMode.
         */
        public static final int CompoundButton_android_button = 4886;
        public static final int CompoundButton_buttonCompat = 4887;
        public static final int CompoundButton_buttonTint = 4888;
        public static final int CompoundButton_buttonTintMode = 4889;

        /**
         * The Constraint_ group is split into two runs of declarations. These forty-two lines hold
         * 4890 to 4931. The remaining sixty-seven Constraint_ constants, 4932 to 4998, are
         * declared after the ConstraintSet block, so the full group spans 4890 to 4998.
         */
        public static final int Constraint_android_alpha = 4890;
        public static final int Constraint_android_elevation = 4891;
        public static final int Constraint_android_id = 4892;
        public static final int Constraint_android_layout_height = 4893;
        public static final int Constraint_android_layout_marginBottom = 4894;
        public static final int Constraint_android_layout_marginEnd = 4895;
        public static final int Constraint_android_layout_marginLeft = 4896;
        public static final int Constraint_android_layout_marginRight = 4897;
        public static final int Constraint_android_layout_marginStart = 4898;
        public static final int Constraint_android_layout_marginTop = 4899;
        public static final int Constraint_android_layout_width = 4900;
        public static final int Constraint_android_maxHeight = 4901;
        public static final int Constraint_android_maxWidth = 4902;
        public static final int Constraint_android_minHeight = 4903;
        public static final int Constraint_android_minWidth = 4904;
        public static final int Constraint_android_orientation = 4905;
        public static final int Constraint_android_rotation = 4906;
        public static final int Constraint_android_rotationX = 4907;
        public static final int Constraint_android_rotationY = 4908;
        public static final int Constraint_android_scaleX = 4909;
        public static final int Constraint_android_scaleY = 4910;
        public static final int Constraint_android_transformPivotX = 4911;
        public static final int Constraint_android_transformPivotY = 4912;
        public static final int Constraint_android_translationX = 4913;
        public static final int Constraint_android_translationY = 4914;
        public static final int Constraint_android_translationZ = 4915;
        /**
         * The twenty-seven android_ entries of Constraint_ run 4890 to 4916 and end with
         * android_visibility. ConstraintSet_ has twenty-nine, because it adds android_pivotX and
         * android_pivotY.
         */
        public static final int Constraint_android_visibility = 4916;
        public static final int Constraint_animate_relativeTo = 4917;
        public static final int Constraint_barrierAllowsGoneWidgets = 4918;
        public static final int Constraint_barrierDirection = 4919;
        public static final int Constraint_barrierMargin = 4920;
        public static final int Constraint_chainUseRtl = 4921;
        /**
         * constraint_referenced_ids (4922) sorts among lowercase 'c' names after chainUseRtl,
         * since the underscore-joined name is compared character by character.
         */
        public static final int Constraint_constraint_referenced_ids = 4922;
        public static final int Constraint_drawPath = 4923;
        /**
         * The Constraint_flow_ entries begin at 4924. The first eight stop at horizontalStyle
         * (4931), and the rest resume at flow_lastHorizontalBias (4932) much further down.
         */
        public static final int Constraint_flow_firstHorizontalBias = 4924;
        public static final int Constraint_flow_firstHorizontalStyle = 4925;
        public static final int Constraint_flow_firstVerticalBias = 4926;
        public static final int Constraint_flow_firstVerticalStyle = 4927;
        public static final int Constraint_flow_horizontalAlign = 4928;
        public static final int Constraint_flow_horizontalBias = 4929;
        public static final int Constraint_flow_horizontalGap = 4930;
        public static final int Constraint_flow_horizontalStyle = 4931;

        /**
         * ConstraintLayout_Layout holds ninety values, 4999 to 5088. 4999 is one past
         * Constraint_visibilityMode (4998), the last of the second Constraint_ run declared below,
         * so value order and line order disagree here.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 4999;
        public static final int ConstraintLayout_Layout_android_maxHeight = 5000;
        public static final int ConstraintLayout_Layout_android_maxWidth = 5001;
        public static final int ConstraintLayout_Layout_android_minHeight = 5002;
        public static final int ConstraintLayout_Layout_android_minWidth = 5003;
        public static final int ConstraintLayout_Layout_android_orientation = 5004;
        /**
         * ConstraintLayout_Layout carries seven android_padding entries (5005 to 5011), which
         * neither Constraint_ nor ConstraintSet_ has.
         */
        public static final int ConstraintLayout_Layout_android_padding = 5005;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 5006;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 5007;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 5008;
        public static final int ConstraintLayout_Layout_android_paddingRight = 5009;
        public static final int ConstraintLayout_Layout_android_paddingStart = 5010;
        public static final int ConstraintLayout_Layout_android_paddingTop = 5011;
        public static final int ConstraintLayout_Layout_android_visibility = 5012;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5013;
        public static final int ConstraintLayout_Layout_barrierDirection = 5014;
        public static final int ConstraintLayout_Layout_barrierMargin = 5015;
        public static final int ConstraintLayout_Layout_chainUseRtl = 5016;
        public static final int ConstraintLayout_Layout_constraintSet = 5017;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5018;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5019;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5020;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5021;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5022;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 5023;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 5024;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 5025;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 5026;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 5027;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 5028;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 5029;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 5030;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5031;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 5032;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 5033;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 5034;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 5035;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 5036;
        /**
         * layoutDescription (5037) sorts before the layout_ entries because 'D' (68) precedes '_'
         * (95).
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 5037;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5038;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5039;
        /**
         * Each side has a _creator entry numbered just before its to...Of entries, for example
         * Bottom_creator 5042, then toBottomOf 5043 and toTopOf 5044. The creator constants are
         * separate values, not aliases of the to...Of ones.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5040;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5041;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5042;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5043;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5044;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5045;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5046;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5047;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5048;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5049;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5050;
        /**
         * The three Guide entries are consecutive, begin 5051, end 5052, percent 5053, and sit by
         * name between End_toStartOf and Height_default.
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5051;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5052;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5053;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5054;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5055;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5056;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5057;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5058;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5059;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5060;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5061;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5062;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5063;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5064;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5065;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5066;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5067;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5068;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 5069;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5070;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5071;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5072;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5073;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5074;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5075;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5076;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5077;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5078;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5079;
        /**
         * The two layout_editor_absolute entries, 5080 and 5081, come before the six goneMargin
         * entries (5082 to 5087). optimizationLevel at 5088 closes the Layout subgroup.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5080;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5081;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5082;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5083;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5084;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5085;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5086;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5087;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5088;
        /**
         * ConstraintLayout_placeholder takes 5089 to 5091, continuing directly from
         * ConstraintLayout_Layout_layout_optimizationLevel at 5088.
         */
        public static final int ConstraintLayout_placeholder_content = 5089;
        /**
         * ConstraintLayout_placeholder_emptyVisibility (5090) and
         * ConstraintLayout_placeholder_placeholder_emptyVisibility (5091) differ only by a
         * repeated placeholder_ segment. They are two distinct values, so each name resolves to
         * its own slot.
         */
        public static final int ConstraintLayout_placeholder_emptyVisibility = 5090;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5091;

        /**
         * ConstraintSet holds one hundred eleven values, 5092 to 5202. That is two more than
         * Constraint_'s one hundred nine: it adds android_pivotX, android_pivotY and
         * deriveConstraintsFrom, and has no visibilityMode.
         */
        public static final int ConstraintSet_android_alpha = 5092;
        public static final int ConstraintSet_android_elevation = 5093;
        public static final int ConstraintSet_android_id = 5094;
        public static final int ConstraintSet_android_layout_height = 5095;
        public static final int ConstraintSet_android_layout_marginBottom = 5096;
        public static final int ConstraintSet_android_layout_marginEnd = 5097;
        public static final int ConstraintSet_android_layout_marginLeft = 5098;
        public static final int ConstraintSet_android_layout_marginRight = 5099;
        public static final int ConstraintSet_android_layout_marginStart = 5100;
        public static final int ConstraintSet_android_layout_marginTop = 5101;
        public static final int ConstraintSet_android_layout_width = 5102;
        public static final int ConstraintSet_android_maxHeight = 5103;
        public static final int ConstraintSet_android_maxWidth = 5104;
        public static final int ConstraintSet_android_minHeight = 5105;
        public static final int ConstraintSet_android_minWidth = 5106;
        public static final int ConstraintSet_android_orientation = 5107;
        /**
         * The android_pivotX and android_pivotY entries, 5108 and 5109, appear only in
         * ConstraintSet. They push every later ConstraintSet android_ entry two further from its
         * Constraint_ counterpart.
         */
        public static final int ConstraintSet_android_pivotX = 5108;
        public static final int ConstraintSet_android_pivotY = 5109;
        public static final int ConstraintSet_android_rotation = 5110;
        public static final int ConstraintSet_android_rotationX = 5111;
        public static final int ConstraintSet_android_rotationY = 5112;
        public static final int ConstraintSet_android_scaleX = 5113;
        public static final int ConstraintSet_android_scaleY = 5114;
        public static final int ConstraintSet_android_transformPivotX = 5115;
        public static final int ConstraintSet_android_transformPivotY = 5116;
        public static final int ConstraintSet_android_translationX = 5117;
        public static final int ConstraintSet_android_translationY = 5118;
        public static final int ConstraintSet_android_translationZ = 5119;
        public static final int ConstraintSet_android_visibility = 5120;
        public static final int ConstraintSet_animate_relativeTo = 5121;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 5122;
        public static final int ConstraintSet_barrierDirection = 5123;
        public static final int ConstraintSet_barrierMargin = 5124;
        public static final int ConstraintSet_chainUseRtl = 5125;
        public static final int ConstraintSet_constraint_referenced_ids = 5126;
        /**
         * deriveConstraintsFrom (5127) is the one non-android name ConstraintSet has that
         * Constraint_ lacks. It sits by name between constraint_referenced_ids and drawPath.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 5127;
        public static final int ConstraintSet_drawPath = 5128;
        public static final int ConstraintSet_flow_firstHorizontalBias = 5129;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 5130;
        public static final int ConstraintSet_flow_firstVerticalBias = 5131;
        public static final int ConstraintSet_flow_firstVerticalStyle = 5132;
        public static final int ConstraintSet_flow_horizontalAlign = 5133;
        public static final int ConstraintSet_flow_horizontalBias = 5134;
        public static final int ConstraintSet_flow_horizontalGap = 5135;
        public static final int ConstraintSet_flow_horizontalStyle = 5136;
        public static final int ConstraintSet_flow_lastHorizontalBias = 5137;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 5138;
        public static final int ConstraintSet_flow_lastVerticalBias = 5139;
        public static final int ConstraintSet_flow_lastVerticalStyle = 5140;
        public static final int ConstraintSet_flow_maxElementsWrap = 5141;
        public static final int ConstraintSet_flow_verticalAlign = 5142;
        public static final int ConstraintSet_flow_verticalBias = 5143;
        public static final int ConstraintSet_flow_verticalGap = 5144;
        public static final int ConstraintSet_flow_verticalStyle = 5145;
        public static final int ConstraintSet_flow_wrapMode = 5146;
        public static final int ConstraintSet_layout_constrainedHeight = 5147;
        public static final int ConstraintSet_layout_constrainedWidth = 5148;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 5149;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5150;
        public static final int ConstraintSet_layout_constraintBottom_creator = 5151;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5152;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5153;
        public static final int ConstraintSet_layout_constraintCircle = 5154;
        public static final int ConstraintSet_layout_constraintCircleAngle = 5155;
        public static final int ConstraintSet_layout_constraintCircleRadius = 5156;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 5157;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5158;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5159;
        public static final int ConstraintSet_layout_constraintGuide_begin = 5160;
        public static final int ConstraintSet_layout_constraintGuide_end = 5161;
        public static final int ConstraintSet_layout_constraintGuide_percent = 5162;
        public static final int ConstraintSet_layout_constraintHeight_default = 5163;
        public static final int ConstraintSet_layout_constraintHeight_max = 5164;
        public static final int ConstraintSet_layout_constraintHeight_min = 5165;
        public static final int ConstraintSet_layout_constraintHeight_percent = 5166;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 5167;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5168;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 5169;
        public static final int ConstraintSet_layout_constraintLeft_creator = 5170;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5171;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5172;
        public static final int ConstraintSet_layout_constraintRight_creator = 5173;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5174;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 5175;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 5176;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 5177;
        public static final int ConstraintSet_layout_constraintTag = 5178;
        public static final int ConstraintSet_layout_constraintTop_creator = 5179;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5180;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 5181;
        public static final int ConstraintSet_layout_constraintVertical_bias = 5182;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5183;
        public static final int ConstraintSet_layout_constraintVertical_weight = 5184;
        public static final int ConstraintSet_layout_constraintWidth_default = 5185;
        public static final int ConstraintSet_layout_constraintWidth_max = 5186;
        public static final int ConstraintSet_layout_constraintWidth_min = 5187;
        public static final int ConstraintSet_layout_constraintWidth_percent = 5188;
        public static final int ConstraintSet_layout_editor_absoluteX = 5189;
        public static final int ConstraintSet_layout_editor_absoluteY = 5190;
        public static final int ConstraintSet_layout_goneMarginBottom = 5191;
        public static final int ConstraintSet_layout_goneMarginEnd = 5192;
        public static final int ConstraintSet_layout_goneMarginLeft = 5193;
        public static final int ConstraintSet_layout_goneMarginRight = 5194;
        public static final int ConstraintSet_layout_goneMarginStart = 5195;
        public static final int ConstraintSet_layout_goneMarginTop = 5196;
        /**
         * ConstraintSet ends with six motion and transition entries, 5197 to 5202. The next value
         * in sequence, 5203, is CoordinatorLayout_keylines.
         */
        public static final int ConstraintSet_motionProgress = 5197;
        public static final int ConstraintSet_motionStagger = 5198;
        public static final int ConstraintSet_pathMotionArc = 5199;
        public static final int ConstraintSet_pivotAnchor = 5200;
        public static final int ConstraintSet_transitionEasing = 5201;
        public static final int ConstraintSet_transitionPathRotate = 5202;

        /**
         * The Constraint_ run resumes here at 4932, one past Constraint_flow_horizontalStyle
         * (4931) higher up. From here these declarations are separated by blank lines but keep the
         * one-per-line step.
         */
        public static final int Constraint_flow_lastHorizontalBias = 4932;

        public static final int Constraint_flow_lastHorizontalStyle = 4933;

        public static final int Constraint_flow_lastVerticalBias = 4934;

        public static final int Constraint_flow_lastVerticalStyle = 4935;

        public static final int Constraint_flow_maxElementsWrap = 4936;

        public static final int Constraint_flow_verticalAlign = 4937;

        public static final int Constraint_flow_verticalBias = 4938;

        public static final int Constraint_flow_verticalGap = 4939;

        public static final int Constraint_flow_verticalStyle = 4940;

        public static final int Constraint_flow_wrapMode = 4941;

        /**
         * The layout_ entries of Constraint_ run 4942 to 4991, in the same name order as the
         * matching ConstraintSet_layout_ entries. Those sit a fixed 5147 - 4942 = 205 higher, for
         * example constrainedWidth 4943 against 5148.
         */
        public static final int Constraint_layout_constrainedHeight = 4942;

        public static final int Constraint_layout_constrainedWidth = 4943;

        public static final int Constraint_layout_constraintBaseline_creator = 4944;

        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 4945;

        public static final int Constraint_layout_constraintBottom_creator = 4946;

        public static final int Constraint_layout_constraintBottom_toBottomOf = 4947;

        public static final int Constraint_layout_constraintBottom_toTopOf = 4948;

        public static final int Constraint_layout_constraintCircle = 4949;

        public static final int Constraint_layout_constraintCircleAngle = 4950;

        public static final int Constraint_layout_constraintCircleRadius = 4951;

        public static final int Constraint_layout_constraintDimensionRatio = 4952;

        public static final int Constraint_layout_constraintEnd_toEndOf = 4953;

        public static final int Constraint_layout_constraintEnd_toStartOf = 4954;

        public static final int Constraint_layout_constraintGuide_begin = 4955;

        public static final int Constraint_layout_constraintGuide_end = 4956;

        public static final int Constraint_layout_constraintGuide_percent = 4957;

        public static final int Constraint_layout_constraintHeight_default = 4958;

        public static final int Constraint_layout_constraintHeight_max = 4959;

        public static final int Constraint_layout_constraintHeight_min = 4960;

        public static final int Constraint_layout_constraintHeight_percent = 4961;

        public static final int Constraint_layout_constraintHorizontal_bias = 4962;

        public static final int Constraint_layout_constraintHorizontal_chainStyle = 4963;

        public static final int Constraint_layout_constraintHorizontal_weight = 4964;

        public static final int Constraint_layout_constraintLeft_creator = 4965;

        public static final int Constraint_layout_constraintLeft_toLeftOf = 4966;

        public static final int Constraint_layout_constraintLeft_toRightOf = 4967;

        /**
         * Right_creator (4968) follows the Left entries and precedes Right_toLeftOf (4969) and
         * Right_toRightOf (4970), matching the creator-then-targets pattern of every side.
         */
        public static final int Constraint_layout_constraintRight_creator = 4968;

        public static final int Constraint_layout_constraintRight_toLeftOf = 4969;

        public static final int Constraint_layout_constraintRight_toRightOf = 4970;

        public static final int Constraint_layout_constraintStart_toEndOf = 4971;

        public static final int Constraint_layout_constraintStart_toStartOf = 4972;

        public static final int Constraint_layout_constraintTag = 4973;

        public static final int Constraint_layout_constraintTop_creator = 4974;

        public static final int Constraint_layout_constraintTop_toBottomOf = 4975;

        public static final int Constraint_layout_constraintTop_toTopOf = 4976;

        public static final int Constraint_layout_constraintVertical_bias = 4977;

        public static final int Constraint_layout_constraintVertical_chainStyle = 4978;

        public static final int Constraint_layout_constraintVertical_weight = 4979;

        public static final int Constraint_layout_constraintWidth_default = 4980;

        public static final int Constraint_layout_constraintWidth_max = 4981;

        public static final int Constraint_layout_constraintWidth_min = 4982;

        public static final int Constraint_layout_constraintWidth_percent = 4983;

        /**
         * The editor_absolute entries (4984, 4985) fall between Width_percent and the goneMargin
         * block, as they do in ConstraintLayout_Layout and ConstraintSet.
         */
        public static final int Constraint_layout_editor_absoluteX = 4984;

        public static final int Constraint_layout_editor_absoluteY = 4985;

        public static final int Constraint_layout_goneMarginBottom = 4986;

        public static final int Constraint_layout_goneMarginEnd = 4987;

        public static final int Constraint_layout_goneMarginLeft = 4988;

        public static final int Constraint_layout_goneMarginRight = 4989;

        public static final int Constraint_layout_goneMarginStart = 4990;

        public static final int Constraint_layout_goneMarginTop = 4991;

        /**
         * The four motion and transition entries that Constraint_ shares with ConstraintSet run
         * 4992 to 4997 here, together with pivotAnchor.
         */
        public static final int Constraint_motionProgress = 4992;

        public static final int Constraint_motionStagger = 4993;

        public static final int Constraint_pathMotionArc = 4994;

        public static final int Constraint_pivotAnchor = 4995;

        public static final int Constraint_transitionEasing = 4996;

        public static final int Constraint_transitionPathRotate = 4997;

        /**
         * visibilityMode (4998) exists in Constraint_ but not in ConstraintSet. As the highest
         * Constraint_ value it sits directly under ConstraintLayout_Layout_android_elevation at
         * 4999.
         */
        public static final int Constraint_visibilityMode = 4998;

        /**
         * CoordinatorLayout_Layout holds seven values, 5205 to 5211, but is declared before
         * CoordinatorLayout_keylines (5203) and statusBarBackground (5204), which number first.
         * Same plain-group-then-subgroup pattern as AppBarLayout.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5205;

        public static final int CoordinatorLayout_Layout_layout_anchor = 5206;

        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5207;

        public static final int CoordinatorLayout_Layout_layout_behavior = 5208;

        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5209;

        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5210;

        public static final int CoordinatorLayout_Layout_layout_keyline = 5211;

        /**
         * keylines takes 5203, one past ConstraintSet_transitionPathRotate (5202), so the
         * ConstraintSet block and CoordinatorLayout are adjacent by value.
         */
        public static final int CoordinatorLayout_keylines = 5203;

        public static final int CoordinatorLayout_statusBarBackground = 5204;

        /**
         * CustomAttribute holds nine values, 5212 to 5220: attributeName first, then the eight
         * custom value entries in name order.
         */
        public static final int CustomAttribute_attributeName = 5212;

        public static final int CustomAttribute_customBoolean = 5213;

        public static final int CustomAttribute_customColorDrawableValue = 5214;

        public static final int CustomAttribute_customColorValue = 5215;

        public static final int CustomAttribute_customDimension = 5216;

        public static final int CustomAttribute_customFloatValue = 5217;

        public static final int CustomAttribute_customIntegerValue = 5218;

        public static final int CustomAttribute_customPixelDimension = 5219;

        public static final int CustomAttribute_customStringValue = 5220;

        /**
         * DrawerArrowToggle holds eight values, 5221 to 5228, directly after
         * CustomAttribute_customStringValue at 5220.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 5221;

        public static final int DrawerArrowToggle_arrowShaftLength = 5222;

        public static final int DrawerArrowToggle_barLength = 5223;

        public static final int DrawerArrowToggle_color = 5224;

        public static final int DrawerArrowToggle_drawableSize = 5225;

        public static final int DrawerArrowToggle_gapBetweenBars = 5226;

        public static final int DrawerArrowToggle_spinBars = 5227;

        public static final int DrawerArrowToggle_thickness = 5228;

        /**
         * The two Behavior_Layout entries, 5234 and 5235, follow the five plain
         * ExtendedFloatingActionButton_ entries (5229 to 5233) by value, though they are declared
         * above them.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5234;

        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5235;

        /**
         * ExtendedFloatingActionButton_elevation starts the group at 5229, one past
         * DrawerArrowToggle_thickness (5228).
         */
        public static final int ExtendedFloatingActionButton_elevation = 5229;

        public static final int ExtendedFloatingActionButton_extendMotionSpec = 5230;

        public static final int ExtendedFloatingActionButton_hideMotionSpec = 5231;

        public static final int ExtendedFloatingActionButton_showMotionSpec = 5232;

        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5233;

        /**
         * FilletImageView holds three values, 5236 to 5238, placed between the two floating action
         * button families.
         */
        public static final int FilletImageView_bottomLeftRightCorner = 5236;

        public static final int FilletImageView_filletImageRadius = 5237;

        public static final int FilletImageView_topLeftRightCorner = 5238;

        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is 5256, after the seventeen
         * plain FloatingActionButton_ values (5239 to 5255). The similarly named
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide is 5234, so the two are
         * not interchangeable.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5256;

        /**
         * The seventeen plain FloatingActionButton_ values run 5239 to 5255, starting one past
         * FilletImageView_topLeftRightCorner (5238).
         */
        public static final int FloatingActionButton_android_enabled = 5239;

        public static final int FloatingActionButton_backgroundTint = 5240;

        public static final int FloatingActionButton_backgroundTintMode = 5241;

        public static final int FloatingActionButton_borderWidth = 5242;

        public static final int FloatingActionButton_elevation = 5243;

        public static final int FloatingActionButton_ensureMinTouchTargetSize = 5244;

        public static final int FloatingActionButton_fabCustomSize = 5245;

        public static final int FloatingActionButton_fabSize = 5246;

        public static final int FloatingActionButton_hideMotionSpec = 5247;

        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5248;

        public static final int FloatingActionButton_maxImageSize = 5249;

        public static final int FloatingActionButton_pressedTranslationZ = 5250;

        public static final int FloatingActionButton_rippleColor = 5251;

        public static final int FloatingActionButton_shapeAppearance = 5252;

        public static final int FloatingActionButton_shapeAppearanceOverlay = 5253;

        public static final int FloatingActionButton_showMotionSpec = 5254;

        public static final int FloatingActionButton_useCompatPadding = 5255;

        /**
         * FlowLayout holds four values, 5257 to 5260, continuing one past the FloatingActionButton
         * Behavior entry at 5256.
         */
        public static final int FlowLayout_height_space = 5257;

        public static final int FlowLayout_itemSpacing = 5258;

        public static final int FlowLayout_lineSpacing = 5259;

        public static final int FlowLayout_width_space = 5260;

        /**
         * FontFamily holds seven values, 5261 to 5267, and FontFamilyFont continues without a
         * break at 5268.
         */
        public static final int FontFamily_fontProviderAuthority = 5261;

        public static final int FontFamily_fontProviderCerts = 5262;

        public static final int FontFamily_fontProviderFetchStrategy = 5263;

        public static final int FontFamily_fontProviderFetchTimeout = 5264;

        public static final int FontFamily_fontProviderPackage = 5265;

        public static final int FontFamily_fontProviderQuery = 5266;

        public static final int FontFamily_fontProviderSystemFontFamily = 5267;

        /**
         * FontFamilyFont holds ten values, 5268 to 5277: five android_ entries and then the same
         * five names without the prefix. Each pair is exactly five apart, for example
         * android_fontWeight 5271 and fontWeight 5276.
         */
        public static final int FontFamilyFont_android_font = 5268;

        public static final int FontFamilyFont_android_fontStyle = 5269;

        public static final int FontFamilyFont_android_fontVariationSettings = 5270;

        public static final int FontFamilyFont_android_fontWeight = 5271;

        public static final int FontFamilyFont_android_ttcIndex = 5272;

        public static final int FontFamilyFont_font = 5273;

        public static final int FontFamilyFont_fontStyle = 5274;

        public static final int FontFamilyFont_fontVariationSettings = 5275;

        public static final int FontFamilyFont_fontWeight = 5276;

        public static final int FontFamilyFont_ttcIndex = 5277;

        /**
         * ForegroundLinearLayout holds three values, 5278 to 5280.
         */
        public static final int ForegroundLinearLayout_android_foreground = 5278;

        public static final int ForegroundLinearLayout_android_foregroundGravity = 5279;

        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5280;

        /**
         * Fragment (5281 to 5283) and FragmentContainerView (5284, 5285) are adjacent. Their
         * android_name and android_tag entries are distinct: 5282 against 5284, and 5283 against
         * 5285.
         */
        public static final int Fragment_android_id = 5281;

        public static final int Fragment_android_name = 5282;

        public static final int Fragment_android_tag = 5283;

        public static final int FragmentContainerView_android_name = 5284;

        public static final int FragmentContainerView_android_tag = 5285;

        /**
         * GradientColor holds twelve android_ values, 5286 to 5297, and GradientColorItem
         * continues at 5298 and 5299.
         */
        public static final int GradientColor_android_centerColor = 5286;

        public static final int GradientColor_android_centerX = 5287;

        public static final int GradientColor_android_centerY = 5288;

        public static final int GradientColor_android_endColor = 5289;

        public static final int GradientColor_android_endX = 5290;

        public static final int GradientColor_android_endY = 5291;

        public static final int GradientColor_android_gradientRadius = 5292;

        public static final int GradientColor_android_startColor = 5293;

        public static final int GradientColor_android_startX = 5294;

        public static final int GradientColor_android_startY = 5295;

        public static final int GradientColor_android_tileMode = 5296;

        public static final int GradientColor_android_type = 5297;

        /**
         * GradientColorItem_android_color (5298) is separate from ColorStateListItem_android_color
         * (4885), although both suffixes are the same.
         */
        public static final int GradientColorItem_android_color = 5298;

        public static final int GradientColorItem_android_offset = 5299;

        /**
         * ImageFilterView holds nine values, 5300 to 5308, in name order from altSrc to warmth.
         */
        public static final int ImageFilterView_altSrc = 5300;

        public static final int ImageFilterView_brightness = 5301;

        public static final int ImageFilterView_contrast = 5302;

        public static final int ImageFilterView_crossfade = 5303;

        public static final int ImageFilterView_overlay = 5304;

        public static final int ImageFilterView_round = 5305;

        public static final int ImageFilterView_roundPercent = 5306;

        public static final int ImageFilterView_saturation = 5307;

        public static final int ImageFilterView_warmth = 5308;

        /**
         * Insets holds 5309 to 5311. These three names match the last three BottomAppBar_
         * suffixes, which are 0x127e to 0x1280 (4734 to 4736), so the two sets are 575 apart and
         * must not be mixed.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 5309;

        public static final int Insets_paddingLeftSystemWindowInsets = 5310;

        public static final int Insets_paddingRightSystemWindowInsets = 5311;

        /**
         * KeyAttribute holds eighteen values, 5312 to 5329: twelve android_ entries, including the
         * two transformPivot entries, then six others.
         */
        public static final int KeyAttribute_android_alpha = 5312;

        public static final int KeyAttribute_android_elevation = 5313;

        public static final int KeyAttribute_android_rotation = 5314;

        public static final int KeyAttribute_android_rotationX = 5315;

        public static final int KeyAttribute_android_rotationY = 5316;

        public static final int KeyAttribute_android_scaleX = 5317;

        public static final int KeyAttribute_android_scaleY = 5318;

        public static final int KeyAttribute_android_transformPivotX = 5319;

        public static final int KeyAttribute_android_transformPivotY = 5320;

        public static final int KeyAttribute_android_translationX = 5321;

        public static final int KeyAttribute_android_translationY = 5322;

        public static final int KeyAttribute_android_translationZ = 5323;

        public static final int KeyAttribute_curveFit = 5324;

        public static final int KeyAttribute_framePosition = 5325;

        public static final int KeyAttribute_motionProgress = 5326;

        public static final int KeyAttribute_motionTarget = 5327;

        public static final int KeyAttribute_transitionEasing = 5328;

        public static final int KeyAttribute_transitionPathRotate = 5329;

        /**
         * KeyCycle holds twenty values, 5330 to 5349. It has only ten android_ entries, because it
         * lacks the transformPivot pair, and it ends with four wave entries.
         */
        public static final int KeyCycle_android_alpha = 5330;

        public static final int KeyCycle_android_elevation = 5331;

        public static final int KeyCycle_android_rotation = 5332;

        public static final int KeyCycle_android_rotationX = 5333;

        public static final int KeyCycle_android_rotationY = 5334;

        public static final int KeyCycle_android_scaleX = 5335;

        public static final int KeyCycle_android_scaleY = 5336;

        public static final int KeyCycle_android_translationX = 5337;

        public static final int KeyCycle_android_translationY = 5338;

        public static final int KeyCycle_android_translationZ = 5339;

        public static final int KeyCycle_curveFit = 5340;

        public static final int KeyCycle_framePosition = 5341;

        public static final int KeyCycle_motionProgress = 5342;

        public static final int KeyCycle_motionTarget = 5343;

        public static final int KeyCycle_transitionEasing = 5344;

        public static final int KeyCycle_transitionPathRotate = 5345;

        public static final int KeyCycle_waveOffset = 5346;

        public static final int KeyCycle_wavePeriod = 5347;

        public static final int KeyCycle_waveShape = 5348;

        public static final int KeyCycle_waveVariesBy = 5349;

        /**
         * KeyPosition holds twelve values, 5350 to 5361, none of them android_ prefixed.
         */
        public static final int KeyPosition_curveFit = 5350;

        public static final int KeyPosition_drawPath = 5351;

        public static final int KeyPosition_framePosition = 5352;

        public static final int KeyPosition_keyPositionType = 5353;

        public static final int KeyPosition_motionTarget = 5354;

        public static final int KeyPosition_pathMotionArc = 5355;

        public static final int KeyPosition_percentHeight = 5356;

        public static final int KeyPosition_percentWidth = 5357;

        public static final int KeyPosition_percentX = 5358;

        public static final int KeyPosition_percentY = 5359;

        public static final int KeyPosition_sizePercent = 5360;

        public static final int KeyPosition_transitionEasing = 5361;

        /**
         * KeyTimeCycle holds twenty values, 5362 to 5381. It has waveDecay, which KeyCycle lacks,
         * but no waveVariesBy, so the two groups are the same size but differ in content.
         */
        public static final int KeyTimeCycle_android_alpha = 5362;

        public static final int KeyTimeCycle_android_elevation = 5363;

        public static final int KeyTimeCycle_android_rotation = 5364;

        public static final int KeyTimeCycle_android_rotationX = 5365;

        public static final int KeyTimeCycle_android_rotationY = 5366;

        public static final int KeyTimeCycle_android_scaleX = 5367;

        public static final int KeyTimeCycle_android_scaleY = 5368;

        public static final int KeyTimeCycle_android_translationX = 5369;

        public static final int KeyTimeCycle_android_translationY = 5370;

        public static final int KeyTimeCycle_android_translationZ = 5371;

        public static final int KeyTimeCycle_curveFit = 5372;

        public static final int KeyTimeCycle_framePosition = 5373;

        public static final int KeyTimeCycle_motionProgress = 5374;

        public static final int KeyTimeCycle_motionTarget = 5375;

        public static final int KeyTimeCycle_transitionEasing = 5376;

        public static final int KeyTimeCycle_transitionPathRotate = 5377;

        public static final int KeyTimeCycle_waveDecay = 5378;

        public static final int KeyTimeCycle_waveOffset = 5379;

        public static final int KeyTimeCycle_wavePeriod = 5380;

        public static final int KeyTimeCycle_waveShape = 5381;

        /**
         * KeyTrigger holds ten values, 5382 to 5391. The three onCross entries run onCross,
         * onNegativeCross, onPositiveCross by name.
         */
        public static final int KeyTrigger_framePosition = 5382;

        public static final int KeyTrigger_motionTarget = 5383;

        public static final int KeyTrigger_motion_postLayoutCollision = 5384;

        public static final int KeyTrigger_motion_triggerOnCollision = 5385;

        public static final int KeyTrigger_onCross = 5386;

        public static final int KeyTrigger_onNegativeCross = 5387;

        public static final int KeyTrigger_onPositiveCross = 5388;

        public static final int KeyTrigger_triggerId = 5389;

        public static final int KeyTrigger_triggerReceiver = 5390;

        public static final int KeyTrigger_triggerSlack = 5391;

        /**
         * Layout_ holds sixty-seven values, 5392 to 5458. Its four size limits at the end,
         * maxHeight to minWidth (5455 to 5458), carry no android_ prefix, unlike the matching
         * ConstraintLayout_Layout_android_ entries.
         */
        public static final int Layout_android_layout_height = 5392;

        public static final int Layout_android_layout_marginBottom = 5393;

        public static final int Layout_android_layout_marginEnd = 5394;

        public static final int Layout_android_layout_marginLeft = 5395;

        public static final int Layout_android_layout_marginRight = 5396;

        public static final int Layout_android_layout_marginStart = 5397;

        public static final int Layout_android_layout_marginTop = 5398;

        public static final int Layout_android_layout_width = 5399;

        public static final int Layout_android_orientation = 5400;

        public static final int Layout_barrierAllowsGoneWidgets = 5401;

        public static final int Layout_barrierDirection = 5402;

        public static final int Layout_barrierMargin = 5403;

        public static final int Layout_chainUseRtl = 5404;

        public static final int Layout_constraint_referenced_ids = 5405;

        public static final int Layout_layout_constrainedHeight = 5406;

        public static final int Layout_layout_constrainedWidth = 5407;

        /**
         * Layout_ repeats the creator-then-targets order per side seen in the Constraint groups,
         * starting at Baseline_creator 5408.
         */
        public static final int Layout_layout_constraintBaseline_creator = 5408;

        public static final int Layout_layout_constraintBaseline_toBaselineOf = 5409;

        public static final int Layout_layout_constraintBottom_creator = 5410;

        public static final int Layout_layout_constraintBottom_toBottomOf = 5411;

        public static final int Layout_layout_constraintBottom_toTopOf = 5412;

        public static final int Layout_layout_constraintCircle = 5413;

        public static final int Layout_layout_constraintCircleAngle = 5414;

        public static final int Layout_layout_constraintCircleRadius = 5415;

        public static final int Layout_layout_constraintDimensionRatio = 5416;

        public static final int Layout_layout_constraintEnd_toEndOf = 5417;

        public static final int Layout_layout_constraintEnd_toStartOf = 5418;

        public static final int Layout_layout_constraintGuide_begin = 5419;

        public static final int Layout_layout_constraintGuide_end = 5420;

        public static final int Layout_layout_constraintGuide_percent = 5421;

        public static final int Layout_layout_constraintHeight_default = 5422;

        public static final int Layout_layout_constraintHeight_max = 5423;

        public static final int Layout_layout_constraintHeight_min = 5424;

        public static final int Layout_layout_constraintHeight_percent = 5425;

        public static final int Layout_layout_constraintHorizontal_bias = 5426;

        public static final int Layout_layout_constraintHorizontal_chainStyle = 5427;

        public static final int Layout_layout_constraintHorizontal_weight = 5428;

        public static final int Layout_layout_constraintLeft_creator = 5429;

        public static final int Layout_layout_constraintLeft_toLeftOf = 5430;

        public static final int Layout_layout_constraintLeft_toRightOf = 5431;

        public static final int Layout_layout_constraintRight_creator = 5432;

        public static final int Layout_layout_constraintRight_toLeftOf = 5433;

        public static final int Layout_layout_constraintRight_toRightOf = 5434;

        public static final int Layout_layout_constraintStart_toEndOf = 5435;

        public static final int Layout_layout_constraintStart_toStartOf = 5436;

        public static final int Layout_layout_constraintTop_creator = 5437;

        public static final int Layout_layout_constraintTop_toBottomOf = 5438;

        public static final int Layout_layout_constraintTop_toTopOf = 5439;

        public static final int Layout_layout_constraintVertical_bias = 5440;

        public static final int Layout_layout_constraintVertical_chainStyle = 5441;

        public static final int Layout_layout_constraintVertical_weight = 5442;

        public static final int Layout_layout_constraintWidth_default = 5443;

        public static final int Layout_layout_constraintWidth_max = 5444;

        public static final int Layout_layout_constraintWidth_min = 5445;

        public static final int Layout_layout_constraintWidth_percent = 5446;

        public static final int Layout_layout_editor_absoluteX = 5447;

        public static final int Layout_layout_editor_absoluteY = 5448;

        public static final int Layout_layout_goneMarginBottom = 5449;

        public static final int Layout_layout_goneMarginEnd = 5450;

        public static final int Layout_layout_goneMarginLeft = 5451;

        public static final int Layout_layout_goneMarginRight = 5452;

        public static final int Layout_layout_goneMarginStart = 5453;

        public static final int Layout_layout_goneMarginTop = 5454;

        public static final int Layout_maxHeight = 5455;

        public static final int Layout_maxWidth = 5456;

        public static final int Layout_minHeight = 5457;

        public static final int Layout_minWidth = 5458;

        /**
         * LinearConstraintLayout holds a single value, 5459, one past Layout_minWidth.
         */
        public static final int LinearConstraintLayout_android_orientation = 5459;

        /**
         * LinearLayoutCompat_Layout takes 5469 to 5472, after the nine plain LinearLayoutCompat_
         * values 5460 to 5468 declared below it. This is the same subgroup-numbered-last pattern
         * as CoordinatorLayout.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5469;

        public static final int LinearLayoutCompat_Layout_android_layout_height = 5470;

        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5471;

        public static final int LinearLayoutCompat_Layout_android_layout_width = 5472;

        /**
         * The nine plain LinearLayoutCompat_ values start at 5460, directly after
         * LinearConstraintLayout_android_orientation at 5459.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 5460;

        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5461;

        public static final int LinearLayoutCompat_android_gravity = 5462;

        public static final int LinearLayoutCompat_android_orientation = 5463;

        public static final int LinearLayoutCompat_android_weightSum = 5464;

        public static final int LinearLayoutCompat_divider = 5465;

        public static final int LinearLayoutCompat_dividerPadding = 5466;

        public static final int LinearLayoutCompat_measureWithLargestChild = 5467;

        public static final int LinearLayoutCompat_showDividers = 5468;

        /**
         * ListPopupWindow holds 5473 and 5474, right after
         * LinearLayoutCompat_Layout_android_layout_width at 5472.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5473;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5474;

        /**
         * LottieAnimationView holds sixteen values, 5475 to 5490, all with the lottie_ prefix in
         * name order.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 5475;

        public static final int LottieAnimationView_lottie_cacheComposition = 5476;

        public static final int LottieAnimationView_lottie_cacheStrategy = 5477;

        public static final int LottieAnimationView_lottie_clipToCompositionBounds = 5478;

        public static final int LottieAnimationView_lottie_colorFilter = 5479;

        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 5480;

        public static final int LottieAnimationView_lottie_fallbackRes = 5481;

        public static final int LottieAnimationView_lottie_fileName = 5482;

        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 5483;

        public static final int LottieAnimationView_lottie_imageAssetsFolder = 5484;

        public static final int LottieAnimationView_lottie_loop = 5485;

        public static final int LottieAnimationView_lottie_progress = 5486;

        public static final int LottieAnimationView_lottie_rawRes = 5487;

        public static final int LottieAnimationView_lottie_renderMode = 5488;

        public static final int LottieAnimationView_lottie_repeatCount = 5489;

        public static final int LottieAnimationView_lottie_repeatMode = 5490;

    /*
     * Generated resource class R2: styleable index constants for view attributes.
     */
    public static final int SwipeMenuLayout_leftViewId = 5849;

    /**
     * Pairs with SwipeMenuLayout_leftViewId on the line above: leftViewId is 5849 and rightViewId
     * 5850. These two lines are indented differently from the lines before them but belong to the
     * same styleable class.
     */
    public static final int SwipeMenuLayout_rightViewId = 5850;

    /**
     * The same attribute name appears in the attr class as
     * swipeRefreshLayoutProgressSpinnerBackgroundColor = 1157. Identical suffixes in different
     * nested classes hold unrelated numbers.
     */
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 5851;

    /**
     * SwitchCompat holds fourteen values, 5852 to 5865: three android_ entries, then eleven others
     * in name order.
     */
    public static final int SwitchCompat_android_textOff = 5852;

    public static final int SwitchCompat_android_textOn = 5853;

    public static final int SwitchCompat_android_thumb = 5854;

    public static final int SwitchCompat_showText = 5855;

    public static final int SwitchCompat_splitTrack = 5856;

    public static final int SwitchCompat_switchMinWidth = 5857;

    public static final int SwitchCompat_switchPadding = 5858;

    public static final int SwitchCompat_switchTextAppearance = 5859;

    public static final int SwitchCompat_thumbTextPadding = 5860;

    public static final int SwitchCompat_thumbTint = 5861;

    public static final int SwitchCompat_thumbTintMode = 5862;

    public static final int SwitchCompat_track = 5863;

    public static final int SwitchCompat_trackTint = 5864;

    public static final int SwitchCompat_trackTintMode = 5865;

    /**
     * SwitchMaterial holds the single value 5866, between SwitchCompat_trackTintMode (5865) and
     * TabItem_android_icon (5867).
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 5866;

    /**
     * TabItem holds three android_ values, 5867 to 5869.
     */
    public static final int TabItem_android_icon = 5867;

    public static final int TabItem_android_layout = 5868;

    public static final int TabItem_android_text = 5869;

    /**
     * TabLayout holds twenty-five values, 5870 to 5894. Its suffixes also appear in attr
     * (tabBackground is 1162 there), but the difference is not fixed. tabBackground differs by
     * 4708 while tabTextAppearance (5892 against 1185) differs by 4707, because attr also has
     * tabStyle, which TabLayout does not.
     */
    public static final int TabLayout_tabBackground = 5870;

    public static final int TabLayout_tabContentStart = 5871;

    public static final int TabLayout_tabGravity = 5872;

    public static final int TabLayout_tabIconTint = 5873;

    public static final int TabLayout_tabIconTintMode = 5874;

    public static final int TabLayout_tabIndicator = 5875;

    public static final int TabLayout_tabIndicatorAnimationDuration = 5876;

    public static final int TabLayout_tabIndicatorColor = 5877;

    public static final int TabLayout_tabIndicatorFullWidth = 5878;

    public static final int TabLayout_tabIndicatorGravity = 5879;

    public static final int TabLayout_tabIndicatorHeight = 5880;

    public static final int TabLayout_tabInlineLabel = 5881;

    public static final int TabLayout_tabMaxWidth = 5882;

    public static final int TabLayout_tabMinWidth = 5883;

    public static final int TabLayout_tabMode = 5884;

    /**
     * The five tabPadding entries run 5885 to 5889: the all-sides entry first, then Bottom, End,
     * Start, Top.
     */
    public static final int TabLayout_tabPadding = 5885;

    public static final int TabLayout_tabPaddingBottom = 5886;

    public static final int TabLayout_tabPaddingEnd = 5887;

    public static final int TabLayout_tabPaddingStart = 5888;

    public static final int TabLayout_tabPaddingTop = 5889;

    public static final int TabLayout_tabRippleColor = 5890;

    public static final int TabLayout_tabSelectedTextColor = 5891;

    public static final int TabLayout_tabTextAppearance = 5892;

    public static final int TabLayout_tabTextColor = 5893;

    public static final int TabLayout_tabUnboundedRipple = 5894;

    /**
     * TextAppearance holds sixteen values, 5895 to 5910. The android_fontFamily (5895) and
     * unprefixed fontFamily (5907) entries are distinct, twelve apart.
     */
    public static final int TextAppearance_android_fontFamily = 5895;

    public static final int TextAppearance_android_shadowColor = 5896;

    public static final int TextAppearance_android_shadowDx = 5897;

    public static final int TextAppearance_android_shadowDy = 5898;

    public static final int TextAppearance_android_shadowRadius = 5899;

    public static final int TextAppearance_android_textColor = 5900;

    public static final int TextAppearance_android_textColorHint = 5901;

    public static final int TextAppearance_android_textColorLink = 5902;

    public static final int TextAppearance_android_textFontWeight = 5903;

    public static final int TextAppearance_android_textSize = 5904;

    public static final int TextAppearance_android_textStyle = 5905;

    public static final int TextAppearance_android_typeface = 5906;

    public static final int TextAppearance_fontFamily = 5907;

    public static final int TextAppearance_fontVariationSettings = 5908;

    public static final int TextAppearance_textAllCaps = 5909;

    public static final int TextAppearance_textLocale = 5910;

    /**
     * TextInputEditText holds the single value 5911, right before the TextInputLayout block.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5911;

    /**
     * TextInputLayout holds sixty-two values, 5912 to 5973, the largest group in this part of the
     * class, in strict name order starting with three android_ entries.
     */
    public static final int TextInputLayout_android_enabled = 5912;

    public static final int TextInputLayout_android_hint = 5913;

    public static final int TextInputLayout_android_textColorHint = 5914;

    public static final int TextInputLayout_boxBackgroundColor = 5915;

    public static final int TextInputLayout_boxBackgroundMode = 5916;

    /**
     * The box entries run 5915 to 5925: the four boxCornerRadius entries at 5918 to 5921 and the
     * stroke entries at 5922 to 5925.
     */
    public static final int TextInputLayout_boxCollapsedPaddingTop = 5917;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5918;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 5919;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 5920;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 5921;

    public static final int TextInputLayout_boxStrokeColor = 5922;

    public static final int TextInputLayout_boxStrokeErrorColor = 5923;

    public static final int TextInputLayout_boxStrokeWidth = 5924;

    public static final int TextInputLayout_boxStrokeWidthFocused = 5925;

    public static final int TextInputLayout_counterEnabled = 5926;

    public static final int TextInputLayout_counterMaxLength = 5927;

    public static final int TextInputLayout_counterOverflowTextAppearance = 5928;

    public static final int TextInputLayout_counterOverflowTextColor = 5929;

    public static final int TextInputLayout_counterTextAppearance = 5930;

    public static final int TextInputLayout_counterTextColor = 5931;

    /**
     * The icon entries are laid out as three separate runs: endIcon at 5932 to 5937, errorIcon at
     * 5940 to 5942, and startIcon at 5966 to 5970. Each run sits where its name sorts.
     */
    public static final int TextInputLayout_endIconCheckable = 5932;

    public static final int TextInputLayout_endIconContentDescription = 5933;

    public static final int TextInputLayout_endIconDrawable = 5934;

    public static final int TextInputLayout_endIconMode = 5935;

    public static final int TextInputLayout_endIconTint = 5936;

    public static final int TextInputLayout_endIconTintMode = 5937;

    public static final int TextInputLayout_errorContentDescription = 5938;

    public static final int TextInputLayout_errorEnabled = 5939;

    public static final int TextInputLayout_errorIconDrawable = 5940;

    public static final int TextInputLayout_errorIconTint = 5941;

    public static final int TextInputLayout_errorIconTintMode = 5942;

    public static final int TextInputLayout_errorTextAppearance = 5943;

    public static final int TextInputLayout_errorTextColor = 5944;

    public static final int TextInputLayout_helperText = 5945;

    public static final int TextInputLayout_helperTextEnabled = 5946;

    public static final int TextInputLayout_helperTextTextAppearance = 5947;

    public static final int TextInputLayout_helperTextTextColor = 5948;

    public static final int TextInputLayout_hintAnimationEnabled = 5949;

    public static final int TextInputLayout_hintEnabled = 5950;

    public static final int TextInputLayout_hintTextAppearance = 5951;

    public static final int TextInputLayout_hintTextColor = 5952;

    /**
     * The five passwordToggle entries, 5953 to 5957, sit between hintTextColor and placeholderText
     * by name.
     */
    public static final int TextInputLayout_passwordToggleContentDescription = 5953;

    public static final int TextInputLayout_passwordToggleDrawable = 5954;

    public static final int TextInputLayout_passwordToggleEnabled = 5955;

    public static final int TextInputLayout_passwordToggleTint = 5956;

    public static final int TextInputLayout_passwordToggleTintMode = 5957;

    public static final int TextInputLayout_placeholderText = 5958;

    public static final int TextInputLayout_placeholderTextAppearance = 5959;

    public static final int TextInputLayout_placeholderTextColor = 5960;

    /**
     * prefixText (5961 to 5963) and suffixText (5971 to 5973) share the same three-entry layout,
     * text, then Appearance, then Color, ten values apart.
     */
    public static final int TextInputLayout_prefixText = 5961;

    public static final int TextInputLayout_prefixTextAppearance = 5962;

    public static final int TextInputLayout_prefixTextColor = 5963;

    public static final int TextInputLayout_shapeAppearance = 5964;

    public static final int TextInputLayout_shapeAppearanceOverlay = 5965;

    public static final int TextInputLayout_startIconCheckable = 5966;

    public static final int TextInputLayout_startIconContentDescription = 5967;

    public static final int TextInputLayout_startIconDrawable = 5968;

    public static final int TextInputLayout_startIconTint = 5969;

    public static final int TextInputLayout_startIconTintMode = 5970;

    public static final int TextInputLayout_suffixText = 5971;

    public static final int TextInputLayout_suffixTextAppearance = 5972;

    public static final int TextInputLayout_suffixTextColor = 5973;

    /**
     * ThemeEnforcement holds three values, 5974 to 5976.
     */
    public static final int ThemeEnforcement_android_textAppearance = 5974;

    public static final int ThemeEnforcement_enforceMaterialTheme = 5975;

    public static final int ThemeEnforcement_enforceTextAppearance = 5976;

    /**
     * Toolbar holds thirty values, 5977 to 6006. Its contentInset entries (5982 to 5987) share
     * suffixes with ActionBar_contentInset entries (0x1186 to 0x118b) but hold different values.
     */
    public static final int Toolbar_android_gravity = 5977;

    public static final int Toolbar_android_minHeight = 5978;

    public static final int Toolbar_buttonGravity = 5979;

    public static final int Toolbar_collapseContentDescription = 5980;

    public static final int Toolbar_collapseIcon = 5981;

    public static final int Toolbar_contentInsetEnd = 5982;

    public static final int Toolbar_contentInsetEndWithActions = 5983;

    public static final int Toolbar_contentInsetLeft = 5984;

    public static final int Toolbar_contentInsetRight = 5985;

    public static final int Toolbar_contentInsetStart = 5986;

    public static final int Toolbar_contentInsetStartWithNavigation = 5987;

    public static final int Toolbar_logo = 5988;

    public static final int Toolbar_logoDescription = 5989;

    public static final int Toolbar_maxButtonHeight = 5990;

    public static final int Toolbar_menu = 5991;

    public static final int Toolbar_navigationContentDescription = 5992;

    public static final int Toolbar_navigationIcon = 5993;

    public static final int Toolbar_popupTheme = 5994;

    public static final int Toolbar_subtitle = 5995;

    public static final int Toolbar_subtitleTextAppearance = 5996;

    public static final int Toolbar_subtitleTextColor = 5997;

    public static final int Toolbar_title = 5998;

    /**
     * titleMargin (5999) and titleMargins (6004) are distinct. Lowercase 's' sorts after the
     * capitalised Bottom, End, Start and Top, so titleMargins comes last of the six.
     */
    public static final int Toolbar_titleMargin = 5999;

    public static final int Toolbar_titleMarginBottom = 6000;

    public static final int Toolbar_titleMarginEnd = 6001;

    public static final int Toolbar_titleMarginStart = 6002;

    public static final int Toolbar_titleMarginTop = 6003;

    public static final int Toolbar_titleMargins = 6004;

    public static final int Toolbar_titleTextAppearance = 6005;

    public static final int Toolbar_titleTextColor = 6006;

    /**
     * Tooltip holds seven values, 6007 to 6013: six android_ entries, then backgroundTint.
     */
    public static final int Tooltip_android_layout_margin = 6007;

    public static final int Tooltip_android_minHeight = 6008;

    public static final int Tooltip_android_minWidth = 6009;

    public static final int Tooltip_android_padding = 6010;

    public static final int Tooltip_android_text = 6011;

    public static final int Tooltip_android_textAppearance = 6012;

    public static final int Tooltip_backgroundTint = 6013;

    /**
     * Transform holds eleven android_ values, 6014 to 6024.
     */
    public static final int Transform_android_elevation = 6014;

    public static final int Transform_android_rotation = 6015;

    public static final int Transform_android_rotationX = 6016;

    public static final int Transform_android_rotationY = 6017;

    public static final int Transform_android_scaleX = 6018;

    public static final int Transform_android_scaleY = 6019;

    public static final int Transform_android_transformPivotX = 6020;

    public static final int Transform_android_transformPivotY = 6021;

    public static final int Transform_android_translationX = 6022;

    public static final int Transform_android_translationY = 6023;

    public static final int Transform_android_translationZ = 6024;

    /**
     * Transition holds eleven values, 6025 to 6035, android_id first.
     */
    public static final int Transition_android_id = 6025;

    public static final int Transition_autoTransition = 6026;

    public static final int Transition_constraintSetEnd = 6027;

    public static final int Transition_constraintSetStart = 6028;

    public static final int Transition_duration = 6029;

    public static final int Transition_layoutDuringTransition = 6030;

    public static final int Transition_motionInterpolator = 6031;

    public static final int Transition_pathMotionArc = 6032;

    public static final int Transition_staggered = 6033;

    public static final int Transition_transitionDisable = 6034;

    public static final int Transition_transitionFlags = 6035;

    /**
     * Variant holds five values, 6036 to 6040.
     */
    public static final int Variant_constraints = 6036;

    public static final int Variant_region_heightLessThan = 6037;

    public static final int Variant_region_heightMoreThan = 6038;

    public static final int Variant_region_widthLessThan = 6039;

    public static final int Variant_region_widthMoreThan = 6040;

    /**
     * View holds five values, 6041 to 6045. View_android_theme (6042) and View_theme (6045) are
     * separate constants three apart.
     */
    public static final int View_android_focusable = 6041;

    public static final int View_android_theme = 6042;

    public static final int View_paddingEnd = 6043;

    public static final int View_paddingStart = 6044;

    public static final int View_theme = 6045;

    /**
     * ViewBackgroundHelper holds three values, 6046 to 6048. ViewPager2 and ViewStubCompat follow
     * at 6049 and 6050 to 6052.
     */
    public static final int ViewBackgroundHelper_android_background = 6046;

    public static final int ViewBackgroundHelper_backgroundTint = 6047;

    public static final int ViewBackgroundHelper_backgroundTintMode = 6048;

    public static final int ViewPager2_android_orientation = 6049;

    public static final int ViewStubCompat_android_id = 6050;

    public static final int ViewStubCompat_android_inflatedId = 6051;

    public static final int ViewStubCompat_android_layout = 6052;

    /**
     * ViewfinderView holds nineteen values, 6053 to 6071, each name carrying the scankit_ segment
     * after the group prefix.
     */
    public static final int ViewfinderView_scankit_cornerColor = 6053;

    public static final int ViewfinderView_scankit_frameColor = 6054;

    public static final int ViewfinderView_scankit_frameHeight = 6055;

    public static final int ViewfinderView_scankit_frameWidth = 6056;

    public static final int ViewfinderView_scankit_gridColumn = 6057;

    public static final int ViewfinderView_scankit_gridHeight = 6058;

    public static final int ViewfinderView_scankit_labelText = 6059;

    public static final int ViewfinderView_scankit_labelTextColor = 6060;

    public static final int ViewfinderView_scankit_labelTextLocation = 6061;

    public static final int ViewfinderView_scankit_labelTextPadding = 6062;

    public static final int ViewfinderView_scankit_labelTextSize = 6063;

    public static final int ViewfinderView_scankit_laserColor = 6064;

    public static final int ViewfinderView_scankit_laserStyle = 6065;

    public static final int ViewfinderView_scankit_line_anim = 6066;

    public static final int ViewfinderView_scankit_maskColor = 6067;

    public static final int ViewfinderView_scankit_resultPointColor = 6068;

    public static final int ViewfinderView_scankit_showResultPoint = 6069;

    public static final int ViewfinderView_scankit_titleColor = 6070;

    public static final int ViewfinderView_scankit_titleSize = 6071;

    /**
     * YTOBigImageView holds six values, 6072 to 6077. It is the last group whose prefix starts
     * with an uppercase letter.
     */
    public static final int YTOBigImageView_failureImage = 6072;

    public static final int YTOBigImageView_failureImageInitScaleType = 6073;

    public static final int YTOBigImageView_initScaleType = 6074;

    public static final int YTOBigImageView_optimizeDisplay = 6075;

    public static final int YTOBigImageView_tapToRetry = 6076;

    public static final int YTOBigImageView_thumbnailScaleType = 6077;

    /**
     * Groups with lowercase prefixes begin here, at 6078, after every uppercase one in both
     * declaration and value order, because uppercase letters sort before lowercase ones.
     */
    public static final int appProgress_progress = 6078;

    public static final int appProgress_progressColor = 6079;

    public static final int appProgress_progressHeight = 6080;

    /**
     * The background_ entries for each state come in blocks of eleven in a fixed order: nine
     * gradient entries, then solid_color, then stroke_color. solid_color is always the block start
     * plus nine, for example checkable 6081 + 9 = 6090 and checked 6092 + 9 = 6101.
     */
    public static final int background_bl_checkable_gradient_angle = 6081;

    public static final int background_bl_checkable_gradient_centerColor = 6082;

    public static final int background_bl_checkable_gradient_centerX = 6083;

    public static final int background_bl_checkable_gradient_centerY = 6084;

    public static final int background_bl_checkable_gradient_endColor = 6085;

    public static final int background_bl_checkable_gradient_gradientRadius = 6086;

    public static final int background_bl_checkable_gradient_startColor = 6087;

    public static final int background_bl_checkable_gradient_type = 6088;

    public static final int background_bl_checkable_gradient_useLevel = 6089;

    public static final int background_bl_checkable_solid_color = 6090;

    public static final int background_bl_checkable_stroke_color = 6091;

    /**
     * The checked block runs 6092 to 6102, directly after the checkable block. The next state
     * block, enabled, starts at 6112 instead of 6103, because the nine corners entries sort
     * between them.
     */
    public static final int background_bl_checked_gradient_angle = 6092;

    public static final int background_bl_checked_gradient_centerColor = 6093;

    public static final int background_bl_checked_gradient_centerX = 6094;

    public static final int background_bl_checked_gradient_centerY = 6095;

    public static final int background_bl_checked_gradient_endColor = 6096;

    public static final int background_bl_checked_gradient_gradientRadius = 6097;

    public static final int background_bl_checked_gradient_startColor = 6098;

    public static final int background_bl_checked_gradient_type = 6099;

    public static final int background_bl_checked_gradient_useLevel = 6100;

    public static final int background_bl_checked_solid_color = 6101;

    public static final int background_bl_checked_stroke_color = 6102;

    /**
     * The nine corners entries take 6103 to 6111. Because they fall between the checked and
     * enabled blocks, state blocks are not spaced evenly: checked starts at 6092 and enabled at
     * 6112, a step of twenty rather than eleven.
     */
    public static final int background_bl_corners_bottomLeftRadius = 6103;

    public static final int background_bl_corners_bottomRadius = 6104;

    public static final int background_bl_corners_bottomRightRadius = 6105;

    public static final int background_bl_corners_leftRadius = 6106;

    public static final int background_bl_corners_radius = 6107;

    public static final int background_bl_corners_rightRadius = 6108;

    public static final int background_bl_corners_topLeftRadius = 6109;

    public static final int background_bl_corners_topRadius = 6110;

    public static final int background_bl_corners_topRightRadius = 6111;

    public static final int background_bl_enabled_gradient_angle = 6112;

    public static final int background_bl_enabled_gradient_centerColor = 6113;

    public static final int background_bl_enabled_gradient_centerX = 6114;

    public static final int background_bl_enabled_gradient_centerY = 6115;

    public static final int background_bl_enabled_gradient_endColor = 6116;

    public static final int background_bl_enabled_gradient_gradientRadius = 6117;

    public static final int background_bl_enabled_gradient_startColor = 6118;

    public static final int background_bl_enabled_gradient_type = 6119;

    public static final int background_bl_enabled_gradient_useLevel = 6120;

    public static final int background_bl_enabled_solid_color = 6121;

    public static final int background_bl_enabled_stroke_color = 6122;

    public static final int background_bl_focused_gradient_angle = 6123;

    public static final int background_bl_focused_gradient_centerColor = 6124;

    public static final int background_bl_focused_gradient_centerX = 6125;

    public static final int background_bl_focused_gradient_centerY = 6126;

    public static final int background_bl_focused_gradient_endColor = 6127;

    public static final int background_bl_focused_gradient_gradientRadius = 6128;

    public static final int background_bl_focused_gradient_startColor = 6129;

    public static final int background_bl_focused_gradient_type = 6130;

    public static final int background_bl_focused_gradient_useLevel = 6131;

    public static final int background_bl_focused_solid_color = 6132;

    public static final int background_bl_focused_stroke_color = 6133;

    /**
     * The stateless gradient entries, 6134 to 6142, have nine members with no solid or stroke
     * colour. Those live separately at 6175 and 6176 among the shape and stroke entries.
     */
    public static final int background_bl_gradient_angle = 6134;

    public static final int background_bl_gradient_centerColor = 6135;

    public static final int background_bl_gradient_centerX = 6136;

    public static final int background_bl_gradient_centerY = 6137;

    public static final int background_bl_gradient_endColor = 6138;

    public static final int background_bl_gradient_gradientRadius = 6139;

    public static final int background_bl_gradient_startColor = 6140;

    public static final int background_bl_gradient_type = 6141;

    public static final int background_bl_gradient_useLevel = 6142;

    /**
     * The four padding entries take 6143 to 6146 and sit by name between the plain gradient
     * entries and the pressed block.
     */
    public static final int background_bl_padding_bottom = 6143;

    public static final int background_bl_padding_left = 6144;

    public static final int background_bl_padding_right = 6145;

    public static final int background_bl_padding_top = 6146;

    public static final int background_bl_pressed_gradient_angle = 6147;

    public static final int background_bl_pressed_gradient_centerColor = 6148;

    public static final int background_bl_pressed_gradient_centerX = 6149;

    public static final int background_bl_pressed_gradient_centerY = 6150;

    public static final int background_bl_pressed_gradient_endColor = 6151;

    public static final int background_bl_pressed_gradient_gradientRadius = 6152;

    public static final int background_bl_pressed_gradient_startColor = 6153;

    public static final int background_bl_pressed_gradient_type = 6154;

    public static final int background_bl_pressed_gradient_useLevel = 6155;

    public static final int background_bl_pressed_solid_color = 6156;

    public static final int background_bl_pressed_stroke_color = 6157;

    /**
     * The two ripple entries (6158, 6159) fall between the pressed block (6147 to 6157) and the
     * selected block (6160 to 6170).
     */
    public static final int background_bl_ripple_color = 6158;

    public static final int background_bl_ripple_enable = 6159;

    public static final int background_bl_selected_gradient_angle = 6160;

    public static final int background_bl_selected_gradient_centerColor = 6161;

    public static final int background_bl_selected_gradient_centerX = 6162;

    public static final int background_bl_selected_gradient_centerY = 6163;

    public static final int background_bl_selected_gradient_endColor = 6164;

    public static final int background_bl_selected_gradient_gradientRadius = 6165;

    public static final int background_bl_selected_gradient_startColor = 6166;

    public static final int background_bl_selected_gradient_type = 6167;

    public static final int background_bl_selected_gradient_useLevel = 6168;

    public static final int background_bl_selected_solid_color = 6169;

    public static final int background_bl_selected_stroke_color = 6170;

    /**
     * Ten shape, size, solid and stroke entries without a state take 6171 to 6180: shape,
     * shape_alpha, two size entries, solid_color and five stroke entries.
     */
    public static final int background_bl_shape = 6171;

    public static final int background_bl_shape_alpha = 6172;

    public static final int background_bl_size_height = 6173;

    public static final int background_bl_size_width = 6174;

    public static final int background_bl_solid_color = 6175;

    public static final int background_bl_stroke_color = 6176;

    public static final int background_bl_stroke_dashGap = 6177;

    public static final int background_bl_stroke_dashWidth = 6178;

    public static final int background_bl_stroke_position = 6179;

    public static final int background_bl_stroke_width = 6180;

    /**
     * The negative-state blocks start here: unCheckable at 6181, unChecked at 6192, unEnabled at
     * 6203 and unFocused at 6214. With nothing sorting between them, each begins exactly eleven
     * after the previous one.
     */
    public static final int background_bl_unCheckable_gradient_angle = 6181;

    public static final int background_bl_unCheckable_gradient_centerColor = 6182;

    public static final int background_bl_unCheckable_gradient_centerX = 6183;

    public static final int background_bl_unCheckable_gradient_centerY = 6184;

    public static final int background_bl_unCheckable_gradient_endColor = 6185;

    public static final int background_bl_unCheckable_gradient_gradientRadius = 6186;

    public static final int background_bl_unCheckable_gradient_startColor = 6187;

    public static final int background_bl_unCheckable_gradient_type = 6188;

    public static final int background_bl_unCheckable_gradient_useLevel = 6189;

    public static final int background_bl_unCheckable_solid_color = 6190;

    public static final int background_bl_unCheckable_stroke_color = 6191;

    public static final int background_bl_unChecked_gradient_angle = 6192;

    public static final int background_bl_unChecked_gradient_centerColor = 6193;

    public static final int background_bl_unChecked_gradient_centerX = 6194;

    public static final int background_bl_unChecked_gradient_centerY = 6195;

    public static final int background_bl_unChecked_gradient_endColor = 6196;

    public static final int background_bl_unChecked_gradient_gradientRadius = 6197;

    public static final int background_bl_unChecked_gradient_startColor = 6198;

    public static final int background_bl_unChecked_gradient_type = 6199;

    public static final int background_bl_unChecked_gradient_useLevel = 6200;

    public static final int background_bl_unChecked_solid_color = 6201;

    public static final int background_bl_unChecked_stroke_color = 6202;

    public static final int background_bl_unEnabled_gradient_angle = 6203;

    public static final int background_bl_unEnabled_gradient_centerColor = 6204;

    public static final int background_bl_unEnabled_gradient_centerX = 6205;

    public static final int background_bl_unEnabled_gradient_centerY = 6206;

    public static final int background_bl_unEnabled_gradient_endColor = 6207;

    public static final int background_bl_unEnabled_gradient_gradientRadius = 6208;

    public static final int background_bl_unEnabled_gradient_startColor = 6209;

    public static final int background_bl_unEnabled_gradient_type = 6210;

    public static final int background_bl_unEnabled_gradient_useLevel = 6211;

    public static final int background_bl_unEnabled_solid_color = 6212;

    public static final int background_bl_unEnabled_stroke_color = 6213;

    public static final int background_bl_unFocused_gradient_angle = 6214;

    public static final int background_bl_unFocused_gradient_centerColor = 6215;

    public static final int background_bl_unFocused_gradient_centerX = 6216;

    public static final int background_bl_unFocused_gradient_centerY = 6217;

    public static final int background_bl_unFocused_gradient_endColor = 6218;

    public static final int background_bl_unFocused_gradient_gradientRadius = 6219;

    /**
     * The literals switch to hex here without a break in value: 0x184c is 6220, one past
     * unFocused_gradient_gradientRadius at 6219. The unFocused block therefore still ends at
     * 0x1850 (6224), eleven entries after its start at 6214.
     */
    public static final int background_bl_unFocused_gradient_startColor = 0x184c;
    public static final int background_bl_unFocused_gradient_type = 0x184d;
    public static final int background_bl_unFocused_gradient_useLevel = 0x184e;
    public static final int background_bl_unFocused_solid_color = 0x184f;
    public static final int background_bl_unFocused_stroke_color = 0x1850;
    /**
     * The unPressed block runs 0x1851 to 0x185b (6225 to 6235) and unSelected 0x185c to 0x1866
     * (6236 to 6246), keeping the eleven-entry step of the negative-state blocks.
     */
    public static final int background_bl_unPressed_gradient_angle = 0x1851;
    public static final int background_bl_unPressed_gradient_centerColor = 0x1852;
    public static final int background_bl_unPressed_gradient_centerX = 0x1853;
    public static final int background_bl_unPressed_gradient_centerY = 0x1854;
    public static final int background_bl_unPressed_gradient_endColor = 0x1855;
    public static final int background_bl_unPressed_gradient_gradientRadius = 0x1856;
    public static final int background_bl_unPressed_gradient_startColor = 0x1857;
    public static final int background_bl_unPressed_gradient_type = 0x1858;
    public static final int background_bl_unPressed_gradient_useLevel = 0x1859;
    public static final int background_bl_unPressed_solid_color = 0x185a;
    public static final int background_bl_unPressed_stroke_color = 0x185b;
    public static final int background_bl_unSelected_gradient_angle = 0x185c;
    public static final int background_bl_unSelected_gradient_centerColor = 0x185d;
    public static final int background_bl_unSelected_gradient_centerX = 0x185e;
    public static final int background_bl_unSelected_gradient_centerY = 0x185f;
    public static final int background_bl_unSelected_gradient_endColor = 0x1860;
    public static final int background_bl_unSelected_gradient_gradientRadius = 0x1861;
    public static final int background_bl_unSelected_gradient_startColor = 0x1862;
    public static final int background_bl_unSelected_gradient_type = 0x1863;
    public static final int background_bl_unSelected_gradient_useLevel = 0x1864;
    public static final int background_bl_unSelected_solid_color = 0x1865;
    public static final int background_bl_unSelected_stroke_color = 0x1866;
    /**
     * The two button_drawable entries hold 0x1867 and 0x1868, directly after
     * background_bl_unSelected_stroke_color at 0x1866.
     */
    public static final int background_button_drawable_bl_checked_button_drawable = 0x1867;
    public static final int background_button_drawable_bl_unChecked_button_drawable = 0x1868;
    /**
     * The six multi_selector entries (0x1869 to 0x186e) and six multi_selector_text entries
     * (0x186f to 0x1874) are numbered 1 to 6. Single digits sort the same as numbers, so selectorN
     * is the group start plus N minus one.
     */
    public static final int background_multi_selector_bl_multi_selector1 = 0x1869;
    public static final int background_multi_selector_bl_multi_selector2 = 0x186a;
    public static final int background_multi_selector_bl_multi_selector3 = 0x186b;
    public static final int background_multi_selector_bl_multi_selector4 = 0x186c;
    public static final int background_multi_selector_bl_multi_selector5 = 0x186d;
    public static final int background_multi_selector_bl_multi_selector6 = 0x186e;
    public static final int background_multi_selector_text_bl_multi_text_selector1 = 0x186f;
    public static final int background_multi_selector_text_bl_multi_text_selector2 = 0x1870;
    public static final int background_multi_selector_text_bl_multi_text_selector3 = 0x1871;
    public static final int background_multi_selector_text_bl_multi_text_selector4 = 0x1872;
    public static final int background_multi_selector_text_bl_multi_text_selector5 = 0x1873;
    public static final int background_multi_selector_text_bl_multi_text_selector6 = 0x1874;
    /**
     * The press group holds just two values, pressed at 0x1875 and unpressed at 0x1876.
     */
    public static final int background_press_bl_pressed_color = 0x1875;
    public static final int background_press_bl_unpressed_color = 0x1876;
    /**
     * The selector group holds sixteen drawable entries, 0x1877 to 0x1886, with the positive
     * states in name order followed by their un-prefixed counterparts.
     */
    public static final int background_selector_bl_checkable_drawable = 0x1877;
    public static final int background_selector_bl_checked_drawable = 0x1878;
    public static final int background_selector_bl_enabled_drawable = 0x1879;
    public static final int background_selector_bl_focused_activated = 0x187a;
    public static final int background_selector_bl_focused_drawable = 0x187b;
    public static final int background_selector_bl_focused_hovered = 0x187c;
    public static final int background_selector_bl_pressed_drawable = 0x187d;
    public static final int background_selector_bl_selected_drawable = 0x187e;
    public static final int background_selector_bl_unCheckable_drawable = 0x187f;
    public static final int background_selector_bl_unChecked_drawable = 0x1880;
    public static final int background_selector_bl_unEnabled_drawable = 0x1881;
    public static final int background_selector_bl_unFocused_activated = 0x1882;
    public static final int background_selector_bl_unFocused_drawable = 0x1883;
    public static final int background_selector_bl_unFocused_hovered = 0x1884;
    public static final int background_selector_bl_unPressed_drawable = 0x1885;
    public static final int background_selector_bl_unSelected_drawable = 0x1886;
    /**
     * The pre_21 selector group holds twenty-four values, 0x1887 to 0x189e: twelve states, each
     * with solid_color then stroke_color, so each state's stroke entry is its solid entry plus
     * one.
     */
    public static final int background_selector_pre_21_bl_checkable_solid_color = 0x1887;
    public static final int background_selector_pre_21_bl_checkable_stroke_color = 0x1888;
    public static final int background_selector_pre_21_bl_checked_solid_color = 0x1889;
    public static final int background_selector_pre_21_bl_checked_stroke_color = 0x188a;
    public static final int background_selector_pre_21_bl_enabled_solid_color = 0x188b;
    public static final int background_selector_pre_21_bl_enabled_stroke_color = 0x188c;
    public static final int background_selector_pre_21_bl_focused_solid_color = 0x188d;
    public static final int background_selector_pre_21_bl_focused_stroke_color = 0x188e;
    public static final int background_selector_pre_21_bl_pressed_solid_color = 0x188f;
    public static final int background_selector_pre_21_bl_pressed_stroke_color = 0x1890;
    public static final int background_selector_pre_21_bl_selected_solid_color = 0x1891;
    public static final int background_selector_pre_21_bl_selected_stroke_color = 0x1892;
    public static final int background_selector_pre_21_bl_unCheckable_solid_color = 0x1893;
    public static final int background_selector_pre_21_bl_unCheckable_stroke_color = 0x1894;
    public static final int background_selector_pre_21_bl_unChecked_solid_color = 0x1895;
    public static final int background_selector_pre_21_bl_unChecked_stroke_color = 0x1896;
    public static final int background_selector_pre_21_bl_unEnabled_solid_color = 0x1897;
    public static final int background_selector_pre_21_bl_unEnabled_stroke_color = 0x1898;
    public static final int background_selector_pre_21_bl_unFocused_solid_color = 0x1899;
    public static final int background_selector_pre_21_bl_unFocused_stroke_color = 0x189a;
    public static final int background_selector_pre_21_bl_unPressed_solid_color = 0x189b;
    public static final int background_selector_pre_21_bl_unPressed_stroke_color = 0x189c;
    public static final int background_selector_pre_21_bl_unSelected_solid_color = 0x189d;
    public static final int background_selector_pre_21_bl_unSelected_stroke_color = 0x189e;
    /**
     * The bl_anim group holds thirty-three values, 0x189f to 0x18bf: auto_start, duration, fifteen
     * duration items, fifteen frame_drawable items and oneshot.
     */
    public static final int bl_anim_bl_anim_auto_start = 0x189f;
    public static final int bl_anim_bl_duration = 0x18a0;
    /**
     * Item suffixes sort as text, so item10 to item14 come right after item1. duration_item2 is
     * therefore 0x18a8, seven past item0 at 0x18a1, not two past it.
     */
    public static final int bl_anim_bl_duration_item0 = 0x18a1;
    public static final int bl_anim_bl_duration_item1 = 0x18a2;
    public static final int bl_anim_bl_duration_item10 = 0x18a3;
    public static final int bl_anim_bl_duration_item11 = 0x18a4;
    public static final int bl_anim_bl_duration_item12 = 0x18a5;
    public static final int bl_anim_bl_duration_item13 = 0x18a6;
    public static final int bl_anim_bl_duration_item14 = 0x18a7;
    public static final int bl_anim_bl_duration_item2 = 0x18a8;
    public static final int bl_anim_bl_duration_item3 = 0x18a9;
    public static final int bl_anim_bl_duration_item4 = 0x18aa;
    public static final int bl_anim_bl_duration_item5 = 0x18ab;
    public static final int bl_anim_bl_duration_item6 = 0x18ac;
    public static final int bl_anim_bl_duration_item7 = 0x18ad;
    public static final int bl_anim_bl_duration_item8 = 0x18ae;
    public static final int bl_anim_bl_duration_item9 = 0x18af;
    /**
     * The frame_drawable items follow the same text order: frame_drawable_item2 is 0x18b7, seven
     * past item0 at 0x18b0.
     */
    public static final int bl_anim_bl_frame_drawable_item0 = 0x18b0;
    public static final int bl_anim_bl_frame_drawable_item1 = 0x18b1;
    public static final int bl_anim_bl_frame_drawable_item10 = 0x18b2;
    public static final int bl_anim_bl_frame_drawable_item11 = 0x18b3;
    public static final int bl_anim_bl_frame_drawable_item12 = 0x18b4;
    public static final int bl_anim_bl_frame_drawable_item13 = 0x18b5;
    public static final int bl_anim_bl_frame_drawable_item14 = 0x18b6;
    public static final int bl_anim_bl_frame_drawable_item2 = 0x18b7;
    public static final int bl_anim_bl_frame_drawable_item3 = 0x18b8;
    public static final int bl_anim_bl_frame_drawable_item4 = 0x18b9;
    public static final int bl_anim_bl_frame_drawable_item5 = 0x18ba;
    public static final int bl_anim_bl_frame_drawable_item6 = 0x18bb;
    public static final int bl_anim_bl_frame_drawable_item7 = 0x18bc;
    public static final int bl_anim_bl_frame_drawable_item8 = 0x18bd;
    public static final int bl_anim_bl_frame_drawable_item9 = 0x18be;
    public static final int bl_anim_bl_oneshot = 0x18bf;
    /**
     * The bl_other group holds two values, 0x18c0 and 0x18c1, between bl_anim_bl_oneshot and the
     * text_selector block.
     */
    public static final int bl_other_bl_function = 0x18c0;
    public static final int bl_other_bl_position = 0x18c1;
    /**
     * text_selector holds eighteen textColor values, 0x18c2 to 0x18d3. Positive states come first
     * in name order, then their un-prefixed opposites.
     */
    public static final int text_selector_bl_activated_textColor = 0x18c2;
    public static final int text_selector_bl_active_textColor = 0x18c3;
    public static final int text_selector_bl_checkable_textColor = 0x18c4;
    public static final int text_selector_bl_checked_textColor = 0x18c5;
    public static final int text_selector_bl_enabled_textColor = 0x18c6;
    public static final int text_selector_bl_expanded_textColor = 0x18c7;
    public static final int text_selector_bl_focused_textColor = 0x18c8;
    public static final int text_selector_bl_pressed_textColor = 0x18c9;
    public static final int text_selector_bl_selected_textColor = 0x18ca;
    public static final int text_selector_bl_unActivated_textColor = 0x18cb;
    public static final int text_selector_bl_unActive_textColor = 0x18cc;
    public static final int text_selector_bl_unCheckable_textColor = 0x18cd;
    public static final int text_selector_bl_unChecked_textColor = 0x18ce;
    public static final int text_selector_bl_unEnabled_textColor = 0x18cf;
    public static final int text_selector_bl_unExpanded_textColor = 0x18d0;
    public static final int text_selector_bl_unFocused_textColor = 0x18d1;
    public static final int text_selector_bl_unPressed_textColor = 0x18d2;
    public static final int text_selector_bl_unSelected_textColor = 0x18d3;
    /**
     * view_SettingItemView holds ten values, 0x18d4 to 0x18dd, ending the class at 6365. The ten
     * matching attr entries, view_itemIcon 1288 to view_itemUnderLineColor 1297, are in the same
     * order and sit exactly 5068 lower. That fixed offset holds for these ten only, not for groups
     * such as TabLayout.
     */
    public static final int view_SettingItemView_view_itemIcon = 0x18d4;
    public static final int view_SettingItemView_view_itemRightArrow = 0x18d5;
    public static final int view_SettingItemView_view_itemSubTitle = 0x18d6;
    public static final int view_SettingItemView_view_itemSummary = 0x18d7;
    public static final int view_SettingItemView_view_itemSummaryColor = 0x18d8;
    public static final int view_SettingItemView_view_itemSwitch = 0x18d9;
    public static final int view_SettingItemView_view_itemTitle = 0x18da;
    public static final int view_SettingItemView_view_itemTitleColor = 0x18db;
    public static final int view_SettingItemView_view_itemUnderLine = 0x18dc;
    public static final int view_SettingItemView_view_itemUnderLineColor = 0x18dd;
  }

    /**
     * Holds one hundred fifty-eight consecutive values, 0x0e8a (3722) to 0x0f27 (3879), one step
     * per line in text order of the name. These sit between the integer class, which ends at 2773,
     * and the styleable class, which starts at 4481.
     */
    public static final class style {
    public static final int AlertDialog_AppCompat = 0x0e8a;
    public static final int AlertDialog_AppCompat_Light = 0x0e8b;
    public static final int AndroidThemeColorAccentYellow = 0x0e8c;
    public static final int Animation_AppCompat_Dialog = 0x0e8d;
    public static final int Animation_AppCompat_DropDownUp = 0x0e8e;
    public static final int Animation_AppCompat_Tooltip = 0x0e8f;
    public static final int Animation_Design_BottomSheetDialog = 0x0e90;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 0x0e91;
    public static final int AppTheme = 0x0e92;
    public static final int AppTheme_AppBarOverlay = 0x0e93;
    public static final int AppTheme_Translucent = 0x0e94;
    public static final int Base_AlertDialog_AppCompat = 0x0e95;
    public static final int Base_AlertDialog_AppCompat_Light = 0x0e96;
    public static final int Base_Animation_AppCompat_Dialog = 0x0e97;
    public static final int Base_Animation_AppCompat_DropDownUp = 0x0e98;
    public static final int Base_Animation_AppCompat_Tooltip = 0x0e99;
    public static final int Base_CardView = 0x0e9a;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 0x0e9b;
    public static final int Base_DialogWindowTitle_AppCompat = 0x0e9c;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x0e9d;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x0e9e;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x0e9f;
    public static final int Base_TextAppearance_AppCompat = 0x0ea0;
    public static final int Base_TextAppearance_AppCompat_Body1 = 0x0ea1;
    public static final int Base_TextAppearance_AppCompat_Body2 = 0x0ea2;
    public static final int Base_TextAppearance_AppCompat_Button = 0x0ea3;
    public static final int Base_TextAppearance_AppCompat_Caption = 0x0ea4;
    public static final int Base_TextAppearance_AppCompat_Display1 = 0x0ea5;
    public static final int Base_TextAppearance_AppCompat_Display2 = 0x0ea6;
    public static final int Base_TextAppearance_AppCompat_Display3 = 0x0ea7;
    public static final int Base_TextAppearance_AppCompat_Display4 = 0x0ea8;
    public static final int Base_TextAppearance_AppCompat_Headline = 0x0ea9;
    public static final int Base_TextAppearance_AppCompat_Inverse = 0x0eaa;
    public static final int Base_TextAppearance_AppCompat_Large = 0x0eab;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x0eac;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x0ead;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x0eae;
    public static final int Base_TextAppearance_AppCompat_Medium = 0x0eaf;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x0eb0;
    public static final int Base_TextAppearance_AppCompat_Menu = 0x0eb1;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 0x0eb2;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x0eb3;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x0eb4;
    public static final int Base_TextAppearance_AppCompat_Small = 0x0eb5;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x0eb6;
    public static final int Base_TextAppearance_AppCompat_Subhead = 0x0eb7;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x0eb8;
    public static final int Base_TextAppearance_AppCompat_Title = 0x0eb9;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x0eba;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 0x0ebb;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x0ebc;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x0ebd;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x0ebe;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x0ebf;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x0ec0;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x0ec1;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x0ec2;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x0ec3;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x0ec4;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x0ec5;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x0ec6;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x0ec7;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x0ec8;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x0ec9;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x0eca;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x0ecb;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x0ecc;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 0x0ecd;
    public static final int Base_TextAppearance_MaterialComponents_Button = 0x0ece;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x0ecf;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x0ed0;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x0ed1;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x0ed2;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x0ed3;
    public static final int Base_ThemeOverlay_AppCompat = 0x0ed4;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x0ed5;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 0x0ed6;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x0ed7;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x0ed8;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x0ed9;
    public static final int Base_ThemeOverlay_AppCompat_Light = 0x0eda;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x0edb;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x0edc;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x0edd;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x0ede;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x0edf;
    public static final int Base_Theme_AppCompat = 0x0ee0;
    public static final int Base_Theme_AppCompat_CompactMenu = 0x0ee1;
    public static final int Base_Theme_AppCompat_Dialog = 0x0ee2;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x0ee3;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 0x0ee4;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x0ee5;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x0ee6;
    public static final int Base_Theme_AppCompat_Light = 0x0ee7;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x0ee8;
    public static final int Base_Theme_AppCompat_Light_Dialog = 0x0ee9;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x0eea;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x0eeb;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x0eec;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x0eed;
    public static final int Base_Theme_MaterialComponents = 0x0eee;
    public static final int Base_Theme_MaterialComponents_Bridge = 0x0eef;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 0x0ef0;
    public static final int Base_Theme_MaterialComponents_Dialog = 0x0ef1;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x0ef2;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x0ef3;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x0ef4;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x0ef5;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x0ef6;
    public static final int Base_Theme_MaterialComponents_Light = 0x0ef7;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x0ef8;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x0ef9;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x0efa;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x0efb;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x0efc;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x0efd;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x0efe;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x0eff;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x0f00;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x0f01;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x0f02;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x0f03;
    public static final int Base_V14_Theme_MaterialComponents = 0x0f04;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x0f05;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x0f06;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x0f07;
    public static final int Base_V14_Theme_MaterialComponents_Light = 0x0f08;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x0f09;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x0f0a;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x0f0b;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x0f0c;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x0f0d;
    public static final int Base_V21_Theme_AppCompat = 0x0f0e;
    public static final int Base_V21_Theme_AppCompat_Dialog = 0x0f0f;
    public static final int Base_V21_Theme_AppCompat_Light = 0x0f10;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x0f11;
    public static final int Base_V21_Theme_MaterialComponents = 0x0f12;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x0f13;
    public static final int Base_V21_Theme_MaterialComponents_Light = 0x0f14;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x0f15;
    public static final int Base_V22_Theme_AppCompat = 0x0f16;
    public static final int Base_V22_Theme_AppCompat_Light = 0x0f17;
    public static final int Base_V23_Theme_AppCompat = 0x0f18;
    public static final int Base_V23_Theme_AppCompat_Light = 0x0f19;
    /**
     * Version-numbered names sort as text, not numbers: Base_V14, V21, V22, V23, V26 and V28 come
     * before Base_V7. So Base_V7_Theme_AppCompat is 0x0f20 while Base_V21_Theme_AppCompat is
     * 0x0f0e.
     */
    public static final int Base_V26_Theme_AppCompat = 0x0f1a;
    public static final int Base_V26_Theme_AppCompat_Light = 0x0f1b;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 0x0f1c;
    public static final int Base_V28_Theme_AppCompat = 0x0f1d;
    public static final int Base_V28_Theme_AppCompat_Light = 0x0f1e;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x0f1f;
    public static final int Base_V7_Theme_AppCompat = 0x0f20;
    public static final int Base_V7_Theme_AppCompat_Dialog = 0x0f21;
    public static final int Base_V7_Theme_AppCompat_Light = 0x0f22;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x0f23;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x0f24;
    public static final int Base_V7_Widget_AppCompat_EditText = 0x0f25;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 0x0f26;
    public static final int Base_Widget_AppCompat_ActionBar = 0x0f27;
  }

    /**
     * Holds four hundred ninety-five consecutive values, 2257 to 2751, in text order of the name.
     * Uppercase names such as BOTTOM_END and Translate come first because uppercase letters sort
     * before lowercase ones.
     */
    public static final class id {
    public static final int BOTTOM_END = 2257;
    public static final int BOTTOM_START = 2258;
    public static final int FixedBehind = 2259;
    public static final int FixedFront = 2260;
    public static final int MatchLayout = 2261;
    public static final int NO_DEBUG = 2262;
    public static final int SHOW_ALL = 2263;
    public static final int SHOW_PATH = 2264;
    public static final int SHOW_PROGRESS = 2265;
    public static final int Scale = 2266;
    public static final int TOP_END = 2267;
    public static final int TOP_START = 2268;
    public static final int Translate = 2269;
    public static final int accelerate = 2270;
    public static final int accessibility_action_clickable_span = 2271;
    /**
     * The thirty-two accessibility_custom_action entries are numbered in text order, so _10 to _19
     * follow _1 directly. _2 is 2284, not 2274, and _3 is 2295.
     */
    public static final int accessibility_custom_action_0 = 2272;
    public static final int accessibility_custom_action_1 = 2273;
    public static final int accessibility_custom_action_10 = 2274;
    public static final int accessibility_custom_action_11 = 2275;
    public static final int accessibility_custom_action_12 = 2276;
    public static final int accessibility_custom_action_13 = 2277;
    public static final int accessibility_custom_action_14 = 2278;
    public static final int accessibility_custom_action_15 = 2279;
    public static final int accessibility_custom_action_16 = 2280;
    public static final int accessibility_custom_action_17 = 2281;
    public static final int accessibility_custom_action_18 = 2282;
    public static final int accessibility_custom_action_19 = 2283;
    public static final int accessibility_custom_action_2 = 2284;
    public static final int accessibility_custom_action_20 = 2285;
    public static final int accessibility_custom_action_21 = 2286;
    public static final int accessibility_custom_action_22 = 2287;
    public static final int accessibility_custom_action_23 = 2288;
    public static final int accessibility_custom_action_24 = 2289;
    public static final int accessibility_custom_action_25 = 2290;
    public static final int accessibility_custom_action_26 = 2291;
    public static final int accessibility_custom_action_27 = 2292;
    public static final int accessibility_custom_action_28 = 2293;
    public static final int accessibility_custom_action_29 = 2294;
    public static final int accessibility_custom_action_3 = 2295;
    public static final int accessibility_custom_action_30 = 2296;
    public static final int accessibility_custom_action_31 = 2297;
    public static final int accessibility_custom_action_4 = 2298;
    public static final int accessibility_custom_action_5 = 2299;
    public static final int accessibility_custom_action_6 = 2300;
    public static final int accessibility_custom_action_7 = 2301;
    public static final int accessibility_custom_action_8 = 2302;
    public static final int accessibility_custom_action_9 = 2303;
    public static final int action0 = 2304;
    public static final int action_bar = 2305;
    public static final int action_bar_activity_content = 2306;
    public static final int action_bar_container = 2307;
    public static final int action_bar_root = 2308;
    public static final int action_bar_spinner = 2309;
    public static final int action_bar_subtitle = 2310;
    public static final int action_bar_title = 2311;
    public static final int action_container = 2312;
    public static final int action_context_bar = 2313;
    public static final int action_divider = 2314;
    public static final int action_image = 2315;
    public static final int action_menu_divider = 2316;
    public static final int action_menu_presenter = 2317;
    public static final int action_mode_bar = 2318;
    public static final int action_mode_bar_stub = 2319;
    public static final int action_mode_close_button = 2320;
    public static final int action_text = 2321;
    public static final int actions = 2322;
    public static final int activity_chooser_view_content = 2323;
    public static final int add = 2324;
    public static final int alertTitle = 2325;
    public static final int aligned = 2326;
    public static final int animateToEnd = 2327;
    public static final int animateToStart = 2328;
    public static final int app_ll = 2329;
    public static final int app_version = 2330;
    public static final int asConfigured = 2331;
    public static final int async = 2332;
    public static final int auto = 2333;
    public static final int autoComplete = 2334;
    public static final int autoCompleteToEnd = 2335;
    public static final int autoCompleteToStart = 2336;
    public static final int auto_focus = 2337;
    public static final int automatic = 2338;
    public static final int back_img_in = 2339;
    public static final int barrier = 2340;
    public static final int baseline = 2341;
    public static final int blocking = 2342;
    public static final int bottom = 2343;
    public static final int bounce = 2344;
    public static final int btn_back = 2345;
    public static final int btn_del = 2346;
    public static final int btn_line_verticle = 2347;
    public static final int btn_myinfo_cancel = 2348;
    public static final int btn_myinfo_sure = 2349;
    public static final int btn_scan_enter = 2350;
    public static final int buttonPanel = 2351;
    public static final int cancel = 2352;
    public static final int cancel_action = 2353;
    public static final int cancel_button = 2354;
    public static final int cb_dialog_root_layout = 2355;
    public static final int center = 2356;
    public static final int centerCrop = 2357;
    public static final int centerInside = 2358;
    public static final int chain = 2359;
    public static final int chains = 2360;
    public static final int check_tag = 2361;
    public static final int checkbox = 2362;
    public static final int checked = 2363;
    public static final int chip = 2364;
    public static final int chip1 = 2365;
    public static final int chip2 = 2366;
    public static final int chip3 = 2367;
    public static final int chip_group = 2368;
    public static final int chronometer = 2369;
    public static final int cl_on_car_list_user = 2370;
    public static final int clear_text = 2371;
    public static final int confirm_button = 2372;
    public static final int container = 2373;
    public static final int content = 2374;
    public static final int contentPanel = 2375;
    public static final int content_text = 2376;
    public static final int continue_d = 2377;
    public static final int coordinator = 2378;
    public static final int cos = 2379;
    public static final int custom = 2380;
    public static final int customPanel = 2381;
    public static final int custom_icon = 2382;
    public static final int custom_image = 2383;
    public static final int cut = 2384;
    public static final int date_picker_actions = 2385;
    public static final int decelerate = 2386;
    public static final int decelerateAndComplete = 2387;
    public static final int decor_content_parent = 2388;
    public static final int default_activity_button = 2389;
    public static final int deltaRelative = 2390;
    public static final int design_bottom_sheet = 2391;
    public static final int design_menu_item_action_area = 2392;
    public static final int design_menu_item_action_area_stub = 2393;
    public static final int design_menu_item_text = 2394;
    public static final int design_navigation_view = 2395;
    public static final int dialog_btn_line_horizontal = 2396;
    public static final int dialog_btnlayout = 2397;
    public static final int dialog_button = 2398;
    public static final int dialog_message = 2399;
    public static final int dialog_msg_layout = 2400;
    public static final int dialog_neg_btn = 2401;
    public static final int dialog_posi_btn = 2402;
    public static final int dialog_sure_btn = 2403;
    public static final int dialog_tilte = 2404;
    public static final int dialog_title = 2405;
    public static final int dimensions = 2406;
    public static final int direct = 2407;
    public static final int done = 2408;
    public static final int dragDown = 2409;
    public static final int dragEnd = 2410;
    public static final int dragLeft = 2411;
    public static final int dragRight = 2412;
    public static final int dragStart = 2413;
    public static final int dragUp = 2414;
    public static final int dropdown_menu = 2415;
    public static final int easeIn = 2416;
    public static final int easeInOut = 2417;
    public static final int easeOut = 2418;
    public static final int edit_query = 2419;
    public static final int end = 2420;
    public static final int end_padder = 2421;
    public static final int error_frame = 2422;
    public static final int error_x = 2423;
    public static final int et_barcode = 2424;
    public static final int et_content = 2425;
    public static final int expand_activities_button = 2426;
    public static final int expanded_menu = 2427;
    public static final int fade = 2428;
    public static final int fill = 2429;
    public static final int filled = 2430;
    public static final int filter_chip = 2431;
    public static final int fitCenter = 2432;
    public static final int fitEnd = 2433;
    public static final int fitStart = 2434;
    public static final int fitXY = 2435;
    public static final int fixed = 2436;
    public static final int fl_custom_container = 2437;
    public static final int fl_web_container = 2438;
    public static final int flash_light_ll = 2439;
    public static final int flash_light_text = 2440;
    public static final int flip = 2441;
    public static final int floating = 2442;
    public static final int forever = 2443;
    public static final int fragment_container_view_tag = 2444;
    public static final int ghost_view = 2445;
    public static final int ghost_view_holder = 2446;
    public static final int glide_custom_view_target_tag = 2447;
    public static final int gone = 2448;
    public static final int grid = 2449;
    public static final int group_divider = 2450;
    public static final int hardware = 2451;
    public static final int home = 2452;
    public static final int honorRequest = 2453;
    public static final int hour_container = 2454;
    public static final int icon = 2455;
    public static final int icon_group = 2456;
    public static final int ignore = 2457;
    public static final int ignoreRequest = 2458;
    public static final int image = 2459;
    public static final int img_btn = 2460;
    public static final int indicator = 2461;
    public static final int info = 2462;
    public static final int invisible = 2463;
    public static final int italic = 2464;
    public static final int item_container = 2465;
    public static final int item_touch_helper_previous_elevation = 2466;
    public static final int item_tx = 2467;
    public static final int ivFlash = 2468;
    public static final int ivScan = 2469;
    public static final int iv_icon = 2470;
    public static final int iv_icon_dot = 2471;
    public static final int iv_icon_new = 2472;
    public static final int iv_setting_icon = 2473;
    public static final int jk_version = 2474;
    public static final int jumpToEnd = 2475;
    public static final int jumpToStart = 2476;
    public static final int labeled = 2477;
    public static final int largeLabel = 2478;
    public static final int layout = 2479;
    public static final int layout_frame = 2480;
    public static final int left = 2481;
    public static final int line = 2482;
    public static final int line1 = 2483;
    public static final int line3 = 2484;
    public static final int linear = 2485;
    public static final int listMode = 2486;
    public static final int list_item = 2487;
    public static final int ll_item_right = 2488;
    public static final int ll_item_title = 2489;
    public static final int ll_top = 2490;
    public static final int loading = 2491;
    public static final int lottie_layer_name = 2492;
    public static final int mask_left = 2493;
    public static final int mask_right = 2494;
    public static final int masked = 2495;
    public static final int match_parent = 2496;
    public static final int media_actions = 2497;
    public static final int message = 2498;
    public static final int middle = 2499;
    public static final int mini = 2500;
    public static final int minute_container = 2501;
    /**
     * text1, text2 and text3 are 2681 to 2683, right after the plain text entry at 2680. Text
     * order places them before textSpacerNoButtons.
     */
    public static final int mlkit_camera_auto_focus = 2502;
    public static final int mlkit_camera_ha_quit = 2503;
    public static final int mlkit_camera_picture_ha_begin = 2504;
    public static final int mlkit_camera_picture_ha_end = 2505;
    public static final int mlkit_camera_preview_ha_begin = 2506;
    public static final int mlkit_camera_preview_ha_end = 2507;
    public static final int month_grid = 2508;
    public static final int month_navigation_bar = 2509;
    public static final int month_navigation_fragment_toggle = 2510;
    public static final int month_navigation_next = 2511;
    public static final int month_navigation_previous = 2512;
    public static final int month_title = 2513;
    public static final int motion_base = 2514;
    public static final int mtrl_calendar_day_selector_frame = 2515;
    public static final int mtrl_calendar_days_of_week = 2516;
    public static final int mtrl_calendar_frame = 2517;
    public static final int mtrl_calendar_main_pane = 2518;
    public static final int mtrl_calendar_months = 2519;
    public static final int mtrl_calendar_selection_frame = 2520;
    public static final int mtrl_calendar_text_input_frame = 2521;
    public static final int mtrl_calendar_year_selector_frame = 2522;
    public static final int mtrl_card_checked_layer_id = 2523;
    public static final int mtrl_child_content_container = 2524;
    public static final int mtrl_internal_children_alpha_tag = 2525;
    public static final int mtrl_motion_snapshot_view = 2526;
    public static final int mtrl_picker_fullscreen = 2527;
    public static final int mtrl_picker_header = 2528;
    public static final int mtrl_picker_header_selection_text = 2529;
    public static final int mtrl_picker_header_title_and_selection = 2530;
    public static final int mtrl_picker_header_toggle = 2531;
    public static final int mtrl_picker_text_input_date = 2532;
    public static final int mtrl_picker_text_input_range_end = 2533;
    public static final int mtrl_picker_text_input_range_start = 2534;
    public static final int mtrl_picker_title_text = 2535;
    public static final int multiply = 2536;
    public static final int navigation_header_container = 2537;
    public static final int no = 2538;
    public static final int none = 2539;
    public static final int normal = 2540;
    public static final int notification_background = 2541;
    public static final int notification_main_column = 2542;
    public static final int notification_main_column_container = 2543;
    public static final int off = 2544;
    public static final int on = 2545;
    public static final int outline = 2546;
    public static final int oval = 2547;
    public static final int packed = 2548;
    public static final int parallax = 2549;
    public static final int parent = 2550;
    public static final int parentPanel = 2551;
    public static final int parentRelative = 2552;
    public static final int parent_matrix = 2553;
    public static final int password_toggle = 2554;
    public static final int path = 2555;
    public static final int pathRelative = 2556;
    public static final int percent = 2557;
    public static final int pickerView = 2558;
    public static final int pin = 2559;
    public static final int position = 2560;
    public static final int postLayout = 2561;
    public static final int progressAVloading = 2562;
    public static final int progressTitanic = 2563;
    public static final int progressWheel = 2564;
    public static final int progress_bar = 2565;
    public static final int progress_circular = 2566;
    public static final int progress_dialog = 2567;
    public static final int progress_horizontal = 2568;
    public static final int radial = 2569;
    public static final int radio = 2570;
    public static final int rectangle = 2571;
    public static final int rectangles = 2572;
    public static final int recyclerview = 2573;
    public static final int restart = 2574;
    public static final int reverse = 2575;
    public static final int reverseSawtooth = 2576;
    public static final int right = 2577;
    public static final int right_icon = 2578;
    public static final int right_side = 2579;
    public static final int ring = 2580;
    public static final int rounded = 2581;
    public static final int row_index_key = 2582;
    public static final int save_non_transition_alpha = 2583;
    public static final int save_overlay_view = 2584;
    public static final int sawtooth = 2585;
    public static final int scale = 2586;
    public static final int scan_area_view = 2587;
    public static final int scan_title = 2588;
    public static final int scankit_decode = 2589;
    public static final int scankit_decode_failed = 2590;
    public static final int scankit_decode_succeeded = 2591;
    public static final int scankit_launch_product_query = 2592;
    public static final int scankit_quit = 2593;
    public static final int scankit_restart_preview = 2594;
    public static final int scankit_return_scan_result = 2595;
    public static final int screen = 2596;
    public static final int scrollIndicatorDown = 2597;
    public static final int scrollIndicatorUp = 2598;
    public static final int scrollView = 2599;
    public static final int scrollable = 2600;
    public static final int search_badge = 2601;
    public static final int search_bar = 2602;
    public static final int search_button = 2603;
    public static final int search_close_btn = 2604;
    public static final int search_edit_frame = 2605;
    public static final int search_et = 2606;
    public static final int search_go_btn = 2607;
    public static final int search_mag_icon = 2608;
    public static final int search_plate = 2609;
    public static final int search_src_text = 2610;
    public static final int search_voice_btn = 2611;
    public static final int select_date = 2612;
    public static final int select_date_child = 2613;
    public static final int select_dialog_listview = 2614;
    public static final int selected = 2615;
    public static final int shortcut = 2616;
    public static final int sin = 2617;
    public static final int sizenum = 2618;
    public static final int slide = 2619;
    public static final int smallLabel = 2620;
    public static final int snackbar_action = 2621;
    public static final int snackbar_text = 2622;
    public static final int software = 2623;
    public static final int spacer = 2624;
    public static final int special_effects_controller_view_tag = 2625;
    public static final int spline = 2626;
    public static final int split_action_bar = 2627;
    public static final int spread = 2628;
    public static final int spread_inside = 2629;
    public static final int square = 2630;
    public static final int src_atop = 2631;
    public static final int src_in = 2632;
    public static final int src_over = 2633;
    public static final int srl_classics_arrow = 2634;
    public static final int srl_classics_center = 2635;
    public static final int srl_classics_progress = 2636;
    public static final int srl_classics_title = 2637;
    public static final int srl_classics_update = 2638;
    public static final int srl_tag = 2639;
    public static final int standard = 2640;
    public static final int start = 2641;
    public static final int startHorizontal = 2642;
    public static final int startVertical = 2643;
    public static final int staticLayout = 2644;
    public static final int staticPostLayout = 2645;
    public static final int status_bar_latest_event_content = 2646;
    public static final int statusbarutil_fake_status_bar_view = 2647;
    public static final int statusbarutil_translucent_view = 2648;
    public static final int stop = 2649;
    public static final int stretch = 2650;
    public static final int strong = 2651;
    public static final int submenuarrow = 2652;
    public static final int submit_area = 2653;
    public static final int success_frame = 2654;
    public static final int success_tick = 2655;
    public static final int surfaceView = 2656;
    public static final int sweep = 2657;
    public static final int swipe_content = 2658;
    public static final int swipe_left = 2659;
    public static final int swipe_right = 2660;
    public static final int tabMode = 2661;
    public static final int tag_accessibility_actions = 2662;
    public static final int tag_accessibility_clickable_spans = 2663;
    public static final int tag_accessibility_heading = 2664;
    public static final int tag_accessibility_pane_title = 2665;
    public static final int tag_on_apply_window_listener = 2666;
    public static final int tag_on_receive_content_listener = 2667;
    public static final int tag_on_receive_content_mime_types = 2668;
    public static final int tag_screen_reader_focusable = 2669;
    public static final int tag_state_description = 2670;
    public static final int tag_transition_group = 2671;
    public static final int tag_unhandled_key_event_manager = 2672;
    public static final int tag_unhandled_key_listeners = 2673;
    public static final int tag_window_insets_animation_callback = 2674;
    public static final int tempValue = 2675;
    public static final int test_checkbox_android_button_tint = 2676;
    public static final int test_checkbox_app_button_tint = 2677;
    public static final int test_radiobutton_android_button_tint = 2678;
    public static final int test_radiobutton_app_button_tint = 2679;
    public static final int text = 2680;
    public static final int text1 = 2681;
    public static final int text2 = 2682;
    public static final int text3 = 2683;
    public static final int textSpacerNoButtons = 2684;
    public static final int textSpacerNoTitle = 2685;
    public static final int text_input_end_icon = 2686;
    public static final int text_input_start_icon = 2687;
    public static final int textinput_counter = 2688;
    public static final int textinput_error = 2689;
    public static final int textinput_helper_text = 2690;
    public static final int textinput_placeholder = 2691;
    public static final int textinput_prefix_text = 2692;
    public static final int textinput_suffix_text = 2693;
    public static final int time = 2694;
    public static final int title = 2695;
    public static final int titleDividerNoCustom = 2696;
    public static final int title_bar = 2697;
    public static final int title_scan = 2698;
    public static final int title_template = 2699;
    public static final int title_text = 2700;
    public static final int toast_icon = 2701;
    public static final int toast_root = 2702;
    public static final int toast_text = 2703;
    public static final int top = 2704;
    public static final int topPanel = 2705;
    public static final int touch_outside = 2706;
    public static final int transition_current_scene = 2707;
    public static final int transition_layout_save = 2708;
    public static final int transition_position = 2709;
    public static final int transition_scene_layoutid_cache = 2710;
    public static final int transition_transform = 2711;
    public static final int triangle = 2712;
    public static final int tv = 2713;
    public static final int tv_load_more_message = 2714;
    public static final int tv_setting_subTitle = 2715;
    public static final int tv_setting_summary = 2716;
    public static final int tv_setting_title = 2717;
    public static final int unchecked = 2718;
    public static final int underLineView = 2719;
    public static final int uniform = 2720;
    public static final int unlabeled = 2721;
    public static final int up = 2722;
    public static final int userinfo = 2723;
    public static final int view_dialog = 2724;
    public static final int view_offset_helper = 2725;
    public static final int view_tree_lifecycle_owner = 2726;
    public static final int view_tree_saved_state_registry_owner = 2727;
    public static final int view_tree_view_model_store_owner = 2728;
    public static final int viewfinderView = 2729;
    public static final int visible = 2730;
    public static final int visible_removing_fragment_view_tag = 2731;
    public static final int warning_frame = 2732;
    public static final int weak = 2733;
    public static final int web_view = 2734;
    public static final int webview_statusbarutil_fake_status_bar_view = 2735;
    public static final int webview_statusbarutil_translucent_view = 2736;
    public static final int withinBounds = 2737;
    public static final int wrap = 2738;
    public static final int wrap_content = 2739;
    public static final int wv_date_day = 2740;
    public static final int wv_date_hour = 2741;
    public static final int wv_date_minute = 2742;
    public static final int wv_date_month = 2743;
    public static final int wv_date_year = 2744;
    public static final int x = 2745;
    public static final int y = 2746;
    public static final int yes = 2747;
    public static final int yw_ll = 2748;
    public static final int yw_version = 2749;
    public static final int z = 2750;
    public static final int zero_corner_chip = 2751;
  }

    /**
     * Holds twenty-two values, 2752 to 2773, starting exactly one past the last id value,
     * zero_corner_chip at 2751.
     */
    public static final class integer {
    public static final int abc_config_activityDefaultDur = 2752;
    public static final int abc_config_activityShortDur = 2753;
    public static final int anim_duration_short = 2754;
    public static final int app_bar_elevation_anim_duration = 2755;
    public static final int bottom_sheet_slide_duration = 2756;
    public static final int cancel_button_image_alpha = 2757;
    public static final int config_tooltipAnimTime = 2758;
    public static final int design_snackbar_text_max_lines = 2759;
    public static final int design_tab_indicator_anim_duration_ms = 2760;
    public static final int hide_password_duration = 2761;
    public static final int mtrl_badge_max_character_count = 2762;
    public static final int mtrl_btn_anim_delay_ms = 2763;
    public static final int mtrl_btn_anim_duration_ms = 2764;
    public static final int mtrl_calendar_header_orientation = 2765;
    public static final int mtrl_calendar_selection_text_lines = 2766;
    public static final int mtrl_calendar_year_selector_span = 2767;
    public static final int mtrl_card_anim_delay_ms = 2768;
    public static final int mtrl_card_anim_duration_ms = 2769;
    public static final int mtrl_chip_anim_duration = 2770;
    public static final int mtrl_tab_indicator_anim_duration_ms = 2771;
    public static final int show_password_duration = 2772;
    public static final int status_bar_notification_info_maxnum = 2773;
  }

    /**
     * Holds two runs with different indentation: 60 to 194 (actionBarDivider to
     * bl_duration_item11) and 1157 to 1321 (swipeRefreshLayoutProgressSpinnerBackgroundColor to
     * zoomEnabled). Within each run every line is one above the line before it.
     */
    public static final class attr {
    public static final int actionBarDivider=60;
    public static final int actionBarItemBackground=61;
    public static final int actionBarPopupTheme=62;
    public static final int actionBarSize=63;
    public static final int actionBarSplitStyle=64;
    public static final int actionBarStyle=65;
    public static final int actionBarTabBarStyle=66;
    public static final int actionBarTabStyle=67;
    public static final int actionBarTabTextStyle=68;
    public static final int actionBarTheme=69;
    public static final int actionBarWidgetTheme=70;
    public static final int actionButtonStyle=71;
    public static final int actionDropDownStyle=72;
    public static final int actionLayout=73;
    public static final int actionMenuTextAppearance=74;
    public static final int actionMenuTextColor=75;
    public static final int actionModeBackground=76;
    public static final int actionModeCloseButtonStyle=77;
    public static final int actionModeCloseContentDescription=78;
    public static final int actionModeCloseDrawable=79;
    public static final int actionModeCopyDrawable=80;
    public static final int actionModeCutDrawable=81;
    public static final int actionModeFindDrawable=82;
    public static final int actionModePasteDrawable=83;
    public static final int actionModePopupWindowStyle=84;
    public static final int actionModeSelectAllDrawable=85;
    public static final int actionModeShareDrawable=86;
    public static final int actionModeSplitBackground=87;
    public static final int actionModeStyle=88;
    public static final int actionModeTheme=89;
    public static final int actionModeWebSearchDrawable=90;
    public static final int actionOverflowButtonStyle=91;
    public static final int actionOverflowMenuStyle=92;
    public static final int actionProviderClass=93;
    public static final int actionTextColorAlpha=94;
    public static final int actionViewClass=95;
    public static final int activityChooserViewStyle=96;
    public static final int alertDialogButtonGroupStyle=97;
    public static final int alertDialogCenterButtons=98;
    public static final int alertDialogStyle=99;
    public static final int alertDialogTheme=100;
    public static final int allowStacking=101;
    /**
     * alpha (102) is separate from the styleable ColorStateListItem_alpha (4883). Names in attr
     * hold the lowest values apart from anim and array, and never coincide with styleable values.
     */
    public static final int alpha=102;
    public static final int alphabeticModifiers=103;
    public static final int altSrc=104;
    public static final int animate_relativeTo=105;
    public static final int animationMode=106;
    public static final int appBarLayoutStyle=107;
    public static final int applyMotionScene=108;
    public static final int arcMode=109;
    public static final int arrowHeadLength=110;
    public static final int arrowShaftLength=111;
    public static final int assetName=112;
    public static final int attributeName=113;
    public static final int autoCompleteTextViewStyle=114;
    public static final int autoFitSize=115;
    public static final int autoSizeMaxTextSize=116;
    public static final int autoSizeMinTextSize=117;
    public static final int autoSizePresetSizes=118;
    public static final int autoSizeStepGranularity=119;
    public static final int autoSizeTextType=120;
    public static final int autoTransition=121;
    public static final int background=122;
    public static final int backgroundColor=123;
    public static final int backgroundInsetBottom=124;
    public static final int backgroundInsetEnd=125;
    public static final int backgroundInsetStart=126;
    public static final int backgroundInsetTop=127;
    public static final int backgroundOverlayColorAlpha=128;
    public static final int backgroundSplit=129;
    public static final int backgroundStacked=130;
    public static final int backgroundTint=131;
    public static final int backgroundTintMode=132;
    public static final int badgeGravity=133;
    public static final int badgeStyle=134;
    public static final int badgeTextColor=135;
    public static final int barLength=136;
    public static final int barrierAllowsGoneWidgets=137;
    public static final int barrierDirection=138;
    public static final int barrierMargin=139;
    public static final int behavior_autoHide=140;
    public static final int behavior_autoShrink=141;
    public static final int behavior_draggable=142;
    public static final int behavior_expandedOffset=143;
    public static final int behavior_fitToContents=144;
    public static final int behavior_halfExpandedRatio=145;
    public static final int behavior_hideable=146;
    public static final int behavior_overlapTop=147;
    public static final int behavior_peekHeight=148;
    public static final int behavior_saveFlags=149;
    public static final int behavior_skipCollapsed=150;
    /**
     * The bl_ entries here carry no background_ or text_selector prefix. bl_checkable_solid_color
     * is 164 in attr, but background_bl_checkable_solid_color is 6090 in styleable.
     */
    public static final int bl_activated_textColor=151;
    public static final int bl_active_textColor=152;
    public static final int bl_anim_auto_start=153;
    public static final int bl_checkable_drawable=154;
    public static final int bl_checkable_gradient_angle=155;
    public static final int bl_checkable_gradient_centerColor=156;
    public static final int bl_checkable_gradient_centerX=157;
    public static final int bl_checkable_gradient_centerY=158;
    public static final int bl_checkable_gradient_endColor=159;
    public static final int bl_checkable_gradient_gradientRadius=160;
    public static final int bl_checkable_gradient_startColor=161;
    public static final int bl_checkable_gradient_type=162;
    public static final int bl_checkable_gradient_useLevel=163;
    public static final int bl_checkable_solid_color=164;
    public static final int bl_checkable_stroke_color=165;
    public static final int bl_checkable_textColor=166;
    public static final int bl_checked_button_drawable=167;
    public static final int bl_checked_drawable=168;
    public static final int bl_checked_gradient_angle=169;
    public static final int bl_checked_gradient_centerColor=170;
    public static final int bl_checked_gradient_centerX=171;
    public static final int bl_checked_gradient_centerY=172;
    public static final int bl_checked_gradient_endColor=173;
    public static final int bl_checked_gradient_gradientRadius=174;
    public static final int bl_checked_gradient_startColor=175;
    public static final int bl_checked_gradient_type=176;
    public static final int bl_checked_gradient_useLevel=177;
    public static final int bl_checked_solid_color=178;
    public static final int bl_checked_stroke_color=179;
    public static final int bl_checked_textColor=180;
    public static final int bl_corners_bottomLeftRadius=181;
    public static final int bl_corners_bottomRadius=182;
    public static final int bl_corners_bottomRightRadius=183;
    public static final int bl_corners_leftRadius=184;
    public static final int bl_corners_radius=185;
    public static final int bl_corners_rightRadius=186;
    public static final int bl_corners_topLeftRadius=187;
    public static final int bl_corners_topRadius=188;
    public static final int bl_corners_topRightRadius=189;
    public static final int bl_duration=190;
    public static final int bl_duration_item0=191;
    public static final int bl_duration_item1=192;
    /**
     * bl_duration_item10 (193) follows bl_duration_item1 (192) for the same text-order reason as
     * the styleable bl_anim items.
     */
    public static final int bl_duration_item10=193;
    public static final int bl_duration_item11=194;

		/**
		 * The second run of attr starts at 1157. Its lines use tab indentation but belong to the
		 * same attr class as the run above.
		 */
		public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor=1157;
		public static final int switchMinWidth=1158;
		public static final int switchPadding=1159;
		public static final int switchStyle=1160;
		public static final int switchTextAppearance=1161;
		public static final int tabBackground=1162;
		public static final int tabContentStart=1163;
		public static final int tabGravity=1164;
		public static final int tabIconTint=1165;
		public static final int tabIconTintMode=1166;
		public static final int tabIndicator=1167;
		public static final int tabIndicatorAnimationDuration=1168;
		public static final int tabIndicatorColor=1169;
		public static final int tabIndicatorFullWidth=1170;
		public static final int tabIndicatorGravity=1171;
		public static final int tabIndicatorHeight=1172;
		public static final int tabInlineLabel=1173;
		public static final int tabMaxWidth=1174;
		public static final int tabMinWidth=1175;
		public static final int tabMode=1176;
		public static final int tabPadding=1177;
		public static final int tabPaddingBottom=1178;
		public static final int tabPaddingEnd=1179;
		public static final int tabPaddingStart=1180;
		public static final int tabPaddingTop=1181;
		public static final int tabRippleColor=1182;
		public static final int tabSelectedTextColor=1183;
		public static final int tabStyle=1184;
		public static final int tabTextAppearance=1185;
		public static final int tabTextColor=1186;
		public static final int tabUnboundedRipple=1187;
		public static final int tapToRetry=1188;
		public static final int targetId=1189;
		public static final int telltales_tailColor=1190;
		public static final int telltales_tailScale=1191;
		public static final int telltales_velocityMode=1192;
		public static final int textAllCaps=1193;
		public static final int textAppearanceBody1=1194;
		public static final int textAppearanceBody2=1195;
		public static final int textAppearanceButton=1196;
		public static final int textAppearanceCaption=1197;
		public static final int textAppearanceHeadline1=1198;
		public static final int textAppearanceHeadline2=1199;
		public static final int textAppearanceHeadline3=1200;
		public static final int textAppearanceHeadline4=1201;
		public static final int textAppearanceHeadline5=1202;
		public static final int textAppearanceHeadline6=1203;
		public static final int textAppearanceLargePopupMenu=1204;
		public static final int textAppearanceLineHeightEnabled=1205;
		public static final int textAppearanceListItem=1206;
		public static final int textAppearanceListItemSecondary=1207;
		public static final int textAppearanceListItemSmall=1208;
		public static final int textAppearanceOverline=1209;
		public static final int textAppearancePopupMenuHeader=1210;
		public static final int textAppearanceSearchResultSubtitle=1211;
		public static final int textAppearanceSearchResultTitle=1212;
		public static final int textAppearanceSmallPopupMenu=1213;
		public static final int textAppearanceSubtitle1=1214;
		public static final int textAppearanceSubtitle2=1215;
		public static final int textColor=1216;
		public static final int textColorAlertDialogListItem=1217;
		public static final int textColorSearchUrl=1218;
		public static final int textEndPadding=1219;
		public static final int textInputLayoutFocusedRectEnabled=1220;
		public static final int textInputStyle=1221;
		public static final int textLocale=1222;
		public static final int textSize=1223;
		public static final int textStartPadding=1224;
		public static final int theme=1225;
		public static final int themeLineHeight=1226;
		public static final int thickness=1227;
		public static final int thumbColor=1228;
		public static final int thumbElevation=1229;
		public static final int thumbRadius=1230;
		public static final int thumbTextPadding=1231;
		public static final int thumbTint=1232;
		public static final int thumbTintMode=1233;
		public static final int thumbnailScaleType=1234;
		public static final int tickColor=1235;
		public static final int tickColorActive=1236;
		public static final int tickColorInactive=1237;
		public static final int tickMark=1238;
		public static final int tickMarkTint=1239;
		public static final int tickMarkTintMode=1240;
		public static final int tileBackgroundColor=1241;
		public static final int tint=1242;
		public static final int tintMode=1243;
		public static final int title=1244;
		public static final int titleEnabled=1245;
		public static final int titleMargin=1246;
		public static final int titleMarginBottom=1247;
		public static final int titleMarginEnd=1248;
		public static final int titleMarginStart=1249;
		public static final int titleMarginTop=1250;
		public static final int titleMargins=1251;
		public static final int titleTextAppearance=1252;
		public static final int titleTextColor=1253;
		public static final int titleTextStyle=1254;
		public static final int toDeg=1255;
		public static final int toolbarId=1256;
		public static final int toolbarNavigationButtonStyle=1257;
		public static final int toolbarStyle=1258;
		public static final int tooltipForegroundColor=1259;
		public static final int tooltipFrameBackground=1260;
		public static final int tooltipStyle=1261;
		public static final int tooltipText=1262;
		public static final int topLeftRightCorner=1263;
		public static final int touchAnchorId=1264;
		public static final int touchAnchorSide=1265;
		public static final int touchRegionId=1266;
		public static final int track=1267;
		public static final int trackColor=1268;
		public static final int trackColorActive=1269;
		public static final int trackColorInactive=1270;
		public static final int trackHeight=1271;
		public static final int trackTint=1272;
		public static final int trackTintMode=1273;
		public static final int transitionDisable=1274;
		public static final int transitionEasing=1275;
		public static final int transitionFlags=1276;
		public static final int transitionPathRotate=1277;
		public static final int transitionShapeAppearance=1278;
		public static final int triggerId=1279;
		public static final int triggerReceiver=1280;
		public static final int triggerSlack=1281;
		public static final int ttcIndex=1282;
		public static final int useCompatPadding=1283;
		public static final int useMaterialThemeColors=1284;
		public static final int values=1285;
		public static final int verticalOffset=1286;
		public static final int viewInflaterClass=1287;
		/**
		 * These ten view_item entries, 1288 to 1297, are the ones whose styleable counterparts sit
		 * exactly 5068 higher.
		 */
		public static final int view_itemIcon=1288;
		public static final int view_itemRightArrow=1289;
		public static final int view_itemSubTitle=1290;
		public static final int view_itemSummary=1291;
		public static final int view_itemSummaryColor=1292;
		public static final int view_itemSwitch=1293;
		public static final int view_itemTitle=1294;
		public static final int view_itemTitleColor=1295;
		public static final int view_itemUnderLine=1296;
		public static final int view_itemUnderLineColor=1297;
		public static final int visibilityMode=1298;
		public static final int voiceIcon=1299;
		public static final int warmth=1300;
		public static final int waveDecay=1301;
		public static final int waveOffset=1302;
		public static final int wavePeriod=1303;
		public static final int waveShape=1304;
		public static final int waveVariesBy=1305;
		public static final int width_space=1306;
		public static final int windowActionBar=1307;
		public static final int windowActionBarOverlay=1308;
		public static final int windowActionModeOverlay=1309;
		public static final int windowFixedHeightMajor=1310;
		public static final int windowFixedHeightMinor=1311;
		public static final int windowFixedWidthMajor=1312;
		public static final int windowFixedWidthMinor=1313;
		public static final int windowMinWidthMajor=1314;
		public static final int windowMinWidthMinor=1315;
		public static final int windowNoTitle=1316;
		public static final int yearSelectedStyle=1317;
		public static final int yearStyle=1318;
		public static final int yearTodayStyle=1319;
		public static final int yto_small_number=1320;
		public static final int zoomEnabled=1321;
  }

    /**
     * Holds five values, 1322 to 1326, starting one past the last attr value, zoomEnabled at 1321.
     */
    public static final class bool {
    public static final int abc_action_bar_embed_tabs=1322;
    public static final int abc_allow_stacked_button_bar=1323;
    public static final int abc_config_actionMenuItemAllCaps=1324;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1325;
    public static final int mtrl_btn_textappearance_all_caps=1326;
  }

    /**
     * Holds three hundred one consecutive values, 1327 to 1627, starting one past the last bool
     * value at 1326.
     */
    public static final class color {
    public static final int abc_background_cache_hint_selector_material_dark=1327;
    public static final int abc_background_cache_hint_selector_material_light=1328;
    public static final int abc_btn_colored_borderless_text_material=1329;
    public static final int abc_btn_colored_text_material=1330;
    public static final int abc_color_highlight_material=1331;
    public static final int abc_decor_view_status_guard=1332;
    public static final int abc_decor_view_status_guard_light=1333;
    public static final int abc_hint_foreground_material_dark=1334;
    public static final int abc_hint_foreground_material_light=1335;
    public static final int abc_input_method_navigation_guard=1336;
    public static final int abc_primary_text_disable_only_material_dark=1337;
    public static final int abc_primary_text_disable_only_material_light=1338;
    public static final int abc_primary_text_material_dark=1339;
    public static final int abc_primary_text_material_light=1340;
    public static final int abc_search_url_text=1341;
    public static final int abc_search_url_text_normal=1342;
    public static final int abc_search_url_text_pressed=1343;
    public static final int abc_search_url_text_selected=1344;
    public static final int abc_secondary_text_material_dark=1345;
    public static final int abc_secondary_text_material_light=1346;
    public static final int abc_tint_btn_checkable=1347;
    public static final int abc_tint_default=1348;
    public static final int abc_tint_edittext=1349;
    public static final int abc_tint_seek_thumb=1350;
    public static final int abc_tint_spinner=1351;
    public static final int abc_tint_switch_track=1352;
    public static final int accent_material_dark=1353;
    public static final int accent_material_light=1354;
    public static final int androidx_core_ripple_material_light=1355;
    public static final int androidx_core_secondary_text_default_material_light=1356;
    public static final int background_floating_material_dark=1357;
    public static final int background_floating_material_light=1358;
    public static final int background_material_dark=1359;
    public static final int background_material_light=1360;
    /**
     * black (1361) and white (1586) are ordinary entries in the alphabetic sequence. Their value
     * reflects only their position, not any colour.
     */
    public static final int black=1361;
    public static final int bright_foreground_disabled_material_dark=1362;
    public static final int bright_foreground_disabled_material_light=1363;
    public static final int bright_foreground_inverse_material_dark=1364;
    public static final int bright_foreground_inverse_material_light=1365;
    public static final int bright_foreground_material_dark=1366;
    public static final int bright_foreground_material_light=1367;
    public static final int button_material_dark=1368;
    public static final int button_material_light=1369;
    public static final int cardview_dark_background=1370;
    public static final int cardview_light_background=1371;
    public static final int cardview_shadow_end_color=1372;
    public static final int cardview_shadow_start_color=1373;
    public static final int checkbox_themeable_attribute_color=1374;
    public static final int colorAccent=1375;
    public static final int colorPrimary=1376;
    public static final int colorPrimaryDark=1377;
    public static final int color_333=1378;
    public static final int color_34c=1379;
    public static final int color_999=1380;
    public static final int color_ccc=1381;
    public static final int color_e9e9=1382;
    public static final int color_eee=1383;
    public static final int color_fff=1384;
    public static final int color_infield_main=1385;
    public static final int core_text_bg=1386;
    public static final int core_title_bg=1387;
    public static final int default_divider=1388;
    public static final int design_bottom_navigation_shadow_color=1389;
    public static final int design_box_stroke_color=1390;
    public static final int design_dark_default_color_background=1391;
    public static final int design_dark_default_color_error=1392;
    public static final int design_dark_default_color_on_background=1393;
    public static final int design_dark_default_color_on_error=1394;
    public static final int design_dark_default_color_on_primary=1395;
    public static final int design_dark_default_color_on_secondary=1396;
    public static final int design_dark_default_color_on_surface=1397;
    public static final int design_dark_default_color_primary=1398;
    public static final int design_dark_default_color_primary_dark=1399;
    public static final int design_dark_default_color_primary_variant=1400;
    public static final int design_dark_default_color_secondary=1401;
    public static final int design_dark_default_color_secondary_variant=1402;
    public static final int design_dark_default_color_surface=1403;
    public static final int design_default_color_background=1404;
    public static final int design_default_color_error=1405;
    public static final int design_default_color_on_background=1406;
    public static final int design_default_color_on_error=1407;
    public static final int design_default_color_on_primary=1408;
    public static final int design_default_color_on_secondary=1409;
    public static final int design_default_color_on_surface=1410;
    public static final int design_default_color_primary=1411;
    public static final int design_default_color_primary_dark=1412;
    public static final int design_default_color_primary_variant=1413;
    public static final int design_default_color_secondary=1414;
    public static final int design_default_color_secondary_variant=1415;
    public static final int design_default_color_surface=1416;
    public static final int design_error=1417;
    public static final int design_fab_shadow_end_color=1418;
    public static final int design_fab_shadow_mid_color=1419;
    public static final int design_fab_shadow_start_color=1420;
    public static final int design_fab_stroke_end_inner_color=1421;
    public static final int design_fab_stroke_end_outer_color=1422;
    public static final int design_fab_stroke_top_inner_color=1423;
    public static final int design_fab_stroke_top_outer_color=1424;
    public static final int design_icon_tint=1425;
    public static final int design_snackbar_background_color=1426;
    public static final int dim_foreground_disabled_material_dark=1427;
    public static final int dim_foreground_disabled_material_light=1428;
    public static final int dim_foreground_material_dark=1429;
    public static final int dim_foreground_material_light=1430;
    public static final int error_color_material=1431;
    public static final int error_color_material_dark=1432;
    public static final int error_color_material_light=1433;
    public static final int foreground_material_dark=1434;
    public static final int foreground_material_light=1435;
    public static final int hbd_type_box=1436;
    public static final int hbd_type_file=1437;
    public static final int hbd_type_normal=1438;
    public static final int hbd_type_vip=1439;
    public static final int highlighted_text_material_dark=1440;
    public static final int highlighted_text_material_light=1441;
    public static final int infield_title_bg=1442;
    public static final int listitem_bg_checked=1443;
    public static final int listitem_bg_unchecked=1444;
    public static final int listitem_text_checked=1445;
    public static final int listitem_text_unchecked=1446;
    public static final int material_blue_grey_800=1447;
    public static final int material_blue_grey_900=1448;
    public static final int material_blue_grey_950=1449;
    public static final int material_deep_teal_200=1450;
    public static final int material_deep_teal_500=1451;
    public static final int material_grey_100=1452;
    public static final int material_grey_300=1453;
    public static final int material_grey_50=1454;
    public static final int material_grey_600=1455;
    public static final int material_grey_800=1456;
    public static final int material_grey_850=1457;
    public static final int material_grey_900=1458;
    public static final int material_on_background_disabled=1459;
    public static final int material_on_background_emphasis_high_type=1460;
    public static final int material_on_background_emphasis_medium=1461;
    public static final int material_on_primary_disabled=1462;
    public static final int material_on_primary_emphasis_high_type=1463;
    public static final int material_on_primary_emphasis_medium=1464;
    public static final int material_on_surface_disabled=1465;
    public static final int material_on_surface_emphasis_high_type=1466;
    public static final int material_on_surface_emphasis_medium=1467;
    public static final int material_on_surface_stroke=1468;
    public static final int material_slider_active_tick_marks_color=1469;
    public static final int material_slider_active_track_color=1470;
    public static final int material_slider_halo_color=1471;
    public static final int material_slider_inactive_tick_marks_color=1472;
    public static final int material_slider_inactive_track_color=1473;
    public static final int material_slider_thumb_color=1474;
    public static final int mtrl_bottom_nav_colored_item_tint=1475;
    public static final int mtrl_bottom_nav_colored_ripple_color=1476;
    public static final int mtrl_bottom_nav_item_tint=1477;
    public static final int mtrl_bottom_nav_ripple_color=1478;
    public static final int mtrl_btn_bg_color_selector=1479;
    public static final int mtrl_btn_ripple_color=1480;
    public static final int mtrl_btn_stroke_color_selector=1481;
    public static final int mtrl_btn_text_btn_bg_color_selector=1482;
    public static final int mtrl_btn_text_btn_ripple_color=1483;
    public static final int mtrl_btn_text_color_disabled=1484;
    public static final int mtrl_btn_text_color_selector=1485;
    public static final int mtrl_btn_transparent_bg_color=1486;
    public static final int mtrl_calendar_item_stroke_color=1487;
    public static final int mtrl_calendar_selected_range=1488;
    public static final int mtrl_card_view_foreground=1489;
    public static final int mtrl_card_view_ripple=1490;
    public static final int mtrl_chip_background_color=1491;
    public static final int mtrl_chip_close_icon_tint=1492;
    public static final int mtrl_chip_ripple_color=1493;
    public static final int mtrl_chip_surface_color=1494;
    public static final int mtrl_chip_text_color=1495;
    public static final int mtrl_choice_chip_background_color=1496;
    public static final int mtrl_choice_chip_ripple_color=1497;
    public static final int mtrl_choice_chip_text_color=1498;
    public static final int mtrl_error=1499;
    public static final int mtrl_extended_fab_bg_color_selector=1500;
    public static final int mtrl_extended_fab_ripple_color=1501;
    public static final int mtrl_extended_fab_text_color_selector=1502;
    public static final int mtrl_fab_bg_color_selector=1503;
    public static final int mtrl_fab_icon_text_color_selector=1504;
    public static final int mtrl_fab_ripple_color=1505;
    public static final int mtrl_filled_background_color=1506;
    public static final int mtrl_filled_icon_tint=1507;
    public static final int mtrl_filled_stroke_color=1508;
    public static final int mtrl_indicator_text_color=1509;
    public static final int mtrl_navigation_item_background_color=1510;
    public static final int mtrl_navigation_item_icon_tint=1511;
    public static final int mtrl_navigation_item_text_color=1512;
    public static final int mtrl_on_primary_text_btn_text_color_selector=1513;
    public static final int mtrl_outlined_icon_tint=1514;
    public static final int mtrl_outlined_stroke_color=1515;
    public static final int mtrl_popupmenu_overlay_color=1516;
    public static final int mtrl_scrim_color=1517;
    public static final int mtrl_tabs_colored_ripple_color=1518;
    public static final int mtrl_tabs_icon_color_selector=1519;
    public static final int mtrl_tabs_icon_color_selector_colored=1520;
    public static final int mtrl_tabs_legacy_text_color_selector=1521;
    public static final int mtrl_tabs_ripple_color=1522;
    public static final int mtrl_text_btn_text_color_selector=1523;
    public static final int mtrl_textinput_default_box_stroke_color=1524;
    public static final int mtrl_textinput_disabled_color=1525;
    public static final int mtrl_textinput_filled_box_default_background_color=1526;
    public static final int mtrl_textinput_focused_box_stroke_color=1527;
    public static final int mtrl_textinput_hovered_box_stroke_color=1528;
    public static final int notification_action_color_filter=1529;
    public static final int notification_icon_bg_color=1530;
    public static final int notification_material_background_media_default_color=1531;
    public static final int primary_dark_material_dark=1532;
    public static final int primary_dark_material_light=1533;
    public static final int primary_material_dark=1534;
    public static final int primary_material_light=1535;
    public static final int primary_text_default_material_dark=1536;
    public static final int primary_text_default_material_light=1537;
    public static final int primary_text_disabled_material_dark=1538;
    public static final int primary_text_disabled_material_light=1539;
    public static final int radiobutton_themeable_attribute_color=1540;
    public static final int refresh_header_bg=1541;
    public static final int ripple_material_dark=1542;
    public static final int ripple_material_light=1543;
    public static final int scankit_mask=1544;
    public static final int scankit_viewfinder_corner=1545;
    public static final int scankit_viewfinder_frame=1546;
    public static final int scankit_viewfinder_lasers=1547;
    public static final int scankit_viewfinder_mask=1548;
    public static final int scankit_viewfinder_result_point_color=1549;
    public static final int scankit_viewfinder_text_color=1550;
    public static final int scankit_viewfinder_translant=1551;
    public static final int secondary_text_default_material_dark=1552;
    public static final int secondary_text_default_material_light=1553;
    public static final int secondary_text_disabled_material_dark=1554;
    public static final int secondary_text_disabled_material_light=1555;
    public static final int switch_thumb_disabled_material_dark=1556;
    public static final int switch_thumb_disabled_material_light=1557;
    public static final int switch_thumb_material_dark=1558;
    public static final int switch_thumb_material_light=1559;
    public static final int switch_thumb_normal_material_dark=1560;
    public static final int switch_thumb_normal_material_light=1561;
    public static final int test_mtrl_calendar_day=1562;
    public static final int test_mtrl_calendar_day_selected=1563;
    public static final int text_content=1564;
    public static final int text_summary=1565;
    public static final int text_title=1566;
    public static final int tooltip_background_dark=1567;
    public static final int tooltip_background_light=1568;
    public static final int tranlate_bg=1569;
    public static final int tranlate_bg2=1570;
    public static final int transparent=1571;
    public static final int transparent_50=1572;
    public static final int update_button_base_border=1573;
    public static final int view_btn_bg=1574;
    public static final int view_file_bg=1575;
    public static final int view_gray_text=1576;
    public static final int view_item_bg=1577;
    public static final int view_list_item_normal=1578;
    public static final int view_list_item_pressed=1579;
    public static final int view_page_bg=1580;
    public static final int view_search_bg=1581;
    public static final int webview_colorAccent=1582;
    public static final int webview_colorPrimary=1583;
    public static final int webview_colorPrimaryDark=1584;
    public static final int webview_title_text=1585;
    public static final int white=1586;
    public static final int window_bg=1587;
    public static final int x_recycler_color_loading_color1=1588;
    public static final int x_recycler_color_loading_color2=1589;
    public static final int x_recycler_color_loading_color3=1590;
    public static final int x_recycler_color_text_gray=1591;
    /**
     * The yv_ entries run from 1592 to 1627 and close the color class. yv_window_bg at 1627 is its
     * highest value.
     */
    public static final int yv_black=1592;
    public static final int yv_blue_btn_bg_color=1593;
    public static final int yv_blue_btn_bg_pressed_color=1594;
    public static final int yv_btn_bg_line=1595;
    public static final int yv_button_text_color=1596;
    public static final int yv_cb_btn_bg_blue=1597;
    public static final int yv_cb_btn_bg_gray=1598;
    public static final int yv_colorPrimary=1599;
    public static final int yv_default_divider=1600;
    public static final int yv_delete_item_bg=1601;
    public static final int yv_delete_item_text=1602;
    public static final int yv_dialog_msg_text_color=1603;
    public static final int yv_dialog_title_text_color=1604;
    public static final int yv_error_stroke_color=1605;
    public static final int yv_float_transparent=1606;
    public static final int yv_item_selected_rect=1607;
    public static final int yv_item_text_color=1608;
    public static final int yv_list_item_normal=1609;
    public static final int yv_list_item_pressed=1610;
    public static final int yv_material_blue_grey_80=1611;
    public static final int yv_material_blue_grey_90=1612;
    public static final int yv_material_blue_grey_95=1613;
    public static final int yv_material_deep_teal_20=1614;
    public static final int yv_material_deep_teal_50=1615;
    public static final int yv_red_btn_bg_color=1616;
    public static final int yv_red_btn_bg_pressed_color=1617;
    public static final int yv_refresh_header_bg=1618;
    public static final int yv_success_stroke_color=1619;
    public static final int yv_text_content=1620;
    public static final int yv_text_summary=1621;
    public static final int yv_text_title=1622;
    public static final int yv_title_text=1623;
    public static final int yv_trans_success_stroke_color=1624;
    public static final int yv_warning_stroke_color=1625;
    public static final int yv_white=1626;
    public static final int yv_window_bg=1627;
  }

    /**
     * Holds seven values, 53 to 59, tab-indented. They sit between the last anim value (52) and
     * the first attr value (60).
     */
    public static final class array {
		public static final int download_type_module=53;
		public static final int load_scan_type_array=54;
		public static final int offline_type_spinner=55;
		public static final int operate_type_spinner=56;
		public static final int personType=57;
		public static final int trans_type_array=58;
		public static final int unload_scan_type_array=59;
	}

    /**
     * Holds fifty-two values, 1 to 52, the lowest in the whole class, in text order of the name
     * with one step per line.
     */
    public static final class anim {
		public static final int abc_fade_in=1;
		public static final int abc_fade_out=2;
		public static final int abc_grow_fade_in_from_bottom=3;
		public static final int abc_popup_enter=4;
		public static final int abc_popup_exit=5;
		public static final int abc_shrink_fade_out_from_bottom=6;
		public static final int abc_slide_in_bottom=7;
		public static final int abc_slide_in_top=8;
		public static final int abc_slide_out_bottom=9;
		public static final int abc_slide_out_top=10;
		public static final int abc_tooltip_enter=11;
		public static final int abc_tooltip_exit=12;
		public static final int btn_checkbox_to_checked_box_inner_merged_animation=13;
		public static final int btn_checkbox_to_checked_box_outer_merged_animation=14;
		public static final int btn_checkbox_to_checked_icon_null_animation=15;
		public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=16;
		public static final int btn_checkbox_to_unchecked_check_path_merged_animation=17;
		public static final int btn_checkbox_to_unchecked_icon_null_animation=18;
		/**
		 * The radio animation entries, 19 to 24, run "to_off" before "to_on" because 'f' sorts
		 * before 'n'. Each direction has the same three names in the same order, three values
		 * apart.
		 */
		public static final int btn_radio_to_off_mtrl_dot_group_animation=19;
		public static final int btn_radio_to_off_mtrl_ring_outer_animation=20;
		public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=21;
		public static final int btn_radio_to_on_mtrl_dot_group_animation=22;
		public static final int btn_radio_to_on_mtrl_ring_outer_animation=23;
		public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=24;
		public static final int design_bottom_sheet_slide_in=25;
		public static final int design_bottom_sheet_slide_out=26;
		public static final int design_snackbar_in=27;
		public static final int design_snackbar_out=28;
		public static final int dialog_close=29;
		public static final int dialog_open=30;
		/**
		 * The six dialog_slid entries, 31 to 36, list the three close directions and then the
		 * three open directions, so each open entry is its close counterpart plus three.
		 */
		public static final int dialog_slid_close_bottom=31;
		public static final int dialog_slid_close_right=32;
		public static final int dialog_slid_close_top=33;
		public static final int dialog_slid_open_bottom=34;
		public static final int dialog_slid_open_right=35;
		public static final int dialog_slid_open_top=36;
		public static final int error_frame_in=37;
		public static final int error_x_in=38;
		public static final int fragment_fast_out_extra_slow_in=39;
		public static final int modal_in=40;
		public static final int modal_out=41;
		public static final int mtrl_bottom_sheet_slide_in=42;
		public static final int mtrl_bottom_sheet_slide_out=43;
		public static final int mtrl_card_lowers_interpolator=44;
		public static final int push_bottom_in=45;
		public static final int push_bottom_out=46;
		public static final int push_right_in=47;
		public static final int push_right_out=48;
		public static final int success_bow_roate=49;
		public static final int success_mask_layout=50;
		public static final int top_defaults_view_pickerview_slide_in_from_bottom=51;
		public static final int top_defaults_view_pickerview_slide_out_to_bottom=52;
	}
}
