// Stand-in for Tencent TPNS (not served: a push service): a notification shown (none is shown here).
package com.tencent.android.tpush;

public class XGPushShowedResult {
}
