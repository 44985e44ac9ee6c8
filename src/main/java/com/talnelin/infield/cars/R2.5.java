package com.talnelin.infield.cars;

/**
 * The class is final and holds only static final int fields set from literals, so every field is a
 * compile-time constant. Java copies the value into each class that reads it, so a changed value
 * reaches a caller only once that caller is recompiled as well.
 */
public final class R2 {
  /**
   * The 516 id values run from 2379 to 2894 with no gaps and no repeats, one per field in the
   * order listed. Because they are constants they can serve as switch case labels and annotation
   * values. If two fields here shared a value, any switch naming both would fail to compile with a
   * duplicate case label.
   */
  public static final class id {
    /**
     * Names are ordered as plain strings, so the uppercase-initial names come first. BOTTOM_END
     * through Translate take 2379 to 2395, and the lowercase names begin at accelerate with 2396.
     */
    public static final int BOTTOM_END = 2379;

    public static final int BOTTOM_START = 2380;

    public static final int BaseQuickAdapter_databinding_support = 2381;

    public static final int BaseQuickAdapter_dragging_support = 2382;

    public static final int BaseQuickAdapter_swiping_support = 2383;

    public static final int BaseQuickAdapter_viewholder_support = 2384;

    public static final int FixedBehind = 2385;

    public static final int FixedFront = 2386;

    public static final int MatchLayout = 2387;

    public static final int NO_DEBUG = 2388;

    public static final int SHOW_ALL = 2389;

    public static final int SHOW_PATH = 2390;

    public static final int SHOW_PROGRESS = 2391;

    /**
     * Scale (2392) and scale (2826) are two separate fields whose names differ only in case.
     * Renaming either one to the other's spelling would give a duplicate field and break
     * compilation.
     */
    public static final int Scale = 2392;

    public static final int TOP_END = 2393;

    public static final int TOP_START = 2394;

    public static final int Translate = 2395;

    public static final int accelerate = 2396;

    public static final int accessibility_action_clickable_span = 2397;

    /**
     * The suffixes 0 to 31 sort as text, not as numbers. After _0 (2398) and _1 (2399) come _10
     * through _19 (2400 to 2409), and only then _2 (2410). The value minus 2398 equals the suffix
     * only for 0 and 1, so no code should work out a suffix from a value or a value from a suffix.
     */
    public static final int accessibility_custom_action_0 = 2398;

    public static final int accessibility_custom_action_1 = 2399;

    public static final int accessibility_custom_action_10 = 2400;

    public static final int accessibility_custom_action_11 = 2401;

    public static final int accessibility_custom_action_12 = 2402;

    public static final int accessibility_custom_action_13 = 2403;

    public static final int accessibility_custom_action_14 = 2404;

    public static final int accessibility_custom_action_15 = 2405;

    public static final int accessibility_custom_action_16 = 2406;

    public static final int accessibility_custom_action_17 = 2407;

    public static final int accessibility_custom_action_18 = 2408;

    public static final int accessibility_custom_action_19 = 2409;

    /**
     * _2 is numbered after _19, not after _1, because of the text ordering noted above.
     */
    public static final int accessibility_custom_action_2 = 2410;

    public static final int accessibility_custom_action_20 = 2411;

    public static final int accessibility_custom_action_21 = 2412;

    public static final int accessibility_custom_action_22 = 2413;

    public static final int accessibility_custom_action_23 = 2414;

    public static final int accessibility_custom_action_24 = 2415;

    public static final int accessibility_custom_action_25 = 2416;

    public static final int accessibility_custom_action_26 = 2417;

    public static final int accessibility_custom_action_27 = 2418;

    public static final int accessibility_custom_action_28 = 2419;

    public static final int accessibility_custom_action_29 = 2420;

    public static final int accessibility_custom_action_3 = 2421;

    public static final int accessibility_custom_action_30 = 2422;

    public static final int accessibility_custom_action_31 = 2423;

    public static final int accessibility_custom_action_4 = 2424;

    public static final int accessibility_custom_action_5 = 2425;

    public static final int accessibility_custom_action_6 = 2426;

    public static final int accessibility_custom_action_7 = 2427;

    public static final int accessibility_custom_action_8 = 2428;

    public static final int accessibility_custom_action_9 = 2429;

    public static final int action0 = 2430;

    public static final int actionDown = 2431;

    public static final int actionDownUp = 2432;

    public static final int actionUp = 2433;

    public static final int action_bar = 2434;

    public static final int action_bar_activity_content = 2435;

    public static final int action_bar_container = 2436;

    public static final int action_bar_root = 2437;

    public static final int action_bar_spinner = 2438;

    public static final int action_bar_subtitle = 2439;

    public static final int action_bar_title = 2440;

    public static final int action_container = 2441;

    public static final int action_context_bar = 2442;

    public static final int action_divider = 2443;

    public static final int action_image = 2444;

    public static final int action_menu_divider = 2445;

    public static final int action_menu_presenter = 2446;

    public static final int action_mode_bar = 2447;

    public static final int action_mode_bar_stub = 2448;

    public static final int action_mode_close_button = 2449;

    public static final int action_text = 2450;

    public static final int actions = 2451;

    public static final int activity_chooser_view_content = 2452;

    public static final int add = 2453;

    public static final int add_btn = 2454;

    public static final int alertTitle = 2455;

    public static final int aligned = 2456;

    public static final int all = 2457;

    public static final int allStates = 2458;

    public static final int animateToEnd = 2459;

    public static final int animateToStart = 2460;

    public static final int antiClockwise = 2461;

    public static final int anticipate = 2462;

    public static final int app_ll = 2463;

    public static final int app_version = 2464;

    public static final int asConfigured = 2465;

    public static final int async = 2466;

    public static final int auto = 2467;

    public static final int autoComplete = 2468;

    public static final int autoCompleteToEnd = 2469;

    public static final int autoCompleteToStart = 2470;

    public static final int auto_focus = 2471;

    public static final int automatic = 2472;

    public static final int b_btn = 2473;

    public static final int back_img_in = 2474;

    public static final int barrier = 2475;

    public static final int baseline = 2476;

    public static final int bestChoice = 2477;

    public static final int blocking = 2478;

    public static final int bottom = 2479;

    public static final int bounce = 2480;

    public static final int btn_back = 2481;

    public static final int btn_car_scan_list = 2482;

    public static final int btn_del = 2483;

    public static final int btn_line_verticle = 2484;

    public static final int btn_myinfo_cancel = 2485;

    public static final int btn_myinfo_sure = 2486;

    public static final int btn_on_car_delete_back = 2487;

    public static final int btn_on_car_delete_delete = 2488;

    public static final int btn_on_car_list_back = 2489;

    public static final int btn_on_car_list_delete = 2490;

    public static final int btn_scan_enter = 2491;

    public static final int btn_update = 2492;

    public static final int btn_update_later = 2493;

    public static final int buttonPanel = 2494;

    public static final int callMeasure = 2495;

    public static final int cancel = 2496;

    public static final int cancel_action = 2497;

    public static final int cancel_button = 2498;

    public static final int carryVelocity = 2499;

    public static final int cb_car_receive_type = 2500;

    public static final int cb_dialog_root_layout = 2501;

    public static final int cb_down_car_destination = 2502;

    public static final int cb_down_car_input_type = 2503;

    public static final int cb_down_car_weight_type = 2504;

    public static final int cb_on_car_type = 2505;

    public static final int cb_send_car_type = 2506;

    public static final int cb_unseal_type = 2507;

    public static final int center = 2508;

    public static final int centerCrop = 2509;

    public static final int centerInside = 2510;

    public static final int chain = 2511;

    public static final int chain2 = 2512;

    public static final int chains = 2513;

    public static final int check_tag = 2514;

    public static final int checkbox = 2515;

    public static final int checked = 2516;

    public static final int chip = 2517;

    public static final int chip1 = 2518;

    public static final int chip2 = 2519;

    public static final int chip3 = 2520;

    public static final int chip_group = 2521;

    public static final int chronometer = 2522;

    public static final int cl_on_car_delete_code = 2523;

    public static final int cl_on_car_list_user = 2524;

    public static final int cl_seal_status_desc = 2525;

    public static final int clear_text = 2526;

    public static final int clockwise = 2527;

    public static final int close = 2528;

    public static final int closest = 2529;

    public static final int confirm_button = 2530;

    public static final int constraint = 2531;

    public static final int container = 2532;

    public static final int content = 2533;

    public static final int contentPanel = 2534;

    public static final int content_text = 2535;

    public static final int continue_d = 2536;

    public static final int continuousVelocity = 2537;

    public static final int coordinator = 2538;

    public static final int cos = 2539;

    public static final int currentState = 2540;

    public static final int custom = 2541;

    public static final int customPanel = 2542;

    public static final int custom_icon = 2543;

    public static final int custom_image = 2544;

    public static final int cut = 2545;

    public static final int dateHourMinute = 2546;

    public static final int dateTime = 2547;

    public static final int date_picker_actions = 2548;

    public static final int decelerate = 2549;

    public static final int decelerateAndComplete = 2550;

    public static final int decor_content_parent = 2551;

    public static final int default_activity_button = 2552;

    public static final int delete = 2553;

    public static final int deltaRelative = 2554;

    public static final int design_bottom_sheet = 2555;

    public static final int design_menu_item_action_area = 2556;

    public static final int design_menu_item_action_area_stub = 2557;

    public static final int design_menu_item_text = 2558;

    public static final int design_navigation_view = 2559;

    public static final int detail_list = 2560;

    public static final int dialogUpdateRoot = 2561;

    public static final int dialog_btn_line_horizontal = 2562;

    public static final int dialog_btnlayout = 2563;

    public static final int dialog_button = 2564;

    public static final int dialog_message = 2565;

    public static final int dialog_msg_layout = 2566;

    public static final int dialog_neg_btn = 2567;

    public static final int dialog_posi_btn = 2568;

    public static final int dialog_sure_btn = 2569;

    /**
     * dialog_tilte (2570) and dialog_title (2571) are separate constants, not aliases. A
     * comparison against one of them never matches the other.
     */
    public static final int dialog_tilte = 2570;

    public static final int dialog_title = 2571;

    public static final int dimensions = 2572;

    public static final int direct = 2573;

    public static final int done = 2574;

    public static final int down_car_guide_5 = 2575;

    public static final int down_car_guide_6 = 2576;

    public static final int down_car_guide_7 = 2577;

    public static final int down_car_guide_9 = 2578;

    public static final int dragAnticlockwise = 2579;

    public static final int dragClockwise = 2580;

    public static final int dragDown = 2581;

    public static final int dragEnd = 2582;

    public static final int dragLeft = 2583;

    public static final int dragRight = 2584;

    public static final int dragStart = 2585;

    public static final int dragUp = 2586;

    public static final int dropdown_menu = 2587;

    public static final int easeIn = 2588;

    public static final int easeInOut = 2589;

    public static final int easeOut = 2590;

    public static final int east = 2591;

    public static final int edit_query = 2592;

    public static final int end = 2593;

    public static final int end_padder = 2594;

    public static final int error_frame = 2595;

    public static final int error_x = 2596;

    public static final int et_barcode = 2597;

    public static final int et_content = 2598;

    public static final int et_down_car_scan_input_weight = 2599;

    public static final int et_on_car_delete_bar_code = 2600;

    public static final int et_on_car_next_route_search = 2601;

    public static final int et_on_car_route_search = 2602;

    public static final int et_seal_status_desc = 2603;

    public static final int expand_activities_button = 2604;

    public static final int expanded_menu = 2605;

    public static final int fade = 2606;

    public static final int fifteen = 2607;

    public static final int fill = 2608;

    public static final int filled = 2609;

    public static final int filter_chip = 2610;

    public static final int fitCenter = 2611;

    public static final int fitEnd = 2612;

    public static final int fitStart = 2613;

    public static final int fitXY = 2614;

    public static final int five = 2615;

    public static final int fixed = 2616;

    public static final int fl_custom_container = 2617;

    public static final int fl_on_car_route_search = 2618;

    public static final int fl_web_container = 2619;

    public static final int flash_light_ll = 2620;

    public static final int flash_light_text = 2621;

    public static final int flip = 2622;

    public static final int floating = 2623;

    public static final int forever = 2624;

    public static final int fragment_container_view_tag = 2625;

    public static final int frost = 2626;

    public static final int ghost_view = 2627;

    public static final int ghost_view_holder = 2628;

    public static final int glide_custom_view_target_tag = 2629;

    public static final int gone = 2630;

    public static final int grid = 2631;

    public static final int group_divider = 2632;

    public static final int hardware = 2633;

    public static final int home = 2634;

    public static final int honorRequest = 2635;

    public static final int horizontal_only = 2636;

    public static final int hour_container = 2637;

    public static final int icon = 2638;

    public static final int icon_group = 2639;

    public static final int ignore = 2640;

    public static final int ignoreRequest = 2641;

    public static final int image = 2642;

    public static final int img_btn = 2643;

    public static final int immediateStop = 2644;

    public static final int included = 2645;

    public static final int indicator = 2646;

    public static final int info = 2647;

    public static final int invisible = 2648;

    public static final int italic = 2649;

    public static final int item_container = 2650;

    public static final int item_touch_helper_previous_elevation = 2651;

    public static final int item_tx = 2652;

    public static final int ivFlash = 2653;

    public static final int ivScan = 2654;

    public static final int iv_bg = 2655;

    public static final int iv_icon = 2656;

    public static final int iv_icon_dot = 2657;

    public static final int iv_icon_new = 2658;

    public static final int iv_setting_icon = 2659;

    public static final int jk_version = 2660;

    public static final int jt = 2661;

    public static final int jumpToEnd = 2662;

    public static final int jumpToStart = 2663;

    public static final int labeled = 2664;

    public static final int largeLabel = 2665;

    public static final int layout = 2666;

    public static final int layout_frame = 2667;

    public static final int left = 2668;

    public static final int line = 2669;

    public static final int line1 = 2670;

    public static final int line3 = 2671;

    public static final int line_code = 2672;

    public static final int line_count = 2673;

    public static final int line_et = 2674;

    public static final int line_item_root = 2675;

    public static final int line_name = 2676;

    public static final int linear = 2677;

    public static final int listMode = 2678;

    public static final int list_item = 2679;

    public static final int ll = 2680;

    public static final int ll_item_right = 2681;

    public static final int ll_item_title = 2682;

    public static final int ll_top = 2683;

    public static final int load_more_load_end_view = 2684;

    public static final int load_more_load_fail_view = 2685;

    public static final int load_more_loading_view = 2686;

    public static final int loading = 2687;

    public static final int loading_progress = 2688;

    public static final int loading_text = 2689;

    public static final int lock_route = 2690;

    public static final int lottie_layer_name = 2691;

    public static final int mask_left = 2692;

    public static final int mask_right = 2693;

    public static final int masked = 2694;

    public static final int match_constraint = 2695;

    public static final int match_parent = 2696;

    public static final int media_actions = 2697;

    public static final int message = 2698;

    public static final int messageText = 2699;

    public static final int middle = 2700;

    public static final int mini = 2701;

    public static final int minute_container = 2702;

    public static final int mlkit_camera_auto_focus = 2703;

    public static final int mlkit_camera_ha_quit = 2704;

    public static final int mlkit_camera_picture_ha_begin = 2705;

    public static final int mlkit_camera_picture_ha_end = 2706;

    public static final int mlkit_camera_preview_ha_begin = 2707;

    public static final int mlkit_camera_preview_ha_end = 2708;

    public static final int month_grid = 2709;

    public static final int month_navigation_bar = 2710;

    public static final int month_navigation_fragment_toggle = 2711;

    public static final int month_navigation_next = 2712;

    public static final int month_navigation_previous = 2713;

    public static final int month_title = 2714;

    public static final int motion_base = 2715;

    public static final int mtrl_calendar_day_selector_frame = 2716;

    public static final int mtrl_calendar_days_of_week = 2717;

    public static final int mtrl_calendar_frame = 2718;

    public static final int mtrl_calendar_main_pane = 2719;

    public static final int mtrl_calendar_months = 2720;

    public static final int mtrl_calendar_selection_frame = 2721;

    public static final int mtrl_calendar_text_input_frame = 2722;

    public static final int mtrl_calendar_year_selector_frame = 2723;

    public static final int mtrl_card_checked_layer_id = 2724;

    public static final int mtrl_child_content_container = 2725;

    public static final int mtrl_internal_children_alpha_tag = 2726;

    public static final int mtrl_motion_snapshot_view = 2727;

    public static final int mtrl_picker_fullscreen = 2728;

    public static final int mtrl_picker_header = 2729;

    public static final int mtrl_picker_header_selection_text = 2730;

    public static final int mtrl_picker_header_title_and_selection = 2731;

    public static final int mtrl_picker_header_toggle = 2732;

    public static final int mtrl_picker_text_input_date = 2733;

    public static final int mtrl_picker_text_input_range_end = 2734;

    public static final int mtrl_picker_text_input_range_start = 2735;

    public static final int mtrl_picker_title_text = 2736;

    public static final int multi = 2737;

    public static final int multiply = 2738;

    public static final int navigation_header_container = 2739;

    public static final int negativeBtn = 2740;

    public static final int negativeLayout = 2741;

    public static final int neverCompleteToEnd = 2742;

    public static final int neverCompleteToStart = 2743;

    public static final int next_org = 2744;

    public static final int no = 2745;

    public static final int noState = 2746;

    public static final int none = 2747;

    public static final int normal = 2748;

    public static final int north = 2749;

    public static final int notification_background = 2750;

    public static final int notification_main_column = 2751;

    public static final int notification_main_column_container = 2752;

    public static final int np_bar = 2753;

    public static final int off = 2754;

    public static final int on = 2755;

    public static final int on_car_guide = 2756;

    public static final int on_car_guide_1 = 2757;

    public static final int on_car_guide_2 = 2758;

    public static final int on_car_guide_3 = 2759;

    public static final int on_car_guide_4 = 2760;

    public static final int on_car_guide_5 = 2761;

    public static final int on_car_guide_6 = 2762;

    public static final int on_car_guide_7 = 2763;

    public static final int on_car_guide_8 = 2764;

    public static final int on_car_guide_9 = 2765;

    public static final int on_car_guide_car_sign = 2766;

    public static final int on_car_guide_car_sign_cl = 2767;

    public static final int on_car_op = 2768;

    public static final int on_car_scan_check_box = 2769;

    public static final int on_car_weight = 2770;

    public static final int on_down_scan_check_box = 2771;

    public static final int one = 2772;

    public static final int outline = 2773;

    public static final int oval = 2774;

    public static final int overshoot = 2775;

    public static final int packed = 2776;

    public static final int parallax = 2777;

    public static final int parent = 2778;

    public static final int parentPanel = 2779;

    public static final int parentRelative = 2780;

    public static final int parent_matrix = 2781;

    public static final int password_toggle = 2782;

    public static final int path = 2783;

    public static final int pathRelative = 2784;

    public static final int percent = 2785;

    public static final int permissionIcon = 2786;

    public static final int permissionText = 2787;

    public static final int permissionsLayout = 2788;

    public static final int pickerView = 2789;

    public static final int pin = 2790;

    public static final int position = 2791;

    public static final int positiveBtn = 2792;

    public static final int positiveLayout = 2793;

    public static final int postLayout = 2794;

    public static final int progressAVloading = 2795;

    public static final int progressTitanic = 2796;

    public static final int progressWheel = 2797;

    public static final int progress_bar = 2798;

    public static final int progress_circular = 2799;

    public static final int progress_dialog = 2800;

    public static final int progress_horizontal = 2801;

    public static final int provinceAndCity = 2802;

    public static final int radial = 2803;

    public static final int radio = 2804;

    public static final int rectangle = 2805;

    public static final int rectangles = 2806;

    public static final int recyclerview = 2807;

    public static final int refresh_multi_route = 2808;

    public static final int refresh_route = 2809;

    public static final int restart = 2810;

    public static final int reverse = 2811;

    public static final int reverseSawtooth = 2812;

    public static final int right = 2813;

    public static final int right_icon = 2814;

    public static final int right_side = 2815;

    public static final int ring = 2816;

    public static final int rounded = 2817;

    public static final int row_index_key = 2818;

    public static final int rv_on_car_list = 2819;

    public static final int rv_on_car_outlets = 2820;

    public static final int rv_on_car_route = 2821;

    public static final int rv_on_car_route_multi = 2822;

    public static final int save_non_transition_alpha = 2823;

    public static final int save_overlay_view = 2824;

    public static final int sawtooth = 2825;

    public static final int scale = 2826;

    public static final int scan_area_view = 2827;

    public static final int scan_title = 2828;

    public static final int scankit_decode = 2829;

    public static final int scankit_decode_failed = 2830;

    public static final int scankit_decode_succeeded = 2831;

    public static final int scankit_launch_product_query = 2832;

    public static final int scankit_quit = 2833;

    public static final int scankit_restart_preview = 2834;

    public static final int scankit_return_scan_result = 2835;

    public static final int screen = 2836;

    public static final int scrollIndicatorDown = 2837;

    public static final int scrollIndicatorUp = 2838;

    public static final int scrollView = 2839;

    public static final int scrollable = 2840;

    public static final int search_badge = 2841;

    public static final int search_bar = 2842;

    public static final int search_button = 2843;

    public static final int search_close_btn = 2844;

    public static final int search_edit_frame = 2845;

    public static final int search_et = 2846;

    public static final int search_go_btn = 2847;

    public static final int search_mag_icon = 2848;

    public static final int search_plate = 2849;

    public static final int search_src_text = 2850;

    public static final int search_voice_btn = 2851;

    public static final int select_date = 2852;

    public static final int select_date_child = 2853;

    public static final int select_dialog_listview = 2854;

    public static final int selected = 2855;

    public static final int sharedValueSet = 2856;

    public static final int sharedValueUnset = 2857;

    public static final int shortcut = 2858;

    public static final int sin = 2859;

    public static final int sizenum = 2860;

    public static final int skipped = 2861;

    public static final int slide = 2862;

    public static final int smallLabel = 2863;

    public static final int snackbar_action = 2864;

    public static final int snackbar_text = 2865;

    public static final int software = 2866;

    public static final int south = 2867;

    public static final int spacer = 2868;

    public static final int special_effects_controller_view_tag = 2869;

    public static final int spline = 2870;

    public static final int split_action_bar = 2871;

    public static final int spread = 2872;

    public static final int spread_inside = 2873;

    public static final int spring = 2874;

    public static final int square = 2875;

    public static final int src_atop = 2876;

    public static final int src_in = 2877;

    public static final int src_over = 2878;

    public static final int srl_classics_arrow = 2879;

    public static final int srl_classics_center = 2880;

    public static final int srl_classics_progress = 2881;

    public static final int srl_classics_title = 2882;

    public static final int srl_classics_update = 2883;

    public static final int srl_tag = 2884;

    public static final int standard = 2885;

    public static final int start = 2886;

    public static final int startHorizontal = 2887;

    public static final int startVertical = 2888;

    public static final int staticLayout = 2889;

    public static final int staticPostLayout = 2890;

    public static final int stationorg_code = 2891;

    public static final int stationorg_et = 2892;

    public static final int stationorg_item_root = 2893;

    /**
     * The id values end at 2894 and the integer values start at 3060, so no value appears in both
     * nested classes.
     */
    public static final int stationorg_name = 2894;
  }

  /**
   * The 22 integer values run from 3060 to 3081 with no gaps and no repeats, in the same string
   * order as the ids. For example, abc_config_activityDefaultDur (3060) comes before
   * abc_config_activityShortDur (3061) because "D" sorts before "S".
   */
  public static final class integer {
    public static final int abc_config_activityDefaultDur = 3060;

    public static final int abc_config_activityShortDur = 3061;

    public static final int anim_duration_short = 3062;

    public static final int app_bar_elevation_anim_duration = 3063;

    public static final int bottom_sheet_slide_duration = 3064;

    public static final int cancel_button_image_alpha = 3065;

    public static final int config_tooltipAnimTime = 3066;

    /**
     * The value follows this field's place in the list and is not a number of lines.
     * design_snackbar_text_max_lines is 3067 because it is the eighth entry after 3060.
     */
    public static final int design_snackbar_text_max_lines = 3067;

    public static final int design_tab_indicator_anim_duration_ms = 3068;

    public static final int hide_password_duration = 3069;

    public static final int mtrl_badge_max_character_count = 3070;

    public static final int mtrl_btn_anim_delay_ms = 3071;

    /**
     * Names ending in _ms or _duration still carry a value set by list position, not a time.
     * mtrl_btn_anim_duration_ms is 3072 because it is the thirteenth field, at index 12 counted
     * from 3060.
     */
    public static final int mtrl_btn_anim_duration_ms = 3072;

    public static final int mtrl_calendar_header_orientation = 3073;

    public static final int mtrl_calendar_selection_text_lines = 3074;

    public static final int mtrl_calendar_year_selector_span = 3075;

    public static final int mtrl_card_anim_delay_ms = 3076;

    public static final int mtrl_card_anim_duration_ms = 3077;

    public static final int mtrl_chip_anim_duration = 3078;

    public static final int mtrl_tab_indicator_anim_duration_ms = 3079;

    public static final int show_password_duration = 3080;

    public static final int status_bar_notification_info_maxnum = 3081;
  }
}
