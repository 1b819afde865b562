package com.eldalio.jyzs.utils;

/**
 *
 * 类描述： 耳机状态变化监听
 *
 */
public interface OnHeadsetPlugListener {
    /**
     *耳机状态变化监听
     */
    void onNotifyHeadsetState(boolean plugging, int headsetId);
}
