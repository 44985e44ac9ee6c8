package com.talnelin.infield_materiel;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant. The
 * compiler copies the number into each class that reads it, which is what lets these names appear
 * in annotation arguments and switch case labels. It also means that changing a value has no
 * effect on a calling class until that class is recompiled.
 */
public final class R2 {
    /**
     * There are 157 entries, from 3022 to 3178 (3178 - 3022 + 1 = 157), with no gaps and no
     * repeated values. Names are in ascending character order and each value is one more than the
     * value above it. Adding or removing a name in the middle moves every later value by one, and
     * it would run into plurals at 3179 unless that value moves as well.
     */
    public static final class layout {
        /**
         * The first layout value is 3022. Nothing in this class defines where 3022 comes from, so
         * keep the number as it is rather than working it out from anything here.
         */
        public static final int abc_action_bar_title_item = 3022;
        public static final int abc_action_bar_up_container = 3023;
        public static final int abc_action_menu_item_layout = 3024;
        public static final int abc_action_menu_layout = 3025;
        public static final int abc_action_mode_bar = 3026;
        public static final int abc_action_mode_close_item_material = 3027;
        public static final int abc_activity_chooser_view = 3028;
        public static final int abc_activity_chooser_view_list_item = 3029;
        public static final int abc_alert_dialog_button_bar_material = 3030;
        public static final int abc_alert_dialog_material = 3031;
        public static final int abc_alert_dialog_title_material = 3032;
        public static final int abc_cascading_menu_item_layout = 3033;
        public static final int abc_dialog_title_material = 3034;
        public static final int abc_expanded_menu_layout = 3035;
        public static final int abc_list_menu_item_checkbox = 3036;
        public static final int abc_list_menu_item_icon = 3037;
        public static final int abc_list_menu_item_layout = 3038;
        public static final int abc_list_menu_item_radio = 3039;
        public static final int abc_popup_menu_header_item_layout = 3040;
        public static final int abc_popup_menu_item_layout = 3041;
        public static final int abc_screen_content_include = 3042;
        public static final int abc_screen_simple = 3043;
        public static final int abc_screen_simple_overlay_action_mode = 3044;
        public static final int abc_screen_toolbar = 3045;
        public static final int abc_search_dropdown_item_icons_2line = 3046;
        public static final int abc_search_view = 3047;
        public static final int abc_select_dialog_material = 3048;
        public static final int abc_tooltip = 3049;
        /**
         * The abc_ block ends at 3049. The activity_ names sort directly after it, so the
         * numbering carries on at 3050 without a break.
         */
        public static final int activity_com_del = 3050;
        public static final int activity_com_list = 3051;
        public static final int activity_com_listitem = 3052;
        public static final int activity_materiel_service_web = 3053;
        public static final int activity_out_materiel_activity = 3054;
        public static final int app_update = 3055;
        public static final int brvah_quick_view_load_more = 3056;
        public static final int cb_alert_dialog = 3057;
        public static final int cb_dialog = 3058;
        public static final int cb_dialog_progress = 3059;
        public static final int cb_dialog_progress_avloading = 3060;
        public static final int cb_dialog_progress_titanic = 3061;
        public static final int cb_item_option_text = 3062;
        public static final int cb_item_option_view = 3063;
        public static final int custom_dialog = 3064;
        public static final int design_bottom_navigation_item = 3065;
        public static final int design_bottom_sheet_dialog = 3066;
        public static final int design_layout_snackbar = 3067;
        public static final int design_layout_snackbar_include = 3068;
        public static final int design_layout_tab_icon = 3069;
        public static final int design_layout_tab_text = 3070;
        public static final int design_menu_item_action_area = 3071;
        public static final int design_navigation_item = 3072;
        public static final int design_navigation_item_header = 3073;
        public static final int design_navigation_item_separator = 3074;
        public static final int design_navigation_item_subheader = 3075;
        public static final int design_navigation_menu = 3076;
        public static final int design_navigation_menu_item = 3077;
        public static final int design_text_input_end_icon = 3078;
        public static final int design_text_input_start_icon = 3079;
        public static final int device_activity_infield_web = 3080;
        public static final int dialog_layout = 3081;
        public static final int dialog_simple_picker = 3082;
        public static final int dialog_update = 3083;
        public static final int dialog_update_layout = 3084;
        /**
         * The bare name item sorts ahead of item_date because it is a prefix of that name. A
         * shorter name that is a prefix of another always comes first in this ordering.
         */
        public static final int item = 3085;
        public static final int item_date = 3086;
        public static final int line_item = 3087;
        public static final int line_search_view = 3088;
        public static final int mtrl_alert_dialog = 3089;
        public static final int mtrl_alert_dialog_actions = 3090;
        public static final int mtrl_alert_dialog_title = 3091;
        public static final int mtrl_alert_select_dialog_item = 3092;
        public static final int mtrl_alert_select_dialog_multichoice = 3093;
        public static final int mtrl_alert_select_dialog_singlechoice = 3094;
        public static final int mtrl_calendar_day = 3095;
        public static final int mtrl_calendar_day_of_week = 3096;
        public static final int mtrl_calendar_days_of_week = 3097;
        public static final int mtrl_calendar_horizontal = 3098;
        public static final int mtrl_calendar_month = 3099;
        public static final int mtrl_calendar_month_labeled = 3100;
        public static final int mtrl_calendar_month_navigation = 3101;
        public static final int mtrl_calendar_months = 3102;
        public static final int mtrl_calendar_vertical = 3103;
        public static final int mtrl_calendar_year = 3104;
        public static final int mtrl_layout_snackbar = 3105;
        public static final int mtrl_layout_snackbar_include = 3106;
        public static final int mtrl_picker_actions = 3107;
        public static final int mtrl_picker_dialog = 3108;
        public static final int mtrl_picker_fullscreen = 3109;
        public static final int mtrl_picker_header_dialog = 3110;
        public static final int mtrl_picker_header_fullscreen = 3111;
        public static final int mtrl_picker_header_selection_text = 3112;
        public static final int mtrl_picker_header_title_text = 3113;
        public static final int mtrl_picker_header_toggle = 3114;
        public static final int mtrl_picker_text_input_date = 3115;
        public static final int mtrl_picker_text_input_date_range = 3116;
        public static final int notification_action = 3117;
        public static final int notification_action_tombstone = 3118;
        public static final int notification_media_action = 3119;
        public static final int notification_media_cancel_action = 3120;
        public static final int notification_template_big_media = 3121;
        public static final int notification_template_big_media_custom = 3122;
        public static final int notification_template_big_media_narrow = 3123;
        public static final int notification_template_big_media_narrow_custom = 3124;
        public static final int notification_template_custom_big = 3125;
        public static final int notification_template_icon_group = 3126;
        public static final int notification_template_lines_media = 3127;
        public static final int notification_template_media = 3128;
        public static final int notification_template_media_custom = 3129;
        public static final int notification_template_part_chronometer = 3130;
        public static final int notification_template_part_time = 3131;
        public static final int permission_dialog_wait = 3132;
        public static final int permissionx_default_dialog_layout = 3133;
        public static final int permissionx_permission_item = 3134;
        public static final int recycler_swipe_view_item = 3135;
        public static final int recycler_swipe_view_load_more = 3136;
        /**
         * The scan_ and scankit_ names sort together because they share a prefix.
         * scan_monitor_layout comes first because '_' sorts before 'k'.
         */
        public static final int scan_monitor_layout = 3137;
        public static final int scankit_dialog_layout = 3138;
        public static final int scankit_layout = 3139;
        public static final int scankit_zxl_capture = 3140;
        public static final int scankit_zxl_capture_customed = 3141;
        public static final int scankit_zxl_capture_new = 3142;
        public static final int select_date_pop_layout = 3143;
        public static final int select_dialog_item_material = 3144;
        public static final int select_dialog_multichoice_material = 3145;
        public static final int select_dialog_singlechoice_material = 3146;
        public static final int srl_classics_footer = 3147;
        public static final int srl_classics_header = 3148;
        public static final int stationorg_item = 3149;
        public static final int stationorg_search_view = 3150;
        public static final int support_simple_spinner_dropdown_item = 3151;
        public static final int test_action_chip = 3152;
        public static final int test_chip_zero_corner_radius = 3153;
        public static final int test_design_checkbox = 3154;
        public static final int test_design_radiobutton = 3155;
        public static final int test_reflow_chipgroup = 3156;
        public static final int test_toolbar = 3157;
        public static final int test_toolbar_custom_background = 3158;
        public static final int test_toolbar_elevation = 3159;
        public static final int test_toolbar_surface = 3160;
        public static final int text_view_with_line_height_from_appearance = 3161;
        public static final int text_view_with_line_height_from_layout = 3162;
        public static final int text_view_with_line_height_from_style = 3163;
        public static final int text_view_with_theme_line_height = 3164;
        public static final int text_view_without_line_height = 3165;
        public static final int update_dialog_progress_zl = 3166;
        public static final int view_layout_setting_item = 3167;
        public static final int webview_activity_common = 3168;
        public static final int webview_fragment_common = 3169;
        public static final int webview_layout_title_bar = 3170;
        /**
         * The x_, yto_ and yv_ names close the list. The last value, 3178, is the upper bound that
         * plurals relies on at 3179.
         */
        public static final int x_recycler_view_item = 3171;
        public static final int x_recycler_view_load_more = 3172;
        public static final int yto_input_detail = 3173;
        public static final int yto_input_detail_item = 3174;
        public static final int yto_toast_infield_layout = 3175;
        public static final int yto_toast_layout = 3176;
        public static final int yv_layout_simple_edit_text = 3177;
        public static final int yv_simple_progress_indicator = 3178;
    }

    /**
     * There are 319 entries, from 3734 to 4052 (4052 - 3734 + 1 = 319), contiguous and in
     * ascending name order. As with layout, inserting a name shifts the value of every name after
     * it. Any caller that holds one of these numbers only picks up the new value when it is
     * recompiled.
     */
    public static final class string {
        /**
         * The first string value is 3734. It is not next to layout's last value or plurals' value,
         * so the order of the three blocks in this file says nothing about their numeric order.
         */
        public static final int receive_tab_input_additional = 3734;
        public static final int receive_tab_input_main = 3735;
        public static final int receive_tab_modify = 3736;
        public static final int receive_tab_options = 3737;
        public static final int receive_tab_scan_list = 3738;
        public static final int receive_tab_scan_normal = 3739;
        public static final int receive_tab_scan_special = 3740;
        public static final int receive_upload = 3741;
        public static final int receive_warehouse_module = 3742;
        public static final int recheck_module = 3743;
        /**
         * recycler_swipe_ and x_recycler_ hold parallel sets of five names each, at 3744 to 3748
         * and 4045 to 4049. They are independent constants, so a change to one set does not carry
         * over to the other.
         */
        public static final int recycler_swipe_click_load_more = 3744;
        public static final int recycler_swipe_data_empty = 3745;
        public static final int recycler_swipe_load_error = 3746;
        public static final int recycler_swipe_load_more_message = 3747;
        public static final int recycler_swipe_more_not = 3748;
        public static final int regular_sign = 3749;
        public static final int repair_code_input_error = 3750;
        public static final int repair_code_moudle_name = 3751;
        public static final int request = 3752;
        public static final int resdate_null = 3753;
        public static final int return_back = 3754;
        public static final int return_express_module = 3755;
        public static final int save = 3756;
        public static final int save_ok = 3757;
        public static final int scan_area = 3758;
        public static final int scan_person = 3759;
        public static final int scan_time = 3760;
        public static final int scan_type = 3761;
        public static final int scankit_confirm = 3762;
        public static final int scankit_light = 3763;
        public static final int scankit_light_off = 3764;
        public static final int scankit_no_code_tip = 3765;
        public static final int scankit_scan_tip = 3766;
        public static final int scankit_talkback_back = 3767;
        public static final int scankit_talkback_photo = 3768;
        public static final int scankit_title = 3769;
        public static final int scanner_update = 3770;
        public static final int scanner_update_start = 3771;
        public static final int seal_barcode = 3772;
        public static final int seal_status = 3773;
        public static final int search_info = 3774;
        public static final int search_menu_title = 3775;
        public static final int select_btn = 3776;
        public static final int sell_freq_barcode = 3777;
        public static final int send_receive_type = 3778;
        public static final int sender_address = 3779;
        public static final int sender_province_city_district = 3780;
        public static final int server_address = 3781;
        public static final int server_address_not_empty = 3782;
        public static final int server_address_not_legal = 3783;
        public static final int server_barcode = 3784;
        public static final int server_data_null = 3785;
        public static final int server_ip_not_empty = 3786;
        public static final int server_ip_not_legal = 3787;
        public static final int server_port_not_empty = 3788;
        public static final int server_port_not_legal = 3789;
        public static final int share_name = 3790;
        public static final int ship = 3791;
        public static final int ship_bill_number = 3792;
        public static final int ship_upload = 3793;
        public static final int sign_bill_back = 3794;
        public static final int sign_return_barcode = 3795;
        public static final int sign_type = 3796;
        public static final int signer = 3797;
        public static final int small_system_tips = 3798;
        /**
         * The srl_ names keep footer and header separate. All srl_footer_ names come before
         * srl_header_ because 'f' sorts before 'h', and each group is internally alphabetical.
         */
        public static final int srl_component_falsify = 3799;
        public static final int srl_content_empty = 3800;
        public static final int srl_footer_failed = 3801;
        public static final int srl_footer_finish = 3802;
        public static final int srl_footer_loading = 3803;
        public static final int srl_footer_nothing = 3804;
        public static final int srl_footer_pulling = 3805;
        public static final int srl_footer_refreshing = 3806;
        public static final int srl_footer_release = 3807;
        public static final int srl_header_failed = 3808;
        public static final int srl_header_finish = 3809;
        public static final int srl_header_loading = 3810;
        public static final int srl_header_pulling = 3811;
        public static final int srl_header_refreshing = 3812;
        public static final int srl_header_release = 3813;
        public static final int srl_header_secondary = 3814;
        public static final int srl_header_update = 3815;
        public static final int star = 3816;
        public static final int start_download = 3817;
        public static final int start_download_hint = 3818;
        public static final int start_downloading = 3819;
        public static final int start_org_code = 3820;
        public static final int state_uploading = 3821;
        public static final int station_number = 3822;
        public static final int status_bar_notification_info_overflow = 3823;
        public static final int substitute_barcode = 3824;
        public static final int success = 3825;
        public static final int system_maintain = 3826;
        public static final int system_quite = 3827;
        public static final int system_upgrade = 3828;
        public static final int tab_delete = 3829;
        public static final int tab_input = 3830;
        public static final int tab_options = 3831;
        public static final int tab_scan_list = 3832;
        public static final int terminal_sorting = 3833;
        public static final int test_value = 3834;
        public static final int text_about_org = 3835;
        public static final int text_about_sys_version = 3836;
        public static final int text_about_version = 3837;
        public static final int text_back = 3838;
        public static final int text_check_upgrade = 3839;
        public static final int text_copy = 3840;
        public static final int text_login_about_us = 3841;
        public static final int text_login_account_hint = 3842;
        public static final int text_login_btn = 3843;
        public static final int text_login_pwd_hint = 3844;
        public static final int text_login_sys_setting = 3845;
        public static final int text_sure = 3846;
        public static final int three_duan_code = 3847;
        public static final int three_duan_code_get_failed = 3848;
        public static final int three_duan_code_module = 3849;
        public static final int time = 3850;
        /**
         * The tips_ block runs from 3851 to 3936. Names that differ only by a single character,
         * such as tips_waybill_no_illegal and tips_waybillno_illegal, are separate constants with
         * separate values.
         */
        public static final int tips_back_gate_seal_illegal = 3851;
        public static final int tips_barcode_error = 3852;
        public static final int tips_bluetooth_error = 3853;
        public static final int tips_bluetooth_value_error = 3854;
        public static final int tips_calculate_effect_is_empty = 3855;
        public static final int tips_car_sign_number_illegal = 3856;
        public static final int tips_change_to_file_environment = 3857;
        public static final int tips_change_to_package = 3858;
        public static final int tips_child_section_code_empty = 3859;
        public static final int tips_child_section_code_exception = 3860;
        public static final int tips_connect_server_error = 3861;
        public static final int tips_data_already_exist = 3862;
        public static final int tips_data_exception = 3863;
        public static final int tips_data_not_exist = 3864;
        public static final int tips_delete_not_exist = 3865;
        public static final int tips_delete_package_data = 3866;
        public static final int tips_delete_sucess = 3867;
        public static final int tips_delete_this_data = 3868;
        public static final int tips_delete_this_glb_data = 3869;
        public static final int tips_driver_no_not_exist = 3870;
        public static final int tips_emp_not_exist = 3871;
        public static final int tips_empcode_format_error = 3872;
        public static final int tips_empty_count = 3873;
        public static final int tips_empty_data = 3874;
        public static final int tips_env_package_code_again = 3875;
        public static final int tips_env_package_org_not_match = 3876;
        public static final int tips_exception = 3877;
        public static final int tips_forbid_delete_glb_data = 3878;
        public static final int tips_height_format_error = 3879;
        public static final int tips_input_barcode = 3880;
        public static final int tips_input_driver_no_again = 3881;
        public static final int tips_input_emp_no = 3882;
        public static final int tips_input_glb_barcode = 3883;
        public static final int tips_input_intead_to_pay = 3884;
        public static final int tips_input_linefreq = 3885;
        public static final int tips_input_lineno = 3886;
        /**
         * tips_input_purchase_to_pay1 follows tips_input_purchase_to_pay because a name that is a
         * prefix of another sorts first. Both names are kept as they are.
         */
        public static final int tips_input_purchase_to_pay = 3887;
        public static final int tips_input_purchase_to_pay1 = 3888;
        public static final int tips_input_yuetai = 3889;
        public static final int tips_input_yuetai_error = 3890;
        public static final int tips_length_format_error = 3891;
        public static final int tips_line_fre_no_selected = 3892;
        public static final int tips_mac_error = 3893;
        public static final int tips_mac_success = 3894;
        public static final int tips_macnull_error = 3895;
        public static final int tips_mid_gate_seal_illegal = 3896;
        public static final int tips_modify_chip_code = 3897;
        public static final int tips_net_exception = 3898;
        public static final int tips_network_error = 3899;
        public static final int tips_not_load_goods_scan = 3900;
        public static final int tips_not_scan_barcode = 3901;
        public static final int tips_orgcode_not_exist = 3902;
        public static final int tips_package_code = 3903;
        public static final int tips_parent_barcode_error = 3904;
        public static final int tips_pls_input_driver_no = 3905;
        public static final int tips_pls_set_log_upload_address = 3906;
        public static final int tips_plz_input_back_gate_seal = 3907;
        public static final int tips_plz_input_barcode_again = 3908;
        public static final int tips_plz_input_car_sign_number = 3909;
        public static final int tips_plz_input_deleted_express = 3910;
        public static final int tips_plz_input_emp_again = 3911;
        public static final int tips_plz_input_mid_gate_seal = 3912;
        public static final int tips_plz_input_orgcode_again = 3913;
        public static final int tips_plz_input_signer = 3914;
        public static final int tips_plz_input_vehicleplate = 3915;
        public static final int tips_plz_input_waybill_no = 3916;
        public static final int tips_plz_input_waybillno = 3917;
        public static final int tips_plz_select_one_data = 3918;
        public static final int tips_product_effective_empty = 3919;
        /**
         * The digits in this name and in the tips_weight_ names are part of the identifier only.
         * Nothing in this class reads them as bounds.
         */
        public static final int tips_quantity_0_100_error = 3920;
        public static final int tips_response_null = 3921;
        public static final int tips_return_barcode_error = 3922;
        public static final int tips_server_error = 3923;
        public static final int tips_server_offline = 3924;
        public static final int tips_time_error = 3925;
        public static final int tips_vehicleplate_illegal = 3926;
        public static final int tips_volume_invalid = 3927;
        public static final int tips_waybill_no_exception = 3928;
        public static final int tips_waybill_no_illegal = 3929;
        public static final int tips_waybillno_illegal = 3930;
        public static final int tips_weight_0_200_error = 3931;
        public static final int tips_weight_999_error = 3932;
        public static final int tips_weight_empty = 3933;
        public static final int tips_weight_format_error = 3934;
        public static final int tips_whether_delete_basic_data = 3935;
        public static final int tips_width_format_error = 3936;
        public static final int together_barcode = 3937;
        public static final int top_name = 3938;
        public static final int trans_type = 3939;
        public static final int trans_type_air = 3940;
        public static final int trans_type_car = 3941;
        public static final int trans_type_one = 3942;
        public static final int trans_type_others = 3943;
        public static final int trans_type_two = 3944;
        public static final int transport_type_barcode = 3945;
        public static final int turnoff_blueth = 3946;
        public static final int turnon_blueth = 3947;
        public static final int type_air_to_car = 3948;
        public static final int type_car_to_air = 3949;
        public static final int uncage_module = 3950;
        public static final int uncage_scan = 3951;
        public static final int unknown_error = 3952;
        public static final int unload_goods_module = 3953;
        public static final int unload_goods_module_diff = 3954;
        public static final int unload_offline_already_container = 3955;
        public static final int unload_offline_already_entity = 3956;
        public static final int unload_scan_type_one = 3957;
        public static final int unload_scan_type_three = 3958;
        public static final int unload_scan_type_two = 3959;
        public static final int unload_upload = 3960;
        public static final int unpackage_cannot_change = 3961;
        public static final int unpackage_module = 3962;
        public static final int unpackage_no_empty = 3963;
        public static final int unpackage_offline_already_container = 3964;
        public static final int unpackage_offline_already_entity = 3965;
        public static final int unpackage_scan = 3966;
        public static final int unpackage_station = 3967;
        public static final int unpackage_upload = 3968;
        public static final int update = 3969;
        public static final int update_all = 3970;
        public static final int update_app_found_new_version_title = 3971;
        public static final int update_app_found_new_version_update_time = 3972;
        public static final int update_app_ignore_this_version = 3973;
        public static final int update_app_install_installing = 3974;
        public static final int update_app_install_tip_content = 3975;
        public static final int update_app_install_tip_download_failed = 3976;
        public static final int update_app_install_tip_download_failed_continue = 3977;
        public static final int update_app_install_tip_download_title = 3978;
        public static final int update_app_install_tip_negative = 3979;
        public static final int update_app_install_tip_positive = 3980;
        public static final int update_app_install_tip_title = 3981;
        /**
         * update_app_must_upgrade_Negative and update_app_must_upgrade_Positive contain capitals,
         * and uppercase letters sort before lowercase ones. That is why they come before
         * update_app_must_upgrade_content, at 3982 and 3983 ahead of 3984. Lowercasing either name
         * would change its position and renumber the entries around it.
         */
        public static final int update_app_must_upgrade_Negative = 3982;
        public static final int update_app_must_upgrade_Positive = 3983;
        public static final int update_app_must_upgrade_content = 3984;
        public static final int update_app_must_upgrade_title = 3985;
        public static final int update_app_no_upgrade = 3986;
        public static final int update_app_title = 3987;
        public static final int update_app_updated_version = 3988;
        public static final int update_app_upgrade_now = 3989;
        public static final int update_checking = 3990;
        public static final int update_connect_fail = 3991;
        public static final int update_device = 3992;
        public static final int update_device_current_version = 3993;
        public static final int update_device_updated_count = 3994;
        public static final int update_failed = 3995;
        public static final int update_later = 3996;
        public static final int update_net_error = 3997;
        public static final int update_now = 3998;
        public static final int update_query_fail = 3999;
        public static final int update_query_fail_illegal_response = 4000;
        public static final int update_response_err_msg = 4001;
        public static final int update_software = 4002;
        public static final int update_tips = 4003;
        public static final int update_title_back = 4004;
        public static final int update_updating = 4005;
        public static final int upgrade_detect = 4006;
        public static final int upgrade_server_address = 4007;
        public static final int upgrade_tips = 4008;
        /**
         * upload_detail at 4009 sorts after upgrade_tips at 4008 because "upl" comes after "upg".
         * The two prefixes look similar but form separate runs.
         */
        public static final int upload_detail = 4009;
        public static final int upload_remain_total = 4010;
        public static final int uploaded_total_success_fail = 4011;
        public static final int uploading = 4012;
        public static final int user_name_not_empty = 4013;
        public static final int user_policy = 4014;
        public static final int username = 4015;
        public static final int vehicle_barcode = 4016;
        public static final int vehicle_info_barcode = 4017;
        public static final int vehicle_plate_barcode = 4018;
        public static final int vehicle_plate_no = 4019;
        public static final int version = 4020;
        public static final int version_name = 4021;
        public static final int version_name_code = 4022;
        public static final int view_title_back = 4023;
        public static final int vip_barcode = 4024;
        public static final int volume = 4025;
        public static final int warehouse_offline_scan = 4026;
        public static final int warehouse_online_scan = 4027;
        /**
         * way_bill_barcode and waybill_barcode are distinct names, at 4028 and 4029, and each has
         * its own value. Code that switches on one does not match the other.
         */
        public static final int way_bill_barcode = 4028;
        public static final int waybill_barcode = 4029;
        public static final int web_server_address = 4030;
        public static final int weigh = 4031;
        public static final int weigh_weight = 4032;
        public static final int weight_hezhong = 4033;
        public static final int weight_input = 4034;
        public static final int weight_kg = 4035;
        public static final int whether_add_car = 4036;
        public static final int whether_need_arrival_car = 4037;
        public static final int whether_need_arrive = 4038;
        public static final int whether_upload_again = 4039;
        public static final int whether_weigh = 4040;
        public static final int width = 4041;
        public static final int wifi_recover = 4042;
        public static final int wifi_setting = 4043;
        public static final int will_quite_sys = 4044;
        public static final int x_recycler_click_load_more = 4045;
        public static final int x_recycler_data_empty = 4046;
        public static final int x_recycler_load_error = 4047;
        public static final int x_recycler_load_more_message = 4048;
        public static final int x_recycler_more_not = 4049;
        public static final int yuetai = 4050;
        public static final int yv_dialog_default_title = 4051;
        /**
         * This is the last string value, 4052. A name added after it in sort order takes 4053 and
         * moves nothing else in this class.
         */
        public static final int yv_progress_dialog_outtime_msg = 4052;
    }

    /**
     * This class has a single entry, 3179, which is one past the last layout value, 3178. Adding a
     * layout entry at the end without moving this value would give two names the same number.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 3179;
    }
}
