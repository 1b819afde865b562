// Stand-in for AMap's search SDK (AMap web service with key checks; not reachable here): reverse geocoding handed on to Android's Geocoder;
// the answer reaches the listener from the main thread's queue, as AMap's does.
package com.amap.api.services.geocoder;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.AMapException;

import java.util.List;

public class GeocodeSearch {
    public static final String AMAP = "autonavi";
    public static final String GPS = "gps";

    public interface OnGeocodeSearchListener {
        void onRegeocodeSearched(RegeocodeResult result, int rCode);

        void onGeocodeSearched(GeocodeResult result, int rCode);
    }

    private final Context context;
    private OnGeocodeSearchListener listener;

    public GeocodeSearch(Context context) throws AMapException {
        this.context = context;
    }

    public void setOnGeocodeSearchListener(OnGeocodeSearchListener listener) {
        this.listener = listener;
    }

    public void getFromLocationAsyn(RegeocodeQuery query) {
        RegeocodeResult result = null;
        int code = AMapException.CODE_AMAP_SUCCESS;
        try {
            // The Geocoder lookup runs, and blocks, on the calling thread, and only the callback
            // is deferred, whereas AMap's getFromLocationAsyn makes the request off the caller's
            // thread.
            List<Address> found = new Geocoder(context).getFromLocation(query.point.getLatitude(), query.point.getLongitude(), 1);
            String line = found == null || found.isEmpty() ? "" : found.get(0).getAddressLine(0);
            result = new RegeocodeResult(new RegeocodeAddress(line == null ? "" : line));
        } catch (Exception e) {
            code = AMapException.CODE_AMAP_CLIENT_IO_EXCEPTION;
        }
        RegeocodeResult answer = result;
        int rCode = code;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) listener.onRegeocodeSearched(answer, rCode);
            }
        });
    }
}
