/*
 * Loads the OA screen's app configuration from the ERP backend and hands it to a listener, with a
 * separate top-banner request and a flow-switch lookup whose result goes into LoginCache.
 * getOaCustomImg first starts getFlowSwtich and then requests the app list. The two requests run
 * at the same time and neither waits for the other, so their responses can arrive in either order.
 * Every request runs on an RxJava io thread and delivers its callbacks on the Android main thread,
 * so listener methods run on the UI thread. The app-list reply is turned back into JSON text and
 * read either as an array of OaAppBean or as a single OaCustomBean object. Instances come only
 * from the lazily created shared one returned by getInstance.
 */
package com.eldalio.jyzs.model;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.eldalio.jyzs.bean.OaAppBean;
import com.eldalio.jyzs.bean.OaCustomBean;
import com.eldalio.jyzs.bean.TopBrodCastBean;
import com.eldalio.jyzs.http.Api;
import com.eldalio.jyzs.http.CustomCallback;
import com.eldalio.jyzs.http.RetrofitHelper;
import com.eldalio.jyzs.model.imdoel.IOaCustomModel;
import com.eldalio.jyzs.utils.LoginCache;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Implements IOaCustomModel. Apart from the jsonStr field it keeps no per-request state: each call
 * builds its own Retrofit service and subscriber, so one shared instance can serve all callers.
 */
public class OaCustomModel implements IOaCustomModel {
    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    public static OaCustomModel getInstance() {
        // The static field is declared below but is set to null when the class is initialized,
        // which happens before this method can run, so the first call always finds null here.
        if (null == model) {
            model = new OaCustomModel();
        }
        return model;
    }

    /**
     * Holds the single instance. It stays null until getInstance first runs and is never reset
     * afterwards.
     */
    private static OaCustomModel model = null;

    /**
     * Private, so getInstance is the only way to obtain an instance.
     */
    private OaCustomModel() {
    }

    /**
     * Multi-line JSON-style text that quotes with single quotes instead of double quotes. Its
     * top-level object holds a banner address, an appList of groups that each carry an Items
     * array, a help address and a theme code. Each item has a name, an image path, an Enabled flag
     * of 1 or 0, an AppType of app, web or mainFrm, and an AppInfo. Strict JSON readers reject
     * single quotes, while Gson's JsonParser reads leniently and accepts them.
     */
    String jsonStr = "{\n" +
            "    'topBroadcast':'http://cloud.vendor.example/yuncenter/dataservice/topBroadcast.aspx?method=GetCommon&enterpriseCode=democorp',\n" +
            "    'appList':[\n" +
            "        {\n" +
            "            'AppId':'',\n" +
            "            'AppName':'基础功能',\n" +
            "            'AppImg':'',\n" +
            "            'Items':[\n" +
            "                {\n" +
            "                    'AppName':'移动审批',\n" +
            "                    'AppImg':'images/jianyunzs/oa_wf_mywf.png',\n" +
            "                    'Enabled':1,\n" +
            "                    'push_count_name':'workflow_count',\n" +
            "                    'AppType':'app',\n" +
            "                    'AppInfo':'app_wf_approve'\n" +
            "                },\n" +
            "                {\n" +
            "                    'AppId':'',\n" +
            "                    'AppName':'通知通告',\n" +
            "                    'AppImg':'images/jianyunzs/oa_news.png',\n" +
            "                    'Enabled':1,\n" +
            "                    'AppType':'app',\n" +
            "                    'push_count_name':'newsCreate',\n" +
            "                    'AppInfo':'app_oa_news'\n" +
            "                },\n" +
            "                {\n" +
            "                    'AppName':'预警消息',\n" +
            "                    'AppImg':'images/jianyunzs/alarm2.png',\n" +
            "                    'Enabled':1,\n" +
            "                    'AppType':'web',\n" +
            "                    'AppInfo':'EWManager/MsgList.aspx?employeeid=a1b2c3d4-0000-4000-8000-000000000001&type=2'\n" +
            "                },\n" +
            "                {\n" +
            "                    'AppId':'',\n" +
            "                    'AppName':'我的日志',\n" +
            "                    'AppImg':'images/jianyunzs/oa_mylog.png',\n" +
            "                    'Enabled':1,\n" +
            "                    'AppType':'web',\n" +
            "                    'AppInfo':'askfor_sbsence/journal_wx.html?userid=a1b2c3d4-0000-4000-8000-000000000001'\n" +
            "                },\n" +
            "                {\n" +
            "                    'AppId':'',\n" +
            "                    'AppName':'CRM',\n" +
            "                    'AppImg':'images/jianyunzs/oa_crm.png',\n" +
            "                    'Enabled':0,\n" +
            "                    'AppType':'app',\n" +
            "                    'AppInfo':'app_oa_crm'\n" +
            "                },\n" +
            "                {\n" +
            "                    'AppId':'',\n" +
            "                    'AppName':'开票信息',\n" +
            "                    'AppImg':'images/jianyunzs/oa_kaipiao.png',\n" +
            "                    'Enabled':1,\n" +
            "                    'AppType':'web',\n" +
            "                    'AppInfo':'phone/InvoiceInfo.aspx'\n" +
            "                },\n" +
            "                {\n" +
            "                    'AppId':'',\n" +
            "                    'AppName':'费用报销',\n" +
            "                    'AppImg':'images/jianyunzs/oa_kaipiao.png',\n" +
            "                    'Enabled':0,\n" +
            "                    'AppType':'mainFrm',\n" +
            "                    'AppInfo':'DataService/jianyunzhushou.aspx?method=GetMainFrmAPPList&filename=FYBX&employeeid=a1b2c3d4-0000-4000-8000-000000000001'\n" +
            "                }\n" +
            "            ]\n" +
            "        },\n" +
            "        {\n" +
            "            'AppId':'',\n" +
            "            'AppName':'考勤管理',\n" +
            "            'AppImg':'',\n" +
            "            'Items':[\n" +
            "                {\n" +
            "                    'AppId':'',\n" +
            "                    'AppName':'签到',\n" +
            "                    'AppImg':'images/jianyunzs/oa_kq_sign.png',\n" +
            "                    'Enabled':1,\n" +
            "                    'AppType':'app',\n" +
            "                    'AppInfo':'app_kq_sign'\n" +
            "                },\n" +
            "                {\n" +
            "                    'AppName':'请假申请',\n" +
            "                    'AppImg':'images/jianyunzs/oa_kq_leave.png',\n" +
            "                    'Enabled':1,\n" +
            "                    'AppType':'web',\n" +
            "                    'AppInfo':'JiChengLogin.aspx?userid=a1b2c3d4-0000-4000-8000-000000000001&urlStr=SCSEXEC/askleave_NewEditDelRecordphonenew.aspx?[CRYPT]TblName=oa_leave[/CRYPT]!htmlIndex=101!sqlquerycondition=personId=[QUOTES]a1b2c3d4-0000-4000-8000-000000000001[QUOTES]!funid=213ce420-4a19-4a41-b9a9-8c1acfd7399b'\n" +
            "                },\n" +
            "                {\n" +
            "                    'AppName':'出差申请',\n" +
            "                    'AppImg':'images/jianyunzs/OA_KQGL_CCSQ.png',\n" +
            "                    'Enabled':1,\n" +
            "                    'AppType':'web',\n" +
            "                    'AppInfo':'JiChengLogin.aspx?userid=a1b2c3d4-0000-4000-8000-000000000001&urlStr=SCSEXEC/askleave_NewEditDelRecordphonenew.aspx?[CRYPT]TblName=OA_KQ_CCSQ[/CRYPT]!htmlIndex=101!sqlquerycondition=sqrid=[QUOTES]a1b2c3d4-0000-4000-8000-000000000001[QUOTES]!funid=FBE559B9-A5C2-4ADF-8133-C3934EF0EE1E'\n" +
            "                }\n" +
            "            ]\n" +
            "        },\n" +
            "        {\n" +
            "            'AppId':'',\n" +
            "            'AppName':'工程宝',\n" +
            "            'AppImg':'',\n" +
            "            'Items':[\n" +
            "                {\n" +
            "                    'AppId':'',\n" +
            "                    'AppName':'总包合同登记',\n" +
            "                    'AppImg':'images/jianyunzs/PM_HT_CBHTINFO.png',\n" +
            "                    'Enabled':1,\n" +
            "                    'AppType':'web',\n" +
            "                    'AppInfo':'vue/dist/index.html?#list/a1b2c3d4-0000-4000-8000-000000000001/PM_HT_CBHTINFO'\n" +
            "                },\n" +
            "                {\n" +
            "                    'AppId':'',\n" +
            "                    'AppName':'分包合同登记',\n" +
            "                    'AppImg':'images/jianyunzs/PM_HT_FBHTINFO_GC.png',\n" +
            "                    'Enabled':0,\n" +
            "                    'AppType':'web',\n" +
            "                    'AppInfo':'vue/dist/index.html?#list/a1b2c3d4-0000-4000-8000-000000000001/PM_HT_FBHTINFO'\n" +
            "                },\n" +
            "                {\n" +
            "                    'AppId':'',\n" +
            "                    'AppName':'其它类型合同',\n" +
            "                    'AppImg':'images/jianyunzs/PM_HT_QTHTINFO.png',\n" +
            "                    'Enabled':1,\n" +
            "                    'AppType':'web',\n" +
            "                    'AppInfo':'vue/dist/index.html?#list/a1b2c3d4-0000-4000-8000-000000000001/PM_HT_QTHTINFO'\n" +
            "                },\n" +
            "                {\n" +
            "                    'AppId':'',\n" +
            "                    'AppName':'物资采购合同',\n" +
            "                    'AppImg':'images/jianyunzs/PM_HT_CGHTINFO.png',\n" +
            "                    'Enabled':1,\n" +
            "                    'AppType':'web',\n" +
            "                    'AppInfo':'vue/dist/index.html?#list/a1b2c3d4-0000-4000-8000-000000000001/PM_HT_CGHTINFO'\n" +
            "                },\n" +
            "                {\n" +
            "                    'AppId':'',\n" +
            "                    'AppName':'设备购置合同',\n" +
            "                    'AppImg':'images/jianyunzs/PM_HT_CGHTINFO.png',\n" +
            "                    'Enabled':1,\n" +
            "                    'AppType':'web',\n" +
            "                    'AppInfo':'vue/dist/index.html?#list/a1b2c3d4-0000-4000-8000-000000000001/PM_HT_GZHTINFO'\n" +
            "                },\n" +
            "                {\n" +
            "                    'AppId':'',\n" +
            "                    'AppName':'设备租赁合同',\n" +
            "                    'AppImg':'images/jianyunzs/PM_HT_ZLHTINFO.png',\n" +
            "                    'Enabled':1,\n" +
            "                    'AppType':'web',\n" +
            "                    'AppInfo':'vue/dist/index.html?#list/a1b2c3d4-0000-4000-8000-000000000001/PM_HT_ZLHTINFO'\n" +
            "                },\n" +
            "                {\n" +
            "                    'AppId':'',\n" +
            "                    'AppName':'周转材合同',\n" +
            "                    'AppImg':'images/jianyunzs/PM_HT_ZLHTINFO.png',\n" +
            "                    'Enabled':1,\n" +
            "                    'AppType':'web',\n" +
            "                    'AppInfo':'vue/dist/index.html?#list/a1b2c3d4-0000-4000-8000-000000000001/PM_HT_ZZCHTINFO'\n" +
            "                },\n" +
            "                {\n" +
            "                    'AppId':'',\n" +
            "                    'AppName':'设备验收单',\n" +
            "                    'AppImg':'images/jianyunzs/PM_HT_ZLHTINFO.png',\n" +
            "                    'Enabled':1,\n" +
            "                    'AppType':'web',\n" +
            "                    'AppInfo':'vue/dist/index.html?#list/a1b2c3d4-0000-4000-8000-000000000001/PM_SB_SBYSD'\n" +
            "                },\n" +
            "                {\n" +
            "                    'AppId':'',\n" +
            "                    'AppName':'总合同进度结算',\n" +
            "                    'AppImg':'images/jianyunzs/htgj/中期结算.png',\n" +
            "                    'Enabled':1,\n" +
            "                    'AppType':'web',\n" +
            "                    'AppInfo':'vue/dist/index.html?#list/a1b2c3d4-0000-4000-8000-000000000001/PM_HT_CBHTJDJS'\n" +
            "                },\n" +
            "                {\n" +
            "                    'AppId':'',\n" +
            "                    'AppName':'分包进度结算',\n" +
            "                    'AppImg':'images/jianyunzs/htgj/中期结算.png',\n" +
            "                    'Enabled':1,\n" +
            "                    'AppType':'web',\n" +
            "                    'AppInfo':'vue/dist/index.html?#list/a1b2c3d4-0000-4000-8000-000000000001/PM_HT_FBHTJDJS'\n" +
            "                },\n" +
            "                {\n" +
            "                    'AppId':'',\n" +
            "                    'AppName':'其它合同结算',\n" +
            "                    'AppImg':'images/jianyunzs/htgj/中期结算.png',\n" +
            "                    'Enabled':1,\n" +
            "                    'AppType':'web',\n" +
            "                    'AppInfo':'vue/dist/index.html?#list/a1b2c3d4-0000-4000-8000-000000000001/PM_HT_QTHTJDJS'\n" +
            "                },\n" +
            "                {\n" +
            "                    'AppId':'',\n" +
            "                    'AppName':'物资采购合同结算',\n" +
            "                    'AppImg':'images/jianyunzs/htgj/中期结算.png',\n" +
            "                    'Enabled':1,\n" +
            "                    'AppType':'web',\n" +
            "                    'AppInfo':'vue/dist/index.html?#list/a1b2c3d4-0000-4000-8000-000000000001/PM_HT_CGHTJS'\n" +
            "                },\n" +
            "                {\n" +
            "                    'AppId':'',\n" +
            "                    'AppName':'设备购置合同结算',\n" +
            "                    'AppImg':'images/jianyunzs/htgj/中期结算.png',\n" +
            "                    'Enabled':1,\n" +
            "                    'AppType':'web',\n" +
            "                    'AppInfo':'vue/dist/index.html?#list/a1b2c3d4-0000-4000-8000-000000000001/PM_HT_GZHTJS'\n" +
            "                },\n" +
            "                {\n" +
            "                    'AppId':'',\n" +
            "                    'AppName':'设备租赁合同结算',\n" +
            "                    'AppImg':'images/jianyunzs/htgj/中期结算.png',\n" +
            "                    'Enabled':1,\n" +
            "                    'AppType':'web',\n" +
            "                    'AppInfo':'vue/dist/index.html?#list/a1b2c3d4-0000-4000-8000-000000000001/PM_HT_ZLHTJS'\n" +
            "                },\n" +
            "                {\n" +
            "                    'AppId':'',\n" +
            "                    'AppName':'周转材购置同结算',\n" +
            "                    'AppImg':'images/jianyunzs/htgj/中期结算.png',\n" +
            "                    'Enabled':1,\n" +
            "                    'AppType':'web',\n" +
            "                    'AppInfo':'vue/dist/index.html?#list/a1b2c3d4-0000-4000-8000-000000000001/PM_HT_ZZCHTJS'\n" +
            "                },\n" +
            "                {\n" +
            "                    'AppId':'',\n" +
            "                    'AppName':'图表统计',\n" +
            "                    'AppImg':'images/jianyunzs/PM_HT_CBHTINFO.png',\n" +
            "                    'Enabled':1,\n" +
            "                    'AppType':'mainFrm',\n" +
            "                    'AppInfo':'DataService/jianyunzhushou.aspx?method=GetMainFrmAPPList&filename=PM_HT_TBTJ&employeeid=a1b2c3d4-0000-4000-8000-000000000001'\n" +
            "                }\n" +
            "            ]\n" +
            "        },\n" +
            "        {\n" +
            "            'AppId':'',\n" +
            "            'AppName':'现场管理',\n" +
            "            'AppImg':'',\n" +
            "            'Items':[\n" +
            "                {\n" +
            "                    'AppId':'',\n" +
            "                    'AppName':'质量安全',\n" +
            "                    'AppImg':'images/jianyunzs/oa_mylog.png',\n" +
            "                    'Enabled':1,\n" +
            "                    'AppType':'web',\n" +
            "                    'AppInfo':'JiChengLogin.aspx?userid=a1b2c3d4-0000-4000-8000-000000000001&urlStr=SCSEXEC/askleave_NewEditDelRecordphonenew.aspx?[CRYPT]TblName=PM_ZLAQ_ZGTZD[/CRYPT]!htmlIndex=100!NotCheckLimit=1'\n" +
            "                }\n" +
            "            ]\n" +
            "        },\n" +
            "        {\n" +
            "            'AppId':'',\n" +
            "            'AppName':'合同管家-公司级',\n" +
            "            'AppImg':'',\n" +
            "            'Items':[\n" +
            "                {\n" +
            "                    'AppName':'项目信息',\n" +
            "                    'AppImg':'images/jianyunzs/pm_lx_projectinfo.png',\n" +
            "                    'Enabled':1,\n" +
            "                    'AppType':'web',\n" +
            "                    'AppInfo':'JiChengLogin.aspx?userid=a1b2c3d4-0000-4000-8000-000000000001&urlStr=SCSEXEC/htgj_oalist.aspx?[CRYPT]TblName=PM_LX_PROJECTINFO[/CRYPT]!htmlIndex=100!sqlquerycondition=compid in ([!strcompid!])!funid=5cb13d99-0558-4c4c-8c9a-f3ffb98e4778'\n" +
            "                },\n" +
            "                {\n" +
            "                    'AppName':'总包合同',\n" +
            "                    'AppImg':'images/jianyunzs/PM_HT_CBHTINFO.png',\n" +
            "                    'Enabled':1,\n" +
            "                    'AppType':'mainFrm',\n" +
            "                    'AppInfo':'DataService/jianyunzhushou.aspx?method=GetMainFrmAPPList&filename=PM_HT_CBHTINFO&employeeid=a1b2c3d4-0000-4000-8000-000000000001'\n" +
            "                },\n" +
            "                {\n" +
            "                    'AppName':'工程分包合同',\n" +
            "                    'AppImg':'images/jianyunzs/PM_HT_FBHTINFO_GC.png',\n" +
            "                    'Enabled':1,\n" +
            "                    'AppType':'mainFrm',\n" +
            "                    'AppInfo':'DataService/jianyunzhushou.aspx?method=GetMainFrmAPPList&filename=PM_HT_FBHTINFO_GC&employeeid=a1b2c3d4-0000-4000-8000-000000000001'\n" +
            "                },\n" +
            "                {\n" +
            "                    'AppName':'专业分包合同',\n" +
            "                    'AppImg':'images/jianyunzs/PM_HT_FBHTINFO_ZY.png',\n" +
            "                    'Enabled':1,\n" +
            "                    'AppType':'mainFrm',\n" +
            "                    'AppInfo':'DataService/jianyunzhushou.aspx?method=GetMainFrmAPPList&filename=PM_HT_FBHTINFO_ZY&employeeid=a1b2c3d4-0000-4000-8000-000000000001'\n" +
            "                },\n" +
            "                {\n" +
            "                    'AppName':'劳务分包合同',\n" +
            "                    'AppImg':'images/jianyunzs/PM_HT_FBHTINFO_LW.png',\n" +
            "                    'Enabled':1,\n" +
            "                    'AppType':'mainFrm',\n" +
            "                    'AppInfo':'DataService/jianyunzhushou.aspx?method=GetMainFrmAPPList&filename=PM_HT_FBHTINFO_LW&employeeid=a1b2c3d4-0000-4000-8000-000000000001'\n" +
            "                },\n" +
            "                {\n" +
            "                    'AppName':'物资采购合同',\n" +
            "                    'AppImg':'images/jianyunzs/PM_HT_CGHTINFO.png',\n" +
            "                    'Enabled':1,\n" +
            "                    'AppType':'mainFrm',\n" +
            "                    'AppInfo':'DataService/jianyunzhushou.aspx?method=GetMainFrmAPPList&filename=PM_HT_CGHTINFO_WZ&employeeid=a1b2c3d4-0000-4000-8000-000000000001'\n" +
            "                },\n" +
            "                {\n" +
            "                    'AppName':'设备购置合同',\n" +
            "                    'AppImg':'images/jianyunzs/PM_HT_CGHTINFO.png',\n" +
            "                    'Enabled':1,\n" +
            "                    'AppType':'mainFrm',\n" +
            "                    'AppInfo':'DataService/jianyunzhushou.aspx?method=GetMainFrmAPPList&filename=PM_HT_CGHTINFO_SBGZ&employeeid=a1b2c3d4-0000-4000-8000-000000000001'\n" +
            "                },\n" +
            "                {\n" +
            "                    'AppName':'周转材购置合同',\n" +
            "                    'AppImg':'images/jianyunzs/PM_HT_CGHTINFO.png',\n" +
            "                    'Enabled':1,\n" +
            "                    'AppType':'mainFrm',\n" +
            "                    'AppInfo':'DataService/jianyunzhushou.aspx?method=GetMainFrmAPPList&filename=PM_HT_CGHTINFO_ZZCGZ&employeeid=a1b2c3d4-0000-4000-8000-000000000001'\n" +
            "                },\n" +
            "                {\n" +
            "                    'AppName':'设备租赁合同',\n" +
            "                    'AppImg':'images/jianyunzs/PM_HT_ZLHTINFO.png',\n" +
            "                    'Enabled':1,\n" +
            "                    'AppType':'mainFrm',\n" +
            "                    'AppInfo':'DataService/jianyunzhushou.aspx?method=GetMainFrmAPPList&filename=PM_HT_ZLHTINFO_SB&employeeid=a1b2c3d4-0000-4000-8000-000000000001'\n" +
            "                },\n" +
            "                {\n" +
            "                    'AppName':'周转材租赁合同',\n" +
            "                    'AppImg':'images/jianyunzs/PM_HT_ZLHTINFO.png',\n" +
            "                    'Enabled':1,\n" +
            "                    'AppType':'mainFrm',\n" +
            "                    'AppInfo':'DataService/jianyunzhushou.aspx?method=GetMainFrmAPPList&filename=PM_HT_ZLHTINFO_ZZC&employeeid=a1b2c3d4-0000-4000-8000-000000000001'\n" +
            "                },\n" +
            "                {\n" +
            "                    'AppName':'其他合同',\n" +
            "                    'AppImg':'images/jianyunzs/PM_HT_QTHTINFO.png',\n" +
            "                    'Enabled':1,\n" +
            "                    'AppType':'mainFrm',\n" +
            "                    'AppInfo':'DataService/jianyunzhushou.aspx?method=GetMainFrmAPPList&filename=PM_HT_QTHTINFO&employeeid=a1b2c3d4-0000-4000-8000-000000000001'\n" +
            "                }\n" +
            "            ]\n" +
            "        },\n" +
            "        {\n" +
            "            'AppId':'',\n" +
            "            'AppName':'旗下网站',\n" +
            "            'AppImg':'',\n" +
            "            'Items':[\n" +
            "                {\n" +
            "                    'AppId':'',\n" +
            "                    'AppName':'行业资讯',\n" +
            "                    'AppImg':'images/jianyunzs/jianzhuzhihui.png',\n" +
            "                    'Enabled':1,\n" +
            "                    'AppType':'web',\n" +
            "                    'AppInfo':'http://www.buildinsight.example/'\n" +
            "                },\n" +
            "                {\n" +
            "                    'AppId':'',\n" +
            "                    'AppName':'在线学院',\n" +
            "                    'AppImg':'images/jianyunzs/jyu.png',\n" +
            "                    'Enabled':1,\n" +
            "                    'AppType':'web',\n" +
            "                    'AppInfo':'http://academy.portal.example/'\n" +
            "                },\n" +
            "                {\n" +
            "                    'AppId':'',\n" +
            "                    'AppName':'官方网站',\n" +
            "                    'AppImg':'images/jianyunzs/jyu.png',\n" +
            "                    'Enabled':1,\n" +
            "                    'AppType':'web',\n" +
            "                    'AppInfo':'http://www.cloudcorp.example/'\n" +
            "                }\n" +
            "            ]\n" +
            "        }\n" +
            "    ],\n" +
            "    'help_url':'http://demo.portal.example:8181/docs/jyzs_help/jyzs_help-1akbqknk42hgo',\n" +
            "    'themecode':'1000'\n" +
            "}\n";

    /**
     * Requests the app list for an employee and company, tags the call with the fixed values
     * "jyzs" and "Android" and the caller's currentVersion, and reports the outcome through
     * onOaImgListener. A reply that is an array goes to onSuccess2, a reply that is an object goes
     * to onSuccess, and errors or unreadable replies go to onFailed. If the stream completes
     * without emitting anything, the listener is never called.
     */
    @Override
    public void getOaCustomImg(String employcode, String companycode, String currentVersion, final OnOaImgListener onOaImgListener) {
        //获取是否启用审批流
        getFlowSwtich(employcode);
        // The first argument is a fixed operation name, in the same pattern getFlowSwtich uses
        // with its own name. subscribeOn(io) moves the network call off the caller's thread, and
        // observeOn(mainThread) moves the callbacks back. Where subscribeOn sits in the chain does
        // not change which thread the subscription runs on.
        RetrofitHelper.builderErpRoot()
                .create(Api.class)
                .getOaIcon("MyAPPList", employcode, companycode, "jyzs", "Android", currentVersion)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Subscriber<Object>() {
                    // Nothing is needed here because the listener is notified only from onNext or
                    // onError.
                    @Override
                    public void onCompleted() {

                    }

                    // Network failures and response-conversion failures end up here. The listener
                    // receives onFailed with no detail, and the Throwable is only logged.
                    @Override
                    public void onError(Throwable e) {
                        Log.e("err", "应用错误");
                        e.printStackTrace();
                        onOaImgListener.onFailed();
                    }


                    // The reply arrives typed as a plain Object, meaning the generic maps and
                    // lists Gson builds. It is written back to JSON text below so that it can then
                    // be read against concrete bean types.
                    @Override
                    public void onNext(Object result) {
                        Gson gson = new Gson();
                        // Gson holds untyped numbers as Double, so a field sent as 1 is written
                        // out as 1.0. Gson still reads 1.0 into an int field because the value has
                        // no fractional part.
                        String json = gson.toJson(result);
                        try {
                            Log.i("test", "介些应用2：" + result.toString());
                            // getAsJsonArray throws IllegalStateException when the parsed element
                            // is an object or anything else that is not an array. That exception
                            // is what sends control to the object branch in the catch below.
                            JsonArray asJsonArray = new JsonParser().parse(json).getAsJsonArray();

                            // A new list is built for each reply. An empty array reply gives an
                            // empty list passed to onSuccess2, not a failure.
                            List<OaAppBean> mylist = new ArrayList<>();

                            // Each element is mapped separately into OaAppBean and added in the
                            // order the server sent it. If any one element fails to map, the whole
                            // array path is abandoned for the object branch.
                            for (JsonElement user : asJsonArray) {
                                OaAppBean userBean = gson.fromJson(user, OaAppBean.class);
                                mylist.add(userBean);
                            }

                            // This call is inside the try, so an exception thrown by the
                            // listener's own onSuccess2 is also caught. That sends control into
                            // the object-parsing branch after the list was already delivered.
                            onOaImgListener.onSuccess2(mylist);
                        } catch (Exception e) {
                            //不是数组时按对象格式解析
                            try {
                                // Reads the same JSON text again as one object. Fields in the text
                                // that OaCustomBean does not declare are ignored by Gson, and
                                // fields it declares but the text lacks keep their defaults.
                                OaCustomBean oaCustomBean = gson.fromJson(json, OaCustomBean.class);
                                // onSuccess receives the whole configuration object, whereas
                                // onSuccess2 receives the item list.
                                onOaImgListener.onSuccess(oaCustomBean);
                            } catch (Exception ex) {
                                // Reached only when the array reading and the object reading both
                                // fail. A bare string reply is one example: Gson expects an object
                                // start for OaCustomBean, so it throws here.
                                Log.e("err", "应用解析错误");
                                ex.printStackTrace();
                                // onFailed is the only signal the listener gets, for both this
                                // parse failure and the transport failure in onError.
                                onOaImgListener.onFailed();
                            }
                        }


                    }
                });

    }

    /**
     * Fetches banner data from the full address the caller passes, using a different Retrofit
     * builder from the ERP calls. The io and main-thread scheduling is the same as the other
     * requests. Only success reaches onGetTopCastListener.
     */
    @Override
    public void getTopcaset(String url, final OnGetTopCastListener onGetTopCastListener) {
        RetrofitHelper.builderTopImghttp()
                .create(Api.class)
                .getTopBrodCasetImg(url)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new CustomCallback<TopBrodCastBean>() {

                    // CustomCallback delivers an already typed TopBrodCastBean, so no manual Gson
                    // round trip is needed here, unlike the two ERP requests.
                    @Override
                    protected void onResponse(TopBrodCastBean response) {

                        // Logs the bean and then forwards that same object to the listener.
                        Log.i("test", "顶部论哦图：" + response.toString());

                        // Called on the main thread because of observeOn, so the listener can
                        // update views directly.
                        onGetTopCastListener.onGetTopImgSuccess(response);

                    }

                    // Failure is only logged. onGetTopCastListener is not told about it, so
                    // callers get no callback at all when the banner request fails.
                    @Override
                    protected void onException(String message) {
                        // Only the message text that CustomCallback passes in is logged. No
                        // Throwable is available at this point.
                        Log.e("err", "轮播图错误：" + message);
                    }
                });
    }


    /**
     * 获取启用审批状态
     *
     * @param employcode
     */
    public void getFlowSwtich(String employcode) {
        // Sends a fixed operation name, the employee code and an empty third argument, and stores
        // the answer in LoginCache instead of returning it. After a failed request the cache holds
        // -1, after a readable reply it holds the server's isEnable, and after an unreadable reply
        // it keeps its previous value. Because the request finishes later, code that reads the
        // cache straight after getOaCustomImg returns may still see the older value.
        RetrofitHelper.builderErpRoot()
                .create(Api.class)
                .getFlowSwtich("isStartFlowSwitch", employcode, "")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Subscriber<Object>() {
                    // Completion carries no data. The cache is written only in onNext or onError.
                    @Override
                    public void onCompleted() {

                    }

                    // Covers both transport errors and conversion errors from the response
                    // converter.
                    @Override
                    public void onError(Throwable e) {
                        // The stack trace is printed first, and the cache is then written on the
                        // next line.
                        e.printStackTrace();
                        //失败时置为-1
                        LoginCache.getInstance().setFlowSwtich(-1);
                    }

                    // Uses the same round trip as the app list: the untyped result is written to
                    // JSON text and then read with org.json's JSONObject.
                    @Override
                    public void onNext(Object result) {
                        try {
                            // A new Gson is created for each reply. It has no settings beyond the
                            // defaults, so the number-to-double behaviour described for the app
                            // list applies here too.
                            Gson gson = new Gson();
                            String json = gson.toJson(result);
                            // Throws JSONException when the text is not a JSON object, for example
                            // an array reply. The catch below handles it and leaves the cache
                            // unchanged.
                            JSONObject jsonObject = new JSONObject(json);
                            // Worked example: a reply {"isEnable":1} is held by Gson as 1.0 and
                            // written as "isEnable":1.0, and getInt returns 1 by taking the
                            // number's int value. A numeric string such as "0" is also converted.
                            // A missing key or non-numeric text throws.
                            int isEnable = jsonObject.getInt("isEnable");
                            // This is the only success-path write to the cache, and it stores
                            // whatever integer the server sent without checking its range.
                            LoginCache.getInstance().setFlowSwtich(isEnable);
                        } catch (Exception e) {
                            // Parse failures only print here. Unlike onError, this path does not
                            // write -1, so the previous cached value stays in place.
                            e.printStackTrace();
                        }
                    }
                });

    }
}
