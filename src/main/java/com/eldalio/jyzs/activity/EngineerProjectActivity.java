/*
 * Shows the enterprise's engineering projects and returns the one the user picks to the calling
 * activity. The list comes from a local EngProjectDao cache scoped by enterpriseCode, shown at
 * once and filtered as the user types in the search box. A refresh on start or on tv_checked
 * fetches the list from the server, replaces the cache, adds one extra entry flagged as all
 * projects, and redisplays. Picking an item through the adapter's ResultListener sets RESULT_OK
 * with the name and code extras and finishes. initData must run before initView, which uses the
 * dao, enterpriseCode and request map it creates.
 */
package com.eldalio.jyzs.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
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

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.adapter.EngineerProjectAdapter;
import com.eldalio.jyzs.bean.EngineerProjectResult;
import com.eldalio.jyzs.common.ITextWatchListener;
import com.eldalio.jyzs.constant.SysConstant;
import com.eldalio.jyzs.dao.EngProjectDao;
import com.eldalio.jyzs.http.Api;
import com.eldalio.jyzs.http.CustomCallback;
import com.eldalio.jyzs.http.RetrofitHelper;
import com.eldalio.jyzs.utils.LoginCache;
import com.eldalio.jyzs.utils.UtilsStyle;
import com.velnetor.rylib.common.util.ToastUtil;

import java.util.HashMap;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class EngineerProjectActivity extends AppCompatActivity {
    @BindView(R.id.topBack)
    ImageView topBack;
    @BindView(R.id.topText)
    TextView topText;
    @BindView(R.id.tv_update)
    TextView tvUpdate;
    @BindView(R.id.iv_more)
    ImageView ivMore;
    @BindView(R.id.iv_moreLinearLayout)
    LinearLayout ivMoreLinearLayout;
    @BindView(R.id.topCreat)
    LinearLayout topCreat;
    @BindView(R.id.iv_single)
    ImageView ivSingle;
    @BindView(R.id.iv_group)
    ImageView ivGroup;
    @BindView(R.id.topChatDetail)
    LinearLayout topChatDetail;
    @BindView(R.id.topId)
    RelativeLayout topId;
    @BindView(R.id.et_search)
    EditText etSearch;
    @BindView(R.id.iv_search)
    ImageView ivSearch;
    @BindView(R.id.tv_checked)
    TextView tvChecked;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * Request parameters are built once in initData and reused unchanged by every refresh.
     */
    private HashMap<String, String> map;
    private String enterpriseCode;
    private EngProjectDao dao;
    /**
     * Read only when building the map, so each request asks for page 1.
     */
    private int index = 1;
    private EngineerProjectAdapter adapter;
    /**
     * Latest list handed to the adapter, from either the full query or a search.
     */
    private List<EngineerProjectResult.EngProject> engineer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The status bar style is applied before super.onCreate and the content view.
        UtilsStyle.setStatusBarMode(this, true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.search_recyview);
        // Views must be bound before initView touches them.
        ButterKnife.bind(this);
        initData();
        initView();
    }

    private void initData() {
        // The enterprise code scopes both the server request and every dao query.
        enterpriseCode = LoginCache.getInstance().getLoginCache().getEnterpriseCode();
        dao = new EngProjectDao(this);
        map = new HashMap<>();
        map.put("enterpriseCode", enterpriseCode);
        map.put("method", "GetProJectList");
        map.put("pageIndex", index + "");
        map.put("appCode", "jyzs");
        map.put("appType", "Android");
        map.put("appVersion", "2025-07-01");
    }

    private void initView() {
        topBack.setVisibility(View.VISIBLE);
        tvChecked.setVisibility(View.VISIBLE);
        topText.setVisibility(View.VISIBLE);
        topText.setText("选择项目");
        tvChecked.setText("刷新");
        tvChecked.setTextColor(getResources().getColor(R.color.blue));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter starts with a null list; setProjectView below fills it from the cache.
        adapter = new EngineerProjectAdapter(this, null);
        recyclerView.setAdapter(adapter);

        adapter.setResultListener(new EngineerProjectAdapter.ResultListener() {
            @Override
            public void setMsg(String msg, String code) {
                // Returns the selected item's msg and code to the caller under the two SysConstant
                // keys, then closes.
                setResult(Activity.RESULT_OK, new Intent()
                        .putExtra(SysConstant.msg_key_string1, msg)
                        .putExtra(SysConstant.msg_key_string2, code));
                finish();
            }
        });
        // Cached projects are shown immediately so the screen is not empty while the network
        // refresh runs.
        setProjectView(null);


        updateDate();


        // Every edit re-queries the dao; clearing the box passes an empty string, which still goes
        // to the search query, not the full list.
        etSearch.addTextChangedListener(new ITextWatchListener() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String key = s.toString();
                setProjectView(key);
            }
        });
    }

    /**
     * Only a null key lists all projects; any other key, including an empty one, runs a search.
     */
    private void setProjectView(String key) {
        if (key == null) {
            engineer = dao.getEngineerneAll(enterpriseCode);
        } else {
            engineer = dao.getEngineerSearch(key, enterpriseCode);
        }
        adapter.setEngineer(engineer);
    }


    @OnClick({R.id.topBack, R.id.tv_checked})
    public void onViewClicked(View view) {
        // topBack closes without setting a result; tv_checked starts another refresh.
        switch (view.getId()) {
            case R.id.topBack:
                finish();
                break;
            case R.id.tv_checked:
                updateDate();
                break;
        }
    }

    private void updateDate() {

        // subscribeOn moves the request to an io thread, and observeOn brings the callbacks back
        // to the main thread, where the dao, adapter and toasts are used.
        RetrofitHelper.builderCeshiHttp().create(Api.class).getNewEngineerProject(map)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new CustomCallback<EngineerProjectResult>() {
                    @Override
                    protected void onResponse(EngineerProjectResult data) {
                        // The cache is cleared only on a successful result, so a failed refresh
                        // keeps the cached projects.
                        if (data.isResult()) {
                            dao.delAll();
                            // Each server project is inserted after the delete, so the cache
                            // mirrors the response list.
                            for (EngineerProjectResult.EngProject engineerResult : data.getList()) {
                                dao.insert(engineerResult);
                            }
                            // One extra entry flagged with setAll(true) is inserted after the
                            // server list, with this enterprise's code so the enterprise-scoped
                            // queries return it.
                            EngineerProjectResult.EngProject engProject = new EngineerProjectResult.EngProject();
                            engProject.setProJectName("全部项目");
                            engProject.setCount(10000);
                            engProject.setEnterpriseCode(enterpriseCode);
                            engProject.setAll(true);
                            dao.insert(engProject);


                            // Redisplays the full list, dropping any filter currently typed in the
                            // search box.
                            setProjectView(null);
                        } else {
                            // Shows the server's message.
                            ToastUtil.showNoWaitToast(EngineerProjectActivity.this, data.getMessage());
                        }
                    }

                    @Override
                    protected void onException(String message) {
                        // Shows the failure message passed by CustomCallback; the list and cache
                        // stay as they were.
                        ToastUtil.showNoWaitToast(EngineerProjectActivity.this, message);
                    }
                });
    }
}
