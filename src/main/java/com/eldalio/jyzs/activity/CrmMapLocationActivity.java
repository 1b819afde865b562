/*
 * Lets the user pick a place on a map and returns it to the caller. As the map's LocationSource,
 * the activity answers the location layer with a one-shot, high-accuracy fix that draws the
 * position marker. Every camera move starts an asynchronous POI search within 1000 m of the new
 * centre, and each result page replaces the adapter's list. A pick returns through
 * getLocationResult as a PoiItem under the key "parcelable"; the search bar instead opens
 * SearchCrmLocationActivity and passes its result straight on, and the MapView follows the
 * activity's lifecycle through the resume, pause and destroy overrides.
 */
package com.eldalio.jyzs.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.app.ActivityOptionsCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.LocationSource;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.eldalio.jyzs.R;
import com.eldalio.jyzs.adapter.CrmMapLocationAdapter;
import com.eldalio.jyzs.utils.UtilsStyle;

import java.util.ArrayList;

public class CrmMapLocationActivity extends AppCompatActivity implements LocationSource, AMapLocationListener {

    @BindView(R.id.iv_moreLinearLayout)
    LinearLayout ivMoreLinearLayout;

    @BindView(R.id.iv_more)
    ImageView ivMore;

    @BindView(R.id.topCreat)
    LinearLayout topCreat;

    @BindView(R.id.topText)
    TextView topText;

    @BindView(R.id.topBack)
    ImageView topBack;

    @BindView(R.id.topId)
    RelativeLayout topId;

    @BindView(R.id.tv_checked)
    TextView tvChecked;

    @BindView(R.id.tv_update)
    TextView tvUpdate;

    @BindView(R.id.iv_single)
    ImageView ivSingle;

    @BindView(R.id.iv_group)
    ImageView ivGroup;

    @BindView(R.id.topChatDetail)
    LinearLayout topChatDetail;

    @BindView(R.id.map)
    MapView mMapView;

    @BindView(R.id.searchText)
    TextView searchText;

    @BindView(R.id.searchLyout)
    RelativeLayout searchLyout;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    private AMap aMap;
    /**
     * Listener handed over by the map in activate. It is null while the location layer is
     * inactive, and any fix that arrives then is dropped.
     */
    private LocationSource.OnLocationChangedListener mListener;
    private AMapLocationClient mlocationClient;
    private AMapLocationClientOption mLocationOption;
    private CrmMapLocationAdapter adapter;

    /**
     * Page number for the POI query. It is set once in initData and nothing here changes it, so
     * every search asks for page 1.
     */
    int currentPage = 1;//当前页，从1开始
    PoiSearch.Query query = null;
    PoiSearch poiSearch = null;

    /**
     * Centre last reported by a camera move or a successful fix, whichever came later.
     */
    private double latitude;
    private double longitude;
    /**
     * Request code for the search screen, matched in onActivityResult.
     */
    private static final int LOCATION_SEARCH = (100);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        UtilsStyle.setStatusBarMode(this, true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.crm_map_layout);
        ButterKnife.bind(this);
        initData(savedInstanceState);
    }

    private void initData(Bundle savedInstanceState) {
        topBack.setVisibility(View.VISIBLE);
        topText.setVisibility(View.VISIBLE);
        topText.setText("选择地址");
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new CrmMapLocationAdapter(this);
        recyclerView.setAdapter(adapter);
        try {
            // The keyword and city are empty and only the type code is given; the search area
            // comes from the bound set on each camera move.
            query = new PoiSearch.Query("", "120000", "");//keyWord表示搜索字符串，第二个参数表示POI搜索类型，二者选填其一，
            poiSearch = new PoiSearch(this, query);
        } catch (Exception e) {
            e.printStackTrace();
        }
        query.setPageSize(20);// 设置每页最多返回多少条poiitem
        query.setPageNum(currentPage);// 设置查第一页
        // The MapView must receive onCreate with the saved state before getMap is used.
        mMapView.onCreate(savedInstanceState); //此方法必须调用

        // aMap is always null on a fresh instance, so the listeners and map setup are installed
        // once per activity.
        if (aMap == null) {
            aMap = mMapView.getMap();
            aMap.setOnCameraChangeListener(new AMap.OnCameraChangeListener() {
                @Override
                public void onCameraChange(CameraPosition cameraPosition) {
                    latitude = cameraPosition.target.latitude;
                    longitude = cameraPosition.target.longitude;
                    if (null != poiSearch) {
                        // Each move replaces the bound with a 1000 m circle around the camera
                        // target and starts a new search, so results always describe the latest
                        // centre.
                        PoiSearch.SearchBound create = new PoiSearch.SearchBound(new LatLonPoint(latitude, longitude), 1000);
                        poiSearch.setBound(create);//搜索方圆1km范围内的推荐位置
                        poiSearch.searchPOIAsyn();//开始推荐位置
                    }
                }

                @Override
                public void onCameraChangeFinish(CameraPosition cameraPosition) {

                }
            });
            // The result listener is set before setUpMap, because the camera move made there can
            // already start a search.
            poiSearch.setOnPoiSearchListener(new PoiSearch.OnPoiSearchListener() {
                @Override
                public void onPoiSearched(PoiResult poiResult, int i) {
                    // A null result leaves the current list unchanged; any other result replaces
                    // it with up to 20 items from page 1.
                    if (poiResult == null) {
                        return;
                    }
                    ArrayList<PoiItem> pois = poiResult.getPois();//获取推荐的地址列表
                    adapter.setList(pois);
                }

                @Override
                public void onPoiItemSearched(PoiItem poiItem, int i) {

                }
            });
            setUpMap();
        }
    }

    private void setUpMap() {
        aMap.moveCamera(CameraUpdateFactory.zoomTo(16));
        MyLocationStyle myLocationStyle = new MyLocationStyle();
        myLocationStyle.myLocationIcon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));// 自定义系统定位小蓝点
        myLocationStyle.strokeWidth(1);
        aMap.setMyLocationStyle(myLocationStyle);
        // Registering this activity as the location source makes the map call activate when the
        // next lines enable the location layer, and deactivate when the layer is disabled.
        aMap.setLocationSource(this);// 设置定位监听
        aMap.getUiSettings().setMyLocationButtonEnabled(true);// 设置默认定位按钮是否显示
        aMap.setMyLocationEnabled(true);// 设置为true表示显示定位层并可触发定位，false表示隐藏定位层并不可触发定位，默认是false
    }

    @OnClick({R.id.topBack, R.id.searchLyout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.topBack:
                finish();
                break;
            case R.id.searchLyout:
                ActivityOptionsCompat compat = ActivityOptionsCompat.makeSceneTransitionAnimation(this, searchText, "crmsearch");
                Intent intent = new Intent(this, SearchCrmLocationActivity.class);
                ActivityCompat.startActivityForResult(this, intent, LOCATION_SEARCH, compat.toBundle());
                break;
        }
    }

    @Override
    public void activate(OnLocationChangedListener listener) {
        mListener = listener;
        // The client is created only when none exists. The AMapLocationClient constructor can
        // throw, in which case the client stays null and no fix is requested.
        if (mlocationClient == null) {
            try {
                mlocationClient = new AMapLocationClient(this);
            } catch (Exception e) {
                e.printStackTrace();
            }
            mLocationOption = new AMapLocationClientOption();
            //设置定位监听
            if (mlocationClient != null) {
                mlocationClient.setLocationListener(this);
                //设置为单次、高精度定位模式
                mLocationOption.setOnceLocation(true);
                mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
                //设置定位参数
                mlocationClient.setLocationOption(mLocationOption);
                // 在定位结束后，在合适的生命周期调用onDestroy()方法
                // 在单次定位情况下，定位无论成功与否，都无需调用stopLocation()方法移除请求，定位sdk内部会移除
                mlocationClient.startLocation();
            }
        }
    }

    @Override
    public void deactivate() {
        // Clearing the listener first keeps a late fix from reaching the map. The client is
        // destroyed and nulled so the next activate builds a new one.
        mListener = null;
        if (mlocationClient != null) {
            mlocationClient.stopLocation();
            mlocationClient.onDestroy();
        }
        mlocationClient = null;
    }

    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        if (mListener != null && aMapLocation != null) {
            // Error code 0 marks a successful fix, which updates the stored centre and moves the
            // marker; any other code is only logged with its code and text.
            if (aMapLocation != null && aMapLocation.getErrorCode() == 0) {
                latitude = aMapLocation.getLatitude();
                longitude = aMapLocation.getLongitude();
                mListener.onLocationChanged(aMapLocation);// 显示系统小蓝点
            } else {
                String errText = "定位失败_______," + aMapLocation.getErrorCode() + ": " + aMapLocation.getErrorInfo();
                Log.e("lml", errText);
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return from the search screen, with data, ends this screen, forwarding
        // that same intent to the caller; a cancelled search leaves the map open.
        if (resultCode == RESULT_OK && requestCode == LOCATION_SEARCH && null != data) {
            setResult(RESULT_OK, data);
            finish();
        }
    }

    /**
     * Returns the chosen PoiItem, which the intent carries as a Parcelable extra under
     * "parcelable", then closes the screen.
     */
    public void getLocationResult(PoiItem poiItem) {
        Intent intent = new Intent();
        intent.putExtra("parcelable", poiItem);
        setResult(RESULT_OK, intent);
        finish();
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
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the MapView here, and also the location client if deactivate has not already
        // destroyed and nulled it.
        mMapView.onDestroy();
        if (mlocationClient != null) {
            mlocationClient.onDestroy();
        }
    }

}
