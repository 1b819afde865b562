package com.eldalio.jyzs;

// Generated resource ids, grouped by resource type.
public final class R2 {

    /**
     * Each attr id is one more than the one before, and names run in ASCII order, so the values
     * stay dense and ascending from 67 to 559. A new name has to go in its sorted place, and every
     * id after it moves up by one.
     */
    public static final class attr {
        /**
         * Uppercase letters sort before lowercase in ASCII, so this capitalised name comes first
         * and takes the lowest id, 67.
         */
        public static final int SwipeBackLayoutStyle = 67;
        public static final int actionBarDivider = 68;
        public static final int actionBarItemBackground = 69;
        public static final int actionBarPopupTheme = 70;
        public static final int actionBarSize = 71;
        public static final int actionBarSplitStyle = 72;
        public static final int actionBarStyle = 73;
        public static final int actionBarTabBarStyle = 74;
        public static final int actionBarTabStyle = 75;
        public static final int actionBarTabTextStyle = 76;
        public static final int actionBarTheme = 77;
        public static final int actionBarWidgetTheme = 78;
        public static final int actionButtonStyle = 79;
        public static final int actionDropDownStyle = 80;
        public static final int actionLayout = 81;
        public static final int actionMenuTextAppearance = 82;
        public static final int actionMenuTextColor = 83;
        public static final int actionModeBackground = 84;
        public static final int actionModeCloseButtonStyle = 85;
        public static final int actionModeCloseContentDescription = 86;
        public static final int actionModeCloseDrawable = 87;
        public static final int actionModeCopyDrawable = 88;
        public static final int actionModeCutDrawable = 89;
        public static final int actionModeFindDrawable = 90;
        public static final int actionModePasteDrawable = 91;
        public static final int actionModePopupWindowStyle = 92;
        public static final int actionModeSelectAllDrawable = 93;
        public static final int actionModeShareDrawable = 94;
        public static final int actionModeSplitBackground = 95;
        public static final int actionModeStyle = 96;
        public static final int actionModeTheme = 97;
        public static final int actionModeWebSearchDrawable = 98;
        public static final int actionOverflowButtonStyle = 99;
        public static final int actionOverflowMenuStyle = 100;
        public static final int actionProviderClass = 101;
        public static final int actionViewClass = 102;
        public static final int activityChooserViewStyle = 103;
        public static final int actualImageResource = 104;
        public static final int actualImageScaleType = 105;
        public static final int actualImageUri = 106;
        public static final int alertDialogButtonGroupStyle = 107;
        public static final int alertDialogCenterButtons = 108;
        public static final int alertDialogStyle = 109;
        public static final int alertDialogTheme = 110;
        public static final int allowStacking = 111;
        /**
         * A name that is a prefix of another sorts before it. That is why alpha (112) sits just
         * ahead of alphabeticModifiers (113).
         */
        public static final int alpha = 112;
        public static final int alphabeticModifiers = 113;
        public static final int amap_map3d_progressColor = 114;
        public static final int amap_map3d_progressText = 115;
        public static final int amap_map3d_progressTextColor = 116;
        public static final int amap_map3d_progressTextSize = 117;
        public static final int amplitude = 118;
        public static final int arrowHeadLength = 119;
        public static final int arrowShaftLength = 120;
        /**
         * The underscore (0x5F) sorts after every uppercase letter. So arrowShaftLength (120)
         * comes before arrow_height (121), because at the sixth character 'S' is less than '_'.
         */
        public static final int arrow_height = 121;
        public static final int arrow_width = 122;
        public static final int autoCompleteTextViewStyle = 123;
        public static final int autoPlayDuration = 124;
        public static final int autoSizeMaxTextSize = 125;
        public static final int autoSizeMinTextSize = 126;
        public static final int autoSizePresetSizes = 127;
        public static final int autoSizeStepGranularity = 128;
        public static final int autoSizeTextType = 129;
        public static final int background = 130;
        public static final int backgroundColor = 131;
        public static final int backgroundColors = 132;
        public static final int backgroundImage = 133;
        public static final int backgroundSplit = 134;
        public static final int backgroundStacked = 135;
        public static final int backgroundTextSize = 136;
        public static final int backgroundTint = 137;
        public static final int backgroundTintMode = 138;
        /**
         * background_color gets 139, after backgroundTintMode at 138. At the eleventh character,
         * 'T' (0x54) is less than '_' (0x5F). The same rule puts backgroundColor (131) well ahead
         * of both.
         */
        public static final int background_color = 139;
        public static final int barLength = 140;
        public static final int barrierAllowsGoneWidgets = 141;
        public static final int barrierDirection = 142;
        public static final int behavior_autoHide = 143;
        public static final int behavior_fitToContents = 144;
        public static final int behavior_hideable = 145;
        public static final int behavior_overlapTop = 146;
        public static final int behavior_peekHeight = 147;
        public static final int behavior_skipCollapsed = 148;
        public static final int bmpNomal = 149;
        public static final int bmpSelect = 150;
        public static final int borderWidth = 151;
        public static final int borderlessButtonStyle = 152;
        public static final int bottomAppBarStyle = 153;
        public static final int bottomNavigationStyle = 154;
        public static final int bottomSheetDialogTheme = 155;
        public static final int bottomSheetStyle = 156;
        public static final int boxBackgroundColor = 157;
        public static final int boxBackgroundMode = 158;
        public static final int boxCollapsedPaddingTop = 159;
        public static final int boxCornerRadiusBottomEnd = 160;
        public static final int boxCornerRadiusBottomStart = 161;
        public static final int boxCornerRadiusTopEnd = 162;
        public static final int boxCornerRadiusTopStart = 163;
        public static final int boxStrokeColor = 164;
        public static final int boxStrokeWidth = 165;
        public static final int buttonBarButtonStyle = 166;
        public static final int buttonBarNegativeButtonStyle = 167;
        public static final int buttonBarNeutralButtonStyle = 168;
        public static final int buttonBarPositiveButtonStyle = 169;
        public static final int buttonBarStyle = 170;
        public static final int buttonCompat = 171;
        public static final int buttonGravity = 172;
        public static final int buttonIconDimen = 173;
        public static final int buttonPanelSideLayout = 174;
        public static final int buttonStyle = 175;
        public static final int buttonStyleSmall = 176;
        public static final int buttonTint = 177;
        public static final int buttonTintMode = 178;
        public static final int cardBackgroundColor = 179;
        public static final int cardCornerRadius = 180;
        public static final int cardElevation = 181;
        public static final int cardMaxElevation = 182;
        public static final int cardPreventCornerOverlap = 183;
        public static final int cardUseCompatPadding = 184;
        public static final int cardViewStyle = 185;
        public static final int chainUseRtl = 186;
        public static final int checkMarkCompat = 187;
        public static final int checkMarkTint = 188;
        public static final int checkMarkTintMode = 189;
        public static final int checkboxStyle = 190;
        public static final int checkedChip = 191;
        public static final int checkedIcon = 192;
        public static final int checkedIconEnabled = 193;
        public static final int checkedIconVisible = 194;
        public static final int checkedTextViewStyle = 195;
        public static final int chipBackgroundColor = 196;
        public static final int chipCornerRadius = 197;
        public static final int chipEndPadding = 198;
        public static final int chipGroupStyle = 199;
        public static final int chipIcon = 200;
        public static final int chipIconEnabled = 201;
        public static final int chipIconSize = 202;
        public static final int chipIconTint = 203;
        public static final int chipIconVisible = 204;
        public static final int chipMinHeight = 205;
        public static final int chipSpacing = 206;
        public static final int chipSpacingHorizontal = 207;
        public static final int chipSpacingVertical = 208;
        public static final int chipStandaloneStyle = 209;
        public static final int chipStartPadding = 210;
        public static final int chipStrokeColor = 211;
        public static final int chipStrokeWidth = 212;
        public static final int chipStyle = 213;
        public static final int closeIcon = 214;
        public static final int closeIconEnabled = 215;
        public static final int closeIconEndPadding = 216;
        public static final int closeIconSize = 217;
        public static final int closeIconStartPadding = 218;
        public static final int closeIconTint = 219;
        public static final int closeIconVisible = 220;
        public static final int closeItemLayout = 221;
        public static final int collapseContentDescription = 222;
        public static final int collapseIcon = 223;
        public static final int collapsedTitleGravity = 224;
        public static final int collapsedTitleTextAppearance = 225;
        public static final int color = 226;
        public static final int colorAccent = 227;
        public static final int colorBackgroundFloating = 228;
        public static final int colorButtonNormal = 229;
        public static final int colorControlActivated = 230;
        public static final int colorControlHighlight = 231;
        public static final int colorControlNormal = 232;
        public static final int colorError = 233;
        public static final int colorPrimary = 234;
        public static final int colorPrimaryDark = 235;
        public static final int colorSecondary = 236;
        public static final int colorSwitchThumbNormal = 237;
        public static final int commitIcon = 238;
        public static final int constraintSet = 239;
        public static final int constraint_referenced_ids = 240;
        public static final int content = 241;
        public static final int contentDescription = 242;
        public static final int contentInsetEnd = 243;
        public static final int contentInsetEndWithActions = 244;
        public static final int contentInsetLeft = 245;
        public static final int contentInsetRight = 246;
        public static final int contentInsetStart = 247;
        public static final int contentInsetStartWithNavigation = 248;
        public static final int contentPadding = 249;
        public static final int contentPaddingBottom = 250;
        public static final int contentPaddingLeft = 251;
        public static final int contentPaddingRight = 252;
        public static final int contentPaddingTop = 253;
        public static final int contentScrim = 254;
        public static final int controlBackground = 255;
        public static final int coordinatorLayoutStyle = 256;
        public static final int cornerRadius = 257;
        public static final int counterEnabled = 258;
        public static final int counterMaxLength = 259;
        public static final int counterOverflowTextAppearance = 260;
        public static final int counterTextAppearance = 261;
        public static final int customNavigationLayout = 262;
        /**
         * The cwt_edit_text_ names form one sorted run from 263 to 273. Inside it,
         * cwt_edit_text_content_* sorts before cwt_edit_text_title because 'c' is less than 't'.
         */
        public static final int cwt_edit_text_content_color = 263;
        public static final int cwt_edit_text_content_hint = 264;
        public static final int cwt_edit_text_content_inputType = 265;
        public static final int cwt_edit_text_content_margin_left = 266;
        public static final int cwt_edit_text_content_maxLength = 267;
        public static final int cwt_edit_text_content_maxLines = 268;
        public static final int cwt_edit_text_content_singleLine = 269;
        public static final int cwt_edit_text_content_text = 270;
        public static final int cwt_edit_text_content_textSizes = 271;
        public static final int cwt_edit_text_content_underLineVisible = 272;
        public static final int cwt_edit_text_title = 273;
        public static final int defaultQueryHint = 274;
        public static final int dialogCornerRadius = 275;
        public static final int dialogPreferredPadding = 276;
        public static final int dialogTheme = 277;
        public static final int displayOptions = 278;
        public static final int divider = 279;
        public static final int dividerHorizontal = 280;
        public static final int dividerPadding = 281;
        public static final int dividerVertical = 282;
        public static final int drag_edge = 283;
        public static final int drawableBottomCompat = 284;
        public static final int drawableEndCompat = 285;
        public static final int drawableLeftCompat = 286;
        public static final int drawableRightCompat = 287;
        public static final int drawableSize = 288;
        public static final int drawableStartCompat = 289;
        public static final int drawableTint = 290;
        public static final int drawableTintMode = 291;
        public static final int drawableTopCompat = 292;
        public static final int drawerArrowStyle = 293;
        public static final int dropDownListViewStyle = 294;
        public static final int dropdownListPreferredItemHeight = 295;
        public static final int edge_flag = 296;
        public static final int edge_size = 297;
        public static final int editTextBackground = 298;
        public static final int editTextColor = 299;
        public static final int editTextStyle = 300;
        public static final int elevation = 301;
        public static final int emojiCompatEnabled = 302;
        public static final int emptyVisibility = 303;
        public static final int enable_circle_background = 304;
        public static final int enforceMaterialTheme = 305;
        public static final int enforceTextAppearance = 306;
        public static final int errorEnabled = 307;
        public static final int errorTextAppearance = 308;
        public static final int expandActivityOverflowButtonDrawable = 309;
        public static final int expanded = 310;
        public static final int expandedTitleGravity = 311;
        public static final int expandedTitleMargin = 312;
        public static final int expandedTitleMarginBottom = 313;
        public static final int expandedTitleMarginEnd = 314;
        public static final int expandedTitleMarginStart = 315;
        public static final int expandedTitleMarginTop = 316;
        public static final int expandedTitleTextAppearance = 317;
        public static final int fabAlignmentMode = 318;
        public static final int fabCradleMargin = 319;
        public static final int fabCradleRoundedCornerRadius = 320;
        public static final int fabCradleVerticalOffset = 321;
        public static final int fabCustomSize = 322;
        public static final int fabSize = 323;
        public static final int fadeDuration = 324;
        public static final int failureImage = 325;
        public static final int failureImageScaleType = 326;
        public static final int fastScrollEnabled = 327;
        public static final int fastScrollHorizontalThumbDrawable = 328;
        public static final int fastScrollHorizontalTrackDrawable = 329;
        public static final int fastScrollVerticalThumbDrawable = 330;
        public static final int fastScrollVerticalTrackDrawable = 331;
        public static final int firstBaselineToTopHeight = 332;
        public static final int firstWaveColor = 333;
        public static final int floatingActionButtonStyle = 334;
        public static final int font = 335;
        public static final int fontFamily = 336;
        public static final int fontProviderAuthority = 337;
        public static final int fontProviderCerts = 338;
        public static final int fontProviderFetchStrategy = 339;
        public static final int fontProviderFetchTimeout = 340;
        public static final int fontProviderPackage = 341;
        public static final int fontProviderQuery = 342;
        public static final int fontProviderSystemFontFamily = 343;
        public static final int fontStyle = 344;
        public static final int fontVariationSettings = 345;
        public static final int fontWeight = 346;
        public static final int foregroundInsidePadding = 347;
        public static final int gapBetweenBars = 348;
        public static final int goIcon = 349;
        public static final int guidance_text_color = 350;
        public static final int guidance_view_bg_color = 351;
        public static final int hasStickyHeaders = 352;
        public static final int headerLayout = 353;
        public static final int height = 354;
        public static final int helperText = 355;
        public static final int helperTextEnabled = 356;
        public static final int helperTextTextAppearance = 357;
        public static final int hideMotionSpec = 358;
        public static final int hideOnContentScroll = 359;
        public static final int hideOnScroll = 360;
        public static final int hintAnimationEnabled = 361;
        public static final int hintEnabled = 362;
        public static final int hintTextAppearance = 363;
        public static final int homeAsUpIndicator = 364;
        public static final int homeLayout = 365;
        public static final int hoveredFocusedTranslationZ = 366;
        public static final int icon = 367;
        public static final int iconEndPadding = 368;
        public static final int iconGravity = 369;
        public static final int iconPadding = 370;
        public static final int iconSize = 371;
        public static final int iconStartPadding = 372;
        public static final int iconTint = 373;
        public static final int iconTintMode = 374;
        public static final int iconifiedByDefault = 375;
        public static final int imageButtonStyle = 376;
        public static final int implementationMode = 377;
        public static final int in_circle_color = 378;
        public static final int indeterminateProgressStyle = 379;
        public static final int indicatorMargin = 380;
        public static final int indicatorPosition = 381;
        public static final int indicatorShape = 382;
        public static final int indicatorSpace = 383;
        public static final int initialActivityCount = 384;
        public static final int innerColor = 385;
        public static final int innerRadio = 386;
        public static final int inner_radius = 387;
        public static final int insetForeground = 388;
        public static final int isAutoPlay = 389;
        public static final int isDrawingListUnderStickyHeader = 390;
        public static final int isLightTheme = 391;
        public static final int isLongScale = 392;
        public static final int itemBackground = 393;
        public static final int itemHorizontalPadding = 394;
        public static final int itemHorizontalTranslationEnabled = 395;
        public static final int itemIconPadding = 396;
        public static final int itemIconSize = 397;
        public static final int itemIconTint = 398;
        public static final int itemPadding = 399;
        public static final int itemSpacing = 400;
        public static final int itemTextAppearance = 401;
        public static final int itemTextAppearanceActive = 402;
        public static final int itemTextAppearanceInactive = 403;
        public static final int itemTextColor = 404;
        public static final int itv_enabled = 405;
        public static final int itv_icon = 406;
        public static final int itv_text = 407;
        public static final int itv_textColor = 408;
        public static final int itv_textSize = 409;
        public static final int keylines = 410;
        /**
         * The ksw* names take a block from 411 to 430. Any new ksw entry shifts this block and
         * every id after it.
         */
        public static final int kswAnimationDuration = 411;
        public static final int kswBackColor = 412;
        public static final int kswBackDrawable = 413;
        public static final int kswBackMeasureRatio = 414;
        public static final int kswBackRadius = 415;
        public static final int kswFadeBack = 416;
        public static final int kswTextMarginH = 417;
        public static final int kswTextOff = 418;
        public static final int kswTextOn = 419;
        public static final int kswThumbColor = 420;
        public static final int kswThumbDrawable = 421;
        public static final int kswThumbHeight = 422;
        public static final int kswThumbMargin = 423;
        public static final int kswThumbMarginBottom = 424;
        public static final int kswThumbMarginLeft = 425;
        public static final int kswThumbMarginRight = 426;
        public static final int kswThumbMarginTop = 427;
        public static final int kswThumbRadius = 428;
        public static final int kswThumbWidth = 429;
        public static final int kswTintColor = 430;
        /**
         * lStar (431) comes before labelVisibilityMode (432) because, at the second character, 'S'
         * (0x53) is less than 'a' (0x61).
         */
        public static final int lStar = 431;
        public static final int labelVisibilityMode = 432;
        public static final int lastBaselineToBottomHeight = 433;
        /**
         * layout (434) is a prefix of layoutManager and of every layout_* name, so it comes first.
         * layoutManager (435) then comes before layout_anchor (436) because 'M' is less than '_'.
         */
        public static final int layout = 434;
        public static final int layoutManager = 435;
        public static final int layout_anchor = 436;
        public static final int layout_anchorGravity = 437;
        public static final int layout_behavior = 438;
        public static final int layout_collapseMode = 439;
        public static final int layout_collapseParallaxMultiplier = 440;
        public static final int layout_constrainedHeight = 441;
        public static final int layout_constrainedWidth = 442;
        public static final int layout_constraintBaseline_creator = 443;
        public static final int layout_constraintBaseline_toBaselineOf = 444;
        public static final int layout_constraintBottom_creator = 445;
        public static final int layout_constraintBottom_toBottomOf = 446;
        public static final int layout_constraintBottom_toTopOf = 447;
        public static final int layout_constraintCircle = 448;
        public static final int layout_constraintCircleAngle = 449;
        public static final int layout_constraintCircleRadius = 450;
        public static final int layout_constraintDimensionRatio = 451;
        public static final int layout_constraintEnd_toEndOf = 452;
        public static final int layout_constraintEnd_toStartOf = 453;
        public static final int layout_constraintGuide_begin = 454;
        public static final int layout_constraintGuide_end = 455;
        public static final int layout_constraintGuide_percent = 456;
        public static final int layout_constraintHeight_default = 457;
        public static final int layout_constraintHeight_max = 458;
        public static final int layout_constraintHeight_min = 459;
        public static final int layout_constraintHeight_percent = 460;
        public static final int layout_constraintHorizontal_bias = 461;
        public static final int layout_constraintHorizontal_chainStyle = 462;
        public static final int layout_constraintHorizontal_weight = 463;
        public static final int layout_constraintLeft_creator = 464;
        public static final int layout_constraintLeft_toLeftOf = 465;
        public static final int layout_constraintLeft_toRightOf = 466;
        public static final int layout_constraintRight_creator = 467;
        public static final int layout_constraintRight_toLeftOf = 468;
        public static final int layout_constraintRight_toRightOf = 469;
        public static final int layout_constraintStart_toEndOf = 470;
        public static final int layout_constraintStart_toStartOf = 471;
        public static final int layout_constraintTop_creator = 472;
        public static final int layout_constraintTop_toBottomOf = 473;
        public static final int layout_constraintTop_toTopOf = 474;
        public static final int layout_constraintVertical_bias = 475;
        public static final int layout_constraintVertical_chainStyle = 476;
        public static final int layout_constraintVertical_weight = 477;
        public static final int layout_constraintWidth_default = 478;
        public static final int layout_constraintWidth_max = 479;
        public static final int layout_constraintWidth_min = 480;
        public static final int layout_constraintWidth_percent = 481;
        public static final int layout_dodgeInsetEdges = 482;
        public static final int layout_editor_absoluteX = 483;
        public static final int layout_editor_absoluteY = 484;
        public static final int layout_goneMarginBottom = 485;
        public static final int layout_goneMarginEnd = 486;
        public static final int layout_goneMarginLeft = 487;
        public static final int layout_goneMarginRight = 488;
        public static final int layout_goneMarginStart = 489;
        public static final int layout_goneMarginTop = 490;
        public static final int layout_insetEdge = 491;
        public static final int layout_keyline = 492;
        public static final int layout_optimizationLevel = 493;
        public static final int layout_scrollFlags = 494;
        public static final int layout_scrollInterpolator = 495;
        public static final int liftOnScroll = 496;
        public static final int lineHeight = 497;
        public static final int lineSpacing = 498;
        public static final int listChoiceBackgroundIndicator = 499;
        public static final int listChoiceIndicatorMultipleAnimated = 500;
        public static final int listChoiceIndicatorSingleAnimated = 501;
        public static final int listDividerAlertDialog = 502;
        public static final int listItemLayout = 503;
        public static final int listLayout = 504;
        public static final int listMenuViewStyle = 505;
        public static final int listPopupWindowStyle = 506;
        public static final int listPreferredItemHeight = 507;
        public static final int listPreferredItemHeightLarge = 508;
        public static final int listPreferredItemHeightSmall = 509;
        public static final int listPreferredItemPaddingEnd = 510;
        public static final int listPreferredItemPaddingLeft = 511;
        public static final int listPreferredItemPaddingRight = 512;
        public static final int listPreferredItemPaddingStart = 513;
        public static final int load_text = 514;
        public static final int loadmore_enable = 515;
        public static final int logo = 516;
        public static final int logoDescription = 517;
        public static final int map = 518;
        public static final int materialButtonStyle = 519;
        public static final int materialCardViewStyle = 520;
        /**
         * max (521) comes before maxActionInlineWidth (522) by the prefix rule, even though both
         * read as one word.
         */
        public static final int max = 521;
        public static final int maxActionInlineWidth = 522;
        public static final int maxButtonHeight = 523;
        public static final int maxImageSize = 524;
        public static final int maxProgress = 525;
        /**
         * The mcv_ names sit between maxProgress (525) and measureWithLargestChild (547) because
         * 'c' sorts after 'a' and before 'e'.
         */
        public static final int mcv_allowClickDaysOutsideCurrentMonth = 526;
        public static final int mcv_arrowColor = 527;
        public static final int mcv_calendarMode = 528;
        public static final int mcv_dateTextAppearance = 529;
        public static final int mcv_firstDayOfWeek = 530;
        public static final int mcv_headerTextAppearance = 531;
        public static final int mcv_leftArrowMask = 532;
        public static final int mcv_monthLabels = 533;
        public static final int mcv_rightArrowMask = 534;
        public static final int mcv_selectionColor = 535;
        public static final int mcv_showDayView = 536;
        public static final int mcv_showLunar = 537;
        public static final int mcv_showOtherDates = 538;
        public static final int mcv_showTopBar = 539;
        public static final int mcv_showWeekView = 540;
        public static final int mcv_tileHeight = 541;
        public static final int mcv_tileSize = 542;
        public static final int mcv_tileWidth = 543;
        public static final int mcv_titleAnimationOrientation = 544;
        public static final int mcv_weekDayLabels = 545;
        public static final int mcv_weekDayTextAppearance = 546;
        public static final int measureWithLargestChild = 547;
        public static final int menu = 548;
        public static final int multiChoiceItemLayout = 549;
        public static final int navigationContentDescription = 550;
        public static final int navigationIcon = 551;
        public static final int navigationMode = 552;
        public static final int navigationViewStyle = 553;
        public static final int nestedScrollViewStyle = 554;
        public static final int numericModifiers = 555;
        public static final int outerColor = 556;
        public static final int overlapAnchor = 557;
        public static final int overlayImage = 558;
        /**
         * paddingBottomNoButtons ends this group at 559. The next group starts at 842, not 560, so
         * code must not assume that one type's ids follow straight on from the previous type's.
         */
        public static final int paddingBottomNoButtons = 559;
    }

    /**
     * This group writes the modifiers as "public final static" instead of "public static final".
     * Java treats both orders the same, so these are still compile-time constants.
     */
    public static final class bool {
        /**
         * The bool ids also run consecutively in ASCII order: abc_action_bar_embed_tabs (842)
         * comes before abc_config_actionMenuItemAllCaps (843) because 'a' is less than 'c' after
         * the shared "abc_" prefix.
         */
        public final static int abc_action_bar_embed_tabs = 842;

        public final static int abc_config_actionMenuItemAllCaps = 843;

        /**
         * mtrl_btn_textappearance_all_caps takes 844, the last bool id shown. A new bool name that
         * sorts before it would push this value up by one.
         */
        public final static int mtrl_btn_textappearance_all_caps = 844;

    }

}
