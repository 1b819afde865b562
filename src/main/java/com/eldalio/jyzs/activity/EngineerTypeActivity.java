/*
 * Lets the user choose an engineering-dynamic type. On start, and whenever the refresh label is
 * tapped, the type list is fetched from the server behind a non-cancellable loading dialog, and a
 * successful response replaces the local type table and fills the list. Typing in the search field
 * reloads the list from the local table by keyword. Tapping a row returns its type name to the
 * caller under SysConstant.msg_key_string1 with RESULT_OK and closes the screen.
 */
package com.eldalio.jyzs.activity;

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
import com.eldalio.jyzs.adapter.EngTypeAdapter;
import com.eldalio.jyzs.bean.EngineerTypeResult;
import com.eldalio.jyzs.common.ITextWatchListener;
import com.eldalio.jyzs.constant.SysConstant;
import com.eldalio.jyzs.dao.EngTypeDao;
import com.eldalio.jyzs.http.Api;
import com.eldalio.jyzs.http.CustomCallback;
import com.eldalio.jyzs.http.RetrofitHelper;
import com.eldalio.jyzs.utils.LoginCache;
import com.eldalio.jyzs.utils.UtilsStyle;
import com.eldalio.jyzs.widget.LoadingDialog;
import com.velnetor.rylib.common.util.ToastUtil;

import java.util.HashMap;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 功能：选择工程动态类型
 */

public class EngineerTypeActivity extends AppCompatActivity {
    private String enterpriseCode;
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
    @BindView(R.id.iv_search)
    ImageView ivSearch;
    @BindView(R.id.et_search)
    EditText etSearch;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    private EngTypeDao dao;
    private EngTypeAdapter adapter;
    /**
     * Request parameters built once in initData and reused unchanged by every refresh.
     */
    private HashMap<String, String> map;
    /**
     * The rows most recently read from the local table by setTypeView(String).
     */
    private List<EngineerTypeResult.EngineerType> engineer;
    /**
     * Shown when a request starts and dismissed in both the response callback and the exception
     * callback.
     */
    private LoadingDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        UtilsStyle.setStatusBarMode(this, true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.search_recyview);
        ButterKnife.bind(this);
        initData();
        initView();
    }

    private void initData() {
        enterpriseCode = LoginCache.getInstance().getLoginCache().getEnterpriseCode();   //企业编码
        projectid = getIntent().getStringExtra(SysConstant.msg_key_string1);

        // The map must be filled before updateDate runs further down.
        map = new HashMap<>();
        map.put("enterpriseCode", enterpriseCode);
        map.put("method", "GetProJectListType");  //接口名字
        map.put("appCode", "jyzs");
        map.put("appType", "Android");
        map.put("appVersion", "2025-07-01");
        dao = new EngTypeDao(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Starts with no list; rows come from the fetch response or from a search.
        adapter = new EngTypeAdapter(this, null);
        recyclerView.setAdapter(adapter);
        dialog = LoadingDialog.create(this).setCancellable(false);
        updateDate();
        // Row taps report the chosen type name through this listener.
        adapter.setResultListener(new EngTypeAdapter.ResultListener() {
            @Override
            public void setMsg(String typeName) {
                setResult(RESULT_OK, new Intent().putExtra(SysConstant.msg_key_string1, typeName));
                finish();
            }
        });

        etSearch.addTextChangedListener(new ITextWatchListener() {
            // The watcher passes the field's text as a string, never null, so every edit
            // (including clearing the field) goes through the keyword search branch.
            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                setTypeView(charSequence.toString());
            }
        });
    }

    /**
     * 初始化标题栏
     */
    private void initView() {
        topBack.setVisibility(View.VISIBLE);
        tvChecked.setVisibility(View.VISIBLE);
        topText.setVisibility(View.VISIBLE);
        topText.setText("动态类型");
        // The tv_checked label is reused as a refresh button; taps reach updateDate through
        // onViewClicked.
        tvChecked.setText("刷新");
        tvChecked.setTextColor(this.getResources().getColor(R.color.blue));
    }

    @OnClick({R.id.topBack, R.id.tv_checked})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.topBack:
                finish();
                break;
            case R.id.tv_checked:   //更新数据库
                updateDate();
                break;
        }
    }

    /**
     * Shows the server's list directly, without reading the table again.
     */
    private void setTypeView(List<EngineerTypeResult.EngineerType> types) {
        adapter.setList(types);
    }

    private void setTypeView(String key) {
        // Null selects every stored type; any other key, including an empty one, goes to the DAO's
        // keyword search.
        if (key == null) {
            engineer = dao.getEngineer();
        } else {
            engineer = dao.getEngineerSearch(key);
        }
        adapter.setList(engineer);
    }

    private void updateDate() {
        // Shown before the request so the user waits for the response; either callback dismisses
        // it.
        dialog.show();
        Api api = RetrofitHelper.builderCeshiHttp().create(Api.class);
        api.getNewEngineerType(map)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new CustomCallback<EngineerTypeResult>() {
                    @Override
                    protected void onResponse(EngineerTypeResult result) {
                        dialog.dismiss();
                        if (result.isResult()) {
                            // Old rows are deleted only when the server reports success, so a
                            // failed refresh keeps the previous table for searches. After a
                            // successful refresh, the table holds the returned types and nothing
                            // older.
                            dao.delAll();
                            List<EngineerTypeResult.EngineerType> list = result.getList();
                            for (EngineerTypeResult.EngineerType engineerType : list) {
                                dao.insert(engineerType);
                            }
                            // The screen then shows the server list, replacing any search results
                            // on display.
                            setTypeView(list);
                        } else {
                            ToastUtil.showNoWaitToast(EngineerTypeActivity.this, result.getMessage());
                        }
                    }

                    @Override
                    protected void onException(String message) {
                        // On failure nothing is cleared: the message is toasted and the dialog is
                        // closed.
                        ToastUtil.showNoWaitToast(EngineerTypeActivity.this, message);
                        dialog.dismiss();
                    }
                });
    }


}
