package com.talnelin.infield.cars;

/**
 * Every field is a static final int with a constant initializer, so javac copies the number into
 * each class that reads it. If a value here changes, classes compiled against the old one keep the
 * old number until they are recompiled. Being compile-time constants, these can also serve as
 * switch case labels and annotation arguments.
 */
public final class R2 {
  /**
   * Each name is the group prefix, an underscore, then the attribute. No value repeats anywhere in
   * the class. Within a group the values run without gaps in declaration order, e.g. MotionLabel_
   * covers 6225 to 6244, which is 20 entries.
   */
  public static final class styleable {
    /**
     * The same attribute name can belong to several groups, each with its own number.
     * MotionLabel_android_textColor is 6225, while TextAppearance_android_textColor is 6541 and
     * not interchangeable with it. Pick the constant whose prefix matches the group being read.
     */
    public static final int MotionLabel_android_textColor=6225;

    public static final int MotionLabel_android_textSize=6226;

    public static final int MotionLabel_android_textStyle=6227;

    public static final int MotionLabel_android_typeface=6228;

    public static final int MotionLabel_borderRound=6229;

    public static final int MotionLabel_borderRoundPercent=6230;

    public static final int MotionLabel_scaleFromTextSize=6231;

    public static final int MotionLabel_textBackground=6232;

    public static final int MotionLabel_textBackgroundPanX=6233;

    public static final int MotionLabel_textBackgroundPanY=6234;

    public static final int MotionLabel_textBackgroundRotate=6235;

    public static final int MotionLabel_textBackgroundZoom=6236;

    public static final int MotionLabel_textOutlineColor=6237;

    public static final int MotionLabel_textOutlineThickness=6238;

    public static final int MotionLabel_textPanX=6239;

    public static final int MotionLabel_textPanY=6240;

    public static final int MotionLabel_textureBlurFactor=6241;

    public static final int MotionLabel_textureEffect=6242;

    public static final int MotionLabel_textureHeight=6243;

    public static final int MotionLabel_textureWidth=6244;

    public static final int MotionLayout_applyMotionScene=6245;

    public static final int MotionLayout_currentState=6246;

    public static final int MotionLayout_layoutDescription=6247;

    public static final int MotionLayout_motionDebug=6248;

    public static final int MotionLayout_motionProgress=6249;

    public static final int MotionLayout_showPaths=6250;

    public static final int MotionScene_defaultDuration=6251;

    public static final int MotionScene_layoutDuringTransition=6252;

    /**
     * The numbering does not restart after MotionTelltales_ ends at 6255. MyPressView_ picks up at
     * 6256, and the Motion_ block written in between is numbered lower.
     */
    public static final int MotionTelltales_telltales_tailColor=6253;

    public static final int MotionTelltales_telltales_tailScale=6254;

    public static final int MotionTelltales_telltales_velocityMode=6255;

    /**
     * Motion_ is declared after MotionTelltales_ but numbered 6199 to 6209, below MotionLabel_ at
     * 6225. Declaration order is therefore not value order. Do not derive a new value from the
     * line above it; check the full range in use first.
     */
    public static final int Motion_animateCircleAngleTo=6199;

    public static final int Motion_animateRelativeTo=6200;

    public static final int Motion_animate_relativeTo=6201;

    public static final int Motion_drawPath=6202;

    public static final int Motion_motionPathRotate=6203;

    public static final int Motion_motionStagger=6204;

    public static final int Motion_pathMotionArc=6205;

    public static final int Motion_quantizeMotionInterpolator=6206;

    public static final int Motion_quantizeMotionPhase=6207;

    public static final int Motion_quantizeMotionSteps=6208;

    public static final int Motion_transitionEasing=6209;

    public static final int MyPressView_press_content_center=6256;

    public static final int MyPressView_press_is_circle=6257;

    public static final int MyPressView_press_normal_color=6258;

    public static final int MyPressView_press_pressed_color=6259;

    public static final int MyPressView_press_radius=6260;

    public static final int NavigationView_android_background=6261;

    public static final int NavigationView_android_fitsSystemWindows=6262;

    public static final int NavigationView_android_maxWidth=6263;

    public static final int NavigationView_elevation=6264;

    public static final int NavigationView_headerLayout=6265;

    public static final int NavigationView_itemBackground=6266;

    public static final int NavigationView_itemHorizontalPadding=6267;

    public static final int NavigationView_itemIconPadding=6268;

    public static final int NavigationView_itemIconSize=6269;

    public static final int NavigationView_itemIconTint=6270;

    public static final int NavigationView_itemMaxLines=6271;

    public static final int NavigationView_itemShapeAppearance=6272;

    public static final int NavigationView_itemShapeAppearanceOverlay=6273;

    public static final int NavigationView_itemShapeFillColor=6274;

    public static final int NavigationView_itemShapeInsetBottom=6275;

    public static final int NavigationView_itemShapeInsetEnd=6276;

    public static final int NavigationView_itemShapeInsetStart=6277;

    public static final int NavigationView_itemShapeInsetTop=6278;

    public static final int NavigationView_itemTextAppearance=6279;

    public static final int NavigationView_itemTextColor=6280;

    public static final int NavigationView_menu=6281;

    public static final int NumberEditText_yto_small_number=6282;

    public static final int NumberProgressBar_progress_reached_color=6283;

    public static final int NumberProgressBar_progress_text_color=6284;

    public static final int NumberProgressBar_progress_text_size=6285;

    public static final int NumberProgressBar_progress_unreached_color=6286;

    public static final int OnClick_clickAction=6287;

    public static final int OnClick_targetId=6288;

    public static final int OnSwipe_autoCompleteMode=6289;

    public static final int OnSwipe_dragDirection=6290;

    public static final int OnSwipe_dragScale=6291;

    public static final int OnSwipe_dragThreshold=6292;

    public static final int OnSwipe_limitBoundsTo=6293;

    public static final int OnSwipe_maxAcceleration=6294;

    public static final int OnSwipe_maxVelocity=6295;

    public static final int OnSwipe_moveWhenScrollAtTop=6296;

    public static final int OnSwipe_nestedScrollFlags=6297;

    public static final int OnSwipe_onTouchUp=6298;

    public static final int OnSwipe_rotationCenterId=6299;

    public static final int OnSwipe_springBoundary=6300;

    public static final int OnSwipe_springDamping=6301;

    public static final int OnSwipe_springMass=6302;

    public static final int OnSwipe_springStiffness=6303;

    public static final int OnSwipe_springStopThreshold=6304;

    public static final int OnSwipe_touchAnchorId=6305;

    public static final int OnSwipe_touchAnchorSide=6306;

    public static final int OnSwipe_touchRegionId=6307;

    /**
     * PickerViewGroup_ is written before PickerView_ but takes the higher run, 6315 to 6320, while
     * PickerView_ holds 6308 to 6314. The two groups share attribute names such as curved and
     * itemHeight, with different numbers.
     */
    public static final int PickerViewGroup_autoFitSize=6315;

    public static final int PickerViewGroup_curved=6316;

    public static final int PickerViewGroup_itemHeight=6317;

    public static final int PickerViewGroup_preferredMaxOffsetItemCount=6318;

    public static final int PickerViewGroup_textColor=6319;

    public static final int PickerViewGroup_textSize=6320;

    /**
     * PickerView_isCyclic (6310) sits inside this run and has no counterpart in PickerViewGroup_.
     * This is why the two groups' shared attributes are offset by 7 in their first two entries
     * (6308 vs 6315) but by 6 after it (6311 vs 6317).
     */
    public static final int PickerView_autoFitSize=6308;

    public static final int PickerView_curved=6309;

    public static final int PickerView_isCyclic=6310;

    public static final int PickerView_itemHeight=6311;

    public static final int PickerView_preferredMaxOffsetItemCount=6312;

    public static final int PickerView_textColor=6313;

    public static final int PickerView_textSize=6314;

    /**
     * PopupWindowBackgroundState_state_above_anchor is declared before the PopupWindow_ entries,
     * yet its 6324 comes right after their 6321 to 6323.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor=6324;

    public static final int PopupWindow_android_popupAnimationStyle=6321;

    public static final int PopupWindow_android_popupBackground=6322;

    public static final int PopupWindow_overlapAnchor=6323;

    public static final int ProgressWheel_matProg_barColor=6325;

    public static final int ProgressWheel_matProg_barSpinCycleTime=6326;

    public static final int ProgressWheel_matProg_barWidth=6327;

    public static final int ProgressWheel_matProg_circleRadius=6328;

    public static final int ProgressWheel_matProg_fillRadius=6329;

    public static final int ProgressWheel_matProg_linearProgress=6330;

    public static final int ProgressWheel_matProg_progressIndeterminate=6331;

    public static final int ProgressWheel_matProg_rimColor=6332;

    public static final int ProgressWheel_matProg_rimWidth=6333;

    public static final int ProgressWheel_matProg_spinSpeed=6334;

    public static final int PropertySet_android_alpha=6335;

    public static final int PropertySet_android_visibility=6336;

    public static final int PropertySet_layout_constraintTag=6337;

    public static final int PropertySet_motionProgress=6338;

    public static final int PropertySet_visibilityMode=6339;

    public static final int RangeSlider_values=6340;

    public static final int RecycleListView_paddingBottomNoButtons=6341;

    public static final int RecycleListView_paddingTopNoTitle=6342;

    public static final int RecyclerView_android_clipToPadding=6343;

    public static final int RecyclerView_android_descendantFocusability=6344;

    public static final int RecyclerView_android_orientation=6345;

    public static final int RecyclerView_fastScrollEnabled=6346;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable=6347;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable=6348;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable=6349;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable=6350;

    public static final int RecyclerView_layoutManager=6351;

    public static final int RecyclerView_reverseLayout=6352;

    public static final int RecyclerView_spanCount=6353;

    public static final int RecyclerView_stackFromEnd=6354;

    public static final int Rotate3dAnimation_fromDeg=6355;

    public static final int Rotate3dAnimation_pivotX=6356;

    public static final int Rotate3dAnimation_pivotY=6357;

    public static final int Rotate3dAnimation_rollType=6358;

    public static final int Rotate3dAnimation_toDeg=6359;

    public static final int ScrimInsetsFrameLayout_insetForeground=6360;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=6361;

    public static final int SearchView_android_focusable=6362;

    public static final int SearchView_android_imeOptions=6363;

    public static final int SearchView_android_inputType=6364;

    public static final int SearchView_android_maxWidth=6365;

    public static final int SearchView_closeIcon=6366;

    public static final int SearchView_commitIcon=6367;

    public static final int SearchView_defaultQueryHint=6368;

    public static final int SearchView_goIcon=6369;

    public static final int SearchView_iconifiedByDefault=6370;

    public static final int SearchView_layout=6371;

    public static final int SearchView_queryBackground=6372;

    public static final int SearchView_queryHint=6373;

    public static final int SearchView_searchHintIcon=6374;

    public static final int SearchView_searchIcon=6375;

    public static final int SearchView_submitBackground=6376;

    public static final int SearchView_suggestionRowLayout=6377;

    public static final int SearchView_voiceIcon=6378;

    public static final int ShapeAppearance_cornerFamily=6379;

    public static final int ShapeAppearance_cornerFamilyBottomLeft=6380;

    public static final int ShapeAppearance_cornerFamilyBottomRight=6381;

    public static final int ShapeAppearance_cornerFamilyTopLeft=6382;

    public static final int ShapeAppearance_cornerFamilyTopRight=6383;

    public static final int ShapeAppearance_cornerSize=6384;

    public static final int ShapeAppearance_cornerSizeBottomLeft=6385;

    public static final int ShapeAppearance_cornerSizeBottomRight=6386;

    public static final int ShapeAppearance_cornerSizeTopLeft=6387;

    public static final int ShapeAppearance_cornerSizeTopRight=6388;

    public static final int ShapeableImageView_shapeAppearance=6389;

    public static final int ShapeableImageView_shapeAppearanceOverlay=6390;

    public static final int ShapeableImageView_strokeColor=6391;

    public static final int ShapeableImageView_strokeWidth=6392;

    public static final int Slider_android_enabled=6393;

    public static final int Slider_android_stepSize=6394;

    public static final int Slider_android_value=6395;

    public static final int Slider_android_valueFrom=6396;

    public static final int Slider_android_valueTo=6397;

    public static final int Slider_haloColor=6398;

    public static final int Slider_haloRadius=6399;

    public static final int Slider_labelBehavior=6400;

    public static final int Slider_labelStyle=6401;

    public static final int Slider_thumbColor=6402;

    public static final int Slider_thumbElevation=6403;

    public static final int Slider_thumbRadius=6404;

    public static final int Slider_tickColor=6405;

    public static final int Slider_tickColorActive=6406;

    public static final int Slider_tickColorInactive=6407;

    public static final int Slider_trackColor=6408;

    public static final int Slider_trackColorActive=6409;

    public static final int Slider_trackColorInactive=6410;

    public static final int Slider_trackHeight=6411;

    /**
     * The SmartRefreshLayout_ attributes run from 6412 to 6448, which is 37 consecutive values.
     * The SmartRefreshLayout_Layout_ pair continues directly at 6449 and 6450.
     */
    public static final int SmartRefreshLayout_android_clipChildren=6412;

    public static final int SmartRefreshLayout_android_clipToPadding=6413;

    public static final int SmartRefreshLayout_srlAccentColor=6414;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading=6415;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh=6416;

    public static final int SmartRefreshLayout_srlDragRate=6417;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore=6418;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind=6419;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind=6420;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished=6421;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData=6422;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent=6423;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent=6424;

    public static final int SmartRefreshLayout_srlEnableLoadMore=6425;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull=6426;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling=6427;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce=6428;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag=6429;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=6430;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode=6431;

    public static final int SmartRefreshLayout_srlEnableRefresh=6432;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=6433;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed=6434;

    public static final int SmartRefreshLayout_srlFixedFooterViewId=6435;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId=6436;

    public static final int SmartRefreshLayout_srlFooterHeight=6437;

    public static final int SmartRefreshLayout_srlFooterInsetStart=6438;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate=6439;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId=6440;

    public static final int SmartRefreshLayout_srlFooterTriggerRate=6441;

    public static final int SmartRefreshLayout_srlHeaderHeight=6442;

    public static final int SmartRefreshLayout_srlHeaderInsetStart=6443;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate=6444;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId=6445;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate=6446;

    public static final int SmartRefreshLayout_srlPrimaryColor=6447;

    public static final int SmartRefreshLayout_srlReboundDuration=6448;

    /**
     * These two belong to a separate group, SmartRefreshLayout_Layout, not to SmartRefreshLayout.
     * That holds even though the shared prefix and the adjacent numbers make them look like part
     * of the block above.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=6449;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=6450;

    public static final int SmoothCheckBox_color_checked=6451;

    public static final int SmoothCheckBox_color_tick=6452;

    public static final int SmoothCheckBox_color_unchecked=6453;

    public static final int SmoothCheckBox_color_unchecked_stroke=6454;

    public static final int SmoothCheckBox_duration=6455;

    public static final int SmoothCheckBox_stroke_width=6456;

    /**
     * Snackbar_ (6457 to 6459) and SnackbarLayout_ (6460 to 6467) are separate groups with
     * adjacent runs. SnackbarLayout_android_maxWidth (6461) is distinct from
     * NavigationView_android_maxWidth (6263) and SearchView_android_maxWidth (6365).
     */
    public static final int Snackbar_snackbarButtonStyle=6457;

    public static final int Snackbar_snackbarStyle=6458;

    public static final int Snackbar_snackbarTextViewStyle=6459;

    public static final int SnackbarLayout_actionTextColorAlpha=6460;

    public static final int SnackbarLayout_android_maxWidth=6461;

    public static final int SnackbarLayout_animationMode=6462;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha=6463;

    public static final int SnackbarLayout_backgroundTint=6464;

    public static final int SnackbarLayout_backgroundTintMode=6465;

    public static final int SnackbarLayout_elevation=6466;

    public static final int SnackbarLayout_maxActionInlineWidth=6467;

    public static final int Spinner_android_dropDownWidth=6468;

    public static final int Spinner_android_entries=6469;

    public static final int Spinner_android_popupBackground=6470;

    public static final int Spinner_android_prompt=6471;

    public static final int Spinner_popupTheme=6472;

    public static final int State_android_id=6473;

    public static final int State_constraints=6474;

    public static final int StateListDrawable_android_constantSize=6475;

    public static final int StateListDrawable_android_dither=6476;

    public static final int StateListDrawable_android_enterFadeDuration=6477;

    public static final int StateListDrawable_android_exitFadeDuration=6478;

    public static final int StateListDrawable_android_variablePadding=6479;

    public static final int StateListDrawable_android_visible=6480;

    public static final int StateListDrawableItem_android_drawable=6481;

    public static final int StateSet_defaultState=6482;

    public static final int SubsamplingScaleImageView_assetName=6483;

    public static final int SubsamplingScaleImageView_panEnabled=6484;

    public static final int SubsamplingScaleImageView_quickScaleEnabled=6485;

    public static final int SubsamplingScaleImageView_src=6486;

    public static final int SubsamplingScaleImageView_tileBackgroundColor=6487;

    public static final int SubsamplingScaleImageView_zoomEnabled=6488;

    public static final int SwipeMenuLayout_contentViewId=6489;

    public static final int SwipeMenuLayout_leftViewId=6490;

    public static final int SwipeMenuLayout_rightViewId=6491;

    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor=6492;

    public static final int SwitchCompat_android_textOff=6493;

    public static final int SwitchCompat_android_textOn=6494;

    public static final int SwitchCompat_android_thumb=6495;

    public static final int SwitchCompat_showText=6496;

    public static final int SwitchCompat_splitTrack=6497;

    public static final int SwitchCompat_switchMinWidth=6498;

    public static final int SwitchCompat_switchPadding=6499;

    public static final int SwitchCompat_switchTextAppearance=6500;

    public static final int SwitchCompat_thumbTextPadding=6501;

    public static final int SwitchCompat_thumbTint=6502;

    public static final int SwitchCompat_thumbTintMode=6503;

    public static final int SwitchCompat_track=6504;

    public static final int SwitchCompat_trackTint=6505;

    public static final int SwitchCompat_trackTintMode=6506;

    public static final int SwitchMaterial_useMaterialThemeColors=6507;

    public static final int TabItem_android_icon=6508;

    public static final int TabItem_android_layout=6509;

    public static final int TabItem_android_text=6510;

    public static final int TabLayout_tabBackground=6511;

    public static final int TabLayout_tabContentStart=6512;

    public static final int TabLayout_tabGravity=6513;

    public static final int TabLayout_tabIconTint=6514;

    public static final int TabLayout_tabIconTintMode=6515;

    public static final int TabLayout_tabIndicator=6516;

    public static final int TabLayout_tabIndicatorAnimationDuration=6517;

    public static final int TabLayout_tabIndicatorColor=6518;

    public static final int TabLayout_tabIndicatorFullWidth=6519;

    public static final int TabLayout_tabIndicatorGravity=6520;

    public static final int TabLayout_tabIndicatorHeight=6521;

    public static final int TabLayout_tabInlineLabel=6522;

    public static final int TabLayout_tabMaxWidth=6523;

    public static final int TabLayout_tabMinWidth=6524;

    public static final int TabLayout_tabMode=6525;

    public static final int TabLayout_tabPadding=6526;

    public static final int TabLayout_tabPaddingBottom=6527;

    public static final int TabLayout_tabPaddingEnd=6528;

    public static final int TabLayout_tabPaddingStart=6529;

    public static final int TabLayout_tabPaddingTop=6530;

    public static final int TabLayout_tabRippleColor=6531;

    public static final int TabLayout_tabSelectedTextColor=6532;

    public static final int TabLayout_tabTextAppearance=6533;

    public static final int TabLayout_tabTextColor=6534;

    public static final int TabLayout_tabUnboundedRipple=6535;

    public static final int TextAppearance_android_fontFamily=6536;

    public static final int TextAppearance_android_shadowColor=6537;

    public static final int TextAppearance_android_shadowDx=6538;

    public static final int TextAppearance_android_shadowDy=6539;

    public static final int TextAppearance_android_shadowRadius=6540;

    public static final int TextAppearance_android_textColor=6541;

    public static final int TextAppearance_android_textColorHint=6542;

    public static final int TextAppearance_android_textColorLink=6543;

    public static final int TextAppearance_android_textFontWeight=6544;

    public static final int TextAppearance_android_textSize=6545;

    public static final int TextAppearance_android_textStyle=6546;

    public static final int TextAppearance_android_typeface=6547;

    public static final int TextAppearance_fontFamily=6548;

    public static final int TextAppearance_fontVariationSettings=6549;

    public static final int TextAppearance_textAllCaps=6550;

    public static final int TextAppearance_textLocale=6551;

    public static final int TextEffects_android_fontFamily=6552;

    public static final int TextEffects_android_shadowColor=6553;

    public static final int TextEffects_android_shadowDx=6554;

    public static final int TextEffects_android_shadowDy=6555;

    public static final int TextEffects_android_shadowRadius=6556;

    public static final int TextEffects_android_text=6557;

    public static final int TextEffects_android_textSize=6558;

    public static final int TextEffects_android_textStyle=6559;

    public static final int TextEffects_android_typeface=6560;

    public static final int TextEffects_borderRound=6561;

    public static final int TextEffects_borderRoundPercent=6562;

    public static final int TextEffects_textFillColor=6563;

    public static final int TextEffects_textOutlineColor=6564;

    public static final int TextEffects_textOutlineThickness=6565;

    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=6566;

    public static final int TextInputLayout_android_enabled=6567;

    public static final int TextInputLayout_android_hint=6568;

    public static final int TextInputLayout_android_textColorHint=6569;

    public static final int TextInputLayout_boxBackgroundColor=6570;

    public static final int TextInputLayout_boxBackgroundMode=6571;

    public static final int TextInputLayout_boxCollapsedPaddingTop=6572;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd=6573;

    public static final int TextInputLayout_boxCornerRadiusBottomStart=6574;

    public static final int TextInputLayout_boxCornerRadiusTopEnd=6575;

    /**
     * The highest value in the class is 6576. An added entry must take a number not already used
     * here, or two names would compare equal in any switch or lookup keyed on these ints.
     */
    public static final int TextInputLayout_boxCornerRadiusTopStart=6576;
  }
}
