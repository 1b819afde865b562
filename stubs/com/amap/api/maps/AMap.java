// Stand-in for AMap's 3D map SDK (native code; not runnable here): the map's state (camera, markers, my-location layer and
// listeners); it draws nothing.
package com.amap.api.maps;

import android.location.Location;
import android.view.View;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;

import java.util.ArrayList;
import java.util.List;

public class AMap {
    public interface OnCameraChangeListener {
        void onCameraChange(CameraPosition position);

        void onCameraChangeFinish(CameraPosition position);
    }

    public interface InfoWindowAdapter {
        View getInfoWindow(Marker marker);

        View getInfoContents(Marker marker);
    }

    // AMap's default camera: Beijing at zoom 10
    private CameraPosition camera = new CameraPosition(new LatLng(39.90923, 116.397428), 10);
    private final UiSettings uiSettings = new UiSettings();
    private final List<Marker> markers = new ArrayList<>();
    private OnCameraChangeListener cameraListener;
    private InfoWindowAdapter infoWindowAdapter;
    private LocationSource locationSource;
    private boolean myLocationEnabled;
    private Location myLocation;

    public UiSettings getUiSettings() { return uiSettings; }
    public CameraPosition getCameraPosition() { return camera; }
    public Location getMyLocation() { return myLocation; }
    /**
     * Returns every marker added and not yet removed, as a new list, whether or not it is on
     * screen; AMap's method gives only the markers within the visible area.
     */
    public List<Marker> getMapScreenMarkers() { return new ArrayList<>(markers); }

    public void setOnCameraChangeListener(OnCameraChangeListener listener) { cameraListener = listener; }
    public void setInfoWindowAdapter(InfoWindowAdapter adapter) { infoWindowAdapter = adapter; }
    /**
     * The style is ignored in this stub, so its icon, stroke width and interval change nothing,
     * while AMap applies the style to the my-location layer.
     */
    public void setMyLocationStyle(MyLocationStyle style) {}
    /** Deprecated in AMap: the follow mode, which the stand-in's camera always uses. */
    public void setMyLocationType(int type) {}

    public void moveCamera(CameraUpdate update) {
        camera = update.applyTo(camera);
        if (cameraListener != null) {
            cameraListener.onCameraChange(camera);
            cameraListener.onCameraChangeFinish(camera);
        }
    }

    public void setLocationSource(LocationSource source) {
        if (myLocationEnabled && locationSource != null) locationSource.deactivate();
        locationSource = source;
        if (myLocationEnabled && source != null) activate();
    }

    public void setMyLocationEnabled(boolean enabled) {
        if (enabled == myLocationEnabled) return;
        myLocationEnabled = enabled;
        if (locationSource == null) return;
        if (enabled) activate(); else locationSource.deactivate();
    }

    private void activate() {
        locationSource.activate(new LocationSource.OnLocationChangedListener() {
            @Override
            public void onLocationChanged(Location location) {
                if (!myLocationEnabled || location == null) return;
                // the layer follows the fix, as AMap's default style does
                myLocation = location;
                moveCamera(CameraUpdateFactory.changeLatLng(new LatLng(location.getLatitude(), location.getLongitude())));
            }
        });
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options, markers, new Marker.InfoWindowSource() {
            @Override
            public View infoWindow(Marker m) {
                if (infoWindowAdapter == null) return null;
                View window = infoWindowAdapter.getInfoWindow(m);
                return window != null ? window : infoWindowAdapter.getInfoContents(m);
            }
        });
        markers.add(marker);
        return marker;
    }

    void destroy() {
        setMyLocationEnabled(false);
        markers.clear();
    }
}
