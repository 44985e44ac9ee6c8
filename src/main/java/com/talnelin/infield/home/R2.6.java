package com.talnelin.infield.home;

/**
 * Holds int constants in two nested groups, style and styleable. Every field is static final and
 * set from a literal, so each is a compile-time constant. Java copies such values into every class
 * that reads them, including annotation arguments and switch labels. Changing a number here
 * therefore has no effect on a caller until that caller is recompiled too.
 */
public final class R2 {
    /**
     * Names here use underscores where the Android resource name uses dots, so
     * AlertDialog_AppCompat stands for AlertDialog.AppCompat. The numbers run without gaps from
     * 4100 to 4307, one per field, in the order the fields appear. No two fields in this group
     * share a value.
     */
    public static final class style {
        /**
         * This is the first value of the style sequence. Every later field is 4100 plus its
         * zero-based position in the list.
         */
        public static final int AlertDialogAppUpdate = 4100;
        public static final int AlertDialogProgress = 4101;
        /**
         * The list is ordered by plain character code, not by dictionary order. '_' sorts after
         * every letter, so AlertDialog_AppCompat (4102) comes after AlertDialogAppUpdate (4100)
         * and AlertDialogProgress (4101). Any new name has to follow the same rule to keep the
         * numbering consistent with the order.
         */
        public static final int AlertDialog_AppCompat = 4102;
        public static final int AlertDialog_AppCompat_Light = 4103;
        public static final int AndroidThemeColorAccentYellow = 4104;
        public static final int AnimRight = 4105;
        public static final int Animation_AppCompat_Dialog = 4106;
        public static final int Animation_AppCompat_DropDownUp = 4107;
        public static final int Animation_AppCompat_Tooltip = 4108;
        public static final int Animation_Design_BottomSheetDialog = 4109;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4110;
        public static final int AppTheme = 4111;
        public static final int AppTheme_AppBarOverlay = 4112;
        public static final int AppTheme_Translucent = 4113;
        public static final int Base_AlertDialog_AppCompat = 4114;
        public static final int Base_AlertDialog_AppCompat_Light = 4115;
        public static final int Base_Animation_AppCompat_Dialog = 4116;
        public static final int Base_Animation_AppCompat_DropDownUp = 4117;
        public static final int Base_Animation_AppCompat_Tooltip = 4118;
        /**
         * Here is a worked position. Base_CardView is the twentieth field, so its value is 4100 +
         * 19 = 4119.
         */
        public static final int Base_CardView = 4119;
        /**
         * The same ordering puts Base_DialogWindowTitleBackground_AppCompat (4120) ahead of
         * Base_DialogWindowTitle_AppCompat (4121). At that point, 'B' sorts before '_'.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4120;
        public static final int Base_DialogWindowTitle_AppCompat = 4121;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4122;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4123;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4124;
        public static final int Base_TextAppearance_AppCompat = 4125;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4126;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4127;
        public static final int Base_TextAppearance_AppCompat_Button = 4128;
        public static final int Base_TextAppearance_AppCompat_Caption = 4129;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4130;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4131;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4132;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4133;
        public static final int Base_TextAppearance_AppCompat_Headline = 4134;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4135;
        public static final int Base_TextAppearance_AppCompat_Large = 4136;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4137;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4138;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4139;
        public static final int Base_TextAppearance_AppCompat_Medium = 4140;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4141;
        public static final int Base_TextAppearance_AppCompat_Menu = 4142;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4143;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4144;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4145;
        public static final int Base_TextAppearance_AppCompat_Small = 4146;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4147;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4148;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4149;
        public static final int Base_TextAppearance_AppCompat_Title = 4150;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4151;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4152;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4153;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4154;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4155;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4156;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4157;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4158;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4159;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4160;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4161;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4162;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4163;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4164;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4165;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4166;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4167;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4168;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4169;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4170;
        public static final int Base_TextAppearance_MaterialComponents_Button = 4171;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4172;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4173;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4174;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4175;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4176;
        public static final int Base_ThemeOverlay_AppCompat = 4177;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4178;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4179;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4180;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4181;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4182;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4183;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4184;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4185;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4186;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4187;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4188;
        public static final int Base_Theme_AppCompat = 4189;
        public static final int Base_Theme_AppCompat_CompactMenu = 4190;
        public static final int Base_Theme_AppCompat_Dialog = 4191;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4192;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4193;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4194;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4195;
        public static final int Base_Theme_AppCompat_Light = 4196;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4197;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4198;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4199;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4200;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4201;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4202;
        public static final int Base_Theme_MaterialComponents = 4203;
        public static final int Base_Theme_MaterialComponents_Bridge = 4204;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4205;
        public static final int Base_Theme_MaterialComponents_Dialog = 4206;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4207;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4208;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4209;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4210;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4211;
        public static final int Base_Theme_MaterialComponents_Light = 4212;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4213;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4214;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4215;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4216;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4217;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4218;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4219;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4220;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4221;
        /**
         * The Base_V14, V21, V22, V23, V26, V28 and V7 entries also sort by characters. The digits
         * are not read as numbers, which is why V7 (4252 to 4256) comes after V28 (4250, 4251).
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4222;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4223;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4224;
        public static final int Base_V14_Theme_MaterialComponents = 4225;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4226;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4227;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4228;
        public static final int Base_V14_Theme_MaterialComponents_Light = 4229;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4230;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4231;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4232;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4233;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4234;
        public static final int Base_V21_Theme_AppCompat = 4235;
        public static final int Base_V21_Theme_AppCompat_Dialog = 4236;
        public static final int Base_V21_Theme_AppCompat_Light = 4237;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4238;
        public static final int Base_V21_Theme_MaterialComponents = 4239;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 4240;
        public static final int Base_V21_Theme_MaterialComponents_Light = 4241;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4242;
        public static final int Base_V22_Theme_AppCompat = 4243;
        public static final int Base_V22_Theme_AppCompat_Light = 4244;
        public static final int Base_V23_Theme_AppCompat = 4245;
        public static final int Base_V23_Theme_AppCompat_Light = 4246;
        public static final int Base_V26_Theme_AppCompat = 4247;
        public static final int Base_V26_Theme_AppCompat_Light = 4248;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 4249;
        public static final int Base_V28_Theme_AppCompat = 4250;
        public static final int Base_V28_Theme_AppCompat_Light = 4251;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4252;
        public static final int Base_V7_Theme_AppCompat = 4253;
        public static final int Base_V7_Theme_AppCompat_Dialog = 4254;
        public static final int Base_V7_Theme_AppCompat_Light = 4255;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4256;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4257;
        public static final int Base_V7_Widget_AppCompat_EditText = 4258;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 4259;
        public static final int Base_Widget_AppCompat_ActionBar = 4260;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 4261;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4262;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 4263;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 4264;
        public static final int Base_Widget_AppCompat_ActionButton = 4265;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4266;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4267;
        public static final int Base_Widget_AppCompat_ActionMode = 4268;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 4269;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4270;
        public static final int Base_Widget_AppCompat_Button = 4271;
        public static final int Base_Widget_AppCompat_ButtonBar = 4272;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4273;
        public static final int Base_Widget_AppCompat_Button_Borderless = 4274;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4275;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4276;
        public static final int Base_Widget_AppCompat_Button_Colored = 4277;
        public static final int Base_Widget_AppCompat_Button_Small = 4278;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4279;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4280;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4281;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4282;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4283;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4284;
        public static final int Base_Widget_AppCompat_EditText = 4285;
        public static final int Base_Widget_AppCompat_ImageButton = 4286;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 4287;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 4288;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 4289;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 4290;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4291;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 4292;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 4293;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 4294;
        public static final int Base_Widget_AppCompat_ListMenuView = 4295;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 4296;
        public static final int Base_Widget_AppCompat_ListView = 4297;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 4298;
        public static final int Base_Widget_AppCompat_ListView_Menu = 4299;
        public static final int Base_Widget_AppCompat_PopupMenu = 4300;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 4301;
        public static final int Base_Widget_AppCompat_PopupWindow = 4302;
        public static final int Base_Widget_AppCompat_ProgressBar = 4303;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 4304;
        public static final int Base_Widget_AppCompat_RatingBar = 4305;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 4306;
        /**
         * This is the last style value. It gives 4307 − 4100 + 1 = 208 fields in this group.
         * Placing a new name in the middle while keeping the run gap-free would move every later
         * field up by one. Any caller built against the old numbers would then hold a value that
         * now names a different entry.
         */
        public static final int Base_Widget_AppCompat_RatingBar_Small = 4307;
    }
    /**
     * The values in this group run without gaps from 6946 to 7035, in the same character-code
     * order as the style group. The two ranges do not overlap, so no value here equals any value
     * in style.
     */
    public static final class styleable {
        /**
         * This is the first styleable value. Each later field is 6946 plus its zero-based
         * position.
         */
        public static final int background_selector_bl_unPressed_drawable = 6946;
        public static final int background_selector_bl_unSelected_drawable = 6947;
        public static final int background_selector_pre_21_bl_checkable_solid_color = 6948;
        public static final int background_selector_pre_21_bl_checkable_stroke_color = 6949;
        public static final int background_selector_pre_21_bl_checked_solid_color = 6950;
        public static final int background_selector_pre_21_bl_checked_stroke_color = 6951;
        public static final int background_selector_pre_21_bl_enabled_solid_color = 6952;
        public static final int background_selector_pre_21_bl_enabled_stroke_color = 6953;
        public static final int background_selector_pre_21_bl_focused_solid_color = 6954;
        public static final int background_selector_pre_21_bl_focused_stroke_color = 6955;
        public static final int background_selector_pre_21_bl_pressed_solid_color = 6956;
        public static final int background_selector_pre_21_bl_pressed_stroke_color = 6957;
        public static final int background_selector_pre_21_bl_selected_solid_color = 6958;
        public static final int background_selector_pre_21_bl_selected_stroke_color = 6959;
        public static final int background_selector_pre_21_bl_unCheckable_solid_color = 6960;
        public static final int background_selector_pre_21_bl_unCheckable_stroke_color = 6961;
        public static final int background_selector_pre_21_bl_unChecked_solid_color = 6962;
        public static final int background_selector_pre_21_bl_unChecked_stroke_color = 6963;
        public static final int background_selector_pre_21_bl_unEnabled_solid_color = 6964;
        public static final int background_selector_pre_21_bl_unEnabled_stroke_color = 6965;
        public static final int background_selector_pre_21_bl_unFocused_solid_color = 6966;
        public static final int background_selector_pre_21_bl_unFocused_stroke_color = 6967;
        public static final int background_selector_pre_21_bl_unPressed_solid_color = 6968;
        public static final int background_selector_pre_21_bl_unPressed_stroke_color = 6969;
        public static final int background_selector_pre_21_bl_unSelected_solid_color = 6970;
        public static final int background_selector_pre_21_bl_unSelected_stroke_color = 6971;
        /**
         * The bl_anim_ fields each keep the whole prefix as it stands, including the repeated bl_.
         * The duration and frame_drawable series each have fifteen items, numbered item0 to
         * item14.
         */
        public static final int bl_anim_bl_anim_auto_start = 6972;
        public static final int bl_anim_bl_duration = 6973;
        public static final int bl_anim_bl_duration_item0 = 6974;
        public static final int bl_anim_bl_duration_item1 = 6975;
        /**
         * The suffixes sort as text, so item10 to item14 come straight after item1 and before
         * item2. For example, bl_anim_bl_duration_item1 is 6975 and bl_anim_bl_duration_item10 is
         * 6976.
         */
        public static final int bl_anim_bl_duration_item10 = 6976;
        public static final int bl_anim_bl_duration_item11 = 6977;
        public static final int bl_anim_bl_duration_item12 = 6978;
        public static final int bl_anim_bl_duration_item13 = 6979;
        public static final int bl_anim_bl_duration_item14 = 6980;
        /**
         * As a result, bl_anim_bl_duration_item2 is 6981, not 6976. Code that derives an item's
         * value from its suffix number would get the wrong field. Each item has to be referred to
         * by its own name.
         */
        public static final int bl_anim_bl_duration_item2 = 6981;
        public static final int bl_anim_bl_duration_item3 = 6982;
        public static final int bl_anim_bl_duration_item4 = 6983;
        public static final int bl_anim_bl_duration_item5 = 6984;
        public static final int bl_anim_bl_duration_item6 = 6985;
        public static final int bl_anim_bl_duration_item7 = 6986;
        public static final int bl_anim_bl_duration_item8 = 6987;
        public static final int bl_anim_bl_duration_item9 = 6988;
        /**
         * The frame_drawable series repeats the same text order. Its item0 is 6989, which is the
         * duration item0 value (6974) plus the fifteen duration fields.
         */
        public static final int bl_anim_bl_frame_drawable_item0 = 6989;
        public static final int bl_anim_bl_frame_drawable_item1 = 6990;
        public static final int bl_anim_bl_frame_drawable_item10 = 6991;
        public static final int bl_anim_bl_frame_drawable_item11 = 6992;
        public static final int bl_anim_bl_frame_drawable_item12 = 6993;
        public static final int bl_anim_bl_frame_drawable_item13 = 6994;
        public static final int bl_anim_bl_frame_drawable_item14 = 6995;
        public static final int bl_anim_bl_frame_drawable_item2 = 6996;
        public static final int bl_anim_bl_frame_drawable_item3 = 6997;
        public static final int bl_anim_bl_frame_drawable_item4 = 6998;
        public static final int bl_anim_bl_frame_drawable_item5 = 6999;
        public static final int bl_anim_bl_frame_drawable_item6 = 7000;
        public static final int bl_anim_bl_frame_drawable_item7 = 7001;
        public static final int bl_anim_bl_frame_drawable_item8 = 7002;
        public static final int bl_anim_bl_frame_drawable_item9 = 7003;
        /**
         * bl_oneshot sorts after every frame_drawable item because 'o' comes after 'f'. That puts
         * it at 7004, right after item9 (7003).
         */
        public static final int bl_anim_bl_oneshot = 7004;
        public static final int bl_other_bl_function = 7005;
        public static final int bl_other_bl_position = 7006;
        /**
         * This field has no bl_ or selector prefix. It still takes its numeric place by character
         * order, between bl_other_bl_position (7006) and the text_selector_ fields (from 7008).
         */
        public static final int include_constraintSet = 7007;
        /**
         * The text_selector_ fields pair each state with an un-prefixed opposite, for example
         * bl_checked and bl_unChecked. Because the sort is by characters, all the "un" names fall
         * after every plain state name instead of next to their pair.
         */
        public static final int text_selector_bl_activated_textColor = 7008;
        public static final int text_selector_bl_active_textColor = 7009;
        public static final int text_selector_bl_checkable_textColor = 7010;
        public static final int text_selector_bl_checked_textColor = 7011;
        public static final int text_selector_bl_enabled_textColor = 7012;
        public static final int text_selector_bl_expanded_textColor = 7013;
        public static final int text_selector_bl_focused_textColor = 7014;
        public static final int text_selector_bl_pressed_textColor = 7015;
        public static final int text_selector_bl_selected_textColor = 7016;
        public static final int text_selector_bl_unActivated_textColor = 7017;
        public static final int text_selector_bl_unActive_textColor = 7018;
        public static final int text_selector_bl_unCheckable_textColor = 7019;
        public static final int text_selector_bl_unChecked_textColor = 7020;
        public static final int text_selector_bl_unEnabled_textColor = 7021;
        public static final int text_selector_bl_unExpanded_textColor = 7022;
        public static final int text_selector_bl_unFocused_textColor = 7023;
        public static final int text_selector_bl_unPressed_textColor = 7024;
        public static final int text_selector_bl_unSelected_textColor = 7025;
        /**
         * The SettingItemView fields end the sequence. The sort is by character code, so
         * view_itemSummary (7029) comes before view_itemSummaryColor (7030), and view_itemTitle
         * (7032) before view_itemTitleColor (7033).
         */
        public static final int view_SettingItemView_view_itemIcon = 7026;
        public static final int view_SettingItemView_view_itemRightArrow = 7027;
        public static final int view_SettingItemView_view_itemSubTitle = 7028;
        public static final int view_SettingItemView_view_itemSummary = 7029;
        public static final int view_SettingItemView_view_itemSummaryColor = 7030;
        public static final int view_SettingItemView_view_itemSwitch = 7031;
        public static final int view_SettingItemView_view_itemTitle = 7032;
        public static final int view_SettingItemView_view_itemTitleColor = 7033;
        public static final int view_SettingItemView_view_itemUnderLine = 7034;
        /**
         * This is the last styleable value. It gives 7035 − 6946 + 1 = 90 fields in this group.
         * The same renumbering rule applies here as in style: a name inserted in the middle would
         * shift every later value by one.
         */
        public static final int view_SettingItemView_view_itemUnderLineColor = 7035;
    }
}
