/*
 * Shows a list of EngTypeLocBean entries by their position text and, when a row is tapped, passes
 * that text to an optional ResultListener. setList replaces the entries and refreshes the list.
 */
package com.eldalio.jyzs.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.bean.EngProjectLocResult;

import java.util.List;

public class EngLocAdapter extends RecyclerView.Adapter {
    private ResultListener resultListener;
    private Context context;
    private List<EngProjectLocResult.EngTypeLocBean> list;

    public void setResultListener(ResultListener resultListener) {
        this.resultListener = resultListener;
    }

    public EngLocAdapter(Context context, List<EngProjectLocResult.EngTypeLocBean> list) {
        this.context = context;
        this.list = list;
    }

    public void setList(List<EngProjectLocResult.EngTypeLocBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The row is inflated with no parent, so the layout_ attributes on the root of
        // left_textview are not applied and the row gets RecyclerView's default layout params.
        View view= View.inflate(context, R.layout.left_textview,null);
        return new MHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        MHolder myHolder= (MHolder) viewHolder;
        // Captured as a final local, so a click reports the text the row was bound with rather
        // than whatever sits at that position later.
        final String name = list.get(i).getPosition();
        myHolder.text.setText(name);
        myHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps do nothing until setResultListener has been called with a listener.
                if (resultListener!=null)
                 resultListener.setMsg(name);
            }
        });
    }

    @Override
    public int getItemCount() {
        if (list==null)return 0;
        return list.size();
    }

    class MHolder extends RecyclerView.ViewHolder{
        private final TextView text;

        public MHolder(View itemView) {
            super(itemView);
            text = itemView.findViewById(R.id.title);
        }
    }
    public interface ResultListener {
        void setMsg(String msg);
    }
}
