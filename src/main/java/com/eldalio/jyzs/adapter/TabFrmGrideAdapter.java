package com.eldalio.jyzs.adapter;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.eldalio.jyzs.R;
import com.eldalio.jyzs.bean.OaAppBean;
import com.eldalio.jyzs.utils.LoginCache;
import com.eldalio.jyzs.view.custom.AutoGridView;

import java.util.List;

/**
 * Grid of app icons where every cell in a row is stretched to the tallest cell, and the grid
 * height is set to the sum of the row heights.
 */
public class TabFrmGrideAdapter extends BaseAdapter {
    private AutoGridView gridView;
    private List<OaAppBean.ItemBean> mListItems;
    private Context mContext;
    /**
     * Shown as the unread badge only on the item whose push count name is "workflow_count", and
     * only when it is non-zero.
     */
    private int workNums;

    // 保存每行高度
    private int[] mostRowHeight;
    private GridView gv;


    public TabFrmGrideAdapter(Context mContext, List<OaAppBean.ItemBean> mListItems, AutoGridView oaAutoGridView) {
        this.mContext = mContext;
        this.mListItems = mListItems;
        this.gridView = oaAutoGridView;
    }

    public void setmListItems(List<OaAppBean.ItemBean> listItems) {
        this.mListItems = listItems;
        notifyDataSetChanged();
    }

    public void setWorkNum(int workNums) {
        this.workNums = workNums;
        Log.i("test", "待办个数：" + this.workNums);
    }


    @Override
    public int getCount() {
        if (mListItems == null) {
            return 0;
        }
        return mListItems.size();
    }

    @Override
    public Object getItem(int i) {
        // Returns null for every position, so callers cannot get items through the adapter.
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(final int position, View convertView, final ViewGroup parent) {
        String name = mListItems.get(position).getAppName();
        // Line breaks in the app name are removed so the label stays on one line.
        name = name.replaceAll("\\n", "");

        ViewHodler viewHolder = null;
        if (convertView == null) {
            convertView = View.inflate(mContext, R.layout.item_oa_recyclerview, null);
            // The row-height array is sized once, from the first parent and the count at that
            // time; e.g. 10 items in 4 columns give 3 rows. A later setmListItems with more rows
            // can index past its end.
            if (gv == null) {
                gv = (GridView) parent;
                int rowNums = getCount() / gv.getNumColumns();
                if (getCount() % gv.getNumColumns() !=0){
                    rowNums += 1;
                }

                mostRowHeight = new int[rowNums];
            }
            viewHolder = new ViewHodler(convertView, mostRowHeight);
            viewHolder.image = convertView.findViewById(R.id.image);
            viewHolder.text = convertView.findViewById(R.id.text_icon);
            viewHolder.tvUnread = convertView.findViewById(R.id.tv_unRead);
            // The tag holds the position at creation time; it is not updated when the view is
            // recycled, so the height logic uses the original position.
            viewHolder.text.setTag(position);

            convertView.setTag(viewHolder);

            // The height is only known after layout, so the adjustment runs from a global layout
            // listener; it is added once per new view and never removed.
            viewHolder.updateHeight();
        } else {
            viewHolder = (ViewHodler) convertView.getTag();
        }
        viewHolder.text.setText(name);

        // 设置item图片
        String appImg = mListItems.get(position).getAppImg();
        // Icon paths are relative and are joined to the cached ERP root URL.
        String url = LoginCache.getInstance().getLoginCache().getErpRootUrl() + appImg;
        Log.i("test", "图片url：" + url);
        Glide.with(mContext).load(url).into(viewHolder.image);

        if ("workflow_count".equals(mListItems.get(position).getPush_count_name()) && workNums != 0) {
            viewHolder.tvUnread.setVisibility(View.VISIBLE);
            viewHolder.tvUnread.setText(workNums + "");
        } else {
            viewHolder.tvUnread.setVisibility(View.INVISIBLE);
        }


        return convertView;
    }

    class ViewHodler {
        ImageView image;
        TextView text;
        TextView tvUnread;
        View itemView; // 当前Item项
        public ViewHodler(View convertView, int[] mostRowHeight) {
            this.itemView = convertView;
        }

        //动态控制高度
        private void updateHeight() {
            itemView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    //当绘制完的时候
                    int position = (int) text.getTag();
                    String name = text.getText().toString();
                    int row = position / gv.getNumColumns();
                    int height = itemView.getHeight();
                    // The first measured height in a row becomes that row's height; shorter cells
                    // are raised to it, and a taller one raises the row height and resizes the
                    // earlier cells in the same row.
                    if (mostRowHeight[row] == 0){
                        mostRowHeight[row] = height;
                    } else if (height < mostRowHeight[row]){
                        itemView.setLayoutParams(new AbsListView.LayoutParams
                                (AbsListView.LayoutParams.MATCH_PARENT, mostRowHeight[row]));
                    } else if (height > mostRowHeight[row]){
                        mostRowHeight[row] = height;
                        int startPostion =  row * gv.getNumColumns();
                        for (int i = startPostion; i < getCount(); i++) {
                            if (i >= position){
                                break;
                            }
                            // getChildAt indexes visible children, so this matches the adapter
                            // position only while the grid shows everything from position 0, as a
                            // grid that sizes itself to its full content does.
                            View view = gv.getChildAt(i);
                            int viewHeight = view.getHeight();
                            if (viewHeight != mostRowHeight[row]){
                                view.setLayoutParams(new AbsListView.LayoutParams
                                        (AbsListView.LayoutParams.MATCH_PARENT,mostRowHeight[row]));
                            }
                        }
                    }
                    // When the last item has been laid out, every row height should be recorded,
                    // so the grid height is set then.
                    if (position == getCount()-1){
                        try {
                            setGridViewHeight();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            });
        }
    }

    //动态设置GridView的高度
    private void setGridViewHeight() throws Exception {
        // Setting the height to the sum of the row heights lets the grid show every row without
        // scrolling; vertical spacing is not added.
        ViewGroup.LayoutParams params = gv.getLayoutParams();
        int tempHeight = 0;
        for (int i = 0; i < mostRowHeight.length; i++) {
            tempHeight += mostRowHeight[i];
        }
        params.height = tempHeight;
        gv.setLayoutParams(params);
    }

}
