/*
 * Lists announcements for the user's enterprise with pull-to-refresh, reading rows from a local
 * AnnouncementDao table that the presenter fills. initData sets up the empty view and the refresh
 * listener, then getListData creates the dao and adapter, clears the table and asks the presenter
 * for page 1 with 20 per page. onSuccess and onResume rebuild the adapter list from the table. A
 * refresh requests the next page, and a failure steps the page back.
 */
package com.eldalio.jyzs.fragment;

import android.app.ProgressDialog;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.adapter.AnnouncementListAdapter;
import com.eldalio.jyzs.base.MVPBaseFragment;
import com.eldalio.jyzs.bean.AnnouncementList;
import com.eldalio.jyzs.dao.AnnouncementDao;
import com.eldalio.jyzs.presenter.Main2NewsFragmentPresenter;
import com.eldalio.jyzs.utils.LoginCache;
import com.eldalio.jyzs.view.iview.IMain2NewFragmentView;
import com.eldalio.jyzs.widget.ErecyclerView;
import com.velnetor.rylib.common.util.ToastUtil;
import com.omadahealth.github.swipyrefreshlayout.library.SwipyRefreshLayout;
import com.omadahealth.github.swipyrefreshlayout.library.SwipyRefreshLayoutDirection;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class Main2NewsFragment extends MVPBaseFragment<IMain2NewFragmentView, Main2NewsFragmentPresenter> implements IMain2NewFragmentView, SwipyRefreshLayout.OnRefreshListener {

    @BindView(R.id.swipy)
    SwipyRefreshLayout swipy;

    @BindView(R.id.recyclerView)
    ErecyclerView recyclerView;

    /**
     * 空布局
     */
    @BindView(R.id.emptyview)
    RelativeLayout emptyview;

    @BindView(R.id.loadButton)
    Button loadButton;

    @BindView(R.id.loadRl)
    RelativeLayout loadRl;

    @BindView(R.id.tv_actionbar_name)
    TextView tvActionbarName;
    private AnnouncementDao dao;
    private String userId;

    private List<AnnouncementList.Announcement> announmentList;

    private AnnouncementListAdapter adapter;
    private ProgressDialog dialog;

    /**
     * Last page requested, starting at 1. It is raised before each refresh request and lowered
     * when a request fails, so a failed page is requested again on the next refresh.
     */
    private int page = 1;

    private String enterpriseCode = "";


    @Override
    protected void initView() {
        tvActionbarName.setText("新闻");
    }

    @Override
    protected int initContentLayout() {
        return R.layout.fragment_main2_news;
    }


    @Override
    protected void initData() {
        enterpriseCode = LoginCache.getInstance().getLoginCache().getEnterpriseCode();
        userId = LoginCache.getInstance().getUserInfo().getUserId();
        announmentList = new ArrayList<>();

        recyclerView.setEmptyView(emptyview);
        swipy.setOnRefreshListener(this);
        getListData();
    }

    /**
     * Each call makes a new dao and adapter. deleteAll empties the stored announcements before the
     * first page is requested, so rows from an earlier session don't appear.
     */
    private void getListData() {
        dialog = new ProgressDialog(getActivity());
        dialog.setMessage("loading...");
        dao = new AnnouncementDao(getActivity());
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new AnnouncementListAdapter(dao, getActivity(), null);
        recyclerView.setAdapter(adapter);

        HashMap<String, String> map = new HashMap<>();
        map.put("enterpriseCode", enterpriseCode);
        map.put("page", page + "");
        dao.deleteAll(); //先清除表里的旧公告
        getPresenter().getAnnouncement(dao, enterpriseCode, userId, page, 20);
    }

    @Override
    public void onResume() {
        super.onResume();
        setAnnouncementView();
    }

    /**
     * The whole list is read back from the dao for the current enterprise, so it shows everything
     * the presenter has stored so far, not only the latest page.
     */
    private void setAnnouncementView() {
        announmentList = dao.getAnnounmentList(enterpriseCode);
        for (int i = 0; i < announmentList.size(); i++) {

        }
        adapter.setList(announmentList);
    }

    @Override
    public Main2NewsFragmentPresenter createPresenter() {
        return new Main2NewsFragmentPresenter();
    }

    @Override
    public void onSuccess(int t) {
        setAnnouncementView();
        swipy.setRefreshing(false);
    }

    /**
     * Shows the message and rolls the page back, so a failed request for page 3 leaves page at 2.
     */
    @Override
    public void onFaile(String str) {
        ToastUtil.showNoWaitToast(getActivity(), str);
        page--;
        swipy.setRefreshing(false);
    }


    /**
     * Uses the dialog created in getListData, so it needs that method to have run first.
     */
    @Override
    public void showLoading() {
        dialog.show();
    }

    @Override
    public void hintLoading() {
        dialog.dismiss();
    }

    /**
     * Both swipe directions advance the page. For example, page 1 becomes 2, and the presenter is
     * asked for that page with a size of 20.
     */
    @Override
    public void onRefresh(SwipyRefreshLayoutDirection direction) {
        page++;
        getPresenter().getAnnouncement(dao, enterpriseCode, userId, page, 20);

    }


}
