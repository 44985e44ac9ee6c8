package com.talnelin.infield.display;

/**
 * Holds int constants grouped by resource kind in nested classes. Every field is static final and
 * set from a literal, so each is a compile-time constant. javac copies the number into every class
 * that reads it, which lets the value serve as a switch case label or an annotation argument. It
 * also means editing a number here changes nothing in callers that are already compiled until they
 * are rebuilt too. The class declares no methods and only serves as a namespace for these values.
 */
public final class R2 {
  /**
   * Layout identifiers run from 3032 to 3188 with no gaps, one per field in name order, giving
   * 3188 - 3032 + 1 = 157 entries. The numbering follows alphabetical position, so a name added in
   * the middle moves every later value up by one. Any class that inlined an old value would then
   * point at a different entry until it is recompiled.
   */
  public static final class layout {
    /**
     * This is the lowest value in the class. Every group below uses numbers above it, and no two
     * fields anywhere in the class share a number. That means an int taken from any group names
     * exactly one entry across all groups.
     */
    public static final int abc_action_bar_title_item = 3032;

    public static final int abc_action_bar_up_container = 3033;

    public static final int abc_action_menu_item_layout = 3034;

    public static final int abc_action_menu_layout = 3035;

    public static final int abc_action_mode_bar = 3036;

    public static final int abc_action_mode_close_item_material = 3037;

    public static final int abc_activity_chooser_view = 3038;

    public static final int abc_activity_chooser_view_list_item = 3039;

    public static final int abc_alert_dialog_button_bar_material = 3040;

    public static final int abc_alert_dialog_material = 3041;

    public static final int abc_alert_dialog_title_material = 3042;

    public static final int abc_cascading_menu_item_layout = 3043;

    public static final int abc_dialog_title_material = 3044;

    public static final int abc_expanded_menu_layout = 3045;

    public static final int abc_list_menu_item_checkbox = 3046;

    public static final int abc_list_menu_item_icon = 3047;

    public static final int abc_list_menu_item_layout = 3048;

    public static final int abc_list_menu_item_radio = 3049;

    public static final int abc_popup_menu_header_item_layout = 3050;

    public static final int abc_popup_menu_item_layout = 3051;

    public static final int abc_screen_content_include = 3052;

    public static final int abc_screen_simple = 3053;

    public static final int abc_screen_simple_overlay_action_mode = 3054;

    public static final int abc_screen_toolbar = 3055;

    public static final int abc_search_dropdown_item_icons_2line = 3056;

    public static final int abc_search_view = 3057;

    public static final int abc_select_dialog_material = 3058;

    public static final int abc_tooltip = 3059;

    /**
     * Names without a library-style prefix sit in the same sorted run as the prefixed ones. Only
     * alphabetical position decides the number here; the prefix plays no part.
     */
    public static final int activity_com_del = 3060;

    public static final int activity_com_list = 3061;

    public static final int activity_com_listitem = 3062;

    public static final int app_update = 3063;

    public static final int brvah_quick_view_load_more = 3064;

    public static final int cb_alert_dialog = 3065;

    public static final int cb_dialog = 3066;

    public static final int cb_dialog_progress = 3067;

    public static final int cb_dialog_progress_avloading = 3068;

    public static final int cb_dialog_progress_titanic = 3069;

    public static final int cb_item_option_text = 3070;

    public static final int cb_item_option_view = 3071;

    public static final int custom_dialog = 3072;

    public static final int data_show_detail_item = 3073;

    public static final int data_show_detail_layout = 3074;

    public static final int data_show_main_layout = 3075;

    public static final int design_bottom_navigation_item = 3076;

    public static final int design_bottom_sheet_dialog = 3077;

    public static final int design_layout_snackbar = 3078;

    public static final int design_layout_snackbar_include = 3079;

    public static final int design_layout_tab_icon = 3080;

    public static final int design_layout_tab_text = 3081;

    public static final int design_menu_item_action_area = 3082;

    public static final int design_navigation_item = 3083;

    public static final int design_navigation_item_header = 3084;

    public static final int design_navigation_item_separator = 3085;

    public static final int design_navigation_item_subheader = 3086;

    public static final int design_navigation_menu = 3087;

    public static final int design_navigation_menu_item = 3088;

    public static final int design_text_input_end_icon = 3089;

    public static final int design_text_input_start_icon = 3090;

    public static final int device_activity_infield_web = 3091;

    public static final int dialog_layout = 3092;

    public static final int dialog_simple_picker = 3093;

    public static final int dialog_update = 3094;

    public static final int dialog_update_layout = 3095;

    public static final int item_date = 3096;

    public static final int line_item = 3097;

    public static final int line_search_view = 3098;

    public static final int mtrl_alert_dialog = 3099;

    public static final int mtrl_alert_dialog_actions = 3100;

    public static final int mtrl_alert_dialog_title = 3101;

    public static final int mtrl_alert_select_dialog_item = 3102;

    public static final int mtrl_alert_select_dialog_multichoice = 3103;

    public static final int mtrl_alert_select_dialog_singlechoice = 3104;

    public static final int mtrl_calendar_day = 3105;

    public static final int mtrl_calendar_day_of_week = 3106;

    public static final int mtrl_calendar_days_of_week = 3107;

    public static final int mtrl_calendar_horizontal = 3108;

    public static final int mtrl_calendar_month = 3109;

    public static final int mtrl_calendar_month_labeled = 3110;

    public static final int mtrl_calendar_month_navigation = 3111;

    public static final int mtrl_calendar_months = 3112;

    public static final int mtrl_calendar_vertical = 3113;

    public static final int mtrl_calendar_year = 3114;

    public static final int mtrl_layout_snackbar = 3115;

    public static final int mtrl_layout_snackbar_include = 3116;

    public static final int mtrl_picker_actions = 3117;

    public static final int mtrl_picker_dialog = 3118;

    public static final int mtrl_picker_fullscreen = 3119;

    public static final int mtrl_picker_header_dialog = 3120;

    public static final int mtrl_picker_header_fullscreen = 3121;

    public static final int mtrl_picker_header_selection_text = 3122;

    public static final int mtrl_picker_header_title_text = 3123;

    public static final int mtrl_picker_header_toggle = 3124;

    public static final int mtrl_picker_text_input_date = 3125;

    public static final int mtrl_picker_text_input_date_range = 3126;

    public static final int notification_action = 3127;

    public static final int notification_action_tombstone = 3128;

    public static final int notification_media_action = 3129;

    public static final int notification_media_cancel_action = 3130;

    public static final int notification_template_big_media = 3131;

    public static final int notification_template_big_media_custom = 3132;

    public static final int notification_template_big_media_narrow = 3133;

    public static final int notification_template_big_media_narrow_custom = 3134;

    public static final int notification_template_custom_big = 3135;

    public static final int notification_template_icon_group = 3136;

    public static final int notification_template_lines_media = 3137;

    public static final int notification_template_media = 3138;

    public static final int notification_template_media_custom = 3139;

    public static final int notification_template_part_chronometer = 3140;

    public static final int notification_template_part_time = 3141;

    public static final int permission_dialog_wait = 3142;

    public static final int permissionx_default_dialog_layout = 3143;

    public static final int permissionx_permission_item = 3144;

    public static final int recycler_swipe_view_item = 3145;

    public static final int recycler_swipe_view_load_more = 3146;

    public static final int scan_monitor_layout = 3147;

    public static final int scankit_dialog_layout = 3148;

    public static final int scankit_layout = 3149;

    public static final int scankit_zxl_capture = 3150;

    public static final int scankit_zxl_capture_customed = 3151;

    public static final int scankit_zxl_capture_new = 3152;

    public static final int select_date_pop_layout = 3153;

    public static final int select_dialog_item_material = 3154;

    public static final int select_dialog_multichoice_material = 3155;

    public static final int select_dialog_singlechoice_material = 3156;

    public static final int srl_classics_footer = 3157;

    public static final int srl_classics_header = 3158;

    public static final int stationorg_item = 3159;

    public static final int stationorg_search_view = 3160;

    public static final int support_simple_spinner_dropdown_item = 3161;

    public static final int test_action_chip = 3162;

    public static final int test_chip_zero_corner_radius = 3163;

    public static final int test_design_checkbox = 3164;

    public static final int test_design_radiobutton = 3165;

    public static final int test_reflow_chipgroup = 3166;

    public static final int test_toolbar = 3167;

    public static final int test_toolbar_custom_background = 3168;

    public static final int test_toolbar_elevation = 3169;

    public static final int test_toolbar_surface = 3170;

    public static final int text_view_with_line_height_from_appearance = 3171;

    public static final int text_view_with_line_height_from_layout = 3172;

    public static final int text_view_with_line_height_from_style = 3173;

    public static final int text_view_with_theme_line_height = 3174;

    public static final int text_view_without_line_height = 3175;

    public static final int update_dialog_progress_zl = 3176;

    public static final int view_layout_setting_item = 3177;

    public static final int webview_activity_common = 3178;

    public static final int webview_fragment_common = 3179;

    public static final int webview_layout_title_bar = 3180;

    public static final int x_recycler_view_item = 3181;

    public static final int x_recycler_view_load_more = 3182;

    public static final int yto_input_detail = 3183;

    public static final int yto_input_detail_item = 3184;

    public static final int yto_toast_infield_layout = 3185;

    public static final int yto_toast_layout = 3186;

    public static final int yv_layout_simple_edit_text = 3187;

    /**
     * This is the last layout value. A new layout whose name sorts after this one would take 3189,
     * which plurals already holds. The plurals value would then have to move as well to keep every
     * identifier distinct.
     */
    public static final int yv_simple_progress_indicator = 3188;
  }

  /**
   * This single-entry group takes 3189, one past the final layout value, so the sequence across
   * the two classes has no break.
   */
  public static final class plurals {
    public static final int mtrl_badge_content_description = 3189;
  }

  /**
   * String identifiers run from 3744 to 4062, again consecutive and in name order: 4062 - 3744 + 1
   * = 319 entries. This range does not start right after plurals. Numbers 3190 to 3743 belong to
   * no field in this class, so the string range can grow downward that far without clashing with
   * the groups shown here.
   */
  public static final class string {
    /**
     * This is the lowest string value. A new string whose name sorts before this one either takes
     * a number below 3744 or pushes all 319 string values up by one. In the second case the last
     * string would reach 4063.
     */
    public static final int receive_tab_input_additional = 3744;

    public static final int receive_tab_input_main = 3745;

    public static final int receive_tab_modify = 3746;

    public static final int receive_tab_options = 3747;

    public static final int receive_tab_scan_list = 3748;

    public static final int receive_tab_scan_normal = 3749;

    public static final int receive_tab_scan_special = 3750;

    public static final int receive_upload = 3751;

    public static final int receive_warehouse_module = 3752;

    public static final int recheck_module = 3753;

    /**
     * The five recycler_swipe_ strings (3754 to 3758) and the five x_recycler_ strings further
     * down (4055 to 4059) are separate fields with separate numbers. A case label or lookup
     * written for one set never matches the other.
     */
    public static final int recycler_swipe_click_load_more = 3754;

    public static final int recycler_swipe_data_empty = 3755;

    public static final int recycler_swipe_load_error = 3756;

    public static final int recycler_swipe_load_more_message = 3757;

    public static final int recycler_swipe_more_not = 3758;

    public static final int regular_sign = 3759;

    public static final int repair_code_input_error = 3760;

    public static final int repair_code_moudle_name = 3761;

    public static final int request = 3762;

    public static final int resdate_null = 3763;

    public static final int return_back = 3764;

    public static final int return_express_module = 3765;

    public static final int save = 3766;

    public static final int save_ok = 3767;

    public static final int scan_area = 3768;

    public static final int scan_person = 3769;

    public static final int scan_time = 3770;

    public static final int scan_type = 3771;

    /**
     * The scankit_ strings occupy 3772 to 3779 as one contiguous block only because their names
     * sort together. A name sorting between scan_type and scankit_confirm would split the block
     * and shift all eight by one.
     */
    public static final int scankit_confirm = 3772;

    public static final int scankit_light = 3773;

    public static final int scankit_light_off = 3774;

    public static final int scankit_no_code_tip = 3775;

    public static final int scankit_scan_tip = 3776;

    public static final int scankit_talkback_back = 3777;

    public static final int scankit_talkback_photo = 3778;

    public static final int scankit_title = 3779;

    public static final int scanner_update = 3780;

    public static final int scanner_update_start = 3781;

    public static final int seal_barcode = 3782;

    public static final int seal_status = 3783;

    public static final int search_info = 3784;

    public static final int search_menu_title = 3785;

    public static final int select_btn = 3786;

    public static final int sell_freq_barcode = 3787;

    public static final int send_receive_type = 3788;

    public static final int sender_address = 3789;

    public static final int sender_province_city_district = 3790;

    public static final int server_address = 3791;

    public static final int server_address_not_empty = 3792;

    public static final int server_address_not_legal = 3793;

    public static final int server_barcode = 3794;

    public static final int server_data_null = 3795;

    public static final int server_ip_not_empty = 3796;

    public static final int server_ip_not_legal = 3797;

    public static final int server_port_not_empty = 3798;

    public static final int server_port_not_legal = 3799;

    public static final int share_name = 3800;

    public static final int ship = 3801;

    public static final int ship_bill_number = 3802;

    public static final int ship_upload = 3803;

    public static final int sign_bill_back = 3804;

    public static final int sign_return_barcode = 3805;

    public static final int sign_type = 3806;

    public static final int signer = 3807;

    public static final int small_system_tips = 3808;

    /**
     * The srl_ strings fill 3809 to 3825: 17 values, with the footer entries ahead of the header
     * entries because "footer" sorts before "header". Inserting another srl_footer_ name renumbers
     * every srl_header_ value after it.
     */
    public static final int srl_component_falsify = 3809;

    public static final int srl_content_empty = 3810;

    public static final int srl_footer_failed = 3811;

    public static final int srl_footer_finish = 3812;

    public static final int srl_footer_loading = 3813;

    public static final int srl_footer_nothing = 3814;

    public static final int srl_footer_pulling = 3815;

    public static final int srl_footer_refreshing = 3816;

    public static final int srl_footer_release = 3817;

    public static final int srl_header_failed = 3818;

    public static final int srl_header_finish = 3819;

    public static final int srl_header_loading = 3820;

    public static final int srl_header_pulling = 3821;

    public static final int srl_header_refreshing = 3822;

    public static final int srl_header_release = 3823;

    public static final int srl_header_secondary = 3824;

    public static final int srl_header_update = 3825;

    public static final int star = 3826;

    public static final int start_download = 3827;

    public static final int start_download_hint = 3828;

    public static final int start_downloading = 3829;

    public static final int start_org_code = 3830;

    public static final int state_uploading = 3831;

    public static final int station_number = 3832;

    public static final int status_bar_notification_info_overflow = 3833;

    public static final int substitute_barcode = 3834;

    public static final int success = 3835;

    public static final int system_maintain = 3836;

    public static final int system_quite = 3837;

    public static final int system_upgrade = 3838;

    public static final int tab_delete = 3839;

    public static final int tab_input = 3840;

    public static final int tab_options = 3841;

    public static final int tab_scan_list = 3842;

    public static final int terminal_sorting = 3843;

    public static final int test_value = 3844;

    public static final int text_about_org = 3845;

    public static final int text_about_sys_version = 3846;

    public static final int text_about_version = 3847;

    public static final int text_back = 3848;

    public static final int text_check_upgrade = 3849;

    public static final int text_copy = 3850;

    public static final int text_login_about_us = 3851;

    public static final int text_login_account_hint = 3852;

    public static final int text_login_btn = 3853;

    public static final int text_login_pwd_hint = 3854;

    public static final int text_login_sys_setting = 3855;

    public static final int text_sure = 3856;

    public static final int three_duan_code = 3857;

    public static final int three_duan_code_get_failed = 3858;

    public static final int three_duan_code_module = 3859;

    public static final int time = 3860;

    public static final int tips_back_gate_seal_illegal = 3861;

    public static final int tips_barcode_error = 3862;

    public static final int tips_bluetooth_error = 3863;

    public static final int tips_bluetooth_value_error = 3864;

    public static final int tips_calculate_effect_is_empty = 3865;

    public static final int tips_car_sign_number_illegal = 3866;

    public static final int tips_change_to_file_environment = 3867;

    public static final int tips_change_to_package = 3868;

    public static final int tips_child_section_code_empty = 3869;

    public static final int tips_child_section_code_exception = 3870;

    public static final int tips_connect_server_error = 3871;

    public static final int tips_data_already_exist = 3872;

    public static final int tips_data_exception = 3873;

    public static final int tips_data_not_exist = 3874;

    public static final int tips_delete_not_exist = 3875;

    public static final int tips_delete_package_data = 3876;

    public static final int tips_delete_sucess = 3877;

    public static final int tips_delete_this_data = 3878;

    public static final int tips_delete_this_glb_data = 3879;

    public static final int tips_driver_no_not_exist = 3880;

    public static final int tips_emp_not_exist = 3881;

    public static final int tips_empcode_format_error = 3882;

    public static final int tips_empty_count = 3883;

    public static final int tips_empty_data = 3884;

    public static final int tips_env_package_code_again = 3885;

    public static final int tips_env_package_org_not_match = 3886;

    public static final int tips_exception = 3887;

    public static final int tips_forbid_delete_glb_data = 3888;

    public static final int tips_height_format_error = 3889;

    public static final int tips_input_barcode = 3890;

    public static final int tips_input_driver_no_again = 3891;

    public static final int tips_input_emp_no = 3892;

    public static final int tips_input_glb_barcode = 3893;

    public static final int tips_input_intead_to_pay = 3894;

    public static final int tips_input_linefreq = 3895;

    public static final int tips_input_lineno = 3896;

    public static final int tips_input_purchase_to_pay = 3897;

    public static final int tips_input_purchase_to_pay1 = 3898;

    public static final int tips_input_yuetai = 3899;

    public static final int tips_input_yuetai_error = 3900;

    public static final int tips_length_format_error = 3901;

    public static final int tips_line_fre_no_selected = 3902;

    public static final int tips_mac_error = 3903;

    public static final int tips_mac_success = 3904;

    public static final int tips_macnull_error = 3905;

    public static final int tips_mid_gate_seal_illegal = 3906;

    public static final int tips_modify_chip_code = 3907;

    public static final int tips_net_exception = 3908;

    public static final int tips_network_error = 3909;

    public static final int tips_not_load_goods_scan = 3910;

    public static final int tips_not_scan_barcode = 3911;

    public static final int tips_orgcode_not_exist = 3912;

    public static final int tips_package_code = 3913;

    public static final int tips_parent_barcode_error = 3914;

    public static final int tips_pls_input_driver_no = 3915;

    public static final int tips_pls_set_log_upload_address = 3916;

    public static final int tips_plz_input_back_gate_seal = 3917;

    public static final int tips_plz_input_barcode_again = 3918;

    public static final int tips_plz_input_car_sign_number = 3919;

    public static final int tips_plz_input_deleted_express = 3920;

    public static final int tips_plz_input_emp_again = 3921;

    public static final int tips_plz_input_mid_gate_seal = 3922;

    public static final int tips_plz_input_orgcode_again = 3923;

    public static final int tips_plz_input_signer = 3924;

    public static final int tips_plz_input_vehicleplate = 3925;

    /**
     * This field and tips_plz_input_waybillno just below differ only by an underscore, but they
     * hold different numbers (3926 and 3927). Code must name the exact field it means; one does
     * not stand in for the other.
     */
    public static final int tips_plz_input_waybill_no = 3926;

    public static final int tips_plz_input_waybillno = 3927;

    public static final int tips_plz_select_one_data = 3928;

    public static final int tips_product_effective_empty = 3929;

    public static final int tips_quantity_0_100_error = 3930;

    public static final int tips_response_null = 3931;

    public static final int tips_return_barcode_error = 3932;

    public static final int tips_server_error = 3933;

    public static final int tips_server_offline = 3934;

    public static final int tips_time_error = 3935;

    public static final int tips_vehicleplate_illegal = 3936;

    public static final int tips_volume_invalid = 3937;

    public static final int tips_waybill_no_exception = 3938;

    /**
     * tips_waybill_no_illegal (3939) and tips_waybillno_illegal (3940) are likewise two distinct
     * entries. A check against one value does not catch the other.
     */
    public static final int tips_waybill_no_illegal = 3939;

    public static final int tips_waybillno_illegal = 3940;

    public static final int tips_weight_0_200_error = 3941;

    public static final int tips_weight_999_error = 3942;

    public static final int tips_weight_empty = 3943;

    public static final int tips_weight_format_error = 3944;

    public static final int tips_whether_delete_basic_data = 3945;

    public static final int tips_width_format_error = 3946;

    public static final int together_barcode = 3947;

    public static final int top_name = 3948;

    public static final int trans_type = 3949;

    public static final int trans_type_air = 3950;

    public static final int trans_type_car = 3951;

    public static final int trans_type_one = 3952;

    public static final int trans_type_others = 3953;

    public static final int trans_type_two = 3954;

    public static final int transport_type_barcode = 3955;

    public static final int turnoff_blueth = 3956;

    public static final int turnon_blueth = 3957;

    public static final int type_air_to_car = 3958;

    public static final int type_car_to_air = 3959;

    public static final int uncage_module = 3960;

    public static final int uncage_scan = 3961;

    public static final int unknown_error = 3962;

    public static final int unload_goods_module = 3963;

    public static final int unload_goods_module_diff = 3964;

    public static final int unload_offline_already_container = 3965;

    public static final int unload_offline_already_entity = 3966;

    public static final int unload_scan_type_one = 3967;

    public static final int unload_scan_type_three = 3968;

    public static final int unload_scan_type_two = 3969;

    public static final int unload_upload = 3970;

    public static final int unpackage_cannot_change = 3971;

    public static final int unpackage_module = 3972;

    public static final int unpackage_no_empty = 3973;

    public static final int unpackage_offline_already_container = 3974;

    public static final int unpackage_offline_already_entity = 3975;

    public static final int unpackage_scan = 3976;

    public static final int unpackage_station = 3977;

    public static final int unpackage_upload = 3978;

    public static final int update = 3979;

    /**
     * update_all is 3980 and update_app_found_new_version_title is 3981 only because "all" sorts
     * before "app". The update_app_ entries that follow run through 3999, which is 19 values.
     * Adding another update_a… name shifts that whole block.
     */
    public static final int update_all = 3980;

    public static final int update_app_found_new_version_title = 3981;

    public static final int update_app_found_new_version_update_time = 3982;

    public static final int update_app_ignore_this_version = 3983;

    public static final int update_app_install_installing = 3984;

    public static final int update_app_install_tip_content = 3985;

    public static final int update_app_install_tip_download_failed = 3986;

    public static final int update_app_install_tip_download_failed_continue = 3987;

    public static final int update_app_install_tip_download_title = 3988;

    public static final int update_app_install_tip_negative = 3989;

    public static final int update_app_install_tip_positive = 3990;

    public static final int update_app_install_tip_title = 3991;

    public static final int update_app_must_upgrade_Negative = 3992;

    public static final int update_app_must_upgrade_Positive = 3993;

    public static final int update_app_must_upgrade_content = 3994;

    public static final int update_app_must_upgrade_title = 3995;

    public static final int update_app_no_upgrade = 3996;

    public static final int update_app_title = 3997;

    public static final int update_app_updated_version = 3998;

    public static final int update_app_upgrade_now = 3999;

    /**
     * update_checking takes 4000, the first four-digit value above 3999. Nothing about the number
     * marks a boundary; it is only the next slot in the sequence.
     */
    public static final int update_checking = 4000;

    public static final int update_connect_fail = 4001;

    public static final int update_device = 4002;

    public static final int update_device_current_version = 4003;

    public static final int update_device_updated_count = 4004;

    public static final int update_failed = 4005;

    public static final int update_later = 4006;

    public static final int update_net_error = 4007;

    public static final int update_now = 4008;

    public static final int update_query_fail = 4009;

    public static final int update_query_fail_illegal_response = 4010;

    public static final int update_response_err_msg = 4011;

    public static final int update_software = 4012;

    public static final int update_tips = 4013;

    public static final int update_title_back = 4014;

    public static final int update_updating = 4015;

    public static final int upgrade_detect = 4016;

    public static final int upgrade_server_address = 4017;

    public static final int upgrade_tips = 4018;

    public static final int upload_detail = 4019;

    public static final int upload_remain_total = 4020;

    public static final int uploaded_total_success_fail = 4021;

    public static final int uploading = 4022;

    public static final int user_name_not_empty = 4023;

    public static final int user_policy = 4024;

    public static final int username = 4025;

    public static final int vehicle_barcode = 4026;

    public static final int vehicle_info_barcode = 4027;

    public static final int vehicle_plate_barcode = 4028;

    public static final int vehicle_plate_no = 4029;

    public static final int version = 4030;

    public static final int version_name = 4031;

    public static final int version_name_code = 4032;

    public static final int view_title_back = 4033;

    public static final int vip_barcode = 4034;

    public static final int volume = 4035;

    public static final int warehouse_offline_scan = 4036;

    public static final int warehouse_online_scan = 4037;

    /**
     * way_bill_barcode (4038) and waybill_barcode (4039) sit next to each other but are separate
     * entries. Switching on one does not handle the other.
     */
    public static final int way_bill_barcode = 4038;

    public static final int waybill_barcode = 4039;

    public static final int web_server_address = 4040;

    public static final int weigh = 4041;

    public static final int weigh_weight = 4042;

    public static final int weight_hezhong = 4043;

    public static final int weight_input = 4044;

    public static final int weight_kg = 4045;

    public static final int whether_add_car = 4046;

    public static final int whether_need_arrival_car = 4047;

    public static final int whether_need_arrive = 4048;

    public static final int whether_upload_again = 4049;

    public static final int whether_weigh = 4050;

    public static final int width = 4051;

    public static final int wifi_recover = 4052;

    public static final int wifi_setting = 4053;

    public static final int will_quite_sys = 4054;

    public static final int x_recycler_click_load_more = 4055;

    public static final int x_recycler_data_empty = 4056;

    public static final int x_recycler_load_error = 4057;

    public static final int x_recycler_load_more_message = 4058;

    public static final int x_recycler_more_not = 4059;

    public static final int yuetai = 4060;

    public static final int yv_dialog_default_title = 4061;

    /**
     * This is the last string value and the highest number in the class. A string whose name sorts
     * after this one would take 4063 and leave every earlier value unchanged. Anything inserted
     * earlier shifts all the values that follow it.
     */
    public static final int yv_progress_dialog_outtime_msg = 4062;
  }
}
