/*
 * Mosby view callbacks delivering a list of NewSign2Bean.SignDetail entries on success, or a
 * failure message, plus loading toggles.
 */
package com.eldalio.jyzs.view.iview;

import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.eldalio.jyzs.bean.NewSign2Bean;

import java.util.List;

public interface INewSignRecordView extends MvpView {
    void onFailed(String msg);

    void onSuccess(List<NewSign2Bean.SignDetail> signArr);

    void showLoading();

    void hintLoading();
}
