/*
 * Binds CRM customer records into item_crm rows for a RecyclerView. Each row shows an avatar, the
 * sales name, customer name, phase, raw city text, profile text and the phone and visit counts.
 * Pages are appended with addList into an internal list that replaces the constructor's list, and
 * clearList empties both. A tap opens CrmDetialActivity with the record. The avatar URL is built
 * from the ERP root URL in LoginCache plus the icon path of the logged-in user, which is read once
 * at construction.
 */
package com.eldalio.jyzs.adapter;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.activity.CrmDetialActivity;
import com.eldalio.jyzs.bean.CrmSearchBean;
import com.eldalio.jyzs.bean.MeUserInfo;
import com.eldalio.jyzs.utils.LoginCache;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

public class CrmAdapter extends RecyclerView.Adapter<CrmAdapter.MyHolder> {
    private Activity context;
    /**
     * The displayed list. After the first addList it points at mDataList, so later pages pile up
     * in one list.
     */
    private List<CrmSearchBean.ListCrm> mDatas;
    /**
     * Accumulator for every page given to addList.
     */
    private List<CrmSearchBean.ListCrm> mDataList = new ArrayList<>();
    /**
     * Taken from LoginCache when the adapter is constructed. It must be non-null, since every bind
     * reads its icon path.
     */
    private final MeUserInfo userDetaileInfo;

    public CrmAdapter(Activity context, List<CrmSearchBean.ListCrm> mDatas) {
        this.context = context;
        this.mDatas = mDatas;
        this.userDetaileInfo = LoginCache.getInstance().getUserDetaileInfo();


    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_crm, parent, false);
        return new MyHolder(view);
    }

    /**
     * Appends the page and redirects mDatas to the accumulated list. For example, 15 existing rows
     * plus a 15-item page gives 30 rows, and the whole list is then redrawn.
     */
    public void addList(List<CrmSearchBean.ListCrm> list) {
        mDataList.addAll(list);
        mDatas = mDataList;
        notifyDataSetChanged();
    }

    /**
     * Empties both lists without a refresh. The next addList call notifies the view.
     */
    public void clearList() {
        mDatas.clear();
        mDataList.clear();
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, int position) {
        // Final so the row-click listener below captures this record. The listener is set again on
        // every bind, so recycled rows open their own record.
        final CrmSearchBean.ListCrm bean = mDatas.get(position);
        String path = userDetaileInfo.getIconPaths();
        String endpoint = com.eldalio.jyzs.utils.LoginCache.getInstance().getLoginCache().getErpRootUrl();
        String url = endpoint + path;
        // The avatar is the logged-in user's icon, the same on every row, not a per-record image.
        // The path is checked before url is used, because a null path would make url end in
        // "null". Without a path the error drawable is loaded, so a reused row does not keep an
        // old image.
        if (path != null) {
            Picasso.with(context).load(url).into(holder.head);
        } else {
            Picasso.with(context).load(R.drawable.rc_image_error).into(holder.head);

        }

        // Shows the record's sales name next to the avatar.
        holder.headName.setText(bean.getSalename());
        holder.tvTitle.setText(bean.getCustomername());
        holder.tvState.setText("状态:" + bean.getLdphase());
        String city = getCityName(bean.getChengshi());
        holder.tvCity.setText(bean.getChengshi());
        holder.tvProfile.setText(bean.getLdsj());
        // The counts are turned into strings so setText shows the number instead of treating the
        // int as a resource id.
        holder.tvPhoneCount.setText(bean.getPhoneTimes() + "");
        holder.tvTalkCount.setText(bean.getVisitTimes() + "");
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, CrmDetialActivity.class);
                intent.putExtra("parcelable", bean);
                context.startActivity(intent);

            }
        });
    }

    /**
     * Returns the segment ending at the last 市. It starts just after the last 省 when 省 is present,
     * otherwise at index 0: "浙江省杭州市西湖区" gives indices 3 to 6 and "杭州市". With no 市, null input, or
     * an index error that is caught, the result is "".
     */
    private String getCityName(String cityStr) {
        String cityName = "";
        try {
            if (cityStr != null) {
                if (cityStr.contains("省") & cityStr.contains("市")) {
                    int startIndex = cityStr.lastIndexOf("省") + 1;//获取省后一位
                    int endIndex = cityStr.lastIndexOf("市") + 1; //获取市字符
                    cityName = cityStr.substring(startIndex, endIndex);
                } else if (!cityStr.contains("省") & cityStr.contains("市")) {
                    int endIndex = cityStr.lastIndexOf("市") + 1; //获取市字符
                    cityName = cityStr.substring(0, endIndex);
                }
            }
        } catch (Exception e) {
            Log.e("error", "错误");
            e.printStackTrace();
        }
        return cityName;

    }

    @Override
    public int getItemCount() {
        // A null list is reported as zero rows, so the list can be shown before data arrives.
        if (mDatas == null) {
            return 0;
        }
        return mDatas.size();
    }

    /**
     * Caches each row's views at inflation time for reuse across binds.
     */
    class MyHolder extends RecyclerView.ViewHolder {
        ImageView head;
        TextView headName;
        LinearLayout headParent;
        TextView tvTitle;
        CheckBox checkbox;
        TextView tvState;
        TextView tvCity;
        TextView tvProfile;
        TextView tvPhoneCount;
        TextView tvTalkCount;

        public MyHolder(View itemView) {
            super(itemView);
            head = (ImageView) itemView.findViewById(R.id.head);
            headName = (TextView) itemView.findViewById(R.id.headName);
            headParent = (LinearLayout) itemView.findViewById(R.id.headParent);
            tvTitle = (TextView) itemView.findViewById(R.id.tv_title);
            checkbox = (CheckBox) itemView.findViewById(R.id.checkbox);
            tvState = (TextView) itemView.findViewById(R.id.tv_state);
            tvCity = (TextView) itemView.findViewById(R.id.tv_city);
            tvProfile = (TextView) itemView.findViewById(R.id.tv_profile);
            tvPhoneCount = (TextView) itemView.findViewById(R.id.tv_phoneCount);
            tvTalkCount = (TextView) itemView.findViewById(R.id.tv_talkCount);


        }
    }

    private interface DelCrmListener {
        void delListener(boolean state, String message);
    }
}
