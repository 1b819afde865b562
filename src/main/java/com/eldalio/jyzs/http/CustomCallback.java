/*
 * Base RxJava subscriber for Response beans. It checks for a network connection when the
 * subscription starts and turns every outcome into one of two calls: onResponse with the parsed
 * bean, or onException with a message.
 */
package com.eldalio.jyzs.http;

import com.eldalio.jyzs.bean.Response;
import com.eldalio.jyzs.utils.NetUtil;

import rx.Subscriber;

/**
 * 基本retrofit的自定义callback
 * 主要是用来重写onNext方法
 *
 */
public abstract class CustomCallback<T extends Response> extends Subscriber<T> {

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
        // The message passed to subclasses is the exception's getMessage, which can be null.
        onException(e.getMessage());
    }

    @Override
    public void onNext(T t) {
        onResponse(t);
    }
}
