/*
 * Empty presenter for IShareView; it inherits only MvpBasePresenter's view handling.
 */
package com.eldalio.jyzs.presenter;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.eldalio.jyzs.view.iview.IShareView;

public class ShareDoPresenter extends MvpBasePresenter<IShareView> {
}
