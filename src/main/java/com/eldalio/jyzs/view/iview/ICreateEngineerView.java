/*
 * Mosby view callbacks: a data-free success signal, a failure with message, and loading toggles.
 */
package com.eldalio.jyzs.view.iview;

import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface ICreateEngineerView extends MvpView {
    void onGetEngineerSuccess();
    void onFailed(String msg);
    void showLoading();
    void hintLoading();
}
