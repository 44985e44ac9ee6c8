package com.talnelin.infield.data;

/**
 * Holds only compile-time int constants grouped in nested classes, and no two of them share a
 * value. Because each field is static final with a literal value, javac copies the number into
 * every class that reads it. After any value here changes, every user must be recompiled, or it
 * keeps the old number.
 */
public final class R2 {
  /**
   * Ids run without gaps from 2257 (BOTTOM_END) to 2751 (zero_corner_chip), which is 495
   * constants. The nested class integer continues at 2752, so the two ranges never overlap.
   */
  public static final class id {
    /**
     * Numbers follow the names in plain character-code order, not dictionary order. Uppercase
     * letters sort before lowercase, so BOTTOM_END through Translate come first and accelerate
     * follows them at 2270.
     */
    public static final int BOTTOM_END = 2257;
    public static final int BOTTOM_START = 2258;
    /**
     * FixedBehind sorts after BOTTOM_START because 'i' (0x69) is greater than 'O' (0x4F) at the
     * second character. So the value order differs from a case-insensitive sort.
     */
    public static final int FixedBehind = 2259;
    public static final int FixedFront = 2260;
    public static final int MatchLayout = 2261;
    public static final int NO_DEBUG = 2262;
    public static final int SHOW_ALL = 2263;
    public static final int SHOW_PATH = 2264;
    public static final int SHOW_PROGRESS = 2265;
    /**
     * Scale (2266) and scale (2586) are separate fields with different values, because Java names
     * are case-sensitive. The same holds for Translate here and any other name that differs only
     * in case.
     */
    public static final int Scale = 2266;
    public static final int TOP_END = 2267;
    public static final int TOP_START = 2268;
    public static final int Translate = 2269;
    public static final int accelerate = 2270;
    public static final int accessibility_action_clickable_span = 2271;
    public static final int accessibility_custom_action_0 = 2272;
    /**
     * The custom action ids are numbered by text, not by their numeric suffix. For example, _1 is
     * 2273, _10 is 2274 and _19 is 2283. Code that works out an action's id by adding an index to
     * accessibility_custom_action_0 gets the wrong constant.
     */
    public static final int accessibility_custom_action_1 = 2273;
    public static final int accessibility_custom_action_10 = 2274;
    public static final int accessibility_custom_action_11 = 2275;
    public static final int accessibility_custom_action_12 = 2276;
    public static final int accessibility_custom_action_13 = 2277;
    public static final int accessibility_custom_action_14 = 2278;
    public static final int accessibility_custom_action_15 = 2279;
    public static final int accessibility_custom_action_16 = 2280;
    public static final int accessibility_custom_action_17 = 2281;
    public static final int accessibility_custom_action_18 = 2282;
    public static final int accessibility_custom_action_19 = 2283;
    /**
     * _2 is 2284, one past _19 (2283), because the string "2" sorts after every name starting with
     * "1". Likewise _3 (2295) follows _29 and _30 (2296) follows it.
     */
    public static final int accessibility_custom_action_2 = 2284;
    public static final int accessibility_custom_action_20 = 2285;
    public static final int accessibility_custom_action_21 = 2286;
    public static final int accessibility_custom_action_22 = 2287;
    public static final int accessibility_custom_action_23 = 2288;
    public static final int accessibility_custom_action_24 = 2289;
    public static final int accessibility_custom_action_25 = 2290;
    public static final int accessibility_custom_action_26 = 2291;
    public static final int accessibility_custom_action_27 = 2292;
    public static final int accessibility_custom_action_28 = 2293;
    public static final int accessibility_custom_action_29 = 2294;
    public static final int accessibility_custom_action_3 = 2295;
    public static final int accessibility_custom_action_30 = 2296;
    public static final int accessibility_custom_action_31 = 2297;
    public static final int accessibility_custom_action_4 = 2298;
    public static final int accessibility_custom_action_5 = 2299;
    public static final int accessibility_custom_action_6 = 2300;
    public static final int accessibility_custom_action_7 = 2301;
    public static final int accessibility_custom_action_8 = 2302;
    public static final int accessibility_custom_action_9 = 2303;
    public static final int action0 = 2304;
    public static final int action_bar = 2305;
    public static final int action_bar_activity_content = 2306;
    public static final int action_bar_container = 2307;
    public static final int action_bar_root = 2308;
    public static final int action_bar_spinner = 2309;
    public static final int action_bar_subtitle = 2310;
    public static final int action_bar_title = 2311;
    public static final int action_container = 2312;
    public static final int action_context_bar = 2313;
    public static final int action_divider = 2314;
    public static final int action_image = 2315;
    public static final int action_menu_divider = 2316;
    public static final int action_menu_presenter = 2317;
    public static final int action_mode_bar = 2318;
    public static final int action_mode_bar_stub = 2319;
    public static final int action_mode_close_button = 2320;
    public static final int action_text = 2321;
    public static final int actions = 2322;
    public static final int activity_chooser_view_content = 2323;
    public static final int add = 2324;
    public static final int alertTitle = 2325;
    public static final int aligned = 2326;
    public static final int animateToEnd = 2327;
    public static final int animateToStart = 2328;
    public static final int app_ll = 2329;
    public static final int app_version = 2330;
    public static final int asConfigured = 2331;
    public static final int async = 2332;
    /**
     * A shorter name sorts before any longer name that starts with it, so auto (2333) comes before
     * autoComplete (2334).
     */
    public static final int auto = 2333;
    public static final int autoComplete = 2334;
    public static final int autoCompleteToEnd = 2335;
    public static final int autoCompleteToStart = 2336;
    /**
     * auto_focus (2337) comes after autoCompleteToStart but before automatic (2338). This is
     * because '_' (0x5F) falls between 'C' (0x43) and 'm' (0x6D).
     */
    public static final int auto_focus = 2337;
    public static final int automatic = 2338;
    public static final int back_img_in = 2339;
    public static final int barrier = 2340;
    public static final int baseline = 2341;
    public static final int blocking = 2342;
    public static final int bottom = 2343;
    public static final int bounce = 2344;
    public static final int btn_back = 2345;
    public static final int btn_del = 2346;
    public static final int btn_line_verticle = 2347;
    public static final int btn_myinfo_cancel = 2348;
    public static final int btn_myinfo_sure = 2349;
    public static final int btn_scan_enter = 2350;
    public static final int buttonPanel = 2351;
    public static final int cancel = 2352;
    public static final int cancel_action = 2353;
    public static final int cancel_button = 2354;
    public static final int cb_dialog_root_layout = 2355;
    public static final int center = 2356;
    public static final int centerCrop = 2357;
    public static final int centerInside = 2358;
    public static final int chain = 2359;
    public static final int chains = 2360;
    public static final int check_tag = 2361;
    public static final int checkbox = 2362;
    public static final int checked = 2363;
    public static final int chip = 2364;
    public static final int chip1 = 2365;
    public static final int chip2 = 2366;
    public static final int chip3 = 2367;
    public static final int chip_group = 2368;
    public static final int chronometer = 2369;
    public static final int cl_on_car_list_user = 2370;
    public static final int clear_text = 2371;
    public static final int confirm_button = 2372;
    public static final int container = 2373;
    public static final int content = 2374;
    public static final int contentPanel = 2375;
    public static final int content_text = 2376;
    public static final int continue_d = 2377;
    public static final int coordinator = 2378;
    public static final int cos = 2379;
    public static final int custom = 2380;
    public static final int customPanel = 2381;
    public static final int custom_icon = 2382;
    public static final int custom_image = 2383;
    public static final int cut = 2384;
    public static final int date_picker_actions = 2385;
    public static final int decelerate = 2386;
    public static final int decelerateAndComplete = 2387;
    public static final int decor_content_parent = 2388;
    public static final int default_activity_button = 2389;
    public static final int deltaRelative = 2390;
    public static final int design_bottom_sheet = 2391;
    public static final int design_menu_item_action_area = 2392;
    public static final int design_menu_item_action_area_stub = 2393;
    public static final int design_menu_item_text = 2394;
    public static final int design_navigation_view = 2395;
    public static final int dialog_btn_line_horizontal = 2396;
    public static final int dialog_btnlayout = 2397;
    public static final int dialog_button = 2398;
    public static final int dialog_message = 2399;
    public static final int dialog_msg_layout = 2400;
    public static final int dialog_neg_btn = 2401;
    public static final int dialog_posi_btn = 2402;
    public static final int dialog_sure_btn = 2403;
    /**
     * dialog_tilte (2404) and dialog_title (2405) are two distinct constants. Code that reads one
     * does not see the other.
     */
    public static final int dialog_tilte = 2404;
    public static final int dialog_title = 2405;
    public static final int dimensions = 2406;
    public static final int direct = 2407;
    public static final int done = 2408;
    public static final int dragDown = 2409;
    public static final int dragEnd = 2410;
    public static final int dragLeft = 2411;
    public static final int dragRight = 2412;
    public static final int dragStart = 2413;
    public static final int dragUp = 2414;
    public static final int dropdown_menu = 2415;
    public static final int easeIn = 2416;
    public static final int easeInOut = 2417;
    public static final int easeOut = 2418;
    public static final int edit_query = 2419;
    public static final int end = 2420;
    public static final int end_padder = 2421;
    public static final int error_frame = 2422;
    public static final int error_x = 2423;
    public static final int et_barcode = 2424;
    public static final int et_content = 2425;
    public static final int expand_activities_button = 2426;
    public static final int expanded_menu = 2427;
    public static final int fade = 2428;
    public static final int fill = 2429;
    public static final int filled = 2430;
    public static final int filter_chip = 2431;
    public static final int fitCenter = 2432;
    public static final int fitEnd = 2433;
    public static final int fitStart = 2434;
    public static final int fitXY = 2435;
    public static final int fixed = 2436;
    public static final int fl_custom_container = 2437;
    public static final int fl_web_container = 2438;
    public static final int flash_light_ll = 2439;
    public static final int flash_light_text = 2440;
    public static final int flip = 2441;
    public static final int floating = 2442;
    public static final int forever = 2443;
    public static final int fragment_container_view_tag = 2444;
    public static final int ghost_view = 2445;
    public static final int ghost_view_holder = 2446;
    public static final int glide_custom_view_target_tag = 2447;
    public static final int gone = 2448;
    public static final int grid = 2449;
    public static final int group_divider = 2450;
    public static final int hardware = 2451;
    public static final int home = 2452;
    public static final int honorRequest = 2453;
    public static final int hour_container = 2454;
    public static final int icon = 2455;
    public static final int icon_group = 2456;
    public static final int ignore = 2457;
    public static final int ignoreRequest = 2458;
    public static final int image = 2459;
    public static final int img_btn = 2460;
    public static final int indicator = 2461;
    public static final int info = 2462;
    public static final int invisible = 2463;
    public static final int italic = 2464;
    public static final int item_container = 2465;
    public static final int item_touch_helper_previous_elevation = 2466;
    public static final int item_tx = 2467;
    public static final int ivFlash = 2468;
    public static final int ivScan = 2469;
    public static final int iv_icon = 2470;
    public static final int iv_icon_dot = 2471;
    public static final int iv_icon_new = 2472;
    public static final int iv_setting_icon = 2473;
    public static final int jk_version = 2474;
    public static final int jumpToEnd = 2475;
    public static final int jumpToStart = 2476;
    public static final int labeled = 2477;
    public static final int largeLabel = 2478;
    public static final int layout = 2479;
    public static final int layout_frame = 2480;
    public static final int left = 2481;
    public static final int line = 2482;
    public static final int line1 = 2483;
    public static final int line3 = 2484;
    public static final int linear = 2485;
    public static final int listMode = 2486;
    public static final int list_item = 2487;
    public static final int ll_item_right = 2488;
    public static final int ll_item_title = 2489;
    public static final int ll_top = 2490;
    public static final int loading = 2491;
    public static final int lottie_layer_name = 2492;
    public static final int mask_left = 2493;
    public static final int mask_right = 2494;
    public static final int masked = 2495;
    public static final int match_parent = 2496;
    public static final int media_actions = 2497;
    public static final int message = 2498;
    public static final int middle = 2499;
    public static final int mini = 2500;
    public static final int minute_container = 2501;
    public static final int mlkit_camera_auto_focus = 2502;
    public static final int mlkit_camera_ha_quit = 2503;
    public static final int mlkit_camera_picture_ha_begin = 2504;
    public static final int mlkit_camera_picture_ha_end = 2505;
    public static final int mlkit_camera_preview_ha_begin = 2506;
    public static final int mlkit_camera_preview_ha_end = 2507;
    public static final int month_grid = 2508;
    public static final int month_navigation_bar = 2509;
    public static final int month_navigation_fragment_toggle = 2510;
    public static final int month_navigation_next = 2511;
    public static final int month_navigation_previous = 2512;
    public static final int month_title = 2513;
    public static final int motion_base = 2514;
    public static final int mtrl_calendar_day_selector_frame = 2515;
    public static final int mtrl_calendar_days_of_week = 2516;
    public static final int mtrl_calendar_frame = 2517;
    public static final int mtrl_calendar_main_pane = 2518;
    public static final int mtrl_calendar_months = 2519;
    public static final int mtrl_calendar_selection_frame = 2520;
    public static final int mtrl_calendar_text_input_frame = 2521;
    public static final int mtrl_calendar_year_selector_frame = 2522;
    public static final int mtrl_card_checked_layer_id = 2523;
    public static final int mtrl_child_content_container = 2524;
    public static final int mtrl_internal_children_alpha_tag = 2525;
    public static final int mtrl_motion_snapshot_view = 2526;
    public static final int mtrl_picker_fullscreen = 2527;
    public static final int mtrl_picker_header = 2528;
    public static final int mtrl_picker_header_selection_text = 2529;
    public static final int mtrl_picker_header_title_and_selection = 2530;
    public static final int mtrl_picker_header_toggle = 2531;
    public static final int mtrl_picker_text_input_date = 2532;
    public static final int mtrl_picker_text_input_range_end = 2533;
    public static final int mtrl_picker_text_input_range_start = 2534;
    public static final int mtrl_picker_title_text = 2535;
    public static final int multiply = 2536;
    public static final int navigation_header_container = 2537;
    public static final int no = 2538;
    public static final int none = 2539;
    public static final int normal = 2540;
    public static final int notification_background = 2541;
    public static final int notification_main_column = 2542;
    public static final int notification_main_column_container = 2543;
    public static final int off = 2544;
    public static final int on = 2545;
    public static final int outline = 2546;
    public static final int oval = 2547;
    public static final int packed = 2548;
    public static final int parallax = 2549;
    public static final int parent = 2550;
    public static final int parentPanel = 2551;
    public static final int parentRelative = 2552;
    public static final int parent_matrix = 2553;
    public static final int password_toggle = 2554;
    public static final int path = 2555;
    public static final int pathRelative = 2556;
    public static final int percent = 2557;
    public static final int pickerView = 2558;
    public static final int pin = 2559;
    public static final int position = 2560;
    public static final int postLayout = 2561;
    public static final int progressAVloading = 2562;
    public static final int progressTitanic = 2563;
    public static final int progressWheel = 2564;
    public static final int progress_bar = 2565;
    public static final int progress_circular = 2566;
    public static final int progress_dialog = 2567;
    public static final int progress_horizontal = 2568;
    public static final int radial = 2569;
    public static final int radio = 2570;
    public static final int rectangle = 2571;
    public static final int rectangles = 2572;
    public static final int recyclerview = 2573;
    public static final int restart = 2574;
    public static final int reverse = 2575;
    public static final int reverseSawtooth = 2576;
    public static final int right = 2577;
    public static final int right_icon = 2578;
    public static final int right_side = 2579;
    public static final int ring = 2580;
    public static final int rounded = 2581;
    public static final int row_index_key = 2582;
    public static final int save_non_transition_alpha = 2583;
    public static final int save_overlay_view = 2584;
    public static final int sawtooth = 2585;
    public static final int scale = 2586;
    public static final int scan_area_view = 2587;
    public static final int scan_title = 2588;
    public static final int scankit_decode = 2589;
    public static final int scankit_decode_failed = 2590;
    public static final int scankit_decode_succeeded = 2591;
    public static final int scankit_launch_product_query = 2592;
    public static final int scankit_quit = 2593;
    public static final int scankit_restart_preview = 2594;
    public static final int scankit_return_scan_result = 2595;
    public static final int screen = 2596;
    public static final int scrollIndicatorDown = 2597;
    public static final int scrollIndicatorUp = 2598;
    public static final int scrollView = 2599;
    public static final int scrollable = 2600;
    public static final int search_badge = 2601;
    public static final int search_bar = 2602;
    public static final int search_button = 2603;
    public static final int search_close_btn = 2604;
    public static final int search_edit_frame = 2605;
    public static final int search_et = 2606;
    public static final int search_go_btn = 2607;
    public static final int search_mag_icon = 2608;
    public static final int search_plate = 2609;
    public static final int search_src_text = 2610;
    public static final int search_voice_btn = 2611;
    public static final int select_date = 2612;
    public static final int select_date_child = 2613;
    public static final int select_dialog_listview = 2614;
    public static final int selected = 2615;
    public static final int shortcut = 2616;
    public static final int sin = 2617;
    public static final int sizenum = 2618;
    public static final int slide = 2619;
    public static final int smallLabel = 2620;
    public static final int snackbar_action = 2621;
    public static final int snackbar_text = 2622;
    public static final int software = 2623;
    public static final int spacer = 2624;
    public static final int special_effects_controller_view_tag = 2625;
    public static final int spline = 2626;
    public static final int split_action_bar = 2627;
    public static final int spread = 2628;
    public static final int spread_inside = 2629;
    public static final int square = 2630;
    public static final int src_atop = 2631;
    public static final int src_in = 2632;
    public static final int src_over = 2633;
    public static final int srl_classics_arrow = 2634;
    public static final int srl_classics_center = 2635;
    public static final int srl_classics_progress = 2636;
    public static final int srl_classics_title = 2637;
    public static final int srl_classics_update = 2638;
    public static final int srl_tag = 2639;
    public static final int standard = 2640;
    public static final int start = 2641;
    public static final int startHorizontal = 2642;
    public static final int startVertical = 2643;
    public static final int staticLayout = 2644;
    public static final int staticPostLayout = 2645;
    public static final int status_bar_latest_event_content = 2646;
    public static final int statusbarutil_fake_status_bar_view = 2647;
    public static final int statusbarutil_translucent_view = 2648;
    public static final int stop = 2649;
    public static final int stretch = 2650;
    public static final int strong = 2651;
    public static final int submenuarrow = 2652;
    public static final int submit_area = 2653;
    public static final int success_frame = 2654;
    public static final int success_tick = 2655;
    public static final int surfaceView = 2656;
    public static final int sweep = 2657;
    public static final int swipe_content = 2658;
    public static final int swipe_left = 2659;
    public static final int swipe_right = 2660;
    public static final int tabMode = 2661;
    public static final int tag_accessibility_actions = 2662;
    public static final int tag_accessibility_clickable_spans = 2663;
    public static final int tag_accessibility_heading = 2664;
    public static final int tag_accessibility_pane_title = 2665;
    public static final int tag_on_apply_window_listener = 2666;
    public static final int tag_on_receive_content_listener = 2667;
    public static final int tag_on_receive_content_mime_types = 2668;
    public static final int tag_screen_reader_focusable = 2669;
    public static final int tag_state_description = 2670;
    public static final int tag_transition_group = 2671;
    public static final int tag_unhandled_key_event_manager = 2672;
    public static final int tag_unhandled_key_listeners = 2673;
    public static final int tag_window_insets_animation_callback = 2674;
    public static final int tempValue = 2675;
    public static final int test_checkbox_android_button_tint = 2676;
    public static final int test_checkbox_app_button_tint = 2677;
    public static final int test_radiobutton_android_button_tint = 2678;
    public static final int test_radiobutton_app_button_tint = 2679;
    public static final int text = 2680;
    public static final int text1 = 2681;
    public static final int text2 = 2682;
    public static final int text3 = 2683;
    public static final int textSpacerNoButtons = 2684;
    public static final int textSpacerNoTitle = 2685;
    public static final int text_input_end_icon = 2686;
    public static final int text_input_start_icon = 2687;
    public static final int textinput_counter = 2688;
    public static final int textinput_error = 2689;
    public static final int textinput_helper_text = 2690;
    public static final int textinput_placeholder = 2691;
    public static final int textinput_prefix_text = 2692;
    public static final int textinput_suffix_text = 2693;
    public static final int time = 2694;
    public static final int title = 2695;
    public static final int titleDividerNoCustom = 2696;
    public static final int title_bar = 2697;
    public static final int title_scan = 2698;
    public static final int title_template = 2699;
    public static final int title_text = 2700;
    public static final int toast_icon = 2701;
    public static final int toast_root = 2702;
    public static final int toast_text = 2703;
    public static final int top = 2704;
    public static final int topPanel = 2705;
    public static final int touch_outside = 2706;
    public static final int transition_current_scene = 2707;
    public static final int transition_layout_save = 2708;
    public static final int transition_position = 2709;
    public static final int transition_scene_layoutid_cache = 2710;
    public static final int transition_transform = 2711;
    public static final int triangle = 2712;
    public static final int tv = 2713;
    public static final int tv_load_more_message = 2714;
    public static final int tv_setting_subTitle = 2715;
    public static final int tv_setting_summary = 2716;
    public static final int tv_setting_title = 2717;
    public static final int unchecked = 2718;
    public static final int underLineView = 2719;
    public static final int uniform = 2720;
    public static final int unlabeled = 2721;
    public static final int up = 2722;
    public static final int userinfo = 2723;
    public static final int view_dialog = 2724;
    public static final int view_offset_helper = 2725;
    public static final int view_tree_lifecycle_owner = 2726;
    public static final int view_tree_saved_state_registry_owner = 2727;
    public static final int view_tree_view_model_store_owner = 2728;
    public static final int viewfinderView = 2729;
    public static final int visible = 2730;
    public static final int visible_removing_fragment_view_tag = 2731;
    public static final int warning_frame = 2732;
    public static final int weak = 2733;
    public static final int web_view = 2734;
    public static final int webview_statusbarutil_fake_status_bar_view = 2735;
    public static final int webview_statusbarutil_translucent_view = 2736;
    public static final int withinBounds = 2737;
    public static final int wrap = 2738;
    public static final int wrap_content = 2739;
    public static final int wv_date_day = 2740;
    public static final int wv_date_hour = 2741;
    public static final int wv_date_minute = 2742;
    public static final int wv_date_month = 2743;
    public static final int wv_date_year = 2744;
    /**
     * The single-letter fields x, y and z are ordinary constants in the same sequence, with values
     * 2745, 2746 and 2747.
     */
    public static final int x = 2745;
    public static final int y = 2746;
    public static final int yes = 2747;
    public static final int yw_ll = 2748;
    public static final int yw_version = 2749;
    public static final int z = 2750;
    /**
     * This is the last id. Its value 2751 sits directly below the first value in integer, so
     * adding an id here with the next number would collide with abc_config_activityDefaultDur.
     */
    public static final int zero_corner_chip = 2751;
  }

  /**
   * These constants continue the numbering from the id block, from 2752 to 2773, which is 22
   * values. They use the same character-code name order, which puts abc_config_activityDefaultDur
   * before abc_config_activityShortDur.
   */
  public static final class integer {
    /**
     * Since these are constant expressions, they can be used where Java requires constants, such
     * as annotation element values and switch case labels. Two labels with the same value in one
     * switch would fail to compile, and this file's unique numbering prevents that.
     */
    public static final int abc_config_activityDefaultDur = 2752;
    public static final int abc_config_activityShortDur = 2753;
    public static final int anim_duration_short = 2754;
    public static final int app_bar_elevation_anim_duration = 2755;
    public static final int bottom_sheet_slide_duration = 2756;
    public static final int cancel_button_image_alpha = 2757;
    public static final int config_tooltipAnimTime = 2758;
    public static final int design_snackbar_text_max_lines = 2759;
    public static final int design_tab_indicator_anim_duration_ms = 2760;
    public static final int hide_password_duration = 2761;
    public static final int mtrl_badge_max_character_count = 2762;
    public static final int mtrl_btn_anim_delay_ms = 2763;
    public static final int mtrl_btn_anim_duration_ms = 2764;
    public static final int mtrl_calendar_header_orientation = 2765;
    public static final int mtrl_calendar_selection_text_lines = 2766;
    public static final int mtrl_calendar_year_selector_span = 2767;
    public static final int mtrl_card_anim_delay_ms = 2768;
    public static final int mtrl_card_anim_duration_ms = 2769;
    public static final int mtrl_chip_anim_duration = 2770;
    public static final int mtrl_tab_indicator_anim_duration_ms = 2771;
    public static final int show_password_duration = 2772;
    /**
     * This is the highest value in the file. A constant added anywhere here must not reuse any
     * number from 2257 to 2773, or lookups and switches keyed on these ints could no longer tell
     * the two apart.
     */
    public static final int status_bar_notification_info_maxnum = 2773;
  }
}
