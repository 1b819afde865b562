/*
 * Lets the user write feedback, attach up to nine pictures or videos chosen in ImagePicker, and
 * submit both as a multipart upload through FeedbackPresenter. initData reads user and company
 * details from LoginCache and builds the loading dialog. initView shows the chosen attachments in
 * a four-column grid. A tap on the grid's first cell starts a permission check under request code
 * 3. Once permission is granted, whether at once, after the explanation dialog, or in
 * onRequestPermissionsResult, the picker opens with REQUEST_SELECT_IMAGES_CODE. The action bar's
 * confirm button builds the request, and the presenter answers through onSuccess or onFailed, both
 * of which close the dialog.
 */
package com.eldalio.jyzs.activity;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.request.RequestOptions;
import com.eldalio.jyzs.R;
import com.eldalio.jyzs.adapter.FeedBackImgAdapter;
import com.eldalio.jyzs.base.MVPBaseActivity;
import com.eldalio.jyzs.http.FileRequestBody;
import com.eldalio.jyzs.presenter.FeedbackPresenter;
import com.eldalio.jyzs.utils.FullDialogLoading;
import com.eldalio.jyzs.utils.LocationManager;
import com.eldalio.jyzs.utils.LoginCache;
import com.eldalio.jyzs.utils.UtilsStyle;
import com.eldalio.jyzs.view.iview.IFeedBackView;
import com.eldalio.jyzs.widget.PromptPopupDialog;
import com.velnetor.rylib.common.util.ToastUtil;
import com.lcw.library.imagepicker.ImagePicker;
import com.lcw.library.imagepicker.utils.ImageLoader;

import java.io.File;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 *功能描述：反馈
 */

public class FeedBackActivity extends MVPBaseActivity<IFeedBackView, FeedbackPresenter> implements IFeedBackView {

    @BindView(R.id.ed_feed)
    EditText edFeed;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    private FeedBackImgAdapter feedBackImgAdapter;
    /**
     * Passed to the picker's start call and matched in onActivityResult to recognise the picker's
     * result.
     */
    public static final int REQUEST_SELECT_IMAGES_CODE = 1001;
    /**
     * Paths of the chosen attachments. It is replaced by each picker result, and index i lines up
     * with imgNameList entry i.
     */
    private List<String> arrayList;
    /**
     * Text form fields keyed by part name. The map is reused across submits, and each key is
     * overwritten on every attempt.
     */
    private HashMap<String, RequestBody> mParamsHasmap;
    /**
     * Loading dialog shown on submit. It is dismissed on empty text, on any exception while
     * building the request, and in onSuccess and onFailed.
     */
    private FullDialogLoading dialog;
    /**
     * This value and the next three are read from LoginCache once, in initData, and are not
     * refreshed while the activity lives.
     */
    private String enterpriseCode;
    private String userId;
    private String name;
    private String companyName;
    /**
     * Last path segment of each chosen path, in the same order as arrayList; each one becomes the
     * file name of a multipart part.
     */
    private List<String> imgNameList;
    /**
     * Charset given to URLEncoder for the user name, feedback text and company name.
     */
    String ENCODE = "utf-8";

    /**
     * setContentView must come before ButterKnife.bind so the views exist, and initData must
     * precede initView because the adapter is built on arrayList.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UtilsStyle.setStatusBarMode(this, true);
        setContentView(R.layout.activity_feed_back);
        ButterKnife.bind(this);
        initData();
        initView();
    }


    private void initData() {
        arrayList = new ArrayList<>();
        mParamsHasmap = new HashMap<>();
        imgNameList = new ArrayList<>();
        enterpriseCode = LoginCache.getInstance().getLoginCache().getEnterpriseCode();
        userId = LoginCache.getInstance().getUserInfo().getUserId();
        name = LoginCache.getInstance().getUserDetaileInfo().getName();
        companyName = LoginCache.getInstance().getLoginCache().getCompName();
        dialog = FullDialogLoading.createDialog(this);
        dialog.setMessage("loading...");
    }

    private void initView() {
        feedBackImgAdapter = new FeedBackImgAdapter(this, arrayList);
        // Four attachment cells per row.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        recyclerView.addItemDecoration(new MyItemDecoration());
        recyclerView.setAdapter(feedBackImgAdapter);
        feedBackImgAdapter.setOnImgClickListener(new FeedBackImgAdapter.OnImgClickListener() {
            @Override
            public void onClick(int position) {
                // Only a tap on the first cell starts the attachment flow. The isFinishing check
                // keeps a permission dialog from opening on an activity that is closing.
                if(position ==0 && !isFinishing()){
                    String title="相机权限说明";
                    String msg="需要相机和文件存储权限，用于您拍摄的照片保存和上传服务器。需要您进行授权，否则无法使用该功能！";
                    checkPermissionContent(title,msg);
                }
            }
        });
    }

    /**
     * Glide-backed ImageLoader handed to ImagePicker. Grid thumbnails use mOptions, previews use
     * mPreOptions, and clearMemoryCache empties Glide's memory cache for the whole application.
     */
    public class GlideLoader implements ImageLoader {


        /**
         * PREFER_RGB_565 uses 2 bytes per pixel instead of 4 for ARGB_8888, so a 200×200 thumbnail
         * takes about 80,000 bytes rather than 160,000.
         */
        private RequestOptions mOptions = new RequestOptions()
                .centerCrop()
                .format(DecodeFormat.PREFER_RGB_565)
                .placeholder(com.lcw.library.imagepicker.R.mipmap.icon_image_default)
                .error(R.drawable.ic_manage_photo);
        /**
         * Previews skip the memory cache so large full images do not push out cached thumbnails.
         */
        private RequestOptions mPreOptions = new RequestOptions()
                .skipMemoryCache(true)
                .error(R.drawable.ic_manage_photo);
        @Override
        public void loadImage(ImageView imageView, String imagePath) {
            Glide.with(imageView.getContext()).load(imagePath).apply(mOptions).into(imageView);
        }

        @Override
        public void loadPreImage(ImageView imageView, String imagePath) {
            Glide.with(imageView.getContext()).load(imagePath).apply(mPreOptions).into(imageView);
        }

        @Override
        public void clearMemoryCache() {
            Glide.get(FeedBackActivity.this.getApplication()).clearMemory();
        }
    }
     // 请求相机权限
    private void requestPermissionAndCamera(){
        // Requests the permissions in LocationManager.needPermissionWaterCamera under code 3. The
        // picker opens only when the callback reports that same code, and a refusal does nothing
        // here.
        LocationManager.getInstance().requestNeedsPermissions(this,LocationManager.needPermissionWaterCamera,
                3, new LocationManager.OnRequestPermissionResultOk() {
            @Override
            public void onRequestOk(int requestCode) {
                if(requestCode==3){
                    // Picker setup: camera, images and videos allowed, at most 9 items, loaded
                    // through GlideLoader. The same chain is repeated in checkPermissionContent
                    // and onRequestPermissionsResult.
                    ImagePicker.getInstance().setTitle("选择附件")
                            .showCamera(true)
                            .showImage(true)
                            .showVideo(true)
                            .setSingleType(true)
                            .setMaxCount(9)
                            .setImageLoader(new GlideLoader())
                            .start(FeedBackActivity.this, REQUEST_SELECT_IMAGES_CODE);
                }
            }

            @Override
            public void onNotPermission() {

            }
        });
    }
    /**
     * Checks the permissions before asking for them. If they are already granted, the picker
     * opens; if not, the explanation dialog is shown instead of the system prompt.
     */
    private void checkPermissionContent(final String title, final String msg) {
        LocationManager.getInstance().checkPermissionMethod(this, LocationManager.needPermissionWaterCamera, 3,
                new LocationManager.OnRequestPermissionResultOk() {
                    @Override
                    public void onRequestOk(int requestCode) {
                        if(requestCode == 3){
                            ImagePicker.getInstance().setTitle("选择附件")
                                    .showCamera(true)
                                    .showImage(true)
                                    .showVideo(true)
                                    .setSingleType(true)
                                    .setMaxCount(9)
                                    .setImageLoader(new GlideLoader())
                                    .start(FeedBackActivity.this, REQUEST_SELECT_IMAGES_CODE);
                        }
                    }
                    @Override
                    public void onNotPermission() {
                        showPermissionContent(title,msg);
                    }
                });
    }
    /**
     * Builds the dialog from the message with an empty title. Only the positive button goes on to
     * the real permission request, and cancel closes with no further action.
     */
    private void showPermissionContent(String title,String message){
        final PromptPopupDialog dialog = PromptPopupDialog.newInstance(FeedBackActivity.this, "",
                message);
        dialog.setPromptButtonClickedListener(new PromptPopupDialog.OnPromptButtonClickedListener() {
            @Override
            public void onPositiveButtonClicked() {
                requestPermissionAndCamera();
            }

            @Override
            public void onCancelButtonClicked() {

            }
        });
        dialog.show();
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The chosen paths come from the picker's "selectItems" extra and replace the previous
        // selection completely.
        if (requestCode == REQUEST_SELECT_IMAGES_CODE && resultCode == RESULT_OK) {
            arrayList = data.getStringArrayListExtra("selectItems");
            Log.i("test", "图片：" + arrayList.get(0));
            feedBackImgAdapter.setImagePaths(arrayList);
            // Names are rebuilt from scratch so they stay index-aligned with the new arrayList.
            imgNameList.clear();
            for (int i = 0; i <arrayList.size() ; i++) {
                // For "/sdcard/DCIM/a.jpg", lastIndexOf returns 12, so start is 13 and imgName is
                // "a.jpg". A path with no slash gives -1 + 1 = 0, which keeps the whole string.
                int start = arrayList.get(i).lastIndexOf("/") + 1;
                String imgName = arrayList.get(i).substring(start);
                imgNameList.add(imgName);
            }
        }
    }
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Handles code 3 answered by the system dialog. Only the first entry of grantResults is
        // checked before the picker opens.
        if(requestCode == 3){
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                ImagePicker.getInstance().setTitle("选择附件")
                        .showCamera(true)
                        .showImage(true)
                        .showVideo(true)
                        .setSingleType(true)
                        .setMaxCount(9)
                        .setImageLoader(new GlideLoader())
                        .start(FeedBackActivity.this, REQUEST_SELECT_IMAGES_CODE);
            }
        }
    }
    @Override
    public void onCreateActionBar(ActionBar actionBar) {
        // Replaces the action bar with a custom layout: the back button finishes the activity, and
        // the option text acts as the submit button.
        View bar = actionBar.setActionBar(R.layout.rce_actionbar_option_text);
        ImageButton backBtn = (ImageButton) bar.findViewById(R.id.imgbtn_custom_nav_back);
        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        TextView title = (TextView) bar.findViewById(R.id.tv_custom_nav_title);
        title.setText("反馈和建议");
        TextView send = (TextView) bar.findViewById(R.id.tv_custom_nav_option);
        send.setText(R.string.rce_OK);
        send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The try block covers URL encoding and building the parts. Any exception is
                // printed and closes the dialog, and nothing is sent.
                try {
                    // The dialog is shown before validation, which is why the empty-text branch
                    // has to dismiss it again.
                    dialog.show();
                    String trim = edFeed.getText().toString().trim();
                    // The text is trimmed first, so input made only of spaces counts as empty and
                    // is refused.
                    if(trim.length()<1){
                        dialog.dismiss();
                        ToastUtil.showToast(FeedBackActivity.this,"请填写反馈建议！");
                        return;
                    }
                    // Each field is sent as a text/plain body. Name, feedback and company name are
                    // URL-encoded in UTF-8, so "a b" becomes "a+b" and Chinese characters become
                    // %XX sequences, while userId and enterpriseCode go unencoded.
                    mParamsHasmap.put("userId", RequestBody.create(MediaType.parse("text/plain"), userId));
                    mParamsHasmap.put("userName", RequestBody.create(MediaType.parse("text/plain"), URLEncoder.encode(name,ENCODE)));
                    mParamsHasmap.put("enterpriseCode", RequestBody.create(MediaType.parse("text/plain"), enterpriseCode));
                    mParamsHasmap.put("feedBack", RequestBody.create(MediaType.parse("text/plain"), URLEncoder.encode(trim,ENCODE)));
                    mParamsHasmap.put("companyName", RequestBody.create(MediaType.parse("text/plain"), URLEncoder.encode(companyName,ENCODE)));
                    // One part per chosen path, all under the form name "file", each with the file
                    // name at the same index in imgNameList. With no attachments, an empty array
                    // is sent.
                    MultipartBody.Part[] parts = new MultipartBody.Part[arrayList.size()];
                    for (int i = 0; i <arrayList.size() ; i++) {
                        File file = new File( arrayList.get(i));
                        MultipartBody.Part part =MultipartBody
                                .Part
                                .createFormData("file", imgNameList.get(i), new FileRequestBody(file, null));
                        parts[i] = part;

                    }
                    // The presenter performs the upload and replies through onSuccess or onFailed.
                    getPresenter().upLoadFeedBack(mParamsHasmap,parts);
                }catch (Exception e){
                    e.printStackTrace();
                    dialog.dismiss();
                }
            }
        });
    }

    @Override
    public FeedbackPresenter createPresenter() {
        return new FeedbackPresenter();
    }

    @Override
    public void onSuccess() {
        dialog.dismiss();
        ToastUtil.showToast(this,"提交成功了！");
    }

    @Override
    public void onFailed() {
        dialog.dismiss();
        ToastUtil.showToast(this,"提交失败了！");
    }

    @Override
    public void onLoading() {

    }
    /**
     * Adds a 10-pixel gap above every grid cell. The value is not converted from dp, so the gap
     * looks smaller on denser screens.
     */
    private class MyItemDecoration extends RecyclerView.ItemDecoration{

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            outRect.top = 10;
        }
    }
}
