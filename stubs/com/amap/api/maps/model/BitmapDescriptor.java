// Stand-in for AMap's 3D map SDK (native code; not runnable here): an icon (the stand-in map draws none).
package com.amap.api.maps.model;

public final class BitmapDescriptor {
    BitmapDescriptor() {}
}
