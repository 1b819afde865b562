/*
 * Shows a CRM customer's sign-in history and lets the user sign in at their current position. On
 * creation it reads the login cache and the customer id from the arguments, pulls the server's
 * sign list into the local database and shows it from there. Tapping the sign button takes a
 * location fix and posts a sign request. A successful reply is stored locally and the list is
 * re-read. When the fix has no address, a reverse-geocode lookup runs alongside the request and
 * writes the resolved address into the shared label field, which the stored record then uses if
 * the lookup finishes first.
 */
package com.eldalio.jyzs.fragment;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationClientOption.AMapLocationMode;
import com.amap.api.location.AMapLocationClientOption.AMapLocationProtocol;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeAddress;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.google.gson.Gson;
import com.eldalio.jyzs.R;
import com.eldalio.jyzs.adapter.TripSignAdapter;
import com.eldalio.jyzs.bean.CrmSearchBean;
import com.eldalio.jyzs.bean.CrmSignBean;
import com.eldalio.jyzs.bean.CrmSignDB;
import com.eldalio.jyzs.bean.SignResult;
import com.eldalio.jyzs.dao.CrmSignDao;
import com.eldalio.jyzs.http.Api;
import com.eldalio.jyzs.http.CustomCallback;
import com.eldalio.jyzs.http.RetrofitHelper;
import com.eldalio.jyzs.utils.DeviceUtils;
import com.eldalio.jyzs.utils.FullDialogLoading;
import com.eldalio.jyzs.utils.LocationManager;
import com.eldalio.jyzs.utils.LoginCache;
import com.eldalio.jyzs.utils.NetUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class BussinessTripFragment extends Fragment implements GeocodeSearch.OnGeocodeSearchListener {

    private TripSignAdapter adapter;
    private GeocodeSearch geocoderSearch;
    private FullDialogLoading dialog;

    private String enterpriseCode;
    private String userId;
    private String crmid;
    private CrmSignDao signDao;
    /**
     * Last successful fix from the sign button; it is static, so it is shared across instances,
     * and the geocode callback resends with it.
     */
    public static AMapLocation aMapLocation;
    private LocationManager locationManager;
    private static final int PERMISSON_REQUESTCODE = 0;
    protected String[] needPermissions = {
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION,
    };

    /**
     * When true, a finished reverse-geocode lookup resends the sign with the resolved address, or
     * with an empty one if the lookup failed; tripSign resets it to false whenever it starts a
     * lookup.
     */
    private boolean isAginSign = false;
    /**
     * Address text saved with the next successful sign; tripSign writes the label it was given and
     * onRegeocodeSearched overwrites it with the geocoded address.
     */
    private String label = "";

    @BindView(R.id.tag)
    ImageView tag;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.tv_signBtn)
    TextView tvSignBtn;

    private String[] NETTYPE = {"定位失败", "GPRS", "前次定位结果", "缓存定位结果", "Wifi", "EDGE", "离线定位结果"};

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.trip_sign_layout, null);
        ButterKnife.bind(this, view);
        // initData uses the bound views, so it must run after ButterKnife.bind.
        initData();
        return view;
    }

    private void initData() {
        enterpriseCode = LoginCache.getInstance().getLoginCache().getEnterpriseCode();
        userId = LoginCache.getInstance().getUserInfo().getUserId();
        dialog = FullDialogLoading.createDialog(getActivity());
        dialog.setCancelable(false);
        try {
            // If construction throws, geocoderSearch stays null and tripSign skips the address
            // lookup.
            geocoderSearch = new GeocodeSearch(getActivity());
            geocoderSearch.setOnGeocodeSearchListener(this);
        } catch (Exception e) {
            e.printStackTrace();
        }

        Bundle bundle = getArguments();
        // The arguments must hold a CrmSearchBean.ListCrm under "parcelable"; a missing bundle or
        // entry makes this throw.
        CrmSearchBean.ListCrm crm1 = (CrmSearchBean.ListCrm) bundle.getSerializable("parcelable");
        // The record's autoid, as text, scopes every list query, local insert and sign request in
        // this fragment.
        crmid = "" + crm1.getAutoid();

        signDao = new CrmSignDao(getActivity());

        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new TripSignAdapter(getActivity(), null);
        recyclerView.setAdapter(adapter);

        //获取并刷新签到记录
        initGetSignList();

        //初始化定位
        initLocation();

        tvSignBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A failed fix does nothing: no dialog, no request, no message.
                locationManager.locationStart(new LocationManager.LocationManagerListener() {
                    @Override
                    public void locationResult(boolean success, AMapLocation location) {
                        if (success) {
                            aMapLocation = location;
                            // The fix's own address becomes the label; if it is null or empty,
                            // tripSign starts a reverse-geocode lookup.
                            tripSign(location, location.getAddress());
                        }
                    }
                });
            }
        });

    }

    private void initGetSignList() {
        //刷新签到记录
        getSignListData();
    }

    /**
     * Replaces the locally stored records with the server's list for this user and customer, then
     * redraws from the database. Errors are ignored, so a failed request leaves the current list
     * on screen.
     */
    private void getSignListData() {
        RetrofitHelper.builderErpHttp().create(Api.class)
                .getCrmSignList("crm_getsign", userId, crmid, enterpriseCode,"jyzs", "Android", "2025-07-01")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Subscriber<Object>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Object o) {
                        try {
                            Gson gson = new Gson();
                            // Serialises the untyped response back to JSON and parses that as
                            // CrmSignBean, so whatever structure the converter produced maps onto
                            // the bean's fields.
                            CrmSignBean crmSignBean = gson.fromJson(gson.toJson(o), CrmSignBean.class);
                            List<CrmSignBean.Data> mList = crmSignBean.getData();
                            // An empty or missing list leaves the local rows untouched instead of
                            // clearing them.
                            if (mList != null && mList.size() > 0) {
                                //先删除本地数据
                                signDao.deleteAll();
                                for (int i = 0; i < mList.size(); i++) {
                                    CrmSignBean.Data signBean = mList.get(i);
                                    CrmSignDB crmSign = new CrmSignDB();
                                    crmSign.setEnterpriseCode(enterpriseCode);
                                    crmSign.setUserid(userId);
                                    crmSign.setLocation(signBean.getLable());
                                    // Replaces every T in the server timestamp with a space, so
                                    // the stored text shows the date and time parts separated by a
                                    // space.
                                    crmSign.setTime(signBean.getCreateDate().replaceAll("T", " "));
                                    crmSign.setCrmid(crmid);
                                    signDao.insert(crmSign);
                                }
                                //刷新列表
                                refreshRecyclerView();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        Log.i("test", "o:" + o.toString());
                    }
                });
    }

    /**
     * Asks for both location permissions when fine location is not granted, and otherwise shows
     * the loading dialog; the answer comes back with request code 0 through the fragment's
     * permission callback.
     */
    private void checkPermisionInitLocation() {
        int result = getActivity().checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION);
        if (result != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(needPermissions, PERMISSON_REQUESTCODE);
        } else {
            dialog.show();
        }
    }

    //初始化定位
    private void initLocation() {
        locationManager = new LocationManager(getActivity());
    }

    public void startLocation() {
    }

    /**
     * Builds a one-shot, high-accuracy request that asks for a reverse-geocoded address, allows
     * cached fixes and Wi-Fi scanning, and times network lookups out after 30000 ms.
     */
    private AMapLocationClientOption getDefaultOption() {
        AMapLocationClientOption mOption = new AMapLocationClientOption();
        mOption.setLocationMode(AMapLocationMode.Hight_Accuracy);//设置定位模式为高精度
        mOption.setGpsFirst(false);//设置是否gps优先
        mOption.setHttpTimeOut(30000);//设置网络请求超时时间
        mOption.setInterval(2000);//设置定位间隔
        mOption.setNeedAddress(true);//设置是否返回逆地理地址信息
        mOption.setOnceLocation(true);//设置是否单次定位
        mOption.setOnceLocationLatest(false);//设置是否等待wifi刷新
        // setLocationProtocol is static, so this sets the protocol for every client option in the
        // process, not only for mOption.
        AMapLocationClientOption.setLocationProtocol(AMapLocationProtocol.HTTP);//设置网络请求的协议
        mOption.setSensorEnable(false);//设置是否使用传感器
        mOption.setWifiScan(true); //设置是否开启wifi扫描
        mOption.setLocationCacheEnable(true); //设置是否使用缓存定位

        return mOption;
    }

    /**
     * Posts a field-sign request for the given fix. The loading dialog stays up until the reply or
     * an error arrives. A successful reply adds a local record with the current label and the
     * server's sign time, then reloads the list from the database.
     */
    private void tripSign(AMapLocation location, String mLabel) {
        // Shown only if not already visible, since a resend from the geocode callback can arrive
        // while it is up.
        if (!dialog.isShowing()) {
            dialog.show();
        }
        Api api = RetrofitHelper.builderErpHttp().create(Api.class);
        Map<String, String> map = new HashMap<>();
        String deveriId = DeviceUtils.getAndroidID(getActivity());
        // The location type indexes NETTYPE directly. A type of 7 or more has no entry and is
        // sent as its number.
        int locationType = location.getLocationType();
        String netType = locationType >= 0 && locationType < NETTYPE.length
                ? NETTYPE[locationType] : String.valueOf(locationType);
        String ip = NetUtil.getLocalIpAddress();

        map.put("method", "SignWaiQin");
        map.put("EnterpriseCode", enterpriseCode);
        map.put("employeeId", userId);
        // Latitude is sent as location_X and longitude as location_Y.
        map.put("location_X", "" + location.getLatitude());
        map.put("location_Y", "" + location.getLongitude());
        map.put("scale", "5");
        map.put("label", mLabel);
        map.put("deviceId", deveriId);
        map.put("netType", netType);
        map.put("crmId", crmid);
        map.put("platFormInfo", "Android");
        map.put("userIp", ip);
        map.put("sourceSystem", "jyzs");
        map.put("appCode", "jyzs");
        map.put("appType", "Android");
        map.put("appVersion", "2025-07-01");

        // Stored before the request so the success handler records it; a geocode result that
        // arrives first replaces it.
        label = mLabel;
        // A null or empty label starts an address lookup around the fix with radius 200; the sign
        // request below still goes out at once with the empty label.
        if (mLabel == null || TextUtils.isEmpty(mLabel) || "".equals(mLabel)) {
            //根据经纬度获取地址信息
            LatLonPoint latLonPoint = new LatLonPoint(location.getLatitude(), location.getLongitude());
            RegeocodeQuery query = new RegeocodeQuery(latLonPoint, 200, GeocodeSearch.AMAP);
            if (geocoderSearch != null) {
                geocoderSearch.getFromLocationAsyn(query);
            }
            isAginSign = false;
        }

        // Each callback ends by dismissing the loading dialog.
        api.crmSign(map)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new CustomCallback<SignResult>() {
                    @Override
                    protected void onResponse(SignResult t) {
                        // The loading dialog is dismissed whatever the result.
                        if (t.isResult() && getActivity() != null) {
                            // The record is posted to the UI thread, and a fragment without an
                            // activity stores nothing, so dialog.dismiss below can run before the
                            // insert.
                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    //插入本地数据库并更新列表
                                    CrmSignDB crmSign = new CrmSignDB();
                                    crmSign.setEnterpriseCode(enterpriseCode);
                                    crmSign.setUserid(userId);
                                    crmSign.setLocation(label);
                                    // The stored time comes from the server reply, not the device
                                    // clock.
                                    crmSign.setTime(t.getSignTime());
                                    crmSign.setCrmid(crmid);
                                    signDao.insert(crmSign);
                                    refreshRecyclerView();
                                }
                            });
                        }
                        dialog.dismiss();
                    }

                    @Override
                    protected void onException(String msg) {
                        dialog.dismiss();
                    }
                });
    }

    /**
     * Reads this customer's records for the current user and enterprise from the database and
     * shows them scrolled to the last one; for example, 5 rows scroll to position 4. No rows
     * leaves the adapter's current list unchanged.
     */
    private void refreshRecyclerView() {
        List<CrmSignDB> mList = signDao.getCrmSignList(crmid, userId, enterpriseCode);
        if (mList != null && mList.size() > 0) {
            adapter.setList(mList);
            recyclerView.scrollToPosition(mList.size()-1);
        }
    }

    //转换为文字描述的地址信息
    @Override
    public void onRegeocodeSearched(RegeocodeResult result, int rCode) {
        // 1000 is taken as a successful lookup; any other code counts as failure and, with
        // isAginSign set, resends with an empty label.
        if (rCode == 1000) {
            RegeocodeAddress regeocodeAddress = result.getRegeocodeAddress();
            String address = regeocodeAddress.getFormatAddress();
            // Updates label even when no resend follows, so a sign reply still pending records
            // this address.
            label = regeocodeAddress.getFormatAddress();
            if (isAginSign) {
                tripSign(aMapLocation, address);
            }
        } else {
            if (isAginSign) {
                tripSign(aMapLocation, "");
            }
        }
    }

    @Override
    public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {

    }
}
