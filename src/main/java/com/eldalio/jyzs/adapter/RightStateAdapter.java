/*
 * Fills a list with one row per funnel entry showing its name, and passes a tapped row's name to
 * the owning CrmGetFunnelActivity through setFunnel. Rows are recycled through a view holder kept
 * in the row's tag. setData swaps in a new list and redraws.
 */
package com.eldalio.jyzs.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.activity.CrmGetFunnelActivity;
import com.eldalio.jyzs.bean.CrmFunnelList;

import java.util.List;

public class RightStateAdapter extends BaseAdapter {

    /**
     * May be null, in which case getCount reports zero rows.
     */
    private List<CrmFunnelList.FunnelBean> data;

    private CrmGetFunnelActivity act;

    public RightStateAdapter(CrmGetFunnelActivity act,List<CrmFunnelList.FunnelBean> data) {
        this.act = act;
        this.data = data;
    }

    public void setData(List<CrmFunnelList.FunnelBean> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return data == null ? 0 : data.size();

    }

    @Override
    public Object getItem(int position) {
        // Expects a position below getCount, as the list view supplies.
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Every row reports the same id, 0.
        return 0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        UserViewHolder holder;
        // A row is inflated only when none is offered for reuse. Its child views are looked up
        // once and cached in the holder tag.
        if (convertView == null) {
            convertView = View.inflate(act, R.layout.item_crm_search_part_right_state, null);
            holder = new UserViewHolder();

            holder.headName = (TextView) convertView.findViewById(R.id.headName);
            holder.area = (LinearLayout) convertView.findViewById(R.id.area);

            convertView.setTag(holder);
        } else {
            holder = (UserViewHolder) convertView.getTag();
        }
        // If binding throws, the stack trace is printed and the row is returned as it stood.
        try {
            final CrmFunnelList.FunnelBean bean = data.get(position);

            holder.headName.setText(bean.getName());

            // The listener is set again on each bind so that a recycled row reports its current
            // entry, not an earlier one.
            holder.area.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    act.setFunnel(bean.getName());
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }

        return convertView;
    }

    class UserViewHolder {
        public TextView headName;
        public LinearLayout area;
    }
}
