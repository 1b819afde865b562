/*
 * Lists calendar CRM entries as rows with the project name and visit type, and picks an icon for
 * the phone-call and on-site-visit types. Tapping a row builds a minimal CrmSearchBean.ListCrm
 * holding only the entry's id and project name, and opens CrmDetialActivity with it. setList swaps
 * the data and redraws. differentDaysByMillisecond is a standalone static helper that counts whole
 * days between two dates.
 */
package com.eldalio.jyzs.adapter;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.activity.CrmDetialActivity;
import com.eldalio.jyzs.bean.CrmCalendarListBean;
import com.eldalio.jyzs.bean.CrmSearchBean;

import java.util.Date;
import java.util.List;

public class CrmCalendarListAdapter extends RecyclerView.Adapter {
    private Context context;
    /**
     * Package-visible and replaced by setList; a null list shows no rows.
     */
    List<CrmCalendarListBean.ListBean> crmList;

    public CrmCalendarListAdapter(Context context, List<CrmCalendarListBean.ListBean> crmList) {
        this.context = context;
        this.crmList = crmList;

    }

    public void setList(List<CrmCalendarListBean.ListBean> list) {
        crmList = list;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.crm_calendar_item_layout, parent, false);
        return new MyHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        MyHolder viewholder = (MyHolder) holder;

        viewholder.tvCompamy.setText(crmList.get(position).getProjectname());
        String visittype = crmList.get(position).getVisittype();
        // Only the exact labels 电话沟通 and 上门拜访 change the icon. Any other value leaves the image
        // set by the layout or by an earlier bind of this holder.
        if ("电话沟通".equals(visittype)) {
            viewholder.imgVerit.setImageDrawable(context.getResources().getDrawable(R.drawable.crm_phone));
        }

        if ("上门拜访".equals(visittype)) {
            viewholder.imgVerit.setImageDrawable(context.getResources().getDrawable(R.drawable.crm_person));
        }
        viewholder.tvVertit.setText(visittype);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, CrmDetialActivity.class);
                CrmSearchBean searchBean = new CrmSearchBean();
                // ListCrm is an inner class, so creating it needs an enclosing CrmSearchBean
                // instance.
                CrmSearchBean.ListCrm listCrm = searchBean.new ListCrm();
                Log.i("test", "crmId:" + crmList.get(position).getAutoid());
                // Only autoid and customername are filled, and the entry's project name is passed
                // as the customer name.
                listCrm.setAutoid(crmList.get(position).getAutoid());
                listCrm.setCustomername(crmList.get(position).getProjectname());
                intent.putExtra("parcelable", listCrm);
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        if (crmList == null) return 0;
        return crmList.size();
    }

    /**
     * date1-date2>0,返回天
     **/
    public static int differentDaysByMillisecond(Date date2, Date date1) {
        // Integer division truncates, so dates 2.5 days apart give 216000000 / 86400000 = 2. If
        // date1 is earlier than date2, the count is negative and is clamped to 0.
        int days = (int) ((date1.getTime() - date2.getTime()) / (1000 * 60 * 60 * 24));
        if (days <= 0) {
            return 0;
        } else {
            return days;
        }
    }

    /**
     * Holds the row's three views, looked up once when the row is inflated.
     */
    class MyHolder extends RecyclerView.ViewHolder {
        private final TextView tvCompamy;
        private final TextView tvVertit;
        private final ImageView imgVerit;

        public MyHolder(@NonNull View itemView) {
            super(itemView);
            tvCompamy = itemView.findViewById(R.id.tv_company);
            tvVertit = itemView.findViewById(R.id.tv_vertit);
            imgVerit = itemView.findViewById(R.id.img_vertit);
        }
    }
}
