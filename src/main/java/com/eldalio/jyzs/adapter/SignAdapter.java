/*
 * Fills a ListView with sign records, one row per Sign showing its date-time and its location.
 * Rows are recycled through convertView, with a tag-held holder caching the two text views. A
 * missing or blank address shows a fallback string in a muted color, and a real address is shown
 * in blue.
 */
package com.eldalio.jyzs.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.bean.Sign;

import java.util.List;

public class SignAdapter extends BaseAdapter {
    private Context act;
    private List<Sign> list;

    public SignAdapter(Context act, List<Sign> list) {
        this.act = act;
        this.list = list;
    }

    /**
     * Replaces the reference and redraws every row.
     */
    public void setList(List<Sign> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // A null list is treated as empty, so the list view shows no rows.
        if (list == null) {
            return 0;
        }
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        UserViewHolder viewHolder = null;
        // Inflation and view lookups happen only for new rows, and recycled rows reuse the holder
        // stored in the tag.
        if (convertView == null) {
            convertView = View.inflate(act, R.layout.item_sign, null);
            viewHolder = new UserViewHolder();
            viewHolder.dateTime = (TextView) convertView.findViewById(R.id.dateTime);
            viewHolder.location = (TextView) convertView.findViewById(R.id.location);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (UserViewHolder) convertView.getTag();
        }
        Sign sign = list.get(position);
        viewHolder.dateTime.setText(sign.getDateTime());
        // Whitespace counts as empty, so an address of "  " also shows the fallback text.
        if(sign.getAddress() == null || sign.getAddress().trim().equals("")){
            viewHolder.location.setText(act.getString(R.string.sign_no_location));
            // The color is reset in both branches because a recycled row may still carry the other
            // state's color.
            viewHolder.location.setTextColor(act.getResources().getColor(R.color.content2));

        }else{
            viewHolder.location.setText(sign.getAddress());
            viewHolder.location.setTextColor(act.getResources().getColor(R.color.blue));
        }
        return convertView;
    }

    class UserViewHolder {
        public TextView dateTime;
        public TextView location;
    }
}
