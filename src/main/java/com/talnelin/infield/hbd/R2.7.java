package com.talnelin.infield.hbd;

/**
 * This class holds only int constants. Every field is static final with a literal initializer, so
 * each is a compile-time constant that javac copies into every class that reads it. Code built
 * against an older copy keeps the old numbers until it is recompiled, so changing a value here
 * only takes effect after every user is rebuilt.
 */
public final class R2 {

    /**
     * Names in this class run in plain ASCII order, and each value is exactly one more than the
     * one before, with no gaps. Because the values are constant expressions, they can be used as
     * annotation arguments and as case labels in a switch. If two fields shared a value, such a
     * switch would fail to compile with a duplicate label.
     */
    public final static class attr {

      /**
       * The sequence starts at 558, not at 0, so a field's position in the list is its value minus
       * 558. For example, cornerRadius is 566 - 558 = 8, which makes it the ninth entry.
       */
      public static final int contrast = 558;
      public static final int controlBackground = 559;
      public static final int coordinatorLayoutStyle = 560;
      public static final int cornerFamily = 561;
      public static final int cornerFamilyBottomLeft = 562;
      public static final int cornerFamilyBottomRight = 563;
      public static final int cornerFamilyTopLeft = 564;
      public static final int cornerFamilyTopRight = 565;
      public static final int cornerRadius = 566;
      public static final int cornerSize = 567;
      public static final int cornerSizeBottomLeft = 568;
      public static final int cornerSizeBottomRight = 569;
      public static final int cornerSizeTopLeft = 570;
      public static final int cornerSizeTopRight = 571;
      public static final int counterEnabled = 572;
      public static final int counterMaxLength = 573;
      public static final int counterOverflowTextAppearance = 574;
      public static final int counterOverflowTextColor = 575;
      public static final int counterTextAppearance = 576;
      public static final int counterTextColor = 577;
      public static final int crossfade = 578;
      public static final int currentState = 579;
      public static final int curveFit = 580;
      public static final int curved = 581;
      public static final int customBoolean = 582;
      public static final int customColorDrawableValue = 583;
      public static final int customColorValue = 584;
      public static final int customDimension = 585;
      public static final int customFloatValue = 586;
      public static final int customIntegerValue = 587;
      public static final int customNavigationLayout = 588;
      public static final int customPixelDimension = 589;
      public static final int customReference = 590;
      public static final int customStringValue = 591;
      public static final int dayInvalidStyle = 592;
      public static final int daySelectedStyle = 593;
      public static final int dayStyle = 594;
      public static final int dayTodayStyle = 595;
      public static final int defaultDuration = 596;
      public static final int defaultQueryHint = 597;
      public static final int defaultState = 598;
      public static final int deltaPolarAngle = 599;
      public static final int deltaPolarRadius = 600;
      public static final int deriveConstraintsFrom = 601;
      public static final int dialogCornerRadius = 602;
      public static final int dialogPreferredPadding = 603;
      public static final int dialogTheme = 604;
      public static final int displayOptions = 605;
      public static final int divider = 606;
      public static final int dividerHorizontal = 607;
      public static final int dividerPadding = 608;
      public static final int dividerVertical = 609;
      public static final int divisionPickerType = 610;
      public static final int dragDirection = 611;
      public static final int dragScale = 612;
      public static final int dragThreshold = 613;
      public static final int drawPath = 614;
      public static final int drawableBottomCompat = 615;
      public static final int drawableEndCompat = 616;
      public static final int drawableLeftCompat = 617;
      public static final int drawableRightCompat = 618;
      public static final int drawableSize = 619;
      public static final int drawableStartCompat = 620;
      public static final int drawableTint = 621;
      public static final int drawableTintMode = 622;
      public static final int drawableTopCompat = 623;
      public static final int drawerArrowStyle = 624;
      public static final int dropDownListViewStyle = 625;
      public static final int dropdownListPreferredItemHeight = 626;
      public static final int duration = 627;
      public static final int editTextBackground = 628;
      public static final int editTextColor = 629;
      public static final int editTextStyle = 630;
      public static final int elevation = 631;
      public static final int elevationOverlayColor = 632;
      public static final int elevationOverlayEnabled = 633;
      public static final int emptyVisibility = 634;
      public static final int endIconCheckable = 635;
      public static final int endIconContentDescription = 636;
      public static final int endIconDrawable = 637;
      public static final int endIconMode = 638;
      public static final int endIconTint = 639;
      public static final int endIconTintMode = 640;
      public static final int enforceMaterialTheme = 641;
      public static final int enforceTextAppearance = 642;
      public static final int ensureMinTouchTargetSize = 643;
      public static final int errorContentDescription = 644;
      public static final int errorEnabled = 645;
      public static final int errorIconDrawable = 646;
      public static final int errorIconTint = 647;
      public static final int errorIconTintMode = 648;
      public static final int errorTextAppearance = 649;
      public static final int errorTextColor = 650;
      public static final int expandActivityOverflowButtonDrawable = 651;
      public static final int expanded = 652;
      public static final int expandedTitleGravity = 653;
      public static final int expandedTitleMargin = 654;
      public static final int expandedTitleMarginBottom = 655;
      public static final int expandedTitleMarginEnd = 656;
      public static final int expandedTitleMarginStart = 657;
      public static final int expandedTitleMarginTop = 658;
      public static final int expandedTitleTextAppearance = 659;
      public static final int extendMotionSpec = 660;
      public static final int extendedFloatingActionButtonStyle = 661;
      public static final int fabAlignmentMode = 662;
      public static final int fabAnimationMode = 663;
      public static final int fabCradleMargin = 664;
      public static final int fabCradleRoundedCornerRadius = 665;
      public static final int fabCradleVerticalOffset = 666;
      public static final int fabCustomSize = 667;
      public static final int fabSize = 668;
      public static final int failureImage = 669;
      public static final int failureImageInitScaleType = 670;
      public static final int fastScrollEnabled = 671;
      public static final int fastScrollHorizontalThumbDrawable = 672;
      public static final int fastScrollHorizontalTrackDrawable = 673;
      public static final int fastScrollVerticalThumbDrawable = 674;
      public static final int fastScrollVerticalTrackDrawable = 675;
      public static final int filletImageRadius = 676;
      public static final int firstBaselineToTopHeight = 677;
      public static final int floatingActionButtonStyle = 678;
      /**
       * The flow_ names stay together because '_' sorts after every letter except lowercase ones.
       * That puts flow_firstHorizontalBias (679) after floatingActionButtonStyle (678) and before
       * font (698).
       */
      public static final int flow_firstHorizontalBias = 679;
      public static final int flow_firstHorizontalStyle = 680;
      public static final int flow_firstVerticalBias = 681;
      public static final int flow_firstVerticalStyle = 682;
      public static final int flow_horizontalAlign = 683;
      public static final int flow_horizontalBias = 684;
      public static final int flow_horizontalGap = 685;
      public static final int flow_horizontalStyle = 686;
      public static final int flow_lastHorizontalBias = 687;
      public static final int flow_lastHorizontalStyle = 688;
      public static final int flow_lastVerticalBias = 689;
      public static final int flow_lastVerticalStyle = 690;
      public static final int flow_maxElementsWrap = 691;
      public static final int flow_padding = 692;
      public static final int flow_verticalAlign = 693;
      public static final int flow_verticalBias = 694;
      public static final int flow_verticalGap = 695;
      public static final int flow_verticalStyle = 696;
      public static final int flow_wrapMode = 697;
      public static final int font = 698;
      public static final int fontFamily = 699;
      public static final int fontProviderAuthority = 700;
      public static final int fontProviderCerts = 701;
      public static final int fontProviderFetchStrategy = 702;
      public static final int fontProviderFetchTimeout = 703;
      public static final int fontProviderPackage = 704;
      public static final int fontProviderQuery = 705;
      public static final int fontProviderSystemFontFamily = 706;
      public static final int fontStyle = 707;
      public static final int fontVariationSettings = 708;
      public static final int fontWeight = 709;
      public static final int foregroundInsidePadding = 710;
      public static final int framePosition = 711;
      public static final int fromDeg = 712;
      public static final int gapBetweenBars = 713;
      public static final int gestureInsetBottomIgnored = 714;
      public static final int goIcon = 715;
      public static final int guidelineUseRtl = 716;
      public static final int haloColor = 717;
      public static final int haloRadius = 718;
      public static final int headerLayout = 719;
      /**
       * height (720) sorts before height_space (721) because a name that is a prefix of another
       * comes first. A new height... name would go between them only if its next character sorted
       * below '_'.
       */
      public static final int height = 720;
      public static final int height_space = 721;
      public static final int helperText = 722;
      public static final int helperTextEnabled = 723;
      public static final int helperTextTextAppearance = 724;
      public static final int helperTextTextColor = 725;
      public static final int hideMotionSpec = 726;
      public static final int hideOnContentScroll = 727;
      public static final int hideOnScroll = 728;
      public static final int hintAnimationEnabled = 729;
      public static final int hintEnabled = 730;
      public static final int hintTextAppearance = 731;
      public static final int hintTextColor = 732;
      public static final int homeAsUpIndicator = 733;
      public static final int homeLayout = 734;
      public static final int horizontalOffset = 735;
      public static final int hoveredFocusedTranslationZ = 736;
      /**
       * Uppercase letters sort before lowercase ones. So iconifiedByDefault (745) follows
       * iconTintMode (744) and the other camel-cased icon names, rather than landing beside
       * iconGravity.
       */
      public static final int icon = 737;
      public static final int iconEndPadding = 738;
      public static final int iconGravity = 739;
      public static final int iconPadding = 740;
      public static final int iconSize = 741;
      public static final int iconStartPadding = 742;
      public static final int iconTint = 743;
      public static final int iconTintMode = 744;
      public static final int iconifiedByDefault = 745;
      public static final int ifTagNotSet = 746;
      public static final int ifTagSet = 747;
      public static final int imageButtonStyle = 748;
      public static final int imagePanX = 749;
      public static final int imagePanY = 750;
      public static final int imageRotate = 751;
      public static final int imageZoom = 752;
      public static final int indeterminateProgressStyle = 753;
      public static final int indicator = 754;
      /**
       * indicator (754) precedes indicator_color (755), following the same prefix rule as height
       * and height_space.
       */
      public static final int indicator_color = 755;
      public static final int initScaleType = 756;
      public static final int initialActivityCount = 757;
      public static final int insetForeground = 758;
      public static final int isCyclic = 759;
      public static final int isLightTheme = 760;
      public static final int isMaterialTheme = 761;
      public static final int itemBackground = 762;
      public static final int itemFillColor = 763;
      public static final int itemHeight = 764;
      public static final int itemHorizontalPadding = 765;
      public static final int itemHorizontalTranslationEnabled = 766;
      public static final int itemIconPadding = 767;
      public static final int itemIconSize = 768;
      public static final int itemIconTint = 769;
      public static final int itemMaxLines = 770;
      public static final int itemPadding = 771;
      public static final int itemRippleColor = 772;
      public static final int itemShapeAppearance = 773;
      public static final int itemShapeAppearanceOverlay = 774;
      public static final int itemShapeFillColor = 775;
      public static final int itemShapeInsetBottom = 776;
      public static final int itemShapeInsetEnd = 777;
      public static final int itemShapeInsetStart = 778;
      public static final int itemShapeInsetTop = 779;
      public static final int itemSpacing = 780;
      public static final int itemStrokeColor = 781;
      public static final int itemStrokeWidth = 782;
      public static final int itemTextAppearance = 783;
      public static final int itemTextAppearanceActive = 784;
      public static final int itemTextAppearanceInactive = 785;
      public static final int itemTextColor = 786;
      public static final int keyPositionType = 787;
      public static final int keylines = 788;
      public static final int labelBehavior = 789;
      public static final int labelStyle = 790;
      public static final int labelVisibilityMode = 791;
      public static final int lastBaselineToBottomHeight = 792;
      /**
       * layout (793) comes first as a prefix of what follows. layoutDescription (794) and
       * layoutManager (796) come before layout_anchor (797) because 'D' and 'M' sort below '_'.
       * Inserting a name anywhere in this run shifts every later value by one, through to the end
       * at 1026.
       */
      public static final int layout = 793;
      public static final int layoutDescription = 794;
      public static final int layoutDuringTransition = 795;
      public static final int layoutManager = 796;
      public static final int layout_anchor = 797;
      public static final int layout_anchorGravity = 798;
      public static final int layout_behavior = 799;
      public static final int layout_collapseMode = 800;
      public static final int layout_collapseParallaxMultiplier = 801;
      public static final int layout_constrainedHeight = 802;
      public static final int layout_constrainedWidth = 803;
      /**
       * The constraint names are ordered by the whole string, not by side or meaning. Baseline,
       * Bottom, Circle and DimensionRatio therefore come before End, Guide, Height, Horizontal,
       * Left and Right. A new constraint name has to be slotted by its spelling.
       */
      public static final int layout_constraintBaseline_creator = 804;
      public static final int layout_constraintBaseline_toBaselineOf = 805;
      public static final int layout_constraintBaseline_toBottomOf = 806;
      public static final int layout_constraintBaseline_toTopOf = 807;
      public static final int layout_constraintBottom_creator = 808;
      public static final int layout_constraintBottom_toBottomOf = 809;
      public static final int layout_constraintBottom_toTopOf = 810;
      public static final int layout_constraintCircle = 811;
      public static final int layout_constraintCircleAngle = 812;
      public static final int layout_constraintCircleRadius = 813;
      public static final int layout_constraintDimensionRatio = 814;
      public static final int layout_constraintEnd_toEndOf = 815;
      public static final int layout_constraintEnd_toStartOf = 816;
      public static final int layout_constraintGuide_begin = 817;
      public static final int layout_constraintGuide_end = 818;
      public static final int layout_constraintGuide_percent = 819;
      public static final int layout_constraintHeight = 820;
      public static final int layout_constraintHeight_default = 821;
      public static final int layout_constraintHeight_max = 822;
      public static final int layout_constraintHeight_min = 823;
      public static final int layout_constraintHeight_percent = 824;
      public static final int layout_constraintHorizontal_bias = 825;
      public static final int layout_constraintHorizontal_chainStyle = 826;
      public static final int layout_constraintHorizontal_weight = 827;
      public static final int layout_constraintLeft_creator = 828;
      public static final int layout_constraintLeft_toLeftOf = 829;
      public static final int layout_constraintLeft_toRightOf = 830;
      public static final int layout_constraintRight_creator = 831;
      public static final int layout_constraintRight_toLeftOf = 832;
      public static final int layout_constraintRight_toRightOf = 833;
      public static final int layout_constraintStart_toEndOf = 834;
      public static final int layout_constraintStart_toStartOf = 835;
      public static final int layout_constraintTag = 836;
      public static final int layout_constraintTop_creator = 837;
      public static final int layout_constraintTop_toBottomOf = 838;
      public static final int layout_constraintTop_toTopOf = 839;
      public static final int layout_constraintVertical_bias = 840;
      public static final int layout_constraintVertical_chainStyle = 841;
      public static final int layout_constraintVertical_weight = 842;
      public static final int layout_constraintWidth = 843;
      public static final int layout_constraintWidth_default = 844;
      public static final int layout_constraintWidth_max = 845;
      public static final int layout_constraintWidth_min = 846;
      public static final int layout_constraintWidth_percent = 847;
      /**
       * layout_dodgeInsetEdges (848) follows layout_constraintWidth_percent (847) because 'd'
       * sorts after 'c'. The lowercase-led layout_ names resume here after the long constraint
       * run.
       */
      public static final int layout_dodgeInsetEdges = 848;
      public static final int layout_editor_absoluteX = 849;
      public static final int layout_editor_absoluteY = 850;
      public static final int layout_goneMarginBaseline = 851;
      public static final int layout_goneMarginBottom = 852;
      public static final int layout_goneMarginEnd = 853;
      public static final int layout_goneMarginLeft = 854;
      public static final int layout_goneMarginRight = 855;
      public static final int layout_goneMarginStart = 856;
      public static final int layout_goneMarginTop = 857;
      public static final int layout_insetEdge = 858;
      public static final int layout_keyline = 859;
      public static final int layout_marginBaseline = 860;
      public static final int layout_optimizationLevel = 861;
      public static final int layout_scrollFlags = 862;
      public static final int layout_scrollInterpolator = 863;
      /**
       * layout_srl names sit between layout_scrollInterpolator (863) and
       * layout_wrapBehaviorInParent (866). This is because "sr" sorts after "sc" and before "w",
       * not because they belong together.
       */
      public static final int layout_srlBackgroundColor = 864;
      public static final int layout_srlSpinnerStyle = 865;
      public static final int layout_wrapBehaviorInParent = 866;
      public static final int leftViewId = 867;
      public static final int liftOnScroll = 868;
      public static final int liftOnScrollTargetViewId = 869;
      public static final int limitBoundsTo = 870;
      public static final int lineHeight = 871;
      public static final int lineSpacing = 872;
      public static final int listChoiceBackgroundIndicator = 873;
      public static final int listChoiceIndicatorMultipleAnimated = 874;
      public static final int listChoiceIndicatorSingleAnimated = 875;
      public static final int listDividerAlertDialog = 876;
      public static final int listItemLayout = 877;
      public static final int listLayout = 878;
      public static final int listMenuViewStyle = 879;
      public static final int listPopupWindowStyle = 880;
      public static final int listPreferredItemHeight = 881;
      public static final int listPreferredItemHeightLarge = 882;
      public static final int listPreferredItemHeightSmall = 883;
      public static final int listPreferredItemPaddingEnd = 884;
      public static final int listPreferredItemPaddingLeft = 885;
      public static final int listPreferredItemPaddingRight = 886;
      public static final int listPreferredItemPaddingStart = 887;
      public static final int logo = 888;
      public static final int logoDescription = 889;
      /**
       * lottieAnimationViewStyle (890) comes before all lottie_ names because 'A' sorts below '_'.
       * The lottie_ run then continues in spelling order up to lottie_url (909).
       */
      public static final int lottieAnimationViewStyle = 890;
      public static final int lottie_autoPlay = 891;
      public static final int lottie_cacheComposition = 892;
      public static final int lottie_cacheStrategy = 893;
      public static final int lottie_clipToCompositionBounds = 894;
      public static final int lottie_colorFilter = 895;
      /**
       * This name is ordered purely by spelling, like every other entry. Its value 896 is one more
       * than lottie_colorFilter (895) and one less than lottie_fallbackRes (897).
       */
      public static final int lottie_enableMergePathsForKitKatAndAbove = 896;
      public static final int lottie_fallbackRes = 897;
      public static final int lottie_fileName = 898;
      public static final int lottie_ignoreDisabledSystemAnimations = 899;
      public static final int lottie_imageAssetsFolder = 900;
      public static final int lottie_loop = 901;
      public static final int lottie_progress = 902;
      public static final int lottie_rawRes = 903;
      public static final int lottie_renderMode = 904;
      public static final int lottie_repeatCount = 905;
      public static final int lottie_repeatMode = 906;
      public static final int lottie_scale = 907;
      public static final int lottie_speed = 908;
      public static final int lottie_url = 909;
      /**
       * The matProg_ names (910 to 919) sort before materialAlertDialogBodyTextStyle (920). They
       * share the prefix "mat", and '_' sorts below 'e' ('P' is not compared here because "matP"
       * and "mate" already differ at 'P' vs 'e', and 'P' sorts below 'e').
       */
      public static final int matProg_barColor = 910;
      public static final int matProg_barSpinCycleTime = 911;
      public static final int matProg_barWidth = 912;
      public static final int matProg_circleRadius = 913;
      public static final int matProg_fillRadius = 914;
      public static final int matProg_linearProgress = 915;
      public static final int matProg_progressIndeterminate = 916;
      public static final int matProg_rimColor = 917;
      public static final int matProg_rimWidth = 918;
      public static final int matProg_spinSpeed = 919;
      public static final int materialAlertDialogBodyTextStyle = 920;
      public static final int materialAlertDialogTheme = 921;
      public static final int materialAlertDialogTitleIconStyle = 922;
      public static final int materialAlertDialogTitlePanelStyle = 923;
      public static final int materialAlertDialogTitleTextStyle = 924;
      public static final int materialButtonOutlinedStyle = 925;
      public static final int materialButtonStyle = 926;
      public static final int materialButtonToggleGroupStyle = 927;
      public static final int materialCalendarDay = 928;
      public static final int materialCalendarFullscreenTheme = 929;
      public static final int materialCalendarHeaderConfirmButton = 930;
      public static final int materialCalendarHeaderDivider = 931;
      public static final int materialCalendarHeaderLayout = 932;
      public static final int materialCalendarHeaderSelection = 933;
      public static final int materialCalendarHeaderTitle = 934;
      public static final int materialCalendarHeaderToggleButton = 935;
      public static final int materialCalendarStyle = 936;
      public static final int materialCalendarTheme = 937;
      public static final int materialCardViewStyle = 938;
      public static final int materialThemeOverlay = 939;
      public static final int maxAcceleration = 940;
      public static final int maxActionInlineWidth = 941;
      public static final int maxButtonHeight = 942;
      public static final int maxCharacterCount = 943;
      public static final int maxHeight = 944;
      public static final int maxImageSize = 945;
      public static final int maxLines = 946;
      public static final int maxVelocity = 947;
      public static final int maxWidth = 948;
      public static final int measureWithLargestChild = 949;
      public static final int menu = 950;
      public static final int methodName = 951;
      public static final int minHeight = 952;
      public static final int minTouchTargetSize = 953;
      public static final int minWidth = 954;
      public static final int minutesInterval = 955;
      /**
       * The mock_ names (956 to 961) fall between minutesInterval (955) and motionDebug (962),
       * since "moc" sorts below "mot".
       */
      public static final int mock_diagonalsColor = 956;
      public static final int mock_label = 957;
      public static final int mock_labelBackgroundColor = 958;
      public static final int mock_labelColor = 959;
      public static final int mock_showDiagonals = 960;
      public static final int mock_showLabel = 961;
      public static final int motionDebug = 962;
      public static final int motionEffect_alpha = 963;
      public static final int motionEffect_end = 964;
      public static final int motionEffect_move = 965;
      public static final int motionEffect_start = 966;
      public static final int motionEffect_strict = 967;
      public static final int motionEffect_translationX = 968;
      public static final int motionEffect_translationY = 969;
      public static final int motionEffect_viewTransition = 970;
      public static final int motionInterpolator = 971;
      public static final int motionPathRotate = 972;
      public static final int motionProgress = 973;
      public static final int motionStagger = 974;
      public static final int motionTarget = 975;
      /**
       * motion_postLayoutCollision (976) comes after motionTarget (975). Every camel-cased motion
       * name sorts before the underscore form because uppercase letters sort below '_'.
       */
      public static final int motion_postLayoutCollision = 976;
      public static final int motion_triggerOnCollision = 977;
      public static final int moveWhenScrollAtTop = 978;
      public static final int multiChoiceItemLayout = 979;
      public static final int navigationContentDescription = 980;
      public static final int navigationIcon = 981;
      public static final int navigationMode = 982;
      public static final int navigationViewStyle = 983;
      public static final int nestedScrollFlags = 984;
      public static final int number = 985;
      public static final int numericModifiers = 986;
      public static final int onCross = 987;
      public static final int onHide = 988;
      public static final int onNegativeCross = 989;
      public static final int onPositiveCross = 990;
      public static final int onShow = 991;
      public static final int onStateTransition = 992;
      public static final int onTouchUp = 993;
      public static final int optimizeDisplay = 994;
      public static final int overlapAnchor = 995;
      public static final int overlay = 996;
      public static final int paddingBottomNoButtons = 997;
      public static final int paddingBottomSystemWindowInsets = 998;
      /**
       * paddingEnd (999) and paddingStart (1002) sit between the ...SystemWindowInsets names,
       * ordered by the letter after "padding". This is why value 1000 belongs to
       * paddingLeftSystemWindowInsets rather than to a padding-direction name.
       */
      public static final int paddingEnd = 999;
      public static final int paddingLeftSystemWindowInsets = 1000;
      public static final int paddingRightSystemWindowInsets = 1001;
      public static final int paddingStart = 1002;
      public static final int paddingTopNoTitle = 1003;
      public static final int panEnabled = 1004;
      public static final int panelBackground = 1005;
      public static final int panelMenuListTheme = 1006;
      public static final int panelMenuListWidth = 1007;
      public static final int passwordToggleContentDescription = 1008;
      public static final int passwordToggleDrawable = 1009;
      public static final int passwordToggleEnabled = 1010;
      public static final int passwordToggleTint = 1011;
      public static final int passwordToggleTintMode = 1012;
      public static final int pathMotionArc = 1013;
      /**
       * path_percent (1014) comes after pathMotionArc (1013) because 'M' sorts below '_'. It comes
       * before percentHeight (1015) because "pa" sorts below "pe".
       */
      public static final int path_percent = 1014;
      public static final int percentHeight = 1015;
      public static final int percentWidth = 1016;
      public static final int percentX = 1017;
      public static final int percentY = 1018;
      public static final int perpendicularPath_percent = 1019;
      public static final int pivotAnchor = 1020;
      public static final int pivotX = 1021;
      public static final int pivotY = 1022;
      public static final int placeholderText = 1023;
      public static final int placeholderTextAppearance = 1024;
      public static final int placeholderTextColor = 1025;
      /**
       * This is the last entry. The list holds 1026 - 558 + 1 = 469 names. A new name can take
       * 1027 without disturbing anything only if it also sorts after placeholder_emptyVisibility.
       * Otherwise, keeping the one-step order means renumbering every entry after its slot.
       */
      public static final int placeholder_emptyVisibility = 1026;
    }
}
