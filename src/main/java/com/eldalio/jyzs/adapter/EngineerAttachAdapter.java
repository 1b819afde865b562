/*
 * Shows one icon per engineering attachment in a RecyclerView. For each attachment, the path
 * fields decide its kind. Voice, video and unknown kinds get a fixed icon, while a photo is loaded
 * by its id from the image service. The list is given once in the constructor and must not be
 * null, because getItemCount reads its size directly.
 */
package com.eldalio.jyzs.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.bean.EngineeringResult;
import com.eldalio.jyzs.utils.LoginCache;
import com.squareup.picasso.Picasso;

import java.util.List;

public class EngineerAttachAdapter extends RecyclerView.Adapter {
    private Context context;
    private List<EngineeringResult.EngineerBean.AttachmentBean> list;

    public EngineerAttachAdapter(Context context, List<EngineeringResult.EngineerBean.AttachmentBean> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = View.inflate(context, R.layout.image_view, null);
        MViewHolder hold = null;
        hold = new MViewHolder(view);
        return hold;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MViewHolder hd = (MViewHolder) holder;
        EngineeringResult.EngineerBean.AttachmentBean bean = list.get(position);
        // Yields -1 to 2, checked in the order given in attachType below.
        int attachType = attachType(bean.getPhonPath(), bean.getPhotoPath(), bean.getVideoPath());
        // Code 1 (photo) loads the picture by its attachment id, as the attachment grid does.
        switch (attachType) {
            case 0:
                Picasso.with(context).load(R.drawable.rc_voice_icon_left).into(hd.imageview);
                break;
            case -1:
                Picasso.with(context).load(R.drawable.rc_complete_hover).into(hd.imageview);
                break;
            case 1:
                // The URL prefix is read from the login cache on every bind, so a changed root
                // address applies from the next bind on.
                Picasso.with(context).load(LoginCache.getInstance().getLoginCache().getErpRootUrl() + "DataService/browseImage.aspx?autoid=" + bean.getId()).into(hd.imageview);
                break;
            case 2:
                Picasso.with(context).load(R.drawable.rc_ac_video_file_icon).into(hd.imageview);
                break;
        }

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class MViewHolder extends RecyclerView.ViewHolder {
        private final ImageView imageview;

        public MViewHolder(View view) {
            super(view);
            imageview = (ImageView) view.findViewById(R.id.itemImage);
        }
    }

    /**
     * Checks run from video down to voice and stop at the first non-null path, so video beats
     * photo, which beats voice. Unlike the grid adapter, an empty string still counts as present:
     * a null video path with an empty photo path gives 1.
     */
    private int attachType(String phonPath, String photoPath, String videoPath) {
        int attachType = -1;
        if (videoPath != null) {
            attachType = 2;
        } else if (photoPath != null) {
            attachType = 1;
        } else if (phonPath != null) {
            attachType = 0;
        }
        return attachType;
    }
}
