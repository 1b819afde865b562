/*
 * Mosby view callbacks carrying no data: three distinct success signals, a failure with message,
 * and loading toggles.
 */
package com.eldalio.jyzs.view.iview;

import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface IEngieerView extends MvpView {
    void getP1DataSuccess();
    void getEngieerSuccess();
    void refeshSuccess();
    void onFailed(String errMsg);
    void showLoading();
    void hintLoading();
}
