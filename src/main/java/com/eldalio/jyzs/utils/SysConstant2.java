/*
 * Holds the shared keys, broadcast action names, numeric message-type codes, request path
 * templates and status values used across the app, plus a few mutable static fields that serve as
 * process-wide state. Most members are compile-time constants that other classes read directly;
 * ENABLE, netIp, resendPos, SYS_ISSHOWTIP, FRAGMENT_TYPE, height, width and the two image flags
 * are plain static fields that any class can change. The lookup methods translate between the
 * numeric code and the display label held in each two-element state array. getIndexValue reads one
 * digit of ENABLE as an on/off switch, so it returns only false until ENABLE holds digits.
 */
package com.eldalio.jyzs.utils;

import android.content.Context;

public class SysConstant2 {
	
	/**
	 * Permission string read one character at a time by getIndexValue; while it is empty, blank or
	 * null, every index reports false.
	 */
	public static String ENABLE = "";//要启用功能
	
	public static final int FRAGMENT_MSG = 16;//消息
	
	public static final String LOGIN_NOW_DATE = "nowDate";//服务器的日期
	public static final String LOGIN_ISAUTOPLAYAUDIO = "isAutoPlayAudio";//自动播放聊天音频
	
	/**
	 * Prefix shared by every act_ action below, so each action string is this prefix followed by
	 * the event name, e.g. pak + "logined".
	 */
	public static final String pak = "com.blg.buildcloud.";
	/**
	 * message key
	 */
	public static final String msg_key_string1 = "string1";
	/**
	 * These generic keys are numbered by value type, so the sender and the receiver must agree on
	 * which slot (string1 versus string2, say) carries which value.
	 */
	public static final String msg_key_string2 = "string2";
	public static final String msg_key_string3 = "string3";
	public static final String msg_key_string4 = "string4";
	public static final String msg_key_string5 = "string5";
	public static final String msg_key_int1 = "int1";
	public static final String msg_key_int2 = "int2";
	public static final String msg_key_int3 = "int3";
	public static final String msg_key_double1 = "double1";
	public static final String msg_key_double2 = "double2";
	public static final String msg_key_long1 = "long1";
	public static final String msg_key_long2 = "long2";
	public static final String msg_key_long3 = "long3";
	public static final String msg_key_boolean1 = "boolean1";
	public static final String msg_key_bundel = "bundel";
	public static final String msg_key_parcelable = "parcelable";
	public static final String msg_key_intGroup1 = "intGroup1";
	public static final String msg_key_intGroup2 = "intGroup2";
	
	/**
	 * service 和 Activity的action
	 */
	public static final String act_dataLoop = pak + "dataLoop";
    public static final String act_receiveMsg = pak + "receiveMsg";
	public static final String act_workReceiveMsg = pak + "workReceiveMsg";
	public static final String act_receiveWorkFlowMsg = pak + "receiveWorkFlowMsg";
	public static final String act_receiveWarnMsg = pak + "receiveWarnMsg";
	public static final String act_receiveNotice = pak + "receiveNotice";
	public static final String act_receiveNoticeDiscuss = pak + "receiveNoticeDiscuss";
	public static final String act_receiveDailyPolicyOrder = pak + "receiveDailyPolicyOrder";
	public static final String act_receiveDailyPolicyOrderMsg = pak + "receiveDailyPolicyOrderMsg";
	public static final String act_closeNotification = pak + "closeNotification";
	public static final String act_repeatLogin = pak + "repeatLogin";
	public static final String act_invalidUser = pak + "invalidUser";
	public static final String act_cancelLogin = pak + "cancelLogin";
	public static final String act_emptyChat = pak + "emptyChat";
	public static final String act_workEmptyChat = pak + "workEmptyChat";
	public static final String act_addCommonContact = pak + "addCommonContact";
	public static final String act_deleteCommonContact = pak + "deleteCommonContact";
	public static final String act_addOrder = pak + "addOrder";
	public static final String act_deleteOrder = pak + "deleteOrder";
	public static final String act_addOrderNode = pak + "addOrderNode";
	public static final String act_deleteNodeName = pak + "deleteNodeName";
	public static final String act_updateOrderState = pak + "updateOrderState";
	public static final String act_updateNodeName = pak + "updateNodeName";
	public static final String act_updateNodeExeUser = pak + "updateNodeExeUser";
	public static final String act_updateNodeState = pak + "updateNodeState";
	public static final String act_addDailyPolicyOrder = pak + "addDailyPolicyOrder";
	public static final String act_updateGroupName = pak + "updateGroupName";
	public static final String act_exitGroup = pak + "exitGroup";
	public static final String act_addQualityInspect = pak + "addQuality";
	public static final String act_deleteQualityInspect = pak + "deleteQuality";
	public static final String act_updateQualityInspectState = pak + "updateQualityState";
	public static final String act_updateQualityInspectNodeName = pak + "updateQualityNodeName";
	public static final String act_deleteQualityInspectNodeName = pak + "deleteQualityNodeName";
	public static final String act_updateQualityInspectNodeExeUser = pak + "updateQualityNodeExeUser";
	public static final String act_updateQualityInspectNodeState = pak + "updateQualityNodeState";
	public static final String act_addQualityInspectNode = pak + "addQualityNode";
	public static final String act_addSafetyInspect = pak + "addSafety";
	public static final String act_deleteSafetyInspect = pak + "deleteSafety";
	public static final String act_updateSafetyInspectState = pak + "updateSafetyState";
	public static final String act_updateSafetyInspectNodeName = pak + "updateSafetyNodeName";
	public static final String act_deleteSafetyInspectNodeName = pak + "deleteSafetyNodeName";
	public static final String act_updateSafetyInspectNodeExeUser = pak + "updateSafetyNodeExeUser";
	public static final String act_updateSafetyInspectNodeState = pak + "updateSafetyNodeState";
	public static final String act_addSafetyInspectNode = pak + "addSafetyNode";
	public static final String act_updateSafetyInspectEndDate = pak + "updateSafetyInspectEndDate";
	public static final String act_reFreshData = pak + "reFreshData";
	public static final String act_updateOrderEndDate = pak + "updateOrderEndDate";
	public static final String act_updateQualityInspectEndDate = pak +"updateQualityInspectEndDate";
	public static final String act_logined = pak + "logined";
	public static final String act_addCrm = pak + "addCrm";
	public static final String act_deleteCrm = pak + "deleteCrm";
	public static final String act_funnelCrm = pak + "funnelCrm";
	public static final String act_updateCrmFunnel = pak + "updateCrmFunnel";
	public static final String act_receiveProjectProgress = pak + "receiveProjectProgress";
	public static final String act_receiveProjectProgressDel = pak + "receiveProjectProgressDel";
	public static final String act_addAskReport = pak + "addAskReport";
	public static final String act_startLocation = pak + "startLocation";
	public static final String act_stopLocation = pak + "stopLocation";
	/**
	 * message type
	 */
	public static final int tp_orderMsg = 1;
	/**
	 * The codes are not assigned in declaration order (tp_deleteOrder is 15 while
	 * tp_updateNodeName is 13), and no tp_ constant takes 10, 11, 12 or 41. Check the whole list
	 * for collisions before adding a value.
	 */
	public static final int tp_noticeMsg = 2;
	public static final int tp_warnMsg = 3;
	public static final int tp_groupMsg = 4;
	public static final int tp_singleMsg = 5;
	public static final int tp_workFlowMsg = 6;
	public static final int tp_enterpriseBoard = 7;
	public static final int tp_workChatMsg = 8;
	public static final int tp_workNodeMsg = 9;
	public static final int tp_receiveNotice = 19;
	public static final int tp_receiveDailyPolicyOrder = 20;
	public static final int tp_receiveDailyPolicyOrderMsg = 21;
	public static final int tp_deleteOrder = 15;
	public static final int tp_addOrder = 16;
	public static final int tp_updateOrderState = 17;
	public static final int tp_addOrderNode = 22;
	public static final int tp_updateNodeName = 13;
	public static final int tp_updateNodeExeUser = 14;
	public static final int tp_updateNodeState = 18;
	public static final int tp_addCommonContact = 23;
	public static final int tp_deleteCommonContact = 24;
	public static final int tp_addQualityInspect = 26;
	public static final int tp_deleteQualityInspect = 25;
	public static final int tp_updateQualityInspectState = 27;
	public static final int tp_updateQualityInspectNodeName = 28;
	public static final int tp_updateQualityInspectNodeExeUser = 29;
	public static final int tp_updateQualityInspectNodeState = 30;
	public static final int tp_qualityInspect = 32;
	public static final int tp_addQualityInspectNode = 31;
	public static final int tp_deleteSafetyInspect = 33;
	public static final int tp_addSafetyInspect = 34;
	public static final int tp_updateSafetyInspectState = 35;
	public static final int tp_updateSafetyInspectNodeName = 36;
	public static final int tp_updateSafetyInspectNodeExeUser = 37;
	public static final int tp_updateSafetyInspectNodeState = 38;
	public static final int tp_safetyInspect = 40;
	public static final int tp_addSafetyInspectNode = 39;
	public static final int tp_reFreshData = 45;
	public static final int tp_updateOrderEndDate = 44;
	public static final int tp_updateQualityInspectEndDate = 46;
	public static final int tp_addCrm = 42;
	public static final int tp_updateCrmFunnel = 43;
	public static final int tp_funnelCrm = 50;
	public static final int tp_crmMsg = 48;
	public static final int tp_deleteCrm = 49;
	public static final int tp_updateSafetyInspectEndDate = 47;
	public static final int tp_projectProgressMsg = 51;
	public static final int tp_projectProgressCreate = 52;
	public static final int tp_projectProgressDel = 53;
	public static final int tp_askReportMsg = 54;
	public static final int tp_addAskReport = 55;
	/**
	 * 定义get方法相关常量
	 */
	public final static String http_url_http_url_alarmUrl1 = "/EWManager/MsgList.aspx?employeeid={employeeid}&type=1";
	/**
	 * The braces mark a token left inside the path. The first five templates spell it {employeeid}
	 * and the pmphone ones spell it {EmployeeID}, so any substitution must match the case each
	 * template uses.
	 */
	public final static String http_url_http_url_alarmUrl2 = "/EWManager/MsgList.aspx?employeeid={employeeid}&type=2";
	public final static String http_url_workFlowUrl = "phone/phoneworkflowlist.aspx?employeeid={employeeid}";
	public final static String http_url_myWorkFlowUrl = "phone/phoneMyworkflowlist.aspx?employeeid={employeeid}";
	public final static String http_url_shareWorkFlowUrl = "phone/phoneshareworkflowlist.aspx?employeeid={employeeid}";
	/**
	 * Unlike the other templates this is an absolute URL, and its query holds the bare words key,
	 * lat and lng where the other templates use braces.
	 */
	public final static String http_url_getBaiduAddressByLatLng = "http://api.map.baidu.com/geocoder/v2/?ak=key&callback=renderReverse&location=lat,lng&output=json&pois=0";
	public final static String http_url_http_url_projectInfo = "pmphone/projectlist.aspx?code=projectinfo&EmployeeID={EmployeeID}";//项目信息
	public final static String http_url_http_url_tenderMng = "pmphone/projectlist.aspx?code=tenderMng&EmployeeID={EmployeeID}";//招标文件
	public final static String http_url_http_url_bidMng = "pmphone/projectlist.aspx?code=bidMng&EmployeeID={EmployeeID}";//投标文件
	public final static String http_url_http_url_contract = "pmphone/projectlist.aspx?code=contract&EmployeeID={EmployeeID}";//合同信息
	public final static String http_url_http_url_othContract = "pmphone/projectlist.aspx?code=othContract&EmployeeID={EmployeeID}";//合作合同
	public final static String http_url_http_url_subContract = "pmphone/projectlist.aspx?code=subContract&EmployeeID={EmployeeID}";//分包合同
	public final static String http_url_http_url_leaseContract = "pmphone/projectlist.aspx?code=leaseContract&EmployeeID={EmployeeID}";//设备租用合同
	public final static String http_url_http_url_pemtContract = "pmphone/projectlist.aspx?code=pemtContract&EmployeeID={EmployeeID}";//许可证
	/**
	 * 配置文件字段常量
	 */
	public final static String LOGIN_USER_ID = "userId";
	/**
	 * Key names for stored login and settings values. The key text sometimes differs from the
	 * constant name (LOGIN_NAME maps to "nameZh"), so use the constant rather than retyping the
	 * string.
	 */
	public final static String LOGIN_USER_SERVERID = "userServerId";
	public final static String LOGIN_USERNAME = "username";
	public final static String LOGIN_PASSWORD = "password";
	public final static String LOGIN_NAME = "nameZh";
	public final static String LOGIN_ISSHOCK = "isShock";
	public final static String LOGIN_ISBELL = "isBell";
	public final static String LOGIN_BCHTTPURL = "bcHttpUrl";
	public final static String LOGIN_BCFHTTPURL =  "bcfHttpUrl";
	public final static String LOGIN_BCTCPURL = "bcTcpUrl";
	public final static String LOGIN_ERPHTTPURL =  "erpHttpUrl";
	public final static String LOGIN_ENTERPRISECODE = "enterpriseCode";
	public final static String LOGIN_ISLOCDATA = "isLocData";
	public final static String LOGIN_ENABLE = "enable";
	public final static String LOGIN_ERPROOTURL = "erpRootUrl";
	public final static String LOGIN_ICONPATHID = "iconpathId";
	public final static String TIP_UPDATE = "tipUpdate";
	public final static String PER_SET_NOCATION = "perSetNocation";
	public final static String PHONENUM = "phoneNum";
	public final static String CODE = "code";
	public final static String AECLENT_SH = "buildclientSh";//智慧工地聘请在线版
	public final static String IVMS_SERVER_ADDR = "ivmsserveraddr";
	/**
	 * Mutable and starts empty, unlike the final keys around it.
	 */
	public static String netIp = "";
	/**
	 * open or close
	 */
	public final static int YES = 1;
	/**
	 * YES/NO share their values (1 and 0) with SUCCESS/FAIL and LOGGING_STATUS/LOGOUT_STATUS, so a
	 * bare int does not show which of these groups it came from.
	 */
	public final static int NO = 0;
	public final static int userPermission_Admin = 1;
	/**
	 *intent extends 常量
	 */
	public final static String INTENT_BUNDLE = "intentBundle";
	public final static String BUNDLE_MESSAGE = "bundleMessage";
	
	/**
	 * status
	 */
	public final static int LOGGING_STATUS = 1;//登陆状态
	public final static int LOGOUT_STATUS= 0;//注销状态
	public final static int SUCCESS = 1;//成功
	public final static int FAIL = 0;//失败
	public final static int INPROGRESS = 2;//进行中
	
	/**
	 * Nullable Integer with no initial value, so readers see null until some class assigns it.
	 */
	public static Integer resendPos;
	
	//文件上传类型
	public final static int IMAGE = 2;
	/**
	 * Upload type codes start at IMAGE = 2; no upload constant here uses 0 or 1.
	 */
	public final static int VOICE = 3;
	public final static int VIDEO = 4;
	public final static int FILE = 5;
	public final static int MEDIA = 6;
	
	/**
	 * dataType
	 */
	
	public final static String dataType = "dataType"; 
	/**
	 * dataType is the key name, and the ints 1 to 12 that follow are the values stored under it,
	 * each naming the kind of conversation or group the data belongs to; dataType2 and dataId are
	 * further key names.
	 */
	public final static int SINGLE = 1;//员工
	public final static int GROUP = 2;//群
	public final static int ORDERGROUP = 3;//工单群
	public final static int QUALITYGROUP = 4;//质量验收单群
	public final static int SAFETYGROUP = 5;//安全隐患单群
	public final static int ORDERNODEGROUP = 6;//工单节点群
	public final static int QUALITYNODEGROUP = 7;//质量验收节点群
	public final static int SAFETYNODEGROUP = 8;//安全隐患节点群
	public final static int DAILYPOLICYORDER = 9;//日常政策跟进
	public final static int CRMGROUP = 10;//CRM任务群
	public final static int ASKREPORTGROUP = 11;//请示汇报
	public final static int PROJECTPROGRESS = 12;//项目进度
	public final static String dataType2 = "dataType2"; 
	public final static String dataId = "dataId"; 
	
	//聊天类型
	public final static int TXT = 1;
	public final static int ENTERPRISE = 0;
	
	/****
	 * 聊天handler
	 */
	public final static int chat_empty = 10;
	public final static int chat_updateGroupName = 11;	
	public final static int chat_exitGroup = 12;
	
	/**
	 * Mutable int starting at 0, the same value as NO.
	 */
	public static int SYS_ISSHOWTIP = 0;
	public final static int fragmnet0 = 0;
	public final static int fragmnet1 = 1;
	public final static int fragmnet2 = 2;
	/**
	 * Defaults to FRAGMENT_MSG (16), a different value from fragmnet0 to fragmnet2 (0 to 2).
	 * Because FRAGMENT_MSG is a compile-time constant, this initializer never sees an unset value.
	 */
	public static int FRAGMENT_TYPE = FRAGMENT_MSG;//modules模块按钮 默认消息
	/**
	 * 工单状态
	 */
	public final static String[] ORDERSTATE_1 = {"-1","全部"};
	/**
	 * Each state array holds the code as a string at index 0 and the display label at index 1.
	 * Both getoOrderStateStr overloads read these pairs, so editing one array changes both
	 * directions of the lookup. No entry uses code 2.
	 */
	public final static String[] ORDERSTATE0 = {"0","执行中"};
	public final static String[] ORDERSTATE1 = {"1","完成"};
	public final static String[] ORDERSTATE3 = {"3","暂停"};
	public final static String[] ORDERSTATE4 = {"4","取消"};
	public final static String[] ORDERSTATE5 = {"5","合格"};
	public final static String[] ORDERSTATE6 = {"6","不合格"};
	/**
	 * Code-to-label lookup. Null returns "". Each comparison unboxes str and parses the array's
	 * code, so values are compared, not references. For example, 3 matches ORDERSTATE3 and returns
	 * "暂停", while 2 or any other unlisted code falls through to "".
	 */
	public static String getoOrderStateStr(Integer str){
		if(str == null){
			return "";
		}else if (str == Integer.valueOf(ORDERSTATE_1[0]).intValue() ) {
			return ORDERSTATE_1[1];
		}else if(str == Integer.valueOf(ORDERSTATE0[0]).intValue() ){
			return ORDERSTATE0[1];
		}else if (str == Integer.valueOf(ORDERSTATE1[0]).intValue() ) {
			return ORDERSTATE1[1];
		}else if(str == Integer.valueOf(ORDERSTATE3[0]).intValue()){
			return ORDERSTATE3[1];
		}else if (str == Integer.valueOf(ORDERSTATE4[0]).intValue() ) {
			return ORDERSTATE4[1];
		}else if (str == Integer.valueOf(ORDERSTATE5[0]).intValue() ) {
			return ORDERSTATE5[1];
		}else if (str == Integer.valueOf(ORDERSTATE6[0]).intValue() ) {
			return ORDERSTATE6[1];
		}else{
			return "";
		}
	}
	
	/**
	 * Reverse lookup from label to code string, matched exactly with equals: "完成" returns "1",
	 * while null, an unknown label or one with surrounding spaces returns "". Because both
	 * overloads share this name, a literal null argument is ambiguous and will not compile.
	 */
	public static String getoOrderStateStr(String str){
		if(str == null){
			return "";
		}else if (str.equals( ORDERSTATE_1[1]) ) {
			return ORDERSTATE_1[0];
		}else if(str.equals( ORDERSTATE0[1]) ){
			return ORDERSTATE0[0];
		}else if (str.equals( ORDERSTATE1[1]) ) {
			return ORDERSTATE1[0];
		}else if(str.equals(ORDERSTATE3[1])){
			return ORDERSTATE3[0];
		}else if (str.equals( ORDERSTATE4[1]) ) {
			return ORDERSTATE4[0];
		}else if (str.equals( ORDERSTATE5[1]) ) {
			return ORDERSTATE5[0];
		}else if (str.equals( ORDERSTATE6[1]) ) {
			return ORDERSTATE6[0];
		}else{
			return "";
		}
	}
	
	/**
	 * 轨迹待办状态
	 */
	public final static String[] WORKSTATE_1 = {"-1","全部"};
	/**
	 * Same code/label layout as the order states; only -1, 1 and 2 are defined.
	 */
	public final static String[] WORKSTATE1 = {"1","待办"};
	public final static String[] WORKSTATE2 = {"2","已办"};
	/**
	 * Works like the Integer order-state lookup. 1 returns "待办", 2 returns "已办" and -1 returns
	 * "全部"; null or any other code returns "".
	 */
	public static String getWorkStateStr(Integer str){
		if(str == null){
			return "";
		}else if (str == Integer.valueOf(WORKSTATE_1[0]).intValue() ) {
			return WORKSTATE_1[1];
		}else if(str == Integer.valueOf(WORKSTATE1[0]).intValue()){
			return WORKSTATE1[1];
		}else if (str== Integer.valueOf(WORKSTATE2[0]).intValue()) {
			return WORKSTATE2[1];
		}else
		{
			return "";
		}
	}
	/**
	 * Label-to-code counterpart: "已办" gives "2", and null or anything unmatched gives "".
	 */
	public static String getWorkStateStr(String str){
		if(str == null){
			return "";
		}else if (str.equals( WORKSTATE_1[1]) ) {
			return WORKSTATE_1[0];
		}else if(str.equals(WORKSTATE1[1]) ){
			return WORKSTATE1[0];
		}else if (str.equals(WORKSTATE2[1]) ) {
			return WORKSTATE2[0];
		}else
		{
			return "";
		}
	}

	//判别权限
	public static boolean getIndexValue(int index,Context mContext){
		// Returns true only when the character of ENABLE at position index is the digit 1.
		// Positions count from the start of the untrimmed string, so leading spaces shift them.
		// With ENABLE "0110", index 1 reads "1" and gives true, and index 0 reads "0" and gives
		// false. Index 4 makes substring throw, and the catch turns that into false. A negative
		// index or a non-digit character also ends in the catch with false.
		boolean retVal = false;
		try {
			// Empty or blank ENABLE leaves retVal false here. A null ENABLE skips this branch, but
			// the null check in the else branch also leaves the result false.
			if(ENABLE!=null&&ENABLE.trim().equals("")){
			}else{
				if(ENABLE!=null&&!ENABLE.trim().equals("")){
					if(ENABLE.length()<=index || ENABLE.length()>=index){
						//判别权限0不开启，1开启
						if(Integer.valueOf(ENABLE.substring(index, index+1))==1){
							retVal = true;
						}
					}
				}
			}
		} catch (Exception e) {
		}
		return retVal;
	}
	/**
	 * Plain mutable statics starting at 0, 0, true and true. Nothing in this class assigns them
	 * again, so their values come from whichever class writes them.
	 */
	public static int height = 0;
	public static int width = 0;
	public static boolean isShowImgCoor = true;//拍照是否显示地址和坐标
	public static boolean isShowImgCoorLayer = true; //拍照是否显示地址和坐标背景线
}
