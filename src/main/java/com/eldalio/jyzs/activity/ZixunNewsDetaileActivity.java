/*
 * Shows a web page in a WebView with JavaScript and DOM storage turned on. A progress bar is
 * visible from each page start to that page's finish, and Back steps through the WebView's history
 * before it closes the screen.
 */
package com.eldalio.jyzs.activity;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.eldalio.jyzs.databinding.ActivityZixunNewsBinding;
import com.eldalio.jyzs.utils.UtilsStyle;

/**
 * One news article from the news web tab (WebViewFragment2), opened with its address in the "url"
 * extra; links inside the article load in place.
 */
public class ZixunNewsDetaileActivity extends AppCompatActivity {
    private ActivityZixunNewsBinding binding;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        UtilsStyle.setStatusBarMode(this, true);
        super.onCreate(savedInstanceState);
        binding = ActivityZixunNewsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.webNews.getSettings().setJavaScriptEnabled(true);
        binding.webNews.getSettings().setDomStorageEnabled(true);
        // Setting a WebViewClient keeps the navigation inside this WebView instead of handing it
        // to a browser app.
        binding.webNews.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                binding.progressBar.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // INVISIBLE keeps the bar's space in the layout, so the page does not shift when
                // loading ends.
                binding.progressBar.setVisibility(View.INVISIBLE);
            }
        });
        binding.webNews.loadUrl(getIntent().getStringExtra("url"));
    }

    @Override
    public void onBackPressed() {
        // Back first walks back through the pages visited inside the article, and only then leaves
        // the screen.
        if (binding.webNews.canGoBack()) {
            binding.webNews.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
