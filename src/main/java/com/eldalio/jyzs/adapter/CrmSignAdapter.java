/*
 * Holds a list of CrmSignDB records for a RecyclerView and reports their count, treating a null
 * list as empty; setList swaps the list and triggers a full refresh.
 */
package com.eldalio.jyzs.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.eldalio.jyzs.bean.CrmSignDB;

import java.util.List;

public class CrmSignAdapter extends RecyclerView.Adapter{
    private Context context;
    private List<CrmSignDB> list;

    public CrmSignAdapter(Context context, List<CrmSignDB> list) {
        this.context = context;
        this.list = list;
    }

    public void setList(List<CrmSignDB> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // A null list, for example one passed to the constructor, yields zero rows.
        if (list==null)return 0;
        return list.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {

        return null;
    }
}
