// Stand-in for AMap's search SDK (AMap web service with key checks; not reachable here): a reverse-geocoding request.
package com.amap.api.services.geocoder;

import com.amap.api.services.core.LatLonPoint;

public class RegeocodeQuery {
    final LatLonPoint point;

    /** radius (metres) and latLonType (GeocodeSearch.AMAP or GPS) only tune AMap's own service. */
    public RegeocodeQuery(LatLonPoint point, float radius, String latLonType) {
        this.point = point;
    }
}
