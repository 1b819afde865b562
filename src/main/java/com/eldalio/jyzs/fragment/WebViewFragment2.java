/*
 * Shows a web page in a WebView with no script bridge. It starts with the no-network layout
 * visible and hides it once a page finishes without error. setJumpUrl resolves and stores the
 * address and loads it once if the views are bound; otherwise initData loads it after configuring
 * the WebView. Links whose URL contains "cat" or "?s" load in place, and all others open
 * ZixunNewsDetaileActivity. Downloads go through showFile, which checks storage access before
 * opening ShowFileActivity.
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
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.core.app.ActivityCompat;

import butterknife.BindView;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.ThisApp;
import com.eldalio.jyzs.activity.ShowFileActivity;
import com.eldalio.jyzs.activity.ZixunNewsDetaileActivity;
import com.eldalio.jyzs.base.MVPBaseFragment;
import com.eldalio.jyzs.presenter.WaitDoPresenter;
import com.eldalio.jyzs.qrcode.IntentIntegrator;
import com.eldalio.jyzs.utils.LoginCache;
import com.eldalio.jyzs.view.iview.IWaitDoView;

public class WebViewFragment2 extends MVPBaseFragment<IWaitDoView, WaitDoPresenter> implements IWaitDoView {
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
     * A public flag that other code may read or set. This class only resets it to false in
     * onResume.
     */
    public boolean isStartActivity = false;
    private String url;
    private String userId;
    /**
     * Any host activity is accepted here, because no cast is made.
     */
    private Activity ac;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ac = activity;
    }

    /**
     * Example: with root R and jumpUrl "news/1", url becomes R + "news/1", joined with no
     * separator added. A value starting with http is kept as it is. A null argument throws at
     * startsWith.
     */
    public void setJumpUrl(String jumpUrl) {
        this.jumpUrl = jumpUrl;
        if (!jumpUrl.startsWith("http") && !this.jumpUrl.startsWith("https")) {
            url = LoginCache.getInstance().getLoginCache().getErpRootUrl() + jumpUrl;
        } else {
            url = this.jumpUrl;
        }
        // Only the first call that finds the view bound loads directly. Before binding, isLoadUrl
        // stays true, so initData loads url and the next call loads once more.
        if (webview != null && isLoadUrl) {
            webview.loadUrl(url);
            isLoadUrl = false;
        }
        Log.i("test", "web2:" + url);
    }

    @Override
    protected void initData() {
        // The layout stays visible until a load finishes with no error, so an empty url or a
        // failed first page leaves it showing.
        nullNetWork.setVisibility(View.VISIBLE);
        userId = LoginCache.getInstance().getUserInfo().getUserId();
        // 获取webview设置属性
        webSettings = webview.getSettings();
        // 设置与Js交互的权限
        webSettings.setJavaScriptEnabled(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setDomStorageEnabled(true);
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);//不使用网络上的缓存。

        // 加入DownloadListener监听
        webview.setDownloadListener(new MyWebViewDownLoadListener());
        // 自定义WebViewClient必须继承自WebViewClient
        webview.setWebViewClient(new webViewClient());
        if (!TextUtils.isEmpty(url)) {
            webview.loadUrl(url);
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // Cleared on every resume, including the return from any activity started by a link.
        isStartActivity = false;
        Log.i("ysj", "Fragment的onResume()");
    }

    @Override
    protected void initView() {
    }

    @Override
    public WaitDoPresenter createPresenter() {
        return new WaitDoPresenter();
    }

    class MyWebViewDownLoadListener implements DownloadListener {
        @Override
        public void onDownloadStart(String url, String userAgent,
                                    String contentDisposition, String mimetype, long contentLength) {
            showFile(url);
        }
    }

    /**
     * On R and later, a missing all-files access opens the settings page for this package and
     * drops the download. Below R, read permission is requested at most once per instance, and
     * later calls without it do nothing.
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
     * Never reset after the first request, so further downloads that lack permission are ignored.
     */
    private boolean askedgalleryPermission = false;
    private int galleryPermissionReqCode = 202;
    /**
     * Cleared after the first direct load in setJumpUrl so that later calls only update url.
     */
    private boolean isLoadUrl = true;

    @Override
    protected int initContentLayout() {
        return R.layout.fragment_zixun_web;
    }

    // Web视图
    private class webViewClient extends WebViewClient {
        /**
         * Tracks whether the current page load hit an error. It belongs to the one client instance
         * and is reset at each page start.
         */
        private boolean loadFailed = false;

        /**
         * startLoading
         */
        @Override
        public void onPageStarted(WebView view, final String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            // Resetting here stops an error from an earlier load from keeping the no-network
            // layout on screen.
            loadFailed = false;
            progressBar.setVisibility(View.VISIBLE);

        }

        /**
         * finishLoading
         */
        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            progressBar.setVisibility(View.INVISIBLE);
            // A page has loaded without error, so the no-network layout is hidden.
            if (!loadFailed) {
                nullNetWork.setVisibility(View.GONE);
            }
        }


        /**
         * 链接含有cat或?s时本页加载，其他链接打开资讯详情页。
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Hidden first because a link opened in another activity never reaches onPageFinished
            // here.
            progressBar.setVisibility(View.INVISIBLE);
            // This is a substring match anywhere in the URL, host included. A path containing
            // "category" or a query such as "?s=term" loads in place. A URL with neither opens the
            // detail activity.
            if (!url.contains("cat") && !url.contains("?s")) {
                Intent i = new Intent(getActivity(), ZixunNewsDetaileActivity.class);
                i.putExtra("url", url);
                startActivity(i);
            } else {
                webview.loadUrl(url);
            }
            return true;
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            super.onReceivedError(view, errorCode, description, failingUrl);
            // Marks the load as failed so that the following onPageFinished leaves the no-network
            // layout visible.
            loadFailed = true;
            progressBar.setVisibility(View.INVISIBLE);
        }
    }

}
