package com.eldalio.jyzs.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.bean.OaStoreLeftBean;

import java.util.List;

/**
 * Left category list; the item whose isClick() is true is drawn red with white text, the rest
 * white with dark grey text.
 */
public class OaStoreLeftAdapter extends RecyclerView.Adapter<OaStoreLeftAdapter.MyViewHolder> {
    private List<OaStoreLeftBean> leftList;
    private Context context;
    private OnItemLeftClckListener onItemLeftClckListener;

    public OaStoreLeftAdapter(Context context, List<OaStoreLeftBean> leftList) {
        this.context = context;
        this.leftList = leftList;
    }

    public void setLeftList(List<OaStoreLeftBean> list) {
        this.leftList = list;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated without a parent, so the root layout's own layout parameters are not applied.
        View view = View.inflate(context, R.layout.item_oastore_left, null);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.left_name.setText(leftList.get(position).getLeftName());
        if(leftList.get(position).isClick()){
            holder.mlayout.setBackgroundColor(Color.parseColor("#d43c3c"));
            holder.left_name.setTextColor(Color.parseColor("#FFFFFF"));
        }else{
            holder.mlayout.setBackgroundColor(Color.parseColor("#FFFFFF"));
            holder.left_name.setTextColor(Color.parseColor("#333333"));
        }
    }

    @Override
    public int getItemCount() {
        // The list must never be null here.
        return leftList.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        private final TextView left_name;
        private final RelativeLayout mlayout;

        public MyViewHolder(View view) {
            super(view);
            mlayout = (RelativeLayout) view.findViewById(R.id.layout);
            left_name = (TextView) view.findViewById(R.id.left_name);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The click listener must be set before items are tapped; the position passed
                    // is the layout position, which can be out of step with the data during a
                    // pending update.
                    int layoutPosition = getLayoutPosition();
                    onItemLeftClckListener.onItemLeftClck(layoutPosition);
                }
            });
        }
    }

    public interface OnItemLeftClckListener {
        void onItemLeftClck(int position);
    }

    public void setOnItemLeftClckListener(OnItemLeftClckListener onItemLeftClckListener) {
        this.onItemLeftClckListener = onItemLeftClckListener;
    }
}
