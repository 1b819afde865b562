/*
 * Shows one CRM customer's detail page in a WebView. onCreateView binds the view and builds the
 * page URL from the login cache and the "parcelable" argument. onResume loads that URL each time
 * the fragment resumes. The WebViewClient shows a loading dialog when a link is followed inside
 * the page and hides it when a page finishes.
 */
package com.eldalio.jyzs.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.bean.CrmSearchBean;
import com.eldalio.jyzs.utils.LoginCache;
import com.eldalio.jyzs.widget.JYWebView;
import com.eldalio.jyzs.widget.LoadingDialog;

public class CustomerDetialFragment extends Fragment {
    @BindView(R.id.rc_webview)
    JYWebView webView;
    private LoadingDialog loadingDialog;
    private String url;
    /**
     * The customer's autoid is appended to this, and '|' separates the settings carried inside the
     * urlStr value.
     */
    private String strUrl = "SCSEXEC/DetailRecordPhone.aspx?TblName=crm_customerinfo|maintbl=crm_customerinfo|htmlIndex=100|mainid=";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.rc_ac_webview, null);
        ButterKnife.bind(this, view);
        initData();
        return view;
    }

    private void initData() {
        String erpRootUrl = LoginCache.getInstance().getLoginCache().getErpRootUrl();
        String userId = LoginCache.getInstance().getUserInfo().getUserId();
        // The fragment must be given arguments holding a CrmSearchBean.ListCrm under "parcelable".
        CrmSearchBean.ListCrm parcelable = (CrmSearchBean.ListCrm) getArguments().getSerializable("parcelable");
        loadingDialog = LoadingDialog.create(getContext());
        webView.getSettings().setJavaScriptEnabled(true);//启用js功能
        //支持内容重新布局
        webView.getSettings().setUseWideViewPort(true);
        //缩放至屏幕的大小
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setSupportZoom(true);
        webView.setWebViewClient(new OAWebViewClient());
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setDisplayZoomControls(false);

        // The ERP root is prefixed directly; with autoid 42 the tail reads
        // "mainid=42|hidsql=autoid=42".
        url=erpRootUrl+"JiChengLogin.aspx?userid="+userId+"&"+"urlStr="+strUrl+ parcelable.getAutoid()+"|hidsql=autoid="+ parcelable.getAutoid();
        Log.d("test","详情："+url);
    }

    public void loadUrl(String url) {
        // Guards against the WebView being unbound, so a call made before binding does nothing.
        if (webView != null) {
            webView.loadUrl(url);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        loadUrl(url);
    }

    class OAWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            loadingDialog.show();
            Log.i("test","客户详情："+url);
            // Returning false lets the WebView load the link itself; the dialog shown here is
            // dismissed in onPageFinished.
            return false;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            loadingDialog.dismiss();
        }

    }

}
