/*
 * Shows the project's common location entries in a searchable list, read from the local dao with
 * getEngineerCommon. onCreateView inflates the shared list layout, binds the views and then runs
 * initData. initData fills the adapter only when the dao returns entries. Typing switches the list
 * to dao search results for the project, and clearing the text brings back the common entries.
 * onDestroyView unbinds, after which the view fields are null.
 */
package com.eldalio.jyzs.fragment;

import android.os.Bundle;
import android.text.TextUtils;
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
import com.eldalio.jyzs.adapter.SelectP2Adapter;
import com.eldalio.jyzs.bean.EngProjectLocResult;
import com.eldalio.jyzs.bean.EngineerProjectResult;
import com.eldalio.jyzs.common.ITextWatchListener;
import com.eldalio.jyzs.dao.EngLocationDao;

import java.util.HashMap;
import java.util.List;

/**
 * 我的标记
 */
public class P2FragmentCommon extends Fragment {




    @BindView(R.id.search_edit)
    EditText searchEdit;
    @BindView(R.id.iv_search)
    ImageView ivSearch;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    Unbinder unbinder;
    private SelectP2Adapter adapter;
    private String p2id;
    private EngineerProjectResult.EngProject project;
    private List<EngProjectLocResult.EngTypeLocBean> engineer;
    private EngLocationDao dao;

    public P2FragmentCommon() {
    }

    /**
     * project must not be null. Its auto id, as a string, keys all dao queries.
     */
    public P2FragmentCommon(EngineerProjectResult.EngProject project) {
        p2id = project.getAutoId() + "";
        this.project=project;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_p2_all, null);
        // Binding must happen before initData, because initData uses recyclerView and searchEdit.
        unbinder=ButterKnife.bind(this, view);
        initData();
        return view;
    }

    private void initData() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        dao = new EngLocationDao(getActivity());

        // The cast requires a SelectEProjectActivity host. The adapter starts with no list.
        adapter = new SelectP2Adapter((SelectEProjectActivity) getActivity(), null, project);
        recyclerView.setAdapter(adapter);
        // The initial list comes from getEngineerCommon. The search listener below reads
        // getEngineerCommon when the search is cleared, and getEngineerSearch otherwise.
        engineer = dao.getEngineerCommon(p2id);
        for(EngProjectLocResult.EngTypeLocBean bean:engineer){
        }

        // With no common entries, setList is never called and the adapter keeps the null list it
        // was built with.
        if (engineer.size() == 0) {
            HashMap<String, String> map = new HashMap<>();
            map.put("method", "GetProJectPostionList");
            map.put("ProJectId", p2id);
            map.put("enterpriseCode", ((SelectEProjectActivity) getActivity()).enterpriseCode);
        } else {

            adapter.setList(engineer);
        }

        //设置搜索监听
        searchEdit.setText("");
        searchEdit.addTextChangedListener(new ITextWatchListener() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String str=s.toString();
                setP2View(str);
            }
        });



    }

    private void setP2View(String str) {
        // Empty text falls back to the common entries, not to the project's full list.
        if (TextUtils.isEmpty(str)) {
            engineer = dao.getEngineerCommon(p2id);
        } else {
            engineer = dao.getEngineerSearch(str,p2id);
        }
        adapter.setList(engineer);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Sets the three view fields to null, so nothing may touch them until onCreateView binds
        // again.
        unbinder.unbind();
    }
}
