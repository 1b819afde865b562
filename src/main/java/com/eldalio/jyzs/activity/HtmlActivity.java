/*
 * Shows a web page in a WebView and links it to native features through a JavaScript bridge named
 * "control". initData works out the start address from the intent extras, and initView loads it.
 * Bridge methods run on the WebView's own thread, so most of them queue a Message whose arg1 tells
 * mHandler which UI step to run on the main thread. Scan, camera and file-picker results come back
 * through onActivityResult, are turned into escaped javascript: calls or file-chooser answers, and
 * are sent back to the page. Fields such as leaveMenuBeans, uploadMessageAboveL, currentPath,
 * initPage, scanMode and ctrId carry state between the page, the dialogs and those results.
 */
package com.eldalio.jyzs.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.ClipData;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.JavascriptInterface;
import android.webkit.JsResult;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.FileProvider;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.huawei.hms.ml.scan.HmsScan;
import com.eldalio.jyzs.MainActivity;
import com.eldalio.jyzs.R;
import com.eldalio.jyzs.ThisApp;
import com.eldalio.jyzs.bean.LeaveMenuBean;
import com.eldalio.jyzs.qrcode.IntentIntegrator;
import com.eldalio.jyzs.utils.Compressor;
import com.eldalio.jyzs.utils.Constants;
import com.eldalio.jyzs.utils.DataFactory;
import com.eldalio.jyzs.utils.LoginCache;
import com.eldalio.jyzs.utils.UtilsStyle;
import com.eldalio.jyzs.widget.RightTopDialog;
import com.velnetor.rylib.common.util.ToastUtil;
import com.longsh.optionframelibrary.OptionBottomDialog;
import com.yxing.ScanCodeConfig;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 加载Html页面的界面
 */
public class HtmlActivity extends AppCompatActivity {
    @BindView(R.id.imgbtn_custom_nav_back)
    ImageButton imgbtnCustomNavBack;
    @BindView(R.id.tv_custom_nav_sub_title)
    TextView tvCustomNavSubTitle;
    @BindView(R.id.tv_custom_nav_option)
    TextView tvCustomNavOption;
    @BindView(R.id.imgbtn_custom_nav_finish)
    ImageButton imgbtnCustomNavFinish;
    @BindView(R.id.imgbtn_custom_nav_option)
    ImageButton imgbtnCustomNavOption;
    @BindView(R.id.ll_custom_nav_title)
    LinearLayout llCustomNavTitle;
    @BindView(R.id.rl_actionbar)
    RelativeLayout rlActionbar;
    @BindView(R.id.tv_custom_nav_title)
    TextView tvCustomNavTitle;
    @BindView(R.id.webView)
    WebView webView;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    /**
     * Address of the current page. A link click that loads in place updates it, and handler case 6
     * and the return from an approval detail screen reload it.
     */
    private String mPrevUrl = "";
    /**
     * Filled by setInitJson; handler case 2 reads only its first element.
     */
    private ArrayList<LeaveMenuBean.HtmlJsInitBean> htmlJsInitBean;

    /**
     * Starts at -1 and only setInitJson changes it, to 1. From then on, shouldOverrideUrlLoading
     * opens each clicked link in FlowExamineDetailActivity.
     */
    private int initPage = -1;//是否是审批详情界面，1是详情界面
    /**
     * Read from the "Splash" extra. When true, the back and close buttons start MainActivity and
     * finish, and never walk the WebView history.
     */
    private boolean isSplash;

    private OptionBottomDialog optionBottomDialog;//图片选择弹窗---拍照或者从相册选择

    private Uri photoUri;//当前相机的URI

    private RightTopDialog rightTopDialog;//右上角弹出式对话框
    /**
     * Replaced by setMenuJson on the bridge thread and read on the UI thread. The option click
     * handlers call get(0) with no size check, so they need the page to have sent a non-empty menu
     * first.
     */
    private ArrayList<LeaveMenuBean> leaveMenuBeans;//请假的菜单栏的所有内容


    /**
     * Request code for the ACTION_GET_CONTENT picker. onActivityResultAboveL also accepts only
     * this code.
     */
    private final static int FILE_CHOOSER_RESULT_CODE = 123;

    /**
     * The status bar mode is set before super.onCreate. initData must run before initView, because
     * initView loads mPrevUrl. initRight runs last and builds the popup with the menu list as it
     * stands at that moment.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        UtilsStyle.setStatusBarMode(this, true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rce_activity_webhtml);
        ButterKnife.bind(this);
        initData();
        initView();
        initRight();
    }

    /**
     * Builds the top-right popup menu. A tap on row n runs that entry's fnName as a javascript:
     * URL, so fnName "save()" becomes loadUrl("javascript:save()"). A null or empty menu list
     * makes the tap do nothing.
     */
    private void initRight() {
        rightTopDialog = new RightTopDialog(this, new RightTopDialog.OnListViewLinsenter() {
            @Override
            public void onclickPosition(int position) {
                if(leaveMenuBeans == null || leaveMenuBeans.size()<= 0){
                    return;
                }
                String fnName = leaveMenuBeans.get(position).getFnName();
                String script = "javascript:"+fnName;
                webView.loadUrl(script);
            }
        },leaveMenuBeans);
    }

    /**
     * Picks the start address. Later extras win: first url, then urlUserHelper, then replaceAll. A
     * url that starts with "http" (this includes https) is used as it is. Any other url is
     * appended to the ERP root from the login cache, so with root R, "/oa/list.html" becomes
     * "R/oa/list.html". If every extra is empty, mPrevUrl stays "".
     */
    private void initData() {
        String url = getIntent().getStringExtra("url");
        String tag = getIntent().getStringExtra("tag");
        isSplash = getIntent().getBooleanExtra("Splash",false);
        if(!TextUtils.isEmpty(tag)){
            // Shows the option button for the leave tag. initView later sets it invisible again,
            // so in the end the page's menu decides whether it shows.
            if("请假".equals(tag)){
                imgbtnCustomNavOption.setVisibility(View.VISIBLE);
            }
        }
        // 加载URL
        if (!TextUtils.isEmpty(url)) {
            if (url.startsWith("http") || url.startsWith("https")) {//weburl
                mPrevUrl = url;
            }else{//placeurl
                mPrevUrl = LoginCache.getInstance().getLoginCache().getErpRootUrl()+url;
            }
        }
        String urlUserHelper = getIntent().getStringExtra("urlUserHelper");
        if(!TextUtils.isEmpty(urlUserHelper)){
            mPrevUrl = urlUserHelper;
        }
        String replaceAllUrl = getIntent().getStringExtra("replaceAll");
        if(!TextUtils.isEmpty(replaceAllUrl)){
            mPrevUrl = replaceAllUrl;
        }


    }

    /**
     * Turns on JavaScript, DOM storage and zoom without the on-screen controls. LOAD_NO_CACHE
     * makes each load fetch fresh content. The "control" bridge is registered before the first
     * loadUrl, so the first page can already call it.
     */
    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    private void initView() {
        webView.setVerticalScrollbarOverlay(true);
        webView.getSettings().setJavaScriptEnabled(true);      //支持js
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);        //缓存
        webView.getSettings().setDisplayZoomControls(false);
        webView.getSettings().setSupportZoom(true);
        webView.getSettings().setDatabaseEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setAllowFileAccess(true);
        webView.setWebViewClient(new OAWebViewClient());
        webView.setWebChromeClient(new OAWebChromeClient());
        webView.setDownloadListener(new MyWebViewDownLoadListener());
        webView.addJavascriptInterface(new JavaScriptObject(), "control");
        Log.i("test","htmlActivity中："+mPrevUrl);
        // One fixed demo address is swapped for a page bundled in the app's assets. Any other
        // address loads as given.
        if("http://gs.example/oa/SCSEXEC/qrcode_demo.html".equals(mPrevUrl)){
            webView.loadUrl("file:///android_asset/qrcode_test.html");
        }else{
            webView.loadUrl(mPrevUrl);
        }

        // The option button stays hidden until the page reports a menu. Handler cases 3 and 4 make
        // it visible again.
        imgbtnCustomNavOption.setVisibility(View.INVISIBLE);
        // Button的点击事件
        findViewById(R.id.imgbtn_custom_nav_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    if(isSplash){
                        Intent intent = new Intent(HtmlActivity.this, MainActivity.class);
                        startActivity(intent);
                        finish();
                    }else{
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            finish();
                        }
                    }
            }
        });

        // Close button: finishes right away and skips the history. In splash mode it first starts
        // MainActivity.
        findViewById(R.id.imgbtn_custom_nav_finish).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(isSplash){
                    Intent intent = new Intent(HtmlActivity.this, MainActivity.class);
                    startActivity(intent);
                    finish();
                }else{
                    finish();
                }
            }
        });

        // Option image button: it acts on the first menu entry's type. "icon" runs that entry's
        // function directly, and "menu" opens the popup anchored to this button. Any other type
        // does nothing.
        findViewById(R.id.imgbtn_custom_nav_option).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String type = leaveMenuBeans.get(0).getType();
                if ("icon".equals(type)) {
                    String fnName = leaveMenuBeans.get(0).getFnName();
                    String script = "javascript:" + fnName;
                    webView.loadUrl(script);
                } else if ("menu".equals(type)) {
                    rightTopDialog.showPopupWindow(imgbtnCustomNavOption);
                }
            }
        });

        // Text option: runs the first entry's fnName only when it is not null.
        findViewById(R.id.tv_custom_nav_option).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fnName = leaveMenuBeans.get(0).getFnName();
                if (fnName != null) {
                    String script = "javascript:"+fnName;
                    webView.loadUrl(script);
                }
            }
        });
    }

    /**
     * Uses the same branching as the listeners set in initView, chosen by view id.
     */
    @OnClick({R.id.imgbtn_custom_nav_back, R.id.imgbtn_custom_nav_finish, R.id.imgbtn_custom_nav_option, R.id.tv_custom_nav_option})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.imgbtn_custom_nav_back:
                if(isSplash){
                    Intent intent = new Intent(HtmlActivity.this, MainActivity.class);
                    startActivity(intent);
                    finish();
                }else{
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        finish();
                    }
                }
                break;
            case R.id.imgbtn_custom_nav_finish:
                if(isSplash){
                    Intent intent = new Intent(HtmlActivity.this, MainActivity.class);
                    startActivity(intent);
                    finish();
                }else{
                    finish();
                }
                break;
            case R.id.imgbtn_custom_nav_option:
                String type = leaveMenuBeans.get(0).getType();
                if ("icon".equals(type)) {
                    String fnName = leaveMenuBeans.get(0).getFnName();
                    String script = "javascript:" + fnName;
                    webView.loadUrl(script);
                } else if ("menu".equals(type)) {
                    rightTopDialog.showPopupWindow(imgbtnCustomNavOption);
                }
                break;
            case R.id.tv_custom_nav_option:
                String fnName = leaveMenuBeans.get(0).getFnName();
                if (fnName != null) {
                    String script = "javascript:"+fnName;
                    webView.loadUrl(script);
                }
                break;
        }
    }

    /**
     * Keeps every navigation inside this screen and drives the progress bar.
     */
    public class OAWebViewClient extends WebViewClient {
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            progressBar.setVisibility(View.VISIBLE);//显示进度条
        }

        /**
         * Always returns true, so the WebView never navigates by itself. In detail mode (initPage
         * == 1) the link opens FlowExamineDetailActivity with the shenpiRefresh request code.
         * Otherwise the url is saved to mPrevUrl and loaded in place, so a later refresh reloads
         * the last page the user followed.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            progressBar.setVisibility(View.INVISIBLE);
            Log.i("test","html1url:"+url);
            if (1 == initPage) {
                Intent intent = new Intent(HtmlActivity.this, FlowExamineDetailActivity.class);
                intent.putExtra("url", url);
                startActivityForResult(intent, FlowExamineHtmlActivity.shenpiRefresh);
            } else {
                mPrevUrl = url;
                webView.loadUrl(url);
            }
            return true;
        }

        /**
         * After each page loads, it asks the page's getPhoneMenu(). evaluateJavascript returns the
         * result as JSON text, so a null or missing result arrives as the string "null", and then
         * both option views are hidden. phoneInitJson is read only to be logged.
         */
        @Override
        public void onPageFinished(WebView view, String url) {
            progressBar.setVisibility(View.INVISIBLE);
            webView.evaluateJavascript("javascript:getPhoneMenu()", new ValueCallback<String>() {
                @Override
                public void onReceiveValue(String value) {
                    Log.i("test","菜单的："+value);
                    value.replaceAll("\\\\","");
                    if ("null".equals(value)){
                        imgbtnCustomNavOption.setVisibility(View.INVISIBLE);
                        tvCustomNavOption.setVisibility(View.INVISIBLE);
                    }
                }
            });
            webView.evaluateJavascript("javascript:phoneInitJson", new ValueCallback<String>() {
                @Override
                public void onReceiveValue(String value) {
                    Log.i("test","初始化的："+value);
                    value.replaceAll("\\\\","");
                }
            });
            // Marks the page as running inside the app. onProgressChanged also sets this flag, so
            // it exists before the load finishes.
            view.loadUrl("javascript: window.isInApp = true;");
            super.onPageFinished(view, url);
            progressBar.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Sets the title bar from the page title, keeps the isInApp flag set and opens the native file
     * picker.
     */
    private class OAWebChromeClient extends WebChromeClient {
        @Override
        public void onReceivedTitle(WebView view, String title) {
            // The title callback can arrive when the bound view is null; in that case it is
            // ignored. An empty title leaves the previous text in place.
            if (tvCustomNavTitle == null) return;
            if (!TextUtils.isEmpty(title)) {
                tvCustomNavTitle.setText(title);
                progressBar.setVisibility(View.INVISIBLE);
            }
        }

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);
            view.loadUrl("javascript: window.isInApp = true;");
        }

        @Override
        public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
            return super.onJsAlert(view, url, message, result);
        }

        // For Android > 5.0
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
            uploadMessageAboveL = filePathCallback;
            showCameraAndFile();
            return true;
        }
    }


    /**
     * Opens any openable file of any MIME type. The result comes back under
     * FILE_CHOOSER_RESULT_CODE.
     */
    private void openImageChooserActivity() {
        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
        i.setType("*/*");
        i.addCategory(Intent.CATEGORY_OPENABLE);
        startActivityForResult(i, FILE_CHOOSER_RESULT_CODE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            super.onActivityResult(requestCode, resultCode, data);
            if (requestCode == 273
                    && resultCode == RESULT_OK) {
                // HMS统一扫码相关参数
                HmsScan hmsScan1 = data.getParcelableExtra("SCAN_RESULT");
                String result = hmsScan1.getOriginalValue();
                String hwScanType = getHwScanType(hmsScan1.getScanType());
                Log.e("test","扫描结果："+result);
                Message msg = new Message();
                msg.arg1 = 11;
                String script = "javascript: sys_setFormResult('" + escapeJs(ctrId) + "','" + escapeJs(result) + "','"+hwScanType+"');";
                Log.e("test","js结果："+script);
                msg.obj = script;
                mHandler.sendMessage(msg);
            }

            // Only answers when a file-chooser callback is still waiting; otherwise the result is
            // dropped.
            if (requestCode == FILE_CHOOSER_RESULT_CODE) {
                if (null == uploadMessageAboveL) {
                    return;
                }
                //5.0以上回调
                if (uploadMessageAboveL != null) {
                    onActivityResultAboveL(requestCode, resultCode, data);
                }

            }
            // When the approval detail screen reports shenPiRefreshYes, the current page is
            // reloaded so the list shows the change.
            if (requestCode == FlowExamineHtmlActivity.shenpiRefresh && resultCode == FlowExamineHtmlActivity.shenPiRefreshYes) {
                //审批详情界面
                Log.i("test", "刷新列表界面");
                webView.loadUrl(mPrevUrl);
            }
            // currentPath is the file saveFileName created for this capture. If it is empty, the
            // page callback is left waiting.
            if (requestCode == 10086) {//相机拍照结束
                if(currentPath.isEmpty()){
                    return;
                }
                if (resultCode == RESULT_OK) {
                    String oldPath = currentPath;
                    // The photo is compressed to JPEG before it is handed over. On API 30 and
                    // later it goes to the getDownloadPath folder, and on older versions to the
                    // public Pictures folder. An IOException answers the page with null, so its
                    // file input is not left blocked.
                    try {
                     //图片压缩文件和格式
                        String absolutePath = null;
                        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.R){
                            absolutePath = new Compressor(this)
                                    .setCompressFormat(Bitmap.CompressFormat.JPEG)
                                    .setDestinationDirectoryPath(getDownloadPath(ThisApp.context))//适配11的
                                    .compressToFile(oldPath).getAbsolutePath();
                        }else{
                            absolutePath = new Compressor(this)
                                    .setCompressFormat(Bitmap.CompressFormat.JPEG)
                                    .setDestinationDirectoryPath(Environment.getExternalStoragePublicDirectory(
                                            Environment.DIRECTORY_PICTURES).getAbsolutePath())
                                    .compressToFile(oldPath).getAbsolutePath();
                        }
                        uploadMessageAboveL.onReceiveValue((new Uri[]{Uri.fromFile(new File(absolutePath))}));
                        uploadMessageAboveL = null;
                    } catch (IOException e) {
                        uploadMessageAboveL.onReceiveValue(null);
                        uploadMessageAboveL = null;
                        e.printStackTrace();
                    }
                } else {//相机点击取消的话
                    Log.e("test", "水印相机返回NO");
                    uploadMessageAboveL.onReceiveValue(null);
                    uploadMessageAboveL = null;
                }
            }

            // scanMode, set by the bridge method that started the scan, chooses the callback:
            // SCAN_MODE_ONE calls setQucikResult and SCAN_MODE_TWO calls setQucikResult2. The
            // scanned text is escaped before it goes inside the quotes. Handler cases 7 and 8 both
            // load the script.
            if (resultCode == RESULT_OK && requestCode == ScanCodeConfig.QUESTCODE && null != data) {
                Bundle bundle = data.getExtras();
                if (bundle != null) {
                    if(scanMode == QrCodeTestActivity.SCAN_MODE_ONE){
                        String contentScan = bundle.getString("code");
                        String script = "javascript:setQucikResult('" + escapeJs(contentScan) + "')";
                        Message msg = new Message();
                        msg.arg1 = 7;
                        msg.obj = script;
                        mHandler.sendMessage(msg);
                        Log.i("test","Js调用方法quickScanQRCode："+contentScan);
                    }else if(scanMode == QrCodeTestActivity.SCAN_MODE_TWO){
                        String contentScan = bundle.getString("code");
                        String script = "javascript:setQucikResult2('" + escapeJs(contentScan) + "')";
                        Message msg = new Message();
                        msg.arg1 = 8;
                        msg.obj = script;
                        mHandler.sendMessage(msg);
                        Log.i("test","Js调用方法quickScanQRCode："+contentScan);
                    }
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    //5.0以上调用拍照和相册选择
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent intent) {
        if (requestCode != FILE_CHOOSER_RESULT_CODE
                || uploadMessageAboveL == null) {
            return;
        }
        try {
            if (uploadMessageAboveL != null) {
                if (resultCode == RESULT_OK) {
                    Uri[] results = null;
                    if (intent != null) {
                        String dataString = intent.getDataString();
                        ClipData clipData = intent.getClipData();
                        if (clipData != null) {
                            results = new Uri[clipData.getItemCount()];
                            for (int i = 0; i < clipData.getItemCount(); i++) {
                                ClipData.Item item = clipData.getItemAt(i);
                                results[i] = item.getUri();
                            }
                        }
                        if (dataString != null)
                            results = new Uri[]{Uri.parse(dataString)};
                    }
                    uploadMessageAboveL.onReceiveValue(results);
                    uploadMessageAboveL = null;
                } else {
                    uploadMessageAboveL.onReceiveValue(null);
                    uploadMessageAboveL = null;
                }
            }
        } catch (Exception e) {
            uploadMessageAboveL.onReceiveValue(null);
            uploadMessageAboveL = null;
            e.printStackTrace();
        }
    }

    /**
     * The file-chooser callback still waiting for an answer, or null when none is waiting.
     */
    private ValueCallback<Uri[]> uploadMessageAboveL;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK)
            if (webView.canGoBack()) {
                webView.goBack();
                return true;
            } else {
                return super.onKeyDown(keyCode, event);
            }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Downloads are not handled in the WebView; the link is passed to showFile.
     */
    class MyWebViewDownLoadListener implements DownloadListener {
        @Override
        public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
            showFile(url);
        }
    }

    /**
     * Exposed to the page as window.control. Its methods run on the WebView's bridge thread, so UI
     * changes go through mHandler or runOnUiThread.
     */
    public class JavaScriptObject {
        /**
         * 设置菜单栏
         */
        @JavascriptInterface
        public void setMenuJson(String menu) {
            if (menu == null || TextUtils.isEmpty(menu)) {
                return;
            } else {
                Message message = new Message();
                leaveMenuBeans = DataFactory.jsonToArrayList(menu, LeaveMenuBean.class);
                if (leaveMenuBeans != null && !leaveMenuBeans.isEmpty() && leaveMenuBeans.get(0).getType() != null) {
                    String type = leaveMenuBeans.get(0).getType();
                    switch (type) {
                        case "text"://用TextView展示，只有一个，不能用右侧slide展示
                            message.arg1 = 1;
                            break;
                        case "icon"://用imagebutton展示
                            message.arg1 = 3;
                            break;
                        case "menu"://用可滑动的menu展示
                            message.arg1 = 4;
                            rightTopDialog.setLeaveBane(leaveMenuBeans);
                            break;
                    }
                }
                mHandler.sendMessage(message);
                Log.i("test", "解析：" + leaveMenuBeans.toString());
            }
        }

        /**
         * js传递的初始化参数
         */
        @JavascriptInterface
        public void setInitJson(String initJson) {
            if (initJson == null || TextUtils.isEmpty(initJson)) {
                return;
            } else {
                initPage = 1;
                htmlJsInitBean = DataFactory.jsonToArrayList(initJson, LeaveMenuBean.HtmlJsInitBean.class);
                Message msg = new Message();
                msg.arg1 = 2;
                mHandler.sendMessage(msg);
                Log.i("test", "初始化解析：" + htmlJsInitBean.toString());
            }
        }


        @JavascriptInterface
        public void hideView() {
            Message msg = new Message();
            msg.arg1 = 5;
            mHandler.sendMessage(msg);
        }

        @JavascriptInterface
        public void showTest(String text) {
            runOnUiThread(() -> ToastUtil.showToast(HtmlActivity.this, text));
        }

        //审批列表刷新
        @JavascriptInterface
        public void refreshHtml() {
            Log.i("test", "审批刷新");
            Message msg = new Message();
            msg.arg1 = 6;
            mHandler.sendMessage(msg);
        }

        //审批列表关闭
        @JavascriptInterface
        public void finishActivity() {
            Log.i("test", "关闭");
        }

        //拨打电话
        @JavascriptInterface
        public void callPhone(String phone) {
            Log.i("test", "打电话：" + phone);
            Intent intent = new Intent(Intent.ACTION_DIAL);
            intent.setData(Uri.parse("tel:" + phone));

            startActivity(intent);
        }

        //隐藏菜单
        @JavascriptInterface
        public void hideButton() {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    tvCustomNavOption.setVisibility(View.GONE);
                }
            });
        }

        @JavascriptInterface
        public void showButton() {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    tvCustomNavOption.setVisibility(View.VISIBLE);
                }
            });
        }

        //直接根据url启动一个新的activity
        @JavascriptInterface
        public void startAcivity(String url) {
            Log.i("test", "html1调用:" + url);
            Intent intent = new Intent(HtmlActivity.this, Html2Activity.class);
            intent.putExtra("url", url);
            startActivity(intent);
        }

        /**
         * 启动安卓平台的活动，一个字符串参数，不同参数显示不同的活动
         * waterCamaer：打开水印相机
         * contact:打开通讯录
         *
         * @param params
         */
        @JavascriptInterface
        public void startAndroidActivity(String params) {
            switch (params) {
                //打开水印相机的方法
                case "waterCamaer":
                    startActivity(new Intent(HtmlActivity.this, WaterCameraActivity.class));
                    break;
                //打开通讯录界面
                case "contact":
                    startActivity(new Intent(HtmlActivity.this, ContactActivity.class));
                    break;
                default:
            }
        }

        //调用统一扫码扫出系统和自定义UI
        @JavascriptInterface
        public void quickScanQRCode() {
            scanMode = QrCodeTestActivity.SCAN_MODE_ONE;
            ScanCodeConfig.create(HtmlActivity.this)
                    .setStyle(1002)
                    .setPlayAudio(true)
                    .buidler()
                    .start(QrCodeTestActivity.class);
        }

        //扫码和自定义UI，回调返回结果
        @JavascriptInterface
        public void quickScanQRCode2() {
            scanMode = QrCodeTestActivity.SCAN_MODE_TWO;
            ScanCodeConfig.create(HtmlActivity.this)
                    .setStyle(1002)
                    .setPlayAudio(true)
                    .buidler()
                    .start(QrCodeTestActivity.class);
        }

        //启动华为统一扫码界面，并回调数据
        @JavascriptInterface
        public void sys_scanHwForm(String ctrId, String v) {
            HtmlActivity.this.ctrId = ctrId;
            Intent intent = new Intent(HtmlActivity.this, HwScanFormActivity.class);
            startActivityForResult(intent, 273);
        }

    }

    /**
     * Static, so every instance of this screen shares it.
     */
    public static int scanMode;
    /**
     * The storage permission is requested only once per instance. After that, showFile returns
     * without doing anything until the permission is granted.
     */
    private boolean askedgalleryPermission = false;
    private int galleryPermissionReqCode = 202;
    private String ctrId = "";

    /**
     * Created on the main thread while the activity is being built, so it handles messages on the
     * main looper. arg1 chooses the action: 1 shows the text menu, 2 runs the init function, 3 the
     * icon menu, 4 the popup menu, 5 hides the menus, 6 reloads, and 7, 8 and 11 load the script
     * in obj.
     */
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.arg1) {
                case 1:
                    //菜单是text，显示text
                    imgbtnCustomNavOption.setVisibility(View.INVISIBLE);
                    tvCustomNavOption.setText(leaveMenuBeans.get(0).getText());
                    tvCustomNavOption.setVisibility(View.VISIBLE);
                    break;
                case 2:
                    //有初始化参数
                    if (htmlJsInitBean != null) {
                        //initFlag = true,表示需要回调js的方法进行初始化处理
                        String initFlag = htmlJsInitBean.get(0).getInitFlag();
                        //有返回的方法
                        String initFn = htmlJsInitBean.get(0).getInitFn();
                        if ("true".equals(initFlag)) {
                            initFn = "javascript:" + initFn;
                            webView.loadUrl(initFn);
                        }
                    }
                    break;
                case 3:
                    //菜单是icon显示icon
                    tvCustomNavOption.setVisibility(View.INVISIBLE);
                    imgbtnCustomNavOption.setVisibility(View.VISIBLE);
                    imgbtnCustomNavOption.setImageResource(R.drawable.wc_edit);
                    break;
                case 4:
                    //菜单是menu显示右侧slide
                    tvCustomNavOption.setVisibility(View.INVISIBLE);
                    imgbtnCustomNavOption.setVisibility(View.VISIBLE);
                    break;
                case 5:
                    //隐藏菜单
                    Log.i("test", "隐藏");
                    tvCustomNavOption.setVisibility(View.INVISIBLE);
                    imgbtnCustomNavOption.setVisibility(View.INVISIBLE);
                    break;
                case 6:
                    webView.loadUrl(mPrevUrl);
                    break;
                case 7:
                case 8:
                    String script = (String) msg.obj;
                    Log.i("test", "传递参数：" + script);
                    webView.loadUrl(script);
                    break;
                case 11:
                    String resultToJs = (String) msg.obj;
                    Log.e("test","webview加载扫描方法结果："+resultToJs);
                    webView.loadUrl(resultToJs);//扫描结果返回给js
                    break;

            }
        }
    };

    /**
     * Path of the latest camera target file, set by saveFileName and read when request 10086
     * returns.
     */
    private String currentPath = null;

    /**
     * Makes an empty .jpg in the app's own Pictures folder, named by the time to the second (14
     * digits). Two captures in the same second get the same name. On an exception it still returns
     * the File object, but currentPath keeps its old value.
     */
    private File saveFileName() {
        File dir  = this.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        String fileName;
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmss");
        Date date = new Date(System.currentTimeMillis());
        fileName = format.format(date)+".jpg";

        File file  = null;
        try{
            file = new File(dir + "/" + fileName);
            file.createNewFile();
            currentPath = file.getAbsolutePath();
        }catch (Exception ex){
            ex.printStackTrace();
        }
        return file;
    }

    /**
     * 调用系统相机获取
     */
    private void openCamera() {
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        if (takePictureIntent.resolveActivity(getPackageManager()) != null) {//判断是否有相机
            File photoFile = saveFileName();
            if (photoFile != null) {
                photoUri = FileProvider.getUriForFile(getApplicationContext(),
                        "com.eldalio.jyzs.FileProvider", photoFile);
                takePictureIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri);
                startActivityForResult(takePictureIntent, 10086);
            }
        }
    }
    /**
     * 原图转载图的URI
     */
    private Uri getDestinationUri() {
        String fileName = String.format("jyzs1_%s.jpg", System.currentTimeMillis());
        return Uri.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), fileName));
    }

    /**
     * Row 0 opens the camera and row 1 the file picker. Both answer the page through
     * onActivityResult. Cancelling the dialog answers null right away.
     */
    private void showCameraAndFile() {
        List<String> list = new ArrayList<>();
        list.add("拍照");
        list.add("从手机选择");
        optionBottomDialog = new OptionBottomDialog(this, list);
        optionBottomDialog.setItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                switch (position) {
                    case 0:
                        openCamera();
                        break;
                    case 1:
                        openImageChooserActivity();
                        break;
                }
            }
        });
        optionBottomDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                uploadMessageAboveL.onReceiveValue(null);
                uploadMessageAboveL = null;
            }
        });
        optionBottomDialog.show();
    }

    /**
     * Always ends with a separator. On API 30 and later it uses the folder from Constants; older
     * versions use a "winetalk" folder at the root of external storage.
     */
    public static String getDownloadPath(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            String savePath = Constants.SDCardConstants.getDir(context);
            return savePath+File.separator;
        }
        return Environment.getExternalStorageDirectory() + "/winetalk/";
    }

    /**
     * Opens ShowFileActivity with the remote path, once storage access is granted. On API 30 and
     * later, without all-files access it opens this app's settings page for that permission, and
     * the file is not shown. On older versions it asks for read and write permission the first
     * time and returns.
     */
    public void showFile(String path) {
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.R){
            if(Environment.isExternalStorageManager()){//有权限
                Intent intent = new Intent(HtmlActivity.this, ShowFileActivity.class);
                intent.putExtra("type", -1);
                intent.putExtra("id", -1);
                intent.putExtra("folderID", "workFlow");
                intent.putExtra("remotepath", path);
                startActivity(intent);
            }else{
                Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
                intent.setData(Uri.parse("package:" + ThisApp.context.getPackageName()));
                startActivityForResult(intent,  IntentIntegrator.REQUEST_CODE);
            }
        }else{
            if (ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                if (!askedgalleryPermission) {
                    ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE}, galleryPermissionReqCode);
                    askedgalleryPermission = true;
                    return;
                } else {
                    return;
                }
            }
            Intent intent = new Intent(HtmlActivity.this, ShowFileActivity.class);
            intent.putExtra("type", -1);
            intent.putExtra("id", -1);
            intent.putExtra("folderID", "workFlow");
            intent.putExtra("remotepath", path);//下载路径
            startActivity(intent);
        }
    }

    /**
     * Turns an HmsScan type constant into the label sent to the page. An unknown type gives "",
     * which is still passed as the third argument.
     */
    public String getHwScanType(int code){
        if(code == HmsScan.QRCODE_SCAN_TYPE){
            return "QR code";
        }else if(code == HmsScan.AZTEC_SCAN_TYPE){
            return "AZTEC code";
        }else if(code == HmsScan.DATAMATRIX_SCAN_TYPE){
            return "DATAMATRIX code";
        }else if(code == HmsScan.PDF417_SCAN_TYPE){
            return "PDF417 code";
        }else if(code == HmsScan.CODE93_SCAN_TYPE){
            return "CODE93";
        }else if(code == HmsScan.CODE39_SCAN_TYPE){
            return "CODE39";
        }else if(code == HmsScan.CODE128_SCAN_TYPE){
            return "CODE128";
        }else if(code == HmsScan.EAN13_SCAN_TYPE){
            return "EAN13 code";
        }else if(code == HmsScan.EAN8_SCAN_TYPE){
            return "EAN8 code";
        }else if(code == HmsScan.ITF14_SCAN_TYPE){
            return "ITF14 code";
        }else if(code == HmsScan.UPCCODE_A_SCAN_TYPE){
            return "UPCCODE_A";
        }else if(code == HmsScan.UPCCODE_E_SCAN_TYPE){
            return "UPCCODE_E";
        }else if(code == HmsScan.CODABAR_SCAN_TYPE) {
            return "CODABAR";
        }else{
            return "";
        }
    }

    //转义扫码内容，放进js单引号字符串里
    private static String escapeJs(String value) {
        if (value == null) {
            return null;
        }
        return value.replace("\\", "\\\\").replace("'", "\\'")
                .replace("\n", "\\n").replace("\r", "\\r");
    }
}
