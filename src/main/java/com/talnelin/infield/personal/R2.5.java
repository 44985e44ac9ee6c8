package com.talnelin.infield.personal;

/**
 * Every field in this class is a static final int set from a literal, so it is a compile-time
 * constant. The Java compiler copies each value into every class that reads it. A changed number
 * therefore reaches an already compiled caller only when that caller is recompiled too. Being
 * constants, these fields can also serve as switch case labels and annotation arguments.
 */
public final class R2 {
    /**
     * Values rise by one in name order, sorted by character code, so upper case comes before lower
     * case. That is why BOTTOM_START (2399) precedes BaseQuickAdapter_databinding_support (2400):
     * 'O' sorts before 'a'.
     */
    public static final class id {
        public static final int BOTTOM_END = 2398;
        public static final int BOTTOM_START = 2399;
        public static final int BaseQuickAdapter_databinding_support = 2400;
        public static final int BaseQuickAdapter_dragging_support = 2401;
    }

    /**
     * This group holds 22 constants, 3035 through 3056. The next number, 3057, already belongs to
     * layout.abc_action_bar_title_item, so a value added here without shifting layout would repeat
     * an existing number.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 3035;
        public static final int abc_config_activityShortDur = 3036;
        public static final int anim_duration_short = 3037;
        public static final int app_bar_elevation_anim_duration = 3038;
        public static final int bottom_sheet_slide_duration = 3039;
        public static final int cancel_button_image_alpha = 3040;
        public static final int config_tooltipAnimTime = 3041;
        public static final int design_snackbar_text_max_lines = 3042;
        public static final int design_tab_indicator_anim_duration_ms = 3043;
        public static final int hide_password_duration = 3044;
        public static final int mtrl_badge_max_character_count = 3045;
        public static final int mtrl_btn_anim_delay_ms = 3046;
        public static final int mtrl_btn_anim_duration_ms = 3047;
        public static final int mtrl_calendar_header_orientation = 3048;
        public static final int mtrl_calendar_selection_text_lines = 3049;
        public static final int mtrl_calendar_year_selector_span = 3050;
        public static final int mtrl_card_anim_delay_ms = 3051;
        public static final int mtrl_card_anim_duration_ms = 3052;
        public static final int mtrl_chip_anim_duration = 3053;
        public static final int mtrl_tab_indicator_anim_duration_ms = 3054;
        public static final int show_password_duration = 3055;
        public static final int status_bar_notification_info_maxnum = 3056;
    }

    /**
     * This group holds 162 constants, 3057 through 3218, with no gaps. An entry's offset is its
     * value minus 3057; for example, abc_tooltip is 3084, offset 27.
     */
    public static final class layout {
        /**
         * abc_action_bar_title_item takes 3057, one past integer's last value (3056). layout
         * continues integer's numbering directly, with no gap between the two groups.
         */
        public static final int abc_action_bar_title_item = 3057;
        public static final int abc_action_bar_up_container = 3058;
        public static final int abc_action_menu_item_layout = 3059;
        public static final int abc_action_menu_layout = 3060;
        public static final int abc_action_mode_bar = 3061;
        public static final int abc_action_mode_close_item_material = 3062;
        public static final int abc_activity_chooser_view = 3063;
        public static final int abc_activity_chooser_view_list_item = 3064;
        public static final int abc_alert_dialog_button_bar_material = 3065;
        public static final int abc_alert_dialog_material = 3066;
        public static final int abc_alert_dialog_title_material = 3067;
        public static final int abc_cascading_menu_item_layout = 3068;
        public static final int abc_dialog_title_material = 3069;
        public static final int abc_expanded_menu_layout = 3070;
        public static final int abc_list_menu_item_checkbox = 3071;
        public static final int abc_list_menu_item_icon = 3072;
        public static final int abc_list_menu_item_layout = 3073;
        public static final int abc_list_menu_item_radio = 3074;
        public static final int abc_popup_menu_header_item_layout = 3075;
        public static final int abc_popup_menu_item_layout = 3076;
        public static final int abc_screen_content_include = 3077;
        public static final int abc_screen_simple = 3078;
        public static final int abc_screen_simple_overlay_action_mode = 3079;
        public static final int abc_screen_toolbar = 3080;
        public static final int abc_search_dropdown_item_icons_2line = 3081;
        public static final int abc_search_view = 3082;
        public static final int abc_select_dialog_material = 3083;
        public static final int abc_tooltip = 3084;
        public static final int activity_bonded_list = 3085;
        public static final int activity_com_del = 3086;
        public static final int activity_com_list = 3087;
        public static final int activity_com_listitem = 3088;
        public static final int activity_help = 3089;
        public static final int activity_log_upload = 3090;
        public static final int activity_personal_center = 3091;
        public static final int activity_yto_service_web = 3092;
        public static final int app_update = 3093;
        public static final int brvah_quick_view_load_more = 3094;
        public static final int cb_alert_dialog = 3095;
        public static final int cb_dialog = 3096;
        public static final int cb_dialog_progress = 3097;
        public static final int cb_dialog_progress_avloading = 3098;
        public static final int cb_dialog_progress_titanic = 3099;
        public static final int cb_item_option_text = 3100;
        public static final int cb_item_option_view = 3101;
        public static final int custom_dialog = 3102;
        public static final int design_bottom_navigation_item = 3103;
        public static final int design_bottom_sheet_dialog = 3104;
        public static final int design_layout_snackbar = 3105;
        public static final int design_layout_snackbar_include = 3106;
        public static final int design_layout_tab_icon = 3107;
        public static final int design_layout_tab_text = 3108;
        public static final int design_menu_item_action_area = 3109;
        public static final int design_navigation_item = 3110;
        public static final int design_navigation_item_header = 3111;
        public static final int design_navigation_item_separator = 3112;
        public static final int design_navigation_item_subheader = 3113;
        public static final int design_navigation_menu = 3114;
        public static final int design_navigation_menu_item = 3115;
        public static final int design_text_input_end_icon = 3116;
        public static final int design_text_input_start_icon = 3117;
        public static final int device_activity_infield_web = 3118;
        public static final int dialog_layout = 3119;
        public static final int dialog_simple_picker = 3120;
        public static final int dialog_update = 3121;
        public static final int dialog_update_layout = 3122;
        public static final int item_date = 3123;
        public static final int item_dev_list = 3124;
        public static final int item_personal = 3125;
        public static final int item_question = 3126;
        public static final int line_item = 3127;
        public static final int line_search_view = 3128;
        public static final int mtrl_alert_dialog = 3129;
        public static final int mtrl_alert_dialog_actions = 3130;
        public static final int mtrl_alert_dialog_title = 3131;
        public static final int mtrl_alert_select_dialog_item = 3132;
        public static final int mtrl_alert_select_dialog_multichoice = 3133;
        public static final int mtrl_alert_select_dialog_singlechoice = 3134;
        public static final int mtrl_calendar_day = 3135;
        public static final int mtrl_calendar_day_of_week = 3136;
        public static final int mtrl_calendar_days_of_week = 3137;
        public static final int mtrl_calendar_horizontal = 3138;
        public static final int mtrl_calendar_month = 3139;
        public static final int mtrl_calendar_month_labeled = 3140;
        public static final int mtrl_calendar_month_navigation = 3141;
        public static final int mtrl_calendar_months = 3142;
        public static final int mtrl_calendar_vertical = 3143;
        public static final int mtrl_calendar_year = 3144;
        public static final int mtrl_layout_snackbar = 3145;
        public static final int mtrl_layout_snackbar_include = 3146;
        public static final int mtrl_picker_actions = 3147;
        public static final int mtrl_picker_dialog = 3148;
        public static final int mtrl_picker_fullscreen = 3149;
        public static final int mtrl_picker_header_dialog = 3150;
        public static final int mtrl_picker_header_fullscreen = 3151;
        public static final int mtrl_picker_header_selection_text = 3152;
        public static final int mtrl_picker_header_title_text = 3153;
        public static final int mtrl_picker_header_toggle = 3154;
        public static final int mtrl_picker_text_input_date = 3155;
        public static final int mtrl_picker_text_input_date_range = 3156;
        public static final int notification_action = 3157;
        public static final int notification_action_tombstone = 3158;
        public static final int notification_media_action = 3159;
        public static final int notification_media_cancel_action = 3160;
        public static final int notification_template_big_media = 3161;
        public static final int notification_template_big_media_custom = 3162;
        public static final int notification_template_big_media_narrow = 3163;
        public static final int notification_template_big_media_narrow_custom = 3164;
        public static final int notification_template_custom_big = 3165;
        public static final int notification_template_icon_group = 3166;
        public static final int notification_template_lines_media = 3167;
        public static final int notification_template_media = 3168;
        public static final int notification_template_media_custom = 3169;
        public static final int notification_template_part_chronometer = 3170;
        public static final int notification_template_part_time = 3171;
        public static final int permission_dialog_wait = 3172;
        public static final int permissionx_default_dialog_layout = 3173;
        public static final int permissionx_permission_item = 3174;
        public static final int recycler_swipe_view_item = 3175;
        public static final int recycler_swipe_view_load_more = 3176;
        public static final int scan_monitor_layout = 3177;
        public static final int scankit_dialog_layout = 3178;
        public static final int scankit_layout = 3179;
        public static final int scankit_zxl_capture = 3180;
        public static final int scankit_zxl_capture_customed = 3181;
        public static final int scankit_zxl_capture_new = 3182;
        public static final int select_date_pop_layout = 3183;
        public static final int select_dialog_item_material = 3184;
        public static final int select_dialog_multichoice_material = 3185;
        public static final int select_dialog_singlechoice_material = 3186;
        public static final int srl_classics_footer = 3187;
        public static final int srl_classics_header = 3188;
        public static final int stationorg_item = 3189;
        public static final int stationorg_search_view = 3190;
        public static final int support_simple_spinner_dropdown_item = 3191;
        public static final int test_action_chip = 3192;
        public static final int test_chip_zero_corner_radius = 3193;
        public static final int test_design_checkbox = 3194;
        public static final int test_design_radiobutton = 3195;
        public static final int test_reflow_chipgroup = 3196;
        public static final int test_toolbar = 3197;
        public static final int test_toolbar_custom_background = 3198;
        public static final int test_toolbar_elevation = 3199;
        public static final int test_toolbar_surface = 3200;
        public static final int text_view_with_line_height_from_appearance = 3201;
        public static final int text_view_with_line_height_from_layout = 3202;
        public static final int text_view_with_line_height_from_style = 3203;
        public static final int text_view_with_theme_line_height = 3204;
        public static final int text_view_without_line_height = 3205;
        public static final int update_dialog_progress_zl = 3206;
        public static final int view_layout_setting_item = 3207;
        public static final int webview_activity_common = 3208;
        public static final int webview_fragment_common = 3209;
        public static final int webview_layout_title_bar = 3210;
        public static final int x_recycler_view_item = 3211;
        public static final int x_recycler_view_load_more = 3212;
        public static final int yto_input_detail = 3213;
        public static final int yto_input_detail_item = 3214;
        public static final int yto_toast_infield_layout = 3215;
        public static final int yto_toast_layout = 3216;
        public static final int yv_layout_simple_edit_text = 3217;
        /**
         * yv_simple_progress_indicator (3218) is the highest layout value.
         * plurals.mtrl_badge_content_description already uses 3219, so that number can't go to a
         * new layout entry without a clash.
         */
        public static final int yv_simple_progress_indicator = 3218;
    }

    /**
     * This is the group's only constant. It takes 3219, the number right after layout's last value
     * (3218), and no group shown uses 3220–3865 below string's first value.
     */
    public static final class plurals {
        /**
         * mtrl_badge_content_description is the only entry in plurals, at 3219. Inside this group
         * it carries no offset arithmetic: its offset is zero.
         */
        public static final int mtrl_badge_content_description = 3219;
    }

    /**
     * This group holds 240 constants, 3866 through 4105, contiguous and in character-code name
     * order.
     */
    public static final class string {
        /**
         * start_download opens this group at 3866. For example, tips_exception (3927) is offset
         * 61, so the offset of any string constant is its value minus 3866.
         */
        public static final int start_download = 3866;
        public static final int start_download_hint = 3867;
        public static final int start_downloading = 3868;
        public static final int start_org_code = 3869;
        public static final int state_uploading = 3870;
        public static final int station_number = 3871;
        public static final int status_bar_notification_info_overflow = 3872;
        public static final int substitute_barcode = 3873;
        public static final int success = 3874;
        public static final int system_maintain = 3875;
        public static final int system_quite = 3876;
        public static final int system_setting = 3877;
        public static final int system_upgrade = 3878;
        public static final int tab_delete = 3879;
        public static final int tab_input = 3880;
        public static final int tab_options = 3881;
        public static final int tab_scan_list = 3882;
        public static final int terminal_sorting = 3883;
        public static final int test_value = 3884;
        public static final int text_about_org = 3885;
        public static final int text_about_sys_version = 3886;
        public static final int text_about_version = 3887;
        public static final int text_back = 3888;
        public static final int text_check_upgrade = 3889;
        public static final int text_copy = 3890;
        public static final int text_login_about_us = 3891;
        public static final int text_login_account_hint = 3892;
        public static final int text_login_btn = 3893;
        public static final int text_login_pwd_hint = 3894;
        public static final int text_login_sys_setting = 3895;
        public static final int text_sure = 3896;
        public static final int three_duan_code = 3897;
        public static final int three_duan_code_get_failed = 3898;
        public static final int three_duan_code_module = 3899;
        public static final int time = 3900;
        public static final int tips_back_gate_seal_illegal = 3901;
        public static final int tips_barcode_error = 3902;
        public static final int tips_bluetooth_error = 3903;
        public static final int tips_bluetooth_value_error = 3904;
        public static final int tips_calculate_effect_is_empty = 3905;
        public static final int tips_car_sign_number_illegal = 3906;
        public static final int tips_change_to_file_environment = 3907;
        public static final int tips_change_to_package = 3908;
        public static final int tips_child_section_code_empty = 3909;
        public static final int tips_child_section_code_exception = 3910;
        public static final int tips_connect_server_error = 3911;
        public static final int tips_data_already_exist = 3912;
        public static final int tips_data_exception = 3913;
        public static final int tips_data_not_exist = 3914;
        public static final int tips_delete_not_exist = 3915;
        public static final int tips_delete_package_data = 3916;
        public static final int tips_delete_sucess = 3917;
        public static final int tips_delete_this_data = 3918;
        public static final int tips_delete_this_glb_data = 3919;
        public static final int tips_driver_no_not_exist = 3920;
        public static final int tips_emp_not_exist = 3921;
        public static final int tips_empcode_format_error = 3922;
        public static final int tips_empty_count = 3923;
        public static final int tips_empty_data = 3924;
        public static final int tips_env_package_code_again = 3925;
        public static final int tips_env_package_org_not_match = 3926;
        public static final int tips_exception = 3927;
        public static final int tips_forbid_delete_glb_data = 3928;
        public static final int tips_height_format_error = 3929;
        public static final int tips_input_barcode = 3930;
        public static final int tips_input_driver_no_again = 3931;
        public static final int tips_input_emp_no = 3932;
        public static final int tips_input_glb_barcode = 3933;
        public static final int tips_input_intead_to_pay = 3934;
        public static final int tips_input_linefreq = 3935;
        public static final int tips_input_lineno = 3936;
        public static final int tips_input_purchase_to_pay = 3937;
        /**
         * This is its own constant (3938), one above tips_input_purchase_to_pay (3937). The
         * trailing digit makes it a separate entry, not another name for the same value.
         */
        public static final int tips_input_purchase_to_pay1 = 3938;
        public static final int tips_input_yuetai = 3939;
        public static final int tips_input_yuetai_error = 3940;
        public static final int tips_length_format_error = 3941;
        public static final int tips_line_fre_no_selected = 3942;
        public static final int tips_mac_error = 3943;
        /**
         * tips_mac_error (3943), tips_mac_success (3944) and tips_macnull_error (3945) fall in
         * that order. The underscore (code 95) sorts before the letter 'n' (code 110).
         */
        public static final int tips_mac_success = 3944;
        public static final int tips_macnull_error = 3945;
        public static final int tips_mid_gate_seal_illegal = 3946;
        public static final int tips_modify_chip_code = 3947;
        public static final int tips_net_exception = 3948;
        public static final int tips_network_error = 3949;
        public static final int tips_not_load_goods_scan = 3950;
        public static final int tips_not_scan_barcode = 3951;
        public static final int tips_orgcode_not_exist = 3952;
        public static final int tips_package_code = 3953;
        public static final int tips_parent_barcode_error = 3954;
        public static final int tips_pls_input_driver_no = 3955;
        public static final int tips_pls_set_log_upload_address = 3956;
        public static final int tips_plz_input_back_gate_seal = 3957;
        public static final int tips_plz_input_barcode_again = 3958;
        /**
         * tips_plz_input_car_sign_number (3959) sits next to tips_car_sign_number_illegal (3906)
         * only in meaning. By value they are far apart because ordering follows the full name, not
         * the topic.
         */
        public static final int tips_plz_input_car_sign_number = 3959;
        public static final int tips_plz_input_deleted_express = 3960;
        public static final int tips_plz_input_emp_again = 3961;
        public static final int tips_plz_input_mid_gate_seal = 3962;
        public static final int tips_plz_input_orgcode_again = 3963;
        public static final int tips_plz_input_signer = 3964;
        public static final int tips_plz_input_vehicleplate = 3965;
        /**
         * tips_plz_input_waybill_no (3966) and tips_plz_input_waybillno (3967) differ only by an
         * underscore but are distinct values. A reference that picks the wrong one still compiles.
         */
        public static final int tips_plz_input_waybill_no = 3966;
        public static final int tips_plz_input_waybillno = 3967;
        public static final int tips_plz_select_one_data = 3968;
        public static final int tips_product_effective_empty = 3969;
        /**
         * tips_quantity_0_100_error (3970) and the weight range tips nearby hold digits inside
         * their names. Those digits are part of the identifier; the constants' values come only
         * from their position in the ordering.
         */
        public static final int tips_quantity_0_100_error = 3970;
        public static final int tips_response_null = 3971;
        public static final int tips_return_barcode_error = 3972;
        public static final int tips_server_error = 3973;
        public static final int tips_server_offline = 3974;
        public static final int tips_time_error = 3975;
        public static final int tips_vehicleplate_illegal = 3976;
        public static final int tips_volume_invalid = 3977;
        public static final int tips_waybill_no_exception = 3978;
        /**
         * tips_waybill_no_illegal (3979) and tips_waybillno_illegal (3980) differ only by one
         * underscore and are distinct values, so a mix-up between them is not caught at compile
         * time.
         */
        public static final int tips_waybill_no_illegal = 3979;
        public static final int tips_waybillno_illegal = 3980;
        /**
         * tips_weight_0_200_error (3981) comes before tips_weight_999_error (3982) because '0'
         * sorts before '9'. This follows character order, not the size of the numbers in the
         * names.
         */
        public static final int tips_weight_0_200_error = 3981;
        public static final int tips_weight_999_error = 3982;
        public static final int tips_weight_empty = 3983;
        public static final int tips_weight_format_error = 3984;
        public static final int tips_whether_delete_basic_data = 3985;
        public static final int tips_width_format_error = 3986;
        public static final int together_barcode = 3987;
        public static final int top_name = 3988;
        public static final int trans_type = 3989;
        public static final int trans_type_air = 3990;
        public static final int trans_type_car = 3991;
        public static final int trans_type_one = 3992;
        public static final int trans_type_others = 3993;
        public static final int trans_type_two = 3994;
        public static final int transport_type_barcode = 3995;
        public static final int turnoff_blueth = 3996;
        public static final int turnon_blueth = 3997;
        public static final int type_air_to_car = 3998;
        public static final int type_car_to_air = 3999;
        public static final int uncage_module = 4000;
        public static final int uncage_scan = 4001;
        public static final int unknown_error = 4002;
        public static final int unload_goods_module = 4003;
        public static final int unload_goods_module_diff = 4004;
        public static final int unload_offline_already_container = 4005;
        public static final int unload_offline_already_entity = 4006;
        public static final int unload_scan_type_one = 4007;
        public static final int unload_scan_type_three = 4008;
        public static final int unload_scan_type_two = 4009;
        public static final int unload_upload = 4010;
        public static final int unpackage_cannot_change = 4011;
        public static final int unpackage_module = 4012;
        public static final int unpackage_no_empty = 4013;
        public static final int unpackage_offline_already_container = 4014;
        public static final int unpackage_offline_already_entity = 4015;
        public static final int unpackage_scan = 4016;
        public static final int unpackage_station = 4017;
        public static final int unpackage_upload = 4018;
        public static final int update = 4019;
        public static final int update_all = 4020;
        public static final int update_app_found_new_version_title = 4021;
        public static final int update_app_found_new_version_update_time = 4022;
        public static final int update_app_ignore_this_version = 4023;
        public static final int update_app_install_installing = 4024;
        public static final int update_app_install_tip_content = 4025;
        public static final int update_app_install_tip_download_failed = 4026;
        public static final int update_app_install_tip_download_failed_continue = 4027;
        public static final int update_app_install_tip_download_title = 4028;
        public static final int update_app_install_tip_negative = 4029;
        public static final int update_app_install_tip_positive = 4030;
        public static final int update_app_install_tip_title = 4031;
        /**
         * Names with capitals sort ahead of lower-case ones here. This one (4032) and ..._Positive
         * (4033) come before ..._content (4034). Java names are case sensitive, so references must
         * keep the capital letter exactly.
         */
        public static final int update_app_must_upgrade_Negative = 4032;
        public static final int update_app_must_upgrade_Positive = 4033;
        public static final int update_app_must_upgrade_content = 4034;
        public static final int update_app_must_upgrade_title = 4035;
        public static final int update_app_no_upgrade = 4036;
        public static final int update_app_title = 4037;
        public static final int update_app_updated_version = 4038;
        public static final int update_app_upgrade_now = 4039;
        public static final int update_checking = 4040;
        public static final int update_connect_fail = 4041;
        public static final int update_device = 4042;
        public static final int update_device_current_version = 4043;
        public static final int update_device_updated_count = 4044;
        public static final int update_failed = 4045;
        public static final int update_later = 4046;
        public static final int update_net_error = 4047;
        public static final int update_now = 4048;
        public static final int update_query_fail = 4049;
        public static final int update_query_fail_illegal_response = 4050;
        public static final int update_response_err_msg = 4051;
        public static final int update_software = 4052;
        public static final int update_tips = 4053;
        public static final int update_title_back = 4054;
        public static final int update_updating = 4055;
        public static final int upgrade_detect = 4056;
        public static final int upgrade_server_address = 4057;
        public static final int upgrade_tips = 4058;
        public static final int upload_detail = 4059;
        public static final int upload_remain_total = 4060;
        public static final int uploaded_total_success_fail = 4061;
        public static final int uploading = 4062;
        public static final int user_name_not_empty = 4063;
        public static final int user_policy = 4064;
        public static final int username = 4065;
        public static final int vehicle_barcode = 4066;
        public static final int vehicle_info_barcode = 4067;
        public static final int vehicle_plate_barcode = 4068;
        public static final int vehicle_plate_no = 4069;
        public static final int version = 4070;
        public static final int version_name = 4071;
        public static final int version_name_code = 4072;
        public static final int view_title_back = 4073;
        public static final int vip_barcode = 4074;
        public static final int volume = 4075;
        public static final int warehouse_offline_scan = 4076;
        public static final int warehouse_online_scan = 4077;
        /**
         * way_bill_barcode (4078) and waybill_barcode (4079) are separate constants whose names
         * differ only in underscores. Each reference stays bound to the number it names.
         */
        public static final int way_bill_barcode = 4078;
        public static final int waybill_barcode = 4079;
        public static final int web_error = 4080;
        public static final int web_server_address = 4081;
        public static final int weigh = 4082;
        public static final int weigh_weight = 4083;
        public static final int weight_hezhong = 4084;
        public static final int weight_input = 4085;
        public static final int weight_kg = 4086;
        public static final int whether_add_car = 4087;
        public static final int whether_need_arrival_car = 4088;
        public static final int whether_need_arrive = 4089;
        public static final int whether_upload_again = 4090;
        public static final int whether_weigh = 4091;
        public static final int width = 4092;
        public static final int wifi_recover = 4093;
        public static final int wifi_setting = 4094;
        public static final int will_quite_sys = 4095;
        public static final int x_recycler_click_load_more = 4096;
        public static final int x_recycler_data_empty = 4097;
        public static final int x_recycler_load_error = 4098;
        public static final int x_recycler_load_more_message = 4099;
        /**
         * x_recycler_more_not is 4100, and only the two constants after it, yto_service_setting
         * (4101) and yto_ys (4102), share the 'y' prefix before yuetai (4103). Their values follow
         * strictly from their names' sort position.
         */
        public static final int x_recycler_more_not = 4100;
        public static final int yto_service_setting = 4101;
        public static final int yto_ys = 4102;
        public static final int yuetai = 4103;
        /**
         * yv_dialog_default_title (4104) and yv_progress_dialog_outtime_msg (4105) are the last
         * two values in this group. A string added after them in name order would take 4106.
         */
        public static final int yv_dialog_default_title = 4104;
        public static final int yv_progress_dialog_outtime_msg = 4105;
    }
}
