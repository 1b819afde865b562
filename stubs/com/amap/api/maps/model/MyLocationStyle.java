// Stand-in for AMap's 3D map SDK (native code; not runnable here): how the my-location layer looks.
package com.amap.api.maps.model;

public class MyLocationStyle {
    private BitmapDescriptor icon;
    private float strokeWidth = 1;
    private long interval = 1000;

    public MyLocationStyle myLocationIcon(BitmapDescriptor icon) { this.icon = icon; return this; }
    public MyLocationStyle strokeWidth(float width) { this.strokeWidth = width; return this; }
    public MyLocationStyle interval(long interval) { this.interval = interval; return this; }
}
