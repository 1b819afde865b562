/*
 * Mosby view callbacks: loading toggles, success, failure with and without a message, and a URL
 * delivered together with a boolean flag.
 */
package com.eldalio.jyzs.view.iview;

import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface ILoginView extends MvpView {
    void showLoading();

    void hintLoading();

    void LoginSuccess();

    void LoginFaile();

    void showLoginExpetion(String msg);

    void getCenterUrl(boolean isjrm, String url);
}
