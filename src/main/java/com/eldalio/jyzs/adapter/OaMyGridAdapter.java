package com.eldalio.jyzs.adapter;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.eldalio.jyzs.R;
import com.eldalio.jyzs.bean.OaAppBean;
import com.eldalio.jyzs.utils.LoginCache;
import com.eldalio.jyzs.view.custom.AutoGridView;

import java.util.List;

/**
 * Grid of app icons; the item whose push_count_name is "workflow_count" shows the pending count
 * badge.
 */
public class OaMyGridAdapter extends BaseAdapter {
    private Context mContext;
    private List<OaAppBean.ItemBean> mListItems;
    private int maxHeight = 0;
    private AutoGridView gridView;
    private int[] mostRowHeight;
    private int workNums;

    public OaMyGridAdapter(Context mContext, List<OaAppBean.ItemBean> mListItems, AutoGridView gridView) {
        this.mContext = mContext;
        this.mListItems = mListItems;
        this.gridView = gridView;
    }

    public void setmListItems(List<OaAppBean.ItemBean> mListItems) {
        this.mListItems = mListItems;
        notifyDataSetChanged();
    }

    /**
     * Does not refresh the grid; the new count shows only after the next getView or
     * notifyDataSetChanged.
     */
    public void setWorkNum(int num) {
        workNums = num;
        Log.i("test", "待办个数：" + workNums);
    }

    @Override
    public int getCount() {
        return mListItems == null ? 0 : mListItems.size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHodler hodler;
        String group = mListItems.get(position).getAppName();
        if (convertView == null) {
            convertView = View.inflate(mContext, R.layout.item_oa_recyclerview, null);
            //创建一个记录每行最大高度的数组
            int numColumns = gridView.getNumColumns();
            int row = getCount() / numColumns;
            if (getCount() % numColumns != 0) {
                row++;
            }
            mostRowHeight = new int[row];
            Log.e("行数", "当前view高度：" + row);
            hodler = new ViewHodler(convertView, mostRowHeight);
            hodler.image = convertView.findViewById(R.id.image);
            hodler.text = convertView.findViewById(R.id.text_icon);
            hodler.tvUnread = convertView.findViewById(R.id.tv_unRead);
            convertView.setTag(hodler);
        } else {
            hodler = (ViewHodler) convertView.getTag();
        }
        hodler.text.setText(group);
        // The icon URL is the cached ERP root URL joined directly with the item's relative image
        // path.
        String imgUrl = LoginCache.getInstance().getLoginCache().getErpRootUrl() + mListItems.get(position).getAppImg();
        Glide.with(mContext).load(imgUrl).into(hodler.image);
        if ("workflow_count".equals(mListItems.get(position).getPush_count_name())) {
            // A zero count hides the badge with INVISIBLE so the cell keeps its layout size.
            if (workNums != 0) {
                hodler.tvUnread.setVisibility(View.VISIBLE);
                hodler.tvUnread.setText(workNums + "");
            } else {
                hodler.tvUnread.setVisibility(View.INVISIBLE);
            }
        } else {
            hodler.tvUnread.setVisibility(View.INVISIBLE);
        }

        hodler.text.setTag(position);//tag  设置位置索引
        return convertView;
    }

    class ViewHodler {
        TextView text;
        ImageView image;
        TextView tvUnread;
        View itemView;

        public ViewHodler(View view, int[] mostRowHeight) {
            itemView = view;
        }

    }
}
