/*
 * Shows the workflow lists as swipeable pages under four text tabs, with a back button, a search
 * button and a button that opens FlowSwtichActivity. onCreate reads the flow switch, the
 * enterprise code and the ISCS flag. initData then sets pageSize and isShowPushFragement, and
 * initView builds the slide indicator, the tabs, the pager and the click handlers, all of which
 * depend on those two values. currIndex holds the pager position and is shared by the page-change
 * listener, the search handlers and searchData, and each of them turns it into a tab number before
 * choosing a fragment. Intent extras can preselect a page or pass a jump URL to the to-do list,
 * and onActivityResult sends contact-picker results and refresh results back into the screen.
 */
package com.eldalio.jyzs.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.hannesdorfmann.mosby3.mvp.MvpActivity;
import com.eldalio.jyzs.R;
import com.eldalio.jyzs.ThisApp;
import com.eldalio.jyzs.bean.User;
import com.eldalio.jyzs.fragment.ApplyFragment;
import com.eldalio.jyzs.fragment.CCFragment;
import com.eldalio.jyzs.fragment.HaveDoFragment;
import com.eldalio.jyzs.fragment.ShareTaskFragment;
import com.eldalio.jyzs.fragment.WaitDoFragment;
import com.eldalio.jyzs.presenter.FlowExaminePresenter;
import com.eldalio.jyzs.utils.LocalSp;
import com.eldalio.jyzs.utils.LoginCache;
import com.eldalio.jyzs.utils.UtilsStyle;
import com.eldalio.jyzs.utils.WorkFlowActHelper;
import com.eldalio.jyzs.view.iview.IFlowExamineView;
import com.eldalio.jyzs.widget.SearchPopWindow;

import java.util.ArrayList;
import java.util.List;

/**
 * Hosts the workflow lists in a ViewPager under a row of four tabs. Tab order is fixed: tab1
 * to-do, tab2 copied-to-me, tab3 done, tab4 shared tasks. The copied-to-me page exists only when
 * ThisApp.ISCS is set. When it is absent, every tab index above 0 sits one higher
 * than its pager index.
 */
public class FlowExamineActivity extends MvpActivity<IFlowExamineView, FlowExaminePresenter> implements IFlowExamineView {

    @BindView(R.id.imgbtn_custom_nav_back)
    ImageButton imgbtnCustomNavBack;
    @BindView(R.id.tv_custom_nav_title)
    TextView tvCustomNavTitle;
    @BindView(R.id.tv_custom_nav_sub_title)
    TextView tvCustomNavSubTitle;
    @BindView(R.id.imgbtn_custom_nav_finish)
    ImageButton imgbtnCustomNavFinish;
    @BindView(R.id.imgbtn_custom_nav_option)
    ImageButton imgbtnCustomNavOption;
    @BindView(R.id.tv_custom_nav_option)
    TextView tvCustomNavOption;
    @BindView(R.id.ll_custom_nav_title)
    LinearLayout llCustomNavTitle;
    @BindView(R.id.imgbtn_custom_nav)
    ImageButton imgbtnCustomNav;
    @BindView(R.id.rl_actionbar)
    RelativeLayout rlActionbar;
    /**
     * The four tabs always get labels and click listeners, whether or not the copy page exists;
     * only tab2 and slide2 are hidden when it is off.
     */
    @BindView(R.id.tab1)
    TextView tab1;
    @BindView(R.id.slide_1)
    ImageView slide1;
    @BindView(R.id.tab2)
    TextView tab2;
    @BindView(R.id.slide_2)
    ImageView slide2;
    @BindView(R.id.tab3)
    TextView tab3;
    @BindView(R.id.slide_3)
    ImageView slide3;
    @BindView(R.id.tab4)
    TextView tab4;
    @BindView(R.id.slide_4)
    ImageView slide4;
    @BindView(R.id.linearLayout1)
    LinearLayout linearLayout1;
    @BindView(R.id.vPager)
    ViewPager vPager;
    /**
     * The indicator that slides under the tabs. InitImageView points it at slide_1, and every
     * later animation moves this one view.
     */
    private ImageView imageView;
    private int selectedColor;
    private int unSelectedColor;


    /**
     * Width in pixels of the tab_selected_bg bitmap. Together with offset it sets the width of one
     * tab step.
     */
    private int bmpW;
    /**
     * Half of the spare space in one tab slot, (screen width / pageSize - bmpW) / 2. For example,
     * with a 1080 px screen, 4 pages and a 120 px bitmap it is (270 - 120) / 2 = 75, so one step
     * is 75 * 2 + 120 = 270 px.
     */
    private int offset = 0;
    /**
     * Pager position, not tab number. It is written only in onPageSelected and read by the slide
     * animations, the search handlers and searchData.
     */
    public int currIndex = 0;

    /**
     * Loaded from LoginCache in onCreate. A value of 0 or -1 hides the imgbtnCustomNav button in
     * initData.
     */
    private int flowSwtich;
    private String enterpriseCode;

    /**
     * Number of slots the screen width is split into for the indicator. It is static, so initData
     * sets it to 4 or 3 on every creation before InitImageView divides by it.
     */
    private static int pageSize = 3;
    public boolean isCs;
    /**
     * Decides whether ccFragment is added to the pager and whether tab2 is visible. Every
     * conversion between pager position and tab number branches on this flag.
     */
    public boolean isShowPushFragement = false;

    /**
     * Pager pages in this order: to-do, the optional copy page, done, then shared. The adapter
     * reads this list directly, so list order is pager order.
     */
    public List<Fragment> fragments;
    public WaitDoFragment waitDoFragment;
    public ApplyFragment applyFragment;
    public HaveDoFragment havaDoFragment;
    public ShareTaskFragment shareTaskFragment;
    public CCFragment ccFragment;
    /**
     * A new popup is built on each search click, holding the data field of the fragment for the
     * current tab.
     */
    public SearchPopWindow searchPopWindow;

    /**
     * This class never assigns it. When it is non-null, onActivityResult writes the first picked
     * contact's name into it.
     */
    public  TextView  textViewTemp;// 发送人名称选项
    /**
     * Holds the server id of the first user from the contact picker. It stays unchanged when
     * textViewTemp is null or the returned list is null or empty.
     */
    public  String createUserId;// 发送人id

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // 设置状态栏前景色为深色
        UtilsStyle.setStatusBarMode(this, true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_app_workflow);
        ButterKnife.bind(this);
        // Both values come from LoginCache. getLoginCache() has to return an object here, or
        // onCreate stops at this point.
        flowSwtich = LoginCache.getInstance().getFlowSwtich();
        enterpriseCode = LoginCache.getInstance().getLoginCache().getEnterpriseCode();
        isCs = ThisApp.ISCS;
        Log.i("test", "iscs:" + isCs);
        // initData has to run first because it sets pageSize and isShowPushFragement, which
        // InitImageView, InitTextView and InitViewPager inside initView all read.
        initData();
        initView();
    }

    private void initData() {
        LocalSp.getInstance().clearTopCount(1);
        tvCustomNavTitle.setText(R.string.top_workFlow_app);
        imgbtnCustomNavOption.setImageResource(R.drawable.detail_search_default);
        // Only 0 and -1 hide the switch button. INVISIBLE keeps its space in the title bar, so the
        // title does not shift.
        if (0 == flowSwtich || -1 == flowSwtich) {
            imgbtnCustomNav.setImageResource(R.drawable.rce_title_option_hover);
            imgbtnCustomNav.setVisibility(View.INVISIBLE);
        }

        // Both values are assigned in each branch, so a static pageSize left by an earlier
        // instance is always overwritten before it is used.
        if (isCs){
            pageSize = 4;
            isShowPushFragement = true;
        }else {// 不显示抄送选项
            pageSize = 3;
            isShowPushFragement = false;
        }

        Log.i("ysj", "企业号："+enterpriseCode+"::"+"页数："+pageSize);
        // GONE takes tab2 and slide2 out of the layout, so tab2 can no longer be clicked and tab
        // number 2 is never chosen by a click.
        if (isShowPushFragement){
            tab2.setVisibility(View.VISIBLE);
        }else {
            tab2.setVisibility(View.GONE);
            slide2.setVisibility(View.GONE);
        }
    }

    private void initView() {
        selectedColor = getResources().getColor(R.color.blue);// 字体选中的颜色
        unSelectedColor = getResources().getColor(R.color.content2);// 字体未选中的颜色

        // The order matters. InitImageView needs pageSize, and InitViewPager creates
        // waitDoFragment, which setJumpUrl below uses.
        InitImageView(); // 显示底部小图片
        InitTextView(); // 初始化标题
        InitViewPager(); // 初始化ViewPager

        // 接收推送消息的跳转地址
        String jumpUrl = getIntent().getStringExtra("jumpUrl");
        // The jump URL always goes to the to-do fragment, whichever page the extras below select.
        if (!TextUtils.isEmpty(jumpUrl) ){
            waitDoFragment.setJumpUrl(jumpUrl);
        }

        String tabNumber = getIntent().getStringExtra("appName");// 从消息中心传过来的页码，从1开始
        String sumFow = getIntent().getStringExtra("sumFow");
        // sumFow is a zero-based pager position, compared as a string. Any value outside the
        // listed cases changes nothing, and the pager stays on position 0.
        if (sumFow != null) {
            // With 4 pages, each sumFow value is both the pager position and the tab number. For
            // example, "1" selects the copy page and highlights tab2.
            if (pageSize == 4){// 跳转页面的数量
                switch (sumFow) {
                    case "0":
                        vPager.setCurrentItem(0);
                        tab1.setTextColor(selectedColor);
                        tab2.setTextColor(unSelectedColor);
                        tab3.setTextColor(unSelectedColor);
                        tab4.setTextColor(unSelectedColor);
                        tab1.setText("我的待办");
                        tab2.setText("抄送我的");
                        tab3.setText("我的已办");
                        tab4.setText("共享任务");
                        break;
                    case "1":
                        // The page-change listener is already attached, so moving to a new
                        // position also runs onPageSelected. That updates currIndex and the slide;
                        // the colors set here matter most for "0", where the position does not
                        // change.
                        vPager.setCurrentItem(1);
                        tab1.setTextColor(unSelectedColor);
                        tab2.setTextColor(selectedColor);
                        tab3.setTextColor(unSelectedColor);
                        tab4.setTextColor(unSelectedColor);
                        tab1.setText("我的待办");
                        tab2.setText("抄送我的");
                        tab3.setText("我的已办");
                        tab4.setText("共享任务");
                        break;
                    case "2":
                        vPager.setCurrentItem(2);
                        tab1.setTextColor(unSelectedColor);
                        tab2.setTextColor(unSelectedColor);
                        tab3.setTextColor(selectedColor);
                        tab4.setTextColor(unSelectedColor);
                        tab1.setText("我的待办");
                        tab2.setText("抄送我的");
                        tab3.setText("我的已办");
                        tab4.setText("共享任务");
                        break;
                    case "3":
                        vPager.setCurrentItem(3);
                        tab1.setTextColor(unSelectedColor);
                        tab2.setTextColor(unSelectedColor);
                        tab3.setTextColor(unSelectedColor);
                        tab4.setTextColor(selectedColor);
                        tab1.setText("我的待办");
                        tab2.setText("抄送我的");
                        tab3.setText("我的已办");
                        tab4.setText("共享任务");
                        break;
                }
            }else {
                // With 3 pages, tab2 is skipped. "1" selects pager position 1, the done list, and
                // highlights tab3; "2" selects the shared list and highlights tab4.
                switch (sumFow) {
                    case "0":
                        vPager.setCurrentItem(0);
                        tab1.setTextColor(selectedColor);
                        tab3.setTextColor(unSelectedColor);
                        tab4.setTextColor(unSelectedColor);
                        tab1.setText("我的待办");
                        tab3.setText("我的已办");
                        tab4.setText("共享任务");
                        break;
                    case "1":
                        vPager.setCurrentItem(1);
                        tab1.setTextColor(unSelectedColor);
                        tab3.setTextColor(selectedColor);
                        tab4.setTextColor(unSelectedColor);
                        tab1.setText("我的待办");
                        tab3.setText("我的已办");
                        tab4.setText("共享任务");
                        break;
                    case "2":
                        vPager.setCurrentItem(2);
                        tab1.setTextColor(unSelectedColor);
                        tab3.setTextColor(unSelectedColor);
                        tab4.setTextColor(selectedColor);
                        tab1.setText("我的待办");
                        tab3.setText("我的已办");
                        tab4.setText("共享任务");
                        break;
                }
            }

        }
        // "appName" is one-based and is applied after "sumFow", so it wins when both are present.
        // It is mapped to the pager position, and "2" is ignored when only 3 pages are shown.
        if (!TextUtils.isEmpty(tabNumber)) {
            if (tabNumber.equals("1")) {
                vPager.setCurrentItem(0);
                tab1.setTextColor(selectedColor);
                tab2.setTextColor(unSelectedColor);
                tab3.setTextColor(unSelectedColor);
                tab4.setTextColor(unSelectedColor);
                tab1.setText("我的待办");
                tab2.setText("抄送我的");
                tab3.setText("我的已办");
                tab4.setText("共享任务");
            } else if (tabNumber.equals("2") && isShowPushFragement) {
                vPager.setCurrentItem(1);
                tab1.setTextColor(unSelectedColor);
                tab2.setTextColor(selectedColor);
                tab3.setTextColor(unSelectedColor);
                tab4.setTextColor(unSelectedColor);
                tab1.setText("我的待办");
                tab2.setText("抄送我的");
                tab3.setText("我的已办");
                tab4.setText("共享任务");
            } else if (tabNumber.equals("3")) {
                // Tab 3 is the done list: pager position 2 with the copy page, 1 without it. For
                // example, appName "3" on a 3-page screen selects position 1.
                vPager.setCurrentItem(isShowPushFragement ? 2 : 1);
                tab1.setTextColor(unSelectedColor);
                tab2.setTextColor(unSelectedColor);
                tab3.setTextColor(selectedColor);
                tab4.setTextColor(unSelectedColor);
                tab1.setText("我的待办");
                tab2.setText("抄送我的");
                tab3.setText("我的已办");
                tab4.setText("共享任务");
            } else if (tabNumber.equals("4")) {
                // Tab 4 is the shared list, which is always the last page: position 3 with 4
                // pages, 2 with 3 pages.
                vPager.setCurrentItem(isShowPushFragement ? 3 : 2);
                tab1.setTextColor(unSelectedColor);
                tab2.setTextColor(unSelectedColor);
                tab3.setTextColor(unSelectedColor);
                tab4.setTextColor(selectedColor);
                tab1.setText("我的待办");
                tab2.setText("抄送我的");
                tab3.setText("我的已办");
                tab4.setText("共享任务");
            }
        }

        // setOnClickListener replaces the listener ButterKnife attached to the back button in
        // onCreate. Like the bound handler, this one closes the screen.
        findViewById(R.id.imgbtn_custom_nav_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


        // This listener replaces the one ButterKnife attached through @OnClick for the same id, so
        // this body is the one that runs. Like searchData, it turns the pager position into the
        // tab number (the CC page, when hidden, still counts as tab 1).
        findViewById(R.id.imgbtn_custom_nav_option).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int item = currIndex;
                if (!isShowPushFragement && item != 0) {
                    item += 1;
                }
                switch (item) {
                    case 0:
                        // ccFragment is created in InitViewPager even when its page is hidden.
                        // Case 1 is reached only when the copy page is shown, because of the shift
                        // above.
                        searchPopWindow = new SearchPopWindow(FlowExamineActivity.this, R.layout.popupwindow_workflow_search, waitDoFragment.data);
                        searchPopWindow.showPopupWindow(imgbtnCustomNavOption);
                        break;
                    case 1:
                        searchPopWindow = new SearchPopWindow(FlowExamineActivity.this, R.layout.popupwindow_workflow_search, ccFragment.data);
                        searchPopWindow.showPopupWindow(imgbtnCustomNavOption);
                        break;
                    case 2:
                        searchPopWindow = new SearchPopWindow(FlowExamineActivity.this, R.layout.popupwindow_workflow_search, havaDoFragment.data);
                        searchPopWindow.showPopupWindow(imgbtnCustomNavOption);
                        break;
                    case 3:
                        searchPopWindow = new SearchPopWindow(FlowExamineActivity.this, R.layout.popupwindow_workflow_search, shareTaskFragment.data);
                        searchPopWindow.showPopupWindow(imgbtnCustomNavOption);
                        break;
                    default:
                        break;
                }
            }
        });
        // This also replaces the ButterKnife listener for the same id. It opens FlowSwtichActivity
        // without waiting for a result.
        findViewById(R.id.imgbtn_custom_nav).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(FlowExamineActivity.this,FlowSwtichActivity.class);
                FlowExamineActivity.this.startActivity(intent);
            }
        });
    }

    private void InitImageView() {
        imageView = (ImageView) findViewById(R.id.slide_1);
        // The bitmap is decoded only to read its width. The decoded object is not kept.
        bmpW = BitmapFactory.decodeResource(getResources(), R.drawable.tab_selected_bg).getWidth();// 获取图片宽度
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        int screenW = dm.widthPixels;// 获取分辨率宽度
        // Integer division is used. With 1080 px and 3 pages the slot is 360 px; a bitmap wider
        // than the slot makes offset negative, so stepWidth comes out smaller than the slot.
        offset = (screenW / pageSize - bmpW) / 2;// 计算偏移量

        int stepWidth = offset * 2 + bmpW;
        // currIndex is 0 when this runs from onCreate, so the animation starts and ends at x = 0.
        // It only parks the indicator under the first slot, and setFillAfter keeps it there.
        Animation animation = new TranslateAnimation(stepWidth*currIndex, 0, 0, 0);
        animation.setFillAfter(true);// True:图片停在动画结束位置
        animation.setDuration(300);
        imageView.startAnimation(animation);
    }

    /**
     * Bound by ButterKnife.bind in onCreate for the same three ids. initView later sets its own
     * listeners on these views, and this body mirrors them case by case.
     */
    @OnClick({R.id.imgbtn_custom_nav_back, R.id.imgbtn_custom_nav_option, R.id.imgbtn_custom_nav})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.imgbtn_custom_nav_back:
                finish();
                break;
            case R.id.imgbtn_custom_nav_option:
                // Tab number from pager position: without the copy page, positions 1 and 2 become
                // tabs 2 and 3 in zero-based form, the done and shared lists.
                int item = currIndex;
                if (!isShowPushFragement && item != 0) {
                    item += 1;
                }
                switch (item) {
                    case 0:
                        searchPopWindow = new SearchPopWindow(FlowExamineActivity.this, R.layout.popupwindow_workflow_search, waitDoFragment.data);
                        searchPopWindow.showPopupWindow(imgbtnCustomNavOption);
                        break;
                    case 1:
                        searchPopWindow = new SearchPopWindow(FlowExamineActivity.this, R.layout.popupwindow_workflow_search, ccFragment.data);
                        searchPopWindow.showPopupWindow(imgbtnCustomNavOption);
                        break;
                    case 2:
                        searchPopWindow = new SearchPopWindow(FlowExamineActivity.this, R.layout.popupwindow_workflow_search, havaDoFragment.data);
                        searchPopWindow.showPopupWindow(imgbtnCustomNavOption);
                        break;
                    case 3:
                        searchPopWindow = new SearchPopWindow(FlowExamineActivity.this, R.layout.popupwindow_workflow_search, shareTaskFragment.data);
                        searchPopWindow.showPopupWindow(imgbtnCustomNavOption);
                        break;
                    default:
                        break;
                }

                break;
            case R.id.imgbtn_custom_nav:
                startActivity(new Intent(FlowExamineActivity.this,FlowSwtichActivity.class));
                break;
        }
    }



    /**
     * 协议回调接收事件
     *
     * @param requestCode 请求码 99=选择联系人
     * @param resultCode  结果码（RESULT_OK = -1）
     * @param data        返回的结果集
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a GETUSER result with RESULT_OK reads selectedContacts. That pair is expected to
        // come with an Intent holding a serializable list of User.
        if(requestCode == WorkFlowActHelper.GETUSER && resultCode == Activity.RESULT_OK){// 获取选择后返回的数据
            ArrayList<User> selectedContacts = (ArrayList<User>) data.getSerializableExtra("selectedContacts");
            if (textViewTemp != null){// 选择发送人用
                // A null or empty list throws inside the try, and the error is only printed.
                // Neither createUserId nor the label changes in that case.
                try {
                    User user = selectedContacts.get(0);
                    createUserId  = selectedContacts.get(0).getServerUserId();
                    textViewTemp.setText(user.getName());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }


        }
        // This check ignores requestCode, so any child screen returning
        // FlowExamineHtmlActivity.shenPiRefreshYes reloads the to-do list. The other pages are not
        // refreshed here.
        if (resultCode == FlowExamineHtmlActivity.shenPiRefreshYes){

            Log.i("test", "刷新列表界面");
            if (this.waitDoFragment != null){
                waitDoFragment.reFreshView();
            }
        }
    }

    /**
     * 初始化标题
     */
    private void InitTextView() {
        // Starts with tab1 highlighted to match pager position 0. All four labels are set even
        // when tab2 is hidden.
        tab1.setTextColor(selectedColor);
        tab2.setTextColor(unSelectedColor);
        tab3.setTextColor(unSelectedColor);
        tab4.setTextColor(unSelectedColor);
        tab1.setText("我的待办");
        tab2.setText("抄送我的");
        tab3.setText("我的已办");
        tab4.setText("共享任务");

        // Listener indices are zero-based tab numbers, not pager positions. MyOnClickListener
        // converts them when it moves the pager.
        tab1.setOnClickListener(new MyOnClickListener(0));
        tab2.setOnClickListener(new MyOnClickListener(1));
        tab3.setOnClickListener(new MyOnClickListener(2));
        tab4.setOnClickListener(new MyOnClickListener(3));
    }

    /**
     * 标题监听
     */
    private class MyOnClickListener implements View.OnClickListener {
        /**
         * Zero-based tab number fixed when the listener is built, from 0 for tab1 to 3 for tab4.
         */
        private int index = 0;

        public MyOnClickListener(int i) {
            index = i;
        }

        public void onClick(View v) {
            // Colors are set by tab number right away. onPageSelected sets them again when the
            // pager actually changes page.
            switch (index) {
                case 0:
                    tab1.setTextColor(selectedColor);
                    tab2.setTextColor(unSelectedColor);
                    tab3.setTextColor(unSelectedColor);
                    tab4.setTextColor(unSelectedColor);
                    break;
                case 1:
                    tab1.setTextColor(unSelectedColor);
                    tab2.setTextColor(selectedColor);
                    tab3.setTextColor(unSelectedColor);
                    tab4.setTextColor(unSelectedColor);
                    break;
                case 2:
                    tab1.setTextColor(unSelectedColor);
                    tab2.setTextColor(unSelectedColor);
                    tab3.setTextColor(selectedColor);
                    tab4.setTextColor(unSelectedColor);
                    break;
                case 3:
                    tab1.setTextColor(unSelectedColor);
                    tab2.setTextColor(unSelectedColor);
                    tab3.setTextColor(unSelectedColor);
                    tab4.setTextColor(selectedColor);
                    break;
                default:
                    break;
            }

            // Tab number to pager position. Without the copy page, index 2 (done) goes to position
            // 1 and index 3 (shared) to position 2, while index 0 stays at 0.
            if (isShowPushFragement){
                vPager.setCurrentItem(index);
            }else {
                if (index != 0 ){
                    vPager.setCurrentItem(index -1);
                }else {
                    vPager.setCurrentItem(index);
                }
            }
        }
    }


    /**
     * Serves pages straight from the given list. FragmentPagerAdapter keeps created fragments in
     * the FragmentManager and calls getItem only for positions it has not created yet.
     */
    class myPagerAdapter extends FragmentPagerAdapter {
        private List<Fragment> fragmentList;// 最后一个是共享任务

        public myPagerAdapter(FragmentManager fm, List<Fragment> fragmentList) {
            super(fm);
            this.fragmentList = fragmentList;
        }

        @Override
        public Fragment getItem(int position) {
            // A null or empty list makes getCount return 0, so the pager never asks for a page.
            if (fragmentList == null || fragmentList.size() == 0) {
                return null;
            }
            return fragmentList.get(position);
        }

        @Override
        public int getCount() {
            if (fragmentList == null) {
                return 0;
            }
            return fragmentList.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // No page titles are given, because the tab TextViews show the labels.
            return null;
        }
    }


    /**
     * Runs a search on the fragment behind the current tab, using the same mapping as the search
     * button. For example, with 3 pages, currIndex 2 becomes 3 and searches the shared list.
     */
    public void searchData() {
        int item = currIndex;
        if (!isShowPushFragement && item != 0) {//如果客户没有抄送我的功能，则差1
            item += 1;
        }
        switch (item) {
            case 0:
                waitDoFragment.searchData();
                break;
            case 1:
                ccFragment.searchData();
                break;
            case 2:
                havaDoFragment.searchData();
                break;
            case 3:
                shareTaskFragment.searchData();
                break;
            default:
                break;
        }
    }

    /**
     * 初始化ViewPager
     *
     */
    private void InitViewPager() {
        fragments = new ArrayList<Fragment>();
        // Fresh instances are made first. The loop below swaps in any of the same classes that the
        // FragmentManager already holds, so the fields and the pager share the same objects.
        waitDoFragment = new WaitDoFragment();
        applyFragment = new ApplyFragment();
        ccFragment = new CCFragment();
        havaDoFragment = new HaveDoFragment();
        shareTaskFragment = new ShareTaskFragment();
        // 重建时使用 FragmentManager 恢复的页面
        for (Fragment f : getSupportFragmentManager().getFragments()) {
            if (f instanceof WaitDoFragment) {
                waitDoFragment = (WaitDoFragment) f;
            } else if (f instanceof CCFragment) {
                ccFragment = (CCFragment) f;
            } else if (f instanceof HaveDoFragment) {
                havaDoFragment = (HaveDoFragment) f;
            } else if (f instanceof ShareTaskFragment) {
                shareTaskFragment = (ShareTaskFragment) f;
            }
        }
        // The order in which pages are added fixes their pager positions. The shared list is
        // always last, whether the page count is 3 or 4.
        fragments.add(waitDoFragment);
        if (isShowPushFragement) {//如果客户有抄送我的功能，则显示
            fragments.add(ccFragment);
        }
        fragments.add(havaDoFragment);
        fragments.add(shareTaskFragment);

        // An offscreen limit of 2 keeps two pages on each side alive. With 3 pages every page
        // stays loaded; with 4, the page three steps away can have its view destroyed.
        vPager.setOffscreenPageLimit(2);
        vPager.setAdapter(new myPagerAdapter(getSupportFragmentManager(), fragments));
        vPager.setCurrentItem(0);
        // The listener is built after InitImageView, so its stepWidth field is computed from the
        // final offset and bmpW.
        vPager.setOnPageChangeListener(new MyOnPageChangeListener());

    }

    /**
     * 翻页监听 , 当页面切换的时候做一些处理
     */
    public class MyOnPageChangeListener implements ViewPager.OnPageChangeListener {
        /**
         * Read once when the listener is built, this is one tab slot in pixels. It does not change
         * if offset changes later.
         */
        int stepWidth = offset * 2 + bmpW;
        int doubleStepWidth = stepWidth * 2;

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        /**
         * Pager position is turned into a tab number for the colors, while the slide moves by
         * pager position.
         */
        @Override
        public void onPageSelected(int position) {
            int item = position;
            if (!isShowPushFragement && item != 0) {//如果客户没有抄送我的功能，则差一
                item += 1;
            }
            // Built from the old currIndex before it is overwritten on the next line. For example,
            // going from position 0 to 2 with a 270 px step animates from 0 to 540 px.
            Animation animation = new TranslateAnimation(stepWidth * currIndex, stepWidth * position, 0, 0);
            currIndex = position;
            animation.setFillAfter(true);
            animation.setDuration(300);
            imageView.startAnimation(animation);
            switch (item) {
                case 0:
                    tab1.setTextColor(selectedColor);
                    tab2.setTextColor(unSelectedColor);
                    tab3.setTextColor(unSelectedColor);
                    tab4.setTextColor(unSelectedColor);
                    break;
                case 1:
                    tab1.setTextColor(unSelectedColor);
                    tab2.setTextColor(selectedColor);
                    tab3.setTextColor(unSelectedColor);
                    tab4.setTextColor(unSelectedColor);
                    break;
                case 2:
                    tab1.setTextColor(unSelectedColor);
                    tab2.setTextColor(unSelectedColor);
                    tab3.setTextColor(selectedColor);
                    tab4.setTextColor(unSelectedColor);
                    break;
                case 3:
                    tab1.setTextColor(unSelectedColor);
                    tab2.setTextColor(unSelectedColor);
                    tab3.setTextColor(unSelectedColor);
                    tab4.setTextColor(selectedColor);
                    break;
                case 4:
                    tab1.setTextColor(unSelectedColor);
                    tab2.setTextColor(unSelectedColor);
                    tab3.setTextColor(unSelectedColor);
                    tab4.setTextColor(unSelectedColor);
                    break;
                default:
                    break;
            }


        }

        @Override
        public void onPageScrollStateChanged(int state) {
        }
    }

    /**
     * 通过视图绑定presenter
     *
     * @return presenter
     */
    @Override
    public FlowExaminePresenter createPresenter() {
        // Mosby calls this to create the presenter that is attached to this view.
        return new FlowExaminePresenter();
    }
}
