// Stand-in for AMap's 3D map SDK (native code; not runnable here): which controls and gestures the map offers.
package com.amap.api.maps;

public class UiSettings {
    private boolean myLocationButtonEnabled, zoomGesturesEnabled = true, scrollGesturesEnabled = true;

    public void setMyLocationButtonEnabled(boolean enabled) { myLocationButtonEnabled = enabled; }
    public void setZoomGesturesEnabled(boolean enabled) { zoomGesturesEnabled = enabled; }
    public void setScrollGesturesEnabled(boolean enabled) { scrollGesturesEnabled = enabled; }
    public boolean isMyLocationButtonEnabled() { return myLocationButtonEnabled; }
    public boolean isZoomGesturesEnabled() { return zoomGesturesEnabled; }
    public boolean isScrollGesturesEnabled() { return scrollGesturesEnabled; }
}
