/*
 * Shows one engineering project's details. The project id from the launching intent selects a row
 * in the local project table, and that row's fields fill the text views. A server request supplies
 * the banner image URLs, and a list of positions fills the recycler view. The local tables act as
 * a cache: when the project row is missing, the first page of the enterprise's project list is
 * fetched and stored before the detail view is built, and when no positions are stored for the
 * project, they are fetched, stored and the list is rebuilt. Each network result is observed on
 * the main thread, so the callbacks touch views and the adapter directly.
 */
package com.eldalio.jyzs.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.eldalio.jyzs.R;
import com.eldalio.jyzs.adapter.StringAdapter;
import com.eldalio.jyzs.bean.EnginProDetaImgResult;
import com.eldalio.jyzs.bean.EngProjectLocResult;
import com.eldalio.jyzs.bean.EngineerProjectResult;
import com.eldalio.jyzs.constant.SysConstant;
import com.eldalio.jyzs.dao.EngLocationDao;
import com.eldalio.jyzs.dao.EngProjectDao;
import com.eldalio.jyzs.http.Api;
import com.eldalio.jyzs.http.CustomCallback;
import com.eldalio.jyzs.http.RetrofitHelper;
import com.eldalio.jyzs.utils.LoginCache;
import com.eldalio.jyzs.utils.UtilsStyle;
import com.eldalio.jyzs.widget.BannerLayout;
import com.velnetor.rylib.common.util.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 功能：工程项目详情
 */

public class EngineerProjectDetialActivity extends AppCompatActivity {
    /**
     * Project id passed in under SysConstant.msg_key_string1. It keys the project-table lookups
     * and the banner request, and it is parsed as an int only when the row has to be fetched.
     */
    private String projectid;

    @BindView(R.id.topBack)
    ImageView topBack;
    @BindView(R.id.topText)
    TextView topText;
    @BindView(R.id.iv_more)
    ImageView ivMore;
    @BindView(R.id.iv_moreLinearLayout)
    LinearLayout ivMoreLinearLayout;
    @BindView(R.id.iv_single)
    ImageView ivSingle;
    @BindView(R.id.iv_group)
    ImageView ivGroup;
    /**
     * Image URLs handed to the banner. Each setDetialView call rebuilds the list, and the server's
     * URLs replace its contents when the image request returns a non-empty list.
     */
    private ArrayList<String> banners;
    @BindView(R.id.topChatDetail)
    LinearLayout topChatDetail;
    @BindView(R.id.tv_update)
    TextView tvUpdate;
    @BindView(R.id.tv_checked)
    TextView tvChecked;
    @BindView(R.id.topCreat)
    LinearLayout topCreat;
    @BindView(R.id.topId)
    RelativeLayout topId;
    @BindView(R.id.banner)
    BannerLayout banner;   //轮播图
    @BindView(R.id.tv_name)
    TextView tvName;      //项目名称
    @BindView(R.id.beginDate)
    TextView beginDate;
    @BindView(R.id.endDate)
    TextView endDate;
    @BindView(R.id.tv_enterprise)
    TextView tvEnterprise;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.tv_note)
    TextView tvNote;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * Holds this activity so the anonymous network callbacks can pass it to the toast helper.
     */
    public EngineerProjectDetialActivity context;
    private EngProjectDao dao;     //项目库
    private EngLocationDao locationDao;    //部位库
    private String enterpriseCode;

    private StringAdapter adapter;
    /**
     * Backing list shared with the adapter; setP2DetialView appends position names to it.
     */
    private List<String> listStr = new ArrayList<String>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        UtilsStyle.setStatusBarMode(this, true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ac_engineer_p_detial);
        // Views must be bound after setContentView and before initData, which reads recyclerView
        // and may set the text views.
        ButterKnife.bind(this);
        initData();
        initView();
    }

    /**
     * 初始化标题栏
     */
    private void initView() {
        topBack.setVisibility(View.VISIBLE);
        topText.setVisibility(View.VISIBLE);
    }

    /**
     * Reads the login enterprise code and the intent id, opens both DAOs, then either shows the
     * cached project or fetches it first.
     */
    private void initData() {
        // Sent with the position-list and project-list requests.
        enterpriseCode = LoginCache.getInstance().getLoginCache().getEnterpriseCode();   //企业编码
        projectid = getIntent().getStringExtra(SysConstant.msg_key_string1);
        dao = new EngProjectDao(this);
        locationDao = new EngLocationDao(this);

        // Must be set before any request starts, because the callbacks toast with it.
        context = this;
        // A null result means the project is not cached locally yet.
        EngineerProjectResult.EngProject engineerByid = dao.getEngineerByid(projectid);

        // The adapter is attached before setDetialView runs, so setP2DetialView can push rows into
        // it at once when positions are cached.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new StringAdapter(this, listStr);
        recyclerView.setAdapter(adapter);
        if (engineerByid != null) {
            setDetialView(engineerByid.getAutoId());
        } else {
            // A null or non-numeric project id makes parseInt throw. The exception is only
            // printed, so no request is sent and the views stay empty.
            try {
                updateDateP1(Integer.parseInt(projectid));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * autoId is not read; the row is looked up again by the activity's projectid, which lets this
     * method also serve as the refresh after updateDateP1 stores new rows.
     */
    private void setDetialView(int autoId) {
        banners = new ArrayList<>();

        banners.add("xxxxxx");
        // The banner request starts before the null check below, so images are requested even when
        // the project row cannot be found.
        setBannerList(projectid + "");
        EngineerProjectResult.EngProject engineerByid = dao.getEngineerByid(projectid);
        // If the row is still missing after a fetch, for example because the project was not on
        // page 1, the text views are left as they are.
        if (engineerByid == null) {
            return;
        }
        tvName.setText(engineerByid.getProJectName());
        topText.setText(engineerByid.getProJectName());
        beginDate.setText(engineerByid.getBeginTime());
        endDate.setText(engineerByid.getEndTime());
        tvEnterprise.setText(engineerByid.getEnterpriseName());
        tvAddress.setText(engineerByid.getProJectAddress());
        tvNote.setText(engineerByid.getNote());
        // Positions are keyed by the row's autoId rather than by projectid; a project with autoId
        // 7 queries positions stored under "7".
        setP2DetialView(engineerByid.getAutoId() + "");
    }

    /**
     * 轮播图
     *
     * @param proJectId
     */
    private void setBannerList(String proJectId) {
        // Image-list parameters: the first page, with a width of 480 and a height of 960 passed to
        // the server.
        HashMap map = new HashMap<>();
        map.put("method", "GetMainProJectImg");
        map.put("ProJectId", proJectId);
        map.put("PageIndex", "1");
        map.put("Width", "480");
        map.put("Height", "960");
        map.put("appCode", "jyzs");
        map.put("appType", "Android");
        map.put("appVersion", "2025-07-01");
        Log.i("test", "map:" + map.toString());
        RetrofitHelper.builderCeshiHttp()
                .create(Api.class)
                .getNewDynamicImages(map)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Subscriber<Object>() {
                    // The response arrives untyped, so it is serialized back to JSON with Gson and
                    // read with org.json. The banner URLs are replaced and pushed to the banner
                    // only when "result" is true and "list" is non-empty; in every other case the
                    // banner is left untouched. A missing "result" or "list" key throws
                    // JSONException, which is caught and logged.
                    @Override
                    public void onNext(Object objectCall) {
                        try {
                            Gson gson = new Gson();
                            String s = gson.toJson(objectCall);
                            JSONObject jb = new JSONObject(s);
                            if (jb.getBoolean("result")) {
                                String listJson = jb.getString("list");
                                if (!TextUtils.isEmpty(listJson)) {
                                    List<EnginProDetaImgResult.ListIMg> list = gson.fromJson(listJson, EnginProDetaImgResult.class).getList();
                                    // An empty image list keeps the current banners instead of
                                    // clearing the banner.
                                    if (list != null && list.size() > 0) {
                                        banners.clear();
                                        for (EnginProDetaImgResult.ListIMg listBean : list) {
                                            banners.add(listBean.getImgUrl());
                                        }
                                        banner.setViewUrls(banners);
                                    }
                                }
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        Log.i("test", "工程项目图片：" + objectCall.toString());
                    }

                    // Request errors are only printed, and the banner keeps whatever it showed.
                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                    }

                    @Override
                    public void onCompleted() {
                    }
                });
    }

    /**
     * 二级显示在数据库中多没有，那就访问接口，更新数据库
     *
     * @param projectid
     */
    private void setP2DetialView(String projectid) {
        // An empty result triggers updateDateP2, which calls back here only after it has stored a
        // non-empty list.
        List<EngProjectLocResult.EngTypeLocBean> engineer = locationDao.getEngineer(projectid);
        if (engineer.size() > 0) {
            for (EngProjectLocResult.EngTypeLocBean typeLoc : engineer) {
                listStr.add(typeLoc.getPosition());
            }
            adapter.setList(listStr);
        } else {
            updateDateP2(projectid);
        }
    }

    /**
     * After a successful fetch the rows are inserted and setP2DetialView is called again. If the
     * server returns an empty list, nothing is stored and setP2DetialView is not called again.
     */
    private void updateDateP2(String projectid) {
        // Fetches the positions for the given project key together with the enterprise code.
        Api api = RetrofitHelper.builderCeshiHttp().create(Api.class);
        HashMap<String, String> map = new HashMap<>();
        map.put("method", "GetProJectPostionList");  //接口名字
        map.put("ProJectId", projectid);
        map.put("enterpriseCode", enterpriseCode);
        map.put("appCode", "jyzs");
        map.put("appType", "Android");
        map.put("appVersion", "2025-07-01");
        api.getNewEngineerLoc(map)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new CustomCallback<EngProjectLocResult>() {
                    @Override
                    protected void onResponse(EngProjectLocResult result) {
                        // When the result is false, the server's message is toasted and nothing is
                        // stored.
                        if (result.isResult()) {
                            List<EngProjectLocResult.EngTypeLocBean> list = result.getList();
                            for (EngProjectLocResult.EngTypeLocBean typeLoc : list) {
                                locationDao.insert(typeLoc);
                            }
                            if (!list.isEmpty()) {
                                setP2DetialView(projectid);
                            }
                        } else {
                            ToastUtil.showNoWaitToast(context, result.getMessage());
                        }
                    }

                    @Override
                    protected void onException(String message) {
                        ToastUtil.showNoWaitToast(context, message);
                    }
                });
    }

    /**
     * 详情数据库中多没有，先访问接口，更新数据库，在显示。
     *
     * @param autoId
     */
    private void updateDateP1(int autoId) {
        // The request sends the enterprise code and page 1 only, not autoId, so the project
        // appears locally only if it is among that page's rows. Every outcome (success, a refusal
        // from the server, or an exception) ends in setDetialView, which re-reads the table and at
        // least starts the banner request.
        Api api = RetrofitHelper.builderCeshiHttp().create(Api.class);
        HashMap<String, String> map = new HashMap<>();
        map.put("enterpriseCode", enterpriseCode);
        map.put("method", "GetProJectList");
        map.put("pageIndex", "1");
        map.put("appCode", "jyzs");
        map.put("appType", "Android");
        map.put("appVersion", "2025-07-01");
        api.getNewEngineerProject(map)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new CustomCallback<EngineerProjectResult>() {
                    @Override
                    protected void onResponse(EngineerProjectResult result) {
                        if (result.isResult()) {
                            List<EngineerProjectResult.EngProject> list = result.getList();
                            // Each returned project is inserted. setDetialView then finds the
                            // requested one by projectid, provided it was in this list.
                            for (EngineerProjectResult.EngProject engProject : list) {
                                dao.insert(engProject);
                            }
                            setDetialView(autoId);
                        } else {
                            ToastUtil.showNoWaitToast(context, result.getMessage());
                            setDetialView(autoId);
                        }
                    }

                    @Override
                    protected void onException(String message) {
                        ToastUtil.showNoWaitToast(context, message);
                        setDetialView(autoId);
                    }
                });
    }

    @OnClick(R.id.topBack)
    public void onViewClicked() {
        // The back arrow closes the screen; the binding class wires the click to this method.
        finish();
    }


}
