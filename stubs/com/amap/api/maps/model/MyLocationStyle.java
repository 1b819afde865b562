// Stand-in for AMap's 3D map SDK (native code; not runnable here): how the my-location layer looks (the stand-in
// map draws no layer).
package com.amap.api.maps.model;

public class MyLocationStyle {
    public MyLocationStyle myLocationIcon(BitmapDescriptor icon) { return this; }
    public MyLocationStyle strokeWidth(float width) { return this; }
    public MyLocationStyle interval(long interval) { return this; }
}
