/*
 * Shows a list of funnel states fetched from the server and hands the chosen name back to the
 * screen that started it. onCreate binds the views, initData sets up the header and an empty
 * adapter, and getFunnel fills the adapter once the response arrives. setFunnel ends the screen
 * with RESULT_OK and the name under SysConstant.msg_key_string1.
 */
package com.eldalio.jyzs.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.adapter.RightStateAdapter;
import com.eldalio.jyzs.bean.CrmFunnelList;
import com.eldalio.jyzs.constant.SysConstant;
import com.eldalio.jyzs.http.Api;
import com.eldalio.jyzs.http.CustomCallback;
import com.eldalio.jyzs.http.RetrofitHelper;
import com.eldalio.jyzs.utils.LoginCache;
import com.eldalio.jyzs.utils.UtilsStyle;

import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class CrmGetFunnelActivity extends AppCompatActivity {
    @BindView(R.id.iv_moreLinearLayout)
    LinearLayout ivMoreLinearLayout;

    @BindView(R.id.iv_more)
    ImageView ivMore;

    @BindView(R.id.topCreat)
    LinearLayout topCreat;

    @BindView(R.id.topText)
    TextView topText;

    @BindView(R.id.loadButton)
    Button loadButton;

    @BindView(R.id.topBack)
    ImageView topBack;

    @BindView(R.id.topId)
    RelativeLayout topId;

    @BindView(R.id.nullLinearLayout)
    LinearLayout nullLinearLayout;

    @BindView(R.id.noticeList)
    ListView listView;

    @BindView(R.id.tv_checked)
    TextView tvChecked;

    @BindView(R.id.tv_update)
    TextView tvUpdate;

    @BindView(R.id.iv_single)
    ImageView ivSingle;

    @BindView(R.id.iv_group)
    ImageView ivGroup;

    @BindView(R.id.topChatDetail)
    LinearLayout topChatDetail;

    private String enterpriseCode;
    private RightStateAdapter adapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The status bar style is applied before super.onCreate, and the layout is set before
        // ButterKnife.bind, since binding looks up views in the content that setContentView has
        // just set.
        UtilsStyle.setStatusBarMode(this, true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notice);
        ButterKnife.bind(this);
        initData();
    }

    private void initData() {
        topBack.setVisibility(View.VISIBLE);
        topBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        topText.setText("选择漏斗状态");
        // The enterprise code is read once here and reused by getFunnel, so initData must run
        // before any request.
        enterpriseCode = LoginCache.getInstance().getLoginCache().getEnterpriseCode();
        // The adapter starts without data, and the list stays empty until a successful response
        // calls setData.
        adapter = new RightStateAdapter(this, null);
        listView.setAdapter(adapter);
        getFunnel();
    }

    private void getFunnel(){
        try {
            // The request runs on the IO scheduler and its callback on the main thread, which is
            // what lets onResponse update the adapter directly.
            RetrofitHelper.builderErpRoot().create(Api.class).getNewSomeFunnel("crm_ldjd",enterpriseCode,"jyzs","Android","2025-07-01")
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe(new CustomCallback<CrmFunnelList>() {
                                   @Override
                                   protected void onResponse(CrmFunnelList response) {
                                       // A response whose result flag is false leaves the list as
                                       // it was.
                                       if (response.isResult()) {
                                           List<CrmFunnelList.FunnelBean> data = response.getData();
                                           adapter.setData(data);
                                       }
                                   }

                                   @Override
                                   protected void onException(String msg) {

                                   }
                               }
                    );
        } catch (Exception e) {
            // Catches only exceptions thrown synchronously while building and subscribing the
            // request.
            e.printStackTrace();
        }
    }

    /**
     * Returns the selected funnel name to the caller and closes the screen. Nothing in this class
     * calls it, so the selection must reach it from outside.
     */
    public void setFunnel(String funnelName){
        Intent intent = new Intent();
        intent.putExtra(SysConstant.msg_key_string1, funnelName);
        setResult(RESULT_OK,intent);
        finish();
    }
}
