/*
 * Mosby view callbacks: a data-free success, an exception with a message, a message-less failure,
 * and loading toggles.
 */
package com.eldalio.jyzs.view.iview;

import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface IUpdataPwdView extends MvpView {
    void onSuccess();

    void onException(String msg);

    void onFailed();

    void showLoading();

    void hintLoading();
}
