/*
 * Shows a map centred on the user's current position, drawn with a custom location icon. The
 * activity forwards its lifecycle calls to the MapView and acts as the map's LocationSource. Once
 * the location layer is enabled, the map calls activate, which starts a one-shot, high-accuracy
 * location client. Fixes reach onLocationChanged and are passed to the map's listener only when
 * the error code is 0; failures are logged. onPause calls deactivate, which drops the listener and
 * stops and destroys the client.
 */
package com.eldalio.jyzs.activity;

import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.LocationSource;
import com.amap.api.maps.MapView;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.MyLocationStyle;
import com.eldalio.jyzs.R;
import com.eldalio.jyzs.utils.UtilsStyle;

public class SignMapActivity extends AppCompatActivity implements LocationSource, AMapLocationListener {
    private AMap aMap;
    @BindView(R.id.map)
    MapView mMapView;
    /**
     * Set by activate and cleared by deactivate, so fixes that arrive after deactivate are
     * ignored.
     */
    private OnLocationChangedListener mListener;//LocationSource
    private AMapLocationClient mlocationClient;
    private AMapLocationClientOption mLocationOption;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        UtilsStyle.setStatusBarMode(this, true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sign_map);
        ButterKnife.bind(this);
        mMapView.onCreate(savedInstanceState);
        if (aMap == null) {
            aMap = mMapView.getMap();
            // Must run after mMapView.onCreate, since it configures the map that call sets up.
            setUpMap();
        }
    }

    /**
     * 设置地图的定位样式与定位监听
     */

    private void setUpMap() {
        UiSettings uis = aMap.getUiSettings();
        // Starts at zoom level 16.
        aMap.moveCamera(CameraUpdateFactory.zoomTo(16));
        MyLocationStyle myLocationStyle = new MyLocationStyle();
        myLocationStyle.myLocationIcon(BitmapDescriptorFactory.fromResource(R.drawable.ic_sign_location));
        myLocationStyle.strokeWidth(1);//图标周围圆的边框宽度，设为0表示透明
        aMap.setMyLocationStyle(myLocationStyle);
        aMap.setLocationSource(this);// 设置定位监听
        aMap.getUiSettings().setMyLocationButtonEnabled(true);// 设置默认定位按钮是否显示
        // Enabling the layer is what makes the map call activate on this LocationSource.
        aMap.setMyLocationEnabled(true);// 设置为true表示显示定位层并可触发定位，false表示隐藏定位层并不可触发定位，默认是false
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mMapView.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mMapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mMapView.onPause();
        deactivate();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mMapView.onSaveInstanceState(outState);
    }

    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        // Ignores fixes that arrive with no listener attached or with no location object.
        if (mListener != null && aMapLocation != null) {
            if (aMapLocation != null
                    && aMapLocation.getErrorCode() == 0) {
                mListener.onLocationChanged(aMapLocation);// 显示系统小蓝点
            } else {
                // Logs the SDK's error code and message for a failed fix.
                Log.e("lml", "定位失败," + aMapLocation.getErrorCode()
                        + ": " + aMapLocation.getErrorInfo());
            }
        }
    }

    @Override
    public void activate(OnLocationChangedListener onLocationChangedListener) {
        mListener = onLocationChangedListener;
        // A client is built only when none exists, so a repeated activate does not start a second
        // one.
        if (mlocationClient == null) {
            // If construction throws, the client stays null and the setup below is skipped, so no
            // location is requested.
            try {
                mlocationClient = new AMapLocationClient(this);
            } catch (Exception e) {
                e.printStackTrace();
            }

            mLocationOption = new AMapLocationClientOption();
            //判断非空.
            if (mlocationClient != null) {
                //设置定位监听
                mlocationClient.setLocationListener(this);
                //设置定位模式为只定位一次.
                mLocationOption.setOnceLocation(true);
                //设置为高精度定位模式
                mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
                //设置定位参数
                mlocationClient.setLocationOption(mLocationOption);
                // With the one-shot option, the client delivers a single fix to onLocationChanged.
                mlocationClient.startLocation();
            }
        }
    }

    @Override
    public void deactivate() {
        // Dropped first, so any callback still arriving is ignored by onLocationChanged.
        mListener = null;
        if (mlocationClient != null) {
            mlocationClient.stopLocation();
            mlocationClient.onDestroy();
        }
        // Cleared so the next activate builds a new client.
        mlocationClient = null;
    }
}
