/*
 * Empty presenter for IOaStoreView; only inherited attach and detach handling applies.
 */
package com.eldalio.jyzs.presenter;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.eldalio.jyzs.view.iview.IOaStoreView;

public class IOaStorePresenter extends MvpBasePresenter<IOaStoreView> {
}
