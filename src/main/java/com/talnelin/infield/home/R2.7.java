package com.talnelin.infield.home;

/**
 * Holds resource identifiers as compile-time constants: every field is static, final and set from
 * a literal int. That lets a field serve as an annotation value or a switch case label. Code that
 * reads a field keeps the value it had when that code was compiled, so changing a number here
 * takes effect only after every reader is rebuilt.
 */
public final class R2 {
  /**
   * Identifiers run from 2420 to 2938, one step apart, for 519 entries (2938 - 2420 + 1). Each
   * value appears once. Two fields with the same value would be indistinguishable at run time, and
   * using both as case labels in one switch would not compile.
   */
  public static final class id {
    /**
     * Entries are ordered by character code, not case-insensitively. Uppercase names such as this
     * one sort ahead of every lowercase name, so they take the lowest values.
     */
    public static final int BOTTOM_END = 2420;

    public static final int BOTTOM_START = 2421;

    public static final int BaseQuickAdapter_databinding_support = 2422;

    public static final int BaseQuickAdapter_dragging_support = 2423;

    public static final int BaseQuickAdapter_swiping_support = 2424;

    public static final int BaseQuickAdapter_viewholder_support = 2425;

    public static final int FixedBehind = 2426;

    public static final int FixedFront = 2427;

    public static final int MatchLayout = 2428;

    public static final int NO_DEBUG = 2429;

    public static final int SHOW_ALL = 2430;

    public static final int SHOW_PATH = 2431;

    public static final int SHOW_PROGRESS = 2432;

    public static final int Scale = 2433;

    public static final int TOP_END = 2434;

    public static final int TOP_START = 2435;

    public static final int Translate = 2436;

    public static final int accelerate = 2437;

    public static final int accessibility_action_clickable_span = 2438;

    /**
     * The numeric suffix is sorted as text, not as a number. Suffix 0 is 2439 and 1 is 2440, but
     * 10 comes next at 2441, while 2 is 2451 and 3 is 2462. Never derive one of these as
     * accessibility_custom_action_0 plus the suffix; refer to each field by name.
     */
    public static final int accessibility_custom_action_0 = 2439;

    public static final int accessibility_custom_action_1 = 2440;

    /**
     * Sorts before accessibility_custom_action_2 because the character '1' comes before '2'. That
     * is why suffix 10 has the value 2441 rather than 2449.
     */
    public static final int accessibility_custom_action_10 = 2441;

    public static final int accessibility_custom_action_11 = 2442;

    public static final int accessibility_custom_action_12 = 2443;

    public static final int accessibility_custom_action_13 = 2444;

    public static final int accessibility_custom_action_14 = 2445;

    public static final int accessibility_custom_action_15 = 2446;

    public static final int accessibility_custom_action_16 = 2447;

    public static final int accessibility_custom_action_17 = 2448;

    public static final int accessibility_custom_action_18 = 2449;

    public static final int accessibility_custom_action_19 = 2450;

    /**
     * Suffix 2 gets 2451, after all of suffixes 10 through 19 (2441 to 2450).
     */
    public static final int accessibility_custom_action_2 = 2451;

    public static final int accessibility_custom_action_20 = 2452;

    public static final int accessibility_custom_action_21 = 2453;

    public static final int accessibility_custom_action_22 = 2454;

    public static final int accessibility_custom_action_23 = 2455;

    public static final int accessibility_custom_action_24 = 2456;

    public static final int accessibility_custom_action_25 = 2457;

    public static final int accessibility_custom_action_26 = 2458;

    public static final int accessibility_custom_action_27 = 2459;

    public static final int accessibility_custom_action_28 = 2460;

    public static final int accessibility_custom_action_29 = 2461;

    public static final int accessibility_custom_action_3 = 2462;

    public static final int accessibility_custom_action_30 = 2463;

    public static final int accessibility_custom_action_31 = 2464;

    public static final int accessibility_custom_action_4 = 2465;

    public static final int accessibility_custom_action_5 = 2466;

    public static final int accessibility_custom_action_6 = 2467;

    public static final int accessibility_custom_action_7 = 2468;

    public static final int accessibility_custom_action_8 = 2469;

    public static final int accessibility_custom_action_9 = 2470;

    public static final int action0 = 2471;

    public static final int actionDown = 2472;

    public static final int actionDownUp = 2473;

    public static final int actionUp = 2474;

    public static final int action_bar = 2475;

    public static final int action_bar_activity_content = 2476;

    public static final int action_bar_container = 2477;

    public static final int action_bar_root = 2478;

    public static final int action_bar_spinner = 2479;

    public static final int action_bar_subtitle = 2480;

    public static final int action_bar_title = 2481;

    public static final int action_container = 2482;

    public static final int action_context_bar = 2483;

    public static final int action_divider = 2484;

    public static final int action_image = 2485;

    public static final int action_menu_divider = 2486;

    public static final int action_menu_presenter = 2487;

    public static final int action_mode_bar = 2488;

    public static final int action_mode_bar_stub = 2489;

    public static final int action_mode_close_button = 2490;

    public static final int action_text = 2491;

    public static final int actions = 2492;

    public static final int activity_chooser_view_content = 2493;

    public static final int add = 2494;

    public static final int alertTitle = 2495;

    public static final int aligned = 2496;

    public static final int all = 2497;

    public static final int allStates = 2498;

    public static final int animateToEnd = 2499;

    public static final int animateToStart = 2500;

    public static final int animation_view = 2501;

    public static final int antiClockwise = 2502;

    public static final int anticipate = 2503;

    public static final int app_ll = 2504;

    public static final int app_version = 2505;

    public static final int asConfigured = 2506;

    public static final int async = 2507;

    public static final int auto = 2508;

    public static final int autoComplete = 2509;

    public static final int autoCompleteToEnd = 2510;

    public static final int autoCompleteToStart = 2511;

    public static final int auto_focus = 2512;

    public static final int automatic = 2513;

    public static final int back_img_in = 2514;

    public static final int barrier = 2515;

    public static final int baseline = 2516;

    public static final int bestChoice = 2517;

    public static final int blocking = 2518;

    public static final int bottom = 2519;

    public static final int bounce = 2520;

    public static final int btn_back = 2521;

    public static final int btn_del = 2522;

    public static final int btn_line_verticle = 2523;

    public static final int btn_myinfo_cancel = 2524;

    public static final int btn_myinfo_sure = 2525;

    public static final int btn_scan_enter = 2526;

    public static final int btn_update = 2527;

    public static final int btn_update_later = 2528;

    public static final int buttonPanel = 2529;

    public static final int callMeasure = 2530;

    public static final int cancel = 2531;

    public static final int cancel_action = 2532;

    public static final int cancel_button = 2533;

    public static final int carryVelocity = 2534;

    public static final int cb_dialog_root_layout = 2535;

    public static final int center = 2536;

    public static final int centerCrop = 2537;

    public static final int centerInside = 2538;

    public static final int chain = 2539;

    public static final int chain2 = 2540;

    public static final int chains = 2541;

    public static final int check_tag = 2542;

    public static final int checkbox = 2543;

    public static final int checked = 2544;

    public static final int chip = 2545;

    public static final int chip1 = 2546;

    public static final int chip2 = 2547;

    public static final int chip3 = 2548;

    public static final int chip_group = 2549;

    public static final int chronometer = 2550;

    public static final int cl_main_data = 2551;

    public static final int cl_on_car_list_user = 2552;

    public static final int cl_op_menu = 2553;

    public static final int clear_text = 2554;

    public static final int clockwise = 2555;

    public static final int close = 2556;

    public static final int closest = 2557;

    public static final int confirm_button = 2558;

    public static final int constraint = 2559;

    public static final int container = 2560;

    public static final int content = 2561;

    public static final int contentPanel = 2562;

    public static final int content_text = 2563;

    public static final int continue_d = 2564;

    public static final int continuousVelocity = 2565;

    public static final int coordinator = 2566;

    public static final int cos = 2567;

    public static final int currentState = 2568;

    public static final int custom = 2569;

    public static final int customPanel = 2570;

    public static final int custom_icon = 2571;

    public static final int custom_image = 2572;

    public static final int cut = 2573;

    public static final int dateHourMinute = 2574;

    public static final int dateTime = 2575;

    public static final int date_picker_actions = 2576;

    public static final int decelerate = 2577;

    public static final int decelerateAndComplete = 2578;

    public static final int decor_content_parent = 2579;

    public static final int default_activity_button = 2580;

    public static final int deltaRelative = 2581;

    public static final int design_bottom_sheet = 2582;

    public static final int design_menu_item_action_area = 2583;

    public static final int design_menu_item_action_area_stub = 2584;

    public static final int design_menu_item_text = 2585;

    public static final int design_navigation_view = 2586;

    public static final int detail_list = 2587;

    public static final int dialogUpdateRoot = 2588;

    public static final int dialog_btn_line_horizontal = 2589;

    public static final int dialog_btnlayout = 2590;

    public static final int dialog_button = 2591;

    public static final int dialog_cancel_tv = 2592;

    public static final int dialog_confirm_tv = 2593;

    public static final int dialog_content_img = 2594;

    public static final int dialog_content_text = 2595;

    public static final int dialog_content_update_time = 2596;

    public static final int dialog_message = 2597;

    public static final int dialog_msg_layout = 2598;

    public static final int dialog_neg_btn = 2599;

    public static final int dialog_posi_btn = 2600;

    public static final int dialog_progress_zl_progressbar = 2601;

    public static final int dialog_progress_zl_title = 2602;

    public static final int dialog_sure_btn = 2603;

    public static final int dialog_third_tv = 2604;

    public static final int dialog_tilte = 2605;

    public static final int dialog_title = 2606;

    public static final int dimensions = 2607;

    public static final int direct = 2608;

    public static final int done = 2609;

    public static final int dragAnticlockwise = 2610;

    public static final int dragClockwise = 2611;

    public static final int dragDown = 2612;

    public static final int dragEnd = 2613;

    public static final int dragLeft = 2614;

    public static final int dragRight = 2615;

    public static final int dragStart = 2616;

    public static final int dragUp = 2617;

    public static final int dropdown_menu = 2618;

    public static final int easeIn = 2619;

    public static final int easeInOut = 2620;

    public static final int easeOut = 2621;

    public static final int east = 2622;

    public static final int edit_query = 2623;

    public static final int end = 2624;

    public static final int end_padder = 2625;

    public static final int error_frame = 2626;

    public static final int error_x = 2627;

    public static final int errormsgview = 2628;

    public static final int et_barcode = 2629;

    public static final int et_content = 2630;

    public static final int et_main_search = 2631;

    public static final int expand_activities_button = 2632;

    public static final int expanded_menu = 2633;

    public static final int fade = 2634;

    /**
     * The value is an identifier, not the number in the name: fifteen is 2635, not 15.
     */
    public static final int fifteen = 2635;

    public static final int fill = 2636;

    public static final int filled = 2637;

    public static final int filter_chip = 2638;

    public static final int fitCenter = 2639;

    public static final int fitEnd = 2640;

    public static final int fitStart = 2641;

    public static final int fitXY = 2642;

    /**
     * Likewise five is 2643, not 5. Code that needs the count itself must not read it from this
     * field.
     */
    public static final int five = 2643;

    public static final int fixed = 2644;

    public static final int fl_content_container = 2645;

    public static final int fl_custom_container = 2646;

    public static final int fl_web_container = 2647;

    public static final int flash_light_ll = 2648;

    public static final int flash_light_text = 2649;

    public static final int flip = 2650;

    public static final int floating = 2651;

    public static final int forever = 2652;

    public static final int fragment_container_view_tag = 2653;

    public static final int frost = 2654;

    public static final int ghost_view = 2655;

    public static final int ghost_view_holder = 2656;

    public static final int glide_custom_view_target_tag = 2657;

    public static final int gone = 2658;

    public static final int grid = 2659;

    public static final int group_divider = 2660;

    public static final int hardware = 2661;

    public static final int home = 2662;

    public static final int honorRequest = 2663;

    public static final int horizontal_only = 2664;

    public static final int hour_container = 2665;

    public static final int icon = 2666;

    public static final int icon_group = 2667;

    public static final int ignore = 2668;

    public static final int ignoreRequest = 2669;

    public static final int image = 2670;

    public static final int img_btn = 2671;

    public static final int immediateStop = 2672;

    public static final int included = 2673;

    public static final int indicator = 2674;

    public static final int info = 2675;

    public static final int invisible = 2676;

    public static final int italic = 2677;

    public static final int item_container = 2678;

    public static final int item_touch_helper_previous_elevation = 2679;

    public static final int item_tx = 2680;

    public static final int ivFlash = 2681;

    public static final int ivScan = 2682;

    public static final int iv_bg = 2683;

    public static final int iv_icon = 2684;

    public static final int iv_icon_dot = 2685;

    public static final int iv_icon_new = 2686;

    public static final int iv_main_data = 2687;

    public static final int iv_main_user = 2688;

    public static final int iv_menu = 2689;

    public static final int iv_menu_op = 2690;

    public static final int iv_op_menu_pack = 2691;

    public static final int iv_setting_icon = 2692;

    public static final int jk_version = 2693;

    public static final int jumpToEnd = 2694;

    public static final int jumpToStart = 2695;

    public static final int labeled = 2696;

    public static final int largeLabel = 2697;

    public static final int layout = 2698;

    public static final int layout_frame = 2699;

    public static final int left = 2700;

    public static final int line = 2701;

    public static final int line1 = 2702;

    public static final int line3 = 2703;

    public static final int line_code = 2704;

    public static final int line_et = 2705;

    public static final int line_item_root = 2706;

    public static final int line_name = 2707;

    public static final int linear = 2708;

    public static final int listMode = 2709;

    public static final int list_item = 2710;

    public static final int ll_bottom = 2711;

    public static final int ll_item_right = 2712;

    public static final int ll_item_title = 2713;

    public static final int ll_main_search = 2714;

    public static final int ll_top = 2715;

    public static final int load_more_load_end_view = 2716;

    public static final int load_more_load_fail_view = 2717;

    public static final int load_more_loading_view = 2718;

    public static final int loading = 2719;

    public static final int loading_progress = 2720;

    public static final int loading_text = 2721;

    public static final int lottie_layer_name = 2722;

    public static final int mask_left = 2723;

    public static final int mask_right = 2724;

    public static final int masked = 2725;

    public static final int match_constraint = 2726;

    public static final int match_parent = 2727;

    public static final int media_actions = 2728;

    public static final int message = 2729;

    public static final int messageText = 2730;

    public static final int middle = 2731;

    public static final int mini = 2732;

    public static final int minute_container = 2733;

    public static final int mlkit_camera_auto_focus = 2734;

    public static final int mlkit_camera_ha_quit = 2735;

    public static final int mlkit_camera_picture_ha_begin = 2736;

    public static final int mlkit_camera_picture_ha_end = 2737;

    public static final int mlkit_camera_preview_ha_begin = 2738;

    public static final int mlkit_camera_preview_ha_end = 2739;

    public static final int month_grid = 2740;

    public static final int month_navigation_bar = 2741;

    public static final int month_navigation_fragment_toggle = 2742;

    public static final int month_navigation_next = 2743;

    public static final int month_navigation_previous = 2744;

    public static final int month_title = 2745;

    public static final int motion_base = 2746;

    public static final int mtrl_calendar_day_selector_frame = 2747;

    public static final int mtrl_calendar_days_of_week = 2748;

    public static final int mtrl_calendar_frame = 2749;

    public static final int mtrl_calendar_main_pane = 2750;

    public static final int mtrl_calendar_months = 2751;

    public static final int mtrl_calendar_selection_frame = 2752;

    public static final int mtrl_calendar_text_input_frame = 2753;

    public static final int mtrl_calendar_year_selector_frame = 2754;

    public static final int mtrl_card_checked_layer_id = 2755;

    public static final int mtrl_child_content_container = 2756;

    public static final int mtrl_internal_children_alpha_tag = 2757;

    public static final int mtrl_motion_snapshot_view = 2758;

    public static final int mtrl_picker_fullscreen = 2759;

    public static final int mtrl_picker_header = 2760;

    public static final int mtrl_picker_header_selection_text = 2761;

    public static final int mtrl_picker_header_title_and_selection = 2762;

    public static final int mtrl_picker_header_toggle = 2763;

    public static final int mtrl_picker_text_input_date = 2764;

    public static final int mtrl_picker_text_input_range_end = 2765;

    public static final int mtrl_picker_text_input_range_start = 2766;

    public static final int mtrl_picker_title_text = 2767;

    public static final int multiply = 2768;

    public static final int navigation_header_container = 2769;

    public static final int negativeBtn = 2770;

    public static final int negativeButton = 2771;

    public static final int negativeLayout = 2772;

    public static final int neverCompleteToEnd = 2773;

    public static final int neverCompleteToStart = 2774;

    public static final int no = 2775;

    public static final int noState = 2776;

    public static final int none = 2777;

    public static final int normal = 2778;

    public static final int north = 2779;

    public static final int notification_background = 2780;

    public static final int notification_main_column = 2781;

    public static final int notification_main_column_container = 2782;

    public static final int np_bar = 2783;

    public static final int off = 2784;

    public static final int on = 2785;

    /**
     * one is 2786, not 1. Comparing it with a loop index or count would never match as the name
     * suggests.
     */
    public static final int one = 2786;

    public static final int outline = 2787;

    public static final int oval = 2788;

    public static final int overshoot = 2789;

    public static final int packed = 2790;

    public static final int parallax = 2791;

    public static final int parent = 2792;

    public static final int parentPanel = 2793;

    public static final int parentRelative = 2794;

    public static final int parent_matrix = 2795;

    public static final int password_toggle = 2796;

    public static final int path = 2797;

    public static final int pathRelative = 2798;

    public static final int percent = 2799;

    public static final int permissionIcon = 2800;

    public static final int permissionText = 2801;

    public static final int permissionsLayout = 2802;

    public static final int pickerView = 2803;

    public static final int pin = 2804;

    public static final int position = 2805;

    public static final int positiveBtn = 2806;

    public static final int positiveButton = 2807;

    public static final int positiveLayout = 2808;

    public static final int postLayout = 2809;

    public static final int progressAVloading = 2810;

    public static final int progressTitanic = 2811;

    public static final int progressWheel = 2812;

    public static final int progress_bar = 2813;

    public static final int progress_circular = 2814;

    public static final int progress_dialog = 2815;

    public static final int progress_horizontal = 2816;

    public static final int provinceAndCity = 2817;

    public static final int radial = 2818;

    public static final int radio = 2819;

    public static final int rectangle = 2820;

    public static final int rectangles = 2821;

    public static final int recyclerview = 2822;

    public static final int restart = 2823;

    public static final int reverse = 2824;

    public static final int reverseSawtooth = 2825;

    public static final int right = 2826;

    public static final int right_icon = 2827;

    public static final int right_side = 2828;

    public static final int ring = 2829;

    public static final int rounded = 2830;

    public static final int row_index_key = 2831;

    public static final int rv_common_op = 2832;

    public static final int rv_main_menu = 2833;

    public static final int rv_op_parent = 2834;

    public static final int save_non_transition_alpha = 2835;

    public static final int save_overlay_view = 2836;

    public static final int sawtooth = 2837;

    public static final int scale = 2838;

    public static final int scan_area_view = 2839;

    public static final int scan_title = 2840;

    public static final int scankit_decode = 2841;

    public static final int scankit_decode_failed = 2842;

    public static final int scankit_decode_succeeded = 2843;

    public static final int scankit_launch_product_query = 2844;

    public static final int scankit_quit = 2845;

    public static final int scankit_restart_preview = 2846;

    public static final int scankit_return_scan_result = 2847;

    public static final int screen = 2848;

    public static final int scrollIndicatorDown = 2849;

    public static final int scrollIndicatorUp = 2850;

    public static final int scrollView = 2851;

    public static final int scrollable = 2852;

    public static final int search_badge = 2853;

    public static final int search_bar = 2854;

    public static final int search_button = 2855;

    public static final int search_close_btn = 2856;

    public static final int search_edit_frame = 2857;

    public static final int search_et = 2858;

    public static final int search_go_btn = 2859;

    public static final int search_mag_icon = 2860;

    public static final int search_plate = 2861;

    public static final int search_src_text = 2862;

    public static final int search_voice_btn = 2863;

    public static final int select_date = 2864;

    public static final int select_date_child = 2865;

    public static final int select_dialog_listview = 2866;

    public static final int selected = 2867;

    public static final int sharedValueSet = 2868;

    public static final int sharedValueUnset = 2869;

    public static final int shortcut = 2870;

    public static final int sin = 2871;

    public static final int sizenum = 2872;

    public static final int skipped = 2873;

    public static final int slide = 2874;

    public static final int smallLabel = 2875;

    public static final int snackbar_action = 2876;

    public static final int snackbar_text = 2877;

    public static final int software = 2878;

    public static final int south = 2879;

    public static final int spacer = 2880;

    public static final int special_effects_controller_view_tag = 2881;

    public static final int spline = 2882;

    public static final int split_action_bar = 2883;

    public static final int spread = 2884;

    public static final int spread_inside = 2885;

    public static final int spring = 2886;

    public static final int square = 2887;

    public static final int src_atop = 2888;

    public static final int src_in = 2889;

    public static final int src_over = 2890;

    public static final int srl_classics_arrow = 2891;

    public static final int srl_classics_center = 2892;

    public static final int srl_classics_progress = 2893;

    public static final int srl_classics_title = 2894;

    public static final int srl_classics_update = 2895;

    public static final int srl_tag = 2896;

    public static final int standard = 2897;

    public static final int start = 2898;

    public static final int startHorizontal = 2899;

    public static final int startVertical = 2900;

    public static final int staticLayout = 2901;

    public static final int staticPostLayout = 2902;

    public static final int stationorg_code = 2903;

    public static final int stationorg_et = 2904;

    public static final int stationorg_item_root = 2905;

    public static final int stationorg_name = 2906;

    public static final int status_bar_latest_event_content = 2907;

    public static final int statusbarutil_fake_status_bar_view = 2908;

    public static final int statusbarutil_translucent_view = 2909;

    public static final int stop = 2910;

    public static final int stretch = 2911;

    public static final int strong = 2912;

    public static final int submenuarrow = 2913;

    public static final int submit_area = 2914;

    public static final int success_frame = 2915;

    public static final int success_tick = 2916;

    public static final int surfaceView = 2917;

    public static final int sweep = 2918;

    public static final int swipe_content = 2919;

    public static final int swipe_left = 2920;

    public static final int swipe_right = 2921;

    public static final int tabMode = 2922;

    public static final int tag_accessibility_actions = 2923;

    public static final int tag_accessibility_clickable_spans = 2924;

    public static final int tag_accessibility_heading = 2925;

    public static final int tag_accessibility_pane_title = 2926;

    public static final int tag_on_apply_window_listener = 2927;

    public static final int tag_on_receive_content_listener = 2928;

    public static final int tag_on_receive_content_mime_types = 2929;

    public static final int tag_screen_reader_focusable = 2930;

    public static final int tag_state_description = 2931;

    public static final int tag_transition_group = 2932;

    public static final int tag_unhandled_key_event_manager = 2933;

    public static final int tag_unhandled_key_listeners = 2934;

    public static final int tag_window_insets_animation_callback = 2935;

    public static final int tempValue = 2936;

    /**
     * ten is 2937, not 10. Together with fifteen, five and one, these names say nothing about the
     * values they hold.
     */
    public static final int ten = 2937;

    /**
     * The last id, 2938. A new entry placed in name order would shift the values of everything
     * after it, and every reader compiled earlier would still hold the old numbers.
     */
    public static final int test_checkbox_android_button_tint = 2938;

  }

  /**
   * Identifiers for integer resources run from 3044 to 3065, one step apart, for 22 entries. This
   * range does not overlap the id range above, so no value here equals any field in id.
   */
  public static final class integer {
    /**
     * Each value is the identifier of a resource, not the resource's own number. This field is
     * 3044 whatever duration it names.
     */
    public static final int abc_config_activityDefaultDur = 3044;

    public static final int abc_config_activityShortDur = 3045;

    /**
     * 3046 identifies the short duration. It is not a length of time, and passing it as
     * milliseconds would give about three seconds.
     */
    public static final int anim_duration_short = 3046;

    public static final int app_bar_elevation_anim_duration = 3047;

    public static final int bottom_sheet_slide_duration = 3048;

    /**
     * 3049 identifies an alpha setting. Used directly as an alpha it would be far outside 0 to 255
     * or 0.0 to 1.0.
     */
    public static final int cancel_button_image_alpha = 3049;

    public static final int config_tooltipAnimTime = 3050;

    /**
     * 3051 is an identifier, not a maximum line count.
     */
    public static final int design_snackbar_text_max_lines = 3051;

    /**
     * Despite the _ms suffix, 3052 is an identifier, not a duration in milliseconds.
     */
    public static final int design_tab_indicator_anim_duration_ms = 3052;

    public static final int hide_password_duration = 3053;

    /**
     * 3054 is an identifier. The badge character limit is whatever the resource it names holds.
     */
    public static final int mtrl_badge_max_character_count = 3054;

    public static final int mtrl_btn_anim_delay_ms = 3055;

    public static final int mtrl_btn_anim_duration_ms = 3056;

    public static final int mtrl_calendar_header_orientation = 3057;

    public static final int mtrl_calendar_selection_text_lines = 3058;

    /**
     * 3059 identifies a span setting and is not itself a span count.
     */
    public static final int mtrl_calendar_year_selector_span = 3059;

    public static final int mtrl_card_anim_delay_ms = 3060;

    public static final int mtrl_card_anim_duration_ms = 3061;

    public static final int mtrl_chip_anim_duration = 3062;

    public static final int mtrl_tab_indicator_anim_duration_ms = 3063;

    public static final int show_password_duration = 3064;

    /**
     * The last integer identifier, 3065. As in id, entries follow name order and a new name would
     * shift the numbers after it.
     */
    public static final int status_bar_notification_info_maxnum = 3065;

  }
}
