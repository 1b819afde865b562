/*
 * Shows engineering messages in a RecyclerView, one row per MessageData. The constructor reads the
 * login cache once to build the media URL prefix, so the cache must already hold a login when the
 * adapter is created. onBindViewHolder fills in the sender, time and message text and picks the
 * media preview from the TYPE1 code. It also sets a click that opens the detail screen for the
 * message's project progress. setList replaces the whole list and redraws every row.
 */
package com.eldalio.jyzs.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.eldalio.jyzs.R;
import com.eldalio.jyzs.activity.EngDetialActivity;
import com.eldalio.jyzs.bean.MessageData;
import com.eldalio.jyzs.constant.SysConstant;
import com.eldalio.jyzs.dao.EngineerDao;
import com.eldalio.jyzs.utils.LoginCache;
import com.squareup.picasso.Picasso;

import java.util.List;

public class EngMessageAdapter extends RecyclerView.Adapter {
    /**
     * May be null; getItemCount then reports zero rows.
     */
    private List<MessageData> list;
    private Context context;
    private final EngineerDao dao;
    private final String enterpriseCode;
    private final Gson gson;
    /**
     * Prefix for media served by id; appending a message id gives the full address used for codes
     * "1" and "3".
     */
    private final String erpRootUrl;


    public void setList(List<MessageData> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    public EngMessageAdapter(Context context, List<MessageData> list) {
        this.context = context;
        this.list = list;
        dao = new EngineerDao(context);
        enterpriseCode = LoginCache.getInstance().getLoginCache().getEnterpriseCode();
        gson = new Gson();
        erpRootUrl = LoginCache.getInstance().getLoginCache().getErpRootUrl() + "DataService/browseImage.aspx?autoid=";
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating against the parent without attaching lets the row take layout params from the
        // RecyclerView, which adds the row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_ed_message, parent, false);
        return new MHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        MHolder hd = (MHolder) holder;
        // A null bean skips the TYPE1 block and the type switch below.
        MessageData bean = list.get(position);
        if (bean != null) {
            hd.t3.setText(bean.getDt());
            String typeOne = bean.getTYPE1();
            hd.t1.setText(bean.getFromUserName());
            switch (typeOne) {
                case "1":
                    String url = erpRootUrl + bean.getId();
                    // For example, id 57 gives the prefix followed by "57", and Picasso loads that
                    // picture straight into the preview.
                    Picasso.with(context).load(url).into(hd.image);
                    break;
                case "2":
                    // Code "2" shows a fixed drawable instead of fetched media; any other code
                    // leaves the preview as it was.
                    Picasso.with(context).load(R.drawable.audio_paly_002).into(hd.image);
                    break;
                case "3":
                    String videoUrl = erpRootUrl + bean.getId();
                    // Code "3" loads the video thumbnail into image.
                    Glide.with(context).load(videoUrl).into(hd.image);
                    break;
            }
        }
        // The avatar is always the same default drawable, and it is set even for a null bean.
        Picasso.with(context).load(R.drawable.default_fmessage).into(hd.head);
        if (bean == null) {
            // Clearing the listener keeps a recycled row from opening the previous message's
            // details.
            hd.itemView.setOnClickListener(null);
            return;
        }
        final String messageType = bean.getType();
        // Only "Discuss" and "Agree" set t2; a Discuss row shows a fixed label followed by the
        // message text.
        switch (messageType) {
            case "Discuss":
                hd.t2.setText("评论：" + bean.getTextStr());
                break;
            case "Agree":
                hd.t2.setText("  点赞  ");
                break;
        }
        hd.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The captured bean is the one bound at this position, so a tap opens the detail
                // screen for that message's project progress.
                context.startActivity(new Intent(context, EngDetialActivity.class).putExtra(SysConstant.msg_key_string1, bean.getProjectProgress()));
            }
        });
    }

    /**
     * The fields are filled by ButterKnife.bind in the constructor, which applies the binding
     * class for this holder.
     */
    class MHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.head)
        ImageView head;
        @BindView(R.id.t1)
        TextView t1;
        @BindView(R.id.t2)
        TextView t2;
        @BindView(R.id.t3)
        TextView t3;
        @BindView(R.id.image)
        ImageView image;

        public MHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Returns -1 to 2. Later checks override earlier ones, so a video path beats a photo path,
     * which beats a voice path, and an empty string counts as absent.
     */
    private int attachType(String phonPath, String photoPath, String videoPath) {
        int attachType = -1;
        if (!TextUtils.isEmpty(phonPath)) {
            attachType = 0;
        }
        if (!TextUtils.isEmpty(photoPath)) {
            attachType = 1;
        }
        if (!TextUtils.isEmpty(videoPath)) {
            attachType = 2;
        }
        return attachType;
    }

    @Override
    public int getItemCount() {
        if (list == null) {
            return 0;
        } else {
            return list.size();
        }
    }
}
