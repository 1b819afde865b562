/*
 * Shows six copies of a fixed project item layout with nothing bound to them, so every row looks
 * the same.
 */
package com.eldalio.jyzs.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.eldalio.jyzs.R;

public class Main2ProjectMeAdapter extends RecyclerView.Adapter<Main2ProjectMeAdapter.MyVIewholer> {

    private Context mContext;

    public Main2ProjectMeAdapter(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    public MyVIewholer onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(mContext).inflate(R.layout.item_project_me_inter, parent, false);

        return new MyVIewholer(view);
    }

    @Override
    public int getItemCount() {
        // The count is constant and no data feeds the rows. Changing it only changes how many
        // identical layouts appear.
        return 6;
    }

    @Override
    public void onBindViewHolder(MyVIewholer holder, int position) {

    }

    class MyVIewholer extends RecyclerView.ViewHolder {
        public MyVIewholer(View itemView) {
            super(itemView);
        }
    }
}
