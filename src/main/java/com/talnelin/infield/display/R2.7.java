package com.talnelin.infield.display;

/**
 * Warnings are suppressed for the whole class, so the lowercase nested class names and the
 * underscore-heavy field names below raise no style warnings. Any new member added here is also
 * exempt from every lint and compiler warning.
 */
@SuppressWarnings("ALL")
public final class R2 {

    /**
     * Style identifiers run without gaps from 4567 to 4827, which is 261 entries, one per field.
     * No two fields in this class share a value. Tools that compare identifiers by value, such as
     * a switch over them, depend on that, so a duplicate would make two case labels collide at
     * compile time.
     */
    public static final class style {
        /**
         * "final static" and "static final" mean the same in Java. The mixed modifier order across
         * this file has no effect on how the constants behave.
         */
        public final static int Theme_MaterialComponents_CompactMenu = 4567;
        public static final int Theme_MaterialComponents_DayNight = 4568;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 4569;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 4570;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 4571;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 4572;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 4573;
        /**
         * Names are ordered by character code, not dictionary order, and values follow that order.
         * For example, DayNight_Dialog is 4573, DayNight_DialogWhenLarge is 4574 and
         * DayNight_Dialog_Alert is 4575, because 'W' (0x57) sorts before '_' (0x5F).
         */
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 4574;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 4575;

        /**
         * The shorter name sorts first when one name is a prefix of another. Dialog_Alert (4575)
         * therefore precedes Dialog_Alert_Bridge (4576).
         */
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 4576;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 4577;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 4578;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 4579;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 4580;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 4581;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 4582;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 4583;
        public static final int Theme_MaterialComponents_Dialog = 4584;
        /**
         * The same character-code rule places DialogWhenLarge (4585) ahead of Dialog_Alert (4586)
         * in the non-DayNight group.
         */
        public static final int Theme_MaterialComponents_DialogWhenLarge = 4585;
        public static final int Theme_MaterialComponents_Dialog_Alert = 4586;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 4587;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 4588;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 4589;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 4590;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 4591;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 4592;
        public static final int Theme_MaterialComponents_Light = 4593;
        public static final int Theme_MaterialComponents_Light_BarSize = 4594;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 4595;
        public static final int Theme_MaterialComponents_Light_Bridge = 4596;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 4597;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4598;
        public static final int Theme_MaterialComponents_Light_Dialog = 4599;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 4600;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 4601;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 4602;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 4603;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 4604;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 4605;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 4606;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 4607;
        public static final int Theme_MaterialComponents_Light_LargeTouch = 4608;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 4609;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 4610;
        public static final int Theme_MaterialComponents_NoActionBar = 4611;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 4612;
        /**
         * Widget and Toolbar names continue the same single sequence after the Theme names. There
         * is no separate numbering per prefix, so inserting a name anywhere shifts every later
         * value if the one-per-step sequence is to be kept.
         */
        public static final int Toolbar_TitleText = 4613;
        public static final int UpdateDialog = 4614;
        public static final int Widget_AppCompat_ActionBar = 4615;
        public static final int Widget_AppCompat_ActionBar_Solid = 4616;
        public static final int Widget_AppCompat_ActionBar_TabBar = 4617;
        public static final int Widget_AppCompat_ActionBar_TabText = 4618;
        public static final int Widget_AppCompat_ActionBar_TabView = 4619;
        public static final int Widget_AppCompat_ActionButton = 4620;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 4621;
        public static final int Widget_AppCompat_ActionButton_Overflow = 4622;
        public static final int Widget_AppCompat_ActionMode = 4623;
        public static final int Widget_AppCompat_ActivityChooserView = 4624;
        public static final int Widget_AppCompat_AutoCompleteTextView = 4625;
        public static final int Widget_AppCompat_Button = 4626;
        public static final int Widget_AppCompat_ButtonBar = 4627;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 4628;
        public static final int Widget_AppCompat_Button_Borderless = 4629;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 4630;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 4631;
        public static final int Widget_AppCompat_Button_Colored = 4632;
        public static final int Widget_AppCompat_Button_Small = 4633;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 4634;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 4635;
        public static final int Widget_AppCompat_CompoundButton_Switch = 4636;
        public static final int Widget_AppCompat_DrawerArrowToggle = 4637;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 4638;
        public static final int Widget_AppCompat_EditText = 4639;
        public static final int Widget_AppCompat_ImageButton = 4640;
        public static final int Widget_AppCompat_Light_ActionBar = 4641;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 4642;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 4643;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 4644;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 4645;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 4646;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4647;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 4648;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 4649;
        public static final int Widget_AppCompat_Light_ActionButton = 4650;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 4651;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 4652;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 4653;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 4654;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 4655;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 4656;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 4657;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 4658;
        public static final int Widget_AppCompat_Light_PopupMenu = 4659;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 4660;
        public static final int Widget_AppCompat_Light_SearchView = 4661;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 4662;
        public static final int Widget_AppCompat_ListMenuView = 4663;
        public static final int Widget_AppCompat_ListPopupWindow = 4664;
        public static final int Widget_AppCompat_ListView = 4665;
        public static final int Widget_AppCompat_ListView_DropDown = 4666;
        public static final int Widget_AppCompat_ListView_Menu = 4667;
        public static final int Widget_AppCompat_PopupMenu = 4668;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 4669;
        public static final int Widget_AppCompat_PopupWindow = 4670;
        public static final int Widget_AppCompat_ProgressBar = 4671;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 4672;
        public static final int Widget_AppCompat_RatingBar = 4673;
        public static final int Widget_AppCompat_RatingBar_Indicator = 4674;
        public static final int Widget_AppCompat_RatingBar_Small = 4675;
        public static final int Widget_AppCompat_SearchView = 4676;
        public static final int Widget_AppCompat_SearchView_ActionBar = 4677;
        public static final int Widget_AppCompat_SeekBar = 4678;
        public static final int Widget_AppCompat_SeekBar_Discrete = 4679;
        public static final int Widget_AppCompat_Spinner = 4680;
        public static final int Widget_AppCompat_Spinner_DropDown = 4681;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 4682;
        public static final int Widget_AppCompat_Spinner_Underlined = 4683;
        public static final int Widget_AppCompat_TextView = 4684;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 4685;
        public static final int Widget_AppCompat_Toolbar = 4686;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 4687;
        public static final int Widget_Compat_NotificationActionContainer = 4688;
        public static final int Widget_Compat_NotificationActionText = 4689;
        public static final int Widget_Design_AppBarLayout = 4690;
        public static final int Widget_Design_BottomNavigationView = 4691;
        public static final int Widget_Design_BottomSheet_Modal = 4692;
        public static final int Widget_Design_CollapsingToolbar = 4693;
        public static final int Widget_Design_FloatingActionButton = 4694;
        public static final int Widget_Design_NavigationView = 4695;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 4696;
        public static final int Widget_Design_Snackbar = 4697;
        public static final int Widget_Design_TabLayout = 4698;
        public static final int Widget_Design_TextInputEditText = 4699;
        public static final int Widget_Design_TextInputLayout = 4700;
        public static final int Widget_MaterialComponents_ActionBar_Primary = 4701;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 4702;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 4703;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 4704;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 4705;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 4706;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 4707;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 4708;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 4709;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 4710;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 4711;
        public static final int Widget_MaterialComponents_Badge = 4712;
        public static final int Widget_MaterialComponents_BottomAppBar = 4713;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 4714;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 4715;
        public static final int Widget_MaterialComponents_BottomNavigationView = 4716;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 4717;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 4718;
        public static final int Widget_MaterialComponents_BottomSheet = 4719;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 4720;
        public static final int Widget_MaterialComponents_Button = 4721;
        public static final int Widget_MaterialComponents_Button_Icon = 4722;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 4723;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 4724;
        public static final int Widget_MaterialComponents_Button_TextButton = 4725;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 4726;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 4727;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 4728;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 4729;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 4730;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 4731;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 4732;
        public static final int Widget_MaterialComponents_CardView = 4733;
        public static final int Widget_MaterialComponents_CheckedTextView = 4734;
        public static final int Widget_MaterialComponents_ChipGroup = 4735;
        public static final int Widget_MaterialComponents_Chip_Action = 4736;
        public static final int Widget_MaterialComponents_Chip_Choice = 4737;
        public static final int Widget_MaterialComponents_Chip_Entry = 4738;
        public static final int Widget_MaterialComponents_Chip_Filter = 4739;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 4740;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 4741;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 4742;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 4743;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 4744;
        public static final int Widget_MaterialComponents_FloatingActionButton = 4745;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 4746;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 4747;
        public static final int Widget_MaterialComponents_MaterialCalendar = 4748;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 4749;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 4750;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 4751;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 4752;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 4753;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 4754;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 4755;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 4756;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 4757;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 4758;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 4759;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 4760;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 4761;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 4762;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 4763;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 4764;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 4765;
        public static final int Widget_MaterialComponents_NavigationView = 4766;
        public static final int Widget_MaterialComponents_PopupMenu = 4767;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 4768;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4769;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 4770;
        public static final int Widget_MaterialComponents_ShapeableImageView = 4771;
        public static final int Widget_MaterialComponents_Slider = 4772;
        public static final int Widget_MaterialComponents_Snackbar = 4773;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 4774;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 4775;
        public static final int Widget_MaterialComponents_TabLayout = 4776;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 4777;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 4778;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 4779;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 4780;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 4781;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4782;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 4783;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 4784;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 4785;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 4786;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 4787;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 4788;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 4789;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 4790;
        public static final int Widget_MaterialComponents_TextView = 4791;
        public static final int Widget_MaterialComponents_Toolbar = 4792;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 4793;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 4794;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 4795;
        public static final int Widget_MaterialComponents_Tooltip = 4796;
        public static final int Widget_Support_CoordinatorLayout = 4797;
        /**
         * From here the names begin with the app's own prefix, and they still share the one
         * sequence with the library styles above. Uppercase 'Y' sorts after 'W', so these follow
         * the Widget entries.
         */
        public final static int YtoCheckBox = 4798;
        public final static int YtoInputItemContent = 4799;
        public final static int YtoInputItemContentArrow = 4800;
        public final static int YtoInputItemContentArrowW = 4801;
        public final static int YtoInputItemContentNew = 4802;
        public final static int YtoInputItemContentNoHint = 4803;
        public final static int YtoInputItemContentWrap = 4804;
        public final static int YtoInputItemDivider = 4805;
        public final static int YtoInputItemDividerBig = 4806;
        public final static int YtoInputItemHead = 4807;
        public final static int YtoInputItemHeadRequired = 4808;
        /**
         * The underscore suffix variants come right after their base name.
         * YtoInputItemHeadRequired (4808) precedes YtoInputItemHeadRequired_min (4809), and the
         * same holds for YtoInputItemLayout at 4810 and 4811.
         */
        public final static int YtoInputItemHeadRequired_min = 4809;
        public final static int YtoInputItemLayout = 4810;
        public final static int YtoInputItemLayout_min = 4811;
        public final static int YtoLockCheckBox = 4812;
        public final static int YtoSearchDataMainArrow = 4813;
        public final static int YtoSearchDataMainContent = 4814;
        public final static int YtoSearchDataMainCount = 4815;
        public final static int YtoSearchDataMainHead = 4816;
        public final static int YtoSearchDataMainItem = 4817;
        public final static int YtoSearchDataMainTime = 4818;
        public final static int YtoVerticalItemDivider = 4819;
        public final static int YtoVerticalItemGrayDivider = 4820;
        /**
         * Lowercase names come last because 'a' (0x61) sorts after every uppercase letter and
         * after '_' (0x5F). That is why alert_dialog (4821) follows YtoVerticalItemGrayDivider
         * (4820).
         */
        public final static int alert_dialog = 4821;
        public final static int dialog_button_style = 4822;
        public final static int dialog_msg_style = 4823;
        public final static int dialog_title_style = 4824;
        public final static int hintAppearance = 4825;

        public final static int sweetalert_dialog_button_style = 4826;
        /**
         * This is the highest style value. A new style appended at the end would take 4828 to keep
         * the sequence unbroken.
         */
        public final static int webview_AppTheme = 4827;

    }

    /**
     * String identifiers use their own range, 3190 to 3240, which is 51 entries. That range lies
     * entirely below the style range, so no string value equals a style value. Within this class
     * the values also rise by one per field, in character-code name order.
     */
    public static final class string {

        /**
         * This is the lowest string value. A name beginning with "a_" sorts before "abc_" because
         * '_' (0x5F) is lower than 'b' (0x62).
         */
        public static final int a_three_duan_code_module = 3190;
        /**
         * The entries with the abc_ prefix occupy 3191 to 3229, a block of 39 consecutive values,
         * before the remaining names continue at 3230.
         */
        public static final int abc_action_bar_home_description = 3191;
        public static final int abc_action_bar_up_description = 3192;
        public static final int abc_action_menu_overflow_description = 3193;
        public static final int abc_action_mode_done = 3194;
        public static final int abc_activity_chooser_view_see_all = 3195;
        public static final int abc_activitychooserview_choose_application = 3196;
        public static final int abc_capital_off = 3197;
        public static final int abc_capital_on = 3198;
        /**
         * The font family names are numbered by their digit characters. body_1 is 3199 and body_2
         * is 3200, and display_1 through display_4 take 3203 to 3206.
         */
        public static final int abc_font_family_body_1_material = 3199;
        public static final int abc_font_family_body_2_material = 3200;
        public static final int abc_font_family_button_material = 3201;
        public static final int abc_font_family_caption_material = 3202;
        public static final int abc_font_family_display_1_material = 3203;
        public static final int abc_font_family_display_2_material = 3204;
        public static final int abc_font_family_display_3_material = 3205;
        public static final int abc_font_family_display_4_material = 3206;
        public static final int abc_font_family_headline_material = 3207;
        public static final int abc_font_family_menu_material = 3208;
        public static final int abc_font_family_subhead_material = 3209;
        public static final int abc_font_family_title_material = 3210;
        public static final int abc_menu_alt_shortcut_label = 3211;
        public static final int abc_menu_ctrl_shortcut_label = 3212;
        public static final int abc_menu_delete_shortcut_label = 3213;
        public static final int abc_menu_enter_shortcut_label = 3214;
        public static final int abc_menu_function_shortcut_label = 3215;
        public static final int abc_menu_meta_shortcut_label = 3216;
        public static final int abc_menu_shift_shortcut_label = 3217;
        public static final int abc_menu_space_shortcut_label = 3218;
        public static final int abc_menu_sym_shortcut_label = 3219;
        public static final int abc_prepend_shortcut_label = 3220;
        public static final int abc_search_hint = 3221;
        public static final int abc_searchview_description_clear = 3222;
        public static final int abc_searchview_description_query = 3223;
        public static final int abc_searchview_description_search = 3224;
        public static final int abc_searchview_description_submit = 3225;
        public static final int abc_searchview_description_voice = 3226;
        public static final int abc_shareactionprovider_share_with = 3227;
        public static final int abc_shareactionprovider_share_with_application = 3228;
        public static final int abc_toolbar_collapse_description = 3229;
        /**
         * The sequence leaves the abc_ block here. about_soft sorts after
         * abc_toolbar_collapse_description because 'o' (0x6F) is higher than 'b' (0x62) in the
         * second character.
         */
        public static final int about_soft = 3230;
        public static final int air_already_fetched_entity = 3231;
        public static final int air_already_receive = 3232;
        public static final int air_already_shiped_container = 3233;
        public static final int air_already_shiped_entity = 3234;
        public static final int air_data_upload = 3235;
        public static final int air_download = 3236;
        /**
         * The longer air_exception_upload_tab_ names keep the same order. exccontainer (3237)
         * precedes excentity (3238), and fetch (3239) precedes ship_container (3240), matching
         * their character codes.
         */
        public static final int air_exception_upload_tab_exccontainer = 3237;
        public static final int air_exception_upload_tab_excentity = 3238;
        public static final int air_exception_upload_tab_fetch = 3239;
        /**
         * This is the highest string value. A new string sorting after this name would take 3241
         * to keep the sequence unbroken.
         */
        public static final int air_exception_upload_tab_ship_container = 3240;


    }

}
