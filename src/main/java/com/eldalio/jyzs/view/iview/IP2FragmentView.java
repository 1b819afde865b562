/*
 * Mosby view callbacks: a data-free success, or a failure with a message.
 */
package com.eldalio.jyzs.view.iview;

import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface IP2FragmentView extends MvpView {
    void onFailed(String msg);

    void onSuccess();
}
