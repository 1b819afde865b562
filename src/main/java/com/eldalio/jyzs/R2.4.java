package com.eldalio.jyzs;

/**
 * Every field is a public static final int initialised with a literal, so it is a compile-time
 * constant. The Java compiler copies such values into each class that reads them. Changing a
 * number here therefore has no effect on already-compiled callers until those callers are rebuilt
 * as well.
 */
public final class R2 {

    /**
     * The string identifiers form one unbroken run from 0x15c9 (5577) up to 5712, with no gaps or
     * repeats. When adding or renumbering an entry, pick a value that no other field here uses, or
     * two names will resolve to the same identifier.
     */
    public final static class string {
        /**
         * The first fifteen values are written in hex and the rest in decimal, but the sequence is
         * continuous. 0x15c9 is 5577 and 0x15d7 is 5591, so the decimal 5592 on the next entry
         * follows directly.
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
        public final static int Youbecomethehostofthemeeting = 0x000015d7;
        /**
         * The switch from hex to decimal notation changes nothing in the values. Each literal is
         * compared by number only.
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
        public final static int action_contacts_update= 5619;
        public final static int add_calendar= 5620;
        public final static int add_contact= 5621;
        /**
         * The agc_ and agc_plugin_ entries are listed side by side, but their numbers fall into
         * two separate blocks. The plain agc_ names take 5622 to 5680 and the agc_plugin_ names
         * take 5681 to 5712. Keeping a pair next to each other in the source therefore does not
         * mean their values are adjacent.
         */
        public final static int agc_02CAC09AC82718922B7A47188A3EF7CB928CA8D0EBE456FE3A763223DC25E33E = 5622;
        /**
         * An agc_plugin_ value sits 59 above the agc_ value with the same suffix: 5622 + 59 =
         * 5681. This offset holds for the pairs that exist, but not every suffix appears in both
         * forms.
         */
        public final static int agc_plugin_02CAC09AC82718922B7A47188A3EF7CB928CA8D0EBE456FE3A763223DC25E33E = 5681;
        public final static int agc_039385256A8E064A3FBA0E5DC382B8F03961789D7A12A9D0BB248FFEDD6D1470 = 5623;
        public final static int agc_plugin_039385256A8E064A3FBA0E5DC382B8F03961789D7A12A9D0BB248FFEDD6D1470 = 5682;
        public final static int agc_0692DAD5D21427E7CCE627E8DC1ED71FDB307EBDC4DFB3A554BC60FCCE38E034 = 5624;
        public final static int agc_plugin_0692DAD5D21427E7CCE627E8DC1ED71FDB307EBDC4DFB3A554BC60FCCE38E034 = 5683;

        public final static int agc_0DC3A56C1AC03D404A409264B0AED075A38F9EB082F5057704EA33D4B5B9B9C9 = 5625;
        public final static int agc_plugin_0DC3A56C1AC03D404A409264B0AED075A38F9EB082F5057704EA33D4B5B9B9C9 = 5684;

        public final static int agc_109B7B0344C0EDE50A1F3332C0015C78281E801719F522B4F20FDF815A5BCC3F = 5626;
        public final static int agc_plugin_109B7B0344C0EDE50A1F3332C0015C78281E801719F522B4F20FDF815A5BCC3F = 5685;
        public final static int agc_1DAF2070F644F3B6CEA88178D5DA98CE4A7A380B545F415B1A228519B1E134C8 = 5627;
        public final static int agc_plugin_1DAF2070F644F3B6CEA88178D5DA98CE4A7A380B545F415B1A228519B1E134C8 = 5686;
        /**
         * This agc_ suffix has no agc_plugin_ counterpart in this class.
         */
        public final static int agc_1F79ACBA9BD8A7666759524C3052C88689CBB5873811854517CBBE65DC268EAA = 5628;
        /**
         * This agc_plugin_ suffix has no plain agc_ counterpart, which is why the numbering looks
         * off here. Its 5687 continues the agc_plugin_ block, while the next agc_ entry continues
         * the other block at 5629.
         */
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

        public final static int agc_836CE23119A6E21FA622B66B25341D1D32735FAA2839B33D60C4D59B7AD62151 = 5653;
        public final static int agc_plugin_836CE23119A6E21FA622B66B25341D1D32735FAA2839B33D60C4D59B7AD62151 = 5712;

        /**
         * From here to the end of the string class, the agc_ entries have no agc_plugin_ partner.
         * Their values run on consecutively from 5654 to 5680, so the plugin block can start at
         * 5681 without overlapping them.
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
        public final static int agc_FD0DD1D94F57432D9B43A79F2E139F3DEFAF32FD2DEAB955F17285863E78F8A5 = 5680;

    }
    /**
     * The style identifiers are a separate consecutive run from 7251 to 7368. This range does not
     * overlap the string range that ends at 5712. A new style should take 7369 or another value
     * unused anywhere in R2, so it cannot collide with a string identifier.
     */
    public final static class style {
        public final static int Widget_Design_NavigationView = 7251;

        public final static int Widget_Design_ScrimInsetsFrameLayout = 7252;

        public final static int Widget_Design_Snackbar = 7253;
        public final static int Widget_Design_TabLayout = 7254;
        public final static int Widget_Design_TextInputLayout = 7255;
        public final static int Widget_MaterialComponents_BottomAppBar = 7256;

        /**
         * From this line on, the values are preceded by two spaces instead of one. Spacing has no
         * effect on the constant.
         */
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
        public final static int Widget_Support_CoordinatorLayout =  7292;
        /**
         * The order of names here is alphabetical with uppercase before lowercase, and the values
         * follow that order. Inserting a name in the middle would mean renumbering everything
         * after it.
         */
        public final static int ZixunNewsTheme =  7293;
        public final static int amap_map3d_AppBaseTheme =  7294;
        public final static int amap_map3d_AppTheme =  7295;
        public final static int commondialog =  7296;
        public final static int default_check_box_style =  7297;
        public final static int dialog =  7298;
        public final static int dialogFullscreen =  7299;
        public final static int fullDialog =  7300;
        public final static int global_line =  7301;
        public final static int global_wrap_content =  7302;
        public final static int grid_view =  7303;
        public final static int imageFolderAnimator =  7304;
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
        public final static int jrmf_dialog =  7315;
        public final static int loading_dialog =  7316;
        public final static int main_bottom =  7317;
        public final static int main_bottom_relatLay_image =  7318;
        public final static int main_bottom_relatLay_text =  7319;
        public final static int main_canvas_bottom_relatLay =  7320;
        public final static int main_top_bar_linear =  7321;
        public final static int main_top_bar_text =  7322;
        public final static int main_top_left_linear_img =  7323;
        public final static int main_top_right_linear =  7324;
        public final static int main_top_right_linear_img =  7325;
        public final static int mediumCustomProgressBar =  7326;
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
        public final static int push_alias =  7337;
        public final static int push_mobilenumber =  7338;
        public final static int push_style =  7339;
        public final static int push_tag =  7340;
        public final static int rc_pb_file_download_progress =  7341;
        public final static int rce_checkbox =  7342;
        public final static int rce_horizontal_light_thin_divider =  7343;
        public final static int rce_horizontal_primary_thin_divider =  7344;
        public final static int rce_message_popup_window =  7345;
        public final static int rce_search_more_result_text =  7346;
        public final static int rce_search_result_title =  7347;
        public final static int rce_select_forward_contact_title_text =  7348;
        public final static int rce_vertical_light_thin_divider =  7349;
        public final static int round_check_box_style =  7350;
        /**
         * Names that embed colours or sizes, such as this one and the text_ entries below, are
         * plain identifiers. The number assigned does not encode the colour or size.
         */
        public final static int sdw_79351b =  7351;
        public final static int sdw_white =  7352;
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
        public final static int weekName =  7368;
    }
}
