package com.talnelin.infield.buildpkg;

// Resource id constants: nested holders for plurals, layout and string ids.
public final class R2 {
  /**
   * Holds a single plural id. Its value, 3211, is one past the last layout id (3210), so it sits
   * between the layout block and the string block without overlapping either.
   */
  public static final class plurals {
    /**
     * This is a compile-time constant, so javac copies 3211 into every class that reads it. A
     * changed value only takes effect in classes recompiled against this one.
     */
    public static final int mtrl_badge_content_description = 3211;
  }

  /**
   * Layout ids run from 3037 to 3210 with no gaps, one per name in alphabetical order: 3210 - 3037
   * + 1 = 174 entries. Each value is a constant expression, so these fields may be used as
   * annotation arguments and as switch case labels, which plain static fields could not.
   */
  public static final class layout {
    /**
     * This is the first layout id. Every later entry is this value plus its position in the sorted
     * list, so the next name, abc_action_bar_up_container, is 3038.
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
     * Names starting with activity_ follow the abc_ names only because of alphabetical order, and
     * they continue the same count: 3064 + 1 = 3065. The value shows nothing about where a layout
     * belongs.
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
    public static final int brvah_quick_view_load_more = 3089;
    public static final int cb_alert_dialog = 3090;
    public static final int cb_dialog = 3091;
    public static final int cb_dialog_progress = 3092;
    public static final int cb_dialog_progress_avloading = 3093;
    public static final int cb_dialog_progress_titanic = 3094;
    public static final int cb_item_option_text = 3095;
    public static final int cb_item_option_view = 3096;
    public static final int custom_dialog = 3097;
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
    public static final int dialog_update = 3116;
    public static final int dialog_update_layout = 3117;
    public static final int item_date = 3118;
    public static final int line_item = 3119;
    public static final int line_search_view = 3120;
    public static final int merge_common_scan_autor_plate = 3121;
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
    public static final int test_action_chip = 3185;
    public static final int test_chip_zero_corner_radius = 3186;
    public static final int test_design_checkbox = 3187;
    public static final int test_design_radiobutton = 3188;
    public static final int test_reflow_chipgroup = 3189;
    public static final int test_toolbar = 3190;
    public static final int test_toolbar_custom_background = 3191;
    public static final int test_toolbar_elevation = 3192;
    public static final int test_toolbar_surface = 3193;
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
     * This is the last layout id. The plurals holder continues at 3211, so adding a layout after
     * this one would mean moving mtrl_badge_content_description to keep every value unique.
     */
    public static final int yv_simple_progress_indicator = 3210;
  }

  /**
   * String ids run from 3750 to 4044, again consecutive in name order: 4044 - 3750 + 1 = 295
   * entries. No holder in this class uses the values 3212 to 3749, so a value in that span does
   * not collide with any id here.
   */
  public static final class string {
    /**
     * Alphabetical order restarts within each holder. receive_module is the first name in this
     * holder and does not continue the layout names.
     */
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
    public static final int tips_plz_input_waybill_no = 3941;
    public static final int tips_plz_input_waybillno = 3942;
    public static final int tips_plz_select_one_data = 3943;
    public static final int tips_product_effective_empty = 3944;
    /**
     * Digits in a name are only part of the identifier. tips_quantity_0_100_error is a plain id
     * (3945), and nothing in this class checks the numbers in its name.
     */
    public static final int tips_quantity_0_100_error = 3945;
    public static final int tips_response_null = 3946;
    public static final int tips_return_barcode_error = 3947;
    public static final int tips_server_error = 3948;
    public static final int tips_server_offline = 3949;
    public static final int tips_time_error = 3950;
    public static final int tips_vehicleplate_illegal = 3951;
    public static final int tips_volume_invalid = 3952;
    public static final int tips_waybill_no_exception = 3953;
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
    public static final int x_recycler_click_load_more = 4037;
    public static final int x_recycler_data_empty = 4038;
    public static final int x_recycler_load_error = 4039;
    public static final int x_recycler_load_more_message = 4040;
    public static final int x_recycler_more_not = 4041;
    public static final int yuetai = 4042;
    public static final int yv_dialog_default_title = 4043;
    /**
     * This is the last string id. Two case labels in one switch that resolve to the same value
     * fail to compile, so a new entry must take a value not already used in any holder, for
     * example 4045 here.
     */
    public static final int yv_progress_dialog_outtime_msg = 4044;
  }
}
