package com.eldalio.jyzs.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.constant.SysConstant;
import com.eldalio.jyzs.dao.ItemModel;

import java.util.List;

public class OAAreaAdapter extends BaseAdapter {

    private Context context;

    List<ItemModel> list;

    public OAAreaAdapter(Context context, List<ItemModel> list) {
        this.context = context;
        this.list = list;
    }

    public void setList(List<ItemModel> list) {
        // 补齐空位，使条目数为4的倍数
        if ((list.size() % 4) != 0) {
            int num = 4 - ((list.size()) % 4);
            for (int i = 0; i < num; i++) {
                list.add(null);
            }
        } else this.list = list;
        this.list = list;
        notifyDataSetChanged();
    }


    @Override
    public int getCount() {
        if (list == null) return 0;
        else return list.size();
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
        View view = View.inflate(context, R.layout.item_app_view, null);
        ItemModel model = list.get(position);
        if (model == null) {
            view.setBackgroundResource(R.drawable.app_content_bg_null);
        } else {
            ImageView iv_msgImg = (ImageView) view.findViewById(R.id.ItemImage);
            TextView tv_unRead = (TextView) view.findViewById(R.id.tv_unRead);
            TextView tv_text = (TextView) view.findViewById(R.id.ItemText);
            iv_msgImg.setImageResource(SysConstant.menu_list[position]);
            tv_text.setText(model.getTitle());
            if (model.isUnRead()) tv_unRead.setVisibility(View.VISIBLE);
            else tv_unRead.setVisibility(View.GONE);
        }
        return view;
    }
}
