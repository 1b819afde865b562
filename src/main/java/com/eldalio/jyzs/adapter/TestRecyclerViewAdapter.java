/*
 * Lists ModularItemBean entries, each shown as an icon-and-name tab view with a checkbox, and
 * collects checked beans in selectedList, with at most five held. Every bind installs a fresh
 * checked-change listener that first reports to the registered listener, then adds or removes the
 * bean. The checkbox at positions 1 and 4 is always disabled; other positions follow the bean's
 * isEnable.
 */
package com.eldalio.jyzs.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.RecyclerView;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.bean.ModularItemBean;
import com.eldalio.jyzs.widget.TabIndicatorItemView;

import java.util.ArrayList;
import java.util.List;

public class TestRecyclerViewAdapter extends RecyclerView.Adapter<TestRecyclerViewAdapter.MyHolder> {
    private Context context;
    private List<ModularItemBean> itemBeanArrayList;
    private OnCheckBoxEnableLisenter onCheckBoxEnableLisenter;
    /**
     * Holds beans in check order, compared with contains and remove, so equality follows
     * ModularItemBean's equals.
     */
    private List<ModularItemBean> selectedList;//用来存放选中的模块
    /**
     * The list is kept by reference, and selectedList starts empty for each adapter instance.
     */
    public TestRecyclerViewAdapter(Context context, List<ModularItemBean> itemBeanArrayList) {
        this.context = context;
        this.itemBeanArrayList=itemBeanArrayList;
         selectedList =new ArrayList<>();
    }

    public void setItemBeanArrayList(List<ModularItemBean> itemBeanArrayList) {
        this.itemBeanArrayList = itemBeanArrayList;
        notifyDataSetChanged();
    }

    @Override
    public MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(context).inflate(R.layout.item_test_recyclerview, parent, false);
        return new MyHolder(inflate);
    }

    @Override
    public void onBindViewHolder(MyHolder holder, int position) {
        // The registered listener is told before the cap is checked. With five already selected,
        // checking a sixth reports onSelected(true, pos); setChecked(false) then fires this
        // listener again, reporting onSelected(false, pos), and the remove finds nothing to take
        // out.
        holder.mCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {//状态切换监听器
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                onCheckBoxEnableLisenter.onSelected(isChecked,position);
                if (isChecked) {//选中添加到集合
                    // A duplicate check event, for example from rebinding a selected item, returns
                    // here before the cap test, so it neither adds a second copy nor is refused.
                    if (selectedList.contains(itemBeanArrayList.get(position))) {
                        return;
                    }
                    if (selectedList.size() >= 5) {//最多可选中5个模块
                        compoundButton.setChecked(false);
                        return;
                    }
                    selectedList.add(itemBeanArrayList.get(position));
                } else {
                    selectedList.remove(itemBeanArrayList.get(position));
                }
            }
        });
        holder.tabItemView.setIv_tab_indicator(itemBeanArrayList.get(position).getItemIcon());
        holder.tabItemView.setIndicatorTextView((itemBeanArrayList.get(position).getItemName()));
        //位置1和4不能点击
        if (position==1||position==4) {
            holder.mCheckBox.setEnabled(false);
        }else{
            // A disabled checkbox still shows its bean's selected state, which is set below.
            holder.mCheckBox.setEnabled(itemBeanArrayList.get(position).isEnable());
        }
        // setChecked here fires the new listener too; an item already in selectedList is not
        // added again.
        holder.mCheckBox.setChecked(itemBeanArrayList.get(position).isSelected());
    }

    @Override
    public int getItemCount() {
        // Logs the row count on every call, using 0 for a null list.
        Log.i("test", "有几个：" + (itemBeanArrayList == null ? 0 : itemBeanArrayList.size()));
        if (itemBeanArrayList==null){
            return 0;
        }
        return  itemBeanArrayList.size();
    }

    class MyHolder extends RecyclerView.ViewHolder {
        TabIndicatorItemView tabItemView;
        CheckBox mCheckBox;

        public MyHolder(View itemView) {
            super(itemView);
            tabItemView = (TabIndicatorItemView) itemView.findViewById(R.id.tab_img);
            mCheckBox = (CheckBox) itemView.findViewById(R.id.tab_checkbox);
        }
    }

    public void setOnCheckBoxEnableLisenter(OnCheckBoxEnableLisenter onCheckBoxEnableLisenter){
        this.onCheckBoxEnableLisenter=onCheckBoxEnableLisenter;
    }

    public interface OnCheckBoxEnableLisenter {
        void onEnable(boolean b,int position);
        void onSelected(boolean b, int position);
    }
}
