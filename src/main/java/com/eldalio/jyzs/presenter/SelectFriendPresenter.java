/*
 * Empty presenter for ISelectFriendView; it inherits only MvpBasePresenter's view handling.
 */
package com.eldalio.jyzs.presenter;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.eldalio.jyzs.view.iview.ISelectFriendView;

public class SelectFriendPresenter extends MvpBasePresenter<ISelectFriendView>{
}
