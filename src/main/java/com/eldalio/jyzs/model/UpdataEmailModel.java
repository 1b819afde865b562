/*
 * A single shared model that asks the server to change a user's email. It sends an action name,
 * the enterprise code, the user id and the new address with fixed client values, and reports on
 * the main thread. A true result flag calls onSuccess. A false flag passes the server message to
 * the listener's onException, and a transport error calls onFailed with no message.
 */
package com.eldalio.jyzs.model;

import com.eldalio.jyzs.bean.UpdataPwdBean;
import com.eldalio.jyzs.http.Api;
import com.eldalio.jyzs.http.CustomCallback;
import com.eldalio.jyzs.http.RetrofitHelper;
import com.eldalio.jyzs.model.imdoel.IUpdateEmailModel;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class UpdataEmailModel implements IUpdateEmailModel {
    private static UpdataEmailModel model;

    private UpdataEmailModel() {
    }

    public static UpdataEmailModel getInstance() {
        if (model == null) {
            model = new UpdataEmailModel();
        }
        return model;
    }

    @Override
    public void updataEmail(String enterpriseCode, String userId, String newEmail, final OnUpdateEmailListener onUpdateEmailListener) {
        Api api = RetrofitHelper.builderErpHttp().create(Api.class);
        // These client values are the same on every call and match those sent by the phone and
        // password models.
        final String com="jyzs";
        final String type="Android";
        final String version="2025-07-01";
        api.upEmail("UpdateEmail", enterpriseCode,userId,newEmail,com,type,version)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new CustomCallback<UpdataPwdBean>() {
                    @Override
                    protected void onResponse(UpdataPwdBean updataPwdBean) {
                        if (updataPwdBean.isResult()){
                            onUpdateEmailListener.onSuccess();
                        }else {
                            // The listener's onException carries a refusal from the server here,
                            // not a network error.
                            onUpdateEmailListener.onException(updataPwdBean.getMessage());
                        }
                    }

                    @Override
                    protected void onException(String errMsg) {
                        // The error text is dropped, so the listener cannot tell which transport
                        // failure happened.
                        onUpdateEmailListener.onFailed();
                    }
                });

    }
}
