// Stand-in for Mosby 3 (served only on the old support library): an AppCompatActivity that creates its
// presenter and attaches itself in onCreate, and detaches in onDestroy.
package com.hannesdorfmann.mosby3.mvp;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public abstract class MvpActivity<V extends MvpView, P extends MvpPresenter<V>> extends AppCompatActivity implements MvpView {
    protected P presenter;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter = createPresenter();
        presenter.attachView((V) this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.detachView();
    }

    public abstract P createPresenter();

    public P getPresenter() {
        return presenter;
    }
}
