package com.talnelin.infield.login;

/**
 * Holds grouped int constants. Every field is static final with a literal initializer, so each one
 * is a compile-time constant that javac copies into every class that reads it. If a number here
 * changes, any reader that is not recompiled keeps the old value.
 */
public final class R2 {
    /**
     * Drawable values run without gaps from 2143 to 2387, one per field, so this class holds 2387
     * - 2143 + 1 = 245 entries. Each value must stay unique within the class. If two names share a
     * number, a switch that lists both as cases stops compiling with a duplicate label.
     */
    public static final class drawable {
        /**
         * This is the lowest drawable value. 2143 is above the highest dimen value, 1787, and
         * below the lowest id value, 2909. No drawable number therefore equals a dimen or id
         * number anywhere in this file.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2143;
        public static final int abc_action_bar_item_background_material = 2144;
        public static final int abc_btn_borderless_material = 2145;
        public static final int abc_btn_check_material = 2146;
        public static final int abc_btn_check_material_anim = 2147;
        public static final int abc_btn_check_to_on_mtrl_000 = 2148;
        public static final int abc_btn_check_to_on_mtrl_015 = 2149;
        public static final int abc_btn_colored_material = 2150;
        public static final int abc_btn_default_mtrl_shape = 2151;
        public static final int abc_btn_radio_material = 2152;
        public static final int abc_btn_radio_material_anim = 2153;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2154;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2155;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2156;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2157;
        public static final int abc_cab_background_internal_bg = 2158;
        public static final int abc_cab_background_top_material = 2159;
        public static final int abc_cab_background_top_mtrl_alpha = 2160;
        public static final int abc_control_background_material = 2161;
        public static final int abc_dialog_material_background = 2162;
        public static final int abc_edit_text_material = 2163;
        public static final int abc_ic_ab_back_material = 2164;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2165;
        public static final int abc_ic_clear_material = 2166;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2167;
        public static final int abc_ic_go_search_api_material = 2168;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2169;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2170;
        public static final int abc_ic_menu_overflow_material = 2171;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2172;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2173;
        public static final int abc_ic_menu_share_mtrl_alpha = 2174;
        public static final int abc_ic_search_api_material = 2175;
        public static final int abc_ic_star_black_16dp = 2176;
        public static final int abc_ic_star_black_36dp = 2177;
        public static final int abc_ic_star_black_48dp = 2178;
        public static final int abc_ic_star_half_black_16dp = 2179;
        public static final int abc_ic_star_half_black_36dp = 2180;
        public static final int abc_ic_star_half_black_48dp = 2181;
        public static final int abc_ic_voice_search_api_material = 2182;
        public static final int abc_item_background_holo_dark = 2183;
        public static final int abc_item_background_holo_light = 2184;
        public static final int abc_list_divider_material = 2185;
        public static final int abc_list_divider_mtrl_alpha = 2186;
        public static final int abc_list_focused_holo = 2187;
        public static final int abc_list_longpressed_holo = 2188;
        public static final int abc_list_pressed_holo_dark = 2189;
        public static final int abc_list_pressed_holo_light = 2190;
        public static final int abc_list_selector_background_transition_holo_dark = 2191;
        public static final int abc_list_selector_background_transition_holo_light = 2192;
        public static final int abc_list_selector_disabled_holo_dark = 2193;
        public static final int abc_list_selector_disabled_holo_light = 2194;
        public static final int abc_list_selector_holo_dark = 2195;
        public static final int abc_list_selector_holo_light = 2196;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2197;
        public static final int abc_popup_background_mtrl_mult = 2198;
        public static final int abc_ratingbar_indicator_material = 2199;
        public static final int abc_ratingbar_material = 2200;
        public static final int abc_ratingbar_small_material = 2201;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2202;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2203;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2204;
        public static final int abc_scrubber_primary_mtrl_alpha = 2205;
        public static final int abc_scrubber_track_mtrl_alpha = 2206;
        public static final int abc_seekbar_thumb_material = 2207;
        public static final int abc_seekbar_tick_mark_material = 2208;
        public static final int abc_seekbar_track_material = 2209;
        public static final int abc_spinner_mtrl_am_alpha = 2210;
        public static final int abc_spinner_textfield_background_material = 2211;
        public static final int abc_star_black_48dp = 2212;
        public static final int abc_star_half_black_48dp = 2213;
        public static final int abc_switch_thumb_material = 2214;
        public static final int abc_switch_track_mtrl_alpha = 2215;
        public static final int abc_tab_indicator_material = 2216;
        public static final int abc_tab_indicator_mtrl_alpha = 2217;
        public static final int abc_text_cursor_material = 2218;
        public static final int abc_text_select_handle_left_mtrl = 2219;
        public static final int abc_text_select_handle_left_mtrl_dark = 2220;
        public static final int abc_text_select_handle_left_mtrl_light = 2221;
        public static final int abc_text_select_handle_middle_mtrl = 2222;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2223;
        public static final int abc_text_select_handle_middle_mtrl_light = 2224;
        public static final int abc_text_select_handle_right_mtrl = 2225;
        public static final int abc_text_select_handle_right_mtrl_dark = 2226;
        public static final int abc_text_select_handle_right_mtrl_light = 2227;
        public static final int abc_textfield_activated_mtrl_alpha = 2228;
        public static final int abc_textfield_default_mtrl_alpha = 2229;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2230;
        public static final int abc_textfield_search_default_mtrl_alpha = 2231;
        public static final int abc_textfield_search_material = 2232;
        public static final int abc_vector_test = 2233;
        public static final int avd_hide_password = 2234;
        public static final int avd_show_password = 2235;
        public static final int bg_button = 2236;
        public static final int bg_dialog_progress_bar_horizontal = 2237;
        public static final int bg_dialog_white = 2238;
        public static final int bg_white_radius_6 = 2239;
        public static final int blue_button_background = 2240;
        public static final int brvah_sample_footer_loading = 2241;
        public static final int brvah_sample_footer_loading_progress = 2242;
        public static final int btn_checkbox_checked_mtrl = 2243;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2244;
        public static final int btn_checkbox_unchecked_mtrl = 2245;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2246;
        public static final int btn_radio_off_mtrl = 2247;
        public static final int btn_radio_off_to_on_mtrl_animation = 2248;
        public static final int btn_radio_on_mtrl = 2249;
        public static final int btn_radio_on_to_off_mtrl_animation = 2250;
        public static final int but_shape_bg = 2251;
        public static final int but_shape_bg_unselect = 2252;
        public static final int cb_button_background = 2253;
        public static final int cb_button_background_left = 2254;
        public static final int cb_button_background_right = 2255;
        public static final int cb_dialog_background = 2256;
        public static final int custom_divider = 2257;
        public static final int default_user_logo = 2258;
        public static final int design_bottom_navigation_item_background = 2259;
        public static final int design_fab_background = 2260;
        public static final int design_ic_visibility = 2261;
        public static final int design_ic_visibility_off = 2262;
        public static final int design_password_eye = 2263;
        public static final int design_snackbar_background = 2264;
        public static final int dialog_bg = 2265;
        public static final int error_center_x = 2266;
        public static final int error_circle = 2267;
        public static final int et_background = 2268;
        public static final int ic_calendar_black_24dp = 2269;

        public static final int ic_clear_black_24dp = 2270;

        public static final int ic_close_24dp = 2271;

        public static final int ic_dialog_close = 2272;

        public static final int ic_dialog_default = 2273;

        public static final int ic_edit_black_24dp = 2274;

        public static final int ic_holder = 2275;

        public static final int ic_icon_wangluo = 2276;

        public static final int ic_icon_yiban = 2277;

        public static final int ic_icon_youzhi = 2278;

        public static final int ic_keyboard_arrow_left_black_24dp = 2279;

        public static final int ic_keyboard_arrow_right_black_24dp = 2280;

        public static final int ic_lock = 2281;

        public static final int ic_lock_selector = 2282;

        public static final int ic_menu_arrow_down_black_24dp = 2283;

        public static final int ic_menu_arrow_up_black_24dp = 2284;

        public static final int ic_mtrl_checked_circle = 2285;

        public static final int ic_mtrl_chip_checked_black = 2286;

        public static final int ic_mtrl_chip_checked_circle = 2287;

        public static final int ic_mtrl_chip_close_circle = 2288;

        public static final int ic_pie = 2289;

        public static final int ic_required = 2290;

        public static final int ic_required_not = 2291;

        public static final int ic_search_white_14dp = 2292;

        public static final int ic_title_back_white = 2293;

        public static final int icon_add = 2294;

        public static final int icon_back = 2295;

        public static final int icon_choose_nor = 2296;

        public static final int icon_choose_pre = 2297;

        public static final int icon_close = 2298;

        public static final int icon_common_off = 2299;

        public static final int icon_common_on = 2300;

        public static final int icon_delete = 2301;

        public static final int icon_lock_off = 2302;

        public static final int icon_lock_on = 2303;

        public static final int icon_main_search = 2304;

        public static final int icon_warn = 2305;

        public static final int img_tankuang = 2306;

        public static final int img_top = 2307;

        public static final int item_tx_background = 2308;

        public static final int material_ic_calendar_black_24dp = 2309;

        public static final int material_ic_clear_black_24dp = 2310;

        public static final int material_ic_edit_black_24dp = 2311;

        public static final int material_ic_keyboard_arrow_left_black_24dp = 2312;

        public static final int material_ic_keyboard_arrow_right_black_24dp = 2313;

        public static final int material_ic_menu_arrow_down_black_24dp = 2314;

        public static final int material_ic_menu_arrow_up_black_24dp = 2315;

        public static final int mtrl_dialog_background = 2316;

        public static final int mtrl_dropdown_arrow = 2317;

        public static final int mtrl_ic_arrow_drop_down = 2318;

        public static final int mtrl_ic_arrow_drop_up = 2319;

        public static final int mtrl_ic_cancel = 2320;

        public static final int mtrl_ic_error = 2321;

        public static final int mtrl_popupmenu_background = 2322;

        public static final int mtrl_popupmenu_background_dark = 2323;

        public static final int mtrl_tabs_default_indicator = 2324;

        public static final int navigation_empty_icon = 2325;

        public static final int notification_action_background = 2326;

        public static final int notification_bg = 2327;

        public static final int notification_bg_low = 2328;

        public static final int notification_bg_low_normal = 2329;

        public static final int notification_bg_low_pressed = 2330;

        public static final int notification_bg_normal = 2331;

        public static final int notification_bg_normal_pressed = 2332;

        public static final int notification_icon_background = 2333;

        public static final int notification_template_icon_bg = 2334;

        public static final int notification_template_icon_low_bg = 2335;

        public static final int notification_tile_bg = 2336;

        public static final int notify_panel_notification_icon_bg = 2337;

        public static final int permission_shape_wait_background = 2338;

        public static final int permissionx_default_dialog_bg = 2339;

        public static final int progress_dialog_horizontal_progressbar = 2340;

        public static final int red_button_background = 2341;

        public static final int replace = 2342;

        public static final int scankit_appbar_pressed_selected = 2343;

        public static final int scankit_appbar_pressed_shape = 2344;

        public static final int scankit_back = 2345;

        public static final int scankit_dialog_bg = 2346;

        public static final int scankit_flash_selected_selector2 = 2347;

        public static final int scankit_flash_selector = 2348;

        public static final int scankit_flashlight_layer_off = 2349;

        public static final int scankit_flashlight_layer_on = 2350;

        public static final int scankit_flashlight_off = 2351;

        public static final int scankit_flashlight_on = 2352;

        public static final int scankit_hivision_light = 2353;

        public static final int scankit_ic_back = 2354;

        public static final int scankit_ic_light_off = 2355;

        public static final int scankit_ic_light_on = 2356;

        public static final int scankit_ic_photo = 2357;

        public static final int scankit_photo = 2358;

        public static final int scankit_scan_light = 2359;

        public static final int scankit_scan_tail = 2360;

        public static final int search_bg = 2361;

        public static final int search_dialog_bg = 2362;

        public static final int selector_common_lock_on_off = 2363;

        public static final int selector_common_on_off = 2364;

        public static final int shape_bule_bg = 2365;

        public static final int shape_edit_down_car = 2366;

        public static final int shape_edit_main = 2367;

        public static final int shape_scan_weight_down_car = 2368;

        public static final int success_bow = 2369;

        public static final int success_circle = 2370;

        public static final int test_custom_background = 2371;

        public static final int tooltip_frame_dark = 2372;

        public static final int tooltip_frame_light = 2373;

        public static final int top_defaults_view_pickerview_selected_item = 2374;

        public static final int update_bg = 2375;

        public static final int update_yy_bg = 2376;

        public static final int view_list_item_normal = 2377;

        public static final int view_list_item_pressed = 2378;

        public static final int view_list_item_selector = 2379;

        public static final int warning_circle = 2380;

        public static final int warning_sigh = 2381;

        public static final int webview_ic_title_back = 2382;

        public static final int webview_ic_title_back_white = 2383;

        public static final int wheel_bg = 2384;

        public static final int wheel_val = 2385;

        public static final int yv_shape_edit_line_white = 2386;

        /**
         * This is the highest drawable value, 2387. No field in this file uses 2388. A field added
         * to this class needs a number that no other field in the class already holds, or the
         * uniqueness rule above breaks.
         */
        public static final int yv_white = 2387;

    }

    /**
     * Id values run from 2909 to 3050, which is 3050 - 2909 + 1 = 142 entries, each one higher
     * than the field before it. Since every field is a plain int, the compiler cannot tell a
     * drawable constant from an id constant. Only the non-overlapping number ranges keep a value
     * from one class distinct from a value in another.
     */
    public static final class id {
        /**
         * This is the lowest value in the id class. Fields are ordered by name comparing character
         * codes: capitals sort before '_' and '_' sorts before lower-case letters. So
         * textSpacerNoTitle (2943) comes before text_input_end_icon (2944), and
         * text_input_start_icon (2945) comes before textinput_counter (2946).
         */
        public static final int success_frame = 2909;

        public static final int success_tick = 2910;

        public static final int surfaceView = 2911;

        public static final int sweep = 2912;

        public static final int swipe_content = 2913;

        public static final int swipe_left = 2914;

        public static final int swipe_right = 2915;

        public static final int sys_receive_type = 2916;

        public static final int sys_tips_type = 2917;

        public static final int tabMode = 2918;

        public static final int tag_accessibility_actions = 2919;

        public static final int tag_accessibility_clickable_spans = 2920;

        public static final int tag_accessibility_heading = 2921;

        public static final int tag_accessibility_pane_title = 2922;

        public static final int tag_on_apply_window_listener = 2923;

        public static final int tag_on_receive_content_listener = 2924;

        public static final int tag_on_receive_content_mime_types = 2925;

        public static final int tag_screen_reader_focusable = 2926;

        public static final int tag_state_description = 2927;

        public static final int tag_transition_group = 2928;

        public static final int tag_unhandled_key_event_manager = 2929;

        public static final int tag_unhandled_key_listeners = 2930;

        public static final int tag_window_insets_animation_callback = 2931;

        public static final int tempValue = 2932;

        public static final int ten = 2933;

        public static final int test_checkbox_android_button_tint = 2934;

        public static final int test_checkbox_app_button_tint = 2935;

        public static final int test_radiobutton_android_button_tint = 2936;

        public static final int test_radiobutton_app_button_tint = 2937;

        /**
         * The numbering follows that name order even for related names. text, text1, text2 and
         * text3 take 2938 through 2941 in that order, because a shorter name sorts before a longer
         * name with the same start.
         */
        public static final int text = 2938;

        public static final int text1 = 2939;

        public static final int text2 = 2940;

        public static final int text3 = 2941;

        public static final int textSpacerNoButtons = 2942;

        public static final int textSpacerNoTitle = 2943;

        public static final int text_input_end_icon = 2944;

        public static final int text_input_start_icon = 2945;

        public static final int textinput_counter = 2946;

        public static final int textinput_error = 2947;

        public static final int textinput_helper_text = 2948;

        public static final int textinput_placeholder = 2949;

        public static final int textinput_prefix_text = 2950;

        public static final int textinput_suffix_text = 2951;

        public static final int thirdButton = 2952;

        public static final int third_divide_line = 2953;

        public static final int thirty = 2954;

        public static final int time = 2955;

        public static final int tips = 2956;

        /**
         * title (2957) sorts before titleDividerNoCustom (2958), which sorts before title_bar
         * (2959). The capital D is lower in character code than '_'. Numbers here track that
         * character order, not any word boundary.
         */
        public static final int title = 2957;

        public static final int titleDividerNoCustom = 2958;

        public static final int title_bar = 2959;

        public static final int title_scan = 2960;

        public static final int title_template = 2961;

        public static final int title_text = 2962;

        public static final int toast_icon = 2963;

        public static final int toast_root = 2964;

        public static final int toast_text = 2965;

        public static final int top = 2966;

        public static final int topPanel = 2967;

        public static final int touch_outside = 2968;

        public static final int transition_current_scene = 2969;

        public static final int transition_layout_save = 2970;

        public static final int transition_position = 2971;

        public static final int transition_scene_layoutid_cache = 2972;

        public static final int transition_transform = 2973;

        public static final int triangle = 2974;

        public static final int tv = 2975;

        public static final int tv_about_org = 2976;

        public static final int tv_agreement = 2977;

        public static final int tv_app_version = 2978;

        public static final int tv_create_time = 2979;

        public static final int tv_description = 2980;

        public static final int tv_line_back = 2981;

        public static final int tv_load_more_message = 2982;

        public static final int tv_login_about_us = 2983;

        public static final int tv_login_sys_setting = 2984;

        public static final int tv_must_upgrade = 2985;

        public static final int tv_org_back = 2986;

        public static final int tv_org_search = 2987;

        public static final int tv_prompt = 2988;

        public static final int tv_setting_subTitle = 2989;

        public static final int tv_setting_summary = 2990;

        public static final int tv_setting_title = 2991;

        public static final int tv_size = 2992;

        public static final int tv_sys_no = 2993;

        public static final int tv_sys_setting_contorl_ip = 2994;

        public static final int tv_sys_setting_contorl_port = 2995;

        public static final int tv_sys_setting_ip = 2996;

        public static final int tv_sys_setting_port = 2997;

        public static final int tv_sys_setting_tips = 2998;

        public static final int tv_sys_setting_vib = 2999;

        public static final int tv_test_network = 3000;

        public static final int tv_title = 3001;

        public static final int tv_warn_content = 3002;

        public static final int twenty = 3003;

        public static final int unchecked = 3004;

        public static final int underLineView = 3005;

        public static final int uniform = 3006;

        public static final int unlabeled = 3007;

        public static final int up = 3008;

        public static final int user_policy_ll = 3009;

        public static final int userinfo = 3010;

        public static final int vLine = 3011;

        public static final int version = 3012;

        public static final int vertical_only = 3013;

        public static final int view1 = 3014;

        public static final int view2 = 3015;

        public static final int view_dialog = 3016;

        public static final int view_offset_helper = 3017;

        public static final int view_transition = 3018;

        public static final int view_tree_lifecycle_owner = 3019;

        public static final int view_tree_saved_state_registry_owner = 3020;

        public static final int view_tree_view_model_store_owner = 3021;

        public static final int viewfinderView = 3022;

        public static final int visible = 3023;

        public static final int visible_removing_fragment_view_tag = 3024;

        public static final int warning_frame = 3025;

        public static final int weak = 3026;

        public static final int web_view = 3027;

        public static final int webview_statusbarutil_fake_status_bar_view = 3028;

        public static final int webview_statusbarutil_translucent_view = 3029;

        public static final int west = 3030;

        public static final int withinBounds = 3031;

        public static final int wrap = 3032;

        public static final int wrap_content = 3033;

        public static final int wrap_content_constrained = 3034;

        public static final int wv_date_day = 3035;

        public static final int wv_date_hour = 3036;

        public static final int wv_date_minute = 3037;

        public static final int wv_date_month = 3038;

        public static final int wv_date_year = 3039;

        public static final int x = 3040;

        public static final int x_left = 3041;

        public static final int x_right = 3042;

        public static final int y = 3043;

        public static final int yearMonthDay = 3044;

        public static final int yearMonthDayHourMinute = 3045;

        public static final int yes = 3046;

        public static final int yw_ll = 3047;

        public static final int yw_version = 3048;

        public static final int z = 3049;

        /**
         * This is the highest id value, 3050. Between it and the drawable range, 2909 - 2387 - 1 =
         * 521 numbers lie unused by any field in this file. Those gaps are what keep the classes'
         * values from meeting.
         */
        public static final int zero_corner_chip = 3050;

    }

    /**
     * Dimen values run from 1735 to 1787, 53 entries. They are the lowest numbers in the file even
     * though this class is declared last. The order in which the nested classes appear carries no
     * meaning for their values.
     */
    public static final class dimen {
        /**
         * This is the lowest dimen value and the lowest value in the file. Each entry is still one
         * higher than the one before in name order. For example,
         * abc_action_bar_content_inset_material (1735) sorts before
         * abc_action_bar_content_inset_with_nav (1736) because 'm' comes before 'w'.
         */
        public static final int abc_action_bar_content_inset_material = 1735;

        public static final int abc_action_bar_content_inset_with_nav = 1736;

        public static final int abc_action_bar_default_height_material = 1737;

        public static final int abc_action_bar_default_padding_end_material = 1738;

        public static final int abc_action_bar_default_padding_start_material = 1739;

        public static final int abc_action_bar_elevation_material = 1740;

        public static final int abc_action_bar_icon_vertical_padding_material = 1741;

        public static final int abc_action_bar_overflow_padding_end_material = 1742;

        public static final int abc_action_bar_overflow_padding_start_material = 1743;

        public static final int abc_action_bar_progress_bar_size = 1744;

        public static final int abc_action_bar_stacked_max_height = 1745;

        public static final int abc_action_bar_stacked_tab_max_width = 1746;

        public static final int abc_action_bar_subtitle_bottom_margin_material = 1747;

        public static final int abc_action_bar_subtitle_top_margin_material = 1748;

        public static final int abc_action_button_min_height_material = 1749;

        public static final int abc_action_button_min_width_material = 1750;

        public static final int abc_action_button_min_width_overflow_material = 1751;

        public static final int abc_alert_dialog_button_bar_height = 1752;

        public static final int abc_alert_dialog_button_dimen = 1753;

        public static final int abc_button_inset_horizontal_material = 1754;

        public static final int abc_button_inset_vertical_material = 1755;

        public static final int abc_button_padding_horizontal_material = 1756;

        public static final int abc_button_padding_vertical_material = 1757;

        public static final int abc_cascading_menus_min_smallest_width = 1758;

        public static final int abc_config_prefDialogWidth = 1759;

        public static final int abc_control_corner_material = 1760;

        public static final int abc_control_inset_material = 1761;

        public static final int abc_control_padding_material = 1762;

        public static final int abc_dialog_corner_radius_material = 1763;

        public static final int abc_dialog_fixed_height_major = 1764;

        public static final int abc_dialog_fixed_height_minor = 1765;

        public static final int abc_dialog_fixed_width_major = 1766;

        public static final int abc_dialog_fixed_width_minor = 1767;

        public static final int abc_dialog_list_padding_bottom_no_buttons = 1768;

        public static final int abc_dialog_list_padding_top_no_title = 1769;

        public static final int abc_dialog_min_width_major = 1770;

        public static final int abc_dialog_min_width_minor = 1771;

        public static final int abc_dialog_padding_material = 1772;

        public static final int abc_dialog_padding_top_material = 1773;

        public static final int abc_dialog_title_divider_material = 1774;

        public static final int abc_disabled_alpha_material_dark = 1775;

        public static final int abc_disabled_alpha_material_light = 1776;

        public static final int abc_dropdownitem_icon_width = 1777;

        public static final int abc_dropdownitem_text_padding_left = 1778;

        public static final int abc_dropdownitem_text_padding_right = 1779;

        public static final int abc_edit_text_inset_bottom_material = 1780;

        public static final int abc_edit_text_inset_horizontal_material = 1781;

        public static final int abc_edit_text_inset_top_material = 1782;

        public static final int abc_floating_window_z = 1783;

        public static final int abc_list_item_height_large_material = 1784;

        public static final int abc_list_item_height_material = 1785;

        public static final int abc_list_item_height_small_material = 1786;

        /**
         * This is the highest dimen value, 1787. The next number used in this file is the first
         * drawable value, 2143, leaving 2143 - 1787 - 1 = 355 numbers unused between them.
         */
        public static final int abc_list_item_padding_horizontal_material = 1787;

    }
}
