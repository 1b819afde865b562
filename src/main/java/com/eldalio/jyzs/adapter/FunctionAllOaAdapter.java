/*
 * Shows the OA app catalogue as titled sections, each holding its own four-column grid of app
 * tiles. The caller supplies two parallel lists: titleList gives the heading and data gives the
 * items for the same index. Every bind builds a fresh FunctionChildOaAdapter for that section and
 * wires its add requests to the single listener set here. That listener's boolean answer decides
 * whether the tapped tile becomes marked as selected.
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

public class FunctionAllOaAdapter extends RecyclerView.Adapter<FunctionAllOaAdapter.MyViewHolder> {

    private Context context;
    private LayoutInflater inflater;
    private List<String> titleList;
    private List<List<OaAppBean.ItemBean>> data;

    public FunctionAllOaAdapter(Context context, List<List<OaAppBean.ItemBean>> data, List<String> titleList) {
        this.context = context;
        this.titleList = titleList;
        this.data = data;
        inflater = LayoutInflater.from(context);
    }

    /**
     * Replaces both lists together and redraws every row. The lists must stay index-aligned, since
     * row i reads titleList.get(i) and data.get(i).
     */
    public void setData(List<List<OaAppBean.ItemBean>> data, List<String> titleList) {
        this.titleList = titleList;
        this.data = data;
        notifyDataSetChanged();
    }

    private OnRecyclerClickLisener onRecyclerClickLisener;

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_oastore_right, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        holder.mname.setText(titleList.get(position));
        // A new child adapter and grid manager are made on every bind, so a recycled row never
        // keeps the previous section's items.
        final FunctionChildOaAdapter adapter = new FunctionChildOaAdapter(data.get(position), context);
        GridLayoutManager manager = new GridLayoutManager(context, 4);
        holder.mRecyclerView.setLayoutManager(manager);
        holder.mRecyclerView.setAdapter(adapter);
        adapter.setOnItemAddListener(new FunctionChildOaAdapter.OnItemAddListener() {
            @Override
            public boolean add(OaAppBean.ItemBean itemBean, int position) {
                if (onRecyclerClickLisener != null) {
                    return onRecyclerClickLisener.onClickLinsenter(position, itemBean);
                }
                // With no listener set, the add is refused and the child leaves the tile
                // unselected.
                return false;
            }
        });
    }

    @Override
    public int getItemCount() {
        // The row count comes from titleList alone, so data needs at least as many entries; a null
        // titleList shows nothing.
        if (titleList == null) {
            return 0;
        } else {
            return titleList.size();
        }
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        TextView mname;
        RecyclerView mRecyclerView;

        public MyViewHolder(View itemView) {
            super(itemView);
            mname = itemView.findViewById(R.id.name);
            mRecyclerView = itemView.findViewById(R.id.recycleview);
        }
    }

    public void setOnRecyclerClickLisener(OnRecyclerClickLisener onRecyclerClickLisener) {
        this.onRecyclerClickLisener = onRecyclerClickLisener;
    }

    public interface OnRecyclerClickLisener {
        boolean onClickLinsenter(int position, OaAppBean.ItemBean bean);
    }


}
