/*
 * Shows the URL passed in the intent extra Const.URL in a WebView, with a back button that closes
 * the activity and a header that follows the page title. OAWebViewClient decides each navigation:
 * the URL equal to mPrevUrl is left to the WebView, other http or https links load in this WebView
 * and become mPrevUrl, and any other scheme is handed to an outside app. The hardware back key
 * steps back through WebView history while there is any, then falls through to the default
 * handling.
 */
package com.eldalio.jyzs.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.utils.Const;
import com.eldalio.jyzs.utils.UtilsStyle;

public class KaiPiaoActivity extends AppCompatActivity {

    TextView titleTextView;
    /**
     * Last URL this activity loaded; starts as the intent extra and may be null if that extra is
     * absent.
     */
    private String mPrevUrl;

    WebView webView;

    private static final String TAG = "RceWebViewActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        UtilsStyle.setStatusBarMode(this,true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rce_activity_webview);

        ((ImageButton)findViewById(R.id.imgbtn_custom_nav_back)).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        KaiPiaoActivity.this.finish();
                    }
                }
        );
        titleTextView = (TextView) findViewById(R.id.tv_custom_nav_title);
        mPrevUrl = getIntent().getStringExtra(Const.URL);
        webView = (WebView) findViewById(R.id.webView);
        webView.setVerticalScrollbarOverlay(true);

        //support javascript
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setDisplayZoomControls(false);
        webView.getSettings().setSupportZoom(true);
        webView.getSettings().setDatabaseEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new OAWebViewClient());
        webView.setWebChromeClient(new OAWebChromeClient());
        webView.loadUrl(mPrevUrl);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    //自定义WebViewClient
    class OAWebViewClient extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {

            // Four cases: mPrevUrl null loads and records the url; a url equal to mPrevUrl returns
            // false so the WebView loads it itself; a non-web scheme goes to an outside app; a web
            // url loads here and becomes mPrevUrl.
            if (mPrevUrl != null) {
                if (mPrevUrl.equals(url)) {
                    return false;
                } else {
                    if (!url.toLowerCase().startsWith("http://") && !url.toLowerCase().startsWith("https://")) {
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse(url));
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        try {
                            startActivity(intent);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        return true;
                    } else {
                        // Recording the url before loading means the callback for this same url,
                        // if it comes, falls in the equal branch and is left to the WebView.
                        mPrevUrl = url;
                        webView.loadUrl(url);
                        return true;
                    }
                }
            } else {
                mPrevUrl = url;
                webView.loadUrl(url);
                return true;
            }
        }
    }

    //自定义WebChromeClient
    private class OAWebChromeClient extends WebChromeClient {

        public OAWebChromeClient() {
            super();
        }


        @Override
        public void onReceivedTitle(WebView view, String title) {
            // Empty titles are skipped so the header keeps its previous text.
            if (titleTextView != null && !TextUtils.isEmpty(title)) {
                titleTextView.setText(title);
            }
        }
    }




}
