// Stand-in for AMap's search SDK (AMap web service with key checks; not reachable here): the answer to a geocoding request (none is made).
package com.amap.api.services.geocoder;

public class GeocodeResult {
}
