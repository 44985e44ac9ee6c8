package com.talnelin.infield.personal;

/**
 * R2 only holds int constants in its nested class string and declares no methods, so all of its
 * behaviour lies in the values below.
 */
public final class R2 {

    /**
     * Every field here is a static final int initialised with a literal. That makes each one a
     * compile-time constant, which Java copies into the class files that use it. After changing a
     * value, every class that reads it has to be recompiled, or that class keeps the old number.
     */
    public static final class string {
        /**
         * customer_no_empty is first in name order and holds the lowest value of the run, 0xd45.
         */
        public static final int customer_no_empty = 0xd45;
        public static final int data_type_air_user = 0xd46;
        public static final int data_type_business_rule = 0xd47;
        public static final int data_type_business_type = 0xd48;
        public static final int data_type_cus = 0xd49;
        public static final int data_type_data_dict = 0xd4a;
        public static final int data_type_driver = 0xd4b;
        public static final int data_type_effective_type = 0xd4c;
        public static final int data_type_emp = 0xd4d;
        public static final int data_type_express_content = 0xd4e;
        public static final int data_type_hc_config = 0xd4f;
        public static final int data_type_line = 0xd50;
        public static final int data_type_line_freq = 0xd51;
        public static final int data_type_line_section = 0xd52;
        public static final int data_type_op_freq = 0xd53;
        public static final int data_type_org = 0xd54;
        public static final int data_type_scan_rule = 0xd55;
        public static final int data_type_stay = 0xd56;
        public static final int data_type_transport_type = 0xd57;
        public static final int data_type_vehicle_plate = 0xd58;
        /**
         * data_upload comes straight after the data_type_ group because the u in upload sorts
         * after the t in type. It takes the next value, 0xd59.
         */
        public static final int data_upload = 0xd59;
        public static final int delete = 0xd5a;
        public static final int delete_all = 0xd5b;
        public static final int delete_basic_data = 0xd5c;
        public static final int departure_module = 0xd5d;
        public static final int dest_station = 0xd5e;
        public static final int dest_station_code = 0xd5f;
        public static final int dest_station_no = 0xd60;
        public static final int destination = 0xd61;
        public static final int detraining_module = 0xd62;
        public static final int device_name = 0xd63;
        public static final int device_no = 0xd64;
        public static final int device_serial_number = 0xd65;
        public static final int dialog_new = 0xd66;
        public static final int dialog_new_size = 0xd67;
        public static final int dialog_title = 0xd68;
        public static final int disclose_module = 0xd69;
        public static final int dispatch_given_time = 0xd6a;
        public static final int dispatch_module = 0xd6b;
        public static final int dispatch_tab_delete = 0xd6c;
        public static final int dispatch_tab_input = 0xd6d;
        public static final int dispatch_tab_input2 = 0xd6e;
        public static final int dispatch_tab_modify = 0xd6f;
        public static final int dispatch_tab_options = 0xd70;
        public static final int dispatch_tab_scan_list = 0xd71;
        public static final int dispatch_tab_scan_list2 = 0xd72;
        public static final int done_update_info = 0xd73;
        public static final int download = 0xd74;
        public static final int download_all = 0xd75;
        public static final int download_apk_already_newest_version = 0xd76;
        public static final int download_completed = 0xd77;
        public static final int download_error = 0xd78;
        public static final int download_fail = 0xd79;
        public static final int download_success = 0xd7a;
        public static final int download_type = 0xd7b;
        public static final int downloading = 0xd7c;
        public static final int downloading_waiting = 0xd7d;
        public static final int driver_no = 0xd7e;
        public static final int driver_no_barcode = 0xd7f;
        public static final int e_business_barcode = 0xd80;
        public static final int e_scale_not_set = 0xd81;
        public static final int e_scale_open_failed = 0xd82;
        public static final int efficient_barcode = 0xd83;
        public static final int emp_barcode = 0xd84;
        public static final int emp_no_empty = 0xd85;
        public static final int entity_barcode = 0xd86;
        public static final int entity_code_description = 0xd87;
        public static final int entity_gelibu_barcode = 0xd88;
        public static final int env_bag = 0xd89;
        public static final int env_org = 0xd8a;
        public static final int env_tips2 = 0xd8b;
        public static final int error_icon_content_description = 0xd8c;
        public static final int error_line = 0xd8d;
        public static final int error_query = 0xd8e;
        public static final int exc_airport_already = 0xd8f;
        public static final int exccar_tag = 0xd90;
        public static final int exception_airport_container_upload = 0xd91;
        public static final int exception_airport_module = 0xd92;
        public static final int exception_airport_upload = 0xd93;
        public static final int exception_clearance_module = 0xd94;
        public static final int exception_data = 0xd95;
        public static final int exception_sign_module = 0xd96;
        public static final int exception_upload = 0xd97;
        public static final int excship = 0xd98;
        public static final int exit_system = 0xd99;
        public static final int exposed_dropdown_menu_content_description = 0xd9a;
        public static final int express_count = 0xd9b;
        public static final int express_man = 0xd9c;
        public static final int express_quantity_not_empty = 0xd9d;
        public static final int express_state_barcode = 0xd9e;
        public static final int express_type = 0xd9f;
        public static final int express_type_barcode = 0xda0;
        public static final int fab_transformation_scrim_behavior = 0xda1;
        public static final int fab_transformation_sheet_behavior = 0xda2;
        public static final int fail = 0xda3;
        public static final int fail_list = 0xda4;
        public static final int fail_reason = 0xda5;
        public static final int fetch = 0xda6;
        public static final int fetch_upload = 0xda7;
        public static final int field_line = 0xda8;
        public static final int field_line_input_error = 0xda9;
        public static final int file_env_pck_rule_error = 0xdaa;
        public static final int file_weight_error = 0xdab;
        public static final int file_weight_error2 = 0xdac;
        public static final int freq_no_barcode = 0xdad;
        public static final int frequency = 0xdae;
        public static final int frequency_no = 0xdaf;
        public static final int general_barcode = 0xdb0;
        public static final int general_error = 0xdb1;
        public static final int get_bt_print = 0xdb2;
        public static final int glb_number = 0xdb3;
        public static final int handover_type = 0xdb4;
        public static final int have_no_emp_no_send = 0xdb5;
        public static final int height = 0xdb6;
        public static final int help = 0xdb7;
        public static final int hide_bottom_view_on_scroll_behavior = 0xdb8;
        public static final int hint_scan_area = 0xdb9;
        public static final int http_no_active_network_tips = 0xdba;
        public static final int icon_content_description = 0xdbb;
        public static final int infiled_app = 0xdbc;
        public static final int init_data_pls_wait = 0xdbd;
        public static final int inner_barcode = 0xdbe;
        public static final int input_barcode = 0xdbf;
        public static final int input_emp_tips = 0xdc0;
        public static final int input_weight = 0xdc1;
        public static final int install_later = 0xdc2;
        public static final int intead_pay = 0xdc3;
        public static final int international_barcode = 0xdc4;
        public static final int international_goods = 0xdc5;
        public static final int item_view_role_description = 0xdc6;
        public static final int jump_format = 0xdc7;
        public static final int keep_warehouse_reason = 0xdc8;
        public static final int keep_warehouse_reason_no_empty = 0xdc9;
        public static final int keep_warehouse_scan = 0xdca;
        public static final int label_operator = 0xdcb;
        public static final int lanshou_module = 0xdcc;
        public static final int latest_version = 0xdcd;
        public static final int lattice_input_error = 0xdce;
        public static final int lenght = 0xdcf;
        /**
         * These nine library_android_database_sqlcipher_ fields are adjacent in name order, so
         * they hold the contiguous values 0xdd0 to 0xdd8. The capitalised suffixes such as
         * authorWebsite still sort by character order after the shorter name author.
         */
        public static final int library_android_database_sqlcipher_author = 0xdd0;
        public static final int library_android_database_sqlcipher_authorWebsite = 0xdd1;
        public static final int library_android_database_sqlcipher_isOpenSource = 0xdd2;
        public static final int library_android_database_sqlcipher_libraryDescription = 0xdd3;
        public static final int library_android_database_sqlcipher_libraryName = 0xdd4;
        public static final int library_android_database_sqlcipher_libraryVersion = 0xdd5;
        public static final int library_android_database_sqlcipher_libraryWebsite = 0xdd6;
        public static final int library_android_database_sqlcipher_licenseLink = 0xdd7;
        public static final int library_android_database_sqlcipher_repositoryLink = 0xdd8;
        public static final int line_input_error = 0xdd9;
        public static final int line_no = 0xdda;
        public static final int line_no_barcode = 0xddb;
        public static final int load_basic_data = 0xddc;
        public static final int load_goods_module = 0xddd;
        public static final int load_scan_type_one = 0xdde;
        public static final int load_scan_type_two = 0xddf;
        public static final int loadbasicdata_fail = 0xde0;
        public static final int locking = 0xde1;
        public static final int log_update_setting = 0xde2;
        public static final int log_upload = 0xde3;
        public static final int log_upload_server_address_title = 0xde4;
        public static final int login = 0xde5;
        public static final int login_data_check_prompt = 0xde6;
        public static final int login_fail = 0xde7;
        public static final int login_failed_tips = 0xde8;
        public static final int login_network_tips = 0xde9;
        public static final int login_start = 0xdea;
        public static final int login_sub_system_tips = 0xdeb;
        public static final int look_system_setting = 0xdec;
        public static final int mac_address = 0xded;
        public static final int mac_address_issue = 0xdee;
        public static final int main_menu = 0xdef;
        public static final int main_package_chip_warn = 0xdf0;
        public static final int main_package_chip_warn2 = 0xdf1;
        public static final int main_package_interface_express_code = 0xdf2;
        public static final int main_package_interface_lattice = 0xdf3;
        public static final int main_package_interface_line = 0xdf4;
        public static final int main_package_interface_modify_tab = 0xdf5;
        public static final int main_package_interface_module = 0xdf6;
        public static final int main_package_interface_new_package = 0xdf7;
        public static final int main_package_interface_no_focus = 0xdf8;
        public static final int maintain = 0xdf9;
        public static final int maintain_pw_wrong = 0xdfa;
        public static final int manage_basic_data = 0xdfb;
        public static final int mass_manger = 0xdfc;
        /**
         * The two material_slider_ fields sit between mass_manger and message_list purely by name
         * order. They hold 0xdfd and 0xdfe.
         */
        public static final int material_slider_range_end = 0xdfd;
        public static final int material_slider_range_start = 0xdfe;
        public static final int message_list = 0xdff;
        public static final int mid_gate_seal = 0xe00;
        public static final int modify = 0xe01;
        public static final int module_loadbind_title = 0xe02;
        public static final int module_op_search = 0xe03;
        public static final int module_op_search_title = 0xe04;
        public static final int money_barcode = 0xe05;
        /**
         * The mtrl_ fields are not one unbroken block of values. The four badge and chip fields
         * take 0xe06 to 0xe09. After them, the mtrl_picker_ fields take the next 31 values, 0xe0a
         * to 0xe28.
         */
        public static final int mtrl_badge_numberless_content_description = 0xe06;
        public static final int mtrl_chip_close_icon_content_description = 0xe07;
        public static final int mtrl_exceed_max_badge_number_content_description = 0xe08;
        public static final int mtrl_exceed_max_badge_number_suffix = 0xe09;
        /**
         * The 31 mtrl_picker_ fields run from 0xe0a to 0xe28, and 0xe28 - 0xe0a + 1 = 31. Adding
         * or removing one of them would move every later value by one if the run is kept gapless.
         */
        public static final int mtrl_picker_a11y_next_month = 0xe0a;
        public static final int mtrl_picker_a11y_prev_month = 0xe0b;
        public static final int mtrl_picker_announce_current_selection = 0xe0c;
        public static final int mtrl_picker_cancel = 0xe0d;
        public static final int mtrl_picker_confirm = 0xe0e;
        public static final int mtrl_picker_date_header_selected = 0xe0f;
        public static final int mtrl_picker_date_header_title = 0xe10;
        public static final int mtrl_picker_date_header_unselected = 0xe11;
        public static final int mtrl_picker_day_of_week_column_header = 0xe12;
        public static final int mtrl_picker_invalid_format = 0xe13;
        public static final int mtrl_picker_invalid_format_example = 0xe14;
        public static final int mtrl_picker_invalid_format_use = 0xe15;
        public static final int mtrl_picker_invalid_range = 0xe16;
        public static final int mtrl_picker_navigate_to_year_description = 0xe17;
        public static final int mtrl_picker_out_of_range = 0xe18;
        public static final int mtrl_picker_range_header_only_end_selected = 0xe19;
        public static final int mtrl_picker_range_header_only_start_selected = 0xe1a;
        public static final int mtrl_picker_range_header_selected = 0xe1b;
        public static final int mtrl_picker_range_header_title = 0xe1c;
        public static final int mtrl_picker_range_header_unselected = 0xe1d;
        public static final int mtrl_picker_save = 0xe1e;
        public static final int mtrl_picker_text_input_date_hint = 0xe1f;
        public static final int mtrl_picker_text_input_date_range_end_hint = 0xe20;
        public static final int mtrl_picker_text_input_date_range_start_hint = 0xe21;
        public static final int mtrl_picker_text_input_day_abbr = 0xe22;
        public static final int mtrl_picker_text_input_month_abbr = 0xe23;
        public static final int mtrl_picker_text_input_year_abbr = 0xe24;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 0xe25;
        public static final int mtrl_picker_toggle_to_day_selection = 0xe26;
        public static final int mtrl_picker_toggle_to_text_input_mode = 0xe27;
        public static final int mtrl_picker_toggle_to_year_selection = 0xe28;
        public static final int net_conn_no_success_res = 0xe29;
        public static final int network_error = 0xe2a;
        public static final int next_org_code = 0xe2b;
        public static final int next_page = 0xe2c;
        public static final int no_active_network = 0xe2d;
        public static final int no_active_wifi_tips = 0xe2e;
        public static final int no_air_fetch_data_upload = 0xe2f;
        public static final int no_air_ship_container_data_upload = 0xe30;
        public static final int no_air_ship_entity_data_upload = 0xe31;
        public static final int no_airport_container_data_upload = 0xe32;
        public static final int no_airport_data_upload = 0xe33;
        public static final int no_basic_data_no_login = 0xe34;
        public static final int no_data = 0xe35;
        public static final int no_empty = 0xe36;
        public static final int no_new_version = 0xe37;
        public static final int no_update_info = 0xe38;
        public static final int node_number = 0xe39;
        public static final int not_exist = 0xe3a;
        public static final int not_support_blue_tooth = 0xe3b;
        public static final int off_line_dialog = 0xe3c;
        public static final int offline_delete = 0xe3d;
        public static final int offline_query = 0xe3e;
        public static final int offline_return = 0xe3f;
        public static final int offline_upload = 0xe40;
        public static final int offline_upload_module = 0xe41;
        public static final int offline_upload_module_title = 0xe42;
        public static final int offline_upload_null = 0xe43;
        public static final int offline_upload_statu = 0xe44;
        public static final int offline_upload_title_receive = 0xe45;
        public static final int offline_upload_title_unloadcard = 0xe46;
        public static final int offline_upload_title_unpackage = 0xe47;
        public static final int op_area = 0xe48;
        /**
         * The digits in an op_error_ name are not an offset into the values. op_error_001 is 0xe49
         * and op_error_002 is 0xe4a, but op_error_011 is 0xe4b, the very next value. Code cannot
         * derive one of these fields from the number in its name.
         */
        public static final int op_error_001 = 0xe49;
        public static final int op_error_002 = 0xe4a;
        public static final int op_error_011 = 0xe4b;
        public static final int op_error_012 = 0xe4c;
        public static final int op_error_013 = 0xe4d;
        public static final int op_error_014 = 0xe4e;
        public static final int op_error_015 = 0xe4f;
        public static final int op_error_016 = 0xe50;
        public static final int op_error_030 = 0xe51;
        public static final int op_error_100 = 0xe52;
        public static final int op_error_101 = 0xe53;
        public static final int op_error_102 = 0xe54;
        public static final int op_error_103 = 0xe55;
        public static final int op_error_104 = 0xe56;
        public static final int op_error_105 = 0xe57;
        public static final int op_error_106 = 0xe58;
        public static final int op_error_107 = 0xe59;
        public static final int op_error_150 = 0xe5a;
        public static final int op_error_151 = 0xe5b;
        public static final int op_error_200 = 0xe5c;
        public static final int op_error_201 = 0xe5d;
        public static final int op_error_210 = 0xe5e;
        public static final int op_error_220 = 0xe5f;
        public static final int op_error_221 = 0xe60;
        public static final int op_error_901 = 0xe61;
        public static final int op_error_902 = 0xe62;
        public static final int op_error_910 = 0xe63;
        public static final int op_error_911 = 0xe64;
        public static final int op_error_912 = 0xe65;
        public static final int op_error_920 = 0xe66;
        public static final int op_freq_barcode = 0xe67;
        public static final int oparea_code_empty = 0xe68;
        public static final int oparea_code_error = 0xe69;
        public static final int open_e_scale = 0xe6a;
        public static final int operate_success = 0xe6b;
        public static final int operate_type = 0xe6c;
        /**
         * The oprater_tab_ fields are ordered one, three, two. That is character order of the
         * words, not the order the words suggest. As a result, oprater_tab_two holds the highest
         * of the three values, 0xe6f.
         */
        public static final int oprater_tab_one = 0xe6d;
        public static final int oprater_tab_three = 0xe6e;
        public static final int oprater_tab_two = 0xe6f;
        public static final int order_number = 0xe70;
        public static final int org_barcode = 0xe71;
        public static final int org_barcode_no_empty = 0xe72;
        public static final int org_no_empty = 0xe73;
        public static final int outfiled_app = 0xe74;
        public static final int package_barcode = 0xe75;
        public static final int package_download_intr = 0xe76;
        public static final int package_module = 0xe77;
        public static final int package_no_barcode = 0xe78;
        public static final int package_scan = 0xe79;
        public static final int pair = 0xe7a;
        public static final int parameter_setting = 0xe7b;
        public static final int parent_child_goods = 0xe7c;
        public static final int parent_goods_number = 0xe7d;
        public static final int parsing_error = 0xe7e;
        public static final int password = 0xe7f;
        public static final int password_not_empty = 0xe80;
        public static final int password_toggle_content_description = 0xe81;
        public static final int path_password_eye = 0xe82;
        public static final int path_password_eye_mask_strike_through = 0xe83;
        public static final int path_password_eye_mask_visible = 0xe84;
        public static final int path_password_strike_through = 0xe85;
        public static final int payment_way = 0xe86;
        public static final int pda_no_input_error = 0xe87;
        /**
         * The eleven permission_name_ fields hold 0xe88 to 0xe92. Their names sort alphabetically,
         * so the order of the values says nothing about any other ordering of these entries.
         */
        public static final int permission_name_activity_recognition = 0xe88;
        public static final int permission_name_calendar = 0xe89;
        public static final int permission_name_call_log = 0xe8a;
        public static final int permission_name_camera = 0xe8b;
        public static final int permission_name_contacts = 0xe8c;
        public static final int permission_name_location = 0xe8d;
        public static final int permission_name_microphone = 0xe8e;
        public static final int permission_name_phone = 0xe8f;
        public static final int permission_name_sensors = 0xe90;
        public static final int permission_name_sms = 0xe91;
        public static final int permission_name_storage = 0xe92;
        public static final int permission_requesting = 0xe93;
        public static final int personal_center = 0xe94;
        public static final int pin_code = 0xe95;
        public static final int please_check_network = 0xe96;
        public static final int plz_input_barcode = 0xe97;
        public static final int plz_input_cage_code = 0xe98;
        public static final int plz_input_cus_code_and_enter = 0xe99;
        public static final int plz_input_data = 0xe9a;
        public static final int plz_input_emp_code_and_enter = 0xe9b;
        public static final int plz_input_env_package_code = 0xe9c;
        public static final int plz_input_error_emp_code = 0xe9d;
        public static final int plz_input_next_org_code_and_enter = 0xe9e;
        public static final int plz_input_org_code_and_enter = 0xe9f;
        public static final int plz_input_package_code = 0xea0;
        public static final int plz_input_pre_org_code_and_enter = 0xea1;
        public static final int plz_input_reveice_code = 0xea2;
        public static final int plz_input_unpackage_code_and_enter = 0xea3;
        public static final int plz_input_vehiclee_code = 0xea4;
        public static final int plz_input_yun_xing_type = 0xea5;
        public static final int plz_package_code = 0xea6;
        public static final int plz_re_input = 0xea7;
        public static final int plz_select_io_type = 0xea8;
        public static final int plz_select_over_time_car = 0xea9;
        public static final int plz_select_pairing_device = 0xeaa;
        public static final int plz_wait = 0xeab;
        public static final int post_client = 0xeac;
        public static final int pre_operator = 0xead;
        public static final int pre_org_code = 0xeae;
        public static final int pre_page = 0xeaf;
        public static final int print = 0xeb0;
        public static final int production_given_time = 0xeb1;
        public static final int progress_dialog = 0xeb2;
        public static final int prompt = 0xeb3;
        public static final int prompt_cancel = 0xeb4;
        public static final int prompt_ok = 0xeb5;
        public static final int provider_log_authorities = 0xeb6;
        public static final int purchase_to_pay = 0xeb7;
        public static final int query = 0xeb8;
        public static final int quick_bulid_package_module = 0xeb9;
        public static final int receipt_address = 0xeba;
        public static final int receipt_destory = 0xebb;
        public static final int receipt_province_city_district = 0xebc;
        public static final int receive_dispatch_type = 0xebd;
        public static final int receive_module = 0xebe;
        public static final int receive_offline_module = 0xebf;
        public static final int receive_package = 0xec0;
        public static final int receive_scan_des_org = 0xec1;
        public static final int receive_scan_module = 0xec2;
        public static final int receive_scan_waybill_no = 0xec3;
        public static final int receive_scan_weigh_weight = 0xec4;
        public static final int receive_tab_delete = 0xec5;
        public static final int receive_tab_input = 0xec6;
        public static final int receive_tab_input_additional = 0xec7;
        public static final int receive_tab_input_main = 0xec8;
        public static final int receive_tab_modify = 0xec9;
        public static final int receive_tab_options = 0xeca;
        public static final int receive_tab_scan_list = 0xecb;
        public static final int receive_tab_scan_normal = 0xecc;
        public static final int receive_tab_scan_special = 0xecd;
        public static final int receive_upload = 0xece;
        public static final int receive_warehouse_module = 0xecf;
        public static final int recheck_module = 0xed0;
        public static final int recycler_swipe_click_load_more = 0xed1;
        public static final int recycler_swipe_data_empty = 0xed2;
        public static final int recycler_swipe_load_error = 0xed3;
        public static final int recycler_swipe_load_more_message = 0xed4;
        public static final int recycler_swipe_more_not = 0xed5;
        public static final int regular_sign = 0xed6;
        public static final int repair_code_input_error = 0xed7;
        public static final int repair_code_moudle_name = 0xed8;
        public static final int request = 0xed9;
        public static final int resdate_null = 0xeda;
        public static final int return_back = 0xedb;
        public static final int return_express_module = 0xedc;
        public static final int save = 0xedd;
        public static final int save_ok = 0xede;
        public static final int scan_area = 0xedf;
        public static final int scan_person = 0xee0;
        public static final int scan_time = 0xee1;
        public static final int scan_type = 0xee2;
        /**
         * The eight scankit_ fields are contiguous at 0xee3 to 0xeea.
         */
        public static final int scankit_confirm = 0xee3;
        public static final int scankit_light = 0xee4;
        public static final int scankit_light_off = 0xee5;
        public static final int scankit_no_code_tip = 0xee6;
        public static final int scankit_scan_tip = 0xee7;
        public static final int scankit_talkback_back = 0xee8;
        public static final int scankit_talkback_photo = 0xee9;
        public static final int scankit_title = 0xeea;
        public static final int scanner_update = 0xeeb;
        public static final int scanner_update_start = 0xeec;
        public static final int seal_barcode = 0xeed;
        public static final int seal_status = 0xeee;
        public static final int search_info = 0xeef;
        public static final int search_menu_title = 0xef0;
        public static final int select_btn = 0xef1;
        public static final int sell_freq_barcode = 0xef2;
        public static final int send_receive_type = 0xef3;
        public static final int sender_address = 0xef4;
        public static final int sender_province_city_district = 0xef5;
        public static final int server_address = 0xef6;
        public static final int server_address_not_empty = 0xef7;
        public static final int server_address_not_legal = 0xef8;
        public static final int server_barcode = 0xef9;
        public static final int server_data_null = 0xefa;
        public static final int server_ip_not_empty = 0xefb;
        public static final int server_ip_not_legal = 0xefc;
        public static final int server_port_not_empty = 0xefd;
        public static final int server_port_not_legal = 0xefe;
        public static final int share_name = 0xeff;
        public static final int ship = 0xf00;
        public static final int ship_bill_number = 0xf01;
        public static final int ship_upload = 0xf02;
        public static final int sign_bill_back = 0xf03;
        public static final int sign_return_barcode = 0xf04;
        public static final int sign_type = 0xf05;
        public static final int signer = 0xf06;
        public static final int small_system_tips = 0xf07;
        /**
         * The 17 srl_ fields are contiguous from 0xf08 to 0xf18, and 0xf18 - 0xf08 + 1 = 17. The
         * footer fields come before the header fields only because f sorts before h.
         */
        public static final int srl_component_falsify = 0xf08;
        public static final int srl_content_empty = 0xf09;
        public static final int srl_footer_failed = 0xf0a;
        public static final int srl_footer_finish = 0xf0b;
        public static final int srl_footer_loading = 0xf0c;
        public static final int srl_footer_nothing = 0xf0d;
        public static final int srl_footer_pulling = 0xf0e;
        public static final int srl_footer_refreshing = 0xf0f;
        public static final int srl_footer_release = 0xf10;
        public static final int srl_header_failed = 0xf11;
        public static final int srl_header_finish = 0xf12;
        public static final int srl_header_loading = 0xf13;
        public static final int srl_header_pulling = 0xf14;
        public static final int srl_header_refreshing = 0xf15;
        public static final int srl_header_release = 0xf16;
        public static final int srl_header_secondary = 0xf17;
        public static final int srl_header_update = 0xf18;
        /**
         * star is last in name order and holds the highest value, 0xf19. A field added after it
         * would take 0xf1a to keep the run gapless. A field placed earlier by name order would
         * instead push star and every field after it up by one, which changes values already
         * copied into callers.
         */
        public static final int star = 0xf19;
    }
}
