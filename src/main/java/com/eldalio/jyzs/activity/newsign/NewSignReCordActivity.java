/*
 * Shows a calendar whose date picks fetch sign records for that day and list them below it.
 * onCreate binds the views and reads the optional "sign" extra. initData then caches the
 * enterprise code and user id from LoginCache, makes today the selected date and sends the first
 * request through NewSignRePresenter. The calendar listeners keep the title in step with the
 * visible month and request data again for each picked date. The presenter answers through the
 * INewSignRecordView callbacks, which show or hide the loading dialog and push rows into whichever
 * adapter the "sign" extra chose.
 */
package com.eldalio.jyzs.activity.newsign;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.hannesdorfmann.mosby3.mvp.MvpActivity;
import com.eldalio.jyzs.R;
import com.eldalio.jyzs.adapter.NewSign2RecordAdapter;
import com.eldalio.jyzs.adapter.NewSignRecordAdapter;
import com.eldalio.jyzs.bean.NewSign2Bean;
import com.eldalio.jyzs.common.CustomLinearLayoutManager;
import com.eldalio.jyzs.presenter.NewSignRePresenter;
import com.eldalio.jyzs.utils.DateUtils;
import com.eldalio.jyzs.utils.FullDialogLoading;
import com.eldalio.jyzs.utils.LoginCache;
import com.eldalio.jyzs.view.iview.INewSignRecordView;
import com.eldalio.jyzs.widget.MonthWeekMaterialCalendarView;
import com.velnetor.rylib.common.util.ToastUtil;
import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

import java.util.ArrayList;
import java.util.List;

/**
 * The activity is both the Mosby MVP host and the view interface, so the presenter reports its
 * results back into this instance.
 */
public class NewSignReCordActivity extends MvpActivity<INewSignRecordView, NewSignRePresenter> implements INewSignRecordView {
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.topBack)
    ImageView topBack;
    @BindView(R.id.top_rl)
    RelativeLayout topRl;
    @BindView(R.id.calendarView_month_mode)
    MaterialCalendarView calendarViewMonthMode;
    @BindView(R.id.calendarView_week_mode)
    MaterialCalendarView calendarViewWeekMode;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.weekview_top)
    LinearLayout calendarView_onlyhas_weekName;
    @BindView(R.id.slidelayout)
    MonthWeekMaterialCalendarView monthWeekMaterialCalendarView;
    /**
     * Only one of these two adapters is created, depending on whether "sign" is null; the other
     * stays null for the activity's lifetime.
     */
    private NewSignRecordAdapter adapter;
    private NewSign2RecordAdapter adapter2;

    /**
     * Holds the day of the latest request: it starts as today and is replaced on each calendar
     * selection.
     */
    private CalendarDay selectedDate;
    private String userId;
    private String enterpriseCode;
    private FullDialogLoading dialog;

    /**
     * Any non-null value, even an empty string, switches the list to NewSign2RecordAdapter,
     * because only its presence is checked.
     */
    private String sign;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_sign_record);
        // Binding must happen before initData, which writes to title, and the extra must be read
        // before initRecyclerView, which picks the adapter from it.
        ButterKnife.bind(this);
        sign=getIntent().getStringExtra("sign");
        // initData must run before initCalendView because it sets selectedDate, which the calendar
        // uses as its current and selected day.
        initData();
        initCalendView();
        initRecyclerView();
    }

    private void initData() {
        enterpriseCode = LoginCache.getInstance().getLoginCache().getEnterpriseCode();
        userId = LoginCache.getInstance().getUserInfo().getUserId();
        selectedDate = CalendarDay.today();
        String yearMonth = DateUtils.getYearMonth(selectedDate);
        title.setText(yearMonth);
        String formatDate = DateUtils.getFormatDate(selectedDate);
        // The dialog is created before the request is sent, so showLoading has a dialog to show
        // when the presenter calls it.
        dialog = FullDialogLoading.createDialog(this);
        dialog.setMessage("loading...");
        // The date string comes from DateUtils.getFormatDate, the same helper the date-selected
        // listener uses, so the first request and later ones send the date in one format.
        getPresenter().getSignData(enterpriseCode, userId, formatDate);
    }


    @Override
    public NewSignRePresenter createPresenter() {
        return new NewSignRePresenter();
    }


    private void initCalendView() {
        monthWeekMaterialCalendarView.setCurrentDate(selectedDate);
        monthWeekMaterialCalendarView.setSelectedDate(selectedDate);

        // The listeners are registered through the widget's state editor and take effect only once
        // commit() is called.
        monthWeekMaterialCalendarView.state().edit()
                .setSlideModeChangeListener(new MonthWeekMaterialCalendarView.SlideModeChangeListener() {
                    @Override
                    public void modeChange(MonthWeekMaterialCalendarView.Mode mode, CalendarDay currentDate) {
                        // Whichever mode the user slides into, the title becomes the year and
                        // month of the date the widget reports.
                        if (mode.equals(MonthWeekMaterialCalendarView.Mode.MONTH)) {
                            String yearMonth = DateUtils.getYearMonth(currentDate);
                            title.setText(yearMonth);
                        }
                        if (mode.equals(MonthWeekMaterialCalendarView.Mode.WEEK)) {
                            String yearMonth = DateUtils.getYearMonth(currentDate);
                            title.setText(yearMonth);
                        }
                    }
                })
                .setSlideDateSelectedlistener(new MonthWeekMaterialCalendarView.SlideDateSelectedlistener() {
                    @Override
                    public void onDateSelected(MaterialCalendarView widget, CalendarDay date, boolean selected) {
                        // Every pick sends a new request, so tapping the day that is already
                        // selected fetches that day again.
                        selectedDate = date;
                        //选择日期，当月或周模式下;
                        String formatDate = DateUtils.getFormatDate(date);
                        getPresenter().getSignData(enterpriseCode, userId, formatDate);
                        String yearMonth = DateUtils.getYearMonth(date);
                        title.setText(yearMonth);
                        Log.i("test", "选择日期：" + formatDate);
                    }
                })
                .setSlideOnMonthChangedListener(new MonthWeekMaterialCalendarView.SlideOnMonthChangedListener() {

                    @Override
                    public void onMonthChanged(MaterialCalendarView widget, CalendarDay date) {
                        Log.i("test", "月：" + date);
                        // Paging the calendar only changes the header, using get3DayYearMonth
                        // instead of getYearMonth; it neither fetches data nor changes
                        // selectedDate.
                        String s = DateUtils.get3DayYearMonth(date);
                        title.setText(s);
                    }
                })
                .commit();
        AddDecorator();
    }

    private void initRecyclerView() {
        // Both adapters start from this empty list, and rows arrive later through setDataList.
        ArrayList<NewSign2Bean.SignDetail> list = new ArrayList<>();
        recyclerView.setLayoutManager(new CustomLinearLayoutManager(this,
                LinearLayoutManager.VERTICAL, false));
        // 设置RecyclerView 的大小是否变化，true 表示不变，false 则表示变化
        recyclerView.setHasFixedSize(true);
        // With a "sign" extra the list gets NewSign2RecordAdapter and the method returns early, so
        // in that mode no item click listener is attached.
        if(sign!=null){
            adapter2 = new NewSign2RecordAdapter(this, list);
            recyclerView.setAdapter(adapter2);
            return;
        }
        adapter = new NewSignRecordAdapter(this, list);
        recyclerView.setAdapter(adapter);


        // An item click only logs the index of the clicked row.
        adapter.setOnItemClickListener(new NewSignRecordAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int index, View view, NewSign2Bean.SignDetail data) {
                Log.i("tset", "补卡：" + index);
            }
        });

    }

    private void AddDecorator() {
    }


    @OnClick(R.id.topBack)
    public void onViewClicked() {
        finish();
    }

    @Override
    public void showLoading() {
        // Relies on dialog having been created in initData before any request went out.
        dialog.show();
    }

    @Override
    public void hintLoading() {
        dialog.dismiss();
    }

    @Override
    public void onSuccess(List<NewSign2Bean.SignDetail> list) {
        // A null list is ignored, so the rows from the previously requested date stay on screen.
        if (list != null) {
            // This must test sign the same way initRecyclerView did, because only the adapter
            // chosen there is non-null.
            if(sign!=null){
                adapter2.setDataList(list);
                return;
            }
            adapter.setDataList(list);
        }
    }

    @Override
    public void onFailed(String msg) {
        // On failure only a toast is shown, and the current rows are left as they are.
        ToastUtil.showToast(this, msg);
    }
}
