/*
 * Handles attachment picking and uploading for a CRM create screen, and sends the create request
 * itself. handAttr wires the buttons of an attachment layout to camera, gallery, voice, video and
 * file actions. The activity must forward its onActivityResult here, and the activity's cameraFile
 * field links the camera click to that result. Camera and gallery pictures go through
 * CanvasActivity before they become attachments, and each finished attachment is appended to
 * attachlist and handed to the adapter. newCreateCrm reports through CrmCreateListener, while
 * uploadAttachment sends each attachment as a multipart upload and counts down pending uploads
 * through UploadAttachmentListener, which must be set first.
 */
package com.eldalio.jyzs.http;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.activity.CanvasActivity;
import com.eldalio.jyzs.activity.CreateCrmActivity;
import com.eldalio.jyzs.activity.VideoImageGridActivity;
import com.eldalio.jyzs.adapter.CrmAttachmentAdapter;
import com.eldalio.jyzs.bean.AttachmentInfo;
import com.eldalio.jyzs.bean.CrmDetial;
import com.eldalio.jyzs.bean.NewCreateCrmBean;
import com.eldalio.jyzs.constant.SysConstant;
import com.eldalio.jyzs.dao.CrmDao;
import com.eldalio.jyzs.utils.CommonUtils;
import com.eldalio.jyzs.utils.FileUtil;
import com.eldalio.jyzs.utils.ImageUtils;
import com.eldalio.jyzs.utils.PathUtil;
import com.eldalio.jyzs.widget.voice.AudioRecorderButton;
import com.velnetor.rylib.common.util.ToastUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class CreateCrmHelper {

    /**
     * These request codes are passed to startActivityForResult and matched in onActivityResult.
     * The canvas code is used for both camera and gallery pictures, so an edited image is handled
     * the same way whichever source it came from.
     */
    public static final int REQUEST_CODE_CANVAS_CAMERA = 10;// 图片二次编辑
    public static final int REQUEST_CODE_CAMERA = 11;// 照相机
    public static final int REQUEST_CODE_GALLERY = 12;// 图库选择图片
    public static final int REQUEST_CODE_SELECT_FILE = 13;
    public static final int REQUEST_CODE_SELECT_VIDEO = 14;

    /**
     * Permission request codes passed to requestPermissions, so a permission result can be told
     * apart by the button that asked.
     */
    private int cameraPermissionReqCode = 201;
    private int galleryPermissionReqCode = 202;
    private int filePermissionReqCode = 203;
    private int videoPermissionReqCode = 204;

    private CrmCreateListener crmCreateListener;

    private String userid, username, enterpriseCode;

    private CrmAttachmentAdapter attachmentAdapter;
    /**
     * Attachments collected so far, in the order they were added; getAttachlist returns this list
     * and notifyAttachment gives it to the adapter.
     */
    private final List<AttachmentInfo> attachlist;
    private CreateCrmActivity crmActivity;
    /**
     * Uploads still waiting for an answer in the current uploadAttachment batch.
     */
    private int number = 0;

    private UploadAttachmentListener uploadAttachmentListener;
    public void setUploadAttachmentListener(UploadAttachmentListener uploadAttachmentListener){
        this.uploadAttachmentListener = uploadAttachmentListener;
    }
    /**
     * The upload listener is not a constructor argument; setUploadAttachmentListener must be
     * called before uploadAttachment, because every upload callback uses it.
     */
    public CreateCrmHelper(String userid, String username, String enterpriseCode,
                           CrmAttachmentAdapter attachmentAdapter, CreateCrmActivity a,CrmCreateListener crmCreateListener) {
        this.userid = userid;
        this.username = username;
        this.enterpriseCode = enterpriseCode;
        this.crmActivity = a;
        this.attachmentAdapter = attachmentAdapter;
        this.crmCreateListener = crmCreateListener;
        attachlist = new ArrayList<>();
    }


    /**
     * 获取附件列表
     *
     * @return
     */
    public List<AttachmentInfo> getAttachlist() {

        // Returns the live list rather than a copy, so callers see later additions, and their own
        // changes affect what notifyAttachment passes on next.
        return attachlist;
    }

    /**
     * 新建CRM
     *
     * @param params
     * @param action
     * @param crmDao
     */
    public void newCreateCrm(HashMap<String, String> params, final String action, final CrmDao crmDao) {
       Api api = RetrofitHelper.builderErpRoot().create(Api.class);
        // Work runs on the io scheduler and the listener is called on the main thread; a network
        // failure is reported as a failed create.
        api.newCreateCrm(params)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new CustomCallback<NewCreateCrmBean>() {
                    @Override
                    protected void onResponse(NewCreateCrmBean bean) {
                        // A response with result true hands the whole bean to createSuccess;
                        // result false is a server refusal, and its message goes to createFail.
                        if (bean.isResult()){
                            bean.getId();

                            crmCreateListener.createSuccess(bean);
                        }else {
                            crmCreateListener.createFail(bean.getMessage());
                        }
                    }

                    @Override
                    protected void onException(String message) {
                        crmCreateListener.createFail(message);
                    }
                });
    }


    public void createCrm(HashMap<String, String> params, String action, CrmDao crmDao) {

    }

    public void getCrmDetial(CrmDao crmDao, String action1, String action2) {

    }


    public void handAttr(final LinearLayout attachment) {

        attachment.findViewById(R.id.btn_take_picture).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Only CAMERA is checked here, though READ_EXTERNAL_STORAGE is requested along
                // with it below.
                if (ContextCompat.checkSelfPermission(crmActivity,
                        Manifest.permission.CAMERA) ==
                        PackageManager.PERMISSION_GRANTED) {
                    if (!CommonUtils.isExitsSdcard()) {
                        Toast.makeText(crmActivity.getApplicationContext(), "拍照需要sdcard支持！", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // The photo file is kept on the activity so onActivityResult can find it. It
                    // is named by the current time in milliseconds, such as 123456789.jpg, under
                    // PathUtil.imagePathName.
                    crmActivity.cameraFile = new File(PathUtil.imagePathName, System.currentTimeMillis() + ".jpg");
                    // Parent folders are created first so the camera app can write to the
                    // EXTRA_OUTPUT location.
                    crmActivity.cameraFile.getParentFile().mkdirs();
                    crmActivity.startActivityForResult(new Intent(
                                    MediaStore.ACTION_IMAGE_CAPTURE)
                                    .putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(crmActivity.cameraFile)),
                            REQUEST_CODE_CAMERA);
                } else {
                    // When permission is missing, this click only asks for it and starts no
                    // capture.
                    ActivityCompat.requestPermissions(crmActivity,
                            new String[]{
                                    Manifest.permission.CAMERA,
                                    Manifest.permission.READ_EXTERNAL_STORAGE
                            },
                            cameraPermissionReqCode);
                }

            }
        });
        attachment.findViewById(R.id.btn_picture).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Unlike the camera button, this one checks storage before it checks permission.
                if (!CommonUtils.isExitsSdcard()) {
                    Toast.makeText(crmActivity.getApplicationContext(), "拍照需要sdcard支持！", Toast.LENGTH_SHORT).show();
                    return;
                }

                if (ContextCompat.checkSelfPermission(crmActivity,
                        Manifest.permission.READ_EXTERNAL_STORAGE) ==
                        PackageManager.PERMISSION_GRANTED) {
                    Intent intent = null;
                    try {
                        // Exceptions from starting the picker, for example when no app handles
                        // ACTION_PICK, are caught and ignored.
                        intent = new Intent(Intent.ACTION_PICK,
                                MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                        crmActivity.startActivityForResult(intent, REQUEST_CODE_GALLERY);
                    } catch (Exception e) {
                    }
                } else {
                    ActivityCompat.requestPermissions(crmActivity,
                            new String[]{
                                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                    Manifest.permission.READ_EXTERNAL_STORAGE
                            },
                            galleryPermissionReqCode);
                }

            }
        });
        //声音录制
        AudioRecorderButton btn_voice = (AudioRecorderButton) attachment.findViewById(R.id.btn_voice);
        if (btn_voice == null) {
            Log.i("test", "对象为空");
        }
        // Each finished recording becomes a type 3 attachment with its duration.
        btn_voice.setAudioFinishRecorderListener(new AudioRecorderButton.AudioFinishRecorderListener() {

            @Override
            public void onFinish(float seconds, String filePath) {

                File file = new File(filePath);
                // A recording whose file does not exist is dropped without a message.
                if (!file.exists())
                    return;
                AttachmentInfo a = new AttachmentInfo();
                a.setType(3);
                a.setPath(filePath);
                a.setFilename(FileUtil.getFileName(filePath));
                // The cast truncates seconds, so a 4.8 s recording is stored with duration 4.
                a.setDuration((int) seconds);
                notifyAttachment(a);
            }
        });
        // 视频
        attachment.findViewById(R.id.btn_video).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (!CommonUtils.isExitsSdcard()) {
                    Toast.makeText(crmActivity,
                            "视频需要sdcard支持！", Toast.LENGTH_SHORT).show();
                    return;
                }

                if (ContextCompat.checkSelfPermission(crmActivity,
                        Manifest.permission.READ_EXTERNAL_STORAGE) ==
                        PackageManager.PERMISSION_GRANTED) {
                    // The grid's result is read through its "dur" and "path" extras in the video
                    // branch of onActivityResult.
                    Intent intent = new Intent(crmActivity,
                            VideoImageGridActivity.class);
                    crmActivity.startActivityForResult(intent, REQUEST_CODE_SELECT_VIDEO);
                } else {
                    ActivityCompat.requestPermissions(crmActivity,
                            new String[]{
                                    Manifest.permission.READ_EXTERNAL_STORAGE,
                                    Manifest.permission.CAMERA
                            },
                            videoPermissionReqCode);
                }

            }
        });
        // 文件

        attachment.findViewById(R.id.btn_file).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // This button only shows a toast; no picker is started from it.
                ToastUtil.showNoWaitToast(crmActivity, "打开文件选择器");

            }
        });

    }


    /**
     * Attachment types used here are 2 for edited image, 3 voice, 4 video and 5 file.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results other than RESULT_OK are ignored for every request code.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_CODE_CAMERA) {
                // A missing or zero-length photo means the camera wrote nothing; such a file is
                // deleted and no attachment is added.
                if (crmActivity.cameraFile != null && crmActivity.cameraFile.length() > 0) {
                    Intent intent = new Intent(crmActivity, CanvasActivity.class);
                    // The scaled copy, not the original, is sent for editing; the attachment is
                    // added only when CanvasActivity returns.
                    intent.putExtra("imgPath", ImageUtils.getScaledImage(crmActivity.cameraFile.getAbsolutePath()));
                    crmActivity.startActivityForResult(intent, REQUEST_CODE_CANVAS_CAMERA);
                } else {
                    if (crmActivity.cameraFile != null && crmActivity.cameraFile.exists()) {
                        crmActivity.cameraFile.delete();

                    }
                }
            } else if (requestCode == REQUEST_CODE_CANVAS_CAMERA
                    & data != null) {
                // 压缩后的图片
                String filePath = data.getStringExtra("filePath");
                // CanvasActivity returns the edited file path in "filePath"; an empty or missing
                // path adds nothing.
                if (filePath != null && filePath.length() > 0) {
                    AttachmentInfo a = new AttachmentInfo();
                    a.setType(2);
                    a.setPath(filePath);
                    a.setFilename(FileUtil.getFileName(filePath));
                    notifyAttachment(a);
                }
            } else if (requestCode == REQUEST_CODE_SELECT_VIDEO
                    & data != null) {
                // The duration defaults to 0 when the grid gives none, and the path is used as
                // given.
                int dur = data.getIntExtra("dur", 0);
                String path = data.getStringExtra("path");
                AttachmentInfo a = new AttachmentInfo();
                a.setType(4);
                a.setDuration(dur);
                a.setPath(path);
                a.setFilename(FileUtil.getFileName(path));
                notifyAttachment(a);

            } else if (requestCode == REQUEST_CODE_GALLERY
                    & data != null) {

                Uri selectedImage = data.getData();
                String[] filePathColumn = {MediaStore.Images.Media.DATA};
                // A null projection returns every column, so the DATA column is looked up by name
                // below.
                Cursor cursor = crmActivity.getContentResolver().query(selectedImage,
                        null, null, null, null);
                if (cursor != null) {
                    // Reads the first row's DATA column; with no row or no such column the path
                    // stays null.
                    String picturePath = null;
                    if (cursor.moveToFirst()) {
                        int columnIndex = cursor.getColumnIndex(filePathColumn[0]);
                        if (columnIndex >= 0) {
                            picturePath = cursor.getString(columnIndex);
                        }
                    }
                    cursor.close();
                    // The literal text "null" is treated like a missing path.
                    if (picturePath == null || picturePath.equals("null")) {
                        Toast toast = Toast.makeText(crmActivity, "找不到图片", Toast.LENGTH_SHORT);
                        toast.setGravity(Gravity.CENTER, 0, 0);
                        toast.show();
                        return;
                    }
                    try {
                        Intent intent = new Intent(crmActivity, CanvasActivity.class);
                        intent.putExtra("imgPath", ImageUtils.getScaledImage(picturePath));
                        crmActivity.startActivityForResult(intent, REQUEST_CODE_CANVAS_CAMERA);
                    } catch (Exception e) {

                    }
                } else {
                    // With no cursor, the URI's path is read directly as a file path, which suits
                    // file URIs.
                    File file = new File(selectedImage.getPath());
                    if (!file.exists()) {
                        Toast toast = Toast.makeText(crmActivity, "找不到图片", Toast.LENGTH_SHORT);
                        toast.setGravity(Gravity.CENTER, 0, 0);
                        toast.show();
                        return;
                    }
                    Intent intent = new Intent(crmActivity, CanvasActivity.class);
                    intent.putExtra("imgPath", ImageUtils.getScaledImage(file.getAbsolutePath()));
                    crmActivity.startActivityForResult(intent, REQUEST_CODE_CANVAS_CAMERA);
                }
            } else if (requestCode == REQUEST_CODE_SELECT_FILE
                    & data != null) {
                // The picked file's path arrives in the SysConstant.msg_key_string1 extra; a null
                // or nonexistent path shows a toast and adds nothing.
                String path = data.getStringExtra(SysConstant.msg_key_string1);
                if (path == null) {
                    Toast.makeText(crmActivity, "文件不存在", Toast.LENGTH_SHORT).show();
                    return;
                }
                File file = new File(path);
                if (!file.exists()) {
                    Toast.makeText(crmActivity, "文件不存在", Toast.LENGTH_SHORT).show();
                    return;
                }
                long fileLength = file.length();
                // fileSize is a number of megabytes held in a string resource; with "10" the limit
                // is 10 × 1024 × 1024 = 10485760 bytes, so an 11 MB file is refused.
                // Integer.valueOf throws if the resource is not numeric.
                if (fileLength > (1024 * 1024 * Integer.valueOf(crmActivity
                        .getString(R.string.fileSize)))) {
                    Toast.makeText(crmActivity, "文件不能大于"
                            + crmActivity.getString(R.string.fileSize) + "M", Toast.LENGTH_SHORT).show();
                    return;
                }


                AttachmentInfo a = new AttachmentInfo();
                a.setFilename(FileUtil.getFileName(path));
                a.setPath(path);
                a.setType(5);
                notifyAttachment(a);

            }

        }


    }

    /**
     * 处理附件
     *
     * @param a
     */
    private void notifyAttachment(AttachmentInfo a) {
        // Duplicates are not checked, so picking the same file twice adds it twice.
        attachlist.add(a);
        // The adapter is given the full list each time rather than only the new item.
        attachmentAdapter.setAttachlist(attachlist);
    }

    public void uploadAttachment(List<AttachmentInfo> list, CrmDetial.CrmDetailBean crm){
        // number counts every attachment and each finished upload lowers it.
        number = list.size();
        // The crm's folder name is sent as the FolderID field of every upload in this batch.
        String folderName = crm.getFolderName();
        crm.getId();
        // Example: three attachments set number to 3, and the listener then sees 2, 1 and 0 as
        // answers arrive in any order. An empty list sets 0 and starts nothing, so the listener is
        // never called.
        for (AttachmentInfo a : list) {
            if (a.getType() == 2) {
                uploadImage(folderName, a);
            } else if (a.getType() == 3) {
                uploadVoice(folderName, a);
            } else if (a.getType() == 4) {
                uploadVideo(folderName, a);
            } else {
                // Type 5 and any other type go to the plain file upload.
                uploadFile(folderName,a);
            }
        }
    }

    /**
     * The voice, video and image paths all send the same request as uploadFile.
     */
    private void uploadVoice(String folderId, AttachmentInfo a) {
        uploadFile(folderId, a);
    }

    private void uploadVideo(String folderId, AttachmentInfo a) {
        uploadFile(folderId, a);
    }

    private void uploadImage(String folderId, AttachmentInfo a) {
        uploadFile(folderId, a);
    }

    private void uploadFile(String folderId, AttachmentInfo a) {
        Api api = RetrofitHelper.builderErpRoot().create(Api.class);
        HashMap<String, RequestBody> params = new HashMap<>();
        // Every form field is a text/plain part; FolderName is always the simple class name
        // CrmDetailBean, while the crm's folder name travels as FolderID.
        params.put("enterpriseCode", RequestBody.create(MediaType.parse("text/plain"),
                enterpriseCode));
        params.put("FolderID", RequestBody.create(MediaType.parse("text/plain"),
                folderId));
        params.put("FolderName", RequestBody.create(MediaType.parse("text/plain"),
             CrmDetial.CrmDetailBean.class.getSimpleName()));
        params.put("BusinessClass", RequestBody.create(MediaType.parse("text/plain"),
                "CRM"));
        params.put("employeeId", RequestBody.create(MediaType.parse("text/plain"),
                userid));
        params.put("employeeName", RequestBody.create(MediaType.parse("text/plain"),
                username));
        params.put("FileName", RequestBody.create(MediaType.parse("text/plain"),
                a.getFilename()));
        File file = new File(a.getPath());
        RequestBody requestFile = new FileRequestBody(file,null);
        // The file goes in the "filedata" part under the attachment's own file name.
        MultipartBody.Part fileToUpload = MultipartBody.Part.createFormData("filedata", a.getFilename(), requestFile);

        // Callbacks are observed on the main thread, so decrements of number from concurrent
        // uploads run one at a time.
        api.uploadFile(params,fileToUpload)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Subscriber<Object>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        // A failed upload still counts as answered, so the count reaches 0 even
                        // when some uploads fail, and the listener cannot tell failures from
                        // successes.
                        number--;
                        uploadAttachmentListener.uploadCount(number);
                    }

                    @Override
                    public void onNext(Object o) {
                        // Each emitted response lowers the count by one and reports the new value.
                        number--;
                        uploadAttachmentListener.uploadCount(number);
                    }
                });
    }

    /**
     * createSuccess receives the server's bean; createFail receives either the server message or
     * the transport error message.
     */
    public interface CrmCreateListener {
        public void createSuccess(NewCreateCrmBean bean);
        public void createFail(String message);
    }
    /**
     * uploadCount receives the number of uploads still pending; 0 means every upload in the batch
     * has answered.
     */
    public interface UploadAttachmentListener {
        public void uploadCount(int countNumber);
    }



}
