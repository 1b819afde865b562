/*
 * Drives a single-selection side list. Each String[] row holds a flag at index 0, "1" for
 * selected, and the label at index 1. Clicking a row clears every flag, sets its own, redraws the
 * list and reports the index to LeftTagChangeListener. The flags are written into the caller's
 * arrays, so the selection is shared with whoever holds the list.
 */
package com.eldalio.jyzs.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.eldalio.jyzs.R;

import java.util.List;

public class LeftAdapter extends BaseAdapter {

    private Context act;

    private List<String[]> data;

    public LeftAdapter(Context act, List<String[]> data) {

        this.act = act;
        this.data = data;
    }

    @Override
    public int getCount() {
        return data.size();
    }

    private LeftTagChangeListener leftTagChangeListener;

    public void setLeftTagChangeListener(LeftTagChangeListener leftTagChangeListener) {
        this.leftTagChangeListener = leftTagChangeListener;
    }

    public interface LeftTagChangeListener {
        void changeIndex(int index);
    }

    @Override
    public Object getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {

        // Ids are not used; every row reports 0.
        return 0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        UserViewHolder holder;

        // Rows are reused through the holder stored as the view's tag, so findViewById runs only
        // once per inflated row.
        if (convertView == null) {

            convertView = View.inflate(act, R.layout.item_crm_search_part_left, null);

            holder = new UserViewHolder();

            holder.head = convertView.findViewById(R.id.head);
            holder.headName = convertView.findViewById(R.id.headName);

            convertView.setTag(holder);

        } else {

            holder = (UserViewHolder) convertView.getTag();
        }

        final String[] ary = data.get(position);

        // Only an exact "1" shows the marker; any other value hides it.
        if (ary[0].equals("1")) {

            holder.head.setVisibility(View.VISIBLE);
        } else {

            holder.head.setVisibility(View.GONE);
        }

        holder.headName.setText(ary[1]);

        convertView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Clearing first keeps at most one row flagged. For example, clicking row 2 while
                // row 0 is selected leaves only row 2 at "1".
                clearOther();

                ary[0] = "1";

                LeftAdapter.this.notifyDataSetChanged();

                if (null != leftTagChangeListener) {

                    leftTagChangeListener.changeIndex(position);
                }
            }
        });

        return convertView;
    }

    class UserViewHolder {
        public ImageView head;
        public TextView headName;
    }

    /**
     * Resets every row's flag to "0". Each array must have at least one element.
     */
    private void clearOther() {

        for (String[] objects : data) {

            objects[0] = "0";
        }
    }
}
