/*
 * Shows a grid of service entries from two parallel arrays: one of labels and one of icon resource
 * ids, matched by index. Each row displays the icon and label at its position. A tap passes that
 * label and position to OnMain2ServiceLisenter. The caller must set the listener before any tap.
 */
package com.eldalio.jyzs.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.eldalio.jyzs.R;

public class Main2SeviceAdapter extends RecyclerView.Adapter<Main2SeviceAdapter.MyHodelr> {

    /**
     * Labels in display order; its length sets the row count, and the click callback returns these
     * strings.
     */
    public String[] itemName = {"开票信息", "日程安排", "招投标", "水印相机", "建云学院", "生材网", "建设单位名录", "供应商名录", "分包方名录", "通讯录"};
    /**
     * Icons aligned with itemName by index. There are ten of each, so position 3 shows the fourth
     * icon with the fourth label.
     */
    public int[] imgSrc = {R.drawable.services_kaipiaoxinxi, R.drawable.services_richenganpai, R.drawable.services_zhaotoubiaoguanli, R.drawable.services_suiyinxiangji, R.drawable.services_jianyunxueyuan, R.drawable.services_shengcaiwang, R.drawable.services_jianshedanweiminglu, R.drawable.services_gongyinshangminglu, R.drawable.services_fenbaofangminglu, R.drawable.services_tongxuelu};
    private Context context;
    private OnMain2ServiceLisenter onMain2ServiceLisenter;

    public Main2SeviceAdapter(Context context) {
        this.context = context;
    }

    @Override
    public MyHodelr onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_service2_recyclerview, parent, false);
        return new Main2SeviceAdapter.MyHodelr(view);
    }


    @Override
    public void onBindViewHolder(MyHodelr holder, int position) {
        // Both arrays are read with the same position. imgSrc needs at least as many entries as
        // itemName, or a bind throws.
        holder.service2Img.setImageResource(imgSrc[position]);
        holder.service2Text.setText(itemName[position]);
        holder.ll_Service.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reports the label together with its index, so callers can branch on either.
                onMain2ServiceLisenter.onClick(itemName[position],position);
            }
        });
    }

    @Override
    public int getItemCount() {
        // Counting from itemName alone means a label added without a matching icon breaks binding
        // of the last row.
        return itemName.length;
    }


    class MyHodelr extends RecyclerView.ViewHolder {
        ImageView service2Img;
        TextView service2Text;
        LinearLayout ll_Service;

        public MyHodelr(View itemView) {
            super(itemView);
            service2Img = itemView.findViewById(R.id.icon_service2);
            service2Text = itemView.findViewById(R.id.text_service2);
            ll_Service = itemView.findViewById(R.id.ll_service);
        }
    }

    public interface OnMain2ServiceLisenter{
        void onClick(String name,int position);
    }

    public void setOnMain2ServiceLisenter(OnMain2ServiceLisenter onMain2ServiceLisenter) {
        this.onMain2ServiceLisenter = onMain2ServiceLisenter;
    }
}
