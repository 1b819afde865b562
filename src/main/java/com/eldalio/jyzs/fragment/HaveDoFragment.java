/*
 * Shows a server-rendered list of workflow items the user has already handled inside a WebView,
 * and sends links tapped in that page to a detail screen. initData reads the user and enterprise
 * ids from the login cache, configures the WebView and calls searchData. searchData builds the
 * list URL from the cached ERP root, the optional filter values in data and the device details,
 * then loads it. The inner WebViewClient shows the progress bar while a page loads and intercepts
 * link navigation. showFile opens a file viewer only once storage access is granted and otherwise
 * routes the user to the permission request.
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
import android.util.Log;
import android.view.View;
import android.webkit.DownloadListener;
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
import com.eldalio.jyzs.activity.ShowFileActivity;
import com.eldalio.jyzs.base.MVPBaseFragment;
import com.eldalio.jyzs.presenter.HaveDoPresenter;
import com.eldalio.jyzs.qrcode.IntentIntegrator;
import com.eldalio.jyzs.utils.DeviceUtils;
import com.eldalio.jyzs.utils.LoginCache;
import com.eldalio.jyzs.utils.NetUtils;
import com.eldalio.jyzs.utils.SystemUtils;
import com.eldalio.jyzs.view.iview.IHaveDoView;

public class HaveDoFragment extends MVPBaseFragment<IHaveDoView, HaveDoPresenter> implements IHaveDoView {

    @BindView(R.id.nullNetWork)
    LinearLayout nullNetWork;

    @BindView(R.id.webview)
    WebView webview;

    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    /**
     * Host activity, cast in onAttach, so attaching to any other activity type throws
     * ClassCastException; searchData reads its createUserId when the third filter slot is set.
     */
    private FlowExamineActivity ac;
    public WebSettings webSettings;
    /**
     * Four filter slots read by searchData in this order: instance name, task name, sender, send
     * time. A null slot still adds its key with an empty value. initData creates the array with
     * every slot null, so the first load carries all four keys empty.
     */
    public String[] data;
    private String userId;
    private String enterpriseCode;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ac = (FlowExamineActivity) activity;
    }

    @Override
    protected void initData() {
        // searchData builds its URL from these two ids, so it relies on initData having read them
        // first.
        userId = LoginCache.getInstance().getUserInfo().getUserId();
        enterpriseCode = LoginCache.getInstance().getLoginCache().getEnterpriseCode();
        data = new String[4];
        // JavaScript and DOM storage are enabled for the server page, and caching is off so each
        // load fetches a fresh list.
        webSettings = webview.getSettings();
        webSettings.setJavaScriptEnabled(true);  // 如果访问的页面中有JavaScript，则webview必须设置支持JavaScript。
        webSettings.setAllowFileAccess(true); // 允许访问文件
        webSettings.setBuiltInZoomControls(false);  // 不使用内置缩放工具
        webSettings.setDomStorageEnabled(true);
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE); // 不使用缓存


        searchData();
    }

    @Override
    public HaveDoPresenter createPresenter() {
        return new HaveDoPresenter();
    }

    /**
     * Makes the legacy storage permission prompt appear at most once per fragment instance; after
     * that, calls made without the permission do nothing.
     */
    private boolean askedgalleryPermission = false;
    private int galleryPermissionReqCode = 202;

    /**
     * On API 30 and above it needs all-files access. When that is granted it opens
     * ShowFileActivity with the remote path and fixed extras; otherwise it opens the system
     * settings screen for that access, using the QR integrator's request code. Below API 30 it
     * checks READ_EXTERNAL_STORAGE, and if that is missing it requests read and write storage
     * once.
     */
    public void showFile(String filePath) {
        if (Build.VERSION.SDK_INT >= 30) {
            //Android 11
            if (Environment.isExternalStorageManager()) {
                Intent intent = new Intent(getActivity(), ShowFileActivity.class)
                        .putExtra("type", -1)
                        .putExtra("id", -1)
                        .putExtra("folderID", "workFlow");
                intent.putExtra("remotepath", filePath);
                startActivity(intent);
            } else {
                Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
                intent.setData(Uri.parse("package:" + ThisApp.context.getPackageName()));
                //请求访问全部文件权限的界面
                startActivityForResult(intent, IntentIntegrator.REQUEST_CODE);
            }
        } else {
            //Android 10 及以下
            if (ActivityCompat.checkSelfPermission(HaveDoFragment.this.getActivity(), Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                Intent intent = new Intent(HaveDoFragment.this.getActivity(), ShowFileActivity.class)
                        .putExtra("type", -1)
                        .putExtra("id", -1)
                        .putExtra("folderID", "workFlow");
                intent.putExtra("remotepath", filePath);
                startActivity(intent);
            } else {
                if (!askedgalleryPermission) {
                    //为读写权限请求开关
                    ActivityCompat.requestPermissions(HaveDoFragment.this.getActivity(), new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, galleryPermissionReqCode);
                    askedgalleryPermission = true;
                }
            }
        }
    }

    public void searchData() {
        // replaceAll binds to the path literal only, so the placeholder is filled before the ERP
        // root is prepended; for userId "42" the query begins "?employeeid=42". userId is used as
        // a regex replacement, so a '$' or '\' in it would be treated specially.
        String url =LoginCache.getInstance().getLoginCache().getErpRootUrl() + "phone/phoneworkflowlist.aspx?employeeid={employeeid}".replaceAll("\\{employeeid\\}",userId);
        if (data != null) {
            url += ("&insName=" + (data[0] == null ? "" : data[0]) + "&taskName=" + (data[1] == null ? "" : data[1])
                    + "&sendEmployeeid=" + (data[2] == null ? "" : ac.createUserId) + "&sendTime=" + (data[3] == null ? "" : data[3]));
        }
        // Device, network and OS descriptors are appended as query parameters to every list
        // request.
        String deviceId = DeviceUtils.getAndroidID(getContext());
        String netType = NetUtils.getNetworkType(getContext());
        String deviceBrand = SystemUtils.getDeviceBrand();
        String deviceModel = SystemUtils.getSystemModel();
        String osVersion = SystemUtils.getSystemVersion();
        url += ("&deviceId=" + deviceId + "&enterPriseCode=" + enterpriseCode + "&appCode=jyzs&netType=" + netType + "&deviceBrand=" + deviceBrand
                + "&deviceModel=" + deviceModel + "&appType=app&appVersion=2025-07-01&osType=Android&osVersion=" + osVersion);
        webview.loadUrl(url);
        Log.i("test","跳转网页：" + url);
        // Each call installs a new client instance on the WebView.
        webview.setWebViewClient(new webViewClient());



    }

    /**
     * Shows the progress bar when a page starts loading and hides it when the page finishes;
     * errors fall through to the default handling.
     */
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

        /**
         * Each URL the page navigates to is opened in FlowExamineDetailActivity, with tag "a",
         * instead of loading here. Returning true stops the WebView from loading the URL itself.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            Log.i("test","拦截跳转:" + url);
            Intent intent = new Intent(getActivity(), FlowExamineDetailActivity.class);
            intent.putExtra("url", url);
            intent.putExtra("tag", "a");
            Log.i("test","已办:" + url);
            startActivity(intent);
            return true;
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            super.onReceivedError(view, errorCode, description, failingUrl);
        }
    }

    /**
     * Passes a download URL to showFile, so the storage permission checks run before the file
     * viewer opens.
     */
    class MyWebViewDownLoadListener implements DownloadListener {

        public MyWebViewDownLoadListener() {
            super();
        }

        @Override
        public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
            showFile(url);
        }
    }

    @Override
    protected int initContentLayout() {
        return R.layout.activity_app_workflow_item;
    }

    @Override
    protected void initView() {

    }
}
