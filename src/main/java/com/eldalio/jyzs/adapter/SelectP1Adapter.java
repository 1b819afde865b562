/*
 * Lists engineering projects for selection inside SelectEProjectActivity. Tapping a row's left
 * part checks it, raises the project's count, saves the project through EngProjectDao, and ends
 * the activity with the project as its OK result. Tapping the right part shows a toast and, if a
 * listener is set, hands the project on to the next level. setList replaces the whole list and
 * redraws every row.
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
import com.eldalio.jyzs.bean.EngineerProjectResult;
import com.eldalio.jyzs.constant.SysConstant;
import com.eldalio.jyzs.dao.EngProjectDao;
import com.velnetor.rylib.common.util.ToastUtil;

import java.util.List;

public class SelectP1Adapter extends RecyclerView.Adapter {
    private SelectEProjectActivity context;
    private List<EngineerProjectResult.EngProject> list;
    /**
     * Created once from the activity and shared by the click handlers of all rows.
     */
    private final EngProjectDao dao;

    public SelectP1Adapter(SelectEProjectActivity context, List<EngineerProjectResult.EngProject> list) {
        this.context = context;
        this.list = list;
        dao = new EngProjectDao(context);
    }

    public void setList(List<EngineerProjectResult.EngProject> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false for attachToRoot leaves it to RecyclerView to add the row to the parent.
        View view = LayoutInflater.from(context).inflate(R.layout.p_select_item, parent, false);
        return new MHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final MHolder mHolder = (MHolder) holder;
        // Captured as final so that both click handlers act on this row's project.
        final EngineerProjectResult.EngProject project = list.get(position);
        // The right part is hidden for "all" projects and shown for the rest, since a recycled
        // holder may come from either kind of row.
        if (project.isAll()) {
            mHolder.rlPart2.setVisibility(View.INVISIBLE);
        } else {
            mHolder.rlPart2.setVisibility(View.VISIBLE);
        }
        mHolder.title.setText(project.getProJectName());
        mHolder.rlPart1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mHolder.checkBox.setChecked(true);
                // The count is raised before the insert so the stored record carries the new
                // value, for example 3 becomes 4.
                int count = project.getCount();
                project.setCount(count+1);
                dao.insert(project);
                Intent intent = new Intent();
                // Putting the project in the Intent requires its type to be storable as an extra,
                // such as Serializable or Parcelable.
                intent.putExtra(SysConstant.msg_p1, project);
                // The result must be set before finish so that the calling screen receives it.
                context.setResult(Activity.RESULT_OK,intent);
                context.finish();
            }
        });
        mHolder.rlPart2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ToastUtil.showNoWaitToast(context, "已选择" + project.getProJectName() + "进入下一级");
                project.getAutoId();
                // When no listener is set, the toast is the only effect of the tap.
                if (selectNextLevelListener != null)
                    selectNextLevelListener.toNextLevel(project);
            }
        });
    }

    public void setSelectNextLevelListener(SelectNextLevelListener selectNextLevelListener) {
        this.selectNextLevelListener = selectNextLevelListener;
    }

    private SelectNextLevelListener selectNextLevelListener;

    public interface SelectNextLevelListener {
        void toNextLevel(EngineerProjectResult.EngProject engProject);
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
        @BindView(R.id.rl_part2)
        TextView rlPart2;
        @BindView(R.id.line_bottom)
        View lineBottom;

        public MHolder(View itemView) {
            super(itemView);
            // Fills the @BindView fields through the matching generated binding class.
            ButterKnife.bind(this, itemView);
        }
    }
}
