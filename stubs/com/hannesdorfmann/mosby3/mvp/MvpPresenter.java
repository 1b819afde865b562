// Stand-in for Mosby 3 (served only on the old support library): a presenter that a view attaches to.
package com.hannesdorfmann.mosby3.mvp;

public interface MvpPresenter<V extends MvpView> {
    void attachView(V view);

    void detachView();
}
