package com.eldalio.jyzs.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.bean.NewSign2Bean;

import java.util.List;

/**
 * 新版签到记录
 */
public class NewSignRecordAdapter extends RecyclerView.Adapter<NewSignRecordAdapter.TextHolder> {
    private Context mContext;
    private List<NewSign2Bean.SignDetail> mList;
    private OnItemClickListener onItemClick;
    private static final int TITLE_TYPE = 1;
    private static final int CONTENT_TYPE = 2;

    public NewSignRecordAdapter(Context context, List<NewSign2Bean.SignDetail> list) {
        this.mContext = context;
        this.mList = list;
    }

    public void setDataList(List<NewSign2Bean.SignDetail> list) {
        this.mList = list;
        Log.i("test", "记录详情：" + list.toString());
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public TextHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        switch (viewType) {
            case TITLE_TYPE:
                return new TextHolder(LayoutInflater.from(mContext).inflate(R.layout.item_newsign_record1, parent, false));
            case CONTENT_TYPE:
                // 获取LayoutInflater服务，加载布局
                return new TextHolder(LayoutInflater.from(mContext).inflate(R.layout.item_newsign_record, parent, false));
        }
        return null;
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return TITLE_TYPE;
        }
        return CONTENT_TYPE;
    }

    @Override
    public void onBindViewHolder(@NonNull NewSignRecordAdapter.TextHolder holder, int position) {
        if (position == 0) {// 标题项无需绑定数据
            return;
        }
        // 绑定内容数据
        position = position - 1;
        String dayType = mList.get(position).getWorkType();// workType 上下班类型
        String signType = mList.get(position).getSignStatusCode();// signStatusCode 打卡状态码
        String signTime = mList.get(position).getSignTime();// signTime 打卡时间
        String locationAddress = mList.get(position).getSignAddress();// signAddress 打卡地址
        if (mList.get(position).getWorkTime() != null) {
            holder.tvTime.setText(mList.get(position).getWorkTime() + "");// 打卡日期
        }
        if (dayType != null) {
            if ("1".equals(dayType)) {
                holder.workType.setText("上班");
                holder.ll_1.setVisibility(View.INVISIBLE);
                holder.ll_2.setVisibility(View.VISIBLE);
            } else {
                holder.workType.setText("下班");
                holder.ll_2.setVisibility(View.INVISIBLE);
                holder.ll_1.setVisibility(View.VISIBLE);
            }
        }
        if (signType != null) {
            switch (signType) {
                case "1"://正常打卡
                    holder.workType.setTextColor(mContext.getResources().getColor(R.color.bacck333));
                    holder.signTypeTime.setText("正常打卡（" + signTime + "）");
                    holder.signTypeTime.setSelected(false);
                    holder.signLocation.setSelected(false);
                    if (locationAddress != null) {
                        holder.signLocation.setText(locationAddress + "");
                    }
                    holder.llApply.setVisibility(View.INVISIBLE);
                    break;
                case "2"://上班迟到
                    holder.workType.setTextColor(mContext.getResources().getColor(R.color.f333));
                    holder.signTypeTime.setText("上班迟到（" + signTime + "）");
                    holder.signTypeTime.setSelected(true);
                    holder.signLocation.setSelected(true);
                    if (locationAddress != null) {
                        holder.signLocation.setText(locationAddress + "");
                    }
                    holder.llApply.setVisibility(View.INVISIBLE);
                    break;
                case "3"://下班早退
                    holder.workType.setTextColor(mContext.getResources().getColor(R.color.f333));
                    holder.signTypeTime.setText("下班早退（" + signTime + "）");
                    holder.signTypeTime.setSelected(true);
                    holder.signLocation.setSelected(true);
                    if (locationAddress != null) {
                        holder.signLocation.setText(locationAddress + "");
                    }
                    holder.llApply.setVisibility(View.INVISIBLE);
                    break;
                case "4"://未打卡
                    holder.workType.setTextColor(mContext.getResources().getColor(R.color.f333));
                    holder.signTypeTime.setText("未打卡");
                    holder.signTypeTime.setSelected(true);
                    holder.signLocation.setSelected(true);
                    if (locationAddress != null) {
                        holder.signLocation.setText(locationAddress + "");
                    }
                    holder.llApply.setVisibility(View.INVISIBLE);
                    break;
                case "5"://免打卡
                    holder.workType.setTextColor(mContext.getResources().getColor(R.color.province_line_border));
                    holder.signTypeTime.setText("");
                    holder.signTypeTime.setSelected(true);
                    holder.signLocation.setSelected(true);
                    if (locationAddress != null) {
                        holder.signLocation.setText(locationAddress + "");
                    }
                    holder.llApply.setVisibility(View.INVISIBLE);
                    break;
            }
        }
    }

    @Override
    public int getItemCount() {
        return (mList.size() + 1);
    }

    class TextHolder extends RecyclerView.ViewHolder {
        TextView tvTime;
        LinearLayout ll_1;
        LinearLayout ll_2;

        TextView workType;// 上班
        TextView signTypeTime;// 正常打卡（9：00）
        TextView signLocation;// 打卡地址
        LinearLayout llApply;// 申请

        public TextHolder(View view) {
            super(view);
            tvTime = (TextView) view.findViewById(R.id.tv_time);
            ll_1 = (LinearLayout) view.findViewById(R.id.ll_1);
            ll_2 = (LinearLayout) view.findViewById(R.id.ll_2);
            workType = (TextView) view.findViewById(R.id.work_type);
            signTypeTime = (TextView) view.findViewById(R.id.sign_type_time);
            signLocation = (TextView) view.findViewById(R.id.sign_location);
            llApply = (LinearLayout) view.findViewById(R.id.ll_apply);
        }
    }

    // 接口，实现Item点击事件
    public interface OnItemClickListener {
        void onItemClick(int position, View view, NewSign2Bean.SignDetail mBean);
    }

    // 实现setOnItemClickListener版回调的方法
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClick = onItemClickListener;
    }

}
