/*
 * Lists the engineering projects of the host activity's enterprise from EngProjectDao and narrows
 * them as the user types. Tapping a project's next level clears the search box and hands the
 * project to the activity's setNextLevelView. The host must be a SelectEProjectActivity, since the
 * enterprise code and adapter context are read through casts of getActivity().
 */
package com.eldalio.jyzs.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.activity.SelectEProjectActivity;
import com.eldalio.jyzs.adapter.SelectP1Adapter;
import com.eldalio.jyzs.bean.EngineerProjectResult;
import com.eldalio.jyzs.common.ITextWatchListener;
import com.eldalio.jyzs.dao.EngProjectDao;

import java.util.List;

public class P1FragmentAllFragment extends Fragment {

    @BindView(R.id.search_edit)
    EditText searchEdit;
    @BindView(R.id.iv_search)
    ImageView ivSearch;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    private SelectP1Adapter adapter;

    private EngProjectDao dao;
    private List<EngineerProjectResult.EngProject> engineer;
    private SelectEProjectActivity activity;
    private Unbinder bind;

    public P1FragmentAllFragment(){
    }

    /**
     * Keeps the host passed in; the no-argument constructor leaves it null and init falls back to
     * getActivity().
     */
    public P1FragmentAllFragment(SelectEProjectActivity activity){
        this.activity = activity;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent and bound with ButterKnife before init, which needs the bound
        // views.
        View view = inflater.inflate(R.layout.fragment_p1_all, null);
        bind = ButterKnife.bind(this, view);
        init();
        return view;
    }

    private void init() {
        if (activity == null) {
            activity = (SelectEProjectActivity) getActivity();
        }
        dao = new EngProjectDao(getActivity());
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new SelectP1Adapter((SelectEProjectActivity) getActivity(),null);
        recyclerView.setAdapter(adapter);
        // Loads the full project list once at creation; setP1View replaces it on each text change.
        engineer = dao.getEngineer(((SelectEProjectActivity) getActivity()).enterpriseCode);
        adapter.setList(engineer);
        adapter.setSelectNextLevelListener(new SelectP1Adapter.SelectNextLevelListener() {
            @Override
            public void toNextLevel(EngineerProjectResult.EngProject engineer) {
                // Clearing the box fires the text watcher, so setP1View reloads the full list
                // before the activity switches level.
                searchEdit.setText("");
                activity.setNextLevelView(engineer);
            }
        });
        searchEdit.addTextChangedListener(new ITextWatchListener() {
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                String s = charSequence.toString();
                setP1View(s);
            }
        });
    }

    private void setP1View(String s) {
        // An empty search string restores the full list; any other text shows getEngineerSearch
        // results.
        if (s == null || s.isEmpty()) {
            engineer = dao.getEngineer(((SelectEProjectActivity) getActivity()).enterpriseCode);
        }else {
            engineer = dao.getEngineerSearch(s,((SelectEProjectActivity) getActivity()).enterpriseCode);
        }

        adapter.setList(engineer);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound view fields; the binder throws if unbind runs twice.
        bind.unbind();
    }
}
