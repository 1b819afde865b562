package com.velnetor.rylib.common.http.callback;

/** Lets background work report progress to the UI thread. */
public interface IPublishCallback {

    /**
     * The meaning of params is agreed between the publishing work and its receiver.
     */
    void publish(Object... params);
}
