/*
 * Lists announcements in a RecyclerView, one item_announcement row per entry, with views bound
 * through ButterKnife. Each row shows the creator, date, message and like counts, a cover image,
 * the title with an attachment icon when flagged, and an unread marker. A long press asks for
 * confirmation, then deletes the entry through the DAO and removes it from the list. A tap opens
 * the detail screen. The list is held by reference, so removals also change the caller's list.
 */
package com.eldalio.jyzs.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.iwgang.simplifyspan.SimplifySpanBuild;
import cn.iwgang.simplifyspan.unit.SpecialImageUnit;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.activity.AnnouncementDetialActivity;
import com.eldalio.jyzs.bean.AnnouncementList;
import com.eldalio.jyzs.dao.AnnouncementDao;
import com.eldalio.jyzs.utils.LoginCache;
import com.eldalio.jyzs.widget.PromptDialog;
import com.squareup.picasso.Picasso;

import java.util.List;

/**
 * 公告列表
 */
public class AnnouncementListAdapter extends RecyclerView.Adapter {
    private Context context;
    private List<AnnouncementList.Announcement> list;
    private int[] imageRes = {
            R.drawable.notice_1, R.drawable.notice_2, R.drawable.notice_3,
            R.drawable.notice_4, R.drawable.notice_5, R.drawable.notice_6,
            R.drawable.notice_7, R.drawable.notice_8, R.drawable.notice_9,
            R.drawable.notice_5
    };
    private AnnouncementDao dao;
    /**
     * Both this and erpHttp are read once from the login cache at construction; a later change in
     * the cache is not seen by an existing adapter.
     */
    private final String enterpriseCode;
    private String erpHttp;

    public AnnouncementListAdapter(AnnouncementDao dao, Context context, List<AnnouncementList.Announcement> list) {
        this.context = context;
        this.list = list;
        this.dao = dao;

        enterpriseCode = LoginCache.getInstance().getLoginCache().getEnterpriseCode();
        erpHttp = LoginCache.getInstance().getLoginCache().getErpRootUrl();
    }

    public void setList(List<AnnouncementList.Announcement> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_announcement, parent, false);
        return new MHolder(view);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        MHolder mHolder = (MHolder) holder;

        final AnnouncementList.Announcement announcement = list.get(position);
        mHolder.name.setText(announcement.getCreateMan() + "");

        // Only the first ten characters of dt are shown, so a non-empty dt must have at least ten
        // characters for substring to succeed.
        if (!TextUtils.isEmpty(announcement.getDt()))
            mHolder.time.setText(announcement.getDt().substring(0, 10));
        mHolder.message.setText(announcement.getMsgCount() + "");
        mHolder.agree.setText(announcement.getAgreeCount() + ""); //点赞
        mHolder.message.setText(announcement.getMsgCount() + "");
        mHolder.agree.setText(announcement.getAgreeCount() + ""); //点赞

        // Rows are recycled, so both branches set an image: a null or empty URL falls back to
        // notice_1 instead of keeping the previous row's picture.
        if (announcement.getImgUrl() == null || announcement.getImgUrl().isEmpty()) {
            mHolder.image.setImageResource(R.drawable.notice_1);
        } else {
            // Every literal {erpRootUrl} placeholder is replaced with the cached root; for
            // example, a root of ROOT turns {erpRootUrl}/a.png into ROOT/a.png. replaceAll treats
            // $ and \ in the replacement text specially.
            String imageUrl = announcement.getImgUrl().replaceAll("\\{erpRootUrl\\}", erpHttp);
            Picasso.with(context).load(imageUrl).into(mHolder.image);
        }

        // Only an attachment flag of exactly 1 appends the ggfujian bitmap as an inline image span
        // after the title; any other value shows plain text.
        if (announcement.getIsAttm() == 1) {
            //有附件
            Bitmap bmp = BitmapFactory.decodeResource(context.getResources(), R.drawable.ggfujian);
            SpecialImageUnit specialImageUnit = new SpecialImageUnit(context, bmp);
            SpannableStringBuilder sp = new SimplifySpanBuild(announcement.getTitle())
                    .append(specialImageUnit)
                    .build();
            mHolder.title.setText(sp);
        } else {
            mHolder.title.setText(announcement.getTitle() + "");

        }
        //已阅读
        if (announcement.isread()) {
            // INVISIBLE rather than GONE keeps the marker's space, so read and unread rows lay out
            // the same.
            mHolder.tvUnRead.setVisibility(View.INVISIBLE);
        } else {
            mHolder.tvUnRead.setVisibility(View.VISIBLE);
        }
        //长按删除
        mHolder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                final PromptDialog dialog = PromptDialog.newInstance(context, "提示", "删除这条公告？");
                dialog.setPromptButtonClickedListener(new PromptDialog.OnPromptButtonClickedListener() {
                    @Override
                    public void onPositiveButtonClicked() {
                        // Deletes by newsId together with the enterprise code cached at
                        // construction.
                        dao.del(announcement.getNewsId(), enterpriseCode);
                        // getAdapterPosition gives the row's current place; the position from bind
                        // time would be stale once earlier removals shift the list.
                        list.remove(holder.getAdapterPosition());
                        notifyItemRemoved(holder.getAdapterPosition());
                    }

                    @Override
                    public void onNegativeButtonClicked() {
                        dialog.dismiss();
                    }
                });
                dialog.show();
                // Returning true consumes the long press, so the click listener does not also open
                // the detail screen.
                return true;
            }
        });
        mHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The whole Announcement is passed under the key bundle; this putExtra overload
                // only compiles because the type is Serializable or Parcelable.
                context.startActivity(new Intent(context, AnnouncementDetialActivity.class)
                        .putExtra("bundle", announcement));
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list reports zero rows, so the adapter can be attached before data arrives.
        if (list == null) {
            return 0;
        }
        return list.size();
    }

    class MHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.image)
        ImageView image;
        @BindView(R.id.title)
        TextView title;
        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.time)
        TextView time;
        @BindView(R.id.message)
        TextView message;
        @BindView(R.id.agree)
        TextView agree;
        @BindView(R.id.textView4)
        TextView textView4;
        @BindView(R.id.tv_unRead)
        TextView tvUnRead;
        @BindView(R.id.tv_attach)
        TextView tvAttach;

        public MHolder(View itemView) {
            super(itemView);
            // AnnouncementListAdapter$MHolder_ViewBinding assigns the @BindView fields directly,
            // so they cannot be private.
            ButterKnife.bind(this, itemView);
        }
    }
}
