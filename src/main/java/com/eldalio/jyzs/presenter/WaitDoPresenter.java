package com.eldalio.jyzs.presenter;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.eldalio.jyzs.view.iview.IWaitDoView;

/**
 * Presenter shared by the web list fragments (to-do, CC, applications, web tabs). It adds nothing
 * to the base class.
 */
public class WaitDoPresenter extends MvpBasePresenter<IWaitDoView> {
}
