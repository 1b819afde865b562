// Stand-in for AMap's 3D map SDK (native code; not runnable here): the app's source of fixes for the my-location layer.
package com.amap.api.maps;

import android.location.Location;

public interface LocationSource {
    interface OnLocationChangedListener {
        void onLocationChanged(Location location);
    }

    void activate(OnLocationChangedListener listener);

    void deactivate();
}
