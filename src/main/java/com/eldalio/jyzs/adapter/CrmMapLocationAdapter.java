/*
 * Lists map search results (PoiItem) with a title line and a detail line, and reports a tapped
 * result back to the CrmMapLocationActivity that owns the adapter. The activity passes new results
 * through setList, which replaces the list and redraws all rows.
 */
package com.eldalio.jyzs.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.services.core.PoiItem;
import com.eldalio.jyzs.R;
import com.eldalio.jyzs.activity.CrmMapLocationActivity;

import java.util.ArrayList;

public class CrmMapLocationAdapter extends RecyclerView.Adapter {
    private ArrayList<PoiItem> list;
    private CrmMapLocationActivity context;

    public CrmMapLocationAdapter(CrmMapLocationActivity context) {
        this.context = context;
    }

    public void setList(ArrayList<PoiItem> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.ac_crm_search_item, viewGroup, false);
        return new MyHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        MyHolder myHolder = (MyHolder) viewHolder;
        PoiItem poiItem = list.get(i);
        myHolder.address.setText(poiItem.getTitle());
        // The detail line joins province, direction, area name, business area and snippet in that
        // order, with no separator between them.
        myHolder.addressdetial.setText(poiItem.getProvinceName() + poiItem.getDirection() + poiItem.getAdName() + poiItem.getBusinessArea() + poiItem.getSnippet());
        myHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the item captured for this position, so the activity receives the exact
                // PoiItem shown in the row.
                context.getLocationResult(poiItem);
            }
        });
    }

    @Override
    public int getItemCount() {
        // Before the first setList the list is null, and this returns zero rows instead of
        // failing.
        if (list == null) return 0;
        return list.size();
    }

    class MyHolder extends RecyclerView.ViewHolder {
        private final TextView address;
        private final TextView addressdetial;

        public MyHolder(View itemView) {
            super(itemView);
            address = itemView.findViewById(R.id.address);
            addressdetial = itemView.findViewById(R.id.addressdetial);
        }
    }
}
