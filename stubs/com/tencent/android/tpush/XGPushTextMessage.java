// Stand-in for Tencent TPNS (not served: a push service): a pass-through message (none arrives here).
package com.tencent.android.tpush;

public class XGPushTextMessage {
}
