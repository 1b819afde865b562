/*
 * Shows the user's ERP workflow application list in a WebView. initData reads the user id and
 * enterprise code from LoginCache, sets up the WebView and calls searchData. searchData builds the
 * page URL from the ERP root URL, the user id, four optional filter values in data, and device and
 * app details. The inner client shows the progress bar while a page loads and sends every link the
 * page follows to FlowExamineDetailActivity. The fragment must be attached to a
 * FlowExamineActivity, and initData must run before searchData because searchData reads userId,
 * data and activity.
 */
package com.eldalio.jyzs.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.util.Log;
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
import com.eldalio.jyzs.presenter.WaitDoPresenter;
import com.eldalio.jyzs.utils.DeviceUtils;
import com.eldalio.jyzs.utils.LoginCache;
import com.eldalio.jyzs.utils.NetUtils;
import com.eldalio.jyzs.utils.SystemUtils;
import com.eldalio.jyzs.view.iview.IWaitDoView;

/**
 * OA申请流程页面
 *          查询申请入口
 */
public class ApplyFragment extends MVPBaseFragment<IWaitDoView, WaitDoPresenter> implements IWaitDoView{
    @BindView(R.id.nullNetWork)
    LinearLayout nullNetWork;

    @BindView(R.id.webview)
    WebView webview;

    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    /**
     * Filter slots: 0 is the instance name, 1 the task name, 2 a sender switch (when non-null, the
     * activity's createUserId is sent instead of this value) and 3 the send time. A null slot
     * sends an empty parameter.
     */
    public String[] data;

    private String userId;

    private String enterpriseCode;

    public WebSettings webSettings;

    private FlowExamineActivity activity;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Throws ClassCastException if the host activity is any other type.
        this.activity = (FlowExamineActivity) activity;
    }

    @Override
    protected void initData() {
        userId = LoginCache.getInstance().getUserInfo().getUserId();
        enterpriseCode = LoginCache.getInstance().getLoginCache().getEnterpriseCode();

        // A new array holds four nulls, so the first search sends all four filters empty.
        data = new String[4];

        webSettings = webview.getSettings();
        //开启JavaScript支持
        webSettings.setJavaScriptEnabled(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setDomStorageEnabled(true);
        //防止缓存
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);

        searchData();
    }

    @Override
    public WaitDoPresenter createPresenter() {
        return new WaitDoPresenter();
    }

    @Override
    protected void initView() {

    }

    @Override
    protected int initContentLayout() {
        return R.layout.activity_app_workflow_item;
    }

    public void searchData() {
        //employeeid、sendEmployeeid：登陆的用户id
        String taskUrl = "phone/phoneMyworkflowlist.aspx?employeeid={employeeid}&sendEmployeeid={sendEmployeeid}";
        String baseUrl = LoginCache.getInstance().getLoginCache().getErpRootUrl();

        // With userId "1001", the query becomes "employeeid=1001&sendEmployeeid=1001".
        taskUrl = taskUrl.replaceAll("\\{employeeid\\}", userId);
        taskUrl = taskUrl.replaceAll("\\{sendEmployeeid\\}", userId);

        // The root URL is joined with no separator, so it must already end with one.
        String url = baseUrl + taskUrl;

        if (data != null) {
            url += ("&insName=" + (data[0] == null ? "" : data[0]));

            url += ("&taskName=" + (data[1] == null ? "" : data[1]));

            // The URL now carries sendEmployeeid twice: once from the template with the user id,
            // and once here.
            url += ("&sendEmployeeid=" + (data[2] == null ? "" : activity.createUserId));

            url += ("&sendTime=" + (data[3] == null ? "" : data[3]));
        }

        String deviceId = DeviceUtils.getAndroidID(getContext());
        String netAcc = NetUtils.getNetworkType(getContext());
        String deviceBrand = SystemUtils.getDeviceBrand();     //设备品牌
        String deviceMode = SystemUtils.getSystemModel();
        String osVersion = SystemUtils.getSystemVersion();
        // Device, network and app details are appended on every search, whether or not a filter is
        // set.
        url +=("&deviceId=" + deviceId +
                "&enterPriseCode=" + enterpriseCode +
                "&appCode=" + "jyzs" +
                "&netType=" + netAcc +
                "&deviceBrand=" + deviceBrand +
                "&deviceModel=" + deviceMode +
                "&appType=" + "app" +
                "&appVersion=" + "2025-07-01" +
                "&osType=" + "Android" +
                "&osVersion=" + osVersion);

        webview.loadUrl(url);
        // Each search installs a new client instance; the first request is issued just before it.
        webview.setWebViewClient(new webViewClient());
        Log.i("test", "申请url：" + url);
    }

    /**
     * The bar is hidden with INVISIBLE, so it keeps its layout space between loads.
     */
    private class webViewClient extends WebViewClient{
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            progressBar.setVisibility(View.VISIBLE);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            progressBar.setVisibility(View.INVISIBLE);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            Intent intent = new Intent(getActivity(), FlowExamineDetailActivity.class);
            intent.putExtra("tag", "a");
            intent.putExtra("url", url);
            startActivity(intent);
            return true;
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            super.onReceivedError(view, errorCode, description, failingUrl);
        }
    }

}
