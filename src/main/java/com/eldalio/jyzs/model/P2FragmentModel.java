/*
 * A single shared model that requests engineer location data with a caller-built parameter map,
 * stores each returned record through the given EngLocationDao, then tells the listener. A
 * response with a false result flag passes its message to onFailed, as does a transport error. The
 * inserts run in the main-thread callback because the request is observed there.
 */
package com.eldalio.jyzs.model;

import com.eldalio.jyzs.bean.EngProjectLocResult;
import com.eldalio.jyzs.dao.EngLocationDao;
import com.eldalio.jyzs.http.Api;
import com.eldalio.jyzs.http.CustomCallback;
import com.eldalio.jyzs.http.RetrofitHelper;
import com.eldalio.jyzs.model.imdoel.IP2FragModel;

import java.util.HashMap;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class P2FragmentModel implements IP2FragModel {
    private static P2FragmentModel model;
    private P2FragmentModel(){}

    public static P2FragmentModel getInstance() {
        if (model==null){
            model=new P2FragmentModel();
        }
        return model;
    }

    @Override
    public void getP2dataToService(final EngLocationDao mEngLocationDao, HashMap<String, String> map, final OnGetP2DataListener onGetP2DataListener) {
        Api api= RetrofitHelper.builderCeshiHttp().create(Api.class);
        api.getNewEngineerLoc(map)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new CustomCallback<EngProjectLocResult>() {
                    @Override
                    protected void onResponse(EngProjectLocResult engProjectLocResult) {
                        // Only a response flagged as a result is stored; otherwise nothing is
                        // inserted and the server message goes to the listener.
                        if (engProjectLocResult.isResult()){
                            List<EngProjectLocResult.EngTypeLocBean> list=engProjectLocResult.getList();
                            // Every entry is handed to the dao before onSuccess is called, so the
                            // listener runs after all of this response's inserts.
                            for (EngProjectLocResult.EngTypeLocBean ren :list){
                                mEngLocationDao.insert(ren);
                            }
                            onGetP2DataListener.onSuccess();
                        }else {
                            onGetP2DataListener.onFailed(engProjectLocResult.getMessage());
                        }
                    }

                    @Override
                    protected void onException(String errMsg) {
                        onGetP2DataListener.onFailed(errMsg);
                    }
                });
    }
}
