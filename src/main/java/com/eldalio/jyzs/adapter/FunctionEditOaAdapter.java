/*
 * Backs the editable list of the user's chosen OA apps: each tile shows a remote icon, a name and
 * a delete button, and rows can be dragged to reorder. Drag callbacks arrive through the
 * ItemTouchHelperAdapter methods. These swap entries in the list, shrink the held tile and restore
 * its size on release. The list passed to the constructor is edited in place by both reorder and
 * delete, so the caller's list reflects the current order and contents.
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
import com.eldalio.jyzs.view.iview.ItemTouchHelperAdapter;

import java.util.Collections;
import java.util.List;

public class FunctionEditOaAdapter extends RecyclerView.Adapter<FunctionEditOaAdapter.ViewHolder> implements ItemTouchHelperAdapter {

    private List<OaAppBean.ItemBean> lists;
    private Context context;
    private LayoutInflater inflater;

    public void setOnItemRemoveListener(OnItemRemoveListener listener) {
        this.listener = listener;
    }

    private OnItemRemoveListener listener;

    /**
     * Receives the bean that was just taken out of the list.
     */
    public interface OnItemRemoveListener {
        void remove(OaAppBean.ItemBean itemBean);
    }


    public FunctionEditOaAdapter(Context context, List<OaAppBean.ItemBean> lists) {
        this.context = context;
        this.lists = lists;
        inflater = LayoutInflater.from(context);
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new ViewHolder(inflater.inflate(R.layout.item_edit_oa, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        final OaAppBean.ItemBean itemBean = lists.get(position);
        setImage(itemBean.getAppImg(), holder.iv);
        holder.text.setText(itemBean.getAppName());
        // Every row here is an already chosen app, so the button always shows the delete icon.
        holder.btn.setImageResource(R.drawable.ic_block_delete);
        holder.btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The holder's current adapter position is read at click time, so drags that moved
                // the row without rebinding it are taken into account.
                int currentPosition = holder.getAdapterPosition();
                // NO_POSITION means the row is being removed or not yet laid out, so the click is
                // dropped rather than removing a wrong entry.
                if (currentPosition == RecyclerView.NO_POSITION) {
                    return;
                }
                // The listener is told after the entry is removed, so it sees the list without
                // that bean.
                OaAppBean.ItemBean itemBean = lists.remove(currentPosition);
                if (listener != null) {
                    listener.remove(itemBean);
                }

                // A full refresh rebinds every row so the remaining tiles match the shortened
                // list.
                notifyDataSetChanged();

            }
        });


    }


    /**
     * Joins the cached ERP root URL and the relative image path with no separator added. Any
     * exception during this is printed, and the image view is left as it was.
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

    @Override
    public int getItemCount() {
        return lists.size();
    }

    @Override
    public void onItemMove(RecyclerView.ViewHolder holder, int fromPosition, int toPosition) {
        // Moves whose source or target lies past the end are ignored. For example, with three
        // items a move from 1 to 3 does nothing.
        if (fromPosition >= lists.size()) {
            return;
        }
        if (toPosition >= lists.size()) {
            return;
        }
        // When the positions are adjacent, such as 2 and 3, swapping gives the same order as
        // moving, so the list and the notifyItemMoved animation agree.
        Collections.swap(lists, fromPosition, toPosition);
        notifyItemMoved(fromPosition, toPosition);
    }

    @Override
    public void onItemDismiss(RecyclerView.ViewHolder holder) {

    }

    @Override
    public void onItemSelect(RecyclerView.ViewHolder holder) {
        //选中item后，将item缩小
        holder.itemView.setScaleX(0.8f);
        holder.itemView.setScaleY(0.8f);
    }

    @Override
    public void onItemClear(RecyclerView.ViewHolder holder) {
        // Restores full size when the drag ends, undoing the shrink made in onItemSelect.
        holder.itemView.setScaleX(1f);
        holder.itemView.setScaleY(1f);
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        private ImageView iv, btn;
        private TextView text;

        public ViewHolder(View itemView) {
            super(itemView);
            iv = itemView.findViewById(R.id.iv_icon);
            text = itemView.findViewById(R.id.text_name);
            btn = itemView.findViewById(R.id.btn);

        }
    }


}
