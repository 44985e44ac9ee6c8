package com.talnelin.infield_performance;

/**
 * Holds integer ids grouped by resource kind in nested classes. Every field is a static final int
 * set from a literal, so it is a compile-time constant. javac copies the value into each class
 * that reads it, so a change here takes effect elsewhere only after those classes are recompiled
 * as well. Because they are constants, the fields may also serve as switch case labels and
 * annotation arguments.
 */
public final class R2 {

    /**
     * Ids run from 1 to 52, one apart, in alphabetical order of name. Keep each value unique: two
     * equal values used as case labels in one switch stop compilation, and equal ids could not be
     * told apart at runtime.
     */
    public static final class anim {
        /**
         * No value in this file is zero or negative, so a caller can hold 0 to mean no id without
         * it matching any field declared here.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        public static final int design_bottom_sheet_slide_in = 25;
        public static final int design_bottom_sheet_slide_out = 26;
        public static final int design_snackbar_in = 27;
        public static final int design_snackbar_out = 28;
        public static final int dialog_close = 29;
        public static final int dialog_open = 30;
        public static final int dialog_slid_close_bottom = 31;
        public static final int dialog_slid_close_right = 32;
        public static final int dialog_slid_close_top = 33;
        public static final int dialog_slid_open_bottom = 34;
        public static final int dialog_slid_open_right = 35;
        public static final int dialog_slid_open_top = 36;
        public static final int error_frame_in = 37;
        public static final int error_x_in = 38;
        public static final int fragment_fast_out_extra_slow_in = 39;
        public static final int modal_in = 40;
        public static final int modal_out = 41;
        public static final int mtrl_bottom_sheet_slide_in = 42;
        public static final int mtrl_bottom_sheet_slide_out = 43;
        public static final int mtrl_card_lowers_interpolator = 44;
        public static final int push_bottom_in = 45;
        public static final int push_bottom_out = 46;
        public static final int push_right_in = 47;
        public static final int push_right_out = 48;
        /**
         * The name is used as it stands. Callers refer to the field by this exact name, so
         * renaming it breaks each of them at compile time.
         */
        public static final int success_bow_roate = 49;
        public static final int success_mask_layout = 50;
        public static final int top_defaults_view_pickerview_slide_in_from_bottom = 51;
        public static final int top_defaults_view_pickerview_slide_out_to_bottom = 52;
    }

    /**
     * Continues the numbering of anim: 53 follows anim's 52 and the last entry is 59. Ids in anim
     * and array therefore never overlap, and any one of these ints traces back to a single field
     * of either class.
     */
    public static final class array {
        public static final int download_type_module = 53;
        public static final int load_scan_type_array = 54;
        public static final int offline_type_spinner = 55;
        public static final int operate_type_spinner = 56;
        public static final int personType = 57;
        public static final int trans_type_array = 58;
        public static final int unload_scan_type_array = 59;
    }

    /**
     * Ids run from 1028 (0x404) to 1416 (0x588), rising by one per field in alphabetical order of
     * name: 1416 − 1028 + 1 = 389 fields. They sit well above array's last id of 59, so none of
     * them overlaps anim or array.
     */
    public static final class attr {
        /**
         * Each trailing comment gives the same value in hexadecimal, e.g. 1028 = 4·256 + 0·16 + 4
         * = 0x404. When a value changes, update its comment with it, since readers take the pair
         * as one fact.
         */
        public static final int popupMenuBackground = 1028; // 0x404
        public static final int popupMenuStyle = 1029; // 0x405
        public static final int popupTheme = 1030; // 0x406
        public static final int popupWindowStyle = 1031; // 0x407
        public static final int preferredMaxOffsetItemCount = 1032; // 0x408
        public static final int prefixText = 1033; // 0x409
        public static final int prefixTextAppearance = 1034; // 0x40a
        public static final int prefixTextColor = 1035; // 0x40b
        public static final int preserveIconSpacing = 1036; // 0x40c
        public static final int press_content_center = 1037; // 0x40d
        public static final int press_is_circle = 1038; // 0x40e
        public static final int press_normal_color = 1039; // 0x40f
        public static final int press_pressed_color = 1040; // 0x410
        public static final int press_radius = 1041; // 0x411
        public static final int pressedTranslationZ = 1042; // 0x412
        public static final int progress = 1043; // 0x413
        public static final int progressBarPadding = 1044; // 0x414
        public static final int progressBarStyle = 1045; // 0x415
        /**
         * progressColor, progress_reached_color and progress_text_color are distinct ids. The
         * compiler cannot catch one used in place of another, because all are plain ints.
         */
        public static final int progressColor = 1046; // 0x416
        public static final int progressHeight = 1047; // 0x417
        public static final int progress_reached_color = 1048; // 0x418
        public static final int progress_text_color = 1049; // 0x419
        public static final int progress_text_size = 1050; // 0x41a
        public static final int progress_unreached_color = 1051; // 0x41b
        public static final int quantizeMotionInterpolator = 1052; // 0x41c
        public static final int quantizeMotionPhase = 1053; // 0x41d
        public static final int quantizeMotionSteps = 1054; // 0x41e
        public static final int queryBackground = 1055; // 0x41f
        public static final int queryHint = 1056; // 0x420
        public static final int quickScaleEnabled = 1057; // 0x421
        public static final int radioButtonStyle = 1058; // 0x422
        public static final int rangeFillColor = 1059; // 0x423
        public static final int ratingBarStyle = 1060; // 0x424
        public static final int ratingBarStyleIndicator = 1061; // 0x425
        public static final int ratingBarStyleSmall = 1062; // 0x426
        public static final int reactiveGuide_animateChange = 1063; // 0x427
        public static final int reactiveGuide_applyToAllConstraintSets = 1064; // 0x428
        public static final int reactiveGuide_applyToConstraintSet = 1065; // 0x429
        public static final int reactiveGuide_valueId = 1066; // 0x42a
        public static final int recyclerViewStyle = 1067; // 0x42b
        public static final int region_heightLessThan = 1068; // 0x42c
        public static final int region_heightMoreThan = 1069; // 0x42d
        public static final int region_widthLessThan = 1070; // 0x42e
        public static final int region_widthMoreThan = 1071; // 0x42f
        public static final int reverseLayout = 1072; // 0x430
        public static final int rightViewId = 1073; // 0x431
        public static final int rippleColor = 1074; // 0x432
        public static final int rollType = 1075; // 0x433
        public static final int rotationCenterId = 1076; // 0x434
        public static final int round = 1077; // 0x435
        public static final int roundPercent = 1078; // 0x436
        public static final int saturation = 1079; // 0x437
        public static final int scaleFromTextSize = 1080; // 0x438
        public static final int scankit_cornerColor = 1081; // 0x439
        public static final int scankit_frameColor = 1082; // 0x43a
        public static final int scankit_frameHeight = 1083; // 0x43b
        public static final int scankit_frameWidth = 1084; // 0x43c
        public static final int scankit_gridColumn = 1085; // 0x43d
        public static final int scankit_gridHeight = 1086; // 0x43e
        public static final int scankit_labelText = 1087; // 0x43f
        public static final int scankit_labelTextColor = 1088; // 0x440
        public static final int scankit_labelTextLocation = 1089; // 0x441
        public static final int scankit_labelTextPadding = 1090; // 0x442
        public static final int scankit_labelTextSize = 1091; // 0x443
        public static final int scankit_laserColor = 1092; // 0x444
        public static final int scankit_laserStyle = 1093; // 0x445
        public static final int scankit_line_anim = 1094; // 0x446
        public static final int scankit_maskColor = 1095; // 0x447
        public static final int scankit_resultPointColor = 1096; // 0x448
        public static final int scankit_showResultPoint = 1097; // 0x449
        public static final int scankit_titleColor = 1098; // 0x44a
        public static final int scankit_titleSize = 1099; // 0x44b
        public static final int scrimAnimationDuration = 1100; // 0x44c
        public static final int scrimBackground = 1101; // 0x44d
        public static final int scrimVisibleHeightTrigger = 1102; // 0x44e
        public static final int searchHintIcon = 1103; // 0x44f
        public static final int searchIcon = 1104; // 0x450
        public static final int searchViewStyle = 1105; // 0x451
        public static final int seekBarStyle = 1106; // 0x452
        public static final int selectableItemBackground = 1107; // 0x453
        public static final int selectableItemBackgroundBorderless = 1108; // 0x454
        public static final int selectionRequired = 1109; // 0x455
        public static final int setsTag = 1110; // 0x456
        public static final int shapeAppearance = 1111; // 0x457
        public static final int shapeAppearanceLargeComponent = 1112; // 0x458
        public static final int shapeAppearanceMediumComponent = 1113; // 0x459
        public static final int shapeAppearanceOverlay = 1114; // 0x45a
        public static final int shapeAppearanceSmallComponent = 1115; // 0x45b
        public static final int showAsAction = 1116; // 0x45c
        public static final int showDividers = 1117; // 0x45d
        public static final int showMotionSpec = 1118; // 0x45e
        public static final int showPaths = 1119; // 0x45f
        public static final int showText = 1120; // 0x460
        public static final int showTitle = 1121; // 0x461
        public static final int shrinkMotionSpec = 1122; // 0x462
        public static final int singleChoiceItemLayout = 1123; // 0x463
        public static final int singleLine = 1124; // 0x464
        public static final int singleSelection = 1125; // 0x465
        public static final int sizePercent = 1126; // 0x466
        public static final int sliderStyle = 1127; // 0x467
        public static final int snackbarButtonStyle = 1128; // 0x468
        public static final int snackbarStyle = 1129; // 0x469
        public static final int snackbarTextViewStyle = 1130; // 0x46a
        public static final int spanCount = 1131; // 0x46b
        public static final int spinBars = 1132; // 0x46c
        public static final int spinnerDropDownItemStyle = 1133; // 0x46d
        public static final int spinnerStyle = 1134; // 0x46e
        public static final int splitTrack = 1135; // 0x46f
        public static final int springBoundary = 1136; // 0x470
        public static final int springDamping = 1137; // 0x471
        public static final int springMass = 1138; // 0x472
        public static final int springStiffness = 1139; // 0x473
        public static final int springStopThreshold = 1140; // 0x474
        public static final int src = 1141; // 0x475
        public static final int srcCompat = 1142; // 0x476
        public static final int srlAccentColor = 1143; // 0x477
        public static final int srlClassicsSpinnerStyle = 1144; // 0x478
        public static final int srlDisableContentWhenLoading = 1145; // 0x479
        public static final int srlDisableContentWhenRefresh = 1146; // 0x47a
        public static final int srlDragRate = 1147; // 0x47b
        public static final int srlDrawableArrow = 1148; // 0x47c
        public static final int srlDrawableArrowSize = 1149; // 0x47d
        public static final int srlDrawableMarginRight = 1150; // 0x47e
        public static final int srlDrawableProgress = 1151; // 0x47f
        public static final int srlDrawableProgressSize = 1152; // 0x480
        public static final int srlDrawableSize = 1153; // 0x481
        public static final int srlEnableAutoLoadMore = 1154; // 0x482
        public static final int srlEnableClipFooterWhenFixedBehind = 1155; // 0x483
        public static final int srlEnableClipHeaderWhenFixedBehind = 1156; // 0x484
        public static final int srlEnableFooterFollowWhenLoadFinished = 1157; // 0x485
        public static final int srlEnableFooterFollowWhenNoMoreData = 1158; // 0x486
        public static final int srlEnableFooterTranslationContent = 1159; // 0x487
        public static final int srlEnableHeaderTranslationContent = 1160; // 0x488
        public static final int srlEnableHorizontalDrag = 1161; // 0x489
        public static final int srlEnableLastTime = 1162; // 0x48a
        public static final int srlEnableLoadMore = 1163; // 0x48b
        public static final int srlEnableLoadMoreWhenContentNotFull = 1164; // 0x48c
        public static final int srlEnableNestedScrolling = 1165; // 0x48d
        public static final int srlEnableOverScrollBounce = 1166; // 0x48e
        public static final int srlEnableOverScrollDrag = 1167; // 0x48f
        public static final int srlEnablePreviewInEditMode = 1168; // 0x490
        public static final int srlEnablePureScrollMode = 1169; // 0x491
        public static final int srlEnableRefresh = 1170; // 0x492
        public static final int srlEnableScrollContentWhenLoaded = 1171; // 0x493
        public static final int srlEnableScrollContentWhenRefreshed = 1172; // 0x494
        public static final int srlFinishDuration = 1173; // 0x495
        public static final int srlFixedFooterViewId = 1174; // 0x496
        public static final int srlFixedHeaderViewId = 1175; // 0x497
        public static final int srlFooterHeight = 1176; // 0x498
        public static final int srlFooterInsetStart = 1177; // 0x499
        public static final int srlFooterMaxDragRate = 1178; // 0x49a
        public static final int srlFooterTranslationViewId = 1179; // 0x49b
        public static final int srlFooterTriggerRate = 1180; // 0x49c
        public static final int srlHeaderHeight = 1181; // 0x49d
        public static final int srlHeaderInsetStart = 1182; // 0x49e
        public static final int srlHeaderMaxDragRate = 1183; // 0x49f
        public static final int srlHeaderTranslationViewId = 1184; // 0x4a0
        public static final int srlHeaderTriggerRate = 1185; // 0x4a1
        public static final int srlPrimaryColor = 1186; // 0x4a2
        public static final int srlReboundDuration = 1187; // 0x4a3
        public static final int srlStyle = 1188; // 0x4a4
        public static final int srlTextFailed = 1189; // 0x4a5
        public static final int srlTextFinish = 1190; // 0x4a6
        public static final int srlTextLoading = 1191; // 0x4a7
        public static final int srlTextNothing = 1192; // 0x4a8
        public static final int srlTextPulling = 1193; // 0x4a9
        public static final int srlTextRefreshing = 1194; // 0x4aa
        public static final int srlTextRelease = 1195; // 0x4ab
        public static final int srlTextSecondary = 1196; // 0x4ac
        public static final int srlTextSizeTime = 1197; // 0x4ad
        public static final int srlTextSizeTitle = 1198; // 0x4ae
        public static final int srlTextTimeMarginTop = 1199; // 0x4af
        public static final int srlTextUpdate = 1200; // 0x4b0
        public static final int stackFromEnd = 1201; // 0x4b1
        public static final int staggered = 1202; // 0x4b2
        public static final int startIconCheckable = 1203; // 0x4b3
        public static final int startIconContentDescription = 1204; // 0x4b4
        public static final int startIconDrawable = 1205; // 0x4b5
        public static final int startIconTint = 1206; // 0x4b6
        public static final int startIconTintMode = 1207; // 0x4b7
        public static final int state_above_anchor = 1208; // 0x4b8
        public static final int state_collapsed = 1209; // 0x4b9
        public static final int state_collapsible = 1210; // 0x4ba
        public static final int state_dragged = 1211; // 0x4bb
        public static final int state_liftable = 1212; // 0x4bc
        public static final int state_lifted = 1213; // 0x4bd
        public static final int statusBarBackground = 1214; // 0x4be
        public static final int statusBarForeground = 1215; // 0x4bf
        public static final int statusBarScrim = 1216; // 0x4c0
        public static final int strokeColor = 1217; // 0x4c1
        /**
         * strokeWidth and stroke_width below are separate constants with different values, 1218
         * and 1219. Both are plain ints, so code that passes one where the other is meant still
         * compiles.
         */
        public static final int strokeWidth = 1218; // 0x4c2
        public static final int stroke_width = 1219; // 0x4c3
        public static final int subMenuArrow = 1220; // 0x4c4
        public static final int submitBackground = 1221; // 0x4c5
        public static final int subtitle = 1222; // 0x4c6
        public static final int subtitleTextAppearance = 1223; // 0x4c7
        public static final int subtitleTextColor = 1224; // 0x4c8
        public static final int subtitleTextStyle = 1225; // 0x4c9
        public static final int suffixText = 1226; // 0x4ca
        public static final int suffixTextAppearance = 1227; // 0x4cb
        public static final int suffixTextColor = 1228; // 0x4cc
        public static final int suggestionRowLayout = 1229; // 0x4cd
        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 1230; // 0x4ce
        public static final int switchMinWidth = 1231; // 0x4cf
        public static final int switchPadding = 1232; // 0x4d0
        public static final int switchStyle = 1233; // 0x4d1
        public static final int switchTextAppearance = 1234; // 0x4d2
        public static final int tabBackground = 1235; // 0x4d3
        public static final int tabContentStart = 1236; // 0x4d4
        public static final int tabGravity = 1237; // 0x4d5
        public static final int tabIconTint = 1238; // 0x4d6
        public static final int tabIconTintMode = 1239; // 0x4d7
        public static final int tabIndicator = 1240; // 0x4d8
        public static final int tabIndicatorAnimationDuration = 1241; // 0x4d9
        public static final int tabIndicatorColor = 1242; // 0x4da
        public static final int tabIndicatorFullWidth = 1243; // 0x4db
        public static final int tabIndicatorGravity = 1244; // 0x4dc
        public static final int tabIndicatorHeight = 1245; // 0x4dd
        public static final int tabInlineLabel = 1246; // 0x4de
        public static final int tabMaxWidth = 1247; // 0x4df
        public static final int tabMinWidth = 1248; // 0x4e0
        public static final int tabMode = 1249; // 0x4e1
        public static final int tabPadding = 1250; // 0x4e2
        public static final int tabPaddingBottom = 1251; // 0x4e3
        public static final int tabPaddingEnd = 1252; // 0x4e4
        public static final int tabPaddingStart = 1253; // 0x4e5
        public static final int tabPaddingTop = 1254; // 0x4e6
        public static final int tabRippleColor = 1255; // 0x4e7
        public static final int tabSelectedTextColor = 1256; // 0x4e8
        public static final int tabStyle = 1257; // 0x4e9
        public static final int tabTextAppearance = 1258; // 0x4ea
        public static final int tabTextColor = 1259; // 0x4eb
        public static final int tabUnboundedRipple = 1260; // 0x4ec
        public static final int tapToRetry = 1261; // 0x4ed
        public static final int targetId = 1262; // 0x4ee
        public static final int telltales_tailColor = 1263; // 0x4ef
        public static final int telltales_tailScale = 1264; // 0x4f0
        public static final int telltales_velocityMode = 1265; // 0x4f1
        public static final int textAllCaps = 1266; // 0x4f2
        public static final int textAppearanceBody1 = 1267; // 0x4f3
        public static final int textAppearanceBody2 = 1268; // 0x4f4
        public static final int textAppearanceButton = 1269; // 0x4f5
        public static final int textAppearanceCaption = 1270; // 0x4f6
        public static final int textAppearanceHeadline1 = 1271; // 0x4f7
        public static final int textAppearanceHeadline2 = 1272; // 0x4f8
        public static final int textAppearanceHeadline3 = 1273; // 0x4f9
        public static final int textAppearanceHeadline4 = 1274; // 0x4fa
        public static final int textAppearanceHeadline5 = 1275; // 0x4fb
        public static final int textAppearanceHeadline6 = 1276; // 0x4fc
        public static final int textAppearanceLargePopupMenu = 1277; // 0x4fd
        public static final int textAppearanceLineHeightEnabled = 1278; // 0x4fe
        public static final int textAppearanceListItem = 1279; // 0x4ff
        public static final int textAppearanceListItemSecondary = 1280; // 0x500
        public static final int textAppearanceListItemSmall = 1281; // 0x501
        public static final int textAppearanceOverline = 1282; // 0x502
        public static final int textAppearancePopupMenuHeader = 1283; // 0x503
        public static final int textAppearanceSearchResultSubtitle = 1284; // 0x504
        public static final int textAppearanceSearchResultTitle = 1285; // 0x505
        public static final int textAppearanceSmallPopupMenu = 1286; // 0x506
        public static final int textAppearanceSubtitle1 = 1287; // 0x507
        public static final int textAppearanceSubtitle2 = 1288; // 0x508
        public static final int textBackground = 1289; // 0x509
        public static final int textBackgroundPanX = 1290; // 0x50a
        public static final int textBackgroundPanY = 1291; // 0x50b
        public static final int textBackgroundRotate = 1292; // 0x50c
        public static final int textBackgroundZoom = 1293; // 0x50d
        public static final int textColor = 1294; // 0x50e
        public static final int textColorAlertDialogListItem = 1295; // 0x50f
        public static final int textColorSearchUrl = 1296; // 0x510
        public static final int textEndPadding = 1297; // 0x511
        public static final int textFillColor = 1298; // 0x512
        public static final int textInputLayoutFocusedRectEnabled = 1299; // 0x513
        public static final int textInputStyle = 1300; // 0x514
        public static final int textLocale = 1301; // 0x515
        public static final int textOutlineColor = 1302; // 0x516
        public static final int textOutlineThickness = 1303; // 0x517
        public static final int textPanX = 1304; // 0x518
        public static final int textPanY = 1305; // 0x519
        public static final int textSize = 1306; // 0x51a
        public static final int textStartPadding = 1307; // 0x51b
        public static final int textureBlurFactor = 1308; // 0x51c
        public static final int textureEffect = 1309; // 0x51d
        public static final int textureHeight = 1310; // 0x51e
        public static final int textureWidth = 1311; // 0x51f
        public static final int theme = 1312; // 0x520
        public static final int themeLineHeight = 1313; // 0x521
        public static final int thickness = 1314; // 0x522
        public static final int thumbColor = 1315; // 0x523
        public static final int thumbElevation = 1316; // 0x524
        public static final int thumbRadius = 1317; // 0x525
        public static final int thumbTextPadding = 1318; // 0x526
        public static final int thumbTint = 1319; // 0x527
        public static final int thumbTintMode = 1320; // 0x528
        public static final int thumbnailScaleType = 1321; // 0x529
        public static final int tickColor = 1322; // 0x52a
        public static final int tickColorActive = 1323; // 0x52b
        public static final int tickColorInactive = 1324; // 0x52c
        public static final int tickMark = 1325; // 0x52d
        public static final int tickMarkTint = 1326; // 0x52e
        public static final int tickMarkTintMode = 1327; // 0x52f
        public static final int tileBackgroundColor = 1328; // 0x530
        public static final int tint = 1329; // 0x531
        public static final int tintMode = 1330; // 0x532
        public static final int title = 1331; // 0x533
        public static final int titleEnabled = 1332; // 0x534
        public static final int titleMargin = 1333; // 0x535
        public static final int titleMarginBottom = 1334; // 0x536
        public static final int titleMarginEnd = 1335; // 0x537
        public static final int titleMarginStart = 1336; // 0x538
        public static final int titleMarginTop = 1337; // 0x539
        public static final int titleMargins = 1338; // 0x53a
        public static final int titleTextAppearance = 1339; // 0x53b
        public static final int titleTextColor = 1340; // 0x53c
        public static final int titleTextStyle = 1341; // 0x53d
        public static final int toDeg = 1342; // 0x53e
        public static final int toolbarId = 1343; // 0x53f
        public static final int toolbarNavigationButtonStyle = 1344; // 0x540
        public static final int toolbarStyle = 1345; // 0x541
        public static final int tooltipForegroundColor = 1346; // 0x542
        public static final int tooltipFrameBackground = 1347; // 0x543
        public static final int tooltipStyle = 1348; // 0x544
        public static final int tooltipText = 1349; // 0x545
        public static final int topLeftRightCorner = 1350; // 0x546
        public static final int touchAnchorId = 1351; // 0x547
        public static final int touchAnchorSide = 1352; // 0x548
        public static final int touchRegionId = 1353; // 0x549
        public static final int track = 1354; // 0x54a
        public static final int trackColor = 1355; // 0x54b
        public static final int trackColorActive = 1356; // 0x54c
        public static final int trackColorInactive = 1357; // 0x54d
        public static final int trackHeight = 1358; // 0x54e
        public static final int trackTint = 1359; // 0x54f
        public static final int trackTintMode = 1360; // 0x550
        public static final int transformPivotTarget = 1361; // 0x551
        public static final int transitionDisable = 1362; // 0x552
        public static final int transitionEasing = 1363; // 0x553
        public static final int transitionFlags = 1364; // 0x554
        public static final int transitionPathRotate = 1365; // 0x555
        public static final int transitionShapeAppearance = 1366; // 0x556
        public static final int triggerId = 1367; // 0x557
        public static final int triggerReceiver = 1368; // 0x558
        public static final int triggerSlack = 1369; // 0x559
        public static final int ttcIndex = 1370; // 0x55a
        /**
         * type, and values further down, are short names. Under a static import of attr's members,
         * a local variable or field with the same name shadows them without any compile error.
         */
        public static final int type = 1371; // 0x55b
        public static final int upDuration = 1372; // 0x55c
        public static final int useCompatPadding = 1373; // 0x55d
        public static final int useMaterialThemeColors = 1374; // 0x55e
        public static final int values = 1375; // 0x55f
        public static final int verticalOffset = 1376; // 0x560
        public static final int viewInflaterClass = 1377; // 0x561
        public static final int viewTransitionMode = 1378; // 0x562
        public static final int viewTransitionOnCross = 1379; // 0x563
        public static final int viewTransitionOnNegativeCross = 1380; // 0x564
        public static final int viewTransitionOnPositiveCross = 1381; // 0x565
        public static final int view_itemIcon = 1382; // 0x566
        public static final int view_itemRightArrow = 1383; // 0x567
        public static final int view_itemSubTitle = 1384; // 0x568
        public static final int view_itemSummary = 1385; // 0x569
        public static final int view_itemSummaryColor = 1386; // 0x56a
        public static final int view_itemSwitch = 1387; // 0x56b
        public static final int view_itemTitle = 1388; // 0x56c
        public static final int view_itemTitleColor = 1389; // 0x56d
        public static final int view_itemUnderLine = 1390; // 0x56e
        public static final int view_itemUnderLineColor = 1391; // 0x56f
        public static final int visibilityMode = 1392; // 0x570
        public static final int voiceIcon = 1393; // 0x571
        public static final int warmth = 1394; // 0x572
        public static final int waveDecay = 1395; // 0x573
        public static final int waveOffset = 1396; // 0x574
        public static final int wavePeriod = 1397; // 0x575
        public static final int wavePhase = 1398; // 0x576
        public static final int waveShape = 1399; // 0x577
        public static final int waveVariesBy = 1400; // 0x578
        public static final int width_space = 1401; // 0x579
        public static final int windowActionBar = 1402; // 0x57a
        public static final int windowActionBarOverlay = 1403; // 0x57b
        public static final int windowActionModeOverlay = 1404; // 0x57c
        public static final int windowFixedHeightMajor = 1405; // 0x57d
        public static final int windowFixedHeightMinor = 1406; // 0x57e
        public static final int windowFixedWidthMajor = 1407; // 0x57f
        public static final int windowFixedWidthMinor = 1408; // 0x580
        public static final int windowMinWidthMajor = 1409; // 0x581
        public static final int windowMinWidthMinor = 1410; // 0x582
        public static final int windowNoTitle = 1411; // 0x583
        public static final int yearSelectedStyle = 1412; // 0x584
        public static final int yearStyle = 1413; // 0x585
        public static final int yearTodayStyle = 1414; // 0x586
        /**
         * Like every field here, this one is referenced by its exact name. Renaming it means
         * updating every reference in the same change.
         */
        public static final int yto_small_number = 1415; // 0x587
        public static final int zoomEnabled = 1416; // 0x588
    }
}
