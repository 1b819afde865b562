/*
 * Shows a web page inside a WebView under an action bar whose title follows the loaded page.
 * initView finds the action bar and WebView and sets up the WebView settings and both clients;
 * initData reads the intent extras and uses actionbar and webView, so it relies on initView having
 * run first. For a protocol request with a non-empty url, initData shows a loading dialog and
 * starts the load, and progress callbacks close that dialog. The boolean fields switch title
 * updates, the status bar color, a one-time wallet page reload and the pause transition.
 */
package com.velnetor.rylib.rp.ui;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.velnetor.rylib.R;
import com.velnetor.rylib.common.device.TaskRunner;
import com.velnetor.rylib.common.util.LogUtil;
import com.velnetor.rylib.diaplay.DialogDisplay;
import com.velnetor.rylib.rp.widget.ActionBarView;

import io.rong.imlib.RongIMClient;

public class EnBrowserActivity extends BaseActivity  {
    ActionBarView actionbar;

    WebView webView;
    /**
     * Read from the "isWallet" extra in initData; when true, onReceivedTitle copies each page
     * title into the action bar.
     */
    boolean isWallet=false;
    /**
     * When true, page titles go to the action bar, the status bar can turn red at full load, and
     * onPause runs with no transition animation.
     */
    boolean robRedEnvelope = false;
    boolean isOverrideUrl = false;
    /**
     * Arms a single reload of the wallet index page in onPageStarted; that code clears it so the
     * reload happens once.
     */
    boolean isNeedRefresh= false;
    /**
     * The status bar is recolored only while this is non-null.
     */
    Window window;

    @Override
    public int getLayoutId() {
        return R.layout._browsers;
    }

    @Override
    protected void initData(Bundle bundle) {
        // Defaults to false; in that case initData only records isWallet and loads nothing.
        boolean isProtocol =getIntent().getBooleanExtra("isProtocol",false);

        isWallet = getIntent().getBooleanExtra("isWallet",false);

        if(isProtocol){
            actionbar.setTitle(getString(R.string.user_protocol_title));
            String url = getIntent().getStringExtra("url");
            // A null or empty url skips both the dialog and the load, so no loading dialog opens
            // that a progress callback would then have to close.
            if(url!=null &&url.length()>0){
                DialogDisplay.getInstance().dialogLoading(context,getString(R.string.loading));
                webView.loadUrl(url);
            }
            return;
        }
    }

    @Override
    public void initListener() {
        super.initListener();
    }

    private void getRongCloudToken() {
        RongIMClient.getInstance().getVendorToken(new RongIMClient.ResultCallback<String>() {
            @Override
            public void onSuccess(final String s) {
                rongCloudToken = s;
                TaskRunner.getInstance().execute(new Runnable() {
                    @Override
                    public void run() {
                    }
                });
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
                LogUtil.i("getVendorToken", errorCode.toString());
            }
        });
    }

    @Override
    public void initView() {
        actionbar = (ActionBarView)findViewById(R.id.actionbar);
        setActionBarListener();
        if(webView!=null){
            webView=null;
        }
        webView = (WebView)findViewById(R.id.webView);

        setWebView();
        setWebChromeClient();
    }

    private void setActionBarListener() {
        actionbar.getIvBack().setOnClickListener(this);
    }

    private void setWebChromeClient() {
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                // The red status bar needs isOverrideUrl and robRedEnvelope both true, a non-null
                // window and progress of at least 100.
                if (isOverrideUrl){
                    if (robRedEnvelope&& window != null) {
                        if (newProgress >= 100) {
                            window.setStatusBarColor(getResources().getColor(R.color.red_dark));
                        }
                    }
                }

                // Closes the dialog from 95 onward instead of waiting for 100; progress reports
                // after 95 call this again, and any exception is logged so closing cannot break
                // the callback.
                if(newProgress>=95){
                    try {
                        DialogDisplay.getInstance().dialogCloseLoading(context);
                    } catch (Exception e) {
                        LogUtil.e("CommonProgressDialog",e);
                    }
                }
            }

            @SuppressWarnings("deprecation")
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // onPageFinished sets the title in every mode, so this only lets these two modes
                // pick up the title here as well.
                if(isWallet||robRedEnvelope){
                    actionbar.setTitle(title);
                }
            }
        });
    }

    private void setWebView() {
        /*获取WebView后修改属性*/
        webView.requestFocus();

        WebSettings webSettings = webView.getSettings();

        /*浏览器客户端H5默认是不支持其中的JavaScript脚本代码的，我们需要开启配置。*/
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        // An https page will not load http sub-resources.
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);

        /**启用DOM Storage API , 默认关闭。*/
        webSettings.setDomStorageEnabled(true);
        /**打开或关闭数据库的访问权限*/
        webSettings.setDatabaseEnabled(true);
        webSettings.setAppCacheMaxSize(1024 * 1024 * 8);//设置缓冲大小，8M

        /**启用或禁用H5应用缓存*/
        webSettings.setAppCacheEnabled(true);
        /**设置应用缓存路径*/
        String cacheDirPath = getCacheDir().getAbsolutePath();
        // App cache files go to the app's own cache directory.
        webSettings.setAppCachePath(cacheDirPath);

        /**设置是否允许webview使用缩放的功能*/
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(true);//显示右下方缩放按钮

        /**是否允许在当前WebView加载文件系统数据*/
        webSettings.setAllowFileAccess(true);

        /*禁止保存密码*/
        webSettings.setSavePassword(false);

        /**设置webView对window对象的创建功能*/
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);

        /**允许webView加载图片的设置。*/
        webSettings.setLoadsImagesAutomatically(true);

        /**设置webView渲染级别*/
        webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH);


        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                actionbar.setTitle(view.getTitle());
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                LogUtil.i("webView pageStart", url);
                // Reloads the same url once; clearing the flag after loadUrl stops the reload's
                // own onPageStarted from triggering another reload.
                if(url.contains("wallets/index.shtml")&&isNeedRefresh){
                    webView.loadUrl(url);
                    isNeedRefresh= false;
                }
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Every link navigation is loaded in this same WebView, and returning true marks
                // it as handled here.
                view.loadUrl(url);
                return true;
            }
        });
    }

    @Override
    public void onClick(int id) {
        // Only the back icon is handled; it goes through onBackPressed rather than calling finish
        // directly.
        if (id == R.id.iv_back) {
            onBackPressed();
            return;
        }
    }

    @Override
    protected void onDestroy() {
        // The WebView is detached from its parent before destroy, and the field is cleared so
        // later code sees null.
        if (webView != null) {
            if (webView.getParent() != null){
                ((ViewGroup) webView.getParent()).removeView(webView);
                webView.destroy();
                webView=null;
            }

        }
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        // Red-envelope mode leaves the screen with no animation; every other mode slides.
        if(robRedEnvelope)overridePendingTransition(0,0);
        else overridePendingTransition(R.anim._slide_left_in, R.anim._slide_right_out);
        super.onPause();
    }
}
