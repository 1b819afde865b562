/*
 * Runs a two-tab picker that first lists projects and then, one level down, the parts of a chosen
 * project, with both levels shown in a single ViewPager. onCreate must call initData, then
 * initView, then initDao: initView sizes the tab indicator by dividing by the fragment count, and
 * initDao needs the adapter that initView creates. initDao uses locally stored projects for the
 * enterprise when any exist, and otherwise asks EngineerModel to fetch page 1. setNextLevelView
 * and setLastLevelView switch levels by putting a fresh adapter on the pager, and isNext records
 * which level is showing so that back steps up a level before it closes the screen.
 */
package com.eldalio.jyzs.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.adapter.TradeDetailAdapter;
import com.eldalio.jyzs.bean.EngineerProjectResult;
import com.eldalio.jyzs.dao.EngProjectDao;
import com.eldalio.jyzs.fragment.P1FragmentAllFragment;
import com.eldalio.jyzs.fragment.P1FragmentCommon;
import com.eldalio.jyzs.fragment.P2FragmentAllFragment;
import com.eldalio.jyzs.fragment.P2FragmentCommon;
import com.eldalio.jyzs.model.EngineerModel;
import com.eldalio.jyzs.model.imdoel.IEngineerModel;
import com.eldalio.jyzs.utils.LoginCache;
import com.eldalio.jyzs.utils.UtilsStyle;
import com.velnetor.rylib.common.util.ScreenUtil;
import com.velnetor.rylib.common.util.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 *  选择项目
 */

public class SelectEProjectActivity extends AppCompatActivity implements ViewPager.OnPageChangeListener{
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

    @BindView(R.id.tv_in)
    TextView tvIn;
    @BindView(R.id.ll_in)
    LinearLayout llIn;

    @BindView(R.id.tv_all)
    TextView tvAll;
    @BindView(R.id.ll_all)
    LinearLayout llAll;
    @BindView(R.id.id_switch_tab_ll)
    LinearLayout idSwitchTabLl;
    @BindView(R.id.id_tab_line_iv)
    ImageView idTabLineIv;

    @BindView(R.id.del)
    ImageView del;
    @BindView(R.id.ll_notice)
    LinearLayout llNotice;

    @BindView(R.id.viewPager)
    ViewPager viewPager;

    /**
     * Fragment manager shared by every TradeDetailAdapter this screen creates.
     */
    private FragmentManager mFm;
    /**
     * Project-level pages, common first and all second; its size is also the tab count used for
     * the indicator width and its scroll offset.
     */
    private List<Fragment> mFragmentList = new ArrayList<>();
    private List<Fragment> mFragmentList2 = new ArrayList<>();
    private TradeDetailAdapter tradeDetailAdapter;
    /**
     * Width of the tab indicator in pixels, which is the screen width divided by the number of
     * tabs and is set once in initView.
     */
    private int lineWidth;
    private P1FragmentAllFragment p1FragmentAll;
    private P1FragmentCommon p1FragmentCommon;
    /**
     * Enterprise code from the login cache, used as the key for the local project lookup and sent
     * as a request parameter.
     */
    public String enterpriseCode;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //状态栏文字颜色改成黑色
        UtilsStyle.setStatusBarMode(this, true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ac_e_select_p1);
        ButterKnife.bind(this);

        // Read before initDao, which uses it both for the local lookup and for the request.
        enterpriseCode = LoginCache.getInstance().getLoginCache().getEnterpriseCode();

        // Order matters: initView divides by mFragmentList.size(), so if the list were still empty
        // it would throw ArithmeticException.
        initData();
        initView();
        // Must run after initView, because both of its branches call into tradeDetailAdapter.
        initDao();

    }

    private void initView() {
        mFm = getSupportFragmentManager();
        tradeDetailAdapter = new TradeDetailAdapter(mFm, mFragmentList);
        viewPager.setAdapter(tradeDetailAdapter);
        topBack.setVisibility(View.VISIBLE);
        topText.setText("选择项目");

        int screenWidth = ScreenUtil.getScreenWidth(this);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) idTabLineIv.getLayoutParams();
        // For example, on a screen 1080 px wide with two fragments, each tab and the indicator are
        // 540 px wide.
        lineWidth = screenWidth / mFragmentList.size();
        layoutParams.width = lineWidth;
        idTabLineIv.setLayoutParams(layoutParams);
        viewPager.setOnPageChangeListener(this);
    }

    //初始化数据
    private void initData(){
        p1FragmentAll = new P1FragmentAllFragment(this);
        p1FragmentCommon = new P1FragmentCommon(this);
        // Index 0 is the common tab and index 1 is the all tab; ll_in and ll_all switch to these
        // indexes, and onPageSelected colours the labels to match.
        mFragmentList.add(p1FragmentCommon);
        mFragmentList.add(p1FragmentAll);

    }

    private void initDao(){
        EngProjectDao engProjectDao = new EngProjectDao(SelectEProjectActivity.this);
        HashMap<String,String> params = new HashMap<>();
        params.put("enterpriseCode",enterpriseCode);
        params.put("method","GetProJectList");
        params.put("pageIndex","1");

        // If local rows already exist for this enterprise, the adapter is refreshed right away
        // with no request.
        if(engProjectDao.getEngineer(enterpriseCode).size()>0){
            tradeDetailAdapter.setFragmentList(mFragmentList);
        }else {
            // On success the same list is handed back to the adapter so the pages refresh; on
            // failure only the message is shown as a toast and the pages stay as they were.
            EngineerModel.getInstance().getP1Data(engProjectDao,params, new IEngineerModel.OnP1DataListener() {
                @Override
                public void onP1Success() {
                    tradeDetailAdapter.setFragmentList(mFragmentList);
                }

                @Override
                public void onP1Failed(String message) {
                    ToastUtil.showNoWaitToast(SelectEProjectActivity.this,message);
                }
            });

        }
    }
    /**
     * True while the part level is showing, so that back returns to projects instead of finishing.
     */
    boolean isNext = false;
    @Override
    public void onBackPressed() {
        if(isNext){
            setLastLevelView();
        }else {
            finish();
        }
    }

    @OnClick({R.id.topBack, R.id.ll_in, R.id.ll_all,R.id.del})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case 		R.id.topBack:
                finish();
                break;
            case R.id.ll_in:
                viewPager.setCurrentItem(0);
                break;
            case R.id.ll_all:
                viewPager.setCurrentItem(1);
                break;
            case R.id.del:
                llNotice.setVisibility(View.GONE);
                break;
        }
    }
    /**
     * Switches to the part level for the given project by building new part fragments in
     * mFragmentList2. mFragmentList and lineWidth are left as they are, and because both levels
     * have two pages the indicator maths still applies.
     */
    public void setNextLevelView(EngineerProjectResult.EngProject engProjectResult){
        topText.setText("选择部位");
        tvAll.setText("全部部位");
        tvIn.setText("常用部位");

        isNext = true;

        mFragmentList2.clear();

        mFragmentList2.add(new P2FragmentCommon(engProjectResult));
        mFragmentList2.add(new P2FragmentAllFragment(engProjectResult));

        // This local adapter hides the field of the same name, so the field keeps pointing at the
        // project-level adapter.
        TradeDetailAdapter tradeDetailAdapter = new TradeDetailAdapter(getSupportFragmentManager(),mFragmentList2);

        viewPager.setAdapter(tradeDetailAdapter);
    }

    public void setLastLevelView(){
        topText.setText("选择项目");
        tvAll.setText("全部项目");
        tvIn.setText("常用项目");

        isNext = false;

        // Refilled with new fragment instances in the same order as initData, so index 0 is still
        // the common tab.
        mFragmentList.clear();
        mFragmentList.add(new P1FragmentCommon(this));
        mFragmentList.add(new P1FragmentAllFragment(this));

        TradeDetailAdapter tradeDetailAdapter = new TradeDetailAdapter(getSupportFragmentManager(),mFragmentList);

        viewPager.setAdapter(tradeDetailAdapter);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) idTabLineIv.getLayoutParams();
        // The offset is divided by the tab count so the indicator moves one tab width per full
        // page. For example, halfway from page 0 on a 1080 px screen, positionOffsetPixels is 540,
        // so leftMargin is 0 × 540 + 540 / 2 = 270.
        layoutParams.leftMargin = position * lineWidth + (positionOffsetPixels / mFragmentList.size());
        idTabLineIv.setLayoutParams(layoutParams);
    }

    @Override
    public void onPageSelected(int position) {
        // Both labels are greyed first, so only the selected one ends up blue.
        resetTextView();
        if (position == 0) {
            tvIn.setTextColor(getResources().getColor(R.color.blue));
        } else if (position == 1) {
            tvAll.setTextColor(getResources().getColor(R.color.blue));
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    private void resetTextView() {
        tvAll.setTextColor(getResources().getColor(R.color.color_959595));
        tvIn.setTextColor(getResources().getColor(R.color.color_959595));

    }
}
