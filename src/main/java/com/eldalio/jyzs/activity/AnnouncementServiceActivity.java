/*
 * Lists announcements for the logged-in user's enterprise in pages of 20. onCreate binds views,
 * then initData reads the enterprise code and user id and wires the header, empty view and refresh
 * listener. initView then builds the dialog, DAO and adapter and asks the presenter for page 1.
 * Results come back through onSuccess and are appended; each pull increments page and requests the
 * next one.
 */
package com.eldalio.jyzs.activity;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.hannesdorfmann.mosby3.mvp.MvpActivity;
import com.eldalio.jyzs.R;
import com.eldalio.jyzs.adapter.AnnouncementListAdapter;
import com.eldalio.jyzs.bean.AnnouncementList;
import com.eldalio.jyzs.dao.AnnouncementDao;
import com.eldalio.jyzs.dao.ModelTools;
import com.eldalio.jyzs.presenter.AnnouncementPresenter;
import com.eldalio.jyzs.utils.LoginCache;
import com.eldalio.jyzs.utils.UtilsStyle;
import com.eldalio.jyzs.view.iview.IAnnouncementsView;
import com.eldalio.jyzs.widget.ErecyclerView;
import com.velnetor.rylib.common.util.ToastUtil;
import com.omadahealth.github.swipyrefreshlayout.library.SwipyRefreshLayout;
import com.omadahealth.github.swipyrefreshlayout.library.SwipyRefreshLayoutDirection;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AnnouncementServiceActivity extends MvpActivity<IAnnouncementsView, AnnouncementPresenter> implements IAnnouncementsView, View.OnClickListener, SwipyRefreshLayout.OnRefreshListener
{

    @BindView(R.id.topBack)
    ImageView topBack;
    @BindView(R.id.topText)
    TextView topText;
    @BindView(R.id.swipy)
    SwipyRefreshLayout swipy;
    @BindView(R.id.recyclerView)
    ErecyclerView recyclerView;
    @BindView(R.id.emptyview)
    RelativeLayout emptyview;


    /**
     * Shown and dismissed by the presenter through showLoading and hintLoading.
     */
    private ProgressDialog dialog;
    private List<AnnouncementList.Announcement> announmentList;
    private AnnouncementDao dao;
    private AnnouncementListAdapter adapter;
    /**
     * One-based page index, shared by the first load and every refresh.
     */
    private int page=1;
    private String enterpriseCode="";
    private String userId;


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ac_announcement);

        UtilsStyle.setStatusBarMode(this,true);

        ButterKnife.bind(this);

        initData();

        initView();

    }

    private void initData()
    {
        enterpriseCode = LoginCache.getInstance().getLoginCache().getEnterpriseCode();

        userId = LoginCache.getInstance().getUserInfo().getUserId();

        announmentList = new ArrayList<>();

        topBack.setVisibility(View.VISIBLE);

        topBack.setOnClickListener(this);

        topText.setText("通知公告");

        // The list shows this view in place of rows when it has none.
        recyclerView.setEmptyView(emptyview);

        swipy.setOnRefreshListener(this);

    }

    private void initView()
    {
        dialog = new ProgressDialog(this);

        dialog.setMessage("loading...");

        dao = new AnnouncementDao(this);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        adapter = new AnnouncementListAdapter(dao, this, null);

        recyclerView.setAdapter(adapter);

        HashMap<String, String> map=new HashMap<>();
        map.put("enterpriseCode", enterpriseCode);
        map.put("page", ""+page);

        // Needs the DAO and adapter created just above, so it must stay last.
        getPresenter().getAnnouncement(dao,enterpriseCode,userId,page,20);
    }

    @Override
    protected void onResume() {
        super.onResume();

        //清除消息推送中的系统消息提醒
        ModelTools.clearNotify(this,userId, enterpriseCode,"通知公告");
    }


    private void setAnnouncementView()
    {
        // Replaces the list with what the local table holds for this enterprise.
        announmentList = dao.getAnnounmentList(enterpriseCode);

        for (AnnouncementList.Announcement announcement:announmentList)
        {

        }
        adapter.setList(announmentList);
    }

    @Override
    public AnnouncementPresenter createPresenter()
    {
        return new AnnouncementPresenter();
    }

    @Override
    public void onFaile(String msg)
    {
        ToastUtil.showNoWaitToast(this, msg);

        // Undoes the increment made in onRefresh.
        page--;

        swipy.setRefreshing(false);
    }

    @Override
    public void showLoading()
    {
        dialog.show();
    }

    @Override
    public void hintLoading()
    {
        dialog.dismiss();
    }

    @Override
    public void onSuccess(int totalCount, List<AnnouncementList.Announcement> data)
    {
        // Appends rather than replaces: two pages of 20 leave 40 rows.
        announmentList.addAll(data);

        adapter.setList(announmentList);

        // Stops the spinner for a pull in either direction.
        swipy.setRefreshing(false);
    }

    @Override
    public void onClick(View v)
    {
        switch (v.getId())
        {
            case R.id.topBack:

                finish();

                break;
        }
    }


    @Override
    public void onRefresh(SwipyRefreshLayoutDirection direction)
    {
        // The page number goes up before the request and is rolled back when onFaile runs, so
        // after a failure that page is requested again.
        page++;
        // The swipe direction is not consulted; any pull fetches the next page of 20.
        getPresenter().getAnnouncement(dao,enterpriseCode,userId,page,20);
    }
}
