/*
 * Shows the current user's stored engineer messages in a vertical list and lets the user clear
 * them. onCreate binds the views, then initData attaches an adapter with an empty list, and
 * initServiceData loads the user's messages through the DAO and passes them to that adapter. The
 * clear action deletes through the same DAO instance and then empties the adapter, so it relies on
 * initServiceData having run during onCreate.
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
import butterknife.OnClick;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.adapter.EngMessageAdapter;
import com.eldalio.jyzs.bean.MessageData;
import com.eldalio.jyzs.dao.EnginnerMsgDao;
import com.eldalio.jyzs.utils.LoginCache;
import com.eldalio.jyzs.utils.UtilsStyle;

import java.util.ArrayList;
import java.util.List;

public class EDMessageActivity extends AppCompatActivity {

    @BindView(R.id.iv_single)
    ImageView ivSingle;

    @BindView(R.id.iv_group)
    ImageView ivGroup;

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

    @BindView(R.id.topChatDetail)
    LinearLayout topChatDetail;

    @BindView(R.id.topId)
    RelativeLayout topId;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    private EngMessageAdapter adapter;

    private EnginnerMsgDao msgDao;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //设置状态栏字体颜色为黑色
        UtilsStyle.setStatusBarMode(this, true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ac_engineer_message);
        // Binding must come after setContentView, because the annotated fields are looked up in
        // the inflated layout, and initData uses them right away.
        ButterKnife.bind(this);
        initData();
    }

    private void initData() {
        initView();
        // The adapter starts with an empty list so the RecyclerView has an adapter before the
        // query runs; the loaded rows replace that list in initServiceData.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        ArrayList<MessageData> list = new ArrayList<>();
        adapter = new EngMessageAdapter(this, list);
        recyclerView.setAdapter(adapter);
        initServiceData();
    }

    private void initServiceData() {
        String userId = LoginCache.getInstance().getUserInfo().getUserId();
        msgDao = new EnginnerMsgDao(EDMessageActivity.this);
        List<MessageData> enginmsgByUserId = msgDao.getEnginmsgByUserId(userId);
        // A null result keeps the empty starting list on screen.
        if (enginmsgByUserId != null) {
            adapter.setList(enginmsgByUserId);
        }
    }

    private void initView() {
        topBack.setVisibility(View.VISIBLE);
        topText.setText("消息列表");
        tvChecked.setVisibility(View.VISIBLE);
        tvChecked.setText("清空");
    }

    @OnClick({R.id.topBack, R.id.tv_checked})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.topBack:

                finish();
                break;
            case R.id.tv_checked:
                // The stored messages are deleted first, and then null is passed to the adapter so
                // the visible list is emptied as well; msgDao is set in initServiceData during
                // onCreate.
                msgDao.delete();
                adapter.setList(null);
                break;
        }
    }



}
