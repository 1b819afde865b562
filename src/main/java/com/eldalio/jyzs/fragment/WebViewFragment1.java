/*
 * Hosts a WebView inside the tabbed TabFrmActivity and shows a page whose address is set through
 * setJumpUrl. setJumpUrl resolves a relative path against the ERP root from the login cache and
 * stores it in url. It loads that address itself only if the views are already bound, and only
 * once. Otherwise initData configures the WebView and loads the stored url. Every link tapped
 * inside the page loads in the same WebView, and a failed load swaps in a bundled error page.
 * Downloads start by the page go to showFile, which checks storage access before opening
 * ShowFileActivity.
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
import butterknife.Unbinder;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.ThisApp;
import com.eldalio.jyzs.activity.HtmlActivity;
import com.eldalio.jyzs.activity.ShowFileActivity;
import com.eldalio.jyzs.activity.TabFrmActivity;
import com.eldalio.jyzs.base.MVPBaseFragment;
import com.eldalio.jyzs.presenter.WaitDoPresenter;
import com.eldalio.jyzs.qrcode.IntentIntegrator;
import com.eldalio.jyzs.utils.LoginCache;
import com.eldalio.jyzs.view.iview.IWaitDoView;

public class WebViewFragment1 extends MVPBaseFragment<IWaitDoView, WaitDoPresenter> implements IWaitDoView {
    public static String BUNDLE_TITLE = "title";
    @BindView(R.id.nullNetWork)
    LinearLayout nullNetWork;
    @BindView(R.id.webview)
    WebView webview;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    public String jumpUrl;
    public String reFreshUrl = "";
    public String[] data;
    public WebSettings webSettings;
    /**
     * Resolved address; it stays null until setJumpUrl runs, and in that case initData loads
     * nothing.
     */
    private String url;
    private String userId;
    private TabFrmActivity ac;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The cast throws ClassCastException under any other host, so this fragment can only be
        // attached to TabFrmActivity.
        ac = (TabFrmActivity) activity;
    }

    /**
     * A null jumpUrl throws at startsWith. Example: with root R and jumpUrl "flow/list.html", url
     * becomes R + "flow/list.html", joined with no separator added. A value starting with http is
     * kept as it is.
     */
    public void setJumpUrl(String jumpUrl) {
        Log.i("test", "setJumpUrl()");
        this.jumpUrl = jumpUrl;
        if (!jumpUrl.startsWith("http") && !this.jumpUrl.startsWith("https")) {
            url = LoginCache.getInstance().getLoginCache().getErpRootUrl() + jumpUrl;
        } else {
            url = this.jumpUrl;
        }
        // Only the first call that finds the view bound loads directly. Later calls just replace
        // url. If the view is not bound yet, isLoadUrl stays true and initData loads url instead,
        // so the next call after that loads again.
        if (webview != null && isLoadUrl) {
            webview.loadUrl(url);
            isLoadUrl = false;
        }
        Log.i("test", "web1:" + url);
    }

    Unbinder unbinder;

    /**
     * The bridge, the download listener and the client are installed before loadUrl so that the
     * first page load already goes through all of them. This needs the bound views and a logged-in
     * user in LoginCache.
     */
    @Override
    protected void initData() {
        Log.i("test", "initData()");
        userId = LoginCache.getInstance().getUserInfo().getUserId();
        // 获取webview设置属性
        webSettings = webview.getSettings();
        // 设置与Js交互的权限
        webSettings.setJavaScriptEnabled(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setDomStorageEnabled(true);
        // Each load bypasses the HTTP cache and goes to the network, so nothing cached is shown
        // offline.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);//不使用网络上的缓存。

        // 注入JS方法
        webview.addJavascriptInterface(new JavaScriptObject(), "control");
        // 加入DownloadListener监听
        webview.setDownloadListener(new MyWebViewDownLoadListener());
        // 自定义WebViewClient必须继承自WebViewClient
        webview.setWebViewClient(new webViewClient());
        // An empty url means setJumpUrl has not run yet, and the first load will come from that
        // method.
        if (!TextUtils.isEmpty(url)) {
            webview.loadUrl(url);
        }
    }

    /**
     * Js调用Andriod方法
     */
    public class JavaScriptObject {
        /**
         * 刷新代办接口
         */
        @JavascriptInterface
        public void refreshHtml() {
            // Page scripts reach this as control.refreshHtml(). WebView calls it on its own
            // background thread, not the UI thread, and it only writes a log line.
            Log.i("test", "审批刷新");
        }


    }

    @Override
    protected void initView() {
    }

    @Override
    public WaitDoPresenter createPresenter() {
        return new WaitDoPresenter();
    }

    /**
     * Only the download URL is passed on. The user agent, content disposition, MIME type and
     * length are ignored.
     */
    class MyWebViewDownLoadListener implements DownloadListener {
        @Override
        public void onDownloadStart(String url, String userAgent,
                                    String contentDisposition, String mimetype, long contentLength) {
            showFile(url);
        }
    }

    /**
     * On Android 11 (R) and later it needs all-files access. Without it, the system settings page
     * for this package opens and the download is dropped, so the user must start it again. Below R
     * it needs read permission. A missing permission is requested at most once per fragment
     * instance, and after that the call does nothing.
     */
    public void showFile(String remotePath) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            //先判断是否有权限。
            if (Environment.isExternalStorageManager()) {
                startActivity(new Intent(getActivity(), ShowFileActivity.class).putExtra("type", -1).putExtra("id", -1).putExtra("folderID", "workFlow").putExtra("remotepath", remotePath));
            } else {
                Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
                intent.setData(Uri.parse("package:" + ThisApp.context.getPackageName()));
                startActivityForResult(intent, IntentIntegrator.REQUEST_CODE);
            }
        } else if (ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.READ_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED) {
            startActivity(new Intent(getActivity(), ShowFileActivity.class).putExtra("type", -1).putExtra("id", -1).putExtra("folderID", "workFlow").putExtra("remotepath", remotePath));

        } else if (!askedgalleryPermission) {
            ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, galleryPermissionReqCode);
            askedgalleryPermission = true;
        }
    }

    /**
     * Set once the runtime request is made and never reset, so later downloads below R that lack
     * permission are ignored.
     */
    private boolean askedgalleryPermission = false;
    /**
     * Passed to ActivityCompat.requestPermissions on the activity, so the permission result goes
     * to the activity's callback rather than this fragment's.
     */
    private int galleryPermissionReqCode = 202;
    /**
     * Cleared by the first direct load in setJumpUrl so that repeated calls do not reload the
     * page.
     */
    private boolean isLoadUrl = true;


    // Web视图
    private class webViewClient extends WebViewClient {
        /**
         * startLoading
         */
        @Override
        public void onPageStarted(WebView view, final String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            // Hidden again in onPageFinished. Each in-page navigation shows the bar once more.
            progressBar.setVisibility(View.VISIBLE);
        }

        /**
         * finishLoading
         */
        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            progressBar.setVisibility(View.INVISIBLE);
        }


        /**
         * 所有链接都在本页加载。
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            Log.i("test", "加载：" + url);
            Intent i = new Intent(getActivity(), HtmlActivity.class);
            i.putExtra("url", url);
            // Loading here and returning true keeps every navigation inside this WebView, and each
            // one goes through onPageStarted again.
            view.loadUrl(url);
            return true;
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            super.onReceivedError(view, errorCode, description, failingUrl);
            // The failed page is replaced with the bundled error page, whose own load then drives
            // the progress bar.
            view.loadUrl("file:///android_asset/error.html");
        }
    }

    @Override
    protected int initContentLayout() {
        // The same layout is used by WebViewFragment3.
        return R.layout.activity_app_workflow_item;
    }
}
