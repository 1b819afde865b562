// Stand-in for AMap's search SDK (AMap web service with key checks; not reachable here): place search handed on to Android's Geocoder (by
// name, within the bound when one is set; with no name, the addresses at the bound's centre); the answer
// reaches the listener from the main thread's queue, as AMap's does.
package com.amap.api.services.poisearch;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;

import java.util.ArrayList;
import java.util.List;

public class PoiSearch {
    public interface OnPoiSearchListener {
        void onPoiSearched(PoiResult result, int rCode);

        void onPoiItemSearched(PoiItem item, int rCode);
    }

    public static class Query {
        final String keyword;
        int pageSize = 20;
        int pageNum = 1;

        /** type (AMap's category codes) and city narrow AMap's own service only. */
        public Query(String keyword, String type, String city) {
            this.keyword = keyword;
        }

        public void setPageSize(int pageSize) { this.pageSize = pageSize; }
        public void setPageNum(int pageNum) { this.pageNum = pageNum; }
    }

    public static class SearchBound {
        final LatLonPoint center;
        final int radius;

        public SearchBound(LatLonPoint center, int radiusInMeters) {
            this.center = center;
            this.radius = radiusInMeters;
        }
    }

    private final Context context;
    private final Query query;
    private SearchBound bound;
    private OnPoiSearchListener listener;

    public PoiSearch(Context context, Query query) throws AMapException {
        this.context = context;
        this.query = query;
    }

    public void setBound(SearchBound bound) { this.bound = bound; }
    public void setOnPoiSearchListener(OnPoiSearchListener listener) { this.listener = listener; }

    public void searchPOIAsyn() {
        ArrayList<PoiItem> page = new ArrayList<>();
        int code = AMapException.CODE_AMAP_SUCCESS;
        try {
            int wanted = query.pageSize * Math.max(query.pageNum, 1);
            // The Geocoder lookup blocks the calling thread, unlike AMap's background search, and
            // fetches every page up to the one asked for: pageSize 20 and pageNum 3 ask for 60,
            // and the first 40 are dropped.
            for (Address a : find(new Geocoder(context), wanted)) page.add(PoiItem.from(a));
            int from = Math.min(page.size(), query.pageSize * (Math.max(query.pageNum, 1) - 1));
            page = new ArrayList<>(page.subList(from, page.size()));
        } catch (Exception e) {
            code = AMapException.CODE_AMAP_CLIENT_IO_EXCEPTION;
        }
        PoiResult result = new PoiResult(page);
        int rCode = code;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) listener.onPoiSearched(result, rCode);
            }
        });
    }

    private List<Address> find(Geocoder geocoder, int max) throws Exception {
        List<Address> found;
        if (TextUtils.isEmpty(query.keyword)) {
            if (bound == null) return new ArrayList<>();
            found = geocoder.getFromLocation(bound.center.getLatitude(), bound.center.getLongitude(), max);
        } else if (bound == null) {
            found = geocoder.getFromLocationName(query.keyword, max);
        } else {
            // The circle is widened to a box: 1000 m gives dLat of about 0.009°, and at latitude
            // 60° dLon of about 0.018°, while AMap searches the circle itself.
            double dLat = bound.radius / 111320.0;
            double dLon = dLat / Math.max(Math.cos(Math.toRadians(bound.center.getLatitude())), 0.01);
            found = geocoder.getFromLocationName(query.keyword, max, bound.center.getLatitude() - dLat,
                    bound.center.getLongitude() - dLon, bound.center.getLatitude() + dLat, bound.center.getLongitude() + dLon);
        }
        return found == null ? new ArrayList<>() : found;
    }
}
