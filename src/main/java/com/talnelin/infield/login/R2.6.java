package com.talnelin.infield.login;

/**
 * Resource id constants for the string, plurals and layout resources.
 */
public final class R2 {
  /**
   * Each value below is one more than the one before it, with names in ASCII order. This class
   * holds 160 entries, from 3073 to 3232. Inserting or renaming an entry by hand breaks that
   * pattern, so a name's position no longer predicts its value.
   */
  public static final class layout {
    /**
     * Every field is a static final int set from a literal, so Java treats it as a compile-time
     * constant. It can appear in switch case labels and annotation values. Other classes compiled
     * against it copy the number into their own bytecode, so a changed value reaches them only
     * when they are recompiled too.
     */
    public static final int abc_action_bar_title_item=3073;
    public static final int abc_action_bar_up_container=3074;
    public static final int abc_action_menu_item_layout=3075;
    public static final int abc_action_menu_layout=3076;
    public static final int abc_action_mode_bar=3077;
    public static final int abc_action_mode_close_item_material=3078;
    public static final int abc_activity_chooser_view=3079;
    public static final int abc_activity_chooser_view_list_item=3080;
    public static final int abc_alert_dialog_button_bar_material=3081;
    public static final int abc_alert_dialog_material=3082;
    public static final int abc_alert_dialog_title_material=3083;
    public static final int abc_cascading_menu_item_layout=3084;
    public static final int abc_dialog_title_material=3085;
    public static final int abc_expanded_menu_layout=3086;
    public static final int abc_list_menu_item_checkbox=3087;
    public static final int abc_list_menu_item_icon=3088;
    public static final int abc_list_menu_item_layout=3089;
    public static final int abc_list_menu_item_radio=3090;
    public static final int abc_popup_menu_header_item_layout=3091;
    public static final int abc_popup_menu_item_layout=3092;
    public static final int abc_screen_content_include=3093;
    public static final int abc_screen_simple=3094;
    public static final int abc_screen_simple_overlay_action_mode=3095;
    public static final int abc_screen_toolbar=3096;
    public static final int abc_search_dropdown_item_icons_2line=3097;
    public static final int abc_search_view=3098;
    public static final int abc_select_dialog_material=3099;
    public static final int abc_tooltip=3100;
    public static final int activity_about_us=3101;
    public static final int activity_com_del=3102;
    public static final int activity_com_list=3103;
    public static final int activity_com_listitem=3104;
    public static final int activity_login=3105;
    public static final int activity_sys_pwd=3106;
    public static final int activity_sys_setting=3107;
    public static final int activity_sys_setting_new=3108;
    public static final int app_update=3109;
    public static final int brvah_quick_view_load_more=3110;
    public static final int cb_alert_dialog=3111;
    public static final int cb_dialog=3112;
    public static final int cb_dialog_progress=3113;
    public static final int cb_dialog_progress_avloading=3114;
    public static final int cb_dialog_progress_titanic=3115;
    public static final int cb_item_option_text=3116;
    public static final int cb_item_option_view=3117;
    public static final int custom_dialog=3118;
    public static final int design_bottom_navigation_item=3119;
    public static final int design_bottom_sheet_dialog=3120;
    public static final int design_layout_snackbar=3121;
    public static final int design_layout_snackbar_include=3122;
    public static final int design_layout_tab_icon=3123;
    public static final int design_layout_tab_text=3124;
    public static final int design_menu_item_action_area=3125;
    public static final int design_navigation_item=3126;
    public static final int design_navigation_item_header=3127;
    public static final int design_navigation_item_separator=3128;
    public static final int design_navigation_item_subheader=3129;
    public static final int design_navigation_menu=3130;
    public static final int design_navigation_menu_item=3131;
    public static final int design_text_input_end_icon=3132;
    public static final int design_text_input_start_icon=3133;
    public static final int device_activity_infield_web=3134;
    public static final int dialog_layout=3135;
    public static final int dialog_simple_picker=3136;
    public static final int dialog_update=3137;
    public static final int dialog_update_layout=3138;
    public static final int item_date=3139;
    public static final int line_item=3140;
    public static final int line_search_view=3141;
    public static final int login_activity_ex=3142;
    public static final int mtrl_alert_dialog=3143;
    public static final int mtrl_alert_dialog_actions=3144;
    public static final int mtrl_alert_dialog_title=3145;
    public static final int mtrl_alert_select_dialog_item=3146;
    public static final int mtrl_alert_select_dialog_multichoice=3147;
    public static final int mtrl_alert_select_dialog_singlechoice=3148;
    public static final int mtrl_calendar_day=3149;
    public static final int mtrl_calendar_day_of_week=3150;
    public static final int mtrl_calendar_days_of_week=3151;
    public static final int mtrl_calendar_horizontal=3152;
    public static final int mtrl_calendar_month=3153;
    public static final int mtrl_calendar_month_labeled=3154;
    public static final int mtrl_calendar_month_navigation=3155;
    public static final int mtrl_calendar_months=3156;
    public static final int mtrl_calendar_vertical=3157;
    public static final int mtrl_calendar_year=3158;
    public static final int mtrl_layout_snackbar=3159;
    public static final int mtrl_layout_snackbar_include=3160;
    public static final int mtrl_picker_actions=3161;
    public static final int mtrl_picker_dialog=3162;
    public static final int mtrl_picker_fullscreen=3163;
    public static final int mtrl_picker_header_dialog=3164;
    public static final int mtrl_picker_header_fullscreen=3165;
    public static final int mtrl_picker_header_selection_text=3166;
    public static final int mtrl_picker_header_title_text=3167;
    public static final int mtrl_picker_header_toggle=3168;
    public static final int mtrl_picker_text_input_date=3169;
    public static final int mtrl_picker_text_input_date_range=3170;
    public static final int notification_action=3171;
    public static final int notification_action_tombstone=3172;
    public static final int notification_media_action=3173;
    public static final int notification_media_cancel_action=3174;
    public static final int notification_template_big_media=3175;
    public static final int notification_template_big_media_custom=3176;
    public static final int notification_template_big_media_narrow=3177;
    public static final int notification_template_big_media_narrow_custom=3178;
    public static final int notification_template_custom_big=3179;
    public static final int notification_template_icon_group=3180;
    public static final int notification_template_lines_media=3181;
    public static final int notification_template_media=3182;
    public static final int notification_template_media_custom=3183;
    public static final int notification_template_part_chronometer=3184;
    public static final int notification_template_part_time=3185;
    public static final int permission_dialog_wait=3186;
    public static final int permissionx_default_dialog_layout=3187;
    public static final int permissionx_permission_item=3188;
    public static final int recycler_swipe_view_item=3189;
    public static final int recycler_swipe_view_load_more=3190;
    public static final int scan_monitor_layout=3191;
    public static final int scankit_dialog_layout=3192;
    public static final int scankit_layout=3193;
    public static final int scankit_zxl_capture=3194;
    public static final int scankit_zxl_capture_customed=3195;
    public static final int scankit_zxl_capture_new=3196;
    public static final int select_date_pop_layout=3197;
    public static final int select_dialog_item_material=3198;
    public static final int select_dialog_multichoice_material=3199;
    public static final int select_dialog_singlechoice_material=3200;
    public static final int srl_classics_footer=3201;
    public static final int srl_classics_header=3202;
    public static final int stationorg_item=3203;
    public static final int stationorg_search_view=3204;
    public static final int support_simple_spinner_dropdown_item=3205;
    public static final int test_action_chip=3206;
    public static final int test_chip_zero_corner_radius=3207;
    public static final int test_design_checkbox=3208;
    public static final int test_design_radiobutton=3209;
    public static final int test_reflow_chipgroup=3210;
    public static final int test_toolbar=3211;
    public static final int test_toolbar_custom_background=3212;
    public static final int test_toolbar_elevation=3213;
    public static final int test_toolbar_surface=3214;
    public static final int text_view_with_line_height_from_appearance=3215;
    public static final int text_view_with_line_height_from_layout=3216;
    public static final int text_view_with_line_height_from_style=3217;
    public static final int text_view_with_theme_line_height=3218;
    public static final int text_view_without_line_height=3219;
    public static final int update_dialog_progress_zl=3220;
    public static final int view_layout_setting_item=3221;
    public static final int webview_activity_common=3222;
    public static final int webview_fragment_common=3223;
    public static final int webview_layout_title_bar=3224;
    public static final int x_recycler_view_item=3225;
    public static final int x_recycler_view_load_more=3226;
    public static final int yto_input_detail=3227;
    public static final int yto_input_detail_item=3228;
    public static final int yto_toast_infield_layout=3229;
    public static final int yto_toast_layout=3230;
    public static final int yv_layout_simple_edit_text=3231;
    /**
     * This is the last layout value, 3232. The next number, 3233, is taken by the single plurals
     * entry below, so the two classes share one unbroken run.
     */
    public static final int yv_simple_progress_indicator=3232;
  }
  /**
   * This class holds exactly one entry. Its value follows straight on from the highest layout
   * value, so no layout and plurals constants share a number.
   */
  public static final class plurals {
    /**
     * The value 3233 is the layout maximum of 3232 plus one. A new layout constant placed after
     * 3232 would collide with this one unless this value moved as well.
     */
    public static final int mtrl_badge_content_description=3233;
  }
  /**
   * String values run from 3795 to 4109, which is 315 consecutive entries. No constant in this
   * file takes a value from 3234 to 3794. Across layout, plurals and string, no value repeats, so
   * a switch or map keyed on these numbers tells any two of them apart.
   */
  public static final class string {
    /**
     * This is the lowest string value here. It sits above every layout and plurals value, so a
     * plain numeric comparison is enough to tell which of the three groups a number from this file
     * belongs to.
     */
    public static final int receive_tab_scan_list=3795;
    public static final int receive_tab_scan_normal=3796;
    public static final int receive_tab_scan_special=3797;
    public static final int receive_upload=3798;
    public static final int receive_warehouse_module=3799;
    public static final int recheck_module=3800;
    public static final int recycler_swipe_click_load_more=3801;
    public static final int recycler_swipe_data_empty=3802;
    public static final int recycler_swipe_load_error=3803;
    public static final int recycler_swipe_load_more_message=3804;
    public static final int recycler_swipe_more_not=3805;
    public static final int regular_sign=3806;
    public static final int repair_code_input_error=3807;
    public static final int repair_code_moudle_name=3808;
    public static final int request=3809;
    public static final int resdate_null=3810;
    public static final int return_back=3811;
    public static final int return_express_module=3812;
    public static final int save=3813;
    public static final int save_ok=3814;
    public static final int scan_area=3815;
    public static final int scan_person=3816;
    public static final int scan_time=3817;
    public static final int scan_type=3818;
    public static final int scankit_confirm=3819;
    public static final int scankit_light=3820;
    public static final int scankit_light_off=3821;
    public static final int scankit_no_code_tip=3822;
    public static final int scankit_scan_tip=3823;
    public static final int scankit_talkback_back=3824;
    public static final int scankit_talkback_photo=3825;
    public static final int scankit_title=3826;
    public static final int scanner_update=3827;
    public static final int scanner_update_start=3828;
    public static final int seal_barcode=3829;
    public static final int seal_status=3830;
    public static final int search_info=3831;
    public static final int search_menu_title=3832;
    public static final int select_btn=3833;
    public static final int sell_freq_barcode=3834;
    public static final int send_receive_type=3835;
    public static final int sender_address=3836;
    public static final int sender_province_city_district=3837;
    public static final int server_address=3838;
    public static final int server_address_not_empty=3839;
    public static final int server_address_not_legal=3840;
    public static final int server_barcode=3841;
    public static final int server_data_null=3842;
    public static final int server_ip_not_empty=3843;
    public static final int server_ip_not_legal=3844;
    public static final int server_port_not_empty=3845;
    public static final int server_port_not_legal=3846;
    public static final int share_name=3847;
    public static final int ship=3848;
    /**
     * This name and the nearby names that differ only in their middle words are separate constants
     * with different values. Using one in place of another refers to a different string.
     */
    public static final int ship_bill_number=3849;
    public static final int ship_upload=3850;
    public static final int sign_bill_back=3851;
    public static final int sign_return_barcode=3852;
    public static final int sign_type=3853;
    public static final int signer=3854;
    public static final int small_system_tips=3855;
    public static final int srl_component_falsify=3856;
    public static final int srl_content_empty=3857;
    public static final int srl_footer_failed=3858;
    public static final int srl_footer_finish=3859;
    public static final int srl_footer_loading=3860;
    public static final int srl_footer_nothing=3861;
    public static final int srl_footer_pulling=3862;
    public static final int srl_footer_refreshing=3863;
    public static final int srl_footer_release=3864;
    public static final int srl_header_failed=3865;
    public static final int srl_header_finish=3866;
    public static final int srl_header_loading=3867;
    public static final int srl_header_pulling=3868;
    public static final int srl_header_refreshing=3869;
    public static final int srl_header_release=3870;
    public static final int srl_header_secondary=3871;
    public static final int srl_header_update=3872;
    public static final int star=3873;
    public static final int start_download=3874;
    public static final int start_download_hint=3875;
    public static final int start_downloading=3876;
    public static final int start_org_code=3877;
    public static final int state_uploading=3878;
    public static final int station_number=3879;
    public static final int status_bar_notification_info_overflow=3880;
    public static final int substitute_barcode=3881;
    public static final int success=3882;
    public static final int system_maintain=3883;
    public static final int system_quite=3884;
    public static final int system_upgrade=3885;
    public static final int tab_delete=3886;
    public static final int tab_input=3887;
    public static final int tab_options=3888;
    public static final int tab_scan_list=3889;
    public static final int terminal_sorting=3890;
    public static final int test_value=3891;
    public static final int text_about_org=3892;
    public static final int text_about_sys_version=3893;
    public static final int text_about_version=3894;
    public static final int text_back=3895;
    public static final int text_check_upgrade=3896;
    public static final int text_copy=3897;
    public static final int text_login_about_us=3898;
    public static final int text_login_account_hint=3899;
    public static final int text_login_btn=3900;
    public static final int text_login_pwd_hint=3901;
    public static final int text_login_sys_setting=3902;
    public static final int text_sure=3903;
    public static final int three_duan_code=3904;
    public static final int three_duan_code_get_failed=3905;
    public static final int three_duan_code_module=3906;
    public static final int time=3907;
    public static final int tips_back_gate_seal_illegal=3908;
    public static final int tips_barcode_error=3909;
    public static final int tips_bluetooth_error=3910;
    public static final int tips_bluetooth_value_error=3911;
    public static final int tips_calculate_effect_is_empty=3912;
    public static final int tips_car_sign_number_illegal=3913;
    public static final int tips_change_to_file_environment=3914;
    public static final int tips_change_to_package=3915;
    public static final int tips_child_section_code_empty=3916;
    public static final int tips_child_section_code_exception=3917;
    public static final int tips_connect_server_error=3918;
    public static final int tips_data_already_exist=3919;
    public static final int tips_data_exception=3920;
    public static final int tips_data_not_exist=3921;
    public static final int tips_delete_not_exist=3922;
    public static final int tips_delete_package_data=3923;
    public static final int tips_delete_sucess=3924;
    public static final int tips_delete_this_data=3925;
    public static final int tips_delete_this_glb_data=3926;
    public static final int tips_driver_no_not_exist=3927;
    public static final int tips_emp_not_exist=3928;
    public static final int tips_empcode_format_error=3929;
    public static final int tips_empty_count=3930;
    public static final int tips_empty_data=3931;
    public static final int tips_env_package_code_again=3932;
    public static final int tips_env_package_org_not_match=3933;
    public static final int tips_exception=3934;
    public static final int tips_forbid_delete_glb_data=3935;
    public static final int tips_height_format_error=3936;
    public static final int tips_input_barcode=3937;
    public static final int tips_input_driver_no_again=3938;
    public static final int tips_input_emp_no=3939;
    public static final int tips_input_glb_barcode=3940;
    public static final int tips_input_intead_to_pay=3941;
    public static final int tips_input_linefreq=3942;
    public static final int tips_input_lineno=3943;
    public static final int tips_input_purchase_to_pay=3944;
    /**
     * The trailing digit makes this name sort directly after the one without it, so it takes the
     * next value, 3945.
     */
    public static final int tips_input_purchase_to_pay1=3945;
    public static final int tips_input_yuetai=3946;
    public static final int tips_input_yuetai_error=3947;
    public static final int tips_length_format_error=3948;
    public static final int tips_line_fre_no_selected=3949;
    public static final int tips_mac_error=3950;
    public static final int tips_mac_success=3951;
    public static final int tips_macnull_error=3952;
    public static final int tips_mid_gate_seal_illegal=3953;
    public static final int tips_modify_chip_code=3954;
    public static final int tips_net_exception=3955;
    public static final int tips_network_error=3956;
    public static final int tips_not_load_goods_scan=3957;
    public static final int tips_not_scan_barcode=3958;
    public static final int tips_orgcode_not_exist=3959;
    public static final int tips_package_code=3960;
    public static final int tips_parent_barcode_error=3961;
    public static final int tips_pls_input_driver_no=3962;
    public static final int tips_pls_set_log_upload_address=3963;
    public static final int tips_plz_input_back_gate_seal=3964;
    public static final int tips_plz_input_barcode_again=3965;
    public static final int tips_plz_input_car_sign_number=3966;
    public static final int tips_plz_input_deleted_express=3967;
    public static final int tips_plz_input_emp_again=3968;
    public static final int tips_plz_input_mid_gate_seal=3969;
    public static final int tips_plz_input_orgcode_again=3970;
    public static final int tips_plz_input_signer=3971;
    public static final int tips_plz_input_vehicleplate=3972;
    public static final int tips_plz_input_waybill_no=3973;
    /**
     * This differs from the line above only by an underscore. The two are distinct constants, 3973
     * and 3974, and each resolves to its own string.
     */
    public static final int tips_plz_input_waybillno=3974;
    public static final int tips_plz_select_one_data=3975;
    public static final int tips_product_effective_empty=3976;
    public static final int tips_quantity_0_100_error=3977;
    public static final int tips_response_null=3978;
    public static final int tips_return_barcode_error=3979;
    public static final int tips_server_error=3980;
    public static final int tips_server_offline=3981;
    public static final int tips_time_error=3982;
    public static final int tips_vehicleplate_illegal=3983;
    public static final int tips_volume_invalid=3984;
    public static final int tips_waybill_no_exception=3985;
    public static final int tips_waybill_no_illegal=3986;
    /**
     * This differs from tips_waybill_no_illegal two lines up only by an underscore. The values
     * 3986 and 3987 are not interchangeable.
     */
    public static final int tips_waybillno_illegal=3987;
    public static final int tips_weight_0_200_error=3988;
    public static final int tips_weight_999_error=3989;
    public static final int tips_weight_empty=3990;
    public static final int tips_weight_format_error=3991;
    public static final int tips_whether_delete_basic_data=3992;
    public static final int tips_width_format_error=3993;
    public static final int together_barcode=3994;
    public static final int top_name=3995;
    public static final int trans_type=3996;
    public static final int trans_type_air=3997;
    public static final int trans_type_car=3998;
    public static final int trans_type_one=3999;
    public static final int trans_type_others=4000;
    public static final int trans_type_two=4001;
    public static final int transport_type_barcode=4002;
    public static final int turnoff_blueth=4003;
    public static final int turnon_blueth=4004;
    public static final int type_air_to_car=4005;
    public static final int type_car_to_air=4006;
    public static final int uncage_module=4007;
    public static final int uncage_scan=4008;
    public static final int unknown_error=4009;
    public static final int unload_goods_module=4010;
    public static final int unload_goods_module_diff=4011;
    public static final int unload_offline_already_container=4012;
    public static final int unload_offline_already_entity=4013;
    public static final int unload_scan_type_one=4014;
    public static final int unload_scan_type_three=4015;
    public static final int unload_scan_type_two=4016;
    public static final int unload_upload=4017;
    public static final int unpackage_cannot_change=4018;
    public static final int unpackage_module=4019;
    public static final int unpackage_no_empty=4020;
    public static final int unpackage_offline_already_container=4021;
    public static final int unpackage_offline_already_entity=4022;
    public static final int unpackage_scan=4023;
    public static final int unpackage_station=4024;
    public static final int unpackage_upload=4025;
    public static final int update=4026;
    public static final int update_all=4027;
    public static final int update_app_found_new_version_title=4028;
    public static final int update_app_found_new_version_update_time=4029;
    public static final int update_app_ignore_this_version=4030;
    public static final int update_app_install_installing=4031;
    public static final int update_app_install_tip_content=4032;
    public static final int update_app_install_tip_download_failed=4033;
    public static final int update_app_install_tip_download_failed_continue=4034;
    public static final int update_app_install_tip_download_title=4035;
    public static final int update_app_install_tip_negative=4036;
    public static final int update_app_install_tip_positive=4037;
    public static final int update_app_install_tip_title=4038;
    /**
     * Sorting is by character code, so the capitalised Negative and Positive come before the
     * lower-case content and title. Moving these four to a case-insensitive order would no longer
     * match their values.
     */
    public static final int update_app_must_upgrade_Negative=4039;
    public static final int update_app_must_upgrade_Positive=4040;
    public static final int update_app_must_upgrade_content=4041;
    public static final int update_app_must_upgrade_title=4042;
    public static final int update_app_no_upgrade=4043;
    public static final int update_app_title=4044;
    public static final int update_app_updated_version=4045;
    public static final int update_app_upgrade_now=4046;
    public static final int update_checking=4047;
    public static final int update_connect_fail=4048;
    public static final int update_device=4049;
    public static final int update_device_current_version=4050;
    public static final int update_device_updated_count=4051;
    public static final int update_failed=4052;
    public static final int update_later=4053;
    public static final int update_net_error=4054;
    public static final int update_now=4055;
    public static final int update_query_fail=4056;
    public static final int update_query_fail_illegal_response=4057;
    public static final int update_response_err_msg=4058;
    public static final int update_software=4059;
    public static final int update_tips=4060;
    public static final int update_title_back=4061;
    public static final int update_updating=4062;
    public static final int upgrade_detect=4063;
    public static final int upgrade_server_address=4064;
    public static final int upgrade_tips=4065;
    public static final int upload_detail=4066;
    public static final int upload_remain_total=4067;
    public static final int uploaded_total_success_fail=4068;
    public static final int uploading=4069;
    public static final int user_name_not_empty=4070;
    public static final int user_policy=4071;
    public static final int username=4072;
    public static final int vehicle_barcode=4073;
    public static final int vehicle_info_barcode=4074;
    public static final int vehicle_plate_barcode=4075;
    public static final int vehicle_plate_no=4076;
    public static final int version=4077;
    public static final int version_name=4078;
    public static final int version_name_code=4079;
    public static final int view_title_back=4080;
    public static final int vip_barcode=4081;
    public static final int volume=4082;
    public static final int warehouse_offline_scan=4083;
    public static final int warehouse_online_scan=4084;
    /**
     * This differs from the next line only by an underscore. The values 4085 and 4086 are two
     * separate constants.
     */
    public static final int way_bill_barcode=4085;
    public static final int waybill_barcode=4086;
    public static final int web_server_address=4087;
    public static final int weigh=4088;
    public static final int weigh_weight=4089;
    public static final int weight_hezhong=4090;
    public static final int weight_input=4091;
    public static final int weight_kg=4092;
    public static final int whether_add_car=4093;
    public static final int whether_need_arrival_car=4094;
    public static final int whether_need_arrive=4095;
    public static final int whether_upload_again=4096;
    public static final int whether_weigh=4097;
    public static final int width=4098;
    public static final int wifi_recover=4099;
    public static final int wifi_setting=4100;
    public static final int will_quite_sys=4101;
    public static final int x_recycler_click_load_more=4102;
    public static final int x_recycler_data_empty=4103;
    public static final int x_recycler_load_error=4104;
    public static final int x_recycler_load_more_message=4105;
    public static final int x_recycler_more_not=4106;
    public static final int yuetai=4107;
    public static final int yv_dialog_default_title=4108;
    /**
     * This is the highest value in the file, 4109. A string appended after it would take 4110 and
     * keep the run unbroken. A value placed anywhere else must be checked against every group,
     * because all three must stay free of repeats.
     */
    public static final int yv_progress_dialog_outtime_msg=4109;
  }
}
