/*
 * Shows a list of strings in a RecyclerView, one left_textview row each. setList swaps the whole
 * list and redraws every row, and a null list shows nothing.
 */
package com.eldalio.jyzs.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.eldalio.jyzs.R;

import java.util.List;

/**
 * A plain list of texts, one a row.
 */
public class StringAdapter extends RecyclerView.Adapter<StringAdapter.MHolder> {
    private final Context context;
    private List<String> list;

    public StringAdapter(Context context, List<String> list) {
        this.context = context;
        this.list = list;
    }

    public void setList(List<String> list) {
        this.list = list;
        // Reports a full data change, so every visible row is rebound; no per-item difference is
        // worked out.
        notifyDataSetChanged();
    }

    @Override
    public MHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself. Passing parent still
        // lets the row's layout parameters be resolved.
        return new MHolder(LayoutInflater.from(context).inflate(R.layout.left_textview, parent, false));
    }

    @Override
    public void onBindViewHolder(MHolder holder, int position) {
        holder.title.setText(list.get(position));
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    /**
     * Looks up the title view once per row, so binding only sets text.
     */
    static class MHolder extends RecyclerView.ViewHolder {
        TextView title;

        MHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.title);
        }
    }
}
