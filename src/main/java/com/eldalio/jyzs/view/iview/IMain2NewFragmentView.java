/*
 * Mosby view callbacks: success delivers a single count, failure a message, plus loading toggles.
 */
package com.eldalio.jyzs.view.iview;

import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface IMain2NewFragmentView extends MvpView{
    void onSuccess(int count);
    void onFaile(String msg);
    void showLoading();
    void hintLoading();
}
