/*
 * Shows another user's project progress entries, grouped by day, under a header row of upload
 * counts. The other user's id arrives as an intent extra. init first renders what EngineerDao
 * already holds for that user and enterprise. initData then requests fresh data through
 * PDHttpHelper; on success it reads the DAO again and rebuilds the rows through
 * transformTimerShaft. Both passes share mDatas and timeList, which are cleared and refilled each
 * time.
 */
package com.eldalio.jyzs.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.adapter.PDAdapter;
import com.eldalio.jyzs.bean.EngineeringResult;
import com.eldalio.jyzs.bean.PDDetial;
import com.eldalio.jyzs.bean.TimeEngineer;
import com.eldalio.jyzs.constant.SysConstant;
import com.eldalio.jyzs.dao.EngLocationDao;
import com.eldalio.jyzs.dao.EngineerDao;
import com.eldalio.jyzs.http.PDHttpHelper;
import com.eldalio.jyzs.utils.DateTime;
import com.eldalio.jyzs.utils.LoginCache;
import com.eldalio.jyzs.utils.TextUtil;
import com.velnetor.rylib.common.util.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.TreeSet;

/**
 * 查看其他人动态页
 * 根据前面传递的userId生成其他人的动态
 */
public class OthersDyamicActivity extends AppCompatActivity implements View.OnClickListener {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.topBack)
    ImageView topBack;
    @BindView(R.id.topText)
    TextView topText;

    private PDAdapter adapter;
    /**
     * Adapter rows: index 0 is the header, and each following row holds one day's entries.
     */
    private List<TimeEngineer> mDatas;
    private Unbinder bind;
    private EngineerDao dao;
    private String tag = "tag";
    private String userId;
    private String otherUserid;
    private String enterpriseCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ac_personal_dyamic);
        bind = ButterKnife.bind(this);
        init();
    }

    protected void init() {
        //标题栏设置布局
        topBack.setVisibility(View.VISIBLE);
        topBack.setOnClickListener(this);
        topText.setVisibility(View.VISIBLE);
        topText.setText("个人动态");
        enterpriseCode = LoginCache.getInstance().getLoginCache().getEnterpriseCode();
        userId = LoginCache.getInstance().getUserInfo().getUserId();
        // Null when the extra is absent; it is passed unchanged to the DAO queries and the
        // request.
        otherUserid = getIntent().getStringExtra(SysConstant.msg_key_string1);
        Log.i("test", "otherUserid:" + otherUserid);
        //先将数据库里面的数据展示出来，然后再去网络请求获取其他人的动态后重新展示
        dao = new EngineerDao(this);
        mDatas = new ArrayList<>();

        List<EngineeringResult.EngineerBean> engineers = dao.getEngineerByUser2(otherUserid, enterpriseCode);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter starts with no list; transformTimerShaft supplies the rows through setList.
        adapter = new PDAdapter(this, null, userId);
        //设置名字和头像
        if (engineers.size() > 0) {
            adapter.setUserName(TextUtil.wipeStr(engineers.get(0).getUserName()));
            String photo = engineers.get(0).getPhoto();
            // The avatar path is the ERP root URL with the entry's photo path appended.
            String headImg = LoginCache.getInstance().getLoginCache().getErpRootUrl() + photo;
            adapter.setHeadImgPath(headImg);
        }
        recyclerView.setAdapter(adapter);
        transformTimerShaft(engineers);
        //请求网络数据
        initData();
    }

    private TreeSet<String> timeTag = new TreeSet<>();
    /**
     * Distinct day keys in the order they first appear in the DAO result; the day rows follow this
     * order.
     */
    private List<String> timeList = new ArrayList<>();

    @SuppressLint("CheckResult")
    private void transformTimerShaft(List<EngineeringResult.EngineerBean> engineers) {
        if (engineers != null) {
            mDatas.clear();
            timeList.clear();
        }
        for (EngineeringResult.EngineerBean en : engineers) {
            String ymd = DateTime.YMD(en.getDtLong());
            //按日期去重
            if (!timeList.contains(ymd)) {
                timeList.add(ymd);
            }
        }
        // Groups entries by day. For example, entries on days A, A, B give two rows: A holding two
        // entries and B holding one. Each day row is created with type 1.
        for (String time : timeList) {
            ArrayList<EngineeringResult.EngineerBean> engineerBeans = new ArrayList<>();
            for (EngineeringResult.EngineerBean en : engineers) {
                if (DateTime.YMD(en.getDtLong()).equals(time)) {
                    engineerBeans.add(en);
                }
            }
            TimeEngineer te = new TimeEngineer(engineerBeans, time, 1);
            mDatas.add(te);
        }

        EngLocationDao locationDao;
        locationDao = new EngLocationDao(OthersDyamicActivity.this);
        //查询本地Location的数量
        int engineerCount = locationDao.getEngineerCount();
        //设置头部上传情况
        TimeEngineer headData = new TimeEngineer(null, null, 0);
        PDDetial pdDetial = new PDDetial();
        pdDetial.setPart(engineerCount);
        pdDetial.setUploadCount(dao.getEngineerCount(otherUserid));
        pdDetial.setUserId(otherUserid);
        headData.setPdDetial(pdDetial);
        // The header is inserted at position 0 after the day rows are built, so it always comes
        // first.
        mDatas.add(0, headData);
        adapter.setList(mDatas, 2);
    }


    private void initData() {
        HashMap<String, String> params = new HashMap<>();
        params.put("method", "GePersonalProjectProgress");
        params.put("userId", userId);
        params.put("enterpriseCode", enterpriseCode);
        // otherUserId, taken from the intent extra, selects whose progress is fetched; userId and
        // enterpriseCode are the signed-in user's.
        params.put("otherUserId", otherUserid);
        params.put("appCode", "jyzs");
        params.put("appType", "Android");
        params.put("appVersion", "2025-07-01");
        // The DAO is handed to the helper. On success, the screen is rebuilt only from what the
        // DAO returns afterwards, not from the response itself.
        PDHttpHelper.getPersonalDynamic(dao, params, new PDHttpHelper.HttpResultListener() {
            @Override
            public void resultListener(boolean isSuccess, String msg) {
                if (isSuccess) {
                    List<EngineeringResult.EngineerBean> engineerByUser = dao.getEngineerByUser2(
                            otherUserid, enterpriseCode);
                    //重新展示数据
                    transformTimerShaft(engineerByUser);
                } else {
                    // On failure, the rows already shown stay in place and only the message is
                    // displayed.
                    ToastUtil.showNoWaitToast(OthersDyamicActivity.this, msg);
                }

            }
        });
    }


    @Override
    public void onClick(View v) {
        // Only the back button is handled; it closes the screen.
        switch (v.getId()) {
            case R.id.topBack:
                finish();
                break;
            default:
                break;
        }
    }
}
