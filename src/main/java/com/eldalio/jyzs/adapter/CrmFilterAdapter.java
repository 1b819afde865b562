/*
 * Shows one of two lists of Bean rows, each with a name and a checkbox, and setData switches which
 * list is on screen. Tapping a checkbox flips the check flag on that Bean object. The two lists
 * therefore keep their ticks when the view switches between them, and the two getters return the
 * edited lists to the caller.
 */
package com.eldalio.jyzs.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.bean.Bean;

import java.util.ArrayList;
import java.util.List;

public class CrmFilterAdapter extends RecyclerView.Adapter {
    private Context context;
    private List<Bean> mDatas = new ArrayList<Bean>();
    private List<Bean> mDatas1 = new ArrayList<Bean>();
    private List<Bean> mDatas2;

    public CrmFilterAdapter(Context context, List<Bean> mDatas1, List<Bean> mDatas2) {
        this.context = context;
        this.mDatas1 = mDatas1;
        this.mDatas2 = mDatas2;
        // The first list is shown until setData is called with a nonzero type.
        mDatas = mDatas1;
    }

    /**
     * Type 0 selects the first list; every other value, for example 1 or -1, selects the second.
     */
    public void setData(int type) {
        if (type == 0) {
            mDatas = mDatas1;
        } else {
            mDatas = mDatas2;
        }
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.crm_filter_item, viewGroup, false);
        return new MHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        MHolder mHolder = (MHolder) viewHolder;
        Bean bean = mDatas.get(i);
        mHolder.headName.setText(bean.name);
        mHolder.head.setChecked(bean.check);
        mHolder.head.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggles the model, not the view: the CheckBox has already changed its own state
                // by the time onClick runs, and the next bind reads bean.check to restore it.
                bean.check = !bean.check;
            }
        });
    }

    public List<Bean> getSearchonditionState() {
        return mDatas1;

    }

    public List<Bean> getSearchonditionIndtury() {
        return mDatas2;
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    class MHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.headName)
        TextView headName;
        @BindView(R.id.head)
        CheckBox head;

        public MHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
