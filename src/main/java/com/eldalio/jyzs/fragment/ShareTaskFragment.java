/*
 * Shows the shared workflow list page for the logged-in user in a WebView, inside a
 * FlowExamineActivity host. initData reads the user id and enterprise code from LoginCache,
 * creates the four-slot filter array and sets up the WebView. It then calls searchData, which
 * builds the list URL from the filters and device details and loads it. Links tapped in the page
 * are not followed in place; each one opens FlowExamineDetailActivity with that URL. A progress
 * bar shows while a page loads.
 */
package com.eldalio.jyzs.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import butterknife.BindView;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.activity.FlowExamineActivity;
import com.eldalio.jyzs.activity.FlowExamineDetailActivity;
import com.eldalio.jyzs.base.MVPBaseFragment;
import com.eldalio.jyzs.presenter.ShareDoPresenter;
import com.eldalio.jyzs.utils.DeviceUtils;
import com.eldalio.jyzs.utils.LoginCache;
import com.eldalio.jyzs.utils.NetUtils;
import com.eldalio.jyzs.utils.SystemUtils;
import com.eldalio.jyzs.view.iview.IShareView;

public class ShareTaskFragment extends MVPBaseFragment<IShareView, ShareDoPresenter> implements IShareView {
    @BindView(R.id.nullNetWork)
    LinearLayout nullNetWork;
    @BindView(R.id.webview)
    WebView webview;

    private FlowExamineActivity ac;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    private String enterpriseCode;
    private String userId;
    /**
     * Filter slots, in order: organisation name, workflow name, sender, send time. A null slot
     * sends an empty value.
     */
    public String[] data;
    public WebSettings webSettings;

    @Override
    public void onAttach(Activity context) {
        super.onAttach(context);
        // The host must be a FlowExamineActivity, or this cast throws. Its createUserId is read
        // when the sender filter is set.
        ac= (FlowExamineActivity) context;
    }

    @Override
    protected int initContentLayout() {
        return R.layout.activity_app_workflow_item;
    }

    @Override
    protected void initView() {


    }



    @Override
    protected void initData() {
        userId = LoginCache.getInstance().getUserInfo().getUserId();
        enterpriseCode=LoginCache.getInstance().getLoginCache().getEnterpriseCode();
        data=new String[4];
        webSettings = webview.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setAllowFileAccess(true);//允许访问文件
        webSettings.setBuiltInZoomControls(false);//隐藏原生的缩放控件
        webSettings.setDomStorageEnabled(true);//开启本地DOM存储
        // LOAD_NO_CACHE makes every load fetch from the network, so each searchData call shows
        // current data.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        searchData();
    }

    @Override
    public ShareDoPresenter createPresenter() {
        return new ShareDoPresenter();
    }

    public void searchData() {
        // With userId 7, the base URL ends in phoneshareworkflowlist.aspx?employeeid=7. After
        // initData, data is a four-slot array, so with every slot null the URL gains
        // &insName=&taskName=&sendEmployeeid=&sendTime=. sendEmployeeid takes the host's
        // createUserId, and data[2] only decides whether that value is empty.
        String url = LoginCache.getInstance().getLoginCache().getErpRootUrl() + "phone/phoneshareworkflowlist.aspx?employeeid={employeeid}".replaceAll("\\{employeeid\\}", userId);
        //如果搜索有值
        if (data != null) {

            //组织名
            url += ("&insName=" + (data[0] == null ? "" : data[0]));
            //流程名
            url += ("&taskName=" + (data[1] == null ? "" : data[1]));
            //发起人
            url += ("&sendEmployeeid=" + (data[2] == null ? "" : ac.createUserId));
            //时间
            url += ("&sendTime=" + (data[3] == null ? "" : data[3]));

        }
        String deviceId = DeviceUtils.getAndroidID(getContext());
        String netType = NetUtils.getNetworkType(getContext());
        String deviceBrand = SystemUtils.getDeviceBrand(); //硬件制造商
        String deviceModel = SystemUtils.getSystemModel(); //设备型号
        String osVersion = SystemUtils.getSystemVersion(); //系统版本

        // Device and app details are appended to every request after the filters, whether or not
        // any filter is set.
        url+=("&deviceId=" + deviceId
                + "&enterPriseCode=" + enterpriseCode
                + "&appCode=jyzs"
                + "&netType=" + netType
                + "&deviceBrand=" + deviceBrand
                + "&deviceModel=" + deviceModel
                + "&appType=wxxcx"
                + "&appVersion=2025-07-01"
                + "&osType=Android"
                + "&osVersion=" + osVersion);

        webview.loadUrl(url);
        webview.setWebViewClient(new webViewClient());

    }

    private class webViewClient extends WebViewClient{
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            progressBar.setVisibility(View.VISIBLE);
        }
        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // INVISIBLE hides the bar but keeps its space in the layout.
            progressBar.setVisibility(View.INVISIBLE);


        }
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {

            // Every link in the list page, whatever its target, opens a new
            // FlowExamineDetailActivity carrying the tapped URL and the tag "a".
            Intent intent = new Intent(getActivity(), FlowExamineDetailActivity.class);
            intent.putExtra("tag","a");
            intent.putExtra("url", url);

            startActivity(intent);

            // Returning true keeps the list WebView from navigating, so the list is still there
            // when the user comes back from the detail screen.
            return true;
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            super.onReceivedError(view, errorCode, description, failingUrl);
        }
    }
}
