package com.velnetor.rylib.rp.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.fragment.app.FragmentActivity;

import com.velnetor.rylib.rp.widget.ActionBarView;

/**
 * Base for the red-packet screens, like wallet.ui.BaseActivity: getLayoutId, initView, initListener
 * and initData (with the intent extras) in that order; clicks go to onClick(int id).
 */
public abstract class BaseActivity extends FragmentActivity implements View.OnClickListener {
    /** The URL-encoded vendor token of the red-packet server, shared by every screen. */
    public static String rongCloudToken;
    protected Context context;
    protected ActionBarView actionBarView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView, because Android refuses window features once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        // Set before the hooks run, so initView, initListener and initData can all use it.
        context = this;
        initView();
        initListener();
        // getExtras is null when the intent has no extras, so an override must cope with a null
        // bundle.
        initData(getIntent().getExtras());
    }

    public abstract int getLayoutId();

    public void initView() {
    }

    public void initListener() {
    }

    protected void initData(Bundle bundle) {
    }

    @Override
    public void onClick(View v) {
        // Routes every click by view id, so a subclass only overrides onClick(int).
        onClick(v.getId());
    }

    public void onClick(int id) {
    }
}
