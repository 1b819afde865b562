/*
 * Lists saved login entries, each row showing "account(enterinfo)" with a delete icon, using
 * tag-held holders to recycle rows. Tapping the icon removes the entry from the in-memory list,
 * deletes it through LoginDao, and redraws the list.
 */
package com.eldalio.jyzs.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.bean.EnterInfo;
import com.eldalio.jyzs.dao.LoginDao;

import java.util.List;

public class SimpleAdapter extends BaseAdapter {
    private LoginDao dao;
    private List<EnterInfo> listData;
    private Context context;

    /**
     * The list reference is kept without a copy, so deletions made here also shrink the caller's
     * list.
     */
    public SimpleAdapter(LoginDao dao, Context context, List<EnterInfo> list) {
        this.dao = dao;
        this.context = context;
        this.listData = list;
    }

    @Override
    public int getCount() {
        if (listData == null) {
            return 0;
        }
        return listData.size();
    }

    @Override
    public Object getItem(int position) {

        return listData.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row position serves as the item id.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // New rows inflate the layout and cache their views in the tag, while recycled rows read
        // the holder back.
        UserViewHolder viewHolder = null;
        if (convertView == null) {
            convertView = View.inflate(context, R.layout.popwindow_item_delete, null);
            viewHolder = new UserViewHolder();
            viewHolder.tvText = (TextView) convertView.findViewById(R.id.username_item_text);
            viewHolder.ivDel = (ImageView) convertView.findViewById(R.id.delete);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (UserViewHolder) convertView.getTag();
        }
        final EnterInfo enterInfo = listData.get(position);
        // An entry with account "a1" and enterinfo "x" is shown as "a1(x)".
        viewHolder.tvText.setText(enterInfo.getAccount() + "(" + enterInfo.getEnterinfo() + ")");
        // The listener is set again on each bind so that it holds this row's entry and position,
        // not those of a recycled row.
        viewHolder.ivDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The entry is dropped from memory first and then from storage, and the final
                // refresh makes the row disappear.
                listData.remove(position);
                dao.delEnter(enterInfo);
                notifyDataSetChanged();
            }
        });

        return convertView;
    }

    class UserViewHolder {
        public ImageView ivDel;
        public TextView tvText;

    }
}
