package com.talnelin.infield.login;

/**
 * Holds only int constants, grouped by resource kind in nested classes, with no methods or state.
 * Each field is static final with a literal initializer, so each is a compile-time constant. That
 * lets it be a case label in a switch or an annotation element value, which a non-constant field
 * could not be. javac copies such constants into the classes that read them, so a changed number
 * here has no effect on an already compiled caller until that caller is recompiled too.
 */
public final class R2 {
    /**
     * Callers write R2.style.Name, so both the nested class name and each field name are part of
     * every reference, and renaming either breaks those references at compile time. Values in this
     * block lie between 4617 and 4874. Neighbouring lines often do not hold neighbouring numbers,
     * so a new value has to be checked against the whole block, not just the lines around it.
     */
    public static final class style {
        /**
         * From here through Toolbar_TitleText the entries are in name order and count up by one.
         * That is 44 entries from 4617 to 4660, since 4617 + 43 = 4660.
         */
        public static final int Theme_MaterialComponents_DayNight_Bridge = 4617;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 4618;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 4619;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 4620;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 4621;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 4622;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 4623;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 4624;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 4625;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 4626;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 4627;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 4628;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 4629;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 4630;
        public static final int Theme_MaterialComponents_Dialog = 4631;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 4632;
        public static final int Theme_MaterialComponents_Dialog_Alert = 4633;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 4634;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 4635;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 4636;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 4637;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 4638;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 4639;
        public static final int Theme_MaterialComponents_Light = 4640;
        public static final int Theme_MaterialComponents_Light_BarSize = 4641;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 4642;
        public static final int Theme_MaterialComponents_Light_Bridge = 4643;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 4644;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4645;
        public static final int Theme_MaterialComponents_Light_Dialog = 4646;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 4647;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 4648;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 4649;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 4650;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 4651;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 4652;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 4653;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 4654;
        public static final int Theme_MaterialComponents_Light_LargeTouch = 4655;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 4656;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 4657;
        public static final int Theme_MaterialComponents_NoActionBar = 4658;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 4659;
        public static final int Toolbar_TitleText = 4660;

        /**
         * From this line on, declaration order no longer follows the numbers. UpdateDialog is
         * 4661, the next two lines hold 4872 and 4873, and Widget_AppCompat_ActionBar below takes
         * 4662. Reading only adjacent lines will not reveal the next free value or a repeated one.
         */
        public static final int UpdateDialog  = 4661;
        public static final int hintAppearance  = 4872;
        public static final int sweetalert_dialog_button_style  = 4873;
        /**
         * The Widget_AppCompat entries fill 4662 through 4734 in no fixed order. ActionBar is
         * 4662, ActionBar_Solid 4663 and ActionBar_TabBar 4664, yet they sit on lines far apart.
         * Sorting or regrouping these lines changes nothing for callers, because each name keeps
         * its own number.
         */
        public static final int Widget_AppCompat_ActionBar  = 4662;
        public static final int Widget_AppCompat_CompoundButton_Switch  = 4683;
        public static final int Widget_AppCompat_ActionBar_TabBar  = 4664;
        public static final int Widget_AppCompat_Button_Colored  = 4679;
        public static final int Widget_AppCompat_ActionButton_Overflow  = 4669;
        public static final int Widget_AppCompat_Light_SearchView  = 4708;
        public static final int Widget_AppCompat_DrawerArrowToggle  = 4684;
        public static final int Widget_AppCompat_Light_ActionBar_TabText  = 4693;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar  = 4709;
        public static final int Widget_AppCompat_DropDownItem_Spinner  = 4685;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse  = 4694;
        public static final int Widget_AppCompat_ActionBar_TabText  = 4665;
        public static final int Widget_AppCompat_Button_Small  = 4680;
        public static final int Widget_AppCompat_Spinner_DropDown  = 4728;
        public static final int Widget_AppCompat_Light_ListPopupWindow  = 4704;
        public static final int Widget_AppCompat_Light_ActionBar  = 4688;
        public static final int Widget_AppCompat_ActionMode  = 4670;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse  = 4690;
        public static final int Widget_AppCompat_Button_Borderless_Colored  = 4677;
        public static final int Widget_AppCompat_Spinner  = 4727;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow  = 4707;
        public static final int Widget_AppCompat_SearchView_ActionBar  = 4724;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar  = 4729;
        public static final int Widget_AppCompat_ActivityChooserView  = 4671;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse  = 4696;
        public static final int Widget_AppCompat_ListPopupWindow  = 4711;
        public static final int Widget_AppCompat_Button  = 4673;
        public static final int Widget_AppCompat_Light_ActionButton  = 4697;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog  = 4678;
        public static final int Widget_AppCompat_SearchView  = 4723;
        public static final int Widget_AppCompat_ProgressBar_Horizontal  = 4719;
        public static final int Widget_AppCompat_ProgressBar  = 4718;
        public static final int Widget_AppCompat_ListView_DropDown  = 4713;
        public static final int Widget_AppCompat_ListView  = 4712;
        public static final int Widget_AppCompat_CompoundButton_RadioButton  = 4682;
        public static final int Widget_AppCompat_Light_ActionBar_TabView  = 4695;
        public static final int Widget_AppCompat_ImageButton  = 4687;
        public static final int Widget_AppCompat_Button_Borderless  = 4676;
        public static final int Widget_AppCompat_ActionButton_CloseMode  = 4668;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow  = 4699;
        public static final int Widget_AppCompat_Light_ActionBar_Solid  = 4689;
        public static final int Widget_AppCompat_Toolbar  = 4733;
        public static final int Widget_AppCompat_TextView  = 4731;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse  = 4700;
        public static final int Widget_AppCompat_Light_ListView_DropDown  = 4705;
        public static final int Widget_AppCompat_ActionButton  = 4667;
        public static final int Widget_AppCompat_Light_PopupMenu  = 4706;
        public static final int Widget_AppCompat_ListMenuView  = 4710;
        public static final int Widget_AppCompat_AutoCompleteTextView  = 4672;
        public static final int Widget_AppCompat_Light_ActivityChooserView  = 4701;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView  = 4702;
        public static final int Widget_AppCompat_RatingBar  = 4720;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar  = 4691;
        public static final int Widget_AppCompat_RatingBar_Indicator  = 4721;
        public static final int Widget_AppCompat_RatingBar_Small  = 4722;
        public static final int Widget_AppCompat_CompoundButton_CheckBox  = 4681;
        public static final int Widget_AppCompat_Spinner_Underlined  = 4730;
        public static final int Widget_AppCompat_ActionBar_Solid  = 4663;
        public static final int Widget_AppCompat_TextView_SpinnerItem  = 4732;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner  = 4703;
        public static final int Widget_AppCompat_ListView_Menu  = 4714;
        public static final int Widget_AppCompat_ActionBar_TabView  = 4666;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation  = 4734;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse  = 4692;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode  = 4698;
        public static final int Widget_AppCompat_PopupWindow  = 4717;
        public static final int Widget_AppCompat_EditText  = 4686;
        public static final int Widget_AppCompat_SeekBar_Discrete  = 4726;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog  = 4675;
        public static final int Widget_AppCompat_ButtonBar  = 4674;
        public static final int Widget_AppCompat_PopupMenu  = 4715;
        public static final int Widget_AppCompat_PopupMenu_Overflow  = 4716;
        public static final int Widget_AppCompat_SeekBar  = 4725;
        public static final int Widget_Compat_NotificationActionContainer  = 4735;
        public static final int Widget_Compat_NotificationActionText  = 4736;
        /**
         * This entry holds 4844, well away from the Widget_Design values around it, which start at
         * 4737. It sits among them by name only.
         */
        public static final int Widget_Support_CoordinatorLayout  = 4844;
        public static final int Widget_Design_AppBarLayout  = 4737;
        public static final int Widget_Design_BottomNavigationView  = 4738;
        public static final int Widget_Design_BottomSheet_Modal  = 4739;
        public static final int Widget_Design_CollapsingToolbar  = 4740;
        public static final int Widget_Design_FloatingActionButton  = 4741;
        public static final int Widget_Design_NavigationView  = 4742;
        public static final int Widget_Design_ScrimInsetsFrameLayout  = 4743;
        public static final int Widget_Design_Snackbar  = 4744;
        public static final int Widget_Design_TabLayout  = 4745;
        public static final int Widget_Design_TextInputEditText  = 4746;
        public static final int Widget_Design_TextInputLayout  = 4747;
        public static final int Widget_MaterialComponents_ActionBar_Primary  = 4748;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface  = 4749;
        public static final int Widget_MaterialComponents_ActionBar_Solid  = 4750;
        public static final int Widget_MaterialComponents_ActionBar_Surface  = 4751;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary  = 4752;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface  = 4753;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface  = 4754;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox  = 4755;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense  = 4756;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox  = 4757;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense  = 4758;
        public static final int Widget_MaterialComponents_Badge  = 4759;
        public static final int Widget_MaterialComponents_BottomAppBar  = 4760;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored  = 4761;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface  = 4762;
        public static final int Widget_MaterialComponents_BottomNavigationView  = 4763;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored  = 4764;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface  = 4765;
        public static final int Widget_MaterialComponents_BottomSheet  = 4766;
        public static final int Widget_MaterialComponents_BottomSheet_Modal  = 4767;
        public static final int Widget_MaterialComponents_Button  = 4768;
        public static final int Widget_MaterialComponents_Button_Icon  = 4769;
        public static final int Widget_MaterialComponents_Button_OutlinedButton  = 4770;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon  = 4771;
        public static final int Widget_MaterialComponents_Button_TextButton  = 4772;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog  = 4773;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush  = 4774;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon  = 4775;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon  = 4776;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar  = 4777;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton  = 4778;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon  = 4779;
        public static final int Widget_MaterialComponents_CardView  = 4780;
        public static final int Widget_MaterialComponents_CheckedTextView  = 4781;
        public static final int Widget_MaterialComponents_ChipGroup  = 4782;
        public static final int Widget_MaterialComponents_Chip_Action  = 4783;
        public static final int Widget_MaterialComponents_Chip_Choice  = 4784;
        public static final int Widget_MaterialComponents_Chip_Entry  = 4785;
        public static final int Widget_MaterialComponents_Chip_Filter  = 4786;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox  = 4787;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton  = 4788;
        public static final int Widget_MaterialComponents_CompoundButton_Switch  = 4789;

        /**
         * Declared among the Widget_MaterialComponents entries but numbered 4871. It follows
         * dialog_msg_style (4870) and dialog_button_style (4869), which are declared further down.
         */
        public static final int dialog_title_style  = 4871;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton  = 4790;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon  = 4791;
        public static final int Widget_MaterialComponents_FloatingActionButton  = 4792;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid  = 4793;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup  = 4794;
        public static final int Widget_MaterialComponents_MaterialCalendar  = 4795;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day  = 4796;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView  = 4797;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid  = 4798;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected  = 4799;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today  = 4800;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen  = 4801;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton  = 4802;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider  = 4803;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout  = 4804;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection  = 4805;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen  = 4806;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle  = 4807;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton  = 4808;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item  = 4809;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year  = 4810;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected  = 4811;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today  = 4812;
        public static final int Widget_MaterialComponents_NavigationView  = 4813;
        public static final int Widget_MaterialComponents_PopupMenu  = 4814;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu  = 4815;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow  = 4816;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow  = 4817;
        public static final int Widget_MaterialComponents_ShapeableImageView  = 4818;
        public static final int Widget_MaterialComponents_Slider  = 4819;
        public static final int Widget_MaterialComponents_Snackbar  = 4820;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth  = 4821;
        public static final int Widget_MaterialComponents_Snackbar_TextView  = 4822;
        public static final int Widget_MaterialComponents_TabLayout  = 4823;
        public static final int Widget_MaterialComponents_TabLayout_Colored  = 4824;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface  = 4825;
        /**
         * The YtoInputItem group runs from 4846 to 4858 in name order, 13 entries in all.
         * YtoCheckBox (4845) and YtoLockCheckBox (4859) bracket that range numerically but are
         * declared further down.
         */
        public static final int YtoInputItemContent  = 4846;
        public static final int YtoInputItemContentArrow  = 4847;
        public static final int YtoInputItemContentArrowW  = 4848;
        public static final int YtoInputItemContentNew  = 4849;
        public static final int YtoInputItemContentNoHint  = 4850;
        public static final int YtoInputItemContentWrap  = 4851;
        public static final int YtoInputItemDivider  = 4852;
        public static final int YtoInputItemDividerBig  = 4853;
        public static final int YtoInputItemHead  = 4854;
        public static final int YtoInputItemHeadRequired  = 4855;
        public static final int YtoInputItemHeadRequired_min  = 4856;
        public static final int YtoInputItemLayout  = 4857;
        public static final int YtoInputItemLayout_min  = 4858;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox  = 4826;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense  = 4827;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox  = 4828;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense  = 4829;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox  = 4830;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense  = 4831;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu  = 4832;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu  = 4833;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox  = 4834;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense  = 4835;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu  = 4836;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu  = 4837;
        public static final int Widget_MaterialComponents_TextView  = 4838;
        public static final int Widget_MaterialComponents_Toolbar  = 4839;
        public static final int Widget_MaterialComponents_Toolbar_Primary  = 4840;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface  = 4841;
        public static final int Widget_MaterialComponents_Toolbar_Surface  = 4842;
        public static final int Widget_MaterialComponents_Tooltip  = 4843;
        /**
         * The values 4845 and 4859 here fall on either side of the YtoInputItem range above. The
         * YtoSearchDataMain and YtoVerticalItem entries that follow continue on from 4860 to 4867.
         */
        public static final int YtoCheckBox  = 4845;
        public static final int YtoLockCheckBox  = 4859;
        public static final int YtoSearchDataMainArrow  = 4860;
        public static final int YtoSearchDataMainContent  = 4861;
        public static final int YtoSearchDataMainCount  = 4862;
        public static final int YtoSearchDataMainHead  = 4863;
        public static final int YtoSearchDataMainItem  = 4864;
        public static final int YtoSearchDataMainTime  = 4865;
        public static final int YtoVerticalItemDivider  = 4866;
        public static final int YtoVerticalItemGrayDivider  = 4867;
        /**
         * These three entries take 4868 to 4870 and continue the run after
         * YtoVerticalItemGrayDivider (4867). dialog_title_style (4871), declared much higher up,
         * comes next in number.
         */
        public static final int alert_dialog  = 4868;
        public static final int dialog_button_style  = 4869;
        public static final int dialog_msg_style  = 4870;
        /**
         * At 4874 this is the highest value in the block. hintAppearance (4872) and
         * sweetalert_dialog_button_style (4873), which come just below it in number, are declared
         * near the top.
         */
        public static final int webview_AppTheme  = 4874;
    }

    /**
     * Same form as style: int constants read as R2.string.Name. The two blocks use separate
     * ranges, 3234 to 3289 here and 4617 to 4874 in style, so as shown no value here equals a
     * value there.
     */
    public static final class string {
        /**
         * All 56 entries are in alphabetical order by name and step by one with no gaps. The first
         * is 3234 and the last is 3234 + 55 = 3289. An entry inserted by name in the middle would
         * therefore break the one-step run unless the numbers after it move. Any such move changes
         * constants that compiled callers have already copied in.
         */
        public static final int a_three_duan_code_module = 3234;
        public static final int abc_action_bar_home_description = 3235;
        public static final int abc_action_bar_up_description = 3236;
        public static final int abc_action_menu_overflow_description = 3237;
        public static final int abc_action_mode_done = 3238;
        public static final int abc_activity_chooser_view_see_all = 3239;
        public static final int abc_activitychooserview_choose_application = 3240;
        public static final int abc_capital_off = 3241;
        public static final int abc_capital_on = 3242;
        public static final int abc_font_family_body_1_material = 3243;
        public static final int abc_font_family_body_2_material = 3244;
        public static final int abc_font_family_button_material = 3245;
        public static final int abc_font_family_caption_material = 3246;
        public static final int abc_font_family_display_1_material = 3247;
        public static final int abc_font_family_display_2_material = 3248;
        public static final int abc_font_family_display_3_material = 3249;
        public static final int abc_font_family_display_4_material = 3250;
        public static final int abc_font_family_headline_material = 3251;
        public static final int abc_font_family_menu_material = 3252;
        public static final int abc_font_family_subhead_material = 3253;
        public static final int abc_font_family_title_material = 3254;
        public static final int abc_menu_alt_shortcut_label = 3255;
        public static final int abc_menu_ctrl_shortcut_label = 3256;
        public static final int abc_menu_delete_shortcut_label = 3257;
        public static final int abc_menu_enter_shortcut_label = 3258;
        public static final int abc_menu_function_shortcut_label = 3259;
        public static final int abc_menu_meta_shortcut_label = 3260;
        public static final int abc_menu_shift_shortcut_label = 3261;
        public static final int abc_menu_space_shortcut_label = 3262;
        public static final int abc_menu_sym_shortcut_label = 3263;
        public static final int abc_prepend_shortcut_label = 3264;
        public static final int abc_search_hint = 3265;
        public static final int abc_searchview_description_clear = 3266;
        public static final int abc_searchview_description_query = 3267;
        public static final int abc_searchview_description_search = 3268;
        public static final int abc_searchview_description_submit = 3269;
        public static final int abc_searchview_description_voice = 3270;
        public static final int abc_shareactionprovider_share_with = 3271;
        public static final int abc_shareactionprovider_share_with_application = 3272;
        public static final int abc_toolbar_collapse_description = 3273;
        public static final int about_soft = 3274;
        public static final int air_already_fetched_entity = 3275;
        public static final int air_already_receive = 3276;
        public static final int air_already_shiped_container = 3277;
        public static final int air_already_shiped_entity = 3278;
        public static final int air_data_upload = 3279;
        public static final int air_download = 3280;
        public static final int air_exception_upload_tab_exccontainer = 3281;
        public static final int air_exception_upload_tab_excentity = 3282;
        public static final int air_exception_upload_tab_fetch = 3283;
        public static final int air_exception_upload_tab_ship_container = 3284;
        public static final int air_exception_upload_tab_ship_entity = 3285;
        public static final int air_fetch = 3286;
        public static final int air_fetch_module_upload_detail = 3287;
        public static final int air_fetch_ship_main_menu = 3288;
        public static final int air_fetch_unload = 3289;
    }
}
