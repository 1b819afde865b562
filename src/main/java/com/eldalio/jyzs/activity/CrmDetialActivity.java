/*
 * Shows one customer across three pages in a ViewPager; the customer arrives as a serialized
 * CrmSearchBean.ListCrm under the key "parcelable". initData reads that record and titles the
 * screen. initView then gives the same record to all three fragments, builds the pager and sizes
 * the tab indicator. Tab taps and page swipes both move the pager. The page-change listener slides
 * the indicator, recolours the tab labels and shows the create icon only on the first page; that
 * icon opens CrmSignCalendarActivity for this customer's id.
 */
package com.eldalio.jyzs.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.bean.CrmSearchBean;
import com.eldalio.jyzs.constant.SysConstant;
import com.eldalio.jyzs.fragment.BussinessTripFragment;
import com.eldalio.jyzs.fragment.CustomerDetialFragment;
import com.eldalio.jyzs.fragment.ProjectTrackingFragment;
import com.eldalio.jyzs.utils.UtilsStyle;
import com.eldalio.jyzs.widget.RedPiontTextView;
import com.velnetor.rylib.common.util.ScreenUtil;

import java.util.ArrayList;
import java.util.List;

public class CrmDetialActivity extends AppCompatActivity {


    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.topBack)
    ImageView topBack;
    @BindView(R.id.iv_create)
    ImageView ivCreate;
    @BindView(R.id.pt_1)
    RedPiontTextView pt1;
    @BindView(R.id.pt_2)
    RedPiontTextView pt2;
    @BindView(R.id.pt_3)
    RedPiontTextView pt3;
    @BindView(R.id.id_tab_line_iv)
    ImageView idTabLineIv;
    @BindView(R.id.id_switch_tab_ll)
    LinearLayout idSwitchTabLl;
    @BindView(R.id.viewPager)
    ViewPager viewPager;
    @BindView(R.id.iv_search)
    ImageView ivSearch;
    private BussinessTripFragment bussinessTripFragment;
    private ProjectTrackingFragment projectTrackingFragment;
    private CustomerDetialFragment customerDetialFragment;

    private TradeDetailAdapter adapter;

    // 滑动条宽度，也是每页的偏移量
    private int lineWidth;
    /**
     * Required. If the starting intent lacks the extra, sdata is null and initData fails on
     * getCustomername.
     */
    private CrmSearchBean.ListCrm sdata;


    private int currIndex;
    private List<Fragment> mFragmentList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //设置状态栏字体颜色
        UtilsStyle.setStatusBarMode(this, true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ac_crm_detial_layout);
        ButterKnife.bind(this);

        // initData must run first, because initView puts sdata into the fragments' arguments.
        initData();
        //初始化视图
        initView();

    }

    private void initData() {
        Intent intent = getIntent();
        sdata = (CrmSearchBean.ListCrm) intent.getSerializableExtra("parcelable");
        title.setVisibility(View.VISIBLE);
        title.setText(sdata.getCustomername());
    }

    private void initView() {

        Bundle bundle = new Bundle();
        // One Bundle instance serves as the arguments of all three fragments.
        bundle.putSerializable("parcelable", sdata);
        bussinessTripFragment = new BussinessTripFragment();
        projectTrackingFragment = new ProjectTrackingFragment();
        customerDetialFragment = new CustomerDetialFragment();
        customerDetialFragment.setArguments(bundle);
        bussinessTripFragment.setArguments(bundle);
        projectTrackingFragment.setArguments(bundle);
        // The order of this list is the pager's page order: 0, 1 and 2 correspond to the pt_1,
        // pt_2 and pt_3 tabs in both onViewClicked and onPageSelected.
        mFragmentList.add(bussinessTripFragment);
        mFragmentList.add(projectTrackingFragment);
        mFragmentList.add(customerDetialFragment);

        adapter = new TradeDetailAdapter(getSupportFragmentManager(), mFragmentList);
        viewPager.setAdapter(adapter);
        // Called after the list is filled, because the indicator width divides by its size; an
        // empty list would divide by zero.
        initTabLineWidth();
        initEvent();
    }


    /**
     * 设置滑动条的宽度为屏幕宽度除以Tab的个数
     */
    private void initTabLineWidth() {
        // The first tab starts highlighted because the pager opens on page 0.
        pt1.setTextColor(getResources().getColor(R.color.title_bar_color));
        int screenWidth = ScreenUtil.getScreenWidth(this);
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) idTabLineIv.getLayoutParams();
        // Example: a 1080-pixel screen with three pages gives 360 pixels per tab, which is also
        // the indicator's shift per page.
        lineWidth = screenWidth / mFragmentList.size();
        lp.width = lineWidth;
        idTabLineIv.setLayoutParams(lp);
    }


    /**
     * 重置颜色
     */
    private void resetTextView() {
        // Called before the selected tab is highlighted, so that only one label keeps the
        // highlight colour.
        pt1.setTextColor(getResources().getColor(R.color.bacck333));
        pt2.setTextColor(getResources().getColor(R.color.bacck333));
        pt3.setTextColor(getResources().getColor(R.color.bacck333));
    }

    public class TradeDetailAdapter extends FragmentPagerAdapter {

        List<Fragment> fragmentList;

        public TradeDetailAdapter(FragmentManager fm, List<Fragment> fragmentList) {
            super(fm);
            this.fragmentList = fragmentList;
        }

        @Override
        public Fragment getItem(int position) {
            // With a null or empty list, getCount returns 0, so the pager never asks for a
            // position and the null branch is not reached.
            if (fragmentList != null && fragmentList.size() > 0) {
                return fragmentList.get(position);
            } else {
                return null;
            }
        }

        @Override
        public int getCount() {
            if (fragmentList != null && fragmentList.size() > 0) {
                return fragmentList.size();
            } else {
                return 0;
            }
        }
    }

    @OnClick({R.id.topBack, R.id.iv_create, R.id.pt_1, R.id.pt_2, R.id.pt_3})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.topBack:
                finish();
                break;
            case R.id.pt_1:
                // Moving the pager here also fires onPageSelected when the page changes, which
                // recolours the tabs and sets ivCreate again.
                viewPager.setCurrentItem(0);
                ivCreate.setVisibility(View.VISIBLE);
                break;
            case R.id.pt_2:
                //业务追踪
                viewPager.setCurrentItem(1);
                ivCreate.setVisibility(View.INVISIBLE);
                break;
            case R.id.pt_3:
                //客户信息
                viewPager.setCurrentItem(2);
                ivCreate.setVisibility(View.INVISIBLE);
                break;
            case R.id.iv_create://日历
                // The customer's autoid is passed as a string under SysConstant.msg_key_string1.
                startActivity(new Intent(this, CrmSignCalendarActivity.class).putExtra(SysConstant.msg_key_string1, "" + sdata.getAutoid()));
                break;
            default:
                break;
        }
    }

    /**
     * 初始化事件
     */
    private void initEvent() {
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) idTabLineIv.getLayoutParams();
                // positionOffsetPixels runs across one page width, so dividing it by the page
                // count scales it to tab widths. On a 1080-pixel pager, halfway from page 0 to
                // page 1 gives 0 * 360 + 540 / 3 = 180.
                layoutParams.leftMargin = lineWidth * position + (positionOffsetPixels / mFragmentList.size());
                idTabLineIv.setLayoutParams(layoutParams);
            }

            @Override
            public void onPageSelected(int position) {
                // Clears all three highlights, then the switch below re-highlights the selected
                // tab.
                resetTextView();
                currIndex = position;
                switch (position) {
                    case 0:
                        pt1.setTextColor(getResources().getColor(R.color.tab_title_wo));
                        ivCreate.setVisibility(View.VISIBLE);

                        break;
                    case 1:
                        pt2.setTextColor(getResources().getColor(R.color.tab_title_wo));
                        ivCreate.setVisibility(View.INVISIBLE);

                        // onResume is called directly each time page 1 or 2 is selected, in
                        // addition to the fragment's normal lifecycle calls.
                        projectTrackingFragment.onResume();
                        break;
                    case 2:
                        pt3.setTextColor(getResources().getColor(R.color.tab_title_wo));
                        ivCreate.setVisibility(View.INVISIBLE);

                        customerDetialFragment.onResume();
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {


            }
        });
    }
}
