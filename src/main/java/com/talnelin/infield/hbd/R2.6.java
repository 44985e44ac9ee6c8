package com.talnelin.infield.hbd;

import androidx.annotation.StringRes;

/**
 * Every field is a compile-time int constant and the class has no methods, so there is no state to
 * set up and no order of initialisation to respect. Each field is static, final and set from a
 * literal, so javac copies the value into every class that reads it. That is what lets these names
 * stand where Java requires a constant expression, such as annotation attributes and switch case
 * labels. It also means a number changed here has no effect on callers that were already compiled
 * until they are rebuilt.
 */
public final class R2 {
  /**
   * The nested class is named after the resource kind it groups, so uses read as R2.string.name.
   * Values go up by one in the alphabetical order of the names, from 3538 for done_update_info to
   * 4008 for tips_delete_this_glb_data, which is 471 entries. No value appears twice. Keep it that
   * way: two equal values as case labels in one switch fail to compile, and equal values used
   * anywhere else would quietly stand for two strings.
   */
  public static final class string {

    @StringRes
    public static final int done_update_info = 3538;

    /**
     * Slotting a new name in alphabetically while keeping the steps of one would push every later
     * value up by one. For example, a name placed just before download would take 3539 and move
     * download to 3540. Any caller compiled earlier would still hold 3539 and now land on the new
     * entry.
     */
    @StringRes
    public static final int download = 3539;

    @StringRes
    public static final int download_all = 3540;

    @StringRes
    public static final int download_apk_already_newest_version = 3541;

    @StringRes
    public static final int download_completed = 3542;

    @StringRes
    public static final int download_error = 3543;

    @StringRes
    public static final int download_fail = 3544;

    @StringRes
    public static final int download_success = 3545;

    @StringRes
    public static final int download_type = 3546;

    @StringRes
    public static final int downloading = 3547;

    @StringRes
    public static final int downloading_waiting = 3548;

    @StringRes
    public static final int driver_no = 3549;

    @StringRes
    public static final int driver_no_barcode = 3550;

    @StringRes
    public static final int e_business_barcode = 3551;

    @StringRes
    public static final int e_scale_not_set = 3552;

    @StringRes
    public static final int e_scale_open_failed = 3553;

    @StringRes
    public static final int efficient_barcode = 3554;

    @StringRes
    public static final int emp_barcode = 3555;

    @StringRes
    public static final int emp_no_empty = 3556;

    @StringRes
    public static final int entity_barcode = 3557;

    @StringRes
    public static final int entity_code_description = 3558;

    @StringRes
    public static final int entity_gelibu_barcode = 3559;

    @StringRes
    public static final int env_bag = 3560;

    @StringRes
    public static final int env_org = 3561;

    @StringRes
    public static final int env_tips2 = 3562;

    @StringRes
    public static final int error_icon_content_description = 3563;

    @StringRes
    public static final int error_line = 3564;

    @StringRes
    public static final int error_query = 3565;

    @StringRes
    public static final int exc_airport_already = 3566;

    @StringRes
    public static final int exccar_tag = 3567;

    @StringRes
    public static final int exception_airport_container_upload = 3568;

    @StringRes
    public static final int exception_airport_module = 3569;

    @StringRes
    public static final int exception_airport_upload = 3570;

    @StringRes
    public static final int exception_clearance_module = 3571;

    @StringRes
    public static final int exception_data = 3572;

    @StringRes
    public static final int exception_sign_module = 3573;

    @StringRes
    public static final int exception_upload = 3574;

    @StringRes
    public static final int excship = 3575;

    @StringRes
    public static final int exit_system = 3576;

    @StringRes
    public static final int exposed_dropdown_menu_content_description = 3577;

    @StringRes
    public static final int express_count = 3578;

    @StringRes
    public static final int express_man = 3579;

    @StringRes
    public static final int express_quantity_not_empty = 3580;

    @StringRes
    public static final int express_state_barcode = 3581;

    @StringRes
    public static final int express_type = 3582;

    @StringRes
    public static final int express_type_barcode = 3583;

    @StringRes
    public static final int fab_transformation_scrim_behavior = 3584;

    @StringRes
    public static final int fab_transformation_sheet_behavior = 3585;

    @StringRes
    public static final int fail = 3586;

    @StringRes
    public static final int fail_list = 3587;

    @StringRes
    public static final int fail_reason = 3588;

    @StringRes
    public static final int fetch = 3589;

    @StringRes
    public static final int fetch_upload = 3590;

    @StringRes
    public static final int field_line = 3591;

    @StringRes
    public static final int field_line_input_error = 3592;

    @StringRes
    public static final int file_env_pck_rule_error = 3593;

    @StringRes
    public static final int file_weight_error = 3594;

    /**
     * This name differs from file_weight_error only by its suffix: that one is 3594 and this is
     * 3595. Both are plain ints with the same annotation, so neither the compiler nor lint reports
     * a mix-up between them.
     */
    @StringRes
    public static final int file_weight_error2 = 3595;

    @StringRes
    public static final int freq_no_barcode = 3596;

    @StringRes
    public static final int frequency = 3597;

    @StringRes
    public static final int frequency_no = 3598;

    @StringRes
    public static final int general_barcode = 3599;

    @StringRes
    public static final int general_error = 3600;

    @StringRes
    public static final int get_bt_print = 3601;

    @StringRes
    public static final int glb_number = 3602;

    @StringRes
    public static final int handover_type = 3603;

    @StringRes
    public static final int have_no_emp_no_send = 3604;

    @StringRes
    public static final int height = 3605;

    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior = 3606;

    @StringRes
    public static final int hint_scan_area = 3607;

    @StringRes
    public static final int http_no_active_network_tips = 3608;

    @StringRes
    public static final int icon_content_description = 3609;

    @StringRes
    public static final int infiled_app = 3610;

    @StringRes
    public static final int init_data_pls_wait = 3611;

    @StringRes
    public static final int inner_barcode = 3612;

    @StringRes
    public static final int input_barcode = 3613;

    @StringRes
    public static final int input_emp_tips = 3614;

    @StringRes
    public static final int input_weight = 3615;

    @StringRes
    public static final int install_later = 3616;

    @StringRes
    public static final int intead_pay = 3617;

    @StringRes
    public static final int international_barcode = 3618;

    @StringRes
    public static final int international_goods = 3619;

    @StringRes
    public static final int item_view_role_description = 3620;

    @StringRes
    public static final int jump_format = 3621;

    @StringRes
    public static final int keep_warehouse_reason = 3622;

    @StringRes
    public static final int keep_warehouse_reason_no_empty = 3623;

    @StringRes
    public static final int keep_warehouse_scan = 3624;

    @StringRes
    public static final int label_operator = 3625;

    @StringRes
    public static final int lanshou_module = 3626;

    @StringRes
    public static final int latest_version = 3627;

    @StringRes
    public static final int lattice_input_error = 3628;

    @StringRes
    public static final int lenght = 3629;

    @StringRes
    public static final int library_android_database_sqlcipher_author = 3630;

    @StringRes
    public static final int library_android_database_sqlcipher_authorWebsite = 3631;

    @StringRes
    public static final int library_android_database_sqlcipher_isOpenSource = 3632;

    @StringRes
    public static final int library_android_database_sqlcipher_libraryDescription = 3633;

    @StringRes
    public static final int library_android_database_sqlcipher_libraryName = 3634;

    @StringRes
    public static final int library_android_database_sqlcipher_libraryVersion = 3635;

    @StringRes
    public static final int library_android_database_sqlcipher_libraryWebsite = 3636;

    @StringRes
    public static final int library_android_database_sqlcipher_licenseLink = 3637;

    @StringRes
    public static final int library_android_database_sqlcipher_repositoryLink = 3638;

    @StringRes
    public static final int line_input_error = 3639;

    @StringRes
    public static final int line_no = 3640;

    @StringRes
    public static final int line_no_barcode = 3641;

    @StringRes
    public static final int load_basic_data = 3642;

    @StringRes
    public static final int load_goods_module = 3643;

    /**
     * This pair happens to sort in counting order: load_scan_type_one is 3644 and
     * load_scan_type_two is 3645. The tab names further down do not, so a step of one gives the
     * next name only in sort order.
     */
    @StringRes
    public static final int load_scan_type_one = 3644;

    @StringRes
    public static final int load_scan_type_two = 3645;

    @StringRes
    public static final int loadbasicdata_fail = 3646;

    @StringRes
    public static final int locking = 3647;

    @StringRes
    public static final int log_upload = 3648;

    @StringRes
    public static final int log_upload_server_address_title = 3649;

    @StringRes
    public static final int login = 3650;

    @StringRes
    public static final int login_data_check_prompt = 3651;

    @StringRes
    public static final int login_fail = 3652;

    @StringRes
    public static final int login_failed_tips = 3653;

    @StringRes
    public static final int login_network_tips = 3654;

    @StringRes
    public static final int login_start = 3655;

    @StringRes
    public static final int login_sub_system_tips = 3656;

    @StringRes
    public static final int mac_address = 3657;

    @StringRes
    public static final int mac_address_issue = 3658;

    @StringRes
    public static final int main_menu = 3659;

    @StringRes
    public static final int main_package_chip_warn = 3660;

    /**
     * This is another pair that differs only by a trailing 2: main_package_chip_warn is 3660 and
     * this is 3661. Mixing them up compiles and passes lint.
     */
    @StringRes
    public static final int main_package_chip_warn2 = 3661;

    @StringRes
    public static final int main_package_interface_express_code = 3662;

    @StringRes
    public static final int main_package_interface_lattice = 3663;

    @StringRes
    public static final int main_package_interface_line = 3664;

    @StringRes
    public static final int main_package_interface_modify_tab = 3665;

    @StringRes
    public static final int main_package_interface_module = 3666;

    @StringRes
    public static final int main_package_interface_new_package = 3667;

    @StringRes
    public static final int main_package_interface_no_focus = 3668;

    @StringRes
    public static final int maintain = 3669;

    @StringRes
    public static final int maintain_pw_wrong = 3670;

    @StringRes
    public static final int manage_basic_data = 3671;

    @StringRes
    public static final int material_slider_range_end = 3672;

    @StringRes
    public static final int material_slider_range_start = 3673;

    @StringRes
    public static final int mid_gate_seal = 3674;

    @StringRes
    public static final int modify = 3675;

    @StringRes
    public static final int module_loadbind_title = 3676;

    @StringRes
    public static final int module_op_search = 3677;

    @StringRes
    public static final int module_op_search_title = 3678;

    @StringRes
    public static final int money_barcode = 3679;

    @StringRes
    public static final int mtrl_badge_numberless_content_description = 3680;

    @StringRes
    public static final int mtrl_chip_close_icon_content_description = 3681;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_content_description = 3682;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_suffix = 3683;

    @StringRes
    public static final int mtrl_picker_a11y_next_month = 3684;

    @StringRes
    public static final int mtrl_picker_a11y_prev_month = 3685;

    @StringRes
    public static final int mtrl_picker_announce_current_selection = 3686;

    @StringRes
    public static final int mtrl_picker_cancel = 3687;

    @StringRes
    public static final int mtrl_picker_confirm = 3688;

    @StringRes
    public static final int mtrl_picker_date_header_selected = 3689;

    @StringRes
    public static final int mtrl_picker_date_header_title = 3690;

    @StringRes
    public static final int mtrl_picker_date_header_unselected = 3691;

    @StringRes
    public static final int mtrl_picker_day_of_week_column_header = 3692;

    @StringRes
    public static final int mtrl_picker_invalid_format = 3693;

    @StringRes
    public static final int mtrl_picker_invalid_format_example = 3694;

    @StringRes
    public static final int mtrl_picker_invalid_format_use = 3695;

    @StringRes
    public static final int mtrl_picker_invalid_range = 3696;

    @StringRes
    public static final int mtrl_picker_navigate_to_year_description = 3697;

    @StringRes
    public static final int mtrl_picker_out_of_range = 3698;

    @StringRes
    public static final int mtrl_picker_range_header_only_end_selected = 3699;

    @StringRes
    public static final int mtrl_picker_range_header_only_start_selected = 3700;

    @StringRes
    public static final int mtrl_picker_range_header_selected = 3701;

    @StringRes
    public static final int mtrl_picker_range_header_title = 3702;

    @StringRes
    public static final int mtrl_picker_range_header_unselected = 3703;

    @StringRes
    public static final int mtrl_picker_save = 3704;

    @StringRes
    public static final int mtrl_picker_text_input_date_hint = 3705;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_end_hint = 3706;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_start_hint = 3707;

    @StringRes
    public static final int mtrl_picker_text_input_day_abbr = 3708;

    @StringRes
    public static final int mtrl_picker_text_input_month_abbr = 3709;

    @StringRes
    public static final int mtrl_picker_text_input_year_abbr = 3710;

    @StringRes
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 3711;

    @StringRes
    public static final int mtrl_picker_toggle_to_day_selection = 3712;

    @StringRes
    public static final int mtrl_picker_toggle_to_text_input_mode = 3713;

    @StringRes
    public static final int mtrl_picker_toggle_to_year_selection = 3714;

    @StringRes
    public static final int net_conn_no_success_res = 3715;

    @StringRes
    public static final int network_error = 3716;

    @StringRes
    public static final int next_org_code = 3717;

    @StringRes
    public static final int next_page = 3718;

    @StringRes
    public static final int no_active_network = 3719;

    @StringRes
    public static final int no_active_wifi_tips = 3720;

    @StringRes
    public static final int no_air_fetch_data_upload = 3721;

    @StringRes
    public static final int no_air_ship_container_data_upload = 3722;

    @StringRes
    public static final int no_air_ship_entity_data_upload = 3723;

    @StringRes
    public static final int no_airport_container_data_upload = 3724;

    @StringRes
    public static final int no_airport_data_upload = 3725;

    @StringRes
    public static final int no_basic_data_no_login = 3726;

    @StringRes
    public static final int no_data = 3727;

    @StringRes
    public static final int no_empty = 3728;

    @StringRes
    public static final int no_new_version = 3729;

    @StringRes
    public static final int no_update_info = 3730;

    @StringRes
    public static final int node_number = 3731;

    @StringRes
    public static final int not_exist = 3732;

    @StringRes
    public static final int not_support_blue_tooth = 3733;

    @StringRes
    public static final int off_line_dialog = 3734;

    @StringRes
    public static final int offline_delete = 3735;

    @StringRes
    public static final int offline_query = 3736;

    @StringRes
    public static final int offline_return = 3737;

    @StringRes
    public static final int offline_upload = 3738;

    @StringRes
    public static final int offline_upload_module = 3739;

    @StringRes
    public static final int offline_upload_module_title = 3740;

    @StringRes
    public static final int offline_upload_null = 3741;

    @StringRes
    public static final int offline_upload_statu = 3742;

    @StringRes
    public static final int offline_upload_title_receive = 3743;

    @StringRes
    public static final int offline_upload_title_unloadcard = 3744;

    @StringRes
    public static final int offline_upload_title_unpackage = 3745;

    @StringRes
    public static final int op_area = 3746;

    /**
     * The digits in these names have nothing to do with the values. op_error_001 is 3747,
     * op_error_002 is 3748 and op_error_011 is 3749, so adding one to a value gives the next name
     * in this list, not the next error number. For example, 3748 + 1 lands on op_error_011, not on
     * an op_error_003, which does not exist here. Code that builds a value from an error number,
     * or an error number from a value, by adding an offset would pick the wrong entry.
     */
    @StringRes
    public static final int op_error_001 = 3747;

    @StringRes
    public static final int op_error_002 = 3748;

    @StringRes
    public static final int op_error_011 = 3749;

    @StringRes
    public static final int op_error_012 = 3750;

    @StringRes
    public static final int op_error_013 = 3751;

    @StringRes
    public static final int op_error_014 = 3752;

    @StringRes
    public static final int op_error_015 = 3753;

    @StringRes
    public static final int op_error_016 = 3754;

    @StringRes
    public static final int op_error_030 = 3755;

    @StringRes
    public static final int op_error_100 = 3756;

    @StringRes
    public static final int op_error_101 = 3757;

    @StringRes
    public static final int op_error_102 = 3758;

    @StringRes
    public static final int op_error_103 = 3759;

    @StringRes
    public static final int op_error_104 = 3760;

    @StringRes
    public static final int op_error_105 = 3761;

    @StringRes
    public static final int op_error_106 = 3762;

    @StringRes
    public static final int op_error_107 = 3763;

    @StringRes
    public static final int op_error_150 = 3764;

    @StringRes
    public static final int op_error_151 = 3765;

    @StringRes
    public static final int op_error_200 = 3766;

    @StringRes
    public static final int op_error_201 = 3767;

    @StringRes
    public static final int op_error_210 = 3768;

    @StringRes
    public static final int op_error_220 = 3769;

    @StringRes
    public static final int op_error_221 = 3770;

    /**
     * The gap between op_error_221 at 3770 and op_error_901 at 3771 is one, like every other step
     * in this list. The jump in the name suffix has no matching jump in the value.
     */
    @StringRes
    public static final int op_error_901 = 3771;

    @StringRes
    public static final int op_error_902 = 3772;

    @StringRes
    public static final int op_error_910 = 3773;

    @StringRes
    public static final int op_error_911 = 3774;

    @StringRes
    public static final int op_error_912 = 3775;

    @StringRes
    public static final int op_error_920 = 3776;

    @StringRes
    public static final int op_freq_barcode = 3777;

    @StringRes
    public static final int oparea_code_empty = 3778;

    @StringRes
    public static final int oparea_code_error = 3779;

    @StringRes
    public static final int open_e_scale = 3780;

    @StringRes
    public static final int operate_success = 3781;

    @StringRes
    public static final int operate_type = 3782;

    /**
     * Because the order is alphabetical, the three tab names do not follow counting order.
     * oprater_tab_one is 3783, oprater_tab_three is 3784 and oprater_tab_two is 3785. Code that
     * loops over the tabs by adding one to the value would visit them as one, three, two.
     */
    @StringRes
    public static final int oprater_tab_one = 3783;

    @StringRes
    public static final int oprater_tab_three = 3784;

    @StringRes
    public static final int oprater_tab_two = 3785;

    @StringRes
    public static final int order_number = 3786;

    @StringRes
    public static final int org_barcode = 3787;

    @StringRes
    public static final int org_barcode_no_empty = 3788;

    @StringRes
    public static final int org_no_empty = 3789;

    @StringRes
    public static final int outfiled_app = 3790;

    @StringRes
    public static final int package_barcode = 3791;

    @StringRes
    public static final int package_download_intr = 3792;

    @StringRes
    public static final int package_module = 3793;

    @StringRes
    public static final int package_no_barcode = 3794;

    @StringRes
    public static final int package_scan = 3795;

    @StringRes
    public static final int pair = 3796;

    @StringRes
    public static final int parameter_setting = 3797;

    @StringRes
    public static final int parent_child_goods = 3798;

    @StringRes
    public static final int parent_goods_number = 3799;

    @StringRes
    public static final int parsing_error = 3800;

    @StringRes
    public static final int password = 3801;

    @StringRes
    public static final int password_not_empty = 3802;

    @StringRes
    public static final int password_toggle_content_description = 3803;

    @StringRes
    public static final int path_password_eye = 3804;

    @StringRes
    public static final int path_password_eye_mask_strike_through = 3805;

    @StringRes
    public static final int path_password_eye_mask_visible = 3806;

    @StringRes
    public static final int path_password_strike_through = 3807;

    @StringRes
    public static final int payment_way = 3808;

    @StringRes
    public static final int pda_no_input_error = 3809;

    @StringRes
    public static final int permission_name_activity_recognition = 3810;

    @StringRes
    public static final int permission_name_calendar = 3811;

    @StringRes
    public static final int permission_name_call_log = 3812;

    @StringRes
    public static final int permission_name_camera = 3813;

    @StringRes
    public static final int permission_name_contacts = 3814;

    @StringRes
    public static final int permission_name_location = 3815;

    @StringRes
    public static final int permission_name_microphone = 3816;

    @StringRes
    public static final int permission_name_phone = 3817;

    @StringRes
    public static final int permission_name_sensors = 3818;

    @StringRes
    public static final int permission_name_sms = 3819;

    @StringRes
    public static final int permission_name_storage = 3820;

    @StringRes
    public static final int permission_requesting = 3821;

    @StringRes
    public static final int pin_code = 3822;

    @StringRes
    public static final int please_check_network = 3823;

    @StringRes
    public static final int plz_input_barcode = 3824;

    @StringRes
    public static final int plz_input_cage_code = 3825;

    @StringRes
    public static final int plz_input_cus_code_and_enter = 3826;

    @StringRes
    public static final int plz_input_data = 3827;

    @StringRes
    public static final int plz_input_emp_code_and_enter = 3828;

    @StringRes
    public static final int plz_input_env_package_code = 3829;

    @StringRes
    public static final int plz_input_error_emp_code = 3830;

    @StringRes
    public static final int plz_input_next_org_code_and_enter = 3831;

    @StringRes
    public static final int plz_input_org_code_and_enter = 3832;

    @StringRes
    public static final int plz_input_package_code = 3833;

    @StringRes
    public static final int plz_input_pre_org_code_and_enter = 3834;

    @StringRes
    public static final int plz_input_reveice_code = 3835;

    @StringRes
    public static final int plz_input_unpackage_code_and_enter = 3836;

    @StringRes
    public static final int plz_input_vehiclee_code = 3837;

    @StringRes
    public static final int plz_input_yun_xing_type = 3838;

    @StringRes
    public static final int plz_package_code = 3839;

    @StringRes
    public static final int plz_re_input = 3840;

    @StringRes
    public static final int plz_select_io_type = 3841;

    @StringRes
    public static final int plz_select_over_time_car = 3842;

    @StringRes
    public static final int plz_select_pairing_device = 3843;

    @StringRes
    public static final int plz_wait = 3844;

    @StringRes
    public static final int post_client = 3845;

    @StringRes
    public static final int pre_operator = 3846;

    @StringRes
    public static final int pre_org_code = 3847;

    @StringRes
    public static final int pre_page = 3848;

    @StringRes
    public static final int print = 3849;

    @StringRes
    public static final int production_given_time = 3850;

    @StringRes
    public static final int progress_dialog = 3851;

    @StringRes
    public static final int prompt = 3852;

    @StringRes
    public static final int prompt_cancel = 3853;

    @StringRes
    public static final int prompt_ok = 3854;

    @StringRes
    public static final int provider_log_authorities = 3855;

    @StringRes
    public static final int purchase_to_pay = 3856;

    @StringRes
    public static final int query = 3857;

    @StringRes
    public static final int quick_bulid_package_module = 3858;

    @StringRes
    public static final int receipt_address = 3859;

    @StringRes
    public static final int receipt_destory = 3860;

    @StringRes
    public static final int receipt_province_city_district = 3861;

    @StringRes
    public static final int receive_dispatch_type = 3862;

    @StringRes
    public static final int receive_module = 3863;

    @StringRes
    public static final int receive_offline_module = 3864;

    @StringRes
    public static final int receive_package = 3865;

    @StringRes
    public static final int receive_scan_des_org = 3866;

    @StringRes
    public static final int receive_scan_module = 3867;

    @StringRes
    public static final int receive_scan_waybill_no = 3868;

    @StringRes
    public static final int receive_scan_weigh_weight = 3869;

    /**
     * The receive_tab_ names run in alphabetical order from 3870 to 3878.
     * receive_tab_input_additional at 3872 comes before receive_tab_input_main at 3873 because of
     * their spelling, not because of any order on screen.
     */
    @StringRes
    public static final int receive_tab_delete = 3870;

    @StringRes
    public static final int receive_tab_input = 3871;

    @StringRes
    public static final int receive_tab_input_additional = 3872;

    @StringRes
    public static final int receive_tab_input_main = 3873;

    @StringRes
    public static final int receive_tab_modify = 3874;

    @StringRes
    public static final int receive_tab_options = 3875;

    @StringRes
    public static final int receive_tab_scan_list = 3876;

    @StringRes
    public static final int receive_tab_scan_normal = 3877;

    @StringRes
    public static final int receive_tab_scan_special = 3878;

    @StringRes
    public static final int receive_upload = 3879;

    @StringRes
    public static final int receive_warehouse_module = 3880;

    @StringRes
    public static final int recheck_module = 3881;

    @StringRes
    public static final int recycler_swipe_click_load_more = 3882;

    @StringRes
    public static final int recycler_swipe_data_empty = 3883;

    @StringRes
    public static final int recycler_swipe_load_error = 3884;

    @StringRes
    public static final int recycler_swipe_load_more_message = 3885;

    @StringRes
    public static final int recycler_swipe_more_not = 3886;

    @StringRes
    public static final int regular_sign = 3887;

    @StringRes
    public static final int repair_code_input_error = 3888;

    @StringRes
    public static final int repair_code_moudle_name = 3889;

    @StringRes
    public static final int repair_upload = 3890;

    @StringRes
    public static final int request = 3891;

    @StringRes
    public static final int resdate_null = 3892;

    @StringRes
    public static final int return_back = 3893;

    @StringRes
    public static final int return_express_module = 3894;

    @StringRes
    public static final int save = 3895;

    @StringRes
    public static final int save_ok = 3896;

    @StringRes
    public static final int scan_area = 3897;

    @StringRes
    public static final int scan_person = 3898;

    @StringRes
    public static final int scan_time = 3899;

    @StringRes
    public static final int scan_type = 3900;

    @StringRes
    public static final int scankit_confirm = 3901;

    @StringRes
    public static final int scankit_light = 3902;

    @StringRes
    public static final int scankit_light_off = 3903;

    @StringRes
    public static final int scankit_no_code_tip = 3904;

    @StringRes
    public static final int scankit_scan_tip = 3905;

    @StringRes
    public static final int scankit_talkback_back = 3906;

    @StringRes
    public static final int scankit_talkback_photo = 3907;

    @StringRes
    public static final int scankit_title = 3908;

    @StringRes
    public static final int scanner_update = 3909;

    @StringRes
    public static final int scanner_update_start = 3910;

    @StringRes
    public static final int seal_barcode = 3911;

    @StringRes
    public static final int seal_status = 3912;

    @StringRes
    public static final int search_info = 3913;

    @StringRes
    public static final int search_menu_title = 3914;

    @StringRes
    public static final int select_btn = 3915;

    @StringRes
    public static final int sell_freq_barcode = 3916;

    @StringRes
    public static final int send_receive_type = 3917;

    @StringRes
    public static final int sender_address = 3918;

    @StringRes
    public static final int sender_province_city_district = 3919;

    @StringRes
    public static final int server_address = 3920;

    @StringRes
    public static final int server_address_not_empty = 3921;

    @StringRes
    public static final int server_address_not_legal = 3922;

    @StringRes
    public static final int server_barcode = 3923;

    @StringRes
    public static final int server_data_null = 3924;

    @StringRes
    public static final int server_ip_not_empty = 3925;

    @StringRes
    public static final int server_ip_not_legal = 3926;

    @StringRes
    public static final int server_port_not_empty = 3927;

    @StringRes
    public static final int server_port_not_legal = 3928;

    @StringRes
    public static final int share_name = 3929;

    @StringRes
    public static final int ship = 3930;

    @StringRes
    public static final int ship_bill_number = 3931;

    @StringRes
    public static final int ship_upload = 3932;

    @StringRes
    public static final int sign_bill_back = 3933;

    @StringRes
    public static final int sign_return_barcode = 3934;

    @StringRes
    public static final int sign_type = 3935;

    @StringRes
    public static final int signer = 3936;

    @StringRes
    public static final int small_system_tips = 3937;

    @StringRes
    public static final int srl_component_falsify = 3938;

    @StringRes
    public static final int srl_content_empty = 3939;

    @StringRes
    public static final int srl_footer_failed = 3940;

    @StringRes
    public static final int srl_footer_finish = 3941;

    @StringRes
    public static final int srl_footer_loading = 3942;

    @StringRes
    public static final int srl_footer_nothing = 3943;

    @StringRes
    public static final int srl_footer_pulling = 3944;

    @StringRes
    public static final int srl_footer_refreshing = 3945;

    @StringRes
    public static final int srl_footer_release = 3946;

    @StringRes
    public static final int srl_header_failed = 3947;

    @StringRes
    public static final int srl_header_finish = 3948;

    @StringRes
    public static final int srl_header_loading = 3949;

    @StringRes
    public static final int srl_header_pulling = 3950;

    @StringRes
    public static final int srl_header_refreshing = 3951;

    @StringRes
    public static final int srl_header_release = 3952;

    @StringRes
    public static final int srl_header_secondary = 3953;

    @StringRes
    public static final int srl_header_update = 3954;

    @StringRes
    public static final int star = 3955;

    @StringRes
    public static final int start_download = 3956;

    @StringRes
    public static final int start_download_hint = 3957;

    @StringRes
    public static final int start_downloading = 3958;

    @StringRes
    public static final int start_org_code = 3959;

    @StringRes
    public static final int state_uploading = 3960;

    @StringRes
    public static final int station_number = 3961;

    @StringRes
    public static final int status_bar_notification_info_overflow = 3962;

    @StringRes
    public static final int substitute_barcode = 3963;

    @StringRes
    public static final int success = 3964;

    @StringRes
    public static final int system_maintain = 3965;

    @StringRes
    public static final int system_quite = 3966;

    @StringRes
    public static final int system_upgrade = 3967;

    /**
     * These tab_ names, 3968 to 3971, are separate constants from the receive_tab_ ones above even
     * where the rest of the name matches. tab_delete is 3968 while receive_tab_delete is 3870, so
     * the two sets cannot be swapped for one another.
     */
    @StringRes
    public static final int tab_delete = 3968;

    @StringRes
    public static final int tab_input = 3969;

    @StringRes
    public static final int tab_options = 3970;

    @StringRes
    public static final int tab_scan_list = 3971;

    @StringRes
    public static final int terminal_sorting = 3972;

    /**
     * Like every other entry, this is only an id of type int with the string annotation. The value
     * 3973 says nothing about the text behind it.
     */
    @StringRes
    public static final int test_value = 3973;

    @StringRes
    public static final int text_about_org = 3974;

    @StringRes
    public static final int text_about_sys_version = 3975;

    @StringRes
    public static final int text_about_version = 3976;

    @StringRes
    public static final int text_back = 3977;

    @StringRes
    public static final int text_check_upgrade = 3978;

    @StringRes
    public static final int text_copy = 3979;

    @StringRes
    public static final int text_login_about_us = 3980;

    @StringRes
    public static final int text_login_account_hint = 3981;

    @StringRes
    public static final int text_login_btn = 3982;

    @StringRes
    public static final int text_login_pwd_hint = 3983;

    @StringRes
    public static final int text_login_sys_setting = 3984;

    @StringRes
    public static final int text_sure = 3985;

    @StringRes
    public static final int three_duan_code = 3986;

    @StringRes
    public static final int three_duan_code_get_failed = 3987;

    @StringRes
    public static final int three_duan_code_module = 3988;

    @StringRes
    public static final int time = 3989;

    @StringRes
    public static final int tips_back_gate_seal_illegal = 3990;

    @StringRes
    public static final int tips_barcode_error = 3991;

    @StringRes
    public static final int tips_bluetooth_error = 3992;

    @StringRes
    public static final int tips_bluetooth_value_error = 3993;

    @StringRes
    public static final int tips_calculate_effect_is_empty = 3994;

    @StringRes
    public static final int tips_car_sign_number_illegal = 3995;

    @StringRes
    public static final int tips_change_to_file_environment = 3996;

    @StringRes
    public static final int tips_change_to_package = 3997;

    @StringRes
    public static final int tips_child_section_code_empty = 3998;

    @StringRes
    public static final int tips_child_section_code_exception = 3999;

    @StringRes
    public static final int tips_connect_server_error = 4000;

    @StringRes
    public static final int tips_data_already_exist = 4001;

    @StringRes
    public static final int tips_data_exception = 4002;

    @StringRes
    public static final int tips_data_not_exist = 4003;

    @StringRes
    public static final int tips_delete_not_exist = 4004;

    @StringRes
    public static final int tips_delete_package_data = 4005;

    @StringRes
    public static final int tips_delete_sucess = 4006;

    @StringRes
    public static final int tips_delete_this_data = 4007;

    /**
     * This is the highest value, 4008. A new name that sorts after this one alphabetically would
     * take 4009 and leave every existing value unchanged. Adding at the end this way is the only
     * change that keeps callers compiled against the current numbers pointing at the same names.
     */
    @StringRes
    public static final int tips_delete_this_glb_data = 4008;
  }
}
