/*
 * Builds a main screen list whose first row is a summary header and whose remaining rows are one
 * per OA application group. The header holds a nested Main2OaTopMsgAdapter grid fed with the
 * current TopSumBean, a refresh time, and a refresh button. The refresh button and a 30-minute
 * Handler timer both call the OnRefreshClickListener. Each group row holds a five-column grid of
 * its items. Taps in that grid are reported as a group index plus a child index through
 * OnMyGridViewClickListener. Both listeners must be set before the user interacts or the timer
 * fires.
 */
package com.eldalio.jyzs.adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.ThisApp;
import com.eldalio.jyzs.bean.OaAppBean;
import com.eldalio.jyzs.bean.TopSumBean;
import com.eldalio.jyzs.utils.DateTime;

import java.util.List;

public class Main2RecylerAadapter extends RecyclerView.Adapter {

    /**
     * View-type codes returned by getItemViewType and checked in onCreateViewHolder; they only
     * need to differ from each other.
     */
    private  final int TOP_VIEWPAGER = 0;
    private  final int CONTENT = 1;
    private Context mContext;
    private TopSumBean topSumBean;
    /**
     * Group list behind every row after the header; row n shows element n - 1.
     */
    private List<OaAppBean> oaBeanList;
    private OnMyGridViewClickListener onMyGridViewClickListener;
    private OnRefreshClickListener onRefreshClickListener;
    private Activity activity;


    /**
     * Replaces the groups and rebinds everything, including the header, which also resets the
     * auto-refresh timer.
     */
    public void setOaBeanList(List<OaAppBean> oaBeanList) {
        this.oaBeanList = oaBeanList;
        notifyDataSetChanged();
    }

    /**
     * Only stored here; the header's nested adapter receives it on the next header bind, which
     * notifyDataSetChanged triggers.
     */
    public void setTopSum(TopSumBean topSum) {
        topSumBean = topSum;
        notifyDataSetChanged();
    }

    public Main2RecylerAadapter(Context mContext, List<OaAppBean> oaBeanList, Activity activity) {
        this.mContext = mContext;
        this.oaBeanList = oaBeanList;
        this.activity = activity;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Any type other than the header code gets the group layout.
        if (viewType == TOP_VIEWPAGER) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.item_main2_top_recylerview, parent, false);
            return new Main2TopSumHolder(view);
        }

        View oa2view = LayoutInflater.from(mContext).inflate(R.layout.item_main2_oa_adapter, parent, false);
        return new Main2OaItemHolder(oa2view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The type decides the holder cast. It is safe only because onCreateViewHolder built the
        // holder from the same type.
        int type = getItemViewType(position);
        if (type == TOP_VIEWPAGER) {
            setTopMsgSum((Main2TopSumHolder) holder, position);
        } else {
            setOa2Contant((Main2OaItemHolder) holder, position);

        }
    }

    @Override
    public int getItemCount() {
        // With a null group list even the header is hidden, because the count drops to zero.
        if (oaBeanList == null) {
            return 0;
        }

        // The extra row is the header. For example, three groups give four rows, positions 0 to 3.
        return oaBeanList.size() + 1;
    }



    /**
     * 第一项为顶部统计，其余为OA应用分组
     */
    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return TOP_VIEWPAGER;
        } else {
            return CONTENT;
        }

    }

    /**
     * 设置上面菜单统计消息的布局
     */
    public void setTopMsgSum(Main2TopSumHolder holder, int position) {
        // Each header bind clears the refresh spinner and queues an automatic refresh after 30
        // minutes (1,800,000 ms). Earlier messages are removed first, so only one refresh is
        // pending at a time.
        Message message = new Message();
        message.arg1 = 0;
        // Stops any spin started by a refresh click, so a rebind after new data ends the loading
        // indicator.
        endAnim(holder.imgRefresh);
        handler.removeCallbacksAndMessages(null);
        handler.sendMessageDelayed(message, 30 * 60 * 1000);
        //拼接时间
        holder.reFreshTime.setText("截止  " + DateTime.yyyy_MM_dd_HH_mm());

        //初始化适配器
        Main2OaTopMsgAdapter adapter = new Main2OaTopMsgAdapter(mContext);
        GridLayoutManager gridLayoutManager;
        // Column count comes from the ThisApp.ISCS flag. The nested adapter picks its own 3 or 4
        // tiles from the carbon-copy count.
        if (!ThisApp.ISCS) {
             gridLayoutManager = new GridLayoutManager(mContext, 3);
        } else {
             gridLayoutManager = new GridLayoutManager(mContext, 4);
        }

        holder.topSumRecyclerView.setLayoutManager(gridLayoutManager);
        holder.topSumRecyclerView.setAdapter(adapter);
        adapter.setTopSumBean(topSumBean);
        // Starts the spinner, then asks the listener to reload; the empty string is passed as the
        // source argument.
        holder.llRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startAnim(holder.imgRefresh);
                onRefreshClickListener.onRefresh("");
            }
        });
    }


    /**
     * 设置OA应用分组的布局
     */
    public void setOa2Contant(Main2OaItemHolder holder, int position) {
        // Skips the header row: adapter position 1 reads group 0, position 2 reads group 1.
        String oaName = oaBeanList.get(position - 1).getAppName();
        holder.name.setText(oaName);
        holder.ll_add.setVisibility(View.GONE);
        Main2OaReclerViewAdapter adapter = new Main2OaReclerViewAdapter(mContext, oaBeanList.get(position - 1).getItems());
        GridLayoutManager manager = new GridLayoutManager(mContext, 5);
        holder.oa2Recyclerview.setLayoutManager(manager);
        holder.oa2Recyclerview.setAdapter(adapter);
        adapter.setOnChileClickLisenter(new Main2OaReclerViewAdapter.OnChileClickLisenter() {
            @Override
            public void onClickLisener(int childPosition) {
                // Converts back to the group's list index before reporting, paired with the tapped
                // item's index inside that group.
                onMyGridViewClickListener.onItemClick(position - 1, childPosition);
            }
        });
    }

    /**
     * Created with the no-argument constructor, so it binds to the Looper of the thread that
     * builds the adapter. Only messages with arg1 0, as queued by setTopMsgSum, trigger a refresh.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.arg1 == 0) {
                onRefreshClickListener.onRefresh("");
            }
        }
    };

    /** Drops the pending automatic refresh; the next header bind queues it again. */
    public void stopAutoRefresh() {
        handler.removeCallbacksAndMessages(null);
    }


    /*
     * 给GridViewItem设置接口回调
     */
    public void setMyGridClickListener(OnMyGridViewClickListener onMyGridViewClickListener) {
        this.onMyGridViewClickListener = onMyGridViewClickListener;
    }

    public void setOnRefreshClickListener(OnRefreshClickListener onRefreshClickListener) {
        this.onRefreshClickListener = onRefreshClickListener;
    }

    class Main2TopSumHolder extends RecyclerView.ViewHolder {
        RecyclerView topSumRecyclerView;
        LinearLayout llRefresh;
        TextView reFreshTime;
        ImageView imgRefresh;

        public Main2TopSumHolder(View itemView) {
            super(itemView);
            topSumRecyclerView = itemView.findViewById(R.id.recyclerview_msg_sum);
            llRefresh = itemView.findViewById(R.id.ll_refresh);
            reFreshTime = itemView.findViewById(R.id.text_refresh_time);
            imgRefresh = itemView.findViewById(R.id.img_refresh);
        }
    }

    class Main2OaItemHolder extends RecyclerView.ViewHolder {
        TextView name;
        LinearLayout ll_add;
        RecyclerView oa2Recyclerview;

        public Main2OaItemHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.name);
            ll_add = itemView.findViewById(R.id.ll_add);
            oa2Recyclerview = itemView.findViewById(R.id.recycleview);
        }
    }

    public interface OnMyGridViewClickListener {
        void onItemClick(int index, int childPosition);
    }

    public interface OnRefreshClickListener {
        void onRefresh(String from);
    }


    /**
     * Loads R.anim.rotate_anim and plays it on the icon; it keeps running until endAnim clears it
     * on the next header bind.
     */
    public void startAnim(ImageView imgRefresh) {
        Animation rotateAnimation = AnimationUtils.loadAnimation(mContext, R.anim.rotate_anim);
        if (rotateAnimation != null) {
            imgRefresh.startAnimation(rotateAnimation);
        } else {
            imgRefresh.setAnimation(rotateAnimation);
            imgRefresh.startAnimation(rotateAnimation);
        }

    }

    public void endAnim(ImageView imgRefresh) {
        imgRefresh.clearAnimation();
    }
}
