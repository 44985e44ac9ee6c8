package com.talnelin.infield.personal;

/**
 * Every field here is a static final int set from a literal, so javac copies the value into each
 * class that reads it. Changing a number takes effect only after every such class is recompiled; a
 * stale class keeps the old value. The nested classes carry no state and are never instantiated by
 * the shown code.
 */
public final class R2 {
    /**
     * The style values run from 4702 to 4870 with no gaps and no repeats, 169 in all. They are
     * numbered in plain character-code order of the names, not in the order the fields are listed.
     * Uppercase letters sort before lowercase ones, so the lowercase names at the top of this
     * class hold the highest numbers.
     */
    public static final class style {
        /**
         * These seven lowercase names sort after every uppercase name. They therefore continue the
         * sequence from YtoVerticalItemGrayDivider (4863), starting at 4864 and ending with
         * webview_AppTheme at 4870. Their order among themselves is alphabetical as well: alert,
         * dialog, hint, sweetalert, webview.
         */
        public static final int alert_dialog = 4864;
        public static final int dialog_button_style = 4865;
        public static final int dialog_msg_style = 4866;
        public static final int dialog_title_style = 4867;
        public static final int hintAppearance = 4868;
        public static final int sweetalert_dialog_button_style = 4869;
        public static final int webview_AppTheme = 4870;

        /**
         * The numbering follows character codes, not dictionary order. For example, ChipGroup
         * (4778) comes before Chip_Action (4779) because 'G' (0x47) sorts below '_' (0x5F). The
         * same rule puts Light_PopupMenu (4702) before ListMenuView (4706), since 'g' sorts below
         * 's'.
         */
        public static final int Widget_AppCompat_Light_PopupMenu = 4702;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 4703;
        public static final int Widget_AppCompat_Light_SearchView = 4704;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 4705;
        public static final int Widget_AppCompat_ListMenuView = 4706;
        public static final int Widget_AppCompat_ListPopupWindow = 4707;
        public static final int Widget_AppCompat_ListView = 4708;
        public static final int Widget_AppCompat_ListView_DropDown = 4709;
        public static final int Widget_AppCompat_ListView_Menu = 4710;
        public static final int Widget_AppCompat_PopupMenu = 4711;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 4712;
        public static final int Widget_AppCompat_PopupWindow = 4713;
        public static final int Widget_AppCompat_ProgressBar = 4714;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 4715;
        public static final int Widget_AppCompat_RatingBar = 4716;
        public static final int Widget_AppCompat_RatingBar_Indicator = 4717;
        public static final int Widget_AppCompat_RatingBar_Small = 4718;
        public static final int Widget_AppCompat_SearchView = 4719;
        public static final int Widget_AppCompat_SearchView_ActionBar = 4720;
        public static final int Widget_AppCompat_SeekBar = 4721;
        public static final int Widget_AppCompat_SeekBar_Discrete = 4722;
        public static final int Widget_AppCompat_Spinner = 4723;
        public static final int Widget_AppCompat_Spinner_DropDown = 4724;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 4725;
        public static final int Widget_AppCompat_Spinner_Underlined = 4726;
        public static final int Widget_AppCompat_TextView = 4727;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 4728;
        public static final int Widget_AppCompat_Toolbar = 4729;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 4730;
        public static final int Widget_Compat_NotificationActionContainer = 4731;
        public static final int Widget_Compat_NotificationActionText = 4732;
        public static final int Widget_Design_AppBarLayout = 4733;
        public static final int Widget_Design_BottomNavigationView = 4734;
        public static final int Widget_Design_BottomSheet_Modal = 4735;
        public static final int Widget_Design_CollapsingToolbar = 4736;
        public static final int Widget_Design_FloatingActionButton = 4737;
        public static final int Widget_Design_NavigationView = 4738;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 4739;
        public static final int Widget_Design_Snackbar = 4740;
        public static final int Widget_Design_TabLayout = 4741;
        public static final int Widget_Design_TextInputEditText = 4742;
        public static final int Widget_Design_TextInputLayout = 4743;
        public static final int Widget_MaterialComponents_ActionBar_Primary = 4744;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 4745;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 4746;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 4747;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 4748;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 4749;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 4750;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 4751;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 4752;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 4753;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 4754;
        public static final int Widget_MaterialComponents_Badge = 4755;
        public static final int Widget_MaterialComponents_BottomAppBar = 4756;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 4757;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 4758;
        public static final int Widget_MaterialComponents_BottomNavigationView = 4759;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 4760;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 4761;
        public static final int Widget_MaterialComponents_BottomSheet = 4762;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 4763;
        public static final int Widget_MaterialComponents_Button = 4764;
        public static final int Widget_MaterialComponents_Button_Icon = 4765;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 4766;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 4767;
        public static final int Widget_MaterialComponents_Button_TextButton = 4768;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 4769;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 4770;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 4771;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 4772;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 4773;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 4774;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 4775;
        public static final int Widget_MaterialComponents_CardView = 4776;
        public static final int Widget_MaterialComponents_CheckedTextView = 4777;
        public static final int Widget_MaterialComponents_ChipGroup = 4778;
        public static final int Widget_MaterialComponents_Chip_Action = 4779;
        public static final int Widget_MaterialComponents_Chip_Choice = 4780;
        public static final int Widget_MaterialComponents_Chip_Entry = 4781;
        public static final int Widget_MaterialComponents_Chip_Filter = 4782;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 4783;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 4784;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 4785;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 4786;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 4787;
        public static final int Widget_MaterialComponents_FloatingActionButton = 4788;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 4789;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 4790;
        public static final int Widget_MaterialComponents_MaterialCalendar = 4791;
        /**
         * A name that is a prefix of another sorts first, and '_' sorts after uppercase letters.
         * Day gets 4792, DayTextView gets 4793 and Day_Invalid gets 4794, even though Day_Invalid
         * reads as a closer sibling of Day.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 4792;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 4793;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 4794;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 4795;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 4796;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 4797;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 4798;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 4799;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 4800;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 4801;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 4802;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 4803;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 4804;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 4805;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 4806;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 4807;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 4808;
        public static final int Widget_MaterialComponents_NavigationView = 4809;
        public static final int Widget_MaterialComponents_PopupMenu = 4810;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 4811;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4812;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 4813;
        public static final int Widget_MaterialComponents_ShapeableImageView = 4814;
        public static final int Widget_MaterialComponents_Slider = 4815;
        public static final int Widget_MaterialComponents_Snackbar = 4816;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 4817;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 4818;
        public static final int Widget_MaterialComponents_TabLayout = 4819;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 4820;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 4821;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 4822;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 4823;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 4824;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4825;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 4826;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 4827;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 4828;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 4829;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 4830;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 4831;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 4832;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 4833;
        public static final int Widget_MaterialComponents_TextView = 4834;
        public static final int Widget_MaterialComponents_Toolbar = 4835;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 4836;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 4837;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 4838;
        public static final int Widget_MaterialComponents_Tooltip = 4839;
        public static final int Widget_Support_CoordinatorLayout = 4840;
        /**
         * The Yto names are the last uppercase block, 4841 through 4863. The next number, 4864, is
         * taken by alert_dialog at the top of this class rather than by a field listed below.
         */
        public static final int YtoCheckBox = 4841;
        public static final int YtoInputItemContent = 4842;
        public static final int YtoInputItemContentArrow = 4843;
        public static final int YtoInputItemContentArrowW = 4844;
        public static final int YtoInputItemContentNew = 4845;
        public static final int YtoInputItemContentNoHint = 4846;
        public static final int YtoInputItemContentWrap = 4847;
        public static final int YtoInputItemDivider = 4848;
        public static final int YtoInputItemDividerBig = 4849;
        public static final int YtoInputItemHead = 4850;
        public static final int YtoInputItemHeadRequired = 4851;
        public static final int YtoInputItemHeadRequired_min = 4852;
        public static final int YtoInputItemLayout = 4853;
        public static final int YtoInputItemLayout_min = 4854;
        public static final int YtoLockCheckBox = 4855;
        public static final int YtoSearchDataMainArrow = 4856;
        public static final int YtoSearchDataMainContent = 4857;
        public static final int YtoSearchDataMainCount = 4858;
        public static final int YtoSearchDataMainHead = 4859;
        public static final int YtoSearchDataMainItem = 4860;
        public static final int YtoSearchDataMainTime = 4861;
        public static final int YtoVerticalItemDivider = 4862;
        public static final int YtoVerticalItemGrayDivider = 4863;
    }

    /**
     * The string values run from 3220 to 3396 with no gaps and no repeats, 177 in all, numbered in
     * character-code order of the names. This range does not overlap the style range (4702 to
     * 4870). Within this file a number therefore belongs to exactly one constant. A new constant
     * must not reuse a number from either range, or two names would read the same value.
     */
    public static final class string {
        /**
         * This name sorts first because '_' (0x5F) is below 'b' (0x62), so it comes ahead of every
         * abc_ name. Its sibling b_three_duan_code_module sits much later at 3311, after
         * aviation_offline_scan.
         */
        public static final int a_three_duan_code_module = 3220;
        public static final int abc_action_bar_home_description = 3221;
        public static final int abc_action_bar_up_description = 3222;
        public static final int abc_action_menu_overflow_description = 3223;
        public static final int abc_action_mode_done = 3224;
        public static final int abc_activity_chooser_view_see_all = 3225;
        public static final int abc_activitychooserview_choose_application = 3226;
        public static final int abc_capital_off = 3227;
        public static final int abc_capital_on = 3228;
        public static final int abc_font_family_body_1_material = 3229;
        public static final int abc_font_family_body_2_material = 3230;
        public static final int abc_font_family_button_material = 3231;
        public static final int abc_font_family_caption_material = 3232;
        public static final int abc_font_family_display_1_material = 3233;
        public static final int abc_font_family_display_2_material = 3234;
        public static final int abc_font_family_display_3_material = 3235;
        public static final int abc_font_family_display_4_material = 3236;
        public static final int abc_font_family_headline_material = 3237;
        public static final int abc_font_family_menu_material = 3238;
        public static final int abc_font_family_subhead_material = 3239;
        public static final int abc_font_family_title_material = 3240;
        public static final int abc_menu_alt_shortcut_label = 3241;
        public static final int abc_menu_ctrl_shortcut_label = 3242;
        public static final int abc_menu_delete_shortcut_label = 3243;
        public static final int abc_menu_enter_shortcut_label = 3244;
        public static final int abc_menu_function_shortcut_label = 3245;
        public static final int abc_menu_meta_shortcut_label = 3246;
        public static final int abc_menu_shift_shortcut_label = 3247;
        public static final int abc_menu_space_shortcut_label = 3248;
        public static final int abc_menu_sym_shortcut_label = 3249;
        public static final int abc_prepend_shortcut_label = 3250;
        public static final int abc_search_hint = 3251;
        public static final int abc_searchview_description_clear = 3252;
        public static final int abc_searchview_description_query = 3253;
        public static final int abc_searchview_description_search = 3254;
        public static final int abc_searchview_description_submit = 3255;
        public static final int abc_searchview_description_voice = 3256;
        public static final int abc_shareactionprovider_share_with = 3257;
        public static final int abc_shareactionprovider_share_with_application = 3258;
        public static final int abc_toolbar_collapse_description = 3259;
        public static final int about_soft = 3260;
        public static final int about_us = 3261;
        public static final int air_already_fetched_entity = 3262;
        public static final int air_already_receive = 3263;
        public static final int air_already_shiped_container = 3264;
        public static final int air_already_shiped_entity = 3265;
        public static final int air_data_upload = 3266;
        public static final int air_download = 3267;
        public static final int air_exception_upload_tab_exccontainer = 3268;
        public static final int air_exception_upload_tab_excentity = 3269;
        public static final int air_exception_upload_tab_fetch = 3270;
        public static final int air_exception_upload_tab_ship_container = 3271;
        public static final int air_exception_upload_tab_ship_entity = 3272;
        public static final int air_fetch = 3273;
        public static final int air_fetch_module_upload_detail = 3274;
        public static final int air_fetch_ship_main_menu = 3275;
        public static final int air_fetch_unload = 3276;
        public static final int air_forbidden = 3277;
        public static final int air_port_container_module_upload_detail = 3278;
        public static final int air_port_exc_module_upload_detail = 3279;
        public static final int air_receive_handover = 3280;
        public static final int air_receive_send_data_upload = 3281;
        public static final int air_send_handover = 3282;
        public static final int air_ship = 3283;
        public static final int air_ship_container_module_upload_detail = 3284;
        public static final int air_ship_entity_module_upload_detail = 3285;
        public static final int air_ship_load = 3286;
        /**
         * In air_transport (3287) the '_' sorts below 'o', so the next value, 3288, goes to
         * airoff_download_fail. Every air_ name sorts ahead of the airo and airp names.
         */
        public static final int air_transport = 3287;
        public static final int airoff_download_fail = 3288;
        public static final int airport_already_container = 3289;
        public static final int airport_already_entity = 3290;
        public static final int airport_exc = 3291;
        public static final int already_download = 3292;
        public static final int apk_utils_no_app = 3293;
        public static final int app_exit_message = 3294;
        public static final int app_label = 3295;
        public static final int app_name = 3296;
        public static final int appbar_scrolling_view_behavior = 3297;
        public static final int around_bluetooth_device = 3298;
        public static final int arrival_module = 3299;
        public static final int arrive_pay_barcode = 3300;
        public static final int assistant_log_no_log = 3301;
        public static final int assistant_log_upload = 3302;
        public static final int assistant_log_upload_all = 3303;
        public static final int assistant_log_upload_fail = 3304;
        public static final int assistant_log_upload_plz_select = 3305;
        public static final int assistant_log_upload_success = 3306;
        public static final int assistant_upload_log = 3307;
        public static final int auto_calculate_org = 3308;
        public static final int auto_transport = 3309;
        public static final int aviation_offline_scan = 3310;
        public static final int b_three_duan_code_module = 3311;
        public static final int back = 3312;
        public static final int back_bill_number = 3313;
        public static final int back_gate_seal = 3314;
        public static final int background_downloading = 3315;
        public static final int barcode_not_exist = 3316;
        public static final int base_bill_scan = 3317;
        public static final int bill_barcode = 3318;
        public static final int billing_type_barcode = 3319;
        public static final int bind_title_list = 3320;
        /**
         * In blue_tooth_enable_failed, '_' sorts below 't', so this name and its "1" variant come
         * before every name that starts with bluetooth_. The "1" variant gets the next number
         * because the shorter name is its prefix.
         */
        public static final int blue_tooth_enable_failed = 3321;
        public static final int blue_tooth_enable_failed1 = 3322;
        public static final int bluetooth_connect_error = 3323;
        public static final int bluetooth_connect_success = 3324;
        public static final int bluetooth_get_weight = 3325;
        public static final int bluetooth_not_address = 3326;
        public static final int bluetooth_not_support = 3327;
        public static final int bluetooth_pair = 3328;
        public static final int bluetooth_pair_search_waiting = 3329;
        public static final int bluetooth_pairing = 3330;
        public static final int bluetooth_printer = 3331;
        public static final int bluetooth_remove_bond = 3332;
        public static final int bluetooth_setting = 3333;
        public static final int bluetooth_weigh = 3334;
        public static final int bottom_sheet_behavior = 3335;
        public static final int brvah_app_name = 3336;
        public static final int brvah_load_end = 3337;
        public static final int brvah_load_failed = 3338;
        public static final int brvah_loading = 3339;
        public static final int business_type = 3340;
        public static final int business_type_barcode = 3341;
        public static final int cage_barcode = 3342;
        public static final int cage_module = 3343;
        public static final int cage_scan = 3344;
        public static final int cage_sign_number = 3345;
        public static final int calculate_given_time = 3346;
        public static final int calculate_payment = 3347;
        public static final int cancel = 3348;
        public static final int car_air_switch_module = 3349;
        public static final int car_air_switch_type = 3350;
        public static final int car_sign_number = 3351;
        public static final int car_tag = 3352;
        public static final int car_tag_upload = 3353;
        public static final int carriers_barcode = 3354;
        public static final int center_sort_module = 3355;
        public static final int center_sort_tab_delete = 3356;
        public static final int center_sort_tab_input = 3357;
        public static final int center_sort_tab_scan_list = 3358;
        public static final int certificate_validation_failed = 3359;
        public static final int change_reason = 3360;
        public static final int character_counter_content_description = 3361;
        public static final int character_counter_overflowed_content_description = 3362;
        public static final int character_counter_pattern = 3363;
        public static final int check_pda_taking = 3364;
        public static final int check_update = 3365;
        public static final int child_section_code_error = 3366;
        public static final int child_three_section_code = 3367;
        public static final int chip_number = 3368;
        public static final int chip_text = 3369;
        public static final int clean_cache = 3370;
        public static final int clear_count = 3371;
        public static final int clear_list = 3372;
        public static final int clear_text_end_icon_content_description = 3373;
        public static final int clearance_unload = 3374;
        public static final int clearance_upload = 3375;
        public static final int click_hint = 3376;
        public static final int close_e_scale = 3377;
        public static final int closecar_module = 3378;
        public static final int common_question = 3379;
        public static final int confirm_save_print = 3380;
        public static final int conform = 3381;
        public static final int connect_blueth = 3382;
        public static final int connect_bt_print = 3383;
        public static final int connect_date = 3384;
        public static final int connect_date_no_empty = 3385;
        public static final int connect_result = 3386;
        public static final int connect_result_no_empty = 3387;
        /**
         * connect_timeout (3388) and connet_time_out (3389) are separate constants with different
         * values. A caller holding one number gets that entry only, never the other. The spelling
         * difference at the sixth character, 'c' against 't', decides their order.
         */
        public static final int connect_timeout = 3388;
        public static final int connet_time_out = 3389;
        public static final int contact = 3390;
        public static final int contact_no_empty = 3391;
        public static final int container = 3392;
        public static final int container_count = 3393;
        public static final int container_scanned = 3394;
        public static final int continue_downloading = 3395;
        public static final int contrast_incom = 3396;
    }
}
