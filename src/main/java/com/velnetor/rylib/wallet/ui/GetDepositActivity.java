/*
 * Withdrawal screen with two tabs, each a GetDepositFragment built with mode 0 or 1 plus the
 * shared userId and thirdToken, paged by a ViewPager. Tapping a tab header or swiping moves the
 * pager. The pager callbacks slide an indicator line and recolour the two tab titles. Other
 * screens reach the second fragment through setBranchInfo, getBankNo and getProvieces, and refresh
 * reloads both. These calls need initData to have run, because the fragment fields are null until
 * then.
 */
package com.velnetor.rylib.wallet.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.velnetor.rylib.R;
import com.velnetor.rylib.adapter.TradeDetailAdapter;
import com.velnetor.rylib.common.util.ScreenUtil;
import com.velnetor.rylib.wallet.branch.WalletInfo;
import com.velnetor.rylib.wallet.fragment.GetDepositFragment;
import com.velnetor.rylib.wallet.http.model.ProviceModel;
import com.velnetor.rylib.rp.widget.ActionBarView;

import java.util.ArrayList;
import java.util.List;

/**
 * 钱包提现页面
 */

public class GetDepositActivity extends BaseActivity implements ViewPager.OnPageChangeListener {

    private LinearLayout ll_deposit;
    private TextView tv_deposit;
    private LinearLayout ll_deposit_fee;
    private TextView tv_deposit_fee;
    private ViewPager viewPager;
    private ImageView mTabLineIv;
    /**
     * Order matters: index 0 is the plain deposit page and index 1 the fee page, matching the tab
     * clicks and onPageSelected.
     */
    private List<Fragment> mFragmentList = new ArrayList<Fragment>();
    private GetDepositFragment depositFragment;
    private GetDepositFragment depositFreeFragment;
    private int lineWidth;
    private TradeDetailAdapter tradeDetailAdapter;

    @Override
    public int getLayoutId() {
        return R.layout._activity_getdeposit;
    }

    @Override
    public void initView() {
        titleBar = (ActionBarView) this.findViewById(R.id.titleBar);
        ll_deposit = (LinearLayout) this.findViewById(R.id.ll_deposit);
        ll_deposit_fee = (LinearLayout) this.findViewById(R.id.ll_deposit_fee);
        tv_deposit = (TextView) findViewById(R.id.tv_deposit);
        tv_deposit_fee = (TextView) findViewById(R.id.tv_deposit_fee);
        mTabLineIv = (ImageView) findViewById(R.id.id_tab_line_iv);
        viewPager = (ViewPager) findViewById(R.id.viewPager);
    }

    @Override
    protected void initData(Bundle bundle) {
        titleBar.setTitle("提现");
        depositFragment = GetDepositFragment.newInstance(0, userId, thirdToken);
        depositFreeFragment = GetDepositFragment.newInstance(1, userId, thirdToken);
        mFragmentList.add(depositFragment);
        mFragmentList.add(depositFreeFragment);
        tradeDetailAdapter = new TradeDetailAdapter(getSupportFragmentManager(), mFragmentList);
        viewPager.setAdapter(tradeDetailAdapter);
        initTabLineWidth();
        // Called directly so the tab colours are right on first show, without relying on the
        // pager's callback for a page that is already current.
        onPageSelected(0);
        viewPager.setCurrentItem(0);
    }

    @Override
    public void initListener() {
        titleBar.getIvBack().setOnClickListener(this);
        ll_deposit.setOnClickListener(this);
        ll_deposit_fee.setOnClickListener(this);
        viewPager.setOnPageChangeListener(this);

    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.ll_deposit) {
            viewPager.setCurrentItem(0);
        } else if (id == R.id.ll_deposit_fee) {
            viewPager.setCurrentItem(1);
        }
    }

    /**
     * 设置滑动条的宽度为屏幕的1/2(根据Tab的个数而定)
     */
    private void initTabLineWidth() {
        int screenWidth = ScreenUtil.getScreenWidth(context);
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) mTabLineIv
                .getLayoutParams();
        lineWidth = screenWidth / mFragmentList.size();
        lp.width = lineWidth;
        mTabLineIv.setLayoutParams(lp);
    }


    /**
     * 启动
     *
     * @param context
     */
    public static void intent(Activity context) {
        Intent intent = new Intent(context, GetDepositActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) mTabLineIv
                .getLayoutParams();
        // Moves the line in step with the swipe. For example, with lineWidth 540, halfway from
        // page 0 to page 1 with positionOffsetPixels 540 gives a left margin of 0 + 540/2 = 270.
        lp.leftMargin = position * lineWidth + positionOffsetPixels / mFragmentList.size();
        mTabLineIv.setLayoutParams(lp);
    }

    @Override
    public void onPageSelected(int position) {
        // Any position other than 0 is treated as the second tab.
        if (position == 0) {
            tv_deposit.setTextColor(getResources().getColor(R.color.title_bar_color));
            tv_deposit_fee.setTextColor(getResources().getColor(R.color.color_959595));
        } else {
            tv_deposit.setTextColor(getResources().getColor(R.color.color_959595));
            tv_deposit_fee.setTextColor(getResources().getColor(R.color.title_bar_color));
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    /**
     * 刷新两个页面的信息
     */
    public void refresh() {
        // Both fragments must already exist, so this only works after initData has run.
        depositFragment.loadInfo();
        depositFreeFragment.loadInfo();
    }

    public void setBranchInfo(WalletInfo branchInfo) {
        // Only the fee page takes the branch info; the plain deposit page is not updated.
        depositFreeFragment.setBranchInfo(branchInfo);
    }

    public String getBankNo() {
        return depositFreeFragment.getBankNo();
    }

    public List<ProviceModel> getProvieces() {
        return depositFreeFragment.getProvinces();
    }
}
