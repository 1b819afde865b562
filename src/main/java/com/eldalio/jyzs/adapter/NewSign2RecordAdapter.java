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
public class NewSign2RecordAdapter extends RecyclerView.Adapter<NewSign2RecordAdapter.TextHolder> {
    private Context mContext;
    private List<NewSign2Bean.SignDetail> mList;
    private NewSign2RecordAdapter.OnItemClickListener onItemClick;
    private static final int TITLE_TYPE = 1;
    private static final int CONTENT_TYPE = 2;

    public NewSign2RecordAdapter(Context context, List<NewSign2Bean.SignDetail> list) {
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
    public NewSign2RecordAdapter.TextHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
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
    public void onBindViewHolder(@NonNull NewSign2RecordAdapter.TextHolder holder, int position) {
        if (position == 0) {// 绑定标题数据
            holder.tvTitle.setText("打卡记录");
            return;
        }
        // 绑定内容数据
        position = position - 1;
        String dayType = mList.get(position).getWorkType();// workType 上下班类型
        String signType = mList.get(position).getSignStatusCode();// signStatusCode 打卡状态码
        String signTime = mList.get(position).getSignTime();// signTime 打卡时间
        String signAddressStatus = mList.get(position).getSignAddressStatusCode();// signAddressStatusCode 打卡地址状态码
        String locationAddress = mList.get(position).getSignAddress();// signAddress 打卡地址
        boolean isShowTimeType = mList.get(position).getIsShowSignStatusCode();// 是否显示打卡状态和时间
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
                    if (isShowTimeType) {
                        holder.signTypeTime.setText("正常（" + signTime + "）");
                    } else {
                        holder.signTypeTime.setText(signTime);
                    }
                    holder.signTypeTime.setTextColor(mContext.getResources().getColor(R.color.province_line_border));

                    if (locationAddress != null) {
                        holder.signLocation.setText(locationAddress + "");
                    }
                    holder.llApply.setVisibility(View.INVISIBLE);
                    break;
                case "2"://上班迟到
                    holder.workType.setTextColor(mContext.getResources().getColor(R.color.bacck333));
                    if (isShowTimeType) {
                        holder.signTypeTime.setText("迟到（" + signTime + "）");
                    } else {
                        holder.signTypeTime.setText(signTime);
                    }
                    holder.signTypeTime.setTextColor(mContext.getResources().getColor(R.color.f333));
                    if (locationAddress != null) {
                        holder.signLocation.setText(locationAddress + "");
                    }
                    holder.llApply.setVisibility(View.INVISIBLE);
                    break;
                case "3"://下班早退
                    holder.workType.setTextColor(mContext.getResources().getColor(R.color.bacck333));
                    if (isShowTimeType) {
                        holder.signTypeTime.setText("早退（" + signTime + "）");
                    } else {
                        holder.signTypeTime.setText(signTime);
                    }
                    holder.signTypeTime.setTextColor(mContext.getResources().getColor(R.color.f333));
                    if (locationAddress != null) {
                        holder.signLocation.setText(locationAddress + "");
                    }
                    holder.llApply.setVisibility(View.INVISIBLE);
                    break;
                case "4"://未打卡
                    holder.workType.setTextColor(mContext.getResources().getColor(R.color.bacck333));
                    holder.signTypeTime.setText("未打卡");
                    holder.signTypeTime.setTextColor(mContext.getResources().getColor(R.color.f333));
                    if (locationAddress != null) {
                        holder.signLocation.setText(locationAddress + "");
                    }
                    holder.llApply.setVisibility(View.INVISIBLE);
                    break;
                case "5"://免打卡
                    holder.workType.setTextColor(mContext.getResources().getColor(R.color.bacck333));
                    holder.signTypeTime.setText("");
                    holder.signTypeTime.setTextColor(mContext.getResources().getColor(R.color.f333));
                    if (locationAddress != null) {
                        holder.signLocation.setText(locationAddress + "");
                    }
                    holder.llApply.setVisibility(View.INVISIBLE);
                    break;
            }
        }
        if (signAddressStatus != null) {
            if ("1".equals(signAddressStatus)) {
                holder.signLocation.setTextColor(mContext.getResources().getColor(R.color.bacck333));
            } else if ("2".equals(signAddressStatus)) {
                holder.signLocation.setTextColor(mContext.getResources().getColor(R.color.ff33));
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
        TextView tvTitle;

        TextView workType;// 上班
        TextView signTypeTime;// 正常（9：00）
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
            tvTitle = (TextView) view.findViewById(R.id.tv_title);
        }
    }

    // 接口，实现Item点击事件
    public interface OnItemClickListener {
        void onItemClick(int position, View view, NewSign2Bean.SignDetail mBean);
    }

    // 实现setOnItemClickListener版回调的方法
    public void setOnItemClickListener(NewSign2RecordAdapter.OnItemClickListener onItemClickListener) {
        this.onItemClick = onItemClickListener;
    }
}
