/*
 * Hosts the settings list. Each row's click goes through one onClick switch that opens a
 * sub-screen, clears cached files or logs out. Enterprise code and user id are read from
 * LoginCache once in onCreate and kept in fields, so logout and push cleanup use those copies
 * instead of the cache. Logging out cancels the JPush and Tencent XG push registrations both
 * locally and with the backend, removes push tags and stored flags, clears the Retrofit helper,
 * and restarts LoginActivity in a fresh task. Cache clearing deletes two directory trees through
 * the recursive helpers at the end.
 */
package com.eldalio.jyzs.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.ArraySet;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import cn.jpush.android.api.JPushInterface;

import com.google.gson.Gson;
import com.eldalio.jyzs.R;
import com.eldalio.jyzs.ThisApp;
import com.eldalio.jyzs.base.MVPBaseActivity;
import com.eldalio.jyzs.bean.MeUserInfo;
import com.eldalio.jyzs.databinding.RceActionbarOptionTextBinding;
import com.eldalio.jyzs.databinding.RceActivitySettingBinding;
import com.eldalio.jyzs.http.Api;
import com.eldalio.jyzs.http.RetrofitHelper;
import com.eldalio.jyzs.presenter.SettingPresenter;
import com.eldalio.jyzs.utils.Const;
import com.eldalio.jyzs.utils.DeviceUtils;
import com.eldalio.jyzs.utils.LoginCache;
import com.eldalio.jyzs.utils.PathUtil;
import com.eldalio.jyzs.utils.SPUtils;
import com.eldalio.jyzs.utils.UtilsStyle;
import com.eldalio.jyzs.view.iview.ISettingView;
import com.eldalio.jyzs.widget.PromptPopupDialog;
import com.tencent.android.tpush.XGIOperateCallback;
import com.tencent.android.tpush.XGPushManager;

import java.io.File;
import java.util.Set;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class SettingActivity extends MVPBaseActivity<ISettingView, SettingPresenter> implements ISettingView, View.OnClickListener {
    private RceActivitySettingBinding settingBinding;
    /**
     * Captured in onCreate. The two are also joined into a preference key; for example, enterprise
     * "E01" and user "u9" give the key "E01u9".
     */
    private String enterpriseCode, userId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        UtilsStyle.setStatusBarMode(this, true);
        super.onCreate(savedInstanceState);
        settingBinding = RceActivitySettingBinding.inflate(getLayoutInflater());
        View view = settingBinding.getRoot();
        setContentView(view);
        enterpriseCode = LoginCache.getInstance().getLoginCache().getEnterpriseCode();
        userId = LoginCache.getInstance().getUserInfo().getUserId();
        setViewOnClickLisenter();
    }

    private void setViewOnClickLisenter() {
        settingBinding.tvAbout.setOnClickListener(this);
        settingBinding.livSettingClearCache.setOnClickListener(this);
        settingBinding.tvExit.setOnClickListener(this);
        settingBinding.tvSplashTime.setOnClickListener(this);
        settingBinding.tvSetLacunher.setOnClickListener(this);
        settingBinding.tvSetOaTheme.setOnClickListener(this);
        settingBinding.tvFeedBack.setOnClickListener(this);
        settingBinding.tvSetMainModular.setOnClickListener(this);
    }

    @Override
    public SettingPresenter createPresenter() {
        return new SettingPresenter();
    }

    @Override
    public void onClick(final View v) {
        // One handler serves every row, and rows are told apart by view id.
        switch (v.getId()) {
            case R.id.liv_setting_clear_cache:
                //清除缓存
                PromptPopupDialog promptPopupDialog = PromptPopupDialog.newInstance(SettingActivity.this, "", getString(R.string.rce_clear_cache_prompt));
                promptPopupDialog.setPromptButtonClickedListener(new PromptPopupDialog.OnPromptButtonClickedListener() {
                    @Override
                    public void onPositiveButtonClicked() {
                        // Removes the whole tree at the external files directory plus the package
                        // name, root included. It then empties the PathUtil.pathPrefix directory
                        // but keeps that directory itself. The toast shows regardless of what
                        // either deletion achieved.
                        File file = new File(getExternalFilesDir(null).getPath() + File.separator + getPackageName());
                        deleteFile(file);
                        String pathPrefix = PathUtil.pathPrefix;
                        Log.i("test", "文件：" + deleteAllFile(pathPrefix));
                        Toast.makeText(SettingActivity.this, getString(R.string.rce_clear_cache_success), Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onCancelButtonClicked() {

                    }
                });
                promptPopupDialog.show();
                break;
            case R.id.tv_about:
                Intent intent = new Intent(this, AboutJyzsActivity.class);
                startActivity(intent);
                break;
            case R.id.tv_exit:
                PromptPopupDialog popupDialog = PromptPopupDialog.newInstance(this, "", getString(R.string.rce_logout_prompt));
                popupDialog.setPromptButtonClickedListener(new PromptPopupDialog.OnPromptButtonClickedListener() {
                    @Override
                    public void onPositiveButtonClicked() {
                        // cancelID and cancelTPNSToken read the userId and enterpriseCode fields,
                        // not LoginCache, so they do not depend on what setLoginOut leaves in the
                        // cache.
                        cancelID();
                        LoginCache.getInstance().setLoginOut();
                        cancelTPNSToken();

                        deleteTags();
                        // Stores false under the enterprise-plus-user key described at the fields.
                        SPUtils.put(SettingActivity.this, enterpriseCode + userId, false);
                        Intent intent = new Intent();
                        RetrofitHelper.clear();
                        intent.putExtra(Const.LOGOUT,true);
                        intent.setClass(SettingActivity.this, LoginActivity.class);

                        // NEW_TASK together with CLEAR_TASK removes every activity in the task, so
                        // Back from LoginActivity cannot return to the signed-in screens.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        startActivity(intent);
                        SettingActivity.this.finish();
                        // These calls still execute, because finish() only schedules destruction
                        // of this activity.
                        SPUtils.remove(SettingActivity.this, "workflow_count");
                        XGPushManager.deleteTag(SettingActivity.this,enterpriseCode);
                    }

                    @Override
                    public void onCancelButtonClicked() {

                    }
                });
                popupDialog.show();
                break;
            case R.id.tv_splash_time:
                startActivity(new Intent(this, SetSplahTimeActivity.class));
                break;
            case R.id.tv_set_lacunher:
                startActivity(new Intent(this, SetDeskTopLauncherActivity.class));
                break;
            case R.id.tv_set_oa_theme:
                startActivity(new Intent(this, SetOaThemeActivity.class));
                break;
            case R.id.tv_feed_back:
                startActivity(new Intent(this, FeedBackActivity.class));
                break;
        }
    }

    /**
     * Collects the enterprise code and the user's department, company and name into a set, where
     * duplicates collapse. JPush is asked to remove them as tags in one call, with 202 passed
     * through as given.
     */
    private void deleteTags() {
        Set<String> set = new ArraySet<>();
        set.add(enterpriseCode);
        MeUserInfo userDetaileInfo = LoginCache.getInstance().getUserDetaileInfo();
        set.add(userDetaileInfo.getDepartment());
        set.add(userDetaileInfo.getCompany());
        set.add(userDetaileInfo.getUserName());

        JPushInterface.deleteTags(this, 202, set);
    }

    /**
     * Skips the backend call when JPush has no registration id. Otherwise the request runs on the
     * IO scheduler, and its result or error is only logged on the main thread.
     */
    public void cancelID() {
        String id = JPushInterface.getRegistrationID(getApplicationContext());
        if (!id.isEmpty()) {
            RetrofitHelper.builderCeshiHttp()
                    .create(Api.class)
                    .cancelId("CancleRegistration_id", userId, id, "jyzs", "Android", "2025-07-01")
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io()).subscribe(new Subscriber<Object>() {
                @Override
                public void onCompleted() {

                }

                @Override
                public void onError(Throwable e) {
                    Log.i("test", "取消设备ID失败");
                    e.printStackTrace();
                }

                @Override
                public void onNext(Object o) {
                    Gson gson = new Gson();
                    String s1 = gson.toJson(o);
                    Log.i("test", "取消RegistrationId：" + s1.toString());
                }
            });
        }
    }

    //取消信鸽token
    public void cancelTPNSToken() {
        // The enterprise tag is removed before unregistering, and both XG callbacks only log.
        XGPushManager.delTag(this, enterpriseCode);
        XGPushManager.unregisterPush(this, new XGIOperateCallback() {
            @Override
            public void onSuccess(Object data, int flag) {
                Log.i("test", "设备反注册成功");
            }

            @Override
            public void onFail(Object data, int errCode, String msg) {
                Log.i("test", "设备反注册成功");
            }
        });
        // The backend request identifies the device by ThisApp.TPNS_TOKEN and the Android id,
        // along with the user and enterprise.
        String androidID = DeviceUtils.getAndroidID(this);
        RetrofitHelper.builderCeshiHttp().create(Api.class)
                .deleteTpnsToken("TPNS_Cancledeviceinfo", userId, ThisApp.TPNS_TOKEN, "jyzs", "Android", "2025-07-01", enterpriseCode, androidID)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io()).subscribe(new Subscriber<Object>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                Log.i("test", "取消设备ID失败");
                e.printStackTrace();
            }

            @Override
            public void onNext(Object o) {
                Gson gson = new Gson();
                String s1 = gson.toJson(o);
                Log.i("test", "取消RegistrationId：" + s1.toString());
            }
        });
    }

    /**
     * Only the back button and title are set up here; the option text view is left as the layout
     * defines it.
     */
    @Override
    public void onCreateActionBar(ActionBar actionbar) {
        RceActionbarOptionTextBinding actionbarOptionTextBinding = RceActionbarOptionTextBinding.bind(actionbar.setActionBar(R.layout.rce_actionbar_option_text));

        actionbarOptionTextBinding.imgbtnCustomNavBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        actionbarOptionTextBinding.tvCustomNavTitle.setText(R.string.rce_me_setting);
    }

    /**
     * 删除指定文件夹下所有文件
     * param path 文件夹完整绝对路径
     *
     */
    private boolean deleteAllFile(String path) {
        // Returns true only if at least one subdirectory was found. A folder holding only files is
        // emptied but still returns false, as does a missing path or a plain file. The starting
        // folder itself is never deleted.
        boolean flag = false;
        File file = new File(path);
        if (!file.exists()) {
            return flag;
        }
        if (!file.isDirectory()) {
            return flag;
        }
        String[] tempList = file.list();
        File temp = null;
        for (int i = 0; i < tempList.length; i++) {
            // Avoids a doubled separator when the path already ends with one; for example, "/a/"
            // plus "x" gives "/a/x".
            if (path.endsWith(File.separator)) {
                temp = new File(path + tempList[i]);
            } else {
                temp = new File(path + File.separator + tempList[i]);
            }
            if (temp.isFile()) {
                temp.delete();
            }
            if (temp.isDirectory()) {
                // delFolder repeats the clearing and then deletes the folder itself, which
                // File.delete only manages once the folder is empty.
                deleteAllFile(path + "/" + tempList[i]);// 先删除文件夹里面的文件
                delFolder(path + "/" + tempList[i]);// 再删除空文件夹
                flag = true;
            }
        }
        return flag;
    }

    /**
     * Empties and then removes the folder. Exceptions are printed and swallowed, and a failed
     * delete gives the caller no signal.
     */
    public void delFolder(String folderPath) {
        try {
            deleteAllFile(folderPath); // 删除完里面所有内容
            String filePath = folderPath.toString();
            java.io.File myFilePath = new java.io.File(filePath);
            myFilePath.delete(); // 删除空文件夹
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Deletes recursively, children first, so each directory is empty by the time it is deleted,
     * and the root itself is removed too. A null listing is treated like an empty directory. A
     * path that is neither a file nor a directory, such as a missing one, is ignored.
     */
    private void deleteFile(File file) {

        if (file.isFile()) {
            file.delete();
            return;
        }
        if (file.isDirectory()) {
            File[] childFiles = file.listFiles();
            if (childFiles == null || childFiles.length == 0) {
                file.delete();
                return;
            }
            for (File childFile : childFiles) {
                deleteFile(childFile);
            }
            file.delete();
        }
    }

}
