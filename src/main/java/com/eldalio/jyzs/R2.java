/*
 * Holds int constants, sorted into nine nested classes (styleable, style, string, layout,
 * drawable, dimen, attr, bool and id), that other code reads as R2.<class>.<name>. No method,
 * constructor or mutable field is declared, so there is no shared state and no call order to
 * respect. Every field is a static final int with a literal initializer, which makes it a
 * compile-time constant: javac copies the number into each class that reads it, so a changed value
 * reaches only classes that are recompiled. The value ranges of the nine classes do not overlap:
 * attr 67–559, bool 842–844, dimen 1294–1688, drawable 2916–2938, layout 4994–5328, string
 * 5577–6753, style 6754–7368, styleable 7369–8490 and id 9000–9007. Within a class the line order
 * does not always follow the numeric order, so the number, not the position, is what a name
 * carries.
 */
package com.eldalio.jyzs;

/**
 * Style attribute index constants.
 */
public final class R2 {

    /**
     * Each name here is a group prefix, an underscore, then an attribute part, sometimes with an
     * android_ segment in between. Within a prefix the android_ entries usually hold the lowest
     * numbers even where they sort later by name. The class runs from 7369 to 8490, starting one
     * above the last style value, 7368, and ending below the id class's first value, 9000.
     */
    public static final class styleable {
        /**
         * This line comes before the ActionBar_ run because, after the shared ActionBar, the
         * capital L (code 76) sorts ahead of the underscore (code 95). Its value, 7398, is still
         * one above ActionBar_titleTextStyle's 7397. Moving lines around changes nothing for
         * readers of the constant, but changing a number changes what every recompiled reader
         * gets.
         */
        public static final int ActionBarLayout_android_layout_gravity = 7398;
        /**
         * The ActionBar_ run takes 29 consecutive values, 7369 for background through 7397 for
         * titleTextStyle, one per line in name order. A new name in the middle would need either a
         * number outside this run or a shift of every later value, and a shift would change
         * constants that other classes already hold as copied literals.
         */
        public static final int ActionBar_background = 7369;
        public static final int ActionBar_backgroundSplit = 7370;
        public static final int ActionBar_backgroundStacked = 7371;
        public static final int ActionBar_contentInsetEnd = 7372;
        public static final int ActionBar_contentInsetEndWithActions = 7373;
        public static final int ActionBar_contentInsetLeft = 7374;
        public static final int ActionBar_contentInsetRight = 7375;
        public static final int ActionBar_contentInsetStart = 7376;
        public static final int ActionBar_contentInsetStartWithNavigation = 7377;
        public static final int ActionBar_customNavigationLayout = 7378;
        public static final int ActionBar_displayOptions = 7379;
        public static final int ActionBar_divider = 7380;
        public static final int ActionBar_elevation = 7381;
        public static final int ActionBar_height = 7382;
        public static final int ActionBar_hideOnContentScroll = 7383;
        public static final int ActionBar_homeAsUpIndicator = 7384;
        public static final int ActionBar_homeLayout = 7385;
        public static final int ActionBar_icon = 7386;
        public static final int ActionBar_indeterminateProgressStyle = 7387;
        public static final int ActionBar_itemPadding = 7388;
        public static final int ActionBar_logo = 7389;
        public static final int ActionBar_navigationMode = 7390;
        public static final int ActionBar_popupTheme = 7391;
        public static final int ActionBar_progressBarPadding = 7392;
        public static final int ActionBar_progressBarStyle = 7393;
        public static final int ActionBar_subtitle = 7394;
        public static final int ActionBar_subtitleTextStyle = 7395;
        public static final int ActionBar_title = 7396;
        public static final int ActionBar_titleTextStyle = 7397;
        /**
         * ActionMenuItemView has a single entry, 7399, one above the ActionBarLayout value 7398.
         */
        public static final int ActionMenuItemView_android_minWidth = 7399;
        /**
         * The ActionMode_ entries take 7400 to 7405. Several attribute parts repeat ones from
         * ActionBar_ with different numbers: ActionBar_background is 7369 and
         * ActionMode_background is 7400. A constant from one group therefore cannot stand in for
         * the same-named one from another.
         */
        public static final int ActionMode_background = 7400;
        public static final int ActionMode_backgroundSplit = 7401;
        public static final int ActionMode_closeItemLayout = 7402;
        public static final int ActionMode_height = 7403;
        public static final int ActionMode_subtitleTextStyle = 7404;
        public static final int ActionMode_titleTextStyle = 7405;
        /**
         * ActivityChooserView takes the two values 7406 and 7407, in line order.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7406;
        public static final int ActivityChooserView_initialActivityCount = 7407;
        /**
         * AlertDialog_android_layout is 7408, the lowest of the eight AlertDialog_ values. They
         * end at singleChoiceItemLayout, 7415.
         */
        public static final int AlertDialog_android_layout = 7408;
        public static final int AlertDialog_buttonIconDimen = 7409;
        public static final int AlertDialog_buttonPanelSideLayout = 7410;
        public static final int AlertDialog_listItemLayout = 7411;
        public static final int AlertDialog_listLayout = 7412;
        public static final int AlertDialog_multiChoiceItemLayout = 7413;
        public static final int AlertDialog_showTitle = 7414;
        public static final int AlertDialog_singleChoiceItemLayout = 7415;
        /**
         * Here value order and line order differ: dither 7416, visible 7417, variablePadding 7418,
         * constantSize 7419, enterFadeDuration 7420, exitFadeDuration 7421. Read down the lines,
         * the values come out as 7419, 7416, 7420, 7421, 7418, 7417.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 7419;
        public static final int AnimatedStateListDrawableCompat_android_dither = 7416;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7420;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7421;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7418;
        public static final int AnimatedStateListDrawableCompat_android_visible = 7417;
        /**
         * In the Item group, android_id is 7422 and android_drawable is 7423, the reverse of the
         * line order.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 7423;
        public static final int AnimatedStateListDrawableItem_android_id = 7422;
        /**
         * The Transition values run drawable 7424, toId 7425, fromId 7426, reversible 7427. By
         * value toId sits below fromId, although it follows fromId in the lines.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 7424;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 7426;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 7427;
        public static final int AnimatedStateListDrawableTransition_android_toId = 7425;
        /**
         * AppBarLayoutStates_ names sort ahead of AppBarLayout_ by character code (S is 83,
         * underscore 95) and are listed first. Their values, 7434 to 7437, still lie above the
         * AppBarLayout_ values 7428 to 7433.
         */
        public static final int AppBarLayoutStates_state_collapsed = 7434;
        public static final int AppBarLayoutStates_state_collapsible = 7435;
        public static final int AppBarLayoutStates_state_liftable = 7436;
        public static final int AppBarLayoutStates_state_lifted = 7437;
        /**
         * The AppBarLayout_Layout_ pair is 7438 and 7439, the highest of the three AppBarLayout
         * prefixes. The attr class has a layout_scrollFlags of its own, 494, an unrelated number.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 7438;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7439;
        /**
         * Plain AppBarLayout_ entries take 7428 to 7433. The android_ ones come first by value:
         * background 7428, touchscreenBlocksFocus 7429, keyboardNavigationCluster 7430, then
         * elevation 7431, expanded 7432 and liftOnScroll 7433.
         */
        public static final int AppBarLayout_android_background = 7428;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 7430;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 7429;
        public static final int AppBarLayout_elevation = 7431;
        public static final int AppBarLayout_expanded = 7432;
        public static final int AppBarLayout_liftOnScroll = 7433;
        /**
         * AppCompatImageView takes 7440 to 7443, with android_src lowest at 7440.
         */
        public static final int AppCompatImageView_android_src = 7440;
        public static final int AppCompatImageView_srcCompat = 7441;
        public static final int AppCompatImageView_tint = 7442;
        public static final int AppCompatImageView_tintMode = 7443;
        /**
         * AppCompatSeekBar takes 7444 to 7447, with android_thumb lowest at 7444.
         */
        public static final int AppCompatSeekBar_android_thumb = 7444;
        public static final int AppCompatSeekBar_tickMark = 7445;
        public static final int AppCompatSeekBar_tickMarkTint = 7446;
        public static final int AppCompatSeekBar_tickMarkTintMode = 7447;
        /**
         * These seven take 7448 to 7454 in a different order from the lines. textAppearance is
         * 7448, then drawableTop 7449, Bottom 7450, Left 7451, Right 7452, Start 7453 and End
         * 7454.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 7450;
        public static final int AppCompatTextHelper_android_drawableEnd = 7454;
        public static final int AppCompatTextHelper_android_drawableLeft = 7451;
        public static final int AppCompatTextHelper_android_drawableRight = 7452;
        public static final int AppCompatTextHelper_android_drawableStart = 7453;
        public static final int AppCompatTextHelper_android_drawableTop = 7449;
        public static final int AppCompatTextHelper_android_textAppearance = 7448;
        /**
         * The AppCompatTextView run is 22 values, 7455 for android_textAppearance through 7476 for
         * textLocale. It shares the attribute part textAppearance with AppCompatTextHelper (7448)
         * under a different number.
         */
        public static final int AppCompatTextView_android_textAppearance = 7455;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 7456;
        public static final int AppCompatTextView_autoSizeMinTextSize = 7457;
        public static final int AppCompatTextView_autoSizePresetSizes = 7458;
        public static final int AppCompatTextView_autoSizeStepGranularity = 7459;
        public static final int AppCompatTextView_autoSizeTextType = 7460;
        public static final int AppCompatTextView_drawableBottomCompat = 7461;
        public static final int AppCompatTextView_drawableEndCompat = 7462;
        public static final int AppCompatTextView_drawableLeftCompat = 7463;
        public static final int AppCompatTextView_drawableRightCompat = 7464;
        public static final int AppCompatTextView_drawableStartCompat = 7465;
        public static final int AppCompatTextView_drawableTint = 7466;
        public static final int AppCompatTextView_drawableTintMode = 7467;
        public static final int AppCompatTextView_drawableTopCompat = 7468;
        /**
         * emojiCompatEnabled, 7469, falls in name order between drawableTopCompat (7468) and
         * firstBaselineToTopHeight (7470), so the run stays gap-free.
         */
        public static final int AppCompatTextView_emojiCompatEnabled = 7469;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 7470;
        public static final int AppCompatTextView_fontFamily = 7471;
        public static final int AppCompatTextView_fontVariationSettings = 7472;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 7473;
        public static final int AppCompatTextView_lineHeight = 7474;
        public static final int AppCompatTextView_textAllCaps = 7475;
        public static final int AppCompatTextView_textLocale = 7476;
        /**
         * The AppCompatTheme run spans 7477 to 7603: 127 values over the 127 lines from here to
         * windowNoTitle. This first line shows 7479 because the two android_ entries further down
         * take 7477 and 7478.
         */
        public static final int AppCompatTheme_actionBarDivider = 7479;
        public static final int AppCompatTheme_actionBarItemBackground = 7480;
        public static final int AppCompatTheme_actionBarPopupTheme = 7481;
        public static final int AppCompatTheme_actionBarSize = 7482;
        public static final int AppCompatTheme_actionBarSplitStyle = 7483;
        public static final int AppCompatTheme_actionBarStyle = 7484;
        public static final int AppCompatTheme_actionBarTabBarStyle = 7485;
        public static final int AppCompatTheme_actionBarTabStyle = 7486;
        public static final int AppCompatTheme_actionBarTabTextStyle = 7487;
        public static final int AppCompatTheme_actionBarTheme = 7488;
        public static final int AppCompatTheme_actionBarWidgetTheme = 7489;
        public static final int AppCompatTheme_actionButtonStyle = 7490;
        public static final int AppCompatTheme_actionDropDownStyle = 7491;
        public static final int AppCompatTheme_actionMenuTextAppearance = 7492;
        public static final int AppCompatTheme_actionMenuTextColor = 7493;
        public static final int AppCompatTheme_actionModeBackground = 7494;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 7495;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 7496;
        public static final int AppCompatTheme_actionModeCloseDrawable = 7497;
        public static final int AppCompatTheme_actionModeCopyDrawable = 7498;
        public static final int AppCompatTheme_actionModeCutDrawable = 7499;
        public static final int AppCompatTheme_actionModeFindDrawable = 7500;
        public static final int AppCompatTheme_actionModePasteDrawable = 7501;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 7502;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 7503;
        public static final int AppCompatTheme_actionModeShareDrawable = 7504;
        public static final int AppCompatTheme_actionModeSplitBackground = 7505;
        public static final int AppCompatTheme_actionModeStyle = 7506;
        public static final int AppCompatTheme_actionModeTheme = 7507;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 7508;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 7509;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 7510;
        public static final int AppCompatTheme_activityChooserViewStyle = 7511;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7512;
        public static final int AppCompatTheme_alertDialogCenterButtons = 7513;
        public static final int AppCompatTheme_alertDialogStyle = 7514;
        public static final int AppCompatTheme_alertDialogTheme = 7515;
        /**
         * These two android_ entries sit in name order among the a-names but hold the group's
         * lowest values. windowIsFloating, 7477, is below windowAnimationStyle, 7478, the reverse
         * of their line order.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 7478;
        public static final int AppCompatTheme_android_windowIsFloating = 7477;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 7516;
        public static final int AppCompatTheme_borderlessButtonStyle = 7517;
        public static final int AppCompatTheme_buttonBarButtonStyle = 7518;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7519;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7520;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7521;
        public static final int AppCompatTheme_buttonBarStyle = 7522;
        public static final int AppCompatTheme_buttonStyle = 7523;
        public static final int AppCompatTheme_buttonStyleSmall = 7524;
        public static final int AppCompatTheme_checkboxStyle = 7525;
        public static final int AppCompatTheme_checkedTextViewStyle = 7526;
        /**
         * colorAccent (7527) through colorSwitchThumbNormal (7536) are consecutive and follow name
         * order. The attr class holds colorAccent as 227, so the same attribute part has an
         * unrelated number in each class.
         */
        public static final int AppCompatTheme_colorAccent = 7527;
        public static final int AppCompatTheme_colorBackgroundFloating = 7528;
        public static final int AppCompatTheme_colorButtonNormal = 7529;
        public static final int AppCompatTheme_colorControlActivated = 7530;
        public static final int AppCompatTheme_colorControlHighlight = 7531;
        public static final int AppCompatTheme_colorControlNormal = 7532;
        public static final int AppCompatTheme_colorError = 7533;
        public static final int AppCompatTheme_colorPrimary = 7534;
        public static final int AppCompatTheme_colorPrimaryDark = 7535;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 7536;
        public static final int AppCompatTheme_controlBackground = 7537;
        public static final int AppCompatTheme_dialogCornerRadius = 7538;
        public static final int AppCompatTheme_dialogPreferredPadding = 7539;
        public static final int AppCompatTheme_dialogTheme = 7540;
        public static final int AppCompatTheme_dividerHorizontal = 7541;
        public static final int AppCompatTheme_dividerVertical = 7542;
        public static final int AppCompatTheme_dropDownListViewStyle = 7543;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7544;
        public static final int AppCompatTheme_editTextBackground = 7545;
        public static final int AppCompatTheme_editTextColor = 7546;
        public static final int AppCompatTheme_editTextStyle = 7547;
        /**
         * homeAsUpIndicator here is 7548, while ActionBar_homeAsUpIndicator is 7384. The same part
         * carries a separate number under each prefix.
         */
        public static final int AppCompatTheme_homeAsUpIndicator = 7548;
        public static final int AppCompatTheme_imageButtonStyle = 7549;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7550;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7551;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7552;
        public static final int AppCompatTheme_listDividerAlertDialog = 7553;
        public static final int AppCompatTheme_listMenuViewStyle = 7554;
        public static final int AppCompatTheme_listPopupWindowStyle = 7555;
        public static final int AppCompatTheme_listPreferredItemHeight = 7556;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 7557;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 7558;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7559;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7560;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 7561;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 7562;
        public static final int AppCompatTheme_panelBackground = 7563;
        public static final int AppCompatTheme_panelMenuListTheme = 7564;
        public static final int AppCompatTheme_panelMenuListWidth = 7565;
        public static final int AppCompatTheme_popupMenuStyle = 7566;
        public static final int AppCompatTheme_popupWindowStyle = 7567;
        public static final int AppCompatTheme_radioButtonStyle = 7568;
        public static final int AppCompatTheme_ratingBarStyle = 7569;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 7570;
        public static final int AppCompatTheme_ratingBarStyleSmall = 7571;
        public static final int AppCompatTheme_searchViewStyle = 7572;
        public static final int AppCompatTheme_seekBarStyle = 7573;
        public static final int AppCompatTheme_selectableItemBackground = 7574;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7575;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 7576;
        public static final int AppCompatTheme_spinnerStyle = 7577;
        public static final int AppCompatTheme_switchStyle = 7578;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7579;
        public static final int AppCompatTheme_textAppearanceListItem = 7580;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 7581;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 7582;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7583;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7584;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7585;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7586;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 7587;
        public static final int AppCompatTheme_textColorSearchUrl = 7588;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7589;
        public static final int AppCompatTheme_toolbarStyle = 7590;
        public static final int AppCompatTheme_tooltipForegroundColor = 7591;
        public static final int AppCompatTheme_tooltipFrameBackground = 7592;
        public static final int AppCompatTheme_viewInflaterClass = 7593;
        public static final int AppCompatTheme_windowActionBar = 7594;
        public static final int AppCompatTheme_windowActionBarOverlay = 7595;
        public static final int AppCompatTheme_windowActionModeOverlay = 7596;
        public static final int AppCompatTheme_windowFixedHeightMajor = 7597;
        public static final int AppCompatTheme_windowFixedHeightMinor = 7598;
        public static final int AppCompatTheme_windowFixedWidthMajor = 7599;
        public static final int AppCompatTheme_windowFixedWidthMinor = 7600;
        public static final int AppCompatTheme_windowMinWidthMajor = 7601;
        public static final int AppCompatTheme_windowMinWidthMinor = 7602;
        /**
         * windowNoTitle, 7603, ends the AppCompatTheme run. The next prefix begins at 7604.
         */
        public static final int AppCompatTheme_windowNoTitle = 7603;
        /**
         * BackgroundTextView has one entry, 7604. The attr class has backgroundTextSize as 136, a
         * separate number for the same part.
         */
        public static final int BackgroundTextView_backgroundTextSize = 7604;
        /**
         * BannerLayoutStyle takes 13 consecutive values, 7605 to 7617, in name order. For example,
         * attr.autoPlayDuration is 124 while this entry is 7605.
         */
        public static final int BannerLayoutStyle_autoPlayDuration = 7605;
        public static final int BannerLayoutStyle_indicatorMargin = 7606;
        public static final int BannerLayoutStyle_indicatorPosition = 7607;
        public static final int BannerLayoutStyle_indicatorShape = 7608;
        public static final int BannerLayoutStyle_indicatorSpace = 7609;
        public static final int BannerLayoutStyle_isAutoPlay = 7610;
        public static final int BannerLayoutStyle_scrollDuration = 7611;
        public static final int BannerLayoutStyle_selectedIndicatorColor = 7612;
        public static final int BannerLayoutStyle_selectedIndicatorHeight = 7613;
        public static final int BannerLayoutStyle_selectedIndicatorWidth = 7614;
        public static final int BannerLayoutStyle_unSelectedIndicatorColor = 7615;
        public static final int BannerLayoutStyle_unSelectedIndicatorHeight = 7616;
        public static final int BannerLayoutStyle_unSelectedIndicatorWidth = 7617;
        /**
         * BottomAppBar takes 7618 to 7623. backgroundTint here is 7618, whereas
         * ViewBackgroundHelper_backgroundTint is 8425.
         */
        public static final int BottomAppBar_backgroundTint = 7618;
        public static final int BottomAppBar_fabAlignmentMode = 7619;
        public static final int BottomAppBar_fabCradleMargin = 7620;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7621;
        public static final int BottomAppBar_fabCradleVerticalOffset = 7622;
        public static final int BottomAppBar_hideOnScroll = 7623;
        /**
         * BottomNavigationView takes 7624 to 7633. Its elevation is 7624, distinct from
         * ActionBar_elevation (7381) and AppBarLayout_elevation (7431).
         */
        public static final int BottomNavigationView_elevation = 7624;
        public static final int BottomNavigationView_itemBackground = 7625;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7626;
        public static final int BottomNavigationView_itemIconSize = 7627;
        public static final int BottomNavigationView_itemIconTint = 7628;
        public static final int BottomNavigationView_itemTextAppearanceActive = 7629;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 7630;
        public static final int BottomNavigationView_itemTextColor = 7631;
        public static final int BottomNavigationView_labelVisibilityMode = 7632;
        public static final int BottomNavigationView_menu = 7633;
        /**
         * The four BottomSheetBehavior_Layout_ entries take 7634 to 7637.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7634;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 7635;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7636;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7637;
        /**
         * ButtonBarLayout has one entry, 7638. attr.allowStacking is 111.
         */
        public static final int ButtonBarLayout_allowStacking = 7638;
        /**
         * CameraProgressBar takes ten consecutive values, 7639 to 7648, with names kept exactly as
         * written.
         */
        public static final int CameraProgressBar_backgroundColors = 7639;
        public static final int CameraProgressBar_innerColor = 7640;
        public static final int CameraProgressBar_innerRadio = 7641;
        public static final int CameraProgressBar_isLongScale = 7642;
        public static final int CameraProgressBar_maxProgress = 7643;
        public static final int CameraProgressBar_outerColor = 7644;
        public static final int CameraProgressBar_progres = 7645;
        public static final int CameraProgressBar_progressColor = 7646;
        public static final int CameraProgressBar_progressWidth = 7647;
        public static final int CameraProgressBar_scale = 7648;
        /**
         * Capability takes 7649 and 7650.
         */
        public static final int Capability_queryPatterns = 7649;
        public static final int Capability_shortcutMatchRequired = 7650;
        /**
         * For CardView, android_minWidth is 7651 and android_minHeight is 7652, opposite to their
         * line order. The remaining CardView_ names then take 7653 to 7663 in name order.
         */
        public static final int CardView_android_minHeight = 7652;
        public static final int CardView_android_minWidth = 7651;
        public static final int CardView_cardBackgroundColor = 7653;
        public static final int CardView_cardCornerRadius = 7654;
        public static final int CardView_cardElevation = 7655;
        public static final int CardView_cardMaxElevation = 7656;
        public static final int CardView_cardPreventCornerOverlap = 7657;
        public static final int CardView_cardUseCompatPadding = 7658;
        public static final int CardView_contentPadding = 7659;
        public static final int CardView_contentPaddingBottom = 7660;
        public static final int CardView_contentPaddingLeft = 7661;
        public static final int CardView_contentPaddingRight = 7662;
        public static final int CardView_contentPaddingTop = 7663;
        /**
         * CheckedTextView takes 7664 to 7667, with android_checkMark lowest.
         */
        public static final int CheckedTextView_android_checkMark = 7664;
        public static final int CheckedTextView_checkMarkCompat = 7665;
        public static final int CheckedTextView_checkMarkTint = 7666;
        public static final int CheckedTextView_checkMarkTintMode = 7667;
        /**
         * ChinaMapView has one entry, 7668. attr.map is 518.
         */
        public static final int ChinaMapView_map = 7668;
        /**
         * The five Chip android_ entries take 7669 to 7673 in the order textAppearance, ellipsize,
         * maxWidth, text, checkable. Down the lines they read 7673, 7670, 7671, 7672, 7669.
         */
        public static final int Chip_android_checkable = 7673;
        public static final int Chip_android_ellipsize = 7670;
        public static final int Chip_android_maxWidth = 7671;
        public static final int Chip_android_text = 7672;
        public static final int Chip_android_textAppearance = 7669;
        /**
         * The non-android Chip_ entries run in name order from checkedIcon, 7674, to
         * textStartPadding, 7702.
         */
        public static final int Chip_checkedIcon = 7674;
        public static final int Chip_checkedIconEnabled = 7675;
        public static final int Chip_checkedIconVisible = 7676;
        public static final int Chip_chipBackgroundColor = 7677;
        public static final int Chip_chipCornerRadius = 7678;
        public static final int Chip_chipEndPadding = 7679;
        public static final int Chip_chipIcon = 7680;
        public static final int Chip_chipIconEnabled = 7681;
        public static final int Chip_chipIconSize = 7682;
        public static final int Chip_chipIconTint = 7683;
        public static final int Chip_chipIconVisible = 7684;
        public static final int Chip_chipMinHeight = 7685;
        public static final int Chip_chipStartPadding = 7686;
        public static final int Chip_chipStrokeColor = 7687;
        public static final int Chip_chipStrokeWidth = 7688;
        public static final int Chip_closeIcon = 7689;
        public static final int Chip_closeIconEnabled = 7690;
        public static final int Chip_closeIconEndPadding = 7691;
        public static final int Chip_closeIconSize = 7692;
        public static final int Chip_closeIconStartPadding = 7693;
        public static final int Chip_closeIconTint = 7694;
        public static final int Chip_closeIconVisible = 7695;
        public static final int Chip_hideMotionSpec = 7696;
        public static final int Chip_iconEndPadding = 7697;
        public static final int Chip_iconStartPadding = 7698;
        public static final int Chip_rippleColor = 7699;
        public static final int Chip_showMotionSpec = 7700;
        public static final int Chip_textEndPadding = 7701;
        public static final int Chip_textStartPadding = 7702;
        /**
         * ChipGroup is listed after Chip_, and its values 7703 to 7708 continue from Chip_'s 7702.
         * Here line and value order agree, unlike ActionBarLayout, which is listed ahead of
         * ActionBar_.
         */
        public static final int ChipGroup_checkedChip = 7703;
        public static final int ChipGroup_chipSpacing = 7704;
        public static final int ChipGroup_chipSpacingHorizontal = 7705;
        public static final int ChipGroup_chipSpacingVertical = 7706;
        public static final int ChipGroup_singleLine = 7707;
        public static final int ChipGroup_singleSelection = 7708;
        /**
         * CircleTextProgressbar has one entry, 7709. attr.in_circle_color is 378.
         */
        public static final int CircleTextProgressbar_in_circle_color = 7709;
        /**
         * The values do not form one continuous run. This one is 8372, 663 above the 7709 on the
         * line before it. No constant in this class is derived from another, so there is no offset
         * arithmetic to keep consistent when numbers change.
         */
        public static final int TextInputLayout_counterTextAppearance = 8372;

        /**
         * The TextInputLayout entries continue 8373 to 8385 in name order. errorEnabled, 8373,
         * follows counterTextAppearance, 8372, directly.
         */
        public static final int TextInputLayout_errorEnabled = 8373;
        public static final int TextInputLayout_errorTextAppearance = 8374;
        public static final int TextInputLayout_helperText = 8375;
        public static final int TextInputLayout_helperTextEnabled = 8376;
        public static final int TextInputLayout_helperTextTextAppearance = 8377;
        public static final int TextInputLayout_hintAnimationEnabled = 8378;
        public static final int TextInputLayout_hintEnabled = 8379;
        public static final int TextInputLayout_hintTextAppearance = 8380;
        /**
         * The five passwordToggle entries take 8381 to 8385, ending the TextInputLayout group.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 8381;
        public static final int TextInputLayout_passwordToggleDrawable = 8382;
        public static final int TextInputLayout_passwordToggleEnabled = 8383;
        public static final int TextInputLayout_passwordToggleTint = 8384;
        public static final int TextInputLayout_passwordToggleTintMode = 8385;
        /**
         * ThemeEnforcement takes 8386 to 8388. Its android_textAppearance, 8386, differs from
         * AppCompatTextView's (7455) and Chip's (7669).
         */
        public static final int ThemeEnforcement_android_textAppearance = 8386;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8387;
        public static final int ThemeEnforcement_enforceTextAppearance = 8388;
        /**
         * Toolbar takes 30 consecutive values, 8389 to 8418, with android_gravity and
         * android_minHeight the lowest.
         */
        public static final int Toolbar_android_gravity = 8389;
        public static final int Toolbar_android_minHeight = 8390;
        public static final int Toolbar_buttonGravity = 8391;
        public static final int Toolbar_collapseContentDescription = 8392;
        public static final int Toolbar_collapseIcon = 8393;
        /**
         * The contentInset entries take 8394 to 8399. The same parts under ActionBar_ are 7372 to
         * 7377.
         */
        public static final int Toolbar_contentInsetEnd = 8394;
        public static final int Toolbar_contentInsetEndWithActions = 8395;
        public static final int Toolbar_contentInsetLeft = 8396;
        public static final int Toolbar_contentInsetRight = 8397;
        public static final int Toolbar_contentInsetStart = 8398;
        public static final int Toolbar_contentInsetStartWithNavigation = 8399;
        public static final int Toolbar_logo = 8400;
        public static final int Toolbar_logoDescription = 8401;
        public static final int Toolbar_maxButtonHeight = 8402;
        public static final int Toolbar_menu = 8403;
        public static final int Toolbar_navigationContentDescription = 8404;
        public static final int Toolbar_navigationIcon = 8405;
        public static final int Toolbar_popupTheme = 8406;
        public static final int Toolbar_subtitle = 8407;
        public static final int Toolbar_subtitleTextAppearance = 8408;
        public static final int Toolbar_subtitleTextColor = 8409;
        public static final int Toolbar_title = 8410;
        /**
         * titleMargin (8411) and titleMargins (8416) differ by one letter and by five in value.
         * The bottom, end, start and top variants lie between them.
         */
        public static final int Toolbar_titleMargin = 8411;
        public static final int Toolbar_titleMarginBottom = 8412;
        public static final int Toolbar_titleMarginEnd = 8413;
        public static final int Toolbar_titleMarginStart = 8414;
        public static final int Toolbar_titleMarginTop = 8415;
        public static final int Toolbar_titleMargins = 8416;
        public static final int Toolbar_titleTextAppearance = 8417;
        public static final int Toolbar_titleTextColor = 8418;
        /**
         * android_theme (8419) and theme (8423) are separate constants in the same group, with
         * paddingEnd and paddingStart between them.
         */
        public static final int View_android_theme = 8419;
        public static final int View_android_focusable = 8420;
        public static final int View_paddingEnd = 8421;
        public static final int View_paddingStart = 8422;
        public static final int View_theme = 8423;
        /**
         * ViewBackgroundHelper takes 8424 to 8426.
         */
        public static final int ViewBackgroundHelper_android_background = 8424;
        public static final int ViewBackgroundHelper_backgroundTint = 8425;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8426;
        /**
         * ViewStubCompat takes 8427 to 8429 as id, layout, inflatedId. Here line order matches
         * value order.
         */
        public static final int ViewStubCompat_android_id = 8427;
        public static final int ViewStubCompat_android_layout = 8428;
        public static final int ViewStubCompat_android_inflatedId = 8429;
        /**
         * ViewfinderView takes 19 consecutive values, 8430 to 8448. Each attribute part starts
         * with scankit_.
         */
        public static final int ViewfinderView_scankit_cornerColor = 8430;
        public static final int ViewfinderView_scankit_frameColor = 8431;
        public static final int ViewfinderView_scankit_frameHeight = 8432;
        public static final int ViewfinderView_scankit_frameWidth = 8433;
        public static final int ViewfinderView_scankit_gridColumn = 8434;
        public static final int ViewfinderView_scankit_gridHeight = 8435;
        public static final int ViewfinderView_scankit_labelText = 8436;
        public static final int ViewfinderView_scankit_labelTextColor = 8437;
        public static final int ViewfinderView_scankit_labelTextLocation = 8438;
        public static final int ViewfinderView_scankit_labelTextPadding = 8439;
        public static final int ViewfinderView_scankit_labelTextSize = 8440;
        public static final int ViewfinderView_scankit_laserColor = 8441;
        public static final int ViewfinderView_scankit_laserStyle = 8442;
        public static final int ViewfinderView_scankit_line_anim = 8443;
        public static final int ViewfinderView_scankit_maskColor = 8444;
        public static final int ViewfinderView_scankit_resultPointColor = 8445;
        public static final int ViewfinderView_scankit_showResultPoint = 8446;
        public static final int ViewfinderView_scankit_titleColor = 8447;
        public static final int ViewfinderView_scankit_titleSize = 8448;
        /**
         * WaveView takes 8449 to 8455. Its backgroundColor is 8450, while attr.backgroundColor is
         * 131.
         */
        public static final int WaveView_amplitude = 8449;
        public static final int WaveView_backgroundColor = 8450;
        public static final int WaveView_firstWaveColor = 8451;
        public static final int WaveView_secondWaveColor = 8452;
        public static final int WaveView_speed = 8453;
        public static final int WaveView_waterProgress = 8454;
        public static final int WaveView_waveSize = 8455;
        /**
         * WeekTitleView has one entry, 8456.
         */
        public static final int WeekTitleView_text_size = 8456;
        /**
         * Lowercase prefixes begin here, after all capitalized ones, which matches character codes
         * (lowercase letters are above capitals). The values continue from 8457 to 8460.
         */
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressColor = 8457;
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressText = 8458;
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressTextColor = 8459;
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressTextSize = 8460;
        /**
         * In these names the prefix rce_cwt_edit_text is followed by an attribute part that starts
         * with cwt_edit_text again. The attr class uses the attribute part alone, for example
         * cwt_edit_text_content_color is 263 there and 8461 here.
         */
        public static final int rce_cwt_edit_text_cwt_edit_text_content_color = 8461;
        public static final int rce_cwt_edit_text_cwt_edit_text_content_hint = 8462;
        public static final int rce_cwt_edit_text_cwt_edit_text_content_inputType = 8463;
        public static final int rce_cwt_edit_text_cwt_edit_text_content_margin_left = 8464;
        public static final int rce_cwt_edit_text_cwt_edit_text_content_maxLength = 8465;
        public static final int rce_cwt_edit_text_cwt_edit_text_content_maxLines = 8466;
        public static final int rce_cwt_edit_text_cwt_edit_text_content_singleLine = 8467;
        public static final int rce_cwt_edit_text_cwt_edit_text_content_text = 8468;
        public static final int rce_cwt_edit_text_cwt_edit_text_content_textSizes = 8469;
        public static final int rce_cwt_edit_text_cwt_edit_text_content_underLineVisible = 8470;
        public static final int rce_cwt_edit_text_cwt_edit_text_title = 8471;
        /**
         * rce_swb_list_item has one entry, 8472. rce_tab_indicator follows with 8473 and 8474.
         */
        public static final int rce_swb_list_item_swb_list_item_title = 8472;
        public static final int rce_tab_indicator_tab_indicator_image_src = 8473;
        public static final int rce_tab_indicator_tab_indicator_text_string = 8474;
        /**
         * rce_tv_list_item takes seven values, 8475 to 8481.
         */
        public static final int rce_tv_list_item_tv_list_item_allow_arrow = 8475;
        public static final int rce_tv_list_item_tv_list_item_allow_arrow_icon = 8476;
        public static final int rce_tv_list_item_tv_list_item_detail = 8477;
        public static final int rce_tv_list_item_tv_list_item_detail_color = 8478;
        public static final int rce_tv_list_item_tv_list_item_title = 8479;
        public static final int rce_tv_list_item_tv_list_item_title_color = 8480;
        public static final int rce_tv_list_item_tv_list_item_title_icon = 8481;
        /**
         * zxing_camera_preview takes 8482 to 8485.
         */
        public static final int zxing_camera_preview_zxing_framing_rect_height = 8482;
        public static final int zxing_camera_preview_zxing_framing_rect_width = 8483;
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 8484;
        public static final int zxing_camera_preview_zxing_use_texture_view = 8485;
        /**
         * zxing_finder takes 8486 to 8489.
         */
        public static final int zxing_finder_zxing_possible_result_points = 8486;
        public static final int zxing_finder_zxing_result_view = 8487;
        public static final int zxing_finder_zxing_viewfinder_laser = 8488;
        public static final int zxing_finder_zxing_viewfinder_mask = 8489;
        /**
         * At 8490 this is the highest value in styleable. It is still below the id class's lowest,
         * 9000.
         */
        public static final int zxing_view_zxing_scanner_layout = 8490;
    }

    /**
     * The style constants run from 6754 to 7368. The first, ActionButton, is one above the string
     * class's last value, 6753, and the last, weekName, is one below styleable's first, 7369.
     * Lines are mostly in name order, but a few entries hold values that belong elsewhere in the
     * sequence.
     */
    public static final class style {
        public static final int ActionButton = 6754;
        public static final int ActionSheetDialogAnimation = 6755;
        public static final int ActionSheetDialogStyle = 6756;
        public static final int AlertActivity_AlertStyle = 6757;
        /**
         * The fragment AlertDialog begins names in both this class and styleable, for example 6758
         * here and 7408 for styleable's AlertDialog_android_layout. The enclosing class in the
         * qualified name keeps them apart.
         */
        public static final int AlertDialog_AppCompat = 6758;
        public static final int AlertDialog_AppCompat_Light = 6759;
        /**
         * AlertDialogStyle, 6760, follows the two AlertDialog_AppCompat names (6758, 6759). Here
         * an underscore continuation is listed before a capital one, the reverse of styleable,
         * where ActionBarLayout precedes ActionBar_.
         */
        public static final int AlertDialogStyle = 6760;
        public static final int AnimBottom = 6761;
        public static final int AnimTranslucent = 6762;
        /**
         * Animation is 6763, the four Animation_ names take 6764 to 6767, and AnimationActivity
         * and AnimationPreview follow at 6768 and 6769.
         */
        public static final int Animation = 6763;
        public static final int Animation_AppCompat_Dialog = 6764;
        public static final int Animation_AppCompat_DropDownUp = 6765;
        public static final int Animation_AppCompat_Tooltip = 6766;
        public static final int Animation_Design_BottomSheetDialog = 6767;
        public static final int AnimationActivity = 6768;
        public static final int AnimationPreview = 6769;
        /**
         * AppATheme, AppBaseFullTheme, AppTheme and AppTheme_AppBarOverlay take 6770 to 6773 in
         * line order.
         */
        public static final int AppATheme = 6770;
        public static final int AppBaseFullTheme = 6771;
        public static final int AppTheme = 6772;
        public static final int AppTheme_AppBarOverlay = 6773;
        /**
         * BackeTheme is 6774, one below the Base_ run that starts at 6775.
         */
        public static final int BackeTheme = 6774;
        /**
         * The Base_ run goes from 6775 to 6963 with one exception, Base_Translucent, whose value
         * lies outside it.
         */
        public static final int Base_AlertDialog_AppCompat = 6775;
        public static final int Base_AlertDialog_AppCompat_Light = 6776;
        public static final int Base_Animation_AppCompat_Dialog = 6777;
        public static final int Base_Animation_AppCompat_DropDownUp = 6778;
        public static final int Base_Animation_AppCompat_Tooltip = 6779;
        public static final int Base_CardView = 6780;
        public static final int Base_DialogWindowTitle_AppCompat = 6781;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6782;
        /**
         * Base_TextAppearance_AppCompat takes 45 consecutive values, 6783 to 6827.
         */
        public static final int Base_TextAppearance_AppCompat = 6783;
        public static final int Base_TextAppearance_AppCompat_Body1 = 6784;
        public static final int Base_TextAppearance_AppCompat_Body2 = 6785;
        public static final int Base_TextAppearance_AppCompat_Button = 6786;
        public static final int Base_TextAppearance_AppCompat_Caption = 6787;
        public static final int Base_TextAppearance_AppCompat_Display1 = 6788;
        public static final int Base_TextAppearance_AppCompat_Display2 = 6789;
        public static final int Base_TextAppearance_AppCompat_Display3 = 6790;
        public static final int Base_TextAppearance_AppCompat_Display4 = 6791;
        public static final int Base_TextAppearance_AppCompat_Headline = 6792;
        public static final int Base_TextAppearance_AppCompat_Inverse = 6793;
        public static final int Base_TextAppearance_AppCompat_Large = 6794;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6795;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6796;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6797;
        public static final int Base_TextAppearance_AppCompat_Medium = 6798;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6799;
        public static final int Base_TextAppearance_AppCompat_Menu = 6800;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 6801;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6802;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6803;
        public static final int Base_TextAppearance_AppCompat_Small = 6804;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6805;
        public static final int Base_TextAppearance_AppCompat_Subhead = 6806;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6807;
        public static final int Base_TextAppearance_AppCompat_Title = 6808;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6809;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 6810;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6811;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6812;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6813;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6814;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6815;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6816;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6817;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 6818;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6819;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6820;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6821;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6822;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6823;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6824;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6825;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6826;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6827;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6828;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6829;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6830;
        /**
         * Base_Theme_AppCompat variants take 6831 to 6844. The Base_Theme_MaterialComponents
         * variants that follow take 6845 to 6861.
         */
        public static final int Base_Theme_AppCompat = 6831;
        public static final int Base_Theme_AppCompat_CompactMenu = 6832;
        public static final int Base_Theme_AppCompat_Dialog = 6833;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 6834;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6835;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6836;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 6837;
        public static final int Base_Theme_AppCompat_Light = 6838;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6839;
        public static final int Base_Theme_AppCompat_Light_Dialog = 6840;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6841;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6842;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6843;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6844;
        public static final int Base_Theme_MaterialComponents = 6845;
        public static final int Base_Theme_MaterialComponents_Bridge = 6846;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 6847;
        public static final int Base_Theme_MaterialComponents_Dialog = 6848;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6849;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6850;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6851;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6852;
        public static final int Base_Theme_MaterialComponents_Light = 6853;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 6854;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6855;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6856;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 6857;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6858;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6859;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6860;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6861;
        /**
         * Base_ThemeOverlay entries take 6862 to 6870.
         */
        public static final int Base_ThemeOverlay_AppCompat = 6862;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6863;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 6864;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6865;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 6866;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6867;
        public static final int Base_ThemeOverlay_AppCompat_Light = 6868;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6869;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6870;
        /**
         * Base_Translucent sits between 6870 and 6871 in the lines, but its value is 6964. That
         * places it numerically between Base_Widget_MaterialComponents_TextInputLayout (6963) and
         * BlueTheme (6965).
         */
        public static final int Base_Translucent = 6964;
        /**
         * The numbered groups are listed V14, V21, V22, V23, V26, V28, V7, which is text order,
         * since 1 and 2 come before 7. Values follow this line order from 6871 to 6901, so the V7
         * entries carry the highest numbers, 6894 to 6901.
         */
        public static final int Base_V14_Theme_MaterialComponents = 6871;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 6872;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 6873;
        public static final int Base_V14_Theme_MaterialComponents_Light = 6874;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6875;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6876;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6877;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6878;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6879;
        public static final int Base_V21_Theme_AppCompat = 6880;
        public static final int Base_V21_Theme_AppCompat_Dialog = 6881;
        public static final int Base_V21_Theme_AppCompat_Light = 6882;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6883;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6884;
        public static final int Base_V22_Theme_AppCompat = 6885;
        public static final int Base_V22_Theme_AppCompat_Light = 6886;
        public static final int Base_V23_Theme_AppCompat = 6887;
        public static final int Base_V23_Theme_AppCompat_Light = 6888;
        public static final int Base_V26_Theme_AppCompat = 6889;
        public static final int Base_V26_Theme_AppCompat_Light = 6890;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 6891;
        public static final int Base_V28_Theme_AppCompat = 6892;
        public static final int Base_V28_Theme_AppCompat_Light = 6893;
        public static final int Base_V7_Theme_AppCompat = 6894;
        public static final int Base_V7_Theme_AppCompat_Dialog = 6895;
        public static final int Base_V7_Theme_AppCompat_Light = 6896;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6897;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6898;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6899;
        public static final int Base_V7_Widget_AppCompat_EditText = 6900;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 6901;
        /**
         * Base_Widget_AppCompat entries take 6902 to 6959. Base_Widget_Design_TabLayout follows at
         * 6960 and the Base_Widget_MaterialComponents three at 6961 to 6963.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 6902;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 6903;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6904;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 6905;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 6906;
        public static final int Base_Widget_AppCompat_ActionButton = 6907;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6908;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 6909;
        public static final int Base_Widget_AppCompat_ActionMode = 6910;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 6911;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 6912;
        public static final int Base_Widget_AppCompat_Button = 6913;
        public static final int Base_Widget_AppCompat_Button_Borderless = 6914;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 6915;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 6916;
        public static final int Base_Widget_AppCompat_Button_Colored = 6917;
        public static final int Base_Widget_AppCompat_Button_Small = 6918;
        public static final int Base_Widget_AppCompat_ButtonBar = 6919;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 6920;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 6921;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 6922;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 6923;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 6924;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 6925;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 6926;
        public static final int Base_Widget_AppCompat_EditText = 6927;
        public static final int Base_Widget_AppCompat_ImageButton = 6928;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 6929;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 6930;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 6931;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 6932;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6933;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 6934;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 6935;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 6936;
        public static final int Base_Widget_AppCompat_ListMenuView = 6937;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 6938;
        public static final int Base_Widget_AppCompat_ListView = 6939;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 6940;
        public static final int Base_Widget_AppCompat_ListView_Menu = 6941;
        public static final int Base_Widget_AppCompat_PopupMenu = 6942;
    /**
     * From here the lines lose their extra indentation and the spaces around the equals sign.
     * Layout has no effect in Java: these fields remain members of style up to the closing brace
     * after weekName, not of R2 directly.
     */
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=6943;
    public static final int Base_Widget_AppCompat_PopupWindow=6944;
    public static final int Base_Widget_AppCompat_ProgressBar=6945;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=6946;
    public static final int Base_Widget_AppCompat_RatingBar=6947;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator=6948;
    public static final int Base_Widget_AppCompat_RatingBar_Small=6949;
    public static final int Base_Widget_AppCompat_SearchView=6950;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar=6951;
    public static final int Base_Widget_AppCompat_SeekBar=6952;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete=6953;
    public static final int Base_Widget_AppCompat_Spinner=6954;
    public static final int Base_Widget_AppCompat_Spinner_Underlined=6955;
    public static final int Base_Widget_AppCompat_TextView=6956;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=6957;
    public static final int Base_Widget_AppCompat_Toolbar=6958;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=6959;
    public static final int Base_Widget_Design_TabLayout=6960;
    public static final int Base_Widget_MaterialComponents_Chip=6961;
    public static final int Base_Widget_MaterialComponents_TextInputEditText=6962;
    public static final int Base_Widget_MaterialComponents_TextInputLayout=6963;
    /**
     * BlueTheme, 6965, follows Base_Translucent's 6964 numerically. The names from here to NavPage
     * take 6965 to 6976 in line order.
     */
    public static final int BlueTheme=6965;
    public static final int CallActivityTheme=6966;
    /**
     * CardView is a bare style name with value 6967, with CardView_Dark 6968 and CardView_Light
     * 6969 after it. The styleable class uses CardView only as a prefix, starting at 7651.
     */
    public static final int CardView=6967;
    public static final int CardView_Dark=6968;
    public static final int CardView_Light=6969;
    public static final int CustomCheckboxTheme=6970;
    public static final int DialogTheme=6971;
    public static final int Dialogstyle=6972;
    public static final int JPushTheme=6973;
    public static final int MMFontTitleInList=6974;
    public static final int MyDialogStyle=6975;
    public static final int NavPage=6976;
    /**
     * Platform_ entries take 6977 to 6990.
     */
    public static final int Platform_AppCompat=6977;
    public static final int Platform_AppCompat_Light=6978;
    public static final int Platform_MaterialComponents=6979;
    public static final int Platform_MaterialComponents_Dialog=6980;
    public static final int Platform_MaterialComponents_Light=6981;
    public static final int Platform_MaterialComponents_Light_Dialog=6982;
    public static final int Platform_ThemeOverlay_AppCompat=6983;
    public static final int Platform_ThemeOverlay_AppCompat_Dark=6984;
    public static final int Platform_ThemeOverlay_AppCompat_Light=6985;
    public static final int Platform_V21_AppCompat=6986;
    public static final int Platform_V21_AppCompat_Light=6987;
    public static final int Platform_V25_AppCompat=6988;
    public static final int Platform_V25_AppCompat_Light=6989;
    public static final int Platform_Widget_AppCompat_Spinner=6990;
    /**
     * RtlOverlay_ entries take 6991 to 7005, and the two RtlUnderlay_ entries follow at 7006 and
     * 7007.
     */
    public static final int RtlOverlay_DialogWindowTitle_AppCompat=6991;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=6992;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=6993;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=6994;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=6995;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=6996;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=6997;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=6998;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=6999;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=7000;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=7001;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=7002;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=7003;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=7004;
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=7005;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=7006;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=7007;
    /**
     * Scankit_OnClick (7008), SplashTheme (7009) and SwipeBackLayout (7010) are consecutive.
     * attr.SwipeBackLayoutStyle, a different name in a different class, is 67.
     */
    public static final int Scankit_OnClick=7008;
    public static final int SplashTheme=7009;
    public static final int SwipeBackLayout=7010;
    /**
     * TextAppearance_AppCompat takes 48 consecutive values, 7011 to 7058.
     */
    public static final int TextAppearance_AppCompat=7011;
    public static final int TextAppearance_AppCompat_Body1=7012;
    public static final int TextAppearance_AppCompat_Body2=7013;
    public static final int TextAppearance_AppCompat_Button=7014;
    public static final int TextAppearance_AppCompat_Caption=7015;
    public static final int TextAppearance_AppCompat_Display1=7016;
    public static final int TextAppearance_AppCompat_Display2=7017;
    public static final int TextAppearance_AppCompat_Display3=7018;
    public static final int TextAppearance_AppCompat_Display4=7019;
    public static final int TextAppearance_AppCompat_Headline=7020;
    public static final int TextAppearance_AppCompat_Inverse=7021;
    public static final int TextAppearance_AppCompat_Large=7022;
    public static final int TextAppearance_AppCompat_Large_Inverse=7023;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=7024;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=7025;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=7026;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=7027;
    public static final int TextAppearance_AppCompat_Medium=7028;
    public static final int TextAppearance_AppCompat_Medium_Inverse=7029;
    public static final int TextAppearance_AppCompat_Menu=7030;
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=7031;
    public static final int TextAppearance_AppCompat_SearchResult_Title=7032;
    public static final int TextAppearance_AppCompat_Small=7033;
    public static final int TextAppearance_AppCompat_Small_Inverse=7034;
    public static final int TextAppearance_AppCompat_Subhead=7035;
    public static final int TextAppearance_AppCompat_Subhead_Inverse=7036;
    public static final int TextAppearance_AppCompat_Title=7037;
    public static final int TextAppearance_AppCompat_Title_Inverse=7038;
    public static final int TextAppearance_AppCompat_Tooltip=7039;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=7040;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=7041;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=7042;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=7043;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=7044;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=7045;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=7046;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=7047;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=7048;
    public static final int TextAppearance_AppCompat_Widget_Button=7049;
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=7050;
    public static final int TextAppearance_AppCompat_Widget_Button_Colored=7051;
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=7052;
    public static final int TextAppearance_AppCompat_Widget_DropDownItem=7053;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=7054;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=7055;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=7056;
    public static final int TextAppearance_AppCompat_Widget_Switch=7057;
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=7058;
    /**
     * The TextAppearance_Compat_Notification family takes 7059 to 7068.
     */
    public static final int TextAppearance_Compat_Notification=7059;
    public static final int TextAppearance_Compat_Notification_Info=7060;
    public static final int TextAppearance_Compat_Notification_Info_Media=7061;
    public static final int TextAppearance_Compat_Notification_Line2=7062;
    public static final int TextAppearance_Compat_Notification_Line2_Media=7063;
    public static final int TextAppearance_Compat_Notification_Media=7064;
    public static final int TextAppearance_Compat_Notification_Time=7065;
    public static final int TextAppearance_Compat_Notification_Time_Media=7066;
    public static final int TextAppearance_Compat_Notification_Title=7067;
    public static final int TextAppearance_Compat_Notification_Title_Media=7068;
    /**
     * TextAppearance_Design entries take 7069 to 7076.
     */
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=7069;
    public static final int TextAppearance_Design_Counter=7070;
    public static final int TextAppearance_Design_Counter_Overflow=7071;
    public static final int TextAppearance_Design_Error=7072;
    public static final int TextAppearance_Design_HelperText=7073;
    public static final int TextAppearance_Design_Hint=7074;
    public static final int TextAppearance_Design_Snackbar_Message=7075;
    public static final int TextAppearance_Design_Tab=7076;
    /**
     * TextAppearance_MaterialCalendarWidget takes 7077 to 7079.
     */
    public static final int TextAppearance_MaterialCalendarWidget_Date=7077;
    public static final int TextAppearance_MaterialCalendarWidget_Header=7078;
    public static final int TextAppearance_MaterialCalendarWidget_WeekDay=7079;
    /**
     * TextAppearance_MaterialComponents takes 7080 to 7094, and the three TextAppearance_Widget
     * names follow at 7095 to 7097.
     */
    public static final int TextAppearance_MaterialComponents_Body1=7080;
    public static final int TextAppearance_MaterialComponents_Body2=7081;
    public static final int TextAppearance_MaterialComponents_Button=7082;
    public static final int TextAppearance_MaterialComponents_Caption=7083;
    public static final int TextAppearance_MaterialComponents_Chip=7084;
    public static final int TextAppearance_MaterialComponents_Headline1=7085;
    public static final int TextAppearance_MaterialComponents_Headline2=7086;
    public static final int TextAppearance_MaterialComponents_Headline3=7087;
    public static final int TextAppearance_MaterialComponents_Headline4=7088;
    public static final int TextAppearance_MaterialComponents_Headline5=7089;
    public static final int TextAppearance_MaterialComponents_Headline6=7090;
    public static final int TextAppearance_MaterialComponents_Overline=7091;
    public static final int TextAppearance_MaterialComponents_Subtitle1=7092;
    public static final int TextAppearance_MaterialComponents_Subtitle2=7093;
    public static final int TextAppearance_MaterialComponents_Tab=7094;
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=7095;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=7096;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=7097;
    /**
     * Theme_AppCompat variants take 7098 to 7119.
     */
    public static final int Theme_AppCompat=7098;
    public static final int Theme_AppCompat_CompactMenu=7099;
    public static final int Theme_AppCompat_DayNight=7100;
    public static final int Theme_AppCompat_DayNight_DarkActionBar=7101;
    public static final int Theme_AppCompat_DayNight_Dialog=7102;
    /**
     * DialogWhenLarge (7105) is listed before Dialog_Alert (7103) and Dialog_MinWidth (7104), yet
     * its value is the higher one. Line order and value order disagree here.
     */
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=7105;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert=7103;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=7104;
    public static final int Theme_AppCompat_DayNight_NoActionBar=7106;
    public static final int Theme_AppCompat_Dialog=7107;
    /**
     * The same pattern applies without DayNight: DialogWhenLarge is 7110, listed before
     * Dialog_Alert 7108 and Dialog_MinWidth 7109.
     */
    public static final int Theme_AppCompat_DialogWhenLarge=7110;
    public static final int Theme_AppCompat_Dialog_Alert=7108;
    public static final int Theme_AppCompat_Dialog_MinWidth=7109;
    public static final int Theme_AppCompat_Empty=7111;
    public static final int Theme_AppCompat_Light=7112;
    public static final int Theme_AppCompat_Light_DarkActionBar=7113;
    public static final int Theme_AppCompat_Light_Dialog=7114;
    /**
     * For the Light variants, DialogWhenLarge is 7117, ahead in the lines of Dialog_Alert 7115 and
     * Dialog_MinWidth 7116.
     */
    public static final int Theme_AppCompat_Light_DialogWhenLarge=7117;
    public static final int Theme_AppCompat_Light_Dialog_Alert=7115;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth=7116;
    public static final int Theme_AppCompat_Light_NoActionBar=7118;
    public static final int Theme_AppCompat_NoActionBar=7119;
    /**
     * Theme_AudioDialog sits among the Theme_ names, but its value is 7168, one below
     * Toolbar_TitleText's 7169 rather than near its neighbours 7119 and 7120.
     */
    public static final int Theme_AudioDialog=7168;
    /**
     * Theme_Design variants take 7120 to 7125, continuing from Theme_AppCompat_NoActionBar's 7119.
     */
    public static final int Theme_Design=7120;
    public static final int Theme_Design_BottomSheetDialog=7121;
    public static final int Theme_Design_Light=7122;
    public static final int Theme_Design_Light_BottomSheetDialog=7123;
    public static final int Theme_Design_Light_NoActionBar=7124;
    public static final int Theme_Design_NoActionBar=7125;
    /**
     * Theme_MaterialComponents variants take 7126 to 7146.
     */
    public static final int Theme_MaterialComponents=7126;
    public static final int Theme_MaterialComponents_BottomSheetDialog=7127;
    public static final int Theme_MaterialComponents_Bridge=7128;
    public static final int Theme_MaterialComponents_CompactMenu=7129;
    public static final int Theme_MaterialComponents_Dialog=7130;
    /**
     * DialogWhenLarge, 7133, is again listed before Dialog_Alert 7131 and Dialog_MinWidth 7132.
     */
    public static final int Theme_MaterialComponents_DialogWhenLarge=7133;
    public static final int Theme_MaterialComponents_Dialog_Alert=7131;
    public static final int Theme_MaterialComponents_Dialog_MinWidth=7132;
    public static final int Theme_MaterialComponents_Light=7134;
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=7135;
    public static final int Theme_MaterialComponents_Light_Bridge=7136;
    public static final int Theme_MaterialComponents_Light_DarkActionBar=7137;
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=7138;
    public static final int Theme_MaterialComponents_Light_Dialog=7139;
    /**
     * For Light, DialogWhenLarge is 7142, listed before Dialog_Alert 7140 and Dialog_MinWidth
     * 7141.
     */
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=7142;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert=7140;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=7141;
    public static final int Theme_MaterialComponents_Light_NoActionBar=7143;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=7144;
    public static final int Theme_MaterialComponents_NoActionBar=7145;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge=7146;
    /**
     * ThemeOverlay_ entries take 7147 to 7167.
     */
    public static final int ThemeOverlay_AppCompat=7147;
    public static final int ThemeOverlay_AppCompat_ActionBar=7148;
    public static final int ThemeOverlay_AppCompat_Dark=7149;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=7150;
    public static final int ThemeOverlay_AppCompat_DayNight=7151;
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=7152;
    public static final int ThemeOverlay_AppCompat_Dialog=7153;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert=7154;
    public static final int ThemeOverlay_AppCompat_Light=7155;
    public static final int ThemeOverlay_MaterialComponents=7156;
    public static final int ThemeOverlay_MaterialComponents_ActionBar=7157;
    public static final int ThemeOverlay_MaterialComponents_Dark=7158;
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=7159;
    public static final int ThemeOverlay_MaterialComponents_Dialog=7160;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=7161;
    public static final int ThemeOverlay_MaterialComponents_Light=7162;
    /**
     * These TextInputEditText overlays take 7163 to 7167. The similarly named
     * Widget_MaterialComponents_TextInputEditText styles are 7283 to 7286.
     */
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=7163;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=7164;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=7165;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=7166;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=7167;
    /**
     * Toolbar_TitleText is 7169, directly after Theme_AudioDialog's 7168, and WhiteTheme follows
     * at 7170. styleable has Toolbar_title at 8410, a separate constant.
     */
    public static final int Toolbar_TitleText=7169;
    public static final int WhiteTheme=7170;
    /**
     * Widget_AppCompat entries take 7171 to 7243.
     */
    public static final int Widget_AppCompat_ActionBar=7171;
    public static final int Widget_AppCompat_ActionBar_Solid=7172;
    public static final int Widget_AppCompat_ActionBar_TabBar=7173;
    public static final int Widget_AppCompat_ActionBar_TabText=7174;
    public static final int Widget_AppCompat_ActionBar_TabView=7175;
    public static final int Widget_AppCompat_ActionButton=7176;
    public static final int Widget_AppCompat_ActionButton_CloseMode=7177;
    public static final int Widget_AppCompat_ActionButton_Overflow=7178;
    public static final int Widget_AppCompat_ActionMode=7179;
    public static final int Widget_AppCompat_ActivityChooserView=7180;
    public static final int Widget_AppCompat_AutoCompleteTextView=7181;
    public static final int Widget_AppCompat_Button=7182;
    /**
     * ButtonBar (7188) and ButtonBar_AlertDialog (7189) are listed before the Button_ variants,
     * yet those variants hold the lower values 7183 to 7187.
     */
    public static final int Widget_AppCompat_ButtonBar=7188;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog=7189;
    public static final int Widget_AppCompat_Button_Borderless=7183;
    public static final int Widget_AppCompat_Button_Borderless_Colored=7184;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=7185;
    public static final int Widget_AppCompat_Button_Colored=7186;
    public static final int Widget_AppCompat_Button_Small=7187;
    public static final int Widget_AppCompat_CompoundButton_CheckBox=7190;
    public static final int Widget_AppCompat_CompoundButton_RadioButton=7191;
    public static final int Widget_AppCompat_CompoundButton_Switch=7192;
    public static final int Widget_AppCompat_DrawerArrowToggle=7193;
    public static final int Widget_AppCompat_DropDownItem_Spinner=7194;
    public static final int Widget_AppCompat_EditText=7195;
    public static final int Widget_AppCompat_ImageButton=7196;
    /**
     * The Widget_AppCompat_Light family takes 7197 to 7218.
     */
    public static final int Widget_AppCompat_Light_ActionBar=7197;
    public static final int Widget_AppCompat_Light_ActionBar_Solid=7198;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=7199;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar=7200;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=7201;
    public static final int Widget_AppCompat_Light_ActionBar_TabText=7202;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=7203;
    public static final int Widget_AppCompat_Light_ActionBar_TabView=7204;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=7205;
    public static final int Widget_AppCompat_Light_ActionButton=7206;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=7207;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow=7208;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse=7209;
    public static final int Widget_AppCompat_Light_ActivityChooserView=7210;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView=7211;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=7212;
    public static final int Widget_AppCompat_Light_ListPopupWindow=7213;
    public static final int Widget_AppCompat_Light_ListView_DropDown=7214;
    public static final int Widget_AppCompat_Light_PopupMenu=7215;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=7216;
    public static final int Widget_AppCompat_Light_SearchView=7217;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=7218;
    public static final int Widget_AppCompat_ListMenuView=7219;
    public static final int Widget_AppCompat_ListPopupWindow=7220;
    public static final int Widget_AppCompat_ListView=7221;
    public static final int Widget_AppCompat_ListView_DropDown=7222;
    public static final int Widget_AppCompat_ListView_Menu=7223;
    public static final int Widget_AppCompat_PopupMenu=7224;
    public static final int Widget_AppCompat_PopupMenu_Overflow=7225;
    public static final int Widget_AppCompat_PopupWindow=7226;
    public static final int Widget_AppCompat_ProgressBar=7227;
    public static final int Widget_AppCompat_ProgressBar_Horizontal=7228;
    public static final int Widget_AppCompat_RatingBar=7229;
    public static final int Widget_AppCompat_RatingBar_Indicator=7230;
    public static final int Widget_AppCompat_RatingBar_Small=7231;
    public static final int Widget_AppCompat_SearchView=7232;
    public static final int Widget_AppCompat_SearchView_ActionBar=7233;
    public static final int Widget_AppCompat_SeekBar=7234;
    public static final int Widget_AppCompat_SeekBar_Discrete=7235;
    public static final int Widget_AppCompat_Spinner=7236;
    public static final int Widget_AppCompat_Spinner_DropDown=7237;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=7238;
    public static final int Widget_AppCompat_Spinner_Underlined=7239;
    public static final int Widget_AppCompat_TextView=7240;
    public static final int Widget_AppCompat_TextView_SpinnerItem=7241;
    public static final int Widget_AppCompat_Toolbar=7242;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=7243;
    /**
     * Widget_Compat takes 7244 and 7245.
     */
    public static final int Widget_Compat_NotificationActionContainer=7244;
    public static final int Widget_Compat_NotificationActionText=7245;
    /**
     * The Widget_Design_ run takes 7246 to 7255 and continues across the blank lines below. Blank
     * lines have no effect.
     */
    public static final int Widget_Design_AppBarLayout=7246;
    public static final int Widget_Design_BottomNavigationView=7247;
    public static final int Widget_Design_BottomSheet_Modal=7248;
    public static final int Widget_Design_CollapsingToolbar=7249;
    public static final int Widget_Design_FloatingActionButton=7250;

        /**
         * "final static" and "static final" are the same two modifiers, which Java accepts in
         * either order, so these fields are compile-time constants like the ones above.
         */
        public final static int Widget_Design_NavigationView = 7251;

        public final static int Widget_Design_ScrimInsetsFrameLayout = 7252;

        public final static int Widget_Design_Snackbar = 7253;
        public final static int Widget_Design_TabLayout = 7254;
        public final static int Widget_Design_TextInputLayout = 7255;
        /**
         * Widget_MaterialComponents entries take 7256 to 7291. The extra spaces before some values
         * do not change them.
         */
        public final static int Widget_MaterialComponents_BottomAppBar = 7256;

        public final static int Widget_MaterialComponents_BottomAppBar_Colored =  7257;
        public final static int Widget_MaterialComponents_BottomNavigationView =  7258;
        public final static int Widget_MaterialComponents_BottomNavigationView_Colored =  7259;
        public final static int Widget_MaterialComponents_BottomSheet_Modal =  7260;
        public final static int Widget_MaterialComponents_Button =  7261;
        public final static int Widget_MaterialComponents_Button_Icon =  7262;
        public final static int Widget_MaterialComponents_Button_OutlinedButton =  7263;
        public final static int Widget_MaterialComponents_Button_OutlinedButton_Icon =  7264;
        public final static int Widget_MaterialComponents_Button_TextButton =  7265;
        public final static int Widget_MaterialComponents_Button_TextButton_Dialog =  7266;
        public final static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon =  7267;
        public final static int Widget_MaterialComponents_Button_TextButton_Icon =  7268;
        public final static int Widget_MaterialComponents_Button_UnelevatedButton =  7269;
        public final static int Widget_MaterialComponents_Button_UnelevatedButton_Icon =  7270;
        public final static int Widget_MaterialComponents_CardView =  7271;
        /**
         * The four Widget_MaterialComponents_Chip styles take 7272 to 7275. They are separate from
         * styleable's Chip_ entries, which start at 7669.
         */
        public final static int Widget_MaterialComponents_Chip_Action =  7272;
        public final static int Widget_MaterialComponents_Chip_Choice =  7273;
        public final static int Widget_MaterialComponents_Chip_Entry =  7274;
        public final static int Widget_MaterialComponents_Chip_Filter =  7275;
        public final static int Widget_MaterialComponents_ChipGroup =  7276;
        public final static int Widget_MaterialComponents_FloatingActionButton =  7277;
        public final static int Widget_MaterialComponents_NavigationView =  7278;
        public final static int Widget_MaterialComponents_Snackbar =  7279;
        public final static int Widget_MaterialComponents_Snackbar_FullWidth =  7280;
        public final static int Widget_MaterialComponents_TabLayout =  7281;
        public final static int Widget_MaterialComponents_TabLayout_Colored =  7282;
        public final static int Widget_MaterialComponents_TextInputEditText_FilledBox =  7283;
        public final static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense =  7284;
        public final static int Widget_MaterialComponents_TextInputEditText_OutlinedBox =  7285;
        public final static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense =  7286;
        public final static int Widget_MaterialComponents_TextInputLayout_FilledBox =  7287;
        public final static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense =  7288;
        public final static int Widget_MaterialComponents_TextInputLayout_OutlinedBox =  7289;
        public final static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense =  7290;
        public final static int Widget_MaterialComponents_Toolbar =  7291;
        /**
         * Widget_Support_CoordinatorLayout, 7292, closes the Widget_ names.
         */
        public final static int Widget_Support_CoordinatorLayout =  7292;
        /**
         * ZixunNewsTheme, 7293, is the last capitalized name. The lowercase names after it take
         * 7294 to 7368, in line with character codes ranking lowercase above capitals.
         */
        public final static int ZixunNewsTheme =  7293;
        /**
         * amap_map3d_AppBaseTheme and amap_map3d_AppTheme take 7294 and 7295.
         */
        public final static int amap_map3d_AppBaseTheme =  7294;
        public final static int amap_map3d_AppTheme =  7295;
        /**
         * commondialog through fullDialog take 7296 to 7300.
         */
        public final static int commondialog =  7296;
        public final static int default_check_box_style =  7297;
        public final static int dialog =  7298;
        public final static int dialogFullscreen =  7299;
        public final static int fullDialog =  7300;
        /**
         * global_line is 7301 here, while layout.global_line is 0x1451 (5201). The same name in
         * two classes is two separate constants.
         */
        public final static int global_line =  7301;
        public final static int global_wrap_content =  7302;
        public final static int grid_view =  7303;
        public final static int imageFolderAnimator =  7304;
        /**
         * jmui_ entries take 7305 to 7314.
         */
        public final static int jmui_chat_content_style =  7305;
        public final static int jmui_chat_display_name_style =  7306;
        public final static int jmui_chat_item_receive_layout =  7307;
        public final static int jmui_chat_item_receiver_avatar_style =  7308;
        public final static int jmui_chat_item_send_layout =  7309;
        public final static int jmui_chat_item_sender_avatar_style =  7310;
        public final static int jmui_chat_text_date_style =  7311;
        public final static int jmui_chat_text_name_style =  7312;
        public final static int jmui_msg_text_style =  7313;
        public final static int jmui_record_voice_dialog =  7314;
        /**
         * jrmf_dialog (7315) and loading_dialog (7316) sit next to each other by value as well as
         * by line.
         */
        public final static int jrmf_dialog =  7315;
        public final static int loading_dialog =  7316;
        /**
         * main_ entries take 7317 to 7325.
         */
        public final static int main_bottom =  7317;
        public final static int main_bottom_relatLay_image =  7318;
        public final static int main_bottom_relatLay_text =  7319;
        public final static int main_canvas_bottom_relatLay =  7320;
        public final static int main_top_bar_linear =  7321;
        public final static int main_top_bar_text =  7322;
        public final static int main_top_left_linear_img =  7323;
        public final static int main_top_right_linear =  7324;
        public final static int main_top_right_linear_img =  7325;
        /**
         * mediumCustomProgressBar is 7326.
         */
        public final static int mediumCustomProgressBar =  7326;
        /**
         * order_ entries take 7327 to 7336.
         */
        public final static int order_create_editText =  7327;
        public final static int order_create_imageView =  7328;
        public final static int order_create_imageView_small =  7329;
        public final static int order_create_linearLayout =  7330;
        public final static int order_create_linearLayout2 =  7331;
        public final static int order_create_linearLayout3 =  7332;
        public final static int order_create_linearLayout4 =  7333;
        public final static int order_create_linearLayoutLine =  7334;
        public final static int order_create_textView =  7335;
        public final static int order_view_textView =  7336;
        /**
         * push_ entries take 7337 to 7340.
         */
        public final static int push_alias =  7337;
        public final static int push_mobilenumber =  7338;
        public final static int push_style =  7339;
        public final static int push_tag =  7340;
        /**
         * rc_ and rce_ entries take 7341 to 7349.
         */
        public final static int rc_pb_file_download_progress =  7341;
        public final static int rce_checkbox =  7342;
        public final static int rce_horizontal_light_thin_divider =  7343;
        public final static int rce_horizontal_primary_thin_divider =  7344;
        public final static int rce_message_popup_window =  7345;
        public final static int rce_search_more_result_text =  7346;
        public final static int rce_search_result_title =  7347;
        public final static int rce_select_forward_contact_title_text =  7348;
        public final static int rce_vertical_light_thin_divider =  7349;
        /**
         * round_check_box_style is 7350. default_check_box_style, further up, is 7297.
         */
        public final static int round_check_box_style =  7350;
        /**
         * The two sdw_ names take 7351 and 7352.
         */
        public final static int sdw_79351b =  7351;
        public final static int sdw_white =  7352;
        /**
         * text_ entries take 7353 to 7367. The digits in a name are part of the identifier, not
         * the value: text_black_12 is 7356.
         */
        public final static int text_15_666666_sdw =  7353;
        public final static int text_15_ffffff_sdw =  7354;
        public final static int text_18_ffffff =  7355;
        public final static int text_black_12 =  7356;
        public final static int text_black_16 =  7357;
        public final static int text_black_28 =  7358;
        public final static int text_blue_12 =  7359;
        public final static int text_blue_16 =  7360;
        public final static int text_gray_12 =  7361;
        public final static int text_gray_16 =  7362;
        public final static int text_red_12 =  7363;
        public final static int text_red_16 =  7364;
        public final static int text_red_28 =  7365;
        public final static int text_white_16 =  7366;
        public final static int text_white_28 =  7367;
        /**
         * weekName, 7368, is the highest style value. The styleable class continues at 7369.
         */
        public final static int weekName =  7368;
    }

    /**
     * The class is named string in lowercase, so inside R2 it does not shadow java.lang.String,
     * which differs in case. Values are written partly in hex and partly in decimal. Both are
     * plain int literals, and together they run from 0x15c9 (5577) to 0x1a61 (6753).
     */
    public final static class string {
        /**
         * 0x000015c9 is 5577; the zeros after 0x only pad the width. A decimal literal must not be
         * padded the same way, because Java reads a leading 0 as octal: 05592 would not compile (9
         * is not an octal digit), and 0755 would mean 493.
         */
        public final static int Createdawhiteboard = 0x000015c9;
        public final static int Failedtogetinvitationlink = 0x000015ca;
        public final static int MobilePhoneVerificationCode = 0x000015cb;
        public final static int Opensizestream = 0x000015cc;
        public final static int PermissionStr = 0x000015cd;
        public final static int PhoneNumberLoginTips = 0x000015ce;
        public final static int Refuse = 0x000015cf;
        public final static int Requestfailedtosend = 0x000015d0;
        public final static int Requestsentsuccessfully = 0x000015d1;
        public final static int SendVerificationCode = 0x000015d2;
        public final static int Thecurrentnetworkisnotavailable = 0x000015d3;
        public final static int Upgradetonormaluser = 0x000015d4;
        public final static int VerificationCodeError = 0x000015d5;
        public final static int Waitingforinput = 0x000015d6;
        /**
         * 0x15d7 is 5591, exactly one below the decimal abc_action_bar_home_description (5592).
         * The hex and decimal lines therefore form one unbroken sequence.
         */
        public final static int Youbecomethehostofthemeeting = 0x000015d7;
        /**
         * abc_ strings take 5592 to 5618 in line order.
         */
        public final static int abc_action_bar_home_description = 5592;

        public final static int abc_action_bar_up_description = 5593;
        public final static int abc_action_menu_overflow_description = 5594;
        public final static int abc_action_mode_done = 5595;
        public final static int abc_activity_chooser_view_see_all = 5596;
        public final static int abc_activitychooserview_choose_application = 5597;
        public final static int abc_capital_off = 5598;
        public final static int abc_capital_on = 5599;
        public final static int abc_menu_alt_shortcut_label = 5600;
        public final static int abc_menu_ctrl_shortcut_label = 5601;
        public final static int abc_menu_delete_shortcut_label = 5602;
        public final static int abc_menu_enter_shortcut_label = 5603;
        public final static int abc_menu_function_shortcut_label = 5604;
        public final static int abc_menu_meta_shortcut_label = 5605;
        public final static int abc_menu_shift_shortcut_label = 5606;
        public final static int abc_menu_space_shortcut_label = 5607;
        public final static int abc_menu_sym_shortcut_label = 5608;
        public final static int abc_prepend_shortcut_label = 5609;
        public final static int abc_search_hint = 5610;

        public final static int abc_searchview_description_clear = 5611;

        public final static int abc_searchview_description_query = 5612;
        public final static int abc_searchview_description_search = 5613;
        public final static int abc_searchview_description_submit = 5614;
        public final static int abc_searchview_description_voice = 5615;
        public final static int abc_shareactionprovider_share_with = 5616;
        public final static int abc_shareactionprovider_share_with_application = 5617;
        public final static int abc_toolbar_collapse_description = 5618;
        /**
         * action_contacts_update, add_calendar and add_contact take 5619 to 5621. The missing
         * space before the equals sign has no effect.
         */
        public final static int action_contacts_update= 5619;
        public final static int add_calendar= 5620;
        public final static int add_contact= 5621;
        /**
         * Names are used exactly as written. Where an agc_ line and an agc_plugin_ line share a
         * suffix, the plugin value is 59 higher, as with 5622 and 5681 here. agc_ values cover
         * 5622 to 5680 and agc_plugin_ values 5681 to 5712.
         */
        public final static int agc_02CAC09AC82718922B7A47188A3EF7CB928CA8D0EBE456FE3A763223DC25E33E = 5622;
        public final static int agc_plugin_02CAC09AC82718922B7A47188A3EF7CB928CA8D0EBE456FE3A763223DC25E33E = 5681;
        public final static int agc_039385256A8E064A3FBA0E5DC382B8F03961789D7A12A9D0BB248FFEDD6D1470 = 5623;
        public final static int agc_plugin_039385256A8E064A3FBA0E5DC382B8F03961789D7A12A9D0BB248FFEDD6D1470 = 5682;
        public final static int agc_0692DAD5D21427E7CCE627E8DC1ED71FDB307EBDC4DFB3A554BC60FCCE38E034 = 5624;
        public final static int agc_plugin_0692DAD5D21427E7CCE627E8DC1ED71FDB307EBDC4DFB3A554BC60FCCE38E034 = 5683;

        /**
         * This pair follows the same spacing: 5625 and 5684.
         */
        public final static int agc_0DC3A56C1AC03D404A409264B0AED075A38F9EB082F5057704EA33D4B5B9B9C9 = 5625;
        public final static int agc_plugin_0DC3A56C1AC03D404A409264B0AED075A38F9EB082F5057704EA33D4B5B9B9C9 = 5684;

        public final static int agc_109B7B0344C0EDE50A1F3332C0015C78281E801719F522B4F20FDF815A5BCC3F = 5626;
        public final static int agc_plugin_109B7B0344C0EDE50A1F3332C0015C78281E801719F522B4F20FDF815A5BCC3F = 5685;
        public final static int agc_1DAF2070F644F3B6CEA88178D5DA98CE4A7A380B545F415B1A228519B1E134C8 = 5627;
        public final static int agc_plugin_1DAF2070F644F3B6CEA88178D5DA98CE4A7A380B545F415B1A228519B1E134C8 = 5686;
        public final static int agc_1F79ACBA9BD8A7666759524C3052C88689CBB5873811854517CBBE65DC268EAA = 5628;
        public final static int agc_plugin_20C39C427C0DC45EDDE623F1961B39EF8692D82E13D5C53E83B87FE9C2545BE3 = 5687;
        public final static int agc_2CF9BE2236D08368B0649449A8546AA52B2038D467F630312C146F9EA821AC2E = 5629;
        public final static int agc_plugin_2CF9BE2236D08368B0649449A8546AA52B2038D467F630312C146F9EA821AC2E = 5688;
        public final static int agc_346F273384FE025F17324187A93E7E3BFB08DD081290E00F942EE066625A31DD = 5630;
        public final static int agc_plugin_346F273384FE025F17324187A93E7E3BFB08DD081290E00F942EE066625A31DD = 5689;
        public final static int agc_35623988AD86DCDA34F1257D6E93F34177702C6302115D897E60D38E0816CD35 = 5631;
        public final static int agc_plugin_35623988AD86DCDA34F1257D6E93F34177702C6302115D897E60D38E0816CD35 = 5690;
        public final static int agc_3C5E7223FA10AEB1FFA081C86F85F3C23A0526877FBC6A3A77C4D36A7BA9AAB3 = 5632;
        public final static int agc_plugin_3C5E7223FA10AEB1FFA081C86F85F3C23A0526877FBC6A3A77C4D36A7BA9AAB3 = 5691;
        public final static int agc_3D7A0A63AA0374539D58FF4B3034CF00D2353E3A780A0F85C35566E329358934 = 5633;
        public final static int agc_plugin_3D7A0A63AA0374539D58FF4B3034CF00D2353E3A780A0F85C35566E329358934 = 5692;

        /**
         * This pair is 5634 and 5693.
         */
        public final static int agc_3FC6CD8093B4922272D7E36E11F6576A13C3767B8DFE7E7C806E0B096B233E18 = 5634;
        public final static int agc_plugin_3FC6CD8093B4922272D7E36E11F6576A13C3767B8DFE7E7C806E0B096B233E18 = 5693;
        public final static int agc_42CFA4FE0F87541B3B3F9793F5D829BE381703BB99853CCC25D018996F251536 = 5635;
        public final static int agc_plugin_42CFA4FE0F87541B3B3F9793F5D829BE381703BB99853CCC25D018996F251536 = 5694;
        public final static int agc_432BA784B7D2E3A6C73AB69659D3300DC6258E318543A10B50EA4B770C67DAB3 = 5636;
        public final static int agc_plugin_432BA784B7D2E3A6C73AB69659D3300DC6258E318543A10B50EA4B770C67DAB3 = 5695;
        public final static int agc_4A1001369614B0D938752C6AB4967DE352A3ADD13CAE741A7DF78EE728F74136 = 5637;
        public final static int agc_plugin_4A1001369614B0D938752C6AB4967DE352A3ADD13CAE741A7DF78EE728F74136 = 5696;

        public final static int agc_4D79CE1E9E81D44FFC3CBFEC80D073F18409AAC96E2DAFB11951005E99B02EDB = 5638;
        public final static int agc_plugin_4D79CE1E9E81D44FFC3CBFEC80D073F18409AAC96E2DAFB11951005E99B02EDB = 5697;

        public final static int agc_4E59F3D37D339A997CACA4A0C457DAA94A1F044555D950F1F9835B0B6F600D38 = 5639;
        public final static int agc_plugin_4E59F3D37D339A997CACA4A0C457DAA94A1F044555D950F1F9835B0B6F600D38 = 5698;

        public final static int agc_52C6C717F2BEA9936D7DEDC27E412B9E7AC9A6642A6D0AEE353B2B14737100F5 = 5640;
        public final static int agc_plugin_52C6C717F2BEA9936D7DEDC27E412B9E7AC9A6642A6D0AEE353B2B14737100F5 = 5699;

        /**
         * This pair is 5641 and 5700.
         */
        public final static int agc_55A14C88686718883C90D427958F540EC05210E430ED915D772D8F34C350D08B = 5641;
        public final static int agc_plugin_55A14C88686718883C90D427958F540EC05210E430ED915D772D8F34C350D08B = 5700;

        public final static int agc_56BB9FCDF7DAFDC12F18BE8BF765769B14E090D615353A1FF24238CC17EF2F2F = 5642;
        public final static int agc_plugin_56BB9FCDF7DAFDC12F18BE8BF765769B14E090D615353A1FF24238CC17EF2F2F = 5701;
        public final static int agc_5B1EF301F6E8D26793B9699E972C1FE3B4563543360C2A380F9C42CED9967B7B = 5643;

        public final static int agc_plugin_5B1EF301F6E8D26793B9699E972C1FE3B4563543360C2A380F9C42CED9967B7B = 5702;
        public final static int agc_5B5AF298A58B98DB86A04DB0E3B1924F7EAC7A14CA781F042E5F999BD413CC9E = 5644;

        public final static int agc_plugin_5B5AF298A58B98DB86A04DB0E3B1924F7EAC7A14CA781F042E5F999BD413CC9E = 5703;
        public final static int agc_63F3255D837430EC4C799B2B5A8091A554A101C6FAC114907463E723AF33B544 = 5645;

        public final static int agc_plugin_63F3255D837430EC4C799B2B5A8091A554A101C6FAC114907463E723AF33B544 = 5704;
        public final static int agc_66412D70318648FA3BDD00A3CB2E73EE439F788EBA8010232B3B145A1ADE18F4 = 5646;

        public final static int agc_plugin_66412D70318648FA3BDD00A3CB2E73EE439F788EBA8010232B3B145A1ADE18F4 = 5705;
        public final static int agc_69589FA8E5257AA8E3C477503B5586F4B4981C77F69B612318E3FC7AF1B00890 = 5647;

        public final static int agc_plugin_69589FA8E5257AA8E3C477503B5586F4B4981C77F69B612318E3FC7AF1B00890 = 5706;

        /**
         * This pair is 5648 and 5707.
         */
        public final static int agc_6D239E4C2FF1354F6DBB62ED715B0B2A4058A2C1B368EB9F5FAF8B457ED28FA6 = 5648;
        public final static int agc_plugin_6D239E4C2FF1354F6DBB62ED715B0B2A4058A2C1B368EB9F5FAF8B457ED28FA6 = 5707;
        public final static int agc_6DC2F1E7B3508CE97B8A34B184EAD19FADAAC83160422DE0BA2F78B0438C6A98 = 5649;
        public final static int agc_plugin_6DC2F1E7B3508CE97B8A34B184EAD19FADAAC83160422DE0BA2F78B0438C6A98 = 5708;

        public final static int agc_7946AE46AB6C7F8CBDCAF61B99109C7C5309E95125FEA7458FBF603EC34F79F0 = 5650;
        public final static int agc_plugin_7946AE46AB6C7F8CBDCAF61B99109C7C5309E95125FEA7458FBF603EC34F79F0 = 5709;
        public final static int agc_7AE336DAB422A03E8E8A5A88C60ACA96939FAAC47AFC07F2870F0CAD9FB9C952 = 5651;
        public final static int agc_plugin_7AE336DAB422A03E8E8A5A88C60ACA96939FAAC47AFC07F2870F0CAD9FB9C952 = 5710;
        public final static int agc_82EF8D63B2BE36159522C21C4D086D73D713FEEEE73A9F1FAF569DFCE12A4EAD = 5652;
        public final static int agc_plugin_82EF8D63B2BE36159522C21C4D086D73D713FEEEE73A9F1FAF569DFCE12A4EAD = 5711;

        /**
         * 5712 is the highest agc_plugin_ value and the highest decimal value in this class.
         */
        public final static int agc_836CE23119A6E21FA622B66B25341D1D32735FAA2839B33D60C4D59B7AD62151 = 5653;
        public final static int agc_plugin_836CE23119A6E21FA622B66B25341D1D32735FAA2839B33D60C4D59B7AD62151 = 5712;

        /**
         * From here the agc_ lines follow one another without plugin lines, one value per line
         * from 5654 up to 5680.
         */
        public final static int agc_840FE2348B9312C51373EFB2E2F030D10C43688DDE98467C8DD63AC7DC1855AB = 5654;
        public final static int agc_864E57EAF6D5DB70BE861700AFF6C17A93A9D202732BCB4048B0CDBB6EBF578F = 5655;
        public final static int agc_8CBEB54DD45F5D2D07C517A93D2C07AC37E088876F07FDDF2D74CEFF5500AE68 = 5656;
        public final static int agc_8EC943399EB9730C69A7B8E4E46D24911E8F900AC2F52A3DF251327694CD8EFA = 5657;
        public final static int agc_921057513A7C8EA60A9AB168E9BE65F5A2A40F47A2725FF4CDDC8793353BD4D3 = 5658;
        public final static int agc_943F28EFD067BBA193A2BABED8B2DCC2AB346B483A7A7FFE4EEF97B6A6E8E95B = 5659;
        public final static int agc_9DC49C8F80976A4BBF66BAEB9E45411D48B9FF330496D999644E7835EBBC949C = 5660;
        public final static int agc_A957AA80726AF0C438189B1E3703E5FF6FE072D7AEA1E90C98FC5AD863C11F19 = 5661;
        public final static int agc_B1D468BFE76734080F76B2B7AFCD4E74561AE0CB6D3E48BC35857EFB95EA0BA0 = 5662;
        public final static int agc_B27AF20A9C5C1AF5C9321B038A090D4201968080E00BC532C796B6B908962865 = 5663;
        public final static int agc_B306EDA810E24A85B9E96B29457CBA22E7AB7624F9F2D241D325EAA1B74DAB4B = 5664;
        public final static int agc_B67855847386884DB0CC7F366F0BDBE5590016B80BB3F5DD82FCAB6DA71B308E = 5665;
        public final static int agc_B9EAB77AB7FDFB9A9577EEAC5B15C13D00CD198883FD8D2BCF6CD048B1DB8EAC = 5666;
        public final static int agc_BBDF9F0726A01601D4E4BF9E72773A433618FB3F7514B54A33FF474E7DAB506D = 5667;
        public final static int agc_BC901C8B36CDC03EBB04723478E129DF780D638FD72D54B370EA8D3B66E0F004 = 5668;
        public final static int agc_C3DED0D7C90067F30C634C6CDEFFC61344FA2694CC52ECE824A3F70C8CDFA666 = 5669;
        public final static int agc_C4330BAE8FC09BD4A959CF04DAEE8EFE115C9EDA57BA69F3289EE86FD4D9202E = 5670;
        public final static int agc_C5B898FED8EB426373F5B7236223347292A472BFE8B3AF180298BA6A87272CB5 = 5671;
        public final static int agc_C614C7C98C4CAB19398311B2C2FE838A2E7F3C715B230710A5E58E3E578F45BB = 5672;
        public final static int agc_C84FA3884427F8CBBA6C61F1A49F27195E388EEB48D06EBE4BF55B847BA24A19 = 5673;
        public final static int agc_D96112F0F656550C8068DE16CF313478D253DDAF4E18EEE01F6D94CA6DD5013F = 5674;
        public final static int agc_E0F2A5F770721323CD9E494601CD2DD641D0544D4AD53BF2F693C48164005168 = 5675;
        public final static int agc_EB3381D0A0BF05A68A3A3BB3A0A5F32CA98503EC69D0CA217FC3A1403801B633 = 5676;
        public final static int agc_EE001E9D3CDF6CA23C0A5C2EBFBC2CBC03C17F2BF79DC1B5241B449FE461874D = 5677;
        public final static int agc_F56D9E20C47154729D3F411FD73FA2BDDF0330EB0A9873ACC352CC371FC5A767 = 5678;
        public final static int agc_F8EBEB2E04C248348C1BA7F1864FC2965663846860E09D6B39E6EA5DE4E88862 = 5679;
        /**
         * 5680 ends the agc_ range, one below the first agc_plugin_ value, 5681.
         */
        public final static int agc_FD0DD1D94F57432D9B43A79F2E139F3DEFAF32FD2DEAB955F17285863E78F8A5 = 5680;

        /**
         * Hex resumes here. 0x19c6 is 6598, which is 886 above the last agc_plugin_ value 5712.
         * The lines below rise by one each.
         */
        public static final int room_join_close_camera = 0x000019c6;
        public static final int room_join_observer = 0x000019c7;
        public static final int room_number = 0x000019c8;
        public static final int room_online_members = 0x000019c9;
        public static final int room_online_status = 0x000019ca;
        public static final int room_userName = 0x000019cb;
        public static final int rtc_close = 0x000019cc;
        public static final int rtc_join_room = 0x000019cd;
        public static final int rtc_quit_room = 0x000019ce;
        public static final int rtc_user_offline = 0x000019cf;
        /**
         * save is 0x19d0 (6608). saveSuccess, save_barcode and save_to_device follow at 6609 to
         * 6611.
         */
        public static final int save = 0x000019d0;
        public static final int saveSuccess = 0x000019d1;
        public static final int save_barcode = 0x000019d2;
        public static final int save_to_device = 0x000019d3;
        public static final int scan_barcode_title = 0x000019d4;
        public static final int scan_qrcode_hint = 0x000019d5;
        public static final int scan_qrcode_title = 0x000019d6;
        public static final int scan_showresult = 0x000019d7;
        public static final int scan_tip = 0x000019d8;
        /**
         * The scankit_ strings take 0x19d9 to 0x19e4 (6617 to 6628).
         */
        public static final int scankit_confirm = 0x000019d9;
        public static final int scankit_light = 0x000019da;
        public static final int scankit_light_off = 0x000019db;
        public static final int scankit_no_code_tip = 0x000019dc;
        public static final int scankit_scan_tip = 0x000019dd;
        public static final int scankit_talkback_back = 0x000019de;
        public static final int scankit_talkback_photo = 0x000019df;
        public static final int scankit_title = 0x000019e0;
        public static final int scankit_title_all = 0x000019e1;
        public static final int scankit_title_all_level_two = 0x000019e2;
        public static final int scankit_title_qr = 0x000019e3;
        public static final int scankit_title_qr_level_two = 0x000019e4;
        public static final int scanner_image = 0x000019e5;
        public static final int scanner_image_no_found = 0x000019e6;
        public static final int sdcard_not_enough_error = 0x000019e7;
        public static final int sdcard_not_enough_head_error = 0x000019e8;
        public static final int sdcard_not_prepare_toast = 0x000019e9;
        /**
         * The digits are part of the identifier only; the value is 0x19ea, 6634.
         */
        public static final int sdk_http_899006 = 0x000019ea;
        public static final int search_header = 0x000019eb;
        public static final int search_hint = 0x000019ec;
        public static final int search_item_chat_records = 0x000019ed;
        public static final int search_menu_title = 0x000019ee;
        public static final int second = 0x000019ef;
        public static final int security_create = 0x000019f0;
        public static final int select_country = 0x000019f1;
        public static final int select_country_hint = 0x000019f2;
        public static final int select_image_max = 0x000019f3;
        public static final int sendCall = 0x000019f4;
        public static final int sendMsg = 0x000019f5;
        public static final int sendSms = 0x000019f6;
        public static final int sendVideo = 0x000019f7;
        public static final int send_email = 0x000019f8;
        public static final int send_sms = 0x000019f9;
        public static final int serverCMPToast = 0x000019fa;
        public static final int serverCMPcannotbeempty = 0x000019fb;
        public static final int serverTOKENcannotbeempty = 0x000019fc;
        public static final int set_block_succeed_hint = 0x000019fd;
        public static final int set_to_block = 0x000019fe;
        /**
         * setting_back is 0x19ff (6655), and the next line's 0x1a00 (6656) is the same one-step
         * increase, with the hex carry making the digits look like a jump.
         */
        public static final int setting_back = 0x000019ff;
        public static final int setting_su = 0x00001a00;
        public static final int setting_title = 0x00001a01;
        /**
         * The settings_text_ strings take 0x1a02 to 0x1a1b (6658 to 6683).
         */
        public static final int settings_text_APPId = 0x00001a02;
        public static final int settings_text_MediaStreamTiny_no = 0x00001a03;
        public static final int settings_text_MediaStreamTiny_yes = 0x00001a04;
        public static final int settings_text_cancel = 0x00001a05;
        public static final int settings_text_coding_mode = 0x00001a06;
        public static final int settings_text_confirm = 0x00001a07;
        public static final int settings_text_connection = 0x00001a08;
        public static final int settings_text_connectionType_quic = 0x00001a09;
        public static final int settings_text_connectionType_tcp = 0x00001a0a;
        public static final int settings_text_connection_mode = 0x00001a0b;
        public static final int settings_text_connection_mode_P2P = 0x00001a0c;
        public static final int settings_text_connection_mode_relay = 0x00001a0d;
        public static final int settings_text_fps = 0x00001a0e;
        public static final int settings_text_gpufliter = 0x00001a0f;
        public static final int settings_text_gpufliter_no = 0x00001a10;
        public static final int settings_text_gpufliter_yes = 0x00001a11;
        public static final int settings_text_min_rate = 0x00001a12;
        public static final int settings_text_observer = 0x00001a13;
        public static final int settings_text_observer_no = 0x00001a14;
        public static final int settings_text_observer_yes = 0x00001a15;
        public static final int settings_text_rate = 0x00001a16;
        public static final int settings_text_resolution = 0x00001a17;
        public static final int settings_text_serverCMP = 0x00001a18;
        public static final int settings_text_serverConfig = 0x00001a19;
        public static final int settings_text_serverURL_TOKEN = 0x00001a1a;
        public static final int settings_text_srtp = 0x00001a1b;
        public static final int sign_no_location = 0x00001a1c;
        public static final int single_type_choose = 0x00001a1d;
        public static final int size_over_limit_hint = 0x00001a1e;
        public static final int somebody_at_me = 0x00001a1f;
        /**
         * status_bar_notification_info_overflow is 0x1a20 (6688).
         */
        public static final int status_bar_notification_info_overflow = 0x00001a20;
        public static final int str_recorder_cancel_dialog = 0x00001a21;
        public static final int style_hint = 0x00001a22;
        public static final int system_default_channel = 0x00001a23;
        public static final int tag_hint = 0x00001a24;
        public static final int take_photo = 0x00001a25;
        /**
         * The text_ strings take 0x1a26 to 0x1a35 (6694 to 6709).
         */
        public static final int text_allContact = 0x00001a26;
        public static final int text_brush = 0x00001a27;
        public static final int text_clear = 0x00001a28;
        public static final int text_commonContact = 0x00001a29;
        public static final int text_confirm = 0x00001a2a;
        public static final int text_department = 0x00001a2b;
        public static final int text_detail = 0x00001a2c;
        public static final int text_email = 0x00001a2d;
        public static final int text_erase = 0x00001a2e;
        public static final int text_nullData = 0x00001a2f;
        public static final int text_nullNetWork = 0x00001a30;
        public static final int text_phoneNum = 0x00001a31;
        public static final int text_select_project = 0x00001a32;
        public static final int text_select_wtype = 0x00001a33;
        public static final int text_unit = 0x00001a34;
        public static final int text_write = 0x00001a35;
        public static final int the_current_network = 0x00001a36;
        /**
         * title is 0x1a37 (6711). Readers refer to it as R2.string.title; styleable's
         * ActionBar_title and Toolbar_title are separate constants.
         */
        public static final int title = 0x00001a37;
        public static final int title_result = 0x00001a38;
        public static final int tokenAddressisINcorrect = 0x00001a39;
        public static final int top_workFlow_app = 0x00001a3a;
        /**
         * The type_ strings take 0x1a3b to 0x1a41 (6715 to 6721).
         */
        public static final int type_custom = 0x00001a3b;
        public static final int type_file = 0x00001a3c;
        public static final int type_location = 0x00001a3d;
        public static final int type_picture = 0x00001a3e;
        public static final int type_smallvideo = 0x00001a3f;
        public static final int type_video = 0x00001a40;
        public static final int type_voice = 0x00001a41;
        public static final int unknow_size = 0x00001a42;
        public static final int unsupported_msg = 0x00001a43;
        /**
         * The update_ strings take 0x1a44 to 0x1a49 (6724 to 6729).
         */
        public static final int update_app_error = 0x00001a44;
        public static final int update_app_exit = 0x00001a45;
        public static final int update_app_model_error = 0x00001a46;
        public static final int update_app_model_prepare = 0x00001a47;
        public static final int update_app_model_progress = 0x00001a48;
        public static final int update_app_model_success = 0x00001a49;
        public static final int update_confirm = 0x00001a4a;
        public static final int updating_in_background = 0x00001a4b;
        public static final int userdowngradedtoanobserver = 0x00001a4c;
        public static final int userstr = 0x00001a4d;
        /**
         * The verify_ strings take 0x1a4e to 0x1a54 (6734 to 6740).
         */
        public static final int verify_code_expired = 0x00001a4e;
        public static final int verify_code_invalid = 0x00001a4f;
        public static final int verify_code_sent_prompt = 0x00001a50;
        public static final int verify_code_sent_prompt_error = 0x00001a51;
        public static final int verify_code_sent_prompt_failed = 0x00001a52;
        public static final int verify_code_success = 0x00001a53;
        public static final int verify_token_error = 0x00001a54;
        public static final int videoSize = 0x00001a55;
        public static final int videoTime = 0x00001a56;
        public static final int video_not_support_hint = 0x00001a57;
        public static final int voiceTime = 0x00001a58;
        public static final int waitfor_image_local = 0x00001a59;
        public static final int waiting_user_join = 0x00001a5a;
        public static final int welcome_back_group_chat = 0x00001a5b;
        public static final int width_value = 0x00001a5c;
        public static final int year = 0x00001a5d;
        /**
         * The zxing_ strings take 0x1a5e to 0x1a61 (6750 to 6753).
         */
        public static final int zxing_app_name = 0x00001a5e;
        public static final int zxing_button_ok = 0x00001a5f;
        public static final int zxing_msg_camera_framework_bug = 0x00001a60;
        /**
         * 0x1a61 is 6753, the highest string value; style's first value, 6754, follows it
         * directly.
         */
        public static final int zxing_msg_default_status = 0x00001a61;
    }

    /**
     * Layout constants are hex literals from 0x1382 (4994) to 0x14d0 (5328), one step per line.
     */
    public static final class layout {
        /**
         * Identifiers may begin with underscores in Java. These two come first because the
         * underscore (95) sorts before lowercase letters (97 and up). Their values are 4994 and
         * 4995.
         */
        public static final int __picker_dialog_photo_pager = 0x00001382;
        public static final int __picker_item_dialog = 0x00001383;
        /**
         * The abc_ layouts take 0x1384 to 0x139f (4996 to 5023).
         */
        public static final int abc_action_bar_title_item = 0x00001384;
        public static final int abc_action_bar_up_container = 0x00001385;
        public static final int abc_action_menu_item_layout = 0x00001386;
        public static final int abc_action_menu_layout = 0x00001387;
        public static final int abc_action_mode_bar = 0x00001388;
        public static final int abc_action_mode_close_item_material = 0x00001389;
        public static final int abc_activity_chooser_view = 0x0000138a;
        public static final int abc_activity_chooser_view_list_item = 0x0000138b;
        public static final int abc_alert_dialog_button_bar_material = 0x0000138c;
        public static final int abc_alert_dialog_material = 0x0000138d;
        public static final int abc_alert_dialog_title_material = 0x0000138e;
        public static final int abc_cascading_menu_item_layout = 0x0000138f;
        public static final int abc_dialog_title_material = 0x00001390;
        public static final int abc_expanded_menu_layout = 0x00001391;
        public static final int abc_list_menu_item_checkbox = 0x00001392;
        public static final int abc_list_menu_item_icon = 0x00001393;
        public static final int abc_list_menu_item_layout = 0x00001394;
        public static final int abc_list_menu_item_radio = 0x00001395;
        public static final int abc_popup_menu_header_item_layout = 0x00001396;
        public static final int abc_popup_menu_item_layout = 0x00001397;
        public static final int abc_screen_content_include = 0x00001398;
        public static final int abc_screen_simple = 0x00001399;
        public static final int abc_screen_simple_overlay_action_mode = 0x0000139a;
        public static final int abc_screen_toolbar = 0x0000139b;
        public static final int abc_search_dropdown_item_icons_2line = 0x0000139c;
        public static final int abc_search_view = 0x0000139d;
        public static final int abc_select_dialog_material = 0x0000139e;
        public static final int abc_tooltip = 0x0000139f;
        /**
         * The ac_ layouts take 0x13a0 to 0x13b9 (5024 to 5049).
         */
        public static final int ac_announcement = 0x000013a0;
        public static final int ac_announcement_detial = 0x000013a1;
        public static final int ac_create_engineer = 0x000013a2;
        public static final int ac_crm_detial_layout = 0x000013a3;
        public static final int ac_crm_location_search = 0x000013a4;
        public static final int ac_crm_projecttracking = 0x000013a5;
        public static final int ac_crm_search_item = 0x000013a6;
        public static final int ac_crm_synchro = 0x000013a7;
        public static final int ac_e_select_p1 = 0x000013a8;
        public static final int ac_engineer_look = 0x000013a9;
        public static final int ac_engineer_message = 0x000013aa;
        public static final int ac_engineer_p_detial = 0x000013ab;
        public static final int ac_engineering = 0x000013ac;
        public static final int ac_engineering2 = 0x000013ad;
        public static final int ac_ennature_list = 0x000013ae;
        public static final int ac_gallery_preview = 0x000013af;
        public static final int ac_personal_dyamic = 0x000013b0;
        public static final int ac_quality_create = 0x000013b1;
        public static final int ac_qualityinspection = 0x000013b2;
        public static final int ac_record_aduio = 0x000013b3;
        public static final int ac_signin = 0x000013b4;
        public static final int ac_signin_calendar = 0x000013b5;
        public static final int ac_synchronization = 0x000013b6;
        public static final int ac_webview = 0x000013b7;
        public static final int ac_wo_detial = 0x000013b8;
        public static final int ac_workorder = 0x000013b9;
        /**
         * The names here are kept as written. acitvtity_imageview is 0x13ba (5050), and the
         * acticity_ names follow it.
         */
        public static final int acitvtity_imageview = 0x000013ba;
        public static final int acticity_about_gdb = 0x000013bb;
        public static final int acticity_warning_notice = 0x000013bc;
        public static final int action_bar_right_picker_preview = 0x000013bd;
        public static final int actionbar_main2 = 0x000013be;
        /**
         * The activity_ layouts start at 0x13bf (5055).
         */
        public static final int activity_app_crm = 0x000013bf;
        public static final int activity_app_crm_2 = 0x000013c0;
        public static final int activity_app_order_top = 0x000013c1;
        public static final int activity_app_workflow = 0x000013c2;
        public static final int activity_app_workflow_detail = 0x000013c3;
        public static final int activity_app_workflow_item = 0x000013c4;
        public static final int activity_browser_file_image = 0x000013c5;
        public static final int activity_cabvas = 0x000013c6;
        public static final int activity_call = 0x000013c7;
        public static final int activity_camera = 0x000013c8;
        public static final int activity_canvas_bottom = 0x000013c9;
        public static final int activity_contact = 0x000013ca;
        public static final int activity_contact2_expand_layout = 0x000013cb;
        public static final int activity_contact_search = 0x000013cc;
        public static final int activity_crm_create = 0x000013cd;
        public static final int activity_defined = 0x000013ce;
        public static final int activity_display = 0x000013cf;
        public static final int activity_display_item = 0x000013d0;
        public static final int activity_display_mul = 0x000013d1;
        public static final int activity_down_load = 0x000013d2;
        public static final int activity_edit_oa = 0x000013d3;
        public static final int activity_endisable_service = 0x000013d4;
        public static final int activity_engineer_head = 0x000013d5;
        public static final int activity_feed_back = 0x000013d6;
        public static final int activity_flow_switch = 0x000013d7;
        public static final int activity_gygf = 0x000013d8;
        public static final int activity_html2 = 0x000013d9;
        public static final int activity_image_browser = 0x000013da;
        public static final int activity_imagepicker = 0x000013db;
        public static final int activity_main = 0x000013dc;
        public static final int activity_main_2 = 0x000013dd;
        public static final int activity_myfrienddetail = 0x000013de;
        public static final int activity_new_custom = 0x000013df;
        public static final int activity_new_sign = 0x000013e0;
        public static final int activity_new_sign_2 = 0x000013e1;
        public static final int activity_new_sign_record = 0x000013e2;
        public static final int activity_new_sign_success = 0x000013e3;
        public static final int activity_notice = 0x000013e4;
        public static final int activity_oa_store = 0x000013e5;
        public static final int activity_order_calendar = 0x000013e6;
        public static final int activity_order_update = 0x000013e7;
        public static final int activity_play_video = 0x000013e8;
        public static final int activity_pre_image = 0x000013e9;
        public static final int activity_qrcode_test = 0x000013ea;
        public static final int activity_quality_modify = 0x000013eb;
        public static final int activity_safety_enclosure_item = 0x000013ec;
        public static final int activity_scancode = 0x000013ed;
        public static final int activity_send_file = 0x000013ee;
        public static final int activity_set_desktop = 0x000013ef;
        public static final int activity_setoa_theme = 0x000013f0;
        public static final int activity_setting_splash_time = 0x000013f1;
        public static final int activity_setting_update_email = 0x000013f2;
        public static final int activity_setting_update_phone = 0x000013f3;
        public static final int activity_show_big_image = 0x000013f4;
        public static final int activity_show_video = 0x000013f5;
        public static final int activity_sign_map = 0x000013f6;
        public static final int activity_tab_frm = 0x000013f7;
        public static final int activity_tabfrm3 = 0x000013f8;
        public static final int activity_tabfrm_2 = 0x000013f9;
        public static final int activity_test = 0x000013fa;
        public static final int activity_test2 = 0x000013fb;
        public static final int activity_top = 0x000013fc;
        public static final int activity_video_login = 0x000013fd;
        public static final int activity_video_main = 0x000013fe;
        public static final int activity_video_recorder = 0x000013ff;
        /**
         * 0x1400 is 5120, one above the previous line's 0x13ff.
         */
        public static final int activity_water_camera2 = 0x00001400;
        public static final int activity_webview4 = 0x00001401;
        public static final int activity_zixun_news = 0x00001402;
        public static final int activtiy_select_contact = 0x00001403;
        public static final int activty_base_chat = 0x00001404;
        /**
         * The amap_ layouts take 0x1405 to 0x140a (5125 to 5130).
         */
        public static final int amap_infowindow = 0x00001405;
        public static final int amap_map3d_expand_header = 0x00001406;
        public static final int amap_map3d_mapdialog_layout = 0x00001407;
        public static final int amap_map3d_offlinemap_child = 0x00001408;
        public static final int amap_map3d_offlinemap_group = 0x00001409;
        public static final int amap_map3d_service_offlinemap_layout = 0x0000140a;
        public static final int base_bar_without_title = 0x0000140b;
        public static final int calendar_base = 0x0000140c;
        public static final int conv_list_head_view = 0x0000140d;
        public static final int conversation_head_view = 0x0000140e;
        public static final int crm_calendar_item_layout = 0x0000140f;
        public static final int crm_calendar_layout = 0x00001410;
        public static final int crm_filter_item = 0x00001411;
        public static final int crm_map_layout = 0x00001412;
        public static final int crm_project_webview = 0x00001413;
        public static final int custom_dialog = 0x00001414;
        public static final int custom_info_window = 0x00001415;
        public static final int custom_marker_view = 0x00001416;
        public static final int custom_notification_layout = 0x00001417;
        public static final int customer_notitfication_layout = 0x00001418;
        public static final int customer_notitfication_layout_one = 0x00001419;
        public static final int data_single_item = 0x0000141a;
        public static final int debug_info_layout = 0x0000141b;
        public static final int debug_info_list_item = 0x0000141c;
        /**
         * The design_ layouts take 0x141d to 0x142a (5149 to 5162).
         */
        public static final int design_bottom_navigation_item = 0x0000141d;
        public static final int design_bottom_sheet_dialog = 0x0000141e;
        public static final int design_layout_snackbar = 0x0000141f;
        public static final int design_layout_snackbar_include = 0x00001420;
        public static final int design_layout_tab_icon = 0x00001421;
        public static final int design_layout_tab_text = 0x00001422;
        public static final int design_menu_item_action_area = 0x00001423;
        public static final int design_navigation_item = 0x00001424;
        public static final int design_navigation_item_header = 0x00001425;
        public static final int design_navigation_item_separator = 0x00001426;
        public static final int design_navigation_item_subheader = 0x00001427;
        public static final int design_navigation_menu = 0x00001428;
        public static final int design_navigation_menu_item = 0x00001429;
        public static final int design_text_input_password_icon = 0x0000142a;
        /**
         * The dialog_ layouts take 0x142b to 0x1430 (5163 to 5168).
         */
        public static final int dialog_loading = 0x0000142b;
        public static final int dialog_province = 0x0000142c;
        public static final int dialog_radio_layout = 0x0000142d;
        public static final int dialog_record = 0x0000142e;
        public static final int dialog_recorder = 0x0000142f;
        public static final int dialog_show_member = 0x00001430;
        public static final int document_file = 0x00001431;
        public static final int e_p_detial = 0x00001432;
        public static final int empty_recyview = 0x00001433;
        public static final int empty_view = 0x00001434;
        public static final int engineer_att_menu = 0x00001435;
        public static final int engineer_detial = 0x00001436;
        public static final int engineer_project_item = 0x00001437;
        /**
         * The fragment_ layouts, plus the two misspelled-prefix names after them, take 0x1438 to
         * 0x144f.
         */
        public static final int fragment_app_module = 0x00001438;
        public static final int fragment_chat = 0x00001439;
        public static final int fragment_chat_list = 0x0000143a;
        public static final int fragment_contact_module = 0x0000143b;
        public static final int fragment_edit_oa = 0x0000143c;
        public static final int fragment_image_grid = 0x0000143d;
        public static final int fragment_image_grid_chooseitem = 0x0000143e;
        public static final int fragment_main2_me = 0x0000143f;
        public static final int fragment_main2_news = 0x00001440;
        public static final int fragment_main2_project = 0x00001441;
        public static final int fragment_main2_project_all = 0x00001442;
        public static final int fragment_main2_project_me = 0x00001443;
        public static final int fragment_main2_service2 = 0x00001444;
        public static final int fragment_mian2_oa = 0x00001445;
        public static final int fragment_oa_custom = 0x00001446;
        public static final int fragment_p1_all = 0x00001447;
        public static final int fragment_p2_all = 0x00001448;
        public static final int fragment_quality_detail = 0x00001449;
        public static final int fragment_quality_detail_base = 0x0000144a;
        public static final int fragment_recyview = 0x0000144b;
        public static final int fragment_wo_detial = 0x0000144c;
        public static final int fragment_zixun_web = 0x0000144d;
        public static final int fragmnet_main2_service = 0x0000144e;
        public static final int frgament_oa_fram = 0x0000144f;
        public static final int gdb_update_dialog = 0x00001450;
        /**
         * layout.global_line is 0x1451 (5201), not style.global_line's 7301. The class qualifier
         * decides which number a reader gets.
         */
        public static final int global_line = 0x00001451;
        public static final int global_null = 0x00001452;
        public static final int global_nullnetwork = 0x00001453;
        public static final int global_top = 0x00001454;
        public static final int header = 0x00001455;
        public static final int history_file_gride = 0x00001456;
        public static final int history_file_time_header = 0x00001457;
        public static final int hwpush_trans_activity = 0x00001458;
        public static final int ic_spitview_horizontal = 0x00001459;
        public static final int ic_spitview_vertical = 0x0000145a;
        public static final int image_item = 0x0000145b;
        public static final int image_view = 0x0000145c;
        public static final int ime_base_split_test_activity = 0x0000145d;
        public static final int ime_secondary_split_test_activity = 0x0000145e;
        public static final int include_alertheader = 0x0000145f;
        public static final int include_layout_actionbar = 0x00001460;
        /**
         * The item_ layouts take 0x1461 to 0x14af (5217 to 5295).
         */
        public static final int item_add_response = 0x00001461;
        public static final int item_alertbutton = 0x00001462;
        public static final int item_announcement = 0x00001463;
        public static final int item_app = 0x00001464;
        public static final int item_app_top_view = 0x00001465;
        public static final int item_app_view = 0x00001466;
        public static final int item_audio = 0x00001467;
        public static final int item_bottom_popu = 0x00001468;
        public static final int item_comment = 0x00001469;
        public static final int item_conference_status = 0x0000146a;
        public static final int item_contact_expand = 0x0000146b;
        public static final int item_contact_list = 0x0000146c;
        public static final int item_contact_list_footer = 0x0000146d;
        public static final int item_contact_list_header = 0x0000146e;
        public static final int item_contactlist_listview_checkbox = 0x0000146f;
        public static final int item_conv_list = 0x00001470;
        public static final int item_crm = 0x00001471;
        public static final int item_crm2 = 0x00001472;
        public static final int item_crm_search_part_left = 0x00001473;
        public static final int item_crm_search_part_right_loc = 0x00001474;
        public static final int item_crm_search_part_right_state = 0x00001475;
        public static final int item_crm_search_part_right_state2 = 0x00001476;
        public static final int item_crm_sign = 0x00001477;
        public static final int item_crm_synchro = 0x00001478;
        public static final int item_dialog_checkbox = 0x00001479;
        public static final int item_document = 0x0000147a;
        public static final int item_ed_message = 0x0000147b;
        public static final int item_edit_oa = 0x0000147c;
        public static final int item_emoticon = 0x0000147d;
        public static final int item_emoticon_big = 0x0000147e;
        public static final int item_emoticon_text = 0x0000147f;
        public static final int item_emoticonpage = 0x00001480;
        public static final int item_engineer = 0x00001481;
        public static final int item_feed_back = 0x00001482;
        public static final int item_file_document = 0x00001483;
        public static final int item_gongzong_chat = 0x00001484;
        public static final int item_gongzong_chat_2 = 0x00001485;
        public static final int item_gundong = 0x00001486;
        public static final int item_img = 0x00001487;
        public static final int item_listview_dialog = 0x00001488;
        public static final int item_main2_oa_adapter = 0x00001489;
        public static final int item_main2_oa_child = 0x0000148a;
        public static final int item_main2_oa_top_sum = 0x0000148b;
        public static final int item_main2_top_msg = 0x0000148c;
        public static final int item_main2_top_recylerview = 0x0000148d;
        public static final int item_member = 0x0000148e;
        public static final int item_new_sign_2 = 0x0000148f;
        public static final int item_newsign2_bottom = 0x00001490;
        public static final int item_newsign_record = 0x00001491;
        public static final int item_newsign_record1 = 0x00001492;
        public static final int item_oa_custom = 0x00001493;
        public static final int item_oa_custom_top = 0x00001494;
        public static final int item_oa_edit_child = 0x00001495;
        public static final int item_oa_edit_recycler = 0x00001496;
        public static final int item_oa_recyclerview = 0x00001497;
        public static final int item_oastore_chlid = 0x00001498;
        public static final int item_oastore_left = 0x00001499;
        public static final int item_oastore_right = 0x0000149a;
        public static final int item_order = 0x0000149b;
        public static final int item_order_sync = 0x0000149c;
        public static final int item_other = 0x0000149d;
        public static final int item_personal_dynamic = 0x0000149e;
        public static final int item_pick_picture_detail = 0x0000149f;
        public static final int item_project = 0x000014a0;
        public static final int item_project_me_inter = 0x000014a1;
        public static final int item_quality = 0x000014a2;
        public static final int item_recyclerview_camera = 0x000014a3;
        public static final int item_recyclerview_folder = 0x000014a4;
        public static final int item_recyclerview_image = 0x000014a5;
        public static final int item_recyclerview_video = 0x000014a6;
        public static final int item_right_top_dialog = 0x000014a7;
        public static final int item_safety = 0x000014a8;
        public static final int item_select_contact = 0x000014a9;
        public static final int item_service2_recyclerview = 0x000014aa;
        public static final int item_service2_video_recycelerview = 0x000014ab;
        public static final int item_sign = 0x000014ac;
        public static final int item_test_recyclerview = 0x000014ad;
        public static final int item_toolbtn = 0x000014ae;
        public static final int item_video = 0x000014af;
        /**
         * The jmui_ layouts take 0x14b0 to 0x14c2 (5296 to 5314).
         */
        public static final int jmui_chat_item_group_change = 0x000014b0;
        public static final int jmui_chat_item_receive_file = 0x000014b1;
        public static final int jmui_chat_item_receive_image = 0x000014b2;
        public static final int jmui_chat_item_receive_location = 0x000014b3;
        public static final int jmui_chat_item_receive_text = 0x000014b4;
        public static final int jmui_chat_item_receive_video = 0x000014b5;
        public static final int jmui_chat_item_receive_voice = 0x000014b6;
        public static final int jmui_chat_item_send_file = 0x000014b7;
        public static final int jmui_chat_item_send_image = 0x000014b8;
        public static final int jmui_chat_item_send_location = 0x000014b9;
        public static final int jmui_chat_item_send_text = 0x000014ba;
        public static final int jmui_chat_item_send_video = 0x000014bb;
        public static final int jmui_chat_item_send_voice = 0x000014bc;
        public static final int jmui_default_toast = 0x000014bd;
        public static final int jmui_dialog_base_with_button = 0x000014be;
        public static final int jmui_dialog_delete_conv = 0x000014bf;
        public static final int jmui_dialog_record_voice = 0x000014c0;
        public static final int jmui_drop_down_list_header = 0x000014c1;
        public static final int jmui_loading_view = 0x000014c2;
        /**
         * The jpush_ layouts take 0x14c3 to 0x14c8 (5315 to 5320).
         */
        public static final int jpush_banner = 0x000014c3;
        public static final int jpush_full = 0x000014c4;
        public static final int jpush_inapp_banner = 0x000014c5;
        public static final int jpush_interstitial = 0x000014c6;
        public static final int jpush_popwin_layout = 0x000014c7;
        public static final int jpush_webview_layout = 0x000014c8;
        public static final int jyb_activity_webview = 0x000014c9;
        /**
         * The layout_alertview family takes 0x14ca to 0x14ce (5322 to 5326).
         */
        public static final int layout_alertview = 0x000014ca;
        public static final int layout_alertview_actionsheet = 0x000014cb;
        public static final int layout_alertview_alert = 0x000014cc;
        public static final int layout_alertview_alert_horizontal = 0x000014cd;
        public static final int layout_alertview_alert_vertical = 0x000014ce;
        public static final int layout_cover = 0x000014cf;
        /**
         * 0x14d0 is 5328, the highest layout value.
         */
        public static final int layout_material_dialog = 0x000014d0;
    }

  /**
   * The drawable constants are decimal, from 2916 to 2938, one step per line. The two-space
   * indentation here has no effect on nesting.
   */
  public static final class drawable {
    public static final int voice_to_short = 2916;

    /**
     * The wc_ drawables take 2917 to 2927.
     */
    public static final int wc_camera = 2917;
    public static final int wc_deep = 2918;
    public static final int wc_edit = 2919;
    public static final int wc_gallery = 2920;
    public static final int wc_project = 2921;
    public static final int wc_resource = 2922;
    public static final int wc_response = 2923;
    public static final int wc_state = 2924;
    public static final int wc_title = 2925;
    public static final int wc_video_selected = 2926;
    public static final int wc_voice_selected = 2927;
    public static final int wd_fly = 2928;
    public static final int wd_oval = 2929;

    /**
     * website through zhyw take 2930 to 2938. The blank lines in between do not break the
     * sequence.
     */
    public static final int website = 2930;
    public static final int wheel_bg = 2931;

    public static final int wheel_val = 2932;
    public static final int white_btn_selector = 2933;
    public static final int wifi = 2934;
    public static final int worder = 2935;
    public static final int yjxx = 2936;
    public static final int zeng = 2937;
    /**
     * 2938 is the highest drawable value.
     */
    public static final int zhyw = 2938;
  }

  /**
   * The dimen constants run from 1294 to 1688. The opening brace on the next line is only layout.
   */
  public static final class dimen
  {
    public static final int a1px = 1294;
    /**
     * The abc_ dimensions take 1295 to 1375, including the blank-line breaks.
     */
    public static final int abc_action_bar_content_inset_material = 1295;
    public static final int abc_action_bar_content_inset_with_nav = 1296;
    public static final int abc_action_bar_default_height_material = 1297;
    public static final int abc_action_bar_default_padding_end_material = 1298;
    public static final int abc_action_bar_default_padding_start_material = 1299;
    public static final int abc_action_bar_elevation_material = 1300;
    public static final int abc_action_bar_icon_vertical_padding_material = 1301;

    public static final int abc_action_bar_overflow_padding_end_material = 1302;
    public static final int abc_action_bar_overflow_padding_start_material = 1303;
    public static final int abc_action_bar_stacked_max_height = 1304;
    public static final int abc_action_bar_stacked_tab_max_width = 1305;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 1306;

    public static final int abc_action_bar_subtitle_top_margin_material = 1307;
    public static final int abc_action_button_min_height_material = 1308;
    public static final int abc_action_button_min_width_material = 1309;
    public static final int abc_action_button_min_width_overflow_material = 1310;
    public static final int abc_alert_dialog_button_bar_height = 1311;

    public static final int abc_alert_dialog_button_dimen = 1312;

    public static final int abc_button_inset_horizontal_material = 1313;
    public static final int abc_button_inset_vertical_material = 1314;
    public static final int abc_button_padding_horizontal_material = 1315;
    public static final int abc_button_padding_vertical_material = 1316;
    public static final int abc_cascading_menus_min_smallest_width = 1317;
    public static final int abc_config_prefDialogWidth = 1318;
    public static final int abc_control_corner_material = 1319;
    public static final int abc_control_inset_material = 1320;
    public static final int abc_control_padding_material = 1321;
    public static final int abc_dialog_corner_radius_material = 1322;
    public static final int abc_dialog_fixed_height_major = 1323;
    public static final int abc_dialog_fixed_height_minor = 1324;
    public static final int abc_dialog_fixed_width_major = 1325;
    public static final int abc_dialog_fixed_width_minor = 1326;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 1327;
    public static final int abc_dialog_list_padding_top_no_title = 1328;
    public static final int abc_dialog_min_width_major = 1329;
    public static final int abc_dialog_min_width_minor = 1330;
    public static final int abc_dialog_padding_material = 1331;
    public static final int abc_dialog_padding_top_material = 1332;
    public static final int abc_dialog_title_divider_material = 1333;
    public static final int abc_disabled_alpha_material_dark = 1334;

    public static final int abc_disabled_alpha_material_light = 1335;
    public static final int abc_dropdownitem_icon_width = 1336;
    public static final int abc_dropdownitem_text_padding_left = 1337;
    public static final int abc_dropdownitem_text_padding_right = 1338;
    public static final int abc_edit_text_inset_bottom_material = 1339;
    public static final int abc_edit_text_inset_horizontal_material = 1340;
    public static final int abc_edit_text_inset_top_material = 1341;
    public static final int abc_floating_window_z = 1342;
    public static final int abc_list_item_height_large_material = 1343;
    public static final int abc_list_item_height_material = 1344;
    public static final int abc_list_item_height_small_material = 1345;
    public static final int abc_list_item_padding_horizontal_material = 1346;
    public static final int abc_panel_menu_list_width = 1347;
    public static final int abc_progress_bar_height_material = 1348;
    public static final int abc_search_view_preferred_height = 1349;
    public static final int abc_search_view_preferred_width = 1350;
    public static final int abc_seekbar_track_background_height_material = 1351;
    public static final int abc_seekbar_track_progress_height_material = 1352;
    public static final int abc_select_dialog_padding_start_material = 1353;

    /**
     * abc_star_big, abc_star_medium and abc_star_small take 1354 to 1356.
     */
    public static final int abc_star_big = 1354;
    public static final int abc_star_medium = 1355;
    public static final int abc_star_small = 1356;

    public static final int abc_switch_padding = 1357;
    /**
     * The abc_text_size_ names take 1358 to 1375.
     */
    public static final int abc_text_size_body_1_material = 1358;
    public static final int abc_text_size_body_2_material = 1359;
    public static final int abc_text_size_button_material = 1360;
    public static final int abc_text_size_caption_material = 1361;
    public static final int abc_text_size_display_1_material = 1362;
    public static final int abc_text_size_display_2_material = 1363;
    public static final int abc_text_size_display_3_material = 1364;
    public static final int abc_text_size_display_4_material = 1365;
    public static final int abc_text_size_headline_material = 1366;
    public static final int abc_text_size_large_material = 1367;
    public static final int abc_text_size_medium_material = 1368;
    public static final int abc_text_size_menu_header_material = 1369;
    public static final int abc_text_size_menu_material = 1370;
    public static final int abc_text_size_small_material = 1371;
    public static final int abc_text_size_subhead_material = 1372;
    public static final int abc_text_size_subtitle_material_toolbar = 1373;
    public static final int abc_text_size_title_material = 1374;

    public static final int abc_text_size_title_material_toolbar = 1375;
    public static final int action_button_height = 1376;
    public static final int action_button_min_width = 1377;
    public static final int action_button_p_min_width = 1378;
    public static final int action_button_p_padding_horizontal = 1379;
    public static final int action_button_padding_horizontal = 1380;
    public static final int action_button_text_size = 1381;

    public static final int actionbar_height = 1382;
    public static final int activity_horizontal_margin = 1383;
    public static final int activity_vertical_margin = 1384;
    /**
     * The amap_map3d_ dimensions take 1385 to 1410.
     */
    public static final int amap_map3d_city_name_size = 1385;
    public static final int amap_map3d_city_progress_size = 1386;
    public static final int amap_map3d_city_size_size = 1387;

    /**
     * The font suffixes sort as text, so font_160 (1388) and font_170 (1389) come before font_22
     * (1390). The suffix does not equal the value.
     */
    public static final int amap_map3d_font_160 = 1388;
    public static final int amap_map3d_font_170 = 1389;
    public static final int amap_map3d_font_22 = 1390;
    public static final int amap_map3d_font_24 = 1391;
    public static final int amap_map3d_font_26 = 1392;
    public static final int amap_map3d_font_28 = 1393;
    public static final int amap_map3d_font_30 = 1394;
    public static final int amap_map3d_font_32 = 1395;
    public static final int amap_map3d_font_34 = 1396;
    public static final int amap_map3d_font_58 = 1397;
    public static final int amap_map3d_margin_left = 1398;
    public static final int amap_map3d_margin_padding = 1399;
    public static final int amap_map3d_margin_right = 1400;
    public static final int amap_map3d_normal_margin = 1401;
    public static final int amap_map3d_offline_down_title_hight = 1402;
    public static final int amap_map3d_offset_title = 1403;
    public static final int amap_map3d_offset_title_left = 1404;
    public static final int amap_map3d_poi_field_size = 1405;
    public static final int amap_map3d_poi_title_size = 1406;
    public static final int amap_map3d_title_text_size = 1407;
    public static final int amap_map3d_trace_spinner_padding = 1408;

    public static final int amap_map3d_width_title_leftImg = 1409;
    public static final int amap_map3d_zero = 1410;

    /**
     * The base_ dimensions take 1411 to 1414.
     */
    public static final int base_margin = 1411;
    public static final int base_margin2 = 1412;
    public static final int base_padding = 1413;
    public static final int base_padding2 = 1414;
    public static final int btn_height = 1415;

    public static final int btn_radius = 1416;
    public static final int cardview_compat_inset_shadow = 1417;
    public static final int cardview_default_elevation = 1418;
    public static final int cardview_default_radius = 1419;
    public static final int compat_button_inset_horizontal_material = 1420;
    public static final int compat_button_inset_vertical_material = 1421;
    public static final int compat_button_padding_horizontal_material = 1422;
    public static final int compat_button_padding_vertical_material = 1423;
    public static final int compat_control_corner_material = 1424;
    public static final int compat_notification_large_icon_max_height = 1425;
    public static final int compat_notification_large_icon_max_width = 1426;
    /**
     * The design_ dimensions take 1427 to 1470.
     */
    public static final int design_appbar_elevation = 1427;
    public static final int design_bottom_navigation_active_item_max_width = 1428;
    public static final int design_bottom_navigation_active_item_min_width = 1429;
    public static final int design_bottom_navigation_active_text_size = 1430;
    public static final int design_bottom_navigation_elevation = 1431;
    public static final int design_bottom_navigation_height = 1432;
    public static final int design_bottom_navigation_icon_size = 1433;
    public static final int design_bottom_navigation_item_max_width = 1434;
    public static final int design_bottom_navigation_item_min_width = 1435;
    public static final int design_bottom_navigation_margin = 1436;
    public static final int design_bottom_navigation_shadow_height = 1437;
    public static final int design_bottom_navigation_text_size = 1438;
    public static final int design_bottom_sheet_modal_elevation = 1439;
    public static final int design_bottom_sheet_peek_height_min = 1440;
    public static final int design_fab_border_width = 1441;
    public static final int design_fab_elevation = 1442;
    public static final int design_fab_image_size = 1443;
    public static final int design_fab_size_mini = 1444;
    public static final int design_fab_size_normal = 1445;
    public static final int design_fab_translation_z_hovered_focused = 1446;
    public static final int design_fab_translation_z_pressed = 1447;
    public static final int design_navigation_elevation = 1448;
    public static final int design_navigation_icon_padding = 1449;
    public static final int design_navigation_icon_size = 1450;
    public static final int design_navigation_item_horizontal_padding = 1451;
    public static final int design_navigation_item_icon_padding = 1452;
    public static final int design_navigation_max_width = 1453;
    public static final int design_navigation_padding_bottom = 1454;

    public static final int design_navigation_separator_vertical_padding = 1455;
    public static final int design_snackbar_action_inline_max_width = 1456;

    public static final int design_snackbar_background_corner_radius = 1457;
    public static final int design_snackbar_elevation = 1458;
    public static final int design_snackbar_extra_spacing_horizontal = 1459;
    public static final int design_snackbar_max_width = 1460;
    public static final int design_snackbar_min_width = 1461;
    public static final int design_snackbar_padding_horizontal = 1462;
    public static final int design_snackbar_padding_vertical = 1463;

    public static final int design_snackbar_padding_vertical_2lines = 1464;
    public static final int design_snackbar_text_size = 1465;
    public static final int design_tab_max_width = 1466;
    public static final int design_tab_scrollable_min_width = 1467;
    public static final int design_tab_text_size = 1468;
    public static final int design_tab_text_size_2line = 1469;
    public static final int design_textinput_caption_translate_y = 1470;
    public static final int dialog_radius = 1471;
    public static final int disabled_alpha_material_dark = 1472;
    public static final int disabled_alpha_material_light = 1473;
    public static final int fastscroll_default_thickness = 1474;
    public static final int fastscroll_margin = 1475;
    public static final int fastscroll_minimum_range = 1476;
    public static final int half_base_margin = 1477;
    public static final int half_base_padding = 1478;
    public static final int height_actionsheet_title = 1479;
    public static final int height_alert_button = 1480;
    public static final int height_alert_title = 1481;
    public static final int height_bottom_bar = 1482;
    public static final int height_detail_item = 1483;
    public static final int height_top_bar = 1484;
    public static final int height_top_text = 1485;

    public static final int highlight_alpha_material_colored = 1486;
    public static final int highlight_alpha_material_dark = 1487;
    public static final int highlight_alpha_material_light = 1488;
    public static final int hint_alpha_material_dark = 1489;
    public static final int hint_alpha_material_light = 1490;
    public static final int hint_pressed_alpha_material_dark = 1491;
    public static final int hint_pressed_alpha_material_light = 1492;
    public static final int image_thumbnail_size = 1493;
    public static final int image_thumbnail_spacing = 1494;
    public static final int input_height = 1495;
    public static final int item_mywallet_height = 1496;
    public static final int item_touch_helper_max_drag_scroll_per_frame = 1497;
    public static final int item_touch_helper_swipe_escape_max_velocity = 1498;
    public static final int item_touch_helper_swipe_escape_velocity = 1499;
    public static final int item_trade_detail_height = 1500;
    public static final int login_editText_padding = 1501;

    public static final int main_top_left_linear_img = 1502;
    public static final int marginBottom_actionsheet_msg = 1503;
    public static final int marginBottom_alert_msg = 1504;
    public static final int margin_actionsheet_left_right = 1505;
    public static final int margin_alert_left_right = 1506;
    public static final int msg_img_height45 = 1507;
    public static final int msg_img_width45 = 1508;
    public static final int msg_text_left15 = 1509;
    public static final int msg_video_img_height60 = 1510;
    public static final int msg_video_img_width60 = 1511;
    /**
     * The mtrl_ dimensions take 1512 to 1559.
     */
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 1512;
    public static final int mtrl_bottomappbar_fab_cradle_margin = 1513;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1514;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1515;
    public static final int mtrl_bottomappbar_height = 1516;
    public static final int mtrl_btn_corner_radius = 1517;
    public static final int mtrl_btn_dialog_btn_min_width = 1518;
    public static final int mtrl_btn_disabled_elevation = 1519;
    public static final int mtrl_btn_disabled_z = 1520;
    public static final int mtrl_btn_elevation = 1521;
    public static final int mtrl_btn_focused_z = 1522;
    public static final int mtrl_btn_hovered_z = 1523;
    public static final int mtrl_btn_icon_btn_padding_left = 1524;
    public static final int mtrl_btn_icon_padding = 1525;
    public static final int mtrl_btn_inset = 1526;

    public static final int mtrl_btn_letter_spacing = 1527;
    public static final int mtrl_btn_padding_bottom = 1528;
    public static final int mtrl_btn_padding_left = 1529;
    public static final int mtrl_btn_padding_right = 1530;
    public static final int mtrl_btn_padding_top = 1531;
    public static final int mtrl_btn_pressed_z = 1532;
    public static final int mtrl_btn_stroke_size = 1533;
    public static final int mtrl_btn_text_btn_icon_padding = 1534;
    public static final int mtrl_btn_text_btn_padding_left = 1535;
    public static final int mtrl_btn_text_btn_padding_right = 1536;
    public static final int mtrl_btn_text_size = 1537;
    public static final int mtrl_btn_z = 1538;
    public static final int mtrl_card_elevation = 1539;
    public static final int mtrl_card_spacing = 1540;
    public static final int mtrl_chip_pressed_translation_z = 1541;
    public static final int mtrl_chip_text_size = 1542;
    public static final int mtrl_fab_elevation = 1543;
    public static final int mtrl_fab_translation_z_hovered_focused = 1544;
    public static final int mtrl_fab_translation_z_pressed = 1545;
    public static final int mtrl_navigation_elevation = 1546;
    public static final int mtrl_navigation_item_horizontal_padding = 1547;
    public static final int mtrl_navigation_item_icon_padding = 1548;
    public static final int mtrl_snackbar_background_corner_radius = 1549;
    public static final int mtrl_snackbar_margin = 1550;
    public static final int mtrl_textinput_box_bottom_offset = 1551;
    public static final int mtrl_textinput_box_corner_radius_medium = 1552;
    public static final int mtrl_textinput_box_corner_radius_small = 1553;
    public static final int mtrl_textinput_box_label_cutout_padding = 1554;
    public static final int mtrl_textinput_box_padding_end = 1555;
    public static final int mtrl_textinput_box_stroke_width_default = 1556;
    public static final int mtrl_textinput_box_stroke_width_focused = 1557;
    public static final int mtrl_textinput_outline_box_expanded_padding = 1558;
    public static final int mtrl_toolbar_default_height = 1559;
    /**
     * The notification_ dimensions take 1560 to 1574.
     */
    public static final int notification_action_icon_size = 1560;
    public static final int notification_action_text_size = 1561;
    public static final int notification_big_circle_margin = 1562;
    public static final int notification_content_margin_start = 1563;
    public static final int notification_large_icon_height = 1564;
    public static final int notification_large_icon_width = 1565;
    public static final int notification_main_column_padding_top = 1566;
    public static final int notification_media_narrow_margin = 1567;
    public static final int notification_right_icon_size = 1568;

    public static final int notification_right_side_padding_top = 1569;
    public static final int notification_small_icon_background_padding = 1570;
    public static final int notification_small_icon_size_as_large = 1571;
    public static final int notification_subtext_size = 1572;
    public static final int notification_top_pad = 1573;
    public static final int notification_top_pad_large_text = 1574;

    public static final int order_editText_marginLeft = 1575;
    public static final int order_editText_marginRight = 1576;
    public static final int order_list_img = 1577;
    public static final int radius_alertview = 1578;
    /**
     * The rc_ dimensions take 1579 to 1594. Here rc_dimen_size_12 is 1582, so the name suffix and
     * the value are independent.
     */
    public static final int rc_conversation_item_data_size = 1579;
    public static final int rc_conversation_item_name_size = 1580;
    public static final int rc_conversation_item_time_size = 1581;
    public static final int rc_dimen_size_12 = 1582;
    public static final int rc_dimen_size_14 = 1583;
    public static final int rc_dimen_size_18 = 1584;
    public static final int rc_dimen_size_24 = 1585;
    public static final int rc_dimen_size_3 = 1586;
    public static final int rc_dimen_size_40 = 1587;
    public static final int rc_dimen_size_44 = 1588;
    public static final int rc_dimen_size_5 = 1589;
    public static final int rc_dimen_size_50 = 1590;
    public static final int rc_dimen_size_6 = 1591;
    public static final int rc_dimen_size_7 = 1592;
    public static final int rc_dimen_size_9 = 1593;
    public static final int rc_popup_dialog_distance_to_edge = 1594;
    /**
     * The rce_dimen_size_ suffixes sort as text: _0 is 1595, _0_5 1596, _1 1597, _10 1598, _100
     * 1599, _102 1600. A new name slots in by text, not by the number it carries.
     */
    public static final int rce_dimen_size_0 = 1595;
    public static final int rce_dimen_size_0_5 = 1596;
    public static final int rce_dimen_size_1 = 1597;
    public static final int rce_dimen_size_10 = 1598;
    public static final int rce_dimen_size_100 = 1599;

    public static final int rce_dimen_size_102 = 1600;
    public static final int rce_dimen_size_103 = 1601;
    public static final int rce_dimen_size_11 = 1602;
    public static final int rce_dimen_size_110 = 1603;
    public static final int rce_dimen_size_12 = 1604;
    public static final int rce_dimen_size_120 = 1605;
    public static final int rce_dimen_size_127 = 1606;
    public static final int rce_dimen_size_13 = 1607;
    public static final int rce_dimen_size_135 = 1608;
    public static final int rce_dimen_size_14 = 1609;
    public static final int rce_dimen_size_148 = 1610;
    public static final int rce_dimen_size_15 = 1611;
    public static final int rce_dimen_size_150 = 1612;
    public static final int rce_dimen_size_16 = 1613;
    public static final int rce_dimen_size_160 = 1614;
    public static final int rce_dimen_size_167 = 1615;
    public static final int rce_dimen_size_17 = 1616;
    public static final int rce_dimen_size_18 = 1617;
    public static final int rce_dimen_size_19 = 1618;
    public static final int rce_dimen_size_190 = 1619;
    public static final int rce_dimen_size_2 = 1620;
    public static final int rce_dimen_size_2_5 = 1621;
    public static final int rce_dimen_size_20 = 1622;
    public static final int rce_dimen_size_200 = 1623;
    public static final int rce_dimen_size_21 = 1624;
    public static final int rce_dimen_size_210 = 1625;
    public static final int rce_dimen_size_22 = 1626;
    public static final int rce_dimen_size_23 = 1627;
    public static final int rce_dimen_size_24 = 1628;
    public static final int rce_dimen_size_26 = 1629;
    public static final int rce_dimen_size_28 = 1630;
    public static final int rce_dimen_size_3 = 1631;
    public static final int rce_dimen_size_30 = 1632;
    public static final int rce_dimen_size_300 = 1633;
    public static final int rce_dimen_size_32 = 1634;
    public static final int rce_dimen_size_33 = 1635;
    public static final int rce_dimen_size_35 = 1636;
    public static final int rce_dimen_size_36 = 1637;
    public static final int rce_dimen_size_38 = 1638;
    public static final int rce_dimen_size_39 = 1639;
    public static final int rce_dimen_size_4 = 1640;
    public static final int rce_dimen_size_40 = 1641;
    public static final int rce_dimen_size_400 = 1642;
    public static final int rce_dimen_size_44 = 1643;
    public static final int rce_dimen_size_46 = 1644;
    public static final int rce_dimen_size_48 = 1645;
    public static final int rce_dimen_size_49 = 1646;
    public static final int rce_dimen_size_5 = 1647;
    public static final int rce_dimen_size_50 = 1648;
    public static final int rce_dimen_size_51 = 1649;
    public static final int rce_dimen_size_52 = 1650;
    public static final int rce_dimen_size_53 = 1651;
    public static final int rce_dimen_size_55 = 1652;
    public static final int rce_dimen_size_6 = 1653;
    public static final int rce_dimen_size_60 = 1654;
    public static final int rce_dimen_size_66 = 1655;
    public static final int rce_dimen_size_69 = 1656;
    public static final int rce_dimen_size_7 = 1657;
    public static final int rce_dimen_size_70 = 1658;
    public static final int rce_dimen_size_75 = 1659;
    public static final int rce_dimen_size_8 = 1660;
    public static final int rce_dimen_size_80 = 1661;
    public static final int rce_dimen_size_83 = 1662;
    public static final int rce_dimen_size_87 = 1663;
    public static final int rce_dimen_size_9 = 1664;
    public static final int rce_dimen_size_90 = 1665;
    public static final int rce_dimen_size_96 = 1666;
    /**
     * The rce_text_size_ names take 1667 to 1676.
     */
    public static final int rce_text_size_10 = 1667;
    public static final int rce_text_size_12 = 1668;
    public static final int rce_text_size_13 = 1669;
    public static final int rce_text_size_14 = 1670;
    public static final int rce_text_size_15 = 1671;
    public static final int rce_text_size_16 = 1672;
    public static final int rce_text_size_17 = 1673;
    public static final int rce_text_size_18 = 1674;
    public static final int rce_text_size_19 = 1675;
    public static final int rce_text_size_20 = 1676;
    public static final int round_radius = 1677;
    public static final int size_divier = 1678;

    public static final int subtitle_corner_radius = 1679;

    public static final int subtitle_outline_width = 1680;

    public static final int subtitle_shadow_offset = 1681;

    public static final int subtitle_shadow_radius = 1682;

    /**
     * textSize10 to textSize15 take 1683 to 1688. All suffixes have two digits, so text order and
     * numeric order agree.
     */
    public static final int textSize10 = 1683;
    public static final int textSize11 = 1684;
    public static final int textSize12 = 1685;
    public static final int textSize13 = 1686;
    public static final int textSize14 = 1687;
    public static final int textSize15 = 1688;
  }

    /**
     * The attr constants run from 67 to 559, one step per line. Many names equal the attribute
     * part of a styleable name but carry small numbers unrelated to it, for example background
     * here is 130 and ActionBar_background is 7369.
     */
    public static final class attr {
        /**
         * SwipeBackLayoutStyle, 67, comes first because the capital S sorts before every lowercase
         * letter.
         */
        public static final int SwipeBackLayoutStyle = 67;
        /**
         * The action names take 68 to 102.
         */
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
        /**
         * actualImageResource, actualImageScaleType and actualImageUri take 104 to 106.
         */
        public static final int actualImageResource = 104;
        public static final int actualImageScaleType = 105;
        public static final int actualImageUri = 106;
        public static final int alertDialogButtonGroupStyle = 107;
        public static final int alertDialogCenterButtons = 108;
        public static final int alertDialogStyle = 109;
        public static final int alertDialogTheme = 110;
        public static final int allowStacking = 111;
        public static final int alpha = 112;
        public static final int alphabeticModifiers = 113;
        /**
         * The amap_map3d_ attrs are 114 to 117. The styleable names ending in the same parts are
         * 8457 to 8460.
         */
        public static final int amap_map3d_progressColor = 114;
        public static final int amap_map3d_progressText = 115;
        public static final int amap_map3d_progressTextColor = 116;
        public static final int amap_map3d_progressTextSize = 117;
        public static final int amplitude = 118;
        public static final int arrowHeadLength = 119;
        public static final int arrowShaftLength = 120;
        public static final int arrow_height = 121;
        public static final int arrow_width = 122;
        public static final int autoCompleteTextViewStyle = 123;
        public static final int autoPlayDuration = 124;
        public static final int autoSizeMaxTextSize = 125;
        public static final int autoSizeMinTextSize = 126;
        public static final int autoSizePresetSizes = 127;
        public static final int autoSizeStepGranularity = 128;
        public static final int autoSizeTextType = 129;
        /**
         * The background names take 130 to 139. background_color (139) and backgroundColor (131)
         * are different constants.
         */
        public static final int background = 130;
        public static final int backgroundColor = 131;
        public static final int backgroundColors = 132;
        public static final int backgroundImage = 133;
        public static final int backgroundSplit = 134;
        public static final int backgroundStacked = 135;
        public static final int backgroundTextSize = 136;
        public static final int backgroundTint = 137;
        public static final int backgroundTintMode = 138;
        public static final int background_color = 139;
        public static final int barLength = 140;
        public static final int barrierAllowsGoneWidgets = 141;
        public static final int barrierDirection = 142;
        /**
         * The behavior_ names take 143 to 148.
         */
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
        /**
         * The box names take 157 to 165.
         */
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
        /**
         * The card names take 179 to 185.
         */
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
        /**
         * The chip names take 196 to 213.
         */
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
        /**
         * color is 226, and the color-prefixed names follow at 227 to 237.
         */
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
         * The cwt_edit_text_ attrs take 263 to 273. The styleable names ending with these parts
         * are 8461 to 8471.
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
        /**
         * elevation is 301. The styleable entries with that attribute part are 7381, 7431 and
         * 7624.
         */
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
        /**
         * The font names take 335 to 346.
         */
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
        /**
         * The icon names take 367 to 374.
         */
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
         * The ksw names take 411 to 430.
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
        public static final int lStar = 431;
        public static final int labelVisibilityMode = 432;
        public static final int lastBaselineToBottomHeight = 433;
        public static final int layout = 434;
        public static final int layoutManager = 435;
        /**
         * The layout_ attrs take 436 to 495, with the layout_constraint names from 443 to 481.
         */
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
        public static final int max = 521;
        public static final int maxActionInlineWidth = 522;
        public static final int maxButtonHeight = 523;
        public static final int maxImageSize = 524;
        public static final int maxProgress = 525;
        /**
         * The mcv_ names take 526 to 546.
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
         * paddingBottomNoButtons, 559, is the highest attr value.
         */
        public static final int paddingBottomNoButtons = 559;
    }

    /**
     * The bool constants take 842 to 844. The blank lines between them do not affect the values.
     */
    public static final class bool {
        public final static int abc_action_bar_embed_tabs = 842;

        public final static int abc_config_actionMenuItemAllCaps = 843;

        public final static int mtrl_btn_textappearance_all_caps = 844;
    }


    /**
     * The id constants take 9000 to 9007, the highest values in the file, and they follow line
     * order.
     */
    public static final class id {
        public static final int loginAccount = 9000;
        public static final int loginButton = 9001;
        public static final int loginEnterprise = 9002;
        public static final int loginPwd = 9003;
        public static final int loginToast = 9004;
        public static final int recyclerView = 9005;
        public static final int topBack = 9006;
        /**
         * tv_title, 9007, is the last and highest value in the file.
         */
        public static final int tv_title = 9007;
    }
}
