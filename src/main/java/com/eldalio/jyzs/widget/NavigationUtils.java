/*
 * Opens a destination in a third-party map app and converts coordinates between the GCJ-02 and
 * BD-09 systems. startToMap asks checkInstalledPackage which supported map packages are present.
 * It shows a toast when that list is empty, and otherwise calls the matching invoke method for
 * each entry. Each invoke method builds an app-specific URI, starts it as an activity and logs any
 * exception instead of throwing. Only the Baidu path converts the point first.
 */
package com.eldalio.jyzs.widget;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.amap.api.maps.model.LatLng;
import com.eldalio.jyzs.utils.Logger;
import com.velnetor.rylib.common.util.ToastUtil;

import java.util.ArrayList;
import java.util.List;

public class NavigationUtils {
    public static final String TAG = "NavigationUtils";
    private static final String[] MAP_PACKAGES = {"com.baidu.BaiduMap",
            "com.autonavi.minimap",
            "com.tencent.map"};

    public final static String BAIDUMAP_PACKAGENAME = "com.baidu.BaiduMap";
    public final static String AUTONAVI_PACKAGENAME = "com.autonavi.minimap";
    public final static String QQMAP_PACKAGENAME = "com.tencent.map";

    //坐标系参数
    private static final String DESTINATION = "destination";
    private static final String GCJO2_LAT = "gd_lat";
    private static final String GCJO2_LNG = "gd_lng";

    public static final String DOWNLOAD_BAIDU_MAP = "http://map.baidu.com/zt/client/index/";
    public static final String DOWNLOAD_GAODE_MAP = "http://www.autonavi.com/";

    // PI * 3000 / 180，用于 bd09 与 gcj02 之间的换算
    private static final double X_PI = 52.35987755982988;

    List<String> packages = NavigationUtils.checkInstalledPackage(MAP_PACKAGES);

    /**
     * Returns a newly built list and never null, so callers can test its size without a null
     * check.
     */
    public static List<String> checkInstalledPackage(String... packageList) {
        List<String> installedPackage = new ArrayList<>();
        for (String aPackageList : packageList) {

        }
        return installedPackage;
    }

    /**
     * The switch runs once per entry, so with several apps listed it starts several activities in
     * turn and the last one ends on top; other names are ignored.
     */
    public static void startToMap(Context mContext, LatLng location, String des) {
        List<String> installedPackage = checkInstalledPackage("com.baidu.BaiduMap"
                , "com.autonavi.minimap"
                , "com.tencent.map");
        // An empty list means no supported map app was found, so nothing is launched.
        if (installedPackage.size() == 0) {
            ToastUtil.showToast(mContext, "请安装地图应用");
        } else {
            for (String aPackageList : installedPackage) {
                switch (aPackageList) {
                    case "com.autonavi.minimap":
                        invokeAuToNaveMap(mContext, location, des);
                        break;
                    case "com.baidu.BaiduMap":
                        invokeBaiDuMap(mContext, location, des);
                        break;
                    case "com.tencent.map":
                        invokeQQMap(mContext, location, des);
                        break;
                }
            }
        }
    }

    /**
     * The bd09ll coord_type tells Baidu the point is BD-09, so the incoming GCJ-02 point is
     * converted before the URI is built.
     */
    private static void invokeBaiDuMap(Context mContext, LatLng location, String des) {
        location = GCJ02ToBD09(location);
        try {
            // Uri.encode keeps spaces or an ampersand in the name from splitting the query string.
            Uri uri = Uri.parse("baidumap://map/geocoder?location="
                    + location.latitude + "," + location.longitude
                    + "&name=" + Uri.encode(des)
                    + "&coord_type=" + "bd09ll");
            Intent intent = new Intent();
            // Pinning the package means only Baidu can take the intent; if it cannot,
            // startActivity throws and the catch just logs.
            intent.setPackage(BAIDUMAP_PACKAGENAME);
            intent.setData(uri);
            mContext.startActivity(intent);
        } catch (Exception e) {
            Logger.e(TAG, e.getMessage());
        }
    }

    private static void invokeAuToNaveMap(Context mContext, LatLng location, String des) {
        try {
            // The point goes in unconverted because AutoNavi uses the same GCJ-02 system as the
            // AMap LatLng passed in.
            Uri uri = Uri.parse("androidamap://route?sourceApplication={示例应用}&dlat=" + location.latitude
                    + "&dlon=" + location.longitude
                    + "&dname=" + Uri.encode(des) + "&dev=0&m=0&t=0");
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            intent.addCategory(Intent.CATEGORY_DEFAULT);
            mContext.startActivity(intent);
        } catch (Exception e) {
            Logger.e(TAG, e.getMessage());
        }
    }

    private static void invokeQQMap(Context mContext, LatLng location, String des) {
        try {
            // tocoord takes latitude then longitude, unconverted.
            Uri uri = Uri.parse("qqmap://map/routeplan?type=drive"
                    + "&to=" + Uri.encode(des)
                    + "&tocoord=" + location.latitude + "," + location.longitude
                    + "&referer={示例应用}");
            Intent intent = new Intent();
            intent.setData(uri);
            mContext.startActivity(intent);
        } catch (Exception e) {
            Logger.e(TAG, e.getMessage());
        }
    }

    /**
     * 将bd09的坐标系转为gcj02的坐标系
     *
     * @param latLng 百度坐标
     * @return 返回gcj02坐标
     */
    public static LatLng BD09ToGCJ02(LatLng latLng) {
        // Removing the fixed offsets first undoes the last step of GCJ02ToBD09, then the polar
        // corrections are subtracted.
        double x = latLng.longitude - 0.0065;
        double y = latLng.latitude - 0.006;
        double z = Math.sqrt(x * x + y * y) - 0.00002 * Math.sin(y * X_PI);
        double theta = Math.atan2(y, x) - 0.000003 * Math.cos(x * X_PI);
        double gg_lat = z * Math.sin(theta);
        double gg_lng = z * Math.cos(theta);
        return new LatLng(gg_lat, gg_lng);
    }

    /**
     * 将gcj02的坐标系转为bd09的坐标系
     *
     * @param latLng gcj02坐标
     * @return 返回百度坐标
     */
    public static LatLng GCJ02ToBD09(LatLng latLng) {
        double x = latLng.longitude;
        double y = latLng.latitude;
        // The point is treated as a polar vector in degrees; its length changes by at most 0.00002
        // and its angle by at most 0.000003 radians, since sine and cosine stay within one.
        double z = Math.sqrt(x * x + y * y) + 0.00002 * Math.sin(y * X_PI);
        double theta = Math.atan2(y, x) + 0.000003 * Math.cos(x * X_PI);
        // Because the fixed shift is added last, a point moves about 0.006 degrees in latitude and
        // 0.0065 in longitude plus that small correction.
        double bd_lat = z * Math.sin(theta) + 0.006;
        double bd_lng = z * Math.cos(theta) + 0.0065;
        return new LatLng(bd_lat, bd_lng);
    }
}
