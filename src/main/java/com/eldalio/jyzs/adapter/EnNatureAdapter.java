/*
 * Lists EnNatureBean options by name for EntNatureActivity. A tap returns the chosen option's id
 * and name in a result Intent and closes that activity. setList replaces the options and refreshes
 * the list, and a null list shows nothing.
 */
package com.eldalio.jyzs.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.activity.EntNatureActivity;
import com.eldalio.jyzs.bean.EnNatureResponse;
import com.eldalio.jyzs.constant.SysConstant;

import java.util.List;

public class EnNatureAdapter extends RecyclerView.Adapter{
    private List<EnNatureResponse.EnNatureBean> list;
    private Context context;

    public EnNatureAdapter(Context context, List<EnNatureResponse.EnNatureBean> list) {
        this.list = list;
        this.context = context;
    }

    public void setList(List<EnNatureResponse.EnNatureBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Rows reuse the item_project layout and fill in only its title view.
        View view = LayoutInflater.from(context).inflate(R.layout.item_project, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MyViewHolder vh= (MyViewHolder) holder;
        // Any exception while binding, such as a position past the end of the list, is printed,
        // and the row keeps the text and listener from its previous bind.
        try {
            final EnNatureResponse.EnNatureBean bean = list.get(position);
            vh.textview.setText(bean.getName());
            vh.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent=new Intent();
                    // The id is stored under msg_key_string1 and the name under msg_key_string2,
                    // sent back with RESULT_OK.
                    intent.putExtra(SysConstant.msg_key_string1,bean.getId());
                    intent.putExtra(SysConstant.msg_key_string2,bean.getName());
                    ((EntNatureActivity)context).setResult(Activity.RESULT_OK,intent);
                    ((EntNatureActivity)context).finish();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        // A null list, whether from the constructor or from setList, gives zero rows.
        if (list==null)return 0;
        return list.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder{
        private final TextView textview;

        public MyViewHolder(View itemView) {
            super(itemView);
            textview = itemView.findViewById(R.id.title);
        }
    }
}
