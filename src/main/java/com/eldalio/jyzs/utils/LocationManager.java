/*
 * Wraps the AMap location client for an Activity. The Activity constructor reports privacy consent
 * to AMap, builds a client with continuous high-accuracy options, and registers a listener that
 * reports a result and then stops the client. The locationStart overloads start the client only
 * when fine location is granted or LoginCache's splash flag is set; otherwise they request the
 * permission with code 0 and return, so the caller must start again after the result. The class
 * also holds shared permission arrays and helpers that check only the first entry of an array.
 * getInstance returns a separate shared instance that has no Activity and no client.
 */
package com.eldalio.jyzs.utils;

import android.Manifest;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Build;
import android.util.Log;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.eldalio.jyzs.ThisApp;
import com.eldalio.jyzs.widget.PromptPopupDialog;
import com.velnetor.rylib.common.util.ToastUtil;

public class LocationManager {

    private LocationManager() {

    }

    /**
     * Built by getInstance through the private constructor, so its context and locationClient stay
     * null. Methods that use the context field fail on it; the helpers that take an Activity
     * argument do not rely on that field.
     */
    private static LocationManager mLocationManager;

    private Activity context;

    /**
     * Builds the AMap client immediately. If client creation throws, locationClient stays null and
     * every start request is silently ignored.
     */
    public LocationManager(Activity context) {
        this.context = context;
        this.initLocation(context);
    }

    public interface LocationManagerListener {
        /**
         * isSuccess is false both for a non-zero error code and for a null callback; in the latter
         * case location is null.
         */
        void locationResult(boolean isSuccess, AMapLocation location);
    }

    public interface GetaMaplocation {
        void getaMapResult(AMapLocation location);
    }

    public static LocationManager getInstance() {
        if (mLocationManager == null) {
            mLocationManager = new LocationManager();
        }
        return mLocationManager;
    }

    /**
     * Last successful fix, also published as ThisApp.aMapLocation.
     */
    private AMapLocation aMapLocation=null;
    private GetaMaplocation getaMaplocation;
    private OnRequestPermissionResultOk onRequestPermissionResultOk;

    /**
     * Every locationStart path and requestAndroid13Permission request under this code, so the
     * Activity's onRequestPermissionsResult sees 0 for location.
     */
    public static final int PERMISSON_REQUESTCODE = 0;

    public static final int PERMISSON_camera = 1;

    public static final int PERMISSON_Location = 2;

    public static final int PERMISSON_Save_file = 3;

    public static final int PERMISSON_read_phone_state = 4;

    public static final int PERMISSON_Notification = 5;


    public static String[] needPermissions = {
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA
    };

    public static String[] writePermission ={
            Manifest.permission.READ_EXTERNAL_STORAGE,
    };

    public static String[] needPermissionLocation = {
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION
    };

    public static String[] needPermissionCameraLocation = {
            Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

    public static String[] needPermissionCameraOnly = {
            Manifest.permission.CAMERA
    };

    /**
     * When given this array, commonRequestMethod checks only READ_EXTERNAL_STORAGE, the first
     * entry.
     */
    public static String[] needPermissionSaveFile = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_MEDIA_AUDIO,
            Manifest.permission.READ_MEDIA_IMAGES,
            Manifest.permission.READ_MEDIA_VIDEO
    };
    public static String[] needPermissionWaterCamera = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_MEDIA_AUDIO,
            Manifest.permission.READ_MEDIA_IMAGES,
            Manifest.permission.READ_MEDIA_VIDEO,
            Manifest.permission.CAMERA
    };

    public static String[] needPermissionPhoneState = {
            Manifest.permission.READ_PHONE_STATE
    };

    public static String[] needPermissionCamera = {
            Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

    public static String[] needPermissionNotification = {
            Manifest.permission.POST_NOTIFICATIONS
    };

    public static String[] needPermission_13_SaveFile = {
            Manifest.permission.READ_MEDIA_AUDIO,
            Manifest.permission.READ_MEDIA_IMAGES,
            Manifest.permission.READ_MEDIA_VIDEO,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

    public static String[] needPermission_13_NEARBY_WIFI_DEVICES={
            Manifest.permission.NEARBY_WIFI_DEVICES
    };


    /**
     * The helpers check only READ_PHONE_STATE, the first entry, before requesting or accepting the
     * whole array.
     */
    public static String[] Android13_Permissions = {
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.POST_NOTIFICATIONS,
            Manifest.permission.READ_MEDIA_AUDIO,
            Manifest.permission.READ_MEDIA_IMAGES,
            Manifest.permission.READ_MEDIA_VIDEO,
            Manifest.permission.NEARBY_WIFI_DEVICES,
            Manifest.permission.CAMERA
    };

    /**
     * Asks for the permissions through commonRequestMethod.
     */
    public void requestNeedsPermissions(Activity activity, String[] permissions, int requestCode, OnRequestPermissionResultOk callback) {
        this.commonRequestMethod(activity,permissions,requestCode,callback);
    }

    /**
     * Shows a prompt with an empty title and the given text. Both button handlers are empty, so
     * the dialog only informs. Uses the context field, so it needs an instance built with an
     * Activity.
     */
    public void showPermissionContent(String permission){
        final PromptPopupDialog promptDialog = PromptPopupDialog
                .newInstance(context,"",permission);

        promptDialog.setPromptButtonClickedListener(new PromptPopupDialog.OnPromptButtonClickedListener() {
            @Override
            public void onCancelButtonClicked() {

            }

            @Override
            public void onPositiveButtonClicked() {


            }
        });

        promptDialog.show();
    }

    /**
     * Only permissions[0] is checked. If it is granted, or LoginCache's splash flag is set,
     * onRequestOk runs at once even if later entries are missing. Otherwise the whole array is
     * requested and the callback is not called here; the outcome arrives in the Activity's
     * onRequestPermissionsResult. An empty array throws ArrayIndexOutOfBoundsException.
     */
    public void commonRequestMethod(Activity activity,String[] permissions, int requestCode, OnRequestPermissionResultOk callback){
        if (activity.checkSelfPermission(permissions[0]) !=
                android.content.pm.PackageManager.PERMISSION_GRANTED && !LoginCache.getInstance().getSplashPermission()) {
            activity.requestPermissions(permissions, requestCode);
            return;
        }
        callback.onRequestOk(requestCode);
    }

    /**
     * Uses the same first-entry check as commonRequestMethod, but calls onNotPermission instead of
     * showing a request.
     */
    public void checkPermissionMethod(Activity activity,String[] permissions, int requestCode, OnRequestPermissionResultOk callback){
        if (activity.checkSelfPermission(permissions[0]) !=
                android.content.pm.PackageManager.PERMISSION_GRANTED && !LoginCache.getInstance().getSplashPermission()) {
            callback.onNotPermission();
            return;
        }
        callback.onRequestOk(requestCode);
    }

    /**
     * Requests the location permissions under request code 0 when missing, else starts locating;
     * no-op below API 33.
     */
    public void requestAndroid13Permission(){
       // Below API 33 nothing happens here; locationStart handles older versions itself before
       // reaching this method.
       if(Build.VERSION.SDK_INT >=33) {
           if (context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) !=
                   android.content.pm.PackageManager.PERMISSION_GRANTED
                   && !LoginCache.getInstance().getSplashPermission()) {
               context.requestPermissions(needPermissionLocation, 0);
               return;
           }
           if (this.locationClient != null) {
               locationClient.startLocation();
           }
       }
    }

    public void locationStart() {

        // Read before the version check but used only on the pre-33 path.
        int permission = context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION);
        // From API 33, the same fine-location check and start are delegated, and the method
        // returns.
        if(Build.VERSION.SDK_INT>=33){
            this.requestAndroid13Permission();
            return;
        }

        // When the splash flag is set, the request is skipped and the client starts even without a
        // grant.
        if (permission != android.content.pm.PackageManager.PERMISSION_GRANTED && !LoginCache.getInstance().getSplashPermission()) {
            context.requestPermissions(needPermissionLocation, 0);
            return;
        }

        if (this.locationClient != null) {
            locationClient.startLocation();
        }

    }

    public void locationStart(LocationManagerListener managerListener) {
        // Stored before any permission check, so a later start made after the grant still reports
        // to this listener.
        this.managerListener = managerListener;

        int permission = context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION);
        if(Build.VERSION.SDK_INT>=33){
            this.requestAndroid13Permission();
            return;
        }
        if (permission != android.content.pm.PackageManager.PERMISSION_GRANTED && !LoginCache.getInstance().getSplashPermission()) {
            context.requestPermissions(needPermissionLocation, 0);
            return;
        }

        if (this.locationClient != null) {
            locationClient.startLocation();
        }

    }

    /**
     * On API 33 and later the method returns before the dialog code, so progressDialog is shown
     * only on older versions. Nothing in this class dismisses it.
     */
    public void locationStart(ProgressDialog progressDialog, LocationManagerListener managerListener) {
        this.managerListener = managerListener;

        int permission = context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION);

        if(Build.VERSION.SDK_INT>=33){
            this.requestAndroid13Permission();
            return;
        }

        if (permission != android.content.pm.PackageManager.PERMISSION_GRANTED && !LoginCache.getInstance().getSplashPermission()) {
            context.requestPermissions(needPermissionLocation, 0);
            return;
        }

        if (progressDialog != null) {
            progressDialog.show();
            progressDialog.setMessage("开始定位");
        }

        if (this.locationClient != null) {
            locationClient.startLocation();
        }
    }

    private AMapLocationClientOption defaultOption;
    private AMapLocationClient locationClient;
    private LocationManagerListener managerListener;

    private void initLocation(Context context) {
        // Consent is reported before the client is built. The AMapLocationClient constructor can
        // throw, and on failure the catch leaves locationClient null.
        AMapLocationClient.updatePrivacyShow(context, true, true);
        AMapLocationClient.updatePrivacyAgree(context, true);

        try {
            //初始化client
            locationClient = new AMapLocationClient(context);
            defaultOption = getDefaultOption();
            locationClient.setLocationOption(defaultOption);
            locationClient.setLocationListener(locationListener);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Requests continuous updates every 2000 ms with a 30000 ms network timeout and address
     * lookup. Because the listener stops the client after its first callback, each start yields
     * one reported result.
     */
    private AMapLocationClientOption getDefaultOption() {
        AMapLocationClientOption locationOption = new AMapLocationClientOption();
        locationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);//设置定位模式为高精度模式
        locationOption.setGpsFirst(false);//设置是否gps优先
        locationOption.setHttpTimeOut(30000);//设置网络请求超时时间
        locationOption.setInterval(2000);//设置定位间隔
        locationOption.setNeedAddress(true);//设置是否返回逆地理地址信息
        locationOption.setOnceLocation(false);//设置是否单次定位
        locationOption.setOnceLocationLatest(false);//设置是否等待wifi刷新
        // A static setter, so it sets the protocol for every AMap client in the process, not just
        // this option object.
        AMapLocationClientOption.setLocationProtocol(AMapLocationClientOption.AMapLocationProtocol.HTTP);//设置网络请求的协议
        locationOption.setSensorEnable(false);//设置是否使用传感器
        locationOption.setWifiScan(true); //设置是否开启wifi扫描
        locationOption.setLocationCacheEnable(true); //设置是否使用缓存定位

        return locationOption;
    }

    /**
     * Every branch reports to managerListener, if one is set, and then stops the client.
     */
    AMapLocationListener locationListener = new AMapLocationListener() {
        @Override
        public void onLocationChanged(AMapLocation location) {
            if (location != null) {
                // Error code 0 means success; any other code is passed to the listener as a
                // failure with the location object intact, so the caller can read its error code.
                if (location.getErrorCode() == 0) {
                    aMapLocation = location;
                    Log.i("test","定位成功："+aMapLocation.toString());

                    ThisApp.aMapLocation=aMapLocation;
                    //  定位成功
                    if (managerListener != null) {
                        managerListener.locationResult(true, aMapLocation);
                    }

                    Log.e("test","停止定位1");
                    if (locationClient != null) {
                        locationClient.stopLocation();
                        Log.e("test","停止定位1");
                    }
                } else {

                    if (managerListener != null) {
                        // The failed location, whose error code the listeners read.
                        managerListener.locationResult(false, location);
                    }

                    //  定位失败
                    if (locationClient != null) {
                        locationClient.stopLocation();
                    }
                }
            } else {
                // Only a null callback shows a toast; non-zero error codes are reported without
                // one.
                ToastUtil.showToast(context,"定位失败");

                if (managerListener != null) {
                    managerListener.locationResult(false, location);
                }

                if (locationClient != null) {
                    locationClient.stopLocation();
                }
            }

        }
    };

    /**
     * onRequestOk receives the caller's request code, so one callback can tell several requests
     * apart.
     */
    public interface OnRequestPermissionResultOk {
        void onRequestOk(int requestCode);

        void onNotPermission();
    }
}
