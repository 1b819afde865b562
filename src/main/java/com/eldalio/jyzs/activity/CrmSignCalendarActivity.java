/*
 * Shows one month of a customer's trip sign-ins as a seven-column grid, with a list below it for
 * today's records. onCreate binds the views, then initData reads the customer id from the intent
 * and the user id and enterprise code from the login cache. initData then builds the month with
 * initCalendar before initView hands the resulting cells to the grid adapter. initCalendar queries
 * CrmSignDao once per day and pads the month with days from the previous and next months so each
 * row is a full week. It leaves the shared calendar field on the first of the shown month, and the
 * prev and next buttons shift that field by one month and rebuild.
 */
package com.eldalio.jyzs.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.adapter.CrmSignCalendarAdapter;
import com.eldalio.jyzs.adapter.TripSignAdapter;
import com.eldalio.jyzs.bean.CrmSignDB;
import com.eldalio.jyzs.bean.DateInfo2;
import com.eldalio.jyzs.constant.SysConstant;
import com.eldalio.jyzs.dao.CrmSignDao;
import com.eldalio.jyzs.utils.LoginCache;
import com.eldalio.jyzs.utils.UtilsStyle;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * crm出差签到日历
 */
public class CrmSignCalendarActivity extends AppCompatActivity {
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
    RecyclerView calendarRecycler;
    @BindView(R.id.loadButton)
    Button loadButton;
    @BindView(R.id.nullLinearLayout)
    LinearLayout nullLinearLayout;
    @BindView(R.id.orderList)
    RecyclerView orderList;
    /**
     * Shared cursor for the shown month; after each initCalendar it sits on day 1 of that month,
     * so adding or subtracting a month never has to clamp a day such as the 31st.
     */
    private Calendar calendar;
    private String crmid;
    private String userId;
    private String enterpriseCode;
    private TripSignAdapter orderAdapter;
    private CrmSignDao orderDao;
    private CrmSignCalendarAdapter calendarAdapter;
    /**
     * Underscore pattern used only by isToday to compare calendar days; the DAO query keys are
     * built separately with hyphens.
     */
    private SimpleDateFormat yyyy_mm_dd;

    private List<List<CrmSignDB>> calendarData=new ArrayList<>();//当月每一天的签到数据
    /**
     * Grid cells for the shown month; initCalendar replaces it with a new list each time, so the
     * adapter must be handed the new reference.
     */
    private ArrayList<DateInfo2> dateList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        UtilsStyle.setStatusBarMode(this, true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_calendar);
        ButterKnife.bind(this);

        initData();
    }

    private void initData() {
        Intent intent = getIntent();
         crmid= intent.getStringExtra(SysConstant.msg_key_string1);
        userId = LoginCache.getInstance().getUserInfo().getUserId();
        enterpriseCode =LoginCache.getInstance().getLoginCache().getEnterpriseCode();
        yyyy_mm_dd = new SimpleDateFormat("yyyy_MM_dd");
        orderDao = new CrmSignDao(this);
        calendar= Calendar.getInstance();//获取日历当前实例
        calendar.setTime(new Date());
        orderAdapter = new TripSignAdapter(CrmSignCalendarActivity.this, null);
        orderList.setLayoutManager(new LinearLayoutManager(this));
        orderList.setAdapter(orderAdapter);
        orderDao.getAll();
        // initCalendar must run before initView, because initView gives the adapter dateList,
        // which stays null until initCalendar creates it.
        initCalendar(calendar);
        initView();

    }
    //点击事件
    @OnClick({R.id.topBack, R.id.btn_prev_month, R.id.btn_next_month})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.topBack:
                finish();
                break;
            case R.id.btn_prev_month://上一个月
                calendar.add(Calendar.MONTH, -1);
                initCalendar(calendar);
                // setList is needed because initCalendar swapped dateList for a new list that the
                // adapter does not yet hold.
                calendarAdapter.setList(dateList);
                break;
            case R.id.btn_next_month://下一个月
                //在当前月份加一个月
                calendar.add(Calendar.MONTH, 1);
                initCalendar(calendar);
                calendarAdapter.setList(dateList);
                break;
        }

    }
    //初始化日历
    private void initCalendar(Calendar calendar) {
        calendarData.clear();
        dateList=new ArrayList<>();

        //年
        String year = calendar.get(Calendar.YEAR)+"";
        //月
        String month_1 = (calendar.get(Calendar.MONTH) + 1)+"";
        // Zero-pads the month for the query key, e.g. month 3 becomes "03"; the title keeps the
        // unpadded "3".
        String month = "";
        if (month_1.length()>1) {
            month = month_1 + "";
        } else {
            month = "0" + month_1;
        }
        tvMonth.setText(year+"年"+month_1+"月");

        // The query key is the stored sign-in date, yyyy-MM-dd.
        String datePrefix=year+"-"+month+"-";
        int daysInMonth = calendar.getActualMaximum(Calendar.DATE);//得到这个月有多少天

        int s = 0;
        // This makes one DAO query per day, adding exactly daysInMonth lists, which line up with
        // the current-month cells built below.
        while (s < daysInMonth) {
            s++;
            // Pads the day the same way, e.g. day 7 becomes "07", giving keys of the form
            // YYYY-03-07.
            String mDay = (s < 10 ? "0" : "") + s;
            //查询该天是否有出差签到表数据
           List<CrmSignDB> dbs= orderDao.getCrmSignDate(crmid,userId,enterpriseCode,datePrefix+mDay);
           calendarData.add(dbs);
        }

        // 设置日期
        Calendar pre = (Calendar) calendar.clone();
        pre.set(Calendar.DAY_OF_MONTH, 1);

        // 当前月第一天星期几
        int firstDayOfWeek = pre.get(Calendar.DAY_OF_WEEK);

        // 当前月最后一天星期几
        pre.set(Calendar.DAY_OF_MONTH, daysInMonth);
        int lastDayOfWeek = pre.get(Calendar.DAY_OF_WEEK);

        // 需要展示的上月日期个数，日历首个元素为星期日，即首日前面的天数
        int preOffset = firstDayOfWeek - 1;
        // 设置日期
        Calendar prevMonthCalendar = (Calendar) calendar.clone();
        prevMonthCalendar.set(Calendar.DAY_OF_MONTH, 1);
        prevMonthCalendar.add(Calendar.DATE, -preOffset);

        // 上个月添补
        for (int i = 0; i < preOffset; i++) {
            DateInfo2 dateEntity = new DateInfo2();
            dateEntity.setDate(prevMonthCalendar.getTime());
            dateEntity.setDayOfM(prevMonthCalendar.get(Calendar.DATE));
            // Type 1 marks previous-month filler, 2 a day of the shown month and 3 next-month
            // filler; only type 2 cells get sign-in records and a today flag.
            dateEntity.setType(1);
            dateList.add(dateEntity);
            prevMonthCalendar.add(Calendar.DATE, 1);
        }

        // 当月
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        for (int i = 0; i < daysInMonth; i++) {
            DateInfo2 dateEntity = new DateInfo2();
            dateEntity.setDate(calendar.getTime());
            // The index matches because calendarData was filled in day order with exactly
            // daysInMonth entries.
            dateEntity.setCrms(calendarData.get(i));
            dateEntity.setDayOfM(calendar.get(Calendar.DATE));
            dateEntity.setType(2);
            dateList.add(dateEntity);
            boolean isToday = this.isToday(calendar.getTime());
            dateEntity.setToday(isToday);

            calendar.add(Calendar.DATE, 1);
        }

        // 下个月添补
        int nextOffset = 7 - lastDayOfWeek;
        // toCalendar starts on the first of the next month because the current-month loop left
        // calendar there.
        Calendar toCalendar = (Calendar) calendar.clone();
        for (int i = 0; i < nextOffset; i++) {
            DateInfo2 dateEntity = new DateInfo2();
            dateEntity.setDate(toCalendar.getTime());
            dateEntity.setDayOfM(toCalendar.get(Calendar.DATE));
            dateEntity.setType(3);
            dateList.add(dateEntity);

            toCalendar.add(Calendar.DATE, 1);
        }
        
        // Steps the field back from the first of the next month to the first of the shown month,
        // so the next button's +1 lands on the following month instead of skipping one.
        this.calendar.add(Calendar.MONTH,-1);
    }

    private boolean isToday(Date time) {
        // Comparing formatted strings matches by calendar day alone and ignores the time of day.
        if (yyyy_mm_dd.format(time).equals(yyyy_mm_dd.format(new Date()))) {
            return true;
        } else {
            return false;
        }
    }

    private void initView() {
        topBack.setVisibility(View.VISIBLE);
        topText.setText("出差签到记录");
        calendarRecycler.setLayoutManager(new GridLayoutManager(this, 7));
        calendarAdapter = new CrmSignCalendarAdapter(this, dateList);
        calendarRecycler.setAdapter(calendarAdapter);


        // The initial list shows today's sign-ins.
        String date = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        //查询该天是否有出差签到表数据
        List<CrmSignDB> dbs = orderDao.getCrmSignDate(crmid,userId,enterpriseCode, date);
        // If no rows come back, setOrderView falls back to the empty-state view.
        setOrderView(dbs);

    }

    public void setOrderView(List<CrmSignDB> lists){
        // The three flags reduce to lists being non-null and non-empty; only then are the rows
        // shown, otherwise the adapter is cleared with null and the empty-state layout appears.
        boolean isOrder = lists != null ? true : false;
        boolean isOrderSize = lists != null && lists.size() > 0;
        boolean isOrderCheck = lists != null ? true : false;
        boolean isOder = isOrder & isOrderSize;
        boolean shouChu = isOder & isOrderCheck;
        if (shouChu) {
            orderAdapter.setList(lists);
            nullLinearLayout.setVisibility(View.GONE);
        } else {
            orderAdapter.setList(null);
            nullLinearLayout.setVisibility(View.VISIBLE);
        }
    }
}
