/*
 * Lists the enterprise's common engineering projects from EngProjectDao and filters them as the
 * user types, using the same layout and adapter as P1FragmentAllFragment. Search text switches the
 * list to getEngineerSearch results, and empty text restores the common list. Choosing a project's
 * next level clears the search and hands the project to the hosting SelectEProjectActivity. Every
 * cast here requires that activity as the host.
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

public class P1FragmentCommon extends Fragment {

    @BindView(R.id.search_edit)
    EditText searchEdit;
    @BindView(R.id.iv_search)
    ImageView ivSearch;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    private Unbinder bind;
    private SelectP1Adapter adapter;
    private EngProjectDao dao;
    private List<EngineerProjectResult.EngProject> engineer;
    private SelectEProjectActivity activity;

    public P1FragmentCommon(){
    }

    public P1FragmentCommon(SelectEProjectActivity activity){
        this.activity = activity;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent and bound before initData, which reads the bound views.
        View view = inflater.inflate(R.layout.fragment_p1_all, null);
        bind = ButterKnife.bind(this, view);
        initData();
        return view;
    }

    private void initData() {
        dao = new EngProjectDao(getActivity());
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new SelectP1Adapter((SelectEProjectActivity) getActivity(),null);
        // Loads the common list at creation; setP1View replaces it on each text change.
        engineer = dao.getEngineerByCommon(((SelectEProjectActivity) getActivity()).enterpriseCode);
        recyclerView.setAdapter(adapter);
        adapter.setList(engineer);
        initListener();
    }

    private void initListener() {
        adapter.setSelectNextLevelListener(new SelectP1Adapter.SelectNextLevelListener() {
            @Override
            public void toNextLevel(EngineerProjectResult.EngProject engineer) {
                // Clearing the box fires the text watcher, so setP1View reloads the common list
                // before the host switches level.
                searchEdit.setText("");
                ((SelectEProjectActivity) getActivity()).setNextLevelView(engineer);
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
        // An empty search string restores the common list; any other text shows
        // getEngineerSearch results.
        if (s == null || s.isEmpty()) {
            engineer = dao.getEngineerByCommon(((SelectEProjectActivity) getActivity()).enterpriseCode);
        }else {
            engineer = dao.getEngineerSearch(s,((SelectEProjectActivity) getActivity()).enterpriseCode);
        }

        adapter.setList(engineer);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound views; the binder throws if unbind runs twice.
        bind.unbind();
    }
}
