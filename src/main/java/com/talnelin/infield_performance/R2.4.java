package com.talnelin.infield_performance;

/**
 * Resource identifier holders for string, plurals, layout, integer and id constants.
 */
public final class R2 {

    /**
     * Each field is a compile-time constant, so Java copies its value into every class that reads
     * it. Changing a number here has no effect on already-compiled callers until they are rebuilt.
     * Because the values are constant expressions, they can also be used as switch case labels and
     * annotation arguments.
     */
    public static final class string {
        /**
         * Entries from together_barcode to the end of this run take 4048 to 4163 in alphabetical
         * order. The tips_ entries further down hold the lower block 3976 to 4047, so the order of
         * declaration does not match numeric order. Look values up by name, never by position.
         */
        public static final int together_barcode = 4048;
        public static final int top_name = 4049;
        public static final int trans_type = 4050;
        public static final int trans_type_air = 4051;
        public static final int trans_type_car = 4052;
        public static final int trans_type_one = 4053;
        public static final int trans_type_others = 4054;
        public static final int trans_type_two = 4055;
        public static final int transport_type_barcode = 4056;
        public static final int turnoff_blueth = 4057;
        public static final int turnon_blueth = 4058;
        public static final int type_air_to_car = 4059;
        public static final int type_car_to_air = 4060;
        public static final int uncage_module = 4061;
        public static final int uncage_scan = 4062;
        public static final int unknown_error = 4063;
        public static final int unload_goods_module = 4064;
        public static final int unload_goods_module_diff = 4065;
        public static final int unload_offline_already_container = 4066;
        public static final int unload_offline_already_entity = 4067;
        public static final int unload_scan_type_one = 4068;
        public static final int unload_scan_type_three = 4069;
        public static final int unload_scan_type_two = 4070;
        public static final int unload_upload = 4071;
        public static final int unpackage_cannot_change = 4072;
        public static final int unpackage_module = 4073;
        public static final int unpackage_no_empty = 4074;
        public static final int unpackage_offline_already_container = 4075;
        public static final int unpackage_offline_already_entity = 4076;
        public static final int unpackage_scan = 4077;
        public static final int unpackage_station = 4078;
        public static final int unpackage_upload = 4079;
        public static final int update = 4080;
        public static final int update_all = 4081;
        public static final int update_app_found_new_version_title = 4082;
        public static final int update_app_found_new_version_update_time = 4083;
        public static final int update_app_ignore_this_version = 4084;
        public static final int update_app_install_installing = 4085;
        public static final int update_app_install_tip_content = 4086;
        public static final int update_app_install_tip_download_failed = 4087;
        public static final int update_app_install_tip_download_failed_continue = 4088;
        public static final int update_app_install_tip_download_title = 4089;
        public static final int update_app_install_tip_negative = 4090;
        public static final int update_app_install_tip_positive = 4091;
        public static final int update_app_install_tip_title = 4092;
        /**
         * Names are ordered by character code, so uppercase letters come before lowercase ones.
         * That is why update_app_must_upgrade_Negative (4093) and _Positive (4094) come before
         * _content (4095) and _title (4096). A renamed entry must keep its own number and not take
         * the next one.
         */
        public static final int update_app_must_upgrade_Negative = 4093;
        public static final int update_app_must_upgrade_Positive = 4094;
        public static final int update_app_must_upgrade_content = 4095;
        public static final int update_app_must_upgrade_title = 4096;
        public static final int update_app_no_upgrade = 4097;
        public static final int update_app_title = 4098;
        public static final int update_app_updated_version = 4099;
        public static final int update_app_upgrade_now = 4100;
        public static final int update_checking = 4101;
        public static final int update_connect_fail = 4102;
        public static final int update_device = 4103;
        public static final int update_device_current_version = 4104;
        public static final int update_device_updated_count = 4105;
        public static final int update_failed = 4106;
        public static final int update_later = 4107;
        public static final int update_net_error = 4108;
        public static final int update_now = 4109;
        public static final int update_query_fail = 4110;
        public static final int update_query_fail_illegal_response = 4111;
        public static final int update_response_err_msg = 4112;
        public static final int update_software = 4113;
        public static final int update_tips = 4114;
        public static final int update_title_back = 4115;
        public static final int update_updating = 4116;
        public static final int upgrade_detect = 4117;
        public static final int upgrade_server_address = 4118;
        public static final int upgrade_tips = 4119;
        public static final int upload_detail = 4120;
        public static final int upload_remain_total = 4121;
        public static final int uploaded_total_success_fail = 4122;
        public static final int uploading = 4123;
        public static final int user_name_not_empty = 4124;
        public static final int user_policy = 4125;
        public static final int username = 4126;
        public static final int vehicle_barcode = 4127;
        public static final int vehicle_info_barcode = 4128;
        public static final int vehicle_plate_barcode = 4129;
        public static final int vehicle_plate_no = 4130;
        public static final int version = 4131;
        public static final int version_name = 4132;
        public static final int version_name_code = 4133;
        public static final int view_title_back = 4134;
        public static final int vip_barcode = 4135;
        public static final int volume = 4136;
        public static final int warehouse_offline_scan = 4137;
        public static final int warehouse_online_scan = 4138;
        /**
         * way_bill_barcode (4139) and waybill_barcode (4140) are two separate constants with
         * different values. Referring to one in place of the other points a caller at a different
         * entry.
         */
        public static final int way_bill_barcode = 4139;
        public static final int waybill_barcode = 4140;
        public static final int web_server_address = 4141;
        public static final int weigh = 4142;
        public static final int weigh_weight = 4143;
        /**
         * Names such as weight_hezhong and yuetai are keys and are used as written. Their numbers
         * follow the same alphabetical sequence as their neighbours.
         */
        public static final int weight_hezhong = 4144;
        public static final int weight_input = 4145;
        public static final int weight_kg = 4146;
        public static final int whether_add_car = 4147;
        public static final int whether_need_arrival_car = 4148;
        public static final int whether_need_arrive = 4149;
        public static final int whether_upload_again = 4150;
        public static final int whether_weigh = 4151;
        public static final int width = 4152;
        public static final int wifi_recover = 4153;
        public static final int wifi_setting = 4154;
        public static final int will_quite_sys = 4155;
        /**
         * The four x_recycler_ string entries (4156 to 4160) sit next to each other only because
         * of alphabetical order. Their numbers carry no grouping of their own.
         */
        public static final int x_recycler_click_load_more = 4156;
        public static final int x_recycler_data_empty = 4157;
        public static final int x_recycler_load_error = 4158;
        public static final int x_recycler_load_more_message = 4159;
        public static final int x_recycler_more_not = 4160;
        public static final int yuetai = 4161;
        public static final int yv_dialog_default_title = 4162;
        public static final int yv_progress_dialog_outtime_msg = 4163;
        /**
         * This block runs from 3976 (tips_delete_not_exist) to 4047 (tips_width_format_error), one
         * step per name. It ends just below together_barcode at 4048, so the string range 3976 to
         * 4163 has no gaps and no repeats.
         */
        public static final int tips_delete_not_exist = 3976;
        public static final int tips_delete_package_data = 3977;
        public static final int tips_delete_sucess = 3978;
        public static final int tips_delete_this_data = 3979;
        public static final int tips_delete_this_glb_data = 3980;
        public static final int tips_driver_no_not_exist = 3981;
        public static final int tips_emp_not_exist = 3982;
        public static final int tips_empcode_format_error = 3983;
        public static final int tips_empty_count = 3984;
        public static final int tips_empty_data = 3985;
        public static final int tips_env_package_code_again = 3986;
        public static final int tips_env_package_org_not_match = 3987;
        public static final int tips_exception = 3988;
        public static final int tips_forbid_delete_glb_data = 3989;
        public static final int tips_height_format_error = 3990;
        public static final int tips_input_barcode = 3991;
        public static final int tips_input_driver_no_again = 3992;
        public static final int tips_input_emp_no = 3993;
        public static final int tips_input_glb_barcode = 3994;
        public static final int tips_input_intead_to_pay = 3995;
        public static final int tips_input_linefreq = 3996;
        public static final int tips_input_lineno = 3997;
        public static final int tips_input_purchase_to_pay = 3998;
        public static final int tips_input_purchase_to_pay1 = 3999;
        public static final int tips_input_yuetai = 4000;
        public static final int tips_input_yuetai_error = 4001;
        public static final int tips_length_format_error = 4002;
        public static final int tips_line_fre_no_selected = 4003;
        public static final int tips_mac_error = 4004;
        public static final int tips_mac_success = 4005;
        public static final int tips_macnull_error = 4006;
        public static final int tips_mid_gate_seal_illegal = 4007;
        public static final int tips_modify_chip_code = 4008;
        public static final int tips_net_exception = 4009;
        public static final int tips_network_error = 4010;
        public static final int tips_not_load_goods_scan = 4011;
        public static final int tips_not_scan_barcode = 4012;
        public static final int tips_orgcode_not_exist = 4013;
        public static final int tips_package_code = 4014;
        public static final int tips_parent_barcode_error = 4015;
        public static final int tips_pls_input_driver_no = 4016;
        public static final int tips_pls_set_log_upload_address = 4017;
        public static final int tips_plz_input_back_gate_seal = 4018;
        public static final int tips_plz_input_barcode_again = 4019;
        public static final int tips_plz_input_car_sign_number = 4020;
        public static final int tips_plz_input_deleted_express = 4021;
        public static final int tips_plz_input_emp_again = 4022;
        public static final int tips_plz_input_mid_gate_seal = 4023;
        public static final int tips_plz_input_orgcode_again = 4024;
        public static final int tips_plz_input_signer = 4025;
        public static final int tips_plz_input_vehicleplate = 4026;
        public static final int tips_plz_input_waybill_no = 4027;
        public static final int tips_plz_input_waybillno = 4028;
        public static final int tips_plz_select_one_data = 4029;
        public static final int tips_product_effective_empty = 4030;
        /**
         * The range in a name like tips_quantity_0_100_error belongs to the text it identifies.
         * The field itself only holds the identifier 4031, so range checks elsewhere cannot read
         * their limits from here.
         */
        public static final int tips_quantity_0_100_error = 4031;
        public static final int tips_response_null = 4032;
        public static final int tips_return_barcode_error = 4033;
        public static final int tips_server_error = 4034;
        public static final int tips_server_offline = 4035;
        public static final int tips_time_error = 4036;
        public static final int tips_vehicleplate_illegal = 4037;
        public static final int tips_volume_invalid = 4038;
        public static final int tips_waybill_no_exception = 4039;
        /**
         * tips_waybill_no_illegal (4040) and tips_waybillno_illegal (4041) are distinct entries.
         * Choosing between them picks a different identifier.
         */
        public static final int tips_waybill_no_illegal = 4040;
        public static final int tips_waybillno_illegal = 4041;
        public static final int tips_weight_0_200_error = 4042;
        public static final int tips_weight_999_error = 4043;
        public static final int tips_weight_empty = 4044;
        public static final int tips_weight_format_error = 4045;
        public static final int tips_whether_delete_basic_data = 4046;
        public static final int tips_width_format_error = 4047;
    }

    /**
     * This class has a single entry. Its value, 3290, follows directly after the last layout
     * value, 3289. Nothing in this class uses numbers 3291 to 3975, and the string values start at
     * 3976.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 3290;
    }

    /**
     * Layout identifiers run without gaps from 3106 (abc_action_bar_title_item) to 3289
     * (yv_simple_progress_indicator), which is 184 entries. The range starts right after the last
     * integer value, 3105.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 3106;
        public static final int abc_action_bar_up_container = 3107;
        public static final int abc_action_menu_item_layout = 3108;
        public static final int abc_action_menu_layout = 3109;
        public static final int abc_action_mode_bar = 3110;
        public static final int abc_action_mode_close_item_material = 3111;
        public static final int abc_activity_chooser_view = 3112;
        public static final int abc_activity_chooser_view_list_item = 3113;
        public static final int abc_alert_dialog_button_bar_material = 3114;
        public static final int abc_alert_dialog_material = 3115;
        public static final int abc_alert_dialog_title_material = 3116;
        public static final int abc_cascading_menu_item_layout = 3117;
        public static final int abc_dialog_title_material = 3118;
        public static final int abc_expanded_menu_layout = 3119;
        public static final int abc_list_menu_item_checkbox = 3120;
        public static final int abc_list_menu_item_icon = 3121;
        public static final int abc_list_menu_item_layout = 3122;
        public static final int abc_list_menu_item_radio = 3123;
        public static final int abc_popup_menu_header_item_layout = 3124;
        public static final int abc_popup_menu_item_layout = 3125;
        public static final int abc_screen_content_include = 3126;
        public static final int abc_screen_simple = 3127;
        public static final int abc_screen_simple_overlay_action_mode = 3128;
        public static final int abc_screen_toolbar = 3129;
        /**
         * Digits in a name are part of the sort key, not a separate number.
         * abc_search_dropdown_item_icons_2line is ordered as text between abc_screen_toolbar
         * (3129) and abc_search_view (3131).
         */
        public static final int abc_search_dropdown_item_icons_2line = 3130;
        public static final int abc_search_view = 3131;
        public static final int abc_select_dialog_material = 3132;
        public static final int abc_tooltip = 3133;
        public static final int activity_attendance_scan = 3134;
        public static final int activity_attendance_web = 3135;
        public static final int activity_com_del = 3136;
        public static final int activity_com_list = 3137;
        public static final int activity_com_listitem = 3138;
        public static final int activity_common_scan_list_delete = 3139;
        public static final int activity_datastatistic = 3140;
        public static final int activity_on_car_scan = 3141;
        public static final int activity_on_car_scan_next_outlets = 3142;
        public static final int activity_on_car_scan_route = 3143;
        public static final int activity_performance_add_operator = 3144;
        public static final int activity_performance_details = 3145;
        public static final int activity_performance_group = 3146;
        public static final int activity_performance_import_last_data = 3147;
        public static final int activity_performance_main = 3148;
        public static final int activity_sorting_details_query = 3149;
        public static final int activity_sorting_query = 3150;
        public static final int activity_to_car_scan = 3151;
        public static final int app_update = 3152;
        public static final int brvah_quick_view_load_more = 3153;
        public static final int cb_alert_dialog = 3154;
        public static final int cb_dialog = 3155;
        public static final int cb_dialog_progress = 3156;
        public static final int cb_dialog_progress_avloading = 3157;
        public static final int cb_dialog_progress_titanic = 3158;
        public static final int cb_item_option_text = 3159;
        public static final int cb_item_option_view = 3160;
        public static final int custom_dialog = 3161;
        public static final int design_bottom_navigation_item = 3162;
        public static final int design_bottom_sheet_dialog = 3163;
        public static final int design_layout_snackbar = 3164;
        public static final int design_layout_snackbar_include = 3165;
        public static final int design_layout_tab_icon = 3166;
        public static final int design_layout_tab_text = 3167;
        public static final int design_menu_item_action_area = 3168;
        public static final int design_navigation_item = 3169;
        public static final int design_navigation_item_header = 3170;
        public static final int design_navigation_item_separator = 3171;
        public static final int design_navigation_item_subheader = 3172;
        public static final int design_navigation_menu = 3173;
        public static final int design_navigation_menu_item = 3174;
        public static final int design_text_input_end_icon = 3175;
        public static final int design_text_input_start_icon = 3176;
        public static final int device_activity_infield_web = 3177;
        public static final int dialog_layout = 3178;
        public static final int dialog_simple_picker = 3179;
        public static final int dialog_update = 3180;
        public static final int dialog_update_layout = 3181;
        /**
         * item (3182) sorts before item_attendanc (3183) because a name that is a prefix of
         * another comes first. The spelling item_attendanc is the key as it stands.
         */
        public static final int item = 3182;
        public static final int item_attendanc = 3183;
        public static final int item_date = 3184;
        public static final int item_on_car_next_outlets = 3185;
        public static final int item_performance_details = 3186;
        public static final int item_performance_group = 3187;
        public static final int item_sorting = 3188;
        public static final int item_staff = 3189;
        public static final int line_item = 3190;
        public static final int line_search_view = 3191;
        public static final int merge_common_scan_area = 3192;
        public static final int merge_common_scan_outlets = 3193;
        public static final int merge_common_scan_pre_record = 3194;
        public static final int merge_common_scan_route = 3195;
        public static final int merge_common_scan_seal = 3196;
        public static final int merge_common_scan_user = 3197;
        public static final int merge_common_scan_vehicle = 3198;
        public static final int mtrl_alert_dialog = 3199;
        public static final int mtrl_alert_dialog_actions = 3200;
        public static final int mtrl_alert_dialog_title = 3201;
        public static final int mtrl_alert_select_dialog_item = 3202;
        public static final int mtrl_alert_select_dialog_multichoice = 3203;
        public static final int mtrl_alert_select_dialog_singlechoice = 3204;
        public static final int mtrl_calendar_day = 3205;
        public static final int mtrl_calendar_day_of_week = 3206;
        public static final int mtrl_calendar_days_of_week = 3207;
        public static final int mtrl_calendar_horizontal = 3208;
        public static final int mtrl_calendar_month = 3209;
        public static final int mtrl_calendar_month_labeled = 3210;
        public static final int mtrl_calendar_month_navigation = 3211;
        public static final int mtrl_calendar_months = 3212;
        public static final int mtrl_calendar_vertical = 3213;
        public static final int mtrl_calendar_year = 3214;
        public static final int mtrl_layout_snackbar = 3215;
        public static final int mtrl_layout_snackbar_include = 3216;
        public static final int mtrl_picker_actions = 3217;
        public static final int mtrl_picker_dialog = 3218;
        public static final int mtrl_picker_fullscreen = 3219;
        public static final int mtrl_picker_header_dialog = 3220;
        public static final int mtrl_picker_header_fullscreen = 3221;
        public static final int mtrl_picker_header_selection_text = 3222;
        public static final int mtrl_picker_header_title_text = 3223;
        public static final int mtrl_picker_header_toggle = 3224;
        public static final int mtrl_picker_text_input_date = 3225;
        public static final int mtrl_picker_text_input_date_range = 3226;
        public static final int notification_action = 3227;
        public static final int notification_action_tombstone = 3228;
        public static final int notification_media_action = 3229;
        public static final int notification_media_cancel_action = 3230;
        public static final int notification_template_big_media = 3231;
        public static final int notification_template_big_media_custom = 3232;
        public static final int notification_template_big_media_narrow = 3233;
        public static final int notification_template_big_media_narrow_custom = 3234;
        public static final int notification_template_custom_big = 3235;
        public static final int notification_template_icon_group = 3236;
        public static final int notification_template_lines_media = 3237;
        public static final int notification_template_media = 3238;
        public static final int notification_template_media_custom = 3239;
        public static final int notification_template_part_chronometer = 3240;
        public static final int notification_template_part_time = 3241;
        public static final int performance_select_type = 3242;
        public static final int permission_dialog_wait = 3243;
        public static final int permissionx_default_dialog_layout = 3244;
        public static final int permissionx_permission_item = 3245;
        public static final int recycler_swipe_view_item = 3246;
        public static final int recycler_swipe_view_load_more = 3247;
        public static final int scan_monitor_layout = 3248;
        public static final int scankit_dialog_layout = 3249;
        public static final int scankit_layout = 3250;
        public static final int scankit_zxl_capture = 3251;
        public static final int scankit_zxl_capture_customed = 3252;
        public static final int scankit_zxl_capture_new = 3253;
        public static final int select_date_pop_layout = 3254;
        public static final int select_dialog_item_material = 3255;
        public static final int select_dialog_multichoice_material = 3256;
        public static final int select_dialog_singlechoice_material = 3257;
        public static final int srl_classics_footer = 3258;
        public static final int srl_classics_header = 3259;
        public static final int stationorg_item = 3260;
        public static final int stationorg_search_view = 3261;
        public static final int support_simple_spinner_dropdown_item = 3262;
        /**
         * The test_ layout entries (3263 to 3271) are ordinary members of the sequence. Removing
         * one would leave a gap rather than shift later values, because every value is written out
         * literally.
         */
        public static final int test_action_chip = 3263;
        public static final int test_chip_zero_corner_radius = 3264;
        public static final int test_design_checkbox = 3265;
        public static final int test_design_radiobutton = 3266;
        public static final int test_reflow_chipgroup = 3267;
        public static final int test_toolbar = 3268;
        public static final int test_toolbar_custom_background = 3269;
        public static final int test_toolbar_elevation = 3270;
        public static final int test_toolbar_surface = 3271;
        public static final int text_view_with_line_height_from_appearance = 3272;
        public static final int text_view_with_line_height_from_layout = 3273;
        public static final int text_view_with_line_height_from_style = 3274;
        public static final int text_view_with_theme_line_height = 3275;
        public static final int text_view_without_line_height = 3276;
        public static final int update_dialog_progress_zl = 3277;
        public static final int view_layout_setting_item = 3278;
        public static final int webview_activity_common = 3279;
        public static final int webview_fragment_common = 3280;
        public static final int webview_layout_title_bar = 3281;
        public static final int x_recycler_view_item = 3282;
        public static final int x_recycler_view_load_more = 3283;
        public static final int yto_input_detail = 3284;
        public static final int yto_input_detail_item = 3285;
        public static final int yto_toast_infield_layout = 3286;
        public static final int yto_toast_layout = 3287;
        public static final int yv_layout_simple_edit_text = 3288;
        public static final int yv_simple_progress_indicator = 3289;
    }

    /**
     * The fields here are identifiers, not the quantities their names suggest. For example,
     * anim_duration_short is 3086, which is the key of the entry and not a duration. The real
     * value has to be read through that key.
     */
    public static final class integer {
        /**
         * Values run from 3084 to 3105, which is 22 entries. They end one below the first layout
         * identifier, 3106, so the integer and layout ranges do not overlap.
         */
        public static final int abc_config_activityDefaultDur = 3084;
        public static final int abc_config_activityShortDur = 3085;
        public static final int anim_duration_short = 3086;
        public static final int app_bar_elevation_anim_duration = 3087;
        public static final int bottom_sheet_slide_duration = 3088;
        public static final int cancel_button_image_alpha = 3089;
        public static final int config_tooltipAnimTime = 3090;
        public static final int design_snackbar_text_max_lines = 3091;
        public static final int design_tab_indicator_anim_duration_ms = 3092;
        public static final int hide_password_duration = 3093;
        public static final int mtrl_badge_max_character_count = 3094;
        public static final int mtrl_btn_anim_delay_ms = 3095;
        public static final int mtrl_btn_anim_duration_ms = 3096;
        public static final int mtrl_calendar_header_orientation = 3097;
        public static final int mtrl_calendar_selection_text_lines = 3098;
        public static final int mtrl_calendar_year_selector_span = 3099;
        public static final int mtrl_card_anim_delay_ms = 3100;
        public static final int mtrl_card_anim_duration_ms = 3101;
        public static final int mtrl_chip_anim_duration = 3102;
        public static final int mtrl_tab_indicator_anim_duration_ms = 3103;
        public static final int show_password_duration = 3104;
        public static final int status_bar_notification_info_maxnum = 3105;
    }

    /**
     * This is the lowest range in the class, starting at 2387. The shown entries end at 2416,
     * below the integer range that begins at 3084.
     */
    public static final class id {
        /**
         * Uppercase names sort first here as well. BOTTOM_END (2387) through Translate (2403) all
         * come before the lowercase accelerate (2404).
         */
        public static final int BOTTOM_END = 2387;
        public static final int BOTTOM_START = 2388;
        /**
         * Names like BaseQuickAdapter_databinding_support are plain identifier keys. Only their
         * numbers, 2389 to 2392, are defined here.
         */
        public static final int BaseQuickAdapter_databinding_support = 2389;
        public static final int BaseQuickAdapter_dragging_support = 2390;
        public static final int BaseQuickAdapter_swiping_support = 2391;
        public static final int BaseQuickAdapter_viewholder_support = 2392;
        public static final int FixedBehind = 2393;
        public static final int FixedFront = 2394;
        public static final int MatchLayout = 2395;
        public static final int NO_DEBUG = 2396;
        public static final int SHOW_ALL = 2397;
        public static final int SHOW_PATH = 2398;
        public static final int SHOW_PROGRESS = 2399;
        public static final int Scale = 2400;
        public static final int TOP_END = 2401;
        public static final int TOP_START = 2402;
        public static final int Translate = 2403;
        public static final int accelerate = 2404;
        public static final int accessibility_action_clickable_span = 2405;
        /**
         * Numeric suffixes are ordered as text. So accessibility_custom_action_0 is 2406, _1 is
         * 2407, and _10 is 2408, ahead of any _2. Do not compute a suffix's value by adding it to
         * 2406. Read the constant instead.
         */
        public static final int accessibility_custom_action_0 = 2406;
        public static final int accessibility_custom_action_1 = 2407;
        public static final int accessibility_custom_action_10 = 2408;
        public static final int accessibility_custom_action_11 = 2409;
        public static final int accessibility_custom_action_12 = 2410;
        public static final int accessibility_custom_action_13 = 2411;
        public static final int accessibility_custom_action_14 = 2412;
        public static final int accessibility_custom_action_15 = 2413;
        public static final int accessibility_custom_action_16 = 2414;
        public static final int accessibility_custom_action_17 = 2415;
        public static final int accessibility_custom_action_18 = 2416;
    }
}
