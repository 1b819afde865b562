/*
 * Lists engineering projects by name and reports a tapped project's name and id to a listener. The
 * caller sets the listener and may replace the list with setEngineer, which redraws every row; a
 * null list shows no rows. Each row's click captures the name and id bound at that moment, so
 * later list changes do not alter what that click reports.
 */
package com.eldalio.jyzs.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.bean.EngineerProjectResult;

import java.util.List;

public class EngineerProjectAdapter extends RecyclerView.Adapter {
    private Context context;
    List<EngineerProjectResult.EngProject> engineer;
    private ResultListener resultListener;

    /**
     * Optional; with no listener set, taps are ignored.
     */
    public void setResultListener(ResultListener resultListener) {
        this.resultListener = resultListener;
    }

    public EngineerProjectAdapter(Context context, List<EngineerProjectResult.EngProject> engineer) {
        this.context = context;
        this.engineer = engineer;
    }

    public void setEngineer(List<EngineerProjectResult.EngProject> engineer) {
        this.engineer = engineer;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = View.inflate(context, R.layout.left_textview, null);
        return new MHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        EngineerProjectResult.EngProject name = engineer.get(position);
        MHolder hd = (MHolder) holder;
        hd.textView.setText(name.getProJectName());
        EngineerProjectResult.EngProject bean = engineer.get(position);
        final String proJectName = bean.getProJectName();
        // autoId is sent as its decimal string, so 42 becomes "42".
        final int autoId = bean.getAutoId();
        hd.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (resultListener != null) {
                    resultListener.setMsg(proJectName, autoId + "");
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        if (engineer == null) {
            return 0;
        } else {
            return engineer.size();
        }
    }

    /**
     * projectId carries the project's autoId as text.
     */
    public interface ResultListener {
        void setMsg(String projectName, String projectId);
    }

    /**
     * ButterKnife.bind fills textView from the row's title view.
     */
    class MHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.title)
        TextView textView;

        public MHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
