/*
 * Shows a personal dynamics timeline. The item's category is the view type: category 0 gives a
 * header with counts, message total, unread dot, name and avatar, and any other value gives a row
 * holding a nested vertical PdItemAdaper list of engineering entries. Name and avatar path come
 * from setters that do not redraw, so they take effect at the next bind.
 */
package com.eldalio.jyzs.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.eldalio.jyzs.R;
import com.eldalio.jyzs.activity.EDMessageActivity;
import com.eldalio.jyzs.bean.EngineeringResult;
import com.eldalio.jyzs.bean.PDDetial;
import com.eldalio.jyzs.bean.TimeEngineer;
import com.eldalio.jyzs.dao.EnginnerMsgDao;
import com.eldalio.jyzs.utils.LocalSp;
import com.eldalio.jyzs.utils.LoginCache;
import com.eldalio.jyzs.widget.CicleImageView;
import com.squareup.picasso.Picasso;

import java.util.List;

public class PDAdapter extends RecyclerView.Adapter {
    private Activity context;
    private List<TimeEngineer> list;
    private final Gson gson;
    /**
     * ID of the logged-in user, read from the login cache once at construction.
     */
    private String UserId;
    private String username;
    private String headPath;
    /**
     * ID of the user whose profile is shown. It is passed in and may differ from UserId.
     */
    private String userId;

    public PDAdapter(Activity context, List<TimeEngineer> list, String userId) {
        this.context = context;
        this.list = list;
        gson = new Gson();
        UserId = LoginCache.getInstance().getUserInfo().getUserId();
        this.userId = userId;
    }

    /**
     * Replaces the list and redraws every row. The size argument plays no part in this.
     */
    public void setList(List<TimeEngineer> list, int size) {
        this.list = list;
        notifyDataSetChanged();
    }

    /**
     * Does not notify the adapter, so call it before the header binds, or refresh afterwards.
     */
    public void setUserName(String userName) {
        this.username = userName;
    }

    public void setHeadImgPath(String headPath) {
        this.headPath = headPath;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {

        // The view type is the item's category. 0 inflates the header and every other value
        // inflates the nested-list row.
        if (i == 0) {
            View view = LayoutInflater.from(context).inflate(R.layout.personal_top, viewGroup, false);
            return new HeadHolder(view);
        } else {
            View view = LayoutInflater.from(context).inflate(R.layout.list_personal_dynamic, viewGroup, false);
            return new MHolder(view);
        }

    }

    @Override
    public int getItemViewType(int position) {
        return list.get(position).getCategory();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        final TimeEngineer timeEngineer = list.get(position);
        // This check matches the one in getItemViewType, which keeps the holder casts consistent
        // with the inflated layout.
        if (timeEngineer.getCategory() == 0) {
            setHeadView((HeadHolder) holder, timeEngineer);
            return;
        }

        List<EngineeringResult.EngineerBean> list = timeEngineer.getEngineerList();
        MHolder mHolder = (MHolder) holder;
        // A new layout manager and a new child adapter are attached on every bind of a list row.
        mHolder.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        PdItemAdaper pdItemAdaper = new PdItemAdaper(context, list);
        mHolder.recyclerView.setAdapter(pdItemAdaper);
    }

    private void setHeadView(HeadHolder mHolder, TimeEngineer timeEngineer) {
        PDDetial pdDetial = timeEngineer.getPdDetial();
        //统计数据
        mHolder.tvPlaceCount.setText("" + pdDetial.getPart());
        mHolder.tvUpCount.setText("" + pdDetial.getUploadCount());

        mHolder.llMsg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, EDMessageActivity.class);
                context.startActivity(intent);
            }
        });

        // Stats are hidden (still taking up space) when the header's user is not the profile user.
        // userId must not be null, because equals is called on it.
        if (!userId.equals(pdDetial.getUserId())) {
            mHolder.llStat.setVisibility(View.INVISIBLE);
        } else {
            //获取消息数
            EnginnerMsgDao dbManager = new EnginnerMsgDao(context);
            // The message count is read from the local database for userId on every header bind.
            List msgLists = dbManager.getEnginmsgByUserId(userId);

            mHolder.tvMsgCount.setText("" + msgLists.size());
        }
        //是否有未读消息


        if (LocalSp.getInstance().getEdNewMsgTag(UserId)) {
            mHolder.ivUnread.setVisibility(View.VISIBLE);
        } else {
            mHolder.ivUnread.setVisibility(View.INVISIBLE);
        }

        mHolder.tvName.setText(username);
        // With no path set, no load is started and the view keeps its current image.
        if (headPath != null) {
            Picasso.with(context).load(headPath).into(mHolder.ivHead);
        }

    }

    @Override
    public int getItemCount() {
        // A null list yields no rows instead of failing.
        if (list == null) {
            return 0;
        }
        return list.size();
    }

    class MHolder extends RecyclerView.ViewHolder {


        @BindView(R.id.recyclerView)
        RecyclerView recyclerView;

        public MHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    class HeadHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_head)
        CicleImageView ivHead;
        @BindView(R.id.tv_placeCount)
        TextView tvPlaceCount;
        @BindView(R.id.tv_upCount)
        TextView tvUpCount;
        @BindView(R.id.iv_unread)
        ImageView ivUnread;
        @BindView(R.id.ll_msgCount)
        LinearLayout llMsg;
        @BindView(R.id.tv_name)
        TextView tvName;
        @BindView(R.id.ll_statData)
        LinearLayout llStat;
        @BindView(R.id.tv_msgCount)
        TextView tvMsgCount;

        public HeadHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
