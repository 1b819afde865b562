/*
 * Mosby view callbacks: a SignResult on success, or a failure message, plus loading toggles.
 */
package com.eldalio.jyzs.view.iview;

import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.eldalio.jyzs.bean.SignResult;

public interface ISignView extends MvpView {

    void onFailed(String msg);

    void onSignSuccess(SignResult result);

    void showLoading();

    void hintLoading();

}
