/*
 * Shows a web page in a WebView under a custom title bar and connects the page to native features.
 * The page calls a JavaScript interface named "control" to set up the top-right button or menu,
 * run an init function, toggle buttons, dial a number and start a barcode scan. Results go back to
 * the page as javascript: URLs. Bridge calls post Message objects to mHandler, whose arg1 picks
 * the UI change. A page file input stores its callback in uploadMessageAboveL, and the camera,
 * picker and permission steps in onActivityResult finish it. openCameraTag and openFileTag record
 * which action a permission grant should resume.
 */
package com.eldalio.jyzs.activity;

import android.Manifest;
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
import com.eldalio.jyzs.utils.LocationManager;
import com.eldalio.jyzs.utils.LoginCache;
import com.eldalio.jyzs.utils.UtilsStyle;
import com.eldalio.jyzs.widget.RightTopDialog;
import com.velnetor.rylib.common.util.ToastUtil;
import com.longsh.optionframelibrary.OptionBottomDialog;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class Html2Activity extends AppCompatActivity {
    @BindView(R.id.imgbtn_custom_nav_back)
    ImageButton imgbtnCustomNavBack;
    @BindView(R.id.imgbtn_custom_nav_finish)
    ImageButton imgbtnCustomNavFinish;
    @BindView(R.id.imgbtn_custom_nav_option)
    ImageButton imgbtnCustomNavOption;
    @BindView(R.id.tv_custom_nav_title)
    TextView tvCustomNavTitle;
    @BindView(R.id.tv_custom_nav_sub_title)
    TextView tvCustomNavSubTitle;
    @BindView(R.id.ll_custom_nav_title)
    LinearLayout llCustomNavTitle;
    @BindView(R.id.tv_custom_nav_option)
    TextView tvCustomNavOption;
    @BindView(R.id.webView)
    WebView webView;
    @BindView(R.id.rl_actionbar)
    RelativeLayout rlActionbar;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    /**
     * Pending callback from the page's file input. Every path that answers it, with URIs or with
     * null, also sets it back to null, so a non-null value means a chooser is still waiting.
     */
    private ValueCallback<Uri[]> uploadMessageAboveL;//5.0拍照
    /**
     * Menu items parsed in setMenuJson; this stays null until the page calls it. Element 0 decides
     * whether the top-right area shows text, an icon or a popup menu, and its fnName is the script
     * those buttons run.
     */
    private ArrayList<LeaveMenuBean> leaveMenuBeans;
    /**
     * Init descriptors parsed in setInitJson; only element 0 is read, in handler case 2.
     */
    private ArrayList<LeaveMenuBean.HtmlJsInitBean> htmlJsInitBean;
    private OptionBottomDialog optionBottomDialog;
    /**
     * Page URL that reloads go back to. initData sets it from the intent extras, and following an
     * http(s) link in place replaces it. Handler case 6 and a positive approval result reload it.
     */
    private String mPrevUrl = "";
    /**
     * Set from the "Splash" extra. When true, the back and finish buttons start MainActivity
     * before closing instead of only closing.
     */
    private boolean isSplash;
    /**
     * Becomes 1 once the page calls setInitJson. From then on, http(s) links open in
     * FlowExamineDetailActivity instead of loading in this WebView.
     */
    private int initPage = -1;
    private RightTopDialog rightTopDialog;
    /**
     * Ensures the pre-Android-11 storage request in showFile is shown at most once per activity
     * instance.
     */
    private boolean askedgalleryPermission = false;
    /**
     * Request code passed to requestPermissions in showFile.
     */
    private int galleryPermissionReqCode = 202;

    /**
     * URL of the last download the page started; showFile receives it once storage permission is
     * granted.
     */
    private String downFile = "";
    /**
     * Read by every camera-permission grant handler to choose between starting HwScanFormActivity
     * and openCamera.
     */
    private int openCameraTag = 0;//0扫码  1拍照
    /**
     * Read by every storage-permission grant handler: 3 opens showFile with downFile, 4 opens the
     * system picker.
     */
    private int openFileTag = 3;//3下载文件  4选择文件
    /**
     * Request code of the ACTION_GET_CONTENT picker; onActivityResult routes this code to
     * onActivityResultAboveL.
     */
    private final static int FILE_CHOOSER_RESULT_CODE = 123;

    /**
     * Id of the page control that asked for the last scan; it becomes the first argument of
     * sys_setFormResult.
     */
    private String ctrId = "";

    /**
     * Created with the no-argument constructor while the activity is built, so it runs on the main
     * looper. Bridge calls, which arrive on another thread, can therefore change views here. arg1
     * codes: 1 text button, 2 init function, 3 icon, 4 menu, 5 hide both, 6 reload, 7 run the
     * script in obj.
     */
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.arg1) {
                case 1://请假
                    imgbtnCustomNavOption.setVisibility(View.INVISIBLE);
                    // setMenuJson sends code 1 only after it parsed a non-empty list whose first
                    // item has type "text", so that item supplies the label.
                    tvCustomNavOption.setText(leaveMenuBeans.get(0).getText());
                    tvCustomNavOption.setVisibility(View.VISIBLE);
                    break;
                case 2:
                    // The init function runs only when initFlag is exactly "true". initFn is
                    // appended to "javascript:", so it must be a complete expression: initFn
                    // "loadList()" becomes "javascript:loadList()".
                    if (htmlJsInitBean != null) {
                        String isNeed = htmlJsInitBean.get(0).getIsNeed();
                        String initFlag = htmlJsInitBean.get(0).getInitFlag();
                        String initFn = htmlJsInitBean.get(0).getInitFn();
                        if ("true".equals(initFlag)) {
                            String jsObject = "javascript:" + initFn;
                            webView.loadUrl(jsObject);
                        }
                    }
                    break;
                case 3:
                    tvCustomNavOption.setVisibility(View.INVISIBLE);
                    imgbtnCustomNavOption.setVisibility(View.VISIBLE);
                    // Icon mode swaps in the edit drawable and hides the text label.
                    imgbtnCustomNavOption.setImageResource(R.drawable.wc_edit);
                    break;
                case 4:
                    tvCustomNavOption.setVisibility(View.INVISIBLE);
                    imgbtnCustomNavOption.setVisibility(View.VISIBLE);
                    // Menu mode shows the icon button with whatever image it already holds.
                    break;
                case 5:
                    Log.i("test", "隐藏");
                    tvCustomNavOption.setVisibility(View.INVISIBLE);
                    imgbtnCustomNavOption.setVisibility(View.INVISIBLE);
                    break;
                case 6:
                    webView.loadUrl(mPrevUrl);//刷新列表界面
                    break;
                case 7:
                    // obj holds a complete javascript: statement built in onActivityResult from a
                    // scan result.
                    String refreshJsString = (String) msg.obj;//扫码js语句
                    Log.e("test", "webview加载方法结果：" + refreshJsString);
                    webView.loadUrl(refreshJsString);
                    break;
            }
        }
    };

    /**
     * Script that adds a Content-Security-Policy meta tag with upgrade-insecure-requests, so the
     * browser fetches the page's http sub-resources over https.
     */
    String httpJsChange = "var oMeta=document.createElement('meta');\n" +
            "oMeta.httpEquiv=\"Content-Security-Policy\";\n" +
            "oMeta.content=\"upgrade-insecure-requests\";\n" +
            "document.getElementsByTagName('head')[0].appendChild(oMeta);";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        UtilsStyle.setStatusBarMode(this, true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_html2);
        ButterKnife.bind(this);
        // initData must run before initView, because initView loads mPrevUrl, which initData
        // computes. initRight then gives the dialog leaveMenuBeans while it is still null;
        // setMenuJson later passes the real list through setLeaveBane.
        initData();
        initView();
        initRight();
    }

    private void initRight() {
        //右上蒙层
        rightTopDialog = new RightTopDialog(this, new RightTopDialog.OnListViewLinsenter() {
            @Override
            public void onclickPosition(int position) {
                if (leaveMenuBeans == null || leaveMenuBeans.size() <= 0) {
                    return;
                }
                String jsObject = "javascript:" + leaveMenuBeans.get(position).getFnName();
                webView.loadUrl(jsObject);
            }
        }, leaveMenuBeans);
    }

    /**
     * Builds mPrevUrl from the extras, and later ones win: "url", then "urlUserHelper", then
     * "replaceAll". A relative "url" is joined to the ERP root with no separator added: root R and
     * url "a.html" give R + "a.html".
     */
    private void initData() {
        String url = getIntent().getStringExtra("url");
        Log.i("test", "Html2的url:" + url);
        String tag = getIntent().getStringExtra("tag");
        isSplash = getIntent().getBooleanExtra("Splash", false);
        if (!TextUtils.isEmpty(tag)) {//请假、公告特殊处理
            if ("请假".equals(tag)) {
                imgbtnCustomNavOption.setVisibility(View.VISIBLE);
            }
        }
        if (!TextUtils.isEmpty(url)) {//增加判断，有http即可，不用再补全地址
            if (url.startsWith("http") || url.startsWith("https")) {
                mPrevUrl = url;
            } else {//相对路径，补全根地址
                mPrevUrl = LoginCache.getInstance().getLoginCache().getErpRootUrl() + url;
            }
        }
        String urlUserHelper = getIntent().getStringExtra("urlUserHelper");
        if (!TextUtils.isEmpty(urlUserHelper)) {
            mPrevUrl = urlUserHelper;
        }
        String replaceAll = getIntent().getStringExtra("replaceAll");
        if (!TextUtils.isEmpty(replaceAll)) {
            mPrevUrl = replaceAll;
        }
    }

    private void initView() {
        webView.setVerticalScrollbarOverlay(true);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setBuiltInZoomControls(true);//支持双指捏合缩放
        // With caching off, every load goes back to the network, including the reloads in handler
        // case 6 and after approvals.
        webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        webView.getSettings().setDisplayZoomControls(false);//不显示webview缩放按钮
        webView.getSettings().setSupportZoom(true);
        webView.getSettings().setDatabaseEnabled(true);//启用html5访问数据库的能力
        webView.getSettings().setDomStorageEnabled(true);//支持html5本地存储
        // Mixed content is always allowed, so http resources still load inside https pages.
        webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        webView.getSettings().setAllowFileAccess(true);
        webView.setWebViewClient(new OAWebViewClient());
        webView.setWebChromeClient(new OAWebChromeClient());
        webView.setDownloadListener(new MyWebViewDownLoadListener());
        //js未初始化之前就要调用这方法，
        webView.addJavascriptInterface(new JavaScriptObject(), "control");//""内的值需要在前端保持一致
        Log.i("test", "html2中：" + mPrevUrl);
        webView.loadUrl(mPrevUrl);

        imgbtnCustomNavOption.setVisibility(View.INVISIBLE);
        findViewById(R.id.imgbtn_custom_nav_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In splash mode, back always leads to MainActivity whatever the page history.
                // Otherwise it steps back through the WebView history and closes the activity only
                // at the first page.
                if (isSplash) {
                    Intent intent = new Intent(Html2Activity.this, MainActivity.class);
                    startActivity(intent);
                    finish();
                } else {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        finish();
                    }
                }
            }
        });
        findViewById(R.id.imgbtn_custom_nav_finish).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finish ignores the page history and closes at once, first starting MainActivity
                // in splash mode.
                if (isSplash) {
                    Intent intent = new Intent(Html2Activity.this, MainActivity.class);
                    startActivity(intent);
                    finish();
                } else {
                    finish();
                }
            }
        });
        findViewById(R.id.imgbtn_custom_nav_option).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Type "icon" runs the first item's function directly and "menu" opens the popup
                // anchored to the icon; any other type does nothing.
                String type = leaveMenuBeans.get(0).getType();
                if("icon".equals(type)){
                    String mJsString = "javascript:" + leaveMenuBeans.get(0).getFnName();
                    webView.loadUrl(mJsString);
                }
                if ("menu".equals(type)) {//右上按钮
                    rightTopDialog.showPopupWindow(imgbtnCustomNavOption);
                }
            }
        });
        //右上按钮
        findViewById(R.id.tv_custom_nav_option).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Text mode runs the first item's fnName; a null name does nothing.
                String fnName = leaveMenuBeans.get(0).getFnName();
                if (fnName != null) {
                    String jsString = "javascript:" + fnName;
                    webView.loadUrl(jsString);
                }
            }
        });
    }

    /**
     * Only URLs containing "isDowload=yes" are acted on; other downloads are ignored. openFileTag
     * is set to 3 before the storage request, so the grant handlers open showFile with this URL.
     */
    class MyWebViewDownLoadListener implements DownloadListener {
        @Override
        public void onDownloadStart(String url, String userAgent,
                                    String contentDisposition, String mimetype,
                                    long contentLength) {
            Log.i("test", "下载视频：" + url);
            downFile = url;
            if (url.contains("isDowload=yes")) {
                openFileTag = 3;
                LocationManager.getInstance().requestNeedsPermissions(Html2Activity.this,
                        LocationManager.needPermission_13_SaveFile, LocationManager.PERMISSON_Save_file, new LocationManager.OnRequestPermissionResultOk() {
                            @Override
                            public void onRequestOk(int requestCode) {
                                if (requestCode == LocationManager.PERMISSON_Save_file) {
                                    switch (openFileTag) {
                                        case 3:
                                            showFile(downFile);
                                            break;
                                        case 4:
                                            openImageChooserActivity();
                                            break;
                                    }
                                }
                            }
                            @Override
                            public void onNotPermission() {
                            }
                        });
            }
        }
    }


    /**
     * ButterKnife-bound handler for the four title-bar views, with the same decisions as the
     * listeners set in initView.
     */
    @OnClick({R.id.imgbtn_custom_nav_back, R.id.imgbtn_custom_nav_finish, R.id.imgbtn_custom_nav_option, R.id.tv_custom_nav_option})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.imgbtn_custom_nav_back://返回
                if (isSplash) {
                    startActivity(new Intent(this, MainActivity.class));
                    finish();
                } else {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        finish();
                    }
                }
                break;
            case R.id.imgbtn_custom_nav_finish: //完成
                if (isSplash) {
                    startActivity(new Intent(this, MainActivity.class));
                    finish();
                } else {
                    finish();
                }
                break;
            // Returns right after the icon script or the menu popup. Any other type falls through
            // to break with no action.
            case R.id.imgbtn_custom_nav_option://（icon、menu）
                String type = leaveMenuBeans.get(0).getType();
                if("icon".equals(type)){
                    String mJsString = "javascript:" + leaveMenuBeans.get(0).getFnName();
                    webView.loadUrl(mJsString);
                    return;
                }
                if ("menu".equals(type)) {//右上按钮
                    rightTopDialog.showPopupWindow(imgbtnCustomNavOption);
                    return;
                }
                break;
            case R.id.tv_custom_nav_option://右上角（text）
                String fnName = leaveMenuBeans.get(0).getFnName();
                if (fnName != null) {
                    String jsString = "javascript:" + fnName;
                    webView.loadUrl(jsString);
                }
                break;
        }
    }

    /**
     * Handles grants coming back from the system dialog and resumes the action recorded in
     * openCameraTag or openFileTag. Scan uses request code 273, the same code checked in
     * onActivityResult.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == LocationManager.PERMISSON_camera && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            switch (openCameraTag) {
                case 0:
                    Intent intent = new Intent(Html2Activity.this, HwScanFormActivity.class);
                    startActivityForResult(intent, 273);
                    break;
                case 1:
                    openCamera();
                    break;
            }
        }
        if (requestCode == LocationManager.PERMISSON_Save_file && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            switch (openFileTag) {
                case 3:
                    showFile(downFile);
                    break;
                case 4:
                    openImageChooserActivity();
                    break;
            }
        }
        // A denial of either camera or storage cancels a waiting file chooser with null, so the
        // page's input can be used again.
        if ((requestCode == LocationManager.PERMISSON_camera || requestCode == LocationManager.PERMISSON_Save_file) && grantResults.length > 0 && grantResults[0] != PackageManager.PERMISSION_GRANTED && uploadMessageAboveL != null) {
            uploadMessageAboveL.onReceiveValue(null);
            uploadMessageAboveL = null;
        }
    }

    /**
     * Any MIME type is accepted, limited to items that can be opened as a stream; the result comes
     * back under FILE_CHOOSER_RESULT_CODE.
     */
    private void openImageChooserActivity() {
        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
        i.setType("*/*");
        i.addCategory(Intent.CATEGORY_OPENABLE);
        startActivityForResult(i, FILE_CHOOSER_RESULT_CODE);
    }

    private Uri photoUri;
    private String currentPath = null;

    /**
     * Dispatches by request code: 273 scan result, FILE_CHOOSER_RESULT_CODE picker, the approval
     * refresh code, and 10086 camera capture. Any exception while handling a result cancels the
     * pending file chooser with null.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            super.onActivityResult(requestCode, resultCode, data);
            // 273 is the request code for every HwScanFormActivity launch in this class.
            if (requestCode == 273 && resultCode == RESULT_OK) {
                HmsScan hmsScans = data.getParcelableExtra("SCAN_RESULT");
                String scanValue = hmsScans.getOriginalValue();
                String type = getHwScanType(hmsScans.getScanType());
                Log.e("test", "扫描结果：" + scanValue);
                Message scanMessage = new Message();
                scanMessage.arg1 = 7;
                //转义扫码内容，防止破坏js语句
                String safeScanValue = scanValue == null ? null : scanValue.replace("\\", "\\\\").replace("'", "\\'")
                        .replace("\n", "\\n").replace("\r", "\\r");
                // ctrId comes from the last sys_scanHwForm call, and type is the label from
                // getHwScanType, for example "QR code".
                String js = "javascript: sys_setFormResult('" + ctrId + "','" + safeScanValue + "','" + type + "');";
                Log.e("test", "js结果：" + js);
                scanMessage.obj = js;
                mHandler.sendMessage(scanMessage);

            }
            if (requestCode == FILE_CHOOSER_RESULT_CODE) {
                // A picker result that arrives with no file input waiting is dropped.
                if (null == uploadMessageAboveL) {
                    return;
                }
                onActivityResultAboveL(requestCode, resultCode, data);
            }
            //审批的刷新
            if (requestCode == FlowExamineHtmlActivity.shenpiRefresh && resultCode == FlowExamineHtmlActivity.shenPiRefreshYes) {
                Log.i("test", "刷新列表界面");
                webView.loadUrl(mPrevUrl);//刷新列表界面
            }
            //拍照返回
            if (requestCode == 10086 && !currentPath.isEmpty()) {
                // The photo at currentPath is compressed to JPEG. It goes to the app download
                // folder on Android 11 and later, or to the public Pictures folder below that. The
                // page receives the compressed copy's file URI, not the camera original.
                if (resultCode == RESULT_OK) {
                    try {
                        Compressor compressor;
                        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R) {
                            compressor = new Compressor(this).setCompressFormat(Bitmap.CompressFormat.JPEG).setDestinationDirectoryPath(getDownloadPath(ThisApp.context));
                        } else {
                            compressor = new Compressor(this).setCompressFormat(Bitmap.CompressFormat.JPEG).setDestinationDirectoryPath(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsolutePath());
                        }
                        File file = compressor.compressToFile(currentPath);
                        String destinationPath = file.getAbsolutePath();
                        uploadMessageAboveL.onReceiveValue(new Uri[]{Uri.fromFile(file)});
                        uploadMessageAboveL = null;
                    } catch (IOException e) {
                        uploadMessageAboveL.onReceiveValue(null);
                        uploadMessageAboveL = null;
                        e.printStackTrace();
                    }
                } else {
                    Log.e("test", "水印相机返回NO");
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
     * Builds the Uri array for the page. Multiple picks come from ClipData and a single pick from
     * the data string; when both are present the data string replaces the ClipData array. A
     * RESULT_OK with no intent answers with null, the same as a cancel.
     */
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent intent) {
        if (requestCode != FILE_CHOOSER_RESULT_CODE) {
            return;
        }
        try {
            if (null != uploadMessageAboveL) {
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
                        if (dataString != null) {
                            results = new Uri[]{Uri.parse(dataString)};
                        }
                    }
                    uploadMessageAboveL.onReceiveValue(results);//返回uri数组
                    uploadMessageAboveL = null;
                } else {
                    uploadMessageAboveL.onReceiveValue(null);//传这个null千万要记得，否则无法再次点击表单上传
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
     * The hardware back key steps through page history first. At the first page the system handles
     * the key, without the splash-mode redirect to MainActivity.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
            webView.goBack();   //后退
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public class OAWebViewClient extends WebViewClient {
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            Log.i("test", "开始显示");
            // Shown when each load starts; hidden again in onPageFinished or at the first progress
            // report.
            progressBar.setVisibility(View.VISIBLE);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // http(s) links either load in this WebView and become mPrevUrl, or, once initPage is
            // 1, open in FlowExamineDetailActivity for a result that can trigger a reload.
            // Returning true means the WebView does not load the URL itself.
            if (url.startsWith("http://") || url.startsWith("https://")) {
                if (1 == initPage) {//审批详情
                    Intent detailIntent = new Intent(Html2Activity.this, FlowExamineDetailActivity.class);
                    detailIntent.putExtra("url", url);
                    startActivityForResult(detailIntent, FlowExamineHtmlActivity.shenpiRefresh);
                } else {
                    mPrevUrl = url;
                    webView.loadUrl(url);
                }
                Log.i("test", "Html2的url2:" + url);
                return true;
            } else {//其他
                // Other schemes: if the URL contains an embedded web address, everything from its
                // first "https" (or, failing that, "http") onward is parsed and only its path is
                // passed to ACTION_VIEW.
                try {
                    String parseUrl = "";
                    if (url.contains("http") || url.contains("https")) {
                        if (url.contains("http")) {
                            parseUrl = url.substring(url.indexOf("http"), url.length());
                        }
                        if (url.contains("https")) {
                            parseUrl = url.substring(url.indexOf("https"), url.length());
                        }
                        Log.i("test", "自定义跳转2:" + Uri.parse(parseUrl).getPath());
                    }
                    // A link with no embedded web address (tel:, mailto:, an app's scheme) is opened as it is.
                    Intent intent = new Intent(Intent.ACTION_VIEW, parseUrl.isEmpty() ? Uri.parse(url) : Uri.parse(Uri.parse(parseUrl).getPath()));
                    startActivity(intent);
                    return true;
                } catch (Exception e) {
                    e.printStackTrace();
                    return false;
                }
            }
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            Log.i("test", "结束消失");
            progressBar.setVisibility(View.INVISIBLE);
            // evaluateJavascript returns the function's result as a JSON-encoded string, which is
            // "null" when getPhoneMenu returns nothing.
            webView.evaluateJavascript("javascript:getPhoneMenu()", new ValueCallback<String>() {
                @Override
                public void onReceiveValue(String value) {
                    Log.i("test", "菜单的：" + value);
                    String json = value.replaceAll("\\\\", "");
                    boolean jsonFlag = "null".equals(value);
                }
            });
            webView.evaluateJavascript("javascript:phoneInitJson", new ValueCallback<String>() {
                @Override
                public void onReceiveValue(String value) {
                }
            });
            //给H5设置标志，标识为从移动端打开
            view.loadUrl("javascript: window.isInApp = true;");
            super.onPageFinished(view, url);
        }
    }

    private class OAWebChromeClient extends WebChromeClient {
        @Override
        public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
            return super.onJsAlert(view, url, message, result);
        }

        /**
         * The title bar follows the page title; empty titles keep the previous one, and nothing
         * happens while the view is unbound.
         */
        @Override
        public void onReceivedTitle(WebView view, String title) {
            if (null == tvCustomNavTitle) {
                return;
            }
            if (!TextUtils.isEmpty(title)) {
                tvCustomNavTitle.setText(title);
                Log.i("test", "html2中的标题：" + title);
            }
        }

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);
            // Sets window.isInApp on every progress step, so the flag is in place before the page
            // finishes loading.
            view.loadUrl("javascript: window.isInApp = true;");
            progressBar.setVisibility(View.INVISIBLE);
        }

        /**
         * 拦截网页中上传文件按钮
         */
        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
            if (null != uploadMessageAboveL) {
                uploadMessageAboveL.onReceiveValue(null);
                uploadMessageAboveL = null;
            }
            uploadMessageAboveL = filePathCallback;
            showCameraAndFile();//触发选择图片对话框
            return true;
        }
    }

    /**
     * Position 0 takes a photo and position 1 opens the picker. Each branch sets its tag before
     * asking LocationManager for permission, because the grant handlers here and in
     * onRequestPermissionsResult switch on that tag. Cancelling the dialog answers the chooser
     * with null.
     */
    private void showCameraAndFile() {
        List<String> listarray = new ArrayList<>();
        listarray.add("拍照");
        listarray.add("从手机选择");
        optionBottomDialog = new OptionBottomDialog(Html2Activity.this, listarray);
        optionBottomDialog.setItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                switch (position) {
                    case 0:
                        openCameraTag = 1;
                        LocationManager.getInstance().requestNeedsPermissions(Html2Activity.this,
                                LocationManager.needPermissionCamera, LocationManager.PERMISSON_camera, new LocationManager.OnRequestPermissionResultOk() {
                                    @Override
                                    public void onRequestOk(int requestCode) {
                                        if (requestCode == LocationManager.PERMISSON_camera) {
                                            switch (openCameraTag) {
                                                case 0://扫码
                                                    Intent intent = new Intent(Html2Activity.this, HwScanFormActivity.class);
                                                    startActivityForResult(intent, 273);
                                                    break;
                                                case 1://拍照
                                                    openCamera();
                                                    break;
                                            }
                                        }
                                    }

                                    @Override
                                    public void onNotPermission() {

                                    }
                                });
                        break;
                    case 1:
                        openFileTag = 4;
                        LocationManager.getInstance().requestNeedsPermissions(Html2Activity.this,
                                LocationManager.needPermission_13_SaveFile, LocationManager.PERMISSON_Save_file, new LocationManager.OnRequestPermissionResultOk() {
                                    @Override
                                    public void onRequestOk(int requestCode) {
                                        if (requestCode == LocationManager.PERMISSON_Save_file) {
                                            switch (openFileTag) {
                                                case 3:
                                                    showFile(downFile);
                                                    break;
                                                case 4:
                                                    openImageChooserActivity();
                                                    break;
                                            }
                                        }
                                    }

                                    @Override
                                    public void onNotPermission() {

                                    }
                                });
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
     * Opens ShowFileActivity for a remote path once storage access exists. On Android 11 and later
     * that means all-files access, and without it the system settings screen is opened. Below 11
     * READ_EXTERNAL_STORAGE is needed, and read and write are requested once. In both
     * missing-permission cases this call does not open the file.
     */
    public void showFile(String path) {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R) {
            if (Environment.isExternalStorageManager()) {//是否能够访问到文件夹
                Intent intent = new Intent(Html2Activity.this, ShowFileActivity.class);
                intent.putExtra("type", -1);
                intent.putExtra("id", -1);
                intent.putExtra("folderID", "workFlow");
                intent.putExtra("remotepath", path);
                startActivity(intent);
            } else {//请求权限，获取最高权限
                Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
                intent.setData(Uri.parse("package:" + ThisApp.context.getPackageName()));
                startActivityForResult(intent, IntentIntegrator.REQUEST_CODE);
            }
        } else {//android 11以下
            if (ActivityCompat.checkSelfPermission(Html2Activity.this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                Intent intent = new Intent(Html2Activity.this, ShowFileActivity.class);
                intent.putExtra("type", -1);
                intent.putExtra("id", -1);
                intent.putExtra("folderID", "workFlow");
                intent.putExtra("remotepath", path);
                startActivity(intent);
            } else {
                if (!askedgalleryPermission) {
                    ActivityCompat.requestPermissions(Html2Activity.this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, galleryPermissionReqCode);
                    askedgalleryPermission = true;
                }
            }
        }
    }

    /**
     * Works only when a camera app resolves the intent. It creates an empty target file with
     * saveFileName, shares it through the FileProvider with write permission and asks the camera
     * to write there. The result returns as 10086 and is read from currentPath.
     */
    private void openCamera() {
        Intent openCameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        File tempFile = null;
        if (openCameraIntent.resolveActivity(getPackageManager()) != null) {
            tempFile = saveFileName();
            if (tempFile != null) {
                photoUri = FileProvider.getUriForFile(getApplicationContext(), "com.eldalio.jyzs.FileProvider", tempFile);
                openCameraIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                openCameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri);
                startActivityForResult(openCameraIntent, 10086);
            }
        }
    }

    /**
     * Builds a file URI in the app-specific Pictures folder named from the epoch milliseconds, for
     * example jyzs1_1700000000000.jpg.
     */
    private Uri getDestinationUri() {
        String fileName = String.format("jyzs1_%s.jpg", System.currentTimeMillis());
        return Uri.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), fileName));
    }

    /**
     * Names the photo with the local time to the second plus ".jpg", and records its path in
     * currentPath. Two captures in the same second get the same name, and createNewFile then
     * leaves the existing file. If createNewFile throws, the File is still returned but
     * currentPath keeps its old value.
     */
    private File saveFileName() {
        File picDir = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMddHHmmss");
        String fileName = simpleDateFormat.format(new Date(System.currentTimeMillis())) + ".jpg";
        File file = null;
        try {
            file = new File(picDir + "/" + fileName);
            file.createNewFile();
            currentPath = file.getAbsolutePath();
            return file;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return file;
    }

    /**
     * These methods run on the WebView's bridge thread, not the main thread. Those that change
     * views route through mHandler or runOnUiThread.
     */
    public class JavaScriptObject {
        @JavascriptInterface//sdk17版本以上加上注解
        public void setMenuJson(String json) {
            if (json == null || TextUtils.isEmpty(json)) {
                return;
            }
            Message message = new Message();
            leaveMenuBeans = DataFactory.jsonToArrayList(json, LeaveMenuBean.class);
            if (leaveMenuBeans != null && !leaveMenuBeans.isEmpty() && leaveMenuBeans.get(0).getType() != null) {
                String type = leaveMenuBeans.get(0).getType();
                switch (type) {
                    case "menu":
                        message.arg1 = 4;
                        //向蒙层传递下一页的数据
                        rightTopDialog.setLeaveBane(leaveMenuBeans);
                        break;
                    case "text":
                        message.arg1 = 1;
                        break;
                    case "icon":
                        message.arg1 = 3;
                        break;
                }
            }
            mHandler.sendMessage(message);
            Log.i("test", "解析：" + leaveMenuBeans.toString());
        }

        @JavascriptInterface
        public void setInitJson(String json) {
            if (json == null || TextUtils.isEmpty(json)) {
                return;
            }
            // Marks the page for approval handling (initPage 1) and asks the handler to run the
            // first entry's init function.
            initPage = 1;
            htmlJsInitBean = DataFactory.jsonToArrayList(json, LeaveMenuBean.HtmlJsInitBean.class);
            Message message = new Message();
            message.arg1 = 2;
            mHandler.sendMessage(message);
            Log.i("test", "初始化解析：" + htmlJsInitBean.toString());
        }

        @JavascriptInterface
        public void hideView() {
            Message message = new Message();
            message.arg1 = 5;
            mHandler.sendMessage(message);
        }

        @JavascriptInterface//sdk17版本以上加上注解
        public void showTest(String text) {
            // Toasts must be shown on the main thread, hence runOnUiThread.
            runOnUiThread(() -> ToastUtil.showToast(Html2Activity.this, text));
        }

        @JavascriptInterface
        public void refreshHtml() {//审批-刷新
            Log.i("test", "审批刷新");
            Message message = new Message();
            message.arg1 = 6;
            mHandler.sendMessage(message);
        }

        @JavascriptInterface
        public void finishActivity() {//关闭->没使用
            Log.i("test", "关闭");
        }

        @JavascriptInterface
        public void callPhone(String phone) {
            //拨打电话
            Log.i("test", "打电话：" + phone);
            // ACTION_DIAL only opens the dialer with the number filled in; the user still places
            // the call, so no call permission is needed.
            Intent intent = new Intent(Intent.ACTION_DIAL);
            Uri data = Uri.parse("tel:" + phone);
            intent.setData(data);
            startActivity(intent);
        }

        @JavascriptInterface
        public void hideButton() {//不显示
            // GONE removes the text button from layout, unlike the INVISIBLE used by handler cases
            // 3 to 5.
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    tvCustomNavOption.setVisibility(View.GONE);
                }
            });
        }

        @JavascriptInterface
        public void showButton() {//显示
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    tvCustomNavOption.setVisibility(View.VISIBLE);
                }
            });
        }

        @JavascriptInterface
        public void sys_scanHwForm(String ctrId, String formName) {
            // Tag 0 makes the camera grant handlers start the scanner rather than the photo
            // camera.
            openCameraTag = 0;
            LocationManager.getInstance().requestNeedsPermissions(Html2Activity.this,
                    LocationManager.needPermissionCamera, LocationManager.PERMISSON_camera, new LocationManager.OnRequestPermissionResultOk() {
                        @Override
                        public void onRequestOk(int requestCode) {
                            if (requestCode == LocationManager.PERMISSON_camera) {
                                switch (openCameraTag) {
                                    case 0://扫码
                                        Intent intent = new Intent(Html2Activity.this, HwScanFormActivity.class);
                                        startActivityForResult(intent, 273);
                                        break;
                                    case 1://拍照
                                        openCamera();
                                        break;
                                }
                            }
                        }

                        @Override
                        public void onNotPermission() {

                        }
                    });
            // Stored after the permission request; the scan result uses whatever value the field
            // holds when onActivityResult runs.
            Html2Activity.this.ctrId = ctrId;
        }
    }

    /**
     * Returns a folder path ending in a separator in both branches. On Android 11 and later it is
     * the directory from Constants.SDCardConstants.getDir; below that it is a fixed folder under
     * the external storage root.
     */
    public static String getDownloadPath(Context context) {
        String downloadPath = "";
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            downloadPath = Constants.SDCardConstants.getDir(context) + File.separator;
        } else {
            downloadPath = Environment.getExternalStorageDirectory() + "/winetalk/";
        }
        return downloadPath;
    }

    /**
     * Maps an HmsScan type constant to the label sent as the third argument of sys_setFormResult;
     * an unlisted type gives an empty string.
     */
    public String getHwScanType(int format){
        if (format == HmsScan.QRCODE_SCAN_TYPE) {
            return "QR code";
        } else if (format == HmsScan.AZTEC_SCAN_TYPE) {
            return "AZTEC code";
        } else if (format == HmsScan.DATAMATRIX_SCAN_TYPE) {
            return "DATAMATRIX code";
        } else if (format == HmsScan.PDF417_SCAN_TYPE) {
            return "PDF417 code";
        } else if (format == HmsScan.CODE93_SCAN_TYPE) {
            return "CODE93";
        } else if (format == HmsScan.CODE39_SCAN_TYPE) {
            return "CODE39";
        } else if (format == HmsScan.CODE128_SCAN_TYPE) {
            return "CODE128";
        } else if (format == HmsScan.EAN13_SCAN_TYPE) {
            return "EAN13 code";
        } else if (format == HmsScan.EAN8_SCAN_TYPE) {
            return "EAN8 code";
        } else if (format == HmsScan.ITF14_SCAN_TYPE) {
            return "ITF14 code";
        } else if (format == HmsScan.UPCCODE_A_SCAN_TYPE) {
            return "UPCCODE_A";
        } else if (format == HmsScan.UPCCODE_E_SCAN_TYPE) {
            return "UPCCODE_E";
        } else if (format == HmsScan.CODABAR_SCAN_TYPE) {
            return "CODABAR";
        }
        return "";
    }
}
