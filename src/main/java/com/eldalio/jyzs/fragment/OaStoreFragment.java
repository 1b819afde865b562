/*
 * Shows the OA app grid for the logged-in user and enterprise, with a broadcast banner and a
 * workflow count, and routes each tapped tile to a screen. initData asks the presenter for the
 * icon set. onSuccess turns the returned app groups into the adapter's list plus parallel name and
 * item lists, and may request banner data that onGetTopCast stores. The grid listener picks a
 * route from the item's appType, appInfo or appName, and flowSwtich, re-read from LoginCache,
 * chooses between H5 and native flow pages. EventBus events update the count or reload models
 * through ThisApp.applicationHandler.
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

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.ThisApp;
import com.eldalio.jyzs.activity.CrmActivity;
import com.eldalio.jyzs.activity.CrmCalendarActivity;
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
import com.eldalio.jyzs.adapter.NewCustomAdapter;
import com.eldalio.jyzs.base.MVPBaseFragment;
import com.eldalio.jyzs.bean.OaAppBean;
import com.eldalio.jyzs.bean.OaCustomBean;
import com.eldalio.jyzs.bean.OaStoreLeftBean;
import com.eldalio.jyzs.bean.TopBrodCastBean;
import com.eldalio.jyzs.common.CustomLinearLayoutManager;
import com.eldalio.jyzs.dao.ModelDao;
import com.eldalio.jyzs.db.EventCount;
import com.eldalio.jyzs.db.PushEvent;
import com.eldalio.jyzs.presenter.OaStoreFramPresenter;
import com.eldalio.jyzs.utils.LoginCache;
import com.eldalio.jyzs.utils.SPUtils;
import com.eldalio.jyzs.view.iview.IOaStoreFrameView;
import com.velnetor.rylib.common.util.ToastUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class OaStoreFragment extends MVPBaseFragment<IOaStoreFrameView, OaStoreFramPresenter> implements IOaStoreFrameView {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * Created in initView with a null list; the app groups, banner and count reach it later
     * through setters.
     */
    private NewCustomAdapter oaCustomAdapter;
    /**
     * Read from LoginCache in initData; it keys the stored work count read in onResume and fills
     * the employee id in the approval URL.
     */
    private String userId;

    /**
     * Set true when an enabled tile is opened, false for a disabled one, and reset in onResume.
     */
    private boolean isGoto =false;


    /**
     * Created in initData and used only by the PushEvent handler.
     */
    private ModelDao dao;
    /**
     * Same list as bean.getAppList() from the last onSuccess, so grid positions index into it
     * directly; null before the first success.
     */
    private List<OaAppBean> oaBeanList;

    /**
     * Must be set through setOngetListener before onSuccess runs, since onSuccess calls it without
     * a null check.
     */
    private OaCustomFragment.OngetListener ongetListener;
    public String help_url;
    /**
     * Parallel to rightLists: index i holds the name and items of app group i. Both are built as
     * ArrayList in onSuccess, which is why the Serializable casts in startNative hold; they stay
     * null until then.
     */
    private List<OaStoreLeftBean> leftStrArr;
    private List<List<OaAppBean.ItemBean>> rightLists;
    /**
     * Null until onGetTopCast receives a good result; banner clicks do nothing while it is null.
     */
    private TopBrodCastBean topBrodCastBean;
    private String enterpriseCode;
    /**
     * Value 2 selects the H5 flow pages, any other value the native FlowExamineActivity.
     */
    private int flowSwtich;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Registered here and unregistered in onDestroyView, so the two onEvent handlers receive
        // events only while the view exists.
        EventBus.getDefault().register(this);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    protected int initContentLayout() {
        return  R.layout.fragment_oa_custom;
    }

    @Override
    public OaStoreFramPresenter createPresenter() {
        return new OaStoreFramPresenter();
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void onFailed() {

    }

    @Override
    public  void  onSuccess(OaCustomBean bean){

        // The lists are rebuilt on each success, so a second response replaces rather than
        // appends. Example: three app groups give three left names and three item lists at indexes
        // 0 to 2.
        leftStrArr = new ArrayList<>();
        rightLists = new ArrayList<>();
        List<OaAppBean> appList = bean.getAppList();
        for (int i = 0; i < appList.size(); i++) {
            OaStoreLeftBean oaLeftBean =new OaStoreLeftBean();
            oaLeftBean.setLeftName(appList.get(i).getAppName());
            leftStrArr.add(oaLeftBean);
            rightLists.add(appList.get(i).getItems());
        }
        // A non-empty help URL tells the listener to show its help view; null or empty hides it.
        help_url = bean.getHelp_url();
        if (help_url != null && !TextUtils.isEmpty(help_url)) {
            ongetListener.setView(true);
        }else {
            ongetListener.setView(false);
        }
        String topBroadcast = bean.getTopBroadcast();
        // Banner data is fetched only for a non-empty broadcast value, but the raw value is still
        // handed to the adapter below even when null or empty.
        if (topBroadcast != null && !TextUtils.isEmpty(topBroadcast)) {
            getPresenter().getTopCastBean(topBroadcast);
        }


        oaCustomAdapter.setBannerImg(topBroadcast);
        // The click listener indexes this same list, so tile positions match the groups the
        // adapter shows.
        oaBeanList = bean.getAppList();
        oaCustomAdapter.setOaBeanList(oaBeanList);
    }
    @Override
    public void onGetTopCast(TopBrodCastBean topBrodCastBean) {
        // Kept only on a good result, so banner clicks read the list the banner shows.
        if(topBrodCastBean.getResult()){
            this.topBrodCastBean = topBrodCastBean;
            oaCustomAdapter.setTopBrodCast(topBrodCastBean.getList());
        }
    }

    @Override
    protected void initView() {
        oaCustomAdapter = new NewCustomAdapter(getActivity(),null,getActivity());
        // position1 selects the app group and position2 the item in it, e.g. (1, 3) opens
        // oaBeanList[1].items[3]. An enabled item (getEnabled() == 1) is routed by appType: app
        // goes to startNative, web to startHtml, and mainFrm and TabFrm pass the whole item to an
        // activity. Other types open nothing but still set isGoto. A disabled item shows a toast,
        // except the engineering-dynamics app for one enterprise code, which still opens.
        oaCustomAdapter.setMyGridClickListener(new NewCustomAdapter.OnMyGridViewClickListener() {
            @Override
            public void onItemClick(int position1, int position2) {
                OaAppBean.ItemBean bean = oaBeanList.get(position1).getItems().get(position2);
                if(1 == bean.getEnabled()) {
                    String appType = bean.getAppType();
                    // getAppType must not be null for an enabled item, since equals is called on
                    // it.
                    if(appType.equals("app")){
                        startNative(bean.getAppInfo());
                    }else if(appType.equals("web")){
                        startHtml(bean.getAppInfo(),bean.getAppName());
                    }else if(appType.equals("mainFrm")){
                        startCustomActivity(bean);
                    }else if(appType.equals("TabFrm")){
                        startTabActivity(bean);
                    }
                    isGoto = true;
                }else {
                    if("app_pm_engineering_dynamics".equals(bean.getAppInfo())&&"yuntechoa2".equals(enterpriseCode)){
                        startActivity(new Intent(getActivity(), EngineeringDynamicActivity.class));
                    }else {
                        ToastUtil.showToast(getContext(),"权限未开放！");
                    }
                    isGoto = false;
                }
            }
        });
        // position indexes the stored broadcast list, the same list handed to the adapter in
        // onGetTopCast.
        oaCustomAdapter.setOnVpClickListener(new NewCustomAdapter.OnVpClickListener() {
            @Override
            public void onVpClick(int position) {
                if (topBrodCastBean != null) {
                    String jumpUrl = topBrodCastBean.getList().get(position).getJumpUrl();
                    Intent intent_help = new Intent(getActivity(), HtmlActivity.class);
                    intent_help.putExtra("urlUserHelper",jumpUrl);
                    startActivity(intent_help);
                }
            }
        });
        // Read once here, and again at the start of startNative and startHtml so a changed setting
        // applies to each tap.
        flowSwtich = LoginCache.getInstance().getFlowSwtich();

    }

    @Override
    protected void initData() {
        recyclerView.setLayoutManager(new CustomLinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(oaCustomAdapter);
        // LoginCache must already hold the user info and the login cache, as both are dereferenced
        // here.
        userId =  LoginCache.getInstance().getUserInfo().getUserId();
        dao =  new ModelDao(getActivity());
        enterpriseCode = LoginCache.getInstance().getLoginCache().getEnterpriseCode();
        //获取自定义OA图标
        getPresenter().getOaCustomIcon(userId,enterpriseCode,"2025-07-01");
    }


    /**
     * Passes the pending-workflow count to the adapter; called from onResume and from EventCount
     * events.
     */
    public void setWorkNum(int workFolowNum){
        oaCustomAdapter.setWorkFolowNum(workFolowNum);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reads the count stored in SPUtils under the userId key, defaulting to 0, so a count
        // stored while this screen was hidden shows on return.
        setWorkNum((Integer) SPUtils.get(getActivity(), userId, 0));
        isGoto = false;
    }

    /**
     * 去到对应的Activity
     */
    private void startTabActivity(OaAppBean.ItemBean bean) {
        // Passes the whole item under the itemBean extra.
        Intent intent = new Intent(getActivity(), TabFrmActivity.class);
        intent.putExtra("itemBean", bean);
        startActivity(intent);
    }

    private void startCustomActivity(OaAppBean.ItemBean bean) {
        Intent intent = new Intent(getActivity(), NewCustomActivity.class);
        intent.putExtra("itemBean", bean);
        startActivity(intent);
    }

    /**
     * 跳转原生页面
     */

    private void startNative(String appInfo) {
        flowSwtich = LoginCache.getInstance().getFlowSwtich();
        // This is a switch on a String, so appInfo must not be null. Unknown codes fall to the
        // default and open nothing.
        switch (appInfo) {
            case "app_oa_news":
                Intent intent = new Intent(getActivity(), OAStoreThemeActivity.class);
                Bundle bundle = new Bundle();
                bundle.putSerializable("leftList", (Serializable) leftStrArr);
                bundle.putSerializable("rightList", (Serializable) rightLists);
                intent.putExtra("bundle", bundle);
                startActivity(intent);
                break;
            case "app_wf_approve":
                Intent intent1 = new Intent(getActivity(), FlowExamineHtmlActivity.class);
                // With flowSwtich 2 the approval list opens as an H5 page: {employeeid} is
                // replaced by userId, e.g. userId 42 gives employeeid=42, and isSercah is "0".
                if (2 == flowSwtich) {
                    String url = "phone/PhoneWorkFlowClassifyList.aspx?employeeid={employeeid}";
                    url = url.replaceAll("\\{employeeid\\}",userId);
                    intent1.putExtra("url",url);
                    intent1.putExtra("isSercah", "0");
                    startActivity(intent1);//原生h5切换
                }else {
                    Intent intent2 = new Intent(getActivity(), FlowExamineActivity.class);
                    startActivity(intent2);//原生跳转
                }

                break;
            case "app_oa_crm":
                Intent intent3 = new Intent(getActivity(), CrmActivity.class);
                startActivity(intent3);
                break;
            case "CRM_CalendarAndList":
                Intent intent4 = new Intent(getActivity(), CrmCalendarActivity.class);
                startActivity(intent4);
                break;
            case "app_kq_sign":
                // Sign versions 1 and 3 open NewSignActivity, and 2 and 4 open NewSign2Activity.
                // Any other value, including null, opens SigninActivity, because each comparison
                // is called on the literal.
                String version = LoginCache.getInstance().getSignVersion().getVersion();
                if ("1".equals(version)) {
                    Intent intent5 = new Intent(getActivity(), NewSignActivity.class);//新版本
                    startActivity(intent5);
                } else if ("2".equals(version)) {
                    startActivity(new Intent(getActivity(), NewSign2Activity.class));//一站式
                } else if ("3".equals(version)) {
                    Intent intent5 = new Intent(getActivity(), NewSignActivity.class);//新版本
                    startActivity(intent5);
                } else if ("4".equals(version)) {
                    Intent intent6 = new Intent(getActivity(), NewSign2Activity.class);//一站式
                    startActivity(intent6);
                } else {
                    Intent intent5 = new Intent(getActivity(), SigninActivity.class);//旧的签到

                    startActivity(intent5);
                }
                break;
            case "app_earlywarning"://预警任务
                startActivity(new Intent(getActivity(), WarningActivity.class));
                break;
            case "WatermarkCamera"://水印相机
                startActivity(new Intent(getActivity(), WaterCameraActivity.class));
                break;
            case "app_common_scan":// 扫一扫
                startActivity(new Intent(getActivity(), OAStoreThemeActivity.class));
                break;

            case "app_pm_engineering_dynamics":
                startActivity(new Intent(getActivity(), EngineeringDynamicActivity.class));
                break;
            default:
                break;
        }
    }
    /**
     * 跳转到原生H5页面
     */

    private void startHtml(String url,String appName) {
        flowSwtich = LoginCache.getInstance().getFlowSwtich();
        // The route is chosen by display name rather than by URL. 共享任务, 我的已办 and 我的待办 always open
        // FlowExamineHtmlActivity with isSercah "1". The three names ending in -分类 do so with
        // isSercah "0" only when flowSwtich is 2, and otherwise open the native
        // FlowExamineActivity without the URL. appName must not be null.
        switch (appName) {
            case "共享任务":
                Intent intent_public = new Intent(getActivity(), FlowExamineHtmlActivity.class);
                intent_public.putExtra("url",url);
                intent_public.putExtra("isSercah", "1");
                startActivity(intent_public);
                break;
            case "我的待办-分类":
                if (2 == flowSwtich) {
                    Intent intent = new Intent(getActivity(), FlowExamineHtmlActivity.class);
                    intent.putExtra("isSercah", "0");
                    intent.putExtra("url",url);
                    startActivity(intent);//原生h5切换
                }else {
                    Intent intent2 = new Intent(getActivity(), FlowExamineActivity.class);
                    startActivity(intent2);//原生跳转
                }
                break;
            case "共享任务-分类":
                Intent intent2 = new Intent(getActivity(), FlowExamineHtmlActivity.class);
                if (2 == flowSwtich) {
                    intent2.putExtra("url", url);
                    intent2.putExtra("isSercah", "0");
                    startActivity(intent2);
                }else {
                    startActivity(new Intent(getActivity(), FlowExamineActivity.class));
                }
                break;
            case "我的已办-分类":
                Intent intent3 = new Intent(getActivity(), FlowExamineHtmlActivity.class);
                if (2 == flowSwtich) {
                    intent3.putExtra("url", url);
                    intent3.putExtra("isSercah", "0");
                    startActivity(intent3);
                }else {
                    startActivity(new Intent(getActivity(), FlowExamineActivity.class));
                }
                break;
            case "我的已办":
                Intent intent4 = new Intent(getActivity(), FlowExamineHtmlActivity.class);
                intent4.putExtra("url",url);
                intent4.putExtra("isSercah", "1");
                startActivity(intent4);
                break;
            case "我的待办":
                Intent intent5 = new Intent(getActivity(), FlowExamineHtmlActivity.class);
                intent5.putExtra("url",url);
                intent5.putExtra("isSercah", "1");
                startActivity(intent5);
                break;
            default:
                // Any other name opens the generic HtmlActivity with the URL, adding a tag extra
                // when the name contains 请假.
                Intent intent = new Intent(getActivity(), HtmlActivity.class);
                if (appName.contains("请假")) {
                    intent.putExtra("tag","请假");
                }
                intent.putExtra("url",url);
                startActivity(intent);

        }
    }


    @Subscribe
    public void onEvent(final EventCount eventCount) {
        // The event is handled by posting to ThisApp.applicationHandler, so the adapter update
        // runs on that handler's thread, not on the thread that posted the event.
        ThisApp.applicationHandler.post(new Runnable() {
            @Override
            public void run() {
                final int messageCount = eventCount.getCount();
                Log.i("test","收到通知个数2："+eventCount.getCount());
                setWorkNum(messageCount);
            }
        });
    }

    @Subscribe
    public void onEvent(final PushEvent messagePush) {
        // Only category 4 pushes trigger a model reload for the current user and enterprise; other
        // categories are ignored.
        if (messagePush.getCategory() == 4) {
            ThisApp.applicationHandler.post(new Runnable() {
                @Override
                public void run() {
                    dao.getModelList(userId,enterpriseCode,1);
                }
            });
        }
    }
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Matches the registration in onCreateView, so no events are delivered to this fragment
        // once its view is gone.
        EventBus.getDefault().unregister(this);

    }

    /**
     * Stores the callback that onSuccess uses to show or hide the help view.
     */
    public void setOngetListener(OaCustomFragment.OngetListener ongetListener) {
        this.ongetListener = ongetListener;
    }

    public  interface OngetListener {
        void setView(Boolean isView);
    }

}
