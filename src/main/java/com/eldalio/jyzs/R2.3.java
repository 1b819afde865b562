package com.eldalio.jyzs;

/**
 * Every field here is a static final int with a literal initializer, so each is a compile-time
 * constant. Java copies such values into any class that reads them, so after a value changes,
 * every class that uses it must be recompiled or it keeps the old number. Being constants, they
 * can also be used as annotation arguments and switch case labels, which a plain field read at run
 * time could not.
 */
public final class R2 {

  /**
   * Holds one int per style name. No value repeats within this class, and code comparing style IDs
   * relies on that. Keep them unique when adding entries, or two names will be indistinguishable
   * at run time and a switch on them will not compile.
   */
  public static final class style{
    /**
     * The numbers climb by one from here in most runs, but the sequence is not contiguous and does
     * not follow the listing order everywhere. Code must never compute one ID from another by
     * adding an offset. Look each one up by name instead.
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
    /**
     * The next listed value is 6965, not 6964. The range has gaps, so a loop from the lowest to
     * the highest ID would also visit numbers that match no field here.
     */
    public static final int Base_Widget_MaterialComponents_TextInputLayout=6963;
    /**
     * From here the names are roughly alphabetical, and within a family the values usually follow
     * the names. The grouping is by name, not by number, so sorting these lines by value would
     * scatter related styles.
     */
    public static final int BlueTheme=6965;
    public static final int CallActivityTheme=6966;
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
     * This name and the theme names around it use mixed case and no shared prefix. They are part
     * of the same numbering as the library-style names above and below, so a new entry here shifts
     * nothing else, since each value is written out literally.
     */
    public static final int Scankit_OnClick=7008;
    public static final int SplashTheme=7009;
    public static final int SwipeBackLayout=7010;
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
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=7069;
    public static final int TextAppearance_Design_Counter=7070;
    public static final int TextAppearance_Design_Counter_Overflow=7071;
    public static final int TextAppearance_Design_Error=7072;
    public static final int TextAppearance_Design_HelperText=7073;
    public static final int TextAppearance_Design_Hint=7074;
    public static final int TextAppearance_Design_Snackbar_Message=7075;
    public static final int TextAppearance_Design_Tab=7076;
    public static final int TextAppearance_MaterialCalendarWidget_Date=7077;
    public static final int TextAppearance_MaterialCalendarWidget_Header=7078;
    public static final int TextAppearance_MaterialCalendarWidget_WeekDay=7079;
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
    public static final int Theme_AppCompat=7098;
    public static final int Theme_AppCompat_CompactMenu=7099;
    public static final int Theme_AppCompat_DayNight=7100;
    public static final int Theme_AppCompat_DayNight_DarkActionBar=7101;
    public static final int Theme_AppCompat_DayNight_Dialog=7102;
    /**
     * This value, 7105, is larger than the two entries listed after it, 7103 and 7104. The line
     * order does not show the numeric order. Anyone who scans for "the next free number" by
     * reading downward will get it wrong; check the whole class for the largest value instead.
     */
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=7105;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert=7103;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=7104;
    public static final int Theme_AppCompat_DayNight_NoActionBar=7106;
    public static final int Theme_AppCompat_Dialog=7107;
    /**
     * The same ordering applies as above: DialogWhenLarge is 7110, while Dialog_Alert and
     * Dialog_MinWidth below it are 7108 and 7109. The order repeats for the Light and
     * MaterialComponents variants further down.
     */
    public static final int Theme_AppCompat_DialogWhenLarge=7110;
    public static final int Theme_AppCompat_Dialog_Alert=7108;
    public static final int Theme_AppCompat_Dialog_MinWidth=7109;
    public static final int Theme_AppCompat_Empty=7111;
    public static final int Theme_AppCompat_Light=7112;
    public static final int Theme_AppCompat_Light_DarkActionBar=7113;
    public static final int Theme_AppCompat_Light_Dialog=7114;
    public static final int Theme_AppCompat_Light_DialogWhenLarge=7117;
    public static final int Theme_AppCompat_Light_Dialog_Alert=7115;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth=7116;
    public static final int Theme_AppCompat_Light_NoActionBar=7118;
    public static final int Theme_AppCompat_NoActionBar=7119;
    /**
     * This is 7168, well past its neighbours, which run from 7119 to 7120. It sits here only
     * because of its name. The numbers 7121 to 7167 belong to other fields below, so 7168 cannot
     * be reused as a new ID.
     */
    public static final int Theme_AudioDialog=7168;
    public static final int Theme_Design=7120;
    public static final int Theme_Design_BottomSheetDialog=7121;
    public static final int Theme_Design_Light=7122;
    public static final int Theme_Design_Light_BottomSheetDialog=7123;
    public static final int Theme_Design_Light_NoActionBar=7124;
    public static final int Theme_Design_NoActionBar=7125;
    public static final int Theme_MaterialComponents=7126;
    public static final int Theme_MaterialComponents_BottomSheetDialog=7127;
    public static final int Theme_MaterialComponents_Bridge=7128;
    public static final int Theme_MaterialComponents_CompactMenu=7129;
    public static final int Theme_MaterialComponents_Dialog=7130;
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
     * This is another case where the WhenLarge variant is numbered after the Alert and MinWidth
     * variants listed below it: 7142 against 7140 and 7141.
     */
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=7142;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert=7140;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=7141;
    public static final int Theme_MaterialComponents_Light_NoActionBar=7143;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=7144;
    public static final int Theme_MaterialComponents_NoActionBar=7145;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge=7146;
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
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=7163;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=7164;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=7165;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=7166;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=7167;
    /**
     * Numbering resumes at 7169, one past Theme_AudioDialog, so the values from 7168 to 7170 are
     * spread across three unrelated names.
     */
    public static final int Toolbar_TitleText=7169;
    public static final int WhiteTheme=7170;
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
     * ButterBar and ButtonBar_AlertDialog are 7188 and 7189, but they are listed before the
     * Button_ entries that hold 7183 to 7187. As elsewhere, the listing is by name and the numbers
     * are not strictly increasing down the page.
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
    public static final int Widget_Compat_NotificationActionContainer=7244;
    public static final int Widget_Compat_NotificationActionText=7245;
    public static final int Widget_Design_AppBarLayout=7246;
    public static final int Widget_Design_BottomNavigationView=7247;
    public static final int Widget_Design_BottomSheet_Modal=7248;
    public static final int Widget_Design_CollapsingToolbar=7249;
    /**
     * This is the highest value shown, 7250. A new entry must take a number no other field in this
     * class uses. Going by the shown entries, that means anything above 7250 or an unused gap such
     * as 6964.
     */
    public static final int Widget_Design_FloatingActionButton=7250;

  }
}
