/*
 * A callback pair with no arguments, signalling only a successful or a failed get.
 */
package com.eldalio.jyzs.model.imdoel;

public interface IGetServiceUserInfoListener {
    void onGetSuccess();
    void onGetFailed();
}
