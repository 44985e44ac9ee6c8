package com.talnelin.infield.display;

// Generated resource class. The nested styleable and style constant groups hold resource
// identifiers for background selectors, animations, text color selectors, a setting item view,
// and dialog and widget styles.
public final class R2 {
    /**
     * Every value in this group is a compile-time constant, so Java copies the literal number into
     * each class that reads it. Editing a value here changes nothing in already compiled callers
     * until they are rebuilt as well. Because they are constants, these names can also be used in
     * annotation arguments and switch case labels.
     */
    public static final class style {
        /**
         * With no gaps and alphabetical order, a name's value is 4063 plus its position. For
         * example, AppTheme is at position 11, so 4063 + 11 = 4074. Inserting a name in the middle
         * would change every value after it.
         */
        public static final int AlertDialogAppUpdate            = 4063;
        public static final int AlertDialogProgress             = 4064;
        public static final int AlertDialog_AppCompat           = 4065;
        public static final int AlertDialog_AppCompat_Light     = 4066;
        public static final int AndroidThemeColorAccentYellow   = 4067;
        public static final int AnimRight                       = 4068;
        public static final int Animation_AppCompat_Dialog      = 4069;
        public static final int Animation_AppCompat_DropDownUp  = 4070;
        public static final int Animation_AppCompat_Tooltip     = 4071;
        /**
         * Names compare character by character. Animation_Design_BottomSheetDialog therefore
         * follows Animation_AppCompat_Tooltip and takes the next number, 4072, ahead of the
         * MaterialComponents variant at 4073.
         */
        public static final int Animation_Design_BottomSheetDialog              = 4072;
        public static final int Animation_MaterialComponents_BottomSheetDialog  = 4073;
        public static final int AppTheme                        = 4074;
        public static final int AppTheme_AppBarOverlay          = 4075;
        public static final int AppTheme_Translucent            = 4076;
        public static final int Base_AlertDialog_AppCompat      = 4077;
        public static final int Base_AlertDialog_AppCompat_Light        = 4078;
        public static final int Base_Animation_AppCompat_Dialog         = 4079;
        public static final int Base_Animation_AppCompat_DropDownUp     = 4080;
        public static final int Base_Animation_AppCompat_Tooltip        = 4081;
        public static final int Base_CardView                   = 4082;
        public static final int Base_DialogWindowTitleBackground_AppCompat      = 4083;
        public static final int Base_DialogWindowTitle_AppCompat        = 4084;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon   = 4085;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel  = 4086;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text   = 4087;
        public static final int Base_TextAppearance_AppCompat   = 4088;
        public static final int Base_TextAppearance_AppCompat_Body1     = 4089;
        public static final int Base_TextAppearance_AppCompat_Body2     = 4090;
        public static final int Base_TextAppearance_AppCompat_Button    = 4091;
        public static final int Base_TextAppearance_AppCompat_Caption   = 4092;
        public static final int Base_TextAppearance_AppCompat_Display1  = 4093;
        public static final int Base_TextAppearance_AppCompat_Display2  = 4094;
        public static final int Base_TextAppearance_AppCompat_Display3  = 4095;
        public static final int Base_TextAppearance_AppCompat_Display4  = 4096;
        public static final int Base_TextAppearance_AppCompat_Headline  = 4097;
        public static final int Base_TextAppearance_AppCompat_Inverse   = 4098;
        public static final int Base_TextAppearance_AppCompat_Large     = 4099;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse     = 4100;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large      = 4101;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small      = 4102;
        public static final int Base_TextAppearance_AppCompat_Medium    = 4103;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse    = 4104;
        public static final int Base_TextAppearance_AppCompat_Menu      = 4105;
        public static final int Base_TextAppearance_AppCompat_SearchResult      = 4106;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle     = 4107;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title        = 4108;
        public static final int Base_TextAppearance_AppCompat_Small     = 4109;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse     = 4110;
        public static final int Base_TextAppearance_AppCompat_Subhead   = 4111;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse   = 4112;
        public static final int Base_TextAppearance_AppCompat_Title     = 4113;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse     = 4114;
        public static final int Base_TextAppearance_AppCompat_Tooltip           = 4115;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu             = 4116;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle         = 4117;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4118;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title            = 4119;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse    = 4120;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle        = 4121;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title           = 4122;
        public static final int Base_TextAppearance_AppCompat_Widget_Button                      = 4123;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored  = 4124;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored             = 4125;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse             = 4126;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem               = 4127;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header           = 4128;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large            = 4129;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small            = 4130;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch                     = 4131;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem       = 4132;
        public static final int Base_TextAppearance_MaterialComponents_Badge         = 4133;
        public static final int Base_TextAppearance_MaterialComponents_Button        = 4134;
        public static final int Base_TextAppearance_MaterialComponents_Headline6     = 4135;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2     = 4136;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item  = 4137;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle   = 4138;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title      = 4139;
        public static final int Base_ThemeOverlay_AppCompat             = 4140;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar   = 4141;
        public static final int Base_ThemeOverlay_AppCompat_Dark        = 4142;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar      = 4143;
        public static final int Base_ThemeOverlay_AppCompat_Dialog       = 4144;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4145;
        public static final int Base_ThemeOverlay_AppCompat_Light        = 4146;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog             = 4147;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert       = 4148;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4149;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4150;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4151;
        public static final int Base_Theme_AppCompat                    = 4152;
        public static final int Base_Theme_AppCompat_CompactMenu        = 4153;
        public static final int Base_Theme_AppCompat_Dialog             = 4154;
        public static final int Base_Theme_AppCompat_DialogWhenLarge    = 4155;
        public static final int Base_Theme_AppCompat_Dialog_Alert       = 4156;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize   = 4157;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth    = 4158;
        public static final int Base_Theme_AppCompat_Light              = 4159;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar        = 4160;
        public static final int Base_Theme_AppCompat_Light_Dialog       = 4161;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge      = 4162;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4163;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize     = 4164;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth      = 4165;
        public static final int Base_Theme_MaterialComponents           = 4166;
        public static final int Base_Theme_MaterialComponents_Bridge    = 4167;
        public static final int Base_Theme_MaterialComponents_CompactMenu       = 4168;
        public static final int Base_Theme_MaterialComponents_Dialog    = 4169;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge   = 4170;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert      = 4171;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge     = 4172;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize  = 4173;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth   = 4174;
        public static final int Base_Theme_MaterialComponents_Light             = 4175;
        public static final int Base_Theme_MaterialComponents_Light_Bridge      = 4176;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar        = 4177;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4178;
        public static final int Base_Theme_MaterialComponents_Light_Dialog      = 4179;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge     = 4180;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4181;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge     = 4182;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize  = 4183;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth   = 4184;
        /**
         * Version tags sort as text, not as numbers: "V14" < "V21" < "V22" < "V23" < "V26" < "V28"
         * < "V7". This is why the V14 entries start at 4185 and the V7 entries come last, at
         * 4215–4222.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog                 = 4185;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert           = 4186;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog    = 4187;
        public static final int Base_V14_Theme_MaterialComponents       = 4188;
        public static final int Base_V14_Theme_MaterialComponents_Bridge= 4189;
        public static final int Base_V14_Theme_MaterialComponents_Dialog= 4190;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4191;
        public static final int Base_V14_Theme_MaterialComponents_Light         = 4192;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge  = 4193;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4194;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog  = 4195;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4196;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog           = 4197;
        public static final int Base_V21_Theme_AppCompat        = 4198;
        public static final int Base_V21_Theme_AppCompat_Dialog = 4199;
        public static final int Base_V21_Theme_AppCompat_Light  = 4200;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog   = 4201;
        public static final int Base_V21_Theme_MaterialComponents       = 4202;
        public static final int Base_V21_Theme_MaterialComponents_Dialog= 4203;
        public static final int Base_V21_Theme_MaterialComponents_Light = 4204;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4205;
        public static final int Base_V22_Theme_AppCompat         = 4206;
        public static final int Base_V22_Theme_AppCompat_Light   = 4207;
        public static final int Base_V23_Theme_AppCompat         = 4208;
        public static final int Base_V23_Theme_AppCompat_Light   = 4209;
        public static final int Base_V26_Theme_AppCompat         = 4210;
        public static final int Base_V26_Theme_AppCompat_Light   = 4211;
        public static final int Base_V26_Widget_AppCompat_Toolbar= 4212;
        public static final int Base_V28_Theme_AppCompat         = 4213;
        public static final int Base_V28_Theme_AppCompat_Light   = 4214;
        /**
         * Base_V7 follows Base_V28 (4213–4214) only because '7' sorts after '2' as a character.
         * Code must not assume that the numbers rise with the version tag.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog   = 4215;
        public static final int Base_V7_Theme_AppCompat                 = 4216;
        public static final int Base_V7_Theme_AppCompat_Dialog          = 4217;
        public static final int Base_V7_Theme_AppCompat_Light           = 4218;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog    = 4219;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView   = 4220;
        public static final int Base_V7_Widget_AppCompat_EditText               = 4221;
        public static final int Base_V7_Widget_AppCompat_Toolbar                = 4222;
        /**
         * After the last version-tagged name (4222), the untagged Base_Widget entries continue the
         * same run from 4223 onward.
         */
        public static final int Base_Widget_AppCompat_ActionBar                 = 4223;
        public static final int Base_Widget_AppCompat_ActionBar_Solid           = 4224;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar          = 4225;
        public static final int Base_Widget_AppCompat_ActionBar_TabText         = 4226;
        public static final int Base_Widget_AppCompat_ActionBar_TabView         = 4227;
        public static final int Base_Widget_AppCompat_ActionButton              = 4228;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode    = 4229;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow     = 4230;
        public static final int Base_Widget_AppCompat_ActionMode                = 4231;
        public static final int Base_Widget_AppCompat_ActivityChooserView       = 4232;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView      = 4233;
        public static final int Base_Widget_AppCompat_Button                    = 4234;
        public static final int Base_Widget_AppCompat_ButtonBar                 = 4235;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog     = 4236;
        public static final int Base_Widget_AppCompat_Button_Borderless         = 4237;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4238;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4239;
        public static final int Base_Widget_AppCompat_Button_Colored            = 4240;
        public static final int Base_Widget_AppCompat_Button_Small              = 4241;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox   = 4242;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton= 4243;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch      = 4244;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle         = 4245;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common  = 4246;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner      = 4247;
        public static final int Base_Widget_AppCompat_EditText                  = 4248;
        public static final int Base_Widget_AppCompat_ImageButton               = 4249;
        public static final int Base_Widget_AppCompat_Light_ActionBar           = 4250;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid     = 4251;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar    = 4252;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText   = 4253;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse  = 4254;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView   = 4255;
        public static final int Base_Widget_AppCompat_Light_PopupMenu           = 4256;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow  = 4257;
        public static final int Base_Widget_AppCompat_ListMenuView              = 4258;
        public static final int Base_Widget_AppCompat_ListPopupWindow           = 4259;
        public static final int Base_Widget_AppCompat_ListView                  = 4260;
        public static final int Base_Widget_AppCompat_ListView_DropDown         = 4261;
        public static final int Base_Widget_AppCompat_ListView_Menu             = 4262;
        public static final int Base_Widget_AppCompat_PopupMenu                 = 4263;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow        = 4264;
        public static final int Base_Widget_AppCompat_PopupWindow               = 4265;
        public static final int Base_Widget_AppCompat_ProgressBar               = 4266;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal    = 4267;
        public static final int Base_Widget_AppCompat_RatingBar                 = 4268;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator       = 4269;
    }

    /**
     * These are also compile-time constants. They run without gaps from 6908 to 6998, which is 91
     * entries. They are numbered by the alphabetical order of the names, not by the order they are
     * written below, so code that walks the numbers must not assume declaration order. No value
     * repeats within the group.
     */
    public static final class styleable {
        /**
         * Suffixes compare as text, so item10 through item14 (6939–6943) sit between item1 (6938)
         * and item2 (6944). A loop over item0..item14 cannot compute each value as 6937 plus the
         * index: item2 is 6944, not 6939.
         */
        public static final int bl_anim_bl_duration_item0             = 6937;
        public static final int bl_anim_bl_duration_item1             = 6938;
        public static final int bl_anim_bl_duration_item10            = 6939;
        public static final int bl_anim_bl_duration_item11            = 6940;
        public static final int bl_anim_bl_duration_item12            = 6941;
        public static final int bl_anim_bl_duration_item13            = 6942;
        public static final int bl_anim_bl_duration_item14            = 6943;
        public static final int bl_anim_bl_duration_item2             = 6944;
        public static final int bl_anim_bl_duration_item3             = 6945;
        public static final int bl_anim_bl_duration_item4             = 6946;
        public static final int bl_anim_bl_duration_item5             = 6947;
        public static final int bl_anim_bl_duration_item6             = 6948;
        public static final int bl_anim_bl_duration_item7             = 6949;
        public static final int bl_anim_bl_duration_item8             = 6950;
        public static final int bl_anim_bl_duration_item9             = 6951;
        /**
         * The frame drawable items follow the same text order as the duration items. item0 is 6952
         * and item14 is 6958, while item9 is 6966, the last of the fifteen.
         */
        public static final int bl_anim_bl_frame_drawable_item0       = 6952;
        public static final int bl_anim_bl_frame_drawable_item1       = 6953;
        public static final int bl_anim_bl_frame_drawable_item10      = 6954;
        public static final int bl_anim_bl_frame_drawable_item11      = 6955;
        public static final int bl_anim_bl_frame_drawable_item12      = 6956;
        public static final int bl_anim_bl_frame_drawable_item13      = 6957;
        public static final int bl_anim_bl_frame_drawable_item14      = 6958;
        public static final int bl_anim_bl_frame_drawable_item2       = 6959;
        public static final int bl_anim_bl_frame_drawable_item3       = 6960;
        public static final int bl_anim_bl_frame_drawable_item4       = 6961;
        public static final int bl_anim_bl_frame_drawable_item5       = 6962;
        public static final int bl_anim_bl_frame_drawable_item6       = 6963;
        public static final int bl_anim_bl_frame_drawable_item7       = 6964;
        public static final int bl_anim_bl_frame_drawable_item8       = 6965;
        public static final int bl_anim_bl_frame_drawable_item9       = 6966;
        /**
         * This is written after the item constants but numbered below them.
         * bl_anim_bl_anim_auto_start (6935) and bl_anim_bl_duration (6936) sort before
         * bl_anim_bl_duration_item0 (6937), because a shorter name sorts before any longer name
         * that begins with it.
         */
        public static final int bl_anim_bl_duration                   = 6936;
        public static final int bl_anim_bl_anim_auto_start            = 6935;
        /**
         * 6967 closes the bl_anim run. The fifteen frame drawable items end at 6966, directly
         * before it, and bl_other starts at 6968, directly after it.
         */
        public static final int bl_anim_bl_oneshot                    = 6967;
        /**
         * This is written among the bl_anim names, but its value 6970 lies between
         * bl_other_bl_position (6969) and the first text_selector constant (6971). That is its
         * alphabetical place, not its place in the source.
         */
        public static final int include_constraintSet                 = 6970;

        /**
         * The two bl_other constants take 6968 and 6969, between the bl_anim run and
         * include_constraintSet.
         */
        public static final int bl_other_bl_function            = 6968;
        public static final int bl_other_bl_position            = 6969;
        /**
         * The twenty-four pre_21 constants fill 6911–6934. Each pairs a solid color with a stroke
         * color for one of twelve states. Because "solid" sorts before "stroke", each solid color
         * is exactly one below its stroke color: pressed solid is 6919 and pressed stroke is 6920.
         */
        public static final int background_selector_pre_21_bl_checkable_solid_color             = 6911;
        public static final int background_selector_pre_21_bl_checkable_stroke_color            = 6912;
        public static final int background_selector_pre_21_bl_checked_solid_color               = 6913;
        public static final int background_selector_pre_21_bl_checked_stroke_color              = 6914;
        public static final int background_selector_pre_21_bl_enabled_solid_color               = 6915;
        public static final int background_selector_pre_21_bl_enabled_stroke_color              = 6916;
        public static final int background_selector_pre_21_bl_focused_solid_color               = 6917;
        public static final int background_selector_pre_21_bl_focused_stroke_color              = 6918;
        public static final int background_selector_pre_21_bl_pressed_solid_color               = 6919;
        public static final int background_selector_pre_21_bl_pressed_stroke_color              = 6920;
        public static final int background_selector_pre_21_bl_selected_solid_color              = 6921;
        public static final int background_selector_pre_21_bl_selected_stroke_color             = 6922;
        public static final int background_selector_pre_21_bl_unCheckable_solid_color           = 6923;
        public static final int background_selector_pre_21_bl_unCheckable_stroke_color          = 6924;
        public static final int background_selector_pre_21_bl_unChecked_solid_color             = 6925;
        public static final int background_selector_pre_21_bl_unChecked_stroke_color            = 6926;
        public static final int background_selector_pre_21_bl_unEnabled_solid_color             = 6927;
        public static final int background_selector_pre_21_bl_unEnabled_stroke_color            = 6928;
        public static final int background_selector_pre_21_bl_unFocused_solid_color             = 6929;
        public static final int background_selector_pre_21_bl_unFocused_stroke_color            = 6930;
        public static final int background_selector_pre_21_bl_unPressed_solid_color             = 6931;
        public static final int background_selector_pre_21_bl_unPressed_stroke_color            = 6932;
        public static final int background_selector_pre_21_bl_unSelected_solid_color            = 6933;
        public static final int background_selector_pre_21_bl_unSelected_stroke_color           = 6934;
        /**
         * These three non-pre_21 entries take 6908–6910, below the pre_21 run, because "bl_" sorts
         * before "pre_21". bl_unFocused_hovered is written last but has the lowest value, 6908,
         * which opens the whole styleable range.
         */
        public static final int background_selector_bl_unPressed_drawable               = 6909;
        public static final int background_selector_bl_unSelected_drawable              = 6910;
        public static final int background_selector_bl_unFocused_hovered                = 6908;
        /**
         * The eighteen text color constants fill 6971–6988. The nine plain states take 6971–6979,
         * and their nine un-prefixed opposites take 6980–6988 in the same order. Each opposite is
         * therefore always 9 above its state: pressed is 6978 and unPressed is 6987, activated is
         * 6971 and unActivated is 6980.
         */
        public static final int text_selector_bl_activated_textColor                    = 6971;
        public static final int text_selector_bl_active_textColor                       = 6972;
        public static final int text_selector_bl_checkable_textColor                    = 6973;
        public static final int text_selector_bl_checked_textColor                      = 6974;
        public static final int text_selector_bl_enabled_textColor                      = 6975;
        public static final int text_selector_bl_expanded_textColor                     = 6976;
        public static final int text_selector_bl_focused_textColor                      = 6977;
        public static final int text_selector_bl_pressed_textColor                      = 6978;
        public static final int text_selector_bl_selected_textColor                     = 6979;
        public static final int text_selector_bl_unActivated_textColor                  = 6980;
        public static final int text_selector_bl_unActive_textColor                     = 6981;
        public static final int text_selector_bl_unCheckable_textColor                  = 6982;
        public static final int text_selector_bl_unChecked_textColor                    = 6983;
        public static final int text_selector_bl_unEnabled_textColor                    = 6984;
        public static final int text_selector_bl_unExpanded_textColor                   = 6985;
        public static final int text_selector_bl_unFocused_textColor                    = 6986;
        public static final int text_selector_bl_unPressed_textColor                    = 6987;
        public static final int text_selector_bl_unSelected_textColor                   = 6988;
        /**
         * The ten SettingItemView constants close the group at 6989–6998. A name with a "Color"
         * suffix sorts directly after its base name: itemSummary is 6992 and itemSummaryColor is
         * 6993, itemTitle is 6995 and itemTitleColor is 6996.
         */
        public static final int view_SettingItemView_view_itemIcon                      = 6989;
        public static final int view_SettingItemView_view_itemRightArrow                = 6990;
        public static final int view_SettingItemView_view_itemSubTitle                  = 6991;
        public static final int view_SettingItemView_view_itemSummary                   = 6992;
        public static final int view_SettingItemView_view_itemSummaryColor              = 6993;
        public static final int view_SettingItemView_view_itemSwitch                    = 6994;
        public static final int view_SettingItemView_view_itemTitle                     = 6995;
        public static final int view_SettingItemView_view_itemTitleColor                = 6996;
        /**
         * view_SettingItemView_view_itemUnderLineColor, just below, holds 6998, the highest value
         * in this group. Any constant added after it in alphabetical order would extend the range
         * past 6998.
         */
        public static final int view_SettingItemView_view_itemUnderLine                 = 6997;
        public static final int view_SettingItemView_view_itemUnderLineColor            = 6998;
    }
}
