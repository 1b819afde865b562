/*
 * Shows the signed-in user's profile from the "userinfo" intent extra and lets them replace their
 * portrait through UploadPortraitUtil. The portrait is loaded by Glide from a URL built from the
 * cached ERP root URL and the cached icon path. Tapping the user-info row opens the photo dialog.
 * Permission results and activity results feed the helper's PhotoUtils, which takes, selects or
 * saves the picture. Leaving by the action-bar back button or system back goes through
 * setBackResult first, so a non-empty portraitUrl reaches the calling screen.
 */
package com.eldalio.jyzs.activity;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.eldalio.jyzs.R;
import com.eldalio.jyzs.base.MVPBaseActivity;
import com.eldalio.jyzs.bean.MeUserInfo;
import com.eldalio.jyzs.presenter.MyProfilePresenter;
import com.eldalio.jyzs.utils.Const;
import com.eldalio.jyzs.utils.LoginCache;
import com.eldalio.jyzs.utils.PhotoUtils;
import com.eldalio.jyzs.utils.UploadPortraitUtil;
import com.eldalio.jyzs.utils.UtilsStyle;
import com.eldalio.jyzs.view.iview.IMyProFileView;
import com.eldalio.jyzs.widget.ListItemTextView;
import com.eldalio.jyzs.widget.LoadingDialog;

import java.io.File;

public class SetMyProfileActivity extends MVPBaseActivity<IMyProFileView, MyProfilePresenter> implements IMyProFileView{
    public final static String UPLOAD_URI = "UPLOAD_URI";

    /**
     * Read only by setBackResult, which returns it to the caller under Const.PORTRAIT when it is
     * non-empty.
     */
    private String portraitUrl;
    private String userId;
    private UploadPortraitUtil uploadPortrait;
    private LoadingDialog loadingDialog;
    private ImageView personalPortrait;

    @BindView(R.id.tv_personal_portrait)
    TextView tvPersonalPortrait;
    @BindView(R.id.img_personal_portrait)
    ImageView imgPersonalPortrait;
    @BindView(R.id.iv_arrow)
    ImageView ivArrow;
    @BindView(R.id.ll_set_user_info)
    LinearLayout llSetUserInfo;
    @BindView(R.id.liv_nickname)
    ListItemTextView livNickname;
    @BindView(R.id.liv_enterprise_name)
    ListItemTextView livEnterpriseName;
    @BindView(R.id.liv_name)
    ListItemTextView livName;
    @BindView(R.id.liv_cellphone)
    ListItemTextView livCellphone;
    @BindView(R.id.liv_phone)
    ListItemTextView livPhone;
    @BindView(R.id.liv_email)
    ListItemTextView livEmail;
    @BindView(R.id.liv_department)
    ListItemTextView livDepartment;
    @BindView(R.id.liv_post)
    ListItemTextView livPost;
    @BindView(R.id.liv_superior)
    ListItemTextView livSuperior;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        UtilsStyle.setStatusBarMode(this,true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rce_activity_set_personal_profile);
        ButterKnife.bind(this);

        MeUserInfo info = (MeUserInfo) getIntent().getSerializableExtra("userinfo");
        // Precondition: LoginCache must already hold a user; this runs whether or not the extra is
        // present.
        userId = LoginCache.getInstance().getUserInfo().getUserId();
        // Created before initUploadPortrait because the upload helper receives this dialog in its
        // constructor.
        loadingDialog = LoadingDialog.create(this);
        // Without the extra, the rows keep their layout defaults and no portrait is loaded, but
        // portrait upload is still wired up below.
        if (info != null){

            String iconPath = LoginCache.getInstance().getUserDetaileInfo().getIconPaths();
            Log.i("test","iconPaths:"+iconPath);
            // Icon paths of 25 characters or fewer are treated as "no portrait" and leave the
            // layout image in place; getIconPaths must not return null here.
            if (iconPath.length()>25){
                String urlhead = LoginCache.getInstance().getLoginCache().getErpRootUrl();
                // The root URL is used with no separator added, so it must end with a slash; for
                // root R the request is R + "SCSEXEC/BrowseImage.aspx?width=180&height=180&" +
                // iconPath, which asks for a 180x180 image with iconPath as extra query text.
                String url = urlhead + "SCSEXEC/BrowseImage.aspx?width=180&height=180&" + iconPath;
                Log.i("test","路径："+url);

                Glide.with(this).load(url).into(imgPersonalPortrait);
            }
            // Nickname, enterprise and department hide their arrows; the enterprise name goes into
            // the title rather than the detail; livPhone, livPost and livSuperior are not filled
            // from the bean.
            livNickname.setDetail(info.getUserName());
            livNickname.setArrowVisibility(View.INVISIBLE);
            livEnterpriseName.setTitle(info.getCompany());
            livEnterpriseName.setArrowVisibility(View.INVISIBLE);
            livName.setDetail(info.getName());
            livCellphone.setDetail(info.getPhoneNum());
            livEmail.setDetail(info.getEmail());
            livDepartment.setDetail(info.getDepartment());
            livDepartment.setArrowVisibility(View.INVISIBLE);
        }
        initUploadPortrait();
    }
    private void initUploadPortrait() {
        uploadPortrait = new UploadPortraitUtil(this,loadingDialog);
        // Looks up the same row that is bound to llSetUserInfo, so the whole row opens the photo
        // dialog, not just the image.
        findViewById(R.id.ll_set_user_info).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uploadPortrait.showPhotoDialog();
            }
        });
        // Both callbacks only log; they change no view and do not touch portraitUrl.
        uploadPortrait.setUploadPortraitListener(new UploadPortraitUtil.onUploadPortraitListener() {
            @Override
            public void onUploadSuccess(String path,String url) {
                Log.i("test","照片："+path+"\n"+url);
            }

            @Override
            public void onUploadFailed(String msg) {
                Log.i("test","照片："+msg);
            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first grant result is checked; a denial or an unknown request code does
        // nothing. Codes 1 and 3 must match the codes used when camera and storage permission were
        // requested.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            switch (requestCode) {
                case 1:  // 相机权限
                    uploadPortrait.getPhotoUtils().takePicture(SetMyProfileActivity.this);
                    break;
                case 3:  // 存储权限
                    uploadPortrait.getPhotoUtils().selectPicture(SetMyProfileActivity.this);
                    break;
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.e("ysj",""+"图片路径:"+"SetMyProfileActivity");
        // Crop and take results share one path; gallery selection is handed back to PhotoUtils
        // with its original arguments.
        switch (requestCode){
            case PhotoUtils.INTENT_CROP:
            case PhotoUtils.INTENT_TAKE:
                // Skips cancelled results and results that carry no extras, so the bitmap read
                // below has a Bundle to come from.
                if (resultCode != RESULT_OK || data == null || data.getExtras() == null) {
                    break;
                }
                // createImageFile may return null, in which case the result is dropped; the
                // authority passed to FileProvider must match the provider declared for this app,
                // or getUriForFile throws.
                File temp = uploadPortrait.getPhotoUtils().createImageFile(this);
                if (temp != null) {
                    Uri resultUri1 = FileProvider.getUriForFile(this, "com.eldalio.jyzs.FileProvider", temp);
                    // The "data" extra holds a small bitmap; cancelled results were skipped above.
                    Bitmap bitmap = (Bitmap) data.getExtras().get("data");
                    uploadPortrait.getPhotoUtils().saveImageToStorage(bitmap,resultUri1.getPath());



                    Log.e("ysj",""+"图片路径onActivityResult:"+resultUri1.getPath() );
                }
                break;
            case PhotoUtils.INTENT_SELECT:
                uploadPortrait.getPhotoUtils().onActivityResult(this, requestCode, resultCode, data);
                break;
        }
    }

    /**
     * Builds the URL from LoginCache on every call, so the cache must already hold the new icon
     * path; unlike onCreate, it has no length check.
     */
    public void setupFileSuccess(boolean flag) {
        String iconPath = LoginCache.getInstance().getUserDetaileInfo().getIconPaths();
        String urlhead = LoginCache.getInstance().getLoginCache().getErpRootUrl();
        String url = urlhead + "SCSEXEC/BrowseImage.aspx?width=180&height=180&" + iconPath;
        Glide.with(this).load(url).into(imgPersonalPortrait);
    }

    @Override
    public MyProfilePresenter createPresenter() {
        return new MyProfilePresenter();
    }

    @Override
    public void onCreateActionBar(ActionBar actionBar) {
        // Uses a custom action-bar layout; its back button calls setBackResult before finish so
        // the caller receives the portrait result.
        View v = actionBar.setActionBar(R.layout.rce_actionbar_option_text);
        ImageButton btnBack = (ImageButton) v.findViewById(R.id.imgbtn_custom_nav_back);
        btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setBackResult();
                finish();
            }
        });
        TextView tvTitle = (TextView) v.findViewById(R.id.tv_custom_nav_title);
        tvTitle.setText(R.string.rce_setting_personal_info);
    }

    /**
     * System back sets the same result as the action-bar back button before the default handling
     * closes the screen.
     */
    @Override
    public void onBackPressed() {
        setBackResult();
        super.onBackPressed();
    }

    /**
     * With an empty or null portraitUrl no result is set, and the caller gets the default
     * RESULT_CANCELED with no data.
     */
    private void setBackResult() {
        if (!TextUtils.isEmpty(portraitUrl)) {
            Intent inten = new Intent();
            inten.putExtra(Const.PORTRAIT, portraitUrl);
            setResult(RESULT_OK, inten);
        }
    }

    private void refreshUserInfo(String url) {
    }

}
