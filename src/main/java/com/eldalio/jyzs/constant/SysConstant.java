/*
 * Global constants: message bundle keys, home-screen titles paired with drawable ids, workflow
 * page URL templates, order-state code and label pairs with a lookup, and message content types.
 */
package com.eldalio.jyzs.constant;

import com.eldalio.jyzs.R;

/**
 * 
 * 系统常量
 */
public class SysConstant {


	//------------------	system handler 定义 ----------------------
	//msg.getData();
	//拿到网络返回的数据时使用的
	public static final String msg_key_parcelable = "parcelable";

	public static String menu_messagevo = "menu_messagevo";
	public static String tp_messagevo = "tp_messagevo";
	/**
	 * top_title and img_list are parallel arrays: entry i of one goes with entry i of the other,
	 * so both hold four items and must be changed together.
	 */
	public static String [] top_title = {"综合业务","流程审批","扫一扫","签到"};
	/**
	 * menu_title and menu_list are parallel in the same way, five entries each.
	 */
	public static String [] menu_title = {"通知公告","开票","预警消息","CRM","工程动态"};
	public static int [] img_list = {R.drawable.zhyw,R.drawable.shenpi,R.drawable.app4
			,R.drawable.app6};
	public static int [] menu_list = {R.drawable.tzgg,R.drawable.kaipiao,R.drawable.yjxx
			,R.drawable.app10,R.drawable.app20};


	/**
	 * Relative page paths; {employeeid} is a placeholder in braces that has to be substituted
	 * before the URL is used.
	 */
	public static final String http_url_workFlowUrl="phone/phoneworkflowlist.aspx?employeeid={employeeid}";
	public static final String http_url_shareWorkFlowUrl="phone/phoneshareworkflowlist.aspx?employeeid={employeeid}";
	public static final String http_url_ccMyFlowUrl="phone/phoneCarbonCopyList.aspx?employeeid={employeeid}";
	public static final String http_url_classWorkFlowUrl="phone/PhoneWorkFlowClassifyList.aspx?employeeid={employeeid}";

	public static final String http_url_myWorkFlowUrl="phone/phoneMyworkflowlist.aspx?employeeid={employeeid}";
	/**
	 * Same page as http_url_myWorkFlowUrl, with a second sendEmployeeid placeholder added.
	 */
	public static final String http_url_applyFlowUrl="phone/phoneMyworkflowlist.aspx?employeeid={employeeid}&sendEmployeeid={sendEmployeeid}";

	public static String push_rce = "push_rce";
	public static String msg_key_list1 = "msg_key_list1";//传递一个List数据的key
	public static String msg_key_int1 = "msg_key_int1";//传递一个int的key

	public static String msg_key_string1 = "msg_key_string1";
	public static String msg_key_string2 = "msg_key_string2";
	public static String msg_p1 = "msg_key_p1";//传递父类对象
	public static String msg_p2 = "msg_key_p2";//传递父类对象

	/**
	 * Start at 0 and are mutable statics shared across the app.
	 */
	public static int width = 0;
	public static int height = 0;
	/**
	 * Each ORDERSTATE array is a pair: index 0 is the numeric code as a string and index 1 is its
	 * display label; no pair uses code 2.
	 */
	public static final String[] ORDERSTATE_1 = {"-1","全部"};
	public static final String[] ORDERSTATE0 = {"0","执行中"};//待接受 已接受
	public static final String[] ORDERSTATE1 = {"1","完成"};//已接受 已完成
	public static final String[] ORDERSTATE3 = {"3","暂停"};//执行中  执行中
	public static final String[] ORDERSTATE4 = {"4","取消"};//执行中  执行中
	public static final String[] ORDERSTATE5 = {"5","合格"};//已完成 已合格
	public static final String[] ORDERSTATE6 = {"6","不合格"};//已完成 未合格

	/**
	 * Two result codes, 101 and 102, for returning a user location or a chosen person.
	 */
	public static int RESULT_CODE_GETUSER_1 = 101;//返回用户地点或者选择的人
	public static int RESULT_CODE_GETUSER_2 = 102;//返回用户地点或者选择的人

	/**
	 * Maps an order-state code to its label by parsing each pair's code and comparing in order. A
	 * null or unknown code gives an empty string. Example: 3 matches ORDERSTATE3 and returns its
	 * label, while 2 falls through to "".
	 */
	public static String getoOrderStateStr(Integer orderState) {
		if (orderState == null)
			return "";
		// orderState is unboxed here because the right side is an int, so the values are compared
		// as numbers, not as object references.
		if (orderState == Integer.valueOf(ORDERSTATE_1[0]).intValue())
			return ORDERSTATE_1[1];
		else if (orderState == Integer.valueOf(ORDERSTATE0[0]).intValue())
			return ORDERSTATE0[1];
		else if (orderState == Integer.valueOf(ORDERSTATE1[0]).intValue())
			return ORDERSTATE1[1];
		else if (orderState == Integer.valueOf(ORDERSTATE3[0]).intValue())
			return ORDERSTATE3[1];
		else if (orderState == Integer.valueOf(ORDERSTATE4[0]).intValue())
			return ORDERSTATE4[1];
		else if (orderState == Integer.valueOf(ORDERSTATE5[0]).intValue())
			return ORDERSTATE5[1];
		else if (orderState == Integer.valueOf(ORDERSTATE6[0]).intValue())
			return ORDERSTATE6[1];
		else
			return "";
	}

	/**
	 * Message content type codes run from 1 to 6; they must stay distinct so each type can be told
	 * apart.
	 */
	public static final int TXT = 1;//文字
	public static final int IMAGE = 2;//图片
	public static final int VOICE = 3;//语音
	public static final int VIDEO = 4;//视频
	public static final int FILE = 5;//文件
	public static final int MEDIA = 6;//多媒体文件
}
