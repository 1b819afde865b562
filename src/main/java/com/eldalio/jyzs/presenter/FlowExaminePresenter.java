/*
 * Empty presenter for IFlowExamineView; only inherited attach and detach handling applies.
 */
package com.eldalio.jyzs.presenter;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.eldalio.jyzs.view.iview.IFlowExamineView;

public class FlowExaminePresenter extends MvpBasePresenter<IFlowExamineView> {
}
