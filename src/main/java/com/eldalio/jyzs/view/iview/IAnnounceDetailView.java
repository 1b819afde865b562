/*
 * Mosby view callbacks: loading toggles, a failure with message, and three separate data-free
 * success signals.
 */
package com.eldalio.jyzs.view.iview;

import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface IAnnounceDetailView extends MvpView {
    void showLoading();

    void hintLoading();

    void onFailed(String msg);

    void onSuccess();

    void onCommitLikeSuccess();

    void onCommitAnnounceSuccess();
}
