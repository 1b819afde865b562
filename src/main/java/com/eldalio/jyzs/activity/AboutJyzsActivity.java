/*
 * Shows the installed version twice and the push token with a copy button. It also runs a manual
 * update check, comparing the version in the cached enterprise config with the installed version
 * code. Only a newer version that has a download link opens the update dialog, and its confirm
 * button downloads the APK.
 */
package com.eldalio.jyzs.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;

import com.eldalio.jyzs.ThisApp;
import com.eldalio.jyzs.base.MVPBaseActivity;
import com.eldalio.jyzs.bean.UrlConfig;
import com.eldalio.jyzs.databinding.ActicityAboutGdbBinding;
import com.eldalio.jyzs.presenter.SettingPresenter;
import com.eldalio.jyzs.update.DownloadUtils;
import com.eldalio.jyzs.update.UpdateDialogNew;
import com.eldalio.jyzs.utils.LoginCache;
import com.eldalio.jyzs.utils.Utils;
import com.eldalio.jyzs.utils.UtilsStyle;
import com.eldalio.jyzs.view.iview.ISettingView;
import com.velnetor.rylib.common.util.ToastUtil;

/**
 * About the app: version, push token (copyable) and a manual update check against the version the
 * enterprise config announces.
 */
public class AboutJyzsActivity extends MVPBaseActivity<ISettingView, SettingPresenter> implements ISettingView {
    private ActicityAboutGdbBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Status bar styling is applied ahead of the base onCreate, the same order every screen in
        // this document uses.
        UtilsStyle.setStatusBarMode(this, true);
        super.onCreate(savedInstanceState);
        binding = ActicityAboutGdbBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        actionBar.setTitle("关于");
        // Stays empty if the package lookup fails, so the labels then read just "V ".
        String versionName = "";
        try {
            versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        binding.versionName1.setText("V " + versionName);
        binding.versionName2.setText("V " + versionName);
        // ThisApp fills TPNS_TOKEN only when push registration succeeds, so until then, or after a
        // failure, this shows the empty initial value. The text is read once here and not
        // refreshed.
        binding.tpnsToken.setText(ThisApp.TPNS_TOKEN);
        binding.textCopy.setText("复制");
        binding.textCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies the static value as it is at click time, which may be newer than the
                // token text shown.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("token", ThisApp.TPNS_TOKEN));
                ToastUtil.showToast(AboutJyzsActivity.this, "已复制");
            }
        });
        binding.checkVersion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkVersion();
            }
        });
    }

    /**
     * Same comparison as the start-up check: the config's date-style version without dashes
     * against the installed version code.
     */
    private void checkVersion() {
        UrlConfig urlConfig = LoginCache.getInstance().getLoginCache();
        final String downLoad = urlConfig.getAndroidDownLoad();
        String versionCode = urlConfig.getAndroidVersionCode();
        int latest = 0;
        try {
            // Dashes are removed before parsing, e.g. "12-3" becomes 123. A null or non-numeric
            // value lands in the catch and leaves latest at 0.
            latest = Integer.parseInt(versionCode.replaceAll("-", ""));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // With latest at 0 any installed version wins, so a missing or unparsable config version
        // reports being up to date rather than offering an update. So does a missing download
        // link.
        if (latest <= Utils.getVerCode(this) || downLoad == null) {
            ToastUtil.showToast(this, "已是最新版本");
            return;
        }
        UpdateDialogNew.getInstance(this, "最新版本：V " + versionCode, "")
                .setPromptButtonClickedListener(new UpdateDialogNew.OnDialogButtonClickedListener() {
                    @Override
                    public void onNegativeButtonClicked() {
                    }

                    @Override
                    public void onPositiveButtonClicked() {
                        // The APK is saved under the fixed name given here, from the link read
                        // when the check ran.
                        new DownloadUtils(AboutJyzsActivity.this).downloadAPK(downLoad, "建云助手.apk");
                    }
                }).show();
    }

    @Override
    public SettingPresenter createPresenter() {
        // A fresh SettingPresenter for each instance of this screen, handed to the MVPBaseActivity
        // base.
        return new SettingPresenter();
    }
}
