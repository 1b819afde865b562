/*
 * Shows warning messages from the ERP server in a WebView, with two header buttons that switch
 * between the abnormal-warning list (type 2) and the warning-notice list (type 1). onCreate binds
 * the views, reads the ERP root URL and the user id from LoginCache, configures the WebView, and
 * then loads the type 2 list. Each button click restyles both buttons and reloads the page with
 * that button's type. The type field holds the type of the last page requested.
 */
package com.eldalio.jyzs.activity;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.hannesdorfmann.mosby3.mvp.MvpActivity;
import com.eldalio.jyzs.R;
import com.eldalio.jyzs.presenter.WarnPresenter;
import com.eldalio.jyzs.utils.LocalSp;
import com.eldalio.jyzs.utils.LoginCache;
import com.eldalio.jyzs.utils.UtilsStyle;
import com.eldalio.jyzs.view.iview.IWarningView;

/**
 * 预警通知、异常预警
 */
public class WarningActivity extends MvpActivity<IWarningView, WarnPresenter> implements IWarningView {
    @BindView(R.id.topBack)
    ImageView topBack;

    @BindView(R.id.topText1)
    Button topText1;
    @BindView(R.id.topText2)
    Button topText2;

    @BindView(R.id.topClander)
    ImageView topClander;
    @BindView(R.id.iv_app_moreLinearLayout)
    LinearLayout ivAppMoreLinearLayout;
    @BindView(R.id.topCreat)
    LinearLayout topCreat;
    @BindView(R.id.topId)
    RelativeLayout topId;

    @BindView(R.id.webView)
    WebView webView;
    /**
     * Tab currently requested: 2 for topText1 (异常预警) and 1 for topText2 (预警通知). It starts at 2, so
     * the first page loaded is the abnormal-warning list.
     */
    private int type = 2;
    private String userId;
    private String erpRootUrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        UtilsStyle.setStatusBarMode(this, true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.acticity_warning_notice);
        // Views must be bound before initData, which uses topBack and webView. Both LoginCache
        // values must be read before initView builds the URL from them.
        ButterKnife.bind(this);
        erpRootUrl = LoginCache.getInstance().getLoginCache().getErpRootUrl();
        userId = LoginCache.getInstance().getUserInfo().getUserId();
        initData();
        initView();
    }

    private void initData() {
        LocalSp.getInstance().clearAreaCount(2);
        topBack.setVisibility(View.VISIBLE);
        // The list page runs with JavaScript and DOM storage enabled. The wide viewport plus
        // overview mode fit the page to the screen width.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setUseWideViewPort(true);//设置此属性，可任意比例缩放
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setBuiltInZoomControls(true);//显示放大缩小
        webView.getSettings().setSupportZoom(true);//可以缩放
        // Keeps link navigation inside this WebView instead of handing it to another app.
        webView.setWebViewClient(new OAWebViewClient());
        webView.getSettings().setDomStorageEnabled(true);

    }

    private void initView() {
        loadUrl(type);
    }

    private void loadUrl(int type) {
        // No separator is inserted, so erpRootUrl must end with a slash. For userId 1001 and type
        // 2, the request ends in MsgList.aspx?employeeid=1001&type=2.
        webView.loadUrl(erpRootUrl + "EWManager/MsgList.aspx?employeeid="+userId+"&type="+type);
    }

    @Override
    public WarnPresenter createPresenter() {
        return new WarnPresenter();
    }

    /**
     * The selected button gets white text on its _false drawable, and the other gets dark text on
     * its _true drawable. The type field is set before the reload so it stays in step with the
     * page shown.
     */
    @OnClick({R.id.topBack, R.id.topText1, R.id.topText2})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.topBack:
                finish();
                break;
            case R.id.topText1://异常预警

                topText1.setBackgroundResource(R.drawable.bg_aralm_relevant_false);
                topText2.setBackgroundResource(R.drawable.bg_aralm_res_true);
                topText1.setTextColor(getResources().getColorStateList(R.color.white));
                topText2.setTextColor(getResources().getColorStateList(R.color.bacck333));
                type = 2;
                loadUrl(2);
                break;
            case R.id.topText2://预警通知
                topText2.setBackgroundResource(R.drawable.bg_aralm_res_false);
                topText1.setBackgroundResource(R.drawable.bg_aralm_relevant_true);
                topText2.setTextColor(getResources().getColorStateList(R.color.white));
                topText1.setTextColor(getResources().getColorStateList(R.color.bacck333));
                type = 1;
                loadUrl(1);
                break;
        }
    }
    /**
     * Links tapped inside the list are loaded into the same WebView, so the user stays on this
     * screen.
     */
    class OAWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return false;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
        }

    }
}
