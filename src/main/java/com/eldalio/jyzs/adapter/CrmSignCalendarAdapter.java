/*
 * Draws a calendar grid of DateInfo2 cells. Each cell shows the day number and, when that day has
 * CrmSignDB records, a badge with their count. Cells of type 1 or 3 are grey and disabled, type 2
 * is black and clickable, and today and the selected day get background drawables. Tapping a cell
 * moves the single selection to it, redraws the grid and passes that day's records to
 * CrmSignCalendarActivity.setOrderView.
 */
package com.eldalio.jyzs.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.activity.CrmSignCalendarActivity;
import com.eldalio.jyzs.bean.CrmSignDB;
import com.eldalio.jyzs.bean.DateInfo2;

import java.util.List;

public class CrmSignCalendarAdapter extends RecyclerView.Adapter {
    private CrmSignCalendarActivity context;
    private List<DateInfo2> list;

    public CrmSignCalendarAdapter(CrmSignCalendarActivity context, List<DateInfo2> list) {
        context.getSystemService(Context.WINDOW_SERVICE);
        this.context = context;
        this.list = list;
    }

    public void setList(List<DateInfo2> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.wo_calendar_item, viewGroup, false);
        return new MyHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        MyHolder myHolder = (MyHolder) viewHolder;
        int width = getScreenWidth(context);
        // Each cell's height is a seventh of the screen width, using integer division: a 1080 px
        // wide screen gives 154 px cells.
        myHolder.itemView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, width / 7));
        final DateInfo2 info = list.get(i);
        List<CrmSignDB> crms = info.getCrms();
        // A day with a null or empty record list shows an empty badge, made INVISIBLE rather than
        // GONE so it still takes up its space in the cell.
        if (crms != null && crms.size() > 0) {
            int size = crms.size();
            myHolder.count.setText("" + size);
            myHolder.count.setVisibility(View.VISIBLE);
        } else {
            myHolder.count.setText("");
            myHolder.count.setVisibility(View.INVISIBLE);
        }
        myHolder.tv.setText("" + info.getDayOfM());
        // Any type other than 1, 2 or 3 keeps the colour and enabled state that the recycled view
        // had from its previous bind.
        switch (info.getType()) {
            case 1:
                myHolder.tv.setTextColor(Color.GRAY);
                myHolder.itemView.setEnabled(false);
                break;
            case 2:
                myHolder.tv.setTextColor(Color.BLACK);
                myHolder.itemView.setEnabled(true);
                break;
            case 3:
                myHolder.tv.setTextColor(Color.GRAY);
                myHolder.itemView.setEnabled(false);
                break;
        }
        if (info.isToday()) {
            myHolder.tv.setBackgroundResource(R.drawable.calendar_today);
        } else {
            myHolder.tv.setBackgroundResource(0);
        }
        // Checked after the today background, so a selected today shows the selected drawable
        // instead.
        if (info.isSelected()) {
            myHolder.tv.setBackgroundResource(R.drawable.calendar_selected);
        }
        myHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing every flag first leaves at most one day selected; notifyDataSetChanged
                // then rebinds all cells to show the change.
                for (int i = 0; i < list.size(); i++) {
                    list.get(i).setSelected(false);
                }
                info.setSelected(true);
                notifyDataSetChanged();
                context.setOrderView(info.getCrms());
            }
        });
    }

    @Override
    public int getItemCount() {
        if (list == null) return 0;
        return list.size();
    }

    /**
     * Reads the full display width in pixels from WindowManager; it is called on each bind.
     */
    private int getScreenWidth(Context context) {
        WindowManager wm = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        int width = wm.getDefaultDisplay().getWidth();//这里获取的屏幕宽度
        return width;
    }

    class MyHolder extends RecyclerView.ViewHolder {
        private final TextView tv;
        private final TextView count;

        public MyHolder(View itemView) {
            super(itemView);
            tv = itemView.findViewById(R.id.calendar_tv);
            count = itemView.findViewById(R.id.count);
        }
    }
}
