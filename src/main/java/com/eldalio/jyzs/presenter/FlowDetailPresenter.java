/*
 * Empty presenter for IFlowDetailView; only inherited attach and detach handling applies.
 */
package com.eldalio.jyzs.presenter;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.eldalio.jyzs.view.iview.IFlowDetailView;

public class FlowDetailPresenter extends MvpBasePresenter<IFlowDetailView> {
}
