/*
 * Empty presenter for IFlowSwtichView; only inherited attach and detach handling applies.
 */
package com.eldalio.jyzs.presenter;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.eldalio.jyzs.view.iview.IFlowSwtichView;

public class FlowSwtichPresenter extends MvpBasePresenter<IFlowSwtichView> {
}
