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
 * Grid variant that equalises cell heights per row and then sets the GridView height to the sum of
 * the row heights.
 */
public class OaMyGridAdapter2 extends BaseAdapter {

    private Context mContext;
    private List<OaAppBean.ItemBean> mListItems;
    private AutoGridView gridView;
    private int workNums;
    //创建一个记录每行最大高度的数组
    private int[] mostRowHeight;
    private GridView gv;

    public OaMyGridAdapter2(Context mContext, List<OaAppBean.ItemBean> mListItems, AutoGridView gridView) {
        this.mContext = mContext;
        this.mListItems = mListItems;
        this.gridView = gridView;
    }

    public void setmListItems(List<OaAppBean.ItemBean> mListItems) {
        this.mListItems = mListItems;
        notifyDataSetChanged();
    }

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
        // Line breaks are stripped so a name renders on one line of text.
        String group = mListItems.get(position).getAppName().replaceAll("\\n", "");
        if (convertView == null) {
            convertView = View.inflate(mContext, R.layout.item_oa_recyclerview, null);

            // parent must be the GridView; the row-height array is sized once, from the item count
            // at first inflation.
            if (gv == null) {
                gv = (GridView) parent;
                //创建一个记录每行最大高度的数组
                int rowCount = getCount() / gv.getNumColumns();
                if (getCount() % gv.getNumColumns() != 0) {
                    rowCount++;
                }
                mostRowHeight = new int[rowCount];
            }
            hodler = new ViewHodler(convertView, mostRowHeight);
            hodler.image = convertView.findViewById(R.id.image);
            hodler.text = convertView.findViewById(R.id.text_icon);
            hodler.tvUnread = convertView.findViewById(R.id.tv_unRead);
            // Position is tagged only when the view is created; a recycled view keeps its first
            // position for the height listener.
            hodler.text.setTag(position);
            convertView.setTag(hodler);
            // The listener is registered once per new cell and fires on every global layout pass,
            // including ones it triggers itself by resizing.
            hodler.updateHeight();
        } else {
            hodler = (ViewHodler) convertView.getTag();
        }
        hodler.text.setText(group);
        String imgUrl = LoginCache.getInstance().getLoginCache().getErpRootUrl() + mListItems.get(position).getAppImg();
        Glide.with(mContext).load(imgUrl).into(hodler.image);
        if ("workflow_count".equals(mListItems.get(position).getPush_count_name())) {
            if (workNums != 0) {
                hodler.tvUnread.setVisibility(View.VISIBLE);
                hodler.tvUnread.setText(workNums + "");
            } else {
                hodler.tvUnread.setVisibility(View.INVISIBLE);
            }
        } else {
            hodler.tvUnread.setVisibility(View.INVISIBLE);
        }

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

        private void updateHeight() {
            // 设置监听, 监听item的高度改变
            itemView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // 获取item所在行
                    int position = (int) text.getTag();

                    String name = text.getText().toString();

                    // With 4 columns, position 6 is in row 6 / 4 = 1.
                    int row = position / gv.getNumColumns();
                    // 获取到字符串所在行的高度, 再将最大的高度设置给其他的item
                    int currentRowHeight = itemView.getHeight();

                    // The first height seen for a row becomes that row's maximum; shorter cells
                    // are then stretched to it.
                    if (mostRowHeight[row] == 0) {
                        mostRowHeight[row] = currentRowHeight;
                    } else {
                        if (currentRowHeight < mostRowHeight[row]) {
                            //比在同一行加载的最高的itemview还小
                            //即只要拥有比该行最高告诉更高的itemview出现，该行的所有item都将被指定为最高的，
                            itemView.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, mostRowHeight[row]));
                        } else if (currentRowHeight > mostRowHeight[row]) {
                            mostRowHeight[row] = currentRowHeight;
                            // 该行上面的item都要重新调节高度
                            // 例如第二行, 可能第二个item会导致第一, 三, 四个item的高度全部调整
                            for (int i = row * gv.getNumColumns(); i < getCount() && i < position; i++) {
                                final View item = gv.getChildAt(i);
                                if (item.getHeight() != mostRowHeight[row]) {
                                    item.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, mostRowHeight[row]));
                                }
                            }
                        }
                    }
                    // Once the last item lays out, the grid height is recomputed from the row
                    // maxima.
                    if (position == getCount() - 1) {  // 适配数据最后一个item的高度，GridView重新布局高度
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

    /**
     * 设置GridView重新调整高度
     */
    private void setGridViewHeight() throws Exception {
        int totalHeight = 0;
        ViewGroup.LayoutParams layoutParams = gv.getLayoutParams();
        // Sums the row maxima: rows of 120, 150 and 120 px give 390 px; vertical spacing is not
        // included.
        for (int i = 0; i < mostRowHeight.length; i++) {
            totalHeight += mostRowHeight[i];
        }
        // Set only on a change: setting it lays the grid out again, which calls this again.
        if (layoutParams.height != totalHeight) {
            layoutParams.height = totalHeight;
            gv.setLayoutParams(layoutParams);
        }
    }
}
