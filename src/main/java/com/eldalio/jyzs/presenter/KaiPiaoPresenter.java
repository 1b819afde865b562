/*
 * Empty presenter for IKaiPiaoView; only inherited attach and detach handling applies.
 */
package com.eldalio.jyzs.presenter;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.eldalio.jyzs.view.iview.IKaiPiaoView;

public class KaiPiaoPresenter extends MvpBasePresenter<IKaiPiaoView> {
}
