/*
 * Mosby view callbacks with no loading toggles: a SignStateBean, a SignRange, a Sign2Bean and a
 * WillSignBean arrive through separate methods.
 */
package com.eldalio.jyzs.view.iview;

import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.eldalio.jyzs.bean.Sign2Bean;
import com.eldalio.jyzs.bean.SignRange;
import com.eldalio.jyzs.bean.SignStateBean;
import com.eldalio.jyzs.bean.WillSignBean;

public interface INewSignView extends MvpView {

    void onFailed(String msg);

    void onUserSignState(SignStateBean signStateBean);

    void onRangeReslut(SignRange signRange);

    void onStartSign(Sign2Bean signNewReslut);

    void onNowSignDataile(WillSignBean beans);

    /**
     * A second failure path with its own message, kept apart from onFailed.
     */
    void onSignFailed(String msg);
}
