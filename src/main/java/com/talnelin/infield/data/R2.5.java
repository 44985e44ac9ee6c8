package com.talnelin.infield.data;

/**
 * Every field is a public static final int set from a literal, so each is a compile-time constant.
 * It can serve as a switch case label or an annotation element value. The compiler also copies the
 * number into every class that reads it, so changing a value here takes effect only after those
 * classes are recompiled.
 */
public final class R2 {
  /**
   * Values in this class run from 0x184c to 0x18dd with no gaps and no repeats, which gives 0x92 =
   * 146 constants. The ranges of the two nested classes do not overlap, so a number taken from one
   * class never matches a number in the other.
   */
  public static final class styleable {
    /**
     * Each name is one greater than the name before it, and names are in plain string order. A new
     * name fitting into that order has no free value between its neighbours. Keeping the run
     * unbroken would renumber every later field and every class compiled against it.
     */
    public static final int background_bl_unFocused_gradient_startColor = 0x184c;
    public static final int background_bl_unFocused_gradient_type = 0x184d;
    public static final int background_bl_unFocused_gradient_useLevel = 0x184e;
    public static final int background_bl_unFocused_solid_color = 0x184f;
    public static final int background_bl_unFocused_stroke_color = 0x1850;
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
    public static final int background_button_drawable_bl_checked_button_drawable = 0x1867;
    public static final int background_button_drawable_bl_unChecked_button_drawable = 0x1868;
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
    public static final int background_press_bl_pressed_color = 0x1875;
    public static final int background_press_bl_unpressed_color = 0x1876;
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
    public static final int bl_anim_bl_anim_auto_start = 0x189f;
    public static final int bl_anim_bl_duration = 0x18a0;
    /**
     * The ordering is by characters, not by the number at the end of the name. So item10 through
     * item14 (0x18a3 to 0x18a7) sit between item1 (0x18a2) and item2 (0x18a8). A loop stepping a
     * value by one from item0 visits item0, item1, item10, and so on, not item0, item1, item2.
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
     * Same character ordering as the duration items above. item0 is 0x18b0 and item9 is 0x18be,
     * but item2 is 0x18b7, not 0x18b2. The frame item for a given duration item is not at a fixed
     * offset from it, so the two sets cannot be paired by adding one number.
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
    public static final int bl_other_bl_function = 0x18c0;
    public static final int bl_other_bl_position = 0x18c1;
    /**
     * In character order "activated" comes before "active" because 'a' sorts before 'e' after the
     * shared prefix. That is why 0x18c2 precedes 0x18c3, even though "active" is the shorter word.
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
    /**
     * Lower-case prefixes such as "checked" and "selected" all come before the "un" forms, because
     * 'u' is the last of these starting letters. Each "un" variant therefore sits in a second
     * block, 0x18cb to 0x18d3, and not next to its positive counterpart.
     */
    public static final int text_selector_bl_unChecked_textColor = 0x18ce;
    public static final int text_selector_bl_unEnabled_textColor = 0x18cf;
    public static final int text_selector_bl_unExpanded_textColor = 0x18d0;
    public static final int text_selector_bl_unFocused_textColor = 0x18d1;
    public static final int text_selector_bl_unPressed_textColor = 0x18d2;
    public static final int text_selector_bl_unSelected_textColor = 0x18d3;
    /**
     * This group takes the last values of the class, ending at 0x18dd, because "view" sorts after
     * "text". A name added here that sorts after view_SettingItemView_view_itemUnderLineColor
     * would need 0x18de.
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
   * Values in this class run from 0x0e8a to 0x0f27 without gaps or repeats, which gives 0x9e = 158
   * constants. They stay in string order in the same way as the class above.
   */
  public static final class style {
    /**
     * Ordering compares character codes, so capital letters rank by code point, not alphabetically
     * across cases. "AlertDialog" precedes "AndroidTheme" because 'l' comes before 'n', and
     * "Animation" precedes "AppTheme" because 'n' comes before 'p'.
     */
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
    /**
     * "Base_DialogWindowTitleBackground_AppCompat" (0x0e9b) sorts before
     * "Base_DialogWindowTitle_AppCompat" (0x0e9c). After the shared prefix, 'B' (0x42) compares
     * lower than '_' (0x5F), so the longer name gets the smaller value.
     */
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
    /**
     * "Base_ThemeOverlay" names come before "Base_Theme_" names because 'O' (0x4F) is lower than
     * '_' (0x5F). The overlay block starts at 0x0ed4 and the theme block at 0x0ee0.
     */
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
    /**
     * A name that simply extends another by letters comes after it, so "Dialog" (0x0ee2) precedes
     * "DialogWhenLarge" (0x0ee3). "DialogWhenLarge" precedes "Dialog_Alert" (0x0ee4) because 'W'
     * (0x57) is lower than '_'.
     */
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
    /**
     * The digits after "V" are compared as characters. V14 (from 0x0f01) comes before V21 (from
     * 0x0f0d), V22, V23, V26 and V28. V7 follows them all at 0x0f1f, because '7' is greater than
     * '2'. Values here are not ordered by the number in the name.
     */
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
    /**
     * This is the last value of the class at 0x0f27. It comes after every "Base_V" name because
     * 'W' follows 'V', so a further name sorting after it would need 0x0f28.
     */
    public static final int Base_Widget_AppCompat_ActionBar = 0x0f27;
  }
}
