package com.velnetor.rylib.common.http;

/**
 * Answer of a wallet call: the JSON is read into the type argument of the subclass
 * (see HttpWork), and both methods run on the main thread.
 */
public abstract class ModelHttpCallBack<T> {

    /**
     * Subclass with a concrete type argument, or the answer is read as BaseModel.
     */
    public abstract void onSuccess(T model);

    public abstract void onFail(String msg);
}
