/*
 * Shows the logged-in user's app tiles as a vertical list of groups with a top banner, and opens
 * the screen that each tapped tile or banner entry points to. initData reads the user id and
 * enterprise code from LoginCache and asks the presenter for the layout. onSuccess stores the
 * returned groups, theme and help URL, and may request banner entries, which onGetTopCast passes
 * to the adapter. Tile clicks index the stored group list and route by app type to native, web,
 * custom or tab screens. EventBus events, subscribed from onCreateView until onDestroyView, update
 * the pending-work badge or reload models, and a scan result is opened as a URI.
 */
package com.eldalio.jyzs.fragment;

import android.content.Intent;
import android.net.Uri;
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
import com.eldalio.jyzs.activity.AnnouncementActivity;
import com.eldalio.jyzs.activity.AnnouncementServiceActivity;
import com.eldalio.jyzs.activity.Crm2Activity;
import com.eldalio.jyzs.activity.CrmActivity;
import com.eldalio.jyzs.activity.CrmCalendarActivity;
import com.eldalio.jyzs.activity.EngineeringDynamicActivity;
import com.eldalio.jyzs.activity.FlowExamineActivity;
import com.eldalio.jyzs.activity.FlowExamineHtmlActivity;
import com.eldalio.jyzs.activity.HtmlActivity;
import com.eldalio.jyzs.activity.NewCustomActivity;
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
import com.eldalio.jyzs.bean.TopBrodCastBean;
import com.eldalio.jyzs.common.CustomLinearLayoutManager;
import com.eldalio.jyzs.dao.ModelDao;
import com.eldalio.jyzs.db.EventCount;
import com.eldalio.jyzs.db.PushEvent;
import com.eldalio.jyzs.presenter.OaCustomPresenter;
import com.eldalio.jyzs.qrcode.IntentIntegrator;
import com.eldalio.jyzs.qrcode.barcodescanner.CaptureActivity;
import com.eldalio.jyzs.utils.LoginCache;
import com.eldalio.jyzs.utils.SPUtils;
import com.eldalio.jyzs.view.iview.IOaCustomView;
import com.velnetor.rylib.common.util.ToastUtil;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Serves as the view for OaCustomPresenter, which answers through onSuccess, onGetTopCast,
 * onFailed and onSuccess2.
 */
public class OaCustomFragment extends MVPBaseFragment<IOaCustomView, OaCustomPresenter> implements IOaCustomView {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    private NewCustomAdapter oaCustomAdapter;
    private String userId;
    private String enterpriseCode;
    /**
     * Set on each onSuccess; a non-empty value tells the host listener to show its view.
     */
    public String help_url;
    /**
     * Stays null until a banner response reports success; banner clicks do nothing while it is
     * null.
     */
    private TopBrodCastBean topBrodCastBean;
    /**
     * The same list handed to the adapter, so the positions in a click callback index the groups
     * the adapter draws.
     */
    private List<OaAppBean> oaBeanList;
    /**
     * Supplied by the host through setOngetListener and called from onSuccess.
     */
    private OngetListener ongetListener;
    /**
     * A value of 2 sends flow-approval entries to the web screen; any other value sends them to
     * the native FlowExamineActivity.
     */
    private int flowSwtich;
    private ModelDao dao;
    /**
     * True after an enabled tile was launched, false after a disabled one, and reset on every
     * onResume.
     */
    private boolean isGoto = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Paired with the unregister in onDestroyView, so the subscription lasts exactly as long
        // as the view; EventBus throws if the same subscriber registers twice, which this pairing
        // avoids when the view is recreated.
        EventBus.getDefault().register(this);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    protected int initContentLayout() {
        return R.layout.fragment_oa_custom;
    }

    @Override
    protected void initView() {
        // Starts with no data; onSuccess fills in the groups, theme and banner later.
        oaCustomAdapter = new NewCustomAdapter(getActivity(), null, getActivity());
        oaCustomAdapter.setMyGridClickListener(new NewCustomAdapter.OnMyGridViewClickListener() {
            @Override
            public void onItemClick(int position, int id) {
                // position selects the group and id selects the item within it, both read from
                // oaBeanList as set by the last onSuccess.
                OaAppBean.ItemBean itemBean = oaBeanList.get(position).getItems().get(id);
                // An enabled value of 1 routes by appType; an appType other than the four listed
                // launches nothing but still sets isGoto to true.
                if (1 == itemBean.getEnabled()) {
                    String appType = itemBean.getAppType();
                    if (appType.equals("app")) {
                        startNative(itemBean.getAppInfo());
                    } else if (appType.equals("web")) {
                        startHtml(itemBean.getAppInfo(), itemBean.getAppName());
                    } else if (appType.equals("mainFrm")) {
                        startCustomActivity(itemBean);
                    } else if (appType.equals("TabFrm")) {
                        startTabActivity(itemBean);
                    }
                    isGoto = true;
                } else {
                    // The only disabled tile that still opens is engineering dynamics for that one
                    // enterprise code; every other disabled tile shows a toast.
                    if ("app_pm_engineering_dynamics".equals(itemBean.getAppInfo()) && "yuntechoa2".equals(enterpriseCode)) {
                        startActivity(new Intent(getActivity(),EngineeringDynamicActivity.class));
                    }else {
                        ToastUtil.showToast(getContext(),"权限未开放！");
                    }
                    isGoto = false;
                }

            }
        });

        oaCustomAdapter.setOnVpClickListener(new NewCustomAdapter.OnVpClickListener() {
            @Override
            public void onVpClick(int position) {
                if (topBrodCastBean != null) {
                    // position indexes the stored banner list, which is the same list the adapter
                    // received in onGetTopCast.
                    String jumpUrl = topBrodCastBean.getList().get(position).getJumpUrl();
                    Intent intent = new Intent(getActivity(), HtmlActivity.class);
                    intent.putExtra("urlUserHelper", jumpUrl);
                    startActivity(intent);
                }
            }
        });

        // First read of the switch; startHtml and startNative read it again before each launch, so
        // a changed setting takes effect without recreating the view.
        flowSwtich = LoginCache.getInstance().getFlowSwtich();
    }

    private void startTabActivity(OaAppBean.ItemBean itemBean) {
        Intent intent = new Intent(getActivity(), TabFrmActivity.class);
        intent.putExtra("itemBean", itemBean);
        startActivity(intent);
    }

    private void startCustomActivity(OaAppBean.ItemBean itemBean) {
        Intent intent = new Intent(getActivity(), NewCustomActivity.class);
        intent.putExtra("itemBean", itemBean);
        startActivity(intent);
    }

    private void startHtml(String appInfo, String appName) {
        flowSwtich = LoginCache.getInstance().getFlowSwtich();
        Intent intent;
        // Routing depends on the tile's display name, while appInfo supplies the URL.
        switch (appName) {
            // These three names always open the web flow screen with isSercah "1", whatever the
            // value of flowSwtich.
            case "我的待办":
            case "我的已办":
            case "共享任务":
                intent = new Intent(getActivity(), FlowExamineHtmlActivity.class);
                intent.putExtra("url", appInfo);
                intent.putExtra("isSercah", "1");
                startActivity(intent);
                break;
            // The classified variants open the web screen with isSercah "0" only when flowSwtich
            // is 2; otherwise they open FlowExamineActivity without the URL.
            case "我的待办-分类":
                if (2 == flowSwtich) {
                    intent = new Intent(getActivity(), FlowExamineHtmlActivity.class);
                    intent.putExtra("isSercah", "0");
                    intent.putExtra("url", appInfo);
                    startActivity(intent);
                } else {
                    startActivity(new Intent(getActivity(), FlowExamineActivity.class));
                }
                break;
            case "我的已办-分类":
            case "共享任务-分类":
                intent = new Intent(getActivity(), FlowExamineHtmlActivity.class);
                if (2 == flowSwtich) {
                    intent.putExtra("url", appInfo);
                    intent.putExtra("isSercah","0");
                    startActivity(intent);
                } else {
                    startActivity(new Intent(getActivity(), FlowExamineActivity.class));
                }
                break;
            // Any other name opens the generic HTML screen; names containing the leave keyword
            // also receive a "tag" extra carrying that keyword.
            default:
                intent = new Intent(getActivity(), HtmlActivity.class);
                if (appName.contains("请假")) {
                    intent.putExtra("tag","请假");
                }
                intent.putExtra("url", appInfo);
                startActivity(intent);
                break;
        }
    }

    private void startNative(String appInfo) {
        flowSwtich = LoginCache.getInstance().getFlowSwtich();
        // An appInfo value not listed below starts nothing.
        switch (appInfo) {
            case "WatermarkCamera":
                startActivity(new Intent(getActivity(), WaterCameraActivity.class));
                break;
            case "app_earlywarning":
                startActivity(new Intent(getActivity(), WarningActivity.class));
                break;
            case "app_wf_approve":
                Intent intent = new Intent(getActivity(), FlowExamineHtmlActivity.class);
                if (2 == flowSwtich) {
                    // replaceAll substitutes the user id for the placeholder, so userId "u42"
                    // gives "phone/PhoneWorkFlowClassifyList.aspx?employeeid=u42".
                    intent.putExtra("url", "phone/PhoneWorkFlowClassifyList.aspx?employeeid={employeeid}".replaceAll("\\{employeeid\\}", userId));
                    intent.putExtra("isSercah", "0");
                    startActivity(intent);
                } else {
                    startActivity(new Intent(getActivity(), FlowExamineActivity.class));
                }
                break;
            case "app_wf_approve_cs":
                Intent approve = new Intent(getActivity(), FlowExamineActivity.class);
                // A static flag is set before the launch, so it is already in place when
                // FlowExamineActivity starts.
                ThisApp.ISCS = true;
                startActivity(approve);
                break;
            case "app_pm_engineering_dynamics":
                // 工程动态
                startActivity(new Intent(getActivity(), EngineeringDynamicActivity.class));
                break;
            case "app_oa_crm":
                startActivity(new Intent(getActivity(), CrmActivity.class));
                break;
            case "app_common_scan":
                // The result returns to onActivityResult under this request code.
                startActivityForResult(new Intent(getActivity(), CaptureActivity.class), IntentIntegrator.REQUEST_CODE);
                break;
            case "app_oa_news":
                startActivity(new Intent(getActivity(), AnnouncementActivity.class));
                break;
            case "app_oa_news_service":
                startActivity(new Intent(getActivity(), AnnouncementServiceActivity.class));
                break;
            case "app_kq_sign":
                // Versions "1" and "3" open NewSignActivity, "2" and "4" open NewSign2Activity,
                // and any other value, including null, opens SigninActivity.
                String version = LoginCache.getInstance().getSignVersion().getVersion();
                if ("1".equals(version)) {
                    startActivity(new Intent(getActivity(), NewSignActivity.class));
                } else if ("2".equals(version)) {
                    startActivity(new Intent(getActivity(), NewSign2Activity.class));
                } else {
                    if ("3".equals(version)) {
                        startActivity(new Intent(getActivity(), NewSignActivity.class));
                    } else if ("4".equals(version)) {
                        startActivity(new Intent(getActivity(), NewSign2Activity.class));
                    } else {
                        startActivity(new Intent(getActivity(), SigninActivity.class));
                    }
                }
                break;
            case "CRM_CalendarAndList":
                startActivity(new Intent(getActivity(), CrmCalendarActivity.class));
                break;
            case "app_oa_crm_new":
                startActivity(new Intent(getActivity(), Crm2Activity.class));
                break;
        }
    }

    @Override
    protected void initData() {
        CustomLinearLayoutManager linearLayoutManager = new CustomLinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(oaCustomAdapter);
        // userId and enterpriseCode are stored in fields here for use by click routing, the event
        // handlers, onResume and the scan result.
        userId = LoginCache.getInstance().getUserInfo().getUserId();
        dao = new ModelDao(getActivity());
        enterpriseCode = LoginCache.getInstance().getLoginCache().getEnterpriseCode();
        // The presenter answers through onSuccess or onFailed.
        getPresenter().getOaCustomIcon(userId, enterpriseCode, "2025-07-01");
    }

    @Override
    public OaCustomPresenter createPresenter() {
        return new OaCustomPresenter();
    }

    /**
     * No loading indicator is shown or hidden.
     */
    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    /**
     * Forwards the pending-work count to the adapter, which draws it on the tiles.
     */
    public void setWorkNum(int workNum) {
        oaCustomAdapter.setWorkFolowNum(workNum);
    }

    @Subscribe
    public void onEvent(final EventCount event) {
        // The adapter update is posted to the application handler rather than run on the thread
        // that posted the event.
        ThisApp.applicationHandler.post(new Runnable() {
            @Override
            public void run() {
                final int count = event.getCount();
                Log.i("test","收到通知个数2：" + event.getCount());
                setWorkNum(count);
            }
        });
    }

    @Subscribe
    public void onEvent(PushEvent event) {
        // Only category 4 pushes trigger a model reload through the DAO; other categories are
        // ignored.
        if (event.getCategory() == 4) {
            ThisApp.applicationHandler.post(new Runnable() {
                @Override
                public void run() {
                    dao.getModelList(userId, enterpriseCode, 1);
                }
            });
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        // The stored badge count is keyed by userId and defaults to 0, so each user keeps a
        // separate count that is restored on resume.
        int count = (int)SPUtils.get(getActivity(),userId,0);
        setWorkNum(count);
        isGoto = false;
    }

    @Override
    public void onSuccess(OaCustomBean oaCustomBean) {
        // The theme code must be a decimal string; otherwise parseInt throws NumberFormatException
        // and none of the steps below run.
        int tempTheme = Integer.parseInt(oaCustomBean.getThemecode());
        SPUtils.put(getContext(), "oaTheme", tempTheme);
        help_url = oaCustomBean.getHelp_url();
        // The listener learns whether a help link exists so the host can show or hide its help
        // control.
        if (help_url != null && !TextUtils.isEmpty(help_url)) {
            ongetListener.setView(true);
        } else {
            ongetListener.setView(false);
        }
        String topBroadcast = oaCustomBean.getTopBroadcast();
        // Banner entries are requested only for a non-empty value, but the adapter receives the
        // banner image value either way.
        if (topBroadcast != null && !TextUtils.isEmpty(topBroadcast)) {
            getPresenter().getTopCastBean(topBroadcast);
        }
        oaCustomAdapter.setBannerImg(topBroadcast);
        oaCustomAdapter.setThemeCode(tempTheme);
        List<OaAppBean> oaAppList = oaCustomBean.getAppList();
        // Stored before the adapter update, so a click on the new layout reads the same list the
        // adapter shows.
        oaBeanList = oaAppList;
        oaCustomAdapter.setOaBeanList(oaAppList);
    }

    @Override
    public void onFailed() {

    }

    @Override
    public void onSuccess2(List<OaAppBean> oaAppBeans) {

    }

    /**
     * Must be called before the first onSuccess, because onSuccess calls the listener without a
     * null check.
     */
    public void setOngetListener(OngetListener ongetListener) {
        this.ongetListener = ongetListener;
    }

    @Override
    public void onGetTopCast(TopBrodCastBean topBrodCastBean) {
        // Stored only when the result is true, so banner clicks index into the list the banner
        // shows.
        if (topBrodCastBean.getResult()) {
            this.topBrodCastBean = topBrodCastBean;
            oaCustomAdapter.setTopBrodCast(topBrodCastBean.getList());
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a scan result that carries data is handled; a cancelled scan without data is
        // skipped.
        if (requestCode == IntentIntegrator.REQUEST_CODE && data != null) {
            String urlString = data.getStringExtra("url");
            if (urlString != null && !TextUtils.isEmpty(urlString)) {
                Uri uri = Uri.parse(urlString);
                // The scanned text is handed to whichever app handles ACTION_VIEW for that URI.
                startActivity(new Intent(Intent.ACTION_VIEW,uri));
            }
        }
        // The superclass call runs after the scan handling for every request code.
        super.onActivityResult(requestCode, resultCode, data);
    }


    /**
     * Lets the host receive a true or false value after each successful load, telling it whether a
     * help URL is present.
     */
    public interface OngetListener {
        void setView(Boolean b);
    }
}
