/*
 * Binds CRM customer records (CrmSearchBean.ListCrm) into rows of the item_crm2 layout for a
 * RecyclerView. Each row shows the customer name, phase, raw city text, profile text and the phone
 * and visit counts. Result pages are appended through addList into an internal list, which then
 * becomes the displayed list, and clearList empties both before a fresh load. Tapping a row opens
 * CrmDetialActivity with the record, and tapping the route area starts map navigation to the
 * record's coordinates. The logged-in user's info is read from LoginCache once, at construction,
 * and dereferenced on every bind.
 */
package com.eldalio.jyzs.adapter;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.model.LatLng;
import com.eldalio.jyzs.R;
import com.eldalio.jyzs.activity.CrmDetialActivity;
import com.eldalio.jyzs.bean.CrmSearchBean;
import com.eldalio.jyzs.bean.MeUserInfo;
import com.eldalio.jyzs.utils.LoginCache;
import com.eldalio.jyzs.widget.NavigationUtils;

import java.util.ArrayList;
import java.util.List;

public class Crm2Adater extends RecyclerView.Adapter<Crm2Adater.MyHolder> {
    private Activity context;
    /**
     * The list rows are read from. It starts as the caller's list, and after the first addList it
     * is the same object as mDataList.
     */
    private List<CrmSearchBean.ListCrm> mDatas;
    /**
     * Accumulates every page passed to addList and is owned by this adapter.
     */
    private List<CrmSearchBean.ListCrm> mDataList = new ArrayList<>();
    /**
     * Every bind calls a getter on this value, so LoginCache must already hold the user info when
     * the adapter is built, or binding fails on the null.
     */
    private final MeUserInfo userDetaileInfo;

    public Crm2Adater(Activity context, List<CrmSearchBean.ListCrm> mDatas) {
        this.context = context;
        this.mDatas = mDatas;
        this.userDetaileInfo = LoginCache.getInstance().getUserDetaileInfo();


    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_crm2, parent, false);
        return new MyHolder(view);
    }

    /**
     * Appends rather than replaces, so calls with 10 and then 10 items give 20 rows. Pointing
     * mDatas at the accumulated list makes later binds read it, and the full refresh redraws every
     * row.
     */
    public void addList(List<CrmSearchBean.ListCrm> list) {
        mDataList.addAll(list);
        mDatas = mDataList;
        notifyDataSetChanged();
    }

    /**
     * Before any addList, mDatas is the list the constructor received, so that list is emptied
     * too. No refresh is triggered here; the next addList notifies and redraws.
     */
    public void clearList() {
        mDatas.clear();
        mDataList.clear();
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, int position) {
        // Kept final so both click listeners capture this bind's record. The listeners are set
        // again on every bind, so a recycled row acts on its current record.
        final CrmSearchBean.ListCrm bean = mDatas.get(position);
        String path = userDetaileInfo.getIconPaths();
        String endpoint = com.eldalio.jyzs.utils.LoginCache.getInstance().getLoginCache().getErpRootUrl();
        String url = endpoint + path;
        holder.tvTitle.setText(bean.getCustomername());
        holder.tvState.setText("状态:" + bean.getLdphase());
        String city = getCityName(bean.getChengshi());
        holder.tvCity.setText(bean.getChengshi());
        holder.tvProfile.setText(bean.getLdsj());
        // The counts are concatenated with an empty string so setText receives text; an int
        // argument would be taken as a string resource id.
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
        holder.llLuxian.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // LatLng takes latitude first, then longitude. The customer name is passed to the
                // navigation helper along with the point.
                LatLng southwestLatLng = new LatLng(bean.getLat(), bean.getLng());
                NavigationUtils.startToMap(context, southwestLatLng, bean.getCustomername());

            }
        });
    }

    /**
     * Cuts the city part out of an address string. With both 省 and 市 it runs from just after the
     * last 省 to the last 市 inclusive, so "广东省深圳市南山区" gives start 3, end 6 and "深圳市". With only 市
     * it runs from the start, so "上海市浦东新区" gives "上海市". Null input or no 市 yields an empty string,
     * as does a 市 before the last 省, where the start is past the end and the thrown exception is
     * caught.
     */
    private String getCityName(String cityStr) {
        String cityName = "";
        try {
            if (cityStr != null) {
                // The single & evaluates both contains calls; for booleans the result is the same
                // as with &&.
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
        // A null list counts as empty, so the adapter can be attached before any data arrives.
        if (mDatas == null) {
            return 0;
        }
        return mDatas.size();
    }

    /**
     * Looks up each row's views once when the row is inflated, so later binds reuse them without
     * searching the layout again.
     */
    class MyHolder extends RecyclerView.ViewHolder {
        LinearLayout headParent;
        TextView tvTitle;

        LinearLayout llLuxian;
        CheckBox checkbox;
        TextView tvState;
        TextView tvCity;
        TextView tvProfile;
        TextView tvPhoneCount;
        TextView tvTalkCount;

        public MyHolder(View itemView) {
            super(itemView);
            headParent = (LinearLayout) itemView.findViewById(R.id.headParent);
            tvTitle = (TextView) itemView.findViewById(R.id.tv_title);
            checkbox = (CheckBox) itemView.findViewById(R.id.checkbox);
            tvState = (TextView) itemView.findViewById(R.id.tv_state);
            tvCity = (TextView) itemView.findViewById(R.id.tv_city);
            tvProfile = (TextView) itemView.findViewById(R.id.tv_profile);
            tvPhoneCount = (TextView) itemView.findViewById(R.id.tv_phoneCount);
            tvTalkCount = (TextView) itemView.findViewById(R.id.tv_talkCount);
            llLuxian = (LinearLayout) itemView.findViewById(R.id.ll_luxian);
        }
    }

    private interface DelCrmListener {
        void delListener(boolean state, String message);
    }
}
