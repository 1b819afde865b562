/*
 * Fills grid cells with app entries. Each cell loads its icon with Glide from a URL made of the
 * login cache's ERP root plus the item's image path, and shows the item's name. A tap on a cell
 * reports its position to the registered OnChileClickLisenter.
 */
package com.eldalio.jyzs.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.eldalio.jyzs.R;
import com.eldalio.jyzs.bean.OaAppBean;
import com.eldalio.jyzs.utils.LoginCache;

import java.util.List;

public class OaStoreRightChildAdapter extends RecyclerView.Adapter<OaStoreRightChildAdapter.MyViewHolder> {
    private Context context;
    private List<OaAppBean.ItemBean> mListItems;
    public OnChileClickLisenter onChileClickLisenter;
    public OaStoreRightChildAdapter(Context context,List<OaAppBean.ItemBean> mListItems) {
        this.context = context;
        this.mListItems=mListItems;
    }

    @Override
    public OaStoreRightChildAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_oastore_chlid, parent, false);
        return new OaStoreRightChildAdapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final OaStoreRightChildAdapter.MyViewHolder holder, final int position) {
        // Plain concatenation with no separator added: root "R/" and image path "a.png" give
        // "R/a.png". The slash must come from one of the two parts.
        String url= LoginCache.getInstance().getLoginCache().getErpRootUrl() + mListItems.get(position).getAppImg();
        Glide.with(context).load(url).into(holder.mIamge);
        holder.mtitle.setText(mListItems.get(position).getAppName());
        // The whole cell layout takes the tap. The captured position is the one at bind time.
        holder.chiledLL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Called without a null check, so setOnChileClickLisenter must run before cells
                // can be tapped.
                onChileClickLisenter.onClickLisener(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        // mListItems must not be null here, since its size is read directly.
        return mListItems.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView mIamge;
        TextView mtitle;
        LinearLayout chiledLL;
        public MyViewHolder(View view) {
            super(view);
            mIamge=view.findViewById(R.id.image);
            mtitle=view.findViewById(R.id.title);
            chiledLL=view.findViewById(R.id.chiled_ll);
        }
    }
    public void setOnChileClickLisenter(OaStoreRightChildAdapter.OnChileClickLisenter onChileClickLisenter) {
        this.onChileClickLisenter = onChileClickLisenter;
    }

    /**
     * Package-private, so only classes in this package, such as OaStoreRightAdapter, can implement
     * it.
     */
    interface OnChileClickLisenter {
        void onClickLisener(int position);
    }
}
