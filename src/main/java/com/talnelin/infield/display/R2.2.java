package com.talnelin.infield.display;

/**
 * Every field here is a static final int with a constant initialiser, so the compiler copies each
 * value into the classes that use it. Changing a number here does not reach a caller until that
 * caller is recompiled as well.
 */
public final class R2 {

    /**
     * Constants are declared in ASCII order of their names, not in order of value. Within each
     * name-prefix group the values rise and no two constants in the class share a value. That lets
     * any of them sit together as case labels in a single switch; a repeated value would make such
     * a switch fail to compile.
     */
    public static final class styleable {
        /**
         * Chip_closeIconTint at 0x142a is the smallest value in the class. The Chip group runs
         * contiguously to 0x1435, twelve entries.
         */
        public static final int Chip_closeIconTint = 0x142a;
        public static final int Chip_closeIconVisible = 0x142b;
        public static final int Chip_ensureMinTouchTargetSize = 0x142c;
        public static final int Chip_hideMotionSpec = 0x142d;
        public static final int Chip_iconEndPadding = 0x142e;
        public static final int Chip_iconStartPadding = 0x142f;
        public static final int Chip_rippleColor = 0x1430;
        public static final int Chip_shapeAppearance = 0x1431;
        public static final int Chip_shapeAppearanceOverlay = 0x1432;
        public static final int Chip_showMotionSpec = 0x1433;
        public static final int Chip_textEndPadding = 0x1434;
        public static final int Chip_textStartPadding = 0x1435;
        /**
         * No constant in this class takes a value from 0x1436 to 0x143c, so this group begins
         * seven values past the end of the Chip group. It runs contiguously over 18 entries, from
         * 0x143d to 0x144e.
         */
        public static final int ClassicsFooter_srlAccentColor = 0x143d;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x143e;
        public static final int ClassicsFooter_srlDrawableArrow = 0x143f;
        public static final int ClassicsFooter_srlDrawableArrowSize = 0x1440;
        public static final int ClassicsFooter_srlDrawableMarginRight = 0x1441;
        public static final int ClassicsFooter_srlDrawableProgress = 0x1442;
        public static final int ClassicsFooter_srlDrawableProgressSize = 0x1443;
        public static final int ClassicsFooter_srlDrawableSize = 0x1444;
        public static final int ClassicsFooter_srlFinishDuration = 0x1445;
        public static final int ClassicsFooter_srlPrimaryColor = 0x1446;
        public static final int ClassicsFooter_srlTextFailed = 0x1447;
        public static final int ClassicsFooter_srlTextFinish = 0x1448;
        public static final int ClassicsFooter_srlTextLoading = 0x1449;
        public static final int ClassicsFooter_srlTextNothing = 0x144a;
        public static final int ClassicsFooter_srlTextPulling = 0x144b;
        public static final int ClassicsFooter_srlTextRefreshing = 0x144c;
        public static final int ClassicsFooter_srlTextRelease = 0x144d;
        public static final int ClassicsFooter_srlTextSizeTitle = 0x144e;
        /**
         * Header and Footer share many suffixes but never a value. For example, srlAccentColor is
         * 0x143d under ClassicsFooter and 0x144f here, 18 apart, so switching the prefix selects a
         * different constant rather than an alias. This group has 22 entries, from 0x144f to
         * 0x1464. It has five the Footer lacks (srlEnableLastTime, srlTextSecondary,
         * srlTextSizeTime, srlTextTimeMarginTop, srlTextUpdate) and lacks the Footer's
         * srlTextNothing.
         */
        public static final int ClassicsHeader_srlAccentColor = 0x144f;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x1450;
        public static final int ClassicsHeader_srlDrawableArrow = 0x1451;
        public static final int ClassicsHeader_srlDrawableArrowSize = 0x1452;
        public static final int ClassicsHeader_srlDrawableMarginRight = 0x1453;
        public static final int ClassicsHeader_srlDrawableProgress = 0x1454;
        public static final int ClassicsHeader_srlDrawableProgressSize = 0x1455;
        public static final int ClassicsHeader_srlDrawableSize = 0x1456;
        public static final int ClassicsHeader_srlEnableLastTime = 0x1457;
        public static final int ClassicsHeader_srlFinishDuration = 0x1458;
        public static final int ClassicsHeader_srlPrimaryColor = 0x1459;
        public static final int ClassicsHeader_srlTextFailed = 0x145a;
        public static final int ClassicsHeader_srlTextFinish = 0x145b;
        public static final int ClassicsHeader_srlTextLoading = 0x145c;
        public static final int ClassicsHeader_srlTextPulling = 0x145d;
        public static final int ClassicsHeader_srlTextRefreshing = 0x145e;
        public static final int ClassicsHeader_srlTextRelease = 0x145f;
        public static final int ClassicsHeader_srlTextSecondary = 0x1460;
        public static final int ClassicsHeader_srlTextSizeTime = 0x1461;
        public static final int ClassicsHeader_srlTextSizeTitle = 0x1462;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 0x1463;
        public static final int ClassicsHeader_srlTextUpdate = 0x1464;
        /**
         * These two Layout entries sort above collapsedTitleGravity because uppercase 'L' comes
         * before lowercase letters in ASCII. Their values, 0x1476 and 0x1477, still follow the
         * group's last lowercase entry, toolbarId at 0x1475, so reading this block top to bottom
         * does not give ascending values.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x1476;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x1477;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x1465;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x1466;
        public static final int CollapsingToolbarLayout_contentScrim = 0x1467;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x1468;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x1469;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x146a;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x146b;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x146c;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x146d;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x146e;
        public static final int CollapsingToolbarLayout_maxLines = 0x146f;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x1470;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x1471;
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x1472;
        public static final int CollapsingToolbarLayout_title = 0x1473;
        public static final int CollapsingToolbarLayout_titleEnabled = 0x1474;
        public static final int CollapsingToolbarLayout_toolbarId = 0x1475;
        /**
         * ColorStateListItem_alpha and ColorStateListItem_android_alpha hold distinct values,
         * 0x1478 and 0x1479, and are not interchangeable. The same holds for every other pair in
         * this class that differs only by an android_ segment.
         */
        public static final int ColorStateListItem_alpha = 0x1478;
        public static final int ColorStateListItem_android_alpha = 0x1479;
        public static final int ColorStateListItem_android_color = 0x147a;
        public static final int CompoundButton_android_button = 0x147b;
        public static final int CompoundButton_buttonCompat = 0x147c;
        public static final int CompoundButton_buttonTint = 0x147d;
        public static final int CompoundButton_buttonTintMode = 0x147e;
        /**
         * No constant in this class uses a value between CompoundButton_buttonTintMode at 0x147e
         * and this entry at 0x14fc, a span of 125 values. The ConstraintLayout_Layout group then
         * runs without a break to 0x156e, 115 entries in all.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 0x14fc;
        public static final int ConstraintLayout_Layout_android_layout_height = 0x14fd;
        public static final int ConstraintLayout_Layout_android_layout_margin = 0x14fe;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 0x14ff;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 0x1500;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 0x1501;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 0x1502;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 0x1503;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 0x1504;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 0x1505;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 0x1506;
        public static final int ConstraintLayout_Layout_android_layout_width = 0x1507;
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x1508;
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x1509;
        public static final int ConstraintLayout_Layout_android_minHeight = 0x150a;
        public static final int ConstraintLayout_Layout_android_minWidth = 0x150b;
        public static final int ConstraintLayout_Layout_android_orientation = 0x150c;
        public static final int ConstraintLayout_Layout_android_padding = 0x150d;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 0x150e;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 0x150f;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 0x1510;
        public static final int ConstraintLayout_Layout_android_paddingRight = 0x1511;
        public static final int ConstraintLayout_Layout_android_paddingStart = 0x1512;
        public static final int ConstraintLayout_Layout_android_paddingTop = 0x1513;
        public static final int ConstraintLayout_Layout_android_visibility = 0x1514;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x1515;
        public static final int ConstraintLayout_Layout_barrierDirection = 0x1516;
        public static final int ConstraintLayout_Layout_barrierMargin = 0x1517;
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x1518;
        public static final int ConstraintLayout_Layout_circularflow_angles = 0x1519;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 0x151a;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 0x151b;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 0x151c;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 0x151d;
        public static final int ConstraintLayout_Layout_constraintSet = 0x151e;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x151f;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x1520;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x1521;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x1522;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x1523;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x1524;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x1525;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x1526;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x1527;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x1528;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x1529;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x152a;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x152b;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x152c;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x152d;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x152e;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 0x152f;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 0x1530;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x1531;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 0x1532;
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 0x1533;
        public static final int ConstraintLayout_Layout_layoutDescription = 0x1534;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x1535;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x1536;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x1537;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x1538;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 0x1539;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 0x153a;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x153b;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x153c;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x153d;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x153e;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x153f;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x1540;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x1541;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x1542;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x1543;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x1544;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x1545;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x1546;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 0x1547;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x1548;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x1549;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x154a;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x154b;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x154c;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x154d;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x154e;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x154f;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x1550;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x1551;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x1552;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x1553;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x1554;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x1555;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x1556;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 0x1557;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x1558;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x1559;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x155a;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x155b;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x155c;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x155d;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 0x155e;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x155f;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x1560;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x1561;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x1562;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x1563;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x1564;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 0x1565;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x1566;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x1567;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x1568;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x1569;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x156a;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x156b;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 0x156c;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x156d;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 0x156e;
        /**
         * The ReactiveGuide entries continue directly from the Layout group's last value, 0x156e,
         * with no gap, and end at 0x1572. The placeholder entries follow straight after at 0x1573.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 0x156f;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 0x1570;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 0x1571;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 0x1572;
        public static final int ConstraintLayout_placeholder_content = 0x1573;
        /**
         * placeholder_emptyVisibility and placeholder_placeholder_emptyVisibility are separate
         * names with separate values, 0x1574 and 0x1575. Renaming or merging either one changes
         * which value its callers receive.
         */
        public static final int ConstraintLayout_placeholder_emptyVisibility = 0x1574;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x1575;
        /**
         * ConstraintOverride repeats many ConstraintLayout_Layout suffixes at different values.
         * For example, flow_wrapMode is 0x1532 in the Layout group and 0x15aa here, so the two
         * prefixes cannot be swapped for each other. This group has none of the constraint*_to*Of
         * entries that the Layout group has.
         */
        public static final int ConstraintOverride_android_alpha = 0x1576;
        public static final int ConstraintOverride_android_elevation = 0x1577;
        public static final int ConstraintOverride_android_id = 0x1578;
        public static final int ConstraintOverride_android_layout_height = 0x1579;
        public static final int ConstraintOverride_android_layout_marginBottom = 0x157a;
        public static final int ConstraintOverride_android_layout_marginEnd = 0x157b;
        public static final int ConstraintOverride_android_layout_marginLeft = 0x157c;
        public static final int ConstraintOverride_android_layout_marginRight = 0x157d;
        public static final int ConstraintOverride_android_layout_marginStart = 0x157e;
        public static final int ConstraintOverride_android_layout_marginTop = 0x157f;
        public static final int ConstraintOverride_android_layout_width = 0x1580;
        public static final int ConstraintOverride_android_maxHeight = 0x1581;
        public static final int ConstraintOverride_android_maxWidth = 0x1582;
        public static final int ConstraintOverride_android_minHeight = 0x1583;
        public static final int ConstraintOverride_android_minWidth = 0x1584;
        public static final int ConstraintOverride_android_orientation = 0x1585;
        public static final int ConstraintOverride_android_rotation = 0x1586;
        public static final int ConstraintOverride_android_rotationX = 0x1587;
        public static final int ConstraintOverride_android_rotationY = 0x1588;
        public static final int ConstraintOverride_android_scaleX = 0x1589;
        public static final int ConstraintOverride_android_scaleY = 0x158a;
        public static final int ConstraintOverride_android_transformPivotX = 0x158b;
        public static final int ConstraintOverride_android_transformPivotY = 0x158c;
        public static final int ConstraintOverride_android_translationX = 0x158d;
        public static final int ConstraintOverride_android_translationY = 0x158e;
        public static final int ConstraintOverride_android_translationZ = 0x158f;
        public static final int ConstraintOverride_android_visibility = 0x1590;
        public static final int ConstraintOverride_animateCircleAngleTo = 0x1591;
        public static final int ConstraintOverride_animateRelativeTo = 0x1592;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 0x1593;
        public static final int ConstraintOverride_barrierDirection = 0x1594;
        public static final int ConstraintOverride_barrierMargin = 0x1595;
        public static final int ConstraintOverride_chainUseRtl = 0x1596;
        public static final int ConstraintOverride_constraint_referenced_ids = 0x1597;
        public static final int ConstraintOverride_drawPath = 0x1598;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 0x1599;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 0x159a;
        public static final int ConstraintOverride_flow_firstVerticalBias = 0x159b;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 0x159c;
        public static final int ConstraintOverride_flow_horizontalAlign = 0x159d;
        public static final int ConstraintOverride_flow_horizontalBias = 0x159e;
        public static final int ConstraintOverride_flow_horizontalGap = 0x159f;
        public static final int ConstraintOverride_flow_horizontalStyle = 0x15a0;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 0x15a1;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 0x15a2;
        public static final int ConstraintOverride_flow_lastVerticalBias = 0x15a3;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 0x15a4;
        public static final int ConstraintOverride_flow_maxElementsWrap = 0x15a5;
        public static final int ConstraintOverride_flow_verticalAlign = 0x15a6;
        public static final int ConstraintOverride_flow_verticalBias = 0x15a7;
        public static final int ConstraintOverride_flow_verticalGap = 0x15a8;
        public static final int ConstraintOverride_flow_verticalStyle = 0x15a9;
        public static final int ConstraintOverride_flow_wrapMode = 0x15aa;
        public static final int ConstraintOverride_guidelineUseRtl = 0x15ab;
        public static final int ConstraintOverride_layout_constrainedHeight = 0x15ac;
        public static final int ConstraintOverride_layout_constrainedWidth = 0x15ad;
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 0x15ae;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 0x15af;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 0x15b0;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 0x15b1;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 0x15b2;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 0x15b3;
        public static final int ConstraintOverride_layout_constraintGuide_end = 0x15b4;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 0x15b5;
        public static final int ConstraintOverride_layout_constraintHeight = 0x15b6;
        public static final int ConstraintOverride_layout_constraintHeight_default = 0x15b7;
        public static final int ConstraintOverride_layout_constraintHeight_max = 0x15b8;
        public static final int ConstraintOverride_layout_constraintHeight_min = 0x15b9;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 0x15ba;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 0x15bb;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 0x15bc;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 0x15bd;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 0x15be;
        public static final int ConstraintOverride_layout_constraintRight_creator = 0x15bf;
        public static final int ConstraintOverride_layout_constraintTag = 0x15c0;
        public static final int ConstraintOverride_layout_constraintTop_creator = 0x15c1;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 0x15c2;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 0x15c3;
        public static final int ConstraintOverride_layout_constraintVertical_weight = 0x15c4;
        public static final int ConstraintOverride_layout_constraintWidth = 0x15c5;
        public static final int ConstraintOverride_layout_constraintWidth_default = 0x15c6;
        public static final int ConstraintOverride_layout_constraintWidth_max = 0x15c7;
        public static final int ConstraintOverride_layout_constraintWidth_min = 0x15c8;
        public static final int ConstraintOverride_layout_constraintWidth_percent = 0x15c9;
        public static final int ConstraintOverride_layout_editor_absoluteX = 0x15ca;
        public static final int ConstraintOverride_layout_editor_absoluteY = 0x15cb;
        public static final int ConstraintOverride_layout_goneMarginBaseline = 0x15cc;
        public static final int ConstraintOverride_layout_goneMarginBottom = 0x15cd;
        public static final int ConstraintOverride_layout_goneMarginEnd = 0x15ce;
        public static final int ConstraintOverride_layout_goneMarginLeft = 0x15cf;
        public static final int ConstraintOverride_layout_goneMarginRight = 0x15d0;
        public static final int ConstraintOverride_layout_goneMarginStart = 0x15d1;
        public static final int ConstraintOverride_layout_goneMarginTop = 0x15d2;
        public static final int ConstraintOverride_layout_marginBaseline = 0x15d3;
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 0x15d4;
        /**
         * The motion and pivot entries extend ConstraintOverride without a gap up to 0x15da, the
         * largest value in the class. That gives the group 101 entries, from 0x1576 to 0x15da.
         */
        public static final int ConstraintOverride_motionProgress = 0x15d5;
        public static final int ConstraintOverride_motionStagger = 0x15d6;
        public static final int ConstraintOverride_motionTarget = 0x15d7;
        public static final int ConstraintOverride_pathMotionArc = 0x15d8;
        public static final int ConstraintOverride_pivotAnchor = 0x15d9;
        public static final int ConstraintOverride_polarRelativeTo = 0x15da;
    }
}
