/*
 * Empty presenter for ISelectedView; it inherits only MvpBasePresenter's view handling.
 */
package com.eldalio.jyzs.presenter;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.eldalio.jyzs.view.iview.ISelectedView;

public class SelectedPresenter extends MvpBasePresenter<ISelectedView>{
}
