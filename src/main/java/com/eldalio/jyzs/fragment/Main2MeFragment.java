/*
 * Shows and edits the signed-in user's profile. onCreateView inflates a view binding, and
 * onViewCreated then runs initView, which creates the loading dialog and the portrait uploader,
 * and initData, which fetches the profile and wires the click handlers. Profile data comes back
 * through MefrageModel into setUserinfo. Photo capture, selection and crop results go back to the
 * uploader's PhotoUtils, and a return from the phone or email editor (request 101) triggers a
 * fresh fetch. The binding is dropped in onDestroyView.
 */
package com.eldalio.jyzs.fragment;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.Unbinder;

import com.eldalio.jyzs.activity.SetPasswordActivity;
import com.eldalio.jyzs.activity.SettingActivity;
import com.eldalio.jyzs.activity.UpdataEmailActivity;
import com.eldalio.jyzs.activity.UpdatePhoneActivity;
import com.eldalio.jyzs.bean.MeUserInfo;
import com.eldalio.jyzs.constant.SysConstant;
import com.eldalio.jyzs.databinding.FragmentMain2MeBinding;
import com.eldalio.jyzs.model.MefrageModel;
import com.eldalio.jyzs.model.imdoel.IMeFragModel;
import com.eldalio.jyzs.utils.LocationManager;
import com.eldalio.jyzs.utils.LoginCache;
import com.eldalio.jyzs.utils.PhotoUtils;
import com.eldalio.jyzs.utils.UploadPortraitUtil;
import com.eldalio.jyzs.widget.LoadingDialog;
import com.squareup.picasso.Picasso;

public class Main2MeFragment extends Fragment {

    /**
     * Null before onCreateView and after onDestroyView; the asynchronous callbacks check it before
     * touching views.
     */
    private FragmentMain2MeBinding inflateBinding;

    /**
     * Last profile received, kept even when there is no view to show it.
     */
    public MeUserInfo userinfo;

    private String enterpriseCode;
    private String userId;

    public LoadingDialog loadingDialog;

    public UploadPortraitUtil uploadPortrait;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        inflateBinding = FragmentMain2MeBinding.inflate(inflater, container, false);
        return inflateBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initData();
    }

    /**
     * Only the first result is checked. If it was granted, a camera request starts a photo capture
     * and a save-file request opens the picture picker; denials and other request codes do
     * nothing.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            switch (requestCode) {
                case LocationManager.PERMISSON_camera:
                    uploadPortrait.photoUtils.takePicture(getActivity());
                    break;
                case LocationManager.PERMISSON_Save_file:
                    uploadPortrait.photoUtils.selectPicture(getActivity());
                    break;
            }
        }
    }

    Unbinder unbinder1;

    /**
     * loadingDialog must exist before initUploadPortrait runs, because the uploader is given that
     * dialog.
     */
    protected void initView() {
        loadingDialog = LoadingDialog.create(getContext());
        initUploadPortrait();
    }

    protected void initData() {
        userId = LoginCache.getInstance().getUserInfo().getUserId();
        enterpriseCode = LoginCache.getInstance().getLoginCache().getEnterpriseCode();
        getUserInfo(enterpriseCode, userId);

        // Tapping the portrait opens the uploader's photo dialog; its results come back through
        // onRequestPermissionsResult and onActivityResult.
        inflateBinding.head.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.e("ysj", "Main2MeFragment:showPhotoDialog:setOnClickListener:inflateBinding");
                uploadPortrait.showPhotoDialog();
            }
        });
        inflateBinding.updateSet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.e("ysj", "Main2MeFragment:updateSet:inflateBinding");
                startActivity(new Intent(getActivity(), SettingActivity.class));
            }
        });
        // The current phone text is passed to the editor. Request code 101 makes onActivityResult
        // fetch the profile again when the editor returns.
        inflateBinding.updatePhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityForResult(new Intent(getActivity(), UpdatePhoneActivity.class).putExtra(SysConstant.msg_key_string1, inflateBinding.phone.getText()), 101);
            }
        });
        inflateBinding.updateEmail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityForResult(new Intent(getActivity(), UpdataEmailActivity.class).putExtra(SysConstant.msg_key_string1, inflateBinding.email.getText()), 101);
            }
        });
        inflateBinding.updatePassword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), SetPasswordActivity.class));
            }
        });
    }


    /**
     * On success the server-relative path is joined to the ERP root and loaded into the portrait,
     * but only while the binding and activity exist. The dialog is dismissed on both success and
     * failure.
     */
    private void initUploadPortrait() {
        uploadPortrait = new UploadPortraitUtil(getActivity(), loadingDialog);
        uploadPortrait.setUploadPortraitListener(new UploadPortraitUtil.onUploadPortraitListener() {
            @Override
            public void onUploadSuccess(String response, String path) {
                String mAuthcode = LoginCache.getInstance().getLoginCache().getErpRootUrl() + path;
                Log.i("test","修改头像后路径：" + mAuthcode);
                if (inflateBinding != null && getActivity() != null) {
                    Picasso.with(getActivity()).load(mAuthcode).into(inflateBinding.head);
                }
                loadingDialog.dismiss();
            }

            @Override
            public void onUploadFailed(String e) {
                Log.i("test","照片：" + e);
                loadingDialog.dismiss();
            }
        });
    }

    /**
     * Crop, take and select results all go to the uploader's PhotoUtils, which gets the request
     * code to tell them apart. Code 101 fetches the profile again whatever the result code, so a
     * cancelled edit still reloads.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case PhotoUtils.INTENT_CROP:
            case PhotoUtils.INTENT_TAKE:
            case PhotoUtils.INTENT_SELECT:
                uploadPortrait.getPhotoUtils().onActivityResult(getActivity(), requestCode, resultCode, data);
                break;
            case 101:
                getUserInfo(enterpriseCode, userId);
                break;
        }
    }

    /**
     * The profile is stored first, then the method returns without touching views if the binding
     * or activity is gone. The portrait URL is the ERP root plus the icon path, and both subName
     * and department show the department.
     */
    public void setUserinfo(MeUserInfo userinfo) {
        this.userinfo = userinfo;
        if (inflateBinding == null || getActivity() == null) {
            return;
        }
        inflateBinding.name.setText(userinfo.getName());
        inflateBinding.subName.setText(userinfo.getDepartment());
        inflateBinding.sex.setText(userinfo.getSex());
        inflateBinding.email.setText(userinfo.getEmail());
        inflateBinding.phone.setText(userinfo.getPhoneNum());
        inflateBinding.company.setText(userinfo.getCompany());
        inflateBinding.department.setText(userinfo.getDepartment());
        String s = LoginCache.getInstance().getLoginCache().getErpRootUrl() + userinfo.getIconPaths();
        Log.i("test","路径：" + s);
        Picasso.with(getActivity()).load(s).into(inflateBinding.head);
    }


    /**
     * Only onSuccess acts; exceptions and failures leave the screen as it was.
     */
    public void getUserInfo(String enterpriseCode, String userId) {
        MefrageModel.getInstance().getUserInfo(enterpriseCode, userId, new IMeFragModel.OnGetUserInfoListener() {
            @Override
            public void onSuccess(MeUserInfo userInfo) {
                setUserinfo(userInfo);
            }

            @Override
            public void onException(String e) {
            }

            @Override
            public void onFailed() {

            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The binding is cleared so the destroyed view hierarchy is not retained. Callbacks that
        // arrive after this skip their view updates.
        inflateBinding = null;
    }

}
