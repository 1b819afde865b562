/*
 * Lists the locations of one already chosen engineering project for selection inside
 * SelectEProjectActivity. Tapping a row checks it and raises the location's count. It then saves
 * the location through EngLocationDao and ends the activity with both the location and the project
 * as its OK result. setList replaces the list and redraws every row.
 */
package com.eldalio.jyzs.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.activity.SelectEProjectActivity;
import com.eldalio.jyzs.bean.EngProjectLocResult;
import com.eldalio.jyzs.bean.EngineerProjectResult;
import com.eldalio.jyzs.constant.SysConstant;
import com.eldalio.jyzs.dao.EngLocationDao;

import java.util.List;

public class SelectP2Adapter extends RecyclerView.Adapter {
    private SelectEProjectActivity context;
    private List<EngProjectLocResult.EngTypeLocBean> list;
    /**
     * Kept unchanged and returned with every selection, so the caller receives both levels of the
     * choice together.
     */
    private EngineerProjectResult.EngProject project;
    private final EngLocationDao dao;

    public SelectP2Adapter(SelectEProjectActivity context, List<EngProjectLocResult.EngTypeLocBean> list, EngineerProjectResult.EngProject project) {
        this.context = context;
        this.list = list;
        this.project = project;
        dao = new EngLocationDao(context);
    }

    public void setList(List<EngProjectLocResult.EngTypeLocBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.p_select_item2, parent, false);
        return new MHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final MHolder mHolder = (MHolder) holder;
        final EngProjectLocResult.EngTypeLocBean locBean = list.get(position);
        // Here getPosition reads the bean's own location text, not the adapter position.
        mHolder.title.setText(locBean.getPosition());
        mHolder.rlPart1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mHolder.checkBox.setChecked(true);
                // The count is raised before saving, so a location picked twice before is stored
                // with a count of 3.
                int count = locBean.getCount();
                locBean.setCount(count+1);
                dao.insert(locBean);
                Intent intent = new Intent();
                // The location goes under msg_p2 and the project under msg_p1, the same key
                // SelectP1Adapter uses for its result.
                intent.putExtra(SysConstant.msg_p2, locBean);
                intent.putExtra(SysConstant.msg_p1, project);
                // The result is set before finish so that it reaches the calling screen.
                context.setResult(Activity.RESULT_OK,intent);
                context.finish();
            }
        });
    }

    public void setSelectNextLevelListener(SelectNextLevelListener selectNextLevelListener) {
        this.selectNextLevelListener = selectNextLevelListener;
    }

    private SelectNextLevelListener selectNextLevelListener;

    public interface SelectNextLevelListener {
        void toNextLevel(int autoId);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return list == null ? 0 : list.size();
    }

    class MHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.checkBox)
        CheckBox checkBox;
        @BindView(R.id.title)
        TextView title;
        @BindView(R.id.rl_part1)
        LinearLayout rlPart1;
        @BindView(R.id.line_bottom)
        View lineBottom;

        public MHolder(View itemView) {
            super(itemView);
            // Fills the @BindView fields through the matching generated binding class.
            ButterKnife.bind(this, itemView);
        }
    }
}
