package com.talnelin.infield.data;

/**
 * Every field here is a static final int set from a literal, so Java treats it as a compile-time
 * constant. Other classes copy the number into their own bytecode instead of reading this field.
 * Changing a value here has no effect on callers until they are recompiled too.
 */
public final class R2 {

	/**
	 * The numbers follow on from anim: 53 to 59 for these seven names, one after another in
	 * alphabetical order. The nested classes can be declared in any order; only the numbers
	 * matter.
	 */
	public static final class array {
		/**
		 * Inserting a name alphabetically between existing ones would shift every later number.
		 * Code compiled against the old numbers would then point at the wrong entry.
		 */
		public static final int download_type_module=53;
		public static final int load_scan_type_array=54;
		public static final int offline_type_spinner=55;
		public static final int operate_type_spinner=56;
		public static final int personType=57;
		public static final int trans_type_array=58;
		public static final int unload_scan_type_array=59;
	}
	/**
	 * There are 52 names here, numbered 1 to 52 in alphabetical order with no gaps. The first
	 * array entry therefore gets 53.
	 */
	public static final class anim {
		/**
		 * The abc_, btn_, design_ and mtrl_ prefixes are kept exactly as written. Callers refer to
		 * these names, so renaming one breaks every use of it.
		 */
		public static final int abc_fade_in=1;
		public static final int abc_fade_out=2;
		public static final int abc_grow_fade_in_from_bottom=3;
		public static final int abc_popup_enter=4;
		public static final int abc_popup_exit=5;
		public static final int abc_shrink_fade_out_from_bottom=6;
		public static final int abc_slide_in_bottom=7;
		public static final int abc_slide_in_top=8;
		public static final int abc_slide_out_bottom=9;
		public static final int abc_slide_out_top=10;
		public static final int abc_tooltip_enter=11;
		public static final int abc_tooltip_exit=12;
		public static final int btn_checkbox_to_checked_box_inner_merged_animation=13;
		public static final int btn_checkbox_to_checked_box_outer_merged_animation=14;
		public static final int btn_checkbox_to_checked_icon_null_animation=15;
		public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=16;
		public static final int btn_checkbox_to_unchecked_check_path_merged_animation=17;
		public static final int btn_checkbox_to_unchecked_icon_null_animation=18;
		public static final int btn_radio_to_off_mtrl_dot_group_animation=19;
		public static final int btn_radio_to_off_mtrl_ring_outer_animation=20;
		public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=21;
		public static final int btn_radio_to_on_mtrl_dot_group_animation=22;
		public static final int btn_radio_to_on_mtrl_ring_outer_animation=23;
		public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=24;
		public static final int design_bottom_sheet_slide_in=25;
		public static final int design_bottom_sheet_slide_out=26;
		public static final int design_snackbar_in=27;
		public static final int design_snackbar_out=28;
		public static final int dialog_close=29;
		public static final int dialog_open=30;
		public static final int dialog_slid_close_bottom=31;
		public static final int dialog_slid_close_right=32;
		public static final int dialog_slid_close_top=33;
		public static final int dialog_slid_open_bottom=34;
		public static final int dialog_slid_open_right=35;
		public static final int dialog_slid_open_top=36;
		public static final int error_frame_in=37;
		public static final int error_x_in=38;
		public static final int fragment_fast_out_extra_slow_in=39;
		public static final int modal_in=40;
		public static final int modal_out=41;
		public static final int mtrl_bottom_sheet_slide_in=42;
		public static final int mtrl_bottom_sheet_slide_out=43;
		public static final int mtrl_card_lowers_interpolator=44;
		public static final int push_bottom_in=45;
		public static final int push_bottom_out=46;
		public static final int push_right_in=47;
		public static final int push_right_out=48;
		public static final int success_bow_roate=49;
		public static final int success_mask_layout=50;
		public static final int top_defaults_view_pickerview_slide_in_from_bottom=51;
		public static final int top_defaults_view_pickerview_slide_out_to_bottom=52;
	}
	/**
	 * These numbers run from 1157 to 1321 for 165 names, in alphabetical order with no gaps. They
	 * do not continue from array, which ends at 59. Do not assume the numbers are contiguous
	 * across the nested classes.
	 */
	public static final class attr {
		/**
		 * The first value here is 1157, not 60. Any new name added to this group must not take a
		 * number already used by anim or array.
		 */
		public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor=1157;
		public static final int switchMinWidth=1158;
		public static final int switchPadding=1159;
		public static final int switchStyle=1160;
		public static final int switchTextAppearance=1161;
		public static final int tabBackground=1162;
		public static final int tabContentStart=1163;
		public static final int tabGravity=1164;
		public static final int tabIconTint=1165;
		public static final int tabIconTintMode=1166;
		public static final int tabIndicator=1167;
		public static final int tabIndicatorAnimationDuration=1168;
		public static final int tabIndicatorColor=1169;
		public static final int tabIndicatorFullWidth=1170;
		public static final int tabIndicatorGravity=1171;
		public static final int tabIndicatorHeight=1172;
		public static final int tabInlineLabel=1173;
		public static final int tabMaxWidth=1174;
		public static final int tabMinWidth=1175;
		public static final int tabMode=1176;
		public static final int tabPadding=1177;
		public static final int tabPaddingBottom=1178;
		public static final int tabPaddingEnd=1179;
		public static final int tabPaddingStart=1180;
		public static final int tabPaddingTop=1181;
		public static final int tabRippleColor=1182;
		public static final int tabSelectedTextColor=1183;
		public static final int tabStyle=1184;
		public static final int tabTextAppearance=1185;
		public static final int tabTextColor=1186;
		public static final int tabUnboundedRipple=1187;
		public static final int tapToRetry=1188;
		public static final int targetId=1189;
		public static final int telltales_tailColor=1190;
		public static final int telltales_tailScale=1191;
		public static final int telltales_velocityMode=1192;
		public static final int textAllCaps=1193;
		public static final int textAppearanceBody1=1194;
		public static final int textAppearanceBody2=1195;
		public static final int textAppearanceButton=1196;
		public static final int textAppearanceCaption=1197;
		public static final int textAppearanceHeadline1=1198;
		public static final int textAppearanceHeadline2=1199;
		public static final int textAppearanceHeadline3=1200;
		public static final int textAppearanceHeadline4=1201;
		public static final int textAppearanceHeadline5=1202;
		public static final int textAppearanceHeadline6=1203;
		public static final int textAppearanceLargePopupMenu=1204;
		public static final int textAppearanceLineHeightEnabled=1205;
		public static final int textAppearanceListItem=1206;
		public static final int textAppearanceListItemSecondary=1207;
		public static final int textAppearanceListItemSmall=1208;
		public static final int textAppearanceOverline=1209;
		public static final int textAppearancePopupMenuHeader=1210;
		public static final int textAppearanceSearchResultSubtitle=1211;
		public static final int textAppearanceSearchResultTitle=1212;
		public static final int textAppearanceSmallPopupMenu=1213;
		public static final int textAppearanceSubtitle1=1214;
		public static final int textAppearanceSubtitle2=1215;
		public static final int textColor=1216;
		public static final int textColorAlertDialogListItem=1217;
		public static final int textColorSearchUrl=1218;
		public static final int textEndPadding=1219;
		public static final int textInputLayoutFocusedRectEnabled=1220;
		public static final int textInputStyle=1221;
		public static final int textLocale=1222;
		public static final int textSize=1223;
		public static final int textStartPadding=1224;
		public static final int theme=1225;
		public static final int themeLineHeight=1226;
		public static final int thickness=1227;
		public static final int thumbColor=1228;
		public static final int thumbElevation=1229;
		public static final int thumbRadius=1230;
		public static final int thumbTextPadding=1231;
		public static final int thumbTint=1232;
		public static final int thumbTintMode=1233;
		public static final int thumbnailScaleType=1234;
		public static final int tickColor=1235;
		public static final int tickColorActive=1236;
		public static final int tickColorInactive=1237;
		public static final int tickMark=1238;
		public static final int tickMarkTint=1239;
		public static final int tickMarkTintMode=1240;
		public static final int tileBackgroundColor=1241;
		public static final int tint=1242;
		public static final int tintMode=1243;
		public static final int title=1244;
		public static final int titleEnabled=1245;
		public static final int titleMargin=1246;
		public static final int titleMarginBottom=1247;
		public static final int titleMarginEnd=1248;
		public static final int titleMarginStart=1249;
		public static final int titleMarginTop=1250;
		public static final int titleMargins=1251;
		public static final int titleTextAppearance=1252;
		public static final int titleTextColor=1253;
		public static final int titleTextStyle=1254;
		public static final int toDeg=1255;
		public static final int toolbarId=1256;
		public static final int toolbarNavigationButtonStyle=1257;
		public static final int toolbarStyle=1258;
		public static final int tooltipForegroundColor=1259;
		public static final int tooltipFrameBackground=1260;
		public static final int tooltipStyle=1261;
		public static final int tooltipText=1262;
		public static final int topLeftRightCorner=1263;
		public static final int touchAnchorId=1264;
		public static final int touchAnchorSide=1265;
		public static final int touchRegionId=1266;
		public static final int track=1267;
		public static final int trackColor=1268;
		public static final int trackColorActive=1269;
		public static final int trackColorInactive=1270;
		public static final int trackHeight=1271;
		public static final int trackTint=1272;
		public static final int trackTintMode=1273;
		public static final int transitionDisable=1274;
		public static final int transitionEasing=1275;
		public static final int transitionFlags=1276;
		public static final int transitionPathRotate=1277;
		public static final int transitionShapeAppearance=1278;
		public static final int triggerId=1279;
		public static final int triggerReceiver=1280;
		public static final int triggerSlack=1281;
		public static final int ttcIndex=1282;
		public static final int useCompatPadding=1283;
		public static final int useMaterialThemeColors=1284;
		public static final int values=1285;
		public static final int verticalOffset=1286;
		public static final int viewInflaterClass=1287;
		/**
		 * The view_item names are in alphabetical order like the rest of this group, so each
		 * number is one more than the one before. Adding a name in the middle renumbers everything
		 * after it.
		 */
		public static final int view_itemIcon=1288;
		public static final int view_itemRightArrow=1289;
		public static final int view_itemSubTitle=1290;
		public static final int view_itemSummary=1291;
		public static final int view_itemSummaryColor=1292;
		public static final int view_itemSwitch=1293;
		public static final int view_itemTitle=1294;
		public static final int view_itemTitleColor=1295;
		public static final int view_itemUnderLine=1296;
		public static final int view_itemUnderLineColor=1297;
		public static final int visibilityMode=1298;
		public static final int voiceIcon=1299;
		public static final int warmth=1300;
		public static final int waveDecay=1301;
		public static final int waveOffset=1302;
		public static final int wavePeriod=1303;
		public static final int waveShape=1304;
		public static final int waveVariesBy=1305;
		public static final int width_space=1306;
		public static final int windowActionBar=1307;
		public static final int windowActionBarOverlay=1308;
		public static final int windowActionModeOverlay=1309;
		public static final int windowFixedHeightMajor=1310;
		public static final int windowFixedHeightMinor=1311;
		public static final int windowFixedWidthMajor=1312;
		public static final int windowFixedWidthMinor=1313;
		public static final int windowMinWidthMajor=1314;
		public static final int windowMinWidthMinor=1315;
		public static final int windowNoTitle=1316;
		public static final int yearSelectedStyle=1317;
		public static final int yearStyle=1318;
		public static final int yearTodayStyle=1319;
		/**
		 * This name is lowercase with underscores, unlike most of its neighbours. It still sorts
		 * alphabetically between yearTodayStyle and zoomEnabled, so it takes the number between
		 * theirs.
		 */
		public static final int yto_small_number=1320;
		public static final int zoomEnabled=1321;
	}
}
