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

public class OATopAdapter extends BaseAdapter {

    private Context context;

    private int count = 0;
    List<ItemModel> list;

    public OATopAdapter(Context context, List<ItemModel> list) {
        this.context = context;
        this.list = list;
    }

    public void setList(List<ItemModel> list) {
        this.list = list;
        notifyDataSetChanged();
    }
    public void setSpCunt(int count) {
        this.count = count;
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
        MsgViewHolder mvh;
        if (convertView == null) {
            convertView = View.inflate(context, R.layout.item_app_top_view, null);
            mvh = new MsgViewHolder();
            mvh.iv_msgImg = (ImageView) convertView.findViewById(R.id.ItemImage);
            mvh.tv_unRead = (TextView) convertView.findViewById(R.id.tv_unRead);
            mvh.tv_text = (TextView) convertView.findViewById(R.id.ItemText);
            convertView.setTag(mvh);
        } else {
            mvh = (MsgViewHolder) convertView.getTag();
        }
        ItemModel model = list.get(position);
        mvh.iv_msgImg.setImageResource(SysConstant.img_list[position]);
        if (model.getTitle() != null && model.getTitle().equals("签到")) {
            mvh.tv_text.setTextColor(context.getResources().getColor(R.color.appTopFont));
        } else {
            mvh.tv_text.setTextColor(context.getResources().getColor(R.color.white));
        }
        mvh.tv_text.setText(model.getTitle());
        if (position == 1&& count!=0) {

            mvh.tv_unRead.setVisibility(View.VISIBLE);
            mvh.tv_unRead.setText(""+count);
        } else {
            mvh.tv_unRead.setVisibility(View.GONE);
        }

        return convertView;
    }


    public class MsgViewHolder {
        public ImageView iv_msgImg;
        public TextView tv_text;
        public TextView tv_unRead;
    }

}
