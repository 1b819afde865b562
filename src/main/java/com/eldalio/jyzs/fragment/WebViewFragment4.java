/*
 * Shows a web page in a fragment and hands the page's links and downloads to other screens.
 * setJumpUrl turns a link into the absolute url field, and initData sets up the WebView with
 * JavaScript, DOM storage, no caching, a JavaScript bridge, a download listener and a client, then
 * loads url if it is already set. Whichever of these two runs last with both the view and url
 * ready does the first load. Links the client intercepts open in HtmlActivity, and downloads go to
 * showFile, which opens ShowFileActivity once storage access is granted or asks for it.
 */
package com.eldalio.jyzs.fragment;

import android.Manifest;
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
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import butterknife.BindView;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.ThisApp;
import com.eldalio.jyzs.activity.HtmlActivity;
import com.eldalio.jyzs.activity.ShowFileActivity;
import com.eldalio.jyzs.base.MVPBaseFragment;
import com.eldalio.jyzs.presenter.WaitDoPresenter;
import com.eldalio.jyzs.qrcode.IntentIntegrator;
import com.eldalio.jyzs.utils.LoginCache;
import com.eldalio.jyzs.view.iview.IWaitDoView;

/**
 * The MVP base supplies the view and presenter types; createPresenter gives a new WaitDoPresenter.
 */
public class WebViewFragment4 extends MVPBaseFragment<IWaitDoView, WaitDoPresenter> implements IWaitDoView {
    @BindView(R.id.nullNetWork)
    LinearLayout nullNetWork;
    @BindView(R.id.webview)
    WebView webview;
    public WebSettings webSettings;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.tv_actionbar_name)
    TextView tvActionbarName;
    /**
     * Set after the older storage prompt is shown and never cleared here, so showFile asks at most
     * once per fragment instance.
     */
    private boolean askedgalleryPermission = false;
    // 唯一的申请码
    private int galleryPermissionReqCode = 202;
    private String url;
    private String userId;
    public String[] data;
    public String jumpUrl;
    public String reFreshUrl = "";
    /**
     * Lets setJumpUrl load into an already bound WebView only once; after that it only updates
     * url.
     */
    private boolean isLoadUrl = true;

    @Override
    protected void initView() {
        tvActionbarName.setText("项目");
    }

    /**
     * A link starting with "http" is used as given; any other link, such as "/a/b", gets the ERP
     * root URL from LoginCache put in front.
     */
    public void setJumpUrl(String jumpUrl) {
        this.jumpUrl = jumpUrl;
        if (jumpUrl.startsWith("http") || this.jumpUrl.startsWith("https")) {
            url = this.jumpUrl;
        } else {//相对路径加host
            url = LoginCache.getInstance().getLoginCache().getErpRootUrl() + jumpUrl;
        }
        // The WebView is null until the views are bound, so an early call only stores url and
        // leaves the first load to initData.
        if (webview != null && isLoadUrl) {
            webview.loadUrl(url);
            isLoadUrl = false;
            Log.e("test", "刷新项目的url:" + url);
        }
        Log.e("test", "项目的url:" + url);
    }

    @Override
    protected void initData() {
        userId = LoginCache.getInstance().getUserInfo().getUserId();
        webSettings = webview.getSettings();
        webSettings.setJavaScriptEnabled(true);//支持js
        webSettings.setAllowFileAccess(true);
        webSettings.setBuiltInZoomControls(false);//是否显示缩放按钮，默认false
        webSettings.setDomStorageEnabled(true);
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);//关闭缓存
        webview.addJavascriptInterface(new JavaScriptObject(), "control");//添加js监听 这样html就能调用客户端
        webview.setDownloadListener(new MyWebViewDownLoadListener());
        webview.setWebViewClient(new webViewClient());
        // When setJumpUrl has not run yet, nothing loads here, and isLoadUrl stays true, so its
        // later call loads the page.
        if (!TextUtils.isEmpty(url)){
            webview.loadUrl(url);
        }
    }

    @Override
    public WaitDoPresenter createPresenter() {
        return new WaitDoPresenter();
    }

    /**
     * Uses only the URL; user agent, content disposition, MIME type and length are ignored.
     */
    class MyWebViewDownLoadListener implements DownloadListener {

        @Override
        public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
            showFile(url);
            return;
        }
    }

    //查看文件
    public void showFile(String url) {
        // From API 30 on, viewing needs all-files access instead of the read-storage runtime
        // permission.
        if (Build.VERSION.SDK_INT >= 30){
            if (Environment.isExternalStorageManager()){
                startActivity(new Intent(getActivity(), ShowFileActivity.class).putExtra("type", -1).putExtra("id", -1).putExtra("folderID", "workFlow").putExtra("remotepath", url));
            }else {
                Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
                //给Intent设置Uri --> package:当前应用包名
                Uri packageUri = Uri.parse("package:" + ThisApp.context.getPackageName());
                intent.setData(packageUri);
                // Opens the system screen where the user grants all-files access to this package;
                // the file itself is not shown on this path.
                startActivityForResult(intent, IntentIntegrator.REQUEST_CODE);
            }
        }else {
            if (ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                startActivity(new Intent(getActivity(), ShowFileActivity.class).putExtra("type", -1).putExtra("id", -1).putExtra("folderID", "workFlow").putExtra("remotepath", url));
            } else {
                // Once the prompt has been shown, a later call with the permission still denied
                // does nothing.
                if (!askedgalleryPermission) {
                    ActivityCompat.requestPermissions(getActivity(), new String[]{
                            Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE}, galleryPermissionReqCode);
                    askedgalleryPermission = true;
                }
            }
        }
    }

    @Override
    protected int initContentLayout() {
        return R.layout.activity_webview4;
    }

    /**
     * Exposed to page scripts as "control"; refreshHtml only writes a log line.
     */
    public class JavaScriptObject {
        @JavascriptInterface
        public void refreshHtml() {
            Log.i("test", "审批刷新");
        }
    }


    private class webViewClient extends WebViewClient {
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            // The progress bar stays visible from page start until onPageFinished hides it.
            progressBar.setVisibility(View.VISIBLE);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            progressBar.setVisibility(View.INVISIBLE);

        }


        // 当加载的网页需要重定向的时候就会回调这个函数告知我们应用程序是否需要接管控制网页加载，如果应用程序接管，
        // 则返回true ,不接管则返回false
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Always returns true, so the WebView never goes to the URL itself; each intercepted
            // link opens in a new HtmlActivity.
            Log.i("test", "加载：" + url);
            Intent i = new Intent(getActivity(), HtmlActivity.class);
            i.putExtra("url", url);
            startActivity(i);

            return true;
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            super.onReceivedError(view, errorCode, description, failingUrl);
        }
    }
}
