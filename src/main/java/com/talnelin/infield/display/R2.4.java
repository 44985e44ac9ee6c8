package com.talnelin.infield.display;

/**
 * Every member is a static final int set from a literal, so each one is a compile-time constant.
 * Java copies such values into the class files that read them. A changed number here does not
 * reach callers that are already compiled until they are rebuilt too. Because these are constant
 * expressions, they can be used as switch case labels and as annotation element values.
 */
public final class R2 {
  /**
   * Every value in this class is distinct, from 6160 up to 6539. Keep it that way. Two fields with
   * one value cannot be told apart where they are read. A switch that uses both as case labels
   * fails to compile with a duplicate label.
   */
  public static final class styleable {
    /**
     * The android_textStyle suffix shows up under three prefixes with three values: MotionLabel
     * here at 6188, TextAppearance at 6507 and TextEffects at 6520. Look up the full name,
     * including the prefix.
     */
    public static final int MotionLabel_android_textStyle=6188;

    public static final int MotionLabel_android_typeface=6189;

    public static final int MotionLabel_borderRound=6190;

    public static final int MotionLabel_borderRoundPercent=6191;

    public static final int MotionLabel_scaleFromTextSize=6192;

    public static final int MotionLabel_textBackground=6193;

    public static final int MotionLabel_textBackgroundPanX=6194;

    public static final int MotionLabel_textBackgroundPanY=6195;

    public static final int MotionLabel_textBackgroundRotate=6196;

    public static final int MotionLabel_textBackgroundZoom=6197;

    public static final int MotionLabel_textOutlineColor=6198;

    public static final int MotionLabel_textOutlineThickness=6199;

    public static final int MotionLabel_textPanX=6200;

    public static final int MotionLabel_textPanY=6201;

    public static final int MotionLabel_textureBlurFactor=6202;

    public static final int MotionLabel_textureEffect=6203;

    public static final int MotionLabel_textureHeight=6204;

    public static final int MotionLabel_textureWidth=6205;

    /**
     * Values climb by one per field in file order: MotionLabel_textureWidth is 6205, and this
     * field is 6206. A new field placed in the middle must either break that run or push every
     * later value up. Pushing values up changes numbers that compiled callers have already copied
     * in.
     */
    public static final int MotionLayout_applyMotionScene=6206;

    public static final int MotionLayout_currentState=6207;

    public static final int MotionLayout_layoutDescription=6208;

    public static final int MotionLayout_motionDebug=6209;

    public static final int MotionLayout_motionProgress=6210;

    public static final int MotionLayout_showPaths=6211;

    public static final int MotionScene_defaultDuration=6212;

    public static final int MotionScene_layoutDuringTransition=6213;

    public static final int MotionTelltales_telltales_tailColor=6214;

    public static final int MotionTelltales_telltales_tailScale=6215;

    public static final int MotionTelltales_telltales_velocityMode=6216;

    /**
     * The Motion_ entries come after the MotionTelltales_ entries in this file, yet their values
     * are lower: 6160 to 6170, below even MotionLabel_android_textStyle at 6188. File order and
     * numeric order do not match here. Find a value by its name, never by its position or by
     * counting from a neighbour.
     */
    public static final int Motion_animateCircleAngleTo=6160;

    public static final int Motion_animateRelativeTo=6161;

    /**
     * Motion_animateRelativeTo (6161) and this field differ only in spelling, and each has its own
     * value. A check against one will never match the other, so keep both and do not merge them.
     */
    public static final int Motion_animate_relativeTo=6162;

    public static final int Motion_drawPath=6163;

    public static final int Motion_motionPathRotate=6164;

    public static final int Motion_motionStagger=6165;

    public static final int Motion_pathMotionArc=6166;

    public static final int Motion_quantizeMotionInterpolator=6167;

    public static final int Motion_quantizeMotionPhase=6168;

    public static final int Motion_quantizeMotionSteps=6169;

    public static final int Motion_transitionEasing=6170;

    /**
     * MyPressView_press_content_center at 6217 picks up right after
     * MotionTelltales_telltales_velocityMode at 6216. The Motion_ block is skipped over in the
     * numbering. From here to the last field, each value is exactly one more than the field before
     * it.
     */
    public static final int MyPressView_press_content_center=6217;

    public static final int MyPressView_press_is_circle=6218;

    public static final int MyPressView_press_normal_color=6219;

    public static final int MyPressView_press_pressed_color=6220;

    public static final int MyPressView_press_radius=6221;

    public static final int NavigationView_android_background=6222;

    public static final int NavigationView_android_fitsSystemWindows=6223;

    public static final int NavigationView_android_maxWidth=6224;

    public static final int NavigationView_elevation=6225;

    public static final int NavigationView_headerLayout=6226;

    public static final int NavigationView_itemBackground=6227;

    public static final int NavigationView_itemHorizontalPadding=6228;

    public static final int NavigationView_itemIconPadding=6229;

    public static final int NavigationView_itemIconSize=6230;

    public static final int NavigationView_itemIconTint=6231;

    public static final int NavigationView_itemMaxLines=6232;

    public static final int NavigationView_itemShapeAppearance=6233;

    public static final int NavigationView_itemShapeAppearanceOverlay=6234;

    public static final int NavigationView_itemShapeFillColor=6235;

    public static final int NavigationView_itemShapeInsetBottom=6236;

    public static final int NavigationView_itemShapeInsetEnd=6237;

    public static final int NavigationView_itemShapeInsetStart=6238;

    public static final int NavigationView_itemShapeInsetTop=6239;

    public static final int NavigationView_itemTextAppearance=6240;

    public static final int NavigationView_itemTextColor=6241;

    public static final int NavigationView_menu=6242;

    public static final int NumberEditText_yto_small_number=6243;

    public static final int NumberProgressBar_progress_reached_color=6244;

    public static final int NumberProgressBar_progress_text_color=6245;

    public static final int NumberProgressBar_progress_text_size=6246;

    public static final int NumberProgressBar_progress_unreached_color=6247;

    public static final int OnClick_clickAction=6248;

    public static final int OnClick_targetId=6249;

    public static final int OnSwipe_autoCompleteMode=6250;

    public static final int OnSwipe_dragDirection=6251;

    public static final int OnSwipe_dragScale=6252;

    public static final int OnSwipe_dragThreshold=6253;

    public static final int OnSwipe_limitBoundsTo=6254;

    public static final int OnSwipe_maxAcceleration=6255;

    public static final int OnSwipe_maxVelocity=6256;

    public static final int OnSwipe_moveWhenScrollAtTop=6257;

    public static final int OnSwipe_nestedScrollFlags=6258;

    public static final int OnSwipe_onTouchUp=6259;

    public static final int OnSwipe_rotationCenterId=6260;

    public static final int OnSwipe_springBoundary=6261;

    public static final int OnSwipe_springDamping=6262;

    public static final int OnSwipe_springMass=6263;

    public static final int OnSwipe_springStiffness=6264;

    public static final int OnSwipe_springStopThreshold=6265;

    public static final int OnSwipe_touchAnchorId=6266;

    public static final int OnSwipe_touchAnchorSide=6267;

    public static final int OnSwipe_touchRegionId=6268;

    public static final int PickerView_autoFitSize=6269;

    public static final int PickerView_curved=6270;

    public static final int PickerView_isCyclic=6271;

    public static final int PickerView_itemHeight=6272;

    public static final int PickerView_preferredMaxOffsetItemCount=6273;

    public static final int PickerView_textColor=6274;

    public static final int PickerView_textSize=6275;

    /**
     * The same attribute name under a different prefix gets a separate value.
     * PickerView_autoFitSize is 6269 and this one is 6276. A value stands for the prefix and the
     * attribute together, not for the attribute name alone.
     */
    public static final int PickerViewGroup_autoFitSize=6276;

    public static final int PickerViewGroup_curved=6277;

    public static final int PickerViewGroup_itemHeight=6278;

    public static final int PickerViewGroup_preferredMaxOffsetItemCount=6279;

    public static final int PickerViewGroup_textColor=6280;

    public static final int PickerViewGroup_textSize=6281;

    public static final int PopupWindow_android_popupAnimationStyle=6282;

    public static final int PopupWindow_android_popupBackground=6283;

    public static final int PopupWindow_overlapAnchor=6284;

    /**
     * PopupWindowBackgroundState is a different prefix from PopupWindow, even though it starts
     * with the same letters. Its single entry, 6285, follows PopupWindow_overlapAnchor at 6284.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor=6285;

    public static final int ProgressWheel_matProg_barColor=6286;

    public static final int ProgressWheel_matProg_barSpinCycleTime=6287;

    public static final int ProgressWheel_matProg_barWidth=6288;

    public static final int ProgressWheel_matProg_circleRadius=6289;

    public static final int ProgressWheel_matProg_fillRadius=6290;

    public static final int ProgressWheel_matProg_linearProgress=6291;

    public static final int ProgressWheel_matProg_progressIndeterminate=6292;

    public static final int ProgressWheel_matProg_rimColor=6293;

    public static final int ProgressWheel_matProg_rimWidth=6294;

    public static final int ProgressWheel_matProg_spinSpeed=6295;

    public static final int PropertySet_android_alpha=6296;

    public static final int PropertySet_android_visibility=6297;

    public static final int PropertySet_layout_constraintTag=6298;

    public static final int PropertySet_motionProgress=6299;

    public static final int PropertySet_visibilityMode=6300;

    /**
     * RangeSlider has only this one entry, 6301, and it is separate from the Slider_ fields, which
     * run from 6354 to 6372. Code that handles both needs both constants.
     */
    public static final int RangeSlider_values=6301;

    public static final int RecycleListView_paddingBottomNoButtons=6302;

    public static final int RecycleListView_paddingTopNoTitle=6303;

    public static final int RecyclerView_android_clipToPadding=6304;

    public static final int RecyclerView_android_descendantFocusability=6305;

    public static final int RecyclerView_android_orientation=6306;

    public static final int RecyclerView_fastScrollEnabled=6307;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable=6308;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable=6309;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable=6310;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable=6311;

    public static final int RecyclerView_layoutManager=6312;

    public static final int RecyclerView_reverseLayout=6313;

    public static final int RecyclerView_spanCount=6314;

    public static final int RecyclerView_stackFromEnd=6315;

    public static final int Rotate3dAnimation_fromDeg=6316;

    public static final int Rotate3dAnimation_pivotX=6317;

    public static final int Rotate3dAnimation_pivotY=6318;

    public static final int Rotate3dAnimation_rollType=6319;

    public static final int Rotate3dAnimation_toDeg=6320;

    public static final int ScrimInsetsFrameLayout_insetForeground=6321;

    /**
     * The _Layout_ part belongs to the name, not to a separate group. This is one field with one
     * value, 6322, and it sits between ScrimInsetsFrameLayout_insetForeground at 6321 and
     * SearchView_android_focusable at 6323.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=6322;

    public static final int SearchView_android_focusable=6323;

    public static final int SearchView_android_imeOptions=6324;

    public static final int SearchView_android_inputType=6325;

    public static final int SearchView_android_maxWidth=6326;

    public static final int SearchView_closeIcon=6327;

    public static final int SearchView_commitIcon=6328;

    public static final int SearchView_defaultQueryHint=6329;

    public static final int SearchView_goIcon=6330;

    public static final int SearchView_iconifiedByDefault=6331;

    public static final int SearchView_layout=6332;

    public static final int SearchView_queryBackground=6333;

    public static final int SearchView_queryHint=6334;

    public static final int SearchView_searchHintIcon=6335;

    public static final int SearchView_searchIcon=6336;

    public static final int SearchView_submitBackground=6337;

    public static final int SearchView_suggestionRowLayout=6338;

    public static final int SearchView_voiceIcon=6339;

    public static final int ShapeAppearance_cornerFamily=6340;

    public static final int ShapeAppearance_cornerFamilyBottomLeft=6341;

    public static final int ShapeAppearance_cornerFamilyBottomRight=6342;

    public static final int ShapeAppearance_cornerFamilyTopLeft=6343;

    public static final int ShapeAppearance_cornerFamilyTopRight=6344;

    public static final int ShapeAppearance_cornerSize=6345;

    public static final int ShapeAppearance_cornerSizeBottomLeft=6346;

    public static final int ShapeAppearance_cornerSizeBottomRight=6347;

    public static final int ShapeAppearance_cornerSizeTopLeft=6348;

    public static final int ShapeAppearance_cornerSizeTopRight=6349;

    public static final int ShapeableImageView_shapeAppearance=6350;

    public static final int ShapeableImageView_shapeAppearanceOverlay=6351;

    public static final int ShapeableImageView_strokeColor=6352;

    public static final int ShapeableImageView_strokeWidth=6353;

    public static final int Slider_android_enabled=6354;

    public static final int Slider_android_stepSize=6355;

    public static final int Slider_android_value=6356;

    public static final int Slider_android_valueFrom=6357;

    public static final int Slider_android_valueTo=6358;

    public static final int Slider_haloColor=6359;

    public static final int Slider_haloRadius=6360;

    public static final int Slider_labelBehavior=6361;

    public static final int Slider_labelStyle=6362;

    public static final int Slider_thumbColor=6363;

    public static final int Slider_thumbElevation=6364;

    public static final int Slider_thumbRadius=6365;

    public static final int Slider_tickColor=6366;

    public static final int Slider_tickColorActive=6367;

    public static final int Slider_tickColorInactive=6368;

    public static final int Slider_trackColor=6369;

    public static final int Slider_trackColorActive=6370;

    public static final int Slider_trackColorInactive=6371;

    public static final int Slider_trackHeight=6372;

    public static final int SmartRefreshLayout_android_clipChildren=6373;

    public static final int SmartRefreshLayout_android_clipToPadding=6374;

    public static final int SmartRefreshLayout_srlAccentColor=6375;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading=6376;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh=6377;

    public static final int SmartRefreshLayout_srlDragRate=6378;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore=6379;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind=6380;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind=6381;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished=6382;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData=6383;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent=6384;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent=6385;

    public static final int SmartRefreshLayout_srlEnableLoadMore=6386;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull=6387;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling=6388;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce=6389;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag=6390;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=6391;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode=6392;

    public static final int SmartRefreshLayout_srlEnableRefresh=6393;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=6394;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed=6395;

    public static final int SmartRefreshLayout_srlFixedFooterViewId=6396;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId=6397;

    public static final int SmartRefreshLayout_srlFooterHeight=6398;

    public static final int SmartRefreshLayout_srlFooterInsetStart=6399;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate=6400;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId=6401;

    public static final int SmartRefreshLayout_srlFooterTriggerRate=6402;

    public static final int SmartRefreshLayout_srlHeaderHeight=6403;

    public static final int SmartRefreshLayout_srlHeaderInsetStart=6404;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate=6405;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId=6406;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate=6407;

    public static final int SmartRefreshLayout_srlPrimaryColor=6408;

    public static final int SmartRefreshLayout_srlReboundDuration=6409;

    /**
     * These _Layout_ entries carry on straight from SmartRefreshLayout_srlReboundDuration (6409),
     * at 6410 and 6411. They share the SmartRefreshLayout_ prefix, so a search on that prefix
     * alone returns both groups mixed together.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=6410;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=6411;

    public static final int SmoothCheckBox_color_checked=6412;

    public static final int SmoothCheckBox_color_tick=6413;

    public static final int SmoothCheckBox_color_unchecked=6414;

    public static final int SmoothCheckBox_color_unchecked_stroke=6415;

    public static final int SmoothCheckBox_duration=6416;

    public static final int SmoothCheckBox_stroke_width=6417;

    public static final int Snackbar_snackbarButtonStyle=6418;

    public static final int Snackbar_snackbarStyle=6419;

    public static final int Snackbar_snackbarTextViewStyle=6420;

    public static final int SnackbarLayout_actionTextColorAlpha=6421;

    public static final int SnackbarLayout_android_maxWidth=6422;

    public static final int SnackbarLayout_animationMode=6423;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha=6424;

    public static final int SnackbarLayout_backgroundTint=6425;

    public static final int SnackbarLayout_backgroundTintMode=6426;

    public static final int SnackbarLayout_elevation=6427;

    public static final int SnackbarLayout_maxActionInlineWidth=6428;

    public static final int Spinner_android_dropDownWidth=6429;

    public static final int Spinner_android_entries=6430;

    public static final int Spinner_android_popupBackground=6431;

    public static final int Spinner_android_prompt=6432;

    public static final int Spinner_popupTheme=6433;

    public static final int State_android_id=6434;

    public static final int State_constraints=6435;

    public static final int StateListDrawable_android_constantSize=6436;

    public static final int StateListDrawable_android_dither=6437;

    public static final int StateListDrawable_android_enterFadeDuration=6438;

    public static final int StateListDrawable_android_exitFadeDuration=6439;

    public static final int StateListDrawable_android_variablePadding=6440;

    public static final int StateListDrawable_android_visible=6441;

    /**
     * StateListDrawableItem_android_drawable (6442) is separate from the StateListDrawable_ fields
     * above it, which run from 6436 to 6441. StateSet_defaultState then follows at 6443.
     */
    public static final int StateListDrawableItem_android_drawable=6442;

    public static final int StateSet_defaultState=6443;

    public static final int SubsamplingScaleImageView_assetName=6444;

    public static final int SubsamplingScaleImageView_panEnabled=6445;

    public static final int SubsamplingScaleImageView_quickScaleEnabled=6446;

    public static final int SubsamplingScaleImageView_src=6447;

    public static final int SubsamplingScaleImageView_tileBackgroundColor=6448;

    public static final int SubsamplingScaleImageView_zoomEnabled=6449;

    /**
     * The three SwipeMenuLayout_ entries run 6450 to 6452. The single SwipeRefreshLayout_ entry
     * that follows is 6453. The names share a prefix up to "Swipe", so match on the full group
     * name.
     */
    public static final int SwipeMenuLayout_contentViewId=6450;

    public static final int SwipeMenuLayout_leftViewId=6451;

    public static final int SwipeMenuLayout_rightViewId=6452;

    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor=6453;

    public static final int SwitchCompat_android_textOff=6454;

    public static final int SwitchCompat_android_textOn=6455;

    public static final int SwitchCompat_android_thumb=6456;

    public static final int SwitchCompat_showText=6457;

    public static final int SwitchCompat_splitTrack=6458;

    public static final int SwitchCompat_switchMinWidth=6459;

    public static final int SwitchCompat_switchPadding=6460;

    public static final int SwitchCompat_switchTextAppearance=6461;

    public static final int SwitchCompat_thumbTextPadding=6462;

    public static final int SwitchCompat_thumbTint=6463;

    public static final int SwitchCompat_thumbTintMode=6464;

    public static final int SwitchCompat_track=6465;

    public static final int SwitchCompat_trackTint=6466;

    public static final int SwitchCompat_trackTintMode=6467;

    public static final int SwitchMaterial_useMaterialThemeColors=6468;

    public static final int TabItem_android_icon=6469;

    public static final int TabItem_android_layout=6470;

    public static final int TabItem_android_text=6471;

    public static final int TabLayout_tabBackground=6472;

    public static final int TabLayout_tabContentStart=6473;

    public static final int TabLayout_tabGravity=6474;

    public static final int TabLayout_tabIconTint=6475;

    public static final int TabLayout_tabIconTintMode=6476;

    public static final int TabLayout_tabIndicator=6477;

    public static final int TabLayout_tabIndicatorAnimationDuration=6478;

    public static final int TabLayout_tabIndicatorColor=6479;

    public static final int TabLayout_tabIndicatorFullWidth=6480;

    public static final int TabLayout_tabIndicatorGravity=6481;

    public static final int TabLayout_tabIndicatorHeight=6482;

    public static final int TabLayout_tabInlineLabel=6483;

    public static final int TabLayout_tabMaxWidth=6484;

    public static final int TabLayout_tabMinWidth=6485;

    public static final int TabLayout_tabMode=6486;

    public static final int TabLayout_tabPadding=6487;

    public static final int TabLayout_tabPaddingBottom=6488;

    public static final int TabLayout_tabPaddingEnd=6489;

    public static final int TabLayout_tabPaddingStart=6490;

    public static final int TabLayout_tabPaddingTop=6491;

    public static final int TabLayout_tabRippleColor=6492;

    public static final int TabLayout_tabSelectedTextColor=6493;

    public static final int TabLayout_tabTextAppearance=6494;

    public static final int TabLayout_tabTextColor=6495;

    public static final int TabLayout_tabUnboundedRipple=6496;

    public static final int TextAppearance_android_fontFamily=6497;

    public static final int TextAppearance_android_shadowColor=6498;

    public static final int TextAppearance_android_shadowDx=6499;

    public static final int TextAppearance_android_shadowDy=6500;

    public static final int TextAppearance_android_shadowRadius=6501;

    public static final int TextAppearance_android_textColor=6502;

    public static final int TextAppearance_android_textColorHint=6503;

    public static final int TextAppearance_android_textColorLink=6504;

    public static final int TextAppearance_android_textFontWeight=6505;

    public static final int TextAppearance_android_textSize=6506;

    public static final int TextAppearance_android_textStyle=6507;

    public static final int TextAppearance_android_typeface=6508;

    public static final int TextAppearance_fontFamily=6509;

    public static final int TextAppearance_fontVariationSettings=6510;

    public static final int TextAppearance_textAllCaps=6511;

    public static final int TextAppearance_textLocale=6512;

    public static final int TextEffects_android_fontFamily=6513;

    public static final int TextEffects_android_shadowColor=6514;

    public static final int TextEffects_android_shadowDx=6515;

    public static final int TextEffects_android_shadowDy=6516;

    public static final int TextEffects_android_shadowRadius=6517;

    public static final int TextEffects_android_text=6518;

    public static final int TextEffects_android_textSize=6519;

    public static final int TextEffects_android_textStyle=6520;

    public static final int TextEffects_android_typeface=6521;

    public static final int TextEffects_borderRound=6522;

    public static final int TextEffects_borderRoundPercent=6523;

    public static final int TextEffects_textFillColor=6524;

    public static final int TextEffects_textOutlineColor=6525;

    public static final int TextEffects_textOutlineThickness=6526;

    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=6527;

    public static final int TextInputLayout_android_enabled=6528;

    public static final int TextInputLayout_android_hint=6529;

    public static final int TextInputLayout_android_textColorHint=6530;

    public static final int TextInputLayout_boxBackgroundColor=6531;

    public static final int TextInputLayout_boxBackgroundMode=6532;

    public static final int TextInputLayout_boxCollapsedPaddingTop=6533;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd=6534;

    public static final int TextInputLayout_boxCornerRadiusBottomStart=6535;

    public static final int TextInputLayout_boxCornerRadiusTopEnd=6536;

    public static final int TextInputLayout_boxCornerRadiusTopStart=6537;

    public static final int TextInputLayout_boxStrokeColor=6538;

    /**
     * This is the largest value in the class, 6539. Nothing in this class uses 6540 or anything
     * higher, so a field added after this one can take 6540 without clashing here.
     */
    public static final int TextInputLayout_boxStrokeErrorColor=6539;
  }
}
