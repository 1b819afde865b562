/*
 * Hosts the ERP's carbon-copy list page in a WebView inside FlowExamineActivity. initData
 * configures the WebView, exposes a JavaScript object and a download handler, then calls
 * searchData. searchData builds the list URL from the filter array or a jump path, appends device
 * and app parameters, remembers the result for reFreshView and loads it. Links the page opens are
 * handed to a detail activity instead of loading in place. Downloads go through showFile, which
 * checks storage access before opening the file screen.
 */
package com.eldalio.jyzs.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.core.app.ActivityCompat;

import butterknife.BindView;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.ThisApp;
import com.eldalio.jyzs.activity.FlowExamineActivity;
import com.eldalio.jyzs.activity.FlowExamineDetailActivity;
import com.eldalio.jyzs.activity.FlowExamineHtmlActivity;
import com.eldalio.jyzs.activity.ShowFileActivity;
import com.eldalio.jyzs.base.MVPBaseFragment;
import com.eldalio.jyzs.presenter.WaitDoPresenter;
import com.eldalio.jyzs.qrcode.IntentIntegrator;
import com.eldalio.jyzs.utils.DeviceUtils;
import com.eldalio.jyzs.utils.LoginCache;
import com.eldalio.jyzs.utils.NetUtils;
import com.eldalio.jyzs.utils.SystemUtils;
import com.eldalio.jyzs.view.iview.IWaitDoView;

public class CCFragment extends MVPBaseFragment<IWaitDoView, WaitDoPresenter> implements IWaitDoView {

    @BindView(R.id.nullNetWork)
    LinearLayout nullNetWork;
    @BindView(R.id.webview)
    WebView webview;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    /**
     * Four filter values, sent as insName, taskName, sendEmployeeid and sendTime in that order;
     * initData creates it with every entry null.
     */
    public String[] data;
    private String userId;
    private String enterpriseCode;
    private FlowExamineActivity ac;
    public WebSettings webSettings;

    /**
     * Takes effect on the next searchData call, where a non-empty value replaces the list URL.
     */
    public void setJumpUrl(String jumpUrl) {
        this.jumpUrl = jumpUrl;
    }

    public String jumpUrl;
    public String reFreshUrl = "";
    /**
     * Set after the first storage-permission request, so later calls below Android R do not ask
     * again.
     */
    private boolean askedgalleryPermission = false;
    private int galleryPermissionReqCode = 202;

    @Override
    public void onAttach(Activity context) {
        super.onAttach(context);
        // The host must be a FlowExamineActivity, or this cast throws; its createUserId feeds the
        // sender filter.
        ac = (FlowExamineActivity) context;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {
        data = new String[4];
        userId = LoginCache.getInstance().getUserInfo().getUserId();
        enterpriseCode = LoginCache.getInstance().getLoginCache().getEnterpriseCode();
        webSettings = webview.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setBuiltInZoomControls(false);// 隐藏缩放工具
        webSettings.setDomStorageEnabled(true);//支持Storage Api
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);// 不使用本地缓存
        // Pages reach JavaScriptObject as window.control.
        webview.addJavascriptInterface(new JavaScriptObject(), "control");
        webview.setDownloadListener(new MyWebViewDownLoadListener());
        searchData();
    }

    class MyWebViewDownLoadListener implements DownloadListener {
        @Override
        public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
            showFile(url);
        }
    }


    public void searchData() {
        String erpRootUrl = LoginCache.getInstance().getLoginCache().getErpRootUrl();
        Log.i("test", "根目录WaitDoFragment:" + erpRootUrl);
        // replaceAll applies to the literal path alone, before concatenation, substituting userId
        // for the placeholder.
        String url = erpRootUrl + "phone/phoneCarbonCopyList.aspx?employeeid={employeeid}".replaceAll("\\{employeeid\\}", userId);
        //插入条件
        if (data != null) {
            // With all filters null, every parameter is still sent, empty, for example
            // "&insName=&taskName=&sendEmployeeid=&sendTime=".
            url += "&insName=" + (data[0] == null ? "" : data[0]);
            url += "&taskName=" + (data[1] == null ? "" : data[1]);
            // Whenever data[2] is non-null, the sender filter sends the host activity's
            // createUserId; the value in data[2] only acts as that switch.
            url += "&sendEmployeeid=" + (data[2] == null ? "" : ac.createUserId);
            url += "&sendTime=" + (data[3] == null ? "" : data[3]);
        }

        //有跳转地址时直接加载跳转地址
        if (jumpUrl != null && !TextUtils.isEmpty(jumpUrl)) {
            // A jump path replaces the whole list URL, filters included, but the fixed parameters
            // below are still appended, each starting with &.
            url = erpRootUrl + jumpUrl;
        }

        String deviceId = DeviceUtils.getAndroidID(getContext());
        String getNetworkType = NetUtils.getNetworkType(getContext());
        String deviceBrand = SystemUtils.getDeviceBrand();
        String userAgent = SystemUtils.getSystemModel();
        String osVersion = SystemUtils.getSystemVersion();

        //加上固定的几个参数
        String params1 = "&deviceId=" + deviceId + "&enterPriseCode=" + enterpriseCode + "&appCode=jyzs";
        String params2 = "&netType=" + getNetworkType + "&deviceBrand=" + deviceBrand + "&deviceModel=" + userAgent;
        String params3 = "&appType=app" + "&appVersion=" + "2025-07-01" + "&osType=Android" + "&osVersion=" + osVersion;
        String totalUrl = url + params1 + params2 + params3;
        // Kept so reFreshView can reload exactly this URL.
        reFreshUrl = totalUrl;
        webview.loadUrl(totalUrl);
        Log.i("test", "抄送url:" + totalUrl);


        // The client is replaced on every search; it drives the progress bar and link handling.
        webview.setWebViewClient(new webViewClient());
    }

    public class JavaScriptObject {
        @JavascriptInterface
        public void refreshHtml() {
            Log.i("test", "审批刷新");
        }
    }

    public void reFreshView() {
        if (webview != null) {
            webview.loadUrl(reFreshUrl);
        }

    }

    private class webViewClient extends WebViewClient {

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
            Log.i("test", "加载：" + url);
            Intent intent = new Intent(getActivity(), FlowExamineDetailActivity.class);
            intent.putExtra("tag", "a");
            intent.putExtra("url", url);
            startActivityForResult(intent, FlowExamineHtmlActivity.shenpiRefresh);
            return true;
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            super.onReceivedError(view, errorCode, description, failingUrl);
        }
    }

    @Override
    public WaitDoPresenter createPresenter() {
        return new WaitDoPresenter();
    }

    /**
     * Opens ShowFileActivity for the URL only when storage access is already granted. On Android R
     * and later that means all-files access; without it, the system settings screen opens. Below R
     * it means read permission; without it, read and write are requested once. When access is
     * missing, this call does not open the file.
     */
    public void showFile(String remotepath) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (Environment.isExternalStorageManager()) {
                Intent intent = new Intent(getActivity(), ShowFileActivity.class);
                intent.putExtra("type", -1).putExtra("id", -1).putExtra("folderID", "workFlow").putExtra("remotepath", remotepath);
                startActivity(intent);
            } else {
                Intent intent = new Intent();
                intent.setAction(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
                Uri uri = Uri.parse("package:" + ThisApp.context.getPackageName());
                intent.setData(uri);
                // The settings screen's result comes back under IntentIntegrator.REQUEST_CODE.
                startActivityForResult(intent, IntentIntegrator.REQUEST_CODE);
            }
        } else {
            int writeExternalStorage = ActivityCompat.checkSelfPermission(this.getActivity(), Manifest.permission.READ_EXTERNAL_STORAGE);
            if (writeExternalStorage == PackageManager.PERMISSION_GRANTED) {
                Intent intent = new Intent(getActivity(), ShowFileActivity.class);
                intent.putExtra("type", -1).putExtra("id", -1).putExtra("folderID", "workFlow").putExtra("remotepath", remotepath);
                startActivity(intent);
            } else {
                if (!askedgalleryPermission) {
                    ActivityCompat.requestPermissions(this.getActivity(), new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, galleryPermissionReqCode);
                    askedgalleryPermission = true;
                }
            }
        }
    }


    @Override
    protected int initContentLayout() {
        return R.layout.activity_app_workflow_item;
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
