/*
 * Shows a month calendar grid for the signed-in user's customer records, with a list for one day
 * below it, and switches between two record kinds held in tagIndex (0 or 1). initCalendar rebuilds
 * the grid cells for the month in baseCalendar and asks the presenter for that month's per-day
 * counts; on its first call it also loads today's list. The presenter answers through
 * onCountSuccess, which hands the cells, counts, tagIndex and workDate to the calendar adapter,
 * and through onCrmlistSuccess, which fills the list. Tab and month buttons change tagIndex or
 * baseCalendar, rebuild the grid and clear the list until a day is picked again through
 * setCalendarViewDateClick.
 */
package com.eldalio.jyzs.activity;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.hannesdorfmann.mosby3.mvp.MvpActivity;
import com.eldalio.jyzs.R;
import com.eldalio.jyzs.adapter.CalendarAdapter;
import com.eldalio.jyzs.adapter.CrmCalendarListAdapter;
import com.eldalio.jyzs.bean.CrmCalendarCountBean;
import com.eldalio.jyzs.bean.CrmCalendarListBean;
import com.eldalio.jyzs.bean.SignDateInfo;
import com.eldalio.jyzs.presenter.CrmCalendarPrenter;
import com.eldalio.jyzs.utils.DateUtils;
import com.eldalio.jyzs.utils.FullDialogLoading;
import com.eldalio.jyzs.utils.LoginCache;
import com.eldalio.jyzs.utils.UtilsStyle;
import com.eldalio.jyzs.view.iview.ICrmCaledarView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * 客户日历：线索管理，拜访沟通日历
 *
 */
public class CrmCalendarActivity extends MvpActivity<ICrmCaledarView, CrmCalendarPrenter> implements ICrmCaledarView {


    @BindView(R.id.topBack)
    ImageView topBack;
    @BindView(R.id.topText1)
    Button topText1;
    @BindView(R.id.topText2)
    Button topText2;
    @BindView(R.id.topClander)
    ImageView topClander;
    @BindView(R.id.iv_app_moreLinearLayout)
    LinearLayout ivAppMoreLinearLayout;
    @BindView(R.id.topCreat)
    LinearLayout topCreat;
    @BindView(R.id.topId)
    RelativeLayout topId;
    @BindView(R.id.left_img)
    TextView leftImg;
    @BindView(R.id.btn_prev_month)
    LinearLayout btnPrevMonth;
    @BindView(R.id.tv_month)
    TextView tvMonth;
    @BindView(R.id.right_img)
    TextView rightImg;
    @BindView(R.id.btn_next_month)
    LinearLayout btnNextMonth;
    @BindView(R.id.calendar)
    RecyclerView calendarView;
    @BindView(R.id.loadButton)
    Button loadButton;
    @BindView(R.id.nullLinearLayout)
    LinearLayout nullLinearLayout;
    @BindView(R.id.orderList)
    RecyclerView crmRecyView;
    @BindView(R.id.tv_tabIndex)
    TextView tvTabIndex;

    private CrmCalendarListAdapter crmCalendarListAdapter;
    private CalendarAdapter calendarAdapter;

    private FullDialogLoading dialog;
    private String enterpriseCode;
    private String userId;

    private List<CrmCalendarCountBean.DataList> dataCunt = new ArrayList<>();

    //日历基准日期
    private Calendar baseCalendar;
    /**
     * Cells for the grid from the latest initCalendar call: previous-month fillers, then each day
     * of the month, then next-month fillers. With Sunday-first weeks the total is always a
     * multiple of seven, so the 7-column grid has only full rows.
     */
    private ArrayList<SignDateInfo> dateList;
    //正在浏览 线索-0 还是拜访沟通-1
    private int tagIndex=1;
    //选择年月 格式筛选条件
    private String year_month = "";
    /**
     * Day whose list was last requested. It is set to today's DateUtils.YMD string on the first
     * load and to the tapped date afterwards, and is kept across month and tab changes.
     */
    private String workDate = "";

    private List<CrmCalendarListBean.ListBean> crmList = new ArrayList<>();
    private SimpleDateFormat yyyy_mm_dd;
    /**
     * True until the first initCalendar call. That call is the only one that loads a day's list by
     * itself.
     */
    private boolean isInit = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // 修改系统状态栏字体颜色
        UtilsStyle.setStatusBarMode(this, true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.crm_calendar_layout);
        // Binding must happen before initData, because initCalendar writes to tvMonth and the list
        // setup uses crmRecyView.
        ButterKnife.bind(this);
        initData();
    }


    @Override
    public CrmCalendarPrenter createPresenter() {
        return new CrmCalendarPrenter();
    }

    /**
     * Order matters: initCalendar must run before initView, because initView passes dateList,
     * which initCalendar creates, to the new CalendarAdapter.
     */
    private void initData() {
        dialog = FullDialogLoading.createDialog(this);
        // Touching outside the loading dialog dismisses it, so the user is not held by a pending
        // request.
        dialog.setCanceledOnTouchOutside(true);
        dialog.setMessage(getString(R.string.load_text));
        // Read once here; every presenter request on this screen sends these two values.
        userId = LoginCache.getInstance().getUserInfo().getUserId();
        enterpriseCode = LoginCache.getInstance().getLoginCache().getEnterpriseCode();

        //日历基准日期设为当前日期
        baseCalendar = Calendar.getInstance();
        baseCalendar.setTime(new Date());

        crmRecyView.setLayoutManager(new LinearLayoutManager(this));
        // Starts with no rows; setCrmView supplies them when a day's list arrives.
        crmCalendarListAdapter = new CrmCalendarListAdapter(this,null);
        crmRecyView.setAdapter(crmCalendarListAdapter);

        //初始化日历视图
        initCalendar(baseCalendar);

        //初始化视图
        initView();
    }

    private void initView() {
        topBack.setVisibility(View.VISIBLE);
        // Seven columns, one per weekday, matching the Sunday-first order of dateList.
        calendarView.setLayoutManager(new GridLayoutManager(this, 7));
        calendarAdapter = new CalendarAdapter(this,dateList);
        calendarView.setAdapter(calendarAdapter);
    }



    //为日历设置客户列表
    public void setCrmView(List<CrmCalendarListBean.ListBean> data) {
        Log.i("test","设置列表");
        // Null and an empty list both clear the adapter and show the empty placeholder. Tab and
        // month changes call this with null to drop the previous day's rows.
        if (data != null && data.size() > 0) {
            crmCalendarListAdapter.setList(data);
            nullLinearLayout.setVisibility(View.GONE);
        } else {
            crmCalendarListAdapter.setList(null);
            nullLinearLayout.setVisibility(View.VISIBLE);
        }
    }

    //点击日历中的日期
    public void setCalendarViewDateClick(String date) {
        Log.i("test","点击日期："+date);
        // Stored so that later count responses pass this day to the calendar adapter.
        workDate = date;
        // tagIndex is sent as the string "0" or "1".
        getPresenter().getCrmDateList(enterpriseCode,userId,tagIndex+"",date);
    }

    /**
     * 日历,客户量设置
     */
    private void initCalendar(Calendar calendar) {
        // This is a new list on each call. The adapter keeps the previous list until
        // onCountSuccess passes it this one.
        dateList = new ArrayList<>();
        String yearText;
        int year = calendar.get(Calendar.YEAR);
        yearText = ""+year;
        int month = calendar.get(Calendar.MONTH) + 1;
        // 设置日历头的年月
        tvMonth.setText(year + "年" + month + "月");

        // Zero-pads the month for the filter string: month 3 gives the suffix "-03", and month 11
        // gives "-11".
        if (month < 10) {
            year_month = yearText + "-0" + month;
        } else {
            year_month = yearText + "-" + month;
        }
        String currDay = DateUtils.YMD(new Date());
        // Counts are requested on every call, for the month and tagIndex in effect at that time.
        getPresenter().getCrmMonthCount(enterpriseCode,userId,tagIndex+"",year_month);
        if (isInit){
            workDate = currDay;
            getPresenter().getCrmDateList(enterpriseCode,userId,tagIndex+"",workDate);
            isInit = false;
        }

        // 1号位于周几
        int weekDay = 0;
        // 当月最后一天
        int daysOfMonth = 0;
        // 最后一天位于周几
        int lastDaysWeek = 0;
        // -------------算出日历1号位置,和最后一天位置,因为下面会更改calendar的值，所以放这保存
        daysOfMonth = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        // Works on a clone so that probing day 1 and the last day does not move the caller's
        // calendar yet.
        Calendar calendarTem = (Calendar) calendar.clone();
        calendarTem.set(Calendar.DAY_OF_MONTH, 1);
        weekDay = calendarTem.get(Calendar.DAY_OF_WEEK);
        calendarTem.set(Calendar.DAY_OF_MONTH, daysOfMonth);
        lastDaysWeek = calendarTem.get(Calendar.DAY_OF_WEEK);
        // ---------------

        // --------添加上月占位日期
        // 总共需要占位的数量
        int needHolderDays = 0;
        // DAY_OF_WEEK runs from Sunday = 1 to Saturday = 7. A month starting on Wednesday (4)
        // needs 3 leading cells, and one starting on Sunday needs none.
        needHolderDays = weekDay - 1;
        //把日期置为上月的最后几天
        Calendar calendarPrev = (Calendar) calendar.clone();
        calendarPrev.set(Calendar.DAY_OF_MONTH, 1);// 设置日
        // Steps back from the 1st to the first leading cell. The loop then walks forward to the
        // last day of the previous month.
        calendarPrev.add(Calendar.DAY_OF_MONTH, -needHolderDays);//退回到第一个占位日期
        // 添加占位日期
        for (int i = 0; i < needHolderDays; i++) {
            SignDateInfo dateInfo = new SignDateInfo();
            dateInfo.setDate(calendarPrev.getTime());
            dateInfo.setDayOfM(calendarPrev.get(Calendar.DAY_OF_MONTH));
            // Cell types: 1 is the previous month, 2 is the shown month, 3 is the next month.
            dateInfo.setType(1);
            dateList.add(dateInfo);
            calendarPrev.add(Calendar.DAY_OF_MONTH, 1);
        }
        // --------添加上月占位日期
        //重置day=1
        calendar.set(Calendar.DAY_OF_MONTH, 1);// 设置日

        // -------------添加此月的日期
        for (int i = 0; i < daysOfMonth; i++) {
            // At every call site, calendar is baseCalendar itself. This loop moves it forward one
            // day per cell and leaves it on the 1st of the following month.
            SignDateInfo dateInfo = new SignDateInfo();
            dateInfo.setDate(calendar.getTime());
            dateInfo.setDayOfM(calendar.get(Calendar.DAY_OF_MONTH));
            //类型2为此月份的日期
            dateInfo.setType(2);
            String dateDay = DateUtils.YMD(calendar.getTime());
            // Today's cell is found by comparing YMD strings, so the time of day does not matter.
            if (dateDay.equals(currDay)) {
                dateInfo.setToday(true);
            } else {
                dateInfo.setToday(false);
            }
            dateList.add(dateInfo);
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }

        // -------------添加此月的日期


        // -------------下月占位日期
        // 总共需要占位的数量
        int needHolderDays2 = 0;
        // Trailing cells complete the last week row: a month ending on Friday (6) gets 1, and one
        // ending on Saturday gets 0. For example, 30 days starting on Wednesday give 3 + 30 + 2 =
        // 35 cells, which is five rows.
        needHolderDays2 = 7 - lastDaysWeek;
        // calendar now stands on the 1st of the next month, so the fillers start there. After this
        // loop, baseCalendar moves back one month to the 1st of the shown month; without that
        // step, each rebuild would advance the displayed month.
        Calendar calendarNext = (Calendar) calendar.clone();
        // 添加占位日期
        for (int i = 0; i < needHolderDays2; i++) {
            SignDateInfo dateInfo = new SignDateInfo();
            dateInfo.setDate(calendarNext.getTime());
            dateInfo.setDayOfM(calendarNext.get(Calendar.DAY_OF_MONTH));
            dateInfo.setType(3);
            dateList.add(dateInfo);
            calendarNext.add(Calendar.DAY_OF_MONTH, 1);
        }
        // -------------下月占位日期

        baseCalendar.add(Calendar.MONTH, -1);
    }

    /**
     * Every branch except back rebuilds from baseCalendar, which initCalendar leaves on the 1st of
     * the shown month. Adding or subtracting one month here therefore lands exactly on the
     * neighbouring month, and the tab buttons redraw the same month. Each branch then clears the
     * day list until a date is tapped.
     */
    @OnClick({R.id.topBack, R.id.topText1, R.id.topText2, R.id.btn_prev_month, R.id.btn_next_month})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.topBack://back
                finish();
                break;
            case R.id.topText2://客户-线索管理
                topText2.setBackgroundResource(R.drawable.bg_aralm_res_false);
                topText1.setBackgroundResource(R.drawable.bg_aralm_relevant_true);
                topText2.setTextColor(getResources().getColorStateList(R.color.white));
                topText1.setTextColor(getResources().getColorStateList(R.color.blue));
                // Set before initCalendar so that its count request already uses the new kind.
                tagIndex = 0;
                tvTabIndex.setText("历史客户");
                initCalendar(baseCalendar);
                setCrmView(null);
                break;
            case R.id.topText1://客户-拜访沟通

                topText1.setBackgroundResource(R.drawable.bg_aralm_relevant_false);
                topText2.setBackgroundResource(R.drawable.bg_aralm_res_true);
                topText1.setTextColor(getResources().getColorStateList(R.color.white));
                topText2.setTextColor(getResources().getColorStateList(R.color.blue));
                tagIndex = 1;
                tvTabIndex.setText("预约沟通");
                initCalendar(baseCalendar);
                setCrmView(null);
                break;
            case R.id.btn_prev_month://上月
                baseCalendar.add(Calendar.MONTH, -1);
                initCalendar(baseCalendar);
                setCrmView(null);
                break;
            case R.id.btn_next_month://下月
                baseCalendar.add(Calendar.MONTH, 1);
                initCalendar(baseCalendar);
                setCrmView(null);
                break;
        }
    }


    @Override
    public void showLoaidng() {
        // Skips show when the dialog is already visible and dismiss when it is hidden.
        if (dialog!=null&&!dialog.isShowing()){
            dialog.show();
        }
    }

    @Override
    public void hideLoading() {
        if (dialog!=null&&dialog.isShowing()){
            dialog.dismiss();
        }
    }

    @Override
    public void onCrmlistSuccess(List<CrmCalendarListBean.ListBean> list) {
        // The list is replaced as a whole; null or empty input shows the placeholder.
        this.crmList = list;
        //设置列表
        setCrmView(list);
    }

    /**
     * Pairs the month's counts with the cells from the latest initCalendar call, plus the current
     * tagIndex and workDate.
     */
    @Override
    public void onCountSuccess(List<CrmCalendarCountBean.DataList> data) {
        this.dataCunt = data;
        Log.i("test","数据设置日期："+workDate);
        //设置月统计数量
        calendarAdapter.setList(dateList,data,tagIndex,workDate);
    }

    @Override
    public void onExpertion() {

    }

    @Override
    public void onFailed() {

    }
}
