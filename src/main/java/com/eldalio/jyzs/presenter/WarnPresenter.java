package com.eldalio.jyzs.presenter;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.eldalio.jyzs.view.iview.IWarningView;

/**
 * Presenter for the warning screen. It adds nothing to the base class.
 */
public class WarnPresenter extends MvpBasePresenter<IWarningView> {
}
