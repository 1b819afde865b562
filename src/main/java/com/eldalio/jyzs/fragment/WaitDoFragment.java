/*
 * Shows the signed-in user's pending workflow list, an ERP web page, inside a WebView hosted by a
 * FlowExamineActivity. initData configures the WebView, registers a script bridge and a download
 * listener, then calls searchData, which builds the page URL from the cached ERP root, the user
 * ID, the filter array and device details, loads it and stores it in reFreshUrl so reFreshView can
 * load it again. Links followed inside the page open a detail activity for a result instead of
 * navigating in place. Downloads go to showFile, which opens a file viewer once storage access is
 * granted and otherwise asks for it.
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

public class WaitDoFragment extends MVPBaseFragment<IWaitDoView, WaitDoPresenter> implements IWaitDoView {


    @BindView(R.id.nullNetWork)
    LinearLayout nullNetWork;
    @BindView(R.id.webview)
    WebView webview;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    public WebSettings webSettings;
    /**
     * Four filter slots, all null after initData, so the first load sends each filter key with an
     * empty value; callers can fill slots and call searchData again.
     */
    public String[] data;//查询条件 0 insName 1 taskName 2 sendEmployeeid 3 sendTime
    /**
     * Set in onAttach; searchData reads its createUserId for the sender filter.
     */
    private FlowExamineActivity ac;
    private String userId;
    private String enterpriseCode;
    /**
     * Empty until the first searchData call; reFreshView reloads whatever is stored here.
     */
    public String reFreshUrl = "";
    /**
     * When non-empty, searchData uses rootUrl plus this path instead of the list page and filters,
     * and still appends the device parameters.
     */
    public String jumpUrl;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Attaching to any other activity type throws ClassCastException here.
        ac = (FlowExamineActivity) activity;
    }

    public void setJumpUrl(String jumpUrl) {
        this.jumpUrl = jumpUrl;
    }

    @Override
    protected void initData() {

        data=new String[4];
        // Read once per initData call, so a later change of login is not seen until initData runs
        // again.
        userId = LoginCache.getInstance().getUserInfo().getUserId();
        enterpriseCode = LoginCache.getInstance().getLoginCache().getEnterpriseCode();
        webSettings = webview.getSettings();
        //设置支持js
        webSettings.setJavaScriptEnabled(true);
        //设置WebView可以访问文件数据
        webSettings.setAllowFileAccess(true);
        //设置不支持缩放
        webSettings.setBuiltInZoomControls(false);
        webSettings.setDomStorageEnabled(true);
        //设置缓存模式 不加载缓存
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        //js调用java
        webview.addJavascriptInterface(new JavaScriptObject(), "control");
        //下载文件的接口回调
        webview.setDownloadListener(new MyWebViewDownLoadListener());
        // Runs last because it needs data and the configured WebView from the steps above.
        searchData();
    }

    public void searchData() {
        //ERP根目录
        String rootUrl = LoginCache.getInstance().getLoginCache().getErpRootUrl();
        Log.i("test", "根目录WaitDoFragment:" + rootUrl);
        //设备信息
        String deviceId = DeviceUtils.getAndroidID(getContext());
        String netType = NetUtils.getNetworkType(getContext());
        String deviceBrand = SystemUtils.getDeviceBrand();
        String deviceModel = SystemUtils.getSystemModel();
        String osVersion = SystemUtils.getSystemVersion();
        //拼接对应目录
        String url = rootUrl + "phone/phoneMyworkflowlist.aspx?employeeid={employeeid}".replaceAll("\\{employeeid\\}", userId);
        if (data!=null){
            // A null slot adds the key with an empty value; for sendEmployeeid the slot only
            // decides whether the host's createUserId is sent, its own text is never used.
            url += "&insName=" + (data[0] == null ? "" : data[0]) +
                    "&taskName=" + (data[1] == null ? "" : data[1]) +
                    "&sendEmployeeid=" + (data[2] == null ? "" : ac.createUserId) +
                    "&sendTime=" + (data[3] == null ? "" : data[3]);
        }
        if (jumpUrl!=null&&!TextUtils.isEmpty(jumpUrl)) {
            url = rootUrl + jumpUrl;
        }
        //设备信息拼接
        url += "&deviceId=" + deviceId + "&enterPriseCode=" + enterpriseCode + "&appCode=jyzs" +
                "&netType=" + netType + "&deviceBrand=" + deviceBrand + "&deviceModel=" + deviceModel +
                "&appType=app&appVersion=2025-07-01&osType=Android&osVersion=" + osVersion;

        //保存最后加载的url
        reFreshUrl = url;
        webview.loadUrl(url);
        Log.i("test", "url:" + url);

        // Each searchData call installs a new client, replacing the one set by the previous call.
        webview.setWebViewClient(new webViewClient());

    }

    public class JavaScriptObject {

        @JavascriptInterface
        public void refreshHtml() {
            Log.i("test", "审批刷新");
        }

    }

    /**
     * Toggles the progress bar around page loads and diverts navigation out of the list page.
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
            //隐藏进度条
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

    /**
     * Reloads the stored URL without rebuilding it, so filters or jumpUrl changed since the last
     * searchData call are not applied; the null check covers a call after the view is unbound.
     */
    public void reFreshView() {
        if (webview != null) {
            webview.loadUrl(reFreshUrl);
        }
    }

    @Override
    public WaitDoPresenter createPresenter() {
        return new WaitDoPresenter();
    }

    /**
     * Ignores MIME type, size and headers and passes only the URL on.
     */
    class MyWebViewDownLoadListener implements DownloadListener {

        @Override
        public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
            showFile(url);
        }
    }

    /**
     * On Android 11 and later it needs all-files access; without it, it opens this app's settings
     * page under IntentIntegrator.REQUEST_CODE and does not open the file in that call. Earlier
     * versions check READ_EXTERNAL_STORAGE and, if it is missing, request read and write access
     * through the activity.
     */
    public void showFile(String remotePath) {
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        if (Environment.isExternalStorageManager()) {

            Intent intent = new Intent(getActivity(), ShowFileActivity.class)
                    .putExtra("type", -1)
                    .putExtra("id", -1)
                    .putExtra("folderID", "workFlow")
                    .putExtra("remotepath", remotePath);
            startActivity(intent);

        } else {
            Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
            intent.setData(Uri.parse("package:" + ThisApp.context.getPackageName()));
            startActivityForResult(intent, IntentIntegrator.REQUEST_CODE);
        }
    }else {
         if (ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.READ_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED) {
            Intent intent = new Intent(getActivity(), ShowFileActivity.class)
                    .putExtra("type", -1)
                    .putExtra("id", -1)
                    .putExtra("folderID", "workFlow")
                    .putExtra("remotepath", remotePath);
            startActivity(intent);

          }else{
              // Asks at most once per fragment instance; later calls while permission is still
              // denied do nothing.
              if (!askedgalleryPermission) {
                  ActivityCompat.requestPermissions(getActivity(), new String[]{
                          Manifest.permission.READ_EXTERNAL_STORAGE,
                          Manifest.permission.WRITE_EXTERNAL_STORAGE}, galleryPermissionReqCode);
                  askedgalleryPermission = true;
              }
          }
        }
    }
    /**
     * Set after the first permission request so the dialog is not shown again.
     */
    private boolean askedgalleryPermission = false;
    private int galleryPermissionReqCode = 202;

    @Override
    public void onDestroyView() {
        super.onDestroyView();

    }

    @Override
    protected int initContentLayout() {
        return R.layout.activity_app_workflow_item;
    }

    @Override
    protected void initView() {

    }

}
