package com.eldalio.jyzs.view.iview;

import com.hannesdorfmann.mosby3.mvp.MvpView;

/**
 * Marker view type for a Mosby presenter; it declares no callbacks beyond MvpView.
 */
public interface IOAFragView extends MvpView {

}
