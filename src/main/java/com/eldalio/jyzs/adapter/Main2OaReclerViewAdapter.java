/*
 * Shows the home screen's grid of OA app shortcuts with an icon, a title and, for the workflow
 * entry, an unread badge. Icons come either from a drawable named in the bean or from the ERP root
 * URL joined with the bean's image path. The workflow count is held here and set through
 * setWorkFolowNum, which redraws all tiles. Taps are forwarded to OnChileClickLisenter with the
 * tile's position.
 */
package com.eldalio.jyzs.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.eldalio.jyzs.R;
import com.eldalio.jyzs.bean.OaAppBean;
import com.eldalio.jyzs.utils.LoginCache;

import java.util.List;

public class Main2OaReclerViewAdapter extends RecyclerView.Adapter<Main2OaReclerViewAdapter.MyViewHolder> {

    private List<OaAppBean.ItemBean> mListItems;
    public OnChileClickLisenter onChileClickLisenter;

    private Context context;

    private int workNums;

    public Main2OaReclerViewAdapter(Context context, List<OaAppBean.ItemBean> mListItems) {
        this.context = context;
        this.mListItems = mListItems;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_main2_oa_child, viewGroup, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        // The root is read on every bind, so a changed login cache takes effect on the next
        // redraw.
        String erproot = LoginCache.getInstance().getLoginCache().getErpRootUrl();
        String appImg = mListItems.get(position).getAppImg();
        // The "my apps" home appends a local tile whose image names a drawable.
        if ("R.drawable.icon_edit_add".equals(appImg)) {
            holder.mIamge.setImageResource(R.drawable.icon_edit_add);
        } else if ("R.drawable.icon_edit_all".equals(appImg)) {
            holder.mIamge.setImageResource(R.drawable.icon_edit_all);
        } else {
            Glide.with(context).load(erproot + appImg).into(holder.mIamge);
        }
        // The badge appears only on items whose push count name is workflow_count, and only while
        // the count is not zero. For example, a count of 5 shows "5" and a count of 0 hides the
        // badge.
        if (("workflow_count".equals(mListItems.get(position).getPush_count_name())) && workNums != 0) {
            holder.tvunRead.setVisibility(View.VISIBLE);
            holder.tvunRead.setText("" + workNums);
        } else {
            // INVISIBLE rather than GONE keeps the badge's space, so the tile layout does not
            // shift.
            holder.tvunRead.setVisibility(View.INVISIBLE);

        }
        holder.mtitle.setText(mListItems.get(position).getAppName());
        // Size and colour are set in code on each bind, overriding the layout's values for the
        // title; 11 is taken in sp.
        holder.mtitle.setTextSize(11);
        holder.mtitle.setTextColor(context.getResources().getColor(R.color.color_848484));

        holder.chiledLL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position given is the one captured when this row was bound.
                onChileClickLisenter.onClickLisener(position);

            }
        });
    }

    @Override
    public int getItemCount() {
        return mListItems == null ? 0 : mListItems.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView mtitle;
        TextView tvunRead;
        ImageView mIamge;
        RelativeLayout chiledLL;

        public MyViewHolder(View itemView) {
            super(itemView);
            mIamge = itemView.findViewById(R.id.image);
            tvunRead = itemView.findViewById(R.id.tv_unRead);
            mtitle = itemView.findViewById(R.id.text_title);
            chiledLL = itemView.findViewById(R.id.rl);
        }
    }

    /**
     * Stores the workflow count and redraws all rows so the badge tile updates.
     */
    public void setWorkFolowNum(int workNums) {
        this.workNums = workNums;
        notifyDataSetChanged();
    }

    public void setOnChileClickLisenter(OnChileClickLisenter onChileClickLisenter) {
        this.onChileClickLisenter = onChileClickLisenter;
    }

    /**
     * Declared without a modifier, so only classes in this package can implement it.
     */
    interface OnChileClickLisenter {
        void onClickLisener(int position);
    }
}
