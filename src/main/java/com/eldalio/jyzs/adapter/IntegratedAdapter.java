/*
 * Adapts a list of IntegratedResult items for a ListView-style widget, showing each item's web
 * name in the left_textview layout. The list reference is kept as given, so changes to it appear
 * only after the widget is told to refresh. A null list counts as zero rows.
 */
package com.eldalio.jyzs.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.bean.IntegratedResult;

import java.util.List;

/**
 * Rows of the integrated-service site picker: one site name a row.
 */
public class IntegratedAdapter extends BaseAdapter {
    private final List<IntegratedResult> list;
    private final Context context;

    public IntegratedAdapter(List<IntegratedResult> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @Override
    public int getCount() {
        // A null list yields zero rows, so the widget draws nothing instead of failing.
        return list == null ? 0 : list.size();
    }

    @Override
    public Object getItem(int position) {
        // Relies on the widget asking only for positions below getCount; an index out of range
        // throws from List.get.
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so an item's id changes whenever items before it are
        // added or removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused as is. A fresh row is inflated without a parent because the
        // widget attaches it itself.
        if (convertView == null) {
            convertView = View.inflate(context, R.layout.left_textview, null);
        }
        TextView title = convertView.findViewById(R.id.title);
        title.setText(list.get(position).getWebName());
        return convertView;
    }
}
