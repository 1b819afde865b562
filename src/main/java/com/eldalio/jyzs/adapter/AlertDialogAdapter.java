/*
 * Shows title/description pairs in a RecyclerView, one row per title, each inflated from
 * item_listview_dialog. The adapter is empty until setAdapterData hands in both lists, which swaps
 * the references and redraws every row.
 */
package com.eldalio.jyzs.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.eldalio.jyzs.R;

import java.util.List;

public class AlertDialogAdapter extends RecyclerView.Adapter<AlertDialogAdapter.MyViewHolder>{
    private List<String> mTitleList;
    private List<String> mDescriptionList;
    private Context context;

    public AlertDialogAdapter(Context context){
        this.context = context;
    }

    /**
     * Both lists are kept by reference, not copied. They are read by the same index, so the
     * description list must be at least as long as the title list, or binding throws
     * IndexOutOfBoundsException.
     */
    public void setAdapterData(List<String> titlebeans, List<String> descriptionList){
        this.mTitleList = titlebeans;
        this.mDescriptionList = descriptionList;
        notifyDataSetChanged();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_listview_dialog, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        holder.itemTitle.setText(mTitleList.get(position));
        holder.itemDescription.setText(mDescriptionList.get(position));
    }

    @Override
    public int getItemCount() {
        // A null title list counts as zero rows, so the adapter can be attached before any data is
        // set.
        if (mTitleList == null){
            return 0;
        }
        return mTitleList.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder{
        TextView itemTitle,itemDescription;
        /**
         * Looks each text view up once per inflated row, so binding only has to set text.
         */
        public MyViewHolder(View itemView) {
            super(itemView);
            itemTitle = (TextView) itemView.findViewById(R.id.item_title);
            itemDescription = (TextView) itemView.findViewById(R.id.item_description);
        }
    }

}
