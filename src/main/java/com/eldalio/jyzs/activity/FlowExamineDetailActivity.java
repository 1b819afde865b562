/*
 * Shows a workflow detail page in a WebView and connects it to the native title bar, a code
 * scanner, file and camera upload, and file download. The page calls methods on the JavaScript
 * bridge named "control". Those calls run off the UI thread, so they store parsed data in fields
 * and post Handler messages (keyed by arg1) that change the option button, option text or run page
 * functions on the UI thread. A scan or upload starts an activity for result, and onActivityResult
 * hands the outcome back to the page: for a scan it loads a javascript: URL, for an upload it
 * completes the pending file chooser callback. Closing either returns a refresh flag to the caller
 * or, when the screen was opened from a push, launches a main screen.
 */
package com.eldalio.jyzs.activity;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.JavascriptInterface;
import android.webkit.JsResult;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import butterknife.OnClick;

import com.bigkoo.alertview.AlertView;
import com.bigkoo.alertview.OnItemClickListener;
import com.hannesdorfmann.mosby3.mvp.MvpActivity;
import com.huawei.hms.ml.scan.HmsScan;
import com.eldalio.jyzs.Main2Activity;
import com.eldalio.jyzs.MainActivity;
import com.eldalio.jyzs.R;
import com.eldalio.jyzs.ThisApp;
import com.eldalio.jyzs.bean.LeaveMenuBean;
import com.eldalio.jyzs.databinding.ActivityAppWorkflowDetailBinding;
import com.eldalio.jyzs.presenter.FlowDetailPresenter;
import com.eldalio.jyzs.qrcode.IntentIntegrator;
import com.eldalio.jyzs.utils.Constants;
import com.eldalio.jyzs.utils.DataFactory;
import com.eldalio.jyzs.utils.LocationManager;
import com.eldalio.jyzs.utils.LoginCache;
import com.eldalio.jyzs.utils.UtilsStyle;
import com.eldalio.jyzs.view.iview.IFlowDetailView;
import com.eldalio.jyzs.widget.AlertDialog;
import com.eldalio.jyzs.widget.PromptPopupDialog;
import com.eldalio.jyzs.widget.RightTopDialog;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

/**
 * A Mosby MVP activity: the presenter comes from createPresenter. Most state is shared between
 * UI-thread code, the JavaScript bridge and the permission and activity-result callbacks.
 */
public class FlowExamineDetailActivity extends MvpActivity<IFlowDetailView, FlowDetailPresenter> implements IFlowDetailView {


    /**
     * Request code for the content picker started in openImageChooserActivity. Both
     * onActivityResult and onActivityResultAboveL match on it.
     */
    private final static int FILE_CHOOSER_RESULT_CODE = 123;
    public WebSettings webSettings;
    //申请图片读取放在的权限
    private boolean askedgalleryPermission = false;
    /**
     * Sent with the storage request in showFile. onRequestPermissionsResult only tests the camera
     * and save-file codes, so after a grant the download has to be started again.
     */
    private int galleryPermissionReqCode = 202;
    /**
     * Set from the page through refreshHtml, or when the page title matches a fixed text. When
     * true, closing sets result shenPiRefreshYes with the extra "isRefresh".
     */
    public boolean isRefreshSuccess = false;
    /**
     * Measured WebView height, refreshed on every window focus change and only logged.
     */
    private int height;
    private Uri photoUri;
    /**
     * Parsed by setInitJson. Handler case 2 reads only its first element.
     */
    private ArrayList<LeaveMenuBean.HtmlJsInitBean> htmlJsInitBean;
    /**
     * Menu definition parsed by setMenuJson. It stays null until the page calls that method. The
     * option handlers read element 0, so they expect at least one entry.
     */
    private ArrayList<LeaveMenuBean> leaveMenuBeans;
    /**
     * Built in initRight and given the current menu list through setLeaveBane whenever a "menu"
     * type arrives.
     */
    private RightTopDialog rightTopDialog;
    /**
     * Address loaded into the WebView by initData, taken from the "url" extra.
     */
    private String url;
    /**
     * Any non-null tag makes the option button call the page's showPic(). Only the value "a" makes
     * it visible at start.
     */
    private String tag;
    /**
     * True when the launching intent carried "isPush". It switches closing from returning a result
     * to starting a main screen.
     */
    private boolean isPushOpen = false;

    /**
     * 上传的文件都放在results集合里，以后再返回
     */
    Uri[] results = null;

    /**
     * Control id remembered by sys_scanHwForm and written into the sys_setFormResult call after a
     * scan. It starts empty, so a scan without a prior bridge call sends ''.
     */
    private String ctrId = "";

    /**
     * View references copied from the binding in findViewbind. They are only valid after onCreate
     * has inflated the layout.
     */
    ImageButton imgbtnCustomNavBack;
    ImageButton imgbtnCustomNavFinish;
    TextView tvCustomNavTitle;
    TextView tvCustomNavSubTitle;
    LinearLayout llCustomNavTitle;
    TextView tvCustomNavOption;
    ImageButton imgbtnCustomNavOption;
    RelativeLayout rlActionbar;
    WebView webview;
    ProgressBar progressBar;
    private ActivityAppWorkflowDetailBinding binding;

    /**
     * Order matters: the status bar mode is set before super.onCreate. The layout is inflated and
     * views cached before the extras are read. initView runs after tag and isPushOpen are known,
     * because it uses them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        UtilsStyle.setStatusBarMode(this,true);
        super.onCreate(savedInstanceState);

        // View binding inflates the layout once. Every view field below comes from this binding
        // object.
        binding = ActivityAppWorkflowDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        findViewbind();


        // A missing "url" extra leaves url null, and initData passes it to loadUrl as is.
        url = getIntent().getStringExtra("url");
         tag = getIntent().getStringExtra("tag");
        isPushOpen = getIntent().getBooleanExtra("isPush", false);  //是否是推送打开的
        // initRight runs last. The listeners installed here only touch rightTopDialog when
        // clicked, by which time it exists.
        initView();
        initData();
        initRight();

    }

    /**
     * Caches binding views in plain fields. It must run after binding is assigned in onCreate.
     */
    private void findViewbind() {
        imgbtnCustomNavBack = binding.imgbtnCustomNavBack;
        imgbtnCustomNavFinish = binding.imgbtnCustomNavFinish;
          tvCustomNavTitle  = binding.tvCustomNavTitle;
            tvCustomNavSubTitle  = binding.tvCustomNavSubTitle;
           llCustomNavTitle  = binding.llCustomNavTitle;
           tvCustomNavOption  = binding.tvCustomNavOption;
         imgbtnCustomNavOption  = binding.imgbtnCustomNavOption;
            rlActionbar  = binding.rlActionbar;
            webview  = binding.webview;
            progressBar  = binding.progressBar;
    }

    private void initView() {
        imgbtnCustomNavBack.setVisibility(View.VISIBLE);
        imgbtnCustomNavOption.setVisibility(View.VISIBLE);
        // INVISIBLE keeps the button's layout space. Handler messages 3 and 4 can show it again
        // later with a different icon.
        if (tag != null && tag.equals("a")) {
            imgbtnCustomNavOption.setImageResource(R.drawable.flow_detail);
        } else {
            imgbtnCustomNavOption.setVisibility(View.INVISIBLE);
        }
        imgbtnCustomNavFinish.setVisibility(View.VISIBLE);

        // These listeners repeat the branching in onViewClicked for the same four ids.
        findViewById(R.id.imgbtn_custom_nav_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //先获取用户是新风格还是老风格，先判断老风格还是新风格，再判断是推送进来还是正常进来，分别处理
                if (isPushOpen) {
                    // From a push the screen does not just finish. It starts Main2Activity when
                    // the cached login's isNewStyle is "1", and MainActivity for any other value
                    // or null, then finishes.
                    String isNewStyle = LoginCache.getInstance().getLoginCache().getIsNewStyle();
                    if (isNewStyle != null && "1".equals(isNewStyle)) {
                        if (isNewStyle != null && "1".equals(isNewStyle)) {
                            //新风格
                            Intent intent = new Intent(FlowExamineDetailActivity.this, Main2Activity.class);
                            startActivity(intent);
                            finish();
                        } else {
                            //老风格
                            Intent intent = new Intent(FlowExamineDetailActivity.this, MainActivity.class);
                            startActivity(intent);
                            finish();
                        }
                    } else {
                        Intent intent = new Intent(FlowExamineDetailActivity.this, MainActivity.class);
                        startActivity(intent);
                        finish();
                    }
                } else {
                    // Without a push, setResult is only called when isRefreshSuccess is true.
                    // Otherwise the caller gets Android's default RESULT_CANCELED with no data.
                    Intent intent = new Intent();
                    intent.putExtra("isRefresh", isRefreshSuccess);
                    if (isRefreshSuccess) {
                        FlowExamineDetailActivity.this.setResult(FlowExamineHtmlActivity.shenPiRefreshYes, intent);
                    }

                    FlowExamineDetailActivity.this.finish();
                }


            }
        });

        // Same closing rules as the back button: launch a main screen when opened from a push,
        // otherwise finish with an optional refresh result.
        findViewById(R.id.imgbtn_custom_nav_finish).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isPushOpen) {
                    String isNewStyle = LoginCache.getInstance().getLoginCache().getIsNewStyle();
                    if (isNewStyle != null && "1".equals(isNewStyle)) {
                        if (isNewStyle != null && "1".equals(isNewStyle)) {
                            //新风格
                            Intent intent = new Intent(FlowExamineDetailActivity.this, Main2Activity.class);
                            startActivity(intent);
                            finish();
                        } else {
                            //老风格
                            Intent intent = new Intent(FlowExamineDetailActivity.this, MainActivity.class);
                            startActivity(intent);
                            finish();
                        }
                    } else {
                        Intent intent = new Intent(FlowExamineDetailActivity.this, MainActivity.class);
                        startActivity(intent);
                        finish();
                    }
                } else {
                    Intent intent = new Intent();
                    intent.putExtra("isRefresh", isRefreshSuccess);
                    if (isRefreshSuccess) {
                        FlowExamineDetailActivity.this.setResult(FlowExamineHtmlActivity.shenPiRefreshYes, intent);
                    }
                    FlowExamineDetailActivity.this.finish();
                }
            }
        });
        // A non-null tag always calls the page's showPic(). Otherwise the first menu entry's type
        // decides: "icon" runs its fnName directly and "menu" opens the popup under the button.
        // Any other type does nothing.
        findViewById(R.id.imgbtn_custom_nav_option).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (tag != null) {
                    webview.loadUrl("javascript:" + "showPic()");
                } else {

                    // Expects setMenuJson to have filled leaveMenuBeans with at least one entry
                    // before the button is pressed.
                    String type = leaveMenuBeans.get(0).getType();
                    if ("icon".equals(type)) {
                        String fnName = leaveMenuBeans.get(0).getFnName();
                        // Page code runs by loading a javascript: URL, so fnName must be a full
                        // expression. For example, fnName "save()" becomes "javascript:save()".
                        fnName = "javascript:" + fnName;
                        webview.loadUrl(fnName);
                    } else if ("menu".equals(type)) {
                        rightTopDialog.showPopupWindow(imgbtnCustomNavOption);
                    }

                }

            }
        });


        // Text-style option: runs the first menu entry's fnName. A null fnName is ignored.
        findViewById(R.id.tv_custom_nav_option).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String fnName = leaveMenuBeans.get(0).getFnName();
                if (fnName != null) {
                    fnName = "javascript:" + fnName;
                    webview.loadUrl(fnName);
                }
            }
        });
    }

    /**
     * At this point leaveMenuBeans is usually still null because the page has not loaded yet. The
     * list reaches the dialog later through setLeaveBane in setMenuJson.
     */
    private void initRight() {
        /**
         * 弹出相关
         */
        rightTopDialog = new RightTopDialog(FlowExamineDetailActivity.this,
                new RightTopDialog.OnListViewLinsenter() {
                    @Override
                    public void onclickPosition( int position) {
                        // The popup position indexes the same list, so a missing or empty list
                        // ends the click with nothing run.
                        if (leaveMenuBeans == null || leaveMenuBeans.size() <= 0) {
                            return;
                        }
                        String fnName = leaveMenuBeans.get(position).getFnName();
                        fnName = "javascript:" + fnName;
                        webview.loadUrl(fnName);
                    }
                },leaveMenuBeans);
    }

    /**
     * Mosby calls this to obtain the presenter paired with this view.
     */
    @Override
    public FlowDetailPresenter createPresenter() {
        return new FlowDetailPresenter();
    }

    /**
     * Sets up the WebView before the first load. The bridge is added before loadUrl so the first
     * page can already see window.control.
     */
    protected void initData() {

        webSettings = webview.getSettings();
        webSettings.setJavaScriptEnabled(true);
        //设置是否允许WebView访问file,默认允许
        webSettings.setAllowFileAccess(true);
        //设置是否支持缩放
        webSettings.setBuiltInZoomControls(false);
        //开启DOM存储功能
        webSettings.setDomStorageEnabled(true);
        // Every load goes to the network and never uses the WebView cache, so a reopened detail
        // page shows the current state.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        // The page calls the bridge through the global name "control", for example
        // control.refreshHtml().
        webview.addJavascriptInterface(new JavaScriptObject(), "control");
        // Downloads the page starts are routed to showFile, which passes only the URL on.
        webview.setDownloadListener(new MyWebViewDownLoadListener());
        webview.setWebViewClient(new webViewClient());

        webview.setWebChromeClient(new OAWebChromeClient());
        // The loaded page reports its menu, init settings and actions back through the bridge and
        // chrome client set above.
        webview.loadUrl(url);
        Log.i("test","跳转到了详情：" + url);
    }



    /**
     * Only delegates to the superclass. The page is not reloaded on resume.
     */
    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Confirmation dialog requested by the page through showDialog. Both button listeners only
     * return, so neither calls back into the page.
     */
    public void showDialoga() {
        new AlertDialog(FlowExamineDetailActivity.this).builder().setGone()
                .setTitle("提示")
                .setMsg("是否进行会议沟通？")
                .setNegativeButton("取消", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        return;
                    }
                })
                .setPositiveButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        return;
                    }
                }).show();
    }

    /**
     * Each focus change re-measures the WebView. The value is only stored and logged.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        height = webview.getMeasuredHeight();
        Log.i("test", "高度：" + height);
    }


    /**
     * Receives WebView download requests. User agent, content disposition, MIME type and length
     * are ignored, and only the URL goes to showFile.
     */
    class MyWebViewDownLoadListener implements DownloadListener {

        @Override
        public void onDownloadStart(String url, String userAgent,
                                    String contentDisposition, String mimetype,
                                    long contentLength) {
            showFile(url);

        }
    }


    /**
     * First step of the upload-from-files path: if LocationManager finds the save-file permission
     * granted, the picker opens at once. Otherwise an explanation dialog is shown.
     */
    private void checkPermissionContent(String title, String content) {
        LocationManager.getInstance().checkPermissionMethod(this, LocationManager.needPermissionSaveFile, LocationManager.PERMISSON_Save_file, new LocationManager.OnRequestPermissionResultOk() {
            @Override
            public void onRequestOk(int requestCode) {
                if (requestCode == LocationManager.PERMISSON_Save_file) {
                    openImageChooserActivity();//调用文件选择器
                }
            }

            @Override
            public void onNotPermission() {
                Log.e("ysj", "选取文件没有权限，弹出权限内容描述");
                showPermissionContent(title, content);
            }
        });

    }

    /**
     * Explanation before asking for storage access. Cancelling completes the pending file chooser
     * callback with null, because onShowFileChooser returned true and the WebView waits for
     * exactly one answer.
     */
    private void showPermissionContent(String title, String content) {
        PromptPopupDialog promptPopupDialog = PromptPopupDialog.newInstance(FlowExamineDetailActivity.this, "", content);
        promptPopupDialog.setPromptButtonClickedListener(new PromptPopupDialog.OnPromptButtonClickedListener() {
            @Override
            public void onPositiveButtonClicked() {
                requestReadFile();//去请求文件读取权限
            }

            @Override
            public void onCancelButtonClicked() {
                // Nulling after delivery ensures the same callback is never answered twice.
                uploadMessageAboveL.onReceiveValue(null);
                uploadMessageAboveL = null;
            }
        });

        promptPopupDialog.show();
    }

    /**
     * Requests the needPermission_13_SaveFile set under the save-file code. On denial this
     * callback does nothing; the pending chooser callback is released in
     * onRequestPermissionsResult instead.
     */
    private void requestReadFile() {
        LocationManager.getInstance().requestNeedsPermissions(this, LocationManager.needPermission_13_SaveFile, LocationManager.PERMISSON_Save_file, new LocationManager.OnRequestPermissionResultOk() {
            @Override
            public void onRequestOk(int requestCode) {
                if (requestCode == LocationManager.PERMISSON_Save_file) {
                    openImageChooserActivity();//调用文件选择器
                }
            }

            @Override
            public void onNotPermission() {
            }
        });
    }

    /**
     * Camera check for scanning. When granted it starts HwScanFormActivity with request code
     * 0x111, whose result onActivityResult turns into a sys_setFormResult call.
     */
    private void checkPermissionContentCamera(String title, String content) {
        LocationManager.getInstance().checkPermissionMethod(this, LocationManager.needPermissionCameraOnly, LocationManager.PERMISSON_camera, new LocationManager.OnRequestPermissionResultOk() {
            @Override
            public void onRequestOk(int requestCode) {
                Log.e("test", "1相机权限请求成功，跳转HwScanFormActivity");
                Intent intent = new Intent(FlowExamineDetailActivity.this, HwScanFormActivity.class);
                startActivityForResult(intent, 0x111);
            }

            @Override
            public void onNotPermission() {
                showPermissionContentCamera(title, content);
            }
        });

    }

    /**
     * Explanation before asking for the camera. Cancel only dismisses, because scanning holds no
     * pending callback that needs releasing.
     */
    private void showPermissionContentCamera(String title, String content) {
        PromptPopupDialog promptPopupDialog = PromptPopupDialog.newInstance(FlowExamineDetailActivity.this, "", content);
        promptPopupDialog.setPromptButtonClickedListener(new PromptPopupDialog.OnPromptButtonClickedListener() {
            @Override
            public void onPositiveButtonClicked() {
                requestCamera();//去请求相机权限
            }

            @Override
            public void onCancelButtonClicked() {
                promptPopupDialog.dismiss();
            }
        });

        promptPopupDialog.show();
    }

    /**
     * Asks for the camera after the explanation. A grant starts the scanner; a denial is only
     * logged.
     */
    private void requestCamera() {
        LocationManager.getInstance().requestNeedsPermissions(this, LocationManager.needPermissionCameraOnly, LocationManager.PERMISSON_camera, new LocationManager.OnRequestPermissionResultOk() {
            @Override
            public void onRequestOk(int requestCode) {
                Log.e("test", "2相机权限请求成功，跳转HwScanFormActivity");
                Intent intent = new Intent(FlowExamineDetailActivity.this, HwScanFormActivity.class);
                startActivityForResult(intent, 0x111);
            }

            @Override
            public void onNotPermission() {
                Log.e("test", "3相机权限，没有权限，HwScanFormActivity");
            }
        });
    }

    /**
     * Only the first grant result is checked. For example, {GRANTED, DENIED} counts as granted.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            if (requestCode == LocationManager.PERMISSON_camera) {
                Intent intent_s = new Intent(FlowExamineDetailActivity.this, HwScanFormActivity.class);
                startActivityForResult(intent_s, 0x111);
            } else if (requestCode == LocationManager.PERMISSON_Save_file) {
                openImageChooserActivity();
            }
        } else if (requestCode == LocationManager.PERMISSON_Save_file && grantResults.length > 0 && uploadMessageAboveL != null) {
            uploadMessageAboveL.onReceiveValue(null);
            uploadMessageAboveL = null;
        }

    }

    /**
     * Opens the system content picker for any MIME type. The result returns under
     * FILE_CHOOSER_RESULT_CODE.
     */
    private void openImageChooserActivity() {
        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
        i.setType("*/*");
        // CATEGORY_OPENABLE limits results to URIs that can be opened as streams, which the
        // WebView needs in order to read the chosen file.
        i.addCategory(Intent.CATEGORY_OPENABLE);
        startActivityForResult(i, FILE_CHOOSER_RESULT_CODE);

    }

    /**
     * ButterKnife click binding for the same ids that initView wires by hand. The branches mirror
     * those listeners.
     */
    @OnClick({R.id.imgbtn_custom_nav_back, R.id.imgbtn_custom_nav_finish, R.id.imgbtn_custom_nav_option, R.id.tv_custom_nav_option})
    public void onViewClicked(View v) {
        // The back and finish ids share one case, so both follow the same push and refresh rules.
        switch (v.getId()) {
            case R.id.imgbtn_custom_nav_back:
            case R.id.imgbtn_custom_nav_finish:
                if (isPushOpen) {
                    String isNewStyle = LoginCache.getInstance().getLoginCache().getIsNewStyle();
                    if (isNewStyle != null && "1".equals(isNewStyle)) {

                        if (isNewStyle != null && "1".equals(isNewStyle)) {
                            Intent intent = new Intent(FlowExamineDetailActivity.this, Main2Activity.class);
                            startActivity(intent);
                            finish();
                        } else {
                            //老风格
                            Intent intent = new Intent(FlowExamineDetailActivity.this, MainActivity.class);
                            startActivity(intent);
                            finish();
                        }
                    } else {
                        Intent intent = new Intent(FlowExamineDetailActivity.this, MainActivity.class);
                        startActivity(intent);
                        finish();
                    }
                } else {
                    Intent intent = new Intent();
                    intent.putExtra("isRefresh", isRefreshSuccess);
                    if (isRefreshSuccess) {
                        FlowExamineDetailActivity.this.setResult(FlowExamineHtmlActivity.shenPiRefreshYes, intent);
                    }
                    FlowExamineDetailActivity.this.finish();
                }
                break;
            case R.id.tv_custom_nav_option:

                if (true) {
                    String fnName = leaveMenuBeans.get(0).getFnName();
                    if (fnName != null) {
                        fnName = "javascript:" + fnName;
                        webview.loadUrl(fnName);
                    }
                }
                break;
            case R.id.imgbtn_custom_nav_option:

                if (tag != null) {

                    webview.loadUrl("javascript:" + "showPic()");
                } else {

                    String type = leaveMenuBeans.get(0).getType();
                    if ("icon".equals(type)) {
                        String fnName = leaveMenuBeans.get(0).getFnName();
                        fnName = "javascript:" + fnName;
                        webview.loadUrl(fnName);
                    } else if ("menu".equals(type)) {
                        rightTopDialog.showPopupWindow(imgbtnCustomNavOption);
                    }

                }
                break;
            default:
                break;
        }
    }


    /**
     * Dispatches three request codes: 0x111 (scanner), FILE_CHOOSER_RESULT_CODE (content picker)
     * and 10086 (watermark camera). Any exception inside is only printed.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        try {
            super.onActivityResult(requestCode, resultCode, intent);

            // The scan branch requires RESULT_OK. A cancelled scan sends nothing back to the page.
            if (requestCode == 0x111 && resultCode == RESULT_OK) {
                // The scanner returns an HmsScan parcelable under the "SCAN_RESULT" extra.
                HmsScan obj = intent.getParcelableExtra("SCAN_RESULT");
                if (obj == null) {
                    Log.e("test", "扫描结果：为空");
                } else {
                    Log.e("test", "扫描结果不为空");
                }
                String result = obj.getOriginalValue();
                String qrCodeType = getHwScanType(obj.getScanType());
                Log.e("test", "扫描结果：" + result);
                // The call is posted to mHandler as arg1 7, which loads it into the WebView from
                // the Handler's thread.
                Message msg = new Message();
                msg.arg1 = 7;
                // Example: ctrId "f1", scanned text it's and a QR type give javascript:
                // sys_setFormResult('f1','it\'s','QR code');
                String jsResult = "javascript: sys_setFormResult('" + ctrId + "','" + escapeJs(result) + "','" + qrCodeType + "');";
                Log.e("test", "js结果：" + jsResult);
                msg.obj = jsResult;
                mHandler.sendMessage(msg);

            }

            // Picker results are only used while a chooser callback is pending. With none pending,
            // nothing happens.
            if (requestCode == FILE_CHOOSER_RESULT_CODE) {
                Log.e("test", "选择文件返回1");
                if (uploadMessageAboveL != null && uploadMessageAboveL != null) {
                    Log.e("test", "选择文件返回2");
                    onActivityResultAboveL(requestCode, resultCode, intent);
                    return;
                }
            } else if (requestCode == 10086) {
                if (resultCode == RESULT_OK) {
                    Log.e("test", "水印相机返回ok");
                    String result = intent.getStringExtra("uri");
                    Log.i("test", "上传拍照路径：" + result);
                    uploadMessageAboveL.onReceiveValue(new Uri[]{Uri.parse(result)});
                    uploadMessageAboveL = null;
                } else {
                    Log.e("test", "水印相机返回NO");
                    uploadMessageAboveL.onReceiveValue(null);
                    uploadMessageAboveL = null;
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    // 转义后放入js单引号字符串中
    private static String escapeJs(String value) {
        // A null value returns null, which string concatenation turns into the text null inside
        // the quotes.
        if (value == null) {
            return null;
        }
        // Backslashes are doubled first so the backslashes added for quotes and newlines are not
        // doubled again. Example: a'b\c becomes a'b\\c, then a\'b\\c.
        return value.replace("\\", "\\\\").replace("'", "\\'").replace("\n", "\\n").replace("\r", "\\r");
    }

    /**
     * Opens ShowFileActivity with the remote URL, folderID "workFlow" and -1 for type and id, once
     * storage access is available. Otherwise it asks for access and returns without opening the
     * file.
     */
    public void showFile(String url) {
        // On Android 11 and later, all-files access is required. Without it, the system settings
        // page for that permission opens and the download must be started again after granting.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (Environment.isExternalStorageManager()) {
                startActivity(new Intent(this, ShowFileActivity.class).putExtra("type", -1).putExtra("id", -1)
                        .putExtra("folderID", "workFlow").putExtra("remotepath", url));
                return;
            }
            //申请所有文件访问权限
            Intent intent = new Intent("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION");
            // Settings needs a package: URI so that it opens the page for this app.
            intent.setData(Uri.parse("package:" + ThisApp.context.getPackageName()));
            // No branch in onActivityResult matches IntentIntegrator.REQUEST_CODE, so returning
            // from settings does not reopen the file.
            startActivityForResult(intent, IntentIntegrator.REQUEST_CODE);
            return;
        }
        // Below Android 11, read access alone is enough to open the file viewer.
        if (ActivityCompat.checkSelfPermission(this, "android.permission.READ_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED) {
            startActivity(new Intent(this, ShowFileActivity.class).putExtra("type", -1).putExtra("id", -1)
                    .putExtra("folderID", "workFlow").putExtra("remotepath", url));
            return;
        }
        // Read and write access are requested together, and only the first time. The flag stays
        // set even if the user denies.
        if (!askedgalleryPermission) {
            ActivityCompat.requestPermissions(this,
                    new String[]{"android.permission.READ_EXTERNAL_STORAGE",
                            "android.permission.WRITE_EXTERNAL_STORAGE"}, galleryPermissionReqCode);
            askedgalleryPermission = true;
        }
    }

    /**
     * Shows the progress bar while a page loads, asks the finished page for its menu and init
     * data, and keeps all navigation inside this WebView.
     */
    private class webViewClient extends WebViewClient {

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            // Each new page or redirect shows the bar again; onPageFinished hides it.
            progressBar.setVisibility(View.VISIBLE);

        }

        /**
         * Both evaluateJavascript results arrive as JSON-encoded strings, with "null" for a JS
         * null or undefined. They are only logged. Native state changes only through setMenuJson
         * and setInitJson.
         */
        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // getPhoneMenu is called as a function, while phoneInitJson below is read as a
            // property value.
            webview.evaluateJavascript("javascript:getPhoneMenu()", new ValueCallback<String>() {
                @Override
                public void onReceiveValue(String value) {
                    Log.i("test", "菜单的：" + value);
                    value.replaceAll("\\\\", "");
                    if ("null".equals(value)) {
                    }
                }
            });

            // 获取js中设置的一些属性
            webview.evaluateJavascript("javascript:phoneInitJson", new ValueCallback<String>() {
                @Override
                public void onReceiveValue(String value) {
                    Log.i("test", "初始化的：" + value);
                    value.replaceAll("\\\\", "");
                }
            });

            super.onPageFinished(view, url);
            progressBar.setVisibility(View.INVISIBLE);

        }

        /**
         * Returning true after loadUrl keeps every link inside this WebView instead of handing it
         * to another app.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {


            Log.i("test","加载2：" + url);
            // Reloading in the same view sends each new page through onPageStarted and
            // onPageFinished again.
            view.loadUrl(url);
            return true;
        }

        /**
         * Only delegates; load errors change no state here.
         */
        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {


            super.onReceivedError(view, errorCode, description, failingUrl);
        }
    }


    /**
     * Methods the page calls as control.<name>(...). They run on a WebView background thread, so
     * they only set fields and post to mHandler or runOnUiThread instead of touching views.
     */
    public class JavaScriptObject {

        /**
         * Parses a JSON array of LeaveMenuBean. The first entry's type picks a Handler code:
         * "icon" gives 3, "menu" gives 4 and also updates the popup list, "text" gives 100.
         */
        @JavascriptInterface
        public void setMenuJson(String json) {
            Log.e("test", "setMenuJson:json:" + json);
            // A null or empty string changes nothing. Any other string replaces leaveMenuBeans
            // before the type is checked.
            if (json != null && !TextUtils.isEmpty(json)) {
                Message message = new Message();
                leaveMenuBeans = DataFactory.jsonToArrayList(json, LeaveMenuBean.class);
                Log.e("test", "setMenuJson:" + leaveMenuBeans.toString());
                // When the type is missing or not one of the three, arg1 stays 0. The posted
                // message then matches no Handler case.
                if (leaveMenuBeans != null && !leaveMenuBeans.isEmpty() && leaveMenuBeans.get(0).getType() != null) {
                    String type = leaveMenuBeans.get(0).getType();
                    switch (type) {
                        case "icon":
                            //右边是小图标，点击后调用对应js方法fnName一级按钮
                            message.arg1 = 3;
                            break;
                        case "menu":
                            //右边是小图标，点击后弹出菜单，菜单对应js方法fnName二级按钮
                            message.arg1 = 4;
                            // The popup gets the same list object, so its click positions index
                            // leaveMenuBeans directly.
                            rightTopDialog.setLeaveBane(leaveMenuBeans);
                            break;
                        case "text":
                            //直接显示菜单文字，点击调用对应js方法fnName，没有二级按钮
                            message.arg1 = 100;
                            Log.e("test", "setMenuJson:senMsg" + leaveMenuBeans.toString());
                            break;
                    }
                }


                Log.i("test", "解析：" + leaveMenuBeans.toString());
                // The message is posted even when no type matched, which leaves the title bar
                // unchanged.
                mHandler.sendMessage(message);
            }

        }

        /**
         * Parses init settings into htmlJsInitBean and posts code 2. For example, a first entry
         * with initFlag "true" and initFn "loadForm()" makes the page run javascript:loadForm().
         */
        @JavascriptInterface
        public void setInitJson(String json) {
            if (json != null && !TextUtils.isEmpty(json)) {
                // Each call replaces the previous list. Only element 0 is read later.
                htmlJsInitBean = DataFactory.jsonToArrayList(json, LeaveMenuBean.HtmlJsInitBean.class);
                Message msg = new Message();
                msg.arg1 = 2;
                mHandler.sendMessage(msg);
                Log.i("test", "初始化解析：" + htmlJsInitBean.toString());
            }

        }

        /**
         * Code 5 hides both the option icon and the option text. hideButton posts the same code.
         */
        @JavascriptInterface
        public void hideView() {
            Message msg = new Message();
            msg.arg1 = 5;
            mHandler.sendMessage(msg);
        }

        /**
         * Only marks that the caller should refresh. The flag takes effect when the screen closes.
         */
        @JavascriptInterface
        public void refreshHtml() {
            Log.i("test", "审批刷新");
            isRefreshSuccess = true;
        }

        /**
         * Closes like the non-push back button, whether or not the screen was opened from a push.
         * No main screen is started here.
         */
        @JavascriptInterface
        public void finishActivity() {
            Log.i("test", "关闭");
            Intent intent = new Intent();
            intent.putExtra("isRefresh", isRefreshSuccess);
            // setResult is only called when a refresh was recorded; otherwise the caller gets the
            // default cancelled result.
            if (isRefreshSuccess) {
                FlowExamineDetailActivity.this.setResult(FlowExamineHtmlActivity.shenPiRefreshYes, intent);
            }
            FlowExamineDetailActivity.this.finish();
        }

        /**
         * The dialog must be built on the UI thread, so the call is moved there with
         * runOnUiThread.
         */
        @JavascriptInterface
        public void showDialog() {
            runOnUiThread(() -> showDialoga());
        }

        /**
         * Same effect as hideView: code 5 hides both option views.
         */
        @JavascriptInterface
        public void hideButton() {
            Message msg = new Message();
            msg.arg1 = 5;
            mHandler.sendMessage(msg);

        }

        /**
         * Code 100 shows the first menu entry's text as the option label. The Handler skips this
         * while leaveMenuBeans is still null.
         */
        @JavascriptInterface
        public void showButton() {
            Message message = new Message();
            message.arg1 = 100;
            Log.e("test", "showButton()");
            mHandler.sendMessage(message);
        }

        /**
         * Starts a scan for a form control. The result always returns through sys_setFormResult
         * with the stored control id.
         */
        @JavascriptInterface
        public void sys_scanHwForm(String ctrId, String backFunctionName) {
            // Stored in the activity field so onActivityResult can put it in the callback after
            // the scanner returns.
            FlowExamineDetailActivity.this.ctrId = ctrId;
            Log.e("testd", "ctrID:" + ctrId);
            // The permission check and dialogs need the UI thread, so they run through
            // runOnUiThread.
            runOnUiThread(() -> checkPermissionContentCamera("相机权限说明1", "扫一扫需要相机权限，用于您扫描二维码并解析内容功能。需要您进行授权，否则无法使用该功能！"));

        }


    }


    /**
     * Built with the no-argument Handler constructor while the activity is created on the main
     * thread, so messages from the bridge and onActivityResult are handled on the UI thread.
     */
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            // Dispatch uses arg1, not msg.what. Codes: 2 run init function, 3 edit icon, 4 popup
            // icon, 5 hide both, 6 show text only, 7 load a script, 100 show menu text.
            switch (msg.arg1) {
                // Icon mode shows the image button with the wc_edit drawable and hides the text.
                case 3:
                    //小图标
                    imgbtnCustomNavOption.setVisibility(View.VISIBLE);
                    tvCustomNavOption.setVisibility(View.INVISIBLE);
                    imgbtnCustomNavOption.setImageResource(R.drawable.wc_edit);
                    break;
                case 4:
                    //弹框
                    imgbtnCustomNavOption.setVisibility(View.VISIBLE);
                    tvCustomNavOption.setVisibility(View.INVISIBLE);
                    break;
                case 5:
                    Log.i("test", "隐藏");
                    //文字
                    tvCustomNavOption.setVisibility(View.INVISIBLE);

                    //隐藏按钮
                    imgbtnCustomNavOption.setVisibility(View.INVISIBLE);
                    break;
                // Text mode hides the icon and shows element 0's text. It does so only when both
                // the view and leaveMenuBeans are non-null.
                case 100:

                    //文字
                    imgbtnCustomNavOption.setVisibility(View.INVISIBLE);
                    if (leaveMenuBeans == null) {
                        Log.e("test", "leaveMenuBeans=null");
                    } else {
                        Log.e("test", "leaveMenuBeans不为null");
                    }
                    if (tvCustomNavOption == null) {
                        Log.e("test", "tvCustomNavOption=null");
                    } else {
                        Log.e("test", "tvCustomNavOption不为null");
                    }
                    if (tvCustomNavOption != null && leaveMenuBeans != null) {
                        tvCustomNavOption.setText(leaveMenuBeans.get(0).getText());
                        tvCustomNavOption.setVisibility(View.VISIBLE);

                    }
                    break;
                // Runs the page's init function only when the first init entry's initFlag is
                // exactly the string "true".
                case 2:
                    //初始化进来事件
                    if (htmlJsInitBean != null) {
                        String initFlag = htmlJsInitBean.get(0).getInitFlag();
                        String initFn = htmlJsInitBean.get(0).getInitFn();
                        if ("true".equals(initFlag)) {
                            webview.loadUrl("javascript:" + initFn);
                        }
                    }
                    break;
                case 6:
                    imgbtnCustomNavOption.setVisibility(View.INVISIBLE);
                    tvCustomNavOption.setVisibility(View.VISIBLE);
                    break;
                // obj holds a full javascript: URL built in onActivityResult. Falling into default
                // afterwards only breaks.
                case 7:
                    String str = (String) msg.obj;
                    Log.e("test", "webview加载扫描方法结果：" + str);
                    webview.loadUrl(str);
                default:
                    break;
            }
        }
    };

    /**
     * Sets the title bar from the page title and hands file chooser requests from the page to the
     * upload action sheet.
     */
    public class OAWebChromeClient extends WebChromeClient {

        /**
         * An empty title leaves the previous text in place.
         */
        @Override
        public void onReceivedTitle(WebView view, String title) {
            if (null != tvCustomNavTitle) {
                if (!TextUtils.isEmpty(title)) {
                    tvCustomNavTitle.setText(title);
                    // Reaching a page with this exact title counts as a refresh, just like a
                    // refreshHtml call.
                    if ("我的待办流程".equals(title)) {
                        isRefreshSuccess = true;
                    }
                    Log.i("test", "title:" + title);
                }
            }
        }

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);
        }

        @Override
        public boolean onJsAlert(WebView view, String url, String message,
                                 JsResult result) {
            return super.onJsAlert(view, url, message, result);
        }


        /**
         * Only one chooser callback is kept, so an older pending one is first answered with null.
         * Returning true obliges this activity to call the new callback exactly once.
         */
        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {

            Log.e("test", "选择弹窗");
            if (uploadMessageAboveL != null) {
                uploadMessageAboveL.onReceiveValue(null);
            }
            // The callback stays pending until the camera, picker, permission denial or action
            // sheet cancel answers it.
            uploadMessageAboveL = filePathCallback;
            showCameraAndFile();//拍照和文件选择弹窗
            return true;
        }

    }

    /**
     * Pending WebView file chooser callback. Every path that answers it sets it back to null.
     */
    private ValueCallback<Uri[]> uploadMessageAboveL;

    /**
     * Builds the Uri array for the pending chooser from the picker result. A cancelled picker or
     * an exception answers with null.
     */
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent intent) {
        try {
            Log.e("test", "选择文件返回3");
            // Ignores other request codes and calls made when no chooser is waiting.
            if (requestCode != FILE_CHOOSER_RESULT_CODE || uploadMessageAboveL == null) {
                return;
            }
            if (resultCode == RESULT_OK) {
                if (intent != null) {
                    String dataString = intent.getDataString();
                    Log.i("test", "上传文件路径1：" + dataString);
                    // Multiple selections arrive as ClipData. For example, two picked files give a
                    // two-element array.
                    ClipData clipData = intent.getClipData();
                    if (clipData != null) {
                        results = new Uri[clipData.getItemCount()];
                        for (int i = 0; i < clipData.getItemCount(); i++) {
                            ClipData.Item item = clipData.getItemAt(i);
                            results[i] = item.getUri();
                        }
                    }
                    // A non-null data string replaces the ClipData array with one element built
                    // from that string.
                    if (dataString != null)
                        results = new Uri[]{Uri.parse(dataString)};
                }
                // With RESULT_OK and no intent, results keeps whatever value it already had.
                uploadMessageAboveL.onReceiveValue(results);
                uploadMessageAboveL = null;
            } else {
                uploadMessageAboveL.onReceiveValue(null);
                uploadMessageAboveL = null;
            }
            Log.i("test", "上传文件路径2：");
        } catch (Exception e) {
            // The callback is released even when building the result fails, so the page's file
            // input can be used again.
            uploadMessageAboveL.onReceiveValue(null);
            uploadMessageAboveL = null;
            e.printStackTrace();
        }

    }

    /**
     * Upload choice sheet opened by onShowFileChooser. Choosing "拍照" opens the watermark camera,
     * choosing "从文件夹中选择" goes through the storage permission check, and cancel answers null.
     */
    private void showCameraAndFile() {

        AlertView alertView = new AlertView("上传文件", null, "取消", null,
                new String[]{"拍照", "从文件夹中选择"},
                FlowExamineDetailActivity.this, AlertView.Style.ActionSheet, new OnItemClickListener() {
            @Override
            public void onItemClick(Object o, int pos) {

                Log.i("test", "点击第：" + pos + "项");
                switch (pos) {
                    // Position -1 comes from the cancel button. The pending chooser gets null so
                    // the page can ask again.
                    case -1:
                        uploadMessageAboveL.onReceiveValue(null);
                        uploadMessageAboveL = null;
                        break;
                    // The camera path does no permission check here. Its result returns under
                    // request code 10086.
                    case 0:
                        //图片上传
                        openCamera();
                        break;
                    // The title and explanation text go to the permission dialog, which shows only
                    // the explanation.
                    case 1:
                        checkPermissionContent("文件读取权限说明", "文件选取功能需要文件存储权限，用于您选择的文件和照片上传服务器。需要您进行授权，否则无法使用该功能！");
                        break;
                    default:
                        break;
                }

            }
        });
        alertView.show();

    }


    /**
     * 跳转到水印相机
     */
    private void openCamera() {
        // onActivityResult matches this request code and reads the photo location from the "uri"
        // extra.
        Intent intent = new Intent(this, WaterCameraActivity.class);
        intent.putExtra("result", "10086");
        startActivityForResult(intent, 10086);
    }

    /**
     * 自定义拍照目录，返回图片的uri
     *
     * @return
     */
    private Uri getDestinationUri() {
        // Builds a unique JPEG name in the app's external Pictures folder from the current
        // milliseconds. For example, 12345 gives jyzs1_12345.jpg.
        String fileName = "jyzs1_" + String.format("%s.jpg",
                System.currentTimeMillis());
        return Uri.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), fileName));
    }


    /**
     * Absolute path of the last file created by saveFileName, or null before the first call.
     */
    private String currentPath = null;

    //描述：生成文件名称
    private File saveFileName() {
        // Names the file by time to the second. Two calls in the same second produce the same
        // name, and createNewFile then returns false and leaves the existing file in place.
        File path = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmss");
        String fileName = format.format(new Date(System.currentTimeMillis())) + ".jpg";
        File imageFile = null;
        try {
            //在filePath目录下 生成对应文件名的文件
            imageFile = new File(path + "/" + fileName);
            //生成新的文件
            imageFile.createNewFile();
            //获取绝对地址
            currentPath = imageFile.getAbsolutePath();
        } catch (Exception e) {
            // Failures are only printed. The File object is returned even if the file was not
            // created, and currentPath then keeps its old value.
            e.printStackTrace();
        }
        return imageFile;
    }

    /**
     * 获取下载目录
     *
     * @param context
     * @return
     */
    public static String getDownloadPath(Context context) {
        // On Android 11 and later, the folder comes from Constants.SDCardConstants; earlier
        // versions use a winetalk folder at the external storage root. Both paths end with a
        // separator.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R) {
            return Constants.SDCardConstants.getDir(context) + File.separator;
        }
        return Environment.getExternalStorageDirectory()
                + "/winetalk/";
    }

    /**
     * Turns an HmsScan type constant into the label sent as the third argument of
     * sys_setFormResult. For example, QRCODE_SCAN_TYPE gives "QR code".
     */
    public String getHwScanType(int code) {
        String qrCodeType = "";
        if (code == HmsScan.QRCODE_SCAN_TYPE) {
            qrCodeType = "QR code";
        } else if (code == HmsScan.AZTEC_SCAN_TYPE) {
            qrCodeType = "AZTEC code";
        } else if (code == HmsScan.DATAMATRIX_SCAN_TYPE) {
            qrCodeType = "DATAMATRIX code";
        } else if (code == HmsScan.PDF417_SCAN_TYPE) {
            qrCodeType = "PDF417 code";
        } else if (code == HmsScan.CODE93_SCAN_TYPE) {
            qrCodeType = "CODE93";
        } else if (code == HmsScan.CODE39_SCAN_TYPE) {
            qrCodeType = "CODE39";
        } else if (code == HmsScan.CODE128_SCAN_TYPE) {
            qrCodeType = "CODE128";
        } else if (code == HmsScan.EAN13_SCAN_TYPE) {
            qrCodeType = "EAN13 code";
        } else if (code == HmsScan.EAN8_SCAN_TYPE) {
            qrCodeType = "EAN8 code";
        } else if (code == HmsScan.ITF14_SCAN_TYPE) {
            qrCodeType = "ITF14 code";
        } else if (code == HmsScan.UPCCODE_A_SCAN_TYPE) {
            qrCodeType = "UPCCODE_A";
        } else if (code == HmsScan.UPCCODE_E_SCAN_TYPE) {
            qrCodeType = "UPCCODE_E";
        } else if (code == HmsScan.CODABAR_SCAN_TYPE) {
            qrCodeType = "CODABAR";
        }
        // Codes not listed here return an empty string, so the page receives ''.
        return qrCodeType;
    }

}
