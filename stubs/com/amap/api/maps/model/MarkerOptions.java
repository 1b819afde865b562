// Stand-in for AMap's 3D map SDK (native code; not runnable here): what a new marker shows; the stand-in map draws
// none of it and keeps its position and title.
package com.amap.api.maps.model;

public class MarkerOptions {
    LatLng position;
    String title;

    public MarkerOptions position(LatLng position) { this.position = position; return this; }
    /**
     * Dropped here; AMap keeps them.
     */
    public MarkerOptions icon(BitmapDescriptor icon) { return this; }
    public MarkerOptions title(String title) { this.title = title; return this; }
    public MarkerOptions snippet(String snippet) { return this; }
    public MarkerOptions draggable(boolean draggable) { return this; }
}
