/*
 * Shows CrmSignDB records as a vertical timeline, one row each with location and time. A
 * connecting line view is shown on every row except the last.
 */
package com.eldalio.jyzs.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.bean.CrmSignDB;

import java.util.List;

public class TripSignAdapter extends RecyclerView.Adapter {
    private Context context;
    private List<CrmSignDB> list;

    public TripSignAdapter(Context context, List<CrmSignDB> list) {
        this.context = context;
        this.list = list;
    }

    /**
     * Replaces the list and rebinds all rows, which also moves the hidden line to the new last
     * row.
     */
    public void setList(List<CrmSignDB> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(context).inflate(R.layout.item_crm_sign, parent, false);
        return new MyHolder(inflate);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MyHolder myHolder = (MyHolder) holder;
        CrmSignDB crmSignDB = list.get(position);
        myHolder.location.setText(crmSignDB.getLocation());
        myHolder.time.setText(crmSignDB.getTime());
        // Reset first because rows are recycled: a holder that was the last row has its line GONE.
        // For example, if the list grows from 3 to 4 rows, that holder shows the line again.
        myHolder.v2.setVisibility(View.VISIBLE);
        if (position==list.size()-1){//最后一个不显示纵线
            myHolder.v2.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        // A null list gives no rows, so onBindViewHolder is never reached with it.
        if (list == null) {
            return 0;
        }
        return list.size();
    }

    class MyHolder extends RecyclerView.ViewHolder {
        // 时间 地点
        TextView time, location;
        // 上下竖线
        View v2;

        public MyHolder(View itemView) {
            super(itemView);
            time = (TextView) itemView.findViewById(R.id.time);
            location = (TextView) itemView.findViewById(R.id.location);
            v2 = itemView.findViewById(R.id.v2);
        }
    }

}
