/*
 * Shows engineer attachments in a four-column grid whose list ends with an add tile (category 0)
 * and a remove tile (category -1), and lets the user open, play or delete entries. init installs a
 * new adapter and context into static fields, so every instance and the static setAttach work on
 * the most recently initialised grid. setAttach puts new attachments in front of those already
 * shown, getAttachList reads back the entries that come before the first control tile, and delete
 * badges remove items straight from the adapter's list. Tapping the add tile opens
 * EngineerAttDialog and passes the chosen option on to the listener given through setListener.
 */
package com.eldalio.jyzs.widget;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.eldalio.jyzs.R;
import com.eldalio.jyzs.activity.UserBigPortraitActivity;
import com.eldalio.jyzs.bean.EngineerAttach;
import com.eldalio.jyzs.utils.Const;
import com.velnetor.rylib.common.util.ToastUtil;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

public class EngineerAttachExpandView {


   private static AttachRecycler attachRecycler; //图片适配器

    /**
     * Static, so one listener serves every instance; it must be set before the add tile is tapped,
     * because the dialog callback calls it without a null check.
     */
    static EngineerAttDialog.OnDialogItemClickListener listener;

    public void setListener(EngineerAttDialog.OnDialogItemClickListener listener) {
        this.listener = listener;
    }

    private static Context mContext;

    /**
     * The caller's list is changed in place. Only an empty list is handed to the adapter here, as
     * a single add tile; for a non-empty list the adapter's list stays null and the grid shows
     * nothing until setAttach is called.
     */
    public static EngineerAttachExpandView init(Context context, RecyclerView recyclerView, List<EngineerAttach> attaches) {
        mContext = context;
        recyclerView.setLayoutManager(new GridLayoutManager(context, 4));
        recyclerView.setAdapter(attachRecycler = new AttachRecycler(context));
        if (attaches.size() == 0) {
            attaches.add(new EngineerAttach(0, null, null));
            attachRecycler.setList(attaches);
        }
        return new EngineerAttachExpandView();
    }

    /**
     * 获取附件，遇到category=0或-1的项即停止
     */
    public List<EngineerAttach> getAttachList() {
        // The adapter's list is null until init gets an empty list or setAttach runs, and
        // iterating a null list throws NullPointerException. Because control tiles sit at the end,
        // the loop returns the attachments in display order; for [image, audio, add, minus] it
        // returns [image, audio].
        List<EngineerAttach> list = attachRecycler.getList();
        List<EngineerAttach> attachList = new ArrayList<>();
        for (EngineerAttach attach : list) {
            if (attach.getCategory() != -1 && attach.getCategory() != 0) {
                attachList.add(attach);
            } else {
                break;
            }
        }
        return attachList;
    }

    /**
     * 设置适配器显示的附件列表
     */

    public static void setAttach(List<EngineerAttach> attaches) {  //传递附件数据给recycly

        // No list yet, or a size of 1 meaning only the add item from init is present, means the add
        // and minus items are appended after the new attachments. Otherwise the old list, which
        // already ends with them, is appended after the new items.
        List<EngineerAttach> adList = attachRecycler.getList();
            if (adList == null || adList.size() == 1)
            {
                EngineerAttach addItem = new EngineerAttach(0, null, null);
                EngineerAttach minusItem = new EngineerAttach(-1, null, null);
                // Example: the adapter shows only [add] and attaches is [a, b], which becomes [a,
                // b, add, minus]. The old add tile is dropped and a fresh add and minus pair is
                // appended.
                attaches.add(attaches.size(), addItem);
                attaches.add(attaches.size(), minusItem);
            }else {
                // Example: the adapter shows [a, b, add, minus] and attaches is [c], which becomes
                // [c, a, b, add, minus], so newer items come first.
                attaches.addAll(adList);
            }

        // The limit of 11 includes the add and minus tiles. Trimming from the front keeps those
        // two at the end, so 13 items lose their first 2.
        if (attaches.size() > 11)
        {
            ToastUtil.showNoWaitToast(mContext, "动态附件不能超过9个");
            // Clearing the leading view keeps only the last 11 items.
            attaches.subList(0, attaches.size() - 11).clear();
        }
        // The adapter keeps the caller's list object itself, so later deletions in the grid also
        // change that list.
        attachRecycler.setList(attaches);
    }
    /**
     * 图片适配器
     */
    static class AttachRecycler extends RecyclerView.Adapter<AttachRecycler.MHolder> {
        private List<EngineerAttach> list; //存放数据的地方
        /**
         * Toggled by the minus tile. While true, each real attachment shows a delete badge.
         */
        private boolean isdelMode = false;
        private Context context;

        public AttachRecycler(Context context) {
            this.context = context;
        }

        public List<EngineerAttach> getList() {
            return list;
        }

        /**
         * Replaces the whole list by reference and rebinds every row. A null list shows an empty
         * grid, because getItemCount returns 0 for it.
         */
        public void setList(List<EngineerAttach> list) {
            this.list = list;
            notifyDataSetChanged();
        }

        @Override
        public MHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View inflate = View.inflate(context, R.layout.image_item, null);
            return new MHolder(inflate);
        }

        @Override
        public void onBindViewHolder(final MHolder holder, final int position) {
            final EngineerAttach attach = list.get(position);

            // Holders are recycled, so the badge and the play overlay are reset first; without
            // this, a reused holder could keep the previous item's badge or video icon.
            holder.del.setVisibility(View.GONE);
            holder.play.setBackgroundResource(0);
            // Control tiles never get a delete badge, even in delete mode.
            if (attach.getCategory() != 0 & attach.getCategory() != -1 && isdelMode) {
                holder.del.setVisibility(View.VISIBLE);
            }

            //删除
            holder.del.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 使用当前位置，避免之前的删除使绑定时的位置失效
                    int current = holder.getAdapterPosition();
                    if (current == RecyclerView.NO_POSITION) {
                        return;
                    }
                    ToastUtil.showNoWaitToast(context, "del" + current);
                    // Removing an attachment leaves the add and minus tiles at the end, so
                    // getAttachList still stops at the right place.
                    list.remove(current);
                    notifyItemRemoved(current);
                }
            });
            if (attach.getCategory() == 0) {
                Picasso.with(context).load(R.drawable.gongchengdongtaic_icon_tianjia_pressed).into(holder.image);
                holder.image.setOnClickListener(new View.OnClickListener() {


                    @Override
                    public void onClick(View v) {
                        EngineerAttDialog dialog = new EngineerAttDialog(context);
                        dialog.show();
                        // The dialog's choice goes to the static listener, which is expected to
                        // pick a file and then call setAttach.
                        dialog.setListener(new EngineerAttDialog.OnDialogItemClickListener() {
                            @Override
                            public void onItemClick(int option) {
                                listener.onItemClick(option);
                            }
                        });

                    }
                });
            } else if (attach.getCategory() == -1) {
                Picasso.with(context).load(R.drawable.gongchengdongtaic_icon_jiashao_pressed).into(holder.image);
                holder.image.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Flips delete mode and rebinds every row so that all badges appear or
                        // disappear together.
                        isdelMode ^= true;
                        notifyDataSetChanged();
                    }
                });
            } else if (attach.getCategory() == 1) {
                 String uri = attach.getPath();
                Glide.with(context).load(uri).into(holder.image);
                // A photo opens UserBigPortraitActivity, with its path passed as the
                // Const.PORTRAIT extra.
                holder.image.setOnClickListener(new BigImageViewClickListener(uri));
            } else if (attach.getCategory() == 2) {
                final String path = attach.getPath();
                Picasso.with(context).load(R.drawable.gongchengdongtaic_icon_yuyin_default).into(holder.image);
                holder.image.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Audio shows a fixed icon; a tap asks the system for any app that can
                        // view the path as audio/mp3, and startActivity throws if none is found.
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        String type = "audio/mp3";
                        Uri data = Uri.parse(path);
                        intent.setDataAndType(data, type);
                        context.startActivity(intent);
                    }
                });
            } else if (attach.getCategory() == 3) {
                final String path = attach.getPath();
                Glide.with(context).load(path).into(holder.image);
                // Video shows a thumbnail loaded by Glide, with a play icon drawn behind it
                // through the play view's background.
                holder.play.setBackgroundResource(R.drawable.gongchengdongtaic_icon_shipin_default);
                holder.image.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        String type = "video/mp4";
                        Uri data = Uri.parse(path);
                        intent.setDataAndType(data, type);
                        context.startActivity(intent);
                    }
                });
            }
        }

        @Override
        public int getItemCount() {
            return list == null ? 0 : list.size();
        }

        /**
         * Holds the photo path captured at bind time, so each tap opens the image that row was
         * bound with.
         */
        class BigImageViewClickListener implements View.OnClickListener

        {
            private String path;

            public BigImageViewClickListener(String path) {
                this.path = path;
            }

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, UserBigPortraitActivity.class);
                intent.putExtra(Const.PORTRAIT, path);
                context.startActivity(intent);
            }
        }

        /**
         * Looks up the image, delete badge and play overlay once per inflated row, so binding does
         * not search the view tree again.
         */
        class MHolder extends RecyclerView.ViewHolder {
            private final ImageView image;
            private final ImageView del;
                private final ImageView play;

            public MHolder(View inflate) {
                super(inflate);
                image = (ImageView) inflate.findViewById(R.id.itemImage);
                del = (ImageView)inflate.findViewById(R.id.del);
                play = (ImageView)inflate.findViewById(R.id.play);

            }
        }
    }
}
