/*
 * A single shared model that submits a password change for a user, sending an action name, the
 * enterprise code, the user id, the old and new passwords and fixed client values. It reports on
 * the main thread. A true result flag calls onSuccess, a false flag passes the server message to
 * the listener's onException, and a transport error calls onFailed without details. Each reply
 * bean is logged after the listener has been called.
 */
package com.eldalio.jyzs.model;

import android.util.Log;

import com.eldalio.jyzs.bean.UpdataPwdBean;
import com.eldalio.jyzs.http.Api;
import com.eldalio.jyzs.http.CustomCallback;
import com.eldalio.jyzs.http.RetrofitHelper;
import com.eldalio.jyzs.model.imdoel.IUpdataPwdModel;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class UpdataPwdModel implements IUpdataPwdModel {
    private static UpdataPwdModel model;

    private UpdataPwdModel() {
    }

    public static UpdataPwdModel getInstance() {
        if (model == null) {
            model = new UpdataPwdModel();
        }
        return model;
    }

    @Override
    public void updataPwd(String enterpriseCode, String userId, String oldPassword, String newPassword,final OnUpdataPwdListener onUpdataPwdListener) {
        Api api = RetrofitHelper.builderErpHttp().create(Api.class);
        final String com="jyzs";
        final String type="Android";
        final String version="2025-07-01";
        // Both passwords go out exactly as given; no local comparison or format check happens
        // before the request.
        api.upDataPwd("UpdatePassword", enterpriseCode, userId, oldPassword, newPassword,com,type,version)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new CustomCallback<UpdataPwdBean>() {
                    @Override
                    protected void onResponse(UpdataPwdBean updataPwdBean) {
                        if (updataPwdBean.isResult()){
                            onUpdataPwdListener.onSuccess();
                        }else {
                            // onException here means the server refused the change, for example
                            // when it rejects the old password, and it carries the server's
                            // message.
                            onUpdataPwdListener.onException(updataPwdBean.getMessage());
                        }
                        // Runs after the listener in either branch, so it is skipped only when the
                        // listener call throws.
                        Log.i("test","修改密码："+updataPwdBean.toString());
                    }

                    @Override
                    protected void onException(String errMsg) {
                        onUpdataPwdListener.onFailed();
                    }
                });

    }
}
