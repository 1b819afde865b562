/*
 * onCreate paints the stored start picture and, when a link is stored, makes the picture a link.
 * It then asks SplashPersenter for a fresh picture from the login's start page and posts goOn
 * after the stored SPLASH_TIME. There are three ways out: the timer, a tap on the progress view,
 * and a tap on the linked picture. The first two call goOn; the last opens HtmlActivity. Each
 * early way out removes the pending runnable from the shared handler, and so does onDestroy, so
 * the timer does not start another screen after the user has left.
 */
package com.eldalio.jyzs.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.eldalio.jyzs.Main2Activity;
import com.eldalio.jyzs.MainActivity;
import com.eldalio.jyzs.bean.UrlConfig;
import com.eldalio.jyzs.databinding.RceActivitySplashBinding;
import com.eldalio.jyzs.presenter.SplashPersenter;
import com.eldalio.jyzs.utils.LoginCache;
import com.eldalio.jyzs.utils.SPUtils;
import com.eldalio.jyzs.view.iview.ISplashView;
import com.hannesdorfmann.mosby3.mvp.MvpActivity;

/**
 * Launcher: shows the splash (and the company's start picture) for SPLASH_TIME, then opens the main screen
 * when a cached login is valid, else the login screen.
 */
public class SplashActivity extends MvpActivity<ISplashView, SplashPersenter> implements ISplashView {
    private RceActivitySplashBinding binding;
    /**
     * Tied to the main looper, so goOn runs on the UI thread, where starting activities is
     * allowed.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Kept as one Runnable instance in a field, because removeCallbacks only removes the same
     * object that was posted.
     */
    private final Runnable goOn = new Runnable() {
        @Override
        public void run() {
            goOn();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = RceActivitySplashBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.cirProgressBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handler.removeCallbacks(goOn);
                goOn();
            }
        });
        // An empty path or an unreadable file leaves the layout's default background.
        setImgPath((String) SPUtils.get(this, "adPictureAddress", ""));
        final String adUrl = (String) SPUtils.get(this, "adPictureUrl", "");
        // Without a stored link the picture gets no click listener, and only the timer or the
        // progress view moves on.
        if (!TextUtils.isEmpty(adUrl)) {
            binding.llGen.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    handler.removeCallbacks(goOn);
                    // The link goes to HtmlActivity with the "Splash" flag; this screen finishes,
                    // so goOn is not reached on this path.
                    startActivity(new Intent(SplashActivity.this, HtmlActivity.class).putExtra("url", adUrl).putExtra("Splash", true));
                    finish();
                }
            });
        }
        UrlConfig config = LoginCache.getInstance().getLoginCache();
        if (config != null && !TextUtils.isEmpty(config.getStartPage())) {
            // The presenter reports back through setBtimap, setImgPath or onFailed.
            getPresenter().getLancherImg(config.getStartPage(), this);
        }
        // The default is 3000 ms when nothing is stored; the cast expects the stored value to be
        // an Integer.
        handler.postDelayed(goOn, (int) SPUtils.get(this, "SPLASH_TIME", 3000));
    }

    private void goOn() {
        LoginCache cache = LoginCache.getInstance();
        Intent intent;
        // All three checks must pass: the cache is valid, and both the login config and the user
        // info are present; if any fails, the login screen opens.
        if (cache.isCacheValid() && cache.getLoginCache() != null && cache.getUserInfo() != null) {
            // An isNewStyle of "1" chooses Main2Activity; any other value, including null, chooses
            // MainActivity.
            intent = new Intent(this, "1".equals(cache.getLoginCache().getIsNewStyle()) ? Main2Activity.class : MainActivity.class);
        } else {
            intent = new Intent(this, LoginActivity.class);
        }
        startActivity(intent);
        finish();
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacks(goOn);
        super.onDestroy();
    }

    @Override
    public SplashPersenter createPresenter() {
        return new SplashPersenter();
    }

    @Override
    public void setImgPath(String imgPath) {
        Drawable picture = TextUtils.isEmpty(imgPath) ? null : Drawable.createFromPath(imgPath);
        if (picture != null) {
            binding.llGen.setBackground(picture);
        }
    }

    @Override
    public void setBtimap(Bitmap bitmap) {
        if (bitmap != null) {
            binding.llGen.setBackground(new BitmapDrawable(getResources(), bitmap));
        }
    }

    /**
     * A failed picture load keeps the background already shown, and the timer still runs.
     */
    @Override
    public void onFailed() {
    }
}
