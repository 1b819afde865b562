// Stand-in for AMap's location SDK (native code and key checks; not runnable here): receives each fix.
package com.amap.api.location;

public interface AMapLocationListener {
    void onLocationChanged(AMapLocation location);
}
