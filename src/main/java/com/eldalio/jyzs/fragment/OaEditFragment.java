/*
 * Shows the user's own list of OA apps in a RecyclerView and opens the screen that matches each
 * tapped entry. initView builds the adapter and its click handlers. initData reads the user and
 * enterprise from LoginCache, asks the presenter for the full app catalogue and calls querayData,
 * which rebuilds itemBeanList from JSON saved in EditMyOaDao plus one trailing entry picked by the
 * "oaTheme" preference. The presenter answers through onSuccess and onGetTopCast, which fill the
 * catalogue and banner fields that later taps pass on to other screens. EventBus events,
 * subscribed between onCreateView and onDestroyView, update the pending-work badge or reload the
 * list through ThisApp.applicationHandler.
 */
package com.eldalio.jyzs.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import com.eldalio.jyzs.R;
import com.eldalio.jyzs.ThisApp;
import com.eldalio.jyzs.activity.AnnouncementActivity;
import com.eldalio.jyzs.activity.AnnouncementServiceActivity;
import com.eldalio.jyzs.activity.CrmActivity;
import com.eldalio.jyzs.activity.EditOaThemeActivity;
import com.eldalio.jyzs.activity.EngineeringDynamicActivity;
import com.eldalio.jyzs.activity.FlowExamineActivity;
import com.eldalio.jyzs.activity.FlowExamineHtmlActivity;
import com.eldalio.jyzs.activity.HtmlActivity;
import com.eldalio.jyzs.activity.NewCustomActivity;
import com.eldalio.jyzs.activity.OAStoreThemeActivity;
import com.eldalio.jyzs.activity.SigninActivity;
import com.eldalio.jyzs.activity.TabFrmActivity;
import com.eldalio.jyzs.activity.WarningActivity;
import com.eldalio.jyzs.activity.WaterCameraActivity;
import com.eldalio.jyzs.activity.newsign.NewSign2Activity;
import com.eldalio.jyzs.activity.newsign.NewSignActivity;
import com.eldalio.jyzs.adapter.OaEditFragmentAdapter;
import com.eldalio.jyzs.base.MVPBaseFragment;
import com.eldalio.jyzs.bean.EditBean;
import com.eldalio.jyzs.bean.OaAppBean;
import com.eldalio.jyzs.bean.OaCustomBean;
import com.eldalio.jyzs.bean.OaStoreLeftBean;
import com.eldalio.jyzs.bean.TopBrodCastBean;
import com.eldalio.jyzs.common.CustomLinearLayoutManager;
import com.eldalio.jyzs.dao.EditMyOaDao;
import com.eldalio.jyzs.db.EventCount;
import com.eldalio.jyzs.db.EventOaUpdate;
import com.eldalio.jyzs.db.PushEvent;
import com.eldalio.jyzs.presenter.OaStoreFramPresenter;
import com.eldalio.jyzs.qrcode.IntentIntegrator;
import com.eldalio.jyzs.qrcode.barcodescanner.CaptureActivity;
import com.eldalio.jyzs.utils.LoginCache;
import com.eldalio.jyzs.utils.SPUtils;
import com.eldalio.jyzs.view.iview.IOaStoreFrameView;
import com.velnetor.rylib.common.util.ToastUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Is both the view and the owner of the OaStoreFramPresenter made in createPresenter; the
 * presenter reports back through onSuccess, onFailed and onGetTopCast.
 */
public class OaEditFragment extends MVPBaseFragment<IOaStoreFrameView, OaStoreFramPresenter> implements IOaStoreFrameView {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * querayData clears and refills this same list in place, and every path through it ends by
     * appending itemBeanMyAdd, so the trailing entry is always the last element.
     */
    private List<OaAppBean.ItemBean> itemBeanList;//我的编辑应用
    /**
     * Catalogue groups from the latest onSuccess; the "app_oa_add" entry sends them on as a
     * Serializable extra, so the extra is null if that entry is tapped before the presenter has
     * answered.
     */
    private List<OaAppBean> appList;
    /**
     * One entry per catalogue group, holding only the group name; index i matches index i of
     * allOaList, and "app_oa_all" sends both lists to OAStoreThemeActivity.
     */
    private List<OaStoreLeftBean> leftStrArr;
    private List<List<OaAppBean.ItemBean>> allOaList;
    private OaEditFragmentAdapter oaEditFragmentAdapter;
    private List<OaAppBean> oaBeanList;
    /**
     * Key for the DAO lookup and the presenter call, and also the SharedPreferences key that holds
     * the badge count.
     */
    private String userId;
    private String enterpriseCode;
    private EditMyOaDao editMyOaDao;
    private EditBean editBeanData;
    private Gson gson;
    //列表末尾的“添加应用”或“全部分类”入口
    private OaAppBean.ItemBean itemBeanMyAdd;
    //oa商店主题的标记
    private int themem;
    /**
     * onSuccess uses this to tell the host whether a help link exists.
     */
    public String help_url;
/**
 * A value of 2 selects the web approval screens and any other value selects FlowExamineActivity;
 * startNative and startHtml read it again before each launch so they use the current cache value.
 */
private int flowSwtich;


    /**
     * Stored only when the result flag is true; the banner click handler indexes its list by page
     * position.
     */
    private TopBrodCastBean topBrodCastBean;

    @Override
    protected int initContentLayout() {
        return R.layout.fragment_oa_custom;
    }

    @Override
    protected void initView() {

        // The adapter starts with no data; setOaBeanList gives it the list later, from onSuccess
        // or an EventOaUpdate.
        oaEditFragmentAdapter = new OaEditFragmentAdapter(getContext(), null, getActivity(), "我的应用");
        oaEditFragmentAdapter.setOnRecyclerClickLisener(new OaEditFragmentAdapter.OnRecyclerClickLisener() {
            @Override
            public void onClick(int position, OaAppBean.ItemBean itemBean) {
                // Entries with enabled 1 are routed by appType; an appType other than the four
                // checked here does nothing.
                if (1 == itemBean.getEnabled()) {
                    String appType = itemBean.getAppType();
                    //原生还是网页
                    if (appType.equals("app")) {
                        startNative(itemBean.getAppInfo());
                    } else if (appType.equals("web")) {
                        startHtml(itemBean.getAppInfo(), itemBean.getAppName());
                    } else if (appType.equals("mainFrm")) {//属于自定义的配置，启动自定义列表
                        startCustomActivity(itemBean);
                    } else if (appType.equals("TabFrm")) {
                        startTabActivity(itemBean);
                    }
                } else {
                    String appInfo = itemBean.getAppInfo();
                    if ("app_pm_engineering_dynamics".equals(appInfo) && "yuntechoa2".equals(enterpriseCode)) {
                        //该企业未开放时仍可进入工程动态
                        startActivity(new Intent(getActivity(), EngineeringDynamicActivity.class));
                        return;
                    }
                    // A disabled entry without appInfo is ignored silently; with appInfo the user
                    // only gets a toast.
                    if (appInfo != null) {
                        ToastUtil.showToast(getContext(), "权限未开放！");
                    }
                }
            }
        });

        oaEditFragmentAdapter.setOnVpClickListener(new OaEditFragmentAdapter.OnVpClickListener() {
            @Override
            public void onVpClick(int pos) {
                // pos is the banner page index and is used directly into the stored list; before
                // onGetTopCast has stored a successful result, clicks do nothing.
                if (topBrodCastBean != null) {
                    String jumpUrl = topBrodCastBean.getList().get(pos).getJumpUrl();
                    Intent intent = new Intent(getActivity(), HtmlActivity.class);
                    intent.putExtra("urlUserHelper",jumpUrl);
                    startActivity(intent);
                }
            }
        });
        flowSwtich = LoginCache.getInstance().getFlowSwtich();
    }

    /**
     * "TabFrm" and "mainFrm" entries both pass the whole entry under the "itemBean" extra, and
     * only the target activity differs.
     */
    private void startTabActivity(OaAppBean.ItemBean itemBean) {
        Intent intent;
        intent = new Intent(getActivity(), TabFrmActivity.class);
        intent.putExtra("itemBean", itemBean);
        startActivity(intent);
    }

    private void startCustomActivity(OaAppBean.ItemBean itemBean) {
        Intent intent;
        intent = new Intent(getActivity(), NewCustomActivity.class);
        intent.putExtra("itemBean", itemBean);
        startActivity(intent);
    }

    @Override
    protected void initData() {
        // The list is laid out vertically and not reversed.
        recyclerView.setLayoutManager(new CustomLinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(oaEditFragmentAdapter);
        // userId, the DAO, enterpriseCode, gson and itemBeanList must all be ready before
        // querayData runs, because it uses every one of them.
        userId = LoginCache.getInstance().getUserInfo().getUserId();

        editMyOaDao = new EditMyOaDao(getActivity());
        enterpriseCode = LoginCache.getInstance().getLoginCache().getEnterpriseCode();
        gson = new Gson();
        itemBeanList = new ArrayList<>();
        allOaList = new ArrayList<>();
        leftStrArr = new ArrayList<>();
        // The catalogue comes back through onSuccess or onFailed; querayData below fills
        // itemBeanList, but only onSuccess or an EventOaUpdate hands that list to the adapter.
        getPresenter().getOaCustomIcon(userId, enterpriseCode, "2025-07-01");
        querayData();
    }

    @Override
    public OaStoreFramPresenter createPresenter() {
        return new OaStoreFramPresenter();
    }


    /**
     * 获取OA列表成功
     *
     * @param oaListBean
     */
    @Override
    public void onSuccess(OaCustomBean oaListBean) {
        // leftStrArr is rebuilt from scratch on each call, while the group items are added to
        // allOaList.
        leftStrArr = new ArrayList<>();
        appList = oaListBean.getAppList();
        // For example, groups "A" with 3 items and "B" with 5 give leftStrArr names A, B and add
        // two lists of sizes 3 and 5 to allOaList.
        for (int i = 0; i < appList.size(); i++) {
            OaStoreLeftBean oaStoreLeftBean = new OaStoreLeftBean();
            oaStoreLeftBean.setLeftName(appList.get(i).getAppName());
            leftStrArr.add(oaStoreLeftBean);
            allOaList.add(appList.get(i).getItems());
        }

        help_url = oaListBean.getHelp_url();
        // A non-empty help_url means setView(true) and otherwise setView(false); setOngetListener
        // must have been called before the first onSuccess, since the listener is used here
        // directly.
        if (help_url != null && !TextUtils.isEmpty(help_url)) {
            ongetListener.setView(true);
        }else {
            ongetListener.setView(false);
        }

        // Details are requested only for a non-empty broadcast value, but the banner image is set
        // either way, including null or empty.
        String topBroadcast = oaListBean.getTopBroadcast();
        if (topBroadcast != null && !TextUtils.isEmpty(topBroadcast)){
            getPresenter().getTopCastBean(topBroadcast);
        }
        oaEditFragmentAdapter.setBannerImg(topBroadcast);
        oaBeanList = oaListBean.getAppList();
        // The adapter shows the locally saved list built by querayData, not the catalogue that has
        // just arrived.
        oaEditFragmentAdapter.setOaBeanList(itemBeanList);
    }

    /**
     * Called from onResume with the saved count and from EventCount with the pushed count.
     */
    public void setWorkNum(int size) {
        oaEditFragmentAdapter.setWorkFolowNum(size);
    }

    @Override
    public void onFailed() {

    }

    @Override
    public void onGetTopCast(TopBrodCastBean topBrodCastBean) {
        // A failed result leaves any earlier banner data in place.
        if (topBrodCastBean.getResult()) {
            this.topBrodCastBean = topBrodCastBean;
            oaEditFragmentAdapter.setTopBrodCast(topBrodCastBean.getList());
        }
    }


    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    /**
     * 原生方式处理模块
     *
     * @param type
     */
    private void startNative(String type) {
        // Read again here so the approval branch below follows the current login cache.
        flowSwtich = LoginCache.getInstance().getFlowSwtich();
        // A type that matches no case does nothing.
        switch (type) {
            case "WatermarkCamera"://打开水印相机
                startActivity(new Intent(getActivity(), WaterCameraActivity.class));
                break;
            case "app_oa_crm"://客户管理
                startActivity(new Intent(getActivity(), CrmActivity.class));
                break;
            case "app_oa_news"://新闻公告
                startActivity(new Intent(getActivity(), AnnouncementActivity.class));
                break;
            case "app_oa_news_service"://公告服务
                startActivity(new Intent(getActivity(), AnnouncementServiceActivity.class));
                break;
            case "app_wf_approve"://审批
                Intent intent2 = new Intent(getActivity(), FlowExamineHtmlActivity.class);
                if (2 == flowSwtich) {
                    //新版的审批
                    String url = "phone/PhoneWorkFlowClassifyList.aspx?employeeid={employeeid}";
                    // For userId "u42" the URL becomes
                    // "phone/PhoneWorkFlowClassifyList.aspx?employeeid=u42".
                    url = url.replaceAll("\\{employeeid\\}", userId);
                    intent2.putExtra("url", url);
                    // The classified approval views send "0" for this flag, and the plain to-do,
                    // done and shared lists send "1".
                    intent2.putExtra("isSercah", "0");
                    startActivity(intent2);
                } else {
                    //旧版的审批
                    startActivity(new Intent(getActivity(), FlowExamineActivity.class));
                }

                break;
            case "app_kq_sign"://签到
                // Versions "1" and "3" open NewSignActivity, "2" and "4" open NewSign2Activity,
                // and anything else, null included, opens SigninActivity.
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
            case "app_earlywarning"://预警
                startActivity(new Intent(getActivity(), WarningActivity.class));
                break;
            case "app_common_scan"://扫一扫
                // The scanner is started for a result, which comes back tagged with
                // IntentIntegrator.REQUEST_CODE.
                startActivityForResult(new Intent(getActivity(), CaptureActivity.class),
                        IntentIntegrator.REQUEST_CODE);
                break;
            case "app_oa_add"://添加应用
                Intent intent3 = new Intent(getActivity(), EditOaThemeActivity.class);
                Bundle bundle = new Bundle();
                // The list is wrapped in a Bundle stored under the "bundle" extra, which is the
                // same key the "app_oa_all" case uses.
                bundle.putSerializable("appList", (Serializable) appList);
                intent3.putExtra("bundle", bundle);
                startActivity(intent3);
                break;
            case "app_oa_all":
                Intent intent = new Intent(getActivity(), OAStoreThemeActivity.class);
                Bundle bundle2 = new Bundle();
                // The receiver gets the group names and the group items as two parallel lists,
                // matched by index.
                bundle2.putSerializable("leftList", (Serializable) leftStrArr);
                bundle2.putSerializable("rightList", (Serializable) allOaList);
                intent.putExtra("bundle", bundle2);
                startActivity(intent);
                break;
            case "app_pm_engineering_dynamics":
                //工程动态
                startActivity(new Intent(getActivity(), EngineeringDynamicActivity.class));
                break;
        }
    }


    /**
     * @param appInfo 网页的地址
     */
    private void startHtml(String appInfo, String appName) {
        flowSwtich = LoginCache.getInstance().getFlowSwtich();
        // Routing goes by the displayed appName, not by appInfo; the six cases must match those
        // names exactly, and any other name falls to the default.
        switch (appName) {
            case "我的待办-分类":
                Intent intent3;
                // The "-分类" variants follow flowSwtich; the old flow opens FlowExamineActivity and
                // drops appInfo.
                if (2 == flowSwtich) {
                    //新版的OA审批
                    intent3 = new Intent(getActivity(), FlowExamineHtmlActivity.class);
                    intent3.putExtra("isSercah", "0");
                    intent3.putExtra("url", appInfo);
                    startActivity(intent3);
                } else {
                    //旧版的OA审批
                    startActivity(new Intent(getActivity(), FlowExamineActivity.class));
                }
                break;
            case "我的待办":
                // The plain to-do, done and shared lists always open the web approval screen with
                // appInfo as the URL, whatever flowSwtich holds.
                Intent intent4 = new Intent(getActivity(), FlowExamineHtmlActivity.class);
                intent4.putExtra("url", appInfo);
                intent4.putExtra("isSercah", "1");
                startActivity(intent4);
                break;
            case "我的已办":
                Intent intent5 = new Intent(getActivity(), FlowExamineHtmlActivity.class);
                intent5.putExtra("url", appInfo);
                intent5.putExtra("isSercah", "1");
                startActivity(intent5);
                break;
            case "共享任务":
                Intent intent6 = new Intent(getActivity(), FlowExamineHtmlActivity.class);
                intent6.putExtra("url", appInfo);
                intent6.putExtra("isSercah", "1");
                startActivity(intent6);
                break;
            case "我的已办-分类":
                Intent intent7;
                if (2 == flowSwtich) {
                    //新版的OA审批
                    intent7 = new Intent(getActivity(), FlowExamineHtmlActivity.class);
                    intent7.putExtra("url", appInfo);
                    intent7.putExtra("isSercah", "0");
                    startActivity(intent7);
                } else {
                    //旧版的OA审批
                    startActivity(new Intent(getActivity(), FlowExamineActivity.class));
                }
                break;
            case "共享任务-分类":
                Intent intent8;
                if (2 == flowSwtich) {
                    //新版的OA审批
                    intent8 = new Intent(getActivity(), FlowExamineHtmlActivity.class);
                    intent8.putExtra("url", appInfo);
                    intent8.putExtra("isSercah", "0");
                    startActivity(intent8);
                } else {
                    //旧版的OA审批
                    startActivity(new Intent(getActivity(), FlowExamineActivity.class));
                }
                break;
            default:
                Intent intent = new Intent(getActivity(), HtmlActivity.class);
                // Any name containing "请假" adds the tag; a name such as "年假请假单" gets tag "请假".
                if (appName.contains("请假")) {
                    intent.putExtra("tag", "请假");
                }
                intent.putExtra("url", appInfo);
                startActivity(intent);
                break;
        }
    }

    public interface OngetListener{
        public void setView(Boolean noData);
    }
    /**
     * The host callback that onSuccess uses; its type is the interface declared in
     * OaCustomFragment.
     */
    private OaCustomFragment.OngetListener ongetListener;

    public void setOngetListener(OaCustomFragment.OngetListener ongetListener) {
        this.ongetListener = ongetListener;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The count is saved under the userId key with a default of 0; reading it on each resume
        // picks up any changes made while this fragment was not in front.
        int workNum = (int) SPUtils.get(getActivity(), userId, 0);
        setWorkNum(workNum);
    }

    public void querayData() {
        // The null check allows a call before initData has created the list.
        if (itemBeanList != null) {
            itemBeanList.clear();
        }
        // The theme is read from SharedPreferences, defaulting to 0. Only 1004 and 1005 fill in
        // the trailing entry.
        themem = (int) SPUtils.get(getContext(), "oaTheme", 0);
        OaAppBean oaAppBean = new OaAppBean();
        // ItemBean is an inner class, so it needs an OaAppBean instance to be created. If the
        // theme is neither 1004 nor 1005, this entry keeps its defaults and is still appended at
        // the end of the list.
        itemBeanMyAdd = oaAppBean.new ItemBean();
        //1004：末尾显示“添加我的应用”
        if (1004 == themem) {
            itemBeanMyAdd.setSelect(false);
            itemBeanMyAdd.setAppImg("R.drawable.icon_edit_add");
            itemBeanMyAdd.setAppInfo("app_oa_add");
            itemBeanMyAdd.setAppType("app");
            itemBeanMyAdd.setEnabled(1);
            itemBeanMyAdd.setAppName("添加我的应用");
        }
        //1005：末尾显示“全部分类”
        if (1005 == themem) {
            itemBeanMyAdd.setSelect(false);
            itemBeanMyAdd.setAppImg("R.drawable.icon_edit_all");
            itemBeanMyAdd.setAppInfo("app_oa_all");
            itemBeanMyAdd.setAppType("app");
            itemBeanMyAdd.setEnabled(1);
            itemBeanMyAdd.setAppName("全部分类");
        }
        // A missing row, an empty saved JSON and a parse failure all end with only the trailing
        // entry, apart from entries parsed before a failure.
        editBeanData = editMyOaDao.queryByUserid(userId, enterpriseCode);
        if (editBeanData != null) {
            //数据库里有数据的时候
            String editMyoa = editBeanData.getEditMyoa();
            //如果我的编辑json为null，则证明没有编辑过，只需用户默认显示的
            if (editMyoa != null && !TextUtils.isEmpty(editMyoa)) {
                try {
                    //把json字符串转换成为json数组
                    JsonArray jsonArray = new JsonParser().parse(editMyoa).getAsJsonArray();
                    for (int i = 0; i < jsonArray.size(); i++) {
                        OaAppBean.ItemBean itemBean = gson.fromJson(jsonArray.get(i), OaAppBean.ItemBean.class);
                        itemBeanList.add(itemBean);
                    }
                    itemBeanList.add(itemBeanMyAdd);
                } catch (Exception e) {
                    e.printStackTrace();
                    itemBeanList.add(itemBeanMyAdd);
                }
            } else {
                itemBeanList.add(itemBeanMyAdd);
            }
        } else {
            itemBeanList.add(itemBeanMyAdd);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Registration is paired with unregister in onDestroyView; EventBus throws if the same
        // subscriber registers twice, so the two calls must stay balanced.
        EventBus.getDefault().register(this);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onEvent(final EventCount event) {
        // @Subscribe with no thread mode runs on the posting thread, so UI work is posted to the
        // application handler.
        ThisApp.applicationHandler.post(new Runnable() {
            @Override
            public void run() {
                int count = event.getCount();
                Log.i("test", "收到通知个数2：" + event.getCount());
                setWorkNum(count);
            }
        });
    }

    @Subscribe
    public void onEvent(final EventOaUpdate event) {
        ThisApp.applicationHandler.post(new Runnable() {
            @Override
            public void run() {
                // Only events flagged as an update rebuild the list and hand it back to the
                // adapter.
                if (event.isUpdate()) {
                    querayData();
                    oaEditFragmentAdapter.setOaBeanList(itemBeanList);
                }
            }
        });

    }

    @Subscribe
    public void onEvent(final PushEvent event) {
        // Only category 4 push events are acted on.
        if (event.getCategory() == 4) {
            ThisApp.applicationHandler.post(new Runnable() {
                @Override
                public void run() {
                }
            });
        }
    }
}
