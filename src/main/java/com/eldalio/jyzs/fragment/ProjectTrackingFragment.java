/*
 * Shows the tracking record page for one CRM entry in a WebView, plus a button that opens
 * ProjectTrackingActivity for the same entry. initData reads the user id and ERP root URL from
 * LoginCache and the entry from the "parcelable" argument. It then configures the WebView and
 * builds the page URL. onResume loads that URL, so the page reloads each time the fragment
 * resumes. A loading dialog covers navigations started inside the page until they finish.
 */
package com.eldalio.jyzs.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.activity.ProjectTrackingActivity;
import com.eldalio.jyzs.bean.CrmSearchBean;
import com.eldalio.jyzs.utils.LoginCache;
import com.eldalio.jyzs.widget.LoadingDialog;

/**
 * 项目跟踪记录
 */
public class ProjectTrackingFragment extends Fragment {
    @BindView(R.id.rc_web_progressbar)
    ProgressBar rcWebProgressbar;
    @BindView(R.id.rc_webview)
    public  WebView webView;
    @BindView(R.id.feedback)
    TextView feedback;
    private LoadingDialog loadingDialog;
    private String url;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view=inflater.inflate(R.layout.crm_project_webview,null);
        ButterKnife.bind(this,view);
        initData();
        return view;
    }

    private void initData() {

        String employId = LoginCache.getInstance().getUserInfo().getUserId();
        String erpRootUrl = LoginCache.getInstance().getLoginCache().getErpRootUrl();
        // The arguments must hold a CrmSearchBean.ListCrm under "parcelable". Its autoid becomes
        // mainid in the URL and is also passed on by the feedback button.
        CrmSearchBean.ListCrm poBean = (CrmSearchBean.ListCrm) getArguments().getSerializable("parcelable");
        loadingDialog=LoadingDialog.create(getContext());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setSupportZoom(true);
        webView.setWebViewClient(new OAWebViewClient());
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setDisplayZoomControls(false);

        // With employee id 7 and autoid 15, the query part is ?employeeid=7&mainid=15, placed
        // after the root URL and the page path.
        url=erpRootUrl+"jcmh/TrackerDetailPhone.aspx?employeeid="+employId+"&mainid="+poBean.getAutoid();
        Log.d("test","项目跟踪"+url);
        feedback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(getActivity(), ProjectTrackingActivity.class);
                intent.putExtra("parcelable",poBean);
                startActivity(intent);
            }
        });
    }


    @Override
    public void onResume() {
        super.onResume();
        loadUrl(url);
    }

    public void loadUrl(String url) {
        // Skips loading while webView is not bound.
        if (webView != null) {
            webView.loadUrl(url);
        }


    }
    class OAWebViewClient extends WebViewClient{
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Only navigations started by the page reach this method, so the loadUrl call in
            // onResume shows no dialog.
            loadingDialog.show();

            // Returning false lets the WebView load the link itself.
            return false;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // Closes the dialog opened in shouldOverrideUrlLoading once the page finishes loading.
            loadingDialog.dismiss();
        }
    }
}
