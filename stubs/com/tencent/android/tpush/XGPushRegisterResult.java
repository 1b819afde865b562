// Stand-in for Tencent TPNS (not served: a push service): a registration's token.
package com.tencent.android.tpush;

public class XGPushRegisterResult {
    private final String token;

    XGPushRegisterResult(String token) {
        this.token = token;
    }

    public String getToken() { return token; }
}
