/*
 * Shows a month header with previous/next arrows above a seven-column grid, and keeps one Calendar
 * for the month on show. Each arrow click moves that Calendar by a month and rebuilds the day
 * labels: trailing days of the previous month, every day of this month, then next-month days to
 * the end of the last week. The rebuild method gets the same Calendar the listeners change, walks
 * it forward while filling, then moves it back.
 */
package com.eldalio.jyzs.widget.calendar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.eldalio.jyzs.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class BaseCalendar extends LinearLayout {

	/**
	 * initCalendar gets this same object and changes it, so after each rebuild it sits on the 1st
	 * of the month shown.
	 */
	private Calendar baseCalendar; // 当前月

	private LinearLayout prev;
	private LinearLayout next;
	private TextView tvMonth;

	private RecyclerView calendarRecycler;
	/**
	 * Day-of-month labels in grid order, cleared and refilled on every month change.
	 */
	private List<String> dateList;

	public BaseCalendar(Context context) {
		super(context);
		initView();
	}

	public BaseCalendar(Context context, AttributeSet attrs) {
		super(context, attrs);
		initView();
	}

	public BaseCalendar(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		initView();
	}

	//初始化日历
	private void initView() {
		View view = LayoutInflater.from(getContext()).inflate(R.layout.calendar_base, null);

		dateList = new ArrayList<>();

		calendarRecycler = view.findViewById(R.id.calendar);
		tvMonth = view.findViewById(R.id.tv_month);
		prev = view.findViewById(R.id.btn_prev_month);
		next = view.findViewById(R.id.btn_next_month);

		calendarRecycler.setLayoutManager(new GridLayoutManager(getContext(), 7));

		baseCalendar = Calendar.getInstance();
		baseCalendar.setTime(new Date());
		initCalendar(baseCalendar);

		initListener();
		addView(view);
	}

	//箭头的点击事件监听，分别可以点击上个月，下个月
	private void initListener() {
		//上个月
		prev.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				baseCalendar.add(Calendar.MONTH, -1);
				initCalendar(baseCalendar);
			}
		});

		//下个月
		next.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				baseCalendar.add(Calendar.MONTH, 1);
				initCalendar(baseCalendar);
			}
		});
	}

	//根据指定时间生成相应的年月日，便于刷新具体的日期格子展示
	private void initCalendar(Calendar currentCalendar) {
		//清空集合，每次刷新集合
		dateList.clear();

		int year = currentCalendar.get(Calendar.YEAR);
		String yearStr = year + "";
		// MONTH is zero-based, so +1 gives 1 to 12.
		int month = currentCalendar.get(Calendar.MONTH) + 1;
		String monthStr = "";

		tvMonth.setText(year + "年" + month + "月"); //设置日历显示的年月

		// Takes month length and leap years into account, e.g. 29 for February in a leap year.
		int dayOfMonth = currentCalendar.getActualMaximum(Calendar.DAY_OF_MONTH); //根据指定日期计算出当前月的天数

		Calendar startCalendar = (Calendar) currentCalendar.clone();
		startCalendar.set(Calendar.DATE, 1);

		int weekDay = startCalendar.get(Calendar.DAY_OF_WEEK); //计算当前月第一天是星期几

		Calendar endCalendar = (Calendar) currentCalendar.clone();
		endCalendar.set(Calendar.DATE, dayOfMonth);
		int endWeekDay = endCalendar.get(Calendar.DAY_OF_WEEK); //计算当前月最后一天是星期几

		//拼接日期字符串
		String dateStr;
		// Pads to two digits: month 9 becomes "09", month 11 stays "11".
		if (("" + month).length() > 1)
			monthStr = month + "";
		else
			monthStr = "0" + month;
		dateStr = yearStr + "-" + monthStr + "-";

		String daystr;
		for (int i = 0; i < dayOfMonth; i++) {
			if (("" + (i + 1)).length() > 1)
				daystr = (i + 1) + "";
			else
				daystr = "0" + (i + 1);

		}

		//第一行补齐上个月的日期
		for (int i = 0; i < weekDay - 1; i++) {
			// Offsets run from -(weekDay-1) up to -1; with weekDay 4 they are -3, -2, -1, giving
			// 29, 30, 31 after a 31-day month.
			Calendar lastDate = (Calendar) currentCalendar.clone();
			lastDate.set(Calendar.DATE, 1);
			lastDate.add(Calendar.DATE, -(weekDay - 1 - i));
			dateList.add(lastDate.get(Calendar.DATE) + "");
		}

		// Walks the shared Calendar itself, so after the loop it is on the 1st of the next month.
		currentCalendar.set(Calendar.DATE, 1);
		for (int i = 0; i < dayOfMonth; i++) {
			dateList.add(currentCalendar.get(Calendar.DATE) + "");
			currentCalendar.add(Calendar.DATE, 1);
		}

		//最后一行补齐下个月的日期
		Calendar nextDate = (Calendar) currentCalendar.clone();
		// DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so a month ending on Thursday (5)
		// gets two cells, 1 and 2, and one ending on Saturday gets none.
		for (int i = 0; i < 7 - endWeekDay; i++) {
			dateList.add(nextDate.get(Calendar.DATE) + "");
			nextDate.add(Calendar.DATE, 1);
		}

		// Every caller passes baseCalendar, so without this step each rebuild would leave the
		// month one ahead.
		baseCalendar.add(Calendar.MONTH, -1); //上面的循环已移到下个月，退回当前月

	}

}
