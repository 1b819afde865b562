package com.eldalio.jyzs;

public final class R {
  public static final class string {
    public static final int agc_3C5E7223FA10AEB1FFA081C86F85F3C23A0526877FBC6A3A77C4D36A7BA9AAB3=0x7f0f0037;

    public static final int agc_3D7A0A63AA0374539D58FF4B3034CF00D2353E3A780A0F85C35566E329358934=0x7f0f0038;

    public static final int agc_3FC6CD8093B4922272D7E36E11F6576A13C3767B8DFE7E7C806E0B096B233E18=0x7f0f0039;

    public static final int agc_42CFA4FE0F87541B3B3F9793F5D829BE381703BB99853CCC25D018996F251536=0x7f0f003a;

    public static final int agc_432BA784B7D2E3A6C73AB69659D3300DC6258E318543A10B50EA4B770C67DAB3=0x7f0f003b;

    public static final int agc_4A1001369614B0D938752C6AB4967DE352A3ADD13CAE741A7DF78EE728F74136=0x7f0f003c;

    public static final int agc_4D79CE1E9E81D44FFC3CBFEC80D073F18409AAC96E2DAFB11951005E99B02EDB=0x7f0f003d;

    public static final int agc_4E59F3D37D339A997CACA4A0C457DAA94A1F044555D950F1F9835B0B6F600D38=0x7f0f003e;

    public static final int agc_52C6C717F2BEA9936D7DEDC27E412B9E7AC9A6642A6D0AEE353B2B14737100F5=0x7f0f003f;

    public static final int agc_55A14C88686718883C90D427958F540EC05210E430ED915D772D8F34C350D08B=0x7f0f0040;

    public static final int agc_56BB9FCDF7DAFDC12F18BE8BF765769B14E090D615353A1FF24238CC17EF2F2F=0x7f0f0041;

    public static final int agc_5B1EF301F6E8D26793B9699E972C1FE3B4563543360C2A380F9C42CED9967B7B=0x7f0f0042;

    public static final int agc_5B5AF298A58B98DB86A04DB0E3B1924F7EAC7A14CA781F042E5F999BD413CC9E=0x7f0f0043;

    public static final int agc_63F3255D837430EC4C799B2B5A8091A554A101C6FAC114907463E723AF33B544=0x7f0f0044;

    public static final int agc_66412D70318648FA3BDD00A3CB2E73EE439F788EBA8010232B3B145A1ADE18F4=0x7f0f0045;

    public static final int agc_69589FA8E5257AA8E3C477503B5586F4B4981C77F69B612318E3FC7AF1B00890=0x7f0f0046;

    public static final int agc_6D239E4C2FF1354F6DBB62ED715B0B2A4058A2C1B368EB9F5FAF8B457ED28FA6=0x7f0f0047;

    public static final int agc_6DC2F1E7B3508CE97B8A34B184EAD19FADAAC83160422DE0BA2F78B0438C6A98=0x7f0f0048;

    public static final int agc_7946AE46AB6C7F8CBDCAF61B99109C7C5309E95125FEA7458FBF603EC34F79F0=0x7f0f0049;

    public static final int agc_7AE336DAB422A03E8E8A5A88C60ACA96939FAAC47AFC07F2870F0CAD9FB9C952=0x7f0f004a;

    public static final int agc_82EF8D63B2BE36159522C21C4D086D73D713FEEEE73A9F1FAF569DFCE12A4EAD=0x7f0f004b;

    public static final int agc_836CE23119A6E21FA622B66B25341D1D32735FAA2839B33D60C4D59B7AD62151=0x7f0f004c;

    public static final int agc_840FE2348B9312C51373EFB2E2F030D10C43688DDE98467C8DD63AC7DC1855AB=0x7f0f004d;

    public static final int agc_864E57EAF6D5DB70BE861700AFF6C17A93A9D202732BCB4048B0CDBB6EBF578F=0x7f0f004e;

    public static final int agc_8CBEB54DD45F5D2D07C517A93D2C07AC37E088876F07FDDF2D74CEFF5500AE68=0x7f0f004f;

    public static final int agc_8EC943399EB9730C69A7B8E4E46D24911E8F900AC2F52A3DF251327694CD8EFA=0x7f0f0050;

    public static final int agc_921057513A7C8EA60A9AB168E9BE65F5A2A40F47A2725FF4CDDC8793353BD4D3=0x7f0f0051;

    public static final int agc_943F28EFD067BBA193A2BABED8B2DCC2AB346B483A7A7FFE4EEF97B6A6E8E95B=0x7f0f0052;

    public static final int agc_9DC49C8F80976A4BBF66BAEB9E45411D48B9FF330496D999644E7835EBBC949C=0x7f0f0053;

    public static final int agc_A957AA80726AF0C438189B1E3703E5FF6FE072D7AEA1E90C98FC5AD863C11F19=0x7f0f0054;

    public static final int agc_B1D468BFE76734080F76B2B7AFCD4E74561AE0CB6D3E48BC35857EFB95EA0BA0=0x7f0f0055;

    public static final int agc_B27AF20A9C5C1AF5C9321B038A090D4201968080E00BC532C796B6B908962865=0x7f0f0056;

    public static final int agc_B306EDA810E24A85B9E96B29457CBA22E7AB7624F9F2D241D325EAA1B74DAB4B=0x7f0f0057;

    public static final int agc_B67855847386884DB0CC7F366F0BDBE5590016B80BB3F5DD82FCAB6DA71B308E=0x7f0f0058;

    public static final int agc_B9EAB77AB7FDFB9A9577EEAC5B15C13D00CD198883FD8D2BCF6CD048B1DB8EAC=0x7f0f0059;

    public static final int agc_BBDF9F0726A01601D4E4BF9E72773A433618FB3F7514B54A33FF474E7DAB506D=0x7f0f005a;

    public static final int agc_BC901C8B36CDC03EBB04723478E129DF780D638FD72D54B370EA8D3B66E0F004=0x7f0f005b;

    public static final int agc_C3DED0D7C90067F30C634C6CDEFFC61344FA2694CC52ECE824A3F70C8CDFA666=0x7f0f005c;

    public static final int agc_C4330BAE8FC09BD4A959CF04DAEE8EFE115C9EDA57BA69F3289EE86FD4D9202E=0x7f0f005d;

    public static final int agc_C5B898FED8EB426373F5B7236223347292A472BFE8B3AF180298BA6A87272CB5=0x7f0f005e;

    public static final int agc_C614C7C98C4CAB19398311B2C2FE838A2E7F3C715B230710A5E58E3E578F45BB=0x7f0f005f;

    public static final int agc_C84FA3884427F8CBBA6C61F1A49F27195E388EEB48D06EBE4BF55B847BA24A19=0x7f0f0060;

    public static final int agc_D96112F0F656550C8068DE16CF313478D253DDAF4E18EEE01F6D94CA6DD5013F=0x7f0f0061;

    public static final int agc_E0F2A5F770721323CD9E494601CD2DD641D0544D4AD53BF2F693C48164005168=0x7f0f0062;

    public static final int agc_EB3381D0A0BF05A68A3A3BB3A0A5F32CA98503EC69D0CA217FC3A1403801B633=0x7f0f0063;

    public static final int agc_EE001E9D3CDF6CA23C0A5C2EBFBC2CBC03C17F2BF79DC1B5241B449FE461874D=0x7f0f0064;

    public static final int agc_F56D9E20C47154729D3F411FD73FA2BDDF0330EB0A9873ACC352CC371FC5A767=0x7f0f0065;

    public static final int agc_F8EBEB2E04C248348C1BA7F1864FC2965663846860E09D6B39E6EA5DE4E88862=0x7f0f0066;

    public static final int agc_FD0DD1D94F57432D9B43A79F2E139F3DEFAF32FD2DEAB955F17285863E78F8A5=0x7f0f0067;

    public static final int agc_plugin_02CAC09AC82718922B7A47188A3EF7CB928CA8D0EBE456FE3A763223DC25E33E=0x7f0f0068;

    public static final int agc_plugin_039385256A8E064A3FBA0E5DC382B8F03961789D7A12A9D0BB248FFEDD6D1470=0x7f0f0069;

    public static final int agc_plugin_0692DAD5D21427E7CCE627E8DC1ED71FDB307EBDC4DFB3A554BC60FCCE38E034=0x7f0f006a;

    public static final int agc_plugin_0DC3A56C1AC03D404A409264B0AED075A38F9EB082F5057704EA33D4B5B9B9C9=0x7f0f006b;

    public static final int agc_plugin_109B7B0344C0EDE50A1F3332C0015C78281E801719F522B4F20FDF815A5BCC3F=0x7f0f006c;

    public static final int agc_plugin_1DAF2070F644F3B6CEA88178D5DA98CE4A7A380B545F415B1A228519B1E134C8=0x7f0f006d;

    public static final int agc_plugin_20C39C427C0DC45EDDE623F1961B39EF8692D82E13D5C53E83B87FE9C2545BE3=0x7f0f006e;

    public static final int agc_plugin_2CF9BE2236D08368B0649449A8546AA52B2038D467F630312C146F9EA821AC2E=0x7f0f006f;

    public static final int agc_plugin_346F273384FE025F17324187A93E7E3BFB08DD081290E00F942EE066625A31DD=0x7f0f0070;

    public static final int agc_plugin_35623988AD86DCDA34F1257D6E93F34177702C6302115D897E60D38E0816CD35=0x7f0f0071;

    public static final int agc_plugin_3C5E7223FA10AEB1FFA081C86F85F3C23A0526877FBC6A3A77C4D36A7BA9AAB3=0x7f0f0072;

    public static final int agc_plugin_3D7A0A63AA0374539D58FF4B3034CF00D2353E3A780A0F85C35566E329358934=0x7f0f0073;

    public static final int agc_plugin_3FC6CD8093B4922272D7E36E11F6576A13C3767B8DFE7E7C806E0B096B233E18=0x7f0f0074;

    public static final int agc_plugin_42CFA4FE0F87541B3B3F9793F5D829BE381703BB99853CCC25D018996F251536=0x7f0f0075;

    public static final int agc_plugin_432BA784B7D2E3A6C73AB69659D3300DC6258E318543A10B50EA4B770C67DAB3=0x7f0f0076;

    public static final int agc_plugin_4A1001369614B0D938752C6AB4967DE352A3ADD13CAE741A7DF78EE728F74136=0x7f0f0077;

    public static final int agc_plugin_4D79CE1E9E81D44FFC3CBFEC80D073F18409AAC96E2DAFB11951005E99B02EDB=0x7f0f0078;

    public static final int agc_plugin_4E59F3D37D339A997CACA4A0C457DAA94A1F044555D950F1F9835B0B6F600D38=0x7f0f0079;

    public static final int agc_plugin_52C6C717F2BEA9936D7DEDC27E412B9E7AC9A6642A6D0AEE353B2B14737100F5=0x7f0f007a;

    public static final int agc_plugin_55A14C88686718883C90D427958F540EC05210E430ED915D772D8F34C350D08B=0x7f0f007b;

    public static final int agc_plugin_56BB9FCDF7DAFDC12F18BE8BF765769B14E090D615353A1FF24238CC17EF2F2F=0x7f0f007c;

    public static final int agc_plugin_5B1EF301F6E8D26793B9699E972C1FE3B4563543360C2A380F9C42CED9967B7B=0x7f0f007d;

    public static final int agc_plugin_5B5AF298A58B98DB86A04DB0E3B1924F7EAC7A14CA781F042E5F999BD413CC9E=0x7f0f007e;

    public static final int agc_plugin_63F3255D837430EC4C799B2B5A8091A554A101C6FAC114907463E723AF33B544=0x7f0f007f;

    public static final int agc_plugin_66412D70318648FA3BDD00A3CB2E73EE439F788EBA8010232B3B145A1ADE18F4=0x7f0f0080;

    public static final int agc_plugin_69589FA8E5257AA8E3C477503B5586F4B4981C77F69B612318E3FC7AF1B00890=0x7f0f0081;

    public static final int agc_plugin_6D239E4C2FF1354F6DBB62ED715B0B2A4058A2C1B368EB9F5FAF8B457ED28FA6=0x7f0f0082;

    public static final int agc_plugin_6DC2F1E7B3508CE97B8A34B184EAD19FADAAC83160422DE0BA2F78B0438C6A98=0x7f0f0083;

    public static final int agc_plugin_7946AE46AB6C7F8CBDCAF61B99109C7C5309E95125FEA7458FBF603EC34F79F0=0x7f0f0084;

    public static final int agc_plugin_7AE336DAB422A03E8E8A5A88C60ACA96939FAAC47AFC07F2870F0CAD9FB9C952=0x7f0f0085;

    public static final int agc_plugin_82EF8D63B2BE36159522C21C4D086D73D713FEEEE73A9F1FAF569DFCE12A4EAD=0x7f0f0086;

    public static final int agc_plugin_836CE23119A6E21FA622B66B25341D1D32735FAA2839B33D60C4D59B7AD62151=0x7f0f0087;

    public static final int agc_plugin_840FE2348B9312C51373EFB2E2F030D10C43688DDE98467C8DD63AC7DC1855AB=0x7f0f0088;

    public static final int agc_plugin_864E57EAF6D5DB70BE861700AFF6C17A93A9D202732BCB4048B0CDBB6EBF578F=0x7f0f0089;

    public static final int agc_plugin_8CBEB54DD45F5D2D07C517A93D2C07AC37E088876F07FDDF2D74CEFF5500AE68=0x7f0f008a;

    public static final int agc_plugin_8EC943399EB9730C69A7B8E4E46D24911E8F900AC2F52A3DF251327694CD8EFA=0x7f0f008b;

    public static final int agc_plugin_921057513A7C8EA60A9AB168E9BE65F5A2A40F47A2725FF4CDDC8793353BD4D3=0x7f0f008c;

    public static final int agc_plugin_943F28EFD067BBA193A2BABED8B2DCC2AB346B483A7A7FFE4EEF97B6A6E8E95B=0x7f0f008d;

    public static final int agc_plugin_9DC49C8F80976A4BBF66BAEB9E45411D48B9FF330496D999644E7835EBBC949C=0x7f0f008e;

    public static final int agc_plugin_A957AA80726AF0C438189B1E3703E5FF6FE072D7AEA1E90C98FC5AD863C11F19=0x7f0f008f;

    public static final int agc_plugin_B1D468BFE76734080F76B2B7AFCD4E74561AE0CB6D3E48BC35857EFB95EA0BA0=0x7f0f0090;

    public static final int agc_plugin_B27AF20A9C5C1AF5C9321B038A090D4201968080E00BC532C796B6B908962865=0x7f0f0091;

    public static final int agc_plugin_B306EDA810E24A85B9E96B29457CBA22E7AB7624F9F2D241D325EAA1B74DAB4B=0x7f0f0092;

    public static final int agc_plugin_B67855847386884DB0CC7F366F0BDBE5590016B80BB3F5DD82FCAB6DA71B308E=0x7f0f0093;

    public static final int agc_plugin_BBDF9F0726A01601D4E4BF9E72773A433618FB3F7514B54A33FF474E7DAB506D=0x7f0f0094;

    public static final int agc_plugin_BC901C8B36CDC03EBB04723478E129DF780D638FD72D54B370EA8D3B66E0F004=0x7f0f0095;

    public static final int agc_plugin_C3DED0D7C90067F30C634C6CDEFFC61344FA2694CC52ECE824A3F70C8CDFA666=0x7f0f0096;

    public static final int agc_plugin_C4330BAE8FC09BD4A959CF04DAEE8EFE115C9EDA57BA69F3289EE86FD4D9202E=0x7f0f0097;

    public static final int agc_plugin_C5B898FED8EB426373F5B7236223347292A472BFE8B3AF180298BA6A87272CB5=0x7f0f0098;

    public static final int agc_plugin_C614C7C98C4CAB19398311B2C2FE838A2E7F3C715B230710A5E58E3E578F45BB=0x7f0f0099;

    public static final int agc_plugin_C84FA3884427F8CBBA6C61F1A49F27195E388EEB48D06EBE4BF55B847BA24A19=0x7f0f009a;

    public static final int agc_plugin_DA2F073E06F78938166F247273729DFE465BF7E46105C13CE7CC651047BF0CA4=0x7f0f009b;

    public static final int agc_plugin_E0F2A5F770721323CD9E494601CD2DD641D0544D4AD53BF2F693C48164005168=0x7f0f009c;

    public static final int agc_plugin_EB3381D0A0BF05A68A3A3BB3A0A5F32CA98503EC69D0CA217FC3A1403801B633=0x7f0f009d;

    public static final int agc_plugin_EE001E9D3CDF6CA23C0A5C2EBFBC2CBC03C17F2BF79DC1B5241B449FE461874D=0x7f0f009e;

    public static final int agc_plugin_F8EBEB2E04C248348C1BA7F1864FC2965663846860E09D6B39E6EA5DE4E88862=0x7f0f009f;

    public static final int agc_plugin_FD0DD1D94F57432D9B43A79F2E139F3DEFAF32FD2DEAB955F17285863E78F8A5=0x7f0f00a0;

    public static final int agree=0x7f0f00a1;

    public static final int album=0x7f0f00a2;

    public static final int alias_hint=0x7f0f00a3;

    public static final int all_engineer=0x7f0f00a4;

    public static final int app_btn_loading=0x7f0f00a9;

    public static final int app_crm_searchTime=0x7f0f00aa;

    public static final int app_crm_search_asc=0x7f0f00ab;

    public static final int app_crm_search_createTime=0x7f0f00ac;

    public static final int app_crm_search_desc=0x7f0f00ad;

    public static final int app_crm_search_part=0x7f0f00ae;

    public static final int app_name=0x7f0f00af;

    public static final int app_order_msg=0x7f0f00b0;

    public static final int audio=0x7f0f00b2;

    public static final int autotest=0x7f0f00b3;

    public static final int back=0x7f0f00b4;

    public static final int barcode_backgroundcolor=0x7f0f00b5;

    public static final int barcode_color=0x7f0f00b6;

    public static final int barcode_content=0x7f0f00b7;

    public static final int barcode_height=0x7f0f00b8;

    public static final int barcode_margin=0x7f0f00b9;

    public static final int barcode_type=0x7f0f00ba;

    public static final int barcode_width=0x7f0f00bb;

    public static final int becomesthemeetinghost=0x7f0f00bc;

    public static final int bitmap_api_decode=0x7f0f00bd;

    public static final int blink_copyright=0x7f0f00be;

    public static final int blink_description=0x7f0f00bf;

    public static final int blink_description_version=0x7f0f00c0;

    public static final int bottom_sheet_behavior=0x7f0f00c1;

    public static final int btn_confirm=0x7f0f00c2;

    public static final int btn_send=0x7f0f00c3;

    public static final int btn_text_speak=0x7f0f00c4;

    public static final int btn_text_speak_over=0x7f0f00c5;

    public static final int btnsolpstr=0x7f0f00c6;

    public static final int button_send=0x7f0f00c7;

    public static final int bzgzxs=0x7f0f00c8;

    public static final int calendar_behavior=0x7f0f00ca;

    public static final int calendar_scrolling_behavior=0x7f0f00cb;

    public static final int calender_sign=0x7f0f00cc;

    public static final int call=0x7f0f00cd;

    public static final int cancel=0x7f0f00d5;

    public static final int changyong=0x7f0f00d6;

    public static final int checked_has_new_version=0x7f0f00d9;

    public static final int choose=0x7f0f00da;

    public static final int clickGet=0x7f0f00db;

    public static final int code_format=0x7f0f00dc;

    public static final int combine_title=0x7f0f00dd;

    public static final int confirm=0x7f0f00de;

    public static final int confirm_quit_group=0x7f0f00e0;

    public static final int connect_network=0x7f0f00e1;

    public static final int connection_duration=0x7f0f00e2;

    public static final int content_detail=0x7f0f00e3;

    public static final int content_detailb=0x7f0f00e4;

    public static final int copy=0x7f0f00e5;

    public static final int copy_scan=0x7f0f00e6;

    public static final int copy_toast=0x7f0f00e7;

    public static final int create_=0x7f0f00e8;

    public static final int crm_address=0x7f0f00e9;

    public static final int crm_entNature=0x7f0f00ea;

    public static final int crm_industry=0x7f0f00eb;

    public static final int crm_name=0x7f0f00ec;

    public static final int crm_regCapital=0x7f0f00ed;

    public static final int crm_string_search=0x7f0f00ee;

    public static final int current_state=0x7f0f00ef;

    public static final int customized_view_decode=0x7f0f00f0;

    public static final int debug_select_dialog_exbutton=0x7f0f00f1;

    public static final int debug_select_dialog_innerbutton=0x7f0f00f2;

    public static final int debug_select_dialog_message=0x7f0f00f3;

    public static final int debug_select_dialog_oraclebutton=0x7f0f00f4;

    public static final int debug_select_dialog_shanchatbutton=0x7f0f00f5;

    public static final int debug_select_dialog_testbutton=0x7f0f00f6;

    public static final int default_view_decoe=0x7f0f00f7;

    public static final int delete=0x7f0f00f8;

    public static final int dialog_cancel=0x7f0f00f9;

    public static final int dialog_ok=0x7f0f00fa;

    public static final int document=0x7f0f00fb;

    public static final int downgradedtoanobserver=0x7f0f00fc;

    public static final int download_completed_toast=0x7f0f00fd;

    public static final int download_file_failed=0x7f0f00fe;

    public static final int download_file_succeed=0x7f0f00ff;

    public static final int downloading_apk=0x7f0f0100;

    public static final int downloading_hint=0x7f0f0101;

    public static final int draft=0x7f0f0102;

    public static final int error_alias_empty=0x7f0f0103;

    public static final int error_network=0x7f0f0104;

    public static final int error_style_empty=0x7f0f0105;

    public static final int error_tag_empty=0x7f0f0106;

    public static final int error_tag_gs_empty=0x7f0f0107;

    public static final int file=0x7f0f010a;

    public static final int fileSize=0x7f0f010b;

    public static final int file_already_copy_hint=0x7f0f010c;

    public static final int file_fetch_failed=0x7f0f010d;

    public static final int file_not_support_hint=0x7f0f010e;

    public static final int file_size_over_limit_hint=0x7f0f010f;

    public static final int gallery_invalid=0x7f0f0110;

    public static final int gdb_tab_oa=0x7f0f0111;

    public static final int generate_QR_code=0x7f0f0112;

    public static final int generate_barcode=0x7f0f0113;

    public static final int get_code=0x7f0f0114;

    public static final int gjsysd=0x7f0f0115;

    public static final int group_notification=0x7f0f0116;

    public static final int height_value=0x7f0f0117;

    public static final int hello=0x7f0f0118;

    public static final int http_url_common=0x7f0f0121;

    public static final int http_url_contact_method=0x7f0f0122;

    public static final int im_connect_failed=0x7f0f0123;

    public static final int image_compressed_size=0x7f0f0124;

    public static final int input_roomId=0x7f0f0128;

    public static final int input_room_phoneNum=0x7f0f0129;

    public static final int input_room_phoneNum_error=0x7f0f012a;

    public static final int instant_msg=0x7f0f012b;

    public static final int is_send_image=0x7f0f012c;
  }
}
