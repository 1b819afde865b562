/*
 * Mosby view callbacks: a MeUserInfo on success, or one of two error paths, only the second
 * carrying a message.
 */
package com.eldalio.jyzs.view.iview;

import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.eldalio.jyzs.bean.MeUserInfo;

public interface IMeFragmentView extends MvpView {
    void setUserinfo(MeUserInfo userInfo);

    void onFailed();

    void onException(String msg);

}
