/*
 * Drives a month calendar grid in a RecyclerView, one wo_calendar_item cell per SignDateInfo. The
 * activity pushes the days, the per-day counts, a tab index and the date to select through
 * setList; all matching is done on yyyy-MM-dd strings. Binding sizes each cell from the screen
 * width, shows a count badge on days that have data, and colours the day by its type, today and
 * selection. Tapping an enabled cell moves the single selection to it and passes its date string
 * to CrmCalendarActivity.setCalendarViewDateClick.
 */
package com.eldalio.jyzs.adapter;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.activity.CrmCalendarActivity;
import com.eldalio.jyzs.bean.CrmCalendarCountBean;
import com.eldalio.jyzs.bean.SignDateInfo;
import com.eldalio.jyzs.utils.DateUtils;

import java.util.List;

/**
 * Calendar grid: one cell per SignDateInfo, with a per-day count badge and a single selected day
 * reported back to the activity.
 */
public class CalendarAdapter extends RecyclerView.Adapter {
    /**
     * Every date comparison goes through strings in this pattern, so jldate and dateSelect only
     * match when they are written the same way.
     */
    private String dateFomat = "yyyy-MM-dd";
    /**
     * Set once in the constructor and not refreshed afterwards.
     */
    private String toDay = "";
    private List<SignDateInfo> list;
    private List<CrmCalendarCountBean.DataList> dataCunt;
    private CrmCalendarActivity context;
    /**
     * Only compared with 1, where it allows the grey badge.
     */
    private int tabIndexs;
    private String dateSelect;

    public CalendarAdapter(CrmCalendarActivity context, List<SignDateInfo> list) {
        context.getSystemService(Context.WINDOW_SERVICE);
        this.context = context;
        this.list = list;
        this.toDay = DateUtils.getStringToday(dateFomat);
    }

    public void setList(List<SignDateInfo> list, List<CrmCalendarCountBean.DataList> dataCunt, int tabIndexs, String dateSelect) {
        this.list = list;
        this.dataCunt = dataCunt;
        this.tabIndexs = tabIndexs;
        this.dateSelect = dateSelect;
        Log.i("test","设置的日期：" +dateSelect);

        // Marks exactly the days whose string equals dateSelect and reports each match to the
        // activity. If dateSelect is not in the list, nothing is selected and no callback fires.
        // The list must be non-null here.
        for (int i = 0; i < list.size(); i++) {
            SignDateInfo info = list.get(i);
            String j = DateUtils.dateToString(info.getDate(), dateFomat);
            if (j.equals(dateSelect)){
                Log.i("test","选择的日期：" +j);
                info.setSelected(true);
                context.setCalendarViewDateClick(j);
            }else {
                info.setSelected(false);
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.wo_calendar_item, parent, false);
        return new MyHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MyHolder mHolder = (MyHolder) holder;
        int width = getScreenWidth(context);
        // Cells are one eighth of the screen width tall: a 1080 px wide screen gives 135 px rows.
        mHolder.itemView.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, width / 8));
        final SignDateInfo info = list.get(position);
        final String dateToString = DateUtils.dateToString(info.getDate(),
                dateFomat);
        // Hidden first because holders are recycled; it becomes visible again only when a count
        // entry matches this day.
        mHolder.count.setVisibility(View.INVISIBLE);
        if (dataCunt != null && dataCunt.size() > 0) {
            int size = dataCunt.size();
            // Scans every entry; if several share this date, the last one sets the text and
            // background.
            for (int i = 0; i < size; i++) {
                String jldate = dataCunt.get(i).getJldate();
                int count = dataCunt.get(i).getCount1();
                if (dateToString.equals(jldate)) {
                    Log.i("test", "日期：" + dateToString);
                    mHolder.count.setText(count + "");
                    // The grey right_top_grey badge needs both compare_date(jldate, toDay) and tab
                    // index 1; every other match uses the blue right_top badge.
                    if (DateUtils.compare_date(jldate, toDay) && 1 == tabIndexs) { //过去的日期
                        mHolder.count.setBackground(context.getResources().getDrawable(R.drawable.right_top_grey));
                        mHolder.count.setVisibility(View.VISIBLE);
                    } else {
                        Log.i("test", "蓝色日期：" + info.getDate().toString());
                        mHolder.count.setBackground(context.getResources().getDrawable(R.drawable.right_top));
                        mHolder.count.setVisibility(View.VISIBLE);
                    }

                }
            }
        }
        mHolder.tv.setText(info.getDayOfM() + "");
        int type = info.getType();
        // Types 1 and 3 show grey and disable the cell, and type 2 shows black and enables it. Any
        // other value keeps the colour and enabled state of the recycled view.
        switch (type) {
            case 1:
                // 这个月之前的
                mHolder.tv.setTextColor(Color.GRAY);
                // A disabled view does not deliver clicks, so the listener set below fires only on
                // enabled cells.
                mHolder.itemView.setEnabled(false);
                break;
            case 2:
                // 这个月的
                mHolder.tv.setTextColor(Color.BLACK);
                mHolder.itemView.setEnabled(true);
                break;
            case 3:
                // 下个月的
                mHolder.tv.setTextColor(Color.GRAY);
                mHolder.itemView.setEnabled(false);
                break;
        }
        // Later checks override earlier ones: today turns the text blue, and selection then
        // repaints it white on round_blue.
        if (info.isToday()) {
            mHolder.tv.setTextColor(context.getResources().getColor(R.color.blue));
        }
        if (info.isSelected()) {
            Log.i("test", "选择日期：" + info.getDate().toString());
            mHolder.tv.setBackgroundResource(R.drawable.round_blue);
            mHolder.tv.setTextColor(context.getResources().getColor(R.color.white));
        } else {
            // Resets the background of a recycled cell that was previously selected.
            mHolder.tv.setBackgroundColor(context.getResources().getColor(R.color.white));
        }
        mHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing every day before marking this one keeps at most one selected; the full
                // refresh repaints both the old and the new cell.
                for (int i = 0; i < list.size(); i++) {
                    list.get(i).setSelected(false);
                }
                info.setSelected(true);
                CalendarAdapter.this.notifyDataSetChanged();
                context.setCalendarViewDateClick(dateToString);
            }
        });
    }

    @Override
    public int getItemCount() {
        if (list == null) {
            return 0;
        }
        return list.size();
    }

    class MyHolder extends RecyclerView.ViewHolder {
        private final TextView tv;
        private final TextView count;

        public MyHolder(View itemView) {
            super(itemView);
            tv = (TextView) itemView.findViewById(R.id.calendar_tv);
            count = (TextView) itemView.findViewById(R.id.count);
        }
    }

    @SuppressWarnings("deprecation")
    private int getScreenWidth(Context context) {
        WindowManager windowManager = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        // Full display width in pixels, from the deprecated Display.getWidth.
        return windowManager.getDefaultDisplay().getWidth();

    }
}
