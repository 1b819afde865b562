// Stand-in for Tencent TPNS (not served: a push service): the answer to a register/unregister request.
package com.tencent.android.tpush;

public interface XGIOperateCallback {
    void onSuccess(Object data, int flag);

    void onFail(Object data, int errCode, String msg);
}
