/*
 * Shows a web app in a WebView, starting from a login URL built from cached login data, and lets
 * the user switch between web modules listed by the server. onCreate reads the login values,
 * configures the WebView and its clients, loads the start URL and asks IShttpHelper for the module
 * list, which arrives later in option. The more button either reloads the start page, when
 * popu_tag is true, or opens an IntegratedPopu with the modules; picking one reloads the login URL
 * with that module's web id. After each page finishes, the page's isChildFlag sets popu_tag and
 * the more-button icon. Back finishes the activity when the title reads "综合业务" and otherwise steps
 * back in WebView history; onDestroy clears cookies and cache.
 */
package com.eldalio.jyzs.activity;

import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.DownloadListener;
import android.webkit.JsResult;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.bean.IntegratedResult;
import com.eldalio.jyzs.http.IShttpHelper;
import com.eldalio.jyzs.utils.LoginCache;
import com.eldalio.jyzs.utils.UtilsStyle;
import com.eldalio.jyzs.widget.IntegratedPopu;

import java.util.List;

public class IntegratedServiceActivity extends AppCompatActivity implements View.OnClickListener, AdapterView.OnItemClickListener, IShttpHelper.IsOptionListener {
    @BindView(R.id.topBack)
    ImageView topBack;
    @BindView(R.id.topText)
    TextView topText;
    @BindView(R.id.tv_checked)
    TextView tvChecked;
    @BindView(R.id.tv_update)
    TextView tvUpdate;
    @BindView(R.id.iv_more)
    ImageView ivMore;
    @BindView(R.id.iv_moreLinearLayout)
    LinearLayout ivMoreLinearLayout;
    @BindView(R.id.topCreat)
    LinearLayout topCreat;
    @BindView(R.id.iv_single)
    ImageView ivSingle;
    @BindView(R.id.iv_group)
    ImageView ivGroup;
    @BindView(R.id.topChatDetail)
    LinearLayout topChatDetail;
    @BindView(R.id.topId)
    RelativeLayout topId;
    @BindView(R.id.webView)
    WebView webView;
    private String erpRootUrl;
    private String userId;
    private String enterpriseCode;
    private String webid="134";// 默认是134
    /**
     * Module list from the server; null until option delivers a non-empty list, and the popup is
     * built from it.
     */
    private List<IntegratedResult> response=null;
    private IntegratedPopu popu;
    private String url;
    private ProgressDialog dialog;
    /**
     * True after a page evaluates isChildFlag to true or raises a JavaScript alert with message
     * "true"; it switches the more button from opening the module menu to reloading the start
     * page.
     */
    private boolean popu_tag=false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        UtilsStyle.setStatusBarMode(this, true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jyb_activity_webview);
        // Must follow setContentView so the bound ids exist, and must precede initView, which uses
        // the bound fields.
        ButterKnife.bind(this);
        // initData runs before initWebView because initWebView loads the url built here.
        initData();
        initView();
        initWebView();

    }


    private void initData() {

        erpRootUrl = LoginCache.getInstance().getLoginCache().getErpRootUrl();
        userId= LoginCache.getInstance().getUserInfo().getUserId();
        enterpriseCode=LoginCache.getInstance().getLoginCache().getEnterpriseCode();

        // The page path and a "|apptype=gongdibao" suffix travel together in urlStr; the same
        // string is rebuilt in onClick, and onItemClick inserts "webid=..." before the suffix.
        url=erpRootUrl+"JiChengLogin.aspx?userid="+userId+"&urlStr=jybwebapp/appindex.html?|apptype=gongdibao";
        Log.i("test", "综合业务：" + url);
    }


    private void initView() {
        // Shown when a link navigation starts in OAWebViewClient and dismissed in onPageFinished.
        dialog = new ProgressDialog(this);
        dialog.setMessage("loading...");
        topBack.setVisibility(View.VISIBLE);
        topText.setVisibility(View.VISIBLE);
        ivMoreLinearLayout.setVisibility(View.VISIBLE);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setSupportZoom(true);
        // The client refreshes popu_tag and the more-button icon after each page; the chrome
        // client keeps the header title in step with the page.
        webView.setWebViewClient(new OAWebViewClient());
        webView.setWebChromeClient(new OAWebChromeClient());
        webView.getSettings().setDomStorageEnabled(true);
        webView.setDownloadListener(new MyWebViewDownLoadListener());

        ivMoreLinearLayout.setOnClickListener(this);

        topBack.setOnClickListener(this);
        topCreat.setOnClickListener(this);

    }
    private void initWebView(){
        webView.loadUrl(url);
        // The user cannot close the loading dialog; only onPageFinished dismisses it.
        dialog.setCancelable(false);
        // Asynchronous request whose result comes back through option; until a non-empty list
        // arrives, the more button does nothing while popu_tag is false.
        IShttpHelper.getIsOption("GetWebIdList",userId,this);
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_moreLinearLayout:
                // In child mode the button returns to the start page; otherwise the popup opens
                // only if a non-empty module list has arrived.
                if(popu_tag==true){
//                  初始化原始页面web
                    url=erpRootUrl+"JiChengLogin.aspx?userid="+userId+"&urlStr=jybwebapp/appindex.html?|apptype=gongdibao";
                    webView.loadUrl(url);
                }
                else {
                    if (response != null) {
                        if (response.size() > 0) {
                            // The activity is passed as the item listener, so a selection comes
                            // back to onItemClick with a position into response.
                            popu = new IntegratedPopu(IntegratedServiceActivity.this, response, this);
                            if (ivMoreLinearLayout != null) {
                                popu.showPopupWindow(ivMoreLinearLayout);
                            }
                        }
                    }
                }
                break;
            case R.id.topBack:
                // The header text comes from the page title via onReceivedTitle; at the "综合业务"
                // page back closes the activity, elsewhere it steps back in WebView history.
                if(topText.getText().toString().equals("综合业务")){
                    finish();
                }
                else {
                    webView.goBack();
                }
                break;

        }
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // position indexes response, the same list the popup was built from.
        if(response!=null&(response.size()>0)) {
            // Clears the WebView's back/forward list before the selected module loads.
            webView.clearHistory();
            // For a module whose getWebID is 5 the urlStr part becomes
            // "jybwebapp/appindex.html?webid=5|apptype=gongdibao".
            url=erpRootUrl+"JiChengLogin.aspx?userid="+userId+"&urlStr=jybwebapp/appindex.html?webid="+response.get(position).getWebID()+"|apptype=gongdibao";
            webView.loadUrl(url);
            if(popu.isShowing()&(popu!=null)){
                popu.dismiss();
            }
        }
    }

    @Override
    public void option(List<IntegratedResult> response) {
        // An empty result is ignored and any earlier list stays; a non-empty one replaces it.
        if(response.size()>0){
            this.response=response;
        }

    }

    /**
     * Downloads are not handled in the WebView; the URL is handed to whatever app opens it via
     * ACTION_VIEW, and if none exists the failure is only logged.
     */
    class MyWebViewDownLoadListener implements DownloadListener {
        @Override
        public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
            Uri uri=Uri.parse(url);
            Intent intent=new Intent(Intent.ACTION_VIEW,uri);
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                Log.w("test", "no app to open download: " + url, e);
            }
        }
    }

    class OAWebViewClient extends WebViewClient {
        // outer activity, reached from GetIsChildRunnable
        final IntegratedServiceActivity activity = IntegratedServiceActivity.this;

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Shown for each link navigation; onPageFinished dismisses it.
            dialog.show();
            view.loadUrl(url);
            return false;
        }
        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            dialog.dismiss();
            // Runs the page's hideBar function after every finished page.
            appHideBar();
            // evaluateJavascript returns the value JSON-encoded, so a boolean true arrives as the
            // string "true"; any other result, including "null" for an undefined variable, sets
            // popu_tag false.
            webView.evaluateJavascript("javascript:isChildFlag", new ValueCallback<String>() {
                @Override
                public void onReceiveValue(String s) {
                    popu_tag=((s!=null)&(s.equals("true")));
                    if(popu_tag==true){
                        // The icon shows which action the more button will take in onClick.
                        ivMore.setImageResource(R.drawable.chat_vc_icon_nav_bar_group_btn_default);
                    }
                    else {
                        ivMore.setImageResource(R.mipmap.ic_more);
                    }
                }
            });
        }

    }


    private class OAWebChromeClient extends WebChromeClient {
        @Override
        public void onReceivedTitle(WebView view, String title) {
            // Empty titles are skipped so the header keeps its previous text.
            if (topText != null && !TextUtils.isEmpty(title)) {
                topText.setText(title);
            }
        }
        @Override
        public boolean onJsAlert(WebView view, String url, String message, final JsResult result) {
            // Only an alert whose message is "true" changes popu_tag; other messages leave it as
            // it is.
            if((message!=null)&(message.equals("true"))) {
                popu_tag=((message!=null)&(message.equals("true")));
            }
            // Cancelling the result and returning true means no dialog is shown and the page's
            // alert call returns at once.
            result.cancel();
            return true;
        }
    }
    /**
     * Calls the page's appQueryShow function; the returned value is ignored.
     */
    public void appQuery(){
        webView.evaluateJavascript("javascript:appQueryShow()", new ValueCallback<String>() {
            @Override
            public void onReceiveValue(String s) {

            }
        });
    }
    /**
     * Calls the page's newrecord1 function; the returned value is ignored.
     */
    public void appNewRecord(){
        webView.evaluateJavascript("javascript:newrecord1()", new ValueCallback<String>() {
            @Override
            public void onReceiveValue(String s) {

            }
        });
    }
    public void appHideBar(){
        webView.evaluateJavascript("javascript:hideBar()", new ValueCallback<String>() {
            @Override
            public void onReceiveValue(String s) {

            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only applies when the WebView has history to go back to; otherwise the key goes to the
        // default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
            // Same title check as the topBack button, so both back paths behave alike.
            if(!topText.getText().toString().equals("综合业务")){
                webView.goBack();
                return true;}
            else {
                finish();
            }
        }
        return super.onKeyDown(keyCode, event);
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clean-up runs after the superclass teardown and still uses webView.
        cleanCooker();
    }

    private void cleanCooker() {
        // Creating the sync manager is required on older Android versions before CookieManager is
        // used.
        CookieSyncManager.createInstance(this);
        CookieManager cookieManager = CookieManager.getInstance();
        // CookieManager is shared by the app's WebViews, so this removes their cookies as well.
        cookieManager.removeAllCookie();
        webView.setWebChromeClient(null);
        webView.setWebViewClient(null);
        webView.getSettings().setJavaScriptEnabled(false);
        // Passing true also clears the cache files on disk.
        webView.clearCache(true);
    }

}
