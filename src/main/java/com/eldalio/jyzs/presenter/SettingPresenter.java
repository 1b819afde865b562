/*
 * Empty presenter for ISettingView; it inherits only MvpBasePresenter's view handling.
 */
package com.eldalio.jyzs.presenter;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.eldalio.jyzs.view.iview.ISettingView;

public class SettingPresenter extends MvpBasePresenter<ISettingView>{
}
