/*
 * Lists engineer types as single-line rows and reports the name of a tapped type to a listener.
 * The caller supplies the list and the listener; setList replaces the list and redraws all rows.
 */
package com.eldalio.jyzs.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.bean.EngineerTypeResult;

import java.util.List;

public class EngTypeAdapter extends RecyclerView.Adapter {
    private Context context;
    private List<EngineerTypeResult.EngineerType> list;
    /**
     * Optional; while it is null, taps on rows do nothing.
     */
    private ResultListener resultListener;

    public void setResultListener(ResultListener resultListener) {
        this.resultListener = resultListener;
    }

    public EngTypeAdapter(Context context, List<EngineerTypeResult.EngineerType> list) {
        this.context = context;
        this.list = list;
    }

    public void setList(List<EngineerTypeResult.EngineerType> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with no parent, so layout params declared on the row's root are dropped.
        View view = View.inflate(context, R.layout.left_textview, null);
        return new MHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MHolder hd = (MHolder) holder;
        // The name is read at bind time and captured, so a tap reports the name shown on the row.
        final String name = list.get(position).getTypeName();
        hd.text.setText(name);
        hd.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (resultListener != null) {
                    resultListener.setMsg(name);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows.
        if (list == null) {
            return 0;
        } else {
            return list.size();
        }
    }

    /**
     * Receives the tapped type's name.
     */
    public interface ResultListener {
        void setMsg(String msg);
    }

    class MHolder extends RecyclerView.ViewHolder {
        private final TextView text;

        public MHolder(View view) {
            super(view);
            text = (TextView) view.findViewById(R.id.title);
        }
    }
}
