/*
 * Shows workflow counts as a grid of tiles, each with a label, a coloured number and a click that
 * opens FlowExamineActivity. The tile count depends on the bound TopSumBean. A carbon-copy count
 * of -1 gives three tiles: to-do, done and shared. Any other value gives four, with
 * carbon-copied-to-me inserted at position 1. setTopSumBean swaps the bean and triggers a full
 * rebind, so every tile reads the latest counts.
 */
package com.eldalio.jyzs.adapter;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.activity.FlowExamineActivity;
import com.eldalio.jyzs.bean.TopSumBean;

public class Main2OaTopMsgAdapter extends RecyclerView.Adapter<Main2OaTopMsgAdapter.MyViewHolder> {

    private Context context;
    /**
     * Single source of all tile numbers; replaced wholesale by setTopSumBean rather than mutated.
     */
    private TopSumBean topSumBean;

    /**
     * Starts with a fresh bean so getItemCount and binding have an object to read before any
     * counts arrive from outside.
     */
    public Main2OaTopMsgAdapter(Context context) {
        this.context = context;
        topSumBean = new TopSumBean();
    }

    /**
     * Each call rebinds every tile, so passing the same bean again still refreshes the displayed
     * numbers.
     */
    public void setTopSumBean(TopSumBean topSumBean) {
        Log.i("test", "收到统计数据刷新");
        this.topSumBean = topSumBean;
        notifyDataSetChanged();
    }

    @Override
    public Main2OaTopMsgAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_main2_oa_top_sum, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // A carbon-copy count of exactly -1 selects the three-tile layout. For example, with
        // counts to-do 5, done 2, shared 1 and carbon copy -1, positions 0, 1 and 2 show 5, 2 and
        // 1.
        if (topSumBean.getCarbonCopyWorkFlowCount() == -1) {
            switch (position) {
                case 0:
                    holder.textName.setText("我的待办");
                    holder.textSum.setTextColor(context.getResources().getColor(R.color.cfd6e5e));
                    holder.textSum.setText(topSumBean.getMyWorkFlowCount() + "");
                    holder.viewLine.setVisibility(View.GONE);
                    break;
                case 1:
                    holder.textName.setText("我的已办");
                    holder.textSum.setTextColor(context.getResources().getColor(R.color.c078e80));
                    holder.textSum.setText(topSumBean.getDoneWorkFlowCount() + "");
                    holder.viewLine.setVisibility(View.GONE);
                    break;
                case 2:
                    holder.textName.setText("共享任务");
                    holder.textSum.setText(topSumBean.getShareWorkFlowCount() + "");
                    holder.textSum.setTextColor(context.getResources().getColor(R.color.cffa253));
                    holder.viewLine.setVisibility(View.GONE);
                    break;

            }
        } else {
            // The four-tile layout shifts done and shared down one slot so the carbon-copy tile
            // sits at position 1. Position 1 therefore means done in one layout and carbon copy in
            // the other.
            switch (position) {
                case 0:
                    holder.textName.setText("我的待办");
                    holder.textSum.setTextColor(context.getResources().getColor(R.color.cfd6e5e));
                    holder.textSum.setText(topSumBean.getMyWorkFlowCount() + "");
                    holder.viewLine.setVisibility(View.GONE);
                    break;
                case 1:
                    holder.textName.setText("抄送我的");
                    holder.textSum.setText(topSumBean.getCarbonCopyWorkFlowCount() + "");
                    holder.textSum.setTextColor(context.getResources().getColor(R.color.cffa253));
                    holder.viewLine.setVisibility(View.GONE);
                    break;
                case 2:
                    holder.textName.setText("我的已办");
                    holder.textSum.setTextColor(context.getResources().getColor(R.color.c078e80));
                    holder.textSum.setText(topSumBean.getDoneWorkFlowCount() + "");
                    holder.viewLine.setVisibility(View.GONE);
                    break;
                case 3:
                    holder.textName.setText("共享任务");
                    holder.textSum.setText(topSumBean.getShareWorkFlowCount() + "");
                    holder.textSum.setTextColor(context.getResources().getColor(R.color.cffa253));
                    holder.viewLine.setVisibility(View.GONE);
                    break;

            }
        }


        // The raw adapter position is sent as a string extra named "sumFow". In the three-tile
        // layout a tap on done sends "1"; in the four-tile layout the same tile sends "2".
        holder.llSUm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                context.startActivity(new Intent(context, FlowExamineActivity.class).putExtra("sumFow", position + ""));
            }
        });


    }

    @Override
    public int getItemCount() {
        // A null bean yields no tiles, so onBindViewHolder is never asked to read from it.
        if (topSumBean == null) {
            return 0;
        }
        // Must agree with the switch cases in onBindViewHolder: 3 covers cases 0 to 2 and 4 covers
        // cases 0 to 3.
        return topSumBean.getCarbonCopyWorkFlowCount()==-1?3:4;

    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView textSum;
        LinearLayout llSUm;
        TextView textName;
        View viewLine;

        public MyViewHolder(View itemView) {
            super(itemView);
            textSum = itemView.findViewById(R.id.text_sum);
            viewLine = itemView.findViewById(R.id.view_line);
            textName = itemView.findViewById(R.id.text_name);
            llSUm = itemView.findViewById(R.id.ll_sum);
        }
    }
}
