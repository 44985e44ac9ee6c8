package com.talnelin.infield_performance;

/**
 * Every field here is a static final int set by a literal, so it is a compile-time constant. Java
 * copies its value into each class that reads it, so any change to a value here only reaches
 * callers after they are recompiled. Because they are constant expressions, these fields can also
 * be used as annotation arguments and as switch case labels.
 */
public final class R2 {
    /**
     * The values in this class run one by one from 0x6c6 to 0x6de. That is 0x6de - 0x6c6 = 24
     * steps (1734 to 1758), which gives 25 entries in alphabetical order with no gaps and no
     * repeats.
     */
    public static final class dimen {
        /**
         * Each value in this run is the previous value plus 1. For example,
         * abc_action_bar_elevation_material is the sixth entry, so it gets 0x6c6 + 5 = 0x6cb.
         */
        public static final int abc_action_bar_content_inset_material=0x6c6;
        public static final int abc_action_bar_content_inset_with_nav=0x6c7;
        public static final int abc_action_bar_default_height_material=0x6c8;
        public static final int abc_action_bar_default_padding_end_material=0x6c9;
        public static final int abc_action_bar_default_padding_start_material=0x6ca;
        public static final int abc_action_bar_elevation_material=0x6cb;
        public static final int abc_action_bar_icon_vertical_padding_material=0x6cc;
        public static final int abc_action_bar_overflow_padding_end_material=0x6cd;
        public static final int abc_action_bar_overflow_padding_start_material=0x6ce;
        public static final int abc_action_bar_progress_bar_size=0x6cf;
        public static final int abc_action_bar_stacked_max_height=0x6d0;
        public static final int abc_action_bar_stacked_tab_max_width=0x6d1;
        public static final int abc_action_bar_subtitle_bottom_margin_material=0x6d2;
        public static final int abc_action_bar_subtitle_top_margin_material=0x6d3;
        public static final int abc_action_button_min_height_material=0x6d4;
        public static final int abc_action_button_min_width_material=0x6d5;
        public static final int abc_action_button_min_width_overflow_material=0x6d6;
        public static final int abc_alert_dialog_button_bar_height=0x6d7;
        public static final int abc_alert_dialog_button_dimen=0x6d8;
        public static final int abc_button_inset_horizontal_material=0x6d9;
        public static final int abc_button_inset_vertical_material=0x6da;
        public static final int abc_button_padding_horizontal_material=0x6db;
        public static final int abc_button_padding_vertical_material=0x6dc;
        public static final int abc_cascading_menus_min_smallest_width=0x6dd;
        /**
         * Last dimen entry. If a name were inserted earlier in the alphabet, this value and every
         * value after the insertion point would move up by one.
         */
        public static final int abc_config_prefDialogWidth=0x6de;
    }
    /**
     * The values in this class run one by one from 0x85e to 0x952. That is 2142 to 2386, or 244
     * steps, which gives 245 entries sorted by name. This range lies above the dimen range and
     * below the id range, so no value here matches a value in the other two classes.
     */
    public static final class drawable {
        /**
         * First drawable entry. Each value is one more than the line before it, so
         * abc_btn_check_material, the fourth entry, is 0x85e + 3 = 0x861.
         */
        public static final int abc_ab_share_pack_mtrl_alpha=0x85e;
        public static final int abc_action_bar_item_background_material=0x85f;
        public static final int abc_btn_borderless_material=0x860;
        public static final int abc_btn_check_material=0x861;
        public static final int abc_btn_check_material_anim=0x862;
        public static final int abc_btn_check_to_on_mtrl_000=0x863;
        public static final int abc_btn_check_to_on_mtrl_015=0x864;
        public static final int abc_btn_colored_material=0x865;
        public static final int abc_btn_default_mtrl_shape=0x866;
        public static final int abc_btn_radio_material=0x867;
        public static final int abc_btn_radio_material_anim=0x868;
        public static final int abc_btn_radio_to_on_mtrl_000=0x869;
        public static final int abc_btn_radio_to_on_mtrl_015=0x86a;
        public static final int abc_btn_switch_to_on_mtrl_00001=0x86b;
        public static final int abc_btn_switch_to_on_mtrl_00012=0x86c;
        public static final int abc_cab_background_internal_bg=0x86d;
        public static final int abc_cab_background_top_material=0x86e;
        public static final int abc_cab_background_top_mtrl_alpha=0x86f;
        public static final int abc_control_background_material=0x870;
        public static final int abc_dialog_material_background=0x871;
        public static final int abc_edit_text_material=0x872;
        public static final int abc_ic_ab_back_material=0x873;
        public static final int abc_ic_arrow_drop_right_black_24dp=0x874;
        public static final int abc_ic_clear_material=0x875;
        public static final int abc_ic_commit_search_api_mtrl_alpha=0x876;
        public static final int abc_ic_go_search_api_material=0x877;
        public static final int abc_ic_menu_copy_mtrl_am_alpha=0x878;
        public static final int abc_ic_menu_cut_mtrl_alpha=0x879;
        public static final int abc_ic_menu_overflow_material=0x87a;
        public static final int abc_ic_menu_paste_mtrl_am_alpha=0x87b;
        public static final int abc_ic_menu_selectall_mtrl_alpha=0x87c;
        public static final int abc_ic_menu_share_mtrl_alpha=0x87d;
        public static final int abc_ic_search_api_material=0x87e;
        public static final int abc_ic_star_black_16dp=0x87f;
        public static final int abc_ic_star_black_36dp=0x880;
        public static final int abc_ic_star_black_48dp=0x881;
        public static final int abc_ic_star_half_black_16dp=0x882;
        public static final int abc_ic_star_half_black_36dp=0x883;
        public static final int abc_ic_star_half_black_48dp=0x884;
        public static final int abc_ic_voice_search_api_material=0x885;
        public static final int abc_item_background_holo_dark=0x886;
        public static final int abc_item_background_holo_light=0x887;
        public static final int abc_list_divider_material=0x888;
        public static final int abc_list_divider_mtrl_alpha=0x889;
        public static final int abc_list_focused_holo=0x88a;
        public static final int abc_list_longpressed_holo=0x88b;
        public static final int abc_list_pressed_holo_dark=0x88c;
        public static final int abc_list_pressed_holo_light=0x88d;
        public static final int abc_list_selector_background_transition_holo_dark=0x88e;
        public static final int abc_list_selector_background_transition_holo_light=0x88f;
        public static final int abc_list_selector_disabled_holo_dark=0x890;
        public static final int abc_list_selector_disabled_holo_light=0x891;
        public static final int abc_list_selector_holo_dark=0x892;
        public static final int abc_list_selector_holo_light=0x893;
        public static final int abc_menu_hardkey_panel_mtrl_mult=0x894;
        public static final int abc_popup_background_mtrl_mult=0x895;
        public static final int abc_ratingbar_indicator_material=0x896;
        public static final int abc_ratingbar_material=0x897;
        public static final int abc_ratingbar_small_material=0x898;
        public static final int abc_scrubber_control_off_mtrl_alpha=0x899;
        public static final int abc_scrubber_control_to_pressed_mtrl_000=0x89a;
        public static final int abc_scrubber_control_to_pressed_mtrl_005=0x89b;
        public static final int abc_scrubber_primary_mtrl_alpha=0x89c;
        public static final int abc_scrubber_track_mtrl_alpha=0x89d;
        public static final int abc_seekbar_thumb_material=0x89e;
        public static final int abc_seekbar_tick_mark_material=0x89f;
        public static final int abc_seekbar_track_material=0x8a0;
        public static final int abc_spinner_mtrl_am_alpha=0x8a1;
        public static final int abc_spinner_textfield_background_material=0x8a2;
        public static final int abc_star_black_48dp=0x8a3;
        public static final int abc_star_half_black_48dp=0x8a4;
        public static final int abc_switch_thumb_material=0x8a5;
        public static final int abc_switch_track_mtrl_alpha=0x8a6;
        public static final int abc_tab_indicator_material=0x8a7;
        public static final int abc_tab_indicator_mtrl_alpha=0x8a8;
        public static final int abc_text_cursor_material=0x8a9;
        public static final int abc_text_select_handle_left_mtrl=0x8aa;
        public static final int abc_text_select_handle_left_mtrl_dark=0x8ab;
        public static final int abc_text_select_handle_left_mtrl_light=0x8ac;
        public static final int abc_text_select_handle_middle_mtrl=0x8ad;
        public static final int abc_text_select_handle_middle_mtrl_dark=0x8ae;
        public static final int abc_text_select_handle_middle_mtrl_light=0x8af;
        public static final int abc_text_select_handle_right_mtrl=0x8b0;
        public static final int abc_text_select_handle_right_mtrl_dark=0x8b1;
        public static final int abc_text_select_handle_right_mtrl_light=0x8b2;
        public static final int abc_textfield_activated_mtrl_alpha=0x8b3;
        public static final int abc_textfield_default_mtrl_alpha=0x8b4;
        public static final int abc_textfield_search_activated_mtrl_alpha=0x8b5;
        public static final int abc_textfield_search_default_mtrl_alpha=0x8b6;
        public static final int abc_textfield_search_material=0x8b7;
        /**
         * Entries stay in the sorted order of their names, so abc_vector_test comes before
         * avd_hide_password and ends the abc_ block at 0x8b8.
         */
        public static final int abc_vector_test=0x8b8;
        public static final int avd_hide_password=0x8b9;
        public static final int avd_show_password=0x8ba;
        public static final int bg_button=0x8bb;
        public static final int bg_dialog_progress_bar_horizontal=0x8bc;
        public static final int bg_dialog_white=0x8bd;
        public static final int bg_white_radius_6=0x8be;
        public static final int blue_button_background=0x8bf;
        public static final int brvah_sample_footer_loading=0x8c0;
        public static final int brvah_sample_footer_loading_progress=0x8c1;
        public static final int btn_checkbox_checked_mtrl=0x8c2;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x8c3;
        public static final int btn_checkbox_unchecked_mtrl=0x8c4;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x8c5;
        public static final int btn_radio_off_mtrl=0x8c6;
        public static final int btn_radio_off_to_on_mtrl_animation=0x8c7;
        public static final int btn_radio_on_mtrl=0x8c8;
        public static final int btn_radio_on_to_off_mtrl_animation=0x8c9;
        public static final int cb_button_background=0x8ca;
        public static final int cb_button_background_left=0x8cb;
        public static final int cb_button_background_right=0x8cc;
        public static final int cb_dialog_background=0x8cd;
        public static final int custom_divider=0x8ce;
        public static final int default_user_logo=0x8cf;
        public static final int design_bottom_navigation_item_background=0x8d0;
        public static final int design_fab_background=0x8d1;
        public static final int design_ic_visibility=0x8d2;
        public static final int design_ic_visibility_off=0x8d3;
        public static final int design_password_eye=0x8d4;
        public static final int design_snackbar_background=0x8d5;
        public static final int dialog_bg=0x8d6;
        public static final int error_center_x=0x8d7;
        public static final int error_circle=0x8d8;
        public static final int et_background=0x8d9;
        public static final int ic_calendar_black_24dp=0x8da;
        public static final int ic_clear_black_24dp=0x8db;
        public static final int ic_close_24dp=0x8dc;
        public static final int ic_dialog_close=0x8dd;
        public static final int ic_dialog_default=0x8de;
        public static final int ic_edit_black_24dp=0x8df;
        public static final int ic_holder=0x8e0;
        public static final int ic_keyboard_arrow_left_black_24dp=0x8e1;
        public static final int ic_keyboard_arrow_right_black_24dp=0x8e2;
        public static final int ic_lock=0x8e3;
        public static final int ic_lock_selector=0x8e4;
        public static final int ic_menu_arrow_down_black_24dp=0x8e5;
        public static final int ic_menu_arrow_up_black_24dp=0x8e6;
        public static final int ic_mtrl_checked_circle=0x8e7;
        public static final int ic_mtrl_chip_checked_black=0x8e8;
        public static final int ic_mtrl_chip_checked_circle=0x8e9;
        public static final int ic_mtrl_chip_close_circle=0x8ea;
        public static final int ic_pie=0x8eb;
        public static final int ic_required=0x8ec;
        public static final int ic_required_not=0x8ed;
        public static final int ic_search_white_14dp=0x8ee;
        public static final int ic_title_back_white=0x8ef;
        public static final int icon_add=0x8f0;
        public static final int icon_back=0x8f1;
        public static final int icon_choose_nor=0x8f2;
        public static final int icon_choose_pre=0x8f3;
        public static final int icon_close=0x8f4;
        public static final int icon_common_off=0x8f5;
        public static final int icon_common_on=0x8f6;
        public static final int icon_current_user=0x8f7;
        public static final int icon_delete=0x8f8;
        public static final int icon_into=0x8f9;
        public static final int icon_lock_off=0x8fa;
        public static final int icon_lock_on=0x8fb;
        public static final int icon_main_search=0x8fc;
        public static final int icon_warn=0x8fd;
        public static final int img_tankuang=0x8fe;
        public static final int img_top=0x8ff;
        public static final int item_tx_background=0x900;
        public static final int material_ic_calendar_black_24dp=0x901;
        public static final int material_ic_clear_black_24dp=0x902;
        public static final int material_ic_edit_black_24dp=0x903;
        public static final int material_ic_keyboard_arrow_left_black_24dp=0x904;
        public static final int material_ic_keyboard_arrow_right_black_24dp=0x905;
        public static final int material_ic_menu_arrow_down_black_24dp=0x906;
        public static final int material_ic_menu_arrow_up_black_24dp=0x907;
        public static final int mtrl_dialog_background=0x908;
        public static final int mtrl_dropdown_arrow=0x909;
        public static final int mtrl_ic_arrow_drop_down=0x90a;
        public static final int mtrl_ic_arrow_drop_up=0x90b;
        public static final int mtrl_ic_cancel=0x90c;
        public static final int mtrl_ic_error=0x90d;
        public static final int mtrl_popupmenu_background=0x90e;
        public static final int mtrl_popupmenu_background_dark=0x90f;
        public static final int mtrl_tabs_default_indicator=0x910;
        public static final int navigation_empty_icon=0x911;
        public static final int notification_action_background=0x912;
        public static final int notification_bg=0x913;
        public static final int notification_bg_low=0x914;
        public static final int notification_bg_low_normal=0x915;
        public static final int notification_bg_low_pressed=0x916;
        public static final int notification_bg_normal=0x917;
        public static final int notification_bg_normal_pressed=0x918;
        public static final int notification_icon_background=0x919;
        public static final int notification_template_icon_bg=0x91a;
        public static final int notification_template_icon_low_bg=0x91b;
        public static final int notification_tile_bg=0x91c;
        public static final int notify_panel_notification_icon_bg=0x91d;
        public static final int performance_icon=0x91e;
        public static final int permission_shape_wait_background=0x91f;
        public static final int permissionx_default_dialog_bg=0x920;
        public static final int progress_dialog_horizontal_progressbar=0x921;
        public static final int red_button_background=0x922;
        public static final int replace=0x923;
        public static final int scan=0x924;
        public static final int scankit_appbar_pressed_selected=0x925;
        public static final int scankit_appbar_pressed_shape=0x926;
        public static final int scankit_back=0x927;
        public static final int scankit_dialog_bg=0x928;
        public static final int scankit_flash_selected_selector2=0x929;
        public static final int scankit_flash_selector=0x92a;
        public static final int scankit_flashlight_layer_off=0x92b;
        public static final int scankit_flashlight_layer_on=0x92c;
        public static final int scankit_flashlight_off=0x92d;
        public static final int scankit_flashlight_on=0x92e;
        public static final int scankit_hivision_light=0x92f;
        public static final int scankit_ic_back=0x930;
        public static final int scankit_ic_light_off=0x931;
        public static final int scankit_ic_light_on=0x932;
        public static final int scankit_ic_photo=0x933;
        public static final int scankit_photo=0x934;
        public static final int scankit_scan_light=0x935;
        public static final int scankit_scan_tail=0x936;
        public static final int search_bg=0x937;
        public static final int search_dialog_bg=0x938;
        public static final int selector_common_lock_on_off=0x939;
        public static final int selector_common_on_off=0x93a;
        public static final int shape_bg_performance=0x93b;
        /**
         * The name shape_bule_bg stands as written. Renaming it would break every reference to
         * this field, and it would also move this value if the new name sorted to a different
         * spot.
         */
        public static final int shape_bule_bg=0x93c;
        public static final int shape_edit_down_car=0x93d;
        public static final int shape_edit_main=0x93e;
        public static final int shape_scan_weight_down_car=0x93f;
        public static final int success_bow=0x940;
        public static final int success_circle=0x941;
        public static final int test_custom_background=0x942;
        public static final int tooltip_frame_dark=0x943;
        public static final int tooltip_frame_light=0x944;
        public static final int top_defaults_view_pickerview_selected_item=0x945;
        public static final int update_bg=0x946;
        public static final int update_yy_bg=0x947;
        public static final int view_list_item_normal=0x948;
        public static final int view_list_item_pressed=0x949;
        public static final int view_list_item_selector=0x94a;
        public static final int warning_circle=0x94b;
        public static final int warning_sigh=0x94c;
        public static final int webview_ic_title_back=0x94d;
        public static final int webview_ic_title_back_white=0x94e;
        public static final int wheel_bg=0x94f;
        public static final int wheel_val=0x950;
        public static final int yv_shape_edit_line_white=0x951;
        /**
         * Last drawable entry, at 0x952. A new drawable that sorts before it would take a value in
         * this run and shift everything after it.
         */
        public static final int yv_white=0x952;
    }
    /**
     * The values in this class run one by one from 0xb7b to 0xc0b. That is 2939 to 3083, or 144
     * steps, which gives 145 entries in name order. Names that differ only in case or separators,
     * such as webView and web_view, are separate fields with separate values.
     */
    public static final class id {
        /**
         * First id entry. Each value is the previous one plus 1, so surfaceView, the fourth entry,
         * is 0xb7b + 3 = 0xb7e.
         */
        public static final int submit_area=0xb7b;
        public static final int success_frame=0xb7c;
        public static final int success_tick=0xb7d;
        public static final int surfaceView=0xb7e;
        public static final int sweep=0xb7f;
        public static final int swipe_content=0xb80;
        public static final int swipe_left=0xb81;
        public static final int swipe_right=0xb82;
        public static final int tabMode=0xb83;
        public static final int tag_accessibility_actions=0xb84;
        public static final int tag_accessibility_clickable_spans=0xb85;
        public static final int tag_accessibility_heading=0xb86;
        public static final int tag_accessibility_pane_title=0xb87;
        public static final int tag_on_apply_window_listener=0xb88;
        public static final int tag_on_receive_content_listener=0xb89;
        public static final int tag_on_receive_content_mime_types=0xb8a;
        public static final int tag_screen_reader_focusable=0xb8b;
        public static final int tag_state_description=0xb8c;
        public static final int tag_transition_group=0xb8d;
        public static final int tag_unhandled_key_event_manager=0xb8e;
        public static final int tag_unhandled_key_listeners=0xb8f;
        public static final int tag_window_insets_animation_callback=0xb90;
        public static final int tempValue=0xb91;
        public static final int ten=0xb92;
        public static final int test_checkbox_android_button_tint=0xb93;
        public static final int test_checkbox_app_button_tint=0xb94;
        public static final int test_radiobutton_android_button_tint=0xb95;
        public static final int test_radiobutton_app_button_tint=0xb96;
        public static final int text=0xb97;
        public static final int text1=0xb98;
        public static final int text2=0xb99;
        public static final int text3=0xb9a;
        public static final int textSpacerNoButtons=0xb9b;
        public static final int textSpacerNoTitle=0xb9c;
        public static final int text_input_end_icon=0xb9d;
        public static final int text_input_start_icon=0xb9e;
        public static final int textinput_counter=0xb9f;
        public static final int textinput_error=0xba0;
        public static final int textinput_helper_text=0xba1;
        public static final int textinput_placeholder=0xba2;
        public static final int textinput_prefix_text=0xba3;
        public static final int textinput_suffix_text=0xba4;
        public static final int thirdButton=0xba5;
        public static final int third_divide_line=0xba6;
        public static final int thirty=0xba7;
        public static final int time=0xba8;
        public static final int tips=0xba9;
        public static final int title=0xbaa;
        public static final int titleDividerNoCustom=0xbab;
        public static final int title_bar=0xbac;
        public static final int title_scan=0xbad;
        public static final int title_template=0xbae;
        public static final int title_text=0xbaf;
        public static final int toast_icon=0xbb0;
        public static final int toast_root=0xbb1;
        public static final int toast_text=0xbb2;
        public static final int top=0xbb3;
        public static final int topPanel=0xbb4;
        public static final int touch_outside=0xbb5;
        public static final int transition_current_scene=0xbb6;
        public static final int transition_layout_save=0xbb7;
        public static final int transition_position=0xbb8;
        public static final int transition_scene_layoutid_cache=0xbb9;
        public static final int transition_transform=0xbba;
        public static final int triangle=0xbbb;
        public static final int tv=0xbbc;
        public static final int tv_car_back_seal=0xbbd;
        public static final int tv_car_mid_seal=0xbbe;
        public static final int tv_car_receive_type=0xbbf;
        public static final int tv_car_scan_outlets=0xbc0;
        public static final int tv_car_scan_pre=0xbc1;
        public static final int tv_car_scan_route=0xbc2;
        public static final int tv_car_scan_vehicle=0xbc3;
        public static final int tv_create_time=0xbc4;
        public static final int tv_description=0xbc5;
        public static final int tv_line_back=0xbc6;
        public static final int tv_load_more_message=0xbc7;
        public static final int tv_must_upgrade=0xbc8;
        public static final int tv_on_car_list_num=0xbc9;
        public static final int tv_on_car_list_user=0xbca;
        public static final int tv_org_back=0xbcb;
        public static final int tv_org_search=0xbcc;
        public static final int tv_outlets=0xbcd;
        public static final int tv_per_current_user=0xbce;
        public static final int tv_per_main_current_user=0xbcf;
        public static final int tv_per_main_scan_num=0xbd0;
        public static final int tv_per_scan_num=0xbd1;
        public static final int tv_prompt=0xbd2;
        public static final int tv_setting_subTitle=0xbd3;
        public static final int tv_setting_summary=0xbd4;
        public static final int tv_setting_title=0xbd5;
        public static final int tv_size=0xbd6;
        public static final int tv_specs=0xbd7;
        public static final int tv_title=0xbd8;
        public static final int twenty=0xbd9;
        public static final int unchecked=0xbda;
        public static final int underLineView=0xbdb;
        public static final int uniform=0xbdc;
        public static final int unit_name=0xbdd;
        public static final int unlabeled=0xbde;
        public static final int up=0xbdf;
        public static final int userinfo=0xbe0;
        public static final int vLine=0xbe1;
        public static final int v_scan_pre_record_line=0xbe2;
        public static final int vertical_only=0xbe3;
        public static final int view_dialog=0xbe4;
        public static final int view_offset_helper=0xbe5;
        public static final int view_transition=0xbe6;
        public static final int view_tree_lifecycle_owner=0xbe7;
        public static final int view_tree_saved_state_registry_owner=0xbe8;
        public static final int view_tree_view_model_store_owner=0xbe9;
        public static final int viewfinderView=0xbea;
        public static final int visible=0xbeb;
        public static final int visible_removing_fragment_view_tag=0xbec;
        public static final int warning_frame=0xbed;
        public static final int waybillNo=0xbee;
        public static final int weak=0xbef;
        public static final int webView=0xbf0;
        public static final int web_error=0xbf1;
        public static final int web_pro=0xbf2;
        /**
         * web_view (0xbf3) comes three entries after webView (0xbf0), with web_error and web_pro
         * between them. Passing one name where the other is meant still compiles, because both are
         * plain ints.
         */
        public static final int web_view=0xbf3;
        public static final int webview_statusbarutil_fake_status_bar_view=0xbf4;
        public static final int webview_statusbarutil_translucent_view=0xbf5;
        public static final int weighWeight=0xbf6;
        public static final int west=0xbf7;
        public static final int withinBounds=0xbf8;
        public static final int wrap=0xbf9;
        public static final int wrap_content=0xbfa;
        public static final int wrap_content_constrained=0xbfb;
        public static final int wv_date_day=0xbfc;
        public static final int wv_date_hour=0xbfd;
        public static final int wv_date_minute=0xbfe;
        public static final int wv_date_month=0xbff;
        /**
         * The sequence crosses 0xbff to 0xc00 here with no gap. wv_date_month and wv_date_year are
         * still consecutive.
         */
        public static final int wv_date_year=0xc00;
        public static final int x=0xc01;
        public static final int x_left=0xc02;
        public static final int x_right=0xc03;
        public static final int y=0xc04;
        public static final int yearMonthDay=0xc05;
        public static final int yearMonthDayHourMinute=0xc06;
        public static final int yes=0xc07;
        public static final int yw_ll=0xc08;
        public static final int yw_version=0xc09;
        public static final int z=0xc0a;
        /**
         * Last id entry, at 0xc0b. Any new id that sorts before it would shift this value and
         * every value after the insertion point.
         */
        public static final int zero_corner_chip=0xc0b;
    }
}
