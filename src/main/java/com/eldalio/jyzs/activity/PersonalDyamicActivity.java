/*
 * Shows the logged-in user's uploaded engineering entries as a day-by-day timeline in a
 * RecyclerView. On creation it reads the user's entries from the local EngineerDao, groups them
 * into per-day TimeEngineer entries under one summary entry, and hands them to PDAdapter. It then
 * asks PDHttpHelper for the user's progress. If the request succeeds, the same local query runs
 * again and the timeline is rebuilt; if it fails, the returned content is shown as a toast. The
 * adapter must exist before the first rebuild, because each rebuild ends by passing mDatas to it.
 */
package com.eldalio.jyzs.activity;

import android.os.Bundle;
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

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.adapter.PDAdapter;
import com.eldalio.jyzs.bean.EngineeringResult;
import com.eldalio.jyzs.bean.PDDetial;
import com.eldalio.jyzs.bean.TimeEngineer;
import com.eldalio.jyzs.dao.EngLocationDao;
import com.eldalio.jyzs.dao.EngineerDao;
import com.eldalio.jyzs.http.PDHttpHelper;
import com.eldalio.jyzs.utils.DateTime;
import com.eldalio.jyzs.utils.LoginCache;
import com.velnetor.rylib.common.util.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class PersonalDyamicActivity extends AppCompatActivity implements View.OnClickListener{
    @BindView(R.id.topBack)
    ImageView topBack;
    @BindView(R.id.topText)
    TextView topText;
    @BindView(R.id.tv_checked)
    TextView tvChecked;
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
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    private PDAdapter adapter;
    /**
     * Rows handed to the adapter: index 0 is the summary, then one entry per day. The list is
     * rebuilt in place on each call to transformTimerShaft.
     */
    private List<TimeEngineer> mDatas;
    private EngineerDao dao;

    /**
     * Distinct day strings from the last rebuild, in first-seen order. The field is reused from
     * one rebuild to the next.
     */
    private List<String> timeList = new ArrayList<>();

    private boolean tag = true;

    private String userId;
    private String enterpriseCode;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ac_personal_dyamic);
        ButterKnife.bind(this);
        init();
    }

    protected void init() {
        topBack.setVisibility(View.VISIBLE);
        topBack.setOnClickListener(this);
        topText.setVisibility(View.VISIBLE);
        topText.setText("我的动态");
        dao = new EngineerDao(this);
        // userId and enterpriseCode are read once here and reused by both the local query and the
        // request in initData.
        userId = LoginCache.getInstance().getUserInfo().getUserId();
        enterpriseCode = LoginCache.getInstance().getLoginCache().getEnterpriseCode();
        LoginCache lc = LoginCache.getInstance();
        mDatas = new ArrayList<>();
        List<EngineeringResult.EngineerBean> list = dao.getEngineerByUser2(userId, enterpriseCode);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter starts with no list; its rows arrive through setList at the end of
        // transformTimerShaft.
        adapter = new PDAdapter(this, null, userId);
        adapter.setUserName(lc.getUserDetaileInfo().getName());
        String iconPaths = lc.getLoginCache().getErpRootUrl() + lc.getUserDetaileInfo().getIconPaths();
        if (iconPaths != null) {
            adapter.setHeadImgPath(iconPaths);
        }
        recyclerView.setAdapter(adapter);
        // Local data is shown first, so the screen is filled before the network request below
        // returns.
        transformTimerShaft(list);
        initData();
    }

    // Groups the entries by day and puts a summary entry at the top of the list
    private void transformTimerShaft(List<EngineeringResult.EngineerBean> data) {
        if (data != null) {
            mDatas.clear();
            timeList.clear();
        }
        // Days are collected in the order they first appear in the data, and that order is the
        // order of the day entries. timeList is a field, so it is cleared above before each
        // rebuild.
        for (EngineeringResult.EngineerBean engineerBean : data) {
            String time = DateTime.YMD(engineerBean.getDtLong());
            if (!timeList.contains(time)) {
                timeList.add(time);
            }
        }
        // Worked example: entries on day A, day B, day A give timeList [A, B]. This pass then
        // builds A with two entries and B with one, scanning all entries once per day.
        for (String date : timeList) {
            ArrayList<EngineeringResult.EngineerBean> temList = new ArrayList<>();
            for (EngineeringResult.EngineerBean engineerBean : data) {
                String temDate = DateTime.YMD(engineerBean.getDtLong());
                if (temDate.equals(date)) {
                    temList.add(engineerBean);
                }
            }
            // Day entries are built with 1 as the last argument; the summary below gets 0 and has
            // no list or date.
            TimeEngineer timeEngineer = new TimeEngineer(temList, date,1);
            mDatas.add(timeEngineer);
        }

        EngLocationDao engDao = new EngLocationDao(this);
        // The summary's part count comes from EngLocationDao, while its upload count comes from
        // EngineerDao for this user.
        int part = engDao.getEngineerCount();
        TimeEngineer summary = new TimeEngineer(null,null,0);
        PDDetial detial = new PDDetial();
        detial.setPart(part);
        detial.setUploadCount(dao.getEngineerCount(userId));
        detial.setUserId(userId);
        summary.setPdDetial(detial);
        // The summary is inserted at index 0 after the day entries are added, so it sits above
        // them; the example above ends as [summary, A, B].
        mDatas.add(0,summary);
        adapter.setList(mDatas,2);
    }

    private ArrayList<TimeEngineer> reversed(List<TimeEngineer> data) {
        ArrayList<TimeEngineer> res = new ArrayList<>();
        for(int i = data.size()-1;i >= 0; i--){
            res.add(data.get(i));
        }
        return res;
    }

    private void initData() {
        // Request parameters for PDHttpHelper. The method entry names the server call, and userId
        // and enterpriseCode match the local query.
        HashMap<String, String> map = new HashMap<>();
        map.put("method", "GePersonalProjectProgress");
        map.put("userId", userId);
        map.put("enterpriseCode", enterpriseCode);
        map.put("appCode", "jyzs");
        map.put("appType", "Android");
        map.put("appVersion", "2025-07-01");
        PDHttpHelper.getPersonalDynamic(dao, map, new PDHttpHelper.HttpResultListener() {
            @Override
            public void resultListener(boolean isSuccess, String content) {
                if (isSuccess) {
                    // On success the local store is queried again rather than reading content;
                    // content is only used for the failure toast.
                    List<EngineeringResult.EngineerBean> list = dao.getEngineerByUser2(userId, enterpriseCode);
                    transformTimerShaft(list);
                } else {
                    ToastUtil.showNoWaitToast(PersonalDyamicActivity.this, content);
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Only topBack registers this listener, so any other id falls through to the default case.
        switch (v.getId()){
            case R.id.topBack:
                finish();
                break;
            default:
                break;
        }
    }
}
