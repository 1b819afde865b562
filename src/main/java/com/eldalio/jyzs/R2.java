package com.eldalio.jyzs;

/**
 * Style attribute index constants.
 */
public final class R2 {

    /**
     * Each name is a group prefix, an underscore, then an attribute. The numbers are unique within
     * this class, and each group takes one unbroken run of values. Because the fields are static
     * final int constants, Java inlines them into the classes that read them, so a changed value
     * only takes effect once those classes are recompiled.
     */
    public static final class styleable {
        /**
         * This group sorts after the ActionBar_ group by name but takes 7398, the value right
         * after that group's last one (7397). The numbers follow group order, not the alphabetical
         * order of the full names.
         */
        public static final int ActionBarLayout_android_layout_gravity = 7398;
        /**
         * The ActionBar_ group runs without gaps from 7369 to 7397. Inserting a member would shift
         * every later value, so callers must be recompiled with it.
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
         * A group with a single member still takes exactly one number, here 7399, sitting between
         * its neighbours' runs.
         */
        public static final int ActionMenuItemView_android_minWidth = 7399;
        public static final int ActionMode_background = 7400;
        public static final int ActionMode_backgroundSplit = 7401;
        public static final int ActionMode_closeItemLayout = 7402;
        public static final int ActionMode_height = 7403;
        public static final int ActionMode_subtitleTextStyle = 7404;
        public static final int ActionMode_titleTextStyle = 7405;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7406;
        public static final int ActivityChooserView_initialActivityCount = 7407;
        public static final int AlertDialog_android_layout = 7408;
        public static final int AlertDialog_buttonIconDimen = 7409;
        public static final int AlertDialog_buttonPanelSideLayout = 7410;
        public static final int AlertDialog_listItemLayout = 7411;
        public static final int AlertDialog_listLayout = 7412;
        public static final int AlertDialog_multiChoiceItemLayout = 7413;
        public static final int AlertDialog_showTitle = 7414;
        public static final int AlertDialog_singleChoiceItemLayout = 7415;
        /**
         * Within this group the names are alphabetical but the values are not. The android_
         * members run from 7416 (dither) to 7421 (exitFadeDuration) in a different order from
         * their names. Look up each attribute by its name and never by its place in this list.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 7419;
        public static final int AnimatedStateListDrawableCompat_android_dither = 7416;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7420;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7421;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7418;
        public static final int AnimatedStateListDrawableCompat_android_visible = 7417;
        /**
         * Here the id attribute takes 7422, ahead of drawable at 7423, even though drawable sorts
         * first by name.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 7423;
        public static final int AnimatedStateListDrawableItem_android_id = 7422;
        /**
         * The values run drawable 7424, toId 7425, fromId 7426, reversible 7427, so toId comes
         * before fromId.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 7424;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 7426;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 7427;
        public static final int AnimatedStateListDrawableTransition_android_toId = 7425;
        /**
         * The AppBarLayoutStates_ run (7434 to 7437) sits after the AppBarLayout_ members it
         * follows by name. AppBarLayout_android_background at 7428 is where that combined block
         * begins.
         */
        public static final int AppBarLayoutStates_state_collapsed = 7434;
        public static final int AppBarLayoutStates_state_collapsible = 7435;
        public static final int AppBarLayoutStates_state_liftable = 7436;
        public static final int AppBarLayoutStates_state_lifted = 7437;
        /**
         * AppBarLayout_Layout_ takes 7438 and 7439, after the AppBarLayoutStates_ run. Names that
         * share a prefix do not share one run of values.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 7438;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7439;
        /**
         * In the AppBarLayout_ group, the android_ attributes take the lowest values, 7428 to
         * 7430. The group's own attributes follow them, from 7431 to 7433.
         */
        public static final int AppBarLayout_android_background = 7428;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 7430;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 7429;
        public static final int AppBarLayout_elevation = 7431;
        public static final int AppBarLayout_expanded = 7432;
        public static final int AppBarLayout_liftOnScroll = 7433;
        public static final int AppCompatImageView_android_src = 7440;
        public static final int AppCompatImageView_srcCompat = 7441;
        public static final int AppCompatImageView_tint = 7442;
        public static final int AppCompatImageView_tintMode = 7443;
        public static final int AppCompatSeekBar_android_thumb = 7444;
        public static final int AppCompatSeekBar_tickMark = 7445;
        public static final int AppCompatSeekBar_tickMarkTint = 7446;
        public static final int AppCompatSeekBar_tickMarkTintMode = 7447;
        /**
         * The android_ drawable attributes are not numbered in name order. textAppearance takes
         * 7448, then the values run Top 7449, Bottom 7450, Left 7451, Right 7452, Start 7453, End
         * 7454.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 7450;
        public static final int AppCompatTextHelper_android_drawableEnd = 7454;
        public static final int AppCompatTextHelper_android_drawableLeft = 7451;
        public static final int AppCompatTextHelper_android_drawableRight = 7452;
        public static final int AppCompatTextHelper_android_drawableStart = 7453;
        public static final int AppCompatTextHelper_android_drawableTop = 7449;
        public static final int AppCompatTextHelper_android_textAppearance = 7448;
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
        public static final int AppCompatTextView_emojiCompatEnabled = 7469;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 7470;
        public static final int AppCompatTextView_fontFamily = 7471;
        public static final int AppCompatTextView_fontVariationSettings = 7472;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 7473;
        public static final int AppCompatTextView_lineHeight = 7474;
        public static final int AppCompatTextView_textAllCaps = 7475;
        public static final int AppCompatTextView_textLocale = 7476;
        /**
         * The AppCompatTheme_ group starts at 7477, taken by android_windowIsFloating, and 7478
         * goes to android_windowAnimationStyle. Those two android_ members are listed further down
         * by name, so the first line of the group here is not its lowest value.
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
         * These two android_ members hold the group's first two values (7477 and 7478) even though
         * they sit in the middle of the list.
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
        public static final int AppCompatTheme_windowNoTitle = 7603;
        /**
         * From here on, each group keeps the rule of one number per attribute and no gaps: 7604
         * follows AppCompatTheme_windowNoTitle at 7603.
         */
        public static final int BackgroundTextView_backgroundTextSize = 7604;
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
        public static final int BottomAppBar_backgroundTint = 7618;
        public static final int BottomAppBar_fabAlignmentMode = 7619;
        public static final int BottomAppBar_fabCradleMargin = 7620;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7621;
        public static final int BottomAppBar_fabCradleVerticalOffset = 7622;
        public static final int BottomAppBar_hideOnScroll = 7623;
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
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7634;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 7635;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7636;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7637;
        public static final int ButtonBarLayout_allowStacking = 7638;
        public static final int CameraProgressBar_backgroundColors = 7639;
        public static final int CameraProgressBar_innerColor = 7640;
        public static final int CameraProgressBar_innerRadio = 7641;
        public static final int CameraProgressBar_isLongScale = 7642;
        public static final int CameraProgressBar_maxProgress = 7643;
        public static final int CameraProgressBar_outerColor = 7644;
        /**
         * The spelling "progres" is part of the constant's name. Code refers to it exactly as
         * written, so renaming the field means updating every reference.
         */
        public static final int CameraProgressBar_progres = 7645;
        public static final int CameraProgressBar_progressColor = 7646;
        public static final int CameraProgressBar_progressWidth = 7647;
        public static final int CameraProgressBar_scale = 7648;
        public static final int Capability_queryPatterns = 7649;
        public static final int Capability_shortcutMatchRequired = 7650;
        /**
         * In this group minHeight (7652) is numbered after minWidth (7651), the opposite of their
         * name order.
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
        public static final int CheckedTextView_android_checkMark = 7664;
        public static final int CheckedTextView_checkMarkCompat = 7665;
        public static final int CheckedTextView_checkMarkTint = 7666;
        public static final int CheckedTextView_checkMarkTintMode = 7667;
        public static final int ChinaMapView_map = 7668;
        /**
         * The Chip_ android_ members run from 7669 to 7673 in an order unrelated to their names:
         * textAppearance 7669, ellipsize 7670, maxWidth 7671, text 7672, checkable 7673.
         */
        public static final int Chip_android_checkable = 7673;
        public static final int Chip_android_ellipsize = 7670;
        public static final int Chip_android_maxWidth = 7671;
        public static final int Chip_android_text = 7672;
        public static final int Chip_android_textAppearance = 7669;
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
         * ChipGroup_ starts at 7703, directly after Chip_textStartPadding at 7702. A prefix that
         * extends another prefix still forms its own run.
         */
        public static final int ChipGroup_checkedChip = 7703;
        public static final int ChipGroup_chipSpacing = 7704;
        public static final int ChipGroup_chipSpacingHorizontal = 7705;
        public static final int ChipGroup_chipSpacingVertical = 7706;
        public static final int ChipGroup_singleLine = 7707;
        public static final int ChipGroup_singleSelection = 7708;
        /**
         * This is the highest value shown, 7709. A new entry appended after it would take 7710
         * only if the numbering stays unbroken.
         */
        public static final int CircleTextProgressbar_in_circle_color = 7709;
    }
}
