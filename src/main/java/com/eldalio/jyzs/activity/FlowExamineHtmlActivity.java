/*
 * onCreate resolves the list address, wires the navigation bar and the optional search popup, and
 * configures the WebView. It then calls searchData, which builds the full query and loads it. Link
 * navigation inside the page is intercepted: each link opens a detail screen for a result instead
 * of loading in place. data and textViewTemp are public fields; searchData reads data and
 * onActivityResult writes through textViewTemp. reFreshUrl keeps the last address built, so a
 * reload after a detail keeps the same filter.
 */
package com.eldalio.jyzs.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.bean.User;
import com.eldalio.jyzs.utils.DeviceUtils;
import com.eldalio.jyzs.utils.LoginCache;
import com.eldalio.jyzs.utils.NetUtils;
import com.eldalio.jyzs.utils.SearchPopHtmlWindow;
import com.eldalio.jyzs.utils.SystemUtils;
import com.eldalio.jyzs.utils.UtilsStyle;
import com.eldalio.jyzs.utils.WorkFlowActHelper;

import java.util.ArrayList;

/**
 * Approval list as an ERP web page. Extras: "url" (absolute, or relative to the ERP root) and
 * "isSercah" ("1" shows the search button, whose popup filters the list). Every link opens
 * FlowExamineDetailActivity; when the detail reports a change, the list reloads.
 */
public class FlowExamineHtmlActivity extends AppCompatActivity {
    /** Request code of a detail opened from an approval list. */
    public static final int shenpiRefresh = 1001;
    /** Result code of a detail after which the list must reload. */
    public static final int shenPiRefreshYes = 1002;
    /** Search filter: 0 title, 1 task, 2 sender name (its id is createUserId), 3 send time. */
    public String[] data;
    /**
     * Rebuilt on every tap of the search button from the current data, then anchored to that
     * button.
     */
    public SearchPopHtmlWindow searchPopWindow;
    /** Sender field waiting for the contact picker's answer. */
    public TextView textViewTemp;
    /**
     * Server id of the sender chosen in the contact picker; searchData sends it only while data[2]
     * is non-null.
     */
    private String createUserId;
    /**
     * Base list address, absolute after onCreate; searchData appends to a local copy and never
     * changes this field.
     */
    private String listUrl;
    /**
     * Last full address searchData loaded; onActivityResult reloads it so the current filter
     * survives a trip to a detail.
     */
    private String reFreshUrl;
    private WebView webView;
    private ProgressBar progressBar;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        UtilsStyle.setStatusBarMode(this, true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rce_activity_webhtml);
        webView = findViewById(R.id.webView);
        progressBar = findViewById(R.id.progressBar);
        final TextView title = findViewById(R.id.tv_custom_nav_title);
        title.setText(R.string.top_workFlow_app);
        String url = getIntent().getStringExtra("url");
        // Anything starting with "http", which includes "https", is used as it is. Otherwise it is
        // appended to the ERP root with no separator added, so root R plus "wf/list" becomes R +
        // "wf/list", and the slash must come from one of the two.
        listUrl = url.startsWith("http") ? url : LoginCache.getInstance().getLoginCache().getErpRootUrl() + url;

        View.OnClickListener close = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        };
        findViewById(R.id.imgbtn_custom_nav_back).setOnClickListener(close);
        findViewById(R.id.imgbtn_custom_nav_finish).setOnClickListener(close);
        final ImageButton searchButton = findViewById(R.id.imgbtn_custom_nav_option);
        // The extra is compared as a string, so a missing extra or any value other than "1" hides
        // the button. INVISIBLE keeps the button's space in the bar.
        if ("1".equals(getIntent().getStringExtra("isSercah"))) {
            searchButton.setImageResource(R.drawable.detail_search_default);
            searchButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    searchPopWindow = new SearchPopHtmlWindow(FlowExamineHtmlActivity.this, R.layout.popupwindow_workflow_search, data);
                    searchPopWindow.showPopupWindow(searchButton);
                }
            });
        } else {
            searchButton.setVisibility(View.INVISIBLE);
        }

        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // LOAD_NO_CACHE makes every load fetch the list again, including the reload after a
        // detail.
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webView.setWebViewClient(new WebViewClient() {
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

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                Intent intent = new Intent(FlowExamineHtmlActivity.this, FlowExamineDetailActivity.class);
                intent.putExtra("tag", "a");
                intent.putExtra("url", url);
                startActivityForResult(intent, shenpiRefresh);
                return true;
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String pageTitle) {
                // Empty titles are skipped, so the workflow title set above stays until the page
                // supplies one.
                if (!TextUtils.isEmpty(pageTitle)) {
                    title.setText(pageTitle);
                }
            }
        });
        // On this first call data is still null, so only the device parameters are added.
        searchData();
    }

    /**
     * Loads the list with the current filter (none when data is null) and the device parameters
     * the ERP pages expect, as WaitDoFragment does.
     */
    public void searchData() {
        String url = listUrl;
        if (data != null) {
            // Every filter slot is sent even when it is empty, with null becoming an empty value.
            // For example, data {"A", null, "x", null} adds "insName=A&taskName=&sendEmployeeid="
            // + createUserId + "&sendTime=". Slot 2 sends the picked id, not the name held in
            // data[2].
            url += (url.contains("?") ? "&" : "?") + "insName=" + (data[0] == null ? "" : data[0])
                    + "&taskName=" + (data[1] == null ? "" : data[1])
                    + "&sendEmployeeid=" + (data[2] == null ? "" : createUserId)
                    + "&sendTime=" + (data[3] == null ? "" : data[3]);
        }
        // The separator is chosen again because the filter step may already have added "?". With
        // no filter and a base that has no query, the device parameters begin with "?".
        url += (url.contains("?") ? "&" : "?") + "deviceId=" + DeviceUtils.getAndroidID(this)
                + "&enterPriseCode=" + LoginCache.getInstance().getLoginCache().getEnterpriseCode()
                + "&appCode=jyzs&netType=" + NetUtils.getNetworkType(this)
                + "&deviceBrand=" + SystemUtils.getDeviceBrand() + "&deviceModel=" + SystemUtils.getSystemModel()
                + "&appType=app&appVersion=2025-07-01&osType=Android&osVersion=" + SystemUtils.getSystemVersion();
        // Saved before loading, so a refresh request always repeats exactly this address.
        reFreshUrl = url;
        webView.loadUrl(url);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Contact picker answer: only the first selected user is used. Its id feeds the next
        // search, and its name goes into the waiting sender field.
        if (requestCode == WorkFlowActHelper.GETUSER && resultCode == RESULT_OK && intent != null) {
            ArrayList<User> users = (ArrayList<User>) intent.getSerializableExtra("selectedContacts");
            if (textViewTemp != null && users != null && !users.isEmpty()) {
                createUserId = users.get(0).getServerUserId();
                textViewTemp.setText(users.get(0).getName());
            }
        }
        // Checked whatever the request code was. Any child that finishes with shenPiRefreshYes
        // reloads the last built address rather than listUrl, so the filter stays applied.
        if (resultCode == shenPiRefreshYes) {
            webView.loadUrl(reFreshUrl);
        }
    }
}
