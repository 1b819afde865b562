/*
 * Empty presenter for ISelectContactView; it inherits only MvpBasePresenter's view handling.
 */
package com.eldalio.jyzs.presenter;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.eldalio.jyzs.view.iview.ISelectContactView;

public class SelectPresenPresenter extends MvpBasePresenter<ISelectContactView>{
}
