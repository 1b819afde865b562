/*
 * Shows one row made of a title and a three-column grid of the given item list, which is handed to
 * a nested OaStoreRightChildAdapter. The nested adapter is rebuilt on every bind. Taps on grid
 * cells are passed back out as positions through the single registered OnRecyclerClickLisener.
 * setRightLists swaps both the list and the title, then redraws.
 */
package com.eldalio.jyzs.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.bean.OaAppBean;

import java.util.List;

public class OaStoreRightAdapter extends RecyclerView.Adapter<OaStoreRightAdapter.MyViewHolder> {
    private OnRecyclerClickLisener onRecyclerClickLisener;
    private Context mContex;
    private List<OaAppBean.ItemBean> rightLists;
    private String title;
    public OaStoreRightAdapter(Context mContex, List<OaAppBean.ItemBean> mList,String title) {
        super();
        this.mContex = mContex;
        this.rightLists = mList;
        this.title=title;
    }

    /**
     * Replaces the list and the title together. The one row is then rebound, and that rebind
     * builds a fresh child grid over the new list.
     */
    public void setRightLists(List<OaAppBean.ItemBean> rightLists,String title) {
        this.rightLists = rightLists;
        this.title=title;
        notifyDataSetChanged();
    }

    @Override
    public OaStoreRightAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContex).inflate(R.layout.item_oastore_right, parent, false);
        return new OaStoreRightAdapter.MyViewHolder(view);
    }
    @Override
    public void onBindViewHolder(final OaStoreRightAdapter.MyViewHolder holder, int position) {
        holder.mname.setText(title);
        // The child adapter gets the same list reference, not a copy, so changes to rightLists
        // show up after the next bind.
        OaStoreRightChildAdapter oaStoreRightChildAdapter=new OaStoreRightChildAdapter(mContex,rightLists);
        // The grid has three cells per row, for example seven items fill rows of 3, 3 and 1.
        final GridLayoutManager manager = new GridLayoutManager(mContex, 3);
        //通过LayoutManager设置RecyclerView的布局方式
        holder.mRecyclerView.setLayoutManager(manager);
        holder.mRecyclerView.setAdapter(oaStoreRightChildAdapter);
        oaStoreRightChildAdapter.setOnChileClickLisenter(new OaStoreRightChildAdapter.OnChileClickLisenter() {
            @Override
            public void onClickLisener(int position) {
                // The forwarded position is an index into rightLists. The listener is called
                // without a null check, so setOnRecyclerClickLisener must run before any tap.
                onRecyclerClickLisener.onClick(position);
            }
        });
    }
    public void setOnRecyclerClickLisener(OnRecyclerClickLisener onRecyclerClickLisener) {
        this.onRecyclerClickLisener = onRecyclerClickLisener;
    }
    public interface OnRecyclerClickLisener {
        void onClick(int positon);
    }
    @Override
    public int getItemCount() {
        // Always exactly one row, whatever the list size. An empty list still gives the title with
        // an empty grid.
        return 1;
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        RecyclerView  mRecyclerView;
        TextView mname;
        public MyViewHolder(View view) {
            super(view);
            mname=view.findViewById(R.id.name);
            mRecyclerView=view.findViewById(R.id.recycleview);
        }
    }
}
