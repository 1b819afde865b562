package com.eldalio.jyzs;

/**
 * Holds resource identifiers as compile-time int constants. Java inlines such constants into every
 * class that reads them, so changing a value here has no effect on already-compiled callers until
 * they are rebuilt too. Because they are constants, they can also be used in switch case labels
 * and annotation arguments.
 */
public final class R2 {

    /**
     * These styleable values start at 8372 and rise by one per entry through 8490 at the end of
     * the class. They are plain ints, not arrays of attribute ids, so nothing here gives the
     * length or order of any attribute set.
     */
    public static final class styleable {
        /**
         * This is the lowest styleable value shown, and the next entry continues at 8373. Code
         * that derives one constant from another by offset depends on this unbroken run.
         */
        public static final int TextInputLayout_counterTextAppearance = 8372;

        public static final int TextInputLayout_errorEnabled = 8373;
        public static final int TextInputLayout_errorTextAppearance = 8374;
        public static final int TextInputLayout_helperText = 8375;
        public static final int TextInputLayout_helperTextEnabled = 8376;
        public static final int TextInputLayout_helperTextTextAppearance = 8377;
        public static final int TextInputLayout_hintAnimationEnabled = 8378;
        public static final int TextInputLayout_hintEnabled = 8379;
        public static final int TextInputLayout_hintTextAppearance = 8380;
        public static final int TextInputLayout_passwordToggleContentDescription = 8381;
        public static final int TextInputLayout_passwordToggleDrawable = 8382;
        public static final int TextInputLayout_passwordToggleEnabled = 8383;
        public static final int TextInputLayout_passwordToggleTint = 8384;
        public static final int TextInputLayout_passwordToggleTintMode = 8385;
        public static final int ThemeEnforcement_android_textAppearance = 8386;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8387;
        public static final int ThemeEnforcement_enforceTextAppearance = 8388;
        public static final int Toolbar_android_gravity = 8389;
        public static final int Toolbar_android_minHeight = 8390;
        public static final int Toolbar_buttonGravity = 8391;
        public static final int Toolbar_collapseContentDescription = 8392;
        public static final int Toolbar_collapseIcon = 8393;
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
        public static final int Toolbar_titleMargin = 8411;
        public static final int Toolbar_titleMarginBottom = 8412;
        public static final int Toolbar_titleMarginEnd = 8413;
        public static final int Toolbar_titleMarginStart = 8414;
        public static final int Toolbar_titleMarginTop = 8415;
        public static final int Toolbar_titleMargins = 8416;
        public static final int Toolbar_titleTextAppearance = 8417;
        public static final int Toolbar_titleTextColor = 8418;
        /**
         * The View entries continue the same run (8419 to 8423). Their order here does not follow
         * the alphabetical order of the names: android_theme comes before android_focusable.
         */
        public static final int View_android_theme = 8419;
        public static final int View_android_focusable = 8420;
        public static final int View_paddingEnd = 8421;
        public static final int View_paddingStart = 8422;
        public static final int View_theme = 8423;
        public static final int ViewBackgroundHelper_android_background = 8424;
        public static final int ViewBackgroundHelper_backgroundTint = 8425;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8426;
        /**
         * In the ViewStubCompat group, android_layout (8428) sits before android_inflatedId
         * (8429). Look up each member by name rather than assuming alphabetical order within a
         * group.
         */
        public static final int ViewStubCompat_android_id = 8427;
        public static final int ViewStubCompat_android_layout = 8428;
        public static final int ViewStubCompat_android_inflatedId = 8429;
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
        public static final int WaveView_amplitude = 8449;
        public static final int WaveView_backgroundColor = 8450;
        public static final int WaveView_firstWaveColor = 8451;
        public static final int WaveView_secondWaveColor = 8452;
        public static final int WaveView_speed = 8453;
        public static final int WaveView_waterProgress = 8454;
        public static final int WaveView_waveSize = 8455;
        public static final int WeekTitleView_text_size = 8456;
        /**
         * The remaining groups (amap, rce, zxing) use lowercase prefixes and continue the same
         * numbering from 8457. The ordering here sorts uppercase names before lowercase ones.
         */
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressColor = 8457;
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressText = 8458;
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressTextColor = 8459;
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressTextSize = 8460;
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
        public static final int rce_swb_list_item_swb_list_item_title = 8472;
        public static final int rce_tab_indicator_tab_indicator_image_src = 8473;
        public static final int rce_tab_indicator_tab_indicator_text_string = 8474;
        public static final int rce_tv_list_item_tv_list_item_allow_arrow = 8475;
        public static final int rce_tv_list_item_tv_list_item_allow_arrow_icon = 8476;
        public static final int rce_tv_list_item_tv_list_item_detail = 8477;
        public static final int rce_tv_list_item_tv_list_item_detail_color = 8478;
        public static final int rce_tv_list_item_tv_list_item_title = 8479;
        public static final int rce_tv_list_item_tv_list_item_title_color = 8480;
        public static final int rce_tv_list_item_tv_list_item_title_icon = 8481;
        public static final int zxing_camera_preview_zxing_framing_rect_height = 8482;
        public static final int zxing_camera_preview_zxing_framing_rect_width = 8483;
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 8484;
        public static final int zxing_camera_preview_zxing_use_texture_view = 8485;
        public static final int zxing_finder_zxing_possible_result_points = 8486;
        public static final int zxing_finder_zxing_result_view = 8487;
        public static final int zxing_finder_zxing_viewfinder_laser = 8488;
        public static final int zxing_finder_zxing_viewfinder_mask = 8489;
        public static final int zxing_view_zxing_scanner_layout = 8490;
    }

    /**
     * The style values start at 6754, below every styleable value, so the two nested classes do
     * not overlap in the ranges shown. Entries mostly rise by one in declaration order.
     */
    public static final class style {
        public static final int ActionButton = 6754;
        public static final int ActionSheetDialogAnimation = 6755;
        public static final int ActionSheetDialogStyle = 6756;
        public static final int AlertActivity_AlertStyle = 6757;
        public static final int AlertDialog_AppCompat = 6758;
        public static final int AlertDialog_AppCompat_Light = 6759;
        public static final int AlertDialogStyle = 6760;
        public static final int AnimBottom = 6761;
        public static final int AnimTranslucent = 6762;
        public static final int Animation = 6763;
        public static final int Animation_AppCompat_Dialog = 6764;
        public static final int Animation_AppCompat_DropDownUp = 6765;
        public static final int Animation_AppCompat_Tooltip = 6766;
        public static final int Animation_Design_BottomSheetDialog = 6767;
        public static final int AnimationActivity = 6768;
        public static final int AnimationPreview = 6769;
        public static final int AppATheme = 6770;
        public static final int AppBaseFullTheme = 6771;
        public static final int AppTheme = 6772;
        public static final int AppTheme_AppBarOverlay = 6773;
        public static final int BackeTheme = 6774;
        public static final int Base_AlertDialog_AppCompat = 6775;
        public static final int Base_AlertDialog_AppCompat_Light = 6776;
        public static final int Base_Animation_AppCompat_Dialog = 6777;
        public static final int Base_Animation_AppCompat_DropDownUp = 6778;
        public static final int Base_Animation_AppCompat_Tooltip = 6779;
        public static final int Base_CardView = 6780;
        public static final int Base_DialogWindowTitle_AppCompat = 6781;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6782;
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
         * Base_Translucent is 6964, well away from its neighbours 6870 and 6871. Style values are
         * therefore not contiguous in declaration order. Nothing should compute a style id from
         * the position of its name in this list.
         */
        public static final int Base_Translucent = 6964;
        /**
         * The run resumes at 6871 directly after 6870, skipping over the value given to
         * Base_Translucent.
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
        /**
         * This is the last style entry shown, at 6942. It is still below 6964, so
         * Base_Translucent's value does not collide with any other style constant here.
         */
        public static final int Base_Widget_AppCompat_PopupMenu = 6942;
    }

}
