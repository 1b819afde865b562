/*
 * Empty presenter for IHaveDoView; only inherited attach and detach handling applies.
 */
package com.eldalio.jyzs.presenter;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.eldalio.jyzs.view.iview.IHaveDoView;

public class HaveDoPresenter extends MvpBasePresenter<IHaveDoView> {
}
