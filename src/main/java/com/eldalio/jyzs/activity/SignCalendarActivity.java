/*
 * Shows a month grid of the logged-in user's sign-in records for the current enterprise, with a
 * list below it for one day's records. onCreate runs initData before initVIew, because the view
 * setup queries the SignDao with the user and enterprise values it loads. initCalendar refills the
 * shared dateList in place. It adds leading days from the previous month (type 1), every day of
 * the shown month with its records (type 2), and trailing days of the next month (type 3), so that
 * whole weeks fill a seven-column grid. The previous and next buttons move baseCalendar by a month
 * and rebuild the list, and tapping a day pushes its records into the list adapter.
 */
package com.eldalio.jyzs.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.adapter.SignAdapter;
import com.eldalio.jyzs.bean.Sign;
import com.eldalio.jyzs.bean.SignDateInfo;
import com.eldalio.jyzs.dao.SignDao;
import com.eldalio.jyzs.utils.DateTime;
import com.eldalio.jyzs.utils.DateUtils;
import com.eldalio.jyzs.utils.LoginCache;
import com.eldalio.jyzs.utils.UtilsStyle;
import com.eldalio.jyzs.widget.calendar.CalendarAdapter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class SignCalendarActivity extends AppCompatActivity implements CalendarAdapter.ItemClickListener {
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
    RecyclerView calendar;

    @BindView(R.id.list)
    ListView listView;
    private SignAdapter listadapter;
    private String enterpriseCode;

    private CalendarAdapter adapter;
    private List<SignDateInfo> dateList;
    /**
     * Holds the month being shown. After each initCalendar it rests on day 1 of that month.
     */
    private Calendar baseCalendar;

    private String userId;
    private SignDao dao;

    /**
     * One record list per day of the shown month; index 0 is day 1.
     */
    private List<List<Sign>> calendarData = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        UtilsStyle.setStatusBarMode(this, true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ac_signin_calendar);
        ButterKnife.bind(this);
        // Must come first, because initVIew uses dao, userId and enterpriseCode.
        initData();
        initVIew();
    }


    private void initVIew() {
        topBack.setVisibility(View.VISIBLE);
        topText.setText("签到记录");

        baseCalendar = Calendar.getInstance();
        baseCalendar.setTime(new Date());

        // The same list instance is later handed to the CalendarAdapter and refilled by every
        // initCalendar call.
        dateList = new ArrayList<>();
        initCalendar(baseCalendar);

        //设置CalendarRecyclerView的LayoutManager
        GridLayoutManager manager = new GridLayoutManager(this, 7);
        calendar.setLayoutManager(manager);

        adapter = new CalendarAdapter(this, dateList);
        calendar.setAdapter(adapter);

        // Until a day is tapped, the list shows the records of the current date.
        List<Sign> list = dao.getListByDate(userId, DateTime.getStringDate(new Date().getTime()), enterpriseCode);
        listadapter = new SignAdapter(this, list);
        listView.setAdapter(listadapter);
        adapter.setItemClickListener(this);
    }

    private void initData() {
        enterpriseCode = LoginCache.getInstance().getLoginCache().getEnterpriseCode();
        userId = LoginCache.getInstance().getUserInfo().getUserId();
        dao = new SignDao(this);
    }

    @OnClick({R.id.topBack, R.id.btn_prev_month, R.id.btn_next_month})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.topBack:
                finish();
                break;
            case R.id.btn_prev_month:
                // Because baseCalendar sits on day 1 here, moving a month back or forward never
                // clamps the day.
                baseCalendar.add(Calendar.MONTH, -1);
                initCalendar(baseCalendar);
                adapter.setList(dateList);
                break;
            case R.id.btn_next_month:
                baseCalendar.add(Calendar.MONTH, 1);
                initCalendar(baseCalendar);
                adapter.setList(dateList);
                break;
        }
    }

    @Override
    public void onitemClick(List<Sign> bean) {
        // Replaces the list content with the tapped day's records.
        listadapter.setList(bean);
    }

    /**
     * 初始化日期数据
     *
     * @param calendar
     */
    private void initCalendar(Calendar calendar) {
        //清空日期数据
        dateList.clear();
        // Both lists are rebuilt from scratch, so the grid never mixes data from two months.
        calendarData.clear();
        //设置日历头年月信息
        String year = "" + calendar.get(Calendar.YEAR);
        // Calendar.MONTH is zero-based, so January (0) becomes 1.
        int mon = calendar.get(Calendar.MONTH) + 1;
        String month = mon + "";
        tvMonth.setText(year + "年" + mon + "月");

        //当前月共有多少天
        int dayOfM = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        Calendar startCalendar = (Calendar) calendar.clone();
        startCalendar.set(Calendar.DAY_OF_MONTH, 1);
        // DAY_OF_WEEK runs from Sunday = 1 to Saturday = 7.
        int startDayOfW = startCalendar.get(Calendar.DAY_OF_WEEK);
        Calendar lastCalendar = (Calendar) calendar.clone();
        lastCalendar.set(Calendar.DAY_OF_MONTH, dayOfM);
        int lastDayOfW = lastCalendar.get(Calendar.DAY_OF_WEEK);

        String year_month_day = year + "-";
        // Pads the month to two digits, e.g. 3 becomes "03", which builds the "year-MM-" prefix
        // for the per-day queries.
        if (("" + month).length() > 1) {
            year_month_day += (month + "") + "-";
        } else {
            year_month_day += ("0" + month) + "-";
        }

        // c is incremented at the top, so the body sees 1 through dayOfM, and day 7 is queried as
        // "07". Each day costs one SignDao query.
        for (int c = 0; c < dayOfM; ) {
            c++;
            String day;
            if (("" + c).length() > 1) {
                day = (c + "");
            } else {
                day = ("0" + c);
            }
            List<Sign> bean = dao.getListByDate(userId, year_month_day + day, enterpriseCode);
            int size = bean.size();
            calendarData.add(bean);
        }

        //获取上个月末尾的天数，并加入到日期集合中
        int last = startDayOfW - 1;
        Calendar lastMothCalendar = (Calendar) calendar.clone();
        lastMothCalendar.set(Calendar.DAY_OF_MONTH, 1);//先设置为本月第一天
        // Steps back from day 1 by that many days, so the loop below walks forward to the last day
        // of the previous month.
        lastMothCalendar.add(Calendar.DAY_OF_MONTH, -last);
        for (int a = 0; a < last; a++) {
            SignDateInfo info = new SignDateInfo();
            info.setDate(lastMothCalendar.getTime());
            info.setDayOfM(lastMothCalendar.get(Calendar.DAY_OF_MONTH));
            info.setType(1);
            dateList.add(info);
            lastMothCalendar.add(Calendar.DAY_OF_MONTH, 1);
        }

        //获取本月天数，并添加到集合中
        calendar.set(Calendar.DAY_OF_MONTH, 1);//设置为本月第一天
        String nowDay = DateUtils.YMD(new Date());
        for (int day = 0; day < dayOfM; day++) {
            SignDateInfo info = new SignDateInfo();
            info.setDate(calendar.getTime());
            info.setDayOfM(calendar.get(Calendar.DAY_OF_MONTH));
            info.setType(2);
            // day is zero-based here, so it matches the calendarData index filled by the loop
            // above.
            info.setBean(calendarData.get(day));
            // Compares the formatted dates only, so the time of day does not matter when flagging
            // today.
            if (DateUtils.YMD(calendar.getTime()).equals(nowDay)) {

                info.setToday(true);
            } else {
                info.setToday(false);
            }
            dateList.add(info);
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }

        //获取下个月开头的天数，并添加到集合中
        int next = 7 - lastDayOfW;
        // The clone starts on day 1 of the next month, because the loop above advanced calendar
        // past the last day.
        Calendar nextMonthCalendar = (Calendar) calendar.clone();
        for (int i = 0; i < next; i++) {
            SignDateInfo info = new SignDateInfo();
            info.setDate(nextMonthCalendar.getTime());
            info.setDayOfM(nextMonthCalendar.get(Calendar.DAY_OF_MONTH));
            info.setType(3);
            dateList.add(info);
            nextMonthCalendar.add(Calendar.DAY_OF_MONTH, 1);
        }

        //添加完数据后把日历弄到上个月
        baseCalendar.add(Calendar.MONTH, -1);

    }


}
