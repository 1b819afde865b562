// Stand-in for AMap's 3D map SDK (native code; not runnable here): a marker the map keeps until removed; its info window is the view the map's adapter gives.
package com.amap.api.maps.model;

import android.view.View;

import java.util.List;

public class Marker {
    public interface InfoWindowSource {
        View infoWindow(Marker marker);
    }

    private final MarkerOptions options;
    private final List<Marker> owner;
    private final InfoWindowSource windows;

    public Marker(MarkerOptions options, List<Marker> owner, InfoWindowSource windows) {
        this.options = options;
        this.owner = owner;
        this.windows = windows;
    }

    public LatLng getPosition() { return options.position; }
    public String getTitle() { return options.title; }

    /** The map's adapter makes the window's view; the stand-in map draws nothing. */
    public void showInfoWindow() {
        windows.infoWindow(this);
    }

    public void remove() {
        owner.remove(this);
    }
}
