/*
 * Fills a GridView with thumbnails of an engineering post's attachments and opens each one when
 * tapped. getView reuses rows through a tagged holder, sizes the thumbnail from the attachment
 * count and shows a default image. It then replaces that image by kind: a voice icon that opens an
 * audio player, a photo loaded by id that opens the picture preview, or a video thumbnail that
 * opens a video player. imageList is the full set of picture ids handed to the preview. The
 * constructor reads the login cache once for the URL prefix.
 */
package com.eldalio.jyzs.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.eldalio.jyzs.R;
import com.eldalio.jyzs.activity.PicturePreviewActivity;
import com.eldalio.jyzs.bean.EngineeringResult;
import com.eldalio.jyzs.constant.SysConstant;
import com.eldalio.jyzs.utils.DensityUtil;
import com.eldalio.jyzs.utils.LoginCache;

import java.util.ArrayList;
import java.util.List;

public class EngineerAttachGridViewAdapter extends BaseAdapter {
    private List<EngineeringResult.EngineerBean.AttachmentBean> atts;
    private Context context;
    /**
     * Passed to the preview activity as given; this adapter never changes it.
     */
    private ArrayList<String> imageList;
    private final String erpRootUrl;

    public EngineerAttachGridViewAdapter(Context context, List<EngineeringResult.EngineerBean.AttachmentBean> atts, ArrayList<String> imageList) {
        this.context = context;
        this.atts = atts;
        this.imageList = imageList;
        erpRootUrl = LoginCache.getInstance().getLoginCache().getErpRootUrl() + "DataService/browseImage.aspx?autoid=";
    }

    @Override
    public int getCount() {
        return atts.size();
    }

    @Override
    public Object getItem(int position) {
        return atts.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0, so the ids cannot tell rows apart.
        return 0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        UserViewHolder holder = null;
        // A new row is inflated only when no recycled view is supplied. Its three image views are
        // looked up once and kept in the tag, so later binds skip findViewById.
        if (convertView == null) {
            convertView = View.inflate(context, R.layout.item_img, null);
            holder = new UserViewHolder();
            holder.head = (ImageView) convertView.findViewById(R.id.itemImage);
            holder.playBtn = (ImageView) convertView.findViewById(R.id.chatting_status_btn);
            holder.play = (ImageView) convertView.findViewById(R.id.play);
            convertView.setTag(holder);
        } else {
            holder = (UserViewHolder) convertView.getTag();
        }
        // The status button is hidden on every bind, whether the row is new or recycled.
        holder.playBtn.setVisibility(View.GONE);
        EngineeringResult.EngineerBean.AttachmentBean bean = atts.get(position);
        int attachType = attachType(bean.getPhonPath(), bean.getPhotoPath(), bean.getVideoPath());
        // A lone attachment that is not voice gets a 160dp square thumbnail, while a lone voice
        // item and every item in a larger grid get 80dp. For example, one photo gives a single
        // 160dp tile and three photos give three 80dp tiles. All cases share the 5dp top and 2dp
        // right margins and a centered 40dp status button.
        if (atts.size() == 1) {
            if (attachType == 0) {
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(DensityUtil.dip2px(context, 80), DensityUtil.dip2px(context, 80));
                params.setMargins(0, DensityUtil.dip2px(context, 5), DensityUtil.dip2px(context, 2), 0);
                holder.head.setLayoutParams(params);
                RelativeLayout.LayoutParams params1 = new RelativeLayout.LayoutParams(DensityUtil.dip2px(context, 40), DensityUtil.dip2px(context, 40));
                params1.addRule(RelativeLayout.CENTER_IN_PARENT);
                holder.playBtn.setLayoutParams(params1);
            } else {
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(DensityUtil.dip2px(context, 160), DensityUtil.dip2px(context, 160));
                params.setMargins(0, DensityUtil.dip2px(context, 5), DensityUtil.dip2px(context, 2), 0);
                holder.head.setLayoutParams(params);
                RelativeLayout.LayoutParams params1 = new RelativeLayout.LayoutParams(DensityUtil.dip2px(context, 40), DensityUtil.dip2px(context, 40));
                params1.addRule(RelativeLayout.CENTER_IN_PARENT);
                holder.playBtn.setLayoutParams(params1);
            }
        } else {
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(DensityUtil.dip2px(context, 80), DensityUtil.dip2px(context, 80));
            params.setMargins(0, DensityUtil.dip2px(context, 5), DensityUtil.dip2px(context, 2), 0);
            holder.head.setLayoutParams(params);
            RelativeLayout.LayoutParams params1 = new RelativeLayout.LayoutParams(DensityUtil.dip2px(context, 40), DensityUtil.dip2px(context, 40));
            params1.addRule(RelativeLayout.CENTER_IN_PARENT);
            holder.playBtn.setLayoutParams(params1);
        }
        // The default image goes in first, so a row of kind -1 still shows something and a
        // recycled row does not keep the previous picture while the new one loads.
        Glide.with(context).load(R.drawable.rc_plugin_default).into(holder.head);
        switch (attachType) {
            case 0:
                // The voice file is fetched from the same id-based service as the images and
                // handed to an app that plays mp3 audio.
                final String voiceUrl = erpRootUrl + bean.getId();
                // Clearing the background leaves only the voice icon visible.
                holder.head.setBackgroundResource(0);
                Glide.with(context).load(R.drawable.audio_paly_002).into(holder.head);
                holder.head.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.setDataAndType(Uri.parse(voiceUrl), "audio/mp3");
                        // If no installed app handles this data and type, startActivity throws
                        // ActivityNotFoundException.
                        context.startActivity(intent);
                    }
                });
                break;
            case 1:
                final String portraitUrl = erpRootUrl + bean.getId();
                Glide.with(context).load(portraitUrl).into(holder.head);
                holder.head.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(context, PicturePreviewActivity.class);
                        // The whole id list is passed with the tapped id, so the preview can
                        // start at this picture within the full set.
                        intent.putStringArrayListExtra(SysConstant.msg_key_list1, imageList);
                        intent.putExtra(SysConstant.msg_key_string1, bean.getId());
                        context.startActivity(intent);
                    }
                });
                break;
            case 2:
                final String videoUrl = erpRootUrl + bean.getId();
                Log.i("test", "视频：" + videoUrl);
                // The video URL itself is handed to Glide as the thumbnail source.
                Glide.with(context).load(videoUrl).into(holder.head);
                // The play overlay marks the tile as a video; only this case sets it.
                holder.play.setBackgroundResource(R.drawable.gongchengdongtaic_icon_shipin_default);
                holder.head.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.setDataAndType(Uri.parse(videoUrl), "video/mp4");
                        context.startActivity(intent);
                    }
                });
                break;
        }
        return convertView;
    }

    class UserViewHolder {
        public ImageView head;
        public ImageView playBtn;
        public ImageView play;
    }

    /**
     * Later checks override earlier ones, so a video path beats a photo path, which beats a voice
     * path. Empty and null paths both count as absent: voice "a" with an empty photo path and a
     * null video path gives 0.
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
}
