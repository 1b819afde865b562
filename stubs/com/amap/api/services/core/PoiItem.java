// Stand-in for AMap's search SDK (AMap web service with key checks; not reachable here): a place found, made from an Android Geocoder address.
package com.amap.api.services.core;

import android.location.Address;
import android.os.Parcel;
import android.os.Parcelable;

public class PoiItem implements Parcelable {
    private final String title, snippet, provinceName, cityName, adName, businessArea, direction;
    private final LatLonPoint latLonPoint;

    private PoiItem(String title, String snippet, String provinceName, String cityName, String adName,
                    String businessArea, String direction, LatLonPoint latLonPoint) {
        this.title = title;
        this.snippet = snippet;
        this.provinceName = provinceName;
        this.cityName = cityName;
        this.adName = adName;
        this.businessArea = businessArea;
        this.direction = direction;
        this.latLonPoint = latLonPoint;
    }

    /** AMap's fields from Android's: the place name, the street address, province, city, district. */
    public static PoiItem from(Address a) {
        String street = text(a.getThoroughfare()) + text(a.getSubThoroughfare());
        String name = a.getFeatureName() != null ? a.getFeatureName() : text(a.getAddressLine(0));
        // Business area and direction are always empty here, where AMap's results fill them from
        // its service; a missing Address part becomes an empty string, and a missing feature name
        // falls back to the first address line.
        return new PoiItem(name, street, text(a.getAdminArea()), text(a.getLocality()), text(a.getSubLocality()),
                "", "", new LatLonPoint(a.getLatitude(), a.getLongitude()));
    }

    private static String text(String s) {
        return s == null ? "" : s;
    }

    public String getTitle() { return title; }
    public String getSnippet() { return snippet; }
    public String getProvinceName() { return provinceName; }
    public String getCityName() { return cityName; }
    public String getAdName() { return adName; }
    public String getBusinessArea() { return businessArea; }
    public String getDirection() { return direction; }
    public LatLonPoint getLatLonPoint() { return latLonPoint; }

    @Override public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(title);
        out.writeString(snippet);
        out.writeString(provinceName);
        out.writeString(cityName);
        out.writeString(adName);
        out.writeString(businessArea);
        out.writeString(direction);
        out.writeParcelable(latLonPoint, flags);
    }

    public static final Creator<PoiItem> CREATOR = new Creator<PoiItem>() {
        @Override
        public PoiItem createFromParcel(Parcel in) {
            return new PoiItem(in.readString(), in.readString(), in.readString(), in.readString(), in.readString(),
                    in.readString(), in.readString(), in.readParcelable(LatLonPoint.class.getClassLoader()));
        }

        @Override public PoiItem[] newArray(int size) { return new PoiItem[size]; }
    };
}
