package com.talnelin.infield.personal;

import androidx.annotation.AttrRes;

/**
 * Holder for attribute identifiers only. It has no state and no behavior, and every member is a
 * nested class of int constants. Each field is public static final and set from a literal, so it
 * is a compile-time constant. That lets it be used in annotation arguments and switch case labels,
 * where a non-constant field would not compile.
 */
public final class R2 {
        public static final class attr {
        /**
         * Because these are compile-time constants, javac copies the literal into every class that
         * reads it. Any class compiled against an old value keeps that old value until it is
         * recompiled. Changing a number here is not seen by stale callers.
         */
        @AttrRes
        public static final int behavior_autoHide = 145;
        @AttrRes
        public static final int behavior_autoShrink = 146;
        @AttrRes
        public static final int behavior_draggable = 147;
        @AttrRes
        public static final int behavior_expandedOffset = 148;
        @AttrRes
        public static final int behavior_fitToContents = 149;
        @AttrRes
        public static final int behavior_halfExpandedRatio = 150;
        @AttrRes
        public static final int behavior_hideable = 151;
        @AttrRes
        public static final int behavior_overlapTop = 152;
        @AttrRes
        public static final int behavior_peekHeight = 153;
        @AttrRes
        public static final int behavior_saveFlags = 154;
        @AttrRes
        public static final int behavior_skipCollapsed = 155;
        /**
         * Names are ordered by plain character code, not case-blind and not by meaning, and the
         * values follow that order. Adding a name in the middle would move every later value up by
         * one. For example, one name sorted in before bl_activated_textColor would turn 156 into
         * 157 and 568 into 569.
         */
        @AttrRes
        public static final int bl_activated_textColor = 156;
        @AttrRes
        public static final int bl_active_textColor = 157;
        @AttrRes
        public static final int bl_anim_auto_start = 158;
        @AttrRes
        public static final int bl_checkable_drawable = 159;
        @AttrRes
        public static final int bl_checkable_gradient_angle = 160;
        @AttrRes
        public static final int bl_checkable_gradient_centerColor = 161;
        @AttrRes
        public static final int bl_checkable_gradient_centerX = 162;
        @AttrRes
        public static final int bl_checkable_gradient_centerY = 163;
        @AttrRes
        public static final int bl_checkable_gradient_endColor = 164;
        @AttrRes
        public static final int bl_checkable_gradient_gradientRadius = 165;
        @AttrRes
        public static final int bl_checkable_gradient_startColor = 166;
        @AttrRes
        public static final int bl_checkable_gradient_type = 167;
        @AttrRes
        public static final int bl_checkable_gradient_useLevel = 168;
        @AttrRes
        public static final int bl_checkable_solid_color = 169;
        @AttrRes
        public static final int bl_checkable_stroke_color = 170;
        @AttrRes
        public static final int bl_checkable_textColor = 171;
        @AttrRes
        public static final int bl_checked_button_drawable = 172;
        @AttrRes
        public static final int bl_checked_drawable = 173;
        @AttrRes
        public static final int bl_checked_gradient_angle = 174;
        @AttrRes
        public static final int bl_checked_gradient_centerColor = 175;
        @AttrRes
        public static final int bl_checked_gradient_centerX = 176;
        @AttrRes
        public static final int bl_checked_gradient_centerY = 177;
        @AttrRes
        public static final int bl_checked_gradient_endColor = 178;
        @AttrRes
        public static final int bl_checked_gradient_gradientRadius = 179;
        @AttrRes
        public static final int bl_checked_gradient_startColor = 180;
        @AttrRes
        public static final int bl_checked_gradient_type = 181;
        @AttrRes
        public static final int bl_checked_gradient_useLevel = 182;
        @AttrRes
        public static final int bl_checked_solid_color = 183;
        @AttrRes
        public static final int bl_checked_stroke_color = 184;
        @AttrRes
        public static final int bl_checked_textColor = 185;
        @AttrRes
        public static final int bl_corners_bottomLeftRadius = 186;
        @AttrRes
        public static final int bl_corners_bottomRadius = 187;
        @AttrRes
        public static final int bl_corners_bottomRightRadius = 188;
        @AttrRes
        public static final int bl_corners_leftRadius = 189;
        @AttrRes
        public static final int bl_corners_radius = 190;
        @AttrRes
        public static final int bl_corners_rightRadius = 191;
        @AttrRes
        public static final int bl_corners_topLeftRadius = 192;
        @AttrRes
        public static final int bl_corners_topRadius = 193;
        @AttrRes
        public static final int bl_corners_topRightRadius = 194;
        @AttrRes
        public static final int bl_duration = 195;
        /**
         * The item suffixes sort as text, so item10 to item14 fall between item1 and item2. The
         * number after "item" cannot be turned into a value by adding an offset. For example,
         * bl_duration_item2 is 203, not 196 + 2 = 198, and bl_duration_item10 is 198.
         */
        @AttrRes
        public static final int bl_duration_item0 = 196;
        @AttrRes
        public static final int bl_duration_item1 = 197;
        @AttrRes
        public static final int bl_duration_item10 = 198;
        @AttrRes
        public static final int bl_duration_item11 = 199;
        @AttrRes
        public static final int bl_duration_item12 = 200;
        @AttrRes
        public static final int bl_duration_item13 = 201;
        @AttrRes
        public static final int bl_duration_item14 = 202;
        @AttrRes
        public static final int bl_duration_item2 = 203;
        @AttrRes
        public static final int bl_duration_item3 = 204;
        @AttrRes
        public static final int bl_duration_item4 = 205;
        @AttrRes
        public static final int bl_duration_item5 = 206;
        @AttrRes
        public static final int bl_duration_item6 = 207;
        @AttrRes
        public static final int bl_duration_item7 = 208;
        @AttrRes
        public static final int bl_duration_item8 = 209;
        @AttrRes
        public static final int bl_duration_item9 = 210;
        @AttrRes
        public static final int bl_enabled_drawable = 211;
        @AttrRes
        public static final int bl_enabled_gradient_angle = 212;
        @AttrRes
        public static final int bl_enabled_gradient_centerColor = 213;
        @AttrRes
        public static final int bl_enabled_gradient_centerX = 214;
        @AttrRes
        public static final int bl_enabled_gradient_centerY = 215;
        @AttrRes
        public static final int bl_enabled_gradient_endColor = 216;
        @AttrRes
        public static final int bl_enabled_gradient_gradientRadius = 217;
        @AttrRes
        public static final int bl_enabled_gradient_startColor = 218;
        @AttrRes
        public static final int bl_enabled_gradient_type = 219;
        @AttrRes
        public static final int bl_enabled_gradient_useLevel = 220;
        @AttrRes
        public static final int bl_enabled_solid_color = 221;
        @AttrRes
        public static final int bl_enabled_stroke_color = 222;
        @AttrRes
        public static final int bl_enabled_textColor = 223;
        @AttrRes
        public static final int bl_expanded_textColor = 224;
        @AttrRes
        public static final int bl_focused_activated = 225;
        @AttrRes
        public static final int bl_focused_drawable = 226;
        @AttrRes
        public static final int bl_focused_gradient_angle = 227;
        @AttrRes
        public static final int bl_focused_gradient_centerColor = 228;
        @AttrRes
        public static final int bl_focused_gradient_centerX = 229;
        @AttrRes
        public static final int bl_focused_gradient_centerY = 230;
        @AttrRes
        public static final int bl_focused_gradient_endColor = 231;
        @AttrRes
        public static final int bl_focused_gradient_gradientRadius = 232;
        @AttrRes
        public static final int bl_focused_gradient_startColor = 233;
        @AttrRes
        public static final int bl_focused_gradient_type = 234;
        @AttrRes
        public static final int bl_focused_gradient_useLevel = 235;
        @AttrRes
        public static final int bl_focused_hovered = 236;
        @AttrRes
        public static final int bl_focused_solid_color = 237;
        @AttrRes
        public static final int bl_focused_stroke_color = 238;
        @AttrRes
        public static final int bl_focused_textColor = 239;
        /**
         * Same text ordering as the duration items. bl_frame_drawable_item0 is 240, item9 is 254,
         * and item2 is 247. Fifteen entries fill 240 to 254, so the two series cannot overlap.
         */
        @AttrRes
        public static final int bl_frame_drawable_item0 = 240;
        @AttrRes
        public static final int bl_frame_drawable_item1 = 241;
        @AttrRes
        public static final int bl_frame_drawable_item10 = 242;
        @AttrRes
        public static final int bl_frame_drawable_item11 = 243;
        @AttrRes
        public static final int bl_frame_drawable_item12 = 244;
        @AttrRes
        public static final int bl_frame_drawable_item13 = 245;
        @AttrRes
        public static final int bl_frame_drawable_item14 = 246;
        @AttrRes
        public static final int bl_frame_drawable_item2 = 247;
        @AttrRes
        public static final int bl_frame_drawable_item3 = 248;
        @AttrRes
        public static final int bl_frame_drawable_item4 = 249;
        @AttrRes
        public static final int bl_frame_drawable_item5 = 250;
        @AttrRes
        public static final int bl_frame_drawable_item6 = 251;
        @AttrRes
        public static final int bl_frame_drawable_item7 = 252;
        @AttrRes
        public static final int bl_frame_drawable_item8 = 253;
        @AttrRes
        public static final int bl_frame_drawable_item9 = 254;
        @AttrRes
        public static final int bl_function = 255;
        @AttrRes
        public static final int bl_gradient_angle = 256;
        @AttrRes
        public static final int bl_gradient_centerColor = 257;
        @AttrRes
        public static final int bl_gradient_centerX = 258;
        @AttrRes
        public static final int bl_gradient_centerY = 259;
        @AttrRes
        public static final int bl_gradient_endColor = 260;
        @AttrRes
        public static final int bl_gradient_gradientRadius = 261;
        @AttrRes
        public static final int bl_gradient_startColor = 262;
        @AttrRes
        public static final int bl_gradient_type = 263;
        @AttrRes
        public static final int bl_gradient_useLevel = 264;
        /**
         * The selector suffixes 1 to 6 are single digits, so text order and number order agree
         * here. bl_multi_selectorN is 264 + N and bl_multi_text_selectorN is 270 + N, for N from 1
         * to 6. That rule holds only while no suffix reaches two digits.
         */
        @AttrRes
        public static final int bl_multi_selector1 = 265;
        @AttrRes
        public static final int bl_multi_selector2 = 266;
        @AttrRes
        public static final int bl_multi_selector3 = 267;
        @AttrRes
        public static final int bl_multi_selector4 = 268;
        @AttrRes
        public static final int bl_multi_selector5 = 269;
        @AttrRes
        public static final int bl_multi_selector6 = 270;
        @AttrRes
        public static final int bl_multi_text_selector1 = 271;
        @AttrRes
        public static final int bl_multi_text_selector2 = 272;
        @AttrRes
        public static final int bl_multi_text_selector3 = 273;
        @AttrRes
        public static final int bl_multi_text_selector4 = 274;
        @AttrRes
        public static final int bl_multi_text_selector5 = 275;
        @AttrRes
        public static final int bl_multi_text_selector6 = 276;
        @AttrRes
        public static final int bl_oneshot = 277;
        @AttrRes
        public static final int bl_padding_bottom = 278;
        @AttrRes
        public static final int bl_padding_left = 279;
        @AttrRes
        public static final int bl_padding_right = 280;
        @AttrRes
        public static final int bl_padding_top = 281;
        @AttrRes
        public static final int bl_position = 282;
        @AttrRes
        public static final int bl_pressed_color = 283;
        @AttrRes
        public static final int bl_pressed_drawable = 284;
        @AttrRes
        public static final int bl_pressed_gradient_angle = 285;
        @AttrRes
        public static final int bl_pressed_gradient_centerColor = 286;
        @AttrRes
        public static final int bl_pressed_gradient_centerX = 287;
        @AttrRes
        public static final int bl_pressed_gradient_centerY = 288;
        @AttrRes
        public static final int bl_pressed_gradient_endColor = 289;
        @AttrRes
        public static final int bl_pressed_gradient_gradientRadius = 290;
        @AttrRes
        public static final int bl_pressed_gradient_startColor = 291;
        @AttrRes
        public static final int bl_pressed_gradient_type = 292;
        @AttrRes
        public static final int bl_pressed_gradient_useLevel = 293;
        @AttrRes
        public static final int bl_pressed_solid_color = 294;
        @AttrRes
        public static final int bl_pressed_stroke_color = 295;
        @AttrRes
        public static final int bl_pressed_textColor = 296;
        @AttrRes
        public static final int bl_ripple_color = 297;
        @AttrRes
        public static final int bl_ripple_enable = 298;
        @AttrRes
        public static final int bl_selected_drawable = 299;
        @AttrRes
        public static final int bl_selected_gradient_angle = 300;
        @AttrRes
        public static final int bl_selected_gradient_centerColor = 301;
        @AttrRes
        public static final int bl_selected_gradient_centerX = 302;
        @AttrRes
        public static final int bl_selected_gradient_centerY = 303;
        @AttrRes
        public static final int bl_selected_gradient_endColor = 304;
        @AttrRes
        public static final int bl_selected_gradient_gradientRadius = 305;
        @AttrRes
        public static final int bl_selected_gradient_startColor = 306;
        @AttrRes
        public static final int bl_selected_gradient_type = 307;
        @AttrRes
        public static final int bl_selected_gradient_useLevel = 308;
        @AttrRes
        public static final int bl_selected_solid_color = 309;
        @AttrRes
        public static final int bl_selected_stroke_color = 310;
        @AttrRes
        public static final int bl_selected_textColor = 311;
        @AttrRes
        public static final int bl_shape = 312;
        @AttrRes
        public static final int bl_shape_alpha = 313;
        @AttrRes
        public static final int bl_size_height = 314;
        @AttrRes
        public static final int bl_size_width = 315;
        @AttrRes
        public static final int bl_solid_color = 316;
        @AttrRes
        public static final int bl_stroke_color = 317;
        @AttrRes
        public static final int bl_stroke_dashGap = 318;
        @AttrRes
        public static final int bl_stroke_dashWidth = 319;
        @AttrRes
        public static final int bl_stroke_position = 320;
        @AttrRes
        public static final int bl_stroke_width = 321;
        /**
         * The capitalized un-prefixed states come before bl_unpressed_color because capital
         * letters sort before lowercase. bl_unActivated_textColor through bl_unSelected_textColor
         * fill 322 to 405, and bl_unpressed_color follows at 406.
         */
        @AttrRes
        public static final int bl_unActivated_textColor = 322;
        @AttrRes
        public static final int bl_unActive_textColor = 323;
        @AttrRes
        public static final int bl_unCheckable_drawable = 324;
        @AttrRes
        public static final int bl_unCheckable_gradient_angle = 325;
        @AttrRes
        public static final int bl_unCheckable_gradient_centerColor = 326;
        @AttrRes
        public static final int bl_unCheckable_gradient_centerX = 327;
        @AttrRes
        public static final int bl_unCheckable_gradient_centerY = 328;
        @AttrRes
        public static final int bl_unCheckable_gradient_endColor = 329;
        @AttrRes
        public static final int bl_unCheckable_gradient_gradientRadius = 330;
        @AttrRes
        public static final int bl_unCheckable_gradient_startColor = 331;
        @AttrRes
        public static final int bl_unCheckable_gradient_type = 332;
        @AttrRes
        public static final int bl_unCheckable_gradient_useLevel = 333;
        @AttrRes
        public static final int bl_unCheckable_solid_color = 334;
        @AttrRes
        public static final int bl_unCheckable_stroke_color = 335;
        @AttrRes
        public static final int bl_unCheckable_textColor = 336;
        @AttrRes
        public static final int bl_unChecked_button_drawable = 337;
        @AttrRes
        public static final int bl_unChecked_drawable = 338;
        @AttrRes
        public static final int bl_unChecked_gradient_angle = 339;
        @AttrRes
        public static final int bl_unChecked_gradient_centerColor = 340;
        @AttrRes
        public static final int bl_unChecked_gradient_centerX = 341;
        @AttrRes
        public static final int bl_unChecked_gradient_centerY = 342;
        @AttrRes
        public static final int bl_unChecked_gradient_endColor = 343;
        @AttrRes
        public static final int bl_unChecked_gradient_gradientRadius = 344;
        @AttrRes
        public static final int bl_unChecked_gradient_startColor = 345;
        @AttrRes
        public static final int bl_unChecked_gradient_type = 346;
        @AttrRes
        public static final int bl_unChecked_gradient_useLevel = 347;
        @AttrRes
        public static final int bl_unChecked_solid_color = 348;
        @AttrRes
        public static final int bl_unChecked_stroke_color = 349;
        @AttrRes
        public static final int bl_unChecked_textColor = 350;
        @AttrRes
        public static final int bl_unEnabled_drawable = 351;
        @AttrRes
        public static final int bl_unEnabled_gradient_angle = 352;
        @AttrRes
        public static final int bl_unEnabled_gradient_centerColor = 353;
        @AttrRes
        public static final int bl_unEnabled_gradient_centerX = 354;
        @AttrRes
        public static final int bl_unEnabled_gradient_centerY = 355;
        @AttrRes
        public static final int bl_unEnabled_gradient_endColor = 356;
        @AttrRes
        public static final int bl_unEnabled_gradient_gradientRadius = 357;
        @AttrRes
        public static final int bl_unEnabled_gradient_startColor = 358;
        @AttrRes
        public static final int bl_unEnabled_gradient_type = 359;
        @AttrRes
        public static final int bl_unEnabled_gradient_useLevel = 360;
        @AttrRes
        public static final int bl_unEnabled_solid_color = 361;
        @AttrRes
        public static final int bl_unEnabled_stroke_color = 362;
        @AttrRes
        public static final int bl_unEnabled_textColor = 363;
        @AttrRes
        public static final int bl_unExpanded_textColor = 364;
        @AttrRes
        public static final int bl_unFocused_activated = 365;
        @AttrRes
        public static final int bl_unFocused_drawable = 366;
        @AttrRes
        public static final int bl_unFocused_gradient_angle = 367;
        @AttrRes
        public static final int bl_unFocused_gradient_centerColor = 368;
        @AttrRes
        public static final int bl_unFocused_gradient_centerX = 369;
        @AttrRes
        public static final int bl_unFocused_gradient_centerY = 370;
        @AttrRes
        public static final int bl_unFocused_gradient_endColor = 371;
        @AttrRes
        public static final int bl_unFocused_gradient_gradientRadius = 372;
        @AttrRes
        public static final int bl_unFocused_gradient_startColor = 373;
        @AttrRes
        public static final int bl_unFocused_gradient_type = 374;
        @AttrRes
        public static final int bl_unFocused_gradient_useLevel = 375;
        @AttrRes
        public static final int bl_unFocused_hovered = 376;
        @AttrRes
        public static final int bl_unFocused_solid_color = 377;
        @AttrRes
        public static final int bl_unFocused_stroke_color = 378;
        @AttrRes
        public static final int bl_unFocused_textColor = 379;
        @AttrRes
        public static final int bl_unPressed_drawable = 380;
        @AttrRes
        public static final int bl_unPressed_gradient_angle = 381;
        @AttrRes
        public static final int bl_unPressed_gradient_centerColor = 382;
        @AttrRes
        public static final int bl_unPressed_gradient_centerX = 383;
        @AttrRes
        public static final int bl_unPressed_gradient_centerY = 384;
        @AttrRes
        public static final int bl_unPressed_gradient_endColor = 385;
        @AttrRes
        public static final int bl_unPressed_gradient_gradientRadius = 386;
        @AttrRes
        public static final int bl_unPressed_gradient_startColor = 387;
        @AttrRes
        public static final int bl_unPressed_gradient_type = 388;
        @AttrRes
        public static final int bl_unPressed_gradient_useLevel = 389;
        @AttrRes
        public static final int bl_unPressed_solid_color = 390;
        @AttrRes
        public static final int bl_unPressed_stroke_color = 391;
        @AttrRes
        public static final int bl_unPressed_textColor = 392;
        @AttrRes
        public static final int bl_unSelected_drawable = 393;
        @AttrRes
        public static final int bl_unSelected_gradient_angle = 394;
        @AttrRes
        public static final int bl_unSelected_gradient_centerColor = 395;
        @AttrRes
        public static final int bl_unSelected_gradient_centerX = 396;
        @AttrRes
        public static final int bl_unSelected_gradient_centerY = 397;
        @AttrRes
        public static final int bl_unSelected_gradient_endColor = 398;
        @AttrRes
        public static final int bl_unSelected_gradient_gradientRadius = 399;
        @AttrRes
        public static final int bl_unSelected_gradient_startColor = 400;
        @AttrRes
        public static final int bl_unSelected_gradient_type = 401;
        @AttrRes
        public static final int bl_unSelected_gradient_useLevel = 402;
        @AttrRes
        public static final int bl_unSelected_solid_color = 403;
        @AttrRes
        public static final int bl_unSelected_stroke_color = 404;
        @AttrRes
        public static final int bl_unSelected_textColor = 405;
        /**
         * Neighbours in value are not related in meaning. bl_unpressed_color (406) comes right
         * after bl_unSelected_textColor (405) only because of character order. A value cannot be
         * used to find the state group it belongs to.
         */
        @AttrRes
        public static final int bl_unpressed_color = 406;
        /**
         * From here the bl_ prefix ends. blendSrc follows because 'e' sorts after '_', so
         * bl_unpressed_color (406) and blendSrc (407) are adjacent. Names without the prefix
         * continue the same single run of numbers.
         */
        @AttrRes
        public static final int blendSrc = 407;
        @AttrRes
        public static final int borderRound = 408;
        @AttrRes
        public static final int borderRoundPercent = 409;
        @AttrRes
        public static final int borderWidth = 410;
        @AttrRes
        public static final int borderlessButtonStyle = 411;
        @AttrRes
        public static final int bottomAppBarStyle = 412;
        @AttrRes
        public static final int bottomLeftRightCorner = 413;
        @AttrRes
        public static final int bottomNavigationStyle = 414;
        @AttrRes
        public static final int bottomSheetDialogTheme = 415;
        @AttrRes
        public static final int bottomSheetStyle = 416;
        @AttrRes
        public static final int boxBackgroundColor = 417;
        @AttrRes
        public static final int boxBackgroundMode = 418;
        @AttrRes
        public static final int boxCollapsedPaddingTop = 419;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 420;
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 421;
        @AttrRes
        public static final int boxCornerRadiusTopEnd = 422;
        @AttrRes
        public static final int boxCornerRadiusTopStart = 423;
        @AttrRes
        public static final int boxStrokeColor = 424;
        @AttrRes
        public static final int boxStrokeErrorColor = 425;
        @AttrRes
        public static final int boxStrokeWidth = 426;
        @AttrRes
        public static final int boxStrokeWidthFocused = 427;
        @AttrRes
        public static final int brightness = 428;
        @AttrRes
        public static final int buttonBarButtonStyle = 429;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 430;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 431;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 432;
        @AttrRes
        public static final int buttonBarStyle = 433;
        @AttrRes
        public static final int buttonCompat = 434;
        @AttrRes
        public static final int buttonGravity = 435;
        @AttrRes
        public static final int buttonIconDimen = 436;
        @AttrRes
        public static final int buttonPanelSideLayout = 437;
        @AttrRes
        public static final int buttonStyle = 438;
        @AttrRes
        public static final int buttonStyleSmall = 439;
        @AttrRes
        public static final int buttonTint = 440;
        @AttrRes
        public static final int buttonTintMode = 441;
        @AttrRes
        public static final int cardBackgroundColor = 442;
        @AttrRes
        public static final int cardCornerRadius = 443;
        @AttrRes
        public static final int cardElevation = 444;
        @AttrRes
        public static final int cardForegroundColor = 445;
        @AttrRes
        public static final int cardMaxElevation = 446;
        @AttrRes
        public static final int cardPreventCornerOverlap = 447;
        @AttrRes
        public static final int cardUseCompatPadding = 448;
        @AttrRes
        public static final int cardViewStyle = 449;
        @AttrRes
        public static final int carousel_backwardTransition = 450;
        @AttrRes
        public static final int carousel_emptyViewsBehavior = 451;
        @AttrRes
        public static final int carousel_firstView = 452;
        @AttrRes
        public static final int carousel_forwardTransition = 453;
        @AttrRes
        public static final int carousel_infinite = 454;
        @AttrRes
        public static final int carousel_nextState = 455;
        @AttrRes
        public static final int carousel_previousState = 456;
        @AttrRes
        public static final int carousel_touchUpMode = 457;
        @AttrRes
        public static final int carousel_touchUp_dampeningFactor = 458;
        @AttrRes
        public static final int carousel_touchUp_velocityThreshold = 459;
        @AttrRes
        public static final int chainUseRtl = 460;
        @AttrRes
        public static final int checkboxStyle = 461;
        @AttrRes
        public static final int checkedButton = 462;
        @AttrRes
        public static final int checkedChip = 463;
        @AttrRes
        public static final int checkedIcon = 464;
        @AttrRes
        public static final int checkedIconEnabled = 465;
        @AttrRes
        public static final int checkedIconTint = 466;
        @AttrRes
        public static final int checkedIconVisible = 467;
        @AttrRes
        public static final int checkedTextViewStyle = 468;
        @AttrRes
        public static final int chipBackgroundColor = 469;
        @AttrRes
        public static final int chipCornerRadius = 470;
        @AttrRes
        public static final int chipEndPadding = 471;
        @AttrRes
        public static final int chipGroupStyle = 472;
        @AttrRes
        public static final int chipIcon = 473;
        @AttrRes
        public static final int chipIconEnabled = 474;
        @AttrRes
        public static final int chipIconSize = 475;
        @AttrRes
        public static final int chipIconTint = 476;
        @AttrRes
        public static final int chipIconVisible = 477;
        @AttrRes
        public static final int chipMinHeight = 478;
        @AttrRes
        public static final int chipMinTouchTargetSize = 479;
        @AttrRes
        public static final int chipSpacing = 480;
        @AttrRes
        public static final int chipSpacingHorizontal = 481;
        @AttrRes
        public static final int chipSpacingVertical = 482;
        @AttrRes
        public static final int chipStandaloneStyle = 483;
        @AttrRes
        public static final int chipStartPadding = 484;
        @AttrRes
        public static final int chipStrokeColor = 485;
        @AttrRes
        public static final int chipStrokeWidth = 486;
        @AttrRes
        public static final int chipStyle = 487;
        @AttrRes
        public static final int chipSurfaceColor = 488;
        @AttrRes
        public static final int circleRadius = 489;
        @AttrRes
        public static final int circularflow_angles = 490;
        @AttrRes
        public static final int circularflow_defaultAngle = 491;
        @AttrRes
        public static final int circularflow_defaultRadius = 492;
        @AttrRes
        public static final int circularflow_radiusInDP = 493;
        @AttrRes
        public static final int circularflow_viewCenter = 494;
        @AttrRes
        public static final int clearsTag = 495;
        @AttrRes
        public static final int clickAction = 496;
        @AttrRes
        public static final int closeIcon = 497;
        @AttrRes
        public static final int closeIconEnabled = 498;
        @AttrRes
        public static final int closeIconEndPadding = 499;
        @AttrRes
        public static final int closeIconSize = 500;
        @AttrRes
        public static final int closeIconStartPadding = 501;
        @AttrRes
        public static final int closeIconTint = 502;
        @AttrRes
        public static final int closeIconVisible = 503;
        @AttrRes
        public static final int closeItemLayout = 504;
        @AttrRes
        public static final int collapseContentDescription = 505;
        @AttrRes
        public static final int collapseIcon = 506;
        @AttrRes
        public static final int collapsedTitleGravity = 507;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 508;
        /**
         * color (509) comes before colorAccent (510) because a name that is a prefix of another
         * sorts first. The underscore forms color_checked to color_unchecked_stroke (531 to 534)
         * come after colorSwitchThumbNormal (530), because '_' sorts after every capital letter.
         */
        @AttrRes
        public static final int color = 509;
        @AttrRes
        public static final int colorAccent = 510;
        @AttrRes
        public static final int colorBackgroundFloating = 511;
        @AttrRes
        public static final int colorButtonNormal = 512;
        @AttrRes
        public static final int colorControlActivated = 513;
        @AttrRes
        public static final int colorControlHighlight = 514;
        @AttrRes
        public static final int colorControlNormal = 515;
        @AttrRes
        public static final int colorError = 516;
        @AttrRes
        public static final int colorOnBackground = 517;
        @AttrRes
        public static final int colorOnError = 518;
        @AttrRes
        public static final int colorOnPrimary = 519;
        @AttrRes
        public static final int colorOnPrimarySurface = 520;
        @AttrRes
        public static final int colorOnSecondary = 521;
        @AttrRes
        public static final int colorOnSurface = 522;
        @AttrRes
        public static final int colorPrimary = 523;
        @AttrRes
        public static final int colorPrimaryDark = 524;
        @AttrRes
        public static final int colorPrimarySurface = 525;
        @AttrRes
        public static final int colorPrimaryVariant = 526;
        @AttrRes
        public static final int colorSecondary = 527;
        @AttrRes
        public static final int colorSecondaryVariant = 528;
        @AttrRes
        public static final int colorSurface = 529;
        @AttrRes
        public static final int colorSwitchThumbNormal = 530;
        @AttrRes
        public static final int color_checked = 531;
        @AttrRes
        public static final int color_tick = 532;
        @AttrRes
        public static final int color_unchecked = 533;
        @AttrRes
        public static final int color_unchecked_stroke = 534;
        @AttrRes
        public static final int commitIcon = 535;
        /**
         * constraint_referenced_ids (540) and constraint_referenced_tags (541) come after
         * constraintSetStart (539) for the same underscore-after-capital reason. constraints (542)
         * comes after both, because 's' sorts after '_'.
         */
        @AttrRes
        public static final int constraintRotate = 536;
        @AttrRes
        public static final int constraintSet = 537;
        @AttrRes
        public static final int constraintSetEnd = 538;
        @AttrRes
        public static final int constraintSetStart = 539;
        @AttrRes
        public static final int constraint_referenced_ids = 540;
        @AttrRes
        public static final int constraint_referenced_tags = 541;
        @AttrRes
        public static final int constraints = 542;
        @AttrRes
        public static final int content = 543;
        @AttrRes
        public static final int contentDescription = 544;
        @AttrRes
        public static final int contentInsetEnd = 545;
        @AttrRes
        public static final int contentInsetEndWithActions = 546;
        @AttrRes
        public static final int contentInsetLeft = 547;
        @AttrRes
        public static final int contentInsetRight = 548;
        @AttrRes
        public static final int contentInsetStart = 549;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 550;
        @AttrRes
        public static final int contentPadding = 551;
        @AttrRes
        public static final int contentPaddingBottom = 552;
        @AttrRes
        public static final int contentPaddingLeft = 553;
        @AttrRes
        public static final int contentPaddingRight = 554;
        @AttrRes
        public static final int contentPaddingTop = 555;
        @AttrRes
        public static final int contentScrim = 556;
        @AttrRes
        public static final int contentViewId = 557;
        @AttrRes
        public static final int contrast = 558;
        @AttrRes
        public static final int controlBackground = 559;
        @AttrRes
        public static final int coordinatorLayoutStyle = 560;
        @AttrRes
        public static final int cornerFamily = 561;
        @AttrRes
        public static final int cornerFamilyBottomLeft = 562;
        @AttrRes
        public static final int cornerFamilyBottomRight = 563;
        @AttrRes
        public static final int cornerFamilyTopLeft = 564;
        @AttrRes
        public static final int cornerFamilyTopRight = 565;
        @AttrRes
        public static final int cornerRadius = 566;
        @AttrRes
        public static final int cornerSize = 567;
        /**
         * Last value in this group, 568. A new attribute whose name sorts after
         * cornerSizeBottomLeft would take 569. One that sorts earlier would push this value up
         * instead.
         */
        @AttrRes
        public static final int cornerSizeBottomLeft = 568;

    }
}
