/*
 * Collects the fields of a new project progress entry (description, linked project, optional place
 * and type, a visibility list and at least one attachment) and uploads them as one multipart
 * request. Picker screens and attachment sources are opened with startActivityForResult, and every
 * RESULT_OK result is handed to EngineerCreateHelper. The project, place, type and look text
 * views, projectId and staffInfoArrayList are public, and asySend reads them when the form is
 * sent. asySend validates the form, builds text parts and file parts, and posts them. A successful
 * reply yields an id that the presenter uses to fetch the saved entry, and onGetEngineerSuccess
 * then closes the screen with RESULT_OK.
 */
package com.eldalio.jyzs.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.hannesdorfmann.mosby3.mvp.MvpActivity;
import com.eldalio.jyzs.R;
import com.eldalio.jyzs.bean.EngineerAttach;
import com.eldalio.jyzs.bean.User;
import com.eldalio.jyzs.common.ITextWatchListener;
import com.eldalio.jyzs.constant.SysConstant;
import com.eldalio.jyzs.dao.EngineerDao;
import com.eldalio.jyzs.http.Api;
import com.eldalio.jyzs.http.FileRequestBody;
import com.eldalio.jyzs.http.RetrofitHelper;
import com.eldalio.jyzs.presenter.CreateEngineerPresenter;
import com.eldalio.jyzs.utils.EngineerCreateHelper;
import com.eldalio.jyzs.utils.LoginCache;
import com.eldalio.jyzs.utils.PhotoUtils;
import com.eldalio.jyzs.utils.UtilsStyle;
import com.eldalio.jyzs.view.iview.ICreateEngineerView;
import com.eldalio.jyzs.widget.EngineerAttDialog;
import com.eldalio.jyzs.widget.EngineerAttachExpandView;
import com.eldalio.jyzs.widget.LoadingDialog;
import com.velnetor.rylib.common.util.ToastUtil;

import java.io.File;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.apache.http.entity.mime.content.StringBody;
import org.json.JSONException;
import org.json.JSONObject;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class CreateEngineerActivity extends MvpActivity<ICreateEngineerView, CreateEngineerPresenter> implements ICreateEngineerView {

    @BindView(R.id.topBack)
    ImageView topBack;
    @BindView(R.id.tv_checked)
    TextView tvChecked;
    @BindView(R.id.iv_group)
    ImageView ivGroup;
    @BindView(R.id.et_text)
    EditText etText;
    @BindView(R.id.rce_ll_engineer_attachment)
    RecyclerView rceLlEngineerAttachment;
    public File cameraFile;
    @BindView(R.id.iv_project)
    ImageView ivProject;
    @BindView(R.id.tv_project)
    public TextView tvProject;
    @BindView(R.id.iv_place)
    ImageView ivPlace;
    @BindView(R.id.tv_place)
    public TextView tvPlace;
    @BindView(R.id.iv_type)
    ImageView ivType;
    @BindView(R.id.tv_type)
    public TextView tvType;
    @BindView(R.id.iv_look)
    ImageView ivLook;
    @BindView(R.id.tv_look)
    public TextView tvLook;
    private EngineerCreateHelper createHelper;
    /**
     * Holds the attachment list shown in the RecyclerView. asySend reads it through getAttachList,
     * and at least one entry is required before anything is sent.
     */
    public EngineerAttachExpandView attachExpandView;
    /**
     * Text form fields keyed by part name. The map is replaced with a fresh one on every send, so
     * a value from an earlier attempt, such as a place that has since been cleared, is not resent.
     */
    private HashMap<String, RequestBody> mParamsHasmap;
    private String userId;
    private String enterpriseCode;
    public List<String[]> params;
    @BindView(R.id.tv_update)
    TextView tvUpdate;
    @BindView(R.id.iv_single)
    ImageView ivSingle;
    @BindView(R.id.iv_more)
    ImageView ivMore;
    @BindView(R.id.topCreat)
    LinearLayout topCreat;
    @BindView(R.id.topId)
    RelativeLayout topId;
    @BindView(R.id.topChatDetail)
    LinearLayout topChatDetail;
    @BindView(R.id.ll_project)
    LinearLayout llProject;
    @BindView(R.id.ll_place)
    LinearLayout llPlace;
    @BindView(R.id.ll_type)
    LinearLayout llType;
    @BindView(R.id.ll_look)
    LinearLayout llLook;
    @BindView(R.id.iv_moreLinearLayout)
    LinearLayout ivMoreLinearLayout;
    @BindView(R.id.topText)
    TextView topText;
    private EngineerDao dao;
    private String name;
    /**
     * Pairs of {display name, local path}, one per attachment in list order, rebuilt on each send
     * and turned into the file parts.
     */
    private List<String[]> fileValues;
    private LoadingDialog dialog;

    /**
     * Null until a project is chosen. The place picker refuses to open while it is null, and
     * asySend sends it as the projectId field.
     */
    public String projectId = null; //关联项目

    /**
     * Users the entry is limited to. Their server ids are joined into the userIds field, and an
     * empty list sends an empty string.
     */
    public ArrayList<User> staffInfoArrayList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        UtilsStyle.setStatusBarMode(this, true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ac_create_engineer);
        // Binding must follow setContentView so the annotated views exist, because initView uses
        // them right after.
        ButterKnife.bind(this);
        initData();
        initView();
    }

    private void initData() {
        // Reads the logged-in user's id, enterprise code and display name once. All three go into
        // the upload, and the id and code also go into the follow-up fetch.
        userId = LoginCache.getInstance().getUserInfo().getUserId();
        enterpriseCode = LoginCache.getInstance().getLoginCache().getEnterpriseCode();
        name = LoginCache.getInstance().getUserDetaileInfo().getName();

        createHelper = new EngineerCreateHelper(this);
        params = new ArrayList<>();
        mParamsHasmap = new HashMap<>();
        fileValues = new ArrayList<>();
        dao = new EngineerDao(this);
        dialog =  LoadingDialog.create(this);
        // Not cancellable, so the user cannot close it while a request runs; only the code paths
        // that call dismiss or hintLoading remove it.
        dialog.setCancellable(false);
    }

    private void initView() {
        topBack.setVisibility(View.VISIBLE);
        tvChecked.setVisibility(View.VISIBLE);
        topText.setVisibility(View.VISIBLE);
        topText.setText("创建工程动态");
        tvChecked.setText("创建");
        tvChecked.setTextColor(getResources().getColor(R.color.blue));
        setAttachView();
        initTextListener();
    }

    /**
     * Starts with an empty attachment list and maps the four dialog entries to their sources:
     * position 0 opens the gallery, 1 opens the camera screen with request 150, 2 opens the
     * recorder with request 100, and 3 opens the video capture through the helper. Any other
     * position does nothing.
     */
    private void setAttachView() {
        ArrayList<EngineerAttach> names = new ArrayList<>();

        attachExpandView = EngineerAttachExpandView.init(this, rceLlEngineerAttachment, names);

        attachExpandView.setListener(new EngineerAttDialog.OnDialogItemClickListener() {
            @Override
            public void onItemClick(int position) {
                switch (position) {
                    case 0:
                        //选择图片
                        new PhotoUtils().selectPicture2(CreateEngineerActivity.this);
                        break;
                    case 1:
                        //拍照片
                        Intent iw=new Intent(CreateEngineerActivity.this, WaterCameraActivity.class);
                        // The photo comes back under request 150 as "filePath".
                        iw.putExtra("result", "150");
                        startActivityForResult(iw, 150);
                        break;
                    case 2:
                        //录音频
                        startActivityForResult(new Intent(CreateEngineerActivity.this, EngineerRecordActivity.class), 100);
                        break;
                    case 3:
                        //拍视频
                        createHelper.openVideoWithPermission();
                        break;
                }
            }
        });
    }

    /**
     * Only RESULT_OK results are forwarded, and every request code goes to createHelper, including
     * 110 to 140 from the picker rows, so a cancelled pick leaves the form unchanged.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            //得到返回的文件
            createHelper.onActivityResult(requestCode, resultCode, data);
        }
    }

    @NonNull
    @Override
    public CreateEngineerPresenter createPresenter() {
        return new CreateEngineerPresenter();
    }

    /**
     * Back closes the screen, the create button sends, and the four rows open pickers with request
     * codes 110 (project), 120 (place), 130 (type) and 140 (visibility).
     */
    @OnClick({R.id.topBack, R.id.tv_checked, R.id.ll_project, R.id.ll_place, R.id.ll_type, R.id.ll_look})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.topBack:
                finish();
                break;
            case R.id.tv_checked:  //提交参数
                // URLEncoder.encode inside asySend can throw a checked exception. It is caught
                // here, so a failure is only logged and the screen stays open.
                try {
                    asySend();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;

            case R.id.ll_project:
                startActivityForResult(new Intent(this, EngineerProjectActivity.class), 110);
                break;
            case R.id.ll_place:
                //先判断是否有项目
                if (projectId == null) {
                    ToastUtil.showNoWaitToast(this, "请先选择一个工程项目");
                    return;
                }
                // Passes the chosen projectId to the location screen under
                // SysConstant.msg_key_string1.
                startActivityForResult(new Intent(this, EngineerLocationActivity.class).putExtra(SysConstant.msg_key_string1, projectId), 120);

                break;
            case R.id.ll_type:
                startActivityForResult(new Intent(this, EngineerTypeActivity.class), 130);
                break;
            case R.id.ll_look:
                startActivityForResult(new Intent(this, EngineerLookActivity.class), 140);
                break;
        }
    }

    /**
     * Validates in order: description text, then the shown project name, then the attachment
     * count. At the first gap it shows a toast and returns, so nothing is sent and the dialog
     * never opens. Free text is URL-encoded as UTF-8 before being wrapped as a text/plain part,
     * while ids and codes are sent unchanged.
     */
    private void asySend() throws Exception {
        String text = etText.getText().toString().trim();

        if (TextUtils.isEmpty(text)) {
            ToastUtil.showNoWaitToast(this, "动态描述不可为null");
            return;
        }

        //关联项目
        String project = tvProject.getText().toString().trim();

        // The check uses the displayed project name, not projectId.
        if (TextUtils.isEmpty(project)) {
            ToastUtil.showNoWaitToast(this, "请选择一个项目");
            return;
        }

        //选择项目
        mParamsHasmap = new HashMap<>();
        // projectId is sent raw and the project name is URL-encoded. For example, "Block A"
        // becomes "Block+A", and non-ASCII characters become %XX escapes of their UTF-8 bytes.
        mParamsHasmap.put("projectId", RequestBody.create(MediaType.parse("text/plain"), projectId));
        mParamsHasmap.put("projectName", RequestBody.create(MediaType.parse("text/plain"), URLEncoder.encode(project, "utf-8")));


        //地点
        String place = tvPlace.getText().toString().trim();
        // Place and type are sent only when set.
        if (!TextUtils.isEmpty(place)) {
            mParamsHasmap.put("place", RequestBody.create(MediaType.parse("text/plain"), URLEncoder.encode(place, "utf-8")));
        }

        //标签
        String type = tvType.getText().toString().trim();
        if (!TextUtils.isEmpty(type)) {
            mParamsHasmap.put("type", RequestBody.create(MediaType.parse("text/plain"), URLEncoder.encode(type, "utf-8")));
        }

        // Every id is followed by a comma, so ids 7 and 9 give "7,9,".
        String userIds = "";
        if (staffInfoArrayList.size() > 0) {
            for (User staff : staffInfoArrayList) {
                userIds += staff.getServerUserId() + ",";
            }
        }

        //接口方法
        mParamsHasmap.put("method", RequestBody.create(MediaType.parse("text/plain"), "SendProjectProgress"));

        //Id
        mParamsHasmap.put("userId", RequestBody.create(MediaType.parse("text/plain"), userId));
        //用户名称
        mParamsHasmap.put("userName", RequestBody.create(MediaType.parse("text/plain"), URLEncoder.encode(name, "utf-8") + ","));

        //企业Code
        mParamsHasmap.put("enterpriseCode", RequestBody.create(MediaType.parse("text/plain"), enterpriseCode));
        mParamsHasmap.put("text", RequestBody.create(MediaType.parse("text/plain"), URLEncoder.encode(text, "utf-8")));

        //位置信息
        mParamsHasmap.put("position", RequestBody.create(MediaType.parse("text/plain"), "position"));

        //谁可见
        mParamsHasmap.put("userIds", RequestBody.create(MediaType.parse("text/plain"), userIds));

        //Os信息
        mParamsHasmap.put("appCode", RequestBody.create(MediaType.parse("text/plain"), "jyzs"));
        mParamsHasmap.put("appType", RequestBody.create(MediaType.parse("text/plain"), "Android"));
        mParamsHasmap.put("appVersion", RequestBody.create(MediaType.parse("text/plain"), "2025-07-01"));

        // This check comes after the text fields are built, so returning here discards them; they
        // are rebuilt on the next send.
        List<EngineerAttach> list = attachExpandView.getAttachList();

        if (list.size() == 0) {
            ToastUtil.showNoWaitToast(this, "请至少选择一个附件");
            return;
        }

        // These are three parallel comma-terminated lists with one entry per attachment, in list
        // order: names prefixed with a dot, raw categories, and a mapped code. For attachments a
        // (category 1) and b (category 3) they become ".a,.b,", "1,3," and "0,10,".
        String names = "";  //名字
        String types = "";  //类型
        String types2 = ""; //真实类型

        //避免重复提交时文件累积
        fileValues.clear();
        for ( EngineerAttach attach : list) {

            names += "." + attach.getName() + ",";
            types += attach.getCategory() + ",";

            // Category 1 maps to 0, and categories 2 and 3 both map to 10.
            if (attach.getCategory() == 1) {
                types2 += "0,";
            } else if (attach.getCategory() == 2) {
                types2 += "10,";
            } else if (attach.getCategory() == 3) {
                types2 += "10,";
            }
            //文件
            String[] file1 =  {attach.getName(), attach.getPath2()};
            // The name becomes the uploaded file name, and getPath2 is the local path the upload
            // reads from.
            fileValues.add(file1);
        }

        //加 MultiPart   根据上传文件数量创建数组
        MultipartBody.Part[] parts = new MultipartBody.Part[fileValues.size()];
        //创建 MultiPart Part
        if (fileValues != null) {
            // Every part uses the same form field name "file", so the server tells them apart only
            // by file name and by position, which matches the order of the names and types lists.
            for (int i = 0; i < fileValues.size(); i++) {
                String[] strings = fileValues.get(i);
                File file = new File(strings[1]);
                parts[i] = MultipartBody.Part.createFormData("file", strings[0], new FileRequestBody(file, null));
            }
        }

        //附件名称
        RequestBody namesBody = RequestBody.create(MediaType.parse("text/plain"), names);

        //附件 type
        RequestBody typesBody = RequestBody.create(MediaType.parse("text/plain"), types);

        //附件type2
        RequestBody types2Body = RequestBody.create(MediaType.parse("text/plain"), types2);

        //显示弹窗
        dialog.show();

        // subscribeOn(io) runs the upload off the main thread. observeOn(mainThread) brings the
        // callbacks back so they can touch the dialog and show toasts.
        RetrofitHelper.builderErpRoot2().create(Api.class).createNewEngineer(mParamsHasmap, namesBody, typesBody, types2Body, parts)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Observer<Object>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // A network or conversion failure only logs and closes the dialog, leaving
                        // the form filled so the user can send again.
                        e.printStackTrace();
                        dialog.dismiss();
                    }

                    @Override
                    public void onNext(Object o) {
                        // The response is typed as Object, so Gson writes it back to JSON text,
                        // which is reparsed to read the result, id and message keys. A missing key
                        // throws JSONException, which is handled below.
                        Gson gson = new Gson();
                        String jsonString = gson.toJson(o);
                        Log.i("test", "创建成功：" + jsonString.toString());

                        try {
                            JSONObject jsonObject = new JSONObject(jsonString);
                            boolean aBoolean = jsonObject.getBoolean("result");
                            // On success the dialog stays up while the presenter fetches the new
                            // entry by its id through the dao. hintLoading is where this view
                            // closes the dialog.
                            if (aBoolean) {
                                String id = jsonObject.getString("id");

                                HashMap<String, String> param = new HashMap<>();
                                param.put("method", "GeProjectProgressByProjectProgressId");
                                param.put("enterpriseCode", enterpriseCode);
                                param.put("userId", userId);
                                param.put("progressId", id);
                                param.put("appCode", "jyzs");
                                param.put("appType", "Android");
                                param.put("appVersion", "2025-07-01");
                                //根据ID拉取动态
                                getPresenter().getOneEngineer(dao, param);

                            } else {
                                // A false result shows the server's message and leaves the form as
                                // it was for another try.
                                String message = jsonObject.getString("message");
                                ToastUtil.showNoWaitToast(CreateEngineerActivity.this, message);
                                dialog.dismiss();
                            }

                        } catch (JSONException e) {
                            // Closes the dialog and shows the parse error text as a toast.
                            dialog.dismiss();
                            e.printStackTrace();
                            ToastUtil.showNoWaitToast(CreateEngineerActivity.this, e.getMessage());
                        }
                    }

                });
    }

    private static org.apache.http.entity.mime.MultipartEntity processSendData(List<String[]> values, List<String[]> files) {
        org.apache.http.entity.mime.MultipartEntity sendEntity = new org.apache.http.entity.mime.MultipartEntity();
        if (values != null) {
            for (String[] strings : values) {
                try {
                    String s = strings[1];
                    if (s == null) {
                        s = "";
                    }
                    StringBody sendBody = new StringBody(s, Charset.forName("UTF-8"));
                    sendEntity.addPart(strings[0], sendBody);
                } catch (Exception e) {
                }
            }
        }
        if (files != null) {
            for (String[] strings : files) {
                org.apache.http.entity.mime.content.FileBody sendBody = new org.apache.http.entity.mime.content.FileBody(new File(strings[1]));
                sendEntity.addPart(strings[0], sendBody);
            }
        }
        return sendEntity;
    }

    /**
     * Keeps each row's icon in step with its text. Project, place and type show the pressed icon
     * whenever their text is non-empty. The look row shows it only for the exact text 部分可见, and
     * shows the default icon for any other value, including empty.
     */
    private void initTextListener() {
        tvProject.addTextChangedListener(new ITextWatchListener() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (TextUtils.isEmpty(s.toString())) {
                    ivProject.setImageResource(R.drawable.gongchengdongtaic_icon_xiangmu_default);
                } else {
                    ivProject.setImageResource(R.drawable.gongchengdongtaic_icon_xiangmu_pressed);
                }
            }
        });

        tvPlace.addTextChangedListener(new ITextWatchListener() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (TextUtils.isEmpty(s.toString())) {
                    ivPlace.setImageResource(R.drawable.gongchengdongtaic_icon_buwei_default);
                } else {
                    ivPlace.setImageResource(R.drawable.gongchengdongtaic_icon_buwei_pressed);
                }
            }
        });

        tvType.addTextChangedListener(new ITextWatchListener() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (TextUtils.isEmpty(s.toString())) {
                    ivType.setImageResource(R.drawable.gongchengdongtaic_icon_leixing_default);
                } else {
                    ivType.setImageResource(R.drawable.gongchengdongtaic_icon_leixing_pressed);
                }
            }
        });

        tvLook.addTextChangedListener(new ITextWatchListener() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.toString().equals("部分可见")) {
                    ivLook.setImageResource(R.drawable.gongchengdongtaic_icon_chakan_pressed);
                } else {
                    ivLook.setImageResource(R.drawable.gongchengdongtaic_icon_chakan_default);
                }
            }
        });
    }

    /**
     * View callback for a successful fetch. It returns RESULT_OK to the caller and closes this
     * screen.
     */
    @Override
    public void onGetEngineerSuccess() {
        setResult(RESULT_OK);
        finish();
    }

    /**
     * Shows the message as a toast, and the form stays open.
     */
    @Override
    public void onFailed(String msg) {
        ToastUtil.showNoWaitToast(this, msg);
    }

    /**
     * Left empty because asySend shows the dialog itself just before the upload starts.
     */
    @Override
    public void showLoading() {

    }

    /**
     * The success path of asySend leaves the dialog open, and this is where the view closes it.
     */
    @Override
    public void hintLoading() {
        dialog.dismiss();
    }
}
