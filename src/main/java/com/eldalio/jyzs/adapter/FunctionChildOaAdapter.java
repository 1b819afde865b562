/*
 * Fills one section's grid of app tiles, each with a remote icon, a name and a button showing
 * whether the app is already selected. Pressing the button on an unselected tile asks the
 * OnItemAddListener. Only a true answer flips the bean's isSelect flag and redraws the grid. The
 * bean objects are changed in place, so whoever holds the same beans sees the new flag.
 */
package com.eldalio.jyzs.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.eldalio.jyzs.R;
import com.eldalio.jyzs.bean.OaAppBean;
import com.eldalio.jyzs.utils.LoginCache;

import java.util.List;

public class FunctionChildOaAdapter extends RecyclerView.Adapter<FunctionChildOaAdapter.MyViewHodler> {

    private List<OaAppBean.ItemBean> itemBeanList;

    private Context context;

    private LayoutInflater inflater;

    public FunctionChildOaAdapter(List<OaAppBean.ItemBean> itemBeanList, Context context) {
        this.itemBeanList = itemBeanList;
        this.context = context;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public MyViewHodler onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new MyViewHodler(inflater.inflate(R.layout.item_edit_oa, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(MyViewHodler holder, final int position) {
        final OaAppBean.ItemBean itemBean = itemBeanList.get(position);
        setImage(itemBean.getAppImg(), holder.iv);
        holder.text.setText(itemBean.getAppName());
        // isSelect picks the button icon: the selected icon for added apps, the add icon
        // otherwise.
        holder.btn.setImageResource(itemBean.isSelect ? R.drawable.ic_block_selected : R.drawable.ic_block_add);

        holder.btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position used here is the one captured when this row was bound.
                OaAppBean.ItemBean itemBean = itemBeanList.get(position);
                // Tiles already selected ignore presses, so the listener is never asked twice for
                // the same bean from this grid.
                if (!itemBean.isSelect)
                    if (listener != null) {
                        if (listener.add(itemBean, position)) {
                            itemBean.isSelect = true;
                            // A full refresh rebinds the tile so its button switches to the
                            // selected icon.
                            notifyDataSetChanged();
                        }
                    }

            }
        });


    }

    @Override
    public int getItemCount() {
        return itemBeanList.size();
    }

    class MyViewHodler extends RecyclerView.ViewHolder {
        private ImageView iv, btn;
        private TextView text;

        public MyViewHodler(View itemView) {
            super(itemView);
            iv = itemView.findViewById(R.id.iv_icon);
            text = itemView.findViewById(R.id.text_name);
            btn = itemView.findViewById(R.id.btn);

        }
    }

    /**
     * Builds the image address by joining the ERP root URL from the login cache and the bean's
     * relative path, with no separator added between them. Any exception thrown while building the
     * address or starting the load is printed, and the image view is left as it was.
     */
    public void setImage(String imagePath, ImageView iv) {
        try {
            String erproot = LoginCache.getInstance().getLoginCache().getErpRootUrl();
            String imageUrl = erproot + imagePath;
            Glide.with(context).load(imageUrl).into(iv);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    private OnItemAddListener listener;

    public void setOnItemAddListener(OnItemAddListener listener) {
        this.listener = listener;
    }

    /**
     * Returning true accepts the item, which makes the tile show as selected; false leaves it
     * addable.
     */
    public interface OnItemAddListener {
        boolean add(OaAppBean.ItemBean bean, int position);
    }
}
