/*
 * Mosby view callbacks for a single action: loading, success and failure, none carrying data.
 */
package com.eldalio.jyzs.view.iview;

import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface IFeedBackView extends MvpView{
    void onSuccess();
    void onLoading();
    void onFailed();
}
