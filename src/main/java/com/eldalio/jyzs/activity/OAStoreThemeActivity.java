/*
 * Shows all app categories in two panes: a left list of category names and a right list of the
 * apps in the selected category. Both lists arrive through the launching intent as parallel lists,
 * so leftList entry i matches rightLists entry i. Tapping a left entry marks it as selected,
 * records its index in selectedLeftIndex and swaps the right adapter's data. Tapping a right entry
 * finds the item through that same index and routes it by appType to a native screen, a web page,
 * a custom form or a tab screen. A URL returned by the scanner is opened with the system view
 * action.
 */
package com.eldalio.jyzs.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.activity.newsign.NewSign2Activity;
import com.eldalio.jyzs.activity.newsign.NewSignActivity;
import com.eldalio.jyzs.adapter.OaStoreLeftAdapter;
import com.eldalio.jyzs.adapter.OaStoreRightAdapter;
import com.eldalio.jyzs.base.MVPBaseActivity;
import com.eldalio.jyzs.bean.OaAppBean;
import com.eldalio.jyzs.bean.OaStoreLeftBean;
import com.eldalio.jyzs.presenter.IOaStorePresenter;
import com.eldalio.jyzs.qrcode.IntentIntegrator;
import com.eldalio.jyzs.qrcode.barcodescanner.CaptureActivity;
import com.eldalio.jyzs.utils.LoginCache;
import com.eldalio.jyzs.utils.UtilsStyle;
import com.eldalio.jyzs.view.iview.IOaStoreView;
import com.velnetor.rylib.common.util.ToastUtil;

import java.util.List;

/**
 * 全部的主题分类
 */
public class OAStoreThemeActivity extends MVPBaseActivity<IOaStoreView, IOaStorePresenter> implements IOaStoreView {
    @BindView(R.id.left_recycler)
    RecyclerView leftRecycler;
    @BindView(R.id.right_recycler)
    RecyclerView rightRecycler;
    private OaStoreLeftAdapter oaStoreLeftAdapter;
    /**
     * Apps per category, parallel to leftList: rightLists.get(i) holds the apps shown while left
     * entry i is selected.
     */
    private List<List<OaAppBean.ItemBean>> rightLists;
    private List<OaStoreLeftBean> leftList;
    private OaStoreRightAdapter oaStoreRightAdapter;
    private String userId;
    private String enterpriseCode;
    private int flowSwtich;//共享任务流程版本，2为二代
    /**
     * Index of the selected category. The right-side click handler reads it to find the tapped
     * item, so it must change only together with the right adapter's data. It starts at 0 because
     * initView shows the first category.
     */
    private int selectedLeftIndex = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        UtilsStyle.setStatusBarMode(this, true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_oa_store);
        // Binding must come before initView, which uses both recyclers. initData must also come
        // before initView, because the adapters are built from the lists it reads.
        ButterKnife.bind(this);
        initData();
        initView();
    }

    private void initData() {
        // User id, enterprise code and flow version come from the login cache. They feed the
        // approval URL and the enterprise check in the right-side click handler.
        userId = LoginCache.getInstance().getUserInfo().getUserId();
        enterpriseCode = LoginCache.getInstance().getLoginCache().getEnterpriseCode();
        flowSwtich = LoginCache.getInstance().getFlowSwtich();
        // The launcher must supply a "bundle" extra holding "leftList" and "rightList". The casts
        // are unchecked, so a wrong element type fails only when an element is used.
        Bundle bundle = getIntent().getBundleExtra("bundle");
        leftList = (List<OaStoreLeftBean>) bundle.getSerializable("leftList");
        rightLists = (List<List<OaAppBean.ItemBean>>) bundle.getSerializable("rightList");
    }

    private void initView() {
        oaStoreLeftAdapter = new OaStoreLeftAdapter(OAStoreThemeActivity.this, leftList);
        // Both panes start on category 0, so each list needs at least one entry; get(0) on an
        // empty list throws IndexOutOfBoundsException.
        oaStoreRightAdapter = new OaStoreRightAdapter(OAStoreThemeActivity.this, rightLists.get(0), leftList.get(0).getLeftName());

        leftRecycler.setLayoutManager(new LinearLayoutManager(this));
        // The first entry is flagged before the adapter is attached, so the highlighted row
        // matches the right pane's initial content.
        leftList.get(0).setClick(true);
        leftRecycler.setAdapter(oaStoreLeftAdapter);
        oaStoreLeftAdapter.setLeftList(leftList);
        oaStoreLeftAdapter.setOnItemLeftClckListener(new OaStoreLeftAdapter.OnItemLeftClckListener() {
            @Override
            public void onItemLeftClck(int pos) {
                // Walks every entry so that exactly one ends with click set. For example, with 3
                // categories and pos 1, entries 0 and 2 are cleared, entry 1 is set,
                // selectedLeftIndex becomes 1 and the right adapter receives rightLists.get(1).
                for (int i = 0; i < leftList.size(); i++) {
                    if (pos == i) {
                        selectedLeftIndex = i;
                        leftList.get(i).setClick(true);
                        oaStoreRightAdapter.setRightLists(rightLists.get(i), leftList.get(i).getLeftName());
                    } else {
                        leftList.get(i).setClick(false);
                    }
                }
                // The whole left list is redrawn because both the old and the new row change their
                // highlight.
                oaStoreLeftAdapter.notifyDataSetChanged();
            }
        });
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rightRecycler.setLayoutManager(linearLayoutManager);
        rightRecycler.setAdapter(oaStoreRightAdapter);
        oaStoreRightAdapter.setOnRecyclerClickLisener(new OaStoreRightAdapter.OnRecyclerClickLisener() {
            @Override
            public void onClick(int postion) {

                // postion indexes the selected category's list, which is the list last handed to
                // the right adapter; the left handler keeps the two in step.
                OaAppBean.ItemBean itemBean = rightLists.get(selectedLeftIndex).get(postion);

                if (1 == itemBean.getEnabled()) {//enabled 1代表可进入
                    // Only the four appType values below do anything; any other value is ignored
                    // without feedback.
                    String appType = itemBean.getAppType();
                    //根据appType类型去跳转到html跳转还是原生app跳转
                    if (appType.equals("app")) {
                        //原生App - 根据appInfo来跳转
                        startNative(itemBean.getAppInfo());
                    } else if (appType.equals("web")) {
                        //H5应用
                        startHtml(itemBean.getAppInfo(), itemBean.getAppName());
                    } else if (appType.equals("mainFrm")) {
                        //自定义表单
                        startCustomActivity(itemBean);
                    } else if (appType.equals("TabFrm")) {
                        //页签应用
                        startTabActivity(itemBean);
                    }
                } else {
                    // Disabled items show a notice, except the engineering dynamics app, which
                    // still opens for one specific enterprise code.
                    if ("app_pm_engineering_dynamics".equals(itemBean.getAppInfo()) && "yuntechoa2".equals(enterpriseCode)) {
                        startActivity(new Intent(OAStoreThemeActivity.this, EngineeringDynamicActivity.class));
                    } else {
                        ToastUtil.showToast(OAStoreThemeActivity.this, "权限未开放！");
                    }

                }
            }
        });
    }

    private void startNative(String appInfo) {
        Intent intent;
        // The flow version is read again on each launch instead of reusing the value stored in
        // initData.
        flowSwtich = LoginCache.getInstance().getFlowSwtich();
        // Unmatched appInfo values reach default and open nothing.
        switch (appInfo) {
            case "app_pm_engineering_dynamics":
                //工程动态
                intent = new Intent(OAStoreThemeActivity.this, EngineeringDynamicActivity.class);
                startActivity(intent);
                break;
            case "app_kq_sign":
                //签到
                String reportVersion = LoginCache.getInstance().getSignVersion().getVersion();
                // Versions 1 and 3 open the same round sign-in screen, and 2 and 4 open the same
                // card-style screen. Any other value, including null since equals is called on the
                // literal, opens the older sign-in screen.
                if ("1".equals(reportVersion)) {
                    //原版签到-----圆形
                    startActivity(new Intent(OAStoreThemeActivity.this, NewSignActivity.class));
                } else if ("2".equals(reportVersion)) {
                    //原版签到-----类银行
                    startActivity(new Intent(OAStoreThemeActivity.this, NewSign2Activity.class));
                } else if ("3".equals(reportVersion)) {
                    //圆球版签到-----毛玻璃样式
                    startActivity(new Intent(OAStoreThemeActivity.this, NewSignActivity.class));
                } else if ("4".equals(reportVersion)) {
                    //签到-----类银行样式
                    startActivity(new Intent(OAStoreThemeActivity.this, NewSign2Activity.class));
                } else {
                    startActivity(new Intent(OAStoreThemeActivity.this, SigninActivity.class));
                }
                break;

            case "app_oa_news_service":
                //    信息公告 -- 服务类型通知
                startActivity(new Intent(OAStoreThemeActivity.this, AnnouncementServiceActivity.class));
                break;
            case "app_oa_news":
                //信息公告
                startActivity(new Intent(OAStoreThemeActivity.this, AnnouncementActivity.class));
                break;
            case "app_oa_crm":
                //CRM
                startActivity(new Intent(OAStoreThemeActivity.this, CrmActivity.class));
                break;
            case "WatermarkCamera":
                //水印相机
                startActivity(new Intent(OAStoreThemeActivity.this, WaterCameraActivity.class));
                break;
            case "app_earlywarning":
                //预警app
                startActivity(new Intent(OAStoreThemeActivity.this, WarningActivity.class));
                break;
            case "app_wf_approve":
                //我的审批适配
                intent = new Intent(OAStoreThemeActivity.this, FlowExamineHtmlActivity.class);
                // For the second-generation flow, a relative web URL is built by replacing
                // {employeeid} with the user id. For example, user 42 gives
                // phone/PhoneWorkFlowClassifyList.aspx?employeeid=42. Otherwise the native
                // approval list opens.
                if (2 == flowSwtich) {
                    String flow2url = "phone/PhoneWorkFlowClassifyList.aspx?employeeid={employeeid}";
                    String url = flow2url.replaceAll("\\{employeeid\\}", userId);
                    intent.putExtra("url", url);
                    intent.putExtra("isSercah", "0");
                    startActivity(intent);
                } else {
                    startActivity(new Intent(OAStoreThemeActivity.this, FlowExamineActivity.class));
                }
                break;
            case "app_common_scan":
                //扫一扫
                intent = new Intent(OAStoreThemeActivity.this, CaptureActivity.class);
                // Started for a result so that onActivityResult can open the scanned URL.
                startActivityForResult(intent, IntentIntegrator.REQUEST_CODE);
                break;
            default:
                break;
        }
    }

    private void startHtml(String url, String appName) {
        Intent intent;
        flowSwtich = LoginCache.getInstance().getFlowSwtich();
        // Routing is by display name, not appInfo. Direct entries pass isSercah "1". The "-分类"
        // entries pass "0" and fall back to the native approval list unless the flow version is 2.
        switch (appName) {
            case "我的待办":
                intent = new Intent(OAStoreThemeActivity.this, FlowExamineHtmlActivity.class);
                intent.putExtra("url", url);
                intent.putExtra("isSercah", "1");
                startActivity(intent);
                break;
            case "我的已办":
                intent = new Intent(OAStoreThemeActivity.this, FlowExamineHtmlActivity.class);
                intent.putExtra("url", url);
                intent.putExtra("isSercah", "1");
                startActivity(intent);
                break;
            case "我的已办-分类":
                intent = new Intent(OAStoreThemeActivity.this, FlowExamineHtmlActivity.class);
                if (2 == flowSwtich) {
                    intent.putExtra("url", url);
                    intent.putExtra("isSercah", "0");
                    startActivity(intent);
                } else {
                    startActivity(new Intent(OAStoreThemeActivity.this, FlowExamineActivity.class));
                }
                break;
            case "我的待办-分类":
                if (2 == flowSwtich) {
                    intent = new Intent(OAStoreThemeActivity.this, FlowExamineHtmlActivity.class);
                    intent.putExtra("isSercah", "0");
                    intent.putExtra("url", url);
                    startActivity(intent);
                } else {
                    startActivity(new Intent(OAStoreThemeActivity.this, FlowExamineActivity.class));
                }

                break;
            case "共享任务":
                intent = new Intent(OAStoreThemeActivity.this, FlowExamineHtmlActivity.class);
                intent.putExtra("url", url);
                intent.putExtra("isSercah", "1");
                startActivity(intent);
                break;
            case "共享任务-分类":
                intent = new Intent(OAStoreThemeActivity.this, FlowExamineHtmlActivity.class);
                if (2 == flowSwtich) {
                    intent.putExtra("url", url);
                    intent.putExtra("isSercah", "0");
                    startActivity(intent);
                } else {
                    startActivity(new Intent(OAStoreThemeActivity.this, FlowExamineActivity.class));
                }
                break;
            default:
                // Any other name opens a generic web page; names containing the leave keyword also
                // carry a tag extra.
                intent = new Intent(OAStoreThemeActivity.this, HtmlActivity.class);
                //检查是否是请假相关的，是则跳转时带上tag
                if (appName.contains("请假")) {
                    intent.putExtra("tag", "请假");
                }
                intent.putExtra("url", url);
                startActivity(intent);
                break;
        }
    }

    private void startTabActivity(OaAppBean.ItemBean oaStoreModel) {
        Intent intent;
        intent = new Intent(OAStoreThemeActivity.this, TabFrmActivity.class);
        // The whole item travels as an extra, so ItemBean must be Serializable or Parcelable for
        // this putExtra call to compile.
        intent.putExtra("itemBean", oaStoreModel);
        startActivity(intent);
    }

    private void startCustomActivity(OaAppBean.ItemBean oaStoreModel) {
        Intent intent;
        intent = new Intent(OAStoreThemeActivity.this, NewCustomActivity.class);
        intent.putExtra("itemBean", oaStoreModel);
        startActivity(intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only the scanner's request code is handled. The result code is not checked, so any
        // returned intent with a non-empty url extra is opened.
        if (requestCode == IntentIntegrator.REQUEST_CODE && data != null) {
            String urlString = data.getStringExtra("url");
            if (urlString != null && !TextUtils.isEmpty(urlString)) {
                Uri uri = Uri.parse(urlString);
                // ACTION_VIEW lets the system pick the handler, for example a browser for an http
                // URL.
                startActivity(new Intent(Intent.ACTION_VIEW, uri));
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public IOaStorePresenter createPresenter() {
        return new IOaStorePresenter();
    }

    @Override
    public void onCreateActionBar(ActionBar actionBar) {
        //自定义标题栏
        View view = actionBar.setActionBar(R.layout.rce_actionbar_option_text);
        ImageButton imgbtn_custom_nav_back = view.findViewById(R.id.imgbtn_custom_nav_back);
        imgbtn_custom_nav_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        TextView tv_custom_nav_title = view.findViewById(R.id.tv_custom_nav_title);
        tv_custom_nav_title.setText("全部分类");
    }
}
