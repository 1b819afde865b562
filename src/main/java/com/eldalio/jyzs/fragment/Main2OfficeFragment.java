/*
 * Shows the office tab: a vertical list of app groups with item icons and pending-workflow counts.
 * initData reads the user and enterprise from LoginCache and asks the presenter for the groups and
 * the counts. The presenter hands the groups back through onSuccess and the counts through
 * onGetTopCast, and both pass them to the adapter. Tapping an enabled item opens a screen chosen
 * by its appType and then posts a click log; a disabled item shows its tip or a toast instead.
 * initView must run before initData, because initData attaches the adapter that initView creates.
 */
package com.eldalio.jyzs.fragment;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.Gson;
import com.eldalio.jyzs.Main2Activity;
import com.eldalio.jyzs.R;
import com.eldalio.jyzs.ThisApp;
import com.eldalio.jyzs.activity.AnnouncementActivity;
import com.eldalio.jyzs.activity.AnnouncementServiceActivity;
import com.eldalio.jyzs.activity.ContactActivity;
import com.eldalio.jyzs.activity.Crm2Activity;
import com.eldalio.jyzs.activity.CrmActivity;
import com.eldalio.jyzs.activity.CrmCalendarActivity;
import com.eldalio.jyzs.activity.EngineeringDynamicActivity;
import com.eldalio.jyzs.activity.FlowExamineActivity;
import com.eldalio.jyzs.activity.FlowExamineHtmlActivity;
import com.eldalio.jyzs.activity.HtmlActivity;
import com.eldalio.jyzs.activity.HwScanActivity;
import com.eldalio.jyzs.activity.NewCustomActivity;
import com.eldalio.jyzs.activity.SigninActivity;
import com.eldalio.jyzs.activity.TabFrmActivity;
import com.eldalio.jyzs.activity.WarningActivity;
import com.eldalio.jyzs.activity.WaterCameraActivity;
import com.eldalio.jyzs.activity.newsign.NewSign2Activity;
import com.eldalio.jyzs.activity.newsign.NewSignActivity;
import com.eldalio.jyzs.adapter.Main2RecylerAadapter;
import com.eldalio.jyzs.base.MVPBaseFragment;
import com.eldalio.jyzs.bean.OaAppBean;
import com.eldalio.jyzs.bean.OaCustomBean;
import com.eldalio.jyzs.bean.TopBrodCastBean;
import com.eldalio.jyzs.bean.TopSumBean;
import com.eldalio.jyzs.common.CustomLinearLayoutManager;
import com.eldalio.jyzs.dao.ModelDao;
import com.eldalio.jyzs.http.Api;
import com.eldalio.jyzs.http.RetrofitHelper;
import com.eldalio.jyzs.presenter.Main2OfficePresenter;
import com.eldalio.jyzs.qrcode.IntentIntegrator;
import com.eldalio.jyzs.qrcode.barcodescanner.CaptureActivity;
import com.eldalio.jyzs.utils.DeviceUtils;
import com.eldalio.jyzs.utils.LocationManager;
import com.eldalio.jyzs.utils.LoginCache;
import com.eldalio.jyzs.utils.NetUtils;
import com.eldalio.jyzs.utils.SPUtils;
import com.eldalio.jyzs.utils.SystemUtils;
import com.eldalio.jyzs.view.iview.IMain2OfficeView;
import com.eldalio.jyzs.widget.AlertDialog;
import com.eldalio.jyzs.widget.PromptPopupDialog;
import com.velnetor.rylib.common.util.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Implements IMain2OfficeView, so the presenter returns its results through onSuccess,
 * onGetTopCast and onFailed instead of returning values.
 */
public class Main2OfficeFragment extends MVPBaseFragment<IMain2OfficeView, Main2OfficePresenter> implements IMain2OfficeView {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    private ModelDao dao;

    public String help_url;//帮助中心的地址
    private Main2RecylerAadapter main2RecylerAadapter;
    private String userId;
    /**
     * The click listener indexes into this field, not into the adapter. onSuccess therefore
     * reassigns it together with the adapter's list, so that positions reported by the adapter
     * point at the same groups.
     */
    private List<OaAppBean> oaBeanList;
    private String enterpriseCode;
    private TopBrodCastBean topBrodCastBean;
    /**
     * Set in initData. The refresh listener appends a path to it directly, so a refresh fired
     * before initData would build the URL from null.
     */
    private String erpRootUrl;
    /**
     * Stays null when LoginCache has no detailed user info, and is then sent as null in the click
     * log, as is positionName.
     */
    private String employeeName;
    private String positionName;
    @BindView(R.id.tv_actionbar_name)
    TextView tvActionbarName;
    @Override
    protected void initView() {
        tvActionbarName.setText("办公");
        oaBeanList = new ArrayList<>();
        // The adapter starts with the empty list. The real groups arrive later through
        // setOaBeanList in onSuccess.
        main2RecylerAadapter = new Main2RecylerAadapter(getActivity(), oaBeanList,getActivity());
        //item点击事件
        main2RecylerAadapter.setMyGridClickListener(new Main2RecylerAadapter.OnMyGridViewClickListener() {
            @Override
            public void onItemClick(int groupPosition, int positon) {
                Log.i("test","onItemClickonItemClick位置："+oaBeanList.toString());
                Log.i("test","onItemClickonItemClick位置："+groupPosition+"***"+positon);
                // groupPosition picks the group and positon picks the item inside it. Both must be
                // valid indexes into the current oaBeanList, or get() throws.
                OaAppBean.ItemBean itemBean = oaBeanList.get(groupPosition).getItems().get(positon);
                String menuName = oaBeanList.get(groupPosition).getAppName();
                // Only an enabled value of exactly 1 opens anything. Any other value takes the
                // disabled branch.
                if (1 == itemBean.getEnabled()) {
                    String appType = itemBean.getAppType();
                    String appInfo = itemBean.getAppInfo();
                    String appName = itemBean.getAppName();
                    // Joins the tab prefix, the group name and the item name with dashes. For
                    // group "A" and item "B" it gives the prefix followed by "-A-B".
                    String funcName = "办公-" + menuName + "-" + appName;
                    // A null appType throws here. A type that matches none of the four branches
                    // opens nothing, but the click is still logged below.
                    if(appType.equals("app")){
                        startNative(itemBean.getAppInfo());
                    }else if(appType.equals("web")){
                        startHtml(itemBean.getAppInfo(), itemBean.getAppName());
                    }else if(appType.equals("mainFrm")){
                        startCustomActivity(itemBean);
                    }else if(appType.equals("TabFrm")){
                        startTabActivity(itemBean);
                    }
                    // Runs after the navigation call for every enabled item. The log request is
                    // asynchronous and does not hold up the screen that was just started.
                    asyncOaItemOnClickToService(appType, appName, appInfo, funcName);
                    isGoto = true;
                } else {
                    // A disabled item can still open the engineering dynamics screen, but only for
                    // this one appInfo code combined with this one enterprise code.
                    if ("app_pm_engineering_dynamics".equals(itemBean.getAppInfo()) && "yuntechoa2".equals(enterpriseCode)) {
                        startActivity(new Intent(getActivity(), EngineeringDynamicActivity.class));
                    } else if (itemBean.getTipMsg() != null) {
                        AlertDialog alertDialog = new AlertDialog(getActivity()).builder();
                        // setCancelable(false) means the dialog can only be closed with the
                        // positive button.
                        alertDialog.setGone().setTitle("提示").setMsg(itemBean.getTipMsg()).setCancelable(false).setPositiveButton("确定", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                alertDialog.dismiss();
                            }
                        }).show();
                    } else {
                        ToastUtil.showToast(getContext(), "权限未开放！");
                    }
                    isGoto = false;
                }
            }
        });
        // Rebuilds the same count URL as initData and asks the presenter again. The new counts
        // come back through onGetTopCast.
        main2RecylerAadapter.setOnRefreshClickListener(new Main2RecylerAadapter.OnRefreshClickListener() {
            @Override
            public void onRefresh(String s) {
                //待办相关接口
                String erpUrl = erpRootUrl + "phone/PhoneWorkFlowService.aspx?method=GetWorkFlowCount&employeeid=" + userId;
                getPresenter().getTopCastBean(erpUrl);
            }
        });
    }

    /**
     * Re-read from LoginCache at the start of startNative and startHtml. A value of 2 sends
     * workflow items to the HTML flow screens instead of the native ones.
     */
    private int flowSwtich;
    private boolean isGoto = false;

    /**
     * Picks a screen by the item's appInfo code. An unknown code starts nothing, and a null code
     * throws in the string switch.
     */
    private void startNative(String solution) {
        flowSwtich = LoginCache.getInstance().getFlowSwtich();
        switch (solution) {
            case "contact":
                startActivity(new Intent(getContext(), ContactActivity.class));
                break;
            case "app_pm_engineering_dynamics":
                startActivity(new Intent(getActivity(), EngineeringDynamicActivity.class));
                break;
            case "app_earlywarning":
                startActivity(new Intent(getActivity(), WarningActivity.class));
                break;
            case "app_kq_sign":
                // Versions "1" and "3" open NewSignActivity, and "2" and "4" open
                // NewSign2Activity. Any other value, including null, opens SigninActivity, because
                // equals is called on the literal.
                String signVersion = LoginCache.getInstance().getSignVersion().getVersion();
                if ("1".equals(signVersion)) {
                    startActivity(new Intent(getActivity(), NewSignActivity.class));
                } else if ("2".equals(signVersion)) {
                    startActivity(new Intent(getActivity(), NewSign2Activity.class));
                } else if ("3".equals(signVersion)) {
                    startActivity(new Intent(getActivity(), NewSignActivity.class));
                } else if ("4".equals(signVersion)) {
                    startActivity(new Intent(getActivity(), NewSign2Activity.class));
                } else {
                    startActivity(new Intent(getActivity(), SigninActivity.class));
                }
                break;
            case "WatermarkCamera":
                startActivity(new Intent(getActivity(), WaterCameraActivity.class));
                break;
            case "CRM_CalendarAndList":
                startActivity(new Intent(getActivity(), CrmCalendarActivity.class));
                break;
            case "app_wf_approve":
                Intent intent1;
                if (2 == flowSwtich) {
                    intent1 = new Intent(getActivity(), FlowExamineHtmlActivity.class);
                    // Fills in the placeholder with the user id. For id "7" the result ends in
                    // "employeeid=7".
                    String url = "phone/PhoneWorkFlowClassifyList.aspx?employeeid={employeeid}".replaceAll("\\{employeeid\\}", userId);
                    intent1.putExtra("url", url);
                    intent1.putExtra("isSercah", "0");
                    startActivity(intent1);
                    // Returns rather than breaks so the native FlowExamineActivity below is not
                    // started as well.
                    return;
                }
                startActivity(new Intent(getActivity(), FlowExamineActivity.class));
                break;
            case "app_wf_approve_cs":
                Intent intent2 = new Intent(getActivity(), FlowExamineActivity.class);
                // Sets the same global flag that onGetTopCast writes, before FlowExamineActivity
                // starts.
                ThisApp.ISCS = true;
                startActivity(intent2);
                break;
            case "app_common_scan":
                // Started from the fragment, unlike startScanHwActivity, so the result comes back
                // under the fragment's own request code.
                startActivityForResult(new Intent(getActivity(), CaptureActivity.class), IntentIntegrator.REQUEST_CODE);
                break;
            case "app_hw_scan":
                // Checks the camera permission first. The scan screen opens only through the
                // permission callbacks below.
                checkPermissionContent("扫一扫权限说明", "扫一扫需要相机权限，用于您进行扫码解析和结果上传功能。相机权限需要您进行授权，否则无法使用该功能！");
                break;
            case "app_oa_news":
                startActivity(new Intent(getActivity(), AnnouncementActivity.class));
                break;
            case "app_oa_news_service":
                startActivity(new Intent(getActivity(), AnnouncementServiceActivity.class));
                break;
            case "app_oa_crm":
                startActivity(new Intent(getActivity(), CrmActivity.class));
                break;
            case "app_oa_crm_new":
                startActivity(new Intent(getActivity(), Crm2Activity.class));
                break;
        }
    }

    public void startScanHwActivity(){
        // Started from the activity, so Main2Activity.onActivityResult gets request code 273
        // (REQUEST_CODE_DEFINE) as it is; a fragment's own request would reach it re-encoded.
        getActivity().startActivityForResult(new Intent(getActivity(), HwScanActivity.class), Main2Activity.REQUEST_CODE_DEFINE);
    }

    /**
     * 权限请求
     */
    private void loadPermission() {
        requestPermiss();
    }



    /**
     * 向用户请求权限
     */
    private void requestPermiss() {
        // 请求相机权限
        LocationManager.getInstance().requestNeedsPermissions(getActivity(), LocationManager.needPermissionWaterCamera, LocationManager.PERMISSON_camera, new LocationManager.OnRequestPermissionResultOk() {
            @Override
            public void onRequestOk(int i) {
                // Only the camera request code continues to the scan screen. Other codes are
                // ignored.
                if (i == LocationManager.PERMISSON_camera){
                    startScanHwActivity();
                }
            }

            @Override
            public void onNotPermission() {

            }
        });
    }
    /**
     * 检查权限
     */
    private void checkPermissionContent(String title,String permissionContent) {
        // 检查相机权限
        LocationManager.getInstance().checkPermissionMethod(getActivity(), LocationManager.needPermissionWaterCamera, LocationManager.PERMISSON_camera, new LocationManager.OnRequestPermissionResultOk() {
            @Override
            public void onRequestOk(int i) {
                // The permission is already granted, so the scan screen opens straight away
                // without any dialog.
                if (i == LocationManager.PERMISSON_camera){
                    startScanHwActivity();
                }
            }

            @Override
            public void onNotPermission() {
                showPermissionContent(title, permissionContent);
            }
        });
    }

    private void showPermissionContent(String title,  String permissionContent) {
        PromptPopupDialog promptPopupDialog = PromptPopupDialog.newInstance(getActivity(), "", permissionContent);
        // The positive button starts the permission request. Cancel closes the dialog without
        // asking the system.
        promptPopupDialog.setPromptButtonClickedListener(new PromptPopupDialog.OnPromptButtonClickedListener() {
            @Override
            public void onPositiveButtonClicked() {
                loadPermission();
            }

            @Override
            public void onCancelButtonClicked() {

            }
        });
        promptPopupDialog.show();
    }

    /**
     * Chooses the screen by the item's display name, not by its code. The three plain list names
     * always open FlowExamineHtmlActivity with search "1". The three classified names open it with
     * search "0" only when flowSwtich is 2, and otherwise open the native FlowExamineActivity.
     * Every other name falls through to HtmlActivity.
     */
    private void startHtml(String appInfo, String appName) {
        flowSwtich = LoginCache.getInstance().getFlowSwtich();
        Intent intent = null;
        switch (appName) {
            case "我的待办":
                intent = new Intent(getActivity(), FlowExamineHtmlActivity.class);
                intent.putExtra("url",appInfo);
                intent.putExtra("isSercah", "1");
                startActivity(intent);
                return;
            case "我的已办":
                intent = new Intent(getActivity(), FlowExamineHtmlActivity.class);
                intent.putExtra("url",appInfo);
                intent.putExtra("isSercah", "1");
                startActivity(intent);
                return;
            case "共享任务":
                intent = new Intent(getActivity(), FlowExamineHtmlActivity.class);
                intent.putExtra("url",appInfo);
                intent.putExtra("isSercah", "1");
                startActivity(intent);
                return;
            case "我的待办-分类":
                Intent intent1 = new Intent(getActivity(), FlowExamineHtmlActivity.class);
                if (2 == flowSwtich) {
                    intent1.putExtra("url",appInfo);
                    intent1.putExtra("isSercah", "0");
                    startActivity(intent1);
                    return;
                }
                startActivity(new Intent(getActivity(), FlowExamineActivity.class));
                return;
            case "我的已办-分类":
                intent = new Intent(getActivity(), FlowExamineHtmlActivity.class);
                if (2 == flowSwtich) {
                    intent.putExtra("url",appInfo);
                    intent.putExtra("isSercah", "0");
                    startActivity(intent);
                    return;
                }
                startActivity(new Intent(getActivity(), FlowExamineActivity.class));
                return;
            case "共享任务-分类":
                intent = new Intent(getActivity(), FlowExamineHtmlActivity.class);
                if (2 == flowSwtich) {
                    intent.putExtra("isSercah", "0");
                    intent.putExtra("url",appInfo);
                    startActivity(intent);
                    return;
                }
                startActivity(new Intent(getActivity(), FlowExamineActivity.class));
                return;
        }
        // Reached only when no case above returned.
        intent = new Intent(getActivity(), HtmlActivity.class);
        // A substring match, so any item name containing this word gets the extra tag.
        if (appName.contains("请假")) {
            intent.putExtra("tag", "请假");
        }
        intent.putExtra("url",appInfo);
        startActivity(intent);
    }

    @Override
    protected void initData() {
        // Vertical and not reversed. Each row holds one app group.
        recyclerView.setLayoutManager(new CustomLinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(main2RecylerAadapter);
        // The user id goes into both count URLs and into the click log.
        userId = LoginCache.getInstance().getUserInfo().getUserId();
        dao = new ModelDao(getActivity());
        enterpriseCode = LoginCache.getInstance().getLoginCache().getEnterpriseCode();
        if (LoginCache.getInstance().getUserDetaileInfo()!= null){
            employeeName = LoginCache.getInstance().getUserDetaileInfo().getName();
            positionName = LoginCache.getInstance().getUserDetaileInfo().getDepartment();
        }
        // The groups come back asynchronously through onSuccess.
        getPresenter().getOaCustomIcon(userId, enterpriseCode,"2025-07-01");
        erpRootUrl = LoginCache.getInstance().getLoginCache().getErpRootUrl();
        // The path is appended without a slash, so erpRootUrl must end with one. For example, a
        // root "R/" and user "7" give
        // "R/phone/PhoneWorkFlowService.aspx?method=GetWorkFlowCount&employeeid=7".
        String erpUrl = erpRootUrl + "phone/PhoneWorkFlowService.aspx?method=GetWorkFlowCount&employeeid=" + userId;
        getPresenter().getTopCastBean(erpUrl);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The adapter field outlives the view, so its automatic refresh is stopped here and no
        // longer runs against a destroyed view.
        main2RecylerAadapter.stopAutoRefresh();
    }

    private void startTabActivity(OaAppBean.ItemBean itemBean) {
        Intent intent = new Intent(getActivity(), TabFrmActivity.class);
        // The item is passed whole as an extra, which requires ItemBean to be Serializable or
        // Parcelable.
        intent.putExtra("itemBean", itemBean);
        startActivity(intent);
    }
    private void startCustomActivity(OaAppBean.ItemBean itemBean) {
        Intent intent = new Intent(getActivity(), NewCustomActivity.class);
        intent.putExtra("itemBean", itemBean);
        startActivity(intent);
    }
    @Override
    protected int initContentLayout() {
        return R.layout.fragment_mian2_oa;
    }

    @Override
    public Main2OfficePresenter createPresenter() {
        return new Main2OfficePresenter();
    }

    @Override
    public void onFailed() {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void onSuccess(OaCustomBean oaCustomBeans) {
        // A theme code that is not a number makes parseInt throw before the list is updated. The
        // parsed value is stored under "oaTheme".
        int theme = Integer.parseInt(oaCustomBeans.getThemecode());
        SPUtils.put(getContext(), "oaTheme", theme);
        String topBroadcast = oaCustomBeans.getTopBroadcast();
        if(topBroadcast!=null&& !TextUtils.isEmpty(topBroadcast)){
        }
        // Replaces the field as well as the adapter's list, so the click listener keeps indexing
        // the groups that are on screen.
        oaBeanList = oaCustomBeans.getAppList();
        main2RecylerAadapter.setOaBeanList(oaBeanList);
    }

    @Override
    public void onSuccess2(List<OaAppBean> oaAppBeans) {

    }

    @Override
    public void onGetTopCast(TopSumBean topSumBean) {
        // The flag is set only when a result exists and its carbon-copy count is not -1. A null
        // result or a count of -1 clears it. A null result is still passed on to the adapter.
        if (topSumBean != null&&topSumBean.getCarbonCopyWorkFlowCount()!=-1) {
            ThisApp.ISCS = true;
        } else {
            ThisApp.ISCS = false;
        }
        main2RecylerAadapter.setTopSum(topSumBean);
    }


    /**
     * Builds a flat map of fourteen string entries and posts it as JSON. funcCode carries the
     * item's appType, but the appType key always holds the fixed value "app".
     */
    public void asyncOaItemOnClickToService(String appType, String appName, String appInfo, String funcName) {
        // Device and network details are read each time an item is clicked, so the log reflects
        // the current network type.
        String androidID = DeviceUtils.getAndroidID(getActivity());
        String networkType = NetUtils.getNetworkType(getActivity());
        String deviceBrand = SystemUtils.getDeviceBrand();
        String deviceModel = SystemUtils.getSystemModel();
        Api builder = RetrofitHelper.builderCeshiHttp().create(Api.class);
        HashMap<String, String> stringStringHashMap = new HashMap<>();
        stringStringHashMap.put("enterPriseCode", enterpriseCode);//公司简码
        stringStringHashMap.put("employeeName", employeeName);//人员名称
        stringStringHashMap.put("employeeID", userId);   //人员ID
        stringStringHashMap.put("positionName", positionName);   //部门名称
        stringStringHashMap.put("funcCode", appType);   //功能Code
        stringStringHashMap.put("funcName", appName);   //功能名称
        stringStringHashMap.put("funcLink", appInfo);   //功能连接
        stringStringHashMap.put("fullName", funcName);   //全名称
        stringStringHashMap.put("appCode", "jyzs");
        stringStringHashMap.put("appType", "app");
        stringStringHashMap.put("openId", androidID);
        stringStringHashMap.put("netType", networkType);
        stringStringHashMap.put("deviceBrand", deviceBrand);
        stringStringHashMap.put("deviceModel", deviceModel);
        String json = new Gson().toJson(stringStringHashMap);
        Log.i("Test", "参数："+json);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json);
        // The request runs on the IO scheduler and its callbacks run on the main thread. Errors
        // are only printed, and the response is only logged, so navigation never depends on the
        // result.
        builder.asyncOaItemOnClickToService(RetrofitHelper.host("http://log.example/api/log/click "), requestBody).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(new Subscriber<Object>() {
            @Override
            public void onCompleted() {
                Log.i("test", "asyncOaItemOnClickToService:" + "onCompleted");
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
            }

            @Override
            public void onNext(Object object) {
                Log.i("test", "asyncOaItemOnClickToService:" + object.toString());
                Gson gson = new Gson();
                String json = gson.toJson(object);
            }
        });
    }
}
