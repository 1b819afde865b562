/*
 * Lists CRM records as rows showing creator, title, state, date and call and visit counts, each
 * with a checkbox, and tracks the ticked records in selectedIds. Each checkbox change adds or
 * removes a record and rewrites the activity's tvChecked label with the selection count.
 * setCheckAll toggles between all and none, and setList clears the selection for new data.
 * getSelectedList returns the selection list itself, so the caller sees later changes.
 */
package com.eldalio.jyzs.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.activity.CrmSynchroActivity;
import com.eldalio.jyzs.bean.CrmListResponse;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

public class CrmSynAdapter extends RecyclerView.Adapter<CrmSynAdapter.MyHolder> {
    private CrmSynchroActivity context;
    public List<CrmListResponse.CrmListBean> list;
    /**
     * Selection is kept by record rather than by position, so it survives scrolling and view
     * reuse; contains and remove rely on the bean's equals.
     */
    private List<CrmListResponse.CrmListBean> selectedIds = new ArrayList<>();
    /**
     * Flipped by each setCheckAll call and reset by setList; ticking single checkboxes leaves it
     * as it is.
     */
    private boolean checkAll = false;

    public CrmSynAdapter(CrmSynchroActivity context, List<CrmListResponse.CrmListBean> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_crm_synchro, parent, false);
        return new MyHolder(view);
    }

    public void setCheckAll() {
        checkAll = !checkAll;
        // The label is reset first, so toggling to none ends with the plain text; when selecting
        // all it is then rewritten with the count, so 12 records show 12.
        context.tvChecked.setText("同步");
        selectedIds.clear();
        if (checkAll) {
            // Copies the whole current list into the selection, replacing whatever was ticked
            // before.
            selectedIds.addAll(list);
            context.tvChecked.setText("同步(" + selectedIds.size() + ")");
        }
        notifyDataSetChanged();
    }

    public List<CrmListResponse.CrmListBean> getSelectedList() {
        return selectedIds;
    }

    public List<CrmListResponse.CrmListBean> getList() {
        return list;
    }

    @Override
    public void onBindViewHolder(MyHolder holder, int position) {
        final CrmListResponse.CrmListBean bean = list.get(position);
        Picasso.with(context).load(R.drawable.rce_ic_option_group_chat).into(holder.head);
        holder.headName.setText(bean.getCreateUserName());
        holder.tvTitle.setText(bean.getName());
        holder.tvState.setText("状态:" + bean.getFunnel());
        holder.tvProfile.setText(bean.getCreateDate());
        holder.tvPhoneCount.setText("" + bean.getPhoneTimes());
        holder.tvTalkCount.setText("" + bean.getVisitTimes());
        // The listener is attached before the setChecked call below, so restoring a recycled row's
        // state also fires it; the contains check keeps that from adding the same bean twice.
        holder.checkbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    if (!selectedIds.contains(bean)) {
                        selectedIds.add(bean);
                    }
                    context.tvChecked.setText("同步(" + selectedIds.size() + ")");
                } else {
                    selectedIds.remove(bean);
                    // When nothing is left selected, the label drops the count instead of showing
                    // zero.
                    if (selectedIds.size() > 0) {
                        context.tvChecked.setText("同步(" + selectedIds.size() + ")");
                    } else {
                        context.tvChecked.setText("同步");
                    }
                }
            }
        });
        // Rows follow the current selection, so a row keeps its state when it scrolls out and is
        // rebound.
        if (selectedIds.contains(bean)) {
            holder.checkbox.setChecked(true);
        } else {
            holder.checkbox.setChecked(false);
        }
    }

    public void setList(List<CrmListResponse.CrmListBean> list) {
        this.list = list;
        // A new list starts with nothing selected and select-all off, so beans from the old list
        // cannot remain in the selection.
        checkAll = false;
        selectedIds.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        if (list == null) return 0;
        return list.size();
    }

    class MyHolder extends RecyclerView.ViewHolder {
        LinearLayout headParent;
        ImageView head;
        TextView headName;
        TextView tvTitle;
        TextView hasLocal;
        CheckBox checkbox;
        TextView tvState;//状态
        TextView tvCity;
        TextView tvProfile;
        TextView tvPhoneCount;
        TextView tvTalkCount;
        RelativeLayout synchroRelative;

        public MyHolder(View itemView) {
            super(itemView);
            head = itemView.findViewById(R.id.head);
            headName = itemView.findViewById(R.id.headName);
            headParent = itemView.findViewById(R.id.headParent);
            tvTitle = itemView.findViewById(R.id.tv_title);
            hasLocal = itemView.findViewById(R.id.hasLocal);
            checkbox = itemView.findViewById(R.id.checkbox);
            tvState = itemView.findViewById(R.id.tv_state);
            tvCity = itemView.findViewById(R.id.tv_city);
            tvProfile = itemView.findViewById(R.id.tv_profile);
            tvPhoneCount = itemView.findViewById(R.id.phoneCount);
            tvTalkCount = itemView.findViewById(R.id.tv_talkCount);
            synchroRelative = itemView.findViewById(R.id.synchroRelative);
        }
    }
}
