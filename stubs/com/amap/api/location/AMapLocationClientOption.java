// Stand-in for AMap's location SDK (native code and key checks; not runnable here): how the client asks
// Android's LocationManager for fixes.
package com.amap.api.location;

public class AMapLocationClientOption {
    public enum AMapLocationMode { Battery_Saving, Device_Sensors, Hight_Accuracy }
    public enum AMapLocationProtocol { HTTP, HTTPS }

    AMapLocationMode mode = AMapLocationMode.Hight_Accuracy;
    boolean gpsFirst, onceLocation, needAddress = true, locationCacheEnable = true;
    long interval = 2000;

    public AMapLocationClientOption setLocationMode(AMapLocationMode mode) { this.mode = mode; return this; }
    public AMapLocationClientOption setGpsFirst(boolean gpsFirst) { this.gpsFirst = gpsFirst; return this; }
    public AMapLocationClientOption setInterval(long interval) { this.interval = interval; return this; }
    public AMapLocationClientOption setNeedAddress(boolean needAddress) { this.needAddress = needAddress; return this; }
    public AMapLocationClientOption setOnceLocation(boolean onceLocation) { this.onceLocation = onceLocation; return this; }
    public AMapLocationClientOption setLocationCacheEnable(boolean enable) { this.locationCacheEnable = enable; return this; }

    // What follows tunes AMap's own network positioning, which the stand-in does not do.
    public AMapLocationClientOption setHttpTimeOut(long timeout) { return this; }
    public AMapLocationClientOption setOnceLocationLatest(boolean latest) { return this; }
    public AMapLocationClientOption setSensorEnable(boolean enable) { return this; }
    public AMapLocationClientOption setWifiScan(boolean scan) { return this; }
    public static void setLocationProtocol(AMapLocationProtocol protocol) {}
}
