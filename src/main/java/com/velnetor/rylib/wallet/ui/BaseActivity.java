/*
 * Base for the wallet screens. Its final onCreate fixes a portrait window with no title and
 * registers the activity with ActivityStack. It then inflates getLayoutId() and copies thirdToken
 * and userId from the intent extras into static fields. Last, it calls initView, initListener and
 * initData in that order, so subclasses can rely on views being bound before listeners and data.
 * onDestroy hands the activity back to ActivityStack.finishActivity.
 */
package com.velnetor.rylib.wallet.ui;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.fragment.app.FragmentActivity;

import com.velnetor.rylib.common.util.StringUtil;
import com.velnetor.rylib.wallet.layout.LayoutItem;
import com.velnetor.rylib.wallet.stack.ActivityStack;
import com.velnetor.rylib.rp.widget.ActionBarView;

public abstract class BaseActivity extends FragmentActivity implements LayoutItem {

    /**
     * Static, so every screen shares it. A later intent with a non-empty value overwrites it,
     * while an empty or missing one keeps the previous value.
     */
    public static String thirdToken;
    public static String userId;
    protected FragmentActivity context;

    protected ActionBarView titleBar;

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because Android rejects window features requested after
        // content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);//竖屏
        super.onCreate(savedInstanceState);
        ActivityStack.getInstance().addActivity(this);
        setContentView(getLayoutId());
        Bundle mBundle = getIntent().getExtras();
        if (mBundle != null) {
            if (StringUtil.isNotEmpty(mBundle.getString("thirdToken"))) {
                thirdToken = mBundle.getString("thirdToken");
            }
            if (StringUtil.isNotEmpty(mBundle.getString("userId"))) {
                userId = mBundle.getString("userId");
            }
        }

        context = this;
        initView();
        initListener();
        // Receives the intent extras, not a saved state; may be null.
        initData(mBundle);
    }

    public void initView() {

    }

    public void initListener() {

    }

    protected void initData(Bundle bundle) {

    }

    @Override
    public void onClick(View v) {

    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        ActivityStack.getInstance().finishActivity(this);
    }
}
