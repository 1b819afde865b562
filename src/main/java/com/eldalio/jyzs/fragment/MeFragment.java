/*
 * Profile screen that shows the signed-in user's details and lets them edit them. onCreateView
 * inflates the view binding. initView creates the loading dialog and the portrait uploader.
 * initData reads the user id and enterprise code from LoginCache, asks the presenter for user info
 * and wires the click targets. The presenter answers through setUserinfo, which fills the text
 * fields and loads the head image. Phone and email edits start with request code 101, and their
 * result triggers a refetch. Head clicks, permission results and photo results are all handed to
 * the same UploadPortraitUtil instance.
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

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.activity.SetPasswordActivity;
import com.eldalio.jyzs.activity.SettingActivity;
import com.eldalio.jyzs.activity.UpdataEmailActivity;
import com.eldalio.jyzs.activity.UpdatePhoneActivity;
import com.eldalio.jyzs.base.MVPBaseFragment;
import com.eldalio.jyzs.bean.MeUserInfo;
import com.eldalio.jyzs.constant.SysConstant;
import com.eldalio.jyzs.databinding.RceFragmentMe2Binding;
import com.eldalio.jyzs.presenter.MeFragmentPresenter;
import com.eldalio.jyzs.utils.LocationManager;
import com.eldalio.jyzs.utils.LoginCache;
import com.eldalio.jyzs.utils.PhotoUtils;
import com.eldalio.jyzs.utils.UploadPortraitUtil;
import com.eldalio.jyzs.view.iview.IMeFragmentView;
import com.eldalio.jyzs.widget.LoadingDialog;
import com.squareup.picasso.Picasso;

public class MeFragment extends MVPBaseFragment<IMeFragmentView, MeFragmentPresenter> implements IMeFragmentView, View.OnClickListener {
    private RceFragmentMe2Binding inflateBinding;
    private String userId;
    private String enterpriseCode;
    public MeUserInfo userinfo;
    public LoadingDialog loadingDialog;
    public UploadPortraitUtil uploadPortrait;

    @Override
    protected int initContentLayout() {
        // The fragment's view comes from onCreateView's binding, not from a layout id returned
        // here.
        return 0;
    }

    @Override
    protected void initView() {
        loadingDialog = LoadingDialog.create(getContext());
        // Needs loadingDialog to exist already, because the uploader is built with it and the
        // callbacks dismiss it.
        initUploadPortrait();
    }

    @Override
    protected void initData() {
        // Kept in fields because onActivityResult reuses them to refetch after an edit;
        // inflateBinding must already be set by onCreateView before the listeners below are
        // attached.
        userId = LoginCache.getInstance().getUserInfo().getUserId();
        enterpriseCode = LoginCache.getInstance().getLoginCache().getEnterpriseCode();
        //根据userId和编码去请求数据
        getPresenter().getUserInfo(enterpriseCode, userId);
        inflateBinding.updateSet.setOnClickListener(this);
        inflateBinding.updatePhone.setOnClickListener(this);
        inflateBinding.updateEmail.setOnClickListener(this);
        inflateBinding.updatePassword.setOnClickListener(this);
        inflateBinding.head.setOnClickListener(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        inflateBinding = RceFragmentMe2Binding.inflate(inflater, container,false);
        return inflateBinding.getRoot();
    }

    @Override
    public MeFragmentPresenter createPresenter() {
        return new MeFragmentPresenter();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onClick(View v) {
        Intent intent;
        switch (v.getId()) {
            case R.id.update_set://设置
                startActivity(new Intent(getActivity(), SettingActivity.class));
                break;
            case R.id.update_phone://修改手机号
                // The currently displayed phone text is passed along, so the edit screen receives
                // the value the user sees, not a fresh server value.
                intent = new Intent(getActivity(), UpdatePhoneActivity.class)
                        .putExtra(SysConstant.msg_key_string1, inflateBinding.phone.getText());
                // Phone and email share request code 101, so either edit leads to the same full
                // reload in onActivityResult.
                startActivityForResult(intent, 101);
                break;
            case R.id.update_email://修改邮箱
                intent = new Intent(getActivity(), UpdataEmailActivity.class)
                        .putExtra(SysConstant.msg_key_string1, inflateBinding.email.getText());
                startActivityForResult(intent, 101);
                break;
            case R.id.update_password://修改密码
                intent = new Intent(getActivity(), SetPasswordActivity.class);
                startActivity(intent);
                break;
            case R.id.head://头像
                Log.e("ysj", "MeFragment:showPhotoDialog");
                uploadPortrait.showPhotoDialog();
                break;
            default:
                break;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first grant result is checked; an empty or denied result does nothing, so the
        // photo action is simply not started.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            switch (requestCode) {
                case LocationManager.PERMISSON_camera://拍照
                    uploadPortrait.photoUtils.takePicture(getActivity());
                    break;
                case LocationManager.PERMISSON_Save_file:
                    //打开相册
                    uploadPortrait.photoUtils.selectPicture(getActivity());
                    break;
                default:
                    break;
            }
        }
    }

    private void initUploadPortrait() {
        uploadPortrait = new UploadPortraitUtil(getActivity(), loadingDialog);
        uploadPortrait.setUploadPortraitListener(new UploadPortraitUtil.onUploadPortraitListener() {

            @Override
            public void onUploadSuccess(String fileName, String picUrl) {
                // The relative picture path is appended to the ERP root with no separator added,
                // so root R and path p load R+p.
                String url = LoginCache.getInstance().getLoginCache().getErpRootUrl() + picUrl;
                Log.i("test","修改头像后路径："+url);
                // The image is loaded only while attached to an activity, but the dialog is
                // dismissed in either case so it cannot stay open.
                if (getActivity() != null) {
                    Picasso.with(getActivity()).load(url).into(inflateBinding.head);
                }
                loadingDialog.dismiss();
            }

            @Override
            public void onUploadFailed(String errorMsg) {
                loadingDialog.dismiss();
                Log.i("test","照片："+errorMsg);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.e("ysj", "MeFragment:onActivityResult");
        switch (requestCode) {
            // Crop, take and select results fall through to the same call, and PhotoUtils tells
            // them apart by requestCode.
            case PhotoUtils.INTENT_CROP://拍照或从相册选择
            case PhotoUtils.INTENT_TAKE:
            case PhotoUtils.INTENT_SELECT:
                uploadPortrait.getPhotoUtils().onActivityResult(getActivity(), requestCode, resultCode, data);
                break;
            case 101:
                // Refetches whatever resultCode was returned, so a cancelled edit also reloads the
                // profile.
                getPresenter().getUserInfo(enterpriseCode, userId);
                break;
            default:
                break;
        }
    }

    @Override
    public void setUserinfo(MeUserInfo userinfo) {
        this.userinfo = userinfo;
        // Department fills both subName and department.
        inflateBinding.name.setText(userinfo.getName());
        inflateBinding.subName.setText(userinfo.getDepartment());
        inflateBinding.sex.setText(userinfo.getSex());
        inflateBinding.email.setText(userinfo.getEmail());
        inflateBinding.phone.setText(userinfo.getPhoneNum());
        inflateBinding.company.setText(userinfo.getCompany());
        inflateBinding.department.setText(userinfo.getDepartment());
        // Icon path is joined to the ERP root the same way as after an upload.
        String url = LoginCache.getInstance().getLoginCache().getErpRootUrl() + userinfo.getIconPaths();
        Log.i("test","路径："+url);
        Picasso.with(getActivity()).load(url).into(inflateBinding.head);
    }

    @Override
    public void onFailed() {
    }

    @Override
    public void onException(String msg) {
    }
}
