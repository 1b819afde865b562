/*
 * The same five callbacks as IUpdateEmailView: success, an exception with a message, a plain
 * failure, and loading toggles.
 */
package com.eldalio.jyzs.view.iview;

import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface IUpdatePhoneView extends MvpView {
    void onSuccess();

    void onException(String msg);
    void onFailed();

    void showLoading();

    void hideLoding();
}
