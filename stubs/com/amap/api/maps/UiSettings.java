// Stand-in for AMap's 3D map SDK (native code; not runnable here): which controls and gestures the map offers. The
// stand-in map draws no controls and takes no gestures, so nothing reads these.
package com.amap.api.maps;

public class UiSettings {
    public void setMyLocationButtonEnabled(boolean enabled) {}
    public void setZoomGesturesEnabled(boolean enabled) {}
    public void setScrollGesturesEnabled(boolean enabled) {}
}
