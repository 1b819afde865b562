/*
 * Applies the same connectivity check and onResponse/onException split as CustomCallback, but
 * accepts any value type. This suits answers that are not Response beans, such as the raw JSON
 * that IShttpHelper reads.
 */
package com.eldalio.jyzs.http;

import com.eldalio.jyzs.utils.NetUtil;

import rx.Subscriber;

/**
 * 基本retrofit的自定义callback
 * 主要是用来重写onNext方法
 *
 */
public abstract class JsonCallback<T> extends Subscriber<T> {

    /**
     * 异常回调
     * @param msg 异常原因
     */
    protected abstract void onException(String msg);

    /**
     * 请求成功的回调
     * @param t
     */
    protected abstract void onResponse(T t);

    @Override
    public void onStart() {
        super.onStart();
        if (!NetUtil.isNetworkConnected()){
            onException("请检查网络连接");
            unsubscribe();
        }
    }

    @Override
    public void onCompleted() { }

    @Override
    public void onError(Throwable e) {
        e.printStackTrace();
        onException(e.getMessage());
    }

    @Override
    public void onNext(T o) {
        onResponse(o);
    }
}
