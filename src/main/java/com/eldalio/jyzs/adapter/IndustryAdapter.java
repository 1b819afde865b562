/*
 * Lists industries as tappable text rows for IndustryActivity, which acts as a picker. Tapping a
 * row returns its id and name to the calling screen through the activity result and closes the
 * activity.
 */
package com.eldalio.jyzs.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.activity.IndustryActivity;
import com.eldalio.jyzs.bean.IndustryResponse;
import com.eldalio.jyzs.constant.SysConstant;

import java.util.List;

public class IndustryAdapter extends RecyclerView.Adapter {
    private Context context;
    private List<IndustryResponse.IndustryBean> list;

    /**
     * context must be the IndustryActivity itself, because clicks cast it to that type to set the
     * result and finish.
     */
    public IndustryAdapter(Context context, List<IndustryResponse.IndustryBean> list) {
        this.context = context;
        this.list = list;
    }

    public void setList(List<IndustryResponse.IndustryBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_project, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        MyViewHolder myViewHolder = (MyViewHolder) holder;
        // Any exception while binding, such as an index outside the list, is printed and the row
        // is left without new text or click handler.
        try {
            IndustryResponse.IndustryBean itemBean = list.get(position);
            myViewHolder.textview.setText(itemBean.getName());
            myViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent();
                    // The id goes under the first key and the name under the second. The receiving
                    // screen must read them with the same SysConstant keys.
                    intent.putExtra(SysConstant.msg_key_string1, itemBean.getId());
                    intent.putExtra(SysConstant.msg_key_string2, itemBean.getName());
                    ((IndustryActivity) context).setResult(Activity.RESULT_OK, intent);
                    ((IndustryActivity) context).finish();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows instead of failing.
        return list == null ? 0 : list.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        private final TextView textview;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            textview = itemView.findViewById(R.id.title);
        }
    }
}
