/*
 * Shows locally stored attachments as rows of an icon plus the file name, choosing the icon and
 * tap behaviour from each AttachmentInfo's numeric type. Type 2 is an image loaded from its path
 * and opened full-screen. Type 3 is audio played in place through MediaManager with an animated
 * icon. Type 4 is video handed to an external viewer via an implicit intent. Type 5 is any other
 * file, shown with a format icon and no tap action. Row views are injected by ButterKnife in
 * MyHolder, and setAttachlist swaps the whole list.
 */
package com.eldalio.jyzs.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.bean.AttachmentInfo;
import com.eldalio.jyzs.utils.FileUtil;
import com.eldalio.jyzs.utils.FileType;
import com.eldalio.jyzs.widget.ShowBigImageActivity;
import com.eldalio.jyzs.widget.voice.MediaManager;
import com.squareup.picasso.Picasso;

import java.util.List;

public class CrmAttachmentAdapter extends RecyclerView.Adapter {
    /**
     * Replaced wholesale by setAttachlist. It may be null, which getItemCount treats as empty.
     */
    private List<AttachmentInfo> attachlist;
    private Context context;

    public CrmAttachmentAdapter(Context context, List<AttachmentInfo> attachlist) {
        this.context = context;
        this.attachlist = attachlist;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.activity_safety_enclosure_item, parent, false);
        return new CrmAttachmentAdapter.MyHolder(view);
    }

    /**
     * Swaps the reference and redraws every row. Nothing is merged with the previous list.
     */
    public void setAttachlist(List<AttachmentInfo> attachlist) {
        this.attachlist = attachlist;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holders, final int position) {
        // The cast relies on onCreateViewHolder returning only MyHolder instances.
        final CrmAttachmentAdapter.MyHolder holder = (CrmAttachmentAdapter.MyHolder) holders;
        final AttachmentInfo model = attachlist.get(position);

        holder.tvEnclosureContentName.setText(model.getFilename());
        final int type = model.getType();
        final String path = model.getPath();

        if (type == 2) {
            Picasso.with(context).load("file://" + path).error(R.drawable.error).into(holder.ivEnclosureContent);
            holder.linearLayoutArea.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(context, ShowBigImageActivity.class);
                    intent.putExtra("localpath", path);
                    context.startActivity(intent);

                }
            });

        } else if (type == 3) {
            holder.ivEnclosureContent.setImageResource(R.drawable.enclosure_icon_mp3_pressed);
            holder.linearLayoutArea.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // voice_from_icon has to be an animation drawable, or the cast on the next
                    // line throws.
                    holder.ivEnclosureContent.setImageResource(R.drawable.voice_from_icon);
                    final AnimationDrawable anim = (AnimationDrawable) holder.ivEnclosureContent.getDrawable();
                    // MediaManager.isPlay is static and shared by all rows. While any clip plays,
                    // a tap on any audio row stops playback instead of starting this clip.
                    if (MediaManager.isPlay) {
                        MediaManager.release();
                        anim.stop();
                        // Puts back the static icon. The full refresh that follows rebinds every
                        // row, so other audio rows also lose a running animation.
                        holder.ivEnclosureContent.setImageResource(R.drawable.enclosure_icon_mp3_pressed);
                        // 重置动画状态
                        notifyDataSetChanged();

                    } else {
                        anim.start();

                        // Starts the clip at the local path. When playback finishes, the callback
                        // stops the animation and restores this holder's static icon.
                        MediaManager.playSound(path,
                                new MediaPlayer.OnCompletionListener() {

                                    @Override
                                    public void onCompletion(MediaPlayer mp) {
                                        // 停止动画
                                        anim.stop();

                                        holder.ivEnclosureContent.setImageResource(R.drawable.enclosure_icon_mp3_pressed);
                                    }
                                });
                    }

                }
            });

        } else if (type == 4) {
            Picasso.with(context).load(R.drawable.enclosure_icon_mp4_pressed).into(holder.ivEnclosureContent);
            holder.linearLayoutArea.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Implicit view intent, so the system chooses an app for the path, parsed as a
                    // URI, with a video MIME type. If no app can handle it, startActivity throws
                    // ActivityNotFoundException.
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_VIEW);
                    //获取文件file的MIME类型
                    String type = "video/*";
                    //设置intent的data和Type属性。
                    intent.setDataAndType(Uri.parse(path), type);
                    //跳转
                    context.startActivity(intent);
                }
            });

        } else if (type == 5) {
            // Removes a listener left over from an earlier bind of this holder as an image, audio
            // or video row, so generic files do nothing when tapped.
            holder.linearLayoutArea.setOnClickListener(null);
            // The name is lower-cased first, so "A.PDF" and "a.pdf" reach getFileType as the same
            // string.
            int fileType = FileUtil.getFileType(model.getFilename().toLowerCase());
            switch (fileType) {
                case FileType.AUDIO:
                    holder.ivEnclosureContent.setImageResource(R.drawable.ic_album_black_48dp);

                    break;
                case FileType.VIDEO:
                    holder.ivEnclosureContent.setImageResource(R.drawable.ic_theaters_black_48dp);

                    break;
                case FileType.IMAGE:
                    holder.ivEnclosureContent.setImageResource(R.drawable.ic_insert_photo_black_48dp);

                    break;
                case FileType.TEX:
                    holder.ivEnclosureContent.setImageResource(R.drawable.ic_description_black_48dp);

                    break;
                case FileType.OTHER:
                    holder.ivEnclosureContent.setImageResource(R.drawable.ic_insert_drive_file_black_48dp);

                    break;
                case FileType.WORD:
                    holder.ivEnclosureContent.setImageResource(R.drawable.ic_word);

                    break;
                case FileType.EXCEL:
                    holder.ivEnclosureContent.setImageResource(R.drawable.ic_excel);

                    break;
                case FileType.PDF:
                    holder.ivEnclosureContent.setImageResource(R.drawable.ic_pdf);

                    break;
                case FileType.RAR:
                    holder.ivEnclosureContent.setImageResource(R.drawable.ic_ysb);

                    break;
                case FileType.PPT:
                    holder.ivEnclosureContent.setImageResource(R.drawable.ic_ppt);

                    break;
                case FileType.DWG:
                    holder.ivEnclosureContent.setImageResource(R.drawable.ic_dwg);

                    break;
                // Codes not listed here get the same generic file icon as OTHER.
                default:
                    holder.ivEnclosureContent.setImageResource(R.drawable.ic_insert_drive_file_black_48dp);

            }

        }
    }


    @Override
    public int getItemCount() {
        // A null list is reported as empty instead of failing.
        if (attachlist == null) {
            return 0;
        }

        return attachlist.size();
    }

    /**
     * The constructor fills the fields through ButterKnife.bind, which fails if a bound id is
     * missing from the row layout.
     */
    class MyHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_enclosureContent)
        ImageView ivEnclosureContent;
        @BindView(R.id.tv_enclosureContent_name)
        TextView tvEnclosureContentName;
        @BindView(R.id.iv_deleteEnclosure)
        ImageView ivDeleteEnclosure;
        @BindView(R.id.linearLayout4)
        LinearLayout linearLayout4;
        @BindView(R.id.layout_praise_area)
        LinearLayout linearLayoutArea;

        public MyHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
