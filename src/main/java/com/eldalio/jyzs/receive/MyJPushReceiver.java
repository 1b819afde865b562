package com.eldalio.jyzs.receive;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import android.text.TextUtils;
import android.util.Log;

import com.eldalio.jyzs.MainActivity;
import com.eldalio.jyzs.ThisApp;
import com.eldalio.jyzs.activity.AnnouncementActivity;
import com.eldalio.jyzs.activity.EngineeringDynamicActivity;
import com.eldalio.jyzs.activity.FlowExamineActivity;
import com.eldalio.jyzs.activity.FlowExamineDetailActivity;
import com.eldalio.jyzs.activity.WarningActivity;
import com.eldalio.jyzs.bean.EdMessageBean;
import com.eldalio.jyzs.bean.EnginnerMsgResult;
import com.eldalio.jyzs.bean.MessageData;
import com.eldalio.jyzs.dao.AnnouncementDao;
import com.eldalio.jyzs.dao.EnginnerMsgDao;
import com.eldalio.jyzs.dao.ItemModel;
import com.eldalio.jyzs.dao.ModelDao;
import com.eldalio.jyzs.db.EventCount;
import com.eldalio.jyzs.db.PushEvent;
import com.eldalio.jyzs.http.Api;
import com.eldalio.jyzs.http.CustomCallback;
import com.eldalio.jyzs.http.RetrofitHelper;
import com.eldalio.jyzs.utils.ExampleUtil;
import com.eldalio.jyzs.utils.LocalSp;
import com.eldalio.jyzs.utils.Logger;
import com.eldalio.jyzs.utils.LoginCache;
import com.eldalio.jyzs.utils.SPUtils;
import com.eldalio.jyzs.widget.badge.BadgeHandler;

import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class MyJPushReceiver extends BroadcastReceiver {
    private static final String TAG = "test";
    private ModelDao modelDao;
    private EnginnerMsgDao enginnerMsgDao;
    private String userId = "";
    private String enterpriseCode;
    private String erpRootUrl;
    @Override
    public void onReceive(Context context, Intent intent) {
        try{
            userId = LoginCache.getInstance().getUserInfo().getUserId();
            enterpriseCode = LoginCache.getInstance().getLoginCache().getEnterpriseCode();
            erpRootUrl = LoginCache.getInstance().getLoginCache().getErpRootUrl();
        }catch (Exception e){
            e.printStackTrace();
        }

        if(modelDao == null){
            modelDao = new ModelDao(context);
        }
        if(enginnerMsgDao == null){
            try {
                enginnerMsgDao = new EnginnerMsgDao(context);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        try {
            Bundle bundle = intent.getExtras();
            Logger.d(TAG, "[MyReceiver] onReceive - " + intent.getAction() + ", extras: " + printBundle(bundle));

            if ("cn.jpush.android.intent.REGISTRATION".equals(intent.getAction())) {
                String regId = bundle.getString("cn.jpush.android.REGISTRATION_ID");
                Logger.d(TAG, "[MyReceiver] 接收Registration Id : " + regId);

            } else if ("cn.jpush.android.intent.MESSAGE_RECEIVED".equals(intent.getAction())) {
                String message = bundle.getString("cn.jpush.android.EXTRA");
                String custommsg = bundle.getString("cn.jpush.android.intent.MESSAGE_RECEIVED");
                Logger.d(TAG, "[MyReceiver] 接收到推送下来的自定义消息: " + custommsg);
                JSONObject jsonObject = new JSONObject(message);
                String extraType = jsonObject.getString("extra");
                processCustomMessage(context, bundle);
                int extraPos = -1;
                switch (extraType) {
                    case "newsCreate":
                        extraPos = 0;
                        break;
                    case "alarmUserCreate":
                        extraPos = 1;
                        break;
                    case "workflow_count":
                        extraPos = 2;
                        break;
                    case "projectprogress":
                        extraPos = 3;
                        break;
                    case "Discuss":
                        extraPos = 4;
                        break;
                    case "Discuss&Discuss":
                        extraPos = 5;
                        break;
                    case "Agree":
                        extraPos = 6;
                        break;
                    case "spzs":
                        extraPos = 7;
                        break;

                }
                switch (extraPos) {
                    case 0:
                        String news = jsonObject.getString("news");
                        AnnouncementDao myAnnoDao = new AnnouncementDao(context);

                        ItemModel testModel = modelDao.getModel(userId, enterpriseCode, "通知公告");
                        testModel.setUnRead(true);
                        modelDao.update(testModel);
                        EventBus.getDefault().post(new PushEvent(4));
                        break;
                    case 1://接受告警信息的推送
                        break;
                    case 2:
                        String count = jsonObject.getString("count");
                        SPUtils.put(context, userId, Integer.parseInt(count));
                        ThisApp.oacount = Integer.parseInt(count);
                        ThisApp.badgecount = ThisApp.oacount + ThisApp.chatcount;
                        BadgeHandler.getInstance().updateBadgeCount(ThisApp.badgecount);
                        EventBus.getDefault().post(new PushEvent(4));
                        EventBus.getDefault().post(new EventCount("workflow_count", Integer.parseInt(count)));
                        break;
                    case 4:
                        LocalSp.getInstance().setEdMessageList(new EdMessageBean(1, "", "", ""));
                        EventBus.getDefault().post(new PushEvent(3));
                        String ProjectProgress = jsonObject.getString("ProjectProgress");
                        String  Autoid = jsonObject.getString("autoid");
                        getEnginnMsg(enterpriseCode,ProjectProgress,Autoid,"Discuss");
                        break;
                    case 5:
                        LocalSp.getInstance().setEdMessageList(new EdMessageBean(1, "", "", ""));
                        EventBus.getDefault().post(new PushEvent(3));
                        ProjectProgress = jsonObject.getString("ProjectProgress");
                        Autoid = jsonObject.getString("autoid");
                        getEnginnMsg(enterpriseCode,ProjectProgress,Autoid,"Discuss");
                        break;
                    case 6:
                        LocalSp.getInstance().setEdMessageList(new EdMessageBean(0, null, "", ""));
                        EventBus.getDefault().post(new PushEvent(2));
                        ProjectProgress = jsonObject.getString("ProjectProgress");
                        Autoid = jsonObject.getString("autoid");
                        getEnginnMsg(enterpriseCode,ProjectProgress,Autoid,"Agree");
                        break;
                    case 7:
                        Log.i(TAG, "保存了数据：" + message);
                        LoginCache.getInstance().setPushSpzsMsg(message);//缓存到本地
                        break;
                }
            } else if ("cn.jpush.android.intent.NOTIFICATION_RECEIVED".equals(intent.getAction())) {
                Log.i(TAG, "[MyReceiver] 接收到推送下来的通知");
                String custommsg = bundle.getString("cn.jpush.android.EXTRA");
                JSONObject jsonObject = new JSONObject(custommsg);
                String extraType = jsonObject.getString("extra");
                Log.i(TAG, "[MyReceiver] 接收到推送下来的通知:" + jsonObject.toString());
                int typeint = -1;
                switch (extraType) {
                    case "newsCreate":
                        typeint = 0;
                        break;
                    case "alarmUserCreate":
                        typeint = 1;
                        break;
                    case "workflow_count":
                        typeint = 2;
                        break;
                    case "projectprogress":
                        typeint = 3;
                        break;
                    case "Discuss":
                        typeint = 4;
                        break;
                    case "Discuss&Discuss":
                        typeint = 5;
                        break;
                    case "Agree":
                        typeint = 6;
                        break;
                }
                switch (typeint) {
                    case 0:
                        String news = jsonObject.getString("news");
                        AnnouncementDao myAnnoDao = new AnnouncementDao(context);

                        ItemModel testModel = modelDao.getModel(userId, enterpriseCode, "通知公告");
                        testModel.setUnRead(true);
                        modelDao.update(testModel);
                        EventBus.getDefault().post(new PushEvent(4));
                        break;
                    case 1://接受告警信息的推送
                        break;
                    case 2:
                        String count = jsonObject.getString("count");
                        SPUtils.put(context, userId, Integer.parseInt(count));
                        ThisApp.oacount = Integer.parseInt(count);
                        ThisApp.badgecount = ThisApp.oacount + ThisApp.chatcount;
                        BadgeHandler.getInstance().updateBadgeCount(ThisApp.badgecount);
                        ItemModel oaTestModel = modelDao.getModel(userId, enterpriseCode, "流程审批");
                        oaTestModel.setUnRead(true);
                        modelDao.update(oaTestModel);
                        EventBus.getDefault().post(new PushEvent(4));
                        EventBus.getDefault().post(new EventCount("workflow_count", Integer.parseInt(count)));
                        break;
                    case 4:
                        LocalSp.getInstance().setEdMessageList(new EdMessageBean(1, "", "", ""));
                        EventBus.getDefault().post(new PushEvent(3));
                        String ProjectProgress = jsonObject.getString("ProjectProgress");
                        String Autoid = jsonObject.getString("autoid");
                        getEnginnMsg(enterpriseCode,ProjectProgress,Autoid,"Discuss");
                        break;
                    case 5:
                        LocalSp.getInstance().setEdMessageList(new EdMessageBean(1, "", "", ""));
                        EventBus.getDefault().post(new PushEvent(3));
                        ProjectProgress = jsonObject.getString("ProjectProgress");
                        Autoid = jsonObject.getString("autoid");
                        getEnginnMsg(enterpriseCode,ProjectProgress,Autoid,"Discuss");
                        break;
                    case 6:
                        LocalSp.getInstance().setEdMessageList(new EdMessageBean(0, null, "", ""));
                        EventBus.getDefault().post(new PushEvent(2));
                        ProjectProgress = jsonObject.getString("ProjectProgress");
                        Autoid = jsonObject.getString("autoid");
                        getEnginnMsg(enterpriseCode,ProjectProgress,Autoid,"Agree");
                        break;
                }
                Log.i(TAG, "[MyReceiver] 接收到推送下来的通知: " + custommsg);
            } else if ("cn.jpush.android.intent.NOTIFICATION_OPENED".equals(intent.getAction())) {
                Log.i(TAG, "[MyReceiver] 用户点击打开了通知");
                Logger.d(TAG, "[MyReceiver] 点击自定义消息: " + bundle.getString("cn.jpush.android.MESSAGE"));
                String message = bundle.getString("cn.jpush.android.EXTRA");
                Log.i("test","携带的数据1："+message);
                if(message.equals("{}")){
                    message = LoginCache.getInstance().getPushMsg();
                }
                Log.i("test","携带的数据2："+message);
                JSONObject jsonObject = new JSONObject(message);
                String extraType = jsonObject.getString("extra");
                Log.i("test","携带的数据："+extraType);
                Intent i;
                String tag;
                switch (extraType) {
                                    case "newsCreate":
                                        i = new Intent(context, AnnouncementActivity.class);
                                        String newsId = jsonObject.getString("newsId");
                                        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                                        i.putExtra("newsId", newsId);
                                        context.startActivity(i);
                                        break;
                                    case "alarmUserCreate":
                                        i = new Intent(context, WarningActivity.class);
                                        String alarmUserId = jsonObject.getString("alarmUserId");
                                        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                                        i.putExtra("alarmUserId", alarmUserId);
                                        context.startActivity(i);
                                        break;
                                    case "workflow_count":
                                        i = new Intent(context, FlowExamineActivity.class);
                                        String count = jsonObject.getString("count");
                                        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                                        i.putExtra("count", count);
                                        context.startActivity(i);
                                        break;
                                    case "projectprogress":
                                        i = new Intent(context, EngineeringDynamicActivity.class);
                                        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                                        context.startActivity(i);
                                        break;
                                    case "Discuss":
                                        i = new Intent(context, EngineeringDynamicActivity.class);
                                        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                                        context.startActivity(i);
                                        break;
                                    case "Discuss&Discuss":
                                        i = new Intent(context, EngineeringDynamicActivity.class);
                                        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                                        context.startActivity(i);
                                        break;
                                    case "Agree":
                                        i = new Intent(context, EngineeringDynamicActivity.class);
                                        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                                        context.startActivity(i);
                                        break;
                                    case "spzs":
                                        String JumpUrl = jsonObject.getString("JumpUrl");
                                        JumpUrl = JumpUrl.replaceAll("\\{erpRootUrl\\}", erpRootUrl);
                                        i = new Intent(context, FlowExamineDetailActivity.class);
                                        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                                        tag = "a";
                                        i.putExtra("tag", tag);
                                        i.putExtra("url", JumpUrl);
                                        i.putExtra("isPush", true);
                                        context.startActivity(i);
                                        break;
                } 
            } else if ("cn.jpush.android.intent.ACTION_RICHPUSH_CALLBACK".equals(intent.getAction())) {
                Logger.d(TAG, "[MyReceiver] 用户收到到RICH PUSH CALLBACK: " + bundle.getString("cn.jpush.android.EXTRA"));
            } else if ("cn.jpush.android.intent.CONNECTION".equals(intent.getAction())) {
                boolean connected = intent.getBooleanExtra("cn.jpush.android.CONNECTION_CHANGE", false);
                Logger.w(TAG, "[MyReceiver]" + intent.getAction() + " connected state change to " + connected);
            } else {
                Logger.d(TAG, "[MyReceiver] Unhandled intent - " + intent.getAction());
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public void getEnginnMsg(String enterpriseCode, String ProjectProgress, String Autoid,String Type) {
        Log.i(TAG, "参数ProjectProgress："+ProjectProgress+"***autoid:"+Autoid+"***Type:"+Type);
        RetrofitHelper.builderCeshiHttp().create(Api.class)
                .getEnginerMeessageList("GeProjectProgressByProjectAgreeAndDiscussByProgressId",enterpriseCode, ProjectProgress,Autoid,Type,"jyzs","Android","2025-07-01")
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe(new CustomCallback<EnginnerMsgResult>() {
                    @Override
                    protected void onResponse(EnginnerMsgResult enginnerMsgResult) {
                        if (enginnerMsgResult.getResult()) {
                            List<MessageData> messageDataList = enginnerMsgResult.getMessageData();
                            Log.i(TAG, "广播数据："+messageDataList.toString());


                            for (int i = 0; i < messageDataList.size(); i++) {
                                MessageData messageData = messageDataList.get(i);
                                String headerUrl = enginnerMsgResult.getHeaderUrl();
                                String type = enginnerMsgResult.getType();
                                String autoid = enginnerMsgResult.getAttachment().getAutoid();
                                String tYPE1 = enginnerMsgResult.getAttachment().getTYPE1();
                                String path1 = enginnerMsgResult.getAttachment().getPath1();
                                String loginName = enginnerMsgResult.getProjectProgress();
                                messageData.setUserId(userId);
                                messageData.setAutoids(autoid);
                                messageData.setHeaderUrl(headerUrl);
                                messageData.setType(type);
                                messageData.setPath1(path1);
                                messageData.setTYPE1(tYPE1);
                                messageData.setProjectProgress(loginName);
                                enginnerMsgDao.insert(messageData); // 插入到数据库
                            }
                            Log.i(TAG, "数据库数据L："+enginnerMsgDao.getEnginmsgByUserId(userId).toString());
                        }
                    }

                    @Override
                    protected void onException(String message) {

                    }
                });
    }
    
    


    // 打印所有的 intent extra 数据
    private static String printBundle(Bundle bundle) {
        StringBuilder sb = new StringBuilder();
        for (String key : bundle.keySet()) {
            if (key.equals("cn.jpush.android.NOTIFICATION_ID")) {
                sb.append("\nkey:" + key + ", value:" + bundle.getInt(key));
            } else if (key.equals("cn.jpush.android.CONNECTION_CHANGE")) {
                sb.append("\nkey:" + key + ", value:" + bundle.getBoolean(key));
            } else if (key.equals("cn.jpush.android.EXTRA")) {
                if (TextUtils.isEmpty(bundle.getString("cn.jpush.android.EXTRA"))) {
                    Logger.i(TAG, "This message has no Extra data");
                    continue;
                }

                try {
                    JSONObject json = new JSONObject(bundle.getString("cn.jpush.android.EXTRA"));
                    Iterator<String> it = json.keys();

                    while (it.hasNext()) {
                        String myKey = it.next();
                        sb.append("\nkey:" + key + ", value: [" +
                                myKey + " - " + json.optString(myKey) + "]");
                    }
                } catch (JSONException e) {
                    Logger.e(TAG, "Get message extra JSON error!");
                }

            } else {
                sb.append("\nkey:" + key + ", value:" + bundle.get(key));
            }
        }
        return sb.toString();
    }

    //send msg to MainActivity
    private void processCustomMessage(Context context, Bundle bundle) {
        if (MainActivity.isForeground) {
            String message = bundle.getString("cn.jpush.android.MESSAGE");
            String extras = bundle.getString("cn.jpush.android.EXTRA");
            Intent msgIntent = new Intent("com.example.jpushdemo.MESSAGE_RECEIVED_ACTION");
            msgIntent.putExtra("message", message);
            if (!ExampleUtil.isEmpty(extras)) {
                try {
                    JSONObject extraJson = new JSONObject(extras);
                    if (extraJson.length() > 0) {
                        msgIntent.putExtra("extras", extras);
                    }
                } catch (JSONException e) {

                }

            }
            LocalBroadcastManager.getInstance(context).sendBroadcast(msgIntent);
        }
    }
}
