/*
 * Shows the location entries stored for one project in a searchable list, reading the local dao
 * first and asking the presenter for a network fetch when it holds nothing. initData binds the
 * list to a SelectP2Adapter and reads dao.getEngineer for p2id. When that read is empty, it hands
 * the dao and request parameters to the presenter. onSuccess then re-reads the dao and refreshes
 * the adapter, while onFailed shows the message as a toast. The host activity must be a
 * SelectEProjectActivity, because it is cast for the adapter and for enterpriseCode.
 */
package com.eldalio.jyzs.fragment;

import android.text.TextUtils;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.Unbinder;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.activity.SelectEProjectActivity;
import com.eldalio.jyzs.adapter.SelectP2Adapter;
import com.eldalio.jyzs.base.MVPBaseFragment;
import com.eldalio.jyzs.bean.EngProjectLocResult;
import com.eldalio.jyzs.bean.EngineerProjectResult;
import com.eldalio.jyzs.common.ITextWatchListener;
import com.eldalio.jyzs.dao.EngLocationDao;
import com.eldalio.jyzs.presenter.P2FragementPresenter;
import com.eldalio.jyzs.view.iview.IP2FragmentView;
import com.velnetor.rylib.common.util.ToastUtil;

import java.util.HashMap;
import java.util.List;

/**
 * 项目地图
 */
public class P2FragmentAllFragment extends MVPBaseFragment<IP2FragmentView, P2FragementPresenter> implements IP2FragmentView {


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

    /**
     * Leaves p2id and project null, so a fragment built this way queries the dao with a null
     * project id.
     */
    public P2FragmentAllFragment() {
    }

    /**
     * project must not be null. Its auto id, for example 42, becomes the string "42" that keys
     * every dao query and the ProJectId parameter.
     */
    public P2FragmentAllFragment(EngineerProjectResult.EngProject project) {

        //获取项目id
        p2id = project.getAutoId() + "";
        //传过来的项目
        this.project = project;

    }

    @Override
    protected void initData() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        dao = new EngLocationDao(getActivity());
         // The adapter starts with no list. setList supplies entries later, either straight from
         // the dao or after onSuccess.
         adapter = new SelectP2Adapter((SelectEProjectActivity) getActivity(), null, project);
        recyclerView.setAdapter(adapter);
        engineer = dao.getEngineer(p2id);
        //如果无数据，请求网络数据
        if (engineer.size() == 0) {

            HashMap<String, String> params = new HashMap<>();
            params.put("method", "GetProJectPostionList");
            params.put("ProJectId", p2id);
            params.put("enterpriseCode", ((SelectEProjectActivity) getActivity()).enterpriseCode);
            params.put("appCode", "jyzs");
            params.put("appType", "Android");
            params.put("appVersion", "2025-07-01");

            // The fetched rows are not passed back here. onSuccess picks them up by reading the
            // dao again.
            getPresenter().getP2DataToService(dao,params);


        }
        //如果有数据，直接显示数据
        else {
            adapter.setList(engineer);
        }

        //设置搜索监听
        searchEdit.addTextChangedListener(new ITextWatchListener() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Runs on every change to the text, so each keystroke costs one dao query.
                String str=s.toString();
                setP2View(str);
            }
        });



    }

    /**
     * @param str 数据库条件搜索
     */
    private void setP2View(String str) {
        // Empty text, such as after the box is cleared, restores the full list for the project
        // instead of searching for an empty string.
        if (TextUtils.isEmpty(str)) {
            engineer = dao.getEngineer(p2id);
        } else {
            engineer = dao.getEngineerSearch(str,p2id);
        }
        adapter.setList(engineer);
    }

    @Override
    protected int initContentLayout() {
        return R.layout.fragment_p2_all;
    }

    @Override
    protected void initView() {
    }


    @Override
    public P2FragementPresenter createPresenter() {
        return new P2FragementPresenter();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onSuccess() {
        // Uses the dao rather than a response object, so the list shows whatever is stored for
        // p2id when the presenter reports success.
        engineer = dao.getEngineer(p2id);
        adapter.setList(engineer);


    }




    @Override
    public void onFailed(String msg) {
        ToastUtil.showToast(getContext(), msg);
    }
}
