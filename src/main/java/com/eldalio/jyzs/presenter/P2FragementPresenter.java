/*
 * Sends P2 data to the server through P2FragmentModel, using the caller's EngLocationDao and base
 * parameter map, then reports success or a failure message to the view.
 */
package com.eldalio.jyzs.presenter;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.eldalio.jyzs.dao.EngLocationDao;
import com.eldalio.jyzs.model.P2FragmentModel;
import com.eldalio.jyzs.model.imdoel.IP2FragModel;
import com.eldalio.jyzs.view.iview.IP2FragmentView;

import java.util.HashMap;

public class P2FragementPresenter extends MvpBasePresenter<IP2FragmentView>{
    /**
     * The dao and the map are handed over as given; the presenter itself reads neither.
     */
    public void getP2DataToService(EngLocationDao dao, HashMap<String, String> baseMap){
        if (!isViewAttached())return;
        P2FragmentModel.getInstance().getP2dataToService(dao, baseMap, new IP2FragModel.OnGetP2DataListener() {
            @Override
            public void onSuccess() {
                getView().onSuccess();
            }

            @Override
            public void onFailed(String s) {
                getView().onFailed(s);
            }
        });
    }
}
