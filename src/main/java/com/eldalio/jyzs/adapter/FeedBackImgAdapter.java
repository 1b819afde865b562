/*
 * Shows picked feedback images in a RecyclerView, with an extra first tile for adding more. The
 * item count is the number of paths plus one, and a position p above zero shows path p - 1. For
 * example, three paths give four tiles, and tile 2 shows the second path. Every tap, on the add
 * tile or on an image, is forwarded with its position to the listener, which must be set before
 * any tile is tapped.
 */
package com.eldalio.jyzs.adapter;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.request.RequestOptions;
import com.eldalio.jyzs.R;

import java.util.List;

public class FeedBackImgAdapter extends RecyclerView.Adapter<FeedBackImgAdapter.MyImgViewHolder> {
    private Context context;
    private List<String> imagePaths;
    /**
     * Shared by every tile: center-cropped, decoded as RGB_565 to use two bytes per pixel, with a
     * library placeholder while loading and a fallback drawable on error.
     */
    private RequestOptions mOptions = new RequestOptions().centerCrop()
            .format(DecodeFormat.PREFER_RGB_565)
            .placeholder(com.lcw.library.imagepicker.R.mipmap.icon_image_default)
            .error(R.drawable.ic_manage_photo);

    public FeedBackImgAdapter(Activity context, List<String> imagePaths) {
        this.context = context;
        this.imagePaths = imagePaths;
    }

    public void setImagePaths(List<String> imagePaths) {
        this.imagePaths = imagePaths;
        notifyDataSetChanged();
    }

    @Override
    public MyImgViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with no parent, so layout params declared on the item's root are dropped.
        View view = LayoutInflater.from(context).inflate(R.layout.item_feed_back, null);
        return new MyImgViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyImgViewHolder holder, final int position) {
        // position 0 is the "add image" button, the rest are the chosen images
        if (position == 0) {
            Glide.with(context).load(R.drawable.gongchengdongtaic_icon_tianjia_pressed).apply(mOptions).into(holder.img);
        } else {
            Glide.with(context).load(imagePaths.get(position - 1)).apply(mOptions).into(holder.img);
        }
        holder.img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reports the position captured when this tile was bound.
                onImgClickListener.onClick(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        Log.i("test", "大小：" + (imagePaths == null ? 0 : imagePaths.size() + 1));
        // A null path list shows nothing, not even the add tile.
        if (imagePaths == null) {
            return 0;
        } else {
            return imagePaths.size() + 1;
        }
    }

    class MyImgViewHolder extends RecyclerView.ViewHolder {
        ImageView img;

        public MyImgViewHolder(View itemView) {
            super(itemView);

            img = (ImageView) itemView.findViewById(R.id.img);
        }
    }

    private OnImgClickListener onImgClickListener;

    public void setOnImgClickListener(OnImgClickListener onImgClickListener) {
        this.onImgClickListener = onImgClickListener;
    }

    public interface OnImgClickListener {
        void onClick(int position);
    }

}
