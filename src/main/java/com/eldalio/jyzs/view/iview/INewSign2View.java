/*
 * Mosby view callbacks: a Sign2Bean after a sign, an untyped Object after an update, a list of
 * SignDetail entries and a SignStateBean, each through its own method, plus a failure message and
 * loading toggles.
 */
package com.eldalio.jyzs.view.iview;

import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.eldalio.jyzs.bean.NewSign2Bean;
import com.eldalio.jyzs.bean.Sign2Bean;
import com.eldalio.jyzs.bean.SignStateBean;

import java.util.List;

public interface INewSign2View extends MvpView {
    void onFaile(String msg);

    void onSignSuccess(Sign2Bean sign);

    void onUpdateSignSuccess(Object obj);

    void onGetSignListSunccess(List<NewSign2Bean.SignDetail> signArr);

    void onGetSignState(SignStateBean signStateBean);

    void showLoading();

    void hideLoading();
}
