/*
 * Empty presenter for IOAFragView; it inherits only MvpBasePresenter's view handling.
 */
package com.eldalio.jyzs.presenter;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.eldalio.jyzs.view.iview.IOAFragView;

public class OAFragPresenter extends MvpBasePresenter<IOAFragView>{
}
