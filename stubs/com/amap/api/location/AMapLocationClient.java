// Stand-in for AMap's location SDK (native code and key checks; not runnable here): hands each request on
// to Android's LocationManager and reports the fixes (with Geocoder's address) to the listener.
package com.amap.api.location;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

import java.util.List;

public class AMapLocationClient implements LocationListener {
    private final Context context;
    private final LocationManager manager;
    private AMapLocationClientOption option = new AMapLocationClientOption();
    private AMapLocationListener listener;
    private boolean started;

    /**
     * The constructor never throws in this stub, while AMap's client throws when privacy consent
     * has not first been recorded through updatePrivacyShow and updatePrivacyAgree.
     */
    public AMapLocationClient(Context context) throws Exception {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        manager = (LocationManager) this.context.getSystemService(Context.LOCATION_SERVICE);
    }

    // The consent these record concerns AMap's own data collection, which the stand-in does not do.
    public static void updatePrivacyShow(Context context, boolean isContains, boolean isShow) {}
    public static void updatePrivacyAgree(Context context, boolean isAgree) {}

    public void setLocationOption(AMapLocationClientOption option) { this.option = option; }
    public void setLocationListener(AMapLocationListener listener) { this.listener = listener; }

    public void startLocation() {
        stopLocation();
        String provider = provider();
        if (provider == null) {
            deliver(new AMapLocation(AMapLocation.ERROR_CODE_FAILURE_LOCATION, "no location provider is enabled"));
            return;
        }
        try {
            Location last = option.locationCacheEnable ? manager.getLastKnownLocation(provider) : null;
            if (last != null && option.onceLocation) {
                onLocationChanged(last);
                return;
            }
            manager.requestLocationUpdates(provider, option.interval, 0, this, Looper.getMainLooper());
            started = true;
        } catch (SecurityException e) {
            deliver(new AMapLocation(AMapLocation.ERROR_CODE_FAILURE_LOCATION_PERMISSION, "missing location permission"));
        }
    }

    private String provider() {
        String first = option.mode == AMapLocationClientOption.AMapLocationMode.Battery_Saving
                ? null : LocationManager.GPS_PROVIDER;
        String second = option.mode == AMapLocationClientOption.AMapLocationMode.Device_Sensors
                ? null : LocationManager.NETWORK_PROVIDER;
        if (!option.gpsFirst && option.mode == AMapLocationClientOption.AMapLocationMode.Hight_Accuracy) {
            String t = first; first = second; second = t;
        }
        for (String p : new String[]{first, second}) {
            if (p != null && manager.getAllProviders().contains(p) && manager.isProviderEnabled(p)) return p;
        }
        return null;
    }

    public void stopLocation() {
        if (started) {
            manager.removeUpdates(this);
            started = false;
        }
    }

    public void onDestroy() {
        stopLocation();
        listener = null;
    }

    @Override
    public void onLocationChanged(Location fix) {
        if (option.onceLocation) stopLocation();
        AMapLocation location = new AMapLocation(fix);
        if (option.needAddress && Geocoder.isPresent()) {
            try {
                List<Address> found = new Geocoder(context).getFromLocation(fix.getLatitude(), fix.getLongitude(), 1);
                if (found != null && !found.isEmpty()) location.setAddress(found.get(0));
            } catch (Exception ignored) {
                // no address: the fields stay empty, as AMap leaves them when reverse geocoding fails
            }
        }
        deliver(location);
    }

    private void deliver(AMapLocation location) {
        if (listener != null) listener.onLocationChanged(location);
    }

    @Override public void onStatusChanged(String provider, int status, Bundle extras) {}
    @Override public void onProviderEnabled(String provider) {}
    @Override public void onProviderDisabled(String provider) {}
}
