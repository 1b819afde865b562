/*
 * Base fragment on Mosby's MVP fragment. It inflates a layout chosen by the subclass, binds
 * ButterKnife views, then runs initView followed by initData once the view exists.
 */
package com.eldalio.jyzs.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.hannesdorfmann.mosby3.mvp.MvpFragment;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class MVPBaseFragment<V extends MvpView,P extends MvpPresenter<V>> extends MvpFragment<V,P> {

    protected Unbinder bind;

    protected abstract void initData();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Inflated with no parent, so the layout root's own layout_width and layout_height are not
     * applied.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
       return inflater.inflate(initContentLayout(),null);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding comes first so the annotated view fields are filled before initView uses them.
        bind = ButterKnife.bind(this, view);
        initView();
        initData();
    }

    protected abstract void initView();

    protected abstract int initContentLayout();

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(Object object) {

    }
}
