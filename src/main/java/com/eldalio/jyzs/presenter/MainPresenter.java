/*
 * Empty presenter for IMainView; only MvpBasePresenter's attach and detach logic applies.
 */
package com.eldalio.jyzs.presenter;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.eldalio.jyzs.view.iview.IMainView;

public class MainPresenter extends MvpBasePresenter<IMainView> {
}
