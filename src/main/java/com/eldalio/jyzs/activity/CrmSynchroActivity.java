/*
 * Lists CRM customers fetched page by page from the server and lets the user pick rows to copy
 * into the local CrmDao store. The activity is the listener for CrmSynachroHelper: getCrmList
 * answers through getCrmListSuccess or getCrmlistFail. The sync button sends the picked ids to
 * getCrmDetial, which answers through synchroOver or getCrmlistFail, and the search popup's search
 * call answers through searchCrm. All these callbacks share page and crmList: a pull down resets
 * to page 1 and replaces the rows, while a pull up asks for the next page and appends to them. The
 * loading dialog covers a sync and is closed in synchroOver or getCrmlistFail.
 */
package com.eldalio.jyzs.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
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
import com.eldalio.jyzs.adapter.CrmSynAdapter;
import com.eldalio.jyzs.bean.CrmListResponse;
import com.eldalio.jyzs.dao.CrmDao;
import com.eldalio.jyzs.http.CrmSynachroHelper;
import com.eldalio.jyzs.utils.LoginCache;
import com.eldalio.jyzs.utils.UtilsStyle;
import com.eldalio.jyzs.widget.CrmSearchPopu;
import com.eldalio.jyzs.widget.LoadingDialog;
import com.velnetor.rylib.common.util.ToastUtil;
import com.omadahealth.github.swipyrefreshlayout.library.SwipyRefreshLayout;
import com.omadahealth.github.swipyrefreshlayout.library.SwipyRefreshLayoutDirection;

import java.util.ArrayList;
import java.util.List;

/**
 * 同步crm
 */
public class CrmSynchroActivity extends AppCompatActivity implements CrmSynachroHelper.CrmSyncListener,SwipyRefreshLayout.OnRefreshListener{
    @BindView(R.id.topBack)
     ImageView topBack;
    @BindView(R.id.topText)
     TextView topText;
    @BindView(R.id.iv_more)
     ImageView ivMore;
    @BindView(R.id.tv_checked)
    public  TextView tvChecked;
    @BindView(R.id.tv_allChecked)
     TextView tvAllChecked;
    @BindView(R.id.topClander)
     ImageView topClander;
    @BindView(R.id.iv_app_moreLinearLayout)
     LinearLayout ivAppMoreLinearLayout;
    @BindView(R.id.topCreat)
     LinearLayout topCreat;
    @BindView(R.id.topId)
     RelativeLayout topId;
    @BindView(R.id.loadButton)
     Button loadButton;
    @BindView(R.id.nullLinearLayout)
     LinearLayout nullLinearLayout;
    @BindView(R.id.recyclerView)
     RecyclerView recyclerView;
    @BindView(R.id.swipy)
     SwipyRefreshLayout swipyRefreshLayout;
    private LoadingDialog loadingDialog;
    private CrmSynAdapter crmSynAdapter;
    /**
     * Backing list shared with the adapter; each change is followed by setList so the adapter
     * redraws.
     */
    private List<CrmListResponse.CrmListBean> crmList;
    private CrmDao crmDao;
    private String userId;
    /**
     * The last page asked for; an empty result past page 1 shows the "no more data" toast.
     */
    private int page=1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        UtilsStyle.setStatusBarMode(this,true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_crm_synachro_layout);
        ButterKnife.bind(this);

        initData();
    }

    private void initData() {
        userId=LoginCache.getInstance().getUserInfo().getUserId();
        // initView runs before the first request so the adapter and list exist by the time a
        // callback arrives.
        initView();
        CrmSynachroHelper.getCrmList(userId, page, this);
    }

    private void initView() {
        loadingDialog = LoadingDialog.create(CrmSynchroActivity.this).setDetailLabel("正在同步数据");
        loadingDialog.setCancellable(true);
        crmDao=new CrmDao(CrmSynchroActivity.this);
        crmList = new ArrayList<>();
        topBack.setVisibility(View.VISIBLE);
        topText.setVisibility(View.VISIBLE);
        tvChecked.setVisibility(View.VISIBLE);
        tvAllChecked.setVisibility(View.VISIBLE);
        ivAppMoreLinearLayout.setVisibility(View.VISIBLE);
        ivMore.setVisibility(View.VISIBLE);
        topText.setText("CRM");
        tvChecked.setText("同步");
        swipyRefreshLayout.setOnRefreshListener(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(CrmSynchroActivity.this));
        crmSynAdapter =new CrmSynAdapter(CrmSynchroActivity.this, crmList);
        recyclerView.setAdapter(crmSynAdapter);
    }


    @Override
    public void getCrmListSuccess(List<CrmListResponse.CrmListBean> list) {
        swipyRefreshLayout.setRefreshing(false);
        if (page == 1) {
            // The first page (on opening or a pull-down) replaces the rows.
            crmList.clear();
            crmSynAdapter.setList(crmList);
        }
        // Rows are appended only for a non-empty page.
        if (list.size()>0){
            crmList.addAll(list);
            crmSynAdapter.setList(crmList);
        }else {
            // An empty page ends loading: the swipe layout is disabled, which stops pulls in both
            // directions, and the toast is skipped on page 1 so an empty first load stays quiet.
            swipyRefreshLayout.setRefreshing(false);
            swipyRefreshLayout.setEnabled(false);
            if (page!=1){
                ToastUtil.showNoWaitToast(CrmSynchroActivity.this, "没有跟多数据");
            }
        }
    }

    @Override
    public void getCrmlistFail(String msg) {
        // A failed pull-up gives its page back; a failed sync (no pull under way) leaves it.
        if (page > 1 && swipyRefreshLayout.isRefreshing()) {
            page--;
        }
        swipyRefreshLayout.setRefreshing(false);
        // Dismissing on every failure callback closes the sync dialog if one is showing.
        loadingDialog.dismiss();
        ToastUtil.showNoWaitToast(CrmSynchroActivity.this, msg);
    }

    /**
     * 同步完成回调
     * @param list 同步完成的数据
     */
    @Override
    public void synchroOver(List<CrmListResponse.CrmListBean> list) {
        // Synced rows leave the list; removeAll matches them through the bean's equals.
        crmList.removeAll(list);
        crmSynAdapter.setList(crmList);
        loadingDialog.dismiss();
        ToastUtil.showNoWaitToast(CrmSynchroActivity.this, "同步成功");
    }

    @Override
    public void searchCrm(List<CrmListResponse.CrmListBean> searchList) {
        // A null result keeps the current rows and shows a toast; any non-null result, even an
        // empty one, replaces them.
        if (searchList!=null){
            crmList.clear();
            crmList.addAll(searchList);
            crmSynAdapter.setList(crmList);
        }else {
            ToastUtil.showNoWaitToast(CrmSynchroActivity.this, "没有结果");
        }
    }

    /**
     * From the search popup: its first field is the customer stage; the helper's search takes no
     * dates.
     */
    public void search(String crmCompanyName,  String cusName,  String contactsTelephone) {
        CrmSynachroHelper.searchCrmList(userId, crmCompanyName, null, null, this);
    }

    @OnClick({R.id.topBack, R.id.iv_more, R.id.tv_checked, R.id.tv_allChecked})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.topBack:
                finish();
                break;
            case R.id.iv_more:
                new CrmSearchPopu(CrmSynchroActivity.this).show(view);
                break;
            case R.id.tv_checked://同步
                // The rows picked in the adapter, including those checked by the select-all
                // button.
                List<CrmListResponse.CrmListBean> syn=crmSynAdapter.getSelectedList();
                if (syn.size()>0){
                    loadingDialog.show();
                    List<String> ids = new ArrayList<>();
                    for (CrmListResponse.CrmListBean crm : syn) {
                        ids.add(crm.getId());
                    }
                    // The ids go as one comma-joined string, e.g. ids 12 and 15 become "12,15";
                    // the selected beans and crmDao are passed along with them.
                    CrmSynachroHelper.getCrmDetial(crmDao,syn,TextUtils.join(",", ids),CrmSynchroActivity.this);
                }else {
                    ToastUtil.showNoWaitToast(CrmSynchroActivity.this, "还未选中任何数据");
                }

                break;
            case R.id.tv_allChecked://全选
                crmSynAdapter.setCheckAll();
                break;
        }
    }

    @Override
    public void onRefresh(SwipyRefreshLayoutDirection direction) {
        // A pull from the bottom asks for the next page; any other direction restarts at page 1,
        // which makes the success callback clear the rows first.
        if (direction == SwipyRefreshLayoutDirection.BOTTOM) {
            page++;
        } else {
            page = 1;
        }
        CrmSynachroHelper.getCrmList(userId, page, this);
    }
}
