/*
 * Settings screen for desktop shortcuts, built on MVPBaseActivity with a SettingPresenter. Tapping
 * the shortcut item chooses which sign-in activity fits the sign version in the login cache. It
 * then asks for confirmation in a dialog and, on confirm, passes a launch intent for that activity
 * to DeskTopLauncherUtils under the label "签到". The action bar uses a custom layout whose back
 * button closes the screen.
 */
package com.eldalio.jyzs.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.activity.newsign.NewSign2Activity;
import com.eldalio.jyzs.activity.newsign.NewSignActivity;
import com.eldalio.jyzs.base.MVPBaseActivity;
import com.eldalio.jyzs.databinding.RceActionbarOptionTextBinding;
import com.eldalio.jyzs.presenter.SettingPresenter;
import com.eldalio.jyzs.utils.DeskTopLauncherUtils;
import com.eldalio.jyzs.utils.LoginCache;
import com.eldalio.jyzs.utils.UtilsStyle;
import com.eldalio.jyzs.view.iview.ISettingView;
import com.eldalio.jyzs.widget.AlertDialog;
import com.eldalio.jyzs.widget.ListItemTextView;

/**
 * 设置快捷方式
 */

public class SetDeskTopLauncherActivity extends MVPBaseActivity<ISettingView, SettingPresenter> implements ISettingView {
    @BindView(R.id.tv_set_lacunher)
    ListItemTextView tvSetLacunher;
    @BindView(R.id.tv_shenpi)
    ListItemTextView tvShenpi;
    @BindView(R.id.liv_my_log)
    ListItemTextView livMyLog;
    @BindView(R.id.tv_sacnner)
    ListItemTextView tvSacnner;

    /**
     * Supplies the presenter instance for the MVP base class.
     */
    @Override
    public SettingPresenter createPresenter() {
        return new SettingPresenter();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //状态栏文字颜色改成黑色
        UtilsStyle.setStatusBarMode(this, true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_set_desktop);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.tv_set_lacunher, R.id.tv_shenpi, R.id.liv_my_log, R.id.tv_sacnner})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_set_lacunher:
                // 按签到版本选择快捷方式打开的页面
                String signVersion = LoginCache.getInstance().getSignVersion().getVersion();
                // Versions "1" and "3" open NewSignActivity, while "2" and "4" open
                // NewSign2Activity. Any other value, including null, falls through to
                // SigninActivity, because the literal is on the left of equals.
                if ("1".equals(signVersion) || "3".equals(signVersion)) {
                    showDialog(NewSignActivity.class);
                } else if ("2".equals(signVersion) || "4".equals(signVersion)) {
                    showDialog(NewSign2Activity.class);
                } else {
                    showDialog(SigninActivity.class);
                }
                break;
            case R.id.tv_shenpi:
                break;
            case R.id.liv_my_log:
                break;
            case R.id.tv_sacnner:
                break;
        }
    }


    /**
     * The parameter is the activity class the shortcut will launch. The confirm button builds an
     * explicit intent for that class with ACTION_VIEW and hands it to DeskTopLauncherUtils, and
     * the cancel handler does nothing.
     */
    public void showDialog(final Class Activity) {
        AlertDialog alertDialog = new AlertDialog(this).builder().setGone().setTitle("提示").setMsg("是否将签到添加为桌面快捷方式");
        alertDialog.setPositiveButton("确定", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is an explicit intent for the chosen class, so the shortcut opens that
                // activity directly.
                Intent shortcutintent = new Intent(SetDeskTopLauncherActivity.this, Activity);
                shortcutintent.setAction(Intent.ACTION_VIEW);
                DeskTopLauncherUtils.getInstance().addShortcut(SetDeskTopLauncherActivity.this, "签到", shortcutintent);

            }
        }).setNegativeButton("取消", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        }).show();
    }

    @Override
    public void onCreateActionBar(ActionBar actionBar) {
        RceActionbarOptionTextBinding binding = RceActionbarOptionTextBinding.bind(actionBar.setActionBar(R.layout.rce_actionbar_option_text));
        binding.imgbtnCustomNavBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.tvCustomNavTitle.setText("设置快捷方式");
    }
}
