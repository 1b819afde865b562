/*
 * A single shared model that sends a mobile number change for a user, made of an action name, the
 * enterprise code, the user id and the new number plus fixed client values. It routes the reply to
 * the listener on the main thread. onSuccess means the result flag was true. onException receives
 * the server message when the flag was false, and onFailed, with no details, means the request
 * itself failed.
 */
package com.eldalio.jyzs.model;

import com.eldalio.jyzs.bean.UpdataPwdBean;
import com.eldalio.jyzs.http.Api;
import com.eldalio.jyzs.http.CustomCallback;
import com.eldalio.jyzs.http.RetrofitHelper;
import com.eldalio.jyzs.model.imdoel.IUpdatePhoneModel;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class UpdataPhoneModel implements IUpdatePhoneModel {
    private static UpdataPhoneModel model;

    private UpdataPhoneModel() {
    }

    public static UpdataPhoneModel getInstance() {
        if (model == null) {
            model = new UpdataPhoneModel();
        }
        return model;
    }

    @Override
    public void updataPhone(String enterpriseCode, String userId, String phone, final OnUpdatePhoneListener onUpdatePhoneListener) {
        Api api = RetrofitHelper.builderErpHttp().create(Api.class);
        // The same fixed client values as the email and password requests; they do not depend on
        // any argument.
        final String com="jyzs";
        final String type="Android";
        final String version="2025-07-01";
        api.upPhone("UpdateMobile", enterpriseCode,userId,phone,com,type,version)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new CustomCallback<UpdataPwdBean>() {
                    @Override
                    protected void onResponse(UpdataPwdBean updataPwdBean) {
                        if (updataPwdBean.isResult()){
                            onUpdatePhoneListener.onSuccess();
                        }else {
                            // A server-side refusal reaches the listener as onException with the
                            // message text, kept apart from transport failures.
                            onUpdatePhoneListener.onException(updataPwdBean.getMessage());
                        }
                    }

                    @Override
                    protected void onException(String errMsg) {
                        // The error string is not passed on, so the listener only learns that the
                        // call failed.
                        onUpdatePhoneListener.onFailed();
                    }
                });

    }
}
