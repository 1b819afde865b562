/*
 * Empty presenter for IMyProFileView; it inherits only MvpBasePresenter's view handling.
 */
package com.eldalio.jyzs.presenter;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.eldalio.jyzs.view.iview.IMyProFileView;

public class MyProfilePresenter extends  MvpBasePresenter<IMyProFileView>{
}
