/*
 * Mosby view type that adds no methods to MvpView, so it declares no callbacks.
 */
package com.eldalio.jyzs.view.iview;

import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface IFlowDetailView extends MvpView {

}
